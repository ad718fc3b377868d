/*
 * Defines a typed XmlBeans view of a schema type that extends WebServerType and adds one optional
 * string, VirtualHostNames. The nested Factory creates instances, parses them from a string, file,
 * URL, byte stream, reader, DOM node or event stream, or wraps an event stream for validation.
 * Each of those paths passes the static schema type to the context type loader and casts the
 * loader's result to this interface.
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

public interface VirtualHostType extends WebServerType
{
    /**
     * Set once at interface initialization from the generated type system holder. It is the key
     * every Factory call hands to the loader, so a failed lookup breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("virtualhosttype9b84type");
    
    /**
     * The names are carried as one string value. These accessors impose no list structure on it.
     */
    java.lang.String getVirtualHostNames();
    
    /**
     * xget returns the XmlString form of the same value, for callers that need the XML-typed node
     * rather than a Java string.
     */
    XmlString xgetVirtualHostNames();
    
    /**
     * Presence is tracked separately from the value, so isSet is the test for whether the names
     * were supplied.
     */
    boolean isSetVirtualHostNames();
    
    /**
     * set takes a Java string and xset takes an XmlString. Both write the one VirtualHostNames
     * value.
     */
    void setVirtualHostNames(java.lang.String virtualHostNames);
    
    void xsetVirtualHostNames(XmlString virtualHostNames);
    
    /**
     * unset removes the value entirely; afterwards isSetVirtualHostNames reports it as absent.
     */
    void unsetVirtualHostNames();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options mean loader defaults; the new instance is bound to this schema type.
         */
        public static noNamespace.VirtualHostType newInstance() {
          return (noNamespace.VirtualHostType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VirtualHostType.type, null );
        }
        
        public static noNamespace.VirtualHostType newInstance(XmlOptions options) {
          // The caller's options are passed to the loader for the new instance.
          return (noNamespace.VirtualHostType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VirtualHostType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.VirtualHostType parse(java.lang.String xmlAsString) throws XmlException { 
            // The string is treated as a complete XML document. Errors surface as XmlException,
            // and the cast assumes the loader returns this type.
            return (noNamespace.VirtualHostType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VirtualHostType.type, null );
        }
        
        public static noNamespace.VirtualHostType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { 
            return (noNamespace.VirtualHostType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VirtualHostType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.VirtualHostType parse(File file) throws XmlException, IOException {
            // File input adds IOException to the possible failures; otherwise it follows the
            // string path.
            return (noNamespace.VirtualHostType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.VirtualHostType.type, null );
        }
        
        public static noNamespace.VirtualHostType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.VirtualHostType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.VirtualHostType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.VirtualHostType parse(URL u) throws XmlException, IOException {
            // URL input follows the same loader call, with IOException for read failures.
            return (noNamespace.VirtualHostType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.VirtualHostType.type, null );
        }
        
        public static noNamespace.VirtualHostType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.VirtualHostType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.VirtualHostType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.VirtualHostType parse(InputStream is) throws XmlException, IOException {
            // The loader reads the byte stream; this method does not close it.
            return (noNamespace.VirtualHostType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.VirtualHostType.type, null );
        }
        
        public static noNamespace.VirtualHostType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.VirtualHostType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.VirtualHostType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.VirtualHostType parse(Reader r) throws XmlException, IOException {
            // Reader input supplies characters rather than bytes; the binding to this schema type
            // is the same.
            return (noNamespace.VirtualHostType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.VirtualHostType.type, null );
        }
        
        public static noNamespace.VirtualHostType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.VirtualHostType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.VirtualHostType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.VirtualHostType parse(Node node) throws XmlException {
            // A DOM node is bound without reading any external source, so only XmlException can
            // arise.
            return (noNamespace.VirtualHostType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.VirtualHostType.type, null );
        }
        
        public static noNamespace.VirtualHostType parse(Node node, XmlOptions options) throws XmlException {
            return (noNamespace.VirtualHostType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.VirtualHostType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static noNamespace.VirtualHostType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds the instance from streaming events. Stream faults surface as
            // XMLStreamException.
            return (noNamespace.VirtualHostType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VirtualHostType.type, null );
        }
        
        public static noNamespace.VirtualHostType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.VirtualHostType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VirtualHostType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not produce an instance; it returns a stream from the loader that checks the
          // events of xis against this schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VirtualHostType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VirtualHostType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
