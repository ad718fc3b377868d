/*
 * Models one XML NMTOKEN value that is limited to the spellings "Disabled", "Cache-Flush" and
 * "Direct-Write", and binds it to Java through XMLBeans. The nested Enum keeps one shared instance
 * per spelling in a lookup table. The interface constants DISABLED, CACHE_FLUSH and DIRECT_WRITE
 * are fetched from that table by their text. The nested Factory builds instances from a Java
 * object, or parses them from strings, files, URLs, streams, readers, DOM nodes or
 * XMLInputStreams. Every Factory call passes the shared schema type constant to the context type
 * loader.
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

public interface JMSSynchWritePolicyEnum extends XmlNMTOKEN {
   /**
    * Resolved once from the generated type system when the interface initializes. Every Factory
    * method, newValue included, hands it over, so parsing and validation follow this enumeration's
    * rules.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("jmssynchwritepolicyenumd8actype");
   /**
    * Reading this constant initializes the nested Enum class first, so its table is built before
    * forString runs. The three lookups return the objects held in the table, which lets callers
    * compare values with ==.
    */
   Enum DISABLED = JMSSynchWritePolicyEnum.Enum.forString("Disabled");
   Enum CACHE_FLUSH = JMSSynchWritePolicyEnum.Enum.forString("Cache-Flush");
   Enum DIRECT_WRITE = JMSSynchWritePolicyEnum.Enum.forString("Direct-Write");
   /**
    * These codes equal the ones given to the Enum constructors in the table below. For example,
    * CACHE_FLUSH.intValue() is 2, so a switch on enumValue().intValue() can use these names as
    * cases. Changing one side alone breaks that link.
    */
   int INT_DISABLED = 1;
   int INT_CACHE_FLUSH = 2;
   int INT_DIRECT_WRITE = 3;

   /**
    * Returns the current content as one of the table's Enum instances. The set method below stores
    * one back.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   public static final class Factory {
      /**
       * Builds a value of this type straight from a Java object through the schema type, without
       * parsing a document, for example from the text "Direct-Write".
       */
      public static JMSSynchWritePolicyEnum newValue(Object obj) {
         return (JMSSynchWritePolicyEnum)JMSSynchWritePolicyEnum.type.newValue(obj);
      }

      /**
       * Uses the type loader bound to the current thread's context class loader to create an empty
       * instance. The cast assumes the loader yields this interface for the given type.
       */
      public static JMSSynchWritePolicyEnum newInstance() {
         return (JMSSynchWritePolicyEnum)XmlBeans.getContextTypeLoader().newInstance(JMSSynchWritePolicyEnum.type, (XmlOptions)null);
      }

      public static JMSSynchWritePolicyEnum newInstance(XmlOptions options) {
         return (JMSSynchWritePolicyEnum)XmlBeans.getContextTypeLoader().newInstance(JMSSynchWritePolicyEnum.type, options);
      }

      /**
       * The parse overloads differ only in their input source, and those without options pass null
       * so the loader's defaults apply. Malformed or non-conforming XML is reported as
       * XmlException, and the file, URL, stream and reader variants also declare IOException for
       * read failures.
       */
      public static JMSSynchWritePolicyEnum parse(java.lang.String xmlAsString) throws XmlException {
         return (JMSSynchWritePolicyEnum)XmlBeans.getContextTypeLoader().parse(xmlAsString, JMSSynchWritePolicyEnum.type, (XmlOptions)null);
      }

      public static JMSSynchWritePolicyEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (JMSSynchWritePolicyEnum)XmlBeans.getContextTypeLoader().parse(xmlAsString, JMSSynchWritePolicyEnum.type, options);
      }

      public static JMSSynchWritePolicyEnum parse(File file) throws XmlException, IOException {
         return (JMSSynchWritePolicyEnum)XmlBeans.getContextTypeLoader().parse(file, JMSSynchWritePolicyEnum.type, (XmlOptions)null);
      }

      public static JMSSynchWritePolicyEnum parse(File file, XmlOptions options) throws XmlException, IOException {
         return (JMSSynchWritePolicyEnum)XmlBeans.getContextTypeLoader().parse(file, JMSSynchWritePolicyEnum.type, options);
      }

      public static JMSSynchWritePolicyEnum parse(URL u) throws XmlException, IOException {
         return (JMSSynchWritePolicyEnum)XmlBeans.getContextTypeLoader().parse(u, JMSSynchWritePolicyEnum.type, (XmlOptions)null);
      }

      public static JMSSynchWritePolicyEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (JMSSynchWritePolicyEnum)XmlBeans.getContextTypeLoader().parse(u, JMSSynchWritePolicyEnum.type, options);
      }

      public static JMSSynchWritePolicyEnum parse(InputStream is) throws XmlException, IOException {
         return (JMSSynchWritePolicyEnum)XmlBeans.getContextTypeLoader().parse(is, JMSSynchWritePolicyEnum.type, (XmlOptions)null);
      }

      public static JMSSynchWritePolicyEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (JMSSynchWritePolicyEnum)XmlBeans.getContextTypeLoader().parse(is, JMSSynchWritePolicyEnum.type, options);
      }

      public static JMSSynchWritePolicyEnum parse(Reader r) throws XmlException, IOException {
         return (JMSSynchWritePolicyEnum)XmlBeans.getContextTypeLoader().parse(r, JMSSynchWritePolicyEnum.type, (XmlOptions)null);
      }

      public static JMSSynchWritePolicyEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (JMSSynchWritePolicyEnum)XmlBeans.getContextTypeLoader().parse(r, JMSSynchWritePolicyEnum.type, options);
      }

      public static JMSSynchWritePolicyEnum parse(Node node) throws XmlException {
         return (JMSSynchWritePolicyEnum)XmlBeans.getContextTypeLoader().parse(node, JMSSynchWritePolicyEnum.type, (XmlOptions)null);
      }

      public static JMSSynchWritePolicyEnum parse(Node node, XmlOptions options) throws XmlException {
         return (JMSSynchWritePolicyEnum)XmlBeans.getContextTypeLoader().parse(node, JMSSynchWritePolicyEnum.type, options);
      }

      public static JMSSynchWritePolicyEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (JMSSynchWritePolicyEnum)XmlBeans.getContextTypeLoader().parse(xis, JMSSynchWritePolicyEnum.type, (XmlOptions)null);
      }

      public static JMSSynchWritePolicyEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (JMSSynchWritePolicyEnum)XmlBeans.getContextTypeLoader().parse(xis, JMSSynchWritePolicyEnum.type, options);
      }

      /**
       * Wraps an XML event stream so that its events are checked against this type as they are
       * read, instead of building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JMSSynchWritePolicyEnum.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JMSSynchWritePolicyEnum.type, options);
      }

      /**
       * The private constructor means Factory is never instantiated and only groups static
       * methods.
       */
      private Factory() {
      }
   }

   public static final class Enum extends StringEnumAbstractBase {
      /**
       * Package-level copies of the interface codes. They must stay equal both to those codes and
       * to the constructor arguments in the table.
       */
      static final int INT_DISABLED = 1;
      static final int INT_CACHE_FLUSH = 2;
      static final int INT_DIRECT_WRITE = 3;
      /**
       * Each entry is found by its text or by the code passed to its constructor, so
       * forString("Cache-Flush") and forInt(2) return the same object.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Disabled", 1), new Enum("Cache-Flush", 2), new Enum("Direct-Write", 3)});
      private static final long serialVersionUID = 1L;

      public static Enum forString(java.lang.String s) {
         return (Enum)table.forString(s);
      }

      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(java.lang.String s, int i) {
         super(s, i);
      }

      /**
       * Deserialization would otherwise produce a fresh object. Swapping it for the table entry
       * with the same code keeps one instance per value, so == comparisons still hold after a
       * serialization round trip.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
