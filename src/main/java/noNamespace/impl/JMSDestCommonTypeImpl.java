/*
 * Reads and writes one schema complex type's properties directly in the XML store reached through
 * get_store(): a repeating JMSDestinationKey child element and fourteen attributes, eleven
 * long-valued, one enumerated and two strings. The class keeps no field state apart from the QName
 * constants, so every call goes to the store and sees the latest write. Every accessor first locks
 * monitor() and then calls check_orphaned() before touching the store, so threads that share one
 * tree take turns. A long attribute that is absent reads as -1. An absent enum or string attribute
 * reads as null. Setters find the attribute and add it on first write, so no name is ever stored
 * twice.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlLong;
import com.bea.xml.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.JMSDeliveryModeEnum;
import noNamespace.JMSDestCommonType;
import noNamespace.JMSDestinationKeyType;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public class JMSDestCommonTypeImpl extends BaseTypeImpl implements JMSDestCommonType
{
    /**
     * Creates no attributes or elements itself; all content is read from and written to the store
     * inherited through BaseTypeImpl.
     */
    public JMSDestCommonTypeImpl(SchemaType sType)
    {
        // The schema type passed here is the only thing this constructor records, and it is held
        // by the superclass.
        super(sType);
    }

    /**
     * Each QName below is the only key the accessors use to find their node in the store. Changing
     * a local part changes which XML attribute or element is read and written, so it must match
     * the schema text.
     */
    private static final QName JMSDESTINATIONKEY$0 = new QName("", "JMSDestinationKey");
    /**
     * BytesMaximum and every later name except DeliveryModeOverride, DestinationKeys and
     * ErrorDestination are long-valued, and their getters fall back to -1 when the attribute is
     * missing.
     */
    private static final QName BYTESMAXIMUM$1 = new QName("", "BytesMaximum");
    private static final QName BYTESTHRESHOLDHIGH$2 = new QName("", "BytesThresholdHigh");
    private static final QName BYTESTHRESHOLDLOW$3 = new QName("", "BytesThresholdLow");
    /**
     * This is the only enumerated attribute here. Its getter returns null rather than a default
     * when the attribute is absent.
     */
    private static final QName DELIVERYMODEOVERRIDE$4 = new QName("", "DeliveryModeOverride");
    /**
     * DestinationKeys is a single string attribute. It is separate from the repeating
     * JMSDestinationKey child elements keyed by the first constant.
     */
    private static final QName DESTINATIONKEYS$5 = new QName("", "DestinationKeys");
    /**
     * ErrorDestination is also a plain string attribute, and it reads as null when absent.
     */
    private static final QName ERRORDESTINATION$6 = new QName("", "ErrorDestination");
    private static final QName MESSAGESMAXIMUM$7 = new QName("", "MessagesMaximum");
    private static final QName MESSAGESTHRESHOLDHIGH$8 = new QName("", "MessagesThresholdHigh");
    private static final QName MESSAGESTHRESHOLDLOW$9 = new QName("", "MessagesThresholdLow");
    private static final QName PRIORITYOVERRIDE$10 = new QName("", "PriorityOverride");
    private static final QName REDELIVERYDELAYOVERRIDE$11 = new QName("", "RedeliveryDelayOverride");
    private static final QName REDELIVERYLIMIT$12 = new QName("", "RedeliveryLimit");
    private static final QName TIMETODELIVEROVERRIDE$13 = new QName("", "TimeToDeliverOverride");
    private static final QName TIMETOLIVEOVERRIDE$14 = new QName("", "TimeToLiveOverride");


    /**
     * Gets array of all "JMSDestinationKey" elements
     */
    public JMSDestinationKeyType[] getJMSDestinationKeyArray()
    {
        // Holding the lock while collecting keeps the snapshot consistent with inserts or removals
        // made through other accessors that use the same monitor.
        synchronized (monitor())
        {
            // This call comes ahead of every get_store() call in each accessor of this class; any
            // new accessor should keep that order.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with every child of this name, in store order. If there are none, the
            // list stays empty.
            get_store().find_all_element_users(JMSDESTINATIONKEY$0, targetList);
            // The array is sized from the list, so toArray fills exactly this array. With no
            // matches the result is a zero-length array, never null.
            JMSDestinationKeyType[] result = new JMSDestinationKeyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "JMSDestinationKey" element
     */
    public JMSDestinationKeyType getJMSDestinationKeyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSDestinationKeyType target = null;
            // The index is zero-based and counts only JMSDestinationKey children. A null return
            // means there is no ith match, for example i = 3 when there are three children.
            target = (JMSDestinationKeyType)get_store().find_element_user(JMSDESTINATIONKEY$0, i);
            if (target == null)
            {
                // A bad index is reported as an exception instead of a null return. Callers can
                // check sizeOfJMSDestinationKeyArray first to avoid it.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "JMSDestinationKey" element
     */
    public int sizeOfJMSDestinationKeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with this name are counted, so the result bounds the indexed get and
            // set. A size of 2 allows i = 0 and 1.
            return get_store().count_elements(JMSDESTINATIONKEY$0);
        }
    }

    /**
     * Sets array of all "JMSDestinationKey" element
     */
    public void setJMSDestinationKeyArray(JMSDestinationKeyType[] jmsDestinationKeyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the whole array is delegated to the inherited helper, keyed by the element
            // name. How existing children are matched, reused or dropped is decided there, not in
            // this class.
            arraySetterHelper(jmsDestinationKeyArray, JMSDESTINATIONKEY$0);
        }
    }

    /**
     * Sets ith "JMSDestinationKey" element
     */
    public void setJMSDestinationKeyArray(int i, JMSDestinationKeyType jmsDestinationKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSDestinationKeyType target = null;
            // Uses the same lookup as the indexed getter, so an index at or past the end throws
            // instead of appending a new child.
            target = (JMSDestinationKeyType)get_store().find_element_user(JMSDESTINATIONKEY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing child rather than swapping the object.
            // References that callers already hold to this child therefore stay attached to the
            // tree.
            target.set(jmsDestinationKey);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JMSDestinationKey" element
     */
    public JMSDestinationKeyType insertNewJMSDestinationKey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSDestinationKeyType target = null;
            // The new empty node is returned for the caller to fill, and later children shift up
            // by one. For example, inserting at 1 into [a, b] gives [a, new, b].
            target = (JMSDestinationKeyType)get_store().insert_element_user(JMSDESTINATIONKEY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "JMSDestinationKey" element
     */
    public JMSDestinationKeyType addNewJMSDestinationKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSDestinationKeyType target = null;
            // The node is appended after the last existing child. It is returned live, so
            // populating it edits the document directly.
            target = (JMSDestinationKeyType)get_store().add_element_user(JMSDESTINATIONKEY$0);
            return target;
        }
    }

    /**
     * Removes the ith "JMSDestinationKey" element
     */
    public void removeJMSDestinationKey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the indexed get and set, this makes no null or bounds check; what a bad index
            // does is left to the store.
            get_store().remove_element(JMSDESTINATIONKEY$0, i);
        }
    }

    /**
     * Gets the "BytesMaximum" attribute
     */
    public long getBytesMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // A null result here means the attribute is not present on this element.
            target = (XmlLong)get_store().find_attribute_user(BYTESMAXIMUM$1);
            if (target == null)
            {
                // The absent case falls back to -1, parsed from text. The getter cannot tell that
                // apart from an explicit -1, so use isSetBytesMaximum when the difference matters.
                target = (XmlLong)XmlLong.type.newValue("-1");
            }
            return target.longValue();
        }
    }

    /**
     * Gets (as xml) the "BytesMaximum" attribute
     */
    public XmlLong xgetBytesMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(BYTESMAXIMUM$1);
            if (target == null)
            {
                // The fallback object is built from the type, not found in the store. Changing it
                // does not add the attribute; use xsetBytesMaximum for that.
                target = (XmlLong)XmlLong.type.newValue("-1");
            }
            return target;
        }
    }

    /**
     * True if has "BytesMaximum" attribute
     */
    public boolean isSetBytesMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only. An attribute explicitly set to -1 returns true here,
            // even though the getter gives the same -1 as when it is absent.
            return get_store().find_attribute_user(BYTESMAXIMUM$1) != null;
        }
    }

    /**
     * Sets the "BytesMaximum" attribute
     */
    public void setBytesMaximum(long bytesMaximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Finding before adding keeps one attribute per name. The first call adds the node,
            // and later calls overwrite that same node.
            target = (XmlLong)get_store().find_attribute_user(BYTESMAXIMUM$1);
            if (target == null)
            {
                target = (XmlLong)get_store().add_attribute_user(BYTESMAXIMUM$1);
            }
            // Writes the primitive into the node that was found or just added.
            target.set(bytesMaximum);
        }
    }

    /**
     * Sets (as xml) the "BytesMaximum" attribute
     */
    public void xsetBytesMaximum(XmlLong bytesMaximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(BYTESMAXIMUM$1);
            if (target == null)
            {
                // The add branch runs only on the first write, as in setBytesMaximum. Both forms
                // leave a single attribute.
                target = (XmlLong)get_store().add_attribute_user(BYTESMAXIMUM$1);
            }
            // Copies the value out of the given XmlLong into the stored node. The argument object
            // itself is not placed in the tree.
            target.set(bytesMaximum);
        }
    }

    /**
     * Unsets the "BytesMaximum" attribute
     */
    public void unsetBytesMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter reads -1 again and isSetBytesMaximum returns false.
            // Removing an absent attribute goes straight to the store with no check here.
            get_store().remove_attribute(BYTESMAXIMUM$1);
        }
    }

    /**
     * Gets the "BytesThresholdHigh" attribute
     */
    public long getBytesThresholdHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Uses the same read pattern as BytesMaximum but with its own QName. Pairing the wrong
            // constant with this method would silently read a different attribute.
            target = (XmlLong)get_store().find_attribute_user(BYTESTHRESHOLDHIGH$2);
            if (target == null)
            {
                // For example, an element written without BytesThresholdHigh gives -1, and after
                // setBytesThresholdHigh(500) it gives 500.
                target = (XmlLong)XmlLong.type.newValue("-1");
            }
            return target.longValue();
        }
    }

    /**
     * Gets (as xml) the "BytesThresholdHigh" attribute
     */
    public XmlLong xgetBytesThresholdHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(BYTESTHRESHOLDHIGH$2);
            if (target == null)
            {
                // When the attribute is absent, this returns a detached -1 object, so the result
                // is never null. The enum and string x-getters below differ.
                target = (XmlLong)XmlLong.type.newValue("-1");
            }
            return target;
        }
    }

    /**
     * True if has "BytesThresholdHigh" attribute
     */
    public boolean isSetBytesThresholdHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true only while an attribute node exists, whatever value it holds.
            return get_store().find_attribute_user(BYTESTHRESHOLDHIGH$2) != null;
        }
    }

    /**
     * Sets the "BytesThresholdHigh" attribute
     */
    public void setBytesThresholdHigh(long bytesThresholdHigh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(BYTESTHRESHOLDHIGH$2);
            if (target == null)
            {
                // Runs only when no node exists yet, so repeated sets never stack duplicate
                // attributes.
                target = (XmlLong)get_store().add_attribute_user(BYTESTHRESHOLDHIGH$2);
            }
            target.set(bytesThresholdHigh);
        }
    }

    /**
     * Sets (as xml) the "BytesThresholdHigh" attribute
     */
    public void xsetBytesThresholdHigh(XmlLong bytesThresholdHigh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(BYTESTHRESHOLDHIGH$2);
            if (target == null)
            {
                // The first xset on a fresh element takes this branch. Later calls reuse the
                // stored node.
                target = (XmlLong)get_store().add_attribute_user(BYTESTHRESHOLDHIGH$2);
            }
            target.set(bytesThresholdHigh);
        }
    }

    /**
     * Unsets the "BytesThresholdHigh" attribute
     */
    public void unsetBytesThresholdHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting brings back the -1 read. No code here relates the high and low thresholds,
            // so no ordering between them is enforced.
            get_store().remove_attribute(BYTESTHRESHOLDHIGH$2);
        }
    }

    /**
     * Gets the "BytesThresholdLow" attribute
     */
    public long getBytesThresholdLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // The store is the only source of the value; nothing is cached between calls.
            target = (XmlLong)get_store().find_attribute_user(BYTESTHRESHOLDLOW$3);
            if (target == null)
            {
                // An absent attribute gives -1 here as well, the same fallback used by every
                // long-valued getter in this class.
                target = (XmlLong)XmlLong.type.newValue("-1");
            }
            return target.longValue();
        }
    }

    /**
     * Gets (as xml) the "BytesThresholdLow" attribute
     */
    public XmlLong xgetBytesThresholdLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(BYTESTHRESHOLDLOW$3);
            if (target == null)
            {
                // The detached default is a fresh object on each call, so two calls on an absent
                // attribute return distinct objects.
                target = (XmlLong)XmlLong.type.newValue("-1");
            }
            return target;
        }
    }

    /**
     * True if has "BytesThresholdLow" attribute
     */
    public boolean isSetBytesThresholdLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the lookup with null without reading or parsing the value.
            return get_store().find_attribute_user(BYTESTHRESHOLDLOW$3) != null;
        }
    }

    /**
     * Sets the "BytesThresholdLow" attribute
     */
    public void setBytesThresholdLow(long bytesThresholdLow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(BYTESTHRESHOLDLOW$3);
            if (target == null)
            {
                // Creates the attribute on demand; a set on an element that lacks it is how it
                // first appears.
                target = (XmlLong)get_store().add_attribute_user(BYTESTHRESHOLDLOW$3);
            }
            target.set(bytesThresholdLow);
        }
    }

    /**
     * Sets (as xml) the "BytesThresholdLow" attribute
     */
    public void xsetBytesThresholdLow(XmlLong bytesThresholdLow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(BYTESTHRESHOLDLOW$3);
            if (target == null)
            {
                // Same find-or-add step as the primitive setter, keyed by BYTESTHRESHOLDLOW$3.
                target = (XmlLong)get_store().add_attribute_user(BYTESTHRESHOLDLOW$3);
            }
            target.set(bytesThresholdLow);
        }
    }

    /**
     * Unsets the "BytesThresholdLow" attribute
     */
    public void unsetBytesThresholdLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this attribute; the other attributes and the destination-key children
            // are untouched.
            get_store().remove_attribute(BYTESTHRESHOLDLOW$3);
        }
    }

    /**
     * Gets the "DeliveryModeOverride" attribute
     */
    public JMSDeliveryModeEnum.Enum getDeliveryModeOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSDeliveryModeEnum target = null;
            // The cast assumes the store holds this attribute as the enumerated type. The same
            // cast appears in every accessor for it.
            target = (JMSDeliveryModeEnum)get_store().find_attribute_user(DELIVERYMODEOVERRIDE$4);
            if (target == null)
            {
                // This attribute has no default, so absence is reported as null and callers must
                // null-check before using the enum.
                return null;
            }
            // enumValue() yields the constant for the stored text, and the cast narrows it to this
            // type's Enum.
            return (JMSDeliveryModeEnum.Enum)target.enumValue();
        }
    }

    /**
     * Gets (as xml) the "DeliveryModeOverride" attribute
     */
    public JMSDeliveryModeEnum xgetDeliveryModeOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSDeliveryModeEnum target = null;
            target = (JMSDeliveryModeEnum)get_store().find_attribute_user(DELIVERYMODEOVERRIDE$4);
            // Returns the live stored node, or null when absent. Unlike the long x-getters, there
            // is no detached fallback here.
            return target;
        }
    }

    /**
     * True if has "DeliveryModeOverride" attribute
     */
    public boolean isSetDeliveryModeOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches the null test in getDeliveryModeOverride: false here means the getter
            // returns null.
            return get_store().find_attribute_user(DELIVERYMODEOVERRIDE$4) != null;
        }
    }

    /**
     * Sets the "DeliveryModeOverride" attribute
     */
    public void setDeliveryModeOverride(JMSDeliveryModeEnum.Enum deliveryModeOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSDeliveryModeEnum target = null;
            target = (JMSDeliveryModeEnum)get_store().find_attribute_user(DELIVERYMODEOVERRIDE$4);
            if (target == null)
            {
                // Adds the enumerated attribute node only when none is present yet.
                target = (JMSDeliveryModeEnum)get_store().add_attribute_user(DELIVERYMODEOVERRIDE$4);
            }
            // Writes the chosen constant. The argument is forwarded with no null check in this
            // method.
            target.set(deliveryModeOverride);
        }
    }

    /**
     * Sets (as xml) the "DeliveryModeOverride" attribute
     */
    public void xsetDeliveryModeOverride(JMSDeliveryModeEnum deliveryModeOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSDeliveryModeEnum target = null;
            target = (JMSDeliveryModeEnum)get_store().find_attribute_user(DELIVERYMODEOVERRIDE$4);
            if (target == null)
            {
                // On first use this branch creates the node that the given XML value is then
                // copied into.
                target = (JMSDeliveryModeEnum)get_store().add_attribute_user(DELIVERYMODEOVERRIDE$4);
            }
            // The copy means later changes to the argument object do not reach the stored
            // attribute.
            target.set(deliveryModeOverride);
        }
    }

    /**
     * Unsets the "DeliveryModeOverride" attribute
     */
    public void unsetDeliveryModeOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, both getters for DeliveryModeOverride return null.
            get_store().remove_attribute(DELIVERYMODEOVERRIDE$4);
        }
    }

    /**
     * Gets the "DestinationKeys" attribute
     */
    public String getDestinationKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The same lookup style as the long attributes, but cast to a string type.
            target = (XmlString)get_store().find_attribute_user(DESTINATIONKEYS$5);
            if (target == null)
            {
                // Absence reads as null, so a non-null result always means the attribute is
                // stored.
                return null;
            }
            // stringValue() returns the attribute's text as it is held in the store.
            return target.stringValue();
        }
    }

    /**
     * Gets (as xml) the "DestinationKeys" attribute
     */
    public XmlString xgetDestinationKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESTINATIONKEYS$5);
            // Returns null when absent. Callers that want a node to edit should use the setters,
            // which create one.
            return target;
        }
    }

    /**
     * True if has "DestinationKeys" attribute
     */
    public boolean isSetDestinationKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An equivalent check is getDestinationKeys() != null, since that getter returns null
            // exactly when this returns false.
            return get_store().find_attribute_user(DESTINATIONKEYS$5) != null;
        }
    }

    /**
     * Sets the "DestinationKeys" attribute
     */
    public void setDestinationKeys(String destinationKeys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESTINATIONKEYS$5);
            if (target == null)
            {
                // Creates the string attribute the first time a value is written.
                target = (XmlString)get_store().add_attribute_user(DESTINATIONKEYS$5);
            }
            // The whole string is stored as one attribute value; this method neither splits it nor
            // checks its content.
            target.set(destinationKeys);
        }
    }

    /**
     * Sets (as xml) the "DestinationKeys" attribute
     */
    public void xsetDestinationKeys(XmlString destinationKeys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESTINATIONKEYS$5);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DESTINATIONKEYS$5);
            }
            // Copies the given XmlString's value into the stored attribute.
            target.set(destinationKeys);
        }
    }

    /**
     * Unsets the "DestinationKeys" attribute
     */
    public void unsetDestinationKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so the string getter returns null again.
            get_store().remove_attribute(DESTINATIONKEYS$5);
        }
    }

    /**
     * Gets the "ErrorDestination" attribute
     */
    public String getErrorDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Looked up under its own QName. Sharing code patterns with DestinationKeys does not
            // share storage.
            target = (XmlString)get_store().find_attribute_user(ERRORDESTINATION$6);
            if (target == null)
            {
                // Null here stands for an absent attribute, the same convention as the other
                // string attribute.
                return null;
            }
            return target.stringValue();
        }
    }

    /**
     * Gets (as xml) the "ErrorDestination" attribute
     */
    public XmlString xgetErrorDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ERRORDESTINATION$6);
            // The stored node is handed back directly, so edits made through it change the
            // document.
            return target;
        }
    }

    /**
     * True if has "ErrorDestination" attribute
     */
    public boolean isSetErrorDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by whether the node exists in the store.
            return get_store().find_attribute_user(ERRORDESTINATION$6) != null;
        }
    }

    /**
     * Sets the "ErrorDestination" attribute
     */
    public void setErrorDestination(String errorDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ERRORDESTINATION$6);
            if (target == null)
            {
                // Only the first write reaches this add call.
                target = (XmlString)get_store().add_attribute_user(ERRORDESTINATION$6);
            }
            // Replaces any earlier text in the same node rather than adding a second attribute.
            target.set(errorDestination);
        }
    }

    /**
     * Sets (as xml) the "ErrorDestination" attribute
     */
    public void xsetErrorDestination(XmlString errorDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ERRORDESTINATION$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ERRORDESTINATION$6);
            }
            // Copies the value, not the object, from the argument.
            target.set(errorDestination);
        }
    }

    /**
     * Unsets the "ErrorDestination" attribute
     */
    public void unsetErrorDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getErrorDestination returns null and isSetErrorDestination returns
            // false.
            get_store().remove_attribute(ERRORDESTINATION$6);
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
            // A null lookup means MessagesMaximum is missing from this element.
            target = (XmlLong)get_store().find_attribute_user(MESSAGESMAXIMUM$7);
            if (target == null)
            {
                // For example, with no MessagesMaximum the getter yields -1, and after
                // setMessagesMaximum(1000) it yields 1000 until unset.
                target = (XmlLong)XmlLong.type.newValue("-1");
            }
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
            target = (XmlLong)get_store().find_attribute_user(MESSAGESMAXIMUM$7);
            if (target == null)
            {
                // When absent, this returns a fresh -1 value built from the type rather than a
                // node found in the store.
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
            // Use this test to tell an explicit -1 from a missing attribute.
            return get_store().find_attribute_user(MESSAGESMAXIMUM$7) != null;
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
            target = (XmlLong)get_store().find_attribute_user(MESSAGESMAXIMUM$7);
            if (target == null)
            {
                // Adds the node lazily, so elements that were never given this attribute keep
                // none.
                target = (XmlLong)get_store().add_attribute_user(MESSAGESMAXIMUM$7);
            }
            // The primitive value overwrites whatever text the node held before.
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
            target = (XmlLong)get_store().find_attribute_user(MESSAGESMAXIMUM$7);
            if (target == null)
            {
                target = (XmlLong)get_store().add_attribute_user(MESSAGESMAXIMUM$7);
            }
            // Copies the argument's value into the single stored node.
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
            // Removes the node, so later reads fall back to -1.
            get_store().remove_attribute(MESSAGESMAXIMUM$7);
        }
    }

    /**
     * Gets the "MessagesThresholdHigh" attribute
     */
    public long getMessagesThresholdHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Keyed by MESSAGESTHRESHOLDHIGH$8, so it never reads the byte-based threshold.
            target = (XmlLong)get_store().find_attribute_user(MESSAGESTHRESHOLDHIGH$8);
            if (target == null)
            {
                // A missing attribute gives the same -1 fallback as the other long attributes.
                target = (XmlLong)XmlLong.type.newValue("-1");
            }
            return target.longValue();
        }
    }

    /**
     * Gets (as xml) the "MessagesThresholdHigh" attribute
     */
    public XmlLong xgetMessagesThresholdHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(MESSAGESTHRESHOLDHIGH$8);
            if (target == null)
            {
                // Never returns null: it returns either the live node or a detached default.
                target = (XmlLong)XmlLong.type.newValue("-1");
            }
            return target;
        }
    }

    /**
     * True if has "MessagesThresholdHigh" attribute
     */
    public boolean isSetMessagesThresholdHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False exactly when the getter would use its -1 fallback.
            return get_store().find_attribute_user(MESSAGESTHRESHOLDHIGH$8) != null;
        }
    }

    /**
     * Sets the "MessagesThresholdHigh" attribute
     */
    public void setMessagesThresholdHigh(long messagesThresholdHigh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(MESSAGESTHRESHOLDHIGH$8);
            if (target == null)
            {
                // The find-or-add step keeps at most one MessagesThresholdHigh attribute.
                target = (XmlLong)get_store().add_attribute_user(MESSAGESTHRESHOLDHIGH$8);
            }
            target.set(messagesThresholdHigh);
        }
    }

    /**
     * Sets (as xml) the "MessagesThresholdHigh" attribute
     */
    public void xsetMessagesThresholdHigh(XmlLong messagesThresholdHigh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(MESSAGESTHRESHOLDHIGH$8);
            if (target == null)
            {
                // The add branch creates the target node before the XML value is copied in.
                target = (XmlLong)get_store().add_attribute_user(MESSAGESTHRESHOLDHIGH$8);
            }
            target.set(messagesThresholdHigh);
        }
    }

    /**
     * Unsets the "MessagesThresholdHigh" attribute
     */
    public void unsetMessagesThresholdHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No high/low pairing is checked on removal; the low threshold is left as it is.
            get_store().remove_attribute(MESSAGESTHRESHOLDHIGH$8);
        }
    }

    /**
     * Gets the "MessagesThresholdLow" attribute
     */
    public long getMessagesThresholdLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Read directly from the store each time, so it reflects the most recent set.
            target = (XmlLong)get_store().find_attribute_user(MESSAGESTHRESHOLDLOW$9);
            if (target == null)
            {
                // Absence again maps to -1.
                target = (XmlLong)XmlLong.type.newValue("-1");
            }
            return target.longValue();
        }
    }

    /**
     * Gets (as xml) the "MessagesThresholdLow" attribute
     */
    public XmlLong xgetMessagesThresholdLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(MESSAGESTHRESHOLDLOW$9);
            if (target == null)
            {
                // The returned default is not part of the tree, so editing it changes nothing
                // stored.
                target = (XmlLong)XmlLong.type.newValue("-1");
            }
            return target;
        }
    }

    /**
     * True if has "MessagesThresholdLow" attribute
     */
    public boolean isSetMessagesThresholdLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store lookup alone decides the answer.
            return get_store().find_attribute_user(MESSAGESTHRESHOLDLOW$9) != null;
        }
    }

    /**
     * Sets the "MessagesThresholdLow" attribute
     */
    public void setMessagesThresholdLow(long messagesThresholdLow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(MESSAGESTHRESHOLDLOW$9);
            if (target == null)
            {
                // First write creates the node; later writes reuse it.
                target = (XmlLong)get_store().add_attribute_user(MESSAGESTHRESHOLDLOW$9);
            }
            target.set(messagesThresholdLow);
        }
    }

    /**
     * Sets (as xml) the "MessagesThresholdLow" attribute
     */
    public void xsetMessagesThresholdLow(XmlLong messagesThresholdLow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(MESSAGESTHRESHOLDLOW$9);
            if (target == null)
            {
                // Same find-or-add logic as the primitive setter for this attribute.
                target = (XmlLong)get_store().add_attribute_user(MESSAGESTHRESHOLDLOW$9);
            }
            target.set(messagesThresholdLow);
        }
    }

    /**
     * Unsets the "MessagesThresholdLow" attribute
     */
    public void unsetMessagesThresholdLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute is dropped, and reads return -1 until it is set again.
            get_store().remove_attribute(MESSAGESTHRESHOLDLOW$9);
        }
    }

    /**
     * Gets the "PriorityOverride" attribute
     */
    public long getPriorityOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // PriorityOverride uses the same long pattern as the byte and message attributes.
            target = (XmlLong)get_store().find_attribute_user(PRIORITYOVERRIDE$10);
            if (target == null)
            {
                // When unset, the getter yields -1.
                target = (XmlLong)XmlLong.type.newValue("-1");
            }
            return target.longValue();
        }
    }

    /**
     * Gets (as xml) the "PriorityOverride" attribute
     */
    public XmlLong xgetPriorityOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(PRIORITYOVERRIDE$10);
            if (target == null)
            {
                // When the attribute is missing, this hands back a detached XmlLong holding -1.
                target = (XmlLong)XmlLong.type.newValue("-1");
            }
            return target;
        }
    }

    /**
     * True if has "PriorityOverride" attribute
     */
    public boolean isSetPriorityOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a stored value from the -1 fallback.
            return get_store().find_attribute_user(PRIORITYOVERRIDE$10) != null;
        }
    }

    /**
     * Sets the "PriorityOverride" attribute
     */
    public void setPriorityOverride(long priorityOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(PRIORITYOVERRIDE$10);
            if (target == null)
            {
                // Creates the node on the first set.
                target = (XmlLong)get_store().add_attribute_user(PRIORITYOVERRIDE$10);
            }
            // No range check is made here; whatever long is passed is written to the store.
            target.set(priorityOverride);
        }
    }

    /**
     * Sets (as xml) the "PriorityOverride" attribute
     */
    public void xsetPriorityOverride(XmlLong priorityOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(PRIORITYOVERRIDE$10);
            if (target == null)
            {
                // On first write, the node is added here before the copy.
                target = (XmlLong)get_store().add_attribute_user(PRIORITYOVERRIDE$10);
            }
            target.set(priorityOverride);
        }
    }

    /**
     * Unsets the "PriorityOverride" attribute
     */
    public void unsetPriorityOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the node, so the getter returns -1 afterwards.
            get_store().remove_attribute(PRIORITYOVERRIDE$10);
        }
    }

    /**
     * Gets the "RedeliveryDelayOverride" attribute
     */
    public long getRedeliveryDelayOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Looked up by REDELIVERYDELAYOVERRIDE$11 only.
            target = (XmlLong)get_store().find_attribute_user(REDELIVERYDELAYOVERRIDE$11);
            if (target == null)
            {
                // If absent, the getter reports -1.
                target = (XmlLong)XmlLong.type.newValue("-1");
            }
            return target.longValue();
        }
    }

    /**
     * Gets (as xml) the "RedeliveryDelayOverride" attribute
     */
    public XmlLong xgetRedeliveryDelayOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(REDELIVERYDELAYOVERRIDE$11);
            if (target == null)
            {
                // Either the live node or a fresh detached -1 is returned.
                target = (XmlLong)XmlLong.type.newValue("-1");
            }
            return target;
        }
    }

    /**
     * True if has "RedeliveryDelayOverride" attribute
     */
    public boolean isSetRedeliveryDelayOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when a node exists for this name.
            return get_store().find_attribute_user(REDELIVERYDELAYOVERRIDE$11) != null;
        }
    }

    /**
     * Sets the "RedeliveryDelayOverride" attribute
     */
    public void setRedeliveryDelayOverride(long redeliveryDelayOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(REDELIVERYDELAYOVERRIDE$11);
            if (target == null)
            {
                // The node is added only if the lookup found nothing.
                target = (XmlLong)get_store().add_attribute_user(REDELIVERYDELAYOVERRIDE$11);
            }
            target.set(redeliveryDelayOverride);
        }
    }

    /**
     * Sets (as xml) the "RedeliveryDelayOverride" attribute
     */
    public void xsetRedeliveryDelayOverride(XmlLong redeliveryDelayOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(REDELIVERYDELAYOVERRIDE$11);
            if (target == null)
            {
                target = (XmlLong)get_store().add_attribute_user(REDELIVERYDELAYOVERRIDE$11);
            }
            // Copies the argument's value into the stored node.
            target.set(redeliveryDelayOverride);
        }
    }

    /**
     * Unsets the "RedeliveryDelayOverride" attribute
     */
    public void unsetRedeliveryDelayOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, reads fall back to -1.
            get_store().remove_attribute(REDELIVERYDELAYOVERRIDE$11);
        }
    }

    /**
     * Gets the "RedeliveryLimit" attribute
     */
    public long getRedeliveryLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Read with the same lock and orphan check as every other accessor here.
            target = (XmlLong)get_store().find_attribute_user(REDELIVERYLIMIT$12);
            if (target == null)
            {
                // Example: an element without RedeliveryLimit returns -1, and
                // setRedeliveryLimit(5) makes later reads return 5.
                target = (XmlLong)XmlLong.type.newValue("-1");
            }
            return target.longValue();
        }
    }

    /**
     * Gets (as xml) the "RedeliveryLimit" attribute
     */
    public XmlLong xgetRedeliveryLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(REDELIVERYLIMIT$12);
            if (target == null)
            {
                // The detached default returned here is never stored, even if the caller modifies
                // it.
                target = (XmlLong)XmlLong.type.newValue("-1");
            }
            return target;
        }
    }

    /**
     * True if has "RedeliveryLimit" attribute
     */
    public boolean isSetRedeliveryLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells a stored -1 apart from an absent attribute.
            return get_store().find_attribute_user(REDELIVERYLIMIT$12) != null;
        }
    }

    /**
     * Sets the "RedeliveryLimit" attribute
     */
    public void setRedeliveryLimit(long redeliveryLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(REDELIVERYLIMIT$12);
            if (target == null)
            {
                // Adds the attribute only when it is missing.
                target = (XmlLong)get_store().add_attribute_user(REDELIVERYLIMIT$12);
            }
            // Overwrites the previous limit in place.
            target.set(redeliveryLimit);
        }
    }

    /**
     * Sets (as xml) the "RedeliveryLimit" attribute
     */
    public void xsetRedeliveryLimit(XmlLong redeliveryLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(REDELIVERYLIMIT$12);
            if (target == null)
            {
                target = (XmlLong)get_store().add_attribute_user(REDELIVERYLIMIT$12);
            }
            // Copies the value from the given XmlLong.
            target.set(redeliveryLimit);
        }
    }

    /**
     * Unsets the "RedeliveryLimit" attribute
     */
    public void unsetRedeliveryLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing it restores the -1 read.
            get_store().remove_attribute(REDELIVERYLIMIT$12);
        }
    }

    /**
     * Gets the "TimeToDeliverOverride" attribute
     */
    public long getTimeToDeliverOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Keyed by TIMETODELIVEROVERRIDE$13.
            target = (XmlLong)get_store().find_attribute_user(TIMETODELIVEROVERRIDE$13);
            if (target == null)
            {
                // A missing attribute gives -1.
                target = (XmlLong)XmlLong.type.newValue("-1");
            }
            return target.longValue();
        }
    }

    /**
     * Gets (as xml) the "TimeToDeliverOverride" attribute
     */
    public XmlLong xgetTimeToDeliverOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(TIMETODELIVEROVERRIDE$13);
            if (target == null)
            {
                // Non-null in every case, unlike the string and enum x-getters.
                target = (XmlLong)XmlLong.type.newValue("-1");
            }
            return target;
        }
    }

    /**
     * True if has "TimeToDeliverOverride" attribute
     */
    public boolean isSetTimeToDeliverOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only whether the node exists.
            return get_store().find_attribute_user(TIMETODELIVEROVERRIDE$13) != null;
        }
    }

    /**
     * Sets the "TimeToDeliverOverride" attribute
     */
    public void setTimeToDeliverOverride(long timeToDeliverOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(TIMETODELIVEROVERRIDE$13);
            if (target == null)
            {
                // The node is created on the first write only.
                target = (XmlLong)get_store().add_attribute_user(TIMETODELIVEROVERRIDE$13);
            }
            target.set(timeToDeliverOverride);
        }
    }

    /**
     * Sets (as xml) the "TimeToDeliverOverride" attribute
     */
    public void xsetTimeToDeliverOverride(XmlLong timeToDeliverOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(TIMETODELIVEROVERRIDE$13);
            if (target == null)
            {
                target = (XmlLong)get_store().add_attribute_user(TIMETODELIVEROVERRIDE$13);
            }
            // The stored node receives a copy of the argument's value.
            target.set(timeToDeliverOverride);
        }
    }

    /**
     * Unsets the "TimeToDeliverOverride" attribute
     */
    public void unsetTimeToDeliverOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later reads return -1 and the presence check returns false.
            get_store().remove_attribute(TIMETODELIVEROVERRIDE$13);
        }
    }

    /**
     * Gets the "TimeToLiveOverride" attribute
     */
    public long getTimeToLiveOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Like every getter here, reads straight from the store under the monitor lock.
            target = (XmlLong)get_store().find_attribute_user(TIMETOLIVEOVERRIDE$14);
            if (target == null)
            {
                // An absent TimeToLiveOverride yields -1, indistinguishable from a stored -1
                // without isSetTimeToLiveOverride.
                target = (XmlLong)XmlLong.type.newValue("-1");
            }
            return target.longValue();
        }
    }

    /**
     * Gets (as xml) the "TimeToLiveOverride" attribute
     */
    public XmlLong xgetTimeToLiveOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(TIMETOLIVEOVERRIDE$14);
            if (target == null)
            {
                // The fallback is a new object on each call, built from the type rather than found
                // in the store.
                target = (XmlLong)XmlLong.type.newValue("-1");
            }
            return target;
        }
    }

    /**
     * True if has "TimeToLiveOverride" attribute
     */
    public boolean isSetTimeToLiveOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False means the getter would return its -1 fallback.
            return get_store().find_attribute_user(TIMETOLIVEOVERRIDE$14) != null;
        }
    }

    /**
     * Sets the "TimeToLiveOverride" attribute
     */
    public void setTimeToLiveOverride(long timeToLiveOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(TIMETOLIVEOVERRIDE$14);
            if (target == null)
            {
                // Find-or-add keeps a single TimeToLiveOverride attribute.
                target = (XmlLong)get_store().add_attribute_user(TIMETOLIVEOVERRIDE$14);
            }
            // Writes the primitive into the found or new node.
            target.set(timeToLiveOverride);
        }
    }

    /**
     * Sets (as xml) the "TimeToLiveOverride" attribute
     */
    public void xsetTimeToLiveOverride(XmlLong timeToLiveOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(TIMETOLIVEOVERRIDE$14);
            if (target == null)
            {
                target = (XmlLong)get_store().add_attribute_user(TIMETOLIVEOVERRIDE$14);
            }
            // Copies the given XML value into the stored attribute.
            target.set(timeToLiveOverride);
        }
    }

    /**
     * Unsets the "TimeToLiveOverride" attribute
     */
    public void unsetTimeToLiveOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so both getters fall back to -1 again.
            get_store().remove_attribute(TIMETOLIVEOVERRIDE$14);
        }
    }
}
