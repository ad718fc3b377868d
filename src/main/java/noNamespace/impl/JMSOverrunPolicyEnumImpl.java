package noNamespace.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import noNamespace.JMSOverrunPolicyEnum;

/**
 * An XML JMSOverrunPolicyEnum.
 *
 * This is an atomic type holding a string enumeration.
 */
public class JMSOverrunPolicyEnumImpl extends JavaStringEnumerationHolderEx implements JMSOverrunPolicyEnum
{
    /**
     * The public constructor passes false, and the protected one hands its flag straight to the
     * superclass.
     */
    public JMSOverrunPolicyEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected JMSOverrunPolicyEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
