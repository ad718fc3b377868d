/*
 * Gives an XmlBeans typed view of a schema type, extending BaseType, that holds five string
 * settings: driver class name, factory name, properties, URL and user name. Each setting has get
 * and set for the plain string, xget and xset for the XmlString value, and isSet and unset to test
 * for and remove it. The type field binds the interface to its schema type. The nested Factory
 * creates or parses instances of that type through the context type loader.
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

/**
 * An XML schema not specifying a namespace
 */
public interface JDBCDataSourceFactoryType extends BaseType
{
    /**
     * Looked up once, at interface initialization, under this type's handle in the shared type
     * system holder. Factory passes it to every loader call.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("jdbcdatasourcefactorytyped73btype");

    /**
     * unsetDriverClassName removes the value, after which isSetDriverClassName reports false. The
     * other four settings behave the same way.
     */
    public String getDriverClassName();

    public XmlString xgetDriverClassName();

    public boolean isSetDriverClassName();

    public void setDriverClassName(String driverClassName);

    public void xsetDriverClassName(XmlString driverClassName);

    public void unsetDriverClassName();

    public String getFactoryName();

    public XmlString xgetFactoryName();

    public boolean isSetFactoryName();

    public void setFactoryName(String factoryName);

    public void xsetFactoryName(XmlString factoryName);

    public void unsetFactoryName();

    public String getProperties();

    public XmlString xgetProperties();

    public boolean isSetProperties();

    public void setProperties(String properties);

    public void xsetProperties(XmlString properties);

    public void unsetProperties();

    /**
     * URL here is a plain XmlString, not the XmlAnyURI used by JDBCConnectionPoolType, so this
     * type does not hold its text to URI syntax. Unlike the pool's URL, it also has isSet and
     * unset methods.
     */
    public String getURL();

    public XmlString xgetURL();

    public boolean isSetURL();

    public void setURL(String url);

    public void xsetURL(XmlString url);

    public void unsetURL();

    public String getUserName();

    public XmlString xgetUserName();

    public boolean isSetUserName();

    public void setUserName(String userName);

    public void xsetUserName(XmlString userName);

    public void unsetUserName();

    /**
     * Static creation and parsing entry point. Each method passes JDBCDataSourceFactoryType.type
     * to the context type loader and casts the result to this interface. The overloads without
     * options pass null, so defaults apply.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance of this type with no settings present yet.
         */
        public static JDBCDataSourceFactoryType newInstance()
        {
            return (JDBCDataSourceFactoryType) XmlBeans.getContextTypeLoader().newInstance(JDBCDataSourceFactoryType.type, null);
        }

        public static JDBCDataSourceFactoryType newInstance(XmlOptions options)
        {
            return (JDBCDataSourceFactoryType) XmlBeans.getContextTypeLoader().newInstance(JDBCDataSourceFactoryType.type, options);
        }

        /**
         * Parses XML text as this type, raising XmlException if the text cannot be read as such.
         */
        public static JDBCDataSourceFactoryType parse(String xmlAsString) throws XmlException
        {
            return (JDBCDataSourceFactoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, JDBCDataSourceFactoryType.type, null);
        }

        public static JDBCDataSourceFactoryType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (JDBCDataSourceFactoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, JDBCDataSourceFactoryType.type, options);
        }

        /**
         * File-based parsing can also fail with IOException when the file cannot be read, as can
         * the URL, InputStream and Reader overloads that follow.
         */
        public static JDBCDataSourceFactoryType parse(File file)
                throws XmlException, IOException
        {
            return (JDBCDataSourceFactoryType) XmlBeans.getContextTypeLoader().parse(file, JDBCDataSourceFactoryType.type, null);
        }

        public static JDBCDataSourceFactoryType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (JDBCDataSourceFactoryType) XmlBeans.getContextTypeLoader().parse(file, JDBCDataSourceFactoryType.type, options);
        }

        public static JDBCDataSourceFactoryType parse(URL url)
                throws XmlException, IOException
        {
            return (JDBCDataSourceFactoryType) XmlBeans.getContextTypeLoader().parse(url, JDBCDataSourceFactoryType.type, null);
        }

        public static JDBCDataSourceFactoryType parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (JDBCDataSourceFactoryType) XmlBeans.getContextTypeLoader().parse(url, JDBCDataSourceFactoryType.type, options);
        }

        public static JDBCDataSourceFactoryType parse(InputStream is)
                throws XmlException, IOException
        {
            return (JDBCDataSourceFactoryType) XmlBeans.getContextTypeLoader().parse(is, JDBCDataSourceFactoryType.type, null);
        }

        public static JDBCDataSourceFactoryType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (JDBCDataSourceFactoryType) XmlBeans.getContextTypeLoader().parse(is, JDBCDataSourceFactoryType.type, options);
        }

        public static JDBCDataSourceFactoryType parse(Reader r)
                throws XmlException, IOException
        {
            return (JDBCDataSourceFactoryType) XmlBeans.getContextTypeLoader().parse(r, JDBCDataSourceFactoryType.type, null);
        }

        public static JDBCDataSourceFactoryType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (JDBCDataSourceFactoryType) XmlBeans.getContextTypeLoader().parse(r, JDBCDataSourceFactoryType.type, options);
        }

        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static JDBCDataSourceFactoryType parse(Node node) throws XmlException
        {
            return (JDBCDataSourceFactoryType) XmlBeans.getContextTypeLoader().parse(node, JDBCDataSourceFactoryType.type, null);
        }

        public static JDBCDataSourceFactoryType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (JDBCDataSourceFactoryType) XmlBeans.getContextTypeLoader().parse(node, JDBCDataSourceFactoryType.type, options);
        }

        /**
         * Parses from a WebLogic XMLInputStream; stream-level errors come out as
         * XMLStreamException.
         */
        public static JDBCDataSourceFactoryType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (JDBCDataSourceFactoryType) XmlBeans.getContextTypeLoader().parse(xis, JDBCDataSourceFactoryType.type, null);
        }

        public static JDBCDataSourceFactoryType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (JDBCDataSourceFactoryType) XmlBeans.getContextTypeLoader().parse(xis, JDBCDataSourceFactoryType.type, options);
        }

        /**
         * Returns a stream that wraps the input, whose events are validated against this type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JDBCDataSourceFactoryType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JDBCDataSourceFactoryType.type, options);
        }

        /**
         * Private and empty, so Factory serves only as a holder of static methods.
         */
        private Factory()
        {
        }
    }
}
