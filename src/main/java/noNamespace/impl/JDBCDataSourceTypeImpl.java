/*
 * Exposes seven attributes of a JDBC data source element as typed Java properties, each read and
 * written through the store returned by get_store() and found by one of the QName constants below.
 * Each attribute has a plain getter and setter for Java values and an x-prefixed pair for XML
 * value objects, and most also have isSet and unset methods that test for or remove the attribute.
 * Every method takes the lock from monitor() and calls check_orphaned() before it touches the
 * store. Getters for ConnectionWaitPeriod, RowPrefetchEnabled, RowPrefetchSize, StreamChunkSize
 * and WaitForConnectionEnabled fall back to a default when the attribute is absent, while JNDIName
 * and PoolName return null. The three nested classes are the int-valued attribute types used by
 * the numeric properties.
 */
package noNamespace.impl;

import com.bea.xbean.values.JavaIntHolderEx;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.JDBCDataSourceType;

/**
 * An XML JDBCDataSourceType(@).
 *
 * This is a complex type.
 */
public class JDBCDataSourceTypeImpl extends DeploymentTypeImpl implements JDBCDataSourceType
{
    /**
     * Wraps an element of the given schema type; the attribute values are kept in the inherited
     * store, and this class declares only static constants.
     */
    public JDBCDataSourceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the attributes in the store; the get, xget, set, xset, isSet and unset
     * methods of one property all use the same constant, so an attribute's name is changed in one
     * place.
     */
    private static final QName CONNECTIONWAITPERIOD$0 = 
        new QName("", "ConnectionWaitPeriod");
    private static final QName JNDINAME$1 = 
        new QName("", "JNDIName");
    private static final QName POOLNAME$2 = 
        new QName("", "PoolName");
    private static final QName ROWPREFETCHENABLED$3 = 
        new QName("", "RowPrefetchEnabled");
    private static final QName ROWPREFETCHSIZE$4 = 
        new QName("", "RowPrefetchSize");
    private static final QName STREAMCHUNKSIZE$5 = 
        new QName("", "StreamChunkSize");
    private static final QName WAITFORCONNECTIONENABLED$6 = 
        new QName("", "WaitForConnectionEnabled");
    
    
    /**
     * Gets the "ConnectionWaitPeriod" attribute, or 1 if it is absent
     */
    public int getConnectionWaitPeriod()
    {
        // Every read and write of the store runs under monitor(), so a getter never sees a
        // setter's find-then-add step half done.
        synchronized (monitor())
        {
            // Called before any store access in each method of this class.
            check_orphaned();
            ConnectionWaitPeriod target = null;
            // find_attribute_user returns null when the element has no ConnectionWaitPeriod
            // attribute; the cast to the attribute's own int type is what makes intValue()
            // available below.
            target = (ConnectionWaitPeriod)get_store().find_attribute_user(CONNECTIONWAITPERIOD$0);
            if (target == null)
            {
                // Absent attribute: a fresh value is parsed from the default text "1" and is not
                // added to the store, so reading never changes the document and
                // isSetConnectionWaitPeriod() still returns false afterward.
                target = (ConnectionWaitPeriod)ConnectionWaitPeriod.type.newValue("1");
            }
            // Example: with no attribute this returns 1; after setConnectionWaitPeriod(30) it
            // returns 30; after unsetConnectionWaitPeriod() it returns 1 again.
            return target.intValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConnectionWaitPeriod" attribute, or a value of 1 if it is absent
     */
    public ConnectionWaitPeriod xgetConnectionWaitPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionWaitPeriod target = null;
            target = (ConnectionWaitPeriod)get_store().find_attribute_user(CONNECTIONWAITPERIOD$0);
            if (target == null)
            {
                // Same default as the plain getter, but the value object itself is returned; when
                // the attribute is absent that object is not held by the store, so it reflects the
                // default rather than a stored attribute.
                target = (ConnectionWaitPeriod)ConnectionWaitPeriod.type.newValue("1");
            }
            return target;
        }
    }
    
    /**
     * True if has "ConnectionWaitPeriod" attribute
     */
    public boolean isSetConnectionWaitPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: a stored attribute whose value equals the default 1 still
            // counts as set.
            return get_store().find_attribute_user(CONNECTIONWAITPERIOD$0) != null;
        }
    }
    
    /**
     * Sets the "ConnectionWaitPeriod" attribute
     */
    public void setConnectionWaitPeriod(int connectionWaitPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionWaitPeriod target = null;
            // Find first and add only when absent, so repeated calls overwrite the one attribute
            // instead of adding a second; holding the lock keeps the find and the add together.
            target = (ConnectionWaitPeriod)get_store().find_attribute_user(CONNECTIONWAITPERIOD$0);
            if (target == null)
            {
                target = (ConnectionWaitPeriod)get_store().add_attribute_user(CONNECTIONWAITPERIOD$0);
            }
            // Writes the int into the attribute object that the store holds, whether it was found
            // or just added.
            target.set(connectionWaitPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "ConnectionWaitPeriod" attribute
     */
    public void xsetConnectionWaitPeriod(ConnectionWaitPeriod connectionWaitPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionWaitPeriod target = null;
            // Same find-or-add steps as setConnectionWaitPeriod; only the argument handed to set
            // differs.
            target = (ConnectionWaitPeriod)get_store().find_attribute_user(CONNECTIONWAITPERIOD$0);
            if (target == null)
            {
                target = (ConnectionWaitPeriod)get_store().add_attribute_user(CONNECTIONWAITPERIOD$0);
            }
            target.set(connectionWaitPeriod);
        }
    }
    
    /**
     * Unsets the "ConnectionWaitPeriod" attribute
     */
    public void unsetConnectionWaitPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getConnectionWaitPeriod() falls back to 1 and
            // isSetConnectionWaitPeriod() returns false.
            get_store().remove_attribute(CONNECTIONWAITPERIOD$0);
        }
    }
    
    /**
     * Gets the "JNDIName" attribute
     */
    public String getJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JNDINAME$1);
            if (target == null)
            {
                // JNDIName has no default, so an absent attribute yields null and callers must
                // handle that.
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
            target = (XmlString)get_store().find_attribute_user(JNDINAME$1);
            // Unlike the defaulted getters, this returns null when the attribute is absent.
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
            // Find-or-add as in the other setters, so at most one JNDIName attribute is written by
            // this method.
            target = (XmlString)get_store().find_attribute_user(JNDINAME$1);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(JNDINAME$1);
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
            target = (XmlString)get_store().find_attribute_user(JNDINAME$1);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(JNDINAME$1);
            }
            target.set(jndiName);
        }
    }
    
    /**
     * Gets the "PoolName" attribute
     */
    public String getPoolName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(POOLNAME$2);
            if (target == null)
            {
                // No default for PoolName: null means the attribute is absent.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PoolName" attribute
     */
    public XmlString xgetPoolName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(POOLNAME$2);
            // Null when the attribute is absent; no default object is built.
            return target;
        }
    }
    
    /**
     * True if has "PoolName" attribute
     */
    public boolean isSetPoolName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getPoolName() would return a stored value rather than null.
            return get_store().find_attribute_user(POOLNAME$2) != null;
        }
    }
    
    /**
     * Sets the "PoolName" attribute
     */
    public void setPoolName(String poolName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Reuses an existing PoolName attribute when there is one, otherwise adds it before
            // setting.
            target = (XmlString)get_store().find_attribute_user(POOLNAME$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(POOLNAME$2);
            }
            target.set(poolName);
        }
    }
    
    /**
     * Sets (as xml) the "PoolName" attribute
     */
    public void xsetPoolName(XmlString poolName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(POOLNAME$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(POOLNAME$2);
            }
            target.set(poolName);
        }
    }
    
    /**
     * Unsets the "PoolName" attribute
     */
    public void unsetPoolName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPoolName() and xgetPoolName() return null.
            get_store().remove_attribute(POOLNAME$2);
        }
    }
    
    /**
     * Gets the "RowPrefetchEnabled" attribute, or false if it is absent
     */
    public boolean getRowPrefetchEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // A null result here means the attribute is absent, which the next step turns into the
            // default.
            target = (XmlBoolean)get_store().find_attribute_user(ROWPREFETCHENABLED$3);
            if (target == null)
            {
                // Absent attribute: the value is parsed from the text "false" through
                // XmlBoolean.type and is not stored, so the result is false without changing the
                // document.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            // Example: no attribute gives false; after setRowPrefetchEnabled(true) it gives true;
            // after unsetRowPrefetchEnabled() it gives false again.
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RowPrefetchEnabled" attribute, or a false value if it is absent
     */
    public XmlBoolean xgetRowPrefetchEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ROWPREFETCHENABLED$3);
            if (target == null)
            {
                // Returns a detached false value when absent, so the result is never null.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            return target;
        }
    }
    
    /**
     * True if has "RowPrefetchEnabled" attribute
     */
    public boolean isSetRowPrefetchEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute explicitly set to false still counts as set, even though the getter's
            // result is the same as when it is absent.
            return get_store().find_attribute_user(ROWPREFETCHENABLED$3) != null;
        }
    }
    
    /**
     * Sets the "RowPrefetchEnabled" attribute
     */
    public void setRowPrefetchEnabled(boolean rowPrefetchEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Find-or-add keeps a single RowPrefetchEnabled attribute no matter how often this is
            // called.
            target = (XmlBoolean)get_store().find_attribute_user(ROWPREFETCHENABLED$3);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ROWPREFETCHENABLED$3);
            }
            target.set(rowPrefetchEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "RowPrefetchEnabled" attribute
     */
    public void xsetRowPrefetchEnabled(XmlBoolean rowPrefetchEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ROWPREFETCHENABLED$3);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ROWPREFETCHENABLED$3);
            }
            target.set(rowPrefetchEnabled);
        }
    }
    
    /**
     * Unsets the "RowPrefetchEnabled" attribute
     */
    public void unsetRowPrefetchEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getters fall back to false and isSetRowPrefetchEnabled() returns
            // false.
            get_store().remove_attribute(ROWPREFETCHENABLED$3);
        }
    }
    
    /**
     * Gets the "RowPrefetchSize" attribute, or 48 if it is absent
     */
    public int getRowPrefetchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowPrefetchSize target = null;
            // Cast to the RowPrefetchSize value type so the stored text can be read with
            // intValue().
            target = (RowPrefetchSize)get_store().find_attribute_user(ROWPREFETCHSIZE$4);
            if (target == null)
            {
                // Absent attribute: the default is parsed from "48" and is not written to the
                // store.
                target = (RowPrefetchSize)RowPrefetchSize.type.newValue("48");
            }
            // Example: no attribute gives 48 with isSetRowPrefetchSize() false; after
            // setRowPrefetchSize(100) this gives 100 and isSet is true; unsetRowPrefetchSize()
            // brings back 48.
            return target.intValue();
        }
    }
    
    /**
     * Gets (as xml) the "RowPrefetchSize" attribute, or a value of 48 if it is absent
     */
    public RowPrefetchSize xgetRowPrefetchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowPrefetchSize target = null;
            target = (RowPrefetchSize)get_store().find_attribute_user(ROWPREFETCHSIZE$4);
            if (target == null)
            {
                // Same default of 48 as the plain getter; the result is never null.
                target = (RowPrefetchSize)RowPrefetchSize.type.newValue("48");
            }
            return target;
        }
    }
    
    /**
     * True if has "RowPrefetchSize" attribute
     */
    public boolean isSetRowPrefetchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: a stored 48 counts as set even though it matches the default.
            return get_store().find_attribute_user(ROWPREFETCHSIZE$4) != null;
        }
    }
    
    /**
     * Sets the "RowPrefetchSize" attribute
     */
    public void setRowPrefetchSize(int rowPrefetchSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowPrefetchSize target = null;
            // Adds the attribute only when the find returns null, so the store never gets a second
            // RowPrefetchSize.
            target = (RowPrefetchSize)get_store().find_attribute_user(ROWPREFETCHSIZE$4);
            if (target == null)
            {
                target = (RowPrefetchSize)get_store().add_attribute_user(ROWPREFETCHSIZE$4);
            }
            target.set(rowPrefetchSize);
        }
    }
    
    /**
     * Sets (as xml) the "RowPrefetchSize" attribute
     */
    public void xsetRowPrefetchSize(RowPrefetchSize rowPrefetchSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowPrefetchSize target = null;
            // Same find-or-add as setRowPrefetchSize, taking an XML value instead of an int.
            target = (RowPrefetchSize)get_store().find_attribute_user(ROWPREFETCHSIZE$4);
            if (target == null)
            {
                target = (RowPrefetchSize)get_store().add_attribute_user(ROWPREFETCHSIZE$4);
            }
            target.set(rowPrefetchSize);
        }
    }
    
    /**
     * Unsets the "RowPrefetchSize" attribute
     */
    public void unsetRowPrefetchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes the getters report 48 again.
            get_store().remove_attribute(ROWPREFETCHSIZE$4);
        }
    }
    
    /**
     * Gets the "StreamChunkSize" attribute, or 256 if it is absent
     */
    public int getStreamChunkSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StreamChunkSize target = null;
            // Null here means the StreamChunkSize attribute is absent.
            target = (StreamChunkSize)get_store().find_attribute_user(STREAMCHUNKSIZE$5);
            if (target == null)
            {
                // Absent attribute: the default is parsed from "256" and is not stored, so reading
                // leaves the element unchanged.
                target = (StreamChunkSize)StreamChunkSize.type.newValue("256");
            }
            // Example: no attribute gives 256; after setStreamChunkSize(512) it gives 512; after
            // unsetStreamChunkSize() it gives 256 again.
            return target.intValue();
        }
    }
    
    /**
     * Gets (as xml) the "StreamChunkSize" attribute, or a value of 256 if it is absent
     */
    public StreamChunkSize xgetStreamChunkSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StreamChunkSize target = null;
            target = (StreamChunkSize)get_store().find_attribute_user(STREAMCHUNKSIZE$5);
            if (target == null)
            {
                // Same default of 256 as the plain getter; the result is never null.
                target = (StreamChunkSize)StreamChunkSize.type.newValue("256");
            }
            return target;
        }
    }
    
    /**
     * True if has "StreamChunkSize" attribute
     */
    public boolean isSetStreamChunkSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A stored 256 still counts as set, so use this method, not the getter, to tell an
            // explicit value from the default.
            return get_store().find_attribute_user(STREAMCHUNKSIZE$5) != null;
        }
    }
    
    /**
     * Sets the "StreamChunkSize" attribute
     */
    public void setStreamChunkSize(int streamChunkSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StreamChunkSize target = null;
            // Find-or-add keeps a single StreamChunkSize attribute.
            target = (StreamChunkSize)get_store().find_attribute_user(STREAMCHUNKSIZE$5);
            if (target == null)
            {
                target = (StreamChunkSize)get_store().add_attribute_user(STREAMCHUNKSIZE$5);
            }
            target.set(streamChunkSize);
        }
    }
    
    /**
     * Sets (as xml) the "StreamChunkSize" attribute
     */
    public void xsetStreamChunkSize(StreamChunkSize streamChunkSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StreamChunkSize target = null;
            target = (StreamChunkSize)get_store().find_attribute_user(STREAMCHUNKSIZE$5);
            if (target == null)
            {
                target = (StreamChunkSize)get_store().add_attribute_user(STREAMCHUNKSIZE$5);
            }
            target.set(streamChunkSize);
        }
    }
    
    /**
     * Unsets the "StreamChunkSize" attribute
     */
    public void unsetStreamChunkSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getters report the default 256.
            get_store().remove_attribute(STREAMCHUNKSIZE$5);
        }
    }
    
    /**
     * Gets the "WaitForConnectionEnabled" attribute, or false if it is absent
     */
    public boolean getWaitForConnectionEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null here means WaitForConnectionEnabled is absent and the default applies.
            target = (XmlBoolean)get_store().find_attribute_user(WAITFORCONNECTIONENABLED$6);
            if (target == null)
            {
                // Absent attribute: the value is parsed from "false" and is not stored.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            // Example: no attribute gives false; after setWaitForConnectionEnabled(true) it gives
            // true; unsetting returns it to false.
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "WaitForConnectionEnabled" attribute, or a false value if it is absent
     */
    public XmlBoolean xgetWaitForConnectionEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(WAITFORCONNECTIONENABLED$6);
            if (target == null)
            {
                // Returns a detached false value when absent, so callers never get null.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            return target;
        }
    }
    
    /**
     * True if has "WaitForConnectionEnabled" attribute
     */
    public boolean isSetWaitForConnectionEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An explicit false still counts as set, unlike the case where the attribute is
            // missing.
            return get_store().find_attribute_user(WAITFORCONNECTIONENABLED$6) != null;
        }
    }
    
    /**
     * Sets the "WaitForConnectionEnabled" attribute
     */
    public void setWaitForConnectionEnabled(boolean waitForConnectionEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Reuses the existing attribute when present so repeated sets overwrite one value.
            target = (XmlBoolean)get_store().find_attribute_user(WAITFORCONNECTIONENABLED$6);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(WAITFORCONNECTIONENABLED$6);
            }
            target.set(waitForConnectionEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "WaitForConnectionEnabled" attribute
     */
    public void xsetWaitForConnectionEnabled(XmlBoolean waitForConnectionEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(WAITFORCONNECTIONENABLED$6);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(WAITFORCONNECTIONENABLED$6);
            }
            target.set(waitForConnectionEnabled);
        }
    }
    
    /**
     * Unsets the "WaitForConnectionEnabled" attribute
     */
    public void unsetWaitForConnectionEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getters fall back to false.
            get_store().remove_attribute(WAITFORCONNECTIONENABLED$6);
        }
    }
    /**
     * An XML ConnectionWaitPeriod(@).
     */
    public static class ConnectionWaitPeriodImpl extends JavaIntHolderEx implements JDBCDataSourceType.ConnectionWaitPeriod
    {
        /**
         * Value type of the ConnectionWaitPeriod attribute; the int storage and conversion are
         * inherited from JavaIntHolderEx, and this constructor fixes the superclass flag to false.
         */
        public ConnectionWaitPeriodImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own value for the flag that the public constructor fixes to
         * false.
         */
        protected ConnectionWaitPeriodImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML RowPrefetchSize(@).
     */
    public static class RowPrefetchSizeImpl extends JavaIntHolderEx implements JDBCDataSourceType.RowPrefetchSize
    {
        /**
         * Value type of the RowPrefetchSize attribute; it works like ConnectionWaitPeriodImpl,
         * with the flag fixed to false.
         */
        public RowPrefetchSizeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RowPrefetchSizeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML StreamChunkSize(@).
     */
    public static class StreamChunkSizeImpl extends JavaIntHolderEx implements JDBCDataSourceType.StreamChunkSize
    {
        /**
         * Value type of the StreamChunkSize attribute; it works like ConnectionWaitPeriodImpl,
         * with the flag fixed to false.
         */
        public StreamChunkSizeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StreamChunkSizeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
