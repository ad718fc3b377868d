package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlLong;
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
 * An XML jmsDestCommonType(@).
 *
 * This is a complex type.
 */
public interface JMSDestCommonType extends BaseType
{
    /**
     * Resolved once, when the interface is first loaded, from the generated type system holder.
     * Every Factory method below passes this handle, so a parsed or created instance is checked
     * against this schema type. If the handle string no longer matches the holder, this is null
     * and every factory call fails.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("jmsdestcommontyped44etype");

    /**
     * Gets array of all "jms-destination-key" elements
     */
    JMSDestinationKeyType[] getJMSDestinationKeyArray();
    
    /**
     * Gets ith "jms-destination-key" element
     */
    JMSDestinationKeyType getJMSDestinationKeyArray(int i);
    
    /**
     * Returns number of "jms-destination-key" element
     */
    int sizeOfJMSDestinationKeyArray();
    
    /**
     * Sets array of all "jms-destination-key" element
     */
    void setJMSDestinationKeyArray(JMSDestinationKeyType[] array);
    
    /**
     * Sets ith "jms-destination-key" element
     */
    void setJMSDestinationKeyArray(int i, JMSDestinationKeyType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jms-destination-key" element
     */
    JMSDestinationKeyType insertNewJMSDestinationKey(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jms-destination-key" element
     */
    JMSDestinationKeyType addNewJMSDestinationKey();
    
    /**
     * Removes the ith "jms-destination-key" element
     */
    void removeJMSDestinationKey(int i);
    
    /**
     * Gets the "bytes-maximum" element
     */
    long getBytesMaximum();
    
    /**
     * Gets (as xml) the "bytes-maximum" element
     */
    XmlLong xgetBytesMaximum();
    
    /**
     * True if has "bytes-maximum" element
     */
    boolean isSetBytesMaximum();
    
    /**
     * Sets the "bytes-maximum" element
     */
    void setBytesMaximum(long bytesMaximum);
    
    /**
     * Sets (as xml) the "bytes-maximum" element
     */
    void xsetBytesMaximum(XmlLong bytesMaximum);
    
    /**
     * Unsets the "bytes-maximum" element
     */
    void unsetBytesMaximum();
    
    /**
     * Gets the "bytes-threshold-high" element
     */
    long getBytesThresholdHigh();
    
    /**
     * Gets (as xml) the "bytes-threshold-high" element
     */
    XmlLong xgetBytesThresholdHigh();
    
    /**
     * True if has "bytes-threshold-high" element
     */
    boolean isSetBytesThresholdHigh();
    
    /**
     * Sets the "bytes-threshold-high" element
     */
    void setBytesThresholdHigh(long bytesThresholdHigh);
    
    /**
     * Sets (as xml) the "bytes-threshold-high" element
     */
    void xsetBytesThresholdHigh(XmlLong bytesThresholdHigh);
    
    /**
     * Unsets the "bytes-threshold-high" element
     */
    void unsetBytesThresholdHigh();
    
    /**
     * Gets the "bytes-threshold-low" element
     */
    long getBytesThresholdLow();
    
    /**
     * Gets (as xml) the "bytes-threshold-low" element
     */
    XmlLong xgetBytesThresholdLow();
    
    /**
     * True if has "bytes-threshold-low" element
     */
    boolean isSetBytesThresholdLow();
    
    /**
     * Sets the "bytes-threshold-low" element
     */
    void setBytesThresholdLow(long bytesThresholdLow);
    
    /**
     * Sets (as xml) the "bytes-threshold-low" element
     */
    void xsetBytesThresholdLow(XmlLong bytesThresholdLow);
    
    /**
     * Unsets the "bytes-threshold-low" element
     */
    void unsetBytesThresholdLow();
    
    /**
     * Gets the "delivery-mode-override" element
     */
    JMSDeliveryModeEnum.Enum getDeliveryModeOverride();
    
    /**
     * Gets (as xml) the "delivery-mode-override" element
     */
    JMSDeliveryModeEnum xgetDeliveryModeOverride();
    
    /**
     * True if has "delivery-mode-override" element
     */
    boolean isSetDeliveryModeOverride();
    
    /**
     * Sets the "delivery-mode-override" element
     */
    void setDeliveryModeOverride(JMSDeliveryModeEnum.Enum deliveryModeOverride);
    
    /**
     * Sets (as xml) the "delivery-mode-override" element
     */
    void xsetDeliveryModeOverride(JMSDeliveryModeEnum deliveryModeOverride);
    
    /**
     * Unsets the "delivery-mode-override" element
     */
    void unsetDeliveryModeOverride();
    
    /**
     * Gets the "destination-keys" element
     */
    java.lang.String getDestinationKeys();
    
    /**
     * Gets (as xml) the "destination-keys" element
     */
    XmlString xgetDestinationKeys();
    
    /**
     * True if has "destination-keys" element
     */
    boolean isSetDestinationKeys();
    
    /**
     * Sets the "destination-keys" element
     */
    void setDestinationKeys(java.lang.String destinationKeys);
    
    /**
     * Sets (as xml) the "destination-keys" element
     */
    void xsetDestinationKeys(XmlString destinationKeys);
    
    /**
     * Unsets the "destination-keys" element
     */
    void unsetDestinationKeys();
    
    /**
     * Gets the "error-destination" element
     */
    java.lang.String getErrorDestination();
    
    /**
     * Gets (as xml) the "error-destination" element
     */
    XmlString xgetErrorDestination();
    
    /**
     * True if has "error-destination" element
     */
    boolean isSetErrorDestination();
    
    /**
     * Sets the "error-destination" element
     */
    void setErrorDestination(java.lang.String errorDestination);
    
    /**
     * Sets (as xml) the "error-destination" element
     */
    void xsetErrorDestination(XmlString errorDestination);
    
    /**
     * Unsets the "error-destination" element
     */
    void unsetErrorDestination();
    
    /**
     * Gets the "messages-maximum" element
     */
    long getMessagesMaximum();
    
    /**
     * Gets (as xml) the "messages-maximum" element
     */
    XmlLong xgetMessagesMaximum();
    
    /**
     * True if has "messages-maximum" element
     */
    boolean isSetMessagesMaximum();
    
    /**
     * Sets the "messages-maximum" element
     */
    void setMessagesMaximum(long messagesMaximum);
    
    /**
     * Sets (as xml) the "messages-maximum" element
     */
    void xsetMessagesMaximum(XmlLong messagesMaximum);
    
    /**
     * Unsets the "messages-maximum" element
     */
    void unsetMessagesMaximum();
    
    /**
     * Gets the "messages-threshold-high" element
     */
    long getMessagesThresholdHigh();
    
    /**
     * Gets (as xml) the "messages-threshold-high" element
     */
    XmlLong xgetMessagesThresholdHigh();
    
    /**
     * True if has "messages-threshold-high" element
     */
    boolean isSetMessagesThresholdHigh();
    
    /**
     * Sets the "messages-threshold-high" element
     */
    void setMessagesThresholdHigh(long messagesThresholdHigh);
    
    /**
     * Sets (as xml) the "messages-threshold-high" element
     */
    void xsetMessagesThresholdHigh(XmlLong messagesThresholdHigh);
    
    /**
     * Unsets the "messages-threshold-high" element
     */
    void unsetMessagesThresholdHigh();
    
    /**
     * Gets the "messages-threshold-low" element
     */
    long getMessagesThresholdLow();
    
    /**
     * Gets (as xml) the "messages-threshold-low" element
     */
    XmlLong xgetMessagesThresholdLow();
    
    /**
     * True if has "messages-threshold-low" element
     */
    boolean isSetMessagesThresholdLow();
    
    /**
     * Sets the "messages-threshold-low" element
     */
    void setMessagesThresholdLow(long messagesThresholdLow);
    
    /**
     * Sets (as xml) the "messages-threshold-low" element
     */
    void xsetMessagesThresholdLow(XmlLong messagesThresholdLow);
    
    /**
     * Unsets the "messages-threshold-low" element
     */
    void unsetMessagesThresholdLow();
    
    /**
     * Gets the "priority-override" element
     */
    long getPriorityOverride();
    
    /**
     * Gets (as xml) the "priority-override" element
     */
    XmlLong xgetPriorityOverride();
    
    /**
     * True if has "priority-override" element
     */
    boolean isSetPriorityOverride();
    
    /**
     * Sets the "priority-override" element
     */
    void setPriorityOverride(long priorityOverride);
    
    /**
     * Sets (as xml) the "priority-override" element
     */
    void xsetPriorityOverride(XmlLong priorityOverride);
    
    /**
     * Unsets the "priority-override" element
     */
    void unsetPriorityOverride();
    
    /**
     * Gets the "redelivery-delay-override" element
     */
    long getRedeliveryDelayOverride();
    
    /**
     * Gets (as xml) the "redelivery-delay-override" element
     */
    XmlLong xgetRedeliveryDelayOverride();
    
    /**
     * True if has "redelivery-delay-override" element
     */
    boolean isSetRedeliveryDelayOverride();
    
    /**
     * Sets the "redelivery-delay-override" element
     */
    void setRedeliveryDelayOverride(long redeliveryDelayOverride);
    
    /**
     * Sets (as xml) the "redelivery-delay-override" element
     */
    void xsetRedeliveryDelayOverride(XmlLong redeliveryDelayOverride);
    
    /**
     * Unsets the "redelivery-delay-override" element
     */
    void unsetRedeliveryDelayOverride();
    
    /**
     * Gets the "redelivery-limit" element
     */
    long getRedeliveryLimit();
    
    /**
     * Gets (as xml) the "redelivery-limit" element
     */
    XmlLong xgetRedeliveryLimit();
    
    /**
     * True if has "redelivery-limit" element
     */
    boolean isSetRedeliveryLimit();
    
    /**
     * Sets the "redelivery-limit" element
     */
    void setRedeliveryLimit(long redeliveryLimit);
    
    /**
     * Sets (as xml) the "redelivery-limit" element
     */
    void xsetRedeliveryLimit(XmlLong redeliveryLimit);
    
    /**
     * Unsets the "redelivery-limit" element
     */
    void unsetRedeliveryLimit();
    
    /**
     * Gets the "time-to-deliver-override" element
     */
    long getTimeToDeliverOverride();
    
    /**
     * Gets (as xml) the "time-to-deliver-override" element
     */
    XmlLong xgetTimeToDeliverOverride();
    
    /**
     * True if has "time-to-deliver-override" element
     */
    boolean isSetTimeToDeliverOverride();
    
    /**
     * Sets the "time-to-deliver-override" element
     */
    void setTimeToDeliverOverride(long timeToDeliverOverride);
    
    /**
     * Sets (as xml) the "time-to-deliver-override" element
     */
    void xsetTimeToDeliverOverride(XmlLong timeToDeliverOverride);
    
    /**
     * Unsets the "time-to-deliver-override" element
     */
    void unsetTimeToDeliverOverride();
    
    /**
     * Gets the "time-to-live-override" element
     */
    long getTimeToLiveOverride();
    
    /**
     * Gets (as xml) the "time-to-live-override" element
     */
    XmlLong xgetTimeToLiveOverride();
    
    /**
     * True if has "time-to-live-override" element
     */
    boolean isSetTimeToLiveOverride();
    
    /**
     * Sets the "time-to-live-override" element
     */
    void setTimeToLiveOverride(long timeToLiveOverride);
    
    /**
     * Sets (as xml) the "time-to-live-override" element
     */
    void xsetTimeToLiveOverride(XmlLong timeToLiveOverride);
    
    /**
     * Unsets the "time-to-live-override" element
     */
    void unsetTimeToLiveOverride();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type from the context type loader. Optional elements
         * start unset, so the isSet methods return false until a value is assigned.
         */
        public static noNamespace.JMSDestCommonType newInstance() {
          return (noNamespace.JMSDestCommonType) XmlBeans.getContextTypeLoader().newInstance( JMSDestCommonType.type, null );        }
        
        /**
         * Same as newInstance(), but the options are passed through to the loader. A null options
         * argument is what the no-argument overload passes.
         */
        public static noNamespace.JMSDestCommonType newInstance( XmlOptions options ) {
          return (noNamespace.JMSDestCommonType) XmlBeans.getContextTypeLoader().newInstance( JMSDestCommonType.type, options );        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.JMSDestCommonType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as this schema type. Malformed XML or a root of another type raises
          // XmlException rather than returning null.
          return (noNamespace.JMSDestCommonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JMSDestCommonType.type, null );        }
        
        /**
         * Same as parse(String), with the options handed to the loader for parsing behaviour.
         */
        public static noNamespace.JMSDestCommonType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.JMSDestCommonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JMSDestCommonType.type, options );        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.JMSDestCommonType parse( File file ) throws XmlException, IOException {
          // Reads and parses the whole file as this type. I/O failures surface as IOException and
          // schema or syntax errors as XmlException.
          return (noNamespace.JMSDestCommonType) XmlBeans.getContextTypeLoader().parse( file, JMSDestCommonType.type, null );        }
        
        /**
         * Same as parse(File), with the options passed to the loader.
         */
        public static noNamespace.JMSDestCommonType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.JMSDestCommonType) XmlBeans.getContextTypeLoader().parse( file, JMSDestCommonType.type, options );        }
        
        /**
         * Opens the URL and parses its content as this type. Network and read failures raise
         * IOException.
         */
        public static noNamespace.JMSDestCommonType parse( URL u ) throws XmlException, IOException {
          return (noNamespace.JMSDestCommonType) XmlBeans.getContextTypeLoader().parse( u, JMSDestCommonType.type, null );        }
        
        /**
         * Same as parse(URL), with the options passed to the loader.
         */
        public static noNamespace.JMSDestCommonType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.JMSDestCommonType) XmlBeans.getContextTypeLoader().parse( u, JMSDestCommonType.type, options );        }
        
        /**
         * Parses from the stream as this type. The caller keeps ownership of the stream and closes
         * it.
         */
        public static noNamespace.JMSDestCommonType parse( InputStream is ) throws XmlException, IOException {
          return (noNamespace.JMSDestCommonType) XmlBeans.getContextTypeLoader().parse( is, JMSDestCommonType.type, null );        }
        
        /**
         * Same as parse(InputStream), with the options passed to the loader.
         */
        public static noNamespace.JMSDestCommonType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.JMSDestCommonType) XmlBeans.getContextTypeLoader().parse( is, JMSDestCommonType.type, options );        }
        
        /**
         * Parses character input as this type. The caller owns the reader and closes it.
         */
        public static noNamespace.JMSDestCommonType parse( Reader r ) throws XmlException, IOException {
          return (noNamespace.JMSDestCommonType) XmlBeans.getContextTypeLoader().parse( r, JMSDestCommonType.type, null );        }
        
        /**
         * Same as parse(Reader), with the options passed to the loader.
         */
        public static noNamespace.JMSDestCommonType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.JMSDestCommonType) XmlBeans.getContextTypeLoader().parse( r, JMSDestCommonType.type, options );        }
        
        /**
         * Builds an instance of this type from an existing DOM node.
         */
        public static noNamespace.JMSDestCommonType parse( Node node ) throws XmlException {
          return (noNamespace.JMSDestCommonType) XmlBeans.getContextTypeLoader().parse( node, JMSDestCommonType.type, null );        }
        
        /**
         * Same as parse(Node), with the options passed to the loader.
         */
        public static noNamespace.JMSDestCommonType parse( Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.JMSDestCommonType) XmlBeans.getContextTypeLoader().parse( node, JMSDestCommonType.type, options );        }
        
        /**
         * Parses from a WebLogic XML stream, which can throw XMLStreamException in addition to
         * XmlException.
         */
        public static noNamespace.JMSDestCommonType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (noNamespace.JMSDestCommonType) XmlBeans.getContextTypeLoader().parse( xis, JMSDestCommonType.type, null );        }
        
        /**
         * Same as parse(XMLInputStream), with the options passed to the loader.
         */
        public static noNamespace.JMSDestCommonType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.JMSDestCommonType) XmlBeans.getContextTypeLoader().parse( xis, JMSDestCommonType.type, options );        }
        
        /**
         * Wraps the stream so that events read through the result are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JMSDestCommonType.type, null );
        }
        
        /**
         * Same as the one-argument version, with the options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JMSDestCommonType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
