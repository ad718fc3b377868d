/*
 * Gives typed access to the Community, OidRoot, Port and Timeout attributes of an XML element,
 * with a nested Port value class that holds the port as a Java int. Each accessor locks the
 * object's monitor, checks it is still attached, then finds the attribute in the store by its
 * QName. Setters add the attribute on first use and overwrite it afterwards, and unset removes it.
 * Community, Port and Timeout fall back to fixed defaults when absent, so only their isSet methods
 * reveal whether a value was given, while OidRoot reads as null. getPort and xgetPort rely on
 * PortImpl to supply intValue and set(int) for the stored port.
 */
package noNamespace.impl;

import com.bea.xbean.values.JavaIntHolderEx;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlNonNegativeInteger;
import com.bea.xml.XmlString;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.SNMPProxyType;

/**
 * An XML SNMPProxyType(@).
 *
 * This is a complex type.
 */
public class SNMPProxyTypeImpl extends BaseTypeImpl implements SNMPProxyType
{
    
    /**
     * Passes the schema type up unchanged so the store knows which type's attributes and rules
     * this instance carries.
     */
    public SNMPProxyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys used for every store lookup; each has an empty namespace URI, so each matches an
     * unqualified attribute of the given local name.
     */
    private static final QName COMMUNITY$0 =
        new QName("", "Community");
    private static final QName OIDROOT$2 =
        new QName("", "OidRoot");
    private static final QName PORT$4 =
        new QName("", "Port");
    private static final QName TIMEOUT$6 =
        new QName("", "Timeout");
    
    
    /**
     * Gets the "Community" attribute, "na" when absent
     */
    public String getCommunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(COMMUNITY$0);
            if (target == null)
            {
                // Absent Community reads as "na": with no attribute stored, this builds "na" and
                // returns it, and isSetCommunity still reports false.
                target = (XmlString)XmlString.type.newValue("na");
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Community" attribute, "na" when absent
     */
    public XmlString xgetCommunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(COMMUNITY$0);
            if (target == null)
            {
                // The default returned here is built fresh and not added to the store, so changing
                // it leaves Community absent.
                target = (XmlString)XmlString.type.newValue("na");
            }
            return target;
        }
    }
    
    /**
     * True if has "Community" attribute
     */
    public boolean isSetCommunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell an explicit "na" from a missing attribute, since both getters
            // return "na" in either case.
            return get_store().find_attribute_user(COMMUNITY$0) != null;
        }
    }
    
    /**
     * Sets the "Community" attribute
     */
    public void setCommunity(String community)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Find-or-add: the first set creates Community and later sets overwrite it, never
            // adding a second one.
            target = (XmlString)get_store().find_attribute_user(COMMUNITY$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(COMMUNITY$0);
            }
            target.set(community);
        }
    }
    
    /**
     * Sets (as xml) the "Community" attribute
     */
    public void xsetCommunity(XmlString community)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(COMMUNITY$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(COMMUNITY$0);
            }
            // Copies the value of the passed XML object into the stored attribute.
            target.set(community);
        }
    }
    
    /**
     * Unsets the "Community" attribute
     */
    public void unsetCommunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters go back to returning "na".
            get_store().remove_attribute(COMMUNITY$0);
        }
    }
    
    /**
     * Gets the "OidRoot" attribute
     */
    public String getOidRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(OIDROOT$2);
            if (target == null)
            {
                // OidRoot has no default, so absence yields null.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OidRoot" attribute
     */
    public XmlString xgetOidRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(OIDROOT$2);
            // Returns the found value or null, with no conversion.
            return target;
        }
    }
    
    /**
     * True if has "OidRoot" attribute
     */
    public boolean isSetOidRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OIDROOT$2) != null;
        }
    }
    
    /**
     * Sets the "OidRoot" attribute
     */
    public void setOidRoot(String oidRoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Adds OidRoot only if the lookup misses, then writes the value.
            target = (XmlString)get_store().find_attribute_user(OIDROOT$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(OIDROOT$2);
            }
            target.set(oidRoot);
        }
    }
    
    /**
     * Sets (as xml) the "OidRoot" attribute
     */
    public void xsetOidRoot(XmlString oidRoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(OIDROOT$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(OIDROOT$2);
            }
            target.set(oidRoot);
        }
    }
    
    /**
     * Unsets the "OidRoot" attribute
     */
    public void unsetOidRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getOidRoot and xgetOidRoot return null.
            get_store().remove_attribute(OIDROOT$2);
        }
    }
    
    /**
     * Gets the "Port" attribute, 0 when absent
     */
    public int getPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNMPProxyType.Port target = null;
            target = (SNMPProxyType.Port)get_store().find_attribute_user(PORT$4);
            if (target == null)
            {
                // With no Port stored, a Port value is built from "0", so getPort returns 0 for an
                // absent port and for an explicit 0 alike.
                target = (SNMPProxyType.Port)SNMPProxyType.Port.type.newValue("0");
            }
            // intValue reads the port as a Java int, which is how PortImpl holds it.
            return target.intValue();
        }
    }
    
    /**
     * Gets (as xml) the "Port" attribute, 0 when absent
     */
    public SNMPProxyType.Port xgetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNMPProxyType.Port target = null;
            target = (SNMPProxyType.Port)get_store().find_attribute_user(PORT$4);
            if (target == null)
            {
                target = (SNMPProxyType.Port)SNMPProxyType.Port.type.newValue("0");
            }
            return target;
        }
    }
    
    /**
     * True if has "Port" attribute
     */
    public boolean isSetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this to tell an explicit port of 0 from no Port attribute, since both getters
            // report 0 for each.
            return get_store().find_attribute_user(PORT$4) != null;
        }
    }
    
    /**
     * Sets the "Port" attribute
     */
    public void setPort(int port)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNMPProxyType.Port target = null;
            target = (SNMPProxyType.Port)get_store().find_attribute_user(PORT$4);
            if (target == null)
            {
                // The attribute is created only on the first set and reused afterwards.
                target = (SNMPProxyType.Port)get_store().add_attribute_user(PORT$4);
            }
            // set(int) writes the Java int straight into the Port value held by the store.
            target.set(port);
        }
    }
    
    /**
     * Sets (as xml) the "Port" attribute
     */
    public void xsetPort(SNMPProxyType.Port port)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNMPProxyType.Port target = null;
            target = (SNMPProxyType.Port)get_store().find_attribute_user(PORT$4);
            if (target == null)
            {
                target = (SNMPProxyType.Port)get_store().add_attribute_user(PORT$4);
            }
            // Copies the value of the passed Port into the stored attribute.
            target.set(port);
        }
    }
    
    /**
     * Unsets the "Port" attribute
     */
    public void unsetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters report the default 0 again.
            get_store().remove_attribute(PORT$4);
        }
    }
    
    /**
     * Gets the "Timeout" attribute, 5000 when absent
     */
    public BigInteger getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // An absent Timeout reads as 5000: the default is built from its lexical form and
                // not stored, so isSetTimeout stays false.
                target = (XmlNonNegativeInteger)XmlNonNegativeInteger.type.newValue("5000");
            }
            // The value comes back as a BigInteger because the attribute is a non-negative integer
            // of unbounded size, so large timeouts are not cut to int range.
            return target.bigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Timeout" attribute, 5000 when absent
     */
    public XmlNonNegativeInteger xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // The default returned when absent is not in the store, so changing it does not
                // set Timeout.
                target = (XmlNonNegativeInteger)XmlNonNegativeInteger.type.newValue("5000");
            }
            return target;
        }
    }
    
    /**
     * True if has "Timeout" attribute
     */
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an explicit 5000 from a missing Timeout, which the getters cannot.
            return get_store().find_attribute_user(TIMEOUT$6) != null;
        }
    }
    
    /**
     * Sets the "Timeout" attribute
     */
    public void setTimeout(BigInteger timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // Find-or-add, so repeated calls keep a single Timeout attribute.
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(TIMEOUT$6);
            }
            // The value is written into an XmlNonNegativeInteger, the type the getters read back.
            target.set(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "Timeout" attribute
     */
    public void xsetTimeout(XmlNonNegativeInteger timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Copies the passed value into the stored attribute.
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "Timeout" attribute
     */
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters report the default 5000 again.
            get_store().remove_attribute(TIMEOUT$6);
        }
    }
    /**
     * An XML Port(@), held as a Java int.
     */
    public static class PortImpl extends JavaIntHolderEx implements SNMPProxyType.Port
    {
        
        /**
         * PortImpl keeps the Port value as a Java int through JavaIntHolderEx, which is what lets
         * getPort call intValue and setPort call set with an int; this public constructor always
         * passes false to the parent, while the protected one below lets subclasses pass either
         * value.
         */
        public PortImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PortImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
