/*
 * Describes an XML schema type with two optional string fields, activeTypes and realm, as a Java
 * interface extending BaseType, along with a nested Factory that builds and reads instances. Each
 * field has the same six accessors. Plain String get and set, XmlString xget and xset for the
 * schema-typed value, and isSet with unset for presence act on that field only. The type constant
 * is resolved once from TypeSystemHolder, and each Factory method gives it to the XmlBeans context
 * type loader, so all creation, parsing and validation use this single schema type.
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

public interface SecurityDefaultIdentityAsserterType extends BaseType {
  /**
   * Looked up by handle string from the shared type system during interface initialization.
   * Factory passes this same object on each call, so it decides the schema type of everything
   * created or parsed below.
   */
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("securitydefaultidentityassertertype1583type");

  public String getActiveTypes();


  /**
   * Returns activeTypes as an XmlString, which exposes the schema-typed value and not just its
   * text.
   */
  public XmlString xgetActiveTypes();


  /**
   * Reports only whether activeTypes is present. Realm's presence is tracked separately by
   * isSetRealm.
   */
  public boolean isSetActiveTypes();


  public void setActiveTypes(String param);


  /**
   * Sets activeTypes from an XmlString, the typed counterpart of setActiveTypes.
   */
  public void xsetActiveTypes(XmlString param);


  /**
   * Clears activeTypes alone and leaves realm as it is; isSetActiveTypes then reports false.
   */
  public void unsetActiveTypes();


  public String getRealm();


  public XmlString xgetRealm();


  /**
   * Presence of realm, independent of activeTypes, so either field can be set without the other.
   */
  public boolean isSetRealm();


  public void setRealm(String param);


  public void xsetRealm(XmlString param);


  public void unsetRealm();


  /**
   * Static methods only. Each call obtains the XmlBeans context type loader afresh and passes it
   * this interface's type, so the result depends on the loader current for the calling thread.
   */
  public static final class Factory {

    public static SecurityDefaultIdentityAsserterType newInstance() {
      return (SecurityDefaultIdentityAsserterType)
          XmlBeans.getContextTypeLoader().newInstance(SecurityDefaultIdentityAsserterType.type, null);
    }

    /**
     * Forwards the caller's options to the loader. A null argument matches newInstance(), which
     * itself passes null.
     */
    public static SecurityDefaultIdentityAsserterType newInstance(XmlOptions options) {
      return (SecurityDefaultIdentityAsserterType)
          XmlBeans.getContextTypeLoader().newInstance(SecurityDefaultIdentityAsserterType.type, options);
    }

    public static SecurityDefaultIdentityAsserterType parse(String xmlAsString) throws XmlException {
      return (SecurityDefaultIdentityAsserterType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, SecurityDefaultIdentityAsserterType.type, null);
    }

    /**
     * Parses the full string as this type using the given options, and casts the result to this
     * interface. Bad XML raises XmlException.
     */
    public static SecurityDefaultIdentityAsserterType parse(String xmlAsString, XmlOptions options)
    throws XmlException {
      return (SecurityDefaultIdentityAsserterType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, SecurityDefaultIdentityAsserterType.type, options);
    }

    public static SecurityDefaultIdentityAsserterType parse(File file) throws XmlException, IOException {
      return (SecurityDefaultIdentityAsserterType)
          XmlBeans.getContextTypeLoader().parse(file, SecurityDefaultIdentityAsserterType.type, null);
    }

    public static SecurityDefaultIdentityAsserterType parse(File file, XmlOptions options)
    throws XmlException, IOException {
      return (SecurityDefaultIdentityAsserterType)
          XmlBeans.getContextTypeLoader().parse(file, SecurityDefaultIdentityAsserterType.type, options);
    }

    public static SecurityDefaultIdentityAsserterType parse(URL u) throws XmlException, IOException {
      return (SecurityDefaultIdentityAsserterType)
          XmlBeans.getContextTypeLoader().parse(u, SecurityDefaultIdentityAsserterType.type, null);
    }

    public static SecurityDefaultIdentityAsserterType parse(URL u, XmlOptions options)
    throws XmlException, IOException {
      return (SecurityDefaultIdentityAsserterType)
          XmlBeans.getContextTypeLoader().parse(u, SecurityDefaultIdentityAsserterType.type, options);
    }

    /**
     * Reads XML from the stream. Unlike the String and Node forms, it may also fail with
     * IOException while reading.
     */
    public static SecurityDefaultIdentityAsserterType parse(InputStream is) throws XmlException, IOException {
      return (SecurityDefaultIdentityAsserterType)
          XmlBeans.getContextTypeLoader().parse(is, SecurityDefaultIdentityAsserterType.type, null);
    }

    public static SecurityDefaultIdentityAsserterType parse(InputStream is, XmlOptions options)
    throws XmlException, IOException {
      return (SecurityDefaultIdentityAsserterType)
          XmlBeans.getContextTypeLoader().parse(is, SecurityDefaultIdentityAsserterType.type, options);
    }

    public static SecurityDefaultIdentityAsserterType parse(Reader r) throws XmlException, IOException {
      return (SecurityDefaultIdentityAsserterType)
          XmlBeans.getContextTypeLoader().parse(r, SecurityDefaultIdentityAsserterType.type, null);
    }

    public static SecurityDefaultIdentityAsserterType parse(Reader r, XmlOptions options)
    throws XmlException, IOException {
      return (SecurityDefaultIdentityAsserterType)
          XmlBeans.getContextTypeLoader().parse(r, SecurityDefaultIdentityAsserterType.type, options);
    }

    /**
     * Parses an existing DOM node rather than text, so no IOException is involved.
     */
    public static SecurityDefaultIdentityAsserterType parse(Node node) throws XmlException {
      return (SecurityDefaultIdentityAsserterType)
          XmlBeans.getContextTypeLoader().parse(node, SecurityDefaultIdentityAsserterType.type, null);
    }

    public static SecurityDefaultIdentityAsserterType parse(Node node, XmlOptions options)
    throws XmlException {
      return (SecurityDefaultIdentityAsserterType)
          XmlBeans.getContextTypeLoader().parse(node, SecurityDefaultIdentityAsserterType.type, options);
    }

    public static SecurityDefaultIdentityAsserterType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SecurityDefaultIdentityAsserterType)
          XmlBeans.getContextTypeLoader().parse(xis, SecurityDefaultIdentityAsserterType.type, null);
    }

    /**
     * Reads from a WebLogic XMLInputStream with options; failures of the stream itself arrive as
     * XMLStreamException.
     */
    public static SecurityDefaultIdentityAsserterType parse(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException {
      return (SecurityDefaultIdentityAsserterType)
          XmlBeans.getContextTypeLoader().parse(xis, SecurityDefaultIdentityAsserterType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, SecurityDefaultIdentityAsserterType.type, null);
    }

    /**
     * Wraps xis in a stream that validates its events against type under the given options, rather
     * than returning an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, SecurityDefaultIdentityAsserterType.type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated, so it serves only as a set of
     * static entry points.
     */
    private Factory() { }
  }

}
