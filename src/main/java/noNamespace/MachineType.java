/*
 * Describes a machine element as an XMLBeans interface over a compiled schema type. It carries an
 * optional nested node manager element and an optional addresses string. By XMLBeans convention
 * the string field has plain and x-prefixed accessors plus isSet and unset. The node manager,
 * being a complex type, is read and replaced whole or created in place with addNewNodeManager.
 * Factory creates or parses instances by handing this SchemaType and optional XmlOptions to the
 * context type loader and casting the result.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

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
 * Adds the machine fields to those inherited from BaseType.
 */
public interface MachineType extends BaseType {
    /**
     * Resolved once from the shared type system holder and passed by every Factory method.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("machinetypefdf8type");

    /**
     * Returns the nested complex element; check isSetNodeManager to learn whether one is present.
     */
    NodeManagerType getNodeManager();

    boolean isSetNodeManager();

    /**
     * Replaces the nested node manager with the given one.
     */
    void setNodeManager(NodeManagerType nodeManagerType);

    /**
     * Creates an empty NodeManagerType in place and returns it, so the caller fills it in
     * directly.
     */
    NodeManagerType addNewNodeManager();

    /**
     * Removes the nested node manager, after which isSetNodeManager reports false.
     */
    void unsetNodeManager();

    /**
     * Kept as one plain string; no list structure is enforced by the XmlString type used here.
     */
    java.lang.String getAddresses();

    /**
     * Returns the field as its XmlString value rather than a Java String.
     */
    XmlString xgetAddresses();

    /**
     * Reports whether the addresses field is present at all.
     */
    boolean isSetAddresses();

    void setAddresses(java.lang.String str);

    void xsetAddresses(XmlString str);

    /**
     * Removes the addresses field from the element.
     */
    void unsetAddresses();

    public static final class Factory {
        public static MachineType newInstance() {
            // Creates an empty instance of this type; null options means loader defaults.
            return (MachineType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static MachineType newInstance(XmlOptions options) {
            return (MachineType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MachineType parse(java.lang.String xmlAsString) throws XmlException {
            // Each parse overload forwards its source and this type to the loader, and the cast
            // expects the loader to return a MachineType.
            return (MachineType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MachineType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MachineType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MachineType parse(File file) throws XmlException, IOException {
            return (MachineType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MachineType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MachineType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MachineType parse(URL u) throws XmlException, IOException {
            return (MachineType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static MachineType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MachineType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static MachineType parse(InputStream is) throws XmlException, IOException {
            return (MachineType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MachineType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MachineType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static MachineType parse(Reader r) throws XmlException, IOException {
            return (MachineType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MachineType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MachineType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static MachineType parse(Node node) throws XmlException {
            return (MachineType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MachineType parse(Node node, XmlOptions options) throws XmlException {
            return (MachineType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static MachineType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MachineType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MachineType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MachineType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so events read through it are validated against this type.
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
}
