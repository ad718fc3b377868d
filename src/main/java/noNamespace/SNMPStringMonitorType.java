package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * XML bean for the SNMP string monitor type.
 *
 * This is a complex type.
 */
public interface SNMPStringMonitorType extends SNMPJMXMonitorType {
	/**
	 * Resolved once from the shared type system. The Factory methods use this handle so that
	 * documents validate as SNMPStringMonitorType rather than SNMPJMXMonitorType.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("snmpstringmonitortypec27ctype");

	/**
	 * Gets the "NotifyDiffer" element
	 */
	boolean getNotifyDiffer();

	/**
	 * Gets (as xml) the "NotifyDiffer" element
	 */
	XmlBoolean xgetNotifyDiffer();

	/**
	 * True if has "NotifyDiffer" element
	 */
	boolean isSetNotifyDiffer();

	/**
	 * Sets the "NotifyDiffer" element
	 */
	void setNotifyDiffer(boolean notifyDiffer);

	/**
	 * Sets (as xml) the "NotifyDiffer" element
	 */
	void xsetNotifyDiffer(XmlBoolean notifyDiffer);

	/**
	 * Unsets the "NotifyDiffer" element
	 */
	void unsetNotifyDiffer();

	/**
	 * Gets the "NotifyMatch" element
	 */
	boolean getNotifyMatch();

	/**
	 * Gets (as xml) the "NotifyMatch" element
	 */
	XmlBoolean xgetNotifyMatch();

	/**
	 * True if has "NotifyMatch" element
	 */
	boolean isSetNotifyMatch();

	/**
	 * Sets the "NotifyMatch" element
	 */
	void setNotifyMatch(boolean notifyMatch);

	/**
	 * Sets (as xml) the "NotifyMatch" element
	 */
	void xsetNotifyMatch(XmlBoolean notifyMatch);

	/**
	 * Unsets the "NotifyMatch" element
	 */
	void unsetNotifyMatch();

	/**
	 * Gets the "StringToCompare" element
	 */
	String getStringToCompare();

	/**
	 * Gets (as xml) the "StringToCompare" element
	 */
	XmlString xgetStringToCompare();

	/**
	 * True if has "StringToCompare" element
	 */
	boolean isSetStringToCompare();

	/**
	 * Sets the "StringToCompare" element
	 */
	void setStringToCompare(String stringToCompare);

	/**
	 * Sets (as xml) the "StringToCompare" element
	 */
	void xsetStringToCompare(XmlString stringToCompare);

	/**
	 * Unsets the "StringToCompare" element
	 */
	void unsetStringToCompare();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with default options. The NotifyDiffer, NotifyMatch and
		 * StringToCompare fields each start unset.
		 */
		public static SNMPStringMonitorType newInstance() {
			return (SNMPStringMonitorType) XmlBeans.getContextTypeLoader().newInstance(SNMPStringMonitorType.type, null);
		}

		/**
		 * Same as newInstance(), but the caller's options govern creation.
		 */
		public static SNMPStringMonitorType newInstance(XmlOptions options) {
			return (SNMPStringMonitorType) XmlBeans.getContextTypeLoader().newInstance(SNMPStringMonitorType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static SNMPStringMonitorType parse(java.lang.String xmlAsString) throws XmlException {
			// Throws XmlException for malformed XML or content that does not match this type. The
			// cast holds because the loader is given this type.
			return (SNMPStringMonitorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SNMPStringMonitorType.type, null);
		}

		public static SNMPStringMonitorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (SNMPStringMonitorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SNMPStringMonitorType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static SNMPStringMonitorType parse(File file) throws XmlException, IOException {
			// Reads the whole file, keeping I/O errors and XML errors in separate exceptions.
			return (SNMPStringMonitorType) XmlBeans.getContextTypeLoader().parse(file, SNMPStringMonitorType.type, null);
		}

		public static SNMPStringMonitorType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SNMPStringMonitorType) XmlBeans.getContextTypeLoader().parse(file, SNMPStringMonitorType.type, options);
		}

		/**
		 * Downloads the content first, so network failures surface as IOException.
		 */
		public static SNMPStringMonitorType parse(java.net.URL u) throws XmlException, IOException {
			return (SNMPStringMonitorType) XmlBeans.getContextTypeLoader().parse(u, SNMPStringMonitorType.type, null);
		}

		public static SNMPStringMonitorType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (SNMPStringMonitorType) XmlBeans.getContextTypeLoader().parse(u, SNMPStringMonitorType.type, options);
		}

		/**
		 * Parses from the stream's current position. Closing the stream stays with the caller.
		 */
		public static SNMPStringMonitorType parse(java.io.InputStream is) throws XmlException, IOException {
			return (SNMPStringMonitorType) XmlBeans.getContextTypeLoader().parse(is, SNMPStringMonitorType.type, null);
		}

		public static SNMPStringMonitorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (SNMPStringMonitorType) XmlBeans.getContextTypeLoader().parse(is, SNMPStringMonitorType.type, options);
		}

		/**
		 * The Reader determines the character decoding, not the XML declaration.
		 */
		public static SNMPStringMonitorType parse(java.io.Reader r) throws XmlException, IOException {
			return (SNMPStringMonitorType) XmlBeans.getContextTypeLoader().parse(r, SNMPStringMonitorType.type, null);
		}

		public static SNMPStringMonitorType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (SNMPStringMonitorType) XmlBeans.getContextTypeLoader().parse(r, SNMPStringMonitorType.type, options);
		}

		/**
		 * Parses an existing DOM node, so no I/O exception is possible.
		 */
		public static SNMPStringMonitorType parse(org.w3c.dom.Node node) throws XmlException {
			return (SNMPStringMonitorType) XmlBeans.getContextTypeLoader().parse(node, SNMPStringMonitorType.type, null);
		}

		public static SNMPStringMonitorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (SNMPStringMonitorType) XmlBeans.getContextTypeLoader().parse(node, SNMPStringMonitorType.type, options);
		}

		/**
		 * Consumes WebLogic XMLInputStream events. Stream failures are reported separately from
		 * schema failures.
		 */
		public static SNMPStringMonitorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SNMPStringMonitorType) XmlBeans.getContextTypeLoader().parse(xis, SNMPStringMonitorType.type, null);
		}

		public static SNMPStringMonitorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (SNMPStringMonitorType) XmlBeans.getContextTypeLoader().parse(xis, SNMPStringMonitorType.type, options);
		}

		/**
		 * Wraps the stream so that each event is validated against this type as it is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SNMPStringMonitorType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SNMPStringMonitorType.type, options);
		}

		/**
		 * Private so that Factory cannot be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
