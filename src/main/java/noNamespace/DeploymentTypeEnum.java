/*
 * Models a token-valued schema type limited to five deployment kinds, TYPE_UNKNOWN, TYPE_EAR,
 * TYPE_EXPLODED_EAR, TYPE_COMPONENT and TYPE_EXPLODED_COMPONENT, with conversion between token
 * text, a shared Enum constant and an int code. The nested Enum builds one table of five entries;
 * the interface constants and both lookup methods read from that table. The nested Factory
 * creates, converts or parses values of this schema type through the XmlBeans context type loader,
 * and can wrap a stream to validate it against the type.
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

public interface DeploymentTypeEnum extends XmlNMTOKEN
{
    /**
     * Resolved from the shared type system once on interface initialisation; every Factory call
     * hands it to the loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("deploymenttypeenum5389type");
    /**
     * Fetching the constants from the table means TYPE_EAR and the result of
     * Enum.forString("TYPE_EAR") are the same object, so == comparisons hold; the lookup strings
     * must match the table tokens exactly, including case.
     */
    public static final DeploymentTypeEnum.Enum TYPE_UNKNOWN = DeploymentTypeEnum.Enum.forString("TYPE_UNKNOWN");
    public static final DeploymentTypeEnum.Enum TYPE_EAR = DeploymentTypeEnum.Enum.forString("TYPE_EAR");
    public static final DeploymentTypeEnum.Enum TYPE_EXPLODED_EAR = DeploymentTypeEnum.Enum.forString("TYPE_EXPLODED_EAR");
    public static final DeploymentTypeEnum.Enum TYPE_COMPONENT = DeploymentTypeEnum.Enum.forString("TYPE_COMPONENT");
    public static final DeploymentTypeEnum.Enum TYPE_EXPLODED_COMPONENT = DeploymentTypeEnum.Enum.forString("TYPE_EXPLODED_COMPONENT");
    /**
     * Int codes 1 through 5, mirrored from Enum for switch statements on intValue(); for example a
     * value read as TYPE_EXPLODED_EAR reports 3.
     */
    public static final int INT_TYPE_UNKNOWN = DeploymentTypeEnum.Enum.INT_TYPE_UNKNOWN;
    public static final int INT_TYPE_EAR = DeploymentTypeEnum.Enum.INT_TYPE_EAR;
    public static final int INT_TYPE_EXPLODED_EAR = DeploymentTypeEnum.Enum.INT_TYPE_EXPLODED_EAR;
    public static final int INT_TYPE_COMPONENT = DeploymentTypeEnum.Enum.INT_TYPE_COMPONENT;
    public static final int INT_TYPE_EXPLODED_COMPONENT = DeploymentTypeEnum.Enum.INT_TYPE_EXPLODED_COMPONENT;

    public StringEnumAbstractBase enumValue();

    /**
     * Writes the value from an enum object; passing one of the five constants above keeps the
     * value within the allowed tokens.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Static-only helper; each method passes this interface's type to the loader so the returned
     * object can be cast to DeploymentTypeEnum.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object, for instance the String "TYPE_COMPONENT", using the schema
         * type directly rather than the context loader.
         */
        public static DeploymentTypeEnum newValue(Object obj)
        {
            return (DeploymentTypeEnum) DeploymentTypeEnum.type.newValue(obj);
        }

        /**
         * Empty value of this type; the overload with XmlOptions lets callers tune creation, while
         * this form passes null for defaults.
         */
        public static DeploymentTypeEnum newInstance()
        {
            return (DeploymentTypeEnum) XmlBeans.getContextTypeLoader().newInstance(DeploymentTypeEnum.type, null);
        }

        public static DeploymentTypeEnum newInstance(XmlOptions options)
        {
            return (DeploymentTypeEnum) XmlBeans.getContextTypeLoader().newInstance(DeploymentTypeEnum.type, options);
        }

        /**
         * Parses XML text into a value of this type; malformed input raises XmlException.
         */
        public static DeploymentTypeEnum parse(String xmlAsString) throws XmlException
        {
            return (DeploymentTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DeploymentTypeEnum.type, null);
        }

        public static DeploymentTypeEnum parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (DeploymentTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DeploymentTypeEnum.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading the source.
         */
        public static DeploymentTypeEnum parse(File file) throws XmlException, IOException
        {
            return (DeploymentTypeEnum) XmlBeans.getContextTypeLoader().parse(file,
                    DeploymentTypeEnum.type, null);
        }

        public static DeploymentTypeEnum parse(File file, XmlOptions options) throws XmlException,
                IOException
        {
            return (DeploymentTypeEnum) XmlBeans.getContextTypeLoader().parse(file,
                    DeploymentTypeEnum.type, options);
        }

        public static DeploymentTypeEnum parse(URL u) throws XmlException, IOException
        {
            return (DeploymentTypeEnum) XmlBeans.getContextTypeLoader().parse(u,
                    DeploymentTypeEnum.type, null);
        }

        public static DeploymentTypeEnum parse(URL u, XmlOptions options) throws XmlException,
                IOException
        {
            return (DeploymentTypeEnum) XmlBeans.getContextTypeLoader().parse(u,
                    DeploymentTypeEnum.type, options);
        }

        public static DeploymentTypeEnum parse(InputStream is) throws XmlException, IOException
        {
            return (DeploymentTypeEnum) XmlBeans.getContextTypeLoader().parse(is,
                    DeploymentTypeEnum.type, null);
        }

        public static DeploymentTypeEnum parse(InputStream is, XmlOptions options) throws XmlException,
                IOException
        {
            return (DeploymentTypeEnum) XmlBeans.getContextTypeLoader().parse(is,
                    DeploymentTypeEnum.type, options);
        }

        public static DeploymentTypeEnum parse(Reader r) throws XmlException, IOException
        {
            return (DeploymentTypeEnum) XmlBeans.getContextTypeLoader().parse(r,
                    DeploymentTypeEnum.type, null);
        }

        public static DeploymentTypeEnum parse(Reader r, XmlOptions options) throws XmlException,
                IOException
        {
            return (DeploymentTypeEnum) XmlBeans.getContextTypeLoader().parse(r,
                    DeploymentTypeEnum.type, options);
        }

        /**
         * DOM input is already in memory, so only XmlException is declared.
         */
        public static DeploymentTypeEnum parse(Node node) throws XmlException
        {
            return (DeploymentTypeEnum) XmlBeans.getContextTypeLoader().parse(node,
                    DeploymentTypeEnum.type, null);
        }

        public static DeploymentTypeEnum parse(Node node, XmlOptions options) throws XmlException
        {
            return (DeploymentTypeEnum) XmlBeans.getContextTypeLoader().parse(node,
                    DeploymentTypeEnum.type, options);
        }

        /**
         * Streaming input adds XMLStreamException for errors raised by the stream itself.
         */
        public static DeploymentTypeEnum parse(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return (DeploymentTypeEnum) XmlBeans.getContextTypeLoader().parse(xis,
                    DeploymentTypeEnum.type, null);
        }

        public static DeploymentTypeEnum parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (DeploymentTypeEnum) XmlBeans.getContextTypeLoader().parse(xis,
                    DeploymentTypeEnum.type, options);
        }

        /**
         * Rather than building an object, returns a stream wrapper that checks events against this
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeploymentTypeEnum.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeploymentTypeEnum.type, options);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory()
        {
        }
    }

    /**
     * Canonical enum values; the private constructor and readResolve together keep the five table
     * entries as the instances callers see.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes are consecutive from 1 and follow the table order; a new token needs its own code
         * here, a table entry and matching constants on the interface.
         */
        static final int INT_TYPE_UNKNOWN = 1;
        static final int INT_TYPE_EAR = 2;
        static final int INT_TYPE_EXPLODED_EAR = 3;
        static final int INT_TYPE_COMPONENT = 4;
        static final int INT_TYPE_EXPLODED_COMPONENT = 5;
        /**
         * Built once when Enum is initialised; forString looks up by token text and forInt by
         * code, both returning these five objects.
         */
        public static final Table table = new Table(new Enum[]
        { new Enum("TYPE_UNKNOWN", INT_TYPE_UNKNOWN),
                new Enum("TYPE_EAR", INT_TYPE_EAR),
                new Enum("TYPE_EXPLODED_EAR", INT_TYPE_EXPLODED_EAR),
                new Enum("TYPE_COMPONENT", INT_TYPE_COMPONENT),
                new Enum("TYPE_EXPLODED_COMPONENT", INT_TYPE_EXPLODED_COMPONENT), });
        /**
         * Pins the serialization identifier so serialized values keep matching this class while
         * its fields stay the same.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Example: forString("TYPE_COMPONENT") returns the entry with code 4, the same object as
         * the interface's TYPE_COMPONENT.
         */
        public static Enum forString(String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by code: forInt(5) returns the TYPE_EXPLODED_COMPONENT entry, matching
         * INT_TYPE_EXPLODED_COMPONENT.
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so instances only come from the table initialiser above.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Java deserialization calls this and uses its result instead of the copy just read,
         * mapping back by int code so a deserialized TYPE_EAR (code 2) is the table's TYPE_EAR
         * object again.
         */
        private Object readResolve()
        {
            return forInt(this.intValue());
        }
    }
}
