/*
 * Maps the Targets and DeploymentOrder attributes of the wrapped XML instance to Java accessors,
 * extending BaseTypeImpl and serving as the superclass of ComponentTypeImpl. Every method takes
 * the monitor() lock and calls check_orphaned(). It then finds, adds or removes the attribute
 * through get_store() by its QName. Targets reads as null when missing, whereas DeploymentOrder
 * falls back to 1000. As a result, an absent DeploymentOrder reads as 1000 while
 * isSetDeploymentOrder reports false.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

/**
 * This is a complex type.
 */
public class DeploymentTypeImpl extends noNamespace.impl.BaseTypeImpl implements noNamespace.DeploymentType
{
    
    public DeploymentTypeImpl(SchemaType sType)
    {
        // Passes the schema type up to BaseTypeImpl; this class adds only the two static attribute
        // names.
        super(sType);
    }
    
    /**
     * Unqualified attribute names, matched by empty namespace and exact local name.
     */
    private static final QName TARGETS$0 = 
        new QName("", "Targets");
    private static final QName DEPLOYMENTORDER$2 = 
        new QName("", "DeploymentOrder");
    
    
    /**
     * Gets the "Targets" attribute
     */
    public String getTargets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // A null lookup means Targets is absent, and getTargets then returns null.
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(TARGETS$0);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Targets" attribute
     */
    public com.bea.xml.XmlString xgetTargets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(TARGETS$0);
            return target;
        }
    }
    
    /**
     * True if has "Targets" attribute
     */
    public boolean isSetTargets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TARGETS$0) != null;
        }
    }
    
    /**
     * Sets the "Targets" attribute
     */
    public void setTargets(String targets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Looking up before adding keeps at most one Targets attribute; only the first write
            // adds it.
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(TARGETS$0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(TARGETS$0);
            }
            target.set(targets);
        }
    }
    
    /**
     * Sets (as xml) the "Targets" attribute
     */
    public void xsetTargets(com.bea.xml.XmlString targets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(TARGETS$0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(TARGETS$0);
            }
            target.set(targets);
        }
    }
    
    /**
     * Unsets the "Targets" attribute
     */
    public void unsetTargets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getTargets and xgetTargets return null and isSetTargets returns false.
            get_store().remove_attribute(TARGETS$0);
        }
    }
    
    /**
     * Gets the "DeploymentOrder" attribute, 1000 if absent
     */
    public java.math.BigInteger getDeploymentOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlNonNegativeInteger target = null;
            // DeploymentOrder is stored as XmlNonNegativeInteger, so the value comes back as a
            // BigInteger rather than a bounded int or long.
            target = (com.bea.xml.XmlNonNegativeInteger)get_store().find_attribute_user(DEPLOYMENTORDER$2);
            if (target == null)
            {
                // When the attribute is absent, a new value is built from the text 1000 and is not
                // added to the store. For example, an element without DeploymentOrder gives
                // getDeploymentOrder() = 1000 while isSetDeploymentOrder() stays false.
                target = (com.bea.xml.XmlNonNegativeInteger)com.bea.xml.XmlNonNegativeInteger.type.newValue("1000");
            }
            return target.bigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeploymentOrder" attribute, 1000 if absent
     */
    public com.bea.xml.XmlNonNegativeInteger xgetDeploymentOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlNonNegativeInteger target = null;
            target = (com.bea.xml.XmlNonNegativeInteger)get_store().find_attribute_user(DEPLOYMENTORDER$2);
            if (target == null)
            {
                // Same fallback as the plain getter; the default object comes from newValue rather
                // than add_attribute_user, so it is not one of this element's attributes.
                target = (com.bea.xml.XmlNonNegativeInteger)com.bea.xml.XmlNonNegativeInteger.type.newValue("1000");
            }
            return target;
        }
    }
    
    /**
     * True if has "DeploymentOrder" attribute
     */
    public boolean isSetDeploymentOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks real presence only and ignores the 1000 fallback the getters apply.
            return get_store().find_attribute_user(DEPLOYMENTORDER$2) != null;
        }
    }
    
    /**
     * Sets the "DeploymentOrder" attribute
     */
    public void setDeploymentOrder(java.math.BigInteger deploymentOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlNonNegativeInteger target = null;
            target = (com.bea.xml.XmlNonNegativeInteger)get_store().find_attribute_user(DEPLOYMENTORDER$2);
            if (target == null)
            {
                // Adds the attribute on the first write; once written, even the value 1000 makes
                // isSetDeploymentOrder return true, unlike the fallback case.
                target = (com.bea.xml.XmlNonNegativeInteger)get_store().add_attribute_user(DEPLOYMENTORDER$2);
            }
            target.set(deploymentOrder);
        }
    }
    
    /**
     * Sets (as xml) the "DeploymentOrder" attribute
     */
    public void xsetDeploymentOrder(com.bea.xml.XmlNonNegativeInteger deploymentOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlNonNegativeInteger target = null;
            target = (com.bea.xml.XmlNonNegativeInteger)get_store().find_attribute_user(DEPLOYMENTORDER$2);
            if (target == null)
            {
                target = (com.bea.xml.XmlNonNegativeInteger)get_store().add_attribute_user(DEPLOYMENTORDER$2);
            }
            target.set(deploymentOrder);
        }
    }
    
    /**
     * Unsets the "DeploymentOrder" attribute
     */
    public void unsetDeploymentOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters fall back to 1000 again.
            get_store().remove_attribute(DEPLOYMENTORDER$2);
        }
    }
}
