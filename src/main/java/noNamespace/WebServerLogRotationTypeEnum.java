/*
 * Describes a two-valued schema string type for log rotation, "size" or "date", as an XML token
 * bean. The interface resolves its SchemaType from the generated type system. It exposes the two
 * values both as Enum objects and as int codes. Its Factory hands every creation or parse request
 * to the context type loader together with that SchemaType. The nested Enum keeps a table that
 * maps each string and int to one shared instance, and forString, forInt and deserialization all
 * go through that table.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlNMTOKEN;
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

public interface WebServerLogRotationTypeEnum extends XmlNMTOKEN
{

    /**
     * Looked up once when the interface initializes; every factory method below passes this
     * object, so the loader builds or checks values as this enumeration rather than as a plain
     * token.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("webserverlogrotationtypeenumc62ftype");

    /**
     * Calling forString here forces Enum to initialize first, so its table already exists; the
     * result is the instance the table holds, so callers may compare against it with ==.
     */
    public static final Enum SIZE = Enum.forString("size");
    public static final Enum DATE = Enum.forString("date");

    /**
     * Copies of Enum's codes, 1 for size and 2 for date, so code can switch on intValue() using
     * constants from the interface.
     */
    public static final int INT_SIZE = Enum.INT_SIZE;
    public static final int INT_DATE = Enum.INT_DATE;

    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts obj into an instance of this type through the SchemaType itself instead of
         * through the context type loader.
         */
        public static WebServerLogRotationTypeEnum newValue(Object obj)
        {
            return (WebServerLogRotationTypeEnum) type.newValue(obj);
        }

        public static WebServerLogRotationTypeEnum newInstance()
        {
            // A null options argument leaves the loader's defaults in place; the cast relies on
            // the loader being asked for exactly this type.
            return (WebServerLogRotationTypeEnum) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static WebServerLogRotationTypeEnum newInstance(XmlOptions options)
        {
            return (WebServerLogRotationTypeEnum) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WebServerLogRotationTypeEnum parse(String xmlAsString)
                throws XmlException
        {
            // Parses the text as a document of this type; input that cannot be parsed is reported
            // through XmlException.
            return (WebServerLogRotationTypeEnum) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static WebServerLogRotationTypeEnum parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (WebServerLogRotationTypeEnum) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WebServerLogRotationTypeEnum parse(File file)
                throws XmlException, IOException
        {
            // The file, URL, stream and reader overloads follow the same pattern and can also fail
            // with IOException while reading the source.
            return (WebServerLogRotationTypeEnum) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static WebServerLogRotationTypeEnum parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (WebServerLogRotationTypeEnum) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static WebServerLogRotationTypeEnum parse(URL u)
                throws XmlException, IOException
        {
            return (WebServerLogRotationTypeEnum) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static WebServerLogRotationTypeEnum parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (WebServerLogRotationTypeEnum) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static WebServerLogRotationTypeEnum parse(InputStream is)
                throws XmlException, IOException
        {
            return (WebServerLogRotationTypeEnum) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static WebServerLogRotationTypeEnum parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (WebServerLogRotationTypeEnum) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static WebServerLogRotationTypeEnum parse(Reader r)
                throws XmlException, IOException
        {
            return (WebServerLogRotationTypeEnum) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static WebServerLogRotationTypeEnum parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (WebServerLogRotationTypeEnum) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static WebServerLogRotationTypeEnum parse(Node node)
                throws XmlException
        {
            // A DOM Node is already-built XML, so no IOException is declared here.
            return (WebServerLogRotationTypeEnum) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static WebServerLogRotationTypeEnum parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (WebServerLogRotationTypeEnum) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static WebServerLogRotationTypeEnum parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Reads from a WebLogic XML event stream; errors in that stream surface as
            // XMLStreamException.
            return (WebServerLogRotationTypeEnum) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static WebServerLogRotationTypeEnum parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (WebServerLogRotationTypeEnum) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Wraps the given stream so that events read through it are checked against this type;
            // the result is the wrapper, not a bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }


        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * The allowed values of the log rotation type.
     */
    public final static class Enum extends StringEnumAbstractBase
    {


        /**
         * Int codes start at 1; the table below pairs each code with its string, so forInt(1)
         * yields the "size" instance.
         */
        static final int INT_SIZE = 1;
        static final int INT_DATE = 2;

        /**
         * Holds the only Enum instances, since the constructor is private; forString and forInt
         * look values up here rather than creating new ones.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[]
                {
                        new Enum("size", INT_SIZE),
                        new Enum("date", INT_DATE),
                });
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s)
        {
            // The cast holds because the table contains only Enum objects; a string other than
            // "size" or "date" has no entry here.
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum; mapping back through
         * forInt(intValue()) replaces the freshly read copy with the table's instance, so ==
         * comparisons against SIZE and DATE keep working.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }
}
