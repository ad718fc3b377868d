package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML securityType(@).
 *
 * This is a complex type.
 */
public interface SecurityType extends BaseType
{
    /**
     * The schema type is resolved once, when the interface is first initialized, by its handle in
     * the TypeSystemHolder type system; the handle string must match the compiled schema exactly,
     * or resolveHandle finds no type and every Factory call below receives that result as its
     * type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("securitytypee3a3type");
    
    /**
     * Gets array of all "weblogic-security-providers-authentication-default-authenticator" elements
     */
    noNamespace.SecurityDefaultAuthenticatorType[] getWeblogicSecurityProvidersAuthenticationDefaultAuthenticatorArray();
    
    /**
     * Gets ith "weblogic-security-providers-authentication-default-authenticator" element
     */
    noNamespace.SecurityDefaultAuthenticatorType getWeblogicSecurityProvidersAuthenticationDefaultAuthenticatorArray(int i);
    
    /**
     * Returns number of "weblogic-security-providers-authentication-default-authenticator" element
     */
    int sizeOfWeblogicSecurityProvidersAuthenticationDefaultAuthenticatorArray();
    
    /**
     * Sets array of all "weblogic-security-providers-authentication-default-authenticator" element
     */
    void setWeblogicSecurityProvidersAuthenticationDefaultAuthenticatorArray(noNamespace.SecurityDefaultAuthenticatorType[] weblogicSecurityProvidersAuthenticationDefaultAuthenticatorArray);
    
    /**
     * Sets ith "weblogic-security-providers-authentication-default-authenticator" element
     */
    void setWeblogicSecurityProvidersAuthenticationDefaultAuthenticatorArray(int i, noNamespace.SecurityDefaultAuthenticatorType weblogicSecurityProvidersAuthenticationDefaultAuthenticator);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "weblogic-security-providers-authentication-default-authenticator" element
     */
    noNamespace.SecurityDefaultAuthenticatorType insertNewWeblogicSecurityProvidersAuthenticationDefaultAuthenticator(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "weblogic-security-providers-authentication-default-authenticator" element
     */
    noNamespace.SecurityDefaultAuthenticatorType addNewWeblogicSecurityProvidersAuthenticationDefaultAuthenticator();
    
    /**
     * Removes the ith "weblogic-security-providers-authentication-default-authenticator" element
     */
    void removeWeblogicSecurityProvidersAuthenticationDefaultAuthenticator(int i);
    
    /**
     * Gets array of all "weblogic-security-providers-authentication-default-identity-asserter" elements
     */
    noNamespace.SecurityDefaultIdentityAsserterType[] getWeblogicSecurityProvidersAuthenticationDefaultIdentityAsserterArray();
    
    /**
     * Gets ith "weblogic-security-providers-authentication-default-identity-asserter" element
     */
    noNamespace.SecurityDefaultIdentityAsserterType getWeblogicSecurityProvidersAuthenticationDefaultIdentityAsserterArray(int i);
    
    /**
     * Returns number of "weblogic-security-providers-authentication-default-identity-asserter" element
     */
    int sizeOfWeblogicSecurityProvidersAuthenticationDefaultIdentityAsserterArray();
    
    /**
     * Sets array of all "weblogic-security-providers-authentication-default-identity-asserter" element
     */
    void setWeblogicSecurityProvidersAuthenticationDefaultIdentityAsserterArray(noNamespace.SecurityDefaultIdentityAsserterType[] weblogicSecurityProvidersAuthenticationDefaultIdentityAsserterArray);
    
    /**
     * Sets ith "weblogic-security-providers-authentication-default-identity-asserter" element
     */
    void setWeblogicSecurityProvidersAuthenticationDefaultIdentityAsserterArray(int i, noNamespace.SecurityDefaultIdentityAsserterType weblogicSecurityProvidersAuthenticationDefaultIdentityAsserter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "weblogic-security-providers-authentication-default-identity-asserter" element
     */
    noNamespace.SecurityDefaultIdentityAsserterType insertNewWeblogicSecurityProvidersAuthenticationDefaultIdentityAsserter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "weblogic-security-providers-authentication-default-identity-asserter" element
     */
    noNamespace.SecurityDefaultIdentityAsserterType addNewWeblogicSecurityProvidersAuthenticationDefaultIdentityAsserter();
    
    /**
     * Removes the ith "weblogic-security-providers-authentication-default-identity-asserter" element
     */
    void removeWeblogicSecurityProvidersAuthenticationDefaultIdentityAsserter(int i);
    
    /**
     * Gets array of all "weblogic-security-providers-authorization-default-roleMapper" elements
     */
    noNamespace.SecurityDefaultRoleMapperType[] getWeblogicSecurityProvidersAuthorizationDefaultRoleMapperArray();
    
    /**
     * Gets ith "weblogic-security-providers-authorization-default-roleMapper" element
     */
    noNamespace.SecurityDefaultRoleMapperType getWeblogicSecurityProvidersAuthorizationDefaultRoleMapperArray(int i);
    
    /**
     * Returns number of "weblogic-security-providers-authorization-default-roleMapper" element
     */
    int sizeOfWeblogicSecurityProvidersAuthorizationDefaultRoleMapperArray();
    
    /**
     * Sets array of all "weblogic-security-providers-authorization-default-roleMapper" element
     */
    void setWeblogicSecurityProvidersAuthorizationDefaultRoleMapperArray(noNamespace.SecurityDefaultRoleMapperType[] weblogicSecurityProvidersAuthorizationDefaultRoleMapperArray);
    
    /**
     * Sets ith "weblogic-security-providers-authorization-default-roleMapper" element
     */
    void setWeblogicSecurityProvidersAuthorizationDefaultRoleMapperArray(int i, noNamespace.SecurityDefaultRoleMapperType weblogicSecurityProvidersAuthorizationDefaultRoleMapper);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "weblogic-security-providers-authorization-default-roleMapper" element
     */
    noNamespace.SecurityDefaultRoleMapperType insertNewWeblogicSecurityProvidersAuthorizationDefaultRoleMapper(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "weblogic-security-providers-authorization-default-roleMapper" element
     */
    noNamespace.SecurityDefaultRoleMapperType addNewWeblogicSecurityProvidersAuthorizationDefaultRoleMapper();
    
    /**
     * Removes the ith "weblogic-security-providers-authorization-default-roleMapper" element
     */
    void removeWeblogicSecurityProvidersAuthorizationDefaultRoleMapper(int i);
    
    /**
     * Gets array of all "weblogic-security-providers-authorization-default-authorizer" elements
     */
    noNamespace.SecurityDefaultAuthorizerType[] getWeblogicSecurityProvidersAuthorizationDefaultAuthorizerArray();
    
    /**
     * Gets ith "weblogic-security-providers-authorization-default-authorizer" element
     */
    noNamespace.SecurityDefaultAuthorizerType getWeblogicSecurityProvidersAuthorizationDefaultAuthorizerArray(int i);
    
    /**
     * Returns number of "weblogic-security-providers-authorization-default-authorizer" element
     */
    int sizeOfWeblogicSecurityProvidersAuthorizationDefaultAuthorizerArray();
    
    /**
     * Sets array of all "weblogic-security-providers-authorization-default-authorizer" element
     */
    void setWeblogicSecurityProvidersAuthorizationDefaultAuthorizerArray(noNamespace.SecurityDefaultAuthorizerType[] weblogicSecurityProvidersAuthorizationDefaultAuthorizerArray);
    
    /**
     * Sets ith "weblogic-security-providers-authorization-default-authorizer" element
     */
    void setWeblogicSecurityProvidersAuthorizationDefaultAuthorizerArray(int i, noNamespace.SecurityDefaultAuthorizerType weblogicSecurityProvidersAuthorizationDefaultAuthorizer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "weblogic-security-providers-authorization-default-authorizer" element
     */
    noNamespace.SecurityDefaultAuthorizerType insertNewWeblogicSecurityProvidersAuthorizationDefaultAuthorizer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "weblogic-security-providers-authorization-default-authorizer" element
     */
    noNamespace.SecurityDefaultAuthorizerType addNewWeblogicSecurityProvidersAuthorizationDefaultAuthorizer();
    
    /**
     * Removes the ith "weblogic-security-providers-authorization-default-authorizer" element
     */
    void removeWeblogicSecurityProvidersAuthorizationDefaultAuthorizer(int i);
    
    /**
     * Gets array of all "weblogic-security-providers-authorization-default-adjudicator" elements
     */
    noNamespace.SecurityDefaultAdjudicatorType[] getWeblogicSecurityProvidersAuthorizationDefaultAdjudicatorArray();
    
    /**
     * Gets ith "weblogic-security-providers-authorization-default-adjudicator" element
     */
    noNamespace.SecurityDefaultAdjudicatorType getWeblogicSecurityProvidersAuthorizationDefaultAdjudicatorArray(int i);
    
    /**
     * Returns number of "weblogic-security-providers-authorization-default-adjudicator" element
     */
    int sizeOfWeblogicSecurityProvidersAuthorizationDefaultAdjudicatorArray();
    
    /**
     * Sets array of all "weblogic-security-providers-authorization-default-adjudicator" element
     */
    void setWeblogicSecurityProvidersAuthorizationDefaultAdjudicatorArray(noNamespace.SecurityDefaultAdjudicatorType[] weblogicSecurityProvidersAuthorizationDefaultAdjudicatorArray);
    
    /**
     * Sets ith "weblogic-security-providers-authorization-default-adjudicator" element
     */
    void setWeblogicSecurityProvidersAuthorizationDefaultAdjudicatorArray(int i, noNamespace.SecurityDefaultAdjudicatorType weblogicSecurityProvidersAuthorizationDefaultAdjudicator);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "weblogic-security-providers-authorization-default-adjudicator" element
     */
    noNamespace.SecurityDefaultAdjudicatorType insertNewWeblogicSecurityProvidersAuthorizationDefaultAdjudicator(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "weblogic-security-providers-authorization-default-adjudicator" element
     */
    noNamespace.SecurityDefaultAdjudicatorType addNewWeblogicSecurityProvidersAuthorizationDefaultAdjudicator();
    
    /**
     * Removes the ith "weblogic-security-providers-authorization-default-adjudicator" element
     */
    void removeWeblogicSecurityProvidersAuthorizationDefaultAdjudicator(int i);
    
    /**
     * Gets array of all "weblogic-security-providers-credentials-default-credentialMapper" elements
     */
    noNamespace.SecurityDefaultCredentialMapperType[] getWeblogicSecurityProvidersCredentialsDefaultCredentialMapperArray();
    
    /**
     * Gets ith "weblogic-security-providers-credentials-default-credentialMapper" element
     */
    noNamespace.SecurityDefaultCredentialMapperType getWeblogicSecurityProvidersCredentialsDefaultCredentialMapperArray(int i);
    
    /**
     * Returns number of "weblogic-security-providers-credentials-default-credentialMapper" element
     */
    int sizeOfWeblogicSecurityProvidersCredentialsDefaultCredentialMapperArray();
    
    /**
     * Sets array of all "weblogic-security-providers-credentials-default-credentialMapper" element
     */
    void setWeblogicSecurityProvidersCredentialsDefaultCredentialMapperArray(noNamespace.SecurityDefaultCredentialMapperType[] weblogicSecurityProvidersCredentialsDefaultCredentialMapperArray);
    
    /**
     * Sets ith "weblogic-security-providers-credentials-default-credentialMapper" element
     */
    void setWeblogicSecurityProvidersCredentialsDefaultCredentialMapperArray(int i, noNamespace.SecurityDefaultCredentialMapperType weblogicSecurityProvidersCredentialsDefaultCredentialMapper);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "weblogic-security-providers-credentials-default-credentialMapper" element
     */
    noNamespace.SecurityDefaultCredentialMapperType insertNewWeblogicSecurityProvidersCredentialsDefaultCredentialMapper(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "weblogic-security-providers-credentials-default-credentialMapper" element
     */
    noNamespace.SecurityDefaultCredentialMapperType addNewWeblogicSecurityProvidersCredentialsDefaultCredentialMapper();
    
    /**
     * Removes the ith "weblogic-security-providers-credentials-default-credentialMapper" element
     */
    void removeWeblogicSecurityProvidersCredentialsDefaultCredentialMapper(int i);
    
    /**
     * Gets array of all "weblogic-management-security-authentication-userLockoutManager" elements
     */
    noNamespace.SecurityDefaultCredentialMapperType[] getWeblogicManagementSecurityAuthenticationUserLockoutManagerArray();
    
    /**
     * Gets ith "weblogic-management-security-authentication-userLockoutManager" element
     */
    noNamespace.SecurityDefaultCredentialMapperType getWeblogicManagementSecurityAuthenticationUserLockoutManagerArray(int i);
    
    /**
     * Returns number of "weblogic-management-security-authentication-userLockoutManager" element
     */
    int sizeOfWeblogicManagementSecurityAuthenticationUserLockoutManagerArray();
    
    /**
     * Sets array of all "weblogic-management-security-authentication-userLockoutManager" element
     */
    void setWeblogicManagementSecurityAuthenticationUserLockoutManagerArray(noNamespace.SecurityDefaultCredentialMapperType[] weblogicManagementSecurityAuthenticationUserLockoutManagerArray);
    
    /**
     * Sets ith "weblogic-management-security-authentication-userLockoutManager" element
     */
    void setWeblogicManagementSecurityAuthenticationUserLockoutManagerArray(int i, noNamespace.SecurityDefaultCredentialMapperType weblogicManagementSecurityAuthenticationUserLockoutManager);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "weblogic-management-security-authentication-userLockoutManager" element
     */
    noNamespace.SecurityDefaultCredentialMapperType insertNewWeblogicManagementSecurityAuthenticationUserLockoutManager(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "weblogic-management-security-authentication-userLockoutManager" element
     */
    noNamespace.SecurityDefaultCredentialMapperType addNewWeblogicManagementSecurityAuthenticationUserLockoutManager();
    
    /**
     * Removes the ith "weblogic-management-security-authentication-userLockoutManager" element
     */
    void removeWeblogicManagementSecurityAuthenticationUserLockoutManager(int i);
    
    /**
     * Gets array of all "weblogic-management-security-realm" elements
     */
    noNamespace.SecurityRealmType[] getWeblogicManagementSecurityRealmArray();
    
    /**
     * Gets ith "weblogic-management-security-realm" element
     */
    noNamespace.SecurityRealmType getWeblogicManagementSecurityRealmArray(int i);
    
    /**
     * Returns number of "weblogic-management-security-realm" element
     */
    int sizeOfWeblogicManagementSecurityRealmArray();
    
    /**
     * Sets array of all "weblogic-management-security-realm" element
     */
    void setWeblogicManagementSecurityRealmArray(noNamespace.SecurityRealmType[] weblogicManagementSecurityRealmArray);
    
    /**
     * Sets ith "weblogic-management-security-realm" element
     */
    void setWeblogicManagementSecurityRealmArray(int i, noNamespace.SecurityRealmType weblogicManagementSecurityRealm);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "weblogic-management-security-realm" element
     */
    noNamespace.SecurityRealmType insertNewWeblogicManagementSecurityRealm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "weblogic-management-security-realm" element
     */
    noNamespace.SecurityRealmType addNewWeblogicManagementSecurityRealm();
    
    /**
     * Removes the ith "weblogic-management-security-realm" element
     */
    void removeWeblogicManagementSecurityRealm(int i);
    
    /**
     * Gets array of all "com-bea-medrec-security-medRecAuthenticator" elements
     */
    noNamespace.SecurityMedRecAuthenticatorType[] getComBeaMedrecSecurityMedRecAuthenticatorArray();
    
    /**
     * Gets ith "com-bea-medrec-security-medRecAuthenticator" element
     */
    noNamespace.SecurityMedRecAuthenticatorType getComBeaMedrecSecurityMedRecAuthenticatorArray(int i);
    
    /**
     * Returns number of "com-bea-medrec-security-medRecAuthenticator" element
     */
    int sizeOfComBeaMedrecSecurityMedRecAuthenticatorArray();
    
    /**
     * Sets array of all "com-bea-medrec-security-medRecAuthenticator" element
     */
    void setComBeaMedrecSecurityMedRecAuthenticatorArray(noNamespace.SecurityMedRecAuthenticatorType[] comBeaMedrecSecurityMedRecAuthenticatorArray);
    
    /**
     * Sets ith "com-bea-medrec-security-medRecAuthenticator" element
     */
    void setComBeaMedrecSecurityMedRecAuthenticatorArray(int i, noNamespace.SecurityMedRecAuthenticatorType comBeaMedrecSecurityMedRecAuthenticator);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "com-bea-medrec-security-medRecAuthenticator" element
     */
    noNamespace.SecurityMedRecAuthenticatorType insertNewComBeaMedrecSecurityMedRecAuthenticator(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "com-bea-medrec-security-medRecAuthenticator" element
     */
    noNamespace.SecurityMedRecAuthenticatorType addNewComBeaMedrecSecurityMedRecAuthenticator();
    
    /**
     * Removes the ith "com-bea-medrec-security-medRecAuthenticator" element
     */
    void removeComBeaMedrecSecurityMedRecAuthenticator(int i);
    
    /**
     * Gets the "auditProviderClassName" element
     */
    java.lang.String getAuditProviderClassName();
    
    /**
     * Gets (as xml) the "auditProviderClassName" element
     */
    XmlString xgetAuditProviderClassName();
    
    /**
     * True if has "auditProviderClassName" element
     */
    boolean isSetAuditProviderClassName();
    
    /**
     * Sets the "auditProviderClassName" element
     */
    void setAuditProviderClassName(java.lang.String auditProviderClassName);
    
    /**
     * Sets (as xml) the "auditProviderClassName" element
     */
    void xsetAuditProviderClassName(XmlString auditProviderClassName);
    
    /**
     * Unsets the "auditProviderClassName" element
     */
    void unsetAuditProviderClassName();
    
    /**
     * Gets the "compatibility-mode" element
     */
    boolean getCompatibilityMode();
    
    /**
     * Gets (as xml) the "compatibility-mode" element
     */
    XmlBoolean xgetCompatibilityMode();
    
    /**
     * True if has "compatibility-mode" element
     */
    boolean isSetCompatibilityMode();
    
    /**
     * Sets the "compatibility-mode" element
     */
    void setCompatibilityMode(boolean compatibilityMode);
    
    /**
     * Sets (as xml) the "compatibility-mode" element
     */
    void xsetCompatibilityMode(XmlBoolean compatibilityMode);
    
    /**
     * Unsets the "compatibility-mode" element
     */
    void unsetCompatibilityMode();
    
    /**
     * Gets the "connectionFilter" element
     */
    java.lang.String getConnectionFilter();
    
    /**
     * Gets (as xml) the "connectionFilter" element
     */
    XmlString xgetConnectionFilter();
    
    /**
     * True if has "connectionFilter" element
     */
    boolean isSetConnectionFilter();
    
    /**
     * Sets the "connectionFilter" element
     */
    void setConnectionFilter(java.lang.String connectionFilter);
    
    /**
     * Sets (as xml) the "connectionFilter" element
     */
    void xsetConnectionFilter(XmlString connectionFilter);
    
    /**
     * Unsets the "connectionFilter" element
     */
    void unsetConnectionFilter();
    
    /**
     * Gets the "connectionFilterRules" element
     */
    java.lang.String getConnectionFilterRules();
    
    /**
     * Gets (as xml) the "connectionFilterRules" element
     */
    XmlString xgetConnectionFilterRules();
    
    /**
     * True if has "connectionFilterRules" element
     */
    boolean isSetConnectionFilterRules();
    
    /**
     * Sets the "connectionFilterRules" element
     */
    void setConnectionFilterRules(java.lang.String connectionFilterRules);
    
    /**
     * Sets (as xml) the "connectionFilterRules" element
     */
    void xsetConnectionFilterRules(XmlString connectionFilterRules);
    
    /**
     * Unsets the "connectionFilterRules" element
     */
    void unsetConnectionFilterRules();
    
    /**
     * Gets the "connectionLoggerEnabled" element
     */
    boolean getConnectionLoggerEnabled();
    
    /**
     * Gets (as xml) the "connectionLoggerEnabled" element
     */
    XmlBoolean xgetConnectionLoggerEnabled();
    
    /**
     * True if has "connectionLoggerEnabled" element
     */
    boolean isSetConnectionLoggerEnabled();
    
    /**
     * Sets the "connectionLoggerEnabled" element
     */
    void setConnectionLoggerEnabled(boolean connectionLoggerEnabled);
    
    /**
     * Sets (as xml) the "connectionLoggerEnabled" element
     */
    void xsetConnectionLoggerEnabled(XmlBoolean connectionLoggerEnabled);
    
    /**
     * Unsets the "connectionLoggerEnabled" element
     */
    void unsetConnectionLoggerEnabled();
    
    /**
     * Gets the "guest-disabled" element
     */
    boolean getGuestDisabled();
    
    /**
     * Gets (as xml) the "guest-disabled" element
     */
    XmlBoolean xgetGuestDisabled();
    
    /**
     * True if has "guest-disabled" element
     */
    boolean isSetGuestDisabled();
    
    /**
     * Sets the "guest-disabled" element
     */
    void setGuestDisabled(boolean guestDisabled);
    
    /**
     * Sets (as xml) the "guest-disabled" element
     */
    void xsetGuestDisabled(XmlBoolean guestDisabled);
    
    /**
     * Unsets the "guest-disabled" element
     */
    void unsetGuestDisabled();
    
    /**
     * Gets the "passwordPolicy" element
     */
    java.lang.String getPasswordPolicy();
    
    /**
     * Gets (as xml) the "passwordPolicy" element
     */
    XmlString xgetPasswordPolicy();
    
    /**
     * True if has "passwordPolicy" element
     */
    boolean isSetPasswordPolicy();
    
    /**
     * Sets the "passwordPolicy" element
     */
    void setPasswordPolicy(java.lang.String passwordPolicy);
    
    /**
     * Sets (as xml) the "passwordPolicy" element
     */
    void xsetPasswordPolicy(XmlString passwordPolicy);
    
    /**
     * Unsets the "passwordPolicy" element
     */
    void unsetPasswordPolicy();
    
    /**
     * Gets the "realm" element
     */
    java.lang.String getRealm();
    
    /**
     * Gets (as xml) the "realm" element
     */
    XmlString xgetRealm();
    
    /**
     * True if has "realm" element
     */
    boolean isSetRealm();
    
    /**
     * Sets the "realm" element
     */
    void setRealm(java.lang.String realm);
    
    /**
     * Sets (as xml) the "realm" element
     */
    void xsetRealm(XmlString realm);
    
    /**
     * Unsets the "realm" element
     */
    void unsetRealm();
    
    /**
     * Gets the "realmSetup" element
     */
    boolean getRealmSetup();
    
    /**
     * Gets (as xml) the "realmSetup" element
     */
    XmlBoolean xgetRealmSetup();
    
    /**
     * True if has "realmSetup" element
     */
    boolean isSetRealmSetup();
    
    /**
     * Sets the "realmSetup" element
     */
    void setRealmSetup(boolean realmSetup);
    
    /**
     * Sets (as xml) the "realmSetup" element
     */
    void xsetRealmSetup(XmlBoolean realmSetup);
    
    /**
     * Unsets the "realmSetup" element
     */
    void unsetRealmSetup();
    
    /**
     * Gets the "systemUser" element
     */
    java.lang.String getSystemUser();
    
    /**
     * Gets (as xml) the "systemUser" element
     */
    XmlString xgetSystemUser();
    
    /**
     * True if has "systemUser" element
     */
    boolean isSetSystemUser();
    
    /**
     * Sets the "systemUser" element
     */
    void setSystemUser(java.lang.String systemUser);
    
    /**
     * Sets (as xml) the "systemUser" element
     */
    void xsetSystemUser(XmlString systemUser);
    
    /**
     * Unsets the "systemUser" element
     */
    void unsetSystemUser();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached SecurityType through the context type loader. The cast
         * holds only because the loader is asked for this interface's own schema type; passing a
         * different SchemaType would make the cast fail at run time.
         */
        public static noNamespace.SecurityType newInstance() {
          return (noNamespace.SecurityType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but the given options are passed through to the loader; a null
         * here behaves like the no-argument form, which itself passes null.
         */
        public static noNamespace.SecurityType newInstance(XmlOptions options) {
          return (noNamespace.SecurityType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SecurityType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML document held in a string as this type. Malformed XML raises
          // XmlException, and so does a document whose content cannot be read as this schema type.
          // The string is XML text, not a file name or a URL.
          return (noNamespace.SecurityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.SecurityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parses the string with the given options, for example to control how strictly the
          // loader checks the document; otherwise identical to the one-argument form.
          return (noNamespace.SecurityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SecurityType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file as this type. I/O failures, such as a missing or unreadable
          // file, surface as IOException, separately from XmlException for bad content, so callers
          // can tell the two apart.
          return (noNamespace.SecurityType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.SecurityType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant that forwards the caller's options to the loader unchanged.
          return (noNamespace.SecurityType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.SecurityType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. The connection is opened during this
          // call, so it can block on the network and throw IOException before any XML is seen.
          return (noNamespace.SecurityType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.SecurityType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant that forwards the caller's options to the loader unchanged.
          return (noNamespace.SecurityType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.SecurityType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, leaving the character encoding to be worked out from the
          // XML itself. The stream is supplied by the caller, so closing it remains the caller's
          // job after this returns or throws.
          return (noNamespace.SecurityType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.SecurityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream variant that forwards the caller's options to the loader unchanged.
          return (noNamespace.SecurityType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.SecurityType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character stream. The characters are already decoded, so any encoding
          // named in the XML declaration does not change how they are read. The caller owns the
          // reader and closes it.
          return (noNamespace.SecurityType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.SecurityType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options to the loader unchanged.
          return (noNamespace.SecurityType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.SecurityType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds this type from an existing DOM node instead of from text, so no character
          // parsing takes place; the node must hold content that fits this schema type, or
          // XmlException is raised.
          return (noNamespace.SecurityType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.SecurityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant that forwards the caller's options to the loader unchanged.
          return (noNamespace.SecurityType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.SecurityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from a WebLogic XMLInputStream. Besides XmlException, stream-level failures
          // arrive as XMLStreamException, so callers must handle both.
          return (noNamespace.SecurityType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.SecurityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream variant that forwards the caller's options to the loader unchanged.
          return (noNamespace.SecurityType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are checked against this schema type as they
          // are read. Nothing is parsed into a SecurityType here; the returned stream has to be
          // consumed for any checking to happen.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper that forwards the caller's options to the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; instances of this
         * type are obtained through newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
