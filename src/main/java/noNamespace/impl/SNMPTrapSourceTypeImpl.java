/*
 * Maps the optional unqualified EnabledServers attribute onto a String property held in the store
 * returned by get_store(). Each accessor locks monitor(), calls check_orphaned() and looks the
 * attribute up by one QName. There is no default, so both getters return null when the attribute
 * is absent; setters add it on first use and overwrite it afterwards.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.SNMPTrapSourceType;

/**
 * Store-backed implementation of {@link SNMPTrapSourceType}.
 */
public class SNMPTrapSourceTypeImpl extends BaseTypeImpl implements SNMPTrapSourceType
{
    
    public SNMPTrapSourceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified attribute name; the only store key this class uses.
     */
    private static final QName ENABLEDSERVERS$0 = 
        new QName("", "EnabledServers");
    
    
    /**
     * Gets the "EnabledServers" attribute
     */
    public String getEnabledServers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ENABLEDSERVERS$0);
            if (target == null)
            {
                // No default: an absent EnabledServers reads as null, not an empty string.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EnabledServers" attribute
     */
    public XmlString xgetEnabledServers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ENABLEDSERVERS$0);
            // Null when absent, like getEnabledServers; no fallback value is built.
            return target;
        }
    }
    
    /**
     * True if has "EnabledServers" attribute
     */
    public boolean isSetEnabledServers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists, even with an empty value.
            return get_store().find_attribute_user(ENABLEDSERVERS$0) != null;
        }
    }
    
    /**
     * Sets the "EnabledServers" attribute
     */
    public void setEnabledServers(String enabledServers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ENABLEDSERVERS$0);
            if (target == null)
            {
                // Added only when missing, so repeated sets overwrite one attribute instead of
                // adding another.
                target = (XmlString)get_store().add_attribute_user(ENABLEDSERVERS$0);
            }
            target.set(enabledServers);
        }
    }
    
    /**
     * Sets (as xml) the "EnabledServers" attribute
     */
    public void xsetEnabledServers(XmlString enabledServers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ENABLEDSERVERS$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ENABLEDSERVERS$0);
            }
            // Same find-or-add path as setEnabledServers, with the XmlString argument passed to
            // set.
            target.set(enabledServers);
        }
    }
    
    /**
     * Unsets the "EnabledServers" attribute
     */
    public void unsetEnabledServers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters return null.
            get_store().remove_attribute(ENABLEDSERVERS$0);
        }
    }
}
