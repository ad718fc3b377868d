/*
 * Declares the XMLBeans binding for a schema type that extends DeploymentType with sixteen
 * properties: four booleans, one long, six non-negative integers held as BigInteger, three strings
 * and two enumerations. Each property has the same six accessors: get returns the Java value, xget
 * the schema-typed XmlObject view, isSet whether it is present, set and xset write it from a Java
 * or schema-typed value, and unset removes it. Instances come from the nested Factory. It hands
 * the static type handle to the thread context type loader, which creates a new instance, parses
 * one from XML input, or wraps an XMLInputStream for validation.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlLong;
import com.bea.xml.XmlNonNegativeInteger;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface MessagingBridgeType extends DeploymentType {
   /**
    * Resolved once from the generated type system by its handle; each Factory method passes it to
    * the loader so the loader builds this schema type, which the casts in Factory then expect.
    */
   public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("messagingbridgetype435etype");

   /**
    * A primitive boolean cannot signal absence, so call isSetAsyncEnabled first when the
    * difference between false and not present matters.
    */
   boolean getAsyncEnabled();

   /**
    * Returns the value as an XmlBoolean, which keeps the schema view instead of converting it to a
    * Java boolean.
    */
   XmlBoolean xgetAsyncEnabled();

   boolean isSetAsyncEnabled();

   void setAsyncEnabled(boolean value);

   void xsetAsyncEnabled(XmlBoolean value);

   /**
    * Removes the property, after which isSetAsyncEnabled reports false; the other unset methods
    * work the same way for their own properties.
    */
   void unsetAsyncEnabled();

   /**
    * Returned as a primitive long, so as with the boolean getters an absent value cannot be told
    * apart from a number without calling isSetBatchInterval.
    */
   long getBatchInterval();

   XmlLong xgetBatchInterval();

   boolean isSetBatchInterval();

   void setBatchInterval(long value);

   void xsetBatchInterval(XmlLong value);

   void unsetBatchInterval();

   /**
    * Uses BigInteger because xs:nonNegativeInteger has no upper bound; the schema type admits only
    * values of 0 or more, so for example -1 is not a valid batch size.
    */
   BigInteger getBatchSize();

   /**
    * Schema-typed view of the same value, carrying the non-negative restriction that a plain
    * BigInteger lacks.
    */
   XmlNonNegativeInteger xgetBatchSize();

   boolean isSetBatchSize();

   /**
    * Accepts any BigInteger, so the Java type does not keep out negative numbers; xsetBatchSize
    * takes an XmlNonNegativeInteger instead.
    */
   void setBatchSize(BigInteger value);

   void xsetBatchSize(XmlNonNegativeInteger value);

   void unsetBatchSize();

   boolean getDurabilityEnabled();

   XmlBoolean xgetDurabilityEnabled();

   boolean isSetDurabilityEnabled();

   void setDurabilityEnabled(boolean value);

   void xsetDurabilityEnabled(XmlBoolean value);

   void unsetDurabilityEnabled();

   /**
    * Returns the BridgePloicyEnum.Enum constant matching the stored value rather than the raw
    * string.
    */
   BridgePloicyEnum.Enum getForwardingPolicy();

   /**
    * Returns the schema-typed BridgePloicyEnum view of the same value.
    */
   BridgePloicyEnum xgetForwardingPolicy();

   boolean isSetForwardingPolicy();

   /**
    * Takes a BridgePloicyEnum.Enum constant, so only values defined by that enumeration can be
    * passed through the Java API.
    */
   void setForwardingPolicy(BridgePloicyEnum.Enum value);

   void xsetForwardingPolicy(BridgePloicyEnum value);

   void unsetForwardingPolicy();

   /**
    * Same non-negative BigInteger pattern as getBatchSize.
    */
   BigInteger getIdleTimeMaximum();

   XmlNonNegativeInteger xgetIdleTimeMaximum();

   boolean isSetIdleTimeMaximum();

   void setIdleTimeMaximum(BigInteger value);

   void xsetIdleTimeMaximum(XmlNonNegativeInteger value);

   void unsetIdleTimeMaximum();

   /**
    * Primitive boolean again, so pair it with isSetQOSDegradationAllowed when the property may be
    * missing.
    */
   boolean getQOSDegradationAllowed();

   XmlBoolean xgetQOSDegradationAllowed();

   boolean isSetQOSDegradationAllowed();

   void setQOSDegradationAllowed(boolean value);

   void xsetQOSDegradationAllowed(XmlBoolean value);

   void unsetQOSDegradationAllowed();

   /**
    * Returns the constant of BridgeQualityOfServiceEnum.Enum for the stored value;
    * xgetQualityOfService gives the schema-typed view.
    */
   BridgeQualityOfServiceEnum.Enum getQualityOfService();

   BridgeQualityOfServiceEnum xgetQualityOfService();

   boolean isSetQualityOfService();

   void setQualityOfService(BridgeQualityOfServiceEnum.Enum value);

   void xsetQualityOfService(BridgeQualityOfServiceEnum value);

   void unsetQualityOfService();

   /**
    * The three reconnect delay values (increase, maximum and minimum) are independent non-negative
    * integers here, and nothing in this interface enforces any ordering between them.
    */
   BigInteger getReconnectDelayIncrease();

   XmlNonNegativeInteger xgetReconnectDelayIncrease();

   boolean isSetReconnectDelayIncrease();

   void setReconnectDelayIncrease(BigInteger value);

   void xsetReconnectDelayIncrease(XmlNonNegativeInteger value);

   void unsetReconnectDelayIncrease();

   BigInteger getReconnectDelayMaximum();

   XmlNonNegativeInteger xgetReconnectDelayMaximum();

   boolean isSetReconnectDelayMaximum();

   void setReconnectDelayMaximum(BigInteger value);

   void xsetReconnectDelayMaximum(XmlNonNegativeInteger value);

   void unsetReconnectDelayMaximum();

   BigInteger getReconnectDelayMinimum();

   XmlNonNegativeInteger xgetReconnectDelayMinimum();

   boolean isSetReconnectDelayMinimum();

   void setReconnectDelayMinimum(BigInteger value);

   void xsetReconnectDelayMinimum(XmlNonNegativeInteger value);

   void unsetReconnectDelayMinimum();

   /**
    * String properties return a Java String; isSetSelector tells whether the value is present.
    */
   String getSelector();

   XmlString xgetSelector();

   boolean isSetSelector();

   void setSelector(String value);

   void xsetSelector(XmlString value);

   void unsetSelector();

   /**
    * Same String accessor pattern as the selector, for the source destination value.
    */
   String getSourceDestination();

   XmlString xgetSourceDestination();

   boolean isSetSourceDestination();

   void setSourceDestination(String value);

   void xsetSourceDestination(XmlString value);

   void unsetSourceDestination();

   /**
    * Primitive boolean; check isSetStarted before relying on a false result.
    */
   boolean getStarted();

   XmlBoolean xgetStarted();

   boolean isSetStarted();

   void setStarted(boolean value);

   void xsetStarted(XmlBoolean value);

   void unsetStarted();

   /**
    * Same String accessor pattern, for the target destination value.
    */
   String getTargetDestination();

   XmlString xgetTargetDestination();

   boolean isSetTargetDestination();

   void setTargetDestination(String value);

   void xsetTargetDestination(XmlString value);

   void unsetTargetDestination();

   /**
    * Last of the non-negative BigInteger properties, handled the same way as getBatchSize.
    */
   BigInteger getTransactionTimeout();

   XmlNonNegativeInteger xgetTransactionTimeout();

   boolean isSetTransactionTimeout();

   void setTransactionTimeout(BigInteger value);

   void xsetTransactionTimeout(XmlNonNegativeInteger value);

   void unsetTransactionTimeout();

   /**
    * Each overload without options passes null, meaning XMLBeans default options; the others
    * forward the caller's XmlOptions to the same loader call.
    */
   public static final class Factory {
      public static MessagingBridgeType newInstance() {
         return (MessagingBridgeType)XmlBeans.getContextTypeLoader().newInstance(MessagingBridgeType.type, (XmlOptions)null);
      }

      public static MessagingBridgeType newInstance(XmlOptions options) {
         return (MessagingBridgeType)XmlBeans.getContextTypeLoader().newInstance(MessagingBridgeType.type, options);
      }

      /**
       * Parses XML text, throwing XmlException when it cannot be parsed as this type.
       */
      public static MessagingBridgeType parse(String xmlAsString) throws XmlException {
         return (MessagingBridgeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MessagingBridgeType.type, (XmlOptions)null);
      }

      public static MessagingBridgeType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (MessagingBridgeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MessagingBridgeType.type, options);
      }

      /**
       * File, URL, InputStream and Reader overloads also declare IOException for read failures.
       */
      public static MessagingBridgeType parse(File file) throws XmlException, IOException {
         return (MessagingBridgeType)XmlBeans.getContextTypeLoader().parse(file, MessagingBridgeType.type, (XmlOptions)null);
      }

      public static MessagingBridgeType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MessagingBridgeType)XmlBeans.getContextTypeLoader().parse(file, MessagingBridgeType.type, options);
      }

      public static MessagingBridgeType parse(URL u) throws XmlException, IOException {
         return (MessagingBridgeType)XmlBeans.getContextTypeLoader().parse(u, MessagingBridgeType.type, (XmlOptions)null);
      }

      public static MessagingBridgeType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (MessagingBridgeType)XmlBeans.getContextTypeLoader().parse(u, MessagingBridgeType.type, options);
      }

      public static MessagingBridgeType parse(InputStream is) throws XmlException, IOException {
         return (MessagingBridgeType)XmlBeans.getContextTypeLoader().parse(is, MessagingBridgeType.type, (XmlOptions)null);
      }

      public static MessagingBridgeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (MessagingBridgeType)XmlBeans.getContextTypeLoader().parse(is, MessagingBridgeType.type, options);
      }

      public static MessagingBridgeType parse(Reader r) throws XmlException, IOException {
         return (MessagingBridgeType)XmlBeans.getContextTypeLoader().parse(r, MessagingBridgeType.type, (XmlOptions)null);
      }

      public static MessagingBridgeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (MessagingBridgeType)XmlBeans.getContextTypeLoader().parse(r, MessagingBridgeType.type, options);
      }

      /**
       * A DOM node is already parsed input, so only XmlException is declared.
       */
      public static MessagingBridgeType parse(Node node) throws XmlException {
         return (MessagingBridgeType)XmlBeans.getContextTypeLoader().parse(node, MessagingBridgeType.type, (XmlOptions)null);
      }

      public static MessagingBridgeType parse(Node node, XmlOptions options) throws XmlException {
         return (MessagingBridgeType)XmlBeans.getContextTypeLoader().parse(node, MessagingBridgeType.type, options);
      }

      /**
       * Reads from a streaming XMLInputStream; XMLStreamException covers errors raised by the
       * stream itself.
       */
      public static MessagingBridgeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MessagingBridgeType)XmlBeans.getContextTypeLoader().parse(xis, MessagingBridgeType.type, (XmlOptions)null);
      }

      public static MessagingBridgeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MessagingBridgeType)XmlBeans.getContextTypeLoader().parse(xis, MessagingBridgeType.type, options);
      }

      /**
       * Returns a wrapper around the stream that validates the events passing through it against
       * this schema type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessagingBridgeType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessagingBridgeType.type, options);
      }

      /**
       * The private constructor keeps the Factory from being instantiated.
       */
      private Factory() {
      }
   }
}
