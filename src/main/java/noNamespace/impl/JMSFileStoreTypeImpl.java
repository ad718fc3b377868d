/*
 * Exposes a SynchronousWritePolicy enumeration attribute and a Directory string attribute of an
 * element, on top of the inherited store-type bindings. Every accessor locks monitor(), calls
 * check_orphaned(), and then reads or writes through the store from get_store() using one of the
 * two QName constants. Getters return null for a missing attribute, and setters create the
 * attribute only when a lookup finds none. SynchronousWritePolicy can be tested and removed, while
 * Directory has no isSet or unset method.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.JMSFileStoreType;
import noNamespace.JMSSynchWritePolicyEnum;

/**
 * An XML JMSFileStoreType(@).
 *
 * This is a complex type.
 */
public class JMSFileStoreTypeImpl extends JMSStoreTypeImpl implements JMSFileStoreType
{
    public JMSFileStoreTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both attribute names use the empty namespace URI, so they match unqualified attributes on
     * this element.
     */
    private static final QName SYNCHRONOUSWRITEPOLICY$0 = 
        new QName("", "SynchronousWritePolicy");
    private static final QName DIRECTORY$1 = 
        new QName("", "Directory");
    
    
    /**
     * Gets the "SynchronousWritePolicy" attribute
     */
    @Override
    public JMSSynchWritePolicyEnum.Enum getSynchronousWritePolicy()
    {
        synchronized (monitor())
        {
            (this).check_orphaned();
            JMSSynchWritePolicyEnum target = null;
            target = (JMSSynchWritePolicyEnum)get_store().find_attribute_user(SYNCHRONOUSWRITEPOLICY$0);
            // With no attribute the getter returns null rather than any default policy.
            if (target == null)
            {
                return null;
            }
            // enumValue() gives the generic enumeration value, which is cast to the policy enum's
            // Enum type expected by callers.
            return (JMSSynchWritePolicyEnum.Enum)target.enumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SynchronousWritePolicy" attribute
     */
    @Override
    public JMSSynchWritePolicyEnum xgetSynchronousWritePolicy()
    {
        synchronized (monitor())
        {
            (this).check_orphaned();
            JMSSynchWritePolicyEnum target = null;
            target = (JMSSynchWritePolicyEnum)get_store().find_attribute_user(SYNCHRONOUSWRITEPOLICY$0);
            // Returns the store's typed attribute object or null; no default value is created
            // here.
            return target;
        }
    }
    
    /**
     * True if has "SynchronousWritePolicy" attribute
     */
    @Override
    public boolean isSetSynchronousWritePolicy()
    {
        synchronized (monitor())
        {
            (this).check_orphaned();
            // Tells an explicit policy from an absent one, both of which the typed getter would
            // otherwise have to be checked for null.
            return get_store().find_attribute_user(SYNCHRONOUSWRITEPOLICY$0) != null;
        }
    }
    
    /**
     * Sets the "SynchronousWritePolicy" attribute
     */
    @Override
    public void setSynchronousWritePolicy(final JMSSynchWritePolicyEnum.Enum synchronousWritePolicy)
    {
        synchronized (monitor())
        {
            (this).check_orphaned();
            JMSSynchWritePolicyEnum target = null;
            // The lookup runs first so the attribute is added once; later calls only change its
            // value.
            target = (JMSSynchWritePolicyEnum)get_store().find_attribute_user(SYNCHRONOUSWRITEPOLICY$0);
            if (target == null)
            {
                target = (JMSSynchWritePolicyEnum)get_store().add_attribute_user(SYNCHRONOUSWRITEPOLICY$0);
            }
            target.set(synchronousWritePolicy);
        }
    }
    
    /**
     * Sets (as xml) the "SynchronousWritePolicy" attribute
     */
    @Override
    public void xsetSynchronousWritePolicy(final JMSSynchWritePolicyEnum synchronousWritePolicy)
    {
        synchronized (monitor())
        {
            (this).check_orphaned();
            JMSSynchWritePolicyEnum target = null;
            target = (JMSSynchWritePolicyEnum)get_store().find_attribute_user(SYNCHRONOUSWRITEPOLICY$0);
            if (target == null)
            {
                target = (JMSSynchWritePolicyEnum)get_store().add_attribute_user(SYNCHRONOUSWRITEPOLICY$0);
            }
            // The stored attribute takes the value of the passed enum object; the argument object
            // is not inserted itself.
            target.set(synchronousWritePolicy);
        }
    }
    
    /**
     * Unsets the "SynchronousWritePolicy" attribute
     */
    @Override
    public void unsetSynchronousWritePolicy()
    {
        // After removal getSynchronousWritePolicy and xgetSynchronousWritePolicy return null
        // again.
        synchronized (monitor())
        {
            (this).check_orphaned();
            (this).get_store().remove_attribute(SYNCHRONOUSWRITEPOLICY$0);
        }
    }
    
    /**
     * Gets the "Directory" attribute
     */
    @Override
    public String getDirectory()
    {
        synchronized (monitor())
        {
            (this).check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DIRECTORY$1);
            if (target == null)
            {
                // A missing Directory gives null, not an empty path.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Directory" attribute
     */
    @Override
    public XmlString xgetDirectory()
    {
        synchronized (monitor())
        {
            (this).check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DIRECTORY$1);
            return target;
        }
    }
    
    /**
     * Sets the "Directory" attribute
     */
    @Override
    public void setDirectory(final String directory)
    {
        synchronized (monitor())
        {
            (this).check_orphaned();
            XmlString target = null;
            // add_attribute_user runs only when this lookup fails, so setDirectory called twice
            // leaves one attribute holding the second value.
            target = (XmlString)get_store().find_attribute_user(DIRECTORY$1);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DIRECTORY$1);
            }
            target.set(directory);
        }
    }
    
    /**
     * Sets (as xml) the "Directory" attribute
     */
    @Override
    public void xsetDirectory(final XmlString directory)
    {
        synchronized (monitor())
        {
            (this).check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DIRECTORY$1);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DIRECTORY$1);
            }
            // Copies the value of the given XmlString into the stored Directory attribute rather
            // than storing the argument object.
            target.set(directory);
        }
    }
}
