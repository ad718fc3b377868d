/*
 * Maps an XML schema type with a single optional string field, realm, onto a Java interface
 * extending BaseType, and provides a nested Factory for obtaining instances. A static type
 * constant, resolved once from TypeSystemHolder, is the link between the two. Every Factory method
 * passes it to the XmlBeans context type loader together with the input and optional settings,
 * then casts the result to this interface. Realm has paired accessors: String and XmlString forms
 * for reading and writing, plus isSetRealm and unsetRealm for presence.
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

public interface SecurityDefaultCredentialMapperType extends BaseType {
  /**
   * Resolved by handle from the type system held by TypeSystemHolder when the interface is first
   * initialized. All Factory overloads pass this constant, so each instance and parse result
   * carries this one schema type.
   */
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("securitydefaultcredentialmappertype622atype");

  public String getRealm();


  /**
   * Returns realm as an XmlString view instead of a plain String, for callers that need the
   * schema-typed value.
   */
  public XmlString xgetRealm();


  /**
   * True when realm is present. This lets callers tell an unset realm apart from a set one.
   */
  public boolean isSetRealm();


  public void setRealm(String param);


  /**
   * The XmlString counterpart of setRealm; it takes a schema-typed value instead of raw text.
   */
  public void xsetRealm(XmlString param);


  /**
   * Removes realm, so that isSetRealm afterwards reports false.
   */
  public void unsetRealm();


  /**
   * A static-only holder: each method fetches the XmlBeans context type loader when called and
   * hands it this interface's type. No state is kept between calls.
   */
  public static final class Factory {

    public static SecurityDefaultCredentialMapperType newInstance() {
      return (SecurityDefaultCredentialMapperType)
          XmlBeans.getContextTypeLoader().newInstance(SecurityDefaultCredentialMapperType.type, null);
    }

    /**
     * Same as newInstance(), but the caller's options go to the loader. Passing null here equals
     * the no-argument form, which passes null.
     */
    public static SecurityDefaultCredentialMapperType newInstance(XmlOptions options) {
      return (SecurityDefaultCredentialMapperType)
          XmlBeans.getContextTypeLoader().newInstance(SecurityDefaultCredentialMapperType.type, options);
    }

    /**
     * Parses the entire string as XML of this type. The loader's result is cast to this interface,
     * and parse failures come back as XmlException.
     */
    public static SecurityDefaultCredentialMapperType parse(String xmlAsString) throws XmlException {
      return (SecurityDefaultCredentialMapperType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, SecurityDefaultCredentialMapperType.type, null);
    }

    public static SecurityDefaultCredentialMapperType parse(String xmlAsString, XmlOptions options)
    throws XmlException {
      return (SecurityDefaultCredentialMapperType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, SecurityDefaultCredentialMapperType.type, options);
    }

    public static SecurityDefaultCredentialMapperType parse(File file) throws XmlException, IOException {
      return (SecurityDefaultCredentialMapperType)
          XmlBeans.getContextTypeLoader().parse(file, SecurityDefaultCredentialMapperType.type, null);
    }

    public static SecurityDefaultCredentialMapperType parse(File file, XmlOptions options)
    throws XmlException, IOException {
      return (SecurityDefaultCredentialMapperType)
          XmlBeans.getContextTypeLoader().parse(file, SecurityDefaultCredentialMapperType.type, options);
    }

    /**
     * The URL overloads read from the given location, so besides XmlException they can fail with
     * IOException.
     */
    public static SecurityDefaultCredentialMapperType parse(URL u) throws XmlException, IOException {
      return (SecurityDefaultCredentialMapperType)
          XmlBeans.getContextTypeLoader().parse(u, SecurityDefaultCredentialMapperType.type, null);
    }

    public static SecurityDefaultCredentialMapperType parse(URL u, XmlOptions options)
    throws XmlException, IOException {
      return (SecurityDefaultCredentialMapperType)
          XmlBeans.getContextTypeLoader().parse(u, SecurityDefaultCredentialMapperType.type, options);
    }

    public static SecurityDefaultCredentialMapperType parse(InputStream is) throws XmlException, IOException {
      return (SecurityDefaultCredentialMapperType)
          XmlBeans.getContextTypeLoader().parse(is, SecurityDefaultCredentialMapperType.type, null);
    }

    public static SecurityDefaultCredentialMapperType parse(InputStream is, XmlOptions options)
    throws XmlException, IOException {
      return (SecurityDefaultCredentialMapperType)
          XmlBeans.getContextTypeLoader().parse(is, SecurityDefaultCredentialMapperType.type, options);
    }

    public static SecurityDefaultCredentialMapperType parse(Reader r) throws XmlException, IOException {
      return (SecurityDefaultCredentialMapperType)
          XmlBeans.getContextTypeLoader().parse(r, SecurityDefaultCredentialMapperType.type, null);
    }

    public static SecurityDefaultCredentialMapperType parse(Reader r, XmlOptions options)
    throws XmlException, IOException {
      return (SecurityDefaultCredentialMapperType)
          XmlBeans.getContextTypeLoader().parse(r, SecurityDefaultCredentialMapperType.type, options);
    }

    /**
     * Takes an already-built DOM node instead of text, which is why only XmlException is declared.
     */
    public static SecurityDefaultCredentialMapperType parse(Node node) throws XmlException {
      return (SecurityDefaultCredentialMapperType)
          XmlBeans.getContextTypeLoader().parse(node, SecurityDefaultCredentialMapperType.type, null);
    }

    public static SecurityDefaultCredentialMapperType parse(Node node, XmlOptions options)
    throws XmlException {
      return (SecurityDefaultCredentialMapperType)
          XmlBeans.getContextTypeLoader().parse(node, SecurityDefaultCredentialMapperType.type, options);
    }

    public static SecurityDefaultCredentialMapperType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SecurityDefaultCredentialMapperType)
          XmlBeans.getContextTypeLoader().parse(xis, SecurityDefaultCredentialMapperType.type, null);
    }

    public static SecurityDefaultCredentialMapperType parse(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException {
      return (SecurityDefaultCredentialMapperType)
          XmlBeans.getContextTypeLoader().parse(xis, SecurityDefaultCredentialMapperType.type, options);
    }

    /**
     * Returns a wrapped stream whose events are validated against type while they are read. No
     * instance of this interface is produced.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, SecurityDefaultCredentialMapperType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, SecurityDefaultCredentialMapperType.type, options);
    }

    /**
     * The private constructor stops Factory from being instantiated, so its static methods are the
     * only way to use it.
     */
    private Factory() { }
  }

}
