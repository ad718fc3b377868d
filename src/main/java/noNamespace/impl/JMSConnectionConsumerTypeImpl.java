/*
 * Exposes three unqualified attributes of a connection consumer element, Destination,
 * MessagesMaximum and Selector, through accessors that read and write the store from get_store()
 * under the object's monitor after check_orphaned(). No values are kept in fields, so each call
 * reflects the store at that moment. Destination and Selector read as null when they are absent,
 * while MessagesMaximum falls back to -1. Destination is offered only in get and set forms.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlLong;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.JMSConnectionConsumerType;

/**
 * An XML JMSConnectionConsumerType.
 *
 * This is a complex type.
 */
public class JMSConnectionConsumerTypeImpl extends BaseTypeImpl implements JMSConnectionConsumerType
{

    public JMSConnectionConsumerTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "Destination" attribute
     */
    public String getDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // find_attribute_user yields null for a missing Destination, and this getter passes
            // that on as null instead of supplying a default.
            target = (XmlString)get_store().find_attribute_user(DESTINATION);
            if (target == null)
                return null;

            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Destination" attribute
     */
    public XmlString xgetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESTINATION);
            return target;
            
        }
    }
    
    /**
     * Sets the "Destination" attribute
     */
    public void setDestination(String destination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESTINATION);
            if (target == null)
            {
                // The first set creates the attribute through add_attribute_user; later sets reuse
                // the attribute that was found and only replace its value.
                target = (XmlString) get_store().add_attribute_user(DESTINATION);
            }
            target.set(destination);
        }
    }
    
    /**
     * Sets (as xml) the "Destination" attribute
     */
    public void xsetDestination(XmlString destination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESTINATION);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(DESTINATION);
            }
            target.set(destination);
        }
    }
    
    /**
     * Gets the "MessagesMaximum" attribute
     */
    public long getMessagesMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(MESSAGESMAXIMUM);
            if (target == null)
            {
                // A missing MessagesMaximum reads as -1: a fresh XmlLong is built from "-1" for
                // this call only and is not added to the store.
                target = (XmlLong)XmlLong.type.newValue("-1");
            }
            // Example: no attribute gives -1, and MessagesMaximum="200" gives 200 through
            // longValue().
            return target.longValue();
        }
    }
    
    /**
     * Gets (as xml) the "MessagesMaximum" attribute
     */
    public XmlLong xgetMessagesMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(MESSAGESMAXIMUM);
            if (target == null)
            {
                // Returns the same -1 fallback when the attribute is absent, so it never returns
                // null, but that object is not part of the element.
                target = (XmlLong)XmlLong.type.newValue("-1");
            }
            return target;
        }
    }
    
    /**
     * True if has "MessagesMaximum" attribute
     */
    public boolean isSetMessagesMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the store only, so it is false while getMessagesMaximum still reports -1, and
            // true after setMessagesMaximum(-1) even though that value equals the fallback.
            return get_store().find_attribute_user(MESSAGESMAXIMUM) != null;
        }
    }
    
    /**
     * Sets the "MessagesMaximum" attribute
     */
    public void setMessagesMaximum(long messagesMaximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(MESSAGESMAXIMUM);
            if (target == null)
            {
                target = (XmlLong) get_store().add_attribute_user(MESSAGESMAXIMUM);
            }
            // The long is written into the stored XmlLong, and find-or-add makes repeated calls
            // update the same attribute.
            target.set(messagesMaximum);
        }
    }
    
    /**
     * Sets (as xml) the "MessagesMaximum" attribute
     */
    public void xsetMessagesMaximum(XmlLong messagesMaximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(MESSAGESMAXIMUM);
            if (target == null)
            {
                target = (XmlLong) get_store().add_attribute_user(MESSAGESMAXIMUM);
            }
            target.set(messagesMaximum);
        }
    }
    
    /**
     * Unsets the "MessagesMaximum" attribute
     */
    public void unsetMessagesMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getMessagesMaximum returns -1 again rather than the
            // last stored value.
            get_store().remove_attribute(MESSAGESMAXIMUM);
        }
    }
    
    /**
     * Gets the "Selector" attribute
     */
    public String getSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Selector has no fallback, so an absent attribute gives null here and from
            // xgetSelector.
            target = (XmlString)get_store().find_attribute_user(SELECTOR);
            if (target == null)
                return null;

            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Selector" attribute
     */
    public XmlString xgetSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SELECTOR);
            return target;
            
        }
    }
    
    /**
     * True if has "Selector" attribute
     */
    public boolean isSetSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test as for MessagesMaximum, but here false also means that
            // getSelector returns null.
            return get_store().find_attribute_user(SELECTOR) != null;
        }
    }
    
    /**
     * Sets the "Selector" attribute
     */
    public void setSelector(String selector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SELECTOR);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(SELECTOR);
            }
            // Creates the Selector attribute on the first call and only changes its value on later
            // calls.
            target.set(selector);
        }
    }
    
    /**
     * Sets (as xml) the "Selector" attribute
     */
    public void xsetSelector(XmlString selector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SELECTOR);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(SELECTOR);
            }
            target.set(selector);
        }
    }
    
    /**
     * Unsets the "Selector" attribute
     */
    public void unsetSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SELECTOR);
        }
    }
    
    /**
     * The empty namespace URI in each QName matches unprefixed attributes; these three constants
     * are the only store keys the accessors use.
     */
    private static final QName DESTINATION = new QName("", "Destination");
    private static final QName MESSAGESMAXIMUM = new QName("", "MessagesMaximum");
    private static final QName SELECTOR = new QName("", "Selector");
}
