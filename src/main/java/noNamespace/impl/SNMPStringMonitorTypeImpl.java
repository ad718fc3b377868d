/*
 * Maps three optional unqualified attributes onto typed Java properties held in the store returned
 * by get_store(): NotifyDiffer and NotifyMatch as booleans, and StringToCompare as text. Each
 * attribute has a get/set pair, an xget/xset pair that works with XML values, an isSet presence
 * test and an unset that removes it. Every accessor locks monitor(), calls check_orphaned() and
 * then looks the attribute up by its QName, so the store is the only state and nothing is cached
 * in fields. Setters add an attribute only when find_attribute_user returns null. The two boolean
 * getters fall back to a false value that is never stored, while the string getters return null
 * when the attribute is missing.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.SNMPStringMonitorType;

/**
 * Store-backed implementation of {@link SNMPStringMonitorType}.
 */
public class SNMPStringMonitorTypeImpl extends SNMPJMXMonitorTypeImpl implements SNMPStringMonitorType
{
    
    /**
     * Only forwards the schema type to the superclass; the three attributes below live in the
     * store, not in fields of this object.
     */
    public SNMPStringMonitorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names use an empty namespace URI, so they match unqualified attributes; each
     * constant is the single key that find, add and remove use for its attribute.
     */
    private static final QName NOTIFYDIFFER$0 = 
        new QName("", "NotifyDiffer");
    private static final QName NOTIFYMATCH$2 = 
        new QName("", "NotifyMatch");
    private static final QName STRINGTOCOMPARE$4 = 
        new QName("", "StringToCompare");
    
    
    /**
     * Gets the "NotifyDiffer" attribute, false if absent
     */
    public boolean getNotifyDiffer()
    {
        // Every accessor in this class holds monitor() around check_orphaned() and the store call,
        // so a read never interleaves with a set or unset on the same object.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(NOTIFYDIFFER$0);
            if (target == null)
            {
                // When the attribute is absent, a new false value is parsed from the schema type
                // and returned without being stored. This getter therefore returns false both when
                // the attribute says false and when it is missing; isSetNotifyDiffer tells the two
                // apart.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "NotifyDiffer" attribute, false if absent
     */
    public XmlBoolean xgetNotifyDiffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(NOTIFYDIFFER$0);
            if (target == null)
            {
                // Same fallback as getNotifyDiffer, but the XmlBoolean itself is returned; it is
                // not added to the store here, so isSetNotifyDiffer stays false.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            return target;
        }
    }
    
    /**
     * True if has "NotifyDiffer" attribute
     */
    public boolean isSetNotifyDiffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only: an attribute stored with the value false still yields true.
            return get_store().find_attribute_user(NOTIFYDIFFER$0) != null;
        }
    }
    
    /**
     * Sets the "NotifyDiffer" attribute
     */
    public void setNotifyDiffer(boolean notifyDiffer)
    {
        // The lookup and the possible add share one lock, so two setters on the same object cannot
        // both see the attribute missing and both call add_attribute_user.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(NOTIFYDIFFER$0);
            if (target == null)
            {
                // Created only on the first set; later sets find the existing attribute and change
                // its value in place.
                target = (XmlBoolean)get_store().add_attribute_user(NOTIFYDIFFER$0);
            }
            target.set(notifyDiffer);
        }
    }
    
    /**
     * Sets (as xml) the "NotifyDiffer" attribute
     */
    public void xsetNotifyDiffer(XmlBoolean notifyDiffer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(NOTIFYDIFFER$0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(NOTIFYDIFFER$0);
            }
            // Follows the setNotifyDiffer path, except that the XmlBoolean argument is passed to
            // set on the stored attribute instead of a primitive.
            target.set(notifyDiffer);
        }
    }
    
    /**
     * Unsets the "NotifyDiffer" attribute
     */
    public void unsetNotifyDiffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters fall back to false and isSetNotifyDiffer returns false.
            get_store().remove_attribute(NOTIFYDIFFER$0);
        }
    }
    
    /**
     * Gets the "NotifyMatch" attribute, false if absent
     */
    public boolean getNotifyMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(NOTIFYMATCH$2);
            if (target == null)
            {
                // NotifyMatch follows the NotifyDiffer pattern: when absent it reads as false,
                // built from the schema type without writing to the store.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "NotifyMatch" attribute, false if absent
     */
    public XmlBoolean xgetNotifyMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(NOTIFYMATCH$2);
            if (target == null)
            {
                // The default returned here is not attached to the store, so isSetNotifyMatch
                // remains false after this call.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            return target;
        }
    }
    
    /**
     * True if has "NotifyMatch" attribute
     */
    public boolean isSetNotifyMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any stored value, including false.
            return get_store().find_attribute_user(NOTIFYMATCH$2) != null;
        }
    }
    
    /**
     * Sets the "NotifyMatch" attribute
     */
    public void setNotifyMatch(boolean notifyMatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(NOTIFYMATCH$2);
            if (target == null)
            {
                // Added only when absent, so repeated sets keep a single NotifyMatch attribute
                // that is overwritten each time.
                target = (XmlBoolean)get_store().add_attribute_user(NOTIFYMATCH$2);
            }
            target.set(notifyMatch);
        }
    }
    
    /**
     * Sets (as xml) the "NotifyMatch" attribute
     */
    public void xsetNotifyMatch(XmlBoolean notifyMatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(NOTIFYMATCH$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(NOTIFYMATCH$2);
            }
            // Same find-or-add path as setNotifyMatch, with the XmlBoolean argument passed to set.
            target.set(notifyMatch);
        }
    }
    
    /**
     * Unsets the "NotifyMatch" attribute
     */
    public void unsetNotifyMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNotifyMatch reports false again, as if the attribute had never
            // been set.
            get_store().remove_attribute(NOTIFYMATCH$2);
        }
    }
    
    /**
     * Gets the "StringToCompare" attribute
     */
    public String getStringToCompare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STRINGTOCOMPARE$4);
            if (target == null)
            {
                // This attribute has no default: when it is absent the getter returns null rather
                // than an empty string, so callers must check for null.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StringToCompare" attribute
     */
    public XmlString xgetStringToCompare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STRINGTOCOMPARE$4);
            // Returns the stored XmlString, or null when absent; no fallback value is created
            // here.
            return target;
        }
    }
    
    /**
     * True if has "StringToCompare" attribute
     */
    public boolean isSetStringToCompare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even if its value is an empty string.
            return get_store().find_attribute_user(STRINGTOCOMPARE$4) != null;
        }
    }
    
    /**
     * Sets the "StringToCompare" attribute
     */
    public void setStringToCompare(String stringToCompare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STRINGTOCOMPARE$4);
            if (target == null)
            {
                // The first set creates the attribute; later sets overwrite the one already in the
                // store.
                target = (XmlString)get_store().add_attribute_user(STRINGTOCOMPARE$4);
            }
            target.set(stringToCompare);
        }
    }
    
    /**
     * Sets (as xml) the "StringToCompare" attribute
     */
    public void xsetStringToCompare(XmlString stringToCompare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STRINGTOCOMPARE$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(STRINGTOCOMPARE$4);
            }
            // The XmlString argument goes to set on the stored attribute; this code does not
            // insert the argument object itself into the store.
            target.set(stringToCompare);
        }
    }
    
    /**
     * Unsets the "StringToCompare" attribute
     */
    public void unsetStringToCompare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStringToCompare and xgetStringToCompare both return null.
            get_store().remove_attribute(STRINGTOCOMPARE$4);
        }
    }
}
