package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlLong;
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
 * An XML JMSDistributedQueueType(@).
 *
 * This is a complex type.
 */
public interface JMSDistributedQueueType
    extends JMSDistributedDestinationType
{
    /**
     * This must resolve within the same type system as JMSDistributedQueueMemberType, because
     * member elements are typed against it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "jmsdistributedqueuetype078ftype" );
    
    /**
     * Gets array of all "JMSDistributedQueueMember" elements
     */
    public JMSDistributedQueueMemberType[] getJMSDistributedQueueMemberArray();
    
    /**
     * Gets ith "JMSDistributedQueueMember" element
     */
    public JMSDistributedQueueMemberType getJMSDistributedQueueMemberArray(int i);
    
    /**
     * Returns number of "JMSDistributedQueueMember" element
     */
    public int sizeOfJMSDistributedQueueMemberArray();
    
    /**
     * Sets array of all "JMSDistributedQueueMember" element
     */
    public void setJMSDistributedQueueMemberArray(JMSDistributedQueueMemberType[] jmsDistributedQueueMemberArray);
    
    /**
     * Sets ith "JMSDistributedQueueMember" element
     */
    public void setJMSDistributedQueueMemberArray(int i, JMSDistributedQueueMemberType jmsDistributedQueueMember);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JMSDistributedQueueMember" element
     */
    public JMSDistributedQueueMemberType insertNewJMSDistributedQueueMember(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JMSDistributedQueueMember" element
     */
    public JMSDistributedQueueMemberType addNewJMSDistributedQueueMember();
    
    /**
     * Removes the ith "JMSDistributedQueueMember" element
     */
    public void removeJMSDistributedQueueMember(int i);
    
    /**
     * Gets the "ForwardDelay" attribute
     */
    public long getForwardDelay();
    
    /**
     * Gets (as xml) the "ForwardDelay" attribute
     */
    public XmlLong xgetForwardDelay();
    
    /**
     * True if has "ForwardDelay" attribute
     */
    public boolean isSetForwardDelay();
    
    /**
     * Sets the "ForwardDelay" attribute
     */
    public void setForwardDelay(long forwardDelay);
    
    /**
     * Sets (as xml) the "ForwardDelay" attribute
     */
    public void xsetForwardDelay(XmlLong forwardDelay);
    
    /**
     * Unsets the "ForwardDelay" attribute
     */
    public void unsetForwardDelay();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new queue starts with zero members, so sizeOfJMSDistributedQueueMemberArray returns
         * 0 until members are added or inserted.
         */
        public static JMSDistributedQueueType newInstance() {
                return (JMSDistributedQueueType) XmlBeans.getContextTypeLoader().newInstance( JMSDistributedQueueType.type, null );
            }
        
        /**
         * Same as the no-argument overload, with the caller's options applied at creation.
         */
        public static JMSDistributedQueueType newInstance(XmlOptions options) {
                return (JMSDistributedQueueType) XmlBeans.getContextTypeLoader().newInstance( JMSDistributedQueueType.type, options );
            }
        
        /** @param xmlAsString the string value to parse */
        public static JMSDistributedQueueType parse(String xmlAsString) throws XmlException {
                // Each member element in the parsed text comes back as a
                // JMSDistributedQueueMemberType in the member array.
                return (JMSDistributedQueueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JMSDistributedQueueType.type, null );
            }
        
        /** @param xmlAsString the string value to parse */
        public static JMSDistributedQueueType parse(String xmlAsString, XmlOptions options) throws XmlException {
                return (JMSDistributedQueueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JMSDistributedQueueType.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static JMSDistributedQueueType parse(File file) throws XmlException, IOException {
                // Opens and parses the file, and IOException and XmlException show which step
                // failed.
                return (JMSDistributedQueueType) XmlBeans.getContextTypeLoader().parse( file, JMSDistributedQueueType.type, null );
            }
        
        /** @param file the file from which to load an xml document */
        public static JMSDistributedQueueType parse(File file, XmlOptions options) throws XmlException, IOException {
                return (JMSDistributedQueueType) XmlBeans.getContextTypeLoader().parse( file, JMSDistributedQueueType.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static JMSDistributedQueueType parse(URL u) throws XmlException, IOException {
                // Reads from the URL during the call, so this blocks until the source has been
                // fully read.
                return (JMSDistributedQueueType) XmlBeans.getContextTypeLoader().parse( u, JMSDistributedQueueType.type, null );
            }
        
        /** @param u the URL from which to load an xml document */
        public static JMSDistributedQueueType parse(URL u, XmlOptions options) throws XmlException, IOException {
                return (JMSDistributedQueueType) XmlBeans.getContextTypeLoader().parse( u, JMSDistributedQueueType.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static JMSDistributedQueueType parse(InputStream is) throws XmlException, IOException {
                // The caller owns the stream and closes it once parsing has finished.
                return (JMSDistributedQueueType) XmlBeans.getContextTypeLoader().parse( is, JMSDistributedQueueType.type, null );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static JMSDistributedQueueType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
                return (JMSDistributedQueueType) XmlBeans.getContextTypeLoader().parse( is, JMSDistributedQueueType.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static JMSDistributedQueueType parse(Reader r) throws XmlException, IOException {
                // The Reader must already deliver correctly decoded characters.
                return (JMSDistributedQueueType) XmlBeans.getContextTypeLoader().parse( r, JMSDistributedQueueType.type, null );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static JMSDistributedQueueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
                return (JMSDistributedQueueType) XmlBeans.getContextTypeLoader().parse( r, JMSDistributedQueueType.type, options );
            }
        
        /** @param node the Node from which to load an xml document */
        public static JMSDistributedQueueType parse(Node node) throws XmlException {
                // Converts an existing DOM tree with no I/O, so only XmlException can be thrown.
                return (JMSDistributedQueueType) XmlBeans.getContextTypeLoader().parse( node, JMSDistributedQueueType.type, null );
            }
        
        /** @param node the Node from which to load an xml document */
        public static JMSDistributedQueueType parse(Node node, XmlOptions options) throws XmlException {
                return (JMSDistributedQueueType) XmlBeans.getContextTypeLoader().parse( node, JMSDistributedQueueType.type, options );
            }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static JMSDistributedQueueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
                // Events from the WebLogic stream are consumed while parsing, and read errors
                // arrive as XMLStreamException.
                return (JMSDistributedQueueType) XmlBeans.getContextTypeLoader().parse( xis, JMSDistributedQueueType.type, null );
            }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static JMSDistributedQueueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
                return (JMSDistributedQueueType) XmlBeans.getContextTypeLoader().parse( xis, JMSDistributedQueueType.type, options );
            }
        
        /**
         * Reading through the returned wrapper validates events against JMSDistributedQueueType,
         * while reading the original stream does not.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JMSDistributedQueueType.type, null );
            }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JMSDistributedQueueType.type, options );
            }
        
        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
