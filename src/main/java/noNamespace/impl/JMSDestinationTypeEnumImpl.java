package noNamespace.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import noNamespace.JMSDestinationTypeEnum;

/**
 * An XML JMSDestinationTypeEnum(@).
 *
 * This is an atomic type that is a restriction of noNamespace.JMSDestinationTypeEnum.
 */
public class JMSDestinationTypeEnumImpl extends JavaStringEnumerationHolderEx implements JMSDestinationTypeEnum
{

    /**
     * Always passes false as the holder flag; the protected constructor below lets a subclass
     * supply its own value.
     */
    public JMSDestinationTypeEnumImpl(SchemaType sType)
    {

        super(sType, false);
    }

    protected JMSDestinationTypeEnumImpl(SchemaType sType, boolean b)
    {

        super(sType, b);
    }
}
