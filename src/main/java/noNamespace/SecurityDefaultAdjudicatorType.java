/*
 * Describes a schema complex type derived from BaseType that carries one optional Realm value. The
 * value is exposed as a plain String and as an XmlString, with methods to test, set and remove it.
 * The constant type is resolved once from the shared TypeSystemHolder. Every Factory method hands
 * it to the context type loader, which creates or parses the input as this type, and the result is
 * cast to this interface. Factory overloads come in pairs for each input source, one passing null
 * options and one passing the caller's options.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface SecurityDefaultAdjudicatorType extends BaseType {
	/**
	 * The handle must match an entry in the type system, because every Factory method depends on
	 * this value.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("securitydefaultadjudicatortype9668type");

	/**
	 * Returns the realm as plain text. Since the value can be unset, check isSetRealm first to
	 * tell an absent realm from a present one.
	 */
	String getRealm();

	/**
	 * Returns the realm as an XML value object that keeps its schema typing, for callers that need
	 * more than the text.
	 */
	XmlString xgetRealm();

	/**
	 * Reports whether the realm is present in the underlying XML.
	 */
	boolean isSetRealm();

	/**
	 * Stores the realm text. xsetRealm does the same from an XmlString value.
	 */
	void setRealm(String str);

	void xsetRealm(XmlString xmlstring);

	/**
	 * Removes the realm. Together with isSetRealm, this marks the value as optional.
	 */
	void unsetRealm();

	public static final class Factory {
		/**
		 * Creates a new empty instance through the loader tied to the current thread's context.
		 */
		public static noNamespace.SecurityDefaultAdjudicatorType newInstance() {
			return (noNamespace.SecurityDefaultAdjudicatorType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static noNamespace.SecurityDefaultAdjudicatorType newInstance(
				XmlOptions options) {
			return (noNamespace.SecurityDefaultAdjudicatorType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses a whole document held in a string as this type. Bad content raises XmlException.
		 */
		public static noNamespace.SecurityDefaultAdjudicatorType parse(
				String xmlAsString) throws XmlException {
			return (noNamespace.SecurityDefaultAdjudicatorType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static noNamespace.SecurityDefaultAdjudicatorType parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (noNamespace.SecurityDefaultAdjudicatorType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The file, URL, stream and reader overloads can also fail with IOException while reading
		 * the input.
		 */
		public static noNamespace.SecurityDefaultAdjudicatorType parse(
				File file) throws XmlException, IOException {
			return (noNamespace.SecurityDefaultAdjudicatorType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static noNamespace.SecurityDefaultAdjudicatorType parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (noNamespace.SecurityDefaultAdjudicatorType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static noNamespace.SecurityDefaultAdjudicatorType parse(URL url)
				throws XmlException, IOException {
			return (noNamespace.SecurityDefaultAdjudicatorType) XmlBeans
					.getContextTypeLoader().parse(url, type, null);
		}

		public static noNamespace.SecurityDefaultAdjudicatorType parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (noNamespace.SecurityDefaultAdjudicatorType) XmlBeans
					.getContextTypeLoader().parse(url, type, options);
		}

		public static noNamespace.SecurityDefaultAdjudicatorType parse(
				InputStream is) throws XmlException, IOException {
			return (noNamespace.SecurityDefaultAdjudicatorType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static noNamespace.SecurityDefaultAdjudicatorType parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (noNamespace.SecurityDefaultAdjudicatorType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static noNamespace.SecurityDefaultAdjudicatorType parse(Reader r)
				throws XmlException, IOException {
			return (noNamespace.SecurityDefaultAdjudicatorType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static noNamespace.SecurityDefaultAdjudicatorType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (noNamespace.SecurityDefaultAdjudicatorType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses from an existing DOM node, so no IOException is declared.
		 */
		public static noNamespace.SecurityDefaultAdjudicatorType parse(Node node)
				throws XmlException {
			return (noNamespace.SecurityDefaultAdjudicatorType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static noNamespace.SecurityDefaultAdjudicatorType parse(
				Node node, XmlOptions options) throws XmlException {
			return (noNamespace.SecurityDefaultAdjudicatorType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads from a WebLogic XML event stream, whose failures surface as XMLStreamException.
		 */
		public static noNamespace.SecurityDefaultAdjudicatorType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (noNamespace.SecurityDefaultAdjudicatorType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static noNamespace.SecurityDefaultAdjudicatorType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (noNamespace.SecurityDefaultAdjudicatorType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against this type while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
