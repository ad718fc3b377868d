/*
 * Extends JMSVirtualDestinationTypeImpl with one JMSTemplate child element and one
 * LoadBalancingPolicy attribute. The element accessors work on the first JMSTemplate child, at
 * index 0. The get returns it or null, set overwrites it or adds one, isSet counts occurrences,
 * and unset removes index 0. The attribute follows the get, xget, isSet, set, xset and unset
 * pattern, and falls back to the enum parsed from "Round-Robin" when missing. Every method holds
 * the monitor() lock and calls check_orphaned() first.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import noNamespace.JMSDistributedDestinationType;
import noNamespace.JMSLoadBalancingPolicyEnum;
import noNamespace.JMSTemplateType;

/**
 * An XML JMSDistributedDestinationType(@).
 *
 * This is a complex type.
 */
public class JMSDistributedDestinationTypeImpl extends JMSVirtualDestinationTypeImpl
        implements JMSDistributedDestinationType
{

    // names for child elements and attributes
    private static final QName JMS_TEMPLATE = new QName("", "JMSTemplate");
    private static final QName LOAD_BALANCING_POLICY = new QName("", "LoadBalancingPolicy");


    public JMSDistributedDestinationTypeImpl(SchemaType sType)
    {

        super(sType);
    }

    /**
     * Gets the "JMSTemplate" element
     */
    public JMSTemplateType getJMSTemplate()
    {

        synchronized (monitor())
        {
            check_orphaned();

            JMSTemplateType target = null;
            // Index 0 selects the first JMSTemplate child only, so any later ones are not
            // reachable through this getter.
            target = (JMSTemplateType) get_store().find_element_user(JMS_TEMPLATE, 0);
            if (target == null)
            {
                // A missing element gives null. No default element is created.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "JMSTemplate" element
     */
    public boolean isSetJMSTemplate()
    {

        synchronized (monitor())
        {
            check_orphaned();

            // This counts every JMSTemplate child, so it is true when one or more exist.
            return get_store().count_elements(JMS_TEMPLATE) != 0;
        }
    }

    /**
     * Sets the "JMSTemplate" element
     */
    public void setJMSTemplate(JMSTemplateType jmsTemplate)
    {

        synchronized (monitor())
        {
            check_orphaned();

            JMSTemplateType target = null;
            target = (JMSTemplateType) get_store().find_element_user(JMS_TEMPLATE, 0);
            if (target == null)
            {
                // A new element is added only when no first child exists. Repeated calls overwrite
                // that child and do not add more elements.
                target = (JMSTemplateType) get_store().add_element_user(JMS_TEMPLATE);
            }

            target.set(jmsTemplate);
        }
    }

    /**
     * Appends and returns a new empty "JMSTemplate" element
     */
    public JMSTemplateType addNewJMSTemplate()
    {

        synchronized (monitor())
        {
            check_orphaned();

            JMSTemplateType target = null;
            // Unlike setJMSTemplate, this adds unconditionally. Calling it when a JMSTemplate
            // already exists leaves two children, and getJMSTemplate still returns the first.
            target = (JMSTemplateType) get_store().add_element_user(JMS_TEMPLATE);
            return target;
        }
    }

    /**
     * Unsets the "JMSTemplate" element
     */
    public void unsetJMSTemplate()
    {

        synchronized (monitor())
        {
            check_orphaned();

            // This removes only the child at index 0. If several exist, the next one becomes the
            // first, and isSetJMSTemplate stays true.
            get_store().remove_element(JMS_TEMPLATE, 0);
        }
    }

    /**
     * Gets the "LoadBalancingPolicy" attribute
     */
    public JMSLoadBalancingPolicyEnum.Enum getLoadBalancingPolicy()
    {

        synchronized (monitor())
        {
            check_orphaned();

            JMSLoadBalancingPolicyEnum target = null;
            target = (JMSLoadBalancingPolicyEnum) get_store().find_attribute_user(LOAD_BALANCING_POLICY);
            if (target == null)
            {
                // A missing policy reads as the enum parsed from "Round-Robin". This value is
                // created for the return only, and the attribute is not added to the store.
                target = (JMSLoadBalancingPolicyEnum) JMSLoadBalancingPolicyEnum.type.newValue("Round-Robin");
            }
            return (JMSLoadBalancingPolicyEnum.Enum) target.enumValue();
        }
    }

    /**
     * Gets (as xml) the "LoadBalancingPolicy" attribute
     */
    public JMSLoadBalancingPolicyEnum xgetLoadBalancingPolicy()
    {

        synchronized (monitor())
        {
            check_orphaned();

            JMSLoadBalancingPolicyEnum target = null;
            target = (JMSLoadBalancingPolicyEnum) get_store().find_attribute_user(LOAD_BALANCING_POLICY);
            if (target == null)
            {
                // xget applies the same "Round-Robin" fallback, so it never returns null.
                target = (JMSLoadBalancingPolicyEnum) JMSLoadBalancingPolicyEnum.type.newValue("Round-Robin");
            }
            return target;
        }
    }

    /**
     * True if has "LoadBalancingPolicy" attribute
     */
    public boolean isSetLoadBalancingPolicy()
    {

        synchronized (monitor())
        {
            check_orphaned();

            // This is false when the policy falls back to "Round-Robin", even though both getters
            // then return that value.
            return get_store().find_attribute_user(LOAD_BALANCING_POLICY) != null;
        }
    }

    /**
     * Sets the "LoadBalancingPolicy" attribute
     */
    public void setLoadBalancingPolicy(JMSLoadBalancingPolicyEnum.Enum loadBalancingPolicy)
    {

        synchronized (monitor())
        {
            check_orphaned();

            JMSLoadBalancingPolicyEnum target = null;
            target = (JMSLoadBalancingPolicyEnum) get_store().find_attribute_user(LOAD_BALANCING_POLICY);
            if (target == null)
            {
                // The attribute is created on the first write, and later writes reuse it.
                target = (JMSLoadBalancingPolicyEnum) get_store().add_attribute_user(LOAD_BALANCING_POLICY);
            }

            target.set(loadBalancingPolicy);
        }
    }

    /**
     * Sets (as xml) the "LoadBalancingPolicy" attribute
     */
    public void xsetLoadBalancingPolicy(JMSLoadBalancingPolicyEnum loadBalancingPolicy)
    {

        synchronized (monitor())
        {
            check_orphaned();

            JMSLoadBalancingPolicyEnum target = null;
            target = (JMSLoadBalancingPolicyEnum) get_store().find_attribute_user(LOAD_BALANCING_POLICY);
            if (target == null)
            {
                target = (JMSLoadBalancingPolicyEnum) get_store().add_attribute_user(LOAD_BALANCING_POLICY);
            }

            target.set(loadBalancingPolicy);
        }
    }

    /**
     * Unsets the "LoadBalancingPolicy" attribute
     */
    public void unsetLoadBalancingPolicy()
    {

        synchronized (monitor())
        {
            check_orphaned();

            // After removal, both getters return the "Round-Robin" default again.
            get_store().remove_attribute(LOAD_BALANCING_POLICY);
        }
    }
}
