/*
 * Reads and writes five string attributes of an XML element: DriverClassName, FactoryName,
 * Properties, URL and UserName. Each attribute has get, xget, isSet, set, xset and unset
 * accessors. Every accessor locks on monitor(), calls check_orphaned(), then finds the attribute
 * in get_store() by one of the static QNames. The get and xget methods never create an attribute
 * and give null when it is absent. Both setters add the attribute on first use and overwrite it
 * afterwards, and unset removes it, so later reads give null and isSet gives false.
 */
package noNamespace.impl;

/**
 * XML bean implementation of JDBCDataSourceFactoryType; every property is stored as an attribute.
 */
public class JDBCDataSourceFactoryTypeImpl extends BaseTypeImpl implements noNamespace.JDBCDataSourceFactoryType
{
  /**
   * Passes the schema type straight to the base class; the class keeps no instance fields of its
   * own, only the static attribute names below.
   */
  public JDBCDataSourceFactoryTypeImpl(com.bea.xml.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Keys for the store lookups. Each uses an empty namespace URI, and QName equality compares both
   * namespace and local part, so only unqualified attributes with exactly these names match.
   */
  private static final javax.xml.namespace.QName DRIVERCLASSNAME$0 = 
    new javax.xml.namespace.QName("", "DriverClassName");
  private static final javax.xml.namespace.QName FACTORYNAME$1 = 
    new javax.xml.namespace.QName("", "FactoryName");
  private static final javax.xml.namespace.QName PROPERTIES$2 = 
    new javax.xml.namespace.QName("", "Properties");
  private static final javax.xml.namespace.QName URL$3 = 
    new javax.xml.namespace.QName("", "URL");
  private static final javax.xml.namespace.QName USERNAME$4 = 
    new javax.xml.namespace.QName("", "UserName");
  
  
  /**
   * Gets the "DriverClassName" attribute
   */
  @Override
  public java.lang.String getDriverClassName()
  {
    // Each accessor holds monitor() for its whole body, so a setter's find-then-add pair cannot
    // interleave with another accessor that locks the same monitor.
    synchronized (monitor())
    {
      check_orphaned();
      com.bea.xml.XmlString target = null;
      // The cast relies on the store holding an XmlString for this name; any other type would fail
      // here with ClassCastException.
      target = (com.bea.xml.XmlString)get_store().find_attribute_user(DRIVERCLASSNAME$0);
      // A missing attribute gives null, while an attribute present with empty text, such as
      // DriverClassName="", gives "". Use isSetDriverClassName to test for presence.
      if (target == null)
      {
        return null;
      }
      return target.stringValue();
    }
  }
  
  /**
   * Gets (as xml) the "DriverClassName" attribute
   */
  @Override
  public com.bea.xml.XmlString xgetDriverClassName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bea.xml.XmlString target = null;
      target = (com.bea.xml.XmlString)get_store().find_attribute_user(DRIVERCLASSNAME$0);
      // Hands back the object found in the store, or null when the attribute is absent; no copy is
      // made in this method.
      return target;
    }
  }
  
  /**
   * True if has "DriverClassName" attribute
   */
  @Override
  public boolean isSetDriverClassName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Tests presence only, so an attribute holding an empty string still counts as set.
      return get_store().find_attribute_user(DRIVERCLASSNAME$0) != null;
    }
  }
  
  /**
   * Sets the "DriverClassName" attribute
   */
  @Override
  public void setDriverClassName(java.lang.String driverClassName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bea.xml.XmlString target = null;
      target = (com.bea.xml.XmlString)get_store().find_attribute_user(DRIVERCLASSNAME$0);
      // Adds the attribute only when the lookup found none, so calling the setter twice reuses one
      // attribute instead of adding a second.
      if (target == null)
      {
        target = (com.bea.xml.XmlString)get_store().add_attribute_user(DRIVERCLASSNAME$0);
      }
      target.set(driverClassName);
    }
  }
  
  /**
   * Sets (as xml) the "DriverClassName" attribute
   */
  @Override
  public void xsetDriverClassName(com.bea.xml.XmlString driverClassName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bea.xml.XmlString target = null;
      // Same find-or-add sequence as setDriverClassName, so the string and XmlString setters write
      // to the same single attribute.
      target = (com.bea.xml.XmlString)get_store().find_attribute_user(DRIVERCLASSNAME$0);
      if (target == null)
      {
        target = (com.bea.xml.XmlString)get_store().add_attribute_user(DRIVERCLASSNAME$0);
      }
      // Writes through the store's attribute object; the argument is not kept in any field of this
      // class.
      target.set(driverClassName);
    }
  }
  
  /**
   * Unsets the "DriverClassName" attribute
   */
  @Override
  public void unsetDriverClassName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes by name without a prior lookup; after this call getDriverClassName returns null
      // and isSetDriverClassName returns false.
      get_store().remove_attribute(DRIVERCLASSNAME$0);
    }
  }
  
  /**
   * Gets the "FactoryName" attribute
   */
  @Override
  public java.lang.String getFactoryName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bea.xml.XmlString target = null;
      // Same lookup pattern as DriverClassName, keyed by FACTORYNAME$1; an absent attribute leads
      // to the null return below.
      target = (com.bea.xml.XmlString)get_store().find_attribute_user(FACTORYNAME$1);
      if (target == null)
      {
        return null;
      }
      // Only reached when the attribute exists, so null here always means "not present", never an
      // empty value.
      return target.stringValue();
    }
  }
  
  /**
   * Gets (as xml) the "FactoryName" attribute
   */
  @Override
  public com.bea.xml.XmlString xgetFactoryName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bea.xml.XmlString target = null;
      target = (com.bea.xml.XmlString)get_store().find_attribute_user(FACTORYNAME$1);
      return target;
    }
  }
  
  /**
   * True if has "FactoryName" attribute
   */
  @Override
  public boolean isSetFactoryName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(FACTORYNAME$1) != null;
    }
  }
  
  /**
   * Sets the "FactoryName" attribute
   */
  @Override
  public void setFactoryName(java.lang.String factoryName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bea.xml.XmlString target = null;
      target = (com.bea.xml.XmlString)get_store().find_attribute_user(FACTORYNAME$1);
      // Creation happens lazily on the first set. For example, setFactoryName("a") then
      // setFactoryName("b") leaves one FactoryName attribute holding "b".
      if (target == null)
      {
        target = (com.bea.xml.XmlString)get_store().add_attribute_user(FACTORYNAME$1);
      }
      target.set(factoryName);
    }
  }
  
  /**
   * Sets (as xml) the "FactoryName" attribute
   */
  @Override
  public void xsetFactoryName(com.bea.xml.XmlString factoryName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bea.xml.XmlString target = null;
      target = (com.bea.xml.XmlString)get_store().find_attribute_user(FACTORYNAME$1);
      if (target == null)
      {
        target = (com.bea.xml.XmlString)get_store().add_attribute_user(FACTORYNAME$1);
      }
      target.set(factoryName);
    }
  }
  
  /**
   * Unsets the "FactoryName" attribute
   */
  @Override
  public void unsetFactoryName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal a later setFactoryName takes the add_attribute_user branch again, because
      // the lookup finds nothing.
      get_store().remove_attribute(FACTORYNAME$1);
    }
  }
  
  /**
   * Gets the "Properties" attribute
   */
  @Override
  public java.lang.String getProperties()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bea.xml.XmlString target = null;
      target = (com.bea.xml.XmlString)get_store().find_attribute_user(PROPERTIES$2);
      if (target == null)
      {
        return null;
      }
      // Properties comes back as one plain string; this class does no splitting or parsing of its
      // contents.
      return target.stringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Properties" attribute
   */
  @Override
  public com.bea.xml.XmlString xgetProperties()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bea.xml.XmlString target = null;
      target = (com.bea.xml.XmlString)get_store().find_attribute_user(PROPERTIES$2);
      // Null when Properties is absent, so callers must check before using the returned XmlString.
      return target;
    }
  }
  
  /**
   * True if has "Properties" attribute
   */
  @Override
  public boolean isSetProperties()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(PROPERTIES$2) != null;
    }
  }
  
  /**
   * Sets the "Properties" attribute
   */
  @Override
  public void setProperties(java.lang.String properties)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bea.xml.XmlString target = null;
      target = (com.bea.xml.XmlString)get_store().find_attribute_user(PROPERTIES$2);
      // Find-or-add keeps a single Properties attribute no matter how many times the setter runs.
      if (target == null)
      {
        target = (com.bea.xml.XmlString)get_store().add_attribute_user(PROPERTIES$2);
      }
      target.set(properties);
    }
  }
  
  /**
   * Sets (as xml) the "Properties" attribute
   */
  @Override
  public void xsetProperties(com.bea.xml.XmlString properties)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bea.xml.XmlString target = null;
      target = (com.bea.xml.XmlString)get_store().find_attribute_user(PROPERTIES$2);
      if (target == null)
      {
        target = (com.bea.xml.XmlString)get_store().add_attribute_user(PROPERTIES$2);
      }
      target.set(properties);
    }
  }
  
  /**
   * Unsets the "Properties" attribute
   */
  @Override
  public void unsetProperties()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(PROPERTIES$2);
    }
  }
  
  /**
   * Gets the "URL" attribute
   */
  @Override
  public java.lang.String getURL()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bea.xml.XmlString target = null;
      target = (com.bea.xml.XmlString)get_store().find_attribute_user(URL$3);
      if (target == null)
      {
        return null;
      }
      // This class makes no URL syntax check; the validity of the text is not tested here.
      return target.stringValue();
    }
  }
  
  /**
   * Gets (as xml) the "URL" attribute
   */
  @Override
  public com.bea.xml.XmlString xgetURL()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bea.xml.XmlString target = null;
      // Returns the store's XmlString for URL, or null, with no copy made here.
      target = (com.bea.xml.XmlString)get_store().find_attribute_user(URL$3);
      return target;
    }
  }
  
  /**
   * True if has "URL" attribute
   */
  @Override
  public boolean isSetURL()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(URL$3) != null;
    }
  }
  
  /**
   * Sets the "URL" attribute
   */
  @Override
  public void setURL(java.lang.String url)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bea.xml.XmlString target = null;
      target = (com.bea.xml.XmlString)get_store().find_attribute_user(URL$3);
      if (target == null)
      {
        target = (com.bea.xml.XmlString)get_store().add_attribute_user(URL$3);
      }
      target.set(url);
    }
  }
  
  /**
   * Sets (as xml) the "URL" attribute
   */
  @Override
  public void xsetURL(com.bea.xml.XmlString url)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bea.xml.XmlString target = null;
      target = (com.bea.xml.XmlString)get_store().find_attribute_user(URL$3);
      // Writing through an existing attribute object rather than adding a new one keeps at most
      // one URL attribute from this setter.
      if (target == null)
      {
        target = (com.bea.xml.XmlString)get_store().add_attribute_user(URL$3);
      }
      target.set(url);
    }
  }
  
  /**
   * Unsets the "URL" attribute
   */
  @Override
  public void unsetURL()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes URL by key; reads afterwards follow the absent path and give null.
      get_store().remove_attribute(URL$3);
    }
  }
  
  /**
   * Gets the "UserName" attribute
   */
  @Override
  public java.lang.String getUserName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bea.xml.XmlString target = null;
      target = (com.bea.xml.XmlString)get_store().find_attribute_user(USERNAME$4);
      if (target == null)
      {
        return null;
      }
      // The user name comes back as stored text; this method does no trimming or case change.
      return target.stringValue();
    }
  }
  
  /**
   * Gets (as xml) the "UserName" attribute
   */
  @Override
  public com.bea.xml.XmlString xgetUserName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bea.xml.XmlString target = null;
      target = (com.bea.xml.XmlString)get_store().find_attribute_user(USERNAME$4);
      return target;
    }
  }
  
  /**
   * True if has "UserName" attribute
   */
  @Override
  public boolean isSetUserName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // False both before the first setUserName and after unsetUserName.
      return get_store().find_attribute_user(USERNAME$4) != null;
    }
  }
  
  /**
   * Sets the "UserName" attribute
   */
  @Override
  public void setUserName(java.lang.String userName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bea.xml.XmlString target = null;
      target = (com.bea.xml.XmlString)get_store().find_attribute_user(USERNAME$4);
      if (target == null)
      {
        // The first write of UserName creates the attribute; later writes take the found branch
        // and only replace its value.
        target = (com.bea.xml.XmlString)get_store().add_attribute_user(USERNAME$4);
      }
      target.set(userName);
    }
  }
  
  /**
   * Sets (as xml) the "UserName" attribute
   */
  @Override
  public void xsetUserName(com.bea.xml.XmlString userName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bea.xml.XmlString target = null;
      target = (com.bea.xml.XmlString)get_store().find_attribute_user(USERNAME$4);
      if (target == null)
      {
        target = (com.bea.xml.XmlString)get_store().add_attribute_user(USERNAME$4);
      }
      // Shares the find-or-add path with setUserName, so mixing the two setters still leaves one
      // attribute.
      target.set(userName);
    }
  }
  
  /**
   * Unsets the "UserName" attribute
   */
  @Override
  public void unsetUserName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Ends the UserName lifecycle: the next getUserName returns null until a setter adds the
      // attribute again.
      get_store().remove_attribute(USERNAME$4);
    }
  }
}
