package noNamespace;

/**
 * An XML JMSSessionPoolType(@).
 *
 * This is a complex type.
 */
public interface JMSSessionPoolType extends BaseType
{
    /**
     * Resolved when the interface is first loaded; the handle must exist in the generated type
     * system holder. Every factory method below types its results as JMSSessionPoolType through
     * this constant.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder.typeSystem.resolveHandle("jmssessionpooltype8ac5type");
    
    /**
     * Gets array of all "JMSConnectionConsumer" elements
     */
    noNamespace.JMSConnectionConsumerType[] getJMSConnectionConsumerArray();
    
    /**
     * Gets ith "JMSConnectionConsumer" element
     */
    noNamespace.JMSConnectionConsumerType getJMSConnectionConsumerArray(int i);
    
    /**
     * Returns number of "JMSConnectionConsumer" element
     */
    int sizeOfJMSConnectionConsumerArray();
    
    /**
     * Sets array of all "JMSConnectionConsumer" element
     */
    void setJMSConnectionConsumerArray(noNamespace.JMSConnectionConsumerType[] jmsConnectionConsumerArray);
    
    /**
     * Sets ith "JMSConnectionConsumer" element
     */
    void setJMSConnectionConsumerArray(int i, noNamespace.JMSConnectionConsumerType jmsConnectionConsumer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JMSConnectionConsumer" element
     */
    noNamespace.JMSConnectionConsumerType insertNewJMSConnectionConsumer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JMSConnectionConsumer" element
     */
    noNamespace.JMSConnectionConsumerType addNewJMSConnectionConsumer();
    
    /**
     * Removes the ith "JMSConnectionConsumer" element
     */
    void removeJMSConnectionConsumer(int i);
    
    /**
     * Gets the "AcknowledgeMode" element
     */
    noNamespace.JMSAcknowledgeModeEnum.Enum getAcknowledgeMode();
    
    /**
     * Gets (as xml) the "AcknowledgeMode" element
     */
    noNamespace.JMSAcknowledgeModeEnum xgetAcknowledgeMode();
    
    /**
     * True if has "AcknowledgeMode" element
     */
    boolean isSetAcknowledgeMode();
    
    /**
     * Sets the "AcknowledgeMode" element
     */
    void setAcknowledgeMode(noNamespace.JMSAcknowledgeModeEnum.Enum acknowledgeMode);
    
    /**
     * Sets (as xml) the "AcknowledgeMode" element
     */
    void xsetAcknowledgeMode(noNamespace.JMSAcknowledgeModeEnum acknowledgeMode);
    
    /**
     * Unsets the "AcknowledgeMode" element
     */
    void unsetAcknowledgeMode();
    
    /**
     * Gets the "ConnectionFactory" element
     */
    java.lang.String getConnectionFactory();
    
    /**
     * Gets (as xml) the "ConnectionFactory" element
     */
    com.bea.xml.XmlString xgetConnectionFactory();
    
    /**
     * True if has "ConnectionFactory" element
     */
    boolean isSetConnectionFactory();
    
    /**
     * Sets the "ConnectionFactory" element
     */
    void setConnectionFactory(java.lang.String connectionFactory);
    
    /**
     * Sets (as xml) the "ConnectionFactory" element
     */
    void xsetConnectionFactory(com.bea.xml.XmlString connectionFactory);
    
    /**
     * Unsets the "ConnectionFactory" element
     */
    void unsetConnectionFactory();
    
    /**
     * Gets the "ListenerClass" element
     */
    java.lang.String getListenerClass();
    
    /**
     * Gets (as xml) the "ListenerClass" element
     */
    com.bea.xml.XmlString xgetListenerClass();
    
    /**
     * Sets the "ListenerClass" element
     */
    void setListenerClass(java.lang.String listenerClass);
    
    /**
     * Sets (as xml) the "ListenerClass" element
     */
    void xsetListenerClass(com.bea.xml.XmlString listenerClass);
    
    /**
     * Gets the "SessionsMaximum" element
     */
    long getSessionsMaximum();
    
    /**
     * Gets (as xml) the "SessionsMaximum" element
     */
    com.bea.xml.XmlLong xgetSessionsMaximum();
    
    /**
     * True if has "SessionsMaximum" element
     */
    boolean isSetSessionsMaximum();
    
    /**
     * Sets the "SessionsMaximum" element
     */
    void setSessionsMaximum(long sessionsMaximum);
    
    /**
     * Sets (as xml) the "SessionsMaximum" element
     */
    void xsetSessionsMaximum(com.bea.xml.XmlLong sessionsMaximum);
    
    /**
     * Unsets the "SessionsMaximum" element
     */
    void unsetSessionsMaximum();
    
    /**
     * Gets the "Transacted" element
     */
    boolean getTransacted();
    
    /**
     * Gets (as xml) the "Transacted" element
     */
    com.bea.xml.XmlBoolean xgetTransacted();
    
    /**
     * True if has "Transacted" element
     */
    boolean isSetTransacted();
    
    /**
     * Sets the "Transacted" element
     */
    void setTransacted(boolean transacted);
    
    /**
     * Sets (as xml) the "Transacted" element
     */
    void xsetTransacted(com.bea.xml.XmlBoolean transacted);
    
    /**
     * Unsets the "Transacted" element
     */
    void unsetTransacted();
    
    /**
     * Gets the "JMSServer" element
     */
    java.lang.String getJMSServer();
    
    /**
     * Gets (as xml) the "JMSServer" element
     */
    com.bea.xml.XmlString xgetJMSServer();
    
    /**
     * True if has "JMSServer" element
     */
    boolean isSetJMSServer();
    
    /**
     * Sets the "JMSServer" element
     */
    void setJMSServer(java.lang.String jmsServer);
    
    /**
     * Sets (as xml) the "JMSServer" element
     */
    void xsetJMSServer(com.bea.xml.XmlString jmsServer);
    
    /**
     * Unsets the "JMSServer" element
     */
    void unsetJMSServer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty session pool with default options. JMSConnectionConsumer starts with
         * size zero, and every optional element reports isSet false. ListenerClass has no isSet or
         * unset method, so it is treated as a required element that the caller must set for the
         * document to validate.
         */
        public static noNamespace.JMSSessionPoolType newInstance() {
          // The cast is valid because the loader builds the instance from JMSSessionPoolType.type.
          return (noNamespace.JMSSessionPoolType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( noNamespace.JMSSessionPoolType.type, null );
        }
        
        /**
         * Caller options control creation; passing null behaves like newInstance().
         */
        public static noNamespace.JMSSessionPoolType newInstance(com.bea.xml.XmlOptions options) {
          // Options are handed to the loader unchanged.
          return (noNamespace.JMSSessionPoolType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( noNamespace.JMSSessionPoolType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.JMSSessionPoolType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses the string as a JMSSessionPoolType; malformed XML raises XmlException.
          return (noNamespace.JMSSessionPoolType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.JMSSessionPoolType.type, null );
        }
        
        /**
         * String variant with caller options. The expected type stays fixed whatever the options
         * say.
         */
        public static noNamespace.JMSSessionPoolType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // Same as the default-option form, with the caller's options passed to the loader.
          return (noNamespace.JMSSessionPoolType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.JMSSessionPoolType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.JMSSessionPoolType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException; bad content raises XmlException.
          return (noNamespace.JMSSessionPoolType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, noNamespace.JMSSessionPoolType.type, null );
        }
        
        /**
         * File variant with caller options and the same exceptions.
         */
        public static noNamespace.JMSSessionPoolType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Same as the default-option form, with the caller's options passed to the loader.
          return (noNamespace.JMSSessionPoolType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, noNamespace.JMSSessionPoolType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.JMSSessionPoolType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // Network or access failures surface as IOException, separate from parse errors.
          return (noNamespace.JMSSessionPoolType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, noNamespace.JMSSessionPoolType.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static noNamespace.JMSSessionPoolType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Same as the default-option form, with the caller's options passed to the loader.
          return (noNamespace.JMSSessionPoolType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, noNamespace.JMSSessionPoolType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.JMSSessionPoolType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and closes it.
          return (noNamespace.JMSSessionPoolType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, noNamespace.JMSSessionPoolType.type, null );
        }
        
        /**
         * Stream variant with caller options; the caller still closes the stream.
         */
        public static noNamespace.JMSSessionPoolType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Same as the default-option form, with the caller's options passed to the loader.
          return (noNamespace.JMSSessionPoolType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, noNamespace.JMSSessionPoolType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.JMSSessionPoolType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Character decoding is whatever the Reader already applies.
          return (noNamespace.JMSSessionPoolType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, noNamespace.JMSSessionPoolType.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static noNamespace.JMSSessionPoolType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Same as the default-option form, with the caller's options passed to the loader.
          return (noNamespace.JMSSessionPoolType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, noNamespace.JMSSessionPoolType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.JMSSessionPoolType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Reads from an existing DOM node, so no IOException is possible.
          return (noNamespace.JMSSessionPoolType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, noNamespace.JMSSessionPoolType.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static noNamespace.JMSSessionPoolType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // Same as the default-option form, with the caller's options passed to the loader.
          return (noNamespace.JMSSessionPoolType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, noNamespace.JMSSessionPoolType.type, options );
        }
        
        /**
         * Stream failures are reported as XMLStreamException.
         */
        public static noNamespace.JMSSessionPoolType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (noNamespace.JMSSessionPoolType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.JMSSessionPoolType.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static noNamespace.JMSSessionPoolType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Same as the default-option form, with the caller's options passed to the loader.
          return (noNamespace.JMSSessionPoolType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.JMSSessionPoolType.type, options );
        }
        
        /**
         * Returns a wrapped stream that validates events against JMSSessionPoolType as they are
         * read. No object is built.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.JMSSessionPoolType.type, null );
        }
        
        /**
         * Validating wrapper that takes caller options.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Same as the default-option form, with the caller's options passed to the loader.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.JMSSessionPoolType.type, options );
        }
        
        /**
         * The private constructor keeps this static-only holder from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
