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

/**
 * An XML JMSDistributedDestinationMemberType(@).
 *
 * This is a complex type.
 */
public interface JMSDistributedDestinationMemberType
    extends BaseType
{
    /**
     * The schema type is resolved by handle from the shared TypeSystemHolder when the interface
     * loads, so the handle string must match a type in that compiled type system or every factory
     * call below gets a null type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "jmsdistributeddestinationmembertype1d46type" );
    
    /**
     * Gets the "Weight" attribute
     */
    public String getWeight();
    
    /**
     * Gets (as xml) the "Weight" attribute
     */
    public XmlString xgetWeight();
    
    /**
     * True if has "Weight" attribute
     */
    public boolean isSetWeight();
    
    /**
     * Sets the "Weight" attribute
     */
    public void setWeight(String weight);
    
    /**
     * Sets (as xml) the "Weight" attribute
     */
    public void xsetWeight(XmlString weight);
    
    /**
     * Unsets the "Weight" attribute
     */
    public void unsetWeight();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader, so
         * the result depends on the thread's context class loader being able to see the compiled
         * schema.
         */
        public static JMSDistributedDestinationMemberType newInstance() {
                return (JMSDistributedDestinationMemberType) XmlBeans.getContextTypeLoader().newInstance( JMSDistributedDestinationMemberType.type, null );
            }
        
        /**
         * Same as the no-argument form, but the caller's options shape the new instance, and null
         * options behave like the no-argument overload.
         */
        public static JMSDistributedDestinationMemberType newInstance(XmlOptions options) {
                return (JMSDistributedDestinationMemberType) XmlBeans.getContextTypeLoader().newInstance( JMSDistributedDestinationMemberType.type, options );
            }
        
        /** @param xmlAsString the string value to parse */
        public static JMSDistributedDestinationMemberType parse(String xmlAsString) throws XmlException {
                // Parses the whole string as a document of this type, and malformed or
                // non-matching XML surfaces as XmlException rather than a null result.
                return (JMSDistributedDestinationMemberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JMSDistributedDestinationMemberType.type, null );
            }
        
        /** @param xmlAsString the string value to parse */
        public static JMSDistributedDestinationMemberType parse(String xmlAsString, XmlOptions options) throws XmlException {
                return (JMSDistributedDestinationMemberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JMSDistributedDestinationMemberType.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static JMSDistributedDestinationMemberType parse(File file) throws XmlException, IOException {
                // Reads the XML from the file, so both I/O failure (IOException) and parse failure
                // (XmlException) can be thrown.
                return (JMSDistributedDestinationMemberType) XmlBeans.getContextTypeLoader().parse( file, JMSDistributedDestinationMemberType.type, null );
            }
        
        /** @param file the file from which to load an xml document */
        public static JMSDistributedDestinationMemberType parse(File file, XmlOptions options) throws XmlException, IOException {
                return (JMSDistributedDestinationMemberType) XmlBeans.getContextTypeLoader().parse( file, JMSDistributedDestinationMemberType.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static JMSDistributedDestinationMemberType parse(URL u) throws XmlException, IOException {
                // Fetches the document from the URL before parsing, so network or access failures
                // arrive as IOException.
                return (JMSDistributedDestinationMemberType) XmlBeans.getContextTypeLoader().parse( u, JMSDistributedDestinationMemberType.type, null );
            }
        
        /** @param u the URL from which to load an xml document */
        public static JMSDistributedDestinationMemberType parse(URL u, XmlOptions options) throws XmlException, IOException {
                return (JMSDistributedDestinationMemberType) XmlBeans.getContextTypeLoader().parse( u, JMSDistributedDestinationMemberType.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static JMSDistributedDestinationMemberType parse(InputStream is) throws XmlException, IOException {
                // Reads from the stream as given, and this call does not close it, so the caller
                // keeps ownership of it.
                return (JMSDistributedDestinationMemberType) XmlBeans.getContextTypeLoader().parse( is, JMSDistributedDestinationMemberType.type, null );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static JMSDistributedDestinationMemberType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
                return (JMSDistributedDestinationMemberType) XmlBeans.getContextTypeLoader().parse( is, JMSDistributedDestinationMemberType.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static JMSDistributedDestinationMemberType parse(Reader r) throws XmlException, IOException {
                // Character input skips byte-level encoding detection, so the Reader must already
                // decode the right charset.
                return (JMSDistributedDestinationMemberType) XmlBeans.getContextTypeLoader().parse( r, JMSDistributedDestinationMemberType.type, null );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static JMSDistributedDestinationMemberType parse(Reader r, XmlOptions options) throws XmlException, IOException {
                return (JMSDistributedDestinationMemberType) XmlBeans.getContextTypeLoader().parse( r, JMSDistributedDestinationMemberType.type, options );
            }
        
        /** @param node the Node from which to load an xml document */
        public static JMSDistributedDestinationMemberType parse(Node node) throws XmlException {
                // Builds an instance from an existing DOM node, with no I/O involved, so only
                // XmlException is declared.
                return (JMSDistributedDestinationMemberType) XmlBeans.getContextTypeLoader().parse( node, JMSDistributedDestinationMemberType.type, null );
            }
        
        /** @param node the Node from which to load an xml document */
        public static JMSDistributedDestinationMemberType parse(Node node, XmlOptions options) throws XmlException {
                return (JMSDistributedDestinationMemberType) XmlBeans.getContextTypeLoader().parse( node, JMSDistributedDestinationMemberType.type, options );
            }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static JMSDistributedDestinationMemberType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
                // Consumes events from the WebLogic XML stream, so stream errors come through as
                // XMLStreamException.
                return (JMSDistributedDestinationMemberType) XmlBeans.getContextTypeLoader().parse( xis, JMSDistributedDestinationMemberType.type, null );
            }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static JMSDistributedDestinationMemberType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
                return (JMSDistributedDestinationMemberType) XmlBeans.getContextTypeLoader().parse( xis, JMSDistributedDestinationMemberType.type, options );
            }
        
        /**
         * Wraps the stream so events are checked against this schema type as they are read, and
         * the caller reads from the returned stream in place of the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JMSDistributedDestinationMemberType.type, null );
            }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JMSDistributedDestinationMemberType.type, options );
            }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
