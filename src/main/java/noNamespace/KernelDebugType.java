package noNamespace;

/**
 * Describes the configuration of the debug module.
 */
public interface KernelDebugType extends BaseType {

    /**
     * Schema type passed to each Factory method below. It is resolved once, at interface
     * initialization, by its handle, which must stay exactly as written to find this type in the
     * shared type system. Every element of this type is a boolean flag. Because each getter
     * returns a primitive boolean, an absent flag and one set to false look the same through the
     * getter. The isSet method is the only member that separates them, and unset removes the
     * element rather than writing false.
     */
    public static final com.bea.xml.SchemaType type =
            (com.bea.xml.SchemaType) schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder.typeSystem.resolveHandle(
                    "kerneldebugtypeeec7type");

    /**
     * Gets the "DebugAbbreviation" element
     */
    boolean getDebugAbbreviation();

    /**
     * Gets (as xml) the "DebugAbbreviation" element
     */
    com.bea.xml.XmlBoolean xgetDebugAbbreviation();

    /**
     * True if has "DebugAbbreviation" element
     */
    boolean isSetDebugAbbreviation();

    /**
     * Sets the "DebugAbbreviation" element
     */
    void setDebugAbbreviation(boolean debugAbbreviation);

    /**
     * Sets (as xml) the "DebugAbbreviation" element
     */
    void xsetDebugAbbreviation(com.bea.xml.XmlBoolean debugAbbreviation);

    /**
     * Unsets the "DebugAbbreviation" element
     */
    void unsetDebugAbbreviation();

    /**
     * Gets the "DebugConnection" element
     */
    boolean getDebugConnection();

    /**
     * Gets (as xml) the "DebugConnection" element
     */
    com.bea.xml.XmlBoolean xgetDebugConnection();

    /**
     * True if has "DebugConnection" element
     */
    boolean isSetDebugConnection();

    /**
     * Sets the "DebugConnection" element
     */
    void setDebugConnection(boolean debugConnection);

    /**
     * Sets (as xml) the "DebugConnection" element
     */
    void xsetDebugConnection(com.bea.xml.XmlBoolean debugConnection);

    /**
     * Unsets the "DebugConnection" element
     */
    void unsetDebugConnection();

    /**
     * Gets the "DebugMessaging" element
     */
    boolean getDebugMessaging();

    /**
     * Gets (as xml) the "DebugMessaging" element
     */
    com.bea.xml.XmlBoolean xgetDebugMessaging();

    /**
     * True if has "DebugMessaging" element
     */
    boolean isSetDebugMessaging();

    /**
     * Sets the "DebugMessaging" element
     */
    void setDebugMessaging(boolean debugMessaging);

    /**
     * Sets (as xml) the "DebugMessaging" element
     */
    void xsetDebugMessaging(com.bea.xml.XmlBoolean debugMessaging);

    /**
     * Unsets the "DebugMessaging" element
     */
    void unsetDebugMessaging();

    /**
     * Gets the "DebugRouting" element
     */
    boolean getDebugRouting();

    /**
     * Gets (as xml) the "DebugRouting" element
     */
    com.bea.xml.XmlBoolean xgetDebugRouting();

    /**
     * True if has "DebugRouting" element
     */
    boolean isSetDebugRouting();

    /**
     * Sets the "DebugRouting" element
     */
    void setDebugRouting(boolean debugRouting);

    /**
     * Sets (as xml) the "DebugRouting" element
     */
    void xsetDebugRouting(com.bea.xml.XmlBoolean debugRouting);

    /**
     * Unsets the "DebugRouting" element
     */
    void unsetDebugRouting();

    /**
     * Gets the "DebugLoadBalancing" element
     */
    boolean getDebugLoadBalancing();

    /**
     * Gets (as xml) the "DebugLoadBalancing" element
     */
    com.bea.xml.XmlBoolean xgetDebugLoadBalancing();

    /**
     * True if has "DebugLoadBalancing" element
     */
    boolean isSetDebugLoadBalancing();

    /**
     * Sets the "DebugLoadBalancing" element
     */
    void setDebugLoadBalancing(boolean debugLoadBalancing);

    /**
     * Sets (as xml) the "DebugLoadBalancing" element
     */
    void xsetDebugLoadBalancing(com.bea.xml.XmlBoolean debugLoadBalancing);

    /**
     * Unsets the "DebugLoadBalancing" element
     */
    void unsetDebugLoadBalancing();

    /**
     * Gets the "DebugFailOver" element
     */
    boolean getDebugFailOver();

    /**
     * Gets (as xml) the "DebugFailOver" element
     */
    com.bea.xml.XmlBoolean xgetDebugFailOver();

    /**
     * True if has "DebugFailOver" element
     */
    boolean isSetDebugFailOver();

    /**
     * Sets the "DebugFailOver" element
     */
    void setDebugFailOver(boolean debugFailOver);

    /**
     * Sets (as xml) the "DebugFailOver" element
     */
    void xsetDebugFailOver(com.bea.xml.XmlBoolean debugFailOver);

    /**
     * Unsets the "DebugFailOver" element
     */
    void unsetDebugFailOver();

    /**
     * Gets the "ForceGCEachDGCPeriod" element
     */
    boolean getForceGCEachDGCPeriod();

    /**
     * Gets (as xml) the "ForceGCEachDGCPeriod" element
     */
    com.bea.xml.XmlBoolean xgetForceGCEachDGCPeriod();

    /**
     * True if has "ForceGCEachDGCPeriod" element
     */
    boolean isSetForceGCEachDGCPeriod();

    /**
     * Sets the "ForceGCEachDGCPeriod" element
     */
    void setForceGCEachDGCPeriod(boolean forceGCEachDGCPeriod);

    /**
     * Sets (as xml) the "ForceGCEachDGCPeriod" element
     */
    void xsetForceGCEachDGCPeriod(com.bea.xml.XmlBoolean forceGCEachDGCPeriod);

    /**
     * Unsets the "ForceGCEachDGCPeriod" element
     */
    void unsetForceGCEachDGCPeriod();

    /**
     * Gets the "DebugDGCEnrollment" element
     */
    boolean getDebugDGCEnrollment();

    /**
     * Gets (as xml) the "DebugDGCEnrollment" element
     */
    com.bea.xml.XmlBoolean xgetDebugDGCEnrollment();

    /**
     * True if has "DebugDGCEnrollment" element
     */
    boolean isSetDebugDGCEnrollment();

    /**
     * Sets the "DebugDGCEnrollment" element
     */
    void setDebugDGCEnrollment(boolean debugDGCEnrollment);

    /**
     * Sets (as xml) the "DebugDGCEnrollment" element
     */
    void xsetDebugDGCEnrollment(com.bea.xml.XmlBoolean debugDGCEnrollment);

    /**
     * Unsets the "DebugDGCEnrollment" element
     */
    void unsetDebugDGCEnrollment();

    /**
     * Gets the "LogDGCStatistics" element
     */
    boolean getLogDGCStatistics();

    /**
     * Gets (as xml) the "LogDGCStatistics" element
     */
    com.bea.xml.XmlBoolean xgetLogDGCStatistics();

    /**
     * True if has "LogDGCStatistics" element
     */
    boolean isSetLogDGCStatistics();

    /**
     * Sets the "LogDGCStatistics" element
     */
    void setLogDGCStatistics(boolean logDGCStatistics);

    /**
     * Sets (as xml) the "LogDGCStatistics" element
     */
    void xsetLogDGCStatistics(com.bea.xml.XmlBoolean logDGCStatistics);

    /**
     * Unsets the "LogDGCStatistics" element
     */
    void unsetLogDGCStatistics();

    /**
     * Gets the "DebugSSL" element
     */
    boolean getDebugSSL();

    /**
     * Gets (as xml) the "DebugSSL" element
     */
    com.bea.xml.XmlBoolean xgetDebugSSL();

    /**
     * True if has "DebugSSL" element
     */
    boolean isSetDebugSSL();

    /**
     * Sets the "DebugSSL" element
     */
    void setDebugSSL(boolean debugSSL);

    /**
     * Sets (as xml) the "DebugSSL" element
     */
    void xsetDebugSSL(com.bea.xml.XmlBoolean debugSSL);

    /**
     * Unsets the "DebugSSL" element
     */
    void unsetDebugSSL();

    /**
     * Gets the "DebugRC4" element
     */
    boolean getDebugRC4();

    /**
     * Gets (as xml) the "DebugRC4" element
     */
    com.bea.xml.XmlBoolean xgetDebugRC4();

    /**
     * True if has "DebugRC4" element
     */
    boolean isSetDebugRC4();

    /**
     * Sets the "DebugRC4" element
     */
    void setDebugRC4(boolean debugRC4);

    /**
     * Sets (as xml) the "DebugRC4" element
     */
    void xsetDebugRC4(com.bea.xml.XmlBoolean debugRC4);

    /**
     * Unsets the "DebugRC4" element
     */
    void unsetDebugRC4();

    /**
     * Gets the "DebugRSA" element
     */
    boolean getDebugRSA();

    /**
     * Gets (as xml) the "DebugRSA" element
     */
    com.bea.xml.XmlBoolean xgetDebugRSA();

    /**
     * True if has "DebugRSA" element
     */
    boolean isSetDebugRSA();

    /**
     * Sets the "DebugRSA" element
     */
    void setDebugRSA(boolean debugRSA);

    /**
     * Sets (as xml) the "DebugRSA" element
     */
    void xsetDebugRSA(com.bea.xml.XmlBoolean debugRSA);

    /**
     * Unsets the "DebugRSA" element
     */
    void unsetDebugRSA();

    /**
     * Gets the "DebugIIOP" element
     */
    boolean getDebugIIOP();

    /**
     * Gets (as xml) the "DebugIIOP" element
     */
    com.bea.xml.XmlBoolean xgetDebugIIOP();

    /**
     * True if has "DebugIIOP" element
     */
    boolean isSetDebugIIOP();

    /**
     * Sets the "DebugIIOP" element
     */
    void setDebugIIOP(boolean debugIIOP);

    /**
     * Sets (as xml) the "DebugIIOP" element
     */
    void xsetDebugIIOP(com.bea.xml.XmlBoolean debugIIOP);

    /**
     * Unsets the "DebugIIOP" element
     */
    void unsetDebugIIOP();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts with no flags present, so every isSet method returns false until a setter runs.
         * It uses default options and the type loader tied to the current thread's context class
         * loader.
         */
        public static KernelDebugType newInstance() {
            return (KernelDebugType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options affect only how the instance is created; null behaves like the no-argument
         * form.
         */
        public static KernelDebugType newInstance(com.bea.xml.XmlOptions options) {
            return (KernelDebugType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Malformed text raises XmlException. A null options argument, as in every one-argument
         * overload below, means the library defaults.
         */
        public static KernelDebugType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
            return (KernelDebugType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static KernelDebugType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (KernelDebugType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The loader reads the file itself: I/O failures come back as IOException, and content
         * that is not valid XML as XmlException.
         */
        public static KernelDebugType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
            return (KernelDebugType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static KernelDebugType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (KernelDebugType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is fetched by the type loader, so connection and read failures arrive as
         * IOException.
         */
        public static KernelDebugType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
            return (KernelDebugType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static KernelDebugType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (KernelDebugType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes; the parser determines the character encoding from the XML itself.
         */
        public static KernelDebugType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
            return (KernelDebugType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static KernelDebugType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (KernelDebugType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters that are already decoded, unlike the InputStream form.
         */
        public static KernelDebugType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
            return (KernelDebugType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static KernelDebugType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (KernelDebugType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Works from an existing DOM node with no I/O involved, so only XmlException is declared.
         */
        public static KernelDebugType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
            return (KernelDebugType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static KernelDebugType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (KernelDebugType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Problems in the WebLogic stream itself surface as XMLStreamException, apart from
         * XmlException.
         */
        public static KernelDebugType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return (KernelDebugType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static KernelDebugType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return (KernelDebugType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Events are checked against this type only when read through the returned stream; reading
         * xis directly bypasses the check.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the form above, with caller-supplied options; null gives the defaults.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
