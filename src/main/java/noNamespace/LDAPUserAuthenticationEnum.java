/*
 * Holds an XML NMTOKEN value limited to three strings, bind, external and local, each tied to an
 * int code from 1 to 3. The nested Enum class keeps one instance per string in a two-way table.
 * The interface constants BIND, EXTERNAL and LOCAL are fetched from that table by string.
 * enumValue and set move values between an XML value object and those instances. Factory creates
 * or parses values bound to this schema type.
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

public interface LDAPUserAuthenticationEnum extends XmlNMTOKEN {
   /**
    * Resolved by handle from the shared type system, and used by every Factory method.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("ldapuserauthenticationenumbc74type");
   /**
    * Looked up by string when the interface is initialised. The first call initialises Enum, whose
    * static block builds the table before forString runs, so the lookup always finds a table.
    * Example: forString("bind") returns the instance built with code 1.
    */
   Enum BIND = Enum.forString("bind");
   Enum EXTERNAL = Enum.forString("external");
   Enum LOCAL = Enum.forString("local");
   /**
    * These mirror the codes in Enum's table so callers can switch on enumValue().intValue().
    * Changing one side without the other breaks that match.
    */
   int INT_BIND = 1;
   int INT_EXTERNAL = 2;
   int INT_LOCAL = 3;

   /**
    * Returns the current value as an enum instance rather than as its string.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Replaces the current value with the given enum instance.
    */
   void set(StringEnumAbstractBase value);

   public static final class Factory {
      /**
       * Converts an arbitrary object through the schema type itself, unlike the other Factory
       * methods, which all go through the context type loader.
       */
      public static LDAPUserAuthenticationEnum newValue(Object obj) {
         return (LDAPUserAuthenticationEnum)LDAPUserAuthenticationEnum.type.newValue(obj);
      }

      /**
       * Creates an empty value of this type with the loader's default options.
       */
      public static LDAPUserAuthenticationEnum newInstance() {
         return (LDAPUserAuthenticationEnum)XmlBeans.getContextTypeLoader().newInstance(LDAPUserAuthenticationEnum.type, (XmlOptions)null);
      }

      public static LDAPUserAuthenticationEnum newInstance(XmlOptions options) {
         return (LDAPUserAuthenticationEnum)XmlBeans.getContextTypeLoader().newInstance(LDAPUserAuthenticationEnum.type, options);
      }

      /**
       * Each parse overload reads a different source with null or caller-given options and casts
       * the result. XmlException reports input the loader rejects.
       */
      public static LDAPUserAuthenticationEnum parse(String s) throws XmlException {
         return (LDAPUserAuthenticationEnum)XmlBeans.getContextTypeLoader().parse(s, LDAPUserAuthenticationEnum.type, (XmlOptions)null);
      }

      public static LDAPUserAuthenticationEnum parse(String s, XmlOptions options) throws XmlException {
         return (LDAPUserAuthenticationEnum)XmlBeans.getContextTypeLoader().parse(s, LDAPUserAuthenticationEnum.type, options);
      }

      public static LDAPUserAuthenticationEnum parse(File file) throws XmlException, IOException {
         return (LDAPUserAuthenticationEnum)XmlBeans.getContextTypeLoader().parse(file, LDAPUserAuthenticationEnum.type, (XmlOptions)null);
      }

      public static LDAPUserAuthenticationEnum parse(File file, XmlOptions options) throws XmlException, IOException {
         return (LDAPUserAuthenticationEnum)XmlBeans.getContextTypeLoader().parse(file, LDAPUserAuthenticationEnum.type, options);
      }

      public static LDAPUserAuthenticationEnum parse(URL url) throws XmlException, IOException {
         return (LDAPUserAuthenticationEnum)XmlBeans.getContextTypeLoader().parse(url, LDAPUserAuthenticationEnum.type, (XmlOptions)null);
      }

      public static LDAPUserAuthenticationEnum parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (LDAPUserAuthenticationEnum)XmlBeans.getContextTypeLoader().parse(url, LDAPUserAuthenticationEnum.type, options);
      }

      public static LDAPUserAuthenticationEnum parse(InputStream stream) throws XmlException, IOException {
         return (LDAPUserAuthenticationEnum)XmlBeans.getContextTypeLoader().parse(stream, LDAPUserAuthenticationEnum.type, (XmlOptions)null);
      }

      public static LDAPUserAuthenticationEnum parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (LDAPUserAuthenticationEnum)XmlBeans.getContextTypeLoader().parse(stream, LDAPUserAuthenticationEnum.type, options);
      }

      public static LDAPUserAuthenticationEnum parse(Reader reader) throws XmlException, IOException {
         return (LDAPUserAuthenticationEnum)XmlBeans.getContextTypeLoader().parse(reader, LDAPUserAuthenticationEnum.type, (XmlOptions)null);
      }

      public static LDAPUserAuthenticationEnum parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (LDAPUserAuthenticationEnum)XmlBeans.getContextTypeLoader().parse(reader, LDAPUserAuthenticationEnum.type, options);
      }

      public static LDAPUserAuthenticationEnum parse(Node node) throws XmlException {
         return (LDAPUserAuthenticationEnum)XmlBeans.getContextTypeLoader().parse(node, LDAPUserAuthenticationEnum.type, (XmlOptions)null);
      }

      public static LDAPUserAuthenticationEnum parse(Node node, XmlOptions options) throws XmlException {
         return (LDAPUserAuthenticationEnum)XmlBeans.getContextTypeLoader().parse(node, LDAPUserAuthenticationEnum.type, options);
      }

      public static LDAPUserAuthenticationEnum parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (LDAPUserAuthenticationEnum)XmlBeans.getContextTypeLoader().parse(stream, LDAPUserAuthenticationEnum.type, (XmlOptions)null);
      }

      public static LDAPUserAuthenticationEnum parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (LDAPUserAuthenticationEnum)XmlBeans.getContextTypeLoader().parse(stream, LDAPUserAuthenticationEnum.type, options);
      }

      /**
       * Returns a stream checked against this type as it is read, not a parsed value.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LDAPUserAuthenticationEnum.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LDAPUserAuthenticationEnum.type, options);
      }

      /**
       * Private, so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }

   /**
    * The constructor is private and is called only in the static block, so each string has exactly
    * one instance and == against the interface constants is reliable.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_BIND = 1;
      static final int INT_EXTERNAL = 2;
      static final int INT_LOCAL = 3;
      /**
       * Maps both strings and int codes to the three instances built below. forString and forInt
       * only read it.
       */
      public static final StringEnumAbstractBase.Table table;
      private static final long serialVersionUID = 1L;

      /**
       * Example: forString("external") returns the instance with code 2, the same object as
       * EXTERNAL.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Example: forInt(3) returns the instance whose string is local, the same object as LOCAL.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Java serialization calls this after reading a copy back. It swaps the copy for the table's
       * instance with the same code, so a deserialized external becomes the EXTERNAL object again
       * and identity checks still hold.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }

      static {
         // Each code here must equal the matching INT_ constant, both on this class and on the
         // interface.
         table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("bind", 1), new Enum("external", 2), new Enum("local", 3)});
      }
   }
}
