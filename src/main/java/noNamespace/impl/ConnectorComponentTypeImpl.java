/*
 * Exposes the attributes of one XML complex-type instance as typed Java properties, reading and
 * writing them through the XMLBeans store inherited from ComponentTypeImpl. Each attribute is
 * keyed by a static QName with an empty namespace, and each has the same six accessors: get, xget
 * (the typed XML value), isSet, set, xset and unset. Every accessor holds the shared monitor()
 * lock and calls check_orphaned() before touching get_store(), so a lookup and any add that
 * follows happen as one step. A missing attribute reads as null, false, 0 or a fixed default,
 * depending on its type, and only isSet tells a missing attribute from one that holds that same
 * value.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlLong;
import com.bea.xml.XmlNonNegativeInteger;
import com.bea.xml.XmlPositiveInteger;
import com.bea.xml.XmlString;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.ConnectorComponentType;

/**
 * An XML ConnectorComponentType(@).
 *
 * This is a complex type.
 */
public class ConnectorComponentTypeImpl extends ComponentTypeImpl implements ConnectorComponentType
{
    /**
     * Attribute keys passed to the store. The empty namespace URI means each attribute matches
     * only when it is written without a namespace prefix. The local names are case-sensitive and
     * must match the document text exactly.
     */
    private static final QName DESCRIPTION$0 = new QName("", "Description");
    private static final QName DISPLAYNAME$2 = new QName("", "DisplayName");
    private static final QName EISTYPE$4 = new QName("", "EisType");
    private static final QName SMALLICON$6 = new QName("", "SmallIcon");
    private static final QName LARGEICON$8 = new QName("", "LargeIcon");
    private static final QName LICENSEDESCRIPTION$10 = new QName("", "LicenseDescription");
    /**
     * Key for one of the six boolean attributes. The others are ConnectionProfilingEnabled,
     * reauthenticationSupport, LoggingEnabled, ShrinkingEnabled and DelayedBinding; all six read
     * as false when absent.
     */
    private static final QName LICENSEREQUIRED$12 = new QName("", "LicenseRequired");
    private static final QName SPECVERSION$14 = new QName("", "SpecVersion");
    private static final QName VENDORNAME$16 = new QName("", "VendorName");
    private static final QName VERSION$18 = new QName("", "Version");
    private static final QName CONNECTIONFACTORYIMPL$20 = new QName("", "ConnectionFactoryImpl");
    private static final QName CONNECTIONFACTORYINTERFACE$22 = new QName("", "ConnectionFactoryInterface");
    private static final QName CONNECTIONIMPL$24 = new QName("", "ConnectionImpl");
    private static final QName CONNECTIONINTERFACE$26 = new QName("", "ConnectionInterface");
    private static final QName CONNECTIONPROFILINGENABLED$28 = new QName("", "ConnectionProfilingEnabled");
    /**
     * The only local name here that starts with a lowercase letter. QName equality is
     * case-sensitive, so a document attribute spelled ReauthenticationSupport would never match
     * this key.
     */
    private static final QName REAUTHENTICATIONSUPPORT$30 = new QName("", "reauthenticationSupport");
    private static final QName TRANSACTIONSUPPORT$32 = new QName("", "TransactionSupport");
    private static final QName CONNECTIONFACTORYNAME$34 = new QName("", "ConnectionFactoryName");
    private static final QName CONNECTIONFACTORYDESCRIPTION$36 = new QName("", "ConnectionFactoryDescription");
    private static final QName JNDINAME$38 = new QName("", "JndiName");
    private static final QName RALINKREF$40 = new QName("", "RALinkRef");
    private static final QName NATIVELIBDIR$42 = new QName("", "NativeLibDir");
    /**
     * First of three attributes read through XmlLong. This one returns 0 when absent.
     * CONNECTIONCLEANUPFREQUENCY$62 and CONNECTIONDURATIONTIME$64 instead build a -1 value.
     */
    private static final QName CONNECTIONMAXIDLETIME$44 = new QName("", "ConnectionMaxIdleTime");
    private static final QName LOGGINGENABLED$46 = new QName("", "LoggingEnabled");
    private static final QName LOGFILENAME$48 = new QName("", "LogFileName");
    /**
     * Keys for the BigInteger-valued attributes. InitialCapacity, CapacityIncrement and
     * ShrinkPeriodMinutes are cast to XmlNonNegativeInteger and MaxCapacity to XmlPositiveInteger,
     * and each getter supplies a built-in value when the attribute is absent.
     */
    private static final QName INITIALCAPACITY$50 = new QName("", "InitialCapacity");
    private static final QName MAXCAPACITY$52 = new QName("", "MaxCapacity");
    private static final QName CAPACITYINCREMENT$54 = new QName("", "CapacityIncrement");
    private static final QName SHRINKINGENABLED$56 = new QName("", "ShrinkingEnabled");
    private static final QName DELAYEDBINDING$58 = new QName("", "DelayedBinding");
    private static final QName SHRINKPERIODMINUTES$60 = new QName("", "ShrinkPeriodMinutes");
    private static final QName CONNECTIONCLEANUPFREQUENCY$62 = new QName("", "ConnectionCleanupFrequency");
    private static final QName CONNECTIONDURATIONTIME$64 = new QName("", "ConnectionDurationTime");
    
    /**
     * sType is handed to the superclass, which binds this object to the schema type whose
     * attributes the accessors below read and write.
     */
    public ConnectorComponentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Description" attribute
     */
    public String getDescription()
    {
        // The lock on monitor() spans the lookup and the read, so a concurrent unsetDescription on
        // the same monitor cannot remove the attribute partway through.
        synchronized (monitor())
        {
            // Runs before any store access, so an object that has been detached from its document
            // fails here rather than reading stale data.
            check_orphaned();
            XmlString target = null;
            // find_attribute_user returns the typed value stored under the key, or null when the
            // element has no Description. If the store held a different value type for this name,
            // the cast would throw ClassCastException.
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION$0);
            // A missing Description yields null rather than a default, so callers that need to
            // know whether it was written should call isSetDescription.
            if (target == null)
            {
                return null;
            }
            // stringValue() returns plain Java text. Changing the returned String has no effect on
            // the document.
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" attribute
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getDescription, this hands back the live store-backed XmlString. Calling set
            // on it changes the document directly, and the result is null when the attribute is
            // missing.
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * True if has "Description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A pure presence test. An attribute that is present counts as set whatever its text,
            // and only unsetDescription turns this back to false.
            return get_store().find_attribute_user(DESCRIPTION$0) != null;
        }
    }
    
    /**
     * Sets the "Description" attribute
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Find-or-create. Reusing the attribute that is already there makes repeated calls
            // overwrite one value instead of adding a second one.
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION$0);
            if (target == null)
            {
                // Reached only on the first write. After it, isSetDescription flips from false to
                // true.
                target = (XmlString)get_store().add_attribute_user(DESCRIPTION$0);
            }
            // Example: setDescription("a") then setDescription("b") finds the attribute created by
            // the first call, and getDescription() afterwards returns "b".
            target.set(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" attribute
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create as setDescription, but the source is an XmlString, so a value
            // taken from another document's xgetDescription can be carried across with its XML
            // typing.
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DESCRIPTION$0);
            }
            // The argument's value is written into the attribute owned by this store. The passed
            // object is not inserted, so later edits to it do not show up here.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "Description" attribute
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute resets all three readers: getDescription and xgetDescription
            // both return null, and isSetDescription returns false.
            get_store().remove_attribute(DESCRIPTION$0);
        }
    }
    
    /**
     * Gets the "DisplayName" attribute
     */
    public String getDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same lookup shape as Description but keyed by DISPLAYNAME$2. Pasting the wrong key
            // here would silently read or write a different attribute, because every attribute
            // shares one store.
            target = (XmlString)get_store().find_attribute_user(DISPLAYNAME$2);
            // No fallback text is supplied. A missing DisplayName reaches the caller as null.
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DisplayName" attribute
     */
    public XmlString xgetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when absent, so callers of xgetDisplayName must check before
            // dereferencing.
            target = (XmlString)get_store().find_attribute_user(DISPLAYNAME$2);
            return target;
        }
    }
    
    /**
     * True if has "DisplayName" attribute
     */
    public boolean isSetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell a missing DisplayName from a present one, since getDisplayName
            // alone reports both absence and a null read the same way.
            return get_store().find_attribute_user(DISPLAYNAME$2) != null;
        }
    }
    
    /**
     * Sets the "DisplayName" attribute
     */
    public void setDisplayName(String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The lock held from the enclosing synchronized block stops two threads from both
            // seeing null here and both adding DisplayName.
            target = (XmlString)get_store().find_attribute_user(DISPLAYNAME$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DISPLAYNAME$2);
            }
            // Example: on an element with no DisplayName, setDisplayName("x") takes the add branch
            // and then writes "x". A second call with "y" skips the add and only overwrites.
            target.set(displayName);
        }
    }
    
    /**
     * Sets (as xml) the "DisplayName" attribute
     */
    public void xsetDisplayName(XmlString displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Looked up again inside this call rather than cached, because another accessor may
            // have removed or re-added the attribute since.
            target = (XmlString)get_store().find_attribute_user(DISPLAYNAME$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DISPLAYNAME$2);
            }
            // Copies the value of the given XmlString, which can even come from xgetDescription,
            // into DisplayName. The two attributes stay independent afterwards.
            target.set(displayName);
        }
    }
    
    /**
     * Unsets the "DisplayName" attribute
     */
    public void unsetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call setDisplayName must re-create the attribute through
            // add_attribute_user, because the earlier attribute object is gone from the store.
            get_store().remove_attribute(DISPLAYNAME$2);
        }
    }
    
    /**
     * Gets the "EisType" attribute
     */
    public String getEisType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Read under EISTYPE$4. The String result gives no hint of the attribute's schema type
            // beyond the XmlString cast.
            target = (XmlString)get_store().find_attribute_user(EISTYPE$4);
            if (target == null)
            {
                // Absent EisType means null, not an empty string, so a null check is the way to
                // detect it from this getter.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EisType" attribute
     */
    public XmlString xgetEisType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString stays bound to the store, so reading it later reflects any
            // setEisType that has run since.
            target = (XmlString)get_store().find_attribute_user(EISTYPE$4);
            return target;
        }
    }
    
    /**
     * True if has "EisType" attribute
     */
    public boolean isSetEisType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True from the first setEisType or xsetEisType until unsetEisType.
            return get_store().find_attribute_user(EISTYPE$4) != null;
        }
    }
    
    /**
     * Sets the "EisType" attribute
     */
    public void setEisType(String eisType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The store is asked fresh on every call. Nothing about EisType is cached in fields of
            // this class.
            target = (XmlString)get_store().find_attribute_user(EISTYPE$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(EISTYPE$4);
            }
            // set(String) converts the Java text into the attribute's XML value on the store-owned
            // object.
            target.set(eisType);
        }
    }
    
    /**
     * Sets (as xml) the "EisType" attribute
     */
    public void xsetEisType(XmlString eisType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EISTYPE$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(EISTYPE$4);
            }
            // Writes the value of the given typed XmlString into the existing or newly added
            // EisType attribute.
            target.set(eisType);
        }
    }
    
    /**
     * Unsets the "EisType" attribute
     */
    public void unsetEisType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after setEisType("t") then unsetEisType(), getEisType() returns null and
            // isSetEisType() returns false.
            get_store().remove_attribute(EISTYPE$4);
        }
    }
    
    /**
     * Gets the "SmallIcon" attribute
     */
    public String getSmallIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // SMALLICON$6 and LARGEICON$8 are separate keys. Setting one never fills in the other.
            target = (XmlString)get_store().find_attribute_user(SMALLICON$6);
            if (target == null)
            {
                // No default icon text is supplied when SmallIcon is missing; the caller gets
                // null.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SmallIcon" attribute
     */
    public XmlString xgetSmallIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the XmlString itself, so callers can inspect the XML form of the value rather
            // than just its text.
            target = (XmlString)get_store().find_attribute_user(SMALLICON$6);
            return target;
        }
    }
    
    /**
     * True if has "SmallIcon" attribute
     */
    public boolean isSetSmallIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present versus absent only; the content of SmallIcon is not examined.
            return get_store().find_attribute_user(SMALLICON$6) != null;
        }
    }
    
    /**
     * Sets the "SmallIcon" attribute
     */
    public void setSmallIcon(String smallIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Reuses an existing SmallIcon if found, keeping one attribute of that name on the
            // element.
            target = (XmlString)get_store().find_attribute_user(SMALLICON$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SMALLICON$6);
            }
            // Writes the plain String into the store-owned value, whether it was just added or
            // already present.
            target.set(smallIcon);
        }
    }
    
    /**
     * Sets (as xml) the "SmallIcon" attribute
     */
    public void xsetSmallIcon(XmlString smallIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SMALLICON$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SMALLICON$6);
            }
            // Carries the given XmlString's value into SmallIcon without attaching the argument
            // object itself.
            target.set(smallIcon);
        }
    }
    
    /**
     * Unsets the "SmallIcon" attribute
     */
    public void unsetSmallIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only SmallIcon is removed. LargeIcon and every other attribute stay as they were.
            get_store().remove_attribute(SMALLICON$6);
        }
    }
    
    /**
     * Gets the "LargeIcon" attribute
     */
    public String getLargeIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Looked up under LARGEICON$8; the result is null when the element carries no
            // LargeIcon.
            target = (XmlString)get_store().find_attribute_user(LARGEICON$8);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as a Java String detached from the store.
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LargeIcon" attribute
     */
    public XmlString xgetLargeIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A non-null result is the live attribute, so calling set on it is another way to
            // change LargeIcon.
            target = (XmlString)get_store().find_attribute_user(LARGEICON$8);
            return target;
        }
    }
    
    /**
     * True if has "LargeIcon" attribute
     */
    public boolean isSetLargeIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Useful before getLargeIcon when null must be told apart from an explicitly written
            // value.
            return get_store().find_attribute_user(LARGEICON$8) != null;
        }
    }
    
    /**
     * Sets the "LargeIcon" attribute
     */
    public void setLargeIcon(String largeIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Looks up first and adds only if missing, so calling setLargeIcon twice leaves one
            // LargeIcon attribute holding the second value.
            target = (XmlString)get_store().find_attribute_user(LARGEICON$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LARGEICON$8);
            }
            target.set(largeIcon);
        }
    }
    
    /**
     * Sets (as xml) the "LargeIcon" attribute
     */
    public void xsetLargeIcon(XmlString largeIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LARGEICON$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LARGEICON$8);
            }
            // The store-owned LargeIcon takes on the argument's value. The argument stays a
            // separate object.
            target.set(largeIcon);
        }
    }
    
    /**
     * Unsets the "LargeIcon" attribute
     */
    public void unsetLargeIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, xgetLargeIcon returns null again and a later set has to add the
            // attribute anew.
            get_store().remove_attribute(LARGEICON$8);
        }
    }
    
    /**
     * Gets the "LicenseDescription" attribute
     */
    public String getLicenseDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // LICENSEDESCRIPTION$10 is read as text, independently of the boolean LicenseRequired.
            target = (XmlString)get_store().find_attribute_user(LICENSEDESCRIPTION$10);
            if (target == null)
            {
                // A missing LicenseDescription is reported as null whatever LicenseRequired holds;
                // the two attributes are not linked in this class.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LicenseDescription" attribute
     */
    public XmlString xgetLicenseDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store-backed XmlString or null, never a made-up placeholder.
            target = (XmlString)get_store().find_attribute_user(LICENSEDESCRIPTION$10);
            return target;
        }
    }
    
    /**
     * True if has "LicenseDescription" attribute
     */
    public boolean isSetLicenseDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only asks whether the attribute exists; it does not look at LicenseRequired.
            return get_store().find_attribute_user(LICENSEDESCRIPTION$10) != null;
        }
    }
    
    /**
     * Sets the "LicenseDescription" attribute
     */
    public void setLicenseDescription(String licenseDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Find step of find-or-create. A found attribute is overwritten in place.
            target = (XmlString)get_store().find_attribute_user(LICENSEDESCRIPTION$10);
            if (target == null)
            {
                // Adds LicenseDescription only when the lookup above found none.
                target = (XmlString)get_store().add_attribute_user(LICENSEDESCRIPTION$10);
            }
            target.set(licenseDescription);
        }
    }
    
    /**
     * Sets (as xml) the "LicenseDescription" attribute
     */
    public void xsetLicenseDescription(XmlString licenseDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LICENSEDESCRIPTION$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LICENSEDESCRIPTION$10);
            }
            // Writes the typed value from the argument into the store's LicenseDescription.
            target.set(licenseDescription);
        }
    }
    
    /**
     * Unsets the "LicenseDescription" attribute
     */
    public void unsetLicenseDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the description leaves LicenseRequired untouched.
            get_store().remove_attribute(LICENSEDESCRIPTION$10);
        }
    }
    
    /**
     * Gets the "LicenseRequired" attribute
     */
    public boolean getLicenseRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The cast assumes the attribute's value type is XmlBoolean. booleanValue() then reads
            // it as a Java boolean.
            target = (XmlBoolean)get_store().find_attribute_user(LICENSEREQUIRED$12);
            // An absent LicenseRequired reads as false, exactly like one explicitly set to false,
            // so only isSetLicenseRequired can tell the two apart.
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "LicenseRequired" attribute
     */
    public XmlBoolean xgetLicenseRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(LICENSEREQUIRED$12);
            // Unlike getLicenseRequired, which falls back to false, this returns null when the
            // attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "LicenseRequired" attribute
     */
    public boolean isSetLicenseRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor that separates an explicit false from a missing attribute.
            return get_store().find_attribute_user(LICENSEREQUIRED$12) != null;
        }
    }
    
    /**
     * Sets the "LicenseRequired" attribute
     */
    public void setLicenseRequired(boolean licenseRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The boolean setter takes the same find-or-create path as the string setters.
            target = (XmlBoolean)get_store().find_attribute_user(LICENSEREQUIRED$12);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(LICENSEREQUIRED$12);
            }
            // Example: setLicenseRequired(false) still creates the attribute, so
            // isSetLicenseRequired() becomes true even though getLicenseRequired() returns the
            // same false as before.
            target.set(licenseRequired);
        }
    }
    
    /**
     * Sets (as xml) the "LicenseRequired" attribute
     */
    public void xsetLicenseRequired(XmlBoolean licenseRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(LICENSEREQUIRED$12);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(LICENSEREQUIRED$12);
            }
            // Copies the given XmlBoolean's value into LicenseRequired on this element.
            target.set(licenseRequired);
        }
    }
    
    /**
     * Unsets the "LicenseRequired" attribute
     */
    public void unsetLicenseRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getLicenseRequired returns false again afterwards, through the absent branch rather
            // than a stored false.
            get_store().remove_attribute(LICENSEREQUIRED$12);
        }
    }
    
    /**
     * Gets the "SpecVersion" attribute
     */
    public String getSpecVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Text-valued. Nothing here parses or compares SpecVersion against anything.
            target = (XmlString)get_store().find_attribute_user(SPECVERSION$14);
            if (target == null)
            {
                // Absent SpecVersion comes back as null.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SpecVersion" attribute
     */
    public XmlString xgetSpecVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString, or null when SpecVersion was never set or has been
            // unset.
            target = (XmlString)get_store().find_attribute_user(SPECVERSION$14);
            return target;
        }
    }
    
    /**
     * True if has "SpecVersion" attribute
     */
    public boolean isSetSpecVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check keyed by SPECVERSION$14.
            return get_store().find_attribute_user(SPECVERSION$14) != null;
        }
    }
    
    /**
     * Sets the "SpecVersion" attribute
     */
    public void setSpecVersion(String specVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The lock taken by the enclosing synchronized block keeps this lookup and a possible
            // add together as one step.
            target = (XmlString)get_store().find_attribute_user(SPECVERSION$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SPECVERSION$14);
            }
            // Stores the given String as the SpecVersion value.
            target.set(specVersion);
        }
    }
    
    /**
     * Sets (as xml) the "SpecVersion" attribute
     */
    public void xsetSpecVersion(XmlString specVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SPECVERSION$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SPECVERSION$14);
            }
            // Copies the argument's XML value into SpecVersion.
            target.set(specVersion);
        }
    }
    
    /**
     * Unsets the "SpecVersion" attribute
     */
    public void unsetSpecVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSpecVersion returns null until the next set.
            get_store().remove_attribute(SPECVERSION$14);
        }
    }
    
    /**
     * Gets the "VendorName" attribute
     */
    public String getVendorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Looked up under VENDORNAME$16.
            target = (XmlString)get_store().find_attribute_user(VENDORNAME$16);
            if (target == null)
            {
                // null marks a missing VendorName; no fallback name is supplied.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VendorName" attribute
     */
    public XmlString xgetVendorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A non-null result can be changed in place to update VendorName in the document.
            target = (XmlString)get_store().find_attribute_user(VENDORNAME$16);
            return target;
        }
    }
    
    /**
     * True if has "VendorName" attribute
     */
    public boolean isSetVendorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the VendorName attribute exists on the element.
            return get_store().find_attribute_user(VENDORNAME$16) != null;
        }
    }
    
    /**
     * Sets the "VendorName" attribute
     */
    public void setVendorName(String vendorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Existing VendorName is reused, so updates never add a duplicate.
            target = (XmlString)get_store().find_attribute_user(VENDORNAME$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VENDORNAME$16);
            }
            // Writes the new vendor text into the store-owned value.
            target.set(vendorName);
        }
    }
    
    /**
     * Sets (as xml) the "VendorName" attribute
     */
    public void xsetVendorName(XmlString vendorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VENDORNAME$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VENDORNAME$16);
            }
            // Takes the typed value from the argument and stores it under VendorName.
            target.set(vendorName);
        }
    }
    
    /**
     * Unsets the "VendorName" attribute
     */
    public void unsetVendorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops VendorName; the other attributes stay.
            get_store().remove_attribute(VENDORNAME$16);
        }
    }
    
    /**
     * Gets the "Version" attribute
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // VERSION$18 is distinct from SPECVERSION$14. The two are separate attributes and this
            // class never relates them.
            target = (XmlString)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // Missing Version reads as null.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's XmlString for Version, or null.
            target = (XmlString)get_store().find_attribute_user(VERSION$18);
            return target;
        }
    }
    
    /**
     * True if has "Version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether Version is present, independent of SpecVersion.
            return get_store().find_attribute_user(VERSION$18) != null;
        }
    }
    
    /**
     * Sets the "Version" attribute
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Lookup before add keeps a single Version attribute.
            target = (XmlString)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$18);
            }
            // Example: setVersion("2") on an element without Version adds it first, then
            // getVersion() returns "2".
            target.set(version);
        }
    }
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$18);
            }
            // The argument's value replaces whatever Version held.
            target.set(version);
        }
    }
    
    /**
     * Unsets the "Version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Version only; SpecVersion is untouched.
            get_store().remove_attribute(VERSION$18);
        }
    }
    
    /**
     * Gets the "ConnectionFactoryImpl" attribute
     */
    public String getConnectionFactoryImpl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // CONNECTIONFACTORYIMPL$20 is read as plain text. The class never loads or checks
            // whatever the text names.
            target = (XmlString)get_store().find_attribute_user(CONNECTIONFACTORYIMPL$20);
            if (target == null)
            {
                // No default is supplied; absence yields null.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConnectionFactoryImpl" attribute
     */
    public XmlString xgetConnectionFactoryImpl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Store-backed XmlString or null when not set.
            target = (XmlString)get_store().find_attribute_user(CONNECTIONFACTORYIMPL$20);
            return target;
        }
    }
    
    /**
     * True if has "ConnectionFactoryImpl" attribute
     */
    public boolean isSetConnectionFactoryImpl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for ConnectionFactoryImpl.
            return get_store().find_attribute_user(CONNECTIONFACTORYIMPL$20) != null;
        }
    }
    
    /**
     * Sets the "ConnectionFactoryImpl" attribute
     */
    public void setConnectionFactoryImpl(String connectionFactoryImpl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Find step; an existing attribute is updated rather than added again.
            target = (XmlString)get_store().find_attribute_user(CONNECTIONFACTORYIMPL$20);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CONNECTIONFACTORYIMPL$20);
            }
            // Text is stored as given, with no validation in this method.
            target.set(connectionFactoryImpl);
        }
    }
    
    /**
     * Sets (as xml) the "ConnectionFactoryImpl" attribute
     */
    public void xsetConnectionFactoryImpl(XmlString connectionFactoryImpl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONNECTIONFACTORYIMPL$20);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CONNECTIONFACTORYIMPL$20);
            }
            // Writes the argument's value into ConnectionFactoryImpl.
            target.set(connectionFactoryImpl);
        }
    }
    
    /**
     * Unsets the "ConnectionFactoryImpl" attribute
     */
    public void unsetConnectionFactoryImpl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getConnectionFactoryImpl returns null afterwards.
            get_store().remove_attribute(CONNECTIONFACTORYIMPL$20);
        }
    }
    
    /**
     * Gets the "ConnectionFactoryInterface" attribute
     */
    public String getConnectionFactoryInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Paired by name with ConnectionFactoryImpl, but read under its own key
            // CONNECTIONFACTORYINTERFACE$22 with no cross-check.
            target = (XmlString)get_store().find_attribute_user(CONNECTIONFACTORYINTERFACE$22);
            if (target == null)
            {
                // Absent value is reported as null.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConnectionFactoryInterface" attribute
     */
    public XmlString xgetConnectionFactoryInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live attribute value, or null.
            target = (XmlString)get_store().find_attribute_user(CONNECTIONFACTORYINTERFACE$22);
            return target;
        }
    }
    
    /**
     * True if has "ConnectionFactoryInterface" attribute
     */
    public boolean isSetConnectionFactoryInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while ConnectionFactoryInterface exists.
            return get_store().find_attribute_user(CONNECTIONFACTORYINTERFACE$22) != null;
        }
    }
    
    /**
     * Sets the "ConnectionFactoryInterface" attribute
     */
    public void setConnectionFactoryInterface(String connectionFactoryInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Lookup first so repeated sets overwrite a single attribute.
            target = (XmlString)get_store().find_attribute_user(CONNECTIONFACTORYINTERFACE$22);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CONNECTIONFACTORYINTERFACE$22);
            }
            // Stores the given text as ConnectionFactoryInterface.
            target.set(connectionFactoryInterface);
        }
    }
    
    /**
     * Sets (as xml) the "ConnectionFactoryInterface" attribute
     */
    public void xsetConnectionFactoryInterface(XmlString connectionFactoryInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONNECTIONFACTORYINTERFACE$22);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CONNECTIONFACTORYINTERFACE$22);
            }
            // The typed argument's value is copied into the store.
            target.set(connectionFactoryInterface);
        }
    }
    
    /**
     * Unsets the "ConnectionFactoryInterface" attribute
     */
    public void unsetConnectionFactoryInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only ConnectionFactoryInterface.
            get_store().remove_attribute(CONNECTIONFACTORYINTERFACE$22);
        }
    }
    
    /**
     * Gets the "ConnectionImpl" attribute
     */
    public String getConnectionImpl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Keyed by CONNECTIONIMPL$24. It is easy to confuse with CONNECTIONFACTORYIMPL$20, and
            // a swapped key would read the wrong attribute silently.
            target = (XmlString)get_store().find_attribute_user(CONNECTIONIMPL$24);
            if (target == null)
            {
                // Missing ConnectionImpl becomes null.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConnectionImpl" attribute
     */
    public XmlString xgetConnectionImpl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Store-backed XmlString, or null when absent.
            target = (XmlString)get_store().find_attribute_user(CONNECTIONIMPL$24);
            return target;
        }
    }
    
    /**
     * True if has "ConnectionImpl" attribute
     */
    public boolean isSetConnectionImpl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ConnectionImpl only.
            return get_store().find_attribute_user(CONNECTIONIMPL$24) != null;
        }
    }
    
    /**
     * Sets the "ConnectionImpl" attribute
     */
    public void setConnectionImpl(String connectionImpl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Existing attribute is found and reused.
            target = (XmlString)get_store().find_attribute_user(CONNECTIONIMPL$24);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CONNECTIONIMPL$24);
            }
            // Writes the String into ConnectionImpl.
            target.set(connectionImpl);
        }
    }
    
    /**
     * Sets (as xml) the "ConnectionImpl" attribute
     */
    public void xsetConnectionImpl(XmlString connectionImpl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONNECTIONIMPL$24);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CONNECTIONIMPL$24);
            }
            // Copies the XmlString's value into ConnectionImpl.
            target.set(connectionImpl);
        }
    }
    
    /**
     * Unsets the "ConnectionImpl" attribute
     */
    public void unsetConnectionImpl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetConnectionImpl returns false.
            get_store().remove_attribute(CONNECTIONIMPL$24);
        }
    }
    
    /**
     * Gets the "ConnectionInterface" attribute
     */
    public String getConnectionInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Keyed by CONNECTIONINTERFACE$26, a separate attribute from
            // ConnectionFactoryInterface.
            target = (XmlString)get_store().find_attribute_user(CONNECTIONINTERFACE$26);
            if (target == null)
            {
                // null stands for a missing ConnectionInterface.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConnectionInterface" attribute
     */
    public XmlString xgetConnectionInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when the attribute is missing, otherwise the live value.
            target = (XmlString)get_store().find_attribute_user(CONNECTIONINTERFACE$26);
            return target;
        }
    }
    
    /**
     * True if has "ConnectionInterface" attribute
     */
    public boolean isSetConnectionInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True from the first set until unset.
            return get_store().find_attribute_user(CONNECTIONINTERFACE$26) != null;
        }
    }
    
    /**
     * Sets the "ConnectionInterface" attribute
     */
    public void setConnectionInterface(String connectionInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Find-or-create keeps one ConnectionInterface attribute.
            target = (XmlString)get_store().find_attribute_user(CONNECTIONINTERFACE$26);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CONNECTIONINTERFACE$26);
            }
            // Stores the given text.
            target.set(connectionInterface);
        }
    }
    
    /**
     * Sets (as xml) the "ConnectionInterface" attribute
     */
    public void xsetConnectionInterface(XmlString connectionInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONNECTIONINTERFACE$26);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CONNECTIONINTERFACE$26);
            }
            // Writes the typed argument's value into the existing or newly added attribute.
            target.set(connectionInterface);
        }
    }
    
    /**
     * Unsets the "ConnectionInterface" attribute
     */
    public void unsetConnectionInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ConnectionInterface from the element.
            get_store().remove_attribute(CONNECTIONINTERFACE$26);
        }
    }
    
    /**
     * Gets the "ConnectionProfilingEnabled" attribute
     */
    public boolean getConnectionProfilingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Boolean attribute read through an XmlBoolean cast.
            target = (XmlBoolean)get_store().find_attribute_user(CONNECTIONPROFILINGENABLED$28);
            // An absent ConnectionProfilingEnabled reads as false, the same as an explicit false.
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConnectionProfilingEnabled" attribute
     */
    public XmlBoolean xgetConnectionProfilingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when absent, while getConnectionProfilingEnabled returns false in that
            // case.
            target = (XmlBoolean)get_store().find_attribute_user(CONNECTIONPROFILINGENABLED$28);
            return target;
        }
    }
    
    /**
     * True if has "ConnectionProfilingEnabled" attribute
     */
    public boolean isSetConnectionProfilingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates a written false from a missing attribute.
            return get_store().find_attribute_user(CONNECTIONPROFILINGENABLED$28) != null;
        }
    }
    
    /**
     * Sets the "ConnectionProfilingEnabled" attribute
     */
    public void setConnectionProfilingEnabled(boolean connectionProfilingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Lookup before add, so toggling the flag repeatedly updates one attribute.
            target = (XmlBoolean)get_store().find_attribute_user(CONNECTIONPROFILINGENABLED$28);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(CONNECTIONPROFILINGENABLED$28);
            }
            // Example: setConnectionProfilingEnabled(true) then getConnectionProfilingEnabled()
            // returns true, and isSetConnectionProfilingEnabled() is true.
            target.set(connectionProfilingEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "ConnectionProfilingEnabled" attribute
     */
    public void xsetConnectionProfilingEnabled(XmlBoolean connectionProfilingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(CONNECTIONPROFILINGENABLED$28);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(CONNECTIONPROFILINGENABLED$28);
            }
            // Copies the given XmlBoolean's value into the flag.
            target.set(connectionProfilingEnabled);
        }
    }
    
    /**
     * Unsets the "ConnectionProfilingEnabled" attribute
     */
    public void unsetConnectionProfilingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getter reports false by absence.
            get_store().remove_attribute(CONNECTIONPROFILINGENABLED$28);
        }
    }
    
    /**
     * Gets the "reauthenticationSupport" attribute
     */
    public boolean getReauthenticationSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Keyed by the lowercase-initial name reauthenticationSupport.
            target = (XmlBoolean)get_store().find_attribute_user(REAUTHENTICATIONSUPPORT$30);
            // Missing attribute reads as false, the same result as an explicit false.
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "reauthenticationSupport" attribute
     */
    public XmlBoolean xgetReauthenticationSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null rather than false when the attribute is missing.
            target = (XmlBoolean)get_store().find_attribute_user(REAUTHENTICATIONSUPPORT$30);
            return target;
        }
    }
    
    /**
     * True if has "reauthenticationSupport" attribute
     */
    public boolean isSetReauthenticationSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only way to know whether reauthenticationSupport was actually written.
            return get_store().find_attribute_user(REAUTHENTICATIONSUPPORT$30) != null;
        }
    }
    
    /**
     * Sets the "reauthenticationSupport" attribute
     */
    public void setReauthenticationSupport(boolean reauthenticationSupport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Find-or-create for the boolean attribute.
            target = (XmlBoolean)get_store().find_attribute_user(REAUTHENTICATIONSUPPORT$30);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(REAUTHENTICATIONSUPPORT$30);
            }
            // Example: setReauthenticationSupport(false) creates the attribute holding false, so
            // isSet becomes true while the getter still returns false.
            target.set(reauthenticationSupport);
        }
    }
    
    /**
     * Sets (as xml) the "reauthenticationSupport" attribute
     */
    public void xsetReauthenticationSupport(XmlBoolean reauthenticationSupport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REAUTHENTICATIONSUPPORT$30);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(REAUTHENTICATIONSUPPORT$30);
            }
            // Writes the argument's boolean value into the store.
            target.set(reauthenticationSupport);
        }
    }
    
    /**
     * Unsets the "reauthenticationSupport" attribute
     */
    public void unsetReauthenticationSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; isSetReauthenticationSupport turns false.
            get_store().remove_attribute(REAUTHENTICATIONSUPPORT$30);
        }
    }
    
    /**
     * Gets the "TransactionSupport" attribute
     */
    public String getTransactionSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Read as plain text rather than as a boolean or enumeration; any allowed values would
            // come from the schema, not from this class.
            target = (XmlString)get_store().find_attribute_user(TRANSACTIONSUPPORT$32);
            if (target == null)
            {
                // Absent TransactionSupport is reported as null.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionSupport" attribute
     */
    public XmlString xgetTransactionSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString from the store, or null.
            target = (XmlString)get_store().find_attribute_user(TRANSACTIONSUPPORT$32);
            return target;
        }
    }
    
    /**
     * True if has "TransactionSupport" attribute
     */
    public boolean isSetTransactionSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check keyed by TRANSACTIONSUPPORT$32.
            return get_store().find_attribute_user(TRANSACTIONSUPPORT$32) != null;
        }
    }
    
    /**
     * Sets the "TransactionSupport" attribute
     */
    public void setTransactionSupport(String transactionSupport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Existing attribute is reused on update.
            target = (XmlString)get_store().find_attribute_user(TRANSACTIONSUPPORT$32);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TRANSACTIONSUPPORT$32);
            }
            // Stores the given text without checking it against a list of values here.
            target.set(transactionSupport);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionSupport" attribute
     */
    public void xsetTransactionSupport(XmlString transactionSupport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TRANSACTIONSUPPORT$32);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TRANSACTIONSUPPORT$32);
            }
            // Copies the argument's value into TransactionSupport.
            target.set(transactionSupport);
        }
    }
    
    /**
     * Unsets the "TransactionSupport" attribute
     */
    public void unsetTransactionSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getTransactionSupport returns null after removal.
            get_store().remove_attribute(TRANSACTIONSUPPORT$32);
        }
    }
    
    /**
     * Gets the "ConnectionFactoryName" attribute
     */
    public String getConnectionFactoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Keyed by CONNECTIONFACTORYNAME$34.
            target = (XmlString)get_store().find_attribute_user(CONNECTIONFACTORYNAME$34);
            if (target == null)
            {
                // Missing name reads as null.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConnectionFactoryName" attribute
     */
    public XmlString xgetConnectionFactoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live store value or null.
            target = (XmlString)get_store().find_attribute_user(CONNECTIONFACTORYNAME$34);
            return target;
        }
    }
    
    /**
     * True if has "ConnectionFactoryName" attribute
     */
    public boolean isSetConnectionFactoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while ConnectionFactoryName is present.
            return get_store().find_attribute_user(CONNECTIONFACTORYNAME$34) != null;
        }
    }
    
    /**
     * Sets the "ConnectionFactoryName" attribute
     */
    public void setConnectionFactoryName(String connectionFactoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Lookup first keeps one ConnectionFactoryName attribute.
            target = (XmlString)get_store().find_attribute_user(CONNECTIONFACTORYNAME$34);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CONNECTIONFACTORYNAME$34);
            }
            // Writes the new name into the store-owned value.
            target.set(connectionFactoryName);
        }
    }
    
    /**
     * Sets (as xml) the "ConnectionFactoryName" attribute
     */
    public void xsetConnectionFactoryName(XmlString connectionFactoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONNECTIONFACTORYNAME$34);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CONNECTIONFACTORYNAME$34);
            }
            // The argument's XML value replaces the stored one.
            target.set(connectionFactoryName);
        }
    }
    
    /**
     * Unsets the "ConnectionFactoryName" attribute
     */
    public void unsetConnectionFactoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ConnectionFactoryName only.
            get_store().remove_attribute(CONNECTIONFACTORYNAME$34);
        }
    }
    
    /**
     * Gets the "ConnectionFactoryDescription" attribute
     */
    public String getConnectionFactoryDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Keyed by CONNECTIONFACTORYDESCRIPTION$36, separate from the element-level
            // Description under DESCRIPTION$0.
            target = (XmlString)get_store().find_attribute_user(CONNECTIONFACTORYDESCRIPTION$36);
            if (target == null)
            {
                // Absent value yields null.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConnectionFactoryDescription" attribute
     */
    public XmlString xgetConnectionFactoryDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Store-backed XmlString, or null.
            target = (XmlString)get_store().find_attribute_user(CONNECTIONFACTORYDESCRIPTION$36);
            return target;
        }
    }
    
    /**
     * True if has "ConnectionFactoryDescription" attribute
     */
    public boolean isSetConnectionFactoryDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for ConnectionFactoryDescription, independent of Description.
            return get_store().find_attribute_user(CONNECTIONFACTORYDESCRIPTION$36) != null;
        }
    }
    
    /**
     * Sets the "ConnectionFactoryDescription" attribute
     */
    public void setConnectionFactoryDescription(String connectionFactoryDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Find step; a found attribute is overwritten.
            target = (XmlString)get_store().find_attribute_user(CONNECTIONFACTORYDESCRIPTION$36);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CONNECTIONFACTORYDESCRIPTION$36);
            }
            // Stores the given text as the connection factory description.
            target.set(connectionFactoryDescription);
        }
    }
    
    /**
     * Sets (as xml) the "ConnectionFactoryDescription" attribute
     */
    public void xsetConnectionFactoryDescription(XmlString connectionFactoryDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONNECTIONFACTORYDESCRIPTION$36);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CONNECTIONFACTORYDESCRIPTION$36);
            }
            // Writes the typed value from the argument.
            target.set(connectionFactoryDescription);
        }
    }
    
    /**
     * Unsets the "ConnectionFactoryDescription" attribute
     */
    public void unsetConnectionFactoryDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes this description; Description under DESCRIPTION$0 stays.
            get_store().remove_attribute(CONNECTIONFACTORYDESCRIPTION$36);
        }
    }
    
    /**
     * Gets the "JndiName" attribute
     */
    public String getJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Read under JNDINAME$38 as plain text; this class performs no naming lookup with it.
            target = (XmlString)get_store().find_attribute_user(JNDINAME$38);
            if (target == null)
            {
                // Missing JndiName is reported as null.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JndiName" attribute
     */
    public XmlString xgetJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString, or null.
            target = (XmlString)get_store().find_attribute_user(JNDINAME$38);
            return target;
        }
    }
    
    /**
     * True if has "JndiName" attribute
     */
    public boolean isSetJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while JndiName exists.
            return get_store().find_attribute_user(JNDINAME$38) != null;
        }
    }
    
    /**
     * Sets the "JndiName" attribute
     */
    public void setJndiName(String jndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Lookup before add keeps one JndiName.
            target = (XmlString)get_store().find_attribute_user(JNDINAME$38);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(JNDINAME$38);
            }
            // Stores the text exactly as passed.
            target.set(jndiName);
        }
    }
    
    /**
     * Sets (as xml) the "JndiName" attribute
     */
    public void xsetJndiName(XmlString jndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JNDINAME$38);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(JNDINAME$38);
            }
            // Copies the argument's value into JndiName.
            target.set(jndiName);
        }
    }
    
    /**
     * Unsets the "JndiName" attribute
     */
    public void unsetJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getJndiName returns null afterwards.
            get_store().remove_attribute(JNDINAME$38);
        }
    }
    
    /**
     * Gets the "RALinkRef" attribute
     */
    public String getRALinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Keyed by RALINKREF$40; the text is returned as is and never resolved by this class.
            target = (XmlString)get_store().find_attribute_user(RALINKREF$40);
            if (target == null)
            {
                // Absence yields null.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RALinkRef" attribute
     */
    public XmlString xgetRALinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live value or null when RALinkRef is absent.
            target = (XmlString)get_store().find_attribute_user(RALINKREF$40);
            return target;
        }
    }
    
    /**
     * True if has "RALinkRef" attribute
     */
    public boolean isSetRALinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for RALinkRef.
            return get_store().find_attribute_user(RALINKREF$40) != null;
        }
    }
    
    /**
     * Sets the "RALinkRef" attribute
     */
    public void setRALinkRef(String raLinkRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Find-or-create for RALinkRef.
            target = (XmlString)get_store().find_attribute_user(RALINKREF$40);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(RALINKREF$40);
            }
            // Writes the given reference text.
            target.set(raLinkRef);
        }
    }
    
    /**
     * Sets (as xml) the "RALinkRef" attribute
     */
    public void xsetRALinkRef(XmlString raLinkRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RALINKREF$40);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(RALINKREF$40);
            }
            // Copies the typed argument's value into RALinkRef.
            target.set(raLinkRef);
        }
    }
    
    /**
     * Unsets the "RALinkRef" attribute
     */
    public void unsetRALinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RALinkRef from the element.
            get_store().remove_attribute(RALINKREF$40);
        }
    }
    
    /**
     * Gets the "NativeLibDir" attribute
     */
    public String getNativeLibDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Keyed by NATIVELIBDIR$42; the directory text is not checked against the file system
            // here.
            target = (XmlString)get_store().find_attribute_user(NATIVELIBDIR$42);
            if (target == null)
            {
                // Missing NativeLibDir comes back as null.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NativeLibDir" attribute
     */
    public XmlString xgetNativeLibDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Store-backed value, or null.
            target = (XmlString)get_store().find_attribute_user(NATIVELIBDIR$42);
            return target;
        }
    }
    
    /**
     * True if has "NativeLibDir" attribute
     */
    public boolean isSetNativeLibDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while NativeLibDir is present.
            return get_store().find_attribute_user(NATIVELIBDIR$42) != null;
        }
    }
    
    /**
     * Sets the "NativeLibDir" attribute
     */
    public void setNativeLibDir(String nativeLibDir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Existing attribute is reused so there is one NativeLibDir.
            target = (XmlString)get_store().find_attribute_user(NATIVELIBDIR$42);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NATIVELIBDIR$42);
            }
            // Stores the given path text.
            target.set(nativeLibDir);
        }
    }
    
    /**
     * Sets (as xml) the "NativeLibDir" attribute
     */
    public void xsetNativeLibDir(XmlString nativeLibDir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NATIVELIBDIR$42);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NATIVELIBDIR$42);
            }
            // Writes the argument's XML value into NativeLibDir.
            target.set(nativeLibDir);
        }
    }
    
    /**
     * Unsets the "NativeLibDir" attribute
     */
    public void unsetNativeLibDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes NativeLibDir; the getter then returns null.
            get_store().remove_attribute(NATIVELIBDIR$42);
        }
    }
    
    /**
     * Gets the "ConnectionMaxIdleTime" attribute
     */
    public long getConnectionMaxIdleTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Cast to XmlLong; longValue() below reads the attribute as a Java long.
            target = (XmlLong)get_store().find_attribute_user(CONNECTIONMAXIDLETIME$44);
            // Absent reads as 0 with no stored default. Example: on a fresh element
            // getConnectionMaxIdleTime() is 0 and isSetConnectionMaxIdleTime() is false, and after
            // setConnectionMaxIdleTime(0) the getter is still 0 but isSet is true.
            if (target == null)
            {
                return 0L;
            }
            return target.longValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConnectionMaxIdleTime" attribute
     */
    public XmlLong xgetConnectionMaxIdleTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Returns null when absent, unlike xgetConnectionCleanupFrequency, which builds a -1
            // value.
            target = (XmlLong)get_store().find_attribute_user(CONNECTIONMAXIDLETIME$44);
            return target;
        }
    }
    
    /**
     * True if has "ConnectionMaxIdleTime" attribute
     */
    public boolean isSetConnectionMaxIdleTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed to tell a written 0 from a missing attribute, because the getter returns 0
            // for both.
            return get_store().find_attribute_user(CONNECTIONMAXIDLETIME$44) != null;
        }
    }
    
    /**
     * Sets the "ConnectionMaxIdleTime" attribute
     */
    public void setConnectionMaxIdleTime(long connectionMaxIdleTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Find-or-create as for the other attributes.
            target = (XmlLong)get_store().find_attribute_user(CONNECTIONMAXIDLETIME$44);
            if (target == null)
            {
                target = (XmlLong)get_store().add_attribute_user(CONNECTIONMAXIDLETIME$44);
            }
            // Any Java long fits, so this parameter has no range limit beyond long itself.
            target.set(connectionMaxIdleTime);
        }
    }
    
    /**
     * Sets (as xml) the "ConnectionMaxIdleTime" attribute
     */
    public void xsetConnectionMaxIdleTime(XmlLong connectionMaxIdleTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(CONNECTIONMAXIDLETIME$44);
            if (target == null)
            {
                target = (XmlLong)get_store().add_attribute_user(CONNECTIONMAXIDLETIME$44);
            }
            // Copies the given XmlLong's value into ConnectionMaxIdleTime.
            target.set(connectionMaxIdleTime);
        }
    }
    
    /**
     * Unsets the "ConnectionMaxIdleTime" attribute
     */
    public void unsetConnectionMaxIdleTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to 0 again.
            get_store().remove_attribute(CONNECTIONMAXIDLETIME$44);
        }
    }
    
    /**
     * Gets the "LoggingEnabled" attribute
     */
    public boolean getLoggingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Boolean read through XmlBoolean.
            target = (XmlBoolean)get_store().find_attribute_user(LOGGINGENABLED$46);
            // Absent LoggingEnabled reads as false. LogFileName is read separately and is not
            // consulted here.
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "LoggingEnabled" attribute
     */
    public XmlBoolean xgetLoggingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when absent rather than false.
            target = (XmlBoolean)get_store().find_attribute_user(LOGGINGENABLED$46);
            return target;
        }
    }
    
    /**
     * True if has "LoggingEnabled" attribute
     */
    public boolean isSetLoggingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an explicit false from a missing LoggingEnabled.
            return get_store().find_attribute_user(LOGGINGENABLED$46) != null;
        }
    }
    
    /**
     * Sets the "LoggingEnabled" attribute
     */
    public void setLoggingEnabled(boolean loggingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Lookup before add keeps a single flag attribute.
            target = (XmlBoolean)get_store().find_attribute_user(LOGGINGENABLED$46);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(LOGGINGENABLED$46);
            }
            // Example: setLoggingEnabled(true) leaves LogFileName unset; getLogFileName() still
            // returns null until set on its own.
            target.set(loggingEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "LoggingEnabled" attribute
     */
    public void xsetLoggingEnabled(XmlBoolean loggingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(LOGGINGENABLED$46);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(LOGGINGENABLED$46);
            }
            // Writes the argument's boolean value.
            target.set(loggingEnabled);
        }
    }
    
    /**
     * Unsets the "LoggingEnabled" attribute
     */
    public void unsetLoggingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The getter reports false afterwards through the absent branch.
            get_store().remove_attribute(LOGGINGENABLED$46);
        }
    }
    
    /**
     * Gets the "LogFileName" attribute
     */
    public String getLogFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Keyed by LOGFILENAME$48, independent of LoggingEnabled.
            target = (XmlString)get_store().find_attribute_user(LOGFILENAME$48);
            if (target == null)
            {
                // Missing LogFileName yields null.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LogFileName" attribute
     */
    public XmlString xgetLogFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live XmlString or null.
            target = (XmlString)get_store().find_attribute_user(LOGFILENAME$48);
            return target;
        }
    }
    
    /**
     * True if has "LogFileName" attribute
     */
    public boolean isSetLogFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for LogFileName.
            return get_store().find_attribute_user(LOGFILENAME$48) != null;
        }
    }
    
    /**
     * Sets the "LogFileName" attribute
     */
    public void setLogFileName(String logFileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Find-or-create for LogFileName.
            target = (XmlString)get_store().find_attribute_user(LOGFILENAME$48);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LOGFILENAME$48);
            }
            // Stores the file name text as given.
            target.set(logFileName);
        }
    }
    
    /**
     * Sets (as xml) the "LogFileName" attribute
     */
    public void xsetLogFileName(XmlString logFileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOGFILENAME$48);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LOGFILENAME$48);
            }
            // Copies the typed argument's value into LogFileName.
            target.set(logFileName);
        }
    }
    
    /**
     * Unsets the "LogFileName" attribute
     */
    public void unsetLogFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes LogFileName; LoggingEnabled is untouched.
            get_store().remove_attribute(LOGFILENAME$48);
        }
    }
    
    /**
     * Gets the "InitialCapacity" attribute
     */
    public BigInteger getInitialCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Cast to XmlNonNegativeInteger; the value is exposed as a BigInteger, so it is not
            // bounded by int or long.
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(INITIALCAPACITY$50);
            // Unlike the string attributes, a missing InitialCapacity is replaced by a value of 1
            // built on the spot. It is never added to the store, so isSetInitialCapacity stays
            // false.
            if (target == null)
            {
                // default when the attribute is absent
                target = (XmlNonNegativeInteger)XmlNonNegativeInteger.type.newValue("1");
            }
            // Example: absent gives 1; after setInitialCapacity(BigInteger.valueOf(5)) it gives 5;
            // after unsetInitialCapacity it gives 1 again.
            return target.bigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "InitialCapacity" attribute
     */
    public XmlNonNegativeInteger xgetInitialCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(INITIALCAPACITY$50);
            if (target == null)
            {
                // When the attribute is missing this returns a fresh XmlNonNegativeInteger holding
                // 1 that is not attached to the document. Calling set on it does not create
                // InitialCapacity, so write through setInitialCapacity instead.
                target = (XmlNonNegativeInteger)XmlNonNegativeInteger.type.newValue("1");
            }
            // Non-null in both branches: the live attribute when present, the detached default
            // otherwise.
            return target;
        }
    }
    
    /**
     * True if has "InitialCapacity" attribute
     */
    public boolean isSetInitialCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell an explicit 1 from the built-in default, since
            // getInitialCapacity returns 1 for both.
            return get_store().find_attribute_user(INITIALCAPACITY$50) != null;
        }
    }
    
    /**
     * Sets the "InitialCapacity" attribute
     */
    public void setInitialCapacity(BigInteger initialCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Find-or-create; the default value is never involved here.
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(INITIALCAPACITY$50);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(INITIALCAPACITY$50);
            }
            // Stores the given BigInteger. These setters never compare InitialCapacity with
            // MaxCapacity or CapacityIncrement; each attribute is written on its own.
            target.set(initialCapacity);
        }
    }
    
    /**
     * Sets (as xml) the "InitialCapacity" attribute
     */
    public void xsetInitialCapacity(XmlNonNegativeInteger initialCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(INITIALCAPACITY$50);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(INITIALCAPACITY$50);
            }
            // Copies the typed argument's value into InitialCapacity.
            target.set(initialCapacity);
        }
    }
    
    /**
     * Unsets the "InitialCapacity" attribute
     */
    public void unsetInitialCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to the built-in 1.
            get_store().remove_attribute(INITIALCAPACITY$50);
        }
    }
    
    /**
     * Gets the "MaxCapacity" attribute
     */
    public BigInteger getMaxCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Cast to XmlPositiveInteger, a narrower type than the non-negative one used for
            // InitialCapacity.
            target = (XmlPositiveInteger)get_store().find_attribute_user(MAXCAPACITY$52);
            // A missing MaxCapacity is replaced by 10, built on each call and not stored.
            if (target == null)
            {
                // default when the attribute is absent
                target = (XmlPositiveInteger)XmlPositiveInteger.type.newValue("10");
            }
            // Example: absent gives 10; setMaxCapacity(BigInteger.valueOf(25)) makes it 25;
            // unsetMaxCapacity brings back 10.
            return target.bigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxCapacity" attribute
     */
    public XmlPositiveInteger xgetMaxCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(MAXCAPACITY$52);
            if (target == null)
            {
                // Returns a detached XmlPositiveInteger holding 10 when absent. Changes to it
                // never reach the document.
                target = (XmlPositiveInteger)XmlPositiveInteger.type.newValue("10");
            }
            // Never null, unlike the xget methods of the attributes that have no default.
            return target;
        }
    }
    
    /**
     * True if has "MaxCapacity" attribute
     */
    public boolean isSetMaxCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates an explicit 10 from the built-in default.
            return get_store().find_attribute_user(MAXCAPACITY$52) != null;
        }
    }
    
    /**
     * Sets the "MaxCapacity" attribute
     */
    public void setMaxCapacity(BigInteger maxCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Find-or-create for MaxCapacity.
            target = (XmlPositiveInteger)get_store().find_attribute_user(MAXCAPACITY$52);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(MAXCAPACITY$52);
            }
            // Stores the BigInteger as given; nothing here relates it to InitialCapacity.
            target.set(maxCapacity);
        }
    }
    
    /**
     * Sets (as xml) the "MaxCapacity" attribute
     */
    public void xsetMaxCapacity(XmlPositiveInteger maxCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(MAXCAPACITY$52);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(MAXCAPACITY$52);
            }
            // Copies the argument's XmlPositiveInteger value into MaxCapacity.
            target.set(maxCapacity);
        }
    }
    
    /**
     * Unsets the "MaxCapacity" attribute
     */
    public void unsetMaxCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal makes getMaxCapacity return 10 again.
            get_store().remove_attribute(MAXCAPACITY$52);
        }
    }
    
    /**
     * Gets the "CapacityIncrement" attribute
     */
    public BigInteger getCapacityIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Same non-negative integer type as InitialCapacity, under CAPACITYINCREMENT$54.
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(CAPACITYINCREMENT$54);
            // A missing CapacityIncrement is replaced by 1, built on the spot and never written to
            // the store.
            if (target == null)
            {
                // default when the attribute is absent
                target = (XmlNonNegativeInteger)XmlNonNegativeInteger.type.newValue("1");
            }
            // Example: absent gives 1; setCapacityIncrement(BigInteger.valueOf(3)) makes it 3;
            // isSetCapacityIncrement is then true.
            return target.bigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "CapacityIncrement" attribute
     */
    public XmlNonNegativeInteger xgetCapacityIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(CAPACITYINCREMENT$54);
            if (target == null)
            {
                // Detached default value holding 1 when the attribute is missing; writing to it
                // has no effect on the document.
                target = (XmlNonNegativeInteger)XmlNonNegativeInteger.type.newValue("1");
            }
            // Always non-null, in contrast to the xget methods for the string attributes.
            return target;
        }
    }
    
    /**
     * True if has "CapacityIncrement" attribute
     */
    public boolean isSetCapacityIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only way to tell whether the increment was written or is the built-in 1.
            return get_store().find_attribute_user(CAPACITYINCREMENT$54) != null;
        }
    }
    
    /**
     * Sets the "CapacityIncrement" attribute
     */
    public void setCapacityIncrement(BigInteger capacityIncrement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Find-or-create for CapacityIncrement.
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(CAPACITYINCREMENT$54);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(CAPACITYINCREMENT$54);
            }
            // Stores the given increment as a BigInteger value.
            target.set(capacityIncrement);
        }
    }
    
    /**
     * Sets (as xml) the "CapacityIncrement" attribute
     */
    public void xsetCapacityIncrement(XmlNonNegativeInteger capacityIncrement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(CAPACITYINCREMENT$54);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(CAPACITYINCREMENT$54);
            }
            // Copies the typed argument's value into CapacityIncrement.
            target.set(capacityIncrement);
        }
    }
    
    /**
     * Unsets the "CapacityIncrement" attribute
     */
    public void unsetCapacityIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The getter reverts to 1 after removal.
            get_store().remove_attribute(CAPACITYINCREMENT$54);
        }
    }
    
    /**
     * Gets the "ShrinkingEnabled" attribute
     */
    public boolean getShrinkingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Boolean attribute with no built-in default beyond false.
            target = (XmlBoolean)get_store().find_attribute_user(SHRINKINGENABLED$56);
            // Absent ShrinkingEnabled reads as false. ShrinkPeriodMinutes keeps its own default of
            // 15 regardless.
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShrinkingEnabled" attribute
     */
    public XmlBoolean xgetShrinkingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when absent, unlike the capacity xget methods, which build a default.
            target = (XmlBoolean)get_store().find_attribute_user(SHRINKINGENABLED$56);
            return target;
        }
    }
    
    /**
     * True if has "ShrinkingEnabled" attribute
     */
    public boolean isSetShrinkingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a written false from a missing ShrinkingEnabled.
            return get_store().find_attribute_user(SHRINKINGENABLED$56) != null;
        }
    }
    
    /**
     * Sets the "ShrinkingEnabled" attribute
     */
    public void setShrinkingEnabled(boolean shrinkingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Lookup before add for ShrinkingEnabled.
            target = (XmlBoolean)get_store().find_attribute_user(SHRINKINGENABLED$56);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(SHRINKINGENABLED$56);
            }
            // Example: setShrinkingEnabled(true) leaves ShrinkPeriodMinutes unset, and
            // getShrinkPeriodMinutes() still returns the built-in 15.
            target.set(shrinkingEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "ShrinkingEnabled" attribute
     */
    public void xsetShrinkingEnabled(XmlBoolean shrinkingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SHRINKINGENABLED$56);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(SHRINKINGENABLED$56);
            }
            // Copies the given boolean value into ShrinkingEnabled.
            target.set(shrinkingEnabled);
        }
    }
    
    /**
     * Unsets the "ShrinkingEnabled" attribute
     */
    public void unsetShrinkingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Getter reads false afterwards through the absent branch.
            get_store().remove_attribute(SHRINKINGENABLED$56);
        }
    }
    
    /**
     * Gets the "DelayedBinding" attribute
     */
    public boolean getDelayedBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Boolean attribute under DELAYEDBINDING$58.
            target = (XmlBoolean)get_store().find_attribute_user(DELAYEDBINDING$58);
            // Absent DelayedBinding reads as false.
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DelayedBinding" attribute
     */
    public XmlBoolean xgetDelayedBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // null when DelayedBinding is missing.
            target = (XmlBoolean)get_store().find_attribute_user(DELAYEDBINDING$58);
            return target;
        }
    }
    
    /**
     * True if has "DelayedBinding" attribute
     */
    public boolean isSetDelayedBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only way to tell an explicit false from a missing attribute.
            return get_store().find_attribute_user(DELAYEDBINDING$58) != null;
        }
    }
    
    /**
     * Sets the "DelayedBinding" attribute
     */
    public void setDelayedBinding(boolean delayedBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Find-or-create for DelayedBinding.
            target = (XmlBoolean)get_store().find_attribute_user(DELAYEDBINDING$58);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DELAYEDBINDING$58);
            }
            // Writes the boolean, creating the attribute first if needed.
            target.set(delayedBinding);
        }
    }
    
    /**
     * Sets (as xml) the "DelayedBinding" attribute
     */
    public void xsetDelayedBinding(XmlBoolean delayedBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DELAYEDBINDING$58);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DELAYEDBINDING$58);
            }
            // Copies the argument's XmlBoolean value into DelayedBinding.
            target.set(delayedBinding);
        }
    }
    
    /**
     * Unsets the "DelayedBinding" attribute
     */
    public void unsetDelayedBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DelayedBinding; the getter returns false afterwards.
            get_store().remove_attribute(DELAYEDBINDING$58);
        }
    }
    
    /**
     * Gets the "ShrinkPeriodMinutes" attribute
     */
    public BigInteger getShrinkPeriodMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Cast to XmlNonNegativeInteger under SHRINKPERIODMINUTES$60.
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(SHRINKPERIODMINUTES$60);
            // A missing ShrinkPeriodMinutes is replaced by 15, built on each call and not stored.
            if (target == null)
            {
                // default when the attribute is absent
                target = (XmlNonNegativeInteger)XmlNonNegativeInteger.type.newValue("15");
            }
            // Example: absent gives 15; setShrinkPeriodMinutes(BigInteger.valueOf(30)) makes it
            // 30; unsetShrinkPeriodMinutes brings back 15.
            return target.bigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShrinkPeriodMinutes" attribute
     */
    public XmlNonNegativeInteger xgetShrinkPeriodMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(SHRINKPERIODMINUTES$60);
            if (target == null)
            {
                // Returns a detached value holding 15 when absent. Setting it does not create the
                // attribute.
                target = (XmlNonNegativeInteger)XmlNonNegativeInteger.type.newValue("15");
            }
            // Never null: either the live attribute or the detached default.
            return target;
        }
    }
    
    /**
     * True if has "ShrinkPeriodMinutes" attribute
     */
    public boolean isSetShrinkPeriodMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an explicit 15 from the built-in default.
            return get_store().find_attribute_user(SHRINKPERIODMINUTES$60) != null;
        }
    }
    
    /**
     * Sets the "ShrinkPeriodMinutes" attribute
     */
    public void setShrinkPeriodMinutes(BigInteger shrinkPeriodMinutes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Find-or-create for ShrinkPeriodMinutes.
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(SHRINKPERIODMINUTES$60);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(SHRINKPERIODMINUTES$60);
            }
            // Stores the BigInteger; ShrinkingEnabled is neither read nor changed.
            target.set(shrinkPeriodMinutes);
        }
    }
    
    /**
     * Sets (as xml) the "ShrinkPeriodMinutes" attribute
     */
    public void xsetShrinkPeriodMinutes(XmlNonNegativeInteger shrinkPeriodMinutes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(SHRINKPERIODMINUTES$60);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(SHRINKPERIODMINUTES$60);
            }
            // Copies the typed argument's value into ShrinkPeriodMinutes.
            target.set(shrinkPeriodMinutes);
        }
    }
    
    /**
     * Unsets the "ShrinkPeriodMinutes" attribute
     */
    public void unsetShrinkPeriodMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Getter reverts to 15 after removal.
            get_store().remove_attribute(SHRINKPERIODMINUTES$60);
        }
    }
    
    /**
     * Gets the "ConnectionCleanupFrequency" attribute
     */
    public long getConnectionCleanupFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Cast to XmlLong, like ConnectionMaxIdleTime, but with a different fallback.
            target = (XmlLong)get_store().find_attribute_user(CONNECTIONCLEANUPFREQUENCY$62);
            // A missing ConnectionCleanupFrequency is replaced by -1 parsed from text on each
            // call, rather than the 0 that getConnectionMaxIdleTime returns.
            if (target == null)
            {
                // default when the attribute is absent
                target = (XmlLong)XmlLong.type.newValue("-1");
            }
            // Example: absent gives -1; setConnectionCleanupFrequency(60) makes it 60; after unset
            // it is -1 again.
            return target.longValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConnectionCleanupFrequency" attribute
     */
    public XmlLong xgetConnectionCleanupFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(CONNECTIONCLEANUPFREQUENCY$62);
            if (target == null)
            {
                // Detached XmlLong holding -1 when absent; changes to it do not reach the
                // document.
                target = (XmlLong)XmlLong.type.newValue("-1");
            }
            // Always non-null, unlike xgetConnectionMaxIdleTime, which returns null when absent.
            return target;
        }
    }
    
    /**
     * True if has "ConnectionCleanupFrequency" attribute
     */
    public boolean isSetConnectionCleanupFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed to tell an explicit -1 from the built-in fallback.
            return get_store().find_attribute_user(CONNECTIONCLEANUPFREQUENCY$62) != null;
        }
    }
    
    /**
     * Sets the "ConnectionCleanupFrequency" attribute
     */
    public void setConnectionCleanupFrequency(long connectionCleanupFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Find-or-create for ConnectionCleanupFrequency.
            target = (XmlLong)get_store().find_attribute_user(CONNECTIONCLEANUPFREQUENCY$62);
            if (target == null)
            {
                target = (XmlLong)get_store().add_attribute_user(CONNECTIONCLEANUPFREQUENCY$62);
            }
            // Any long is accepted, including negative values other than -1.
            target.set(connectionCleanupFrequency);
        }
    }
    
    /**
     * Sets (as xml) the "ConnectionCleanupFrequency" attribute
     */
    public void xsetConnectionCleanupFrequency(XmlLong connectionCleanupFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(CONNECTIONCLEANUPFREQUENCY$62);
            if (target == null)
            {
                target = (XmlLong)get_store().add_attribute_user(CONNECTIONCLEANUPFREQUENCY$62);
            }
            // Copies the argument's XmlLong value into ConnectionCleanupFrequency.
            target.set(connectionCleanupFrequency);
        }
    }
    
    /**
     * Unsets the "ConnectionCleanupFrequency" attribute
     */
    public void unsetConnectionCleanupFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Getter falls back to -1 after removal.
            get_store().remove_attribute(CONNECTIONCLEANUPFREQUENCY$62);
        }
    }
    
    /**
     * Gets the "ConnectionDurationTime" attribute
     */
    public long getConnectionDurationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Cast to XmlLong under CONNECTIONDURATIONTIME$64.
            target = (XmlLong)get_store().find_attribute_user(CONNECTIONDURATIONTIME$64);
            // Missing ConnectionDurationTime is replaced by -1 built on the spot, the same
            // fallback as ConnectionCleanupFrequency.
            if (target == null)
            {
                // default when the attribute is absent
                target = (XmlLong)XmlLong.type.newValue("-1");
            }
            // Example: absent gives -1 with isSetConnectionDurationTime false;
            // setConnectionDurationTime(-1) gives the same -1 but makes isSet true.
            return target.longValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConnectionDurationTime" attribute
     */
    public XmlLong xgetConnectionDurationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(CONNECTIONDURATIONTIME$64);
            if (target == null)
            {
                // Detached XmlLong holding -1 when absent; it is not added to the store.
                target = (XmlLong)XmlLong.type.newValue("-1");
            }
            // Non-null in both branches, so callers need no null check here.
            return target;
        }
    }
    
    /**
     * True if has "ConnectionDurationTime" attribute
     */
    public boolean isSetConnectionDurationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor that tells a written -1 from the fallback.
            return get_store().find_attribute_user(CONNECTIONDURATIONTIME$64) != null;
        }
    }
    
    /**
     * Sets the "ConnectionDurationTime" attribute
     */
    public void setConnectionDurationTime(long connectionDurationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Find-or-create for ConnectionDurationTime.
            target = (XmlLong)get_store().find_attribute_user(CONNECTIONDURATIONTIME$64);
            if (target == null)
            {
                target = (XmlLong)get_store().add_attribute_user(CONNECTIONDURATIONTIME$64);
            }
            // Stores the long value as given.
            target.set(connectionDurationTime);
        }
    }
    
    /**
     * Sets (as xml) the "ConnectionDurationTime" attribute
     */
    public void xsetConnectionDurationTime(XmlLong connectionDurationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(CONNECTIONDURATIONTIME$64);
            if (target == null)
            {
                target = (XmlLong)get_store().add_attribute_user(CONNECTIONDURATIONTIME$64);
            }
            // Copies the typed argument's value into ConnectionDurationTime.
            target.set(connectionDurationTime);
        }
    }
    
    /**
     * Unsets the "ConnectionDurationTime" attribute
     */
    public void unsetConnectionDurationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns -1 again and isSetConnectionDurationTime is false.
            get_store().remove_attribute(CONNECTIONDURATIONTIME$64);
        }
    }
}
