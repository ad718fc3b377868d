package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlPositiveInteger;
import com.bea.xml.XmlString;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML ApplicationType(@).
 *
 * This is a complex type.
 */
public interface ApplicationType extends BaseType
{
    /**
     * Resolved once, when the interface is first loaded, from the handle string in the generated
     * type system. If the handle does not match an entry there, every Factory method below fails,
     * since each passes this value as the expected type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("applicationtype4f01type");
    
    /**
     * Gets array of all "EJBComponent" elements
     */
    EJBComponentType[] getEJBComponentArray();
    /**
     * Gets ith "EJBComponent" element
     */
    EJBComponentType getEJBComponentArray(int i);
    /**
     * Returns number of "EJBComponent" element
     */
    int sizeOfEJBComponentArray();
    /**
     * Sets array of all "EJBComponent" element
     */
    void setEJBComponentArray(EJBComponentType[] ejbComponentArray);
    /**
     * Sets ith "EJBComponent" element
     */
    void setEJBComponentArray(int i, EJBComponentType ejbComponent);
    /**
     * Inserts and returns a new empty (as xml) "EJBComponent" element
     */
    EJBComponentType insertNewEJBComponent(int i);
    /**
     * Appends and returns a new empty (as xml) "EJBComponent" element
     */
    EJBComponentType addNewEJBComponent();
    /**
     * Removes the ith "EJBComponent" element
     */
    void removeEJBComponent(int i);
    
    /**
     * Gets array of all "WebAppComponent" elements
     */
    WebAppComponentType[] getWebAppComponentArray();
    /**
     * Gets ith "WebAppComponent" element
     */
    WebAppComponentType getWebAppComponentArray(int i);
    /**
     * Returns number of "WebAppComponent" element
     */
    int sizeOfWebAppComponentArray();
    /**
     * Sets array of all "WebAppComponent" element
     */
    void setWebAppComponentArray(WebAppComponentType[] webAppComponentArray);
    /**
     * Sets ith "WebAppComponent" element
     */
    void setWebAppComponentArray(int i, WebAppComponentType webAppComponent);
    /**
     * Inserts and returns a new empty (as xml) "WebAppComponent" element
     */
    WebAppComponentType insertNewWebAppComponent(int i);
    /**
     * Appends and returns a new empty (as xml) "WebAppComponent" element
     */
    WebAppComponentType addNewWebAppComponent();
    /**
     * Removes the ith "WebAppComponent" element
     */
    void removeWebAppComponent(int i);
    
    /**
     * Gets array of all "WebServiceComponent" elements
     */
    WebServiceComponentType[] getWebServiceComponentArray();
    /**
     * Gets ith "WebServiceComponent" element
     */
    WebServiceComponentType getWebServiceComponentArray(int i);
    /**
     * Returns number of "WebServiceComponent" element
     */
    int sizeOfWebServiceComponentArray();
    /**
     * Sets array of all "WebServiceComponent" element
     */
    void setWebServiceComponentArray(WebServiceComponentType[] webServiceComponentArray);
    /**
     * Sets ith "WebServiceComponent" element
     */
    void setWebServiceComponentArray(int i, WebServiceComponentType webServiceComponent);
    /**
     * Inserts and returns a new empty (as xml) "WebServiceComponent" element
     */
    WebServiceComponentType insertNewWebServiceComponent(int i);
    /**
     * Appends and returns a new empty (as xml) "WebServiceComponent" element
     */
    WebServiceComponentType addNewWebServiceComponent();
    /**
     * Removes the ith "WebServiceComponent" element
     */
    void removeWebServiceComponent(int i);
    
    /**
     * Gets array of all "ConnectorComponent" elements
     */
    ConnectorComponentType[] getConnectorComponentArray();
    /**
     * Gets ith "ConnectorComponent" element
     */
    ConnectorComponentType getConnectorComponentArray(int i);
    /**
     * Returns number of "ConnectorComponent" element
     */
    int sizeOfConnectorComponentArray();
    /**
     * Sets array of all "ConnectorComponent" element
     */
    void setConnectorComponentArray(ConnectorComponentType[] connectorComponentArray);
    /**
     * Sets ith "ConnectorComponent" element
     */
    void setConnectorComponentArray(int i, ConnectorComponentType connectorComponent);
    /**
     * Inserts and returns a new empty (as xml) "ConnectorComponent" element
     */
    ConnectorComponentType insertNewConnectorComponent(int i);
    /**
     * Appends and returns a new empty (as xml) "ConnectorComponent" element
     */
    ConnectorComponentType addNewConnectorComponent();
    /**
     * Removes the ith "ConnectorComponent" element
     */
    void removeConnectorComponent(int i);
    
    /**
     * Gets array of all "ApplicationConfiguration" elements
     */
    ApplicationConfigurationType[] getApplicationConfigurationArray();
    /**
     * Gets ith "ApplicationConfiguration" element
     */
    ApplicationConfigurationType getApplicationConfigurationArray(int i);
    /**
     * Returns number of "ApplicationConfiguration" element
     */
    int sizeOfApplicationConfigurationArray();
    /**
     * Sets array of all "ApplicationConfiguration" element
     */
    void setApplicationConfigurationArray(ApplicationConfigurationType[] applicationConfigurationArray);
    /**
     * Sets ith "ApplicationConfiguration" element
     */
    void setApplicationConfigurationArray(int i, ApplicationConfigurationType applicationConfiguration);
    /**
     * Inserts and returns a new empty (as xml) "ApplicationConfiguration" element
     */
    ApplicationConfigurationType insertNewApplicationConfiguration(int i);
    /**
     * Appends and returns a new empty (as xml) "ApplicationConfiguration" element
     */
    ApplicationConfigurationType addNewApplicationConfiguration();
    /**
     * Removes the ith "ApplicationConfiguration" element
     */
    void removeApplicationConfiguration(int i);
    
    /**
     * Gets the "deployed" attribute
     */
    boolean getDeployed();
    /**
     * Gets (as xml) the "deployed" attribute
     */
    XmlBoolean xgetDeployed();
    /**
     * True if has "deployed" attribute
     */
    boolean isSetDeployed();
    /**
     * Sets the "deployed" attribute
     */
    void setDeployed(boolean deployed);
    /**
     * Sets (as xml) the "deployed" attribute
     */
    void xsetDeployed(XmlBoolean deployed);
    /**
     * Unsets the "deployed" attribute
     */
    void unsetDeployed();
    
    /**
     * Gets the "deploymentTimeout" attribute
     */
    java.math.BigInteger getDeploymentTimeout();
    /**
     * Gets (as xml) the "deploymentTimeout" attribute
     */
    XmlPositiveInteger xgetDeploymentTimeout();
    /**
     * True if has "deploymentTimeout" attribute
     */
    boolean isSetDeploymentTimeout();
    /**
     * Sets the "deploymentTimeout" attribute
     */
    void setDeploymentTimeout(java.math.BigInteger deploymentTimeout);
    /**
     * Sets (as xml) the "deploymentTimeout" attribute
     */
    void xsetDeploymentTimeout(XmlPositiveInteger deploymentTimeout);
    /**
     * Unsets the "deploymentTimeout" attribute
     */
    void unsetDeploymentTimeout();
    
    /**
     * Gets the "deploymentType" attribute
     */
    DeploymentTypeEnum.Enum getDeploymentType();
    /**
     * Gets (as xml) the "deploymentType" attribute
     */
    DeploymentTypeEnum xgetDeploymentType();
    /**
     * True if has "deploymentType" attribute
     */
    boolean isSetDeploymentType();
    /**
     * Sets the "deploymentType" attribute
     */
    void setDeploymentType(DeploymentTypeEnum.Enum deploymentType);
    /**
     * Sets (as xml) the "deploymentType" attribute
     */
    void xsetDeploymentType(DeploymentTypeEnum deploymentType);
    /**
     * Unsets the "deploymentType" attribute
     */
    void unsetDeploymentType();
    
    /**
     * Gets the "loadOrder" attribute
     */
    int getLoadOrder();
    /**
     * Gets (as xml) the "loadOrder" attribute
     */
    XmlInt xgetLoadOrder();
    /**
     * True if has "loadOrder" attribute
     */
    boolean isSetLoadOrder();
    /**
     * Sets the "loadOrder" attribute
     */
    void setLoadOrder(int loadOrder);
    /**
     * Sets (as xml) the "loadOrder" attribute
     */
    void xsetLoadOrder(XmlInt loadOrder);
    /**
     * Unsets the "loadOrder" attribute
     */
    void unsetLoadOrder();
    
    /**
     * Gets the "path" attribute
     */
    java.lang.String getPath();
    /**
     * Gets (as xml) the "path" attribute
     */
    XmlString xgetPath();
    /**
     * Sets the "path" attribute
     */
    void setPath(java.lang.String path);
    /**
     * Sets (as xml) the "path" attribute
     */
    void xsetPath(XmlString path);
    
    /**
     * Gets the "stagedTargets" attribute
     */
    java.lang.String getStagedTargets();
    /**
     * Gets (as xml) the "stagedTargets" attribute
     */
    XmlString xgetStagedTargets();
    /**
     * True if has "stagedTargets" attribute
     */
    boolean isSetStagedTargets();
    /**
     * Sets the "stagedTargets" attribute
     */
    void setStagedTargets(java.lang.String stagedTargets);
    /**
     * Sets (as xml) the "stagedTargets" attribute
     */
    void xsetStagedTargets(XmlString stagedTargets);
    /**
     * Unsets the "stagedTargets" attribute
     */
    void unsetStagedTargets();
    
    /**
     * Gets the "stagingMode" attribute
     */
    StagingModeEnum.Enum getStagingMode();
    /**
     * Gets (as xml) the "stagingMode" attribute
     */
    StagingModeEnum xgetStagingMode();
    /**
     * True if has "stagingMode" attribute
     */
    boolean isSetStagingMode();
    /**
     * Sets the "stagingMode" attribute
     */
    void setStagingMode(StagingModeEnum.Enum stagingMode);
    /**
     * Sets (as xml) the "stagingMode" attribute
     */
    void xsetStagingMode(StagingModeEnum stagingMode);
    /**
     * Unsets the "stagingMode" attribute
     */
    void unsetStagingMode();
    
    /**
     * Gets the "stagingPath" attribute
     */
    java.lang.String getStagingPath();
    /**
     * Gets (as xml) the "stagingPath" attribute
     */
    XmlString xgetStagingPath();
    /**
     * True if has "stagingPath" attribute
     */
    boolean isSetStagingPath();
    /**
     * Sets the "stagingPath" attribute
     */
    void setStagingPath(java.lang.String stagingPath);
    /**
     * Sets (as xml) the "stagingPath" attribute
     */
    void xsetStagingPath(XmlString stagingPath);
    /**
     * Unsets the "stagingPath" attribute
     */
    void unsetStagingPath();
    
    /**
     * Gets the "twoPhase" attribute
     */
    boolean getTwoPhase();
    /**
     * Gets (as xml) the "twoPhase" attribute
     */
    XmlBoolean xgetTwoPhase();
    /**
     * True if has "twoPhase" attribute
     */
    boolean isSetTwoPhase();
    /**
     * Sets the "twoPhase" attribute
     */
    void setTwoPhase(boolean twoPhase);
    /**
     * Sets (as xml) the "twoPhase" attribute
     */
    void xsetTwoPhase(XmlBoolean twoPhase);
    /**
     * Unsets the "twoPhase" attribute
     */
    void unsetTwoPhase();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty instance from the context type loader. Required attributes
         * such as "path" are not filled in, so the new instance does not validate until they are
         * set.
         */
        public static ApplicationType newInstance() {
          // Passing null options makes the loader use its defaults. The cast holds only because
          // the loader builds an instance of exactly ApplicationType.type.
          return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance( ApplicationType.type, null );
        }
        
        /**
         * Same as newInstance() but with the caller's options. A null options argument behaves
         * like the no-argument overload.
         */
        public static ApplicationType newInstance( XmlOptions options ) {
          return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance( ApplicationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ApplicationType parse( java.lang.String xmlAsString ) throws XmlException {
            // The parsed document must match ApplicationType.type or an XmlException is thrown.
            // Text that is not well-formed XML also fails with XmlException rather than returning
            // null.
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApplicationType.type, null );
        }
        
        /**
         * The caller's options apply to this parse. With null options it behaves like the
         * single-argument overload.
         */
        public static ApplicationType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApplicationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ApplicationType parse( java.io.File file ) throws XmlException, java.io.IOException {
            
            // The file is read through the context type loader. An I/O failure surfaces as
            // IOException, and content that does not match ApplicationType.type surfaces as
            // XmlException.
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse( file, ApplicationType.type, null );
        }
        
        /**
         * Same as parse(File) with caller-supplied options.
         */
        public static ApplicationType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse( file, ApplicationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ApplicationType parse( java.net.URL file ) throws XmlException, java.io.IOException {
            // Reading the URL can throw IOException before any XML is checked.
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse( file, ApplicationType.type, null );
        }
        
        /**
         * Same as parse(URL) with caller-supplied options.
         */
        public static ApplicationType parse( java.net.URL file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse( file, ApplicationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ApplicationType parse( java.io.InputStream file ) throws XmlException, java.io.IOException {
            // The stream is handed to the loader as is. This method does not close it, so the
            // caller still owns the stream.
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse( file, ApplicationType.type, null );
        }
        
        /**
         * Same as parse(InputStream) with caller-supplied options. The caller still owns and
         * closes the stream.
         */
        public static ApplicationType parse( java.io.InputStream file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse( file, ApplicationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ApplicationType parse( java.io.Reader file ) throws XmlException, java.io.IOException {
            // A Reader already supplies characters, so no byte decoding happens here. The caller
            // keeps ownership of the reader.
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse( file, ApplicationType.type, null );
        }
        
        /**
         * Same as parse(Reader) with caller-supplied options.
         */
        public static ApplicationType parse( java.io.Reader file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse( file, ApplicationType.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node. The node's content must match
         * ApplicationType.type.
         */
        public static ApplicationType parse( org.w3c.dom.Node node ) throws XmlException {
          return (ApplicationType) XmlBeans.getContextTypeLoader().parse( node, ApplicationType.type, null );
        }
        
        /**
         * Same as parse(Node) with caller-supplied options.
         */
        public static ApplicationType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ApplicationType) XmlBeans.getContextTypeLoader().parse( node, ApplicationType.type, options );
        }
        
        /**
         * Consumes events from the stream. Errors from the stream itself surface as
         * XMLStreamException, distinct from schema mismatches, which surface as XmlException.
         */
        public static ApplicationType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ApplicationType) XmlBeans.getContextTypeLoader().parse( xis, ApplicationType.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream) with caller-supplied options.
         */
        public static ApplicationType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ApplicationType) XmlBeans.getContextTypeLoader().parse( xis, ApplicationType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against ApplicationType.type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApplicationType.type, null );
        }
        
        /**
         * Same as the single-argument form, with caller-supplied options controlling validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApplicationType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
