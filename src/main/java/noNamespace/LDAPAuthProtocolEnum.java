/*
 * Binds an XML schema simple type that is an NMTOKEN limited to three string values, and gives
 * each value a singleton Enum object with an int code for switch statements. The static type
 * handle ties this interface to the compiled schema type system, and every Factory method passes
 * that handle to the context type loader, so parsed or created values are typed and checked
 * against this restriction. The interface constants are looked up from the Enum table when the
 * interface is initialised, which makes the table the single source of the three singletons.
 */
package noNamespace;

/**
 * An NMTOKEN restricted to the LDAP authentication protocols
 * listed by the constants below.
 */
public interface LDAPAuthProtocolEnum extends com.bea.xml.XmlNMTOKEN {
    /**
     * Resolved once, when the interface is initialised, from the generated type system holder by
     * its handle string; the Factory methods and newValue all depend on it.
     */
    public static final com.bea.xml.SchemaType type =
            (com.bea.xml.SchemaType) schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder.typeSystem.resolveHandle(
                    "ldapauthprotocolenume731type");

    /**
     * Returns the current value as one of the shared Enum singletons, so callers can compare the
     * result with NONE, SIMPLE or CRAM_MD_5 using ==.
     */
    public com.bea.xml.StringEnumAbstractBase enumValue();

    /**
     * Takes an Enum singleton rather than a raw string, which keeps the stored value among the
     * three listed tokens.
     */
    public void set(com.bea.xml.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from the table rather than built here, so it is the same object
     * that forString and forInt return; for example, NONE == Enum.forString("none").
     */
    public static final Enum NONE = Enum.forString("none");
    public static final Enum SIMPLE = Enum.forString("simple");
    public static final Enum CRAM_MD_5 = Enum.forString("CRAM-MD5");

    /**
     * Copies of the Enum codes so callers can switch on intValue() without naming the nested
     * class; for example, case INT_SIMPLE matches a value of 2.
     */
    public static final int INT_NONE = Enum.INT_NONE;
    public static final int INT_SIMPLE = Enum.INT_SIMPLE;
    public static final int INT_CRAM_MD_5 = Enum.INT_CRAM_MD_5;

    /**
     * Enumeration value class for
     * noNamespace/LDAPAuthProtocolEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NONE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends com.bea.xml.StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the given string, or null if it doesn't exist.
         */
        public static Enum forString(java.lang.String s) {
            // The lookup goes by the exact XML string, so "CRAM-MD5" maps to CRAM_MD_5 even though
            // the Java name differs from the token.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the given int, or null if it doesn't exist.
         */
        public static Enum forInt(int i) {
            // Codes run from 1 to 3, so forInt(0) or forInt(4) finds no entry.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that the three table entries are the only instances, which is what allows ==
         * comparison.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * These codes are the keys stored in the table below; changing one also changes the
         * matching interface INT_ constant and any switch that uses it.
         */
        static final int INT_NONE = 1;
        static final int INT_SIMPLE = 2;
        static final int INT_CRAM_MD_5 = 3;

        /**
         * Built during class initialisation, before the interface constants call forString, and
         * holds each token string paired with its int code.
         */
        public static final com.bea.xml.StringEnumAbstractBase.Table table =
                new com.bea.xml.StringEnumAbstractBase.Table(
                        new Enum[] {
                                new Enum("none", INT_NONE),
                                new Enum("simple", INT_SIMPLE),
                                new Enum("CRAM-MD5", INT_CRAM_MD_5),
                        }
                );

        /**
         * Fixed serial version so that serialised enum values stay readable while the class keeps
         * this value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialisation creates a new object on read; replacing it with the table entry for
         * the same code keeps each value a singleton, so == still works after deserialisation.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Hands the object to the schema type for conversion; the cast fails with
         * ClassCastException if the result is not of this type.
         */
        public static LDAPAuthProtocolEnum newValue(java.lang.Object obj) {
            return (LDAPAuthProtocolEnum) type.newValue(obj);
        }

        /**
         * With null options the loader uses its defaults; the options overload passes settings
         * through unchanged.
         */
        public static LDAPAuthProtocolEnum newInstance() {
            return (LDAPAuthProtocolEnum) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static LDAPAuthProtocolEnum newInstance(com.bea.xml.XmlOptions options) {
            return (LDAPAuthProtocolEnum) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Every parse overload differs only in its input source, and each passes the type handle
         * so the loader reads the content as this restricted NMTOKEN.
         */
        public static LDAPAuthProtocolEnum parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
            return (LDAPAuthProtocolEnum) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static LDAPAuthProtocolEnum parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (LDAPAuthProtocolEnum) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static LDAPAuthProtocolEnum parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
            return (LDAPAuthProtocolEnum) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LDAPAuthProtocolEnum parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (LDAPAuthProtocolEnum) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static LDAPAuthProtocolEnum parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
            return (LDAPAuthProtocolEnum) com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static LDAPAuthProtocolEnum parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (LDAPAuthProtocolEnum) com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static LDAPAuthProtocolEnum parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
            return (LDAPAuthProtocolEnum) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static LDAPAuthProtocolEnum parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (LDAPAuthProtocolEnum) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static LDAPAuthProtocolEnum parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
            return (LDAPAuthProtocolEnum) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static LDAPAuthProtocolEnum parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (LDAPAuthProtocolEnum) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static LDAPAuthProtocolEnum parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
            return (LDAPAuthProtocolEnum) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LDAPAuthProtocolEnum parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (LDAPAuthProtocolEnum) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static LDAPAuthProtocolEnum parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return (LDAPAuthProtocolEnum) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static LDAPAuthProtocolEnum parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return (LDAPAuthProtocolEnum) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read, instead
         * of building a value object.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the class only serves as a holder for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
