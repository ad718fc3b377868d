/*
 * Declares an XML-bound view of a schema complex type with four optional string fields: adapter
 * JNDI name, classpath, user name and user password, each reached through the same six accessor
 * methods. The static type handle is resolved once from the generated type system when the
 * interface initializes. Every Factory method hands that handle to the thread's context type
 * loader, which builds or parses an instance, and returns the result cast to this interface.
 * Callers obtain instances only through Factory and then read or change fields through the
 * accessors.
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

public interface BridgeDestinationCommonType extends BaseType
{
	/**
	 * Resolved by handle name from TypeSystemHolder.typeSystem at interface initialization; every
	 * Factory method passes it so the loader knows which schema type to build or read input as.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("bridgedestinationcommontype3641type");

	/**
	 * get and set exchange plain Java strings, while the x-prefixed variants exchange the typed
	 * XmlString object for the same field.
	 */
	java.lang.String getAdapterJNDIName();

	XmlString xgetAdapterJNDIName();

	/**
	 * Following the XmlBeans convention, isSet tells an absent field apart from one holding an
	 * empty string, and unset removes the field rather than emptying it, so isSet is false
	 * afterwards.
	 */
	boolean isSetAdapterJNDIName();

	void setAdapterJNDIName(java.lang.String adapterJNDIName);

	void xsetAdapterJNDIName(XmlString adapterJNDIName);

	void unsetAdapterJNDIName();

	java.lang.String getClasspath();

	XmlString xgetClasspath();

	boolean isSetClasspath();

	void setClasspath(java.lang.String classpath);

	void xsetClasspath(XmlString classpath);

	void unsetClasspath();

	java.lang.String getUserName();

	XmlString xgetUserName();

	boolean isSetUserName();

	void setUserName(java.lang.String userName);

	void xsetUserName(XmlString userName);

	void unsetUserName();

	java.lang.String getUserPassword();

	XmlString xgetUserPassword();

	boolean isSetUserPassword();

	void setUserPassword(java.lang.String userPassword);

	void xsetUserPassword(XmlString userPassword);

	void unsetUserPassword();

	public static final class Factory
	{
		/**
		 * Passing null options makes the loader use its defaults; the single-argument forms below
		 * do the same.
		 */
		public static BridgeDestinationCommonType newInstance()
		{
			return (BridgeDestinationCommonType) XmlBeans.getContextTypeLoader().newInstance(
					BridgeDestinationCommonType.type, null);
		}

		public static BridgeDestinationCommonType newInstance(XmlOptions options)
		{
			return (BridgeDestinationCommonType) XmlBeans.getContextTypeLoader().newInstance(
					BridgeDestinationCommonType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static BridgeDestinationCommonType parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses the whole string as content of this type; malformed XML or input the loader
			// cannot read as this type raises XmlException.
			return (BridgeDestinationCommonType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					BridgeDestinationCommonType.type, null);
		}

		public static BridgeDestinationCommonType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (BridgeDestinationCommonType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					BridgeDestinationCommonType.type, options);
		}

		/**
		 * File, URL, stream and reader sources add IOException for read failures, and each has a
		 * twin that forwards the caller's XmlOptions unchanged.
		 */
		public static BridgeDestinationCommonType parse(File file) throws XmlException, IOException
		{
			return (BridgeDestinationCommonType) XmlBeans.getContextTypeLoader().parse(file,
					BridgeDestinationCommonType.type, null);
		}

		public static BridgeDestinationCommonType parse(File file, XmlOptions options) throws XmlException,
				IOException
		{
			return (BridgeDestinationCommonType) XmlBeans.getContextTypeLoader().parse(file,
					BridgeDestinationCommonType.type, options);
		}

		public static BridgeDestinationCommonType parse(java.net.URL u) throws XmlException, IOException
		{
			return (BridgeDestinationCommonType) XmlBeans.getContextTypeLoader().parse(u,
					BridgeDestinationCommonType.type, null);
		}

		public static BridgeDestinationCommonType parse(java.net.URL u, XmlOptions options) throws XmlException,
				IOException
		{
			return (BridgeDestinationCommonType) XmlBeans.getContextTypeLoader().parse(u,
					BridgeDestinationCommonType.type, options);
		}

		public static BridgeDestinationCommonType parse(java.io.InputStream is) throws XmlException, IOException
		{
			return (BridgeDestinationCommonType) XmlBeans.getContextTypeLoader().parse(is,
					BridgeDestinationCommonType.type, null);
		}

		public static BridgeDestinationCommonType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (BridgeDestinationCommonType) XmlBeans.getContextTypeLoader().parse(is,
					BridgeDestinationCommonType.type, options);
		}

		public static BridgeDestinationCommonType parse(java.io.Reader r) throws XmlException, IOException
		{
			return (BridgeDestinationCommonType) XmlBeans.getContextTypeLoader().parse(r,
					BridgeDestinationCommonType.type, null);
		}

		public static BridgeDestinationCommonType parse(java.io.Reader r, XmlOptions options) throws XmlException,
				IOException
		{
			return (BridgeDestinationCommonType) XmlBeans.getContextTypeLoader().parse(r,
					BridgeDestinationCommonType.type, options);
		}

		/**
		 * Reads from an existing DOM node instead of serialized text, so no IOException can arise.
		 */
		public static BridgeDestinationCommonType parse(Node node) throws XmlException
		{
			return (BridgeDestinationCommonType) XmlBeans.getContextTypeLoader().parse(node,
					BridgeDestinationCommonType.type, null);
		}

		public static BridgeDestinationCommonType parse(Node node, XmlOptions options) throws XmlException
		{
			return (BridgeDestinationCommonType) XmlBeans.getContextTypeLoader().parse(node,
					BridgeDestinationCommonType.type, options);
		}

		/**
		 * XMLStreamException here reports failures of the streaming input itself, separate from
		 * XmlException for content problems.
		 */
		public static BridgeDestinationCommonType parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (BridgeDestinationCommonType) XmlBeans.getContextTypeLoader().parse(xis,
					BridgeDestinationCommonType.type, null);
		}

		public static BridgeDestinationCommonType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (BridgeDestinationCommonType) XmlBeans.getContextTypeLoader().parse(xis,
					BridgeDestinationCommonType.type, options);
		}

		/**
		 * Wraps the stream so events are checked against this type as the caller reads them,
		 * without building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					BridgeDestinationCommonType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					BridgeDestinationCommonType.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
