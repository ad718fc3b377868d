/*
 * Stores two optional attributes of an application manager element, AutoDeployedEnabled and
 * AutoUpdateInterval, on top of the Name and Notes attributes handled by BaseTypeImpl. Every
 * accessor locks the object's monitor, checks that it is still attached, and then works on the
 * attribute in the store. Getters never return null: a missing attribute yields the default true
 * or 3000, built as a standalone value that is not added to the store. Setters find the attribute
 * or add it, and unsets remove it, bringing the defaults back.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlPositiveInteger;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.ApplicationManagerType;

/**
 * All values live in the shared store; the class holds only the attribute names.
 */
public class ApplicationManagerTypeImpl extends noNamespace.impl.BaseTypeImpl implements noNamespace.ApplicationManagerType
{
    
    public ApplicationManagerTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, matching unprefixed attributes.
     */
    private static final QName AUTODEPLOYEDENABLED$0 = 
        new QName("", "AutoDeployedEnabled");
    private static final QName AUTOUPDATEINTERVAL$1 = 
        new QName("", "AutoUpdateInterval");
    
    
    /**
     * Gets the "AutoDeployedEnabled" attribute
     */
    public boolean getAutoDeployedEnabled()
    {
        // Locking keeps the lookup and the default fallback consistent when other threads change
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(AUTODEPLOYEDENABLED$0);
            if (target == null)
            {
                // A missing attribute reads as true. For example, a fresh element gives true, and
                // after setAutoDeployedEnabled(false) it gives false.
                target = (XmlBoolean)XmlBoolean.type.newValue("true");
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AutoDeployedEnabled" attribute
     */
    public XmlBoolean xgetAutoDeployedEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(AUTODEPLOYEDENABLED$0);
            if (target == null)
            {
                // Returns a separate "true" value when the attribute is absent. Changing the
                // returned object does not create the attribute.
                target = (XmlBoolean)XmlBoolean.type.newValue("true");
			}
            return target;
        }
    }
    
    /**
     * True if has "AutoDeployedEnabled" attribute
     */
    public boolean isSetAutoDeployedEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, so it is false while the default true is in effect.
            return get_store().find_attribute_user(AUTODEPLOYEDENABLED$0) != null;
        }
    }
    
    /**
     * Sets the "AutoDeployedEnabled" attribute
     */
    public void setAutoDeployedEnabled(boolean autoDeployedEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(AUTODEPLOYEDENABLED$0);
            if (target == null)
            {
                // Adding only when absent keeps a single attribute across repeated calls.
                target = (XmlBoolean)get_store().add_attribute_user(AUTODEPLOYEDENABLED$0);
            }
            target.set(autoDeployedEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "AutoDeployedEnabled" attribute
     */
    public void xsetAutoDeployedEnabled(XmlBoolean autoDeployedEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(AUTODEPLOYEDENABLED$0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(AUTODEPLOYEDENABLED$0);
            }
            target.set(autoDeployedEnabled);
        }
    }
    
    /**
     * Unsets the "AutoDeployedEnabled" attribute
     */
    public void unsetAutoDeployedEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters fall back to true again.
            get_store().remove_attribute(AUTODEPLOYEDENABLED$0);
        }
    }
    
    /**
     * Gets the "AutoUpdateInterval" attribute
     */
    public BigInteger getAutoUpdateInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(AUTOUPDATEINTERVAL$1);
            if (target == null)
            {
                // A missing attribute reads as 3000. For example, a fresh element returns
                // BigInteger 3000 while isSetAutoUpdateInterval is false.
                target = (XmlPositiveInteger)XmlPositiveInteger.type.newValue("3000");
            }
            return target.bigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "AutoUpdateInterval" attribute
     */
    public XmlPositiveInteger xgetAutoUpdateInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(AUTOUPDATEINTERVAL$1);
            if (target == null)
            {
                // The default is built with the positive-integer type, so xget still returns a
                // typed value when the attribute is missing.
                target = (XmlPositiveInteger)XmlPositiveInteger.type.newValue("3000");
            }
            return target;
        }
    }
    
    /**
     * True if has "AutoUpdateInterval" attribute
     */
    public boolean isSetAutoUpdateInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTOUPDATEINTERVAL$1) != null;
        }
    }
    
    /**
     * Sets the "AutoUpdateInterval" attribute
     */
    public void setAutoUpdateInterval(BigInteger autoUpdateInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(AUTOUPDATEINTERVAL$1);
            if (target == null)
            {
                // Created on first set; the stored object's type is the positive-integer type cast
                // here.
                target = (XmlPositiveInteger)get_store().add_attribute_user(AUTOUPDATEINTERVAL$1);
            }
            // The BigInteger goes into the stored attribute; a later getAutoUpdateInterval returns
            // it instead of 3000.
            target.set(autoUpdateInterval);
        }
    }
    
    /**
     * Sets (as xml) the "AutoUpdateInterval" attribute
     */
    public void xsetAutoUpdateInterval(XmlPositiveInteger autoUpdateInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(AUTOUPDATEINTERVAL$1);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(AUTOUPDATEINTERVAL$1);
            }
            target.set(autoUpdateInterval);
        }
    }
    
    /**
     * Unsets the "AutoUpdateInterval" attribute
     */
    public void unsetAutoUpdateInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so getters return 3000 again.
            get_store().remove_attribute(AUTOUPDATEINTERVAL$1);
        }
    }
}
