/*
 * Represents an NMTOKEN-based schema type that allows only two overrun policy strings, "KeepOld"
 * and "KeepNew". The nested Enum class holds a fixed table that pairs each string with an int
 * code, and the interface constants point at those same table objects. The Factory creates or
 * loads instances through the XmlBeans context type loader, using the `type` handle. enumValue and
 * set then move between the XML text and the canonical enum objects.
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
 * Inherits the NMTOKEN behavior and narrows it to the two policy values listed in Enum's table.
 */
public interface JMSOverrunPolicyEnum extends XmlNMTOKEN {
    /**
     * Resolved by handle from the shared type system, and used as the target type of every Factory
     * call below.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("jmsoverrunpolicyenumd043type");
    /**
     * Calling forString here forces Enum's static setup, which builds `table` before the lookup
     * runs. The literal must be spelled exactly as in the table.
     */
    Enum KEEP_OLD = JMSOverrunPolicyEnum.Enum.forString("KeepOld");
    Enum KEEP_NEW = JMSOverrunPolicyEnum.Enum.forString("KeepNew");
    /**
     * Same numbers as the codes stored in `table`: KeepOld is 1 and KeepNew is 2, which makes them
     * usable in a switch on intValue().
     */
    int INT_KEEP_OLD = 1;
    int INT_KEEP_NEW = 2;

    /**
     * Gives back one of the two table objects for the stored text, so reference comparison with
     * KEEP_OLD or KEEP_NEW works.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the enum's string form as the element's value; use KEEP_OLD or KEEP_NEW.
     */
    void set(StringEnumAbstractBase value);

    public static final class Factory {
        /**
         * Builds a value straight from a Java object through the schema type, without the context
         * type loader, then casts it to this interface.
         */
        public static JMSOverrunPolicyEnum newValue(Object obj) {
            return (JMSOverrunPolicyEnum)JMSOverrunPolicyEnum.type.newValue(obj);
        }

        public static JMSOverrunPolicyEnum newInstance() {
            return (JMSOverrunPolicyEnum)XmlBeans.getContextTypeLoader().newInstance(JMSOverrunPolicyEnum.type, null);
        }

        public static JMSOverrunPolicyEnum newInstance(XmlOptions options) {
            return (JMSOverrunPolicyEnum)XmlBeans.getContextTypeLoader().newInstance(JMSOverrunPolicyEnum.type, options);
        }

        /**
         * The loader is told the expected type, so input that cannot be loaded as this type raises
         * XmlException.
         */
        public static JMSOverrunPolicyEnum parse(String xmlAsString) throws XmlException {
            return (JMSOverrunPolicyEnum)XmlBeans.getContextTypeLoader().parse(xmlAsString, JMSOverrunPolicyEnum.type, null);
        }

        public static JMSOverrunPolicyEnum parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (JMSOverrunPolicyEnum)XmlBeans.getContextTypeLoader().parse(xmlAsString, JMSOverrunPolicyEnum.type, options);
        }

        public static JMSOverrunPolicyEnum parse(File file) throws XmlException, IOException {
            return (JMSOverrunPolicyEnum)XmlBeans.getContextTypeLoader().parse(file, JMSOverrunPolicyEnum.type, null);
        }

        public static JMSOverrunPolicyEnum parse(File file, XmlOptions options) throws XmlException, IOException {
            return (JMSOverrunPolicyEnum)XmlBeans.getContextTypeLoader().parse(file, JMSOverrunPolicyEnum.type, options);
        }

        public static JMSOverrunPolicyEnum parse(URL u) throws XmlException, IOException {
            return (JMSOverrunPolicyEnum)XmlBeans.getContextTypeLoader().parse(u, JMSOverrunPolicyEnum.type, null);
        }

        public static JMSOverrunPolicyEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (JMSOverrunPolicyEnum)XmlBeans.getContextTypeLoader().parse(u, JMSOverrunPolicyEnum.type, options);
        }

        public static JMSOverrunPolicyEnum parse(InputStream is) throws XmlException, IOException {
            return (JMSOverrunPolicyEnum)XmlBeans.getContextTypeLoader().parse(is, JMSOverrunPolicyEnum.type, null);
        }

        public static JMSOverrunPolicyEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (JMSOverrunPolicyEnum)XmlBeans.getContextTypeLoader().parse(is, JMSOverrunPolicyEnum.type, options);
        }

        public static JMSOverrunPolicyEnum parse(Reader r) throws XmlException, IOException {
            return (JMSOverrunPolicyEnum)XmlBeans.getContextTypeLoader().parse(r, JMSOverrunPolicyEnum.type, null);
        }

        public static JMSOverrunPolicyEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (JMSOverrunPolicyEnum)XmlBeans.getContextTypeLoader().parse(r, JMSOverrunPolicyEnum.type, options);
        }

        public static JMSOverrunPolicyEnum parse(Node node) throws XmlException {
            return (JMSOverrunPolicyEnum)XmlBeans.getContextTypeLoader().parse(node, JMSOverrunPolicyEnum.type, null);
        }

        public static JMSOverrunPolicyEnum parse(Node node, XmlOptions options) throws XmlException {
            return (JMSOverrunPolicyEnum)XmlBeans.getContextTypeLoader().parse(node, JMSOverrunPolicyEnum.type, options);
        }

        public static JMSOverrunPolicyEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (JMSOverrunPolicyEnum)XmlBeans.getContextTypeLoader().parse(xis, JMSOverrunPolicyEnum.type, null);
        }

        public static JMSOverrunPolicyEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (JMSOverrunPolicyEnum)XmlBeans.getContextTypeLoader().parse(xis, JMSOverrunPolicyEnum.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JMSOverrunPolicyEnum.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JMSOverrunPolicyEnum.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Canonical enum values. No code outside this class can create new ones because the
     * constructor is private.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_KEEP_OLD = 1;
        static final int INT_KEEP_NEW = 2;
        /**
         * The single source of truth for the mapping. forString("KeepNew") and forInt(2) both
         * return the second object here.
         */
        public static final Table table = new Table(new Enum[]{new Enum("KeepOld", 1), new Enum("KeepNew", 2)});
        private static final long serialVersionUID = 1L;

        /**
         * Exact-match lookup by string. For example, "KeepOld" gives the code-1 entry, and a
         * different casing does not match it.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        /**
         * Lookup by numeric code, the inverse of forString. It is also what readResolve relies on.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        /**
         * The superclass keeps the string and int pair that toString and intValue later return.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Runs during deserialization and returns the table object with the same code, so no
         * duplicate enum objects survive a read.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
