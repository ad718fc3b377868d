/*
 * Describes an XML schema type for a file-based store, adding to JMSStoreType an optional
 * synchronous write policy, given as a JMSSynchWritePolicyEnum value, and a directory string. Each
 * element has a Java-typed accessor pair and an x-prefixed pair working on XML value objects; only
 * the policy has isSet and unset, so it alone can be tested for or removed. The nested Factory
 * hands the static type handle to the context type loader to create, parse or stream-validate
 * instances.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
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

public interface JMSFileStoreType extends JMSStoreType {
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("jmsfilestoretypef878type");

   /**
    * Returns the policy as an enum constant; xgetSynchronousWritePolicy returns it instead as an
    * XML value of the enum schema type.
    */
   JMSSynchWritePolicyEnum.Enum getSynchronousWritePolicy();

   JMSSynchWritePolicyEnum xgetSynchronousWritePolicy();

   /**
    * The policy is optional: test this before reading it, and call unsetSynchronousWritePolicy to
    * drop the element.
    */
   boolean isSetSynchronousWritePolicy();

   void setSynchronousWritePolicy(JMSSynchWritePolicyEnum.Enum value);

   void xsetSynchronousWritePolicy(JMSSynchWritePolicyEnum value);

   void unsetSynchronousWritePolicy();

   /**
    * Directory has no isSet or unset pair, so through this interface it can only be read and
    * replaced, not tested for or removed.
    */
   String getDirectory();

   XmlString xgetDirectory();

   void setDirectory(String value);

   void xsetDirectory(XmlString value);

   public static final class Factory {
      /**
       * Each Factory method passes JMSFileStoreType.type to the loader and casts the result;
       * overloads without options pass null for the loader's defaults.
       */
      public static JMSFileStoreType newInstance() {
         return (JMSFileStoreType)XmlBeans.getContextTypeLoader().newInstance(JMSFileStoreType.type, null);
      }

      public static JMSFileStoreType newInstance(XmlOptions options) {
         return (JMSFileStoreType)XmlBeans.getContextTypeLoader().newInstance(JMSFileStoreType.type, options);
      }

      public static JMSFileStoreType parse(String s) throws XmlException {
         return (JMSFileStoreType)XmlBeans.getContextTypeLoader().parse(s, JMSFileStoreType.type, null);
      }

      public static JMSFileStoreType parse(String s, XmlOptions options) throws XmlException {
         return (JMSFileStoreType)XmlBeans.getContextTypeLoader().parse(s, JMSFileStoreType.type, options);
      }

      public static JMSFileStoreType parse(File file) throws XmlException, IOException {
         return (JMSFileStoreType)XmlBeans.getContextTypeLoader().parse(file, JMSFileStoreType.type, null);
      }

      public static JMSFileStoreType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (JMSFileStoreType)XmlBeans.getContextTypeLoader().parse(file, JMSFileStoreType.type, options);
      }

      public static JMSFileStoreType parse(URL url) throws XmlException, IOException {
         return (JMSFileStoreType)XmlBeans.getContextTypeLoader().parse(url, JMSFileStoreType.type, null);
      }

      public static JMSFileStoreType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (JMSFileStoreType)XmlBeans.getContextTypeLoader().parse(url, JMSFileStoreType.type, options);
      }

      public static JMSFileStoreType parse(InputStream stream) throws XmlException, IOException {
         return (JMSFileStoreType)XmlBeans.getContextTypeLoader().parse(stream, JMSFileStoreType.type, null);
      }

      public static JMSFileStoreType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (JMSFileStoreType)XmlBeans.getContextTypeLoader().parse(stream, JMSFileStoreType.type, options);
      }

      public static JMSFileStoreType parse(Reader reader) throws XmlException, IOException {
         return (JMSFileStoreType)XmlBeans.getContextTypeLoader().parse(reader, JMSFileStoreType.type, null);
      }

      public static JMSFileStoreType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (JMSFileStoreType)XmlBeans.getContextTypeLoader().parse(reader, JMSFileStoreType.type, options);
      }

      public static JMSFileStoreType parse(Node node) throws XmlException {
         return (JMSFileStoreType)XmlBeans.getContextTypeLoader().parse(node, JMSFileStoreType.type, null);
      }

      public static JMSFileStoreType parse(Node node, XmlOptions options) throws XmlException {
         return (JMSFileStoreType)XmlBeans.getContextTypeLoader().parse(node, JMSFileStoreType.type, options);
      }

      public static JMSFileStoreType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (JMSFileStoreType)XmlBeans.getContextTypeLoader().parse(stream, JMSFileStoreType.type, null);
      }

      public static JMSFileStoreType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (JMSFileStoreType)XmlBeans.getContextTypeLoader().parse(stream, JMSFileStoreType.type, options);
      }

      /**
       * Returns a wrapper stream that validates events against this schema type while they are
       * read, without creating a JMSFileStoreType.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, JMSFileStoreType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, JMSFileStoreType.type, options);
      }

      /**
       * Private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
