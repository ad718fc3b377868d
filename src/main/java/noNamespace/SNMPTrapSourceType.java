/*
 * Defines a typed view, on top of BaseType, of an element with one optional string value, enabled
 * servers. The value can be read or written as a Java string through get and set, or as an
 * XmlString through xget and xset, while isSet and unset check for and remove it. The nested
 * Factory creates or parses instances by passing this interface's schema type constant to the
 * context type loader, along with caller options or null for defaults.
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
 * All six accessors act on one underlying value, so after unsetEnabledServers the isSet check
 * reports false.
 */
public interface SNMPTrapSourceType extends BaseType
{
    /**
     * Looked up once, at interface initialization, by its handle in the shared type system. Every
     * Factory method below relies on this constant to tell the loader what to build or parse.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("snmptrapsourcetype3409type");
    
    /**
     * Gets the enabled servers value
     */
    String getEnabledServers();
    
    /**
     * Gets (as xml) the enabled servers value
     */
    XmlString xgetEnabledServers();
    
    /**
     * True if the enabled servers value is set
     */
    boolean isSetEnabledServers();
    
    /**
     * Sets the enabled servers value
     */
    void setEnabledServers(String enabledServers);
    
    /**
     * Sets (as xml) the enabled servers value
     */
    void xsetEnabledServers(XmlString enabledServers);
    
    /**
     * Unsets the enabled servers value
     */
    void unsetEnabledServers();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance of this type built with default options.
         */
        public static noNamespace.SNMPTrapSourceType newInstance()
        {
          return (noNamespace.SNMPTrapSourceType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SNMPTrapSourceType.type, null );
        }
        
        /**
         * Caller-supplied options replace the defaults for the new instance.
         */
        public static noNamespace.SNMPTrapSourceType newInstance( XmlOptions options )
        {
          return (noNamespace.SNMPTrapSourceType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SNMPTrapSourceType.type, options );
        }
        
        /**
         * Parses the string as this type and throws XmlException if it is not well-formed. The
         * following overloads repeat this for other sources.
         */
        public static noNamespace.SNMPTrapSourceType parse( String xmlAsString ) throws XmlException
        {
          return (noNamespace.SNMPTrapSourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SNMPTrapSourceType.type, null );
        }
        
        /**
         * Options given here are forwarded unchanged to the loader.
         */
        public static noNamespace.SNMPTrapSourceType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (noNamespace.SNMPTrapSourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SNMPTrapSourceType.type, options );
        }
        
        /**
         * File, URL, stream and reader sources can also fail during reading, which is why
         * IOException is declared.
         */
        public static noNamespace.SNMPTrapSourceType parse( File file ) throws XmlException, IOException
        {
          return (noNamespace.SNMPTrapSourceType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SNMPTrapSourceType.type, null );
        }
        
        public static noNamespace.SNMPTrapSourceType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.SNMPTrapSourceType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SNMPTrapSourceType.type, options );
        }
        
        /**
         * Reads the document that the URL points to.
         */
        public static noNamespace.SNMPTrapSourceType parse( URL u ) throws XmlException, IOException
        {
          return (noNamespace.SNMPTrapSourceType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SNMPTrapSourceType.type, null );
        }
        
        public static noNamespace.SNMPTrapSourceType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.SNMPTrapSourceType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SNMPTrapSourceType.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream passed in.
         */
        public static noNamespace.SNMPTrapSourceType parse( InputStream is ) throws XmlException, IOException
        {
          return (noNamespace.SNMPTrapSourceType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SNMPTrapSourceType.type, null );
        }
        
        public static noNamespace.SNMPTrapSourceType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.SNMPTrapSourceType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SNMPTrapSourceType.type, options );
        }
        
        /**
         * Character source, so text decoding is already done by the reader.
         */
        public static noNamespace.SNMPTrapSourceType parse( Reader r ) throws XmlException, IOException
        {
          return (noNamespace.SNMPTrapSourceType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SNMPTrapSourceType.type, null );
        }
        
        public static noNamespace.SNMPTrapSourceType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.SNMPTrapSourceType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SNMPTrapSourceType.type, options );
        }
        
        /**
         * A DOM node needs no further I/O, so only XmlException can arise.
         */
        public static noNamespace.SNMPTrapSourceType parse( Node node ) throws XmlException
        {
          return (noNamespace.SNMPTrapSourceType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SNMPTrapSourceType.type, null );
        }
        
        public static noNamespace.SNMPTrapSourceType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (noNamespace.SNMPTrapSourceType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SNMPTrapSourceType.type, options );
        }
        
        /**
         * Stream errors surface as XMLStreamException alongside XmlException.
         */
        public static noNamespace.SNMPTrapSourceType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (noNamespace.SNMPTrapSourceType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SNMPTrapSourceType.type, null );
        }
        
        /**
         * Same streaming parse with caller options.
         */
        public static noNamespace.SNMPTrapSourceType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (noNamespace.SNMPTrapSourceType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SNMPTrapSourceType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type while being read. No
         * instance is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SNMPTrapSourceType.type, null );
        }
        
        /**
         * Validating wrapper that applies the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SNMPTrapSourceType.type, options );
        }
        
        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
