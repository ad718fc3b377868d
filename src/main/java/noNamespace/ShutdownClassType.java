/*
 * Represents a schema type that inherits every property from ClassDeploymentType and declares no
 * members of its own, so all its getters and setters come from that parent. What sets it apart is
 * the type handle, which binds instances to a distinct schema type. Factory creates empty
 * instances or parses XML from strings, files, URLs, streams, readers, DOM nodes and
 * XMLInputStreams. Each Factory method passes that handle to the context type loader and casts the
 * result to this interface.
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
 * An XML schema type.
 * Java type: noNamespace.ShutdownClassType
 */
public interface ShutdownClassType extends ClassDeploymentType
{
    /**
     * Looked up once from the shared type system when the interface is initialized; it is the only
     * thing that distinguishes this type from its parent, and every Factory method passes it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("shutdownclasstype3fb3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader; null options means the
         * loader's defaults apply.
         */
        public static noNamespace.ShutdownClassType newInstance() {
          return (noNamespace.ShutdownClassType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ShutdownClassType.type, null );
        }
        
        /**
         * Same as the no-argument form but applies the caller's XmlOptions to the new instance.
         */
        public static noNamespace.ShutdownClassType newInstance(XmlOptions options) {
          return (noNamespace.ShutdownClassType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ShutdownClassType.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.ShutdownClassType parse(String xmlAsString) throws XmlException {
          // Parses XML text with this schema type as the expected type and casts the result to
          // this interface; XmlException signals a parse failure.
          return (noNamespace.ShutdownClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ShutdownClassType.type, null );
        }
        
        public static noNamespace.ShutdownClassType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options variant of the text parse; the other single-argument overloads below likewise
          // pass null for options.
          return (noNamespace.ShutdownClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ShutdownClassType.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.ShutdownClassType parse(File file) throws XmlException, IOException {
          // Reads the document from a file, which can also raise IOException.
          return (noNamespace.ShutdownClassType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ShutdownClassType.type, null );
        }
        
        public static noNamespace.ShutdownClassType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ShutdownClassType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ShutdownClassType.type, options );
        }
        
        public static noNamespace.ShutdownClassType parse(URL u) throws XmlException, IOException {
          // URL variants load the document from the given location; I/O failures surface as
          // IOException.
          return (noNamespace.ShutdownClassType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ShutdownClassType.type, null );
        }
        
        public static noNamespace.ShutdownClassType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ShutdownClassType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ShutdownClassType.type, options );
        }
        
        public static noNamespace.ShutdownClassType parse(InputStream is) throws XmlException, IOException {
          // InputStream and Reader variants read from the caller's open source under the same
          // expected type.
          return (noNamespace.ShutdownClassType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ShutdownClassType.type, null );
        }
        
        public static noNamespace.ShutdownClassType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ShutdownClassType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ShutdownClassType.type, options );
        }
        
        public static noNamespace.ShutdownClassType parse(Reader r) throws XmlException, IOException {
          return (noNamespace.ShutdownClassType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ShutdownClassType.type, null );
        }
        
        public static noNamespace.ShutdownClassType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ShutdownClassType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ShutdownClassType.type, options );
        }
        
        public static noNamespace.ShutdownClassType parse(Node node) throws XmlException {
          // Parses an existing DOM node, so no I/O exception is declared.
          return (noNamespace.ShutdownClassType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ShutdownClassType.type, null );
        }
        
        public static noNamespace.ShutdownClassType parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.ShutdownClassType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ShutdownClassType.type, options );
        }
        
        public static noNamespace.ShutdownClassType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream variants consume a streaming source and may raise XMLStreamException.
          return (noNamespace.ShutdownClassType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ShutdownClassType.type, null );
        }
        
        public static noNamespace.ShutdownClassType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.ShutdownClassType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ShutdownClassType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this type while being read; it
          // returns a stream, not an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ShutdownClassType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper that also applies the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ShutdownClassType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
