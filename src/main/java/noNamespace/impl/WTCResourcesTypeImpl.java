/*
 * Exposes six unqualified string attributes of one XML element as Java accessors without holding
 * any field values, so each accessor reads or writes the attribute store reached through
 * get_store(). Each attribute has the same set of methods: a plain getter returning the text or
 * null, an x-getter returning the store's XmlString node, an isSet presence test, a plain and an
 * x-setter that create the attribute on first write, and an unset that removes it. Every accessor
 * takes the lock from monitor() and calls check_orphaned() inside it before touching the store.
 * The QName constants are the only link between a getter and the matching setter.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.WTCResourcesType;

/**
 * An XML WTCResourcesType(@).
 *
 * This is a complex type.
 */
public class WTCResourcesTypeImpl extends BaseTypeImpl implements WTCResourcesType
{
    /**
     * The schema type goes straight to BaseTypeImpl; this class declares no instance fields, so
     * all attribute values live in the store reached through get_store().
     */
    public WTCResourcesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every key uses an empty namespace URI, so it matches only an unqualified attribute of that
     * local name; a misspelled local name would make all six accessors of that attribute miss it.
     */
    private static final QName APPPASSWORD$0 = 
        new QName("", "AppPassword");
    /**
     * Key for the AppPasswordIV attributes, kept apart from APPPASSWORD$0, so the two attributes
     * are read, written and removed independently.
     */
    private static final QName APPPASSWORDIV$2 = 
        new QName("", "AppPasswordIV");
    /**
     * Keys for the 16 and 32 variants differ only in their local names; each constant is used only
     * by its own accessors.
     */
    private static final QName FLDTBL16CLASSES$4 = 
        new QName("", "FldTbl16Classes");
    private static final QName FLDTBL32CLASSES$6 = 
        new QName("", "FldTbl32Classes");
    /**
     * The View keys follow the same rule as the Fld keys: one constant per attribute, each shared
     * by its getter, setter, isSet and unset.
     */
    private static final QName VIEWTBL16CLASSES$8 = 
        new QName("", "ViewTbl16Classes");
    private static final QName VIEWTBL32CLASSES$10 = 
        new QName("", "ViewTbl32Classes");
    
    
    /**
     * Gets the "AppPassword" attribute
     */
    public java.lang.String getAppPassword()
    {
        // Holding monitor() across the lookup and the read keeps a concurrent set or unset on the
        // same monitor from running between them.
        synchronized (monitor())
        {
            // check_orphaned() runs first in every accessor, before any store call.
            check_orphaned();
            XmlString target = null;
            // find_attribute_user yields null when the attribute is absent, which the next test
            // turns into a null result.
            target = (XmlString)get_store().find_attribute_user(APPPASSWORD$0);
            if (target == null)
            {
                return null;
            }
            // stringValue() gives the attribute text, so AppPassword="abc" yields "abc".
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AppPassword" attribute
     */
    public XmlString xgetAppPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(APPPASSWORD$0);
            // Unlike getAppPassword there is no null test: an absent attribute returns null, a
            // present one returns the store's node, so callers must check before use.
            return target;
        }
    }
    
    /**
     * true if has "AppPassword" attribute
     */
    public boolean isSetAppPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested, so an attribute whose text is empty still reports true.
            return get_store().find_attribute_user(APPPASSWORD$0) != null;
        }
    }
    
    /**
     * Sets the "AppPassword" attribute
     */
    public void setAppPassword(java.lang.String appPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Find-then-add means the first call creates the attribute and later calls reuse it,
            // so this method adds at most one AppPassword attribute.
            target = (XmlString)get_store().find_attribute_user(APPPASSWORD$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(APPPASSWORD$0);
            }
            // The value is written only once target is known to exist; what a null argument does
            // is left to XmlString.set.
            target.set(appPassword);
        }
    }
    
    /**
     * Sets (as xml) the "AppPassword" attribute
     */
    public void xsetAppPassword(XmlString appPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(APPPASSWORD$0);
            if (target == null)
            {
                // Same create-on-first-write step as setAppPassword, so set and xset may be mixed
                // in any order on one element.
                target = (XmlString)get_store().add_attribute_user(APPPASSWORD$0);
            }
            // The argument is handed to set on the store's node rather than being inserted into
            // the store itself.
            target.set(appPassword);
        }
    }
    
    /**
     * Unsets the "AppPassword" attribute
     */
    public void unsetAppPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetAppPassword returns false and both getters return null until a
            // setter runs again.
            get_store().remove_attribute(APPPASSWORD$0);
        }
    }
    
    /**
     * Gets the "AppPasswordIV" attribute
     */
    public java.lang.String getAppPasswordIV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same lookup as getAppPassword but with APPPASSWORDIV$2; a present AppPassword says
            // nothing about this attribute.
            target = (XmlString)get_store().find_attribute_user(APPPASSWORDIV$2);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AppPasswordIV" attribute
     */
    public XmlString xgetAppPasswordIV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(APPPASSWORDIV$2);
            // Returns null when AppPasswordIV is absent, exactly as xgetAppPassword does for its
            // attribute.
            return target;
        }
    }
    
    /**
     * true if has "AppPasswordIV" attribute
     */
    public boolean isSetAppPasswordIV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APPPASSWORDIV$2) != null;
        }
    }
    
    /**
     * Sets the "AppPasswordIV" attribute
     */
    public void setAppPasswordIV(java.lang.String appPasswordIV)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(APPPASSWORDIV$2);
            if (target == null)
            {
                // The first set of AppPasswordIV adds the attribute; a later call overwrites its
                // text in place.
                target = (XmlString)get_store().add_attribute_user(APPPASSWORDIV$2);
            }
            target.set(appPasswordIV);
        }
    }
    
    /**
     * Sets (as xml) the "AppPasswordIV" attribute
     */
    public void xsetAppPasswordIV(XmlString appPasswordIV)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(APPPASSWORDIV$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(APPPASSWORDIV$2);
            }
            target.set(appPasswordIV);
        }
    }
    
    /**
     * Unsets the "AppPasswordIV" attribute
     */
    public void unsetAppPasswordIV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only AppPasswordIV; AppPassword and the table attributes stay untouched.
            get_store().remove_attribute(APPPASSWORDIV$2);
        }
    }
    
    /**
     * Gets the "FldTbl16Classes" attribute
     */
    public java.lang.String getFldTbl16Classes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Lookup keyed by FLDTBL16CLASSES$4; absent yields null, present yields its text, for
            // example "a,b" for FldTbl16Classes="a,b".
            target = (XmlString)get_store().find_attribute_user(FLDTBL16CLASSES$4);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FldTbl16Classes" attribute
     */
    public XmlString xgetFldTbl16Classes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FLDTBL16CLASSES$4);
            return target;
        }
    }
    
    /**
     * true if has "FldTbl16Classes" attribute
     */
    public boolean isSetFldTbl16Classes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as FldTbl16Classes exists, whatever its text.
            return get_store().find_attribute_user(FLDTBL16CLASSES$4) != null;
        }
    }
    
    /**
     * Sets the "FldTbl16Classes" attribute
     */
    public void setFldTbl16Classes(java.lang.String fldTbl16Classes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FLDTBL16CLASSES$4);
            if (target == null)
            {
                // Creates FldTbl16Classes only when the lookup found nothing, so repeated calls
                // never add a second attribute.
                target = (XmlString)get_store().add_attribute_user(FLDTBL16CLASSES$4);
            }
            target.set(fldTbl16Classes);
        }
    }
    
    /**
     * Sets (as xml) the "FldTbl16Classes" attribute
     */
    public void xsetFldTbl16Classes(XmlString fldTbl16Classes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FLDTBL16CLASSES$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FLDTBL16CLASSES$4);
            }
            target.set(fldTbl16Classes);
        }
    }
    
    /**
     * Unsets the "FldTbl16Classes" attribute
     */
    public void unsetFldTbl16Classes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getFldTbl16Classes returns null again.
            get_store().remove_attribute(FLDTBL16CLASSES$4);
        }
    }
    
    /**
     * Gets the "FldTbl32Classes" attribute
     */
    public java.lang.String getFldTbl32Classes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Reads FldTbl32Classes through its own key, independent of FldTbl16Classes.
            target = (XmlString)get_store().find_attribute_user(FLDTBL32CLASSES$6);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FldTbl32Classes" attribute
     */
    public XmlString xgetFldTbl32Classes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FLDTBL32CLASSES$6);
            return target;
        }
    }
    
    /**
     * true if has "FldTbl32Classes" attribute
     */
    public boolean isSetFldTbl32Classes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FLDTBL32CLASSES$6) != null;
        }
    }
    
    /**
     * Sets the "FldTbl32Classes" attribute
     */
    public void setFldTbl32Classes(java.lang.String fldTbl32Classes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FLDTBL32CLASSES$6);
            if (target == null)
            {
                // First write creates FldTbl32Classes; later writes replace its text.
                target = (XmlString)get_store().add_attribute_user(FLDTBL32CLASSES$6);
            }
            target.set(fldTbl32Classes);
        }
    }
    
    /**
     * Sets (as xml) the "FldTbl32Classes" attribute
     */
    public void xsetFldTbl32Classes(XmlString fldTbl32Classes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FLDTBL32CLASSES$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FLDTBL32CLASSES$6);
            }
            target.set(fldTbl32Classes);
        }
    }
    
    /**
     * Unsets the "FldTbl32Classes" attribute
     */
    public void unsetFldTbl32Classes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only FldTbl32Classes.
            get_store().remove_attribute(FLDTBL32CLASSES$6);
        }
    }
    
    /**
     * Gets the "ViewTbl16Classes" attribute
     */
    public java.lang.String getViewTbl16Classes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same null-on-absent rule as every other plain getter here, keyed by
            // VIEWTBL16CLASSES$8.
            target = (XmlString)get_store().find_attribute_user(VIEWTBL16CLASSES$8);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ViewTbl16Classes" attribute
     */
    public XmlString xgetViewTbl16Classes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VIEWTBL16CLASSES$8);
            return target;
        }
    }
    
    /**
     * true if has "ViewTbl16Classes" attribute
     */
    public boolean isSetViewTbl16Classes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VIEWTBL16CLASSES$8) != null;
        }
    }
    
    /**
     * Sets the "ViewTbl16Classes" attribute
     */
    public void setViewTbl16Classes(java.lang.String viewTbl16Classes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VIEWTBL16CLASSES$8);
            if (target == null)
            {
                // Attribute is added on first set and reused afterwards.
                target = (XmlString)get_store().add_attribute_user(VIEWTBL16CLASSES$8);
            }
            target.set(viewTbl16Classes);
        }
    }
    
    /**
     * Sets (as xml) the "ViewTbl16Classes" attribute
     */
    public void xsetViewTbl16Classes(XmlString viewTbl16Classes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VIEWTBL16CLASSES$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VIEWTBL16CLASSES$8);
            }
            target.set(viewTbl16Classes);
        }
    }
    
    /**
     * Unsets the "ViewTbl16Classes" attribute
     */
    public void unsetViewTbl16Classes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only ViewTbl16Classes; isSetViewTbl16Classes then returns false.
            get_store().remove_attribute(VIEWTBL16CLASSES$8);
        }
    }
    
    /**
     * Gets the "ViewTbl32Classes" attribute
     */
    public java.lang.String getViewTbl32Classes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Keyed by VIEWTBL32CLASSES$10; returns null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(VIEWTBL32CLASSES$10);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ViewTbl32Classes" attribute
     */
    public XmlString xgetViewTbl32Classes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VIEWTBL32CLASSES$10);
            return target;
        }
    }
    
    /**
     * true if has "ViewTbl32Classes" attribute
     */
    public boolean isSetViewTbl32Classes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VIEWTBL32CLASSES$10) != null;
        }
    }
    
    /**
     * Sets the "ViewTbl32Classes" attribute
     */
    public void setViewTbl32Classes(java.lang.String viewTbl32Classes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VIEWTBL32CLASSES$10);
            if (target == null)
            {
                // First set adds ViewTbl32Classes; later sets overwrite it.
                target = (XmlString)get_store().add_attribute_user(VIEWTBL32CLASSES$10);
            }
            target.set(viewTbl32Classes);
        }
    }
    
    /**
     * Sets (as xml) the "ViewTbl32Classes" attribute
     */
    public void xsetViewTbl32Classes(XmlString viewTbl32Classes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VIEWTBL32CLASSES$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VIEWTBL32CLASSES$10);
            }
            target.set(viewTbl32Classes);
        }
    }
    
    /**
     * Unsets the "ViewTbl32Classes" attribute
     */
    public void unsetViewTbl32Classes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Last of the six unset methods; like the others it runs under monitor() after
            // check_orphaned().
            get_store().remove_attribute(VIEWTBL32CLASSES$10);
        }
    }
}
