/*
 * Declares the typed XML binding for an attribute-change trap entry, adding three string values
 * (AttributeMBeanName, AttributeMBeanType, AttributeName) to the members inherited from
 * SNMPTrapSourceType. Each value has a plain getter and setter, an "x" getter and setter that work
 * on the XmlString form, and isSet/unset to test for or remove it. The static `type` field ties
 * the interface to its compiled schema type. The nested Factory passes that type to the context
 * type loader on every create or parse call, so each result can be cast to this interface.
 */
package noNamespace;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

/**
 * Because this extends SNMPTrapSourceType, an instance can be used wherever a trap source is
 * expected, for example in SNMPAgentType's attribute-change array.
 */
public interface SNMPAttributeChangeType extends SNMPTrapSourceType
{
  /**
   * Resolved once, when the interface is initialized. The handle string has to match an entry in
   * the generated type system, and each Factory method below passes this field to the loader.
   */
  public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("snmpattributechangetype2c1ftype");

  /**
   * Gets the "AttributeMBeanName" value
   */
  java.lang.String getAttributeMBeanName();

  /**
   * Gets (as xml) the "AttributeMBeanName" value
   */
  com.bea.xml.XmlString xgetAttributeMBeanName();

  /**
   * True if has "AttributeMBeanName" value
   */
  boolean isSetAttributeMBeanName();

  /**
   * Sets the "AttributeMBeanName" value
   */
  void setAttributeMBeanName(java.lang.String attributeMBeanName);

  /**
   * Sets (as xml) the "AttributeMBeanName" value
   */
  void xsetAttributeMBeanName(com.bea.xml.XmlString attributeMBeanName);

  /**
   * Unsets the "AttributeMBeanName" value
   */
  void unsetAttributeMBeanName();

  /**
   * Gets the "AttributeMBeanType" value
   */
  java.lang.String getAttributeMBeanType();

  /**
   * Gets (as xml) the "AttributeMBeanType" value
   */
  com.bea.xml.XmlString xgetAttributeMBeanType();

  /**
   * True if has "AttributeMBeanType" value
   */
  boolean isSetAttributeMBeanType();

  /**
   * Sets the "AttributeMBeanType" value
   */
  void setAttributeMBeanType(java.lang.String attributeMBeanType);

  /**
   * Sets (as xml) the "AttributeMBeanType" value
   */
  void xsetAttributeMBeanType(com.bea.xml.XmlString attributeMBeanType);

  /**
   * Unsets the "AttributeMBeanType" value
   */
  void unsetAttributeMBeanType();

  /**
   * Gets the "AttributeName" value
   */
  java.lang.String getAttributeName();

  /**
   * Gets (as xml) the "AttributeName" value
   */
  com.bea.xml.XmlString xgetAttributeName();

  /**
   * True if has "AttributeName" value
   */
  boolean isSetAttributeName();

  /**
   * Sets the "AttributeName" value
   */
  void setAttributeName(java.lang.String attributeName);

  /**
   * Sets (as xml) the "AttributeName" value
   */
  void xsetAttributeName(com.bea.xml.XmlString attributeName);

  /**
   * Unsets the "AttributeName" value
   */
  void unsetAttributeName();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty instance that is not parsed from any input, so all three values start unset
     * until a setter is called.
     */
    public static noNamespace.SNMPAttributeChangeType newInstance() {
      // Passing null options makes the loader use its default settings.
      return (noNamespace.SNMPAttributeChangeType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SNMPAttributeChangeType.type, null );
    }

    public static noNamespace.SNMPAttributeChangeType newInstance(com.bea.xml.XmlOptions options) {
      // The caller's options are passed through unchanged, so loader settings can be changed per
      // call without touching this class.
      return (noNamespace.SNMPAttributeChangeType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SNMPAttributeChangeType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.SNMPAttributeChangeType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
      // The loader parses the text against `type`. Any parse failure comes back as XmlException,
      // and the cast depends on the loader binding the result to this schema type.
      return (noNamespace.SNMPAttributeChangeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SNMPAttributeChangeType.type, null );
    }

    /**
     * Same as the one-argument form, except that the caller's options control parsing.
     */
    public static noNamespace.SNMPAttributeChangeType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
      return (noNamespace.SNMPAttributeChangeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SNMPAttributeChangeType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.SNMPAttributeChangeType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
      // Reading from a file can also fail with IOException, which is passed to the caller
      // separately from XmlException.
      return (noNamespace.SNMPAttributeChangeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SNMPAttributeChangeType.type, null );
    }

    public static noNamespace.SNMPAttributeChangeType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
      // Same file parse, with caller-supplied options.
      return (noNamespace.SNMPAttributeChangeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SNMPAttributeChangeType.type, options );
    }

    public static noNamespace.SNMPAttributeChangeType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
      // The URL's content is fetched and parsed as a document of this type. Network or read errors
      // surface as IOException.
      return (noNamespace.SNMPAttributeChangeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SNMPAttributeChangeType.type, null );
    }

    public static noNamespace.SNMPAttributeChangeType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
      return (noNamespace.SNMPAttributeChangeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SNMPAttributeChangeType.type, options );
    }

    public static noNamespace.SNMPAttributeChangeType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
      // The stream is read by the loader. This method does not close it, so the caller keeps
      // ownership of it.
      return (noNamespace.SNMPAttributeChangeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SNMPAttributeChangeType.type, null );
    }

    public static noNamespace.SNMPAttributeChangeType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
      return (noNamespace.SNMPAttributeChangeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SNMPAttributeChangeType.type, options );
    }

    public static noNamespace.SNMPAttributeChangeType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so decoding the bytes into text is
      // the caller's job, unlike the InputStream form.
      return (noNamespace.SNMPAttributeChangeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SNMPAttributeChangeType.type, null );
    }

    public static noNamespace.SNMPAttributeChangeType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
      return (noNamespace.SNMPAttributeChangeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SNMPAttributeChangeType.type, options );
    }

    public static noNamespace.SNMPAttributeChangeType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
      // Binds an existing DOM node as this type instead of reading text, which is useful when the
      // XML is already in memory as a tree.
      return (noNamespace.SNMPAttributeChangeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SNMPAttributeChangeType.type, null );
    }

    public static noNamespace.SNMPAttributeChangeType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
      return (noNamespace.SNMPAttributeChangeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SNMPAttributeChangeType.type, options );
    }

    public static noNamespace.SNMPAttributeChangeType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      // Parses from an XML event stream. Stream failures are reported as XMLStreamException rather
      // than IOException.
      return (noNamespace.SNMPAttributeChangeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SNMPAttributeChangeType.type, null );
    }

    public static noNamespace.SNMPAttributeChangeType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return (noNamespace.SNMPAttributeChangeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SNMPAttributeChangeType.type, options );
    }

    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      // Returns a wrapping event stream that checks events against `type` as they are read,
      // instead of a bound object, so no cast is needed here.
      return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SNMPAttributeChangeType.type, null );
    }

    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      // Same validating wrapper, with caller options passed through to the loader.
      return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SNMPAttributeChangeType.type, options );
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
