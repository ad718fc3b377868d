/*
 * Exposes an optional NodeManager child element and an optional Addresses attribute of a machine
 * element, both read and written through the XML store from get_store(). Unlike the log
 * attributes, both getters return null when the item is missing. Each method takes the monitor()
 * lock and calls check_orphaned() before using the store.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

public class MachineTypeImpl extends BaseTypeImpl implements noNamespace.MachineType
{
    public MachineTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    private static final QName NODEMANAGER$0 = 
        new QName("", "NodeManager");
    private static final QName ADDRESSES$1 = 
        new QName("", "Addresses");
    
    
    /**
     * Gets the "NodeManager" element
     */
    public noNamespace.NodeManagerType getNodeManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NodeManagerType target = null;
            // Only the first NodeManager element, at index 0, is looked up, so any later ones are
            // invisible to this getter.
            target = (noNamespace.NodeManagerType)get_store().find_element_user(NODEMANAGER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NodeManager" element
     */
    public boolean isSetNodeManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts elements rather than looking one up, so it is true whenever at least one
            // NodeManager exists.
            return get_store().count_elements(NODEMANAGER$0) != 0;
        }
    }
    
    /**
     * Sets the "NodeManager" element
     */
    public void setNodeManager(noNamespace.NodeManagerType nodeManager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NodeManagerType target = null;
            target = (noNamespace.NodeManagerType)get_store().find_element_user(NODEMANAGER$0, 0);
            // Find-or-add: the first set creates the child, and later calls overwrite element 0
            // with the given content instead of appending.
            if (target == null)
            {
                target = (noNamespace.NodeManagerType)get_store().add_element_user(NODEMANAGER$0);
            }
            target.set(nodeManager);
        }
    }
    
    /**
     * Appends and returns a new empty "NodeManager" element
     */
    public noNamespace.NodeManagerType addNewNodeManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NodeManagerType target = null;
            // This always appends without checking for an existing child. Calling it when a
            // NodeManager is already present leaves two, and the getter, setter and unset keep
            // working on the first one.
            target = (noNamespace.NodeManagerType)get_store().add_element_user(NODEMANAGER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NodeManager" element
     */
    public void unsetNodeManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only element 0 is removed. If addNewNodeManager created extra children,
            // isSetNodeManager stays true after one unset.
            get_store().remove_element(NODEMANAGER$0, 0);
        }
    }
    
    /**
     * Gets the "Addresses" attribute
     */
    public java.lang.String getAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ADDRESSES$1);
            if (target == null)
            {
                // Addresses has no default: an absent attribute yields null, where the log
                // attributes fall back to fixed values.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Addresses" attribute
     */
    public XmlString xgetAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ADDRESSES$1);
            // The store's result is returned as is, so this is null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "Addresses" attribute
     */
    public boolean isSetAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADDRESSES$1) != null;
        }
    }
    
    /**
     * Sets the "Addresses" attribute
     */
    public void setAddresses(java.lang.String addresses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ADDRESSES$1);
            // The attribute is added only on the first set, and later sets reuse it.
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ADDRESSES$1);
            }
            target.set(addresses);
        }
    }
    
    /**
     * Sets (as xml) the "Addresses" attribute
     */
    public void xsetAddresses(XmlString addresses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ADDRESSES$1);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ADDRESSES$1);
            }
            target.set(addresses);
        }
    }
    
    /**
     * Unsets the "Addresses" attribute
     */
    public void unsetAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADDRESSES$1);
        }
    }
}
