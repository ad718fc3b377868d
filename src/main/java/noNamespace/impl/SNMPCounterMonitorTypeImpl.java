/*
 * Reads and writes three non-negative integer attributes, Modulus, Offset and Threshold, on top of
 * the attributes handled by SNMPJMXMonitorTypeImpl and its base. Each attribute has six accessors:
 * a BigInteger getter, a getter for the typed XML value, a presence test, a plain setter, a typed
 * setter and an unset. Every accessor locks monitor() and calls check_orphaned() before it touches
 * get_store(), so a lookup and any add that follows it run under one lock. An absent attribute
 * reads as zero without being created. Only the setters add an attribute, and only the unset
 * methods remove one.
 */
package noNamespace.impl;

/**
 * An XML SNMPCounterMonitorType(@).
 *
 * This is a complex type.
 */
public class SNMPCounterMonitorTypeImpl extends noNamespace.impl.SNMPJMXMonitorTypeImpl implements noNamespace.SNMPCounterMonitorType
{
    
    /**
     * The schema type is passed straight up the constructor chain, and this class keeps no
     * instance fields of its own, so every value lives in the store.
     */
    public SNMPCounterMonitorTypeImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so this key matches only an unqualified Modulus attribute; all
     * six Modulus accessors use it.
     */
    private static final javax.xml.namespace.QName MODULUS$0 = 
        new javax.xml.namespace.QName("", "Modulus");
    /**
     * Key for the six Offset accessors, also unqualified.
     */
    private static final javax.xml.namespace.QName OFFSET$1 = 
        new javax.xml.namespace.QName("", "Offset");
    /**
     * Key for the six Threshold accessors, also unqualified.
     */
    private static final javax.xml.namespace.QName THRESHOLD$2 = 
        new javax.xml.namespace.QName("", "Threshold");
    
    
    /**
     * Gets the "Modulus" attribute
     */
    public java.math.BigInteger getModulus()
    {
        // Under the lock the lookup and the fallback happen as one step for callers that share
        // this monitor. If Modulus is absent, a new value parsed from "0" is used, so a missing
        // Modulus and a stored Modulus of 0 both return BigInteger.ZERO; only isSetModulus tells
        // them apart. The fallback value is never added to the store.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlNonNegativeInteger target = null;
            target = (com.bea.xml.XmlNonNegativeInteger)get_store().find_attribute_user(MODULUS$0);
            if (target == null)
            {
                target = (com.bea.xml.XmlNonNegativeInteger)com.bea.xml.XmlNonNegativeInteger.type.newValue("0");
            }
            return target.bigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Modulus" attribute
     */
    public com.bea.xml.XmlNonNegativeInteger xgetModulus()
    {
        // This getter never returns null, unlike the string getters in SNMPJMXMonitorTypeImpl.
        // When Modulus is absent it returns a new zero value that is not in the store, so writing
        // to that object leaves the element unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlNonNegativeInteger target = null;
            target = (com.bea.xml.XmlNonNegativeInteger)get_store().find_attribute_user(MODULUS$0);
            if (target == null)
            {
                target = (com.bea.xml.XmlNonNegativeInteger)com.bea.xml.XmlNonNegativeInteger.type.newValue("0");
            }
            return target;
        }
    }
    
    /**
     * True if has "Modulus" attribute
     */
    public boolean isSetModulus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only and applies no default, so after unsetModulus it is false
            // even though getModulus still returns 0.
            return get_store().find_attribute_user(MODULUS$0) != null;
        }
    }
    
    /**
     * Sets the "Modulus" attribute
     */
    public void setModulus(java.math.BigInteger modulus)
    {
        synchronized (monitor())
        {
            // The setter finds the attribute and adds it only when it is missing, under the same
            // lock, so repeated calls reuse one attribute. For example, setModulus(5) on an
            // element without Modulus adds the attribute and makes isSetModulus true; a later
            // setModulus(7) finds that attribute and overwrites it.
            check_orphaned();
            com.bea.xml.XmlNonNegativeInteger target = null;
            target = (com.bea.xml.XmlNonNegativeInteger)get_store().find_attribute_user(MODULUS$0);
            if (target == null)
            {
                target = (com.bea.xml.XmlNonNegativeInteger)get_store().add_attribute_user(MODULUS$0);
            }
            target.set(modulus);
        }
    }
    
    /**
     * Sets (as xml) the "Modulus" attribute
     */
    public void xsetModulus(com.bea.xml.XmlNonNegativeInteger modulus)
    {
        synchronized (monitor())
        {
            // This follows the same find-or-add path as setModulus but takes the typed XML value
            // instead of a BigInteger.
            check_orphaned();
            com.bea.xml.XmlNonNegativeInteger target = null;
            target = (com.bea.xml.XmlNonNegativeInteger)get_store().find_attribute_user(MODULUS$0);
            if (target == null)
            {
                target = (com.bea.xml.XmlNonNegativeInteger)get_store().add_attribute_user(MODULUS$0);
            }
            target.set(modulus);
        }
    }
    
    /**
     * Unsets the "Modulus" attribute
     */
    public void unsetModulus()
    {
        synchronized (monitor())
        {
            // After removal, getModulus and xgetModulus fall back to zero again and isSetModulus
            // returns false.
            check_orphaned();
            get_store().remove_attribute(MODULUS$0);
        }
    }
    
    /**
     * Gets the "Offset" attribute
     */
    public java.math.BigInteger getOffset()
    {
        synchronized (monitor())
        {
            // Offset follows the Modulus rules: when absent it reads as BigInteger.ZERO from a
            // value parsed from "0", and nothing is added.
            check_orphaned();
            com.bea.xml.XmlNonNegativeInteger target = null;
            target = (com.bea.xml.XmlNonNegativeInteger)get_store().find_attribute_user(OFFSET$1);
            if (target == null)
            {
                target = (com.bea.xml.XmlNonNegativeInteger)com.bea.xml.XmlNonNegativeInteger.type.newValue("0");
            }
            return target.bigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Offset" attribute
     */
    public com.bea.xml.XmlNonNegativeInteger xgetOffset()
    {
        synchronized (monitor())
        {
            // When Offset is absent this returns a zero value that is outside the store, never
            // null.
            check_orphaned();
            com.bea.xml.XmlNonNegativeInteger target = null;
            target = (com.bea.xml.XmlNonNegativeInteger)get_store().find_attribute_user(OFFSET$1);
            if (target == null)
            {
                target = (com.bea.xml.XmlNonNegativeInteger)com.bea.xml.XmlNonNegativeInteger.type.newValue("0");
            }
            return target;
        }
    }
    
    /**
     * True if has "Offset" attribute
     */
    public boolean isSetOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OFFSET$1) != null;
        }
    }
    
    /**
     * Sets the "Offset" attribute
     */
    public void setOffset(java.math.BigInteger offset)
    {
        synchronized (monitor())
        {
            // The find-or-add step keeps a single Offset attribute across repeated calls.
            check_orphaned();
            com.bea.xml.XmlNonNegativeInteger target = null;
            target = (com.bea.xml.XmlNonNegativeInteger)get_store().find_attribute_user(OFFSET$1);
            if (target == null)
            {
                target = (com.bea.xml.XmlNonNegativeInteger)get_store().add_attribute_user(OFFSET$1);
            }
            target.set(offset);
        }
    }
    
    /**
     * Sets (as xml) the "Offset" attribute
     */
    public void xsetOffset(com.bea.xml.XmlNonNegativeInteger offset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlNonNegativeInteger target = null;
            target = (com.bea.xml.XmlNonNegativeInteger)get_store().find_attribute_user(OFFSET$1);
            if (target == null)
            {
                target = (com.bea.xml.XmlNonNegativeInteger)get_store().add_attribute_user(OFFSET$1);
            }
            target.set(offset);
        }
    }
    
    /**
     * Unsets the "Offset" attribute
     */
    public void unsetOffset()
    {
        synchronized (monitor())
        {
            // Once Offset is removed, the getters report 0 and isSetOffset reports false.
            check_orphaned();
            get_store().remove_attribute(OFFSET$1);
        }
    }
    
    /**
     * Gets the "Threshold" attribute
     */
    public java.math.BigInteger getThreshold()
    {
        synchronized (monitor())
        {
            // Threshold is read the same way: absent gives BigInteger.ZERO, and isSetThreshold
            // distinguishes that from a stored zero.
            check_orphaned();
            com.bea.xml.XmlNonNegativeInteger target = null;
            target = (com.bea.xml.XmlNonNegativeInteger)get_store().find_attribute_user(THRESHOLD$2);
            if (target == null)
            {
                target = (com.bea.xml.XmlNonNegativeInteger)com.bea.xml.XmlNonNegativeInteger.type.newValue("0");
            }
            return target.bigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Threshold" attribute
     */
    public com.bea.xml.XmlNonNegativeInteger xgetThreshold()
    {
        synchronized (monitor())
        {
            // When Threshold is absent this returns a new zero value rather than null.
            check_orphaned();
            com.bea.xml.XmlNonNegativeInteger target = null;
            target = (com.bea.xml.XmlNonNegativeInteger)get_store().find_attribute_user(THRESHOLD$2);
            if (target == null)
            {
                target = (com.bea.xml.XmlNonNegativeInteger)com.bea.xml.XmlNonNegativeInteger.type.newValue("0");
            }
            return target;
        }
    }
    
    /**
     * True if has "Threshold" attribute
     */
    public boolean isSetThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(THRESHOLD$2) != null;
        }
    }
    
    /**
     * Sets the "Threshold" attribute
     */
    public void setThreshold(java.math.BigInteger threshold)
    {
        synchronized (monitor())
        {
            // The first call adds Threshold and later calls overwrite the same attribute.
            check_orphaned();
            com.bea.xml.XmlNonNegativeInteger target = null;
            target = (com.bea.xml.XmlNonNegativeInteger)get_store().find_attribute_user(THRESHOLD$2);
            if (target == null)
            {
                target = (com.bea.xml.XmlNonNegativeInteger)get_store().add_attribute_user(THRESHOLD$2);
            }
            target.set(threshold);
        }
    }
    
    /**
     * Sets (as xml) the "Threshold" attribute
     */
    public void xsetThreshold(com.bea.xml.XmlNonNegativeInteger threshold)
    {
        synchronized (monitor())
        {
            // This uses the same find-or-add path, with a typed value.
            check_orphaned();
            com.bea.xml.XmlNonNegativeInteger target = null;
            target = (com.bea.xml.XmlNonNegativeInteger)get_store().find_attribute_user(THRESHOLD$2);
            if (target == null)
            {
                target = (com.bea.xml.XmlNonNegativeInteger)get_store().add_attribute_user(THRESHOLD$2);
            }
            target.set(threshold);
        }
    }
    
    /**
     * Unsets the "Threshold" attribute
     */
    public void unsetThreshold()
    {
        synchronized (monitor())
        {
            // After this call, getThreshold returns 0 and isSetThreshold returns false.
            check_orphaned();
            get_store().remove_attribute(THRESHOLD$2);
        }
    }
}
