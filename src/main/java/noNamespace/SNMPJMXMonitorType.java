/*
 * Declares the XMLBeans binding for the common part of a JMX-based SNMP monitor: an XML complex
 * type that extends SNMPTrapSourceType and carries the monitored attribute name, the monitored
 * bean's name and type as strings, and a polling interval as an int. The counter and gauge monitor
 * types extend this interface and add their threshold attributes. The polling interval has its own
 * nested int schema type, so its XML form is PollingInterval rather than plain XmlInt, and it
 * comes with a small factory of its own. The outer Factory creates and parses whole monitor
 * instances against the type field through the thread's context type loader.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlInt;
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
 * An XML SNMPJMXMonitorType(@): an SNMP monitor that polls one attribute of a managed bean.
 *
 * This is a complex type.
 */
public interface SNMPJMXMonitorType extends SNMPTrapSourceType
{
    /**
     * Resolved once, at interface initialisation, from the shared type system. Subtypes declare
     * their own type field, which hides this one, so SNMPJMXMonitorType.type always names this
     * base type.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("snmpjmxmonitortypec7e6type");
    
    /**
     * Gets the "MonitoredAttributeName" attribute
     */
    String getMonitoredAttributeName();
    
    /**
     * Gets (as xml) the "MonitoredAttributeName" attribute
     */
    XmlString xgetMonitoredAttributeName();
    
    /**
     * True if has "MonitoredAttributeName" attribute
     */
    boolean isSetMonitoredAttributeName();
    
    /**
     * Sets the "MonitoredAttributeName" attribute
     */
    void setMonitoredAttributeName(String monitoredAttributeName);
    
    /**
     * Sets (as xml) the "MonitoredAttributeName" attribute
     */
    void xsetMonitoredAttributeName(XmlString monitoredAttributeName);
    
    /**
     * Unsets the "MonitoredAttributeName" attribute
     */
    void unsetMonitoredAttributeName();
    
    /**
     * Gets the "MonitoredMBeanName" attribute
     */
    String getMonitoredMBeanName();
    
    /**
     * Gets (as xml) the "MonitoredMBeanName" attribute
     */
    XmlString xgetMonitoredMBeanName();
    
    /**
     * True if has "MonitoredMBeanName" attribute
     */
    boolean isSetMonitoredMBeanName();
    
    /**
     * Sets the "MonitoredMBeanName" attribute
     */
    void setMonitoredMBeanName(String monitoredMBeanName);
    
    /**
     * Sets (as xml) the "MonitoredMBeanName" attribute
     */
    void xsetMonitoredMBeanName(XmlString monitoredMBeanName);
    
    /**
     * Unsets the "MonitoredMBeanName" attribute
     */
    void unsetMonitoredMBeanName();
    
    /**
     * Gets the "MonitoredMBeanType" attribute
     */
    String getMonitoredMBeanType();
    
    /**
     * Gets (as xml) the "MonitoredMBeanType" attribute
     */
    XmlString xgetMonitoredMBeanType();
    
    /**
     * True if has "MonitoredMBeanType" attribute
     */
    boolean isSetMonitoredMBeanType();
    
    /**
     * Sets the "MonitoredMBeanType" attribute
     */
    void setMonitoredMBeanType(String monitoredMBeanType);
    
    /**
     * Sets (as xml) the "MonitoredMBeanType" attribute
     */
    void xsetMonitoredMBeanType(XmlString monitoredMBeanType);
    
    /**
     * Unsets the "MonitoredMBeanType" attribute
     */
    void unsetMonitoredMBeanType();
    
    /**
     * Gets the "PollingInterval" attribute
     */
    int getPollingInterval();
    
    /**
     * Gets (as xml) the "PollingInterval" attribute
     */
    SNMPJMXMonitorType.PollingInterval xgetPollingInterval();
    
    /**
     * True if has "PollingInterval" attribute
     */
    boolean isSetPollingInterval();
    
    /**
     * Sets the "PollingInterval" attribute
     */
    void setPollingInterval(int pollingInterval);
    
    /**
     * Sets (as xml) the "PollingInterval" attribute
     */
    void xsetPollingInterval(SNMPJMXMonitorType.PollingInterval pollingInterval);
    
    /**
     * Unsets the "PollingInterval" attribute
     */
    void unsetPollingInterval();
    
    /**
     * An XML PollingInterval(@): the nested int type of the "PollingInterval" attribute.
     */
    interface PollingInterval extends XmlInt
    {
        /**
         * The nested attribute type gets its own handle, separate from the outer type, so a
         * PollingInterval value can be created and checked on its own. Any range it permits is
         * defined in the compiled schema and is not visible here.
         */
        SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("pollinginterval9ff6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Inside this nested Factory the simple name type resolves to PollingInterval.type,
             * the nearest enclosing declaration, not to the outer monitor type. newValue converts
             * obj through that schema type directly instead of going through the context loader.
             */
            public static noNamespace.SNMPJMXMonitorType.PollingInterval newValue(Object obj) {
              // The cast holds only as long as type is the PollingInterval schema type, so moving
              // this method to the outer Factory would change which type is used.
              return (noNamespace.SNMPJMXMonitorType.PollingInterval) type.newValue( obj ); }
            
            /**
             * Creates an empty interval value bound to PollingInterval.type; its int is set
             * afterwards through the XmlInt methods.
             */
            public static noNamespace.SNMPJMXMonitorType.PollingInterval newInstance() {
              return (noNamespace.SNMPJMXMonitorType.PollingInterval) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SNMPJMXMonitorType.PollingInterval.type, null ); }
            
            /**
             * With options; null gives the same result as the no-argument form.
             */
            public static noNamespace.SNMPJMXMonitorType.PollingInterval newInstance(XmlOptions options) {
              return (noNamespace.SNMPJMXMonitorType.PollingInterval) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SNMPJMXMonitorType.PollingInterval.type, options ); }
            
            /**
             * This nested Factory has no parse methods. An interval is either built here or read
             * from a monitor with xgetPollingInterval.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty monitor with none of its attributes set, under default options.
         */
        public static noNamespace.SNMPJMXMonitorType newInstance()
        {
          // Binds the new object to the outer type field, the base monitor type, not to either
          // subtype.
          return (noNamespace.SNMPJMXMonitorType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SNMPJMXMonitorType.type, null );
        }
        
        /**
         * options adjusts creation; null behaves like the overload without options.
         */
        public static noNamespace.SNMPJMXMonitorType newInstance( XmlOptions options )
        {
          return (noNamespace.SNMPJMXMonitorType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SNMPJMXMonitorType.type, options );
        }
        
        /**
         * xmlAsString holds the XML markup itself; failures to parse it are reported as
         * XmlException.
         */
        public static noNamespace.SNMPJMXMonitorType parse( String xmlAsString ) throws XmlException
        {
          return (noNamespace.SNMPJMXMonitorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SNMPJMXMonitorType.type, null );
        }
        
        /**
         * Options pass through to the loader's parse; null reproduces the single-argument call.
         */
        public static noNamespace.SNMPJMXMonitorType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (noNamespace.SNMPJMXMonitorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SNMPJMXMonitorType.type, options );
        }
        
        /**
         * Reads the entire file. IOException covers read errors and XmlException covers bad
         * content.
         */
        public static noNamespace.SNMPJMXMonitorType parse( File file ) throws XmlException, IOException
        {
          return (noNamespace.SNMPJMXMonitorType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SNMPJMXMonitorType.type, null );
        }
        
        public static noNamespace.SNMPJMXMonitorType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.SNMPJMXMonitorType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SNMPJMXMonitorType.type, options );
        }
        
        /**
         * Downloads or opens whatever the URL points to before parsing, so access problems appear
         * as IOException.
         */
        public static noNamespace.SNMPJMXMonitorType parse( URL u ) throws XmlException, IOException
        {
          return (noNamespace.SNMPJMXMonitorType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SNMPJMXMonitorType.type, null );
        }
        
        public static noNamespace.SNMPJMXMonitorType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.SNMPJMXMonitorType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SNMPJMXMonitorType.type, options );
        }
        
        /**
         * Byte input: the encoding is determined from the document during parsing.
         */
        public static noNamespace.SNMPJMXMonitorType parse( InputStream is ) throws XmlException, IOException
        {
          return (noNamespace.SNMPJMXMonitorType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SNMPJMXMonitorType.type, null );
        }
        
        public static noNamespace.SNMPJMXMonitorType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.SNMPJMXMonitorType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SNMPJMXMonitorType.type, options );
        }
        
        /**
         * Character input: decoding has already been done by the Reader.
         */
        public static noNamespace.SNMPJMXMonitorType parse( Reader r ) throws XmlException, IOException
        {
          return (noNamespace.SNMPJMXMonitorType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SNMPJMXMonitorType.type, null );
        }
        
        public static noNamespace.SNMPJMXMonitorType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.SNMPJMXMonitorType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SNMPJMXMonitorType.type, options );
        }
        
        /**
         * Works from a DOM node in memory, so only XmlException can arise.
         */
        public static noNamespace.SNMPJMXMonitorType parse( Node node ) throws XmlException
        {
          return (noNamespace.SNMPJMXMonitorType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SNMPJMXMonitorType.type, null );
        }
        
        public static noNamespace.SNMPJMXMonitorType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (noNamespace.SNMPJMXMonitorType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SNMPJMXMonitorType.type, options );
        }
        
        /**
         * Reads WebLogic stream events; XMLStreamException signals stream trouble and XmlException
         * signals content trouble.
         */
        public static noNamespace.SNMPJMXMonitorType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (noNamespace.SNMPJMXMonitorType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SNMPJMXMonitorType.type, null );
        }
        
        public static noNamespace.SNMPJMXMonitorType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (noNamespace.SNMPJMXMonitorType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SNMPJMXMonitorType.type, options );
        }
        
        /**
         * Gives back a stream that validates the events of xis against this base monitor type on
         * the fly; callers read the returned stream in place of xis.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SNMPJMXMonitorType.type, null );
        }
        
        /**
         * Validating wrapper with options; null is equivalent to the previous overload.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SNMPJMXMonitorType.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
