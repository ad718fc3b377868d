/*
 * Adds one optional VirtualHostNames string attribute to WebServerTypeImpl, stored in the
 * inherited XML store and accessed under the monitor() lock after check_orphaned(). Unlike
 * attributes with a schema default, this one has no fallback: both getters return null when it is
 * absent.
 */
package noNamespace.impl;

public class VirtualHostTypeImpl extends noNamespace.impl.WebServerTypeImpl implements noNamespace.VirtualHostType {
    /**
     * Store lookup key for VirtualHostNames, shared by every accessor below.
     */
    private static final javax.xml.namespace.QName VIRTUALHOSTNAMES$0 = new javax.xml.namespace.QName("", "VirtualHostNames");
    
    
    
    public VirtualHostTypeImpl(com.bea.xml.SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "VirtualHostNames" attribute
     */
    public String getVirtualHostNames() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(VIRTUALHOSTNAMES$0);
            if (target == null) {
                // No default exists, so an absent attribute yields null; callers must handle null
                // or call isSetVirtualHostNames first.
                return null;
            }
            return target.stringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "VirtualHostNames" attribute
     */
    public com.bea.xml.XmlString xgetVirtualHostNames() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(VIRTUALHOSTNAMES$0);
            // Returns the store's object directly, or null when the attribute is absent; nothing
            // is created on read.
            return target;
        }
    }
    
    
    /**
     * True if has "VirtualHostNames" attribute
     */
    public boolean isSetVirtualHostNames() {
        synchronized (monitor()) {
            check_orphaned();
            // Here presence and a non-null getter result always go together, because the getters
            // have no default to substitute.
            return get_store().find_attribute_user(VIRTUALHOSTNAMES$0) != null;
        }
    }
    
    
    /**
     * Sets the "VirtualHostNames" attribute
     */
    public void setVirtualHostNames(String virtualHostNames) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(VIRTUALHOSTNAMES$0);
            if (target == null) {
                // The first write creates the attribute and later writes overwrite it, so these
                // setters never add a second copy.
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(VIRTUALHOSTNAMES$0);
            }
            target.set(virtualHostNames);
        }
    }
    
    
    /**
     * Sets (as xml) the "VirtualHostNames" attribute
     */
    public void xsetVirtualHostNames(com.bea.xml.XmlString virtualHostNames) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(VIRTUALHOSTNAMES$0);
            if (target == null) {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(VIRTUALHOSTNAMES$0);
            }
            target.set(virtualHostNames);
        }
    }
    
    
    /**
     * Unsets the "VirtualHostNames" attribute
     */
    public void unsetVirtualHostNames() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getVirtualHostNames returns null again.
            get_store().remove_attribute(VIRTUALHOSTNAMES$0);
        }
    }
}
