/*
 * Binds XML to a web service component schema type that extends the web app component type and
 * declares no accessors of its own. Its only state is the SchemaType resolved from the generated
 * type system. The nested Factory is the entry point for creating or reading instances. Each of
 * its methods gets the context type loader from XmlBeans, passes the input, that SchemaType and
 * either caller options or null, and then casts the result to this interface.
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

public interface WebServiceComponentType extends WebAppComponentType
{

    /**
     * Resolved once when the interface initializes; the handle has to match an entry in the
     * generated type system, and every factory call below depends on this field.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("webservicecomponenttype45edtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this component type; the overload below differs only in
         * passing caller options instead of null.
         */
        public static WebServiceComponentType newInstance()
        {
            // The loader is fetched on each call rather than cached, so the result comes from the
            // loader that is current for the calling thread at that moment.
            return (WebServiceComponentType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static WebServiceComponentType newInstance(XmlOptions options)
        {
            return (WebServiceComponentType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WebServiceComponentType parse(String xmlAsString)
                throws XmlException
        {
            // Parses XML text as this type; input that cannot be parsed is reported through
            // XmlException.
            return (WebServiceComponentType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static WebServiceComponentType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (WebServiceComponentType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WebServiceComponentType parse(File file)
                throws XmlException, IOException
        {
            // Reading the file can fail with IOException before any XML is parsed; the second
            // overload lets the caller pass options to the loader.
            return (WebServiceComponentType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WebServiceComponentType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (WebServiceComponentType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WebServiceComponentType parse(URL u)
                throws XmlException, IOException
        {
            // The loader reads the URL's content itself, and I/O failures propagate as
            // IOException.
            return (WebServiceComponentType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WebServiceComponentType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (WebServiceComponentType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static WebServiceComponentType parse(InputStream is)
                throws XmlException, IOException
        {
            // The stream is consumed by the loader; the Reader overloads below behave the same way
            // for character input.
            return (WebServiceComponentType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WebServiceComponentType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (WebServiceComponentType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WebServiceComponentType parse(Reader r)
                throws XmlException, IOException
        {
            return (WebServiceComponentType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WebServiceComponentType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (WebServiceComponentType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static WebServiceComponentType parse(Node node)
                throws XmlException
        {
            // DOM input is already parsed, so no IOException is declared here.
            return (WebServiceComponentType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WebServiceComponentType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (WebServiceComponentType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WebServiceComponentType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Event-stream input adds XMLStreamException for failures in the underlying stream.
            return (WebServiceComponentType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WebServiceComponentType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (WebServiceComponentType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Returns a stream wrapper that checks events against this type as they are read,
            // instead of building a bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }


        /**
         * The private constructor prevents instances; every member of Factory is static.
         */
        private Factory()
        {
        } // No instance
    }
}
