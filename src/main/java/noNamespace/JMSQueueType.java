/*
 * Defines a JMS queue schema type as a subtype of JMSDestinationType, and declares no extra fields
 * of its own. Its role is to supply a distinct schema `type` handle, together with a Factory that
 * creates or loads XML as this exact type. Each Factory method hands that handle, plus optional
 * XmlOptions, to the XmlBeans context type loader and casts the result to JMSQueueType.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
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
 * Every accessor comes from JMSDestinationType. This interface only fixes which schema type
 * instances belong to.
 */
public interface JMSQueueType extends JMSDestinationType {
    /**
     * Resolved once from the type system holder. Passing it to the loader is what makes parsed
     * content load as a queue type and not as a plain destination.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("jmsqueuetype3f44type");

    /**
     * The only way to get instances. Every overload delegates to the context type loader, and the
     * forms without an XmlOptions argument pass null.
     */
    public static final class Factory {
        public static JMSQueueType newInstance() {
            // Creates an empty instance of this type with the loader's default options.
            return (JMSQueueType)XmlBeans.getContextTypeLoader().newInstance(JMSQueueType.type, null);
        }

        public static JMSQueueType newInstance(XmlOptions options) {
            return (JMSQueueType)XmlBeans.getContextTypeLoader().newInstance(JMSQueueType.type, options);
        }

        /**
         * Raises XmlException when the text cannot be loaded as this type, so a failed parse never
         * yields a partial instance.
         */
        public static JMSQueueType parse(String xmlAsString) throws XmlException {
            return (JMSQueueType)XmlBeans.getContextTypeLoader().parse(xmlAsString, JMSQueueType.type, null);
        }

        public static JMSQueueType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (JMSQueueType)XmlBeans.getContextTypeLoader().parse(xmlAsString, JMSQueueType.type, options);
        }

        public static JMSQueueType parse(File file) throws XmlException, IOException {
            return (JMSQueueType)XmlBeans.getContextTypeLoader().parse(file, JMSQueueType.type, null);
        }

        public static JMSQueueType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (JMSQueueType)XmlBeans.getContextTypeLoader().parse(file, JMSQueueType.type, options);
        }

        public static JMSQueueType parse(URL u) throws XmlException, IOException {
            return (JMSQueueType)XmlBeans.getContextTypeLoader().parse(u, JMSQueueType.type, null);
        }

        public static JMSQueueType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (JMSQueueType)XmlBeans.getContextTypeLoader().parse(u, JMSQueueType.type, options);
        }

        public static JMSQueueType parse(InputStream is) throws XmlException, IOException {
            return (JMSQueueType)XmlBeans.getContextTypeLoader().parse(is, JMSQueueType.type, null);
        }

        public static JMSQueueType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (JMSQueueType)XmlBeans.getContextTypeLoader().parse(is, JMSQueueType.type, options);
        }

        public static JMSQueueType parse(Reader r) throws XmlException, IOException {
            return (JMSQueueType)XmlBeans.getContextTypeLoader().parse(r, JMSQueueType.type, null);
        }

        public static JMSQueueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (JMSQueueType)XmlBeans.getContextTypeLoader().parse(r, JMSQueueType.type, options);
        }

        /**
         * Loads from an existing DOM node and does not read text.
         */
        public static JMSQueueType parse(Node node) throws XmlException {
            return (JMSQueueType)XmlBeans.getContextTypeLoader().parse(node, JMSQueueType.type, null);
        }

        public static JMSQueueType parse(Node node, XmlOptions options) throws XmlException {
            return (JMSQueueType)XmlBeans.getContextTypeLoader().parse(node, JMSQueueType.type, options);
        }

        /**
         * Reads from a streaming XML source; stream read errors surface as XMLStreamException.
         */
        public static JMSQueueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (JMSQueueType)XmlBeans.getContextTypeLoader().parse(xis, JMSQueueType.type, null);
        }

        public static JMSQueueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (JMSQueueType)XmlBeans.getContextTypeLoader().parse(xis, JMSQueueType.type, options);
        }

        /**
         * Wraps `xis` so that events are validated against this type while they are read, and no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JMSQueueType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JMSQueueType.type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
