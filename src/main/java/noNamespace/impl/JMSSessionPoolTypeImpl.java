/*
 * Maps one XML element to typed Java accessors: a repeatable JMSConnectionConsumer child element
 * and six unqualified attributes, AcknowledgeMode, ConnectionFactory, ListenerClass,
 * SessionsMaximum, Transacted and JMSServer. Each accessor locks on monitor(), calls
 * check_orphaned(), and only then reads or edits the element through get_store(), keyed by one of
 * the static QName constants. Child elements are addressed by position, and the indexed get and
 * set throw IndexOutOfBoundsException when no child sits at the index. Three attributes have
 * defaults, AcknowledgeMode "Auto", SessionsMaximum -1 and Transacted false, which getters build
 * on each read without writing them back; the three string attributes read as null when absent.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlLong;
import com.bea.xml.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.JMSAcknowledgeModeEnum;
import noNamespace.JMSConnectionConsumerType;
import noNamespace.JMSSessionPoolType;

/**
 * An XML JMSSessionPoolType.
 *
 * This is a complex type.
 */
public class JMSSessionPoolTypeImpl extends BaseTypeImpl implements JMSSessionPoolType
{
    /**
     * Only binds the schema type; the class declares no instance fields, so all values live in the
     * inherited store.
     */
    public JMSSessionPoolTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names in the empty namespace; JMSCONNECTIONCONSUMER$0 names child elements and the other six
     * constants name attributes, so only unqualified names match.
     */
    private static final QName JMSCONNECTIONCONSUMER$0 = 
        new QName("", "JMSConnectionConsumer");
    private static final QName ACKNOWLEDGEMODE$2 = 
        new QName("", "AcknowledgeMode");
    private static final QName CONNECTIONFACTORY$4 = 
        new QName("", "ConnectionFactory");
    private static final QName LISTENERCLASS$6 = 
        new QName("", "ListenerClass");
    private static final QName SESSIONSMAXIMUM$8 = 
        new QName("", "SessionsMaximum");
    private static final QName TRANSACTED$10 = 
        new QName("", "Transacted");
    private static final QName JMSSERVER$12 = 
        new QName("", "JMSServer");
    
    
    /**
     * Gets array of all "JMSConnectionConsumer" elements
     */
    public JMSConnectionConsumerType[] getJMSConnectionConsumerArray()
    {
        // Holding the lock across the collect and copy steps keeps the count and contents
        // consistent with each other.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(JMSCONNECTIONCONSUMER$0, targetList);
            // The array is sized from the collected list before toArray, so it has no trailing
            // nulls; with no children it is a zero-length array rather than null, and it is a new
            // array, so later inserts or removals do not change its length.
            JMSConnectionConsumerType[] result = new JMSConnectionConsumerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "JMSConnectionConsumer" element
     */
    public JMSConnectionConsumerType getJMSConnectionConsumerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSConnectionConsumerType target = null;
            target = (JMSConnectionConsumerType)get_store().find_element_user(JMSCONNECTIONCONSUMER$0, i);
            // find_element_user gives null when no child exists at i, e.g. i = 3 with three
            // children at indexes 0 to 2, and that null becomes IndexOutOfBoundsException instead
            // of being returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "JMSConnectionConsumer" element
     */
    public int sizeOfJMSConnectionConsumerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only JMSConnectionConsumer children; the indexed get and set accept 0 up to
            // this count minus one.
            return get_store().count_elements(JMSCONNECTIONCONSUMER$0);
        }
    }
    
    /**
     * Sets array of all "JMSConnectionConsumer" element
     */
    public void setJMSConnectionConsumerArray(JMSConnectionConsumerType[] jmsConnectionConsumerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole replacement is delegated to the inherited arraySetterHelper while this
            // lock is held, so no other accessor on the same monitor sees a half-replaced list.
            arraySetterHelper(jmsConnectionConsumerArray, JMSCONNECTIONCONSUMER$0);
        }
    }
    
    /**
     * Sets ith "JMSConnectionConsumer" element
     */
    public void setJMSConnectionConsumerArray(int i, JMSConnectionConsumerType jmsConnectionConsumer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSConnectionConsumerType target = null;
            target = (JMSConnectionConsumerType)get_store().find_element_user(JMSCONNECTIONCONSUMER$0, i);
            // Only an existing child is overwritten; unlike the attribute setters, this never adds
            // one, so i equal to the current size throws, and the list grows only through
            // insertNewJMSConnectionConsumer or addNewJMSConnectionConsumer.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(jmsConnectionConsumer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JMSConnectionConsumer" element
     */
    public JMSConnectionConsumerType insertNewJMSConnectionConsumer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSConnectionConsumerType target = null;
            // The new empty child takes position i and is returned so the caller can fill it in
            // place; children that were at i and after now sit one index higher.
            target = (JMSConnectionConsumerType)get_store().insert_element_user(JMSCONNECTIONCONSUMER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JMSConnectionConsumer" element
     */
    public JMSConnectionConsumerType addNewJMSConnectionConsumer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSConnectionConsumerType target = null;
            // Appends after the last child: with two children the new one is index 2 and
            // sizeOfJMSConnectionConsumerArray then returns 3.
            target = (JMSConnectionConsumerType)get_store().add_element_user(JMSCONNECTIONCONSUMER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "JMSConnectionConsumer" element
     */
    public void removeJMSConnectionConsumer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down by one index, so an index held from before the removal
            // may now name a different child.
            get_store().remove_element(JMSCONNECTIONCONSUMER$0, i);
        }
    }
    
    /**
     * Gets the "AcknowledgeMode" attribute, "Auto" if unset
     */
    public JMSAcknowledgeModeEnum.Enum getAcknowledgeMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSAcknowledgeModeEnum target = null;
            target = (JMSAcknowledgeModeEnum)get_store().find_attribute_user(ACKNOWLEDGEMODE$2);
            // An absent attribute is not an error here; the schema default takes its place.
            if (target == null)
            {
                // The default is parsed from "Auto" into a fresh value on every call and is never
                // added to the store, so isSetAcknowledgeMode stays false after this read.
                target = (JMSAcknowledgeModeEnum)JMSAcknowledgeModeEnum.type.newValue("Auto");
            }
            return (JMSAcknowledgeModeEnum.Enum)target.enumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AcknowledgeMode" attribute, "Auto" if unset
     */
    public JMSAcknowledgeModeEnum xgetAcknowledgeMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSAcknowledgeModeEnum target = null;
            target = (JMSAcknowledgeModeEnum)get_store().find_attribute_user(ACKNOWLEDGEMODE$2);
            if (target == null)
            {
                // The default built here is not part of the document, so editing the returned
                // object leaves the element unchanged; only a value found in the store is the
                // element's own.
                target = (JMSAcknowledgeModeEnum)JMSAcknowledgeModeEnum.type.newValue("Auto");
            }
            return target;
        }
    }
    
    /**
     * True if has "AcknowledgeMode" attribute
     */
    public boolean isSetAcknowledgeMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only this method tells an explicit AcknowledgeMode="Auto" apart from an absent
            // attribute, since both read as Auto through the getters.
            return get_store().find_attribute_user(ACKNOWLEDGEMODE$2) != null;
        }
    }
    
    /**
     * Sets the "AcknowledgeMode" attribute
     */
    public void setAcknowledgeMode(JMSAcknowledgeModeEnum.Enum acknowledgeMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSAcknowledgeModeEnum target = null;
            target = (JMSAcknowledgeModeEnum)get_store().find_attribute_user(ACKNOWLEDGEMODE$2);
            // Find-then-add keeps at most one AcknowledgeMode attribute: the first call creates it
            // and later calls overwrite it.
            if (target == null)
            {
                target = (JMSAcknowledgeModeEnum)get_store().add_attribute_user(ACKNOWLEDGEMODE$2);
            }
            target.set(acknowledgeMode);
        }
    }
    
    /**
     * Sets (as xml) the "AcknowledgeMode" attribute
     */
    public void xsetAcknowledgeMode(JMSAcknowledgeModeEnum acknowledgeMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSAcknowledgeModeEnum target = null;
            target = (JMSAcknowledgeModeEnum)get_store().find_attribute_user(ACKNOWLEDGEMODE$2);
            if (target == null)
            {
                target = (JMSAcknowledgeModeEnum)get_store().add_attribute_user(ACKNOWLEDGEMODE$2);
            }
            // The enum object given is passed to set() on the stored attribute; the caller's
            // object is not put into the store in its place.
            target.set(acknowledgeMode);
        }
    }
    
    /**
     * Unsets the "AcknowledgeMode" attribute
     */
    public void unsetAcknowledgeMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters fall back to the "Auto" default again and
            // isSetAcknowledgeMode returns false.
            get_store().remove_attribute(ACKNOWLEDGEMODE$2);
        }
    }
    
    /**
     * Gets the "ConnectionFactory" attribute
     */
    public String getConnectionFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONNECTIONFACTORY$4);
            // No default for this attribute: absent reads as null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConnectionFactory" attribute
     */
    public XmlString xgetConnectionFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONNECTIONFACTORY$4);
            // Returns null when absent, unlike xgetAcknowledgeMode, which builds a default.
            return target;
        }
    }
    
    /**
     * True if has "ConnectionFactory" attribute
     */
    public boolean isSetConnectionFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONNECTIONFACTORY$4) != null;
        }
    }
    
    /**
     * Sets the "ConnectionFactory" attribute
     */
    public void setConnectionFactory(String connectionFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONNECTIONFACTORY$4);
            if (target == null)
            {
                // An existing ConnectionFactory attribute is reused, so repeated calls leave one
                // attribute with the last value.
                target = (XmlString)get_store().add_attribute_user(CONNECTIONFACTORY$4);
            }
            target.set(connectionFactory);
        }
    }
    
    /**
     * Sets (as xml) the "ConnectionFactory" attribute
     */
    public void xsetConnectionFactory(XmlString connectionFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONNECTIONFACTORY$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CONNECTIONFACTORY$4);
            }
            target.set(connectionFactory);
        }
    }
    
    /**
     * Unsets the "ConnectionFactory" attribute
     */
    public void unsetConnectionFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONNECTIONFACTORY$4);
        }
    }
    
    /**
     * Gets the "ListenerClass" attribute
     */
    public String getListenerClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LISTENERCLASS$6);
            // Same null-when-absent read as ConnectionFactory, keyed on LISTENERCLASS$6.
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ListenerClass" attribute
     */
    public XmlString xgetListenerClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LISTENERCLASS$6);
            return target;
        }
    }
    
    /**
     * Sets the "ListenerClass" attribute
     */
    public void setListenerClass(String listenerClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LISTENERCLASS$6);
            // Find-then-add as with the other attributes; setting "A" and then "B" leaves one
            // ListenerClass attribute holding "B".
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LISTENERCLASS$6);
            }
            target.set(listenerClass);
        }
    }
    
    /**
     * Sets (as xml) the "ListenerClass" attribute
     */
    public void xsetListenerClass(XmlString listenerClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LISTENERCLASS$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LISTENERCLASS$6);
            }
            target.set(listenerClass);
        }
    }
    
    /**
     * Gets the "SessionsMaximum" attribute, -1 if unset
     */
    public long getSessionsMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // A stored value is read directly; only the absent case falls through to the default
            // below.
            target = (XmlLong)get_store().find_attribute_user(SESSIONSMAXIMUM$8);
            if (target == null)
            {
                // The absent case parses "-1" into a fresh XmlLong that is not stored, so a stored
                // -1 and an absent attribute both return -1 and only isSetSessionsMaximum tells
                // them apart.
                target = (XmlLong)XmlLong.type.newValue("-1");
            }
            return target.longValue();
        }
    }
    
    /**
     * Gets (as xml) the "SessionsMaximum" attribute, -1 if unset
     */
    public XmlLong xgetSessionsMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(SESSIONSMAXIMUM$8);
            if (target == null)
            {
                // As in getSessionsMaximum, this default XmlLong is not attached to the element,
                // so changing it does not set the attribute.
                target = (XmlLong)XmlLong.type.newValue("-1");
            }
            return target;
        }
    }
    
    /**
     * True if has "SessionsMaximum" attribute
     */
    public boolean isSetSessionsMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SESSIONSMAXIMUM$8) != null;
        }
    }
    
    /**
     * Sets the "SessionsMaximum" attribute
     */
    public void setSessionsMaximum(long sessionsMaximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(SESSIONSMAXIMUM$8);
            if (target == null)
            {
                target = (XmlLong)get_store().add_attribute_user(SESSIONSMAXIMUM$8);
            }
            // Any long is accepted, including -1; after this isSetSessionsMaximum is true even
            // when the value equals the default.
            target.set(sessionsMaximum);
        }
    }
    
    /**
     * Sets (as xml) the "SessionsMaximum" attribute
     */
    public void xsetSessionsMaximum(XmlLong sessionsMaximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(SESSIONSMAXIMUM$8);
            if (target == null)
            {
                target = (XmlLong)get_store().add_attribute_user(SESSIONSMAXIMUM$8);
            }
            target.set(sessionsMaximum);
        }
    }
    
    /**
     * Unsets the "SessionsMaximum" attribute
     */
    public void unsetSessionsMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal restores the -1 reading from the getters.
            get_store().remove_attribute(SESSIONSMAXIMUM$8);
        }
    }
    
    /**
     * Gets the "Transacted" attribute, false if unset
     */
    public boolean getTransacted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(TRANSACTED$10);
            if (target == null)
            {
                // The absent case yields false from a fresh XmlBoolean parsed from "false";
                // setTransacted(false) gives the same reading but makes isSetTransacted true.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Transacted" attribute, false if unset
     */
    public XmlBoolean xgetTransacted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(TRANSACTED$10);
            if (target == null)
            {
                // The returned default is a new unattached XmlBoolean built on each call, so two
                // calls on an unset element return different objects.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            return target;
        }
    }
    
    /**
     * True if has "Transacted" attribute
     */
    public boolean isSetTransacted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRANSACTED$10) != null;
        }
    }
    
    /**
     * Sets the "Transacted" attribute
     */
    public void setTransacted(boolean transacted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(TRANSACTED$10);
            if (target == null)
            {
                // Find-then-add: the first set creates the Transacted attribute and later calls
                // overwrite it, so there is never more than one.
                target = (XmlBoolean)get_store().add_attribute_user(TRANSACTED$10);
            }
            target.set(transacted);
        }
    }
    
    /**
     * Sets (as xml) the "Transacted" attribute
     */
    public void xsetTransacted(XmlBoolean transacted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(TRANSACTED$10);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(TRANSACTED$10);
            }
            target.set(transacted);
        }
    }
    
    /**
     * Unsets the "Transacted" attribute
     */
    public void unsetTransacted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTransacted reads false again through the default path.
            get_store().remove_attribute(TRANSACTED$10);
        }
    }
    
    /**
     * Gets the "JMSServer" attribute
     */
    public String getJMSServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JMSSERVER$12);
            // JMSServer has no default, so an absent attribute reads as null.
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JMSServer" attribute
     */
    public XmlString xgetJMSServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JMSSERVER$12);
            // Returns the stored XmlString or null; no default object is built.
            return target;
        }
    }
    
    /**
     * True if has "JMSServer" attribute
     */
    public boolean isSetJMSServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(JMSSERVER$12) != null;
        }
    }
    
    /**
     * Sets the "JMSServer" attribute
     */
    public void setJMSServer(String jmsServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JMSSERVER$12);
            // An existing JMSServer attribute is reused rather than a second one added.
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(JMSSERVER$12);
            }
            target.set(jmsServer);
        }
    }
    
    /**
     * Sets (as xml) the "JMSServer" attribute
     */
    public void xsetJMSServer(XmlString jmsServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JMSSERVER$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(JMSSERVER$12);
            }
            target.set(jmsServer);
        }
    }
    
    /**
     * Unsets the "JMSServer" attribute
     */
    public void unsetJMSServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getJMSServer and xgetJMSServer return null and isSetJMSServer returns
            // false.
            get_store().remove_attribute(JMSSERVER$12);
        }
    }
}
