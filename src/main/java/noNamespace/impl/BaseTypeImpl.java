/*
 * Holds the Name and Notes attributes shared by the element types that extend it, such as
 * AdministratorTypeImpl and ApplicationManagerTypeImpl. Every accessor locks the object's monitor
 * and checks that it is still attached before reading or changing the store, and no field state is
 * kept here. Name is read as a string or as a typed XmlString and written through either form.
 * Notes is handled only as a typed simple value.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlAnySimpleType;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.BaseType;

/**
 * An XML BaseType.
 *
 * This is a complex type.
 */
public class BaseTypeImpl extends XmlComplexContentImpl implements noNamespace.BaseType
{
    
    /**
     * Subclasses pass their own schema type, so the attributes are stored on the subclass's
     * element.
     */
    public BaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, matching unprefixed attributes.
     */
    private static final QName NAME$0 = 
        new QName("", "Name");
    private static final QName NOTES$1 = 
        new QName("", "Notes");
    
    
    /**
     * Gets the "Name" attribute
     */
    public String getName()
    {
        // Locking the monitor makes the lookup and read atomic against other threads that use the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // A missing Name gives null; no default applies to this attribute.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            // Returns the live stored object, or null when Name is absent.
            return target;
        }
    }
    
    /**
     * True if has "Name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$0) != null;
        }
    }
    
    /**
     * Sets the "Name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // The attribute is added only when absent, so later calls update the same one.
                target = (XmlString)get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "Name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME$0);
        }
    }
    
    /**
     * Gets the "Notes" attribute
     */
    public XmlAnySimpleType getNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Notes is exposed only as the typed object; the stored object is returned directly
            // when present.
            target = (XmlAnySimpleType)get_store().find_attribute_user(NOTES$1);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Notes" attribute
     */
    public boolean isSetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NOTES$1) != null;
        }
    }
    
    /**
     * Sets the "Notes" attribute
     */
    public void setNotes(XmlAnySimpleType notes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(NOTES$1);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(NOTES$1);
            }
            // The given value is written into the stored attribute, which is created first when
            // missing.
            target.set(notes);
        }
    }
    
    /**
     * Appends and returns a new empty "Notes" attribute
     */
    public XmlAnySimpleType addNewNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Calls add without a prior lookup, then returns the added attribute so the caller can
            // fill it in.
            target = (XmlAnySimpleType)get_store().add_attribute_user(NOTES$1);
            return target;
        }
    }
    
    /**
     * Unsets the "Notes" attribute
     */
    public void unsetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing Notes makes getNotes return null again.
            get_store().remove_attribute(NOTES$1);
        }
    }
}
