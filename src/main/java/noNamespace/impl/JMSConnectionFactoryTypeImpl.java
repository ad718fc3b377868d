/*
 * Gives typed read and write access to the twenty-two unqualified attributes of a JMS connection
 * factory XML element, all held in the element's backing store. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), and then looks up its attribute by one of the static QName
 * keys. Most getters fall back to a schema default parsed from a literal when the attribute is
 * absent. Setters add the attribute only when the lookup finds none, and unset removes it. isSet
 * reports whether the attribute is present, so a value equal to the default still counts as set
 * once it is written. DefaultPriorityImpl is the int holder for the restricted DefaultPriority
 * attribute.
 */
package noNamespace.impl;

import com.bea.xbean.values.JavaIntHolderEx;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlLong;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.JMSAcknowledgePolicyEnum;
import noNamespace.JMSConnectionFactoryType;
import noNamespace.JMSDeliveryModeEnum;
import noNamespace.JMSOverrunPolicyEnum;

/**
 * An XML JMSConnectionFactory(@).
 *
 * This is a complex type.
 */
public class JMSConnectionFactoryTypeImpl extends noNamespace.impl.DeploymentTypeImpl implements noNamespace.JMSConnectionFactoryType
{
    
    /**
     * Passes the schema type up unchanged. The class keeps no instance fields, so all attribute
     * state lives in the inherited store that get_store() returns.
     */
    public JMSConnectionFactoryTypeImpl(SchemaType sType)
    {
        // Nothing else is set up here, so the accessors below can be called right after
        // construction; an element with no attributes reads every defaulted attribute as its
        // default.
        super(sType);
    }
    
    /**
     * Each key has an empty namespace URI, so it names an unqualified attribute. Every find, add
     * and remove call below matches on this exact local name, so changing its spelling would make
     * an existing attribute read as absent in XML that is already written.
     */
    private static final QName ACKNOWLEDGEPOLICY$0 = 
        new QName("", "AcknowledgePolicy");
    private static final QName ALLOWCLOSEINONMESSAGE$2 = 
        new QName("", "AllowCloseInOnMessage");
    private static final QName CLIENTID$4 = 
        new QName("", "ClientId");
    private static final QName DEFAULTDELIVERYMODE$6 = 
        new QName("", "DefaultDeliveryMode");
    /**
     * DefaultPriority is the only key read through a type nested in JMSConnectionFactoryType
     * rather than a built-in XML type or a separate enum type; its holder class is
     * DefaultPriorityImpl at the end of this class.
     */
    private static final QName DEFAULTPRIORITY$8 = 
        new QName("", "DefaultPriority");
    private static final QName DEFAULTREDELIVERYDELAY$10 = 
        new QName("", "DefaultRedeliveryDelay");
    private static final QName DEFAULTTIMETODELIVER$12 = 
        new QName("", "DefaultTimeToDeliver");
    private static final QName DEFAULTTIMETOLIVE$14 = 
        new QName("", "DefaultTimeToLive");
    private static final QName FLOWCONTROLENABLED$16 = 
        new QName("", "FlowControlEnabled");
    private static final QName FLOWINTERVAL$18 = 
        new QName("", "FlowInterval");
    private static final QName FLOWMAXIMUM$20 = 
        new QName("", "FlowMaximum");
    private static final QName FLOWMINIMUM$22 = 
        new QName("", "FlowMinimum");
    private static final QName FLOWSTEPS$24 = 
        new QName("", "FlowSteps");
    /**
     * JNDIName is the only key whose accessors have no default, no isSet and no unset. ClientId
     * also has no default, but it can still be tested and removed.
     */
    private static final QName JNDINAME$26 = 
        new QName("", "JNDIName");
    private static final QName LOADBALANCINGENABLED$28 = 
        new QName("", "LoadBalancingEnabled");
    private static final QName MESSAGESMAXIMUM$30 = 
        new QName("", "MessagesMaximum");
    private static final QName OVERRUNPOLICY$32 = 
        new QName("", "OverrunPolicy");
    private static final QName SERVERAFFINITYENABLED$34 = 
        new QName("", "ServerAffinityEnabled");
    private static final QName TRANSACTIONTIMEOUT$36 = 
        new QName("", "TransactionTimeout");
    private static final QName USERTRANSACTIONSENABLED$38 = 
        new QName("", "UserTransactionsEnabled");
    private static final QName XACONNECTIONFACTORYENABLED$40 = 
        new QName("", "XAConnectionFactoryEnabled");
    private static final QName XASERVERENABLED$42 = 
        new QName("", "XAServerEnabled");
    
    
    /**
     * Gets the "AcknowledgePolicy" attribute
     */
    public JMSAcknowledgePolicyEnum.Enum getAcknowledgePolicy()
    {
        // Holding the object's monitor makes the lookup and the fallback a single step with
        // respect to other accessors on the same monitor, so a concurrent unset or set cannot slip
        // in between them.
        synchronized (monitor())
        {
            // Checked before touching the store, so an object that has been detached from its
            // document stops here instead of reading from a store it no longer belongs to.
            check_orphaned();
            JMSAcknowledgePolicyEnum target = null;
            // find_attribute_user returns the live attribute value held in the store, or null when
            // the element has no AcknowledgePolicy attribute.
            target = (JMSAcknowledgePolicyEnum)get_store().find_attribute_user(ACKNOWLEDGEPOLICY$0);
            if (target == null)
            {
                // When the attribute is absent, a free-standing value is parsed from the literal
                // "All", so the caller sees the default without anything being written;
                // isSetAcknowledgePolicy still returns false afterwards.
                target = (JMSAcknowledgePolicyEnum)JMSAcknowledgePolicyEnum.type.newValue("All");
            }
            // enumValue gives the enum constant that matches the stored text. The cast holds on
            // both paths because the value is a JMSAcknowledgePolicyEnum whether it was found or
            // built from the default.
            return (JMSAcknowledgePolicyEnum.Enum)target.enumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AcknowledgePolicy" attribute
     */
    public JMSAcknowledgePolicyEnum xgetAcknowledgePolicy()
    {
        synchronized (monitor())
        {
            // Same detached-object guard as the plain getter, applied before the store is read.
            check_orphaned();
            JMSAcknowledgePolicyEnum target = null;
            target = (JMSAcknowledgePolicyEnum)get_store().find_attribute_user(ACKNOWLEDGEPOLICY$0);
            if (target == null)
            {
                // Same fallback as the plain getter. The returned default is not part of this
                // element's store, so changing it leaves the document as it was; a found value is
                // the live attribute, and changes to it do reach the document.
                target = (JMSAcknowledgePolicyEnum)JMSAcknowledgePolicyEnum.type.newValue("All");
            }
            return target;
        }
    }
    
    /**
     * True if has "AcknowledgePolicy" attribute
     */
    public boolean isSetAcknowledgePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only. An attribute written with the text "All" still counts as set,
            // while an absent one reads as "All" through both getters and returns false here.
            return get_store().find_attribute_user(ACKNOWLEDGEPOLICY$0) != null;
        }
    }
    
    /**
     * Sets the "AcknowledgePolicy" attribute
     */
    public void setAcknowledgePolicy(JMSAcknowledgePolicyEnum.Enum acknowledgePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSAcknowledgePolicyEnum target = null;
            // The lookup comes first so that an existing attribute is reused, which keeps at most
            // one AcknowledgePolicy on the element.
            target = (JMSAcknowledgePolicyEnum)get_store().find_attribute_user(ACKNOWLEDGEPOLICY$0);
            if (target == null)
            {
                // The add runs under the same monitor as the find, so two writers cannot both see
                // null and both add the attribute.
                target = (JMSAcknowledgePolicyEnum)get_store().add_attribute_user(ACKNOWLEDGEPOLICY$0);
            }
            // The holder turns the enum constant into its text form in the store; from now on
            // isSetAcknowledgePolicy returns true, even if the constant matches the "All" default.
            target.set(acknowledgePolicy);
        }
    }
    
    /**
     * Sets (as xml) the "AcknowledgePolicy" attribute
     */
    public void xsetAcknowledgePolicy(JMSAcknowledgePolicyEnum acknowledgePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSAcknowledgePolicyEnum target = null;
            // Same find-then-add sequence as setAcknowledgePolicy; only the source of the value
            // differs.
            target = (JMSAcknowledgePolicyEnum)get_store().find_attribute_user(ACKNOWLEDGEPOLICY$0);
            if (target == null)
            {
                target = (JMSAcknowledgePolicyEnum)get_store().add_attribute_user(ACKNOWLEDGEPOLICY$0);
            }
            // Takes the value from another schema-typed object instead of a Java enum constant.
            // The stored attribute object stays the same and only its value is replaced.
            target.set(acknowledgePolicy);
        }
    }
    
    /**
     * Unsets the "AcknowledgePolicy" attribute
     */
    public void unsetAcknowledgePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getters report the default "All" again and isSetAcknowledgePolicy
            // returns false.
            get_store().remove_attribute(ACKNOWLEDGEPOLICY$0);
        }
    }
    
    /**
     * Gets the "AllowCloseInOnMessage" attribute
     */
    public boolean getAllowCloseInOnMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // A missing attribute comes back as null here, and that null is what selects the
            // default branch below.
            target = (XmlBoolean)get_store().find_attribute_user(ALLOWCLOSEINONMESSAGE$2);
            if (target == null)
            {
                // The default is parsed from "false", so getAllowCloseInOnMessage returns false
                // for an element without the attribute; the primitive return type cannot tell
                // absent apart from an explicit false.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            // booleanValue turns the stored or default text into a Java boolean, for example a
            // stored "true" gives true.
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AllowCloseInOnMessage" attribute
     */
    public XmlBoolean xgetAllowCloseInOnMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ALLOWCLOSEINONMESSAGE$2);
            if (target == null)
            {
                // The fallback object is new on each call and separate from the store, so two
                // calls on an element without the attribute return distinct objects that both hold
                // false.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            return target;
        }
    }
    
    /**
     * True if has "AllowCloseInOnMessage" attribute
     */
    public boolean isSetAllowCloseInOnMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor that can tell an explicit false from a missing attribute, since
            // both getters return false in either case.
            return get_store().find_attribute_user(ALLOWCLOSEINONMESSAGE$2) != null;
        }
    }
    
    /**
     * Sets the "AllowCloseInOnMessage" attribute
     */
    public void setAllowCloseInOnMessage(boolean allowCloseInOnMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ALLOWCLOSEINONMESSAGE$2);
            if (target == null)
            {
                // Adds the attribute on first write only; later writes overwrite the same
                // attribute object.
                target = (XmlBoolean)get_store().add_attribute_user(ALLOWCLOSEINONMESSAGE$2);
            }
            // Writing false still makes the attribute present, so isSetAllowCloseInOnMessage
            // becomes true even though the value matches the default.
            target.set(allowCloseInOnMessage);
        }
    }
    
    /**
     * Sets (as xml) the "AllowCloseInOnMessage" attribute
     */
    public void xsetAllowCloseInOnMessage(XmlBoolean allowCloseInOnMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ALLOWCLOSEINONMESSAGE$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ALLOWCLOSEINONMESSAGE$2);
            }
            // Copies the value from an XmlBoolean into the attribute found or added above.
            target.set(allowCloseInOnMessage);
        }
    }
    
    /**
     * Unsets the "AllowCloseInOnMessage" attribute
     */
    public void unsetAllowCloseInOnMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which the getters fall back to false again.
            get_store().remove_attribute(ALLOWCLOSEINONMESSAGE$2);
        }
    }
    
    /**
     * Gets the "ClientId" attribute
     */
    public java.lang.String getClientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CLIENTID$4);
            if (target == null)
            {
                // ClientId has no schema default, so absence is reported as null; callers that use
                // the result directly must check for null first.
                return null;
            }
            // stringValue returns the attribute's text as held in the store.
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClientId" attribute
     */
    public XmlString xgetClientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CLIENTID$4);
            // Returns the live attribute or null; unlike the defaulted attributes there is no
            // free-standing fallback object.
            return target;
        }
    }
    
    /**
     * True if has "ClientId" attribute
     */
    public boolean isSetClientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For ClientId this agrees with a null test on getClientId, because no default is ever
            // supplied.
            return get_store().find_attribute_user(CLIENTID$4) != null;
        }
    }
    
    /**
     * Sets the "ClientId" attribute
     */
    public void setClientId(java.lang.String clientId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CLIENTID$4);
            if (target == null)
            {
                // Creating the attribute here is what makes a later getClientId return stored text
                // instead of null.
                target = (XmlString)get_store().add_attribute_user(CLIENTID$4);
            }
            target.set(clientId);
        }
    }
    
    /**
     * Sets (as xml) the "ClientId" attribute
     */
    public void xsetClientId(XmlString clientId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CLIENTID$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CLIENTID$4);
            }
            // Sets the value from an XmlString on the attribute found or just added, keeping a
            // single ClientId attribute.
            target.set(clientId);
        }
    }
    
    /**
     * Unsets the "ClientId" attribute
     */
    public void unsetClientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getClientId and xgetClientId both return null again.
            get_store().remove_attribute(CLIENTID$4);
        }
    }
    
    /**
     * Gets the "DefaultDeliveryMode" attribute
     */
    public JMSDeliveryModeEnum.Enum getDefaultDeliveryMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSDeliveryModeEnum target = null;
            // A null result from the store means the DefaultDeliveryMode attribute is missing.
            target = (JMSDeliveryModeEnum)get_store().find_attribute_user(DEFAULTDELIVERYMODE$6);
            if (target == null)
            {
                // The fallback is parsed from "Persistent", so an element without the attribute
                // reports that constant.
                target = (JMSDeliveryModeEnum)JMSDeliveryModeEnum.type.newValue("Persistent");
            }
            // Returns the enum constant for the stored or default text; the cast is valid because
            // both paths produce a JMSDeliveryModeEnum.
            return (JMSDeliveryModeEnum.Enum)target.enumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultDeliveryMode" attribute
     */
    public JMSDeliveryModeEnum xgetDefaultDeliveryMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSDeliveryModeEnum target = null;
            target = (JMSDeliveryModeEnum)get_store().find_attribute_user(DEFAULTDELIVERYMODE$6);
            if (target == null)
            {
                // As in the plain getter, the default object is detached from the store, so
                // editing it does not add a DefaultDeliveryMode attribute.
                target = (JMSDeliveryModeEnum)JMSDeliveryModeEnum.type.newValue("Persistent");
            }
            return target;
        }
    }
    
    /**
     * True if has "DefaultDeliveryMode" attribute
     */
    public boolean isSetDefaultDeliveryMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute explicitly set to "Persistent" returns true here
            // although its value equals the default.
            return get_store().find_attribute_user(DEFAULTDELIVERYMODE$6) != null;
        }
    }
    
    /**
     * Sets the "DefaultDeliveryMode" attribute
     */
    public void setDefaultDeliveryMode(JMSDeliveryModeEnum.Enum defaultDeliveryMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSDeliveryModeEnum target = null;
            target = (JMSDeliveryModeEnum)get_store().find_attribute_user(DEFAULTDELIVERYMODE$6);
            if (target == null)
            {
                // Adds the attribute only if the lookup found none, so repeated calls never create
                // duplicates.
                target = (JMSDeliveryModeEnum)get_store().add_attribute_user(DEFAULTDELIVERYMODE$6);
            }
            // Stores the text for the given enum constant on the attribute.
            target.set(defaultDeliveryMode);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultDeliveryMode" attribute
     */
    public void xsetDefaultDeliveryMode(JMSDeliveryModeEnum defaultDeliveryMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSDeliveryModeEnum target = null;
            target = (JMSDeliveryModeEnum)get_store().find_attribute_user(DEFAULTDELIVERYMODE$6);
            if (target == null)
            {
                target = (JMSDeliveryModeEnum)get_store().add_attribute_user(DEFAULTDELIVERYMODE$6);
            }
            // Copies the value of a JMSDeliveryModeEnum object into the attribute.
            target.set(defaultDeliveryMode);
        }
    }
    
    /**
     * Unsets the "DefaultDeliveryMode" attribute
     */
    public void unsetDefaultDeliveryMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes the getters return "Persistent" again.
            get_store().remove_attribute(DEFAULTDELIVERYMODE$6);
        }
    }
    
    /**
     * Gets the "DefaultPriority" attribute
     */
    public int getDefaultPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSConnectionFactoryType.DefaultPriority target = null;
            // The cast targets the nested DefaultPriority type, which matches the attribute's
            // restricted schema type rather than a plain int type.
            target = (JMSConnectionFactoryType.DefaultPriority)get_store().find_attribute_user(DEFAULTPRIORITY$8);
            if (target == null)
            {
                // When the attribute is absent, the literal "4" is parsed through the
                // DefaultPriority type, so getDefaultPriority returns 4.
                target = (JMSConnectionFactoryType.DefaultPriority)JMSConnectionFactoryType.DefaultPriority.type.newValue("4");
            }
            // intValue unwraps the held number; for example, a stored "7" returns 7 and a missing
            // attribute returns 4.
            return target.intValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultPriority" attribute
     */
    public JMSConnectionFactoryType.DefaultPriority xgetDefaultPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSConnectionFactoryType.DefaultPriority target = null;
            target = (JMSConnectionFactoryType.DefaultPriority)get_store().find_attribute_user(DEFAULTPRIORITY$8);
            if (target == null)
            {
                // Same parsed default of 4 as the plain getter, returned as a DefaultPriority
                // object that is separate from the store.
                target = (JMSConnectionFactoryType.DefaultPriority)JMSConnectionFactoryType.DefaultPriority.type.newValue("4");
            }
            return target;
        }
    }
    
    /**
     * True if has "DefaultPriority" attribute
     */
    public boolean isSetDefaultPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a stored 4 from a missing attribute, which both getters report as 4.
            return get_store().find_attribute_user(DEFAULTPRIORITY$8) != null;
        }
    }
    
    /**
     * Sets the "DefaultPriority" attribute
     */
    public void setDefaultPriority(int defaultPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSConnectionFactoryType.DefaultPriority target = null;
            target = (JMSConnectionFactoryType.DefaultPriority)get_store().find_attribute_user(DEFAULTPRIORITY$8);
            if (target == null)
            {
                // The add is typed as DefaultPriority because the store creates the attribute with
                // its declared schema type.
                target = (JMSConnectionFactoryType.DefaultPriority)get_store().add_attribute_user(DEFAULTPRIORITY$8);
            }
            // No range check is made in this method; any limits on the number belong to the
            // DefaultPriority type and its holder.
            target.set(defaultPriority);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultPriority" attribute
     */
    public void xsetDefaultPriority(JMSConnectionFactoryType.DefaultPriority defaultPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSConnectionFactoryType.DefaultPriority target = null;
            target = (JMSConnectionFactoryType.DefaultPriority)get_store().find_attribute_user(DEFAULTPRIORITY$8);
            if (target == null)
            {
                target = (JMSConnectionFactoryType.DefaultPriority)get_store().add_attribute_user(DEFAULTPRIORITY$8);
            }
            // Takes the value from a DefaultPriority object instead of a Java int.
            target.set(defaultPriority);
        }
    }
    
    /**
     * Unsets the "DefaultPriority" attribute
     */
    public void unsetDefaultPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDefaultPriority returns 4 again and isSetDefaultPriority returns
            // false.
            get_store().remove_attribute(DEFAULTPRIORITY$8);
        }
    }
    
    /**
     * Gets the "DefaultRedeliveryDelay" attribute
     */
    public long getDefaultRedeliveryDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // A null result means the DefaultRedeliveryDelay attribute is absent.
            target = (XmlLong)get_store().find_attribute_user(DEFAULTREDELIVERYDELAY$10);
            if (target == null)
            {
                // The default is parsed from "0", so an element without the attribute reads as 0;
                // a stored 0 can be told apart from that only through isSetDefaultRedeliveryDelay.
                target = (XmlLong)XmlLong.type.newValue("0");
            }
            // longValue returns the stored number unchanged, with no unit conversion in this
            // method.
            return target.longValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultRedeliveryDelay" attribute
     */
    public XmlLong xgetDefaultRedeliveryDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(DEFAULTREDELIVERYDELAY$10);
            if (target == null)
            {
                // Fallback of 0 as a free-standing XmlLong; changing it does not write the
                // attribute.
                target = (XmlLong)XmlLong.type.newValue("0");
            }
            return target;
        }
    }
    
    /**
     * True if has "DefaultRedeliveryDelay" attribute
     */
    public boolean isSetDefaultRedeliveryDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for DefaultRedeliveryDelay, independent of whether the value equals 0.
            return get_store().find_attribute_user(DEFAULTREDELIVERYDELAY$10) != null;
        }
    }
    
    /**
     * Sets the "DefaultRedeliveryDelay" attribute
     */
    public void setDefaultRedeliveryDelay(long defaultRedeliveryDelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(DEFAULTREDELIVERYDELAY$10);
            if (target == null)
            {
                // Creates the attribute on the first set only, reusing it afterwards.
                target = (XmlLong)get_store().add_attribute_user(DEFAULTREDELIVERYDELAY$10);
            }
            // Writes the Java long into the attribute; setting 0 still marks it as present.
            target.set(defaultRedeliveryDelay);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultRedeliveryDelay" attribute
     */
    public void xsetDefaultRedeliveryDelay(XmlLong defaultRedeliveryDelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(DEFAULTREDELIVERYDELAY$10);
            if (target == null)
            {
                target = (XmlLong)get_store().add_attribute_user(DEFAULTREDELIVERYDELAY$10);
            }
            target.set(defaultRedeliveryDelay);
        }
    }
    
    /**
     * Unsets the "DefaultRedeliveryDelay" attribute
     */
    public void unsetDefaultRedeliveryDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal returns the attribute to its default reading of 0.
            get_store().remove_attribute(DEFAULTREDELIVERYDELAY$10);
        }
    }
    
    /**
     * Gets the "DefaultTimeToDeliver" attribute
     */
    public long getDefaultTimeToDeliver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Null here selects the default branch for DefaultTimeToDeliver.
            target = (XmlLong)get_store().find_attribute_user(DEFAULTTIMETODELIVER$12);
            if (target == null)
            {
                // Parsed from "0", so getDefaultTimeToDeliver returns 0 when the attribute is
                // missing.
                target = (XmlLong)XmlLong.type.newValue("0");
            }
            // Returns the stored or default number as a Java long.
            return target.longValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultTimeToDeliver" attribute
     */
    public XmlLong xgetDefaultTimeToDeliver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(DEFAULTTIMETODELIVER$12);
            if (target == null)
            {
                // The default object is separate from the store, so changes to it never appear in
                // the document.
                target = (XmlLong)XmlLong.type.newValue("0");
            }
            return target;
        }
    }
    
    /**
     * True if has "DefaultTimeToDeliver" attribute
     */
    public boolean isSetDefaultTimeToDeliver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an explicit 0 apart from a missing attribute, which both getters report as 0.
            return get_store().find_attribute_user(DEFAULTTIMETODELIVER$12) != null;
        }
    }
    
    /**
     * Sets the "DefaultTimeToDeliver" attribute
     */
    public void setDefaultTimeToDeliver(long defaultTimeToDeliver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(DEFAULTTIMETODELIVER$12);
            if (target == null)
            {
                // Only adds the attribute when none exists, keeping it unique on the element.
                target = (XmlLong)get_store().add_attribute_user(DEFAULTTIMETODELIVER$12);
            }
            target.set(defaultTimeToDeliver);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultTimeToDeliver" attribute
     */
    public void xsetDefaultTimeToDeliver(XmlLong defaultTimeToDeliver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(DEFAULTTIMETODELIVER$12);
            if (target == null)
            {
                target = (XmlLong)get_store().add_attribute_user(DEFAULTTIMETODELIVER$12);
            }
            // Copies the value from an XmlLong into the found or newly added attribute.
            target.set(defaultTimeToDeliver);
        }
    }
    
    /**
     * Unsets the "DefaultTimeToDeliver" attribute
     */
    public void unsetDefaultTimeToDeliver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters read 0 and isSetDefaultTimeToDeliver returns false.
            get_store().remove_attribute(DEFAULTTIMETODELIVER$12);
        }
    }
    
    /**
     * Gets the "DefaultTimeToLive" attribute
     */
    public long getDefaultTimeToLive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // A null result means the DefaultTimeToLive attribute is not present.
            target = (XmlLong)get_store().find_attribute_user(DEFAULTTIMETOLIVE$14);
            if (target == null)
            {
                // The default of 0 is parsed on every call without the attribute; no value is
                // cached between calls.
                target = (XmlLong)XmlLong.type.newValue("0");
            }
            // longValue gives the number as stored, for example a stored "120" returns 120.
            return target.longValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultTimeToLive" attribute
     */
    public XmlLong xgetDefaultTimeToLive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(DEFAULTTIMETOLIVE$14);
            if (target == null)
            {
                // Returns a detached XmlLong holding 0 when the attribute is missing.
                target = (XmlLong)XmlLong.type.newValue("0");
            }
            return target;
        }
    }
    
    /**
     * True if has "DefaultTimeToLive" attribute
     */
    public boolean isSetDefaultTimeToLive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; DefaultTimeToLive set to 0 still returns true.
            return get_store().find_attribute_user(DEFAULTTIMETOLIVE$14) != null;
        }
    }
    
    /**
     * Sets the "DefaultTimeToLive" attribute
     */
    public void setDefaultTimeToLive(long defaultTimeToLive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(DEFAULTTIMETOLIVE$14);
            if (target == null)
            {
                // The find-then-add sequence under one monitor prevents two DefaultTimeToLive
                // attributes from being created.
                target = (XmlLong)get_store().add_attribute_user(DEFAULTTIMETOLIVE$14);
            }
            // Writes the long value; the attribute is present from this point on.
            target.set(defaultTimeToLive);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultTimeToLive" attribute
     */
    public void xsetDefaultTimeToLive(XmlLong defaultTimeToLive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(DEFAULTTIMETOLIVE$14);
            if (target == null)
            {
                target = (XmlLong)get_store().add_attribute_user(DEFAULTTIMETOLIVE$14);
            }
            target.set(defaultTimeToLive);
        }
    }
    
    /**
     * Unsets the "DefaultTimeToLive" attribute
     */
    public void unsetDefaultTimeToLive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DefaultTimeToLive so that the getters fall back to 0.
            get_store().remove_attribute(DEFAULTTIMETOLIVE$14);
        }
    }
    
    /**
     * Gets the "FlowControlEnabled" attribute
     */
    public boolean getFlowControlEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // A missing FlowControlEnabled attribute comes back as null and leads to the default
            // below.
            target = (XmlBoolean)get_store().find_attribute_user(FLOWCONTROLENABLED$16);
            if (target == null)
            {
                // Here the default is "true", so an absent attribute reads as enabled. To turn it
                // off the attribute must be written as false, and unsetFlowControlEnabled turns it
                // back on.
                target = (XmlBoolean)XmlBoolean.type.newValue("true");
            }
            // Returns the primitive boolean, so absent and explicit true look the same to the
            // caller.
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlowControlEnabled" attribute
     */
    public XmlBoolean xgetFlowControlEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(FLOWCONTROLENABLED$16);
            if (target == null)
            {
                // Free-standing XmlBoolean holding true; it is not linked to the element's store.
                target = (XmlBoolean)XmlBoolean.type.newValue("true");
            }
            return target;
        }
    }
    
    /**
     * True if has "FlowControlEnabled" attribute
     */
    public boolean isSetFlowControlEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to see whether true comes from the element or from the default.
            return get_store().find_attribute_user(FLOWCONTROLENABLED$16) != null;
        }
    }
    
    /**
     * Sets the "FlowControlEnabled" attribute
     */
    public void setFlowControlEnabled(boolean flowControlEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(FLOWCONTROLENABLED$16);
            if (target == null)
            {
                // Adds the attribute when absent; after this, unset is needed to return to the
                // default.
                target = (XmlBoolean)get_store().add_attribute_user(FLOWCONTROLENABLED$16);
            }
            // Writing false here is what disables the flag, since the default is true.
            target.set(flowControlEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "FlowControlEnabled" attribute
     */
    public void xsetFlowControlEnabled(XmlBoolean flowControlEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(FLOWCONTROLENABLED$16);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(FLOWCONTROLENABLED$16);
            }
            // Copies the value of an XmlBoolean into the attribute.
            target.set(flowControlEnabled);
        }
    }
    
    /**
     * Unsets the "FlowControlEnabled" attribute
     */
    public void unsetFlowControlEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getFlowControlEnabled reports true again.
            get_store().remove_attribute(FLOWCONTROLENABLED$16);
        }
    }
    
    /**
     * Gets the "FlowInterval" attribute
     */
    public long getFlowInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // A null result means FlowInterval is absent from the element.
            target = (XmlLong)get_store().find_attribute_user(FLOWINTERVAL$18);
            if (target == null)
            {
                // Parsed from "60" when absent; this method does no unit conversion, so the caller
                // receives 60 as is.
                target = (XmlLong)XmlLong.type.newValue("60");
            }
            // Returns the stored or default number as a long.
            return target.longValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlowInterval" attribute
     */
    public XmlLong xgetFlowInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(FLOWINTERVAL$18);
            if (target == null)
            {
                // The same 60 default as a separate XmlLong; changing it does not affect the
                // document.
                target = (XmlLong)XmlLong.type.newValue("60");
            }
            return target;
        }
    }
    
    /**
     * True if has "FlowInterval" attribute
     */
    public boolean isSetFlowInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates a stored 60 from a missing attribute, which both read as 60.
            return get_store().find_attribute_user(FLOWINTERVAL$18) != null;
        }
    }
    
    /**
     * Sets the "FlowInterval" attribute
     */
    public void setFlowInterval(long flowInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(FLOWINTERVAL$18);
            if (target == null)
            {
                // Adds the attribute only on first use.
                target = (XmlLong)get_store().add_attribute_user(FLOWINTERVAL$18);
            }
            target.set(flowInterval);
        }
    }
    
    /**
     * Sets (as xml) the "FlowInterval" attribute
     */
    public void xsetFlowInterval(XmlLong flowInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(FLOWINTERVAL$18);
            if (target == null)
            {
                target = (XmlLong)get_store().add_attribute_user(FLOWINTERVAL$18);
            }
            // Sets the value from an XmlLong on the single FlowInterval attribute.
            target.set(flowInterval);
        }
    }
    
    /**
     * Unsets the "FlowInterval" attribute
     */
    public void unsetFlowInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing FlowInterval makes both getters report 60 again.
            get_store().remove_attribute(FLOWINTERVAL$18);
        }
    }
    
    /**
     * Gets the "FlowMaximum" attribute
     */
    public long getFlowMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Null here means FlowMaximum is missing.
            target = (XmlLong)get_store().find_attribute_user(FLOWMAXIMUM$20);
            if (target == null)
            {
                // Defaults to 500, alongside 50 for FlowMinimum and 10 for FlowSteps. None of
                // these accessors compares them, so a FlowMinimum larger than FlowMaximum is
                // accepted here.
                target = (XmlLong)XmlLong.type.newValue("500");
            }
            // Returns the stored or default value, for example 500 for an element without the
            // attribute.
            return target.longValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlowMaximum" attribute
     */
    public XmlLong xgetFlowMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(FLOWMAXIMUM$20);
            if (target == null)
            {
                // Detached XmlLong holding 500 when FlowMaximum is absent.
                target = (XmlLong)XmlLong.type.newValue("500");
            }
            return target;
        }
    }
    
    /**
     * True if has "FlowMaximum" attribute
     */
    public boolean isSetFlowMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for FlowMaximum, separate from its value.
            return get_store().find_attribute_user(FLOWMAXIMUM$20) != null;
        }
    }
    
    /**
     * Sets the "FlowMaximum" attribute
     */
    public void setFlowMaximum(long flowMaximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(FLOWMAXIMUM$20);
            if (target == null)
            {
                // Creates FlowMaximum on the first write, reusing it after that.
                target = (XmlLong)get_store().add_attribute_user(FLOWMAXIMUM$20);
            }
            // Stores the long as given; no check against FlowMinimum or FlowSteps happens here.
            target.set(flowMaximum);
        }
    }
    
    /**
     * Sets (as xml) the "FlowMaximum" attribute
     */
    public void xsetFlowMaximum(XmlLong flowMaximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(FLOWMAXIMUM$20);
            if (target == null)
            {
                target = (XmlLong)get_store().add_attribute_user(FLOWMAXIMUM$20);
            }
            target.set(flowMaximum);
        }
    }
    
    /**
     * Unsets the "FlowMaximum" attribute
     */
    public void unsetFlowMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal FlowMaximum reads 500 again.
            get_store().remove_attribute(FLOWMAXIMUM$20);
        }
    }
    
    /**
     * Gets the "FlowMinimum" attribute
     */
    public long getFlowMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // A null result selects the FlowMinimum default.
            target = (XmlLong)get_store().find_attribute_user(FLOWMINIMUM$22);
            if (target == null)
            {
                // Parsed from "50" when the attribute is absent.
                target = (XmlLong)XmlLong.type.newValue("50");
            }
            // Returns the number as a long, for example a stored "25" returns 25.
            return target.longValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlowMinimum" attribute
     */
    public XmlLong xgetFlowMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(FLOWMINIMUM$22);
            if (target == null)
            {
                // Same 50 default, as a new XmlLong that is separate from the store.
                target = (XmlLong)XmlLong.type.newValue("50");
            }
            return target;
        }
    }
    
    /**
     * True if has "FlowMinimum" attribute
     */
    public boolean isSetFlowMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells a stored 50 from a missing attribute.
            return get_store().find_attribute_user(FLOWMINIMUM$22) != null;
        }
    }
    
    /**
     * Sets the "FlowMinimum" attribute
     */
    public void setFlowMinimum(long flowMinimum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(FLOWMINIMUM$22);
            if (target == null)
            {
                // Adds FlowMinimum only if it is not already present.
                target = (XmlLong)get_store().add_attribute_user(FLOWMINIMUM$22);
            }
            // Writes the long without comparing it to FlowMaximum.
            target.set(flowMinimum);
        }
    }
    
    /**
     * Sets (as xml) the "FlowMinimum" attribute
     */
    public void xsetFlowMinimum(XmlLong flowMinimum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(FLOWMINIMUM$22);
            if (target == null)
            {
                target = (XmlLong)get_store().add_attribute_user(FLOWMINIMUM$22);
            }
            target.set(flowMinimum);
        }
    }
    
    /**
     * Unsets the "FlowMinimum" attribute
     */
    public void unsetFlowMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal FlowMinimum falls back to 50.
            get_store().remove_attribute(FLOWMINIMUM$22);
        }
    }
    
    /**
     * Gets the "FlowSteps" attribute
     */
    public long getFlowSteps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Null means FlowSteps is missing from the element.
            target = (XmlLong)get_store().find_attribute_user(FLOWSTEPS$24);
            if (target == null)
            {
                // Parsed from "10"; MessagesMaximum uses the same literal but is a separate
                // attribute with its own key.
                target = (XmlLong)XmlLong.type.newValue("10");
            }
            // Returns the stored or default step count as a long.
            return target.longValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlowSteps" attribute
     */
    public XmlLong xgetFlowSteps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(FLOWSTEPS$24);
            if (target == null)
            {
                // Returns a detached XmlLong holding 10 when the attribute is absent.
                target = (XmlLong)XmlLong.type.newValue("10");
            }
            return target;
        }
    }
    
    /**
     * True if has "FlowSteps" attribute
     */
    public boolean isSetFlowSteps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for FlowSteps.
            return get_store().find_attribute_user(FLOWSTEPS$24) != null;
        }
    }
    
    /**
     * Sets the "FlowSteps" attribute
     */
    public void setFlowSteps(long flowSteps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(FLOWSTEPS$24);
            if (target == null)
            {
                // Adds FlowSteps once and reuses it on later writes.
                target = (XmlLong)get_store().add_attribute_user(FLOWSTEPS$24);
            }
            target.set(flowSteps);
        }
    }
    
    /**
     * Sets (as xml) the "FlowSteps" attribute
     */
    public void xsetFlowSteps(XmlLong flowSteps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(FLOWSTEPS$24);
            if (target == null)
            {
                target = (XmlLong)get_store().add_attribute_user(FLOWSTEPS$24);
            }
            // Copies the value from an XmlLong into FlowSteps.
            target.set(flowSteps);
        }
    }
    
    /**
     * Unsets the "FlowSteps" attribute
     */
    public void unsetFlowSteps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal FlowSteps reads 10 again.
            get_store().remove_attribute(FLOWSTEPS$24);
        }
    }
    
    /**
     * Gets the "JNDIName" attribute
     */
    public java.lang.String getJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JNDINAME$26);
            if (target == null)
            {
                // JNDIName has no default, so a missing attribute is reported as null; callers
                // must handle that case.
                return null;
            }
            // Returns the attribute text exactly as stored.
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JNDIName" attribute
     */
    public XmlString xgetJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JNDINAME$26);
            // Returns the live XmlString or null, with no fallback object.
            return target;
        }
    }
    
    /**
     * Sets the "JNDIName" attribute
     */
    public void setJNDIName(java.lang.String jndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JNDINAME$26);
            if (target == null)
            {
                // There is no unset for JNDIName, so once added the attribute stays on the element
                // and only its text can change through these accessors.
                target = (XmlString)get_store().add_attribute_user(JNDINAME$26);
            }
            target.set(jndiName);
        }
    }
    
    /**
     * Sets (as xml) the "JNDIName" attribute
     */
    public void xsetJNDIName(XmlString jndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JNDINAME$26);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(JNDINAME$26);
            }
            // Sets the text from an XmlString on the single JNDIName attribute.
            target.set(jndiName);
        }
    }
    
    /**
     * Gets the "LoadBalancingEnabled" attribute
     */
    public boolean getLoadBalancingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // A null result here means LoadBalancingEnabled is absent.
            target = (XmlBoolean)get_store().find_attribute_user(LOADBALANCINGENABLED$28);
            if (target == null)
            {
                // Defaults to "true", like FlowControlEnabled and ServerAffinityEnabled, so only
                // an explicit false turns it off.
                target = (XmlBoolean)XmlBoolean.type.newValue("true");
            }
            // Returns a primitive, so absent and explicit true cannot be told apart through this
            // getter.
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "LoadBalancingEnabled" attribute
     */
    public XmlBoolean xgetLoadBalancingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(LOADBALANCINGENABLED$28);
            if (target == null)
            {
                // Detached XmlBoolean holding true when the attribute is missing.
                target = (XmlBoolean)XmlBoolean.type.newValue("true");
            }
            return target;
        }
    }
    
    /**
     * True if has "LoadBalancingEnabled" attribute
     */
    public boolean isSetLoadBalancingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shows whether true is stored on the element or comes from the default.
            return get_store().find_attribute_user(LOADBALANCINGENABLED$28) != null;
        }
    }
    
    /**
     * Sets the "LoadBalancingEnabled" attribute
     */
    public void setLoadBalancingEnabled(boolean loadBalancingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(LOADBALANCINGENABLED$28);
            if (target == null)
            {
                // Adds the attribute once; later writes change it in place.
                target = (XmlBoolean)get_store().add_attribute_user(LOADBALANCINGENABLED$28);
            }
            // Writing false disables load balancing as read back through getLoadBalancingEnabled.
            target.set(loadBalancingEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "LoadBalancingEnabled" attribute
     */
    public void xsetLoadBalancingEnabled(XmlBoolean loadBalancingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(LOADBALANCINGENABLED$28);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(LOADBALANCINGENABLED$28);
            }
            target.set(loadBalancingEnabled);
        }
    }
    
    /**
     * Unsets the "LoadBalancingEnabled" attribute
     */
    public void unsetLoadBalancingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal makes getLoadBalancingEnabled return true again.
            get_store().remove_attribute(LOADBALANCINGENABLED$28);
        }
    }
    
    /**
     * Gets the "MessagesMaximum" attribute
     */
    public long getMessagesMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Null here means MessagesMaximum is absent.
            target = (XmlLong)get_store().find_attribute_user(MESSAGESMAXIMUM$30);
            if (target == null)
            {
                // The default of 10 is parsed on each call that finds no attribute.
                target = (XmlLong)XmlLong.type.newValue("10");
            }
            // Returns the stored or default count as a long.
            return target.longValue();
        }
    }
    
    /**
     * Gets (as xml) the "MessagesMaximum" attribute
     */
    public XmlLong xgetMessagesMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(MESSAGESMAXIMUM$30);
            if (target == null)
            {
                // Returns a separate XmlLong holding 10 when the attribute is missing.
                target = (XmlLong)XmlLong.type.newValue("10");
            }
            return target;
        }
    }
    
    /**
     * True if has "MessagesMaximum" attribute
     */
    public boolean isSetMessagesMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an explicit 10 from the default.
            return get_store().find_attribute_user(MESSAGESMAXIMUM$30) != null;
        }
    }
    
    /**
     * Sets the "MessagesMaximum" attribute
     */
    public void setMessagesMaximum(long messagesMaximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(MESSAGESMAXIMUM$30);
            if (target == null)
            {
                // Adds MessagesMaximum only when no such attribute exists yet.
                target = (XmlLong)get_store().add_attribute_user(MESSAGESMAXIMUM$30);
            }
            target.set(messagesMaximum);
        }
    }
    
    /**
     * Sets (as xml) the "MessagesMaximum" attribute
     */
    public void xsetMessagesMaximum(XmlLong messagesMaximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(MESSAGESMAXIMUM$30);
            if (target == null)
            {
                target = (XmlLong)get_store().add_attribute_user(MESSAGESMAXIMUM$30);
            }
            // Copies the value from an XmlLong into MessagesMaximum.
            target.set(messagesMaximum);
        }
    }
    
    /**
     * Unsets the "MessagesMaximum" attribute
     */
    public void unsetMessagesMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal MessagesMaximum reads 10 again.
            get_store().remove_attribute(MESSAGESMAXIMUM$30);
        }
    }
    
    /**
     * Gets the "OverrunPolicy" attribute
     */
    public JMSOverrunPolicyEnum.Enum getOverrunPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSOverrunPolicyEnum target = null;
            // A null result means OverrunPolicy is not present.
            target = (JMSOverrunPolicyEnum)get_store().find_attribute_user(OVERRUNPOLICY$32);
            if (target == null)
            {
                // The fallback is parsed from "KeepOld", so an element without the attribute
                // reports that constant.
                target = (JMSOverrunPolicyEnum)JMSOverrunPolicyEnum.type.newValue("KeepOld");
            }
            // The cast is valid on both paths because each produces a JMSOverrunPolicyEnum.
            return (JMSOverrunPolicyEnum.Enum)target.enumValue();
        }
    }
    
    /**
     * Gets (as xml) the "OverrunPolicy" attribute
     */
    public JMSOverrunPolicyEnum xgetOverrunPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSOverrunPolicyEnum target = null;
            target = (JMSOverrunPolicyEnum)get_store().find_attribute_user(OVERRUNPOLICY$32);
            if (target == null)
            {
                // Returns a detached default object; editing it does not add an OverrunPolicy
                // attribute.
                target = (JMSOverrunPolicyEnum)JMSOverrunPolicyEnum.type.newValue("KeepOld");
            }
            return target;
        }
    }
    
    /**
     * True if has "OverrunPolicy" attribute
     */
    public boolean isSetOverrunPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; OverrunPolicy explicitly set to "KeepOld" returns true.
            return get_store().find_attribute_user(OVERRUNPOLICY$32) != null;
        }
    }
    
    /**
     * Sets the "OverrunPolicy" attribute
     */
    public void setOverrunPolicy(JMSOverrunPolicyEnum.Enum overrunPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSOverrunPolicyEnum target = null;
            target = (JMSOverrunPolicyEnum)get_store().find_attribute_user(OVERRUNPOLICY$32);
            if (target == null)
            {
                // Find-then-add under the monitor keeps a single OverrunPolicy attribute.
                target = (JMSOverrunPolicyEnum)get_store().add_attribute_user(OVERRUNPOLICY$32);
            }
            // Stores the text of the given enum constant.
            target.set(overrunPolicy);
        }
    }
    
    /**
     * Sets (as xml) the "OverrunPolicy" attribute
     */
    public void xsetOverrunPolicy(JMSOverrunPolicyEnum overrunPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSOverrunPolicyEnum target = null;
            target = (JMSOverrunPolicyEnum)get_store().find_attribute_user(OVERRUNPOLICY$32);
            if (target == null)
            {
                target = (JMSOverrunPolicyEnum)get_store().add_attribute_user(OVERRUNPOLICY$32);
            }
            target.set(overrunPolicy);
        }
    }
    
    /**
     * Unsets the "OverrunPolicy" attribute
     */
    public void unsetOverrunPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getters report "KeepOld" again.
            get_store().remove_attribute(OVERRUNPOLICY$32);
        }
    }
    
    /**
     * Gets the "ServerAffinityEnabled" attribute
     */
    public boolean getServerAffinityEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null means ServerAffinityEnabled is missing.
            target = (XmlBoolean)get_store().find_attribute_user(SERVERAFFINITYENABLED$34);
            if (target == null)
            {
                // Defaults to "true", so affinity reads as enabled unless the attribute is written
                // as false.
                target = (XmlBoolean)XmlBoolean.type.newValue("true");
            }
            // Returns the primitive value of the stored or default text.
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServerAffinityEnabled" attribute
     */
    public XmlBoolean xgetServerAffinityEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SERVERAFFINITYENABLED$34);
            if (target == null)
            {
                // Detached XmlBoolean holding true for a missing attribute.
                target = (XmlBoolean)XmlBoolean.type.newValue("true");
            }
            return target;
        }
    }
    
    /**
     * True if has "ServerAffinityEnabled" attribute
     */
    public boolean isSetServerAffinityEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell a stored true from the default.
            return get_store().find_attribute_user(SERVERAFFINITYENABLED$34) != null;
        }
    }
    
    /**
     * Sets the "ServerAffinityEnabled" attribute
     */
    public void setServerAffinityEnabled(boolean serverAffinityEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SERVERAFFINITYENABLED$34);
            if (target == null)
            {
                // Adds ServerAffinityEnabled on first write only.
                target = (XmlBoolean)get_store().add_attribute_user(SERVERAFFINITYENABLED$34);
            }
            // Writing false here is needed to disable it, because the default is true.
            target.set(serverAffinityEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "ServerAffinityEnabled" attribute
     */
    public void xsetServerAffinityEnabled(XmlBoolean serverAffinityEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SERVERAFFINITYENABLED$34);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(SERVERAFFINITYENABLED$34);
            }
            target.set(serverAffinityEnabled);
        }
    }
    
    /**
     * Unsets the "ServerAffinityEnabled" attribute
     */
    public void unsetServerAffinityEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal makes the getter return true again.
            get_store().remove_attribute(SERVERAFFINITYENABLED$34);
        }
    }
    
    /**
     * Gets the "TransactionTimeout" attribute
     */
    public long getTransactionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // A null result means TransactionTimeout is absent.
            target = (XmlLong)get_store().find_attribute_user(TRANSACTIONTIMEOUT$36);
            if (target == null)
            {
                // Parsed from "3600" when absent; the value is returned as stored, with no unit
                // conversion in this class.
                target = (XmlLong)XmlLong.type.newValue("3600");
            }
            // For example, an element without the attribute yields 3600, and a stored "30" yields
            // 30.
            return target.longValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionTimeout" attribute
     */
    public XmlLong xgetTransactionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(TRANSACTIONTIMEOUT$36);
            if (target == null)
            {
                // Returns the 3600 default as a separate XmlLong.
                target = (XmlLong)XmlLong.type.newValue("3600");
            }
            return target;
        }
    }
    
    /**
     * True if has "TransactionTimeout" attribute
     */
    public boolean isSetTransactionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells a stored 3600 from a missing attribute.
            return get_store().find_attribute_user(TRANSACTIONTIMEOUT$36) != null;
        }
    }
    
    /**
     * Sets the "TransactionTimeout" attribute
     */
    public void setTransactionTimeout(long transactionTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(TRANSACTIONTIMEOUT$36);
            if (target == null)
            {
                // Adds TransactionTimeout once and reuses it afterwards.
                target = (XmlLong)get_store().add_attribute_user(TRANSACTIONTIMEOUT$36);
            }
            target.set(transactionTimeout);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionTimeout" attribute
     */
    public void xsetTransactionTimeout(XmlLong transactionTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(TRANSACTIONTIMEOUT$36);
            if (target == null)
            {
                target = (XmlLong)get_store().add_attribute_user(TRANSACTIONTIMEOUT$36);
            }
            // Copies the value from an XmlLong into TransactionTimeout.
            target.set(transactionTimeout);
        }
    }
    
    /**
     * Unsets the "TransactionTimeout" attribute
     */
    public void unsetTransactionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal TransactionTimeout reads 3600 again.
            get_store().remove_attribute(TRANSACTIONTIMEOUT$36);
        }
    }
    
    /**
     * Gets the "UserTransactionsEnabled" attribute
     */
    public boolean getUserTransactionsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null means UserTransactionsEnabled is absent.
            target = (XmlBoolean)get_store().find_attribute_user(USERTRANSACTIONSENABLED$38);
            if (target == null)
            {
                // Defaults to "false", so an element must carry the attribute as true to enable
                // it.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            // Returns the primitive, so absent and explicit false look the same.
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserTransactionsEnabled" attribute
     */
    public XmlBoolean xgetUserTransactionsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(USERTRANSACTIONSENABLED$38);
            if (target == null)
            {
                // Detached XmlBoolean holding false when the attribute is missing.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            return target;
        }
    }
    
    /**
     * True if has "UserTransactionsEnabled" attribute
     */
    public boolean isSetUserTransactionsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an explicit false from a missing attribute.
            return get_store().find_attribute_user(USERTRANSACTIONSENABLED$38) != null;
        }
    }
    
    /**
     * Sets the "UserTransactionsEnabled" attribute
     */
    public void setUserTransactionsEnabled(boolean userTransactionsEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(USERTRANSACTIONSENABLED$38);
            if (target == null)
            {
                // Adds UserTransactionsEnabled on first write only.
                target = (XmlBoolean)get_store().add_attribute_user(USERTRANSACTIONSENABLED$38);
            }
            target.set(userTransactionsEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "UserTransactionsEnabled" attribute
     */
    public void xsetUserTransactionsEnabled(XmlBoolean userTransactionsEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(USERTRANSACTIONSENABLED$38);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(USERTRANSACTIONSENABLED$38);
            }
            // Copies the value from an XmlBoolean into the attribute.
            target.set(userTransactionsEnabled);
        }
    }
    
    /**
     * Unsets the "UserTransactionsEnabled" attribute
     */
    public void unsetUserTransactionsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal returns the flag to its false default.
            get_store().remove_attribute(USERTRANSACTIONSENABLED$38);
        }
    }
    
    /**
     * Gets the "XAConnectionFactoryEnabled" attribute
     */
    public boolean getXAConnectionFactoryEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // A null result means XAConnectionFactoryEnabled is absent.
            target = (XmlBoolean)get_store().find_attribute_user(XACONNECTIONFACTORYENABLED$40);
            if (target == null)
            {
                // Defaults to "false", like XAServerEnabled, AllowCloseInOnMessage and
                // UserTransactionsEnabled.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            // Returns the primitive value of the stored or default text.
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "XAConnectionFactoryEnabled" attribute
     */
    public XmlBoolean xgetXAConnectionFactoryEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(XACONNECTIONFACTORYENABLED$40);
            if (target == null)
            {
                // Returns a detached false value that is not linked to the store.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            return target;
        }
    }
    
    /**
     * True if has "XAConnectionFactoryEnabled" attribute
     */
    public boolean isSetXAConnectionFactoryEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; a stored false returns true here.
            return get_store().find_attribute_user(XACONNECTIONFACTORYENABLED$40) != null;
        }
    }
    
    /**
     * Sets the "XAConnectionFactoryEnabled" attribute
     */
    public void setXAConnectionFactoryEnabled(boolean xaConnectionFactoryEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(XACONNECTIONFACTORYENABLED$40);
            if (target == null)
            {
                // Adds the attribute only when absent, so a single XAConnectionFactoryEnabled
                // attribute is kept.
                target = (XmlBoolean)get_store().add_attribute_user(XACONNECTIONFACTORYENABLED$40);
            }
            target.set(xaConnectionFactoryEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "XAConnectionFactoryEnabled" attribute
     */
    public void xsetXAConnectionFactoryEnabled(XmlBoolean xaConnectionFactoryEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(XACONNECTIONFACTORYENABLED$40);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(XACONNECTIONFACTORYENABLED$40);
            }
            // Copies the value from an XmlBoolean into the attribute.
            target.set(xaConnectionFactoryEnabled);
        }
    }
    
    /**
     * Unsets the "XAConnectionFactoryEnabled" attribute
     */
    public void unsetXAConnectionFactoryEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter reads false again.
            get_store().remove_attribute(XACONNECTIONFACTORYENABLED$40);
        }
    }
    
    /**
     * Gets the "XAServerEnabled" attribute
     */
    public boolean getXAServerEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null means XAServerEnabled is missing from the element.
            target = (XmlBoolean)get_store().find_attribute_user(XASERVERENABLED$42);
            if (target == null)
            {
                // Defaults to "false" when the attribute is absent.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            // Returns the stored or default flag as a primitive boolean.
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "XAServerEnabled" attribute
     */
    public XmlBoolean xgetXAServerEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(XASERVERENABLED$42);
            if (target == null)
            {
                // Detached XmlBoolean holding false for a missing attribute.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            return target;
        }
    }
    
    /**
     * True if has "XAServerEnabled" attribute
     */
    public boolean isSetXAServerEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for XAServerEnabled.
            return get_store().find_attribute_user(XASERVERENABLED$42) != null;
        }
    }
    
    /**
     * Sets the "XAServerEnabled" attribute
     */
    public void setXAServerEnabled(boolean xaServerEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(XASERVERENABLED$42);
            if (target == null)
            {
                // Adds XAServerEnabled on first write and reuses it afterwards.
                target = (XmlBoolean)get_store().add_attribute_user(XASERVERENABLED$42);
            }
            // Writing any value, including false, makes isSetXAServerEnabled return true.
            target.set(xaServerEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "XAServerEnabled" attribute
     */
    public void xsetXAServerEnabled(XmlBoolean xaServerEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(XASERVERENABLED$42);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(XASERVERENABLED$42);
            }
            // Copies the value from an XmlBoolean into XAServerEnabled.
            target.set(xaServerEnabled);
        }
    }
    
    /**
     * Unsets the "XAServerEnabled" attribute
     */
    public void unsetXAServerEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal makes XAServerEnabled read false again.
            get_store().remove_attribute(XASERVERENABLED$42);
        }
    }
    /**
     * An XML DefaultPriority(@noNamespace).
     *
     * This is an atomic int type.
     */
    public static class DefaultPriorityImpl extends JavaIntHolderEx implements JMSConnectionFactoryType.DefaultPriority
    {
        
        /**
         * Builds the int holder for DefaultPriority values with the second flag of JavaIntHolderEx
         * fixed to false; sType carries the DefaultPriority schema type.
         */
        public DefaultPriorityImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag passed to JavaIntHolderEx; the int storage itself comes
         * from that parent class.
         */
        protected DefaultPriorityImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
