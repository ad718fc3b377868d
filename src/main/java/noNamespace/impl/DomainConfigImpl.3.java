package noNamespace.impl;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.DomainConfig;
import noNamespace.PasswordPolicyType;
import noNamespace.RealmType;
import noNamespace.SNMPAgentType;
import noNamespace.SNMPJMXMonitorType;
import noNamespace.SNMPTrapSourceType;
import noNamespace.SecurityConfigurationType;
import noNamespace.SecurityType;
import noNamespace.ShutdownClassType;
import noNamespace.StartupClassType;
import noNamespace.UnixRealmType;

/**
 * Typed view over an XML store holding the child elements of a domain configuration. Every
 * accessor locks monitor() and calls check_orphaned() before touching get_store(), so reads and
 * writes on one document are serialized and an object detached from its document fails before any
 * store access.
 */
public class DomainConfigImpl extends BaseTypeImpl implements DomainConfig {
    /**
     * Each child element is keyed by a QName with an empty namespace URI, so these match only
     * unqualified element names. Renaming a local part here changes which XML elements every
     * accessor below reads and writes.
     */
    private static final QName REALM$16 = new QName("", "Realm");
    private static final QName UNIXREALM$17 = new QName("", "UnixRealm");
    private static final QName PASSWORDPOLICY$18 = new QName("", "PasswordPolicy");
    private static final QName SECURITYCONFIGURATION$19 = new QName("", "SecurityConfiguration");
    private static final QName SECURITY$20 = new QName("", "Security");
    private static final QName SNMPAGENT$21 = new QName("", "SNMPAgent");
    private static final QName SNMPJMXMONITOR$22 = new QName("", "SNMPJMXMonitor");
    private static final QName SNMPTRAPSOURCE$23 = new QName("", "SNMPTrapSource");
    private static final QName SHUTDOWNCLASS$24 = new QName("", "ShutdownClass");
    private static final QName STARTUPCLASS$25 = new QName("", "StartupClass");

    @Override
    public RealmType getRealm() {
        synchronized (monitor()) {
            check_orphaned();
            RealmType target = null;
            // Position 0 is the first occurrence. For a single-valued element that is the only one
            // the getter ever reports, even if the store holds more.
            target = (RealmType)get_store().find_element_user(REALM$16, 0);
            // An absent element comes back as null rather than an exception, unlike the indexed
            // array getters, which throw.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetRealm() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so a store holding two Realm elements still reports true
            // here.
            return get_store().count_elements(REALM$16) != 0;
        }
    }

    @Override
    public void setRealm(RealmType realm) {
        synchronized (monitor()) {
            check_orphaned();
            RealmType target = null;
            // Setting reuses the existing first element and creates one only when none exists, so
            // repeated calls overwrite rather than append.
            target = (RealmType)get_store().find_element_user(REALM$16, 0);
            if (target == null) {
                target = (RealmType)get_store().add_element_user(REALM$16);
            }
            // The value is copied into the store-owned element through set(). The caller's object
            // is not attached to the document, and later changes to it do not show up here.
            target.set(realm);
        }
    }

    @Override
    public RealmType addNewRealm() {
        synchronized (monitor()) {
            check_orphaned();
            RealmType target = null;
            // This always appends, even when a Realm already exists. Calling it twice yields two
            // Realm elements, of which getRealm sees only the first.
            target = (RealmType)get_store().add_element_user(REALM$16);
            return target;
        }
    }

    @Override
    public void unsetRealm() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Realm is removed. If duplicates were added, isSetRealm can still be
            // true afterwards.
            get_store().remove_element(REALM$16, 0);
        }
    }

    /**
     * The returned array is a fresh snapshot. Resizing or replacing its slots does not change the
     * store, while the elements in it stay live views into the document.
     */
    @Override
    public UnixRealmType[] getUnixRealmArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<UnixRealmType> targetList = new ArrayList<>();
            // The store fills the list in document order, so index k in the result matches index k
            // for the indexed accessors.
            get_store().find_all_element_users(UNIXREALM$17, targetList);
            // Sizing the array from the list makes toArray fill it in place. An empty store yields
            // a zero-length array, never null.
            UnixRealmType[] result = new UnixRealmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public UnixRealmType getUnixRealmArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UnixRealmType target = null;
            // Any index with no matching element, negative or at or past the count, comes back as
            // null and is turned into IndexOutOfBoundsException just below.
            target = (UnixRealmType)get_store().find_element_user(UNIXREALM$17, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfUnixRealmArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the exclusive upper bound for getUnixRealmArray(int) and
            // setUnixRealmArray(int, ...). For example, with 3 elements, valid indices are 0 to 2.
            return get_store().count_elements(UNIXREALM$17);
        }
    }

    @Override
    public void setUnixRealmArray(UnixRealmType[] unixRealmArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole UnixRealm sequence is replaced in one call while the monitor is held, so
            // no other accessor on this document sees a partly replaced list.
            arraySetterHelper(unixRealmArray, UNIXREALM$17);
        }
    }

    @Override
    public void setUnixRealmArray(int i, UnixRealmType unixRealm) {
        synchronized (monitor()) {
            check_orphaned();
            UnixRealmType target = null;
            // An indexed set only overwrites an element that already exists. Unlike setRealm, it
            // never grows the list, so index == size throws instead of appending.
            target = (UnixRealmType)get_store().find_element_user(UNIXREALM$17, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(unixRealm);
        }
    }

    @Override
    public UnixRealmType insertNewUnixRealm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UnixRealmType target = null;
            // Inserting at i shifts the elements from i onward up by one. For example, with 2
            // elements, inserting at 1 makes the old element 1 become element 2.
            target = (UnixRealmType)get_store().insert_element_user(UNIXREALM$17, i);
            return target;
        }
    }

    @Override
    public UnixRealmType addNewUnixRealm() {
        synchronized (monitor()) {
            check_orphaned();
            UnixRealmType target = null;
            // Appends after the last UnixRealm, so it becomes element sizeOfUnixRealmArray() - 1.
            target = (UnixRealmType)get_store().add_element_user(UNIXREALM$17);
            return target;
        }
    }

    @Override
    public void removeUnixRealm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing at i shifts later elements down by one. When deleting several by index, go
            // from the highest index down, or the indices you still hold will point one slot off.
            get_store().remove_element(UNIXREALM$17, i);
        }
    }

    @Override
    public PasswordPolicyType[] getPasswordPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<PasswordPolicyType> targetList = new ArrayList<>();
            // Same snapshot rule as getUnixRealmArray: a new array on each call, in document
            // order, empty rather than null when there is none.
            get_store().find_all_element_users(PASSWORDPOLICY$18, targetList);
            PasswordPolicyType[] result = new PasswordPolicyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public PasswordPolicyType getPasswordPolicyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PasswordPolicyType target = null;
            // A missing index surfaces as IndexOutOfBoundsException, not null.
            target = (PasswordPolicyType)get_store().find_element_user(PASSWORDPOLICY$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPasswordPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PASSWORDPOLICY$18);
        }
    }

    @Override
    public void setPasswordPolicyArray(PasswordPolicyType[] passwordPolicyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole PasswordPolicy sequence under the lock.
            arraySetterHelper(passwordPolicyArray, PASSWORDPOLICY$18);
        }
    }

    @Override
    public void setPasswordPolicyArray(int i, PasswordPolicyType passwordPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            PasswordPolicyType target = null;
            // Overwrites only an existing element and never appends.
            target = (PasswordPolicyType)get_store().find_element_user(PASSWORDPOLICY$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(passwordPolicy);
        }
    }

    @Override
    public PasswordPolicyType insertNewPasswordPolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PasswordPolicyType target = null;
            // Elements from i onward shift up by one.
            target = (PasswordPolicyType)get_store().insert_element_user(PASSWORDPOLICY$18, i);
            return target;
        }
    }

    @Override
    public PasswordPolicyType addNewPasswordPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            PasswordPolicyType target = null;
            target = (PasswordPolicyType)get_store().add_element_user(PASSWORDPOLICY$18);
            return target;
        }
    }

    @Override
    public void removePasswordPolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later PasswordPolicy elements shift down by one index.
            get_store().remove_element(PASSWORDPOLICY$18, i);
        }
    }

    @Override
    public SecurityConfigurationType getSecurityConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityConfigurationType target = null;
            // Same single-valued rule as getRealm: only the first occurrence, and null when
            // absent.
            target = (SecurityConfigurationType)get_store().find_element_user(SECURITYCONFIGURATION$19, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetSecurityConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SECURITYCONFIGURATION$19) != 0;
        }
    }

    @Override
    public void setSecurityConfiguration(SecurityConfigurationType securityConfiguration) {
        synchronized (monitor()) {
            check_orphaned();
            SecurityConfigurationType target = null;
            // Reuses the first existing element so that a repeated set does not create duplicates.
            target = (SecurityConfigurationType)get_store().find_element_user(SECURITYCONFIGURATION$19, 0);
            if (target == null) {
                target = (SecurityConfigurationType)get_store().add_element_user(SECURITYCONFIGURATION$19);
            }
            target.set(securityConfiguration);
        }
    }

    @Override
    public SecurityConfigurationType addNewSecurityConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityConfigurationType target = null;
            // Always appends, so calling this when one already exists leaves duplicates that the
            // getter ignores.
            target = (SecurityConfigurationType)get_store().add_element_user(SECURITYCONFIGURATION$19);
            return target;
        }
    }

    @Override
    public void unsetSecurityConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(SECURITYCONFIGURATION$19, 0);
        }
    }

    @Override
    public SecurityType getSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityType target = null;
            // Null when absent, first occurrence otherwise.
            target = (SecurityType)get_store().find_element_user(SECURITY$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SECURITY$20) != 0;
        }
    }

    @Override
    public void setSecurity(SecurityType security) {
        synchronized (monitor()) {
            check_orphaned();
            SecurityType target = null;
            // Create-if-missing, then copy the value in through set().
            target = (SecurityType)get_store().find_element_user(SECURITY$20, 0);
            if (target == null) {
                target = (SecurityType)get_store().add_element_user(SECURITY$20);
            }
            target.set(security);
        }
    }

    @Override
    public SecurityType addNewSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityType target = null;
            // Appends unconditionally. Use setSecurity to replace an existing element.
            target = (SecurityType)get_store().add_element_user(SECURITY$20);
            return target;
        }
    }

    @Override
    public void unsetSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Security element.
            get_store().remove_element(SECURITY$20, 0);
        }
    }

    @Override
    public SNMPAgentType getSNMPAgent() {
        synchronized (monitor()) {
            check_orphaned();
            SNMPAgentType target = null;
            // Null when absent, first occurrence otherwise.
            target = (SNMPAgentType)get_store().find_element_user(SNMPAGENT$21, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetSNMPAgent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SNMPAGENT$21) != 0;
        }
    }

    @Override
    public void setSNMPAgent(SNMPAgentType snmpAgent) {
        synchronized (monitor()) {
            check_orphaned();
            SNMPAgentType target = null;
            // Create-if-missing, then copy the value in through set().
            target = (SNMPAgentType)get_store().find_element_user(SNMPAGENT$21, 0);
            if (target == null) {
                target = (SNMPAgentType)get_store().add_element_user(SNMPAGENT$21);
            }
            target.set(snmpAgent);
        }
    }

    @Override
    public SNMPAgentType addNewSNMPAgent() {
        synchronized (monitor()) {
            check_orphaned();
            SNMPAgentType target = null;
            // Appends unconditionally, even when an SNMPAgent already exists.
            target = (SNMPAgentType)get_store().add_element_user(SNMPAGENT$21);
            return target;
        }
    }

    @Override
    public void unsetSNMPAgent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SNMPAgent element.
            get_store().remove_element(SNMPAGENT$21, 0);
        }
    }

    @Override
    public SNMPJMXMonitorType[] getSNMPJMXMonitorArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SNMPJMXMonitorType> targetList = new ArrayList<>();
            // Fresh array on each call, in document order, and empty rather than null when there
            // are none.
            get_store().find_all_element_users(SNMPJMXMONITOR$22, targetList);
            SNMPJMXMonitorType[] result = new SNMPJMXMonitorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public SNMPJMXMonitorType getSNMPJMXMonitorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SNMPJMXMonitorType target = null;
            // A missing index throws IndexOutOfBoundsException.
            target = (SNMPJMXMonitorType)get_store().find_element_user(SNMPJMXMONITOR$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfSNMPJMXMonitorArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SNMPJMXMONITOR$22);
        }
    }

    @Override
    public void setSNMPJMXMonitorArray(SNMPJMXMonitorType[] snmpJmxMonitorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole SNMPJMXMonitor sequence under the lock.
            arraySetterHelper(snmpJmxMonitorArray, SNMPJMXMONITOR$22);
        }
    }

    @Override
    public void setSNMPJMXMonitorArray(int i, SNMPJMXMonitorType snmpJmxMonitor) {
        synchronized (monitor()) {
            check_orphaned();
            SNMPJMXMonitorType target = null;
            // Overwrites only an existing element and never appends.
            target = (SNMPJMXMonitorType)get_store().find_element_user(SNMPJMXMONITOR$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(snmpJmxMonitor);
        }
    }

    @Override
    public SNMPJMXMonitorType insertNewSNMPJMXMonitor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SNMPJMXMonitorType target = null;
            // Elements from i onward shift up by one.
            target = (SNMPJMXMonitorType)get_store().insert_element_user(SNMPJMXMONITOR$22, i);
            return target;
        }
    }

    @Override
    public SNMPJMXMonitorType addNewSNMPJMXMonitor() {
        synchronized (monitor()) {
            check_orphaned();
            SNMPJMXMonitorType target = null;
            target = (SNMPJMXMonitorType)get_store().add_element_user(SNMPJMXMONITOR$22);
            return target;
        }
    }

    @Override
    public void removeSNMPJMXMonitor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one index.
            get_store().remove_element(SNMPJMXMONITOR$22, i);
        }
    }

    @Override
    public SNMPTrapSourceType[] getSNMPTrapSourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SNMPTrapSourceType> targetList = new ArrayList<>();
            // Fresh array on each call, in document order, and empty rather than null when there
            // are none.
            get_store().find_all_element_users(SNMPTRAPSOURCE$23, targetList);
            SNMPTrapSourceType[] result = new SNMPTrapSourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public SNMPTrapSourceType getSNMPTrapSourceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SNMPTrapSourceType target = null;
            // A missing index throws IndexOutOfBoundsException.
            target = (SNMPTrapSourceType)get_store().find_element_user(SNMPTRAPSOURCE$23, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfSNMPTrapSourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SNMPTRAPSOURCE$23);
        }
    }

    @Override
    public void setSNMPTrapSourceArray(SNMPTrapSourceType[] snmpTrapSourceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole SNMPTrapSource sequence under the lock.
            arraySetterHelper(snmpTrapSourceArray, SNMPTRAPSOURCE$23);
        }
    }

    @Override
    public void setSNMPTrapSourceArray(int i, SNMPTrapSourceType snmpTrapSource) {
        synchronized (monitor()) {
            check_orphaned();
            SNMPTrapSourceType target = null;
            // Overwrites only an existing element and never appends.
            target = (SNMPTrapSourceType)get_store().find_element_user(SNMPTRAPSOURCE$23, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(snmpTrapSource);
        }
    }

    @Override
    public SNMPTrapSourceType insertNewSNMPTrapSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SNMPTrapSourceType target = null;
            // Elements from i onward shift up by one.
            target = (SNMPTrapSourceType)get_store().insert_element_user(SNMPTRAPSOURCE$23, i);
            return target;
        }
    }

    @Override
    public SNMPTrapSourceType addNewSNMPTrapSource() {
        synchronized (monitor()) {
            check_orphaned();
            SNMPTrapSourceType target = null;
            target = (SNMPTrapSourceType)get_store().add_element_user(SNMPTRAPSOURCE$23);
            return target;
        }
    }

    @Override
    public void removeSNMPTrapSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one index.
            get_store().remove_element(SNMPTRAPSOURCE$23, i);
        }
    }

    @Override
    public ShutdownClassType[] getShutdownClassArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ShutdownClassType> targetList = new ArrayList<>();
            // Fresh array on each call, in document order, and empty rather than null when there
            // are none.
            get_store().find_all_element_users(SHUTDOWNCLASS$24, targetList);
            ShutdownClassType[] result = new ShutdownClassType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ShutdownClassType getShutdownClassArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ShutdownClassType target = null;
            // A missing index throws IndexOutOfBoundsException.
            target = (ShutdownClassType)get_store().find_element_user(SHUTDOWNCLASS$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfShutdownClassArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SHUTDOWNCLASS$24);
        }
    }

    @Override
    public void setShutdownClassArray(ShutdownClassType[] shutdownClassArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ShutdownClass sequence under the lock.
            arraySetterHelper(shutdownClassArray, SHUTDOWNCLASS$24);
        }
    }

    @Override
    public void setShutdownClassArray(int i, ShutdownClassType shutdownClass) {
        synchronized (monitor()) {
            check_orphaned();
            ShutdownClassType target = null;
            // Overwrites only an existing element and never appends.
            target = (ShutdownClassType)get_store().find_element_user(SHUTDOWNCLASS$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(shutdownClass);
        }
    }

    @Override
    public ShutdownClassType insertNewShutdownClass(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ShutdownClassType target = null;
            // Elements from i onward shift up by one.
            target = (ShutdownClassType)get_store().insert_element_user(SHUTDOWNCLASS$24, i);
            return target;
        }
    }

    @Override
    public ShutdownClassType addNewShutdownClass() {
        synchronized (monitor()) {
            check_orphaned();
            ShutdownClassType target = null;
            target = (ShutdownClassType)get_store().add_element_user(SHUTDOWNCLASS$24);
            return target;
        }
    }

    @Override
    public void removeShutdownClass(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one index.
            get_store().remove_element(SHUTDOWNCLASS$24, i);
        }
    }

    @Override
    public StartupClassType[] getStartupClassArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<StartupClassType> targetList = new ArrayList<>();
            // Fresh array on each call, in document order, and empty rather than null when there
            // are none.
            get_store().find_all_element_users(STARTUPCLASS$25, targetList);
            StartupClassType[] result = new StartupClassType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public StartupClassType getStartupClassArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StartupClassType target = null;
            // A missing index throws IndexOutOfBoundsException.
            target = (StartupClassType)get_store().find_element_user(STARTUPCLASS$25, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfStartupClassArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STARTUPCLASS$25);
        }
    }

    @Override
    public void setStartupClassArray(StartupClassType[] startupClassArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole StartupClass sequence under the lock.
            arraySetterHelper(startupClassArray, STARTUPCLASS$25);
        }
    }

    @Override
    public void setStartupClassArray(int i, StartupClassType startupClass) {
        synchronized (monitor()) {
            check_orphaned();
            StartupClassType target = null;
            // Overwrites only an existing element and never appends.
            target = (StartupClassType)get_store().find_element_user(STARTUPCLASS$25, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(startupClass);
        }
    }

    @Override
    public StartupClassType insertNewStartupClass(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StartupClassType target = null;
            // Elements from i onward shift up by one.
            target = (StartupClassType)get_store().insert_element_user(STARTUPCLASS$25, i);
            return target;
        }
    }

    @Override
    public StartupClassType addNewStartupClass() {
        synchronized (monitor()) {
            check_orphaned();
            StartupClassType target = null;
            target = (StartupClassType)get_store().add_element_user(STARTUPCLASS$25);
            return target;
        }
    }

    @Override
    public void removeStartupClass(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one index.
            get_store().remove_element(STARTUPCLASS$25, i);
        }
    }
}
