/*
 * Maps a JMS topic's multicast settings onto three optional attributes in the inherited store, on
 * top of the destination members from JMSDestinationTypeImpl. Each attribute has a plain getter,
 * an XML-typed getter, an isSet check, two setters and an unset, and each one locks monitor() and
 * calls check_orphaned() first. MulticastAddress reads as null when absent. MulticastPort and
 * MulticastTTL fall back to the defaults 6001 and 1, built by newValue rather than read from the
 * store.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlNonNegativeInteger;
import com.bea.xml.XmlString;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.JMSTopicType;

/**
 * All destination behavior comes from JMSDestinationTypeImpl, and this class only adds the
 * multicast attributes.
 */
public class JMSTopicTypeImpl extends noNamespace.impl.JMSDestinationTypeImpl implements JMSTopicType
{
    
    public JMSTopicTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are unqualified attribute names with an empty namespace URI, and they are the keys for
     * every store call below.
     */
    private static final QName MULTICAST_ADDRESS_QNAME = new QName("", "MulticastAddress");
    private static final QName MULTICAST_PORT_QNAME = new QName("", "MulticastPort");
    private static final QName MULTICAST_TTL_QNAME = new QName("", "MulticastTTL");
    
    /**
     * Gets the "MulticastAddress" attribute
     */
    public String getMulticastAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MULTICAST_ADDRESS_QNAME);
            // A missing address comes back as null, because there is no default for it.
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MulticastAddress" attribute
     */
    public XmlString xgetMulticastAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MULTICAST_ADDRESS_QNAME);
            // Null when absent, so callers of the XML view must check for it as well.
            return target;
        }
    }
    
    /**
     * True if has "MulticastAddress" attribute
     */
    public boolean isSetMulticastAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is actually present in the XML.
            return get_store().find_attribute_user(MULTICAST_ADDRESS_QNAME) != null;
        }
    }
    
    /**
     * Sets the "MulticastAddress" attribute
     */
    public void setMulticastAddress(String multicastAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Finding before adding under the lock means repeated sets never create a second
            // MulticastAddress attribute.
            target = (XmlString)get_store().find_attribute_user(MULTICAST_ADDRESS_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MULTICAST_ADDRESS_QNAME);
            }
            target.set(multicastAddress);
        }
    }
    
    /**
     * Sets (as xml) the "MulticastAddress" attribute
     */
    public void xsetMulticastAddress(XmlString multicastAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MULTICAST_ADDRESS_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MULTICAST_ADDRESS_QNAME);
            }
            target.set(multicastAddress);
        }
    }
    
    /**
     * Unsets the "MulticastAddress" attribute
     */
    public void unsetMulticastAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterward both address getters return null and isSet returns false.
            get_store().remove_attribute(MULTICAST_ADDRESS_QNAME);
        }
    }
    
    /**
     * Gets the "MulticastPort" attribute, 6001 when absent
     */
    public BigInteger getMulticastPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(MULTICAST_PORT_QNAME);
            // An absent port is read as 6001, which matches the documented default.
            if (target == null)
            {
                target = (XmlNonNegativeInteger)XmlNonNegativeInteger.type.newValue("6001");
            }
            // For example, with no attribute this gives BigInteger 6001, and after
            // setMulticastPort(BigInteger.valueOf(7001)) it gives 7001.
            return target.bigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MulticastPort" attribute, 6001 when absent
     */
    public XmlNonNegativeInteger xgetMulticastPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(MULTICAST_PORT_QNAME);
            if (target == null)
            {
                // The 6001 fallback is built by newValue, not found in the store, so writing to it
                // does not set the port, and setMulticastPort or xsetMulticastPort is needed for
                // that.
                target = (XmlNonNegativeInteger)XmlNonNegativeInteger.type.newValue("6001");
            }
            return target;
        }
    }
    
    /**
     * True if has "MulticastPort" attribute
     */
    public boolean isSetMulticastPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This separates an explicit 6001 from an absent attribute, since both give the same
            // getMulticastPort result.
            return get_store().find_attribute_user(MULTICAST_PORT_QNAME) != null;
        }
    }
    
    /**
     * Sets the "MulticastPort" attribute
     */
    public void setMulticastPort(BigInteger multicastPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(MULTICAST_PORT_QNAME);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(MULTICAST_PORT_QNAME);
            }
            // The BigInteger goes into an XmlNonNegativeInteger slot, and this code does not check
            // its range.
            target.set(multicastPort);
        }
    }
    
    /**
     * Sets (as xml) the "MulticastPort" attribute
     */
    public void xsetMulticastPort(XmlNonNegativeInteger multicastPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(MULTICAST_PORT_QNAME);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(MULTICAST_PORT_QNAME);
            }
            target.set(multicastPort);
        }
    }
    
    /**
     * Unsets the "MulticastPort" attribute
     */
    public void unsetMulticastPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, reads report the 6001 default again.
            get_store().remove_attribute(MULTICAST_PORT_QNAME);
        }
    }
    
    /**
     * Gets the "MulticastTTL" attribute, 1 when absent
     */
    public BigInteger getMulticastTTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(MULTICAST_TTL_QNAME);
            if (target == null)
            {
                // An absent TTL is read as 1.
                target = (XmlNonNegativeInteger)XmlNonNegativeInteger.type.newValue("1");
            }
            return target.bigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MulticastTTL" attribute, 1 when absent
     */
    public XmlNonNegativeInteger xgetMulticastTTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(MULTICAST_TTL_QNAME);
            if (target == null)
            {
                // The fallback value is newly built and not part of the store.
                target = (XmlNonNegativeInteger)XmlNonNegativeInteger.type.newValue("1");
            }
            return target;
        }
    }
    
    /**
     * True if has "MulticastTTL" attribute
     */
    public boolean isSetMulticastTTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone, and an explicit 1 also counts as set.
            return get_store().find_attribute_user(MULTICAST_TTL_QNAME) != null;
        }
    }
    
    /**
     * Sets the "MulticastTTL" attribute
     */
    public void setMulticastTTL(BigInteger multicastTTL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(MULTICAST_TTL_QNAME);
            if (target == null)
            {
                // Added on the first set only, so later sets overwrite it in place.
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(MULTICAST_TTL_QNAME);
            }
            target.set(multicastTTL);
        }
    }
    
    /**
     * Sets (as xml) the "MulticastTTL" attribute
     */
    public void xsetMulticastTTL(XmlNonNegativeInteger multicastTTL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(MULTICAST_TTL_QNAME);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(MULTICAST_TTL_QNAME);
            }
            target.set(multicastTTL);
        }
    }
    
    /**
     * Unsets the "MulticastTTL" attribute
     */
    public void unsetMulticastTTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterward getMulticastTTL returns the default of 1.
            get_store().remove_attribute(MULTICAST_TTL_QNAME);
        }
    }
}
