/*
 * Declares the typed view of an XML registry, which holds three independent ordered lists:
 * registry entries, parser-select entries and entity-spec entries. It also holds four optional
 * values: document builder factory, SAX parser factory, transformer factory and a when-to-cache
 * setting. Each list is handled through the same set of operations: read all, read by index,
 * count, replace all, replace one, insert, append and remove. The optional values follow the get,
 * xget, isSet, set, xset and unset pattern, with when-to-cache typed as an XMLWhenToCacheEnum
 * constant rather than a string. The nested Factory creates, parses and validates registries
 * through the context type loader against the schema type held in the type constant.
 */
package noNamespace;

import com.bea.xml.SchemaType;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

/**
 * Schema type for an XML registry.
 */
public interface XMLRegistryType extends BaseType
{
    /**
     * Schema type of the registry, resolved once by handle from the shared type system and passed
     * by every Factory method to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("xmlregistrytypef125type");

    /**
     * Returns all registry entries in document order; the array length equals
     * sizeOfXMLRegistryEntryArray(), and an empty registry gives an array of length 0.
     */
    public noNamespace.XMLRegistryEntryType[] getXMLRegistryEntryArray();
    
    
    
    
    
    /**
     * Returns the registry entry at position i, counting from 0, so valid positions run from 0 to
     * sizeOfXMLRegistryEntryArray() minus 1.
     */
    public noNamespace.XMLRegistryEntryType getXMLRegistryEntryArray( int i );
    
    
    
    
    
    /**
     * Number of registry entries currently held; use it as the loop bound for the indexed
     * accessors.
     */
    public int sizeOfXMLRegistryEntryArray();
    
    
    
    /**
     * Replaces the whole list with the given entries, so any entry not in the array is dropped
     * from the registry.
     */
    public void setXMLRegistryEntryArray( noNamespace.XMLRegistryEntryType[] xmlRegistryEntryArray );
    
    
    
    
    
    /**
     * Replaces only the entry at position i; the count and the other positions stay unchanged.
     */
    public void setXMLRegistryEntryArray( int i , noNamespace.XMLRegistryEntryType xmlRegistryEntry );
    
    
    
    
    
    /**
     * Inserts a new, empty entry at position i and returns it for filling in; with three entries,
     * inserting at 1 moves the old entries at 1 and 2 to 2 and 3, and the count becomes 4.
     */
    public noNamespace.XMLRegistryEntryType insertNewXMLRegistryEntry( int i );
    
    
    
    
    
    /**
     * Appends a new, empty entry after the last one and returns it, so it ends up at index
     * sizeOfXMLRegistryEntryArray() minus 1.
     */
    public noNamespace.XMLRegistryEntryType addNewXMLRegistryEntry();
    
    
    
    
    
    /**
     * Removes the entry at position i and shifts every later entry down one place; when removing
     * several by index, go from the highest index down so the remaining indexes stay valid.
     */
    public void removeXMLRegistryEntry( int i );
    

    
    /**
     * Parser-select entries form a second list, separate from the registry entries, with its own
     * indexes and count but the same access rules.
     */
    public noNamespace.XMLParserSelectRegistryEntryType[] getXMLParserSelectRegistryEntryArray();
    
    
    
    
    
    public noNamespace.XMLParserSelectRegistryEntryType getXMLParserSelectRegistryEntryArray( int i );
    
    
    
    
    
    public int sizeOfXMLParserSelectRegistryEntryArray();
    
    
    
    public void setXMLParserSelectRegistryEntryArray( noNamespace.XMLParserSelectRegistryEntryType[] xmlParserSelectRegistryEntryArray );
    
    
    
    
    
    public void setXMLParserSelectRegistryEntryArray( int i , noNamespace.XMLParserSelectRegistryEntryType xmlParserSelectRegistryEntry );
    
    
    
    
    
    /**
     * Inserts a new parser-select entry at position i, shifting later ones up by one, and returns
     * it to be populated.
     */
    public noNamespace.XMLParserSelectRegistryEntryType insertNewXMLParserSelectRegistryEntry( int i );
    
    
    
    
    
    public noNamespace.XMLParserSelectRegistryEntryType addNewXMLParserSelectRegistryEntry();
    
    
    
    
    
    /**
     * Removes the parser-select entry at i; later entries move down one index.
     */
    public void removeXMLParserSelectRegistryEntry( int i );
    

    
    /**
     * Entity-spec entries form a third independent list, indexed from 0 like the other two.
     */
    public noNamespace.XMLEntitySpecRegistryEntryType[] getXMLEntitySpecRegistryEntryArray();
    
    
    
    
    
    public noNamespace.XMLEntitySpecRegistryEntryType getXMLEntitySpecRegistryEntryArray( int i );
    
    
    
    
    
    public int sizeOfXMLEntitySpecRegistryEntryArray();
    
    
    
    public void setXMLEntitySpecRegistryEntryArray( noNamespace.XMLEntitySpecRegistryEntryType[] xmlEntitySpecRegistryEntryArray );
    
    
    
    
    
    public void setXMLEntitySpecRegistryEntryArray( int i , noNamespace.XMLEntitySpecRegistryEntryType xmlEntitySpecRegistryEntry );
    
    
    
    
    
    /**
     * Inserts an empty entity-spec entry at position i and returns it; the count grows by one.
     */
    public noNamespace.XMLEntitySpecRegistryEntryType insertNewXMLEntitySpecRegistryEntry( int i );
    
    
    
    
    
    public noNamespace.XMLEntitySpecRegistryEntryType addNewXMLEntitySpecRegistryEntry();
    
    
    
    
    
    /**
     * Removes the entity-spec entry at i, shifting later entries down.
     */
    public void removeXMLEntitySpecRegistryEntry( int i );
    

    
    /**
     * Registry-wide document builder factory value, separate from the values of the same name
     * carried by individual entries.
     */
    public java.lang.String getDocumentBuilderFactory();
    
    
    
    
    
    
    public com.bea.xml.XmlString xgetDocumentBuilderFactory();
    
    
    
    
    
    
    /**
     * Tells whether the registry-wide document builder factory value is present.
     */
    public boolean isSetDocumentBuilderFactory();
    
    
    
    
    
    public void setDocumentBuilderFactory(java.lang.String documentBuilderFactory);
    
    
    
    public void xsetDocumentBuilderFactory(com.bea.xml.XmlString documentBuilderFactory);
    
    
    
    public void unsetDocumentBuilderFactory();
    
    
    
    /**
     * Registry-wide SAX parser factory value, following the same presence rules.
     */
    public java.lang.String getSAXParserFactory();
    
    
    
    
    
    
    public com.bea.xml.XmlString xgetSAXParserFactory();
    
    
    
    
    
    
    public boolean isSetSAXParserFactory();
    
    
    
    
    
    public void setSAXParserFactory(java.lang.String saxParserFactory);
    
    
    
    public void xsetSAXParserFactory(com.bea.xml.XmlString saxParserFactory);
    
    
    
    public void unsetSAXParserFactory();
    
    
    
    /**
     * Registry-wide transformer factory value.
     */
    public java.lang.String getTransformerFactory();
    
    
    
    
    
    
    public com.bea.xml.XmlString xgetTransformerFactory();
    
    
    
    
    
    
    public boolean isSetTransformerFactory();
    
    
    
    
    
    public void setTransformerFactory(java.lang.String transformerFactory);
    
    
    
    public void xsetTransformerFactory(com.bea.xml.XmlString transformerFactory);
    
    
    
    public void unsetTransformerFactory();
    
    
    
    /**
     * Returns the cache setting as a constant of XMLWhenToCacheEnum.Enum, so callers compare
     * against the enumeration constants rather than parsing a string.
     */
    public noNamespace.XMLWhenToCacheEnum.Enum getWhenToCache();
    
    
    
    
    
    
    /**
     * Returns the cache setting in its schema-typed XMLWhenToCacheEnum form, suitable for
     * xsetWhenToCache on another registry.
     */
    public noNamespace.XMLWhenToCacheEnum xgetWhenToCache();
    
    
    
    
    
    
    /**
     * Reports whether a cache setting is present, so that absence can be told apart from any
     * constant the getter returns.
     */
    public boolean isSetWhenToCache();
    
    
    
    
    
    /**
     * Sets the cache setting from an enumeration constant.
     */
    public void setWhenToCache(noNamespace.XMLWhenToCacheEnum.Enum whenToCache);
    
    
    
    public void xsetWhenToCache(noNamespace.XMLWhenToCacheEnum whenToCache);
    
    
    
    /**
     * Removes the cache setting, so isSetWhenToCache returns false afterwards.
     */
    public void unsetWhenToCache();
    

    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty registry with default options: all three lists start with size 0 and
         * none of the optional values is present.
         */
        public static noNamespace.XMLRegistryType newInstance() { return (noNamespace.XMLRegistryType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( noNamespace.XMLRegistryType.type, null ); }
        
        public static noNamespace.XMLRegistryType newInstance( com.bea.xml.XmlOptions options ) { return (noNamespace.XMLRegistryType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( noNamespace.XMLRegistryType.type, options ); }
        
        /**
         * Parses XML text as a registry and casts the result; errors are reported as XmlException,
         * and the overloads without options pass null.
         */
        public static noNamespace.XMLRegistryType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException { return (noNamespace.XMLRegistryType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.XMLRegistryType.type, null ); }
        public static noNamespace.XMLRegistryType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException { return (noNamespace.XMLRegistryType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.XMLRegistryType.type, options ); }
        
        /**
         * Overloads that read from a file, URL, stream or reader also declare IOException for
         * failures while reading.
         */
        public static noNamespace.XMLRegistryType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException { return (noNamespace.XMLRegistryType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, noNamespace.XMLRegistryType.type, null ); }
        public static noNamespace.XMLRegistryType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException { return (noNamespace.XMLRegistryType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, noNamespace.XMLRegistryType.type, options ); }
        
        public static noNamespace.XMLRegistryType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException { return (noNamespace.XMLRegistryType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, noNamespace.XMLRegistryType.type, null ); }
        public static noNamespace.XMLRegistryType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException { return (noNamespace.XMLRegistryType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, noNamespace.XMLRegistryType.type, options ); }
        
        public static noNamespace.XMLRegistryType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException { return (noNamespace.XMLRegistryType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, noNamespace.XMLRegistryType.type, null ); }
        public static noNamespace.XMLRegistryType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException { return (noNamespace.XMLRegistryType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, noNamespace.XMLRegistryType.type, options ); }
        
        public static noNamespace.XMLRegistryType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException { return (noNamespace.XMLRegistryType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, noNamespace.XMLRegistryType.type, null ); }
        public static noNamespace.XMLRegistryType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException { return (noNamespace.XMLRegistryType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, noNamespace.XMLRegistryType.type, options ); }
        
        /**
         * Parses a registry from an existing DOM node, declaring only XmlException.
         */
        public static noNamespace.XMLRegistryType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException { return (noNamespace.XMLRegistryType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, noNamespace.XMLRegistryType.type, null ); }
        public static noNamespace.XMLRegistryType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException { return (noNamespace.XMLRegistryType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, noNamespace.XMLRegistryType.type, options ); }
        
        /**
         * Parses from a weblogic XMLInputStream, where stream failures appear as
         * XMLStreamException.
         */
        public static noNamespace.XMLRegistryType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException { return (noNamespace.XMLRegistryType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.XMLRegistryType.type, null ); }
        public static noNamespace.XMLRegistryType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException { return (noNamespace.XMLRegistryType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.XMLRegistryType.type, options ); }
        
        /**
         * Wraps the given stream in one that validates its events against the registry schema type
         * while they are read.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException { return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.XMLRegistryType.type, null ); }
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException { return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.XMLRegistryType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
