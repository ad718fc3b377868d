/*
 * Declares the XMLBeans binding for a counter monitor configuration: an XML complex type that
 * extends SNMPJMXMonitorType and adds Modulus, Offset and Threshold attributes typed as
 * non-negative integers. Each attribute can be read as a BigInteger or as its XML value, set
 * either way, tested with isSet and removed with unset. The nested Factory is the way to get
 * instances. Each of its methods asks the thread's context type loader to create or parse an
 * object against the schema type held in the type field, then casts the result to this interface.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlNonNegativeInteger;
import com.bea.xml.XmlOptions;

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
 * An XML SNMPCounterMonitorType(@): a JMX monitor of a counter, with its threshold, offset and modulus.
 *
 * This is a complex type.
 */
public interface SNMPCounterMonitorType extends SNMPJMXMonitorType
{
    /**
     * Interface fields are implicitly public, static and final, so this handle is resolved once,
     * when the interface is first initialised, from the compiled type system. Every Factory method
     * below passes it so that created or parsed documents are bound to this type. The handle
     * string is an opaque key into that type system and must match it exactly.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("snmpcountermonitortypef79ftype");
    
    /**
     * Gets the "Modulus" attribute
     */
    java.math.BigInteger getModulus();
    
    /**
     * Gets (as xml) the "Modulus" attribute
     */
    XmlNonNegativeInteger xgetModulus();
    
    /**
     * True if has "Modulus" attribute
     */
    boolean isSetModulus();
    
    /**
     * Sets the "Modulus" attribute
     */
    void setModulus(java.math.BigInteger modulus);
    
    /**
     * Sets (as xml) the "Modulus" attribute
     */
    void xsetModulus(XmlNonNegativeInteger modulus);
    
    /**
     * Unsets the "Modulus" attribute
     */
    void unsetModulus();
    
    /**
     * Gets the "Offset" attribute
     */
    java.math.BigInteger getOffset();
    
    /**
     * Gets (as xml) the "Offset" attribute
     */
    XmlNonNegativeInteger xgetOffset();
    
    /**
     * True if has "Offset" attribute
     */
    boolean isSetOffset();
    
    /**
     * Sets the "Offset" attribute
     */
    void setOffset(java.math.BigInteger offset);
    
    /**
     * Sets (as xml) the "Offset" attribute
     */
    void xsetOffset(XmlNonNegativeInteger offset);
    
    /**
     * Unsets the "Offset" attribute
     */
    void unsetOffset();
    
    /**
     * Gets the "Threshold" attribute
     */
    java.math.BigInteger getThreshold();
    
    /**
     * Gets (as xml) the "Threshold" attribute
     */
    XmlNonNegativeInteger xgetThreshold();
    
    /**
     * True if has "Threshold" attribute
     */
    boolean isSetThreshold();
    
    /**
     * Sets the "Threshold" attribute
     */
    void setThreshold(java.math.BigInteger threshold);
    
    /**
     * Sets (as xml) the "Threshold" attribute
     */
    void xsetThreshold(XmlNonNegativeInteger threshold);
    
    /**
     * Unsets the "Threshold" attribute
     */
    void unsetThreshold();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance under default options; isSetModulus, isSetOffset and
         * isSetThreshold stay false until a setter is called.
         */
        public static noNamespace.SNMPCounterMonitorType newInstance()
        {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so the compiled type system must be visible to that loader.
          return (noNamespace.SNMPCounterMonitorType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SNMPCounterMonitorType.type, null );
        }
        
        /**
         * Same as the no-argument form, but options can tune how the instance is created; passing
         * null gives the no-argument behaviour exactly.
         */
        public static noNamespace.SNMPCounterMonitorType newInstance( XmlOptions options )
        {
          // The cast relies on the loader producing an object that implements this interface for
          // this schema type.
          return (noNamespace.SNMPCounterMonitorType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SNMPCounterMonitorType.type, options );
        }
        
        /**
         * Treats xmlAsString as XML markup, not as a file name or URL; malformed markup surfaces
         * as XmlException.
         */
        public static noNamespace.SNMPCounterMonitorType parse( String xmlAsString ) throws XmlException
        {
          return (noNamespace.SNMPCounterMonitorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SNMPCounterMonitorType.type, null );
        }
        
        /**
         * Options can steer parsing; null options make this identical to the one-argument parse
         * above.
         */
        public static noNamespace.SNMPCounterMonitorType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (noNamespace.SNMPCounterMonitorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SNMPCounterMonitorType.type, options );
        }
        
        /**
         * Reads and parses the whole file; an unreadable file gives IOException, while bad content
         * gives XmlException.
         */
        public static noNamespace.SNMPCounterMonitorType parse( File file ) throws XmlException, IOException
        {
          return (noNamespace.SNMPCounterMonitorType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SNMPCounterMonitorType.type, null );
        }
        
        public static noNamespace.SNMPCounterMonitorType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.SNMPCounterMonitorType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SNMPCounterMonitorType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or access failures come back as
         * IOException.
         */
        public static noNamespace.SNMPCounterMonitorType parse( URL u ) throws XmlException, IOException
        {
          return (noNamespace.SNMPCounterMonitorType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SNMPCounterMonitorType.type, null );
        }
        
        public static noNamespace.SNMPCounterMonitorType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.SNMPCounterMonitorType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SNMPCounterMonitorType.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding comes from the XML itself rather than from
         * the caller.
         */
        public static noNamespace.SNMPCounterMonitorType parse( InputStream is ) throws XmlException, IOException
        {
          return (noNamespace.SNMPCounterMonitorType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SNMPCounterMonitorType.type, null );
        }
        
        public static noNamespace.SNMPCounterMonitorType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.SNMPCounterMonitorType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SNMPCounterMonitorType.type, options );
        }
        
        /**
         * Parses characters from the Reader; turning bytes into characters is the Reader's job,
         * not the parser's.
         */
        public static noNamespace.SNMPCounterMonitorType parse( Reader r ) throws XmlException, IOException
        {
          return (noNamespace.SNMPCounterMonitorType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SNMPCounterMonitorType.type, null );
        }
        
        public static noNamespace.SNMPCounterMonitorType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.SNMPCounterMonitorType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SNMPCounterMonitorType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text. Only XmlException is
         * declared because no file or stream is read here.
         */
        public static noNamespace.SNMPCounterMonitorType parse( Node node ) throws XmlException
        {
          return (noNamespace.SNMPCounterMonitorType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SNMPCounterMonitorType.type, null );
        }
        
        public static noNamespace.SNMPCounterMonitorType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (noNamespace.SNMPCounterMonitorType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SNMPCounterMonitorType.type, options );
        }
        
        /**
         * Consumes events from a WebLogic XML stream; stream failures surface as
         * XMLStreamException and content failures as XmlException.
         */
        public static noNamespace.SNMPCounterMonitorType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (noNamespace.SNMPCounterMonitorType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SNMPCounterMonitorType.type, null );
        }
        
        public static noNamespace.SNMPCounterMonitorType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (noNamespace.SNMPCounterMonitorType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SNMPCounterMonitorType.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks its events against this type's schema as they are
         * read. The caller should then read from the returned stream rather than from xis.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SNMPCounterMonitorType.type, null );
        }
        
        /**
         * Same wrapping with options; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SNMPCounterMonitorType.type, options );
        }
        
        /**
         * The private constructor, together with final, keeps Factory a holder of static methods
         * that nothing can instantiate or subclass.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
