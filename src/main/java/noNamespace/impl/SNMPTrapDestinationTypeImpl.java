/*
 * Maps the optional unqualified attributes Community, Host and Port onto Java properties held in
 * the store returned by get_store(). Each has get/set, xget/xset, isSet and unset accessors. Every
 * one of them locks monitor() and calls check_orphaned() before touching the store, and setters
 * add an attribute only when the lookup finds none. Missing attributes read as defaults built on
 * the fly from the schema type ("public", "localhost" and 162), which are never written back, so
 * isSet is the only way to tell a given value from a default. Port values are typed by
 * SNMPTrapDestinationType.Port, which the nested PortImpl int holder implements.
 */
package noNamespace.impl;

import com.bea.xbean.values.JavaIntHolderEx;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.SNMPTrapDestinationType;

/**
 * Store-backed implementation of {@link SNMPTrapDestinationType}.
 */
public class SNMPTrapDestinationTypeImpl extends BaseTypeImpl implements SNMPTrapDestinationType
{
    
    /**
     * Only forwards the schema type; Community, Host and Port are kept in the store, not in
     * fields.
     */
    public SNMPTrapDestinationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified attribute name used as the store key by every Community accessor.
     */
    private static final QName COMMUNITY$0 = 
        new QName("", "Community");
    private static final QName HOST$2 = 
        new QName("", "Host");
    private static final QName PORT$4 = 
        new QName("", "Port");
    
    
    /**
     * Gets the "Community" attribute, "public" if absent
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
                // An absent Community reads as "public": a new XmlString is built from that text
                // and returned, and the store is left without the attribute.
                target = (XmlString)XmlString.type.newValue("public");
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Community" attribute, "public" if absent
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
                // Returns the same "public" fallback as an XmlString; it is not added to the
                // store, so isSetCommunity stays false.
                target = (XmlString)XmlString.type.newValue("public");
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
            // True only when Community is stored, even if the stored text equals the default
            // "public".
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
            target = (XmlString)get_store().find_attribute_user(COMMUNITY$0);
            if (target == null)
            {
                // Created on the first set only; the find before it keeps repeated sets from
                // adding a second Community attribute.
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
            // Same find-or-add path as setCommunity, with the XmlString argument passed to set on
            // the stored attribute.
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
            // After removal, getCommunity returns "public" again.
            get_store().remove_attribute(COMMUNITY$0);
        }
    }
    
    /**
     * Gets the "Host" attribute, "localhost" if absent
     */
    public String getHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HOST$2);
            if (target == null)
            {
                // An absent Host reads as "localhost", built from the schema type and not stored.
                target = (XmlString)XmlString.type.newValue("localhost");
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Host" attribute, "localhost" if absent
     */
    public XmlString xgetHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HOST$2);
            if (target == null)
            {
                // Same "localhost" fallback in XML form; the store is unchanged.
                target = (XmlString)XmlString.type.newValue("localhost");
            }
            return target;
        }
    }
    
    /**
     * True if has "Host" attribute
     */
    public boolean isSetHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HOST$2) != null;
        }
    }
    
    /**
     * Sets the "Host" attribute
     */
    public void setHost(String host)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HOST$2);
            if (target == null)
            {
                // Added only when absent, then overwritten in place on later sets.
                target = (XmlString)get_store().add_attribute_user(HOST$2);
            }
            target.set(host);
        }
    }
    
    /**
     * Sets (as xml) the "Host" attribute
     */
    public void xsetHost(XmlString host)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HOST$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HOST$2);
            }
            target.set(host);
        }
    }
    
    /**
     * Unsets the "Host" attribute
     */
    public void unsetHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both Host getters fall back to "localhost".
            get_store().remove_attribute(HOST$2);
        }
    }
    
    /**
     * Gets the "Port" attribute, 162 if absent
     */
    public int getPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNMPTrapDestinationType.Port target = null;
            // The stored attribute is cast to the schema-specific Port type, which PortImpl
            // implements, not to a generic integer XML type.
            target = (SNMPTrapDestinationType.Port)get_store().find_attribute_user(PORT$4);
            if (target == null)
            {
                // Example: with no Port attribute, Port.type.newValue parses the text "162" and
                // intValue() returns 162; nothing is written to the store.
                target = (SNMPTrapDestinationType.Port)SNMPTrapDestinationType.Port.type.newValue("162");
            }
            return target.intValue();
        }
    }
    
    /**
     * Gets (as xml) the "Port" attribute, 162 if absent
     */
    public SNMPTrapDestinationType.Port xgetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNMPTrapDestinationType.Port target = null;
            target = (SNMPTrapDestinationType.Port)get_store().find_attribute_user(PORT$4);
            if (target == null)
            {
                // Returns that parsed 162 as a Port value when the attribute is absent; isSetPort
                // remains false.
                target = (SNMPTrapDestinationType.Port)SNMPTrapDestinationType.Port.type.newValue("162");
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
            // True only when Port is stored, including a stored 162 that matches the default.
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
            SNMPTrapDestinationType.Port target = null;
            target = (SNMPTrapDestinationType.Port)get_store().find_attribute_user(PORT$4);
            if (target == null)
            {
                // The first set creates the Port attribute; later sets reuse it.
                target = (SNMPTrapDestinationType.Port)get_store().add_attribute_user(PORT$4);
            }
            target.set(port);
        }
    }
    
    /**
     * Sets (as xml) the "Port" attribute
     */
    public void xsetPort(SNMPTrapDestinationType.Port port)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNMPTrapDestinationType.Port target = null;
            target = (SNMPTrapDestinationType.Port)get_store().find_attribute_user(PORT$4);
            if (target == null)
            {
                target = (SNMPTrapDestinationType.Port)get_store().add_attribute_user(PORT$4);
            }
            // Same find-or-add path as setPort, with a Port value instead of an int passed to set.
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
            // After removal, getPort returns 162 again.
            get_store().remove_attribute(PORT$4);
        }
    }
    /**
     * Int value holder for the "Port" attribute.
     */
    public static class PortImpl extends JavaIntHolderEx implements SNMPTrapDestinationType.Port
    {
        
        /**
         * The public constructor always passes false as the second argument to JavaIntHolderEx;
         * the protected one lets a subclass pass its own flag.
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
