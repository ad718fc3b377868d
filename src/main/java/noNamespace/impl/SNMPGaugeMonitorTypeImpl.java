/*
 * Reads and writes two signed 64-bit attributes, ThresholdHigh and ThresholdLow, in addition to
 * those provided by SNMPJMXMonitorTypeImpl. Every accessor locks monitor() and calls
 * check_orphaned() before using get_store(). The getters turn an absent attribute into 0 without
 * creating it, the setters find the attribute or add it and then write, and the unset methods
 * remove it. This class never compares the two thresholds, so it sets each one without regard to
 * the other.
 */
package noNamespace.impl;

/**
 * An XML SNMPGaugeMonitorType(@).
 *
 * This is a complex type.
 */
public class SNMPGaugeMonitorTypeImpl extends noNamespace.impl.SNMPJMXMonitorTypeImpl implements noNamespace.SNMPGaugeMonitorType
{
    
    /**
     * This constructor only forwards the schema type; the class has no per-instance state of its
     * own.
     */
    public SNMPGaugeMonitorTypeImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so this key matches only an unqualified ThresholdHigh; all six
     * ThresholdHigh accessors use it.
     */
    private static final javax.xml.namespace.QName THRESHOLDHIGH$0 = 
        new javax.xml.namespace.QName("", "ThresholdHigh");
    /**
     * Key for the six ThresholdLow accessors, also unqualified.
     */
    private static final javax.xml.namespace.QName THRESHOLDLOW$1 = 
        new javax.xml.namespace.QName("", "ThresholdLow");
    
    
    /**
     * Gets the "ThresholdHigh" attribute
     */
    public long getThresholdHigh()
    {
        // The result is a primitive long, so an absent ThresholdHigh comes back as 0L, parsed from
        // "0". That cannot be told apart from a stored 0 without calling isSetThresholdHigh.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(THRESHOLDHIGH$0);
            if (target == null)
            {
                target = (com.bea.xml.XmlLong)com.bea.xml.XmlLong.type.newValue("0");
            }
            return target.longValue();
        }
    }
    
    /**
     * Gets (as xml) the "ThresholdHigh" attribute
     */
    public com.bea.xml.XmlLong xgetThresholdHigh()
    {
        // When ThresholdHigh is absent this returns a new XmlLong holding 0 that is not in the
        // store, so the result is never null.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(THRESHOLDHIGH$0);
            if (target == null)
            {
                target = (com.bea.xml.XmlLong)com.bea.xml.XmlLong.type.newValue("0");
            }
            return target;
        }
    }
    
    /**
     * True if has "ThresholdHigh" attribute
     */
    public boolean isSetThresholdHigh()
    {
        synchronized (monitor())
        {
            // This tests presence only; no default is applied.
            check_orphaned();
            return get_store().find_attribute_user(THRESHOLDHIGH$0) != null;
        }
    }
    
    /**
     * Sets the "ThresholdHigh" attribute
     */
    public void setThresholdHigh(long thresholdHigh)
    {
        synchronized (monitor())
        {
            // For example, setThresholdHigh(100) on an element without the attribute adds it, and
            // a later setThresholdHigh(200) finds it and overwrites it, so the element keeps a
            // single ThresholdHigh.
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(THRESHOLDHIGH$0);
            if (target == null)
            {
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(THRESHOLDHIGH$0);
            }
            target.set(thresholdHigh);
        }
    }
    
    /**
     * Sets (as xml) the "ThresholdHigh" attribute
     */
    public void xsetThresholdHigh(com.bea.xml.XmlLong thresholdHigh)
    {
        synchronized (monitor())
        {
            // This follows the same find-or-add path as setThresholdHigh but takes a typed
            // XmlLong.
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(THRESHOLDHIGH$0);
            if (target == null)
            {
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(THRESHOLDHIGH$0);
            }
            target.set(thresholdHigh);
        }
    }
    
    /**
     * Unsets the "ThresholdHigh" attribute
     */
    public void unsetThresholdHigh()
    {
        synchronized (monitor())
        {
            // Afterwards, getThresholdHigh returns 0 again and isSetThresholdHigh returns false.
            check_orphaned();
            get_store().remove_attribute(THRESHOLDHIGH$0);
        }
    }
    
    /**
     * Gets the "ThresholdLow" attribute
     */
    public long getThresholdLow()
    {
        synchronized (monitor())
        {
            // This uses the same zero fallback as getThresholdHigh, and the fallback is not
            // stored.
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(THRESHOLDLOW$1);
            if (target == null)
            {
                target = (com.bea.xml.XmlLong)com.bea.xml.XmlLong.type.newValue("0");
            }
            return target.longValue();
        }
    }
    
    /**
     * Gets (as xml) the "ThresholdLow" attribute
     */
    public com.bea.xml.XmlLong xgetThresholdLow()
    {
        synchronized (monitor())
        {
            // When ThresholdLow is absent this returns a new zero XmlLong that is outside the
            // store, never null.
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(THRESHOLDLOW$1);
            if (target == null)
            {
                target = (com.bea.xml.XmlLong)com.bea.xml.XmlLong.type.newValue("0");
            }
            return target;
        }
    }
    
    /**
     * True if has "ThresholdLow" attribute
     */
    public boolean isSetThresholdLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(THRESHOLDLOW$1) != null;
        }
    }
    
    /**
     * Sets the "ThresholdLow" attribute
     */
    public void setThresholdLow(long thresholdLow)
    {
        synchronized (monitor())
        {
            // Because the find and the add run under one lock, callers that share this monitor
            // cannot both add ThresholdLow.
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(THRESHOLDLOW$1);
            if (target == null)
            {
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(THRESHOLDLOW$1);
            }
            target.set(thresholdLow);
        }
    }
    
    /**
     * Sets (as xml) the "ThresholdLow" attribute
     */
    public void xsetThresholdLow(com.bea.xml.XmlLong thresholdLow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(THRESHOLDLOW$1);
            if (target == null)
            {
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(THRESHOLDLOW$1);
            }
            target.set(thresholdLow);
        }
    }
    
    /**
     * Unsets the "ThresholdLow" attribute
     */
    public void unsetThresholdLow()
    {
        synchronized (monitor())
        {
            // Removing ThresholdLow makes it read as 0 again.
            check_orphaned();
            get_store().remove_attribute(THRESHOLDLOW$1);
        }
    }
}
