/*
 * Describes an XmlBeans schema-bound deployment entry that adds a single JNDI name value to
 * everything DeploymentType provides. The name can be read or written as a String or as a typed
 * XmlString, tested for presence and removed. The nested Factory is the only way shown to get
 * instances: it creates empty ones or parses XML from strings, files, URLs, streams, readers, DOM
 * nodes or WebLogic XML input streams, each time through the context type loader and bound to the
 * static type field.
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

public interface RMCFactoryType extends DeploymentType {

	/**
	 * Looked up once from the type system by its handle; the Factory casts rely on the loader
	 * returning objects bound to exactly this type.
	 */
	public static final SchemaType type =
			(SchemaType) TypeSystemHolder.typeSystem.resolveHandle("rmcfactorytype3785type");

	/**
	 * Returns the name as text; xgetJNDIName gives the XmlString node instead, for callers that
	 * need schema-typed access.
	 */
	String getJNDIName();

	XmlString xgetJNDIName();

	/**
	 * Lets callers tell an absent JNDI name apart from an empty one; unsetJNDIName puts the
	 * instance back in the absent state.
	 */
	boolean isSetJNDIName();

	void setJNDIName(String jndiName);

	void xsetJNDIName(XmlString jndiName);

	void unsetJNDIName();

	public static final class Factory {

		/**
		 * Builds an instance with default options and no content, so isSetJNDIName reports false
		 * until a setter is called.
		 */
		public static RMCFactoryType newInstance() {
			return (RMCFactoryType) XmlBeans.getContextTypeLoader().newInstance(RMCFactoryType.type, null);
		}

		public static RMCFactoryType newInstance(XmlOptions options) {
			return (RMCFactoryType) XmlBeans.getContextTypeLoader().newInstance(RMCFactoryType.type, options);
		}

		/**
		 * Parses the string as XML for this type and throws XmlException when it cannot; the other
		 * parse overloads follow the same pattern for other sources.
		 */
		public static RMCFactoryType parse(String xmlAsString)throws XmlException {
			return (RMCFactoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RMCFactoryType.type,null);
		}

		public static RMCFactoryType parse(String xmlAsString,XmlOptions options) throws XmlException {
			return (RMCFactoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RMCFactoryType.type,options);
		}

		/**
		 * Sources read from the file system, network or streams also throw IOException when
		 * reading fails.
		 */
		public static RMCFactoryType parse(File file) throws XmlException,	IOException {
			return (RMCFactoryType) XmlBeans.getContextTypeLoader().parse(file, RMCFactoryType.type, null);
		}

		public static RMCFactoryType parse(File file,XmlOptions options) throws XmlException, IOException {
			return (RMCFactoryType) XmlBeans.getContextTypeLoader().parse(file,	RMCFactoryType.type, options);
		}

		public static RMCFactoryType parse(URL u) throws XmlException,IOException {
			return (RMCFactoryType) XmlBeans.getContextTypeLoader().parse(u, RMCFactoryType.type, null);
		}

		public static RMCFactoryType parse(URL u, XmlOptions options)throws XmlException, IOException {
			return (RMCFactoryType) XmlBeans.getContextTypeLoader().parse(u, RMCFactoryType.type, options);
		}

		public static RMCFactoryType parse(InputStream is) throws XmlException, IOException {
			return (RMCFactoryType) XmlBeans.getContextTypeLoader().parse(is,RMCFactoryType.type, null);
		}

		public static RMCFactoryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (RMCFactoryType) XmlBeans.getContextTypeLoader().parse(is,RMCFactoryType.type, options);
		}

		public static RMCFactoryType parse(Reader r)throws XmlException, IOException {
			return (RMCFactoryType) XmlBeans.getContextTypeLoader().parse(r, RMCFactoryType.type, null);
		}

		public static RMCFactoryType parse(Reader r, XmlOptions options)throws XmlException, IOException {
			return (RMCFactoryType) XmlBeans.getContextTypeLoader().parse(r,	RMCFactoryType.type, options);
		}

		public static RMCFactoryType parse(Node node) throws XmlException {
			return (RMCFactoryType) XmlBeans.getContextTypeLoader().parse(node,RMCFactoryType.type, null);
		}

		public static RMCFactoryType parse(Node node, XmlOptions options)throws XmlException {
			return (RMCFactoryType) XmlBeans.getContextTypeLoader().parse(node,RMCFactoryType.type, options);
		}

		public static RMCFactoryType parse(XMLInputStream xis) throws XmlException,	XMLStreamException {
			return (RMCFactoryType) XmlBeans.getContextTypeLoader().parse(xis,RMCFactoryType.type, null);
		}

		public static RMCFactoryType parse(XMLInputStream xis,XmlOptions options) throws XmlException,XMLStreamException {
			return (RMCFactoryType) XmlBeans.getContextTypeLoader().parse(xis,RMCFactoryType.type, options);
		}

		/**
		 * Wraps the event stream so that it is checked against this type while being read, instead
		 * of producing a bound object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(	XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,RMCFactoryType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RMCFactoryType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
