package noNamespace;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

/**
 * An XML connectorComponentType(@).
 *
 * This is a complex type.
 */
public interface ConnectorComponentType extends ComponentType
{
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("connectorcomponenttypecc53type");
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    com.bea.xml.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(com.bea.xml.XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "display-name" element
     */
    java.lang.String getDisplayName();
    
    /**
     * Gets (as xml) the "display-name" element
     */
    com.bea.xml.XmlString xgetDisplayName();
    
    /**
     * True if has "display-name" element
     */
    boolean isSetDisplayName();
    
    /**
     * Sets the "display-name" element
     */
    void setDisplayName(java.lang.String displayName);
    
    /**
     * Sets (as xml) the "display-name" element
     */
    void xsetDisplayName(com.bea.xml.XmlString displayName);
    
    /**
     * Unsets the "display-name" element
     */
    void unsetDisplayName();
    
    /**
     * Gets the "eis-type" element
     */
    java.lang.String getEisType();
    
    /**
     * Gets (as xml) the "eis-type" element
     */
    com.bea.xml.XmlString xgetEisType();
    
    /**
     * True if has "eis-type" element
     */
    boolean isSetEisType();
    
    /**
     * Sets the "eis-type" element
     */
    void setEisType(java.lang.String eisType);
    
    /**
     * Sets (as xml) the "eis-type" element
     */
    void xsetEisType(com.bea.xml.XmlString eisType);
    
    /**
     * Unsets the "eis-type" element
     */
    void unsetEisType();
    
    /**
     * Gets the "small-icon" element
     */
    java.lang.String getSmallIcon();
    
    /**
     * Gets (as xml) the "small-icon" element
     */
    com.bea.xml.XmlString xgetSmallIcon();
    
    /**
     * True if has "small-icon" element
     */
    boolean isSetSmallIcon();
    
    /**
     * Sets the "small-icon" element
     */
    void setSmallIcon(java.lang.String smallIcon);
    
    /**
     * Sets (as xml) the "small-icon" element
     */
    void xsetSmallIcon(com.bea.xml.XmlString smallIcon);
    
    /**
     * Unsets the "small-icon" element
     */
    void unsetSmallIcon();
    
    /**
     * Gets the "large-icon" element
     */
    java.lang.String getLargeIcon();
    
    /**
     * Gets (as xml) the "large-icon" element
     */
    com.bea.xml.XmlString xgetLargeIcon();
    
    /**
     * True if has "large-icon" element
     */
    boolean isSetLargeIcon();
    
    /**
     * Sets the "large-icon" element
     */
    void setLargeIcon(java.lang.String largeIcon);
    
    /**
     * Sets (as xml) the "large-icon" element
     */
    void xsetLargeIcon(com.bea.xml.XmlString largeIcon);
    
    /**
     * Unsets the "large-icon" element
     */
    void unsetLargeIcon();
    
    /**
     * Gets the "license-description" element
     */
    java.lang.String getLicenseDescription();
    
    /**
     * Gets (as xml) the "license-description" element
     */
    com.bea.xml.XmlString xgetLicenseDescription();
    
    /**
     * True if has "license-description" element
     */
    boolean isSetLicenseDescription();
    
    /**
     * Sets the "license-description" element
     */
    void setLicenseDescription(java.lang.String licenseDescription);
    
    /**
     * Sets (as xml) the "license-description" element
     */
    void xsetLicenseDescription(com.bea.xml.XmlString licenseDescription);
    
    /**
     * Unsets the "license-description" element
     */
    void unsetLicenseDescription();
    
    /**
     * Gets the "license-required" element
     */
    boolean getLicenseRequired();
    
    /**
     * Gets (as xml) the "license-required" element
     */
    com.bea.xml.XmlBoolean xgetLicenseRequired();
    
    /**
     * True if has "license-required" element
     */
    boolean isSetLicenseRequired();
    
    /**
     * Sets the "license-required" element
     */
    void setLicenseRequired(boolean licenseRequired);
    
    /**
     * Sets (as xml) the "license-required" element
     */
    void xsetLicenseRequired(com.bea.xml.XmlBoolean licenseRequired);
    
    /**
     * Unsets the "license-required" element
     */
    void unsetLicenseRequired();
    
    /**
     * Gets the "spec-version" element
     */
    java.lang.String getSpecVersion();
    
    /**
     * Gets (as xml) the "spec-version" element
     */
    com.bea.xml.XmlString xgetSpecVersion();
    
    /**
     * True if has "spec-version" element
     */
    boolean isSetSpecVersion();
    
    /**
     * Sets the "spec-version" element
     */
    void setSpecVersion(java.lang.String specVersion);
    
    /**
     * Sets (as xml) the "spec-version" element
     */
    void xsetSpecVersion(com.bea.xml.XmlString specVersion);
    
    /**
     * Unsets the "spec-version" element
     */
    void unsetSpecVersion();
    
    /**
     * Gets the "vendor-name" element
     */
    java.lang.String getVendorName();
    
    /**
     * Gets (as xml) the "vendor-name" element
     */
    com.bea.xml.XmlString xgetVendorName();
    
    /**
     * True if has "vendor-name" element
     */
    boolean isSetVendorName();
    
    /**
     * Sets the "vendor-name" element
     */
    void setVendorName(java.lang.String vendorName);
    
    /**
     * Sets (as xml) the "vendor-name" element
     */
    void xsetVendorName(com.bea.xml.XmlString vendorName);
    
    /**
     * Unsets the "vendor-name" element
     */
    void unsetVendorName();
    
    /**
     * Gets the "version" element
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" element
     */
    com.bea.xml.XmlString xgetVersion();
    
    /**
     * True if has "version" element
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" element
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" element
     */
    void xsetVersion(com.bea.xml.XmlString version);
    
    /**
     * Unsets the "version" element
     */
    void unsetVersion();
    
    /**
     * Gets the "connection-factory-impl" element
     */
    java.lang.String getConnectionFactoryImpl();
    
    /**
     * Gets (as xml) the "connection-factory-impl" element
     */
    com.bea.xml.XmlString xgetConnectionFactoryImpl();
    
    /**
     * True if has "connection-factory-impl" element
     */
    boolean isSetConnectionFactoryImpl();
    
    /**
     * Sets the "connection-factory-impl" element
     */
    void setConnectionFactoryImpl(java.lang.String connectionFactoryImpl);
    
    /**
     * Sets (as xml) the "connection-factory-impl" element
     */
    void xsetConnectionFactoryImpl(com.bea.xml.XmlString connectionFactoryImpl);
    
    /**
     * Unsets the "connection-factory-impl" element
     */
    void unsetConnectionFactoryImpl();
    
    /**
     * Gets the "connection-factory-interface" element
     */
    java.lang.String getConnectionFactoryInterface();
    
    /**
     * Gets (as xml) the "connection-factory-interface" element
     */
    com.bea.xml.XmlString xgetConnectionFactoryInterface();
    
    /**
     * True if has "connection-factory-interface" element
     */
    boolean isSetConnectionFactoryInterface();
    
    /**
     * Sets the "connection-factory-interface" element
     */
    void setConnectionFactoryInterface(java.lang.String connectionFactoryInterface);
    
    /**
     * Sets (as xml) the "connection-factory-interface" element
     */
    void xsetConnectionFactoryInterface(com.bea.xml.XmlString connectionFactoryInterface);
    
    /**
     * Unsets the "connection-factory-interface" element
     */
    void unsetConnectionFactoryInterface();
    
    /**
     * Gets the "connection-impl" element
     */
    java.lang.String getConnectionImpl();
    
    /**
     * Gets (as xml) the "connection-impl" element
     */
    com.bea.xml.XmlString xgetConnectionImpl();
    
    /**
     * True if has "connection-impl" element
     */
    boolean isSetConnectionImpl();
    
    /**
     * Sets the "connection-impl" element
     */
    void setConnectionImpl(java.lang.String connectionImpl);
    
    /**
     * Sets (as xml) the "connection-impl" element
     */
    void xsetConnectionImpl(com.bea.xml.XmlString connectionImpl);
    
    /**
     * Unsets the "connection-impl" element
     */
    void unsetConnectionImpl();
    
    /**
     * Gets the "connection-interface" element
     */
    java.lang.String getConnectionInterface();
    
    /**
     * Gets (as xml) the "connection-interface" element
     */
    com.bea.xml.XmlString xgetConnectionInterface();
    
    /**
     * True if has "connection-interface" element
     */
    boolean isSetConnectionInterface();
    
    /**
     * Sets the "connection-interface" element
     */
    void setConnectionInterface(java.lang.String connectionInterface);
    
    /**
     * Sets (as xml) the "connection-interface" element
     */
    void xsetConnectionInterface(com.bea.xml.XmlString connectionInterface);
    
    /**
     * Unsets the "connection-interface" element
     */
    void unsetConnectionInterface();
    
    /**
     * Gets the "connection-profiling-enabled" element
     */
    boolean getConnectionProfilingEnabled();
    
    /**
     * Gets (as xml) the "connection-profiling-enabled" element
     */
    com.bea.xml.XmlBoolean xgetConnectionProfilingEnabled();
    
    /**
     * True if has "connection-profiling-enabled" element
     */
    boolean isSetConnectionProfilingEnabled();
    
    /**
     * Sets the "connection-profiling-enabled" element
     */
    void setConnectionProfilingEnabled(boolean connectionProfilingEnabled);
    
    /**
     * Sets (as xml) the "connection-profiling-enabled" element
     */
    void xsetConnectionProfilingEnabled(com.bea.xml.XmlBoolean connectionProfilingEnabled);
    
    /**
     * Unsets the "connection-profiling-enabled" element
     */
    void unsetConnectionProfilingEnabled();
    
    /**
     * Gets the "reauthentication-support" element
     */
    boolean getReauthenticationSupport();
    
    /**
     * Gets (as xml) the "reauthentication-support" element
     */
    com.bea.xml.XmlBoolean xgetReauthenticationSupport();
    
    /**
     * True if has "reauthentication-support" element
     */
    boolean isSetReauthenticationSupport();
    
    /**
     * Sets the "reauthentication-support" element
     */
    void setReauthenticationSupport(boolean reauthenticationSupport);
    
    /**
     * Sets (as xml) the "reauthentication-support" element
     */
    void xsetReauthenticationSupport(com.bea.xml.XmlBoolean reauthenticationSupport);
    
    /**
     * Unsets the "reauthentication-support" element
     */
    void unsetReauthenticationSupport();
    
    /**
     * Gets the "transaction-support" element
     */
    java.lang.String getTransactionSupport();
    
    /**
     * Gets (as xml) the "transaction-support" element
     */
    com.bea.xml.XmlString xgetTransactionSupport();
    
    /**
     * True if has "transaction-support" element
     */
    boolean isSetTransactionSupport();
    
    /**
     * Sets the "transaction-support" element
     */
    void setTransactionSupport(java.lang.String transactionSupport);
    
    /**
     * Sets (as xml) the "transaction-support" element
     */
    void xsetTransactionSupport(com.bea.xml.XmlString transactionSupport);
    
    /**
     * Unsets the "transaction-support" element
     */
    void unsetTransactionSupport();
    
    /**
     * Gets the "connection-factory-name" element
     */
    java.lang.String getConnectionFactoryName();
    
    /**
     * Gets (as xml) the "connection-factory-name" element
     */
    com.bea.xml.XmlString xgetConnectionFactoryName();
    
    /**
     * True if has "connection-factory-name" element
     */
    boolean isSetConnectionFactoryName();
    
    /**
     * Sets the "connection-factory-name" element
     */
    void setConnectionFactoryName(java.lang.String connectionFactoryName);
    
    /**
     * Sets (as xml) the "connection-factory-name" element
     */
    void xsetConnectionFactoryName(com.bea.xml.XmlString connectionFactoryName);
    
    /**
     * Unsets the "connection-factory-name" element
     */
    void unsetConnectionFactoryName();
    
    /**
     * Gets the "connection-factory-description" element
     */
    java.lang.String getConnectionFactoryDescription();
    
    /**
     * Gets (as xml) the "connection-factory-description" element
     */
    com.bea.xml.XmlString xgetConnectionFactoryDescription();
    
    /**
     * True if has "connection-factory-description" element
     */
    boolean isSetConnectionFactoryDescription();
    
    /**
     * Sets the "connection-factory-description" element
     */
    void setConnectionFactoryDescription(java.lang.String connectionFactoryDescription);
    
    /**
     * Sets (as xml) the "connection-factory-description" element
     */
    void xsetConnectionFactoryDescription(com.bea.xml.XmlString connectionFactoryDescription);
    
    /**
     * Unsets the "connection-factory-description" element
     */
    void unsetConnectionFactoryDescription();
    
    /**
     * Gets the "jndi-name" element
     */
    java.lang.String getJndiName();
    
    /**
     * Gets (as xml) the "jndi-name" element
     */
    com.bea.xml.XmlString xgetJndiName();
    
    /**
     * True if has "jndi-name" element
     */
    boolean isSetJndiName();
    
    /**
     * Sets the "jndi-name" element
     */
    void setJndiName(java.lang.String jndiName);
    
    /**
     * Sets (as xml) the "jndi-name" element
     */
    void xsetJndiName(com.bea.xml.XmlString jndiName);
    
    /**
     * Unsets the "jndi-name" element
     */
    void unsetJndiName();
    
    /**
     * Gets the "ra-link-ref" element
     */
    java.lang.String getRALinkRef();
    
    /**
     * Gets (as xml) the "ra-link-ref" element
     */
    com.bea.xml.XmlString xgetRALinkRef();
    
    /**
     * True if has "ra-link-ref" element
     */
    boolean isSetRALinkRef();
    
    /**
     * Sets the "ra-link-ref" element
     */
    void setRALinkRef(java.lang.String raLinkRef);
    
    /**
     * Sets (as xml) the "ra-link-ref" element
     */
    void xsetRALinkRef(com.bea.xml.XmlString raLinkRef);
    
    /**
     * Unsets the "ra-link-ref" element
     */
    void unsetRALinkRef();
    
    /**
     * Gets the "native-lib-dir" element
     */
    java.lang.String getNativeLibDir();
    
    /**
     * Gets (as xml) the "native-lib-dir" element
     */
    com.bea.xml.XmlString xgetNativeLibDir();
    
    /**
     * True if has "native-lib-dir" element
     */
    boolean isSetNativeLibDir();
    
    /**
     * Sets the "native-lib-dir" element
     */
    void setNativeLibDir(java.lang.String nativeLibDir);
    
    /**
     * Sets (as xml) the "native-lib-dir" element
     */
    void xsetNativeLibDir(com.bea.xml.XmlString nativeLibDir);
    
    /**
     * Unsets the "native-lib-dir" element
     */
    void unsetNativeLibDir();
    
    /**
     * Gets the "connection-max-idle-time" element
     */
    long getConnectionMaxIdleTime();
    
    /**
     * Gets (as xml) the "connection-max-idle-time" element
     */
    com.bea.xml.XmlLong xgetConnectionMaxIdleTime();
    
    /**
     * True if has "connection-max-idle-time" element
     */
    boolean isSetConnectionMaxIdleTime();
    
    /**
     * Sets the "connection-max-idle-time" element
     */
    void setConnectionMaxIdleTime(long connectionMaxIdleTime);
    
    /**
     * Sets (as xml) the "connection-max-idle-time" element
     */
    void xsetConnectionMaxIdleTime(com.bea.xml.XmlLong connectionMaxIdleTime);
    
    /**
     * Unsets the "connection-max-idle-time" element
     */
    void unsetConnectionMaxIdleTime();
    
    /**
     * Gets the "logging-enabled" element
     */
    boolean getLoggingEnabled();
    
    /**
     * Gets (as xml) the "logging-enabled" element
     */
    com.bea.xml.XmlBoolean xgetLoggingEnabled();
    
    /**
     * True if has "logging-enabled" element
     */
    boolean isSetLoggingEnabled();
    
    /**
     * Sets the "logging-enabled" element
     */
    void setLoggingEnabled(boolean loggingEnabled);
    
    /**
     * Sets (as xml) the "logging-enabled" element
     */
    void xsetLoggingEnabled(com.bea.xml.XmlBoolean loggingEnabled);
    
    /**
     * Unsets the "logging-enabled" element
     */
    void unsetLoggingEnabled();
    
    /**
     * Gets the "log-file-name" element
     */
    java.lang.String getLogFileName();
    
    /**
     * Gets (as xml) the "log-file-name" element
     */
    com.bea.xml.XmlString xgetLogFileName();
    
    /**
     * True if has "log-file-name" element
     */
    boolean isSetLogFileName();
    
    /**
     * Sets the "log-file-name" element
     */
    void setLogFileName(java.lang.String logFileName);
    
    /**
     * Sets (as xml) the "log-file-name" element
     */
    void xsetLogFileName(com.bea.xml.XmlString logFileName);
    
    /**
     * Unsets the "log-file-name" element
     */
    void unsetLogFileName();
    
    /**
     * Gets the "initial-capacity" element
     */
    java.math.BigInteger getInitialCapacity();
    
    /**
     * Gets (as xml) the "initial-capacity" element
     */
    com.bea.xml.XmlNonNegativeInteger xgetInitialCapacity();
    
    /**
     * True if has "initial-capacity" element
     */
    boolean isSetInitialCapacity();
    
    /**
     * Sets the "initial-capacity" element
     */
    void setInitialCapacity(java.math.BigInteger initialCapacity);
    
    /**
     * Sets (as xml) the "initial-capacity" element
     */
    void xsetInitialCapacity(com.bea.xml.XmlNonNegativeInteger initialCapacity);
    
    /**
     * Unsets the "initial-capacity" element
     */
    void unsetInitialCapacity();
    
    /**
     * Gets the "max-capacity" element
     */
    java.math.BigInteger getMaxCapacity();
    
    /**
     * Gets (as xml) the "max-capacity" element
     */
    com.bea.xml.XmlPositiveInteger xgetMaxCapacity();
    
    /**
     * True if has "max-capacity" element
     */
    boolean isSetMaxCapacity();
    
    /**
     * Sets the "max-capacity" element
     */
    void setMaxCapacity(java.math.BigInteger maxCapacity);
    
    /**
     * Sets (as xml) the "max-capacity" element
     */
    void xsetMaxCapacity(com.bea.xml.XmlPositiveInteger maxCapacity);
    
    /**
     * Unsets the "max-capacity" element
     */
    void unsetMaxCapacity();
    
    /**
     * Gets the "capacity-increment" element
     */
    java.math.BigInteger getCapacityIncrement();
    
    /**
     * Gets (as xml) the "capacity-increment" element
     */
    com.bea.xml.XmlNonNegativeInteger xgetCapacityIncrement();
    
    /**
     * True if has "capacity-increment" element
     */
    boolean isSetCapacityIncrement();
    
    /**
     * Sets the "capacity-increment" element
     */
    void setCapacityIncrement(java.math.BigInteger capacityIncrement);
    
    /**
     * Sets (as xml) the "capacity-increment" element
     */
    void xsetCapacityIncrement(com.bea.xml.XmlNonNegativeInteger capacityIncrement);
    
    /**
     * Unsets the "capacity-increment" element
     */
    void unsetCapacityIncrement();
    
    /**
     * Gets the "shrinking-enabled" element
     */
    boolean getShrinkingEnabled();
    
    /**
     * Gets (as xml) the "shrinking-enabled" element
     */
    com.bea.xml.XmlBoolean xgetShrinkingEnabled();
    
    /**
     * True if has "shrinking-enabled" element
     */
    boolean isSetShrinkingEnabled();
    
    /**
     * Sets the "shrinking-enabled" element
     */
    void setShrinkingEnabled(boolean shrinkingEnabled);
    
    /**
     * Sets (as xml) the "shrinking-enabled" element
     */
    void xsetShrinkingEnabled(com.bea.xml.XmlBoolean shrinkingEnabled);
    
    /**
     * Unsets the "shrinking-enabled" element
     */
    void unsetShrinkingEnabled();
    
    /**
     * Gets the "delayed-binding" element
     */
    boolean getDelayedBinding();
    
    /**
     * Gets (as xml) the "delayed-binding" element
     */
    com.bea.xml.XmlBoolean xgetDelayedBinding();
    
    /**
     * True if has "delayed-binding" element
     */
    boolean isSetDelayedBinding();
    
    /**
     * Sets the "delayed-binding" element
     */
    void setDelayedBinding(boolean delayedBinding);
    
    /**
     * Sets (as xml) the "delayed-binding" element
     */
    void xsetDelayedBinding(com.bea.xml.XmlBoolean delayedBinding);
    
    /**
     * Unsets the "delayed-binding" element
     */
    void unsetDelayedBinding();
    
    /**
     * Gets the "shrink-period-minutes" element
     */
    java.math.BigInteger getShrinkPeriodMinutes();
    
    /**
     * Gets (as xml) the "shrink-period-minutes" element
     */
    com.bea.xml.XmlNonNegativeInteger xgetShrinkPeriodMinutes();
    
    /**
     * True if has "shrink-period-minutes" element
     */
    boolean isSetShrinkPeriodMinutes();
    
    /**
     * Sets the "shrink-period-minutes" element
     */
    void setShrinkPeriodMinutes(java.math.BigInteger shrinkPeriodMinutes);
    
    /**
     * Sets (as xml) the "shrink-period-minutes" element
     */
    void xsetShrinkPeriodMinutes(com.bea.xml.XmlNonNegativeInteger shrinkPeriodMinutes);
    
    /**
     * Unsets the "shrink-period-minutes" element
     */
    void unsetShrinkPeriodMinutes();
    
    /**
     * Gets the "connection-cleanup-frequency" element
     */
    long getConnectionCleanupFrequency();
    
    /**
     * Gets (as xml) the "connection-cleanup-frequency" element
     */
    com.bea.xml.XmlLong xgetConnectionCleanupFrequency();
    
    /**
     * True if has "connection-cleanup-frequency" element
     */
    boolean isSetConnectionCleanupFrequency();
    
    /**
     * Sets the "connection-cleanup-frequency" element
     */
    void setConnectionCleanupFrequency(long connectionCleanupFrequency);
    
    /**
     * Sets (as xml) the "connection-cleanup-frequency" element
     */
    void xsetConnectionCleanupFrequency(com.bea.xml.XmlLong connectionCleanupFrequency);
    
    /**
     * Unsets the "connection-cleanup-frequency" element
     */
    void unsetConnectionCleanupFrequency();
    
    /**
     * Gets the "connection-duration-time" element
     */
    long getConnectionDurationTime();
    
    /**
     * Gets (as xml) the "connection-duration-time" element
     */
    com.bea.xml.XmlLong xgetConnectionDurationTime();
    
    /**
     * True if has "connection-duration-time" element
     */
    boolean isSetConnectionDurationTime();
    
    /**
     * Sets the "connection-duration-time" element
     */
    void setConnectionDurationTime(long connectionDurationTime);
    
    /**
     * Sets (as xml) the "connection-duration-time" element
     */
    void xsetConnectionDurationTime(com.bea.xml.XmlLong connectionDurationTime);
    
    /**
     * Unsets the "connection-duration-time" element
     */
    void unsetConnectionDurationTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with no elements set and default options. The cast assumes the
         * context type loader returns an object implementing this interface for the given type.
         */
        public static noNamespace.ConnectorComponentType newInstance() {
          return (noNamespace.ConnectorComponentType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ConnectorComponentType.type, null );
        }
        
        /**
         * The options are passed straight to the loader. The no-argument form passes null, which
         * means defaults.
         */
        public static noNamespace.ConnectorComponentType newInstance(com.bea.xml.XmlOptions options) {
          return (noNamespace.ConnectorComponentType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ConnectorComponentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ConnectorComponentType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // The loader is fetched on each call, so the context class loader of the calling thread
          // decides which type system is found. Malformed text surfaces as XmlException.
          return (noNamespace.ConnectorComponentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ConnectorComponentType.type, null );
        }
        
        /**
         * Same as the one-argument form, but with caller options. The string is parsed as a whole
         * document for this type.
         */
        public static noNamespace.ConnectorComponentType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (noNamespace.ConnectorComponentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ConnectorComponentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ConnectorComponentType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // File input may fail with IOException before any XML is parsed. That is why this form
          // declares both exceptions.
          return (noNamespace.ConnectorComponentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ConnectorComponentType.type, null );
        }
        
        /**
         * Caller options apply to this one parse only.
         */
        public static noNamespace.ConnectorComponentType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.ConnectorComponentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ConnectorComponentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ConnectorComponentType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // The URL is handed to the loader unchanged; opening or reading it may throw
          // IOException.
          return (noNamespace.ConnectorComponentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ConnectorComponentType.type, null );
        }
        
        public static noNamespace.ConnectorComponentType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Same as the one-argument URL form, with options.
          return (noNamespace.ConnectorComponentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ConnectorComponentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ConnectorComponentType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // The stream is passed through without being closed here, so the caller keeps ownership
          // of it.
          return (noNamespace.ConnectorComponentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ConnectorComponentType.type, null );
        }
        
        public static noNamespace.ConnectorComponentType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Same ownership rule as the one-argument stream form: this method does not close the
          // stream.
          return (noNamespace.ConnectorComponentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ConnectorComponentType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ConnectorComponentType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Character input, so the Reader's own decoding applies. The reader is not closed here.
          return (noNamespace.ConnectorComponentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ConnectorComponentType.type, null );
        }
        
        public static noNamespace.ConnectorComponentType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Same as the one-argument Reader form, with options.
          return (noNamespace.ConnectorComponentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ConnectorComponentType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.ConnectorComponentType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Reads from an existing DOM node. No I/O happens, so only XmlException is declared.
          return (noNamespace.ConnectorComponentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ConnectorComponentType.type, null );
        }
        
        public static noNamespace.ConnectorComponentType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // Same as the one-argument Node form, with options.
          return (noNamespace.ConnectorComponentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ConnectorComponentType.type, options );
        }
        
        public static noNamespace.ConnectorComponentType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Streaming input; failures in the stream itself come back as XMLStreamException, not
          // XmlException.
          return (noNamespace.ConnectorComponentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ConnectorComponentType.type, null );
        }
        
        public static noNamespace.ConnectorComponentType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Same as the one-argument streaming form, with options.
          return (noNamespace.ConnectorComponentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ConnectorComponentType.type, options );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a stream built from xis and checked against this type, rather than a parsed
          // object. Events are consumed from the returned stream, not from xis directly.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ConnectorComponentType.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Same as the one-argument form, with caller options passed to the loader.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ConnectorComponentType.type, options );
        }
        
        /**
         * Every member is static, so the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
