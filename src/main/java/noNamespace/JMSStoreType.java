/*
 * Declares an XML-bound complex type that adds no element accessors beyond those it inherits from
 * BaseType, and gives it a Factory for creating and loading instances. Every Factory method asks
 * the context type loader to do the work and passes it the schema type held in the static type
 * constant, so that constant must resolve before any factory call can succeed. Creation methods
 * return an empty instance. Parse methods read XML from a string, file, URL, byte stream,
 * character stream, DOM node or XML input stream and cast the result to this interface. Overloads
 * without options pass null; the others pass the caller's options through.
 */
package noNamespace;

/**
 * An XML JMSStoreType(@).
 *
 * This is a complex type.
 */
public interface JMSStoreType extends BaseType
{
    /**
     * Resolved once, when the interface is initialised, by looking up a fixed handle in the shared
     * type system holder; every factory method below hands this value to the loader so it builds,
     * parses or validates against this schema type.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder.typeSystem.resolveHandle("jmsstoretypeb714type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options selects the loader's default behaviour; the result is a new
         * instance of this type with no content yet.
         */
        public static noNamespace.JMSStoreType newInstance() {
          // The loader returns a general XML object, and the cast holds because the instance is
          // created for this exact schema type.
          return (noNamespace.JMSStoreType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( noNamespace.JMSStoreType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader.
         */
        public static noNamespace.JMSStoreType newInstance(com.bea.xml.XmlOptions options) {
          return (noNamespace.JMSStoreType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( noNamespace.JMSStoreType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.JMSStoreType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // The string is the XML text itself, not a file name or path; text that cannot be parsed
          // surfaces as XmlException.
          return (noNamespace.JMSStoreType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.JMSStoreType.type, null );
        }
        
        public static noNamespace.JMSStoreType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (noNamespace.JMSStoreType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.JMSStoreType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.JMSStoreType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Problems reading the file surface as IOException, kept apart from XmlException, which
          // covers content that cannot be parsed.
          return (noNamespace.JMSStoreType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, noNamespace.JMSStoreType.type, null );
        }
        
        public static noNamespace.JMSStoreType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.JMSStoreType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, noNamespace.JMSStoreType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.JMSStoreType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (noNamespace.JMSStoreType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, noNamespace.JMSStoreType.type, null );
        }
        
        public static noNamespace.JMSStoreType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.JMSStoreType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, noNamespace.JMSStoreType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.JMSStoreType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so character decoding is left to the parser.
          return (noNamespace.JMSStoreType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, noNamespace.JMSStoreType.type, null );
        }
        
        public static noNamespace.JMSStoreType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.JMSStoreType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, noNamespace.JMSStoreType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.JMSStoreType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, unlike the InputStream
          // overload.
          return (noNamespace.JMSStoreType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, noNamespace.JMSStoreType.type, null );
        }
        
        public static noNamespace.JMSStoreType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.JMSStoreType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, noNamespace.JMSStoreType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.JMSStoreType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Builds the instance from an existing DOM node rather than from text, so this overload
          // declares no IOException.
          return (noNamespace.JMSStoreType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, noNamespace.JMSStoreType.type, null );
        }
        
        public static noNamespace.JMSStoreType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (noNamespace.JMSStoreType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, noNamespace.JMSStoreType.type, options );
        }
        
        /**
         * Consumes events from a WebLogic XML input stream; stream failures are reported as
         * XMLStreamException rather than IOException.
         */
        public static noNamespace.JMSStoreType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (noNamespace.JMSStoreType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.JMSStoreType.type, null );
        }
        
        public static noNamespace.JMSStoreType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (noNamespace.JMSStoreType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.JMSStoreType.type, options );
        }
        
        /**
         * Returns a stream rather than an instance: it wraps the given stream so that events read
         * through it are validated against this schema type.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.JMSStoreType.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.JMSStoreType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
