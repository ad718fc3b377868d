/*
 * Holds a virtual destination's JNDIName as a single unqualified attribute, on top of
 * DeploymentTypeImpl. Reads return null when it is absent, and writes find or add the attribute
 * under the monitor lock.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.JMSVirtualDestinationType;

public class JMSVirtualDestinationTypeImpl extends noNamespace.impl.DeploymentTypeImpl implements JMSVirtualDestinationType
{
    
    public JMSVirtualDestinationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName JNDI_NAME_QNAME = new QName("", "JNDIName");
    
    /**
     * Gets the "JNDIName" attribute
     */
    public String getJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JNDI_NAME_QNAME);
            // No default applies, so a missing JNDIName is returned as null.
            if (target == null)
            {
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
            target = (XmlString)get_store().find_attribute_user(JNDI_NAME_QNAME);
            // Returns the stored attribute, or null when it is absent.
            return target;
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
            target = (XmlString)get_store().find_attribute_user(JNDI_NAME_QNAME);
            if (target == null)
            {
                // This class offers get, xget, set and xset for JNDIName, with no removal, so once
                // added the attribute stays through these methods.
                target = (XmlString)get_store().add_attribute_user(JNDI_NAME_QNAME);
            }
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
            target = (XmlString)get_store().find_attribute_user(JNDI_NAME_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(JNDI_NAME_QNAME);
            }
            target.set(jndiName);
        }
    }
}
