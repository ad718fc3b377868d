/*
 * Declares a BaseType-derived XML object with four string properties: LocalAccessPoint,
 * RemoteAccessPointList, RemoteName and ResourceName. Each property has a String getter and setter
 * plus an XmlString pair (xget/xset). Only RemoteName also carries isSet and unset, so it is the
 * one property that can be absent. The nested Factory creates or parses instances by handing each
 * source and the type field to the context type loader, then casting the loader's result to this
 * interface.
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

public interface WTCImportType extends BaseType {
    /**
     * Looked up by handle in the shared type system at interface initialization; all Factory
     * methods hand this to the loader so results are typed as WTCImportType.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("wtcimporttype225ctype");

    /**
     * No isSet or unset exists for LocalAccessPoint, so the property can be overwritten but not
     * removed here.
     */
    String getLocalAccessPoint();

    XmlString xgetLocalAccessPoint();

    void setLocalAccessPoint(String s);

    void xsetLocalAccessPoint(XmlString localAccessPoint);

    /**
     * The access point list is held as a single string; nothing in this interface splits it, so
     * callers handle any list format themselves.
     */
    String getRemoteAccessPointList();

    XmlString xgetRemoteAccessPointList();

    void setRemoteAccessPointList(String s);

    void xsetRemoteAccessPointList(XmlString remoteAccessPointList);

    String getRemoteName();

    XmlString xgetRemoteName();

    /**
     * Tells whether RemoteName is present; use unsetRemoteName to clear it, since storing an empty
     * string still leaves the property set.
     */
    boolean isSetRemoteName();

    void setRemoteName(String s);

    void xsetRemoteName(XmlString remoteName);

    void unsetRemoteName();

    /**
     * ResourceName, like the other non-optional properties, has only get and set in String and
     * XmlString forms.
     */
    String getResourceName();

    XmlString xgetResourceName();

    void setResourceName(String s);

    void xsetResourceName(XmlString resourceName);

    /**
     * Holder for static entry points only, with no newValue; instances come from newInstance or
     * from one of the parse overloads.
     */
    final class Factory {
        /**
         * Creates a new instance with default options; the overload below forwards caller options
         * instead.
         */
        public static WTCImportType newInstance() {
            return (WTCImportType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WTCImportType newInstance(XmlOptions options) {
            return (WTCImportType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload reads its source as this schema type via the context type loader and
         * casts the result to WTCImportType; overloads without options pass null, and errors
         * propagate as the declared exceptions.
         */
        public static WTCImportType parse(String xmlAsString) throws XmlException {
            return (WTCImportType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WTCImportType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WTCImportType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static WTCImportType parse(File file) throws XmlException, IOException {
            return (WTCImportType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WTCImportType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WTCImportType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WTCImportType parse(URL url) throws XmlException, IOException {
            return (WTCImportType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static WTCImportType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WTCImportType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static WTCImportType parse(InputStream inputStream) throws XmlException, IOException {
            return (WTCImportType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static WTCImportType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (WTCImportType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static WTCImportType parse(Reader reader) throws XmlException, IOException {
            return (WTCImportType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static WTCImportType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (WTCImportType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static WTCImportType parse(Node node) throws XmlException {
            return (WTCImportType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WTCImportType parse(Node node, XmlOptions options) throws XmlException {
            return (WTCImportType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WTCImportType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WTCImportType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WTCImportType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WTCImportType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
