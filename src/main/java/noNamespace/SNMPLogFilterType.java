package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * XML bean for the SNMP log filter type.
 *
 * This is a complex type.
 */
public interface SNMPLogFilterType extends SNMPTrapSourceType {
	/**
	 * Resolved once, when the interface is first initialized, from the type system held by
	 * TypeSystemHolder. Every Factory method below passes this handle, so parsed or created
	 * instances are checked against this schema type rather than the inherited SNMPTrapSourceType.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("snmplogfiltertype3d4ftype");

	/**
	 * Gets the "MessageIds" element
	 */
	String getMessageIds();

	/**
	 * Gets (as xml) the "MessageIds" element
	 */
	XmlString xgetMessageIds();

	/**
	 * True if has "MessageIds" element
	 */
	boolean isSetMessageIds();

	/**
	 * Sets the "MessageIds" element
	 */
	void setMessageIds(String messageIds);

	/**
	 * Sets (as xml) the "MessageIds" element
	 */
	void xsetMessageIds(XmlString messageIds);

	/**
	 * Unsets the "MessageIds" element
	 */
	void unsetMessageIds();

	/**
	 * Gets the "MessageSubstring" element
	 */
	String getMessageSubstring();

	/**
	 * Gets (as xml) the "MessageSubstring" element
	 */
	XmlString xgetMessageSubstring();

	/**
	 * Sets the "MessageSubstring" element
	 */
	void setMessageSubstring(String messageSubstring);

	/**
	 * Sets (as xml) the "MessageSubstring" element
	 */
	void xsetMessageSubstring(XmlString messageSubstring);

	/**
	 * Gets the "SeverityLevel" element
	 */
	SeverityLevelEnum.Enum getSeverityLevel();

	/**
	 * Gets (as xml) the "SeverityLevel" element
	 */
	SeverityLevelEnum xgetSeverityLevel();

	/**
	 * True if has "SeverityLevel" element
	 */
	boolean isSetSeverityLevel();

	/**
	 * Sets the "SeverityLevel" element
	 */
	void setSeverityLevel(SeverityLevelEnum.Enum severityLevel);

	/**
	 * Sets (as xml) the "SeverityLevel" element
	 */
	void xsetSeverityLevel(SeverityLevelEnum severityLevel);

	/**
	 * Unsets the "SeverityLevel" element
	 */
	void unsetSeverityLevel();

	/**
	 * Gets the "SubsystemNames" element
	 */
	String getSubsystemNames();

	/**
	 * Gets (as xml) the "SubsystemNames" element
	 */
	XmlString xgetSubsystemNames();

	/**
	 * True if has "SubsystemNames" element
	 */
	boolean isSetSubsystemNames();

	/**
	 * Sets the "SubsystemNames" element
	 */
	void setSubsystemNames(String subsystemNames);

	/**
	 * Sets (as xml) the "SubsystemNames" element
	 */
	void xsetSubsystemNames(XmlString subsystemNames);

	/**
	 * Unsets the "SubsystemNames" element
	 */
	void unsetSubsystemNames();

	/**
	 * Gets the "UserIds" element
	 */
	String getUserIds();

	/**
	 * Gets (as xml) the "UserIds" element
	 */
	XmlString xgetUserIds();

	/**
	 * True if has "UserIds" element
	 */
	boolean isSetUserIds();

	/**
	 * Sets the "UserIds" element
	 */
	void setUserIds(String userIds);

	/**
	 * Sets (as xml) the "UserIds" element
	 */
	void xsetUserIds(XmlString userIds);

	/**
	 * Unsets the "UserIds" element
	 */
	void unsetUserIds();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance bound to this schema type through the context type loader,
		 * which depends on the current thread's context class loader. A null options argument
		 * means the loader's defaults apply.
		 */
		public static SNMPLogFilterType newInstance() {
			return (SNMPLogFilterType) XmlBeans.getContextTypeLoader().newInstance(SNMPLogFilterType.type, null);
		}

		/**
		 * Same as newInstance(), but the caller's options control how the new instance is created.
		 */
		public static SNMPLogFilterType newInstance(XmlOptions options) {
			return (SNMPLogFilterType) XmlBeans.getContextTypeLoader().newInstance(SNMPLogFilterType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static SNMPLogFilterType parse(java.lang.String xmlAsString) throws XmlException {
			// The whole string must be well-formed XML whose content matches this type; otherwise
			// XmlException is thrown. The cast holds because the loader is asked for
			// SNMPLogFilterType.type.
			return (SNMPLogFilterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SNMPLogFilterType.type, null);
		}

		public static SNMPLogFilterType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (SNMPLogFilterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SNMPLogFilterType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static SNMPLogFilterType parse(File file) throws XmlException, IOException {
			// Reads the whole file. Read failures surface as IOException, while malformed or
			// non-matching XML surfaces as XmlException.
			return (SNMPLogFilterType) XmlBeans.getContextTypeLoader().parse(file, SNMPLogFilterType.type, null);
		}

		public static SNMPLogFilterType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SNMPLogFilterType) XmlBeans.getContextTypeLoader().parse(file, SNMPLogFilterType.type, options);
		}

		/**
		 * Fetches the document from the URL before parsing, so network failures are reported as
		 * IOException.
		 */
		public static SNMPLogFilterType parse(java.net.URL u) throws XmlException, IOException {
			return (SNMPLogFilterType) XmlBeans.getContextTypeLoader().parse(u, SNMPLogFilterType.type, null);
		}

		public static SNMPLogFilterType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (SNMPLogFilterType) XmlBeans.getContextTypeLoader().parse(u, SNMPLogFilterType.type, options);
		}

		/**
		 * Reads from the stream's current position. Closing the stream stays with the caller.
		 */
		public static SNMPLogFilterType parse(java.io.InputStream is) throws XmlException, IOException {
			return (SNMPLogFilterType) XmlBeans.getContextTypeLoader().parse(is, SNMPLogFilterType.type, null);
		}

		public static SNMPLogFilterType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (SNMPLogFilterType) XmlBeans.getContextTypeLoader().parse(is, SNMPLogFilterType.type, options);
		}

		/**
		 * Character-based variant; the text is already decoded, so the Reader determines the
		 * encoding rather than the XML declaration.
		 */
		public static SNMPLogFilterType parse(java.io.Reader r) throws XmlException, IOException {
			return (SNMPLogFilterType) XmlBeans.getContextTypeLoader().parse(r, SNMPLogFilterType.type, null);
		}

		public static SNMPLogFilterType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (SNMPLogFilterType) XmlBeans.getContextTypeLoader().parse(r, SNMPLogFilterType.type, options);
		}

		/**
		 * Parses an existing DOM node instead of text, so no IOException can occur here.
		 */
		public static SNMPLogFilterType parse(org.w3c.dom.Node node) throws XmlException {
			return (SNMPLogFilterType) XmlBeans.getContextTypeLoader().parse(node, SNMPLogFilterType.type, null);
		}

		public static SNMPLogFilterType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (SNMPLogFilterType) XmlBeans.getContextTypeLoader().parse(node, SNMPLogFilterType.type, options);
		}

		/**
		 * Consumes events from a WebLogic XMLInputStream. Stream errors are reported as
		 * XMLStreamException, separately from schema errors.
		 */
		public static SNMPLogFilterType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SNMPLogFilterType) XmlBeans.getContextTypeLoader().parse(xis, SNMPLogFilterType.type, null);
		}

		public static SNMPLogFilterType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (SNMPLogFilterType) XmlBeans.getContextTypeLoader().parse(xis, SNMPLogFilterType.type, options);
		}

		/**
		 * Wraps the stream so that events are checked against this type as they are read. Nothing
		 * is parsed into a bean.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SNMPLogFilterType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SNMPLogFilterType.type, options);
		}

		/**
		 * A private constructor keeps Factory a pure holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
