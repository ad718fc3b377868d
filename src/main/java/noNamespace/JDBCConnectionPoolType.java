/*
 * Gives an XmlBeans typed view of one XML schema type, extending DeploymentType, that holds
 * connection pool settings such as capacities, driver, URL, test options and passwords. Each
 * setting comes as a group of accessors: get and set work on plain Java values, xget and xset work
 * on schema-typed XmlBeans values that carry the type's constraints, and isSet and unset test for
 * and remove the value where they exist. The static type field ties the interface to its schema
 * type. The nested Factory hands that type to the context type loader to create or parse
 * instances.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlAnyURI;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlNonNegativeInteger;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlPositiveInteger;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML schema not specifying a namespace
 */
public interface JDBCConnectionPoolType extends DeploymentType
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the type
     * system holder class. Every Factory method passes this object to the loader, so parsing and
     * creation yield this schema type rather than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("jdbcconnectionpooltype7678type");

    /**
     * The ACL name follows the pattern shared by most settings here. getACLName returns the plain
     * string and xgetACLName returns the XmlString value. unsetACLName removes the value entirely,
     * after which isSetACLName reports its absence.
     */
    public String getACLName();

    public XmlString xgetACLName();

    public boolean isSetACLName();

    public void setACLName(String aclName);

    public void xsetACLName(XmlString aclName);

    public void unsetACLName();

    /**
     * Typed as XmlPositiveInteger, so a value of 0 lies outside the schema type here.
     * InitialCapacity below is XmlNonNegativeInteger and accepts 0. The BigInteger taken by
     * setCapacityIncrement carries no range of its own.
     */
    public BigInteger getCapacityIncrement();

    public XmlPositiveInteger xgetCapacityIncrement();

    public boolean isSetCapacityIncrement();

    public void setCapacityIncrement(BigInteger capacityIncrement);

    public void xsetCapacityIncrement(XmlPositiveInteger capacityIncrement);

    public void unsetCapacityIncrement();

    /**
     * A primitive boolean return cannot express absence. Callers that must tell an unset value
     * from false need isSetConnLeakProfilingEnabled, and the same holds for the other boolean
     * settings.
     */
    public boolean getConnLeakProfilingEnabled();

    public XmlBoolean xgetConnLeakProfilingEnabled();

    public boolean isSetConnLeakProfilingEnabled();

    public void setConnLeakProfilingEnabled(boolean connLeakProfilingEnabled);

    public void xsetConnLeakProfilingEnabled(XmlBoolean connLeakProfilingEnabled);

    public void unsetConnLeakProfilingEnabled();

    /**
     * Unlike most settings, DriverName has no isSet or unset method, so this interface offers no
     * way to test for or remove it.
     */
    public String getDriverName();

    public XmlString xgetDriverName();

    public void setDriverName(String driverName);

    public void xsetDriverName(XmlString driverName);

    /**
     * Being XmlNonNegativeInteger, InitialCapacity allows 0, whereas MaxCapacity below is
     * XmlPositiveInteger and needs at least 1. The declared types alone do not relate the two, so
     * nothing in these signatures keeps, for example, an initial capacity of 20 at or under a
     * maximum of 10.
     */
    public BigInteger getInitialCapacity();

    public XmlNonNegativeInteger xgetInitialCapacity();

    public boolean isSetInitialCapacity();

    public void setInitialCapacity(BigInteger initialCapacity);

    public void xsetInitialCapacity(XmlNonNegativeInteger initialCapacity);

    public void unsetInitialCapacity();

    public BigInteger getLoginDelaySeconds();

    public XmlNonNegativeInteger xgetLoginDelaySeconds();

    public boolean isSetLoginDelaySeconds();

    public void setLoginDelaySeconds(BigInteger loginDelaySeconds);

    public void xsetLoginDelaySeconds(XmlNonNegativeInteger loginDelaySeconds);

    public void unsetLoginDelaySeconds();

    public BigInteger getMaxCapacity();

    public XmlPositiveInteger xgetMaxCapacity();

    public boolean isSetMaxCapacity();

    public void setMaxCapacity(BigInteger maxCapacity);

    public void xsetMaxCapacity(XmlPositiveInteger maxCapacity);

    public void unsetMaxCapacity();

    public String getPassword();

    public XmlString xgetPassword();

    public boolean isSetPassword();

    public void setPassword(String password);

    public void xsetPassword(XmlString password);

    public void unsetPassword();

    /**
     * Unlike the other numeric settings, this one is read and written as an int. Its xget and xset
     * use the nested PreparedStatementCacheSize type instead of a library type.
     */
    public int getPreparedStatementCacheSize();

    public PreparedStatementCacheSize xgetPreparedStatementCacheSize();

    public boolean isSetPreparedStatementCacheSize();

    public void setPreparedStatementCacheSize(int preparedStatementCacheSize);

    public void xsetPreparedStatementCacheSize(PreparedStatementCacheSize preparedStatementCacheSize);

    public void unsetPreparedStatementCacheSize();

    public String getProperties();

    public XmlString xgetProperties();

    public boolean isSetProperties();

    public void setProperties(String properties);

    public void xsetProperties(XmlString properties);

    public void unsetProperties();

    public BigInteger getRefreshMinutes();

    public XmlNonNegativeInteger xgetRefreshMinutes();

    public boolean isSetRefreshMinutes();

    public void setRefreshMinutes(BigInteger refreshMinutes);

    public void xsetRefreshMinutes(XmlNonNegativeInteger refreshMinutes);

    public void unsetRefreshMinutes();

    public BigInteger getShrinkPeriodMinutes();

    public XmlPositiveInteger xgetShrinkPeriodMinutes();

    public boolean isSetShrinkPeriodMinutes();

    public void setShrinkPeriodMinutes(BigInteger shrinkPeriodMinutes);

    public void xsetShrinkPeriodMinutes(XmlPositiveInteger shrinkPeriodMinutes);

    public void unsetShrinkPeriodMinutes();

    public boolean getShrinkingEnabled();

    public XmlBoolean xgetShrinkingEnabled();

    public boolean isSetShrinkingEnabled();

    public void setShrinkingEnabled(boolean shrinkingEnabled);

    public void xsetShrinkingEnabled(XmlBoolean shrinkingEnabled);

    public void unsetShrinkingEnabled();

    public boolean getSupportsLocalTransaction();

    public XmlBoolean xgetSupportsLocalTransaction();

    public boolean isSetSupportsLocalTransaction();

    public void setSupportsLocalTransaction(boolean supportsLocalTransaction);

    public void xsetSupportsLocalTransaction(XmlBoolean supportsLocalTransaction);

    public void unsetSupportsLocalTransaction();

    public boolean getTestConnectionsOnRelease();

    public XmlBoolean xgetTestConnectionsOnRelease();

    public boolean isSetTestConnectionsOnRelease();

    public void setTestConnectionsOnRelease(boolean testConnectionsOnRelease);

    public void xsetTestConnectionsOnRelease(XmlBoolean testConnectionsOnRelease);

    public void unsetTestConnectionsOnRelease();

    public boolean getTestConnectionsOnReserve();

    public XmlBoolean xgetTestConnectionsOnReserve();

    public boolean isSetTestConnectionsOnReserve();

    public void setTestConnectionsOnReserve(boolean testConnectionsOnReserve);

    public void xsetTestConnectionsOnReserve(XmlBoolean testConnectionsOnReserve);

    public void unsetTestConnectionsOnReserve();

    public String getTestTableName();

    public XmlString xgetTestTableName();

    public boolean isSetTestTableName();

    public void setTestTableName(String testTableName);

    public void xsetTestTableName(XmlString testTableName);

    public void unsetTestTableName();

    /**
     * URL is typed XmlAnyURI, so xgetURL and xsetURL work with a URI-typed value while getURL and
     * setURL still use a string. Like DriverName, it has no isSet or unset method.
     */
    public String getURL();

    public XmlAnyURI xgetURL();

    public void setURL(String url);

    public void xsetURL(XmlAnyURI url);

    public String getXAPassword();

    public XmlString xgetXAPassword();

    public boolean isSetXAPassword();

    public void setXAPassword(String xaPassword);

    public void xsetXAPassword(XmlString xaPassword);

    public void unsetXAPassword();

    /**
     * Static entry point for making instances. Every method asks XmlBeans.getContextTypeLoader for
     * the loader, passes JDBCConnectionPoolType.type and casts the result to this interface. The
     * overloads without options pass null, leaving the loader's defaults in force.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of this type that holds no content yet.
         */
        public static JDBCConnectionPoolType newInstance()
        {
            return (JDBCConnectionPoolType) XmlBeans.getContextTypeLoader().newInstance(JDBCConnectionPoolType.type, null);
        }

        public static JDBCConnectionPoolType newInstance(XmlOptions options)
        {
            return (JDBCConnectionPoolType) XmlBeans.getContextTypeLoader().newInstance(JDBCConnectionPoolType.type, options);
        }

        /**
         * Parses XML text as this type; input that cannot be read as XML raises XmlException.
         */
        public static JDBCConnectionPoolType parse(String xmlAsString) throws XmlException
        {
            return (JDBCConnectionPoolType) XmlBeans.getContextTypeLoader().parse(xmlAsString, JDBCConnectionPoolType.type, null);
        }

        public static JDBCConnectionPoolType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (JDBCConnectionPoolType) XmlBeans.getContextTypeLoader().parse(xmlAsString, JDBCConnectionPoolType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source, on top of XmlException for bad XML.
         */
        public static JDBCConnectionPoolType parse(File file)
                throws XmlException, IOException
        {
            return (JDBCConnectionPoolType) XmlBeans.getContextTypeLoader().parse(file, JDBCConnectionPoolType.type, null);
        }

        public static JDBCConnectionPoolType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (JDBCConnectionPoolType) XmlBeans.getContextTypeLoader().parse(file, JDBCConnectionPoolType.type, options);
        }

        public static JDBCConnectionPoolType parse(URL url)
                throws XmlException, IOException
        {
            return (JDBCConnectionPoolType) XmlBeans.getContextTypeLoader().parse(url, JDBCConnectionPoolType.type, null);
        }

        public static JDBCConnectionPoolType parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (JDBCConnectionPoolType) XmlBeans.getContextTypeLoader().parse(url, JDBCConnectionPoolType.type, options);
        }

        public static JDBCConnectionPoolType parse(InputStream is)
                throws XmlException, IOException
        {
            return (JDBCConnectionPoolType) XmlBeans.getContextTypeLoader().parse(is, JDBCConnectionPoolType.type, null);
        }

        public static JDBCConnectionPoolType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (JDBCConnectionPoolType) XmlBeans.getContextTypeLoader().parse(is, JDBCConnectionPoolType.type, options);
        }

        public static JDBCConnectionPoolType parse(Reader r)
                throws XmlException, IOException
        {
            return (JDBCConnectionPoolType) XmlBeans.getContextTypeLoader().parse(r, JDBCConnectionPoolType.type, null);
        }

        public static JDBCConnectionPoolType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (JDBCConnectionPoolType) XmlBeans.getContextTypeLoader().parse(r, JDBCConnectionPoolType.type, options);
        }

        public static JDBCConnectionPoolType parse(Node node) throws XmlException
        {
            return (JDBCConnectionPoolType) XmlBeans.getContextTypeLoader().parse(node, JDBCConnectionPoolType.type, null);
        }

        public static JDBCConnectionPoolType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (JDBCConnectionPoolType) XmlBeans.getContextTypeLoader().parse(node, JDBCConnectionPoolType.type, options);
        }

        /**
         * Reads from a WebLogic XMLInputStream, whose stream-level errors surface as
         * XMLStreamException.
         */
        public static JDBCConnectionPoolType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (JDBCConnectionPoolType) XmlBeans.getContextTypeLoader().parse(xis, JDBCConnectionPoolType.type, null);
        }

        public static JDBCConnectionPoolType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (JDBCConnectionPoolType) XmlBeans.getContextTypeLoader().parse(xis, JDBCConnectionPoolType.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this schema type, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JDBCConnectionPoolType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JDBCConnectionPoolType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory()
        {
        }
    }

    /**
     * Nested schema type for the prepared statement cache size, derived from
     * XmlNonNegativeInteger, so a value of -1 falls outside it while 0 does not. Its intValue and
     * set(int) give direct int access, matching the int getter and setter on the outer interface.
     */
    interface PreparedStatementCacheSize extends XmlNonNegativeInteger
    {
        /**
         * Resolved from the same type system holder as the outer type field, under its own handle.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("preparedstatementcachesize5947attrtype");

        public int intValue();

        public void set(int value);

        public static final class Factory
        {
            /**
             * Builds a value of this type from an arbitrary object through SchemaType.newValue.
             * The library, not this code, decides which objects are accepted.
             */
            public static PreparedStatementCacheSize newValue(Object obj)
            {
                return (PreparedStatementCacheSize) PreparedStatementCacheSize.type.newValue(obj);
            }

            public static PreparedStatementCacheSize newInstance()
            {
                return (PreparedStatementCacheSize) XmlBeans.getContextTypeLoader().newInstance(PreparedStatementCacheSize.type, null);
            }

            public static PreparedStatementCacheSize newInstance(XmlOptions options)
            {
                return (PreparedStatementCacheSize) XmlBeans.getContextTypeLoader().newInstance(PreparedStatementCacheSize.type, options);
            }

            private Factory()
            {
            }
        }
    }
}
