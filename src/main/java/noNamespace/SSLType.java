package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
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
 * Bean view of SSL settings. Every value is optional and has a Java getter and setter, an
 * XML-typed xget and xset, and isSet and unset. The values fall into four kinds. Flags such as
 * enabled, key encrypted, two way SSL enabled and use java are boolean. Certificate cache size,
 * export key lifespan, login timeout millis and peer validation enforced are long. Despite its
 * name, peer validation enforced is a long with an XmlLong form, so callers pass a number, not a
 * flag. The listen port uses the nested ListenPort type. The rest are strings, including the file
 * names, the key alias and the pass phrase. This interface passes every string through as plain
 * XmlString with no transformation. Primitive getters cannot return null, so isSet is the only way
 * to tell an absent flag or number from one that merely reads as false or 0. Unsetting a value
 * removes it, which differs from setting false or 0.
 */
public interface SSLType extends BaseType
{
    /**
     * Resolved once, when the interface is first initialized, by exact handle text from the shared
     * type system holder. Every factory method below binds its result to this schema type.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ssltype8cbdtype");
    
    /**
     * Gets the cert authenticator value
     */
    String getCertAuthenticator();
    
    /**
     * Gets (as xml) the cert authenticator value
     */
    XmlString xgetCertAuthenticator();
    
    /**
     * True if the cert authenticator value is set
     */
    boolean isSetCertAuthenticator();
    
    /**
     * Sets the cert authenticator value
     */
    void setCertAuthenticator(String certAuthenticator);
    
    /**
     * Sets (as xml) the cert authenticator value
     */
    void xsetCertAuthenticator(XmlString certAuthenticator);
    
    /**
     * Unsets the cert authenticator value
     */
    void unsetCertAuthenticator();
    
    /**
     * Gets the certificate cache size value
     */
    long getCertificateCacheSize();
    
    /**
     * Gets (as xml) the certificate cache size value
     */
    XmlLong xgetCertificateCacheSize();
    
    /**
     * True if the certificate cache size value is set
     */
    boolean isSetCertificateCacheSize();
    
    /**
     * Sets the certificate cache size value
     */
    void setCertificateCacheSize(long certificateCacheSize);
    
    /**
     * Sets (as xml) the certificate cache size value
     */
    void xsetCertificateCacheSize(XmlLong certificateCacheSize);
    
    /**
     * Unsets the certificate cache size value
     */
    void unsetCertificateCacheSize();
    
    /**
     * Gets the ciphersuites value
     */
    String getCiphersuites();
    
    /**
     * Gets (as xml) the ciphersuites value
     */
    XmlString xgetCiphersuites();
    
    /**
     * True if the ciphersuites value is set
     */
    boolean isSetCiphersuites();
    
    /**
     * Sets the ciphersuites value
     */
    void setCiphersuites(String ciphersuites);
    
    /**
     * Sets (as xml) the ciphersuites value
     */
    void xsetCiphersuites(XmlString ciphersuites);
    
    /**
     * Unsets the ciphersuites value
     */
    void unsetCiphersuites();
    
    /**
     * Gets the client certificate enforced value
     */
    boolean getClientCertificateEnforced();
    
    /**
     * Gets (as xml) the client certificate enforced value
     */
    XmlBoolean xgetClientCertificateEnforced();
    
    /**
     * True if the client certificate enforced value is set
     */
    boolean isSetClientCertificateEnforced();
    
    /**
     * Sets the client certificate enforced value
     */
    void setClientCertificateEnforced(boolean clientCertificateEnforced);
    
    /**
     * Sets (as xml) the client certificate enforced value
     */
    void xsetClientCertificateEnforced(XmlBoolean clientCertificateEnforced);
    
    /**
     * Unsets the client certificate enforced value
     */
    void unsetClientCertificateEnforced();
    
    /**
     * Gets the enabled value
     */
    boolean getEnabled();
    
    /**
     * Gets (as xml) the enabled value
     */
    XmlBoolean xgetEnabled();
    
    /**
     * True if the enabled value is set
     */
    boolean isSetEnabled();
    
    /**
     * Sets the enabled value
     */
    void setEnabled(boolean enabled);
    
    /**
     * Sets (as xml) the enabled value
     */
    void xsetEnabled(XmlBoolean enabled);
    
    /**
     * Unsets the enabled value
     */
    void unsetEnabled();
    
    /**
     * Gets the export key lifespan value
     */
    long getExportKeyLifespan();
    
    /**
     * Gets (as xml) the export key lifespan value
     */
    XmlLong xgetExportKeyLifespan();
    
    /**
     * True if the export key lifespan value is set
     */
    boolean isSetExportKeyLifespan();
    
    /**
     * Sets the export key lifespan value
     */
    void setExportKeyLifespan(long exportKeyLifespan);
    
    /**
     * Sets (as xml) the export key lifespan value
     */
    void xsetExportKeyLifespan(XmlLong exportKeyLifespan);
    
    /**
     * Unsets the export key lifespan value
     */
    void unsetExportKeyLifespan();
    
    /**
     * Gets the handler enabled value
     */
    boolean getHandlerEnabled();
    
    /**
     * Gets (as xml) the handler enabled value
     */
    XmlBoolean xgetHandlerEnabled();
    
    /**
     * True if the handler enabled value is set
     */
    boolean isSetHandlerEnabled();
    
    /**
     * Sets the handler enabled value
     */
    void setHandlerEnabled(boolean handlerEnabled);
    
    /**
     * Sets (as xml) the handler enabled value
     */
    void xsetHandlerEnabled(XmlBoolean handlerEnabled);
    
    /**
     * Unsets the handler enabled value
     */
    void unsetHandlerEnabled();
    
    /**
     * Gets the hostname verification ignored value
     */
    boolean getHostnameVerificationIgnored();
    
    /**
     * Gets (as xml) the hostname verification ignored value
     */
    XmlBoolean xgetHostnameVerificationIgnored();
    
    /**
     * True if the hostname verification ignored value is set
     */
    boolean isSetHostnameVerificationIgnored();
    
    /**
     * Sets the hostname verification ignored value
     */
    void setHostnameVerificationIgnored(boolean hostnameVerificationIgnored);
    
    /**
     * Sets (as xml) the hostname verification ignored value
     */
    void xsetHostnameVerificationIgnored(XmlBoolean hostnameVerificationIgnored);
    
    /**
     * Unsets the hostname verification ignored value
     */
    void unsetHostnameVerificationIgnored();
    
    /**
     * Gets the hostname verifier value
     */
    String getHostnameVerifier();
    
    /**
     * Gets (as xml) the hostname verifier value
     */
    XmlString xgetHostnameVerifier();
    
    /**
     * True if the hostname verifier value is set
     */
    boolean isSetHostnameVerifier();
    
    /**
     * Sets the hostname verifier value
     */
    void setHostnameVerifier(String hostnameVerifier);
    
    /**
     * Sets (as xml) the hostname verifier value
     */
    void xsetHostnameVerifier(XmlString hostnameVerifier);
    
    /**
     * Unsets the hostname verifier value
     */
    void unsetHostnameVerifier();
    
    /**
     * Gets the key encrypted value
     */
    boolean getKeyEncrypted();
    
    /**
     * Gets (as xml) the key encrypted value
     */
    XmlBoolean xgetKeyEncrypted();
    
    /**
     * True if the key encrypted value is set
     */
    boolean isSetKeyEncrypted();
    
    /**
     * Sets the key encrypted value
     */
    void setKeyEncrypted(boolean keyEncrypted);
    
    /**
     * Sets (as xml) the key encrypted value
     */
    void xsetKeyEncrypted(XmlBoolean keyEncrypted);
    
    /**
     * Unsets the key encrypted value
     */
    void unsetKeyEncrypted();
    
    /**
     * Gets the listen port value
     */
    int getListenPort();
    
    /**
     * Gets (as xml) the listen port value
     */
    noNamespace.SSLType.ListenPort xgetListenPort();
    
    /**
     * True if the listen port value is set
     */
    boolean isSetListenPort();
    
    /**
     * Sets the listen port value
     */
    void setListenPort(int listenPort);
    
    /**
     * Sets (as xml) the listen port value
     */
    void xsetListenPort(noNamespace.SSLType.ListenPort listenPort);
    
    /**
     * Unsets the listen port value
     */
    void unsetListenPort();
    
    /**
     * Gets the login timeout millis value
     */
    long getLoginTimeoutMillis();
    
    /**
     * Gets (as xml) the login timeout millis value
     */
    XmlLong xgetLoginTimeoutMillis();
    
    /**
     * True if the login timeout millis value is set
     */
    boolean isSetLoginTimeoutMillis();
    
    /**
     * Sets the login timeout millis value
     */
    void setLoginTimeoutMillis(long loginTimeoutMillis);
    
    /**
     * Sets (as xml) the login timeout millis value
     */
    void xsetLoginTimeoutMillis(XmlLong loginTimeoutMillis);
    
    /**
     * Unsets the login timeout millis value
     */
    void unsetLoginTimeoutMillis();
    
    /**
     * Gets the peer validation enforced value
     */
    long getPeerValidationEnforced();
    
    /**
     * Gets (as xml) the peer validation enforced value
     */
    XmlLong xgetPeerValidationEnforced();
    
    /**
     * True if the peer validation enforced value is set
     */
    boolean isSetPeerValidationEnforced();
    
    /**
     * Sets the peer validation enforced value
     */
    void setPeerValidationEnforced(long peerValidationEnforced);
    
    /**
     * Sets (as xml) the peer validation enforced value
     */
    void xsetPeerValidationEnforced(XmlLong peerValidationEnforced);
    
    /**
     * Unsets the peer validation enforced value
     */
    void unsetPeerValidationEnforced();
    
    /**
     * Gets the server certificate chain file name value
     */
    String getServerCertificateChainFileName();
    
    /**
     * Gets (as xml) the server certificate chain file name value
     */
    XmlString xgetServerCertificateChainFileName();
    
    /**
     * True if the server certificate chain file name value is set
     */
    boolean isSetServerCertificateChainFileName();
    
    /**
     * Sets the server certificate chain file name value
     */
    void setServerCertificateChainFileName(String serverCertificateChainFileName);
    
    /**
     * Sets (as xml) the server certificate chain file name value
     */
    void xsetServerCertificateChainFileName(XmlString serverCertificateChainFileName);
    
    /**
     * Unsets the server certificate chain file name value
     */
    void unsetServerCertificateChainFileName();
    
    /**
     * Gets the server certificate file name value
     */
    String getServerCertificateFileName();
    
    /**
     * Gets (as xml) the server certificate file name value
     */
    XmlString xgetServerCertificateFileName();
    
    /**
     * True if the server certificate file name value is set
     */
    boolean isSetServerCertificateFileName();
    
    /**
     * Sets the server certificate file name value
     */
    void setServerCertificateFileName(String serverCertificateFileName);
    
    /**
     * Sets (as xml) the server certificate file name value
     */
    void xsetServerCertificateFileName(XmlString serverCertificateFileName);
    
    /**
     * Unsets the server certificate file name value
     */
    void unsetServerCertificateFileName();
    
    /**
     * Gets the server key file name value
     */
    String getServerKeyFileName();
    
    /**
     * Gets (as xml) the server key file name value
     */
    XmlString xgetServerKeyFileName();
    
    /**
     * True if the server key file name value is set
     */
    boolean isSetServerKeyFileName();
    
    /**
     * Sets the server key file name value
     */
    void setServerKeyFileName(String serverKeyFileName);
    
    /**
     * Sets (as xml) the server key file name value
     */
    void xsetServerKeyFileName(XmlString serverKeyFileName);
    
    /**
     * Unsets the server key file name value
     */
    void unsetServerKeyFileName();
    
    /**
     * Gets the server private key alias value
     */
    String getServerPrivateKeyAlias();
    
    /**
     * Gets (as xml) the server private key alias value
     */
    XmlString xgetServerPrivateKeyAlias();
    
    /**
     * True if the server private key alias value is set
     */
    boolean isSetServerPrivateKeyAlias();
    
    /**
     * Sets the server private key alias value
     */
    void setServerPrivateKeyAlias(String serverPrivateKeyAlias);
    
    /**
     * Sets (as xml) the server private key alias value
     */
    void xsetServerPrivateKeyAlias(XmlString serverPrivateKeyAlias);
    
    /**
     * Unsets the server private key alias value
     */
    void unsetServerPrivateKeyAlias();
    
    /**
     * Gets the server private key pass phrase value
     */
    String getServerPrivateKeyPassPhrase();
    
    /**
     * Gets (as xml) the server private key pass phrase value
     */
    XmlString xgetServerPrivateKeyPassPhrase();
    
    /**
     * True if the server private key pass phrase value is set
     */
    boolean isSetServerPrivateKeyPassPhrase();
    
    /**
     * Sets the server private key pass phrase value
     */
    void setServerPrivateKeyPassPhrase(String serverPrivateKeyPassPhrase);
    
    /**
     * Sets (as xml) the server private key pass phrase value
     */
    void xsetServerPrivateKeyPassPhrase(XmlString serverPrivateKeyPassPhrase);
    
    /**
     * Unsets the server private key pass phrase value
     */
    void unsetServerPrivateKeyPassPhrase();
    
    /**
     * Gets the trusted CA file name value
     */
    String getTrustedCAFileName();
    
    /**
     * Gets (as xml) the trusted CA file name value
     */
    XmlString xgetTrustedCAFileName();
    
    /**
     * True if the trusted CA file name value is set
     */
    boolean isSetTrustedCAFileName();
    
    /**
     * Sets the trusted CA file name value
     */
    void setTrustedCAFileName(String trustedCAFileName);
    
    /**
     * Sets (as xml) the trusted CA file name value
     */
    void xsetTrustedCAFileName(XmlString trustedCAFileName);
    
    /**
     * Unsets the trusted CA file name value
     */
    void unsetTrustedCAFileName();
    
    /**
     * Gets the two way SSL enabled value
     */
    boolean getTwoWaySSLEnabled();
    
    /**
     * Gets (as xml) the two way SSL enabled value
     */
    XmlBoolean xgetTwoWaySSLEnabled();
    
    /**
     * True if the two way SSL enabled value is set
     */
    boolean isSetTwoWaySSLEnabled();
    
    /**
     * Sets the two way SSL enabled value
     */
    void setTwoWaySSLEnabled(boolean twoWaySSLEnabled);
    
    /**
     * Sets (as xml) the two way SSL enabled value
     */
    void xsetTwoWaySSLEnabled(XmlBoolean twoWaySSLEnabled);
    
    /**
     * Unsets the two way SSL enabled value
     */
    void unsetTwoWaySSLEnabled();
    
    /**
     * Gets the use java value
     */
    boolean getUseJava();
    
    /**
     * Gets (as xml) the use java value
     */
    XmlBoolean xgetUseJava();
    
    /**
     * True if the use java value is set
     */
    boolean isSetUseJava();
    
    /**
     * Sets the use java value
     */
    void setUseJava(boolean useJava);
    
    /**
     * Sets (as xml) the use java value
     */
    void xsetUseJava(XmlBoolean useJava);
    
    /**
     * Unsets the use java value
     */
    void unsetUseJava();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.SSLType newInstance()
        {
          // Null options mean the loader's defaults. The loader comes from the current thread's
          // context class loader, so a different class loader can resolve a different type system
          // for the same call.
          return (noNamespace.SSLType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SSLType.type, null );
        }
        
        public static noNamespace.SSLType newInstance( XmlOptions options )
        {
          // The options object is passed to the loader unchanged. This factory neither reads nor
          // keeps it.
          return (noNamespace.SSLType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SSLType.type, options );
        }
        
        public static noNamespace.SSLType parse( String xmlAsString ) throws XmlException
        {
          // The cast assumes the loader returns an instance of this interface. Any other result
          // fails here with ClassCastException. Text that is not well-formed XML fails before that
          // with XmlException.
          return (noNamespace.SSLType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SSLType.type, null );
        }
        
        public static noNamespace.SSLType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (noNamespace.SSLType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SSLType.type, options );
        }
        
        public static noNamespace.SSLType parse( File file ) throws XmlException, IOException
        {
          // The file, URL, stream and reader forms add IOException for a source that cannot be
          // read. XmlException still covers content that cannot be parsed.
          return (noNamespace.SSLType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SSLType.type, null );
        }
        
        public static noNamespace.SSLType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.SSLType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SSLType.type, options );
        }
        
        public static noNamespace.SSLType parse( URL u ) throws XmlException, IOException
        {
          // The URL is opened and read by the loader, so connection failures surface as
          // IOException from this call.
          return (noNamespace.SSLType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SSLType.type, null );
        }
        
        public static noNamespace.SSLType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.SSLType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SSLType.type, options );
        }
        
        public static noNamespace.SSLType parse( InputStream is ) throws XmlException, IOException
        {
          return (noNamespace.SSLType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SSLType.type, null );
        }
        
        public static noNamespace.SSLType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.SSLType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SSLType.type, options );
        }
        
        public static noNamespace.SSLType parse( Reader r ) throws XmlException, IOException
        {
          return (noNamespace.SSLType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SSLType.type, null );
        }
        
        public static noNamespace.SSLType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.SSLType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SSLType.type, options );
        }
        
        public static noNamespace.SSLType parse( Node node ) throws XmlException
        {
          // Reads from an existing DOM node instead of text, so only XmlException can arise.
          return (noNamespace.SSLType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SSLType.type, null );
        }
        
        public static noNamespace.SSLType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (noNamespace.SSLType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SSLType.type, options );
        }
        
        public static noNamespace.SSLType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads from a WebLogic XML event stream. Failures of the stream itself surface as
          // XMLStreamException rather than XmlException.
          return (noNamespace.SSLType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SSLType.type, null );
        }
        
        public static noNamespace.SSLType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (noNamespace.SSLType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SSLType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a stream that checks events against this type as they pass through. No bean is
          // built, so the caller still consumes the returned stream to drive the checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SSLType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SSLType.type, options );
        }
        
        /**
         * Together with the final class, this keeps Factory to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The listen port value, an int.
     */
    public interface ListenPort extends XmlInt
    {
        /**
         * ListenPort has its own schema type derived from XmlInt, unlike the SNMP destination
         * port, which derives from positiveInteger. This interface declares no accessors of its
         * own, so reading and writing the number go through the methods inherited from XmlInt.
         * xsetListenPort takes this nested type, not a plain XmlInt.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("listenportcae5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
    
        public static final class Factory
        {
          public static noNamespace.SSLType.ListenPort newValue(Object obj) {
            // Converts a plain Java object through ListenPort.type directly, without the context
            // loader. For example, an Integer of 7 yields a ListenPort holding 7.
            return (noNamespace.SSLType.ListenPort) ListenPort.type.newValue( obj ); }
        
          public static noNamespace.SSLType.ListenPort newInstance() {
            // Creates a ListenPort that holds no value yet. Give it a value before passing it to
            // xsetListenPort.
            return (noNamespace.SSLType.ListenPort) XmlBeans.getContextTypeLoader().newInstance( ListenPort.type, null ); }
        
          public static noNamespace.SSLType.ListenPort newInstance(XmlOptions options) {
            // The options are passed unchanged to the context type loader, which also supplies the
            // instance.
            return (noNamespace.SSLType.ListenPort) XmlBeans.getContextTypeLoader().newInstance( ListenPort.type, options ); }
        
          private Factory() { } // No instance
        }
    }
    
}
