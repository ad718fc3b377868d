/*
 * Represents a schema string type whose values are limited to ten fixed codeset spellings, five
 * uppercase and five lowercase, each paired with an int code from 1 to 10. The nested Enum class
 * keeps one shared object per spelling in a lookup table. The interface constants are fetched from
 * that table when the interface initialises, so each constant is the same object that forString
 * and forInt return. The Factory builds, parses or validates instances by handing the shared
 * schema type object to the XmlBeans context type loader, with null options wherever the caller
 * passes none.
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
 * Extends XmlNMTOKEN, so a value must satisfy the NMTOKEN lexical rules as well as match one of
 * the enumerated spellings.
 */
public interface WideCharCodesetEnum extends XmlNMTOKEN
{
    /**
     * Resolved once when the interface initialises. Every Factory method passes this object, so
     * the loader creates or checks content against this schema type rather than inferring one from
     * the document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("widecharcodesetenum5844type");
    
    /**
     * Typed as the shared base class, whose intValue() can be switched on against the INT_
     * constants below.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase at compile time, but the Enum constants below are the
     * only values this type's table defines.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its exact string in Enum.table, and every string used here is
     * in that table, so none of these is null. For example, forString("UTF-8") yields the entry
     * built with int 5.
     */
    static final Enum UCS_2 = Enum.forString("UCS-2");
    static final Enum UTF_16 = Enum.forString("UTF-16");
    static final Enum UTF_16_BE = Enum.forString("UTF-16BE");
    static final Enum UTF_16_LE = Enum.forString("UTF-16LE");
    static final Enum UTF_8 = Enum.forString("UTF-8");
    /**
     * The lowercase spellings are separate entries with their own codes. UTF_8 (5) and UTF_8_2
     * (10) are therefore distinct objects, and a switch on intValue() must list both cases to
     * treat the two spellings alike.
     */
    static final Enum UCS_2_2 = Enum.forString("ucs-2");
    static final Enum UTF_16_2 = Enum.forString("utf-16");
    static final Enum UTF_16_BE_2 = Enum.forString("utf-16be");
    static final Enum UTF_16_LE_2 = Enum.forString("utf-16le");
    static final Enum UTF_8_2 = Enum.forString("utf-8");
    
    /**
     * Copies Enum's compile-time constants, so callers can write case
     * WideCharCodesetEnum.INT_UTF_8 without naming the nested class.
     */
    static final int INT_UCS_2 = Enum.INT_UCS_2;
    static final int INT_UTF_16 = Enum.INT_UTF_16;
    static final int INT_UTF_16_BE = Enum.INT_UTF_16_BE;
    static final int INT_UTF_16_LE = Enum.INT_UTF_16_LE;
    static final int INT_UTF_8 = Enum.INT_UTF_8;
    static final int INT_UCS_2_2 = Enum.INT_UCS_2_2;
    static final int INT_UTF_16_2 = Enum.INT_UTF_16_2;
    static final int INT_UTF_16_BE_2 = Enum.INT_UTF_16_BE_2;
    static final int INT_UTF_16_LE_2 = Enum.INT_UTF_16_LE_2;
    static final int INT_UTF_8_2 = Enum.INT_UTF_8_2;
    
    /**
     * Enumeration value class for noNamespace.WideCharCodesetEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_UCS_2
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * Private, so the ten objects built in the table below are the only instances, and
         * forString and forInt hand out those shared objects.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 10 in table order, so forInt with any other int, such as 0 or 11,
         * finds no entry.
         */
        static final int INT_UCS_2 = 1;
        static final int INT_UTF_16 = 2;
        static final int INT_UTF_16_BE = 3;
        static final int INT_UTF_16_LE = 4;
        static final int INT_UTF_8 = 5;
        /**
         * Lowercase codes are the uppercase code plus 5; for example, INT_UCS_2 is 1 and
         * INT_UCS_2_2 is 6.
         */
        static final int INT_UCS_2_2 = 6;
        static final int INT_UTF_16_2 = 7;
        static final int INT_UTF_16_BE_2 = 8;
        static final int INT_UTF_16_LE_2 = 9;
        static final int INT_UTF_8_2 = 10;
        
        /**
         * Maps each spelling to its code in both directions. Adding a value needs a new INT_
         * constant here, a new entry in this array, and matching Enum and int constants in the
         * outer interface.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("UCS-2", INT_UCS_2),
                new Enum("UTF-16", INT_UTF_16),
                new Enum("UTF-16BE", INT_UTF_16_BE),
                new Enum("UTF-16LE", INT_UTF_16_LE),
                new Enum("UTF-8", INT_UTF_8),
                new Enum("ucs-2", INT_UCS_2_2),
                new Enum("utf-16", INT_UTF_16_2),
                new Enum("utf-16be", INT_UTF_16_BE_2),
                new Enum("utf-16le", INT_UTF_16_LE_2),
                new Enum("utf-8", INT_UTF_8_2),
            }
        );
        /**
         * Fixed serialisation version, so the stored id of a serialised value must be 1L for it to
         * deserialise.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise create a second object for the same code. Swapping it
         * for the table entry with the same intValue keeps == comparisons against the constants
         * valid.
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
         * Converts a plain Java object through the schema type itself rather than through the
         * loader, then casts the result to this interface.
         */
        public static noNamespace.WideCharCodesetEnum newValue(Object obj) {
          return (noNamespace.WideCharCodesetEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance. This overload passes null options, so the loader uses its
         * defaults.
         */
        public static noNamespace.WideCharCodesetEnum newInstance() {
          return (noNamespace.WideCharCodesetEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.WideCharCodesetEnum newInstance(XmlOptions options) {
          return (noNamespace.WideCharCodesetEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WideCharCodesetEnum parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole text as this type and reports failures through the declared
          // XmlException. The File, URL, InputStream, Reader, Node and XMLInputStream overloads
          // below follow the same pattern, and each pair differs only in the options argument.
          return (noNamespace.WideCharCodesetEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.WideCharCodesetEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.WideCharCodesetEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WideCharCodesetEnum parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources can also fail while reading, so these
          // overloads also declare IOException.
          return (noNamespace.WideCharCodesetEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.WideCharCodesetEnum parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.WideCharCodesetEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.WideCharCodesetEnum parse(URL u) throws XmlException, IOException {
          return (noNamespace.WideCharCodesetEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.WideCharCodesetEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.WideCharCodesetEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.WideCharCodesetEnum parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.WideCharCodesetEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.WideCharCodesetEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.WideCharCodesetEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.WideCharCodesetEnum parse(Reader r) throws XmlException, IOException {
          return (noNamespace.WideCharCodesetEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.WideCharCodesetEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.WideCharCodesetEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.WideCharCodesetEnum parse(Node node) throws XmlException {
          return (noNamespace.WideCharCodesetEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.WideCharCodesetEnum parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.WideCharCodesetEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the weblogic stream API, which declares XMLStreamException for errors while
         * reading the stream.
         */
        public static noNamespace.WideCharCodesetEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.WideCharCodesetEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.WideCharCodesetEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.WideCharCodesetEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events read through it are checked against this type; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static, so the private constructor only blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
