/*
 * Reads and writes the ConfigurationData and Password attributes of the wrapped XML instance, on
 * top of whatever BasicRealmTypeImpl supplies. Both are plain XmlString attributes with get, xget,
 * isSet, set, xset and unset methods. Each method locks on monitor() and runs check_orphaned(). It
 * then works on the attribute through get_store() under one of the two QName keys, holding the
 * lock for the whole find-and-modify sequence. Absent attributes read as null, and setters add an
 * attribute only when the lookup finds none.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

/**
 * This is a complex type.
 */
public class CustomRealmTypeImpl extends noNamespace.impl.BasicRealmTypeImpl implements noNamespace.CustomRealmType
{
    
    public CustomRealmTypeImpl(SchemaType sType)
    {
        // Only forwards the schema type; all attribute values are reached through get_store()
        // rather than fields of this class.
        super(sType);
    }
    
    /**
     * Empty-namespace names: only unqualified attributes with these exact local names are matched.
     */
    private static final QName CONFIGURATIONDATA$0 = 
        new QName("", "ConfigurationData");
    private static final QName PASSWORD$2 = 
        new QName("", "Password");
    
    
    /**
     * Gets the "ConfigurationData" attribute
     */
    public String getConfigurationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // A null lookup means ConfigurationData is absent, and that null is passed straight
            // back instead of a default.
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(CONFIGURATIONDATA$0);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConfigurationData" attribute
     */
    public com.bea.xml.XmlString xgetConfigurationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(CONFIGURATIONDATA$0);
            // No default is substituted, so callers must null-check the returned XmlString before
            // using it.
            return target;
        }
    }
    
    /**
     * True if has "ConfigurationData" attribute
     */
    public boolean isSetConfigurationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A pure presence test: an attribute that exists with an empty value still counts as
            // set.
            return get_store().find_attribute_user(CONFIGURATIONDATA$0) != null;
        }
    }
    
    /**
     * Sets the "ConfigurationData" attribute
     */
    public void setConfigurationData(String configurationData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(CONFIGURATIONDATA$0);
            // Creating the attribute only on a null lookup keeps a single ConfigurationData
            // attribute no matter how often the setter runs.
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(CONFIGURATIONDATA$0);
            }
            target.set(configurationData);
        }
    }
    
    /**
     * Sets (as xml) the "ConfigurationData" attribute
     */
    public void xsetConfigurationData(com.bea.xml.XmlString configurationData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(CONFIGURATIONDATA$0);
            if (target == null)
            {
                // Same create-if-absent step as setConfigurationData; the only difference is that
                // an XmlString rather than a String is passed to set.
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(CONFIGURATIONDATA$0);
            }
            target.set(configurationData);
        }
    }
    
    /**
     * Unsets the "ConfigurationData" attribute
     */
    public void unsetConfigurationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetConfigurationData reports false and both getters return null
            // until a setter runs again.
            get_store().remove_attribute(CONFIGURATIONDATA$0);
        }
    }
    
    /**
     * Gets the "Password" attribute
     */
    public String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Password is an ordinary XmlString attribute here; the getter returns its text as
            // stored, or null when absent.
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(PASSWORD$2);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Password" attribute
     */
    public com.bea.xml.XmlString xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(PASSWORD$2);
            return target;
        }
    }
    
    /**
     * True if has "Password" attribute
     */
    public boolean isSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PASSWORD$2) != null;
        }
    }
    
    /**
     * Sets the "Password" attribute
     */
    public void setPassword(String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(PASSWORD$2);
            if (target == null)
            {
                // As with ConfigurationData, the attribute is added on the first write and reused
                // on later writes.
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(PASSWORD$2);
            }
            target.set(password);
        }
    }
    
    /**
     * Sets (as xml) the "Password" attribute
     */
    public void xsetPassword(com.bea.xml.XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(PASSWORD$2);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(PASSWORD$2);
            }
            target.set(password);
        }
    }
    
    /**
     * Unsets the "Password" attribute
     */
    public void unsetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal happens under the same lock the readers use, so a getPassword call on
            // another thread sees the attribute either fully present or gone.
            get_store().remove_attribute(PASSWORD$2);
        }
    }
}
