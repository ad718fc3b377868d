/*
 * Describes a schema type that extends BaseType with two optional values, a targets string and a
 * non-negative deployment order, each reachable either as a plain Java value or as a typed XML
 * value. For each value, isSet reports whether it is present, set and xset write it, and unset
 * removes it. The nested Factory creates empty instances or parses XML from several sources,
 * always through the XmlBeans context type loader and this interface's schema type.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlNonNegativeInteger;
import com.bea.xml.XmlOptions;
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

public interface DeploymentType extends BaseType
{
    /**
     * Schema type handle resolved once from the shared type system and handed to the loader by
     * every Factory method.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("deploymenttypebe68type");

    /**
     * Returns the targets text as a Java String; the x-prefixed variant returns the same content
     * as an XmlString.
     */
    public String getTargets();

    public XmlString xgetTargets();

    /**
     * True only while targets is present, and false again after unsetTargets.
     */
    public boolean isSetTargets();

    public void setTargets(String targets);

    /**
     * Takes the value as an XmlString, the typed form returned by xgetTargets, for when the caller
     * already holds an XML value.
     */
    public void xsetTargets(XmlString targets);

    /**
     * Removes targets entirely rather than setting it to an empty string, after which isSetTargets
     * is false.
     */
    public void unsetTargets();

    /**
     * Uses BigInteger, so orders beyond the range of long still fit; the schema type only admits
     * values of zero or more.
     */
    public BigInteger getDeploymentOrder();

    /**
     * Typed form of the order as XmlNonNegativeInteger, carrying the schema's non-negative
     * restriction.
     */
    public XmlNonNegativeInteger xgetDeploymentOrder();

    public boolean isSetDeploymentOrder();

    /**
     * Writes the order as a BigInteger; the schema range of zero and up is what validation checks
     * against.
     */
    public void setDeploymentOrder(BigInteger deploymentOrder);

    public void xsetDeploymentOrder(XmlNonNegativeInteger deploymentOrder);

    /**
     * Drops the order so isSetDeploymentOrder reports false.
     */
    public void unsetDeploymentOrder();

    /**
     * Unlike the enum types in this package, Factory offers no newValue, only empty instances and
     * parsing; the private constructor keeps it static-only.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither targets nor order set, using default loader
         * options.
         */
        public static DeploymentType newInstance()
        {
            return (DeploymentType) XmlBeans.getContextTypeLoader().newInstance(DeploymentType.type, null);
        }

        public static DeploymentType newInstance(XmlOptions options)
        {
            return (DeploymentType) XmlBeans.getContextTypeLoader().newInstance(DeploymentType.type, options);
        }

        /**
         * Parses XML text as this type; each source type has a paired overload that takes
         * XmlOptions, and the one-argument forms pass null for defaults.
         */
        public static DeploymentType parse(String xmlAsString) throws XmlException
        {
            return (DeploymentType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DeploymentType.type, null);
        }

        public static DeploymentType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DeploymentType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DeploymentType.type, options);
        }

        public static DeploymentType parse(File file) throws XmlException, IOException
        {
            return (DeploymentType) XmlBeans.getContextTypeLoader().parse(file,
                    DeploymentType.type, null);
        }

        public static DeploymentType parse(File file, XmlOptions options) throws XmlException,
                IOException
        {
            return (DeploymentType) XmlBeans.getContextTypeLoader().parse(file,
                    DeploymentType.type, options);
        }

        public static DeploymentType parse(URL u) throws XmlException, IOException
        {
            return (DeploymentType) XmlBeans.getContextTypeLoader().parse(u,
                    DeploymentType.type, null);
        }

        public static DeploymentType parse(URL u, XmlOptions options) throws XmlException,
                IOException
        {
            return (DeploymentType) XmlBeans.getContextTypeLoader().parse(u,
                    DeploymentType.type, options);
        }

        public static DeploymentType parse(InputStream is) throws XmlException, IOException
        {
            return (DeploymentType) XmlBeans.getContextTypeLoader().parse(is,
                    DeploymentType.type, null);
        }

        public static DeploymentType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException
        {
            return (DeploymentType) XmlBeans.getContextTypeLoader().parse(is,
                    DeploymentType.type, options);
        }

        public static DeploymentType parse(Reader r) throws XmlException, IOException
        {
            return (DeploymentType) XmlBeans.getContextTypeLoader().parse(r,
                    DeploymentType.type, null);
        }

        public static DeploymentType parse(Reader r, XmlOptions options) throws XmlException,
                IOException
        {
            return (DeploymentType) XmlBeans.getContextTypeLoader().parse(r,
                    DeploymentType.type, options);
        }

        /**
         * Builds from an existing DOM node, so no IOException is declared.
         */
        public static DeploymentType parse(Node node) throws XmlException
        {
            return (DeploymentType) XmlBeans.getContextTypeLoader().parse(node,
                    DeploymentType.type, null);
        }

        public static DeploymentType parse(Node node, XmlOptions options) throws XmlException
        {
            return (DeploymentType) XmlBeans.getContextTypeLoader().parse(node,
                    DeploymentType.type, options);
        }

        public static DeploymentType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return (DeploymentType) XmlBeans.getContextTypeLoader().parse(xis,
                    DeploymentType.type, null);
        }

        public static DeploymentType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (DeploymentType) XmlBeans.getContextTypeLoader().parse(xis,
                    DeploymentType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeploymentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeploymentType.type, options);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory()
        {
        }
    }
}
