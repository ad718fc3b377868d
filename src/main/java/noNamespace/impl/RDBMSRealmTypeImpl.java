/*
 * Reads and writes five string attributes of a realm element (DatabaseDriver, DatabasePassword,
 * DatabaseURL, DatabaseUserName, SchemaProperties) in the attribute store inherited from
 * BasicRealmTypeImpl. Each attribute has a String getter, an XmlString getter, a presence test, a
 * String setter, an XmlString setter and an unset. Every accessor locks monitor() and calls
 * check_orphaned() before it uses get_store(), so reads and writes on one object do not
 * interleave. Setters look the attribute up and add it only when it is absent, so the element
 * holds at most one of each. DatabaseDriver and DatabaseURL fall back to literal defaults when
 * unset, and the other three read as null.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.RDBMSRealmType;

/**
 * An XML RDBMSRealmType(@).
 *
 * This is a complex type.
 */
public class RDBMSRealmTypeImpl extends BasicRealmTypeImpl implements RDBMSRealmType
{
    
    /**
     * Each name has an empty namespace URI, so it matches only an attribute written without a
     * prefix. Every accessor of an attribute uses the same constant, so a value stored by a setter
     * is the one its getters find.
     */
    private static final QName DATABASEDRIVER$0 = 
        new QName("", "DatabaseDriver");
    private static final QName DATABASEPASSWORD$2 = 
        new QName("", "DatabasePassword");
    private static final QName DATABASEURL$4 = 
        new QName("", "DatabaseURL");
    private static final QName DATABASEUSERNAME$6 = 
        new QName("", "DatabaseUserName");
    private static final QName SCHEMAPROPERTIES$8 = 
        new QName("", "SchemaProperties");
    
    
    /**
     * The schema type goes straight to BasicRealmTypeImpl; this class adds no instance state, only
     * the static attribute names.
     */
    public RDBMSRealmTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "DatabaseDriver" attribute, or its default when unset
     */
    public String getDatabaseDriver()
    {
        synchronized (monitor())
        {
            // Inside the lock and before get_store(): every accessor in these classes keeps this
            // order for reads, writes and removals alike.
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DATABASEDRIVER$0);
            // Example: with no DatabaseDriver attribute, find_attribute_user returns null, a new
            // XmlString is built from the literal default, and its stringValue() is returned. The
            // store is left as it was, so isSetDatabaseDriver() still returns false afterwards.
            if (target == null)
            {
                target = (XmlString)XmlString.type.newValue("COM.cloudscape.core.JDBCDriver");
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DatabaseDriver" attribute, or its default when unset
     */
    public XmlString xgetDatabaseDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DATABASEDRIVER$0);
            if (target == null)
            {
                // The fallback is a new object that is never added to the store, so changing it
                // does not change the element; use setDatabaseDriver or xsetDatabaseDriver to
                // store a driver.
                target = (XmlString)XmlString.type.newValue("COM.cloudscape.core.JDBCDriver");
            }
            return target;
        }
    }
    
    /**
     * True if has "DatabaseDriver" attribute
     */
    public boolean isSetDatabaseDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only and ignores the default, so it returns false while
            // getDatabaseDriver() still returns the default string.
            return get_store().find_attribute_user(DATABASEDRIVER$0) != null;
        }
    }
    
    /**
     * Sets the "DatabaseDriver" attribute
     */
    public void setDatabaseDriver(String databaseDriver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DATABASEDRIVER$0);
            // Find before add keeps a single attribute per name. For example, setting "a" and then
            // "b" adds the attribute on the first call and overwrites the same node on the second,
            // leaving one attribute with the value "b".
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DATABASEDRIVER$0);
            }
            target.set(databaseDriver);
        }
    }
    
    /**
     * Sets (as xml) the "DatabaseDriver" attribute
     */
    public void xsetDatabaseDriver(XmlString databaseDriver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DATABASEDRIVER$0);
            if (target == null)
            {
                // The lookup is the same as in setDatabaseDriver, but the value arrives as an
                // XmlString and goes through the XmlObject overload of set instead of the String
                // one.
                target = (XmlString)get_store().add_attribute_user(DATABASEDRIVER$0);
            }
            target.set(databaseDriver);
        }
    }
    
    /**
     * Unsets the "DatabaseDriver" attribute
     */
    public void unsetDatabaseDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetDatabaseDriver() returns false and both getters fall back to the
            // literal default again.
            get_store().remove_attribute(DATABASEDRIVER$0);
        }
    }
    
    /**
     * Gets the "DatabasePassword" attribute
     */
    public String getDatabasePassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DATABASEPASSWORD$2);
            if (target == null)
            {
                // DatabasePassword has no default, so an absent attribute reads as null instead of
                // a fallback string.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DatabasePassword" attribute
     */
    public XmlString xgetDatabasePassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DATABASEPASSWORD$2);
            // Returns the stored node itself, or null when the attribute is absent; no fallback
            // object is built here.
            return target;
        }
    }
    
    /**
     * True if has "DatabasePassword" attribute
     */
    public boolean isSetDatabasePassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATABASEPASSWORD$2) != null;
        }
    }
    
    /**
     * Sets the "DatabasePassword" attribute
     */
    public void setDatabasePassword(String databasePassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DATABASEPASSWORD$2);
            if (target == null)
            {
                // Adds the attribute only on the first write; later writes replace the value in
                // the node that is already there.
                target = (XmlString)get_store().add_attribute_user(DATABASEPASSWORD$2);
            }
            target.set(databasePassword);
        }
    }
    
    /**
     * Sets (as xml) the "DatabasePassword" attribute
     */
    public void xsetDatabasePassword(XmlString databasePassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DATABASEPASSWORD$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DATABASEPASSWORD$2);
            }
            target.set(databasePassword);
        }
    }
    
    /**
     * Unsets the "DatabasePassword" attribute
     */
    public void unsetDatabasePassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDatabasePassword() and xgetDatabasePassword() both return null.
            get_store().remove_attribute(DATABASEPASSWORD$2);
        }
    }
    
    /**
     * Gets the "DatabaseURL" attribute, or its default when unset
     */
    public String getDatabaseURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DATABASEURL$4);
            if (target == null)
            {
                // The same fallback rule as DatabaseDriver applies: an unset element reads as this
                // literal URL, a stored value wins once a setter adds it, and unsetDatabaseURL
                // brings the literal back.
                target = (XmlString)XmlString.type.newValue("jdbc:cloudscape:demo;create=true;autocommit=false");
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DatabaseURL" attribute, or its default when unset
     */
    public XmlString xgetDatabaseURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DATABASEURL$4);
            if (target == null)
            {
                // A new detached value, as in xgetDatabaseDriver; callers that modify it do not
                // add a DatabaseURL attribute to the element.
                target = (XmlString)XmlString.type.newValue("jdbc:cloudscape:demo;create=true;autocommit=false");
            }
            return target;
        }
    }
    
    /**
     * True if has "DatabaseURL" attribute
     */
    public boolean isSetDatabaseURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Stays false for an element that only reports the default URL.
            return get_store().find_attribute_user(DATABASEURL$4) != null;
        }
    }
    
    /**
     * Sets the "DatabaseURL" attribute
     */
    public void setDatabaseURL(String databaseURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DATABASEURL$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DATABASEURL$4);
            }
            target.set(databaseURL);
        }
    }
    
    /**
     * Sets (as xml) the "DatabaseURL" attribute
     */
    public void xsetDatabaseURL(XmlString databaseURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DATABASEURL$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DATABASEURL$4);
            }
            target.set(databaseURL);
        }
    }
    
    /**
     * Unsets the "DatabaseURL" attribute
     */
    public void unsetDatabaseURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DATABASEURL$4);
        }
    }
    
    /**
     * Gets the "DatabaseUserName" attribute
     */
    public String getDatabaseUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DATABASEUSERNAME$6);
            if (target == null)
            {
                // No default for the user name: an absent attribute gives null.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DatabaseUserName" attribute
     */
    public XmlString xgetDatabaseUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DATABASEUSERNAME$6);
            return target;
        }
    }
    
    /**
     * True if has "DatabaseUserName" attribute
     */
    public boolean isSetDatabaseUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATABASEUSERNAME$6) != null;
        }
    }
    
    /**
     * Sets the "DatabaseUserName" attribute
     */
    public void setDatabaseUserName(String databaseUserName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DATABASEUSERNAME$6);
            if (target == null)
            {
                // First write adds the attribute; later writes reuse it.
                target = (XmlString)get_store().add_attribute_user(DATABASEUSERNAME$6);
            }
            target.set(databaseUserName);
        }
    }
    
    /**
     * Sets (as xml) the "DatabaseUserName" attribute
     */
    public void xsetDatabaseUserName(XmlString databaseUserName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DATABASEUSERNAME$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DATABASEUSERNAME$6);
            }
            target.set(databaseUserName);
        }
    }
    
    /**
     * Unsets the "DatabaseUserName" attribute
     */
    public void unsetDatabaseUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DATABASEUSERNAME$6);
        }
    }
    
    /**
     * Gets the "SchemaProperties" attribute
     */
    public String getSchemaProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SCHEMAPROPERTIES$8);
            if (target == null)
            {
                // SchemaProperties has no default, so the getter returns null until a setter adds
                // the attribute.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SchemaProperties" attribute
     */
    public XmlString xgetSchemaProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SCHEMAPROPERTIES$8);
            return target;
        }
    }
    
    /**
     * True if has "SchemaProperties" attribute
     */
    public boolean isSetSchemaProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMAPROPERTIES$8) != null;
        }
    }
    
    /**
     * Sets the "SchemaProperties" attribute
     */
    public void setSchemaProperties(String schemaProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SCHEMAPROPERTIES$8);
            if (target == null)
            {
                // The find-or-add order means repeated calls never add a second SchemaProperties
                // attribute.
                target = (XmlString)get_store().add_attribute_user(SCHEMAPROPERTIES$8);
            }
            target.set(schemaProperties);
        }
    }
    
    /**
     * Sets (as xml) the "SchemaProperties" attribute
     */
    public void xsetSchemaProperties(XmlString schemaProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SCHEMAPROPERTIES$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SCHEMAPROPERTIES$8);
            }
            target.set(schemaProperties);
        }
    }
    
    /**
     * Unsets the "SchemaProperties" attribute
     */
    public void unsetSchemaProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetSchemaProperties() is false and both getters return null.
            get_store().remove_attribute(SCHEMAPROPERTIES$8);
        }
    }
}
