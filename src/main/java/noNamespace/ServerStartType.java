package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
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
 * An XML schema type.
 * Java type: noNamespace.ServerStartType
 */
public interface ServerStartType extends BaseType
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * shared type system holder. The handle text must match the compiled schema exactly; every
     * Factory method below passes this object, so a failed lookup breaks them all.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("serverstarttypea110type");
    
    /**
     * Gets the "arguments" value
     */
    String getArguments();
    
    /**
     * Gets (as xml) the "arguments" value
     */
    XmlString xgetArguments();
    
    /**
     * True if has "arguments" value
     */
    boolean isSetArguments();
    
    /**
     * Sets the "arguments" value
     */
    void setArguments(String arguments);
    
    /**
     * Sets (as xml) the "arguments" value
     */
    void xsetArguments(XmlString arguments);
    
    /**
     * Unsets the "arguments" value
     */
    void unsetArguments();
    
    /**
     * Gets the "beaHome" value
     */
    String getBeaHome();
    
    /**
     * Gets (as xml) the "beaHome" value
     */
    XmlString xgetBeaHome();
    
    /**
     * True if has "beaHome" value
     */
    boolean isSetBeaHome();
    
    /**
     * Sets the "beaHome" value
     */
    void setBeaHome(String beaHome);
    
    /**
     * Sets (as xml) the "beaHome" value
     */
    void xsetBeaHome(XmlString beaHome);
    
    /**
     * Unsets the "beaHome" value
     */
    void unsetBeaHome();
    
    /**
     * Gets the "classPath" value
     */
    String getClassPath();
    
    /**
     * Gets (as xml) the "classPath" value
     */
    XmlString xgetClassPath();
    
    /**
     * True if has "classPath" value
     */
    boolean isSetClassPath();
    
    /**
     * Sets the "classPath" value
     */
    void setClassPath(String classPath);
    
    /**
     * Sets (as xml) the "classPath" value
     */
    void xsetClassPath(XmlString classPath);
    
    /**
     * Unsets the "classPath" value
     */
    void unsetClassPath();
    
    /**
     * Gets the "javaHome" value
     */
    String getJavaHome();
    
    /**
     * Gets (as xml) the "javaHome" value
     */
    XmlString xgetJavaHome();
    
    /**
     * True if has "javaHome" value
     */
    boolean isSetJavaHome();
    
    /**
     * Sets the "javaHome" value
     */
    void setJavaHome(String javaHome);
    
    /**
     * Sets (as xml) the "javaHome" value
     */
    void xsetJavaHome(XmlString javaHome);
    
    /**
     * Unsets the "javaHome" value
     */
    void unsetJavaHome();
    
    /**
     * Gets the "password" value
     */
    String getPassword();
    
    /**
     * Gets (as xml) the "password" value
     */
    XmlString xgetPassword();
    
    /**
     * True if has "password" value
     */
    boolean isSetPassword();
    
    /**
     * Sets the "password" value
     */
    void setPassword(String password);
    
    /**
     * Sets (as xml) the "password" value
     */
    void xsetPassword(XmlString password);
    
    /**
     * Unsets the "password" value
     */
    void unsetPassword();
    
    /**
     * Gets the "rootDirectory" value
     */
    String getRootDirectory();
    
    /**
     * Gets (as xml) the "rootDirectory" value
     */
    XmlString xgetRootDirectory();
    
    /**
     * True if has "rootDirectory" value
     */
    boolean isSetRootDirectory();
    
    /**
     * Sets the "rootDirectory" value
     */
    void setRootDirectory(String rootDirectory);
    
    /**
     * Sets (as xml) the "rootDirectory" value
     */
    void xsetRootDirectory(XmlString rootDirectory);
    
    /**
     * Unsets the "rootDirectory" value
     */
    void unsetRootDirectory();
    
    /**
     * Gets the "securityPolicyFile" value
     */
    String getSecurityPolicyFile();
    
    /**
     * Gets (as xml) the "securityPolicyFile" value
     */
    XmlString xgetSecurityPolicyFile();
    
    /**
     * True if has "securityPolicyFile" value
     */
    boolean isSetSecurityPolicyFile();
    
    /**
     * Sets the "securityPolicyFile" value
     */
    void setSecurityPolicyFile(String securityPolicyFile);
    
    /**
     * Sets (as xml) the "securityPolicyFile" value
     */
    void xsetSecurityPolicyFile(XmlString securityPolicyFile);
    
    /**
     * Unsets the "securityPolicyFile" value
     */
    void unsetSecurityPolicyFile();
    
    /**
     * Gets the "username" value
     */
    String getUsername();
    
    /**
     * Gets (as xml) the "username" value
     */
    XmlString xgetUsername();
    
    /**
     * True if has "username" value
     */
    boolean isSetUsername();
    
    /**
     * Sets the "username" value
     */
    void setUsername(String username);
    
    /**
     * Sets (as xml) the "username" value
     */
    void xsetUsername(XmlString username);
    
    /**
     * Unsets the "username" value
     */
    void unsetUsername();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options. None of the optional fields
         * is set, so each isSet method returns false until the matching setter runs.
         */
        public static noNamespace.ServerStartType newInstance() {
          return (noNamespace.ServerStartType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ServerStartType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape the new instance; passing
         * null gives the default behaviour.
         */
        public static noNamespace.ServerStartType newInstance(XmlOptions options) {
          return (noNamespace.ServerStartType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ServerStartType.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.ServerStartType parse(String xmlAsString) throws XmlException {
          // Parses the text against this schema type. Malformed XML or content that does not fit
          // the type raises XmlException instead of returning a partial object.
          return (noNamespace.ServerStartType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ServerStartType.type, null );
        }
        
        /**
         * The options control parsing, for example validation or whitespace handling; null means
         * defaults, as in the single-argument form.
         */
        public static noNamespace.ServerStartType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.ServerStartType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ServerStartType.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.ServerStartType parse(File file) throws XmlException, IOException {
          // Reads the whole file before returning. I/O failures surface as IOException, separately
          // from XmlException for content that does not parse.
          return (noNamespace.ServerStartType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ServerStartType.type, null );
        }
        
        /**
         * File variant that takes caller options; null behaves like the single-argument overload.
         */
        public static noNamespace.ServerStartType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ServerStartType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ServerStartType.type, options );
        }
        
        /**
         * Opens and reads the URL's content, so network or access failures arrive as IOException.
         */
        public static noNamespace.ServerStartType parse(URL u) throws XmlException, IOException {
          return (noNamespace.ServerStartType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ServerStartType.type, null );
        }
        
        /**
         * URL variant with caller options; null behaves like the single-argument overload.
         */
        public static noNamespace.ServerStartType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ServerStartType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ServerStartType.type, options );
        }
        
        /**
         * Reads the stream to its end but does not take ownership of it; closing it remains the
         * caller's job.
         */
        public static noNamespace.ServerStartType parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.ServerStartType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ServerStartType.type, null );
        }
        
        /**
         * Stream variant with caller options; the caller still closes the stream.
         */
        public static noNamespace.ServerStartType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ServerStartType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ServerStartType.type, options );
        }
        
        /**
         * Character-based variant, so the Reader has already fixed the encoding and any encoding
         * declaration in the XML does not change decoding.
         */
        public static noNamespace.ServerStartType parse(Reader r) throws XmlException, IOException {
          return (noNamespace.ServerStartType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ServerStartType.type, null );
        }
        
        /**
         * Reader variant with caller options; the caller still closes the Reader.
         */
        public static noNamespace.ServerStartType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ServerStartType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ServerStartType.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node, which must hold content that matches this
         * type.
         */
        public static noNamespace.ServerStartType parse(Node node) throws XmlException {
          return (noNamespace.ServerStartType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ServerStartType.type, null );
        }
        
        /**
         * DOM variant with caller options; null behaves like the single-argument overload.
         */
        public static noNamespace.ServerStartType parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.ServerStartType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ServerStartType.type, options );
        }
        
        /**
         * Consumes events from the given stream. Stream-level failures surface as
         * XMLStreamException, separately from schema mismatches.
         */
        public static noNamespace.ServerStartType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.ServerStartType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ServerStartType.type, null );
        }
        
        /**
         * Event-stream variant with caller options; null behaves like the single-argument
         * overload.
         */
        public static noNamespace.ServerStartType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.ServerStartType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ServerStartType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read, without
         * building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ServerStartType.type, null );
        }
        
        /**
         * Validating wrapper that takes caller options; null means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ServerStartType.type, options );
        }
        
        /**
         * A private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
