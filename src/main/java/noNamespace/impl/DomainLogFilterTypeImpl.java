/*
 * Exposes the SeverityLevel, SubsystemNames and UserIds attributes of the wrapped XML instance as
 * Java accessors on top of BaseTypeImpl. SeverityLevel is held as a SeverityLevelEnum, so its
 * plain getter and setter work with SeverityLevelEnum.Enum constants, while the other two are
 * plain XmlString text. Every method locks monitor() and calls check_orphaned(). Only then does it
 * find, add or remove the attribute through get_store() by its QName constant. Absent attributes
 * read as null, and setters add an attribute only on the first write.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

/**
 * This is a complex type.
 */
public class DomainLogFilterTypeImpl extends noNamespace.impl.BaseTypeImpl implements noNamespace.DomainLogFilterType
{
    
    public DomainLogFilterTypeImpl(SchemaType sType)
    {
        // Passes the schema type upward; the class holds only the three static attribute names.
        super(sType);
    }
    
    /**
     * All three names use the empty namespace, so only unqualified attributes with these exact
     * local names match.
     */
    private static final QName SEVERITYLEVEL$0 = 
        new QName("", "SeverityLevel");
    private static final QName SUBSYSTEMNAMES$2 = 
        new QName("", "SubsystemNames");
    private static final QName USERIDS$4 = 
        new QName("", "UserIds");
    
    
    /**
     * Gets the "SeverityLevel" attribute
     */
    public noNamespace.SeverityLevelEnum.Enum getSeverityLevel()
    {
        // The lock is held across lookup and enumValue, so another thread on the same monitor
        // cannot swap or remove the attribute between the two calls.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SeverityLevelEnum target = null;
            target = (noNamespace.SeverityLevelEnum)get_store().find_attribute_user(SEVERITYLEVEL$0);
            if (target == null)
            {
                return null;
            }
            // A missing attribute has already returned null above; otherwise enumValue's result is
            // cast to the SeverityLevelEnum.Enum constant type that callers compare against.
            return (noNamespace.SeverityLevelEnum.Enum)target.enumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeverityLevel" attribute
     */
    public noNamespace.SeverityLevelEnum xgetSeverityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SeverityLevelEnum target = null;
            target = (noNamespace.SeverityLevelEnum)get_store().find_attribute_user(SEVERITYLEVEL$0);
            // Returns the stored SeverityLevelEnum holder, or null when absent, for callers that
            // need the XML object rather than the constant.
            return target;
        }
    }
    
    /**
     * True if has "SeverityLevel" attribute
     */
    public boolean isSetSeverityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SEVERITYLEVEL$0) != null;
        }
    }
    
    /**
     * Sets the "SeverityLevel" attribute
     */
    public void setSeverityLevel(noNamespace.SeverityLevelEnum.Enum severityLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SeverityLevelEnum target = null;
            target = (noNamespace.SeverityLevelEnum)get_store().find_attribute_user(SEVERITYLEVEL$0);
            if (target == null)
            {
                // Created on the first write only; later calls overwrite this same attribute with
                // the given Enum constant.
                target = (noNamespace.SeverityLevelEnum)get_store().add_attribute_user(SEVERITYLEVEL$0);
            }
            target.set(severityLevel);
        }
    }
    
    /**
     * Sets (as xml) the "SeverityLevel" attribute
     */
    public void xsetSeverityLevel(noNamespace.SeverityLevelEnum severityLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SeverityLevelEnum target = null;
            target = (noNamespace.SeverityLevelEnum)get_store().find_attribute_user(SEVERITYLEVEL$0);
            if (target == null)
            {
                target = (noNamespace.SeverityLevelEnum)get_store().add_attribute_user(SEVERITYLEVEL$0);
            }
            // The find-or-add step is identical to setSeverityLevel, but a SeverityLevelEnum
            // holder is passed to set instead of an Enum constant.
            target.set(severityLevel);
        }
    }
    
    /**
     * Unsets the "SeverityLevel" attribute
     */
    public void unsetSeverityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSeverityLevel and xgetSeverityLevel return null and
            // isSetSeverityLevel returns false.
            get_store().remove_attribute(SEVERITYLEVEL$0);
        }
    }
    
    /**
     * Gets the "SubsystemNames" attribute
     */
    public String getSubsystemNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(SUBSYSTEMNAMES$2);
            if (target == null)
            {
                // SubsystemNames is returned as one string exactly as stored, or null when absent;
                // this class does not split or parse it.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubsystemNames" attribute
     */
    public com.bea.xml.XmlString xgetSubsystemNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(SUBSYSTEMNAMES$2);
            return target;
        }
    }
    
    /**
     * True if has "SubsystemNames" attribute
     */
    public boolean isSetSubsystemNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUBSYSTEMNAMES$2) != null;
        }
    }
    
    /**
     * Sets the "SubsystemNames" attribute
     */
    public void setSubsystemNames(String subsystemNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(SUBSYSTEMNAMES$2);
            if (target == null)
            {
                // Find-or-add keeps a single SubsystemNames attribute however many times it is
                // set.
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(SUBSYSTEMNAMES$2);
            }
            target.set(subsystemNames);
        }
    }
    
    /**
     * Sets (as xml) the "SubsystemNames" attribute
     */
    public void xsetSubsystemNames(com.bea.xml.XmlString subsystemNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(SUBSYSTEMNAMES$2);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(SUBSYSTEMNAMES$2);
            }
            target.set(subsystemNames);
        }
    }
    
    /**
     * Unsets the "SubsystemNames" attribute
     */
    public void unsetSubsystemNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SubsystemNames, after which its getters return null and isSetSubsystemNames
            // returns false.
            get_store().remove_attribute(SUBSYSTEMNAMES$2);
        }
    }
    
    /**
     * Gets the "UserIds" attribute
     */
    public String getUserIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(USERIDS$4);
            if (target == null)
            {
                // UserIds likewise comes back as unparsed text, or null when the attribute is
                // absent.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserIds" attribute
     */
    public com.bea.xml.XmlString xgetUserIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(USERIDS$4);
            return target;
        }
    }
    
    /**
     * True if has "UserIds" attribute
     */
    public boolean isSetUserIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USERIDS$4) != null;
        }
    }
    
    /**
     * Sets the "UserIds" attribute
     */
    public void setUserIds(String userIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(USERIDS$4);
            // Same create-on-first-write rule as the other setters in this class.
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(USERIDS$4);
            }
            target.set(userIds);
        }
    }
    
    /**
     * Sets (as xml) the "UserIds" attribute
     */
    public void xsetUserIds(com.bea.xml.XmlString userIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(USERIDS$4);
            if (target == null)
            {
                // Identical find-or-add step, passing an XmlString to set.
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(USERIDS$4);
            }
            target.set(userIds);
        }
    }
    
    /**
     * Unsets the "UserIds" attribute
     */
    public void unsetUserIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes UserIds under the shared lock; its getters then read null until a setter
            // adds it again.
            get_store().remove_attribute(USERIDS$4);
        }
    }
}
