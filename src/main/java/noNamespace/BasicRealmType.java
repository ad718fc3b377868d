/*
 * Binds an XML complex type that extends BaseType, so it keeps the inherited name and notes
 * attributes and adds one optional string attribute, realmClassName. That attribute has two access
 * styles: plain get and set work on a Java String, while xget and xset work on the XmlString
 * wrapper; isSet and unset tell whether the attribute is present and remove it. The nested Factory
 * builds or reads instances. Every one of its methods asks XmlBeans.getContextTypeLoader() to do
 * the work and passes the static type constant, so each result is typed as BasicRealmType and not
 * as its parent.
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
 * An XML BasicRealmType(@).
 *
 * This is a complex type.
 */
public interface BasicRealmType extends BaseType
{
    /**
     * Resolved once, when the interface is first initialized, from the shared type system. Every
     * Factory method passes this constant to the loader, so BaseType.type would produce the parent
     * type instead.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("basicrealmtype08a4type");
    
    /**
     * Gets the "realmClassName" attribute
     */
    java.lang.String getRealmClassName();
    /**
     * Gets (as xml) the "realmClassName" attribute
     */
    XmlString xgetRealmClassName();
    /**
     * True if has "realmClassName" attribute
     */
    boolean isSetRealmClassName();
    /**
     * Sets the "realmClassName" attribute
     */
    void setRealmClassName(java.lang.String realmClassName);
    /**
     * Sets (as xml) the "realmClassName" attribute
     */
    void xsetRealmClassName(XmlString realmClassName);
    /**
     * Unsets the "realmClassName" attribute
     */
    void unsetRealmClassName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A null options argument gives the loader's default behaviour. The new object starts with
         * no attributes set until a setter runs.
         */
        public static BasicRealmType newInstance() {
          return (BasicRealmType) XmlBeans.getContextTypeLoader().newInstance( BasicRealmType.type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader; newInstance(null) through this
         * overload behaves the same as the no-argument form.
         */
        public static BasicRealmType newInstance( XmlOptions options ) {
          return (BasicRealmType) XmlBeans.getContextTypeLoader().newInstance( BasicRealmType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BasicRealmType parse( java.lang.String xmlAsString ) throws XmlException {
            // Throws XmlException when the text cannot be parsed. The cast assumes the loader
            // returns an object of the requested type.
            return (BasicRealmType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BasicRealmType.type, null );
        }
        
        /**
         * Each options overload differs from its one-argument twin only in forwarding options
         * where that twin passes null.
         */
        public static BasicRealmType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (BasicRealmType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BasicRealmType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BasicRealmType parse( java.io.File file ) throws XmlException, java.io.IOException {
            
            // Besides XmlException for bad content, this overload can fail with IOException while
            // reading the file.
            return (BasicRealmType) XmlBeans.getContextTypeLoader().parse( file, BasicRealmType.type, null );
        }
        
        public static BasicRealmType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (BasicRealmType) XmlBeans.getContextTypeLoader().parse( file, BasicRealmType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BasicRealmType parse( java.net.URL file ) throws XmlException, java.io.IOException {
            // The URL overloads read from the location that the URL opens and share the same
            // exception contract as the File forms.
            return (BasicRealmType) XmlBeans.getContextTypeLoader().parse( file, BasicRealmType.type, null );
        }
        
        public static BasicRealmType parse( java.net.URL file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (BasicRealmType) XmlBeans.getContextTypeLoader().parse( file, BasicRealmType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BasicRealmType parse( java.io.InputStream file ) throws XmlException, java.io.IOException {
            // Reads from the caller's InputStream; Reader is the character-based counterpart, for
            // callers that already hold decoded text.
            return (BasicRealmType) XmlBeans.getContextTypeLoader().parse( file, BasicRealmType.type, null );
        }
        
        public static BasicRealmType parse( java.io.InputStream file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (BasicRealmType) XmlBeans.getContextTypeLoader().parse( file, BasicRealmType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BasicRealmType parse( java.io.Reader file ) throws XmlException, java.io.IOException {
            return (BasicRealmType) XmlBeans.getContextTypeLoader().parse( file, BasicRealmType.type, null );
        }
        
        public static BasicRealmType parse( java.io.Reader file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (BasicRealmType) XmlBeans.getContextTypeLoader().parse( file, BasicRealmType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text, so no IOException is
         * declared.
         */
        public static BasicRealmType parse( org.w3c.dom.Node node ) throws XmlException {
          return (BasicRealmType) XmlBeans.getContextTypeLoader().parse( node, BasicRealmType.type, null );
        }
        
        public static BasicRealmType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (BasicRealmType) XmlBeans.getContextTypeLoader().parse( node, BasicRealmType.type, options );
        }
        
        /**
         * Stream overloads may also throw XMLStreamException raised by the underlying event
         * stream.
         */
        public static BasicRealmType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (BasicRealmType) XmlBeans.getContextTypeLoader().parse( xis, BasicRealmType.type, null );
        }
        
        public static BasicRealmType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BasicRealmType) XmlBeans.getContextTypeLoader().parse( xis, BasicRealmType.type, options );
        }
        
        /**
         * Returns a stream, not a BasicRealmType, so the caller keeps pulling events from xis
         * while they are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BasicRealmType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BasicRealmType.type, options );
        }
        
        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
