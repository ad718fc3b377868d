/*
 * Exposes eight optional attributes of a security realm element as typed accessors over the
 * attribute store that get_store() returns: seven are strings and DefaultRealm is a boolean. Each
 * attribute has the same six methods: a plain getter, an xget returning the stored XmlString or
 * XmlBoolean, isSet, set from a Java value, xset from an XML value, and unset. Every method takes
 * the monitor() lock and calls check_orphaned() before it touches the store, so a lookup and any
 * add that follows it run as one step. The class holds no instance state of its own; values live
 * only in the store, keyed by the static QName constants.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.SecurityRealmType;

/**
 * Implements SecurityRealmType by handing all storage to the inherited store; the constructor
 * passes its SchemaType to BaseTypeImpl unchanged.
 */
public class SecurityRealmTypeImpl extends BaseTypeImpl implements SecurityRealmType {
  /**
   * Every key uses an empty namespace URI, so each one matches only an unqualified attribute. Each
   * constant is the only key its accessor family uses, so pointing a family at the wrong constant
   * would read and write another attribute without any error.
   */
  private static final QName ADJUDICATOR = new QName("", "Adjudicator");
  private static final QName AUTHENTICATIONPROVIDERS = new QName("", "AuthenticationProviders");
  private static final QName AUTHORIZERS = new QName("", "Authorizers");
  private static final QName CREDENTIALMAPPERS = new QName("", "CredentialMappers");
  private static final QName DEFAULTREALM = new QName("", "DefaultRealm");
  private static final QName DISPLAYNAME = new QName("", "DisplayName");
  private static final QName ROLEMAPPERS = new QName("", "RoleMappers");
  private static final QName USERLOCKOUTMANAGER = new QName("", "UserLockoutManager");
  
  public SecurityRealmTypeImpl(SchemaType type) {
    super(type);
  }
  
  public String getAdjudicator() {
    synchronized (this.monitor()) {
      // Called first in every accessor, before any store access; new accessors should keep this
      // order so they behave like the rest.
      check_orphaned();
      XmlString target = null;
      // The cast expects the store to return an XmlString for this key; any other type would throw
      // ClassCastException here.
      target = (XmlString)get_store().find_attribute_user(ADJUDICATOR);
      // An absent attribute gives null, not an empty string. For example, after unsetAdjudicator()
      // this returns null, while after setAdjudicator("") it returns "".
      if (target == null)
        return null; 
      return target.stringValue();
    } 
  }
  
  public XmlString xgetAdjudicator() {
    synchronized (this.monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(ADJUDICATOR);
      // Returns whatever find_attribute_user yielded, or null when the attribute is absent, so
      // callers must check for null before they use it.
      return target;
    } 
  }
  
  public boolean isSetAdjudicator() {
    synchronized (this.monitor()) {
      check_orphaned();
      // Tests for presence only and ignores the value, so an attribute set to an empty string
      // still counts as set.
      return (get_store().find_attribute_user(ADJUDICATOR) != null);
    } 
  }
  
  public void setAdjudicator(String value) {
    synchronized (this.monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(ADJUDICATOR);
      // Find-or-add keeps one attribute per name. The first setAdjudicator("x") adds Adjudicator;
      // a second setAdjudicator("y") finds it and overwrites it, leaving a single Adjudicator="y".
      // Because the lookup and the add happen under the same monitor lock, two threads cannot both
      // see null and each add one.
      if (target == null)
        target = (XmlString)get_store().add_attribute_user(ADJUDICATOR); 
      target.set(value);
    } 
  }
  
  public void xsetAdjudicator(XmlString value) {
    synchronized (this.monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(ADJUDICATOR);
      if (target == null)
        target = (XmlString)get_store().add_attribute_user(ADJUDICATOR); 
      // Uses the same find-or-add as setAdjudicator, but copies the value from an XmlString
      // instead of converting a Java String.
      target.set(value);
    } 
  }
  
  public void unsetAdjudicator() {
    synchronized (this.monitor()) {
      check_orphaned();
      // After removal, isSetAdjudicator() is false and getAdjudicator() returns null until the
      // next set or xset.
      get_store().remove_attribute(ADJUDICATOR);
    } 
  }
  
  public String getAuthenticationProviders() {
    synchronized (this.monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(AUTHENTICATIONPROVIDERS);
      if (target == null)
        return null; 
      return target.stringValue();
    } 
  }
  
  public XmlString xgetAuthenticationProviders() {
    synchronized (this.monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(AUTHENTICATIONPROVIDERS);
      return target;
    } 
  }
  
  public boolean isSetAuthenticationProviders() {
    synchronized (this.monitor()) {
      check_orphaned();
      return (get_store().find_attribute_user(AUTHENTICATIONPROVIDERS) != null);
    } 
  }
  
  public void setAuthenticationProviders(String value) {
    synchronized (this.monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(AUTHENTICATIONPROVIDERS);
      if (target == null)
        target = (XmlString)get_store().add_attribute_user(AUTHENTICATIONPROVIDERS); 
      // If the attribute already exists, this overwrites it in place, so setting the same value
      // twice leaves one attribute.
      target.set(value);
    } 
  }
  
  public void xsetAuthenticationProviders(XmlString value) {
    synchronized (this.monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(AUTHENTICATIONPROVIDERS);
      if (target == null)
        target = (XmlString)get_store().add_attribute_user(AUTHENTICATIONPROVIDERS); 
      target.set(value);
    } 
  }
  
  public void unsetAuthenticationProviders() {
    synchronized (this.monitor()) {
      check_orphaned();
      // Removes AuthenticationProviders; reads then take the absent path.
      get_store().remove_attribute(AUTHENTICATIONPROVIDERS);
    } 
  }
  
  public String getAuthorizers() {
    synchronized (this.monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(AUTHORIZERS);
      if (target == null)
        return null; 
      return target.stringValue();
    } 
  }
  
  public XmlString xgetAuthorizers() {
    synchronized (this.monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(AUTHORIZERS);
      return target;
    } 
  }
  
  public boolean isSetAuthorizers() {
    synchronized (this.monitor()) {
      check_orphaned();
      return (get_store().find_attribute_user(AUTHORIZERS) != null);
    } 
  }
  
  public void setAuthorizers(String value) {
    synchronized (this.monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(AUTHORIZERS);
      if (target == null)
        target = (XmlString)get_store().add_attribute_user(AUTHORIZERS); 
      target.set(value);
    } 
  }
  
  public void xsetAuthorizers(XmlString value) {
    synchronized (this.monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(AUTHORIZERS);
      if (target == null)
        target = (XmlString)get_store().add_attribute_user(AUTHORIZERS); 
      target.set(value);
    } 
  }
  
  public void unsetAuthorizers() {
    synchronized (this.monitor()) {
      check_orphaned();
      // Removal makes isSetAuthorizers() false; getAuthorizers() returns null afterward.
      get_store().remove_attribute(AUTHORIZERS);
    } 
  }
  
  public String getCredentialMappers() {
    synchronized (this.monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(CREDENTIALMAPPERS);
      if (target == null)
        return null; 
      return target.stringValue();
    } 
  }
  
  public XmlString xgetCredentialMappers() {
    synchronized (this.monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(CREDENTIALMAPPERS);
      return target;
    } 
  }
  
  public boolean isSetCredentialMappers() {
    synchronized (this.monitor()) {
      check_orphaned();
      return (get_store().find_attribute_user(CREDENTIALMAPPERS) != null);
    } 
  }
  
  public void setCredentialMappers(String value) {
    synchronized (this.monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(CREDENTIALMAPPERS);
      if (target == null)
        target = (XmlString)get_store().add_attribute_user(CREDENTIALMAPPERS); 
      target.set(value);
    } 
  }
  
  public void xsetCredentialMappers(XmlString value) {
    synchronized (this.monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(CREDENTIALMAPPERS);
      if (target == null)
        target = (XmlString)get_store().add_attribute_user(CREDENTIALMAPPERS); 
      target.set(value);
    } 
  }
  
  public void unsetCredentialMappers() {
    synchronized (this.monitor()) {
      check_orphaned();
      get_store().remove_attribute(CREDENTIALMAPPERS);
    } 
  }
  
  public boolean getDefaultRealm() {
    synchronized (this.monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(DEFAULTREALM);
      // Unlike the string getters, absence maps to false, so getDefaultRealm() cannot tell a
      // missing attribute from DefaultRealm="false". Call isSetDefaultRealm() when that difference
      // matters.
      if (target == null)
        return false; 
      return target.booleanValue();
    } 
  }
  
  public XmlBoolean xgetDefaultRealm() {
    synchronized (this.monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // This cast is to XmlBoolean, not XmlString; the result is null when the attribute is
      // absent.
      target = (XmlBoolean)get_store().find_attribute_user(DEFAULTREALM);
      return target;
    } 
  }
  
  public boolean isSetDefaultRealm() {
    synchronized (this.monitor()) {
      check_orphaned();
      return (get_store().find_attribute_user(DEFAULTREALM) != null);
    } 
  }
  
  public void setDefaultRealm(boolean value) {
    synchronized (this.monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(DEFAULTREALM);
      if (target == null)
        target = (XmlBoolean)get_store().add_attribute_user(DEFAULTREALM); 
      target.set(value);
    } 
  }
  
  public void xsetDefaultRealm(XmlBoolean value) {
    synchronized (this.monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(DEFAULTREALM);
      if (target == null)
        target = (XmlBoolean)get_store().add_attribute_user(DEFAULTREALM); 
      // Copies a boolean XML value into the attribute, adding the attribute first if it is
      // missing.
      target.set(value);
    } 
  }
  
  public void unsetDefaultRealm() {
    synchronized (this.monitor()) {
      check_orphaned();
      // Removing the attribute puts getDefaultRealm() back on its false default.
      get_store().remove_attribute(DEFAULTREALM);
    } 
  }
  
  public String getDisplayName() {
    synchronized (this.monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(DISPLAYNAME);
      if (target == null)
        return null; 
      return target.stringValue();
    } 
  }
  
  public XmlString xgetDisplayName() {
    synchronized (this.monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(DISPLAYNAME);
      return target;
    } 
  }
  
  public boolean isSetDisplayName() {
    synchronized (this.monitor()) {
      check_orphaned();
      return (get_store().find_attribute_user(DISPLAYNAME) != null);
    } 
  }
  
  public void setDisplayName(String value) {
    synchronized (this.monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(DISPLAYNAME);
      if (target == null)
        target = (XmlString)get_store().add_attribute_user(DISPLAYNAME); 
      target.set(value);
    } 
  }
  
  public void xsetDisplayName(XmlString value) {
    synchronized (this.monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(DISPLAYNAME);
      if (target == null)
        target = (XmlString)get_store().add_attribute_user(DISPLAYNAME); 
      target.set(value);
    } 
  }
  
  public void unsetDisplayName() {
    synchronized (this.monitor()) {
      check_orphaned();
      // After this call, getDisplayName() returns null and isSetDisplayName() returns false.
      get_store().remove_attribute(DISPLAYNAME);
    } 
  }
  
  public String getRoleMappers() {
    synchronized (this.monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(ROLEMAPPERS);
      if (target == null)
        return null; 
      return target.stringValue();
    } 
  }
  
  public XmlString xgetRoleMappers() {
    synchronized (this.monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(ROLEMAPPERS);
      return target;
    } 
  }
  
  public boolean isSetRoleMappers() {
    synchronized (this.monitor()) {
      check_orphaned();
      return (get_store().find_attribute_user(ROLEMAPPERS) != null);
    } 
  }
  
  public void setRoleMappers(String value) {
    synchronized (this.monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(ROLEMAPPERS);
      if (target == null)
        target = (XmlString)get_store().add_attribute_user(ROLEMAPPERS); 
      target.set(value);
    } 
  }
  
  public void xsetRoleMappers(XmlString value) {
    synchronized (this.monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(ROLEMAPPERS);
      if (target == null)
        target = (XmlString)get_store().add_attribute_user(ROLEMAPPERS); 
      target.set(value);
    } 
  }
  
  public void unsetRoleMappers() {
    synchronized (this.monitor()) {
      check_orphaned();
      // Removes RoleMappers; a later set adds it again.
      get_store().remove_attribute(ROLEMAPPERS);
    } 
  }
  
  public String getUserLockoutManager() {
    synchronized (this.monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(USERLOCKOUTMANAGER);
      if (target == null)
        return null; 
      return target.stringValue();
    } 
  }
  
  public XmlString xgetUserLockoutManager() {
    synchronized (this.monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(USERLOCKOUTMANAGER);
      return target;
    } 
  }
  
  public boolean isSetUserLockoutManager() {
    synchronized (this.monitor()) {
      check_orphaned();
      return (get_store().find_attribute_user(USERLOCKOUTMANAGER) != null);
    } 
  }
  
  public void setUserLockoutManager(String value) {
    synchronized (this.monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(USERLOCKOUTMANAGER);
      if (target == null)
        target = (XmlString)get_store().add_attribute_user(USERLOCKOUTMANAGER); 
      target.set(value);
    } 
  }
  
  public void xsetUserLockoutManager(XmlString value) {
    synchronized (this.monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(USERLOCKOUTMANAGER);
      if (target == null)
        target = (XmlString)get_store().add_attribute_user(USERLOCKOUTMANAGER); 
      target.set(value);
    } 
  }
  
  public void unsetUserLockoutManager() {
    synchronized (this.monitor()) {
      check_orphaned();
      // Afterward, isSetUserLockoutManager() reports false.
      get_store().remove_attribute(USERLOCKOUTMANAGER);
    } 
  }
}
