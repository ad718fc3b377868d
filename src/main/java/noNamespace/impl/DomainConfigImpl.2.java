package noNamespace.impl;

/**
 * Each repeated element kind is reached through the same eight accessors: get all, get ith, size,
 * set all, set ith, insert new, add new and remove. All of them go through the shared store and
 * never hold element data in fields of their own.
 */
public class DomainConfigImpl extends BaseTypeImpl implements noNamespace.DomainConfig{
    
    /**
     * The QNames use the empty namespace URI, so they match only unqualified child elements. An
     * element that carries a namespace is not found by any of these accessors.
     */
    private static final javax.xml.namespace.QName APPLICATION$7 =
            new javax.xml.namespace.QName("", "Application");
    private static final javax.xml.namespace.QName EJBCONTAINER$8 =
            new javax.xml.namespace.QName("", "EJBContainer");
    private static final javax.xml.namespace.QName MIGRATABLERMISERVICE$9 =
            new javax.xml.namespace.QName("", "MigratableRMIService");
    private static final javax.xml.namespace.QName CACHINGREALM$10 =
            new javax.xml.namespace.QName("", "CachingRealm");
    private static final javax.xml.namespace.QName CUSTOMREALM$11 =
            new javax.xml.namespace.QName("", "CustomRealm");
    private static final javax.xml.namespace.QName FILEREALM$12 =
            new javax.xml.namespace.QName("", "FileRealm");
    private static final javax.xml.namespace.QName LDAPREALM$13 =
            new javax.xml.namespace.QName("", "LDAPRealm");
    private static final javax.xml.namespace.QName NTREALM$14 =
            new javax.xml.namespace.QName("", "NTRealm");
    private static final javax.xml.namespace.QName RDBMSREALM$15 =
            new javax.xml.namespace.QName("", "RDBMSRealm");
    
    
    /**
     * Gets an array of "Application" elements
     */
    public noNamespace.ApplicationType[] getApplicationArray()
    {
        // Every accessor holds monitor() for its whole body. This keeps the store's list of
        // elements from changing between the lookup and the use of its result.
        synchronized (monitor())
        {
            // check_orphaned() runs before the store is touched, so a detached object fails here
            // instead of reading or changing a store it no longer belongs to.
            check_orphaned();
            // find_all_element_users fills a caller-supplied list, and the list is then copied
            // into a typed array. With no "Application" children the result is an array of length
            // zero, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPLICATION$7, targetList);
            noNamespace.ApplicationType[] result = new noNamespace.ApplicationType[targetList.size()];
            // The array is sized to the list beforehand, so toArray fills it in place. The
            // returned array is the same object as result.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Application" element
     */
    public noNamespace.ApplicationType getApplicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ApplicationType target = null;
            // find_element_user returns null when index i has no element. That null is turned into
            // IndexOutOfBoundsException, so callers never receive null for a bad index.
            target = (noNamespace.ApplicationType)get_store().find_element_user(APPLICATION$7, i);
            // A negative i or an i at or past sizeOfApplicationArray() is treated here the same
            // way, as a missing element.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Application" element
     */
    public int sizeOfApplicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only children named "Application" with no namespace. Other element
            // kinds do not change it.
            return get_store().count_elements(APPLICATION$7);
        }
    }
    
    /**
     * Sets array of all "Application" element
     */
    public void setApplicationArray(noNamespace.ApplicationType[] applicationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All "Application" elements are replaced with the contents of the given array. The
            // handling of null, empty or duplicate entries is left to arraySetterHelper.
            arraySetterHelper(applicationArray, APPLICATION$7);
        }
    }
    
    /**
     * Sets ith "Application" element
     */
    public void setApplicationArray(int i, noNamespace.ApplicationType application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ApplicationType target = null;
            // The target must already exist. Setting at an index equal to the current size does
            // not append; it throws like any other missing index.
            target = (noNamespace.ApplicationType)get_store().find_element_user(APPLICATION$7, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set copies the value of application into the existing element, so the caller's
            // object stays separate from this document.
            target.set(application);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Application" element
     */
    public noNamespace.ApplicationType insertNewApplication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ApplicationType target = null;
            // The new empty element is placed at index i, and elements formerly at i and after
            // move up by one. For example, inserting at 1 into three elements makes the old index
            // 1 become index 2.
            target = (noNamespace.ApplicationType)get_store().insert_element_user(APPLICATION$7, i);
            // The returned object is live. Changes made to it show up in this document, and
            // callers fill in its content after the insert.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Application" element
     */
    public noNamespace.ApplicationType addNewApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ApplicationType target = null;
            // add_element_user puts the new element after the current last "Application". With
            // three elements present, it becomes index 3.
            target = (noNamespace.ApplicationType)get_store().add_element_user(APPLICATION$7);
            return target;
        }
    }
    
    /**
     * Removes the ith "Application" element
     */
    public void removeApplication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "Application" elements move down by one. Removing index 0 from three elements
            // leaves the former indexes 1 and 2 at 0 and 1.
            get_store().remove_element(APPLICATION$7, i);
        }
    }
    
    /**
     * Gets an array of "EJBContainer" elements
     */
    public noNamespace.EJBContainerType[] getEJBContainerArray()
    {
        // Every "EJBContainer" accessor follows the same pattern as the "Application" ones, keyed
        // by EJBCONTAINER$8.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EJBCONTAINER$8, targetList);
            noNamespace.EJBContainerType[] result = new noNamespace.EJBContainerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EJBContainer" element
     */
    public noNamespace.EJBContainerType getEJBContainerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EJBContainerType target = null;
            // A missing index comes back as null from the store and is turned into
            // IndexOutOfBoundsException.
            target = (noNamespace.EJBContainerType)get_store().find_element_user(EJBCONTAINER$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EJBContainer" element
     */
    public int sizeOfEJBContainerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EJBCONTAINER$8);
        }
    }
    
    /**
     * Sets array of all "EJBContainer" element
     */
    public void setEJBContainerArray(noNamespace.EJBContainerType[] ejbContainerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ejbContainerArray, EJBCONTAINER$8);
        }
    }
    
    /**
     * Sets ith "EJBContainer" element
     */
    public void setEJBContainerArray(int i, noNamespace.EJBContainerType ejbContainer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EJBContainerType target = null;
            // The element must already exist at i. This call overwrites the element's value and
            // does not append.
            target = (noNamespace.EJBContainerType)get_store().find_element_user(EJBCONTAINER$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(ejbContainer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EJBContainer" element
     */
    public noNamespace.EJBContainerType insertNewEJBContainer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EJBContainerType target = null;
            // Elements at i and after shift up by one to make room for the new empty element.
            target = (noNamespace.EJBContainerType)get_store().insert_element_user(EJBCONTAINER$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EJBContainer" element
     */
    public noNamespace.EJBContainerType addNewEJBContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EJBContainerType target = null;
            target = (noNamespace.EJBContainerType)get_store().add_element_user(EJBCONTAINER$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "EJBContainer" element
     */
    public void removeEJBContainer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "EJBContainer" elements shift down by one after the removal.
            get_store().remove_element(EJBCONTAINER$8, i);
        }
    }
    
    /**
     * Gets an array of "MigratableRMIService" elements
     */
    public noNamespace.MigratableRMIServiceType[] getMigratableRMIServiceArray()
    {
        // The "MigratableRMIService" accessors mirror the "Application" ones, keyed by
        // MIGRATABLERMISERVICE$9.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MIGRATABLERMISERVICE$9, targetList);
            noNamespace.MigratableRMIServiceType[] result = new noNamespace.MigratableRMIServiceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MigratableRMIService" element
     */
    public noNamespace.MigratableRMIServiceType getMigratableRMIServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MigratableRMIServiceType target = null;
            // A null result for a missing index becomes IndexOutOfBoundsException.
            target = (noNamespace.MigratableRMIServiceType)get_store().find_element_user(MIGRATABLERMISERVICE$9, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MigratableRMIService" element
     */
    public int sizeOfMigratableRMIServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MIGRATABLERMISERVICE$9);
        }
    }
    
    /**
     * Sets array of all "MigratableRMIService" element
     */
    public void setMigratableRMIServiceArray(noNamespace.MigratableRMIServiceType[] migratableRMIServiceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(migratableRMIServiceArray, MIGRATABLERMISERVICE$9);
        }
    }
    
    /**
     * Sets ith "MigratableRMIService" element
     */
    public void setMigratableRMIServiceArray(int i, noNamespace.MigratableRMIServiceType migratableRMIService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MigratableRMIServiceType target = null;
            // Only an existing element can be overwritten, so i must be below the current count.
            target = (noNamespace.MigratableRMIServiceType)get_store().find_element_user(MIGRATABLERMISERVICE$9, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(migratableRMIService);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MigratableRMIService" element
     */
    public noNamespace.MigratableRMIServiceType insertNewMigratableRMIService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MigratableRMIServiceType target = null;
            // Inserting moves the elements at i and after up by one.
            target = (noNamespace.MigratableRMIServiceType)get_store().insert_element_user(MIGRATABLERMISERVICE$9, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MigratableRMIService" element
     */
    public noNamespace.MigratableRMIServiceType addNewMigratableRMIService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MigratableRMIServiceType target = null;
            target = (noNamespace.MigratableRMIServiceType)get_store().add_element_user(MIGRATABLERMISERVICE$9);
            return target;
        }
    }
    
    /**
     * Removes the ith "MigratableRMIService" element
     */
    public void removeMigratableRMIService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MIGRATABLERMISERVICE$9, i);
        }
    }
    
    /**
     * Gets an array of "CachingRealm" elements
     */
    public noNamespace.CachingRealmType[] getCachingRealmArray()
    {
        // The "CachingRealm" accessors use CACHINGREALM$10 and behave the same as the
        // "Application" ones.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CACHINGREALM$10, targetList);
            noNamespace.CachingRealmType[] result = new noNamespace.CachingRealmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CachingRealm" element
     */
    public noNamespace.CachingRealmType getCachingRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CachingRealmType target = null;
            // A missing index is reported as IndexOutOfBoundsException, never as null.
            target = (noNamespace.CachingRealmType)get_store().find_element_user(CACHINGREALM$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CachingRealm" element
     */
    public int sizeOfCachingRealmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CACHINGREALM$10);
        }
    }
    
    /**
     * Sets array of all "CachingRealm" element
     */
    public void setCachingRealmArray(noNamespace.CachingRealmType[] cachingRealmArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(cachingRealmArray, CACHINGREALM$10);
        }
    }
    
    /**
     * Sets ith "CachingRealm" element
     */
    public void setCachingRealmArray(int i, noNamespace.CachingRealmType cachingRealm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CachingRealmType target = null;
            // The element at i must already exist before its value is replaced.
            target = (noNamespace.CachingRealmType)get_store().find_element_user(CACHINGREALM$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(cachingRealm);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CachingRealm" element
     */
    public noNamespace.CachingRealmType insertNewCachingRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CachingRealmType target = null;
            // Elements at i and after shift up to make room for the inserted one.
            target = (noNamespace.CachingRealmType)get_store().insert_element_user(CACHINGREALM$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CachingRealm" element
     */
    public noNamespace.CachingRealmType addNewCachingRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CachingRealmType target = null;
            target = (noNamespace.CachingRealmType)get_store().add_element_user(CACHINGREALM$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "CachingRealm" element
     */
    public void removeCachingRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CACHINGREALM$10, i);
        }
    }
    
    /**
     * Gets an array of "CustomRealm" elements
     */
    public noNamespace.CustomRealmType[] getCustomRealmArray()
    {
        // The "CustomRealm" accessors are keyed by CUSTOMREALM$11, with the same rules as
        // "Application".
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CUSTOMREALM$11, targetList);
            noNamespace.CustomRealmType[] result = new noNamespace.CustomRealmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CustomRealm" element
     */
    public noNamespace.CustomRealmType getCustomRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CustomRealmType target = null;
            // The store's null for a missing index becomes IndexOutOfBoundsException.
            target = (noNamespace.CustomRealmType)get_store().find_element_user(CUSTOMREALM$11, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CustomRealm" element
     */
    public int sizeOfCustomRealmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMREALM$11);
        }
    }
    
    /**
     * Sets array of all "CustomRealm" element
     */
    public void setCustomRealmArray(noNamespace.CustomRealmType[] customRealmArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(customRealmArray, CUSTOMREALM$11);
        }
    }
    
    /**
     * Sets ith "CustomRealm" element
     */
    public void setCustomRealmArray(int i, noNamespace.CustomRealmType customRealm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CustomRealmType target = null;
            // This call only overwrites; an index equal to the current size throws instead of
            // appending.
            target = (noNamespace.CustomRealmType)get_store().find_element_user(CUSTOMREALM$11, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(customRealm);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomRealm" element
     */
    public noNamespace.CustomRealmType insertNewCustomRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CustomRealmType target = null;
            target = (noNamespace.CustomRealmType)get_store().insert_element_user(CUSTOMREALM$11, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustomRealm" element
     */
    public noNamespace.CustomRealmType addNewCustomRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CustomRealmType target = null;
            target = (noNamespace.CustomRealmType)get_store().add_element_user(CUSTOMREALM$11);
            return target;
        }
    }
    
    /**
     * Removes the ith "CustomRealm" element
     */
    public void removeCustomRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMREALM$11, i);
        }
    }
    
    /**
     * Gets an array of "FileRealm" elements
     */
    public noNamespace.FileRealmType[] getFileRealmArray()
    {
        // The "FileRealm" accessors are keyed by FILEREALM$12, with the same rules as
        // "Application".
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEREALM$12, targetList);
            noNamespace.FileRealmType[] result = new noNamespace.FileRealmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FileRealm" element
     */
    public noNamespace.FileRealmType getFileRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileRealmType target = null;
            // A missing index is turned into IndexOutOfBoundsException.
            target = (noNamespace.FileRealmType)get_store().find_element_user(FILEREALM$12, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FileRealm" element
     */
    public int sizeOfFileRealmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEREALM$12);
        }
    }
    
    /**
     * Sets array of all "FileRealm" element
     */
    public void setFileRealmArray(noNamespace.FileRealmType[] fileRealmArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fileRealmArray, FILEREALM$12);
        }
    }
    
    /**
     * Sets ith "FileRealm" element
     */
    public void setFileRealmArray(int i, noNamespace.FileRealmType fileRealm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileRealmType target = null;
            // The element at i must already exist.
            target = (noNamespace.FileRealmType)get_store().find_element_user(FILEREALM$12, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(fileRealm);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileRealm" element
     */
    public noNamespace.FileRealmType insertNewFileRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileRealmType target = null;
            target = (noNamespace.FileRealmType)get_store().insert_element_user(FILEREALM$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileRealm" element
     */
    public noNamespace.FileRealmType addNewFileRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileRealmType target = null;
            target = (noNamespace.FileRealmType)get_store().add_element_user(FILEREALM$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "FileRealm" element
     */
    public void removeFileRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILEREALM$12, i);
        }
    }
    
    /**
     * Gets an array of "LDAPRealm" elements
     */
    public noNamespace.LDAPRealmType[] getLDAPRealmArray()
    {
        // The "LDAPRealm" accessors are keyed by LDAPREALM$13, with the same rules as
        // "Application".
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDAPREALM$13, targetList);
            noNamespace.LDAPRealmType[] result = new noNamespace.LDAPRealmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LDAPRealm" element
     */
    public noNamespace.LDAPRealmType getLDAPRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LDAPRealmType target = null;
            // A missing index is turned into IndexOutOfBoundsException.
            target = (noNamespace.LDAPRealmType)get_store().find_element_user(LDAPREALM$13, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LDAPRealm" element
     */
    public int sizeOfLDAPRealmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDAPREALM$13);
        }
    }
    
    /**
     * Sets array of all "LDAPRealm" element
     */
    public void setLDAPRealmArray(noNamespace.LDAPRealmType[] ldapRealmArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ldapRealmArray, LDAPREALM$13);
        }
    }
    
    /**
     * Sets ith "LDAPRealm" element
     */
    public void setLDAPRealmArray(int i, noNamespace.LDAPRealmType ldapRealm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LDAPRealmType target = null;
            // The element at i must already exist.
            target = (noNamespace.LDAPRealmType)get_store().find_element_user(LDAPREALM$13, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(ldapRealm);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LDAPRealm" element
     */
    public noNamespace.LDAPRealmType insertNewLDAPRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LDAPRealmType target = null;
            target = (noNamespace.LDAPRealmType)get_store().insert_element_user(LDAPREALM$13, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LDAPRealm" element
     */
    public noNamespace.LDAPRealmType addNewLDAPRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LDAPRealmType target = null;
            target = (noNamespace.LDAPRealmType)get_store().add_element_user(LDAPREALM$13);
            return target;
        }
    }
    
    /**
     * Removes the ith "LDAPRealm" element
     */
    public void removeLDAPRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LDAPREALM$13, i);
        }
    }
    
    /**
     * Gets an array of "NTRealm" elements
     */
    public noNamespace.NTRealmType[] getNTRealmArray()
    {
        // The "NTRealm" accessors are keyed by NTREALM$14, with the same rules as "Application".
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NTREALM$14, targetList);
            noNamespace.NTRealmType[] result = new noNamespace.NTRealmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NTRealm" element
     */
    public noNamespace.NTRealmType getNTRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NTRealmType target = null;
            // A missing index is turned into IndexOutOfBoundsException.
            target = (noNamespace.NTRealmType)get_store().find_element_user(NTREALM$14, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NTRealm" element
     */
    public int sizeOfNTRealmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NTREALM$14);
        }
    }
    
    /**
     * Sets array of all "NTRealm" element
     */
    public void setNTRealmArray(noNamespace.NTRealmType[] ntRealmArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ntRealmArray, NTREALM$14);
        }
    }
    
    /**
     * Sets ith "NTRealm" element
     */
    public void setNTRealmArray(int i, noNamespace.NTRealmType ntRealm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NTRealmType target = null;
            // The element at i must already exist.
            target = (noNamespace.NTRealmType)get_store().find_element_user(NTREALM$14, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(ntRealm);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NTRealm" element
     */
    public noNamespace.NTRealmType insertNewNTRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NTRealmType target = null;
            target = (noNamespace.NTRealmType)get_store().insert_element_user(NTREALM$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NTRealm" element
     */
    public noNamespace.NTRealmType addNewNTRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NTRealmType target = null;
            target = (noNamespace.NTRealmType)get_store().add_element_user(NTREALM$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "NTRealm" element
     */
    public void removeNTRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NTREALM$14, i);
        }
    }
    
    /**
     * Gets an array of "RDBMSRealm" elements
     */
    public noNamespace.RDBMSRealmType[] getRDBMSRealmArray()
    {
        // The "RDBMSRealm" accessors are keyed by RDBMSREALM$15, with the same rules as
        // "Application".
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RDBMSREALM$15, targetList);
            noNamespace.RDBMSRealmType[] result = new noNamespace.RDBMSRealmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RDBMSRealm" element
     */
    public noNamespace.RDBMSRealmType getRDBMSRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RDBMSRealmType target = null;
            // A missing index is turned into IndexOutOfBoundsException.
            target = (noNamespace.RDBMSRealmType)get_store().find_element_user(RDBMSREALM$15, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RDBMSRealm" element
     */
    public int sizeOfRDBMSRealmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RDBMSREALM$15);
        }
    }
    
    /**
     * Sets array of all "RDBMSRealm" element
     */
    public void setRDBMSRealmArray(noNamespace.RDBMSRealmType[] rdbmsRealmArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(rdbmsRealmArray, RDBMSREALM$15);
        }
    }
    
    /**
     * Sets ith "RDBMSRealm" element
     */
    public void setRDBMSRealmArray(int i, noNamespace.RDBMSRealmType rdbmsRealm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RDBMSRealmType target = null;
            // The element at i must already exist.
            target = (noNamespace.RDBMSRealmType)get_store().find_element_user(RDBMSREALM$15, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(rdbmsRealm);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RDBMSRealm" element
     */
    public noNamespace.RDBMSRealmType insertNewRDBMSRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RDBMSRealmType target = null;
            target = (noNamespace.RDBMSRealmType)get_store().insert_element_user(RDBMSREALM$15, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RDBMSRealm" element
     */
    public noNamespace.RDBMSRealmType addNewRDBMSRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RDBMSRealmType target = null;
            target = (noNamespace.RDBMSRealmType)get_store().add_element_user(RDBMSREALM$15);
            return target;
        }
    }
    
    /**
     * Removes the ith "RDBMSRealm" element
     */
    public void removeRDBMSRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "RDBMSRealm" elements shift down by one after the removal.
            get_store().remove_element(RDBMSREALM$15, i);
        }
    }
}
