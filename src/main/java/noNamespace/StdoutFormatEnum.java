/*
 * Models a string-valued simple type whose content is an NMTOKEN drawn from the two values listed
 * in the Enum table, "standard" and "noid". The nested Enum class holds one immutable object per
 * value in a table that is searchable by string and by int code. The interface constants are
 * fetched from that table, so they are the same objects, and enumValue and set move values between
 * an XML instance and those objects. Factory creates values, parses input or wraps event streams
 * for this type through the context type loader, passing null options unless the caller gives
 * some.
 */
package noNamespace;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

public interface StdoutFormatEnum extends com.bea.xml.XmlNMTOKEN
{
    /**
     * Resolved once at interface initialization from a handle string in the shared type system
     * holder; Factory.newValue and every loader call below use this constant.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("stdoutformatenum5ecctype");

    /**
     * Returns the content as an enumeration object, typed as the common base class rather than as
     * this file's Enum.
     */
    com.bea.xml.StringEnumAbstractBase enumValue();
    /**
     * Takes an enumeration object such as STANDARD or NOID; it is the counterpart of enumValue.
     */
    void set(com.bea.xml.StringEnumAbstractBase e);

    /**
     * Each constant is looked up by string, and that call first forces Enum's static table to be
     * built, so STANDARD is the very object the table holds for "standard".
     */
    static final Enum STANDARD = Enum.forString( "standard" );
    static final Enum NOID = Enum.forString( "noid" );
    /**
     * Interface-level copies of the Enum codes; both are compile-time constants, so either form
     * can be used as a case label in a switch on intValue().
     */
    static final int INT_STANDARD = Enum.INT_STANDARD;
    static final int INT_NOID = Enum.INT_NOID;

    /**
     * Enumeration value class for noNamespace.StdoutFormatEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_STANDARD
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * for the defined enum values.
     */
    public static final class Enum extends com.bea.xml.StringEnumAbstractBase
    {
        /** Returns the enum value for a string, or null if none. */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /** Returns the enum value corresponding to an int, or null if none. */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so no code outside Enum can create a value; the table below builds the only
         * two, which is what lets == comparison work.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The codes start at 1, so forInt with any other number, for example 0 or 3, finds no
         * entry.
         */
        static final int INT_STANDARD = 1;
        static final int INT_NOID = 2;

        /**
         * Indexes each value both ways: forString("noid") and forInt(2) both return the second
         * element of this array, the same object.
         */
        public static final com.bea.xml.StringEnumAbstractBase.Table table = new com.bea.xml.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "standard", INT_STANDARD ),
                new Enum( "noid", INT_NOID ),
            }
        );
        /**
         * An explicit serial version, so serialization does not depend on a computed class hash.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization builds a fresh object, and this swaps it for the table's instance with
         * the same code: a read-back "noid" has code 2, forInt(2) returns the table's object, and
         * == with NOID stays true.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value of this type from a Java object through the schema type itself rather
         * than through the context type loader.
         */
        public static noNamespace.StdoutFormatEnum newValue(java.lang.Object obj) {
          return (noNamespace.StdoutFormatEnum) type.newValue( obj ); }

        /**
         * Creates an empty instance; the null options leave the loader's defaults in place.
         */
        public static noNamespace.StdoutFormatEnum newInstance() {
          return (noNamespace.StdoutFormatEnum) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( noNamespace.StdoutFormatEnum.type, null );
        }

        public static noNamespace.StdoutFormatEnum newInstance(com.bea.xml.XmlOptions options) {
          return (noNamespace.StdoutFormatEnum) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( noNamespace.StdoutFormatEnum.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.StdoutFormatEnum parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses XML text as this type; malformed text is reported through XmlException.
          return (noNamespace.StdoutFormatEnum) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.StdoutFormatEnum.type, null );
        }

        public static noNamespace.StdoutFormatEnum parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (noNamespace.StdoutFormatEnum) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.StdoutFormatEnum.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.StdoutFormatEnum parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // The overloads that read a File, URL, InputStream or Reader also declare IOException
          // for failures while reading the source.
          return (noNamespace.StdoutFormatEnum) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, noNamespace.StdoutFormatEnum.type, null );
        }

        public static noNamespace.StdoutFormatEnum parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.StdoutFormatEnum) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, noNamespace.StdoutFormatEnum.type, options );
        }

        public static noNamespace.StdoutFormatEnum parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.StdoutFormatEnum) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, noNamespace.StdoutFormatEnum.type, null );
        }

        public static noNamespace.StdoutFormatEnum parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.StdoutFormatEnum) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, noNamespace.StdoutFormatEnum.type, options );
        }

        public static noNamespace.StdoutFormatEnum parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.StdoutFormatEnum) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, noNamespace.StdoutFormatEnum.type, null );
        }

        public static noNamespace.StdoutFormatEnum parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.StdoutFormatEnum) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, noNamespace.StdoutFormatEnum.type, options );
        }

        public static noNamespace.StdoutFormatEnum parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.StdoutFormatEnum) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, noNamespace.StdoutFormatEnum.type, null );
        }

        public static noNamespace.StdoutFormatEnum parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.StdoutFormatEnum) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, noNamespace.StdoutFormatEnum.type, options );
        }

        /**
         * A DOM node needs no further reading, so only XmlException is declared here.
         */
        public static noNamespace.StdoutFormatEnum parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (noNamespace.StdoutFormatEnum) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, noNamespace.StdoutFormatEnum.type, null );
        }

        public static noNamespace.StdoutFormatEnum parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (noNamespace.StdoutFormatEnum) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, noNamespace.StdoutFormatEnum.type, options );
        }

        /**
         * Errors while reading the event stream arrive as XMLStreamException rather than
         * IOException.
         */
        public static noNamespace.StdoutFormatEnum parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (noNamespace.StdoutFormatEnum) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.StdoutFormatEnum.type, null );
        }

        public static noNamespace.StdoutFormatEnum parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (noNamespace.StdoutFormatEnum) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.StdoutFormatEnum.type, options );
        }

        /**
         * Wraps xis so that its events are validated against this type while they are read; no
         * instance is built.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.StdoutFormatEnum.type, null );
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.StdoutFormatEnum.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
