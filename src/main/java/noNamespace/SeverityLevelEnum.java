/*
 * Models an XML NMTOKEN that is limited to eight strings, "1" through "128" in doublings. Each
 * string maps to a singleton Enum object with a small int code meant for switch statements. The
 * interface constants X_1 to X_128 are looked up by string through Enum.forString, which reads the
 * shared table built when Enum is initialized, so the constants and the table hold the same
 * objects. The INT_ constants copy Enum's codes. Factory turns Java objects, strings, files, URLs,
 * streams, readers, DOM nodes and XMLInputStreams into instances tied to the schema type held in
 * type.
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
 * An enumerated NMTOKEN type.
 */
public interface SeverityLevelEnum extends XmlNMTOKEN
{
    /**
     * Resolved once from the shared type system when the interface is initialized; every Factory
     * method passes this same type, so all created or parsed values carry it.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("severitylevelenum90bftype");
    
    /**
     * Returns the current value as the base enum class; cast it to Enum to compare it with X_1
     * through X_128 by identity or to switch on intValue().
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum object as the value; the constants below are the instances that
     * Enum.table defines for this type.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its string, so X_4 == Enum.forString("4") holds
     * and values can be compared with ==.
     */
    static final Enum X_1 = Enum.forString("1");
    static final Enum X_2 = Enum.forString("2");
    static final Enum X_4 = Enum.forString("4");
    static final Enum X_8 = Enum.forString("8");
    static final Enum X_16 = Enum.forString("16");
    static final Enum X_32 = Enum.forString("32");
    static final Enum X_64 = Enum.forString("64");
    static final Enum X_128 = Enum.forString("128");
    
    /**
     * Int codes are copied from Enum so switch code can use them without naming the nested class;
     * they are table positions, not the string values: INT_X_4 is 3 and INT_X_128 is 8.
     */
    static final int INT_X_1 = Enum.INT_X_1;
    static final int INT_X_2 = Enum.INT_X_2;
    static final int INT_X_4 = Enum.INT_X_4;
    static final int INT_X_8 = Enum.INT_X_8;
    static final int INT_X_16 = Enum.INT_X_16;
    static final int INT_X_32 = Enum.INT_X_32;
    static final int INT_X_64 = Enum.INT_X_64;
    static final int INT_X_128 = Enum.INT_X_128;
    
    /**
     * Enumeration value class for noNamespace.SeverityLevelEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_1
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are singletons, also after deserialization.
     * They have no public constructor. See the constants defined
     * within this class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private so that the only instances are the eight created in table, which is what
         * identity comparison and readResolve depend on.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 8 in table order and do not equal the numeric strings: forInt(5) returns
         * the entry whose string is "16", and forString("16").intValue() is 5.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_4 = 3;
        static final int INT_X_8 = 4;
        static final int INT_X_16 = 5;
        static final int INT_X_32 = 6;
        static final int INT_X_64 = 7;
        static final int INT_X_128 = 8;
        
        /**
         * Holds one instance per value and answers both forString and forInt; the order and codes
         * here must stay in step with the INT_ constants above and the string constants on the
         * interface.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("1", INT_X_1),
                new Enum("2", INT_X_2),
                new Enum("4", INT_X_4),
                new Enum("8", INT_X_8),
                new Enum("16", INT_X_16),
                new Enum("32", INT_X_32),
                new Enum("64", INT_X_64),
                new Enum("128", INT_X_128),
            }
        );
        /**
         * Fixed serial version; together with readResolve it lets a deserialized Enum be replaced
         * by the live singleton.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh copy; looking it up by its int code
         * returns the table's instance, so a round-tripped X_16 (code 5) comes back as the same
         * object and == still works.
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
         * Builds a value from a Java object through the schema type itself rather than through the
         * context type loader, then casts the result to this interface.
         */
        public static noNamespace.SeverityLevelEnum newValue(Object obj) {
          return (noNamespace.SeverityLevelEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of type via the context type loader; passing null options
         * leaves the loader's defaults in effect.
         */
        public static noNamespace.SeverityLevelEnum newInstance() {
          return (noNamespace.SeverityLevelEnum) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SeverityLevelEnum.type, null ); }
        
        /**
         * Same as the no-argument form but applies the caller's XmlOptions to the new instance.
         */
        public static noNamespace.SeverityLevelEnum newInstance(XmlOptions options) {
          return (noNamespace.SeverityLevelEnum) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SeverityLevelEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SeverityLevelEnum parse(String xmlAsString) throws XmlException {
          // Parses XML text against type and casts the result to this interface; the overloads
          // without XmlOptions pass null, and XmlException reports a parse failure.
          return (noNamespace.SeverityLevelEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SeverityLevelEnum.type, null ); }
        
        public static noNamespace.SeverityLevelEnum parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.SeverityLevelEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SeverityLevelEnum.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SeverityLevelEnum parse(File file) throws XmlException, IOException {
          // File variants read the document from disk and may also throw IOException.
          return (noNamespace.SeverityLevelEnum) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SeverityLevelEnum.type, null ); }
        
        public static noNamespace.SeverityLevelEnum parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SeverityLevelEnum) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SeverityLevelEnum.type, options ); }
        
        public static noNamespace.SeverityLevelEnum parse(URL u) throws XmlException, IOException {
          // URL variants load the document from the given location, with I/O failures surfacing as
          // IOException.
          return (noNamespace.SeverityLevelEnum) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SeverityLevelEnum.type, null ); }
        
        public static noNamespace.SeverityLevelEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SeverityLevelEnum) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SeverityLevelEnum.type, options ); }
        
        public static noNamespace.SeverityLevelEnum parse(InputStream is) throws XmlException, IOException {
          // InputStream and Reader variants read from the caller's source under the same type and
          // the same null-versus-options rule.
          return (noNamespace.SeverityLevelEnum) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SeverityLevelEnum.type, null ); }
        
        public static noNamespace.SeverityLevelEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SeverityLevelEnum) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SeverityLevelEnum.type, options ); }
        
        public static noNamespace.SeverityLevelEnum parse(Reader r) throws XmlException, IOException {
          return (noNamespace.SeverityLevelEnum) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SeverityLevelEnum.type, null ); }
        
        public static noNamespace.SeverityLevelEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SeverityLevelEnum) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SeverityLevelEnum.type, options ); }
        
        public static noNamespace.SeverityLevelEnum parse(Node node) throws XmlException {
          // DOM node variants parse an existing tree instead of raw text, so they declare only
          // XmlException.
          return (noNamespace.SeverityLevelEnum) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SeverityLevelEnum.type, null ); }
        
        public static noNamespace.SeverityLevelEnum parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.SeverityLevelEnum) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SeverityLevelEnum.type, options ); }
        
        public static noNamespace.SeverityLevelEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream variants consume a streaming source and may raise XMLStreamException as
          // well as XmlException.
          return (noNamespace.SeverityLevelEnum) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SeverityLevelEnum.type, null ); }
        
        public static noNamespace.SeverityLevelEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.SeverityLevelEnum) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SeverityLevelEnum.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream whose events are validated against type as they are read; no
          // bean is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SeverityLevelEnum.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SeverityLevelEnum.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
