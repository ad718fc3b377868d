/*
 * Declares the typed view of one XML registry entry, which has seven optional string properties:
 * document builder factory, entity path, parser class name, public id, root element tag, SAX
 * parser factory and system id. Every property offers the same six operations: get as a string,
 * xget as an XmlString, isSet, set, xset and unset. The nested Factory creates and parses
 * instances through the context type loader, always passing the schema type held in the type
 * constant. Instances of this type also appear as the elements of the registry entry list in
 * XMLRegistryType.
 */
package noNamespace;

import com.bea.xml.SchemaType;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

/**
 * Schema type for an XML registry entry.
 */
public interface XMLRegistryEntryType extends BaseType
{
    /**
     * Schema type for this interface, resolved once from the shared type system by its handle; the
     * Factory methods pass it along so the loader builds and checks instances against this
     * definition.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("xmlregistryentrytype9bc1type");

    /**
     * Returns the document builder factory value as a string; use isSetDocumentBuilderFactory to
     * learn whether the value is present at all.
     */
    public java.lang.String getDocumentBuilderFactory();
    
    
    
    
    
    
    /**
     * Returns the value as an XmlString, the schema-typed form that can be validated or copied to
     * another entry with xsetDocumentBuilderFactory.
     */
    public com.bea.xml.XmlString xgetDocumentBuilderFactory();
    
    
    
    
    
    
    /**
     * True when the document builder factory value is present in the entry.
     */
    public boolean isSetDocumentBuilderFactory();
    
    
    
    
    
    /**
     * Stores the value from a plain string; use unset rather than an empty string when the value
     * should be absent.
     */
    public void setDocumentBuilderFactory(java.lang.String documentBuilderFactory);
    
    
    
    public void xsetDocumentBuilderFactory(com.bea.xml.XmlString documentBuilderFactory);
    
    
    
    /**
     * Removes the value so that isSetDocumentBuilderFactory returns false afterwards.
     */
    public void unsetDocumentBuilderFactory();
    
    
    
    /**
     * Entity path of the entry, the one property this entry type has that the parser-select entry
     * type lacks; in its place the parser-select entry carries a transformer factory.
     */
    public java.lang.String getEntityPath();
    
    
    
    
    
    
    public com.bea.xml.XmlString xgetEntityPath();
    
    
    
    
    
    
    /**
     * Reports whether an entity path is present; the getter alone cannot tell a missing path from
     * whatever value it returns.
     */
    public boolean isSetEntityPath();
    
    
    
    
    
    public void setEntityPath(java.lang.String entityPath);
    
    
    
    /**
     * Sets the entity path from a typed XmlString.
     */
    public void xsetEntityPath(com.bea.xml.XmlString entityPath);
    
    
    
    /**
     * Removes the entity path.
     */
    public void unsetEntityPath();
    
    
    
    /**
     * Parser class name, following the same six-operation pattern as the properties above.
     */
    public java.lang.String getParserClassName();
    
    
    
    
    
    
    public com.bea.xml.XmlString xgetParserClassName();
    
    
    
    
    
    
    public boolean isSetParserClassName();
    
    
    
    
    
    public void setParserClassName(java.lang.String parserClassName);
    
    
    
    public void xsetParserClassName(com.bea.xml.XmlString parserClassName);
    
    
    
    public void unsetParserClassName();
    
    
    
    /**
     * Public identifier, handled independently of the system identifier.
     */
    public java.lang.String getPublicId();
    
    
    
    
    
    
    public com.bea.xml.XmlString xgetPublicId();
    
    
    
    
    
    
    public boolean isSetPublicId();
    
    
    
    
    
    public void setPublicId(java.lang.String publicId);
    
    
    
    public void xsetPublicId(com.bea.xml.XmlString publicId);
    
    
    
    public void unsetPublicId();
    
    
    
    /**
     * Root element tag of the entry, stored as a string.
     */
    public java.lang.String getRootElementTag();
    
    
    
    
    
    
    public com.bea.xml.XmlString xgetRootElementTag();
    
    
    
    
    
    
    public boolean isSetRootElementTag();
    
    
    
    
    
    public void setRootElementTag(java.lang.String rootElementTag);
    
    
    
    public void xsetRootElementTag(com.bea.xml.XmlString rootElementTag);
    
    
    
    public void unsetRootElementTag();
    
    
    
    /**
     * SAX parser factory value; its presence is tracked like every other property here.
     */
    public java.lang.String getSAXParserFactory();
    
    
    
    
    
    
    public com.bea.xml.XmlString xgetSAXParserFactory();
    
    
    
    
    
    
    public boolean isSetSAXParserFactory();
    
    
    
    
    
    public void setSAXParserFactory(java.lang.String saxParserFactory);
    
    
    
    public void xsetSAXParserFactory(com.bea.xml.XmlString saxParserFactory);
    
    
    
    public void unsetSAXParserFactory();
    
    
    
    /**
     * System identifier, the last of the seven properties; it may be present with or without the
     * public identifier.
     */
    public java.lang.String getSystemId();
    
    
    
    
    
    
    public com.bea.xml.XmlString xgetSystemId();
    
    
    
    
    
    
    public boolean isSetSystemId();
    
    
    
    
    
    public void setSystemId(java.lang.String systemId);
    
    
    
    public void xsetSystemId(com.bea.xml.XmlString systemId);
    
    
    
    public void unsetSystemId();
    

    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty entry with default options, in which no property is present until set.
         */
        public static noNamespace.XMLRegistryEntryType newInstance() { return (noNamespace.XMLRegistryEntryType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( noNamespace.XMLRegistryEntryType.type, null ); }
        
        /**
         * As newInstance() but with caller-supplied XmlOptions.
         */
        public static noNamespace.XMLRegistryEntryType newInstance( com.bea.xml.XmlOptions options ) { return (noNamespace.XMLRegistryEntryType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( noNamespace.XMLRegistryEntryType.type, options ); }
        
        /**
         * Parses XML text into this type and casts the result; parse failures are reported as
         * XmlException, and the one-argument overloads pass null options.
         */
        public static noNamespace.XMLRegistryEntryType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException { return (noNamespace.XMLRegistryEntryType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.XMLRegistryEntryType.type, null ); }
        public static noNamespace.XMLRegistryEntryType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException { return (noNamespace.XMLRegistryEntryType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.XMLRegistryEntryType.type, options ); }
        
        /**
         * File, URL, stream and reader overloads also declare IOException because reading the
         * source can fail.
         */
        public static noNamespace.XMLRegistryEntryType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException { return (noNamespace.XMLRegistryEntryType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, noNamespace.XMLRegistryEntryType.type, null ); }
        public static noNamespace.XMLRegistryEntryType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException { return (noNamespace.XMLRegistryEntryType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, noNamespace.XMLRegistryEntryType.type, options ); }
        
        public static noNamespace.XMLRegistryEntryType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException { return (noNamespace.XMLRegistryEntryType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, noNamespace.XMLRegistryEntryType.type, null ); }
        public static noNamespace.XMLRegistryEntryType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException { return (noNamespace.XMLRegistryEntryType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, noNamespace.XMLRegistryEntryType.type, options ); }
        
        public static noNamespace.XMLRegistryEntryType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException { return (noNamespace.XMLRegistryEntryType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, noNamespace.XMLRegistryEntryType.type, null ); }
        public static noNamespace.XMLRegistryEntryType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException { return (noNamespace.XMLRegistryEntryType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, noNamespace.XMLRegistryEntryType.type, options ); }
        
        public static noNamespace.XMLRegistryEntryType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException { return (noNamespace.XMLRegistryEntryType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, noNamespace.XMLRegistryEntryType.type, null ); }
        public static noNamespace.XMLRegistryEntryType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException { return (noNamespace.XMLRegistryEntryType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, noNamespace.XMLRegistryEntryType.type, options ); }
        
        /**
         * Parses from an existing DOM node; this pair declares only XmlException.
         */
        public static noNamespace.XMLRegistryEntryType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException { return (noNamespace.XMLRegistryEntryType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, noNamespace.XMLRegistryEntryType.type, null ); }
        public static noNamespace.XMLRegistryEntryType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException { return (noNamespace.XMLRegistryEntryType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, noNamespace.XMLRegistryEntryType.type, options ); }
        
        /**
         * Parses from a weblogic XMLInputStream, so stream failures come back as
         * XMLStreamException.
         */
        public static noNamespace.XMLRegistryEntryType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException { return (noNamespace.XMLRegistryEntryType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.XMLRegistryEntryType.type, null ); }
        public static noNamespace.XMLRegistryEntryType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException { return (noNamespace.XMLRegistryEntryType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.XMLRegistryEntryType.type, options ); }
        
        /**
         * Returns a stream that validates the events of the given stream against this schema type
         * as they are read.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException { return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.XMLRegistryEntryType.type, null ); }
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException { return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.XMLRegistryEntryType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
