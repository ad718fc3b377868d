/*
 * Models a string-valued XML schema type restricted to three tokens, default, false and true, and
 * converts between the token text, a shared Enum constant and its int code. The static type handle
 * ties the interface to its schema type. The nested Factory builds or parses instances of that
 * type through the XmlBeans context type loader. The nested Enum owns the lookup table, and the
 * interface constants are filled from it on first use, so the string and int lookups hand out the
 * same table entries.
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

public interface DefaultBooleanEnum extends XmlNMTOKEN
{
    /**
     * Resolved once when the interface is initialised; every Factory method passes this schema
     * type so the loader treats the input as this type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("defaultbooleanenum8e91type");
    /**
     * Looking these up through forString returns the very objects held in Enum.table, so callers
     * may compare enum values with == against DEFAULT, FALSE and TRUE.
     */
    public static final DefaultBooleanEnum.Enum DEFAULT = DefaultBooleanEnum.Enum.forString("default");
    public static final DefaultBooleanEnum.Enum FALSE = DefaultBooleanEnum.Enum.forString("false");
    public static final DefaultBooleanEnum.Enum TRUE = DefaultBooleanEnum.Enum.forString("true");
    /**
     * Copies of the codes 1, 2 and 3 from Enum, exposed here so callers can switch on intValue();
     * the codes start at 1, not 0.
     */
    public static final int INT_DEFAULT = DefaultBooleanEnum.Enum.INT_DEFAULT;
    public static final int INT_FALSE = DefaultBooleanEnum.Enum.INT_FALSE;
    public static final int INT_TRUE = DefaultBooleanEnum.Enum.INT_TRUE;

    public StringEnumAbstractBase enumValue();

    /**
     * Accepts the base enum type, so callers pass DEFAULT, FALSE or TRUE; enumValue() reads the
     * value back as the same kind of object.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Every method goes through XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader, and passes this interface's type so the result can be
     * cast to DefaultBooleanEnum.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as the string "true", through the schema type itself
         * rather than the loader.
         */
        public static DefaultBooleanEnum newValue(Object obj)
        {
            return (DefaultBooleanEnum) DefaultBooleanEnum.type.newValue(obj);
        }

        /**
         * The overloads without options pass null, which the loader treats as default settings.
         */
        public static DefaultBooleanEnum newInstance()
        {
            return (DefaultBooleanEnum) XmlBeans.getContextTypeLoader().newInstance(DefaultBooleanEnum.type, null);
        }

        public static DefaultBooleanEnum newInstance(XmlOptions options)
        {
            return (DefaultBooleanEnum) XmlBeans.getContextTypeLoader().newInstance(DefaultBooleanEnum.type, options);
        }

        /**
         * Parses XML text as this type; malformed input surfaces as XmlException, and the File,
         * URL, InputStream and Reader overloads below also raise IOException when reading the
         * source fails.
         */
        public static DefaultBooleanEnum parse(String xmlAsString) throws XmlException
        {
            return (DefaultBooleanEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DefaultBooleanEnum.type, null);
        }

        public static DefaultBooleanEnum parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DefaultBooleanEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DefaultBooleanEnum.type, options);
        }

        public static DefaultBooleanEnum parse(File file) throws XmlException, IOException
        {
            return (DefaultBooleanEnum) XmlBeans.getContextTypeLoader().parse(file,
                    DefaultBooleanEnum.type, null);
        }

        public static DefaultBooleanEnum parse(File file, XmlOptions options) throws XmlException,
                IOException
        {
            return (DefaultBooleanEnum) XmlBeans.getContextTypeLoader().parse(file,
                    DefaultBooleanEnum.type, options);
        }

        public static DefaultBooleanEnum parse(URL u) throws XmlException, IOException
        {
            return (DefaultBooleanEnum) XmlBeans.getContextTypeLoader().parse(u,
                    DefaultBooleanEnum.type, null);
        }

        public static DefaultBooleanEnum parse(URL u, XmlOptions options) throws XmlException,
                IOException
        {
            return (DefaultBooleanEnum) XmlBeans.getContextTypeLoader().parse(u,
                    DefaultBooleanEnum.type, options);
        }

        public static DefaultBooleanEnum parse(InputStream is) throws XmlException, IOException
        {
            return (DefaultBooleanEnum) XmlBeans.getContextTypeLoader().parse(is,
                    DefaultBooleanEnum.type, null);
        }

        public static DefaultBooleanEnum parse(InputStream is, XmlOptions options) throws XmlException,
                IOException
        {
            return (DefaultBooleanEnum) XmlBeans.getContextTypeLoader().parse(is,
                    DefaultBooleanEnum.type, options);
        }

        public static DefaultBooleanEnum parse(Reader r) throws XmlException, IOException
        {
            return (DefaultBooleanEnum) XmlBeans.getContextTypeLoader().parse(r,
                    DefaultBooleanEnum.type, null);
        }

        public static DefaultBooleanEnum parse(Reader r, XmlOptions options) throws XmlException,
                IOException
        {
            return (DefaultBooleanEnum) XmlBeans.getContextTypeLoader().parse(r,
                    DefaultBooleanEnum.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of raw text, so only XmlException can
         * arise.
         */
        public static DefaultBooleanEnum parse(Node node) throws XmlException
        {
            return (DefaultBooleanEnum) XmlBeans.getContextTypeLoader().parse(node,
                    DefaultBooleanEnum.type, null);
        }

        public static DefaultBooleanEnum parse(Node node, XmlOptions options) throws XmlException
        {
            return (DefaultBooleanEnum) XmlBeans.getContextTypeLoader().parse(node,
                    DefaultBooleanEnum.type, options);
        }

        /**
         * Reads from a streaming XMLInputStream; stream failures surface as XMLStreamException
         * besides XmlException.
         */
        public static DefaultBooleanEnum parse(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return (DefaultBooleanEnum) XmlBeans.getContextTypeLoader().parse(xis,
                    DefaultBooleanEnum.type, null);
        }

        public static DefaultBooleanEnum parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (DefaultBooleanEnum) XmlBeans.getContextTypeLoader().parse(xis,
                    DefaultBooleanEnum.type, options);
        }

        /**
         * Instead of building an object, wraps the given stream so that events passing through it
         * are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefaultBooleanEnum.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefaultBooleanEnum.type, options);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory()
        {
        }
    }

    /**
     * Holds the canonical enum instances; the private constructor means only the three entries in
     * table are created here, and readResolve keeps that true across Java serialization.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes run 1 to 3 in the same order as the table entries; forInt(2) returns the entry
         * built for "false".
         */
        static final int INT_DEFAULT = 1;
        static final int INT_FALSE = 2;
        static final int INT_TRUE = 3;
        /**
         * Single lookup table reached both by token string and by int code; forString and forInt
         * read from it and create no new objects.
         */
        public static final Table table = new Table(new Enum[]
        { new Enum("default", INT_DEFAULT),
                new Enum("false", INT_FALSE),
                new Enum("true", INT_TRUE), });
        private static final long serialVersionUID = 1L;

        /**
         * Maps a token to its shared constant, e.g. forString("true") yields the entry with code
         * 3, the same object as TRUE.
         */
        public static Enum forString(String s)
        {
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
         * Called by Java deserialization: replaces the freshly read copy with the table entry of
         * the same int code, so a deserialized FALSE (code 2) is == to FALSE again.
         */
        private Object readResolve()
        {
            return forInt(this.intValue());
        }
    }
}
