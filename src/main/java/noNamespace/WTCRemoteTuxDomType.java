package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlLong;
import com.bea.xml.XmlNonNegativeInteger;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * XMLBeans interface for the WTC remote Tuxedo domain schema type.
 */
public interface WTCRemoteTuxDomType extends BaseType
{
    /**
     * Every Factory method below passes this type to the loader, so the parsed or created object
     * is typed to this schema entry and the cast succeeds. The handle string must match an entry
     * in the TypeSystemHolder type system. It is resolved once, when the interface is first
     * initialised. Four properties have no isSet/unset pair: accessPoint, accessPointId,
     * localAccessPoint and NWAddr. They cannot be removed through this interface, only
     * overwritten. For maxEncryptBits, maxRetries, minEncryptBits and retryInterval, the plain
     * getter returns a primitive long, which cannot express absence. Check the matching isSet
     * method before treating a returned value as configured.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("wtcremotetuxdomtyped688type");
    
    /**
     * Gets the "accessPoint" value
     */
    java.lang.String getAccessPoint();
    
    /**
     * Gets (as xml) the "accessPoint" value
     */
    XmlString xgetAccessPoint();
    
    /**
     * Sets the "accessPoint" value
     */
    void setAccessPoint(java.lang.String accessPoint);
    
    /**
     * Sets (as xml) the "accessPoint" value
     */
    void xsetAccessPoint(XmlString accessPoint);
    
    /**
     * Gets the "accessPointId" value
     */
    java.lang.String getAccessPointId();
    
    /**
     * Gets (as xml) the "accessPointId" value
     */
    XmlString xgetAccessPointId();
    
    /**
     * Sets the "accessPointId" value
     */
    void setAccessPointId(java.lang.String accessPointId);
    
    /**
     * Sets (as xml) the "accessPointId" value
     */
    void xsetAccessPointId(XmlString accessPointId);
    
    /**
     * Gets the "aclPolicy" value
     */
    noNamespace.WTCAclPolicyEnum.Enum getAclPolicy();
    
    /**
     * Gets (as xml) the "aclPolicy" value
     */
    noNamespace.WTCAclPolicyEnum xgetAclPolicy();
    
    /**
     * True if "aclPolicy" is set
     */
    boolean isSetAclPolicy();
    
    /**
     * Sets the "aclPolicy" value
     */
    void setAclPolicy(noNamespace.WTCAclPolicyEnum.Enum aclPolicy);
    
    /**
     * Sets (as xml) the "aclPolicy" value
     */
    void xsetAclPolicy(noNamespace.WTCAclPolicyEnum aclPolicy);
    
    /**
     * Unsets the "aclPolicy" value
     */
    void unsetAclPolicy();
    
    /**
     * Gets the "cmpLimit" value
     */
    BigInteger getCmpLimit();
    
    /**
     * Gets (as xml) the "cmpLimit" value
     */
    XmlNonNegativeInteger xgetCmpLimit();
    
    /**
     * True if "cmpLimit" is set
     */
    boolean isSetCmpLimit();
    
    /**
     * Sets the "cmpLimit" value
     */
    void setCmpLimit(BigInteger cmpLimit);
    
    /**
     * Sets (as xml) the "cmpLimit" value
     */
    void xsetCmpLimit(XmlNonNegativeInteger cmpLimit);
    
    /**
     * Unsets the "cmpLimit" value
     */
    void unsetCmpLimit();
    
    /**
     * Gets the "connPrincipalName" value
     */
    java.lang.String getConnPrincipalName();
    
    /**
     * Gets (as xml) the "connPrincipalName" value
     */
    XmlString xgetConnPrincipalName();
    
    /**
     * True if "connPrincipalName" is set
     */
    boolean isSetConnPrincipalName();
    
    /**
     * Sets the "connPrincipalName" value
     */
    void setConnPrincipalName(java.lang.String connPrincipalName);
    
    /**
     * Sets (as xml) the "connPrincipalName" value
     */
    void xsetConnPrincipalName(XmlString connPrincipalName);
    
    /**
     * Unsets the "connPrincipalName" value
     */
    void unsetConnPrincipalName();
    
    /**
     * Gets the "connectionPolicy" value
     */
    noNamespace.WTCConnectionPolicyEnum.Enum getConnectionPolicy();
    
    /**
     * Gets (as xml) the "connectionPolicy" value
     */
    noNamespace.WTCConnectionPolicyEnum xgetConnectionPolicy();
    
    /**
     * True if "connectionPolicy" is set
     */
    boolean isSetConnectionPolicy();
    
    /**
     * Sets the "connectionPolicy" value
     */
    void setConnectionPolicy(noNamespace.WTCConnectionPolicyEnum.Enum connectionPolicy);
    
    /**
     * Sets (as xml) the "connectionPolicy" value
     */
    void xsetConnectionPolicy(noNamespace.WTCConnectionPolicyEnum connectionPolicy);
    
    /**
     * Unsets the "connectionPolicy" value
     */
    void unsetConnectionPolicy();
    
    /**
     * Gets the "credentialPolicy" value
     */
    noNamespace.WTCCredentialPolicyEnum.Enum getCredentialPolicy();
    
    /**
     * Gets (as xml) the "credentialPolicy" value
     */
    noNamespace.WTCCredentialPolicyEnum xgetCredentialPolicy();
    
    /**
     * True if "credentialPolicy" is set
     */
    boolean isSetCredentialPolicy();
    
    /**
     * Sets the "credentialPolicy" value
     */
    void setCredentialPolicy(noNamespace.WTCCredentialPolicyEnum.Enum credentialPolicy);
    
    /**
     * Sets (as xml) the "credentialPolicy" value
     */
    void xsetCredentialPolicy(noNamespace.WTCCredentialPolicyEnum credentialPolicy);
    
    /**
     * Unsets the "credentialPolicy" value
     */
    void unsetCredentialPolicy();
    
    /**
     * Gets the "federationName" value
     */
    java.lang.String getFederationName();
    
    /**
     * Gets (as xml) the "federationName" value
     */
    XmlString xgetFederationName();
    
    /**
     * True if "federationName" is set
     */
    boolean isSetFederationName();
    
    /**
     * Sets the "federationName" value
     */
    void setFederationName(java.lang.String federationName);
    
    /**
     * Sets (as xml) the "federationName" value
     */
    void xsetFederationName(XmlString federationName);
    
    /**
     * Unsets the "federationName" value
     */
    void unsetFederationName();
    
    /**
     * Gets the "federationURL" value
     */
    java.lang.String getFederationURL();
    
    /**
     * Gets (as xml) the "federationURL" value
     */
    XmlString xgetFederationURL();
    
    /**
     * True if "federationURL" is set
     */
    boolean isSetFederationURL();
    
    /**
     * Sets the "federationURL" value
     */
    void setFederationURL(java.lang.String federationURL);
    
    /**
     * Sets (as xml) the "federationURL" value
     */
    void xsetFederationURL(XmlString federationURL);
    
    /**
     * Unsets the "federationURL" value
     */
    void unsetFederationURL();
    
    /**
     * Gets the "localAccessPoint" value
     */
    java.lang.String getLocalAccessPoint();
    
    /**
     * Gets (as xml) the "localAccessPoint" value
     */
    XmlString xgetLocalAccessPoint();
    
    /**
     * Sets the "localAccessPoint" value
     */
    void setLocalAccessPoint(java.lang.String localAccessPoint);
    
    /**
     * Sets (as xml) the "localAccessPoint" value
     */
    void xsetLocalAccessPoint(XmlString localAccessPoint);
    
    /**
     * Gets the "maxEncryptBits" value
     */
    long getMaxEncryptBits();
    
    /**
     * Gets (as xml) the "maxEncryptBits" value
     */
    noNamespace.EncryptionLevelEnum xgetMaxEncryptBits();
    
    /**
     * True if "maxEncryptBits" is set
     */
    boolean isSetMaxEncryptBits();
    
    /**
     * Sets the "maxEncryptBits" value
     */
    void setMaxEncryptBits(long maxEncryptBits);
    
    /**
     * Sets (as xml) the "maxEncryptBits" value
     */
    void xsetMaxEncryptBits(noNamespace.EncryptionLevelEnum maxEncryptBits);
    
    /**
     * Unsets the "maxEncryptBits" value
     */
    void unsetMaxEncryptBits();
    
    /**
     * Gets the "maxRetries" value
     */
    long getMaxRetries();
    
    /**
     * Gets (as xml) the "maxRetries" value
     */
    noNamespace.WTCRemoteTuxDomType.MaxRetries xgetMaxRetries();
    
    /**
     * True if "maxRetries" is set
     */
    boolean isSetMaxRetries();
    
    /**
     * Sets the "maxRetries" value
     */
    void setMaxRetries(long maxRetries);
    
    /**
     * Sets (as xml) the "maxRetries" value
     */
    void xsetMaxRetries(noNamespace.WTCRemoteTuxDomType.MaxRetries maxRetries);
    
    /**
     * Unsets the "maxRetries" value
     */
    void unsetMaxRetries();
    
    /**
     * Gets the "minEncryptBits" value
     */
    long getMinEncryptBits();
    
    /**
     * Gets (as xml) the "minEncryptBits" value
     */
    noNamespace.EncryptionLevelEnum xgetMinEncryptBits();
    
    /**
     * True if "minEncryptBits" is set
     */
    boolean isSetMinEncryptBits();
    
    /**
     * Sets the "minEncryptBits" value
     */
    void setMinEncryptBits(long minEncryptBits);
    
    /**
     * Sets (as xml) the "minEncryptBits" value
     */
    void xsetMinEncryptBits(noNamespace.EncryptionLevelEnum minEncryptBits);
    
    /**
     * Unsets the "minEncryptBits" value
     */
    void unsetMinEncryptBits();
    
    /**
     * Gets the "NWAddr" value
     */
    java.lang.String getNWAddr();
    
    /**
     * Gets (as xml) the "NWAddr" value
     */
    XmlString xgetNWAddr();
    
    /**
     * Sets the "NWAddr" value
     */
    void setNWAddr(java.lang.String nwAddr);
    
    /**
     * Sets (as xml) the "NWAddr" value
     */
    void xsetNWAddr(XmlString nwAddr);
    
    /**
     * Gets the "retryInterval" value
     */
    long getRetryInterval();
    
    /**
     * Gets (as xml) the "retryInterval" value
     */
    noNamespace.WTCRemoteTuxDomType.RetryInterval xgetRetryInterval();
    
    /**
     * True if "retryInterval" is set
     */
    boolean isSetRetryInterval();
    
    /**
     * Sets the "retryInterval" value
     */
    void setRetryInterval(long retryInterval);
    
    /**
     * Sets (as xml) the "retryInterval" value
     */
    void xsetRetryInterval(noNamespace.WTCRemoteTuxDomType.RetryInterval retryInterval);
    
    /**
     * Unsets the "retryInterval" value
     */
    void unsetRetryInterval();
    
    /**
     * Gets the "tpUsrFile" value
     */
    java.lang.String getTpUsrFile();
    
    /**
     * Gets (as xml) the "tpUsrFile" value
     */
    XmlString xgetTpUsrFile();
    
    /**
     * True if "tpUsrFile" is set
     */
    boolean isSetTpUsrFile();
    
    /**
     * Sets the "tpUsrFile" value
     */
    void setTpUsrFile(java.lang.String tpUsrFile);
    
    /**
     * Sets (as xml) the "tpUsrFile" value
     */
    void xsetTpUsrFile(XmlString tpUsrFile);
    
    /**
     * Unsets the "tpUsrFile" value
     */
    void unsetTpUsrFile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. It goes through the context
         * type loader, so the type must be reachable from that loader.
         */
        public static noNamespace.WTCRemoteTuxDomType newInstance()
        {
            return (noNamespace.WTCRemoteTuxDomType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WTCRemoteTuxDomType.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options control how the new instance is created.
         */
        public static noNamespace.WTCRemoteTuxDomType newInstance( XmlOptions options )
        {
            return (noNamespace.WTCRemoteTuxDomType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WTCRemoteTuxDomType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WTCRemoteTuxDomType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The whole string is read as one document of this type. Malformed input is reported
            // as XmlException rather than returning null.
            return (noNamespace.WTCRemoteTuxDomType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WTCRemoteTuxDomType.type, null );
        }
        
        /**
         * The options let the caller adjust parsing, for example which document type is expected,
         * without changing this type.
         */
        public static noNamespace.WTCRemoteTuxDomType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (noNamespace.WTCRemoteTuxDomType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WTCRemoteTuxDomType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WTCRemoteTuxDomType parse( File file ) throws XmlException, IOException
        {
            // IOException covers a file that cannot be opened or read. XmlException covers content
            // that cannot be parsed as this type.
            return (noNamespace.WTCRemoteTuxDomType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WTCRemoteTuxDomType.type, null );
        }
        
        public static noNamespace.WTCRemoteTuxDomType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (noNamespace.WTCRemoteTuxDomType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WTCRemoteTuxDomType.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so network or access failures
         * surface as IOException.
         */
        public static noNamespace.WTCRemoteTuxDomType parse( URL u ) throws XmlException, IOException
        {
            return (noNamespace.WTCRemoteTuxDomType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WTCRemoteTuxDomType.type, null );
        }
        
        public static noNamespace.WTCRemoteTuxDomType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (noNamespace.WTCRemoteTuxDomType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WTCRemoteTuxDomType.type, options );
        }
        
        /**
         * Reads the stream as the document source. Character decoding follows the XML declaration
         * or the options, not a caller-chosen charset.
         */
        public static noNamespace.WTCRemoteTuxDomType parse( InputStream is ) throws XmlException, IOException
        {
            return (noNamespace.WTCRemoteTuxDomType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WTCRemoteTuxDomType.type, null );
        }
        
        public static noNamespace.WTCRemoteTuxDomType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (noNamespace.WTCRemoteTuxDomType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WTCRemoteTuxDomType.type, options );
        }
        
        /**
         * A Reader supplies characters already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static noNamespace.WTCRemoteTuxDomType parse( Reader r ) throws XmlException, IOException
        {
            return (noNamespace.WTCRemoteTuxDomType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WTCRemoteTuxDomType.type, null );
        }
        
        public static noNamespace.WTCRemoteTuxDomType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (noNamespace.WTCRemoteTuxDomType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WTCRemoteTuxDomType.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node. The node's content must match this type
         * or XmlException is thrown.
         */
        public static noNamespace.WTCRemoteTuxDomType parse( Node node ) throws XmlException
        {
            return (noNamespace.WTCRemoteTuxDomType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WTCRemoteTuxDomType.type, null );
        }
        
        public static noNamespace.WTCRemoteTuxDomType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (noNamespace.WTCRemoteTuxDomType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WTCRemoteTuxDomType.type, options );
        }
        
        /**
         * Consumes events from the given stream. Stream-level failures arrive as
         * XMLStreamException, separate from XmlException for content errors.
         */
        public static noNamespace.WTCRemoteTuxDomType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (noNamespace.WTCRemoteTuxDomType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WTCRemoteTuxDomType.type, null );
        }
        
        public static noNamespace.WTCRemoteTuxDomType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (noNamespace.WTCRemoteTuxDomType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WTCRemoteTuxDomType.type, options );
        }
        
        /**
         * Does not build an object. It returns a stream that checks events against this type as
         * they are read, so errors appear while the caller iterates.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WTCRemoteTuxDomType.type, null );
        }
        
        /**
         * Same validating wrapper, with options controlling validation, for example where errors
         * are collected.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WTCRemoteTuxDomType.type, options );
        }
        
        /**
         * Everything here is static, and the private constructor keeps instances from being made.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Restricted long type for the "retryInterval" value.
     */
    public interface RetryInterval extends XmlLong
    {
        /**
         * The schema restriction on this long lives in the type system, not in Java code.
         * setRetryInterval(long) accepts any long. Only values built as this type and set through
         * xsetRetryInterval carry the restricted type. Resolved by handle, like the outer type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("retryintervald19dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Inside this nested interface, the unqualified name type refers to
             * RetryInterval.type. That declaration hides both the outer WTCRemoteTuxDomType.type
             * and the one inherited from XmlLong, so v is converted to the restricted
             * retryInterval type. A value that cannot be converted does not yield an instance.
             */
            public static noNamespace.WTCRemoteTuxDomType.RetryInterval newValue( Object v )
            {
                return (noNamespace.WTCRemoteTuxDomType.RetryInterval) type.newValue( v );
            }
            
            /**
             * Creates an empty value of the restricted type, ready for setting and passing to
             * xsetRetryInterval.
             */
            public static noNamespace.WTCRemoteTuxDomType.RetryInterval newInstance()
            {
                return (noNamespace.WTCRemoteTuxDomType.RetryInterval) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WTCRemoteTuxDomType.RetryInterval.type, null );
            }
            
            public static noNamespace.WTCRemoteTuxDomType.RetryInterval newInstance( XmlOptions options )
            {
                return (noNamespace.WTCRemoteTuxDomType.RetryInterval) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WTCRemoteTuxDomType.RetryInterval.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Restricted long type for the "maxRetries" value.
     */
    public interface MaxRetries extends XmlLong
    {
        /**
         * As with RetryInterval, any restriction on maxRetries is enforced through this schema
         * type. setMaxRetries(long) does not enforce it, while xsetMaxRetries takes a value of
         * this type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("maxretriesdd8aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The unqualified type resolves to MaxRetries.type, the nearest declaration, not to
             * the outer type or XmlLong.type. The result is therefore typed for maxRetries.
             */
            public static noNamespace.WTCRemoteTuxDomType.MaxRetries newValue( Object v )
            {
                return (noNamespace.WTCRemoteTuxDomType.MaxRetries) type.newValue( v );
            }
            
            /**
             * Creates an empty maxRetries value through the context type loader, to be filled in
             * and passed to xsetMaxRetries.
             */
            public static noNamespace.WTCRemoteTuxDomType.MaxRetries newInstance()
            {
                return (noNamespace.WTCRemoteTuxDomType.MaxRetries) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WTCRemoteTuxDomType.MaxRetries.type, null );
            }
            
            public static noNamespace.WTCRemoteTuxDomType.MaxRetries newInstance( XmlOptions options )
            {
                return (noNamespace.WTCRemoteTuxDomType.MaxRetries) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WTCRemoteTuxDomType.MaxRetries.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
