/*
 * Declares a typed XmlBeans view of a policy element that holds a store string plus optional
 * retry-count and time-to-live long values, along with a nested factory that creates or parses
 * instances. Each value comes in two forms: get/set use plain Java types and xget/xset use
 * schema-typed wrappers. The two long values also have isSet and unset, so callers can tell a
 * missing element from a stored number. Every factory method passes the single resolved schema
 * type to the context type loader, which builds the object that is then cast to this interface.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlLong;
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

public interface WSReliableDeliveryPolicyType extends BaseType {
    /**
     * Resolved once by its handle when the interface is initialised; every factory call hands it
     * to the loader so the loader produces an object of this compiled type, which is what makes
     * the casts in Factory succeed.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("wsreliabledeliverypolicytype9b6ftype");

    /**
     * Store has no isSet or unset methods, unlike the two long values, so this interface offers no
     * way to test for or remove it apart from reading and writing it.
     */
    String getStore();

    /**
     * Returns the value as a schema-typed XmlString, which keeps the XML type information that the
     * plain String from getStore drops; xsetStore is its counterpart for writing.
     */
    XmlString xgetStore();

    void setStore(String store);

    void xsetStore(XmlString store);

    /**
     * A plain long cannot signal absence, so call isSetDefaultRetryCount first to tell a missing
     * element from a stored value.
     */
    long getDefaultRetryCount();

    XmlLong xgetDefaultRetryCount();

    /**
     * True while the retry-count element is present: setDefaultRetryCount or xsetDefaultRetryCount
     * makes it true, and unsetDefaultRetryCount makes it false again.
     */
    boolean isSetDefaultRetryCount();

    void setDefaultRetryCount(long defaultRetryCount);

    void xsetDefaultRetryCount(XmlLong defaultRetryCount);

    /**
     * Removes the element instead of writing a number such as zero, so afterwards
     * isSetDefaultRetryCount reports false.
     */
    void unsetDefaultRetryCount();

    /**
     * Time-to-live follows the same get, xget, isSet, set, xset and unset contract as the retry
     * count above.
     */
    long getDefaultTimeToLive();

    XmlLong xgetDefaultTimeToLive();

    boolean isSetDefaultTimeToLive();

    void setDefaultTimeToLive(long defaultTimeToLive);

    void xsetDefaultTimeToLive(XmlLong defaultTimeToLive);

    void unsetDefaultTimeToLive();

    /**
     * Static entry points for building instances; the private constructor means the class is only
     * used through these methods.
     */
    final class Factory {
        /**
         * Creates an empty instance with default options; the overload below differs only in
         * passing the caller's options.
         */
        public static WSReliableDeliveryPolicyType newInstance() {
            return (WSReliableDeliveryPolicyType) XmlBeans.getContextTypeLoader()
                    .newInstance(WSReliableDeliveryPolicyType.type, null);
        }

        public static WSReliableDeliveryPolicyType newInstance(XmlOptions options) {
            return (WSReliableDeliveryPolicyType) XmlBeans.getContextTypeLoader()
                    .newInstance(WSReliableDeliveryPolicyType.type, options);
        }

        /**
         * Each parse overload reads XML from one kind of source and passes null options to get the
         * defaults; bad input surfaces as XmlException, and the File, URL, InputStream and Reader
         * forms can also throw IOException while reading.
         */
        public static WSReliableDeliveryPolicyType parse(String xmlAsString) throws XmlException {
            return (WSReliableDeliveryPolicyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WSReliableDeliveryPolicyType.type, null);
        }

        public static WSReliableDeliveryPolicyType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WSReliableDeliveryPolicyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WSReliableDeliveryPolicyType.type, options);
        }

        public static WSReliableDeliveryPolicyType parse(File file) throws XmlException,
                IOException {
            return (WSReliableDeliveryPolicyType) XmlBeans.getContextTypeLoader()
                    .parse(file, WSReliableDeliveryPolicyType.type, null);
        }

        public static WSReliableDeliveryPolicyType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WSReliableDeliveryPolicyType) XmlBeans.getContextTypeLoader()
                    .parse(file, WSReliableDeliveryPolicyType.type, options);
        }

        public static WSReliableDeliveryPolicyType parse(URL url) throws XmlException, IOException {
            return (WSReliableDeliveryPolicyType) XmlBeans.getContextTypeLoader()
                    .parse(url, WSReliableDeliveryPolicyType.type, null);
        }

        public static WSReliableDeliveryPolicyType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (WSReliableDeliveryPolicyType) XmlBeans.getContextTypeLoader()
                    .parse(url, WSReliableDeliveryPolicyType.type, options);
        }

        public static WSReliableDeliveryPolicyType parse(InputStream is) throws XmlException,
                IOException {
            return (WSReliableDeliveryPolicyType) XmlBeans.getContextTypeLoader()
                    .parse(is, WSReliableDeliveryPolicyType.type, null);
        }

        public static WSReliableDeliveryPolicyType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WSReliableDeliveryPolicyType) XmlBeans.getContextTypeLoader()
                    .parse(is, WSReliableDeliveryPolicyType.type, options);
        }

        public static WSReliableDeliveryPolicyType parse(Reader reader) throws XmlException,
                IOException {
            return (WSReliableDeliveryPolicyType) XmlBeans.getContextTypeLoader()
                    .parse(reader, WSReliableDeliveryPolicyType.type, null);
        }

        public static WSReliableDeliveryPolicyType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (WSReliableDeliveryPolicyType) XmlBeans.getContextTypeLoader()
                    .parse(reader, WSReliableDeliveryPolicyType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text or a stream.
         */
        public static WSReliableDeliveryPolicyType parse(Node node) throws XmlException {
            return (WSReliableDeliveryPolicyType) XmlBeans.getContextTypeLoader()
                    .parse(node, WSReliableDeliveryPolicyType.type, null);
        }

        public static WSReliableDeliveryPolicyType parse(Node node, XmlOptions options)
                throws XmlException {
            return (WSReliableDeliveryPolicyType) XmlBeans.getContextTypeLoader()
                    .parse(node, WSReliableDeliveryPolicyType.type, options);
        }

        /**
         * Reads from an XMLInputStream; errors from the stream itself come out as
         * XMLStreamException, separately from XmlException.
         */
        public static WSReliableDeliveryPolicyType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (WSReliableDeliveryPolicyType) XmlBeans.getContextTypeLoader()
                    .parse(xis, WSReliableDeliveryPolicyType.type, null);
        }

        public static WSReliableDeliveryPolicyType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WSReliableDeliveryPolicyType) XmlBeans.getContextTypeLoader()
                    .parse(xis, WSReliableDeliveryPolicyType.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks events against this type as they
         * are read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WSReliableDeliveryPolicyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WSReliableDeliveryPolicyType.type, options);
        }

        private Factory() {
        }
    }
}
