/*
 * Holds a value of the SecureProtocolEnum schema type as a string enumeration; both constructors
 * only forward the schema type and a flag to JavaStringEnumerationHolderEx.
 */
package noNamespace.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import noNamespace.SecureProtocolEnum;

/**
 * String enumeration holder for {@link SecureProtocolEnum}.
 */
public class SecureProtocolEnumImpl extends JavaStringEnumerationHolderEx implements SecureProtocolEnum
{
    
    public SecureProtocolEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SecureProtocolEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
