/*
 * Implements ProtocolEnum as a string-enumeration holder: the public constructor fixes the base
 * flag to false, while the protected one passes it through.
 */
package noNamespace.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import noNamespace.ProtocolEnum;

public class ProtocolEnumImpl extends JavaStringEnumerationHolderEx implements ProtocolEnum
{
    
    public ProtocolEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ProtocolEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
