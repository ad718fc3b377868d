package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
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
 * This interface adds six optional elements to BaseType. Each element has the same six accessors:
 * a typed get, an xget returning the XML value object, an isSet test, a typed set, an xset taking
 * an XML value, and an unset. Because every element is optional, callers should check isSet before
 * relying on get. Unset removes the element rather than storing a default value.
 */
public interface COMType extends BaseType
{
    /**
     * Resolved once by handle from the generated type system, and used by every Factory method. If
     * the handle does not match an entry in that holder, this type cannot be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("comtype8db2type");
    
    /**
     * Gets the "apartment-threaded" element
     */
    boolean getApartmentThreaded();
    
    /**
     * Gets (as xml) the "apartment-threaded" element
     */
    XmlBoolean xgetApartmentThreaded();
    
    /**
     * True if has "apartment-threaded" element
     */
    boolean isSetApartmentThreaded();
    
    /**
     * Sets the "apartment-threaded" element
     */
    void setApartmentThreaded(boolean apartmentThreaded);
    
    /**
     * Sets (as xml) the "apartment-threaded" element
     */
    void xsetApartmentThreaded(XmlBoolean apartmentThreaded);
    
    /**
     * Unsets the "apartment-threaded" element
     */
    void unsetApartmentThreaded();
    
    /**
     * Gets the "memory-logging-enabled" element
     */
    boolean getMemoryLoggingEnabled();
    
    /**
     * Gets (as xml) the "memory-logging-enabled" element
     */
    XmlBoolean xgetMemoryLoggingEnabled();
    
    /**
     * True if has "memory-logging-enabled" element
     */
    boolean isSetMemoryLoggingEnabled();
    
    /**
     * Sets the "memory-logging-enabled" element
     */
    void setMemoryLoggingEnabled(boolean memoryLoggingEnabled);
    
    /**
     * Sets (as xml) the "memory-logging-enabled" element
     */
    void xsetMemoryLoggingEnabled(XmlBoolean memoryLoggingEnabled);
    
    /**
     * Unsets the "memory-logging-enabled" element
     */
    void unsetMemoryLoggingEnabled();
    
    /**
     * Gets the "NTAuthHost" element
     */
    String getNTAuthHost();
    
    /**
     * Gets (as xml) the "NTAuthHost" element
     */
    XmlString xgetNTAuthHost();
    
    /**
     * True if has "NTAuthHost" element
     */
    boolean isSetNTAuthHost();
    
    /**
     * Sets the "NTAuthHost" element
     */
    void setNTAuthHost(String ntAuthHost);
    
    /**
     * Sets (as xml) the "NTAuthHost" element
     */
    void xsetNTAuthHost(XmlString ntAuthHost);
    
    /**
     * Unsets the "NTAuthHost" element
     */
    void unsetNTAuthHost();
    
    /**
     * Gets the "native-mode-enabled" element
     */
    boolean getNativeModeEnabled();
    
    /**
     * Gets (as xml) the "native-mode-enabled" element
     */
    XmlBoolean xgetNativeModeEnabled();
    
    /**
     * True if has "native-mode-enabled" element
     */
    boolean isSetNativeModeEnabled();
    
    /**
     * Sets the "native-mode-enabled" element
     */
    void setNativeModeEnabled(boolean nativeModeEnabled);
    
    /**
     * Sets (as xml) the "native-mode-enabled" element
     */
    void xsetNativeModeEnabled(XmlBoolean nativeModeEnabled);
    
    /**
     * Unsets the "native-mode-enabled" element
     */
    void unsetNativeModeEnabled();
    
    /**
     * Gets the "prefetch-enums" element
     */
    boolean getPrefetchEnums();
    
    /**
     * Gets (as xml) the "prefetch-enums" element
     */
    XmlBoolean xgetPrefetchEnums();
    
    /**
     * True if has "prefetch-enums" element
     */
    boolean isSetPrefetchEnums();
    
    /**
     * Sets the "prefetch-enums" element
     */
    void setPrefetchEnums(boolean prefetchEnums);
    
    /**
     * Sets (as xml) the "prefetch-enums" element
     */
    void xsetPrefetchEnums(XmlBoolean prefetchEnums);
    
    /**
     * Unsets the "prefetch-enums" element
     */
    void unsetPrefetchEnums();
    
    /**
     * Gets the "verbose-logging-enabled" element
     */
    boolean getVerboseLoggingEnabled();
    
    /**
     * Gets (as xml) the "verbose-logging-enabled" element
     */
    XmlBoolean xgetVerboseLoggingEnabled();
    
    /**
     * True if has "verbose-logging-enabled" element
     */
    boolean isSetVerboseLoggingEnabled();
    
    /**
     * Sets the "verbose-logging-enabled" element
     */
    void setVerboseLoggingEnabled(boolean verboseLoggingEnabled);
    
    /**
     * Sets (as xml) the "verbose-logging-enabled" element
     */
    void xsetVerboseLoggingEnabled(XmlBoolean verboseLoggingEnabled);
    
    /**
     * Unsets the "verbose-logging-enabled" element
     */
    void unsetVerboseLoggingEnabled();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Each newInstance and parse method goes through the context type loader with this type's
         * handle and casts the result to COMType. The single-argument overloads pass null for the
         * options, so the loader's default options are used.
         */
        public static noNamespace.COMType newInstance() {
          return (noNamespace.COMType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.COMType newInstance(XmlOptions options) {
          return (noNamespace.COMType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parsing failures are reported as XmlException. The File, URL, InputStream and Reader
         * overloads also declare IOException for read errors.
         */
        public static noNamespace.COMType parse(String xmlAsString) throws XmlException {
          return (noNamespace.COMType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.COMType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.COMType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static noNamespace.COMType parse(File file) throws XmlException, IOException {
          return (noNamespace.COMType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.COMType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.COMType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.COMType parse(URL u) throws XmlException, IOException {
          return (noNamespace.COMType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.COMType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.COMType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.COMType parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.COMType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.COMType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.COMType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.COMType parse(Reader r) throws XmlException, IOException {
          return (noNamespace.COMType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.COMType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.COMType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.COMType parse(Node node) throws XmlException {
          return (noNamespace.COMType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.COMType parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.COMType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload reads from an event stream instead of raw text, so stream errors are
         * reported as XMLStreamException rather than IOException.
         */
        public static noNamespace.COMType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.COMType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.COMType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.COMType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Validates an event stream against this type while it is read, and returns the wrapped
         * stream rather than a COMType instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only holds static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
