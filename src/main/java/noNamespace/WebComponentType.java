/*
 * Defines the web component XMLBeans type, which extends ComponentType with two optional string
 * properties, VirtualHosts and WebServers. Each property offers a plain get and set pair, a typed
 * xget and xset pair working on XmlString, and isSet and unset for presence. WebAppComponentType
 * builds on this type. The nested Factory creates, parses and validates documents by passing this
 * interface's SchemaType to the context type loader.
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

public interface WebComponentType extends ComponentType {
    /**
     * Resolved once from the shared type system. WebAppComponentType hides it with its own
     * constant, so the Factory here names WebComponentType.type to stay bound to this level.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("webcomponenttype236ctype");

    /**
     * Plain string accessor. xgetVirtualHosts returns the same property as an XmlString that keeps
     * its schema type.
     */
    String getVirtualHosts();

    XmlString xgetVirtualHosts();

    /**
     * Needed to tell an absent property apart from one that is present but holds an empty string.
     */
    boolean isSetVirtualHosts();

    void setVirtualHosts(String str);

    void xsetVirtualHosts(XmlString xmlString);

    /**
     * After this call, isSetVirtualHosts reports false until set or xset writes the property
     * again.
     */
    void unsetVirtualHosts();

    /**
     * WebServers follows the same six-accessor pattern as VirtualHosts, also as a string.
     */
    String getWebServers();

    XmlString xgetWebServers();

    boolean isSetWebServers();

    void setWebServers(String str);

    void xsetWebServers(XmlString xmlString);

    void unsetWebServers();

    final class Factory {
        /**
         * Creates an empty instance of exactly this type; null options select the loader's
         * defaults.
         */
        public static WebComponentType newInstance() {
            return (WebComponentType) XmlBeans.getContextTypeLoader().newInstance(WebComponentType.type, null);
        }

        public static WebComponentType newInstance(XmlOptions options) {
            return (WebComponentType) XmlBeans.getContextTypeLoader().newInstance(WebComponentType.type, options);
        }

        /**
         * Parses the string and casts the result to this interface; unparsable input surfaces as
         * XmlException. The remaining parse overloads vary only the input source and the options.
         */
        public static WebComponentType parse(String xmlAsString) throws XmlException {
            return (WebComponentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WebComponentType.type, null);
        }

        public static WebComponentType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WebComponentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WebComponentType.type, options);
        }

        public static WebComponentType parse(File file) throws XmlException, IOException {
            return (WebComponentType) XmlBeans.getContextTypeLoader().parse(file, WebComponentType.type, null);
        }

        public static WebComponentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WebComponentType) XmlBeans.getContextTypeLoader().parse(file, WebComponentType.type, options);
        }

        public static WebComponentType parse(URL url) throws XmlException, IOException {
            return (WebComponentType) XmlBeans.getContextTypeLoader().parse(url, WebComponentType.type, null);
        }

        public static WebComponentType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WebComponentType) XmlBeans.getContextTypeLoader().parse(url, WebComponentType.type, options);
        }

        public static WebComponentType parse(InputStream is) throws XmlException, IOException {
            return (WebComponentType) XmlBeans.getContextTypeLoader().parse(is, WebComponentType.type, null);
        }

        public static WebComponentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WebComponentType) XmlBeans.getContextTypeLoader().parse(is, WebComponentType.type, options);
        }

        public static WebComponentType parse(Reader r) throws XmlException, IOException {
            return (WebComponentType) XmlBeans.getContextTypeLoader().parse(r, WebComponentType.type, null);
        }

        public static WebComponentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WebComponentType) XmlBeans.getContextTypeLoader().parse(r, WebComponentType.type, options);
        }

        public static WebComponentType parse(Node node) throws XmlException {
            return (WebComponentType) XmlBeans.getContextTypeLoader().parse(node, WebComponentType.type, null);
        }

        public static WebComponentType parse(Node node, XmlOptions options) throws XmlException {
            return (WebComponentType) XmlBeans.getContextTypeLoader().parse(node, WebComponentType.type, options);
        }

        /**
         * Input from a WebLogic stream may also fail with XMLStreamException.
         */
        public static WebComponentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WebComponentType) XmlBeans.getContextTypeLoader().parse(xis, WebComponentType.type, null);
        }

        public static WebComponentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WebComponentType) XmlBeans.getContextTypeLoader().parse(xis, WebComponentType.type, options);
        }

        /**
         * Wraps the stream so that the events read through it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WebComponentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WebComponentType.type, options);
        }

        /**
         * Private so Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
