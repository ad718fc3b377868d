/*
 * Defines an XML schema simple type whose values are limited to eight JMS header names, with a
 * string-backed enumeration and factory methods to build or parse instances. The nested Enum class
 * holds one singleton per allowed string, each paired with an int code from 1 to 8, and its static
 * table answers lookups in both directions. The interface-level constants are fetched through that
 * table, so they are the same objects the table holds. An instance exposes its value through
 * enumValue and takes a new one through set. Factory sends every create and parse call to the
 * context type loader with this type's schema descriptor.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlNMTOKEN;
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
 * An XML jmsDestinationKeyPropertyEnum(@).
 *
 * This is an atomic type that is a restriction of XmlNMTOKEN.
 */
public interface JMSDestinationKeyPropertyEnum extends XmlNMTOKEN
{
    /**
     * Schema descriptor resolved once from the type system holder by its handle string; every
     * Factory method below passes it to the loader so results come back typed as this enumeration,
     * so changing the handle affects all of them.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("jmsdestinationkeypropertyenum504etype");
    
    /**
     * Returns the held value as the shared enumeration object, which callers can cast to Enum and
     * compare with == against the constants below.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the given enumeration object as this instance's value.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString here first initializes the Enum class, which builds its table, so
     * each constant is the table's own singleton; a string absent from the table would make
     * forString return null and leave the constant null.
     */
    static final Enum JMS_MESSAGE_ID = Enum.forString("JMSMessageID");
    static final Enum JMS_TIMESTAMP = Enum.forString("JMSTimestamp");
    static final Enum JMS_CORRELATION_ID = Enum.forString("JMSCorrelationID");
    static final Enum JMS_PRIORITY = Enum.forString("JMSPriority");
    static final Enum JMS_EXPIRATION = Enum.forString("JMSExpiration");
    static final Enum JMS_TYPE = Enum.forString("JMSType");
    static final Enum JMS_REDELIVERED = Enum.forString("JMSRedelivered");
    static final Enum JMS_DELIVERY_TIME = Enum.forString("JMSDeliveryTime");
    
    /**
     * Int codes copied from Enum so switch statements can use them without naming the nested
     * class; each equals intValue() of the matching constant above, for example
     * JMS_PRIORITY.intValue() is 4.
     */
    static final int INT_JMS_MESSAGE_ID = Enum.INT_JMS_MESSAGE_ID;
    static final int INT_JMS_TIMESTAMP = Enum.INT_JMS_TIMESTAMP;
    static final int INT_JMS_CORRELATION_ID = Enum.INT_JMS_CORRELATION_ID;
    static final int INT_JMS_PRIORITY = Enum.INT_JMS_PRIORITY;
    static final int INT_JMS_EXPIRATION = Enum.INT_JMS_EXPIRATION;
    static final int INT_JMS_TYPE = Enum.INT_JMS_TYPE;
    static final int INT_JMS_REDELIVERED = Enum.INT_JMS_REDELIVERED;
    static final int INT_JMS_DELIVERY_TIME = Enum.INT_JMS_DELIVERY_TIME;
    
    /**
     * Enumeration value class for noNamespace.JMSDestinationKeyPropertyEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_JMS_MESSAGE_ID
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private so the table below is the only source of instances, which is what lets ==
         * comparison stand in for equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 8 without gaps, one per allowed string; forInt with any other
         * number, such as 0 or 9, finds no entry and returns null.
         */
        static final int INT_JMS_MESSAGE_ID = 1;
        static final int INT_JMS_TIMESTAMP = 2;
        static final int INT_JMS_CORRELATION_ID = 3;
        static final int INT_JMS_PRIORITY = 4;
        static final int INT_JMS_EXPIRATION = 5;
        static final int INT_JMS_TYPE = 6;
        static final int INT_JMS_REDELIVERED = 7;
        static final int INT_JMS_DELIVERY_TIME = 8;
        
        /**
         * Lookup table holding one instance per allowed value; forString and forInt both read it,
         * so forString("JMSPriority") returns the entry built with INT_JMS_PRIORITY and forInt(4)
         * returns that same object. A new value needs a string, an int code, an entry here and
         * matching interface constants.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("JMSMessageID", INT_JMS_MESSAGE_ID),
                new Enum("JMSTimestamp", INT_JMS_TIMESTAMP),
                new Enum("JMSCorrelationID", INT_JMS_CORRELATION_ID),
                new Enum("JMSPriority", INT_JMS_PRIORITY),
                new Enum("JMSExpiration", INT_JMS_EXPIRATION),
                new Enum("JMSType", INT_JMS_TYPE),
                new Enum("JMSRedelivered", INT_JMS_REDELIVERED),
                new Enum("JMSDeliveryTime", INT_JMS_DELIVERY_TIME),
            }
        );
        /**
         * Fixed serialization version for the enumeration objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization the fresh copy is replaced by the table singleton with the same int
         * code, so == comparisons against the constants still hold for objects read back from a
         * stream.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object through the schema type itself rather than
         * through the context type loader used by the other methods.
         */
        public static noNamespace.JMSDestinationKeyPropertyEnum newValue(java.lang.Object obj) {
          return (noNamespace.JMSDestinationKeyPropertyEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; the no-argument forms in this
         * class pass null options, so loader defaults apply.
         */
        public static noNamespace.JMSDestinationKeyPropertyEnum newInstance() {
          return (noNamespace.JMSDestinationKeyPropertyEnum) XmlBeans.getContextTypeLoader().newInstance( JMSDestinationKeyPropertyEnum.type, null );        }
        
        public static noNamespace.JMSDestinationKeyPropertyEnum newInstance( XmlOptions options ) {
          return (noNamespace.JMSDestinationKeyPropertyEnum) XmlBeans.getContextTypeLoader().newInstance( JMSDestinationKeyPropertyEnum.type, options );        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.JMSDestinationKeyPropertyEnum parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as XML typed as this enumeration; input that cannot be parsed raises
          // XmlException.
          return (noNamespace.JMSDestinationKeyPropertyEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, JMSDestinationKeyPropertyEnum.type, null );        }
        
        public static noNamespace.JMSDestinationKeyPropertyEnum parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.JMSDestinationKeyPropertyEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, JMSDestinationKeyPropertyEnum.type, options );        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.JMSDestinationKeyPropertyEnum parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; read failures surface as IOException and parse failures as
          // XmlException.
          return (noNamespace.JMSDestinationKeyPropertyEnum) XmlBeans.getContextTypeLoader().parse( file, JMSDestinationKeyPropertyEnum.type, null );        }
        
        public static noNamespace.JMSDestinationKeyPropertyEnum parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.JMSDestinationKeyPropertyEnum) XmlBeans.getContextTypeLoader().parse( file, JMSDestinationKeyPropertyEnum.type, options );        }
        
        public static noNamespace.JMSDestinationKeyPropertyEnum parse( URL u ) throws XmlException, IOException {
          // Fetches the document from the URL and parses it the same way as the file form.
          return (noNamespace.JMSDestinationKeyPropertyEnum) XmlBeans.getContextTypeLoader().parse( u, JMSDestinationKeyPropertyEnum.type, null );        }
        
        public static noNamespace.JMSDestinationKeyPropertyEnum parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.JMSDestinationKeyPropertyEnum) XmlBeans.getContextTypeLoader().parse( u, JMSDestinationKeyPropertyEnum.type, options );        }
        
        public static noNamespace.JMSDestinationKeyPropertyEnum parse( InputStream is ) throws XmlException, IOException {
          // Parses XML read from the byte stream.
          return (noNamespace.JMSDestinationKeyPropertyEnum) XmlBeans.getContextTypeLoader().parse( is, JMSDestinationKeyPropertyEnum.type, null );        }
        
        public static noNamespace.JMSDestinationKeyPropertyEnum parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.JMSDestinationKeyPropertyEnum) XmlBeans.getContextTypeLoader().parse( is, JMSDestinationKeyPropertyEnum.type, options );        }
        
        public static noNamespace.JMSDestinationKeyPropertyEnum parse( Reader r ) throws XmlException, IOException {
          // Parses XML from characters, so the Reader has already decided the text encoding.
          return (noNamespace.JMSDestinationKeyPropertyEnum) XmlBeans.getContextTypeLoader().parse( r, JMSDestinationKeyPropertyEnum.type, null );        }
        
        public static noNamespace.JMSDestinationKeyPropertyEnum parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.JMSDestinationKeyPropertyEnum) XmlBeans.getContextTypeLoader().parse( r, JMSDestinationKeyPropertyEnum.type, options );        }
        
        public static noNamespace.JMSDestinationKeyPropertyEnum parse( Node node ) throws XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (noNamespace.JMSDestinationKeyPropertyEnum) XmlBeans.getContextTypeLoader().parse( node, JMSDestinationKeyPropertyEnum.type, null );        }
        
        public static noNamespace.JMSDestinationKeyPropertyEnum parse( Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.JMSDestinationKeyPropertyEnum) XmlBeans.getContextTypeLoader().parse( node, JMSDestinationKeyPropertyEnum.type, options );        }
        
        public static noNamespace.JMSDestinationKeyPropertyEnum parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Consumes WebLogic streaming XML events; stream errors are thrown as
          // XMLStreamException.
          return (noNamespace.JMSDestinationKeyPropertyEnum) XmlBeans.getContextTypeLoader().parse( xis, JMSDestinationKeyPropertyEnum.type, null );        }
        
        public static noNamespace.JMSDestinationKeyPropertyEnum parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.JMSDestinationKeyPropertyEnum) XmlBeans.getContextTypeLoader().parse( xis, JMSDestinationKeyPropertyEnum.type, options );        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the event stream so its events are checked against this type as they are read,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JMSDestinationKeyPropertyEnum.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JMSDestinationKeyPropertyEnum.type, options );
        }
        
        /**
         * Private constructor: Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
