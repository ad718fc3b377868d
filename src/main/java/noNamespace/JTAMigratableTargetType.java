/*
 * Binds a schema type that extends MigratableTargetType and declares no property of its own, so
 * everything readable or writable on an instance comes from the parent interface. What this
 * interface adds is its own type handle, resolved from the shared TypeSystemHolder, and a Factory.
 * The Factory methods pass that handle to the thread's context type loader to create empty
 * instances, to parse XML from strings, files, URLs, streams, readers, DOM nodes or
 * XMLInputStreams, or to wrap an XMLInputStream for validation. Each result is cast to this
 * interface, which is how callers get the narrower type rather than the parent.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface JTAMigratableTargetType extends MigratableTargetType
{
    /**
     * Handle for this schema type, resolved when the interface initializes. It is distinct from
     * the parent's handle, so objects created or parsed with it are bound to this subtype.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("jtamigratabletargettype1c2dtype");

    
    
    
    /**
     * Groups the static creation and parsing methods. Each delegates to
     * XmlBeans.getContextTypeLoader() with JTAMigratableTargetType.type, so the visible type
     * systems come from the current thread's context class loader.
     */
    public final static class Factory
    {
        public static JTAMigratableTargetType newInstance() {
          // Creates an empty instance with default options, because null is passed for the
          // options.
          return (JTAMigratableTargetType) XmlBeans.getContextTypeLoader()
                        .newInstance(JTAMigratableTargetType.type, null);
        }

        public static JTAMigratableTargetType newInstance(XmlOptions options) {
          // Variant of newInstance() that forwards the caller's XmlOptions to the loader.
          return (JTAMigratableTargetType) XmlBeans.getContextTypeLoader()
                        .newInstance( JTAMigratableTargetType.type,
                                options );
        }

        
        public static JTAMigratableTargetType parse(java.lang.String xmlAsString)
          throws XmlException
        {
            // Parses a complete XML string against this type; the loader's result is cast to the
            // interface before it is returned.
            return (JTAMigratableTargetType) XmlBeans.getContextTypeLoader()
                          .parse( xmlAsString, JTAMigratableTargetType.type,
                                null );
        }
		
        public static JTAMigratableTargetType parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException
        {
            // The options are passed through unchanged, so calling this with null gives the same
            // result as the single-argument overload.
            return (JTAMigratableTargetType) XmlBeans.getContextTypeLoader()
                          .parse( xmlAsString, JTAMigratableTargetType.type,
                              options );
        }

        
        public static JTAMigratableTargetType parse(File file)
          throws XmlException, IOException
        {
            // Loads the document from a file; read failures raise IOException and content problems
            // raise XmlException.
            return (JTAMigratableTargetType) XmlBeans.getContextTypeLoader()
                          .parse( file, JTAMigratableTargetType.type,
                              null );
        }
		
        public static JTAMigratableTargetType parse(File file, XmlOptions options)
          throws XmlException, IOException
        {
            return (JTAMigratableTargetType) XmlBeans.getContextTypeLoader()
                          .parse( file, JTAMigratableTargetType.type,
                              options );
        }

        public static JTAMigratableTargetType parse(URL u)
          throws XmlException, IOException
        {
            // Loads the document from a URL, with the same two failure kinds as the File
            // overloads.
            return (JTAMigratableTargetType) XmlBeans.getContextTypeLoader()
                          .parse( u, JTAMigratableTargetType.type,
                              null );
        }
		
        public static JTAMigratableTargetType parse(URL u, XmlOptions options)
          throws XmlException, IOException
        {
            return (JTAMigratableTargetType) XmlBeans.getContextTypeLoader()
                          .parse( u, JTAMigratableTargetType.type,
                              options );
        }

        public static JTAMigratableTargetType parse(InputStream is)
          throws XmlException, IOException
        {
            // Parses from a byte stream supplied by the caller.
            return (JTAMigratableTargetType) XmlBeans.getContextTypeLoader()
                          .parse( is, JTAMigratableTargetType.type,
                              null );
        }
		
        public static JTAMigratableTargetType parse(InputStream is, XmlOptions options)
          throws XmlException, IOException
        {
            return (JTAMigratableTargetType) XmlBeans.getContextTypeLoader()
                          .parse( is, JTAMigratableTargetType.type,
                              options );
        }

        public static JTAMigratableTargetType parse(Reader r)
          throws XmlException, IOException
        {
            // Parses from a character stream, which the caller has already decoded into
            // characters.
            return (JTAMigratableTargetType) XmlBeans.getContextTypeLoader()
                          .parse( r, JTAMigratableTargetType.type,
                              null );
        }
		
        public static JTAMigratableTargetType parse(Reader r, XmlOptions options)
          throws XmlException, IOException
        {
            return (JTAMigratableTargetType) XmlBeans.getContextTypeLoader()
                          .parse( r, JTAMigratableTargetType.type,
                              options );
        }

        public static JTAMigratableTargetType parse(Node node)
          throws XmlException
        {
            // Binds from a DOM node that is already in memory, so only XmlException can arise.
            return (JTAMigratableTargetType) XmlBeans.getContextTypeLoader()
                          .parse( node, JTAMigratableTargetType.type,
                                null );
        }
		
        public static JTAMigratableTargetType parse(Node node, XmlOptions options)
          throws XmlException
        {
            return (JTAMigratableTargetType) XmlBeans.getContextTypeLoader()
                          .parse( node, JTAMigratableTargetType.type,
                              options );
        }
		
		public static JTAMigratableTargetType parse(XMLInputStream xis)
          throws XmlException, XMLStreamException
        {
            // Parses from an XMLInputStream of events; errors in the stream itself are reported as
            // XMLStreamException.
            return (JTAMigratableTargetType) XmlBeans.getContextTypeLoader()
                          .parse( xis, JTAMigratableTargetType.type,
                                null );
        }
		
        public static JTAMigratableTargetType parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
            return (JTAMigratableTargetType) XmlBeans.getContextTypeLoader()
                          .parse( xis, JTAMigratableTargetType.type,
                              options );
        }

		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis)
          throws XmlException, XMLStreamException
        {
            // Returns a wrapping XMLInputStream that checks events against this type as they are
            // read, instead of building an instance.
            return XmlBeans.getContextTypeLoader()
                        .newValidatingXMLInputStream( xis,
                            JTAMigratableTargetType.type, null );
        }

		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis, XmlOptions options) 
          throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                        .newValidatingXMLInputStream( xis,
                            JTAMigratableTargetType.type, options );
        }

        /**
         * Private constructor that keeps Factory from being instantiated.
         */
        private Factory() { } 
				   
    }
}
