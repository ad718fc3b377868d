/*
 * Exposes an XML schema type with one optional string field, realm, as a Java interface extending
 * BaseType, with a nested Factory as the way to obtain instances. When the interface initializes,
 * the type constant is resolved from TypeSystemHolder. Every Factory method then passes it, with
 * the input and any options, to the XmlBeans context type loader and casts the result. Realm can
 * be handled as a String or as an XmlString, and isSetRealm with unsetRealm manage whether it is
 * present.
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

public interface SecurityDefaultRoleMapperType extends BaseType {
  /**
   * A handle string resolved against the type system in TypeSystemHolder. Since each Factory call
   * passes this constant, it binds every instance and parse result here to one schema type.
   */
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("securitydefaultrolemappertype8189type");

  public String getRealm();


  /**
   * Gives realm as an XmlString, for callers needing the schema-typed value rather than its text.
   */
  public XmlString xgetRealm();


  /**
   * Says whether realm is present, which lets an absent realm be told apart from a set one.
   */
  public boolean isSetRealm();


  public void setRealm(String param);


  /**
   * Typed counterpart of setRealm: it stores an XmlString value instead of a raw String.
   */
  public void xsetRealm(XmlString param);


  /**
   * Drops realm; isSetRealm reports false afterwards.
   */
  public void unsetRealm();


  /**
   * Every method here fetches the XmlBeans context type loader at call time and passes it this
   * interface's type. Nothing is cached between calls.
   */
  public static final class Factory {

    public static SecurityDefaultRoleMapperType newInstance() {
      return (SecurityDefaultRoleMapperType)
          XmlBeans.getContextTypeLoader().newInstance(SecurityDefaultRoleMapperType.type, null);
    }

    /**
     * Hands the caller's options to the loader. Null options give the same result as
     * newInstance(), which passes null.
     */
    public static SecurityDefaultRoleMapperType newInstance(XmlOptions options) {
      return (SecurityDefaultRoleMapperType)
          XmlBeans.getContextTypeLoader().newInstance(SecurityDefaultRoleMapperType.type, options);
    }

    public static SecurityDefaultRoleMapperType parse(String xmlAsString) throws XmlException {
      return (SecurityDefaultRoleMapperType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, SecurityDefaultRoleMapperType.type, null);
    }

    /**
     * Parses the whole string as this type with the given options, then casts to this interface.
     * Invalid XML raises XmlException.
     */
    public static SecurityDefaultRoleMapperType parse(String xmlAsString, XmlOptions options)
    throws XmlException {
      return (SecurityDefaultRoleMapperType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, SecurityDefaultRoleMapperType.type, options);
    }

    public static SecurityDefaultRoleMapperType parse(File file) throws XmlException, IOException {
      return (SecurityDefaultRoleMapperType)
          XmlBeans.getContextTypeLoader().parse(file, SecurityDefaultRoleMapperType.type, null);
    }

    public static SecurityDefaultRoleMapperType parse(File file, XmlOptions options)
    throws XmlException, IOException {
      return (SecurityDefaultRoleMapperType)
          XmlBeans.getContextTypeLoader().parse(file, SecurityDefaultRoleMapperType.type, options);
    }

    public static SecurityDefaultRoleMapperType parse(URL u) throws XmlException, IOException {
      return (SecurityDefaultRoleMapperType)
          XmlBeans.getContextTypeLoader().parse(u, SecurityDefaultRoleMapperType.type, null);
    }

    public static SecurityDefaultRoleMapperType parse(URL u, XmlOptions options)
    throws XmlException, IOException {
      return (SecurityDefaultRoleMapperType)
          XmlBeans.getContextTypeLoader().parse(u, SecurityDefaultRoleMapperType.type, options);
    }

    /**
     * Reads from the stream. I/O failures surface as IOException, separate from XmlException for
     * bad content.
     */
    public static SecurityDefaultRoleMapperType parse(InputStream is) throws XmlException, IOException {
      return (SecurityDefaultRoleMapperType)
          XmlBeans.getContextTypeLoader().parse(is, SecurityDefaultRoleMapperType.type, null);
    }

    public static SecurityDefaultRoleMapperType parse(InputStream is, XmlOptions options)
    throws XmlException, IOException {
      return (SecurityDefaultRoleMapperType)
          XmlBeans.getContextTypeLoader().parse(is, SecurityDefaultRoleMapperType.type, options);
    }

    public static SecurityDefaultRoleMapperType parse(Reader r) throws XmlException, IOException {
      return (SecurityDefaultRoleMapperType)
          XmlBeans.getContextTypeLoader().parse(r, SecurityDefaultRoleMapperType.type, null);
    }

    public static SecurityDefaultRoleMapperType parse(Reader r, XmlOptions options)
    throws XmlException, IOException {
      return (SecurityDefaultRoleMapperType)
          XmlBeans.getContextTypeLoader().parse(r, SecurityDefaultRoleMapperType.type, options);
    }

    /**
     * Accepts a DOM node already in memory instead of text, so only XmlException can arise.
     */
    public static SecurityDefaultRoleMapperType parse(Node node) throws XmlException {
      return (SecurityDefaultRoleMapperType)
          XmlBeans.getContextTypeLoader().parse(node, SecurityDefaultRoleMapperType.type, null);
    }

    public static SecurityDefaultRoleMapperType parse(Node node, XmlOptions options)
    throws XmlException {
      return (SecurityDefaultRoleMapperType)
          XmlBeans.getContextTypeLoader().parse(node, SecurityDefaultRoleMapperType.type, options);
    }

    public static SecurityDefaultRoleMapperType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SecurityDefaultRoleMapperType)
          XmlBeans.getContextTypeLoader().parse(xis, SecurityDefaultRoleMapperType.type, null);
    }

    /**
     * Parses from a WebLogic XMLInputStream with options. Problems in the stream itself come back
     * as XMLStreamException.
     */
    public static SecurityDefaultRoleMapperType parse(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException {
      return (SecurityDefaultRoleMapperType)
          XmlBeans.getContextTypeLoader().parse(xis, SecurityDefaultRoleMapperType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, SecurityDefaultRoleMapperType.type, null);
    }

    /**
     * Returns a wrapper around xis that validates events against type as they pass, without
     * producing an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, SecurityDefaultRoleMapperType.type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated; it is only a holder of static
     * methods.
     */
    private Factory() { }
  }

}
