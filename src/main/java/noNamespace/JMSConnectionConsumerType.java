package noNamespace;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

/**
 * An XML JMSConnectionConsumerType(@).
 *
 * This is a complex type.
 */
public interface JMSConnectionConsumerType extends BaseType {
  /**
   * The schema type is resolved by its handle in the shared type system when the interface is
   * first initialized. Every factory method passes it to the loader, so the handle has to match an
   * entry in that type system.
   */
  com.bea.xml.SchemaType type =
      (com.bea.xml.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("jmsconnectionconsumertypef795type");

  /**
   * Gets the destination element.
   */
  java.lang.String getDestination();

  /**
   * Gets (as xml) the destination element.
   */
  com.bea.xml.XmlString xgetDestination();

  /**
   * Sets the destination element.
   */
  void setDestination(java.lang.String destination);

  /**
   * Sets (as xml) the destination element.
   */
  void xsetDestination(com.bea.xml.XmlString destination);

  /**
   * Gets the messages maximum element.
   */
  long getMessagesMaximum();

  /**
   * Gets (as xml) the messages maximum element.
   */
  com.bea.xml.XmlLong xgetMessagesMaximum();

  /**
   * True if has messages maximum element.
   */
  boolean isSetMessagesMaximum();

  /**
   * Sets the messages maximum element.
   */
  void setMessagesMaximum(long messagesMaximum);

  /**
   * Sets (as xml) the messages maximum element.
   */
  void xsetMessagesMaximum(com.bea.xml.XmlLong messagesMaximum);

  /**
   * Unsets the messages maximum element.
   */
  void unsetMessagesMaximum();

  /**
   * Gets the selector element.
   */
  java.lang.String getSelector();

  /**
   * Gets (as xml) the selector element.
   */
  com.bea.xml.XmlString xgetSelector();

  /**
   * True if has selector element.
   */
  boolean isSetSelector();

  /**
   * Sets the selector element.
   */
  void setSelector(java.lang.String selector);

  /**
   * Sets (as xml) the selector element.
   */
  void xsetSelector(com.bea.xml.XmlString selector);

  /**
   * Unsets the selector element.
   */
  void unsetSelector();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance of this schema type. Destination has no isSet or unset method
     * here, so it cannot be marked absent through this interface, while the messages maximum and
     * the selector start out unset.
     */
    public static noNamespace.JMSConnectionConsumerType newInstance() {
      return (noNamespace.JMSConnectionConsumerType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(noNamespace.JMSConnectionConsumerType.type, null);
    }

    /**
     * Same as the no-argument form, with the options passed to the loader unchanged.
     */
    public static noNamespace.JMSConnectionConsumerType newInstance(com.bea.xml.XmlOptions options) {
      return (noNamespace.JMSConnectionConsumerType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(noNamespace.JMSConnectionConsumerType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.JMSConnectionConsumerType parse(java.lang.String xmlAsString)
        throws com.bea.xml.XmlException {
      // Parses the string as this schema type. The cast assumes the loader returns this type, and
      // malformed XML surfaces as XmlException.
      return (noNamespace.JMSConnectionConsumerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.JMSConnectionConsumerType.type, null);
    }

    public static noNamespace.JMSConnectionConsumerType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException {
      return (noNamespace.JMSConnectionConsumerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.JMSConnectionConsumerType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.JMSConnectionConsumerType parse(java.io.File file)
        throws com.bea.xml.XmlException, java.io.IOException {
      // Parses the file's contents as this schema type. Read errors surface as IOException.
      return (noNamespace.JMSConnectionConsumerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, noNamespace.JMSConnectionConsumerType.type, null);
    }

    public static noNamespace.JMSConnectionConsumerType parse(java.io.File file, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (noNamespace.JMSConnectionConsumerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, noNamespace.JMSConnectionConsumerType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static noNamespace.JMSConnectionConsumerType parse(java.net.URL u)
        throws com.bea.xml.XmlException, java.io.IOException {
      // Loads and parses the document at the URL. Failures in opening or reading it surface as
      // IOException.
      return (noNamespace.JMSConnectionConsumerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, noNamespace.JMSConnectionConsumerType.type, null);
    }

    public static noNamespace.JMSConnectionConsumerType parse(java.net.URL u, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (noNamespace.JMSConnectionConsumerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, noNamespace.JMSConnectionConsumerType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static noNamespace.JMSConnectionConsumerType parse(java.io.InputStream is)
        throws com.bea.xml.XmlException, java.io.IOException {
      // Parses from a stream the caller owns; this method does not close it.
      return (noNamespace.JMSConnectionConsumerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, noNamespace.JMSConnectionConsumerType.type, null);
    }

    public static noNamespace.JMSConnectionConsumerType parse(java.io.InputStream is, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (noNamespace.JMSConnectionConsumerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, noNamespace.JMSConnectionConsumerType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static noNamespace.JMSConnectionConsumerType parse(java.io.Reader r)
        throws com.bea.xml.XmlException, java.io.IOException {
      // Parses from a reader the caller owns; this method does not close it.
      return (noNamespace.JMSConnectionConsumerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, noNamespace.JMSConnectionConsumerType.type, null);
    }

    public static noNamespace.JMSConnectionConsumerType parse(java.io.Reader r, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (noNamespace.JMSConnectionConsumerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, noNamespace.JMSConnectionConsumerType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static noNamespace.JMSConnectionConsumerType parse(org.w3c.dom.Node node)
        throws com.bea.xml.XmlException {
      // Builds an instance from a DOM node. It declares only XmlException because there is no I/O.
      return (noNamespace.JMSConnectionConsumerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, noNamespace.JMSConnectionConsumerType.type, null);
    }

    public static noNamespace.JMSConnectionConsumerType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException {
      return (noNamespace.JMSConnectionConsumerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, noNamespace.JMSConnectionConsumerType.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static noNamespace.JMSConnectionConsumerType parse(weblogic.xml.stream.XMLInputStream xis)
        throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      // Parses from a WebLogic XML stream. Stream errors surface as XMLStreamException.
      return (noNamespace.JMSConnectionConsumerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.JMSConnectionConsumerType.type, null);
    }

    public static noNamespace.JMSConnectionConsumerType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return (noNamespace.JMSConnectionConsumerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.JMSConnectionConsumerType.type, options);
    }

    /**
     * Returns a wrapper that checks events against this schema type while they are read. Callers
     * have to read from the wrapper for the check to happen.
     */
    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
        throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.JMSConnectionConsumerType.type, null);
    }

    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.JMSConnectionConsumerType.type, options);
    }

    /**
     * The private constructor keeps this a holder of static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
