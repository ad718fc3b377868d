/*
 * Maps the caching settings of a realm element onto typed Java accessors, storing every value as
 * an XML attribute in the store returned by get_store(). Each setting has a group of accessors: a
 * plain getter that converts to a Java value, an x-prefixed getter that returns the schema-typed
 * object, setters that find the attribute or add it before assigning, and, for all settings except
 * BasicRealm, isSet and unset. When an attribute is missing, the getters return built-in fallbacks
 * without writing to the store: true for flags, 211 for sizes, 10 and 60 for negative and positive
 * TTLs, and 300 for group membership. Every attribute accessor takes the monitor() lock and calls
 * check_orphaned() before touching the store. The nested size classes bind each restricted size
 * type to JavaIntHolderEx.
 */
package noNamespace.impl;

import com.bea.xbean.values.JavaIntHolderEx;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlPositiveInteger;
import com.bea.xml.XmlString;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.CachingRealmType;

/**
 * monitor(), check_orphaned() and get_store() are not declared here, so they come from
 * BaseTypeImpl or one of its ancestors. The class has no instance fields, so the store is the only
 * place a setting's value is kept.
 */
public class CachingRealmTypeImpl extends BaseTypeImpl implements CachingRealmType
{
    /**
     * Attribute keys. Each accessor group passes its own constant to find_attribute_user,
     * add_attribute_user and remove_attribute, so the getter, setter, isSet and unset of one
     * setting always address the same attribute. Changing a local name here changes which XML
     * attribute that whole group reads and writes.
     */
    private static final QName ACLCACHEENABLE$0 = 
        new QName("", "ACLCacheEnable");
    private static final QName ACLCACHESIZE$1 = 
        new QName("", "ACLCacheSize");
    private static final QName ACLCACHETTLNEGATIVE$2 = 
        new QName("", "ACLCacheTTLNegative");
    private static final QName ACLCACHETTLPOSITIVE$3 = 
        new QName("", "ACLCacheTTLPositive");
    private static final QName AUTHENTICATIONCACHEENABLE$4 = 
        new QName("", "AuthenticationCacheEnable");
    private static final QName AUTHENTICATIONCACHESIZE$5 = 
        new QName("", "AuthenticationCacheSize");
    private static final QName AUTHENTICATIONCACHETTLNEGATIVE$6 = 
        new QName("", "AuthenticationCacheTTLNegative");
    private static final QName AUTHENTICATIONCACHETTLPOSITIVE$7 = 
        new QName("", "AuthenticationCacheTTLPositive");
    /**
     * BasicRealm is the only key whose accessors have no fallback value and no isSet or unset
     * methods.
     */
    private static final QName BASICREALM$8 = 
        new QName("", "BasicRealm");
    private static final QName CACHECASESENSITIVE$9 = 
        new QName("", "CacheCaseSensitive");
    private static final QName GROUPCACHEENABLE$10 = 
        new QName("", "GroupCacheEnable");
    private static final QName GROUPCACHESIZE$11 = 
        new QName("", "GroupCacheSize");
    private static final QName GROUPCACHETTLNEGATIVE$12 = 
        new QName("", "GroupCacheTTLNegative");
    private static final QName GROUPCACHETTLPOSITIVE$13 = 
        new QName("", "GroupCacheTTLPositive");
    /**
     * This TTL has no negative/positive pair, and its getters fall back to 300 instead of 10 or
     * 60.
     */
    private static final QName GROUPMEMBERSHIPCACHETTL$14 = 
        new QName("", "GroupMembershipCacheTTL");
    private static final QName PERMISSIONCACHEENABLE$15 = 
        new QName("", "PermissionCacheEnable");
    private static final QName PERMISSIONCACHESIZE$16 = 
        new QName("", "PermissionCacheSize");
    private static final QName PERMISSIONCACHETTLNEGATIVE$17 = 
        new QName("", "PermissionCacheTTLNegative");
    private static final QName PERMISSIONCACHETTLPOSITIVE$18 = 
        new QName("", "PermissionCacheTTLPositive");
    private static final QName USERCACHEENABLE$19 = 
        new QName("", "UserCacheEnable");
    private static final QName USERCACHESIZE$20 = 
        new QName("", "UserCacheSize");
    private static final QName USERCACHETTLNEGATIVE$21 = 
        new QName("", "UserCacheTTLNegative");
    private static final QName USERCACHETTLPOSITIVE$22 = 
        new QName("", "UserCacheTTLPositive");
    
    /**
     * Only hands the schema type to the superclass. No store work happens here, and all later
     * state lives in the attributes reached through get_store().
     */
    public CachingRealmTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the ACLCacheEnable flag. A missing attribute reads as true
     * (Boolean.parseBoolean("true")), so a caller cannot tell an explicit true from an absent
     * attribute without isSetACLCacheEnable.
     */
    public boolean getACLCacheEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ACLCACHEENABLE$0);
            // On the fallback path nothing is written to the store, so isSetACLCacheEnable still
            // returns false after this getter returns true.
            if (target == null)
            {
                return Boolean.parseBoolean("true");
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Returns the stored XmlBoolean when the attribute exists. Otherwise it returns one built from
     * "true" by XmlBoolean.type.newValue, which does not come from the store, so to record a value
     * call a setter instead.
     */
    public XmlBoolean xgetACLCacheEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ACLCACHEENABLE$0);
            if (target == null)
            {
                target = (XmlBoolean)XmlBoolean.type.newValue("true");
            }
            return target;
        }
    }
    
    /**
     * Tests presence only. A flag that reads as true through the fallback still gives false here.
     */
    public boolean isSetACLCacheEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACLCACHEENABLE$0) != null;
        }
    }
    
    /**
     * Find-or-add: add_attribute_user runs only when the lookup returns null, so repeated calls
     * reuse one attribute rather than adding duplicates. Example: on an element without the
     * attribute, setACLCacheEnable(false) adds it, after which getACLCacheEnable returns false and
     * isSetACLCacheEnable returns true.
     */
    public void setACLCacheEnable(boolean aclCacheEnable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ACLCACHEENABLE$0);
            // This branch runs only on the first write. Holding the lock from lookup through add
            // keeps two setters locked on the same monitor from both seeing null and both adding
            // the attribute.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ACLCACHEENABLE$0);
            }
            target.set(aclCacheEnable);
        }
    }
    
    /**
     * Uses the same find-or-add as setACLCacheEnable, but the value arrives as an XmlBoolean, so
     * it goes through the XmlObject overload of set rather than set(boolean).
     */
    public void xsetACLCacheEnable(XmlBoolean aclCacheEnable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ACLCACHEENABLE$0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ACLCACHEENABLE$0);
            }
            target.set(aclCacheEnable);
        }
    }
    
    /**
     * Removes the attribute, after which getACLCacheEnable falls back to true and
     * isSetACLCacheEnable returns false. There is no presence check before remove_attribute, so
     * how an absent attribute is handled is left to the store.
     */
    public void unsetACLCacheEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACLCACHEENABLE$0);
        }
    }
    
    /**
     * Returns ACLCacheSize as an int through the nested restricted type. When the attribute is
     * missing, an ACLCacheSize is built from "211" with the type's newValue and intValue() yields
     * 211. Unlike the boolean getters, the fallback goes through a typed value rather than
     * Boolean.parseBoolean.
     */
    public int getACLCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CachingRealmType.ACLCacheSize target = null;
            target = (CachingRealmType.ACLCacheSize)get_store().find_attribute_user(ACLCACHESIZE$1);
            if (target == null)
            {
                target = (CachingRealmType.ACLCacheSize)CachingRealmType.ACLCacheSize.type.newValue("211");
            }
            return target.intValue();
        }
    }
    
    /**
     * Returns the stored ACLCacheSize object, or a new one holding 211 that newValue builds
     * outside the store when the attribute is absent.
     */
    public CachingRealmType.ACLCacheSize xgetACLCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CachingRealmType.ACLCacheSize target = null;
            target = (CachingRealmType.ACLCacheSize)get_store().find_attribute_user(ACLCACHESIZE$1);
            if (target == null)
            {
                target = (CachingRealmType.ACLCacheSize)CachingRealmType.ACLCacheSize.type.newValue("211");
            }
            return target;
        }
    }
    
    /**
     * Checks whether ACLCacheSize is actually present. The 211 fallback never counts as set.
     */
    public boolean isSetACLCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACLCACHESIZE$1) != null;
        }
    }
    
    /**
     * Writes an int into ACLCacheSize, adding the attribute first if it is missing. This method
     * does no range check of its own; the int goes straight to target.set, so any limits of the
     * restricted type are left to that call.
     */
    public void setACLCacheSize(int aclCacheSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CachingRealmType.ACLCacheSize target = null;
            target = (CachingRealmType.ACLCacheSize)get_store().find_attribute_user(ACLCACHESIZE$1);
            if (target == null)
            {
                target = (CachingRealmType.ACLCacheSize)get_store().add_attribute_user(ACLCACHESIZE$1);
            }
            target.set(aclCacheSize);
        }
    }
    
    /**
     * Assigns from another ACLCacheSize object instead of a raw int. The lookup, add-if-missing
     * and locking are the same as in setACLCacheSize.
     */
    public void xsetACLCacheSize(CachingRealmType.ACLCacheSize aclCacheSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CachingRealmType.ACLCacheSize target = null;
            target = (CachingRealmType.ACLCacheSize)get_store().find_attribute_user(ACLCACHESIZE$1);
            if (target == null)
            {
                target = (CachingRealmType.ACLCacheSize)get_store().add_attribute_user(ACLCACHESIZE$1);
            }
            target.set(aclCacheSize);
        }
    }
    
    /**
     * Drops ACLCacheSize, so the next getACLCacheSize returns 211 and isSetACLCacheSize returns
     * false.
     */
    public void unsetACLCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACLCACHESIZE$1);
        }
    }
    
    /**
     * Returns ACLCacheTTLNegative as a BigInteger, the Java form of an XmlPositiveInteger, so
     * values beyond long range are not truncated. When the attribute is absent, an
     * XmlPositiveInteger is built from "10" and this returns BigInteger 10.
     */
    public BigInteger getACLCacheTTLNegative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(ACLCACHETTLNEGATIVE$2);
            if (target == null)
            {
                target = (XmlPositiveInteger)XmlPositiveInteger.type.newValue("10");
            }
            return target.bigIntegerValue();
        }
    }
    
    /**
     * Returns the stored XmlPositiveInteger for the negative ACL TTL, or a new one holding 10 that
     * is not taken from the store.
     */
    public XmlPositiveInteger xgetACLCacheTTLNegative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(ACLCACHETTLNEGATIVE$2);
            if (target == null)
            {
                target = (XmlPositiveInteger)XmlPositiveInteger.type.newValue("10");
            }
            return target;
        }
    }
    
    /**
     * Returns true only if ACLCacheTTLNegative exists in the store. The 10 fallback does not
     * count.
     */
    public boolean isSetACLCacheTTLNegative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACLCACHETTLNEGATIVE$2) != null;
        }
    }
    
    /**
     * Stores a BigInteger in ACLCacheTTLNegative after find-or-add. XmlPositiveInteger models
     * xs:positiveInteger, whose values start at 1, but this method does not compare the argument
     * with 1 before calling set.
     */
    public void setACLCacheTTLNegative(BigInteger aclCacheTTLNegative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(ACLCACHETTLNEGATIVE$2);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(ACLCACHETTLNEGATIVE$2);
            }
            target.set(aclCacheTTLNegative);
        }
    }
    
    /**
     * Same as setACLCacheTTLNegative, but the value is taken from an XmlPositiveInteger object
     * instead of a BigInteger.
     */
    public void xsetACLCacheTTLNegative(XmlPositiveInteger aclCacheTTLNegative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(ACLCACHETTLNEGATIVE$2);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(ACLCACHETTLNEGATIVE$2);
            }
            target.set(aclCacheTTLNegative);
        }
    }
    
    /**
     * Removes the negative ACL TTL, so the getter returns 10 again.
     */
    public void unsetACLCacheTTLNegative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACLCACHETTLNEGATIVE$2);
        }
    }
    
    /**
     * Returns ACLCacheTTLPositive as a BigInteger, falling back to 60 when the attribute is
     * absent. With neither ACL TTL attribute present, the positive and negative getters return 60
     * and 10.
     */
    public BigInteger getACLCacheTTLPositive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(ACLCACHETTLPOSITIVE$3);
            if (target == null)
            {
                target = (XmlPositiveInteger)XmlPositiveInteger.type.newValue("60");
            }
            return target.bigIntegerValue();
        }
    }
    
    /**
     * Returns the stored positive ACL TTL object, or an XmlPositiveInteger built from "60" that
     * the store does not hold.
     */
    public XmlPositiveInteger xgetACLCacheTTLPositive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(ACLCACHETTLPOSITIVE$3);
            if (target == null)
            {
                target = (XmlPositiveInteger)XmlPositiveInteger.type.newValue("60");
            }
            return target;
        }
    }
    
    /**
     * Presence test for ACLCacheTTLPositive. It does not look at the value, so an attribute
     * explicitly set to 60 still returns true.
     */
    public boolean isSetACLCacheTTLPositive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACLCACHETTLPOSITIVE$3) != null;
        }
    }
    
    /**
     * Finds or adds ACLCacheTTLPositive and assigns the BigInteger. Because the lookup comes
     * first, setting 60 then 120 leaves a single attribute holding 120.
     */
    public void setACLCacheTTLPositive(BigInteger aclCacheTTLPositive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(ACLCACHETTLPOSITIVE$3);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(ACLCACHETTLPOSITIVE$3);
            }
            target.set(aclCacheTTLPositive);
        }
    }
    
    /**
     * Typed counterpart of setACLCacheTTLPositive that takes its value from an XmlPositiveInteger.
     */
    public void xsetACLCacheTTLPositive(XmlPositiveInteger aclCacheTTLPositive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(ACLCACHETTLPOSITIVE$3);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(ACLCACHETTLPOSITIVE$3);
            }
            target.set(aclCacheTTLPositive);
        }
    }
    
    /**
     * Removes ACLCacheTTLPositive. Later reads see 60 and isSetACLCacheTTLPositive returns false.
     */
    public void unsetACLCacheTTLPositive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACLCACHETTLPOSITIVE$3);
        }
    }
    
    /**
     * Returns AuthenticationCacheEnable. An absent attribute is treated as true, the same fallback
     * every flag in this class uses.
     */
    public boolean getAuthenticationCacheEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(AUTHENTICATIONCACHEENABLE$4);
            if (target == null)
            {
                return Boolean.parseBoolean("true");
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Returns the stored authentication flag object when present. Otherwise it returns a new
     * XmlBoolean made from "true", which is separate from the store and leaves
     * isSetAuthenticationCacheEnable false.
     */
    public XmlBoolean xgetAuthenticationCacheEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(AUTHENTICATIONCACHEENABLE$4);
            if (target == null)
            {
                target = (XmlBoolean)XmlBoolean.type.newValue("true");
            }
            return target;
        }
    }
    
    /**
     * Distinguishes an explicitly stored authentication flag from the true fallback that
     * getAuthenticationCacheEnable returns.
     */
    public boolean isSetAuthenticationCacheEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTHENTICATIONCACHEENABLE$4) != null;
        }
    }
    
    /**
     * Looks up AuthenticationCacheEnable and adds it only if missing, then assigns the boolean.
     * Example: a call with false makes the getter return false instead of the fallback true.
     */
    public void setAuthenticationCacheEnable(boolean authenticationCacheEnable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(AUTHENTICATIONCACHEENABLE$4);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(AUTHENTICATIONCACHEENABLE$4);
            }
            target.set(authenticationCacheEnable);
        }
    }
    
    /**
     * Assigns the authentication flag from an XmlBoolean through the same find-or-add path as the
     * boolean setter.
     */
    public void xsetAuthenticationCacheEnable(XmlBoolean authenticationCacheEnable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(AUTHENTICATIONCACHEENABLE$4);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(AUTHENTICATIONCACHEENABLE$4);
            }
            target.set(authenticationCacheEnable);
        }
    }
    
    /**
     * Removes AuthenticationCacheEnable, so the flag reads as true again through the fallback.
     */
    public void unsetAuthenticationCacheEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AUTHENTICATIONCACHEENABLE$4);
        }
    }
    
    /**
     * Returns AuthenticationCacheSize as an int. A missing attribute gives 211, the same fallback
     * used by all five size settings.
     */
    public int getAuthenticationCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CachingRealmType.AuthenticationCacheSize target = null;
            target = (CachingRealmType.AuthenticationCacheSize)get_store().find_attribute_user(AUTHENTICATIONCACHESIZE$5);
            if (target == null)
            {
                target = (CachingRealmType.AuthenticationCacheSize)CachingRealmType.AuthenticationCacheSize.type.newValue("211");
            }
            return target.intValue();
        }
    }
    
    /**
     * Returns the stored AuthenticationCacheSize, or a detached value built from "211" by the
     * nested type's newValue.
     */
    public CachingRealmType.AuthenticationCacheSize xgetAuthenticationCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CachingRealmType.AuthenticationCacheSize target = null;
            target = (CachingRealmType.AuthenticationCacheSize)get_store().find_attribute_user(AUTHENTICATIONCACHESIZE$5);
            if (target == null)
            {
                target = (CachingRealmType.AuthenticationCacheSize)CachingRealmType.AuthenticationCacheSize.type.newValue("211");
            }
            return target;
        }
    }
    
    /**
     * True only when AuthenticationCacheSize exists in the store, whatever value it holds.
     */
    public boolean isSetAuthenticationCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTHENTICATIONCACHESIZE$5) != null;
        }
    }
    
    /**
     * Adds AuthenticationCacheSize if missing and stores the int. No bounds are checked in this
     * method.
     */
    public void setAuthenticationCacheSize(int authenticationCacheSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CachingRealmType.AuthenticationCacheSize target = null;
            target = (CachingRealmType.AuthenticationCacheSize)get_store().find_attribute_user(AUTHENTICATIONCACHESIZE$5);
            if (target == null)
            {
                target = (CachingRealmType.AuthenticationCacheSize)get_store().add_attribute_user(AUTHENTICATIONCACHESIZE$5);
            }
            target.set(authenticationCacheSize);
        }
    }
    
    /**
     * Sets AuthenticationCacheSize from a typed AuthenticationCacheSize object rather than an int,
     * with the same lookup-then-add order.
     */
    public void xsetAuthenticationCacheSize(CachingRealmType.AuthenticationCacheSize authenticationCacheSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CachingRealmType.AuthenticationCacheSize target = null;
            target = (CachingRealmType.AuthenticationCacheSize)get_store().find_attribute_user(AUTHENTICATIONCACHESIZE$5);
            if (target == null)
            {
                target = (CachingRealmType.AuthenticationCacheSize)get_store().add_attribute_user(AUTHENTICATIONCACHESIZE$5);
            }
            target.set(authenticationCacheSize);
        }
    }
    
    /**
     * Deletes AuthenticationCacheSize, after which getAuthenticationCacheSize returns 211.
     */
    public void unsetAuthenticationCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AUTHENTICATIONCACHESIZE$5);
        }
    }
    
    /**
     * Returns AuthenticationCacheTTLNegative as a BigInteger, or 10 when the attribute is absent.
     */
    public BigInteger getAuthenticationCacheTTLNegative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(AUTHENTICATIONCACHETTLNEGATIVE$6);
            if (target == null)
            {
                target = (XmlPositiveInteger)XmlPositiveInteger.type.newValue("10");
            }
            return target.bigIntegerValue();
        }
    }
    
    /**
     * Returns the stored negative authentication TTL, or a new XmlPositiveInteger holding 10 that
     * is not part of the store.
     */
    public XmlPositiveInteger xgetAuthenticationCacheTTLNegative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(AUTHENTICATIONCACHETTLNEGATIVE$6);
            if (target == null)
            {
                target = (XmlPositiveInteger)XmlPositiveInteger.type.newValue("10");
            }
            return target;
        }
    }
    
    /**
     * Presence check for AuthenticationCacheTTLNegative. The 10 fallback is not reported as set.
     */
    public boolean isSetAuthenticationCacheTTLNegative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTHENTICATIONCACHETTLNEGATIVE$6) != null;
        }
    }
    
    /**
     * Writes the negative authentication TTL after find-or-add. The BigInteger is passed to set
     * without a local check against the positiveInteger minimum of 1.
     */
    public void setAuthenticationCacheTTLNegative(BigInteger authenticationCacheTTLNegative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(AUTHENTICATIONCACHETTLNEGATIVE$6);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(AUTHENTICATIONCACHETTLNEGATIVE$6);
            }
            target.set(authenticationCacheTTLNegative);
        }
    }
    
    /**
     * Typed form of setAuthenticationCacheTTLNegative that reads the value from an
     * XmlPositiveInteger.
     */
    public void xsetAuthenticationCacheTTLNegative(XmlPositiveInteger authenticationCacheTTLNegative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(AUTHENTICATIONCACHETTLNEGATIVE$6);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(AUTHENTICATIONCACHETTLNEGATIVE$6);
            }
            target.set(authenticationCacheTTLNegative);
        }
    }
    
    /**
     * Unsets the negative authentication TTL, returning reads to the 10 fallback.
     */
    public void unsetAuthenticationCacheTTLNegative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AUTHENTICATIONCACHETTLNEGATIVE$6);
        }
    }
    
    /**
     * Returns AuthenticationCacheTTLPositive as a BigInteger, falling back to 60. That fallback is
     * six times the 10 used for the negative TTL.
     */
    public BigInteger getAuthenticationCacheTTLPositive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(AUTHENTICATIONCACHETTLPOSITIVE$7);
            if (target == null)
            {
                target = (XmlPositiveInteger)XmlPositiveInteger.type.newValue("60");
            }
            return target.bigIntegerValue();
        }
    }
    
    /**
     * Returns the stored positive authentication TTL object, or an XmlPositiveInteger built from
     * "60" when the attribute is absent.
     */
    public XmlPositiveInteger xgetAuthenticationCacheTTLPositive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(AUTHENTICATIONCACHETTLPOSITIVE$7);
            if (target == null)
            {
                target = (XmlPositiveInteger)XmlPositiveInteger.type.newValue("60");
            }
            return target;
        }
    }
    
    /**
     * Reports whether AuthenticationCacheTTLPositive is stored, not whether it differs from 60.
     */
    public boolean isSetAuthenticationCacheTTLPositive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTHENTICATIONCACHETTLPOSITIVE$7) != null;
        }
    }
    
    /**
     * Finds or adds AuthenticationCacheTTLPositive and assigns the BigInteger. The whole sequence
     * runs under the monitor lock.
     */
    public void setAuthenticationCacheTTLPositive(BigInteger authenticationCacheTTLPositive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(AUTHENTICATIONCACHETTLPOSITIVE$7);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(AUTHENTICATIONCACHETTLPOSITIVE$7);
            }
            target.set(authenticationCacheTTLPositive);
        }
    }
    
    /**
     * Same as setAuthenticationCacheTTLPositive, but takes an XmlPositiveInteger instead of a
     * BigInteger.
     */
    public void xsetAuthenticationCacheTTLPositive(XmlPositiveInteger authenticationCacheTTLPositive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(AUTHENTICATIONCACHETTLPOSITIVE$7);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(AUTHENTICATIONCACHETTLPOSITIVE$7);
            }
            target.set(authenticationCacheTTLPositive);
        }
    }
    
    /**
     * Removes AuthenticationCacheTTLPositive, so the getter goes back to 60.
     */
    public void unsetAuthenticationCacheTTLPositive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AUTHENTICATIONCACHETTLPOSITIVE$7);
        }
    }
    
    /**
     * BasicRealm has no fallback value: a missing attribute returns null, so callers must handle
     * null rather than expect a default string.
     */
    public String getBasicRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(BASICREALM$8);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Returns the stored XmlString, or null when the attribute is absent. Every other x-getter in
     * this class returns a fallback object instead.
     */
    public XmlString xgetBasicRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(BASICREALM$8);
            return target;
        }
    }
    
    /**
     * Adds BasicRealm if needed and stores the string. There are no isSet or unset methods for
     * this attribute, so after it is added none of the methods here will remove it.
     */
    public void setBasicRealm(String basicRealm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(BASICREALM$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(BASICREALM$8);
            }
            target.set(basicRealm);
        }
    }
    
    /**
     * Assigns BasicRealm from an XmlString using the same find-or-add sequence as setBasicRealm.
     */
    public void xsetBasicRealm(XmlString basicRealm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(BASICREALM$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(BASICREALM$8);
            }
            target.set(basicRealm);
        }
    }
    
    /**
     * Returns CacheCaseSensitive, treating an absent attribute as true. Callers therefore see
     * case-sensitive behaviour unless false is stored explicitly.
     */
    public boolean getCacheCaseSensitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(CACHECASESENSITIVE$9);
            if (target == null)
            {
                return Boolean.parseBoolean("true");
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Returns the stored case-sensitivity flag object, or a new XmlBoolean from "true" that is not
     * kept in the store.
     */
    public XmlBoolean xgetCacheCaseSensitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(CACHECASESENSITIVE$9);
            if (target == null)
            {
                target = (XmlBoolean)XmlBoolean.type.newValue("true");
            }
            return target;
        }
    }
    
    /**
     * True only after CacheCaseSensitive has been written and not unset. The true fallback does
     * not make this return true.
     */
    public boolean isSetCacheCaseSensitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CACHECASESENSITIVE$9) != null;
        }
    }
    
    /**
     * Adds CacheCaseSensitive if absent and stores the boolean. Setting false is the only way to
     * make getCacheCaseSensitive return false.
     */
    public void setCacheCaseSensitive(boolean cacheCaseSensitive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(CACHECASESENSITIVE$9);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(CACHECASESENSITIVE$9);
            }
            target.set(cacheCaseSensitive);
        }
    }
    
    /**
     * XmlBoolean overload of setCacheCaseSensitive with the same lookup-then-add order.
     */
    public void xsetCacheCaseSensitive(XmlBoolean cacheCaseSensitive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(CACHECASESENSITIVE$9);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(CACHECASESENSITIVE$9);
            }
            target.set(cacheCaseSensitive);
        }
    }
    
    /**
     * Removes CacheCaseSensitive, so the getter falls back to true.
     */
    public void unsetCacheCaseSensitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CACHECASESENSITIVE$9);
        }
    }
    
    /**
     * Returns GroupCacheEnable, with true as the value when the attribute is missing.
     */
    public boolean getGroupCacheEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(GROUPCACHEENABLE$10);
            if (target == null)
            {
                return Boolean.parseBoolean("true");
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Returns the stored group cache flag object, or a new XmlBoolean built from "true" when the
     * attribute is absent.
     */
    public XmlBoolean xgetGroupCacheEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(GROUPCACHEENABLE$10);
            if (target == null)
            {
                target = (XmlBoolean)XmlBoolean.type.newValue("true");
            }
            return target;
        }
    }
    
    /**
     * Returns true only if GroupCacheEnable is present. It separates an explicit value from the
     * true fallback.
     */
    public boolean isSetGroupCacheEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GROUPCACHEENABLE$10) != null;
        }
    }
    
    /**
     * Finds or adds GroupCacheEnable and stores the boolean, so repeated calls keep exactly one
     * attribute.
     */
    public void setGroupCacheEnable(boolean groupCacheEnable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(GROUPCACHEENABLE$10);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(GROUPCACHEENABLE$10);
            }
            target.set(groupCacheEnable);
        }
    }
    
    /**
     * Sets GroupCacheEnable from an XmlBoolean through the same find-or-add path.
     */
    public void xsetGroupCacheEnable(XmlBoolean groupCacheEnable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(GROUPCACHEENABLE$10);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(GROUPCACHEENABLE$10);
            }
            target.set(groupCacheEnable);
        }
    }
    
    /**
     * Removes GroupCacheEnable, so the flag reads as true through the fallback.
     */
    public void unsetGroupCacheEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(GROUPCACHEENABLE$10);
        }
    }
    
    /**
     * Returns GroupCacheSize as an int. A missing attribute gives the 211 built by the nested
     * type's newValue.
     */
    public int getGroupCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CachingRealmType.GroupCacheSize target = null;
            target = (CachingRealmType.GroupCacheSize)get_store().find_attribute_user(GROUPCACHESIZE$11);
            if (target == null)
            {
                target = (CachingRealmType.GroupCacheSize)CachingRealmType.GroupCacheSize.type.newValue("211");
            }
            return target.intValue();
        }
    }
    
    /**
     * Returns the stored GroupCacheSize object, or a new one holding 211 that does not come from
     * the store.
     */
    public CachingRealmType.GroupCacheSize xgetGroupCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CachingRealmType.GroupCacheSize target = null;
            target = (CachingRealmType.GroupCacheSize)get_store().find_attribute_user(GROUPCACHESIZE$11);
            if (target == null)
            {
                target = (CachingRealmType.GroupCacheSize)CachingRealmType.GroupCacheSize.type.newValue("211");
            }
            return target;
        }
    }
    
    /**
     * Tests whether GroupCacheSize exists. A getter returning 211 does not tell you whether that
     * value was stored or came from the fallback.
     */
    public boolean isSetGroupCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GROUPCACHESIZE$11) != null;
        }
    }
    
    /**
     * Adds GroupCacheSize if absent and assigns the int as given. There is no bounds check here.
     */
    public void setGroupCacheSize(int groupCacheSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CachingRealmType.GroupCacheSize target = null;
            target = (CachingRealmType.GroupCacheSize)get_store().find_attribute_user(GROUPCACHESIZE$11);
            if (target == null)
            {
                target = (CachingRealmType.GroupCacheSize)get_store().add_attribute_user(GROUPCACHESIZE$11);
            }
            target.set(groupCacheSize);
        }
    }
    
    /**
     * Typed variant of setGroupCacheSize that accepts a GroupCacheSize object.
     */
    public void xsetGroupCacheSize(CachingRealmType.GroupCacheSize groupCacheSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CachingRealmType.GroupCacheSize target = null;
            target = (CachingRealmType.GroupCacheSize)get_store().find_attribute_user(GROUPCACHESIZE$11);
            if (target == null)
            {
                target = (CachingRealmType.GroupCacheSize)get_store().add_attribute_user(GROUPCACHESIZE$11);
            }
            target.set(groupCacheSize);
        }
    }
    
    /**
     * Drops GroupCacheSize, after which getGroupCacheSize returns 211 again.
     */
    public void unsetGroupCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(GROUPCACHESIZE$11);
        }
    }
    
    /**
     * Returns GroupCacheTTLNegative as a BigInteger, or 10 when the attribute is missing.
     */
    public BigInteger getGroupCacheTTLNegative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(GROUPCACHETTLNEGATIVE$12);
            if (target == null)
            {
                target = (XmlPositiveInteger)XmlPositiveInteger.type.newValue("10");
            }
            return target.bigIntegerValue();
        }
    }
    
    /**
     * Returns the stored negative group TTL, or an XmlPositiveInteger holding 10 built outside the
     * store.
     */
    public XmlPositiveInteger xgetGroupCacheTTLNegative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(GROUPCACHETTLNEGATIVE$12);
            if (target == null)
            {
                target = (XmlPositiveInteger)XmlPositiveInteger.type.newValue("10");
            }
            return target;
        }
    }
    
    /**
     * Presence test for GroupCacheTTLNegative. The 10 fallback never makes it true.
     */
    public boolean isSetGroupCacheTTLNegative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GROUPCACHETTLNEGATIVE$12) != null;
        }
    }
    
    /**
     * Finds or adds GroupCacheTTLNegative and stores the BigInteger. This method does not check
     * the value against the positiveInteger minimum of 1.
     */
    public void setGroupCacheTTLNegative(BigInteger groupCacheTTLNegative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(GROUPCACHETTLNEGATIVE$12);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(GROUPCACHETTLNEGATIVE$12);
            }
            target.set(groupCacheTTLNegative);
        }
    }
    
    /**
     * Sets the negative group TTL from an XmlPositiveInteger using the same lookup-then-add steps.
     */
    public void xsetGroupCacheTTLNegative(XmlPositiveInteger groupCacheTTLNegative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(GROUPCACHETTLNEGATIVE$12);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(GROUPCACHETTLNEGATIVE$12);
            }
            target.set(groupCacheTTLNegative);
        }
    }
    
    /**
     * Removes GroupCacheTTLNegative, so reads fall back to 10.
     */
    public void unsetGroupCacheTTLNegative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(GROUPCACHETTLNEGATIVE$12);
        }
    }
    
    /**
     * Returns GroupCacheTTLPositive as a BigInteger, with 60 as the fallback when the attribute is
     * absent.
     */
    public BigInteger getGroupCacheTTLPositive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(GROUPCACHETTLPOSITIVE$13);
            if (target == null)
            {
                target = (XmlPositiveInteger)XmlPositiveInteger.type.newValue("60");
            }
            return target.bigIntegerValue();
        }
    }
    
    /**
     * Returns the stored positive group TTL object, or one built from "60" that the store does not
     * contain.
     */
    public XmlPositiveInteger xgetGroupCacheTTLPositive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(GROUPCACHETTLPOSITIVE$13);
            if (target == null)
            {
                target = (XmlPositiveInteger)XmlPositiveInteger.type.newValue("60");
            }
            return target;
        }
    }
    
    /**
     * Reports whether GroupCacheTTLPositive is stored. The 60 fallback is not counted.
     */
    public boolean isSetGroupCacheTTLPositive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GROUPCACHETTLPOSITIVE$13) != null;
        }
    }
    
    /**
     * Adds GroupCacheTTLPositive if missing and assigns the BigInteger. Holding the lock prevents
     * a duplicate add by another setter on the same monitor.
     */
    public void setGroupCacheTTLPositive(BigInteger groupCacheTTLPositive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(GROUPCACHETTLPOSITIVE$13);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(GROUPCACHETTLPOSITIVE$13);
            }
            target.set(groupCacheTTLPositive);
        }
    }
    
    /**
     * XmlPositiveInteger overload of setGroupCacheTTLPositive.
     */
    public void xsetGroupCacheTTLPositive(XmlPositiveInteger groupCacheTTLPositive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(GROUPCACHETTLPOSITIVE$13);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(GROUPCACHETTLPOSITIVE$13);
            }
            target.set(groupCacheTTLPositive);
        }
    }
    
    /**
     * Removes GroupCacheTTLPositive, restoring the 60 fallback.
     */
    public void unsetGroupCacheTTLPositive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(GROUPCACHETTLPOSITIVE$13);
        }
    }
    
    /**
     * Returns GroupMembershipCacheTTL as a BigInteger. When the attribute is absent, an
     * XmlPositiveInteger is built from "300", so the result is 300, five times the 60 used by the
     * positive TTLs.
     */
    public BigInteger getGroupMembershipCacheTTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(GROUPMEMBERSHIPCACHETTL$14);
            if (target == null)
            {
                target = (XmlPositiveInteger)XmlPositiveInteger.type.newValue("300");
            }
            return target.bigIntegerValue();
        }
    }
    
    /**
     * Returns the stored group membership TTL object, or a new XmlPositiveInteger holding 300 that
     * is not attached to the store.
     */
    public XmlPositiveInteger xgetGroupMembershipCacheTTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(GROUPMEMBERSHIPCACHETTL$14);
            if (target == null)
            {
                target = (XmlPositiveInteger)XmlPositiveInteger.type.newValue("300");
            }
            return target;
        }
    }
    
    /**
     * True only when GroupMembershipCacheTTL has been written. The 300 fallback does not count.
     */
    public boolean isSetGroupMembershipCacheTTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GROUPMEMBERSHIPCACHETTL$14) != null;
        }
    }
    
    /**
     * Finds or adds GroupMembershipCacheTTL and stores the BigInteger, with no local check of its
     * sign or size.
     */
    public void setGroupMembershipCacheTTL(BigInteger groupMembershipCacheTTL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(GROUPMEMBERSHIPCACHETTL$14);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(GROUPMEMBERSHIPCACHETTL$14);
            }
            target.set(groupMembershipCacheTTL);
        }
    }
    
    /**
     * Typed counterpart of setGroupMembershipCacheTTL that takes an XmlPositiveInteger.
     */
    public void xsetGroupMembershipCacheTTL(XmlPositiveInteger groupMembershipCacheTTL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(GROUPMEMBERSHIPCACHETTL$14);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(GROUPMEMBERSHIPCACHETTL$14);
            }
            target.set(groupMembershipCacheTTL);
        }
    }
    
    /**
     * Removes GroupMembershipCacheTTL, so the getter goes back to 300.
     */
    public void unsetGroupMembershipCacheTTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(GROUPMEMBERSHIPCACHETTL$14);
        }
    }
    
    /**
     * Returns PermissionCacheEnable, or true when the attribute is not present.
     */
    public boolean getPermissionCacheEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(PERMISSIONCACHEENABLE$15);
            if (target == null)
            {
                return Boolean.parseBoolean("true");
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Returns the stored permission flag object, or a new XmlBoolean made from "true" that does
     * not come from the store.
     */
    public XmlBoolean xgetPermissionCacheEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(PERMISSIONCACHEENABLE$15);
            if (target == null)
            {
                target = (XmlBoolean)XmlBoolean.type.newValue("true");
            }
            return target;
        }
    }
    
    /**
     * Tests whether PermissionCacheEnable exists, separating a stored value from the true
     * fallback.
     */
    public boolean isSetPermissionCacheEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PERMISSIONCACHEENABLE$15) != null;
        }
    }
    
    /**
     * Looks up PermissionCacheEnable, adds it only when missing, then assigns the boolean.
     */
    public void setPermissionCacheEnable(boolean permissionCacheEnable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(PERMISSIONCACHEENABLE$15);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(PERMISSIONCACHEENABLE$15);
            }
            target.set(permissionCacheEnable);
        }
    }
    
    /**
     * Sets the permission flag from an XmlBoolean by the same find-or-add sequence.
     */
    public void xsetPermissionCacheEnable(XmlBoolean permissionCacheEnable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(PERMISSIONCACHEENABLE$15);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(PERMISSIONCACHEENABLE$15);
            }
            target.set(permissionCacheEnable);
        }
    }
    
    /**
     * Removes PermissionCacheEnable, after which it reads as true again.
     */
    public void unsetPermissionCacheEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PERMISSIONCACHEENABLE$15);
        }
    }
    
    /**
     * Returns PermissionCacheSize as an int, using 211 from the nested type's newValue when the
     * attribute is absent.
     */
    public int getPermissionCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CachingRealmType.PermissionCacheSize target = null;
            target = (CachingRealmType.PermissionCacheSize)get_store().find_attribute_user(PERMISSIONCACHESIZE$16);
            if (target == null)
            {
                target = (CachingRealmType.PermissionCacheSize)CachingRealmType.PermissionCacheSize.type.newValue("211");
            }
            return target.intValue();
        }
    }
    
    /**
     * Returns the stored PermissionCacheSize, or a detached value holding 211.
     */
    public CachingRealmType.PermissionCacheSize xgetPermissionCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CachingRealmType.PermissionCacheSize target = null;
            target = (CachingRealmType.PermissionCacheSize)get_store().find_attribute_user(PERMISSIONCACHESIZE$16);
            if (target == null)
            {
                target = (CachingRealmType.PermissionCacheSize)CachingRealmType.PermissionCacheSize.type.newValue("211");
            }
            return target;
        }
    }
    
    /**
     * True only when PermissionCacheSize is present in the store.
     */
    public boolean isSetPermissionCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PERMISSIONCACHESIZE$16) != null;
        }
    }
    
    /**
     * Adds PermissionCacheSize if needed and assigns the int unchanged.
     */
    public void setPermissionCacheSize(int permissionCacheSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CachingRealmType.PermissionCacheSize target = null;
            target = (CachingRealmType.PermissionCacheSize)get_store().find_attribute_user(PERMISSIONCACHESIZE$16);
            if (target == null)
            {
                target = (CachingRealmType.PermissionCacheSize)get_store().add_attribute_user(PERMISSIONCACHESIZE$16);
            }
            target.set(permissionCacheSize);
        }
    }
    
    /**
     * Assigns PermissionCacheSize from a typed object rather than an int.
     */
    public void xsetPermissionCacheSize(CachingRealmType.PermissionCacheSize permissionCacheSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CachingRealmType.PermissionCacheSize target = null;
            target = (CachingRealmType.PermissionCacheSize)get_store().find_attribute_user(PERMISSIONCACHESIZE$16);
            if (target == null)
            {
                target = (CachingRealmType.PermissionCacheSize)get_store().add_attribute_user(PERMISSIONCACHESIZE$16);
            }
            target.set(permissionCacheSize);
        }
    }
    
    /**
     * Removes PermissionCacheSize, so reads return 211.
     */
    public void unsetPermissionCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PERMISSIONCACHESIZE$16);
        }
    }
    
    /**
     * Returns PermissionCacheTTLNegative as a BigInteger, falling back to 10.
     */
    public BigInteger getPermissionCacheTTLNegative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(PERMISSIONCACHETTLNEGATIVE$17);
            if (target == null)
            {
                target = (XmlPositiveInteger)XmlPositiveInteger.type.newValue("10");
            }
            return target.bigIntegerValue();
        }
    }
    
    /**
     * Returns the stored negative permission TTL, or an XmlPositiveInteger holding 10 built
     * outside the store.
     */
    public XmlPositiveInteger xgetPermissionCacheTTLNegative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(PERMISSIONCACHETTLNEGATIVE$17);
            if (target == null)
            {
                target = (XmlPositiveInteger)XmlPositiveInteger.type.newValue("10");
            }
            return target;
        }
    }
    
    /**
     * Presence check for PermissionCacheTTLNegative, independent of its value.
     */
    public boolean isSetPermissionCacheTTLNegative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PERMISSIONCACHETTLNEGATIVE$17) != null;
        }
    }
    
    /**
     * Finds or adds PermissionCacheTTLNegative and passes the BigInteger to set without checking
     * it here.
     */
    public void setPermissionCacheTTLNegative(BigInteger permissionCacheTTLNegative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(PERMISSIONCACHETTLNEGATIVE$17);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(PERMISSIONCACHETTLNEGATIVE$17);
            }
            target.set(permissionCacheTTLNegative);
        }
    }
    
    /**
     * XmlPositiveInteger overload of setPermissionCacheTTLNegative.
     */
    public void xsetPermissionCacheTTLNegative(XmlPositiveInteger permissionCacheTTLNegative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(PERMISSIONCACHETTLNEGATIVE$17);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(PERMISSIONCACHETTLNEGATIVE$17);
            }
            target.set(permissionCacheTTLNegative);
        }
    }
    
    /**
     * Removes PermissionCacheTTLNegative, so the 10 fallback applies again.
     */
    public void unsetPermissionCacheTTLNegative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PERMISSIONCACHETTLNEGATIVE$17);
        }
    }
    
    /**
     * Returns PermissionCacheTTLPositive as a BigInteger, or 60 when the attribute is missing.
     */
    public BigInteger getPermissionCacheTTLPositive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(PERMISSIONCACHETTLPOSITIVE$18);
            if (target == null)
            {
                target = (XmlPositiveInteger)XmlPositiveInteger.type.newValue("60");
            }
            return target.bigIntegerValue();
        }
    }
    
    /**
     * Returns the stored positive permission TTL, or a new XmlPositiveInteger built from "60".
     */
    public XmlPositiveInteger xgetPermissionCacheTTLPositive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(PERMISSIONCACHETTLPOSITIVE$18);
            if (target == null)
            {
                target = (XmlPositiveInteger)XmlPositiveInteger.type.newValue("60");
            }
            return target;
        }
    }
    
    /**
     * Reports whether PermissionCacheTTLPositive is actually stored.
     */
    public boolean isSetPermissionCacheTTLPositive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PERMISSIONCACHETTLPOSITIVE$18) != null;
        }
    }
    
    /**
     * Adds PermissionCacheTTLPositive if missing and assigns the BigInteger under the lock.
     */
    public void setPermissionCacheTTLPositive(BigInteger permissionCacheTTLPositive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(PERMISSIONCACHETTLPOSITIVE$18);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(PERMISSIONCACHETTLPOSITIVE$18);
            }
            target.set(permissionCacheTTLPositive);
        }
    }
    
    /**
     * Typed form of setPermissionCacheTTLPositive that reads from an XmlPositiveInteger.
     */
    public void xsetPermissionCacheTTLPositive(XmlPositiveInteger permissionCacheTTLPositive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(PERMISSIONCACHETTLPOSITIVE$18);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(PERMISSIONCACHETTLPOSITIVE$18);
            }
            target.set(permissionCacheTTLPositive);
        }
    }
    
    /**
     * Removes PermissionCacheTTLPositive, returning reads to 60.
     */
    public void unsetPermissionCacheTTLPositive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PERMISSIONCACHETTLPOSITIVE$18);
        }
    }
    
    /**
     * Returns UserCacheEnable, defaulting to true when the attribute is absent.
     */
    public boolean getUserCacheEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(USERCACHEENABLE$19);
            if (target == null)
            {
                return Boolean.parseBoolean("true");
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Returns the stored user cache flag object, or a fresh XmlBoolean from "true" that the store
     * does not hold.
     */
    public XmlBoolean xgetUserCacheEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(USERCACHEENABLE$19);
            if (target == null)
            {
                target = (XmlBoolean)XmlBoolean.type.newValue("true");
            }
            return target;
        }
    }
    
    /**
     * True only if UserCacheEnable was written and has not been removed since.
     */
    public boolean isSetUserCacheEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USERCACHEENABLE$19) != null;
        }
    }
    
    /**
     * Finds or adds UserCacheEnable and stores the boolean. Example: passing false on an element
     * without the attribute adds it, and the getter then returns false.
     */
    public void setUserCacheEnable(boolean userCacheEnable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(USERCACHEENABLE$19);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(USERCACHEENABLE$19);
            }
            target.set(userCacheEnable);
        }
    }
    
    /**
     * Assigns UserCacheEnable from an XmlBoolean using the same lookup-then-add order.
     */
    public void xsetUserCacheEnable(XmlBoolean userCacheEnable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(USERCACHEENABLE$19);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(USERCACHEENABLE$19);
            }
            target.set(userCacheEnable);
        }
    }
    
    /**
     * Removes UserCacheEnable, so it reads as true again.
     */
    public void unsetUserCacheEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(USERCACHEENABLE$19);
        }
    }
    
    /**
     * Returns UserCacheSize as an int, falling back to 211 from the nested type's newValue.
     */
    public int getUserCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CachingRealmType.UserCacheSize target = null;
            target = (CachingRealmType.UserCacheSize)get_store().find_attribute_user(USERCACHESIZE$20);
            if (target == null)
            {
                target = (CachingRealmType.UserCacheSize)CachingRealmType.UserCacheSize.type.newValue("211");
            }
            return target.intValue();
        }
    }
    
    /**
     * Returns the stored UserCacheSize object, or a new one holding 211 that is not taken from the
     * store.
     */
    public CachingRealmType.UserCacheSize xgetUserCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CachingRealmType.UserCacheSize target = null;
            target = (CachingRealmType.UserCacheSize)get_store().find_attribute_user(USERCACHESIZE$20);
            if (target == null)
            {
                target = (CachingRealmType.UserCacheSize)CachingRealmType.UserCacheSize.type.newValue("211");
            }
            return target;
        }
    }
    
    /**
     * Presence test for UserCacheSize. A getter result of 211 alone does not show whether the
     * attribute is stored.
     */
    public boolean isSetUserCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USERCACHESIZE$20) != null;
        }
    }
    
    /**
     * Adds UserCacheSize if absent and assigns the int as given.
     */
    public void setUserCacheSize(int userCacheSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CachingRealmType.UserCacheSize target = null;
            target = (CachingRealmType.UserCacheSize)get_store().find_attribute_user(USERCACHESIZE$20);
            if (target == null)
            {
                target = (CachingRealmType.UserCacheSize)get_store().add_attribute_user(USERCACHESIZE$20);
            }
            target.set(userCacheSize);
        }
    }
    
    /**
     * Typed variant of setUserCacheSize that accepts a UserCacheSize object.
     */
    public void xsetUserCacheSize(CachingRealmType.UserCacheSize userCacheSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CachingRealmType.UserCacheSize target = null;
            target = (CachingRealmType.UserCacheSize)get_store().find_attribute_user(USERCACHESIZE$20);
            if (target == null)
            {
                target = (CachingRealmType.UserCacheSize)get_store().add_attribute_user(USERCACHESIZE$20);
            }
            target.set(userCacheSize);
        }
    }
    
    /**
     * Drops UserCacheSize, so getUserCacheSize returns 211.
     */
    public void unsetUserCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(USERCACHESIZE$20);
        }
    }
    
    /**
     * Returns UserCacheTTLNegative as a BigInteger, or 10 when the attribute is missing.
     */
    public BigInteger getUserCacheTTLNegative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(USERCACHETTLNEGATIVE$21);
            if (target == null)
            {
                target = (XmlPositiveInteger)XmlPositiveInteger.type.newValue("10");
            }
            return target.bigIntegerValue();
        }
    }
    
    /**
     * Returns the stored negative user TTL, or an XmlPositiveInteger holding 10 built outside the
     * store.
     */
    public XmlPositiveInteger xgetUserCacheTTLNegative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(USERCACHETTLNEGATIVE$21);
            if (target == null)
            {
                target = (XmlPositiveInteger)XmlPositiveInteger.type.newValue("10");
            }
            return target;
        }
    }
    
    /**
     * True only when UserCacheTTLNegative is present.
     */
    public boolean isSetUserCacheTTLNegative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USERCACHETTLNEGATIVE$21) != null;
        }
    }
    
    /**
     * Finds or adds UserCacheTTLNegative and stores the BigInteger without a local range check.
     */
    public void setUserCacheTTLNegative(BigInteger userCacheTTLNegative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(USERCACHETTLNEGATIVE$21);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(USERCACHETTLNEGATIVE$21);
            }
            target.set(userCacheTTLNegative);
        }
    }
    
    /**
     * XmlPositiveInteger overload of setUserCacheTTLNegative.
     */
    public void xsetUserCacheTTLNegative(XmlPositiveInteger userCacheTTLNegative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(USERCACHETTLNEGATIVE$21);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(USERCACHETTLNEGATIVE$21);
            }
            target.set(userCacheTTLNegative);
        }
    }
    
    /**
     * Removes UserCacheTTLNegative, so reads fall back to 10.
     */
    public void unsetUserCacheTTLNegative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(USERCACHETTLNEGATIVE$21);
        }
    }
    
    /**
     * Returns UserCacheTTLPositive as a BigInteger, falling back to 60.
     */
    public BigInteger getUserCacheTTLPositive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(USERCACHETTLPOSITIVE$22);
            if (target == null)
            {
                target = (XmlPositiveInteger)XmlPositiveInteger.type.newValue("60");
            }
            return target.bigIntegerValue();
        }
    }
    
    /**
     * Returns the stored positive user TTL object, or one built from "60" outside the store.
     */
    public XmlPositiveInteger xgetUserCacheTTLPositive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(USERCACHETTLPOSITIVE$22);
            if (target == null)
            {
                target = (XmlPositiveInteger)XmlPositiveInteger.type.newValue("60");
            }
            return target;
        }
    }
    
    /**
     * Reports whether UserCacheTTLPositive is stored rather than coming from the fallback.
     */
    public boolean isSetUserCacheTTLPositive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USERCACHETTLPOSITIVE$22) != null;
        }
    }
    
    /**
     * Adds UserCacheTTLPositive if missing and assigns the BigInteger under the monitor lock.
     */
    public void setUserCacheTTLPositive(BigInteger userCacheTTLPositive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(USERCACHETTLPOSITIVE$22);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(USERCACHETTLPOSITIVE$22);
            }
            target.set(userCacheTTLPositive);
        }
    }
    
    /**
     * Typed form of setUserCacheTTLPositive that takes an XmlPositiveInteger.
     */
    public void xsetUserCacheTTLPositive(XmlPositiveInteger userCacheTTLPositive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(USERCACHETTLPOSITIVE$22);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(USERCACHETTLPOSITIVE$22);
            }
            target.set(userCacheTTLPositive);
        }
    }
    
    /**
     * Removes UserCacheTTLPositive, so the getter returns 60 again.
     */
    public void unsetUserCacheTTLPositive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(USERCACHETTLPOSITIVE$22);
        }
    }

	/**
	 * Ties the ACLCacheSize interface to JavaIntHolderEx, which supplies the int holding used by
	 * intValue and set(int) in the accessors above. This class adds only constructors.
	 */
	public static class ACLCacheSizeImpl extends JavaIntHolderEx implements CachingRealmType.ACLCacheSize {
		/**
		 * The public constructor always passes false as the second superclass argument.
		 */
		public ACLCacheSizeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass choose the flag itself.
         */
        protected ACLCacheSizeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
	}

	/**
	 * Binds AuthenticationCacheSize to JavaIntHolderEx. All value behaviour is inherited, and only
	 * the two constructors are declared here.
	 */
	public static class AuthenticationCacheSizeImpl extends JavaIntHolderEx implements CachingRealmType.AuthenticationCacheSize {
		/**
		 * Public entry point, fixing the superclass flag to false.
		 */
		public AuthenticationCacheSizeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards both arguments unchanged, for subclasses that need a
         * different flag.
         */
        protected AuthenticationCacheSizeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
	}

	/**
	 * Backs GroupCacheSize with JavaIntHolderEx, the same structure as the other size classes.
	 */
	public static class GroupCacheSizeImpl extends JavaIntHolderEx implements CachingRealmType.GroupCacheSize {
		/**
		 * Always calls the superclass with false.
		 */
		public GroupCacheSizeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag through to JavaIntHolderEx.
         */
        protected GroupCacheSizeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
	}

	/**
	 * Implements PermissionCacheSize on top of JavaIntHolderEx without adding fields or overrides.
	 */
	public static class PermissionCacheSizeImpl extends JavaIntHolderEx implements CachingRealmType.PermissionCacheSize {
		/**
		 * Public constructor with the flag fixed to false.
		 */
		public PermissionCacheSizeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor hands the flag straight to the superclass.
         */
        protected PermissionCacheSizeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
	}

	/**
	 * The last size class: UserCacheSize backed by JavaIntHolderEx, with constructors only.
	 */
	public static class UserCacheSizeImpl extends JavaIntHolderEx implements CachingRealmType.UserCacheSize {
		/**
		 * Calls the superclass with false, as the other public size constructors do.
		 */
		public UserCacheSizeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the supplied flag unchanged for subclass use.
         */
        protected UserCacheSizeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
	}
}
