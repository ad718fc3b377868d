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
 * An XML JMSDistributedDestinationType(@).
 *
 * This is a complex type.
 */
public interface JMSDistributedDestinationType
    extends JMSVirtualDestinationType
{
    /**
     * Resolved once from the shared type system, and every factory method of this interface passes
     * this value as the expected document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "jmsdistributeddestinationtype210ctype" );
    
    /**
     * Gets the "JMSTemplate" element
     */
    public JMSTemplateType getJMSTemplate();
    
    /**
     * True if has "JMSTemplate" element
     */
    public boolean isSetJMSTemplate();
    
    /**
     * Sets the "JMSTemplate" element
     */
    public void setJMSTemplate(JMSTemplateType jmsTemplate);
    
    /**
     * Appends and returns a new empty "JMSTemplate" element
     */
    public JMSTemplateType addNewJMSTemplate();
    
    /**
     * Unsets the "JMSTemplate" element
     */
    public void unsetJMSTemplate();
    
    /**
     * Gets the "LoadBalancingPolicy" attribute
     */
    public JMSLoadBalancingPolicyEnum.Enum getLoadBalancingPolicy();
    
    /**
     * Gets (as xml) the "LoadBalancingPolicy" attribute
     */
    public JMSLoadBalancingPolicyEnum xgetLoadBalancingPolicy();
    
    /**
     * True if has "LoadBalancingPolicy" attribute
     */
    public boolean isSetLoadBalancingPolicy();
    
    /**
     * Sets the "LoadBalancingPolicy" attribute
     */
    public void setLoadBalancingPolicy(JMSLoadBalancingPolicyEnum.Enum loadBalancingPolicy);
    
    /**
     * Sets (as xml) the "LoadBalancingPolicy" attribute
     */
    public void xsetLoadBalancingPolicy(JMSLoadBalancingPolicyEnum loadBalancingPolicy);
    
    /**
     * Unsets the "LoadBalancingPolicy" attribute
     */
    public void unsetLoadBalancingPolicy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a blank instance of this type, with no JMSTemplate element and no
         * LoadBalancingPolicy attribute set until the caller adds them.
         */
        public static JMSDistributedDestinationType newInstance() {
                return (JMSDistributedDestinationType) XmlBeans.getContextTypeLoader().newInstance( JMSDistributedDestinationType.type, null );
            }
        
        /**
         * Options given here apply to the new instance, and passing null is the same as calling
         * the no-argument overload.
         */
        public static JMSDistributedDestinationType newInstance(XmlOptions options) {
                return (JMSDistributedDestinationType) XmlBeans.getContextTypeLoader().newInstance( JMSDistributedDestinationType.type, options );
            }
        
        /** @param xmlAsString the string value to parse */
        public static JMSDistributedDestinationType parse(String xmlAsString) throws XmlException {
                // The string must hold a complete XML document, and content that does not fit this
                // type is reported as XmlException.
                return (JMSDistributedDestinationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JMSDistributedDestinationType.type, null );
            }
        
        /** @param xmlAsString the string value to parse */
        public static JMSDistributedDestinationType parse(String xmlAsString, XmlOptions options) throws XmlException {
                return (JMSDistributedDestinationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JMSDistributedDestinationType.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static JMSDistributedDestinationType parse(File file) throws XmlException, IOException {
                // File access errors and XML errors are reported separately, as IOException and
                // XmlException.
                return (JMSDistributedDestinationType) XmlBeans.getContextTypeLoader().parse( file, JMSDistributedDestinationType.type, null );
            }
        
        /** @param file the file from which to load an xml document */
        public static JMSDistributedDestinationType parse(File file, XmlOptions options) throws XmlException, IOException {
                return (JMSDistributedDestinationType) XmlBeans.getContextTypeLoader().parse( file, JMSDistributedDestinationType.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static JMSDistributedDestinationType parse(URL u) throws XmlException, IOException {
                // The URL is opened and read during parsing, so a slow or unreachable source
                // blocks this call.
                return (JMSDistributedDestinationType) XmlBeans.getContextTypeLoader().parse( u, JMSDistributedDestinationType.type, null );
            }
        
        /** @param u the URL from which to load an xml document */
        public static JMSDistributedDestinationType parse(URL u, XmlOptions options) throws XmlException, IOException {
                return (JMSDistributedDestinationType) XmlBeans.getContextTypeLoader().parse( u, JMSDistributedDestinationType.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static JMSDistributedDestinationType parse(InputStream is) throws XmlException, IOException {
                // The caller opened the stream and stays responsible for closing it after parsing.
                return (JMSDistributedDestinationType) XmlBeans.getContextTypeLoader().parse( is, JMSDistributedDestinationType.type, null );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static JMSDistributedDestinationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
                return (JMSDistributedDestinationType) XmlBeans.getContextTypeLoader().parse( is, JMSDistributedDestinationType.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static JMSDistributedDestinationType parse(Reader r) throws XmlException, IOException {
                // Text from the Reader is taken as already decoded, so any encoding declared in
                // the XML does not change how characters are read.
                return (JMSDistributedDestinationType) XmlBeans.getContextTypeLoader().parse( r, JMSDistributedDestinationType.type, null );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static JMSDistributedDestinationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
                return (JMSDistributedDestinationType) XmlBeans.getContextTypeLoader().parse( r, JMSDistributedDestinationType.type, options );
            }
        
        /** @param node the Node from which to load an xml document */
        public static JMSDistributedDestinationType parse(Node node) throws XmlException {
                // Parsing from a DOM node involves no I/O, so only XmlException can be thrown.
                return (JMSDistributedDestinationType) XmlBeans.getContextTypeLoader().parse( node, JMSDistributedDestinationType.type, null );
            }
        
        /** @param node the Node from which to load an xml document */
        public static JMSDistributedDestinationType parse(Node node, XmlOptions options) throws XmlException {
                return (JMSDistributedDestinationType) XmlBeans.getContextTypeLoader().parse( node, JMSDistributedDestinationType.type, options );
            }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static JMSDistributedDestinationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
                // Events are pulled from the given WebLogic stream, and failures in reading that
                // stream propagate as XMLStreamException.
                return (JMSDistributedDestinationType) XmlBeans.getContextTypeLoader().parse( xis, JMSDistributedDestinationType.type, null );
            }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static JMSDistributedDestinationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
                return (JMSDistributedDestinationType) XmlBeans.getContextTypeLoader().parse( xis, JMSDistributedDestinationType.type, options );
            }
        
        /**
         * The returned stream validates against JMSDistributedDestinationType while it is read, so
         * reading the original stream directly skips validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JMSDistributedDestinationType.type, null );
            }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JMSDistributedDestinationType.type, options );
            }
        
        /**
         * Prevents instantiation, since Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
