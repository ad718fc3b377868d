/*
 * Binds a class-deployment schema type to Java. The interface extends DeploymentType with an
 * arguments string and a class name, and its Factory creates, parses or stream-validates
 * instances. Each property has a plain String accessor and an XmlString accessor over the same
 * stored value, so callers choose between convenience and the XML value object. Every Factory
 * method calls the XmlBeans context type loader with the type constant, so the schema type
 * resolved here governs every instance the Factory returns.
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

public interface ClassDeploymentType extends DeploymentType {
    /**
     * Interface fields are implicitly static and final, so this handle is resolved once, when the
     * interface is initialized, and then shared by every Factory call below.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("classdeploymenttypec20etype");

    /**
     * The plain getter returns a Java String, and xgetArguments exposes the same value as an
     * XmlString; a write through either setter changes what both getters report.
     */
    String getArguments();

    XmlString xgetArguments();

    /**
     * Arguments can be absent, so isSetArguments tells an absent value from a present one, and
     * unsetArguments removes the value rather than storing an empty string.
     */
    boolean isSetArguments();

    void setArguments(String arguments);

    void xsetArguments(XmlString arguments);

    void unsetArguments();

    /**
     * The class name has no isSet or unset accessor, so through this interface it can only be read
     * or replaced, never removed.
     */
    String getClassName();

    XmlString xgetClassName();

    void setClassName(String className);

    void xsetClassName(XmlString className);


    /**
     * Static entry points that pass ClassDeploymentType.type to the context type loader and cast
     * the result back, so each returned object is bound to this schema type.
     */
    final class Factory {
        public static ClassDeploymentType newInstance() {
            // Null options make the loader use its default settings; each overload that takes
            // XmlOptions passes the caller's options instead.
            return (ClassDeploymentType) XmlBeans.getContextTypeLoader().newInstance(ClassDeploymentType.type, (XmlOptions) null);
        }

        public static ClassDeploymentType newInstance(XmlOptions options) {
            return (ClassDeploymentType) XmlBeans.getContextTypeLoader().newInstance(ClassDeploymentType.type, options);
        }

        /**
         * The parse overloads differ only in their input source; malformed XML surfaces as
         * XmlException, and the File, URL, stream and reader forms also throw IOException when
         * reading fails.
         */
        public static ClassDeploymentType parse(String xmlAsString) throws XmlException {
            return (ClassDeploymentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClassDeploymentType.type, (XmlOptions) null);
        }

        public static ClassDeploymentType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ClassDeploymentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClassDeploymentType.type, options);
        }

        public static ClassDeploymentType parse(File file) throws XmlException, IOException {
            return (ClassDeploymentType) XmlBeans.getContextTypeLoader().parse(file, ClassDeploymentType.type, (XmlOptions) null);
        }

        public static ClassDeploymentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ClassDeploymentType) XmlBeans.getContextTypeLoader().parse(file, ClassDeploymentType.type, options);
        }

        public static ClassDeploymentType parse(URL url) throws XmlException, IOException {
            return (ClassDeploymentType) XmlBeans.getContextTypeLoader().parse(url, ClassDeploymentType.type, (XmlOptions) null);
        }

        public static ClassDeploymentType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ClassDeploymentType) XmlBeans.getContextTypeLoader().parse(url, ClassDeploymentType.type, options);
        }

        public static ClassDeploymentType parse(InputStream inputStream) throws XmlException, IOException {
            return (ClassDeploymentType) XmlBeans.getContextTypeLoader().parse(inputStream, ClassDeploymentType.type, (XmlOptions) null);
        }

        public static ClassDeploymentType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ClassDeploymentType) XmlBeans.getContextTypeLoader().parse(inputStream, ClassDeploymentType.type, options);
        }

        public static ClassDeploymentType parse(Reader reader) throws XmlException, IOException {
            return (ClassDeploymentType) XmlBeans.getContextTypeLoader().parse(reader, ClassDeploymentType.type, (XmlOptions) null);
        }

        public static ClassDeploymentType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ClassDeploymentType) XmlBeans.getContextTypeLoader().parse(reader, ClassDeploymentType.type, options);
        }

        public static ClassDeploymentType parse(Node clientNode) throws XmlException {
            return (ClassDeploymentType) XmlBeans.getContextTypeLoader().parse(clientNode, ClassDeploymentType.type, (XmlOptions) null);
        }

        public static ClassDeploymentType parse(Node clientNode, XmlOptions options) throws XmlException {
            return (ClassDeploymentType) XmlBeans.getContextTypeLoader().parse(clientNode, ClassDeploymentType.type, options);
        }

        public static ClassDeploymentType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ClassDeploymentType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ClassDeploymentType.type, (XmlOptions) null);
        }

        public static ClassDeploymentType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ClassDeploymentType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ClassDeploymentType.type, options);
        }

        /**
         * Wraps an existing XMLInputStream so that the events read from it are checked against
         * this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ClassDeploymentType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ClassDeploymentType.type, options);
        }


        /**
         * Private, so Factory is never instantiated and only its static methods are used.
         */
        private Factory() {
        }
    }
}
