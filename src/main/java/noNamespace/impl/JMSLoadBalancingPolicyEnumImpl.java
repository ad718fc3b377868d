package noNamespace.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import noNamespace.JMSLoadBalancingPolicyEnum;

/**
 * An XML JMSLoadBalancingPolicyEnum.
 *
 * This is an atomic type holding a string enumeration.
 */
public class JMSLoadBalancingPolicyEnumImpl extends JavaStringEnumerationHolderEx implements JMSLoadBalancingPolicyEnum
{
    /**
     * Public construction fixes the flag to false, and the protected overload forwards whatever a
     * subclass supplies.
     */
    public JMSLoadBalancingPolicyEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected JMSLoadBalancingPolicyEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
