package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlNonNegativeInteger;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * XML bean for the SNMP proxy type.
 *
 * This is a complex type.
 */
public interface SNMPProxyType extends BaseType {
	/**
	 * Resolved once per class load. Factory methods use this handle so that parsed content is
	 * validated as SNMPProxyType and not as BaseType.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("snmpproxytype8b61type");

	/**
	 * Gets the "Community" element
	 */
	String getCommunity();

	/**
	 * Gets (as xml) the "Community" element
	 */
	XmlString xgetCommunity();

	/**
	 * True if has "Community" element
	 */
	boolean isSetCommunity();

	/**
	 * Sets the "Community" element
	 */
	void setCommunity(String community);

	/**
	 * Sets (as xml) the "Community" element
	 */
	void xsetCommunity(XmlString community);

	/**
	 * Unsets the "Community" element
	 */
	void unsetCommunity();

	/**
	 * Gets the "OidRoot" element
	 */
	String getOidRoot();

	/**
	 * Gets (as xml) the "OidRoot" element
	 */
	XmlString xgetOidRoot();

	/**
	 * True if has "OidRoot" element
	 */
	boolean isSetOidRoot();

	/**
	 * Sets the "OidRoot" element
	 */
	void setOidRoot(String oidRoot);

	/**
	 * Sets (as xml) the "OidRoot" element
	 */
	void xsetOidRoot(XmlString oidRoot);

	/**
	 * Unsets the "OidRoot" element
	 */
	void unsetOidRoot();

	/**
	 * Gets the "Port" attribute
	 */
	int getPort();

	/**
	 * Gets (as xml) the "Port" attribute
	 */
	Port xgetPort();

	/**
	 * True if has "Port" attribute
	 */
	boolean isSetPort();

	/**
	 * Sets the "Port" attribute
	 */
	void setPort(int port);

	/**
	 * Sets (as xml) the "Port" attribute
	 */
	void xsetPort(Port port);

	/**
	 * Unsets the "Port" attribute
	 */
	void unsetPort();

	/**
	 * Gets the "Timeout" element
	 */
	java.math.BigInteger getTimeout();

	/**
	 * Gets (as xml) the "Timeout" element
	 */
	XmlNonNegativeInteger xgetTimeout();

	/**
	 * True if has "Timeout" element
	 */
	boolean isSetTimeout();

	/**
	 * Sets the "Timeout" element
	 */
	void setTimeout(java.math.BigInteger timeout);

	/**
	 * Sets (as xml) the "Timeout" element
	 */
	void xsetTimeout(XmlNonNegativeInteger timeout);

	/**
	 * Unsets the "Timeout" element
	 */
	void unsetTimeout();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty SNMPProxyType using the context type loader's defaults. Optional fields
		 * such as Port start unset until a setter is called.
		 */
		public static SNMPProxyType newInstance() {
			return (SNMPProxyType) XmlBeans.getContextTypeLoader().newInstance(SNMPProxyType.type, null);
		}

		/**
		 * Same as newInstance(), but the caller's options govern creation.
		 */
		public static SNMPProxyType newInstance(XmlOptions options) {
			return (SNMPProxyType) XmlBeans.getContextTypeLoader().newInstance(SNMPProxyType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static SNMPProxyType parse(java.lang.String xmlAsString) throws XmlException {
			// Throws XmlException if the text is not well-formed or does not match this type. The
			// cast relies on passing SNMPProxyType.type.
			return (SNMPProxyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SNMPProxyType.type, null);
		}

		public static SNMPProxyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (SNMPProxyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SNMPProxyType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static SNMPProxyType parse(File file) throws XmlException, IOException {
			// Loads the file in full. I/O failures and XML failures are reported by different
			// exceptions.
			return (SNMPProxyType) XmlBeans.getContextTypeLoader().parse(file, SNMPProxyType.type, null);
		}

		public static SNMPProxyType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SNMPProxyType) XmlBeans.getContextTypeLoader().parse(file, SNMPProxyType.type, options);
		}

		/**
		 * Retrieves the URL content first, so connection problems surface as IOException.
		 */
		public static SNMPProxyType parse(java.net.URL u) throws XmlException, IOException {
			return (SNMPProxyType) XmlBeans.getContextTypeLoader().parse(u, SNMPProxyType.type, null);
		}

		public static SNMPProxyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (SNMPProxyType) XmlBeans.getContextTypeLoader().parse(u, SNMPProxyType.type, options);
		}

		/**
		 * Parses from the stream's current position. The caller still owns the stream and must
		 * close it.
		 */
		public static SNMPProxyType parse(java.io.InputStream is) throws XmlException, IOException {
			return (SNMPProxyType) XmlBeans.getContextTypeLoader().parse(is, SNMPProxyType.type, null);
		}

		public static SNMPProxyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (SNMPProxyType) XmlBeans.getContextTypeLoader().parse(is, SNMPProxyType.type, options);
		}

		/**
		 * The Reader supplies already-decoded characters, so any encoding in the XML declaration
		 * has no effect here.
		 */
		public static SNMPProxyType parse(java.io.Reader r) throws XmlException, IOException {
			return (SNMPProxyType) XmlBeans.getContextTypeLoader().parse(r, SNMPProxyType.type, null);
		}

		public static SNMPProxyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (SNMPProxyType) XmlBeans.getContextTypeLoader().parse(r, SNMPProxyType.type, options);
		}

		/**
		 * Builds the bean from a DOM node; no I/O is involved.
		 */
		public static SNMPProxyType parse(org.w3c.dom.Node node) throws XmlException {
			return (SNMPProxyType) XmlBeans.getContextTypeLoader().parse(node, SNMPProxyType.type, null);
		}

		public static SNMPProxyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (SNMPProxyType) XmlBeans.getContextTypeLoader().parse(node, SNMPProxyType.type, options);
		}

		/**
		 * Reads WebLogic stream events. Stream errors and schema errors are reported separately.
		 */
		public static SNMPProxyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SNMPProxyType) XmlBeans.getContextTypeLoader().parse(xis, SNMPProxyType.type, null);
		}

		public static SNMPProxyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (SNMPProxyType) XmlBeans.getContextTypeLoader().parse(xis, SNMPProxyType.type, options);
		}

		/**
		 * Returns a stream that validates events against SNMPProxyType as they pass through.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SNMPProxyType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SNMPProxyType.type, options);
		}

		/**
		 * Prevents instantiation of this holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The non-negative integer type of the "Port" attribute.
	 */
	public static interface Port extends XmlNonNegativeInteger {
		/**
		 * Port is its own anonymous attribute type derived from a non-negative integer, so it gets
		 * a separate schema handle.
		 */
		SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("port9022attrtype");

		/**
		 * Returns the value as a Java int, unlike the BigInteger view inherited from
		 * XmlNonNegativeInteger.
		 */
		int intValue();

		void set(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Converts an arbitrary Java object to a Port value through the schema type.
			 * Conversion rules and rejection of bad values are left to the type.
			 */
			public static Port newValue(java.lang.Object obj) {
				return (Port) Port.type.newValue(obj);
			}

			/**
			 * Creates an empty Port value with default options.
			 */
			public static Port newInstance() {
				return (Port) XmlBeans.getContextTypeLoader().newInstance(Port.type, null);
			}

			public static Port newInstance(XmlOptions options) {
				return (Port) XmlBeans.getContextTypeLoader().newInstance(Port.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
