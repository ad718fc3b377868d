/*
 * Defines an XML NMTOKEN schema type restricted to three policy strings, Discard, Log and
 * Redirect, with a matching Java enumeration. Each string is tied to an int code in the nested
 * Enum's table, and the interface constants DISCARD, LOG and REDIRECT are fetched from that same
 * table, so a value read through enumValue can be compared by identity or switched on by its int
 * code. The Factory builds, parses or stream-validates instances of this type through the context
 * type loader, and newValue converts a plain Java object into one.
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

public interface JMSExpirationPolicyEnum extends XmlNMTOKEN {
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("jmsexpirationpolicyenum2869type");
   /**
    * Obtained by forString from the shared table, so these are the very instances the table holds
    * and match values returned by enumValue.
    */
   Enum DISCARD = JMSExpirationPolicyEnum.Enum.forString("Discard");
   Enum LOG = JMSExpirationPolicyEnum.Enum.forString("Log");
   Enum REDIRECT = JMSExpirationPolicyEnum.Enum.forString("Redirect");
   /**
    * These codes match the ints given to the Enum constructors in the table: Discard is 1, Log 2,
    * Redirect 3; for example LOG.intValue() is 2, equal to INT_LOG, so switch statements can use
    * these constants.
    */
   int INT_DISCARD = 1;
   int INT_LOG = 2;
   int INT_REDIRECT = 3;

   /**
    * Returns the current value as the base enum type; cast it to JMSExpirationPolicyEnum.Enum to
    * compare with the constants above.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   public static final class Factory {
      /**
       * Converts a Java object into an instance of this type through the schema type itself, not
       * through the context type loader like the other Factory methods.
       */
      public static JMSExpirationPolicyEnum newValue(Object o) {
         return (JMSExpirationPolicyEnum)JMSExpirationPolicyEnum.type.newValue(o);
      }

      public static JMSExpirationPolicyEnum newInstance() {
         return (JMSExpirationPolicyEnum)XmlBeans.getContextTypeLoader().newInstance(JMSExpirationPolicyEnum.type, null);
      }

      public static JMSExpirationPolicyEnum newInstance(XmlOptions options) {
         return (JMSExpirationPolicyEnum)XmlBeans.getContextTypeLoader().newInstance(JMSExpirationPolicyEnum.type, options);
      }

      public static JMSExpirationPolicyEnum parse(String s) throws XmlException {
         return (JMSExpirationPolicyEnum)XmlBeans.getContextTypeLoader().parse(s, JMSExpirationPolicyEnum.type, null);
      }

      public static JMSExpirationPolicyEnum parse(String s, XmlOptions options) throws XmlException {
         return (JMSExpirationPolicyEnum)XmlBeans.getContextTypeLoader().parse(s, JMSExpirationPolicyEnum.type, options);
      }

      public static JMSExpirationPolicyEnum parse(File file) throws XmlException, IOException {
         return (JMSExpirationPolicyEnum)XmlBeans.getContextTypeLoader().parse(file, JMSExpirationPolicyEnum.type, null);
      }

      public static JMSExpirationPolicyEnum parse(File file, XmlOptions options) throws XmlException, IOException {
         return (JMSExpirationPolicyEnum)XmlBeans.getContextTypeLoader().parse(file, JMSExpirationPolicyEnum.type, options);
      }

      public static JMSExpirationPolicyEnum parse(URL url) throws XmlException, IOException {
         return (JMSExpirationPolicyEnum)XmlBeans.getContextTypeLoader().parse(url, JMSExpirationPolicyEnum.type, null);
      }

      public static JMSExpirationPolicyEnum parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (JMSExpirationPolicyEnum)XmlBeans.getContextTypeLoader().parse(url, JMSExpirationPolicyEnum.type, options);
      }

      public static JMSExpirationPolicyEnum parse(InputStream stream) throws XmlException, IOException {
         return (JMSExpirationPolicyEnum)XmlBeans.getContextTypeLoader().parse(stream, JMSExpirationPolicyEnum.type, null);
      }

      public static JMSExpirationPolicyEnum parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (JMSExpirationPolicyEnum)XmlBeans.getContextTypeLoader().parse(stream, JMSExpirationPolicyEnum.type, options);
      }

      public static JMSExpirationPolicyEnum parse(Reader reader) throws XmlException, IOException {
         return (JMSExpirationPolicyEnum)XmlBeans.getContextTypeLoader().parse(reader, JMSExpirationPolicyEnum.type, null);
      }

      public static JMSExpirationPolicyEnum parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (JMSExpirationPolicyEnum)XmlBeans.getContextTypeLoader().parse(reader, JMSExpirationPolicyEnum.type, options);
      }

      public static JMSExpirationPolicyEnum parse(Node node) throws XmlException {
         return (JMSExpirationPolicyEnum)XmlBeans.getContextTypeLoader().parse(node, JMSExpirationPolicyEnum.type, null);
      }

      public static JMSExpirationPolicyEnum parse(Node node, XmlOptions options) throws XmlException {
         return (JMSExpirationPolicyEnum)XmlBeans.getContextTypeLoader().parse(node, JMSExpirationPolicyEnum.type, options);
      }

      public static JMSExpirationPolicyEnum parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (JMSExpirationPolicyEnum)XmlBeans.getContextTypeLoader().parse(stream, JMSExpirationPolicyEnum.type, null);
      }

      public static JMSExpirationPolicyEnum parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (JMSExpirationPolicyEnum)XmlBeans.getContextTypeLoader().parse(stream, JMSExpirationPolicyEnum.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, JMSExpirationPolicyEnum.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, JMSExpirationPolicyEnum.type, options);
      }

      private Factory() {
      }
   }

   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_DISCARD = 1;
      static final int INT_LOG = 2;
      static final int INT_REDIRECT = 3;
      /**
       * Table holding the only three Enum instances; forString and forInt both look up here, and
       * the private constructor stops any other instance being made outside this class.
       */
      public static final Table table = new Table(new Enum[]{new Enum("Discard", 1), new Enum("Log", 2), new Enum("Redirect", 3)});
      private static final long serialVersionUID = 1L;

      /**
       * Looks a value up by its exact string, so "Log" yields LOG.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Looks a value up by int code, so forInt(3) yields REDIRECT; codes start at 1, not 0.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Called by Java serialization after an Enum is read: it swaps the freshly read object for
       * the table entry with the same int code, keeping one instance per value so == comparisons
       * against DISCARD, LOG and REDIRECT still hold.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
