/*
 * Models an XML NMTOKEN limited to three strings, "nostage", "stage" and "external_stage", each
 * backed by a singleton Enum object with int code 1, 2 or 3. The interface constants NOSTAGE,
 * STAGE and EXTERNAL_STAGE are looked up by string from Enum.table, which is built when Enum is
 * initialized. This makes them the same objects that forString and forInt return. Factory creates
 * values from Java objects or parses them from text, files, URLs, streams, readers, DOM nodes and
 * XMLInputStreams, always under the schema type held in type.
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
public interface StagingModeEnum extends XmlNMTOKEN
{
    /**
     * Resolved once from the shared type system when the interface is initialized; every Factory
     * method uses this handle, so all values created or parsed here carry it.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("stagingmodeenum38f6type");
    
    /**
     * Gives the value as the base enum class; cast it to Enum and compare it with the constants
     * below by ==, or switch on intValue().
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum object; the constants below are the instances the table defines
     * for this type.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Fetched by string from Enum.table, so STAGE == Enum.forString("stage") holds and identity
     * comparison works; these strings must stay equal to the ones in table.
     */
    static final Enum NOSTAGE = Enum.forString("nostage");
    static final Enum STAGE = Enum.forString("stage");
    static final Enum EXTERNAL_STAGE = Enum.forString("external_stage");
    
    /**
     * Mirrors Enum's codes so callers can write case INT_STAGE without naming the nested class.
     */
    static final int INT_NOSTAGE = Enum.INT_NOSTAGE;
    static final int INT_STAGE = Enum.INT_STAGE;
    static final int INT_EXTERNAL_STAGE = Enum.INT_EXTERNAL_STAGE;
    
    /**
     * Enumeration value class for noNamespace.StagingModeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NOSTAGE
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
         * Private so the three table entries are the only instances, which identity comparison and
         * readResolve rely on.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes follow table order starting at 1: forInt(2) returns the "stage" entry, and
         * forString("external_stage").intValue() is 3.
         */
        static final int INT_NOSTAGE = 1;
        static final int INT_STAGE = 2;
        static final int INT_EXTERNAL_STAGE = 3;
        
        /**
         * Single source for both lookups; adding a value means adding an entry here, a new INT_
         * code, and matching constants on the interface.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("nostage", INT_NOSTAGE),
                new Enum("stage", INT_STAGE),
                new Enum("external_stage", INT_EXTERNAL_STAGE),
            }
        );
        /**
         * Fixed serial version, paired with readResolve below so deserialized objects map back to
         * the singletons.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table's instance by its int code, so a round-tripped
         * STAGE (code 2) is again the same object and == comparisons still hold.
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
         * Converts a Java object through the schema type itself rather than through the context
         * type loader, then casts the result to this interface.
         */
        public static noNamespace.StagingModeEnum newValue(Object obj) {
          return (noNamespace.StagingModeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context type loader with null options, meaning the
         * loader's defaults.
         */
        public static noNamespace.StagingModeEnum newInstance() {
          return (noNamespace.StagingModeEnum) XmlBeans.getContextTypeLoader().newInstance( noNamespace.StagingModeEnum.type, null ); }
        
        public static noNamespace.StagingModeEnum newInstance(XmlOptions options) {
          // Same as the no-argument form but applies the caller's XmlOptions.
          return (noNamespace.StagingModeEnum) XmlBeans.getContextTypeLoader().newInstance( noNamespace.StagingModeEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.StagingModeEnum parse(String xmlAsString) throws XmlException {
          // Parses XML text against type and casts the result; the overloads without options pass
          // null.
          return (noNamespace.StagingModeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.StagingModeEnum.type, null ); }
        
        public static noNamespace.StagingModeEnum parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.StagingModeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.StagingModeEnum.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.StagingModeEnum parse(File file) throws XmlException, IOException {
          // File variants read from disk and may also throw IOException.
          return (noNamespace.StagingModeEnum) XmlBeans.getContextTypeLoader().parse( file, noNamespace.StagingModeEnum.type, null ); }
        
        public static noNamespace.StagingModeEnum parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.StagingModeEnum) XmlBeans.getContextTypeLoader().parse( file, noNamespace.StagingModeEnum.type, options ); }
        
        public static noNamespace.StagingModeEnum parse(URL u) throws XmlException, IOException {
          // URL, InputStream and Reader variants read from the caller's source in the same way.
          return (noNamespace.StagingModeEnum) XmlBeans.getContextTypeLoader().parse( u, noNamespace.StagingModeEnum.type, null ); }
        
        public static noNamespace.StagingModeEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.StagingModeEnum) XmlBeans.getContextTypeLoader().parse( u, noNamespace.StagingModeEnum.type, options ); }
        
        public static noNamespace.StagingModeEnum parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.StagingModeEnum) XmlBeans.getContextTypeLoader().parse( is, noNamespace.StagingModeEnum.type, null ); }
        
        public static noNamespace.StagingModeEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.StagingModeEnum) XmlBeans.getContextTypeLoader().parse( is, noNamespace.StagingModeEnum.type, options ); }
        
        public static noNamespace.StagingModeEnum parse(Reader r) throws XmlException, IOException {
          return (noNamespace.StagingModeEnum) XmlBeans.getContextTypeLoader().parse( r, noNamespace.StagingModeEnum.type, null ); }
        
        public static noNamespace.StagingModeEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.StagingModeEnum) XmlBeans.getContextTypeLoader().parse( r, noNamespace.StagingModeEnum.type, options ); }
        
        public static noNamespace.StagingModeEnum parse(Node node) throws XmlException {
          // DOM node variants parse an existing tree and declare only XmlException.
          return (noNamespace.StagingModeEnum) XmlBeans.getContextTypeLoader().parse( node, noNamespace.StagingModeEnum.type, null ); }
        
        public static noNamespace.StagingModeEnum parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.StagingModeEnum) XmlBeans.getContextTypeLoader().parse( node, noNamespace.StagingModeEnum.type, options ); }
        
        public static noNamespace.StagingModeEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream variants consume streaming events and may raise XMLStreamException.
          return (noNamespace.StagingModeEnum) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.StagingModeEnum.type, null ); }
        
        public static noNamespace.StagingModeEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.StagingModeEnum) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.StagingModeEnum.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against type as they pass through; no instance
          // is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.StagingModeEnum.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.StagingModeEnum.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
