package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlInt;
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
 *  Network Access Point Type
 */
public interface NetworkAccessPointType extends BaseType
{
    /**
     * The handle must name a type compiled into the TypeSystemHolder type system. Every outer
     * Factory method passes this constant, so it decides the schema type of new and parsed
     * instances. As an interface field it is implicitly static and final and is resolved once,
     * when the interface is initialized. Many values below are primitives (long, int) that cannot
     * be null, so a getter cannot signal absence; callers that must tell "not set" from a stored
     * value should test the matching isSet method first.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("networkaccesspointtype59a1type");
    
    /**
     * Gets the "AcceptBacklog" value
     */
    long getAcceptBacklog();
    
    /**
     * Gets (as xml) the "AcceptBacklog" value
     */
    NetworkAccessPointType.AcceptBacklog xgetAcceptBacklog();
    
    /**
     * True if "AcceptBacklog" is set
     */
    boolean isSetAcceptBacklog();
    
    /**
     * Sets the "AcceptBacklog" value
     */
    void setAcceptBacklog(long acceptBacklog);
    
    /**
     * Sets (as xml) the "AcceptBacklog" value
     */
    void xsetAcceptBacklog(NetworkAccessPointType.AcceptBacklog acceptBacklog);
    
    /**
     * Unsets the "AcceptBacklog" value
     */
    void unsetAcceptBacklog();
    
    /**
     * Gets the "CompleteCOMMessageTimeout" value
     */
    int getCompleteCOMMessageTimeout();
    
    /**
     * Gets (as xml) the "CompleteCOMMessageTimeout" value
     */
    NetworkAccessPointType.CompleteCOMMessageTimeout xgetCompleteCOMMessageTimeout();
    
    /**
     * True if "CompleteCOMMessageTimeout" is set
     */
    boolean isSetCompleteCOMMessageTimeout();
    
    /**
     * Sets the "CompleteCOMMessageTimeout" value
     */
    void setCompleteCOMMessageTimeout(int completeCOMMessageTimeout);
    
    /**
     * Sets (as xml) the "CompleteCOMMessageTimeout" value
     */
    void xsetCompleteCOMMessageTimeout(NetworkAccessPointType.CompleteCOMMessageTimeout completeCOMMessageTimeout);
    
    /**
     * Unsets the "CompleteCOMMessageTimeout" value
     */
    void unsetCompleteCOMMessageTimeout();
    
    /**
     * Gets the "CompleteHTTPMessageTimeout" value
     */
    int getCompleteHTTPMessageTimeout();
    
    /**
     * Gets (as xml) the "CompleteHTTPMessageTimeout" value
     */
    NetworkAccessPointType.CompleteHTTPMessageTimeout xgetCompleteHTTPMessageTimeout();
    
    /**
     * True if "CompleteHTTPMessageTimeout" is set
     */
    boolean isSetCompleteHTTPMessageTimeout();
    
    /**
     * Sets the "CompleteHTTPMessageTimeout" value
     */
    void setCompleteHTTPMessageTimeout(int completeHTTPMessageTimeout);
    
    /**
     * Sets (as xml) the "CompleteHTTPMessageTimeout" value
     */
    void xsetCompleteHTTPMessageTimeout(NetworkAccessPointType.CompleteHTTPMessageTimeout completeHTTPMessageTimeout);
    
    /**
     * Unsets the "CompleteHTTPMessageTimeout" value
     */
    void unsetCompleteHTTPMessageTimeout();
    
    /**
     * Gets the "CompleteT3MessageTimeout" value
     */
    int getCompleteT3MessageTimeout();
    
    /**
     * Gets (as xml) the "CompleteT3MessageTimeout" value
     */
    NetworkAccessPointType.CompleteT3MessageTimeout xgetCompleteT3MessageTimeout();
    
    /**
     * True if "CompleteT3MessageTimeout" is set
     */
    boolean isSetCompleteT3MessageTimeout();
    
    /**
     * Sets the "CompleteT3MessageTimeout" value
     */
    void setCompleteT3MessageTimeout(int completeT3MessageTimeout);
    
    /**
     * Sets (as xml) the "CompleteT3MessageTimeout" value
     */
    void xsetCompleteT3MessageTimeout(NetworkAccessPointType.CompleteT3MessageTimeout completeT3MessageTimeout);
    
    /**
     * Unsets the "CompleteT3MessageTimeout" value
     */
    void unsetCompleteT3MessageTimeout();
    
    /**
     * Gets the "ExternalDNSName" value
     */
    java.lang.String getExternalDNSName();
    
    /**
     * Gets (as xml) the "ExternalDNSName" value
     */
    XmlString xgetExternalDNSName();
    
    /**
     * True if "ExternalDNSName" is set
     */
    boolean isSetExternalDNSName();
    
    /**
     * Sets the "ExternalDNSName" value
     */
    void setExternalDNSName(java.lang.String externalDNSName);
    
    /**
     * Sets (as xml) the "ExternalDNSName" value
     */
    void xsetExternalDNSName(XmlString externalDNSName);
    
    /**
     * Unsets the "ExternalDNSName" value
     */
    void unsetExternalDNSName();
    
    /**
     * Gets the "ListenAddress" value
     */
    java.lang.String getListenAddress();
    
    /**
     * Gets (as xml) the "ListenAddress" value
     */
    XmlString xgetListenAddress();
    
    /**
     * True if "ListenAddress" is set
     */
    boolean isSetListenAddress();
    
    /**
     * Sets the "ListenAddress" value
     */
    void setListenAddress(java.lang.String listenAddress);
    
    /**
     * Sets (as xml) the "ListenAddress" value
     */
    void xsetListenAddress(XmlString listenAddress);
    
    /**
     * Unsets the "ListenAddress" value
     */
    void unsetListenAddress();
    
    /**
     * Gets the "ListenPort" value
     */
    int getListenPort();
    
    /**
     * Gets (as xml) the "ListenPort" value
     */
    XmlInt xgetListenPort();
    
    /**
     * True if "ListenPort" is set
     */
    boolean isSetListenPort();
    
    /**
     * Sets the "ListenPort" value
     */
    void setListenPort(int listenPort);
    
    /**
     * Sets (as xml) the "ListenPort" value
     */
    void xsetListenPort(XmlInt listenPort);
    
    /**
     * Unsets the "ListenPort" value
     */
    void unsetListenPort();
    
    /**
     * Gets the "LoginTimeoutMillis" value
     */
    int getLoginTimeoutMillis();
    
    /**
     * Gets (as xml) the "LoginTimeoutMillis" value
     */
    NetworkAccessPointType.LoginTimeoutMillis xgetLoginTimeoutMillis();
    
    /**
     * True if "LoginTimeoutMillis" is set
     */
    boolean isSetLoginTimeoutMillis();
    
    /**
     * Sets the "LoginTimeoutMillis" value
     */
    void setLoginTimeoutMillis(int loginTimeoutMillis);
    
    /**
     * Sets (as xml) the "LoginTimeoutMillis" value
     */
    void xsetLoginTimeoutMillis(NetworkAccessPointType.LoginTimeoutMillis loginTimeoutMillis);
    
    /**
     * Unsets the "LoginTimeoutMillis" value
     */
    void unsetLoginTimeoutMillis();
    
    /**
     * Gets the "LoginTimeoutMillisSSL" value
     */
    long getLoginTimeoutMillisSSL();
    
    /**
     * Gets (as xml) the "LoginTimeoutMillisSSL" value
     */
    XmlLong xgetLoginTimeoutMillisSSL();
    
    /**
     * True if "LoginTimeoutMillisSSL" is set
     */
    boolean isSetLoginTimeoutMillisSSL();
    
    /**
     * Sets the "LoginTimeoutMillisSSL" value
     */
    void setLoginTimeoutMillisSSL(long loginTimeoutMillisSSL);
    
    /**
     * Sets (as xml) the "LoginTimeoutMillisSSL" value
     */
    void xsetLoginTimeoutMillisSSL(XmlLong loginTimeoutMillisSSL);
    
    /**
     * Unsets the "LoginTimeoutMillisSSL" value
     */
    void unsetLoginTimeoutMillisSSL();
    
    /**
     * Gets the "SSLListenPort" value
     */
    int getSSLListenPort();
    
    /**
     * Gets (as xml) the "SSLListenPort" value
     */
    XmlInt xgetSSLListenPort();
    
    /**
     * True if "SSLListenPort" is set
     */
    boolean isSetSSLListenPort();
    
    /**
     * Sets the "SSLListenPort" value
     */
    void setSSLListenPort(int sslListenPort);
    
    /**
     * Sets (as xml) the "SSLListenPort" value
     */
    void xsetSSLListenPort(XmlInt sslListenPort);
    
    /**
     * Unsets the "SSLListenPort" value
     */
    void unsetSSLListenPort();
    
    /**
     * Gets the "TunnelingClientPingSecs" value
     */
    int getTunnelingClientPingSecs();
    
    /**
     * Gets (as xml) the "TunnelingClientPingSecs" value
     */
    XmlInt xgetTunnelingClientPingSecs();
    
    /**
     * True if "TunnelingClientPingSecs" is set
     */
    boolean isSetTunnelingClientPingSecs();
    
    /**
     * Sets the "TunnelingClientPingSecs" value
     */
    void setTunnelingClientPingSecs(int tunnelingClientPingSecs);
    
    /**
     * Sets (as xml) the "TunnelingClientPingSecs" value
     */
    void xsetTunnelingClientPingSecs(XmlInt tunnelingClientPingSecs);
    
    /**
     * Unsets the "TunnelingClientPingSecs" value
     */
    void unsetTunnelingClientPingSecs();
    
    /**
     * Gets the "TunnelingClientTimeoutSecs" value
     */
    int getTunnelingClientTimeoutSecs();
    
    /**
     * Gets (as xml) the "TunnelingClientTimeoutSecs" value
     */
    XmlInt xgetTunnelingClientTimeoutSecs();
    
    /**
     * True if "TunnelingClientTimeoutSecs" is set
     */
    boolean isSetTunnelingClientTimeoutSecs();
    
    /**
     * Sets the "TunnelingClientTimeoutSecs" value
     */
    void setTunnelingClientTimeoutSecs(int tunnelingClientTimeoutSecs);
    
    /**
     * Sets (as xml) the "TunnelingClientTimeoutSecs" value
     */
    void xsetTunnelingClientTimeoutSecs(XmlInt tunnelingClientTimeoutSecs);
    
    /**
     * Unsets the "TunnelingClientTimeoutSecs" value
     */
    void unsetTunnelingClientTimeoutSecs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Instances come from XmlBeans.getContextTypeLoader, which is tied to the current thread's
         * context class loader, so the generated type system must be reachable from it.
         */
        public static NetworkAccessPointType newInstance() {
          return (NetworkAccessPointType) XmlBeans.getContextTypeLoader().newInstance( NetworkAccessPointType.type, null );        }
        
        /**
         * The options are handed to the loader unchanged; the overloads without options pass null,
         * which leaves the loader's defaults in force.
         */
        public static NetworkAccessPointType newInstance( XmlOptions options ) {
          return (NetworkAccessPointType) XmlBeans.getContextTypeLoader().newInstance( NetworkAccessPointType.type, options );        }
        
        /** @param xmlAsString the string value to parse */
        public static NetworkAccessPointType parse( java.lang.String xmlAsString ) throws XmlException {
          // The cast assumes the loader returns an instance of NetworkAccessPointType.type. Parse
          // problems surface as XmlException.
          return (NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetworkAccessPointType.type, null );        }
        
        public static NetworkAccessPointType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetworkAccessPointType.type, options );        }
        
        /** @param file the file from which to load an xml document */
        public static NetworkAccessPointType parse( File file ) throws XmlException, IOException {
          // Besides XmlException for bad content, the File variants also throw IOException when
          // the file cannot be read.
          return (NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse( file, NetworkAccessPointType.type, null );        }
        
        public static NetworkAccessPointType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse( file, NetworkAccessPointType.type, options );        }
        
        /**
         * The URL variants can throw IOException while fetching the content as well as
         * XmlException while parsing it.
         */
        public static NetworkAccessPointType parse( URL u ) throws XmlException, IOException {
          return (NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse( u, NetworkAccessPointType.type, null );        }
        
        public static NetworkAccessPointType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse( u, NetworkAccessPointType.type, options );        }
        
        /**
         * The stream is read by the loader. This method does not close it itself.
         */
        public static NetworkAccessPointType parse( InputStream is ) throws XmlException, IOException {
          return (NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse( is, NetworkAccessPointType.type, null );        }
        
        public static NetworkAccessPointType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse( is, NetworkAccessPointType.type, options );        }
        
        /**
         * The reader is read by the loader. This method does not close it itself.
         */
        public static NetworkAccessPointType parse( Reader r ) throws XmlException, IOException {
          return (NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse( r, NetworkAccessPointType.type, null );        }
        
        public static NetworkAccessPointType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse( r, NetworkAccessPointType.type, options );        }
        
        /**
         * Parses from an existing DOM node, so no IOException can arise and only XmlException is
         * declared.
         */
        public static NetworkAccessPointType parse( Node node ) throws XmlException {
          return (NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse( node, NetworkAccessPointType.type, null );        }
        
        public static NetworkAccessPointType parse( Node node, XmlOptions options ) throws XmlException {
          return (NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse( node, NetworkAccessPointType.type, options );        }
        
        /**
         * Reads from the WebLogic streaming API; errors from the underlying stream arrive as
         * XMLStreamException, separate from XmlException for content problems.
         */
        public static NetworkAccessPointType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse( xis, NetworkAccessPointType.type, null );        }
        
        public static NetworkAccessPointType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse( xis, NetworkAccessPointType.type, options );        }
        
        /**
         * Builds no instance. It returns a wrapping stream that checks events against this type as
         * they are read, so the caller must consume the returned stream for any checking to
         * happen.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetworkAccessPointType.type, null );        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetworkAccessPointType.type, options );        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML AcceptBacklog(@).
     */
    public interface AcceptBacklog extends XmlLong
    {
        /**
         * Unlike the timeout types below, AcceptBacklog adds no int accessors, so it keeps the
         * full long view that getAcceptBacklog returns.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("acceptbacklogc424attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Inside this nested interface the unqualified name type means AcceptBacklog.type,
             * which hides the outer NetworkAccessPointType.type. The new value is therefore built
             * as this attribute type, and the cast depends on that.
             */
            public static NetworkAccessPointType.AcceptBacklog newValue(java.lang.Object obj) {
                return (NetworkAccessPointType.AcceptBacklog) type.newValue( obj ); }
            
            public static NetworkAccessPointType.AcceptBacklog newInstance() {
              return (NetworkAccessPointType.AcceptBacklog) XmlBeans.getContextTypeLoader().newInstance( NetworkAccessPointType.AcceptBacklog.type, null );        }
            
            public static NetworkAccessPointType.AcceptBacklog newInstance( XmlOptions options ) {
              return (NetworkAccessPointType.AcceptBacklog) XmlBeans.getContextTypeLoader().newInstance( NetworkAccessPointType.AcceptBacklog.type, options );        }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CompleteCOMMessageTimeout(@).
     */
    public interface CompleteCOMMessageTimeout extends XmlLong
    {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("completecommessagetimeout7697attrtype");
        
        /**
         * Although this type extends XmlLong, the outer interface reads and writes
         * CompleteCOMMessageTimeout as an int, and intValue gives that same int view of the value.
         */
        int intValue();
        
        /**
         * Takes an int to match setCompleteCOMMessageTimeout. The long-based setters inherited
         * from XmlLong accept values wider than the int getter on the outer interface can return.
         */
        void set( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified type here is CompleteCOMMessageTimeout.type, not the outer one, so
             * obj is converted to this simple type before the cast.
             */
            public static NetworkAccessPointType.CompleteCOMMessageTimeout newValue(java.lang.Object obj) {
                return (NetworkAccessPointType.CompleteCOMMessageTimeout) type.newValue( obj ); }
            
            public static NetworkAccessPointType.CompleteCOMMessageTimeout newInstance() {
              return (NetworkAccessPointType.CompleteCOMMessageTimeout) XmlBeans.getContextTypeLoader().newInstance( NetworkAccessPointType.CompleteCOMMessageTimeout.type, null );        }
            
            public static NetworkAccessPointType.CompleteCOMMessageTimeout newInstance( XmlOptions options ) {
              return (NetworkAccessPointType.CompleteCOMMessageTimeout) XmlBeans.getContextTypeLoader().newInstance( NetworkAccessPointType.CompleteCOMMessageTimeout.type, options );        }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CompleteHTTPMessageTimeout(@).
     */
    public interface CompleteHTTPMessageTimeout extends XmlLong
    {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("completehttpmessagetimeout75c6attrtype");
        
        /**
         * Same int view over an XmlLong base as CompleteCOMMessageTimeout, matching
         * getCompleteHTTPMessageTimeout.
         */
        int intValue();
        
        /**
         * Int setter matching setCompleteHTTPMessageTimeout. Inherited long setters can still
         * store values outside the int range.
         */
        void set( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified type here is CompleteHTTPMessageTimeout.type, which hides the outer
             * field.
             */
            public static NetworkAccessPointType.CompleteHTTPMessageTimeout newValue(java.lang.Object obj) {
                return (NetworkAccessPointType.CompleteHTTPMessageTimeout) type.newValue( obj ); }
            
            public static NetworkAccessPointType.CompleteHTTPMessageTimeout newInstance() {
              return (NetworkAccessPointType.CompleteHTTPMessageTimeout) XmlBeans.getContextTypeLoader().newInstance( NetworkAccessPointType.CompleteHTTPMessageTimeout.type, null );        }
            
            public static NetworkAccessPointType.CompleteHTTPMessageTimeout newInstance( XmlOptions options ) {
              return (NetworkAccessPointType.CompleteHTTPMessageTimeout) XmlBeans.getContextTypeLoader().newInstance( NetworkAccessPointType.CompleteHTTPMessageTimeout.type, options );        }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CompleteT3MessageTimeout(@).
     */
    public interface CompleteT3MessageTimeout extends XmlLong
    {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("completet3messagetimeout76cfattrtype");
        
        /**
         * Int view matching getCompleteT3MessageTimeout, though the base type is XmlLong.
         */
        int intValue();
        
        /**
         * Int setter matching setCompleteT3MessageTimeout. Inherited long setters can still store
         * values outside the int range.
         */
        void set( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified type here is CompleteT3MessageTimeout.type, which hides the outer
             * field.
             */
            public static NetworkAccessPointType.CompleteT3MessageTimeout newValue(java.lang.Object obj) {
                return (NetworkAccessPointType.CompleteT3MessageTimeout) type.newValue( obj ); }
            
            public static NetworkAccessPointType.CompleteT3MessageTimeout newInstance() {
              return (NetworkAccessPointType.CompleteT3MessageTimeout) XmlBeans.getContextTypeLoader().newInstance( NetworkAccessPointType.CompleteT3MessageTimeout.type, null );        }
            
            public static NetworkAccessPointType.CompleteT3MessageTimeout newInstance( XmlOptions options ) {
              return (NetworkAccessPointType.CompleteT3MessageTimeout) XmlBeans.getContextTypeLoader().newInstance( NetworkAccessPointType.CompleteT3MessageTimeout.type, options );        }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML LoginTimeoutMillis(@).
     */
    public interface LoginTimeoutMillis extends XmlLong
    {
        /**
         * LoginTimeoutMillis uses its own XmlLong-based type with int accessors.
         * LoginTimeoutMillisSSL has no nested type and is plain XmlLong with long accessors, so
         * the two timeouts cannot be handled interchangeably.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("logintimeoutmillis7003attrtype");
        
        /**
         * Int view matching getLoginTimeoutMillis.
         */
        int intValue();
        
        /**
         * Int setter matching setLoginTimeoutMillis.
         */
        void set( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified type here is LoginTimeoutMillis.type, which hides the outer field.
             */
            public static NetworkAccessPointType.LoginTimeoutMillis newValue(java.lang.Object obj) {
                return (NetworkAccessPointType.LoginTimeoutMillis) type.newValue( obj ); }
            
            public static NetworkAccessPointType.LoginTimeoutMillis newInstance() {
              return (NetworkAccessPointType.LoginTimeoutMillis) XmlBeans.getContextTypeLoader().newInstance( NetworkAccessPointType.LoginTimeoutMillis.type, null );        }
            
            public static NetworkAccessPointType.LoginTimeoutMillis newInstance( XmlOptions options ) {
              return (NetworkAccessPointType.LoginTimeoutMillis) XmlBeans.getContextTypeLoader().newInstance( NetworkAccessPointType.LoginTimeoutMillis.type, options );        }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
