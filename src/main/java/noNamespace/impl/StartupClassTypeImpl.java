/*
 * Adds two optional boolean attributes to the class-deployment element type, each read and written
 * through the inherited store under the monitor() lock after check_orphaned. The getters fall back
 * to false when an attribute is missing, so only the isSet methods tell an explicit false from
 * absence. Setters create the attribute on first write and reuse it afterwards, and unset removes
 * it, which sends the getters back to their default path.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBoolean;

import javax.xml.namespace.QName;

import noNamespace.StartupClassType;

/**
 * All other state and accessors come from ClassDeploymentTypeImpl; this class adds only
 * FailureIsFatal and LoadBeforeAppDeployments.
 */
public class StartupClassTypeImpl extends ClassDeploymentTypeImpl implements StartupClassType
{
    
    public StartupClassTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Both keys use an empty namespace URI, so the attributes are matched by local name alone.
     */
    private static final QName FAILUREISFATAL$0 = 
        new QName("", "FailureIsFatal");
    private static final QName LOADBEFOREAPPDEPLOYMENTS$2 = 
        new QName("", "LoadBeforeAppDeployments");
    
    
    /**
     * Gets the "FailureIsFatal" attribute, false when absent
     */
    public boolean getFailureIsFatal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(FAILUREISFATAL$0);
            if (target == null)
            {
                // When the attribute is absent, a standalone false value is built from the
                // XmlBoolean type factory instead of adding an attribute, so reading never changes
                // the document. As a result, FailureIsFatal="false" and no attribute both return
                // false.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "FailureIsFatal" attribute, a new false value when absent
     */
    public XmlBoolean xgetFailureIsFatal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(FAILUREISFATAL$0);
            if (target == null)
            {
                // Never returns null. The default built here is not added to the store, so
                // changing it does not create the attribute, and isSetFailureIsFatal stays false.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            return target;
        }
    }
    
    /**
     * True if has "FailureIsFatal" attribute
     */
    public boolean isSetFailureIsFatal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor that separates an explicit false from a missing attribute.
            return get_store().find_attribute_user(FAILUREISFATAL$0) != null;
        }
    }
    
    /**
     * Sets the "FailureIsFatal" attribute
     */
    public void setFailureIsFatal(boolean failureIsFatal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(FAILUREISFATAL$0);
            if (target == null)
            {
                // setFailureIsFatal(true) on an element without the attribute adds it here; a
                // second call finds it and overwrites it.
                target = (XmlBoolean)get_store().add_attribute_user(FAILUREISFATAL$0);
            }
            target.set(failureIsFatal);
        }
    }
    
    /**
     * Sets (as xml) the "FailureIsFatal" attribute
     */
    public void xsetFailureIsFatal(XmlBoolean failureIsFatal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(FAILUREISFATAL$0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(FAILUREISFATAL$0);
            }
            target.set(failureIsFatal);
        }
    }
    
    /**
     * Unsets the "FailureIsFatal" attribute
     */
    public void unsetFailureIsFatal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFailureIsFatal reports false again through its default path.
            get_store().remove_attribute(FAILUREISFATAL$0);
        }
    }
    
    /**
     * Gets the "LoadBeforeAppDeployments" attribute, false when absent
     */
    public boolean getLoadBeforeAppDeployments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(LOADBEFOREAPPDEPLOYMENTS$2);
            if (target == null)
            {
                // Same standalone false default as FailureIsFatal, so absence and explicit false
                // read alike.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "LoadBeforeAppDeployments" attribute, a new false value when absent
     */
    public XmlBoolean xgetLoadBeforeAppDeployments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(LOADBEFOREAPPDEPLOYMENTS$2);
            if (target == null)
            {
                // The default value returned here is detached from the store, just as in
                // xgetFailureIsFatal.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            return target;
        }
    }
    
    /**
     * True if has "LoadBeforeAppDeployments" attribute
     */
    public boolean isSetLoadBeforeAppDeployments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOADBEFOREAPPDEPLOYMENTS$2) != null;
        }
    }
    
    /**
     * Sets the "LoadBeforeAppDeployments" attribute
     */
    public void setLoadBeforeAppDeployments(boolean loadBeforeAppDeployments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(LOADBEFOREAPPDEPLOYMENTS$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(LOADBEFOREAPPDEPLOYMENTS$2);
            }
            target.set(loadBeforeAppDeployments);
        }
    }
    
    /**
     * Sets (as xml) the "LoadBeforeAppDeployments" attribute
     */
    public void xsetLoadBeforeAppDeployments(XmlBoolean loadBeforeAppDeployments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(LOADBEFOREAPPDEPLOYMENTS$2);
            if (target == null)
            {
                // The first write adds the attribute; later writes reuse it.
                target = (XmlBoolean)get_store().add_attribute_user(LOADBEFOREAPPDEPLOYMENTS$2);
            }
            target.set(loadBeforeAppDeployments);
        }
    }
    
    /**
     * Unsets the "LoadBeforeAppDeployments" attribute
     */
    public void unsetLoadBeforeAppDeployments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LOADBEFOREAPPDEPLOYMENTS$2);
        }
    }
}
