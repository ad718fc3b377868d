/*
 * Defines a typed XmlBeans view of a schema type that extends BasicRealmType with one optional
 * string, AuthProgram. The nested Factory is the only way in. Each Factory method passes the
 * static schema type, plus either null or caller options, to the context type loader. It then
 * casts the result to this interface, whether the instance is created empty, parsed from a source,
 * or wrapped as a validating event stream.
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

public interface UnixRealmType extends BasicRealmType
{
    /**
     * Looked up once in the generated type system holder when the interface initializes. Every
     * Factory call depends on this handle resolving, since each passes this field to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("unixrealmtype95d8type");
    
    /**
     * get gives the value as a Java string, while xget gives the XmlString node, which keeps the
     * XML-level typing.
     */
    java.lang.String getAuthProgram();
    
    XmlString xgetAuthProgram();
    
    /**
     * isSetAuthProgram reports whether the value is present at all. Use it rather than inspecting
     * get when absence matters.
     */
    boolean isSetAuthProgram();
    
    /**
     * setAuthProgram and xsetAuthProgram store the same value from a Java string or from an
     * XmlString. unsetAuthProgram removes it, after which isSetAuthProgram reports it as absent.
     */
    void setAuthProgram(java.lang.String authProgram);
    
    void xsetAuthProgram(XmlString authProgram);
    
    void unsetAuthProgram();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * With null options the loader applies its defaults and returns a fresh instance of this
         * schema type.
         */
        public static noNamespace.UnixRealmType newInstance() {
          return (noNamespace.UnixRealmType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UnixRealmType.type, null );
        }
        
        public static noNamespace.UnixRealmType newInstance(XmlOptions options) {
          // Same creation path, but the caller's options reach the loader.
          return (noNamespace.UnixRealmType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UnixRealmType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.UnixRealmType parse(java.lang.String xmlAsString) throws XmlException { 
            // The string must hold the complete XML text. Parse or binding failures surface as
            // XmlException rather than returning null.
            return (noNamespace.UnixRealmType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.UnixRealmType.type, null );
        }
        
        public static noNamespace.UnixRealmType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { 
            return (noNamespace.UnixRealmType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.UnixRealmType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.UnixRealmType parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException in addition to the parse errors of the
            // string overloads.
            return (noNamespace.UnixRealmType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.UnixRealmType.type, null );
        }
        
        public static noNamespace.UnixRealmType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.UnixRealmType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.UnixRealmType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.UnixRealmType parse(URL u) throws XmlException, IOException {
            // The URL variants read through the loader, so both I/O and XML errors propagate to
            // the caller.
            return (noNamespace.UnixRealmType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.UnixRealmType.type, null );
        }
        
        public static noNamespace.UnixRealmType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.UnixRealmType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.UnixRealmType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.UnixRealmType parse(InputStream is) throws XmlException, IOException {
            // The stream is handed to the loader as is, and its closing is not handled here.
            return (noNamespace.UnixRealmType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.UnixRealmType.type, null );
        }
        
        public static noNamespace.UnixRealmType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.UnixRealmType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.UnixRealmType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.UnixRealmType parse(Reader r) throws XmlException, IOException {
            // Character input skips byte decoding, but otherwise follows the same loader path as
            // the stream variant.
            return (noNamespace.UnixRealmType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.UnixRealmType.type, null );
        }
        
        public static noNamespace.UnixRealmType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.UnixRealmType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.UnixRealmType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.UnixRealmType parse(Node node) throws XmlException {
            // Binds an existing DOM node to this schema type. No I/O is involved, so only
            // XmlException is declared.
            return (noNamespace.UnixRealmType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.UnixRealmType.type, null );
        }
        
        public static noNamespace.UnixRealmType parse(Node node, XmlOptions options) throws XmlException {
            return (noNamespace.UnixRealmType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.UnixRealmType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static noNamespace.UnixRealmType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Consumes streaming events from xis. Stream errors surface as XMLStreamException,
            // binding errors as XmlException.
            return (noNamespace.UnixRealmType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.UnixRealmType.type, null );
        }
        
        public static noNamespace.UnixRealmType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.UnixRealmType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.UnixRealmType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a loader-made stream that checks the events of xis against this schema type,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.UnixRealmType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.UnixRealmType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
