/*
 * Gives typed access to one XML complex type that extends DeploymentType, covering a
 * two-phase-commit flag, a JNDI name, a pool name, a row prefetch switch and size, and a stream
 * chunk size. Each property has a plain Java accessor pair plus an x-accessor pair that works on
 * schema value objects, and the optional ones add isSet and unset so absence can be told apart
 * from a default. The nested Factory sends every creation, parse and validating-stream request
 * through the context type loader with the static type handle. The two nested integer types back
 * the x-accessors of the two size properties.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlPositiveInteger;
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

public interface JDBCTxDataSourceType extends DeploymentType {
    /**
     * Resolved once, when the interface is first initialized, from the shared type system holder;
     * every Factory method below passes this handle so the loader builds or checks instances of
     * exactly this schema type.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("jdbctxdatasourcetype1de7type");

    /**
     * Returns a primitive, which cannot express absence, so call isSetEnableTwoPhaseCommit first
     * when a missing value must be told apart from false.
     */
    boolean getEnableTwoPhaseCommit();

    /**
     * Returns the schema value object instead of the unwrapped boolean, for callers that need the
     * XML-level value rather than a Java primitive.
     */
    XmlBoolean xgetEnableTwoPhaseCommit();

    boolean isSetEnableTwoPhaseCommit();

    void setEnableTwoPhaseCommit(boolean enableTwoPhaseCommit);

    void xsetEnableTwoPhaseCommit(XmlBoolean enableTwoPhaseCommit);

    /**
     * Removes the value, after which isSetEnableTwoPhaseCommit is expected to report false;
     * calling a setter makes it present again.
     */
    void unsetEnableTwoPhaseCommit();

    /**
     * Unlike the other properties, the JNDI name has no isSet or unset pair here, so callers can
     * read and replace it but cannot test for it or remove it through this interface.
     */
    String getJNDIName();

    XmlString xgetJNDIName();

    void setJNDIName(String jndiName);

    void xsetJNDIName(XmlString jndiName);

    String getPoolName();

    XmlString xgetPoolName();

    boolean isSetPoolName();

    void setPoolName(String poolName);

    void xsetPoolName(XmlString poolName);

    void unsetPoolName();

    /**
     * Same optional-flag pattern as the two-phase-commit property: check isSetRowPrefetchEnabled
     * before trusting a false result.
     */
    boolean getRowPrefetchEnabled();

    XmlBoolean xgetRowPrefetchEnabled();

    boolean isSetRowPrefetchEnabled();

    void setRowPrefetchEnabled(boolean rowPrefetchEnabled);

    void xsetRowPrefetchEnabled(XmlBoolean rowPrefetchEnabled);

    void unsetRowPrefetchEnabled();

    /**
     * The value belongs to RowPrefetchSize, a restriction of a positive integer, so schema-valid
     * values start at 1; it is handed back as an int.
     */
    int getRowPrefetchSize();

    RowPrefetchSize xgetRowPrefetchSize();

    boolean isSetRowPrefetchSize();

    /**
     * Takes any int, but a value such as 0 or -5 falls outside the positive-integer base type of
     * RowPrefetchSize.
     */
    void setRowPrefetchSize(int rowPrefetchSize);

    void xsetRowPrefetchSize(RowPrefetchSize rowPrefetchSize);

    void unsetRowPrefetchSize();

    /**
     * Same pattern as the row prefetch size: an int view of a StreamChunkSize value, whose base
     * type only admits integers of 1 or more.
     */
    int getStreamChunkSize();

    StreamChunkSize xgetStreamChunkSize();

    boolean isSetStreamChunkSize();

    void setStreamChunkSize(int streamChunkSize);

    /**
     * Accepts the restricted StreamChunkSize object, which StreamChunkSize.Factory.newValue can
     * build.
     */
    void xsetStreamChunkSize(StreamChunkSize streamChunkSize);

    void unsetStreamChunkSize();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type; null options means the loader's defaults apply,
         * and every overload below follows the same null-or-options split.
         */
        public static JDBCTxDataSourceType newInstance() {
            return (JDBCTxDataSourceType)
                XmlBeans.getContextTypeLoader()
                    .newInstance(JDBCTxDataSourceType.type, null);
        }

        public static JDBCTxDataSourceType newInstance(
                XmlOptions options) {
            return (JDBCTxDataSourceType)
                XmlBeans.getContextTypeLoader()
                    .newInstance(JDBCTxDataSourceType.type, options);
        }

        /**
         * Parses a whole XML document held in a string and casts the loader's result to this
         * interface; malformed input surfaces as XmlException.
         */
        public static JDBCTxDataSourceType parse(
                    String xmlAsString)
                    throws XmlException {
            return (JDBCTxDataSourceType)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, JDBCTxDataSourceType.type, null);
        }

        public static JDBCTxDataSourceType parse(
                    String xmlAsString,
                    XmlOptions options)
                    throws XmlException {
            return (JDBCTxDataSourceType)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, JDBCTxDataSourceType.type, options);
        }

        /**
         * Reads and parses the file; read failures surface as IOException and XML problems as
         * XmlException.
         */
        public static JDBCTxDataSourceType parse(
                    File file)
                    throws XmlException,
                        IOException {
            return (JDBCTxDataSourceType)
                XmlBeans.getContextTypeLoader()
                    .parse(file, JDBCTxDataSourceType.type, null);
        }

        public static JDBCTxDataSourceType parse(
                    File file,
                    XmlOptions options)
                    throws XmlException,
                        IOException {
            return (JDBCTxDataSourceType)
                XmlBeans.getContextTypeLoader()
                    .parse(file, JDBCTxDataSourceType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so access failures come back as
         * IOException.
         */
        public static JDBCTxDataSourceType parse(
                    URL u)
                    throws XmlException,
                        IOException {
            return (JDBCTxDataSourceType)
                XmlBeans.getContextTypeLoader()
                    .parse(u, JDBCTxDataSourceType.type, null);
        }

        public static JDBCTxDataSourceType parse(
                    URL u,
                    XmlOptions options)
                    throws XmlException,
                        IOException {
            return (JDBCTxDataSourceType)
                XmlBeans.getContextTypeLoader()
                    .parse(u, JDBCTxDataSourceType.type, options);
        }

        /**
         * Byte-stream variant; the Reader overloads below take text that is already decoded into
         * characters.
         */
        public static JDBCTxDataSourceType parse(
                    InputStream is)
                    throws XmlException,
                        IOException {
            return (JDBCTxDataSourceType)
                XmlBeans.getContextTypeLoader()
                    .parse(is, JDBCTxDataSourceType.type, null);
        }

        public static JDBCTxDataSourceType parse(
                    InputStream is,
                    XmlOptions options)
                    throws XmlException,
                        IOException {
            return (JDBCTxDataSourceType)
                XmlBeans.getContextTypeLoader()
                    .parse(is, JDBCTxDataSourceType.type, options);
        }

        public static JDBCTxDataSourceType parse(
                    Reader r)
                    throws XmlException,
                        IOException {
            return (JDBCTxDataSourceType)
                XmlBeans.getContextTypeLoader()
                    .parse(r, JDBCTxDataSourceType.type, null);
        }

        public static JDBCTxDataSourceType parse(
                    Reader r,
                    XmlOptions options)
                    throws XmlException,
                        IOException {
            return (JDBCTxDataSourceType)
                XmlBeans.getContextTypeLoader()
                    .parse(r, JDBCTxDataSourceType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text, so only
         * XmlException is declared.
         */
        public static JDBCTxDataSourceType parse(
                    Node node)
                    throws XmlException {
            return (JDBCTxDataSourceType)
                XmlBeans.getContextTypeLoader()
                    .parse(node, JDBCTxDataSourceType.type, null);
        }

        public static JDBCTxDataSourceType parse(
                    Node node,
                    XmlOptions options)
                    throws XmlException {
            return (JDBCTxDataSourceType)
                XmlBeans.getContextTypeLoader()
                    .parse(node, JDBCTxDataSourceType.type, options);
        }

        /**
         * Streaming variant; errors from the underlying event stream arrive as XMLStreamException
         * alongside parse errors.
         */
        public static JDBCTxDataSourceType parse(
                    XMLInputStream xis)
                    throws XmlException,
                        XMLStreamException {
            return (JDBCTxDataSourceType)
                XmlBeans.getContextTypeLoader()
                    .parse(xis, JDBCTxDataSourceType.type, null);
        }

        public static JDBCTxDataSourceType parse(
                    XMLInputStream xis,
                    XmlOptions options)
                    throws XmlException,
                        XMLStreamException {
            return (JDBCTxDataSourceType)
                XmlBeans.getContextTypeLoader()
                    .parse(xis, JDBCTxDataSourceType.type, options);
        }

        /**
         * Wraps the given event stream so its events are checked against this type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JDBCTxDataSourceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JDBCTxDataSourceType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An atomic type that is a restriction of com.bea.xml.XmlPositiveInteger.
     */
    interface StreamChunkSize extends XmlPositiveInteger {
        /**
         * Handle for the restricted positive-integer attribute type behind the stream chunk size
         * property, resolved from the same type system holder as the outer type.
         */
        SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("streamchunksize8471attrtype");

        /**
         * Gives the value as an int, the same form getStreamChunkSize returns.
         */
        int intValue();

        void set(int valueRaw);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Converts an arbitrary object into a value of this restricted type through the schema
             * type itself rather than the context type loader; newInstance below yields an empty
             * value instead.
             */
            public static StreamChunkSize newValue(Object obj) {
                return (StreamChunkSize) type.newValue(obj);
            }

            public static StreamChunkSize newInstance() {
                return (StreamChunkSize) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static StreamChunkSize newInstance(XmlOptions options) {
                return (StreamChunkSize) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An atomic type that is a restriction of com.bea.xml.XmlPositiveInteger.
     */
    interface RowPrefetchSize extends XmlPositiveInteger {
        /**
         * Handle for the restricted positive-integer attribute type behind the row prefetch size
         * property.
         */
        SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("rowprefetchsize1acdattrtype");

        int intValue();

        /**
         * Stores an int as this value; the base type only admits integers from 1 upward.
         */
        void set(int valueRaw);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Turns an object into a RowPrefetchSize through the schema type, a way to obtain an
             * argument for xsetRowPrefetchSize.
             */
            public static RowPrefetchSize newValue(Object obj) {
                return (RowPrefetchSize) type.newValue(obj);
            }

            /**
             * Creates an empty RowPrefetchSize using the loader's default options.
             */
            public static RowPrefetchSize newInstance() {
                return (RowPrefetchSize) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static RowPrefetchSize newInstance(XmlOptions options) {
                return (RowPrefetchSize) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
