/*
 * Defines a typed XmlBeans view of a schema type that extends DeploymentType with twelve optional
 * settings. Six are strings: application and user passwords, failover and primary addresses, user
 * name, user role and WLE domain. Two are boolean switches for certificate authentication and
 * security context, two are long pool sizes, and two are encryption levels typed in XML by
 * EncryptionLevelEnum. Every setting has the same six accessors: Java-typed get and set, XML-typed
 * xget and xset, isSet for presence, and unset for removal. The nested Factory binds new, parsed
 * or streamed documents to this type through the context type loader, always passing the static
 * schema type below.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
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

public interface WLECConnectionPoolType extends DeploymentType
{
    /**
     * Resolved once when the interface initializes, from the generated type system holder. Each
     * Factory method passes it to the loader, so every creation and parse path depends on this
     * lookup.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("wlecconnectionpooltype1fb0type");
    
    /**
     * The application password is an ordinary string value: get and set use a Java string, xget
     * and xset use XmlString, and isSet and unset track presence.
     */
    java.lang.String getApplicationPassword();
    
    XmlString xgetApplicationPassword();
    
    boolean isSetApplicationPassword();
    
    void setApplicationPassword(java.lang.String applicationPassword);
    
    void xsetApplicationPassword(XmlString applicationPassword);
    
    void unsetApplicationPassword();
    
    /**
     * The getter returns a primitive boolean, so an absent switch cannot show up as null. Check
     * isSetCertificateAuthenticationEnabled to tell it apart from an explicit false.
     */
    boolean getCertificateAuthenticationEnabled();
    
    XmlBoolean xgetCertificateAuthenticationEnabled();
    
    boolean isSetCertificateAuthenticationEnabled();
    
    void setCertificateAuthenticationEnabled(boolean certificateAuthenticationEnabled);
    
    void xsetCertificateAuthenticationEnabled(XmlBoolean certificateAuthenticationEnabled);
    
    void unsetCertificateAuthenticationEnabled();
    
    /**
     * The failover addresses are held as a single string. These accessors impose no format on it.
     */
    java.lang.String getFailoverAddresses();
    
    XmlString xgetFailoverAddresses();
    
    boolean isSetFailoverAddresses();
    
    void setFailoverAddresses(java.lang.String failoverAddresses);
    
    void xsetFailoverAddresses(XmlString failoverAddresses);
    
    void unsetFailoverAddresses();
    
    /**
     * get and set see this level as a long. xget and xset instead use EncryptionLevelEnum rather
     * than XmlLong, so the XML-typed form differs from the pool sizes.
     */
    long getMaximumEncryptionLevel();
    
    noNamespace.EncryptionLevelEnum xgetMaximumEncryptionLevel();
    
    boolean isSetMaximumEncryptionLevel();
    
    void setMaximumEncryptionLevel(long maximumEncryptionLevel);
    
    void xsetMaximumEncryptionLevel(noNamespace.EncryptionLevelEnum maximumEncryptionLevel);
    
    void unsetMaximumEncryptionLevel();
    
    /**
     * A primitive long cannot be null, so isSetMaximumPoolSize is the way to tell an absent size
     * from any returned number.
     */
    long getMaximumPoolSize();
    
    XmlLong xgetMaximumPoolSize();
    
    boolean isSetMaximumPoolSize();
    
    void setMaximumPoolSize(long maximumPoolSize);
    
    void xsetMaximumPoolSize(XmlLong maximumPoolSize);
    
    void unsetMaximumPoolSize();
    
    /**
     * Typed like the maximum level: a long in Java, EncryptionLevelEnum at the XML level. Each
     * level has its own isSet and unset.
     */
    long getMinimumEncryptionLevel();
    
    noNamespace.EncryptionLevelEnum xgetMinimumEncryptionLevel();
    
    boolean isSetMinimumEncryptionLevel();
    
    void setMinimumEncryptionLevel(long minimumEncryptionLevel);
    
    void xsetMinimumEncryptionLevel(noNamespace.EncryptionLevelEnum minimumEncryptionLevel);
    
    void unsetMinimumEncryptionLevel();
    
    /**
     * The minimum size has accessors separate from the maximum. These declarations state no
     * relation between the two, so read both when comparing them.
     */
    long getMinimumPoolSize();
    
    XmlLong xgetMinimumPoolSize();
    
    boolean isSetMinimumPoolSize();
    
    void setMinimumPoolSize(long minimumPoolSize);
    
    void xsetMinimumPoolSize(XmlLong minimumPoolSize);
    
    void unsetMinimumPoolSize();
    
    /**
     * The primary addresses are one string, paired in form with the failover addresses above.
     */
    java.lang.String getPrimaryAddresses();
    
    XmlString xgetPrimaryAddresses();
    
    boolean isSetPrimaryAddresses();
    
    void setPrimaryAddresses(java.lang.String primaryAddresses);
    
    void xsetPrimaryAddresses(XmlString primaryAddresses);
    
    void unsetPrimaryAddresses();
    
    /**
     * As with certificate authentication, the primitive return means isSetSecurityContextEnabled
     * decides whether the switch was supplied at all.
     */
    boolean getSecurityContextEnabled();
    
    XmlBoolean xgetSecurityContextEnabled();
    
    boolean isSetSecurityContextEnabled();
    
    void setSecurityContextEnabled(boolean securityContextEnabled);
    
    void xsetSecurityContextEnabled(XmlBoolean securityContextEnabled);
    
    void unsetSecurityContextEnabled();
    
    /**
     * The user name is a plain string value with its own presence test and removal.
     */
    java.lang.String getUserName();
    
    XmlString xgetUserName();
    
    boolean isSetUserName();
    
    void setUserName(java.lang.String userName);
    
    void xsetUserName(XmlString userName);
    
    void unsetUserName();
    
    /**
     * The user password uses the same string accessors as the application password but is stored
     * as a separate value.
     */
    java.lang.String getUserPassword();
    
    XmlString xgetUserPassword();
    
    boolean isSetUserPassword();
    
    void setUserPassword(java.lang.String userPassword);
    
    void xsetUserPassword(XmlString userPassword);
    
    void unsetUserPassword();
    
    /**
     * The user role is one string; isSet and unset control its presence independently of the user
     * name.
     */
    java.lang.String getUserRole();
    
    XmlString xgetUserRole();
    
    boolean isSetUserRole();
    
    void setUserRole(java.lang.String userRole);
    
    void xsetUserRole(XmlString userRole);
    
    void unsetUserRole();
    
    /**
     * The WLE domain follows the string pattern. The setter parameter name keeps that spelling.
     */
    java.lang.String getWLEDomain();
    
    XmlString xgetWLEDomain();
    
    boolean isSetWLEDomain();
    
    void setWLEDomain(java.lang.String wleDomain);
    
    void xsetWLEDomain(XmlString wleDomain);
    
    void unsetWLEDomain();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * With null options, the loader creates a fresh instance of this schema type using its
         * defaults.
         */
        public static noNamespace.WLECConnectionPoolType newInstance() {
          return (noNamespace.WLECConnectionPoolType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WLECConnectionPoolType.type, null );
        }
        
        public static noNamespace.WLECConnectionPoolType newInstance(XmlOptions options) {
          // The given options go to the loader for the new instance.
          return (noNamespace.WLECConnectionPoolType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WLECConnectionPoolType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WLECConnectionPoolType parse(java.lang.String xmlAsString) throws XmlException { 
            // Parses complete XML text and binds it to this schema type. Failures surface as
            // XmlException, and the cast assumes the loader returns this type.
            return (noNamespace.WLECConnectionPoolType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WLECConnectionPoolType.type, null );
        }
        
        public static noNamespace.WLECConnectionPoolType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { 
            return (noNamespace.WLECConnectionPoolType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WLECConnectionPoolType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WLECConnectionPoolType parse(File file) throws XmlException, IOException {
            // The file, URL, byte stream and reader overloads all make the same loader call. Each
            // can also throw IOException and has a twin that takes XmlOptions.
            return (noNamespace.WLECConnectionPoolType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WLECConnectionPoolType.type, null );
        }
        
        public static noNamespace.WLECConnectionPoolType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.WLECConnectionPoolType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WLECConnectionPoolType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.WLECConnectionPoolType parse(URL u) throws XmlException, IOException {
            return (noNamespace.WLECConnectionPoolType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WLECConnectionPoolType.type, null );
        }
        
        public static noNamespace.WLECConnectionPoolType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.WLECConnectionPoolType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WLECConnectionPoolType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.WLECConnectionPoolType parse(InputStream is) throws XmlException, IOException {
            return (noNamespace.WLECConnectionPoolType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WLECConnectionPoolType.type, null );
        }
        
        public static noNamespace.WLECConnectionPoolType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.WLECConnectionPoolType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WLECConnectionPoolType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.WLECConnectionPoolType parse(Reader r) throws XmlException, IOException {
            return (noNamespace.WLECConnectionPoolType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WLECConnectionPoolType.type, null );
        }
        
        public static noNamespace.WLECConnectionPoolType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.WLECConnectionPoolType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WLECConnectionPoolType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.WLECConnectionPoolType parse(Node node) throws XmlException {
            // Binds an in-memory DOM node, so no I/O exception is declared.
            return (noNamespace.WLECConnectionPoolType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WLECConnectionPoolType.type, null );
        }
        
        public static noNamespace.WLECConnectionPoolType parse(Node node, XmlOptions options) throws XmlException {
            return (noNamespace.WLECConnectionPoolType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WLECConnectionPoolType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static noNamespace.WLECConnectionPoolType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads streaming events from xis; faults in the stream itself surface as
            // XMLStreamException.
            return (noNamespace.WLECConnectionPoolType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WLECConnectionPoolType.type, null );
        }
        
        public static noNamespace.WLECConnectionPoolType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.WLECConnectionPoolType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WLECConnectionPoolType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns an XMLInputStream from the loader that checks the events of xis against this
          // schema type, rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WLECConnectionPoolType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WLECConnectionPoolType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
