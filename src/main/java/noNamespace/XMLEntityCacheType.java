/*
 * Declares the accessor contract for a schema complex type with five optional properties: four
 * non-negative integer sizes or intervals and one string location. Each property has six methods.
 * get and set exchange plain Java values, xget and xset exchange the schema-typed XmlBeans
 * objects, and isSet and unset deal with whether the property is present. The Factory creates,
 * parses or validates instances by passing the shared schema type to the XmlBeans context type
 * loader, with null options when none are given.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlNonNegativeInteger;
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
 * Extends BaseType, so instances of this type can be passed wherever BaseType is expected.
 */
public interface XMLEntityCacheType extends BaseType
{
    /**
     * Resolved once from the type system holder and passed to every Factory call, so parsing and
     * validation target this complex type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("xmlentitycachetypec66btype");
    
    /**
     * Returns a BigInteger rather than a primitive, so values beyond the range of long can be
     * read. A null-free check for presence is isSetCacheDiskSize.
     */
    java.math.BigInteger getCacheDiskSize();
    
    /**
     * The XmlNonNegativeInteger view carries the schema's lower bound of zero, which the
     * BigInteger getter's type does not express.
     */
    XmlNonNegativeInteger xgetCacheDiskSize();
    
    boolean isSetCacheDiskSize();
    
    /**
     * BigInteger admits negatives such as -1, which the schema type excludes. xsetCacheDiskSize
     * takes an XmlNonNegativeInteger and so keeps the value in its schema type.
     */
    void setCacheDiskSize(java.math.BigInteger cacheDiskSize);
    
    void xsetCacheDiskSize(XmlNonNegativeInteger cacheDiskSize);
    
    void unsetCacheDiskSize();
    
    /**
     * This is the only string-valued property. Its xget and xset use plain XmlString, with no
     * restriction type of its own.
     */
    java.lang.String getCacheLocation();
    
    XmlString xgetCacheLocation();
    
    boolean isSetCacheLocation();
    
    void setCacheLocation(java.lang.String cacheLocation);
    
    void xsetCacheLocation(XmlString cacheLocation);
    
    void unsetCacheLocation();
    
    /**
     * Follows the same six-method pattern and the same BigInteger and XmlNonNegativeInteger
     * pairing as the disk size, applied to the memory size property.
     */
    java.math.BigInteger getCacheMemorySize();
    
    XmlNonNegativeInteger xgetCacheMemorySize();
    
    boolean isSetCacheMemorySize();
    
    void setCacheMemorySize(java.math.BigInteger cacheMemorySize);
    
    void xsetCacheMemorySize(XmlNonNegativeInteger cacheMemorySize);
    
    void unsetCacheMemorySize();
    
    /**
     * Here the timeout is an unbounded non-negative integer. XMLEntitySpecRegistryEntryType in
     * this package holds a property of the same name as a long with its own restriction type, so
     * values moving between the two need conversion.
     */
    java.math.BigInteger getCacheTimeoutInterval();
    
    XmlNonNegativeInteger xgetCacheTimeoutInterval();
    
    boolean isSetCacheTimeoutInterval();
    
    void setCacheTimeoutInterval(java.math.BigInteger cacheTimeoutInterval);
    
    void xsetCacheTimeoutInterval(XmlNonNegativeInteger cacheTimeoutInterval);
    
    void unsetCacheTimeoutInterval();
    
    /**
     * Another non-negative BigInteger property. Nothing in this interface ties it to the disk or
     * memory sizes.
     */
    java.math.BigInteger getMaxSize();
    
    XmlNonNegativeInteger xgetMaxSize();
    
    boolean isSetMaxSize();
    
    void setMaxSize(java.math.BigInteger maxSize);
    
    void xsetMaxSize(XmlNonNegativeInteger maxSize);
    
    void unsetMaxSize();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, to be filled through the setters above.
         */
        public static noNamespace.XMLEntityCacheType newInstance() {
          return (noNamespace.XMLEntityCacheType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.XMLEntityCacheType newInstance(XmlOptions options) {
          return (noNamespace.XMLEntityCacheType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.XMLEntityCacheType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole text as this type and reports failures through XmlException. The
          // overloads that follow do the same for files, URLs, streams, readers, DOM nodes and
          // XMLInputStream, each with and without options.
          return (noNamespace.XMLEntityCacheType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.XMLEntityCacheType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.XMLEntityCacheType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.XMLEntityCacheType parse(File file) throws XmlException, IOException {
          // Reading a file can also fail with IOException, as can the URL, InputStream and Reader
          // forms.
          return (noNamespace.XMLEntityCacheType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.XMLEntityCacheType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.XMLEntityCacheType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.XMLEntityCacheType parse(URL u) throws XmlException, IOException {
          return (noNamespace.XMLEntityCacheType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.XMLEntityCacheType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.XMLEntityCacheType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.XMLEntityCacheType parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.XMLEntityCacheType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.XMLEntityCacheType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.XMLEntityCacheType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.XMLEntityCacheType parse(Reader r) throws XmlException, IOException {
          return (noNamespace.XMLEntityCacheType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.XMLEntityCacheType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.XMLEntityCacheType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.XMLEntityCacheType parse(Node node) throws XmlException {
          return (noNamespace.XMLEntityCacheType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.XMLEntityCacheType parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.XMLEntityCacheType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static noNamespace.XMLEntityCacheType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.XMLEntityCacheType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.XMLEntityCacheType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.XMLEntityCacheType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that checks events against this complex type as they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static, so the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
