/*
 * Exposes an LDAP realm's configuration as fourteen attributes in the empty namespace, layered on
 * BasicRealmTypeImpl, with six methods per attribute: a typed getter, an XmlObject getter, a
 * presence test, a typed setter, an XmlObject setter and a remover. Every method enters
 * synchronized(monitor()) and calls check_orphaned before it touches get_store(), so concurrent
 * accessors sharing that monitor run one at a time. Setters look the attribute up with
 * find_attribute_user and call add_attribute_user only when the lookup returns null, so repeated
 * sets overwrite a single attribute instead of adding more. Seven getters substitute a built-in
 * default when the attribute is missing and the other seven return null. In both cases the isSet
 * method reports only whether the attribute is actually stored.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlAnyURI;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.LDAPAuthProtocolEnum;
import noNamespace.LDAPRealmType;
import noNamespace.LDAPUserAuthenticationEnum;

/**
 * XML bean implementation of the LDAP realm type.
 */
public class LDAPRealmTypeImpl extends BasicRealmTypeImpl implements LDAPRealmType
{
    /**
     * Passes the SchemaType straight to BasicRealmTypeImpl; this class adds no instance state of
     * its own, and every value below is read from and written to get_store().
     */
    public LDAPRealmTypeImpl(SchemaType sType)
    {
        // All attribute storage comes from the superclass, so the QName constants below are the
        // only data this class defines.
        super(sType);
    }

    /**
     * Each key uses an empty namespace URI, so it matches an unqualified attribute such as
     * AuthProtocol on the element. Every accessor finds its attribute by one of these constants,
     * so changing a local part changes which XML attribute is read and written.
     */
    private static final QName AUTHPROTOCOL$0 = 
        new QName("", "AuthProtocol");
    private static final QName CREDENTIAL$2 = 
        new QName("", "Credential");
    private static final QName GROUPDN$4 = 
        new QName("", "GroupDN");
    private static final QName GROUPISCONTEXT$6 = 
        new QName("", "GroupIsContext");
    private static final QName GROUPNAMEATTRIBUTE$8 = 
        new QName("", "GroupNameAttribute");
    private static final QName GROUPUSERNAMEATTRIBUTE$10 = 
        new QName("", "GroupUsernameAttribute");
    private static final QName LDAPURL$12 = 
        new QName("", "LDAPURL");
    private static final QName LDAPPROVIDER$14 = 
        new QName("", "LdapProvider");
    private static final QName PRINCIPAL$16 = 
        new QName("", "Principal");
    private static final QName SSLENABLE$18 = 
        new QName("", "SSLEnable");
    private static final QName USERAUTHENTICATION$20 = 
        new QName("", "UserAuthentication");
    private static final QName USERDN$22 = 
        new QName("", "UserDN");
    private static final QName USERNAMEATTRIBUTE$24 = 
        new QName("", "UserNameAttribute");
    private static final QName USERPASSWORDATTRIBUTE$26 = 
        new QName("", "UserPasswordAttribute");
    
    
    /**
     * Gets the "AuthProtocol" attribute
     */
    public LDAPAuthProtocolEnum.Enum getAuthProtocol()
    {
        // Holding the monitor keeps the lookup and the enumValue conversion together. An unset on
        // another thread that uses the same monitor cannot remove the attribute between the null
        // check and the read.
        synchronized (monitor())
        {
            // Each accessor calls check_orphaned before get_store(). New accessors added here
            // should keep that order.
            check_orphaned();
            LDAPAuthProtocolEnum target = null;
            // find_attribute_user returns the stored attribute or null. The cast relies on
            // AuthProtocol being typed as LDAPAuthProtocolEnum.
            target = (LDAPAuthProtocolEnum)get_store().find_attribute_user(AUTHPROTOCOL$0);
            // AuthProtocol has no default, so an absent attribute returns null rather than an enum
            // constant. A caller that switches on the result must check for null first.
            if (target == null)
            {
                return null;
            }
            // enumValue maps the stored text to its LDAPAuthProtocolEnum.Enum constant, and the
            // cast narrows the generic enum value to that type.
            return (LDAPAuthProtocolEnum.Enum)target.enumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthProtocol" attribute
     */
    public LDAPAuthProtocolEnum xgetAuthProtocol()
    {
        synchronized (monitor())
        {
            // Unlike the default-bearing getters further down, this returns the lookup result
            // unchanged, so the result is null whenever isSetAuthProtocol is false.
            check_orphaned();
            LDAPAuthProtocolEnum target = null;
            target = (LDAPAuthProtocolEnum)get_store().find_attribute_user(AUTHPROTOCOL$0);
            return target;
        }
    }
    
    /**
     * True if has "AuthProtocol" attribute
     */
    public boolean isSetAuthProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only and does not look at the value. It is the one way to
            // tell "absent" from "present" without handling a null.
            return get_store().find_attribute_user(AUTHPROTOCOL$0) != null;
        }
    }
    
    /**
     * Sets the "AuthProtocol" attribute
     */
    public void setAuthProtocol(LDAPAuthProtocolEnum.Enum authProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LDAPAuthProtocolEnum target = null;
            // Looking the attribute up before adding it keeps at most one AuthProtocol attribute.
            // The first set creates it, and later sets overwrite that same attribute.
            target = (LDAPAuthProtocolEnum)get_store().find_attribute_user(AUTHPROTOCOL$0);
            if (target == null)
            {
                // add_attribute_user creates the attribute, and the next line fills it. Without
                // this branch, target.set would throw a NullPointerException on the first set.
                target = (LDAPAuthProtocolEnum)get_store().add_attribute_user(AUTHPROTOCOL$0);
            }
            // set stores the enum constant as the attribute's text.
            target.set(authProtocol);
        }
    }
    
    /**
     * Sets (as xml) the "AuthProtocol" attribute
     */
    public void xsetAuthProtocol(LDAPAuthProtocolEnum authProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LDAPAuthProtocolEnum target = null;
            // This follows the same find-or-create path as setAuthProtocol, but the value comes
            // from another LDAPAuthProtocolEnum XmlObject instead of an enum constant.
            target = (LDAPAuthProtocolEnum)get_store().find_attribute_user(AUTHPROTOCOL$0);
            if (target == null)
            {
                target = (LDAPAuthProtocolEnum)get_store().add_attribute_user(AUTHPROTOCOL$0);
            }
            target.set(authProtocol);
        }
    }
    
    /**
     * Unsets the "AuthProtocol" attribute
     */
    public void unsetAuthProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After remove_attribute, getAuthProtocol and xgetAuthProtocol return null and
            // isSetAuthProtocol returns false.
            get_store().remove_attribute(AUTHPROTOCOL$0);
        }
    }
    
    /**
     * Gets the "Credential" attribute
     */
    public java.lang.String getCredential()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Credential has no default. When the attribute is absent this returns null without
            // calling stringValue.
            target = (XmlString)get_store().find_attribute_user(CREDENTIAL$2);
            if (target == null)
            {
                return null;
            }
            // stringValue returns the attribute's text as a Java String.
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Credential" attribute
     */
    public XmlString xgetCredential()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when Credential is absent, matching the plain getter.
            target = (XmlString)get_store().find_attribute_user(CREDENTIAL$2);
            return target;
        }
    }
    
    /**
     * True if has "Credential" attribute
     */
    public boolean isSetCredential()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is false both before the first setCredential and after unsetCredential.
            return get_store().find_attribute_user(CREDENTIAL$2) != null;
        }
    }
    
    /**
     * Sets the "Credential" attribute
     */
    public void setCredential(java.lang.String credential)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Find-or-create: on the first call the lookup is null, so add_attribute_user runs; on
            // later calls the existing attribute is overwritten.
            target = (XmlString)get_store().find_attribute_user(CREDENTIAL$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CREDENTIAL$2);
            }
            target.set(credential);
        }
    }
    
    /**
     * Sets (as xml) the "Credential" attribute
     */
    public void xsetCredential(XmlString credential)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Copies the value held by the supplied XmlString into the stored attribute. It uses
            // the same single-attribute rule as setCredential.
            target = (XmlString)get_store().find_attribute_user(CREDENTIAL$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CREDENTIAL$2);
            }
            target.set(credential);
        }
    }
    
    /**
     * Unsets the "Credential" attribute
     */
    public void unsetCredential()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which both Credential getters return null.
            get_store().remove_attribute(CREDENTIAL$2);
        }
    }
    
    /**
     * Gets the "GroupDN" attribute
     */
    public java.lang.String getGroupDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // GroupDN has no default, so an unconfigured group DN reads as null. Code that builds
            // searches from it has to handle that.
            target = (XmlString)get_store().find_attribute_user(GROUPDN$4);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GroupDN" attribute
     */
    public XmlString xgetGroupDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This does not substitute a value; a null result means no GroupDN attribute is
            // stored.
            target = (XmlString)get_store().find_attribute_user(GROUPDN$4);
            return target;
        }
    }
    
    /**
     * True if has "GroupDN" attribute
     */
    public boolean isSetGroupDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only after setGroupDN or xsetGroupDN and before any unsetGroupDN.
            return get_store().find_attribute_user(GROUPDN$4) != null;
        }
    }
    
    /**
     * Sets the "GroupDN" attribute
     */
    public void setGroupDN(java.lang.String groupDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Creates the GroupDN attribute on the first call, then reuses it on every later call.
            target = (XmlString)get_store().find_attribute_user(GROUPDN$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(GROUPDN$4);
            }
            target.set(groupDN);
        }
    }
    
    /**
     * Sets (as xml) the "GroupDN" attribute
     */
    public void xsetGroupDN(XmlString groupDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString argument's value is copied into the attribute found or created here.
            target = (XmlString)get_store().find_attribute_user(GROUPDN$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(GROUPDN$4);
            }
            target.set(groupDN);
        }
    }
    
    /**
     * Unsets the "GroupDN" attribute
     */
    public void unsetGroupDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings GroupDN back to the absent state, in which both getters return null.
            get_store().remove_attribute(GROUPDN$4);
        }
    }
    
    /**
     * Gets the "GroupIsContext" attribute
     */
    public boolean getGroupIsContext()
    {
        // The return type is a primitive boolean, so absence cannot be reported as null. A default
        // is supplied instead.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(GROUPISCONTEXT$6);
            // When the attribute is absent, a standalone XmlBoolean holding "true" is built just
            // to be read. An unconfigured GroupIsContext therefore reads as true while
            // isSetGroupIsContext stays false.
            if (target == null)
            {
              target = (XmlBoolean)
                  XmlBoolean.type.newValue("true");
            }
            // booleanValue reads either the stored attribute or the "true" default built above.
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "GroupIsContext" attribute
     */
    public XmlBoolean xgetGroupIsContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // A null lookup here does not mean null is returned; the next branch replaces it with
            // a default object.
            target = (XmlBoolean)get_store().find_attribute_user(GROUPISCONTEXT$6);
            if (target == null)
            {
              // A new default object is built on every call and is never passed to
              // add_attribute_user, so the attribute stays unset. Storing a value needs
              // setGroupIsContext or xsetGroupIsContext.
              target = (XmlBoolean)
                  XmlBoolean.type.newValue("true");
            }
            return target;
        }
    }
    
    /**
     * True if has "GroupIsContext" attribute
     */
    public boolean isSetGroupIsContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates explicit values from defaults. With no attribute, getGroupIsContext
            // returns true but this returns false; after setGroupIsContext(true), both return
            // true.
            return get_store().find_attribute_user(GROUPISCONTEXT$6) != null;
        }
    }
    
    /**
     * Sets the "GroupIsContext" attribute
     */
    public void setGroupIsContext(boolean groupIsContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(GROUPISCONTEXT$6);
            if (target == null)
            {
                // The first set creates the attribute. For example, setGroupIsContext(false) then
                // makes the getter return false and isSetGroupIsContext return true.
                target = (XmlBoolean)get_store().add_attribute_user(GROUPISCONTEXT$6);
            }
            target.set(groupIsContext);
        }
    }
    
    /**
     * Sets (as xml) the "GroupIsContext" attribute
     */
    public void xsetGroupIsContext(XmlBoolean groupIsContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(GROUPISCONTEXT$6);
            if (target == null)
            {
                // Creates the attribute if needed, then copies the supplied XmlBoolean's value
                // into it.
                target = (XmlBoolean)get_store().add_attribute_user(GROUPISCONTEXT$6);
            }
            target.set(groupIsContext);
        }
    }
    
    /**
     * Unsets the "GroupIsContext" attribute
     */
    public void unsetGroupIsContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting brings back the "true" default when reading, not false. getGroupIsContext
            // returns true again afterwards.
            get_store().remove_attribute(GROUPISCONTEXT$6);
        }
    }
    
    /**
     * Gets the "GroupNameAttribute" attribute
     */
    public java.lang.String getGroupNameAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A null lookup falls through to the default below instead of being returned.
            target = (XmlString)get_store().find_attribute_user(GROUPNAMEATTRIBUTE$8);
            if (target == null)
            {
              // An absent GroupNameAttribute reads as "cn". isSetGroupNameAttribute still returns
              // false, because this value is never stored.
              target = (XmlString)
                  XmlString.type.newValue("cn");
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GroupNameAttribute" attribute
     */
    public XmlString xgetGroupNameAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(GROUPNAMEATTRIBUTE$8);
            if (target == null)
            {
              // Returns a freshly built "cn" XmlString when absent. That object is never added to
              // the store by this method.
              target = (XmlString)
                  XmlString.type.newValue("cn");
            }
            return target;
        }
    }
    
    /**
     * True if has "GroupNameAttribute" attribute
     */
    public boolean isSetGroupNameAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A false result means the "cn" default is in effect; a true result means an explicit
            // value was stored, which may also be "cn".
            return get_store().find_attribute_user(GROUPNAMEATTRIBUTE$8) != null;
        }
    }
    
    /**
     * Sets the "GroupNameAttribute" attribute
     */
    public void setGroupNameAttribute(java.lang.String groupNameAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(GROUPNAMEATTRIBUTE$8);
            if (target == null)
            {
                // Setting "cn" explicitly creates the attribute, so isSetGroupNameAttribute turns
                // true even though the value read does not change.
                target = (XmlString)get_store().add_attribute_user(GROUPNAMEATTRIBUTE$8);
            }
            target.set(groupNameAttribute);
        }
    }
    
    /**
     * Sets (as xml) the "GroupNameAttribute" attribute
     */
    public void xsetGroupNameAttribute(XmlString groupNameAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(GROUPNAMEATTRIBUTE$8);
            if (target == null)
            {
                // Creates the attribute on first use, then copies in the supplied XmlString's
                // text.
                target = (XmlString)get_store().add_attribute_user(GROUPNAMEATTRIBUTE$8);
            }
            target.set(groupNameAttribute);
        }
    }
    
    /**
     * Unsets the "GroupNameAttribute" attribute
     */
    public void unsetGroupNameAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getGroupNameAttribute returns "cn" again.
            get_store().remove_attribute(GROUPNAMEATTRIBUTE$8);
        }
    }
    
    /**
     * Gets the "GroupUsernameAttribute" attribute
     */
    public java.lang.String getGroupUsernameAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(GROUPUSERNAMEATTRIBUTE$10);
            if (target == null)
            {
              // An absent GroupUsernameAttribute reads as "member". The default is rebuilt on each
              // call and not written back.
              target = (XmlString)
                  XmlString.type.newValue("member");
            }
            // Returns either the stored text or the "member" default, so this getter never returns
            // null.
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GroupUsernameAttribute" attribute
     */
    public XmlString xgetGroupUsernameAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(GROUPUSERNAMEATTRIBUTE$10);
            if (target == null)
            {
              // When the attribute is absent the caller gets a new "member" XmlString. Changing it
              // does not store the attribute, because this method never calls add_attribute_user.
              target = (XmlString)
                  XmlString.type.newValue("member");
            }
            return target;
        }
    }
    
    /**
     * True if has "GroupUsernameAttribute" attribute
     */
    public boolean isSetGroupUsernameAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an explicit "member" apart from the default: only a stored attribute makes
            // this true.
            return get_store().find_attribute_user(GROUPUSERNAMEATTRIBUTE$10) != null;
        }
    }
    
    /**
     * Sets the "GroupUsernameAttribute" attribute
     */
    public void setGroupUsernameAttribute(java.lang.String groupUsernameAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(GROUPUSERNAMEATTRIBUTE$10);
            if (target == null)
            {
                // Find-or-create keeps a single GroupUsernameAttribute attribute however often
                // this is called.
                target = (XmlString)get_store().add_attribute_user(GROUPUSERNAMEATTRIBUTE$10);
            }
            target.set(groupUsernameAttribute);
        }
    }
    
    /**
     * Sets (as xml) the "GroupUsernameAttribute" attribute
     */
    public void xsetGroupUsernameAttribute(XmlString groupUsernameAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(GROUPUSERNAMEATTRIBUTE$10);
            if (target == null)
            {
                // The same find-or-create step, with the value copied from the supplied XmlString.
                target = (XmlString)get_store().add_attribute_user(GROUPUSERNAMEATTRIBUTE$10);
            }
            target.set(groupUsernameAttribute);
        }
    }
    
    /**
     * Unsets the "GroupUsernameAttribute" attribute
     */
    public void unsetGroupUsernameAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, reads fall back to "member".
            get_store().remove_attribute(GROUPUSERNAMEATTRIBUTE$10);
        }
    }
    
    /**
     * Gets the "LDAPURL" attribute
     */
    public java.lang.String getLDAPURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // LDAPURL is typed as XmlAnyURI rather than XmlString, so the cast and the default
            // below use that type.
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(LDAPURL$12);
            if (target == null)
            {
              // When the attribute is absent, a fixed LDAP URL string is parsed into a standalone
              // XmlAnyURI and read. isSetLDAPURL stays false.
              target = (XmlAnyURI)
                  XmlAnyURI.type.newValue("ldap://ldapserver:389");
            }
            // stringValue returns the URI's text, from either the stored attribute or the built-in
            // default.
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LDAPURL" attribute
     */
    public XmlAnyURI xgetLDAPURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(LDAPURL$12);
            if (target == null)
            {
              // The default object is created per call and is not attached to the store. Only
              // setLDAPURL or xsetLDAPURL create the attribute.
              target = (XmlAnyURI)
                  XmlAnyURI.type.newValue("ldap://ldapserver:389");
            }
            return target;
        }
    }
    
    /**
     * True if has "LDAPURL" attribute
     */
    public boolean isSetLDAPURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False while the built-in URL default is being used, true once a URL has been stored.
            return get_store().find_attribute_user(LDAPURL$12) != null;
        }
    }
    
    /**
     * Sets the "LDAPURL" attribute
     */
    public void setLDAPURL(java.lang.String ldapurl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(LDAPURL$12);
            if (target == null)
            {
                // The first set creates the XmlAnyURI attribute; later sets overwrite it.
                target = (XmlAnyURI)get_store().add_attribute_user(LDAPURL$12);
            }
            // The plain String is stored as the anyURI attribute's text.
            target.set(ldapurl);
        }
    }
    
    /**
     * Sets (as xml) the "LDAPURL" attribute
     */
    public void xsetLDAPURL(XmlAnyURI ldapurl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(LDAPURL$12);
            if (target == null)
            {
                // Creates the attribute if needed and copies the value from the supplied
                // XmlAnyURI.
                target = (XmlAnyURI)get_store().add_attribute_user(LDAPURL$12);
            }
            target.set(ldapurl);
        }
    }
    
    /**
     * Unsets the "LDAPURL" attribute
     */
    public void unsetLDAPURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getLDAPURL return the built-in default URL again.
            get_store().remove_attribute(LDAPURL$12);
        }
    }
    
    /**
     * Gets the "LdapProvider" attribute
     */
    public java.lang.String getLdapProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LDAPPROVIDER$14);
            if (target == null)
            {
              // An absent LdapProvider reads as a built-in JNDI LDAP context factory class name.
              // This is a plain string; nothing in this class loads or checks the class.
              target = (XmlString)
                  XmlString.type.newValue("com.sun.jndi.ldap.LdapCtxFactory");
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LdapProvider" attribute
     */
    public XmlString xgetLdapProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LDAPPROVIDER$14);
            if (target == null)
            {
              // Returns a new XmlString holding the provider default when the attribute is absent.
              // That value is not stored.
              target = (XmlString)
                  XmlString.type.newValue("com.sun.jndi.ldap.LdapCtxFactory");
            }
            return target;
        }
    }
    
    /**
     * True if has "LdapProvider" attribute
     */
    public boolean isSetLdapProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when a provider name has been stored explicitly; the built-in default does
            // not count.
            return get_store().find_attribute_user(LDAPPROVIDER$14) != null;
        }
    }
    
    /**
     * Sets the "LdapProvider" attribute
     */
    public void setLdapProvider(java.lang.String ldapProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LDAPPROVIDER$14);
            if (target == null)
            {
                // Creates the LdapProvider attribute on the first set and reuses it afterwards.
                target = (XmlString)get_store().add_attribute_user(LDAPPROVIDER$14);
            }
            target.set(ldapProvider);
        }
    }
    
    /**
     * Sets (as xml) the "LdapProvider" attribute
     */
    public void xsetLdapProvider(XmlString ldapProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LDAPPROVIDER$14);
            if (target == null)
            {
                // Copies the supplied XmlString's value into the found or newly created attribute.
                target = (XmlString)get_store().add_attribute_user(LDAPPROVIDER$14);
            }
            target.set(ldapProvider);
        }
    }
    
    /**
     * Unsets the "LdapProvider" attribute
     */
    public void unsetLdapProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLdapProvider returns the built-in class name again.
            get_store().remove_attribute(LDAPPROVIDER$14);
        }
    }
    
    /**
     * Gets the "Principal" attribute
     */
    public java.lang.String getPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PRINCIPAL$16);
            if (target == null)
            {
                // Principal has no default, so an absent attribute returns null.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Principal" attribute
     */
    public XmlString xgetPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PRINCIPAL$16);
            // Returns the lookup result as is, which is null when Principal is absent.
            return target;
        }
    }
    
    /**
     * True if has "Principal" attribute
     */
    public boolean isSetPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches the getters: false exactly when both of them return null.
            return get_store().find_attribute_user(PRINCIPAL$16) != null;
        }
    }
    
    /**
     * Sets the "Principal" attribute
     */
    public void setPrincipal(java.lang.String principal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PRINCIPAL$16);
            if (target == null)
            {
                // Creates the Principal attribute only when the lookup found none.
                target = (XmlString)get_store().add_attribute_user(PRINCIPAL$16);
            }
            target.set(principal);
        }
    }
    
    /**
     * Sets (as xml) the "Principal" attribute
     */
    public void xsetPrincipal(XmlString principal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PRINCIPAL$16);
            if (target == null)
            {
                // Same find-or-create path, with the value copied from another XmlString.
                target = (XmlString)get_store().add_attribute_user(PRINCIPAL$16);
            }
            target.set(principal);
        }
    }
    
    /**
     * Unsets the "Principal" attribute
     */
    public void unsetPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getPrincipal returns null again.
            get_store().remove_attribute(PRINCIPAL$16);
        }
    }
    
    /**
     * Gets the "SSLEnable" attribute
     */
    public boolean getSSLEnable()
    {
        // A primitive boolean return means absence must map to a value; here it maps to false.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SSLENABLE$18);
            if (target == null)
            {
              // An absent SSLEnable reads as false. An explicit false and a missing attribute
              // therefore give the same result from this getter.
              target = (XmlBoolean)
                  XmlBoolean.type.newValue("false");
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SSLEnable" attribute
     */
    public XmlBoolean xgetSSLEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SSLENABLE$18);
            if (target == null)
            {
              // Builds a standalone "false" XmlBoolean when the attribute is absent. It is never
              // stored, so isSetSSLEnable stays false.
              target = (XmlBoolean)
                  XmlBoolean.type.newValue("false");
            }
            return target;
        }
    }
    
    /**
     * True if has "SSLEnable" attribute
     */
    public boolean isSetSSLEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only way to tell setSSLEnable(false) from no setting: the first returns
            // true here, the second false.
            return get_store().find_attribute_user(SSLENABLE$18) != null;
        }
    }
    
    /**
     * Sets the "SSLEnable" attribute
     */
    public void setSSLEnable(boolean sslEnable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SSLENABLE$18);
            if (target == null)
            {
                // The first set creates the attribute. setSSLEnable(true) then makes the getter
                // return true and isSetSSLEnable return true.
                target = (XmlBoolean)get_store().add_attribute_user(SSLENABLE$18);
            }
            target.set(sslEnable);
        }
    }
    
    /**
     * Sets (as xml) the "SSLEnable" attribute
     */
    public void xsetSSLEnable(XmlBoolean sslEnable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SSLENABLE$18);
            if (target == null)
            {
                // Creates the attribute if missing, then copies the supplied XmlBoolean's value
                // into it.
                target = (XmlBoolean)get_store().add_attribute_user(SSLENABLE$18);
            }
            target.set(sslEnable);
        }
    }
    
    /**
     * Unsets the "SSLEnable" attribute
     */
    public void unsetSSLEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getSSLEnable return false again.
            get_store().remove_attribute(SSLENABLE$18);
        }
    }
    
    /**
     * Gets the "UserAuthentication" attribute
     */
    public LDAPUserAuthenticationEnum.Enum getUserAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LDAPUserAuthenticationEnum target = null;
            // The cast assumes UserAuthentication is typed as LDAPUserAuthenticationEnum in the
            // store.
            target = (LDAPUserAuthenticationEnum)get_store().find_attribute_user(USERAUTHENTICATION$20);
            // No default applies, so an absent UserAuthentication returns null instead of an enum
            // constant.
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to its LDAPUserAuthenticationEnum.Enum constant.
            return (LDAPUserAuthenticationEnum.Enum)target.enumValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserAuthentication" attribute
     */
    public LDAPUserAuthenticationEnum xgetUserAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LDAPUserAuthenticationEnum target = null;
            // Returns null when the attribute is absent, matching getUserAuthentication.
            target = (LDAPUserAuthenticationEnum)get_store().find_attribute_user(USERAUTHENTICATION$20);
            return target;
        }
    }
    
    /**
     * True if has "UserAuthentication" attribute
     */
    public boolean isSetUserAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False exactly when both UserAuthentication getters return null.
            return get_store().find_attribute_user(USERAUTHENTICATION$20) != null;
        }
    }
    
    /**
     * Sets the "UserAuthentication" attribute
     */
    public void setUserAuthentication(LDAPUserAuthenticationEnum.Enum userAuthentication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LDAPUserAuthenticationEnum target = null;
            target = (LDAPUserAuthenticationEnum)get_store().find_attribute_user(USERAUTHENTICATION$20);
            if (target == null)
            {
                // Creates the attribute on the first set, so the following set call always has a
                // target.
                target = (LDAPUserAuthenticationEnum)get_store().add_attribute_user(USERAUTHENTICATION$20);
            }
            // Stores the enum constant as the attribute's text.
            target.set(userAuthentication);
        }
    }
    
    /**
     * Sets (as xml) the "UserAuthentication" attribute
     */
    public void xsetUserAuthentication(LDAPUserAuthenticationEnum userAuthentication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LDAPUserAuthenticationEnum target = null;
            target = (LDAPUserAuthenticationEnum)get_store().find_attribute_user(USERAUTHENTICATION$20);
            if (target == null)
            {
                // Same find-or-create path, with the value copied from another
                // LDAPUserAuthenticationEnum object.
                target = (LDAPUserAuthenticationEnum)get_store().add_attribute_user(USERAUTHENTICATION$20);
            }
            target.set(userAuthentication);
        }
    }
    
    /**
     * Unsets the "UserAuthentication" attribute
     */
    public void unsetUserAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters return null.
            get_store().remove_attribute(USERAUTHENTICATION$20);
        }
    }
    
    /**
     * Gets the "UserDN" attribute
     */
    public java.lang.String getUserDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // UserDN has no default, so an absent attribute yields null.
            target = (XmlString)get_store().find_attribute_user(USERDN$22);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserDN" attribute
     */
    public XmlString xgetUserDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERDN$22);
            // This does not substitute a value; null means no UserDN is stored.
            return target;
        }
    }
    
    /**
     * True if has "UserDN" attribute
     */
    public boolean isSetUserDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True from the first setUserDN or xsetUserDN until unsetUserDN.
            return get_store().find_attribute_user(USERDN$22) != null;
        }
    }
    
    /**
     * Sets the "UserDN" attribute
     */
    public void setUserDN(java.lang.String userDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERDN$22);
            if (target == null)
            {
                // Adds the attribute only when the lookup found none, keeping a single UserDN.
                target = (XmlString)get_store().add_attribute_user(USERDN$22);
            }
            target.set(userDN);
        }
    }
    
    /**
     * Sets (as xml) the "UserDN" attribute
     */
    public void xsetUserDN(XmlString userDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERDN$22);
            if (target == null)
            {
                // Copies the supplied XmlString's value into the single UserDN attribute.
                target = (XmlString)get_store().add_attribute_user(USERDN$22);
            }
            target.set(userDN);
        }
    }
    
    /**
     * Unsets the "UserDN" attribute
     */
    public void unsetUserDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings UserDN back to the absent, null-reading state.
            get_store().remove_attribute(USERDN$22);
        }
    }
    
    /**
     * Gets the "UserNameAttribute" attribute
     */
    public java.lang.String getUserNameAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERNAMEATTRIBUTE$24);
            if (target == null)
            {
                // Unlike GroupNameAttribute, which falls back to "cn", UserNameAttribute has no
                // default and returns null when absent.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserNameAttribute" attribute
     */
    public XmlString xgetUserNameAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERNAMEATTRIBUTE$24);
            // Returns null when absent. No default object is built here.
            return target;
        }
    }
    
    /**
     * True if has "UserNameAttribute" attribute
     */
    public boolean isSetUserNameAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False exactly when getUserNameAttribute returns null.
            return get_store().find_attribute_user(USERNAMEATTRIBUTE$24) != null;
        }
    }
    
    /**
     * Sets the "UserNameAttribute" attribute
     */
    public void setUserNameAttribute(java.lang.String userNameAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERNAMEATTRIBUTE$24);
            if (target == null)
            {
                // Creates the attribute on the first set; later calls overwrite it.
                target = (XmlString)get_store().add_attribute_user(USERNAMEATTRIBUTE$24);
            }
            target.set(userNameAttribute);
        }
    }
    
    /**
     * Sets (as xml) the "UserNameAttribute" attribute
     */
    public void xsetUserNameAttribute(XmlString userNameAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERNAMEATTRIBUTE$24);
            if (target == null)
            {
                // Same find-or-create step, with the value copied from the supplied XmlString.
                target = (XmlString)get_store().add_attribute_user(USERNAMEATTRIBUTE$24);
            }
            target.set(userNameAttribute);
        }
    }
    
    /**
     * Unsets the "UserNameAttribute" attribute
     */
    public void unsetUserNameAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getUserNameAttribute returns null again, not a default.
            get_store().remove_attribute(USERNAMEATTRIBUTE$24);
        }
    }
    
    /**
     * Gets the "UserPasswordAttribute" attribute
     */
    public java.lang.String getUserPasswordAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERPASSWORDATTRIBUTE$26);
            if (target == null)
            {
              // An absent UserPasswordAttribute reads as "userpassword". The default is built per
              // call and not stored.
              target = (XmlString)
                  XmlString.type.newValue("userpassword");
            }
            // Returns either the stored text or the "userpassword" default, so this getter never
            // returns null.
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserPasswordAttribute" attribute
     */
    public XmlString xgetUserPasswordAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERPASSWORDATTRIBUTE$26);
            if (target == null)
            {
              // Returns a new "userpassword" XmlString when the attribute is absent. Only the
              // setters create the attribute in the store.
              target = (XmlString)
                  XmlString.type.newValue("userpassword");
            }
            return target;
        }
    }
    
    /**
     * True if has "UserPasswordAttribute" attribute
     */
    public boolean isSetUserPasswordAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an explicit value apart from the "userpassword" default, which the getters
            // return without storing anything.
            return get_store().find_attribute_user(USERPASSWORDATTRIBUTE$26) != null;
        }
    }
    
    /**
     * Sets the "UserPasswordAttribute" attribute
     */
    public void setUserPasswordAttribute(java.lang.String userPasswordAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERPASSWORDATTRIBUTE$26);
            if (target == null)
            {
                // The first set creates the attribute, even when the value equals the default;
                // after that, isSetUserPasswordAttribute returns true.
                target = (XmlString)get_store().add_attribute_user(USERPASSWORDATTRIBUTE$26);
            }
            target.set(userPasswordAttribute);
        }
    }
    
    /**
     * Sets (as xml) the "UserPasswordAttribute" attribute
     */
    public void xsetUserPasswordAttribute(XmlString userPasswordAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERPASSWORDATTRIBUTE$26);
            if (target == null)
            {
                // Creates the attribute if needed and copies the supplied XmlString's text into
                // it.
                target = (XmlString)get_store().add_attribute_user(USERPASSWORDATTRIBUTE$26);
            }
            target.set(userPasswordAttribute);
        }
    }
    
    /**
     * Unsets the "UserPasswordAttribute" attribute
     */
    public void unsetUserPasswordAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, reads fall back to "userpassword" and isSetUserPasswordAttribute
            // returns false.
            get_store().remove_attribute(USERPASSWORDATTRIBUTE$26);
        }
    }
}
