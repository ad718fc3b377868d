package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlNMTOKEN;
import com.bea.xml.XmlOptions;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML JMSDeliveryModeEnum(@).
 *
 * This is a atomic type that is a restriction of com.bea.xml.XmlNMTOKEN.
 */
public interface JMSDeliveryModeEnum extends XmlNMTOKEN
{
    /**
     * Schema type handle for the delivery-mode enumeration; it must match an entry in the
     * generated TypeSystemHolder. The values are NMTOKENs, so the string form is matched exactly,
     * including case and the hyphen.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("jmsdeliverymodeenum2bdftype");
    
    /**
     * Resolved through the table in Enum, so these constants are the same singletons that
     * forString and forInt return. Comparing with == is therefore valid.
     */
    public static final Enum PERSISTENT = Enum.forString( "Persistent" );
    public static final Enum NON_PERSISTENT = Enum.forString( "Non-Persistent" );
    
    /**
     * Mirrors of the package-private ints in Enum, exposed so that callers can switch on
     * intValue().
     */
    public static final int INT_PERSISTENT = Enum.INT_PERSISTENT;
    public static final int INT_NON_PERSISTENT = Enum.INT_NON_PERSISTENT;
    
    /**
     * Enumeration value class for noNamespace.JMSDeliveryModeEnum.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PERSISTENT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
        
        /**
         * Private constructor, so the only instances are the two built into the table below. That
         * is what makes == comparison and readResolve work.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Int codes start at 1 and must stay in step with the table entries. forInt returns null
         * for any other value, such as 0 or 3.
         */
        static final int INT_PERSISTENT = 1;
        static final int INT_NON_PERSISTENT = 2;
        
        /**
         * Lookup table mapping strings and ints to the singletons. forString with an unknown or
         * wrongly cased string, such as "persistent", returns null.
         */
        public static final StringEnumAbstractBase.Table table =
        new StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("Persistent", INT_PERSISTENT),
            new Enum("Non-Persistent", INT_NON_PERSISTENT),
          }
        );
        /**
         * Fixed serial version, so serialized values stay readable as long as the class shape is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the new copy for the table singleton with the same int
         * code, so == comparisons still hold. A stream carrying an unknown code resolves to null.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set( StringEnumAbstractBase e );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary object to this enum type through the schema type. Invalid tokens
         * are handled by the type system, not here.
         */
        public static JMSDeliveryModeEnum newValue( Object obj ) {
          return (JMSDeliveryModeEnum) type.newValue( obj ); }
        
        /**
         * Empty enum value with no token set yet.
         */
        public static JMSDeliveryModeEnum newInstance() {
          return (JMSDeliveryModeEnum) XmlBeans.getContextTypeLoader().newInstance( JMSDeliveryModeEnum.type, null ); }
        
        /**
         * Same as newInstance(), but with caller-supplied XmlOptions.
         */
        public static JMSDeliveryModeEnum newInstance( XmlOptions options ) {
          return (JMSDeliveryModeEnum) XmlBeans.getContextTypeLoader().newInstance( JMSDeliveryModeEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static JMSDeliveryModeEnum parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as this enum type. Content that cannot be read as this type raises
          // XmlException, so the cast does not fail.
          return (JMSDeliveryModeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, JMSDeliveryModeEnum.type, null );
        }
        
        /**
         * String parse with options passed through to the loader.
         */
        public static JMSDeliveryModeEnum parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (JMSDeliveryModeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, JMSDeliveryModeEnum.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static JMSDeliveryModeEnum parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File parse. IOException covers failures in reading the file; XmlException covers
          // content errors.
          return (JMSDeliveryModeEnum) XmlBeans.getContextTypeLoader().parse( file, JMSDeliveryModeEnum.type, null );
        }
        
        /**
         * File variant with options.
         */
        public static JMSDeliveryModeEnum parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (JMSDeliveryModeEnum) XmlBeans.getContextTypeLoader().parse( file, JMSDeliveryModeEnum.type, options );
        }
        
        public static JMSDeliveryModeEnum parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // URL parse. Failures in fetching the URL arrive as IOException.
          return (JMSDeliveryModeEnum) XmlBeans.getContextTypeLoader().parse( u, JMSDeliveryModeEnum.type, null );
        }
        
        public static JMSDeliveryModeEnum parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL variant with options.
          return (JMSDeliveryModeEnum) XmlBeans.getContextTypeLoader().parse( u, JMSDeliveryModeEnum.type, options );
        }
        
        public static JMSDeliveryModeEnum parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Stream parse. The caller keeps ownership of the stream and must close it.
          return (JMSDeliveryModeEnum) XmlBeans.getContextTypeLoader().parse( is, JMSDeliveryModeEnum.type, null );
        }
        
        public static JMSDeliveryModeEnum parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // InputStream variant with options; the caller still closes the stream.
          return (JMSDeliveryModeEnum) XmlBeans.getContextTypeLoader().parse( is, JMSDeliveryModeEnum.type, options );
        }
        
        public static JMSDeliveryModeEnum parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reader parse. The Reader supplies already-decoded characters, so it decides the
          // encoding.
          return (JMSDeliveryModeEnum) XmlBeans.getContextTypeLoader().parse( r, JMSDeliveryModeEnum.type, null );
        }
        
        public static JMSDeliveryModeEnum parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader variant with options.
          return (JMSDeliveryModeEnum) XmlBeans.getContextTypeLoader().parse( r, JMSDeliveryModeEnum.type, options );
        }
        
        public static JMSDeliveryModeEnum parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds an existing DOM node as this enum type.
          return (JMSDeliveryModeEnum) XmlBeans.getContextTypeLoader().parse( node, JMSDeliveryModeEnum.type, null );
        }
        
        public static JMSDeliveryModeEnum parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM variant with options.
          return (JMSDeliveryModeEnum) XmlBeans.getContextTypeLoader().parse( node, JMSDeliveryModeEnum.type, options );
        }
        
        public static JMSDeliveryModeEnum parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from a WebLogic XMLInputStream. Stream errors arrive as XMLStreamException.
          return (JMSDeliveryModeEnum) XmlBeans.getContextTypeLoader().parse( xis, JMSDeliveryModeEnum.type, null );
        }
        
        public static JMSDeliveryModeEnum parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream variant with options.
          return (JMSDeliveryModeEnum) XmlBeans.getContextTypeLoader().parse( xis, JMSDeliveryModeEnum.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks stream events against this enum type as they are read.
          // The caller must consume the stream for the check to happen.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JMSDeliveryModeEnum.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JMSDeliveryModeEnum.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
