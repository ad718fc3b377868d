/*
 * Exposes three attributes of a reliable-delivery policy element on top of BaseTypeImpl: a string
 * Store and two long values, DefaultRetryCount and DefaultTimeToLive, all held in the inherited
 * XML store. Every accessor locks monitor() and calls check_orphaned() before any store access.
 * None of them has a schema default here: a missing Store reads as null and a missing long reads
 * as 0. Store has getters and setters but no isSet or unset method, so once written it can only be
 * overwritten, not removed, through this class.
 */
package noNamespace.impl;

public class WSReliableDeliveryPolicyTypeImpl extends noNamespace.impl.BaseTypeImpl implements noNamespace.WSReliableDeliveryPolicyType {
    /**
     * Lookup keys for the three attributes; the accessors of each property use only their own
     * constant.
     */
    private static final javax.xml.namespace.QName STORE$0 = new javax.xml.namespace.QName("", "Store");
    private static final javax.xml.namespace.QName DEFAULTRETRYCOUNT$2 = new javax.xml.namespace.QName("", "DefaultRetryCount");
    private static final javax.xml.namespace.QName DEFAULTTIMETOLIVE$4 = new javax.xml.namespace.QName("", "DefaultTimeToLive");
    
    
    
    /**
     * Passes the schema type to BaseTypeImpl; this class holds no instance fields, so all three
     * values live only in the store.
     */
    public WSReliableDeliveryPolicyTypeImpl(com.bea.xml.SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "Store" attribute
     */
    public String getStore() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(STORE$0);
            if (target == null) {
                // An absent Store gives null, and with no isSetStore method here, a null return is
                // the only presence test for this attribute.
                return null;
            }
            return target.stringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "Store" attribute
     */
    public com.bea.xml.XmlString xgetStore() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(STORE$0);
            // May return null when the attribute is missing; nothing is created on read.
            return target;
        }
    }
    
    
    /**
     * Sets the "Store" attribute
     */
    public void setStore(String store) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(STORE$0);
            // Find-or-create: the first call adds the attribute and each later call overwrites it
            // in place; no method in this class removes it again.
            if (target == null) {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(STORE$0);
            }
            target.set(store);
        }
    }
    
    
    /**
     * Sets (as xml) the "Store" attribute
     */
    public void xsetStore(com.bea.xml.XmlString store) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(STORE$0);
            if (target == null) {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(STORE$0);
            }
            // Same path as setStore, with the value already typed as an XmlString.
            target.set(store);
        }
    }
    
    
    /**
     * Gets the "DefaultRetryCount" attribute
     */
    public long getDefaultRetryCount() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(DEFAULTRETRYCOUNT$2);
            if (target == null) {
                // A missing attribute and an explicit 0 both read as 0 here, so
                // isSetDefaultRetryCount is the only way to tell them apart. For example, an
                // element without the attribute returns 0 with isSet false, and after
                // setDefaultRetryCount(0) it returns 0 with isSet true.
                return 0;
            }
            return target.longValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "DefaultRetryCount" attribute
     */
    public com.bea.xml.XmlLong xgetDefaultRetryCount() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(DEFAULTRETRYCOUNT$2);
            // Unlike the primitive getter, this one shows absence as null instead of 0.
            return target;
        }
    }
    
    
    /**
     * True if has "DefaultRetryCount" attribute
     */
    public boolean isSetDefaultRetryCount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULTRETRYCOUNT$2) != null;
        }
    }
    
    
    /**
     * Sets the "DefaultRetryCount" attribute
     */
    public void setDefaultRetryCount(long defaultRetryCount) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(DEFAULTRETRYCOUNT$2);
            if (target == null) {
                // Created only when missing, so repeated sets keep a single DefaultRetryCount
                // attribute.
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(DEFAULTRETRYCOUNT$2);
            }
            target.set(defaultRetryCount);
        }
    }
    
    
    /**
     * Sets (as xml) the "DefaultRetryCount" attribute
     */
    public void xsetDefaultRetryCount(com.bea.xml.XmlLong defaultRetryCount) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(DEFAULTRETRYCOUNT$2);
            if (target == null) {
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(DEFAULTRETRYCOUNT$2);
            }
            target.set(defaultRetryCount);
        }
    }
    
    
    /**
     * Unsets the "DefaultRetryCount" attribute
     */
    public void unsetDefaultRetryCount() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getDefaultRetryCount reads 0 and xgetDefaultRetryCount returns null.
            get_store().remove_attribute(DEFAULTRETRYCOUNT$2);
        }
    }
    
    
    /**
     * Gets the "DefaultTimeToLive" attribute
     */
    public long getDefaultTimeToLive() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(DEFAULTTIMETOLIVE$4);
            if (target == null) {
                // Same zero fallback as DefaultRetryCount: an absent time-to-live reads as 0,
                // which cannot be told apart from a stored 0 without isSetDefaultTimeToLive.
                return 0;
            }
            return target.longValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "DefaultTimeToLive" attribute
     */
    public com.bea.xml.XmlLong xgetDefaultTimeToLive() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(DEFAULTTIMETOLIVE$4);
            // Null when absent; no default object is built for this attribute.
            return target;
        }
    }
    
    
    /**
     * True if has "DefaultTimeToLive" attribute
     */
    public boolean isSetDefaultTimeToLive() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULTTIMETOLIVE$4) != null;
        }
    }
    
    
    /**
     * Sets the "DefaultTimeToLive" attribute
     */
    public void setDefaultTimeToLive(long defaultTimeToLive) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(DEFAULTTIMETOLIVE$4);
            if (target == null) {
                // The first write adds the attribute; later writes overwrite the same one.
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(DEFAULTTIMETOLIVE$4);
            }
            target.set(defaultTimeToLive);
        }
    }
    
    
    /**
     * Sets (as xml) the "DefaultTimeToLive" attribute
     */
    public void xsetDefaultTimeToLive(com.bea.xml.XmlLong defaultTimeToLive) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(DEFAULTTIMETOLIVE$4);
            if (target == null) {
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(DEFAULTTIMETOLIVE$4);
            }
            // Writes the value of the given XmlLong into the store's attribute, creating that
            // attribute first if it is absent.
            target.set(defaultTimeToLive);
        }
    }
    
    
    /**
     * Unsets the "DefaultTimeToLive" attribute
     */
    public void unsetDefaultTimeToLive() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal makes getDefaultTimeToLive fall back to 0 again.
            get_store().remove_attribute(DEFAULTTIMETOLIVE$4);
        }
    }
}
