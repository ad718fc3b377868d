/*
 * Models a schema NMTOKEN type whose values map onto two enumerated tokens, GLOBAL and LOCAL. The
 * nested Enum keeps one object per token in a table that is keyed both by string and by int. The
 * interface constants are looked up from that table, so they are those same objects. The Factory
 * class turns strings, files, URLs, streams, readers, DOM nodes or XMLInputStreams into instances.
 * It does this by passing each source to the context type loader along with the schema type, which
 * is resolved once into the type field.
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

public interface WTCCredentialPolicyEnum extends XmlNMTOKEN {
    /**
     * Resolved from the shared type system by its handle when the interface is first initialized;
     * every Factory method passes this object on, so results are built as this schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("wtccredentialpolicyenum5ea7type");

    /**
     * Declared to return the base class, so a caller that wants the nested Enum type must cast the
     * result.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts the base class, so values such as GLOBAL or LOCAL can be passed directly.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Final, with a private constructor, so the only instances are the two placed in the table
     * below; outside code reaches them through forString, forInt or the interface constants.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Int codes start at 1 and are the keys that forInt looks up.
         */
        static final int INT_GLOBAL = 1;
        static final int INT_LOCAL = 2;

        /**
         * Built once during static initialization; each entry is registered under both its string
         * and its int, so forString("LOCAL") and forInt(2) yield the same object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
            new Enum("GLOBAL", INT_GLOBAL),
            new Enum("LOCAL", INT_LOCAL),
        });
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum; it replaces the freshly read copy
         * with the table entry that has the same int, so a deserialized LOCAL (int 2) is again the
         * object held in LOCAL and reference comparisons keep working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

        /**
         * Looks the token up by exact string; the cast holds because only Enum objects were put
         * into the table.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the entry up by its int code; for example, forInt(1) yields GLOBAL.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }
    }

    /**
     * Taken from the table rather than constructed, so these are the very objects that forString,
     * forInt and readResolve return.
     */
    Enum GLOBAL = Enum.forString("GLOBAL");
    Enum LOCAL = Enum.forString("LOCAL");
    /**
     * Public copies of the package-private codes; both are compile-time constants, so they can
     * serve as switch case labels, and case INT_LOCAL matches 2.
     */
    int INT_GLOBAL = Enum.INT_GLOBAL;
    int INT_LOCAL = Enum.INT_LOCAL;

    /**
     * Holder for static creation and parsing entry points only; each method delegates to the
     * schema type or to the context type loader with the type field, and overloads without options
     * pass null.
     */
    final class Factory {
        /**
         * Lets the schema type build an instance from a Java value rather than from XML text.
         */
        public static WTCCredentialPolicyEnum newValue(Object obj) {
            return (WTCCredentialPolicyEnum) type.newValue(obj);
        }

        /**
         * Creates a new instance through the context type loader using default options.
         */
        public static WTCCredentialPolicyEnum newInstance() {
            return (WTCCredentialPolicyEnum) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WTCCredentialPolicyEnum newInstance(XmlOptions options) {
            return (WTCCredentialPolicyEnum) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload reads its source as this schema type through the context type loader
         * and casts the result to this interface; failures surface as the declared XmlException,
         * IOException or XMLStreamException.
         */
        public static WTCCredentialPolicyEnum parse(String xmlAsString) throws XmlException {
            return (WTCCredentialPolicyEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WTCCredentialPolicyEnum parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WTCCredentialPolicyEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static WTCCredentialPolicyEnum parse(File file) throws XmlException, IOException {
            return (WTCCredentialPolicyEnum) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WTCCredentialPolicyEnum parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WTCCredentialPolicyEnum) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WTCCredentialPolicyEnum parse(URL url) throws XmlException, IOException {
            return (WTCCredentialPolicyEnum) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static WTCCredentialPolicyEnum parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WTCCredentialPolicyEnum) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static WTCCredentialPolicyEnum parse(InputStream inputStream) throws XmlException, IOException {
            return (WTCCredentialPolicyEnum) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static WTCCredentialPolicyEnum parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (WTCCredentialPolicyEnum) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static WTCCredentialPolicyEnum parse(Reader reader) throws XmlException, IOException {
            return (WTCCredentialPolicyEnum) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static WTCCredentialPolicyEnum parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (WTCCredentialPolicyEnum) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static WTCCredentialPolicyEnum parse(Node node) throws XmlException {
            return (WTCCredentialPolicyEnum) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WTCCredentialPolicyEnum parse(Node node, XmlOptions options) throws XmlException {
            return (WTCCredentialPolicyEnum) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WTCCredentialPolicyEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WTCCredentialPolicyEnum) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WTCCredentialPolicyEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WTCCredentialPolicyEnum) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given XMLInputStream so that its content is validated against this schema type
         * as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
