/*
 * Adds two optional string attributes, Arguments and ClassName, on top of what DeploymentTypeImpl
 * handles. Each accessor takes the lock from monitor(), calls check_orphaned(), then reads or
 * writes one attribute through get_store() by its QName. Getters return null when the attribute is
 * absent, and setters add the attribute on first use and overwrite it afterwards.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.ClassDeploymentType;

/**
 * An XML ClassDeploymentType(@).
 *
 * This is a complex type.
 */
public class ClassDeploymentTypeImpl extends DeploymentTypeImpl implements ClassDeploymentType {
    
    /**
     * Both names use an empty namespace URI. Each QName is the only key its accessors use for the
     * attribute.
     */
    private static final QName ARGUMENTS$0 = new QName("", "Arguments");
    private static final QName CLASSNAME$1 = new QName("", "ClassName");

    /**
     * No attribute is created here, so both getters return null until a setter runs.
     */
    public ClassDeploymentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Arguments" attribute
     */
    @Override
    public String getArguments() {
        String target = null;
        synchronized (monitor()) {
            check_orphaned();
            XmlString xb = (XmlString) get_store().find_attribute_user(ARGUMENTS$0);
            // An absent attribute gives null; returning inside the synchronized block still
            // releases the monitor.
            if (xb == null) {
                return null;
            }
            target = xb.stringValue();
        }
        return target;
    }

    /**
     * Gets (as xml) the "Arguments" attribute
     */
    @Override
    public XmlString xgetArguments() {
        XmlString r;
        synchronized (monitor()) {
            check_orphaned();
            // Returns the stored XmlString, or null when the attribute is missing, since there is
            // no default value.
            XmlString xb = (XmlString) get_store().find_attribute_user(ARGUMENTS$0);
            r = xb;
        }
        return r;
    }

    /**
     * True if has "Arguments" attribute
     */
    @Override
    public boolean isSetArguments() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence alone decides the result, so an empty Arguments value still counts as set.
            return get_store().find_attribute_user(ARGUMENTS$0) != null;
        }
    }

    /**
     * Sets the "Arguments" attribute
     */
    @Override
    public void setArguments(String arguments) {
        synchronized (monitor()) {
            check_orphaned();
            // The lookup comes before the add, so repeated calls keep a single Arguments
            // attribute.
            XmlString xb = (XmlString) get_store().find_attribute_user(ARGUMENTS$0);
            if (xb == null) {
                xb = (XmlString) get_store().add_attribute_user(ARGUMENTS$0);
            }
            xb.set(arguments);
        }
    }

    /**
     * Sets (as xml) the "Arguments" attribute
     */
    @Override
    public void xsetArguments(XmlString arguments) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xb = (XmlString) get_store().find_attribute_user(ARGUMENTS$0);
            if (xb == null) {
                xb = (XmlString) get_store().add_attribute_user(ARGUMENTS$0);
            }
            xb.set(arguments);
        }
    }

    /**
     * Unsets the "Arguments" attribute
     */
    @Override
    public void unsetArguments() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getArguments and xgetArguments both return null.
            get_store().remove_attribute(ARGUMENTS$0);
        }
    }

    /**
     * Gets the "ClassName" attribute
     */
    @Override
    public String getClassName() {
        String target = null;
        synchronized (monitor()) {
            check_orphaned();
            XmlString xb = (XmlString) get_store().find_attribute_user(CLASSNAME$1);
            if (xb == null) {
                // Uses the same null-when-absent rule as getArguments.
                return null;
            }
            target = xb.stringValue();
        }
        return target;
    }

    /**
     * Gets (as xml) the "ClassName" attribute
     */
    @Override
    public XmlString xgetClassName() {
        XmlString r;
        synchronized (monitor()) {
            check_orphaned();
            XmlString xb = (XmlString) get_store().find_attribute_user(CLASSNAME$1);
            r = xb;
        }
        return r;
    }

    /**
     * Sets the "ClassName" attribute
     */
    @Override
    public void setClassName(String className) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-or-add under the monitor keeps one ClassName attribute even when called
            // repeatedly.
            XmlString xb = (XmlString) get_store().find_attribute_user(CLASSNAME$1);
            if (xb == null) {
                xb = (XmlString) get_store().add_attribute_user(CLASSNAME$1);
            }
            xb.set(className);
        }
    }

    /**
     * Sets (as xml) the "ClassName" attribute
     */
    @Override
    public void xsetClassName(XmlString className) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xb = (XmlString) get_store().find_attribute_user(CLASSNAME$1);
            if (xb == null) {
                xb = (XmlString) get_store().add_attribute_user(CLASSNAME$1);
            }
            xb.set(className);
        }
    }
}
