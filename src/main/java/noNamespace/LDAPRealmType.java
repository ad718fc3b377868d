/*
 * Defines a typed XML view of an LDAP realm entry, adding LDAP settings to the members inherited
 * from BasicRealmType. Each setting has six accessors. get and set work with plain Java values,
 * and xget and xset work with XmlBeans value objects. isSet reports whether the setting is
 * present, and unset removes it. The nested Factory creates empty instances or parses them from a
 * source, and each of its methods hands LDAPRealmType.type to the context type loader so the
 * result is bound to this schema type.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlAnyURI;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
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

public interface LDAPRealmType extends BasicRealmType {
   /**
    * Resolved once, when the interface is initialised, by looking up a handle in the shared
    * TypeSystemHolder type system. Every Factory method passes it to the loader, so it decides
    * what each parse or newInstance produces.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("ldaprealmtype9eb9type");

   /**
    * Returns one of the LDAPAuthProtocolEnum.Enum constants. xgetAuthProtocol returns the same
    * setting as an XmlBeans value object instead of a Java constant.
    */
   LDAPAuthProtocolEnum.Enum getAuthProtocol();

   LDAPAuthProtocolEnum xgetAuthProtocol();

   boolean isSetAuthProtocol();

   /**
    * setAuthProtocol takes a Java enum constant, while xsetAuthProtocol takes an XML value object,
    * so callers use whichever form they already hold.
    */
   void setAuthProtocol(LDAPAuthProtocolEnum.Enum authProtocol);

   void xsetAuthProtocol(LDAPAuthProtocolEnum authProtocol);

   /**
    * After this call isSetAuthProtocol reports false until the protocol is set again.
    */
   void unsetAuthProtocol();

   String getCredential();

   XmlString xgetCredential();

   boolean isSetCredential();

   void setCredential(String credential);

   void xsetCredential(XmlString credential);

   void unsetCredential();

   String getGroupDN();

   XmlString xgetGroupDN();

   boolean isSetGroupDN();

   void setGroupDN(String groupDN);

   void xsetGroupDN(XmlString groupDN);

   void unsetGroupDN();

   /**
    * Returns a primitive boolean, so the result alone cannot tell an absent setting from a stored
    * one. Call isSetGroupIsContext first when that difference matters.
    */
   boolean getGroupIsContext();

   XmlBoolean xgetGroupIsContext();

   boolean isSetGroupIsContext();

   void setGroupIsContext(boolean groupIsContext);

   void xsetGroupIsContext(XmlBoolean groupIsContext);

   void unsetGroupIsContext();

   String getGroupNameAttribute();

   XmlString xgetGroupNameAttribute();

   boolean isSetGroupNameAttribute();

   void setGroupNameAttribute(String groupNameAttribute);

   void xsetGroupNameAttribute(XmlString groupNameAttribute);

   void unsetGroupNameAttribute();

   String getGroupUsernameAttribute();

   XmlString xgetGroupUsernameAttribute();

   boolean isSetGroupUsernameAttribute();

   void setGroupUsernameAttribute(String groupUsernameAttribute);

   void xsetGroupUsernameAttribute(XmlString groupUsernameAttribute);

   void unsetGroupUsernameAttribute();

   /**
    * The URL is typed as XmlAnyURI on the xget and xset side but as a plain String on get and set.
    */
   String getLDAPURL();

   XmlAnyURI xgetLDAPURL();

   boolean isSetLDAPURL();

   void setLDAPURL(String ldapUrl);

   void xsetLDAPURL(XmlAnyURI ldapUrl);

   void unsetLDAPURL();

   String getLdapProvider();

   XmlString xgetLdapProvider();

   boolean isSetLdapProvider();

   void setLdapProvider(String ldapProvider);

   void xsetLdapProvider(XmlString ldapProvider);

   void unsetLdapProvider();

   String getPrincipal();

   XmlString xgetPrincipal();

   boolean isSetPrincipal();

   void setPrincipal(String principal);

   void xsetPrincipal(XmlString principal);

   void unsetPrincipal();

   /**
    * Primitive like getGroupIsContext, so use isSetSSLEnable to tell presence from value.
    */
   boolean getSSLEnable();

   XmlBoolean xgetSSLEnable();

   boolean isSetSSLEnable();

   void setSSLEnable(boolean sslEnable);

   void xsetSSLEnable(XmlBoolean sslEnable);

   void unsetSSLEnable();

   /**
    * Values come from LDAPUserAuthenticationEnum, whose constants are bind, external and local
    * with int codes 1 to 3.
    */
   LDAPUserAuthenticationEnum.Enum getUserAuthentication();

   LDAPUserAuthenticationEnum xgetUserAuthentication();

   boolean isSetUserAuthentication();

   void setUserAuthentication(LDAPUserAuthenticationEnum.Enum userAuthentication);

   void xsetUserAuthentication(LDAPUserAuthenticationEnum userAuthentication);

   void unsetUserAuthentication();

   String getUserDN();

   XmlString xgetUserDN();

   boolean isSetUserDN();

   void setUserDN(String userDN);

   void xsetUserDN(XmlString userDN);

   void unsetUserDN();

   String getUserNameAttribute();

   XmlString xgetUserNameAttribute();

   boolean isSetUserNameAttribute();

   void setUserNameAttribute(String userNameAttribute);

   void xsetUserNameAttribute(XmlString userNameAttribute);

   void unsetUserNameAttribute();

   String getUserPasswordAttribute();

   XmlString xgetUserPasswordAttribute();

   boolean isSetUserPasswordAttribute();

   void setUserPasswordAttribute(String userPasswordAttribute);

   void xsetUserPasswordAttribute(XmlString userPasswordAttribute);

   void unsetUserPasswordAttribute();

   /**
    * Static entry points. Each one fetches XmlBeans.getContextTypeLoader() at call time and casts
    * the loader's result to LDAPRealmType.
    */
   public static final class Factory {
      /**
       * Passing null options leaves the loader on its defaults. The overload below forwards the
       * caller's options instead.
       */
      public static LDAPRealmType newInstance() {
         return (LDAPRealmType)XmlBeans.getContextTypeLoader().newInstance(LDAPRealmType.type, (XmlOptions)null);
      }

      public static LDAPRealmType newInstance(XmlOptions options) {
         return (LDAPRealmType)XmlBeans.getContextTypeLoader().newInstance(LDAPRealmType.type, options);
      }

      /**
       * The parse overloads differ only in the source they read. Each single-argument form is the
       * two-argument form with null options, and XmlException reports input the loader rejects.
       */
      public static LDAPRealmType parse(String s) throws XmlException {
         return (LDAPRealmType)XmlBeans.getContextTypeLoader().parse(s, LDAPRealmType.type, (XmlOptions)null);
      }

      public static LDAPRealmType parse(String s, XmlOptions options) throws XmlException {
         return (LDAPRealmType)XmlBeans.getContextTypeLoader().parse(s, LDAPRealmType.type, options);
      }

      /**
       * File, URL, stream and reader sources can also fail while being read, which is why these
       * overloads declare IOException.
       */
      public static LDAPRealmType parse(File file) throws XmlException, IOException {
         return (LDAPRealmType)XmlBeans.getContextTypeLoader().parse(file, LDAPRealmType.type, (XmlOptions)null);
      }

      public static LDAPRealmType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (LDAPRealmType)XmlBeans.getContextTypeLoader().parse(file, LDAPRealmType.type, options);
      }

      public static LDAPRealmType parse(URL url) throws XmlException, IOException {
         return (LDAPRealmType)XmlBeans.getContextTypeLoader().parse(url, LDAPRealmType.type, (XmlOptions)null);
      }

      public static LDAPRealmType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (LDAPRealmType)XmlBeans.getContextTypeLoader().parse(url, LDAPRealmType.type, options);
      }

      public static LDAPRealmType parse(InputStream stream) throws XmlException, IOException {
         return (LDAPRealmType)XmlBeans.getContextTypeLoader().parse(stream, LDAPRealmType.type, (XmlOptions)null);
      }

      public static LDAPRealmType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (LDAPRealmType)XmlBeans.getContextTypeLoader().parse(stream, LDAPRealmType.type, options);
      }

      public static LDAPRealmType parse(Reader reader) throws XmlException, IOException {
         return (LDAPRealmType)XmlBeans.getContextTypeLoader().parse(reader, LDAPRealmType.type, (XmlOptions)null);
      }

      public static LDAPRealmType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (LDAPRealmType)XmlBeans.getContextTypeLoader().parse(reader, LDAPRealmType.type, options);
      }

      public static LDAPRealmType parse(Node node) throws XmlException {
         return (LDAPRealmType)XmlBeans.getContextTypeLoader().parse(node, LDAPRealmType.type, (XmlOptions)null);
      }

      public static LDAPRealmType parse(Node node, XmlOptions options) throws XmlException {
         return (LDAPRealmType)XmlBeans.getContextTypeLoader().parse(node, LDAPRealmType.type, options);
      }

      /**
       * Reads from an XMLInputStream, whose read errors surface as XMLStreamException rather than
       * IOException.
       */
      public static LDAPRealmType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (LDAPRealmType)XmlBeans.getContextTypeLoader().parse(stream, LDAPRealmType.type, (XmlOptions)null);
      }

      public static LDAPRealmType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (LDAPRealmType)XmlBeans.getContextTypeLoader().parse(stream, LDAPRealmType.type, options);
      }

      /**
       * Returns a stream that is checked against LDAPRealmType.type as it is read, not a parsed
       * LDAPRealmType object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LDAPRealmType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LDAPRealmType.type, options);
      }

      /**
       * Private, so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
