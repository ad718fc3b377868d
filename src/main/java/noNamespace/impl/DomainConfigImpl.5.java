package noNamespace.impl;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.DomainConfig;
import noNamespace.JMSBridgeDestinationType;
import noNamespace.JMSConnectionFactoryType;
import noNamespace.JMSDestinationKeyType;
import noNamespace.JMSDistributedQueueType;
import noNamespace.JMSDistributedTopicType;
import noNamespace.JMSFileStoreType;
import noNamespace.JMSJDBCStoreType;
import noNamespace.JMSServerType;
import noNamespace.JMSStoreType;

/**
 * XMLBeans-style typed view over an XML element holding repeated JMS child elements; each child
 * kind is addressed by its QName and kept in document order by the underlying store. Every
 * accessor locks monitor() and calls check_orphaned() first, so reads and writes see one
 * consistent store and fail once this object is detached from its document.
 */
public class DomainConfigImpl extends BaseTypeImpl implements DomainConfig {

    /**
     * Element names are in no namespace, so the empty namespace URI must stay; a different URI
     * would match no existing children and create new ones under a different name.
     */
    private static final QName JMSBRIDGEDESTINATION$35 = new QName("", "JMSBridgeDestination");
    private static final QName JMSCONNECTIONFACTORY$36 = new QName("", "JMSConnectionFactory");
    private static final QName JMSDISTRIBUTEDQUEUE$37 = new QName("", "JMSDistributedQueue");
    private static final QName JMSDISTRIBUTEDTOPIC$38 = new QName("", "JMSDistributedTopic");
    private static final QName JMSFILESTORE$39 = new QName("", "JMSFileStore");
    private static final QName JMSJDBCSTORE$40 = new QName("", "JMSJDBCStore");
    private static final QName JMSSERVER$41 = new QName("", "JMSServer");
    private static final QName JMSSTORE$42 = new QName("", "JMSStore");
    private static final QName JMSDESTINATIONKEY$43 = new QName("", "JMSDestinationKey");

    public void setJMSBridgeDestinationArray(final int i, final JMSBridgeDestinationType jmsBridgeDestination) {
    synchronized (monitor()) {
    check_orphaned();
    JMSBridgeDestinationType target = null;
         target = (JMSBridgeDestinationType) (get_store()
        .find_element_user(DomainConfigImpl.JMSBRIDGEDESTINATION$35, i));
         // find_element_user returns null for an index past the end rather than throwing, so this
         // turns a missing ith element into an IndexOutOfBoundsException instead of a
         // NullPointerException on the next line.
         if (target == null) throw new IndexOutOfBoundsException();
        // set copies the given value's content into the existing element in place, so the element
        // keeps its position among its siblings.
        target.set(jmsBridgeDestination);
    }
    }

    /**
     * Creates an empty JMSBridgeDestination element and places it at position i among the
     * JMSBridgeDestination siblings; later ones shift up by one. The returned object is live, so
     * filling it in edits the document directly.
     */
    public JMSBridgeDestinationType insertNewJMSBridgeDestination(final int i) {
    synchronized (monitor()) {
    check_orphaned();
    JMSBridgeDestinationType target = null;
         target = (JMSBridgeDestinationType) (get_store()
        .insert_element_user(DomainConfigImpl.JMSBRIDGEDESTINATION$35, i));
         return target;
    }
    }

    /**
     * Appends an empty JMSBridgeDestination after the last existing one and returns it for the
     * caller to fill in.
     */
    public JMSBridgeDestinationType addNewJMSBridgeDestination() {
    synchronized (monitor()) {
    check_orphaned();
    JMSBridgeDestinationType target = null;
         target = (JMSBridgeDestinationType) (get_store()
        .add_element_user(DomainConfigImpl.JMSBRIDGEDESTINATION$35));
         return target;
    }
    }

    /**
     * Removes the ith JMSBridgeDestination; any later ones shift down by one, so indices held from
     * before the call no longer match.
     */
    public void removeJMSBridgeDestination(final int i) {
    synchronized (monitor()) {
    check_orphaned();
    get_store()
        .remove_element(DomainConfigImpl.JMSBRIDGEDESTINATION$35, i);
    }
    }

    /**
     * Returns a snapshot array in document order; with no matching children it is empty, not null.
     * Adding or removing elements later does not resize this array, though its entries are still
     * the live element objects.
     */
    public JMSConnectionFactoryType[] getJMSConnectionFactoryArray() {
    synchronized (monitor()) {
    check_orphaned();
         List<JMSConnectionFactoryType> targetList = new ArrayList<>();
        get_store().find_all_element_users(DomainConfigImpl.JMSCONNECTIONFACTORY$36, targetList);
        // Sizing the array exactly from the list lets toArray fill it in place, giving a typed
        // array rather than Object[].
        JMSConnectionFactoryType[] result = new JMSConnectionFactoryType[targetList.size()];
        targetList.toArray(result);
        return result;
    }
    }

    /**
     * Indexed getter; i counts only JMSConnectionFactory children, not other siblings, so 0 is the
     * first JMSConnectionFactory wherever it sits in the document.
     */
    public JMSConnectionFactoryType getJMSConnectionFactoryArray(final int i) {
    synchronized (monitor()) {
    check_orphaned();
    JMSConnectionFactoryType target = null;
         target = (JMSConnectionFactoryType) (get_store()
        .find_element_user(DomainConfigImpl.JMSCONNECTIONFACTORY$36, i));
         if (target == null) throw new IndexOutOfBoundsException();
        return target;
    }
     }

    /**
     * Counts only elements with this QName; e.g. three JMSServer and two JMSConnectionFactory
     * children give 2 here.
     */
    public int sizeOfJMSConnectionFactoryArray() {
    synchronized (monitor()) {
    check_orphaned();
         return get_store().count_elements(DomainConfigImpl.JMSCONNECTIONFACTORY$36);
    }
    }

    /**
     * Replaces the whole set of JMSConnectionFactory children with the given array through
     * arraySetterHelper, which works out the adds, removals and copies against the elements
     * already present.
     */
    public void setJMSConnectionFactoryArray(final JMSConnectionFactoryType[] jmsConnectionFactoryArray) {
    synchronized (monitor()) {
        check_orphaned();
         arraySetterHelper(jmsConnectionFactoryArray, DomainConfigImpl.JMSCONNECTIONFACTORY$36);
    }
    }

    /**
     * Overwrites the content of an existing element; it never appends, so i must be below
     * sizeOfJMSConnectionFactoryArray().
     */
    public void setJMSConnectionFactoryArray(final int i, final JMSConnectionFactoryType jmsConnectionFactory) {
    synchronized (monitor()) {
    check_orphaned();
    JMSConnectionFactoryType target = null;
         target = (JMSConnectionFactoryType) (get_store()
        .find_element_user(DomainConfigImpl.JMSCONNECTIONFACTORY$36, i));
         if (target == null) throw new IndexOutOfBoundsException();
        target.set(jmsConnectionFactory);
    }
    }

    /**
     * Inserts at position i among JMSConnectionFactory siblings and returns the new empty element.
     */
    public JMSConnectionFactoryType insertNewJMSConnectionFactory(final int i) {
    synchronized (monitor()) {
    check_orphaned();
    JMSConnectionFactoryType target = null;
         target = (JMSConnectionFactoryType) (get_store()
        .insert_element_user(DomainConfigImpl.JMSCONNECTIONFACTORY$36, i));
         return target;
    }
    }

    /**
     * Appends after the last JMSConnectionFactory and returns the new empty element.
     */
    public JMSConnectionFactoryType addNewJMSConnectionFactory() {
    synchronized (monitor()) {
    check_orphaned();
    JMSConnectionFactoryType target = null;
         target = (JMSConnectionFactoryType) (get_store()
        .add_element_user(DomainConfigImpl.JMSCONNECTIONFACTORY$36));
         return target;
    }
    }

    /**
     * Later JMSConnectionFactory indices shift down by one after this call.
     */
    public void removeJMSConnectionFactory(final int i) {
    synchronized (monitor()) {
    check_orphaned();
    get_store()
        .remove_element(DomainConfigImpl.JMSCONNECTIONFACTORY$36, i);
    }
    }

    /**
     * Snapshot of all JMSDistributedQueue children in document order; empty array when none exist.
     */
    public JMSDistributedQueueType[] getJMSDistributedQueueArray() {
    synchronized (monitor()) {
    check_orphaned();
         List<JMSDistributedQueueType> targetList = new ArrayList<>();
        get_store().find_all_element_users(DomainConfigImpl.JMSDISTRIBUTEDQUEUE$37, targetList);
        JMSDistributedQueueType[] result = new JMSDistributedQueueType[targetList.size()];
        targetList.toArray(result);
        return result;
    }
    }

    /**
     * Throws IndexOutOfBoundsException rather than returning null when i is past the last
     * JMSDistributedQueue.
     */
    public JMSDistributedQueueType getJMSDistributedQueueArray(final int i) {
    synchronized (monitor()) {
    check_orphaned();
    JMSDistributedQueueType target = null;
         target = (JMSDistributedQueueType) (get_store()
        .find_element_user(DomainConfigImpl.JMSDISTRIBUTEDQUEUE$37, i));
         if (target == null) throw new IndexOutOfBoundsException();
        return target;
    }
     }

    public int sizeOfJMSDistributedQueueArray() {
    synchronized (monitor()) {
    check_orphaned();
         return get_store().count_elements(DomainConfigImpl.JMSDISTRIBUTEDQUEUE$37);
    }
    }

    /**
     * Whole-array replacement of JMSDistributedQueue children, done through arraySetterHelper.
     */
    public void setJMSDistributedQueueArray(final JMSDistributedQueueType[] jmsDistributedQueueArray) {
    synchronized (monitor()) {
        check_orphaned();
         arraySetterHelper(jmsDistributedQueueArray, DomainConfigImpl.JMSDISTRIBUTEDQUEUE$37);
    }
    }

    /**
     * Only replaces an existing element; an out-of-range i throws before anything is changed.
     */
    public void setJMSDistributedQueueArray(final int i, final JMSDistributedQueueType jmsDistributedQueue) {
    synchronized (monitor()) {
    check_orphaned();
    JMSDistributedQueueType target = null;
         target = (JMSDistributedQueueType) (get_store()
        .find_element_user(DomainConfigImpl.JMSDISTRIBUTEDQUEUE$37, i));
         if (target == null) throw new IndexOutOfBoundsException();
        target.set(jmsDistributedQueue);
    }
    }

    /**
     * Positions after i shift up by one.
     */
    public JMSDistributedQueueType insertNewJMSDistributedQueue(final int i) {
    synchronized (monitor()) {
    check_orphaned();
    JMSDistributedQueueType target = null;
         target = (JMSDistributedQueueType) (get_store()
        .insert_element_user(DomainConfigImpl.JMSDISTRIBUTEDQUEUE$37, i));
         return target;
    }
    }

    public JMSDistributedQueueType addNewJMSDistributedQueue() {
    synchronized (monitor()) {
    check_orphaned();
    JMSDistributedQueueType target = null;
         target = (JMSDistributedQueueType) (get_store()
        .add_element_user(DomainConfigImpl.JMSDISTRIBUTEDQUEUE$37));
         return target;
    }
    }

    /**
     * Positions after i shift down by one.
     */
    public void removeJMSDistributedQueue(final int i) {
    synchronized (monitor()) {
    check_orphaned();
    get_store()
        .remove_element(DomainConfigImpl.JMSDISTRIBUTEDQUEUE$37, i);
    }
    }

    /**
     * Snapshot of all JMSDistributedTopic children in document order; empty array when none exist.
     */
    public JMSDistributedTopicType[] getJMSDistributedTopicArray() {
    synchronized (monitor()) {
    check_orphaned();
         List<JMSDistributedTopicType> targetList = new ArrayList<>();
        get_store().find_all_element_users(DomainConfigImpl.JMSDISTRIBUTEDTOPIC$38, targetList);
        JMSDistributedTopicType[] result = new JMSDistributedTopicType[targetList.size()];
        targetList.toArray(result);
        return result;
    }
    }

    /**
     * Throws IndexOutOfBoundsException when no ith JMSDistributedTopic exists.
     */
    public JMSDistributedTopicType getJMSDistributedTopicArray(final int i) {
    synchronized (monitor()) {
    check_orphaned();
    JMSDistributedTopicType target = null;
         target = (JMSDistributedTopicType) (get_store()
        .find_element_user(DomainConfigImpl.JMSDISTRIBUTEDTOPIC$38, i));
         if (target == null) throw new IndexOutOfBoundsException();
        return target;
    }
     }

    public int sizeOfJMSDistributedTopicArray() {
    synchronized (monitor()) {
    check_orphaned();
         return get_store().count_elements(DomainConfigImpl.JMSDISTRIBUTEDTOPIC$38);
    }
    }

    /**
     * Whole-array replacement of JMSDistributedTopic children, done through arraySetterHelper.
     */
    public void setJMSDistributedTopicArray(final JMSDistributedTopicType[] jmsDistributedTopicArray) {
    synchronized (monitor()) {
        check_orphaned();
         arraySetterHelper(jmsDistributedTopicArray, DomainConfigImpl.JMSDISTRIBUTEDTOPIC$38);
    }
    }

    /**
     * Copies the given content into the ith JMSDistributedTopic; it cannot append.
     */
    public void setJMSDistributedTopicArray(final int i, final JMSDistributedTopicType jmsDistributedTopic) {
    synchronized (monitor()) {
    check_orphaned();
    JMSDistributedTopicType target = null;
         target = (JMSDistributedTopicType) (get_store()
        .find_element_user(DomainConfigImpl.JMSDISTRIBUTEDTOPIC$38, i));
         if (target == null) throw new IndexOutOfBoundsException();
        target.set(jmsDistributedTopic);
    }
    }

    public JMSDistributedTopicType insertNewJMSDistributedTopic(final int i) {
    synchronized (monitor()) {
    check_orphaned();
    JMSDistributedTopicType target = null;
         target = (JMSDistributedTopicType) (get_store()
        .insert_element_user(DomainConfigImpl.JMSDISTRIBUTEDTOPIC$38, i));
         return target;
    }
    }

    public JMSDistributedTopicType addNewJMSDistributedTopic() {
    synchronized (monitor()) {
    check_orphaned();
    JMSDistributedTopicType target = null;
         target = (JMSDistributedTopicType) (get_store()
        .add_element_user(DomainConfigImpl.JMSDISTRIBUTEDTOPIC$38));
         return target;
    }
    }

    public void removeJMSDistributedTopic(final int i) {
    synchronized (monitor()) {
    check_orphaned();
    get_store()
        .remove_element(DomainConfigImpl.JMSDISTRIBUTEDTOPIC$38, i);
    }
    }
    /**
     * Gets array of all "JMSFileStore" elements
     */
    public JMSFileStoreType[] getJMSFileStoreArray() {
    // As for the other element kinds, the lock and orphan check come before touching the store.
    synchronized (monitor()) {
    check_orphaned();
         List<JMSFileStoreType> targetList = new ArrayList<>();
           get_store()
        .find_all_element_users(DomainConfigImpl.JMSFILESTORE$39, targetList);
        JMSFileStoreType[] result = new JMSFileStoreType[targetList.size()];
        targetList.toArray(result);
        return result;
    }
    }

    /**
     * Gets ith "JMSFileStore" element
     */
    public JMSFileStoreType getJMSFileStoreArray(final int i) {
    synchronized (monitor()) {
    check_orphaned();
    JMSFileStoreType target = null;
         target = (JMSFileStoreType) (get_store()
        .find_element_user(DomainConfigImpl.JMSFILESTORE$39, i));
         // A null result means i is out of range for JMSFileStore children.
         if (target == null) throw new IndexOutOfBoundsException();
        return target;
    }
    }

    /**
     * Returns number of "JMSFileStore" element
     */
    public int sizeOfJMSFileStoreArray() {
    synchronized (monitor()) {
    check_orphaned();
         return get_store().count_elements(DomainConfigImpl.JMSFILESTORE$39);
    }
    }

    /**
     * Sets array of all "JMSFileStore" element
     */
    public void setJMSFileStoreArray(final JMSFileStoreType[] jmsFileStoreArray) {
    synchronized (monitor()) {
        check_orphaned();
         // Array replacement for JMSFileStore; after it, the children match the array in length
         // and order.
         arraySetterHelper(jmsFileStoreArray, DomainConfigImpl.JMSFILESTORE$39);
    }
    }

    /**
     * Sets ith "JMSFileStore" element
     */
    public void setJMSFileStoreArray(final int i, final JMSFileStoreType jmsFileStore) {
    synchronized (monitor()) {
    check_orphaned();
    JMSFileStoreType target = null;
         target = (JMSFileStoreType) (get_store()
        .find_element_user(DomainConfigImpl.JMSFILESTORE$39, i));
         // Range check before set, so a bad index never reaches the store.
         if (target == null) throw new IndexOutOfBoundsException();
        target.set(jmsFileStore);
    }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JMSFileStore" element
     */
    public JMSFileStoreType insertNewJMSFileStore(final int i) {
    synchronized (monitor()) {
    check_orphaned();
    JMSFileStoreType target = null;
         target = (JMSFileStoreType) (get_store()
        .insert_element_user(DomainConfigImpl.JMSFILESTORE$39, i));
         return target;
    }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "JMSFileStore" element
     */
    public JMSFileStoreType addNewJMSFileStore() {
    synchronized (monitor()) {
    check_orphaned();
    JMSFileStoreType target = null;
         target = (JMSFileStoreType) (get_store()
        .add_element_user(DomainConfigImpl.JMSFILESTORE$39));
         return target;
    }
    }

    /**
     * Removes the ith "JMSFileStore" element
     */
    public void removeJMSFileStore(final int i) {
    synchronized (monitor()) {
    check_orphaned();
    get_store()
        .remove_element(DomainConfigImpl.JMSFILESTORE$39, i);
    }
    }

    /**
     * Gets array of all "JMSJDBCStore" elements
     */
    public JMSJDBCStoreType[] getJMSJDBCStoreArray() {
    // Same snapshot pattern for JMSJDBCStore; the result is never null.
    synchronized (monitor()) {
    check_orphaned();
         List<JMSJDBCStoreType> targetList = new ArrayList<>();
        get_store().find_all_element_users(DomainConfigImpl.JMSJDBCSTORE$40, targetList);
        JMSJDBCStoreType[] result = new JMSJDBCStoreType[targetList.size()];
        targetList.toArray(result);
        return result;
    }
    }

    /**
     * Gets ith "JMSJDBCStore" element
     */
    public JMSJDBCStoreType getJMSJDBCStoreArray(final int i) {
    synchronized (monitor()) {
    check_orphaned();
    JMSJDBCStoreType target = null;
         target = (JMSJDBCStoreType) (get_store()
        .find_element_user(DomainConfigImpl.JMSJDBCSTORE$40, i));
         // A missing ith JMSJDBCStore becomes IndexOutOfBoundsException.
         if (target == null) throw new IndexOutOfBoundsException();
        return target;
    }
    }

    /**
     * Returns number of "JMSJDBCStore" element
     */
    public int sizeOfJMSJDBCStoreArray() {
    synchronized (monitor()) {
    check_orphaned();
         return get_store().count_elements(DomainConfigImpl.JMSJDBCSTORE$40);
    }
    }

    /**
     * Sets array of all "JMSJDBCStore" element
     */
    public void setJMSJDBCStoreArray(final JMSJDBCStoreType[] jmsJdbcStoreArray) {
    synchronized (monitor()) {
        check_orphaned();
         // Array replacement for JMSJDBCStore children.
         arraySetterHelper(jmsJdbcStoreArray, DomainConfigImpl.JMSJDBCSTORE$40);
    }
    }

    /**
     * Sets ith "JMSJDBCStore" element
     */
    public void setJMSJDBCStoreArray(final int i, final JMSJDBCStoreType jmsJdbcStore) {
    synchronized (monitor()) {
    check_orphaned();
    JMSJDBCStoreType target = null;
         target = (JMSJDBCStoreType) (get_store()
        .find_element_user(DomainConfigImpl.JMSJDBCSTORE$40, i));
         if (target == null) throw new IndexOutOfBoundsException();
        target.set(jmsJdbcStore);
    }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JMSJDBCStore" element
     */
    public JMSJDBCStoreType insertNewJMSJDBCStore(final int i) {
    synchronized (monitor()) {
    check_orphaned();
    JMSJDBCStoreType target = null;
         target = (JMSJDBCStoreType) (get_store()
        .insert_element_user(DomainConfigImpl.JMSJDBCSTORE$40, i));
         return target;
    }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "JMSJDBCStore" element
     */
    public JMSJDBCStoreType addNewJMSJDBCStore() {
    synchronized (monitor()) {
    check_orphaned();
    JMSJDBCStoreType target = null;
         target = (JMSJDBCStoreType) (get_store()
        .add_element_user(DomainConfigImpl.JMSJDBCSTORE$40));
         return target;
    }
    }

    /**
     * Removes the ith "JMSJDBCStore" element
     */
    public void removeJMSJDBCStore(final int i) {
    synchronized (monitor()) {
    check_orphaned();
    get_store()
        .remove_element(DomainConfigImpl.JMSJDBCSTORE$40, i);
    }
    }

    /**
     * Gets array of all "JMSServer" elements
     */
    public JMSServerType[] getJMSServerArray() {
    // Snapshot of JMSServer children; counting and indexing ignore all other element kinds.
    synchronized (monitor()) {
    check_orphaned();
         List<JMSServerType> targetList = new ArrayList<>();
        get_store().find_all_element_users(DomainConfigImpl.JMSSERVER$41, targetList);
        JMSServerType[] result = new JMSServerType[targetList.size()];
        targetList.toArray(result);
        return result;
    }
    }

    /**
     * Gets ith "JMSServer" element
     */
    public JMSServerType getJMSServerArray(final int i) {
    synchronized (monitor()) {
    check_orphaned();
    JMSServerType target = null;
         target = (JMSServerType) (get_store()
        .find_element_user(DomainConfigImpl.JMSSERVER$41, i));
         // A missing ith JMSServer becomes IndexOutOfBoundsException.
         if (target == null) throw new IndexOutOfBoundsException();
        return target;
    }
    }

    /**
     * Returns number of "JMSServer" element
     */
    public int sizeOfJMSServerArray() {
    synchronized (monitor()) {
    check_orphaned();
         return get_store().count_elements(DomainConfigImpl.JMSSERVER$41);
    }
    }

    /**
     * Sets array of all "JMSServer" element
     */
    public void setJMSServerArray(final JMSServerType[] jmsServerArray) {
    synchronized (monitor()) {
        check_orphaned();
         // Array replacement for JMSServer children.
         arraySetterHelper(jmsServerArray, DomainConfigImpl.JMSSERVER$41);
    }
    }

    /**
     * Sets ith "JMSServer" element
     */
    public void setJMSServerArray(final int i, final JMSServerType jmsServer) {
    synchronized (monitor()) {
    check_orphaned();
    JMSServerType target = null;
         target = (JMSServerType) (get_store()
        .find_element_user(DomainConfigImpl.JMSSERVER$41, i));
         if (target == null) throw new IndexOutOfBoundsException();
        target.set(jmsServer);
    }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JMSServer" element
     */
    public JMSServerType insertNewJMSServer(final int i) {
    synchronized (monitor()) {
    check_orphaned();
    JMSServerType target = null;
         target = (JMSServerType) (get_store()
        .insert_element_user(DomainConfigImpl.JMSSERVER$41, i));
         return target;
    }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "JMSServer" element
     */
    public JMSServerType addNewJMSServer() {
    synchronized (monitor()) {
    check_orphaned();
    JMSServerType target = null;
         target = (JMSServerType) (get_store()
        .add_element_user(DomainConfigImpl.JMSSERVER$41));
         return target;
    }
    }

    /**
     * Removes the ith "JMSServer" element
     */
    public void removeJMSServer(final int i) {
    synchronized (monitor()) {
    check_orphaned();
    get_store()
        .remove_element(DomainConfigImpl.JMSSERVER$41, i);
    }
    }

    /**
     * Gets array of all "JMSStore" elements
     */
    public JMSStoreType[] getJMSStoreArray() {
    // JMSStore is a separate QName from JMSFileStore and JMSJDBCStore, so this lists only elements
    // named exactly JMSStore.
    synchronized (monitor()) {
    check_orphaned();
         List<JMSStoreType> targetList = new ArrayList<>();
        get_store().find_all_element_users(DomainConfigImpl.JMSSTORE$42, targetList);
        JMSStoreType[] result = new JMSStoreType[targetList.size()];
        targetList.toArray(result);
        return result;
    }
    }

    /**
     * Gets ith "JMSStore" element
     */
    public JMSStoreType getJMSStoreArray(final int i) {
    synchronized (monitor()) {
    check_orphaned();
    JMSStoreType target = null;
         target = (JMSStoreType) (get_store()
        .find_element_user(DomainConfigImpl.JMSSTORE$42, i));
         // A missing ith JMSStore becomes IndexOutOfBoundsException.
         if (target == null) throw new IndexOutOfBoundsException();
        return target;
    }
    }

    /**
     * Returns number of "JMSStore" element
     */
    public int sizeOfJMSStoreArray() {
    synchronized (monitor()) {
    check_orphaned();
         return get_store().count_elements(DomainConfigImpl.JMSSTORE$42);
    }
    }

    /**
     * Sets array of all "JMSStore" element
     */
    public void setJMSStoreArray(final JMSStoreType[] jmsStoreArray) {
    synchronized (monitor()) {
        check_orphaned();
         // Array replacement for JMSStore children.
         arraySetterHelper(jmsStoreArray, DomainConfigImpl.JMSSTORE$42);
    }
    }

    /**
     * Sets ith "JMSStore" element
     */
    public void setJMSStoreArray(final int i, final JMSStoreType jmsStore) {
    synchronized (monitor()) {
    check_orphaned();
    JMSStoreType target = null;
         target = (JMSStoreType) (get_store()
        .find_element_user(DomainConfigImpl.JMSSTORE$42, i));
         if (target == null) throw new IndexOutOfBoundsException();
        target.set(jmsStore);
    }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JMSStore" element
     */
    public JMSStoreType insertNewJMSStore(final int i) {
    synchronized (monitor()) {
    check_orphaned();
    JMSStoreType target = null;
         target = (JMSStoreType) (get_store()
        .insert_element_user(DomainConfigImpl.JMSSTORE$42, i));
         return target;
    }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "JMSStore" element
     */
    public JMSStoreType addNewJMSStore() {
    synchronized (monitor()) {
    check_orphaned();
    JMSStoreType target = null;
         target = (JMSStoreType) (get_store()
        .add_element_user(DomainConfigImpl.JMSSTORE$42));
         return target;
    }
    }

    /**
     * Removes the ith "JMSStore" element
     */
    public void removeJMSStore(final int i) {
    synchronized (monitor()) {
    check_orphaned();
    get_store()
        .remove_element(DomainConfigImpl.JMSSTORE$42, i);
    }
    }

    /**
     * Gets array of all "JMSDestinationKey" elements
     */
    public JMSDestinationKeyType[] getJMSDestinationKeyArray() {
    // Snapshot of JMSDestinationKey children; the array is fixed once returned, while the elements
    // in it stay live.
    synchronized (monitor()) {
    check_orphaned();
         List<JMSDestinationKeyType> targetList = new ArrayList<>();
        get_store().find_all_element_users(DomainConfigImpl.JMSDESTINATIONKEY$43, targetList);
        JMSDestinationKeyType[] result = new JMSDestinationKeyType[targetList.size()];
        targetList.toArray(result);
        return result;
    }
    }

    /**
     * Gets ith "JMSDestinationKey" element
     */
    public JMSDestinationKeyType getJMSDestinationKeyArray(final int i) {
    synchronized (monitor()) {
    check_orphaned();
    JMSDestinationKeyType target = null;
         target = (JMSDestinationKeyType) (get_store()
        .find_element_user(DomainConfigImpl.JMSDESTINATIONKEY$43, i));
         // A missing ith JMSDestinationKey becomes IndexOutOfBoundsException.
         if (target == null) throw new IndexOutOfBoundsException();
        return target;
    }
    }

    /**
     * Returns number of "JMSDestinationKey" element
     */
    public int sizeOfJMSDestinationKeyArray() {
    synchronized (monitor()) {
    check_orphaned();
         return get_store().count_elements(DomainConfigImpl.JMSDESTINATIONKEY$43);
    }
    }

    /**
     * Sets array of all "JMSDestinationKey" element
     */
    public void setJMSDestinationKeyArray(final JMSDestinationKeyType[] jmsDestinationKeyArray) {
    synchronized (monitor()) {
        check_orphaned();
         // Array replacement for JMSDestinationKey children; unlike the other kinds, this class
         // has no indexed set, insert, add or remove for them.
         arraySetterHelper(jmsDestinationKeyArray, DomainConfigImpl.JMSDESTINATIONKEY$43);
    }
    }

}
