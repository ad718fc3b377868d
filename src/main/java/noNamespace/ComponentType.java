package noNamespace;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

/**
 * An XML componentType(@).
 *
 * This is a complex type.
 */
public interface ComponentType extends noNamespace.DeploymentType
{
    /**
     * Every Factory method passes this constant to the loader, so the handle string must match the
     * one held by TypeSystemHolder. If the lookup fails, every Factory call fails with it. The
     * constant is set once, when the interface is first initialized. Unlike "application", the
     * "uri" attribute has no isSet or unset accessor here, so presence can't be tested or cleared
     * through this interface.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("componenttype71eetype");
    
    /**
     * Gets the "application" attribute
     */
    java.lang.String getApplication();
    
    /**
     * Gets (as xml) the "application" attribute
     */
    com.bea.xml.XmlString xgetApplication();
    
    /**
     * True if has "application" attribute
     */
    boolean isSetApplication();
    
    /**
     * Sets the "application" attribute
     */
    void setApplication(java.lang.String application);
    
    /**
     * Sets (as xml) the "application" attribute
     */
    void xsetApplication(com.bea.xml.XmlString application);
    
    /**
     * Unsets the "application" attribute
     */
    void unsetApplication();
    
    /**
     * Gets the "uri" attribute
     */
    java.lang.String getURI();
    
    /**
     * Gets (as xml) the "uri" attribute
     */
    com.bea.xml.XmlAnyURI xgetURI();
    
    /**
     * Sets the "uri" attribute
     */
    void setURI(java.lang.String uri);
    
    /**
     * Sets (as xml) the "uri" attribute
     */
    void xsetURI(com.bea.xml.XmlAnyURI uri);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with default options. The cast relies on the
         * context type loader returning an object that implements this interface for the given
         * type.
         */
        public static noNamespace.ComponentType newInstance() {
          return (noNamespace.ComponentType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ComponentType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader. The no-argument
         * form passes null, which means defaults.
         */
        public static noNamespace.ComponentType newInstance(com.bea.xml.XmlOptions options) {
          return (noNamespace.ComponentType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ComponentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ComponentType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // The loader is looked up again on every call, so the thread's context class loader at
          // call time decides which type system is found. Malformed input surfaces as
          // XmlException.
          return (noNamespace.ComponentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ComponentType.type, null );
        }
        
        public static noNamespace.ComponentType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (noNamespace.ComponentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ComponentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ComponentType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // File input can also fail with IOException before any XML is read.
          return (noNamespace.ComponentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ComponentType.type, null );
        }
        
        public static noNamespace.ComponentType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.ComponentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ComponentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ComponentType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // The URL is handed to the loader as is; reading it may throw IOException.
          return (noNamespace.ComponentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ComponentType.type, null );
        }
        
        public static noNamespace.ComponentType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.ComponentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ComponentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ComponentType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // The stream is passed through unchanged; this method does not close it.
          return (noNamespace.ComponentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ComponentType.type, null );
        }
        
        public static noNamespace.ComponentType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.ComponentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ComponentType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ComponentType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.ComponentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ComponentType.type, null );
        }
        
        public static noNamespace.ComponentType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.ComponentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ComponentType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.ComponentType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Parses from an existing DOM node rather than from text, so only XmlException is
          // declared.
          return (noNamespace.ComponentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ComponentType.type, null );
        }
        
        public static noNamespace.ComponentType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (noNamespace.ComponentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ComponentType.type, options );
        }
        
        /**
         * Streaming form; stream-level failures come back as XMLStreamException.
         */
        public static noNamespace.ComponentType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (noNamespace.ComponentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ComponentType.type, null );
        }
        
        public static noNamespace.ComponentType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (noNamespace.ComponentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ComponentType.type, options );
        }
        
        /**
         * Returns a stream built from xis that is checked against this type, rather than a parsed
         * object.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ComponentType.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ComponentType.type, options );
        }
        
        /**
         * All members are static, so the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
