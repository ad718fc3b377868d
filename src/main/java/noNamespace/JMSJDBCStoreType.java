/*
 * Gives typed, bean-style access to an XML element of the JMS JDBC store schema type, on top of
 * what it inherits from JMSStoreType. It adds two optional string fields, ConnectionPool and
 * PrefixName, each reachable as a plain Java String or as an XmlString node. The nested Factory is
 * the way to get instances: every method passes the shared `type` handle to the XmlBeans context
 * type loader, either to build an empty instance or to parse existing XML. Results are cast back
 * to this interface, so the input must match this schema type.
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
 * Inherits all of JMSStoreType's accessors, so an instance can be used wherever the base store
 * type is expected.
 */
public interface JMSJDBCStoreType extends JMSStoreType {
    /**
     * Looked up once from the schema type system when the interface is first used. Each Factory
     * method passes it along, and that is how the loader knows which schema type to build or check
     * against.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("jmsjdbcstoretyped1f9type");

    /**
     * Returns the text as a plain String, while the xget form returns the live XmlString node,
     * which keeps the schema typing and can be validated or changed in place.
     */
    String getConnectionPool();

    XmlString xgetConnectionPool();

    /**
     * Tells an absent field apart from one that is present but empty; call it before relying on
     * the getter's result.
     */
    boolean isSetConnectionPool();

    /**
     * Stores a Java String; xset instead copies the value from an existing XmlString.
     */
    void setConnectionPool(String connectionPool);

    void xsetConnectionPool(XmlString connectionPool);

    /**
     * Removes the field, so isSetConnectionPool reports false afterwards.
     */
    void unsetConnectionPool();

    /**
     * PrefixName has the same get, xget, isSet, set, xset and unset rules as ConnectionPool.
     */
    String getPrefixName();

    XmlString xgetPrefixName();

    boolean isSetPrefixName();

    void setPrefixName(String prefixName);

    void xsetPrefixName(XmlString prefixName);

    void unsetPrefixName();

    /**
     * Static entry points only. Each overload takes an optional XmlOptions argument, and the
     * one-argument forms pass null.
     */
    public static final class Factory {
        public static JMSJDBCStoreType newInstance() {
            // Passing null options makes the loader use its default settings for the new empty
            // instance.
            return (JMSJDBCStoreType)XmlBeans.getContextTypeLoader().newInstance(JMSJDBCStoreType.type, null);
        }

        public static JMSJDBCStoreType newInstance(XmlOptions options) {
            return (JMSJDBCStoreType)XmlBeans.getContextTypeLoader().newInstance(JMSJDBCStoreType.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed or cannot be loaded as this type,
         * because the loader is told the expected type.
         */
        public static JMSJDBCStoreType parse(String xmlAsString) throws XmlException {
            return (JMSJDBCStoreType)XmlBeans.getContextTypeLoader().parse(xmlAsString, JMSJDBCStoreType.type, null);
        }

        public static JMSJDBCStoreType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (JMSJDBCStoreType)XmlBeans.getContextTypeLoader().parse(xmlAsString, JMSJDBCStoreType.type, options);
        }

        public static JMSJDBCStoreType parse(File file) throws XmlException, IOException {
            return (JMSJDBCStoreType)XmlBeans.getContextTypeLoader().parse(file, JMSJDBCStoreType.type, null);
        }

        public static JMSJDBCStoreType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (JMSJDBCStoreType)XmlBeans.getContextTypeLoader().parse(file, JMSJDBCStoreType.type, options);
        }

        public static JMSJDBCStoreType parse(URL u) throws XmlException, IOException {
            return (JMSJDBCStoreType)XmlBeans.getContextTypeLoader().parse(u, JMSJDBCStoreType.type, null);
        }

        public static JMSJDBCStoreType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (JMSJDBCStoreType)XmlBeans.getContextTypeLoader().parse(u, JMSJDBCStoreType.type, options);
        }

        public static JMSJDBCStoreType parse(InputStream is) throws XmlException, IOException {
            return (JMSJDBCStoreType)XmlBeans.getContextTypeLoader().parse(is, JMSJDBCStoreType.type, null);
        }

        public static JMSJDBCStoreType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (JMSJDBCStoreType)XmlBeans.getContextTypeLoader().parse(is, JMSJDBCStoreType.type, options);
        }

        public static JMSJDBCStoreType parse(Reader r) throws XmlException, IOException {
            return (JMSJDBCStoreType)XmlBeans.getContextTypeLoader().parse(r, JMSJDBCStoreType.type, null);
        }

        public static JMSJDBCStoreType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (JMSJDBCStoreType)XmlBeans.getContextTypeLoader().parse(r, JMSJDBCStoreType.type, options);
        }

        public static JMSJDBCStoreType parse(Node node) throws XmlException {
            return (JMSJDBCStoreType)XmlBeans.getContextTypeLoader().parse(node, JMSJDBCStoreType.type, null);
        }

        public static JMSJDBCStoreType parse(Node node, XmlOptions options) throws XmlException {
            return (JMSJDBCStoreType)XmlBeans.getContextTypeLoader().parse(node, JMSJDBCStoreType.type, options);
        }

        public static JMSJDBCStoreType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (JMSJDBCStoreType)XmlBeans.getContextTypeLoader().parse(xis, JMSJDBCStoreType.type, null);
        }

        public static JMSJDBCStoreType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (JMSJDBCStoreType)XmlBeans.getContextTypeLoader().parse(xis, JMSJDBCStoreType.type, options);
        }

        /**
         * Does not build an object. It returns a stream that checks the events read from `xis`
         * against this type as they go by.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JMSJDBCStoreType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JMSJDBCStoreType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {
        }
    }
}
