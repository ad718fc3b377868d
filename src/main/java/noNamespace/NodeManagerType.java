package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

/**
 * An XML nodemanagertype(@).
 *
 * This is a complex type.
 */
public interface NodeManagerType extends BaseType
{
    /**
     * Handle into the compiled type system for nodemanagertype. Every Factory method hands it to
     * the context type loader, so created and parsed objects come back typed as NodeManagerType,
     * and each method's cast depends on that.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("nodemanagertype677ctype");

    /**
     * Gets the "certificate" attribute
     */
    java.lang.String getCertificate();

    /**
     * Gets (as xml) the "certificate" attribute
     */
    XmlString xgetCertificate();

    /**
     * True if has "certificate" attribute
     */
    boolean isSetCertificate();

    /**
     * Sets the "certificate" attribute
     */
    void setCertificate(java.lang.String certificate);

    /**
     * Sets (as xml) the "certificate" attribute
     */
    void xsetCertificate(XmlString certificate);

    /**
     * Unsets the "certificate" attribute
     */
    void unsetCertificate();

    /**
     * Gets the "certificatePassword" attribute
     */
    java.lang.String getCertificatePassword();

    /**
     * Gets (as xml) the "certificatePassword" attribute
     */
    XmlString xgetCertificatePassword();

    /**
     * True if has "certificatePassword" attribute
     */
    boolean isSetCertificatePassword();

    /**
     * Sets the "certificatePassword" attribute
     */
    void setCertificatePassword(java.lang.String certificatePassword);

    /**
     * Sets (as xml) the "certificatePassword" attribute
     */
    void xsetCertificatePassword(XmlString certificatePassword);

    /**
     * Unsets the "certificatePassword" attribute
     */
    void unsetCertificatePassword();

    /**
     * Gets the "certificateType" attribute
     */
    java.lang.String getCertificateType();

    /**
     * Gets (as xml) the "certificateType" attribute
     */
    XmlString xgetCertificateType();

    /**
     * True if has "certificateType" attribute
     */
    boolean isSetCertificateType();

    /**
     * Sets the "certificateType" attribute
     */
    void setCertificateType(java.lang.String certificateType);

    /**
     * Sets (as xml) the "certificateType" attribute
     */
    void xsetCertificateType(XmlString certificateType);

    /**
     * Unsets the "certificateType" attribute
     */
    void unsetCertificateType();

    /**
     * Gets the "errorLog" attribute
     */
    java.lang.String getErrorLog();

    /**
     * Gets (as xml) the "errorLog" attribute
     */
    XmlString xgetErrorLog();

    /**
     * True if has "errorLog" attribute
     */
    boolean isSetErrorLog();

    /**
     * Sets the "errorLog" attribute
     */
    void setErrorLog(java.lang.String errorLog);

    /**
     * Sets (as xml) the "errorLog" attribute
     */
    void xsetErrorLog(XmlString errorLog);

    /**
     * Unsets the "errorLog" attribute
     */
    void unsetErrorLog();

    /**
     * Gets the "listenAddress" attribute
     */
    java.lang.String getListenAddress();

    /**
     * Gets (as xml) the "listenAddress" attribute
     */
    XmlString xgetListenAddress();

    /**
     * True if has "listenAddress" attribute
     */
    boolean isSetListenAddress();

    /**
     * Sets the "listenAddress" attribute
     */
    void setListenAddress(java.lang.String listenAddress);

    /**
     * Sets (as xml) the "listenAddress" attribute
     */
    void xsetListenAddress(XmlString listenAddress);

    /**
     * Unsets the "listenAddress" attribute
     */
    void unsetListenAddress();

    /**
     * Gets the "listenPort" attribute
     */
    int getListenPort();

    /**
     * Gets (as xml) the "listenPort" attribute
     */
    NodeManagerType.ListenPort xgetListenPort();

    /**
     * True if has "listenPort" attribute
     */
    boolean isSetListenPort();

    /**
     * Sets the "listenPort" attribute
     */
    void setListenPort(int listenPort);

    /**
     * Sets (as xml) the "listenPort" attribute
     */
    void xsetListenPort(NodeManagerType.ListenPort listenPort);

    /**
     * Unsets the "listenPort" attribute
     */
    void unsetListenPort();

    /**
     * Gets the "logs" attribute
     */
    java.lang.String getLogs();

    /**
     * Gets (as xml) the "logs" attribute
     */
    XmlString xgetLogs();

    /**
     * True if has "logs" attribute
     */
    boolean isSetLogs();

    /**
     * Sets the "logs" attribute
     */
    void setLogs(java.lang.String logs);

    /**
     * Sets (as xml) the "logs" attribute
     */
    void xsetLogs(XmlString logs);

    /**
     * Unsets the "logs" attribute
     */
    void unsetLogs();

    /**
     * Gets the "outputLog" attribute
     */
    java.lang.String getOutputLog();

    /**
     * Gets (as xml) the "outputLog" attribute
     */
    XmlString xgetOutputLog();

    /**
     * True if has "outputLog" attribute
     */
    boolean isSetOutputLog();

    /**
     * Sets the "outputLog" attribute
     */
    void setOutputLog(java.lang.String outputLog);

    /**
     * Sets (as xml) the "outputLog" attribute
     */
    void xsetOutputLog(XmlString outputLog);

    /**
     * Unsets the "outputLog" attribute
     */
    void unsetOutputLog();

    /**
     * Gets the "trustedCertsFile" attribute
     */
    java.lang.String getTrustedCertsFile();

    /**
     * Gets (as xml) the "trustedCertsFile" attribute
     */
    XmlString xgetTrustedCertsFile();

    /**
     * True if has "trustedCertsFile" attribute
     */
    boolean isSetTrustedCertsFile();

    /**
     * Sets the "trustedCertsFile" attribute
     */
    void setTrustedCertsFile(java.lang.String trustedCertsFile);

    /**
     * Sets (as xml) the "trustedCertsFile" attribute
     */
    void xsetTrustedCertsFile(XmlString trustedCertsFile);

    /**
     * Unsets the "trustedCertsFile" attribute
     */
    void unsetTrustedCertsFile();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A null options argument makes the loader use its defaults. The new instance starts
         * empty, so the attribute accessors report nothing set until a setter is called.
         */
        public static noNamespace.NodeManagerType newInstance() {
          return (noNamespace.NodeManagerType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NodeManagerType.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options passed to the loader unchanged.
         */
        public static noNamespace.NodeManagerType newInstance(XmlOptions options) {
          return (noNamespace.NodeManagerType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NodeManagerType.type, options );
        }

        /**
         * Parses XML text as this type. Text that is not well-formed XML raises XmlException.
         */
        public static noNamespace.NodeManagerType parse(java.lang.String xmlAsString) throws XmlException { return (noNamespace.NodeManagerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NodeManagerType.type, null );        }

        public static noNamespace.NodeManagerType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (noNamespace.NodeManagerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NodeManagerType.type, options );        }

        /**
         * The loader reads the file itself. Failures to open or read it arrive as IOException, and
         * bad content arrives as XmlException.
         */
        public static noNamespace.NodeManagerType parse(java.io.File file) throws XmlException, java.io.IOException { return (noNamespace.NodeManagerType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.NodeManagerType.type, null );        }

        public static noNamespace.NodeManagerType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (noNamespace.NodeManagerType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.NodeManagerType.type, options );        }

        /**
         * The document is fetched from the URL, so access and transfer failures arrive as
         * IOException.
         */
        public static noNamespace.NodeManagerType parse(java.net.URL u) throws XmlException, java.io.IOException { return (noNamespace.NodeManagerType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.NodeManagerType.type, null );        }

        public static noNamespace.NodeManagerType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (noNamespace.NodeManagerType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.NodeManagerType.type, options );        }

        /**
         * Byte input, so the XML parser decodes the characters using the document's own encoding
         * declaration.
         */
        public static noNamespace.NodeManagerType parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (noNamespace.NodeManagerType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.NodeManagerType.type, null );        }

        public static noNamespace.NodeManagerType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (noNamespace.NodeManagerType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.NodeManagerType.type, options );        }

        /**
         * Character input, so decoding was already done by whoever built the Reader before the
         * parser sees the text.
         */
        public static noNamespace.NodeManagerType parse(java.io.Reader r) throws XmlException, java.io.IOException { return (noNamespace.NodeManagerType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.NodeManagerType.type, null );        }

        public static noNamespace.NodeManagerType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (noNamespace.NodeManagerType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.NodeManagerType.type, options );        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static noNamespace.NodeManagerType parse(org.w3c.dom.Node node) throws XmlException { return (noNamespace.NodeManagerType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.NodeManagerType.type, null );        }

        public static noNamespace.NodeManagerType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (noNamespace.NodeManagerType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.NodeManagerType.type, options );        }

        /**
         * Reads from a WebLogic XML event stream. Errors raised by the stream itself arrive as
         * XMLStreamException.
         */
        public static noNamespace.NodeManagerType parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException { return (noNamespace.NodeManagerType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NodeManagerType.type, null ); }

        public static noNamespace.NodeManagerType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException { return (noNamespace.NodeManagerType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NodeManagerType.type, options ); }

        /**
         * Returns a stream over xis whose events are checked against NodeManagerType as they are
         * read. No object is built here.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NodeManagerType.type, null ); };

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NodeManagerType.type, options ); };

        /**
         * Private so this class holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML listenPort(@).
     *
     * This is an atomic type that is a restriction of xs:int.
     */
    public interface ListenPort extends XmlInt
    {
        /**
         * Handle of the int restriction used by the listenPort attribute. xgetListenPort and
         * xsetListenPort work with this type, while getListenPort and setListenPort work with a
         * plain int.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("listenportfda4attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The unqualified type here resolves to ListenPort.type, not NodeManagerType.type,
             * because the nearest enclosing interface declares its own field of that name. The new
             * value therefore carries the listenPort restriction.
             */
            public static noNamespace.NodeManagerType.ListenPort newValue(java.lang.Object obj) {
              return (noNamespace.NodeManagerType.ListenPort) type.newValue( obj ); }

            /**
             * Creates an empty listenPort value through the context type loader with default
             * options.
             */
            public static noNamespace.NodeManagerType.ListenPort newInstance() {
              return (noNamespace.NodeManagerType.ListenPort) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NodeManagerType.ListenPort.type, null ); }

            /**
             * Same as the no-argument form, with the caller's options passed through.
             */
            public static noNamespace.NodeManagerType.ListenPort newInstance(XmlOptions options) {
              return (noNamespace.NodeManagerType.ListenPort) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NodeManagerType.ListenPort.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
