/*
 * Holds three unqualified string attributes, AttributeMBeanName, AttributeMBeanType and
 * AttributeName, on top of the content handled by SNMPTrapSourceTypeImpl. Each attribute follows
 * the same six-method pattern: a String getter, an XmlString getter, a presence test, a String
 * setter, an XmlString setter and an unset. Every accessor locks monitor(), calls check_orphaned()
 * and then uses get_store(), so calls on one object run one at a time. None of the attributes has
 * a default, so an absent one reads as null. Setters add an attribute only when it is missing, so
 * each name occurs at most once.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.SNMPAttributeChangeType;

/**
 * An XML SNMPAttributeChangeType(@).
 *
 * This is a complex type.
 */
public class SNMPAttributeChangeTypeImpl extends SNMPTrapSourceTypeImpl implements SNMPAttributeChangeType
{
    
    /**
     * The three names share the empty namespace URI and match only unprefixed attributes; each
     * accessor pair must use the same constant, or a stored value would not be found by its
     * getter.
     */
    private static final QName ATTRIBUTEMBEANNAME$0 = 
        new QName("", "AttributeMBeanName");
    private static final QName ATTRIBUTEMBEANTYPE$2 = 
        new QName("", "AttributeMBeanType");
    private static final QName ATTRIBUTENAME$4 = 
        new QName("", "AttributeName");
    
    
    /**
     * The schema type goes to SNMPTrapSourceTypeImpl; this class keeps no instance fields of its
     * own.
     */
    public SNMPAttributeChangeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "AttributeMBeanName" attribute
     */
    public String getAttributeMBeanName()
    {
        synchronized (monitor())
        {
            // Checked inside the lock and before get_store(), the same order used by every
            // accessor in these classes.
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ATTRIBUTEMBEANNAME$0);
            if (target == null)
            {
                // Example: with no AttributeMBeanName attribute, find_attribute_user returns null
                // and so does this getter; after setAttributeMBeanName("m") it returns "m".
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AttributeMBeanName" attribute
     */
    public XmlString xgetAttributeMBeanName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ATTRIBUTEMBEANNAME$0);
            // Returns the stored node itself, or null when the attribute is absent; no fallback
            // value is built.
            return target;
        }
    }
    
    /**
     * True if has "AttributeMBeanName" attribute
     */
    public boolean isSetAttributeMBeanName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists in the store; since there is no default, it
            // matches getAttributeMBeanName() being non-null.
            return get_store().find_attribute_user(ATTRIBUTEMBEANNAME$0) != null;
        }
    }
    
    /**
     * Sets the "AttributeMBeanName" attribute
     */
    public void setAttributeMBeanName(String attributeMBeanName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ATTRIBUTEMBEANNAME$0);
            // Find before add: the first call adds the attribute and later calls overwrite the
            // same node, so the value "b" set after "a" leaves one attribute holding "b".
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ATTRIBUTEMBEANNAME$0);
            }
            target.set(attributeMBeanName);
        }
    }
    
    /**
     * Sets (as xml) the "AttributeMBeanName" attribute
     */
    public void xsetAttributeMBeanName(XmlString attributeMBeanName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ATTRIBUTEMBEANNAME$0);
            if (target == null)
            {
                // Same lookup as setAttributeMBeanName, but the value is passed as an XmlString
                // and goes through the XmlObject overload of set.
                target = (XmlString)get_store().add_attribute_user(ATTRIBUTEMBEANNAME$0);
            }
            target.set(attributeMBeanName);
        }
    }
    
    /**
     * Unsets the "AttributeMBeanName" attribute
     */
    public void unsetAttributeMBeanName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters return null and isSetAttributeMBeanName() returns false.
            get_store().remove_attribute(ATTRIBUTEMBEANNAME$0);
        }
    }
    
    /**
     * Gets the "AttributeMBeanType" attribute
     */
    public String getAttributeMBeanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ATTRIBUTEMBEANTYPE$2);
            if (target == null)
            {
                // AttributeMBeanType has no default either; an absent attribute gives null.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AttributeMBeanType" attribute
     */
    public XmlString xgetAttributeMBeanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ATTRIBUTEMBEANTYPE$2);
            return target;
        }
    }
    
    /**
     * True if has "AttributeMBeanType" attribute
     */
    public boolean isSetAttributeMBeanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ATTRIBUTEMBEANTYPE$2) != null;
        }
    }
    
    /**
     * Sets the "AttributeMBeanType" attribute
     */
    public void setAttributeMBeanType(String attributeMBeanType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ATTRIBUTEMBEANTYPE$2);
            // Adds the attribute only on the first write, so repeated calls never add a duplicate.
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ATTRIBUTEMBEANTYPE$2);
            }
            target.set(attributeMBeanType);
        }
    }
    
    /**
     * Sets (as xml) the "AttributeMBeanType" attribute
     */
    public void xsetAttributeMBeanType(XmlString attributeMBeanType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ATTRIBUTEMBEANTYPE$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ATTRIBUTEMBEANTYPE$2);
            }
            target.set(attributeMBeanType);
        }
    }
    
    /**
     * Unsets the "AttributeMBeanType" attribute
     */
    public void unsetAttributeMBeanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only AttributeMBeanType; the other two attributes keep their values.
            get_store().remove_attribute(ATTRIBUTEMBEANTYPE$2);
        }
    }
    
    /**
     * Gets the "AttributeName" attribute
     */
    public String getAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ATTRIBUTENAME$4);
            if (target == null)
            {
                // Reads null when AttributeName is absent, the same as the other two attributes of
                // this element.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AttributeName" attribute
     */
    public XmlString xgetAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ATTRIBUTENAME$4);
            return target;
        }
    }
    
    /**
     * True if has "AttributeName" attribute
     */
    public boolean isSetAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ATTRIBUTENAME$4) != null;
        }
    }
    
    /**
     * Sets the "AttributeName" attribute
     */
    public void setAttributeName(String attributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ATTRIBUTENAME$4);
            if (target == null)
            {
                // Created only when the lookup misses; otherwise the existing node's value is
                // replaced.
                target = (XmlString)get_store().add_attribute_user(ATTRIBUTENAME$4);
            }
            target.set(attributeName);
        }
    }
    
    /**
     * Sets (as xml) the "AttributeName" attribute
     */
    public void xsetAttributeName(XmlString attributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ATTRIBUTENAME$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ATTRIBUTENAME$4);
            }
            target.set(attributeName);
        }
    }
    
    /**
     * Unsets the "AttributeName" attribute
     */
    public void unsetAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getAttributeName() and xgetAttributeName() return null until a setter
            // adds the attribute again.
            get_store().remove_attribute(ATTRIBUTENAME$4);
        }
    }
}
