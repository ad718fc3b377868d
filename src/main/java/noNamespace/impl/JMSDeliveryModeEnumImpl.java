/*
 * Holds a value of the JMSDeliveryModeEnum string enumeration, with all behaviour inherited from
 * JavaStringEnumerationHolderEx; the public constructor passes false as the flag, while the
 * protected one lets a subclass choose it.
 */
package noNamespace.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import noNamespace.JMSDeliveryModeEnum;

/**
 * An XML JMSDeliveryModeEnum.
 *
 * This is a string enumeration type.
 */
public class JMSDeliveryModeEnumImpl extends JavaStringEnumerationHolderEx implements JMSDeliveryModeEnum
{
    
    public JMSDeliveryModeEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected JMSDeliveryModeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
