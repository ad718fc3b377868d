package noNamespace;

/**
 * Configuration information for a JOLT Connection Pool.
 */
public interface JoltConnectionPoolType extends DeploymentType {

    /**
     * Schema type handed to every Factory method below, so new and parsed objects are typed as
     * JoltConnectionPoolType. It is looked up once, when the interface is first initialized, by
     * its handle string in the shared type system, so the handle must stay exactly as written. The
     * element types fix the allowed ranges. MaximumPoolSize is an XML Schema positiveInteger, so 1
     * or more. MinimumPoolSize is a nonNegativeInteger, so 0 or more. RecvTimeout is a signed
     * 64-bit long. No member here compares the two pool sizes. getRecvTimeout and
     * getSecurityContextEnabled return primitives and cannot signal absence. Use the matching
     * isSet method to tell a missing element from a stored 0 or false.
     */
    public static final com.bea.xml.SchemaType type =
            (com.bea.xml.SchemaType) schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder.typeSystem.resolveHandle(
                    "joltconnectionpooltype94aatype");

    /**
     * Gets the "ApplicationPassword" element
     */
    java.lang.String getApplicationPassword();

    /**
     * Gets (as xml) the "ApplicationPassword" element
     */
    com.bea.xml.XmlString xgetApplicationPassword();

    /**
     * True if has "ApplicationPassword" element
     */
    boolean isSetApplicationPassword();

    /**
     * Sets the "ApplicationPassword" element
     */
    void setApplicationPassword(java.lang.String applicationPassword);

    /**
     * Sets (as xml) the "ApplicationPassword" element
     */
    void xsetApplicationPassword(com.bea.xml.XmlString applicationPassword);

    /**
     * Unsets the "ApplicationPassword" element
     */
    void unsetApplicationPassword();

    /**
     * Gets the "FailoverAddresses" element
     */
    java.lang.String getFailoverAddresses();

    /**
     * Gets (as xml) the "FailoverAddresses" element
     */
    com.bea.xml.XmlString xgetFailoverAddresses();

    /**
     * True if has "FailoverAddresses" element
     */
    boolean isSetFailoverAddresses();

    /**
     * Sets the "FailoverAddresses" element
     */
    void setFailoverAddresses(java.lang.String failoverAddresses);

    /**
     * Sets (as xml) the "FailoverAddresses" element
     */
    void xsetFailoverAddresses(com.bea.xml.XmlString failoverAddresses);

    /**
     * Unsets the "FailoverAddresses" element
     */
    void unsetFailoverAddresses();

    /**
     * Gets the "MaximumPoolSize" element
     */
    java.math.BigInteger getMaximumPoolSize();

    /**
     * Gets (as xml) the "MaximumPoolSize" element
     */
    com.bea.xml.XmlPositiveInteger xgetMaximumPoolSize();

    /**
     * True if has "MaximumPoolSize" element
     */
    boolean isSetMaximumPoolSize();

    /**
     * Sets the "MaximumPoolSize" element
     */
    void setMaximumPoolSize(java.math.BigInteger maximumPoolSize);

    /**
     * Sets (as xml) the "MaximumPoolSize" element
     */
    void xsetMaximumPoolSize(com.bea.xml.XmlPositiveInteger maximumPoolSize);

    /**
     * Unsets the "MaximumPoolSize" element
     */
    void unsetMaximumPoolSize();

    /**
     * Gets the "MinimumPoolSize" element
     */
    java.math.BigInteger getMinimumPoolSize();

    /**
     * Gets (as xml) the "MinimumPoolSize" element
     */
    com.bea.xml.XmlNonNegativeInteger xgetMinimumPoolSize();

    /**
     * True if has "MinimumPoolSize" element
     */
    boolean isSetMinimumPoolSize();

    /**
     * Sets the "MinimumPoolSize" element
     */
    void setMinimumPoolSize(java.math.BigInteger minimumPoolSize);

    /**
     * Sets (as xml) the "MinimumPoolSize" element
     */
    void xsetMinimumPoolSize(com.bea.xml.XmlNonNegativeInteger minimumPoolSize);

    /**
     * Unsets the "MinimumPoolSize" element
     */
    void unsetMinimumPoolSize();

    /**
     * Gets the "PrimaryAddresses" element
     */
    java.lang.String getPrimaryAddresses();

    /**
     * Gets (as xml) the "PrimaryAddresses" element
     */
    com.bea.xml.XmlString xgetPrimaryAddresses();

    /**
     * True if has "PrimaryAddresses" element
     */
    boolean isSetPrimaryAddresses();

    /**
     * Sets the "PrimaryAddresses" element
     */
    void setPrimaryAddresses(java.lang.String primaryAddresses);

    /**
     * Sets (as xml) the "PrimaryAddresses" element
     */
    void xsetPrimaryAddresses(com.bea.xml.XmlString primaryAddresses);

    /**
     * Unsets the "PrimaryAddresses" element
     */
    void unsetPrimaryAddresses();

    /**
     * Gets the "RecvTimeout" element
     */
    long getRecvTimeout();

    /**
     * Gets (as xml) the "RecvTimeout" element
     */
    com.bea.xml.XmlLong xgetRecvTimeout();

    /**
     * True if has "RecvTimeout" element
     */
    boolean isSetRecvTimeout();

    /**
     * Sets the "RecvTimeout" element
     */
    void setRecvTimeout(long recvTimeout);

    /**
     * Sets (as xml) the "RecvTimeout" element
     */
    void xsetRecvTimeout(com.bea.xml.XmlLong recvTimeout);

    /**
     * Unsets the "RecvTimeout" element
     */
    void unsetRecvTimeout();

    /**
     * Gets the "SecurityContextEnabled" element
     */
    boolean getSecurityContextEnabled();

    /**
     * Gets (as xml) the "SecurityContextEnabled" element
     */
    com.bea.xml.XmlBoolean xgetSecurityContextEnabled();

    /**
     * True if has "SecurityContextEnabled" element
     */
    boolean isSetSecurityContextEnabled();

    /**
     * Sets the "SecurityContextEnabled" element
     */
    void setSecurityContextEnabled(boolean securityContextEnabled);

    /**
     * Sets (as xml) the "SecurityContextEnabled" element
     */
    void xsetSecurityContextEnabled(com.bea.xml.XmlBoolean securityContextEnabled);

    /**
     * Unsets the "SecurityContextEnabled" element
     */
    void unsetSecurityContextEnabled();

    /**
     * Gets the "UserName" element
     */
    java.lang.String getUserName();

    /**
     * Gets (as xml) the "UserName" element
     */
    com.bea.xml.XmlString xgetUserName();

    /**
     * True if has "UserName" element
     */
    boolean isSetUserName();

    /**
     * Sets the "UserName" element
     */
    void setUserName(java.lang.String userName);

    /**
     * Sets (as xml) the "UserName" element
     */
    void xsetUserName(com.bea.xml.XmlString userName);

    /**
     * Unsets the "UserName" element
     */
    void unsetUserName();

    /**
     * Gets the "UserPassword" element
     */
    java.lang.String getUserPassword();

    /**
     * Gets (as xml) the "UserPassword" element
     */
    com.bea.xml.XmlString xgetUserPassword();

    /**
     * True if has "UserPassword" element
     */
    boolean isSetUserPassword();

    /**
     * Sets the "UserPassword" element
     */
    void setUserPassword(java.lang.String userPassword);

    /**
     * Sets (as xml) the "UserPassword" element
     */
    void xsetUserPassword(com.bea.xml.XmlString userPassword);

    /**
     * Unsets the "UserPassword" element
     */
    void unsetUserPassword();

    /**
     * Gets the "UserRole" element
     */
    java.lang.String getUserRole();

    /**
     * Gets (as xml) the "UserRole" element
     */
    com.bea.xml.XmlString xgetUserRole();

    /**
     * True if has "UserRole" element
     */
    boolean isSetUserRole();

    /**
     * Sets the "UserRole" element
     */
    void setUserRole(java.lang.String userRole);

    /**
     * Sets (as xml) the "UserRole" element
     */
    void xsetUserRole(com.bea.xml.XmlString userRole);

    /**
     * Unsets the "UserRole" element
     */
    void unsetUserRole();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options. No elements are present yet, so every
         * isSet method answers false until a setter runs. The type loader used is the one tied to
         * the current thread's context class loader.
         */
        public static JoltConnectionPoolType newInstance() {
            return (JoltConnectionPoolType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form; a null options argument gives the defaults used there.
         */
        public static JoltConnectionPoolType newInstance(com.bea.xml.XmlOptions options) {
            return (JoltConnectionPoolType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Text that is not well-formed XML raises XmlException. Every one-argument parse overload
         * passes null options, meaning the library defaults.
         */
        public static JoltConnectionPoolType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
            return (JoltConnectionPoolType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static JoltConnectionPoolType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (JoltConnectionPoolType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The loader opens and reads the file itself. Failures reading it surface as IOException,
         * and bad XML content as XmlException.
         */
        public static JoltConnectionPoolType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
            return (JoltConnectionPoolType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static JoltConnectionPoolType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (JoltConnectionPoolType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read by the type loader, so network and access failures arrive as
         * IOException.
         */
        public static JoltConnectionPoolType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
            return (JoltConnectionPoolType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static JoltConnectionPoolType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (JoltConnectionPoolType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Use this form for raw bytes, since the parser works out the character encoding from the
         * XML itself. The Reader form takes characters that are already decoded.
         */
        public static JoltConnectionPoolType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
            return (JoltConnectionPoolType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static JoltConnectionPoolType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (JoltConnectionPoolType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static JoltConnectionPoolType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
            return (JoltConnectionPoolType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static JoltConnectionPoolType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (JoltConnectionPoolType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds from an existing DOM node rather than from text, so no IOException can occur and
         * only XmlException is declared.
         */
        public static JoltConnectionPoolType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
            return (JoltConnectionPoolType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static JoltConnectionPoolType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (JoltConnectionPoolType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Consumes events from a WebLogic XML stream. Errors raised by the stream itself surface
         * as XMLStreamException, separately from XmlException.
         */
        public static JoltConnectionPoolType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return (JoltConnectionPoolType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static JoltConnectionPoolType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return (JoltConnectionPoolType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream over xis that checks events against this type as they are read. Read
         * from the returned stream, not from xis, or those events are not checked.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
