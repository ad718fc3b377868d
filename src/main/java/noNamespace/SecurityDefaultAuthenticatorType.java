/*
 * Describes a schema complex type derived from BaseType that carries two optional values,
 * ControlFlag and Realm. Each value is exposed as a plain String and as an XmlString, with methods
 * to test, set and remove it. The constant type is resolved once from the shared TypeSystemHolder.
 * Every Factory method passes it to the context type loader, which creates or parses the input as
 * this type, and the result is cast to this interface. Factory overloads come in pairs for each
 * input source, one with null options and one with the caller's options.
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

public interface SecurityDefaultAuthenticatorType extends BaseType {
	/**
	 * Resolved when the interface is first used. Every Factory method relies on this handle
	 * matching the type system.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("securitydefaultauthenticatortype60f5type");

	/**
	 * Returns the control flag as plain text. Because the value can be unset, check
	 * isSetControlFlag first to distinguish absence from a present value.
	 */
	String getControlFlag();

	/**
	 * Returns the control flag as an XML value object that keeps its schema typing.
	 */
	XmlString xgetControlFlag();

	/**
	 * Reports whether the control flag is present in the underlying XML.
	 */
	boolean isSetControlFlag();

	/**
	 * Stores the control flag text. xsetControlFlag does the same from an XmlString value.
	 */
	void setControlFlag(String str);

	void xsetControlFlag(XmlString xmlstring);

	/**
	 * Removes the control flag. The Realm accessors below follow the same get, test, set and
	 * remove pattern for the second value.
	 */
	void unsetControlFlag();

	/**
	 * Returns the realm as plain text. Check isSetRealm first, since this value can be absent
	 * independently of the control flag.
	 */
	String getRealm();

	XmlString xgetRealm();

	boolean isSetRealm();

	void setRealm(String str);

	void xsetRealm(XmlString xmlstring);

	/**
	 * Removes only the realm and leaves the control flag as it was.
	 */
	void unsetRealm();

	public static final class Factory {
		/**
		 * Creates a new empty instance of this type through the loader tied to the current
		 * thread's context.
		 */
		public static noNamespace.SecurityDefaultAuthenticatorType newInstance() {
			return (noNamespace.SecurityDefaultAuthenticatorType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static noNamespace.SecurityDefaultAuthenticatorType newInstance(
				XmlOptions options) {
			return (noNamespace.SecurityDefaultAuthenticatorType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses a whole document held in a string as this type. Malformed or unexpected content
		 * raises XmlException.
		 */
		public static noNamespace.SecurityDefaultAuthenticatorType parse(
				String xmlAsString) throws XmlException {
			return (noNamespace.SecurityDefaultAuthenticatorType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static noNamespace.SecurityDefaultAuthenticatorType parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (noNamespace.SecurityDefaultAuthenticatorType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The file, URL, stream and reader overloads can also fail with IOException while reading
		 * the input.
		 */
		public static noNamespace.SecurityDefaultAuthenticatorType parse(
				File file) throws XmlException, IOException {
			return (noNamespace.SecurityDefaultAuthenticatorType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static noNamespace.SecurityDefaultAuthenticatorType parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (noNamespace.SecurityDefaultAuthenticatorType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static noNamespace.SecurityDefaultAuthenticatorType parse(URL url)
				throws XmlException, IOException {
			return (noNamespace.SecurityDefaultAuthenticatorType) XmlBeans
					.getContextTypeLoader().parse(url, type, null);
		}

		public static noNamespace.SecurityDefaultAuthenticatorType parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (noNamespace.SecurityDefaultAuthenticatorType) XmlBeans
					.getContextTypeLoader().parse(url, type, options);
		}

		public static noNamespace.SecurityDefaultAuthenticatorType parse(
				InputStream is) throws XmlException, IOException {
			return (noNamespace.SecurityDefaultAuthenticatorType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static noNamespace.SecurityDefaultAuthenticatorType parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (noNamespace.SecurityDefaultAuthenticatorType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static noNamespace.SecurityDefaultAuthenticatorType parse(Reader r)
				throws XmlException, IOException {
			return (noNamespace.SecurityDefaultAuthenticatorType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static noNamespace.SecurityDefaultAuthenticatorType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (noNamespace.SecurityDefaultAuthenticatorType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses from an existing DOM node rather than from text, so no IOException is declared.
		 */
		public static noNamespace.SecurityDefaultAuthenticatorType parse(Node node)
				throws XmlException {
			return (noNamespace.SecurityDefaultAuthenticatorType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static noNamespace.SecurityDefaultAuthenticatorType parse(
				Node node, XmlOptions options) throws XmlException {
			return (noNamespace.SecurityDefaultAuthenticatorType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads from a WebLogic XML event stream, whose failures surface as XMLStreamException.
		 */
		public static noNamespace.SecurityDefaultAuthenticatorType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (noNamespace.SecurityDefaultAuthenticatorType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static noNamespace.SecurityDefaultAuthenticatorType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (noNamespace.SecurityDefaultAuthenticatorType) XmlBeans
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
		 * Private, so Factory cannot be instantiated and is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
