/*
 * Maps eight optional, unqualified string attributes of one XML element type onto Java accessors,
 * keeping every value in the store inherited from BaseTypeImpl rather than in fields. Each
 * attribute has six accessors sharing one QName constant: a string getter that returns null when
 * the attribute is absent, an x-getter that returns the stored XmlString or null, a presence test,
 * two setters that create the attribute on first write and overwrite it later, and an unset that
 * removes it. Every accessor holds the monitor() lock and calls check_orphaned before touching the
 * store, and no call order between accessors is required.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.ServerStartType;

/**
 * Adds no instance fields; each accessor reads or writes the inherited store directly, so there is
 * no cached copy of a value that could go stale.
 */
public class ServerStartTypeImpl extends BaseTypeImpl implements ServerStartType
{
    
    /**
     * Passes the schema type straight to BaseTypeImpl; the store, lock and orphan check used by
     * every accessor below are all inherited from that side.
     */
    public ServerStartTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Every QName here has an empty namespace URI, so each attribute is matched by local name
     * only. Each constant is the single key used by all six accessors of its attribute, so a
     * spelling change here moves all of them together.
     */
    private static final QName ARGUMENTS$0 = 
        new QName("", "Arguments");
    private static final QName BEAHOME$2 = 
        new QName("", "BeaHome");
    private static final QName CLASSPATH$4 = 
        new QName("", "ClassPath");
    private static final QName JAVAHOME$6 = 
        new QName("", "JavaHome");
    private static final QName PASSWORD$8 = 
        new QName("", "Password");
    private static final QName ROOTDIRECTORY$10 = 
        new QName("", "RootDirectory");
    private static final QName SECURITYPOLICYFILE$12 = 
        new QName("", "SecurityPolicyFile");
    private static final QName USERNAME$14 = 
        new QName("", "Username");
    
    
    /**
     * Gets the "Arguments" attribute
     */
    public java.lang.String getArguments()
    {
        // Holding the monitor() lock across both the lookup and the read keeps other accessors of
        // this object, which take the same lock, from removing or replacing the attribute in
        // between.
        synchronized (monitor())
        {
            // Called before any store access, so if it throws, the store is never touched.
            check_orphaned();
            XmlString target = null;
            // find_attribute_user gives null when the element carries no Arguments attribute; the
            // cast relies on the store returning an XmlString for this key.
            target = (XmlString)get_store().find_attribute_user(ARGUMENTS$0);
            if (target == null)
            {
                // Absence maps to null, while an attribute with empty text yields that empty text,
                // so Arguments="" returns "" and a missing attribute returns null.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Arguments" attribute
     */
    public XmlString xgetArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ARGUMENTS$0);
            // Returns whatever find_attribute_user produced, with no conversion to a Java string
            // and including null, so callers must null-check before use.
            return target;
        }
    }
    
    /**
     * True if has "Arguments" attribute
     */
    public boolean isSetArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only and never reads the value, so an attribute holding empty text
            // still counts as set.
            return get_store().find_attribute_user(ARGUMENTS$0) != null;
        }
    }
    
    /**
     * Sets the "Arguments" attribute
     */
    public void setArguments(java.lang.String arguments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Looking up before adding means a second call overwrites the existing attribute
            // instead of adding another one: setArguments("-a") followed by setArguments("-b")
            // leaves one Arguments attribute holding "-b".
            target = (XmlString)get_store().find_attribute_user(ARGUMENTS$0);
            if (target == null)
            {
                // Reached only on the first write. The new attribute then gets its value on the
                // next step, exactly like an existing one.
                target = (XmlString)get_store().add_attribute_user(ARGUMENTS$0);
            }
            target.set(arguments);
        }
    }
    
    /**
     * Sets (as xml) the "Arguments" attribute
     */
    public void xsetArguments(XmlString arguments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ARGUMENTS$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ARGUMENTS$0);
            }
            // Takes its value from the passed XmlString rather than from a Java string, but goes
            // through the same find-or-add path as setArguments.
            target.set(arguments);
        }
    }
    
    /**
     * Unsets the "Arguments" attribute
     */
    public void unsetArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute rather than blanking it, so afterwards getArguments returns
            // null and isSetArguments returns false.
            get_store().remove_attribute(ARGUMENTS$0);
        }
    }
    
    /**
     * Gets the "BeaHome" attribute
     */
    public java.lang.String getBeaHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Uses the same lookup, cast and null-for-absent contract as the Arguments getter,
            // keyed on BEAHOME$2.
            target = (XmlString)get_store().find_attribute_user(BEAHOME$2);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BeaHome" attribute
     */
    public XmlString xgetBeaHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(BEAHOME$2);
            // May be null; only a null check or isSetBeaHome tells the caller that the attribute
            // is missing.
            return target;
        }
    }
    
    /**
     * True if has "BeaHome" attribute
     */
    public boolean isSetBeaHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BEAHOME$2) != null;
        }
    }
    
    /**
     * Sets the "BeaHome" attribute
     */
    public void setBeaHome(java.lang.String beaHome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(BEAHOME$2);
            if (target == null)
            {
                // The first write adds the BeaHome attribute and later writes reuse it, so the
                // element never holds two.
                target = (XmlString)get_store().add_attribute_user(BEAHOME$2);
            }
            target.set(beaHome);
        }
    }
    
    /**
     * Sets (as xml) the "BeaHome" attribute
     */
    public void xsetBeaHome(XmlString beaHome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(BEAHOME$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(BEAHOME$2);
            }
            target.set(beaHome);
        }
    }
    
    /**
     * Unsets the "BeaHome" attribute
     */
    public void unsetBeaHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getBeaHome returns null, not empty text, because the attribute
            // itself is gone.
            get_store().remove_attribute(BEAHOME$2);
        }
    }
    
    /**
     * Gets the "ClassPath" attribute
     */
    public java.lang.String getClassPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The whole class-path value is kept as one attribute string; nothing here splits it
            // or checks its entries.
            target = (XmlString)get_store().find_attribute_user(CLASSPATH$4);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassPath" attribute
     */
    public XmlString xgetClassPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CLASSPATH$4);
            // Returns null when ClassPath is missing, unlike getClassPath, which converts a
            // present value to a Java string.
            return target;
        }
    }
    
    /**
     * True if has "ClassPath" attribute
     */
    public boolean isSetClassPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only existence matters here, so ClassPath="" and ClassPath="a.jar" both give true.
            return get_store().find_attribute_user(CLASSPATH$4) != null;
        }
    }
    
    /**
     * Sets the "ClassPath" attribute
     */
    public void setClassPath(java.lang.String classPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CLASSPATH$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CLASSPATH$4);
            }
            target.set(classPath);
        }
    }
    
    /**
     * Sets (as xml) the "ClassPath" attribute
     */
    public void xsetClassPath(XmlString classPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CLASSPATH$4);
            if (target == null)
            {
                // xsetClassPath shares this find-then-add step with setClassPath, so mixing the
                // two calls still leaves a single ClassPath attribute.
                target = (XmlString)get_store().add_attribute_user(CLASSPATH$4);
            }
            target.set(classPath);
        }
    }
    
    /**
     * Unsets the "ClassPath" attribute
     */
    public void unsetClassPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLASSPATH$4);
        }
    }
    
    /**
     * Gets the "JavaHome" attribute
     */
    public java.lang.String getJavaHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JAVAHOME$6);
            if (target == null)
            {
                // A missing JavaHome yields null with no fallback, unlike the boolean getters of
                // StartupClassTypeImpl, which supply false; any default path must come from the
                // caller.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JavaHome" attribute
     */
    public XmlString xgetJavaHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JAVAHOME$6);
            return target;
        }
    }
    
    /**
     * True if has "JavaHome" attribute
     */
    public boolean isSetJavaHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this to tell "not configured" from an empty value, since getJavaHome alone
            // returns null only in the absent case.
            return get_store().find_attribute_user(JAVAHOME$6) != null;
        }
    }
    
    /**
     * Sets the "JavaHome" attribute
     */
    public void setJavaHome(java.lang.String javaHome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JAVAHOME$6);
            if (target == null)
            {
                // Creates the JavaHome attribute when it is absent, so calling the setter alone is
                // enough and no prior add step is needed.
                target = (XmlString)get_store().add_attribute_user(JAVAHOME$6);
            }
            target.set(javaHome);
        }
    }
    
    /**
     * Sets (as xml) the "JavaHome" attribute
     */
    public void xsetJavaHome(XmlString javaHome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JAVAHOME$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(JAVAHOME$6);
            }
            target.set(javaHome);
        }
    }
    
    /**
     * Unsets the "JavaHome" attribute
     */
    public void unsetJavaHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an attribute that is not there goes through the same call; no presence
            // check is made first.
            get_store().remove_attribute(JAVAHOME$6);
        }
    }
    
    /**
     * Gets the "Password" attribute
     */
    public java.lang.String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Read through the same plain-string path as every other attribute in this class, with
            // no special handling.
            target = (XmlString)get_store().find_attribute_user(PASSWORD$8);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Password" attribute
     */
    public XmlString xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PASSWORD$8);
            return target;
        }
    }
    
    /**
     * True if has "Password" attribute
     */
    public boolean isSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PASSWORD$8) != null;
        }
    }
    
    /**
     * Sets the "Password" attribute
     */
    public void setPassword(java.lang.String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PASSWORD$8);
            if (target == null)
            {
                // On first write the attribute is added and then filled, so it exists in the store
                // before its value is set.
                target = (XmlString)get_store().add_attribute_user(PASSWORD$8);
            }
            target.set(password);
        }
    }
    
    /**
     * Sets (as xml) the "Password" attribute
     */
    public void xsetPassword(XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PASSWORD$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PASSWORD$8);
            }
            target.set(password);
        }
    }
    
    /**
     * Unsets the "Password" attribute
     */
    public void unsetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetPassword reports false and getPassword returns null.
            get_store().remove_attribute(PASSWORD$8);
        }
    }
    
    /**
     * Gets the "RootDirectory" attribute
     */
    public java.lang.String getRootDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The value is returned as attribute text; nothing here resolves it against a file
            // system or checks that the directory exists.
            target = (XmlString)get_store().find_attribute_user(ROOTDIRECTORY$10);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RootDirectory" attribute
     */
    public XmlString xgetRootDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ROOTDIRECTORY$10);
            return target;
        }
    }
    
    /**
     * True if has "RootDirectory" attribute
     */
    public boolean isSetRootDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROOTDIRECTORY$10) != null;
        }
    }
    
    /**
     * Sets the "RootDirectory" attribute
     */
    public void setRootDirectory(java.lang.String rootDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ROOTDIRECTORY$10);
            if (target == null)
            {
                // Same first-write branch as the other setters; any later call finds this
                // attribute and overwrites its text.
                target = (XmlString)get_store().add_attribute_user(ROOTDIRECTORY$10);
            }
            target.set(rootDirectory);
        }
    }
    
    /**
     * Sets (as xml) the "RootDirectory" attribute
     */
    public void xsetRootDirectory(XmlString rootDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ROOTDIRECTORY$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ROOTDIRECTORY$10);
            }
            target.set(rootDirectory);
        }
    }
    
    /**
     * Unsets the "RootDirectory" attribute
     */
    public void unsetRootDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops RootDirectory entirely, sending getRootDirectory and xgetRootDirectory down
            // their null paths.
            get_store().remove_attribute(ROOTDIRECTORY$10);
        }
    }
    
    /**
     * Gets the "SecurityPolicyFile" attribute
     */
    public java.lang.String getSecurityPolicyFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Keyed on SECURITYPOLICYFILE$12; the file name is only stored and returned as text,
            // never opened here.
            target = (XmlString)get_store().find_attribute_user(SECURITYPOLICYFILE$12);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SecurityPolicyFile" attribute
     */
    public XmlString xgetSecurityPolicyFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SECURITYPOLICYFILE$12);
            // A null return means the attribute is absent; a present attribute is returned as the
            // XmlString found in the store.
            return target;
        }
    }
    
    /**
     * True if has "SecurityPolicyFile" attribute
     */
    public boolean isSetSecurityPolicyFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SECURITYPOLICYFILE$12) != null;
        }
    }
    
    /**
     * Sets the "SecurityPolicyFile" attribute
     */
    public void setSecurityPolicyFile(java.lang.String securityPolicyFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SECURITYPOLICYFILE$12);
            if (target == null)
            {
                // Reached only when the element has no SecurityPolicyFile attribute yet;
                // afterwards both setters take the existing-attribute path.
                target = (XmlString)get_store().add_attribute_user(SECURITYPOLICYFILE$12);
            }
            target.set(securityPolicyFile);
        }
    }
    
    /**
     * Sets (as xml) the "SecurityPolicyFile" attribute
     */
    public void xsetSecurityPolicyFile(XmlString securityPolicyFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SECURITYPOLICYFILE$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SECURITYPOLICYFILE$12);
            }
            target.set(securityPolicyFile);
        }
    }
    
    /**
     * Unsets the "SecurityPolicyFile" attribute
     */
    public void unsetSecurityPolicyFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SECURITYPOLICYFILE$12);
        }
    }
    
    /**
     * Gets the "Username" attribute
     */
    public java.lang.String getUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Follows the same locked find, null check and stringValue sequence as every other
            // string getter in this class.
            target = (XmlString)get_store().find_attribute_user(USERNAME$14);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Username" attribute
     */
    public XmlString xgetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERNAME$14);
            return target;
        }
    }
    
    /**
     * True if has "Username" attribute
     */
    public boolean isSetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence without reading the value.
            return get_store().find_attribute_user(USERNAME$14) != null;
        }
    }
    
    /**
     * Sets the "Username" attribute
     */
    public void setUsername(java.lang.String username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERNAME$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(USERNAME$14);
            }
            target.set(username);
        }
    }
    
    /**
     * Sets (as xml) the "Username" attribute
     */
    public void xsetUsername(XmlString username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERNAME$14);
            if (target == null)
            {
                // The find-or-add step guarantees at most one Username attribute, however many
                // times either setter runs.
                target = (XmlString)get_store().add_attribute_user(USERNAME$14);
            }
            target.set(username);
        }
    }
    
    /**
     * Unsets the "Username" attribute
     */
    public void unsetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The last accessor in the class; like every unset here, it removes the attribute
            // under the same lock used by the readers.
            get_store().remove_attribute(USERNAME$14);
        }
    }
}
