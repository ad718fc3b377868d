/*
 * Binds a schema type that extends the base type without declaring any accessors of its own, so
 * instances expose only what BaseType declares. The type constant ties the interface to an entry
 * in the shared type system. The nested Factory hands that constant to the context type loader,
 * either to create an empty instance or to parse one from a string, file, URL, stream, reader, DOM
 * node or XML event stream, and casts the result to this interface. Forms without an options
 * argument pass null, so the loader uses its defaults.
 */
package noNamespace;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

public interface TargetType extends noNamespace.BaseType
{
    /**
     * Resolved once from a handle string in the shared type system holder; since the interface
     * declares nothing else, this constant is what separates a TargetType from its parent type
     * when instances are created or parsed.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("targettypefbb4type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this type, with null options so the loader's defaults
         * apply.
         */
        public static noNamespace.TargetType newInstance() {
          return (noNamespace.TargetType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TargetType.type, null );
        }

        /**
         * Same creation, but with XmlOptions chosen by the caller.
         */
        public static noNamespace.TargetType newInstance(com.bea.xml.XmlOptions options) {
          return (noNamespace.TargetType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TargetType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.TargetType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses XML text against this type; malformed text comes back as XmlException.
          return (noNamespace.TargetType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TargetType.type, null );
        }

        public static noNamespace.TargetType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (noNamespace.TargetType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TargetType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.TargetType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reading a file, like reading a URL, InputStream or Reader below, can fail before
          // parsing starts, which is why IOException is declared too.
          return (noNamespace.TargetType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, noNamespace.TargetType.type, null );
        }

        public static noNamespace.TargetType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.TargetType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, noNamespace.TargetType.type, options );
        }

        public static noNamespace.TargetType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.TargetType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, noNamespace.TargetType.type, null );
        }

        public static noNamespace.TargetType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.TargetType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, noNamespace.TargetType.type, options );
        }

        public static noNamespace.TargetType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.TargetType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, noNamespace.TargetType.type, null );
        }

        public static noNamespace.TargetType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.TargetType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, noNamespace.TargetType.type, options );
        }

        public static noNamespace.TargetType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.TargetType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, noNamespace.TargetType.type, null );
        }

        public static noNamespace.TargetType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.TargetType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, noNamespace.TargetType.type, options );
        }

        /**
         * A DOM node is already in memory, so only XmlException is declared.
         */
        public static noNamespace.TargetType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (noNamespace.TargetType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, noNamespace.TargetType.type, null );
        }

        public static noNamespace.TargetType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (noNamespace.TargetType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, noNamespace.TargetType.type, options );
        }

        /**
         * Errors from the event stream itself surface as XMLStreamException.
         */
        public static noNamespace.TargetType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (noNamespace.TargetType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TargetType.type, null );
        }

        public static noNamespace.TargetType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (noNamespace.TargetType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TargetType.type, options );
        }

        /**
         * Returns a wrapper around xis that checks each event against this type as it passes
         * through, instead of building an instance.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TargetType.type, null );
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TargetType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
