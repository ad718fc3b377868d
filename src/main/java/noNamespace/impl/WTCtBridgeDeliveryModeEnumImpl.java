/*
 * Holds a WTCtBridgeDeliveryModeEnum string-enumeration value by passing the schema type to
 * JavaStringEnumerationHolderEx; the public constructor always passes false, while the protected
 * one lets subclasses choose the flag.
 */
package noNamespace.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;

/**
 * An XML WTCtBridgeDeliveryModeEnum(@).
 *
 * This is an atomic type.
 */
public class WTCtBridgeDeliveryModeEnumImpl extends JavaStringEnumerationHolderEx implements noNamespace.WTCtBridgeDeliveryModeEnum
{
    
    public WTCtBridgeDeliveryModeEnumImpl(com.bea.xml.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WTCtBridgeDeliveryModeEnumImpl(com.bea.xml.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
