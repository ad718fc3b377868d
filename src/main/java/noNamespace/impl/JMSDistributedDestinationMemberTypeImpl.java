/*
 * Gives Java access to the single Weight attribute of a distributed destination member, on top of
 * BaseTypeImpl. Weight is held as a string, not a number. Both getters substitute "1" when it is
 * missing, while isSetWeight reports only whether it is written in the document. Every method
 * locks on monitor() and calls check_orphaned() before touching the store.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.JMSDistributedDestinationMemberType;

/**
 * An XML JMSDistributedDestinationMemberType(@).
 *
 * This is a complex type.
 */
public class JMSDistributedDestinationMemberTypeImpl extends BaseTypeImpl
        implements JMSDistributedDestinationMemberType
{

    // names for child elements and attributes
    private static final QName WEIGHT = new QName("", "Weight");


    public JMSDistributedDestinationMemberTypeImpl(SchemaType sType)
    {

        super(sType);
    }

    /**
     * Gets the "Weight" attribute
     */
    public String getWeight()
    {

        synchronized (monitor())
        {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(WEIGHT);
            if (target == null)
            {
                // The fallback "1" is parsed into a new XmlString that is not added to the store,
                // so reading never creates the attribute. No numeric check happens, so any stored
                // text is returned as is.
                target = (XmlString) XmlString.type.newValue("1");
            }
            return target.stringValue();
        }
    }

    /**
     * Gets (as xml) the "Weight" attribute
     */
    public XmlString xgetWeight()
    {

        synchronized (monitor())
        {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(WEIGHT);
            if (target == null)
            {
                // xgetWeight applies the same fallback, so it never returns null.
                target = (XmlString) XmlString.type.newValue("1");
            }
            return target;
        }
    }

    /**
     * True if has "Weight" attribute
     */
    public boolean isSetWeight()
    {

        synchronized (monitor())
        {
            check_orphaned();

            // Both getters return "1" either way, so this is the way to tell an explicit "1" from
            // a missing Weight.
            return get_store().find_attribute_user(WEIGHT) != null;
        }
    }

    /**
     * Sets the "Weight" attribute
     */
    public void setWeight(String weight)
    {

        synchronized (monitor())
        {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(WEIGHT);
            if (target == null)
            {
                // The first write creates the attribute, and later writes reuse it.
                target = (XmlString) get_store().add_attribute_user(WEIGHT);
            }

            target.set(weight);
        }
    }

    /**
     * Sets (as xml) the "Weight" attribute
     */
    public void xsetWeight(XmlString weight)
    {

        synchronized (monitor())
        {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(WEIGHT);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(WEIGHT);
            }

            target.set(weight);
        }
    }

    /**
     * Unsets the "Weight" attribute
     */
    public void unsetWeight()
    {

        synchronized (monitor())
        {
            check_orphaned();

            // After removal, both getters report "1" again.
            get_store().remove_attribute(WEIGHT);
        }
    }
}
