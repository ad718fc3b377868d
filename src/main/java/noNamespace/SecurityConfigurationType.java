/*
 * Gives a schema complex type derived from BaseType a Java handle that adds no members of its own
 * and offers only creation, parsing and validation through the nested Factory. The constant type
 * is resolved once from the shared TypeSystemHolder and passed to the context type loader by every
 * Factory method. Each result is therefore built or checked as this type and then cast to the
 * interface. Each input source has a pair of overloads, one passing null options and one passing
 * the caller's options.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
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

public interface SecurityConfigurationType extends BaseType {
	/**
	 * Resolved when the interface is first used. If the handle string did not match the type
	 * system, every Factory method would fail.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("securityconfigurationtypeeb87type");

	public static final class Factory {
		/**
		 * Creates a new empty instance of this type through the loader tied to the current
		 * thread's context class loader.
		 */
		public static noNamespace.SecurityConfigurationType newInstance() {
			return (noNamespace.SecurityConfigurationType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static noNamespace.SecurityConfigurationType newInstance(
				XmlOptions options) {
			return (noNamespace.SecurityConfigurationType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses a complete XML document held in a string. Malformed or unexpected content is
		 * reported as XmlException.
		 */
		public static noNamespace.SecurityConfigurationType parse(
				String xmlAsString) throws XmlException {
			return (noNamespace.SecurityConfigurationType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static noNamespace.SecurityConfigurationType parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (noNamespace.SecurityConfigurationType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The file, URL, stream and reader sources can also fail with IOException while the input
		 * itself is being read.
		 */
		public static noNamespace.SecurityConfigurationType parse(File file)
				throws XmlException, IOException {
			return (noNamespace.SecurityConfigurationType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static noNamespace.SecurityConfigurationType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (noNamespace.SecurityConfigurationType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static noNamespace.SecurityConfigurationType parse(URL url)
				throws XmlException, IOException {
			return (noNamespace.SecurityConfigurationType) XmlBeans
					.getContextTypeLoader().parse(url, type, null);
		}

		public static noNamespace.SecurityConfigurationType parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (noNamespace.SecurityConfigurationType) XmlBeans
					.getContextTypeLoader().parse(url, type, options);
		}

		public static noNamespace.SecurityConfigurationType parse(InputStream is)
				throws XmlException, IOException {
			return (noNamespace.SecurityConfigurationType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static noNamespace.SecurityConfigurationType parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (noNamespace.SecurityConfigurationType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static noNamespace.SecurityConfigurationType parse(Reader r)
				throws XmlException, IOException {
			return (noNamespace.SecurityConfigurationType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static noNamespace.SecurityConfigurationType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (noNamespace.SecurityConfigurationType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses from an existing DOM node rather than from raw text, so no IOException is
		 * declared.
		 */
		public static noNamespace.SecurityConfigurationType parse(Node node)
				throws XmlException {
			return (noNamespace.SecurityConfigurationType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static noNamespace.SecurityConfigurationType parse(Node node,
				XmlOptions options) throws XmlException {
			return (noNamespace.SecurityConfigurationType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads from a WebLogic XML event stream. Errors in the stream surface as
		 * XMLStreamException.
		 */
		public static noNamespace.SecurityConfigurationType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (noNamespace.SecurityConfigurationType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static noNamespace.SecurityConfigurationType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (noNamespace.SecurityConfigurationType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that validates the events passing through it against this type as they
		 * are read.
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
		 * Private, so Factory cannot be instantiated and serves only as a holder of static
		 * methods.
		 */
		private Factory() {
		}
	}
}
