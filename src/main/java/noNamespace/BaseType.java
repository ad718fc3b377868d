package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlAnySimpleType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML BaseType(@).
 *
 * This is a complex type.
 */
public interface BaseType extends XmlObject
{
    /**
     * Every type that extends BaseType inherits "name" and "notes" from here. Changing this handle
     * affects only direct BaseType instances, because each subtype resolves its own.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("basetype2f34type");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlString name);
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "notes" attribute
     */
    XmlAnySimpleType getNotes();
    /**
     * True if has "notes" attribute
     */
    boolean isSetNotes();
    /**
     * Sets the "notes" attribute
     */
    void setNotes(XmlAnySimpleType notes);
    /**
     * Appends and returns a new empty "notes" attribute
     */
    XmlAnySimpleType addNewNotes();
    /**
     * Unsets the "notes" attribute
     */
    void unsetNotes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty BaseType with neither "name" nor "notes" set, so both isSet methods
         * return false.
         */
        public static BaseType newInstance() {
          return (BaseType) XmlBeans.getContextTypeLoader().newInstance( BaseType.type, null );
        }
        
        /**
         * Same as newInstance() with caller options.
         */
        public static BaseType newInstance( XmlOptions options ) {
          return (BaseType) XmlBeans.getContextTypeLoader().newInstance( BaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BaseType parse( java.lang.String xmlAsString ) throws XmlException {
            // The input must match BaseType.type. Passing XML meant for a subtype still goes
            // through this same loader call, with BaseType.type as the expected type.
            return (BaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseType.type, null );
        }
        
        /**
         * Same as parse(String) with caller options.
         */
        public static BaseType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (BaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BaseType parse( java.io.File file ) throws XmlException, java.io.IOException {
            
            // I/O errors raise IOException, and schema mismatches raise XmlException.
            return (BaseType) XmlBeans.getContextTypeLoader().parse( file, BaseType.type, null );
        }
        
        /**
         * Same as parse(File) with caller options.
         */
        public static BaseType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (BaseType) XmlBeans.getContextTypeLoader().parse( file, BaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BaseType parse( java.net.URL file ) throws XmlException, java.io.IOException {
            // Reading the URL may raise IOException before the content is parsed.
            return (BaseType) XmlBeans.getContextTypeLoader().parse( file, BaseType.type, null );
        }
        
        /**
         * Same as parse(URL) with caller options.
         */
        public static BaseType parse( java.net.URL file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (BaseType) XmlBeans.getContextTypeLoader().parse( file, BaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BaseType parse( java.io.InputStream file ) throws XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and must close it.
            return (BaseType) XmlBeans.getContextTypeLoader().parse( file, BaseType.type, null );
        }
        
        /**
         * Same as parse(InputStream) with caller options.
         */
        public static BaseType parse( java.io.InputStream file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (BaseType) XmlBeans.getContextTypeLoader().parse( file, BaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BaseType parse( java.io.Reader file ) throws XmlException, java.io.IOException {
            // The caller keeps ownership of the reader.
            return (BaseType) XmlBeans.getContextTypeLoader().parse( file, BaseType.type, null );
        }
        
        /**
         * Same as parse(Reader) with caller options.
         */
        public static BaseType parse( java.io.Reader file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (BaseType) XmlBeans.getContextTypeLoader().parse( file, BaseType.type, options );
        }
        
        /**
         * Parses an existing DOM node against BaseType.type.
         */
        public static BaseType parse( org.w3c.dom.Node node ) throws XmlException {
          return (BaseType) XmlBeans.getContextTypeLoader().parse( node, BaseType.type, null );
        }
        
        /**
         * Same as parse(Node) with caller options.
         */
        public static BaseType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (BaseType) XmlBeans.getContextTypeLoader().parse( node, BaseType.type, options );
        }
        
        /**
         * Stream faults surface as XMLStreamException and schema faults as XmlException.
         */
        public static BaseType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (BaseType) XmlBeans.getContextTypeLoader().parse( xis, BaseType.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream) with caller options.
         */
        public static BaseType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BaseType) XmlBeans.getContextTypeLoader().parse( xis, BaseType.type, options );
        }
        
        /**
         * Validates events against BaseType.type as they are read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseType.type, null );
        }
        
        /**
         * Same as the single-argument form with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseType.type, options );
        }
        
        /**
         * Static methods only, so no Factory instances can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
