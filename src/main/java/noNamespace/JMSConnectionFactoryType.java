package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlLong;
import com.bea.xml.XmlNonNegativeInteger;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML JMSConnectionFactoryType(@).
 *
 * This is a complex type.
 */
public interface JMSConnectionFactoryType extends DeploymentType
{
    /**
     * Schema type handle for this complex type, looked up once when the interface is loaded. The
     * handle string must match an entry in the generated TypeSystemHolder, or every factory method
     * below is left without a usable type. Every Factory call passes this value so that parsed or
     * new documents are bound to this exact type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("jmsconnectionfactorytype477ftype");
    
    /**
     * Gets the "AcknowledgePolicy" element
     */
    JMSAcknowledgePolicyEnum.Enum getAcknowledgePolicy();
    
    /**
     * Gets (as xml) the "AcknowledgePolicy" element
     */
    JMSAcknowledgePolicyEnum xgetAcknowledgePolicy();
    
    /**
     * True if has "AcknowledgePolicy" element
     */
    boolean isSetAcknowledgePolicy();
    
    /**
     * Sets the "AcknowledgePolicy" element
     */
    void setAcknowledgePolicy(JMSAcknowledgePolicyEnum.Enum acknowledgePolicy);
    
    /**
     * Sets (as xml) the "AcknowledgePolicy" element
     */
    void xsetAcknowledgePolicy(JMSAcknowledgePolicyEnum acknowledgePolicy);
    
    /**
     * Unsets the "AcknowledgePolicy" element
     */
    void unsetAcknowledgePolicy();
    
    /**
     * Gets the "AllowCloseInOnMessage" element
     */
    boolean getAllowCloseInOnMessage();
    
    /**
     * Gets (as xml) the "AllowCloseInOnMessage" element
     */
    XmlBoolean xgetAllowCloseInOnMessage();
    
    /**
     * True if has "AllowCloseInOnMessage" element
     */
    boolean isSetAllowCloseInOnMessage();
    
    /**
     * Sets the "AllowCloseInOnMessage" element
     */
    void setAllowCloseInOnMessage(boolean allowCloseInOnMessage);
    
    /**
     * Sets (as xml) the "AllowCloseInOnMessage" element
     */
    void xsetAllowCloseInOnMessage(XmlBoolean allowCloseInOnMessage);
    
    /**
     * Unsets the "AllowCloseInOnMessage" element
     */
    void unsetAllowCloseInOnMessage();
    
    /**
     * Gets the "ClientId" element
     */
    java.lang.String getClientId();
    
    /**
     * Gets (as xml) the "ClientId" element
     */
    XmlString xgetClientId();
    
    /**
     * True if has "ClientId" element
     */
    boolean isSetClientId();
    
    /**
     * Sets the "ClientId" element
     */
    void setClientId(java.lang.String clientId);
    
    /**
     * Sets (as xml) the "ClientId" element
     */
    void xsetClientId(XmlString clientId);
    
    /**
     * Unsets the "ClientId" element
     */
    void unsetClientId();
    
    /**
     * Gets the "DefaultDeliveryMode" element
     */
    JMSDeliveryModeEnum.Enum getDefaultDeliveryMode();
    
    /**
     * Gets (as xml) the "DefaultDeliveryMode" element
     */
    JMSDeliveryModeEnum xgetDefaultDeliveryMode();
    
    /**
     * True if has "DefaultDeliveryMode" element
     */
    boolean isSetDefaultDeliveryMode();
    
    /**
     * Sets the "DefaultDeliveryMode" element
     */
    void setDefaultDeliveryMode(JMSDeliveryModeEnum.Enum defaultDeliveryMode);
    
    /**
     * Sets (as xml) the "DefaultDeliveryMode" element
     */
    void xsetDefaultDeliveryMode(JMSDeliveryModeEnum defaultDeliveryMode);
    
    /**
     * Unsets the "DefaultDeliveryMode" element
     */
    void unsetDefaultDeliveryMode();
    
    /**
     * Gets the "DefaultPriority" attribute
     */
    int getDefaultPriority();
    
    /**
     * Gets (as xml) the "DefaultPriority" attribute
     */
    DefaultPriority xgetDefaultPriority();
    
    /**
     * True if has "DefaultPriority" attribute
     */
    boolean isSetDefaultPriority();
    
    /**
     * Sets the "DefaultPriority" attribute
     */
    void setDefaultPriority(int defaultPriority);
    
    /**
     * Sets (as xml) the "DefaultPriority" attribute
     */
    void xsetDefaultPriority(DefaultPriority defaultPriority);
    
    /**
     * Unsets the "DefaultPriority" attribute
     */
    void unsetDefaultPriority();
    
    /**
     * Gets the "DefaultRedeliveryDelay" element
     */
    long getDefaultRedeliveryDelay();
    
    /**
     * Gets (as xml) the "DefaultRedeliveryDelay" element
     */
    XmlLong xgetDefaultRedeliveryDelay();
    
    /**
     * True if has "DefaultRedeliveryDelay" element
     */
    boolean isSetDefaultRedeliveryDelay();
    
    /**
     * Sets the "DefaultRedeliveryDelay" element
     */
    void setDefaultRedeliveryDelay(long defaultRedeliveryDelay);
    
    /**
     * Sets (as xml) the "DefaultRedeliveryDelay" element
     */
    void xsetDefaultRedeliveryDelay(XmlLong defaultRedeliveryDelay);
    
    /**
     * Unsets the "DefaultRedeliveryDelay" element
     */
    void unsetDefaultRedeliveryDelay();
    
    /**
     * Gets the "DefaultTimeToDeliver" element
     */
    long getDefaultTimeToDeliver();
    
    /**
     * Gets (as xml) the "DefaultTimeToDeliver" element
     */
    XmlLong xgetDefaultTimeToDeliver();
    
    /**
     * True if has "DefaultTimeToDeliver" element
     */
    boolean isSetDefaultTimeToDeliver();
    
    /**
     * Sets the "DefaultTimeToDeliver" element
     */
    void setDefaultTimeToDeliver(long defaultTimeToDeliver);
    
    /**
     * Sets (as xml) the "DefaultTimeToDeliver" element
     */
    void xsetDefaultTimeToDeliver(XmlLong defaultTimeToDeliver);
    
    /**
     * Unsets the "DefaultTimeToDeliver" element
     */
    void unsetDefaultTimeToDeliver();
    
    /**
     * Gets the "DefaultTimeToLive" element
     */
    long getDefaultTimeToLive();
    
    /**
     * Gets (as xml) the "DefaultTimeToLive" element
     */
    XmlLong xgetDefaultTimeToLive();
    
    /**
     * True if has "DefaultTimeToLive" element
     */
    boolean isSetDefaultTimeToLive();
    
    /**
     * Sets the "DefaultTimeToLive" element
     */
    void setDefaultTimeToLive(long defaultTimeToLive);
    
    /**
     * Sets (as xml) the "DefaultTimeToLive" element
     */
    void xsetDefaultTimeToLive(XmlLong defaultTimeToLive);
    
    /**
     * Unsets the "DefaultTimeToLive" element
     */
    void unsetDefaultTimeToLive();
    
    /**
     * Gets the "FlowControlEnabled" element
     */
    boolean getFlowControlEnabled();
    
    /**
     * Gets (as xml) the "FlowControlEnabled" element
     */
    XmlBoolean xgetFlowControlEnabled();
    
    /**
     * True if has "FlowControlEnabled" element
     */
    boolean isSetFlowControlEnabled();
    
    /**
     * Sets the "FlowControlEnabled" element
     */
    void setFlowControlEnabled(boolean flowControlEnabled);
    
    /**
     * Sets (as xml) the "FlowControlEnabled" element
     */
    void xsetFlowControlEnabled(XmlBoolean flowControlEnabled);
    
    /**
     * Unsets the "FlowControlEnabled" element
     */
    void unsetFlowControlEnabled();
    
    /**
     * Gets the "FlowInterval" element
     */
    long getFlowInterval();
    
    /**
     * Gets (as xml) the "FlowInterval" element
     */
    XmlLong xgetFlowInterval();
    
    /**
     * True if has "FlowInterval" element
     */
    boolean isSetFlowInterval();
    
    /**
     * Sets the "FlowInterval" element
     */
    void setFlowInterval(long flowInterval);
    
    /**
     * Sets (as xml) the "FlowInterval" element
     */
    void xsetFlowInterval(XmlLong flowInterval);
    
    /**
     * Unsets the "FlowInterval" element
     */
    void unsetFlowInterval();
    
    /**
     * Gets the "FlowMaximum" element
     */
    long getFlowMaximum();
    
    /**
     * Gets (as xml) the "FlowMaximum" element
     */
    XmlLong xgetFlowMaximum();
    
    /**
     * True if has "FlowMaximum" element
     */
    boolean isSetFlowMaximum();
    
    /**
     * Sets the "FlowMaximum" element
     */
    void setFlowMaximum(long flowMaximum);
    
    /**
     * Sets (as xml) the "FlowMaximum" element
     */
    void xsetFlowMaximum(XmlLong flowMaximum);
    
    /**
     * Unsets the "FlowMaximum" element
     */
    void unsetFlowMaximum();
    
    /**
     * Gets the "FlowMinimum" element
     */
    long getFlowMinimum();
    
    /**
     * Gets (as xml) the "FlowMinimum" element
     */
    XmlLong xgetFlowMinimum();
    
    /**
     * True if has "FlowMinimum" element
     */
    boolean isSetFlowMinimum();
    
    /**
     * Sets the "FlowMinimum" element
     */
    void setFlowMinimum(long flowMinimum);
    
    /**
     * Sets (as xml) the "FlowMinimum" element
     */
    void xsetFlowMinimum(XmlLong flowMinimum);
    
    /**
     * Unsets the "FlowMinimum" element
     */
    void unsetFlowMinimum();
    
    /**
     * Gets the "FlowSteps" element
     */
    long getFlowSteps();
    
    /**
     * Gets (as xml) the "FlowSteps" element
     */
    XmlLong xgetFlowSteps();
    
    /**
     * True if has "FlowSteps" element
     */
    boolean isSetFlowSteps();
    
    /**
     * Sets the "FlowSteps" element
     */
    void setFlowSteps(long flowSteps);
    
    /**
     * Sets (as xml) the "FlowSteps" element
     */
    void xsetFlowSteps(XmlLong flowSteps);
    
    /**
     * Unsets the "FlowSteps" element
     */
    void unsetFlowSteps();
    
    /**
     * Gets the "JNDIName" element
     */
    java.lang.String getJNDIName();
    
    /**
     * Gets (as xml) the "JNDIName" element
     */
    XmlString xgetJNDIName();
    
    /**
     * Sets the "JNDIName" element
     */
    void setJNDIName(java.lang.String jndiName);
    
    /**
     * Sets (as xml) the "JNDIName" element
     */
    void xsetJNDIName(XmlString jndiName);
    
    /**
     * Gets the "LoadBalancingEnabled" element
     */
    boolean getLoadBalancingEnabled();
    
    /**
     * Gets (as xml) the "LoadBalancingEnabled" element
     */
    XmlBoolean xgetLoadBalancingEnabled();
    
    /**
     * True if has "LoadBalancingEnabled" element
     */
    boolean isSetLoadBalancingEnabled();
    
    /**
     * Sets the "LoadBalancingEnabled" element
     */
    void setLoadBalancingEnabled(boolean loadBalancingEnabled);
    
    /**
     * Sets (as xml) the "LoadBalancingEnabled" element
     */
    void xsetLoadBalancingEnabled(XmlBoolean loadBalancingEnabled);
    
    /**
     * Unsets the "LoadBalancingEnabled" element
     */
    void unsetLoadBalancingEnabled();
    
    /**
     * Gets the "MessagesMaximum" element
     */
    long getMessagesMaximum();
    
    /**
     * Gets (as xml) the "MessagesMaximum" element
     */
    XmlLong xgetMessagesMaximum();
    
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
    void xsetMessagesMaximum(XmlLong messagesMaximum);
    
    /**
     * Unsets the "MessagesMaximum" element
     */
    void unsetMessagesMaximum();
    
    /**
     * Gets the "OverrunPolicy" element
     */
    JMSOverrunPolicyEnum.Enum getOverrunPolicy();
    
    /**
     * Gets (as xml) the "OverrunPolicy" element
     */
    JMSOverrunPolicyEnum xgetOverrunPolicy();
    
    /**
     * True if has "OverrunPolicy" element
     */
    boolean isSetOverrunPolicy();
    
    /**
     * Sets the "OverrunPolicy" element
     */
    void setOverrunPolicy(JMSOverrunPolicyEnum.Enum overrunPolicy);
    
    /**
     * Sets (as xml) the "OverrunPolicy" element
     */
    void xsetOverrunPolicy(JMSOverrunPolicyEnum overrunPolicy);
    
    /**
     * Unsets the "OverrunPolicy" element
     */
    void unsetOverrunPolicy();
    
    /**
     * Gets the "ServerAffinityEnabled" element
     */
    boolean getServerAffinityEnabled();
    
    /**
     * Gets (as xml) the "ServerAffinityEnabled" element
     */
    XmlBoolean xgetServerAffinityEnabled();
    
    /**
     * True if has "ServerAffinityEnabled" element
     */
    boolean isSetServerAffinityEnabled();
    
    /**
     * Sets the "ServerAffinityEnabled" element
     */
    void setServerAffinityEnabled(boolean serverAffinityEnabled);
    
    /**
     * Sets (as xml) the "ServerAffinityEnabled" element
     */
    void xsetServerAffinityEnabled(XmlBoolean serverAffinityEnabled);
    
    /**
     * Unsets the "ServerAffinityEnabled" element
     */
    void unsetServerAffinityEnabled();
    
    /**
     * Gets the "TransactionTimeout" element
     */
    long getTransactionTimeout();
    
    /**
     * Gets (as xml) the "TransactionTimeout" element
     */
    XmlLong xgetTransactionTimeout();
    
    /**
     * True if has "TransactionTimeout" element
     */
    boolean isSetTransactionTimeout();
    
    /**
     * Sets the "TransactionTimeout" element
     */
    void setTransactionTimeout(long transactionTimeout);
    
    /**
     * Sets (as xml) the "TransactionTimeout" element
     */
    void xsetTransactionTimeout(XmlLong transactionTimeout);
    
    /**
     * Unsets the "TransactionTimeout" element
     */
    void unsetTransactionTimeout();
    
    /**
     * Gets the "UserTransactionsEnabled" element
     */
    boolean getUserTransactionsEnabled();
    
    /**
     * Gets (as xml) the "UserTransactionsEnabled" element
     */
    XmlBoolean xgetUserTransactionsEnabled();
    
    /**
     * True if has "UserTransactionsEnabled" element
     */
    boolean isSetUserTransactionsEnabled();
    
    /**
     * Sets the "UserTransactionsEnabled" element
     */
    void setUserTransactionsEnabled(boolean userTransactionsEnabled);
    
    /**
     * Sets (as xml) the "UserTransactionsEnabled" element
     */
    void xsetUserTransactionsEnabled(XmlBoolean userTransactionsEnabled);
    
    /**
     * Unsets the "UserTransactionsEnabled" element
     */
    void unsetUserTransactionsEnabled();
    
    /**
     * Gets the "XAConnectionFactoryEnabled" element
     */
    boolean getXAConnectionFactoryEnabled();
    
    /**
     * Gets (as xml) the "XAConnectionFactoryEnabled" element
     */
    XmlBoolean xgetXAConnectionFactoryEnabled();
    
    /**
     * True if has "XAConnectionFactoryEnabled" element
     */
    boolean isSetXAConnectionFactoryEnabled();
    
    /**
     * Sets the "XAConnectionFactoryEnabled" element
     */
    void setXAConnectionFactoryEnabled(boolean xaConnectionFactoryEnabled);
    
    /**
     * Sets (as xml) the "XAConnectionFactoryEnabled" element
     */
    void xsetXAConnectionFactoryEnabled(XmlBoolean xaConnectionFactoryEnabled);
    
    /**
     * Unsets the "XAConnectionFactoryEnabled" element
     */
    void unsetXAConnectionFactoryEnabled();
    
    /**
     * Gets the "XAServerEnabled" element
     */
    boolean getXAServerEnabled();
    
    /**
     * Gets (as xml) the "XAServerEnabled" element
     */
    XmlBoolean xgetXAServerEnabled();
    
    /**
     * True if has "XAServerEnabled" element
     */
    boolean isSetXAServerEnabled();
    
    /**
     * Sets the "XAServerEnabled" element
     */
    void setXAServerEnabled(boolean xaServerEnabled);
    
    /**
     * Sets (as xml) the "XAServerEnabled" element
     */
    void xsetXAServerEnabled(XmlBoolean xaServerEnabled);
    
    /**
     * Unsets the "XAServerEnabled" element
     */
    void unsetXAServerEnabled();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader, with no options.
         * Required elements such as JNDIName are not filled in, so the caller must set them before
         * the document is valid.
         */
        public static JMSConnectionFactoryType newInstance() {
          return (JMSConnectionFactoryType) XmlBeans.getContextTypeLoader().newInstance( JMSConnectionFactoryType.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions are passed to the loader. A null
         * options argument behaves like the no-argument form.
         */
        public static JMSConnectionFactoryType newInstance( XmlOptions options ) {
          return (JMSConnectionFactoryType) XmlBeans.getContextTypeLoader().newInstance( JMSConnectionFactoryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static JMSConnectionFactoryType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string and binds the result to this type. A document whose content cannot
          // be read as this type makes the loader throw XmlException rather than return a value of
          // the wrong type, so the cast cannot fail at this point.
          return (JMSConnectionFactoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JMSConnectionFactoryType.type, null );
        }
        
        /**
         * Same as the single-argument string parse, but with caller-supplied XmlOptions passed
         * through to the loader.
         */
        public static JMSConnectionFactoryType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (JMSConnectionFactoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JMSConnectionFactoryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static JMSConnectionFactoryType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers failures in reading the file;
          // XmlException covers malformed XML or content that does not match this type.
          return (JMSConnectionFactoryType) XmlBeans.getContextTypeLoader().parse( file, JMSConnectionFactoryType.type, null );
        }
        
        /**
         * File variant that forwards XmlOptions to the loader.
         */
        public static JMSConnectionFactoryType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (JMSConnectionFactoryType) XmlBeans.getContextTypeLoader().parse( file, JMSConnectionFactoryType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Network or access failures arrive as
         * IOException, not XmlException.
         */
        public static JMSConnectionFactoryType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (JMSConnectionFactoryType) XmlBeans.getContextTypeLoader().parse( u, JMSConnectionFactoryType.type, null );
        }
        
        /**
         * URL variant with options. The options reach only the loader; this method does nothing
         * else with them.
         */
        public static JMSConnectionFactoryType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (JMSConnectionFactoryType) XmlBeans.getContextTypeLoader().parse( u, JMSConnectionFactoryType.type, options );
        }
        
        /**
         * Parses from the stream. The loader does not close the stream, so the caller still owns
         * it and must close it.
         */
        public static JMSConnectionFactoryType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (JMSConnectionFactoryType) XmlBeans.getContextTypeLoader().parse( is, JMSConnectionFactoryType.type, null );
        }
        
        /**
         * InputStream variant with options; the caller still owns and closes the stream.
         */
        public static JMSConnectionFactoryType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (JMSConnectionFactoryType) XmlBeans.getContextTypeLoader().parse( is, JMSConnectionFactoryType.type, options );
        }
        
        /**
         * Character-based parse. Because this reads characters, the caller's Reader decides the
         * text encoding, not the XML declaration.
         */
        public static JMSConnectionFactoryType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (JMSConnectionFactoryType) XmlBeans.getContextTypeLoader().parse( r, JMSConnectionFactoryType.type, null );
        }
        
        /**
         * Reader variant with options; the caller keeps ownership of the Reader.
         */
        public static JMSConnectionFactoryType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (JMSConnectionFactoryType) XmlBeans.getContextTypeLoader().parse( r, JMSConnectionFactoryType.type, options );
        }
        
        /**
         * Binds an existing DOM node as this type instead of reading raw text.
         */
        public static JMSConnectionFactoryType parse( org.w3c.dom.Node node ) throws XmlException {
          return (JMSConnectionFactoryType) XmlBeans.getContextTypeLoader().parse( node, JMSConnectionFactoryType.type, null );
        }
        
        /**
         * DOM variant with options passed through to the loader.
         */
        public static JMSConnectionFactoryType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (JMSConnectionFactoryType) XmlBeans.getContextTypeLoader().parse( node, JMSConnectionFactoryType.type, options );
        }
        
        /**
         * Parses from a WebLogic XMLInputStream. Stream errors surface as XMLStreamException,
         * apart from XmlException.
         */
        public static JMSConnectionFactoryType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (JMSConnectionFactoryType) XmlBeans.getContextTypeLoader().parse( xis, JMSConnectionFactoryType.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static JMSConnectionFactoryType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (JMSConnectionFactoryType) XmlBeans.getContextTypeLoader().parse( xis, JMSConnectionFactoryType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. It
         * returns a stream, not a bound object, so the caller still has to consume it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JMSConnectionFactoryType.type, null );
        }
        
        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JMSConnectionFactoryType.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML DefaultPriority(@).
     *
     * This is a atomic type that is a restriction of com.bea.xml.XmlNonNegativeInteger.
     */
    public interface DefaultPriority extends XmlNonNegativeInteger
    {
        /**
         * Handle for the anonymous DefaultPriority attribute type, a restriction of
         * nonNegativeInteger. Any extra facets on that restriction live in the schema, not here,
         * so validation against this type can reject values that the Java int setter accepts.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("defaultpriority4812attrtype");
        
        /**
         * Narrows the nonNegativeInteger value to a Java int. The int-based getDefaultPriority and
         * setDefaultPriority on the outer type depend on this narrowing.
         */
        public int intValue();
        
        /**
         * Stores an int. Negative values can be stored but fail validation against the
         * nonNegativeInteger base.
         */
        public void set( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object to a DefaultPriority through the schema type, so
             * the conversion rules are those of the type system.
             */
            public static DefaultPriority newValue( Object obj ) {
              return (DefaultPriority) JMSConnectionFactoryType.DefaultPriority.type.newValue( obj ); }
            
            /**
             * Empty DefaultPriority value with default options. It has no content until set is
             * called.
             */
            public static DefaultPriority newInstance() {
              return (DefaultPriority) XmlBeans.getContextTypeLoader().newInstance( JMSConnectionFactoryType.DefaultPriority.type, null ); }
            
            /**
             * Same as newInstance(), but with caller-supplied XmlOptions.
             */
            public static DefaultPriority newInstance( XmlOptions options ) {
              return (DefaultPriority) XmlBeans.getContextTypeLoader().newInstance( JMSConnectionFactoryType.DefaultPriority.type, options ); }
            
            /**
             * Private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
