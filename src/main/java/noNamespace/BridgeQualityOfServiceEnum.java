/*
 * Gives typed access to an XML NMTOKEN value restricted to three quality-of-service strings, each
 * paired with a small int code. The nested Enum builds one object per legal string and keeps them
 * in a lookup table. The interface constants are read out of that table, so they are the same
 * objects that forString and forInt return. Factory methods pass the schema type held in `type` to
 * the XmlBeans context type loader, which parses or creates the value, and then cast the result to
 * this interface.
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
 * Represents a value in the range of legal values for
 * quality-of-service ("Exactly-once", "Atmost-once", "Duplicate-okay").
 */
public interface BridgeQualityOfServiceEnum extends XmlNMTOKEN
{
    /**
     * Schema type looked up once by handle from the generated type system holder; every Factory
     * method passes it so the loader builds, parses or validates values of exactly this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("bridgequalityofserviceenumceb2type");
    
    /**
     * Returns the stored value as an enum object whose intValue() equals one of the INT_ constants
     * below, ready for a switch.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum object as this value; pass one of the three constants below.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact string, so it is the table's own
     * object; the first call to Enum.forString runs Enum's static initializer, which builds the
     * table before the lookup.
     */
    static final Enum EXACTLY_ONCE = Enum.forString( "Exactly-once" );
    static final Enum ATMOST_ONCE = Enum.forString( "Atmost-once" );
    static final Enum DUPLICATE_OKAY = Enum.forString( "Duplicate-okay" );
    /**
     * Copies of Enum's int codes, so callers can write case labels such as case INT_ATMOST_ONCE
     * without naming the nested class; EXACTLY_ONCE.intValue() is 1, ATMOST_ONCE is 2 and
     * DUPLICATE_OKAY is 3.
     */
    static final int INT_EXACTLY_ONCE = Enum.INT_EXACTLY_ONCE;
    static final int INT_ATMOST_ONCE = Enum.INT_ATMOST_ONCE;
    static final int INT_DUPLICATE_OKAY = Enum.INT_DUPLICATE_OKAY;
    
    /**
     * Enumeration value class for noNamespace.BridgeQualityOfServiceEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EXACTLY_ONCE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations 
     * within this class for all the values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( String s )
            { return (Enum) table.forString( s ); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }

        /**
         * Private, so the three objects built in table are the only instances, which is what makes
         * == comparison valid.
         */
        private Enum( String s, int i )
            { super( s, i ); }

        /**
         * Codes start at 1 and must match the ints paired with the strings in table; for example
         * forInt(2) resolves to the "Atmost-once" object.
         */
        static final int INT_EXACTLY_ONCE = 1;
        static final int INT_ATMOST_ONCE = 2;
        static final int INT_DUPLICATE_OKAY = 3;

        /**
         * Built once during class initialization, pairing each string with its int; forString and
         * forInt both read from it, so a new value needs an entry here and a matching INT_
         * constant.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "Exactly-once", INT_EXACTLY_ONCE ),
                new Enum( "Atmost-once", INT_ATMOST_ONCE ),
                new Enum( "Duplicate-okay", INT_DUPLICATE_OKAY ),
            }
        );
        /**
         * Fixed stream version for serialized Enum objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum and swaps the new copy for the table
         * object with the same int, so a deserialized value stays == to the constants.
         */
        private Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this schema type from a plain Java object through the type's own
         * newValue, then casts the result to this interface.
         */
        public static noNamespace.BridgeQualityOfServiceEnum newValue(Object obj) {
          return (noNamespace.BridgeQualityOfServiceEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader for the current thread's context class
         * loader; null options means the loader's defaults.
         */
        public static noNamespace.BridgeQualityOfServiceEnum newInstance() {
          return (noNamespace.BridgeQualityOfServiceEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.BridgeQualityOfServiceEnum newInstance(XmlOptions options) {
          return (noNamespace.BridgeQualityOfServiceEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Each parse overload reads a whole document from its source and asks the loader to return
         * it as this type, throwing XmlException when the content does not parse; the File, URL,
         * stream and reader forms also throw IOException when reading fails.
         */
        public static noNamespace.BridgeQualityOfServiceEnum parse(String xmlAsString) throws XmlException {
          return (noNamespace.BridgeQualityOfServiceEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.BridgeQualityOfServiceEnum parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.BridgeQualityOfServiceEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static noNamespace.BridgeQualityOfServiceEnum parse(File file) throws XmlException, IOException {
          return (noNamespace.BridgeQualityOfServiceEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.BridgeQualityOfServiceEnum parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.BridgeQualityOfServiceEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.BridgeQualityOfServiceEnum parse(URL u) throws XmlException, IOException {
          return (noNamespace.BridgeQualityOfServiceEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.BridgeQualityOfServiceEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.BridgeQualityOfServiceEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.BridgeQualityOfServiceEnum parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.BridgeQualityOfServiceEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.BridgeQualityOfServiceEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.BridgeQualityOfServiceEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.BridgeQualityOfServiceEnum parse(Reader r) throws XmlException, IOException {
          return (noNamespace.BridgeQualityOfServiceEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.BridgeQualityOfServiceEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.BridgeQualityOfServiceEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.BridgeQualityOfServiceEnum parse(Node node) throws XmlException {
          return (noNamespace.BridgeQualityOfServiceEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.BridgeQualityOfServiceEnum parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.BridgeQualityOfServiceEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream forms read from a streaming XML source and can also throw
         * XMLStreamException raised by that stream.
         */
        public static noNamespace.BridgeQualityOfServiceEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.BridgeQualityOfServiceEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.BridgeQualityOfServiceEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.BridgeQualityOfServiceEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream over the same input that is checked against this schema type; the
         * caller reads from the returned stream instead of the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
