/*
 * Gives typed read and write access to the MessageIds, MessageSubstring, SeverityLevel,
 * SubsystemNames and UserIds attributes of an XML element, on top of whatever the parent class
 * already handles. Every accessor takes the object's monitor, checks the object is still attached,
 * then looks the attribute up in the shared store by its QName. Plain getters convert what they
 * find to a Java value, while the x-getters hand back the XML value itself. Setters reuse a stored
 * attribute when one exists and create it otherwise, and unset removes it. The four string
 * attributes read as null when absent, whereas SeverityLevel falls back to a default.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.SNMPLogFilterType;
import noNamespace.SeverityLevelEnum;

/**
 * An XML SNMPLogFilterType(@).
 *
 * This is a complex type.
 */
public class SNMPLogFilterTypeImpl extends SNMPTrapSourceTypeImpl implements SNMPLogFilterType
{
    
    /**
     * Receives the schema type this instance stands for and passes it up unchanged, so the parent
     * and its store know which type's rules apply to the attributes read and written below.
     */
    public SNMPLogFilterTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the only keys the accessors hand to the store; each has an empty namespace
     * URI, so each matches an unqualified attribute, and changing a local-name string changes
     * which attribute every accessor of that property reads and writes.
     */
    private static final QName MESSAGEIDS$0 =
        new QName("", "MessageIds");
    private static final QName MESSAGESUBSTRING$2 =
        new QName("", "MessageSubstring");
    private static final QName SEVERITYLEVEL$4 =
        new QName("", "SeverityLevel");
    private static final QName SUBSYSTEMNAMES$6 =
        new QName("", "SubsystemNames");
    private static final QName USERIDS$8 =
        new QName("", "UserIds");
    
    
    /**
     * Gets the "MessageIds" attribute
     */
    public String getMessageIds()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before any store access in every accessor, so no lookup is made
            // through an object that is no longer part of a document.
            check_orphaned();
            XmlString target = null;
            // The lookup yields null when the attribute is not present, and since MessageIds has
            // no default, that null is passed straight to the caller.
            target = (XmlString)get_store().find_attribute_user(MESSAGEIDS$0);
            if (target == null)
            {
                return null;
            }
            // stringValue turns the stored XML value into a plain Java String, so the caller gets
            // text rather than the XML object that xgetMessageIds returns.
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MessageIds" attribute
     */
    public XmlString xgetMessageIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MESSAGEIDS$0);
            // Returns whatever the lookup found with no default and no conversion, so an absent
            // attribute gives null here just as it does in getMessageIds.
            return target;
        }
    }
    
    /**
     * True if has "MessageIds" attribute
     */
    public boolean isSetMessageIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged only by whether the lookup finds the attribute, so an attribute
            // that is present with an empty value still counts as set.
            return get_store().find_attribute_user(MESSAGEIDS$0) != null;
        }
    }
    
    /**
     * Sets the "MessageIds" attribute
     */
    public void setMessageIds(String messageIds)
    {
        synchronized (monitor())
        {
            // The lock taken just above is the same monitor used by every other accessor, so the
            // find-then-add below cannot interleave with another accessor working on this object.
            check_orphaned();
            XmlString target = null;
            // Find first and add only on a miss: the first call creates the attribute and later
            // calls overwrite that same one, so repeated sets never leave two MessageIds
            // attributes.
            target = (XmlString)get_store().find_attribute_user(MESSAGEIDS$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MESSAGEIDS$0);
            }
            target.set(messageIds);
        }
    }
    
    /**
     * Sets (as xml) the "MessageIds" attribute
     */
    public void xsetMessageIds(XmlString messageIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MESSAGEIDS$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MESSAGEIDS$0);
            }
            // The stored attribute takes its value from the passed XML object; the argument itself
            // is not placed into the store, only the target found or added above is.
            target.set(messageIds);
        }
    }
    
    /**
     * Unsets the "MessageIds" attribute
     */
    public void unsetMessageIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getMessageIds and xgetMessageIds return null and isSetMessageIds
            // returns false until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEIDS$0);
        }
    }
    
    /**
     * Gets the "MessageSubstring" attribute
     */
    public String getMessageSubstring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Like MessageIds, an absent MessageSubstring yields null rather than a default.
            target = (XmlString)get_store().find_attribute_user(MESSAGESUBSTRING$2);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MessageSubstring" attribute
     */
    public XmlString xgetMessageSubstring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MESSAGESUBSTRING$2);
            // A null result here is how a caller can tell that MessageSubstring is absent, since
            // getMessageSubstring also returns null in that case but hides the difference from an
            // empty string only by value.
            return target;
        }
    }
    
    /**
     * Sets the "MessageSubstring" attribute
     */
    public void setMessageSubstring(String messageSubstring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add step as the other setters: the attribute is created on the first
            // set and reused afterwards.
            target = (XmlString)get_store().find_attribute_user(MESSAGESUBSTRING$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MESSAGESUBSTRING$2);
            }
            target.set(messageSubstring);
        }
    }
    
    /**
     * Sets (as xml) the "MessageSubstring" attribute
     */
    public void xsetMessageSubstring(XmlString messageSubstring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MESSAGESUBSTRING$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MESSAGESUBSTRING$2);
            }
            // As in the other x-setters, the value of the passed object is written into the stored
            // attribute rather than the passed object being inserted.
            target.set(messageSubstring);
        }
    }
    
    /**
     * Gets the "SeverityLevel" attribute, "8" (the error level) when absent
     */
    public SeverityLevelEnum.Enum getSeverityLevel()
    {
        // Absence gives the default 8, the error level, rather than null, so callers always get
        // a level.
        synchronized (monitor())
        {
            check_orphaned();
            SeverityLevelEnum target = null;
            // A stored value shadows the default; to tell an explicit 8 from an absent
            // attribute, use isSetSeverityLevel.
            target = (SeverityLevelEnum)get_store().find_attribute_user(SEVERITYLEVEL$4);
            if (target == null)
            {
                // The default is built from its lexical form on every call and is never added to
                // the store, so reading the level does not make the attribute present.
                target = (SeverityLevelEnum)SeverityLevelEnum.type.newValue("8");
            }
            // enumValue maps the stored or default value onto the generated enum constant, which
            // is why the result is never null here.
            return (SeverityLevelEnum.Enum)target.enumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeverityLevel" attribute, "8" (the error level) when absent
     */
    public SeverityLevelEnum xgetSeverityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeverityLevelEnum target = null;
            target = (SeverityLevelEnum)get_store().find_attribute_user(SEVERITYLEVEL$4);
            if (target == null)
            {
                // When absent, the caller receives a value built from the default that is not in
                // the store; changing it does not add SeverityLevel to the element, so use a
                // setter for that.
                target = (SeverityLevelEnum)SeverityLevelEnum.type.newValue("8");
            }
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
            // This is the only way to see whether a level was given explicitly, since both getters
            // hide absence behind the default 8, the error level.
            return get_store().find_attribute_user(SEVERITYLEVEL$4) != null;
        }
    }
    
    /**
     * Sets the "SeverityLevel" attribute
     */
    public void setSeverityLevel(SeverityLevelEnum.Enum severityLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeverityLevelEnum target = null;
            target = (SeverityLevelEnum)get_store().find_attribute_user(SEVERITYLEVEL$4);
            if (target == null)
            {
                // The attribute is added on the first set only; later sets replace the value of
                // that same attribute.
                target = (SeverityLevelEnum)get_store().add_attribute_user(SEVERITYLEVEL$4);
            }
            // The argument is an enum constant of the generated type, so the value written is
            // always one of that type's listed levels.
            target.set(severityLevel);
        }
    }
    
    /**
     * Sets (as xml) the "SeverityLevel" attribute
     */
    public void xsetSeverityLevel(SeverityLevelEnum severityLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeverityLevelEnum target = null;
            target = (SeverityLevelEnum)get_store().find_attribute_user(SEVERITYLEVEL$4);
            if (target == null)
            {
                // As in setSeverityLevel, the attribute is created only when the lookup misses.
                target = (SeverityLevelEnum)get_store().add_attribute_user(SEVERITYLEVEL$4);
            }
            // Copies the value of the passed SeverityLevelEnum into the stored attribute.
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
            // After removal, both getters report 8, the error level, again while
            // isSetSeverityLevel reports false.
            get_store().remove_attribute(SEVERITYLEVEL$4);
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
            XmlString target = null;
            // An absent SubsystemNames yields null, matching MessageIds and UserIds.
            target = (XmlString)get_store().find_attribute_user(SUBSYSTEMNAMES$6);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubsystemNames" attribute
     */
    public XmlString xgetSubsystemNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the found value or null, without any default.
            target = (XmlString)get_store().find_attribute_user(SUBSYSTEMNAMES$6);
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
            // True once any setter has added the attribute, until unsetSubsystemNames removes it.
            return get_store().find_attribute_user(SUBSYSTEMNAMES$6) != null;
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
            XmlString target = null;
            // Finds the existing attribute, adding one only when none is present.
            target = (XmlString)get_store().find_attribute_user(SUBSYSTEMNAMES$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SUBSYSTEMNAMES$6);
            }
            target.set(subsystemNames);
        }
    }
    
    /**
     * Sets (as xml) the "SubsystemNames" attribute
     */
    public void xsetSubsystemNames(XmlString subsystemNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SUBSYSTEMNAMES$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SUBSYSTEMNAMES$6);
            }
            // Copies the passed XML value into the stored attribute.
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
            // Afterwards the getters return null and isSetSubsystemNames returns false.
            get_store().remove_attribute(SUBSYSTEMNAMES$6);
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
            XmlString target = null;
            // An absent UserIds yields null rather than a default.
            target = (XmlString)get_store().find_attribute_user(USERIDS$8);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserIds" attribute
     */
    public XmlString xgetUserIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the found value or null, without any default.
            target = (XmlString)get_store().find_attribute_user(USERIDS$8);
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
            // True only while the attribute is in the store.
            return get_store().find_attribute_user(USERIDS$8) != null;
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
            XmlString target = null;
            // Find-or-add, so the element never ends up with two UserIds attributes however often
            // this runs.
            target = (XmlString)get_store().find_attribute_user(USERIDS$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(USERIDS$8);
            }
            target.set(userIds);
        }
    }
    
    /**
     * Sets (as xml) the "UserIds" attribute
     */
    public void xsetUserIds(XmlString userIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERIDS$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(USERIDS$8);
            }
            // Copies the passed XML value into the stored attribute.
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
            // After removal both UserIds getters return null.
            get_store().remove_attribute(USERIDS$8);
        }
    }
}
