/*
 * Exposes one optional AuthProgram string attribute on top of BasicRealmTypeImpl, kept in the
 * inherited XML store and read or written under the monitor() lock after a check_orphaned() call.
 * When the attribute is absent, reads fall back to the default wlauth; only the two setters create
 * it, and unsetAuthProgram removes it.
 */
package noNamespace.impl;

public class UnixRealmTypeImpl extends noNamespace.impl.BasicRealmTypeImpl implements noNamespace.UnixRealmType {
    /**
     * Attribute name shared by all six AuthProgram accessors as the store lookup key.
     */
    private static final javax.xml.namespace.QName AUTHPROGRAM$0 = new javax.xml.namespace.QName("", "AuthProgram");
    
    
    
    public UnixRealmTypeImpl(com.bea.xml.SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "AuthProgram" attribute
     */
    public String getAuthProgram() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(AUTHPROGRAM$0);
            if (target == null) {
                // Absent attribute: the default wlauth is built as a standalone value and read
                // without being added to the store, so isSetAuthProgram stays false.
                target = (com.bea.xml.XmlString)com.bea.xml.XmlString.type.newValue("wlauth");
            }
            return target.stringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "AuthProgram" attribute
     */
    public com.bea.xml.XmlString xgetAuthProgram() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(AUTHPROGRAM$0);
            if (target == null) {
                target = (com.bea.xml.XmlString)com.bea.xml.XmlString.type.newValue("wlauth");
            }
            // Never null: callers see wlauth either from the store or from the unstored default,
            // and must call isSetAuthProgram to tell which.
            return target;
        }
    }
    
    
    /**
     * True if has "AuthProgram" attribute
     */
    public boolean isSetAuthProgram() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AUTHPROGRAM$0) != null;
        }
    }
    
    
    /**
     * Sets the "AuthProgram" attribute
     */
    public void setAuthProgram(String authProgram) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(AUTHPROGRAM$0);
            if (target == null) {
                // The attribute is created only when missing, so repeated sets overwrite one
                // attribute; after unsetAuthProgram, the next set adds it afresh.
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(AUTHPROGRAM$0);
            }
            target.set(authProgram);
        }
    }
    
    
    /**
     * Sets (as xml) the "AuthProgram" attribute
     */
    public void xsetAuthProgram(com.bea.xml.XmlString authProgram) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(AUTHPROGRAM$0);
            if (target == null) {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(AUTHPROGRAM$0);
            }
            target.set(authProgram);
        }
    }
    
    
    /**
     * Unsets the "AuthProgram" attribute
     */
    public void unsetAuthProgram() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AUTHPROGRAM$0);
        }
    }
}
