/*
 * Holds an XML NMTOKEN value limited to four strings, off, failover, round-robin and random, with
 * int codes 1 to 4. The nested Enum class builds one instance per string into a table that is
 * searched by string or by code. The interface constants are fetched from that table by string.
 * enumValue and set move values between an XML value object and those instances. Factory creates,
 * converts or parses values against this schema type.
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

public interface LocationForwardPolicyEnum extends XmlNMTOKEN {
   /**
    * Resolved by handle from the shared type system, and passed by every Factory method that
    * builds or checks values.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("locationforwardpolicyenum505atype");
   /**
    * Initialising these constants first triggers Enum's static block, so the table exists before
    * forString runs. Example: forString("off") returns the instance built with code 1.
    */
   Enum OFF = Enum.forString("off");
   Enum FAILOVER = Enum.forString("failover");
   /**
    * The Java name uses an underscore, but the lookup string keeps the hyphen, "round-robin". Only
    * that exact string matches this entry.
    */
   Enum ROUND_ROBIN = Enum.forString("round-robin");
   Enum RANDOM = Enum.forString("random");
   /**
    * Codes 1 to 4 match the table in Enum, so a switch on enumValue().intValue() can use these
    * names. Both places must change together.
    */
   int INT_OFF = 1;
   int INT_FAILOVER = 2;
   int INT_ROUND_ROBIN = 3;
   int INT_RANDOM = 4;

   /**
    * Returns the current value as an enum instance rather than as its string.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   public static final class Factory {
      /**
       * Converts an arbitrary object through the schema type itself, not through the context type
       * loader used by the other methods.
       */
      public static LocationForwardPolicyEnum newValue(Object obj) {
         return (LocationForwardPolicyEnum)LocationForwardPolicyEnum.type.newValue(obj);
      }

      /**
       * Creates an empty value with the loader's default options. The next overload takes caller
       * options.
       */
      public static LocationForwardPolicyEnum newInstance() {
         return (LocationForwardPolicyEnum)XmlBeans.getContextTypeLoader().newInstance(LocationForwardPolicyEnum.type, (XmlOptions)null);
      }

      public static LocationForwardPolicyEnum newInstance(XmlOptions options) {
         return (LocationForwardPolicyEnum)XmlBeans.getContextTypeLoader().newInstance(LocationForwardPolicyEnum.type, options);
      }

      /**
       * The parse overloads read String, File, URL, stream, reader, DOM node or XMLInputStream
       * sources. Each one-argument form passes null options, and XmlException reports rejected
       * input.
       */
      public static LocationForwardPolicyEnum parse(String s) throws XmlException {
         return (LocationForwardPolicyEnum)XmlBeans.getContextTypeLoader().parse(s, LocationForwardPolicyEnum.type, (XmlOptions)null);
      }

      public static LocationForwardPolicyEnum parse(String s, XmlOptions options) throws XmlException {
         return (LocationForwardPolicyEnum)XmlBeans.getContextTypeLoader().parse(s, LocationForwardPolicyEnum.type, options);
      }

      public static LocationForwardPolicyEnum parse(File file) throws XmlException, IOException {
         return (LocationForwardPolicyEnum)XmlBeans.getContextTypeLoader().parse(file, LocationForwardPolicyEnum.type, (XmlOptions)null);
      }

      public static LocationForwardPolicyEnum parse(File file, XmlOptions options) throws XmlException, IOException {
         return (LocationForwardPolicyEnum)XmlBeans.getContextTypeLoader().parse(file, LocationForwardPolicyEnum.type, options);
      }

      public static LocationForwardPolicyEnum parse(URL url) throws XmlException, IOException {
         return (LocationForwardPolicyEnum)XmlBeans.getContextTypeLoader().parse(url, LocationForwardPolicyEnum.type, (XmlOptions)null);
      }

      public static LocationForwardPolicyEnum parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (LocationForwardPolicyEnum)XmlBeans.getContextTypeLoader().parse(url, LocationForwardPolicyEnum.type, options);
      }

      public static LocationForwardPolicyEnum parse(InputStream stream) throws XmlException, IOException {
         return (LocationForwardPolicyEnum)XmlBeans.getContextTypeLoader().parse(stream, LocationForwardPolicyEnum.type, (XmlOptions)null);
      }

      public static LocationForwardPolicyEnum parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (LocationForwardPolicyEnum)XmlBeans.getContextTypeLoader().parse(stream, LocationForwardPolicyEnum.type, options);
      }

      public static LocationForwardPolicyEnum parse(Reader reader) throws XmlException, IOException {
         return (LocationForwardPolicyEnum)XmlBeans.getContextTypeLoader().parse(reader, LocationForwardPolicyEnum.type, (XmlOptions)null);
      }

      public static LocationForwardPolicyEnum parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (LocationForwardPolicyEnum)XmlBeans.getContextTypeLoader().parse(reader, LocationForwardPolicyEnum.type, options);
      }

      public static LocationForwardPolicyEnum parse(Node node) throws XmlException {
         return (LocationForwardPolicyEnum)XmlBeans.getContextTypeLoader().parse(node, LocationForwardPolicyEnum.type, (XmlOptions)null);
      }

      public static LocationForwardPolicyEnum parse(Node node, XmlOptions options) throws XmlException {
         return (LocationForwardPolicyEnum)XmlBeans.getContextTypeLoader().parse(node, LocationForwardPolicyEnum.type, options);
      }

      public static LocationForwardPolicyEnum parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (LocationForwardPolicyEnum)XmlBeans.getContextTypeLoader().parse(stream, LocationForwardPolicyEnum.type, (XmlOptions)null);
      }

      public static LocationForwardPolicyEnum parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (LocationForwardPolicyEnum)XmlBeans.getContextTypeLoader().parse(stream, LocationForwardPolicyEnum.type, options);
      }

      /**
       * Produces a validating stream over the input instead of a parsed value.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LocationForwardPolicyEnum.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LocationForwardPolicyEnum.type, options);
      }

      /**
       * Private, so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }

   /**
    * Instances are made only in the static block through the private constructor, so each of the
    * four strings maps to exactly one object.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_OFF = 1;
      static final int INT_FAILOVER = 2;
      static final int INT_ROUND_ROBIN = 3;
      static final int INT_RANDOM = 4;
      /**
       * Two-way lookup from string or int code to the four instances built below.
       */
      public static final StringEnumAbstractBase.Table table;
      private static final long serialVersionUID = 1L;

      /**
       * Example: forString("failover") gives the instance with code 2, the same object as
       * FAILOVER.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Example: forInt(4) gives the instance whose string is random, the same object as RANDOM.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * After Java deserialization this returns the table's instance for the copy's code, so a
       * deserialized round-robin is again the ROUND_ROBIN object.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }

      static {
         // The codes 1 to 4 given here must stay equal to the INT_ constants on this class and on
         // the interface.
         table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("off", 1), new Enum("failover", 2), new Enum("round-robin", 3), new Enum("random", 4)});
      }
   }
}
