/*
 * Describes an XML schema type for a distributed topic that holds a repeating list of member
 * elements, each a JMSDistributedTopicMemberType, alongside whatever it inherits from
 * JMSDistributedDestinationType. The list is reached only through index-based accessors: read the
 * whole array or one entry, count entries, replace all or one, insert or append a fresh member, or
 * remove one. The nested Factory passes the static type handle to the context type loader to
 * create, parse or stream-validate instances bound to this schema type.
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

public interface JMSDistributedTopicType extends JMSDistributedDestinationType {
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("jmsdistributedtopictype7cadtype");

   /**
    * Returns the members in document order as one array; valid indexes for the single-entry getter
    * and setter run from 0 to sizeOfJMSDistributedTopicMemberArray() minus 1.
    */
   JMSDistributedTopicMemberType[] getJMSDistributedTopicMemberArray();

   JMSDistributedTopicMemberType getJMSDistributedTopicMemberArray(int index);

   int sizeOfJMSDistributedTopicMemberArray();

   /**
    * Replaces the whole member list with the given array, so a member left out of the array is
    * dropped from the XML.
    */
   void setJMSDistributedTopicMemberArray(JMSDistributedTopicMemberType[] members);

   void setJMSDistributedTopicMemberArray(int index, JMSDistributedTopicMemberType member);

   /**
    * Creates an empty member at the given position and returns it for filling in; with two members
    * present, insertNewJMSDistributedTopicMember(0) puts the new one first, moves the old ones to
    * indexes 1 and 2, and raises the size to 3.
    */
   JMSDistributedTopicMemberType insertNewJMSDistributedTopicMember(int index);

   /**
    * Appends a new empty member after the last one, so its index equals the size before the call.
    */
   JMSDistributedTopicMemberType addNewJMSDistributedTopicMember();

   /**
    * Removing shifts every later member down by one, so when removing several by index, go from
    * the highest index down.
    */
   void removeJMSDistributedTopicMember(int index);

   public static final class Factory {
      /**
       * All Factory methods bind to JMSDistributedTopicType.type; a null XmlOptions argument means
       * the loader's default options.
       */
      public static JMSDistributedTopicType newInstance() {
         return (JMSDistributedTopicType)XmlBeans.getContextTypeLoader().newInstance(JMSDistributedTopicType.type, null);
      }

      public static JMSDistributedTopicType newInstance(XmlOptions options) {
         return (JMSDistributedTopicType)XmlBeans.getContextTypeLoader().newInstance(JMSDistributedTopicType.type, options);
      }

      public static JMSDistributedTopicType parse(String s) throws XmlException {
         return (JMSDistributedTopicType)XmlBeans.getContextTypeLoader().parse(s, JMSDistributedTopicType.type, null);
      }

      public static JMSDistributedTopicType parse(String s, XmlOptions options) throws XmlException {
         return (JMSDistributedTopicType)XmlBeans.getContextTypeLoader().parse(s, JMSDistributedTopicType.type, options);
      }

      public static JMSDistributedTopicType parse(File file) throws XmlException, IOException {
         return (JMSDistributedTopicType)XmlBeans.getContextTypeLoader().parse(file, JMSDistributedTopicType.type, null);
      }

      public static JMSDistributedTopicType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (JMSDistributedTopicType)XmlBeans.getContextTypeLoader().parse(file, JMSDistributedTopicType.type, options);
      }

      public static JMSDistributedTopicType parse(URL url) throws XmlException, IOException {
         return (JMSDistributedTopicType)XmlBeans.getContextTypeLoader().parse(url, JMSDistributedTopicType.type, null);
      }

      public static JMSDistributedTopicType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (JMSDistributedTopicType)XmlBeans.getContextTypeLoader().parse(url, JMSDistributedTopicType.type, options);
      }

      public static JMSDistributedTopicType parse(InputStream stream) throws XmlException, IOException {
         return (JMSDistributedTopicType)XmlBeans.getContextTypeLoader().parse(stream, JMSDistributedTopicType.type, null);
      }

      public static JMSDistributedTopicType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (JMSDistributedTopicType)XmlBeans.getContextTypeLoader().parse(stream, JMSDistributedTopicType.type, options);
      }

      public static JMSDistributedTopicType parse(Reader reader) throws XmlException, IOException {
         return (JMSDistributedTopicType)XmlBeans.getContextTypeLoader().parse(reader, JMSDistributedTopicType.type, null);
      }

      public static JMSDistributedTopicType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (JMSDistributedTopicType)XmlBeans.getContextTypeLoader().parse(reader, JMSDistributedTopicType.type, options);
      }

      public static JMSDistributedTopicType parse(Node node) throws XmlException {
         return (JMSDistributedTopicType)XmlBeans.getContextTypeLoader().parse(node, JMSDistributedTopicType.type, null);
      }

      public static JMSDistributedTopicType parse(Node node, XmlOptions options) throws XmlException {
         return (JMSDistributedTopicType)XmlBeans.getContextTypeLoader().parse(node, JMSDistributedTopicType.type, options);
      }

      public static JMSDistributedTopicType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (JMSDistributedTopicType)XmlBeans.getContextTypeLoader().parse(stream, JMSDistributedTopicType.type, null);
      }

      public static JMSDistributedTopicType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (JMSDistributedTopicType)XmlBeans.getContextTypeLoader().parse(stream, JMSDistributedTopicType.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, JMSDistributedTopicType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, JMSDistributedTopicType.type, options);
      }

      /**
       * Private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
