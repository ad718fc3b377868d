/*
 * Binds an XML schema type with one optional string field, realm, to a Java interface that extends
 * BaseType, and supplies a nested Factory that creates, parses or validates instances of it. The
 * type constant is looked up once from TypeSystemHolder when the interface is initialized. Every
 * Factory method hands that same constant to the XmlBeans context type loader, so creating,
 * parsing and validating all work against one schema type. Realm is read and written either as a
 * plain String or as an XmlString, with isSet and unset to test and clear its presence.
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

public interface SecurityDefaultAuthorizerType extends BaseType {
  /**
   * The handle string is resolved against the shared type system at interface initialization, and
   * Factory passes this exact object to every loader call, so it fixes the schema type of every
   * instance created or parsed here.
   */
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("securitydefaultauthorizertype03dbtype");

  public String getRealm();


  /**
   * Gives the realm as an XmlString rather than a String, so callers can work with the
   * schema-typed value and not just its text.
   */
  public XmlString xgetRealm();


  /**
   * Tells a present realm apart from an absent one, so callers can check before reading it.
   */
  public boolean isSetRealm();


  public void setRealm(String param);


  public void xsetRealm(XmlString param);


  /**
   * Clears realm; after this, isSetRealm reports it absent.
   */
  public void unsetRealm();


  /**
   * Holds only static entry points. Each one asks XmlBeans for the context type loader at call
   * time, so the loader that resolves the type can differ from thread to thread.
   */
  public static final class Factory {

    public static SecurityDefaultAuthorizerType newInstance() {
      return (SecurityDefaultAuthorizerType)
          XmlBeans.getContextTypeLoader().newInstance(SecurityDefaultAuthorizerType.type, null);
    }

    /**
     * Passes the caller's options through. Null options act the same as the no-argument form,
     * since that form passes null itself.
     */
    public static SecurityDefaultAuthorizerType newInstance(XmlOptions options) {
      return (SecurityDefaultAuthorizerType)
          XmlBeans.getContextTypeLoader().newInstance(SecurityDefaultAuthorizerType.type, options);
    }

    /**
     * Reads the whole string as XML of this type and casts the loader's result to this interface.
     * Malformed input surfaces as XmlException.
     */
    public static SecurityDefaultAuthorizerType parse(String xmlAsString) throws XmlException {
      return (SecurityDefaultAuthorizerType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, SecurityDefaultAuthorizerType.type, null);
    }

    public static SecurityDefaultAuthorizerType parse(String xmlAsString, XmlOptions options)
    throws XmlException {
      return (SecurityDefaultAuthorizerType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, SecurityDefaultAuthorizerType.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads differ from the string form only in their
     * source, which is why they also declare IOException.
     */
    public static SecurityDefaultAuthorizerType parse(File file) throws XmlException, IOException {
      return (SecurityDefaultAuthorizerType)
          XmlBeans.getContextTypeLoader().parse(file, SecurityDefaultAuthorizerType.type, null);
    }

    public static SecurityDefaultAuthorizerType parse(File file, XmlOptions options)
    throws XmlException, IOException {
      return (SecurityDefaultAuthorizerType)
          XmlBeans.getContextTypeLoader().parse(file, SecurityDefaultAuthorizerType.type, options);
    }

    public static SecurityDefaultAuthorizerType parse(URL u) throws XmlException, IOException {
      return (SecurityDefaultAuthorizerType)
          XmlBeans.getContextTypeLoader().parse(u, SecurityDefaultAuthorizerType.type, null);
    }

    public static SecurityDefaultAuthorizerType parse(URL u, XmlOptions options)
    throws XmlException, IOException {
      return (SecurityDefaultAuthorizerType)
          XmlBeans.getContextTypeLoader().parse(u, SecurityDefaultAuthorizerType.type, options);
    }

    public static SecurityDefaultAuthorizerType parse(InputStream is) throws XmlException, IOException {
      return (SecurityDefaultAuthorizerType)
          XmlBeans.getContextTypeLoader().parse(is, SecurityDefaultAuthorizerType.type, null);
    }

    public static SecurityDefaultAuthorizerType parse(InputStream is, XmlOptions options)
    throws XmlException, IOException {
      return (SecurityDefaultAuthorizerType)
          XmlBeans.getContextTypeLoader().parse(is, SecurityDefaultAuthorizerType.type, options);
    }

    public static SecurityDefaultAuthorizerType parse(Reader r) throws XmlException, IOException {
      return (SecurityDefaultAuthorizerType)
          XmlBeans.getContextTypeLoader().parse(r, SecurityDefaultAuthorizerType.type, null);
    }

    public static SecurityDefaultAuthorizerType parse(Reader r, XmlOptions options)
    throws XmlException, IOException {
      return (SecurityDefaultAuthorizerType)
          XmlBeans.getContextTypeLoader().parse(r, SecurityDefaultAuthorizerType.type, options);
    }

    public static SecurityDefaultAuthorizerType parse(Node node) throws XmlException {
      return (SecurityDefaultAuthorizerType)
          XmlBeans.getContextTypeLoader().parse(node, SecurityDefaultAuthorizerType.type, null);
    }

    public static SecurityDefaultAuthorizerType parse(Node node, XmlOptions options)
    throws XmlException {
      return (SecurityDefaultAuthorizerType)
          XmlBeans.getContextTypeLoader().parse(node, SecurityDefaultAuthorizerType.type, options);
    }

    public static SecurityDefaultAuthorizerType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SecurityDefaultAuthorizerType)
          XmlBeans.getContextTypeLoader().parse(xis, SecurityDefaultAuthorizerType.type, null);
    }

    public static SecurityDefaultAuthorizerType parse(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException {
      return (SecurityDefaultAuthorizerType)
          XmlBeans.getContextTypeLoader().parse(xis, SecurityDefaultAuthorizerType.type, options);
    }

    /**
     * Wraps xis so that its events are checked against type as they are read, instead of building
     * an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, SecurityDefaultAuthorizerType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, SecurityDefaultAuthorizerType.type, options);
    }

    private Factory() { }
  }

}
