/*
 * Extends the common bridge destination type with one more optional string field, properties,
 * reached through the same six accessor methods, so an instance also carries every field declared
 * on BridgeDestinationCommonType. Its own type handle hides the inherited one. Its Factory passes
 * that handle to the context type loader, so instances created or parsed here are built as this
 * subtype rather than as the common type. Instances come only from Factory.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;

import org.w3c.dom.Node;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface BridgeDestinationType extends BridgeDestinationCommonType
{
	/**
	 * Same name as the inherited field, so an unqualified type inside this interface and its
	 * Factory means this handle, while code reading type through a BridgeDestinationCommonType
	 * reference still gets the common handle, since static fields resolve by declared type.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("bridgedestinationtype12b6type");

	/**
	 * get returns the text of properties and xget returns it as an XmlString; check isSet before
	 * get when an absent field and an empty one must be told apart.
	 */
	java.lang.String getProperties();

	XmlString xgetProperties();

	boolean isSetProperties();

	void setProperties(java.lang.String properties);

	void xsetProperties(XmlString properties);

	/**
	 * Removes the field entirely, which is not the same as setting it to an empty string.
	 */
	void unsetProperties();

	public static final class Factory
	{
		/**
		 * Creates an empty instance of this subtype with default options.
		 */
		public static BridgeDestinationType newInstance()
		{
			return (BridgeDestinationType) XmlBeans.getContextTypeLoader().newInstance(
                    BridgeDestinationType.type, null);
		}

		public static BridgeDestinationType newInstance(XmlOptions options)
		{
			return (BridgeDestinationType) XmlBeans.getContextTypeLoader().newInstance(
                    BridgeDestinationType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static BridgeDestinationType parse(java.lang.String xmlAsString) throws XmlException
		{
			// Reads the string against this subtype's handle; input the loader cannot read as this
			// type raises XmlException.
			return (BridgeDestinationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BridgeDestinationType.type, null);
		}

		public static BridgeDestinationType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (BridgeDestinationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BridgeDestinationType.type, options);
		}

		/**
		 * Each source comes in a pair: the short form passes null options, the long form forwards
		 * the caller's XmlOptions unchanged to the loader.
		 */
		public static BridgeDestinationType parse(File file) throws XmlException, IOException
		{
			return (BridgeDestinationType) XmlBeans.getContextTypeLoader().parse(file,
                    BridgeDestinationType.type, null);
		}

		public static BridgeDestinationType parse(File file, XmlOptions options) throws XmlException,
				IOException
		{
			return (BridgeDestinationType) XmlBeans.getContextTypeLoader().parse(file,
                    BridgeDestinationType.type, options);
		}

		public static BridgeDestinationType parse(java.net.URL u) throws XmlException, IOException
		{
			return (BridgeDestinationType) XmlBeans.getContextTypeLoader().parse(u,
                    BridgeDestinationType.type, null);
		}

		public static BridgeDestinationType parse(java.net.URL u, XmlOptions options) throws XmlException,
				IOException
		{
			return (BridgeDestinationType) XmlBeans.getContextTypeLoader().parse(u,
                    BridgeDestinationType.type, options);
		}

		public static BridgeDestinationType parse(java.io.InputStream is) throws XmlException, IOException
		{
			return (BridgeDestinationType) XmlBeans.getContextTypeLoader().parse(is,
                    BridgeDestinationType.type, null);
		}

		public static BridgeDestinationType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (BridgeDestinationType) XmlBeans.getContextTypeLoader().parse(is,
                    BridgeDestinationType.type, options);
		}

		public static BridgeDestinationType parse(java.io.Reader r) throws XmlException, IOException
		{
			return (BridgeDestinationType) XmlBeans.getContextTypeLoader().parse(r,
                    BridgeDestinationType.type, null);
		}

		public static BridgeDestinationType parse(java.io.Reader r, XmlOptions options) throws XmlException,
				IOException
		{
			return (BridgeDestinationType) XmlBeans.getContextTypeLoader().parse(r,
                    BridgeDestinationType.type, options);
		}

		/**
		 * A DOM node needs no reading, so only XmlException is declared.
		 */
		public static BridgeDestinationType parse(Node node) throws XmlException
		{
			return (BridgeDestinationType) XmlBeans.getContextTypeLoader().parse(node,
                    BridgeDestinationType.type, null);
		}

		public static BridgeDestinationType parse(Node node, XmlOptions options) throws XmlException
		{
			return (BridgeDestinationType) XmlBeans.getContextTypeLoader().parse(node,
                    BridgeDestinationType.type, options);
		}

		public static BridgeDestinationType parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (BridgeDestinationType) XmlBeans.getContextTypeLoader().parse(xis,
                    BridgeDestinationType.type, null);
		}

		public static BridgeDestinationType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (BridgeDestinationType) XmlBeans.getContextTypeLoader().parse(xis,
                    BridgeDestinationType.type, options);
		}

		/**
		 * Returns a wrapper that checks events against this subtype while the caller reads them,
		 * without building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BridgeDestinationType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BridgeDestinationType.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
