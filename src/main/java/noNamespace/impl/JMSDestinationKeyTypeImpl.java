/*
 * Maps three unqualified attributes of a destination key element, Direction, KeyType and Property,
 * onto typed accessors over the store from get_store(). Each accessor holds the object's monitor
 * and calls check_orphaned() first. Direction and KeyType are enumerations with read-time defaults
 * of "Ascending" and "String", which are supplied only while the attribute is absent. Property is
 * a plain string with no default and only get and set forms. No instance state is kept outside the
 * store.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.JMSDestinationKeyType;
import noNamespace.JMSDirectionEnum;
import noNamespace.JMSKeyTypeEnum;

/**
 * An XML JMSDestinationKeyType.
 *
 * This is a complex type.
 */
public class JMSDestinationKeyTypeImpl extends BaseTypeImpl implements JMSDestinationKeyType
{
    
    public JMSDestinationKeyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "Direction" attribute
     */
    public JMSDirectionEnum.Enum getDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSDirectionEnum target = null;
            target = (JMSDirectionEnum)get_store().find_attribute_user(DIRECTION);
            if (target == null)
            {
                // A missing Direction is replaced by a new enumeration value built from
                // "Ascending", made for this read and not added to the store.
                target = (JMSDirectionEnum)JMSDirectionEnum.type.newValue("Ascending");
            }
            // enumValue() turns the stored or default value into a JMSDirectionEnum.Enum constant,
            // so an absent attribute reads as the constant for "Ascending".
            return (JMSDirectionEnum.Enum)target.enumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Direction" attribute
     */
    public JMSDirectionEnum xgetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSDirectionEnum target = null;
            target = (JMSDirectionEnum)get_store().find_attribute_user(DIRECTION);
            if (target == null)
            {
                // Never returns null: without the attribute the caller gets the default value
                // object, which was never added to the store.
                target = (JMSDirectionEnum)JMSDirectionEnum.type.newValue("Ascending");
            }
            return target;
        }
    }
    
    /**
     * True if has "Direction" attribute
     */
    public boolean isSetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the element carries Direction explicitly; the "Ascending" fallback
            // used by the getters does not count.
            return get_store().find_attribute_user(DIRECTION) != null;
        }
    }
    
    /**
     * Sets the "Direction" attribute
     */
    public void setDirection(JMSDirectionEnum.Enum direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSDirectionEnum target = null;
            target = (JMSDirectionEnum)get_store().find_attribute_user(DIRECTION);
            if (target == null)
            {
                // The attribute is created on the first set and reused afterwards, so later calls
                // only change its value.
                target = (JMSDirectionEnum) get_store().add_attribute_user(DIRECTION);
            }
            target.set(direction);
        }
    }
    
    /**
     * Sets (as xml) the "Direction" attribute
     */
    public void xsetDirection(JMSDirectionEnum direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSDirectionEnum target = null;
            target = (JMSDirectionEnum)get_store().find_attribute_user(DIRECTION);
            if (target == null)
            {
                target = (JMSDirectionEnum) get_store().add_attribute_user(DIRECTION);
            }
            // Copies the given enumeration value into the found or newly created Direction
            // attribute.
            target.set(direction);
        }
    }
    
    /**
     * Unsets the "Direction" attribute
     */
    public void unsetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both Direction getters report "Ascending" again.
            get_store().remove_attribute(DIRECTION);
        }
    }
    
    /**
     * Gets the "KeyType" attribute
     */
    public JMSKeyTypeEnum.Enum getKeyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSKeyTypeEnum target = null;
            target = (JMSKeyTypeEnum)get_store().find_attribute_user(KEYTYPE);
            if (target == null)
            {
                // When KeyType is absent, a value built from "String" stands in, in the same
                // read-only way as the Direction default.
                target = (JMSKeyTypeEnum)JMSKeyTypeEnum.type.newValue("String");
            }
            // Example: with no KeyType attribute this gives the constant for "String"; once
            // KeyType is set to another member, it gives that member.
            return (JMSKeyTypeEnum.Enum)target.enumValue();
        }
    }
    
    /**
     * Gets (as xml) the "KeyType" attribute
     */
    public JMSKeyTypeEnum xgetKeyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSKeyTypeEnum target = null;
            target = (JMSKeyTypeEnum)get_store().find_attribute_user(KEYTYPE);
            if (target == null)
            {
                target = (JMSKeyTypeEnum)JMSKeyTypeEnum.type.newValue("String");
            }
            return target;
        }
    }
    
    /**
     * True if has "KeyType" attribute
     */
    public boolean isSetKeyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an explicit KeyType from the fallback, including an explicit "String".
            return get_store().find_attribute_user(KEYTYPE) != null;
        }
    }
    
    /**
     * Sets the "KeyType" attribute
     */
    public void setKeyType(JMSKeyTypeEnum.Enum keyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSKeyTypeEnum target = null;
            target = (JMSKeyTypeEnum)get_store().find_attribute_user(KEYTYPE);
            if (target == null)
            {
                target = (JMSKeyTypeEnum) get_store().add_attribute_user(KEYTYPE);
            }
            // Find-or-add keeps a single KeyType attribute, whose value is then replaced by the
            // given constant.
            target.set(keyType);
        }
    }
    
    /**
     * Sets (as xml) the "KeyType" attribute
     */
    public void xsetKeyType(JMSKeyTypeEnum keyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSKeyTypeEnum target = null;
            target = (JMSKeyTypeEnum)get_store().find_attribute_user(KEYTYPE);
            if (target == null)
            {
                target = (JMSKeyTypeEnum) get_store().add_attribute_user(KEYTYPE);
            }
            target.set(keyType);
        }
    }
    
    /**
     * Unsets the "KeyType" attribute
     */
    public void unsetKeyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing KeyType makes getKeyType fall back to the "String" constant.
            get_store().remove_attribute(KEYTYPE);
        }
    }
    
    /**
     * Gets the "Property" attribute
     */
    public String getProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PROPERTY);
            // Property has no default, so a missing attribute gives null here and from
            // xgetProperty.
            if (target == null)
                return null;

            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Property" attribute
     */
    public XmlString xgetProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PROPERTY);
            return target;
            
        }
    }
    
    /**
     * Sets the "Property" attribute
     */
    public void setProperty(String property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PROPERTY);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(PROPERTY);
            }
            // The first call creates the Property attribute, and later calls overwrite its value.
            target.set(property);
        }
    }
    
    /**
     * Sets (as xml) the "Property" attribute
     */
    public void xsetProperty(XmlString property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PROPERTY);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(PROPERTY);
            }
            target.set(property);
        }
    }
    
    /**
     * The empty namespace URI in each QName selects unprefixed attributes; these three constants
     * are the only store keys the accessors use.
     */
    private static final QName DIRECTION = new QName("", "Direction");
    private static final QName KEYTYPE = new QName("", "KeyType");
    private static final QName PROPERTY = new QName("", "Property");
}
