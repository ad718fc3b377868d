/*
 * Declares the typed view of one parser-select registry entry, which has seven optional string
 * properties: document builder factory, parser class name, public id, root element tag, SAX parser
 * factory, system id and transformer factory. Each property can be read as a plain string or as an
 * XmlString, tested for presence, set in either form, and removed. Instances come from the nested
 * Factory, which asks the context type loader to create, parse or validate against the schema type
 * held in the type constant. Because of this, every instance the Factory returns is bound to the
 * same schema definition.
 */
package noNamespace;

import com.bea.xml.SchemaType;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

/**
 * Schema type for an XML parser select registry entry.
 */
public interface XMLParserSelectRegistryEntryType extends BaseType
{
    /**
     * Schema type this interface stands for, looked up once by its handle in the shared type
     * system when the interface is initialized; every Factory method hands it to the type loader,
     * so creating, parsing and validating all refer to this one definition.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("xmlparserselectregistryentrytypeac06type");

    /**
     * Returns the document builder factory value as a Java string; when it matters whether the
     * value was given at all, check isSetDocumentBuilderFactory first rather than inspecting the
     * returned string.
     */
    public java.lang.String getDocumentBuilderFactory();
    
    
    
    
    
    
    /**
     * Returns the same value in its schema-typed XmlString form, which can be validated or handed
     * to xsetDocumentBuilderFactory on another entry without going through a Java string.
     */
    public com.bea.xml.XmlString xgetDocumentBuilderFactory();
    
    
    
    
    
    
    /**
     * Tells whether the document builder factory value is present, letting callers distinguish a
     * value that was never given from any value the getters could return.
     */
    public boolean isSetDocumentBuilderFactory();
    
    
    
    
    
    /**
     * Stores the value from a plain string; to remove the value, call unsetDocumentBuilderFactory
     * instead, since setting an empty string still leaves the value present.
     */
    public void setDocumentBuilderFactory(java.lang.String documentBuilderFactory);
    
    
    
    /**
     * Typed counterpart of the string setter, taking the value from an XmlString.
     */
    public void xsetDocumentBuilderFactory(com.bea.xml.XmlString documentBuilderFactory);
    
    
    
    /**
     * Removes the value, after which isSetDocumentBuilderFactory reports false until one of the
     * setters is called again.
     */
    public void unsetDocumentBuilderFactory();
    
    
    
    /**
     * The parser class name and the five properties after it use the same get, xget, isSet, set,
     * xset and unset pattern as the document builder factory, so the presence rules above hold for
     * each of them.
     */
    public java.lang.String getParserClassName();
    
    
    
    
    
    
    public com.bea.xml.XmlString xgetParserClassName();
    
    
    
    
    
    
    public boolean isSetParserClassName();
    
    
    
    
    
    public void setParserClassName(java.lang.String parserClassName);
    
    
    
    public void xsetParserClassName(com.bea.xml.XmlString parserClassName);
    
    
    
    public void unsetParserClassName();
    
    
    
    /**
     * Public identifier of the entry, read and written independently of the system identifier
     * further down.
     */
    public java.lang.String getPublicId();
    
    
    
    
    
    
    public com.bea.xml.XmlString xgetPublicId();
    
    
    
    
    
    
    public boolean isSetPublicId();
    
    
    
    
    
    public void setPublicId(java.lang.String publicId);
    
    
    
    public void xsetPublicId(com.bea.xml.XmlString publicId);
    
    
    
    public void unsetPublicId();
    
    
    
    /**
     * Root element tag of the entry, kept as a string; presence is tracked separately through
     * isSetRootElementTag.
     */
    public java.lang.String getRootElementTag();
    
    
    
    
    
    
    public com.bea.xml.XmlString xgetRootElementTag();
    
    
    
    
    
    
    public boolean isSetRootElementTag();
    
    
    
    
    
    public void setRootElementTag(java.lang.String rootElementTag);
    
    
    
    public void xsetRootElementTag(com.bea.xml.XmlString rootElementTag);
    
    
    
    public void unsetRootElementTag();
    
    
    
    /**
     * SAX parser factory value; unset and isSet behave as for the document builder factory.
     */
    public java.lang.String getSAXParserFactory();
    
    
    
    
    
    
    public com.bea.xml.XmlString xgetSAXParserFactory();
    
    
    
    
    
    
    public boolean isSetSAXParserFactory();
    
    
    
    
    
    public void setSAXParserFactory(java.lang.String saxParserFactory);
    
    
    
    public void xsetSAXParserFactory(com.bea.xml.XmlString saxParserFactory);
    
    
    
    public void unsetSAXParserFactory();
    
    
    
    /**
     * System identifier of the entry, independent of the public identifier above, so either, both
     * or neither may be present.
     */
    public java.lang.String getSystemId();
    
    
    
    
    
    
    public com.bea.xml.XmlString xgetSystemId();
    
    
    
    
    
    
    public boolean isSetSystemId();
    
    
    
    
    
    public void setSystemId(java.lang.String systemId);
    
    
    
    public void xsetSystemId(com.bea.xml.XmlString systemId);
    
    
    
    public void unsetSystemId();
    
    
    
    /**
     * Transformer factory value, the last of the seven optional properties.
     */
    public java.lang.String getTransformerFactory();
    
    
    
    
    
    
    public com.bea.xml.XmlString xgetTransformerFactory();
    
    
    
    
    
    
    public boolean isSetTransformerFactory();
    
    
    
    
    
    public void setTransformerFactory(java.lang.String transformerFactory);
    
    
    
    public void xsetTransformerFactory(com.bea.xml.XmlString transformerFactory);
    
    
    
    public void unsetTransformerFactory();
    

    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty entry of this type with default options; no property is present until a
         * setter is called, so every isSet method returns false on the fresh instance.
         */
        public static noNamespace.XMLParserSelectRegistryEntryType newInstance() { return (noNamespace.XMLParserSelectRegistryEntryType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( noNamespace.XMLParserSelectRegistryEntryType.type, null ); }
        
        /**
         * Same as newInstance() but applies the given XmlOptions when the instance is created.
         */
        public static noNamespace.XMLParserSelectRegistryEntryType newInstance( com.bea.xml.XmlOptions options ) { return (noNamespace.XMLParserSelectRegistryEntryType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( noNamespace.XMLParserSelectRegistryEntryType.type, options ); }
        
        /**
         * Parses XML text as this schema type and casts the result to this interface; a parse
         * failure surfaces as XmlException, and each overload without options passes null so the
         * loader's defaults apply.
         */
        public static noNamespace.XMLParserSelectRegistryEntryType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException { return (noNamespace.XMLParserSelectRegistryEntryType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.XMLParserSelectRegistryEntryType.type, null ); }
        public static noNamespace.XMLParserSelectRegistryEntryType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException { return (noNamespace.XMLParserSelectRegistryEntryType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.XMLParserSelectRegistryEntryType.type, options ); }
        
        /**
         * The File, URL, InputStream and Reader overloads read from their source and therefore
         * also declare IOException for failures while reading.
         */
        public static noNamespace.XMLParserSelectRegistryEntryType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException { return (noNamespace.XMLParserSelectRegistryEntryType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, noNamespace.XMLParserSelectRegistryEntryType.type, null ); }
        public static noNamespace.XMLParserSelectRegistryEntryType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException { return (noNamespace.XMLParserSelectRegistryEntryType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, noNamespace.XMLParserSelectRegistryEntryType.type, options ); }
        
        public static noNamespace.XMLParserSelectRegistryEntryType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException { return (noNamespace.XMLParserSelectRegistryEntryType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, noNamespace.XMLParserSelectRegistryEntryType.type, null ); }
        public static noNamespace.XMLParserSelectRegistryEntryType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException { return (noNamespace.XMLParserSelectRegistryEntryType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, noNamespace.XMLParserSelectRegistryEntryType.type, options ); }
        
        public static noNamespace.XMLParserSelectRegistryEntryType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException { return (noNamespace.XMLParserSelectRegistryEntryType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, noNamespace.XMLParserSelectRegistryEntryType.type, null ); }
        public static noNamespace.XMLParserSelectRegistryEntryType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException { return (noNamespace.XMLParserSelectRegistryEntryType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, noNamespace.XMLParserSelectRegistryEntryType.type, options ); }
        
        public static noNamespace.XMLParserSelectRegistryEntryType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException { return (noNamespace.XMLParserSelectRegistryEntryType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, noNamespace.XMLParserSelectRegistryEntryType.type, null ); }
        public static noNamespace.XMLParserSelectRegistryEntryType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException { return (noNamespace.XMLParserSelectRegistryEntryType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, noNamespace.XMLParserSelectRegistryEntryType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node; this pair declares only XmlException,
         * with no IOException.
         */
        public static noNamespace.XMLParserSelectRegistryEntryType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException { return (noNamespace.XMLParserSelectRegistryEntryType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, noNamespace.XMLParserSelectRegistryEntryType.type, null ); }
        public static noNamespace.XMLParserSelectRegistryEntryType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException { return (noNamespace.XMLParserSelectRegistryEntryType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, noNamespace.XMLParserSelectRegistryEntryType.type, options ); }
        
        /**
         * Parses from a weblogic XMLInputStream, so failures of the stream itself arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static noNamespace.XMLParserSelectRegistryEntryType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException { return (noNamespace.XMLParserSelectRegistryEntryType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.XMLParserSelectRegistryEntryType.type, null ); }
        public static noNamespace.XMLParserSelectRegistryEntryType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException { return (noNamespace.XMLParserSelectRegistryEntryType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.XMLParserSelectRegistryEntryType.type, options ); }
        
        /**
         * Wraps the given stream in one that validates its events against this schema type, so
         * input can be checked while it is consumed instead of first being built into an instance.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException { return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.XMLParserSelectRegistryEntryType.type, null ); }
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException { return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.XMLParserSelectRegistryEntryType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
