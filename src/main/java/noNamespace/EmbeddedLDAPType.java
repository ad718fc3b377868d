package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlNonNegativeInteger;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

/**
 * An XML EmbeddedLDAPType.
 * Java type: noNamespace.EmbeddedLDAPType
 */
public interface EmbeddedLDAPType extends noNamespace.BaseType
{
    /**
     * A factory class with static methods for creating and parsing instances 
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.EmbeddedLDAPType newInstance()
        {
            // The context type loader uses the calling thread's context class loader, so the
            // TypeSystemHolder classes must be visible from it. Null options means the loader's
            // defaults.
            return (noNamespace.EmbeddedLDAPType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EmbeddedLDAPType.type, null );
        }
        
        public static noNamespace.EmbeddedLDAPType newInstance( XmlOptions options )
        {
            // With null options this does the same as newInstance().
            return (noNamespace.EmbeddedLDAPType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EmbeddedLDAPType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.EmbeddedLDAPType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string as one document. Malformed XML raises XmlException, and the
            // cast assumes the loader returns an instance of this type.
            return (noNamespace.EmbeddedLDAPType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EmbeddedLDAPType.type, null );
        }
        
        public static noNamespace.EmbeddedLDAPType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Passing null options makes this identical to parse(String).
            return (noNamespace.EmbeddedLDAPType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EmbeddedLDAPType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.EmbeddedLDAPType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Read failures surface as IOException and parse failures as XmlException.
            return (noNamespace.EmbeddedLDAPType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.EmbeddedLDAPType.type, null );
        }
        
        public static noNamespace.EmbeddedLDAPType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (noNamespace.EmbeddedLDAPType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.EmbeddedLDAPType.type, options );
        }
        
        public static noNamespace.EmbeddedLDAPType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // The resource is opened and read through the URL, so I/O failures there raise
            // IOException.
            return (noNamespace.EmbeddedLDAPType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.EmbeddedLDAPType.type, null );
        }
        
        public static noNamespace.EmbeddedLDAPType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (noNamespace.EmbeddedLDAPType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.EmbeddedLDAPType.type, options );
        }
        
        public static noNamespace.EmbeddedLDAPType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Bytes are decoded by the XML parser, so the document's own encoding declaration
            // applies.
            return (noNamespace.EmbeddedLDAPType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.EmbeddedLDAPType.type, null );
        }
        
        public static noNamespace.EmbeddedLDAPType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (noNamespace.EmbeddedLDAPType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.EmbeddedLDAPType.type, options );
        }
        
        public static noNamespace.EmbeddedLDAPType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Characters arrive already decoded, so the reader's charset applies and the
            // document's encoding declaration does not decide decoding.
            return (noNamespace.EmbeddedLDAPType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.EmbeddedLDAPType.type, null );
        }
        
        public static noNamespace.EmbeddedLDAPType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (noNamespace.EmbeddedLDAPType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.EmbeddedLDAPType.type, options );
        }
        
        public static noNamespace.EmbeddedLDAPType parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the instance from an existing DOM node instead of from serialized text.
            return (noNamespace.EmbeddedLDAPType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.EmbeddedLDAPType.type, null );
        }
        
        public static noNamespace.EmbeddedLDAPType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (noNamespace.EmbeddedLDAPType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.EmbeddedLDAPType.type, options );
        }
        
        public static noNamespace.EmbeddedLDAPType parse( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            // Consumes a WebLogic XMLInputStream. Stream errors raise XMLStreamException, kept
            // separate from XmlException.
            return (noNamespace.EmbeddedLDAPType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EmbeddedLDAPType.type, null );
        }
        
        public static noNamespace.EmbeddedLDAPType parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return (noNamespace.EmbeddedLDAPType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EmbeddedLDAPType.type, options );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against this type while the caller reads them.
            // Nothing is validated until the stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EmbeddedLDAPType.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EmbeddedLDAPType.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed

    }
    
    /**
     * The schema type this interface stands for. It is looked up by handle in the shared
     * TypeSystemHolder type system when the interface is first initialized. Every factory method
     * below passes it to the loader, so the handle must match an entry in that type system or none
     * of them can create or parse this type.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("embeddedldaptypeb894type");
    
    /**
     * Specifies the number of backup copies you want to use.
     */
    public int getBackupCopies();
    
    /**
     * Specifies the number of backup copies you want to use.
     */
    public noNamespace.EmbeddedLDAPType.BackupCopies xgetBackupCopies();
    
    /**
     * Specifies the number of backup copies you want to use.
     */
    public boolean isSetBackupCopies();
    
    /**
     * Specifies the number of backup copies you want to use.
     */
    public void setBackupCopies( int backupCopies );
    
    /**
     * Specifies the number of backup copies you want to use.
     */
    public void xsetBackupCopies( noNamespace.EmbeddedLDAPType.BackupCopies backupCopies );
    
    /**
     * Specifies the number of backup copies you want to use.
     */
    public void unsetBackupCopies();
    
    /**
     * Specifies the hour of server backup.
     */
    public int getBackupHour();
    
    /**
     * Specifies the hour of server backup.
     */
    public noNamespace.EmbeddedLDAPType.BackupHour xgetBackupHour();
    
    /**
     * Specifies the hour of server backup.
     */
    public boolean isSetBackupHour();
    
    /**
     * Specifies the hour of server backup.
     */
    public void setBackupHour( int backupHour );
    
    /**
     * Specifies the hour of server backup.
     */
    public void xsetBackupHour( noNamespace.EmbeddedLDAPType.BackupHour backupHour );
    
    /**
     * Specifies the hour of server backup.
     */
    public void unsetBackupHour();
    
    /**
     * Specifies the minute of server backup.
     */
    public int getBackupMinute();
    
    /**
     * Specifies the minute of server backup.
     */
    public noNamespace.EmbeddedLDAPType.BackupMinute xgetBackupMinute();
    
    /**
     * Specifies the minute of server backup.
     */
    public boolean isSetBackupMinute();
    
    /**
     * Specifies the minute of server backup.
     */
    public void setBackupMinute( int backupMinute );
    
    /**
     * Specifies the minute of server backup.
     */
    public void xsetBackupMinute( noNamespace.EmbeddedLDAPType.BackupMinute backupMinute );
    
    /**
     * Specifies the minute of server backup.
     */
    public void unsetBackupMinute();
    
    /**
     * Turns caching used by the embedded LDAP on or off.
     */
    public boolean getCacheEnabled();
    
    /**
     * Turns caching used by the embedded LDAP on or off.
     */
    public XmlBoolean xgetCacheEnabled();
    
    /**
     * Turns caching used by the embedded LDAP on or off.
     */
    public boolean isSetCacheEnabled();
    
    /**
     * Turns caching used by the embedded LDAP on or off.
     */
    public void setCacheEnabled( boolean cacheEnabled );
    
    /**
     * Turns caching used by the embedded LDAP on or off.
     */
    public void xsetCacheEnabled( XmlBoolean cacheEnabled );
    
    /**
     * Turns caching used by the embedded LDAP on or off.
     */
    public void unsetCacheEnabled();
    
    /**
     * Specifies the size of the embedded LDAP cache.
     */
    public java.math.BigInteger getCacheSize();
    
    /**
     * Specifies the size of the embedded LDAP cache.
     */
    public XmlNonNegativeInteger xgetCacheSize();
    
    /**
     * Specifies the size of the embedded LDAP cache.
     */
    public boolean isSetCacheSize();
    
    /**
     * Specifies the size of the embedded LDAP cache.
     */
    public void setCacheSize( java.math.BigInteger cacheSize );
    
    /**
     * Specifies the size of the embedded LDAP cache.
     */
    public void xsetCacheSize( XmlNonNegativeInteger cacheSize );
    
    /**
     * Specifies the size of the embedded LDAP cache.
     */
    public void unsetCacheSize();
    
    /**
     * Specifies the time-to-live of entries in the embedded LDAP cache.
     */
    public java.math.BigInteger getCacheTTL();
    
    /**
     * Specifies the time-to-live of entries in the embedded LDAP cache.
     */
    public XmlNonNegativeInteger xgetCacheTTL();
    
    /**
     * Specifies the time-to-live of entries in the embedded LDAP cache.
     */
    public boolean isSetCacheTTL();
    
    /**
     * Specifies the time-to-live of entries in the embedded LDAP cache.
     */
    public void setCacheTTL( java.math.BigInteger cacheTTL );
    
    /**
     * Specifies the time-to-live of entries in the embedded LDAP cache.
     */
    public void xsetCacheTTL( XmlNonNegativeInteger cacheTTL );
    
    /**
     * Specifies the time-to-live of entries in the embedded LDAP cache.
     */
    public void unsetCacheTTL();
    
    /**
     * The credential used to boot the embedded LDAP server.
     */
    public java.lang.String getCredential();
    
    /**
     * The credential used to boot the embedded LDAP server.
     */
    public XmlString xgetCredential();
    
    /**
     * The credential used to boot the embedded LDAP server.
     */
    public boolean isSetCredential();
    
    /**
     * The credential used to boot the embedded LDAP server.
     */
    public void setCredential( java.lang.String credential );
    
    /**
     * The credential used to boot the embedded LDAP server.
     */
    public void xsetCredential( XmlString credential );
    
    /**
     * The credential used to boot the embedded LDAP server.
     */
    public void unsetCredential();
    
    /**
     * Specifies whether the replica LDAP server is refreshed at startup.
     */
    public boolean getRefreshReplicaAtStartup();
    
    /**
     * Specifies whether the replica LDAP server is refreshed at startup.
     */
    public XmlBoolean xgetRefreshReplicaAtStartup();
    
    /**
     * Specifies whether the replica LDAP server is refreshed at startup.
     */
    public boolean isSetRefreshReplicaAtStartup();
    
    /**
     * Specifies whether the replica LDAP server is refreshed at startup.
     */
    public void setRefreshReplicaAtStartup( boolean refreshReplicaAtStartup );
    
    /**
     * Specifies whether the replica LDAP server is refreshed at startup.
     */
    public void xsetRefreshReplicaAtStartup( XmlBoolean refreshReplicaAtStartup );
    
    /**
     * Specifies whether the replica LDAP server is refreshed at startup.
     */
    public void unsetRefreshReplicaAtStartup();
    
    /**
     * The master-first setting of the embedded LDAP server.
     */
    public boolean getMasterFirst();
    
    /**
     * The master-first setting of the embedded LDAP server.
     */
    public XmlBoolean xgetMasterFirst();
    
    /**
     * The master-first setting of the embedded LDAP server.
     */
    public boolean isSetMasterFirst();
    
    /**
     * The master-first setting of the embedded LDAP server.
     */
    public void setMasterFirst( boolean masterFirst );
    
    /**
     * The master-first setting of the embedded LDAP server.
     */
    public void xsetMasterFirst( XmlBoolean masterFirst );
    
    /**
     * The master-first setting of the embedded LDAP server.
     */
    public void unsetMasterFirst();
    
    /**
     * Specifies the timeout of the master LDAP server connection.
     */
    public java.math.BigInteger getTimeout();
    
    /**
     * Specifies the timeout of the master LDAP server connection.
     */
    public XmlNonNegativeInteger xgetTimeout();
    
    /**
     * Specifies the timeout of the master LDAP server connection.
     */
    public boolean isSetTimeout();
    
    /**
     * Specifies the timeout of the master LDAP server connection.
     */
    public void setTimeout( java.math.BigInteger timeout );
    
    /**
     * Specifies the timeout of the master LDAP server connection.
     */
    public void xsetTimeout( XmlNonNegativeInteger timeout );
    
    /**
     * Specifies the timeout of the master LDAP server connection.
     */
    public void unsetTimeout();
    
    /**
     * An XML BackupMinute(@).
     *
     * This is a restricted type whose base type is {http://www.w3.org/2001/XMLSchema}nonNegativeInteger.
     */
    public interface BackupMinute extends XmlNonNegativeInteger
    {
        /**
         * A factory class with static methods for creating and parsing instances 
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.EmbeddedLDAPType.BackupMinute newValue( Object o )
            {
                // Unqualified type here means BackupMinute.type, the nearest enclosing field, not
                // EmbeddedLDAPType.type. The value is therefore built as the restricted minute
                // type, not as the outer document type.
                return (noNamespace.EmbeddedLDAPType.BackupMinute) type.newValue( o );
            }
            
            public static noNamespace.EmbeddedLDAPType.BackupMinute newInstance()
            {
                // Creates an empty value of the restricted minute type, to be filled through
                // set(int) before xsetBackupMinute.
                return (noNamespace.EmbeddedLDAPType.BackupMinute) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EmbeddedLDAPType.BackupMinute.type, null );
            }
            
            public static noNamespace.EmbeddedLDAPType.BackupMinute newInstance( XmlOptions options )
            {
                return (noNamespace.EmbeddedLDAPType.BackupMinute) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EmbeddedLDAPType.BackupMinute.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed

        }
        
        /**
         * This handle is separate from the outer type's handle. xsetBackupMinute and
         * xgetBackupMinute carry values of this restricted type, not a plain nonNegativeInteger.
         */
        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("backupminutee01eattrtype");
        
        /**
         * Returns the unbounded nonNegativeInteger base as an int. getBackupMinute uses the same
         * int form, while unrestricted fields such as CacheSize stay BigInteger.
         */
        public int intValue();
        
        /**
         * A negative argument is outside the nonNegativeInteger base and will not validate against
         * this type.
         */
        public void set(int i);
        
    }
    
    /**
     * An XML BackupHour(@).
     *
     * This is a restricted type whose base type is {http://www.w3.org/2001/XMLSchema}nonNegativeInteger.
     */
    public interface BackupHour extends XmlNonNegativeInteger
    {
        /**
         * A factory class with static methods for creating and parsing instances 
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.EmbeddedLDAPType.BackupHour newValue( Object o )
            {
                // Unqualified type here resolves to BackupHour.type, so the value is built as the
                // restricted hour type.
                return (noNamespace.EmbeddedLDAPType.BackupHour) type.newValue( o );
            }
            
            public static noNamespace.EmbeddedLDAPType.BackupHour newInstance()
            {
                // Creates an empty value of the restricted hour type, for use with xsetBackupHour.
                return (noNamespace.EmbeddedLDAPType.BackupHour) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EmbeddedLDAPType.BackupHour.type, null );
            }
            
            public static noNamespace.EmbeddedLDAPType.BackupHour newInstance( XmlOptions options )
            {
                return (noNamespace.EmbeddedLDAPType.BackupHour) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EmbeddedLDAPType.BackupHour.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed

        }
        
        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("backuphour1eceattrtype");
        
        /**
         * Returns the hour as an int, the same form getBackupHour returns.
         */
        public int intValue();
        
        public void set(int i);
        
    }
    
    /**
     * An XML BackupCopies(@).
     *
     * This is a restricted type whose base type is {http://www.w3.org/2001/XMLSchema}nonNegativeInteger.
     */
    public interface BackupCopies extends XmlNonNegativeInteger
    {
        /**
         * A factory class with static methods for creating and parsing instances 
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.EmbeddedLDAPType.BackupCopies newValue( Object o )
            {
                // Unqualified type here resolves to BackupCopies.type, so the value is built as
                // the restricted copies type.
                return (noNamespace.EmbeddedLDAPType.BackupCopies) type.newValue( o );
            }
            
            public static noNamespace.EmbeddedLDAPType.BackupCopies newInstance()
            {
                // Creates an empty value of the restricted copies type, for use with
                // xsetBackupCopies.
                return (noNamespace.EmbeddedLDAPType.BackupCopies) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EmbeddedLDAPType.BackupCopies.type, null );
            }
            
            public static noNamespace.EmbeddedLDAPType.BackupCopies newInstance( XmlOptions options )
            {
                return (noNamespace.EmbeddedLDAPType.BackupCopies) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EmbeddedLDAPType.BackupCopies.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed

        }
        
        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("backupcopies00ffattrtype");
        
        /**
         * Returns the copy count as an int, the same form getBackupCopies returns.
         */
        public int intValue();
        
        public void set(int i);
        
    }
    
}
