/*
 * Restricts an NMTOKEN schema value to three policy words, Automatic, Manual and Scheduled, and
 * gives each a shared Java object and an int code. The nested Enum class owns a lookup table built
 * once from those three entries, and the interface constants fetch their objects from that table
 * by string, so each word maps to one instance. Factory turns objects or parsed XML into values of
 * this type through the same context loader as the sibling types.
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

import org.w3c.dom.Node;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface BridgePloicyEnum extends XmlNMTOKEN
{
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("bridgeploicyenumc3dftype");

	/**
	 * enumValue returns the current value as one of the table's Enum objects and set stores one;
	 * the table holds one instance per word, so comparing with == against AUTOMATIC and its
	 * siblings works.
	 */
	StringEnumAbstractBase enumValue();

	void set(StringEnumAbstractBase e);

	/**
	 * Reading any of these constants first initializes Enum, whose table is built in its static
	 * initializer before forString runs; forString returns null for a word outside the three.
	 */
	static final Enum AUTOMATIC = Enum.forString("Automatic");

	static final Enum MANUAL = Enum.forString("Manual");

	static final Enum SCHEDULED = Enum.forString("Scheduled");

	/**
	 * These copy the Enum codes as compile-time constants, so they work as switch case labels on
	 * intValue(); a value of Manual yields 2 and matches INT_MANUAL.
	 */
	static final int INT_AUTOMATIC = Enum.INT_AUTOMATIC;

	static final int INT_MANUAL = Enum.INT_MANUAL;

	static final int INT_SCHEDULED = Enum.INT_SCHEDULED;

	public static final class Factory
	{
		/**
		 * Converts an object such as the string Manual into a value of this simple type through
		 * the schema type itself rather than the context loader.
		 */
		public static BridgePloicyEnum newValue(Object obj)
		{
			return (BridgePloicyEnum) type.newValue(obj);
		}

		public static BridgePloicyEnum newInstance()
		{
			return (BridgePloicyEnum) XmlBeans.getContextTypeLoader().newInstance(BridgePloicyEnum.type, null);
		}

		public static BridgePloicyEnum newInstance(XmlOptions options)
		{
			return (BridgePloicyEnum) XmlBeans.getContextTypeLoader().newInstance(BridgePloicyEnum.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static BridgePloicyEnum parse(java.lang.String xmlAsString) throws XmlException
		{
			// As in the sibling factories, each source has a null-options form and a form
			// forwarding XmlOptions; unreadable input raises XmlException.
			return (BridgePloicyEnum) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, BridgePloicyEnum.type, null);
		}

		public static BridgePloicyEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (BridgePloicyEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, BridgePloicyEnum.type,
					options);
		}

		public static BridgePloicyEnum parse(File file) throws XmlException, IOException
		{
			return (BridgePloicyEnum) XmlBeans.getContextTypeLoader().parse(file, BridgePloicyEnum.type, null);
		}

		public static BridgePloicyEnum parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (BridgePloicyEnum) XmlBeans.getContextTypeLoader().parse(file, BridgePloicyEnum.type, options);
		}

		public static BridgePloicyEnum parse(java.net.URL u) throws XmlException, IOException
		{
			return (BridgePloicyEnum) XmlBeans.getContextTypeLoader().parse(u, BridgePloicyEnum.type, null);
		}

		public static BridgePloicyEnum parse(java.net.URL u, XmlOptions options) throws XmlException,
				IOException
		{
			return (BridgePloicyEnum) XmlBeans.getContextTypeLoader().parse(u, BridgePloicyEnum.type, options);
		}

		public static BridgePloicyEnum parse(java.io.InputStream is) throws XmlException, IOException
		{
			return (BridgePloicyEnum) XmlBeans.getContextTypeLoader().parse(is, BridgePloicyEnum.type, null);
		}

		public static BridgePloicyEnum parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (BridgePloicyEnum) XmlBeans.getContextTypeLoader().parse(is, BridgePloicyEnum.type, options);
		}

		public static BridgePloicyEnum parse(java.io.Reader r) throws XmlException, IOException
		{
			return (BridgePloicyEnum) XmlBeans.getContextTypeLoader().parse(r, BridgePloicyEnum.type, null);
		}

		public static BridgePloicyEnum parse(java.io.Reader r, XmlOptions options) throws XmlException,
				IOException
		{
			return (BridgePloicyEnum) XmlBeans.getContextTypeLoader().parse(r, BridgePloicyEnum.type, options);
		}

		public static BridgePloicyEnum parse(Node node) throws XmlException
		{
			return (BridgePloicyEnum) XmlBeans.getContextTypeLoader().parse(node, BridgePloicyEnum.type, null);
		}

		public static BridgePloicyEnum parse(Node node, XmlOptions options) throws XmlException
		{
			return (BridgePloicyEnum) XmlBeans.getContextTypeLoader()
					.parse(node, BridgePloicyEnum.type, options);
		}

		public static BridgePloicyEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (BridgePloicyEnum) XmlBeans.getContextTypeLoader().parse(xis, BridgePloicyEnum.type, null);
		}

		public static BridgePloicyEnum parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (BridgePloicyEnum) XmlBeans.getContextTypeLoader().parse(xis, BridgePloicyEnum.type, options);
		}

		/**
		 * Wraps a stream so its content is checked against this enumeration type as events are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BridgePloicyEnum.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BridgePloicyEnum.type,
					options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * The private constructor means the three table entries are the only instances normal code
	 * creates, each pairing a word with its code.
	 */
	final class Enum extends StringEnumAbstractBase
	{

		/**
		 * Returns the enum type for a given string.
		 */
		public static Enum forString(String s)
		{
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum type for a given int.
		 */
		public static Enum forInt(int i)
		{
			return (Enum) table.forInt(i);
		}

		private Enum(String s, int i)
		{
			super(s, i);
		}

		/**
		 * Codes start at 1 and run consecutively; the table indexes entries by code, so forInt(3)
		 * yields the Scheduled entry.
		 */
		static final int INT_AUTOMATIC = 1;

		static final int INT_MANUAL = 2;

		static final int INT_SCHEDULED = 3;

		/**
		 * Built once when Enum initializes; it maps each word and each code to the same instance,
		 * and forString and forInt look up here.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
		{ new Enum("Automatic", INT_AUTOMATIC), new Enum("Manual", INT_MANUAL),
				new Enum("Scheduled", INT_SCHEDULED), });

		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization calls this to replace the freshly read copy with the table entry of the
		 * same code; a deserialized Manual (code 2) comes back as the MANUAL object, so ==
		 * comparisons still hold.
		 */
		private java.lang.Object readResolve()
		{
			return forInt(intValue());
		}
	}
}
