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

/**
 * An XML JDBCDataSourceType(@).
 *
 * This is a complex type.
 */
public interface JDBCDataSourceType extends DeploymentType
{
    /**
     * Resolved once, when the interface is first initialized, from the shared type system holder;
     * every factory method below passes this handle, so a parsed or created instance is always
     * bound to this schema type and not a subtype chosen by the caller.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("jdbcdatasourcetype6b43type");

    /**
     * Gets the "ConnectionWaitPeriod" attribute.
     */
    int getConnectionWaitPeriod();

    /**
     * Gets (as xml) the "ConnectionWaitPeriod" attribute.
     */
    ConnectionWaitPeriod xgetConnectionWaitPeriod();

    /**
     * True if has "ConnectionWaitPeriod" attribute.
     */
    boolean isSetConnectionWaitPeriod();

    /**
     * Set the "ConnectionWaitPeriod" attribute.
     */
    void setConnectionWaitPeriod(int connectionwaitperiod);

    /**
     * Sets (as xml) the "ConnectionWaitPeriod" attribute.
     */
    void xsetConnectionWaitPeriod(ConnectionWaitPeriod connectionwaitperiod);

    /**
     * Unset the "ConnectionWaitPeriod" attribute.
     */
    void unsetConnectionWaitPeriod();

    /**
     * Gets the "JNDIName" value.
     */
    java.lang.String getJNDIName();

    /**
     * Gets (as xml) the "JNDIName" value.
     */
    XmlString xgetJNDIName();

    /**
     * Set the "JNDIName" value.
     */
    void setJNDIName(java.lang.String jndiname);

    /**
     * Sets (as xml) the "JNDIName" value.
     */
    void xsetJNDIName(XmlString jndiname);

    /**
     * Gets the "PoolName" value.
     */
    java.lang.String getPoolName();

    /**
     * Gets (as xml) the "PoolName" value.
     */
    XmlString xgetPoolName();

    /**
     * True if has "PoolName" value.
     */
    boolean isSetPoolName();

    /**
     * Set the "PoolName" value.
     */
    void setPoolName(java.lang.String poolname);

    /**
     * Sets (as xml) the "PoolName" value.
     */
    void xsetPoolName(XmlString poolname);

    /**
     * Unset the "PoolName" value.
     */
    void unsetPoolName();

    /**
     * Gets the "RowPrefetchEnabled" value.
     */
    boolean getRowPrefetchEnabled();

    /**
     * Gets (as xml) the "RowPrefetchEnabled" value.
     */
    XmlBoolean xgetRowPrefetchEnabled();

    /**
     * True if has "RowPrefetchEnabled" value.
     */
    boolean isSetRowPrefetchEnabled();

    /**
     * Set the "RowPrefetchEnabled" value.
     */
    void setRowPrefetchEnabled(boolean rowprefetchenabled);

    /**
     * Sets (as xml) the "RowPrefetchEnabled" value.
     */
    void xsetRowPrefetchEnabled(XmlBoolean rowprefetchenabled);

    /**
     * Unset the "RowPrefetchEnabled" value.
     */
    void unsetRowPrefetchEnabled();

    /**
     * Gets the "RowPrefetchSize" attribute.
     */
    int getRowPrefetchSize();

    /**
     * Gets (as xml) the "RowPrefetchSize" attribute.
     */
    RowPrefetchSize xgetRowPrefetchSize();

    /**
     * True if has "RowPrefetchSize" attribute.
     */
    boolean isSetRowPrefetchSize();

    /**
     * Set the "RowPrefetchSize" attribute.
     */
    void setRowPrefetchSize(int rowprefetchsize);

    /**
     * Sets (as xml) the "RowPrefetchSize" attribute.
     */
    void xsetRowPrefetchSize(RowPrefetchSize rowprefetchsize);

    /**
     * Unset the "RowPrefetchSize" attribute.
     */
    void unsetRowPrefetchSize();

    /**
     * Gets the "StreamChunkSize" attribute.
     */
    int getStreamChunkSize();

    /**
     * Gets (as xml) the "StreamChunkSize" attribute.
     */
    StreamChunkSize xgetStreamChunkSize();

    /**
     * True if has "StreamChunkSize" attribute.
     */
    boolean isSetStreamChunkSize();

    /**
     * Set the "StreamChunkSize" attribute.
     */
    void setStreamChunkSize(int streamchunksize);

    /**
     * Sets (as xml) the "StreamChunkSize" attribute.
     */
    void xsetStreamChunkSize(StreamChunkSize streamchunksize);

    /**
     * Unset the "StreamChunkSize" attribute.
     */
    void unsetStreamChunkSize();

    /**
     * Gets the "WaitForConnectionEnabled" value.
     */
    boolean getWaitForConnectionEnabled();

    /**
     * Gets (as xml) the "WaitForConnectionEnabled" value.
     */
    XmlBoolean xgetWaitForConnectionEnabled();

    /**
     * True if has "WaitForConnectionEnabled" value.
     */
    boolean isSetWaitForConnectionEnabled();

    /**
     * Set the "WaitForConnectionEnabled" value.
     */
    void setWaitForConnectionEnabled(boolean waitforconnectionenabled);

    /**
     * Sets (as xml) the "WaitForConnectionEnabled" value.
     */
    void xsetWaitForConnectionEnabled(XmlBoolean waitforconnectionenabled);

    /**
     * Unset the "WaitForConnectionEnabled" value.
     */
    void unsetWaitForConnectionEnabled();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Uses the context type loader of the calling thread, so the result depends on which
         * loader can see the compiled schema; a null options argument means the loader defaults
         * apply.
         */
        public static JDBCDataSourceType newInstance() {
          return (JDBCDataSourceType) XmlBeans.getContextTypeLoader().newInstance( JDBCDataSourceType.type, null );
        }

        public static JDBCDataSourceType newInstance( XmlOptions options ) {
          return (JDBCDataSourceType) XmlBeans.getContextTypeLoader().newInstance( JDBCDataSourceType.type, options );
        }

        /**
         * The string must hold a whole XML document or fragment whose root matches this type;
         * malformed text or a mismatching root raises XmlException rather than returning null.
         */
        public static JDBCDataSourceType parse( String s ) throws XmlException {
          return (JDBCDataSourceType) XmlBeans.getContextTypeLoader().parse( s, JDBCDataSourceType.type, null );
        }

        public static JDBCDataSourceType parse( String s, XmlOptions options ) throws XmlException {
          return (JDBCDataSourceType) XmlBeans.getContextTypeLoader().parse( s, JDBCDataSourceType.type, options );
        }

        /**
         * Both XmlException and IOException can escape: the first for content that does not fit
         * the schema, the second for read failures on the file itself.
         */
        public static JDBCDataSourceType parse( File file ) throws XmlException, IOException {
          return (JDBCDataSourceType) XmlBeans.getContextTypeLoader().parse( file, JDBCDataSourceType.type, null );
        }

        public static JDBCDataSourceType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (JDBCDataSourceType) XmlBeans.getContextTypeLoader().parse( file, JDBCDataSourceType.type, options );
        }

        /**
         * The URL is opened and read by the loader; network or access failures surface as
         * IOException.
         */
        public static JDBCDataSourceType parse( URL url ) throws XmlException, IOException {
          return (JDBCDataSourceType) XmlBeans.getContextTypeLoader().parse( url, JDBCDataSourceType.type, null );
        }

        public static JDBCDataSourceType parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (JDBCDataSourceType) XmlBeans.getContextTypeLoader().parse( url, JDBCDataSourceType.type, options );
        }

        /**
         * The stream is read by the loader; closing it is left to the caller.
         */
        public static JDBCDataSourceType parse( InputStream stream ) throws XmlException, IOException {
          return (JDBCDataSourceType) XmlBeans.getContextTypeLoader().parse( stream, JDBCDataSourceType.type, null );
        }

        public static JDBCDataSourceType parse( InputStream stream, XmlOptions options ) throws XmlException, IOException {
          return (JDBCDataSourceType) XmlBeans.getContextTypeLoader().parse( stream, JDBCDataSourceType.type, options );
        }

        public static JDBCDataSourceType parse( Reader reader ) throws XmlException, IOException {
          return (JDBCDataSourceType) XmlBeans.getContextTypeLoader().parse( reader, JDBCDataSourceType.type, null );
        }

        public static JDBCDataSourceType parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (JDBCDataSourceType) XmlBeans.getContextTypeLoader().parse( reader, JDBCDataSourceType.type, options );
        }

        /**
         * Parses an existing DOM node in place of text, so the node must already be a well-formed
         * tree rooted at an element of this type.
         */
        public static JDBCDataSourceType parse( Node node ) throws XmlException {
          return (JDBCDataSourceType) XmlBeans.getContextTypeLoader().parse( node, JDBCDataSourceType.type, null );
        }

        public static JDBCDataSourceType parse( Node node, XmlOptions options ) throws XmlException {
          return (JDBCDataSourceType) XmlBeans.getContextTypeLoader().parse( node, JDBCDataSourceType.type, options );
        }

        /**
         * Reads from the platform's own streaming API, which throws XMLStreamException for stream
         * faults in addition to XmlException for schema mismatches.
         */
        public static JDBCDataSourceType parse( XMLInputStream stream ) throws XmlException, XMLStreamException {
          return (JDBCDataSourceType) XmlBeans.getContextTypeLoader().parse( stream, JDBCDataSourceType.type, null );
        }

        public static JDBCDataSourceType parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (JDBCDataSourceType) XmlBeans.getContextTypeLoader().parse( stream, JDBCDataSourceType.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read; nothing
         * is validated until the caller pulls events through it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, JDBCDataSourceType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, JDBCDataSourceType.type, options );
        }

        /**
         * Private so the factory is only a holder for static methods and can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML ConnectionWaitPeriod(@).
     *
     * This is an atomic type that is a restriction of XmlPositiveInteger.
     */
    public interface ConnectionWaitPeriod extends XmlPositiveInteger
    {
        /**
         * The attribute type is a restriction of positive integer, so zero and negative numbers
         * are outside its value space even though the int accessors can carry them.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("connectionwaitperiod4c6fattrtype");

        /**
         * Gets the value of the int value.
         */
        int intValue();

        /**
         * Sets the value of the int value.
         */
        void set(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary object to this restricted type through the schema type itself;
             * values the restriction rejects, such as 0 or -5, are not valid instances.
             */
            public static ConnectionWaitPeriod newValue(final Object obj) {
              return (ConnectionWaitPeriod) JDBCDataSourceType.ConnectionWaitPeriod.type.newValue( obj );
            }

            public static ConnectionWaitPeriod newInstance() {
              return (ConnectionWaitPeriod) XmlBeans.getContextTypeLoader().newInstance( JDBCDataSourceType.ConnectionWaitPeriod.type, null );
            }

            public static ConnectionWaitPeriod newInstance(final XmlOptions options) {
              return (ConnectionWaitPeriod) XmlBeans.getContextTypeLoader().newInstance( JDBCDataSourceType.ConnectionWaitPeriod.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML StreamChunkSize(@).
     *
     * This is an atomic type that is a restriction of XmlPositiveInteger.
     */
    public interface StreamChunkSize extends XmlPositiveInteger
    {
        /**
         * Same positive-integer restriction as the wait period: a chunk size of 1 is the smallest
         * valid value, 0 is not.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("streamchunksizeec4dattrtype");

        /**
         * Gets the value of the int value.
         */
        int intValue();

        /**
         * Sets the value of the int value.
         */
        void set(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a value from any object the schema type can convert; the cast assumes the
             * schema type yields this interface.
             */
            public static StreamChunkSize newValue(final Object obj) {
              return (StreamChunkSize) JDBCDataSourceType.StreamChunkSize.type.newValue( obj );
            }

            public static StreamChunkSize newInstance() {
              return (StreamChunkSize) XmlBeans.getContextTypeLoader().newInstance( JDBCDataSourceType.StreamChunkSize.type, null );
            }

            public static StreamChunkSize newInstance(final XmlOptions options) {
              return (StreamChunkSize) XmlBeans.getContextTypeLoader().newInstance( JDBCDataSourceType.StreamChunkSize.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RowPrefetchSize(@).
     *
     * This is an atomic type that is a restriction of XmlPositiveInteger.
     */
    public interface RowPrefetchSize extends XmlPositiveInteger
    {
        /**
         * Row prefetch size is also restricted to positive integers, so a valid document never
         * stores 0 or a negative count here.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("rowprefetchsize69a9attrtype");

        /**
         * Gets the value of the int value.
         */
        int intValue();

        /**
         * Sets the value of the int value.
         */
        void set(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Conversion follows the restriction above; a value such as 0 does not satisfy the
             * positive-integer type.
             */
            public static RowPrefetchSize newValue(final Object obj) {
              return (RowPrefetchSize) JDBCDataSourceType.RowPrefetchSize.type.newValue( obj );
            }

            public static RowPrefetchSize newInstance() {
              return (RowPrefetchSize) XmlBeans.getContextTypeLoader().newInstance( JDBCDataSourceType.RowPrefetchSize.type, null );
            }

            public static RowPrefetchSize newInstance(final XmlOptions options) {
              return (RowPrefetchSize) XmlBeans.getContextTypeLoader().newInstance( JDBCDataSourceType.RowPrefetchSize.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
