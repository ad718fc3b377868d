/*
 * Adds one optional unqualified string attribute, Path, to the deployment type binding it extends.
 * Each accessor locks the monitor and calls check_orphaned before using the store, and set and
 * xset create the attribute on first use. Unlike integer attributes that carry a default, an
 * absent Path yields null from both getters.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.FileT3Type;

/**
 * An XML FileT3Type(@).
 */
public class FileT3TypeImpl extends noNamespace.impl.DeploymentTypeImpl implements noNamespace.FileT3Type {
    private static final javax.xml.namespace.QName PATH$0 = new javax.xml.namespace.QName("", "Path");
    
    public FileT3TypeImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Returns null rather than a default when Path is absent, so callers must check for null;
     * isSetPath gives the same answer without reading the string.
     */
    public String getPath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                find_attribute_user(PATH$0);
            if (target == null) {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * There is no fallback object here: an absent attribute returns null.
     */
    public XmlString xgetPath() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlString) get_store().
                find_attribute_user(PATH$0);
            return target;
        }
    }
    
    public boolean isSetPath() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PATH$0) != null;
        }
    }
    
    /**
     * Creates the attribute on first use, so after setPath, isSetPath returns true.
     */
    public void setPath(String path) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                find_attribute_user(PATH$0);
            if (target == null) {
                target = (XmlString) get_store().
                    add_attribute_user(PATH$0);
            }
            target.set(path);
        }
    }
    
    /**
     * Sets the given XmlString's value onto the store's own attribute object rather than inserting
     * the argument.
     */
    public void xsetPath(XmlString path) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                find_attribute_user(PATH$0);
            if (target == null) {
                target = (XmlString) get_store().
                    add_attribute_user(PATH$0);
            }
            target.set(path);
        }
    }
    
    /**
     * Afterwards getPath and xgetPath both return null again.
     */
    public void unsetPath() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PATH$0);
        }
    }
}
