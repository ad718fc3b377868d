package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML EJBComponentType(@).
 *
 * This is a complex type.
 */
public interface EJBComponentType extends ComponentType
{
    /**
     * Schema type for this interface, resolved by handle in the generated type system holder when
     * the interface is first initialized. The property set below matches EJBContainerType's, but
     * this interface extends ComponentType and resolves a different handle. Instances of the two
     * are therefore different types and cannot be cast to each other. Every Factory method passes
     * this value, so it fixes the type of every new or parsed instance.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ejbcomponenttype2103type");
    
    /**
     * Gets the ExtraRmicOptions value
     */
    java.lang.String getExtraRmicOptions();
    
    /**
     * Gets (as xml) the ExtraRmicOptions value
     */
    com.bea.xml.XmlString xgetExtraRmicOptions();
    
    /**
     * True if the ExtraRmicOptions value is set
     */
    boolean isSetExtraRmicOptions();
    
    /**
     * Sets the ExtraRmicOptions value
     */
    void setExtraRmicOptions(java.lang.String extraRmicOptions);
    
    /**
     * Sets (as xml) the ExtraRmicOptions value
     */
    void xsetExtraRmicOptions(com.bea.xml.XmlString extraRmicOptions);
    
    /**
     * Unsets the ExtraRmicOptions value
     */
    void unsetExtraRmicOptions();
    
    /**
     * Gets the JavaCompiler value
     */
    java.lang.String getJavaCompiler();
    
    /**
     * Gets (as xml) the JavaCompiler value
     */
    com.bea.xml.XmlString xgetJavaCompiler();
    
    /**
     * True if the JavaCompiler value is set
     */
    boolean isSetJavaCompiler();
    
    /**
     * Sets the JavaCompiler value
     */
    void setJavaCompiler(java.lang.String javaCompiler);
    
    /**
     * Sets (as xml) the JavaCompiler value
     */
    void xsetJavaCompiler(com.bea.xml.XmlString javaCompiler);
    
    /**
     * Unsets the JavaCompiler value
     */
    void unsetJavaCompiler();
    
    /**
     * Gets the JavaCompilerPostClassPath value
     */
    java.lang.String getJavaCompilerPostClassPath();
    
    /**
     * Gets (as xml) the JavaCompilerPostClassPath value
     */
    com.bea.xml.XmlString xgetJavaCompilerPostClassPath();
    
    /**
     * True if the JavaCompilerPostClassPath value is set
     */
    boolean isSetJavaCompilerPostClassPath();
    
    /**
     * Sets the JavaCompilerPostClassPath value
     */
    void setJavaCompilerPostClassPath(java.lang.String javaCompilerPostClassPath);
    
    /**
     * Sets (as xml) the JavaCompilerPostClassPath value
     */
    void xsetJavaCompilerPostClassPath(com.bea.xml.XmlString javaCompilerPostClassPath);
    
    /**
     * Unsets the JavaCompilerPostClassPath value
     */
    void unsetJavaCompilerPostClassPath();
    
    /**
     * Gets the JavaCompilerPreClassPath value
     */
    java.lang.String getJavaCompilerPreClassPath();
    
    /**
     * Gets (as xml) the JavaCompilerPreClassPath value
     */
    com.bea.xml.XmlString xgetJavaCompilerPreClassPath();
    
    /**
     * True if the JavaCompilerPreClassPath value is set
     */
    boolean isSetJavaCompilerPreClassPath();
    
    /**
     * Sets the JavaCompilerPreClassPath value
     */
    void setJavaCompilerPreClassPath(java.lang.String javaCompilerPreClassPath);
    
    /**
     * Sets (as xml) the JavaCompilerPreClassPath value
     */
    void xsetJavaCompilerPreClassPath(com.bea.xml.XmlString javaCompilerPreClassPath);
    
    /**
     * Unsets the JavaCompilerPreClassPath value
     */
    void unsetJavaCompilerPreClassPath();
    
    /**
     * Gets the ForceGeneration value
     */
    boolean getForceGeneration();
    
    /**
     * Gets (as xml) the ForceGeneration value
     */
    com.bea.xml.XmlBoolean xgetForceGeneration();
    
    /**
     * True if the ForceGeneration value is set
     */
    boolean isSetForceGeneration();
    
    /**
     * Sets the ForceGeneration value
     */
    void setForceGeneration(boolean forceGeneration);
    
    /**
     * Sets (as xml) the ForceGeneration value
     */
    void xsetForceGeneration(com.bea.xml.XmlBoolean forceGeneration);
    
    /**
     * Unsets the ForceGeneration value
     */
    void unsetForceGeneration();
    
    /**
     * Gets the KeepGenerated value
     */
    boolean getKeepGenerated();
    
    /**
     * Gets (as xml) the KeepGenerated value
     */
    com.bea.xml.XmlBoolean xgetKeepGenerated();
    
    /**
     * True if the KeepGenerated value is set
     */
    boolean isSetKeepGenerated();
    
    /**
     * Sets the KeepGenerated value
     */
    void setKeepGenerated(boolean keepGenerated);
    
    /**
     * Sets (as xml) the KeepGenerated value
     */
    void xsetKeepGenerated(com.bea.xml.XmlBoolean keepGenerated);
    
    /**
     * Unsets the KeepGenerated value
     */
    void unsetKeepGenerated();
    
    /**
     * Gets the TmpPath value
     */
    java.lang.String getTmpPath();
    
    /**
     * Gets (as xml) the TmpPath value
     */
    com.bea.xml.XmlString xgetTmpPath();
    
    /**
     * True if the TmpPath value is set
     */
    boolean isSetTmpPath();
    
    /**
     * Sets the TmpPath value
     */
    void setTmpPath(java.lang.String tmpPath);
    
    /**
     * Sets (as xml) the TmpPath value
     */
    void xsetTmpPath(com.bea.xml.XmlString tmpPath);
    
    /**
     * Unsets the TmpPath value
     */
    void unsetTmpPath();
    
    /**
     * Gets the VerboseEJBDeploymentEnabled value
     */
    boolean getVerboseEJBDeploymentEnabled();
    
    /**
     * Gets (as xml) the VerboseEJBDeploymentEnabled value
     */
    com.bea.xml.XmlBoolean xgetVerboseEJBDeploymentEnabled();
    
    /**
     * True if the VerboseEJBDeploymentEnabled value is set
     */
    boolean isSetVerboseEJBDeploymentEnabled();
    
    /**
     * Sets the VerboseEJBDeploymentEnabled value
     */
    void setVerboseEJBDeploymentEnabled(boolean verboseEJBDeploymentEnabled);
    
    /**
     * Sets (as xml) the VerboseEJBDeploymentEnabled value
     */
    void xsetVerboseEJBDeploymentEnabled(com.bea.xml.XmlBoolean verboseEJBDeploymentEnabled);
    
    /**
     * Unsets the VerboseEJBDeploymentEnabled value
     */
    void unsetVerboseEJBDeploymentEnabled();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.EJBComponentType newInstance() {
          // Uses the context type loader, which finds the type system via the current thread's
          // context class loader. Null options means the loader's defaults apply.
          return (noNamespace.EJBComponentType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EJBComponentType.type, null );
        }
        
        public static noNamespace.EJBComponentType newInstance( com.bea.xml.XmlOptions options ) {
          // Same as the no-argument overload, except the given options are handed to the loader.
          return (noNamespace.EJBComponentType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EJBComponentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.EJBComponentType parse( java.lang.String xmlAsString ) throws com.bea.xml.XmlException 
        {
          // Parses the whole string as a document of this type. Content that cannot be parsed
          // surfaces as XmlException. The cast relies on the loader returning an instance of the
          // requested type.
          return (noNamespace.EJBComponentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EJBComponentType.type, null );
        }
        
        public static noNamespace.EJBComponentType parse( java.lang.String xmlAsString, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException {
          // The options are passed unchanged to the loader. The null-option overloads above are
          // equivalent to calling these with null.
          return (noNamespace.EJBComponentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EJBComponentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.EJBComponentType parse( java.io.File file ) 
          throws com.bea.xml.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, kept apart from XmlException for content
          // that cannot be parsed.
          return (noNamespace.EJBComponentType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.EJBComponentType.type, null );
        }
        
        public static noNamespace.EJBComponentType parse( java.io.File file, com.bea.xml.XmlOptions options )
          throws com.bea.xml.XmlException, java.io.IOException
        {
          return (noNamespace.EJBComponentType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.EJBComponentType.type, options );
        }
        
        public static noNamespace.EJBComponentType parse( java.net.URL u )
          throws com.bea.xml.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so access or network errors surface as
          // IOException.
          return (noNamespace.EJBComponentType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.EJBComponentType.type, null );
        }
        
        public static noNamespace.EJBComponentType parse( java.net.URL u, com.bea.xml.XmlOptions options )
          throws com.bea.xml.XmlException, java.io.IOException
        {
          return (noNamespace.EJBComponentType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.EJBComponentType.type, options );
        }
        
        public static noNamespace.EJBComponentType parse( java.io.InputStream is )
          throws com.bea.xml.XmlException, java.io.IOException
        {
          // Reads raw bytes from the stream. The parse overloads differ only in the source handed
          // to the loader.
          return (noNamespace.EJBComponentType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.EJBComponentType.type, null );
        }
        
        public static noNamespace.EJBComponentType parse( java.io.InputStream is, com.bea.xml.XmlOptions options )
          throws com.bea.xml.XmlException, java.io.IOException
        {
          return (noNamespace.EJBComponentType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.EJBComponentType.type, options );
        }
        
        public static noNamespace.EJBComponentType parse( java.io.Reader r )
          throws com.bea.xml.XmlException, java.io.IOException
        {
          // Reads already-decoded characters from the reader, otherwise identical to the
          // byte-stream overload.
          return (noNamespace.EJBComponentType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.EJBComponentType.type, null );
        }
        
        public static noNamespace.EJBComponentType parse( java.io.Reader r, com.bea.xml.XmlOptions options )
          throws com.bea.xml.XmlException, java.io.IOException
        {
          return (noNamespace.EJBComponentType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.EJBComponentType.type, options );
        }
        
        public static noNamespace.EJBComponentType parse( org.w3c.dom.Node node )
          throws com.bea.xml.XmlException 
        {
          // Builds the instance from an existing DOM node rather than from text. No I/O is
          // involved, so only XmlException is declared.
          return (noNamespace.EJBComponentType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.EJBComponentType.type, null );
        }
        
        public static noNamespace.EJBComponentType parse( org.w3c.dom.Node node, com.bea.xml.XmlOptions options )
          throws com.bea.xml.XmlException 
        {
          return (noNamespace.EJBComponentType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.EJBComponentType.type, options );
        }
        
        public static noNamespace.EJBComponentType parse( XMLInputStream xis )
          throws com.bea.xml.XmlException, XMLStreamException
        {
          // Input comes from the streaming API, so failures while reading events surface as
          // XMLStreamException, not IOException.
          return (noNamespace.EJBComponentType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EJBComponentType.type, null );
        }
        
        public static noNamespace.EJBComponentType parse( XMLInputStream xis, com.bea.xml.XmlOptions options )
          throws com.bea.xml.XmlException, XMLStreamException
        {
          return (noNamespace.EJBComponentType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EJBComponentType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws com.bea.xml.XmlException, XMLStreamException
        {
          // Wraps xis so events read through it are validated against this type. Callers get a
          // stream back, not a bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EJBComponentType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, com.bea.xml.XmlOptions options )
          throws com.bea.xml.XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EJBComponentType.type, options );
        }
        
        /**
         * Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
