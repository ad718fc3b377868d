package noNamespace;

/**
 * An XML JMSServerType(@).
 *
 * This is a complex type.
 */
public interface JMSServerType extends DeploymentType
{
    /**
     * Resolved once, when the interface is first loaded, by looking up this handle in the
     * generated type system. The handle string must match an entry in that holder, or every
     * factory method below has no schema type to work from. All factory methods pass this
     * constant, so documents they create or parse are typed as JMSServerType rather than as a
     * generic XML object.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder.typeSystem.resolveHandle("jmsservertype30e4type");
    
    /**
     * Gets array of all "JMSSessionPool" elements
     */
    noNamespace.JMSSessionPoolType[] getJMSSessionPoolArray();
    
    /**
     * Gets ith "JMSSessionPool" element
     */
    noNamespace.JMSSessionPoolType getJMSSessionPoolArray(int i);
    
    /**
     * Returns number of "JMSSessionPool" element
     */
    int sizeOfJMSSessionPoolArray();
    
    /**
     * Sets array of all "JMSSessionPool" element
     */
    void setJMSSessionPoolArray(noNamespace.JMSSessionPoolType[] jmsSessionPoolArray);
    
    /**
     * Sets ith "JMSSessionPool" element
     */
    void setJMSSessionPoolArray(int i, noNamespace.JMSSessionPoolType jmsSessionPool);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JMSSessionPool" element
     */
    noNamespace.JMSSessionPoolType insertNewJMSSessionPool(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JMSSessionPool" element
     */
    noNamespace.JMSSessionPoolType addNewJMSSessionPool();
    
    /**
     * Removes the ith "JMSSessionPool" element
     */
    void removeJMSSessionPool(int i);
    
    /**
     * Gets array of all "JMSQueue" elements
     */
    noNamespace.JMSQueueType[] getJMSQueueArray();
    
    /**
     * Gets ith "JMSQueue" element
     */
    noNamespace.JMSQueueType getJMSQueueArray(int i);
    
    /**
     * Returns number of "JMSQueue" element
     */
    int sizeOfJMSQueueArray();
    
    /**
     * Sets array of all "JMSQueue" element
     */
    void setJMSQueueArray(noNamespace.JMSQueueType[] jmsQueueArray);
    
    /**
     * Sets ith "JMSQueue" element
     */
    void setJMSQueueArray(int i, noNamespace.JMSQueueType jmsQueue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JMSQueue" element
     */
    noNamespace.JMSQueueType insertNewJMSQueue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JMSQueue" element
     */
    noNamespace.JMSQueueType addNewJMSQueue();
    
    /**
     * Removes the ith "JMSQueue" element
     */
    void removeJMSQueue(int i);
    
    /**
     * Gets array of all "JMSTopic" elements
     */
    noNamespace.JMSTopicType[] getJMSTopicArray();
    
    /**
     * Gets ith "JMSTopic" element
     */
    noNamespace.JMSTopicType getJMSTopicArray(int i);
    
    /**
     * Returns number of "JMSTopic" element
     */
    int sizeOfJMSTopicArray();
    
    /**
     * Sets array of all "JMSTopic" element
     */
    void setJMSTopicArray(noNamespace.JMSTopicType[] jmsTopicArray);
    
    /**
     * Sets ith "JMSTopic" element
     */
    void setJMSTopicArray(int i, noNamespace.JMSTopicType jmsTopic);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JMSTopic" element
     */
    noNamespace.JMSTopicType insertNewJMSTopic(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JMSTopic" element
     */
    noNamespace.JMSTopicType addNewJMSTopic();
    
    /**
     * Removes the ith "JMSTopic" element
     */
    void removeJMSTopic(int i);
    
    /**
     * Gets the "BytesMaximum" element
     */
    long getBytesMaximum();
    
    /**
     * Gets (as xml) the "BytesMaximum" element
     */
    com.bea.xml.XmlLong xgetBytesMaximum();
    
    /**
     * True if has "BytesMaximum" element
     */
    boolean isSetBytesMaximum();
    
    /**
     * Sets the "BytesMaximum" element
     */
    void setBytesMaximum(long bytesMaximum);
    
    /**
     * Sets (as xml) the "BytesMaximum" element
     */
    void xsetBytesMaximum(com.bea.xml.XmlLong bytesMaximum);
    
    /**
     * Unsets the "BytesMaximum" element
     */
    void unsetBytesMaximum();
    
    /**
     * Gets the "BytesPagingEnabled" element
     */
    boolean getBytesPagingEnabled();
    
    /**
     * Gets (as xml) the "BytesPagingEnabled" element
     */
    com.bea.xml.XmlBoolean xgetBytesPagingEnabled();
    
    /**
     * True if has "BytesPagingEnabled" element
     */
    boolean isSetBytesPagingEnabled();
    
    /**
     * Sets the "BytesPagingEnabled" element
     */
    void setBytesPagingEnabled(boolean bytesPagingEnabled);
    
    /**
     * Sets (as xml) the "BytesPagingEnabled" element
     */
    void xsetBytesPagingEnabled(com.bea.xml.XmlBoolean bytesPagingEnabled);
    
    /**
     * Unsets the "BytesPagingEnabled" element
     */
    void unsetBytesPagingEnabled();
    
    /**
     * Gets the "BytesThresholdHigh" element
     */
    long getBytesThresholdHigh();
    
    /**
     * Gets (as xml) the "BytesThresholdHigh" element
     */
    com.bea.xml.XmlLong xgetBytesThresholdHigh();
    
    /**
     * True if has "BytesThresholdHigh" element
     */
    boolean isSetBytesThresholdHigh();
    
    /**
     * Sets the "BytesThresholdHigh" element
     */
    void setBytesThresholdHigh(long bytesThresholdHigh);
    
    /**
     * Sets (as xml) the "BytesThresholdHigh" element
     */
    void xsetBytesThresholdHigh(com.bea.xml.XmlLong bytesThresholdHigh);
    
    /**
     * Unsets the "BytesThresholdHigh" element
     */
    void unsetBytesThresholdHigh();
    
    /**
     * Gets the "BytesThresholdLow" element
     */
    long getBytesThresholdLow();
    
    /**
     * Gets (as xml) the "BytesThresholdLow" element
     */
    com.bea.xml.XmlLong xgetBytesThresholdLow();
    
    /**
     * True if has "BytesThresholdLow" element
     */
    boolean isSetBytesThresholdLow();
    
    /**
     * Sets the "BytesThresholdLow" element
     */
    void setBytesThresholdLow(long bytesThresholdLow);
    
    /**
     * Sets (as xml) the "BytesThresholdLow" element
     */
    void xsetBytesThresholdLow(com.bea.xml.XmlLong bytesThresholdLow);
    
    /**
     * Unsets the "BytesThresholdLow" element
     */
    void unsetBytesThresholdLow();
    
    /**
     * Gets the "MessagesMaximum" element
     */
    long getMessagesMaximum();
    
    /**
     * Gets (as xml) the "MessagesMaximum" element
     */
    com.bea.xml.XmlLong xgetMessagesMaximum();
    
    /**
     * True if has "MessagesMaximum" element
     */
    boolean isSetMessagesMaximum();
    
    /**
     * Sets the "MessagesMaximum" element
     */
    void setMessagesMaximum(long messagesMaximum);
    
    /**
     * Sets (as xml) the "MessagesMaximum" element
     */
    void xsetMessagesMaximum(com.bea.xml.XmlLong messagesMaximum);
    
    /**
     * Unsets the "MessagesMaximum" element
     */
    void unsetMessagesMaximum();
    
    /**
     * Gets the "MessagesPagingEnabled" element
     */
    boolean getMessagesPagingEnabled();
    
    /**
     * Gets (as xml) the "MessagesPagingEnabled" element
     */
    com.bea.xml.XmlBoolean xgetMessagesPagingEnabled();
    
    /**
     * True if has "MessagesPagingEnabled" element
     */
    boolean isSetMessagesPagingEnabled();
    
    /**
     * Sets the "MessagesPagingEnabled" element
     */
    void setMessagesPagingEnabled(boolean messagesPagingEnabled);
    
    /**
     * Sets (as xml) the "MessagesPagingEnabled" element
     */
    void xsetMessagesPagingEnabled(com.bea.xml.XmlBoolean messagesPagingEnabled);
    
    /**
     * Unsets the "MessagesPagingEnabled" element
     */
    void unsetMessagesPagingEnabled();
    
    /**
     * Gets the "MessagesThresholdHigh" element
     */
    long getMessagesThresholdHigh();
    
    /**
     * Gets (as xml) the "MessagesThresholdHigh" element
     */
    com.bea.xml.XmlLong xgetMessagesThresholdHigh();
    
    /**
     * True if has "MessagesThresholdHigh" element
     */
    boolean isSetMessagesThresholdHigh();
    
    /**
     * Sets the "MessagesThresholdHigh" element
     */
    void setMessagesThresholdHigh(long messagesThresholdHigh);
    
    /**
     * Sets (as xml) the "MessagesThresholdHigh" element
     */
    void xsetMessagesThresholdHigh(com.bea.xml.XmlLong messagesThresholdHigh);
    
    /**
     * Unsets the "MessagesThresholdHigh" element
     */
    void unsetMessagesThresholdHigh();
    
    /**
     * Gets the "MessagesThresholdLow" element
     */
    long getMessagesThresholdLow();
    
    /**
     * Gets (as xml) the "MessagesThresholdLow" element
     */
    com.bea.xml.XmlLong xgetMessagesThresholdLow();
    
    /**
     * True if has "MessagesThresholdLow" element
     */
    boolean isSetMessagesThresholdLow();
    
    /**
     * Sets the "MessagesThresholdLow" element
     */
    void setMessagesThresholdLow(long messagesThresholdLow);
    
    /**
     * Sets (as xml) the "MessagesThresholdLow" element
     */
    void xsetMessagesThresholdLow(com.bea.xml.XmlLong messagesThresholdLow);
    
    /**
     * Unsets the "MessagesThresholdLow" element
     */
    void unsetMessagesThresholdLow();
    
    /**
     * Gets the "PagingStore" element
     */
    java.lang.String getPagingStore();
    
    /**
     * Gets (as xml) the "PagingStore" element
     */
    com.bea.xml.XmlString xgetPagingStore();
    
    /**
     * True if has "PagingStore" element
     */
    boolean isSetPagingStore();
    
    /**
     * Sets the "PagingStore" element
     */
    void setPagingStore(java.lang.String pagingStore);
    
    /**
     * Sets (as xml) the "PagingStore" element
     */
    void xsetPagingStore(com.bea.xml.XmlString pagingStore);
    
    /**
     * Unsets the "PagingStore" element
     */
    void unsetPagingStore();
    
    /**
     * Gets the "Store" element
     */
    java.lang.String getStore();
    
    /**
     * Gets (as xml) the "Store" element
     */
    com.bea.xml.XmlString xgetStore();
    
    /**
     * True if has "Store" element
     */
    boolean isSetStore();
    
    /**
     * Sets the "Store" element
     */
    void setStore(java.lang.String store);
    
    /**
     * Sets (as xml) the "Store" element
     */
    void xsetStore(com.bea.xml.XmlString store);
    
    /**
     * Unsets the "Store" element
     */
    void unsetStore();
    
    /**
     * Gets the "TemporaryTemplate" element
     */
    java.lang.String getTemporaryTemplate();
    
    /**
     * Gets (as xml) the "TemporaryTemplate" element
     */
    com.bea.xml.XmlString xgetTemporaryTemplate();
    
    /**
     * True if has "TemporaryTemplate" element
     */
    boolean isSetTemporaryTemplate();
    
    /**
     * Sets the "TemporaryTemplate" element
     */
    void setTemporaryTemplate(java.lang.String temporaryTemplate);
    
    /**
     * Sets (as xml) the "TemporaryTemplate" element
     */
    void xsetTemporaryTemplate(com.bea.xml.XmlString temporaryTemplate);
    
    /**
     * Unsets the "TemporaryTemplate" element
     */
    void unsetTemporaryTemplate();
    
    /**
     * Gets the "ExpirationScanInterval" element
     */
    long getExpirationScanInterval();
    
    /**
     * Gets (as xml) the "ExpirationScanInterval" element
     */
    com.bea.xml.XmlLong xgetExpirationScanInterval();
    
    /**
     * True if has "ExpirationScanInterval" element
     */
    boolean isSetExpirationScanInterval();
    
    /**
     * Sets the "ExpirationScanInterval" element
     */
    void setExpirationScanInterval(long expirationScanInterval);
    
    /**
     * Sets (as xml) the "ExpirationScanInterval" element
     */
    void xsetExpirationScanInterval(com.bea.xml.XmlLong expirationScanInterval);
    
    /**
     * Unsets the "ExpirationScanInterval" element
     */
    void unsetExpirationScanInterval();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty JMSServerType document with default options. None of the optional
         * elements (BytesMaximum, PagingStore and so on) are set, so each isSet method returns
         * false until a setter is called. The three repeating lists (JMSSessionPool, JMSQueue,
         * JMSTopic) start with size zero.
         */
        public static noNamespace.JMSServerType newInstance() {
          // The cast holds because the loader builds the instance from JMSServerType.type. The
          // loader comes from the context, so which generated classes back the instance depends on
          // the calling thread's class loader.
          return (noNamespace.JMSServerType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( noNamespace.JMSServerType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the empty document is
         * created. Passing null gives the same result as newInstance().
         */
        public static noNamespace.JMSServerType newInstance(com.bea.xml.XmlOptions options) {
          // Options are handed to the loader unchanged; this method reads none of them itself.
          return (noNamespace.JMSServerType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( noNamespace.JMSServerType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.JMSServerType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses the whole string as a JMSServerType using default options. Malformed XML raises
          // XmlException, so callers must handle that even when the string comes from their own
          // code.
          return (noNamespace.JMSServerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.JMSServerType.type, null );
        }
        
        /**
         * Use this overload to pass parse options, for example to replace the document element's
         * type or to gather errors. Null options behave like the one-argument form.
         */
        public static noNamespace.JMSServerType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // The expected type is always JMSServerType.type, whatever the options say, so the cast
          // to JMSServerType below stays valid.
          return (noNamespace.JMSServerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.JMSServerType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.JMSServerType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads and parses the file. A missing or unreadable file raises IOException, while
          // content that is not well-formed XML raises XmlException.
          return (noNamespace.JMSServerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, noNamespace.JMSServerType.type, null );
        }
        
        /**
         * File variant that takes parse options. Both IOException and XmlException can occur, as
         * in the default-option form.
         */
        public static noNamespace.JMSServerType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Same as the default-option form, with the caller's options passed to the loader.
          return (noNamespace.JMSServerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, noNamespace.JMSServerType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.JMSServerType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or access failures surface as
          // IOException, separate from XmlException for bad content.
          return (noNamespace.JMSServerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, noNamespace.JMSServerType.type, null );
        }
        
        /**
         * URL variant with caller options; the exceptions are the same as in the default-option
         * form.
         */
        public static noNamespace.JMSServerType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Same as the default-option form, with the caller's options passed to the loader.
          return (noNamespace.JMSServerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, noNamespace.JMSServerType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.JMSServerType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Parses from the stream. The caller still owns the stream and is responsible for
          // closing it.
          return (noNamespace.JMSServerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, noNamespace.JMSServerType.type, null );
        }
        
        /**
         * Stream variant with caller options; the caller still owns and closes the stream.
         */
        public static noNamespace.JMSServerType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Same as the default-option form, with the caller's options passed to the loader.
          return (noNamespace.JMSServerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, noNamespace.JMSServerType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.JMSServerType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Parses from a character Reader, so the decoding is whatever the Reader already
          // applies. The caller closes the Reader.
          return (noNamespace.JMSServerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, noNamespace.JMSServerType.type, null );
        }
        
        /**
         * Reader variant with caller options; the Reader's own decoding still applies.
         */
        public static noNamespace.JMSServerType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Same as the default-option form, with the caller's options passed to the loader.
          return (noNamespace.JMSServerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, noNamespace.JMSServerType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.JMSServerType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Builds a JMSServerType from an existing DOM node instead of raw text. No IOException
          // is declared because nothing is read from outside.
          return (noNamespace.JMSServerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, noNamespace.JMSServerType.type, null );
        }
        
        /**
         * DOM variant with caller options; still no I/O, so only XmlException can arise.
         */
        public static noNamespace.JMSServerType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // Same as the default-option form, with the caller's options passed to the loader.
          return (noNamespace.JMSServerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, noNamespace.JMSServerType.type, options );
        }
        
        /**
         * Parses from a WebLogic XMLInputStream. Stream errors arrive as XMLStreamException rather
         * than IOException.
         */
        public static noNamespace.JMSServerType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (noNamespace.JMSServerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.JMSServerType.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options; stream errors are still XMLStreamException.
         */
        public static noNamespace.JMSServerType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Same as the default-option form, with the caller's options passed to the loader.
          return (noNamespace.JMSServerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.JMSServerType.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against JMSServerType while they are
         * read. Nothing is parsed into an object here.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.JMSServerType.type, null );
        }
        
        /**
         * Validating wrapper that takes caller options, for example to collect validation errors
         * instead of failing.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Same as the default-option form, with the caller's options passed to the loader.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.JMSServerType.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor stops anyone creating an
         * instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
