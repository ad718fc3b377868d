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
 * An XML JMSDistributedQueueMemberType(@).
 *
 * This is a complex type.
 */
public interface JMSDistributedQueueMemberType
    extends JMSDistributedDestinationMemberType
{
    /**
     * The handle names this member type in the shared type system, and the factories below cast
     * their results to this interface on the strength of it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "jmsdistributedqueuemembertyped589type" );
    
    /**
     * Gets the "JMSQueue" attribute
     */
    public String getJMSQueue();
    
    /**
     * Gets (as xml) the "JMSQueue" attribute
     */
    public XmlString xgetJMSQueue();
    
    /**
     * Sets the "JMSQueue" attribute
     */
    public void setJMSQueue(String jmsQueue);
    
    /**
     * Sets (as xml) the "JMSQueue" attribute
     */
    public void xsetJMSQueue(XmlString jmsQueue);
    
    /**
     * Gets the "JMSDistributedQueue" attribute
     */
    public String getJMSDistributedQueue();
    
    /**
     * Gets (as xml) the "JMSDistributedQueue" attribute
     */
    public XmlString xgetJMSDistributedQueue();
    
    /**
     * True if has "JMSDistributedQueue" attribute
     */
    public boolean isSetJMSDistributedQueue();
    
    /**
     * Sets the "JMSDistributedQueue" attribute
     */
    public void setJMSDistributedQueue(String jmsDistributedQueue);
    
    /**
     * Sets (as xml) the "JMSDistributedQueue" attribute
     */
    public void xsetJMSDistributedQueue(XmlString jmsDistributedQueue);
    
    /**
     * Unsets the "JMSDistributedQueue" attribute
     */
    public void unsetJMSDistributedQueue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance starts empty, and since JMSQueue has no isSet or unset pair, it is
         * expected to be set before the instance is used.
         */
        public static JMSDistributedQueueMemberType newInstance() {
                return (JMSDistributedQueueMemberType) XmlBeans.getContextTypeLoader().newInstance( JMSDistributedQueueMemberType.type, null );
            }
        
        /**
         * Options passed here apply when the instance is created, and null means the defaults.
         */
        public static JMSDistributedQueueMemberType newInstance(XmlOptions options) {
                return (JMSDistributedQueueMemberType) XmlBeans.getContextTypeLoader().newInstance( JMSDistributedQueueMemberType.type, options );
            }
        
        /** @param xmlAsString the string value to parse */
        public static JMSDistributedQueueMemberType parse(String xmlAsString) throws XmlException {
                // The string has to be a full document of this type, and anything else is reported
                // through XmlException.
                return (JMSDistributedQueueMemberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JMSDistributedQueueMemberType.type, null );
            }
        
        /** @param xmlAsString the string value to parse */
        public static JMSDistributedQueueMemberType parse(String xmlAsString, XmlOptions options) throws XmlException {
                return (JMSDistributedQueueMemberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JMSDistributedQueueMemberType.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static JMSDistributedQueueMemberType parse(File file) throws XmlException, IOException {
                // The file is read and parsed in one call, so I/O and schema failures both surface
                // here.
                return (JMSDistributedQueueMemberType) XmlBeans.getContextTypeLoader().parse( file, JMSDistributedQueueMemberType.type, null );
            }
        
        /** @param file the file from which to load an xml document */
        public static JMSDistributedQueueMemberType parse(File file, XmlOptions options) throws XmlException, IOException {
                return (JMSDistributedQueueMemberType) XmlBeans.getContextTypeLoader().parse( file, JMSDistributedQueueMemberType.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static JMSDistributedQueueMemberType parse(URL u) throws XmlException, IOException {
                // The URL content is read during this call, so connection problems are reported as
                // IOException.
                return (JMSDistributedQueueMemberType) XmlBeans.getContextTypeLoader().parse( u, JMSDistributedQueueMemberType.type, null );
            }
        
        /** @param u the URL from which to load an xml document */
        public static JMSDistributedQueueMemberType parse(URL u, XmlOptions options) throws XmlException, IOException {
                return (JMSDistributedQueueMemberType) XmlBeans.getContextTypeLoader().parse( u, JMSDistributedQueueMemberType.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static JMSDistributedQueueMemberType parse(InputStream is) throws XmlException, IOException {
                // The stream is read but not closed by this call, so closing it remains the
                // caller's task.
                return (JMSDistributedQueueMemberType) XmlBeans.getContextTypeLoader().parse( is, JMSDistributedQueueMemberType.type, null );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static JMSDistributedQueueMemberType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
                return (JMSDistributedQueueMemberType) XmlBeans.getContextTypeLoader().parse( is, JMSDistributedQueueMemberType.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static JMSDistributedQueueMemberType parse(Reader r) throws XmlException, IOException {
                // The Reader's own charset decides how characters are read, regardless of any
                // encoding named in the XML.
                return (JMSDistributedQueueMemberType) XmlBeans.getContextTypeLoader().parse( r, JMSDistributedQueueMemberType.type, null );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static JMSDistributedQueueMemberType parse(Reader r, XmlOptions options) throws XmlException, IOException {
                return (JMSDistributedQueueMemberType) XmlBeans.getContextTypeLoader().parse( r, JMSDistributedQueueMemberType.type, options );
            }
        
        /** @param node the Node from which to load an xml document */
        public static JMSDistributedQueueMemberType parse(Node node) throws XmlException {
                // A DOM node can be turned into this type without any I/O, so only XmlException is
                // declared.
                return (JMSDistributedQueueMemberType) XmlBeans.getContextTypeLoader().parse( node, JMSDistributedQueueMemberType.type, null );
            }
        
        /** @param node the Node from which to load an xml document */
        public static JMSDistributedQueueMemberType parse(Node node, XmlOptions options) throws XmlException {
                return (JMSDistributedQueueMemberType) XmlBeans.getContextTypeLoader().parse( node, JMSDistributedQueueMemberType.type, options );
            }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static JMSDistributedQueueMemberType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
                // Reads events from the WebLogic stream until the document ends, and stream
                // failures pass through unchanged.
                return (JMSDistributedQueueMemberType) XmlBeans.getContextTypeLoader().parse( xis, JMSDistributedQueueMemberType.type, null );
            }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static JMSDistributedQueueMemberType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
                return (JMSDistributedQueueMemberType) XmlBeans.getContextTypeLoader().parse( xis, JMSDistributedQueueMemberType.type, options );
            }
        
        /**
         * Use the returned stream in place of the argument, because only the wrapper checks events
         * against this member type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JMSDistributedQueueMemberType.type, null );
            }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JMSDistributedQueueMemberType.type, options );
            }
        
        /**
         * Factory has no instances, since all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
