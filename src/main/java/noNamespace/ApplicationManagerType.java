/*
 * Declares the XMLBeans binding for ApplicationManagerType, a BaseType extension carrying two
 * optional attributes, AutoDeployedEnabled and AutoUpdateInterval. Each attribute has a get/set
 * pair using plain Java values, an xget/xset pair using schema-typed XML values, and isSet/unset
 * to test for or remove it. Callers that must tell an absent attribute from a present one should
 * ask isSet first. Instances come from the static Factory, which passes the resolved type constant
 * to the context type loader to create an empty instance, parse XML from one of seven kinds of
 * source, or wrap an event stream for validation.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlPositiveInteger;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML ApplicationManagerType(@).
 * <p/>
 * This is a complex type.
 */
public interface ApplicationManagerType extends BaseType
{
    /**
     * Links this interface to its compiled schema type. The interval attribute under it is typed
     * xs:positiveInteger, so a schema-valid value is at least 1: 30 passes, while 0 or -5 fail.
     * Its BigInteger getter holds any number of digits the attribute carries without overflow.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "applicationmanagertypeb6e0type" );

    /**
     * Gets the "AutoDeployedEnabled" attribute
     */
    boolean getAutoDeployedEnabled();

    /**
     * Gets (as xml) the "AutoDeployedEnabled" attribute
     */
    XmlBoolean xgetAutoDeployedEnabled();

    /**
     * True if has "AutoDeployedEnabled" attribute
     */
    boolean isSetAutoDeployedEnabled();

    /**
     * Sets the "AutoDeployedEnabled" attribute
     */
    void setAutoDeployedEnabled( boolean autoDeployedEnabled );

    /**
     * Sets (as xml) the "AutoDeployedEnabled" attribute
     */
    void xsetAutoDeployedEnabled( XmlBoolean autoDeployedEnabled );

    /**
     * Unsets the "AutoDeployedEnabled" attribute
     */
    void unsetAutoDeployedEnabled();

    /**
     * Gets the "AutoUpdateInterval" attribute
     */
    BigInteger getAutoUpdateInterval();

    /**
     * Gets (as xml) the "AutoUpdateInterval" attribute
     */
    XmlPositiveInteger xgetAutoUpdateInterval();

    /**
     * True if has "AutoUpdateInterval" attribute
     */
    boolean isSetAutoUpdateInterval();

    /**
     * Sets the "AutoUpdateInterval" attribute
     */
    void setAutoUpdateInterval( BigInteger autoUpdateInterval );

    /**
     * Sets (as xml) the "AutoUpdateInterval" attribute
     */
    void xsetAutoUpdateInterval( XmlPositiveInteger autoUpdateInterval );

    /**
     * Unsets the "AutoUpdateInterval" attribute
     */
    void unsetAutoUpdateInterval();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh instance built through the thread's context type loader with default
         * options; attributes are then added through the setters.
         */
        public static ApplicationManagerType newInstance()
        {
            return (ApplicationManagerType) XmlBeans.getContextTypeLoader().newInstance( ApplicationManagerType.type, null );
        }

        /**
         * Like the no-argument form, but the caller's options go to the loader in place of null,
         * so load or creation settings can be supplied.
         */
        public static ApplicationManagerType newInstance( XmlOptions options )
        {
            return (ApplicationManagerType) XmlBeans.getContextTypeLoader().newInstance( ApplicationManagerType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ApplicationManagerType parse( String xmlAsString )
                throws XmlException
        {
            // Parses the string as a complete XML document bound to this type; syntax or binding
            // problems arrive as XmlException, and no I/O exception is possible because the text
            // is already in memory.
            return (ApplicationManagerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApplicationManagerType.type, null );
        }

        public static ApplicationManagerType parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            // Options given here reach the parser, so parsing behaviour can be adjusted without
            // changing any other overload.
            return (ApplicationManagerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApplicationManagerType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ApplicationManagerType parse( File file )
                throws XmlException, IOException
        {
            // Reads the file before parsing; an unreadable file raises IOException, while bad
            // content raises XmlException.
            return (ApplicationManagerType) XmlBeans.getContextTypeLoader().parse( file, ApplicationManagerType.type, null );
        }

        public static ApplicationManagerType parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (ApplicationManagerType) XmlBeans.getContextTypeLoader().parse( file, ApplicationManagerType.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ApplicationManagerType parse( URL u )
                throws XmlException, IOException
        {
            // Fetches the document from the URL; network or access failures surface as
            // IOException.
            return (ApplicationManagerType) XmlBeans.getContextTypeLoader().parse( u, ApplicationManagerType.type, null );
        }

        public static ApplicationManagerType parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (ApplicationManagerType) XmlBeans.getContextTypeLoader().parse( u, ApplicationManagerType.type, options );
        }

        /**
         * @param is the inputstream to parse
         */
        public static ApplicationManagerType parse(
                InputStream is )
                throws XmlException, IOException
        {
            // Parses bytes, leaving character decoding to the parser, which works from the
            // document's own encoding information.
            return (ApplicationManagerType) XmlBeans.getContextTypeLoader().parse( is, ApplicationManagerType.type, null );
        }

        public static ApplicationManagerType parse(
                InputStream is,
                XmlOptions options )
                throws XmlException, IOException
        {
            return (ApplicationManagerType) XmlBeans.getContextTypeLoader().parse( is, ApplicationManagerType.type, options );
        }

        /**
         * @param reader the reader to parse
         */
        public static ApplicationManagerType parse(
                Reader reader )
                throws XmlException, IOException
        {
            // Characters are decoded by the Reader beforehand, so the caller's chosen charset
            // governs the result.
            return (ApplicationManagerType) XmlBeans.getContextTypeLoader().parse( reader, ApplicationManagerType.type, null );
        }

        public static ApplicationManagerType parse(
                Reader reader,
                XmlOptions options )
                throws XmlException, IOException
        {
            return (ApplicationManagerType) XmlBeans.getContextTypeLoader().parse( reader, ApplicationManagerType.type, options );
        }

        /**
         * @param node the Node to parse
         */
        public static ApplicationManagerType parse( Node node )
                throws XmlException
        {
            // Reads XML from an in-memory DOM node, so only XmlException can occur.
            return (ApplicationManagerType) XmlBeans.getContextTypeLoader().parse( node, ApplicationManagerType.type, null );
        }

        public static ApplicationManagerType parse(
                Node node,
                XmlOptions options )
                throws XmlException
        {
            return (ApplicationManagerType) XmlBeans.getContextTypeLoader().parse( node, ApplicationManagerType.type, options );
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static ApplicationManagerType parse(
                XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Pulls events from the WebLogic event stream; failures reading that stream propagate
            // as XMLStreamException rather than being wrapped.
            return (ApplicationManagerType) XmlBeans.getContextTypeLoader().parse( xis, ApplicationManagerType.type, null );
        }

        public static ApplicationManagerType parse(
                XMLInputStream xis,
                XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (ApplicationManagerType) XmlBeans.getContextTypeLoader().parse( xis, ApplicationManagerType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream instead of an instance; reading events through it checks
            // them against this type, so a zero interval would be reported as invalid.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApplicationManagerType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApplicationManagerType.type, options );
        }

        /**
         * Keeps Factory purely static, so every creation path goes through the loader calls above.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
