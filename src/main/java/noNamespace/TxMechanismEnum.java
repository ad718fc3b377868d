/*
 * Models a string-valued simple type whose content is an NMTOKEN drawn from the two values in the
 * Enum table, "jta" and "ots". The nested Enum class creates exactly one immutable object per
 * value and keeps them in a table that answers lookups by string and by int code. The interface
 * constants JTA and OTS are taken from that table, and enumValue and set move values between an
 * XML instance and those objects. Factory builds values, parses input or wraps event streams for
 * this type through the context type loader, with null options unless the caller passes some.
 */
package noNamespace;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

public interface TxMechanismEnum extends com.bea.xml.XmlNMTOKEN
{
    /**
     * Resolved once at interface initialization from a handle string in the shared type system
     * holder; Factory.newValue and every loader call use this same constant.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("txmechanismenum5e2dtype");

    /**
     * Returns the content as an enumeration object, typed as the shared base class rather than as
     * this file's Enum.
     */
    com.bea.xml.StringEnumAbstractBase enumValue();
    /**
     * Takes an enumeration object such as JTA or OTS; it is the counterpart of enumValue.
     */
    void set(com.bea.xml.StringEnumAbstractBase e);

    /**
     * Looking the constant up by string first triggers Enum's static initialization, so the table
     * exists and JTA is the same object the table keeps for "jta".
     */
    static final Enum JTA = Enum.forString( "jta" );
    static final Enum OTS = Enum.forString( "ots" );
    /**
     * Interface-level copies of the codes; being compile-time constants, they work as case labels
     * in a switch on intValue().
     */
    static final int INT_JTA = Enum.INT_JTA;
    static final int INT_OTS = Enum.INT_OTS;

    /**
     * Enumeration value class for noNamespace.TxMechanismEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_JTA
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
         * Private, so only Enum itself can create values, and the table below creates just two;
         * that keeps == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The codes start at 1, so forInt(0) or forInt(3) finds no entry.
         */
        static final int INT_JTA = 1;
        static final int INT_OTS = 2;

        /**
         * Both lookups resolve to the same array element: forString("ots") and forInt(2) each
         * return the second object built here.
         */
        public static final com.bea.xml.StringEnumAbstractBase.Table table = new com.bea.xml.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "jta", INT_JTA ),
                new Enum( "ots", INT_OTS ),
            }
        );
        /**
         * A fixed serial version, so serialization does not rely on a computed class hash.
         */
        private static final long serialVersionUID = 1L;
        /**
         * A deserialized copy is replaced by the table's instance with the same code: a read-back
         * "ots" carries code 2, forInt(2) returns the table's object, so == with OTS still holds.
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
         * Converts a Java object into a value of this type through the schema type directly
         * instead of the context type loader.
         */
        public static noNamespace.TxMechanismEnum newValue(java.lang.Object obj) {
          return (noNamespace.TxMechanismEnum) type.newValue( obj ); }

        /**
         * Creates an empty instance; null options mean the loader's defaults are used.
         */
        public static noNamespace.TxMechanismEnum newInstance() {
          return (noNamespace.TxMechanismEnum) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TxMechanismEnum.type, null );
        }

        public static noNamespace.TxMechanismEnum newInstance(com.bea.xml.XmlOptions options) {
          return (noNamespace.TxMechanismEnum) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TxMechanismEnum.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.TxMechanismEnum parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses XML text against this type; malformed text is reported as XmlException.
          return (noNamespace.TxMechanismEnum) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TxMechanismEnum.type, null );
        }

        public static noNamespace.TxMechanismEnum parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (noNamespace.TxMechanismEnum) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TxMechanismEnum.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.TxMechanismEnum parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reading a File, URL, InputStream or Reader can fail on its own, so these overloads
          // also declare IOException.
          return (noNamespace.TxMechanismEnum) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, noNamespace.TxMechanismEnum.type, null );
        }

        public static noNamespace.TxMechanismEnum parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.TxMechanismEnum) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, noNamespace.TxMechanismEnum.type, options );
        }

        public static noNamespace.TxMechanismEnum parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.TxMechanismEnum) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, noNamespace.TxMechanismEnum.type, null );
        }

        public static noNamespace.TxMechanismEnum parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.TxMechanismEnum) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, noNamespace.TxMechanismEnum.type, options );
        }

        public static noNamespace.TxMechanismEnum parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.TxMechanismEnum) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, noNamespace.TxMechanismEnum.type, null );
        }

        public static noNamespace.TxMechanismEnum parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.TxMechanismEnum) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, noNamespace.TxMechanismEnum.type, options );
        }

        public static noNamespace.TxMechanismEnum parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.TxMechanismEnum) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, noNamespace.TxMechanismEnum.type, null );
        }

        public static noNamespace.TxMechanismEnum parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.TxMechanismEnum) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, noNamespace.TxMechanismEnum.type, options );
        }

        /**
         * A DOM node is already parsed, so only XmlException can arise here.
         */
        public static noNamespace.TxMechanismEnum parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (noNamespace.TxMechanismEnum) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, noNamespace.TxMechanismEnum.type, null );
        }

        public static noNamespace.TxMechanismEnum parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (noNamespace.TxMechanismEnum) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, noNamespace.TxMechanismEnum.type, options );
        }

        /**
         * Failures while reading the event stream come back as XMLStreamException instead of
         * IOException.
         */
        public static noNamespace.TxMechanismEnum parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (noNamespace.TxMechanismEnum) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TxMechanismEnum.type, null );
        }

        public static noNamespace.TxMechanismEnum parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (noNamespace.TxMechanismEnum) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TxMechanismEnum.type, options );
        }

        /**
         * Wraps xis so its events are validated against this type as they are consumed; no
         * instance is created.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TxMechanismEnum.type, null );
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TxMechanismEnum.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
