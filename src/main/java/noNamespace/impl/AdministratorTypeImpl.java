/*
 * Stores the EmailAddress, PhoneNumber and WriteAuthorized attributes of an administrator element
 * on top of the Name and Notes attributes handled by BaseTypeImpl. Every accessor takes the
 * object's monitor, checks that the object is still attached, and then reads or writes the
 * attribute in the underlying store. The class keeps no field state of its own, so the store is
 * the single place values live. Setters reuse an existing attribute or add one, unsets remove it,
 * and getters report null when a string attribute is missing or false when WriteAuthorized is
 * missing.
 */
package noNamespace.impl;

import com.bea.xbean.values.JavaStringHolderEx;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlBoolean;

import javax.xml.namespace.QName;

import noNamespace.AdministratorType;

public class AdministratorTypeImpl extends noNamespace.impl.BaseTypeImpl implements noNamespace.AdministratorType
{
    
    /**
     * The schema type is handed up unchanged. The store and monitor used by every accessor come
     * from the superclass.
     */
    public AdministratorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so it matches an unprefixed attribute of that local
     * name only.
     */
    private static final QName EMAILADDRESS$0 = 
        new QName("", "EmailAddress");
    private static final QName PHONENUMBER$1 = 
        new QName("", "PhoneNumber");
    private static final QName WRITEAUTHORIZED$2 = 
        new QName("", "WriteAuthorized");
    
    
    /**
     * Gets the "EmailAddress" attribute
     */
    public String getEmailAddress()
    {
        // Locking the monitor keeps the lookup and the read atomic with respect to other threads
        // that use the same document.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            noNamespace.AdministratorType.EmailAddress target = null;
            target = (noNamespace.AdministratorType.EmailAddress)get_store().find_attribute_user(EMAILADDRESS$0);
            if (target == null)
            {
                // A missing attribute gives null, so callers can tell "not present" apart from an
                // empty string.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmailAddress" attribute
     */
    public noNamespace.AdministratorType.EmailAddress xgetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdministratorType.EmailAddress target = null;
            target = (noNamespace.AdministratorType.EmailAddress)get_store().find_attribute_user(EMAILADDRESS$0);
            // Returns the stored attribute object itself, or null when the attribute is absent. No
            // default value is created here.
            return target;
        }
    }
    
    /**
     * True if has "EmailAddress" attribute
     */
    public boolean isSetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(EMAILADDRESS$0) != null;
        }
    }
    
    /**
     * Sets the "EmailAddress" attribute
     */
    public void setEmailAddress(String emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdministratorType.EmailAddress target = null;
            target = (noNamespace.AdministratorType.EmailAddress)get_store().find_attribute_user(EMAILADDRESS$0);
            // Find first and add only when absent, so repeated setters update one attribute
            // instead of adding another.
            if (target == null)
            {
                target = (noNamespace.AdministratorType.EmailAddress)get_store().add_attribute_user(EMAILADDRESS$0);
            }
            // The value is written into the stored attribute object, so it becomes part of the
            // document.
            target.set(emailAddress);
        }
    }
    
    /**
     * Sets (as xml) the "EmailAddress" attribute
     */
    public void xsetEmailAddress(noNamespace.AdministratorType.EmailAddress emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdministratorType.EmailAddress target = null;
            target = (noNamespace.AdministratorType.EmailAddress)get_store().find_attribute_user(EMAILADDRESS$0);
            if (target == null)
            {
                target = (noNamespace.AdministratorType.EmailAddress)get_store().add_attribute_user(EMAILADDRESS$0);
            }
            target.set(emailAddress);
        }
    }
    
    /**
     * Unsets the "EmailAddress" attribute
     */
    public void unsetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEmailAddress returns null and isSetEmailAddress returns false
            // until a setter runs again.
            get_store().remove_attribute(EMAILADDRESS$0);
        }
    }
    
    /**
     * Gets the "PhoneNumber" attribute
     */
    public String getPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdministratorType.PhoneNumber target = null;
            // Same lookup as for EmailAddress, keyed by PHONENUMBER$1.
            target = (noNamespace.AdministratorType.PhoneNumber)get_store().find_attribute_user(PHONENUMBER$1);
            if (target == null)
            {
                return null;
            }
            // Returns the text form of the stored value.
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhoneNumber" attribute
     */
    public noNamespace.AdministratorType.PhoneNumber xgetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdministratorType.PhoneNumber target = null;
            target = (noNamespace.AdministratorType.PhoneNumber)get_store().find_attribute_user(PHONENUMBER$1);
            return target;
        }
    }
    
    /**
     * True if has "PhoneNumber" attribute
     */
    public boolean isSetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PHONENUMBER$1) != null;
        }
    }
    
    /**
     * Sets the "PhoneNumber" attribute
     */
    public void setPhoneNumber(String phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdministratorType.PhoneNumber target = null;
            target = (noNamespace.AdministratorType.PhoneNumber)get_store().find_attribute_user(PHONENUMBER$1);
            if (target == null)
            {
                // Creates the attribute on first set; later calls reuse it.
                target = (noNamespace.AdministratorType.PhoneNumber)get_store().add_attribute_user(PHONENUMBER$1);
            }
            target.set(phoneNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PhoneNumber" attribute
     */
    public void xsetPhoneNumber(noNamespace.AdministratorType.PhoneNumber phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdministratorType.PhoneNumber target = null;
            target = (noNamespace.AdministratorType.PhoneNumber)get_store().find_attribute_user(PHONENUMBER$1);
            if (target == null)
            {
                target = (noNamespace.AdministratorType.PhoneNumber)get_store().add_attribute_user(PHONENUMBER$1);
            }
            target.set(phoneNumber);
        }
    }
    
    /**
     * Unsets the "PhoneNumber" attribute
     */
    public void unsetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getPhoneNumber return null again.
            get_store().remove_attribute(PHONENUMBER$1);
        }
    }
    
    /**
     * Gets the "WriteAuthorized" attribute
     */
    public boolean getWriteAuthorized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(WRITEAUTHORIZED$2);
            // A missing attribute falls back to false. For example, a fresh element gives false,
            // setWriteAuthorized(true) then gives true, and unsetWriteAuthorized returns it to
            // false.
            if (target == null)
            {
                // The fallback is a standalone value built from the literal "false" and is never
                // added to the store, so isSetWriteAuthorized stays false.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "WriteAuthorized" attribute
     */
    public XmlBoolean xgetWriteAuthorized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(WRITEAUTHORIZED$2);
            if (target == null)
            {
                // Unlike the string xget methods, this one never returns null. When the attribute
                // is absent, it returns a separate "false" value that is not part of this element.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            return target;
        }
    }
    
    /**
     * True if has "WriteAuthorized" attribute
     */
    public boolean isSetWriteAuthorized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WRITEAUTHORIZED$2) != null;
        }
    }
    
    /**
     * Sets the "WriteAuthorized" attribute
     */
    public void setWriteAuthorized(boolean writeAuthorized)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(WRITEAUTHORIZED$2);
            if (target == null)
            {
                // Only this path creates the attribute, so after it runs isSetWriteAuthorized
                // returns true even if the value set is false.
                target = (XmlBoolean)get_store().add_attribute_user(WRITEAUTHORIZED$2);
            }
            target.set(writeAuthorized);
        }
    }
    
    /**
     * Sets (as xml) the "WriteAuthorized" attribute
     */
    public void xsetWriteAuthorized(XmlBoolean writeAuthorized)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(WRITEAUTHORIZED$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(WRITEAUTHORIZED$2);
            }
            target.set(writeAuthorized);
        }
    }
    
    /**
     * Unsets the "WriteAuthorized" attribute
     */
    public void unsetWriteAuthorized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal restores the false fallback in both getters.
            get_store().remove_attribute(WRITEAUTHORIZED$2);
        }
    }
    /**
     * An XML EmailAddress(@).
     */
    public static class EmailAddressImpl extends JavaStringHolderEx implements noNamespace.AdministratorType.EmailAddress
    {
        
        /**
         * The public constructor always passes false for the holder flag.
         */
        public EmailAddressImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the holder flag themselves.
         */
        protected EmailAddressImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML PhoneNumber(@).
     */
    public static class PhoneNumberImpl extends JavaStringHolderEx implements noNamespace.AdministratorType.PhoneNumber
    {
        
        /**
         * Mirrors EmailAddressImpl: the public constructor always passes false.
         */
        public PhoneNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PhoneNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
