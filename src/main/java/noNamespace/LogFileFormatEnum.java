/*
 * Models a schema NMTOKEN restricted to the two values "common" and "extended", bound through
 * XMLBeans to a compiled schema type. The nested Enum class owns a lookup table that maps each
 * allowed string and its int code to one shared instance. The interface constants COMMON and
 * EXTENDED are taken from that table when the interface is initialized. Factory creates or parses
 * values by passing the resolved SchemaType and optional XmlOptions to the context type loader,
 * then casting the result back to this interface.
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
 * Adds only the enumeration accessors below to the inherited NMTOKEN value behaviour.
 */
public interface LogFileFormatEnum extends XmlNMTOKEN {
    /**
     * Resolved once, when the interface is initialized, from the shared type system holder; every
     * Factory method passes this handle so results are typed as this enumeration.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("logfileformatenumf12ftype");

    /**
     * Returns the stored value as one of the shared Enum instances, so callers can compare it with
     * == against COMMON or EXTENDED or switch on its intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the stored value with the given enumeration instance.
     */
    void set(StringEnumAbstractBase e);

    /**
     * forString looks the literal up in Enum.table, so each spelling here must match a table entry
     * exactly or the constant would be null.
     */
    static final Enum COMMON = Enum.forString("common");
    static final Enum EXTENDED = Enum.forString("extended");

    /**
     * These copy compile-time constants and are inlined into callers; their values must equal the
     * codes passed to the Enum constructors in table, because forInt looks entries up by those
     * codes.
     */
    static final int INT_COMMON = Enum.INT_COMMON;
    static final int INT_EXTENDED = Enum.INT_EXTENDED;

    public static final class Factory {
        public static LogFileFormatEnum newValue(Object obj) {
            // Builds a value from a plain Java object through the schema type itself rather than
            // the context loader, for example newValue("extended") for the second entry.
            return (LogFileFormatEnum) type.newValue(obj);
        }

        public static LogFileFormatEnum newInstance() {
            // Passing null for the options makes the loader use its defaults; the next overload
            // lets callers supply their own.
            return (LogFileFormatEnum) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static LogFileFormatEnum newInstance(XmlOptions options) {
            return (LogFileFormatEnum) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static LogFileFormatEnum parse(java.lang.String xmlAsString) throws XmlException {
            // Each parse overload hands its source and this type to the loader; the cast relies on
            // the loader returning an instance of this interface.
            return (LogFileFormatEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static LogFileFormatEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LogFileFormatEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static LogFileFormatEnum parse(File file) throws XmlException, IOException {
            return (LogFileFormatEnum) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LogFileFormatEnum parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LogFileFormatEnum) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static LogFileFormatEnum parse(URL u) throws XmlException, IOException {
            return (LogFileFormatEnum) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static LogFileFormatEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LogFileFormatEnum) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static LogFileFormatEnum parse(InputStream is) throws XmlException, IOException {
            return (LogFileFormatEnum) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static LogFileFormatEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LogFileFormatEnum) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static LogFileFormatEnum parse(Reader r) throws XmlException, IOException {
            return (LogFileFormatEnum) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static LogFileFormatEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LogFileFormatEnum) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static LogFileFormatEnum parse(Node node) throws XmlException {
            return (LogFileFormatEnum) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LogFileFormatEnum parse(Node node, XmlOptions options) throws XmlException {
            return (LogFileFormatEnum) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static LogFileFormatEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LogFileFormatEnum) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static LogFileFormatEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LogFileFormatEnum) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events read through it are validated against this
            // enumeration type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory only holds static methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * An XML logFileFormat.
     * <p/>
     * This is a restricted String.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Enumeration value "common".
         */
        static final int INT_COMMON = 1;
        /**
         * Enumeration value "extended".
         */
        static final int INT_EXTENDED = 2;

        /**
         * Returns the enum corresponding to the string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Lookup uses the exact string, so forString("common") yields the entry built with
            // code 1.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the int, or null if none.
         */
        public static Enum forInt(int i) {
            // forInt(2) returns the "extended" entry, and any code other than 1 or 2 has no entry.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the instances in table are the only ones ever built, and that is what makes
         * == comparison valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Pairs each allowed string with its int code; these codes must match INT_COMMON and
         * INT_EXTENDED above.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{ new Enum("common", 1), new Enum("extended", 2), });
        /**
         * Serialized Enum instances stay compatible only while this value is unchanged.
         */
        private static final long serialVersionUID = 1L;

        private java.lang.Object readResolve() {
            // Java serialization calls this after reading an instance; mapping its int code back
            // through forInt swaps the fresh copy for the shared table entry, so == checks still
            // hold after deserialization.
            return forInt(intValue());
        }
    }
}
