package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.DomainConfig;
import noNamespace.JDBCConnectionPoolType;
import noNamespace.JDBCDataSourceFactoryType;
import noNamespace.JDBCDataSourceType;
import noNamespace.JDBCMultiPoolType;
import noNamespace.JMSDestinationKeyType;
import noNamespace.JMSTemplateType;
import noNamespace.WSReliableDeliveryPolicyType;
import noNamespace.XMLEntityCacheType;
import noNamespace.XMLRegistryType;

/**
 * Typed view over the element store for a domain configuration; each accessor group reads or edits
 * the child elements that share one QName, in document order.
 */
public class DomainConfigImpl extends BaseTypeImpl implements DomainConfig {

    /**
     * Child element names carry an empty namespace URI, so they match only unqualified elements;
     * giving a URI here would make every lookup for that child find nothing.
     */
    private static final QName JMSDESTINATIONKEY$43
            = new QName("", "JMSDestinationKey");

    private static final QName JMSTEMPLATE$44
            = new QName("", "JMSTemplate");

    private static final QName WSRELIABLEDELIVERYPOLICY$45
            = new QName("", "WSReliableDeliveryPolicy");

    private static final QName XMLENTITYCACHE$46
            = new QName("", "XMLEntityCache");

    private static final QName XMLREGISTRY$47
            = new QName("", "XMLRegistry");

    private static final QName JDBCCONNECTIONPOOL$48
            = new QName("", "JDBCConnectionPool");

    private static final QName JDBCDATASOURCEFACTORY$49
            = new QName("", "JDBCDataSourceFactory");

    private static final QName JDBCDATASOURCE$50
            = new QName("", "JDBCDataSource");

    private static final QName JDBCMULTIPOOL$51
            = new QName("", "JDBCMultiPool");


    /**
     * Sets the ith "JMSDestinationKey" element
     */
    public void setJMSDestinationKeyArray(
            int i, JMSDestinationKeyType jmsDestinationKey) {
        // Every accessor locks the shared monitor before touching the store, so a read and a write
        // from different threads cannot interleave on the same document.
        synchronized (monitor()) {
            // Checked first, before any store access, so calls on an object detached from its
            // document fail at once instead of editing a store it no longer belongs to.
            check_orphaned();
            JMSDestinationKeyType target = null;
            // find_element_user returns null when fewer than i+1 such elements exist, so a null
            // here means the index is past the end; it becomes IndexOutOfBoundsException rather
            // than a NullPointerException on the set call below.
            target = (JMSDestinationKeyType) get_store().find_element_user(JMSDESTINATIONKEY$43, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given value into the element already stored at that
            // position; the stored element stays in place and keeps its position among its
            // siblings.
            target.set(jmsDestinationKey);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "JMSDestinationKey" element
     */
    public JMSDestinationKeyType insertNewJMSDestinationKey(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JMSDestinationKeyType target = null;
            // The new element goes in at position i among the existing JMSDestinationKey children,
            // pushing the one at i and those after it one place down; the returned object is live,
            // so edits to it change the document.
            target = (JMSDestinationKeyType) get_store().insert_element_user(JMSDESTINATIONKEY$43, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "JMSDestinationKey" element
     */
    public JMSDestinationKeyType addNewJMSDestinationKey() {
        synchronized (monitor()) {
            check_orphaned();
            JMSDestinationKeyType target = null;
            // Appends after the last existing JMSDestinationKey child; with none present it
            // becomes the first, at index 0.
            target = (JMSDestinationKeyType) get_store().add_element_user(JMSDESTINATIONKEY$43);
            return target;
        }
    }


    /**
     * Removes the ith JMSDestinationKey child; the later siblings of that name shift down by one,
     * so indexes held from before the call point one element further on.
     */
    public void removeJMSDestinationKey(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(JMSDESTINATIONKEY$43, i);
        }
    }

    /**
     * Gets array of all "JMSTemplate" elements
     */
    public JMSTemplateType[] getJMSTemplateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a raw list in document order; it is then copied into an array sized
            // to match, so an empty result gives a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JMSTEMPLATE$44, targetList);
            JMSTemplateType[] result = new JMSTemplateType[targetList.size()];
            // toArray fills the passed array because its length equals the list size; a shorter
            // array would make toArray allocate a new one and the returned result would stay
            // unfilled.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "JMSTemplate" element
     */
    public JMSTemplateType getJMSTemplateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JMSTemplateType target = null;
            // Index i counts only JMSTemplate children, not all children of this element; with 3
            // templates, valid indexes are 0 to 2 and i = 3 yields null here.
            target = (JMSTemplateType) get_store().find_element_user(JMSTEMPLATE$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "JMSTemplate" element
     */
    public int sizeOfJMSTemplateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named JMSTemplate; other sibling kinds do not add to this
            // number.
            return get_store().count_elements(JMSTEMPLATE$44);
        }
    }

    /**
     * Sets array of all "JMSTemplate" element
     */
    public void setJMSTemplateArray(JMSTemplateType[] jmsTemplateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole JMSTemplate sequence with the given array in one call, so the
            // count afterwards follows the array length.
            arraySetterHelper(jmsTemplateArray, JMSTEMPLATE$44);
        }
    }

    /**
     * Sets ith "JMSTemplate" element
     */
    public void setJMSTemplateArray(int i, JMSTemplateType jmsTemplate) {
        synchronized (monitor()) {
            check_orphaned();
            JMSTemplateType target = null;
            target = (JMSTemplateType) get_store().find_element_user(JMSTEMPLATE$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Changes only an existing element; adding a template at the end needs
            // addNewJMSTemplate, since an index equal to the size throws here.
            target.set(jmsTemplate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JMSTemplate" element
     */
    public JMSTemplateType insertNewJMSTemplate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JMSTemplateType target = null;
            // Inserting at the current size places the element after the last template, the same
            // result as addNewJMSTemplate.
            target = (JMSTemplateType) get_store().insert_element_user(JMSTEMPLATE$44, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "JMSTemplate" element
     */
    public JMSTemplateType addNewJMSTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            JMSTemplateType target = null;
            target = (JMSTemplateType) get_store().add_element_user(JMSTEMPLATE$44);
            return target;
        }
    }

    /**
     * Removes the ith "JMSTemplate" element
     */
    public void removeJMSTemplate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Taken together with the remove methods for the other children, indexes are per
            // element name, so removing a JMSTemplate leaves the indexes of every other child kind
            // as they were.
            get_store().remove_element(JMSTEMPLATE$44, i);
        }
    }

    /**
     * Gets array of all "WSReliableDeliveryPolicy" elements
     */
    public WSReliableDeliveryPolicyType[] getWSReliableDeliveryPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as the other array getters: the array returned is a snapshot of the
            // current children, so later inserts or removals are not reflected in it, though each
            // element in it stays live.
            get_store().find_all_element_users(WSRELIABLEDELIVERYPOLICY$45, targetList);
            WSReliableDeliveryPolicyType[] result = new WSReliableDeliveryPolicyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WSReliableDeliveryPolicy" element
     */
    public WSReliableDeliveryPolicyType getWSReliableDeliveryPolicyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSReliableDeliveryPolicyType target = null;
            // A null from the store means i is negative or not below
            // sizeOfWSReliableDeliveryPolicyArray, and it is reported as
            // IndexOutOfBoundsException.
            target = (WSReliableDeliveryPolicyType)get_store().find_element_user(WSRELIABLEDELIVERYPOLICY$45, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WSReliableDeliveryPolicy" element
     */
    public int sizeOfWSReliableDeliveryPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WSRELIABLEDELIVERYPOLICY$45);
        }
    }

    /**
     * Sets array of all "WSReliableDeliveryPolicy" element
     */
    public void setWSReliableDeliveryPolicyArray(WSReliableDeliveryPolicyType[] wsReliableDeliveryPolicyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passing an empty array leaves no WSReliableDeliveryPolicy children in the store.
            arraySetterHelper(wsReliableDeliveryPolicyArray, WSRELIABLEDELIVERYPOLICY$45);
        }
    }

    /**
     * Sets ith "WSReliableDeliveryPolicy" element
     */
    public void setWSReliableDeliveryPolicyArray(int i, WSReliableDeliveryPolicyType wsReliableDeliveryPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WSReliableDeliveryPolicyType target = null;
            target = (WSReliableDeliveryPolicyType)get_store().find_element_user(WSRELIABLEDELIVERYPOLICY$45, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the stored element's content in place, so callers holding that element
            // see the new value.
            target.set(wsReliableDeliveryPolicy);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WSReliableDeliveryPolicy" element
     */
    public WSReliableDeliveryPolicyType insertNewWSReliableDeliveryPolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSReliableDeliveryPolicyType target = null;
            // Returned object is the newly created element itself; it starts empty and must be
            // filled through its own setters.
            target = (WSReliableDeliveryPolicyType)get_store().insert_element_user(WSRELIABLEDELIVERYPOLICY$45, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WSReliableDeliveryPolicy" element
     */
    public WSReliableDeliveryPolicyType addNewWSReliableDeliveryPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WSReliableDeliveryPolicyType target = null;
            target = (WSReliableDeliveryPolicyType)get_store().add_element_user(WSRELIABLEDELIVERYPOLICY$45);
            return target;
        }
    }

    /**
     * Removes the ith "WSReliableDeliveryPolicy" element
     */
    public void removeWSReliableDeliveryPolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WSRELIABLEDELIVERYPOLICY$45, i);
        }
    }

    /**
     * Gets array of all "XMLEntityCache" elements
     */
    public XMLEntityCacheType[] getXMLEntityCacheArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects XMLEntityCache children only, in the order they appear in the document.
            get_store().find_all_element_users(XMLENTITYCACHE$46, targetList);
            XMLEntityCacheType[] result = new XMLEntityCacheType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "XMLEntityCache" element
     */
    public XMLEntityCacheType getXMLEntityCacheArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XMLEntityCacheType target = null;
            // Any index outside 0 to size minus one makes the lookup return null, raised as
            // IndexOutOfBoundsException.
            target = (XMLEntityCacheType)get_store().find_element_user(XMLENTITYCACHE$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "XMLEntityCache" element
     */
    public int sizeOfXMLEntityCacheArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(XMLENTITYCACHE$46);
        }
    }

    /**
     * Sets array of all "XMLEntityCache" element
     */
    public void setXMLEntityCacheArray(XMLEntityCacheType[] xmlEntityCacheArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xmlEntityCacheArray, XMLENTITYCACHE$46);
        }
    }

    /**
     * Sets ith "XMLEntityCache" element
     */
    public void setXMLEntityCacheArray(int i, XMLEntityCacheType xmlEntityCache) {
        synchronized (monitor()) {
            check_orphaned();
            XMLEntityCacheType target = null;
            target = (XMLEntityCacheType)get_store().find_element_user(XMLENTITYCACHE$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the ith element rather than putting the
            // argument object itself into the document.
            target.set(xmlEntityCache);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "XMLEntityCache" element
     */
    public XMLEntityCacheType insertNewXMLEntityCache(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XMLEntityCacheType target = null;
            target = (XMLEntityCacheType)get_store().insert_element_user(XMLENTITYCACHE$46, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "XMLEntityCache" element
     */
    public XMLEntityCacheType addNewXMLEntityCache() {
        synchronized (monitor()) {
            check_orphaned();
            XMLEntityCacheType target = null;
            target = (XMLEntityCacheType)get_store().add_element_user(XMLENTITYCACHE$46);
            return target;
        }
    }

    /**
     * Removes the ith "XMLEntityCache" element
     */
    public void removeXMLEntityCache(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the XMLEntityCache element that was at i+1 is now found at i.
            get_store().remove_element(XMLENTITYCACHE$46, i);
        }
    }

    /**
     * Gets array of all "XMLRegistry" elements
     */
    public XMLRegistryType[] getXMLRegistryArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Result length equals sizeOfXMLRegistryArray taken at the same moment, since both run
            // under the monitor.
            get_store().find_all_element_users(XMLREGISTRY$47, targetList);
            XMLRegistryType[] result = new XMLRegistryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "XMLRegistry" element
     */
    public XMLRegistryType getXMLRegistryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XMLRegistryType target = null;
            // Null means no ith XMLRegistry child exists, and it is raised as
            // IndexOutOfBoundsException.
            target = (XMLRegistryType)get_store().find_element_user(XMLREGISTRY$47, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "XMLRegistry" element
     */
    public int sizeOfXMLRegistryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(XMLREGISTRY$47);
        }
    }

    /**
     * Sets array of all "XMLRegistry" element
     */
    public void setXMLRegistryArray(XMLRegistryType[] xmlRegistryArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xmlRegistryArray, XMLREGISTRY$47);
        }
    }

    /**
     * Sets ith "XMLRegistry" element
     */
    public void setXMLRegistryArray(int i, XMLRegistryType xmlRegistry) {
        synchronized (monitor()) {
            check_orphaned();
            XMLRegistryType target = null;
            target = (XMLRegistryType)get_store().find_element_user(XMLREGISTRY$47, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xmlRegistry);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "XMLRegistry" element
     */
    public XMLRegistryType insertNewXMLRegistry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XMLRegistryType target = null;
            // Valid positions run from 0 to the current XMLRegistry count inclusive; the top value
            // appends.
            target = (XMLRegistryType)get_store().insert_element_user(XMLREGISTRY$47, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "XMLRegistry" element
     */
    public XMLRegistryType addNewXMLRegistry() {
        synchronized (monitor()) {
            check_orphaned();
            XMLRegistryType target = null;
            target = (XMLRegistryType)get_store().add_element_user(XMLREGISTRY$47);
            return target;
        }
    }

    /**
     * Removes the ith "XMLRegistry" element
     */
    public void removeXMLRegistry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(XMLREGISTRY$47, i);
        }
    }

    /**
     * Gets array of all "JDBCConnectionPool" elements
     */
    public JDBCConnectionPoolType[] getJDBCConnectionPoolArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gives a snapshot: adding or removing pools later does not change this array's
            // length.
            get_store().find_all_element_users(JDBCCONNECTIONPOOL$48, targetList);
            JDBCConnectionPoolType[] result = new JDBCConnectionPoolType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "JDBCConnectionPool" element
     */
    public JDBCConnectionPoolType getJDBCConnectionPoolArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JDBCConnectionPoolType target = null;
            // Converts a null lookup into IndexOutOfBoundsException, so callers never receive a
            // null pool.
            target = (JDBCConnectionPoolType)get_store().find_element_user(JDBCCONNECTIONPOOL$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "JDBCConnectionPool" element
     */
    public int sizeOfJDBCConnectionPoolArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JDBCCONNECTIONPOOL$48);
        }
    }

    /**
     * Sets array of all "JDBCConnectionPool" element
     */
    public void setJDBCConnectionPoolArray(JDBCConnectionPoolType[] jdbcConnectionPoolArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all JDBCConnectionPool children together with the supplied array under one
            // lock.
            arraySetterHelper(jdbcConnectionPoolArray, JDBCCONNECTIONPOOL$48);
        }
    }

    /**
     * Sets ith "JDBCConnectionPool" element
     */
    public void setJDBCConnectionPoolArray(int i, JDBCConnectionPoolType jdbcConnectionPool) {
        synchronized (monitor()) {
            check_orphaned();
            JDBCConnectionPoolType target = null;
            target = (JDBCConnectionPoolType)get_store().find_element_user(JDBCCONNECTIONPOOL$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Sets content on the ith pool; its position and the other pools are left unchanged.
            target.set(jdbcConnectionPool);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JDBCConnectionPool" element
     */
    public JDBCConnectionPoolType insertNewJDBCConnectionPool(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JDBCConnectionPoolType target = null;
            target = (JDBCConnectionPoolType)get_store().insert_element_user(JDBCCONNECTIONPOOL$48, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "JDBCConnectionPool" element
     */
    public JDBCConnectionPoolType addNewJDBCConnectionPool() {
        synchronized (monitor()) {
            check_orphaned();
            JDBCConnectionPoolType target = null;
            target = (JDBCConnectionPoolType)get_store().add_element_user(JDBCCONNECTIONPOOL$48);
            return target;
        }
    }

    /**
     * Removes the ith "JDBCConnectionPool" element
     */
    public void removeJDBCConnectionPool(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(JDBCCONNECTIONPOOL$48, i);
        }
    }

    /**
     * Gets array of all "JDBCDataSourceFactory" elements
     */
    public JDBCDataSourceFactoryType[] getJDBCDataSourceFactoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only JDBCDataSourceFactory children are gathered, with no other sibling kinds mixed
            // in.
            get_store().find_all_element_users(JDBCDATASOURCEFACTORY$49, targetList);
            JDBCDataSourceFactoryType[] result = new JDBCDataSourceFactoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "JDBCDataSourceFactory" element
     */
    public JDBCDataSourceFactoryType getJDBCDataSourceFactoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JDBCDataSourceFactoryType target = null;
            // Indexes are zero based within JDBCDataSourceFactory children; one past the last
            // gives null, raised as IndexOutOfBoundsException.
            target = (JDBCDataSourceFactoryType)get_store().find_element_user(JDBCDATASOURCEFACTORY$49, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "JDBCDataSourceFactory" element
     */
    public int sizeOfJDBCDataSourceFactoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JDBCDATASOURCEFACTORY$49);
        }
    }

    /**
     * Sets array of all "JDBCDataSourceFactory" element
     */
    public void setJDBCDataSourceFactoryArray(JDBCDataSourceFactoryType[] jdbcDataSourceFactoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(jdbcDataSourceFactoryArray, JDBCDATASOURCEFACTORY$49);
        }
    }

    /**
     * Sets ith "JDBCDataSourceFactory" element
     */
    public void setJDBCDataSourceFactoryArray(int i, JDBCDataSourceFactoryType jdbcDataSourceFactory) {
        synchronized (monitor()) {
            check_orphaned();
            JDBCDataSourceFactoryType target = null;
            target = (JDBCDataSourceFactoryType)get_store().find_element_user(JDBCDATASOURCEFACTORY$49, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(jdbcDataSourceFactory);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JDBCDataSourceFactory" element
     */
    public JDBCDataSourceFactoryType insertNewJDBCDataSourceFactory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JDBCDataSourceFactoryType target = null;
            // Shifts the factory at i and every later factory one place down.
            target = (JDBCDataSourceFactoryType)get_store().insert_element_user(JDBCDATASOURCEFACTORY$49, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "JDBCDataSourceFactory" element
     */
    public JDBCDataSourceFactoryType addNewJDBCDataSourceFactory() {
        synchronized (monitor()) {
            check_orphaned();
            JDBCDataSourceFactoryType target = null;
            target = (JDBCDataSourceFactoryType)get_store().add_element_user(JDBCDATASOURCEFACTORY$49);
            return target;
        }
    }

    /**
     * Removes the ith "JDBCDataSourceFactory" element
     */
    public void removeJDBCDataSourceFactory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(JDBCDATASOURCEFACTORY$49, i);
        }
    }

    /**
     * Gets array of all "JDBCDataSource" elements
     */
    public JDBCDataSourceType[] getJDBCDataSourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Array order follows document order of JDBCDataSource children.
            get_store().find_all_element_users(JDBCDATASOURCE$50, targetList);
            JDBCDataSourceType[] result = new JDBCDataSourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "JDBCDataSource" element
     */
    public JDBCDataSourceType getJDBCDataSourceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JDBCDataSourceType target = null;
            // Null means the index is out of range, and it is raised as IndexOutOfBoundsException
            // instead of being returned.
            target = (JDBCDataSourceType)get_store().find_element_user(JDBCDATASOURCE$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "JDBCDataSource" element
     */
    public int sizeOfJDBCDataSourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JDBCDATASOURCE$50);
        }
    }

    /**
     * Sets array of all "JDBCDataSource" element
     */
    public void setJDBCDataSourceArray(JDBCDataSourceType[] jdbcDataSourceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(jdbcDataSourceArray, JDBCDATASOURCE$50);
        }
    }

    /**
     * Sets ith "JDBCDataSource" element
     */
    public void setJDBCDataSourceArray(int i, JDBCDataSourceType jdbcDataSource) {
        synchronized (monitor()) {
            check_orphaned();
            JDBCDataSourceType target = null;
            target = (JDBCDataSourceType)get_store().find_element_user(JDBCDATASOURCE$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing data source element rather than replacing the
            // element node.
            target.set(jdbcDataSource);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JDBCDataSource" element
     */
    public JDBCDataSourceType insertNewJDBCDataSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JDBCDataSourceType target = null;
            target = (JDBCDataSourceType)get_store().insert_element_user(JDBCDATASOURCE$50, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "JDBCDataSource" element
     */
    public JDBCDataSourceType addNewJDBCDataSource() {
        synchronized (monitor()) {
            check_orphaned();
            JDBCDataSourceType target = null;
            target = (JDBCDataSourceType)get_store().add_element_user(JDBCDATASOURCE$50);
            return target;
        }
    }

    /**
     * Removes the ith "JDBCDataSource" element
     */
    public void removeJDBCDataSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later data sources shift down by one, so an index read before this call may now
            // refer to a different element.
            get_store().remove_element(JDBCDATASOURCE$50, i);
        }
    }

    /**
     * Gets array of all "JDBCMultiPool" elements
     */
    public JDBCMultiPoolType[] getJDBCMultiPoolArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects JDBCMultiPool children in document order; with none present the array
            // returned is empty.
            get_store().find_all_element_users(JDBCMULTIPOOL$51, targetList);
            JDBCMultiPoolType[] result = new JDBCMultiPoolType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

}
