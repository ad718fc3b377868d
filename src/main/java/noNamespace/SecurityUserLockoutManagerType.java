/*
 * Models an XML element whose only content accessors shown are those for an optional "realm"
 * string child, built on the shared BaseType. The static schema type resolved below ties the
 * interface to one entry in the type system holder. Every Factory method hands that type to the
 * XmlBeans context type loader, which creates, parses or validates content and returns it cast to
 * this interface. Each option-less overload is the same call with null passed for the options.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML securityUserLockoutManagerType(@).
 *
 * This is a complex type.
 */
public interface SecurityUserLockoutManagerType extends BaseType
{
    /**
     * Resolved once, when the interface is first initialized, by handle lookup in the shared type
     * system holder; every Factory method passes this value to the loader, so changing the handle
     * changes what all of them build, parse and validate against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("securityuserlockoutmanagertype2598type");
    
    /**
     * Gets the "realm" element
     */
    java.lang.String getRealm();
    
    /**
     * Gets (as xml) the "realm" element
     */
    XmlString xgetRealm();
    
    /**
     * True if has "realm" element
     */
    boolean isSetRealm();
    
    /**
     * Sets the "realm" element
     */
    void setRealm(java.lang.String realm);
    
    /**
     * Sets (as xml) the "realm" element
     */
    void xsetRealm(XmlString realm);
    
    /**
     * Unsets the "realm" element
     */
    void unsetRealm();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type with the loader's default options (null), then
         * casts the loader's result to this interface.
         */
        public static noNamespace.SecurityUserLockoutManagerType newInstance() {
          return (noNamespace.SecurityUserLockoutManagerType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the option-less form, but the caller's options reach the loader unchanged.
         */
        public static noNamespace.SecurityUserLockoutManagerType newInstance(XmlOptions options) {
          return (noNamespace.SecurityUserLockoutManagerType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SecurityUserLockoutManagerType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as this type; malformed XML is reported through XmlException
          // rather than a null result.
          return (noNamespace.SecurityUserLockoutManagerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Identical to the string parse above, with the caller's options passed through instead of
         * null.
         */
        public static noNamespace.SecurityUserLockoutManagerType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.SecurityUserLockoutManagerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SecurityUserLockoutManagerType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents; failure to read the file surfaces as
          // IOException, bad XML as XmlException.
          return (noNamespace.SecurityUserLockoutManagerType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.SecurityUserLockoutManagerType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SecurityUserLockoutManagerType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL's content, so network or access failures come back as
         * IOException.
         */
        public static noNamespace.SecurityUserLockoutManagerType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.SecurityUserLockoutManagerType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.SecurityUserLockoutManagerType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SecurityUserLockoutManagerType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the bytes read from the stream; the caller supplies the stream.
         */
        public static noNamespace.SecurityUserLockoutManagerType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.SecurityUserLockoutManagerType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.SecurityUserLockoutManagerType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SecurityUserLockoutManagerType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-based counterpart of the stream overload, for input already decoded to
         * characters.
         */
        public static noNamespace.SecurityUserLockoutManagerType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.SecurityUserLockoutManagerType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.SecurityUserLockoutManagerType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SecurityUserLockoutManagerType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text, so no IOException can
         * arise here.
         */
        public static noNamespace.SecurityUserLockoutManagerType parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.SecurityUserLockoutManagerType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.SecurityUserLockoutManagerType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.SecurityUserLockoutManagerType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Consumes events from the given XMLInputStream; errors in reading the stream itself are
         * reported as XMLStreamException.
         */
        public static noNamespace.SecurityUserLockoutManagerType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.SecurityUserLockoutManagerType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.SecurityUserLockoutManagerType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.SecurityUserLockoutManagerType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and validates its events against this schema
         * type, rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
