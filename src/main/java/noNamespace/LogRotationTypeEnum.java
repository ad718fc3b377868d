/*
 * Models a schema NMTOKEN restricted to "bySize", "byTime" and "none", exposed through XMLBeans as
 * a typed value. The nested Enum class keeps one shared instance per allowed string in a table
 * keyed by both the string and an int code from 1 to 3. The interface constants are read from that
 * table when the interface is initialized, and the int constants mirror the codes so callers can
 * switch on intValue(). Factory builds or parses values by handing the resolved SchemaType and
 * optional XmlOptions to the context type loader and casting the result to this interface.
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
 * Extends the NMTOKEN value type with enumeration accessors only.
 */
public interface LogRotationTypeEnum extends XmlNMTOKEN {
    /**
     * Looked up once at interface initialization; every Factory call passes it so the loader
     * produces this type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("logrotationtypeenumcb34type");

    /**
     * Returns one of the three shared Enum instances, so identity comparison against BY_SIZE,
     * BY_TIME or NONE works.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given enumeration instance as the new value.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is found in Enum.table by its exact string; a spelling missing from the table
     * would leave the constant null.
     */
    static final Enum BY_SIZE = Enum.forString("bySize");
    static final Enum BY_TIME = Enum.forString("byTime");
    static final Enum NONE = Enum.forString("none");

    /**
     * Compile-time constants inlined into callers; they must equal the codes the table
     * constructors receive, or forInt and switch statements would disagree.
     */
    static final int INT_BY_SIZE = Enum.INT_BY_SIZE;
    static final int INT_BY_TIME = Enum.INT_BY_TIME;
    static final int INT_NONE = Enum.INT_NONE;

    public static final class Factory {
        public static LogRotationTypeEnum newValue(Object obj) {
            // Converts a Java object through the schema type, for example newValue("none") for the
            // entry with code 3.
            return (LogRotationTypeEnum) type.newValue(obj);
        }

        public static LogRotationTypeEnum newInstance() {
            // A null options argument lets the loader apply its defaults.
            return (LogRotationTypeEnum) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static LogRotationTypeEnum newInstance(XmlOptions options) {
            return (LogRotationTypeEnum) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static LogRotationTypeEnum parse(java.lang.String xmlAsString) throws XmlException {
            // Every parse overload forwards its source together with this type, and the cast
            // expects the loader to return this interface.
            return (LogRotationTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static LogRotationTypeEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LogRotationTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static LogRotationTypeEnum parse(File file) throws XmlException, IOException {
            return (LogRotationTypeEnum) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LogRotationTypeEnum parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LogRotationTypeEnum) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static LogRotationTypeEnum parse(URL u) throws XmlException, IOException {
            return (LogRotationTypeEnum) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static LogRotationTypeEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LogRotationTypeEnum) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static LogRotationTypeEnum parse(InputStream is) throws XmlException, IOException {
            return (LogRotationTypeEnum) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static LogRotationTypeEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LogRotationTypeEnum) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static LogRotationTypeEnum parse(Reader r) throws XmlException, IOException {
            return (LogRotationTypeEnum) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static LogRotationTypeEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LogRotationTypeEnum) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static LogRotationTypeEnum parse(Node node) throws XmlException {
            return (LogRotationTypeEnum) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LogRotationTypeEnum parse(Node node, XmlOptions options) throws XmlException {
            return (LogRotationTypeEnum) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static LogRotationTypeEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LogRotationTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static LogRotationTypeEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LogRotationTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates the events read through it against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * An XML logRotationType.
     * <p/>
     * This is a restricted String.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Enumeration value "bySize".
         */
        static final int INT_BY_SIZE = 1;
        /**
         * Enumeration value "byTime".
         */
        static final int INT_BY_TIME = 2;
        /**
         * Enumeration value "none".
         */
        static final int INT_NONE = 3;

        /**
         * Returns the enum corresponding to the string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Matches the whole string exactly; forString("byTime") yields the entry with code 2.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the int, or null if none.
         */
        public static Enum forInt(int i) {
            // forInt(3) returns the "none" entry; codes outside 1 to 3 have no entry.
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            // Only the table entries are ever constructed, which keeps each value a single shared
            // instance.
            super(s, i);
        }

        /**
         * Defines the allowed values and their codes; adding a value means adding an entry here
         * plus matching INT_ and interface constants.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{ new Enum("bySize", 1), new Enum("byTime", 2), new Enum("none", 3), });
        /**
         * Serialized Enum instances stay compatible only while this value is unchanged.
         */
        private static final long serialVersionUID = 1L;

        private java.lang.Object readResolve() {
            // Called by Java serialization after reading an instance; looking up its int code
            // returns the shared table entry in place of the new copy, so identity checks still
            // work after deserialization.
            return forInt(intValue());
        }
    }
}
