/*
 * Binds a schema type that extends BaseType and adds no accessors, so an instance carries only
 * what BaseType declares. The interface supplies its own schema type handle, resolved from the
 * shared TypeSystemHolder when the interface initializes, and a Factory whose methods hand that
 * handle to the thread's context type loader. Through those methods callers create empty
 * instances, parse XML from strings, files, URLs, streams, readers, DOM nodes or XMLInputStreams,
 * or obtain a validating wrapper around an XMLInputStream. Each result is cast to this interface.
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

public interface JTARecoveryServiceType extends BaseType
{
    /**
     * Schema type resolved by handle from the shared type system. All Factory methods pass it so
     * that results are bound to this subtype of BaseType.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("jtarecoveryservicetype8cactype");

    
    
    
    /**
     * Holds the static ways to obtain instances. All of them go through
     * XmlBeans.getContextTypeLoader(), so what they can resolve depends on the current thread's
     * context class loader.
     */
    public final static class Factory
    {
        public static JTARecoveryServiceType newInstance() {
          // Returns a new empty instance; the null argument selects default options.
          return (JTARecoveryServiceType) XmlBeans.getContextTypeLoader()
                        .newInstance(JTARecoveryServiceType.type, null);
        }

        public static JTARecoveryServiceType newInstance(XmlOptions options) {
          // Same as newInstance(), but the given XmlOptions reach the loader.
          return (JTARecoveryServiceType) XmlBeans.getContextTypeLoader()
                        .newInstance( JTARecoveryServiceType.type,
                                options );
        }

        
        public static JTARecoveryServiceType parse(java.lang.String xmlAsString)
          throws XmlException
        {
            // Parses a full XML document held in the string; XmlException signals text that cannot
            // be parsed as this type.
            return (JTARecoveryServiceType) XmlBeans.getContextTypeLoader()
                          .parse( xmlAsString, JTARecoveryServiceType.type,
                                null );
        }
		
        public static JTARecoveryServiceType parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException
        {
            // Passing null here behaves exactly like the one-argument overload, which forwards
            // null itself.
            return (JTARecoveryServiceType) XmlBeans.getContextTypeLoader()
                          .parse( xmlAsString, JTARecoveryServiceType.type,
                              options );
        }

        
        public static JTARecoveryServiceType parse(File file)
          throws XmlException, IOException
        {
            // Reads the document from a file; I/O errors and content errors surface as different
            // exception types.
            return (JTARecoveryServiceType) XmlBeans.getContextTypeLoader()
                          .parse( file, JTARecoveryServiceType.type,
                              null );
        }
		
        public static JTARecoveryServiceType parse(File file, XmlOptions options)
          throws XmlException, IOException
        {
            return (JTARecoveryServiceType) XmlBeans.getContextTypeLoader()
                          .parse( file, JTARecoveryServiceType.type,
                              options );
        }

        public static JTARecoveryServiceType parse(URL u)
          throws XmlException, IOException
        {
            // Fetches the document from a URL and parses it, with the same failure split as the
            // File overloads.
            return (JTARecoveryServiceType) XmlBeans.getContextTypeLoader()
                          .parse( u, JTARecoveryServiceType.type,
                              null );
        }
		
        public static JTARecoveryServiceType parse(URL u, XmlOptions options)
          throws XmlException, IOException
        {
            return (JTARecoveryServiceType) XmlBeans.getContextTypeLoader()
                          .parse( u, JTARecoveryServiceType.type,
                              options );
        }

        public static JTARecoveryServiceType parse(InputStream is)
          throws XmlException, IOException
        {
            // Parses raw bytes from the caller's stream, leaving encoding detection to the parser.
            return (JTARecoveryServiceType) XmlBeans.getContextTypeLoader()
                          .parse( is, JTARecoveryServiceType.type,
                              null );
        }
		
        public static JTARecoveryServiceType parse(InputStream is, XmlOptions options)
          throws XmlException, IOException
        {
            return (JTARecoveryServiceType) XmlBeans.getContextTypeLoader()
                          .parse( is, JTARecoveryServiceType.type,
                              options );
        }

        public static JTARecoveryServiceType parse(Reader r)
          throws XmlException, IOException
        {
            // Parses from already-decoded characters supplied through a Reader.
            return (JTARecoveryServiceType) XmlBeans.getContextTypeLoader()
                          .parse( r, JTARecoveryServiceType.type,
                              null );
        }
		
        public static JTARecoveryServiceType parse(Reader r, XmlOptions options)
          throws XmlException, IOException
        {
            return (JTARecoveryServiceType) XmlBeans.getContextTypeLoader()
                          .parse( r, JTARecoveryServiceType.type,
                              options );
        }

        public static JTARecoveryServiceType parse(Node node)
          throws XmlException
        {
            // Binds from an in-memory DOM node, which is why IOException is not declared.
            return (JTARecoveryServiceType) XmlBeans.getContextTypeLoader()
                          .parse( node, JTARecoveryServiceType.type,
                                null );
        }
		
        public static JTARecoveryServiceType parse(Node node, XmlOptions options)
          throws XmlException
        {
            return (JTARecoveryServiceType) XmlBeans.getContextTypeLoader()
                          .parse( node, JTARecoveryServiceType.type,
                              options );
        }
		
		public static JTARecoveryServiceType parse(XMLInputStream xis)
          throws XmlException, XMLStreamException
        {
            // Parses from an XMLInputStream of events; XMLStreamException reports errors in the
            // stream itself.
            return (JTARecoveryServiceType) XmlBeans.getContextTypeLoader()
                          .parse( xis, JTARecoveryServiceType.type,
                                null );
        }
		
        public static JTARecoveryServiceType parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
            return (JTARecoveryServiceType) XmlBeans.getContextTypeLoader()
                          .parse( xis, JTARecoveryServiceType.type,
                              options );
        }

		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis)
          throws XmlException, XMLStreamException
        {
            // Returns a wrapper around the stream that validates events against this type as the
            // caller reads them; no instance is built.
            return XmlBeans.getContextTypeLoader()
                        .newValidatingXMLInputStream( xis,
                            JTARecoveryServiceType.type, null );
        }

		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis, XmlOptions options) 
          throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                        .newValidatingXMLInputStream( xis,
                            JTARecoveryServiceType.type, options );
        }

        /**
         * Private constructor so the Factory holder is never instantiated.
         */
        private Factory() { } 
				   
    }
}
