/*
 * Holds a WTCtBridgeDirectionEnum string-enumeration value through JavaStringEnumerationHolderEx;
 * the public constructor fixes the second argument to false, while the protected constructor
 * forwards any value.
 */
package noNamespace.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;

/**
 * An XML WTCtBridgeDirectionEnum(@).
 *
 * This is an atomic type.
 */
public class WTCtBridgeDirectionEnumImpl extends JavaStringEnumerationHolderEx implements noNamespace.WTCtBridgeDirectionEnum
{
    
    public WTCtBridgeDirectionEnumImpl(com.bea.xml.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WTCtBridgeDirectionEnumImpl(com.bea.xml.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
