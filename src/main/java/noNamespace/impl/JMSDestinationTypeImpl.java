/*
 * Exposes seven unqualified attributes of a JMS destination element as typed Java properties, on
 * top of the accessors inherited from JMSDestCommonTypeImpl. Each attribute has six methods. A get
 * returns a plain Java value and an xget returns the schema-typed holder. An isSet tests presence,
 * set and xset create the attribute on first write, and an unset removes it. Every method takes
 * the lock from monitor() and calls check_orphaned() before it reads or writes the attribute store
 * from get_store(). JNDINameReplicated and StoreEnabled read as fixed defaults when absent, and
 * the other five read as null.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.DefaultBooleanEnum;
import noNamespace.JMSDestinationType;

/**
 * An XML JMSDestinationType(@).
 *
 * This is a complex type.
 */
public class JMSDestinationTypeImpl extends JMSDestCommonTypeImpl
        implements JMSDestinationType
{

    // names for child elements and attributes
    private static final QName BYTES_PAGING_ENABLED = new QName("", "BytesPagingEnabled");
    /**
     * All these names use the empty namespace URI, so lookups match only attributes that carry no
     * namespace. The local part must match the schema spelling exactly, including case.
     */
    private static final QName TEMPLATE = new QName("", "Template");
    private static final QName JNDI_NAME = new QName("", "JNDIName");
    private static final QName JNDI_NAME_REPLICATED = new QName("", "JNDINameReplicated");
    private static final QName MESSAGES_PAGING_ENABLED = new QName("", "MessagesPagingEnabled");
    private static final QName STORE_ENABLED = new QName("", "StoreEnabled");
    private static final QName JMS_SERVER = new QName("", "JMSServer");


    public JMSDestinationTypeImpl(SchemaType sType)
    {

        super(sType);
    }

    /**
     * Gets the "BytesPagingEnabled" attribute
     */
    public DefaultBooleanEnum.Enum getBytesPagingEnabled()
    {

        // The store is accessed only while holding the lock returned by monitor(). This keeps a
        // reader from interleaving with the find-then-add sequence a setter on another thread
        // performs on the same object.
        synchronized (monitor())
        {
            // As in every method here, check_orphaned() runs before the store is touched, so a
            // holder that is no longer connected to its document is rejected before any read.
            check_orphaned();

            DefaultBooleanEnum target = null;
            // find_attribute_user returns the stored attribute holder, or null when the attribute
            // is missing. The cast relies on the store having created it with the
            // DefaultBooleanEnum type.
            target = (DefaultBooleanEnum) get_store().find_attribute_user(BYTES_PAGING_ENABLED);
            if (target == null)
            {
                // There is no schema default for this attribute here, so a missing
                // BytesPagingEnabled reaches the caller as null and must be handled there.
                return null;
            }
            // enumValue() yields the generic enum object, which is narrowed to
            // DefaultBooleanEnum.Enum so callers can compare it with that type's constants.
            return (DefaultBooleanEnum.Enum) target.enumValue();
        }
    }

    /**
     * Gets (as xml) the "BytesPagingEnabled" attribute
     */
    public DefaultBooleanEnum xgetBytesPagingEnabled()
    {

        synchronized (monitor())
        {
            check_orphaned();

            DefaultBooleanEnum target = null;
            target = (DefaultBooleanEnum) get_store().find_attribute_user(BYTES_PAGING_ENABLED);
            // No conversion and no default is applied, so null still signals a missing attribute,
            // the same as in the plain getter.
            return target;
        }
    }

    /**
     * True if has "BytesPagingEnabled" attribute
     */
    public boolean isSetBytesPagingEnabled()
    {

        synchronized (monitor())
        {
            check_orphaned();

            // This checks presence only and ignores the value, so any written value counts as set.
            return get_store().find_attribute_user(BYTES_PAGING_ENABLED) != null;
        }
    }

    /**
     * Sets the "BytesPagingEnabled" attribute
     */
    public void setBytesPagingEnabled(DefaultBooleanEnum.Enum bytesPagingEnabled)
    {

        synchronized (monitor())
        {
            check_orphaned();

            DefaultBooleanEnum target = null;
            target = (DefaultBooleanEnum) get_store().find_attribute_user(BYTES_PAGING_ENABLED);
            // The find-then-add step keeps this to a single attribute. The first set creates it,
            // and later sets overwrite the same holder instead of adding another.
            if (target == null)
            {
                target = (DefaultBooleanEnum) get_store().add_attribute_user(BYTES_PAGING_ENABLED);
            }

            // The value is written only after the holder exists, which is why creation happens
            // first inside the same lock.
            target.set(bytesPagingEnabled);
        }
    }

    /**
     * Sets (as xml) the "BytesPagingEnabled" attribute
     */
    public void xsetBytesPagingEnabled(DefaultBooleanEnum bytesPagingEnabled)
    {

        synchronized (monitor())
        {
            check_orphaned();

            DefaultBooleanEnum target = null;
            target = (DefaultBooleanEnum) get_store().find_attribute_user(BYTES_PAGING_ENABLED);
            if (target == null)
            {
                // This follows the same find-or-create path as the plain setter. Only the argument
                // type differs: it takes a schema-typed holder instead of an enum constant.
                target = (DefaultBooleanEnum) get_store().add_attribute_user(BYTES_PAGING_ENABLED);
            }

            target.set(bytesPagingEnabled);
        }
    }

    /**
     * Unsets the "BytesPagingEnabled" attribute
     */
    public void unsetBytesPagingEnabled()
    {

        synchronized (monitor())
        {
            check_orphaned();

            // After removal, isSetBytesPagingEnabled returns false and both getters return null
            // again.
            get_store().remove_attribute(BYTES_PAGING_ENABLED);
        }
    }

    /**
     * Gets the "Template" attribute
     */
    public String getTemplate()
    {

        synchronized (monitor())
        {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TEMPLATE);
            if (target == null)
            {
                // A missing Template reads as null. Unlike JNDINameReplicated, no default value is
                // substituted.
                return null;
            }
            // stringValue() returns the attribute text as written in the document.
            return target.stringValue();
        }
    }

    /**
     * Gets (as xml) the "Template" attribute
     */
    public XmlString xgetTemplate()
    {

        synchronized (monitor())
        {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TEMPLATE);
            return target;
        }
    }

    /**
     * True if has "Template" attribute
     */
    public boolean isSetTemplate()
    {

        synchronized (monitor())
        {
            check_orphaned();

            // This is equivalent to getTemplate() != null, because no default is ever substituted
            // for Template.
            return get_store().find_attribute_user(TEMPLATE) != null;
        }
    }

    /**
     * Sets the "Template" attribute
     */
    public void setTemplate(String template)
    {

        synchronized (monitor())
        {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TEMPLATE);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(TEMPLATE);
            }

            // A repeat call goes through the existing holder, so the attribute is rewritten rather
            // than duplicated.
            target.set(template);
        }
    }

    /**
     * Sets (as xml) the "Template" attribute
     */
    public void xsetTemplate(XmlString template)
    {

        synchronized (monitor())
        {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TEMPLATE);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(TEMPLATE);
            }

            target.set(template);
        }
    }

    /**
     * Unsets the "Template" attribute
     */
    public void unsetTemplate()
    {

        synchronized (monitor())
        {
            check_orphaned();

            // This removes the attribute, and the getters report null afterwards.
            get_store().remove_attribute(TEMPLATE);
        }
    }

    /**
     * Gets the "JNDIName" attribute
     */
    public String getJNDIName()
    {

        synchronized (monitor())
        {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(JNDI_NAME);
            if (target == null)
            {
                // Like Template, a missing JNDIName is reported as null.
                return null;
            }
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
            target = (XmlString) get_store().find_attribute_user(JNDI_NAME);
            return target;
        }
    }

    /**
     * True if has "JNDIName" attribute
     */
    public boolean isSetJNDIName()
    {

        synchronized (monitor())
        {
            check_orphaned();

            return get_store().find_attribute_user(JNDI_NAME) != null;
        }
    }

    /**
     * Sets the "JNDIName" attribute
     */
    public void setJNDIName(String jndiName)
    {

        synchronized (monitor())
        {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(JNDI_NAME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(JNDI_NAME);
            }

            // The first call creates the JNDIName attribute, and later calls replace its text in
            // the same holder.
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
            target = (XmlString) get_store().find_attribute_user(JNDI_NAME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(JNDI_NAME);
            }

            // This is the schema-typed counterpart of setJNDIName, and it uses the same
            // find-or-create step.
            target.set(jndiName);
        }
    }

    /**
     * Unsets the "JNDIName" attribute
     */
    public void unsetJNDIName()
    {

        synchronized (monitor())
        {
            check_orphaned();

            get_store().remove_attribute(JNDI_NAME);
        }
    }

    /**
     * Gets the "JNDINameReplicated" attribute
     */
    public boolean getJNDINameReplicated()
    {

        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(JNDI_NAME_REPLICATED);
            if (target == null)
            {
                // When the attribute is missing, a new XmlBoolean parsed from "true" stands in as
                // the default, so the result is true. This value is built only for the return and
                // is not added to the store.
                target = (XmlBoolean) XmlBoolean.type.newValue("true");
            }
            // With no attribute the result is true. JNDINameReplicated="false" or "0" gives false,
            // following xs:boolean lexical rules.
            return target.booleanValue();
        }
    }

    /**
     * Gets (as xml) the "JNDINameReplicated" attribute
     */
    public XmlBoolean xgetJNDINameReplicated()
    {

        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(JNDI_NAME_REPLICATED);
            if (target == null)
            {
                // xget substitutes the same default, so it never returns null for this attribute.
                // The default holder is not attached to this element's store.
                target = (XmlBoolean) XmlBoolean.type.newValue("true");
            }
            return target;
        }
    }

    /**
     * True if has "JNDINameReplicated" attribute
     */
    public boolean isSetJNDINameReplicated()
    {

        synchronized (monitor())
        {
            check_orphaned();

            // Both getters fall back to true, so this is the only way to tell an explicit true
            // from a missing attribute.
            return get_store().find_attribute_user(JNDI_NAME_REPLICATED) != null;
        }
    }

    /**
     * Sets the "JNDINameReplicated" attribute
     */
    public void setJNDINameReplicated(boolean jndiNameReplicated)
    {

        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(JNDI_NAME_REPLICATED);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(JNDI_NAME_REPLICATED);
            }

            // An explicit false is stored as a real attribute. Only unset makes the getters read
            // true again.
            target.set(jndiNameReplicated);
        }
    }

    /**
     * Sets (as xml) the "JNDINameReplicated" attribute
     */
    public void xsetJNDINameReplicated(XmlBoolean jndiNameReplicated)
    {

        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(JNDI_NAME_REPLICATED);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(JNDI_NAME_REPLICATED);
            }

            target.set(jndiNameReplicated);
        }
    }

    /**
     * Unsets the "JNDINameReplicated" attribute
     */
    public void unsetJNDINameReplicated()
    {

        synchronized (monitor())
        {
            check_orphaned();

            // After removal the getters return the default true, not false.
            get_store().remove_attribute(JNDI_NAME_REPLICATED);
        }
    }

    /**
     * Gets the "MessagesPagingEnabled" attribute
     */
    public DefaultBooleanEnum.Enum getMessagesPagingEnabled()
    {

        synchronized (monitor())
        {
            check_orphaned();

            DefaultBooleanEnum target = null;
            target = (DefaultBooleanEnum) get_store().find_attribute_user(MESSAGES_PAGING_ENABLED);
            if (target == null)
            {
                // Like BytesPagingEnabled, this attribute has no default here, so a missing value
                // gives null. StoreEnabled, which has the same enum type, falls back to a default
                // instead.
                return null;
            }
            return (DefaultBooleanEnum.Enum) target.enumValue();
        }
    }

    /**
     * Gets (as xml) the "MessagesPagingEnabled" attribute
     */
    public DefaultBooleanEnum xgetMessagesPagingEnabled()
    {

        synchronized (monitor())
        {
            check_orphaned();

            DefaultBooleanEnum target = null;
            target = (DefaultBooleanEnum) get_store().find_attribute_user(MESSAGES_PAGING_ENABLED);
            // This returns the stored holder or null, with no default applied.
            return target;
        }
    }

    /**
     * True if has "MessagesPagingEnabled" attribute
     */
    public boolean isSetMessagesPagingEnabled()
    {

        synchronized (monitor())
        {
            check_orphaned();

            return get_store().find_attribute_user(MESSAGES_PAGING_ENABLED) != null;
        }
    }

    /**
     * Sets the "MessagesPagingEnabled" attribute
     */
    public void setMessagesPagingEnabled(DefaultBooleanEnum.Enum messagesPagingEnabled)
    {

        synchronized (monitor())
        {
            check_orphaned();

            DefaultBooleanEnum target = null;
            target = (DefaultBooleanEnum) get_store().find_attribute_user(MESSAGES_PAGING_ENABLED);
            if (target == null)
            {
                // The attribute is created only on the first write, so repeated sets do not add
                // duplicates.
                target = (DefaultBooleanEnum) get_store().add_attribute_user(MESSAGES_PAGING_ENABLED);
            }

            target.set(messagesPagingEnabled);
        }
    }

    /**
     * Sets (as xml) the "MessagesPagingEnabled" attribute
     */
    public void xsetMessagesPagingEnabled(DefaultBooleanEnum messagesPagingEnabled)
    {

        synchronized (monitor())
        {
            check_orphaned();

            DefaultBooleanEnum target = null;
            target = (DefaultBooleanEnum) get_store().find_attribute_user(MESSAGES_PAGING_ENABLED);
            if (target == null)
            {
                target = (DefaultBooleanEnum) get_store().add_attribute_user(MESSAGES_PAGING_ENABLED);
            }

            target.set(messagesPagingEnabled);
        }
    }

    /**
     * Unsets the "MessagesPagingEnabled" attribute
     */
    public void unsetMessagesPagingEnabled()
    {

        synchronized (monitor())
        {
            check_orphaned();

            // After removal, getMessagesPagingEnabled returns null.
            get_store().remove_attribute(MESSAGES_PAGING_ENABLED);
        }
    }

    /**
     * Gets the "StoreEnabled" attribute
     */
    public DefaultBooleanEnum.Enum getStoreEnabled()
    {

        synchronized (monitor())
        {
            check_orphaned();

            DefaultBooleanEnum target = null;
            target = (DefaultBooleanEnum) get_store().find_attribute_user(STORE_ENABLED);
            if (target == null)
            {
                // A missing StoreEnabled is read as the enum parsed from the lexical value
                // "default", so this getter never returns null. That value is created separately
                // and is never written to the store.
                target = (DefaultBooleanEnum) DefaultBooleanEnum.type.newValue("default");
            }
            return (DefaultBooleanEnum.Enum) target.enumValue();
        }
    }

    /**
     * Gets (as xml) the "StoreEnabled" attribute
     */
    public DefaultBooleanEnum xgetStoreEnabled()
    {

        synchronized (monitor())
        {
            check_orphaned();

            DefaultBooleanEnum target = null;
            target = (DefaultBooleanEnum) get_store().find_attribute_user(STORE_ENABLED);
            if (target == null)
            {
                // xget applies the same "default" fallback, so it also never returns null for
                // StoreEnabled.
                target = (DefaultBooleanEnum) DefaultBooleanEnum.type.newValue("default");
            }
            return target;
        }
    }

    /**
     * True if has "StoreEnabled" attribute
     */
    public boolean isSetStoreEnabled()
    {

        synchronized (monitor())
        {
            check_orphaned();

            // This is false when the attribute is missing, even though the getters then return the
            // "default" value. It is the way to tell an explicitly written value from the
            // fallback.
            return get_store().find_attribute_user(STORE_ENABLED) != null;
        }
    }

    /**
     * Sets the "StoreEnabled" attribute
     */
    public void setStoreEnabled(DefaultBooleanEnum.Enum storeEnabled)
    {

        synchronized (monitor())
        {
            check_orphaned();

            DefaultBooleanEnum target = null;
            target = (DefaultBooleanEnum) get_store().find_attribute_user(STORE_ENABLED);
            if (target == null)
            {
                target = (DefaultBooleanEnum) get_store().add_attribute_user(STORE_ENABLED);
            }

            // Writing the same constant the fallback would produce still creates the attribute,
            // after which isSetStoreEnabled returns true.
            target.set(storeEnabled);
        }
    }

    /**
     * Sets (as xml) the "StoreEnabled" attribute
     */
    public void xsetStoreEnabled(DefaultBooleanEnum storeEnabled)
    {

        synchronized (monitor())
        {
            check_orphaned();

            DefaultBooleanEnum target = null;
            target = (DefaultBooleanEnum) get_store().find_attribute_user(STORE_ENABLED);
            if (target == null)
            {
                target = (DefaultBooleanEnum) get_store().add_attribute_user(STORE_ENABLED);
            }

            target.set(storeEnabled);
        }
    }

    /**
     * Unsets the "StoreEnabled" attribute
     */
    public void unsetStoreEnabled()
    {

        synchronized (monitor())
        {
            check_orphaned();

            // Once the attribute is removed, both getters fall back to the "default" enum value.
            get_store().remove_attribute(STORE_ENABLED);
        }
    }

    /**
     * Gets the "JMSServer" attribute
     */
    public String getJMSServer()
    {

        synchronized (monitor())
        {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(JMS_SERVER);
            if (target == null)
            {
                // JMSServer has no default, so a missing attribute reads as null.
                return null;
            }
            return target.stringValue();
        }
    }

    /**
     * Gets (as xml) the "JMSServer" attribute
     */
    public XmlString xgetJMSServer()
    {

        synchronized (monitor())
        {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(JMS_SERVER);
            // This returns the stored holder, or null when JMSServer is not present.
            return target;
        }
    }

    /**
     * True if has "JMSServer" attribute
     */
    public boolean isSetJMSServer()
    {

        synchronized (monitor())
        {
            check_orphaned();

            return get_store().find_attribute_user(JMS_SERVER) != null;
        }
    }

    /**
     * Sets the "JMSServer" attribute
     */
    public void setJMSServer(String jmsServer)
    {

        synchronized (monitor())
        {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(JMS_SERVER);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(JMS_SERVER);
            }

            // The holder found or created above receives the new string, so only one JMSServer
            // attribute ever exists.
            target.set(jmsServer);
        }
    }

    /**
     * Sets (as xml) the "JMSServer" attribute
     */
    public void xsetJMSServer(XmlString jmsServer)
    {

        synchronized (monitor())
        {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(JMS_SERVER);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(JMS_SERVER);
            }

            // This is the same find-or-create step as setJMSServer, but the value comes from a
            // schema-typed XmlString.
            target.set(jmsServer);
        }
    }

    /**
     * Unsets the "JMSServer" attribute
     */
    public void unsetJMSServer()
    {

        synchronized (monitor())
        {
            check_orphaned();

            // After this, getJMSServer and xgetJMSServer both return null.
            get_store().remove_attribute(JMS_SERVER);
        }
    }
}
