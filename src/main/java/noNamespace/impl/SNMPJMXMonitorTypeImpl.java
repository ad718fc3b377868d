/*
 * Reads and writes four attributes that SNMPCounterMonitorTypeImpl and SNMPGaugeMonitorTypeImpl
 * inherit: three strings and PollingInterval, which has its own int schema type. These sit on top
 * of the attributes of SNMPTrapSourceTypeImpl. Each accessor locks monitor(), calls
 * check_orphaned(), then reaches the attribute through get_store() by its QName. The string
 * attributes have no default, so when one is absent both of its getters return null.
 * PollingInterval defaults to 0, like the numeric attributes in the subclasses, and its values are
 * held by the nested PollingIntervalImpl.
 */
package noNamespace.impl;

/**
 * An XML SNMPJMXMonitorType(@).
 *
 * This is a complex type.
 */
public class SNMPJMXMonitorTypeImpl extends noNamespace.impl.SNMPTrapSourceTypeImpl implements noNamespace.SNMPJMXMonitorType
{
    
    /**
     * Subclass constructors call this with their own schema type, so the type that reaches the
     * base is the most derived one.
     */
    public SNMPJMXMonitorTypeImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so this key matches only an unqualified attribute; each of these
     * constants keys all six accessors of one attribute.
     */
    private static final javax.xml.namespace.QName MONITOREDATTRIBUTENAME$0 = 
        new javax.xml.namespace.QName("", "MonitoredAttributeName");
    private static final javax.xml.namespace.QName MONITOREDMBEANNAME$1 = 
        new javax.xml.namespace.QName("", "MonitoredMBeanName");
    private static final javax.xml.namespace.QName MONITOREDMBEANTYPE$2 = 
        new javax.xml.namespace.QName("", "MonitoredMBeanType");
    private static final javax.xml.namespace.QName POLLINGINTERVAL$3 = 
        new javax.xml.namespace.QName("", "PollingInterval");
    
    
    /**
     * Gets the "MonitoredAttributeName" attribute
     */
    public java.lang.String getMonitoredAttributeName()
    {
        // A missing MonitoredAttributeName gives null, not an empty string, so callers must check
        // for null before using the result.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(MONITOREDATTRIBUTENAME$0);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MonitoredAttributeName" attribute
     */
    public com.bea.xml.XmlString xgetMonitoredAttributeName()
    {
        // This returns whatever the store holds, or null; unlike xgetPollingInterval, it creates
        // no default value.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(MONITOREDATTRIBUTENAME$0);
            return target;
        }
    }
    
    /**
     * True if has "MonitoredAttributeName" attribute
     */
    public boolean isSetMonitoredAttributeName()
    {
        synchronized (monitor())
        {
            // This tests presence only.
            check_orphaned();
            return get_store().find_attribute_user(MONITOREDATTRIBUTENAME$0) != null;
        }
    }
    
    /**
     * Sets the "MonitoredAttributeName" attribute
     */
    public void setMonitoredAttributeName(java.lang.String monitoredAttributeName)
    {
        synchronized (monitor())
        {
            // The find-or-add step keeps one attribute across calls. For example,
            // setMonitoredAttributeName("x") followed by setMonitoredAttributeName("y") leaves a
            // single attribute holding "y".
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(MONITOREDATTRIBUTENAME$0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(MONITOREDATTRIBUTENAME$0);
            }
            target.set(monitoredAttributeName);
        }
    }
    
    /**
     * Sets (as xml) the "MonitoredAttributeName" attribute
     */
    public void xsetMonitoredAttributeName(com.bea.xml.XmlString monitoredAttributeName)
    {
        synchronized (monitor())
        {
            // This uses the same path as the plain setter but takes a typed XmlString.
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(MONITOREDATTRIBUTENAME$0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(MONITOREDATTRIBUTENAME$0);
            }
            target.set(monitoredAttributeName);
        }
    }
    
    /**
     * Unsets the "MonitoredAttributeName" attribute
     */
    public void unsetMonitoredAttributeName()
    {
        synchronized (monitor())
        {
            // After removal, both getters for this attribute return null again.
            check_orphaned();
            get_store().remove_attribute(MONITOREDATTRIBUTENAME$0);
        }
    }
    
    /**
     * Gets the "MonitoredMBeanName" attribute
     */
    public java.lang.String getMonitoredMBeanName()
    {
        synchronized (monitor())
        {
            // MonitoredMBeanName follows the same rule as MonitoredAttributeName: absent means
            // null.
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(MONITOREDMBEANNAME$1);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MonitoredMBeanName" attribute
     */
    public com.bea.xml.XmlString xgetMonitoredMBeanName()
    {
        synchronized (monitor())
        {
            // This returns null when the attribute is absent, with no default.
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(MONITOREDMBEANNAME$1);
            return target;
        }
    }
    
    /**
     * True if has "MonitoredMBeanName" attribute
     */
    public boolean isSetMonitoredMBeanName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MONITOREDMBEANNAME$1) != null;
        }
    }
    
    /**
     * Sets the "MonitoredMBeanName" attribute
     */
    public void setMonitoredMBeanName(java.lang.String monitoredMBeanName)
    {
        synchronized (monitor())
        {
            // The first call adds MonitoredMBeanName and later calls overwrite the same attribute.
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(MONITOREDMBEANNAME$1);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(MONITOREDMBEANNAME$1);
            }
            target.set(monitoredMBeanName);
        }
    }
    
    /**
     * Sets (as xml) the "MonitoredMBeanName" attribute
     */
    public void xsetMonitoredMBeanName(com.bea.xml.XmlString monitoredMBeanName)
    {
        synchronized (monitor())
        {
            // This uses the same find-or-add path, with a typed value.
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(MONITOREDMBEANNAME$1);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(MONITOREDMBEANNAME$1);
            }
            target.set(monitoredMBeanName);
        }
    }
    
    /**
     * Unsets the "MonitoredMBeanName" attribute
     */
    public void unsetMonitoredMBeanName()
    {
        synchronized (monitor())
        {
            // Once removed, getMonitoredMBeanName returns null and isSetMonitoredMBeanName returns
            // false.
            check_orphaned();
            get_store().remove_attribute(MONITOREDMBEANNAME$1);
        }
    }
    
    /**
     * Gets the "MonitoredMBeanType" attribute
     */
    public java.lang.String getMonitoredMBeanType()
    {
        synchronized (monitor())
        {
            // MonitoredMBeanType also reads as null when it is absent.
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(MONITOREDMBEANTYPE$2);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MonitoredMBeanType" attribute
     */
    public com.bea.xml.XmlString xgetMonitoredMBeanType()
    {
        synchronized (monitor())
        {
            // This returns null when the attribute is absent; no value is created.
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(MONITOREDMBEANTYPE$2);
            return target;
        }
    }
    
    /**
     * True if has "MonitoredMBeanType" attribute
     */
    public boolean isSetMonitoredMBeanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MONITOREDMBEANTYPE$2) != null;
        }
    }
    
    /**
     * Sets the "MonitoredMBeanType" attribute
     */
    public void setMonitoredMBeanType(java.lang.String monitoredMBeanType)
    {
        synchronized (monitor())
        {
            // The find-or-add step runs under the lock, so the element keeps a single
            // MonitoredMBeanType.
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(MONITOREDMBEANTYPE$2);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(MONITOREDMBEANTYPE$2);
            }
            target.set(monitoredMBeanType);
        }
    }
    
    /**
     * Sets (as xml) the "MonitoredMBeanType" attribute
     */
    public void xsetMonitoredMBeanType(com.bea.xml.XmlString monitoredMBeanType)
    {
        synchronized (monitor())
        {
            // This follows the same path as setMonitoredMBeanType, with a typed XmlString.
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(MONITOREDMBEANTYPE$2);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(MONITOREDMBEANTYPE$2);
            }
            target.set(monitoredMBeanType);
        }
    }
    
    /**
     * Unsets the "MonitoredMBeanType" attribute
     */
    public void unsetMonitoredMBeanType()
    {
        synchronized (monitor())
        {
            // Afterwards, both getters return null.
            check_orphaned();
            get_store().remove_attribute(MONITOREDMBEANTYPE$2);
        }
    }
    
    /**
     * Gets the "PollingInterval" attribute
     */
    public int getPollingInterval()
    {
        synchronized (monitor())
        {
            // An absent PollingInterval reads as 0 through a value of the nested PollingInterval
            // type parsed from "0". That value is not added, so isSetPollingInterval stays false.
            check_orphaned();
            noNamespace.SNMPJMXMonitorType.PollingInterval target = null;
            target = (noNamespace.SNMPJMXMonitorType.PollingInterval)get_store().find_attribute_user(POLLINGINTERVAL$3);
            if (target == null)
            {
                target = (noNamespace.SNMPJMXMonitorType.PollingInterval)noNamespace.SNMPJMXMonitorType.PollingInterval.type.newValue("0");
            }
            return target.intValue();
        }
    }
    
    /**
     * Gets (as xml) the "PollingInterval" attribute
     */
    public noNamespace.SNMPJMXMonitorType.PollingInterval xgetPollingInterval()
    {
        synchronized (monitor())
        {
            // This never returns null; when the attribute is absent it falls back to a new zero
            // PollingInterval that is not held in the store.
            check_orphaned();
            noNamespace.SNMPJMXMonitorType.PollingInterval target = null;
            target = (noNamespace.SNMPJMXMonitorType.PollingInterval)get_store().find_attribute_user(POLLINGINTERVAL$3);
            if (target == null)
            {
                target = (noNamespace.SNMPJMXMonitorType.PollingInterval)noNamespace.SNMPJMXMonitorType.PollingInterval.type.newValue("0");
            }
            return target;
        }
    }
    
    /**
     * True if has "PollingInterval" attribute
     */
    public boolean isSetPollingInterval()
    {
        synchronized (monitor())
        {
            // This tests presence only, so it is false even while getPollingInterval reports 0.
            check_orphaned();
            return get_store().find_attribute_user(POLLINGINTERVAL$3) != null;
        }
    }
    
    /**
     * Sets the "PollingInterval" attribute
     */
    public void setPollingInterval(int pollingInterval)
    {
        synchronized (monitor())
        {
            // This writes the int through the PollingInterval type; the method itself makes no
            // range check. As with the other setters, the attribute is added only on the first
            // call.
            check_orphaned();
            noNamespace.SNMPJMXMonitorType.PollingInterval target = null;
            target = (noNamespace.SNMPJMXMonitorType.PollingInterval)get_store().find_attribute_user(POLLINGINTERVAL$3);
            if (target == null)
            {
                target = (noNamespace.SNMPJMXMonitorType.PollingInterval)get_store().add_attribute_user(POLLINGINTERVAL$3);
            }
            target.set(pollingInterval);
        }
    }
    
    /**
     * Sets (as xml) the "PollingInterval" attribute
     */
    public void xsetPollingInterval(noNamespace.SNMPJMXMonitorType.PollingInterval pollingInterval)
    {
        synchronized (monitor())
        {
            // This uses the same find-or-add path but takes a typed PollingInterval value.
            check_orphaned();
            noNamespace.SNMPJMXMonitorType.PollingInterval target = null;
            target = (noNamespace.SNMPJMXMonitorType.PollingInterval)get_store().find_attribute_user(POLLINGINTERVAL$3);
            if (target == null)
            {
                target = (noNamespace.SNMPJMXMonitorType.PollingInterval)get_store().add_attribute_user(POLLINGINTERVAL$3);
            }
            target.set(pollingInterval);
        }
    }
    
    /**
     * Unsets the "PollingInterval" attribute
     */
    public void unsetPollingInterval()
    {
        synchronized (monitor())
        {
            // After removal, both getters fall back to 0 again.
            check_orphaned();
            get_store().remove_attribute(POLLINGINTERVAL$3);
        }
    }
    /**
     * An XML PollingInterval(@).
     *
     * This is an atomic int type.
     */
    public static class PollingIntervalImpl extends com.bea.xbean.values.JavaIntHolderEx implements noNamespace.SNMPJMXMonitorType.PollingInterval
    {
        
        /**
         * The public constructor fixes the second argument passed to JavaIntHolderEx to false.
         */
        public PollingIntervalImpl(com.bea.xml.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This protected constructor lets subclasses pass their own value for that second argument
         * instead of the fixed false.
         */
        protected PollingIntervalImpl(com.bea.xml.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
