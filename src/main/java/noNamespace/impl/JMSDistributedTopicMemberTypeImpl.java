/*
 * Exposes the JMSTopic and JMSDistributedTopic attributes of an element as strings or XmlString
 * values, extending the inherited destination-member bindings. Each method locks monitor(), calls
 * check_orphaned(), and then works through the store from get_store() with one of the two QName
 * constants. Plain getters turn a missing attribute into null, and setters create the attribute on
 * first use and overwrite it afterwards. Presence testing and removal exist only for
 * JMSDistributedTopic; JMSTopic has neither.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.JMSDistributedTopicMemberType;

/**
 * An XML JMSDistributedTopicMemberType(@).
 *
 * This is a complex type.
 */
public class JMSDistributedTopicMemberTypeImpl extends JMSDistributedDestinationMemberTypeImpl implements JMSDistributedTopicMemberType
{
    /**
     * Passes the schema type straight to the superclass; the class keeps no fields besides its
     * static attribute names.
     */
    public JMSDistributedTopicMemberTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names carry an empty namespace URI, so they address unqualified attributes on this
     * element.
     */
    private static final QName JMSTOPIC$0 = 
        new QName("", "JMSTopic");
    private static final QName JMSDISTRIBUTEDTOPIC$1 = 
        new QName("", "JMSDistributedTopic");
    
    
    /**
     * Gets the "JMSTopic" attribute
     */
    @Override
    public String getJMSTopic()
    {
        // Reading under the monitor keeps the lookup and stringValue() from interleaving with a
        // setter on another thread that locks the same monitor.
        synchronized (monitor())
        {
            (this).check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JMSTOPIC$0);
            // No attribute means null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JMSTopic" attribute
     */
    @Override
    public XmlString xgetJMSTopic()
    {
        synchronized (monitor())
        {
            (this).check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JMSTOPIC$0);
            // The XmlString is the store's own object when present, otherwise null; callers must
            // check before using it.
            return target;
        }
    }
    
    /**
     * Sets the "JMSTopic" attribute
     */
    @Override
    public void setJMSTopic(final String jmsTopic)
    {
        synchronized (monitor())
        {
            (this).check_orphaned();
            XmlString target = null;
            // add_attribute_user is reached only when the lookup fails, which keeps a single
            // JMSTopic attribute however many times the setter runs.
            target = (XmlString)get_store().find_attribute_user(JMSTOPIC$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(JMSTOPIC$0);
            }
            target.set(jmsTopic);
        }
    }
    
    /**
     * Sets (as xml) the "JMSTopic" attribute
     */
    @Override
    public void xsetJMSTopic(final XmlString jmsTopic)
    {
        synchronized (monitor())
        {
            (this).check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JMSTOPIC$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(JMSTOPIC$0);
            }
            // The stored attribute takes the value of the passed XmlString; the argument object
            // itself is not inserted.
            target.set(jmsTopic);
        }
    }
    
    /**
     * Gets the "JMSDistributedTopic" attribute
     */
    @Override
    public String getJMSDistributedTopic()
    {
        synchronized (monitor())
        {
            (this).check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JMSDISTRIBUTEDTOPIC$1);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JMSDistributedTopic" attribute
     */
    @Override
    public XmlString xgetJMSDistributedTopic()
    {
        synchronized (monitor())
        {
            (this).check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JMSDISTRIBUTEDTOPIC$1);
            return target;
        }
    }
    
    /**
     * True if has "JMSDistributedTopic" attribute
     */
    @Override
    public boolean isSetJMSDistributedTopic()
    {
        synchronized (monitor())
        {
            (this).check_orphaned();
            // True for any present attribute, including one with an empty value.
            return get_store().find_attribute_user(JMSDISTRIBUTEDTOPIC$1) != null;
        }
    }
    
    /**
     * Sets the "JMSDistributedTopic" attribute
     */
    @Override
    public void setJMSDistributedTopic(final String jmsDistributedTopic)
    {
        synchronized (monitor())
        {
            (this).check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JMSDISTRIBUTEDTOPIC$1);
            // Same find-then-add order as the other setters: the first call creates the attribute,
            // later calls replace its value.
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(JMSDISTRIBUTEDTOPIC$1);
            }
            target.set(jmsDistributedTopic);
        }
    }
    
    /**
     * Sets (as xml) the "JMSDistributedTopic" attribute
     */
    @Override
    public void xsetJMSDistributedTopic(final XmlString jmsDistributedTopic)
    {
        synchronized (monitor())
        {
            (this).check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JMSDISTRIBUTEDTOPIC$1);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(JMSDISTRIBUTEDTOPIC$1);
            }
            target.set(jmsDistributedTopic);
        }
    }
    
    /**
     * Unsets the "JMSDistributedTopic" attribute
     */
    @Override
    public void unsetJMSDistributedTopic()
    {
        // After this, getJMSDistributedTopic returns null and isSetJMSDistributedTopic returns
        // false until the attribute is set again.
        synchronized (monitor())
        {
            (this).check_orphaned();
            (this).get_store().remove_attribute(JMSDISTRIBUTEDTOPIC$1);
        }
    }
}
