/*
 * Declares the XMLBeans binding for a gauge monitor configuration: an XML complex type that
 * extends SNMPJMXMonitorType and adds ThresholdHigh and ThresholdLow attributes held as 64-bit
 * long values. Each threshold is available as a primitive long or as an XmlLong, and can be set,
 * tested for presence and unset. Because the plain getters return a primitive, their result alone
 * cannot show whether a threshold is present; isSet answers that. Creation and parsing go through
 * the nested Factory, which binds every result to the schema type in the type field.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlLong;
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
 * An XML SNMPGaugeMonitorType(@): a JMX monitor of a gauge, with its high and low thresholds.
 *
 * This is a complex type.
 */
public interface SNMPGaugeMonitorType extends SNMPJMXMonitorType
{
    /**
     * Resolved once, when the interface is initialised, from the shared compiled type system. The
     * handle is an opaque key and must match an entry there, or the Factory methods have no type
     * to bind to.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("snmpgaugemonitortype6242type");
    
    /**
     * Gets the "ThresholdHigh" attribute
     */
    long getThresholdHigh();
    
    /**
     * Gets (as xml) the "ThresholdHigh" attribute
     */
    XmlLong xgetThresholdHigh();
    
    /**
     * True if has "ThresholdHigh" attribute
     */
    boolean isSetThresholdHigh();
    
    /**
     * Sets the "ThresholdHigh" attribute
     */
    void setThresholdHigh(long thresholdHigh);
    
    /**
     * Sets (as xml) the "ThresholdHigh" attribute
     */
    void xsetThresholdHigh(XmlLong thresholdHigh);
    
    /**
     * Unsets the "ThresholdHigh" attribute
     */
    void unsetThresholdHigh();
    
    /**
     * Gets the "ThresholdLow" attribute
     */
    long getThresholdLow();
    
    /**
     * Gets (as xml) the "ThresholdLow" attribute
     */
    XmlLong xgetThresholdLow();
    
    /**
     * True if has "ThresholdLow" attribute
     */
    boolean isSetThresholdLow();
    
    /**
     * Sets the "ThresholdLow" attribute
     */
    void setThresholdLow(long thresholdLow);
    
    /**
     * Sets (as xml) the "ThresholdLow" attribute
     */
    void xsetThresholdLow(XmlLong thresholdLow);
    
    /**
     * Unsets the "ThresholdLow" attribute
     */
    void unsetThresholdLow();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh gauge monitor with neither threshold set, using default options.
         */
        public static noNamespace.SNMPGaugeMonitorType newInstance()
        {
          // The context type loader follows the current thread's class loader, so the type system
          // must be reachable from it.
          return (noNamespace.SNMPGaugeMonitorType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SNMPGaugeMonitorType.type, null );
        }
        
        /**
         * options adjusts instance creation; a null value behaves like the overload without
         * options.
         */
        public static noNamespace.SNMPGaugeMonitorType newInstance( XmlOptions options )
        {
          return (noNamespace.SNMPGaugeMonitorType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SNMPGaugeMonitorType.type, options );
        }
        
        /**
         * The argument is XML text itself, not a path; unparseable text raises XmlException.
         */
        public static noNamespace.SNMPGaugeMonitorType parse( String xmlAsString ) throws XmlException
        {
          return (noNamespace.SNMPGaugeMonitorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SNMPGaugeMonitorType.type, null );
        }
        
        /**
         * Same parse with caller-supplied options; null options reproduce the single-argument
         * form.
         */
        public static noNamespace.SNMPGaugeMonitorType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (noNamespace.SNMPGaugeMonitorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SNMPGaugeMonitorType.type, options );
        }
        
        /**
         * Loads the file's contents. Read failures raise IOException, while invalid XML raises
         * XmlException.
         */
        public static noNamespace.SNMPGaugeMonitorType parse( File file ) throws XmlException, IOException
        {
          return (noNamespace.SNMPGaugeMonitorType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SNMPGaugeMonitorType.type, null );
        }
        
        public static noNamespace.SNMPGaugeMonitorType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.SNMPGaugeMonitorType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SNMPGaugeMonitorType.type, options );
        }
        
        /**
         * Fetches the resource behind the URL and parses it; fetch errors surface as IOException.
         */
        public static noNamespace.SNMPGaugeMonitorType parse( URL u ) throws XmlException, IOException
        {
          return (noNamespace.SNMPGaugeMonitorType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SNMPGaugeMonitorType.type, null );
        }
        
        public static noNamespace.SNMPGaugeMonitorType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.SNMPGaugeMonitorType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SNMPGaugeMonitorType.type, options );
        }
        
        /**
         * Takes bytes, so the parser works out the encoding from the document rather than from the
         * caller.
         */
        public static noNamespace.SNMPGaugeMonitorType parse( InputStream is ) throws XmlException, IOException
        {
          return (noNamespace.SNMPGaugeMonitorType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SNMPGaugeMonitorType.type, null );
        }
        
        public static noNamespace.SNMPGaugeMonitorType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.SNMPGaugeMonitorType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SNMPGaugeMonitorType.type, options );
        }
        
        /**
         * Takes already-decoded characters; the Reader, not the parser, decides how bytes became
         * text.
         */
        public static noNamespace.SNMPGaugeMonitorType parse( Reader r ) throws XmlException, IOException
        {
          return (noNamespace.SNMPGaugeMonitorType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SNMPGaugeMonitorType.type, null );
        }
        
        public static noNamespace.SNMPGaugeMonitorType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.SNMPGaugeMonitorType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SNMPGaugeMonitorType.type, options );
        }
        
        /**
         * Parses from a DOM node already in memory, which is why no IOException is declared.
         */
        public static noNamespace.SNMPGaugeMonitorType parse( Node node ) throws XmlException
        {
          return (noNamespace.SNMPGaugeMonitorType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SNMPGaugeMonitorType.type, null );
        }
        
        public static noNamespace.SNMPGaugeMonitorType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (noNamespace.SNMPGaugeMonitorType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SNMPGaugeMonitorType.type, options );
        }
        
        /**
         * Pulls events from a WebLogic XML stream; XMLStreamException reports stream problems and
         * XmlException reports content problems.
         */
        public static noNamespace.SNMPGaugeMonitorType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (noNamespace.SNMPGaugeMonitorType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SNMPGaugeMonitorType.type, null );
        }
        
        public static noNamespace.SNMPGaugeMonitorType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (noNamespace.SNMPGaugeMonitorType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SNMPGaugeMonitorType.type, options );
        }
        
        /**
         * Returns a stream that validates the events of xis against this gauge type as they pass
         * through; read from the returned stream instead of xis.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SNMPGaugeMonitorType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null equals the form above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SNMPGaugeMonitorType.type, options );
        }
        
        /**
         * Private constructor: Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
