/*
 * Holds a string-enumeration schema value through JavaStringEnumerationHolderEx; the public
 * constructor fixes the second superclass argument to false.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;

/**
 * A string enumeration type.
 */
public class DefaultBooleanEnumImpl extends com.bea.xbean.values.JavaStringEnumerationHolderEx implements noNamespace.DefaultBooleanEnum
{
    
    public DefaultBooleanEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DefaultBooleanEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
