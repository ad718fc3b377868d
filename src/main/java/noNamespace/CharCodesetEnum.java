/*
 * Defines an XML enumeration type whose values are five fixed character-set spellings, restricting
 * NMTOKEN. The nested Enum class keeps one immutable object per allowed string in a shared table,
 * and the interface-level constants look up those same objects by string and copy their int codes.
 * Factory turns strings, files, URLs, streams, readers, DOM nodes and XML streams into instances
 * by handing each source, plus the schema type resolved below, to the XmlBeans context type
 * loader.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlNMTOKEN;
import com.bea.xml.XmlOptions;

import java.io.IOException;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML enumeration type.
 *
 * This is an atomic type that is a restriction of XmlNMTOKEN.
 */
public interface CharCodesetEnum extends XmlNMTOKEN
{
    /**
     * Resolved once when the interface is initialised, from the shared type system holder; every
     * factory method passes this handle so the loader builds and checks values against this
     * enumeration.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("charcodesetenum3317type");

    /**
     * Returns one of the table's singleton Enum objects, so callers can compare the result with ==
     * against the constants below.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    /**
     * Each lookup goes through Enum.forString, which first initialises Enum and its table; the
     * lower-case spellings are separate table entries, so "us-ascii" yields US_ASCII_2 (code 4),
     * not US_ASCII (code 1).
     */
    static final Enum US_ASCII = (Enum)Enum.forString("US-ASCII");
    static final Enum UTF_8 = (Enum)Enum.forString("UTF-8");
    static final Enum ISO_8859_1 = (Enum)Enum.forString("ISO-8859-1");
    static final Enum US_ASCII_2 = (Enum)Enum.forString("us-ascii");
    static final Enum ISO_8859_1_2 = (Enum)Enum.forString("iso-8859-1");

    /**
     * Copies of the Enum codes, exposed on the interface so a switch on enumValue().intValue() can
     * name them directly; they run from 1 to 5.
     */
    static final int INT_US_ASCII = Enum.INT_US_ASCII;
    static final int INT_UTF_8 = Enum.INT_UTF_8;
    static final int INT_ISO_8859_1 = Enum.INT_ISO_8859_1;
    static final int INT_US_ASCII_2 = Enum.INT_US_ASCII_2;
    static final int INT_ISO_8859_1_2 = Enum.INT_ISO_8859_1_2;

    /**
     * Enumeration value class for noNamespace.CharCodesetEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_US_ASCII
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
         * Returns the enum value for a string.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }

        /**
         * Returns the enum value corresponding to an int.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the only Enum objects are the five built in the table, which is what makes
         * == comparison between values hold.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Each code is distinct and pairs with exactly one string in the table; for example
         * forInt(3) returns the "ISO-8859-1" entry.
         */
        static final int INT_US_ASCII = 1;
        static final int INT_UTF_8 = 2;
        static final int INT_ISO_8859_1 = 3;
        static final int INT_US_ASCII_2 = 4;
        static final int INT_ISO_8859_1_2 = 5;

        /**
         * The single registry read by both forString and forInt; a new allowed value needs an
         * entry here plus matching string and int constants on the interface, or the lookups above
         * will not find it.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("US-ASCII", INT_US_ASCII),
                new Enum("UTF-8", INT_UTF_8),
                new Enum("ISO-8859-1", INT_ISO_8859_1),
                new Enum("us-ascii", INT_US_ASCII_2),
                new Enum("iso-8859-1", INT_ISO_8859_1_2),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialised copy with the table's singleton for the same code, so ==
         * comparisons keep working after serialisation.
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
         * Delegates to the schema type's own newValue and casts the result to this interface.
         */
        public static noNamespace.CharCodesetEnum newValue(Object obj) {
          return (noNamespace.CharCodesetEnum) type.newValue( obj ); }

        /**
         * Passes null options, so the loader uses its defaults; the overload below forwards caller
         * options instead.
         */
        public static noNamespace.CharCodesetEnum newInstance() {
          return (noNamespace.CharCodesetEnum) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CharCodesetEnum.type, null ); }

        public static noNamespace.CharCodesetEnum newInstance(XmlOptions options) {
          return (noNamespace.CharCodesetEnum) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CharCodesetEnum.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.CharCodesetEnum parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload differs from its partner only in passing null rather than the
          // caller's options; the cast assumes the loader returns an instance of this type.
          return (noNamespace.CharCodesetEnum) XmlBeans.getContextTypeLoader().parse(  xmlAsString, noNamespace.CharCodesetEnum.type, null );
        }

        public static noNamespace.CharCodesetEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.CharCodesetEnum) XmlBeans.getContextTypeLoader().parse(  xmlAsString, noNamespace.CharCodesetEnum.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.CharCodesetEnum parse(java.io.File file) throws XmlException, IOException {
          // File and URL sources can also raise IOException in addition to XmlException.
          return (noNamespace.CharCodesetEnum) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CharCodesetEnum.type, null );
        }

        public static noNamespace.CharCodesetEnum parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.CharCodesetEnum) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CharCodesetEnum.type, options );
        }

        public static noNamespace.CharCodesetEnum parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.CharCodesetEnum) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CharCodesetEnum.type, null );
        }

        public static noNamespace.CharCodesetEnum parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.CharCodesetEnum) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CharCodesetEnum.type, options );
        }

        public static noNamespace.CharCodesetEnum parse(java.io.InputStream is) throws XmlException, IOException {
          return (noNamespace.CharCodesetEnum) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CharCodesetEnum.type, null );
        }

        public static noNamespace.CharCodesetEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.CharCodesetEnum) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CharCodesetEnum.type, options );
        }

        public static noNamespace.CharCodesetEnum parse(java.io.Reader r) throws XmlException, IOException {
          return (noNamespace.CharCodesetEnum) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CharCodesetEnum.type, null );
        }

        public static noNamespace.CharCodesetEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.CharCodesetEnum) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CharCodesetEnum.type, options );
        }

        public static noNamespace.CharCodesetEnum parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.CharCodesetEnum) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CharCodesetEnum.type, null );
        }

        public static noNamespace.CharCodesetEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.CharCodesetEnum) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CharCodesetEnum.type, options );
        }

        public static noNamespace.CharCodesetEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XML stream sources can raise XMLStreamException instead of IOException.
          return (noNamespace.CharCodesetEnum) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CharCodesetEnum.type, null );
        }

        public static noNamespace.CharCodesetEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.CharCodesetEnum) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CharCodesetEnum.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates events against this type rather than building
          // a typed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CharCodesetEnum.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CharCodesetEnum.type, options );
        }

        /**
         * Private and never called, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
