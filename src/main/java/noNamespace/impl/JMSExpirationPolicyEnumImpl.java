/*
 * Holds a string enumeration value for the JMS expiration policy schema type, relying fully on the
 * inherited enumeration holder.
 */
package noNamespace.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import noNamespace.JMSExpirationPolicyEnum;

public class JMSExpirationPolicyEnumImpl extends JavaStringEnumerationHolderEx implements JMSExpirationPolicyEnum
{
    public JMSExpirationPolicyEnumImpl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected form lets a subclass choose the boolean passed to the holder; the public
     * constructor always passes false.
     */
    protected JMSExpirationPolicyEnumImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
