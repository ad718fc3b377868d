/*
 * Binds an element holding a sequence of JMSDistributedTopicMember child elements to typed Java
 * accessors, extending the inherited distributed-destination bindings. Each method locks
 * monitor(), calls check_orphaned(), and works on the store from get_store() using the single
 * member QName. Members are reached by position: reads and in-place writes at index i need an
 * element already there, while insertNew and addNew create empty members and return them for the
 * caller to fill. No attributes are added at this level.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.JMSDistributedTopicMemberType;
import noNamespace.JMSDistributedTopicType;

/**
 * An XML JMSDistributedTopicType(@).
 *
 * This is a complex type.
 */
public class JMSDistributedTopicTypeImpl extends JMSDistributedDestinationTypeImpl implements JMSDistributedTopicType
{
    public JMSDistributedTopicTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified child name; positions used by the indexed methods count only children with this
     * name.
     */
    private static final QName JMSDISTRIBUTEDTOPICMEMBER$0 = 
        new QName("", "JMSDistributedTopicMember");
    
    
    /**
     * Gets array of all "JMSDistributedTopicMember" elements
     */
    @Override
    public JMSDistributedTopicMemberType[] getJMSDistributedTopicMemberArray()
    {
        synchronized (monitor())
        {
            (this).check_orphaned();
            // Gathers all member elements into a list and copies them into a typed array of the
            // same size, so an element without members yields a zero-length array, never null.
            final List x = new ArrayList();
            (this).get_store().find_all_element_users(JMSDISTRIBUTEDTOPICMEMBER$0, x);
            final JMSDistributedTopicMemberType[] result = new JMSDistributedTopicMemberType[x.size()];
            x.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "JMSDistributedTopicMember" element
     */
    @Override
    public JMSDistributedTopicMemberType getJMSDistributedTopicMemberArray(final int i)
    {
        synchronized (monitor())
        {
            (this).check_orphaned();
            JMSDistributedTopicMemberType target = null;
            target = (JMSDistributedTopicMemberType)get_store().find_element_user(JMSDISTRIBUTEDTOPICMEMBER$0, i);
            // No member at i, as with i = 2 when only two exist, raises IndexOutOfBoundsException
            // instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "JMSDistributedTopicMember" element
     */
    @Override
    public int sizeOfJMSDistributedTopicMemberArray()
    {
        synchronized (monitor())
        {
            (this).check_orphaned();
            return (this).get_store().count_elements(JMSDISTRIBUTEDTOPICMEMBER$0);
        }
    }
    
    /**
     * Sets array of all "JMSDistributedTopicMember" element
     */
    @Override
    public void setJMSDistributedTopicMemberArray(final JMSDistributedTopicMemberType[] jmsDistributedTopicMemberArray)
    {
        // The whole-array replacement is delegated to the inherited arraySetterHelper under the
        // same lock.
        synchronized (monitor())
        {
            (this).check_orphaned();
            (this).arraySetterHelper(jmsDistributedTopicMemberArray, JMSDISTRIBUTEDTOPICMEMBER$0);
        }
    }
    
    /**
     * Sets ith "JMSDistributedTopicMember" element
     */
    @Override
    public void setJMSDistributedTopicMemberArray(final int i, final JMSDistributedTopicMemberType jmsDistributedTopicMember)
    {
        synchronized (monitor())
        {
            (this).check_orphaned();
            JMSDistributedTopicMemberType target = null;
            target = (JMSDistributedTopicMemberType)get_store().find_element_user(JMSDISTRIBUTEDTOPICMEMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the contents of the existing i-th member; the number of members does not
            // change.
            target.set(jmsDistributedTopicMember);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JMSDistributedTopicMember" element
     */
    @Override
    public JMSDistributedTopicMemberType insertNewJMSDistributedTopicMember(final int i)
    {
        synchronized (monitor())
        {
            (this).check_orphaned();
            JMSDistributedTopicMemberType target = null;
            // Inserts an empty member at position i, ahead of the member that held it, and returns
            // the new object for filling in.
            target = (JMSDistributedTopicMemberType)get_store().insert_element_user(JMSDISTRIBUTEDTOPICMEMBER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JMSDistributedTopicMember" element
     */
    @Override
    public JMSDistributedTopicMemberType addNewJMSDistributedTopicMember()
    {
        synchronized (monitor())
        {
            (this).check_orphaned();
            JMSDistributedTopicMemberType target = null;
            // Appends an empty member at the end; with no members present it becomes index 0.
            target = (JMSDistributedTopicMemberType)get_store().add_element_user(JMSDISTRIBUTEDTOPICMEMBER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "JMSDistributedTopicMember" element
     */
    @Override
    public void removeJMSDistributedTopicMember(final int i)
    {
        synchronized (monitor())
        {
            (this).check_orphaned();
            (this).get_store().remove_element(JMSDISTRIBUTEDTOPICMEMBER$0, i);
        }
    }
}
