/*
 * Maps five unqualified XML attributes of a bridge destination element onto typed Java accessors
 * and keeps none of their values in fields. Every read and write goes through the backing store
 * returned by get_store(), keyed by the QName constants at the end of the class. Each attribute
 * has a plain getter, an XML-typed getter, a presence test, two setters and an unset. Each
 * accessor takes the object's monitor and calls check_orphaned() before it touches the store. Only
 * InitialContextFactory has a fallback for reads; the other getters give null when their attribute
 * is absent.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.JMSBridgeDestinationType;
import noNamespace.JMSDestinationTypeEnum;

/**
 * An XML JMSBridgeDestinationType.
 *
 * This is a complex type.
 */
public class JMSBridgeDestinationTypeImpl extends BridgeDestinationCommonTypeImpl implements JMSBridgeDestinationType
{

    /**
     * The schema type is only passed on to the superclass constructor; this class declares no
     * instance fields, so there is nothing else to initialise.
     */
    public JMSBridgeDestinationTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "ConnectionFactoryJNDIName" attribute
     */
    public String getConnectionFactoryJNDIName()
    {
        // Holding the monitor for the whole method keeps any other accessor that locks the same
        // monitor from adding or removing the attribute between the store lookup and the value
        // read.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so an object that no longer belongs
            // to its document is rejected before it reaches the store.
            check_orphaned();
            XmlString target = null;
            // find_attribute_user gives null when the element has no such attribute, and that is
            // the only case in which this getter returns null; the cast assumes the stored value
            // is an XmlString.
            target = (XmlString)get_store().find_attribute_user(CONNECTIONFACTORYJNDINAME);
            if (target == null)
                return null;

            // stringValue() yields the attribute text, for example
            // ConnectionFactoryJNDIName="jms/cf" gives "jms/cf".
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConnectionFactoryJNDIName" attribute
     */
    public XmlString xgetConnectionFactoryJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONNECTIONFACTORYJNDINAME);
            // Returns whatever the store holds for the attribute, keeping its XML type, or null
            // when it is absent; no default is substituted.
            return target;
            
        }
    }
    
    /**
     * True if has "ConnectionFactoryJNDIName" attribute
     */
    public boolean isSetConnectionFactoryJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means only that the store finds the attribute, so an attribute set to an
            // empty string still counts as set.
            return get_store().find_attribute_user(CONNECTIONFACTORYJNDINAME) != null;
        }
    }
    
    /**
     * Sets the "ConnectionFactoryJNDIName" attribute
     */
    public void setConnectionFactoryJNDIName(String connectionFactoryJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONNECTIONFACTORYJNDINAME);
            // Looking the attribute up before adding means a repeated call overwrites the value of
            // the existing attribute instead of calling add_attribute_user a second time.
            if (target == null)
            {
                // add_attribute_user runs only on the first set; the new attribute is then filled
                // in by the set call that follows.
                target = (XmlString) get_store().add_attribute_user(CONNECTIONFACTORYJNDINAME);
            }
            target.set(connectionFactoryJNDIName);
        }
    }
    
    /**
     * Sets (as xml) the "ConnectionFactoryJNDIName" attribute
     */
    public void xsetConnectionFactoryJNDIName(XmlString connectionFactoryJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONNECTIONFACTORYJNDINAME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(CONNECTIONFACTORYJNDINAME);
            }
            // Writes the value held by the given XmlString into the stored attribute through the
            // same find-or-add path as setConnectionFactoryJNDIName.
            target.set(connectionFactoryJNDIName);
        }
    }
    
    /**
     * Unsets the "ConnectionFactoryJNDIName" attribute
     */
    public void unsetConnectionFactoryJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the two getters for this attribute return null and
            // isSetConnectionFactoryJNDIName returns false, because the store lookup no longer
            // finds it.
            get_store().remove_attribute(CONNECTIONFACTORYJNDINAME);
        }
    }
    
    /**
     * Gets the "ConnectionURL" attribute
     */
    public String getConnectionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // ConnectionURL has no default either, so a missing attribute makes this getter return
            // null.
            target = (XmlString)get_store().find_attribute_user(CONNECTIONURL);
            if (target == null)
                return null;

            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConnectionURL" attribute
     */
    public XmlString xgetConnectionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONNECTIONURL);
            // Can return null, so callers of the XML form must check for absence themselves.
            return target;
            
        }
    }
    
    /**
     * True if has "ConnectionURL" attribute
     */
    public boolean isSetConnectionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the store only; an explicitly set empty URL still reports true.
            return get_store().find_attribute_user(CONNECTIONURL) != null;
        }
    }
    
    /**
     * Sets the "ConnectionURL" attribute
     */
    public void setConnectionURL(String connectionURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONNECTIONURL);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(CONNECTIONURL);
            }
            target.set(connectionURL);
        }
    }
    
    /**
     * Sets (as xml) the "ConnectionURL" attribute
     */
    public void xsetConnectionURL(XmlString connectionURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONNECTIONURL);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(CONNECTIONURL);
            }
            target.set(connectionURL);
        }
    }
    
    /**
     * Unsets the "ConnectionURL" attribute
     */
    public void unsetConnectionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONNECTIONURL);
        }
    }
    
    /**
     * Gets the "DestinationJNDIName" attribute
     */
    public String getDestinationJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESTINATIONJNDINAME);
            // DestinationJNDIName follows the same null-when-absent rule as the other string
            // attributes here.
            if (target == null)
                return null;

            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DestinationJNDIName" attribute
     */
    public XmlString xgetDestinationJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESTINATIONJNDINAME);
            return target;
            
        }
    }
    
    /**
     * True if has "DestinationJNDIName" attribute
     */
    public boolean isSetDestinationJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESTINATIONJNDINAME) != null;
        }
    }
    
    /**
     * Sets the "DestinationJNDIName" attribute
     */
    public void setDestinationJNDIName(String destinationJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESTINATIONJNDINAME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(DESTINATIONJNDINAME);
            }
            target.set(destinationJNDIName);
        }
    }
    
    /**
     * Sets (as xml) the "DestinationJNDIName" attribute
     */
    public void xsetDestinationJNDIName(XmlString destinationJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESTINATIONJNDINAME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(DESTINATIONJNDINAME);
            }
            target.set(destinationJNDIName);
        }
    }
    
    /**
     * Unsets the "DestinationJNDIName" attribute
     */
    public void unsetDestinationJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DESTINATIONJNDINAME);
        }
    }
    
    /**
     * Gets the "DestinationType" attribute
     */
    public JMSDestinationTypeEnum.Enum getDestinationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSDestinationTypeEnum target = null;
            // The stored value is cast to the JMSDestinationTypeEnum type rather than XmlString,
            // so this attribute is read as one of that enumeration's members.
            target = (JMSDestinationTypeEnum)get_store().find_attribute_user(DESTINATIONTYPE);
            if (target == null)
                return null;

            // enumValue() maps the stored text onto the matching JMSDestinationTypeEnum.Enum
            // constant; when the attribute is missing the method has already returned null.
            return (JMSDestinationTypeEnum.Enum)target.enumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DestinationType" attribute
     */
    public JMSDestinationTypeEnum xgetDestinationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSDestinationTypeEnum target = null;
            target = (JMSDestinationTypeEnum)get_store().find_attribute_user(DESTINATIONTYPE);
            return target;
            
        }
    }
    
    /**
     * True if has "DestinationType" attribute
     */
    public boolean isSetDestinationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESTINATIONTYPE) != null;
        }
    }
    
    /**
     * Sets the "DestinationType" attribute
     */
    public void setDestinationType(JMSDestinationTypeEnum.Enum destinationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSDestinationTypeEnum target = null;
            target = (JMSDestinationTypeEnum)get_store().find_attribute_user(DESTINATIONTYPE);
            if (target == null)
            {
                target = (JMSDestinationTypeEnum) get_store().add_attribute_user(DESTINATIONTYPE);
            }
            // set writes the given enumeration constant into the single DestinationType attribute
            // found or created above.
            target.set(destinationType);
        }
    }
    
    /**
     * Sets (as xml) the "DestinationType" attribute
     */
    public void xsetDestinationType(JMSDestinationTypeEnum destinationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSDestinationTypeEnum target = null;
            target = (JMSDestinationTypeEnum)get_store().find_attribute_user(DESTINATIONTYPE);
            if (target == null)
            {
                target = (JMSDestinationTypeEnum) get_store().add_attribute_user(DESTINATIONTYPE);
            }
            target.set(destinationType);
        }
    }
    
    /**
     * Unsets the "DestinationType" attribute
     */
    public void unsetDestinationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DESTINATIONTYPE);
        }
    }
    
    /**
     * Gets the "InitialContextFactory" attribute
     */
    public String getInitialContextFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(INITIALCONTEXTFACTORY);
            if (target == null)
            {
                // With no attribute present, a new value is built from the fixed default class
                // name for this read only; it is not added to the store, so
                // isSetInitialContextFactory() stays false.
                target = (XmlString)XmlString.type.newValue("weblogic.jndi.WLInitialContextFactory");
            }
            // Example: an absent attribute gives "weblogic.jndi.WLInitialContextFactory", while
            // InitialContextFactory="x.Y" gives "x.Y".
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InitialContextFactory" attribute
     */
    public XmlString xgetInitialContextFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(INITIALCONTEXTFACTORY);
            if (target == null)
            {
                // Unlike the other x-getters in this class, this one never returns null; when the
                // attribute is absent it returns the default object, which was never added to the
                // store, so use the setters to change the element.
                target = (XmlString)XmlString.type.newValue("weblogic.jndi.WLInitialContextFactory");
            }
            return target;
        }
    }
    
    /**
     * True if has "InitialContextFactory" attribute
     */
    public boolean isSetInitialContextFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because the default is supplied only at read time, this test is the way to tell an
            // explicit value from the fallback, even an explicit value equal to the default class
            // name.
            return get_store().find_attribute_user(INITIALCONTEXTFACTORY) != null;
        }
    }
    
    /**
     * Sets the "InitialContextFactory" attribute
     */
    public void setInitialContextFactory(String initialContextFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(INITIALCONTEXTFACTORY);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(INITIALCONTEXTFACTORY);
            }
            // The first call creates the attribute, and after that a getter returns the stored
            // name instead of the default.
            target.set(initialContextFactory);
        }
    }
    
    /**
     * Sets (as xml) the "InitialContextFactory" attribute
     */
    public void xsetInitialContextFactory(XmlString initialContextFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(INITIALCONTEXTFACTORY);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(INITIALCONTEXTFACTORY);
            }
            target.set(initialContextFactory);
        }
    }
    
    /**
     * Unsets the "InitialContextFactory" attribute
     */
    public void unsetInitialContextFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getInitialContextFactory goes back to returning the default class
            // name rather than null.
            get_store().remove_attribute(INITIALCONTEXTFACTORY);
        }
    }
    
    /**
     * Each QName has an empty namespace URI, which matches attributes written without a prefix;
     * these five constants are the only keys the accessors pass to the store.
     */
    private static final QName CONNECTIONFACTORYJNDINAME = new QName("", "ConnectionFactoryJNDIName");
    private static final QName CONNECTIONURL = new QName("", "ConnectionURL");
    private static final QName DESTINATIONJNDINAME = new QName("", "DestinationJNDIName");
    private static final QName DESTINATIONTYPE = new QName("", "DestinationType");
    private static final QName INITIALCONTEXTFACTORY = new QName("", "InitialContextFactory");
}
