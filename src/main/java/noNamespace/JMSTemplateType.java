/*
 * Gives typed XMLBeans access to a template element of a schema-bound configuration document, on
 * top of what JMSDestCommonType supplies. It holds any number of JMSQueue and JMSTopic children
 * plus four optional settings: two paging flags, an expiration logging property and an expiration
 * policy. Repeated children use an indexed, array-style family of accessors. Each optional setting
 * has a get/xget/isSet/set/xset/unset family that works on one underlying element. The nested
 * Factory creates or parses instances, and each call names the shared schema type so the loader
 * builds the matching implementation.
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

public interface JMSTemplateType extends JMSDestCommonType {
   /**
    * Resolved once when the interface initializes. Every Factory call below passes it, so input is
    * checked against this template definition rather than against an untyped document.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("jmstemplatetype84dbtype");

   /**
    * Returns all queue children in document order as one array. The indexed overload and
    * sizeOfJMSQueueArray address the same sequence, so valid indices run from 0 to size minus 1.
    */
   JMSQueueType[] getJMSQueueArray();

   JMSQueueType getJMSQueueArray(int index);

   int sizeOfJMSQueueArray();

   /**
    * Replaces the whole sequence of queue children with the given array. The indexed overload
    * below replaces one existing child at that position.
    */
   void setJMSQueueArray(JMSQueueType[] queueArray);

   void setJMSQueueArray(int index, JMSQueueType queue);

   /**
    * Puts an empty queue element at the index and shifts later ones up. For example, inserting at
    * 0 into two queues leaves the old first queue at 1 and the size at 3. addNewJMSQueue appends
    * at the end instead, and both return the new element for the caller to fill.
    */
   JMSQueueType insertNewJMSQueue(int index);

   JMSQueueType addNewJMSQueue();

   /**
    * Removal shifts later queues down by one, so when deleting several by index, go from the
    * highest index to the lowest.
    */
   void removeJMSQueue(int index);

   /**
    * Topic children use the same array-style accessors as the queue children, on a separate
    * sequence of their own.
    */
   JMSTopicType[] getJMSTopicArray();

   JMSTopicType getJMSTopicArray(int index);

   int sizeOfJMSTopicArray();

   void setJMSTopicArray(JMSTopicType[] topicArray);

   void setJMSTopicArray(int index, JMSTopicType topic);

   JMSTopicType insertNewJMSTopic(int index);

   JMSTopicType addNewJMSTopic();

   void removeJMSTopic(int index);

   /**
    * A primitive boolean cannot show that the element is absent, so isSetBytesPagingEnabled tells
    * whether it exists. unsetBytesPagingEnabled removes it again.
    */
   boolean getBytesPagingEnabled();

   /**
    * The x-accessors read and write the schema-typed XmlBoolean wrapper rather than the Java
    * boolean.
    */
   XmlBoolean xgetBytesPagingEnabled();

   boolean isSetBytesPagingEnabled();

   void setBytesPagingEnabled(boolean bytesPagingEnabled);

   void xsetBytesPagingEnabled(XmlBoolean bytesPagingEnabled);

   void unsetBytesPagingEnabled();

   /**
    * Follows the same optional-flag pattern as the bytes paging setting above.
    */
   boolean getMessagesPagingEnabled();

   XmlBoolean xgetMessagesPagingEnabled();

   boolean isSetMessagesPagingEnabled();

   void setMessagesPagingEnabled(boolean messagesPagingEnabled);

   void xsetMessagesPagingEnabled(XmlBoolean messagesPagingEnabled);

   void unsetMessagesPagingEnabled();

   /**
    * Optional text setting. Calling isSet tells a missing element apart from one that is present,
    * and unset removes it.
    */
   String getExpirationLoggingProperty();

   XmlString xgetExpirationLoggingProperty();

   boolean isSetExpirationLoggingProperty();

   void setExpirationLoggingProperty(String expirationLoggingProperty);

   void xsetExpirationLoggingProperty(XmlString expirationLoggingProperty);

   void unsetExpirationLoggingProperty();

   /**
    * The plain getter returns a constant of JMSExpirationPolicyEnum.Enum, while
    * xgetExpirationPolicy returns the schema-typed object that holds that value.
    */
   JMSExpirationPolicyEnum.Enum getExpirationPolicy();

   JMSExpirationPolicyEnum xgetExpirationPolicy();

   boolean isSetExpirationPolicy();

   void setExpirationPolicy(JMSExpirationPolicyEnum.Enum expirationPolicy);

   void xsetExpirationPolicy(JMSExpirationPolicyEnum expirationPolicy);

   void unsetExpirationPolicy();

   public static final class Factory {
      /**
       * newInstance gives an empty template. The parse overloads read one from a string, file,
       * URL, stream, reader, DOM node or XMLInputStream, and those without options pass null for
       * loader defaults.
       */
      public static JMSTemplateType newInstance() {
         return (JMSTemplateType)XmlBeans.getContextTypeLoader().newInstance(JMSTemplateType.type, (XmlOptions)null);
      }

      public static JMSTemplateType newInstance(XmlOptions options) {
         return (JMSTemplateType)XmlBeans.getContextTypeLoader().newInstance(JMSTemplateType.type, options);
      }

      public static JMSTemplateType parse(java.lang.String xmlAsString) throws XmlException {
         return (JMSTemplateType)XmlBeans.getContextTypeLoader().parse(xmlAsString, JMSTemplateType.type, (XmlOptions)null);
      }

      public static JMSTemplateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (JMSTemplateType)XmlBeans.getContextTypeLoader().parse(xmlAsString, JMSTemplateType.type, options);
      }

      public static JMSTemplateType parse(File file) throws XmlException, IOException {
         return (JMSTemplateType)XmlBeans.getContextTypeLoader().parse(file, JMSTemplateType.type, (XmlOptions)null);
      }

      public static JMSTemplateType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (JMSTemplateType)XmlBeans.getContextTypeLoader().parse(file, JMSTemplateType.type, options);
      }

      public static JMSTemplateType parse(URL u) throws XmlException, IOException {
         return (JMSTemplateType)XmlBeans.getContextTypeLoader().parse(u, JMSTemplateType.type, (XmlOptions)null);
      }

      public static JMSTemplateType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (JMSTemplateType)XmlBeans.getContextTypeLoader().parse(u, JMSTemplateType.type, options);
      }

      public static JMSTemplateType parse(InputStream is) throws XmlException, IOException {
         return (JMSTemplateType)XmlBeans.getContextTypeLoader().parse(is, JMSTemplateType.type, (XmlOptions)null);
      }

      public static JMSTemplateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (JMSTemplateType)XmlBeans.getContextTypeLoader().parse(is, JMSTemplateType.type, options);
      }

      public static JMSTemplateType parse(Reader r) throws XmlException, IOException {
         return (JMSTemplateType)XmlBeans.getContextTypeLoader().parse(r, JMSTemplateType.type, (XmlOptions)null);
      }

      public static JMSTemplateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (JMSTemplateType)XmlBeans.getContextTypeLoader().parse(r, JMSTemplateType.type, options);
      }

      public static JMSTemplateType parse(Node node) throws XmlException {
         return (JMSTemplateType)XmlBeans.getContextTypeLoader().parse(node, JMSTemplateType.type, (XmlOptions)null);
      }

      public static JMSTemplateType parse(Node node, XmlOptions options) throws XmlException {
         return (JMSTemplateType)XmlBeans.getContextTypeLoader().parse(node, JMSTemplateType.type, options);
      }

      public static JMSTemplateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (JMSTemplateType)XmlBeans.getContextTypeLoader().parse(xis, JMSTemplateType.type, (XmlOptions)null);
      }

      public static JMSTemplateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (JMSTemplateType)XmlBeans.getContextTypeLoader().parse(xis, JMSTemplateType.type, options);
      }

      /**
       * Returns an event stream that checks events against the template type as they pass through,
       * instead of building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JMSTemplateType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JMSTemplateType.type, options);
      }

      /**
       * Factory is never instantiated and only groups static methods.
       */
      private Factory() {
      }
   }
}
