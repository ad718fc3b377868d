/*
 * Exposes three optional attributes of a JDBC multi-pool element, ACLName, AlgorithmType and
 * PoolList, as properties read and written through the store from get_store() and found by the
 * QName constants below. Each has a plain getter and setter for Java values, an x-prefixed pair
 * for XML value objects, and isSet and unset methods. None has a default, so getters return null
 * when the attribute is absent. Every method locks monitor() and calls check_orphaned() before it
 * touches the store, and setters add the attribute only when a find comes back empty.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.JDBCAlgorithmTypeEnum;
import noNamespace.JDBCMultiPoolType;

/**
 * An XML JDBCMultiPoolType(@).
 *
 * This is a complex type.
 */
public class JDBCMultiPoolTypeImpl extends DeploymentTypeImpl implements JDBCMultiPoolType
{
    /**
     * Wraps an element of the given schema type; the attribute values live in the inherited store.
     */
    public JDBCMultiPoolTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys shared by all six methods of each property.
     */
    private static final QName ACLNAME$0 = 
        new QName("", "ACLName");
    private static final QName ALGORITHMTYPE$1 = 
        new QName("", "AlgorithmType");
    private static final QName POOLLIST$2 = 
        new QName("", "PoolList");
    
    
    /**
     * Gets the "ACLName" attribute
     */
    public String getACLName()
    {
        // Holding monitor() across the find and the add in setters keeps two threads from both
        // adding the same attribute.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ACLNAME$0);
            if (target == null)
            {
                // No default for ACLName: null means the attribute is absent.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ACLName" attribute
     */
    public XmlString xgetACLName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ACLNAME$0);
            // Null when absent; no default object is created.
            return target;
        }
    }
    
    /**
     * True if has "ACLName" attribute
     */
    public boolean isSetACLName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getACLName() would return a stored value rather than null.
            return get_store().find_attribute_user(ACLNAME$0) != null;
        }
    }
    
    /**
     * Sets the "ACLName" attribute
     */
    public void setACLName(String aclName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Find first and add only when absent, so repeated calls overwrite one attribute
            // instead of adding another.
            target = (XmlString)get_store().find_attribute_user(ACLNAME$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ACLNAME$0);
            }
            target.set(aclName);
        }
    }
    
    /**
     * Sets (as xml) the "ACLName" attribute
     */
    public void xsetACLName(XmlString aclName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add as setACLName, taking an XML value instead of a String.
            target = (XmlString)get_store().find_attribute_user(ACLNAME$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ACLNAME$0);
            }
            target.set(aclName);
        }
    }
    
    /**
     * Unsets the "ACLName" attribute
     */
    public void unsetACLName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getACLName() and xgetACLName() return null.
            get_store().remove_attribute(ACLNAME$0);
        }
    }
    
    /**
     * Gets the "AlgorithmType" attribute
     */
    public JDBCAlgorithmTypeEnum.Enum getAlgorithmType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JDBCAlgorithmTypeEnum target = null;
            // The store entry is cast to the enumeration type so that its text can be read as a
            // constant.
            target = (JDBCAlgorithmTypeEnum)get_store().find_attribute_user(ALGORITHMTYPE$1);
            if (target == null)
            {
                // No default for AlgorithmType: an absent attribute yields null, not a constant.
                return null;
            }
            // enumValue() gives the constant that matches the stored text, cast to this schema's
            // Enum type.
            return (JDBCAlgorithmTypeEnum.Enum)target.enumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlgorithmType" attribute
     */
    public JDBCAlgorithmTypeEnum xgetAlgorithmType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JDBCAlgorithmTypeEnum target = null;
            target = (JDBCAlgorithmTypeEnum)get_store().find_attribute_user(ALGORITHMTYPE$1);
            // Null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "AlgorithmType" attribute
     */
    public boolean isSetAlgorithmType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALGORITHMTYPE$1) != null;
        }
    }
    
    /**
     * Sets the "AlgorithmType" attribute
     */
    public void setAlgorithmType(JDBCAlgorithmTypeEnum.Enum algorithmType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JDBCAlgorithmTypeEnum target = null;
            // Find-or-add keeps a single AlgorithmType attribute, which set then gives the chosen
            // constant.
            target = (JDBCAlgorithmTypeEnum)get_store().find_attribute_user(ALGORITHMTYPE$1);
            if (target == null)
            {
                target = (JDBCAlgorithmTypeEnum)get_store().add_attribute_user(ALGORITHMTYPE$1);
            }
            target.set(algorithmType);
        }
    }
    
    /**
     * Sets (as xml) the "AlgorithmType" attribute
     */
    public void xsetAlgorithmType(JDBCAlgorithmTypeEnum algorithmType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JDBCAlgorithmTypeEnum target = null;
            target = (JDBCAlgorithmTypeEnum)get_store().find_attribute_user(ALGORITHMTYPE$1);
            if (target == null)
            {
                target = (JDBCAlgorithmTypeEnum)get_store().add_attribute_user(ALGORITHMTYPE$1);
            }
            target.set(algorithmType);
        }
    }
    
    /**
     * Unsets the "AlgorithmType" attribute
     */
    public void unsetAlgorithmType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAlgorithmType() returns null.
            get_store().remove_attribute(ALGORITHMTYPE$1);
        }
    }
    
    /**
     * Gets the "PoolList" attribute
     */
    public String getPoolList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(POOLLIST$2);
            if (target == null)
            {
                // No default for PoolList: null means the attribute is absent.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PoolList" attribute
     */
    public XmlString xgetPoolList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(POOLLIST$2);
            // Null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "PoolList" attribute
     */
    public boolean isSetPoolList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, not whether the stored text is non-empty.
            return get_store().find_attribute_user(POOLLIST$2) != null;
        }
    }
    
    /**
     * Sets the "PoolList" attribute
     */
    public void setPoolList(String poolList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Reuses an existing PoolList attribute when present, otherwise adds it before
            // setting.
            target = (XmlString)get_store().find_attribute_user(POOLLIST$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(POOLLIST$2);
            }
            target.set(poolList);
        }
    }
    
    /**
     * Sets (as xml) the "PoolList" attribute
     */
    public void xsetPoolList(XmlString poolList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add as setPoolList, taking an XML value instead of a String.
            target = (XmlString)get_store().find_attribute_user(POOLLIST$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(POOLLIST$2);
            }
            target.set(poolList);
        }
    }
    
    /**
     * Unsets the "PoolList" attribute
     */
    public void unsetPoolList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPoolList() returns null and isSetPoolList() returns false.
            get_store().remove_attribute(POOLLIST$2);
        }
    }
}
