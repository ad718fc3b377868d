package noNamespace.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import noNamespace.JMSSynchWritePolicyEnum;

/**
 * An XML JMSSynchWritePolicyEnum.
 *
 * This is an atomic type holding a string enumeration.
 */
public class JMSSynchWritePolicyEnumImpl extends JavaStringEnumerationHolderEx implements JMSSynchWritePolicyEnum
{
    /**
     * The public constructor passes false; the protected overload forwards a subclass's flag
     * unchanged.
     */
    public JMSSynchWritePolicyEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected JMSSynchWritePolicyEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
