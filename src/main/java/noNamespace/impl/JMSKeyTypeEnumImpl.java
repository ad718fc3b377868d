package noNamespace.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import noNamespace.JMSKeyTypeEnum;

/**
 * An XML JMSKeyTypeEnum.
 *
 * This is an atomic type holding a string enumeration.
 */
public class JMSKeyTypeEnumImpl extends JavaStringEnumerationHolderEx implements JMSKeyTypeEnum
{
    /**
     * The public constructor always passes false; the protected one lets subclasses pass their own
     * flag through.
     */
    public JMSKeyTypeEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected JMSKeyTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
