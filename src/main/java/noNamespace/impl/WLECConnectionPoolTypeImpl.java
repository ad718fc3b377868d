/*
 * Exposes the thirteen attributes of one XML element through get, xget, isSet, set, xset and unset
 * methods: seven strings, two booleans, two encryption levels read as long, and two pool sizes.
 * All of these methods work on the store returned by get_store(). Every accessor locks monitor(),
 * calls check_orphaned(), and then looks the attribute up by one of the static QName keys. Setters
 * find the attribute and add it only when it is missing, so repeated sets reuse a single
 * attribute, and unset removes it. Getters return null for absent string attributes, while absent
 * boolean, encryption-level and pool-size attributes read as false, 0 and 1, built on the spot and
 * never written to the store.
 */
package noNamespace.impl;

/**
 * An XML WLECConnectionPoolType(@).
 *
 * This is a complex type.
 */
public class WLECConnectionPoolTypeImpl extends noNamespace.impl.DeploymentTypeImpl implements noNamespace.WLECConnectionPoolType
{
    
    /**
     * Takes the schema type that describes this element and hands it to DeploymentTypeImpl, which
     * this class extends, so the inherited store and typing follow that schema type.
     */
    public WLECConnectionPoolTypeImpl(com.bea.xml.SchemaType sType)
    {
        // Only the superclass is initialised here, because this class keeps no instance fields of
        // its own; all attribute data lives in the inherited store.
        super(sType);
    }
    
    /**
     * These thirteen static keys name the attributes in the store; every lookup, add and remove
     * below passes one of them, so renaming an attribute means changing only its key here.
     */
    private static final javax.xml.namespace.QName APPLICATIONPASSWORD$0 = 
        new javax.xml.namespace.QName("", "ApplicationPassword");
    /**
     * Key for the first of the two boolean attributes, read back through XmlBoolean with a default
     * of false.
     */
    private static final javax.xml.namespace.QName CERTIFICATEAUTHENTICATIONENABLED$1 = 
        new javax.xml.namespace.QName("", "CertificateAuthenticationEnabled");
    /**
     * Key for a string attribute whose getter yields null when the attribute is absent, the same
     * as the other string keys.
     */
    private static final javax.xml.namespace.QName FAILOVERADDRESSES$2 = 
        new javax.xml.namespace.QName("", "FailoverAddresses");
    /**
     * Key for one of the two attributes typed as EncryptionLevelEnum, which is read back as a
     * long.
     */
    private static final javax.xml.namespace.QName MAXIMUMENCRYPTIONLEVEL$3 = 
        new javax.xml.namespace.QName("", "MaximumEncryptionLevel");
    /**
     * Key for one of the two pool-size attributes, typed as XmlLong.
     */
    private static final javax.xml.namespace.QName MAXIMUMPOOLSIZE$4 = 
        new javax.xml.namespace.QName("", "MaximumPoolSize");
    private static final javax.xml.namespace.QName MINIMUMENCRYPTIONLEVEL$5 = 
        new javax.xml.namespace.QName("", "MinimumEncryptionLevel");
    private static final javax.xml.namespace.QName MINIMUMPOOLSIZE$6 = 
        new javax.xml.namespace.QName("", "MinimumPoolSize");
    /**
     * Key for the second addresses attribute, which is handled exactly like FailoverAddresses.
     */
    private static final javax.xml.namespace.QName PRIMARYADDRESSES$7 = 
        new javax.xml.namespace.QName("", "PrimaryAddresses");
    /**
     * Key for the second boolean attribute, which also defaults to false.
     */
    private static final javax.xml.namespace.QName SECURITYCONTEXTENABLED$8 = 
        new javax.xml.namespace.QName("", "SecurityContextEnabled");
    private static final javax.xml.namespace.QName USERNAME$9 = 
        new javax.xml.namespace.QName("", "UserName");
    private static final javax.xml.namespace.QName USERPASSWORD$10 = 
        new javax.xml.namespace.QName("", "UserPassword");
    private static final javax.xml.namespace.QName USERROLE$11 = 
        new javax.xml.namespace.QName("", "UserRole");
    /**
     * Key for the last attribute; the numeric suffixes run from 0 here to 12 and only make each
     * constant name unique.
     */
    private static final javax.xml.namespace.QName WLEDOMAIN$12 = 
        new javax.xml.namespace.QName("", "WLEDomain");
    
    
    /**
     * Gets the "ApplicationPassword" attribute
     */
    public java.lang.String getApplicationPassword()
    {
        // Every accessor holds the object returned by monitor() for its whole body, so a find
        // followed by an add in a setter cannot interleave with another accessor that uses the
        // same monitor.
        synchronized (monitor())
        {
            // Called before any store access in every accessor, so whatever check_orphaned
            // enforces happens before reading or writing.
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // The stored attribute is cast to XmlString, so the schema must type this attribute as
            // a string value for the cast to hold.
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(APPLICATIONPASSWORD$0);
            // A null result from find_attribute_user is treated as meaning the attribute is
            // absent.
            if (target == null)
            {
                // Absent string attributes have no default, so the caller receives null; callers
                // who need to tell absent from empty should use isSetApplicationPassword.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApplicationPassword" attribute
     */
    public com.bea.xml.XmlString xgetApplicationPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(APPLICATIONPASSWORD$0);
            // Unlike the boolean and numeric xget methods, this one returns null directly when the
            // attribute is missing, because no default value is built for strings.
            return target;
        }
    }
    
    /**
     * True if has "ApplicationPassword" attribute
     */
    public boolean isSetApplicationPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; an attribute that is set to an empty string still counts as
            // set.
            return get_store().find_attribute_user(APPLICATIONPASSWORD$0) != null;
        }
    }
    
    /**
     * Sets the "ApplicationPassword" attribute
     */
    public void setApplicationPassword(java.lang.String applicationPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(APPLICATIONPASSWORD$0);
            // The attribute is created only when the lookup misses, so calling set twice updates
            // one attribute rather than adding a second one.
            if (target == null)
            {
                // The new attribute is added through add_attribute_user under the same key, and
                // its result is then cast to XmlString like the lookup result.
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(APPLICATIONPASSWORD$0);
            }
            // Writes into the stored attribute object itself; setApplicationPassword followed by
            // getApplicationPassword returns the string that was passed in.
            target.set(applicationPassword);
        }
    }
    
    /**
     * Sets (as xml) the "ApplicationPassword" attribute
     */
    public void xsetApplicationPassword(com.bea.xml.XmlString applicationPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(APPLICATIONPASSWORD$0);
            if (target == null)
            {
                // Same find-or-add step as the plain setter; only the argument type differs,
                // taking an XmlString instead of a Java String.
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(APPLICATIONPASSWORD$0);
            }
            target.set(applicationPassword);
        }
    }
    
    /**
     * Unsets the "ApplicationPassword" attribute
     */
    public void unsetApplicationPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getApplicationPassword returns null and
            // isSetApplicationPassword returns false.
            get_store().remove_attribute(APPLICATIONPASSWORD$0);
        }
    }
    
    /**
     * Gets the "CertificateAuthenticationEnabled" attribute
     */
    public boolean getCertificateAuthenticationEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(CERTIFICATEAUTHENTICATIONENABLED$1);
            // When the attribute is missing, a default of false is built instead of returning
            // null, so the boolean getter can always return a primitive.
            if (target == null)
            {
                // This default value comes from the type's newValue and is never added to the
                // store, so reading it leaves isSetCertificateAuthenticationEnabled false.
                target = (com.bea.xml.XmlBoolean)com.bea.xml.XmlBoolean.type.newValue("false");
            }
            // Example: on an element without the attribute this returns false, and after
            // setCertificateAuthenticationEnabled(true) it returns true.
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CertificateAuthenticationEnabled" attribute
     */
    public com.bea.xml.XmlBoolean xgetCertificateAuthenticationEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(CERTIFICATEAUTHENTICATIONENABLED$1);
            // The xget form applies the same false default, so callers get a non-null XmlBoolean
            // even when the attribute is absent.
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)com.bea.xml.XmlBoolean.type.newValue("false");
            }
            // When the attribute is absent, the object returned here was never added to the store
            // by this method.
            return target;
        }
    }
    
    /**
     * True if has "CertificateAuthenticationEnabled" attribute
     */
    public boolean isSetCertificateAuthenticationEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only way to tell an explicit false from a missing attribute, because
            // both read as false through the getter.
            return get_store().find_attribute_user(CERTIFICATEAUTHENTICATIONENABLED$1) != null;
        }
    }
    
    /**
     * Sets the "CertificateAuthenticationEnabled" attribute
     */
    public void setCertificateAuthenticationEnabled(boolean certificateAuthenticationEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(CERTIFICATEAUTHENTICATIONENABLED$1);
            // The attribute is added only when missing, so an existing attribute is overwritten in
            // place.
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(CERTIFICATEAUTHENTICATIONENABLED$1);
            }
            // After this call isSetCertificateAuthenticationEnabled is true even when the value
            // passed is false.
            target.set(certificateAuthenticationEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "CertificateAuthenticationEnabled" attribute
     */
    public void xsetCertificateAuthenticationEnabled(com.bea.xml.XmlBoolean certificateAuthenticationEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(CERTIFICATEAUTHENTICATIONENABLED$1);
            if (target == null)
            {
                // Same on-demand creation as the primitive setter, with an XmlBoolean argument.
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(CERTIFICATEAUTHENTICATIONENABLED$1);
            }
            target.set(certificateAuthenticationEnabled);
        }
    }
    
    /**
     * Unsets the "CertificateAuthenticationEnabled" attribute
     */
    public void unsetCertificateAuthenticationEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to the built default and reads false again.
            get_store().remove_attribute(CERTIFICATEAUTHENTICATIONENABLED$1);
        }
    }
    
    /**
     * Gets the "FailoverAddresses" attribute
     */
    public java.lang.String getFailoverAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(FAILOVERADDRESSES$2);
            // FailoverAddresses follows the string pattern: absence gives null, and no default is
            // built.
            if (target == null)
            {
                return null;
            }
            // The whole attribute text comes back as a single string; this code does not split it
            // into separate addresses.
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FailoverAddresses" attribute
     */
    public com.bea.xml.XmlString xgetFailoverAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(FAILOVERADDRESSES$2);
            // Returns null when absent, in the same way as xgetApplicationPassword.
            return target;
        }
    }
    
    /**
     * True if has "FailoverAddresses" attribute
     */
    public boolean isSetFailoverAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; it does not inspect the stored text.
            return get_store().find_attribute_user(FAILOVERADDRESSES$2) != null;
        }
    }
    
    /**
     * Sets the "FailoverAddresses" attribute
     */
    public void setFailoverAddresses(java.lang.String failoverAddresses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(FAILOVERADDRESSES$2);
            // Find first, then add on a miss, so the attribute appears at most once under this
            // key.
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(FAILOVERADDRESSES$2);
            }
            // Stores the given text as the attribute value.
            target.set(failoverAddresses);
        }
    }
    
    /**
     * Sets (as xml) the "FailoverAddresses" attribute
     */
    public void xsetFailoverAddresses(com.bea.xml.XmlString failoverAddresses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(FAILOVERADDRESSES$2);
            if (target == null)
            {
                // The XmlString form of the setter uses the same find-or-add step.
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(FAILOVERADDRESSES$2);
            }
            target.set(failoverAddresses);
        }
    }
    
    /**
     * Unsets the "FailoverAddresses" attribute
     */
    public void unsetFailoverAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getFailoverAddresses return null.
            get_store().remove_attribute(FAILOVERADDRESSES$2);
        }
    }
    
    /**
     * Gets the "MaximumEncryptionLevel" attribute
     */
    public long getMaximumEncryptionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EncryptionLevelEnum target = null;
            target = (noNamespace.EncryptionLevelEnum)get_store().find_attribute_user(MAXIMUMENCRYPTIONLEVEL$3);
            // The stored attribute is cast to EncryptionLevelEnum rather than to a plain number
            // type.
            if (target == null)
            {
                // When the attribute is missing, a default built from "0" is used, so an element
                // without it reads as level 0.
                target = (noNamespace.EncryptionLevelEnum)noNamespace.EncryptionLevelEnum.type.newValue("0");
            }
            // The enumerated value is returned as a long; for example, an absent attribute yields
            // 0L.
            return target.longValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumEncryptionLevel" attribute
     */
    public noNamespace.EncryptionLevelEnum xgetMaximumEncryptionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EncryptionLevelEnum target = null;
            target = (noNamespace.EncryptionLevelEnum)get_store().find_attribute_user(MAXIMUMENCRYPTIONLEVEL$3);
            if (target == null)
            {
                // The xget form returns the same built default of "0" when the attribute is
                // absent, so the result is never null.
                target = (noNamespace.EncryptionLevelEnum)noNamespace.EncryptionLevelEnum.type.newValue("0");
            }
            return target;
        }
    }
    
    /**
     * True if has "MaximumEncryptionLevel" attribute
     */
    public boolean isSetMaximumEncryptionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed to tell a stored level of 0 from an absent attribute, since both read as 0
            // through the getter.
            return get_store().find_attribute_user(MAXIMUMENCRYPTIONLEVEL$3) != null;
        }
    }
    
    /**
     * Sets the "MaximumEncryptionLevel" attribute
     */
    public void setMaximumEncryptionLevel(long maximumEncryptionLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EncryptionLevelEnum target = null;
            target = (noNamespace.EncryptionLevelEnum)get_store().find_attribute_user(MAXIMUMENCRYPTIONLEVEL$3);
            // The attribute is created on demand with the EncryptionLevelEnum cast, in the same
            // way as the other setters.
            if (target == null)
            {
                target = (noNamespace.EncryptionLevelEnum)get_store().add_attribute_user(MAXIMUMENCRYPTIONLEVEL$3);
            }
            // The long is handed to the enum-typed value; which numbers that type accepts is
            // decided by EncryptionLevelEnum, not by this class.
            target.set(maximumEncryptionLevel);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumEncryptionLevel" attribute
     */
    public void xsetMaximumEncryptionLevel(noNamespace.EncryptionLevelEnum maximumEncryptionLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EncryptionLevelEnum target = null;
            target = (noNamespace.EncryptionLevelEnum)get_store().find_attribute_user(MAXIMUMENCRYPTIONLEVEL$3);
            if (target == null)
            {
                target = (noNamespace.EncryptionLevelEnum)get_store().add_attribute_user(MAXIMUMENCRYPTIONLEVEL$3);
            }
            // Sets from an EncryptionLevelEnum value instead of a long, after the same find-or-add
            // step.
            target.set(maximumEncryptionLevel);
        }
    }
    
    /**
     * Unsets the "MaximumEncryptionLevel" attribute
     */
    public void unsetMaximumEncryptionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMaximumEncryptionLevel returns the default 0 again.
            get_store().remove_attribute(MAXIMUMENCRYPTIONLEVEL$3);
        }
    }
    
    /**
     * Gets the "MaximumPoolSize" attribute
     */
    public long getMaximumPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(MAXIMUMPOOLSIZE$4);
            // The pool-size attributes are typed as XmlLong, and the getter returns their
            // longValue.
            if (target == null)
            {
                // When the attribute is absent, the default is built from "1", so an element
                // without the attribute reports a maximum pool size of 1.
                target = (com.bea.xml.XmlLong)com.bea.xml.XmlLong.type.newValue("1");
            }
            // Example: with no attribute this returns 1; after setMaximumPoolSize(10) it returns
            // 10; after unsetMaximumPoolSize it returns 1 again.
            return target.longValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumPoolSize" attribute
     */
    public com.bea.xml.XmlLong xgetMaximumPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(MAXIMUMPOOLSIZE$4);
            if (target == null)
            {
                // The xget form returns the same "1" default as a standalone XmlLong when the
                // attribute is absent.
                target = (com.bea.xml.XmlLong)com.bea.xml.XmlLong.type.newValue("1");
            }
            return target;
        }
    }
    
    /**
     * True if has "MaximumPoolSize" attribute
     */
    public boolean isSetMaximumPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check; an explicitly stored 1 and a missing attribute read the same through
            // the getter, but only the stored one makes this true.
            return get_store().find_attribute_user(MAXIMUMPOOLSIZE$4) != null;
        }
    }
    
    /**
     * Sets the "MaximumPoolSize" attribute
     */
    public void setMaximumPoolSize(long maximumPoolSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(MAXIMUMPOOLSIZE$4);
            // The attribute is created on first set and reused afterwards.
            if (target == null)
            {
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(MAXIMUMPOOLSIZE$4);
            }
            // Stores the long as given; no range check happens in this method.
            target.set(maximumPoolSize);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumPoolSize" attribute
     */
    public void xsetMaximumPoolSize(com.bea.xml.XmlLong maximumPoolSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(MAXIMUMPOOLSIZE$4);
            if (target == null)
            {
                // Same on-demand creation for the XmlLong form of the setter.
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(MAXIMUMPOOLSIZE$4);
            }
            target.set(maximumPoolSize);
        }
    }
    
    /**
     * Unsets the "MaximumPoolSize" attribute
     */
    public void unsetMaximumPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the stored size, after which reads fall back to the default of 1.
            get_store().remove_attribute(MAXIMUMPOOLSIZE$4);
        }
    }
    
    /**
     * Gets the "MinimumEncryptionLevel" attribute
     */
    public long getMinimumEncryptionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EncryptionLevelEnum target = null;
            target = (noNamespace.EncryptionLevelEnum)get_store().find_attribute_user(MINIMUMENCRYPTIONLEVEL$5);
            // The minimum level uses the same EncryptionLevelEnum type and its own key, and is
            // read independently of the maximum level.
            if (target == null)
            {
                // Absent means level 0, so an element with neither encryption attribute reads 0
                // for both minimum and maximum.
                target = (noNamespace.EncryptionLevelEnum)noNamespace.EncryptionLevelEnum.type.newValue("0");
            }
            // Returned as a long, like the maximum level.
            return target.longValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinimumEncryptionLevel" attribute
     */
    public noNamespace.EncryptionLevelEnum xgetMinimumEncryptionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EncryptionLevelEnum target = null;
            target = (noNamespace.EncryptionLevelEnum)get_store().find_attribute_user(MINIMUMENCRYPTIONLEVEL$5);
            if (target == null)
            {
                // Non-null default "0" when the attribute is absent, mirroring
                // xgetMaximumEncryptionLevel.
                target = (noNamespace.EncryptionLevelEnum)noNamespace.EncryptionLevelEnum.type.newValue("0");
            }
            return target;
        }
    }
    
    /**
     * True if has "MinimumEncryptionLevel" attribute
     */
    public boolean isSetMinimumEncryptionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the minimum level only; it says nothing about the maximum.
            return get_store().find_attribute_user(MINIMUMENCRYPTIONLEVEL$5) != null;
        }
    }
    
    /**
     * Sets the "MinimumEncryptionLevel" attribute
     */
    public void setMinimumEncryptionLevel(long minimumEncryptionLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EncryptionLevelEnum target = null;
            target = (noNamespace.EncryptionLevelEnum)get_store().find_attribute_user(MINIMUMENCRYPTIONLEVEL$5);
            // Each setter writes only its own attribute, so setting the minimum level leaves the
            // maximum level untouched.
            if (target == null)
            {
                target = (noNamespace.EncryptionLevelEnum)get_store().add_attribute_user(MINIMUMENCRYPTIONLEVEL$5);
            }
            // Stores the long into the enum-typed value, as setMaximumEncryptionLevel does.
            target.set(minimumEncryptionLevel);
        }
    }
    
    /**
     * Sets (as xml) the "MinimumEncryptionLevel" attribute
     */
    public void xsetMinimumEncryptionLevel(noNamespace.EncryptionLevelEnum minimumEncryptionLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EncryptionLevelEnum target = null;
            target = (noNamespace.EncryptionLevelEnum)get_store().find_attribute_user(MINIMUMENCRYPTIONLEVEL$5);
            if (target == null)
            {
                // The enum-typed setter uses the same find-or-add step.
                target = (noNamespace.EncryptionLevelEnum)get_store().add_attribute_user(MINIMUMENCRYPTIONLEVEL$5);
            }
            target.set(minimumEncryptionLevel);
        }
    }
    
    /**
     * Unsets the "MinimumEncryptionLevel" attribute
     */
    public void unsetMinimumEncryptionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the minimum level reads as the default 0.
            get_store().remove_attribute(MINIMUMENCRYPTIONLEVEL$5);
        }
    }
    
    /**
     * Gets the "MinimumPoolSize" attribute
     */
    public long getMinimumPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(MINIMUMPOOLSIZE$6);
            // The minimum pool size is read through XmlLong, like the maximum.
            if (target == null)
            {
                // Also defaults to "1", so an element with neither pool-size attribute reports 1
                // for both minimum and maximum.
                target = (com.bea.xml.XmlLong)com.bea.xml.XmlLong.type.newValue("1");
            }
            // Example: after setMinimumPoolSize(3) with no maximum stored, this returns 3 while
            // getMaximumPoolSize still returns its default of 1.
            return target.longValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinimumPoolSize" attribute
     */
    public com.bea.xml.XmlLong xgetMinimumPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(MINIMUMPOOLSIZE$6);
            if (target == null)
            {
                // Non-null default of 1 when the attribute is absent, built the same way as in
                // xgetMaximumPoolSize.
                target = (com.bea.xml.XmlLong)com.bea.xml.XmlLong.type.newValue("1");
            }
            return target;
        }
    }
    
    /**
     * True if has "MinimumPoolSize" attribute
     */
    public boolean isSetMinimumPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the minimum pool size only.
            return get_store().find_attribute_user(MINIMUMPOOLSIZE$6) != null;
        }
    }
    
    /**
     * Sets the "MinimumPoolSize" attribute
     */
    public void setMinimumPoolSize(long minimumPoolSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(MINIMUMPOOLSIZE$6);
            // The minimum pool size attribute is created on demand.
            if (target == null)
            {
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(MINIMUMPOOLSIZE$6);
            }
            // Stores the value without comparing it to the maximum pool size.
            target.set(minimumPoolSize);
        }
    }
    
    /**
     * Sets (as xml) the "MinimumPoolSize" attribute
     */
    public void xsetMinimumPoolSize(com.bea.xml.XmlLong minimumPoolSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(MINIMUMPOOLSIZE$6);
            if (target == null)
            {
                // Same on-demand creation for the XmlLong argument form.
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(MINIMUMPOOLSIZE$6);
            }
            target.set(minimumPoolSize);
        }
    }
    
    /**
     * Unsets the "MinimumPoolSize" attribute
     */
    public void unsetMinimumPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes the minimum pool size read as 1 again.
            get_store().remove_attribute(MINIMUMPOOLSIZE$6);
        }
    }
    
    /**
     * Gets the "PrimaryAddresses" attribute
     */
    public java.lang.String getPrimaryAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(PRIMARYADDRESSES$7);
            // PrimaryAddresses uses the string pattern, so an absent attribute returns null.
            if (target == null)
            {
                return null;
            }
            // Returns the stored text as one string.
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrimaryAddresses" attribute
     */
    public com.bea.xml.XmlString xgetPrimaryAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(PRIMARYADDRESSES$7);
            // Returns null when absent, because no default object is built for strings.
            return target;
        }
    }
    
    /**
     * True if has "PrimaryAddresses" attribute
     */
    public boolean isSetPrimaryAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(PRIMARYADDRESSES$7) != null;
        }
    }
    
    /**
     * Sets the "PrimaryAddresses" attribute
     */
    public void setPrimaryAddresses(java.lang.String primaryAddresses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(PRIMARYADDRESSES$7);
            if (target == null)
            {
                // Adds the attribute only when the lookup missed.
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(PRIMARYADDRESSES$7);
            }
            // Writes the text into the stored attribute object.
            target.set(primaryAddresses);
        }
    }
    
    /**
     * Sets (as xml) the "PrimaryAddresses" attribute
     */
    public void xsetPrimaryAddresses(com.bea.xml.XmlString primaryAddresses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(PRIMARYADDRESSES$7);
            if (target == null)
            {
                // The XmlString setter uses the same find-or-add step.
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(PRIMARYADDRESSES$7);
            }
            target.set(primaryAddresses);
        }
    }
    
    /**
     * Unsets the "PrimaryAddresses" attribute
     */
    public void unsetPrimaryAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPrimaryAddresses returns null.
            get_store().remove_attribute(PRIMARYADDRESSES$7);
        }
    }
    
    /**
     * Gets the "SecurityContextEnabled" attribute
     */
    public boolean getSecurityContextEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(SECURITYCONTEXTENABLED$8);
            // Second boolean attribute; an absent attribute falls back to false, as for
            // certificate authentication.
            if (target == null)
            {
                // The default is built fresh and not stored, so isSetSecurityContextEnabled stays
                // false after this read.
                target = (com.bea.xml.XmlBoolean)com.bea.xml.XmlBoolean.type.newValue("false");
            }
            // Example: an element without the attribute returns false; after
            // setSecurityContextEnabled(true) it returns true.
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SecurityContextEnabled" attribute
     */
    public com.bea.xml.XmlBoolean xgetSecurityContextEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(SECURITYCONTEXTENABLED$8);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)com.bea.xml.XmlBoolean.type.newValue("false");
            }
            // Never null: either the stored attribute or the built false default is returned.
            return target;
        }
    }
    
    /**
     * True if has "SecurityContextEnabled" attribute
     */
    public boolean isSetSecurityContextEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an explicit false from an absent attribute.
            return get_store().find_attribute_user(SECURITYCONTEXTENABLED$8) != null;
        }
    }
    
    /**
     * Sets the "SecurityContextEnabled" attribute
     */
    public void setSecurityContextEnabled(boolean securityContextEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(SECURITYCONTEXTENABLED$8);
            if (target == null)
            {
                // Created on demand so that the following set always has a target.
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(SECURITYCONTEXTENABLED$8);
            }
            // After this call the attribute is present even when the value passed is false.
            target.set(securityContextEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "SecurityContextEnabled" attribute
     */
    public void xsetSecurityContextEnabled(com.bea.xml.XmlBoolean securityContextEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(SECURITYCONTEXTENABLED$8);
            if (target == null)
            {
                // XmlBoolean argument form, with the same find-or-add step.
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(SECURITYCONTEXTENABLED$8);
            }
            target.set(securityContextEnabled);
        }
    }
    
    /**
     * Unsets the "SecurityContextEnabled" attribute
     */
    public void unsetSecurityContextEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter reads the false default again.
            get_store().remove_attribute(SECURITYCONTEXTENABLED$8);
        }
    }
    
    /**
     * Gets the "UserName" attribute
     */
    public java.lang.String getUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(USERNAME$9);
            // UserName is a string attribute, so its absence yields null.
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged.
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserName" attribute
     */
    public com.bea.xml.XmlString xgetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(USERNAME$9);
            // Returns null when absent, the same as the other string xget methods.
            return target;
        }
    }
    
    /**
     * True if has "UserName" attribute
     */
    public boolean isSetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(USERNAME$9) != null;
        }
    }
    
    /**
     * Sets the "UserName" attribute
     */
    public void setUserName(java.lang.String userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(USERNAME$9);
            if (target == null)
            {
                // Adds the attribute only on a miss, so it exists at most once under USERNAME$9.
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(USERNAME$9);
            }
            // Stores the text as given.
            target.set(userName);
        }
    }
    
    /**
     * Sets (as xml) the "UserName" attribute
     */
    public void xsetUserName(com.bea.xml.XmlString userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(USERNAME$9);
            if (target == null)
            {
                // The XmlString setter follows the same find-or-add step.
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(USERNAME$9);
            }
            target.set(userName);
        }
    }
    
    /**
     * Unsets the "UserName" attribute
     */
    public void unsetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getUserName returns null.
            get_store().remove_attribute(USERNAME$9);
        }
    }
    
    /**
     * Gets the "UserPassword" attribute
     */
    public java.lang.String getUserPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(USERPASSWORD$10);
            // UserPassword follows the same string pattern: absence gives null.
            if (target == null)
            {
                return null;
            }
            // Returns the stored text exactly as the store holds it.
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserPassword" attribute
     */
    public com.bea.xml.XmlString xgetUserPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(USERPASSWORD$10);
            // Returns null when absent.
            return target;
        }
    }
    
    /**
     * True if has "UserPassword" attribute
     */
    public boolean isSetUserPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(USERPASSWORD$10) != null;
        }
    }
    
    /**
     * Sets the "UserPassword" attribute
     */
    public void setUserPassword(java.lang.String userPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(USERPASSWORD$10);
            if (target == null)
            {
                // Created only when the lookup misses.
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(USERPASSWORD$10);
            }
            // Writes the given text into the attribute.
            target.set(userPassword);
        }
    }
    
    /**
     * Sets (as xml) the "UserPassword" attribute
     */
    public void xsetUserPassword(com.bea.xml.XmlString userPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(USERPASSWORD$10);
            if (target == null)
            {
                // Same find-or-add step for the XmlString form.
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(USERPASSWORD$10);
            }
            target.set(userPassword);
        }
    }
    
    /**
     * Unsets the "UserPassword" attribute
     */
    public void unsetUserPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getUserPassword returns null and isSetUserPassword returns false.
            get_store().remove_attribute(USERPASSWORD$10);
        }
    }
    
    /**
     * Gets the "UserRole" attribute
     */
    public java.lang.String getUserRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(USERROLE$11);
            // UserRole is a string attribute with no default, so absence yields null.
            if (target == null)
            {
                return null;
            }
            // Returns the whole stored text as one string.
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserRole" attribute
     */
    public com.bea.xml.XmlString xgetUserRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(USERROLE$11);
            // Returns null when absent.
            return target;
        }
    }
    
    /**
     * True if has "UserRole" attribute
     */
    public boolean isSetUserRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(USERROLE$11) != null;
        }
    }
    
    /**
     * Sets the "UserRole" attribute
     */
    public void setUserRole(java.lang.String userRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(USERROLE$11);
            if (target == null)
            {
                // Adds the attribute on first set and reuses it afterwards.
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(USERROLE$11);
            }
            // Stores the given text.
            target.set(userRole);
        }
    }
    
    /**
     * Sets (as xml) the "UserRole" attribute
     */
    public void xsetUserRole(com.bea.xml.XmlString userRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(USERROLE$11);
            if (target == null)
            {
                // Same find-or-add step for the XmlString form.
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(USERROLE$11);
            }
            target.set(userRole);
        }
    }
    
    /**
     * Unsets the "UserRole" attribute
     */
    public void unsetUserRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getUserRole returns null.
            get_store().remove_attribute(USERROLE$11);
        }
    }
    
    /**
     * Gets the "WLEDomain" attribute
     */
    public java.lang.String getWLEDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(WLEDOMAIN$12);
            // WLEDomain, the last string attribute, also returns null when absent.
            if (target == null)
            {
                return null;
            }
            // Returns the stored text.
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WLEDomain" attribute
     */
    public com.bea.xml.XmlString xgetWLEDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(WLEDOMAIN$12);
            // Returns null when absent, like the other string xget methods.
            return target;
        }
    }
    
    /**
     * True if has "WLEDomain" attribute
     */
    public boolean isSetWLEDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(WLEDOMAIN$12) != null;
        }
    }
    
    /**
     * Sets the "WLEDomain" attribute
     */
    public void setWLEDomain(java.lang.String wleDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(WLEDOMAIN$12);
            if (target == null)
            {
                // Created only when the lookup misses, so repeated sets update one attribute.
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(WLEDOMAIN$12);
            }
            // Stores the text as given.
            target.set(wleDomain);
        }
    }
    
    /**
     * Sets (as xml) the "WLEDomain" attribute
     */
    public void xsetWLEDomain(com.bea.xml.XmlString wleDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(WLEDOMAIN$12);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(WLEDOMAIN$12);
            }
            // The XmlString setter uses the same find-or-add step.
            target.set(wleDomain);
        }
    }
    
    /**
     * Unsets the "WLEDomain" attribute
     */
    public void unsetWLEDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getWLEDomain returns null and isSetWLEDomain returns false.
            get_store().remove_attribute(WLEDOMAIN$12);
        }
    }
}
