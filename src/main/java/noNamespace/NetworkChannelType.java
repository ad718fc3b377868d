package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlLong;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlShort;
import com.bea.xml.XmlString;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

/**
 * An XML NetworkChannelType(@).
 *
 * This is a complex type.
 */
public interface NetworkChannelType extends DeploymentType
{
    /**
     * The handle string is a lookup key into TypeSystemHolder's type system, so it has to match
     * the entry compiled there. Every factory method below passes this field as the target type.
     * The value is resolved by a method call, not a constant, so the lookup runs when the
     * interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "networkchanneltype6a18type" );
    
    /** Factory for constructing new instances */
    public static final class Factory
    {
        /**
         * The instance comes back empty, with no attributes present, so every isSet method reports
         * false until a setter runs. The context type loader works from the current thread's
         * context class loader, so threads with different context loaders may resolve types
         * differently.
         */
        public static noNamespace.NetworkChannelType newInstance() {
          return (noNamespace.NetworkChannelType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NetworkChannelType.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller options. That form passes null, which
         * means library defaults.
         */
        public static noNamespace.NetworkChannelType newInstance( XmlOptions options ) {
          return (noNamespace.NetworkChannelType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NetworkChannelType.type, options );
        }
        
        /** Parses the XML text into a new instance */
        public static noNamespace.NetworkChannelType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Throws XmlException when the text is not well-formed XML. The cast holds because the
          // loader is told to produce this type.
          return (noNamespace.NetworkChannelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NetworkChannelType.type, null );
        }
        
        /** Parses the XML text into a new instance */
        public static noNamespace.NetworkChannelType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options apply only to this one load and are not kept on the returned instance's
          // type.
          return (noNamespace.NetworkChannelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NetworkChannelType.type, options );
        }
        
        /** Parses the XML file into a new instance */
        public static noNamespace.NetworkChannelType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException. Bad XML in the file surfaces as
          // XmlException. The two failures arrive separately, so callers can tell them apart.
          return (noNamespace.NetworkChannelType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.NetworkChannelType.type, null );
        }
        
        /** Parses the XML file into a new instance */
        public static noNamespace.NetworkChannelType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same as the single-argument file form, with caller options in place of defaults.
          return (noNamespace.NetworkChannelType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.NetworkChannelType.type, options );
        }
        
        /** Parses the XML at the URL into a new instance */
        public static noNamespace.NetworkChannelType parse( java.net.URL url )
            throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or access errors show up as
          // IOException from this call.
          return (noNamespace.NetworkChannelType) XmlBeans.getContextTypeLoader().parse( url, noNamespace.NetworkChannelType.type, null );
        }
        
        /** Parses the XML at the URL into a new instance */
        public static noNamespace.NetworkChannelType parse( java.net.URL url, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same as the single-argument URL form, with caller options in place of defaults.
          return (noNamespace.NetworkChannelType) XmlBeans.getContextTypeLoader().parse( url, noNamespace.NetworkChannelType.type, options );
        }
        
        /** Parses the xml input stream into a new instance */
        public static noNamespace.NetworkChannelType parse( java.io.InputStream inputStream )
            throws XmlException, java.io.IOException
        {
          // Bytes are decoded by the XML parser, so the document's own encoding declaration
          // governs how the characters are read.
          return (noNamespace.NetworkChannelType) XmlBeans.getContextTypeLoader().parse( inputStream, noNamespace.NetworkChannelType.type, null );
        }
        
        /** Parses the xml input stream into a new instance */
        public static noNamespace.NetworkChannelType parse( java.io.InputStream inputStream, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same as the single-argument stream form, with caller options in place of defaults.
          return (noNamespace.NetworkChannelType) XmlBeans.getContextTypeLoader().parse( inputStream, noNamespace.NetworkChannelType.type, options );
        }
        
        /** Parses the xml reader into a new instance */
        public static noNamespace.NetworkChannelType parse( java.io.Reader reader )
            throws XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding declaration in
          // the document does not change how they were read. Use the InputStream form when the
          // bytes' own encoding should decide.
          return (noNamespace.NetworkChannelType) XmlBeans.getContextTypeLoader().parse( reader, noNamespace.NetworkChannelType.type, null );
        }
        
        /** Parses the xml reader into a new instance */
        public static noNamespace.NetworkChannelType parse( java.io.Reader reader, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same as the single-argument Reader form, with caller options in place of defaults.
          return (noNamespace.NetworkChannelType) XmlBeans.getContextTypeLoader().parse( reader, noNamespace.NetworkChannelType.type, options );
        }
        
        /** Parses the DOM node into a new instance */
        public static noNamespace.NetworkChannelType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Loads from an existing DOM tree instead of text. No I/O happens, which is why only
          // XmlException is declared.
          return (noNamespace.NetworkChannelType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.NetworkChannelType.type, null );
        }
        
        /** Parses the DOM node into a new instance */
        public static noNamespace.NetworkChannelType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // Same as the single-argument DOM form, with caller options in place of defaults.
          return (noNamespace.NetworkChannelType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.NetworkChannelType.type, options );
        }
        
        /** Parses the xml input stream into a new instance */
        public static noNamespace.NetworkChannelType parse( weblogic.xml.stream.XMLInputStream xis )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          // Stream errors from the XMLInputStream pass through as XMLStreamException, separate
          // from XmlException for content problems.
          return (noNamespace.NetworkChannelType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NetworkChannelType.type, null );
        }
        
        /** Parses the xml input stream into a new instance */
        public static noNamespace.NetworkChannelType parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          // Same as the single-argument XMLInputStream form, with caller options in place of
          // defaults.
          return (noNamespace.NetworkChannelType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NetworkChannelType.type, options );
        }
    
        /**
         * Builds no instance. It returns a stream that wraps the given one, so events are checked
         * against this type while the caller reads them. Nothing is validated until the returned
         * stream is read.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NetworkChannelType.type, null );
        }
    
        /**
         * Same wrapping as the single-argument form, with caller options controlling the
         * validation.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          // The given stream is wrapped, not read here. Reading the original after wrapping it
          // would take events the validator never sees.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NetworkChannelType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns accept backlog of this network channel
     */
    long getAcceptBacklog();
    
    /**
     * Gets (as xml) the AcceptBacklog of this NetworkChannelType.
     *
     * Returns accept backlog of this network channel
     */
    noNamespace.NetworkChannelType.AcceptBacklog xgetAcceptBacklog();
    
    /**
     * True if has "AcceptBacklog" attribute.
     */
    boolean isSetAcceptBacklog();
    
    /**
     * Sets the AcceptBacklog of this NetworkChannelType.
     */
    void setAcceptBacklog( long acceptBacklog );
    
    /**
     * Sets (as xml) the AcceptBacklog of this NetworkChannelType.
     */
    void xsetAcceptBacklog( noNamespace.NetworkChannelType.AcceptBacklog acceptBacklog );
    
    /**
     * Unsets the "AcceptBacklog" attribute. 
     */
    void unsetAcceptBacklog();
    
    /**
     * Returns boolean which enables bounded outgoing requests.
     */
    boolean getBoundOutgoingEnabled();
    
    /**
     * Gets (as xml) the BoundOutgoingEnabled of this NetworkChannelType.
     *
     * Returns boolean which enables bounded outgoing requests.
     */
    XmlBoolean xgetBoundOutgoingEnabled();
    
    /**
     * True if has "BoundOutgoingEnabled" attribute.
     */
    boolean isSetBoundOutgoingEnabled();
    
    /**
     * Sets the BoundOutgoingEnabled of this NetworkChannelType.
     */
    void setBoundOutgoingEnabled( boolean boundOutgoingEnabled );
    
    /**
     * Sets (as xml) the BoundOutgoingEnabled of this NetworkChannelType.
     */
    void xsetBoundOutgoingEnabled( XmlBoolean boundOutgoingEnabled );
    
    /**
     * Unsets the "BoundOutgoingEnabled" attribute. 
     */
    void unsetBoundOutgoingEnabled();
    
    /**
     * Returns boolean which enables/disables COM communication through this channel.
     */
    boolean getCOMEnabled();
    
    /**
     * Gets (as xml) the COMEnabled of this NetworkChannelType.
     *
     * Returns boolean which enables/disables COM communication through this channel.
     */
    XmlBoolean xgetCOMEnabled();
    
    /**
     * True if has "COMEnabled" attribute.
     */
    boolean isSetCOMEnabled();
    
    /**
     * Sets the COMEnabled of this NetworkChannelType.
     */
    void setCOMEnabled( boolean comEnabled );
    
    /**
     * Sets (as xml) the COMEnabled of this NetworkChannelType.
     */
    void xsetCOMEnabled( XmlBoolean comEnabled );
    
    /**
     * Unsets the "COMEnabled" attribute. 
     */
    void unsetCOMEnabled();
    
    /**
     * Returns weight of this channel.
     */
    short getChannelWeight();
    
    /**
     * Gets (as xml) the ChannelWeight of this NetworkChannelType.
     *
     * Returns weight of this channel.
     */
    noNamespace.NetworkChannelType.ChannelWeight xgetChannelWeight();
    
    /**
     * True if has "ChannelWeight" attribute.
     */
    boolean isSetChannelWeight();
    
    /**
     * Sets the ChannelWeight of this NetworkChannelType.
     */
    void setChannelWeight( short channelWeight );
    
    /**
     * Sets (as xml) the ChannelWeight of this NetworkChannelType.
     */
    void xsetChannelWeight( noNamespace.NetworkChannelType.ChannelWeight channelWeight );
    
    /**
     * Unsets the "ChannelWeight" attribute. 
     */
    void unsetChannelWeight();
    
    /**
     * Returns cluster address of this channel.
     */
    java.lang.String getClusterAddress();
    
    /**
     * Gets (as xml) the ClusterAddress of this NetworkChannelType.
     *
     * Returns cluster address of this channel.
     */
    XmlString xgetClusterAddress();
    
    /**
     * True if has "ClusterAddress" attribute.
     */
    boolean isSetClusterAddress();
    
    /**
     * Sets the ClusterAddress of this NetworkChannelType.
     */
    void setClusterAddress( java.lang.String clusterAddress );
    
    /**
     * Sets (as xml) the ClusterAddress of this NetworkChannelType.
     */
    void xsetClusterAddress( XmlString clusterAddress );
    
    /**
     * Unsets the "ClusterAddress" attribute. 
     */
    void unsetClusterAddress();
    
    /**
     * Returns complete COM message timeout period of this channel.
     */
    short getCompleteCOMMessageTimeout();
    
    /**
     * Gets (as xml) the CompleteCOMMessageTimeout of this NetworkChannelType.
     *
     * Returns complete COM message timeout period of this channel.
     */
    noNamespace.NetworkChannelType.CompleteCOMMessageTimeout xgetCompleteCOMMessageTimeout();
    
    /**
     * True if has "CompleteCOMMessageTimeout" attribute.
     */
    boolean isSetCompleteCOMMessageTimeout();
    
    /**
     * Sets the CompleteCOMMessageTimeout of this NetworkChannelType.
     */
    void setCompleteCOMMessageTimeout( short completeCOMMessageTimeout );
    
    /**
     * Sets (as xml) the CompleteCOMMessageTimeout of this NetworkChannelType.
     */
    void xsetCompleteCOMMessageTimeout( noNamespace.NetworkChannelType.CompleteCOMMessageTimeout completeCOMMessageTimeout );
    
    /**
     * Unsets the "CompleteCOMMessageTimeout" attribute. 
     */
    void unsetCompleteCOMMessageTimeout();
    
    /**
     * Returns complete HTTP message timeout period of this channel.
     */
    short getCompleteHTTPMessageTimeout();
    
    /**
     * Gets (as xml) the CompleteHTTPMessageTimeout of this NetworkChannelType.
     *
     * Returns complete HTTP message timeout period of this channel.
     */
    noNamespace.NetworkChannelType.CompleteHTTPMessageTimeout xgetCompleteHTTPMessageTimeout();
    
    /**
     * True if has "CompleteHTTPMessageTimeout" attribute.
     */
    boolean isSetCompleteHTTPMessageTimeout();
    
    /**
     * Sets the CompleteHTTPMessageTimeout of this NetworkChannelType.
     */
    void setCompleteHTTPMessageTimeout( short completeHTTPMessageTimeout );
    
    /**
     * Sets (as xml) the CompleteHTTPMessageTimeout of this NetworkChannelType.
     */
    void xsetCompleteHTTPMessageTimeout( noNamespace.NetworkChannelType.CompleteHTTPMessageTimeout completeHTTPMessageTimeout );
    
    /**
     * Unsets the "CompleteHTTPMessageTimeout" attribute. 
     */
    void unsetCompleteHTTPMessageTimeout();
    
    /**
     * Returns complete T3 message timeout period of this channel.
     */
    short getCompleteT3MessageTimeout();
    
    /**
     * Gets (as xml) the CompleteT3MessageTimeout of this NetworkChannelType.
     *
     * Returns complete T3 message timeout period of this channel.
     */
    noNamespace.NetworkChannelType.CompleteT3MessageTimeout xgetCompleteT3MessageTimeout();
    
    /**
     * True if has "CompleteT3MessageTimeout" attribute.
     */
    boolean isSetCompleteT3MessageTimeout();
    
    /**
     * Sets the CompleteT3MessageTimeout of this NetworkChannelType.
     */
    void setCompleteT3MessageTimeout( short completeT3MessageTimeout );
    
    /**
     * Sets (as xml) the CompleteT3MessageTimeout of this NetworkChannelType.
     */
    void xsetCompleteT3MessageTimeout( noNamespace.NetworkChannelType.CompleteT3MessageTimeout completeT3MessageTimeout );
    
    /**
     * Unsets the "CompleteT3MessageTimeout" attribute. 
     */
    void unsetCompleteT3MessageTimeout();
    
    /**
     * Description of this channel.
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the Description of this NetworkChannelType.
     *
     * Description of this channel.
     */
    XmlString xgetDescription();
    
    /**
     * True if has "Description" attribute.
     */
    boolean isSetDescription();
    
    /**
     * Sets the Description of this NetworkChannelType.
     */
    void setDescription( java.lang.String description );
    
    /**
     * Sets (as xml) the Description of this NetworkChannelType.
     */
    void xsetDescription( XmlString description );
    
    /**
     * Unsets the "Description" attribute. 
     */
    void unsetDescription();
    
    /**
     * Returns boolean which enables/disables HTTP communication through this channel.
     */
    boolean getHTTPEnabled();
    
    /**
     * Gets (as xml) the HTTPEnabled of this NetworkChannelType.
     *
     * Returns boolean which enables/disables HTTP communication through this channel.
     */
    XmlBoolean xgetHTTPEnabled();
    
    /**
     * True if has "HTTPEnabled" attribute.
     */
    boolean isSetHTTPEnabled();
    
    /**
     * Sets the HTTPEnabled of this NetworkChannelType.
     */
    void setHTTPEnabled( boolean httpEnabled );
    
    /**
     * Sets (as xml) the HTTPEnabled of this NetworkChannelType.
     */
    void xsetHTTPEnabled( XmlBoolean httpEnabled );
    
    /**
     * Unsets the "HTTPEnabled" attribute. 
     */
    void unsetHTTPEnabled();
    
    /**
     * Returns boolean which enables/disables HTTPS communication through this channel.
     */
    boolean getHTTPSEnabled();
    
    /**
     * Gets (as xml) the HTTPSEnabled of this NetworkChannelType.
     *
     * Returns boolean which enables/disables HTTPS communication through this channel.
     */
    XmlBoolean xgetHTTPSEnabled();
    
    /**
     * True if has "HTTPSEnabled" attribute.
     */
    boolean isSetHTTPSEnabled();
    
    /**
     * Sets the HTTPSEnabled of this NetworkChannelType.
     */
    void setHTTPSEnabled( boolean httpsEnabled );
    
    /**
     * Sets (as xml) the HTTPSEnabled of this NetworkChannelType.
     */
    void xsetHTTPSEnabled( XmlBoolean httpsEnabled );
    
    /**
     * Unsets the "HTTPSEnabled" attribute. 
     */
    void unsetHTTPSEnabled();
    
    /**
     * Returns port number associated with this channel.
     */
    int getListenPort();
    
    /**
     * Gets (as xml) the ListenPort of this NetworkChannelType.
     *
     * Returns port number associated with this channel.
     */
    noNamespace.NetworkChannelType.ListenPort xgetListenPort();
    
    /**
     * True if has "ListenPort" attribute.
     */
    boolean isSetListenPort();
    
    /**
     * Sets the ListenPort of this NetworkChannelType.
     */
    void setListenPort( int listenPort );
    
    /**
     * Sets (as xml) the ListenPort of this NetworkChannelType.
     */
    void xsetListenPort( noNamespace.NetworkChannelType.ListenPort listenPort );
    
    /**
     * Unsets the "ListenPort" attribute. 
     */
    void unsetListenPort();
    
    /**
     * Returns boolean which enables/disables this channel to listen on specified
     * listen port.
     */
    boolean getListenPortEnabled();
    
    /**
     * Gets (as xml) the ListenPortEnabled of this NetworkChannelType.
     *
     * Returns boolean which enables/disables this channel to listen on specified
     * listen port.
     */
    XmlBoolean xgetListenPortEnabled();
    
    /**
     * True if has "ListenPortEnabled" attribute.
     */
    boolean isSetListenPortEnabled();
    
    /**
     * Sets the ListenPortEnabled of this NetworkChannelType.
     */
    void setListenPortEnabled( boolean listenPortEnabled );
    
    /**
     * Sets (as xml) the ListenPortEnabled of this NetworkChannelType.
     */
    void xsetListenPortEnabled( XmlBoolean listenPortEnabled );
    
    /**
     * Unsets the "ListenPortEnabled" attribute. 
     */
    void unsetListenPortEnabled();
    
    /**
     * Returns timeout period (in milliseconds) for login.
     */
    int getLoginTimeoutMillis();
    
    /**
     * Gets (as xml) the LoginTimeoutMillis of this NetworkChannelType.
     *
     * Returns timeout period (in milliseconds) for login.
     */
    noNamespace.NetworkChannelType.LoginTimeoutMillis xgetLoginTimeoutMillis();
    
    /**
     * True if has "LoginTimeoutMillis" attribute.
     */
    boolean isSetLoginTimeoutMillis();
    
    /**
     * Sets the LoginTimeoutMillis of this NetworkChannelType.
     */
    void setLoginTimeoutMillis( int loginTimeoutMillis );
    
    /**
     * Sets (as xml) the LoginTimeoutMillis of this NetworkChannelType.
     */
    void xsetLoginTimeoutMillis( noNamespace.NetworkChannelType.LoginTimeoutMillis loginTimeoutMillis );
    
    /**
     * Unsets the "LoginTimeoutMillis" attribute. 
     */
    void unsetLoginTimeoutMillis();
    
    /**
     * Returns timeout period (in milliseconds) for SSL login.
     */
    long getLoginTimeoutMillisSSL();
    
    /**
     * Gets (as xml) the LoginTimeoutMillisSSL of this NetworkChannelType.
     *
     * Returns timeout period (in milliseconds) for SSL login.
     */
    noNamespace.NetworkChannelType.LoginTimeoutMillisSSL xgetLoginTimeoutMillisSSL();
    
    /**
     * True if has "LoginTimeoutMillisSSL" attribute.
     */
    boolean isSetLoginTimeoutMillisSSL();
    
    /**
     * Sets the LoginTimeoutMillisSSL of this NetworkChannelType.
     */
    void setLoginTimeoutMillisSSL( long loginTimeoutMillisSSL );
    
    /**
     * Sets (as xml) the LoginTimeoutMillisSSL of this NetworkChannelType.
     */
    void xsetLoginTimeoutMillisSSL( noNamespace.NetworkChannelType.LoginTimeoutMillisSSL loginTimeoutMillisSSL );
    
    /**
     * Unsets the "LoginTimeoutMillisSSL" attribute. 
     */
    void unsetLoginTimeoutMillisSSL();
    
    /**
     * Returns maximum size of a COM message.
     */
    int getMaxCOMMessageSize();
    
    /**
     * Gets (as xml) the MaxCOMMessageSize of this NetworkChannelType.
     *
     * Returns maximum size of a COM message.
     */
    noNamespace.NetworkChannelType.MaxCOMMessageSize xgetMaxCOMMessageSize();
    
    /**
     * True if has "MaxCOMMessageSize" attribute.
     */
    boolean isSetMaxCOMMessageSize();
    
    /**
     * Sets the MaxCOMMessageSize of this NetworkChannelType.
     */
    void setMaxCOMMessageSize( int maxCOMMessageSize );
    
    /**
     * Sets (as xml) the MaxCOMMessageSize of this NetworkChannelType.
     */
    void xsetMaxCOMMessageSize( noNamespace.NetworkChannelType.MaxCOMMessageSize maxCOMMessageSize );
    
    /**
     * Unsets the "MaxCOMMessageSize" attribute. 
     */
    void unsetMaxCOMMessageSize();
    
    /**
     * Returns maximum size of a HTTP message.
     */
    int getMaxHTTPMessageSize();
    
    /**
     * Gets (as xml) the MaxHTTPMessageSize of this NetworkChannelType.
     *
     * Returns maximum size of a HTTP message.
     */
    noNamespace.NetworkChannelType.MaxHTTPMessageSize xgetMaxHTTPMessageSize();
    
    /**
     * True if has "MaxHTTPMessageSize" attribute.
     */
    boolean isSetMaxHTTPMessageSize();
    
    /**
     * Sets the MaxHTTPMessageSize of this NetworkChannelType.
     */
    void setMaxHTTPMessageSize( int maxHTTPMessageSize );
    
    /**
     * Sets (as xml) the MaxHTTPMessageSize of this NetworkChannelType.
     */
    void xsetMaxHTTPMessageSize( noNamespace.NetworkChannelType.MaxHTTPMessageSize maxHTTPMessageSize );
    
    /**
     * Unsets the "MaxHTTPMessageSize" attribute. 
     */
    void unsetMaxHTTPMessageSize();
    
    /**
     * Returns maximum size of a T3 message.
     */
    int getMaxT3MessageSize();
    
    /**
     * Gets (as xml) the MaxT3MessageSize of this NetworkChannelType.
     *
     * Returns maximum size of a T3 message.
     */
    noNamespace.NetworkChannelType.MaxT3MessageSize xgetMaxT3MessageSize();
    
    /**
     * True if has "MaxT3MessageSize" attribute.
     */
    boolean isSetMaxT3MessageSize();
    
    /**
     * Sets the MaxT3MessageSize of this NetworkChannelType.
     */
    void setMaxT3MessageSize( int maxT3MessageSize );
    
    /**
     * Sets (as xml) the MaxT3MessageSize of this NetworkChannelType.
     */
    void xsetMaxT3MessageSize( noNamespace.NetworkChannelType.MaxT3MessageSize maxT3MessageSize );
    
    /**
     * Unsets the "MaxT3MessageSize" attribute. 
     */
    void unsetMaxT3MessageSize();
    
    /**
     * Returns boolean which enables/disables outgoing requests.
     */
    boolean getOutgoingEnabled();
    
    /**
     * Gets (as xml) the OutgoingEnabled of this NetworkChannelType.
     *
     * Returns boolean which enables/disables outgoing requests.
     */
    XmlBoolean xgetOutgoingEnabled();
    
    /**
     * True if has "OutgoingEnabled" attribute.
     */
    boolean isSetOutgoingEnabled();
    
    /**
     * Sets the OutgoingEnabled of this NetworkChannelType.
     */
    void setOutgoingEnabled( boolean outgoingEnabled );
    
    /**
     * Sets (as xml) the OutgoingEnabled of this NetworkChannelType.
     */
    void xsetOutgoingEnabled( XmlBoolean outgoingEnabled );
    
    /**
     * Unsets the "OutgoingEnabled" attribute. 
     */
    void unsetOutgoingEnabled();
    
    /**
     * Returns ssl port number associated with this channel.
     */
    int getSSLListenPort();
    
    /**
     * Gets (as xml) the SSLListenPort of this NetworkChannelType.
     *
     * Returns ssl port number associated with this channel.
     */
    noNamespace.NetworkChannelType.SSLListenPort xgetSSLListenPort();
    
    /**
     * True if has "SSLListenPort" attribute.
     */
    boolean isSetSSLListenPort();
    
    /**
     * Sets the SSLListenPort of this NetworkChannelType.
     */
    void setSSLListenPort( int sslListenPort );
    
    /**
     * Sets (as xml) the SSLListenPort of this NetworkChannelType.
     */
    void xsetSSLListenPort( noNamespace.NetworkChannelType.SSLListenPort sslListenPort );
    
    /**
     * Unsets the "SSLListenPort" attribute. 
     */
    void unsetSSLListenPort();
    
    /**
     * Returns boolean which enables/disables the ssl listen port of this channel.
     */
    boolean getSSLListenPortEnabled();
    
    /**
     * Gets (as xml) the SSLListenPortEnabled of this NetworkChannelType.
     *
     * Returns boolean which enables/disables the ssl listen port of this channel.
     */
    XmlBoolean xgetSSLListenPortEnabled();
    
    /**
     * True if has "SSLListenPortEnabled" attribute.
     */
    boolean isSetSSLListenPortEnabled();
    
    /**
     * Sets the SSLListenPortEnabled of this NetworkChannelType.
     */
    void setSSLListenPortEnabled( boolean sslListenPortEnabled );
    
    /**
     * Sets (as xml) the SSLListenPortEnabled of this NetworkChannelType.
     */
    void xsetSSLListenPortEnabled( XmlBoolean sslListenPortEnabled );
    
    /**
     * Unsets the "SSLListenPortEnabled" attribute. 
     */
    void unsetSSLListenPortEnabled();
    
    /**
     * Returns boolean which enables/disables T3 communication through this channel.
     */
    boolean getT3Enabled();
    
    /**
     * Gets (as xml) the T3Enabled of this NetworkChannelType.
     *
     * Returns boolean which enables/disables T3 communication through this channel.
     */
    XmlBoolean xgetT3Enabled();
    
    /**
     * True if has "T3Enabled" attribute.
     */
    boolean isSetT3Enabled();
    
    /**
     * Sets the T3Enabled of this NetworkChannelType.
     */
    void setT3Enabled( boolean t3Enabled );
    
    /**
     * Sets (as xml) the T3Enabled of this NetworkChannelType.
     */
    void xsetT3Enabled( XmlBoolean t3Enabled );
    
    /**
     * Unsets the "T3Enabled" attribute. 
     */
    void unsetT3Enabled();
    
    /**
     * Returns boolean which enables/disables T3S communication through this channel.
     */
    boolean getT3SEnabled();
    
    /**
     * Gets (as xml) the T3SEnabled of this NetworkChannelType.
     *
     * Returns boolean which enables/disables T3S communication through this channel.
     */
    XmlBoolean xgetT3SEnabled();
    
    /**
     * True if has "T3SEnabled" attribute.
     */
    boolean isSetT3SEnabled();
    
    /**
     * Sets the T3SEnabled of this NetworkChannelType.
     */
    void setT3SEnabled( boolean t3SEnabled );
    
    /**
     * Sets (as xml) the T3SEnabled of this NetworkChannelType.
     */
    void xsetT3SEnabled( XmlBoolean t3SEnabled );
    
    /**
     * Unsets the "T3SEnabled" attribute. 
     */
    void unsetT3SEnabled();
    
    /**
     * Returns (in seconds) the time between pings of a tunneling client.
     */
    long getTunnelingClientPingSecs();
    
    /**
     * Gets (as xml) the TunnelingClientPingSecs of this NetworkChannelType.
     *
     * Returns (in seconds) the time between pings of a tunneling client.
     */
    XmlLong xgetTunnelingClientPingSecs();
    
    /**
     * True if has "TunnelingClientPingSecs" attribute.
     */
    boolean isSetTunnelingClientPingSecs();
    
    /**
     * Sets the TunnelingClientPingSecs of this NetworkChannelType.
     */
    void setTunnelingClientPingSecs( long tunnelingClientPingSecs );
    
    /**
     * Sets (as xml) the TunnelingClientPingSecs of this NetworkChannelType.
     */
    void xsetTunnelingClientPingSecs( XmlLong tunnelingClientPingSecs );
    
    /**
     * Unsets the "TunnelingClientPingSecs" attribute. 
     */
    void unsetTunnelingClientPingSecs();
    
    /**
     * Returns (in seconds) the timeout of a tunneling client.
     */
    long getTunnelingClientTimeoutSecs();
    
    /**
     * Gets (as xml) the TunnelingClientTimeoutSecs of this NetworkChannelType.
     *
     * Returns (in seconds) the timeout of a tunneling client.
     */
    XmlLong xgetTunnelingClientTimeoutSecs();
    
    /**
     * True if has "TunnelingClientTimeoutSecs" attribute.
     */
    boolean isSetTunnelingClientTimeoutSecs();
    
    /**
     * Sets the TunnelingClientTimeoutSecs of this NetworkChannelType.
     */
    void setTunnelingClientTimeoutSecs( long tunnelingClientTimeoutSecs );
    
    /**
     * Sets (as xml) the TunnelingClientTimeoutSecs of this NetworkChannelType.
     */
    void xsetTunnelingClientTimeoutSecs( XmlLong tunnelingClientTimeoutSecs );
    
    /**
     * Unsets the "TunnelingClientTimeoutSecs" attribute. 
     */
    void unsetTunnelingClientTimeoutSecs();
    
    /**
     * Returns enable or disable tunneling on a channel.
     */
    boolean getTunnelingEnabled();
    
    /**
     * Gets (as xml) the TunnelingEnabled of this NetworkChannelType.
     *
     * Returns enable or disable tunneling on a channel.
     */
    XmlBoolean xgetTunnelingEnabled();
    
    /**
     * True if has "TunnelingEnabled" attribute.
     */
    boolean isSetTunnelingEnabled();
    
    /**
     * Sets the TunnelingEnabled of this NetworkChannelType.
     */
    void setTunnelingEnabled( boolean tunnelingEnabled );
    
    /**
     * Sets (as xml) the TunnelingEnabled of this NetworkChannelType.
     */
    void xsetTunnelingEnabled( XmlBoolean tunnelingEnabled );
    
    /**
     * Unsets the "TunnelingEnabled" attribute. 
     */
    void unsetTunnelingEnabled();
    
    /**
     * An XML AcceptBacklog(@).
     */
    public interface AcceptBacklog extends XmlLong
    {
        /** Factory for constructing new instances */
        public static final class Factory
        {
            /**
             * Unqualified type here binds to AcceptBacklog.type. That field hides the type
             * inherited from XmlLong and the outer NetworkChannelType.type. If the field below
             * were renamed or removed, this line would bind to XmlLong.type, and the cast would
             * then fail at run time.
             */
            public static noNamespace.NetworkChannelType.AcceptBacklog newValue( java.lang.Object obj ) {
              return (noNamespace.NetworkChannelType.AcceptBacklog) type.newValue( obj );
            }
            
            /**
             * The result is a standalone value, not tied to any NetworkChannelType. To put it on a
             * channel, call xsetAcceptBacklog with it.
             */
            public static noNamespace.NetworkChannelType.AcceptBacklog newInstance() {
              return (noNamespace.NetworkChannelType.AcceptBacklog) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NetworkChannelType.AcceptBacklog.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller options in place of defaults.
             */
            public static noNamespace.NetworkChannelType.AcceptBacklog newInstance( XmlOptions options ) {
              return (noNamespace.NetworkChannelType.AcceptBacklog) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NetworkChannelType.AcceptBacklog.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The attribute has its own schema type, distinct from plain XmlLong. The accessors on the
         * outer interface use long, so the full 64-bit range passes through them.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "acceptbacklog8e1battrtype" );
    }
    
    /**
     * An XML ChannelWeight(@).
     */
    public interface ChannelWeight extends XmlShort
    {
        /** Factory for constructing new instances */
        public static final class Factory
        {
            /**
             * Unqualified type binds to ChannelWeight.type, which hides XmlShort.type. The cast
             * depends on that binding.
             */
            public static noNamespace.NetworkChannelType.ChannelWeight newValue( java.lang.Object obj ) {
              return (noNamespace.NetworkChannelType.ChannelWeight) type.newValue( obj );
            }
            
            /**
             * The result is a standalone value, not tied to any NetworkChannelType. To put it on a
             * channel, call xsetChannelWeight with it.
             */
            public static noNamespace.NetworkChannelType.ChannelWeight newInstance() {
              return (noNamespace.NetworkChannelType.ChannelWeight) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NetworkChannelType.ChannelWeight.type, null );
            }
            
            public static noNamespace.NetworkChannelType.ChannelWeight newInstance( XmlOptions options ) {
              return (noNamespace.NetworkChannelType.ChannelWeight) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NetworkChannelType.ChannelWeight.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Its own schema type on an XmlShort base, and the outer accessors use short. Only values
         * from -32768 to 32767 fit through getChannelWeight and setChannelWeight.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "channelweightab55attrtype" );
    }
    
    /**
     * An XML CompleteCOMMessageTimeout(@).
     */
    public interface CompleteCOMMessageTimeout extends XmlShort
    {
        /** Factory for constructing new instances */
        public static final class Factory
        {
            /**
             * Unqualified type binds to CompleteCOMMessageTimeout.type, which hides XmlShort.type.
             * The cast depends on that binding.
             */
            public static noNamespace.NetworkChannelType.CompleteCOMMessageTimeout newValue( java.lang.Object obj ) {
              return (noNamespace.NetworkChannelType.CompleteCOMMessageTimeout) type.newValue( obj );
            }
            
            /**
             * The result is a standalone value. To put it on a channel, call
             * xsetCompleteCOMMessageTimeout with it.
             */
            public static noNamespace.NetworkChannelType.CompleteCOMMessageTimeout newInstance() {
              return (noNamespace.NetworkChannelType.CompleteCOMMessageTimeout) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NetworkChannelType.CompleteCOMMessageTimeout.type, null );
            }
            
            public static noNamespace.NetworkChannelType.CompleteCOMMessageTimeout newInstance( XmlOptions options ) {
              return (noNamespace.NetworkChannelType.CompleteCOMMessageTimeout) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NetworkChannelType.CompleteCOMMessageTimeout.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The outer accessors use short, so the largest timeout they carry is 32767. A value such
         * as 40000 needs a cast to reach setCompleteCOMMessageTimeout, and (short) 40000 is
         * -25536, because 40000 - 65536 = -25536.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "completecommessagetimeout720eattrtype" );
    }
    
    /**
     * An XML CompleteHTTPMessageTimeout(@).
     */
    public interface CompleteHTTPMessageTimeout extends XmlShort
    {
        /** Factory for constructing new instances */
        public static final class Factory
        {
            /**
             * Unqualified type binds to CompleteHTTPMessageTimeout.type, which hides
             * XmlShort.type. The cast depends on that binding.
             */
            public static noNamespace.NetworkChannelType.CompleteHTTPMessageTimeout newValue( java.lang.Object obj ) {
              return (noNamespace.NetworkChannelType.CompleteHTTPMessageTimeout) type.newValue( obj );
            }
            
            /**
             * The result is a standalone value. To put it on a channel, call
             * xsetCompleteHTTPMessageTimeout with it.
             */
            public static noNamespace.NetworkChannelType.CompleteHTTPMessageTimeout newInstance() {
              return (noNamespace.NetworkChannelType.CompleteHTTPMessageTimeout) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NetworkChannelType.CompleteHTTPMessageTimeout.type, null );
            }
            
            public static noNamespace.NetworkChannelType.CompleteHTTPMessageTimeout newInstance( XmlOptions options ) {
              return (noNamespace.NetworkChannelType.CompleteHTTPMessageTimeout) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NetworkChannelType.CompleteHTTPMessageTimeout.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Same short range as the COM timeout: -32768 to 32767. The two are still separate Java
         * types, so one cannot be passed where the other is expected.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "completehttpmessagetimeout60bdattrtype" );
    }
    
    /**
     * An XML CompleteT3MessageTimeout(@).
     */
    public interface CompleteT3MessageTimeout extends XmlShort
    {
        /** Factory for constructing new instances */
        public static final class Factory
        {
            /**
             * Unqualified type binds to CompleteT3MessageTimeout.type, which hides XmlShort.type.
             * The cast depends on that binding.
             */
            public static noNamespace.NetworkChannelType.CompleteT3MessageTimeout newValue( java.lang.Object obj ) {
              return (noNamespace.NetworkChannelType.CompleteT3MessageTimeout) type.newValue( obj );
            }
            
            /**
             * The result is a standalone value. To put it on a channel, call
             * xsetCompleteT3MessageTimeout with it.
             */
            public static noNamespace.NetworkChannelType.CompleteT3MessageTimeout newInstance() {
              return (noNamespace.NetworkChannelType.CompleteT3MessageTimeout) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NetworkChannelType.CompleteT3MessageTimeout.type, null );
            }
            
            public static noNamespace.NetworkChannelType.CompleteT3MessageTimeout newInstance( XmlOptions options ) {
              return (noNamespace.NetworkChannelType.CompleteT3MessageTimeout) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NetworkChannelType.CompleteT3MessageTimeout.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Short range again, -32768 to 32767, and a distinct type from the COM and HTTP timeouts
         * even though all three share the XmlShort base.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "completet3messagetimeout4e46attrtype" );
    }
    
    /**
     * An XML ListenPort(@).
     */
    public interface ListenPort extends XmlInt
    {
        /** Factory for constructing new instances */
        public static final class Factory
        {
            /**
             * Unqualified type binds to ListenPort.type, which hides XmlInt.type. The cast depends
             * on that binding.
             */
            public static noNamespace.NetworkChannelType.ListenPort newValue( java.lang.Object obj ) {
              return (noNamespace.NetworkChannelType.ListenPort) type.newValue( obj );
            }
            
            /**
             * The result is a standalone value. To put it on a channel, call xsetListenPort with
             * it.
             */
            public static noNamespace.NetworkChannelType.ListenPort newInstance() {
              return (noNamespace.NetworkChannelType.ListenPort) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NetworkChannelType.ListenPort.type, null );
            }
            
            public static noNamespace.NetworkChannelType.ListenPort newInstance( XmlOptions options ) {
              return (noNamespace.NetworkChannelType.ListenPort) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NetworkChannelType.ListenPort.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Its own schema type on an XmlInt base, and the outer accessors use int. SSLListenPort is
         * a different Java type, so a value of one cannot be handed to the other's x-setter.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "listenport42f0attrtype" );
    }
    
    /**
     * An XML LoginTimeoutMillis(@).
     */
    public interface LoginTimeoutMillis extends XmlInt
    {
        /** Factory for constructing new instances */
        public static final class Factory
        {
            /**
             * Unqualified type binds to LoginTimeoutMillis.type, which hides XmlInt.type. The cast
             * depends on that binding.
             */
            public static noNamespace.NetworkChannelType.LoginTimeoutMillis newValue( java.lang.Object obj ) {
              return (noNamespace.NetworkChannelType.LoginTimeoutMillis) type.newValue( obj );
            }
            
            /**
             * The result is a standalone value. To put it on a channel, call
             * xsetLoginTimeoutMillis with it.
             */
            public static noNamespace.NetworkChannelType.LoginTimeoutMillis newInstance() {
              return (noNamespace.NetworkChannelType.LoginTimeoutMillis) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NetworkChannelType.LoginTimeoutMillis.type, null );
            }
            
            public static noNamespace.NetworkChannelType.LoginTimeoutMillis newInstance( XmlOptions options ) {
              return (noNamespace.NetworkChannelType.LoginTimeoutMillis) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NetworkChannelType.LoginTimeoutMillis.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The outer accessors use int, so the longest timeout they carry is 2147483647 ms, about
         * 24.8 days (2147483647 / 86400000). The SSL variant below uses long, so the two fields do
         * not share a range.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "logintimeoutmillis017aattrtype" );
    }
    
    /**
     * An XML LoginTimeoutMillisSSL(@).
     */
    public interface LoginTimeoutMillisSSL extends XmlLong
    {
        /** Factory for constructing new instances */
        public static final class Factory
        {
            /**
             * Unqualified type binds to LoginTimeoutMillisSSL.type, which hides XmlLong.type. The
             * cast depends on that binding.
             */
            public static noNamespace.NetworkChannelType.LoginTimeoutMillisSSL newValue( java.lang.Object obj ) {
              return (noNamespace.NetworkChannelType.LoginTimeoutMillisSSL) type.newValue( obj );
            }
            
            /**
             * The result is a standalone value. To put it on a channel, call
             * xsetLoginTimeoutMillisSSL with it.
             */
            public static noNamespace.NetworkChannelType.LoginTimeoutMillisSSL newInstance() {
              return (noNamespace.NetworkChannelType.LoginTimeoutMillisSSL) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NetworkChannelType.LoginTimeoutMillisSSL.type, null );
            }
            
            public static noNamespace.NetworkChannelType.LoginTimeoutMillisSSL newInstance( XmlOptions options ) {
              return (noNamespace.NetworkChannelType.LoginTimeoutMillisSSL) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NetworkChannelType.LoginTimeoutMillisSSL.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Its own schema type on an XmlLong base, with long accessors on the outer interface. Code
         * moving a value between this and LoginTimeoutMillis has to narrow from long to int.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "logintimeoutmillisssl1f82attrtype" );
    }
    
    /**
     * An XML MaxCOMMessageSize(@).
     */
    public interface MaxCOMMessageSize extends XmlLong
    {
        /** Factory for constructing new instances */
        public static final class Factory
        {
            /**
             * Unqualified type binds to MaxCOMMessageSize.type, which hides XmlLong.type. The cast
             * depends on that binding.
             */
            public static noNamespace.NetworkChannelType.MaxCOMMessageSize newValue( java.lang.Object obj ) {
              return (noNamespace.NetworkChannelType.MaxCOMMessageSize) type.newValue( obj );
            }
            
            /**
             * The result is a standalone value. To put it on a channel, call xsetMaxCOMMessageSize
             * with it.
             */
            public static noNamespace.NetworkChannelType.MaxCOMMessageSize newInstance() {
              return (noNamespace.NetworkChannelType.MaxCOMMessageSize) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NetworkChannelType.MaxCOMMessageSize.type, null );
            }
            
            public static noNamespace.NetworkChannelType.MaxCOMMessageSize newInstance( XmlOptions options ) {
              return (noNamespace.NetworkChannelType.MaxCOMMessageSize) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NetworkChannelType.MaxCOMMessageSize.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The base is XmlLong, but the outer getter and setter use int. The intValue and set(int)
         * methods declared here give int access on the XML value too. A size above 2147483647
         * cannot be expressed through any of these int methods.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "maxcommessagesized9c5attrtype" );
        
        /**
         * Gets the int value
         */
        int intValue();
        
        /**
         * Sets the int value
         */
        void set( int i );
    }
    
    /**
     * An XML MaxHTTPMessageSize(@).
     */
    public interface MaxHTTPMessageSize extends XmlLong
    {
        /** Factory for constructing new instances */
        public static final class Factory
        {
            /**
             * Unqualified type binds to MaxHTTPMessageSize.type, which hides XmlLong.type. The
             * cast depends on that binding.
             */
            public static noNamespace.NetworkChannelType.MaxHTTPMessageSize newValue( java.lang.Object obj ) {
              return (noNamespace.NetworkChannelType.MaxHTTPMessageSize) type.newValue( obj );
            }
            
            /**
             * The result is a standalone value. To put it on a channel, call
             * xsetMaxHTTPMessageSize with it.
             */
            public static noNamespace.NetworkChannelType.MaxHTTPMessageSize newInstance() {
              return (noNamespace.NetworkChannelType.MaxHTTPMessageSize) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NetworkChannelType.MaxHTTPMessageSize.type, null );
            }
            
            public static noNamespace.NetworkChannelType.MaxHTTPMessageSize newInstance( XmlOptions options ) {
              return (noNamespace.NetworkChannelType.MaxHTTPMessageSize) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NetworkChannelType.MaxHTTPMessageSize.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Same pattern as MaxCOMMessageSize: an XmlLong base with int accessors both here and on
         * the outer interface. Sizes passed through them stay within the int range.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "maxhttpmessagesizee53cattrtype" );
        
        /**
         * Gets the int value
         */
        int intValue();
        
        /**
         * Sets the int value
         */
        void set( int i );
    }
    
    /**
     * An XML MaxT3MessageSize(@).
     */
    public interface MaxT3MessageSize extends XmlLong
    {
        /** Factory for constructing new instances */
        public static final class Factory
        {
            /**
             * Unqualified type binds to MaxT3MessageSize.type, which hides XmlLong.type. The cast
             * depends on that binding.
             */
            public static noNamespace.NetworkChannelType.MaxT3MessageSize newValue( java.lang.Object obj ) {
              return (noNamespace.NetworkChannelType.MaxT3MessageSize) type.newValue( obj );
            }
            
            /**
             * The result is a standalone value. To put it on a channel, call xsetMaxT3MessageSize
             * with it.
             */
            public static noNamespace.NetworkChannelType.MaxT3MessageSize newInstance() {
              return (noNamespace.NetworkChannelType.MaxT3MessageSize) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NetworkChannelType.MaxT3MessageSize.type, null );
            }
            
            public static noNamespace.NetworkChannelType.MaxT3MessageSize newInstance( XmlOptions options ) {
              return (noNamespace.NetworkChannelType.MaxT3MessageSize) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NetworkChannelType.MaxT3MessageSize.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XmlLong base with int accessors, as for the COM and HTTP sizes. The three remain
         * distinct types, so they cannot be swapped in the x-setters.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "maxt3messagesize9d13attrtype" );
        
        /**
         * Gets the int value
         */
        int intValue();
        
        /**
         * Sets the int value
         */
        void set( int i );
    }
    
    /**
     * An XML SSLListenPort(@).
     */
    public interface SSLListenPort extends XmlInt
    {
        /** Factory for constructing new instances */
        public static final class Factory
        {
            /**
             * Unqualified type binds to SSLListenPort.type, which hides XmlInt.type. The cast
             * depends on that binding.
             */
            public static noNamespace.NetworkChannelType.SSLListenPort newValue( java.lang.Object obj ) {
              return (noNamespace.NetworkChannelType.SSLListenPort) type.newValue( obj );
            }
            
            /**
             * The result is a standalone value. To put it on a channel, call xsetSSLListenPort
             * with it.
             */
            public static noNamespace.NetworkChannelType.SSLListenPort newInstance() {
              return (noNamespace.NetworkChannelType.SSLListenPort) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NetworkChannelType.SSLListenPort.type, null );
            }
            
            public static noNamespace.NetworkChannelType.SSLListenPort newInstance( XmlOptions options ) {
              return (noNamespace.NetworkChannelType.SSLListenPort) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NetworkChannelType.SSLListenPort.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Its own schema type on an XmlInt base with int outer accessors. It is kept apart from
         * ListenPort, so the plain and SSL ports are set through separate methods and separate
         * value types.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "ssllistenportd03cattrtype" );
    }
}
