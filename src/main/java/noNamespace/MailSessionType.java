/*
 * Declares the XMLBeans binding for a schema type that adds one string-valued properties entry to
 * what RMCFactoryType already offers. The nested Factory gives the static type handle to the
 * thread context type loader, which either creates an empty instance or parses XML from a string,
 * file, URL, stream, reader, DOM node or XMLInputStream. The returned instance is then read and
 * changed through the properties accessors, following the usual XMLBeans get, xget, isSet, set,
 * xset and unset pattern.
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

public interface MailSessionType extends RMCFactoryType {
   /**
    * Resolved once, when the interface is initialized, from the generated type system by its
    * handle string; every Factory method passes this object to the loader so the loader builds
    * this schema type, which the cast to MailSessionType then expects.
    */
   public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("mailsessiontype7310type");

   /**
    * Returns the value converted to a Java String; use isSetProperties to learn whether the value
    * is present at all.
    */
   String getProperties();

   /**
    * Returns the same value as a schema-typed XmlString, keeping the XML view instead of
    * converting it to a Java String.
    */
   XmlString xgetProperties();

   boolean isSetProperties();

   void setProperties(String value);

   /**
    * Takes the value from an XmlString rather than a Java String, which suits values that already
    * come from another XMLBeans object.
    */
   void xsetProperties(XmlString value);

   /**
    * Removes the value, after which isSetProperties reports false.
    */
   void unsetProperties();

   /**
    * Each overload without an options argument passes null, which XMLBeans treats as default
    * options; otherwise it makes the same loader call with the caller's XmlOptions.
    */
   public static final class Factory {
      public static MailSessionType newInstance() {
         return (MailSessionType)XmlBeans.getContextTypeLoader().newInstance(MailSessionType.type, (XmlOptions)null);
      }

      public static MailSessionType newInstance(XmlOptions options) {
         return (MailSessionType)XmlBeans.getContextTypeLoader().newInstance(MailSessionType.type, options);
      }

      /**
       * Parses XML text into an instance of this type, throwing XmlException when the text cannot
       * be parsed as such.
       */
      public static MailSessionType parse(String xmlAsString) throws XmlException {
         return (MailSessionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MailSessionType.type, (XmlOptions)null);
      }

      public static MailSessionType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (MailSessionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MailSessionType.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources also declare IOException for failures while
       * reading the input.
       */
      public static MailSessionType parse(File file) throws XmlException, IOException {
         return (MailSessionType)XmlBeans.getContextTypeLoader().parse(file, MailSessionType.type, (XmlOptions)null);
      }

      public static MailSessionType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MailSessionType)XmlBeans.getContextTypeLoader().parse(file, MailSessionType.type, options);
      }

      public static MailSessionType parse(URL u) throws XmlException, IOException {
         return (MailSessionType)XmlBeans.getContextTypeLoader().parse(u, MailSessionType.type, (XmlOptions)null);
      }

      public static MailSessionType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (MailSessionType)XmlBeans.getContextTypeLoader().parse(u, MailSessionType.type, options);
      }

      public static MailSessionType parse(InputStream is) throws XmlException, IOException {
         return (MailSessionType)XmlBeans.getContextTypeLoader().parse(is, MailSessionType.type, (XmlOptions)null);
      }

      public static MailSessionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (MailSessionType)XmlBeans.getContextTypeLoader().parse(is, MailSessionType.type, options);
      }

      public static MailSessionType parse(Reader r) throws XmlException, IOException {
         return (MailSessionType)XmlBeans.getContextTypeLoader().parse(r, MailSessionType.type, (XmlOptions)null);
      }

      public static MailSessionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (MailSessionType)XmlBeans.getContextTypeLoader().parse(r, MailSessionType.type, options);
      }

      /**
       * Starts from an existing DOM node instead of raw input, so only XmlException is declared.
       */
      public static MailSessionType parse(Node node) throws XmlException {
         return (MailSessionType)XmlBeans.getContextTypeLoader().parse(node, MailSessionType.type, (XmlOptions)null);
      }

      public static MailSessionType parse(Node node, XmlOptions options) throws XmlException {
         return (MailSessionType)XmlBeans.getContextTypeLoader().parse(node, MailSessionType.type, options);
      }

      public static MailSessionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MailSessionType)XmlBeans.getContextTypeLoader().parse(xis, MailSessionType.type, (XmlOptions)null);
      }

      public static MailSessionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MailSessionType)XmlBeans.getContextTypeLoader().parse(xis, MailSessionType.type, options);
      }

      /**
       * Wraps the given XMLInputStream so that the events read through it are validated against
       * this schema type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MailSessionType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MailSessionType.type, options);
      }

      /**
       * The private constructor prevents instantiation, so the class serves only as a holder of
       * static methods.
       */
      private Factory() {
      }
   }
}
