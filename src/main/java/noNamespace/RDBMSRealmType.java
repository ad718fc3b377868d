/*
 * Describes an XmlBeans schema-bound realm configuration that adds database driver, password, URL,
 * user name and schema properties values to what BasicRealmType already carries. Each value has
 * six accessors: a String getter and setter, an XmlString getter and setter, an isSet test and an
 * unset call that removes the value. Instances come only from the nested Factory, which creates
 * empty ones or parses XML through the thread's context type loader, always binding them to the
 * schema type in the static type field.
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

public interface RDBMSRealmType extends BasicRealmType {

	/**
	 * Resolved once, when the interface is initialized; every Factory method passes it to the
	 * loader so that what it creates or parses is bound to this schema type and can be cast to
	 * RDBMSRealmType.
	 */
	public static final SchemaType type =
			(SchemaType) TypeSystemHolder.typeSystem.resolveHandle("rdbmsrealmtype9fbctype");

	/**
	 * The String form returns the value's text, while the x-prefixed form returns the XmlString
	 * node itself, which the caller can validate or hand to xsetDatabaseDriver on another
	 * instance.
	 */
	String getDatabaseDriver();

	XmlString xgetDatabaseDriver();

	/**
	 * Separates an absent driver from one set to an empty string; after unsetDatabaseDriver this
	 * reports false again.
	 */
	boolean isSetDatabaseDriver();

	void setDatabaseDriver(String databaseDriver);

	void xsetDatabaseDriver(XmlString databaseDriver);

	void unsetDatabaseDriver();

	String getDatabasePassword();

	XmlString xgetDatabasePassword();

	boolean isSetDatabasePassword();

	void setDatabasePassword(String databasePassword);

	void xsetDatabasePassword(XmlString databasePassword);

	void unsetDatabasePassword();

	String getDatabaseURL();

	XmlString xgetDatabaseURL();

	boolean isSetDatabaseURL();

	void setDatabaseURL(String databaseURL);

	void xsetDatabaseURL(XmlString databaseURL);

	void unsetDatabaseURL();

	String getDatabaseUserName();

	XmlString xgetDatabaseUserName();

	boolean isSetDatabaseUserName();

	void setDatabaseUserName(String databaseUserName);

	void xsetDatabaseUserName(XmlString databaseUserName);

	void unsetDatabaseUserName();

	/**
	 * Schema properties are held as one string, like the other values; this interface does not
	 * split or interpret its contents.
	 */
	String getSchemaProperties();

	XmlString xgetSchemaProperties();

	boolean isSetSchemaProperties();

	void setSchemaProperties(String schemaProperties);

	void xsetSchemaProperties(XmlString schemaProperties);

	void unsetSchemaProperties();

	public static final class Factory {

		/**
		 * A null options argument means default options; each overload taking XmlOptions passes
		 * them on unchanged.
		 */
		public static RDBMSRealmType newInstance() {
			return (RDBMSRealmType) XmlBeans.getContextTypeLoader().newInstance(	RDBMSRealmType.type, null);
		}

		public static RDBMSRealmType newInstance(XmlOptions options) {
			return (RDBMSRealmType) XmlBeans.getContextTypeLoader().newInstance(RDBMSRealmType.type,options);
		}

		/**
		 * The parse overloads differ only in input source; each throws XmlException when the XML
		 * cannot be parsed into this type.
		 */
		public static RDBMSRealmType parse(String xmlAsString) throws XmlException {
			return (RDBMSRealmType) XmlBeans.getContextTypeLoader().parse(xmlAsString,RDBMSRealmType.type,null);
		}

		public static RDBMSRealmType parse(String xmlAsString,	XmlOptions options) throws XmlException {
			return (RDBMSRealmType) XmlBeans.getContextTypeLoader().parse(xmlAsString,RDBMSRealmType.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources also throw IOException when reading fails.
		 */
		public static RDBMSRealmType parse(File file) throws XmlException, IOException {
			return (RDBMSRealmType) XmlBeans.getContextTypeLoader().parse(file,RDBMSRealmType.type, null);
		}

		public static RDBMSRealmType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (RDBMSRealmType) XmlBeans.getContextTypeLoader().parse(file,	RDBMSRealmType.type, options);
		}

		public static RDBMSRealmType parse(URL u) throws XmlException, IOException {
			return (RDBMSRealmType) XmlBeans.getContextTypeLoader().parse(u,	RDBMSRealmType.type, null);
		}

		public static RDBMSRealmType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (RDBMSRealmType) XmlBeans.getContextTypeLoader().parse(u,RDBMSRealmType.type, options);
		}

		public static RDBMSRealmType parse(InputStream is) throws XmlException, IOException {
			return (RDBMSRealmType) XmlBeans.getContextTypeLoader().parse(is,RDBMSRealmType.type, null);
		}

		public static RDBMSRealmType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (RDBMSRealmType) XmlBeans.getContextTypeLoader().parse(is,RDBMSRealmType.type, options);
		}

		public static RDBMSRealmType parse(Reader r) throws XmlException, IOException {
			return (RDBMSRealmType) XmlBeans.getContextTypeLoader().parse(r,RDBMSRealmType.type, null);
		}

		public static RDBMSRealmType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (RDBMSRealmType) XmlBeans.getContextTypeLoader().parse(r,	RDBMSRealmType.type, options);
		}

		public static RDBMSRealmType parse(Node node) throws XmlException {
			return (RDBMSRealmType) XmlBeans.getContextTypeLoader().parse(node,RDBMSRealmType.type, null);
		}

		public static RDBMSRealmType parse(Node node, XmlOptions options) throws XmlException {
			return (RDBMSRealmType) XmlBeans.getContextTypeLoader().parse(node,RDBMSRealmType.type, options);
		}

		/**
		 * Reads from a WebLogic XML event stream, which adds XMLStreamException for stream errors.
		 */
		public static RDBMSRealmType parse(XMLInputStream xis) throws XmlException,	XMLStreamException {
			return (RDBMSRealmType) XmlBeans.getContextTypeLoader().parse(xis,RDBMSRealmType.type, null);
		}

		public static RDBMSRealmType parse(XMLInputStream xis,XmlOptions options) throws XmlException,XMLStreamException {
			return (RDBMSRealmType) XmlBeans.getContextTypeLoader().parse(xis,RDBMSRealmType.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this schema type as they are
		 * read, returning a stream rather than a bound object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,RDBMSRealmType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RDBMSRealmType.type, options);
		}

		/**
		 * The private constructor means Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
