/*
 * Declares the accessor contract for a schema complex type with five optional properties: a
 * timeout held as a long, an entity URI, public and system identifiers as strings, and a
 * when-to-cache value taken from XMLWhenToCacheEnum. Each property has get and set for Java
 * values, xget and xset for schema-typed objects, and isSet and unset for presence. The timeout's
 * typed form is the nested CacheTimeoutInterval type, resolved from the same type system holder,
 * whose own Factory builds standalone values for xsetCacheTimeoutInterval. The outer Factory
 * creates, parses or validates whole instances through the XmlBeans context type loader, passing
 * null options when none are supplied.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlAnyURI;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlLong;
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
 * Built on BaseType like the cache type in this package, so both can be handled through that
 * common interface.
 */
public interface XMLEntitySpecRegistryEntryType extends BaseType
{
    /**
     * Resolved once at initialisation. It is distinct from the nested CacheTimeoutInterval.type,
     * and only this one is passed by the outer Factory.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("xmlentityspecregistryentrytype02a3type");
    
    /**
     * Returns a primitive long, so an absent value cannot be signalled with null. When absence
     * matters, call isSetCacheTimeoutInterval first.
     */
    long getCacheTimeoutInterval();
    
    /**
     * Returns the nested restriction type rather than a plain XmlLong, so the object carries this
     * property's own schema type.
     */
    CacheTimeoutInterval xgetCacheTimeoutInterval();
    
    boolean isSetCacheTimeoutInterval();
    
    /**
     * Accepts any long. To pass a value already in the restriction type, use
     * xsetCacheTimeoutInterval with an object from CacheTimeoutInterval.Factory.
     */
    void setCacheTimeoutInterval(long cacheTimeoutInterval);
    
    void xsetCacheTimeoutInterval(CacheTimeoutInterval cacheTimeoutInterval);
    
    void unsetCacheTimeoutInterval();
    
    java.lang.String getEntityURI();
    
    /**
     * XmlAnyURI holds the text as a schema anyURI, while getEntityURI returns it as a plain String
     * rather than a java.net.URI.
     */
    XmlAnyURI xgetEntityURI();
    
    boolean isSetEntityURI();
    
    void setEntityURI(java.lang.String entityURI);
    
    void xsetEntityURI(XmlAnyURI entityURI);
    
    void unsetEntityURI();
    
    /**
     * Public and system identifiers are plain strings with XmlString views, and both follow the
     * same six-method pattern.
     */
    java.lang.String getPublicId();
    
    XmlString xgetPublicId();
    
    boolean isSetPublicId();
    
    void setPublicId(java.lang.String publicId);
    
    void xsetPublicId(XmlString publicId);
    
    void unsetPublicId();
    
    java.lang.String getSystemId();
    
    XmlString xgetSystemId();
    
    boolean isSetSystemId();
    
    void setSystemId(java.lang.String systemId);
    
    void xsetSystemId(XmlString systemId);
    
    void unsetSystemId();
    
    /**
     * Returns the nested Enum value of XMLWhenToCacheEnum rather than a string, so callers work
     * with that type's constants.
     */
    noNamespace.XMLWhenToCacheEnum.Enum getWhenToCache();
    
    noNamespace.XMLWhenToCacheEnum xgetWhenToCache();
    
    boolean isSetWhenToCache();
    
    /**
     * Takes the Enum value, while xsetWhenToCache takes a whole XMLWhenToCacheEnum instance.
     */
    void setWhenToCache(noNamespace.XMLWhenToCacheEnum.Enum whenToCache);
    
    void xsetWhenToCache(noNamespace.XMLWhenToCacheEnum whenToCache);
    
    void unsetWhenToCache();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty entry with default options, to be filled through the setters.
         */
        public static noNamespace.XMLEntitySpecRegistryEntryType newInstance() {
          return (noNamespace.XMLEntitySpecRegistryEntryType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.XMLEntitySpecRegistryEntryType newInstance(XmlOptions options) {
          return (noNamespace.XMLEntitySpecRegistryEntryType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.XMLEntitySpecRegistryEntryType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text as this type and reports failures via XmlException. The following
          // overloads do the same for other sources, each with and without options.
          return (noNamespace.XMLEntitySpecRegistryEntryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.XMLEntitySpecRegistryEntryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.XMLEntitySpecRegistryEntryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.XMLEntitySpecRegistryEntryType parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources may also throw IOException while reading.
          return (noNamespace.XMLEntitySpecRegistryEntryType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.XMLEntitySpecRegistryEntryType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.XMLEntitySpecRegistryEntryType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.XMLEntitySpecRegistryEntryType parse(URL u) throws XmlException, IOException {
          return (noNamespace.XMLEntitySpecRegistryEntryType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.XMLEntitySpecRegistryEntryType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.XMLEntitySpecRegistryEntryType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.XMLEntitySpecRegistryEntryType parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.XMLEntitySpecRegistryEntryType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.XMLEntitySpecRegistryEntryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.XMLEntitySpecRegistryEntryType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.XMLEntitySpecRegistryEntryType parse(Reader r) throws XmlException, IOException {
          return (noNamespace.XMLEntitySpecRegistryEntryType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.XMLEntitySpecRegistryEntryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.XMLEntitySpecRegistryEntryType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.XMLEntitySpecRegistryEntryType parse(Node node) throws XmlException {
          return (noNamespace.XMLEntitySpecRegistryEntryType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.XMLEntitySpecRegistryEntryType parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.XMLEntitySpecRegistryEntryType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static noNamespace.XMLEntitySpecRegistryEntryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.XMLEntitySpecRegistryEntryType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.XMLEntitySpecRegistryEntryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.XMLEntitySpecRegistryEntryType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML cacheTimeoutInterval(@).
     *
     * This is an atomic type that is a restriction of XmlLong.
     */
    public interface CacheTimeoutInterval extends XmlLong
    {
        /**
         * Resolved separately from the outer type and used only by the nested Factory below.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("cachetimeoutintervalf77fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object to this restricted type through type.newValue. The
             * result can be passed to xsetCacheTimeoutInterval.
             */
            public static noNamespace.XMLEntitySpecRegistryEntryType.CacheTimeoutInterval newValue(java.lang.Object obj) {
              return (noNamespace.XMLEntitySpecRegistryEntryType.CacheTimeoutInterval) type.newValue( obj ); }
            
            /**
             * Creates an empty value of the restricted type with default options.
             */
            public static noNamespace.XMLEntitySpecRegistryEntryType.CacheTimeoutInterval newInstance() {
              return (noNamespace.XMLEntitySpecRegistryEntryType.CacheTimeoutInterval) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.XMLEntitySpecRegistryEntryType.CacheTimeoutInterval newInstance(XmlOptions options) {
              return (noNamespace.XMLEntitySpecRegistryEntryType.CacheTimeoutInterval) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Unlike the outer Factory, this one has no parse methods, so standalone values come
             * only from newValue or newInstance.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
