package noNamespace.impl;

import javax.xml.namespace.QName;

/**
 * Typed view over a DomainConfig element. Every accessor takes the store's monitor and then calls
 * check_orphaned() before touching get_store(), so a read-then-write step such as find-then-set
 * cannot interleave with another accessor on the same document. Keep that order in any new method:
 * the store is used only after the orphan check has passed.
 */
public class DomainConfigImpl extends BaseTypeImpl implements noNamespace.DomainConfig {
    /**
     * The child element names use the empty namespace, so they match only unqualified elements. A
     * child written with any namespace prefix is not found, counted or removed by these accessors.
     * The numeric suffixes only keep the constants distinct, and the declaration order carries no
     * meaning.
     */
    private static final QName JDBCMULTIPOOL$51 = new QName("", "JDBCMultiPool");
    private static final QName JDBCPOOLCOMPONENT$52 = new QName("", "JDBCPoolComponent");
    private static final QName JDBCTXDATASOURCE$53 = new QName("", "JDBCTxDataSource");
    private static final QName JOLTCONNECTIONPOOL$54 = new QName("", "JoltConnectionPool");
    private static final QName JTA$55 = new QName("", "JTA");
    private static final QName JTAMIGRATABLETARGET$56 = new QName("", "JTAMigratableTarget");
    private static final QName JTARECOVERYSERVICE$57 = new QName("", "JTARecoveryService");
    private static final QName WLECCONNECTIONPOOL$58 = new QName("", "WLECConnectionPool");
    private static final QName WTCSERVER$59 = new QName("", "WTCServer");

    /**
     * Gets ith "JDBCMultiPool" element
     */
    public noNamespace.JDBCMultiPoolType getJDBCMultiPoolArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.JDBCMultiPoolType target = null;
            // find_element_user returns null rather than throwing when fewer than i+1
            // JDBCMultiPool children exist. The null check below turns that into
            // IndexOutOfBoundsException, so callers should check sizeOfJDBCMultiPoolArray() first
            // instead of expecting a null.
            target = (noNamespace.JDBCMultiPoolType)get_store().find_element_user(JDBCMULTIPOOL$51, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "JDBCMultiPool" element
     */
    public int sizeOfJDBCMultiPoolArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JDBCMULTIPOOL$51);
        }
    }

    /**
     * Sets array of all "JDBCMultiPool" element
     */
    public void setJDBCMultiPoolArray(noNamespace.JDBCMultiPoolType[] jdbcMultiPoolArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every JDBCMultiPool child with the given array under one monitor hold, so
            // no other accessor sees a partly replaced list. The store's own helper handles
            // growing or shrinking the child count.
            arraySetterHelper(jdbcMultiPoolArray, JDBCMULTIPOOL$51);
        }
    }

    /**
     * Sets ith "JDBCMultiPool" element
     */
    public void setJDBCMultiPoolArray(int i, noNamespace.JDBCMultiPoolType jdbcMultiPool) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.JDBCMultiPoolType target = null;
            // Setting index i requires that the element already exist. This method never appends,
            // so a call with i equal to the current size throws instead of adding a new element.
            target = (noNamespace.JDBCMultiPoolType)get_store().find_element_user(JDBCMULTIPOOL$51, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element in place. The element keeps its
            // position among its siblings and its identity, so references held from earlier get
            // calls stay valid and now see the new content.
            target.set(jdbcMultiPool);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JDBCMultiPool" element
     */
    public noNamespace.JDBCMultiPoolType insertNewJDBCMultiPool(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.JDBCMultiPoolType target = null;
            // Inserts at position i, which shifts the former element i and everything after it up
            // by one index. Any index a caller cached for those later elements is stale after this
            // call.
            target = (noNamespace.JDBCMultiPoolType)get_store().insert_element_user(JDBCMULTIPOOL$51, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "JDBCMultiPool" element
     */
    public noNamespace.JDBCMultiPoolType addNewJDBCMultiPool() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.JDBCMultiPoolType target = null;
            // Always appends after the last JDBCMultiPool child, whatever is already present. The
            // returned element is empty and ready to be filled.
            target = (noNamespace.JDBCMultiPoolType)get_store().add_element_user(JDBCMULTIPOOL$51);
            return target;
        }
    }

    /**
     * Removes the ith "JDBCMultiPool" element
     */
    public void removeJDBCMultiPool(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing element i shifts every later element down by one. To delete several
            // elements by index, go from the highest index to the lowest.
            get_store().remove_element(JDBCMULTIPOOL$51, i);
        }
    }

    /**
     * Gets array of all "JDBCPoolComponent" elements
     */
    public noNamespace.JDBCPoolComponentType[] getJDBCPoolComponentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the live element objects in document order. The returned array is newly
            // sized to exactly the current count, so an element with no such children yields a
            // length-0 array, never null. Adding or removing children later does not change an
            // array already returned, but its entries are the live elements, not copies.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JDBCPOOLCOMPONENT$52, targetList);
            noNamespace.JDBCPoolComponentType[] result = new noNamespace.JDBCPoolComponentType[targetList.size()];
            // The array is pre-sized, so toArray fills it in place. This also fixes the runtime
            // element type to JDBCPoolComponentType rather than Object.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "JDBCPoolComponent" element
     */
    public noNamespace.JDBCPoolComponentType getJDBCPoolComponentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.JDBCPoolComponentType target = null;
            // A null from the store means i is outside 0 to size-1, negative i included. It is
            // reported as IndexOutOfBoundsException so that getters never return null for a bad
            // index.
            target = (noNamespace.JDBCPoolComponentType)get_store().find_element_user(JDBCPOOLCOMPONENT$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "JDBCPoolComponent" element
     */
    public int sizeOfJDBCPoolComponentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JDBCPOOLCOMPONENT$52);
        }
    }

    /**
     * Sets array of all "JDBCPoolComponent" element
     */
    public void setJDBCPoolComponentArray(noNamespace.JDBCPoolComponentType[] jdbcPoolComponentArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(jdbcPoolComponentArray, JDBCPOOLCOMPONENT$52);
        }
    }

    /**
     * Sets ith "JDBCPoolComponent" element
     */
    public void setJDBCPoolComponentArray(int i, noNamespace.JDBCPoolComponentType jdbcPoolComponent) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.JDBCPoolComponentType target = null;
            target = (noNamespace.JDBCPoolComponentType)get_store().find_element_user(JDBCPOOLCOMPONENT$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the i-th JDBCPoolComponent and keeps its position. No
            // element is added or removed.
            target.set(jdbcPoolComponent);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JDBCPoolComponent" element
     */
    public noNamespace.JDBCPoolComponentType insertNewJDBCPoolComponent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.JDBCPoolComponentType target = null;
            // A valid position runs from 0 up to and including the current size. Inserting at the
            // size behaves like addNewJDBCPoolComponent().
            target = (noNamespace.JDBCPoolComponentType)get_store().insert_element_user(JDBCPOOLCOMPONENT$52, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "JDBCPoolComponent" element
     */
    public noNamespace.JDBCPoolComponentType addNewJDBCPoolComponent() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.JDBCPoolComponentType target = null;
            target = (noNamespace.JDBCPoolComponentType)get_store().add_element_user(JDBCPOOLCOMPONENT$52);
            return target;
        }
    }

    /**
     * Removes the ith "JDBCPoolComponent" element
     */
    public void removeJDBCPoolComponent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th element. All later JDBCPoolComponent elements move down one index.
            get_store().remove_element(JDBCPOOLCOMPONENT$52, i);
        }
    }

    /**
     * Gets array of all "JDBCTxDataSource" elements
     */
    public noNamespace.JDBCTxDataSourceType[] getJDBCTxDataSourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the elements in document order into a length-exact array. The array has
            // length 0 when no JDBCTxDataSource children exist.
            get_store().find_all_element_users(JDBCTXDATASOURCE$53, targetList);
            noNamespace.JDBCTxDataSourceType[] result = new noNamespace.JDBCTxDataSourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "JDBCTxDataSource" element
     */
    public noNamespace.JDBCTxDataSourceType getJDBCTxDataSourceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.JDBCTxDataSourceType target = null;
            // Out-of-range i, including a negative one, becomes IndexOutOfBoundsException rather
            // than null.
            target = (noNamespace.JDBCTxDataSourceType)get_store().find_element_user(JDBCTXDATASOURCE$53, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "JDBCTxDataSource" element
     */
    public int sizeOfJDBCTxDataSourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JDBCTXDATASOURCE$53);
        }
    }

    /**
     * Sets array of all "JDBCTxDataSource" element
     */
    public void setJDBCTxDataSourceArray(noNamespace.JDBCTxDataSourceType[] jdbcTxDataSourceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(jdbcTxDataSourceArray, JDBCTXDATASOURCE$53);
        }
    }

    /**
     * Sets ith "JDBCTxDataSource" element
     */
    public void setJDBCTxDataSourceArray(int i, noNamespace.JDBCTxDataSourceType jdbcTxDataSource) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.JDBCTxDataSourceType target = null;
            target = (noNamespace.JDBCTxDataSourceType)get_store().find_element_user(JDBCTXDATASOURCE$53, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing element, so the JDBCTxDataSource count is unchanged.
            target.set(jdbcTxDataSource);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JDBCTxDataSource" element
     */
    public noNamespace.JDBCTxDataSourceType insertNewJDBCTxDataSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.JDBCTxDataSourceType target = null;
            // Later elements shift up by one, so cached indexes for them no longer match.
            target = (noNamespace.JDBCTxDataSourceType)get_store().insert_element_user(JDBCTXDATASOURCE$53, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "JDBCTxDataSource" element
     */
    public noNamespace.JDBCTxDataSourceType addNewJDBCTxDataSource() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.JDBCTxDataSourceType target = null;
            target = (noNamespace.JDBCTxDataSourceType)get_store().add_element_user(JDBCTXDATASOURCE$53);
            return target;
        }
    }

    /**
     * Removes the ith "JDBCTxDataSource" element
     */
    public void removeJDBCTxDataSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one.
            get_store().remove_element(JDBCTXDATASOURCE$53, i);
        }
    }

    /**
     * Gets array of all "JoltConnectionPool" elements
     */
    public noNamespace.JoltConnectionPoolType[] getJoltConnectionPoolArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the elements in document order. The result has length 0 and is not null
            // when there are none.
            get_store().find_all_element_users(JOLTCONNECTIONPOOL$54, targetList);
            noNamespace.JoltConnectionPoolType[] result = new noNamespace.JoltConnectionPoolType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "JoltConnectionPool" element
     */
    public noNamespace.JoltConnectionPoolType getJoltConnectionPoolArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.JoltConnectionPoolType target = null;
            // Out-of-range i is reported as IndexOutOfBoundsException.
            target = (noNamespace.JoltConnectionPoolType)get_store().find_element_user(JOLTCONNECTIONPOOL$54, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "JoltConnectionPool" element
     */
    public int sizeOfJoltConnectionPoolArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JOLTCONNECTIONPOOL$54);
        }
    }

    /**
     * Sets array of all "JoltConnectionPool" element
     */
    public void setJoltConnectionPoolArray(noNamespace.JoltConnectionPoolType[] joltConnectionPoolArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(joltConnectionPoolArray, JOLTCONNECTIONPOOL$54);
        }
    }

    /**
     * Sets ith "JoltConnectionPool" element
     */
    public void setJoltConnectionPoolArray(int i, noNamespace.JoltConnectionPoolType joltConnectionPool) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.JoltConnectionPoolType target = null;
            target = (noNamespace.JoltConnectionPoolType)get_store().find_element_user(JOLTCONNECTIONPOOL$54, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites in place and keeps the position and count.
            target.set(joltConnectionPool);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JoltConnectionPool" element
     */
    public noNamespace.JoltConnectionPoolType insertNewJoltConnectionPool(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.JoltConnectionPoolType target = null;
            // The inserted element takes index i, and the former occupants move up one index.
            target = (noNamespace.JoltConnectionPoolType)get_store().insert_element_user(JOLTCONNECTIONPOOL$54, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "JoltConnectionPool" element
     */
    public noNamespace.JoltConnectionPoolType addNewJoltConnectionPool() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.JoltConnectionPoolType target = null;
            target = (noNamespace.JoltConnectionPoolType)get_store().add_element_user(JOLTCONNECTIONPOOL$54);
            return target;
        }
    }

    /**
     * Removes the ith "JoltConnectionPool" element
     */
    public void removeJoltConnectionPool(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later JoltConnectionPool elements move down one index.
            get_store().remove_element(JOLTCONNECTIONPOOL$54, i);
        }
    }

    /**
     * Gets the "JTA" element
     */
    public noNamespace.JTAType getJTA() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.JTAType target = null;
            // JTA is handled as a single optional child. Only the first JTA element, index 0, is
            // read, and any further JTA children are ignored by this getter.
            target = (noNamespace.JTAType)get_store().find_element_user(JTA$55, 0);
            // Unlike the indexed array getters, an absent JTA yields null rather than an
            // exception. Callers must handle null or check isSetJTA() first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "JTA" element
     */
    public boolean isSetJTA() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one JTA child exists, so it also returns true when there are
            // several.
            return get_store().count_elements(JTA$55) != 0;
        }
    }

    /**
     * Sets the "JTA" element
     */
    public void setJTA(noNamespace.JTAType jta) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.JTAType target = null;
            // Reuses the first JTA element when there is one, so repeated calls overwrite it
            // rather than adding more. A new element is appended only when none exists. The lookup
            // and the add happen under one monitor hold.
            target = (noNamespace.JTAType)get_store().find_element_user(JTA$55, 0);
            if (target == null) {
                target = (noNamespace.JTAType)get_store().add_element_user(JTA$55);
            }
            // The value is copied into the found or newly added element. The element's position
            // among its siblings does not change.
            target.set(jta);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "JTA" element
     */
    public noNamespace.JTAType addNewJTA() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.JTAType target = null;
            // Appends a new empty JTA element without checking for an existing one. If one is
            // already present, a second JTA child appears, and getJTA() and setJTA() keep working
            // on the first.
            target = (noNamespace.JTAType)get_store().add_element_user(JTA$55);
            return target;
        }
    }

    /**
     * Unsets the "JTA" element
     */
    public void unsetJTA() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first JTA element. Any later JTA children stay in place, so
            // isSetJTA() can still return true afterwards.
            get_store().remove_element(JTA$55, 0);
        }
    }

    /**
     * Gets array of all "JTAMigratableTarget" elements
     */
    public noNamespace.JTAMigratableTargetType[] getJTAMigratableTargetArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the elements in document order into a length-exact array. The array has
            // length 0 when there are no JTAMigratableTarget children.
            get_store().find_all_element_users(JTAMIGRATABLETARGET$56, targetList);
            noNamespace.JTAMigratableTargetType[] result = new noNamespace.JTAMigratableTargetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "JTAMigratableTarget" element
     */
    public noNamespace.JTAMigratableTargetType getJTAMigratableTargetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.JTAMigratableTargetType target = null;
            // Out-of-range i is reported as IndexOutOfBoundsException.
            target = (noNamespace.JTAMigratableTargetType)get_store().find_element_user(JTAMIGRATABLETARGET$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "JTAMigratableTarget" element
     */
    public int sizeOfJTAMigratableTargetArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JTAMIGRATABLETARGET$56);
        }
    }

    /**
     * Sets array of all "JTAMigratableTarget" element
     */
    public void setJTAMigratableTargetArray(noNamespace.JTAMigratableTargetType[] jtaMigratableTargetArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(jtaMigratableTargetArray, JTAMIGRATABLETARGET$56);
        }
    }

    /**
     * Sets ith "JTAMigratableTarget" element
     */
    public void setJTAMigratableTargetArray(int i, noNamespace.JTAMigratableTargetType jtaMigratableTarget) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.JTAMigratableTargetType target = null;
            target = (noNamespace.JTAMigratableTargetType)get_store().find_element_user(JTAMIGRATABLETARGET$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing element, leaving its position and the element count
            // unchanged.
            target.set(jtaMigratableTarget);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JTAMigratableTarget" element
     */
    public noNamespace.JTAMigratableTargetType insertNewJTAMigratableTarget(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.JTAMigratableTargetType target = null;
            // Later elements shift up by one index.
            target = (noNamespace.JTAMigratableTargetType)get_store().insert_element_user(JTAMIGRATABLETARGET$56, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "JTAMigratableTarget" element
     */
    public noNamespace.JTAMigratableTargetType addNewJTAMigratableTarget() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.JTAMigratableTargetType target = null;
            target = (noNamespace.JTAMigratableTargetType)get_store().add_element_user(JTAMIGRATABLETARGET$56);
            return target;
        }
    }

    /**
     * Removes the ith "JTAMigratableTarget" element
     */
    public void removeJTAMigratableTarget(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one index.
            get_store().remove_element(JTAMIGRATABLETARGET$56, i);
        }
    }

    /**
     * Gets array of all "JTARecoveryService" elements
     */
    public noNamespace.JTARecoveryServiceType[] getJTARecoveryServiceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the elements in document order. The result has length 0 and is not null
            // when there are none.
            get_store().find_all_element_users(JTARECOVERYSERVICE$57, targetList);
            noNamespace.JTARecoveryServiceType[] result = new noNamespace.JTARecoveryServiceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "JTARecoveryService" element
     */
    public noNamespace.JTARecoveryServiceType getJTARecoveryServiceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.JTARecoveryServiceType target = null;
            // Out-of-range i is reported as IndexOutOfBoundsException.
            target = (noNamespace.JTARecoveryServiceType)get_store().find_element_user(JTARECOVERYSERVICE$57, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "JTARecoveryService" element
     */
    public int sizeOfJTARecoveryServiceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JTARECOVERYSERVICE$57);
        }
    }

    /**
     * Sets array of all "JTARecoveryService" element
     */
    public void setJTARecoveryServiceArray(noNamespace.JTARecoveryServiceType[] jtaRecoveryServiceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(jtaRecoveryServiceArray, JTARECOVERYSERVICE$57);
        }
    }

    /**
     * Sets ith "JTARecoveryService" element
     */
    public void setJTARecoveryServiceArray(int i, noNamespace.JTARecoveryServiceType jtaRecoveryService) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.JTARecoveryServiceType target = null;
            target = (noNamespace.JTARecoveryServiceType)get_store().find_element_user(JTARECOVERYSERVICE$57, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites in place without adding an element.
            target.set(jtaRecoveryService);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JTARecoveryService" element
     */
    public noNamespace.JTARecoveryServiceType insertNewJTARecoveryService(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.JTARecoveryServiceType target = null;
            // Later JTARecoveryService elements shift up by one.
            target = (noNamespace.JTARecoveryServiceType)get_store().insert_element_user(JTARECOVERYSERVICE$57, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "JTARecoveryService" element
     */
    public noNamespace.JTARecoveryServiceType addNewJTARecoveryService() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.JTARecoveryServiceType target = null;
            target = (noNamespace.JTARecoveryServiceType)get_store().add_element_user(JTARECOVERYSERVICE$57);
            return target;
        }
    }

    /**
     * Removes the ith "JTARecoveryService" element
     */
    public void removeJTARecoveryService(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later JTARecoveryService elements shift down by one.
            get_store().remove_element(JTARECOVERYSERVICE$57, i);
        }
    }

    /**
     * Gets array of all "WLECConnectionPool" elements
     */
    public noNamespace.WLECConnectionPoolType[] getWLECConnectionPoolArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the elements in document order. The result has length 0 and is not null
            // when there are none.
            get_store().find_all_element_users(WLECCONNECTIONPOOL$58, targetList);
            noNamespace.WLECConnectionPoolType[] result = new noNamespace.WLECConnectionPoolType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WLECConnectionPool" element
     */
    public noNamespace.WLECConnectionPoolType getWLECConnectionPoolArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WLECConnectionPoolType target = null;
            // Out-of-range i is reported as IndexOutOfBoundsException.
            target = (noNamespace.WLECConnectionPoolType)get_store().find_element_user(WLECCONNECTIONPOOL$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WLECConnectionPool" element
     */
    public int sizeOfWLECConnectionPoolArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WLECCONNECTIONPOOL$58);
        }
    }

    /**
     * Sets array of all "WLECConnectionPool" element
     */
    public void setWLECConnectionPoolArray(noNamespace.WLECConnectionPoolType[] wlecConnectionPoolArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(wlecConnectionPoolArray, WLECCONNECTIONPOOL$58);
        }
    }

    /**
     * Sets ith "WLECConnectionPool" element
     */
    public void setWLECConnectionPoolArray(int i, noNamespace.WLECConnectionPoolType wlecConnectionPool) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WLECConnectionPoolType target = null;
            target = (noNamespace.WLECConnectionPoolType)get_store().find_element_user(WLECCONNECTIONPOOL$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites in place without adding an element.
            target.set(wlecConnectionPool);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WLECConnectionPool" element
     */
    public noNamespace.WLECConnectionPoolType insertNewWLECConnectionPool(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WLECConnectionPoolType target = null;
            // Later WLECConnectionPool elements shift up by one.
            target = (noNamespace.WLECConnectionPoolType)get_store().insert_element_user(WLECCONNECTIONPOOL$58, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WLECConnectionPool" element
     */
    public noNamespace.WLECConnectionPoolType addNewWLECConnectionPool() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WLECConnectionPoolType target = null;
            target = (noNamespace.WLECConnectionPoolType)get_store().add_element_user(WLECCONNECTIONPOOL$58);
            return target;
        }
    }

    /**
     * Removes the ith "WLECConnectionPool" element
     */
    public void removeWLECConnectionPool(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later WLECConnectionPool elements shift down by one.
            get_store().remove_element(WLECCONNECTIONPOOL$58, i);
        }
    }

    /**
     * Gets array of all "WTCServer" elements
     */
    public noNamespace.WTCServerType[] getWTCServerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the elements in document order. The result has length 0 and is not null
            // when there are no WTCServer children.
            get_store().find_all_element_users(WTCSERVER$59, targetList);
            noNamespace.WTCServerType[] result = new noNamespace.WTCServerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WTCServer" element
     */
    public noNamespace.WTCServerType getWTCServerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WTCServerType target = null;
            // Out-of-range i is reported as IndexOutOfBoundsException.
            target = (noNamespace.WTCServerType)get_store().find_element_user(WTCSERVER$59, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WTCServer" element
     */
    public int sizeOfWTCServerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WTCSERVER$59);
        }
    }

    /**
     * Sets array of all "WTCServer" element
     */
    public void setWTCServerArray(noNamespace.WTCServerType[] wtcServerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all WTCServer children with the given array under the monitor.
            arraySetterHelper(wtcServerArray, WTCSERVER$59);
        }
    }
}
