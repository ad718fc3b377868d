/*
 * Describes an XML schema type for one member of a distributed topic as a typed view over XML,
 * with two string-valued child elements, and a nested Factory that creates or parses instances of
 * it. The static type handle is resolved once from the type system held by TypeSystemHolder and
 * passed to every Factory call, so the context type loader builds, parses or validates against
 * this one schema type. Each element has a plain accessor working in Java strings and an
 * x-prefixed one working in XmlString values that keep the XML form.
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

public interface JMSDistributedTopicMemberType extends JMSDistributedDestinationMemberType {
   /**
    * Resolved once, when the interface is initialized; every Factory method below hands this same
    * SchemaType to the loader, so changing the handle changes which schema type each created or
    * parsed object is bound to.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("jmsdistributedtopicmembertype7c27type");

   /**
    * JMSTopic has no isSet or unset pair, unlike JMSDistributedTopic, so callers cannot test for
    * or remove it through this interface, only read and replace it.
    */
   String getJMSTopic();

   /**
    * Returns the element as an XmlString, giving access to the XML value itself rather than the
    * converted Java string that getJMSTopic returns.
    */
   XmlString xgetJMSTopic();

   void setJMSTopic(String value);

   void xsetJMSTopic(XmlString value);

   String getJMSDistributedTopic();

   XmlString xgetJMSDistributedTopic();

   /**
    * Optional element: check this before relying on the getter, and use unsetJMSDistributedTopic
    * to remove the element entirely rather than setting it to an empty string.
    */
   boolean isSetJMSDistributedTopic();

   void setJMSDistributedTopic(String value);

   void xsetJMSDistributedTopic(XmlString value);

   void unsetJMSDistributedTopic();

   public static final class Factory {
      /**
       * A null options argument means the loader's defaults; the overload below passes the
       * caller's options instead.
       */
      public static JMSDistributedTopicMemberType newInstance() {
         return (JMSDistributedTopicMemberType)XmlBeans.getContextTypeLoader().newInstance(JMSDistributedTopicMemberType.type, null);
      }

      public static JMSDistributedTopicMemberType newInstance(XmlOptions options) {
         return (JMSDistributedTopicMemberType)XmlBeans.getContextTypeLoader().newInstance(JMSDistributedTopicMemberType.type, options);
      }

      /**
       * Every parse overload sends its source together with this type to the context type loader
       * and casts the result; the pairs differ only in the source kind and in passing null or
       * caller-supplied XmlOptions.
       */
      public static JMSDistributedTopicMemberType parse(String s) throws XmlException {
         return (JMSDistributedTopicMemberType)XmlBeans.getContextTypeLoader().parse(s, JMSDistributedTopicMemberType.type, null);
      }

      public static JMSDistributedTopicMemberType parse(String s, XmlOptions options) throws XmlException {
         return (JMSDistributedTopicMemberType)XmlBeans.getContextTypeLoader().parse(s, JMSDistributedTopicMemberType.type, options);
      }

      public static JMSDistributedTopicMemberType parse(File file) throws XmlException, IOException {
         return (JMSDistributedTopicMemberType)XmlBeans.getContextTypeLoader().parse(file, JMSDistributedTopicMemberType.type, null);
      }

      public static JMSDistributedTopicMemberType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (JMSDistributedTopicMemberType)XmlBeans.getContextTypeLoader().parse(file, JMSDistributedTopicMemberType.type, options);
      }

      public static JMSDistributedTopicMemberType parse(URL url) throws XmlException, IOException {
         return (JMSDistributedTopicMemberType)XmlBeans.getContextTypeLoader().parse(url, JMSDistributedTopicMemberType.type, null);
      }

      public static JMSDistributedTopicMemberType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (JMSDistributedTopicMemberType)XmlBeans.getContextTypeLoader().parse(url, JMSDistributedTopicMemberType.type, options);
      }

      public static JMSDistributedTopicMemberType parse(InputStream stream) throws XmlException, IOException {
         return (JMSDistributedTopicMemberType)XmlBeans.getContextTypeLoader().parse(stream, JMSDistributedTopicMemberType.type, null);
      }

      public static JMSDistributedTopicMemberType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (JMSDistributedTopicMemberType)XmlBeans.getContextTypeLoader().parse(stream, JMSDistributedTopicMemberType.type, options);
      }

      public static JMSDistributedTopicMemberType parse(Reader reader) throws XmlException, IOException {
         return (JMSDistributedTopicMemberType)XmlBeans.getContextTypeLoader().parse(reader, JMSDistributedTopicMemberType.type, null);
      }

      public static JMSDistributedTopicMemberType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (JMSDistributedTopicMemberType)XmlBeans.getContextTypeLoader().parse(reader, JMSDistributedTopicMemberType.type, options);
      }

      public static JMSDistributedTopicMemberType parse(Node node) throws XmlException {
         return (JMSDistributedTopicMemberType)XmlBeans.getContextTypeLoader().parse(node, JMSDistributedTopicMemberType.type, null);
      }

      public static JMSDistributedTopicMemberType parse(Node node, XmlOptions options) throws XmlException {
         return (JMSDistributedTopicMemberType)XmlBeans.getContextTypeLoader().parse(node, JMSDistributedTopicMemberType.type, options);
      }

      public static JMSDistributedTopicMemberType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (JMSDistributedTopicMemberType)XmlBeans.getContextTypeLoader().parse(stream, JMSDistributedTopicMemberType.type, null);
      }

      public static JMSDistributedTopicMemberType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (JMSDistributedTopicMemberType)XmlBeans.getContextTypeLoader().parse(stream, JMSDistributedTopicMemberType.type, options);
      }

      /**
       * Wraps an existing stream so its events are checked against this schema type as they are
       * read, rather than building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, JMSDistributedTopicMemberType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, JMSDistributedTopicMemberType.type, options);
      }

      /**
       * Private constructor so Factory serves only as a holder of static methods.
       */
      private Factory() {
      }
   }
}
