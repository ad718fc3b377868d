/*
 * Describes an XmlBeans schema-bound realm entry that adds two optional string values, a caching
 * realm and a file realm, to what BaseType provides. Each value has a String getter and setter, an
 * XmlString getter and setter, an isSet test and an unset call. The nested Factory creates empty
 * instances or parses XML through the context type loader, always passing the static type field so
 * that results can be cast to RealmType.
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

public interface RealmType extends BaseType {

	/**
	 * Resolved from the type system once, when the interface is initialized, and shared by every
	 * Factory call below.
	 */
	public static final SchemaType type =
			(SchemaType) TypeSystemHolder.typeSystem.resolveHandle("realmtypeba00type");

	/**
	 * Gives the caching realm's text; xgetCachingRealm returns the typed XmlString node for the
	 * same value.
	 */
	String getCachingRealm();

	XmlString xgetCachingRealm();

	/**
	 * Reports whether a caching realm value is present at all, which an empty string from the
	 * getter cannot show; unsetCachingRealm clears it.
	 */
	boolean isSetCachingRealm();

	void setCachingRealm(String cachingRealm);

	void xsetCachingRealm(XmlString cachingRealm);

	void unsetCachingRealm();

	/**
	 * The file realm uses the same six-accessor pattern as the caching realm.
	 */
	String getFileRealm();

	XmlString xgetFileRealm();

	boolean isSetFileRealm();

	void setFileRealm(String fileRealm);

	void xsetFileRealm(XmlString fileRealm);

	void unsetFileRealm();

	public static final class Factory {

		/**
		 * Creates an instance with no values set, using default options because the argument is
		 * null.
		 */
		public static RealmType newInstance() {
			return (RealmType) XmlBeans.getContextTypeLoader().newInstance(RealmType.type, null);
		}

		public static RealmType newInstance(XmlOptions options) {
			return (RealmType) XmlBeans.getContextTypeLoader().newInstance(RealmType.type,options);
		}

		/**
		 * Each parse overload reads a different source and throws XmlException when the XML cannot
		 * be bound to this type.
		 */
		public static RealmType parse(String xmlAsString) throws XmlException {
			return (RealmType) XmlBeans.getContextTypeLoader().parse(xmlAsString,RealmType.type,null);
		}

		public static RealmType parse(String xmlAsString,XmlOptions options) throws XmlException {
			return (RealmType) XmlBeans.getContextTypeLoader().parse(xmlAsString,RealmType.type,options);
		}

		/**
		 * File-based and URL-based parsing also throw IOException when the source cannot be read.
		 */
		public static RealmType parse(File file) throws XmlException, IOException {
			return (RealmType) XmlBeans.getContextTypeLoader().parse(file,RealmType.type,null);
		}

		public static RealmType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (RealmType) XmlBeans.getContextTypeLoader().parse(file,	RealmType.type, options);
		}

		public static RealmType parse(URL u) throws XmlException, IOException {
			return (RealmType) XmlBeans.getContextTypeLoader().parse(u, RealmType.type,null);
		}

		public static RealmType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (RealmType) XmlBeans.getContextTypeLoader().parse(u,RealmType.type,options);
		}

		public static RealmType parse(InputStream is) throws XmlException,IOException {
			return (RealmType) XmlBeans.getContextTypeLoader().parse(is,RealmType.type,null);
		}

		public static RealmType parse(InputStream is, XmlOptions options)throws XmlException, IOException {
			return (RealmType) XmlBeans.getContextTypeLoader().parse(is,RealmType.type,options);
		}

		public static RealmType parse(Reader r) throws XmlException,IOException {
			return (RealmType) XmlBeans.getContextTypeLoader().parse(r,RealmType.type,null);
		}

		public static RealmType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (RealmType) XmlBeans.getContextTypeLoader().parse(r,	RealmType.type, options);
		}

		/**
		 * Binds an existing DOM node instead of reading text, so only XmlException is declared.
		 */
		public static RealmType parse(Node node) throws XmlException {
			return (RealmType) XmlBeans.getContextTypeLoader().parse(node,	RealmType.type, null);
		}

		public static RealmType parse(Node node, XmlOptions options) throws XmlException {
			return (RealmType) XmlBeans.getContextTypeLoader().parse(node,	RealmType.type, options);
		}

		public static RealmType parse(XMLInputStream xis) throws XmlException,	XMLStreamException {
			return (RealmType) XmlBeans.getContextTypeLoader().parse(xis,RealmType.type, null);
		}

		public static RealmType parse(XMLInputStream xis, XmlOptions options)throws XmlException, XMLStreamException {
			return (RealmType) XmlBeans.getContextTypeLoader().parse(xis, RealmType.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this type as they pass, rather than
		 * a RealmType object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,RealmType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RealmType.type, options);
		}

		/**
		 * The private constructor means Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
