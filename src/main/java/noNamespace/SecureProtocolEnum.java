/*
 * Models a schema simple type whose values are limited to two NMTOKEN strings, "t3s" and "https",
 * and lets callers create, parse and validate such values through the nested Factory. The constant
 * type resolves the schema type once from the shared TypeSystemHolder. Every Factory method passes
 * it to the context type loader so that the result is built or checked as this type. The nested
 * Enum holds the canonical instances and their int codes, and the interface's enum and int
 * constants are read from it, so the two must stay in step.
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

public interface SecureProtocolEnum extends XmlNMTOKEN {
	/**
	 * Resolved once when the interface is initialised. Every Factory call below depends on this
	 * handle, so a handle string that does not match the type system breaks all creation and
	 * parsing for this type.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("secureprotocolenum1f19type");

	/**
	 * Looked up by string in Enum's table, which Enum's static block fills before this runs. These
	 * constants are therefore the same instances that forString and forInt return.
	 */
	Enum T_3_S = Enum.forString("t3s");
	Enum HTTPS = Enum.forString("https");

	/**
	 * Copies of Enum's codes, so callers can switch on an int instead of comparing strings: "t3s"
	 * maps to 1 and "https" to 2.
	 */
	int INT_T_3_S = Enum.INT_T_3_S;
	int INT_HTTPS = Enum.INT_HTTPS;

	/**
	 * Reads the stored value back as an enum instance instead of as raw text.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Stores one of the enum instances as this value.
	 */
	void set(StringEnumAbstractBase e);

	public static final class Factory {
		/**
		 * Converts an arbitrary object, such as the string "https", into a value of this type. It
		 * goes through the schema type itself rather than through the context loader.
		 */
		public static noNamespace.SecureProtocolEnum newValue(Object obj) {
			return (noNamespace.SecureProtocolEnum) type.newValue(obj);
		}

		/**
		 * Creates an empty value of this type using the loader for the current thread's context.
		 * The overload below differs only in passing the caller's options instead of null.
		 */
		public static noNamespace.SecureProtocolEnum newInstance() {
			return (noNamespace.SecureProtocolEnum) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static noNamespace.SecureProtocolEnum newInstance(
				XmlOptions options) {
			return (noNamespace.SecureProtocolEnum) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parsing overloads come in pairs for each input source. The single-argument form passes
		 * null options, and each form casts the loader's result to this interface.
		 */
		public static noNamespace.SecureProtocolEnum parse(String xmlAsString)
				throws XmlException {
			return (noNamespace.SecureProtocolEnum) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static noNamespace.SecureProtocolEnum parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (noNamespace.SecureProtocolEnum) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static noNamespace.SecureProtocolEnum parse(File file)
				throws XmlException, IOException {
			return (noNamespace.SecureProtocolEnum) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static noNamespace.SecureProtocolEnum parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (noNamespace.SecureProtocolEnum) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static noNamespace.SecureProtocolEnum parse(URL url)
				throws XmlException, IOException {
			return (noNamespace.SecureProtocolEnum) XmlBeans
					.getContextTypeLoader().parse(url, type, null);
		}

		public static noNamespace.SecureProtocolEnum parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (noNamespace.SecureProtocolEnum) XmlBeans
					.getContextTypeLoader().parse(url, type, options);
		}

		public static noNamespace.SecureProtocolEnum parse(InputStream is)
				throws XmlException, IOException {
			return (noNamespace.SecureProtocolEnum) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static noNamespace.SecureProtocolEnum parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (noNamespace.SecureProtocolEnum) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static noNamespace.SecureProtocolEnum parse(Reader r)
				throws XmlException, IOException {
			return (noNamespace.SecureProtocolEnum) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static noNamespace.SecureProtocolEnum parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (noNamespace.SecureProtocolEnum) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static noNamespace.SecureProtocolEnum parse(Node node)
				throws XmlException {
			return (noNamespace.SecureProtocolEnum) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static noNamespace.SecureProtocolEnum parse(Node node,
				XmlOptions options) throws XmlException {
			return (noNamespace.SecureProtocolEnum) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static noNamespace.SecureProtocolEnum parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (noNamespace.SecureProtocolEnum) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static noNamespace.SecureProtocolEnum parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (noNamespace.SecureProtocolEnum) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps an XML event stream so that the events read through it are validated against this
		 * type.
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
		 * Private, so Factory serves only as a holder of static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Holds the canonical enum instances. The constructor is private, so the two entries built in
	 * the static block are the only instances.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * These codes must match those passed to the constructors in the static block, because
		 * forInt looks instances up by these numbers.
		 */
		static final int INT_T_3_S = 1;
		static final int INT_HTTPS = 2;
		public static final StringEnumAbstractBase.Table table;
		private static final long serialVersionUID = 1L;

		static {
			// Each entry pairs a string with its code, for example "https" with 2. So
			// forString("https") and forInt(2) yield the same instance from the table.
			Enum[] entries = { new Enum("t3s", 1), new Enum("https", 2), };
			table = new StringEnumAbstractBase.Table(entries);
		}

		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Deserialisation would otherwise create a fresh copy. Looking the code up again returns
		 * the shared instance, so identity comparisons with T_3_S and HTTPS keep working.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}
}
