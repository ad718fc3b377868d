/*
 * Maps one application element held in a backing store onto typed Java accessors for five
 * repeating child element lists and nine attributes. Every accessor takes the lock returned by
 * monitor() and calls check_orphaned before it reads or edits the store through get_store. Each
 * lookup is keyed by one of the static QName constants. Element lists can be read as a snapshot
 * array or by index, and changed by index, by insert, by append, by removal or by replacing the
 * whole list. Attribute getters fall back to a schema default or to null when the attribute is
 * absent, and attribute setters create the attribute on its first write.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

/**
 * The class keeps no instance fields of its own. The lock, check_orphaned, get_store and
 * arraySetterHelper it calls are all inherited through BaseTypeImpl, so the only state it touches
 * lives in the backing store.
 */
public class ApplicationTypeImpl extends BaseTypeImpl implements noNamespace.ApplicationType
{
    /**
     * The SchemaType goes straight to the superclass. Nothing else is set up, so the accessors
     * rely only on inherited state and the static QName keys below.
     */
    public ApplicationTypeImpl(SchemaType sType)
    {
        // Only the superclass constructor runs; there is no per-instance initialisation to keep in
        // step when new accessors are added.
        super(sType);
    }
    
    /**
     * These are the store keys. Each has an empty namespace URI, so it matches only the
     * unqualified name. The numeric suffixes just keep the Java field names distinct, because
     * QName equality compares only the namespace and the local part.
     */
    private static final QName EJB_COMPONENT$0 = 
        new QName("", "EJBComponent");
    /**
     * This key is used for the WebAppComponent list only. Each list accessor family passes exactly
     * one of these element keys to the store.
     */
    private static final QName WEB_APP_COMPONENT$2 = 
        new QName("", "WebAppComponent");
    private static final QName WEB_SERVICE_COMPONENT$4 = 
        new QName("", "WebServiceComponent");
    /**
     * This key is used for the ConnectorComponent list. Like the other element keys, it goes only
     * to the element methods find_all_element_users, find_element_user, count_elements,
     * insert_element_user, add_element_user and remove_element, and to arraySetterHelper.
     */
    private static final QName CONNECTOR_COMPONENT$6 = 
        new QName("", "ConnectorComponent");
    private static final QName APPLICATION_CONFIGURATION$8 = 
        new QName("", "ApplicationConfiguration");
    /**
     * From here on the keys name attributes. They go only to find_attribute_user,
     * add_attribute_user and remove_attribute, never to the element methods above.
     */
    private static final QName DEPLOYED$10 = 
        new QName("", "Deployed");
    private static final QName DEPLOYMENTTIMEOUT$12 = 
        new QName("", "DeploymentTimeout");
    private static final QName DEPLOYMENTTYPE$14 = 
        new QName("", "DeploymentType");
    private static final QName LOADORDER$16 = 
        new QName("", "LoadOrder");
    /**
     * Path is keyed like the other attributes, but only get, xget, set and xset accessors use it
     * further down.
     */
    private static final QName PATH$18 = 
        new QName("", "Path");
    private static final QName STAGEDTARGETS$20 = 
        new QName("", "StagedTargets");
    private static final QName STAGINGMODE$22 = 
        new QName("", "StagingMode");
    private static final QName STAGINGPATH$24 = 
        new QName("", "StagingPath");
    /**
     * TwoPhase is the last key. Adding another attribute means a new QName here plus its own
     * accessor family written in the same pattern.
     */
    private static final QName TWOPHASE$26 = 
        new QName("", "TwoPhase");
    
    
    /**
     * Gets array of all "EJBComponent" elements
     */
    public noNamespace.EJBComponentType[] getEJBComponentArray()
    {
        // The lock is held across the whole list read and array copy. Other accessors on this
        // object take the same lock, so a list edited through them cannot change halfway through
        // the copy.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, in every accessor in this class.
            // Keep that order when adding methods.
            check_orphaned();
            // find_all_element_users fills this fresh local list with the matching children. The
            // caller gets a separate array, not the list the store was filled into.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EJB_COMPONENT$0, targetList);
            // Because the array is sized from the list, toArray fills it in place. When there are
            // no EJBComponent children the result is an empty array, never null.
            noNamespace.EJBComponentType[] result = new noNamespace.EJBComponentType[targetList.size()];
            // If the store handed back an object that is not an EJBComponentType, this typed
            // toArray would fail with ArrayStoreException rather than return a mixed array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EJBComponent" element
     */
    public noNamespace.EJBComponentType getEJBComponentArray(int i)
    {
        synchronized (monitor())
        {
            // The lock and the orphan check come first, so the element found at i cannot be
            // removed by another accessor on this object before it is returned.
            check_orphaned();
            noNamespace.EJBComponentType target = null;
            // find_element_user returns null when there is no child at index i. The cast is
            // applied to that result, and a null passes through the cast unchanged.
            target = (noNamespace.EJBComponentType)get_store().find_element_user(EJB_COMPONENT$0, i);
            if (target == null)
            {
                // A null lookup is turned into IndexOutOfBoundsException, so this getter never
                // returns null. Callers can use sizeOfEJBComponentArray to stay in range.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EJBComponent" element
     */
    public int sizeOfEJBComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken straight from the store without building an array, so it is
            // cheaper than getEJBComponentArray().length.
            return get_store().count_elements(EJB_COMPONENT$0);
        }
    }
    
    /**
     * Sets array of all "EJBComponent" element
     */
    public void setEJBComponentArray(noNamespace.EJBComponentType[] ejbComponentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array and the key go to the inherited arraySetterHelper. All five list setters
            // in this class use it the same way, and only the QName differs.
            arraySetterHelper(ejbComponentArray, EJB_COMPONENT$0);
        }
    }
    
    /**
     * Sets ith "EJBComponent" element
     */
    public void setEJBComponentArray(int i, noNamespace.EJBComponentType ejbComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EJBComponentType target = null;
            // This uses the same lookup and null check as the indexed getter, so a missing index
            // fails here before anything is written.
            target = (noNamespace.EJBComponentType)get_store().find_element_user(EJB_COMPONENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element already at i is updated in place through set. No child is inserted or
            // removed, so sizeOfEJBComponentArray returns the same count afterwards.
            target.set(ejbComponent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EJBComponent" element
     */
    public noNamespace.EJBComponentType insertNewEJBComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EJBComponentType target = null;
            // insert_element_user creates a new empty child as the ith EJBComponent and returns
            // it. For example, inserting at 1 into three components leaves the old index-1 entry
            // at index 2.
            target = (noNamespace.EJBComponentType)get_store().insert_element_user(EJB_COMPONENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EJBComponent" element
     */
    public noNamespace.EJBComponentType addNewEJBComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EJBComponentType target = null;
            // add_element_user creates the child after the existing EJBComponent entries. The
            // caller fills in the returned object, since nothing is copied into it here.
            target = (noNamespace.EJBComponentType)get_store().add_element_user(EJB_COMPONENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "EJBComponent" element
     */
    public void removeEJBComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index goes straight to remove_element. This method does no range check of its
            // own, unlike the indexed getter and setter.
            get_store().remove_element(EJB_COMPONENT$0, i);
        }
    }
    
    /**
     * Gets array of all "WebAppComponent" elements
     */
    public noNamespace.WebAppComponentType[] getWebAppComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The pattern is the same as the EJBComponent snapshot, but keyed by
            // WEB_APP_COMPONENT$2. Only children with that name are collected.
            get_store().find_all_element_users(WEB_APP_COMPONENT$2, targetList);
            // The array is typed as WebAppComponentType, so each entry comes back already cast. An
            // empty store gives a zero-length array.
            noNamespace.WebAppComponentType[] result = new noNamespace.WebAppComponentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WebAppComponent" element
     */
    public noNamespace.WebAppComponentType getWebAppComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WebAppComponentType target = null;
            // This is the same lookup as the EJBComponent getter under a different key. A null
            // result means no WebAppComponent exists at i.
            target = (noNamespace.WebAppComponentType)get_store().find_element_user(WEB_APP_COMPONENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WebAppComponent" element
     */
    public int sizeOfWebAppComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers WebAppComponent children only. The other lists under this element
            // are counted by their own sizeOf methods.
            return get_store().count_elements(WEB_APP_COMPONENT$2);
        }
    }
    
    /**
     * Sets array of all "WebAppComponent" element
     */
    public void setWebAppComponentArray(noNamespace.WebAppComponentType[] webAppComponentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the WebAppComponent list does not affect the other four lists, because
            // arraySetterHelper is given only this key.
            arraySetterHelper(webAppComponentArray, WEB_APP_COMPONENT$2);
        }
    }
    
    /**
     * Sets ith "WebAppComponent" element
     */
    public void setWebAppComponentArray(int i, noNamespace.WebAppComponentType webAppComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WebAppComponentType target = null;
            target = (noNamespace.WebAppComponentType)get_store().find_element_user(WEB_APP_COMPONENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing WebAppComponent at i is overwritten through set. Its position in the
            // list does not change.
            target.set(webAppComponent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WebAppComponent" element
     */
    public noNamespace.WebAppComponentType insertNewWebAppComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WebAppComponentType target = null;
            // The new WebAppComponent becomes the ith one in the list. The returned object is
            // empty until the caller fills it in.
            target = (noNamespace.WebAppComponentType)get_store().insert_element_user(WEB_APP_COMPONENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WebAppComponent" element
     */
    public noNamespace.WebAppComponentType addNewWebAppComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WebAppComponentType target = null;
            // Appending needs no index, so this cannot hit the out-of-range path that the indexed
            // methods guard against.
            target = (noNamespace.WebAppComponentType)get_store().add_element_user(WEB_APP_COMPONENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "WebAppComponent" element
     */
    public void removeWebAppComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal by index shifts nothing in the other lists. Only WebAppComponent children
            // are affected.
            get_store().remove_element(WEB_APP_COMPONENT$2, i);
        }
    }
    
    /**
     * Gets array of all "WebServiceComponent" elements
     */
    public noNamespace.WebServiceComponentType[] getWebServiceComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This collects only the WebServiceComponent children. The typed array below then
            // copies the list in one step.
            get_store().find_all_element_users(WEB_SERVICE_COMPONENT$4, targetList);
            noNamespace.WebServiceComponentType[] result = new noNamespace.WebServiceComponentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WebServiceComponent" element
     */
    public noNamespace.WebServiceComponentType getWebServiceComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WebServiceComponentType target = null;
            // The cast to WebServiceComponentType is applied to whatever the store finds at i. The
            // null check below deals with the absent case.
            target = (noNamespace.WebServiceComponentType)get_store().find_element_user(WEB_SERVICE_COMPONENT$4, i);
            if (target == null)
            {
                // The exception carries no message. Callers that need the index must track it
                // themselves.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WebServiceComponent" element
     */
    public int sizeOfWebServiceComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store counts the children directly, and this takes the lock only once, unlike
            // counting through the array getter and then indexing.
            return get_store().count_elements(WEB_SERVICE_COMPONENT$4);
        }
    }
    
    /**
     * Sets array of all "WebServiceComponent" element
     */
    public void setWebServiceComponentArray(noNamespace.WebServiceComponentType[] webServiceComponentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same helper handles every list. Here it receives the WebServiceComponent array
            // together with its key.
            arraySetterHelper(webServiceComponentArray, WEB_SERVICE_COMPONENT$4);
        }
    }
    
    /**
     * Sets ith "WebServiceComponent" element
     */
    public void setWebServiceComponentArray(int i, noNamespace.WebServiceComponentType webServiceComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WebServiceComponentType target = null;
            target = (noNamespace.WebServiceComponentType)get_store().find_element_user(WEB_SERVICE_COMPONENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The lookup at i happened under the same lock, so the object being overwritten is the
            // one that was found.
            target.set(webServiceComponent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WebServiceComponent" element
     */
    public noNamespace.WebServiceComponentType insertNewWebServiceComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WebServiceComponentType target = null;
            // An index equal to the current count would insert after the last child. The store
            // decides what happens for indexes outside that range.
            target = (noNamespace.WebServiceComponentType)get_store().insert_element_user(WEB_SERVICE_COMPONENT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WebServiceComponent" element
     */
    public noNamespace.WebServiceComponentType addNewWebServiceComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WebServiceComponentType target = null;
            // The returned object is the child the store just created, so edits made to it go into
            // the stored child.
            target = (noNamespace.WebServiceComponentType)get_store().add_element_user(WEB_SERVICE_COMPONENT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "WebServiceComponent" element
     */
    public void removeWebServiceComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the WebServiceComponent at i. The caller should re-read
            // sizeOfWebServiceComponentArray before using later indexes, because they will have
            // moved.
            get_store().remove_element(WEB_SERVICE_COMPONENT$4, i);
        }
    }
    
    /**
     * Gets array of all "ConnectorComponent" elements
     */
    public noNamespace.ConnectorComponentType[] getConnectorComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This collects the ConnectorComponent children into the local list, which is then
            // copied into a typed array.
            get_store().find_all_element_users(CONNECTOR_COMPONENT$6, targetList);
            // With two connectors the array has length 2, and the entries at index 0 and 1
            // correspond to getConnectorComponentArray(0) and getConnectorComponentArray(1).
            noNamespace.ConnectorComponentType[] result = new noNamespace.ConnectorComponentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConnectorComponent" element
     */
    public noNamespace.ConnectorComponentType getConnectorComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConnectorComponentType target = null;
            // find_element_user is asked for the ith ConnectorComponent only. Children under the
            // other keys do not count toward i.
            target = (noNamespace.ConnectorComponentType)get_store().find_element_user(CONNECTOR_COMPONENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConnectorComponent" element
     */
    public int sizeOfConnectorComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts ConnectorComponent children only, which is the range of valid indexes
            // for the indexed getter and setter.
            return get_store().count_elements(CONNECTOR_COMPONENT$6);
        }
    }
    
    /**
     * Sets array of all "ConnectorComponent" element
     */
    public void setConnectorComponentArray(noNamespace.ConnectorComponentType[] connectorComponentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole ConnectorComponent list is delegated to arraySetterHelper in one call,
            // under the lock already held.
            arraySetterHelper(connectorComponentArray, CONNECTOR_COMPONENT$6);
        }
    }
    
    /**
     * Sets ith "ConnectorComponent" element
     */
    public void setConnectorComponentArray(int i, noNamespace.ConnectorComponentType connectorComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConnectorComponentType target = null;
            target = (noNamespace.ConnectorComponentType)get_store().find_element_user(CONNECTOR_COMPONENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The ConnectorComponent found at i is overwritten through set. No new child is
            // created, even when the value passed in is empty.
            target.set(connectorComponent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConnectorComponent" element
     */
    public noNamespace.ConnectorComponentType insertNewConnectorComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConnectorComponentType target = null;
            // The inserted ConnectorComponent starts empty. Anything the schema requires inside it
            // must be filled in by the caller.
            target = (noNamespace.ConnectorComponentType)get_store().insert_element_user(CONNECTOR_COMPONENT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConnectorComponent" element
     */
    public noNamespace.ConnectorComponentType addNewConnectorComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConnectorComponentType target = null;
            // This appends after the last ConnectorComponent and returns the new child so the
            // caller can populate it.
            target = (noNamespace.ConnectorComponentType)get_store().add_element_user(CONNECTOR_COMPONENT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConnectorComponent" element
     */
    public void removeConnectorComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes one ConnectorComponent. There is no return value, so a caller that
            // needs the removed data must read it before calling.
            get_store().remove_element(CONNECTOR_COMPONENT$6, i);
        }
    }
    
    /**
     * Gets array of all "ApplicationConfiguration" elements
     */
    public noNamespace.ApplicationConfigurationType[] getApplicationConfigurationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This collects the ApplicationConfiguration children. There may be any number of
            // them, including none.
            get_store().find_all_element_users(APPLICATION_CONFIGURATION$8, targetList);
            // The typed array matches the list size exactly, so no trailing null slots appear.
            noNamespace.ApplicationConfigurationType[] result = new noNamespace.ApplicationConfigurationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ApplicationConfiguration" element
     */
    public noNamespace.ApplicationConfigurationType getApplicationConfigurationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ApplicationConfigurationType target = null;
            // This uses the same index lookup as the other lists, applied to
            // ApplicationConfiguration children only.
            target = (noNamespace.ApplicationConfigurationType)get_store().find_element_user(APPLICATION_CONFIGURATION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ApplicationConfiguration" element
     */
    public int sizeOfApplicationConfigurationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of ApplicationConfiguration children also bounds the valid indexes 0 to
            // count minus 1 for getApplicationConfigurationArray(int).
            return get_store().count_elements(APPLICATION_CONFIGURATION$8);
        }
    }
    
    /**
     * Sets array of all "ApplicationConfiguration" element
     */
    public void setApplicationConfigurationArray(noNamespace.ApplicationConfigurationType[] applicationConfigurationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the ApplicationConfiguration list goes through arraySetterHelper with this
            // key. The four component lists are left alone.
            arraySetterHelper(applicationConfigurationArray, APPLICATION_CONFIGURATION$8);
        }
    }
    
    /**
     * Sets ith "ApplicationConfiguration" element
     */
    public void setApplicationConfigurationArray(int i, noNamespace.ApplicationConfigurationType applicationConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ApplicationConfigurationType target = null;
            target = (noNamespace.ApplicationConfigurationType)get_store().find_element_user(APPLICATION_CONFIGURATION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing ApplicationConfiguration is overwritten through set after the null
            // check has confirmed it exists.
            target.set(applicationConfiguration);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApplicationConfiguration" element
     */
    public noNamespace.ApplicationConfigurationType insertNewApplicationConfiguration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ApplicationConfigurationType target = null;
            // The new empty ApplicationConfiguration becomes the ith one. Later ones move up by
            // one position.
            target = (noNamespace.ApplicationConfigurationType)get_store().insert_element_user(APPLICATION_CONFIGURATION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicationConfiguration" element
     */
    public noNamespace.ApplicationConfigurationType addNewApplicationConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ApplicationConfigurationType target = null;
            // This appends the new ApplicationConfiguration and hands back the stored child for
            // the caller to fill.
            target = (noNamespace.ApplicationConfigurationType)get_store().add_element_user(APPLICATION_CONFIGURATION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ApplicationConfiguration" element
     */
    public void removeApplicationConfiguration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is the last list operation. Everything from here on deals with attributes on
            // this element, not children.
            get_store().remove_element(APPLICATION_CONFIGURATION$8, i);
        }
    }
    
    /**
     * Gets the "Deployed" attribute
     */
    public boolean getDeployed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // find_attribute_user returns null when Deployed is absent. That null is what triggers
            // the default below.
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEPLOYED$10);
            if (target == null)
            {
                // An absent Deployed reads as true. The value is built by newValue from the text
                // "true", not added through add_attribute_user, so isSetDeployed stays false
                // afterwards.
                target = (com.bea.xml.XmlBoolean)com.bea.xml.XmlBoolean.type.newValue("true");
            }
            // booleanValue converts the stored or default value. For example, with no attribute
            // present, getDeployed returns true.
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Deployed" attribute
     */
    public com.bea.xml.XmlBoolean xgetDeployed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEPLOYED$10);
            if (target == null)
            {
                // For an absent attribute, xgetDeployed also returns the true default built by
                // newValue rather than null. A non-null result therefore does not show that the
                // attribute exists.
                target = (com.bea.xml.XmlBoolean)com.bea.xml.XmlBoolean.type.newValue("true");
            }
            return target;
        }
    }
    
    /**
     * True if has "Deployed" attribute
     */
    public boolean isSetDeployed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true only when the attribute is actually stored. A read that fell back to
            // the default does not count.
            return get_store().find_attribute_user(DEPLOYED$10) != null;
        }
    }
    
    /**
     * Sets the "Deployed" attribute
     */
    public void setDeployed(boolean deployed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEPLOYED$10);
            if (target == null)
            {
                // The first write creates the attribute and later writes find and reuse it, so
                // repeated setDeployed calls keep updating a single stored attribute.
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEPLOYED$10);
            }
            target.set(deployed);
        }
    }
    
    /**
     * Sets (as xml) the "Deployed" attribute
     */
    public void xsetDeployed(com.bea.xml.XmlBoolean deployed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEPLOYED$10);
            if (target == null)
            {
                // xsetDeployed creates the attribute the same way as setDeployed, but takes the
                // value as an XmlBoolean object instead of a Java boolean.
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEPLOYED$10);
            }
            target.set(deployed);
        }
    }
    
    /**
     * Unsets the "Deployed" attribute
     */
    public void unsetDeployed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDeployed reads the default true again and isSetDeployed returns
            // false.
            get_store().remove_attribute(DEPLOYED$10);
        }
    }
    
    /**
     * Gets the "DeploymentTimeout" attribute
     */
    public java.math.BigInteger getDeploymentTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlPositiveInteger target = null;
            target = (com.bea.xml.XmlPositiveInteger)get_store().find_attribute_user(DEPLOYMENTTIMEOUT$12);
            if (target == null)
            {
                // An absent DeploymentTimeout reads as 600000, parsed from text by newValue. The
                // result is a BigInteger, so getDeploymentTimeout().intValue() gives 600000.
                target = (com.bea.xml.XmlPositiveInteger)com.bea.xml.XmlPositiveInteger.type.newValue("600000");
            }
            return target.bigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeploymentTimeout" attribute
     */
    public com.bea.xml.XmlPositiveInteger xgetDeploymentTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlPositiveInteger target = null;
            target = (com.bea.xml.XmlPositiveInteger)get_store().find_attribute_user(DEPLOYMENTTIMEOUT$12);
            if (target == null)
            {
                // As with Deployed, xgetDeploymentTimeout never exposes an absent attribute as
                // null. It returns the 600000 default object instead.
                target = (com.bea.xml.XmlPositiveInteger)com.bea.xml.XmlPositiveInteger.type.newValue("600000");
            }
            return target;
        }
    }
    
    /**
     * True if has "DeploymentTimeout" attribute
     */
    public boolean isSetDeploymentTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this, not a null test, to tell an explicit timeout from the 600000 fallback.
            return get_store().find_attribute_user(DEPLOYMENTTIMEOUT$12) != null;
        }
    }
    
    /**
     * Sets the "DeploymentTimeout" attribute
     */
    public void setDeploymentTimeout(java.math.BigInteger deploymentTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlPositiveInteger target = null;
            target = (com.bea.xml.XmlPositiveInteger)get_store().find_attribute_user(DEPLOYMENTTIMEOUT$12);
            if (target == null)
            {
                target = (com.bea.xml.XmlPositiveInteger)get_store().add_attribute_user(DEPLOYMENTTIMEOUT$12);
            }
            // The BigInteger goes straight to set with no check in this method. Whether a zero or
            // negative value is accepted depends on the XmlPositiveInteger value type.
            target.set(deploymentTimeout);
        }
    }
    
    /**
     * Sets (as xml) the "DeploymentTimeout" attribute
     */
    public void xsetDeploymentTimeout(com.bea.xml.XmlPositiveInteger deploymentTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlPositiveInteger target = null;
            target = (com.bea.xml.XmlPositiveInteger)get_store().find_attribute_user(DEPLOYMENTTIMEOUT$12);
            if (target == null)
            {
                target = (com.bea.xml.XmlPositiveInteger)get_store().add_attribute_user(DEPLOYMENTTIMEOUT$12);
            }
            target.set(deploymentTimeout);
        }
    }
    
    /**
     * Unsets the "DeploymentTimeout" attribute
     */
    public void unsetDeploymentTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute brings back the 600000 fallback on the next read.
            get_store().remove_attribute(DEPLOYMENTTIMEOUT$12);
        }
    }
    
    /**
     * Gets the "DeploymentType" attribute
     */
    public noNamespace.DeploymentTypeEnum.Enum getDeploymentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DeploymentTypeEnum target = null;
            target = (noNamespace.DeploymentTypeEnum)get_store().find_attribute_user(DEPLOYMENTTYPE$14);
            if (target == null)
            {
                // An absent DeploymentType reads as the enumeration value parsed from the text
                // TYPE_UNKNOWN, so getDeploymentType never returns null.
                target = (noNamespace.DeploymentTypeEnum)noNamespace.DeploymentTypeEnum.type.newValue("TYPE_UNKNOWN");
            }
            // enumValue returns the general enum value. It is cast to DeploymentTypeEnum.Enum
            // because the attribute is read as a DeploymentTypeEnum.
            return (noNamespace.DeploymentTypeEnum.Enum)target.enumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeploymentType" attribute
     */
    public noNamespace.DeploymentTypeEnum xgetDeploymentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DeploymentTypeEnum target = null;
            target = (noNamespace.DeploymentTypeEnum)get_store().find_attribute_user(DEPLOYMENTTYPE$14);
            if (target == null)
            {
                target = (noNamespace.DeploymentTypeEnum)noNamespace.DeploymentTypeEnum.type.newValue("TYPE_UNKNOWN");
            }
            return target;
        }
    }
    
    /**
     * True if has "DeploymentType" attribute
     */
    public boolean isSetDeploymentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEPLOYMENTTYPE$14) != null;
        }
    }
    
    /**
     * Sets the "DeploymentType" attribute
     */
    public void setDeploymentType(noNamespace.DeploymentTypeEnum.Enum deploymentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DeploymentTypeEnum target = null;
            target = (noNamespace.DeploymentTypeEnum)get_store().find_attribute_user(DEPLOYMENTTYPE$14);
            if (target == null)
            {
                target = (noNamespace.DeploymentTypeEnum)get_store().add_attribute_user(DEPLOYMENTTYPE$14);
            }
            // setDeploymentType takes the Java enum constant and xsetDeploymentType takes the XML
            // value object. Both write the same stored attribute.
            target.set(deploymentType);
        }
    }
    
    /**
     * Sets (as xml) the "DeploymentType" attribute
     */
    public void xsetDeploymentType(noNamespace.DeploymentTypeEnum deploymentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DeploymentTypeEnum target = null;
            target = (noNamespace.DeploymentTypeEnum)get_store().find_attribute_user(DEPLOYMENTTYPE$14);
            if (target == null)
            {
                target = (noNamespace.DeploymentTypeEnum)get_store().add_attribute_user(DEPLOYMENTTYPE$14);
            }
            target.set(deploymentType);
        }
    }
    
    /**
     * Unsets the "DeploymentType" attribute
     */
    public void unsetDeploymentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unsetting, getDeploymentType reports the TYPE_UNKNOWN default and
            // isSetDeploymentType returns false.
            get_store().remove_attribute(DEPLOYMENTTYPE$14);
        }
    }
    
    /**
     * Gets the "LoadOrder" attribute
     */
    public int getLoadOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt)get_store().find_attribute_user(LOADORDER$16);
            if (target == null)
            {
                // An absent LoadOrder reads as 100, parsed by newValue and returned through
                // intValue.
                target = (com.bea.xml.XmlInt)com.bea.xml.XmlInt.type.newValue("100");
            }
            return target.intValue();
        }
    }
    
    /**
     * Gets (as xml) the "LoadOrder" attribute
     */
    public com.bea.xml.XmlInt xgetLoadOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt)get_store().find_attribute_user(LOADORDER$16);
            if (target == null)
            {
                // xgetLoadOrder returns the 100 default object for an absent attribute, never
                // null.
                target = (com.bea.xml.XmlInt)com.bea.xml.XmlInt.type.newValue("100");
            }
            return target;
        }
    }
    
    /**
     * True if has "LoadOrder" attribute
     */
    public boolean isSetLoadOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOADORDER$16) != null;
        }
    }
    
    /**
     * Sets the "LoadOrder" attribute
     */
    public void setLoadOrder(int loadOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt)get_store().find_attribute_user(LOADORDER$16);
            if (target == null)
            {
                target = (com.bea.xml.XmlInt)get_store().add_attribute_user(LOADORDER$16);
            }
            // The int is stored through an XmlInt, so any Java int value can be passed here.
            target.set(loadOrder);
        }
    }
    
    /**
     * Sets (as xml) the "LoadOrder" attribute
     */
    public void xsetLoadOrder(com.bea.xml.XmlInt loadOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt)get_store().find_attribute_user(LOADORDER$16);
            if (target == null)
            {
                target = (com.bea.xml.XmlInt)get_store().add_attribute_user(LOADORDER$16);
            }
            target.set(loadOrder);
        }
    }
    
    /**
     * Unsets the "LoadOrder" attribute
     */
    public void unsetLoadOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing LoadOrder makes the next getLoadOrder return 100 again.
            get_store().remove_attribute(LOADORDER$16);
        }
    }
    
    /**
     * Gets the "Path" attribute
     */
    public java.lang.String getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(PATH$18);
            if (target == null)
            {
                // Path has no default, so an absent attribute returns null, not an empty string.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Path" attribute
     */
    public com.bea.xml.XmlString xgetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(PATH$18);
            // This returns null when Path is absent, unlike the xget methods above that substitute
            // a default. Here null is the only sign of absence this class offers for Path.
            return target;
        }
    }
    
    /**
     * Sets the "Path" attribute
     */
    public void setPath(java.lang.String path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(PATH$18);
            if (target == null)
            {
                // Path is created on the first setPath or xsetPath call, like the defaulted
                // attributes.
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(PATH$18);
            }
            target.set(path);
        }
    }
    
    /**
     * Sets (as xml) the "Path" attribute
     */
    public void xsetPath(com.bea.xml.XmlString path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(PATH$18);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(PATH$18);
            }
            target.set(path);
        }
    }
    
    /**
     * Gets the "StagedTargets" attribute
     */
    public java.lang.String getStagedTargets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(STAGEDTARGETS$20);
            if (target == null)
            {
                // StagedTargets has no default either, so a missing attribute reads as null.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StagedTargets" attribute
     */
    public com.bea.xml.XmlString xgetStagedTargets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(STAGEDTARGETS$20);
            // The null from an absent StagedTargets is passed straight back to the caller.
            return target;
        }
    }
    
    /**
     * True if has "StagedTargets" attribute
     */
    public boolean isSetStagedTargets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For StagedTargets this agrees with a null test on getStagedTargets, because there is
            // no default to hide absence.
            return get_store().find_attribute_user(STAGEDTARGETS$20) != null;
        }
    }
    
    /**
     * Sets the "StagedTargets" attribute
     */
    public void setStagedTargets(java.lang.String stagedTargets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(STAGEDTARGETS$20);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(STAGEDTARGETS$20);
            }
            target.set(stagedTargets);
        }
    }
    
    /**
     * Sets (as xml) the "StagedTargets" attribute
     */
    public void xsetStagedTargets(com.bea.xml.XmlString stagedTargets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(STAGEDTARGETS$20);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(STAGEDTARGETS$20);
            }
            target.set(stagedTargets);
        }
    }
    
    /**
     * Unsets the "StagedTargets" attribute
     */
    public void unsetStagedTargets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStagedTargets and xgetStagedTargets both return null.
            get_store().remove_attribute(STAGEDTARGETS$20);
        }
    }
    
    /**
     * Gets the "StagingMode" attribute
     */
    public noNamespace.StagingModeEnum.Enum getStagingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StagingModeEnum target = null;
            target = (noNamespace.StagingModeEnum)get_store().find_attribute_user(STAGINGMODE$22);
            if (target == null)
            {
                // Unlike DeploymentType, StagingMode has no fallback value, so an absent attribute
                // returns null instead of an enum constant.
                return null;
            }
            // The cast narrows the general enum to StagingModeEnum.Enum, matching the type the
            // attribute was read as.
            return (noNamespace.StagingModeEnum.Enum)target.enumValue();
        }
    }
    
    /**
     * Gets (as xml) the "StagingMode" attribute
     */
    public noNamespace.StagingModeEnum xgetStagingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StagingModeEnum target = null;
            target = (noNamespace.StagingModeEnum)get_store().find_attribute_user(STAGINGMODE$22);
            // A null result means StagingMode is not stored.
            return target;
        }
    }
    
    /**
     * True if has "StagingMode" attribute
     */
    public boolean isSetStagingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STAGINGMODE$22) != null;
        }
    }
    
    /**
     * Sets the "StagingMode" attribute
     */
    public void setStagingMode(noNamespace.StagingModeEnum.Enum stagingMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StagingModeEnum target = null;
            target = (noNamespace.StagingModeEnum)get_store().find_attribute_user(STAGINGMODE$22);
            if (target == null)
            {
                target = (noNamespace.StagingModeEnum)get_store().add_attribute_user(STAGINGMODE$22);
            }
            // This creates the attribute if needed and then stores the enum constant through set.
            target.set(stagingMode);
        }
    }
    
    /**
     * Sets (as xml) the "StagingMode" attribute
     */
    public void xsetStagingMode(noNamespace.StagingModeEnum stagingMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StagingModeEnum target = null;
            target = (noNamespace.StagingModeEnum)get_store().find_attribute_user(STAGINGMODE$22);
            if (target == null)
            {
                target = (noNamespace.StagingModeEnum)get_store().add_attribute_user(STAGINGMODE$22);
            }
            target.set(stagingMode);
        }
    }
    
    /**
     * Unsets the "StagingMode" attribute
     */
    public void unsetStagingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STAGINGMODE$22);
        }
    }
    
    /**
     * Gets the "StagingPath" attribute
     */
    public java.lang.String getStagingPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(STAGINGPATH$24);
            if (target == null)
            {
                // StagingPath follows the same null-when-absent rule as Path and StagedTargets.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StagingPath" attribute
     */
    public com.bea.xml.XmlString xgetStagingPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(STAGINGPATH$24);
            // No default is built here, so the caller must handle null.
            return target;
        }
    }
    
    /**
     * True if has "StagingPath" attribute
     */
    public boolean isSetStagingPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STAGINGPATH$24) != null;
        }
    }
    
    /**
     * Sets the "StagingPath" attribute
     */
    public void setStagingPath(java.lang.String stagingPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(STAGINGPATH$24);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(STAGINGPATH$24);
            }
            // This creates StagingPath on the first write and afterwards updates the same
            // attribute.
            target.set(stagingPath);
        }
    }
    
    /**
     * Sets (as xml) the "StagingPath" attribute
     */
    public void xsetStagingPath(com.bea.xml.XmlString stagingPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(STAGINGPATH$24);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(STAGINGPATH$24);
            }
            target.set(stagingPath);
        }
    }
    
    /**
     * Unsets the "StagingPath" attribute
     */
    public void unsetStagingPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STAGINGPATH$24);
        }
    }
    
    /**
     * Gets the "TwoPhase" attribute
     */
    public boolean getTwoPhase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(TWOPHASE$26);
            if (target == null)
            {
                // An absent TwoPhase reads as true, the same fallback Deployed uses, and nothing
                // is written to the store.
                target = (com.bea.xml.XmlBoolean)com.bea.xml.XmlBoolean.type.newValue("true");
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "TwoPhase" attribute
     */
    public com.bea.xml.XmlBoolean xgetTwoPhase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(TWOPHASE$26);
            if (target == null)
            {
                // xgetTwoPhase returns the true default object for an absent attribute, so
                // isSetTwoPhase is the way to detect absence.
                target = (com.bea.xml.XmlBoolean)com.bea.xml.XmlBoolean.type.newValue("true");
            }
            return target;
        }
    }
    
    /**
     * True if has "TwoPhase" attribute
     */
    public boolean isSetTwoPhase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TWOPHASE$26) != null;
        }
    }
    
    /**
     * Sets the "TwoPhase" attribute
     */
    public void setTwoPhase(boolean twoPhase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(TWOPHASE$26);
            if (target == null)
            {
                // The first setTwoPhase adds the attribute. After that, isSetTwoPhase returns true
                // even if the value written is true, the same as the default.
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(TWOPHASE$26);
            }
            target.set(twoPhase);
        }
    }
    
    /**
     * Sets (as xml) the "TwoPhase" attribute
     */
    public void xsetTwoPhase(com.bea.xml.XmlBoolean twoPhase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(TWOPHASE$26);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(TWOPHASE$26);
            }
            target.set(twoPhase);
        }
    }
    
    /**
     * Unsets the "TwoPhase" attribute
     */
    public void unsetTwoPhase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTwoPhase returns the default true again and isSetTwoPhase returns
            // false.
            get_store().remove_attribute(TWOPHASE$26);
        }
    }
}
