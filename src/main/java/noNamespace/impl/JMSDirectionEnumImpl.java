package noNamespace.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import noNamespace.JMSDirectionEnum;

/**
 * An XML JMSDirectionEnum(@).
 *
 * This is an atomic type that is a restriction of noNamespace.JMSDirectionEnum.
 */
public class JMSDirectionEnumImpl extends JavaStringEnumerationHolderEx implements JMSDirectionEnum
{

    public JMSDirectionEnumImpl(SchemaType sType)
    {

        super(sType, false);
    }

    /**
     * Always passes false as the holder flag; the protected constructor below lets a subclass
     * supply its own value.
     */
    protected JMSDirectionEnumImpl(SchemaType sType, boolean b)
    {

        super(sType, b);
    }
}
