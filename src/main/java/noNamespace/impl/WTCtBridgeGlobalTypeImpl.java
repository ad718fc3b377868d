/*
 * Backs an XML complex type whose settings are fifteen attributes, each read and written through
 * the document's backing store from get_store() rather than held in fields of this object. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), and then looks its attribute up
 * by a fixed QName. Readers fall back to a schema default for five attributes
 * (AllowNonStandardTypes, Retries, RetryDelay, Timeout, Transactional) and return null for the
 * others. Setters create the attribute on first write and then assign it, and unset methods remove
 * it. The plain get/set forms use Java values, the x-prefixed forms typed XML values, and a nested
 * int-holder class carries the Timeout attribute's type.
 */
package noNamespace.impl;

import com.bea.xbean.values.JavaIntHolderEx;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlLong;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.WTCtBridgeDeliveryModeEnum;
import noNamespace.WTCtBridgeGlobalType;

/**
 * An XML WTCtBridgeGlobalType(@).
 *
 * This is a complex type.
 */
public class WTCtBridgeGlobalTypeImpl extends BaseTypeImpl implements WTCtBridgeGlobalType
{
    
    /**
     * Receives the schema type this instance stands for and passes it unchanged to the base class;
     * no attribute value is kept on the object, since every later read and write goes through
     * get_store().
     */
    public WTCtBridgeGlobalTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name uses the empty namespace, so it matches an unqualified attribute on the element;
     * the accessors below always look their attribute up by one of these shared constants, never
     * by a fresh QName.
     */
    private static final QName ALLOWNONSTANDARDTYPES$0 = 
        new QName("", "AllowNonStandardTypes");
    /**
     * Both delivery-mode attributes are typed as WTCtBridgeDeliveryModeEnum, so their getters hand
     * back an enumeration constant rather than raw text.
     */
    private static final QName DEFAULTREPLYDELIVERYMODE$2 = 
        new QName("", "DefaultReplyDeliveryMode");
    private static final QName DELIVERYMODEOVERRIDE$4 = 
        new QName("", "DeliveryModeOverride");
    private static final QName JMSFACTORY$6 = 
        new QName("", "JmsFactory");
    private static final QName JMSTOTUXPRIORITYMAP$8 = 
        new QName("", "JmsToTuxPriorityMap");
    private static final QName JNDIFACTORY$10 = 
        new QName("", "JndiFactory");
    /**
     * Retries and RetryDelay are handled as XmlLong values, so their Java getters and setters work
     * with long.
     */
    private static final QName RETRIES$12 = 
        new QName("", "Retries");
    private static final QName RETRYDELAY$14 = 
        new QName("", "RetryDelay");
    /**
     * Timeout is handled through the nested Timeout type rather than a plain XML integer type, and
     * its Java getter and setter work with int.
     */
    private static final QName TIMEOUT$16 = 
        new QName("", "Timeout");
    private static final QName TRANSACTIONAL$18 = 
        new QName("", "Transactional");
    private static final QName TUXERRORQUEUE$20 = 
        new QName("", "TuxErrorQueue");
    private static final QName TUXFACTORY$22 = 
        new QName("", "TuxFactory");
    private static final QName TUXTOJMSPRIORITYMAP$24 = 
        new QName("", "TuxToJmsPriorityMap");
    private static final QName USERID$26 = 
        new QName("", "UserId");
    private static final QName WLSERRORDESTINATION$28 = 
        new QName("", "WlsErrorDestination");
    
    
    /**
     * Gets the "AllowNonStandardTypes" attribute
     */
    public String getAllowNonStandardTypes()
    {
        // The monitor lock is held for the whole read, so no other accessor locking the same
        // monitor can add, change or remove this attribute between the lookup and reading its
        // value.
        synchronized (monitor())
        {
            // Every accessor in this class runs this check first, before get_store() is used.
            check_orphaned();
            XmlString target = null;
            // Yields null when the element has no such attribute; the cast relies on the stored
            // value being an XmlString.
            target = (XmlString)get_store().find_attribute_user(ALLOWNONSTANDARDTYPES$0);
            if (target == null)
            {
                // An absent attribute falls back to "NO", built as a new XmlString on each call
                // and never added to the document, so getAllowNonStandardTypes() returns "NO"
                // while isSetAllowNonStandardTypes() stays false.
                target = (XmlString)XmlString.type.newValue("NO");
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AllowNonStandardTypes" attribute
     */
    public XmlString xgetAllowNonStandardTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ALLOWNONSTANDARDTYPES$0);
            if (target == null)
            {
                // When the attribute is absent the returned XmlString is a standalone value
                // holding "NO" that is not part of the store, so changing it leaves the element as
                // it was; when present it is the stored value itself.
                target = (XmlString)XmlString.type.newValue("NO");
            }
            return target;
        }
    }
    
    /**
     * True if has "AllowNonStandardTypes" attribute
     */
    public boolean isSetAllowNonStandardTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only and ignores the default: for an element without the attribute
            // this is false even though the getter reports "NO".
            return get_store().find_attribute_user(ALLOWNONSTANDARDTYPES$0) != null;
        }
    }
    
    /**
     * Sets the "AllowNonStandardTypes" attribute
     */
    public void setAllowNonStandardTypes(String allowNonStandardTypes)
    {
        // Holding the lock across the lookup and the add keeps two setters on the same monitor
        // from both seeing no attribute and both adding one.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ALLOWNONSTANDARDTYPES$0);
            if (target == null)
            {
                // The attribute is created only on the first write; later writes reuse it, so two
                // calls leave one attribute holding the second value.
                target = (XmlString)get_store().add_attribute_user(ALLOWNONSTANDARDTYPES$0);
            }
            // Example: setAllowNonStandardTypes("YES") followed by getAllowNonStandardTypes()
            // returns "YES", and isSetAllowNonStandardTypes() now returns true.
            target.set(allowNonStandardTypes);
        }
    }
    
    /**
     * Sets (as xml) the "AllowNonStandardTypes" attribute
     */
    public void xsetAllowNonStandardTypes(XmlString allowNonStandardTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ALLOWNONSTANDARDTYPES$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ALLOWNONSTANDARDTYPES$0);
            }
            // Same find-or-add sequence as the Java-string setter, but the new value comes from
            // another XmlString through the XML set form.
            target.set(allowNonStandardTypes);
        }
    }
    
    /**
     * Unsets the "AllowNonStandardTypes" attribute
     */
    public void unsetAllowNonStandardTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to "NO" again and isSetAllowNonStandardTypes()
            // returns false.
            get_store().remove_attribute(ALLOWNONSTANDARDTYPES$0);
        }
    }
    
    /**
     * Gets the "DefaultReplyDeliveryMode" attribute
     */
    public WTCtBridgeDeliveryModeEnum.Enum getDefaultReplyDeliveryMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCtBridgeDeliveryModeEnum target = null;
            // No default applies to this attribute, so an absent value gives null below rather
            // than an enumeration constant; callers must handle null.
            target = (WTCtBridgeDeliveryModeEnum)get_store().find_attribute_user(DEFAULTREPLYDELIVERYMODE$2);
            if (target == null)
            {
                return null;
            }
            // enumValue() gives the constant matching the stored value, and the cast narrows it to
            // this enumeration's own Enum class.
            return (WTCtBridgeDeliveryModeEnum.Enum)target.enumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultReplyDeliveryMode" attribute
     */
    public WTCtBridgeDeliveryModeEnum xgetDefaultReplyDeliveryMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCtBridgeDeliveryModeEnum target = null;
            target = (WTCtBridgeDeliveryModeEnum)get_store().find_attribute_user(DEFAULTREPLYDELIVERYMODE$2);
            // Returns the live stored value, or null when absent; no standalone fallback is built
            // for this attribute.
            return target;
        }
    }
    
    /**
     * True if has "DefaultReplyDeliveryMode" attribute
     */
    public boolean isSetDefaultReplyDeliveryMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because this attribute has no default, this is true exactly when
            // getDefaultReplyDeliveryMode() returns non-null.
            return get_store().find_attribute_user(DEFAULTREPLYDELIVERYMODE$2) != null;
        }
    }
    
    /**
     * Sets the "DefaultReplyDeliveryMode" attribute
     */
    public void setDefaultReplyDeliveryMode(WTCtBridgeDeliveryModeEnum.Enum defaultReplyDeliveryMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCtBridgeDeliveryModeEnum target = null;
            target = (WTCtBridgeDeliveryModeEnum)get_store().find_attribute_user(DEFAULTREPLYDELIVERYMODE$2);
            if (target == null)
            {
                // Creates the attribute on first write so the following set always has a target.
                target = (WTCtBridgeDeliveryModeEnum)get_store().add_attribute_user(DEFAULTREPLYDELIVERYMODE$2);
            }
            // Stores the chosen enumeration constant; a later getDefaultReplyDeliveryMode()
            // returns that same constant.
            target.set(defaultReplyDeliveryMode);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultReplyDeliveryMode" attribute
     */
    public void xsetDefaultReplyDeliveryMode(WTCtBridgeDeliveryModeEnum defaultReplyDeliveryMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCtBridgeDeliveryModeEnum target = null;
            target = (WTCtBridgeDeliveryModeEnum)get_store().find_attribute_user(DEFAULTREPLYDELIVERYMODE$2);
            if (target == null)
            {
                target = (WTCtBridgeDeliveryModeEnum)get_store().add_attribute_user(DEFAULTREPLYDELIVERYMODE$2);
            }
            // Takes the XML form of the delivery mode instead of an enum constant; otherwise it
            // follows the same find-or-add step.
            target.set(defaultReplyDeliveryMode);
        }
    }
    
    /**
     * Unsets the "DefaultReplyDeliveryMode" attribute
     */
    public void unsetDefaultReplyDeliveryMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, both getters for this attribute return null again.
            get_store().remove_attribute(DEFAULTREPLYDELIVERYMODE$2);
        }
    }
    
    /**
     * Gets the "DeliveryModeOverride" attribute
     */
    public WTCtBridgeDeliveryModeEnum.Enum getDeliveryModeOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCtBridgeDeliveryModeEnum target = null;
            // Keyed by DELIVERYMODEOVERRIDE$4 and shaped like the default-reply-mode reader:
            // absent means null, present means its enumeration constant.
            target = (WTCtBridgeDeliveryModeEnum)get_store().find_attribute_user(DELIVERYMODEOVERRIDE$4);
            if (target == null)
            {
                return null;
            }
            return (WTCtBridgeDeliveryModeEnum.Enum)target.enumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeliveryModeOverride" attribute
     */
    public WTCtBridgeDeliveryModeEnum xgetDeliveryModeOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCtBridgeDeliveryModeEnum target = null;
            target = (WTCtBridgeDeliveryModeEnum)get_store().find_attribute_user(DELIVERYMODEOVERRIDE$4);
            // The stored value itself, or null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "DeliveryModeOverride" attribute
     */
    public boolean isSetDeliveryModeOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getDeliveryModeOverride() would return non-null, as there is no
            // default to mask absence.
            return get_store().find_attribute_user(DELIVERYMODEOVERRIDE$4) != null;
        }
    }
    
    /**
     * Sets the "DeliveryModeOverride" attribute
     */
    public void setDeliveryModeOverride(WTCtBridgeDeliveryModeEnum.Enum deliveryModeOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCtBridgeDeliveryModeEnum target = null;
            target = (WTCtBridgeDeliveryModeEnum)get_store().find_attribute_user(DELIVERYMODEOVERRIDE$4);
            if (target == null)
            {
                // First write adds the attribute; later writes overwrite it in place.
                target = (WTCtBridgeDeliveryModeEnum)get_store().add_attribute_user(DELIVERYMODEOVERRIDE$4);
            }
            target.set(deliveryModeOverride);
        }
    }
    
    /**
     * Sets (as xml) the "DeliveryModeOverride" attribute
     */
    public void xsetDeliveryModeOverride(WTCtBridgeDeliveryModeEnum deliveryModeOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCtBridgeDeliveryModeEnum target = null;
            target = (WTCtBridgeDeliveryModeEnum)get_store().find_attribute_user(DELIVERYMODEOVERRIDE$4);
            if (target == null)
            {
                target = (WTCtBridgeDeliveryModeEnum)get_store().add_attribute_user(DELIVERYMODEOVERRIDE$4);
            }
            // XML-typed counterpart of setDeliveryModeOverride, with the same create-then-set
            // sequence.
            target.set(deliveryModeOverride);
        }
    }
    
    /**
     * Unsets the "DeliveryModeOverride" attribute
     */
    public void unsetDeliveryModeOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDeliveryModeOverride() and xgetDeliveryModeOverride() both return
            // null.
            get_store().remove_attribute(DELIVERYMODEOVERRIDE$4);
        }
    }
    
    /**
     * Gets the "JmsFactory" attribute
     */
    public String getJmsFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No default string is substituted here: an element without this attribute gives null.
            target = (XmlString)get_store().find_attribute_user(JMSFACTORY$6);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JmsFactory" attribute
     */
    public XmlString xgetJmsFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JMSFACTORY$6);
            // Returns the stored XmlString, so edits through it act on the element; null when the
            // attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "JmsFactory" attribute
     */
    public void setJmsFactory(String jmsFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JMSFACTORY$6);
            if (target == null)
            {
                // Adds the attribute only when it is not yet there, so repeated calls never create
                // a second one.
                target = (XmlString)get_store().add_attribute_user(JMSFACTORY$6);
            }
            target.set(jmsFactory);
        }
    }
    
    /**
     * Sets (as xml) the "JmsFactory" attribute
     */
    public void xsetJmsFactory(XmlString jmsFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JMSFACTORY$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(JMSFACTORY$6);
            }
            // Assigns from another XmlString rather than a Java string, after the same find-or-add
            // step.
            target.set(jmsFactory);
        }
    }
    
    /**
     * Gets the "JmsToTuxPriorityMap" attribute
     */
    public String getJmsToTuxPriorityMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Absent attribute gives null; there is no fallback value for this map.
            target = (XmlString)get_store().find_attribute_user(JMSTOTUXPRIORITYMAP$8);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JmsToTuxPriorityMap" attribute
     */
    public XmlString xgetJmsToTuxPriorityMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JMSTOTUXPRIORITYMAP$8);
            // The live stored value, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "JmsToTuxPriorityMap" attribute
     */
    public boolean isSetJmsToTuxPriorityMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no default, this is true exactly when the string getter would return non-null.
            return get_store().find_attribute_user(JMSTOTUXPRIORITYMAP$8) != null;
        }
    }
    
    /**
     * Sets the "JmsToTuxPriorityMap" attribute
     */
    public void setJmsToTuxPriorityMap(String jmsToTuxPriorityMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JMSTOTUXPRIORITYMAP$8);
            if (target == null)
            {
                // Created on first write; e.g. two calls with different strings leave one
                // attribute with the later string.
                target = (XmlString)get_store().add_attribute_user(JMSTOTUXPRIORITYMAP$8);
            }
            target.set(jmsToTuxPriorityMap);
        }
    }
    
    /**
     * Sets (as xml) the "JmsToTuxPriorityMap" attribute
     */
    public void xsetJmsToTuxPriorityMap(XmlString jmsToTuxPriorityMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JMSTOTUXPRIORITYMAP$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(JMSTOTUXPRIORITYMAP$8);
            }
            // XML-typed counterpart of setJmsToTuxPriorityMap with the same create-then-set order.
            target.set(jmsToTuxPriorityMap);
        }
    }
    
    /**
     * Unsets the "JmsToTuxPriorityMap" attribute
     */
    public void unsetJmsToTuxPriorityMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal makes both getters for this map return null.
            get_store().remove_attribute(JMSTOTUXPRIORITYMAP$8);
        }
    }
    
    /**
     * Gets the "JndiFactory" attribute
     */
    public String getJndiFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Yields null when the element carries no such attribute.
            target = (XmlString)get_store().find_attribute_user(JNDIFACTORY$10);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JndiFactory" attribute
     */
    public XmlString xgetJndiFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JNDIFACTORY$10);
            // Returns the store's own XmlString, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "JndiFactory" attribute
     */
    public void setJndiFactory(String jndiFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JNDIFACTORY$10);
            if (target == null)
            {
                // The attribute is created only if the lookup above found nothing.
                target = (XmlString)get_store().add_attribute_user(JNDIFACTORY$10);
            }
            target.set(jndiFactory);
        }
    }
    
    /**
     * Sets (as xml) the "JndiFactory" attribute
     */
    public void xsetJndiFactory(XmlString jndiFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JNDIFACTORY$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(JNDIFACTORY$10);
            }
            // Sets from an XmlString instead of a Java string; the find-or-add step is the same.
            target.set(jndiFactory);
        }
    }
    
    /**
     * Gets the "Retries" attribute
     */
    public long getRetries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // The cast relies on the stored value being an XmlLong.
            target = (XmlLong)get_store().find_attribute_user(RETRIES$12);
            if (target == null)
            {
                // When absent, a standalone XmlLong parsed from "0" stands in, so getRetries()
                // gives 0 both for an absent attribute and for an explicit 0; only isSetRetries()
                // tells them apart.
                target = (XmlLong)XmlLong.type.newValue("0");
            }
            return target.longValue();
        }
    }
    
    /**
     * Gets (as xml) the "Retries" attribute
     */
    public XmlLong xgetRetries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(RETRIES$12);
            if (target == null)
            {
                // Fallback XmlLong holding 0, not attached to the store, so changing it does not
                // add the attribute.
                target = (XmlLong)XmlLong.type.newValue("0");
            }
            return target;
        }
    }
    
    /**
     * True if has "Retries" attribute
     */
    public boolean isSetRetries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it stays false for an absent attribute even though getRetries()
            // returns 0.
            return get_store().find_attribute_user(RETRIES$12) != null;
        }
    }
    
    /**
     * Sets the "Retries" attribute
     */
    public void setRetries(long retries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(RETRIES$12);
            if (target == null)
            {
                // Creates the attribute on the first write so the long value below has somewhere
                // to go.
                target = (XmlLong)get_store().add_attribute_user(RETRIES$12);
            }
            // Example: setRetries(3) then getRetries() returns 3 and isSetRetries() returns true.
            target.set(retries);
        }
    }
    
    /**
     * Sets (as xml) the "Retries" attribute
     */
    public void xsetRetries(XmlLong retries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(RETRIES$12);
            if (target == null)
            {
                target = (XmlLong)get_store().add_attribute_user(RETRIES$12);
            }
            // Assigns from an XmlLong rather than a Java long, after the same find-or-add step.
            target.set(retries);
        }
    }
    
    /**
     * Unsets the "Retries" attribute
     */
    public void unsetRetries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRetries() falls back to 0 again.
            get_store().remove_attribute(RETRIES$12);
        }
    }
    
    /**
     * Gets the "RetryDelay" attribute
     */
    public long getRetryDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // The cast relies on the stored value being an XmlLong, matching the Retries
            // accessors.
            target = (XmlLong)get_store().find_attribute_user(RETRYDELAY$14);
            if (target == null)
            {
                // Default 10 when absent; e.g. an element without the attribute gives
                // getRetryDelay() == 10, setRetryDelay(30) makes it 30, and unsetRetryDelay()
                // brings it back to 10.
                target = (XmlLong)XmlLong.type.newValue("10");
            }
            return target.longValue();
        }
    }
    
    /**
     * Gets (as xml) the "RetryDelay" attribute
     */
    public XmlLong xgetRetryDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(RETRYDELAY$14);
            if (target == null)
            {
                // Standalone XmlLong holding 10 when the attribute is absent; it is never written
                // into the store.
                target = (XmlLong)XmlLong.type.newValue("10");
            }
            return target;
        }
    }
    
    /**
     * True if has "RetryDelay" attribute
     */
    public boolean isSetRetryDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False for an absent attribute even though the getter reports 10, so use this to tell
            // a default from an explicit 10.
            return get_store().find_attribute_user(RETRYDELAY$14) != null;
        }
    }
    
    /**
     * Sets the "RetryDelay" attribute
     */
    public void setRetryDelay(long retryDelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(RETRYDELAY$14);
            if (target == null)
            {
                // Created on first write; later writes reuse the same attribute.
                target = (XmlLong)get_store().add_attribute_user(RETRYDELAY$14);
            }
            // Stores the Java long; the next getRetryDelay() returns it in place of the default.
            target.set(retryDelay);
        }
    }
    
    /**
     * Sets (as xml) the "RetryDelay" attribute
     */
    public void xsetRetryDelay(XmlLong retryDelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(RETRYDELAY$14);
            if (target == null)
            {
                target = (XmlLong)get_store().add_attribute_user(RETRYDELAY$14);
            }
            // XML-typed counterpart with the same create-then-set order.
            target.set(retryDelay);
        }
    }
    
    /**
     * Unsets the "RetryDelay" attribute
     */
    public void unsetRetryDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal restores the reported default of 10.
            get_store().remove_attribute(RETRYDELAY$14);
        }
    }
    
    /**
     * Gets the "Timeout" attribute
     */
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCtBridgeGlobalType.Timeout target = null;
            // The cast relies on the stored value being an instance of the nested Timeout type.
            target = (WTCtBridgeGlobalType.Timeout)get_store().find_attribute_user(TIMEOUT$16);
            if (target == null)
            {
                // Absent attribute falls back to 60, built through the Timeout type's own factory
                // so the fallback has the same type as a stored value.
                target = (WTCtBridgeGlobalType.Timeout)WTCtBridgeGlobalType.Timeout.type.newValue("60");
            }
            // Read as int, matching the int taken by setTimeout.
            return target.intValue();
        }
    }
    
    /**
     * Gets (as xml) the "Timeout" attribute
     */
    public WTCtBridgeGlobalType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCtBridgeGlobalType.Timeout target = null;
            target = (WTCtBridgeGlobalType.Timeout)get_store().find_attribute_user(TIMEOUT$16);
            if (target == null)
            {
                // Standalone Timeout value of 60 when absent; changing it leaves the element as it
                // was.
                target = (WTCtBridgeGlobalType.Timeout)WTCtBridgeGlobalType.Timeout.type.newValue("60");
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
            // False for an absent attribute even though getTimeout() returns 60.
            return get_store().find_attribute_user(TIMEOUT$16) != null;
        }
    }
    
    /**
     * Sets the "Timeout" attribute
     */
    public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCtBridgeGlobalType.Timeout target = null;
            target = (WTCtBridgeGlobalType.Timeout)get_store().find_attribute_user(TIMEOUT$16);
            if (target == null)
            {
                // Adds the attribute only on the first write.
                target = (WTCtBridgeGlobalType.Timeout)get_store().add_attribute_user(TIMEOUT$16);
            }
            // Example: setTimeout(120) then getTimeout() returns 120 and isSetTimeout() becomes
            // true.
            target.set(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "Timeout" attribute
     */
    public void xsetTimeout(WTCtBridgeGlobalType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCtBridgeGlobalType.Timeout target = null;
            target = (WTCtBridgeGlobalType.Timeout)get_store().find_attribute_user(TIMEOUT$16);
            if (target == null)
            {
                target = (WTCtBridgeGlobalType.Timeout)get_store().add_attribute_user(TIMEOUT$16);
            }
            // Assigns from a Timeout value rather than a Java int, after the same find-or-add
            // step.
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
            // After removal getTimeout() reports 60 again.
            get_store().remove_attribute(TIMEOUT$16);
        }
    }
    
    /**
     * Gets the "Transactional" attribute
     */
    public String getTransactional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The cast relies on the stored value being an XmlString.
            target = (XmlString)get_store().find_attribute_user(TRANSACTIONAL$18);
            if (target == null)
            {
                // Absent attribute falls back to "YES", the opposite of AllowNonStandardTypes'
                // "NO", so the two readers are not interchangeable.
                target = (XmlString)XmlString.type.newValue("YES");
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Transactional" attribute
     */
    public XmlString xgetTransactional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TRANSACTIONAL$18);
            if (target == null)
            {
                // Standalone XmlString holding "YES" when the attribute is absent, never added to
                // the store.
                target = (XmlString)XmlString.type.newValue("YES");
            }
            return target;
        }
    }
    
    /**
     * True if has "Transactional" attribute
     */
    public boolean isSetTransactional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False for an absent attribute even though getTransactional() returns "YES".
            return get_store().find_attribute_user(TRANSACTIONAL$18) != null;
        }
    }
    
    /**
     * Sets the "Transactional" attribute
     */
    public void setTransactional(String transactional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TRANSACTIONAL$18);
            if (target == null)
            {
                // Created on first write; a second write overwrites the same attribute.
                target = (XmlString)get_store().add_attribute_user(TRANSACTIONAL$18);
            }
            // Example: setTransactional("NO") then getTransactional() returns "NO" instead of the
            // default.
            target.set(transactional);
        }
    }
    
    /**
     * Sets (as xml) the "Transactional" attribute
     */
    public void xsetTransactional(XmlString transactional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TRANSACTIONAL$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TRANSACTIONAL$18);
            }
            // Sets from an XmlString with the same find-or-add step as the string setter.
            target.set(transactional);
        }
    }
    
    /**
     * Unsets the "Transactional" attribute
     */
    public void unsetTransactional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal brings the reported value back to "YES".
            get_store().remove_attribute(TRANSACTIONAL$18);
        }
    }
    
    /**
     * Gets the "TuxErrorQueue" attribute
     */
    public String getTuxErrorQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No fallback applies: an element without this attribute gives null.
            target = (XmlString)get_store().find_attribute_user(TUXERRORQUEUE$20);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TuxErrorQueue" attribute
     */
    public XmlString xgetTuxErrorQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TUXERRORQUEUE$20);
            // The live stored value, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "TuxErrorQueue" attribute
     */
    public boolean isSetTuxErrorQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getTuxErrorQueue() returns non-null, as there is no default.
            return get_store().find_attribute_user(TUXERRORQUEUE$20) != null;
        }
    }
    
    /**
     * Sets the "TuxErrorQueue" attribute
     */
    public void setTuxErrorQueue(String tuxErrorQueue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TUXERRORQUEUE$20);
            if (target == null)
            {
                // Adds the attribute only if the lookup found none.
                target = (XmlString)get_store().add_attribute_user(TUXERRORQUEUE$20);
            }
            target.set(tuxErrorQueue);
        }
    }
    
    /**
     * Sets (as xml) the "TuxErrorQueue" attribute
     */
    public void xsetTuxErrorQueue(XmlString tuxErrorQueue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TUXERRORQUEUE$20);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TUXERRORQUEUE$20);
            }
            // XML-typed counterpart of setTuxErrorQueue with the same create-then-set order.
            target.set(tuxErrorQueue);
        }
    }
    
    /**
     * Unsets the "TuxErrorQueue" attribute
     */
    public void unsetTuxErrorQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getters for this attribute return null.
            get_store().remove_attribute(TUXERRORQUEUE$20);
        }
    }
    
    /**
     * Gets the "TuxFactory" attribute
     */
    public String getTuxFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives null when the attribute is absent; no default is supplied.
            target = (XmlString)get_store().find_attribute_user(TUXFACTORY$22);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TuxFactory" attribute
     */
    public XmlString xgetTuxFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TUXFACTORY$22);
            // Returns the store's own XmlString, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "TuxFactory" attribute
     */
    public void setTuxFactory(String tuxFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TUXFACTORY$22);
            if (target == null)
            {
                // Created on first write so the assignment below always has a target.
                target = (XmlString)get_store().add_attribute_user(TUXFACTORY$22);
            }
            target.set(tuxFactory);
        }
    }
    
    /**
     * Sets (as xml) the "TuxFactory" attribute
     */
    public void xsetTuxFactory(XmlString tuxFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TUXFACTORY$22);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TUXFACTORY$22);
            }
            // Sets from an XmlString instead of a Java string, after the same find-or-add step.
            target.set(tuxFactory);
        }
    }
    
    /**
     * Gets the "TuxToJmsPriorityMap" attribute
     */
    public String getTuxToJmsPriorityMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Absent attribute gives null rather than an empty string.
            target = (XmlString)get_store().find_attribute_user(TUXTOJMSPRIORITYMAP$24);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TuxToJmsPriorityMap" attribute
     */
    public XmlString xgetTuxToJmsPriorityMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TUXTOJMSPRIORITYMAP$24);
            // The stored value itself, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "TuxToJmsPriorityMap" attribute
     */
    public boolean isSetTuxToJmsPriorityMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no default, this matches whether the string getter returns non-null.
            return get_store().find_attribute_user(TUXTOJMSPRIORITYMAP$24) != null;
        }
    }
    
    /**
     * Sets the "TuxToJmsPriorityMap" attribute
     */
    public void setTuxToJmsPriorityMap(String tuxToJmsPriorityMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TUXTOJMSPRIORITYMAP$24);
            if (target == null)
            {
                // First write adds the attribute; later writes reuse it.
                target = (XmlString)get_store().add_attribute_user(TUXTOJMSPRIORITYMAP$24);
            }
            target.set(tuxToJmsPriorityMap);
        }
    }
    
    /**
     * Sets (as xml) the "TuxToJmsPriorityMap" attribute
     */
    public void xsetTuxToJmsPriorityMap(XmlString tuxToJmsPriorityMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TUXTOJMSPRIORITYMAP$24);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TUXTOJMSPRIORITYMAP$24);
            }
            // XML-typed counterpart of setTuxToJmsPriorityMap.
            target.set(tuxToJmsPriorityMap);
        }
    }
    
    /**
     * Unsets the "TuxToJmsPriorityMap" attribute
     */
    public void unsetTuxToJmsPriorityMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal makes both getters for this map return null.
            get_store().remove_attribute(TUXTOJMSPRIORITYMAP$24);
        }
    }
    
    /**
     * Gets the "UserId" attribute
     */
    public String getUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives null when the element has no such attribute.
            target = (XmlString)get_store().find_attribute_user(USERID$26);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserId" attribute
     */
    public XmlString xgetUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERID$26);
            // Live stored value, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "UserId" attribute
     */
    public boolean isSetUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getUserId() returns non-null, since there is no default.
            return get_store().find_attribute_user(USERID$26) != null;
        }
    }
    
    /**
     * Sets the "UserId" attribute
     */
    public void setUserId(String userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERID$26);
            if (target == null)
            {
                // Adds the attribute only on the first write.
                target = (XmlString)get_store().add_attribute_user(USERID$26);
            }
            target.set(userId);
        }
    }
    
    /**
     * Sets (as xml) the "UserId" attribute
     */
    public void xsetUserId(XmlString userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERID$26);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(USERID$26);
            }
            // Sets from an XmlString with the same find-or-add step as setUserId.
            target.set(userId);
        }
    }
    
    /**
     * Unsets the "UserId" attribute
     */
    public void unsetUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getUserId() and xgetUserId() both return null.
            get_store().remove_attribute(USERID$26);
        }
    }
    
    /**
     * Gets the "WlsErrorDestination" attribute
     */
    public String getWlsErrorDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No fallback: absent attribute gives null.
            target = (XmlString)get_store().find_attribute_user(WLSERRORDESTINATION$28);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WlsErrorDestination" attribute
     */
    public XmlString xgetWlsErrorDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(WLSERRORDESTINATION$28);
            // The stored XmlString, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "WlsErrorDestination" attribute
     */
    public boolean isSetWlsErrorDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the string getter returns non-null.
            return get_store().find_attribute_user(WLSERRORDESTINATION$28) != null;
        }
    }
    
    /**
     * Sets the "WlsErrorDestination" attribute
     */
    public void setWlsErrorDestination(String wlsErrorDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(WLSERRORDESTINATION$28);
            if (target == null)
            {
                // Created on first write; a later write overwrites the same attribute.
                target = (XmlString)get_store().add_attribute_user(WLSERRORDESTINATION$28);
            }
            target.set(wlsErrorDestination);
        }
    }
    
    /**
     * Sets (as xml) the "WlsErrorDestination" attribute
     */
    public void xsetWlsErrorDestination(XmlString wlsErrorDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(WLSERRORDESTINATION$28);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(WLSERRORDESTINATION$28);
            }
            // XML-typed counterpart with the same create-then-set order.
            target.set(wlsErrorDestination);
        }
    }
    
    /**
     * Unsets the "WlsErrorDestination" attribute
     */
    public void unsetWlsErrorDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal makes both getters for this attribute return null again.
            get_store().remove_attribute(WLSERRORDESTINATION$28);
        }
    }
    /**
     * An XML Timeout(@).
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements WTCtBridgeGlobalType.Timeout
    {
        
        /**
         * Value class behind the Timeout attribute's type, holding its number through
         * JavaIntHolderEx; this public constructor always passes false as the base class flag.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form lets a subclass pick the flag passed to JavaIntHolderEx instead of the
         * fixed false.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
