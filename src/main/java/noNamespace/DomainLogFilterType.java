/*
 * Typed view of a complex XML type that extends BaseType and carries three optional values: a
 * severity level taken from SeverityLevelEnum, and two strings for subsystem names and user ids.
 * Each value has a plain getter and setter, an "x" pair that works on the XML-typed object instead
 * of the Java value, an isSet test and an unset. The nested Factory creates or parses instances by
 * handing the static schema type handle to the XmlBeans context type loader, so every object it
 * returns is bound to that one schema type.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML DomainLogFilterType(@).
 *
 * This is a complex type.
 */
public interface DomainLogFilterType extends BaseType
{
    /**
     * Resolved once, when the interface is initialised, by looking up a fixed handle string in the
     * shared type system. Every Factory method passes this handle so that the loader builds or
     * reads content as this schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("domainlogfiltertype31a9type");
    
    /**
     * Gets the SeverityLevel value
     */
    SeverityLevelEnum.Enum getSeverityLevel();
    
    /**
     * Gets (as xml) the SeverityLevel value
     */
    SeverityLevelEnum xgetSeverityLevel();
    
    /**
     * True if the SeverityLevel value is set
     */
    boolean isSetSeverityLevel();
    
    /**
     * Sets the SeverityLevel value
     */
    void setSeverityLevel(SeverityLevelEnum.Enum severityLevel);
    
    /**
     * Sets (as xml) the SeverityLevel value
     */
    void xsetSeverityLevel(SeverityLevelEnum severityLevel);
    
    /**
     * Unsets the SeverityLevel value
     */
    void unsetSeverityLevel();
    
    /**
     * Gets the SubsystemNames value
     */
    java.lang.String getSubsystemNames();
    
    /**
     * Gets (as xml) the SubsystemNames value
     */
    com.bea.xml.XmlString xgetSubsystemNames();
    
    /**
     * True if the SubsystemNames value is set
     */
    boolean isSetSubsystemNames();
    
    /**
     * Sets the SubsystemNames value
     */
    void setSubsystemNames(java.lang.String subsystemNames);
    
    /**
     * Sets (as xml) the SubsystemNames value
     */
    void xsetSubsystemNames(com.bea.xml.XmlString subsystemNames);
    
    /**
     * Unsets the SubsystemNames value
     */
    void unsetSubsystemNames();
    
    /**
     * Gets the UserIds value
     */
    java.lang.String getUserIds();
    
    /**
     * Gets (as xml) the UserIds value
     */
    com.bea.xml.XmlString xgetUserIds();
    
    /**
     * True if the UserIds value is set
     */
    boolean isSetUserIds();
    
    /**
     * Sets the UserIds value
     */
    void setUserIds(java.lang.String userIds);
    
    /**
     * Sets (as xml) the UserIds value
     */
    void xsetUserIds(com.bea.xml.XmlString userIds);
    
    /**
     * Unsets the UserIds value
     */
    void unsetUserIds();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with no options. Values are then filled in
         * through the setters.
         */
        public static noNamespace.DomainLogFilterType newInstance() {
          return (noNamespace.DomainLogFilterType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DomainLogFilterType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader. The
         * short form is this call with null options.
         */
        public static noNamespace.DomainLogFilterType newInstance( com.bea.xml.XmlOptions options ) {
          return (noNamespace.DomainLogFilterType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DomainLogFilterType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DomainLogFilterType parse( java.lang.String xmlAsString ) throws com.bea.xml.XmlException 
        {
          // Parses a complete XML text as this type. If the text is malformed or cannot be loaded
          // as this type, XmlException is thrown. The cast relies on the loader returning an
          // object of the type named by the handle.
          return (noNamespace.DomainLogFilterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DomainLogFilterType.type, null );
        }
        
        /**
         * Every parse pair below follows the same rule: the shorter overload is this call with
         * null options.
         */
        public static noNamespace.DomainLogFilterType parse( java.lang.String xmlAsString, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException {
          return (noNamespace.DomainLogFilterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DomainLogFilterType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DomainLogFilterType parse( java.io.File file ) 
          throws com.bea.xml.XmlException, java.io.IOException
        {
          // Reads the document from a file. Read failures surface as IOException, while parse
          // failures surface as XmlException.
          return (noNamespace.DomainLogFilterType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DomainLogFilterType.type, null );
        }
        
        public static noNamespace.DomainLogFilterType parse( java.io.File file, com.bea.xml.XmlOptions options )
          throws com.bea.xml.XmlException, java.io.IOException
        {
          // The options are passed through unchanged to the loader along with the file and the
          // type handle.
          return (noNamespace.DomainLogFilterType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DomainLogFilterType.type, options );
        }
        
        public static noNamespace.DomainLogFilterType parse( java.net.URL u )
          throws com.bea.xml.XmlException, java.io.IOException
        {
          // The loader reads the document from the URL, so failures to reach or read it show up as
          // IOException.
          return (noNamespace.DomainLogFilterType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DomainLogFilterType.type, null );
        }
        
        public static noNamespace.DomainLogFilterType parse( java.net.URL u, com.bea.xml.XmlOptions options )
          throws com.bea.xml.XmlException, java.io.IOException
        {
          // URL source with caller options. Error handling is the same as in the single-argument
          // form.
          return (noNamespace.DomainLogFilterType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DomainLogFilterType.type, options );
        }
        
        public static noNamespace.DomainLogFilterType parse( java.io.InputStream is )
          throws com.bea.xml.XmlException, java.io.IOException
        {
          // Takes raw bytes, so turning them into characters is left to the loader. The Reader
          // overloads instead receive characters that are already decoded.
          return (noNamespace.DomainLogFilterType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DomainLogFilterType.type, null );
        }
        
        public static noNamespace.DomainLogFilterType parse( java.io.InputStream is, com.bea.xml.XmlOptions options )
          throws com.bea.xml.XmlException, java.io.IOException
        {
          // Byte-stream source with caller options, passed through unchanged.
          return (noNamespace.DomainLogFilterType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DomainLogFilterType.type, options );
        }
        
        public static noNamespace.DomainLogFilterType parse( java.io.Reader r )
          throws com.bea.xml.XmlException, java.io.IOException
        {
          // Takes characters that have already been decoded, so any encoding the caller chose when
          // creating the Reader applies.
          return (noNamespace.DomainLogFilterType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DomainLogFilterType.type, null );
        }
        
        public static noNamespace.DomainLogFilterType parse( java.io.Reader r, com.bea.xml.XmlOptions options )
          throws com.bea.xml.XmlException, java.io.IOException
        {
          // Reader source with caller options.
          return (noNamespace.DomainLogFilterType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DomainLogFilterType.type, options );
        }
        
        public static noNamespace.DomainLogFilterType parse( org.w3c.dom.Node node )
          throws com.bea.xml.XmlException 
        {
          // Builds the instance from an existing DOM node. No IOException is declared because the
          // content is already in memory.
          return (noNamespace.DomainLogFilterType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DomainLogFilterType.type, null );
        }
        
        public static noNamespace.DomainLogFilterType parse( org.w3c.dom.Node node, com.bea.xml.XmlOptions options )
          throws com.bea.xml.XmlException 
        {
          // DOM source with caller options; only XmlException can be thrown.
          return (noNamespace.DomainLogFilterType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DomainLogFilterType.type, options );
        }
        
        public static noNamespace.DomainLogFilterType parse( XMLInputStream xis )
          throws com.bea.xml.XmlException, XMLStreamException
        {
          // Reads from a WebLogic XMLInputStream. Stream failures surface as XMLStreamException
          // rather than IOException.
          return (noNamespace.DomainLogFilterType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DomainLogFilterType.type, null );
        }
        
        public static noNamespace.DomainLogFilterType parse( XMLInputStream xis, com.bea.xml.XmlOptions options )
          throws com.bea.xml.XmlException, XMLStreamException
        {
          // XMLInputStream source with caller options.
          return (noNamespace.DomainLogFilterType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DomainLogFilterType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws com.bea.xml.XmlException, XMLStreamException
        {
          // Does not build an instance. It returns a stream wrapped around the given one, set up
          // by the loader against this schema type, so callers keep reading events while the
          // loader checks them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DomainLogFilterType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, com.bea.xml.XmlOptions options )
          throws com.bea.xml.XmlException, XMLStreamException
        {
          // Validating wrapper with caller options, passed to the loader with the same type
          // handle.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DomainLogFilterType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
