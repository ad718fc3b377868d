/*
 * Extends the basic realm type with three optional attributes: IgnoreBadDomainName as a boolean,
 * PrimaryDomain as a string, and PreferredMaxBytes as an int held in its own nested schema type.
 * Each accessor locks monitor(), checks with check_orphaned() that the element is still attached,
 * and then reads or writes the attribute in get_store(). The default for an absent attribute
 * depends on its type: false for the boolean, null for the string and 0 for the int. The isSet
 * methods are therefore the way to tell a stored value from a default. The nested
 * PreferredMaxBytesImpl gives the int attribute an implementation of NTRealmType.PreferredMaxBytes
 * backed by JavaIntHolderEx.
 */
package noNamespace.impl;

import com.bea.xbean.values.JavaIntHolderEx;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.NTRealmType;

public class NTRealmTypeImpl extends BasicRealmTypeImpl implements NTRealmType
{

    public NTRealmTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty-namespace keys for the three attributes this class reads and writes.
     */
    private static final QName IGNOREBADDOMAINNAME$0 = new QName("", "IgnoreBadDomainName"); //$NON-NLS-1$
    private static final QName PRIMARYDOMAIN$1 = new QName("", "PrimaryDomain"); //$NON-NLS-1$
    private static final QName PREFERREDMAXBYTES$2 = new QName("", "PreferredMaxBytes"); //$NON-NLS-1$

    public boolean getIgnoreBadDomainName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean xgetIgnoreBadDomainName = null;
            xgetIgnoreBadDomainName = (XmlBoolean)get_store().find_attribute_user(IGNOREBADDOMAINNAME$0);
            // A missing attribute is replaced by a value parsed from "false", so the getter
            // returns false rather than failing on null.
            if (xgetIgnoreBadDomainName == null)
            {
                 xgetIgnoreBadDomainName = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            return xgetIgnoreBadDomainName.booleanValue();
        }
    }

    /**
     * Never returns null. When the attribute is absent it returns a new false value made by the
     * type factory, not an attribute of this element.
     */
    public XmlBoolean xgetIgnoreBadDomainName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean xgetIgnoreBadDomainName = null;
            xgetIgnoreBadDomainName = (XmlBoolean)get_store().find_attribute_user(IGNOREBADDOMAINNAME$0);
            if (xgetIgnoreBadDomainName == null)
            {
                 xgetIgnoreBadDomainName = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            return xgetIgnoreBadDomainName;
        }
    }

    public boolean isSetIgnoreBadDomainName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IGNOREBADDOMAINNAME$0) != null;
        }
    }

    public void setIgnoreBadDomainName(boolean ignoreBadDomainName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean xgetIgnoreBadDomainName = null;
            // The attribute is created only if it is absent. Calling the setter twice therefore
            // leaves a single IgnoreBadDomainName holding the second value.
            xgetIgnoreBadDomainName = (XmlBoolean)get_store().find_attribute_user(IGNOREBADDOMAINNAME$0);
            if (xgetIgnoreBadDomainName == null)
            {
                xgetIgnoreBadDomainName = (XmlBoolean)get_store().add_attribute_user(IGNOREBADDOMAINNAME$0);
            }
            xgetIgnoreBadDomainName.set(ignoreBadDomainName);
        }
    }

    public void xsetIgnoreBadDomainName(XmlBoolean ignoreBadDomainName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean xgetIgnoreBadDomainName = null;
            xgetIgnoreBadDomainName = (XmlBoolean)get_store().find_attribute_user(IGNOREBADDOMAINNAME$0);
            if (xgetIgnoreBadDomainName == null)
            {
                xgetIgnoreBadDomainName = (XmlBoolean)get_store().add_attribute_user(IGNOREBADDOMAINNAME$0);
            }
            xgetIgnoreBadDomainName.set(ignoreBadDomainName);
        }
    }

    public void unsetIgnoreBadDomainName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IGNOREBADDOMAINNAME$0);
        }
    }

    public String getPrimaryDomain()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString xgetPrimaryDomain = null;
            xgetPrimaryDomain = (XmlString)get_store().find_attribute_user(PRIMARYDOMAIN$1);
            // An absent PrimaryDomain reads as null. No empty-string default is supplied.
            if (xgetPrimaryDomain == null)
            {
                return null;
            }
            return xgetPrimaryDomain.stringValue();}
    }

    public XmlString xgetPrimaryDomain()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString xgetPrimaryDomain = null;
            xgetPrimaryDomain = (XmlString)get_store().find_attribute_user(PRIMARYDOMAIN$1);
            // Returns null when PrimaryDomain is absent, unlike xgetIgnoreBadDomainName, which
            // supplies a default.
            return xgetPrimaryDomain;
        }
    }

    public boolean isSetPrimaryDomain()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRIMARYDOMAIN$1) != null;
        }
    }

    public void setPrimaryDomain(String primaryDomain)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString xgetPrimaryDomain = null;
            // Finding before adding keeps at most one PrimaryDomain attribute on the element.
            xgetPrimaryDomain = (XmlString)get_store().find_attribute_user(PRIMARYDOMAIN$1);
            if (xgetPrimaryDomain == null)
            {
                xgetPrimaryDomain = (XmlString)get_store().add_attribute_user(PRIMARYDOMAIN$1);
            }
            xgetPrimaryDomain.set(primaryDomain);
        }
    }

    public void xsetPrimaryDomain(XmlString primaryDomain)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString xgetPrimaryDomain = null;
            xgetPrimaryDomain = (XmlString)get_store().find_attribute_user(PRIMARYDOMAIN$1);
            if (xgetPrimaryDomain == null)
            {
                xgetPrimaryDomain = (XmlString)get_store().add_attribute_user(PRIMARYDOMAIN$1);
            }
            xgetPrimaryDomain.set(primaryDomain);
        }
    }

    public void unsetPrimaryDomain()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRIMARYDOMAIN$1);
        }
    }

    public int getPreferredMaxBytes()
    {
        synchronized(monitor())
        {
            check_orphaned();
            NTRealmType.PreferredMaxBytes target = null;
            target = (NTRealmType.PreferredMaxBytes)get_store().find_attribute_user(PREFERREDMAXBYTES$2);
            // An absent attribute gives 0, the same as a stored 0. For example, after
            // unsetPreferredMaxBytes the result is 0 and isSetPreferredMaxBytes is false, while
            // after setPreferredMaxBytes(0) the result is also 0 but isSetPreferredMaxBytes is
            // true.
            if (target == null)
            {
                return 0;
            }
            return target.intValue();
        }
    }

    public NTRealmType.PreferredMaxBytes xgetPreferredMaxBytes()
    {
        synchronized(monitor())
        {
            check_orphaned();
            NTRealmType.PreferredMaxBytes target = null;
            // Returns the stored PreferredMaxBytes object, or null when the attribute is absent.
            // No zero default is created here, unlike getPreferredMaxBytes.
            target = (NTRealmType.PreferredMaxBytes)get_store().find_attribute_user(PREFERREDMAXBYTES$2);
            return target;
        }
    }

    public boolean isSetPreferredMaxBytes()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PREFERREDMAXBYTES$2) != null;
        }
    }

    public void setPreferredMaxBytes(int preferredMaxBytes)
    {
        synchronized(monitor())
        {
            check_orphaned();
            NTRealmType.PreferredMaxBytes target = null;
            target = (NTRealmType.PreferredMaxBytes)get_store().find_attribute_user(PREFERREDMAXBYTES$2);
            // The attribute is added only when the lookup finds none, so every write after the
            // first updates the same PreferredMaxBytes value.
            if (target == null)
            {
                target = (NTRealmType.PreferredMaxBytes)get_store().add_attribute_user(PREFERREDMAXBYTES$2);
            }
            target.set(preferredMaxBytes);
        }
    }

    public void xsetPreferredMaxBytes(NTRealmType.PreferredMaxBytes preferredMaxBytes)
    {
        synchronized(monitor())
        {
            check_orphaned();
            NTRealmType.PreferredMaxBytes target = null;
            // The typed setter shares the find-then-add step with the int setter, so both forms
            // write into one attribute.
            target = (NTRealmType.PreferredMaxBytes)get_store().find_attribute_user(PREFERREDMAXBYTES$2);
            if (target == null)
            {
                target = (NTRealmType.PreferredMaxBytes)get_store().add_attribute_user(PREFERREDMAXBYTES$2);
            }
            target.set(preferredMaxBytes);
        }
    }

    public void unsetPreferredMaxBytes()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, getPreferredMaxBytes falls back to 0 and xgetPreferredMaxBytes
            // returns null.
            get_store().remove_attribute(PREFERREDMAXBYTES$2);
        }
    }

    /**
     * Int-valued holder for the PreferredMaxBytes attribute, built on JavaIntHolderEx and bound to
     * the schema type passed in.
     */
    public static class PreferredMaxBytesImpl extends JavaIntHolderEx implements NTRealmType.PreferredMaxBytes
    {

        public PreferredMaxBytesImpl(SchemaType sType)
        {
            // Passes false as the second flag to the JavaIntHolderEx constructor. The protected
            // constructor below lets subclasses choose that flag themselves.
            super(sType, false);
        }

        protected PreferredMaxBytesImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
