/*
 * Gives typed access to a complex XML schema type that extends DeploymentType and adds one
 * optional string value, path, and creates or parses instances of it. The static type handle is
 * resolved once from the shared type system, and every Factory method hands it to the context type
 * loader, so the loader builds or reads content as this schema type and the result can be cast to
 * FileT3Type. Each one-argument Factory overload matches a two-argument one, passing null where no
 * XmlOptions are given.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

/**
 * An XML schema-type without a namespace.
 *
 * This is a complex type.
 */
public interface FileT3Type extends DeploymentType
{
    /**
     * The Schema representation for the schema-type.
     */
    final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("filet3type65fetype");
    
    /**
     * getPath hands back the path as a plain Java String, while xgetPath returns the XmlString
     * schema value for callers that need the XML-typed form.
     */
    public String getPath();
    public XmlString xgetPath();
    public boolean isSetPath();
    /**
     * setPath and xsetPath write the same value, one from a String and one from an XmlString;
     * isSetPath reports whether the value is present and unsetPath removes it, so check isSetPath
     * before relying on getPath.
     */
    public void setPath(String path);
    public void xsetPath(XmlString path);
    public void unsetPath();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type through the context type loader; the cast
         * holds because the loader is asked for exactly this schema type.
         */
        public static noNamespace.FileT3Type newInstance() {
          return (noNamespace.FileT3Type) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FileT3Type.type, null ); }
        
        public static noNamespace.FileT3Type newInstance(XmlOptions options) {
          return (noNamespace.FileT3Type) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FileT3Type.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FileT3Type parse(java.lang.String xmlAsString) throws XmlException {
          // Reads XML text as this type; problems found while parsing surface as the declared
          // XmlException.
          return (noNamespace.FileT3Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FileT3Type.type, null ); }
        
        public static noNamespace.FileT3Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.FileT3Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FileT3Type.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FileT3Type parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException from
          // reading the source, on top of XmlException from parsing it.
          return (noNamespace.FileT3Type) XmlBeans.getContextTypeLoader().parse( file, noNamespace.FileT3Type.type, null ); }
        
        public static noNamespace.FileT3Type parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.FileT3Type) XmlBeans.getContextTypeLoader().parse( file, noNamespace.FileT3Type.type, options ); }
        
        public static noNamespace.FileT3Type parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.FileT3Type) XmlBeans.getContextTypeLoader().parse( u, noNamespace.FileT3Type.type, null ); }
        
        public static noNamespace.FileT3Type parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.FileT3Type) XmlBeans.getContextTypeLoader().parse( u, noNamespace.FileT3Type.type, options ); }
        
        public static noNamespace.FileT3Type parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.FileT3Type) XmlBeans.getContextTypeLoader().parse( is, noNamespace.FileT3Type.type, null ); }
        
        public static noNamespace.FileT3Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.FileT3Type) XmlBeans.getContextTypeLoader().parse( is, noNamespace.FileT3Type.type, options ); }
        
        public static noNamespace.FileT3Type parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.FileT3Type) XmlBeans.getContextTypeLoader().parse( r, noNamespace.FileT3Type.type, null ); }
        
        public static noNamespace.FileT3Type parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.FileT3Type) XmlBeans.getContextTypeLoader().parse( r, noNamespace.FileT3Type.type, options ); }
        
        /**
         * The DOM overloads read an existing org.w3c.dom node tree instead of raw text, so they
         * declare only XmlException.
         */
        public static noNamespace.FileT3Type parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.FileT3Type) XmlBeans.getContextTypeLoader().parse( node, noNamespace.FileT3Type.type, null ); }
        
        public static noNamespace.FileT3Type parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.FileT3Type) XmlBeans.getContextTypeLoader().parse( node, noNamespace.FileT3Type.type, options ); }
        
        /**
         * The XMLInputStream overloads take a stream of XML events and may also throw
         * XMLStreamException while reading it.
         */
        public static noNamespace.FileT3Type parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (noNamespace.FileT3Type) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FileT3Type.type, null ); }
        
        public static noNamespace.FileT3Type parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (noNamespace.FileT3Type) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FileT3Type.type, options ); }
        
        /**
         * Instead of building an instance, asks the loader to wrap xis in a stream tied to this
         * type that validates as it is read; the caller then reads from the returned stream.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FileT3Type.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FileT3Type.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
