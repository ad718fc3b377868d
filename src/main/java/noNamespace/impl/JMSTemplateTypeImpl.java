/*
 * Exposes a JMS template's XML content as typed Java values: two repeating child elements,
 * JMSQueue and JMSTopic, and four optional attributes, each reached through the inherited element
 * store under a fixed QName. Every method takes the lock returned by monitor() and calls
 * check_orphaned() before touching the store, so reads and writes on one object are serialized.
 * The element methods give indexed get, set, insert, append and remove, plus whole-array get and
 * set. The attribute methods pair a plain Java accessor with an XmlBoolean, XmlString or enum
 * accessor, and add isSet and unset so a caller can tell an explicit value from an absent one.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.JMSExpirationPolicyEnum;
import noNamespace.JMSQueueType;
import noNamespace.JMSTemplateType;
import noNamespace.JMSTopicType;

/**
 * Adds queue and topic lists and expiration and paging settings on top of whatever
 * JMSDestCommonTypeImpl already exposes, and implements the JMSTemplateType interface with them.
 */
public class JMSTemplateTypeImpl extends noNamespace.impl.JMSDestCommonTypeImpl implements JMSTemplateType
{
    
    /**
     * The schema type is passed straight to the superclass, which this class relies on for
     * monitor(), check_orphaned() and get_store().
     */
    public JMSTemplateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames all have an empty namespace URI, so only unqualified JMSQueue, JMSTopic and
     * attribute names in the document match them.
     */
    private static final QName JMS_QUEUE_QNAME = new QName("", "JMSQueue");
    private static final QName JMS_TOPIC_QNAME = new QName("", "JMSTopic");
    private static final QName BYTES_PAGING_ENABLED_QNAME = new QName("", "BytesPagingEnabled");
    private static final QName MESSAGES_PAGING_ENABLED_QNAME = new QName("", "MessagesPagingEnabled");
    private static final QName EXPIRATION_LOGGING_PROPERTY_QNAME = new QName("", "ExpirationLoggingProperty");
    private static final QName EXPIRATION_POLICY_QNAME = new QName("", "ExpirationPolicy");
    
    /**
     * Gets array of all "JMSQueue" elements
     */
    public JMSQueueType[] getJMSQueueArray()
    {
        // Locking first and then checking orphaning keeps the store read and the array build in
        // one critical section, so a concurrent add or remove under the same monitor cannot change
        // the list midway.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list in place, and the array below is sized from it
            // afterward.
            List targetList = new ArrayList();
            get_store().find_all_element_users(JMS_QUEUE_QNAME, targetList);
            // An array of exactly the list's size makes toArray fill it directly, and no elements
            // give a zero-length array, never null.
            JMSQueueType[] result = new JMSQueueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "JMSQueue" element
     */
    public JMSQueueType getJMSQueueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSQueueType target = null;
            // The store returns null rather than throwing when there is no JMSQueue at index i.
            target = (JMSQueueType)get_store().find_element_user(JMS_QUEUE_QNAME, i);
            // Turning that null into IndexOutOfBoundsException means callers never receive null
            // from this getter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "JMSQueue" element
     */
    public int sizeOfJMSQueueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the value to use as an upper bound when looping over
            // getJMSQueueArray(i).
            return get_store().count_elements(JMS_QUEUE_QNAME);
        }
    }
    
    /**
     * Sets array of all "JMSQueue" element
     */
    public void setJMSQueueArray(JMSQueueType[] jmsQueueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing every element is handed to the inherited arraySetterHelper, keyed by the
            // queue QName, all inside the lock already held.
            arraySetterHelper(jmsQueueArray, JMS_QUEUE_QNAME);
        }
    }
    
    /**
     * Sets ith "JMSQueue" element
     */
    public void setJMSQueueArray(int i, JMSQueueType jmsQueue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSQueueType target = null;
            // The element at i must already exist, because this setter overwrites an existing
            // element and does not create one.
            target = (JMSQueueType)get_store().find_element_user(JMS_QUEUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The new content is copied into the found element through set, so the caller's
            // jmsQueue object does not itself become the stored element.
            target.set(jmsQueue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JMSQueue" element
     */
    public JMSQueueType insertNewJMSQueue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSQueueType target = null;
            // The store creates the new element at position i, and the returned object is the live
            // element that the caller fills in afterward.
            target = (JMSQueueType)get_store().insert_element_user(JMS_QUEUE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JMSQueue" element
     */
    public JMSQueueType addNewJMSQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSQueueType target = null;
            // The new element is appended after all existing JMSQueue elements, and its return
            // value is the handle for filling it in.
            target = (JMSQueueType)get_store().add_element_user(JMS_QUEUE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "JMSQueue" element
     */
    public void removeJMSQueue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal goes straight to the store with no null check, so an index with no element
            // is left to the store to handle.
            get_store().remove_element(JMS_QUEUE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "JMSTopic" elements
     */
    public JMSTopicType[] getJMSTopicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Works the same way as getJMSQueueArray, but for JMSTopic elements, and also gives an
            // empty array when there are none.
            get_store().find_all_element_users(JMS_TOPIC_QNAME, targetList);
            JMSTopicType[] result = new JMSTopicType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "JMSTopic" element
     */
    public JMSTopicType getJMSTopicArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSTopicType target = null;
            // A null from the store means there is no topic at i, and it is reported as
            // IndexOutOfBoundsException.
            target = (JMSTopicType)get_store().find_element_user(JMS_TOPIC_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "JMSTopic" element
     */
    public int sizeOfJMSTopicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JMS_TOPIC_QNAME);
        }
    }
    
    /**
     * Sets array of all "JMSTopic" element
     */
    public void setJMSTopicArray(JMSTopicType[] jmsTopicArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all JMSTopic children through the same inherited helper that the queue list
            // uses.
            arraySetterHelper(jmsTopicArray, JMS_TOPIC_QNAME);
        }
    }
    
    /**
     * Sets ith "JMSTopic" element
     */
    public void setJMSTopicArray(int i, JMSTopicType jmsTopic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSTopicType target = null;
            target = (JMSTopicType)get_store().find_element_user(JMS_TOPIC_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites an existing topic's content in place, and creates no new element.
            target.set(jmsTopic);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JMSTopic" element
     */
    public JMSTopicType insertNewJMSTopic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSTopicType target = null;
            // The inserted topic is returned so the caller can fill it in.
            target = (JMSTopicType)get_store().insert_element_user(JMS_TOPIC_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JMSTopic" element
     */
    public JMSTopicType addNewJMSTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSTopicType target = null;
            target = (JMSTopicType)get_store().add_element_user(JMS_TOPIC_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "JMSTopic" element
     */
    public void removeJMSTopic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like removeJMSQueue, the store handles the index with no bounds check here.
            get_store().remove_element(JMS_TOPIC_QNAME, i);
        }
    }
    
    /**
     * Gets the "BytesPagingEnabled" attribute, false when absent
     */
    public boolean getBytesPagingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // A null lookup means the attribute is absent from the XML.
            target = (XmlBoolean)get_store().find_attribute_user(BYTES_PAGING_ENABLED_QNAME);
            if (target == null)
            {
                // The default is built with newValue and is not added to the store, so reading a
                // missing attribute leaves the document unchanged.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            // For example, with no attribute this returns false, and after
            // setBytesPagingEnabled(true) it returns true.
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "BytesPagingEnabled" attribute, false when absent
     */
    public XmlBoolean xgetBytesPagingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(BYTES_PAGING_ENABLED_QNAME);
            if (target == null)
            {
                // The fallback value comes from newValue and not from the store, so to make a
                // change persist, use xsetBytesPagingEnabled instead of modifying this value.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            return target;
        }
    }
    
    /**
     * True if has "BytesPagingEnabled" attribute
     */
    public boolean isSetBytesPagingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only way to tell absence from an explicit false: absent gives get false
            // and isSet false, set(false) gives get false and isSet true, and unset returns to the
            // first state.
            return get_store().find_attribute_user(BYTES_PAGING_ENABLED_QNAME) != null;
        }
    }
    
    /**
     * Sets the "BytesPagingEnabled" attribute
     */
    public void setBytesPagingEnabled(boolean bytesPagingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Doing find-then-add under the lock keeps the element to one BytesPagingEnabled
            // attribute, even when it is set again or from several threads sharing the monitor.
            target = (XmlBoolean)get_store().find_attribute_user(BYTES_PAGING_ENABLED_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(BYTES_PAGING_ENABLED_QNAME);
            }
            target.set(bytesPagingEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "BytesPagingEnabled" attribute
     */
    public void xsetBytesPagingEnabled(XmlBoolean bytesPagingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(BYTES_PAGING_ENABLED_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(BYTES_PAGING_ENABLED_QNAME);
            }
            // Uses the same find-or-add step as the boolean setter, then copies in the given XML
            // value.
            target.set(bytesPagingEnabled);
        }
    }
    
    /**
     * Unsets the "BytesPagingEnabled" attribute
     */
    public void unsetBytesPagingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getters fall back to false and isSet reports false.
            get_store().remove_attribute(BYTES_PAGING_ENABLED_QNAME);
        }
    }
    
    /**
     * Gets the "MessagesPagingEnabled" attribute, false when absent
     */
    public boolean getMessagesPagingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(MESSAGES_PAGING_ENABLED_QNAME);
            if (target == null)
            {
                // Like BytesPagingEnabled, an absent attribute reads as false.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "MessagesPagingEnabled" attribute, false when absent
     */
    public XmlBoolean xgetMessagesPagingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(MESSAGES_PAGING_ENABLED_QNAME);
            if (target == null)
            {
                // The default is a newly built value, not part of the store.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            return target;
        }
    }
    
    /**
     * True if has "MessagesPagingEnabled" attribute
     */
    public boolean isSetMessagesPagingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, and it does not look at the attribute's value.
            return get_store().find_attribute_user(MESSAGES_PAGING_ENABLED_QNAME) != null;
        }
    }
    
    /**
     * Sets the "MessagesPagingEnabled" attribute
     */
    public void setMessagesPagingEnabled(boolean messagesPagingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(MESSAGES_PAGING_ENABLED_QNAME);
            if (target == null)
            {
                // Adds the attribute only on first set, so later sets overwrite it.
                target = (XmlBoolean)get_store().add_attribute_user(MESSAGES_PAGING_ENABLED_QNAME);
            }
            target.set(messagesPagingEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "MessagesPagingEnabled" attribute
     */
    public void xsetMessagesPagingEnabled(XmlBoolean messagesPagingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(MESSAGES_PAGING_ENABLED_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(MESSAGES_PAGING_ENABLED_QNAME);
            }
            target.set(messagesPagingEnabled);
        }
    }
    
    /**
     * Unsets the "MessagesPagingEnabled" attribute
     */
    public void unsetMessagesPagingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterward getMessagesPagingEnabled reports false again.
            get_store().remove_attribute(MESSAGES_PAGING_ENABLED_QNAME);
        }
    }
    
    /**
     * Gets the "ExpirationLoggingProperty" attribute
     */
    public String getExpirationLoggingProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EXPIRATION_LOGGING_PROPERTY_QNAME);
            if (target == null)
            {
                // There is no default for this string attribute, so absence is reported as null,
                // unlike the paging flags.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpirationLoggingProperty" attribute
     */
    public XmlString xgetExpirationLoggingProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EXPIRATION_LOGGING_PROPERTY_QNAME);
            // Also returns null when absent, because no fallback value is built here.
            return target;
        }
    }
    
    /**
     * True if has "ExpirationLoggingProperty" attribute
     */
    public boolean isSetExpirationLoggingProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXPIRATION_LOGGING_PROPERTY_QNAME) != null;
        }
    }
    
    /**
     * Sets the "ExpirationLoggingProperty" attribute
     */
    public void setExpirationLoggingProperty(String expirationLoggingProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EXPIRATION_LOGGING_PROPERTY_QNAME);
            if (target == null)
            {
                // Find-or-add keeps a single ExpirationLoggingProperty attribute on the element.
                target = (XmlString)get_store().add_attribute_user(EXPIRATION_LOGGING_PROPERTY_QNAME);
            }
            target.set(expirationLoggingProperty);
        }
    }
    
    /**
     * Sets (as xml) the "ExpirationLoggingProperty" attribute
     */
    public void xsetExpirationLoggingProperty(XmlString expirationLoggingProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EXPIRATION_LOGGING_PROPERTY_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(EXPIRATION_LOGGING_PROPERTY_QNAME);
            }
            target.set(expirationLoggingProperty);
        }
    }
    
    /**
     * Unsets the "ExpirationLoggingProperty" attribute
     */
    public void unsetExpirationLoggingProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterward both string getters return null.
            get_store().remove_attribute(EXPIRATION_LOGGING_PROPERTY_QNAME);
        }
    }
    
    /**
     * Gets the "ExpirationPolicy" attribute
     */
    public JMSExpirationPolicyEnum.Enum getExpirationPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSExpirationPolicyEnum target = null;
            target = (JMSExpirationPolicyEnum)get_store().find_attribute_user(EXPIRATION_POLICY_QNAME);
            // Absence gives null, so callers must handle a missing policy.
            if (target == null)
            {
                return null;
            }
            // The cast narrows the stored enum value to the JMSExpirationPolicyEnum.Enum constant
            // the interface declares.
            return (JMSExpirationPolicyEnum.Enum)target.enumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpirationPolicy" attribute
     */
    public JMSExpirationPolicyEnum xgetExpirationPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSExpirationPolicyEnum target = null;
            target = (JMSExpirationPolicyEnum)get_store().find_attribute_user(EXPIRATION_POLICY_QNAME);
            // Returns the stored attribute object itself, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "ExpirationPolicy" attribute
     */
    public boolean isSetExpirationPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXPIRATION_POLICY_QNAME) != null;
        }
    }
    
    /**
     * Sets the "ExpirationPolicy" attribute
     */
    public void setExpirationPolicy(JMSExpirationPolicyEnum.Enum expirationPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSExpirationPolicyEnum target = null;
            target = (JMSExpirationPolicyEnum)get_store().find_attribute_user(EXPIRATION_POLICY_QNAME);
            if (target == null)
            {
                // Created on first set, and reused on later calls.
                target = (JMSExpirationPolicyEnum)get_store().add_attribute_user(EXPIRATION_POLICY_QNAME);
            }
            target.set(expirationPolicy);
        }
    }
    
    /**
     * Sets (as xml) the "ExpirationPolicy" attribute
     */
    public void xsetExpirationPolicy(JMSExpirationPolicyEnum expirationPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSExpirationPolicyEnum target = null;
            target = (JMSExpirationPolicyEnum)get_store().find_attribute_user(EXPIRATION_POLICY_QNAME);
            if (target == null)
            {
                target = (JMSExpirationPolicyEnum)get_store().add_attribute_user(EXPIRATION_POLICY_QNAME);
            }
            target.set(expirationPolicy);
        }
    }
    
    /**
     * Unsets the "ExpirationPolicy" attribute
     */
    public void unsetExpirationPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterward both policy getters return null.
            get_store().remove_attribute(EXPIRATION_POLICY_QNAME);
        }
    }
}
