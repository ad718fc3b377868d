/*
 * Binds an element holding a sequence of JMSDistributedQueueMember child elements and an optional
 * ForwardDelay attribute to typed Java accessors, extending the inherited distributed-destination
 * bindings. Every method locks monitor(), calls check_orphaned(), then works on the store from
 * get_store(), keyed by the two QName constants. Members are addressed by position: the indexed
 * getter and setter need an existing element at i, while insertNew and addNew create empty
 * elements and return them for the caller to fill. ForwardDelay reads fall back to -1 when the
 * attribute is absent, without writing that default into the store.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlLong;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.JMSDistributedQueueMemberType;
import noNamespace.JMSDistributedQueueType;

/**
 * An XML JMSDistributedQueueType(@).
 *
 * This is a complex type.
 */
public class JMSDistributedQueueTypeImpl extends JMSDistributedDestinationTypeImpl implements JMSDistributedQueueType
{
    public JMSDistributedQueueTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element name in the empty namespace; every member method keys on it, so positions
     * count only children with this name.
     */
    private static final QName JMSDISTRIBUTEDQUEUEMEMBER$0 = 
        new QName("", "JMSDistributedQueueMember");
    private static final QName FORWARDDELAY$1 = 
        new QName("", "ForwardDelay");
    
    
    /**
     * Gets array of all "JMSDistributedQueueMember" elements
     */
    @Override
    public JMSDistributedQueueMemberType[] getJMSDistributedQueueMemberArray()
    {
        synchronized (monitor())
        {
            (this).check_orphaned();
            // Collects the member elements into a list, then copies them into a typed array sized
            // to match; with three members the result has length 3, and with none it is an empty
            // array rather than null.
            final List x = new ArrayList();
            (this).get_store().find_all_element_users(JMSDISTRIBUTEDQUEUEMEMBER$0, x);
            final JMSDistributedQueueMemberType[] result = new JMSDistributedQueueMemberType[x.size()];
            x.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "JMSDistributedQueueMember" element
     */
    @Override
    public JMSDistributedQueueMemberType getJMSDistributedQueueMemberArray(final int i)
    {
        synchronized (monitor())
        {
            (this).check_orphaned();
            JMSDistributedQueueMemberType target = null;
            target = (JMSDistributedQueueMemberType)get_store().find_element_user(JMSDISTRIBUTEDQUEUEMEMBER$0, i);
            // A null lookup means there is no member at index i, for example i = 3 when only three
            // exist (indices 0 to 2), and it is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "JMSDistributedQueueMember" element
     */
    @Override
    public int sizeOfJMSDistributedQueueMemberArray()
    {
        synchronized (monitor())
        {
            (this).check_orphaned();
            return (this).get_store().count_elements(JMSDISTRIBUTEDQUEUEMEMBER$0);
        }
    }
    
    /**
     * Sets array of all "JMSDistributedQueueMember" element
     */
    @Override
    public void setJMSDistributedQueueMemberArray(final JMSDistributedQueueMemberType[] jmsDistributedQueueMemberArray)
    {
        // Whole-array replacement is handed to the inherited arraySetterHelper, keyed by the
        // member QName, while the same lock is held.
        synchronized (monitor())
        {
            (this).check_orphaned();
            (this).arraySetterHelper(jmsDistributedQueueMemberArray, JMSDISTRIBUTEDQUEUEMEMBER$0);
        }
    }
    
    /**
     * Sets ith "JMSDistributedQueueMember" element
     */
    @Override
    public void setJMSDistributedQueueMemberArray(final int i, final JMSDistributedQueueMemberType jmsDistributedQueueMember)
    {
        synchronized (monitor())
        {
            (this).check_orphaned();
            JMSDistributedQueueMemberType target = null;
            target = (JMSDistributedQueueMemberType)get_store().find_element_user(JMSDISTRIBUTEDQUEUEMEMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the existing i-th member in place; it never adds an
            // element, so the count from sizeOfJMSDistributedQueueMemberArray is unchanged.
            target.set(jmsDistributedQueueMember);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JMSDistributedQueueMember" element
     */
    @Override
    public JMSDistributedQueueMemberType insertNewJMSDistributedQueueMember(final int i)
    {
        synchronized (monitor())
        {
            (this).check_orphaned();
            JMSDistributedQueueMemberType target = null;
            // Creates an empty member at position i, ahead of the member that held that position,
            // and returns it so the caller can set its attributes.
            target = (JMSDistributedQueueMemberType)get_store().insert_element_user(JMSDISTRIBUTEDQUEUEMEMBER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JMSDistributedQueueMember" element
     */
    @Override
    public JMSDistributedQueueMemberType addNewJMSDistributedQueueMember()
    {
        synchronized (monitor())
        {
            (this).check_orphaned();
            JMSDistributedQueueMemberType target = null;
            // Appends after the last member; with two members already present the new one is
            // reached afterwards at index 2.
            target = (JMSDistributedQueueMemberType)get_store().add_element_user(JMSDISTRIBUTEDQUEUEMEMBER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "JMSDistributedQueueMember" element
     */
    @Override
    public void removeJMSDistributedQueueMember(final int i)
    {
        synchronized (monitor())
        {
            (this).check_orphaned();
            (this).get_store().remove_element(JMSDISTRIBUTEDQUEUEMEMBER$0, i);
        }
    }
    
    /**
     * Gets the "ForwardDelay" attribute, -1 when absent
     */
    @Override
    public long getForwardDelay()
    {
        synchronized (monitor())
        {
            (this).check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(FORWARDDELAY$1);
            // When ForwardDelay is absent a fresh XmlLong parsed from "-1" is used, so the method
            // returns -1; the value comes from the type, not the store, so isSetForwardDelay stays
            // false.
            if (target == null)
            {
                target = (XmlLong)XmlLong.type.newValue("-1");
            }
            return target.longValue();
        }
    }
    
    /**
     * Gets (as xml) the "ForwardDelay" attribute, -1 when absent
     */
    @Override
    public XmlLong xgetForwardDelay()
    {
        synchronized (monitor())
        {
            (this).check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(FORWARDDELAY$1);
            if (target == null)
            {
                // The default returned here is not attached to the store: changing it adds no
                // ForwardDelay attribute, whereas xsetForwardDelay or setForwardDelay does.
                target = (XmlLong)XmlLong.type.newValue("-1");
            }
            return target;
        }
    }
    
    /**
     * True if has "ForwardDelay" attribute
     */
    @Override
    public boolean isSetForwardDelay()
    {
        synchronized (monitor())
        {
            (this).check_orphaned();
            // Lets callers tell an explicit ForwardDelay of -1 from an absent attribute, which
            // getForwardDelay alone cannot do.
            return get_store().find_attribute_user(FORWARDDELAY$1) != null;
        }
    }
    
    /**
     * Sets the "ForwardDelay" attribute
     */
    @Override
    public void setForwardDelay(final long forwardDelay)
    {
        synchronized (monitor())
        {
            (this).check_orphaned();
            XmlLong target = null;
            // Find first and add only when missing, so setForwardDelay(5) followed by
            // setForwardDelay(10) leaves one attribute holding 10.
            target = (XmlLong)get_store().find_attribute_user(FORWARDDELAY$1);
            if (target == null)
            {
                target = (XmlLong)get_store().add_attribute_user(FORWARDDELAY$1);
            }
            target.set(forwardDelay);
        }
    }
    
    /**
     * Sets (as xml) the "ForwardDelay" attribute
     */
    @Override
    public void xsetForwardDelay(final XmlLong forwardDelay)
    {
        synchronized (monitor())
        {
            (this).check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(FORWARDDELAY$1);
            if (target == null)
            {
                target = (XmlLong)get_store().add_attribute_user(FORWARDDELAY$1);
            }
            target.set(forwardDelay);
        }
    }
    
    /**
     * Unsets the "ForwardDelay" attribute
     */
    @Override
    public void unsetForwardDelay()
    {
        // Once removed, getForwardDelay falls back to -1 again.
        synchronized (monitor())
        {
            (this).check_orphaned();
            (this).get_store().remove_attribute(FORWARDDELAY$1);
        }
    }
}
