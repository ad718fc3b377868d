/*
 * Maps the attributes of one schema element onto typed Java accessors, reading and writing them
 * through the XmlBeans store inherited from BaseTypeImpl. Each of the ten attributes is keyed by a
 * static QName in the empty namespace. Each has a getter and xgetter, an isSet probe, a plain
 * setter and an xml setter that find or create the attribute, and an unset that removes it;
 * getters fall back to a schema default, and only Credential has none. Every accessor locks
 * monitor() and calls check_orphaned() before touching get_store(), so each lookup and each
 * find-then-create write runs as one unit. Three nested classes back the restricted integer types
 * with an int holder.
 */
package noNamespace.impl;

import com.bea.xbean.values.JavaIntHolderEx;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlNonNegativeInteger;
import com.bea.xml.XmlString;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.EmbeddedLDAPType;

/**
 * An XML EmbeddedLDAPType(@noNamespace).
 */
public class EmbeddedLDAPTypeImpl extends noNamespace.impl.BaseTypeImpl implements EmbeddedLDAPType
{
    
    /**
     * Hands the schema type describing this element to BaseTypeImpl; the class declares no
     * instance fields of its own, so all attribute state lives in the store reached through
     * get_store().
     */
    public EmbeddedLDAPTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes every name below match an unqualified attribute; every lookup,
     * add and remove in this class goes through one of these constants, so an attribute's XML name
     * can be changed here alone.
     */
    private static final QName BACKUPCOPIES$0 = 
        new QName("", "BackupCopies");
    private static final QName BACKUPHOUR$2 = 
        new QName("", "BackupHour");
    private static final QName BACKUPMINUTE$4 = 
        new QName("", "BackupMinute");
    private static final QName CACHEENABLED$6 = 
        new QName("", "CacheEnabled");
    private static final QName CACHESIZE$8 = 
        new QName("", "CacheSize");
    private static final QName CACHETTL$10 = 
        new QName("", "CacheTTL");
    /**
     * Credential is the one attribute whose accessors supply no default, so its getters behave
     * differently from the rest.
     */
    private static final QName CREDENTIAL$12 = 
        new QName("", "Credential");
    private static final QName REFRESHREPLICAATSTARTUP$14 = 
        new QName("", "RefreshReplicaAtStartup");
    private static final QName MASTERFIRST$16 = 
        new QName("", "MasterFirst");
    private static final QName TIMEOUT$18 = 
        new QName("", "Timeout");
    
    
    /**
     * Gets the "BackupCopies" attribute
     */
    public int getBackupCopies()
    {
        // Holding monitor() for the whole body keeps the lookup and the default fallback
        // consistent with concurrent writers; check_orphaned() runs first so a detached object is
        // caught before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            EmbeddedLDAPType.BackupCopies target = null;
            // The store returns null when the attribute is absent from the element, which is the
            // case the next test handles.
            target = (EmbeddedLDAPType.BackupCopies)get_store().find_attribute_user(BACKUPCOPIES$0);
            if (target == null)
            {
                // With no attribute present, a value is parsed from the schema default "7" but
                // never added to the store, so the call returns 7 while isSetBackupCopies() still
                // reports false.
                target = (EmbeddedLDAPType.BackupCopies)EmbeddedLDAPType.BackupCopies.type.newValue("7");
            }
            // When the attribute exists, its stored integer is returned; for example, an element
            // carrying BackupCopies="3" yields 3.
            return target.intValue();
        }
    }
    
    /**
     * Gets (as xml) the "BackupCopies" attribute
     */
    public EmbeddedLDAPType.BackupCopies xgetBackupCopies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbeddedLDAPType.BackupCopies target = null;
            // The object returned when the attribute exists is the store's own node, so changing
            // it changes the document.
            target = (EmbeddedLDAPType.BackupCopies)get_store().find_attribute_user(BACKUPCOPIES$0);
            if (target == null)
            {
                // This fallback object is freshly built and not attached to the store, so writing
                // to it leaves the element untouched and the attribute still absent.
                target = (EmbeddedLDAPType.BackupCopies)EmbeddedLDAPType.BackupCopies.type.newValue("7");
            }
            return target;
        }
    }
    
    /**
     * True if has "BackupCopies" attribute
     */
    public boolean isSetBackupCopies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, not value: an attribute explicitly set to 7 makes this true
            // even though getBackupCopies() returns the same 7 as when it is missing.
            return get_store().find_attribute_user(BACKUPCOPIES$0) != null;
        }
    }
    
    /**
     * Sets the "BackupCopies" attribute
     */
    public void setBackupCopies(int backupCopies)
    {
        // The whole find-or-create sequence runs under the lock, so two threads setting the value
        // cannot both see it missing and both add the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            EmbeddedLDAPType.BackupCopies target = null;
            // Reusing an existing node rather than always adding keeps the element to one
            // BackupCopies attribute and only replaces its value.
            target = (EmbeddedLDAPType.BackupCopies)get_store().find_attribute_user(BACKUPCOPIES$0);
            if (target == null)
            {
                // A new attribute is created empty and filled by the set on the next step, so both
                // steps must stay inside the same lock.
                target = (EmbeddedLDAPType.BackupCopies)get_store().add_attribute_user(BACKUPCOPIES$0);
            }
            target.set(backupCopies);
        }
    }
    
    /**
     * Sets (as xml) the "BackupCopies" attribute
     */
    public void xsetBackupCopies(EmbeddedLDAPType.BackupCopies backupCopies)
    {
        synchronized (monitor())
        {
            // Same locking and orphan check as the int setter; only the type of the incoming value
            // differs.
            check_orphaned();
            EmbeddedLDAPType.BackupCopies target = null;
            target = (EmbeddedLDAPType.BackupCopies)get_store().find_attribute_user(BACKUPCOPIES$0);
            if (target == null)
            {
                target = (EmbeddedLDAPType.BackupCopies)get_store().add_attribute_user(BACKUPCOPIES$0);
            }
            // set(XmlObject) copies the argument's value into the store's node instead of linking
            // the argument itself into the document, so later changes to the argument do not show
            // here.
            target.set(backupCopies);
        }
    }
    
    /**
     * Unsets the "BackupCopies" attribute
     */
    public void unsetBackupCopies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getBackupCopies() falls back to the default 7 again and
            // isSetBackupCopies() returns false.
            get_store().remove_attribute(BACKUPCOPIES$0);
        }
    }
    
    /**
     * Gets the "BackupHour" attribute
     */
    public int getBackupHour()
    {
        // Same lookup-then-default pattern as the BackupCopies getter, keyed by BACKUPHOUR$2.
        synchronized (monitor())
        {
            check_orphaned();
            EmbeddedLDAPType.BackupHour target = null;
            target = (EmbeddedLDAPType.BackupHour)get_store().find_attribute_user(BACKUPHOUR$2);
            if (target == null)
            {
                // Absent attribute yields the schema default "23", which intValue() below turns
                // into 23; the store is not modified.
                target = (EmbeddedLDAPType.BackupHour)EmbeddedLDAPType.BackupHour.type.newValue("23");
            }
            return target.intValue();
        }
    }
    
    /**
     * Gets (as xml) the "BackupHour" attribute
     */
    public EmbeddedLDAPType.BackupHour xgetBackupHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbeddedLDAPType.BackupHour target = null;
            // Returns the live node when present, otherwise a detached default value of 23 that
            // does not reach the document if modified.
            target = (EmbeddedLDAPType.BackupHour)get_store().find_attribute_user(BACKUPHOUR$2);
            if (target == null)
            {
                target = (EmbeddedLDAPType.BackupHour)EmbeddedLDAPType.BackupHour.type.newValue("23");
            }
            return target;
        }
    }
    
    /**
     * True if has "BackupHour" attribute
     */
    public boolean isSetBackupHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is physically present, whatever value it carries.
            return get_store().find_attribute_user(BACKUPHOUR$2) != null;
        }
    }
    
    /**
     * Sets the "BackupHour" attribute
     */
    public void setBackupHour(int backupHour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbeddedLDAPType.BackupHour target = null;
            // Finds the existing node first so that repeated calls overwrite one attribute instead
            // of adding another.
            target = (EmbeddedLDAPType.BackupHour)get_store().find_attribute_user(BACKUPHOUR$2);
            if (target == null)
            {
                // Creates the attribute only on first set; a following unsetBackupHour() removes
                // it again.
                target = (EmbeddedLDAPType.BackupHour)get_store().add_attribute_user(BACKUPHOUR$2);
            }
            target.set(backupHour);
        }
    }
    
    /**
     * Sets (as xml) the "BackupHour" attribute
     */
    public void xsetBackupHour(EmbeddedLDAPType.BackupHour backupHour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbeddedLDAPType.BackupHour target = null;
            target = (EmbeddedLDAPType.BackupHour)get_store().find_attribute_user(BACKUPHOUR$2);
            if (target == null)
            {
                target = (EmbeddedLDAPType.BackupHour)get_store().add_attribute_user(BACKUPHOUR$2);
            }
            // Copies the given xml value's content into the node found or created just above.
            target.set(backupHour);
        }
    }
    
    /**
     * Unsets the "BackupHour" attribute
     */
    public void unsetBackupHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getBackupHour() reports 23 again from the default.
            get_store().remove_attribute(BACKUPHOUR$2);
        }
    }
    
    /**
     * Gets the "BackupMinute" attribute
     */
    public int getBackupMinute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbeddedLDAPType.BackupMinute target = null;
            target = (EmbeddedLDAPType.BackupMinute)get_store().find_attribute_user(BACKUPMINUTE$4);
            if (target == null)
            {
                // The default text "05" carries a leading zero, but intValue() yields the number,
                // so an element without BackupMinute reads as 5.
                target = (EmbeddedLDAPType.BackupMinute)EmbeddedLDAPType.BackupMinute.type.newValue("05");
            }
            // A stored value is returned as written in the attribute, parsed to int;
            // BackupMinute="30" gives 30.
            return target.intValue();
        }
    }
    
    /**
     * Gets (as xml) the "BackupMinute" attribute
     */
    public EmbeddedLDAPType.BackupMinute xgetBackupMinute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbeddedLDAPType.BackupMinute target = null;
            target = (EmbeddedLDAPType.BackupMinute)get_store().find_attribute_user(BACKUPMINUTE$4);
            if (target == null)
            {
                // The xml form of the default still holds "05" as parsed into a BackupMinute value
                // and is not added to the store.
                target = (EmbeddedLDAPType.BackupMinute)EmbeddedLDAPType.BackupMinute.type.newValue("05");
            }
            return target;
        }
    }
    
    /**
     * True if has "BackupMinute" attribute
     */
    public boolean isSetBackupMinute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A getter call never makes this true, because the default path above never adds to
            // the store.
            return get_store().find_attribute_user(BACKUPMINUTE$4) != null;
        }
    }
    
    /**
     * Sets the "BackupMinute" attribute
     */
    public void setBackupMinute(int backupMinute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbeddedLDAPType.BackupMinute target = null;
            target = (EmbeddedLDAPType.BackupMinute)get_store().find_attribute_user(BACKUPMINUTE$4);
            if (target == null)
            {
                // Created only when absent; the subsequent set supplies the int value.
                target = (EmbeddedLDAPType.BackupMinute)get_store().add_attribute_user(BACKUPMINUTE$4);
            }
            target.set(backupMinute);
        }
    }
    
    /**
     * Sets (as xml) the "BackupMinute" attribute
     */
    public void xsetBackupMinute(EmbeddedLDAPType.BackupMinute backupMinute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbeddedLDAPType.BackupMinute target = null;
            target = (EmbeddedLDAPType.BackupMinute)get_store().find_attribute_user(BACKUPMINUTE$4);
            if (target == null)
            {
                // The xml setter shares the find-or-create path with setBackupMinute, so both
                // leave at most one attribute.
                target = (EmbeddedLDAPType.BackupMinute)get_store().add_attribute_user(BACKUPMINUTE$4);
            }
            target.set(backupMinute);
        }
    }
    
    /**
     * Unsets the "BackupMinute" attribute
     */
    public void unsetBackupMinute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute returns the getter to its default of 5.
            get_store().remove_attribute(BACKUPMINUTE$4);
        }
    }
    
    /**
     * Gets the "CacheEnabled" attribute
     */
    public boolean getCacheEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(CACHEENABLED$6);
            if (target == null)
            {
                // Absent CacheEnabled reads as true, so the flag is on unless the element says
                // otherwise; only an explicit "false" turns it off.
                target = (XmlBoolean)XmlBoolean.type.newValue("true");
            }
            // booleanValue() converts the stored XML boolean; a present attribute yields whatever
            // it holds.
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CacheEnabled" attribute
     */
    public XmlBoolean xgetCacheEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(CACHEENABLED$6);
            if (target == null)
            {
                // The default XmlBoolean is freshly built with the value true and kept out of the
                // document.
                target = (XmlBoolean)XmlBoolean.type.newValue("true");
            }
            return target;
        }
    }
    
    /**
     * True if has "CacheEnabled" attribute
     */
    public boolean isSetCacheEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an explicit CacheEnabled="true" from a missing one, which
            // getCacheEnabled() cannot, since both return true.
            return get_store().find_attribute_user(CACHEENABLED$6) != null;
        }
    }
    
    /**
     * Sets the "CacheEnabled" attribute
     */
    public void setCacheEnabled(boolean cacheEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(CACHEENABLED$6);
            if (target == null)
            {
                // Adding happens only on the first set; after setCacheEnabled(false) the attribute
                // exists and getCacheEnabled() returns false until unset.
                target = (XmlBoolean)get_store().add_attribute_user(CACHEENABLED$6);
            }
            target.set(cacheEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "CacheEnabled" attribute
     */
    public void xsetCacheEnabled(XmlBoolean cacheEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(CACHEENABLED$6);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(CACHEENABLED$6);
            }
            // The XmlBoolean argument's value is copied into the store's node.
            target.set(cacheEnabled);
        }
    }
    
    /**
     * Unsets the "CacheEnabled" attribute
     */
    public void unsetCacheEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unset, getCacheEnabled() reverts to true from the default.
            get_store().remove_attribute(CACHEENABLED$6);
        }
    }
    
    /**
     * Gets the "CacheSize" attribute
     */
    public BigInteger getCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(CACHESIZE$8);
            if (target == null)
            {
                // CacheSize falls back to the nonNegativeInteger default "32", giving BigInteger
                // 32 without touching the store.
                target = (XmlNonNegativeInteger)XmlNonNegativeInteger.type.newValue("32");
            }
            // Returned as BigInteger rather than int or long, so a stored value larger than a long
            // can be read without overflow.
            return target.bigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "CacheSize" attribute
     */
    public XmlNonNegativeInteger xgetCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(CACHESIZE$8);
            if (target == null)
            {
                // The detached default node holds 32 and changes to it do not reach the element.
                target = (XmlNonNegativeInteger)XmlNonNegativeInteger.type.newValue("32");
            }
            return target;
        }
    }
    
    /**
     * True if has "CacheSize" attribute
     */
    public boolean isSetCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when CacheSize is present in the element.
            return get_store().find_attribute_user(CACHESIZE$8) != null;
        }
    }
    
    /**
     * Sets the "CacheSize" attribute
     */
    public void setCacheSize(BigInteger cacheSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(CACHESIZE$8);
            if (target == null)
            {
                // Created on first set so the BigInteger can be written into a nonNegativeInteger
                // node.
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(CACHESIZE$8);
            }
            // The BigInteger goes into the xml node; the node type is nonNegativeInteger, matching
            // the getter's type.
            target.set(cacheSize);
        }
    }
    
    /**
     * Sets (as xml) the "CacheSize" attribute
     */
    public void xsetCacheSize(XmlNonNegativeInteger cacheSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(CACHESIZE$8);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(CACHESIZE$8);
            }
            // Copies the passed nonNegativeInteger value into the attribute found or created
            // above.
            target.set(cacheSize);
        }
    }
    
    /**
     * Unsets the "CacheSize" attribute
     */
    public void unsetCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Without the attribute the getter reports 32 again.
            get_store().remove_attribute(CACHESIZE$8);
        }
    }
    
    /**
     * Gets the "CacheTTL" attribute
     */
    public BigInteger getCacheTTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(CACHETTL$10);
            if (target == null)
            {
                // CacheTTL falls back to "60", so a missing attribute reads as BigInteger 60.
                target = (XmlNonNegativeInteger)XmlNonNegativeInteger.type.newValue("60");
            }
            // A stored value such as CacheTTL="120" comes back as BigInteger 120.
            return target.bigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "CacheTTL" attribute
     */
    public XmlNonNegativeInteger xgetCacheTTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(CACHETTL$10);
            if (target == null)
            {
                // Returns a detached node holding 60 when the attribute is absent.
                target = (XmlNonNegativeInteger)XmlNonNegativeInteger.type.newValue("60");
            }
            return target;
        }
    }
    
    /**
     * True if has "CacheTTL" attribute
     */
    public boolean isSetCacheTTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; an explicit 60 and a missing attribute read the same through
            // getCacheTTL().
            return get_store().find_attribute_user(CACHETTL$10) != null;
        }
    }
    
    /**
     * Sets the "CacheTTL" attribute
     */
    public void setCacheTTL(BigInteger cacheTTL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(CACHETTL$10);
            if (target == null)
            {
                // Creates the attribute only when it is missing, keeping a single CacheTTL per
                // element.
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(CACHETTL$10);
            }
            target.set(cacheTTL);
        }
    }
    
    /**
     * Sets (as xml) the "CacheTTL" attribute
     */
    public void xsetCacheTTL(XmlNonNegativeInteger cacheTTL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(CACHETTL$10);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(CACHETTL$10);
            }
            // The argument's value is copied into the store's node.
            target.set(cacheTTL);
        }
    }
    
    /**
     * Unsets the "CacheTTL" attribute
     */
    public void unsetCacheTTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCacheTTL() returns 60 from the default.
            get_store().remove_attribute(CACHETTL$10);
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
            target = (XmlString)get_store().find_attribute_user(CREDENTIAL$12);
            if (target == null)
            {
                // Unlike the other getters there is no default to parse, so a missing Credential
                // comes back as null and callers must check for it.
                return null;
            }
            // A present attribute returns its text as a Java String.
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
            target = (XmlString)get_store().find_attribute_user(CREDENTIAL$12);
            // Returns null directly when the attribute is absent, since no fallback node is built
            // for Credential.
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
            // Gives the same answer as a null check on getCredential(), because there is no
            // default to mask absence.
            return get_store().find_attribute_user(CREDENTIAL$12) != null;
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
            target = (XmlString)get_store().find_attribute_user(CREDENTIAL$12);
            if (target == null)
            {
                // Created on first set; the text is written by the following set call.
                target = (XmlString)get_store().add_attribute_user(CREDENTIAL$12);
            }
            // set(String) writes the text into the node found or created above.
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
            target = (XmlString)get_store().find_attribute_user(CREDENTIAL$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CREDENTIAL$12);
            }
            // Copies the given XmlString's value into the store's node rather than inserting the
            // argument.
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
            // After removal both getCredential() and xgetCredential() return null again.
            get_store().remove_attribute(CREDENTIAL$12);
        }
    }
    
    /**
     * Gets the "RefreshReplicaAtStartup" attribute
     */
    public boolean getRefreshReplicaAtStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REFRESHREPLICAATSTARTUP$14);
            if (target == null)
            {
                // A missing RefreshReplicaAtStartup reads as false, so the behaviour is off unless
                // the element enables it.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            // Returns the stored boolean when the attribute exists.
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RefreshReplicaAtStartup" attribute
     */
    public XmlBoolean xgetRefreshReplicaAtStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REFRESHREPLICAATSTARTUP$14);
            if (target == null)
            {
                // The detached default node holds false and is not written to the element.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            return target;
        }
    }
    
    /**
     * True if has "RefreshReplicaAtStartup" attribute
     */
    public boolean isSetRefreshReplicaAtStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates an explicit "false" from a missing attribute, which the getter reports
            // identically.
            return get_store().find_attribute_user(REFRESHREPLICAATSTARTUP$14) != null;
        }
    }
    
    /**
     * Sets the "RefreshReplicaAtStartup" attribute
     */
    public void setRefreshReplicaAtStartup(boolean refreshReplicaAtStartup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REFRESHREPLICAATSTARTUP$14);
            if (target == null)
            {
                // Added only when absent, so setRefreshReplicaAtStartup(true) on a fresh element
                // creates the attribute and the getter then returns true.
                target = (XmlBoolean)get_store().add_attribute_user(REFRESHREPLICAATSTARTUP$14);
            }
            target.set(refreshReplicaAtStartup);
        }
    }
    
    /**
     * Sets (as xml) the "RefreshReplicaAtStartup" attribute
     */
    public void xsetRefreshReplicaAtStartup(XmlBoolean refreshReplicaAtStartup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REFRESHREPLICAATSTARTUP$14);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(REFRESHREPLICAATSTARTUP$14);
            }
            // Copies the XmlBoolean argument's value into the store's node.
            target.set(refreshReplicaAtStartup);
        }
    }
    
    /**
     * Unsets the "RefreshReplicaAtStartup" attribute
     */
    public void unsetRefreshReplicaAtStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal returns the getter to its default of false.
            get_store().remove_attribute(REFRESHREPLICAATSTARTUP$14);
        }
    }
    
    /**
     * Gets the "MasterFirst" attribute
     */
    public boolean getMasterFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(MASTERFIRST$16);
            if (target == null)
            {
                // MasterFirst defaults to false when the attribute is missing; the store is left
                // unchanged.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "MasterFirst" attribute
     */
    public XmlBoolean xgetMasterFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(MASTERFIRST$16);
            if (target == null)
            {
                // Returns a detached node holding false when absent.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            return target;
        }
    }
    
    /**
     * True if has "MasterFirst" attribute
     */
    public boolean isSetMasterFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when MasterFirst is actually present.
            return get_store().find_attribute_user(MASTERFIRST$16) != null;
        }
    }
    
    /**
     * Sets the "MasterFirst" attribute
     */
    public void setMasterFirst(boolean masterFirst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(MASTERFIRST$16);
            if (target == null)
            {
                // Created on first set; later sets reuse the same node.
                target = (XmlBoolean)get_store().add_attribute_user(MASTERFIRST$16);
            }
            target.set(masterFirst);
        }
    }
    
    /**
     * Sets (as xml) the "MasterFirst" attribute
     */
    public void xsetMasterFirst(XmlBoolean masterFirst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(MASTERFIRST$16);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(MASTERFIRST$16);
            }
            // The passed value is copied into the existing or newly created node.
            target.set(masterFirst);
        }
    }
    
    /**
     * Unsets the "MasterFirst" attribute
     */
    public void unsetMasterFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unset the getter reads false again from the default.
            get_store().remove_attribute(MASTERFIRST$16);
        }
    }
    
    /**
     * Gets the "Timeout" attribute
     */
    public BigInteger getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(TIMEOUT$18);
            if (target == null)
            {
                // A missing Timeout reads as the default "0", giving a BigInteger equal to zero.
                target = (XmlNonNegativeInteger)XmlNonNegativeInteger.type.newValue("0");
            }
            // A stored value such as Timeout="15" comes back as BigInteger 15.
            return target.bigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Timeout" attribute
     */
    public XmlNonNegativeInteger xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(TIMEOUT$18);
            if (target == null)
            {
                // The fallback is a fresh nonNegativeInteger holding 0, not attached to the
                // element.
                target = (XmlNonNegativeInteger)XmlNonNegativeInteger.type.newValue("0");
            }
            return target;
        }
    }
    
    /**
     * True if has "Timeout" attribute
     */
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence counts, so an explicit Timeout="0" returns true while giving the same
            // getter result as absence.
            return get_store().find_attribute_user(TIMEOUT$18) != null;
        }
    }
    
    /**
     * Sets the "Timeout" attribute
     */
    public void setTimeout(BigInteger timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(TIMEOUT$18);
            if (target == null)
            {
                // The attribute is added only when absent, so the element keeps one Timeout.
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(TIMEOUT$18);
            }
            target.set(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "Timeout" attribute
     */
    public void xsetTimeout(XmlNonNegativeInteger timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(TIMEOUT$18);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(TIMEOUT$18);
            }
            // Copies the nonNegativeInteger argument's value into the store's node.
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "Timeout" attribute
     */
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With the attribute gone, getTimeout() returns 0 again and isSetTimeout() returns
            // false.
            get_store().remove_attribute(TIMEOUT$18);
        }
    }
    /**
     * An XML BackupCopies(@noNamespace).
     */
    public static class BackupCopiesImpl extends JavaIntHolderEx implements EmbeddedLDAPType.BackupCopies
    {
        
        /**
         * Implements the EmbeddedLDAPType.BackupCopies interface that the BackupCopies accessors
         * cast to, reusing JavaIntHolderEx for int storage; this public constructor fixes the
         * holder's flag to false.
         */
        public BackupCopiesImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a caller-chosen flag to JavaIntHolderEx so a subclass can choose a value other
         * than the false used by the public constructor.
         */
        protected BackupCopiesImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML BackupHour(@noNamespace).
     */
    public static class BackupHourImpl extends JavaIntHolderEx implements EmbeddedLDAPType.BackupHour
    {
        
        /**
         * Implements the EmbeddedLDAPType.BackupHour type that getBackupHour() reads through
         * intValue(), with the holder flag fixed to false.
         */
        public BackupHourImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the given flag straight to JavaIntHolderEx for use by subclasses.
         */
        protected BackupHourImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML BackupMinute(@noNamespace).
     */
    public static class BackupMinuteImpl extends JavaIntHolderEx implements EmbeddedLDAPType.BackupMinute
    {
        
        /**
         * Implements the EmbeddedLDAPType.BackupMinute type, so the "05" default parsed above ends
         * up in a JavaIntHolderEx and reads back as 5.
         */
        public BackupMinuteImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Like the other protected constructors, hands the subclass-supplied flag to
         * JavaIntHolderEx unchanged.
         */
        protected BackupMinuteImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
