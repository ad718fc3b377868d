/*
 * Describes one destination key as an XML complex type built on BaseType: a property string plus
 * optional direction and key-type values drawn from separate enumeration types. JMSDestCommonType
 * keeps a list of these, filled through its addNewJMSDestinationKey and insertNewJMSDestinationKey
 * methods or replaced as a whole array. Direction and key-type each have isSet and unset methods
 * so they can be absent, and each reads as a plain enumeration object or, through the x-prefixed
 * methods, as its XML form. Property has only get and set pairs, so this interface offers no way
 * to remove it. Factory builds or parses stand-alone instances by giving this type's schema
 * descriptor to the context type loader.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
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
 * An XML jmsDestinationKeyType(@).
 *
 * This is a complex type.
 */
public interface JMSDestinationKeyType extends BaseType
{
    /**
     * Schema descriptor looked up by handle in the shared type system holder; all Factory methods
     * pass it so the loader returns objects of this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("jmsdestinationkeytype4312type");
    
    /**
     * Gets the "direction" element
     */
    JMSDirectionEnum.Enum getDirection();
    
    /**
     * Gets (as xml) the "direction" element
     */
    JMSDirectionEnum xgetDirection();
    
    /**
     * True if has "direction" element
     */
    boolean isSetDirection();
    
    /**
     * Sets the "direction" element
     */
    void setDirection(JMSDirectionEnum.Enum direction);
    
    /**
     * Sets (as xml) the "direction" element
     */
    void xsetDirection(JMSDirectionEnum direction);
    
    /**
     * Unsets the "direction" element
     */
    void unsetDirection();
    
    /**
     * Gets the "key-type" element
     */
    JMSKeyTypeEnum.Enum getKeyType();
    
    /**
     * Gets (as xml) the "key-type" element
     */
    JMSKeyTypeEnum xgetKeyType();
    
    /**
     * True if has "key-type" element
     */
    boolean isSetKeyType();
    
    /**
     * Sets the "key-type" element
     */
    void setKeyType(JMSKeyTypeEnum.Enum keyType);
    
    /**
     * Sets (as xml) the "key-type" element
     */
    void xsetKeyType(JMSKeyTypeEnum keyType);
    
    /**
     * Unsets the "key-type" element
     */
    void unsetKeyType();
    
    /**
     * Gets the "property" element
     */
    java.lang.String getProperty();
    
    /**
     * Gets (as xml) the "property" element
     */
    XmlString xgetProperty();
    
    /**
     * Sets the "property" element
     */
    void setProperty(java.lang.String property);
    
    /**
     * Sets (as xml) the "property" element
     */
    void xsetProperty(XmlString property);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty destination key not attached to any JMSDestCommonType; placing keys in
         * a parent's list goes through that parent's addNew, insertNew or
         * setJMSDestinationKeyArray methods.
         */
        public static noNamespace.JMSDestinationKeyType newInstance() {
          return (noNamespace.JMSDestinationKeyType) XmlBeans.getContextTypeLoader().newInstance( JMSDestinationKeyType.type, null );        }
        
        /**
         * Same as the no-argument form but hands the caller's options to the loader instead of
         * null.
         */
        public static noNamespace.JMSDestinationKeyType newInstance( XmlOptions options ) {
          return (noNamespace.JMSDestinationKeyType) XmlBeans.getContextTypeLoader().newInstance( JMSDestinationKeyType.type, options );        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.JMSDestinationKeyType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a string of XML as this type; malformed input raises XmlException.
          return (noNamespace.JMSDestinationKeyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JMSDestinationKeyType.type, null );        }
        
        public static noNamespace.JMSDestinationKeyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.JMSDestinationKeyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JMSDestinationKeyType.type, options );        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.JMSDestinationKeyType parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it; read failures come back as IOException, parse failures
          // as XmlException.
          return (noNamespace.JMSDestinationKeyType) XmlBeans.getContextTypeLoader().parse( file, JMSDestinationKeyType.type, null );        }
        
        public static noNamespace.JMSDestinationKeyType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.JMSDestinationKeyType) XmlBeans.getContextTypeLoader().parse( file, JMSDestinationKeyType.type, options );        }
        
        public static noNamespace.JMSDestinationKeyType parse( URL u ) throws XmlException, IOException {
          // Fetches the document from the URL and parses it; network or read errors come back as
          // IOException.
          return (noNamespace.JMSDestinationKeyType) XmlBeans.getContextTypeLoader().parse( u, JMSDestinationKeyType.type, null );        }
        
        public static noNamespace.JMSDestinationKeyType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.JMSDestinationKeyType) XmlBeans.getContextTypeLoader().parse( u, JMSDestinationKeyType.type, options );        }
        
        public static noNamespace.JMSDestinationKeyType parse( InputStream is ) throws XmlException, IOException {
          // Parses XML read from the byte stream.
          return (noNamespace.JMSDestinationKeyType) XmlBeans.getContextTypeLoader().parse( is, JMSDestinationKeyType.type, null );        }
        
        public static noNamespace.JMSDestinationKeyType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.JMSDestinationKeyType) XmlBeans.getContextTypeLoader().parse( is, JMSDestinationKeyType.type, options );        }
        
        public static noNamespace.JMSDestinationKeyType parse( Reader r ) throws XmlException, IOException {
          // Parses XML from characters, so the caller's Reader has already decided the text
          // encoding.
          return (noNamespace.JMSDestinationKeyType) XmlBeans.getContextTypeLoader().parse( r, JMSDestinationKeyType.type, null );        }
        
        public static noNamespace.JMSDestinationKeyType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.JMSDestinationKeyType) XmlBeans.getContextTypeLoader().parse( r, JMSDestinationKeyType.type, options );        }
        
        public static noNamespace.JMSDestinationKeyType parse( Node node ) throws XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (noNamespace.JMSDestinationKeyType) XmlBeans.getContextTypeLoader().parse( node, JMSDestinationKeyType.type, null );        }
        
        public static noNamespace.JMSDestinationKeyType parse( Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.JMSDestinationKeyType) XmlBeans.getContextTypeLoader().parse( node, JMSDestinationKeyType.type, options );        }
        
        public static noNamespace.JMSDestinationKeyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Consumes WebLogic streaming XML events; stream errors are thrown as
          // XMLStreamException.
          return (noNamespace.JMSDestinationKeyType) XmlBeans.getContextTypeLoader().parse( xis, JMSDestinationKeyType.type, null );        }
        
        public static noNamespace.JMSDestinationKeyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.JMSDestinationKeyType) XmlBeans.getContextTypeLoader().parse( xis, JMSDestinationKeyType.type, options );        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the event stream so its events are checked against this type while being read,
          // without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JMSDestinationKeyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JMSDestinationKeyType.type, options );
        }
        
        /**
         * Private constructor: Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
