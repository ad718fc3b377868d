/*
 * Adds three optional multicast settings to what JMSDestinationType defines, as an XMLBeans
 * interface over a schema element: an address string, and a port and a TTL held as non-negative
 * integers. Each setting has a get/xget/isSet/set/xset/unset family over one optional element. The
 * nested Factory creates empty instances, or parses one from several kinds of source, against the
 * shared schema type.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlNonNegativeInteger;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface JMSTopicType extends JMSDestinationType {
   /**
    * Resolved once when the interface initializes, and passed by every Factory method so that
    * parsed input is checked against this topic definition.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("jmstopictypeb462type");

   /**
    * The address is optional text. isSetMulticastAddress tells whether the element exists, and
    * unsetMulticastAddress removes it.
    */
   String getMulticastAddress();

   XmlString xgetMulticastAddress();

   boolean isSetMulticastAddress();

   void setMulticastAddress(String multicastAddress);

   void xsetMulticastAddress(XmlString multicastAddress);

   void unsetMulticastAddress();

   /**
    * The port is a BigInteger because the schema integer type has no upper bound. Converting with
    * intValueExact throws for values beyond int range instead of wrapping silently, so 7001
    * converts but 2147483648 does not.
    */
   BigInteger getMulticastPort();

   /**
    * The x-accessors use XmlNonNegativeInteger, whose schema type admits only values of 0 or more.
    */
   XmlNonNegativeInteger xgetMulticastPort();

   boolean isSetMulticastPort();

   void setMulticastPort(BigInteger multicastPort);

   void xsetMulticastPort(XmlNonNegativeInteger multicastPort);

   void unsetMulticastPort();

   /**
    * The TTL follows the same pattern as the port: optional, BigInteger in Java, non-negative in
    * the schema.
    */
   BigInteger getMulticastTTL();

   XmlNonNegativeInteger xgetMulticastTTL();

   boolean isSetMulticastTTL();

   void setMulticastTTL(BigInteger multicastTTL);

   void xsetMulticastTTL(XmlNonNegativeInteger multicastTTL);

   void unsetMulticastTTL();

   public static final class Factory {
      /**
       * Creates an empty topic through the context type loader. Overloads without options pass
       * null so the loader's defaults apply.
       */
      public static JMSTopicType newInstance() {
         return (JMSTopicType)XmlBeans.getContextTypeLoader().newInstance(JMSTopicType.type, (XmlOptions)null);
      }

      public static JMSTopicType newInstance(XmlOptions options) {
         return (JMSTopicType)XmlBeans.getContextTypeLoader().newInstance(JMSTopicType.type, options);
      }

      /**
       * Each parse overload reads one topic from its source and casts the loaded object to this
       * interface. Malformed or non-conforming XML is reported as XmlException.
       */
      public static JMSTopicType parse(java.lang.String xmlAsString) throws XmlException {
         return (JMSTopicType)XmlBeans.getContextTypeLoader().parse(xmlAsString, JMSTopicType.type, (XmlOptions)null);
      }

      public static JMSTopicType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (JMSTopicType)XmlBeans.getContextTypeLoader().parse(xmlAsString, JMSTopicType.type, options);
      }

      public static JMSTopicType parse(File file) throws XmlException, IOException {
         return (JMSTopicType)XmlBeans.getContextTypeLoader().parse(file, JMSTopicType.type, (XmlOptions)null);
      }

      public static JMSTopicType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (JMSTopicType)XmlBeans.getContextTypeLoader().parse(file, JMSTopicType.type, options);
      }

      public static JMSTopicType parse(URL u) throws XmlException, IOException {
         return (JMSTopicType)XmlBeans.getContextTypeLoader().parse(u, JMSTopicType.type, (XmlOptions)null);
      }

      public static JMSTopicType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (JMSTopicType)XmlBeans.getContextTypeLoader().parse(u, JMSTopicType.type, options);
      }

      public static JMSTopicType parse(InputStream is) throws XmlException, IOException {
         return (JMSTopicType)XmlBeans.getContextTypeLoader().parse(is, JMSTopicType.type, (XmlOptions)null);
      }

      public static JMSTopicType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (JMSTopicType)XmlBeans.getContextTypeLoader().parse(is, JMSTopicType.type, options);
      }

      public static JMSTopicType parse(Reader r) throws XmlException, IOException {
         return (JMSTopicType)XmlBeans.getContextTypeLoader().parse(r, JMSTopicType.type, (XmlOptions)null);
      }

      public static JMSTopicType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (JMSTopicType)XmlBeans.getContextTypeLoader().parse(r, JMSTopicType.type, options);
      }

      /**
       * These overloads parse from an existing DOM tree instead of text, so they declare no
       * IOException.
       */
      public static JMSTopicType parse(Node node) throws XmlException {
         return (JMSTopicType)XmlBeans.getContextTypeLoader().parse(node, JMSTopicType.type, (XmlOptions)null);
      }

      public static JMSTopicType parse(Node node, XmlOptions options) throws XmlException {
         return (JMSTopicType)XmlBeans.getContextTypeLoader().parse(node, JMSTopicType.type, options);
      }

      public static JMSTopicType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (JMSTopicType)XmlBeans.getContextTypeLoader().parse(xis, JMSTopicType.type, (XmlOptions)null);
      }

      public static JMSTopicType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (JMSTopicType)XmlBeans.getContextTypeLoader().parse(xis, JMSTopicType.type, options);
      }

      /**
       * Returns an event stream that checks events against the topic type while they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JMSTopicType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JMSTopicType.type, options);
      }

      /**
       * Factory is never instantiated and only groups static methods.
       */
      private Factory() {
      }
   }
}
