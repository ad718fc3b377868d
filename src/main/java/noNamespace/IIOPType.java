package noNamespace;

import com.bea.xml.SchemaType;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

/**
 * Typed view of an element that holds seven optional child elements. Each one has get/xget, isSet,
 * set/xset and unset methods. The three timeout and size getters return a primitive long, so they
 * cannot report that an element is absent. Call the matching isSet method first when absence and
 * an explicit value must be told apart. Enum-valued elements are read through getX as the nested
 * Enum constant, or through xgetX as the full XML value object.
 */
public interface IIOPType extends BaseType
{
    /**
     * Resolved once, when the interface is initialized, from the type system held by
     * TypeSystemHolder. Every Factory method passes this handle, so the handle string must stay
     * equal to the name under which the compiled type system stores this type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "iioptype7744type" );
    
    /**
     * Gets the "complete-message-timeout" element
     */
    long getCompleteMessageTimeout();
    
    /**
     * Gets (as xml) the "complete-message-timeout" element
     */
    com.bea.xml.XmlLong xgetCompleteMessageTimeout();
    
    /**
     * True if has "complete-message-timeout" element
     */
    boolean isSetCompleteMessageTimeout();
    
    /**
     * Sets the "complete-message-timeout" element
     */
    void setCompleteMessageTimeout(long completeMessageTimeout);
    
    /**
     * Sets (as xml) the "complete-message-timeout" element
     */
    void xsetCompleteMessageTimeout(com.bea.xml.XmlLong completeMessageTimeout);
    
    /**
     * Unsets the "complete-message-timeout" element
     */
    void unsetCompleteMessageTimeout();
    
    /**
     * Gets the "idle-connection-timeout" element
     */
    long getIdleConnectionTimeout();
    
    /**
     * Gets (as xml) the "idle-connection-timeout" element
     */
    com.bea.xml.XmlLong xgetIdleConnectionTimeout();
    
    /**
     * True if has "idle-connection-timeout" element
     */
    boolean isSetIdleConnectionTimeout();
    
    /**
     * Sets the "idle-connection-timeout" element
     */
    void setIdleConnectionTimeout(long idleConnectionTimeout);
    
    /**
     * Sets (as xml) the "idle-connection-timeout" element
     */
    void xsetIdleConnectionTimeout(com.bea.xml.XmlLong idleConnectionTimeout);
    
    /**
     * Unsets the "idle-connection-timeout" element
     */
    void unsetIdleConnectionTimeout();
    
    /**
     * Gets the "max-message-size" element
     */
    long getMaxMessageSize();
    
    /**
     * Gets (as xml) the "max-message-size" element
     */
    com.bea.xml.XmlLong xgetMaxMessageSize();
    
    /**
     * True if has "max-message-size" element
     */
    boolean isSetMaxMessageSize();
    
    /**
     * Sets the "max-message-size" element
     */
    void setMaxMessageSize(long maxMessageSize);
    
    /**
     * Sets (as xml) the "max-message-size" element
     */
    void xsetMaxMessageSize(com.bea.xml.XmlLong maxMessageSize);
    
    /**
     * Unsets the "max-message-size" element
     */
    void unsetMaxMessageSize();
    
    /**
     * Gets the "tx-mechanism" element
     */
    noNamespace.TxMechanismEnum.Enum getTxMechanism();
    
    /**
     * Gets (as xml) the "tx-mechanism" element
     */
    noNamespace.TxMechanismEnum xgetTxMechanism();
    
    /**
     * True if has "tx-mechanism" element
     */
    boolean isSetTxMechanism();
    
    /**
     * Sets the "tx-mechanism" element
     */
    void setTxMechanism(noNamespace.TxMechanismEnum.Enum txMechanism);
    
    /**
     * Sets (as xml) the "tx-mechanism" element
     */
    void xsetTxMechanism(noNamespace.TxMechanismEnum txMechanism);
    
    /**
     * Unsets the "tx-mechanism" element
     */
    void unsetTxMechanism();
    
    /**
     * Gets the "location-forward-policy" element
     */
    noNamespace.LocationForwardPolicyEnum.Enum getLocationForwardPolicy();
    
    /**
     * Gets (as xml) the "location-forward-policy" element
     */
    noNamespace.LocationForwardPolicyEnum xgetLocationForwardPolicy();
    
    /**
     * True if has "location-forward-policy" element
     */
    boolean isSetLocationForwardPolicy();
    
    /**
     * Sets the "location-forward-policy" element
     */
    void setLocationForwardPolicy(noNamespace.LocationForwardPolicyEnum.Enum locationForwardPolicy);
    
    /**
     * Sets (as xml) the "location-forward-policy" element
     */
    void xsetLocationForwardPolicy(noNamespace.LocationForwardPolicyEnum locationForwardPolicy);
    
    /**
     * Unsets the "location-forward-policy" element
     */
    void unsetLocationForwardPolicy();
    
    /**
     * Gets the "default-wide-char-codeset" element
     */
    noNamespace.WideCharCodesetEnum.Enum getDefaultWideCharCodeset();
    
    /**
     * Gets (as xml) the "default-wide-char-codeset" element
     */
    noNamespace.WideCharCodesetEnum xgetDefaultWideCharCodeset();
    
    /**
     * True if has "default-wide-char-codeset" element
     */
    boolean isSetDefaultWideCharCodeset();
    
    /**
     * Sets the "default-wide-char-codeset" element
     */
    void setDefaultWideCharCodeset(noNamespace.WideCharCodesetEnum.Enum defaultWideCharCodeset);
    
    /**
     * Sets (as xml) the "default-wide-char-codeset" element
     */
    void xsetDefaultWideCharCodeset(noNamespace.WideCharCodesetEnum defaultWideCharCodeset);
    
    /**
     * Unsets the "default-wide-char-codeset" element
     */
    void unsetDefaultWideCharCodeset();
    
    /**
     * Gets the "default-char-codeset" element
     */
    noNamespace.CharCodesetEnum.Enum getDefaultCharCodeset();
    
    /**
     * Gets (as xml) the "default-char-codeset" element
     */
    noNamespace.CharCodesetEnum xgetDefaultCharCodeset();
    
    /**
     * True if has "default-char-codeset" element
     */
    boolean isSetDefaultCharCodeset();
    
    /**
     * Sets the "default-char-codeset" element
     */
    void setDefaultCharCodeset(noNamespace.CharCodesetEnum.Enum defaultCharCodeset);
    
    /**
     * Sets (as xml) the "default-char-codeset" element
     */
    void xsetDefaultCharCodeset(noNamespace.CharCodesetEnum defaultCharCodeset);
    
    /**
     * Unsets the "default-char-codeset" element
     */
    void unsetDefaultCharCodeset();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults. The loader is taken from the
         * current thread's context, so this type system must be visible from that thread.
         */
        public static noNamespace.IIOPType newInstance() {
          return (noNamespace.IIOPType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( noNamespace.IIOPType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged.
         */
        public static noNamespace.IIOPType newInstance( com.bea.xml.XmlOptions options ) {
          return (noNamespace.IIOPType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( noNamespace.IIOPType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.IIOPType parse( java.lang.String xmlAsString )
            throws com.bea.xml.XmlException 
        {
          // All parse overloads ask the loader for this schema type and then cast the result.
          // Content the loader cannot read as XML is reported as XmlException.
          return (noNamespace.IIOPType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.IIOPType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.IIOPType parse( java.lang.String xmlAsString, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException
        {
          // Same as parse(String) with caller-supplied options.
          return (noNamespace.IIOPType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.IIOPType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.IIOPType parse( java.io.File file )
            throws com.bea.xml.XmlException, java.io.IOException 
        {
          // The File, URL, InputStream and Reader overloads may also throw IOException while the
          // source is being read.
          return (noNamespace.IIOPType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, noNamespace.IIOPType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.IIOPType parse( java.io.File file, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, java.io.IOException
        {
          // Same as parse(File) with caller-supplied options.
          return (noNamespace.IIOPType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, noNamespace.IIOPType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.IIOPType parse( java.net.URL u )
            throws com.bea.xml.XmlException, java.io.IOException 
        {
          // The document is loaded from the URL, so an unreachable location shows up as
          // IOException.
          return (noNamespace.IIOPType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, noNamespace.IIOPType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.IIOPType parse( java.net.URL u, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, java.io.IOException
        {
          // Same as parse(URL) with caller-supplied options.
          return (noNamespace.IIOPType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, noNamespace.IIOPType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.IIOPType parse( java.io.InputStream is )
            throws com.bea.xml.XmlException, java.io.IOException 
        {
          // The stream is read as bytes, so the character encoding is taken from the document, not
          // from the caller.
          return (noNamespace.IIOPType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, noNamespace.IIOPType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.IIOPType parse( java.io.InputStream is, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, java.io.IOException
        {
          // Same as parse(InputStream) with caller-supplied options.
          return (noNamespace.IIOPType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, noNamespace.IIOPType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.IIOPType parse( java.io.Reader r )
            throws com.bea.xml.XmlException, java.io.IOException 
        {
          // The Reader already supplies characters, so no byte decoding happens here.
          return (noNamespace.IIOPType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, noNamespace.IIOPType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.IIOPType parse( java.io.Reader r, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, java.io.IOException
        {
          // Same as parse(Reader) with caller-supplied options.
          return (noNamespace.IIOPType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, noNamespace.IIOPType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.IIOPType parse( org.w3c.dom.Node node )
            throws com.bea.xml.XmlException 
        {
          // Builds the typed view from an existing DOM node. Unlike the source-based overloads, it
          // declares no IOException.
          return (noNamespace.IIOPType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, noNamespace.IIOPType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.IIOPType parse( org.w3c.dom.Node node, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException
        {
          // Same as parse(Node) with caller-supplied options.
          return (noNamespace.IIOPType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, noNamespace.IIOPType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.IIOPType parse( weblogic.xml.stream.XMLInputStream xis )
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException 
        {
          // Reading from the WebLogic stream can fail with XMLStreamException, in addition to
          // XmlException.
          return (noNamespace.IIOPType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.IIOPType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.IIOPType parse( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          // Same as parse(XMLInputStream) with caller-supplied options.
          return (noNamespace.IIOPType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.IIOPType.type, options );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis )
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException 
        {
          // Read from the returned stream, not from xis, so that events are checked against this
          // type.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.IIOPType.type, null );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          // Same as the single-argument form with caller-supplied options.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.IIOPType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
