package noNamespace;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

/**
 * An XML JMSBridgeDestinationType(@).
 *
 * This is a complex type.
 */
public interface JMSBridgeDestinationType extends BridgeDestinationCommonType {
  /**
   * The schema type is looked up by its handle in the shared type system when this interface is
   * first initialized. Every factory method below passes it to the type loader, so the handle has
   * to match an entry in that type system, or creation and parsing cannot bind to this type.
   */
  com.bea.xml.SchemaType type =
      (com.bea.xml.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("jmsbridgedestinationtyped778type");

  /**
   * Gets the connection factory JNDI name element.
   */
  java.lang.String getConnectionFactoryJNDIName();

  /**
   * Gets (as xml) the connection factory JNDI name element.
   */
  com.bea.xml.XmlString xgetConnectionFactoryJNDIName();

  /**
   * True if has connection factory JNDI name element.
   */
  boolean isSetConnectionFactoryJNDIName();

  /**
   * Sets the connection factory JNDI name element.
   */
  void setConnectionFactoryJNDIName(java.lang.String connectionFactoryJNDIName);

  /**
   * Sets (as xml) the connection factory JNDI name element.
   */
  void xsetConnectionFactoryJNDIName(com.bea.xml.XmlString connectionFactoryJNDIName);

  /**
   * Unsets the connection factory JNDI name element.
   */
  void unsetConnectionFactoryJNDIName();

  /**
   * Gets the connection URL element.
   */
  java.lang.String getConnectionURL();

  /**
   * Gets (as xml) the connection URL element.
   */
  com.bea.xml.XmlString xgetConnectionURL();

  /**
   * True if has connection URL element.
   */
  boolean isSetConnectionURL();

  /**
   * Sets the connection URL element.
   */
  void setConnectionURL(java.lang.String connectionURL);

  /**
   * Sets (as xml) the connection URL element.
   */
  void xsetConnectionURL(com.bea.xml.XmlString connectionURL);

  /**
   * Unsets the connection URL element.
   */
  void unsetConnectionURL();

  /**
   * Gets the destination JNDI name element.
   */
  java.lang.String getDestinationJNDIName();

  /**
   * Gets (as xml) the destination JNDI name element.
   */
  com.bea.xml.XmlString xgetDestinationJNDIName();

  /**
   * True if has destination JNDI name element.
   */
  boolean isSetDestinationJNDIName();

  /**
   * Sets the destination JNDI name element.
   */
  void setDestinationJNDIName(java.lang.String destinationJNDIName);

  /**
   * Sets (as xml) the destination JNDI name element.
   */
  void xsetDestinationJNDIName(com.bea.xml.XmlString destinationJNDIName);

  /**
   * Unsets the destination JNDI name element.
   */
  void unsetDestinationJNDIName();

  /**
   * Gets the destination type element.
   */
  noNamespace.JMSDestinationTypeEnum.Enum getDestinationType();

  /**
   * Gets (as xml) the destination type element.
   */
  noNamespace.JMSDestinationTypeEnum xgetDestinationType();

  /**
   * True if has destination type element.
   */
  boolean isSetDestinationType();

  /**
   * Sets the destination type element.
   */
  void setDestinationType(noNamespace.JMSDestinationTypeEnum.Enum destinationType);

  /**
   * Sets (as xml) the destination type element.
   */
  void xsetDestinationType(noNamespace.JMSDestinationTypeEnum destinationType);

  /**
   * Unsets the destination type element.
   */
  void unsetDestinationType();

  /**
   * Gets the initial context factory element.
   */
  java.lang.String getInitialContextFactory();

  /**
   * Gets (as xml) the initial context factory element.
   */
  com.bea.xml.XmlString xgetInitialContextFactory();

  /**
   * True if has initial context factory element.
   */
  boolean isSetInitialContextFactory();

  /**
   * Sets the initial context factory element.
   */
  void setInitialContextFactory(java.lang.String initialContextFactory);

  /**
   * Sets (as xml) the initial context factory element.
   */
  void xsetInitialContextFactory(com.bea.xml.XmlString initialContextFactory);

  /**
   * Unsets the initial context factory element.
   */
  void unsetInitialContextFactory();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance bound to this schema type with default options. The result has
     * none of its optional elements set, so every isSet method returns false until a setter is
     * called.
     */
    public static noNamespace.JMSBridgeDestinationType newInstance() {
      return (noNamespace.JMSBridgeDestinationType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(noNamespace.JMSBridgeDestinationType.type, null);
    }

    /**
     * Same as the no-argument form, with the given options passed to the context type loader
     * unchanged. Passing null is the same as calling the no-argument form.
     */
    public static noNamespace.JMSBridgeDestinationType newInstance(com.bea.xml.XmlOptions options) {
      return (noNamespace.JMSBridgeDestinationType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(noNamespace.JMSBridgeDestinationType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.JMSBridgeDestinationType parse(java.lang.String xmlAsString)
        throws com.bea.xml.XmlException {
      // Parses the string against this schema type with default options. The cast assumes the
      // loader returns a document of this type; malformed XML surfaces as an XmlException.
      return (noNamespace.JMSBridgeDestinationType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.JMSBridgeDestinationType.type, null);
    }

    /**
     * Same as the string parse, with options passed straight through to the loader.
     */
    public static noNamespace.JMSBridgeDestinationType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException {
      return (noNamespace.JMSBridgeDestinationType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.JMSBridgeDestinationType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.JMSBridgeDestinationType parse(java.io.File file)
        throws com.bea.xml.XmlException, java.io.IOException {
      // Parses the file's contents against this schema type. Read failures surface as IOException
      // and malformed content as XmlException.
      return (noNamespace.JMSBridgeDestinationType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, noNamespace.JMSBridgeDestinationType.type, null);
    }

    public static noNamespace.JMSBridgeDestinationType parse(java.io.File file, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (noNamespace.JMSBridgeDestinationType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, noNamespace.JMSBridgeDestinationType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static noNamespace.JMSBridgeDestinationType parse(java.net.URL u)
        throws com.bea.xml.XmlException, java.io.IOException {
      // Loads and parses the document at the URL against this schema type. Failures in opening or
      // reading the URL surface as IOException.
      return (noNamespace.JMSBridgeDestinationType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, noNamespace.JMSBridgeDestinationType.type, null);
    }

    public static noNamespace.JMSBridgeDestinationType parse(java.net.URL u, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (noNamespace.JMSBridgeDestinationType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, noNamespace.JMSBridgeDestinationType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static noNamespace.JMSBridgeDestinationType parse(java.io.InputStream is)
        throws com.bea.xml.XmlException, java.io.IOException {
      // Parses from the stream against this schema type. The stream is supplied by the caller, and
      // this method does not close it.
      return (noNamespace.JMSBridgeDestinationType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, noNamespace.JMSBridgeDestinationType.type, null);
    }

    public static noNamespace.JMSBridgeDestinationType parse(java.io.InputStream is, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (noNamespace.JMSBridgeDestinationType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, noNamespace.JMSBridgeDestinationType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static noNamespace.JMSBridgeDestinationType parse(java.io.Reader r)
        throws com.bea.xml.XmlException, java.io.IOException {
      // Parses character data from the reader against this schema type. The reader is supplied by
      // the caller, and this method does not close it.
      return (noNamespace.JMSBridgeDestinationType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, noNamespace.JMSBridgeDestinationType.type, null);
    }

    public static noNamespace.JMSBridgeDestinationType parse(java.io.Reader r, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (noNamespace.JMSBridgeDestinationType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, noNamespace.JMSBridgeDestinationType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static noNamespace.JMSBridgeDestinationType parse(org.w3c.dom.Node node)
        throws com.bea.xml.XmlException {
      // Builds an instance from an existing DOM node, typed as this schema type. It declares only
      // XmlException because no I/O is involved.
      return (noNamespace.JMSBridgeDestinationType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, noNamespace.JMSBridgeDestinationType.type, null);
    }

    public static noNamespace.JMSBridgeDestinationType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException {
      return (noNamespace.JMSBridgeDestinationType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, noNamespace.JMSBridgeDestinationType.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static noNamespace.JMSBridgeDestinationType parse(weblogic.xml.stream.XMLInputStream xis)
        throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      // Parses from a WebLogic XML input stream. Stream errors surface as XMLStreamException
      // rather than IOException.
      return (noNamespace.JMSBridgeDestinationType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.JMSBridgeDestinationType.type, null);
    }

    public static noNamespace.JMSBridgeDestinationType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return (noNamespace.JMSBridgeDestinationType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.JMSBridgeDestinationType.type, options);
    }

    /**
     * Wraps the stream so that events are checked against this schema type as they are read. The
     * wrapper, not the original stream, has to be consumed for that check to apply.
     */
    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
        throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.JMSBridgeDestinationType.type, null);
    }

    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.JMSBridgeDestinationType.type, options);
    }

    /**
     * The private constructor keeps the class a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
