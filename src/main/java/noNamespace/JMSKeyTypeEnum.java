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
 * An XML JMSKeyTypeEnum(@): the type of the message property a destination key sorts on.
 *
 * This is an atomic type that is a restriction of XmlNMTOKEN.
 */
public interface JMSKeyTypeEnum extends XmlNMTOKEN
{
    /**
     * The schema type handle for this NMTOKEN restriction. Factory.newValue and the loader calls
     * below rely on it to enforce the allowed values.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("jmskeytypeenum3ff3type");
    
    /**
     * Returns the stored value as its enum constant. Cast it to Enum to switch on intValue().
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores an enum constant as the element's text. Only the constants of the nested Enum belong
     * to this type.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in the table by its exact, case-sensitive string. A spelling that
     * differs from the table entry would make the constant null.
     */
    static final Enum BOOLEAN = Enum.forString("Boolean");
    static final Enum BYTE = Enum.forString("Byte");
    static final Enum SHORT = Enum.forString("Short");
    static final Enum INT = Enum.forString("Int");
    static final Enum LONG = Enum.forString("Long");
    static final Enum FLOAT = Enum.forString("Float");
    static final Enum DOUBLE = Enum.forString("Double");
    static final Enum STRING = Enum.forString("String");
    
    /**
     * These mirror the int codes of Enum so callers can write switch cases without naming the
     * nested class.
     */
    static final int INT_BOOLEAN = Enum.INT_BOOLEAN;
    static final int INT_BYTE = Enum.INT_BYTE;
    static final int INT_SHORT = Enum.INT_SHORT;
    static final int INT_INT = Enum.INT_INT;
    static final int INT_LONG = Enum.INT_LONG;
    static final int INT_FLOAT = Enum.INT_FLOAT;
    static final int INT_DOUBLE = Enum.INT_DOUBLE;
    static final int INT_STRING = Enum.INT_STRING;
    
    /**
     * Enumeration value class for noNamespace.JMSKeyTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BOOLEAN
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
         * Private so that the table below holds the only instances, which lets == comparison be
         * used.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 8 without gaps and must stay unique, since forInt and readResolve
         * look values up by these numbers.
         */
        static final int INT_BOOLEAN = 1;
        static final int INT_BYTE = 2;
        static final int INT_SHORT = 3;
        static final int INT_INT = 4;
        static final int INT_LONG = 5;
        static final int INT_FLOAT = 6;
        static final int INT_DOUBLE = 7;
        static final int INT_STRING = 8;
        
        /**
         * Maps each string to its code in both directions. Adding a value needs a new string, a
         * new code here and a matching constant above.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Boolean", INT_BOOLEAN),
                new Enum("Byte", INT_BYTE),
                new Enum("Short", INT_SHORT),
                new Enum("Int", INT_INT),
                new Enum("Long", INT_LONG),
                new Enum("Float", INT_FLOAT),
                new Enum("Double", INT_DOUBLE),
                new Enum("String", INT_STRING),
            }
        );
        /**
         * readResolve swaps a deserialized copy for the table's singleton, so == still holds after
         * serialization.
         */
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts the given object to a value of this type through the schema type.
         */
        public static noNamespace.JMSKeyTypeEnum newValue(java.lang.Object obj) {
          return (noNamespace.JMSKeyTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type from the context type loader.
         */
        public static noNamespace.JMSKeyTypeEnum newInstance() {
          return (noNamespace.JMSKeyTypeEnum) XmlBeans.getContextTypeLoader().newInstance( JMSKeyTypeEnum.type, null );        }
        
        /**
         * Same as newInstance(), with the options passed to the loader.
         */
        public static noNamespace.JMSKeyTypeEnum newInstance( XmlOptions options ) {
          return (noNamespace.JMSKeyTypeEnum) XmlBeans.getContextTypeLoader().newInstance( JMSKeyTypeEnum.type, options );        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.JMSKeyTypeEnum parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as this type. Input that is not valid XML raises XmlException.
          return (noNamespace.JMSKeyTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, JMSKeyTypeEnum.type, null );        }
        
        /**
         * Same as parse(String), with the options passed to the loader.
         */
        public static noNamespace.JMSKeyTypeEnum parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.JMSKeyTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, JMSKeyTypeEnum.type, options );        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.JMSKeyTypeEnum parse( File file ) throws XmlException, IOException {
          // Reads and parses the file. Read errors surface as IOException.
          return (noNamespace.JMSKeyTypeEnum) XmlBeans.getContextTypeLoader().parse( file, JMSKeyTypeEnum.type, null );        }
        
        /**
         * Same as parse(File), with the options passed to the loader.
         */
        public static noNamespace.JMSKeyTypeEnum parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.JMSKeyTypeEnum) XmlBeans.getContextTypeLoader().parse( file, JMSKeyTypeEnum.type, options );        }
        
        /**
         * Parses the content fetched from the URL.
         */
        public static noNamespace.JMSKeyTypeEnum parse( URL u ) throws XmlException, IOException {
          return (noNamespace.JMSKeyTypeEnum) XmlBeans.getContextTypeLoader().parse( u, JMSKeyTypeEnum.type, null );        }
        
        /**
         * Same as parse(URL), with the options passed to the loader.
         */
        public static noNamespace.JMSKeyTypeEnum parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.JMSKeyTypeEnum) XmlBeans.getContextTypeLoader().parse( u, JMSKeyTypeEnum.type, options );        }
        
        /**
         * Parses from the stream. The caller closes it.
         */
        public static noNamespace.JMSKeyTypeEnum parse( InputStream is ) throws XmlException, IOException {
          return (noNamespace.JMSKeyTypeEnum) XmlBeans.getContextTypeLoader().parse( is, JMSKeyTypeEnum.type, null );        }
        
        /**
         * Same as parse(InputStream), with the options passed to the loader.
         */
        public static noNamespace.JMSKeyTypeEnum parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.JMSKeyTypeEnum) XmlBeans.getContextTypeLoader().parse( is, JMSKeyTypeEnum.type, options );        }
        
        /**
         * Parses character input. The caller closes the reader.
         */
        public static noNamespace.JMSKeyTypeEnum parse( Reader r ) throws XmlException, IOException {
          return (noNamespace.JMSKeyTypeEnum) XmlBeans.getContextTypeLoader().parse( r, JMSKeyTypeEnum.type, null );        }
        
        /**
         * Same as parse(Reader), with the options passed to the loader.
         */
        public static noNamespace.JMSKeyTypeEnum parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.JMSKeyTypeEnum) XmlBeans.getContextTypeLoader().parse( r, JMSKeyTypeEnum.type, options );        }
        
        /**
         * Builds a value from an existing DOM node.
         */
        public static noNamespace.JMSKeyTypeEnum parse( Node node ) throws XmlException {
          return (noNamespace.JMSKeyTypeEnum) XmlBeans.getContextTypeLoader().parse( node, JMSKeyTypeEnum.type, null );        }
        
        /**
         * Same as parse(Node), with the options passed to the loader.
         */
        public static noNamespace.JMSKeyTypeEnum parse( Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.JMSKeyTypeEnum) XmlBeans.getContextTypeLoader().parse( node, JMSKeyTypeEnum.type, options );        }
        
        /**
         * Parses from a WebLogic XML stream.
         */
        public static noNamespace.JMSKeyTypeEnum parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (noNamespace.JMSKeyTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, JMSKeyTypeEnum.type, null );        }
        
        /**
         * Same as parse(XMLInputStream), with the options passed to the loader.
         */
        public static noNamespace.JMSKeyTypeEnum parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.JMSKeyTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, JMSKeyTypeEnum.type, options );        }
        
        /**
         * Wraps the stream so that events read through it are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JMSKeyTypeEnum.type, null );
        }
        
        /**
         * Same as the one-argument version, with the options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JMSKeyTypeEnum.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
