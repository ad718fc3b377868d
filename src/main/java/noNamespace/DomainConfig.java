package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlNonNegativeInteger;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML domainConfig(@).
 *
 * This is a complex type.
 */
public interface DomainConfig extends BaseType {
    /**
     * This handle is looked up once, when the interface is first loaded, in the compiled type
     * system held by TypeSystemHolder. Every Factory method below passes this value on, so the
     * handle string must match an entry in that type system. If it does not match, no document can
     * be created or parsed as a DomainConfig. Cluster, server, realm and the other repeated
     * elements are each kept as their own ordered list. Each list is indexed from zero. Removing
     * or inserting at position i shifts the later entries of that list only. Single elements such
     * as realm, log and j-t-a are optional: isSet tells an absent element from a present empty
     * one, and unset removes it.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("domainconfigaa2ftype");

    /**
     * Gets array of all "cluster" elements
     */
    ClusterType[] getClusterArray();
    
    /**
     * Gets ith "cluster" element
     */
    ClusterType getClusterArray(int i);
    
    /**
     * Returns number of "cluster" element
     */
    int sizeOfClusterArray();
    
    /**
     * Sets array of all "cluster" element
     */
    void setClusterArray(ClusterType[] xclusterArray);
    
    /**
     * Sets ith "cluster" element
     */
    void setClusterArray(int i, ClusterType cluster);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cluster" element
     */
    ClusterType insertNewCluster(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cluster" element
     */
    ClusterType addNewCluster();
    
    /**
     * Removes the ith "cluster" element
     */
    void removeCluster(int i);
    
    /**
     * Gets array of all "network-channel" elements
     */
    NetworkChannelType[] getNetworkChannelArray();
    
    /**
     * Gets ith "network-channel" element
     */
    NetworkChannelType getNetworkChannelArray(int i);
    
    /**
     * Returns number of "network-channel" element
     */
    int sizeOfNetworkChannelArray();
    
    /**
     * Sets array of all "network-channel" element
     */
    void setNetworkChannelArray(NetworkChannelType[] xnetworkChannelArray);
    
    /**
     * Sets ith "network-channel" element
     */
    void setNetworkChannelArray(int i, NetworkChannelType networkChannel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "network-channel" element
     */
    NetworkChannelType insertNewNetworkChannel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "network-channel" element
     */
    NetworkChannelType addNewNetworkChannel();
    
    /**
     * Removes the ith "network-channel" element
     */
    void removeNetworkChannel(int i);
    
    /**
     * Gets array of all "server" elements
     */
    ServerType[] getServerArray();
    
    /**
     * Gets ith "server" element
     */
    ServerType getServerArray(int i);
    
    /**
     * Returns number of "server" element
     */
    int sizeOfServerArray();
    
    /**
     * Sets array of all "server" element
     */
    void setServerArray(ServerType[] xserverArray);
    
    /**
     * Sets ith "server" element
     */
    void setServerArray(int i, ServerType server);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "server" element
     */
    ServerType insertNewServer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "server" element
     */
    ServerType addNewServer();
    
    /**
     * Removes the ith "server" element
     */
    void removeServer(int i);
    
    /**
     * Gets array of all "migratable-target" elements
     */
    MigratableTargetType[] getMigratableTargetArray();
    
    /**
     * Gets ith "migratable-target" element
     */
    MigratableTargetType getMigratableTargetArray(int i);
    
    /**
     * Returns number of "migratable-target" element
     */
    int sizeOfMigratableTargetArray();
    
    /**
     * Sets array of all "migratable-target" element
     */
    void setMigratableTargetArray(MigratableTargetType[] xmigratableTargetArray);
    
    /**
     * Sets ith "migratable-target" element
     */
    void setMigratableTargetArray(int i, MigratableTargetType migratableTarget);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "migratable-target" element
     */
    MigratableTargetType insertNewMigratableTarget(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "migratable-target" element
     */
    MigratableTargetType addNewMigratableTarget();
    
    /**
     * Removes the ith "migratable-target" element
     */
    void removeMigratableTarget(int i);
    
    /**
     * Gets array of all "machine" elements
     */
    MachineType[] getMachineArray();
    
    /**
     * Gets ith "machine" element
     */
    MachineType getMachineArray(int i);
    
    /**
     * Returns number of "machine" element
     */
    int sizeOfMachineArray();
    
    /**
     * Sets array of all "machine" element
     */
    void setMachineArray(MachineType[] xmachineArray);
    
    /**
     * Sets ith "machine" element
     */
    void setMachineArray(int i, MachineType machine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "machine" element
     */
    MachineType insertNewMachine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "machine" element
     */
    MachineType addNewMachine();
    
    /**
     * Removes the ith "machine" element
     */
    void removeMachine(int i);
    
    /**
     * Gets array of all "unix-machine" elements
     */
    UnixMachineType[] getUnixMachineArray();
    
    /**
     * Gets ith "unix-machine" element
     */
    UnixMachineType getUnixMachineArray(int i);
    
    /**
     * Returns number of "unix-machine" element
     */
    int sizeOfUnixMachineArray();
    
    /**
     * Sets array of all "unix-machine" element
     */
    void setUnixMachineArray(UnixMachineType[] xunixMachineArray);
    
    /**
     * Sets ith "unix-machine" element
     */
    void setUnixMachineArray(int i, UnixMachineType unixMachine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "unix-machine" element
     */
    UnixMachineType insertNewUnixMachine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "unix-machine" element
     */
    UnixMachineType addNewUnixMachine();
    
    /**
     * Removes the ith "unix-machine" element
     */
    void removeUnixMachine(int i);
    
    /**
     * Gets the "application-manager" element
     */
    ApplicationManagerType getApplicationManager();
    
    /**
     * True if has "application-manager" element
     */
    boolean isSetApplicationManager();
    
    /**
     * Sets the "application-manager" element
     */
    void setApplicationManager(ApplicationManagerType applicationManager);
    
    /**
     * Appends and returns a new empty "application-manager" element
     */
    ApplicationManagerType addNewApplicationManager();
    
    /**
     * Unsets the "application-manager" element
     */
    void unsetApplicationManager();
    
    /**
     * Gets array of all "application" elements
     */
    ApplicationType[] getApplicationArray();
    
    /**
     * Gets ith "application" element
     */
    ApplicationType getApplicationArray(int i);
    
    /**
     * Returns number of "application" element
     */
    int sizeOfApplicationArray();
    
    /**
     * Sets array of all "application" element
     */
    void setApplicationArray(ApplicationType[] xapplicationArray);
    
    /**
     * Sets ith "application" element
     */
    void setApplicationArray(int i, ApplicationType application);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "application" element
     */
    ApplicationType insertNewApplication(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "application" element
     */
    ApplicationType addNewApplication();
    
    /**
     * Removes the ith "application" element
     */
    void removeApplication(int i);
    
    /**
     * Gets array of all "ejb-container" elements
     */
    EJBContainerType[] getEJBContainerArray();
    
    /**
     * Gets ith "ejb-container" element
     */
    EJBContainerType getEJBContainerArray(int i);
    
    /**
     * Returns number of "ejb-container" element
     */
    int sizeOfEJBContainerArray();
    
    /**
     * Sets array of all "ejb-container" element
     */
    void setEJBContainerArray(EJBContainerType[] xejbContainerArray);
    
    /**
     * Sets ith "ejb-container" element
     */
    void setEJBContainerArray(int i, EJBContainerType ejbContainer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ejb-container" element
     */
    EJBContainerType insertNewEJBContainer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ejb-container" element
     */
    EJBContainerType addNewEJBContainer();
    
    /**
     * Removes the ith "ejb-container" element
     */
    void removeEJBContainer(int i);
    
    /**
     * Gets array of all "migratable-rmi-service" elements
     */
    MigratableRMIServiceType[] getMigratableRMIServiceArray();
    
    /**
     * Gets ith "migratable-rmi-service" element
     */
    MigratableRMIServiceType getMigratableRMIServiceArray(int i);
    
    /**
     * Returns number of "migratable-rmi-service" element
     */
    int sizeOfMigratableRMIServiceArray();
    
    /**
     * Sets array of all "migratable-rmi-service" element
     */
    void setMigratableRMIServiceArray(MigratableRMIServiceType[] xmigratableRMIServiceArray);
    
    /**
     * Sets ith "migratable-rmi-service" element
     */
    void setMigratableRMIServiceArray(int i, MigratableRMIServiceType migratableRMIService);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "migratable-rmi-service" element
     */
    MigratableRMIServiceType insertNewMigratableRMIService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "migratable-rmi-service" element
     */
    MigratableRMIServiceType addNewMigratableRMIService();
    
    /**
     * Removes the ith "migratable-rmi-service" element
     */
    void removeMigratableRMIService(int i);
    
    /**
     * Gets array of all "caching-realm" elements
     */
    CachingRealmType[] getCachingRealmArray();
    
    /**
     * Gets ith "caching-realm" element
     */
    CachingRealmType getCachingRealmArray(int i);
    
    /**
     * Returns number of "caching-realm" element
     */
    int sizeOfCachingRealmArray();
    
    /**
     * Sets array of all "caching-realm" element
     */
    void setCachingRealmArray(CachingRealmType[] xcachingRealmArray);
    
    /**
     * Sets ith "caching-realm" element
     */
    void setCachingRealmArray(int i, CachingRealmType cachingRealm);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "caching-realm" element
     */
    CachingRealmType insertNewCachingRealm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "caching-realm" element
     */
    CachingRealmType addNewCachingRealm();
    
    /**
     * Removes the ith "caching-realm" element
     */
    void removeCachingRealm(int i);
    
    /**
     * Gets array of all "custom-realm" elements
     */
    CustomRealmType[] getCustomRealmArray();
    
    /**
     * Gets ith "custom-realm" element
     */
    CustomRealmType getCustomRealmArray(int i);
    
    /**
     * Returns number of "custom-realm" element
     */
    int sizeOfCustomRealmArray();
    
    /**
     * Sets array of all "custom-realm" element
     */
    void setCustomRealmArray(CustomRealmType[] xcustomRealmArray);
    
    /**
     * Sets ith "custom-realm" element
     */
    void setCustomRealmArray(int i, CustomRealmType customRealm);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "custom-realm" element
     */
    CustomRealmType insertNewCustomRealm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "custom-realm" element
     */
    CustomRealmType addNewCustomRealm();
    
    /**
     * Removes the ith "custom-realm" element
     */
    void removeCustomRealm(int i);
    
    /**
     * Gets array of all "file-realm" elements
     */
    FileRealmType[] getFileRealmArray();
    
    /**
     * Gets ith "file-realm" element
     */
    FileRealmType getFileRealmArray(int i);
    
    /**
     * Returns number of "file-realm" element
     */
    int sizeOfFileRealmArray();
    
    /**
     * Sets array of all "file-realm" element
     */
    void setFileRealmArray(FileRealmType[] xfileRealmArray);
    
    /**
     * Sets ith "file-realm" element
     */
    void setFileRealmArray(int i, FileRealmType fileRealm);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "file-realm" element
     */
    FileRealmType insertNewFileRealm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "file-realm" element
     */
    FileRealmType addNewFileRealm();
    
    /**
     * Removes the ith "file-realm" element
     */
    void removeFileRealm(int i);
    
    /**
     * Gets array of all "l-d-a-p-realm" elements
     */
    LDAPRealmType[] getLDAPRealmArray();
    
    /**
     * Gets ith "l-d-a-p-realm" element
     */
    LDAPRealmType getLDAPRealmArray(int i);
    
    /**
     * Returns number of "l-d-a-p-realm" element
     */
    int sizeOfLDAPRealmArray();
    
    /**
     * Sets array of all "l-d-a-p-realm" element
     */
    void setLDAPRealmArray(LDAPRealmType[] xldapRealmArray);
    
    /**
     * Sets ith "l-d-a-p-realm" element
     */
    void setLDAPRealmArray(int i, LDAPRealmType ldapRealm);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "l-d-a-p-realm" element
     */
    LDAPRealmType insertNewLDAPRealm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "l-d-a-p-realm" element
     */
    LDAPRealmType addNewLDAPRealm();
    
    /**
     * Removes the ith "l-d-a-p-realm" element
     */
    void removeLDAPRealm(int i);
    
    /**
     * Gets array of all "n-t-realm" elements
     */
    NTRealmType[] getNTRealmArray();
    
    /**
     * Gets ith "n-t-realm" element
     */
    NTRealmType getNTRealmArray(int i);
    
    /**
     * Returns number of "n-t-realm" element
     */
    int sizeOfNTRealmArray();
    
    /**
     * Sets array of all "n-t-realm" element
     */
    void setNTRealmArray(NTRealmType[] xntRealmArray);
    
    /**
     * Sets ith "n-t-realm" element
     */
    void setNTRealmArray(int i, NTRealmType ntRealm);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "n-t-realm" element
     */
    NTRealmType insertNewNTRealm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "n-t-realm" element
     */
    NTRealmType addNewNTRealm();
    
    /**
     * Removes the ith "n-t-realm" element
     */
    void removeNTRealm(int i);
    
    /**
     * Gets array of all "r-d-b-m-s-realm" elements
     */
    RDBMSRealmType[] getRDBMSRealmArray();
    
    /**
     * Gets ith "r-d-b-m-s-realm" element
     */
    RDBMSRealmType getRDBMSRealmArray(int i);
    
    /**
     * Returns number of "r-d-b-m-s-realm" element
     */
    int sizeOfRDBMSRealmArray();
    
    /**
     * Sets array of all "r-d-b-m-s-realm" element
     */
    void setRDBMSRealmArray(RDBMSRealmType[] xrdbmsRealmArray);
    
    /**
     * Sets ith "r-d-b-m-s-realm" element
     */
    void setRDBMSRealmArray(int i, RDBMSRealmType rdbmsRealm);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "r-d-b-m-s-realm" element
     */
    RDBMSRealmType insertNewRDBMSRealm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "r-d-b-m-s-realm" element
     */
    RDBMSRealmType addNewRDBMSRealm();
    
    /**
     * Removes the ith "r-d-b-m-s-realm" element
     */
    void removeRDBMSRealm(int i);
    
    /**
     * Gets the "realm" element
     */
    RealmType getRealm();
    
    /**
     * True if has "realm" element
     */
    boolean isSetRealm();
    
    /**
     * Sets the "realm" element
     */
    void setRealm(RealmType realm);
    
    /**
     * Appends and returns a new empty "realm" element
     */
    RealmType addNewRealm();
    
    /**
     * Unsets the "realm" element
     */
    void unsetRealm();
    
    /**
     * Gets array of all "unix-realm" elements
     */
    UnixRealmType[] getUnixRealmArray();
    
    /**
     * Gets ith "unix-realm" element
     */
    UnixRealmType getUnixRealmArray(int i);
    
    /**
     * Returns number of "unix-realm" element
     */
    int sizeOfUnixRealmArray();
    
    /**
     * Sets array of all "unix-realm" element
     */
    void setUnixRealmArray(UnixRealmType[] xunixRealmArray);
    
    /**
     * Sets ith "unix-realm" element
     */
    void setUnixRealmArray(int i, UnixRealmType unixRealm);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "unix-realm" element
     */
    UnixRealmType insertNewUnixRealm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "unix-realm" element
     */
    UnixRealmType addNewUnixRealm();
    
    /**
     * Removes the ith "unix-realm" element
     */
    void removeUnixRealm(int i);
    
    /**
     * Gets array of all "password-policy" elements
     */
    PasswordPolicyType[] getPasswordPolicyArray();
    
    /**
     * Gets ith "password-policy" element
     */
    PasswordPolicyType getPasswordPolicyArray(int i);
    
    /**
     * Returns number of "password-policy" element
     */
    int sizeOfPasswordPolicyArray();
    
    /**
     * Sets array of all "password-policy" element
     */
    void setPasswordPolicyArray(PasswordPolicyType[] xpasswordPolicyArray);
    
    /**
     * Sets ith "password-policy" element
     */
    void setPasswordPolicyArray(int i, PasswordPolicyType passwordPolicy);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "password-policy" element
     */
    PasswordPolicyType insertNewPasswordPolicy(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "password-policy" element
     */
    PasswordPolicyType addNewPasswordPolicy();
    
    /**
     * Removes the ith "password-policy" element
     */
    void removePasswordPolicy(int i);
    
    /**
     * Gets the "security-configuration" element
     */
    SecurityConfigurationType getSecurityConfiguration();
    
    /**
     * True if has "security-configuration" element
     */
    boolean isSetSecurityConfiguration();
    
    /**
     * Sets the "security-configuration" element
     */
    void setSecurityConfiguration(SecurityConfigurationType securityConfiguration);
    
    /**
     * Appends and returns a new empty "security-configuration" element
     */
    SecurityConfigurationType addNewSecurityConfiguration();
    
    /**
     * Unsets the "security-configuration" element
     */
    void unsetSecurityConfiguration();
    
    /**
     * Gets the "security" element
     */
    SecurityType getSecurity();
    
    /**
     * True if has "security" element
     */
    boolean isSetSecurity();
    
    /**
     * Sets the "security" element
     */
    void setSecurity(SecurityType security);
    
    /**
     * Appends and returns a new empty "security" element
     */
    SecurityType addNewSecurity();
    
    /**
     * Unsets the "security" element
     */
    void unsetSecurity();
    
    /**
     * Gets the "s-n-m-p-agent" element
     */
    SNMPAgentType getSNMPAgent();
    
    /**
     * True if has "s-n-m-p-agent" element
     */
    boolean isSetSNMPAgent();
    
    /**
     * Sets the "s-n-m-p-agent" element
     */
    void setSNMPAgent(SNMPAgentType snmpAgent);
    
    /**
     * Appends and returns a new empty "s-n-m-p-agent" element
     */
    SNMPAgentType addNewSNMPAgent();
    
    /**
     * Unsets the "s-n-m-p-agent" element
     */
    void unsetSNMPAgent();
    
    /**
     * Gets array of all "s-n-m-p-j-m-x-monitor" elements
     */
    SNMPJMXMonitorType[] getSNMPJMXMonitorArray();
    
    /**
     * Gets ith "s-n-m-p-j-m-x-monitor" element
     */
    SNMPJMXMonitorType getSNMPJMXMonitorArray(int i);
    
    /**
     * Returns number of "s-n-m-p-j-m-x-monitor" element
     */
    int sizeOfSNMPJMXMonitorArray();
    
    /**
     * Sets array of all "s-n-m-p-j-m-x-monitor" element
     */
    void setSNMPJMXMonitorArray(SNMPJMXMonitorType[] xsnmpJMXMonitorArray);
    
    /**
     * Sets ith "s-n-m-p-j-m-x-monitor" element
     */
    void setSNMPJMXMonitorArray(int i, SNMPJMXMonitorType snmpJMXMonitor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "s-n-m-p-j-m-x-monitor" element
     */
    SNMPJMXMonitorType insertNewSNMPJMXMonitor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "s-n-m-p-j-m-x-monitor" element
     */
    SNMPJMXMonitorType addNewSNMPJMXMonitor();
    
    /**
     * Removes the ith "s-n-m-p-j-m-x-monitor" element
     */
    void removeSNMPJMXMonitor(int i);
    
    /**
     * Gets array of all "s-n-m-p-trap-source" elements
     */
    SNMPTrapSourceType[] getSNMPTrapSourceArray();
    
    /**
     * Gets ith "s-n-m-p-trap-source" element
     */
    SNMPTrapSourceType getSNMPTrapSourceArray(int i);
    
    /**
     * Returns number of "s-n-m-p-trap-source" element
     */
    int sizeOfSNMPTrapSourceArray();
    
    /**
     * Sets array of all "s-n-m-p-trap-source" element
     */
    void setSNMPTrapSourceArray(SNMPTrapSourceType[] xsnmpTrapSourceArray);
    
    /**
     * Sets ith "s-n-m-p-trap-source" element
     */
    void setSNMPTrapSourceArray(int i, SNMPTrapSourceType snmpTrapSource);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "s-n-m-p-trap-source" element
     */
    SNMPTrapSourceType insertNewSNMPTrapSource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "s-n-m-p-trap-source" element
     */
    SNMPTrapSourceType addNewSNMPTrapSource();
    
    /**
     * Removes the ith "s-n-m-p-trap-source" element
     */
    void removeSNMPTrapSource(int i);
    
    /**
     * Gets array of all "shutdown-class" elements
     */
    ShutdownClassType[] getShutdownClassArray();
    
    /**
     * Gets ith "shutdown-class" element
     */
    ShutdownClassType getShutdownClassArray(int i);
    
    /**
     * Returns number of "shutdown-class" element
     */
    int sizeOfShutdownClassArray();
    
    /**
     * Sets array of all "shutdown-class" element
     */
    void setShutdownClassArray(ShutdownClassType[] xshutdownClassArray);
    
    /**
     * Sets ith "shutdown-class" element
     */
    void setShutdownClassArray(int i, ShutdownClassType shutdownClass);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "shutdown-class" element
     */
    ShutdownClassType insertNewShutdownClass(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "shutdown-class" element
     */
    ShutdownClassType addNewShutdownClass();
    
    /**
     * Removes the ith "shutdown-class" element
     */
    void removeShutdownClass(int i);
    
    /**
     * Gets array of all "startup-class" elements
     */
    StartupClassType[] getStartupClassArray();
    
    /**
     * Gets ith "startup-class" element
     */
    StartupClassType getStartupClassArray(int i);
    
    /**
     * Returns number of "startup-class" element
     */
    int sizeOfStartupClassArray();
    
    /**
     * Sets array of all "startup-class" element
     */
    void setStartupClassArray(StartupClassType[] xstartupClassArray);
    
    /**
     * Sets ith "startup-class" element
     */
    void setStartupClassArray(int i, StartupClassType startupClass);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "startup-class" element
     */
    StartupClassType insertNewStartupClass(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "startup-class" element
     */
    StartupClassType addNewStartupClass();
    
    /**
     * Removes the ith "startup-class" element
     */
    void removeStartupClass(int i);
    
    /**
     * Gets array of all "administrator" elements
     */
    AdministratorType[] getAdministratorArray();
    
    /**
     * Gets ith "administrator" element
     */
    AdministratorType getAdministratorArray(int i);
    
    /**
     * Returns number of "administrator" element
     */
    int sizeOfAdministratorArray();
    
    /**
     * Sets array of all "administrator" element
     */
    void setAdministratorArray(AdministratorType[] xadministratorArray);
    
    /**
     * Sets ith "administrator" element
     */
    void setAdministratorArray(int i, AdministratorType administrator);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "administrator" element
     */
    AdministratorType insertNewAdministrator(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "administrator" element
     */
    AdministratorType addNewAdministrator();
    
    /**
     * Removes the ith "administrator" element
     */
    void removeAdministrator(int i);
    
    /**
     * Gets array of all "domain-log-filter" elements
     */
    DomainLogFilterType[] getDomainLogFilterArray();
    
    /**
     * Gets ith "domain-log-filter" element
     */
    DomainLogFilterType getDomainLogFilterArray(int i);
    
    /**
     * Returns number of "domain-log-filter" element
     */
    int sizeOfDomainLogFilterArray();
    
    /**
     * Sets array of all "domain-log-filter" element
     */
    void setDomainLogFilterArray(DomainLogFilterType[] xdomainLogFilterArray);
    
    /**
     * Sets ith "domain-log-filter" element
     */
    void setDomainLogFilterArray(int i, DomainLogFilterType domainLogFilter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "domain-log-filter" element
     */
    DomainLogFilterType insertNewDomainLogFilter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "domain-log-filter" element
     */
    DomainLogFilterType addNewDomainLogFilter();
    
    /**
     * Removes the ith "domain-log-filter" element
     */
    void removeDomainLogFilter(int i);
    
    /**
     * Gets the "log" element
     */
    LogType getLog();
    
    /**
     * True if has "log" element
     */
    boolean isSetLog();
    
    /**
     * Sets the "log" element
     */
    void setLog(LogType log);
    
    /**
     * Appends and returns a new empty "log" element
     */
    LogType addNewLog();
    
    /**
     * Unsets the "log" element
     */
    void unsetLog();
    
    /**
     * Gets the "embedded-l-d-a-p" element
     */
    EmbeddedLDAPType getEmbeddedLDAP();
    
    /**
     * True if has "embedded-l-d-a-p" element
     */
    boolean isSetEmbeddedLDAP();
    
    /**
     * Sets the "embedded-l-d-a-p" element
     */
    void setEmbeddedLDAP(EmbeddedLDAPType embeddedLDAP);
    
    /**
     * Appends and returns a new empty "embedded-l-d-a-p" element
     */
    EmbeddedLDAPType addNewEmbeddedLDAP();
    
    /**
     * Unsets the "embedded-l-d-a-p" element
     */
    void unsetEmbeddedLDAP();
    
    /**
     * Gets array of all "file-t3" elements
     */
    FileT3Type[] getFileT3Array();
    
    /**
     * Gets ith "file-t3" element
     */
    FileT3Type getFileT3Array(int i);
    
    /**
     * Returns number of "file-t3" element
     */
    int sizeOfFileT3Array();
    
    /**
     * Sets array of all "file-t3" element
     */
    void setFileT3Array(FileT3Type[] xfileT3Array);
    
    /**
     * Sets ith "file-t3" element
     */
    void setFileT3Array(int i, FileT3Type fileT3);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "file-t3" element
     */
    FileT3Type insertNewFileT3(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "file-t3" element
     */
    FileT3Type addNewFileT3();
    
    /**
     * Removes the ith "file-t3" element
     */
    void removeFileT3(int i);
    
    /**
     * Gets array of all "r-m-c-factory" elements
     */
    RMCFactoryType[] getRMCFactoryArray();
    
    /**
     * Gets ith "r-m-c-factory" element
     */
    RMCFactoryType getRMCFactoryArray(int i);
    
    /**
     * Returns number of "r-m-c-factory" element
     */
    int sizeOfRMCFactoryArray();
    
    /**
     * Sets array of all "r-m-c-factory" element
     */
    void setRMCFactoryArray(RMCFactoryType[] xrmcFactoryArray);
    
    /**
     * Sets ith "r-m-c-factory" element
     */
    void setRMCFactoryArray(int i, RMCFactoryType rmcFactory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "r-m-c-factory" element
     */
    RMCFactoryType insertNewRMCFactory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "r-m-c-factory" element
     */
    RMCFactoryType addNewRMCFactory();
    
    /**
     * Removes the ith "r-m-c-factory" element
     */
    void removeRMCFactory(int i);
    
    /**
     * Gets array of all "mail-session" elements
     */
    MailSessionType[] getMailSessionArray();
    
    /**
     * Gets ith "mail-session" element
     */
    MailSessionType getMailSessionArray(int i);
    
    /**
     * Returns number of "mail-session" element
     */
    int sizeOfMailSessionArray();
    
    /**
     * Sets array of all "mail-session" element
     */
    void setMailSessionArray(MailSessionType[] xmailSessionArray);
    
    /**
     * Sets ith "mail-session" element
     */
    void setMailSessionArray(int i, MailSessionType mailSession);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mail-session" element
     */
    MailSessionType insertNewMailSession(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mail-session" element
     */
    MailSessionType addNewMailSession();
    
    /**
     * Removes the ith "mail-session" element
     */
    void removeMailSession(int i);
    
    /**
     * Gets array of all "bridge-destination" elements
     */
    BridgeDestinationType[] getBridgeDestinationArray();
    
    /**
     * Gets ith "bridge-destination" element
     */
    BridgeDestinationType getBridgeDestinationArray(int i);
    
    /**
     * Returns number of "bridge-destination" element
     */
    int sizeOfBridgeDestinationArray();
    
    /**
     * Sets array of all "bridge-destination" element
     */
    void setBridgeDestinationArray(BridgeDestinationType[] xbridgeDestinationArray);
    
    /**
     * Sets ith "bridge-destination" element
     */
    void setBridgeDestinationArray(int i, BridgeDestinationType bridgeDestination);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bridge-destination" element
     */
    BridgeDestinationType insertNewBridgeDestination(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bridge-destination" element
     */
    BridgeDestinationType addNewBridgeDestination();
    
    /**
     * Removes the ith "bridge-destination" element
     */
    void removeBridgeDestination(int i);
    
    /**
     * Gets array of all "messaging-bridge" elements
     */
    MessagingBridgeType[] getMessagingBridgeArray();
    
    /**
     * Gets ith "messaging-bridge" element
     */
    MessagingBridgeType getMessagingBridgeArray(int i);
    
    /**
     * Returns number of "messaging-bridge" element
     */
    int sizeOfMessagingBridgeArray();
    
    /**
     * Sets array of all "messaging-bridge" element
     */
    void setMessagingBridgeArray(MessagingBridgeType[] xmessagingBridgeArray);
    
    /**
     * Sets ith "messaging-bridge" element
     */
    void setMessagingBridgeArray(int i, MessagingBridgeType messagingBridge);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "messaging-bridge" element
     */
    MessagingBridgeType insertNewMessagingBridge(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "messaging-bridge" element
     */
    MessagingBridgeType addNewMessagingBridge();
    
    /**
     * Removes the ith "messaging-bridge" element
     */
    void removeMessagingBridge(int i);
    
    /**
     * Gets array of all "JMS-bridge-destination" elements
     */
    JMSBridgeDestinationType[] getJMSBridgeDestinationArray();
    
    /**
     * Gets ith "JMS-bridge-destination" element
     */
    JMSBridgeDestinationType getJMSBridgeDestinationArray(int i);
    
    /**
     * Returns number of "JMS-bridge-destination" element
     */
    int sizeOfJMSBridgeDestinationArray();
    
    /**
     * Sets array of all "JMS-bridge-destination" element
     */
    void setJMSBridgeDestinationArray(JMSBridgeDestinationType[] xjmsBridgeDestinationArray);
    
    /**
     * Sets ith "JMS-bridge-destination" element
     */
    void setJMSBridgeDestinationArray(int i, JMSBridgeDestinationType jmsBridgeDestination);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JMS-bridge-destination" element
     */
    JMSBridgeDestinationType insertNewJMSBridgeDestination(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JMS-bridge-destination" element
     */
    JMSBridgeDestinationType addNewJMSBridgeDestination();
    
    /**
     * Removes the ith "JMS-bridge-destination" element
     */
    void removeJMSBridgeDestination(int i);
    
    /**
     * Gets array of all "JMS-connection-factory" elements
     */
    JMSConnectionFactoryType[] getJMSConnectionFactoryArray();
    
    /**
     * Gets ith "JMS-connection-factory" element
     */
    JMSConnectionFactoryType getJMSConnectionFactoryArray(int i);
    
    /**
     * Returns number of "JMS-connection-factory" element
     */
    int sizeOfJMSConnectionFactoryArray();
    
    /**
     * Sets array of all "JMS-connection-factory" element
     */
    void setJMSConnectionFactoryArray(JMSConnectionFactoryType[] xjmsConnectionFactoryArray);
    
    /**
     * Sets ith "JMS-connection-factory" element
     */
    void setJMSConnectionFactoryArray(int i, JMSConnectionFactoryType jmsConnectionFactory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JMS-connection-factory" element
     */
    JMSConnectionFactoryType insertNewJMSConnectionFactory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JMS-connection-factory" element
     */
    JMSConnectionFactoryType addNewJMSConnectionFactory();
    
    /**
     * Removes the ith "JMS-connection-factory" element
     */
    void removeJMSConnectionFactory(int i);
    
    /**
     * Gets array of all "JMS-distributed-queue" elements
     */
    JMSDistributedQueueType[] getJMSDistributedQueueArray();
    
    /**
     * Gets ith "JMS-distributed-queue" element
     */
    JMSDistributedQueueType getJMSDistributedQueueArray(int i);
    
    /**
     * Returns number of "JMS-distributed-queue" element
     */
    int sizeOfJMSDistributedQueueArray();
    
    /**
     * Sets array of all "JMS-distributed-queue" element
     */
    void setJMSDistributedQueueArray(JMSDistributedQueueType[] xjmsDistributedQueueArray);
    
    /**
     * Sets ith "JMS-distributed-queue" element
     */
    void setJMSDistributedQueueArray(int i, JMSDistributedQueueType jmsDistributedQueue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JMS-distributed-queue" element
     */
    JMSDistributedQueueType insertNewJMSDistributedQueue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JMS-distributed-queue" element
     */
    JMSDistributedQueueType addNewJMSDistributedQueue();
    
    /**
     * Removes the ith "JMS-distributed-queue" element
     */
    void removeJMSDistributedQueue(int i);
    
    /**
     * Gets array of all "JMS-distributed-topic" elements
     */
    JMSDistributedTopicType[] getJMSDistributedTopicArray();
    
    /**
     * Gets ith "JMS-distributed-topic" element
     */
    JMSDistributedTopicType getJMSDistributedTopicArray(int i);
    
    /**
     * Returns number of "JMS-distributed-topic" element
     */
    int sizeOfJMSDistributedTopicArray();
    
    /**
     * Sets array of all "JMS-distributed-topic" element
     */
    void setJMSDistributedTopicArray(JMSDistributedTopicType[] xjmsDistributedTopicArray);
    
    /**
     * Sets ith "JMS-distributed-topic" element
     */
    void setJMSDistributedTopicArray(int i, JMSDistributedTopicType jmsDistributedTopic);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JMS-distributed-topic" element
     */
    JMSDistributedTopicType insertNewJMSDistributedTopic(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JMS-distributed-topic" element
     */
    JMSDistributedTopicType addNewJMSDistributedTopic();
    
    /**
     * Removes the ith "JMS-distributed-topic" element
     */
    void removeJMSDistributedTopic(int i);
    
    /**
     * Gets array of all "JMS-file-store" elements
     */
    JMSFileStoreType[] getJMSFileStoreArray();
    
    /**
     * Gets ith "JMS-file-store" element
     */
    JMSFileStoreType getJMSFileStoreArray(int i);
    
    /**
     * Returns number of "JMS-file-store" element
     */
    int sizeOfJMSFileStoreArray();
    
    /**
     * Sets array of all "JMS-file-store" element
     */
    void setJMSFileStoreArray(JMSFileStoreType[] xjmsFileStoreArray);
    
    /**
     * Sets ith "JMS-file-store" element
     */
    void setJMSFileStoreArray(int i, JMSFileStoreType jmsFileStore);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JMS-file-store" element
     */
    JMSFileStoreType insertNewJMSFileStore(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JMS-file-store" element
     */
    JMSFileStoreType addNewJMSFileStore();
    
    /**
     * Removes the ith "JMS-file-store" element
     */
    void removeJMSFileStore(int i);
    
    /**
     * Gets array of all "JMS-j-d-b-c-store" elements
     */
    JMSJDBCStoreType[] getJMSJDBCStoreArray();
    
    /**
     * Gets ith "JMS-j-d-b-c-store" element
     */
    JMSJDBCStoreType getJMSJDBCStoreArray(int i);
    
    /**
     * Returns number of "JMS-j-d-b-c-store" element
     */
    int sizeOfJMSJDBCStoreArray();
    
    /**
     * Sets array of all "JMS-j-d-b-c-store" element
     */
    void setJMSJDBCStoreArray(JMSJDBCStoreType[] xjmsJDBCStoreArray);
    
    /**
     * Sets ith "JMS-j-d-b-c-store" element
     */
    void setJMSJDBCStoreArray(int i, JMSJDBCStoreType jmsJDBCStore);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JMS-j-d-b-c-store" element
     */
    JMSJDBCStoreType insertNewJMSJDBCStore(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JMS-j-d-b-c-store" element
     */
    JMSJDBCStoreType addNewJMSJDBCStore();
    
    /**
     * Removes the ith "JMS-j-d-b-c-store" element
     */
    void removeJMSJDBCStore(int i);
    
    /**
     * Gets array of all "JMS-server" elements
     */
    JMSServerType[] getJMSServerArray();
    
    /**
     * Gets ith "JMS-server" element
     */
    JMSServerType getJMSServerArray(int i);
    
    /**
     * Returns number of "JMS-server" element
     */
    int sizeOfJMSServerArray();
    
    /**
     * Sets array of all "JMS-server" element
     */
    void setJMSServerArray(JMSServerType[] xjmsServerArray);
    
    /**
     * Sets ith "JMS-server" element
     */
    void setJMSServerArray(int i, JMSServerType jmsServer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JMS-server" element
     */
    JMSServerType insertNewJMSServer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JMS-server" element
     */
    JMSServerType addNewJMSServer();
    
    /**
     * Removes the ith "JMS-server" element
     */
    void removeJMSServer(int i);
    
    /**
     * Gets array of all "JMS-store" elements
     */
    JMSStoreType[] getJMSStoreArray();
    
    /**
     * Gets ith "JMS-store" element
     */
    JMSStoreType getJMSStoreArray(int i);
    
    /**
     * Returns number of "JMS-store" element
     */
    int sizeOfJMSStoreArray();
    
    /**
     * Sets array of all "JMS-store" element
     */
    void setJMSStoreArray(JMSStoreType[] xjmsStoreArray);
    
    /**
     * Sets ith "JMS-store" element
     */
    void setJMSStoreArray(int i, JMSStoreType jmsStore);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JMS-store" element
     */
    JMSStoreType insertNewJMSStore(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JMS-store" element
     */
    JMSStoreType addNewJMSStore();
    
    /**
     * Removes the ith "JMS-store" element
     */
    void removeJMSStore(int i);
    
    /**
     * Gets array of all "JMS-destination-key" elements
     */
    JMSDestinationKeyType[] getJMSDestinationKeyArray();
    
    /**
     * Gets ith "JMS-destination-key" element
     */
    JMSDestinationKeyType getJMSDestinationKeyArray(int i);
    
    /**
     * Returns number of "JMS-destination-key" element
     */
    int sizeOfJMSDestinationKeyArray();
    
    /**
     * Sets array of all "JMS-destination-key" element
     */
    void setJMSDestinationKeyArray(JMSDestinationKeyType[] xjmsDestinationKeyArray);
    
    /**
     * Sets ith "JMS-destination-key" element
     */
    void setJMSDestinationKeyArray(int i, JMSDestinationKeyType jmsDestinationKey);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JMS-destination-key" element
     */
    JMSDestinationKeyType insertNewJMSDestinationKey(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JMS-destination-key" element
     */
    JMSDestinationKeyType addNewJMSDestinationKey();
    
    /**
     * Removes the ith "JMS-destination-key" element
     */
    void removeJMSDestinationKey(int i);
    
    /**
     * Gets array of all "JMS-template" elements
     */
    JMSTemplateType[] getJMSTemplateArray();
    
    /**
     * Gets ith "JMS-template" element
     */
    JMSTemplateType getJMSTemplateArray(int i);
    
    /**
     * Returns number of "JMS-template" element
     */
    int sizeOfJMSTemplateArray();
    
    /**
     * Sets array of all "JMS-template" element
     */
    void setJMSTemplateArray(JMSTemplateType[] xjmsTemplateArray);
    
    /**
     * Sets ith "JMS-template" element
     */
    void setJMSTemplateArray(int i, JMSTemplateType jmsTemplate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JMS-template" element
     */
    JMSTemplateType insertNewJMSTemplate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JMS-template" element
     */
    JMSTemplateType addNewJMSTemplate();
    
    /**
     * Removes the ith "JMS-template" element
     */
    void removeJMSTemplate(int i);
    
    /**
     * Gets array of all "w-s-reliable-delivery-policy" elements
     */
    WSReliableDeliveryPolicyType[] getWSReliableDeliveryPolicyArray();
    
    /**
     * Gets ith "w-s-reliable-delivery-policy" element
     */
    WSReliableDeliveryPolicyType getWSReliableDeliveryPolicyArray(int i);
    
    /**
     * Returns number of "w-s-reliable-delivery-policy" element
     */
    int sizeOfWSReliableDeliveryPolicyArray();
    
    /**
     * Sets array of all "w-s-reliable-delivery-policy" element
     */
    void setWSReliableDeliveryPolicyArray(WSReliableDeliveryPolicyType[] xwsReliableDeliveryPolicyArray);
    
    /**
     * Sets ith "w-s-reliable-delivery-policy" element
     */
    void setWSReliableDeliveryPolicyArray(int i, WSReliableDeliveryPolicyType wsReliableDeliveryPolicy);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "w-s-reliable-delivery-policy" element
     */
    WSReliableDeliveryPolicyType insertNewWSReliableDeliveryPolicy(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "w-s-reliable-delivery-policy" element
     */
    WSReliableDeliveryPolicyType addNewWSReliableDeliveryPolicy();
    
    /**
     * Removes the ith "w-s-reliable-delivery-policy" element
     */
    void removeWSReliableDeliveryPolicy(int i);
    
    /**
     * Gets array of all "XML-entity-cache" elements
     */
    XMLEntityCacheType[] getXMLEntityCacheArray();
    
    /**
     * Gets ith "XML-entity-cache" element
     */
    XMLEntityCacheType getXMLEntityCacheArray(int i);
    
    /**
     * Returns number of "XML-entity-cache" element
     */
    int sizeOfXMLEntityCacheArray();
    
    /**
     * Sets array of all "XML-entity-cache" element
     */
    void setXMLEntityCacheArray(XMLEntityCacheType[] xxmlEntityCacheArray);
    
    /**
     * Sets ith "XML-entity-cache" element
     */
    void setXMLEntityCacheArray(int i, XMLEntityCacheType xmlEntityCache);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "XML-entity-cache" element
     */
    XMLEntityCacheType insertNewXMLEntityCache(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "XML-entity-cache" element
     */
    XMLEntityCacheType addNewXMLEntityCache();
    
    /**
     * Removes the ith "XML-entity-cache" element
     */
    void removeXMLEntityCache(int i);
    
    /**
     * Gets array of all "XML-registry" elements
     */
    XMLRegistryType[] getXMLRegistryArray();
    
    /**
     * Gets ith "XML-registry" element
     */
    XMLRegistryType getXMLRegistryArray(int i);
    
    /**
     * Returns number of "XML-registry" element
     */
    int sizeOfXMLRegistryArray();
    
    /**
     * Sets array of all "XML-registry" element
     */
    void setXMLRegistryArray(XMLRegistryType[] xxmlRegistryArray);
    
    /**
     * Sets ith "XML-registry" element
     */
    void setXMLRegistryArray(int i, XMLRegistryType xmlRegistry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "XML-registry" element
     */
    XMLRegistryType insertNewXMLRegistry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "XML-registry" element
     */
    XMLRegistryType addNewXMLRegistry();
    
    /**
     * Removes the ith "XML-registry" element
     */
    void removeXMLRegistry(int i);
    
    /**
     * Gets array of all "j-d-b-c-connection-pool" elements
     */
    JDBCConnectionPoolType[] getJDBCConnectionPoolArray();
    
    /**
     * Gets ith "j-d-b-c-connection-pool" element
     */
    JDBCConnectionPoolType getJDBCConnectionPoolArray(int i);
    
    /**
     * Returns number of "j-d-b-c-connection-pool" element
     */
    int sizeOfJDBCConnectionPoolArray();
    
    /**
     * Sets array of all "j-d-b-c-connection-pool" element
     */
    void setJDBCConnectionPoolArray(JDBCConnectionPoolType[] xjdbcConnectionPoolArray);
    
    /**
     * Sets ith "j-d-b-c-connection-pool" element
     */
    void setJDBCConnectionPoolArray(int i, JDBCConnectionPoolType jdbcConnectionPool);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "j-d-b-c-connection-pool" element
     */
    JDBCConnectionPoolType insertNewJDBCConnectionPool(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "j-d-b-c-connection-pool" element
     */
    JDBCConnectionPoolType addNewJDBCConnectionPool();
    
    /**
     * Removes the ith "j-d-b-c-connection-pool" element
     */
    void removeJDBCConnectionPool(int i);
    
    /**
     * Gets array of all "j-d-b-c-data-source-factory" elements
     */
    JDBCDataSourceFactoryType[] getJDBCDataSourceFactoryArray();
    
    /**
     * Gets ith "j-d-b-c-data-source-factory" element
     */
    JDBCDataSourceFactoryType getJDBCDataSourceFactoryArray(int i);
    
    /**
     * Returns number of "j-d-b-c-data-source-factory" element
     */
    int sizeOfJDBCDataSourceFactoryArray();
    
    /**
     * Sets array of all "j-d-b-c-data-source-factory" element
     */
    void setJDBCDataSourceFactoryArray(JDBCDataSourceFactoryType[] xjdbcDataSourceFactoryArray);
    
    /**
     * Sets ith "j-d-b-c-data-source-factory" element
     */
    void setJDBCDataSourceFactoryArray(int i, JDBCDataSourceFactoryType jdbcDataSourceFactory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "j-d-b-c-data-source-factory" element
     */
    JDBCDataSourceFactoryType insertNewJDBCDataSourceFactory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "j-d-b-c-data-source-factory" element
     */
    JDBCDataSourceFactoryType addNewJDBCDataSourceFactory();
    
    /**
     * Removes the ith "j-d-b-c-data-source-factory" element
     */
    void removeJDBCDataSourceFactory(int i);
    
    /**
     * Gets array of all "j-d-b-c-data-source" elements
     */
    JDBCDataSourceType[] getJDBCDataSourceArray();
    
    /**
     * Gets ith "j-d-b-c-data-source" element
     */
    JDBCDataSourceType getJDBCDataSourceArray(int i);
    
    /**
     * Returns number of "j-d-b-c-data-source" element
     */
    int sizeOfJDBCDataSourceArray();
    
    /**
     * Sets array of all "j-d-b-c-data-source" element
     */
    void setJDBCDataSourceArray(JDBCDataSourceType[] xjdbcDataSourceArray);
    
    /**
     * Sets ith "j-d-b-c-data-source" element
     */
    void setJDBCDataSourceArray(int i, JDBCDataSourceType jdbcDataSource);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "j-d-b-c-data-source" element
     */
    JDBCDataSourceType insertNewJDBCDataSource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "j-d-b-c-data-source" element
     */
    JDBCDataSourceType addNewJDBCDataSource();
    
    /**
     * Removes the ith "j-d-b-c-data-source" element
     */
    void removeJDBCDataSource(int i);
    
    /**
     * Gets array of all "j-d-b-c-multi-pool" elements
     */
    JDBCMultiPoolType[] getJDBCMultiPoolArray();
    
    /**
     * Gets ith "j-d-b-c-multi-pool" element
     */
    JDBCMultiPoolType getJDBCMultiPoolArray(int i);
    
    /**
     * Returns number of "j-d-b-c-multi-pool" element
     */
    int sizeOfJDBCMultiPoolArray();
    
    /**
     * Sets array of all "j-d-b-c-multi-pool" element
     */
    void setJDBCMultiPoolArray(JDBCMultiPoolType[] xjdbcMultiPoolArray);
    
    /**
     * Sets ith "j-d-b-c-multi-pool" element
     */
    void setJDBCMultiPoolArray(int i, JDBCMultiPoolType jdbcMultiPool);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "j-d-b-c-multi-pool" element
     */
    JDBCMultiPoolType insertNewJDBCMultiPool(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "j-d-b-c-multi-pool" element
     */
    JDBCMultiPoolType addNewJDBCMultiPool();
    
    /**
     * Removes the ith "j-d-b-c-multi-pool" element
     */
    void removeJDBCMultiPool(int i);
    
    /**
     * Gets array of all "j-d-b-c-pool-component" elements
     */
    JDBCPoolComponentType[] getJDBCPoolComponentArray();
    
    /**
     * Gets ith "j-d-b-c-pool-component" element
     */
    JDBCPoolComponentType getJDBCPoolComponentArray(int i);
    
    /**
     * Returns number of "j-d-b-c-pool-component" element
     */
    int sizeOfJDBCPoolComponentArray();
    
    /**
     * Sets array of all "j-d-b-c-pool-component" element
     */
    void setJDBCPoolComponentArray(JDBCPoolComponentType[] xjdbcPoolComponentArray);
    
    /**
     * Sets ith "j-d-b-c-pool-component" element
     */
    void setJDBCPoolComponentArray(int i, JDBCPoolComponentType jdbcPoolComponent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "j-d-b-c-pool-component" element
     */
    JDBCPoolComponentType insertNewJDBCPoolComponent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "j-d-b-c-pool-component" element
     */
    JDBCPoolComponentType addNewJDBCPoolComponent();
    
    /**
     * Removes the ith "j-d-b-c-pool-component" element
     */
    void removeJDBCPoolComponent(int i);
    
    /**
     * Gets array of all "j-d-b-c-tx-data-source" elements
     */
    JDBCTxDataSourceType[] getJDBCTxDataSourceArray();
    
    /**
     * Gets ith "j-d-b-c-tx-data-source" element
     */
    JDBCTxDataSourceType getJDBCTxDataSourceArray(int i);
    
    /**
     * Returns number of "j-d-b-c-tx-data-source" element
     */
    int sizeOfJDBCTxDataSourceArray();
    
    /**
     * Sets array of all "j-d-b-c-tx-data-source" element
     */
    void setJDBCTxDataSourceArray(JDBCTxDataSourceType[] xjdbcTxDataSourceArray);
    
    /**
     * Sets ith "j-d-b-c-tx-data-source" element
     */
    void setJDBCTxDataSourceArray(int i, JDBCTxDataSourceType jdbcTxDataSource);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "j-d-b-c-tx-data-source" element
     */
    JDBCTxDataSourceType insertNewJDBCTxDataSource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "j-d-b-c-tx-data-source" element
     */
    JDBCTxDataSourceType addNewJDBCTxDataSource();
    
    /**
     * Removes the ith "j-d-b-c-tx-data-source" element
     */
    void removeJDBCTxDataSource(int i);
    
    /**
     * Gets array of all "jolt-connection-pool" elements
     */
    JoltConnectionPoolType[] getJoltConnectionPoolArray();
    
    /**
     * Gets ith "jolt-connection-pool" element
     */
    JoltConnectionPoolType getJoltConnectionPoolArray(int i);
    
    /**
     * Returns number of "jolt-connection-pool" element
     */
    int sizeOfJoltConnectionPoolArray();
    
    /**
     * Sets array of all "jolt-connection-pool" element
     */
    void setJoltConnectionPoolArray(JoltConnectionPoolType[] xjoltConnectionPoolArray);
    
    /**
     * Sets ith "jolt-connection-pool" element
     */
    void setJoltConnectionPoolArray(int i, JoltConnectionPoolType joltConnectionPool);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jolt-connection-pool" element
     */
    JoltConnectionPoolType insertNewJoltConnectionPool(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jolt-connection-pool" element
     */
    JoltConnectionPoolType addNewJoltConnectionPool();
    
    /**
     * Removes the ith "jolt-connection-pool" element
     */
    void removeJoltConnectionPool(int i);
    
    /**
     * Gets the "j-t-a" element
     */
    JTAType getJTA();
    
    /**
     * True if has "j-t-a" element
     */
    boolean isSetJTA();
    
    /**
     * Sets the "j-t-a" element
     */
    void setJTA(JTAType jta);
    
    /**
     * Appends and returns a new empty "j-t-a" element
     */
    JTAType addNewJTA();
    
    /**
     * Unsets the "j-t-a" element
     */
    void unsetJTA();
    
    /**
     * Gets array of all "j-t-a-migratable-target" elements
     */
    JTAMigratableTargetType[] getJTAMigratableTargetArray();
    
    /**
     * Gets ith "j-t-a-migratable-target" element
     */
    JTAMigratableTargetType getJTAMigratableTargetArray(int i);
    
    /**
     * Returns number of "j-t-a-migratable-target" element
     */
    int sizeOfJTAMigratableTargetArray();
    
    /**
     * Sets array of all "j-t-a-migratable-target" element
     */
    void setJTAMigratableTargetArray(JTAMigratableTargetType[] xjtaMigratableTargetArray);
    
    /**
     * Sets ith "j-t-a-migratable-target" element
     */
    void setJTAMigratableTargetArray(int i, JTAMigratableTargetType jtaMigratableTarget);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "j-t-a-migratable-target" element
     */
    JTAMigratableTargetType insertNewJTAMigratableTarget(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "j-t-a-migratable-target" element
     */
    JTAMigratableTargetType addNewJTAMigratableTarget();
    
    /**
     * Removes the ith "j-t-a-migratable-target" element
     */
    void removeJTAMigratableTarget(int i);
    
    /**
     * Gets array of all "j-t-a-recovery-service" elements
     */
    JTARecoveryServiceType[] getJTARecoveryServiceArray();
    
    /**
     * Gets ith "j-t-a-recovery-service" element
     */
    JTARecoveryServiceType getJTARecoveryServiceArray(int i);
    
    /**
     * Returns number of "j-t-a-recovery-service" element
     */
    int sizeOfJTARecoveryServiceArray();
    
    /**
     * Sets array of all "j-t-a-recovery-service" element
     */
    void setJTARecoveryServiceArray(JTARecoveryServiceType[] xjtaRecoveryServiceArray);
    
    /**
     * Sets ith "j-t-a-recovery-service" element
     */
    void setJTARecoveryServiceArray(int i, JTARecoveryServiceType jtaRecoveryService);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "j-t-a-recovery-service" element
     */
    JTARecoveryServiceType insertNewJTARecoveryService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "j-t-a-recovery-service" element
     */
    JTARecoveryServiceType addNewJTARecoveryService();
    
    /**
     * Removes the ith "j-t-a-recovery-service" element
     */
    void removeJTARecoveryService(int i);
    
    /**
     * Gets array of all "w-l-e-c-connection-pool" elements
     */
    WLECConnectionPoolType[] getWLECConnectionPoolArray();
    
    /**
     * Gets ith "w-l-e-c-connection-pool" element
     */
    WLECConnectionPoolType getWLECConnectionPoolArray(int i);
    
    /**
     * Returns number of "w-l-e-c-connection-pool" element
     */
    int sizeOfWLECConnectionPoolArray();
    
    /**
     * Sets array of all "w-l-e-c-connection-pool" element
     */
    void setWLECConnectionPoolArray(WLECConnectionPoolType[] xwlecConnectionPoolArray);
    
    /**
     * Sets ith "w-l-e-c-connection-pool" element
     */
    void setWLECConnectionPoolArray(int i, WLECConnectionPoolType wlecConnectionPool);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "w-l-e-c-connection-pool" element
     */
    WLECConnectionPoolType insertNewWLECConnectionPool(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "w-l-e-c-connection-pool" element
     */
    WLECConnectionPoolType addNewWLECConnectionPool();
    
    /**
     * Removes the ith "w-l-e-c-connection-pool" element
     */
    void removeWLECConnectionPool(int i);
    
    /**
     * Gets array of all "w-t-c-server" elements
     */
    WTCServerType[] getWTCServerArray();
    
    /**
     * Gets ith "w-t-c-server" element
     */
    WTCServerType getWTCServerArray(int i);
    
    /**
     * Returns number of "w-t-c-server" element
     */
    int sizeOfWTCServerArray();
    
    /**
     * Sets array of all "w-t-c-server" element
     */
    void setWTCServerArray(WTCServerType[] xwtcServerArray);
    
    /**
     * Sets ith "w-t-c-server" element
     */
    void setWTCServerArray(int i, WTCServerType wtcServer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "w-t-c-server" element
     */
    WTCServerType insertNewWTCServer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "w-t-c-server" element
     */
    WTCServerType addNewWTCServer();
    
    /**
     * Removes the ith "w-t-c-server" element
     */
    void removeWTCServer(int i);
    
    /**
     * Gets array of all "w-t-c-resources" elements
     */
    WTCResourcesType[] getWTCResourcesArray();
    
    /**
     * Gets ith "w-t-c-resources" element
     */
    WTCResourcesType getWTCResourcesArray(int i);
    
    /**
     * Returns number of "w-t-c-resources" element
     */
    int sizeOfWTCResourcesArray();
    
    /**
     * Sets array of all "w-t-c-resources" element
     */
    void setWTCResourcesArray(WTCResourcesType[] xwtcResourcesArray);
    
    /**
     * Sets ith "w-t-c-resources" element
     */
    void setWTCResourcesArray(int i, WTCResourcesType wtcResources);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "w-t-c-resources" element
     */
    WTCResourcesType insertNewWTCResources(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "w-t-c-resources" element
     */
    WTCResourcesType addNewWTCResources();
    
    /**
     * Removes the ith "w-t-c-resources" element
     */
    void removeWTCResources(int i);
    
    /**
     * Gets array of all "w-t-ct-bridge-global" elements
     */
    WTCtBridgeGlobalType[] getWTCtBridgeGlobalArray();
    
    /**
     * Gets ith "w-t-ct-bridge-global" element
     */
    WTCtBridgeGlobalType getWTCtBridgeGlobalArray(int i);
    
    /**
     * Returns number of "w-t-ct-bridge-global" element
     */
    int sizeOfWTCtBridgeGlobalArray();
    
    /**
     * Sets array of all "w-t-ct-bridge-global" element
     */
    void setWTCtBridgeGlobalArray(WTCtBridgeGlobalType[] xwtCtBridgeGlobalArray);
    
    /**
     * Sets ith "w-t-ct-bridge-global" element
     */
    void setWTCtBridgeGlobalArray(int i, WTCtBridgeGlobalType wtCtBridgeGlobal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "w-t-ct-bridge-global" element
     */
    WTCtBridgeGlobalType insertNewWTCtBridgeGlobal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "w-t-ct-bridge-global" element
     */
    WTCtBridgeGlobalType addNewWTCtBridgeGlobal();
    
    /**
     * Removes the ith "w-t-ct-bridge-global" element
     */
    void removeWTCtBridgeGlobal(int i);
    
    /**
     * Gets the "administration-port" attribute
     */
    int getAdministrationPort();
    
    /**
     * Gets (as xml) the "administration-port" attribute
     */
    AdministrationPort xgetAdministrationPort();
    
    /**
     * True if has "administration-port" attribute
     */
    boolean isSetAdministrationPort();
    
    /**
     * Sets the "administration-port" attribute
     */
    void setAdministrationPort(int administrationPort);
    
    /**
     * Sets (as xml) the "administration-port" attribute
     */
    void xsetAdministrationPort(AdministrationPort administrationPort);
    
    /**
     * Unsets the "administration-port" attribute
     */
    void unsetAdministrationPort();
    
    /**
     * Gets the "administration-port-enabled" attribute
     */
    boolean getAdministrationPortEnabled();
    
    /**
     * Gets (as xml) the "administration-port-enabled" attribute
     */
    XmlBoolean xgetAdministrationPortEnabled();
    
    /**
     * True if has "administration-port-enabled" attribute
     */
    boolean isSetAdministrationPortEnabled();
    
    /**
     * Sets the "administration-port-enabled" attribute
     */
    void setAdministrationPortEnabled(boolean administrationPortEnabled);
    
    /**
     * Sets (as xml) the "administration-port-enabled" attribute
     */
    void xsetAdministrationPortEnabled(XmlBoolean administrationPortEnabled);
    
    /**
     * Unsets the "administration-port-enabled" attribute
     */
    void unsetAdministrationPortEnabled();
    
    /**
     * Gets the "configuration-version" attribute
     */
    java.lang.String getConfigurationVersion();
    
    /**
     * Gets (as xml) the "configuration-version" attribute
     */
    XmlString xgetConfigurationVersion();
    
    /**
     * True if has "configuration-version" attribute
     */
    boolean isSetConfigurationVersion();
    
    /**
     * Sets the "configuration-version" attribute
     */
    void setConfigurationVersion(java.lang.String configurationVersion);
    
    /**
     * Sets (as xml) the "configuration-version" attribute
     */
    void xsetConfigurationVersion(XmlString configurationVersion);
    
    /**
     * Unsets the "configuration-version" attribute
     */
    void unsetConfigurationVersion();
    
    /**
     * Gets the "console-context-path" attribute
     */
    java.lang.String getConsoleContextPath();
    
    /**
     * Gets (as xml) the "console-context-path" attribute
     */
    XmlString xgetConsoleContextPath();
    
    /**
     * True if has "console-context-path" attribute
     */
    boolean isSetConsoleContextPath();
    
    /**
     * Sets the "console-context-path" attribute
     */
    void setConsoleContextPath(java.lang.String consoleContextPath);
    
    /**
     * Sets (as xml) the "console-context-path" attribute
     */
    void xsetConsoleContextPath(XmlString consoleContextPath);
    
    /**
     * Unsets the "console-context-path" attribute
     */
    void unsetConsoleContextPath();
    
    /**
     * Gets the "console-enabled" attribute
     */
    boolean getConsoleEnabled();
    
    /**
     * Gets (as xml) the "console-enabled" attribute
     */
    XmlBoolean xgetConsoleEnabled();
    
    /**
     * True if has "console-enabled" attribute
     */
    boolean isSetConsoleEnabled();
    
    /**
     * Sets the "console-enabled" attribute
     */
    void setConsoleEnabled(boolean consoleEnabled);
    
    /**
     * Sets (as xml) the "console-enabled" attribute
     */
    void xsetConsoleEnabled(XmlBoolean consoleEnabled);
    
    /**
     * Unsets the "console-enabled" attribute
     */
    void unsetConsoleEnabled();
    
    /**
     * Gets the "last-modification-time" attribute
     */
    BigInteger getLastModificationTime();
    
    /**
     * Gets (as xml) the "last-modification-time" attribute
     */
    XmlNonNegativeInteger xgetLastModificationTime();
    
    /**
     * True if has "last-modification-time" attribute
     */
    boolean isSetLastModificationTime();
    
    /**
     * Sets the "last-modification-time" attribute
     */
    void setLastModificationTime(BigInteger lastModificationTime);
    
    /**
     * Sets (as xml) the "last-modification-time" attribute
     */
    void xsetLastModificationTime(XmlNonNegativeInteger lastModificationTime);
    
    /**
     * Unsets the "last-modification-time" attribute
     */
    void unsetLastModificationTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty, unattached DomainConfig with default options. It goes through the
         * context type loader rather than a fixed loader, so the result depends on which type
         * system that loader can reach from the calling thread. The cast to DomainConfig only
         * succeeds when that loader resolves DomainConfig.type to the generated implementation of
         * this interface.
         */
        public static DomainConfig newInstance() {
          return (DomainConfig) XmlBeans.getContextTypeLoader().newInstance( DomainConfig.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options control how the new
         * instance is created. Passing null gives the same result as the no-argument overload.
         */
        public static DomainConfig newInstance(XmlOptions options) {
          return (DomainConfig) XmlBeans.getContextTypeLoader().newInstance( DomainConfig.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DomainConfig parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document whose root content is typed as
          // DomainConfig.type. Malformed XML raises XmlException. The cast fails with a
          // ClassCastException if the loader yields an object that does not implement this
          // interface.
          return (DomainConfig) XmlBeans.getContextTypeLoader().parse( xmlAsString, DomainConfig.type, null );
        }
        
        /**
         * Same parse as the single-argument form, with caller options. Options such as validation
         * or error listeners decide whether problems are reported while loading or only later.
         * Null options behave like the overload without them.
         */
        public static DomainConfig parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DomainConfig) XmlBeans.getContextTypeLoader().parse( xmlAsString, DomainConfig.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DomainConfig parse(File file) throws XmlException, IOException {
          // Reads and parses the given file as a DomainConfig. I/O problems surface as IOException
          // and bad XML as XmlException. The two are declared separately so callers can tell a
          // missing or unreadable file from invalid content.
          return (DomainConfig) XmlBeans.getContextTypeLoader().parse( file, DomainConfig.type, null );
        }
        
        /**
         * File parse with caller options; see the string overload for how the options apply.
         */
        public static DomainConfig parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DomainConfig) XmlBeans.getContextTypeLoader().parse( file, DomainConfig.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns as a DomainConfig. Network or access failures
         * come back as IOException rather than XmlException.
         */
        public static DomainConfig parse(URL u) throws XmlException, IOException {
          return (DomainConfig) XmlBeans.getContextTypeLoader().parse( u, DomainConfig.type, null );
        }
        
        /**
         * URL parse with caller options. Null options give the defaults used by the
         * single-argument form.
         */
        public static DomainConfig parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DomainConfig) XmlBeans.getContextTypeLoader().parse( u, DomainConfig.type, options );
        }
        
        /**
         * Parses from the stream as a DomainConfig. The stream is read here, but this method does
         * not close it, so the caller keeps ownership of it. Character encoding is worked out from
         * the bytes, because no reader is involved.
         */
        public static DomainConfig parse(InputStream is) throws XmlException, IOException {
          return (DomainConfig) XmlBeans.getContextTypeLoader().parse( is, DomainConfig.type, null );
        }
        
        /**
         * Stream parse with caller options; the caller still owns and closes the stream.
         */
        public static DomainConfig parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DomainConfig) XmlBeans.getContextTypeLoader().parse( is, DomainConfig.type, options );
        }
        
        /**
         * Parses character data from the reader. Characters are already decoded here, so any
         * encoding declared inside the document does not change how the text is read. The caller
         * owns and closes the reader.
         */
        public static DomainConfig parse(Reader r) throws XmlException, IOException {
          return (DomainConfig) XmlBeans.getContextTypeLoader().parse( r, DomainConfig.type, null );
        }
        
        /**
         * Reader parse with caller options; ownership of the reader stays with the caller.
         */
        public static DomainConfig parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DomainConfig) XmlBeans.getContextTypeLoader().parse( r, DomainConfig.type, options );
        }
        
        /**
         * Builds a DomainConfig from an existing DOM node instead of raw text. The node should be
         * a document or element whose content fits DomainConfig.type, otherwise the cast or the
         * parse fails.
         */
        public static DomainConfig parse(Node node) throws XmlException {
          return (DomainConfig) XmlBeans.getContextTypeLoader().parse( node, DomainConfig.type, null );
        }
        
        /**
         * DOM parse with caller options. Null options behave like the overload without them.
         */
        public static DomainConfig parse(Node node, XmlOptions options) throws XmlException {
          return (DomainConfig) XmlBeans.getContextTypeLoader().parse( node, DomainConfig.type, options );
        }
        
        /**
         * Parses from a WebLogic XMLInputStream. Stream read errors surface as XMLStreamException,
         * separately from XmlException for content that does not fit the schema type.
         */
        public static DomainConfig parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DomainConfig) XmlBeans.getContextTypeLoader().parse( xis, DomainConfig.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options; error reporting is as in the single-argument
         * form.
         */
        public static DomainConfig parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DomainConfig) XmlBeans.getContextTypeLoader().parse( xis, DomainConfig.type, options );
        }
        
        /**
         * Does not build a DomainConfig. It wraps the given stream in another stream that checks
         * events against DomainConfig.type as they are read. Problems show up while the caller
         * consumes the returned stream, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DomainConfig.type, null );
        }
        
        /**
         * Validating wrapper with caller options, which can govern how validation errors are
         * gathered. Null options give the defaults of the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DomainConfig.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods. All instances come
         * from the type loader, never from this class.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML administration-port(@).
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface AdministrationPort extends XmlInt {
        /**
         * Resolved once from the same TypeSystemHolder as the outer type. This atomic type narrows
         * XmlInt, so getAdministrationPort returns a plain int while xgetAdministrationPort and
         * xsetAdministrationPort use this restricted type. The handle must exist in the compiled
         * type system, or AdministrationPort cannot be created.
         */
        SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("administrationport4110attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Converts an arbitrary object into an AdministrationPort value through the schema
             * type itself, not the context loader. Whether a given object is accepted, and whether
             * the restriction is enforced here, is decided by the type's newValue. The result is a
             * free-standing value, not attached to any DomainConfig, until it is passed to
             * xsetAdministrationPort.
             */
            public static DomainConfig.AdministrationPort newValue(Object obj) {
              return (DomainConfig.AdministrationPort) type.newValue( obj ); }
            
            /**
             * Creates an empty AdministrationPort through the context type loader with default
             * options; it holds no number until one is set.
             */
            public static DomainConfig.AdministrationPort newInstance() {
              return (DomainConfig.AdministrationPort) XmlBeans.getContextTypeLoader().newInstance( AdministrationPort.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller options; null gives the defaults.
             */
            public static DomainConfig.AdministrationPort newInstance(XmlOptions options) {
              return (DomainConfig.AdministrationPort) XmlBeans.getContextTypeLoader().newInstance( AdministrationPort.type, options );
            }
            
            /**
             * The private constructor prevents instances; AdministrationPort values come only from
             * the static methods above or from the type loader.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
