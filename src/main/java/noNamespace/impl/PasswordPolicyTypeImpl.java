/*
 * Maps a password-policy element's seven optional attributes onto typed Java getters and setters,
 * keeping the values in the XML store inherited from BaseTypeImpl. Each attribute has six
 * accessors: get, xget, isSet, set, xset and unset. All six take the object's monitor and call
 * check_orphaned before reaching the store. Reads fall back to a fixed default when the attribute
 * is absent, writes find or add the attribute, and unset removes it. Five nested classes give the
 * integer attribute types their implementations, while LockoutEnabled and MinimumPasswordLength
 * use the built-in XmlBoolean and XmlPositiveInteger types.
 */
package noNamespace.impl;

import com.bea.xbean.values.JavaIntHolderEx;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlPositiveInteger;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.PasswordPolicyType;

/**
 * Holds no state of its own beyond the static names; every value lives in the store returned by
 * get_store(), so two views of the same element see the same attributes.
 */
public class PasswordPolicyTypeImpl extends BaseTypeImpl implements PasswordPolicyType
{
    
    /**
     * Receives the schema type describing this element and hands it to the base class unchanged;
     * no attribute is created here, so a new instance reports every isSet method as false.
     */
    public PasswordPolicyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys into the store, one per attribute; each accessor group
     * must use only its own key, or reads and writes would land on another attribute.
     */
    private static final QName LOCKOUTCACHESIZE$0 = 
        new QName("", "LockoutCacheSize");
    private static final QName LOCKOUTDURATION$2 = 
        new QName("", "LockoutDuration");
    private static final QName LOCKOUTENABLED$4 = 
        new QName("", "LockoutEnabled");
    private static final QName LOCKOUTGCTHRESHOLD$6 = 
        new QName("", "LockoutGCThreshold");
    private static final QName LOCKOUTRESETDURATION$8 = 
        new QName("", "LockoutResetDuration");
    private static final QName LOCKOUTTHRESHOLD$10 = 
        new QName("", "LockoutThreshold");
    private static final QName MINIMUMPASSWORDLENGTH$12 = 
        new QName("", "MinimumPasswordLength");
    
    /**
     * Gets the "LockoutCacheSize" attribute
     */
    public int getLockoutCacheSize()
    {
        // Every accessor runs under the same monitor, so a find followed by an add in a setter
        // cannot interleave with another thread's access to the same store.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a detached object fails here instead of reading
            // stale data.
            check_orphaned();
            PasswordPolicyType.LockoutCacheSize target = null;
            // The store returns null when the attribute is absent; the cast assumes any present
            // value has the LockoutCacheSize type.
            target = (PasswordPolicyType.LockoutCacheSize)get_store().find_attribute_user(LOCKOUTCACHESIZE$0);
            if (target == null)
            {
                // The default is built from the string "5" and is not added to the element, so
                // reading never creates the attribute: on an element without it, this returns 5
                // while isSetLockoutCacheSize still returns false.
                target = (PasswordPolicyType.LockoutCacheSize)PasswordPolicyType.LockoutCacheSize.type.newValue("5");
            }
            // Converts the typed value to a Java int for callers who do not need the XML object.
            return target.intValue();
        }
    }
    
    /**
     * Gets (as xml) the "LockoutCacheSize" attribute
     */
    public PasswordPolicyType.LockoutCacheSize xgetLockoutCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordPolicyType.LockoutCacheSize target = null;
            // Same lookup as the plain getter, but returns the typed XML value itself rather than
            // an int.
            target = (PasswordPolicyType.LockoutCacheSize)get_store().find_attribute_user(LOCKOUTCACHESIZE$0);
            if (target == null)
            {
                // When absent, the returned value is a standalone object built from "5" and not
                // attached to this element; changing it does not create the attribute, so use
                // xsetLockoutCacheSize for that.
                target = (PasswordPolicyType.LockoutCacheSize)PasswordPolicyType.LockoutCacheSize.type.newValue("5");
            }
            return target;
        }
    }
    
    /**
     * True if has "LockoutCacheSize" attribute
     */
    public boolean isSetLockoutCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, not the value: after setLockoutCacheSize(5) this returns true
            // even though the getter already returned 5 by default.
            return get_store().find_attribute_user(LOCKOUTCACHESIZE$0) != null;
        }
    }
    
    /**
     * Sets the "LockoutCacheSize" attribute
     */
    public void setLockoutCacheSize(int lockoutCacheSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordPolicyType.LockoutCacheSize target = null;
            // Find-or-add: an existing attribute is reused, so repeated calls overwrite one value
            // and never add a second attribute of the same name.
            target = (PasswordPolicyType.LockoutCacheSize)get_store().find_attribute_user(LOCKOUTCACHESIZE$0);
            if (target == null)
            {
                target = (PasswordPolicyType.LockoutCacheSize)get_store().add_attribute_user(LOCKOUTCACHESIZE$0);
            }
            // Writes the int into the stored attribute object, whether it was found or just added.
            target.set(lockoutCacheSize);
        }
    }
    
    /**
     * Sets (as xml) the "LockoutCacheSize" attribute
     */
    public void xsetLockoutCacheSize(PasswordPolicyType.LockoutCacheSize lockoutCacheSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordPolicyType.LockoutCacheSize target = null;
            // Same find-or-add step as setLockoutCacheSize, so the plain and xml setters always
            // write to the same attribute.
            target = (PasswordPolicyType.LockoutCacheSize)get_store().find_attribute_user(LOCKOUTCACHESIZE$0);
            if (target == null)
            {
                target = (PasswordPolicyType.LockoutCacheSize)get_store().add_attribute_user(LOCKOUTCACHESIZE$0);
            }
            // The argument's value is written into the stored target; the argument object itself
            // is not inserted into the element.
            target.set(lockoutCacheSize);
        }
    }
    
    /**
     * Unsets the "LockoutCacheSize" attribute
     */
    public void unsetLockoutCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLockoutCacheSize falls back to 5 again and isSetLockoutCacheSize
            // returns false.
            get_store().remove_attribute(LOCKOUTCACHESIZE$0);
        }
    }
    
    /**
     * Gets the "LockoutDuration" attribute
     */
    public int getLockoutDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordPolicyType.LockoutDuration target = null;
            target = (PasswordPolicyType.LockoutDuration)get_store().find_attribute_user(LOCKOUTDURATION$2);
            if (target == null)
            {
                // Absent attribute reads as 30, built from a string and not stored, so
                // isSetLockoutDuration stays false.
                target = (PasswordPolicyType.LockoutDuration)PasswordPolicyType.LockoutDuration.type.newValue("30");
            }
            return target.intValue();
        }
    }
    
    /**
     * Gets (as xml) the "LockoutDuration" attribute
     */
    public PasswordPolicyType.LockoutDuration xgetLockoutDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordPolicyType.LockoutDuration target = null;
            target = (PasswordPolicyType.LockoutDuration)get_store().find_attribute_user(LOCKOUTDURATION$2);
            if (target == null)
            {
                // Returns a detached default built from "30" when the attribute is missing;
                // writing to it does not reach the element.
                target = (PasswordPolicyType.LockoutDuration)PasswordPolicyType.LockoutDuration.type.newValue("30");
            }
            return target;
        }
    }
    
    /**
     * True if has "LockoutDuration" attribute
     */
    public boolean isSetLockoutDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is physically present, whatever its value.
            return get_store().find_attribute_user(LOCKOUTDURATION$2) != null;
        }
    }
    
    /**
     * Sets the "LockoutDuration" attribute
     */
    public void setLockoutDuration(int lockoutDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordPolicyType.LockoutDuration target = null;
            target = (PasswordPolicyType.LockoutDuration)get_store().find_attribute_user(LOCKOUTDURATION$2);
            if (target == null)
            {
                // Adds the attribute only on first write; later calls reuse the same stored
                // object.
                target = (PasswordPolicyType.LockoutDuration)get_store().add_attribute_user(LOCKOUTDURATION$2);
            }
            target.set(lockoutDuration);
        }
    }
    
    /**
     * Sets (as xml) the "LockoutDuration" attribute
     */
    public void xsetLockoutDuration(PasswordPolicyType.LockoutDuration lockoutDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordPolicyType.LockoutDuration target = null;
            target = (PasswordPolicyType.LockoutDuration)get_store().find_attribute_user(LOCKOUTDURATION$2);
            if (target == null)
            {
                // Shares the find-or-add step with setLockoutDuration, so both setters target one
                // attribute.
                target = (PasswordPolicyType.LockoutDuration)get_store().add_attribute_user(LOCKOUTDURATION$2);
            }
            target.set(lockoutDuration);
        }
    }
    
    /**
     * Unsets the "LockoutDuration" attribute
     */
    public void unsetLockoutDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing it restores the default of 30 for later reads.
            get_store().remove_attribute(LOCKOUTDURATION$2);
        }
    }
    
    /**
     * Gets the "LockoutEnabled" attribute
     */
    public boolean getLockoutEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(LOCKOUTENABLED$4);
            if (target == null)
            {
                // A missing attribute reads as true, so lockout counts as enabled unless the
                // element says otherwise; only isSetLockoutEnabled can tell the default apart from
                // an explicit true.
                target = (XmlBoolean)XmlBoolean.type.newValue("true");
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "LockoutEnabled" attribute
     */
    public XmlBoolean xgetLockoutEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(LOCKOUTENABLED$4);
            if (target == null)
            {
                // The fallback XmlBoolean is built from "true" and is not attached, so it cannot
                // be used to write the attribute.
                target = (XmlBoolean)XmlBoolean.type.newValue("true");
            }
            return target;
        }
    }
    
    /**
     * True if has "LockoutEnabled" attribute
     */
    public boolean isSetLockoutEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; an explicit false and an explicit true both return true here.
            return get_store().find_attribute_user(LOCKOUTENABLED$4) != null;
        }
    }
    
    /**
     * Sets the "LockoutEnabled" attribute
     */
    public void setLockoutEnabled(boolean lockoutEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(LOCKOUTENABLED$4);
            if (target == null)
            {
                // Adds an XmlBoolean attribute only when none exists, keeping a single
                // LockoutEnabled attribute.
                target = (XmlBoolean)get_store().add_attribute_user(LOCKOUTENABLED$4);
            }
            target.set(lockoutEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "LockoutEnabled" attribute
     */
    public void xsetLockoutEnabled(XmlBoolean lockoutEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(LOCKOUTENABLED$4);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(LOCKOUTENABLED$4);
            }
            // Copies the given boolean value into the stored attribute rather than storing the
            // argument object.
            target.set(lockoutEnabled);
        }
    }
    
    /**
     * Unsets the "LockoutEnabled" attribute
     */
    public void unsetLockoutEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getLockoutEnabled returns true again through the default.
            get_store().remove_attribute(LOCKOUTENABLED$4);
        }
    }
    
    /**
     * Gets the "LockoutGCThreshold" attribute
     */
    public int getLockoutGCThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordPolicyType.LockoutGCThreshold target = null;
            target = (PasswordPolicyType.LockoutGCThreshold)get_store().find_attribute_user(LOCKOUTGCTHRESHOLD$6);
            if (target == null)
            {
                // The largest default in this class: an absent attribute reads as 400 and is not
                // stored.
                target = (PasswordPolicyType.LockoutGCThreshold)PasswordPolicyType.LockoutGCThreshold.type.newValue("400");
            }
            return target.intValue();
        }
    }
    
    /**
     * Gets (as xml) the "LockoutGCThreshold" attribute
     */
    public PasswordPolicyType.LockoutGCThreshold xgetLockoutGCThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordPolicyType.LockoutGCThreshold target = null;
            target = (PasswordPolicyType.LockoutGCThreshold)get_store().find_attribute_user(LOCKOUTGCTHRESHOLD$6);
            if (target == null)
            {
                // Detached default built from "400" when the attribute is missing.
                target = (PasswordPolicyType.LockoutGCThreshold)PasswordPolicyType.LockoutGCThreshold.type.newValue("400");
            }
            return target;
        }
    }
    
    /**
     * True if has "LockoutGCThreshold" attribute
     */
    public boolean isSetLockoutGCThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present-or-not test, independent of the 400 default.
            return get_store().find_attribute_user(LOCKOUTGCTHRESHOLD$6) != null;
        }
    }
    
    /**
     * Sets the "LockoutGCThreshold" attribute
     */
    public void setLockoutGCThreshold(int lockoutGCThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordPolicyType.LockoutGCThreshold target = null;
            target = (PasswordPolicyType.LockoutGCThreshold)get_store().find_attribute_user(LOCKOUTGCTHRESHOLD$6);
            if (target == null)
            {
                // Find-or-add, so the attribute is created at most once per element.
                target = (PasswordPolicyType.LockoutGCThreshold)get_store().add_attribute_user(LOCKOUTGCTHRESHOLD$6);
            }
            target.set(lockoutGCThreshold);
        }
    }
    
    /**
     * Sets (as xml) the "LockoutGCThreshold" attribute
     */
    public void xsetLockoutGCThreshold(PasswordPolicyType.LockoutGCThreshold lockoutGCThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordPolicyType.LockoutGCThreshold target = null;
            target = (PasswordPolicyType.LockoutGCThreshold)get_store().find_attribute_user(LOCKOUTGCTHRESHOLD$6);
            if (target == null)
            {
                // Same target lookup as setLockoutGCThreshold; the argument's value is written
                // into it.
                target = (PasswordPolicyType.LockoutGCThreshold)get_store().add_attribute_user(LOCKOUTGCTHRESHOLD$6);
            }
            target.set(lockoutGCThreshold);
        }
    }
    
    /**
     * Unsets the "LockoutGCThreshold" attribute
     */
    public void unsetLockoutGCThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal makes later reads fall back to 400.
            get_store().remove_attribute(LOCKOUTGCTHRESHOLD$6);
        }
    }
    
    /**
     * Gets the "LockoutResetDuration" attribute
     */
    public int getLockoutResetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordPolicyType.LockoutResetDuration target = null;
            target = (PasswordPolicyType.LockoutResetDuration)get_store().find_attribute_user(LOCKOUTRESETDURATION$8);
            if (target == null)
            {
                // Defaults to 5, like LockoutCacheSize and LockoutThreshold, but each reads its
                // own key, so setting one leaves the others at 5.
                target = (PasswordPolicyType.LockoutResetDuration)PasswordPolicyType.LockoutResetDuration.type.newValue("5");
            }
            return target.intValue();
        }
    }
    
    /**
     * Gets (as xml) the "LockoutResetDuration" attribute
     */
    public PasswordPolicyType.LockoutResetDuration xgetLockoutResetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordPolicyType.LockoutResetDuration target = null;
            target = (PasswordPolicyType.LockoutResetDuration)get_store().find_attribute_user(LOCKOUTRESETDURATION$8);
            if (target == null)
            {
                // Returns an unattached value built from "5" when the attribute is missing.
                target = (PasswordPolicyType.LockoutResetDuration)PasswordPolicyType.LockoutResetDuration.type.newValue("5");
            }
            return target;
        }
    }
    
    /**
     * True if has "LockoutResetDuration" attribute
     */
    public boolean isSetLockoutResetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only if the attribute exists on the element.
            return get_store().find_attribute_user(LOCKOUTRESETDURATION$8) != null;
        }
    }
    
    /**
     * Sets the "LockoutResetDuration" attribute
     */
    public void setLockoutResetDuration(int lockoutResetDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordPolicyType.LockoutResetDuration target = null;
            target = (PasswordPolicyType.LockoutResetDuration)get_store().find_attribute_user(LOCKOUTRESETDURATION$8);
            if (target == null)
            {
                // Reuses an existing attribute or adds one, then writes the int.
                target = (PasswordPolicyType.LockoutResetDuration)get_store().add_attribute_user(LOCKOUTRESETDURATION$8);
            }
            target.set(lockoutResetDuration);
        }
    }
    
    /**
     * Sets (as xml) the "LockoutResetDuration" attribute
     */
    public void xsetLockoutResetDuration(PasswordPolicyType.LockoutResetDuration lockoutResetDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordPolicyType.LockoutResetDuration target = null;
            target = (PasswordPolicyType.LockoutResetDuration)get_store().find_attribute_user(LOCKOUTRESETDURATION$8);
            if (target == null)
            {
                // Writes the given XML value's content into the found or newly added attribute.
                target = (PasswordPolicyType.LockoutResetDuration)get_store().add_attribute_user(LOCKOUTRESETDURATION$8);
            }
            target.set(lockoutResetDuration);
        }
    }
    
    /**
     * Unsets the "LockoutResetDuration" attribute
     */
    public void unsetLockoutResetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later reads return the default 5 again.
            get_store().remove_attribute(LOCKOUTRESETDURATION$8);
        }
    }
    
    /**
     * Gets the "LockoutThreshold" attribute
     */
    public int getLockoutThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordPolicyType.LockoutThreshold target = null;
            target = (PasswordPolicyType.LockoutThreshold)get_store().find_attribute_user(LOCKOUTTHRESHOLD$10);
            if (target == null)
            {
                // Missing attribute reads as 5, built from a string each call and never stored.
                target = (PasswordPolicyType.LockoutThreshold)PasswordPolicyType.LockoutThreshold.type.newValue("5");
            }
            return target.intValue();
        }
    }
    
    /**
     * Gets (as xml) the "LockoutThreshold" attribute
     */
    public PasswordPolicyType.LockoutThreshold xgetLockoutThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordPolicyType.LockoutThreshold target = null;
            target = (PasswordPolicyType.LockoutThreshold)get_store().find_attribute_user(LOCKOUTTHRESHOLD$10);
            if (target == null)
            {
                // Detached default when absent; mutating it does not add the attribute.
                target = (PasswordPolicyType.LockoutThreshold)PasswordPolicyType.LockoutThreshold.type.newValue("5");
            }
            return target;
        }
    }
    
    /**
     * True if has "LockoutThreshold" attribute
     */
    public boolean isSetLockoutThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(LOCKOUTTHRESHOLD$10) != null;
        }
    }
    
    /**
     * Sets the "LockoutThreshold" attribute
     */
    public void setLockoutThreshold(int lockoutThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordPolicyType.LockoutThreshold target = null;
            target = (PasswordPolicyType.LockoutThreshold)get_store().find_attribute_user(LOCKOUTTHRESHOLD$10);
            if (target == null)
            {
                // Find-or-add keeps a single LockoutThreshold attribute however often this is
                // called.
                target = (PasswordPolicyType.LockoutThreshold)get_store().add_attribute_user(LOCKOUTTHRESHOLD$10);
            }
            target.set(lockoutThreshold);
        }
    }
    
    /**
     * Sets (as xml) the "LockoutThreshold" attribute
     */
    public void xsetLockoutThreshold(PasswordPolicyType.LockoutThreshold lockoutThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordPolicyType.LockoutThreshold target = null;
            target = (PasswordPolicyType.LockoutThreshold)get_store().find_attribute_user(LOCKOUTTHRESHOLD$10);
            if (target == null)
            {
                // Both setters for this attribute share one lookup, so they always write the same
                // target.
                target = (PasswordPolicyType.LockoutThreshold)get_store().add_attribute_user(LOCKOUTTHRESHOLD$10);
            }
            target.set(lockoutThreshold);
        }
    }
    
    /**
     * Unsets the "LockoutThreshold" attribute
     */
    public void unsetLockoutThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal restores the default of 5 for getLockoutThreshold.
            get_store().remove_attribute(LOCKOUTTHRESHOLD$10);
        }
    }
    
    /**
     * Gets the "MinimumPasswordLength" attribute
     */
    public BigInteger getMinimumPasswordLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(MINIMUMPASSWORDLENGTH$12);
            if (target == null)
            {
                // Unlike the int getters, this attribute is an XmlPositiveInteger with default
                // "8", and the value comes back as a BigInteger, so large values are not truncated
                // to int range.
                target = (XmlPositiveInteger)XmlPositiveInteger.type.newValue("8");
            }
            return target.bigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinimumPasswordLength" attribute
     */
    public XmlPositiveInteger xgetMinimumPasswordLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(MINIMUMPASSWORDLENGTH$12);
            if (target == null)
            {
                // Returns a standalone XmlPositiveInteger built from "8" when the attribute is
                // missing; it is not part of the element.
                target = (XmlPositiveInteger)XmlPositiveInteger.type.newValue("8");
            }
            return target;
        }
    }
    
    /**
     * True if has "MinimumPasswordLength" attribute
     */
    public boolean isSetMinimumPasswordLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is present, even if it holds 8.
            return get_store().find_attribute_user(MINIMUMPASSWORDLENGTH$12) != null;
        }
    }
    
    /**
     * Sets the "MinimumPasswordLength" attribute
     */
    public void setMinimumPasswordLength(BigInteger minimumPasswordLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(MINIMUMPASSWORDLENGTH$12);
            if (target == null)
            {
                // Adds an XmlPositiveInteger attribute on first write, then reuses it.
                target = (XmlPositiveInteger)get_store().add_attribute_user(MINIMUMPASSWORDLENGTH$12);
            }
            // Writes the BigInteger through the positive-integer type; any checking of the value's
            // range is left to that type.
            target.set(minimumPasswordLength);
        }
    }
    
    /**
     * Sets (as xml) the "MinimumPasswordLength" attribute
     */
    public void xsetMinimumPasswordLength(XmlPositiveInteger minimumPasswordLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(MINIMUMPASSWORDLENGTH$12);
            if (target == null)
            {
                // Same find-or-add target as setMinimumPasswordLength.
                target = (XmlPositiveInteger)get_store().add_attribute_user(MINIMUMPASSWORDLENGTH$12);
            }
            // Writes the given XML value's content into the stored attribute; the argument is not
            // inserted itself.
            target.set(minimumPasswordLength);
        }
    }
    
    /**
     * Unsets the "MinimumPasswordLength" attribute
     */
    public void unsetMinimumPasswordLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMinimumPasswordLength returns 8 again.
            get_store().remove_attribute(MINIMUMPASSWORDLENGTH$12);
        }
    }

    /**
     * Backs the LockoutCacheSize type with an int holder, which is why the outer getter can call
     * intValue and the setter can pass an int.
     */
    public static class LockoutCacheSizeImpl extends JavaIntHolderEx implements PasswordPolicyType.LockoutCacheSize
    {
        
        public LockoutCacheSizeImpl(SchemaType sType)
        {
            // The public constructor fixes the base-class flag to false.
            super(sType, false);
        }
        
        protected LockoutCacheSizeImpl(SchemaType sType, boolean b)
        {
            // Lets subclasses pass their own value for the base-class flag.
            super(sType, b);
        }
    }

    /**
     * Int-backed implementation of the LockoutDuration type used by the duration accessors.
     */
    public static class LockoutDurationImpl extends JavaIntHolderEx implements PasswordPolicyType.LockoutDuration
    {
        
        public LockoutDurationImpl(SchemaType sType)
        {
            // Passes false for the base-class flag, as every public constructor in this file does.
            super(sType, false);
        }
        
        protected LockoutDurationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Int-backed implementation of the LockoutGCThreshold type.
     */
    public static class LockoutGCThresholdImpl extends JavaIntHolderEx implements PasswordPolicyType.LockoutGCThreshold
    {
        
        public LockoutGCThresholdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LockoutGCThresholdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Int-backed implementation of the LockoutResetDuration type.
     */
    public static class LockoutResetDurationImpl extends JavaIntHolderEx implements PasswordPolicyType.LockoutResetDuration
    {
        
        public LockoutResetDurationImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LockoutResetDurationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Int-backed implementation of the LockoutThreshold type; it is the last of the five nested
     * int holders and follows the same two-constructor form as the others.
     */
    public static class LockoutThresholdImpl extends JavaIntHolderEx implements PasswordPolicyType.LockoutThreshold
    {
        
        public LockoutThresholdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LockoutThresholdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
