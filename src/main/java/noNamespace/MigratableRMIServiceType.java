/*
 * Declares the XMLBeans binding for a schema type that adds two string properties, a class name
 * and an argument, to DeploymentType. Each property has get, xget, isSet, set, xset and unset
 * accessors. The nested Factory supplies instances by giving the static type handle to the thread
 * context type loader. It can create an empty instance, parse XML from a string, file, URL,
 * stream, reader, DOM node or XMLInputStream, or wrap an XMLInputStream so that it is validated
 * against this type.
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

public interface MigratableRMIServiceType extends DeploymentType {
   /**
    * Resolved once from the generated type system by its handle string; every Factory method
    * passes it so the loader produces this schema type, which the casts in Factory expect.
    */
   public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("migratablermiservicetype541etype");

   /**
    * Returns the class name as a Java String; use isSetClassName to learn whether it is present.
    */
   String getClassName();

   /**
    * Returns the schema-typed XmlString view of the same value, without converting it to a Java
    * String.
    */
   XmlString xgetClassName();

   boolean isSetClassName();

   void setClassName(String value);

   /**
    * Takes the value from an XmlString, which suits values already held by another XMLBeans
    * object.
    */
   void xsetClassName(XmlString value);

   /**
    * Removes the class name, after which isSetClassName reports false.
    */
   void unsetClassName();

   /**
    * The argument follows exactly the same accessor pattern as the class name and is stored
    * separately from it.
    */
   String getArgument();

   XmlString xgetArgument();

   boolean isSetArgument();

   void setArgument(String value);

   void xsetArgument(XmlString value);

   void unsetArgument();

   /**
    * The Factory is the entry point for getting instances. Overloads without options pass null,
    * which XMLBeans treats as default options; the others forward the caller's XmlOptions
    * unchanged.
    */
   public static final class Factory {
      /**
       * Creates a new, empty instance of this type, with none of its properties set.
       */
      public static MigratableRMIServiceType newInstance() {
         return (MigratableRMIServiceType)XmlBeans.getContextTypeLoader().newInstance(MigratableRMIServiceType.type, (XmlOptions)null);
      }

      public static MigratableRMIServiceType newInstance(XmlOptions options) {
         return (MigratableRMIServiceType)XmlBeans.getContextTypeLoader().newInstance(MigratableRMIServiceType.type, options);
      }

      /**
       * Parses XML text and throws XmlException when the text cannot be parsed as this type.
       */
      public static MigratableRMIServiceType parse(String xmlAsString) throws XmlException {
         return (MigratableRMIServiceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MigratableRMIServiceType.type, (XmlOptions)null);
      }

      public static MigratableRMIServiceType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (MigratableRMIServiceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MigratableRMIServiceType.type, options);
      }

      /**
       * Reading a file can fail on I/O, so IOException is declared alongside XmlException; the
       * URL, InputStream and Reader overloads do the same.
       */
      public static MigratableRMIServiceType parse(File file) throws XmlException, IOException {
         return (MigratableRMIServiceType)XmlBeans.getContextTypeLoader().parse(file, MigratableRMIServiceType.type, (XmlOptions)null);
      }

      public static MigratableRMIServiceType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MigratableRMIServiceType)XmlBeans.getContextTypeLoader().parse(file, MigratableRMIServiceType.type, options);
      }

      public static MigratableRMIServiceType parse(URL u) throws XmlException, IOException {
         return (MigratableRMIServiceType)XmlBeans.getContextTypeLoader().parse(u, MigratableRMIServiceType.type, (XmlOptions)null);
      }

      public static MigratableRMIServiceType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (MigratableRMIServiceType)XmlBeans.getContextTypeLoader().parse(u, MigratableRMIServiceType.type, options);
      }

      public static MigratableRMIServiceType parse(InputStream is) throws XmlException, IOException {
         return (MigratableRMIServiceType)XmlBeans.getContextTypeLoader().parse(is, MigratableRMIServiceType.type, (XmlOptions)null);
      }

      public static MigratableRMIServiceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (MigratableRMIServiceType)XmlBeans.getContextTypeLoader().parse(is, MigratableRMIServiceType.type, options);
      }

      public static MigratableRMIServiceType parse(Reader r) throws XmlException, IOException {
         return (MigratableRMIServiceType)XmlBeans.getContextTypeLoader().parse(r, MigratableRMIServiceType.type, (XmlOptions)null);
      }

      public static MigratableRMIServiceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (MigratableRMIServiceType)XmlBeans.getContextTypeLoader().parse(r, MigratableRMIServiceType.type, options);
      }

      /**
       * Parses from an existing DOM node, so no IOException is declared.
       */
      public static MigratableRMIServiceType parse(Node node) throws XmlException {
         return (MigratableRMIServiceType)XmlBeans.getContextTypeLoader().parse(node, MigratableRMIServiceType.type, (XmlOptions)null);
      }

      public static MigratableRMIServiceType parse(Node node, XmlOptions options) throws XmlException {
         return (MigratableRMIServiceType)XmlBeans.getContextTypeLoader().parse(node, MigratableRMIServiceType.type, options);
      }

      /**
       * Reads from a streaming XMLInputStream; XMLStreamException reports errors from the stream
       * itself.
       */
      public static MigratableRMIServiceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MigratableRMIServiceType)XmlBeans.getContextTypeLoader().parse(xis, MigratableRMIServiceType.type, (XmlOptions)null);
      }

      public static MigratableRMIServiceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MigratableRMIServiceType)XmlBeans.getContextTypeLoader().parse(xis, MigratableRMIServiceType.type, options);
      }

      /**
       * Wraps the stream so that the events read through it are validated against this schema
       * type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MigratableRMIServiceType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MigratableRMIServiceType.type, options);
      }

      /**
       * The private constructor prevents instantiation of this holder of static methods.
       */
      private Factory() {
      }
   }
}
