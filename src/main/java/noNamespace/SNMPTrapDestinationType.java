/*
 * Defines a typed view, on top of BaseType, of an element with three optional values: community
 * and host as strings, and port as a positive integer. Each value has a set of six accessors.
 * Plain get and set work with Java values, xget and xset work with schema-typed objects, and isSet
 * and unset test for or remove the value. The nested Factory builds or parses instances by handing
 * the shared schema type constant to the context type loader, so each instance it returns is bound
 * to that type. Port carries its own schema type and factory, which build a standalone port value
 * that xsetPort accepts.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlPositiveInteger;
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
 * The six accessors for one value all act on that same value, so a setPort followed by xgetPort
 * sees the new number, and unset makes the matching isSet report false.
 */
public interface SNMPTrapDestinationType extends BaseType
{
    /**
     * Resolved once, when the interface is first initialized, by looking up its handle in the
     * shared type system. Each Factory method passes this constant so the loader knows which
     * schema type to build or parse against. Interface fields are implicitly public, static and
     * final.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("snmptrapdestinationtypeeed4type");
    
    /**
     * Gets the community value
     */
    String getCommunity();
    
    /**
     * Gets (as xml) the community value
     */
    XmlString xgetCommunity();
    
    /**
     * True if the community value is set
     */
    boolean isSetCommunity();
    
    /**
     * Sets the community value
     */
    void setCommunity(String community);
    
    /**
     * Sets (as xml) the community value
     */
    void xsetCommunity(XmlString community);
    
    /**
     * Unsets the community value
     */
    void unsetCommunity();
    
    /**
     * Gets the host value
     */
    String getHost();
    
    /**
     * Gets (as xml) the host value
     */
    XmlString xgetHost();
    
    /**
     * True if the host value is set
     */
    boolean isSetHost();
    
    /**
     * Sets the host value
     */
    void setHost(String host);
    
    /**
     * Sets (as xml) the host value
     */
    void xsetHost(XmlString host);
    
    /**
     * Unsets the host value
     */
    void unsetHost();
    
    /**
     * Gets the port value
     */
    int getPort();
    
    /**
     * Gets (as xml) the port value
     */
    noNamespace.SNMPTrapDestinationType.Port xgetPort();
    
    /**
     * True if the port value is set
     */
    boolean isSetPort();
    
    /**
     * Sets the port value
     */
    void setPort(int port);
    
    /**
     * Sets (as xml) the port value
     */
    void xsetPort(noNamespace.SNMPTrapDestinationType.Port port);
    
    /**
     * Unsets the port value
     */
    void unsetPort();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh instance of this type, passing null so the loader uses its default
         * options.
         */
        public static noNamespace.SNMPTrapDestinationType newInstance()
        {
          return (noNamespace.SNMPTrapDestinationType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SNMPTrapDestinationType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static noNamespace.SNMPTrapDestinationType newInstance( XmlOptions options )
        {
          return (noNamespace.SNMPTrapDestinationType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SNMPTrapDestinationType.type, options );
        }
        
        /**
         * Parses an XML string as this type, and malformed input raises XmlException. The
         * overloads below follow the same shape and differ only in the source they read: string,
         * file, URL, byte stream, character reader, DOM node or XMLInputStream.
         */
        public static noNamespace.SNMPTrapDestinationType parse( String xmlAsString ) throws XmlException
        {
          return (noNamespace.SNMPTrapDestinationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SNMPTrapDestinationType.type, null );
        }
        
        /**
         * Each overload that takes XmlOptions passes them through, while its single-argument twin
         * passes null for defaults.
         */
        public static noNamespace.SNMPTrapDestinationType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (noNamespace.SNMPTrapDestinationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SNMPTrapDestinationType.type, options );
        }
        
        /**
         * File, URL, stream and reader sources can also fail while being read, hence the added
         * IOException.
         */
        public static noNamespace.SNMPTrapDestinationType parse( File file ) throws XmlException, IOException
        {
          return (noNamespace.SNMPTrapDestinationType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SNMPTrapDestinationType.type, null );
        }
        
        public static noNamespace.SNMPTrapDestinationType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.SNMPTrapDestinationType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SNMPTrapDestinationType.type, options );
        }
        
        public static noNamespace.SNMPTrapDestinationType parse( URL u ) throws XmlException, IOException
        {
          return (noNamespace.SNMPTrapDestinationType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SNMPTrapDestinationType.type, null );
        }
        
        public static noNamespace.SNMPTrapDestinationType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.SNMPTrapDestinationType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SNMPTrapDestinationType.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream passed in here.
         */
        public static noNamespace.SNMPTrapDestinationType parse( InputStream is ) throws XmlException, IOException
        {
          return (noNamespace.SNMPTrapDestinationType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SNMPTrapDestinationType.type, null );
        }
        
        public static noNamespace.SNMPTrapDestinationType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.SNMPTrapDestinationType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SNMPTrapDestinationType.type, options );
        }
        
        public static noNamespace.SNMPTrapDestinationType parse( Reader r ) throws XmlException, IOException
        {
          return (noNamespace.SNMPTrapDestinationType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SNMPTrapDestinationType.type, null );
        }
        
        public static noNamespace.SNMPTrapDestinationType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.SNMPTrapDestinationType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SNMPTrapDestinationType.type, options );
        }
        
        /**
         * Reads from an existing DOM node, so only XmlException is declared and no I/O failure is
         * possible at this level.
         */
        public static noNamespace.SNMPTrapDestinationType parse( Node node ) throws XmlException
        {
          return (noNamespace.SNMPTrapDestinationType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SNMPTrapDestinationType.type, null );
        }
        
        public static noNamespace.SNMPTrapDestinationType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (noNamespace.SNMPTrapDestinationType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SNMPTrapDestinationType.type, options );
        }
        
        /**
         * Streaming sources can fail with XMLStreamException from the stream layer, in addition to
         * XmlException.
         */
        public static noNamespace.SNMPTrapDestinationType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (noNamespace.SNMPTrapDestinationType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SNMPTrapDestinationType.type, null );
        }
        
        public static noNamespace.SNMPTrapDestinationType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (noNamespace.SNMPTrapDestinationType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SNMPTrapDestinationType.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this type as
         * they are read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SNMPTrapDestinationType.type, null );
        }
        
        /**
         * Same wrapper, with caller options controlling the check.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SNMPTrapDestinationType.type, options );
        }
        
        /**
         * Kept private so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The port value, a positive integer.
     */
    public interface Port extends XmlPositiveInteger
    {
        /**
         * Port's own schema type, resolved like the outer type constant. It is a positive integer
         * type, so values start at 1, and zero or a negative number does not satisfy it.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("portb655attrtype");
        
        /**
         * Returns the value of this XmlObject as an int.
         */
    	int intValue();
    
        /**
         * Sets the int value.
         */
        void set(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
    
        public static final class Factory
        {
          /**
           * Converts an arbitrary object into a Port value through the schema type's newValue. The
           * result can then be handed to xsetPort.
           */
          public static noNamespace.SNMPTrapDestinationType.Port newValue(Object obj) {
            return (noNamespace.SNMPTrapDestinationType.Port) Port.type.newValue( obj ); }
        
          /**
           * Creates an empty Port value with default options, to be filled with set before it is
           * used.
           */
          public static noNamespace.SNMPTrapDestinationType.Port newInstance() {
            return (noNamespace.SNMPTrapDestinationType.Port) XmlBeans.getContextTypeLoader().newInstance( Port.type, null ); }
        
          /**
           * Variant that forwards the caller's options to the loader.
           */
          public static noNamespace.SNMPTrapDestinationType.Port newInstance(XmlOptions options) {
            return (noNamespace.SNMPTrapDestinationType.Port) XmlBeans.getContextTypeLoader().newInstance( Port.type, options ); }
        
          /**
           * Blocks instantiation of this holder class.
           */
          private Factory() { } // No instance
        }
    }
    
}
