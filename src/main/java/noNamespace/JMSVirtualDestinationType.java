/*
 * Defines the XmlBeans binding for a schema type that extends DeploymentType and adds one string
 * property, which can be read and written as a plain Java String or as a typed XmlString. The
 * static type handle is resolved from the shared TypeSystemHolder when the interface is first
 * initialized. Every Factory method passes that handle to the thread's context type loader, so the
 * object that comes back, whether new or parsed, is bound to this schema type. Callers obtain
 * instances only through Factory and then use the accessor pairs on them.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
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

public interface JMSVirtualDestinationType extends DeploymentType
{
    /**
     * Schema type looked up by its handle string in the shared type system. As a static interface
     * field it is resolved when the interface initializes, which happens before any Factory method
     * can run, and each Factory call passes it to tell the loader which binding to produce.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("jmsvirtualdestinationtypeb724type");

    
    
    
    
    /**
     * Returns the property converted to a Java String; use xgetJNDIName when the XML-typed value
     * is needed instead.
     */
    String getJNDIName(); 

    
    
    
    
    /**
     * Returns the same property as an XmlString schema object, which keeps the XML type
     * information that the plain String getter drops.
     */
    XmlString xgetJNDIName(); 

    
    
    
    
    /**
     * Replaces the property's text from a plain String. No isSet or unset pair is declared for
     * this property, so through this interface it can be overwritten but never removed.
     */
    void setJNDIName(String jndiName); 

    
    
    
    
    /**
     * Typed counterpart of setJNDIName that takes an XmlString, for example one read with
     * xgetJNDIName from another instance.
     */
    void xsetJNDIName(XmlString jndiName); 

    
    
    
    
    /**
     * Static entry point for creating and loading instances. All its methods call
     * XmlBeans.getContextTypeLoader(), so the result depends on which type systems the current
     * thread's context class loader can reach.
     */
    public final static class Factory
    {
        public static JMSVirtualDestinationType newInstance() {
          // Creates an empty instance of this type. Passing null options means the loader's
          // default behaviour applies.
          return (JMSVirtualDestinationType) XmlBeans.getContextTypeLoader()
                        .newInstance(JMSVirtualDestinationType.type, null);
        }

        public static JMSVirtualDestinationType newInstance(XmlOptions options) {
          // Same as newInstance(), except that the given XmlOptions control how the instance is
          // created.
          return (JMSVirtualDestinationType) XmlBeans.getContextTypeLoader()
                        .newInstance( JMSVirtualDestinationType.type,
                                options );
        }

        /** @param xmlAsString the string value to parse */
        public static JMSVirtualDestinationType parse(java.lang.String xmlAsString)
          throws XmlException
        {
            // Parses the whole string as an XML document bound to this type and casts the result.
            // Malformed or non-matching XML is reported as XmlException.
            return (JMSVirtualDestinationType) XmlBeans.getContextTypeLoader()
                          .parse( xmlAsString, JMSVirtualDestinationType.type,
                                null );
        }
		
        public static JMSVirtualDestinationType parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException
        {
            return (JMSVirtualDestinationType) XmlBeans.getContextTypeLoader()
                          .parse( xmlAsString, JMSVirtualDestinationType.type,
                              options );
        }

        /** @param file the file from which to load an xml document */
        public static JMSVirtualDestinationType parse(File file)
          throws XmlException, IOException
        {
            // Reads the file and parses it. Problems reading the file are reported as IOException,
            // separately from XmlException, which covers the content.
            return (JMSVirtualDestinationType) XmlBeans.getContextTypeLoader()
                          .parse( file, JMSVirtualDestinationType.type,
                              null );
        }
		
        public static JMSVirtualDestinationType parse(File file, XmlOptions options)
          throws XmlException, IOException
        {
            return (JMSVirtualDestinationType) XmlBeans.getContextTypeLoader()
                          .parse( file, JMSVirtualDestinationType.type,
                              options );
        }

        public static JMSVirtualDestinationType parse(URL u)
          throws XmlException, IOException
        {
            // Opens the URL and parses what it returns. Like the File overloads, these overloads
            // can fail with either I/O or XML errors.
            return (JMSVirtualDestinationType) XmlBeans.getContextTypeLoader()
                          .parse( u, JMSVirtualDestinationType.type,
                              null );
        }
		
        public static JMSVirtualDestinationType parse(URL u, XmlOptions options)
          throws XmlException, IOException
        {
            return (JMSVirtualDestinationType) XmlBeans.getContextTypeLoader()
                          .parse( u, JMSVirtualDestinationType.type,
                              options );
        }

        public static JMSVirtualDestinationType parse(InputStream is)
          throws XmlException, IOException
        {
            // Parses from a byte stream that the caller supplies, so the parser works out the
            // character encoding itself.
            return (JMSVirtualDestinationType) XmlBeans.getContextTypeLoader()
                          .parse( is, JMSVirtualDestinationType.type,
                              null );
        }
		
        public static JMSVirtualDestinationType parse(InputStream is, XmlOptions options)
          throws XmlException, IOException
        {
            return (JMSVirtualDestinationType) XmlBeans.getContextTypeLoader()
                          .parse( is, JMSVirtualDestinationType.type,
                              options );
        }

        public static JMSVirtualDestinationType parse(Reader r)
          throws XmlException, IOException
        {
            // Parses from a character stream; the text arrives already decoded, so no byte
            // encoding is involved.
            return (JMSVirtualDestinationType) XmlBeans.getContextTypeLoader()
                          .parse( r, JMSVirtualDestinationType.type,
                              null );
        }
		
        public static JMSVirtualDestinationType parse(Reader r, XmlOptions options)
          throws XmlException, IOException
        {
            return (JMSVirtualDestinationType) XmlBeans.getContextTypeLoader()
                          .parse( r, JMSVirtualDestinationType.type,
                              options );
        }

        public static JMSVirtualDestinationType parse(Node node)
          throws XmlException
        {
            // Binds from an existing DOM node instead of raw text; only XmlException is declared,
            // because the input is already in memory.
            return (JMSVirtualDestinationType) XmlBeans.getContextTypeLoader()
                          .parse( node, JMSVirtualDestinationType.type,
                                null );
        }
		
        public static JMSVirtualDestinationType parse(Node node, XmlOptions options)
          throws XmlException
        {
            return (JMSVirtualDestinationType) XmlBeans.getContextTypeLoader()
                          .parse( node, JMSVirtualDestinationType.type,
                              options );
        }
		
		public static JMSVirtualDestinationType parse(XMLInputStream xis)
          throws XmlException, XMLStreamException
        {
            // Parses from an XMLInputStream of events; errors in the stream itself are reported as
            // XMLStreamException.
            return (JMSVirtualDestinationType) XmlBeans.getContextTypeLoader()
                          .parse( xis, JMSVirtualDestinationType.type,
                                null );
        }
		
        public static JMSVirtualDestinationType parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
            return (JMSVirtualDestinationType) XmlBeans.getContextTypeLoader()
                          .parse( xis, JMSVirtualDestinationType.type,
                              options );
        }

		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis)
          throws XmlException, XMLStreamException
        {
            // Builds no instance. It wraps the stream in an XMLInputStream that checks the events
            // read through it against this schema type, so the caller still reads the events
            // itself.
            return XmlBeans.getContextTypeLoader()
                        .newValidatingXMLInputStream( xis,
                            JMSVirtualDestinationType.type, null );
        }

		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis, XmlOptions options) 
          throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                        .newValidatingXMLInputStream( xis,
                            JMSVirtualDestinationType.type, options );
        }

        /**
         * Private constructor, so Factory can only be used through its static methods.
         */
        private Factory() { } 
				   
    }
}
