/*
 * Describes an XML schema type that extends BaseType with two optional string properties,
 * ControlFlag and Realm, plus a nested Factory that creates or parses instances of it. Each
 * property is reached through six methods: a plain String getter and setter, XmlString variants
 * prefixed with x, an isSet test and an unset. Every Factory method hands the shared schema type
 * in the type field to the XmlBeans context type loader. Results therefore come back already bound
 * to this interface, and no per-call type lookup is needed.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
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

public interface SecurityMedRecAuthenticatorType extends BaseType
{
    /**
     * Looked up once from the shared type system by its handle when the interface is first
     * initialised. Every Factory call passes it, so the loader builds or binds against this type
     * rather than inferring one from the document.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "securitymedrecauthenticatortype9580type" );

    /**
     * Returns the ControlFlag text, or null when the property is absent. Check isSetControlFlag to
     * tell absence from an empty string.
     */
    String getControlFlag();

    /**
     * Typed counterpart of getControlFlag. It returns the XmlString object itself, so schema-level
     * operations on the value stay available.
     */
    XmlString xgetControlFlag();

    /**
     * True only when a ControlFlag value is present, whatever its text.
     */
    boolean isSetControlFlag();

    /**
     * Creates or replaces the ControlFlag value from a Java string. xsetControlFlag does the same
     * from an XmlString.
     */
    void setControlFlag( String controlFlag );

    void xsetControlFlag( XmlString controlFlag );

    /**
     * Removes the ControlFlag value altogether, after which isSetControlFlag reports false.
     */
    void unsetControlFlag();

    /**
     * Realm follows the same get, xget, isSet, set, xset and unset pattern as ControlFlag.
     */
    String getRealm();

    XmlString xgetRealm();

    boolean isSetRealm();

    void setRealm( String realm );

    void xsetRealm( XmlString realm );

    void unsetRealm();

    /**
     * Static entry points for obtaining instances. Each pair of overloads differs only in passing
     * the caller's XmlOptions or null for default behaviour.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with no properties set, rather than reading a
         * document.
         */
        public static SecurityMedRecAuthenticatorType newInstance()
        {
            return (SecurityMedRecAuthenticatorType) XmlBeans.getContextTypeLoader().newInstance( SecurityMedRecAuthenticatorType.type, null );
        }

        public static SecurityMedRecAuthenticatorType newInstance( XmlOptions options )
        {
            return (SecurityMedRecAuthenticatorType) XmlBeans.getContextTypeLoader().newInstance( SecurityMedRecAuthenticatorType.type, options );
        }

        /**
         * Parses the whole string and returns its content typed as this interface. Malformed XML,
         * or content the loader cannot bind to this type, raises XmlException.
         */
        public static SecurityMedRecAuthenticatorType parse( String xmlAsString ) throws XmlException
        {
            return (SecurityMedRecAuthenticatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SecurityMedRecAuthenticatorType.type, null );
        }

        public static SecurityMedRecAuthenticatorType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (SecurityMedRecAuthenticatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SecurityMedRecAuthenticatorType.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads read from their source, so they may also
         * fail with IOException.
         */
        public static SecurityMedRecAuthenticatorType parse( File file ) throws XmlException, IOException
        {
            return (SecurityMedRecAuthenticatorType) XmlBeans.getContextTypeLoader().parse( file, SecurityMedRecAuthenticatorType.type, null );
        }

        public static SecurityMedRecAuthenticatorType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (SecurityMedRecAuthenticatorType) XmlBeans.getContextTypeLoader().parse( file, SecurityMedRecAuthenticatorType.type, options );
        }

        public static SecurityMedRecAuthenticatorType parse( URL u ) throws XmlException, IOException
        {
            return (SecurityMedRecAuthenticatorType) XmlBeans.getContextTypeLoader().parse( u, SecurityMedRecAuthenticatorType.type, null );
        }

        public static SecurityMedRecAuthenticatorType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (SecurityMedRecAuthenticatorType) XmlBeans.getContextTypeLoader().parse( u, SecurityMedRecAuthenticatorType.type, options );
        }

        public static SecurityMedRecAuthenticatorType parse( InputStream is ) throws XmlException, IOException
        {
            return (SecurityMedRecAuthenticatorType) XmlBeans.getContextTypeLoader().parse( is, SecurityMedRecAuthenticatorType.type, null );
        }

        public static SecurityMedRecAuthenticatorType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (SecurityMedRecAuthenticatorType) XmlBeans.getContextTypeLoader().parse( is, SecurityMedRecAuthenticatorType.type, options );
        }

        public static SecurityMedRecAuthenticatorType parse( Reader r ) throws XmlException, IOException
        {
            return (SecurityMedRecAuthenticatorType) XmlBeans.getContextTypeLoader().parse( r, SecurityMedRecAuthenticatorType.type, null );
        }

        public static SecurityMedRecAuthenticatorType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (SecurityMedRecAuthenticatorType) XmlBeans.getContextTypeLoader().parse( r, SecurityMedRecAuthenticatorType.type, options );
        }

        /**
         * Binds an existing DOM node instead of reading text, which is why no IOException is
         * declared.
         */
        public static SecurityMedRecAuthenticatorType parse( Node node ) throws XmlException
        {
            return (SecurityMedRecAuthenticatorType) XmlBeans.getContextTypeLoader().parse( node, SecurityMedRecAuthenticatorType.type, null );
        }

        public static SecurityMedRecAuthenticatorType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (SecurityMedRecAuthenticatorType) XmlBeans.getContextTypeLoader().parse( node, SecurityMedRecAuthenticatorType.type, options );
        }

        /**
         * Consumes events from an XMLInputStream; faults in the stream surface as
         * XMLStreamException.
         */
        public static SecurityMedRecAuthenticatorType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (SecurityMedRecAuthenticatorType) XmlBeans.getContextTypeLoader().parse( xis, SecurityMedRecAuthenticatorType.type, null );
        }

        public static SecurityMedRecAuthenticatorType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (SecurityMedRecAuthenticatorType) XmlBeans.getContextTypeLoader().parse( xis, SecurityMedRecAuthenticatorType.type, options );
        }

        /**
         * Returns a stream that passes on the events of xis while validating them against this
         * type, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SecurityMedRecAuthenticatorType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SecurityMedRecAuthenticatorType.type, options );
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
