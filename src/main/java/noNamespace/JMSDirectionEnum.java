/*
 * Binds an NMTOKEN simple type restricted to the sort directions Ascending and Descending. The
 * nested Enum class holds the single table that pairs each word with an int code. ASCENDING and
 * DESCENDING are fetched from it by string, and the INT_ constants mirror its codes for use in
 * switches on intValue(). The nested Factory creates, parses or validates values by giving the
 * XmlBeans context type loader the SchemaType held in type.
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

public interface JMSDirectionEnum extends XmlNMTOKEN {
   /**
    * Looked up once from the shared type system by handle. Every Factory method, including
    * newValue, uses this SchemaType.
    */
   static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle(
              "jmsdirectionenumf7f9type");
   /**
    * Resolved by exact, case-sensitive text, so this string has to stay identical to the
    * corresponding entry in Enum's table.
    */
   static final Enum ASCENDING = Enum.forString("Ascending");
   static final Enum DESCENDING = Enum.forString("Descending");
   /**
    * Kept equal to the table codes: forString("Descending") returns the instance made as new
    * Enum("Descending", 2), and its intValue() of 2 matches INT_DESCENDING.
    */
   static final int INT_ASCENDING = 1;
   static final int INT_DESCENDING = 2;

   /**
    * enumValue exposes the current text as one of the shared Enum instances; set stores the text
    * of the instance given.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase v);

   public static final class Factory {
      /**
       * Converts a plain Java object into a value of this type through the SchemaType directly
       * rather than through the context loader.
       */
      public static JMSDirectionEnum newValue(Object obj) {
         return (JMSDirectionEnum) JMSDirectionEnum.type.newValue(obj);
      }

      /**
       * Creates an empty value; the overload below forwards caller options where this one passes
       * null.
       */
      public static JMSDirectionEnum newInstance() {
         return (JMSDirectionEnum) XmlBeans.getContextTypeLoader().newInstance(JMSDirectionEnum.type, (XmlOptions) null);
      }

      public static JMSDirectionEnum newInstance(XmlOptions options) {
         return (JMSDirectionEnum) XmlBeans.getContextTypeLoader().newInstance(JMSDirectionEnum.type, options);
      }

      /**
       * The parse overloads vary only in input source, each casting the loader's result to this
       * interface. Sources read from disk, network or streams also declare IOException, and event
       * streams declare XMLStreamException.
       */
      public static JMSDirectionEnum parse(String xmlAsString) throws XmlException {
         return (JMSDirectionEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, JMSDirectionEnum.type, (XmlOptions) null);
      }

      public static JMSDirectionEnum parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (JMSDirectionEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, JMSDirectionEnum.type, options);
      }

      public static JMSDirectionEnum parse(File file) throws XmlException, IOException {
         return (JMSDirectionEnum) XmlBeans.getContextTypeLoader().parse(file, JMSDirectionEnum.type, (XmlOptions) null);
      }

      public static JMSDirectionEnum parse(File file, XmlOptions options) throws XmlException, IOException {
         return (JMSDirectionEnum) XmlBeans.getContextTypeLoader().parse(file, JMSDirectionEnum.type, options);
      }

      public static JMSDirectionEnum parse(URL u) throws XmlException, IOException {
         return (JMSDirectionEnum) XmlBeans.getContextTypeLoader().parse(u, JMSDirectionEnum.type, (XmlOptions) null);
      }

      public static JMSDirectionEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (JMSDirectionEnum) XmlBeans.getContextTypeLoader().parse(u, JMSDirectionEnum.type, options);
      }

      public static JMSDirectionEnum parse(InputStream is) throws XmlException, IOException {
         return (JMSDirectionEnum) XmlBeans.getContextTypeLoader().parse(is, JMSDirectionEnum.type, (XmlOptions) null);
      }

      public static JMSDirectionEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (JMSDirectionEnum) XmlBeans.getContextTypeLoader().parse(is, JMSDirectionEnum.type, options);
      }

      public static JMSDirectionEnum parse(Reader r) throws XmlException, IOException {
         return (JMSDirectionEnum) XmlBeans.getContextTypeLoader().parse(r, JMSDirectionEnum.type, (XmlOptions) null);
      }

      public static JMSDirectionEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (JMSDirectionEnum) XmlBeans.getContextTypeLoader().parse(r, JMSDirectionEnum.type, options);
      }

      public static JMSDirectionEnum parse(Node node) throws XmlException {
         return (JMSDirectionEnum) XmlBeans.getContextTypeLoader().parse(node, JMSDirectionEnum.type, (XmlOptions) null);
      }

      public static JMSDirectionEnum parse(Node node, XmlOptions options) throws XmlException {
         return (JMSDirectionEnum) XmlBeans.getContextTypeLoader().parse(node, JMSDirectionEnum.type, options);
      }

      public static JMSDirectionEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (JMSDirectionEnum) XmlBeans.getContextTypeLoader().parse(xis, JMSDirectionEnum.type, (XmlOptions) null);
      }

      public static JMSDirectionEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (JMSDirectionEnum) XmlBeans.getContextTypeLoader().parse(xis, JMSDirectionEnum.type, options);
      }

      /**
       * Wraps an event stream so that its content is validated against this direction type while
       * it is consumed.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JMSDirectionEnum.type, (XmlOptions) null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JMSDirectionEnum.type, options);
      }

      /**
       * The private constructor means Factory is never instantiated.
       */
      private Factory() {
      }
   }

   /**
    * One shared instance per allowed word. Because the constructor is private, the two instances
    * created for table are the only ones, so == comparison with ASCENDING or DESCENDING is
    * reliable.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_ASCENDING = 1;
      static final int INT_DESCENDING = 2;
      /**
       * This table is the source of the codes repeated by the INT_ constants. Each entry's code
       * must be unique so that forInt finds exactly one instance.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {new Enum("Ascending", 1), new Enum("Descending", 2)});
      private static final long serialVersionUID = 1L;

      /**
       * Finds the shared instance whose text equals s by going through table.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Finds the shared instance by int code; for example, forInt(1) gives the Ascending
       * instance.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Serialization hook: a deserialized copy is exchanged for the table instance with the same
       * code, so there is still only one object per direction after a serialization round trip.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
