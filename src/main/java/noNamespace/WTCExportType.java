/*
 * Declares a schema-backed XML object, built on BaseType, with four string properties: EJBName,
 * LocalAccessPoint, RemoteName and ResourceName. Each property can be read and written either as a
 * Java String (get/set) or as an XmlString (xget/xset). EJBName and RemoteName also have isSet and
 * unset, so they can be absent; the other two have no such pair. Instances come from the nested
 * Factory, which passes every source to the context type loader together with the schema type held
 * in the type field.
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

public interface WTCExportType extends BaseType {
    /**
     * Resolved from the shared type system by its handle when the interface is first initialized;
     * Factory passes it to the loader so that created and parsed objects are typed as
     * WTCExportType.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("wtcexporttype22ebtype");

    /**
     * EJBName is optional, so check isSetEJBName before relying on this value; use unsetEJBName to
     * remove the property, because setting an empty string keeps it present.
     */
    String getEJBName();

    XmlString xgetEJBName();

    boolean isSetEJBName();

    void setEJBName(String s);

    void xsetEJBName(XmlString ejbName);

    void unsetEJBName();

    /**
     * LocalAccessPoint has no isSet or unset methods, so through this interface it can be replaced
     * but never removed.
     */
    String getLocalAccessPoint();

    XmlString xgetLocalAccessPoint();

    void setLocalAccessPoint(String s);

    void xsetLocalAccessPoint(XmlString localAccessPoint);

    /**
     * RemoteName is optional like EJBName and follows the same isSet, set and unset pattern.
     */
    String getRemoteName();

    XmlString xgetRemoteName();

    boolean isSetRemoteName();

    void setRemoteName(String s);

    void xsetRemoteName(XmlString remoteName);

    void unsetRemoteName();

    /**
     * ResourceName, like LocalAccessPoint, offers only get and set, in both String and XmlString
     * forms.
     */
    String getResourceName();

    XmlString xgetResourceName();

    void setResourceName(String s);

    void xsetResourceName(XmlString resourceName);

    /**
     * Holder for static entry points only; unlike the Factory in WTCCredentialPolicyEnum it has no
     * newValue, so instances come from newInstance or from parsing.
     */
    final class Factory {
        /**
         * Creates a new instance with default options; the next overload forwards caller options
         * instead of null.
         */
        public static WTCExportType newInstance() {
            return (WTCExportType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WTCExportType newInstance(XmlOptions options) {
            return (WTCExportType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Every parse overload reads its source as this schema type through the context type
         * loader and casts the result to WTCExportType; overloads without options pass null, and
         * failures surface as the declared exceptions.
         */
        public static WTCExportType parse(String xmlAsString) throws XmlException {
            return (WTCExportType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WTCExportType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WTCExportType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static WTCExportType parse(File file) throws XmlException, IOException {
            return (WTCExportType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WTCExportType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WTCExportType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WTCExportType parse(URL url) throws XmlException, IOException {
            return (WTCExportType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static WTCExportType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WTCExportType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static WTCExportType parse(InputStream inputStream) throws XmlException, IOException {
            return (WTCExportType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static WTCExportType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (WTCExportType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static WTCExportType parse(Reader reader) throws XmlException, IOException {
            return (WTCExportType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static WTCExportType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (WTCExportType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static WTCExportType parse(Node node) throws XmlException {
            return (WTCExportType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WTCExportType parse(Node node, XmlOptions options) throws XmlException {
            return (WTCExportType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WTCExportType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WTCExportType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WTCExportType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WTCExportType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
