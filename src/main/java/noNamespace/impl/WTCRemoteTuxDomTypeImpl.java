/*
 * Reads, writes, tests and removes sixteen XML attributes of one configuration element, each kept
 * as an entry in the inherited store rather than in a Java field. Every accessor takes the lock
 * from monitor(), calls check_orphaned(), then looks the attribute up by a constant QName. Setters
 * add the attribute only when that lookup finds nothing, so an element never ends up with two
 * copies of the same attribute. When their attribute is absent, the getters for six attributes
 * build a schema default, while the getters for the other ten return null. Two nested holder
 * classes give MaxRetries and RetryInterval their own long-valued schema types.
 */
package noNamespace.impl;

import com.bea.xbean.values.JavaLongHolderEx;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlNonNegativeInteger;
import com.bea.xml.XmlString;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.EncryptionLevelEnum;
import noNamespace.WTCAclPolicyEnum;
import noNamespace.WTCConnectionPolicyEnum;
import noNamespace.WTCCredentialPolicyEnum;
import noNamespace.WTCRemoteTuxDomType;

public class WTCRemoteTuxDomTypeImpl extends BaseTypeImpl implements WTCRemoteTuxDomType
{
    /**
     * Every key below has an empty namespace URI, so it names an attribute in no namespace; an
     * attribute with the same local name in some namespace is a different key and is never found.
     * The $n suffix only keeps the field names apart; the store matches on the QName value.
     */
    private static final QName ACCESSPOINT$0 = new QName("", "AccessPoint");
    private static final QName ACCESSPOINTID$1 = new QName("", "AccessPointId");
    private static final QName ACLPOLICY$2 = new QName("", "AclPolicy");
    private static final QName CMPLIMIT$3 = new QName("", "CmpLimit");
    private static final QName CONNPRINCIPALNAME$4 = new QName("", "ConnPrincipalName");
    private static final QName CONNECTIONPOLICY$5 = new QName("", "ConnectionPolicy");
    private static final QName CREDENTIALPOLICY$6 = new QName("", "CredentialPolicy");
    private static final QName FEDERATIONNAME$7 = new QName("", "FederationName");
    private static final QName FEDERATIONURL$8 = new QName("", "FederationURL");
    /**
     * LocalAccessPoint, like AccessPoint, AccessPointId and NWAddr, has get, xget, set and xset
     * here but no isSet or unset, so nothing in this class removes it once it has been written.
     */
    private static final QName LOCALACCESSPOINT$9 = new QName("", "LocalAccessPoint");
    /**
     * MaxEncryptBits and MinEncryptBits share the EncryptionLevelEnum type; their getters fall
     * back to 128 and 0 respectively when the attribute is missing.
     */
    private static final QName MAXENCRYPTBITS$10 = new QName("", "MaxEncryptBits");
    /**
     * MaxRetries and RetryInterval use the nested holder types declared at the end of this class,
     * and both getters fall back to -1.
     */
    private static final QName MAXRETRIES$11 = new QName("", "MaxRetries");
    private static final QName MINENCRYPTBITS$12 = new QName("", "MinEncryptBits");
    private static final QName NWADDR$13 = new QName("", "NWAddr");
    private static final QName RETRYINTERVAL$14 = new QName("", "RetryInterval");
    private static final QName TPUSRFILE$15 = new QName("", "TpUsrFile");
    
    /**
     * sType is the schema type this instance represents; it goes unchanged to BaseTypeImpl,
     * through which monitor(), get_store() and check_orphaned() reach every accessor below.
     */
    public WTCRemoteTuxDomTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the attribute's text, or null when the attribute is absent; AccessPoint has no
     * default value here.
     */
    public String getAccessPoint()
    {
        // Every accessor in this class locks the same monitor, so the lookup-then-add sequence in
        // a setter cannot interleave with another accessor working on this element; without it,
        // two concurrent first writes could both see null and both try to add.
        synchronized (this.monitor())
        {
            // check_orphaned() runs before get_store() in every accessor; a new accessor should
            // keep that order so the check precedes any store access.
            this.check_orphaned();
            XmlString target = null;
            // find_attribute_user yields null on a miss, and that null is what decides between
            // returning null here and reading stringValue() below.
            target = (XmlString)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.ACCESSPOINT$0);
            if (target == null) {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Returns the typed XmlString instead of its text, and returns null when the attribute is
     * absent, so callers must check for null before using the result.
     */
    public XmlString xgetAccessPoint()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.ACCESSPOINT$0);
            return target;
        }
    }
    
    /**
     * Looks the attribute up first and adds it only on a miss, so two calls leave one AccessPoint
     * attribute: set("A") followed by set("B") makes getAccessPoint() return "B".
     */
    public void setAccessPoint(final String accessPoint)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.ACCESSPOINT$0);
            if (target == null) {
                // Reached only on the first write of this attribute; each later write skips the
                // add and calls set on the object that is already there.
                target = (XmlString)this.get_store().add_attribute_user(WTCRemoteTuxDomTypeImpl.ACCESSPOINT$0);
            }
            target.set(accessPoint);
        }
    }
    
    /**
     * Follows the same find-or-add path as setAccessPoint, but the new value comes from an
     * XmlString instead of a Java String.
     */
    public void xsetAccessPoint(final XmlString accessPoint)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.ACCESSPOINT$0);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(WTCRemoteTuxDomTypeImpl.ACCESSPOINT$0);
            }
            target.set(accessPoint);
        }
    }
    
    /**
     * A null result means the AccessPointId attribute is absent; there is no fallback value for
     * it.
     */
    public String getAccessPointId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.ACCESSPOINTID$1);
            if (target == null) {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Hands back the stored XmlString for AccessPointId, or null when there is none.
     */
    public XmlString xgetAccessPointId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.ACCESSPOINTID$1);
            return target;
        }
    }
    
    /**
     * Find-or-add, then set: at most one AccessPointId attribute exists however often this is
     * called.
     */
    public void setAccessPointId(final String accessPointId)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.ACCESSPOINTID$1);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(WTCRemoteTuxDomTypeImpl.ACCESSPOINTID$1);
            }
            target.set(accessPointId);
        }
    }
    
    /**
     * Typed counterpart of setAccessPointId, taking its value from an XmlString.
     */
    public void xsetAccessPointId(final XmlString accessPointId)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.ACCESSPOINTID$1);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(WTCRemoteTuxDomTypeImpl.ACCESSPOINTID$1);
            }
            target.set(accessPointId);
        }
    }
    
    /**
     * Unlike ConnectionPolicy and CredentialPolicy, AclPolicy has no default, so an absent
     * attribute yields null rather than an enum constant; callers must handle null.
     */
    public WTCAclPolicyEnum.Enum getAclPolicy()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WTCAclPolicyEnum target = null;
            target = (WTCAclPolicyEnum)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.ACLPOLICY$2);
            if (target == null) {
                return null;
            }
            // enumValue() returns the general enum form, which is narrowed here to
            // WTCAclPolicyEnum.Enum for the caller.
            return (WTCAclPolicyEnum.Enum)target.enumValue();
        }
    }
    
    /**
     * Returns the typed attribute object, or null when AclPolicy has not been written.
     */
    public WTCAclPolicyEnum xgetAclPolicy()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WTCAclPolicyEnum target = null;
            target = (WTCAclPolicyEnum)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.ACLPOLICY$2);
            return target;
        }
    }
    
    /**
     * True exactly when the attribute exists in the store; it neither creates the attribute nor
     * reads its value, so it is the test to use before getAclPolicy when null must be avoided.
     */
    public boolean isSetAclPolicy()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.ACLPOLICY$2) != null;
        }
    }
    
    /**
     * Creates the attribute on first use and overwrites its value afterwards; after this call
     * isSetAclPolicy() reports true.
     */
    public void setAclPolicy(final WTCAclPolicyEnum.Enum aclPolicy)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WTCAclPolicyEnum target = null;
            target = (WTCAclPolicyEnum)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.ACLPOLICY$2);
            if (target == null) {
                target = (WTCAclPolicyEnum)this.get_store().add_attribute_user(WTCRemoteTuxDomTypeImpl.ACLPOLICY$2);
            }
            target.set(aclPolicy);
        }
    }
    
    /**
     * Same as setAclPolicy, but the value comes from a WTCAclPolicyEnum object instead of an Enum
     * constant.
     */
    public void xsetAclPolicy(final WTCAclPolicyEnum aclPolicy)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WTCAclPolicyEnum target = null;
            target = (WTCAclPolicyEnum)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.ACLPOLICY$2);
            if (target == null) {
                target = (WTCAclPolicyEnum)this.get_store().add_attribute_user(WTCRemoteTuxDomTypeImpl.ACLPOLICY$2);
            }
            target.set(aclPolicy);
        }
    }
    
    /**
     * Removes the attribute, after which getAclPolicy() returns null and isSetAclPolicy() returns
     * false until the next set.
     */
    public void unsetAclPolicy()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(WTCRemoteTuxDomTypeImpl.ACLPOLICY$2);
        }
    }
    
    /**
     * The schema type is nonNegativeInteger, which has no upper bound, so the value is returned as
     * a BigInteger rather than a long; null means the attribute is absent.
     */
    public BigInteger getCmpLimit()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.CMPLIMIT$3);
            if (target == null) {
                return null;
            }
            // bigIntegerValue() keeps values above Long.MAX_VALUE intact, where a long would not.
            return target.bigIntegerValue();
        }
    }
    
    /**
     * Returns the XmlNonNegativeInteger for CmpLimit, or null when it is absent.
     */
    public XmlNonNegativeInteger xgetCmpLimit()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.CMPLIMIT$3);
            return target;
        }
    }
    
    /**
     * Reports whether CmpLimit is present, since getCmpLimit has no default and returns null when
     * it is missing.
     */
    public boolean isSetCmpLimit()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.CMPLIMIT$3) != null;
        }
    }
    
    /**
     * Accepts any BigInteger, while the attribute's XML Schema type nonNegativeInteger covers only
     * 0 and up, so a value such as -5 falls outside that type.
     */
    public void setCmpLimit(final BigInteger cmpLimit)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.CMPLIMIT$3);
            if (target == null) {
                target = (XmlNonNegativeInteger)this.get_store().add_attribute_user(WTCRemoteTuxDomTypeImpl.CMPLIMIT$3);
            }
            target.set(cmpLimit);
        }
    }
    
    /**
     * Typed variant of setCmpLimit using the same find-or-add step.
     */
    public void xsetCmpLimit(final XmlNonNegativeInteger cmpLimit)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.CMPLIMIT$3);
            if (target == null) {
                target = (XmlNonNegativeInteger)this.get_store().add_attribute_user(WTCRemoteTuxDomTypeImpl.CMPLIMIT$3);
            }
            target.set(cmpLimit);
        }
    }
    
    /**
     * Deletes CmpLimit; a later getCmpLimit() then returns null.
     */
    public void unsetCmpLimit()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(WTCRemoteTuxDomTypeImpl.CMPLIMIT$3);
        }
    }
    
    /**
     * Returns the principal name text or null; there is no default for this attribute.
     */
    public String getConnPrincipalName()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.CONNPRINCIPALNAME$4);
            if (target == null) {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Returns the stored XmlString, or null when ConnPrincipalName is absent.
     */
    public XmlString xgetConnPrincipalName()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.CONNPRINCIPALNAME$4);
            return target;
        }
    }
    
    /**
     * Presence test for ConnPrincipalName; it reads nothing and adds nothing.
     */
    public boolean isSetConnPrincipalName()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.CONNPRINCIPALNAME$4) != null;
        }
    }
    
    /**
     * Writes ConnPrincipalName, adding the attribute on the first call only.
     */
    public void setConnPrincipalName(final String connPrincipalName)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.CONNPRINCIPALNAME$4);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(WTCRemoteTuxDomTypeImpl.CONNPRINCIPALNAME$4);
            }
            target.set(connPrincipalName);
        }
    }
    
    /**
     * XmlString form of setConnPrincipalName.
     */
    public void xsetConnPrincipalName(final XmlString connPrincipalName)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.CONNPRINCIPALNAME$4);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(WTCRemoteTuxDomTypeImpl.CONNPRINCIPALNAME$4);
            }
            target.set(connPrincipalName);
        }
    }
    
    /**
     * Removes ConnPrincipalName so that getConnPrincipalName() returns null again.
     */
    public void unsetConnPrincipalName()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(WTCRemoteTuxDomTypeImpl.CONNPRINCIPALNAME$4);
        }
    }
    
    /**
     * When the attribute is absent, builds a fresh ON_DEMAND value from the enum's schema type and
     * returns its constant without adding anything to the store, so isSetConnectionPolicy() still
     * returns false after this read.
     */
    public WTCConnectionPolicyEnum.Enum getConnectionPolicy()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WTCConnectionPolicyEnum target = null;
            target = (WTCConnectionPolicyEnum)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.CONNECTIONPOLICY$5);
            if (target == null) {
                // newValue parses the lexical form "ON_DEMAND" against WTCConnectionPolicyEnum's
                // schema type; the resulting object is never placed in the store.
                target = (WTCConnectionPolicyEnum)WTCConnectionPolicyEnum.type.newValue("ON_DEMAND");
            }
            return (WTCConnectionPolicyEnum.Enum)target.enumValue();
        }
    }
    
    /**
     * Never returns null: on a miss it returns the ON_DEMAND object, which was never placed in the
     * store, so changing that object does not add the attribute to the element; use
     * setConnectionPolicy for that.
     */
    public WTCConnectionPolicyEnum xgetConnectionPolicy()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WTCConnectionPolicyEnum target = null;
            target = (WTCConnectionPolicyEnum)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.CONNECTIONPOLICY$5);
            if (target == null) {
                target = (WTCConnectionPolicyEnum)WTCConnectionPolicyEnum.type.newValue("ON_DEMAND");
            }
            return target;
        }
    }
    
    /**
     * The only way to tell an explicit ON_DEMAND from the default, because both getters return the
     * same value in either case.
     */
    public boolean isSetConnectionPolicy()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.CONNECTIONPOLICY$5) != null;
        }
    }
    
    /**
     * Stores the given constant, adding the attribute on first use; from then on the ON_DEMAND
     * fallback in the getters is no longer used.
     */
    public void setConnectionPolicy(final WTCConnectionPolicyEnum.Enum connectionPolicy)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WTCConnectionPolicyEnum target = null;
            target = (WTCConnectionPolicyEnum)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.CONNECTIONPOLICY$5);
            if (target == null) {
                target = (WTCConnectionPolicyEnum)this.get_store().add_attribute_user(WTCRemoteTuxDomTypeImpl.CONNECTIONPOLICY$5);
            }
            target.set(connectionPolicy);
        }
    }
    
    /**
     * Typed variant of setConnectionPolicy using the same find-or-add step.
     */
    public void xsetConnectionPolicy(final WTCConnectionPolicyEnum connectionPolicy)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WTCConnectionPolicyEnum target = null;
            target = (WTCConnectionPolicyEnum)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.CONNECTIONPOLICY$5);
            if (target == null) {
                target = (WTCConnectionPolicyEnum)this.get_store().add_attribute_user(WTCRemoteTuxDomTypeImpl.CONNECTIONPOLICY$5);
            }
            target.set(connectionPolicy);
        }
    }
    
    /**
     * After removal, both getters fall back to ON_DEMAND and isSetConnectionPolicy() returns
     * false.
     */
    public void unsetConnectionPolicy()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(WTCRemoteTuxDomTypeImpl.CONNECTIONPOLICY$5);
        }
    }
    
    /**
     * Falls back to LOCAL when the attribute is absent, following the same steps as
     * getConnectionPolicy; the fallback value is not stored.
     */
    public WTCCredentialPolicyEnum.Enum getCredentialPolicy()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WTCCredentialPolicyEnum target = null;
            target = (WTCCredentialPolicyEnum)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.CREDENTIALPOLICY$6);
            if (target == null) {
                // A new LOCAL value is parsed on every read that misses; it is not cached or added
                // to the element.
                target = (WTCCredentialPolicyEnum)WTCCredentialPolicyEnum.type.newValue("LOCAL");
            }
            return (WTCCredentialPolicyEnum.Enum)target.enumValue();
        }
    }
    
    /**
     * Returns the stored object, or on a miss a LOCAL object that was never placed in the store,
     * so the result is never null.
     */
    public WTCCredentialPolicyEnum xgetCredentialPolicy()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WTCCredentialPolicyEnum target = null;
            target = (WTCCredentialPolicyEnum)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.CREDENTIALPOLICY$6);
            if (target == null) {
                target = (WTCCredentialPolicyEnum)WTCCredentialPolicyEnum.type.newValue("LOCAL");
            }
            return target;
        }
    }
    
    /**
     * Distinguishes an explicit LOCAL from the default, which the getters cannot do.
     */
    public boolean isSetCredentialPolicy()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.CREDENTIALPOLICY$6) != null;
        }
    }
    
    /**
     * Writes CredentialPolicy, adding it on first use so the LOCAL fallback no longer applies.
     */
    public void setCredentialPolicy(final WTCCredentialPolicyEnum.Enum credentialPolicy)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WTCCredentialPolicyEnum target = null;
            target = (WTCCredentialPolicyEnum)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.CREDENTIALPOLICY$6);
            if (target == null) {
                target = (WTCCredentialPolicyEnum)this.get_store().add_attribute_user(WTCRemoteTuxDomTypeImpl.CREDENTIALPOLICY$6);
            }
            target.set(credentialPolicy);
        }
    }
    
    /**
     * Takes a WTCCredentialPolicyEnum object instead of a constant; otherwise the same as
     * setCredentialPolicy.
     */
    public void xsetCredentialPolicy(final WTCCredentialPolicyEnum credentialPolicy)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WTCCredentialPolicyEnum target = null;
            target = (WTCCredentialPolicyEnum)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.CREDENTIALPOLICY$6);
            if (target == null) {
                target = (WTCCredentialPolicyEnum)this.get_store().add_attribute_user(WTCRemoteTuxDomTypeImpl.CREDENTIALPOLICY$6);
            }
            target.set(credentialPolicy);
        }
    }
    
    /**
     * Removing the attribute makes getCredentialPolicy() report LOCAL again.
     */
    public void unsetCredentialPolicy()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(WTCRemoteTuxDomTypeImpl.CREDENTIALPOLICY$6);
        }
    }
    
    /**
     * Returns the federation name text, or null when the attribute is absent.
     */
    public String getFederationName()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.FEDERATIONNAME$7);
            if (target == null) {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Returns the XmlString for FederationName, or null when there is none.
     */
    public XmlString xgetFederationName()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.FEDERATIONNAME$7);
            return target;
        }
    }
    
    /**
     * Presence test for FederationName; useful because the getters return null when it is missing.
     */
    public boolean isSetFederationName()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.FEDERATIONNAME$7) != null;
        }
    }
    
    /**
     * Writes FederationName through find-or-add, so repeated calls update one attribute.
     */
    public void setFederationName(final String federationName)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.FEDERATIONNAME$7);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(WTCRemoteTuxDomTypeImpl.FEDERATIONNAME$7);
            }
            target.set(federationName);
        }
    }
    
    /**
     * Typed form of setFederationName.
     */
    public void xsetFederationName(final XmlString federationName)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.FEDERATIONNAME$7);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(WTCRemoteTuxDomTypeImpl.FEDERATIONNAME$7);
            }
            target.set(federationName);
        }
    }
    
    /**
     * Removes FederationName; a later get returns null.
     */
    public void unsetFederationName()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(WTCRemoteTuxDomTypeImpl.FEDERATIONNAME$7);
        }
    }
    
    /**
     * Returns the text of FederationURL as stored, or null when absent; no parsing is applied to
     * it here.
     */
    public String getFederationURL()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.FEDERATIONURL$8);
            if (target == null) {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Typed access to FederationURL; null when the attribute is absent.
     */
    public XmlString xgetFederationURL()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.FEDERATIONURL$8);
            return target;
        }
    }
    
    /**
     * Reports whether FederationURL is present in the store.
     */
    public boolean isSetFederationURL()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.FEDERATIONURL$8) != null;
        }
    }
    
    /**
     * Writes FederationURL, adding the attribute only on the first call.
     */
    public void setFederationURL(final String federationURL)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.FEDERATIONURL$8);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(WTCRemoteTuxDomTypeImpl.FEDERATIONURL$8);
            }
            target.set(federationURL);
        }
    }
    
    /**
     * XmlString variant of setFederationURL.
     */
    public void xsetFederationURL(final XmlString federationURL)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.FEDERATIONURL$8);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(WTCRemoteTuxDomTypeImpl.FEDERATIONURL$8);
            }
            target.set(federationURL);
        }
    }
    
    /**
     * Removes FederationURL so that the getters return null.
     */
    public void unsetFederationURL()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(WTCRemoteTuxDomTypeImpl.FEDERATIONURL$8);
        }
    }
    
    /**
     * Returns the text of LocalAccessPoint or null; like AccessPoint it has no default.
     */
    public String getLocalAccessPoint()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.LOCALACCESSPOINT$9);
            if (target == null) {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Returns the stored XmlString or null for LocalAccessPoint.
     */
    public XmlString xgetLocalAccessPoint()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.LOCALACCESSPOINT$9);
            return target;
        }
    }
    
    /**
     * Find-or-add write of LocalAccessPoint; the attribute cannot be removed through this class.
     */
    public void setLocalAccessPoint(final String localAccessPoint)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.LOCALACCESSPOINT$9);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(WTCRemoteTuxDomTypeImpl.LOCALACCESSPOINT$9);
            }
            target.set(localAccessPoint);
        }
    }
    
    /**
     * Typed write of LocalAccessPoint with the same find-or-add step.
     */
    public void xsetLocalAccessPoint(final XmlString localAccessPoint)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.LOCALACCESSPOINT$9);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(WTCRemoteTuxDomTypeImpl.LOCALACCESSPOINT$9);
            }
            target.set(localAccessPoint);
        }
    }
    
    /**
     * Reads the enumeration's numeric value as a long; with no attribute present it parses "128"
     * and returns 128, without storing it.
     */
    public long getMaxEncryptBits()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            EncryptionLevelEnum target = null;
            target = (EncryptionLevelEnum)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.MAXENCRYPTBITS$10);
            if (target == null) {
                target = (EncryptionLevelEnum)EncryptionLevelEnum.type.newValue("128");
            }
            return target.longValue();
        }
    }
    
    /**
     * Returns the stored EncryptionLevelEnum or, on a miss, a 128 value that was never placed in
     * the store, so the result is never null.
     */
    public EncryptionLevelEnum xgetMaxEncryptBits()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            EncryptionLevelEnum target = null;
            target = (EncryptionLevelEnum)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.MAXENCRYPTBITS$10);
            if (target == null) {
                target = (EncryptionLevelEnum)EncryptionLevelEnum.type.newValue("128");
            }
            return target;
        }
    }
    
    /**
     * The only way to tell an explicit 128 from the default 128.
     */
    public boolean isSetMaxEncryptBits()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.MAXENCRYPTBITS$10) != null;
        }
    }
    
    /**
     * Takes a plain long, but the attribute's type is an enumeration, so only values listed in
     * EncryptionLevelEnum belong to that type; the value is written as given.
     */
    public void setMaxEncryptBits(final long maxEncryptBits)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            EncryptionLevelEnum target = null;
            target = (EncryptionLevelEnum)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.MAXENCRYPTBITS$10);
            if (target == null) {
                target = (EncryptionLevelEnum)this.get_store().add_attribute_user(WTCRemoteTuxDomTypeImpl.MAXENCRYPTBITS$10);
            }
            target.set(maxEncryptBits);
        }
    }
    
    /**
     * Typed variant of setMaxEncryptBits using the same find-or-add step.
     */
    public void xsetMaxEncryptBits(final EncryptionLevelEnum maxEncryptBits)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            EncryptionLevelEnum target = null;
            target = (EncryptionLevelEnum)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.MAXENCRYPTBITS$10);
            if (target == null) {
                target = (EncryptionLevelEnum)this.get_store().add_attribute_user(WTCRemoteTuxDomTypeImpl.MAXENCRYPTBITS$10);
            }
            target.set(maxEncryptBits);
        }
    }
    
    /**
     * After removal, getMaxEncryptBits() reports 128 again.
     */
    public void unsetMaxEncryptBits()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(WTCRemoteTuxDomTypeImpl.MAXENCRYPTBITS$10);
        }
    }
    
    /**
     * Falls back to -1 when the attribute is absent; the -1 is parsed from text through
     * MaxRetries.type and returned as a long without being stored.
     */
    public long getMaxRetries()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            MaxRetries target = null;
            target = (MaxRetries)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.MAXRETRIES$11);
            if (target == null) {
                target = (MaxRetries)MaxRetries.type.newValue("-1");
            }
            return target.longValue();
        }
    }
    
    /**
     * Returns the stored MaxRetries holder, or a -1 holder that was never placed in the store, so
     * the result is never null.
     */
    public MaxRetries xgetMaxRetries()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            MaxRetries target = null;
            target = (MaxRetries)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.MAXRETRIES$11);
            if (target == null) {
                target = (MaxRetries)MaxRetries.type.newValue("-1");
            }
            return target;
        }
    }
    
    /**
     * Separates an explicitly stored -1 from the fallback -1.
     */
    public boolean isSetMaxRetries()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.MAXRETRIES$11) != null;
        }
    }
    
    /**
     * Writes the long through the MaxRetries holder, creating the attribute on first use.
     */
    public void setMaxRetries(final long maxRetries)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            MaxRetries target = null;
            target = (MaxRetries)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.MAXRETRIES$11);
            if (target == null) {
                target = (MaxRetries)this.get_store().add_attribute_user(WTCRemoteTuxDomTypeImpl.MAXRETRIES$11);
            }
            target.set(maxRetries);
        }
    }
    
    /**
     * Typed variant of setMaxRetries taking a MaxRetries holder.
     */
    public void xsetMaxRetries(final MaxRetries maxRetries)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            MaxRetries target = null;
            target = (MaxRetries)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.MAXRETRIES$11);
            if (target == null) {
                target = (MaxRetries)this.get_store().add_attribute_user(WTCRemoteTuxDomTypeImpl.MAXRETRIES$11);
            }
            target.set(maxRetries);
        }
    }
    
    /**
     * Removing MaxRetries makes getMaxRetries() report -1 again.
     */
    public void unsetMaxRetries()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(WTCRemoteTuxDomTypeImpl.MAXRETRIES$11);
        }
    }
    
    /**
     * Falls back to 0 when the attribute is absent; with neither encryption attribute present,
     * this returns 0 and getMaxEncryptBits() returns 128.
     */
    public long getMinEncryptBits()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            EncryptionLevelEnum target = null;
            target = (EncryptionLevelEnum)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.MINENCRYPTBITS$12);
            if (target == null) {
                target = (EncryptionLevelEnum)EncryptionLevelEnum.type.newValue("0");
            }
            return target.longValue();
        }
    }
    
    /**
     * Returns the stored value or, on a miss, a 0 value that was never placed in the store.
     */
    public EncryptionLevelEnum xgetMinEncryptBits()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            EncryptionLevelEnum target = null;
            target = (EncryptionLevelEnum)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.MINENCRYPTBITS$12);
            if (target == null) {
                target = (EncryptionLevelEnum)EncryptionLevelEnum.type.newValue("0");
            }
            return target;
        }
    }
    
    /**
     * The only way to tell an explicit 0 from the default 0.
     */
    public boolean isSetMinEncryptBits()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.MINENCRYPTBITS$12) != null;
        }
    }
    
    /**
     * Writes MinEncryptBits as given; nothing here compares it with MaxEncryptBits.
     */
    public void setMinEncryptBits(final long minEncryptBits)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            EncryptionLevelEnum target = null;
            target = (EncryptionLevelEnum)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.MINENCRYPTBITS$12);
            if (target == null) {
                target = (EncryptionLevelEnum)this.get_store().add_attribute_user(WTCRemoteTuxDomTypeImpl.MINENCRYPTBITS$12);
            }
            target.set(minEncryptBits);
        }
    }
    
    /**
     * Typed form of setMinEncryptBits.
     */
    public void xsetMinEncryptBits(final EncryptionLevelEnum minEncryptBits)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            EncryptionLevelEnum target = null;
            target = (EncryptionLevelEnum)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.MINENCRYPTBITS$12);
            if (target == null) {
                target = (EncryptionLevelEnum)this.get_store().add_attribute_user(WTCRemoteTuxDomTypeImpl.MINENCRYPTBITS$12);
            }
            target.set(minEncryptBits);
        }
    }
    
    /**
     * After removal, getMinEncryptBits() falls back to 0.
     */
    public void unsetMinEncryptBits()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(WTCRemoteTuxDomTypeImpl.MINENCRYPTBITS$12);
        }
    }
    
    /**
     * Returns the address text as stored, or null; NWAddr has no default and no isSet or unset
     * here.
     */
    public String getNWAddr()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.NWADDR$13);
            if (target == null) {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Returns the XmlString for NWAddr, or null when absent.
     */
    public XmlString xgetNWAddr()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.NWADDR$13);
            return target;
        }
    }
    
    /**
     * Writes NWAddr through find-or-add; the string is stored without any parsing in this class.
     */
    public void setNWAddr(final String nwAddr)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.NWADDR$13);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(WTCRemoteTuxDomTypeImpl.NWADDR$13);
            }
            target.set(nwAddr);
        }
    }
    
    /**
     * Typed write of NWAddr.
     */
    public void xsetNWAddr(final XmlString nwAddr)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.NWADDR$13);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(WTCRemoteTuxDomTypeImpl.NWADDR$13);
            }
            target.set(nwAddr);
        }
    }
    
    /**
     * Falls back to -1 when absent, in the same way as getMaxRetries but through the RetryInterval
     * holder type.
     */
    public long getRetryInterval()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            RetryInterval target = null;
            target = (RetryInterval)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.RETRYINTERVAL$14);
            if (target == null) {
                target = (RetryInterval)RetryInterval.type.newValue("-1");
            }
            return target.longValue();
        }
    }
    
    /**
     * Never null: on a miss it returns a -1 RetryInterval holder that was never placed in the
     * store.
     */
    public RetryInterval xgetRetryInterval()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            RetryInterval target = null;
            target = (RetryInterval)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.RETRYINTERVAL$14);
            if (target == null) {
                target = (RetryInterval)RetryInterval.type.newValue("-1");
            }
            return target;
        }
    }
    
    /**
     * Separates a stored -1 from the fallback -1.
     */
    public boolean isSetRetryInterval()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.RETRYINTERVAL$14) != null;
        }
    }
    
    /**
     * Writes the interval as a long, creating the attribute on first use.
     */
    public void setRetryInterval(final long retryInterval)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            RetryInterval target = null;
            target = (RetryInterval)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.RETRYINTERVAL$14);
            if (target == null) {
                target = (RetryInterval)this.get_store().add_attribute_user(WTCRemoteTuxDomTypeImpl.RETRYINTERVAL$14);
            }
            target.set(retryInterval);
        }
    }
    
    /**
     * Typed variant of setRetryInterval.
     */
    public void xsetRetryInterval(final RetryInterval retryInterval)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            RetryInterval target = null;
            target = (RetryInterval)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.RETRYINTERVAL$14);
            if (target == null) {
                target = (RetryInterval)this.get_store().add_attribute_user(WTCRemoteTuxDomTypeImpl.RETRYINTERVAL$14);
            }
            target.set(retryInterval);
        }
    }
    
    /**
     * After removal, getRetryInterval() reports -1 again.
     */
    public void unsetRetryInterval()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(WTCRemoteTuxDomTypeImpl.RETRYINTERVAL$14);
        }
    }
    
    /**
     * Returns the TpUsrFile text or null; no default applies.
     */
    public String getTpUsrFile()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.TPUSRFILE$15);
            if (target == null) {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Returns the stored XmlString or null for TpUsrFile.
     */
    public XmlString xgetTpUsrFile()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.TPUSRFILE$15);
            return target;
        }
    }
    
    /**
     * Presence test for TpUsrFile.
     */
    public boolean isSetTpUsrFile()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.TPUSRFILE$15) != null;
        }
    }
    
    /**
     * Writes TpUsrFile through find-or-add, so only one attribute results.
     */
    public void setTpUsrFile(final String tpUsrFile)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.TPUSRFILE$15);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(WTCRemoteTuxDomTypeImpl.TPUSRFILE$15);
            }
            target.set(tpUsrFile);
        }
    }
    
    /**
     * XmlString form of setTpUsrFile.
     */
    public void xsetTpUsrFile(final XmlString tpUsrFile)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(WTCRemoteTuxDomTypeImpl.TPUSRFILE$15);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(WTCRemoteTuxDomTypeImpl.TPUSRFILE$15);
            }
            target.set(tpUsrFile);
        }
    }
    
    /**
     * Removes TpUsrFile, after which getTpUsrFile() returns null.
     */
    public void unsetTpUsrFile()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(WTCRemoteTuxDomTypeImpl.TPUSRFILE$15);
        }
    }
    
    /**
     * Implements the nested MaxRetries type by extending JavaLongHolderEx, which is why
     * getMaxRetries can read its value with longValue() and setMaxRetries can pass a long to set.
     */
    public static class MaxRetriesImpl extends JavaLongHolderEx implements WTCRemoteTuxDomType.MaxRetries
    {
        /**
         * The public constructor always passes false as the second argument to JavaLongHolderEx;
         * the protected one lets subclasses pass their own flag.
         */
        public MaxRetriesImpl(final SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MaxRetriesImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Long-valued holder for the nested RetryInterval type, built the same way as MaxRetriesImpl
     * so that getRetryInterval and setRetryInterval can work with plain longs.
     */
    public static class RetryIntervalImpl extends JavaLongHolderEx implements WTCRemoteTuxDomType.RetryInterval
    {
        /**
         * Always passes false as the flag; the protected overload below lets subclasses choose it.
         */
        public RetryIntervalImpl(final SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RetryIntervalImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
