/*
 * Gives typed access to one optional, unqualified Realm string attribute, using the same monitor()
 * lock, check_orphaned() call and find-or-add pattern as the security realm accessors. getRealm()
 * returns null when the attribute is absent, setRealm and xsetRealm add it only when it is
 * missing, and unsetRealm removes it.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.SecurityUserLockoutManagerType;

public class SecurityUserLockoutManagerTypeImpl extends BaseTypeImpl implements SecurityUserLockoutManagerType {
  private static final QName REALM = new QName("", "Realm");
  
  public SecurityUserLockoutManagerTypeImpl(SchemaType type) {
    super(type);
  }
  
  public String getRealm() {
    synchronized (this.monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(REALM);
      if (target == null)
        return null; 
      return target.stringValue();
    } 
  }
  
  public XmlString xgetRealm() {
    synchronized (this.monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(REALM);
      return target;
    } 
  }
  
  public boolean isSetRealm() {
    synchronized (this.monitor()) {
      check_orphaned();
      return (get_store().find_attribute_user(REALM) != null);
    } 
  }
  
  public void setRealm(String value) {
    synchronized (this.monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(REALM);
      if (target == null)
        target = (XmlString)get_store().add_attribute_user(REALM); 
      target.set(value);
    } 
  }
  
  public void xsetRealm(XmlString value) {
    synchronized (this.monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(REALM);
      if (target == null)
        target = (XmlString)get_store().add_attribute_user(REALM); 
      target.set(value);
    } 
  }
  
  public void unsetRealm() {
    synchronized (this.monitor()) {
      check_orphaned();
      // After removal, isSetRealm() is false and getRealm() returns null.
      get_store().remove_attribute(REALM);
    } 
  }
}
