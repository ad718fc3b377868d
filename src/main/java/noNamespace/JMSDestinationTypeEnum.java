/*
 * Binds an XML NMTOKEN simple type whose only allowed values are Queue and Topic, and maps those
 * strings to Java constants. The nested Enum class owns a table that pairs each string with an int
 * code. The interface's QUEUE and TOPIC fields are looked up from that table by string. The INT_
 * fields repeat the codes so callers can switch on intValue(). Instances of the XML value itself
 * come from the nested Factory, which drives the XmlBeans context type loader with the SchemaType
 * held in type.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlNMTOKEN;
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

public interface JMSDestinationTypeEnum extends XmlNMTOKEN {
   /**
    * Resolved once from the shared type system by handle. newValue, newInstance, every parse
    * overload and the validating streams in Factory all depend on it.
    */
   static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle(
              "jmsdestinationtypeenum9da2type");
   /**
    * Looked up by exact text, so this string must match the table entry in Enum character for
    * character, including case, for the lookup to find it.
    */
   static final Enum QUEUE = Enum.forString("Queue");
   static final Enum TOPIC = Enum.forString("Topic");
   /**
    * Must equal the codes given to the table in Enum: forString("Queue") yields the instance built
    * as new Enum("Queue", 1), whose intValue() is 1, matching INT_QUEUE.
    */
   static final int INT_QUEUE = 1;
   static final int INT_TOPIC = 2;

   /**
    * enumValue reads the current text as one of the shared Enum instances, and set writes the
    * string of the given instance. Together they let callers avoid handling raw NMTOKEN text.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase v);

   public static final class Factory {
      /**
       * Builds a value of this simple type from a plain Java object through the SchemaType itself,
       * not through the context type loader that the other methods use.
       */
      public static JMSDestinationTypeEnum newValue(Object obj) {
         return (JMSDestinationTypeEnum) JMSDestinationTypeEnum.type.newValue(obj);
      }

      /**
       * Creates an empty value of this type; the options overload below passes its XmlOptions
       * straight to the loader.
       */
      public static JMSDestinationTypeEnum newInstance() {
         return (JMSDestinationTypeEnum) XmlBeans.getContextTypeLoader().newInstance(JMSDestinationTypeEnum.type, (XmlOptions) null);
      }

      public static JMSDestinationTypeEnum newInstance(XmlOptions options) {
         return (JMSDestinationTypeEnum) XmlBeans.getContextTypeLoader().newInstance(JMSDestinationTypeEnum.type, options);
      }

      /**
       * Each parse overload hands its input source and this type to the loader and casts the
       * result. Reading files, URLs or streams adds IOException, and XMLInputStream input adds
       * XMLStreamException.
       */
      public static JMSDestinationTypeEnum parse(String xmlAsString) throws XmlException {
         return (JMSDestinationTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, JMSDestinationTypeEnum.type, (XmlOptions) null);
      }

      public static JMSDestinationTypeEnum parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (JMSDestinationTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, JMSDestinationTypeEnum.type, options);
      }

      public static JMSDestinationTypeEnum parse(File file) throws XmlException, IOException {
         return (JMSDestinationTypeEnum) XmlBeans.getContextTypeLoader().parse(file, JMSDestinationTypeEnum.type, (XmlOptions) null);
      }

      public static JMSDestinationTypeEnum parse(File file, XmlOptions options) throws XmlException, IOException {
         return (JMSDestinationTypeEnum) XmlBeans.getContextTypeLoader().parse(file, JMSDestinationTypeEnum.type, options);
      }

      public static JMSDestinationTypeEnum parse(URL u) throws XmlException, IOException {
         return (JMSDestinationTypeEnum) XmlBeans.getContextTypeLoader().parse(u, JMSDestinationTypeEnum.type, (XmlOptions) null);
      }

      public static JMSDestinationTypeEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (JMSDestinationTypeEnum) XmlBeans.getContextTypeLoader().parse(u, JMSDestinationTypeEnum.type, options);
      }

      public static JMSDestinationTypeEnum parse(InputStream is) throws XmlException, IOException {
         return (JMSDestinationTypeEnum) XmlBeans.getContextTypeLoader().parse(is, JMSDestinationTypeEnum.type, (XmlOptions) null);
      }

      public static JMSDestinationTypeEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (JMSDestinationTypeEnum) XmlBeans.getContextTypeLoader().parse(is, JMSDestinationTypeEnum.type, options);
      }

      public static JMSDestinationTypeEnum parse(Reader r) throws XmlException, IOException {
         return (JMSDestinationTypeEnum) XmlBeans.getContextTypeLoader().parse(r, JMSDestinationTypeEnum.type, (XmlOptions) null);
      }

      public static JMSDestinationTypeEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (JMSDestinationTypeEnum) XmlBeans.getContextTypeLoader().parse(r, JMSDestinationTypeEnum.type, options);
      }

      public static JMSDestinationTypeEnum parse(Node node) throws XmlException {
         return (JMSDestinationTypeEnum) XmlBeans.getContextTypeLoader().parse(node, JMSDestinationTypeEnum.type, (XmlOptions) null);
      }

      public static JMSDestinationTypeEnum parse(Node node, XmlOptions options) throws XmlException {
         return (JMSDestinationTypeEnum) XmlBeans.getContextTypeLoader().parse(node, JMSDestinationTypeEnum.type, options);
      }

      public static JMSDestinationTypeEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (JMSDestinationTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, JMSDestinationTypeEnum.type, (XmlOptions) null);
      }

      public static JMSDestinationTypeEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (JMSDestinationTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, JMSDestinationTypeEnum.type, options);
      }

      /**
       * Wraps an event stream so that its content is checked against this enumeration as it is
       * read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JMSDestinationTypeEnum.type, (XmlOptions) null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JMSDestinationTypeEnum.type, options);
      }

      /**
       * The private constructor leaves Factory with static methods only.
       */
      private Factory() {
      }
   }

   /**
    * Gives each allowed string exactly one shared instance. The constructor is private, so only
    * the two instances created for table exist, and constants can be compared with ==.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_QUEUE = 1;
      static final int INT_TOPIC = 2;
      /**
       * Codes 1 and 2 here are what both sets of INT_ constants must repeat. Adding a value means
       * a new entry here with its own code, plus matching constants in this class and the
       * interface.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {new Enum("Queue", 1), new Enum("Topic", 2)});
      private static final long serialVersionUID = 1L;

      /**
       * Returns the shared instance whose XML text equals s, looked up through table.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Returns the shared instance by its int code; for example, forInt(2) gives the Topic
       * instance.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Serialization hook: a deserialized copy is replaced by the table instance with the same
       * code. This keeps identity comparison with QUEUE or TOPIC working after a serialization
       * round trip.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
