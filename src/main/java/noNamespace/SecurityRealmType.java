/*
 * Describes an XML schema type extending BaseType with eight optional properties: seven strings
 * (Adjudicator, AuthenticationProviders, Authorizers, CredentialMappers, DisplayName, RoleMappers,
 * UserLockoutManager) and one boolean, DefaultRealm. Each property follows one pattern of six
 * methods: plain get and set, typed xget and xset, isSet and unset. A nested Factory creates empty
 * instances or parses them from strings, files, URLs, streams, readers, DOM nodes or an
 * XMLInputStream. It can also wrap a stream for validation. All of these go through the XmlBeans
 * context type loader with the schema type held in the type field.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface SecurityRealmType extends BaseType
{
    /**
     * Looked up once from the shared type system by its handle when the interface is first
     * initialised. Every Factory call passes it so the loader binds documents to this type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "securityrealmtype03a0type" );

    /**
     * Returns the Adjudicator text, or null when the property is absent. Use isSetAdjudicator to
     * tell absence from an empty string.
     */
    String getAdjudicator();

    /**
     * XmlString form of the same value, for callers that need the schema-typed object rather than
     * its text.
     */
    XmlString xgetAdjudicator();

    /**
     * True only when an Adjudicator value is present, whatever its text.
     */
    boolean isSetAdjudicator();

    void setAdjudicator( String adjudicator );

    /**
     * Sets the value from an XmlString, the counterpart of setAdjudicator, which takes a Java
     * string.
     */
    void xsetAdjudicator( XmlString adjudicator );

    /**
     * Removes the property, so isSetAdjudicator becomes false and getAdjudicator returns null.
     */
    void unsetAdjudicator();

    /**
     * AuthenticationProviders, Authorizers, CredentialMappers, DisplayName, RoleMappers and
     * UserLockoutManager repeat the same six-method pattern as Adjudicator for string values.
     */
    String getAuthenticationProviders();

    XmlString xgetAuthenticationProviders();

    boolean isSetAuthenticationProviders();

    void setAuthenticationProviders( String authenticationProviders );

    void xsetAuthenticationProviders( XmlString authenticationProviders );

    void unsetAuthenticationProviders();

    String getAuthorizers();

    XmlString xgetAuthorizers();

    boolean isSetAuthorizers();

    void setAuthorizers( String authorizers );

    void xsetAuthorizers( XmlString authorizers );

    void unsetAuthorizers();

    String getCredentialMappers();

    XmlString xgetCredentialMappers();

    boolean isSetCredentialMappers();

    void setCredentialMappers( String credentialMappers );

    void xsetCredentialMappers( XmlString credentialMappers );

    void unsetCredentialMappers();

    /**
     * Unlike the other properties, DefaultRealm is a boolean. Its plain getter returns a
     * primitive, which cannot signal absence, so check isSetDefaultRealm first to tell a missing
     * value from false.
     */
    boolean getDefaultRealm();

    /**
     * XmlBoolean form, keeping the schema-typed value rather than collapsing it to a primitive.
     */
    XmlBoolean xgetDefaultRealm();

    boolean isSetDefaultRealm();

    /**
     * Stores the primitive flag; xsetDefaultRealm accepts an XmlBoolean instead.
     */
    void setDefaultRealm( boolean defaultRealm );

    void xsetDefaultRealm( XmlBoolean defaultRealm );

    /**
     * After this, isSetDefaultRealm is false and getDefaultRealm no longer reflects a stored
     * value.
     */
    void unsetDefaultRealm();

    String getDisplayName();

    XmlString xgetDisplayName();

    boolean isSetDisplayName();

    void setDisplayName( String displayName );

    void xsetDisplayName( XmlString displayName );

    void unsetDisplayName();

    String getRoleMappers();

    XmlString xgetRoleMappers();

    boolean isSetRoleMappers();

    void setRoleMappers( String roleMappers );

    void xsetRoleMappers( XmlString roleMappers );

    void unsetRoleMappers();

    String getUserLockoutManager();

    XmlString xgetUserLockoutManager();

    boolean isSetUserLockoutManager();

    void setUserLockoutManager( String userLockoutManager );

    void xsetUserLockoutManager( XmlString userLockoutManager );

    void unsetUserLockoutManager();

    /**
     * Static entry points for instances of this type. Each overload pair differs only in passing
     * the caller's XmlOptions or null for defaults.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with none of the eight properties set.
         */
        public static SecurityRealmType newInstance()
        {
            return (SecurityRealmType) XmlBeans.getContextTypeLoader().newInstance( SecurityRealmType.type, null );
        }

        public static SecurityRealmType newInstance( XmlOptions options )
        {
            return (SecurityRealmType) XmlBeans.getContextTypeLoader().newInstance( SecurityRealmType.type, options );
        }

        /**
         * Parses the whole string and returns it typed as this interface. Malformed XML, or
         * content the loader cannot bind to this type, raises XmlException.
         */
        public static SecurityRealmType parse( String xmlAsString ) throws XmlException
        {
            return (SecurityRealmType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SecurityRealmType.type, null );
        }

        public static SecurityRealmType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (SecurityRealmType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SecurityRealmType.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads read from their source, so IOException
         * is declared alongside XmlException.
         */
        public static SecurityRealmType parse( File file ) throws XmlException, IOException
        {
            return (SecurityRealmType) XmlBeans.getContextTypeLoader().parse( file, SecurityRealmType.type, null );
        }

        public static SecurityRealmType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (SecurityRealmType) XmlBeans.getContextTypeLoader().parse( file, SecurityRealmType.type, options );
        }

        public static SecurityRealmType parse( URL u ) throws XmlException, IOException
        {
            return (SecurityRealmType) XmlBeans.getContextTypeLoader().parse( u, SecurityRealmType.type, null );
        }

        public static SecurityRealmType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (SecurityRealmType) XmlBeans.getContextTypeLoader().parse( u, SecurityRealmType.type, options );
        }

        public static SecurityRealmType parse( InputStream is ) throws XmlException, IOException
        {
            return (SecurityRealmType) XmlBeans.getContextTypeLoader().parse( is, SecurityRealmType.type, null );
        }

        public static SecurityRealmType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (SecurityRealmType) XmlBeans.getContextTypeLoader().parse( is, SecurityRealmType.type, options );
        }

        public static SecurityRealmType parse( Reader r ) throws XmlException, IOException
        {
            return (SecurityRealmType) XmlBeans.getContextTypeLoader().parse( r, SecurityRealmType.type, null );
        }

        public static SecurityRealmType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (SecurityRealmType) XmlBeans.getContextTypeLoader().parse( r, SecurityRealmType.type, options );
        }

        /**
         * Binds an existing DOM node rather than reading text, so no IOException can arise.
         */
        public static SecurityRealmType parse( Node node ) throws XmlException
        {
            return (SecurityRealmType) XmlBeans.getContextTypeLoader().parse( node, SecurityRealmType.type, null );
        }

        public static SecurityRealmType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (SecurityRealmType) XmlBeans.getContextTypeLoader().parse( node, SecurityRealmType.type, options );
        }

        /**
         * Reads events from an XMLInputStream; failures in the stream itself come back as
         * XMLStreamException.
         */
        public static SecurityRealmType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (SecurityRealmType) XmlBeans.getContextTypeLoader().parse( xis, SecurityRealmType.type, null );
        }

        public static SecurityRealmType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (SecurityRealmType) XmlBeans.getContextTypeLoader().parse( xis, SecurityRealmType.type, options );
        }

        /**
         * Returns a stream that passes on the events of xis while validating them against this
         * type, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SecurityRealmType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SecurityRealmType.type, options );
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory()
        {
        }
    }
}
