/*
 * Declares the typed XML binding for a JMS destination element: on top of what it inherits from
 * JMSDestCommonType it adds seven optional properties. Each property has a get, xget, isSet, set,
 * xset and unset method, all working on the same XML value. Instances come only from the nested
 * Factory. Each Factory method asks the XmlBeans context type loader to create, parse or validate
 * against the one SchemaType held in type, then casts the result to this interface.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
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

public interface JMSDestinationType extends JMSDestCommonType {
   /**
    * Resolved once, when the interface is initialised, by looking up a handle in the shared type
    * system. Every Factory method passes this object to the loader, so creation, parsing and
    * stream validation all use the same schema definition.
    */
   static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle(
              "jmsdestinationtypefd01type");

   /**
    * The paging flag uses the DefaultBooleanEnum schema type rather than a Java boolean. get
    * returns the enum constant, while xget returns the schema-typed XML value. isSet reports
    * whether the element is present, which lets a caller tell an absent setting from one written
    * explicitly.
    */
   DefaultBooleanEnum.Enum getBytesPagingEnabled();

   DefaultBooleanEnum xgetBytesPagingEnabled();

   boolean isSetBytesPagingEnabled();

   void setBytesPagingEnabled(DefaultBooleanEnum.Enum bytesPagingEnabled);

   void xsetBytesPagingEnabled(DefaultBooleanEnum bytesPagingEnabled);

   /**
    * Following the XmlBeans convention, unset removes the element, so isSetBytesPagingEnabled
    * reports false afterwards and the getters no longer see a written value.
    */
   void unsetBytesPagingEnabled();

   String getTemplate();

   /**
    * The xget and xset forms work on the XmlString schema value rather than the plain Java String,
    * so the value keeps its XML typing when passed along.
    */
   XmlString xgetTemplate();

   boolean isSetTemplate();

   void setTemplate(String template);

   void xsetTemplate(XmlString template);

   void unsetTemplate();

   String getJNDIName();

   XmlString xgetJNDIName();

   boolean isSetJNDIName();

   void setJNDIName(String jndiName);

   void xsetJNDIName(XmlString jndiName);

   void unsetJNDIName();

   /**
    * Unlike the paging and store flags, this is a plain XmlBoolean, so get returns a primitive
    * boolean. A caller that must tell an absent value from false should check
    * isSetJNDINameReplicated first.
    */
   boolean getJNDINameReplicated();

   XmlBoolean xgetJNDINameReplicated();

   boolean isSetJNDINameReplicated();

   void setJNDINameReplicated(boolean jndiNameReplicated);

   void xsetJNDINameReplicated(XmlBoolean jndiNameReplicated);

   void unsetJNDINameReplicated();

   DefaultBooleanEnum.Enum getMessagesPagingEnabled();

   DefaultBooleanEnum xgetMessagesPagingEnabled();

   boolean isSetMessagesPagingEnabled();

   void setMessagesPagingEnabled(DefaultBooleanEnum.Enum messagesPagingEnabled);

   void xsetMessagesPagingEnabled(DefaultBooleanEnum messagesPagingEnabled);

   void unsetMessagesPagingEnabled();

   DefaultBooleanEnum.Enum getStoreEnabled();

   DefaultBooleanEnum xgetStoreEnabled();

   boolean isSetStoreEnabled();

   void setStoreEnabled(DefaultBooleanEnum.Enum storeEnabled);

   void xsetStoreEnabled(DefaultBooleanEnum storeEnabled);

   void unsetStoreEnabled();

   String getJMSServer();

   XmlString xgetJMSServer();

   boolean isSetJMSServer();

   void setJMSServer(String jmsServer);

   void xsetJMSServer(XmlString jmsServer);

   void unsetJMSServer();

   /**
    * Static entry points for obtaining instances. Each overload without an XmlOptions parameter
    * forwards null options, and the other overload passes the caller's options through unchanged.
    * The loader result is cast to JMSDestinationType, so a result of another type fails with
    * ClassCastException.
    */
   public static final class Factory {
      public static JMSDestinationType newInstance() {
         return (JMSDestinationType) XmlBeans.getContextTypeLoader().newInstance(JMSDestinationType.type, (XmlOptions) null);
      }

      public static JMSDestinationType newInstance(XmlOptions options) {
         return (JMSDestinationType) XmlBeans.getContextTypeLoader().newInstance(JMSDestinationType.type, options);
      }

      /**
       * The parse overloads differ only in their input source: String, File, URL, InputStream,
       * Reader, DOM Node or XMLInputStream. Those that read from files, URLs or streams also
       * declare IOException, and the XMLInputStream ones declare XMLStreamException.
       */
      public static JMSDestinationType parse(String xmlAsString) throws XmlException {
         return (JMSDestinationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, JMSDestinationType.type, (XmlOptions) null);
      }

      public static JMSDestinationType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (JMSDestinationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, JMSDestinationType.type, options);
      }

      public static JMSDestinationType parse(File file) throws XmlException, IOException {
         return (JMSDestinationType) XmlBeans.getContextTypeLoader().parse(file, JMSDestinationType.type, (XmlOptions) null);
      }

      public static JMSDestinationType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (JMSDestinationType) XmlBeans.getContextTypeLoader().parse(file, JMSDestinationType.type, options);
      }

      public static JMSDestinationType parse(URL u) throws XmlException, IOException {
         return (JMSDestinationType) XmlBeans.getContextTypeLoader().parse(u, JMSDestinationType.type, (XmlOptions) null);
      }

      public static JMSDestinationType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (JMSDestinationType) XmlBeans.getContextTypeLoader().parse(u, JMSDestinationType.type, options);
      }

      public static JMSDestinationType parse(InputStream is) throws XmlException, IOException {
         return (JMSDestinationType) XmlBeans.getContextTypeLoader().parse(is, JMSDestinationType.type, (XmlOptions) null);
      }

      public static JMSDestinationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (JMSDestinationType) XmlBeans.getContextTypeLoader().parse(is, JMSDestinationType.type, options);
      }

      public static JMSDestinationType parse(Reader r) throws XmlException, IOException {
         return (JMSDestinationType) XmlBeans.getContextTypeLoader().parse(r, JMSDestinationType.type, (XmlOptions) null);
      }

      public static JMSDestinationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (JMSDestinationType) XmlBeans.getContextTypeLoader().parse(r, JMSDestinationType.type, options);
      }

      public static JMSDestinationType parse(Node node) throws XmlException {
         return (JMSDestinationType) XmlBeans.getContextTypeLoader().parse(node, JMSDestinationType.type, (XmlOptions) null);
      }

      public static JMSDestinationType parse(Node node, XmlOptions options) throws XmlException {
         return (JMSDestinationType) XmlBeans.getContextTypeLoader().parse(node, JMSDestinationType.type, options);
      }

      public static JMSDestinationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (JMSDestinationType) XmlBeans.getContextTypeLoader().parse(xis, JMSDestinationType.type, (XmlOptions) null);
      }

      public static JMSDestinationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (JMSDestinationType) XmlBeans.getContextTypeLoader().parse(xis, JMSDestinationType.type, options);
      }

      /**
       * Returns a wrapped event stream that is checked against this type as it is read, instead of
       * building an object from it.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JMSDestinationType.type, (XmlOptions) null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JMSDestinationType.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
