/*
 * Maps thirteen unqualified XML attributes of one complex schema type onto typed Java getters and
 * setters, reading and writing them through the backing store returned by get_store(). Every
 * accessor first takes the lock from monitor() and calls check_orphaned(). It then looks up its
 * attribute by one of the QName constants, so all reads and writes of this element go through the
 * same lock and the same keys. Getters either return null for a missing attribute or build a fresh
 * default value from a literal string. Setters find the attribute or add it before writing, and
 * unset methods remove it. A nested holder class backs the MinEncryptBits attribute's string
 * enumeration.
 */
package noNamespace.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlLong;
import com.bea.xml.XmlNonNegativeInteger;
import com.bea.xml.XmlString;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.WTCConnectionPolicyEnum;
import noNamespace.WTCLocalTuxDomType;
import noNamespace.WTCSecurityEnum;

/**
 * An XML WTCLocalTuxDomType(@).
 *
 * This is a complex type.
 */
public class WTCLocalTuxDomTypeImpl extends BaseTypeImpl implements WTCLocalTuxDomType
{
    /**
     * Takes the SchemaType that describes this instance and hands it to BaseTypeImpl unchanged;
     * the constructor adds no state of its own, since every value lives in the store rather than
     * in fields.
     */
    public WTCLocalTuxDomTypeImpl(SchemaType sType)
    {
        // Passing sType up is the only work here; all attribute access later relies on whatever
        // store and monitor the superclass provides for this schema type.
        super(sType);
    }

    /**
     * Each QName uses an empty namespace URI, so the attributes are matched by local name only;
     * every key is shared by its attribute's get, xget, set, xset, isSet and unset methods, so a
     * change to a local name here changes all of them at once.
     */
    private static final QName ACCESSPOINT$0 = 
        new QName("", "AccessPoint");
    private static final QName ACCESSPOINTID$2 =
        new QName("", "AccessPointId");
    private static final QName BLOCKTIME$4 =
        new QName("", "BlockTime");
    private static final QName CMPLIMIT$6 =
        new QName("", "CmpLimit");
    private static final QName CONNPRINCIPALNAME$8 =
        new QName("", "ConnPrincipalName");
    private static final QName CONNECTIONPOLICY$10 =
        new QName("", "ConnectionPolicy");
    private static final QName INTEROPERATE$12 =
        new QName("", "Interoperate");
    private static final QName MAXENCRYPTBITS$14 =
        new QName("", "MaxEncryptBits");
    private static final QName MAXRETRIES$16 =
        new QName("", "MaxRetries");
    private static final QName MINENCRYPTBITS$18 =
        new QName("", "MinEncryptBits");
    /**
     * NWAddr is the last of the three attributes (with AccessPoint and AccessPointId) that have no
     * isSet or unset method in this class; for these, a null from the getter is the only way to
     * tell the attribute is absent.
     */
    private static final QName NWADDR$20 =
        new QName("", "NWAddr");
    private static final QName RETRYINTERVAL$22 =
        new QName("", "RetryInterval");
    private static final QName SECURITY$24 =
        new QName("", "Security");


    /**
     * Gets the "AccessPoint" attribute
     */
    public String getAccessPoint()
    {
        // Holding the monitor across the lookup and the read keeps a concurrent setter or unset on
        // the same document from changing the attribute between the find and the value conversion.
        synchronized (monitor())
        {
            // Called before the store is touched, in the same position as in every other accessor
            // in this class; keep that order if a new accessor is added.
            check_orphaned();
            XmlString target = null;
            // The cast assumes the store holds this attribute as an XmlString; a null result is
            // how the code detects that the attribute is not present.
            target = (XmlString)get_store().find_attribute_user(ACCESSPOINT$0);
            if (target == null)
            {
                // AccessPoint has no schema default in this class, so a missing attribute yields
                // null rather than an empty string; callers must handle null.
                return null;
            }
            // stringValue() converts the stored XML value to a plain Java String, detaching the
            // result from the store.
            return target.stringValue();
        }
    }

    /**
     * Gets (as xml) the "AccessPoint" attribute
     */
    public XmlString xgetAccessPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ACCESSPOINT$0);
            // Returns the store's own XmlString for the attribute, or null when absent; unlike the
            // defaulted attributes further down, no substitute value is built here.
            return target;
        }
    }

    /**
     * Sets the "AccessPoint" attribute
     */
    public void setAccessPoint(String accessPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ACCESSPOINT$0);
            // Find-then-add means repeated calls update a single attribute instead of appending a
            // second AccessPoint attribute; the add branch runs only on the first write.
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ACCESSPOINT$0);
            }
            // The value is written into the store's object, so a later getAccessPoint() reads it
            // back under the same lock.
            target.set(accessPoint);
        }
    }

    /**
     * Sets (as xml) the "AccessPoint" attribute
     */
    public void xsetAccessPoint(XmlString accessPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add sequence as setAccessPoint; only the argument type differs, and the
            // target stays the object owned by the store.
            target = (XmlString)get_store().find_attribute_user(ACCESSPOINT$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ACCESSPOINT$0);
            }
            // The XmlString argument is handed to the store object's set method; the argument
            // itself is not placed in the store.
            target.set(accessPoint);
        }
    }

    /**
     * Gets the "AccessPointId" attribute
     */
    public String getAccessPointId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Lookup uses ACCESSPOINTID$2, the same key the matching setters use, so a set
            // followed by this get sees the written value.
            target = (XmlString)get_store().find_attribute_user(ACCESSPOINTID$2);
            if (target == null)
            {
                // As with AccessPoint, null signals absence; there is no default and no isSet
                // method for AccessPointId.
                return null;
            }
            return target.stringValue();
        }
    }

    /**
     * Gets (as xml) the "AccessPointId" attribute
     */
    public XmlString xgetAccessPointId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ACCESSPOINTID$2);
            // Returns null when the attribute is missing, so callers of xgetAccessPointId() must
            // check before dereferencing.
            return target;
        }
    }

    /**
     * Sets the "AccessPointId" attribute
     */
    public void setAccessPointId(String accessPointId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ACCESSPOINTID$2);
            // Adds the attribute only when missing, keeping at most one AccessPointId on the
            // element through these setters.
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ACCESSPOINTID$2);
            }
            target.set(accessPointId);
        }
    }

    /**
     * Sets (as xml) the "AccessPointId" attribute
     */
    public void xsetAccessPointId(XmlString accessPointId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ACCESSPOINTID$2);
            // Identical flow to setAccessPointId, taking an XmlString instead of a String.
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ACCESSPOINTID$2);
            }
            target.set(accessPointId);
        }
    }

    /**
     * Gets the "BlockTime" attribute
     */
    public BigInteger getBlockTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // BlockTime is stored as a nonnegative integer type, so the getter exposes it as a
            // BigInteger rather than a bounded primitive.
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(BLOCKTIME$4);
            if (target == null)
            {
                // When the attribute is absent, a fresh value is parsed from the literal "60" and
                // is never added to the store. Example: on an element without BlockTime,
                // getBlockTime() returns 60 while isSetBlockTime() still returns false.
                target = (XmlNonNegativeInteger)XmlNonNegativeInteger.type.newValue("60");
            }
            // bigIntegerValue() gives an arbitrary-precision result, so no overflow occurs on read
            // regardless of the stored magnitude.
            return target.bigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "BlockTime" attribute
     */
    public XmlNonNegativeInteger xgetBlockTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(BLOCKTIME$4);
            if (target == null)
            {
                // The default built here is detached from the store: modifying the returned object
                // does not create a BlockTime attribute; use setBlockTime or xsetBlockTime to
                // persist a value.
                target = (XmlNonNegativeInteger)XmlNonNegativeInteger.type.newValue("60");
            }
            return target;
        }
    }

    /**
     * True if has "BlockTime" attribute
     */
    public boolean isSetBlockTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only, so it distinguishes an explicit BlockTime of 60 from the
            // built-in default of 60, which the getters cannot.
            return get_store().find_attribute_user(BLOCKTIME$4) != null;
        }
    }

    /**
     * Sets the "BlockTime" attribute
     */
    public void setBlockTime(BigInteger blockTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Find-or-add, as with the string attributes; after this, isSetBlockTime() returns
            // true even if the written value equals the default.
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(BLOCKTIME$4);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(BLOCKTIME$4);
            }
            target.set(blockTime);
        }
    }

    /**
     * Sets (as xml) the "BlockTime" attribute
     */
    public void xsetBlockTime(XmlNonNegativeInteger blockTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(BLOCKTIME$4);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(BLOCKTIME$4);
            }
            // Writes into the store's own nonnegative-integer object; the argument is passed to
            // its set method rather than stored itself.
            target.set(blockTime);
        }
    }

    /**
     * Unsets the "BlockTime" attribute
     */
    public void unsetBlockTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getBlockTime() falls back to the literal default of 60 and
            // isSetBlockTime() returns false.
            get_store().remove_attribute(BLOCKTIME$4);
        }
    }

    /**
     * Gets the "CmpLimit" attribute
     */
    public BigInteger getCmpLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // CmpLimit follows the same defaulted pattern as BlockTime but with its own key and
            // default.
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(CMPLIMIT$6);
            if (target == null)
            {
                // The default literal 2147483647 is the largest Java int value; it is parsed into
                // a BigInteger, so a missing CmpLimit reads as that number.
                target = (XmlNonNegativeInteger)XmlNonNegativeInteger.type.newValue("2147483647");
            }
            return target.bigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "CmpLimit" attribute
     */
    public XmlNonNegativeInteger xgetCmpLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(CMPLIMIT$6);
            if (target == null)
            {
                // As in getCmpLimit, a fresh default object is returned when the attribute is
                // missing, and nothing is written to the store.
                target = (XmlNonNegativeInteger)XmlNonNegativeInteger.type.newValue("2147483647");
            }
            return target;
        }
    }

    /**
     * True if has "CmpLimit" attribute
     */
    public boolean isSetCmpLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when CmpLimit is actually present, even if its stored value equals the
            // 2147483647 default.
            return get_store().find_attribute_user(CMPLIMIT$6) != null;
        }
    }

    /**
     * Sets the "CmpLimit" attribute
     */
    public void setCmpLimit(BigInteger cmpLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(CMPLIMIT$6);
            // Adds the attribute on first write only, so repeated calls overwrite a single
            // CmpLimit.
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(CMPLIMIT$6);
            }
            target.set(cmpLimit);
        }
    }

    /**
     * Sets (as xml) the "CmpLimit" attribute
     */
    public void xsetCmpLimit(XmlNonNegativeInteger cmpLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(CMPLIMIT$6);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(CMPLIMIT$6);
            }
            target.set(cmpLimit);
        }
    }

    /**
     * Unsets the "CmpLimit" attribute
     */
    public void unsetCmpLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes the getters return the 2147483647 default again.
            get_store().remove_attribute(CMPLIMIT$6);
        }
    }

    /**
     * Gets the "ConnPrincipalName" attribute
     */
    public String getConnPrincipalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // ConnPrincipalName has no default: a missing attribute gives null, as with
            // AccessPoint.
            target = (XmlString)get_store().find_attribute_user(CONNPRINCIPALNAME$8);
            if (target == null)
            {
                // Unlike AccessPoint, this attribute also has isSet and unset methods, so both
                // null checks and isSetConnPrincipalName() report absence.
                return null;
            }
            return target.stringValue();
        }
    }

    /**
     * Gets (as xml) the "ConnPrincipalName" attribute
     */
    public XmlString xgetConnPrincipalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONNPRINCIPALNAME$8);
            // Returns the stored XmlString or null; no default object is ever built for
            // ConnPrincipalName.
            return target;
        }
    }

    /**
     * True if has "ConnPrincipalName" attribute
     */
    public boolean isSetConnPrincipalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equivalent to checking getConnPrincipalName() for null, since that getter has no
            // default fallback.
            return get_store().find_attribute_user(CONNPRINCIPALNAME$8) != null;
        }
    }

    /**
     * Sets the "ConnPrincipalName" attribute
     */
    public void setConnPrincipalName(String connPrincipalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Find-or-add keeps at most one ConnPrincipalName attribute when set through these
            // methods.
            target = (XmlString)get_store().find_attribute_user(CONNPRINCIPALNAME$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CONNPRINCIPALNAME$8);
            }
            target.set(connPrincipalName);
        }
    }

    /**
     * Sets (as xml) the "ConnPrincipalName" attribute
     */
    public void xsetConnPrincipalName(XmlString connPrincipalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONNPRINCIPALNAME$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CONNPRINCIPALNAME$8);
            }
            target.set(connPrincipalName);
        }
    }

    /**
     * Unsets the "ConnPrincipalName" attribute
     */
    public void unsetConnPrincipalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unsetConnPrincipalName(), both getters return null again.
            get_store().remove_attribute(CONNPRINCIPALNAME$8);
        }
    }

    /**
     * Gets the "ConnectionPolicy" attribute
     */
    public WTCConnectionPolicyEnum.Enum getConnectionPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCConnectionPolicyEnum target = null;
            // The stored attribute is read through the WTCConnectionPolicyEnum type, a schema
            // enumeration rather than a free string.
            target = (WTCConnectionPolicyEnum)get_store().find_attribute_user(CONNECTIONPOLICY$10);
            if (target == null)
            {
                // With no attribute, the literal "ON_DEMAND" is parsed by the enumeration type
                // into a fresh, store-detached value, so an unset element reads as ON_DEMAND.
                target = (WTCConnectionPolicyEnum)WTCConnectionPolicyEnum.type.newValue("ON_DEMAND");
            }
            // enumValue() returns the enumeration constant for the held string; the cast narrows
            // it to the generated WTCConnectionPolicyEnum.Enum type the method declares.
            return (WTCConnectionPolicyEnum.Enum)target.enumValue();
        }
    }

    /**
     * Gets (as xml) the "ConnectionPolicy" attribute
     */
    public WTCConnectionPolicyEnum xgetConnectionPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCConnectionPolicyEnum target = null;
            target = (WTCConnectionPolicyEnum)get_store().find_attribute_user(CONNECTIONPOLICY$10);
            if (target == null)
            {
                // Same detached default as in getConnectionPolicy; changing the returned object
                // does not add the attribute to the document.
                target = (WTCConnectionPolicyEnum)WTCConnectionPolicyEnum.type.newValue("ON_DEMAND");
            }
            return target;
        }
    }

    /**
     * True if has "ConnectionPolicy" attribute
     */
    public boolean isSetConnectionPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, so an explicit ON_DEMAND and the default ON_DEMAND can be told
            // apart here.
            return get_store().find_attribute_user(CONNECTIONPOLICY$10) != null;
        }
    }

    /**
     * Sets the "ConnectionPolicy" attribute
     */
    public void setConnectionPolicy(WTCConnectionPolicyEnum.Enum connectionPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCConnectionPolicyEnum target = null;
            target = (WTCConnectionPolicyEnum)get_store().find_attribute_user(CONNECTIONPOLICY$10);
            if (target == null)
            {
                target = (WTCConnectionPolicyEnum)get_store().add_attribute_user(CONNECTIONPOLICY$10);
            }
            // Takes an enumeration constant rather than a string, so callers pass one of the
            // WTCConnectionPolicyEnum.Enum values.
            target.set(connectionPolicy);
        }
    }

    /**
     * Sets (as xml) the "ConnectionPolicy" attribute
     */
    public void xsetConnectionPolicy(WTCConnectionPolicyEnum connectionPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCConnectionPolicyEnum target = null;
            target = (WTCConnectionPolicyEnum)get_store().find_attribute_user(CONNECTIONPOLICY$10);
            if (target == null)
            {
                target = (WTCConnectionPolicyEnum)get_store().add_attribute_user(CONNECTIONPOLICY$10);
            }
            // The xml form accepts a whole WTCConnectionPolicyEnum value object and passes it to
            // the store object's set method.
            target.set(connectionPolicy);
        }
    }

    /**
     * Unsets the "ConnectionPolicy" attribute
     */
    public void unsetConnectionPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters fall back to the ON_DEMAND default.
            get_store().remove_attribute(CONNECTIONPOLICY$10);
        }
    }

    /**
     * Gets the "Interoperate" attribute
     */
    public String getInteroperate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Interoperate is held as a plain XmlString, not an enumeration, so any text can be
            // stored through the setters.
            target = (XmlString)get_store().find_attribute_user(INTEROPERATE$12);
            if (target == null)
            {
                // The default is the text "No", built fresh when the attribute is absent and not
                // written to the store.
                target = (XmlString)XmlString.type.newValue("No");
            }
            // Returns "No" for a missing attribute, otherwise the stored text as it is.
            return target.stringValue();
        }
    }

    /**
     * Gets (as xml) the "Interoperate" attribute
     */
    public XmlString xgetInteroperate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(INTEROPERATE$12);
            if (target == null)
            {
                // Returns a detached XmlString holding "No" when absent; only the setters create
                // the attribute.
                target = (XmlString)XmlString.type.newValue("No");
            }
            return target;
        }
    }

    /**
     * True if has "Interoperate" attribute
     */
    public boolean isSetInteroperate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that separates an explicit "No" from the default "No".
            return get_store().find_attribute_user(INTEROPERATE$12) != null;
        }
    }

    /**
     * Sets the "Interoperate" attribute
     */
    public void setInteroperate(String interoperate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Find-or-add keeps a single Interoperate attribute across repeated sets.
            target = (XmlString)get_store().find_attribute_user(INTEROPERATE$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(INTEROPERATE$12);
            }
            target.set(interoperate);
        }
    }

    /**
     * Sets (as xml) the "Interoperate" attribute
     */
    public void xsetInteroperate(XmlString interoperate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(INTEROPERATE$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(INTEROPERATE$12);
            }
            target.set(interoperate);
        }
    }

    /**
     * Unsets the "Interoperate" attribute
     */
    public void unsetInteroperate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getInteroperate() returns "No" again.
            get_store().remove_attribute(INTEROPERATE$12);
        }
    }

    /**
     * Gets the "MaxEncryptBits" attribute
     */
    public long getMaxEncryptBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // MaxEncryptBits is stored as an XmlLong, so values are bounded by the Java long
            // range.
            target = (XmlLong)get_store().find_attribute_user(MAXENCRYPTBITS$14);
            if (target == null)
            {
                // The literal "128" is parsed into a fresh XmlLong when the attribute is missing,
                // so an unset element reports 128.
                target = (XmlLong)XmlLong.type.newValue("128");
            }
            // The primitive long return can never be null, so absence is visible only through
            // isSetMaxEncryptBits().
            return target.longValue();
        }
    }

    /**
     * Gets (as xml) the "MaxEncryptBits" attribute
     */
    public XmlLong xgetMaxEncryptBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(MAXENCRYPTBITS$14);
            if (target == null)
            {
                // A detached default is returned; changing it does not add MaxEncryptBits to the
                // document.
                target = (XmlLong)XmlLong.type.newValue("128");
            }
            return target;
        }
    }

    /**
     * True if has "MaxEncryptBits" attribute
     */
    public boolean isSetMaxEncryptBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell a stored 128 from the default 128.
            return get_store().find_attribute_user(MAXENCRYPTBITS$14) != null;
        }
    }

    /**
     * Sets the "MaxEncryptBits" attribute
     */
    public void setMaxEncryptBits(long maxEncryptBits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Find-or-add, then the primitive long is written into the store's XmlLong.
            target = (XmlLong)get_store().find_attribute_user(MAXENCRYPTBITS$14);
            if (target == null)
            {
                target = (XmlLong)get_store().add_attribute_user(MAXENCRYPTBITS$14);
            }
            target.set(maxEncryptBits);
        }
    }

    /**
     * Sets (as xml) the "MaxEncryptBits" attribute
     */
    public void xsetMaxEncryptBits(XmlLong maxEncryptBits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(MAXENCRYPTBITS$14);
            if (target == null)
            {
                target = (XmlLong)get_store().add_attribute_user(MAXENCRYPTBITS$14);
            }
            target.set(maxEncryptBits);
        }
    }

    /**
     * Unsets the "MaxEncryptBits" attribute
     */
    public void unsetMaxEncryptBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getMaxEncryptBits() return 128 again.
            get_store().remove_attribute(MAXENCRYPTBITS$14);
        }
    }

    /**
     * Gets the "MaxRetries" attribute
     */
    public BigInteger getMaxRetries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // MaxRetries uses the same nonnegative-integer type as RetryInterval but, unlike it,
            // has no default.
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(MAXRETRIES$16);
            if (target == null)
            {
                // Returns null when absent, so callers must check for null before doing arithmetic
                // on the BigInteger.
                return null;
            }
            return target.bigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "MaxRetries" attribute
     */
    public XmlNonNegativeInteger xgetMaxRetries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(MAXRETRIES$16);
            // Returns the stored object or null; no default is substituted.
            return target;
        }
    }

    /**
     * True if has "MaxRetries" attribute
     */
    public boolean isSetMaxRetries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equivalent to a null check on getMaxRetries(), since that getter has no fallback.
            return get_store().find_attribute_user(MAXRETRIES$16) != null;
        }
    }

    /**
     * Sets the "MaxRetries" attribute
     */
    public void setMaxRetries(BigInteger maxRetries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Find-or-add keeps one MaxRetries attribute across repeated calls.
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(MAXRETRIES$16);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(MAXRETRIES$16);
            }
            target.set(maxRetries);
        }
    }

    /**
     * Sets (as xml) the "MaxRetries" attribute
     */
    public void xsetMaxRetries(XmlNonNegativeInteger maxRetries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(MAXRETRIES$16);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(MAXRETRIES$16);
            }
            target.set(maxRetries);
        }
    }

    /**
     * Unsets the "MaxRetries" attribute
     */
    public void unsetMaxRetries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMaxRetries() returns null again.
            get_store().remove_attribute(MAXRETRIES$16);
        }
    }

    /**
     * Gets the "MinEncryptBits" attribute
     */
    public WTCLocalTuxDomType.MinEncryptBits.Enum getMinEncryptBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // MinEncryptBits is read through the nested MinEncryptBits enumeration type, which
            // this file backs with MinEncryptBitsImpl.
            WTCLocalTuxDomType.MinEncryptBits target = null;
            target = (WTCLocalTuxDomType.MinEncryptBits)get_store().find_attribute_user(MINENCRYPTBITS$18);
            if (target == null)
            {
                // When the attribute is absent, the literal "0" is parsed by the nested
                // enumeration type into a fresh, detached value, so MinEncryptBits defaults to the
                // enumerated string "0" rather than to a number.
                target = (WTCLocalTuxDomType.MinEncryptBits)WTCLocalTuxDomType.MinEncryptBits.type.newValue("0");
            }
            // enumValue() turns the held string into the matching nested Enum constant, and the
            // cast narrows it to the declared return type.
            return (WTCLocalTuxDomType.MinEncryptBits.Enum)target.enumValue();
        }
    }

    /**
     * Gets (as xml) the "MinEncryptBits" attribute
     */
    public WTCLocalTuxDomType.MinEncryptBits xgetMinEncryptBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCLocalTuxDomType.MinEncryptBits target = null;
            target = (WTCLocalTuxDomType.MinEncryptBits)get_store().find_attribute_user(MINENCRYPTBITS$18);
            if (target == null)
            {
                // Returns the detached "0" default when absent; modifying it does not write
                // MinEncryptBits to the store.
                target = (WTCLocalTuxDomType.MinEncryptBits)WTCLocalTuxDomType.MinEncryptBits.type.newValue("0");
            }
            return target;
        }
    }

    /**
     * True if has "MinEncryptBits" attribute
     */
    public boolean isSetMinEncryptBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates an explicit "0" from the default "0".
            return get_store().find_attribute_user(MINENCRYPTBITS$18) != null;
        }
    }

    /**
     * Sets the "MinEncryptBits" attribute
     */
    public void setMinEncryptBits(WTCLocalTuxDomType.MinEncryptBits.Enum minEncryptBits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCLocalTuxDomType.MinEncryptBits target = null;
            target = (WTCLocalTuxDomType.MinEncryptBits)get_store().find_attribute_user(MINENCRYPTBITS$18);
            if (target == null)
            {
                target = (WTCLocalTuxDomType.MinEncryptBits)get_store().add_attribute_user(MINENCRYPTBITS$18);
            }
            // Writes one of the nested Enum constants into the attribute, created on first use.
            target.set(minEncryptBits);
        }
    }

    /**
     * Sets (as xml) the "MinEncryptBits" attribute
     */
    public void xsetMinEncryptBits(WTCLocalTuxDomType.MinEncryptBits minEncryptBits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCLocalTuxDomType.MinEncryptBits target = null;
            target = (WTCLocalTuxDomType.MinEncryptBits)get_store().find_attribute_user(MINENCRYPTBITS$18);
            if (target == null)
            {
                target = (WTCLocalTuxDomType.MinEncryptBits)get_store().add_attribute_user(MINENCRYPTBITS$18);
            }
            target.set(minEncryptBits);
        }
    }

    /**
     * Unsets the "MinEncryptBits" attribute
     */
    public void unsetMinEncryptBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unset, getMinEncryptBits() returns the "0" constant again.
            get_store().remove_attribute(MINENCRYPTBITS$18);
        }
    }

    /**
     * Gets the "NWAddr" attribute
     */
    public String getNWAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // NWAddr, like AccessPoint, has no default and no isSet or unset method in this class.
            target = (XmlString)get_store().find_attribute_user(NWADDR$20);
            if (target == null)
            {
                // A missing NWAddr yields null; callers must handle that case themselves.
                return null;
            }
            return target.stringValue();
        }
    }

    /**
     * Gets (as xml) the "NWAddr" attribute
     */
    public XmlString xgetNWAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NWADDR$20);
            // Returns the stored XmlString or null.
            return target;
        }
    }

    /**
     * Sets the "NWAddr" attribute
     */
    public void setNWAddr(String nwAddr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Find-or-add means repeated calls overwrite a single NWAddr attribute.
            target = (XmlString)get_store().find_attribute_user(NWADDR$20);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NWADDR$20);
            }
            target.set(nwAddr);
        }
    }

    /**
     * Sets (as xml) the "NWAddr" attribute
     */
    public void xsetNWAddr(XmlString nwAddr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NWADDR$20);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NWADDR$20);
            }
            target.set(nwAddr);
        }
    }

    /**
     * Gets the "RetryInterval" attribute
     */
    public BigInteger getRetryInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // RetryInterval has its own key; its default happens to match BlockTime's, but the two
            // attributes are stored independently.
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(RETRYINTERVAL$22);
            if (target == null)
            {
                // The literal "60" is parsed into a fresh nonnegative integer for a missing
                // attribute, so getRetryInterval() returns 60 with isSetRetryInterval() false.
                target = (XmlNonNegativeInteger)XmlNonNegativeInteger.type.newValue("60");
            }
            return target.bigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "RetryInterval" attribute
     */
    public XmlNonNegativeInteger xgetRetryInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(RETRYINTERVAL$22);
            if (target == null)
            {
                // Detached default, as with the other defaulted attributes; only the setters add
                // RetryInterval to the store.
                target = (XmlNonNegativeInteger)XmlNonNegativeInteger.type.newValue("60");
            }
            return target;
        }
    }

    /**
     * True if has "RetryInterval" attribute
     */
    public boolean isSetRetryInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an explicit 60 from the default.
            return get_store().find_attribute_user(RETRYINTERVAL$22) != null;
        }
    }

    /**
     * Sets the "RetryInterval" attribute
     */
    public void setRetryInterval(BigInteger retryInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(RETRYINTERVAL$22);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(RETRYINTERVAL$22);
            }
            target.set(retryInterval);
        }
    }

    /**
     * Sets (as xml) the "RetryInterval" attribute
     */
    public void xsetRetryInterval(XmlNonNegativeInteger retryInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(RETRYINTERVAL$22);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(RETRYINTERVAL$22);
            }
            target.set(retryInterval);
        }
    }

    /**
     * Unsets the "RetryInterval" attribute
     */
    public void unsetRetryInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters fall back to 60.
            get_store().remove_attribute(RETRYINTERVAL$22);
        }
    }

    /**
     * Gets the "Security" attribute
     */
    public WTCSecurityEnum.Enum getSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCSecurityEnum target = null;
            // Security is read through the WTCSecurityEnum schema enumeration type.
            target = (WTCSecurityEnum)get_store().find_attribute_user(SECURITY$24);
            if (target == null)
            {
                // The literal "NONE" is parsed into a fresh, detached enumeration value when the
                // attribute is absent, so an unset element reports NONE.
                target = (WTCSecurityEnum)WTCSecurityEnum.type.newValue("NONE");
            }
            // enumValue() yields the enumeration constant, cast to the WTCSecurityEnum.Enum type
            // the method declares.
            return (WTCSecurityEnum.Enum)target.enumValue();
        }
    }

    /**
     * Gets (as xml) the "Security" attribute
     */
    public WTCSecurityEnum xgetSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCSecurityEnum target = null;
            target = (WTCSecurityEnum)get_store().find_attribute_user(SECURITY$24);
            if (target == null)
            {
                target = (WTCSecurityEnum)WTCSecurityEnum.type.newValue("NONE");
            }
            return target;
        }
    }

    /**
     * True if has "Security" attribute
     */
    public boolean isSetSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; an explicit NONE and the default NONE differ here but not in
            // getSecurity().
            return get_store().find_attribute_user(SECURITY$24) != null;
        }
    }

    /**
     * Sets the "Security" attribute
     */
    public void setSecurity(WTCSecurityEnum.Enum security)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCSecurityEnum target = null;
            // Find-or-add keeps one Security attribute across repeated sets.
            target = (WTCSecurityEnum)get_store().find_attribute_user(SECURITY$24);
            if (target == null)
            {
                target = (WTCSecurityEnum)get_store().add_attribute_user(SECURITY$24);
            }
            target.set(security);
        }
    }

    /**
     * Sets (as xml) the "Security" attribute
     */
    public void xsetSecurity(WTCSecurityEnum security)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCSecurityEnum target = null;
            target = (WTCSecurityEnum)get_store().find_attribute_user(SECURITY$24);
            if (target == null)
            {
                target = (WTCSecurityEnum)get_store().add_attribute_user(SECURITY$24);
            }
            target.set(security);
        }
    }

    /**
     * Unsets the "Security" attribute
     */
    public void unsetSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSecurity() returns the NONE default again.
            get_store().remove_attribute(SECURITY$24);
        }
    }
    /**
     * An XML MinEncryptBits(@).
     */
    public static class MinEncryptBitsImpl extends JavaStringEnumerationHolderEx implements WTCLocalTuxDomType.MinEncryptBits
    {
        /**
         * Holder type for the MinEncryptBits string enumeration. The public constructor always
         * passes false as the second argument to JavaStringEnumerationHolderEx, while the
         * protected one forwards the caller's flag unchanged.
         */
        public MinEncryptBitsImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MinEncryptBitsImpl(SchemaType sType, boolean b)
        {
            // Lets subclasses choose the flag themselves instead of taking the false value fixed
            // by the public constructor.
            super(sType, b);
        }
    }
}
