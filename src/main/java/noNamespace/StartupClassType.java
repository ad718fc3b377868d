/*
 * Describes a schema type that extends the class deployment type with two optional boolean
 * settings, failure-is-fatal and load-before-app-deployments, each readable as a plain Java
 * boolean or as a typed XmlBoolean value. The nested Factory is where instances come from: each of
 * its methods hands the type constant declared here to the context type loader, either to create
 * an empty instance or to parse one from some input, and casts the result to this interface.
 * Overloads without an options argument pass null, so the loader uses its defaults.
 */
package noNamespace;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

public interface StartupClassType extends noNamespace.ClassDeploymentType
{
    /**
     * Resolved once, when the interface is initialized, from a handle string in the shared type
     * system holder; every Factory method passes this same constant, so all instances it produces
     * are bound to one schema type.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("startupclasstypee75etype");

    /**
     * Returns the setting as a primitive boolean; the setting is optional, and isSetFailureIsFatal
     * is how a caller learns whether it is present at all.
     */
    boolean getFailureIsFatal();

    /**
     * Gives the same setting as a typed XmlBoolean object rather than a primitive, for callers
     * that need the schema-typed value.
     */
    com.bea.xml.XmlBoolean xgetFailureIsFatal();

    boolean isSetFailureIsFatal();

    /**
     * The plain setter takes a primitive, while xsetFailureIsFatal takes an XmlBoolean;
     * unsetFailureIsFatal is the counterpart of isSetFailureIsFatal and removes the setting.
     */
    void setFailureIsFatal(boolean failureIsFatal);

    void xsetFailureIsFatal(com.bea.xml.XmlBoolean failureIsFatal);

    void unsetFailureIsFatal();

    /**
     * The second optional flag follows the same pattern of get, xget, isSet, set, xset and unset
     * as the first one.
     */
    boolean getLoadBeforeAppDeployments();

    com.bea.xml.XmlBoolean xgetLoadBeforeAppDeployments();

    boolean isSetLoadBeforeAppDeployments();

    void setLoadBeforeAppDeployments(boolean loadBeforeAppDeployments);

    void xsetLoadBeforeAppDeployments(com.bea.xml.XmlBoolean loadBeforeAppDeployments);

    void unsetLoadBeforeAppDeployments();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance bound to this type, passing null options so the loader's
         * defaults apply.
         */
        public static noNamespace.StartupClassType newInstance() {
          return (noNamespace.StartupClassType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( noNamespace.StartupClassType.type, null );
        }

        /**
         * Same creation as the no-argument form, but with XmlOptions supplied by the caller.
         */
        public static noNamespace.StartupClassType newInstance(com.bea.xml.XmlOptions options) {
          return (noNamespace.StartupClassType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( noNamespace.StartupClassType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.StartupClassType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses XML text against this type; malformed text is reported through the declared
          // XmlException.
          return (noNamespace.StartupClassType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.StartupClassType.type, null );
        }

        public static noNamespace.StartupClassType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (noNamespace.StartupClassType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.StartupClassType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.StartupClassType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source can fail before any XML is parsed.
          return (noNamespace.StartupClassType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, noNamespace.StartupClassType.type, null );
        }

        public static noNamespace.StartupClassType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.StartupClassType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, noNamespace.StartupClassType.type, options );
        }

        public static noNamespace.StartupClassType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.StartupClassType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, noNamespace.StartupClassType.type, null );
        }

        public static noNamespace.StartupClassType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.StartupClassType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, noNamespace.StartupClassType.type, options );
        }

        public static noNamespace.StartupClassType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.StartupClassType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, noNamespace.StartupClassType.type, null );
        }

        public static noNamespace.StartupClassType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.StartupClassType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, noNamespace.StartupClassType.type, options );
        }

        public static noNamespace.StartupClassType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.StartupClassType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, noNamespace.StartupClassType.type, null );
        }

        public static noNamespace.StartupClassType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.StartupClassType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, noNamespace.StartupClassType.type, options );
        }

        /**
         * A DOM node is already in memory, so this form declares only XmlException.
         */
        public static noNamespace.StartupClassType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (noNamespace.StartupClassType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, noNamespace.StartupClassType.type, null );
        }

        public static noNamespace.StartupClassType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (noNamespace.StartupClassType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, noNamespace.StartupClassType.type, options );
        }

        /**
         * Reads from an XML event stream, whose own read errors arrive as XMLStreamException
         * instead of IOException.
         */
        public static noNamespace.StartupClassType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (noNamespace.StartupClassType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.StartupClassType.type, null );
        }

        public static noNamespace.StartupClassType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (noNamespace.StartupClassType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.StartupClassType.type, options );
        }

        /**
         * Returns a wrapper around xis that validates its events against this type as they are
         * read; no instance is built.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.StartupClassType.type, null );
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.StartupClassType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
