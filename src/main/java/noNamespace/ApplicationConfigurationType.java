/*
 * Declares the XMLBeans binding for the schema's ApplicationConfigurationType complex type, which
 * extends ComponentType and declares no accessors of its own, so its data is read and written
 * through the members it inherits. The static type constant ties the interface to one SchemaType
 * in the compiled type system. Every Factory method passes that constant to the context type
 * loader, which either builds an empty instance or reads XML from a string, file, URL, byte
 * stream, character stream, DOM node or XML event stream into this type. Factory cannot be
 * instantiated and offers only static methods.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML ApplicationConfigurationType(@).
 * <p/>
 * This is a complex type.
 */
public interface ApplicationConfigurationType extends ComponentType
{
    /**
     * Resolved from the handle string when the interface is first initialized; every Factory call
     * below passes this constant, so all of them always target the same schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "applicationconfigurationtype68e9type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance through the loader tied to the current thread's
         * context class loader; null options means the library defaults apply. The result is cast,
         * so the loader must produce an object implementing this interface for this type.
         */
        public static ApplicationConfigurationType newInstance()
        {
            return (ApplicationConfigurationType) XmlBeans.getContextTypeLoader().newInstance( ApplicationConfigurationType.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * in place of null.
         */
        public static ApplicationConfigurationType newInstance( XmlOptions options )
        {
            return (ApplicationConfigurationType) XmlBeans.getContextTypeLoader().newInstance( ApplicationConfigurationType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ApplicationConfigurationType parse( String xmlAsString )
                throws XmlException
        {
            // Parses the whole string as one XML document and binds its content to this type;
            // malformed XML is reported as XmlException. No IOException is declared because the
            // text is already in memory.
            return (ApplicationConfigurationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApplicationConfigurationType.type, null );
        }

        public static ApplicationConfigurationType parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (ApplicationConfigurationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApplicationConfigurationType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ApplicationConfigurationType parse( File file )
                throws XmlException, IOException
        {
            // Reads the file and parses it, so callers must handle both failure kinds: IOException
            // when the file cannot be read, XmlException when its content is not well-formed or
            // cannot be bound.
            return (ApplicationConfigurationType) XmlBeans.getContextTypeLoader().parse( file, ApplicationConfigurationType.type, null );
        }

        public static ApplicationConfigurationType parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (ApplicationConfigurationType) XmlBeans.getContextTypeLoader().parse( file, ApplicationConfigurationType.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ApplicationConfigurationType parse( URL u )
                throws XmlException, IOException
        {
            // Opens the URL and parses what it returns, with the same two failure kinds as the
            // File form.
            return (ApplicationConfigurationType) XmlBeans.getContextTypeLoader().parse( u, ApplicationConfigurationType.type, null );
        }

        public static ApplicationConfigurationType parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (ApplicationConfigurationType) XmlBeans.getContextTypeLoader().parse( u, ApplicationConfigurationType.type, options );
        }

        /**
         * @param is the inputstream to parse
         */
        public static ApplicationConfigurationType parse(
                InputStream is )
                throws XmlException, IOException
        {
            // Reads raw bytes, so the parser works out the character encoding from the XML itself
            // rather than taking it from the caller.
            return (ApplicationConfigurationType) XmlBeans.getContextTypeLoader().parse( is, ApplicationConfigurationType.type, null );
        }

        public static ApplicationConfigurationType parse(
                InputStream is,
                XmlOptions options )
                throws XmlException, IOException
        {
            return (ApplicationConfigurationType) XmlBeans.getContextTypeLoader().parse( is, ApplicationConfigurationType.type, options );
        }

        /**
         * @param reader the reader to parse
         */
        public static ApplicationConfigurationType parse(
                Reader reader )
                throws XmlException, IOException
        {
            // The Reader supplies already decoded characters, so the caller's decoding governs,
            // not an encoding named in the XML declaration.
            return (ApplicationConfigurationType) XmlBeans.getContextTypeLoader().parse( reader, ApplicationConfigurationType.type, null );
        }

        public static ApplicationConfigurationType parse(
                Reader reader,
                XmlOptions options )
                throws XmlException, IOException
        {
            return (ApplicationConfigurationType) XmlBeans.getContextTypeLoader().parse( reader, ApplicationConfigurationType.type, options );
        }

        /**
         * @param node the Node to parse
         */
        public static ApplicationConfigurationType parse( Node node )
                throws XmlException
        {
            // Takes its input from an existing DOM node, so no text is read from a source, which
            // is why only XmlException is declared.
            return (ApplicationConfigurationType) XmlBeans.getContextTypeLoader().parse( node, ApplicationConfigurationType.type, null );
        }

        public static ApplicationConfigurationType parse(
                Node node,
                XmlOptions options )
                throws XmlException
        {
            return (ApplicationConfigurationType) XmlBeans.getContextTypeLoader().parse( node, ApplicationConfigurationType.type, options );
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static ApplicationConfigurationType parse(
                XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Consumes events from the WebLogic XML event stream; errors while reading that stream
            // surface as XMLStreamException.
            return (ApplicationConfigurationType) XmlBeans.getContextTypeLoader().parse( xis, ApplicationConfigurationType.type, null );
        }

        public static ApplicationConfigurationType parse(
                XMLInputStream xis,
                XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (ApplicationConfigurationType) XmlBeans.getContextTypeLoader().parse( xis, ApplicationConfigurationType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Builds no object; it wraps the event stream so that events read from the returned
            // stream are checked against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApplicationConfigurationType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApplicationConfigurationType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
