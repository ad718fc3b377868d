/*
 * Maps one complex XML element type onto typed Java accessors: nine repeating child elements and
 * ten attributes, each keyed by a static QName with an empty namespace URI. No data is kept in
 * instance fields; every accessor method locks on monitor(), calls check_orphaned(), and then
 * reads or edits the backing store returned by get_store(), all of which are inherited rather than
 * declared here. Each child list gets array, indexed, count, insert, append and remove accessors,
 * and the indexed get and set throw IndexOutOfBoundsException when the store finds no child at the
 * index. Each attribute gets plain and XML-typed getters and setters plus a presence test and
 * removal. Five of the attributes read as a default value when absent, and that value is built on
 * each call and never written back.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

/**
 * An XML Security(@).
 *
 * This is a complex type.
 */
public class SecurityTypeImpl extends BaseTypeImpl implements noNamespace.SecurityType
{
    /**
     * Takes the schema type this instance binds and hands it to BaseTypeImpl. Nothing else is set
     * up per instance, because every value this class exposes lives in the store reached through
     * get_store().
     */
    public SecurityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the first repeating child element. The dotted text is used verbatim as the local
     * name, and the empty namespace URI matches only unqualified elements. All eight methods of
     * this list must pass this same constant, or they would address different children.
     */
    private static final javax.xml.namespace.QName WEBLOGICSECURITYPROVIDERSAUTHENTICATIONDEFAULTAUTHENTICATOR$0 = 
        new javax.xml.namespace.QName("", "weblogic.security.providers.authentication.DefaultAuthenticator");
    /**
     * Key for the second element list. It differs from the first key only in its last segment, so
     * a typo in either would silently split one list into two.
     */
    private static final javax.xml.namespace.QName WEBLOGICSECURITYPROVIDERSAUTHENTICATIONDEFAULTIDENTITYASSERTER$2 = 
        new javax.xml.namespace.QName("", "weblogic.security.providers.authentication.DefaultIdentityAsserter");
    private static final javax.xml.namespace.QName WEBLOGICSECURITYPROVIDERSAUTHORIZATIONDEFAULTROLEMAPPER$4 = 
        new javax.xml.namespace.QName("", "weblogic.security.providers.authorization.DefaultRoleMapper");
    private static final javax.xml.namespace.QName WEBLOGICSECURITYPROVIDERSAUTHORIZATIONDEFAULTAUTHORIZER$6 = 
        new javax.xml.namespace.QName("", "weblogic.security.providers.authorization.DefaultAuthorizer");
    private static final javax.xml.namespace.QName WEBLOGICSECURITYPROVIDERSAUTHORIZATIONDEFAULTADJUDICATOR$8 = 
        new javax.xml.namespace.QName("", "weblogic.security.providers.authorization.DefaultAdjudicator");
    /**
     * Key for the credential mapper list. The lockout manager list that follows is also read and
     * written through the credential mapper interface, so both lists hand back objects of that
     * type.
     */
    private static final javax.xml.namespace.QName WEBLOGICSECURITYPROVIDERSCREDENTIALSDEFAULTCREDENTIALMAPPER$10 = 
        new javax.xml.namespace.QName("", "weblogic.security.providers.credentials.DefaultCredentialMapper");
    private static final javax.xml.namespace.QName WEBLOGICMANAGEMENTSECURITYAUTHENTICATIONUSERLOCKOUTMANAGER$12 = 
        new javax.xml.namespace.QName("", "weblogic.management.security.authentication.UserLockoutManager");
    /**
     * Key for the repeating Realm child element. Its local part differs from the plain "Realm"
     * attribute key further down, so the element list and the attribute are stored apart and never
     * overwrite each other.
     */
    private static final javax.xml.namespace.QName WEBLOGICMANAGEMENTSECURITYREALM$14 = 
        new javax.xml.namespace.QName("", "weblogic.management.security.Realm");
    /**
     * Last of the nine element keys. From AUDITPROVIDERCLASSNAME$18 onward the keys name
     * attributes instead.
     */
    private static final javax.xml.namespace.QName COMBEAMEDRECSECURITYMEDRECAUTHENTICATOR$16 = 
        new javax.xml.namespace.QName("", "com.bea.medrec.security.MedRecAuthenticator");
    /**
     * Attribute keys are passed to find_attribute_user, add_attribute_user and remove_attribute
     * rather than to the element calls. Because of that, an element and an attribute with the same
     * text would still be kept separate.
     */
    private static final javax.xml.namespace.QName AUDITPROVIDERCLASSNAME$18 = 
        new javax.xml.namespace.QName("", "AuditProviderClassName");
    private static final javax.xml.namespace.QName COMPATIBILITYMODE$20 = 
        new javax.xml.namespace.QName("", "CompatibilityMode");
    private static final javax.xml.namespace.QName CONNECTIONFILTER$22 = 
        new javax.xml.namespace.QName("", "ConnectionFilter");
    private static final javax.xml.namespace.QName CONNECTIONFILTERRULES$24 = 
        new javax.xml.namespace.QName("", "ConnectionFilterRules");
    private static final javax.xml.namespace.QName CONNECTIONLOGGERENABLED$26 = 
        new javax.xml.namespace.QName("", "ConnectionLoggerEnabled");
    /**
     * Of the four boolean attribute keys, this is the one whose getters default to true when the
     * attribute is absent. The other three default to false.
     */
    private static final javax.xml.namespace.QName GUESTDISABLED$28 = 
        new javax.xml.namespace.QName("", "GuestDisabled");
    private static final javax.xml.namespace.QName PASSWORDPOLICY$30 = 
        new javax.xml.namespace.QName("", "PasswordPolicy");
    private static final javax.xml.namespace.QName REALM$32 = 
        new javax.xml.namespace.QName("", "Realm");
    private static final javax.xml.namespace.QName REALMSETUP$34 = 
        new javax.xml.namespace.QName("", "RealmSetup");
    /**
     * SystemUser is the only string attribute whose getters supply a default ("system") when it is
     * absent. The plain getters of the other five string attributes return null instead.
     */
    private static final javax.xml.namespace.QName SYSTEMUSER$36 = 
        new javax.xml.namespace.QName("", "SystemUser");
    
    
    /**
     * Gets array of all "weblogic.security.providers.authentication.DefaultAuthenticator" elements
     */
    public noNamespace.SecurityDefaultAuthenticatorType[] getWeblogicSecurityProvidersAuthenticationDefaultAuthenticatorArray()
    {
        // Holding the lock from monitor() for the whole body keeps the store calls inside from
        // interleaving with any other accessor that takes the same lock. That lock is what keeps
        // the list stable between the find and the array copy.
        synchronized (monitor())
        {
            // check_orphaned() is called before get_store() in every accessor of this class. Keep
            // that order when adding new accessors.
            check_orphaned();
            // A fresh list collects the matches on each call, so the array returned to one caller
            // is never shared with another.
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with the children stored under this key.
            // Children under the other eight element keys are not included.
            get_store().find_all_element_users(WEBLOGICSECURITYPROVIDERSAUTHENTICATIONDEFAULTAUTHENTICATOR$0, targetList);
            // Sizing the typed array to the list lets toArray fill it in place. With no matching
            // children the result is a zero-length array, never null. With three matches it holds
            // exactly three entries.
            noNamespace.SecurityDefaultAuthenticatorType[] result = new noNamespace.SecurityDefaultAuthenticatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "weblogic.security.providers.authentication.DefaultAuthenticator" element
     */
    public noNamespace.SecurityDefaultAuthenticatorType getWeblogicSecurityProvidersAuthenticationDefaultAuthenticatorArray(int i)
    {
        synchronized (monitor())
        {
            // Indexed access does not check i against the count itself. It relies entirely on what
            // the store returns for that position.
            check_orphaned();
            noNamespace.SecurityDefaultAuthenticatorType target = null;
            // The cast fixes the element type of this list. A child that is not a
            // SecurityDefaultAuthenticatorType would fail here with ClassCastException rather than
            // being returned.
            target = (noNamespace.SecurityDefaultAuthenticatorType)get_store().find_element_user(WEBLOGICSECURITYPROVIDERSAUTHENTICATIONDEFAULTAUTHENTICATOR$0, i);
            if (target == null)
            {
                // A null from the lookup is turned into this exception, so callers should keep i
                // within 0 to sizeOf minus one. For example, with two authenticators present, i =
                // 2 throws here, while i = 0 and i = 1 return children.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "weblogic.security.providers.authentication.DefaultAuthenticator" element
     */
    public int sizeOfWeblogicSecurityProvidersAuthenticationDefaultAuthenticatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements gives the number of children stored under this key. Use it as the
            // upper bound for the indexed get, set and remove methods.
            return get_store().count_elements(WEBLOGICSECURITYPROVIDERSAUTHENTICATIONDEFAULTAUTHENTICATOR$0);
        }
    }
    
    /**
     * Sets array of all "weblogic.security.providers.authentication.DefaultAuthenticator" element
     */
    public void setWeblogicSecurityProvidersAuthenticationDefaultAuthenticatorArray(noNamespace.SecurityDefaultAuthenticatorType[] weblogicSecurityProvidersAuthenticationDefaultAuthenticatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Making the children match the whole array is left to arraySetterHelper, keyed by the
            // same QName. It runs inside the held lock, so readers that use the monitor do not see
            // a half-replaced list.
            arraySetterHelper(weblogicSecurityProvidersAuthenticationDefaultAuthenticatorArray, WEBLOGICSECURITYPROVIDERSAUTHENTICATIONDEFAULTAUTHENTICATOR$0);
        }
    }
    
    /**
     * Sets ith "weblogic.security.providers.authentication.DefaultAuthenticator" element
     */
    public void setWeblogicSecurityProvidersAuthenticationDefaultAuthenticatorArray(int i, noNamespace.SecurityDefaultAuthenticatorType weblogicSecurityProvidersAuthenticationDefaultAuthenticator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SecurityDefaultAuthenticatorType target = null;
            // The indexed setter never adds a child. It only finds an existing one, so call
            // insertNew or addNew first when the list needs to grow.
            target = (noNamespace.SecurityDefaultAuthenticatorType)get_store().find_element_user(WEBLOGICSECURITYPROVIDERSAUTHENTICATIONDEFAULTAUTHENTICATOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes into the child already in the tree. The child object keeps its identity,
            // so references obtained earlier from the getters now see the new content.
            target.set(weblogicSecurityProvidersAuthenticationDefaultAuthenticator);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "weblogic.security.providers.authentication.DefaultAuthenticator" element
     */
    public noNamespace.SecurityDefaultAuthenticatorType insertNewWeblogicSecurityProvidersAuthenticationDefaultAuthenticator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SecurityDefaultAuthenticatorType target = null;
            // insert_element_user places a new empty child at position i. Later children shift up
            // by one, so inserting at 1 into [A, B] gives [A, new, B].
            target = (noNamespace.SecurityDefaultAuthenticatorType)get_store().insert_element_user(WEBLOGICSECURITYPROVIDERSAUTHENTICATIONDEFAULTAUTHENTICATOR$0, i);
            // The returned object is already part of the tree. Fill it through its own setters
            // after this call returns.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "weblogic.security.providers.authentication.DefaultAuthenticator" element
     */
    public noNamespace.SecurityDefaultAuthenticatorType addNewWeblogicSecurityProvidersAuthenticationDefaultAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SecurityDefaultAuthenticatorType target = null;
            // add_element_user puts the new child after the existing ones under this key. With
            // three present, the new one is reachable at index 3.
            target = (noNamespace.SecurityDefaultAuthenticatorType)get_store().add_element_user(WEBLOGICSECURITYPROVIDERSAUTHENTICATIONDEFAULTAUTHENTICATOR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "weblogic.security.providers.authentication.DefaultAuthenticator" element
     */
    public void removeWeblogicSecurityProvidersAuthenticationDefaultAuthenticator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down by one index. To remove several by index in a loop, work
            // from the highest index down, or the positions change between calls.
            get_store().remove_element(WEBLOGICSECURITYPROVIDERSAUTHENTICATIONDEFAULTAUTHENTICATOR$0, i);
        }
    }
    
    /**
     * Gets array of all "weblogic.security.providers.authentication.DefaultIdentityAsserter" elements
     */
    public noNamespace.SecurityDefaultIdentityAsserterType[] getWeblogicSecurityProvidersAuthenticationDefaultIdentityAsserterArray()
    {
        // The whole body, including the copy into the array, runs under one hold of the monitor.
        // The array therefore reflects the list at a single moment.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only the $2 key tells this getter apart from the authenticator one. The eight
            // identity asserter methods must all keep using that key.
            get_store().find_all_element_users(WEBLOGICSECURITYPROVIDERSAUTHENTICATIONDEFAULTIDENTITYASSERTER$2, targetList);
            noNamespace.SecurityDefaultIdentityAsserterType[] result = new noNamespace.SecurityDefaultIdentityAsserterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "weblogic.security.providers.authentication.DefaultIdentityAsserter" element
     */
    public noNamespace.SecurityDefaultIdentityAsserterType getWeblogicSecurityProvidersAuthenticationDefaultIdentityAsserterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SecurityDefaultIdentityAsserterType target = null;
            // The getter, the indexed setter and both factory methods all cast to the identity
            // asserter interface for this key, so any change to the element type must be made in
            // all four.
            target = (noNamespace.SecurityDefaultIdentityAsserterType)get_store().find_element_user(WEBLOGICSECURITYPROVIDERSAUTHENTICATIONDEFAULTIDENTITYASSERTER$2, i);
            if (target == null)
            {
                // Out-of-range i is reported only through this exception. For example, with one
                // asserter present, i = 1 fails here while i = 0 succeeds.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "weblogic.security.providers.authentication.DefaultIdentityAsserter" element
     */
    public int sizeOfWeblogicSecurityProvidersAuthenticationDefaultIdentityAsserterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A return of 0 means no asserter children are stored. The array getter then returns
            // an empty array, and the indexed get and set throw for any i.
            return get_store().count_elements(WEBLOGICSECURITYPROVIDERSAUTHENTICATIONDEFAULTIDENTITYASSERTER$2);
        }
    }
    
    /**
     * Sets array of all "weblogic.security.providers.authentication.DefaultIdentityAsserter" element
     */
    public void setWeblogicSecurityProvidersAuthenticationDefaultIdentityAsserterArray(noNamespace.SecurityDefaultIdentityAsserterType[] weblogicSecurityProvidersAuthenticationDefaultIdentityAsserterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(weblogicSecurityProvidersAuthenticationDefaultIdentityAsserterArray, WEBLOGICSECURITYPROVIDERSAUTHENTICATIONDEFAULTIDENTITYASSERTER$2);
        }
    }
    
    /**
     * Sets ith "weblogic.security.providers.authentication.DefaultIdentityAsserter" element
     */
    public void setWeblogicSecurityProvidersAuthenticationDefaultIdentityAsserterArray(int i, noNamespace.SecurityDefaultIdentityAsserterType weblogicSecurityProvidersAuthenticationDefaultIdentityAsserter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SecurityDefaultIdentityAsserterType target = null;
            // The lookup comes before any change, so a bad index throws before anything in the
            // document is touched.
            target = (noNamespace.SecurityDefaultIdentityAsserterType)get_store().find_element_user(WEBLOGICSECURITYPROVIDERSAUTHENTICATIONDEFAULTIDENTITYASSERTER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(weblogicSecurityProvidersAuthenticationDefaultIdentityAsserter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "weblogic.security.providers.authentication.DefaultIdentityAsserter" element
     */
    public noNamespace.SecurityDefaultIdentityAsserterType insertNewWeblogicSecurityProvidersAuthenticationDefaultIdentityAsserter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SecurityDefaultIdentityAsserterType target = null;
            // Example: with asserters [A, B], inserting at 0 returns a new empty child at index 0.
            // A and B then move to indices 1 and 2.
            target = (noNamespace.SecurityDefaultIdentityAsserterType)get_store().insert_element_user(WEBLOGICSECURITYPROVIDERSAUTHENTICATIONDEFAULTIDENTITYASSERTER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "weblogic.security.providers.authentication.DefaultIdentityAsserter" element
     */
    public noNamespace.SecurityDefaultIdentityAsserterType addNewWeblogicSecurityProvidersAuthenticationDefaultIdentityAsserter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SecurityDefaultIdentityAsserterType target = null;
            target = (noNamespace.SecurityDefaultIdentityAsserterType)get_store().add_element_user(WEBLOGICSECURITYPROVIDERSAUTHENTICATIONDEFAULTIDENTITYASSERTER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "weblogic.security.providers.authentication.DefaultIdentityAsserter" element
     */
    public void removeWeblogicSecurityProvidersAuthenticationDefaultIdentityAsserter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An index read before this call may point at a different child afterwards, because
            // every later asserter shifts down one place.
            get_store().remove_element(WEBLOGICSECURITYPROVIDERSAUTHENTICATIONDEFAULTIDENTITYASSERTER$2, i);
        }
    }
    
    /**
     * Gets array of all "weblogic.security.providers.authorization.DefaultRoleMapper" elements
     */
    public noNamespace.SecurityDefaultRoleMapperType[] getWeblogicSecurityProvidersAuthorizationDefaultRoleMapperArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The matches arrive in targetList as plain objects. The typed array handed to toArray
            // makes Java reject anything that is not a role mapper with ArrayStoreException.
            get_store().find_all_element_users(WEBLOGICSECURITYPROVIDERSAUTHORIZATIONDEFAULTROLEMAPPER$4, targetList);
            noNamespace.SecurityDefaultRoleMapperType[] result = new noNamespace.SecurityDefaultRoleMapperType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "weblogic.security.providers.authorization.DefaultRoleMapper" element
     */
    public noNamespace.SecurityDefaultRoleMapperType getWeblogicSecurityProvidersAuthorizationDefaultRoleMapperArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SecurityDefaultRoleMapperType target = null;
            // The role mapper at i is returned as the live object in the tree, not a copy of it.
            // Edits made through it change the document directly.
            target = (noNamespace.SecurityDefaultRoleMapperType)get_store().find_element_user(WEBLOGICSECURITYPROVIDERSAUTHORIZATIONDEFAULTROLEMAPPER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "weblogic.security.providers.authorization.DefaultRoleMapper" element
     */
    public int sizeOfWeblogicSecurityProvidersAuthorizationDefaultRoleMapperArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken fresh from the store on each call, so it reflects inserts and
            // removals made through any of the role mapper methods.
            return get_store().count_elements(WEBLOGICSECURITYPROVIDERSAUTHORIZATIONDEFAULTROLEMAPPER$4);
        }
    }
    
    /**
     * Sets array of all "weblogic.security.providers.authorization.DefaultRoleMapper" element
     */
    public void setWeblogicSecurityProvidersAuthorizationDefaultRoleMapperArray(noNamespace.SecurityDefaultRoleMapperType[] weblogicSecurityProvidersAuthorizationDefaultRoleMapperArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole replacement runs inside this lock. Readers that take the same monitor see
            // either the old list or the new one, never a mix.
            arraySetterHelper(weblogicSecurityProvidersAuthorizationDefaultRoleMapperArray, WEBLOGICSECURITYPROVIDERSAUTHORIZATIONDEFAULTROLEMAPPER$4);
        }
    }
    
    /**
     * Sets ith "weblogic.security.providers.authorization.DefaultRoleMapper" element
     */
    public void setWeblogicSecurityProvidersAuthorizationDefaultRoleMapperArray(int i, noNamespace.SecurityDefaultRoleMapperType weblogicSecurityProvidersAuthorizationDefaultRoleMapper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SecurityDefaultRoleMapperType target = null;
            target = (noNamespace.SecurityDefaultRoleMapperType)get_store().find_element_user(WEBLOGICSECURITYPROVIDERSAUTHORIZATIONDEFAULTROLEMAPPER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the child found at i. A reference the caller already holds
            // to that child, for example from the array getter, sees the new content.
            target.set(weblogicSecurityProvidersAuthorizationDefaultRoleMapper);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "weblogic.security.providers.authorization.DefaultRoleMapper" element
     */
    public noNamespace.SecurityDefaultRoleMapperType insertNewWeblogicSecurityProvidersAuthorizationDefaultRoleMapper(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SecurityDefaultRoleMapperType target = null;
            // The new role mapper starts empty. Until the caller fills it, it holds no content,
            // although it already counts toward sizeOf.
            target = (noNamespace.SecurityDefaultRoleMapperType)get_store().insert_element_user(WEBLOGICSECURITYPROVIDERSAUTHORIZATIONDEFAULTROLEMAPPER$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "weblogic.security.providers.authorization.DefaultRoleMapper" element
     */
    public noNamespace.SecurityDefaultRoleMapperType addNewWeblogicSecurityProvidersAuthorizationDefaultRoleMapper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SecurityDefaultRoleMapperType target = null;
            // Appending needs no index, so unlike the indexed methods it cannot throw
            // IndexOutOfBoundsException. The new child is returned so the caller can fill it.
            target = (noNamespace.SecurityDefaultRoleMapperType)get_store().add_element_user(WEBLOGICSECURITYPROVIDERSAUTHORIZATIONDEFAULTROLEMAPPER$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "weblogic.security.providers.authorization.DefaultRoleMapper" element
     */
    public void removeWeblogicSecurityProvidersAuthorizationDefaultRoleMapper(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing index 0 from three role mappers, the former indices 1 and 2 become 0
            // and 1, and the count drops to 2.
            get_store().remove_element(WEBLOGICSECURITYPROVIDERSAUTHORIZATIONDEFAULTROLEMAPPER$4, i);
        }
    }
    
    /**
     * Gets array of all "weblogic.security.providers.authorization.DefaultAuthorizer" elements
     */
    public noNamespace.SecurityDefaultAuthorizerType[] getWeblogicSecurityProvidersAuthorizationDefaultAuthorizerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects authorizer children only, keyed by the $6 name. The array is a snapshot, so
            // later adds or removes do not change it.
            get_store().find_all_element_users(WEBLOGICSECURITYPROVIDERSAUTHORIZATIONDEFAULTAUTHORIZER$6, targetList);
            noNamespace.SecurityDefaultAuthorizerType[] result = new noNamespace.SecurityDefaultAuthorizerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "weblogic.security.providers.authorization.DefaultAuthorizer" element
     */
    public noNamespace.SecurityDefaultAuthorizerType getWeblogicSecurityProvidersAuthorizationDefaultAuthorizerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SecurityDefaultAuthorizerType target = null;
            // The authorizer at i comes back as a live tree object. Holding it across a removal of
            // an earlier index keeps the same object, but that object's index drops by one.
            target = (noNamespace.SecurityDefaultAuthorizerType)get_store().find_element_user(WEBLOGICSECURITYPROVIDERSAUTHORIZATIONDEFAULTAUTHORIZER$6, i);
            if (target == null)
            {
                // Throwing here, instead of returning null, means callers never need a null check
                // on the result. They do need a valid index, however.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "weblogic.security.providers.authorization.DefaultAuthorizer" element
     */
    public int sizeOfWeblogicSecurityProvidersAuthorizationDefaultAuthorizerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after two addNew calls on an empty list, this returns 2, and the valid
            // indices are 0 and 1.
            return get_store().count_elements(WEBLOGICSECURITYPROVIDERSAUTHORIZATIONDEFAULTAUTHORIZER$6);
        }
    }
    
    /**
     * Sets array of all "weblogic.security.providers.authorization.DefaultAuthorizer" element
     */
    public void setWeblogicSecurityProvidersAuthorizationDefaultAuthorizerArray(noNamespace.SecurityDefaultAuthorizerType[] weblogicSecurityProvidersAuthorizationDefaultAuthorizerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array here is how the caller asks for a list with no authorizer
            // children. The outcome is decided by arraySetterHelper.
            arraySetterHelper(weblogicSecurityProvidersAuthorizationDefaultAuthorizerArray, WEBLOGICSECURITYPROVIDERSAUTHORIZATIONDEFAULTAUTHORIZER$6);
        }
    }
    
    /**
     * Sets ith "weblogic.security.providers.authorization.DefaultAuthorizer" element
     */
    public void setWeblogicSecurityProvidersAuthorizationDefaultAuthorizerArray(int i, noNamespace.SecurityDefaultAuthorizerType weblogicSecurityProvidersAuthorizationDefaultAuthorizer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SecurityDefaultAuthorizerType target = null;
            // The same find-then-throw order as the getter. The setter therefore fails on exactly
            // the indices the getter fails on.
            target = (noNamespace.SecurityDefaultAuthorizerType)get_store().find_element_user(WEBLOGICSECURITYPROVIDERSAUTHORIZATIONDEFAULTAUTHORIZER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(weblogicSecurityProvidersAuthorizationDefaultAuthorizer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "weblogic.security.providers.authorization.DefaultAuthorizer" element
     */
    public noNamespace.SecurityDefaultAuthorizerType insertNewWeblogicSecurityProvidersAuthorizationDefaultAuthorizer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SecurityDefaultAuthorizerType target = null;
            // Insertion shifts later authorizers up one place. Indices cached before this call are
            // off by one for every child at or after i.
            target = (noNamespace.SecurityDefaultAuthorizerType)get_store().insert_element_user(WEBLOGICSECURITYPROVIDERSAUTHORIZATIONDEFAULTAUTHORIZER$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "weblogic.security.providers.authorization.DefaultAuthorizer" element
     */
    public noNamespace.SecurityDefaultAuthorizerType addNewWeblogicSecurityProvidersAuthorizationDefaultAuthorizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SecurityDefaultAuthorizerType target = null;
            // The appended authorizer becomes the last in the list, so its index equals the count
            // read just before this call.
            target = (noNamespace.SecurityDefaultAuthorizerType)get_store().add_element_user(WEBLOGICSECURITYPROVIDERSAUTHORIZATIONDEFAULTAUTHORIZER$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "weblogic.security.providers.authorization.DefaultAuthorizer" element
     */
    public void removeWeblogicSecurityProvidersAuthorizationDefaultAuthorizer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal goes straight to the store with no index check here. Bounds behaviour is
            // whatever remove_element does for this key.
            get_store().remove_element(WEBLOGICSECURITYPROVIDERSAUTHORIZATIONDEFAULTAUTHORIZER$6, i);
        }
    }
    
    /**
     * Gets array of all "weblogic.security.providers.authorization.DefaultAdjudicator" elements
     */
    public noNamespace.SecurityDefaultAdjudicatorType[] getWeblogicSecurityProvidersAuthorizationDefaultAdjudicatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot scheme, keyed by the adjudicator name. An empty result means the
            // document has no adjudicator children, not that the lookup failed.
            get_store().find_all_element_users(WEBLOGICSECURITYPROVIDERSAUTHORIZATIONDEFAULTADJUDICATOR$8, targetList);
            noNamespace.SecurityDefaultAdjudicatorType[] result = new noNamespace.SecurityDefaultAdjudicatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "weblogic.security.providers.authorization.DefaultAdjudicator" element
     */
    public noNamespace.SecurityDefaultAdjudicatorType getWeblogicSecurityProvidersAuthorizationDefaultAdjudicatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SecurityDefaultAdjudicatorType target = null;
            // The store lookup is by position among adjudicator children only. Other child lists
            // under this element do not count toward i.
            target = (noNamespace.SecurityDefaultAdjudicatorType)get_store().find_element_user(WEBLOGICSECURITYPROVIDERSAUTHORIZATIONDEFAULTADJUDICATOR$8, i);
            if (target == null)
            {
                // For example, with no adjudicators, every i, including 0, ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "weblogic.security.providers.authorization.DefaultAdjudicator" element
     */
    public int sizeOfWeblogicSecurityProvidersAuthorizationDefaultAdjudicatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only adjudicator children, so it can be 0 while other lists under
            // this element are non-empty.
            return get_store().count_elements(WEBLOGICSECURITYPROVIDERSAUTHORIZATIONDEFAULTADJUDICATOR$8);
        }
    }
    
    /**
     * Sets array of all "weblogic.security.providers.authorization.DefaultAdjudicator" element
     */
    public void setWeblogicSecurityProvidersAuthorizationDefaultAdjudicatorArray(noNamespace.SecurityDefaultAdjudicatorType[] weblogicSecurityProvidersAuthorizationDefaultAdjudicatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array replaces the whole adjudicator list in one locked step, rather than the
            // caller removing and adding children one by one.
            arraySetterHelper(weblogicSecurityProvidersAuthorizationDefaultAdjudicatorArray, WEBLOGICSECURITYPROVIDERSAUTHORIZATIONDEFAULTADJUDICATOR$8);
        }
    }
    
    /**
     * Sets ith "weblogic.security.providers.authorization.DefaultAdjudicator" element
     */
    public void setWeblogicSecurityProvidersAuthorizationDefaultAdjudicatorArray(int i, noNamespace.SecurityDefaultAdjudicatorType weblogicSecurityProvidersAuthorizationDefaultAdjudicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SecurityDefaultAdjudicatorType target = null;
            target = (noNamespace.SecurityDefaultAdjudicatorType)get_store().find_element_user(WEBLOGICSECURITYPROVIDERSAUTHORIZATIONDEFAULTADJUDICATOR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content changes. The child keeps its position i, so the order of
            // adjudicators is unaffected.
            target.set(weblogicSecurityProvidersAuthorizationDefaultAdjudicator);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "weblogic.security.providers.authorization.DefaultAdjudicator" element
     */
    public noNamespace.SecurityDefaultAdjudicatorType insertNewWeblogicSecurityProvidersAuthorizationDefaultAdjudicator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SecurityDefaultAdjudicatorType target = null;
            // Valid insert positions are decided by insert_element_user. This method adds no range
            // check of its own.
            target = (noNamespace.SecurityDefaultAdjudicatorType)get_store().insert_element_user(WEBLOGICSECURITYPROVIDERSAUTHORIZATIONDEFAULTADJUDICATOR$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "weblogic.security.providers.authorization.DefaultAdjudicator" element
     */
    public noNamespace.SecurityDefaultAdjudicatorType addNewWeblogicSecurityProvidersAuthorizationDefaultAdjudicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SecurityDefaultAdjudicatorType target = null;
            // Returns the new adjudicator so its content can be filled in. The returned object is
            // the one now held at the end of the list.
            target = (noNamespace.SecurityDefaultAdjudicatorType)get_store().add_element_user(WEBLOGICSECURITYPROVIDERSAUTHORIZATIONDEFAULTADJUDICATOR$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "weblogic.security.providers.authorization.DefaultAdjudicator" element
     */
    public void removeWeblogicSecurityProvidersAuthorizationDefaultAdjudicator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, sizeOf reports one fewer, and the array getter no longer includes
            // the removed adjudicator.
            get_store().remove_element(WEBLOGICSECURITYPROVIDERSAUTHORIZATIONDEFAULTADJUDICATOR$8, i);
        }
    }
    
    /**
     * Gets array of all "weblogic.security.providers.credentials.DefaultCredentialMapper" elements
     */
    public noNamespace.SecurityDefaultCredentialMapperType[] getWeblogicSecurityProvidersCredentialsDefaultCredentialMapperArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the credential mapper children under the $10 key into a snapshot array of
            // exactly that many entries.
            get_store().find_all_element_users(WEBLOGICSECURITYPROVIDERSCREDENTIALSDEFAULTCREDENTIALMAPPER$10, targetList);
            noNamespace.SecurityDefaultCredentialMapperType[] result = new noNamespace.SecurityDefaultCredentialMapperType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "weblogic.security.providers.credentials.DefaultCredentialMapper" element
     */
    public noNamespace.SecurityDefaultCredentialMapperType getWeblogicSecurityProvidersCredentialsDefaultCredentialMapperArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SecurityDefaultCredentialMapperType target = null;
            // The returned credential mapper is the one stored at position i. Like the other
            // indexed getters, it never returns null.
            target = (noNamespace.SecurityDefaultCredentialMapperType)get_store().find_element_user(WEBLOGICSECURITYPROVIDERSCREDENTIALSDEFAULTCREDENTIALMAPPER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "weblogic.security.providers.credentials.DefaultCredentialMapper" element
     */
    public int sizeOfWeblogicSecurityProvidersCredentialsDefaultCredentialMapperArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this count together with the indexed getter to walk the list: for i from 0 to
            // count minus one, each call returns a child.
            return get_store().count_elements(WEBLOGICSECURITYPROVIDERSCREDENTIALSDEFAULTCREDENTIALMAPPER$10);
        }
    }
    
    /**
     * Sets array of all "weblogic.security.providers.credentials.DefaultCredentialMapper" element
     */
    public void setWeblogicSecurityProvidersCredentialsDefaultCredentialMapperArray(noNamespace.SecurityDefaultCredentialMapperType[] weblogicSecurityProvidersCredentialsDefaultCredentialMapperArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacement of the credential mapper list is done as a unit under the lock.
            arraySetterHelper(weblogicSecurityProvidersCredentialsDefaultCredentialMapperArray, WEBLOGICSECURITYPROVIDERSCREDENTIALSDEFAULTCREDENTIALMAPPER$10);
        }
    }
    
    /**
     * Sets ith "weblogic.security.providers.credentials.DefaultCredentialMapper" element
     */
    public void setWeblogicSecurityProvidersCredentialsDefaultCredentialMapperArray(int i, noNamespace.SecurityDefaultCredentialMapperType weblogicSecurityProvidersCredentialsDefaultCredentialMapper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SecurityDefaultCredentialMapperType target = null;
            // A missing index fails before set is reached, so a bad i cannot leave a partly
            // written child.
            target = (noNamespace.SecurityDefaultCredentialMapperType)get_store().find_element_user(WEBLOGICSECURITYPROVIDERSCREDENTIALSDEFAULTCREDENTIALMAPPER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(weblogicSecurityProvidersCredentialsDefaultCredentialMapper);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "weblogic.security.providers.credentials.DefaultCredentialMapper" element
     */
    public noNamespace.SecurityDefaultCredentialMapperType insertNewWeblogicSecurityProvidersCredentialsDefaultCredentialMapper(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SecurityDefaultCredentialMapperType target = null;
            // With mappers [A, B, C], inserting at 3 targets the end position. Whether the store
            // accepts that position is up to insert_element_user.
            target = (noNamespace.SecurityDefaultCredentialMapperType)get_store().insert_element_user(WEBLOGICSECURITYPROVIDERSCREDENTIALSDEFAULTCREDENTIALMAPPER$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "weblogic.security.providers.credentials.DefaultCredentialMapper" element
     */
    public noNamespace.SecurityDefaultCredentialMapperType addNewWeblogicSecurityProvidersCredentialsDefaultCredentialMapper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SecurityDefaultCredentialMapperType target = null;
            // Appending grows the credential mapper list by one. The result is immediately visible
            // through the getters.
            target = (noNamespace.SecurityDefaultCredentialMapperType)get_store().add_element_user(WEBLOGICSECURITYPROVIDERSCREDENTIALSDEFAULTCREDENTIALMAPPER$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "weblogic.security.providers.credentials.DefaultCredentialMapper" element
     */
    public void removeWeblogicSecurityProvidersCredentialsDefaultCredentialMapper(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes exactly one credential mapper. The remaining ones keep their relative order.
            get_store().remove_element(WEBLOGICSECURITYPROVIDERSCREDENTIALSDEFAULTCREDENTIALMAPPER$10, i);
        }
    }
    
    /**
     * Gets array of all "weblogic.management.security.authentication.UserLockoutManager" elements
     */
    public noNamespace.SecurityDefaultCredentialMapperType[] getWeblogicManagementSecurityAuthenticationUserLockoutManagerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The $12 key gathers the lockout manager children. They are returned in an array
            // typed to the credential mapper interface, matching the casts in the other methods of
            // this list.
            get_store().find_all_element_users(WEBLOGICMANAGEMENTSECURITYAUTHENTICATIONUSERLOCKOUTMANAGER$12, targetList);
            // The array element type must match what the store returns for $12, or toArray throws
            // ArrayStoreException.
            noNamespace.SecurityDefaultCredentialMapperType[] result = new noNamespace.SecurityDefaultCredentialMapperType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "weblogic.management.security.authentication.UserLockoutManager" element
     */
    public noNamespace.SecurityDefaultCredentialMapperType getWeblogicManagementSecurityAuthenticationUserLockoutManagerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SecurityDefaultCredentialMapperType target = null;
            // The cast here is to the same interface as the array getter, so the indexed and array
            // forms agree on the element type.
            target = (noNamespace.SecurityDefaultCredentialMapperType)get_store().find_element_user(WEBLOGICMANAGEMENTSECURITYAUTHENTICATIONUSERLOCKOUTMANAGER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "weblogic.management.security.authentication.UserLockoutManager" element
     */
    public int sizeOfWeblogicManagementSecurityAuthenticationUserLockoutManagerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children under the $12 key. Credential mapper children under $10 are not
            // included, although they share a Java type.
            return get_store().count_elements(WEBLOGICMANAGEMENTSECURITYAUTHENTICATIONUSERLOCKOUTMANAGER$12);
        }
    }
    
    /**
     * Sets array of all "weblogic.management.security.authentication.UserLockoutManager" element
     */
    public void setWeblogicManagementSecurityAuthenticationUserLockoutManagerArray(noNamespace.SecurityDefaultCredentialMapperType[] weblogicManagementSecurityAuthenticationUserLockoutManagerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array passed in is typed to the credential mapper interface, but it is written
            // under the $12 key, not into the credential mapper list.
            arraySetterHelper(weblogicManagementSecurityAuthenticationUserLockoutManagerArray, WEBLOGICMANAGEMENTSECURITYAUTHENTICATIONUSERLOCKOUTMANAGER$12);
        }
    }
    
    /**
     * Sets ith "weblogic.management.security.authentication.UserLockoutManager" element
     */
    public void setWeblogicManagementSecurityAuthenticationUserLockoutManagerArray(int i, noNamespace.SecurityDefaultCredentialMapperType weblogicManagementSecurityAuthenticationUserLockoutManager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SecurityDefaultCredentialMapperType target = null;
            // The lookup under the $12 key means this setter edits lockout manager children only,
            // even though the parameter type is shared with the credential mapper list.
            target = (noNamespace.SecurityDefaultCredentialMapperType)get_store().find_element_user(WEBLOGICMANAGEMENTSECURITYAUTHENTICATIONUSERLOCKOUTMANAGER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(weblogicManagementSecurityAuthenticationUserLockoutManager);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "weblogic.management.security.authentication.UserLockoutManager" element
     */
    public noNamespace.SecurityDefaultCredentialMapperType insertNewWeblogicManagementSecurityAuthenticationUserLockoutManager(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SecurityDefaultCredentialMapperType target = null;
            // The new child is created under the $12 key and returned through the credential
            // mapper interface.
            target = (noNamespace.SecurityDefaultCredentialMapperType)get_store().insert_element_user(WEBLOGICMANAGEMENTSECURITYAUTHENTICATIONUSERLOCKOUTMANAGER$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "weblogic.management.security.authentication.UserLockoutManager" element
     */
    public noNamespace.SecurityDefaultCredentialMapperType addNewWeblogicManagementSecurityAuthenticationUserLockoutManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SecurityDefaultCredentialMapperType target = null;
            // Appends under $12, so the credential mapper list under $10 keeps its size.
            target = (noNamespace.SecurityDefaultCredentialMapperType)get_store().add_element_user(WEBLOGICMANAGEMENTSECURITYAUTHENTICATIONUSERLOCKOUTMANAGER$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "weblogic.management.security.authentication.UserLockoutManager" element
     */
    public void removeWeblogicManagementSecurityAuthenticationUserLockoutManager(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by position among the $12 children only.
            get_store().remove_element(WEBLOGICMANAGEMENTSECURITYAUTHENTICATIONUSERLOCKOUTMANAGER$12, i);
        }
    }
    
    /**
     * Gets array of all "weblogic.management.security.Realm" elements
     */
    public noNamespace.SecurityRealmType[] getWeblogicManagementSecurityRealmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The element accessors of this list use the dotted $14 key. They never read or write
            // the plain Realm attribute handled by getRealm and setRealm further down.
            get_store().find_all_element_users(WEBLOGICMANAGEMENTSECURITYREALM$14, targetList);
            // A document with two Realm child elements yields a two-entry array here, independent
            // of whether the Realm attribute is set.
            noNamespace.SecurityRealmType[] result = new noNamespace.SecurityRealmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "weblogic.management.security.Realm" element
     */
    public noNamespace.SecurityRealmType getWeblogicManagementSecurityRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SecurityRealmType target = null;
            // The result is the realm child at i. The Realm attribute plays no part in this
            // lookup.
            target = (noNamespace.SecurityRealmType)get_store().find_element_user(WEBLOGICMANAGEMENTSECURITYREALM$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "weblogic.management.security.Realm" element
     */
    public int sizeOfWeblogicManagementSecurityRealmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts realm child elements only. A set Realm attribute still leaves this at 0 when
            // no such children exist.
            return get_store().count_elements(WEBLOGICMANAGEMENTSECURITYREALM$14);
        }
    }
    
    /**
     * Sets array of all "weblogic.management.security.Realm" element
     */
    public void setWeblogicManagementSecurityRealmArray(noNamespace.SecurityRealmType[] weblogicManagementSecurityRealmArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the realm element list does not touch the Realm attribute, even though the
            // two names look alike.
            arraySetterHelper(weblogicManagementSecurityRealmArray, WEBLOGICMANAGEMENTSECURITYREALM$14);
        }
    }
    
    /**
     * Sets ith "weblogic.management.security.Realm" element
     */
    public void setWeblogicManagementSecurityRealmArray(int i, noNamespace.SecurityRealmType weblogicManagementSecurityRealm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SecurityRealmType target = null;
            target = (noNamespace.SecurityRealmType)get_store().find_element_user(WEBLOGICMANAGEMENTSECURITYREALM$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given realm value into the existing child at i.
            target.set(weblogicManagementSecurityRealm);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "weblogic.management.security.Realm" element
     */
    public noNamespace.SecurityRealmType insertNewWeblogicManagementSecurityRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SecurityRealmType target = null;
            // Inserting a realm child shifts later realm children only. No other list moves.
            target = (noNamespace.SecurityRealmType)get_store().insert_element_user(WEBLOGICMANAGEMENTSECURITYREALM$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "weblogic.management.security.Realm" element
     */
    public noNamespace.SecurityRealmType addNewWeblogicManagementSecurityRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SecurityRealmType target = null;
            // Adds a realm child element. To set the realm attribute instead, use setRealm.
            target = (noNamespace.SecurityRealmType)get_store().add_element_user(WEBLOGICMANAGEMENTSECURITYREALM$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "weblogic.management.security.Realm" element
     */
    public void removeWeblogicManagementSecurityRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes a realm child element, leaving the Realm attribute as it was.
            get_store().remove_element(WEBLOGICMANAGEMENTSECURITYREALM$14, i);
        }
    }
    
    /**
     * Gets array of all "com.bea.medrec.security.MedRecAuthenticator" elements
     */
    public noNamespace.SecurityMedRecAuthenticatorType[] getComBeaMedrecSecurityMedRecAuthenticatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Last of the nine element lists, keyed by $16. It follows the same snapshot scheme as
            // the others.
            get_store().find_all_element_users(COMBEAMEDRECSECURITYMEDRECAUTHENTICATOR$16, targetList);
            noNamespace.SecurityMedRecAuthenticatorType[] result = new noNamespace.SecurityMedRecAuthenticatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "com.bea.medrec.security.MedRecAuthenticator" element
     */
    public noNamespace.SecurityMedRecAuthenticatorType getComBeaMedrecSecurityMedRecAuthenticatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SecurityMedRecAuthenticatorType target = null;
            // The child at i is cast to the authenticator type declared for this list.
            target = (noNamespace.SecurityMedRecAuthenticatorType)get_store().find_element_user(COMBEAMEDRECSECURITYMEDRECAUTHENTICATOR$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "com.bea.medrec.security.MedRecAuthenticator" element
     */
    public int sizeOfComBeaMedrecSecurityMedRecAuthenticatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children under $16. The DefaultAuthenticator list under $0 has its own
            // count.
            return get_store().count_elements(COMBEAMEDRECSECURITYMEDRECAUTHENTICATOR$16);
        }
    }
    
    /**
     * Sets array of all "com.bea.medrec.security.MedRecAuthenticator" element
     */
    public void setComBeaMedrecSecurityMedRecAuthenticatorArray(noNamespace.SecurityMedRecAuthenticatorType[] comBeaMedrecSecurityMedRecAuthenticatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the $16 list. The other authenticator list under $0 is unaffected.
            arraySetterHelper(comBeaMedrecSecurityMedRecAuthenticatorArray, COMBEAMEDRECSECURITYMEDRECAUTHENTICATOR$16);
        }
    }
    
    /**
     * Sets ith "com.bea.medrec.security.MedRecAuthenticator" element
     */
    public void setComBeaMedrecSecurityMedRecAuthenticatorArray(int i, noNamespace.SecurityMedRecAuthenticatorType comBeaMedrecSecurityMedRecAuthenticator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SecurityMedRecAuthenticatorType target = null;
            target = (noNamespace.SecurityMedRecAuthenticatorType)get_store().find_element_user(COMBEAMEDRECSECURITYMEDRECAUTHENTICATOR$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // As with every indexed setter here, i must already exist, or the exception above
            // fires first.
            target.set(comBeaMedrecSecurityMedRecAuthenticator);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "com.bea.medrec.security.MedRecAuthenticator" element
     */
    public noNamespace.SecurityMedRecAuthenticatorType insertNewComBeaMedrecSecurityMedRecAuthenticator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SecurityMedRecAuthenticatorType target = null;
            // Example: with no children under $16, inserting at 0 creates the first one, and
            // sizeOf then returns 1.
            target = (noNamespace.SecurityMedRecAuthenticatorType)get_store().insert_element_user(COMBEAMEDRECSECURITYMEDRECAUTHENTICATOR$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "com.bea.medrec.security.MedRecAuthenticator" element
     */
    public noNamespace.SecurityMedRecAuthenticatorType addNewComBeaMedrecSecurityMedRecAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SecurityMedRecAuthenticatorType target = null;
            // The appended child is empty until the caller fills it.
            target = (noNamespace.SecurityMedRecAuthenticatorType)get_store().add_element_user(COMBEAMEDRECSECURITYMEDRECAUTHENTICATOR$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "com.bea.medrec.security.MedRecAuthenticator" element
     */
    public void removeComBeaMedrecSecurityMedRecAuthenticator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the last element-list method. Everything after it handles attributes through
            // the attribute calls of the store.
            get_store().remove_element(COMBEAMEDRECSECURITYMEDRECAUTHENTICATOR$16, i);
        }
    }
    
    /**
     * Gets the "AuditProviderClassName" attribute
     */
    public java.lang.String getAuditProviderClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // find_attribute_user gives the stored value object for this attribute, or null when
            // the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(AUDITPROVIDERCLASSNAME$18);
            if (target == null)
            {
                // No default is defined for this attribute, so absence comes back as null rather
                // than an empty string. Callers must check for null or call
                // isSetAuditProviderClassName first.
                return null;
            }
            // stringValue turns the stored XML value into a Java String. An attribute present with
            // empty text yields "", which is distinct from the null above.
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuditProviderClassName" attribute
     */
    public XmlString xgetAuditProviderClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(AUDITPROVIDERCLASSNAME$18);
            // Unlike the plain getter, this form hands back the stored value object itself, or
            // null when unset, so edits made through it change the attribute directly.
            return target;
        }
    }
    
    /**
     * True if has "AuditProviderClassName" attribute
     */
    public boolean isSetAuditProviderClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only and does not look at the value. An attribute holding an
            // empty string still counts as set.
            return get_store().find_attribute_user(AUDITPROVIDERCLASSNAME$18) != null;
        }
    }
    
    /**
     * Sets the "AuditProviderClassName" attribute
     */
    public void setAuditProviderClassName(java.lang.String auditProviderClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(AUDITPROVIDERCLASSNAME$18);
            // Find-or-create: the attribute is added only when missing, so repeated calls update
            // one attribute instead of creating duplicates.
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(AUDITPROVIDERCLASSNAME$18);
            }
            // On the first call for this attribute, the value goes into the freshly added
            // attribute. On later calls, it overwrites the existing one.
            target.set(auditProviderClassName);
        }
    }
    
    /**
     * Sets (as xml) the "AuditProviderClassName" attribute
     */
    public void xsetAuditProviderClassName(XmlString auditProviderClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(AUDITPROVIDERCLASSNAME$18);
            if (target == null)
            {
                // The same find-or-create step as the plain setter. Both setters leave exactly one
                // AuditProviderClassName attribute in place.
                target = (XmlString)get_store().add_attribute_user(AUDITPROVIDERCLASSNAME$18);
            }
            // The content of the given XmlString is copied into the stored value. Later changes to
            // the argument object are not reflected in the document.
            target.set(auditProviderClassName);
        }
    }
    
    /**
     * Unsets the "AuditProviderClassName" attribute
     */
    public void unsetAuditProviderClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the plain getter returns null, the XML getter returns null, and the
            // presence test returns false.
            get_store().remove_attribute(AUDITPROVIDERCLASSNAME$18);
        }
    }
    
    /**
     * Gets the "CompatibilityMode" attribute
     */
    public boolean getCompatibilityMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // A missing attribute is not an error here. It is handled by the default branch just
            // below.
            target = (XmlBoolean)get_store().find_attribute_user(COMPATIBILITYMODE$20);
            if (target == null)
            {
                // When the attribute is absent, a new XmlBoolean parsed from "false" supplies the
                // answer. It is not added to the store, so the presence test stays false and the
                // document is unchanged.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            // Example: with no attribute the result is false. With the attribute stored as true
            // the result is true. Reading never creates the attribute.
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CompatibilityMode" attribute
     */
    public XmlBoolean xgetCompatibilityMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(COMPATIBILITYMODE$20);
            if (target == null)
            {
                // The default returned here is a new detached object on each call. Changing it has
                // no effect on the document, unlike the object returned when the attribute exists.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            return target;
        }
    }
    
    /**
     * True if has "CompatibilityMode" attribute
     */
    public boolean isSetCompatibilityMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this to tell an explicit false apart from an absent attribute, since the getters
            // return false in both cases.
            return get_store().find_attribute_user(COMPATIBILITYMODE$20) != null;
        }
    }
    
    /**
     * Sets the "CompatibilityMode" attribute
     */
    public void setCompatibilityMode(boolean compatibilityMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(COMPATIBILITYMODE$20);
            if (target == null)
            {
                // Adds the attribute only when absent. Setting false therefore still writes an
                // explicit attribute, which flips the presence test to true.
                target = (XmlBoolean)get_store().add_attribute_user(COMPATIBILITYMODE$20);
            }
            // The primitive boolean overload of set stores the value directly, with no parsing.
            target.set(compatibilityMode);
        }
    }
    
    /**
     * Sets (as xml) the "CompatibilityMode" attribute
     */
    public void xsetCompatibilityMode(XmlBoolean compatibilityMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(COMPATIBILITYMODE$20);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(COMPATIBILITYMODE$20);
            }
            // Copies the boolean content of the argument into the stored attribute.
            target.set(compatibilityMode);
        }
    }
    
    /**
     * Unsets the "CompatibilityMode" attribute
     */
    public void unsetCompatibilityMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, reads fall back to the default of false.
            get_store().remove_attribute(COMPATIBILITYMODE$20);
        }
    }
    
    /**
     * Gets the "ConnectionFilter" attribute
     */
    public java.lang.String getConnectionFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The connection filter attribute has no default. Absence is reported as null by the
            // plain getter.
            target = (XmlString)get_store().find_attribute_user(CONNECTIONFILTER$22);
            if (target == null)
            {
                // Returning null here, rather than "", lets callers see that the attribute was
                // never set.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConnectionFilter" attribute
     */
    public XmlString xgetConnectionFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONNECTIONFILTER$22);
            // Returns null when the attribute is absent, since this getter, unlike the boolean
            // ones, builds no default object.
            return target;
        }
    }
    
    /**
     * True if has "ConnectionFilter" attribute
     */
    public boolean isSetConnectionFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, whatever text it holds.
            return get_store().find_attribute_user(CONNECTIONFILTER$22) != null;
        }
    }
    
    /**
     * Sets the "ConnectionFilter" attribute
     */
    public void setConnectionFilter(java.lang.String connectionFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONNECTIONFILTER$22);
            if (target == null)
            {
                // Creates the attribute on first use so that the set call below always has a
                // target.
                target = (XmlString)get_store().add_attribute_user(CONNECTIONFILTER$22);
            }
            // Overwrites any previous filter text in place.
            target.set(connectionFilter);
        }
    }
    
    /**
     * Sets (as xml) the "ConnectionFilter" attribute
     */
    public void xsetConnectionFilter(XmlString connectionFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONNECTIONFILTER$22);
            if (target == null)
            {
                // The XML-typed setter goes through the same find-or-create step, so it never
                // leaves two ConnectionFilter attributes.
                target = (XmlString)get_store().add_attribute_user(CONNECTIONFILTER$22);
            }
            target.set(connectionFilter);
        }
    }
    
    /**
     * Unsets the "ConnectionFilter" attribute
     */
    public void unsetConnectionFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the plain getter reports null again.
            get_store().remove_attribute(CONNECTIONFILTER$22);
        }
    }
    
    /**
     * Gets the "ConnectionFilterRules" attribute
     */
    public java.lang.String getConnectionFilterRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // ConnectionFilterRules is stored separately from ConnectionFilter under its own key,
            // so setting one never affects the other.
            target = (XmlString)get_store().find_attribute_user(CONNECTIONFILTERRULES$24);
            if (target == null)
            {
                // Absent rules read as null, not as an empty string.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConnectionFilterRules" attribute
     */
    public XmlString xgetConnectionFilterRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONNECTIONFILTERRULES$24);
            // Null when absent. Otherwise the live stored value, which the caller can edit in
            // place.
            return target;
        }
    }
    
    /**
     * True if has "ConnectionFilterRules" attribute
     */
    public boolean isSetConnectionFilterRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only. Empty rule text still counts as set.
            return get_store().find_attribute_user(CONNECTIONFILTERRULES$24) != null;
        }
    }
    
    /**
     * Sets the "ConnectionFilterRules" attribute
     */
    public void setConnectionFilterRules(java.lang.String connectionFilterRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONNECTIONFILTERRULES$24);
            if (target == null)
            {
                // Find-or-create keeps a single rules attribute however many times this is called.
                target = (XmlString)get_store().add_attribute_user(CONNECTIONFILTERRULES$24);
            }
            target.set(connectionFilterRules);
        }
    }
    
    /**
     * Sets (as xml) the "ConnectionFilterRules" attribute
     */
    public void xsetConnectionFilterRules(XmlString connectionFilterRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONNECTIONFILTERRULES$24);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CONNECTIONFILTERRULES$24);
            }
            // Copies the argument's content, so later edits to the argument object do not reach
            // the document.
            target.set(connectionFilterRules);
        }
    }
    
    /**
     * Unsets the "ConnectionFilterRules" attribute
     */
    public void unsetConnectionFilterRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards, the plain getter returns null, and the presence test returns false.
            get_store().remove_attribute(CONNECTIONFILTERRULES$24);
        }
    }
    
    /**
     * Gets the "ConnectionLoggerEnabled" attribute
     */
    public boolean getConnectionLoggerEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // ConnectionLoggerEnabled follows the same default scheme as CompatibilityMode, with
            // false as its default value.
            target = (XmlBoolean)get_store().find_attribute_user(CONNECTIONLOGGERENABLED$26);
            if (target == null)
            {
                // The parsed default exists only for this call and is never stored.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            // Example: absent gives false, explicitly stored true gives true, and explicitly
            // stored false gives false.
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConnectionLoggerEnabled" attribute
     */
    public XmlBoolean xgetConnectionLoggerEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(CONNECTIONLOGGERENABLED$26);
            if (target == null)
            {
                // Each call without a stored attribute returns a new default object. Two such
                // calls return different objects holding the same false value.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            return target;
        }
    }
    
    /**
     * True if has "ConnectionLoggerEnabled" attribute
     */
    public boolean isSetConnectionLoggerEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell an explicit false from an absent attribute.
            return get_store().find_attribute_user(CONNECTIONLOGGERENABLED$26) != null;
        }
    }
    
    /**
     * Sets the "ConnectionLoggerEnabled" attribute
     */
    public void setConnectionLoggerEnabled(boolean connectionLoggerEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(CONNECTIONLOGGERENABLED$26);
            if (target == null)
            {
                // Writing false still creates the attribute, so the presence test is true
                // afterwards.
                target = (XmlBoolean)get_store().add_attribute_user(CONNECTIONLOGGERENABLED$26);
            }
            target.set(connectionLoggerEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "ConnectionLoggerEnabled" attribute
     */
    public void xsetConnectionLoggerEnabled(XmlBoolean connectionLoggerEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(CONNECTIONLOGGERENABLED$26);
            if (target == null)
            {
                // The same find-or-create step as the primitive setter.
                target = (XmlBoolean)get_store().add_attribute_user(CONNECTIONLOGGERENABLED$26);
            }
            target.set(connectionLoggerEnabled);
        }
    }
    
    /**
     * Unsets the "ConnectionLoggerEnabled" attribute
     */
    public void unsetConnectionLoggerEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes reads report the default false again.
            get_store().remove_attribute(CONNECTIONLOGGERENABLED$26);
        }
    }
    
    /**
     * Gets the "GuestDisabled" attribute
     */
    public boolean getGuestDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // GuestDisabled is read with a default of true, unlike the other three boolean
            // attributes here.
            target = (XmlBoolean)get_store().find_attribute_user(GUESTDISABLED$28);
            if (target == null)
            {
                // When the attribute is absent, the default parsed from "true" is returned.
                // Removing a stored false therefore makes this getter report true, not false.
                target = (XmlBoolean)XmlBoolean.type.newValue("true");
            }
            // Example: no attribute gives true, and an attribute stored as false gives false. Only
            // an explicit false yields false.
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "GuestDisabled" attribute
     */
    public XmlBoolean xgetGuestDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(GUESTDISABLED$28);
            if (target == null)
            {
                // A new detached XmlBoolean holding true is returned when absent. Editing it does
                // not create the attribute.
                target = (XmlBoolean)XmlBoolean.type.newValue("true");
            }
            return target;
        }
    }
    
    /**
     * True if has "GuestDisabled" attribute
     */
    public boolean isSetGuestDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed to tell an explicit true apart from the default true, since both read the
            // same.
            return get_store().find_attribute_user(GUESTDISABLED$28) != null;
        }
    }
    
    /**
     * Sets the "GuestDisabled" attribute
     */
    public void setGuestDisabled(boolean guestDisabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(GUESTDISABLED$28);
            if (target == null)
            {
                // Adds the attribute only when missing, so even setting true, the default value,
                // writes an explicit attribute.
                target = (XmlBoolean)get_store().add_attribute_user(GUESTDISABLED$28);
            }
            target.set(guestDisabled);
        }
    }
    
    /**
     * Sets (as xml) the "GuestDisabled" attribute
     */
    public void xsetGuestDisabled(XmlBoolean guestDisabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(GUESTDISABLED$28);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(GUESTDISABLED$28);
            }
            // Copies the argument's value into the stored attribute.
            target.set(guestDisabled);
        }
    }
    
    /**
     * Unsets the "GuestDisabled" attribute
     */
    public void unsetGuestDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, reads return the default true.
            get_store().remove_attribute(GUESTDISABLED$28);
        }
    }
    
    /**
     * Gets the "PasswordPolicy" attribute
     */
    public java.lang.String getPasswordPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // PasswordPolicy has no default. Absence is reported as null.
            target = (XmlString)get_store().find_attribute_user(PASSWORDPOLICY$30);
            if (target == null)
            {
                // Null here means the attribute is missing. An empty policy string would come back
                // as "" instead.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PasswordPolicy" attribute
     */
    public XmlString xgetPasswordPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PASSWORDPOLICY$30);
            // Returns the stored value object, or null when unset. No default object is built.
            return target;
        }
    }
    
    /**
     * True if has "PasswordPolicy" attribute
     */
    public boolean isSetPasswordPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once the attribute exists, even with empty text.
            return get_store().find_attribute_user(PASSWORDPOLICY$30) != null;
        }
    }
    
    /**
     * Sets the "PasswordPolicy" attribute
     */
    public void setPasswordPolicy(java.lang.String passwordPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PASSWORDPOLICY$30);
            if (target == null)
            {
                // Creates the attribute on first use. Later calls update it in place.
                target = (XmlString)get_store().add_attribute_user(PASSWORDPOLICY$30);
            }
            target.set(passwordPolicy);
        }
    }
    
    /**
     * Sets (as xml) the "PasswordPolicy" attribute
     */
    public void xsetPasswordPolicy(XmlString passwordPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PASSWORDPOLICY$30);
            if (target == null)
            {
                // The same single-attribute guarantee as the plain setter.
                target = (XmlString)get_store().add_attribute_user(PASSWORDPOLICY$30);
            }
            target.set(passwordPolicy);
        }
    }
    
    /**
     * Unsets the "PasswordPolicy" attribute
     */
    public void unsetPasswordPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards, both getters return null.
            get_store().remove_attribute(PASSWORDPOLICY$30);
        }
    }
    
    /**
     * Gets the "Realm" attribute
     */
    public java.lang.String getRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This reads the Realm attribute under the plain "Realm" key, not the realm child
            // elements under $14.
            target = (XmlString)get_store().find_attribute_user(REALM$32);
            if (target == null)
            {
                // Absence reads as null, independent of how many realm child elements exist.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Realm" attribute
     */
    public XmlString xgetRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REALM$32);
            // Null when unset. Otherwise the live stored value.
            return target;
        }
    }
    
    /**
     * True if has "Realm" attribute
     */
    public boolean isSetRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the attribute only. Realm child elements do not affect the result.
            return get_store().find_attribute_user(REALM$32) != null;
        }
    }
    
    /**
     * Sets the "Realm" attribute
     */
    public void setRealm(java.lang.String realm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REALM$32);
            if (target == null)
            {
                // Adds the Realm attribute on first use. The realm element list is left alone.
                target = (XmlString)get_store().add_attribute_user(REALM$32);
            }
            target.set(realm);
        }
    }
    
    /**
     * Sets (as xml) the "Realm" attribute
     */
    public void xsetRealm(XmlString realm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REALM$32);
            if (target == null)
            {
                // The same find-or-create step for the XML-typed form.
                target = (XmlString)get_store().add_attribute_user(REALM$32);
            }
            target.set(realm);
        }
    }
    
    /**
     * Unsets the "Realm" attribute
     */
    public void unsetRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute only. Realm child elements stay in place.
            get_store().remove_attribute(REALM$32);
        }
    }
    
    /**
     * Gets the "RealmSetup" attribute
     */
    public boolean getRealmSetup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // RealmSetup defaults to false when absent, the same as CompatibilityMode and
            // ConnectionLoggerEnabled.
            target = (XmlBoolean)get_store().find_attribute_user(REALMSETUP$34);
            if (target == null)
            {
                // The default is parsed per call and never stored, so reading leaves the presence
                // test false.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RealmSetup" attribute
     */
    public XmlBoolean xgetRealmSetup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REALMSETUP$34);
            if (target == null)
            {
                // Returns a detached default object when absent. Changes to it are not saved.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            return target;
        }
    }
    
    /**
     * True if has "RealmSetup" attribute
     */
    public boolean isSetRealmSetup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an explicit false from the absent default.
            return get_store().find_attribute_user(REALMSETUP$34) != null;
        }
    }
    
    /**
     * Sets the "RealmSetup" attribute
     */
    public void setRealmSetup(boolean realmSetup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REALMSETUP$34);
            if (target == null)
            {
                // Setting any value, including false, makes the attribute present.
                target = (XmlBoolean)get_store().add_attribute_user(REALMSETUP$34);
            }
            target.set(realmSetup);
        }
    }
    
    /**
     * Sets (as xml) the "RealmSetup" attribute
     */
    public void xsetRealmSetup(XmlBoolean realmSetup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REALMSETUP$34);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(REALMSETUP$34);
            }
            target.set(realmSetup);
        }
    }
    
    /**
     * Unsets the "RealmSetup" attribute
     */
    public void unsetRealmSetup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, reads fall back to false.
            get_store().remove_attribute(REALMSETUP$34);
        }
    }
    
    /**
     * Gets the "SystemUser" attribute
     */
    public java.lang.String getSystemUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // SystemUser is the only string attribute here that reads as a default rather than
            // null when absent.
            target = (XmlString)get_store().find_attribute_user(SYSTEMUSER$36);
            if (target == null)
            {
                // The default text "system" is wrapped in a new XmlString that is not stored. The
                // getter returns "system", and the presence test stays false.
                target = (XmlString)XmlString.type.newValue("system");
            }
            // Example: absent gives "system", and a stored value gives that value. A stored empty
            // string gives "", not the default.
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SystemUser" attribute
     */
    public XmlString xgetSystemUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SYSTEMUSER$36);
            if (target == null)
            {
                // Returns a new detached XmlString holding "system" when absent. Editing it does
                // not add the attribute.
                target = (XmlString)XmlString.type.newValue("system");
            }
            return target;
        }
    }
    
    /**
     * True if has "SystemUser" attribute
     */
    public boolean isSetSystemUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell an explicit "system" from the default, since both getters read
            // the same.
            return get_store().find_attribute_user(SYSTEMUSER$36) != null;
        }
    }
    
    /**
     * Sets the "SystemUser" attribute
     */
    public void setSystemUser(java.lang.String systemUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SYSTEMUSER$36);
            if (target == null)
            {
                // Adds the attribute on first use, so even writing "system" makes it explicitly
                // present.
                target = (XmlString)get_store().add_attribute_user(SYSTEMUSER$36);
            }
            target.set(systemUser);
        }
    }
    
    /**
     * Sets (as xml) the "SystemUser" attribute
     */
    public void xsetSystemUser(XmlString systemUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SYSTEMUSER$36);
            if (target == null)
            {
                // The same find-or-create step as the plain setter.
                target = (XmlString)get_store().add_attribute_user(SYSTEMUSER$36);
            }
            target.set(systemUser);
        }
    }
    
    /**
     * Unsets the "SystemUser" attribute
     */
    public void unsetSystemUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing it makes getSystemUser report "system" again, and xgetSystemUser return a
            // detached value holding that text.
            get_store().remove_attribute(SYSTEMUSER$36);
        }
    }
}
