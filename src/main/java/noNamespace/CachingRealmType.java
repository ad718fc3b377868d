package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlLong;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlPositiveInteger;
import com.bea.xml.XmlString;

import java.io.IOException;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface CachingRealmType extends BaseType
{
    /**
     * Schema type for this interface, looked up by this exact handle string in the generated type
     * system when the interface is first initialized. Every factory method below hands it to the
     * loader, so instances created or parsed there carry this type. BasicRealm is the only
     * attribute here without isSet and unset methods. The TTL attributes are XmlPositiveInteger
     * and come back as BigInteger, so no range is lost. The size attributes come back as int.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("cachingrealmtype4df3type");

    /**
     * Gets the "ACLCacheEnable" attribute
     */
    boolean getACLCacheEnable();

    /**
     * Gets (as xml) the "ACLCacheEnable" attribute
     */
    XmlBoolean xgetACLCacheEnable();

    /**
     * True if has "ACLCacheEnable" attribute
     */
    boolean isSetACLCacheEnable();

    /**
     * Sets the "ACLCacheEnable" attribute
     */
    void setACLCacheEnable(boolean aclCacheEnable);

    /**
     * Sets (as xml) the "ACLCacheEnable" attribute
     */
    void xsetACLCacheEnable(XmlBoolean aclCacheEnable);

    /**
     * Unsets the "ACLCacheEnable" attribute
     */
    void unsetACLCacheEnable();

    /**
     * Gets the "ACLCacheSize" attribute
     */
    int getACLCacheSize();

    /**
     * Gets (as xml) the "ACLCacheSize" attribute
     */
    ACLCacheSize xgetACLCacheSize();

    /**
     * True if has "ACLCacheSize" attribute
     */
    boolean isSetACLCacheSize();

    /**
     * Sets the "ACLCacheSize" attribute
     */
    void setACLCacheSize(int aclCacheSize);

    /**
     * Sets (as xml) the "ACLCacheSize" attribute
     */
    void xsetACLCacheSize(ACLCacheSize aclCacheSize);

    /**
     * Unsets the "ACLCacheSize" attribute
     */
    void unsetACLCacheSize();

    /**
     * Gets the "ACLCacheTTLNegative" attribute
     */
    java.math.BigInteger getACLCacheTTLNegative();

    /**
     * Gets (as xml) the "ACLCacheTTLNegative" attribute
     */
    XmlPositiveInteger xgetACLCacheTTLNegative();

    /**
     * True if has "ACLCacheTTLNegative" attribute
     */
    boolean isSetACLCacheTTLNegative();

    /**
     * Sets the "ACLCacheTTLNegative" attribute
     */
    void setACLCacheTTLNegative(java.math.BigInteger aclCacheTTLNegative);

    /**
     * Sets (as xml) the "ACLCacheTTLNegative" attribute
     */
    void xsetACLCacheTTLNegative(XmlPositiveInteger aclCacheTTLNegative);

    /**
     * Unsets the "ACLCacheTTLNegative" attribute
     */
    void unsetACLCacheTTLNegative();

    /**
     * Gets the "ACLCacheTTLPositive" attribute
     */
    java.math.BigInteger getACLCacheTTLPositive();

    /**
     * Gets (as xml) the "ACLCacheTTLPositive" attribute
     */
    XmlPositiveInteger xgetACLCacheTTLPositive();

    /**
     * True if has "ACLCacheTTLPositive" attribute
     */
    boolean isSetACLCacheTTLPositive();

    /**
     * Sets the "ACLCacheTTLPositive" attribute
     */
    void setACLCacheTTLPositive(java.math.BigInteger aclCacheTTLPositive);

    /**
     * Sets (as xml) the "ACLCacheTTLPositive" attribute
     */
    void xsetACLCacheTTLPositive(XmlPositiveInteger aclCacheTTLPositive);

    /**
     * Unsets the "ACLCacheTTLPositive" attribute
     */
    void unsetACLCacheTTLPositive();

    /**
     * Gets the "AuthenticationCacheEnable" attribute
     */
    boolean getAuthenticationCacheEnable();

    /**
     * Gets (as xml) the "AuthenticationCacheEnable" attribute
     */
    XmlBoolean xgetAuthenticationCacheEnable();

    /**
     * True if has "AuthenticationCacheEnable" attribute
     */
    boolean isSetAuthenticationCacheEnable();

    /**
     * Sets the "AuthenticationCacheEnable" attribute
     */
    void setAuthenticationCacheEnable(boolean authenticationCacheEnable);

    /**
     * Sets (as xml) the "AuthenticationCacheEnable" attribute
     */
    void xsetAuthenticationCacheEnable(XmlBoolean authenticationCacheEnable);

    /**
     * Unsets the "AuthenticationCacheEnable" attribute
     */
    void unsetAuthenticationCacheEnable();

    /**
     * Gets the "AuthenticationCacheSize" attribute
     */
    int getAuthenticationCacheSize();

    /**
     * Gets (as xml) the "AuthenticationCacheSize" attribute
     */
    AuthenticationCacheSize xgetAuthenticationCacheSize();

    /**
     * True if has "AuthenticationCacheSize" attribute
     */
    boolean isSetAuthenticationCacheSize();

    /**
     * Sets the "AuthenticationCacheSize" attribute
     */
    void setAuthenticationCacheSize(int authenticationCacheSize);

    /**
     * Sets (as xml) the "AuthenticationCacheSize" attribute
     */
    void xsetAuthenticationCacheSize(AuthenticationCacheSize authenticationCacheSize);

    /**
     * Unsets the "AuthenticationCacheSize" attribute
     */
    void unsetAuthenticationCacheSize();

    /**
     * Gets the "AuthenticationCacheTTLNegative" attribute
     */
    java.math.BigInteger getAuthenticationCacheTTLNegative();

    /**
     * Gets (as xml) the "AuthenticationCacheTTLNegative" attribute
     */
    XmlPositiveInteger xgetAuthenticationCacheTTLNegative();

    /**
     * True if has "AuthenticationCacheTTLNegative" attribute
     */
    boolean isSetAuthenticationCacheTTLNegative();

    /**
     * Sets the "AuthenticationCacheTTLNegative" attribute
     */
    void setAuthenticationCacheTTLNegative(java.math.BigInteger authenticationCacheTTLNegative);

    /**
     * Sets (as xml) the "AuthenticationCacheTTLNegative" attribute
     */
    void xsetAuthenticationCacheTTLNegative(XmlPositiveInteger authenticationCacheTTLNegative);

    /**
     * Unsets the "AuthenticationCacheTTLNegative" attribute
     */
    void unsetAuthenticationCacheTTLNegative();

    /**
     * Gets the "AuthenticationCacheTTLPositive" attribute
     */
    java.math.BigInteger getAuthenticationCacheTTLPositive();

    /**
     * Gets (as xml) the "AuthenticationCacheTTLPositive" attribute
     */
    XmlPositiveInteger xgetAuthenticationCacheTTLPositive();

    /**
     * True if has "AuthenticationCacheTTLPositive" attribute
     */
    boolean isSetAuthenticationCacheTTLPositive();

    /**
     * Sets the "AuthenticationCacheTTLPositive" attribute
     */
    void setAuthenticationCacheTTLPositive(java.math.BigInteger authenticationCacheTTLPositive);

    /**
     * Sets (as xml) the "AuthenticationCacheTTLPositive" attribute
     */
    void xsetAuthenticationCacheTTLPositive(XmlPositiveInteger authenticationCacheTTLPositive);

    /**
     * Unsets the "AuthenticationCacheTTLPositive" attribute
     */
    void unsetAuthenticationCacheTTLPositive();

    /**
     * Gets the "BasicRealm" attribute
     */
    String getBasicRealm();

    /**
     * Gets (as xml) the "BasicRealm" attribute
     */
    XmlString xgetBasicRealm();

    /**
     * Sets the "BasicRealm" attribute
     */
    void setBasicRealm(String basicRealm);

    /**
     * Sets (as xml) the "BasicRealm" attribute
     */
    void xsetBasicRealm(XmlString basicRealm);

    /**
     * Gets the "CacheCaseSensitive" attribute
     */
    boolean getCacheCaseSensitive();

    /**
     * Gets (as xml) the "CacheCaseSensitive" attribute
     */
    XmlBoolean xgetCacheCaseSensitive();

    /**
     * True if has "CacheCaseSensitive" attribute
     */
    boolean isSetCacheCaseSensitive();

    /**
     * Sets the "CacheCaseSensitive" attribute
     */
    void setCacheCaseSensitive(boolean cacheCaseSensitive);

    /**
     * Sets (as xml) the "CacheCaseSensitive" attribute
     */
    void xsetCacheCaseSensitive(XmlBoolean cacheCaseSensitive);

    /**
     * Unsets the "CacheCaseSensitive" attribute
     */
    void unsetCacheCaseSensitive();

    /**
     * Gets the "GroupCacheEnable" attribute
     */
    boolean getGroupCacheEnable();

    /**
     * Gets (as xml) the "GroupCacheEnable" attribute
     */
    XmlBoolean xgetGroupCacheEnable();

    /**
     * True if has "GroupCacheEnable" attribute
     */
    boolean isSetGroupCacheEnable();

    /**
     * Sets the "GroupCacheEnable" attribute
     */
    void setGroupCacheEnable(boolean groupCacheEnable);

    /**
     * Sets (as xml) the "GroupCacheEnable" attribute
     */
    void xsetGroupCacheEnable(XmlBoolean groupCacheEnable);

    /**
     * Unsets the "GroupCacheEnable" attribute
     */
    void unsetGroupCacheEnable();

    /**
     * Gets the "GroupCacheSize" attribute
     */
    int getGroupCacheSize();

    /**
     * Gets (as xml) the "GroupCacheSize" attribute
     */
    GroupCacheSize xgetGroupCacheSize();

    /**
     * True if has "GroupCacheSize" attribute
     */
    boolean isSetGroupCacheSize();

    /**
     * Sets the "GroupCacheSize" attribute
     */
    void setGroupCacheSize(int groupCacheSize);

    /**
     * Sets (as xml) the "GroupCacheSize" attribute
     */
    void xsetGroupCacheSize(GroupCacheSize groupCacheSize);

    /**
     * Unsets the "GroupCacheSize" attribute
     */
    void unsetGroupCacheSize();

    /**
     * Gets the "GroupCacheTTLNegative" attribute
     */
    java.math.BigInteger getGroupCacheTTLNegative();

    /**
     * Gets (as xml) the "GroupCacheTTLNegative" attribute
     */
    XmlPositiveInteger xgetGroupCacheTTLNegative();

    /**
     * True if has "GroupCacheTTLNegative" attribute
     */
    boolean isSetGroupCacheTTLNegative();

    /**
     * Sets the "GroupCacheTTLNegative" attribute
     */
    void setGroupCacheTTLNegative(java.math.BigInteger groupCacheTTLNegative);

    /**
     * Sets (as xml) the "GroupCacheTTLNegative" attribute
     */
    void xsetGroupCacheTTLNegative(XmlPositiveInteger groupCacheTTLNegative);

    /**
     * Unsets the "GroupCacheTTLNegative" attribute
     */
    void unsetGroupCacheTTLNegative();

    /**
     * Gets the "GroupCacheTTLPositive" attribute
     */
    java.math.BigInteger getGroupCacheTTLPositive();

    /**
     * Gets (as xml) the "GroupCacheTTLPositive" attribute
     */
    XmlPositiveInteger xgetGroupCacheTTLPositive();

    /**
     * True if has "GroupCacheTTLPositive" attribute
     */
    boolean isSetGroupCacheTTLPositive();

    /**
     * Sets the "GroupCacheTTLPositive" attribute
     */
    void setGroupCacheTTLPositive(java.math.BigInteger groupCacheTTLPositive);

    /**
     * Sets (as xml) the "GroupCacheTTLPositive" attribute
     */
    void xsetGroupCacheTTLPositive(XmlPositiveInteger groupCacheTTLPositive);

    /**
     * Unsets the "GroupCacheTTLPositive" attribute
     */
    void unsetGroupCacheTTLPositive();

    /**
     * Gets the "GroupMembershipCacheTTL" attribute
     */
    java.math.BigInteger getGroupMembershipCacheTTL();

    /**
     * Gets (as xml) the "GroupMembershipCacheTTL" attribute
     */
    XmlPositiveInteger xgetGroupMembershipCacheTTL();

    /**
     * True if has "GroupMembershipCacheTTL" attribute
     */
    boolean isSetGroupMembershipCacheTTL();

    /**
     * Sets the "GroupMembershipCacheTTL" attribute
     */
    void setGroupMembershipCacheTTL(java.math.BigInteger groupMembershipCacheTTL);

    /**
     * Sets (as xml) the "GroupMembershipCacheTTL" attribute
     */
    void xsetGroupMembershipCacheTTL(XmlPositiveInteger groupMembershipCacheTTL);

    /**
     * Unsets the "GroupMembershipCacheTTL" attribute
     */
    void unsetGroupMembershipCacheTTL();

    /**
     * Gets the "PermissionCacheEnable" attribute
     */
    boolean getPermissionCacheEnable();

    /**
     * Gets (as xml) the "PermissionCacheEnable" attribute
     */
    XmlBoolean xgetPermissionCacheEnable();

    /**
     * True if has "PermissionCacheEnable" attribute
     */
    boolean isSetPermissionCacheEnable();

    /**
     * Sets the "PermissionCacheEnable" attribute
     */
    void setPermissionCacheEnable(boolean permissionCacheEnable);

    /**
     * Sets (as xml) the "PermissionCacheEnable" attribute
     */
    void xsetPermissionCacheEnable(XmlBoolean permissionCacheEnable);

    /**
     * Unsets the "PermissionCacheEnable" attribute
     */
    void unsetPermissionCacheEnable();

    /**
     * Gets the "PermissionCacheSize" attribute
     */
    int getPermissionCacheSize();

    /**
     * Gets (as xml) the "PermissionCacheSize" attribute
     */
    PermissionCacheSize xgetPermissionCacheSize();

    /**
     * True if has "PermissionCacheSize" attribute
     */
    boolean isSetPermissionCacheSize();

    /**
     * Sets the "PermissionCacheSize" attribute
     */
    void setPermissionCacheSize(int permissionCacheSize);

    /**
     * Sets (as xml) the "PermissionCacheSize" attribute
     */
    void xsetPermissionCacheSize(PermissionCacheSize permissionCacheSize);

    /**
     * Unsets the "PermissionCacheSize" attribute
     */
    void unsetPermissionCacheSize();

    /**
     * Gets the "PermissionCacheTTLNegative" attribute
     */
    java.math.BigInteger getPermissionCacheTTLNegative();

    /**
     * Gets (as xml) the "PermissionCacheTTLNegative" attribute
     */
    XmlPositiveInteger xgetPermissionCacheTTLNegative();

    /**
     * True if has "PermissionCacheTTLNegative" attribute
     */
    boolean isSetPermissionCacheTTLNegative();

    /**
     * Sets the "PermissionCacheTTLNegative" attribute
     */
    void setPermissionCacheTTLNegative(java.math.BigInteger permissionCacheTTLNegative);

    /**
     * Sets (as xml) the "PermissionCacheTTLNegative" attribute
     */
    void xsetPermissionCacheTTLNegative(XmlPositiveInteger permissionCacheTTLNegative);

    /**
     * Unsets the "PermissionCacheTTLNegative" attribute
     */
    void unsetPermissionCacheTTLNegative();

    /**
     * Gets the "PermissionCacheTTLPositive" attribute
     */
    java.math.BigInteger getPermissionCacheTTLPositive();

    /**
     * Gets (as xml) the "PermissionCacheTTLPositive" attribute
     */
    XmlPositiveInteger xgetPermissionCacheTTLPositive();

    /**
     * True if has "PermissionCacheTTLPositive" attribute
     */
    boolean isSetPermissionCacheTTLPositive();

    /**
     * Sets the "PermissionCacheTTLPositive" attribute
     */
    void setPermissionCacheTTLPositive(java.math.BigInteger permissionCacheTTLPositive);

    /**
     * Sets (as xml) the "PermissionCacheTTLPositive" attribute
     */
    void xsetPermissionCacheTTLPositive(XmlPositiveInteger permissionCacheTTLPositive);

    /**
     * Unsets the "PermissionCacheTTLPositive" attribute
     */
    void unsetPermissionCacheTTLPositive();

    /**
     * Gets the "UserCacheEnable" attribute
     */
    boolean getUserCacheEnable();

    /**
     * Gets (as xml) the "UserCacheEnable" attribute
     */
    XmlBoolean xgetUserCacheEnable();

    /**
     * True if has "UserCacheEnable" attribute
     */
    boolean isSetUserCacheEnable();

    /**
     * Sets the "UserCacheEnable" attribute
     */
    void setUserCacheEnable(boolean userCacheEnable);

    /**
     * Sets (as xml) the "UserCacheEnable" attribute
     */
    void xsetUserCacheEnable(XmlBoolean userCacheEnable);

    /**
     * Unsets the "UserCacheEnable" attribute
     */
    void unsetUserCacheEnable();

    /**
     * Gets the "UserCacheSize" attribute
     */
    int getUserCacheSize();

    /**
     * Gets (as xml) the "UserCacheSize" attribute
     */
    UserCacheSize xgetUserCacheSize();

    /**
     * True if has "UserCacheSize" attribute
     */
    boolean isSetUserCacheSize();

    /**
     * Sets the "UserCacheSize" attribute
     */
    void setUserCacheSize(int userCacheSize);

    /**
     * Sets (as xml) the "UserCacheSize" attribute
     */
    void xsetUserCacheSize(UserCacheSize userCacheSize);

    /**
     * Unsets the "UserCacheSize" attribute
     */
    void unsetUserCacheSize();

    /**
     * Gets the "UserCacheTTLNegative" attribute
     */
    java.math.BigInteger getUserCacheTTLNegative();

    /**
     * Gets (as xml) the "UserCacheTTLNegative" attribute
     */
    XmlPositiveInteger xgetUserCacheTTLNegative();

    /**
     * True if has "UserCacheTTLNegative" attribute
     */
    boolean isSetUserCacheTTLNegative();

    /**
     * Sets the "UserCacheTTLNegative" attribute
     */
    void setUserCacheTTLNegative(java.math.BigInteger userCacheTTLNegative);

    /**
     * Sets (as xml) the "UserCacheTTLNegative" attribute
     */
    void xsetUserCacheTTLNegative(XmlPositiveInteger userCacheTTLNegative);

    /**
     * Unsets the "UserCacheTTLNegative" attribute
     */
    void unsetUserCacheTTLNegative();

    /**
     * Gets the "UserCacheTTLPositive" attribute
     */
    java.math.BigInteger getUserCacheTTLPositive();

    /**
     * Gets (as xml) the "UserCacheTTLPositive" attribute
     */
    XmlPositiveInteger xgetUserCacheTTLPositive();

    /**
     * True if has "UserCacheTTLPositive" attribute
     */
    boolean isSetUserCacheTTLPositive();

    /**
     * Sets the "UserCacheTTLPositive" attribute
     */
    void setUserCacheTTLPositive(java.math.BigInteger userCacheTTLPositive);

    /**
     * Sets (as xml) the "UserCacheTTLPositive" attribute
     */
    void xsetUserCacheTTLPositive(XmlPositiveInteger userCacheTTLPositive);

    /**
     * Unsets the "UserCacheTTLPositive" attribute
     */
    void unsetUserCacheTTLPositive();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance through the type loader of the current thread's context
         * class loader. Null options select the defaults.
         */
        public static noNamespace.CachingRealmType newInstance() {
          return (noNamespace.CachingRealmType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CachingRealmType.type, null );
        }

        /**
         * Same as the no-argument form, with the given options passed to the loader.
         */
        public static noNamespace.CachingRealmType newInstance(XmlOptions options) {
          return (noNamespace.CachingRealmType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CachingRealmType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.CachingRealmType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as an instance of this type. The cast holds because the loader is
          // asked for CachingRealmType.type. Malformed or non-conforming text raises XmlException.
          return (noNamespace.CachingRealmType) XmlBeans.getContextTypeLoader().parse(  xmlAsString, noNamespace.CachingRealmType.type, null );
        }

        public static noNamespace.CachingRealmType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options go to the parser as given. Null behaves as in the one-argument form.
          return (noNamespace.CachingRealmType) XmlBeans.getContextTypeLoader().parse(  xmlAsString, noNamespace.CachingRealmType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.CachingRealmType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file. Failures to read come out as IOException, bad XML as
          // XmlException.
          return (noNamespace.CachingRealmType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CachingRealmType.type, null );
        }

        public static noNamespace.CachingRealmType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // As above, with options passed to the parser.
          return (noNamespace.CachingRealmType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CachingRealmType.type, options );
        }

        public static noNamespace.CachingRealmType parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so failures to reach it come out as
          // IOException.
          return (noNamespace.CachingRealmType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CachingRealmType.type, null );
        }

        public static noNamespace.CachingRealmType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // As above, with options passed to the parser.
          return (noNamespace.CachingRealmType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CachingRealmType.type, options );
        }

        public static noNamespace.CachingRealmType parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes: the parser works out the character encoding from the XML itself.
          return (noNamespace.CachingRealmType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CachingRealmType.type, null );
        }

        public static noNamespace.CachingRealmType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // As above, with options passed to the parser.
          return (noNamespace.CachingRealmType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CachingRealmType.type, options );
        }

        public static noNamespace.CachingRealmType parse(java.io.Reader r) throws XmlException, IOException {
          // Characters from the Reader are used as already decoded, so an encoding declaration in
          // the text does not change how it is read.
          return (noNamespace.CachingRealmType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CachingRealmType.type, null );
        }

        public static noNamespace.CachingRealmType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // As above, with options passed to the parser.
          return (noNamespace.CachingRealmType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CachingRealmType.type, options );
        }

        public static noNamespace.CachingRealmType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an instance from an existing DOM node. No I/O happens, so only XmlException is
          // declared.
          return (noNamespace.CachingRealmType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CachingRealmType.type, null );
        }

        public static noNamespace.CachingRealmType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // As above, with options passed to the loader.
          return (noNamespace.CachingRealmType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CachingRealmType.type, options );
        }

        public static noNamespace.CachingRealmType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes events from a WebLogic XMLInputStream. Errors reading the stream come out as
          // XMLStreamException.
          return (noNamespace.CachingRealmType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CachingRealmType.type, null );
        }

        public static noNamespace.CachingRealmType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // As above, with options passed to the loader.
          return (noNamespace.CachingRealmType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CachingRealmType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this type as they are read. It builds no
          // instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CachingRealmType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // As above, with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CachingRealmType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML ACLCacheSize.
     *
     * This is an atomic type that is a restriction of XmlLong.
     */
    public interface ACLCacheSize extends XmlLong
    {
        /**
         * Attribute type for ACLCacheSize, resolved by handle like CachingRealmType.type. Unlike
         * the other size types it restricts XmlLong rather than XmlPositiveInteger, so its base
         * type alone does not rule out zero or negative values.
         */
        SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("aclcachesize15daattrtype");

        /**
         * The value narrowed to int. The XmlLong base has the range of a long, so the int form
         * only carries values within int range.
         */
        int intValue();

        /**
         * Any int lies within the long range of the base type.
         */
        void set(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a Java value as this simple type through the schema type itself, without going
             * through a type loader.
             */
            public static noNamespace.CachingRealmType.ACLCacheSize newValue(Object obj) {
              return (noNamespace.CachingRealmType.ACLCacheSize) type.newValue( obj ); }

            /**
             * Creates an empty value of this type through the context type loader.
             */
            public static noNamespace.CachingRealmType.ACLCacheSize newInstance() {
              return (noNamespace.CachingRealmType.ACLCacheSize) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CachingRealmType.ACLCacheSize.type, null ); }

            /**
             * As above, with options passed to the loader.
             */
            public static noNamespace.CachingRealmType.ACLCacheSize newInstance(XmlOptions options) {
              return (noNamespace.CachingRealmType.ACLCacheSize) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CachingRealmType.ACLCacheSize.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML AuthenticationCacheSize.
     *
     * This is an atomic type that is a restriction of XmlPositiveInteger.
     */
    public interface AuthenticationCacheSize extends XmlPositiveInteger
    {
        /**
         * Attribute type for AuthenticationCacheSize. As a restriction of XmlPositiveInteger its
         * values are 1 or greater.
         */
        SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("authenticationcachesize07c0attrtype");

        /**
         * The base type has no upper bound, so the int form only carries values from 1 to
         * Integer.MAX_VALUE (2147483647).
         */
        int intValue();

        /**
         * Ints below 1 lie outside the positive-integer base type.
         */
        void set(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a Java value as this simple type through the schema type itself.
             */
            public static noNamespace.CachingRealmType.AuthenticationCacheSize newValue(Object obj) {
              return (noNamespace.CachingRealmType.AuthenticationCacheSize) type.newValue( obj ); }

            /**
             * Creates an empty value of this type through the context type loader.
             */
            public static noNamespace.CachingRealmType.AuthenticationCacheSize newInstance() {
              return (noNamespace.CachingRealmType.AuthenticationCacheSize) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CachingRealmType.AuthenticationCacheSize.type, null ); }

            public static noNamespace.CachingRealmType.AuthenticationCacheSize newInstance(XmlOptions options) {
              return (noNamespace.CachingRealmType.AuthenticationCacheSize) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CachingRealmType.AuthenticationCacheSize.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML GroupCacheSize.
     *
     * This is an atomic type that is a restriction of XmlPositiveInteger.
     */
    public interface GroupCacheSize extends XmlPositiveInteger
    {
        /**
         * Attribute type for GroupCacheSize. As a restriction of XmlPositiveInteger its values are
         * 1 or greater.
         */
        SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("groupcachesizec54fattrtype");

        /**
         * The int form only carries values from 1 to 2147483647. The base type itself is
         * unbounded.
         */
        int intValue();

        /**
         * Ints below 1 lie outside the positive-integer base type.
         */
        void set(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a Java value as this simple type through the schema type itself.
             */
            public static noNamespace.CachingRealmType.GroupCacheSize newValue(Object obj) {
              return (noNamespace.CachingRealmType.GroupCacheSize) type.newValue( obj ); }

            public static noNamespace.CachingRealmType.GroupCacheSize newInstance() {
              return (noNamespace.CachingRealmType.GroupCacheSize) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CachingRealmType.GroupCacheSize.type, null ); }

            public static noNamespace.CachingRealmType.GroupCacheSize newInstance(XmlOptions options) {
              return (noNamespace.CachingRealmType.GroupCacheSize) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CachingRealmType.GroupCacheSize.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PermissionCacheSize.
     *
     * This is an atomic type that is a restriction of XmlPositiveInteger.
     */
    public interface PermissionCacheSize extends XmlPositiveInteger
    {
        /**
         * Attribute type for PermissionCacheSize. As a restriction of XmlPositiveInteger its
         * values are 1 or greater.
         */
        SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("permissioncachesize1097attrtype");

        /**
         * The int form only carries values from 1 to 2147483647. The base type itself is
         * unbounded.
         */
        int intValue();

        /**
         * Ints below 1 lie outside the positive-integer base type.
         */
        void set(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a Java value as this simple type through the schema type itself.
             */
            public static noNamespace.CachingRealmType.PermissionCacheSize newValue(Object obj) {
              return (noNamespace.CachingRealmType.PermissionCacheSize) type.newValue( obj ); }

            public static noNamespace.CachingRealmType.PermissionCacheSize newInstance() {
              return (noNamespace.CachingRealmType.PermissionCacheSize) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CachingRealmType.PermissionCacheSize.type, null ); }

            public static noNamespace.CachingRealmType.PermissionCacheSize newInstance(XmlOptions options) {
              return (noNamespace.CachingRealmType.PermissionCacheSize) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CachingRealmType.PermissionCacheSize.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML UserCacheSize.
     *
     * This is an atomic type that is a restriction of XmlPositiveInteger.
     */
    public interface UserCacheSize extends XmlPositiveInteger
    {
        /**
         * Attribute type for UserCacheSize. As a restriction of XmlPositiveInteger its values are
         * 1 or greater.
         */
        SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("usercachesizec193attrtype");

        /**
         * The int form only carries values from 1 to 2147483647. The base type itself is
         * unbounded.
         */
        int intValue();

        /**
         * Ints below 1 lie outside the positive-integer base type.
         */
        void set(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a Java value as this simple type through the schema type itself.
             */
            public static noNamespace.CachingRealmType.UserCacheSize newValue(Object obj) {
              return (noNamespace.CachingRealmType.UserCacheSize) type.newValue( obj ); }

            public static noNamespace.CachingRealmType.UserCacheSize newInstance() {
              return (noNamespace.CachingRealmType.UserCacheSize) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CachingRealmType.UserCacheSize.type, null ); }

            public static noNamespace.CachingRealmType.UserCacheSize newInstance(XmlOptions options) {
              return (noNamespace.CachingRealmType.UserCacheSize) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CachingRealmType.UserCacheSize.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
