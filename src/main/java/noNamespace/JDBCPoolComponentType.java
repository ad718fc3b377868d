/*
 * Provides typed access to a JDBC pool component entry, but declares no accessors of its own, so
 * all of its data access comes from the types it extends. The nested Factory creates empty
 * instances and parses XML from strings, files, URLs, byte or character streams, DOM nodes and
 * WebLogic event streams, or wraps an event stream for validation. Each Factory method passes the
 * type field to the XmlBeans context type loader and casts the result back.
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
 * An XML JDBCPoolComponentType(@).
 *
 * This is a complex type.
 */
public interface JDBCPoolComponentType extends ComponentType
{
    /**
     * Looked up once, on first use of the interface, from the shared type-system holder. Every
     * Factory method below relies on it to tell the loader which type to build.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("jdbcpoolcomponenttype4a97type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance; the null options mean the loader's defaults apply.
         */
        public static JDBCPoolComponentType newInstance() {
          return (JDBCPoolComponentType) XmlBeans.getContextTypeLoader().newInstance( JDBCPoolComponentType.type, null );
        }

        /**
         * Options given here are passed straight to the loader; null behaves like the overload
         * above.
         */
        public static JDBCPoolComponentType newInstance( XmlOptions options ) {
          return (JDBCPoolComponentType) XmlBeans.getContextTypeLoader().newInstance( JDBCPoolComponentType.type, options );
        }

        /**
         * The string holds the XML markup itself; malformed markup raises XmlException.
         */
        public static JDBCPoolComponentType parse( String s ) throws XmlException {
          return (JDBCPoolComponentType) XmlBeans.getContextTypeLoader().parse( s, JDBCPoolComponentType.type, null );
        }

        public static JDBCPoolComponentType parse( String s, XmlOptions options ) throws XmlException {
          return (JDBCPoolComponentType) XmlBeans.getContextTypeLoader().parse( s, JDBCPoolComponentType.type, options );
        }

        /**
         * Read problems such as a missing file raise IOException, which is kept apart from
         * XmlException for bad content.
         */
        public static JDBCPoolComponentType parse( File file ) throws XmlException, IOException {
          return (JDBCPoolComponentType) XmlBeans.getContextTypeLoader().parse( file, JDBCPoolComponentType.type, null );
        }

        public static JDBCPoolComponentType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (JDBCPoolComponentType) XmlBeans.getContextTypeLoader().parse( file, JDBCPoolComponentType.type, options );
        }

        /**
         * The loader opens the URL and reads from it, so connection or access failures appear as
         * IOException.
         */
        public static JDBCPoolComponentType parse( URL url ) throws XmlException, IOException {
          return (JDBCPoolComponentType) XmlBeans.getContextTypeLoader().parse( url, JDBCPoolComponentType.type, null );
        }

        public static JDBCPoolComponentType parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (JDBCPoolComponentType) XmlBeans.getContextTypeLoader().parse( url, JDBCPoolComponentType.type, options );
        }

        /**
         * The parser decodes the bytes itself and takes the encoding from the XML content.
         */
        public static JDBCPoolComponentType parse( InputStream stream ) throws XmlException, IOException {
          return (JDBCPoolComponentType) XmlBeans.getContextTypeLoader().parse( stream, JDBCPoolComponentType.type, null );
        }

        public static JDBCPoolComponentType parse( InputStream stream, XmlOptions options ) throws XmlException, IOException {
          return (JDBCPoolComponentType) XmlBeans.getContextTypeLoader().parse( stream, JDBCPoolComponentType.type, options );
        }

        /**
         * Characters arrive already decoded, so the Reader's own charset decides how the text is
         * read.
         */
        public static JDBCPoolComponentType parse( Reader reader ) throws XmlException, IOException {
          return (JDBCPoolComponentType) XmlBeans.getContextTypeLoader().parse( reader, JDBCPoolComponentType.type, null );
        }

        public static JDBCPoolComponentType parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (JDBCPoolComponentType) XmlBeans.getContextTypeLoader().parse( reader, JDBCPoolComponentType.type, options );
        }

        /**
         * Works from an in-memory DOM node, so only XmlException is declared.
         */
        public static JDBCPoolComponentType parse( Node node ) throws XmlException {
          return (JDBCPoolComponentType) XmlBeans.getContextTypeLoader().parse( node, JDBCPoolComponentType.type, null );
        }

        public static JDBCPoolComponentType parse( Node node, XmlOptions options ) throws XmlException {
          return (JDBCPoolComponentType) XmlBeans.getContextTypeLoader().parse( node, JDBCPoolComponentType.type, options );
        }

        /**
         * Pulls events from a WebLogic event stream; errors from the stream itself come through as
         * XMLStreamException.
         */
        public static JDBCPoolComponentType parse( XMLInputStream stream ) throws XmlException, XMLStreamException {
          return (JDBCPoolComponentType) XmlBeans.getContextTypeLoader().parse( stream, JDBCPoolComponentType.type, null );
        }

        public static JDBCPoolComponentType parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (JDBCPoolComponentType) XmlBeans.getContextTypeLoader().parse( stream, JDBCPoolComponentType.type, options );
        }

        /**
         * Produces a stream rather than an instance: events read through it are checked against
         * this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, JDBCPoolComponentType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, JDBCPoolComponentType.type, options );
        }

        /**
         * Private, so the factory cannot be created and serves only as a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
