/*
 * Models an XML simple type limited to five NMTOKEN strings, and maps each string to a small int
 * code through the table in the nested Enum class. The interface-level constants are looked up
 * from that table by string, so they are the same singleton objects that forString and forInt
 * return. The INT_ copies let callers switch on intValue(). Factory builds or parses instances by
 * passing the resolved schema type to the XmlBeans context type loader and casting each result to
 * this interface.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlNMTOKEN;
import com.bea.xml.XmlOptions;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

/**
 * An XML protocolenum(@).
 *
 * This is an atomic type that is a restriction of xs:NMTOKEN.
 */
public interface ProtocolEnum extends XmlNMTOKEN
{
    /**
     * Resolved once when the interface is initialized. Every Factory method below passes this
     * handle, so their casts rely on it naming this enumeration type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("protocolenum94c2type");

    /**
     * Returns the value as one of the Enum singletons below, which callers may compare with == or
     * switch on through intValue().
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);

    /**
     * Each constant comes from Enum.forString, so it is the very entry held in Enum.table; a
     * string absent from the table would leave the constant null.
     */
    static final Enum T_3 = Enum.forString( "t3" );
    static final Enum T_3_S = Enum.forString( "t3s" );
    static final Enum HTTP = Enum.forString( "http" );
    static final Enum HTTPS = Enum.forString( "https" );
    static final Enum IIOP = Enum.forString( "iiop" );

    /**
     * Copies the codes from Enum so a switch can name them here. For example, a value read as
     * "https" gives intValue() 4, which matches INT_HTTPS.
     */
    static final int INT_T_3 = Enum.INT_T_3;
    static final int INT_T_3_S = Enum.INT_T_3_S;
    static final int INT_HTTP = Enum.INT_HTTP;
    static final int INT_HTTPS = Enum.INT_HTTPS;
    static final int INT_IIOP = Enum.INT_IIOP;

    /**
     * Enumeration value class for noNamespace.ProtocolEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_T_3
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
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the only instances are the five placed in table, which keeps == comparison
         * valid.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Codes must stay distinct, since forInt maps each code back to a single entry. Adding a
         * protocol needs a new code, a table entry and matching constants on the interface.
         */
        static final int INT_T_3 = 1;
        static final int INT_T_3_S = 2;
        static final int INT_HTTP = 3;
        static final int INT_HTTPS = 4;
        static final int INT_IIOP = 5;

        /**
         * Built during Enum's class initialization, before forString or forInt can run. It pairs
         * each literal with its code, for example "t3s" with 2.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "t3", INT_T_3 ),
                new Enum( "t3s", INT_T_3_S ),
                new Enum( "http", INT_HTTP ),
                new Enum( "https", INT_HTTPS ),
                new Enum( "iiop", INT_IIOP ),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization would otherwise create a fresh Enum when reading. Looking the value
         * up by its int code returns the canonical table entry, so == still holds after a round
         * trip.
         */
        private Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
		/**
		 * Converts an arbitrary Java object through the schema type itself rather than through the
		 * context type loader.
		 */
		public static noNamespace.ProtocolEnum newValue(java.lang.Object obj) {
            return (noNamespace.ProtocolEnum) type.newValue( obj ); }

        /**
         * Creates an empty instance through the context type loader. The options overload below
         * differs only in passing options instead of null.
         */
        public static noNamespace.ProtocolEnum newInstance() {
          return (noNamespace.ProtocolEnum) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProtocolEnum.type, null );
        }

        public static noNamespace.ProtocolEnum newInstance(XmlOptions options) {
          return (noNamespace.ProtocolEnum) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProtocolEnum.type, options );
        }

        /**
         * Each parse overload reads one kind of source (string, file, URL, byte stream, reader,
         * DOM node or XMLInputStream) as this type and casts the result. The two-argument form
         * forwards options and the one-argument form passes null. Malformed input surfaces as
         * XmlException, or as the source's I/O or stream exception.
         */
        public static noNamespace.ProtocolEnum parse(java.lang.String xmlAsString) throws XmlException { return (noNamespace.ProtocolEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProtocolEnum.type, null );        }

        public static noNamespace.ProtocolEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (noNamespace.ProtocolEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProtocolEnum.type, options );        }

        public static noNamespace.ProtocolEnum parse(java.io.File file) throws XmlException, java.io.IOException { return (noNamespace.ProtocolEnum) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProtocolEnum.type, null );        }

        public static noNamespace.ProtocolEnum parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (noNamespace.ProtocolEnum) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProtocolEnum.type, options );        }

        public static noNamespace.ProtocolEnum parse(java.net.URL u) throws XmlException, java.io.IOException { return (noNamespace.ProtocolEnum) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProtocolEnum.type, null );        }

        public static noNamespace.ProtocolEnum parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (noNamespace.ProtocolEnum) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProtocolEnum.type, options );        }

        public static noNamespace.ProtocolEnum parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (noNamespace.ProtocolEnum) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProtocolEnum.type, null );        }

        public static noNamespace.ProtocolEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (noNamespace.ProtocolEnum) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProtocolEnum.type, options );        }

        public static noNamespace.ProtocolEnum parse(java.io.Reader r) throws XmlException, java.io.IOException { return (noNamespace.ProtocolEnum) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProtocolEnum.type, null );        }

        public static noNamespace.ProtocolEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (noNamespace.ProtocolEnum) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProtocolEnum.type, options );        }

        public static noNamespace.ProtocolEnum parse(org.w3c.dom.Node node) throws XmlException { return (noNamespace.ProtocolEnum) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProtocolEnum.type, null );        }

        public static noNamespace.ProtocolEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (noNamespace.ProtocolEnum) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProtocolEnum.type, options );        }

        public static noNamespace.ProtocolEnum parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException { return (noNamespace.ProtocolEnum) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProtocolEnum.type, null ); }

        public static noNamespace.ProtocolEnum parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException { return (noNamespace.ProtocolEnum) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProtocolEnum.type, options ); }

        /**
         * Wraps an existing XMLInputStream so that events read from it are validated against this
         * type; no object is built.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProtocolEnum.type, null ); };

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProtocolEnum.type, options ); };

        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
