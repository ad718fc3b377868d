/*
 * Exposes the JMSQueue and JMSDistributedQueue attributes of an element as Java strings or
 * XmlString values, on top of the inherited destination-member bindings. Every accessor takes the
 * lock from monitor(), calls check_orphaned(), and then reads or changes the attribute through the
 * store from get_store(), keyed by one of the two QName constants. Setters look the attribute up
 * first and create it only when it is absent, so repeated sets overwrite one attribute rather than
 * adding copies. Only JMSDistributedQueue has isSet and unset methods.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.JMSDistributedQueueMemberType;

/**
 * An XML JMSDistributedQueueMemberType(@).
 *
 * This is a complex type.
 */
public class JMSDistributedQueueMemberTypeImpl extends JMSDistributedDestinationMemberTypeImpl implements JMSDistributedQueueMemberType
{
    /**
     * Takes the schema type that describes this element and passes it unchanged to the superclass;
     * no state of its own is set here.
     */
    public JMSDistributedQueueMemberTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names use the empty namespace URI, so they match unqualified attributes written
     * directly on the element, such as JMSQueue="q1".
     */
    private static final QName JMSQUEUE$0 = 
        new QName("", "JMSQueue");
    private static final QName JMSDISTRIBUTEDQUEUE$1 = 
        new QName("", "JMSDistributedQueue");
    
    
    /**
     * Gets the "JMSQueue" attribute
     */
    @Override
    public String getJMSQueue()
    {
        // Holding the monitor keeps the lookup and the read together against other callers that
        // lock the same monitor.
        synchronized (monitor())
        {
            (this).check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JMSQUEUE$0);
            // A missing attribute gives null rather than an empty string, so callers can tell a
            // missing value from a blank one.
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JMSQueue" attribute
     */
    @Override
    public XmlString xgetJMSQueue()
    {
        synchronized (monitor())
        {
            (this).check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JMSQUEUE$0);
            // Returns the live store value or null; no default is substituted when the attribute
            // is missing.
            return target;
        }
    }
    
    /**
     * Sets the "JMSQueue" attribute
     */
    @Override
    public void setJMSQueue(final String jmsQueue)
    {
        synchronized (monitor())
        {
            (this).check_orphaned();
            XmlString target = null;
            // Look up before adding: add_attribute_user runs only when the attribute is missing,
            // so calling setJMSQueue twice leaves one attribute holding the second value.
            target = (XmlString)get_store().find_attribute_user(JMSQUEUE$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(JMSQUEUE$0);
            }
            target.set(jmsQueue);
        }
    }
    
    /**
     * Sets (as xml) the "JMSQueue" attribute
     */
    @Override
    public void xsetJMSQueue(final XmlString jmsQueue)
    {
        synchronized (monitor())
        {
            (this).check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JMSQUEUE$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(JMSQUEUE$0);
            }
            // The given XmlString's value is set into the stored attribute object; the passed
            // object itself is not placed in the store.
            target.set(jmsQueue);
        }
    }
    
    /**
     * Gets the "JMSDistributedQueue" attribute
     */
    @Override
    public String getJMSDistributedQueue()
    {
        synchronized (monitor())
        {
            (this).check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JMSDISTRIBUTEDQUEUE$1);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JMSDistributedQueue" attribute
     */
    @Override
    public XmlString xgetJMSDistributedQueue()
    {
        synchronized (monitor())
        {
            (this).check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JMSDISTRIBUTEDQUEUE$1);
            return target;
        }
    }
    
    /**
     * True if has "JMSDistributedQueue" attribute
     */
    @Override
    public boolean isSetJMSDistributedQueue()
    {
        synchronized (monitor())
        {
            (this).check_orphaned();
            // A presence test only: an attribute whose value is an empty string still counts as
            // set.
            return get_store().find_attribute_user(JMSDISTRIBUTEDQUEUE$1) != null;
        }
    }
    
    /**
     * Sets the "JMSDistributedQueue" attribute
     */
    @Override
    public void setJMSDistributedQueue(final String jmsDistributedQueue)
    {
        synchronized (monitor())
        {
            (this).check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JMSDISTRIBUTEDQUEUE$1);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(JMSDISTRIBUTEDQUEUE$1);
            }
            target.set(jmsDistributedQueue);
        }
    }
    
    /**
     * Sets (as xml) the "JMSDistributedQueue" attribute
     */
    @Override
    public void xsetJMSDistributedQueue(final XmlString jmsDistributedQueue)
    {
        synchronized (monitor())
        {
            (this).check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JMSDISTRIBUTEDQUEUE$1);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(JMSDISTRIBUTEDQUEUE$1);
            }
            target.set(jmsDistributedQueue);
        }
    }
    
    /**
     * Unsets the "JMSDistributedQueue" attribute
     */
    @Override
    public void unsetJMSDistributedQueue()
    {
        // After removal getJMSDistributedQueue and xgetJMSDistributedQueue return null and
        // isSetJMSDistributedQueue returns false until a setter adds the attribute again.
        synchronized (monitor())
        {
            (this).check_orphaned();
            (this).get_store().remove_attribute(JMSDISTRIBUTEDQUEUE$1);
        }
    }
}
