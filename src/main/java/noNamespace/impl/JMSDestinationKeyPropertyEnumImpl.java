/*
 * Typed holder for JMSDestinationKeyPropertyEnum string-enumeration values that adds only
 * constructors, which forward the schema type and a flag to JavaStringEnumerationHolderEx; the
 * flag is false unless a subclass uses the protected constructor.
 */
package noNamespace.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import noNamespace.JMSDestinationKeyPropertyEnum;

/**
 * An XML JMSDestinationKeyPropertyEnum.
 *
 * This is a string enumeration type.
 */
public class JMSDestinationKeyPropertyEnumImpl extends JavaStringEnumerationHolderEx implements JMSDestinationKeyPropertyEnum
{
    
    public JMSDestinationKeyPropertyEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected JMSDestinationKeyPropertyEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
