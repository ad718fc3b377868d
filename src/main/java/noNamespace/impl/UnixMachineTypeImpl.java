/*
 * Exposes four optional attributes of a machine element, two string values and two boolean flags,
 * by reading and writing them in the XML store inherited from MachineTypeImpl. Each property has
 * the same six accessors: a plain getter and an XML-typed getter, an isSet test, a plain setter
 * and an XML-typed setter, and an unset. Every accessor takes the lock returned by monitor() and
 * calls check_orphaned() before it touches get_store(), so reads and writes on one instance are
 * serialized on that lock. When an attribute is missing, the getters fall back to a schema
 * default, and only the setters create it.
 */
package noNamespace.impl;

public class UnixMachineTypeImpl extends noNamespace.impl.MachineTypeImpl implements noNamespace.UnixMachineType {
    /**
     * Attribute names used as lookup keys in the store; all six accessors of a property share one
     * of these constants, so changing one affects every read, write and removal of that attribute.
     */
    private static final javax.xml.namespace.QName POSTBINDGID$0 = new javax.xml.namespace.QName("", "PostBindGID");
    private static final javax.xml.namespace.QName POSTBINDGIDENABLED$2 = new javax.xml.namespace.QName("", "PostBindGIDEnabled");
    private static final javax.xml.namespace.QName POSTBINDUID$4 = new javax.xml.namespace.QName("", "PostBindUID");
    private static final javax.xml.namespace.QName POSTBINDUIDENABLED$6 = new javax.xml.namespace.QName("", "PostBindUIDEnabled");
    
    
    
    /**
     * Passes the schema type straight to MachineTypeImpl; this class keeps no per-instance fields,
     * so the four attributes exist only in the store.
     */
    public UnixMachineTypeImpl(com.bea.xml.SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "PostBindGID" attribute
     */
    public String getPostBindGID() {
        // Holds the monitor for the whole lookup and conversion, so a concurrent set or unset
        // cannot change the attribute between the find and the read.
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // A null result means the attribute is absent; the cast assumes the store keeps this
            // attribute as an XmlString.
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(POSTBINDGID$0);
            if (target == null) {
                // Absent attribute: a new standalone value holding the default nobody is built and
                // read instead; it is not added to the store, so isSetPostBindGID stays false and
                // getPostBindGID keeps returning nobody until a setter runs.
                target = (com.bea.xml.XmlString)com.bea.xml.XmlString.type.newValue("nobody");
            }
            return target.stringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "PostBindGID" attribute
     */
    public com.bea.xml.XmlString xgetPostBindGID() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(POSTBINDGID$0);
            if (target == null) {
                // Unlike getPostBindGID, this returns the default object itself; newValue made it
                // and it was never added to the store, so the attribute is still reported as unset
                // afterwards.
                target = (com.bea.xml.XmlString)com.bea.xml.XmlString.type.newValue("nobody");
            }
            return target;
        }
    }
    
    
    /**
     * True if has "PostBindGID" attribute
     */
    public boolean isSetPostBindGID() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only presence in the store, which is how callers tell an explicitly stored
            // nobody apart from the default that getPostBindGID returns when the attribute is
            // absent.
            return get_store().find_attribute_user(POSTBINDGID$0) != null;
        }
    }
    
    
    /**
     * Sets the "PostBindGID" attribute
     */
    public void setPostBindGID(String postBindGID) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Find-or-create: an existing attribute is reused and overwritten, so repeated calls
            // never add a second PostBindGID, and add_attribute_user runs only on the first set or
            // on the first set after unsetPostBindGID.
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(POSTBINDGID$0);
            if (target == null) {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(POSTBINDGID$0);
            }
            target.set(postBindGID);
        }
    }
    
    
    /**
     * Sets (as xml) the "PostBindGID" attribute
     */
    public void xsetPostBindGID(com.bea.xml.XmlString postBindGID) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(POSTBINDGID$0);
            if (target == null) {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(POSTBINDGID$0);
            }
            // Takes the same find-or-create path as setPostBindGID, but the value arrives already
            // typed as an XmlString.
            target.set(postBindGID);
        }
    }
    
    
    /**
     * Unsets the "PostBindGID" attribute
     */
    public void unsetPostBindGID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, every getter for this attribute falls back to nobody again and
            // isSetPostBindGID returns false.
            get_store().remove_attribute(POSTBINDGID$0);
        }
    }
    
    
    /**
     * Gets the "PostBindGIDEnabled" attribute
     */
    public boolean getPostBindGIDEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(POSTBINDGIDENABLED$2);
            if (target == null) {
                // Missing flag: the default is parsed from the text false, so
                // getPostBindGIDEnabled returns false. For example, setPostBindGIDEnabled(true)
                // creates the attribute and later reads give true; unsetPostBindGIDEnabled removes
                // it and reads give false again.
                target = (com.bea.xml.XmlBoolean)com.bea.xml.XmlBoolean.type.newValue("false");
            }
            return target.booleanValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "PostBindGIDEnabled" attribute
     */
    public com.bea.xml.XmlBoolean xgetPostBindGIDEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(POSTBINDGIDENABLED$2);
            if (target == null) {
                target = (com.bea.xml.XmlBoolean)com.bea.xml.XmlBoolean.type.newValue("false");
            }
            return target;
        }
    }
    
    
    /**
     * True if has "PostBindGIDEnabled" attribute
     */
    public boolean isSetPostBindGIDEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(POSTBINDGIDENABLED$2) != null;
        }
    }
    
    
    /**
     * Sets the "PostBindGIDEnabled" attribute
     */
    public void setPostBindGIDEnabled(boolean postBindGIDEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(POSTBINDGIDENABLED$2);
            if (target == null) {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(POSTBINDGIDENABLED$2);
            }
            // Because of the find-or-create step, toggling the flag repeatedly rewrites one
            // attribute instead of appending new ones.
            target.set(postBindGIDEnabled);
        }
    }
    
    
    /**
     * Sets (as xml) the "PostBindGIDEnabled" attribute
     */
    public void xsetPostBindGIDEnabled(com.bea.xml.XmlBoolean postBindGIDEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(POSTBINDGIDENABLED$2);
            if (target == null) {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(POSTBINDGIDENABLED$2);
            }
            target.set(postBindGIDEnabled);
        }
    }
    
    
    /**
     * Unsets the "PostBindGIDEnabled" attribute
     */
    public void unsetPostBindGIDEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(POSTBINDGIDENABLED$2);
        }
    }
    
    
    /**
     * Gets the "PostBindUID" attribute
     */
    public String getPostBindUID() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(POSTBINDUID$4);
            if (target == null) {
                // PostBindUID follows the same pattern as the GID: an absent attribute yields a
                // standalone nobody default that is read but never stored.
                target = (com.bea.xml.XmlString)com.bea.xml.XmlString.type.newValue("nobody");
            }
            return target.stringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "PostBindUID" attribute
     */
    public com.bea.xml.XmlString xgetPostBindUID() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(POSTBINDUID$4);
            if (target == null) {
                target = (com.bea.xml.XmlString)com.bea.xml.XmlString.type.newValue("nobody");
            }
            return target;
        }
    }
    
    
    /**
     * True if has "PostBindUID" attribute
     */
    public boolean isSetPostBindUID() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute is present in the store, either from the element's
            // content or from a setter called since the last unsetPostBindUID.
            return get_store().find_attribute_user(POSTBINDUID$4) != null;
        }
    }
    
    
    /**
     * Sets the "PostBindUID" attribute
     */
    public void setPostBindUID(String postBindUID) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(POSTBINDUID$4);
            if (target == null) {
                // Created only on the first write; later writes reuse it.
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(POSTBINDUID$4);
            }
            target.set(postBindUID);
        }
    }
    
    
    /**
     * Sets (as xml) the "PostBindUID" attribute
     */
    public void xsetPostBindUID(com.bea.xml.XmlString postBindUID) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(POSTBINDUID$4);
            if (target == null) {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(POSTBINDUID$4);
            }
            target.set(postBindUID);
        }
    }
    
    
    /**
     * Unsets the "PostBindUID" attribute
     */
    public void unsetPostBindUID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing it restores the nobody default for both UID getters.
            get_store().remove_attribute(POSTBINDUID$4);
        }
    }
    
    
    /**
     * Gets the "PostBindUIDEnabled" attribute
     */
    public boolean getPostBindUIDEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(POSTBINDUIDENABLED$6);
            if (target == null) {
                // Same false default as PostBindGIDEnabled; the two enabled flags are independent
                // attributes, and setting one never creates the other.
                target = (com.bea.xml.XmlBoolean)com.bea.xml.XmlBoolean.type.newValue("false");
            }
            return target.booleanValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "PostBindUIDEnabled" attribute
     */
    public com.bea.xml.XmlBoolean xgetPostBindUIDEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(POSTBINDUIDENABLED$6);
            if (target == null) {
                // Returns the standalone false default when the flag is absent, so callers must
                // use isSetPostBindUIDEnabled, not a null check, to learn whether the flag is
                // present.
                target = (com.bea.xml.XmlBoolean)com.bea.xml.XmlBoolean.type.newValue("false");
            }
            return target;
        }
    }
    
    
    /**
     * True if has "PostBindUIDEnabled" attribute
     */
    public boolean isSetPostBindUIDEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(POSTBINDUIDENABLED$6) != null;
        }
    }
    
    
    /**
     * Sets the "PostBindUIDEnabled" attribute
     */
    public void setPostBindUIDEnabled(boolean postBindUIDEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(POSTBINDUIDENABLED$6);
            if (target == null) {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(POSTBINDUIDENABLED$6);
            }
            target.set(postBindUIDEnabled);
        }
    }
    
    
    /**
     * Sets (as xml) the "PostBindUIDEnabled" attribute
     */
    public void xsetPostBindUIDEnabled(com.bea.xml.XmlBoolean postBindUIDEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(POSTBINDUIDENABLED$6);
            if (target == null) {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(POSTBINDUIDENABLED$6);
            }
            // Overwrites the flag with the value of the given XmlBoolean, creating the attribute
            // first if needed.
            target.set(postBindUIDEnabled);
        }
    }
    
    
    /**
     * Unsets the "PostBindUIDEnabled" attribute
     */
    public void unsetPostBindUIDEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getPostBindUIDEnabled reads false again through the default path.
            get_store().remove_attribute(POSTBINDUIDENABLED$6);
        }
    }
}
