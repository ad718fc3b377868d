package noNamespace;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

/**
 * An XML custom-realmType(@).
 *
 * This is a complex type.
 */
public interface CustomRealmType extends noNamespace.BasicRealmType
{
    /**
     * Both elements added here are optional strings, each with isSet and unset accessors. A null
     * from a getter can't be trusted alone to mean "absent"; use isSet. The handle string must
     * match the one held by TypeSystemHolder, because every Factory method passes this constant to
     * the loader. The "password" element is held as ordinary string content, like
     * "configuration-data".
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("customrealmtype504ftype");
    
    /**
     * Gets the "configuration-data" element
     */
    java.lang.String getConfigurationData();
    
    /**
     * Gets (as xml) the "configuration-data" element
     */
    com.bea.xml.XmlString xgetConfigurationData();
    
    /**
     * True if has "configuration-data" element
     */
    boolean isSetConfigurationData();
    
    /**
     * Sets the "configuration-data" element
     */
    void setConfigurationData(java.lang.String configurationData);
    
    /**
     * Sets (as xml) the "configuration-data" element
     */
    void xsetConfigurationData(com.bea.xml.XmlString configurationData);
    
    /**
     * Unsets the "configuration-data" element
     */
    void unsetConfigurationData();
    
    /**
     * Gets the "password" element
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the "password" element
     */
    com.bea.xml.XmlString xgetPassword();
    
    /**
     * True if has "password" element
     */
    boolean isSetPassword();
    
    /**
     * Sets the "password" element
     */
    void setPassword(java.lang.String password);
    
    /**
     * Sets (as xml) the "password" element
     */
    void xsetPassword(com.bea.xml.XmlString password);
    
    /**
     * Unsets the "password" element
     */
    void unsetPassword();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. The cast depends on the loader returning
         * an object that implements this interface for the given type.
         */
        public static noNamespace.CustomRealmType newInstance() {
          return (noNamespace.CustomRealmType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CustomRealmType.type, null );
        }
        
        /**
         * Options go straight to the loader; the no-argument form passes null.
         */
        public static noNamespace.CustomRealmType newInstance(com.bea.xml.XmlOptions options) {
          return (noNamespace.CustomRealmType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CustomRealmType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CustomRealmType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // The loader is fetched on each call from the current thread's context. Malformed input
          // surfaces as XmlException.
          return (noNamespace.CustomRealmType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CustomRealmType.type, null );
        }
        
        public static noNamespace.CustomRealmType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (noNamespace.CustomRealmType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CustomRealmType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CustomRealmType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // File input can throw IOException before parsing starts.
          return (noNamespace.CustomRealmType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CustomRealmType.type, null );
        }
        
        public static noNamespace.CustomRealmType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.CustomRealmType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CustomRealmType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.CustomRealmType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // The URL is passed as is; fetching it may throw IOException.
          return (noNamespace.CustomRealmType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CustomRealmType.type, null );
        }
        
        public static noNamespace.CustomRealmType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.CustomRealmType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CustomRealmType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CustomRealmType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // The stream is not closed here; the caller keeps ownership of it.
          return (noNamespace.CustomRealmType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CustomRealmType.type, null );
        }
        
        public static noNamespace.CustomRealmType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.CustomRealmType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CustomRealmType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CustomRealmType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // The reader is not closed here either.
          return (noNamespace.CustomRealmType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CustomRealmType.type, null );
        }
        
        public static noNamespace.CustomRealmType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.CustomRealmType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CustomRealmType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.CustomRealmType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Parses from a DOM node, so no IOException is declared.
          return (noNamespace.CustomRealmType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CustomRealmType.type, null );
        }
        
        public static noNamespace.CustomRealmType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (noNamespace.CustomRealmType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CustomRealmType.type, options );
        }
        
        public static noNamespace.CustomRealmType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Stream-level failures surface as XMLStreamException.
          return (noNamespace.CustomRealmType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CustomRealmType.type, null );
        }
        
        public static noNamespace.CustomRealmType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (noNamespace.CustomRealmType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CustomRealmType.type, options );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a stream checked against this type, not a parsed object.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CustomRealmType.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CustomRealmType.type, options );
        }
        
        /**
         * The private constructor keeps the all-static class from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
