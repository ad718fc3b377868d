/*
 * Gives typed read and write access to a domain configuration element kept in an XML store: 62
 * kinds of child elements and six attributes, each addressed by one of the QName constants
 * declared below. Every accessor follows the same path. It takes the lock returned by monitor(),
 * runs check_orphaned(), then calls store operations keyed by that QName and casts the result to
 * the element's interface type. Repeating children get array, indexed, count, insert, append and
 * remove methods, while the eight single children get get, isSet, set, addNew and unset methods
 * that only touch the element at index 0. Attributes have plain and x-prefixed accessors, and five
 * of the six getters build a schema default when the attribute is absent instead of writing one.
 */
package noNamespace.impl;
import com.bea.xbean.values.JavaIntHolderEx;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlNonNegativeInteger;
import com.bea.xml.XmlString;
import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;
import noNamespace.AdministratorType;
import noNamespace.BridgeDestinationType;
import noNamespace.DomainConfig;
import noNamespace.DomainLogFilterType;
import noNamespace.EmbeddedLDAPType;
import noNamespace.FileT3Type;
import noNamespace.JDBCConnectionPoolType;
import noNamespace.JDBCDataSourceFactoryType;
import noNamespace.JDBCDataSourceType;
import noNamespace.JDBCMultiPoolType;
import noNamespace.JMSBridgeDestinationType;
import noNamespace.JMSConnectionFactoryType;
import noNamespace.JMSDestinationKeyType;
import noNamespace.JMSDistributedQueueType;
import noNamespace.JMSDistributedTopicType;
import noNamespace.JMSFileStoreType;
import noNamespace.JMSJDBCStoreType;
import noNamespace.JMSServerType;
import noNamespace.JMSStoreType;
import noNamespace.JMSTemplateType;
import noNamespace.LogType;
import noNamespace.MailSessionType;
import noNamespace.MessagingBridgeType;
import noNamespace.PasswordPolicyType;
import noNamespace.RMCFactoryType;
import noNamespace.RealmType;
import noNamespace.SNMPAgentType;
import noNamespace.SNMPJMXMonitorType;
import noNamespace.SNMPTrapSourceType;
import noNamespace.SecurityConfigurationType;
import noNamespace.SecurityType;
import noNamespace.ShutdownClassType;
import noNamespace.StartupClassType;
import noNamespace.UnixRealmType;
import noNamespace.WSReliableDeliveryPolicyType;
import noNamespace.XMLEntityCacheType;
import noNamespace.XMLRegistryType;

/**
 * The only fields are the static QName keys; element and attribute values are read from and
 * written to get_store() on every call, so nothing is cached between calls and two reads can
 * differ if the store changes in between.
 */
public class DomainConfigImpl extends BaseTypeImpl implements noNamespace.DomainConfig
{
    
    /**
     * Passes the schema type straight to the base class; this constructor does no store, lock or
     * orphan-check work of its own.
     */
    public DomainConfigImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName here has the empty namespace, so the store matches unqualified children by local
     * part; changing a local part changes which XML element every accessor of that group reads and
     * writes, and the key must stay identical across all methods of a group.
     */
    private static final javax.xml.namespace.QName CLUSTER$0 = 
        new javax.xml.namespace.QName("", "Cluster");
    private static final javax.xml.namespace.QName NETWORKCHANNEL$1 = 
        new javax.xml.namespace.QName("", "NetworkChannel");
    private static final javax.xml.namespace.QName SERVER$2 = 
        new javax.xml.namespace.QName("", "Server");
    private static final javax.xml.namespace.QName MIGRATABLETARGET$3 = 
        new javax.xml.namespace.QName("", "MigratableTarget");
    private static final javax.xml.namespace.QName MACHINE$4 = 
        new javax.xml.namespace.QName("", "Machine");
    private static final javax.xml.namespace.QName UNIXMACHINE$5 = 
        new javax.xml.namespace.QName("", "UnixMachine");
    private static final javax.xml.namespace.QName APPLICATIONMANAGER$6 = 
        new javax.xml.namespace.QName("", "ApplicationManager");
    private static final javax.xml.namespace.QName APPLICATION$7 = 
        new javax.xml.namespace.QName("", "Application");
    private static final javax.xml.namespace.QName EJBCONTAINER$8 = 
        new javax.xml.namespace.QName("", "EJBContainer");
    private static final javax.xml.namespace.QName MIGRATABLERMISERVICE$9 = 
        new javax.xml.namespace.QName("", "MigratableRMIService");
    private static final javax.xml.namespace.QName CACHINGREALM$10 = 
        new javax.xml.namespace.QName("", "CachingRealm");
    private static final javax.xml.namespace.QName CUSTOMREALM$11 = 
        new javax.xml.namespace.QName("", "CustomRealm");
    private static final javax.xml.namespace.QName FILEREALM$12 = 
        new javax.xml.namespace.QName("", "FileRealm");
    private static final javax.xml.namespace.QName LDAPREALM$13 = 
        new javax.xml.namespace.QName("", "LDAPRealm");
    private static final javax.xml.namespace.QName NTREALM$14 = 
        new javax.xml.namespace.QName("", "NTRealm");
    private static final javax.xml.namespace.QName RDBMSREALM$15 = 
        new javax.xml.namespace.QName("", "RDBMSRealm");
    /**
     * Realm is one of the eight single-valued children: its accessors find, add or remove only the
     * child at index 0, unlike the UnixRealm group that follows, which is a repeating list.
     */
    private static final javax.xml.namespace.QName REALM$16 = 
        new javax.xml.namespace.QName("", "Realm");
    private static final javax.xml.namespace.QName UNIXREALM$17 = 
        new javax.xml.namespace.QName("", "UnixRealm");
    private static final javax.xml.namespace.QName PASSWORDPOLICY$18 = 
        new javax.xml.namespace.QName("", "PasswordPolicy");
    private static final javax.xml.namespace.QName SECURITYCONFIGURATION$19 = 
        new javax.xml.namespace.QName("", "SecurityConfiguration");
    private static final javax.xml.namespace.QName SECURITY$20 = 
        new javax.xml.namespace.QName("", "Security");
    private static final javax.xml.namespace.QName SNMPAGENT$21 = 
        new javax.xml.namespace.QName("", "SNMPAgent");
    private static final javax.xml.namespace.QName SNMPJMXMONITOR$22 = 
        new javax.xml.namespace.QName("", "SNMPJMXMonitor");
    private static final javax.xml.namespace.QName SNMPTRAPSOURCE$23 = 
        new javax.xml.namespace.QName("", "SNMPTrapSource");
    private static final javax.xml.namespace.QName SHUTDOWNCLASS$24 = 
        new javax.xml.namespace.QName("", "ShutdownClass");
    private static final javax.xml.namespace.QName STARTUPCLASS$25 = 
        new javax.xml.namespace.QName("", "StartupClass");
    private static final javax.xml.namespace.QName ADMINISTRATOR$26 = 
        new javax.xml.namespace.QName("", "Administrator");
    private static final javax.xml.namespace.QName DOMAINLOGFILTER$27 = 
        new javax.xml.namespace.QName("", "DomainLogFilter");
    private static final javax.xml.namespace.QName LOG$28 = 
        new javax.xml.namespace.QName("", "Log");
    private static final javax.xml.namespace.QName EMBEDDEDLDAP$29 = 
        new javax.xml.namespace.QName("", "EmbeddedLDAP");
    private static final javax.xml.namespace.QName FILET3$30 = 
        new javax.xml.namespace.QName("", "FileT3");
    private static final javax.xml.namespace.QName RMCFACTORY$31 = 
        new javax.xml.namespace.QName("", "RMCFactory");
    private static final javax.xml.namespace.QName MAILSESSION$32 = 
        new javax.xml.namespace.QName("", "MailSession");
    private static final javax.xml.namespace.QName BRIDGEDESTINATION$33 = 
        new javax.xml.namespace.QName("", "BridgeDestination");
    private static final javax.xml.namespace.QName MESSAGINGBRIDGE$34 = 
        new javax.xml.namespace.QName("", "MessagingBridge");
    private static final javax.xml.namespace.QName JMSBRIDGEDESTINATION$35 = 
        new javax.xml.namespace.QName("", "JMSBridgeDestination");
    private static final javax.xml.namespace.QName JMSCONNECTIONFACTORY$36 = 
        new javax.xml.namespace.QName("", "JMSConnectionFactory");
    private static final javax.xml.namespace.QName JMSDISTRIBUTEDQUEUE$37 = 
        new javax.xml.namespace.QName("", "JMSDistributedQueue");
    private static final javax.xml.namespace.QName JMSDISTRIBUTEDTOPIC$38 = 
        new javax.xml.namespace.QName("", "JMSDistributedTopic");
    private static final javax.xml.namespace.QName JMSFILESTORE$39 = 
        new javax.xml.namespace.QName("", "JMSFileStore");
    private static final javax.xml.namespace.QName JMSJDBCSTORE$40 = 
        new javax.xml.namespace.QName("", "JMSJDBCStore");
    private static final javax.xml.namespace.QName JMSSERVER$41 = 
        new javax.xml.namespace.QName("", "JMSServer");
    private static final javax.xml.namespace.QName JMSSTORE$42 = 
        new javax.xml.namespace.QName("", "JMSStore");
    private static final javax.xml.namespace.QName JMSDESTINATIONKEY$43 = 
        new javax.xml.namespace.QName("", "JMSDestinationKey");
    private static final javax.xml.namespace.QName JMSTEMPLATE$44 = 
        new javax.xml.namespace.QName("", "JMSTemplate");
    private static final javax.xml.namespace.QName WSRELIABLEDELIVERYPOLICY$45 = 
        new javax.xml.namespace.QName("", "WSReliableDeliveryPolicy");
    private static final javax.xml.namespace.QName XMLENTITYCACHE$46 = 
        new javax.xml.namespace.QName("", "XMLEntityCache");
    private static final javax.xml.namespace.QName XMLREGISTRY$47 = 
        new javax.xml.namespace.QName("", "XMLRegistry");
    private static final javax.xml.namespace.QName JDBCCONNECTIONPOOL$48 = 
        new javax.xml.namespace.QName("", "JDBCConnectionPool");
    private static final javax.xml.namespace.QName JDBCDATASOURCEFACTORY$49 = 
        new javax.xml.namespace.QName("", "JDBCDataSourceFactory");
    private static final javax.xml.namespace.QName JDBCDATASOURCE$50 = 
        new javax.xml.namespace.QName("", "JDBCDataSource");
    private static final javax.xml.namespace.QName JDBCMULTIPOOL$51 = 
        new javax.xml.namespace.QName("", "JDBCMultiPool");
    private static final javax.xml.namespace.QName JDBCPOOLCOMPONENT$52 = 
        new javax.xml.namespace.QName("", "JDBCPoolComponent");
    private static final javax.xml.namespace.QName JDBCTXDATASOURCE$53 = 
        new javax.xml.namespace.QName("", "JDBCTxDataSource");
    private static final javax.xml.namespace.QName JOLTCONNECTIONPOOL$54 = 
        new javax.xml.namespace.QName("", "JoltConnectionPool");
    /**
     * JTA is the only single-valued child in this stretch of keys; the JTAMigratableTarget and
     * JTARecoveryService keys after it belong to repeating groups.
     */
    private static final javax.xml.namespace.QName JTA$55 = 
        new javax.xml.namespace.QName("", "JTA");
    private static final javax.xml.namespace.QName JTAMIGRATABLETARGET$56 = 
        new javax.xml.namespace.QName("", "JTAMigratableTarget");
    private static final javax.xml.namespace.QName JTARECOVERYSERVICE$57 = 
        new javax.xml.namespace.QName("", "JTARecoveryService");
    private static final javax.xml.namespace.QName WLECCONNECTIONPOOL$58 = 
        new javax.xml.namespace.QName("", "WLECConnectionPool");
    private static final javax.xml.namespace.QName WTCSERVER$59 = 
        new javax.xml.namespace.QName("", "WTCServer");
    private static final javax.xml.namespace.QName WTCRESOURCES$60 = 
        new javax.xml.namespace.QName("", "WTCResources");
    private static final javax.xml.namespace.QName WTCTBRIDGEGLOBAL$61 = 
        new javax.xml.namespace.QName("", "WTCtBridgeGlobal");
    /**
     * This key and the five after it name attributes rather than child elements; they are used
     * only with find_attribute_user, add_attribute_user and remove_attribute, never with the
     * element calls.
     */
    private static final javax.xml.namespace.QName ADMINISTRATIONPORT$62 = 
        new javax.xml.namespace.QName("", "AdministrationPort");
    private static final javax.xml.namespace.QName ADMINISTRATIONPORTENABLED$63 = 
        new javax.xml.namespace.QName("", "AdministrationPortEnabled");
    private static final javax.xml.namespace.QName CONFIGURATIONVERSION$64 = 
        new javax.xml.namespace.QName("", "ConfigurationVersion");
    private static final javax.xml.namespace.QName CONSOLECONTEXTPATH$65 = 
        new javax.xml.namespace.QName("", "ConsoleContextPath");
    private static final javax.xml.namespace.QName CONSOLEENABLED$66 = 
        new javax.xml.namespace.QName("", "ConsoleEnabled");
    private static final javax.xml.namespace.QName LASTMODIFICATIONTIME$67 = 
        new javax.xml.namespace.QName("", "LastModificationTime");
    
    
    /**
     * Gets array of all "Cluster" elements
     */
    public noNamespace.ClusterType[] getClusterArray()
    {
        // Runs the store scan under the monitor() lock so the list and the array built from it
        // come from one view; with three Cluster children the list holds three entries and a
        // length-3 array is returned, with none a length-0 array, never null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLUSTER$0, targetList);
            noNamespace.ClusterType[] result = new noNamespace.ClusterType[targetList.size()];
            // Because the array already has exactly targetList.size() slots, List.toArray fills it
            // in place rather than allocating another array, so the returned result is this same
            // array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Cluster" element
     */
    public noNamespace.ClusterType getClusterArray(int i)
    {
        // Looks up a single Cluster child by position, inside the same lock as every other
        // accessor on this object.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClusterType target = null;
            target = (noNamespace.ClusterType)get_store().find_element_user(CLUSTER$0, i);
            // A null from find_element_user is taken to mean no Cluster child at index i, for
            // example i = 2 when only indexes 0 and 1 exist; that null becomes an
            // IndexOutOfBoundsException with no message.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Cluster" element
     */
    public int sizeOfClusterArray()
    {
        // The count is read from the store on each call; valid indexes for getClusterArray(int)
        // and setClusterArray(int, ...) run from 0 to this count minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLUSTER$0);
        }
    }
    
    /**
     * Sets array of all "Cluster" element
     */
    public void setClusterArray(noNamespace.ClusterType[] clusterArray)
    {
        // Delegates the whole replacement to the inherited arraySetterHelper keyed by CLUSTER$0,
        // inside the lock, so no other accessor of this class can interleave with the rewrite.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(clusterArray, CLUSTER$0);
        }
    }
    
    /**
     * Sets ith "Cluster" element
     */
    public void setClusterArray(int i, noNamespace.ClusterType cluster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClusterType target = null;
            target = (noNamespace.ClusterType)get_store().find_element_user(CLUSTER$0, i);
            // The indexed setter never creates a child: a missing index throws here before set is
            // reached, so to grow the list call insertNewCluster or addNewCluster first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cluster);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Cluster" element
     */
    public noNamespace.ClusterType insertNewCluster(int i)
    {
        // Passes i straight to insert_element_user and returns its result without a null check;
        // the new child starts empty and the caller fills it in.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClusterType target = null;
            target = (noNamespace.ClusterType)get_store().insert_element_user(CLUSTER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Cluster" element
     */
    public noNamespace.ClusterType addNewCluster()
    {
        // Appends a fresh, empty Cluster child; with two existing children the returned object is
        // the one getClusterArray(2) reads afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClusterType target = null;
            target = (noNamespace.ClusterType)get_store().add_element_user(CLUSTER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Cluster" element
     */
    public void removeCluster(int i)
    {
        // Unlike the indexed getter and setter, this method does not check i itself; whatever
        // remove_element does with an index outside 0 to size minus one is what the caller sees.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLUSTER$0, i);
        }
    }
    
    /**
     * Gets array of all "NetworkChannel" elements
     */
    public noNamespace.NetworkChannelType[] getNetworkChannelArray()
    {
        // Returns every NetworkChannel child in a freshly sized array; when the store holds none
        // the result has length 0.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NETWORKCHANNEL$1, targetList);
            noNamespace.NetworkChannelType[] result = new noNamespace.NetworkChannelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NetworkChannel" element
     */
    public noNamespace.NetworkChannelType getNetworkChannelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NetworkChannelType target = null;
            target = (noNamespace.NetworkChannelType)get_store().find_element_user(NETWORKCHANNEL$1, i);
            // Index i must name an existing NetworkChannel child; for i equal to
            // sizeOfNetworkChannelArray() the lookup is null and the call throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NetworkChannel" element
     */
    public int sizeOfNetworkChannelArray()
    {
        // Live count of NetworkChannel children, taken under the lock and never cached between
        // calls.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NETWORKCHANNEL$1);
        }
    }
    
    /**
     * Sets array of all "NetworkChannel" element
     */
    public void setNetworkChannelArray(noNamespace.NetworkChannelType[] networkChannelArray)
    {
        // Whole-array replacement is left to arraySetterHelper with the NETWORKCHANNEL$1 key; this
        // method adds only the lock and the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(networkChannelArray, NETWORKCHANNEL$1);
        }
    }
    
    /**
     * Sets ith "NetworkChannel" element
     */
    public void setNetworkChannelArray(int i, noNamespace.NetworkChannelType networkChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NetworkChannelType target = null;
            target = (noNamespace.NetworkChannelType)get_store().find_element_user(NETWORKCHANNEL$1, i);
            // Replacing an entry requires it to exist already; a null lookup throws instead of
            // appending a new NetworkChannel child.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(networkChannel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NetworkChannel" element
     */
    public noNamespace.NetworkChannelType insertNewNetworkChannel(int i)
    {
        // Inserts an empty NetworkChannel child at position i and returns it for the caller to
        // populate; the store result is not checked for null.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NetworkChannelType target = null;
            target = (noNamespace.NetworkChannelType)get_store().insert_element_user(NETWORKCHANNEL$1, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NetworkChannel" element
     */
    public noNamespace.NetworkChannelType addNewNetworkChannel()
    {
        // Appends at the end, so the new child's index equals the count before the call, for
        // example 0 when the list was empty.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NetworkChannelType target = null;
            target = (noNamespace.NetworkChannelType)get_store().add_element_user(NETWORKCHANNEL$1);
            return target;
        }
    }
    
    /**
     * Removes the ith "NetworkChannel" element
     */
    public void removeNetworkChannel(int i)
    {
        // Index i goes straight to the store; no range check is done in this method.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NETWORKCHANNEL$1, i);
        }
    }
    
    /**
     * Gets array of all "Server" elements
     */
    public noNamespace.ServerType[] getServerArray()
    {
        // Builds the Server array from one store scan inside the lock; the caller gets a
        // fixed-length array, so later adds or removes do not change its length.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVER$2, targetList);
            noNamespace.ServerType[] result = new noNamespace.ServerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Server" element
     */
    public noNamespace.ServerType getServerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ServerType target = null;
            target = (noNamespace.ServerType)get_store().find_element_user(SERVER$2, i);
            // A null lookup, as for i equal to sizeOfServerArray(), is reported as
            // IndexOutOfBoundsException rather than returned to the caller.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Server" element
     */
    public int sizeOfServerArray()
    {
        // Number of Server children; use it to bound loops over getServerArray(int), since indexes
        // at or past it throw.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVER$2);
        }
    }
    
    /**
     * Sets array of all "Server" element
     */
    public void setServerArray(noNamespace.ServerType[] serverArray)
    {
        // All Server children are rewritten through arraySetterHelper under one hold of the lock,
        // keyed by SERVER$2.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(serverArray, SERVER$2);
        }
    }
    
    /**
     * Sets ith "Server" element
     */
    public void setServerArray(int i, noNamespace.ServerType server)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ServerType target = null;
            target = (noNamespace.ServerType)get_store().find_element_user(SERVER$2, i);
            // Guard before set: an absent index throws rather than creating a Server child, so
            // this setter can only overwrite.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(server);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Server" element
     */
    public noNamespace.ServerType insertNewServer(int i)
    {
        // insert_element_user places an empty Server child at i; the returned object is what the
        // caller fills in.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ServerType target = null;
            target = (noNamespace.ServerType)get_store().insert_element_user(SERVER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Server" element
     */
    public noNamespace.ServerType addNewServer()
    {
        // Adds a Server child after all existing ones; with three existing children the new one
        // has index 3.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ServerType target = null;
            target = (noNamespace.ServerType)get_store().add_element_user(SERVER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Server" element
     */
    public void removeServer(int i)
    {
        // Removal is delegated to remove_element without a bounds check here.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVER$2, i);
        }
    }
    
    /**
     * Gets array of all "MigratableTarget" elements
     */
    public noNamespace.MigratableTargetType[] getMigratableTargetArray()
    {
        // Scans the store for MigratableTarget children, moves the resulting list into a typed
        // array of the same length and returns it; an empty store yields a zero-length array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MIGRATABLETARGET$3, targetList);
            noNamespace.MigratableTargetType[] result = new noNamespace.MigratableTargetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MigratableTarget" element
     */
    public noNamespace.MigratableTargetType getMigratableTargetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MigratableTargetType target = null;
            target = (noNamespace.MigratableTargetType)get_store().find_element_user(MIGRATABLETARGET$3, i);
            // A missing MigratableTarget at index i, for example i = 0 when none exist, throws
            // IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MigratableTarget" element
     */
    public int sizeOfMigratableTargetArray()
    {
        // Counts MigratableTarget children directly in the store every time it is called.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MIGRATABLETARGET$3);
        }
    }
    
    /**
     * Sets array of all "MigratableTarget" element
     */
    public void setMigratableTargetArray(noNamespace.MigratableTargetType[] migratableTargetArray)
    {
        // Array replacement is entirely arraySetterHelper's job; the MIGRATABLETARGET$3 key limits
        // it to these children.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(migratableTargetArray, MIGRATABLETARGET$3);
        }
    }
    
    /**
     * Sets ith "MigratableTarget" element
     */
    public void setMigratableTargetArray(int i, noNamespace.MigratableTargetType migratableTarget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MigratableTargetType target = null;
            target = (noNamespace.MigratableTargetType)get_store().find_element_user(MIGRATABLETARGET$3, i);
            // Without this check set would be called on null and fail with NullPointerException;
            // the explicit throw reports the bad index instead.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(migratableTarget);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MigratableTarget" element
     */
    public noNamespace.MigratableTargetType insertNewMigratableTarget(int i)
    {
        // The store creates the child at i and it is returned empty; the caller's later field
        // setters fill it in.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MigratableTargetType target = null;
            target = (noNamespace.MigratableTargetType)get_store().insert_element_user(MIGRATABLETARGET$3, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MigratableTarget" element
     */
    public noNamespace.MigratableTargetType addNewMigratableTarget()
    {
        // Appends one empty MigratableTarget and returns it; the returned child is the last one,
        // at index count minus one.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MigratableTargetType target = null;
            target = (noNamespace.MigratableTargetType)get_store().add_element_user(MIGRATABLETARGET$3);
            return target;
        }
    }
    
    /**
     * Removes the ith "MigratableTarget" element
     */
    public void removeMigratableTarget(int i)
    {
        // Removes the MigratableTarget at i; index validity is left to remove_element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MIGRATABLETARGET$3, i);
        }
    }
    
    /**
     * Gets array of all "Machine" elements
     */
    public noNamespace.MachineType[] getMachineArray()
    {
        // Returns all Machine children; because the array is new on each call, changing its slots
        // does not add or remove Machine children in the store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MACHINE$4, targetList);
            noNamespace.MachineType[] result = new noNamespace.MachineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Machine" element
     */
    public noNamespace.MachineType getMachineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MachineType target = null;
            target = (noNamespace.MachineType)get_store().find_element_user(MACHINE$4, i);
            // Out-of-range i surfaces as IndexOutOfBoundsException; with two Machine children the
            // valid indexes are 0 and 1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Machine" element
     */
    public int sizeOfMachineArray()
    {
        // The count comes straight from count_elements keyed by MACHINE$4.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MACHINE$4);
        }
    }
    
    /**
     * Sets array of all "Machine" element
     */
    public void setMachineArray(noNamespace.MachineType[] machineArray)
    {
        // Replaces the Machine children via arraySetterHelper while holding the lock.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(machineArray, MACHINE$4);
        }
    }
    
    /**
     * Sets ith "Machine" element
     */
    public void setMachineArray(int i, noNamespace.MachineType machine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MachineType target = null;
            target = (noNamespace.MachineType)get_store().find_element_user(MACHINE$4, i);
            // The index must already exist; this setter never adds a Machine child.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(machine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Machine" element
     */
    public noNamespace.MachineType insertNewMachine(int i)
    {
        // Inserting at i returns the new empty Machine child without a null check.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MachineType target = null;
            target = (noNamespace.MachineType)get_store().insert_element_user(MACHINE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Machine" element
     */
    public noNamespace.MachineType addNewMachine()
    {
        // The new Machine child is placed after the last existing one and returned empty.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MachineType target = null;
            target = (noNamespace.MachineType)get_store().add_element_user(MACHINE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Machine" element
     */
    public void removeMachine(int i)
    {
        // No bounds check runs before remove_element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MACHINE$4, i);
        }
    }
    
    /**
     * Gets array of all "UnixMachine" elements
     */
    public noNamespace.UnixMachineType[] getUnixMachineArray()
    {
        // UnixMachine children are gathered separately from Machine children because the two
        // groups use different QName keys.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UNIXMACHINE$5, targetList);
            noNamespace.UnixMachineType[] result = new noNamespace.UnixMachineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UnixMachine" element
     */
    public noNamespace.UnixMachineType getUnixMachineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UnixMachineType target = null;
            target = (noNamespace.UnixMachineType)get_store().find_element_user(UNIXMACHINE$5, i);
            // A null lookup for UnixMachine at i, as when i equals the current count, throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UnixMachine" element
     */
    public int sizeOfUnixMachineArray()
    {
        // Counts UnixMachine children only; Machine children are counted by sizeOfMachineArray.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNIXMACHINE$5);
        }
    }
    
    /**
     * Sets array of all "UnixMachine" element
     */
    public void setUnixMachineArray(noNamespace.UnixMachineType[] unixMachineArray)
    {
        // Whole-array replacement for UnixMachine goes through arraySetterHelper with
        // UNIXMACHINE$5.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(unixMachineArray, UNIXMACHINE$5);
        }
    }
    
    /**
     * Sets ith "UnixMachine" element
     */
    public void setUnixMachineArray(int i, noNamespace.UnixMachineType unixMachine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UnixMachineType target = null;
            target = (noNamespace.UnixMachineType)get_store().find_element_user(UNIXMACHINE$5, i);
            // Guards set against a missing child; nothing is appended on a bad index.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(unixMachine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnixMachine" element
     */
    public noNamespace.UnixMachineType insertNewUnixMachine(int i)
    {
        // Creates an empty UnixMachine child at i and hands back the store result unchecked.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UnixMachineType target = null;
            target = (noNamespace.UnixMachineType)get_store().insert_element_user(UNIXMACHINE$5, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UnixMachine" element
     */
    public noNamespace.UnixMachineType addNewUnixMachine()
    {
        // Appends an empty UnixMachine child; its index equals the count before the call.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UnixMachineType target = null;
            target = (noNamespace.UnixMachineType)get_store().add_element_user(UNIXMACHINE$5);
            return target;
        }
    }
    
    /**
     * Removes the ith "UnixMachine" element
     */
    public void removeUnixMachine(int i)
    {
        // remove_element alone decides what happens for an out-of-range i.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNIXMACHINE$5, i);
        }
    }
    
    /**
     * Gets the "ApplicationManager" element
     */
    public noNamespace.ApplicationManagerType getApplicationManager()
    {
        // Reads only the first ApplicationManager child, index 0; when none exists the method
        // returns null rather than throwing, unlike the indexed array getters.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ApplicationManagerType target = null;
            target = (noNamespace.ApplicationManagerType)get_store().find_element_user(APPLICATIONMANAGER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ApplicationManager" element
     */
    public boolean isSetApplicationManager()
    {
        // True when at least one ApplicationManager child exists; a count of 2, reachable through
        // two addNewApplicationManager calls, still reads as true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLICATIONMANAGER$6) != 0;
        }
    }
    
    /**
     * Sets the "ApplicationManager" element
     */
    public void setApplicationManager(noNamespace.ApplicationManagerType applicationManager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ApplicationManagerType target = null;
            target = (noNamespace.ApplicationManagerType)get_store().find_element_user(APPLICATIONMANAGER$6, 0);
            // Reuses the child at index 0 when present and appends one only when absent, so
            // repeated calls keep a single ApplicationManager and overwrite it with set.
            if (target == null)
            {
                target = (noNamespace.ApplicationManagerType)get_store().add_element_user(APPLICATIONMANAGER$6);
            }
            target.set(applicationManager);
        }
    }
    
    /**
     * Appends and returns a new empty "ApplicationManager" element
     */
    public noNamespace.ApplicationManagerType addNewApplicationManager()
    {
        // Appends unconditionally: if an ApplicationManager already exists this adds a second,
        // while getApplicationManager and setApplicationManager keep using index 0.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ApplicationManagerType target = null;
            target = (noNamespace.ApplicationManagerType)get_store().add_element_user(APPLICATIONMANAGER$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ApplicationManager" element
     */
    public void unsetApplicationManager()
    {
        // Removes only the child at index 0, so isSetApplicationManager can stay true if a second
        // child had been added.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPLICATIONMANAGER$6, 0);
        }
    }
    
    
    /**
     * Gets an array of "Application" elements
     */
    public noNamespace.ApplicationType[] getApplicationArray()
    {
        // Returns all Application children in a new array sized from the store's list.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPLICATION$7, targetList);
            noNamespace.ApplicationType[] result = new noNamespace.ApplicationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Application" element
     */
    public noNamespace.ApplicationType getApplicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ApplicationType target = null;
            target = (noNamespace.ApplicationType)get_store().find_element_user(APPLICATION$7, i);
            // Application index i must exist; a null lookup is reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Application" element
     */
    public int sizeOfApplicationArray()
    {
        // Current number of Application children, recounted on every call.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLICATION$7);
        }
    }
    
    /**
     * Sets array of all "Application" element
     */
    public void setApplicationArray(noNamespace.ApplicationType[] applicationArray)
    {
        // Replaces the Application children through arraySetterHelper keyed by APPLICATION$7.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(applicationArray, APPLICATION$7);
        }
    }
    
    /**
     * Sets ith "Application" element
     */
    public void setApplicationArray(int i, noNamespace.ApplicationType application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ApplicationType target = null;
            target = (noNamespace.ApplicationType)get_store().find_element_user(APPLICATION$7, i);
            // Rejects a missing index before set, so this setter cannot grow the Application list.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(application);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Application" element
     */
    public noNamespace.ApplicationType insertNewApplication(int i)
    {
        // An empty Application child is inserted at i and returned as the store gives it.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ApplicationType target = null;
            target = (noNamespace.ApplicationType)get_store().insert_element_user(APPLICATION$7, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Application" element
     */
    public noNamespace.ApplicationType addNewApplication()
    {
        // Adds an empty Application child at the end; with five children it becomes index 5.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ApplicationType target = null;
            target = (noNamespace.ApplicationType)get_store().add_element_user(APPLICATION$7);
            return target;
        }
    }
    
    /**
     * Removes the ith "Application" element
     */
    public void removeApplication(int i)
    {
        // Deletes the Application child at i with no local bounds check.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPLICATION$7, i);
        }
    }
    
    /**
     * Gets an array of "EJBContainer" elements
     */
    public noNamespace.EJBContainerType[] getEJBContainerArray()
    {
        // Collects EJBContainer children into a list and then a same-length typed array; no
        // children gives a length-0 array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EJBCONTAINER$8, targetList);
            noNamespace.EJBContainerType[] result = new noNamespace.EJBContainerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EJBContainer" element
     */
    public noNamespace.EJBContainerType getEJBContainerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EJBContainerType target = null;
            target = (noNamespace.EJBContainerType)get_store().find_element_user(EJBCONTAINER$8, i);
            // With no EJBContainer child at i the lookup is null and the call throws, so callers
            // should stay below sizeOfEJBContainerArray().
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EJBContainer" element
     */
    public int sizeOfEJBContainerArray()
    {
        // Count of EJBContainer children from the store; it bounds the indexed getter and setter.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EJBCONTAINER$8);
        }
    }
    
    /**
     * Sets array of all "EJBContainer" element
     */
    public void setEJBContainerArray(noNamespace.EJBContainerType[] ejbContainerArray)
    {
        // arraySetterHelper performs the replacement for EJBCONTAINER$8; this wrapper only locks
        // and checks orphan state.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ejbContainerArray, EJBCONTAINER$8);
        }
    }
    
    /**
     * Sets ith "EJBContainer" element
     */
    public void setEJBContainerArray(int i, noNamespace.EJBContainerType ejbContainer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EJBContainerType target = null;
            target = (noNamespace.EJBContainerType)get_store().find_element_user(EJBCONTAINER$8, i);
            // Only an existing EJBContainer child can be overwritten; a bad index throws before
            // set.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(ejbContainer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EJBContainer" element
     */
    public noNamespace.EJBContainerType insertNewEJBContainer(int i)
    {
        // Returns the empty EJBContainer created at i, unchecked.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EJBContainerType target = null;
            target = (noNamespace.EJBContainerType)get_store().insert_element_user(EJBCONTAINER$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EJBContainer" element
     */
    public noNamespace.EJBContainerType addNewEJBContainer()
    {
        // New EJBContainer child goes last; for an empty list it becomes index 0.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EJBContainerType target = null;
            target = (noNamespace.EJBContainerType)get_store().add_element_user(EJBCONTAINER$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "EJBContainer" element
     */
    public void removeEJBContainer(int i)
    {
        // Index is forwarded to remove_element without validation here.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EJBCONTAINER$8, i);
        }
    }
    
    /**
     * Gets an array of "MigratableRMIService" elements
     */
    public noNamespace.MigratableRMIServiceType[] getMigratableRMIServiceArray()
    {
        // Returns a snapshot array of MigratableRMIService children, sized from the list the store
        // fills.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MIGRATABLERMISERVICE$9, targetList);
            noNamespace.MigratableRMIServiceType[] result = new noNamespace.MigratableRMIServiceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MigratableRMIService" element
     */
    public noNamespace.MigratableRMIServiceType getMigratableRMIServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MigratableRMIServiceType target = null;
            target = (noNamespace.MigratableRMIServiceType)get_store().find_element_user(MIGRATABLERMISERVICE$9, i);
            // A missing MigratableRMIService at i throws IndexOutOfBoundsException; the array
            // getter above never throws for an empty list.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MigratableRMIService" element
     */
    public int sizeOfMigratableRMIServiceArray()
    {
        // Counts MigratableRMIService children each call.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MIGRATABLERMISERVICE$9);
        }
    }
    
    /**
     * Sets array of all "MigratableRMIService" element
     */
    public void setMigratableRMIServiceArray(noNamespace.MigratableRMIServiceType[] migratableRMIServiceArray)
    {
        // Replacement of all MigratableRMIService children is done by arraySetterHelper under the
        // lock.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(migratableRMIServiceArray, MIGRATABLERMISERVICE$9);
        }
    }
    
    /**
     * Sets ith "MigratableRMIService" element
     */
    public void setMigratableRMIServiceArray(int i, noNamespace.MigratableRMIServiceType migratableRMIService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MigratableRMIServiceType target = null;
            target = (noNamespace.MigratableRMIServiceType)get_store().find_element_user(MIGRATABLERMISERVICE$9, i);
            // The explicit null check turns a bad index into IndexOutOfBoundsException instead of
            // a NullPointerException from set.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(migratableRMIService);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MigratableRMIService" element
     */
    public noNamespace.MigratableRMIServiceType insertNewMigratableRMIService(int i)
    {
        // Inserts an empty MigratableRMIService at i and returns it for filling.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MigratableRMIServiceType target = null;
            target = (noNamespace.MigratableRMIServiceType)get_store().insert_element_user(MIGRATABLERMISERVICE$9, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MigratableRMIService" element
     */
    public noNamespace.MigratableRMIServiceType addNewMigratableRMIService()
    {
        // Appends an empty MigratableRMIService child after the last one.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MigratableRMIServiceType target = null;
            target = (noNamespace.MigratableRMIServiceType)get_store().add_element_user(MIGRATABLERMISERVICE$9);
            return target;
        }
    }
    
    /**
     * Removes the ith "MigratableRMIService" element
     */
    public void removeMigratableRMIService(int i)
    {
        // No index check precedes remove_element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MIGRATABLERMISERVICE$9, i);
        }
    }
    
    /**
     * Gets an array of "CachingRealm" elements
     */
    public noNamespace.CachingRealmType[] getCachingRealmArray()
    {
        // CachingRealm children are returned as a new array; writing into its slots leaves the
        // store unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CACHINGREALM$10, targetList);
            noNamespace.CachingRealmType[] result = new noNamespace.CachingRealmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CachingRealm" element
     */
    public noNamespace.CachingRealmType getCachingRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CachingRealmType target = null;
            target = (noNamespace.CachingRealmType)get_store().find_element_user(CACHINGREALM$10, i);
            // Index i with no CachingRealm child, such as i = 1 when only one exists, throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CachingRealm" element
     */
    public int sizeOfCachingRealmArray()
    {
        // Number of CachingRealm children, read fresh from the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CACHINGREALM$10);
        }
    }
    
    /**
     * Sets array of all "CachingRealm" element
     */
    public void setCachingRealmArray(noNamespace.CachingRealmType[] cachingRealmArray)
    {
        // All CachingRealm children are replaced through arraySetterHelper keyed by
        // CACHINGREALM$10.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(cachingRealmArray, CACHINGREALM$10);
        }
    }
    
    /**
     * Sets ith "CachingRealm" element
     */
    public void setCachingRealmArray(int i, noNamespace.CachingRealmType cachingRealm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CachingRealmType target = null;
            target = (noNamespace.CachingRealmType)get_store().find_element_user(CACHINGREALM$10, i);
            // This setter only overwrites; it throws rather than adding a CachingRealm child for a
            // missing index.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(cachingRealm);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CachingRealm" element
     */
    public noNamespace.CachingRealmType insertNewCachingRealm(int i)
    {
        // The store result for the inserted CachingRealm is returned without a null check.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CachingRealmType target = null;
            target = (noNamespace.CachingRealmType)get_store().insert_element_user(CACHINGREALM$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CachingRealm" element
     */
    public noNamespace.CachingRealmType addNewCachingRealm()
    {
        // Appends an empty CachingRealm; with one existing child the new one is index 1.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CachingRealmType target = null;
            target = (noNamespace.CachingRealmType)get_store().add_element_user(CACHINGREALM$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "CachingRealm" element
     */
    public void removeCachingRealm(int i)
    {
        // Bounds handling for removal is left to remove_element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CACHINGREALM$10, i);
        }
    }
    
    /**
     * Gets an array of "CustomRealm" elements
     */
    public noNamespace.CustomRealmType[] getCustomRealmArray()
    {
        // Gathers CustomRealm children, keyed separately from the other realm groups, into a typed
        // array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CUSTOMREALM$11, targetList);
            noNamespace.CustomRealmType[] result = new noNamespace.CustomRealmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CustomRealm" element
     */
    public noNamespace.CustomRealmType getCustomRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CustomRealmType target = null;
            target = (noNamespace.CustomRealmType)get_store().find_element_user(CUSTOMREALM$11, i);
            // A null lookup for CustomRealm at i becomes IndexOutOfBoundsException.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CustomRealm" element
     */
    public int sizeOfCustomRealmArray()
    {
        // Counts CustomRealm children only, not the other realm kinds.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMREALM$11);
        }
    }
    
    /**
     * Sets array of all "CustomRealm" element
     */
    public void setCustomRealmArray(noNamespace.CustomRealmType[] customRealmArray)
    {
        // arraySetterHelper rewrites the CustomRealm children as a whole under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(customRealmArray, CUSTOMREALM$11);
        }
    }
    
    /**
     * Sets ith "CustomRealm" element
     */
    public void setCustomRealmArray(int i, noNamespace.CustomRealmType customRealm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CustomRealmType target = null;
            target = (noNamespace.CustomRealmType)get_store().find_element_user(CUSTOMREALM$11, i);
            // A missing index throws before set, so the CustomRealm list never grows here.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(customRealm);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomRealm" element
     */
    public noNamespace.CustomRealmType insertNewCustomRealm(int i)
    {
        // Inserts an empty CustomRealm at i and returns the store result unchecked.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CustomRealmType target = null;
            target = (noNamespace.CustomRealmType)get_store().insert_element_user(CUSTOMREALM$11, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustomRealm" element
     */
    public noNamespace.CustomRealmType addNewCustomRealm()
    {
        // Adds an empty CustomRealm after the existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CustomRealmType target = null;
            target = (noNamespace.CustomRealmType)get_store().add_element_user(CUSTOMREALM$11);
            return target;
        }
    }
    
    /**
     * Removes the ith "CustomRealm" element
     */
    public void removeCustomRealm(int i)
    {
        // Forwards i to remove_element without a local range check.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMREALM$11, i);
        }
    }
    
    /**
     * Gets an array of "FileRealm" elements
     */
    public noNamespace.FileRealmType[] getFileRealmArray()
    {
        // Returns all FileRealm children; zero children produce a zero-length array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEREALM$12, targetList);
            noNamespace.FileRealmType[] result = new noNamespace.FileRealmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FileRealm" element
     */
    public noNamespace.FileRealmType getFileRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileRealmType target = null;
            target = (noNamespace.FileRealmType)get_store().find_element_user(FILEREALM$12, i);
            // FileRealm index must exist; for i equal to the count the lookup is null and the call
            // throws.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FileRealm" element
     */
    public int sizeOfFileRealmArray()
    {
        // Live count of FileRealm children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEREALM$12);
        }
    }
    
    /**
     * Sets array of all "FileRealm" element
     */
    public void setFileRealmArray(noNamespace.FileRealmType[] fileRealmArray)
    {
        // Whole-array replacement for FILEREALM$12 is handled by arraySetterHelper.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fileRealmArray, FILEREALM$12);
        }
    }
    
    /**
     * Sets ith "FileRealm" element
     */
    public void setFileRealmArray(int i, noNamespace.FileRealmType fileRealm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileRealmType target = null;
            target = (noNamespace.FileRealmType)get_store().find_element_user(FILEREALM$12, i);
            // Guards set so only an existing FileRealm child is overwritten.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(fileRealm);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileRealm" element
     */
    public noNamespace.FileRealmType insertNewFileRealm(int i)
    {
        // The FileRealm created at i is returned empty for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileRealmType target = null;
            target = (noNamespace.FileRealmType)get_store().insert_element_user(FILEREALM$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileRealm" element
     */
    public noNamespace.FileRealmType addNewFileRealm()
    {
        // Appends an empty FileRealm child; its index equals the prior count.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileRealmType target = null;
            target = (noNamespace.FileRealmType)get_store().add_element_user(FILEREALM$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "FileRealm" element
     */
    public void removeFileRealm(int i)
    {
        // remove_element receives i with no check here.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILEREALM$12, i);
        }
    }
    
    /**
     * Gets an array of "LDAPRealm" elements
     */
    public noNamespace.LDAPRealmType[] getLDAPRealmArray()
    {
        // Returns LDAPRealm children in a new array sized to the store's list.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDAPREALM$13, targetList);
            noNamespace.LDAPRealmType[] result = new noNamespace.LDAPRealmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LDAPRealm" element
     */
    public noNamespace.LDAPRealmType getLDAPRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LDAPRealmType target = null;
            target = (noNamespace.LDAPRealmType)get_store().find_element_user(LDAPREALM$13, i);
            // Missing LDAPRealm at index i leads to IndexOutOfBoundsException, not null.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LDAPRealm" element
     */
    public int sizeOfLDAPRealmArray()
    {
        // Counts LDAPRealm children in the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDAPREALM$13);
        }
    }
    
    /**
     * Sets array of all "LDAPRealm" element
     */
    public void setLDAPRealmArray(noNamespace.LDAPRealmType[] ldapRealmArray)
    {
        // LDAPRealm children are replaced together by arraySetterHelper.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ldapRealmArray, LDAPREALM$13);
        }
    }
    
    /**
     * Sets ith "LDAPRealm" element
     */
    public void setLDAPRealmArray(int i, noNamespace.LDAPRealmType ldapRealm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LDAPRealmType target = null;
            target = (noNamespace.LDAPRealmType)get_store().find_element_user(LDAPREALM$13, i);
            // Without this throw, set would run on null; the check reports the bad index.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(ldapRealm);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LDAPRealm" element
     */
    public noNamespace.LDAPRealmType insertNewLDAPRealm(int i)
    {
        // Inserts an empty LDAPRealm at i and returns it unchecked.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LDAPRealmType target = null;
            target = (noNamespace.LDAPRealmType)get_store().insert_element_user(LDAPREALM$13, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LDAPRealm" element
     */
    public noNamespace.LDAPRealmType addNewLDAPRealm()
    {
        // Appends an empty LDAPRealm at the end of the list.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LDAPRealmType target = null;
            target = (noNamespace.LDAPRealmType)get_store().add_element_user(LDAPREALM$13);
            return target;
        }
    }
    
    /**
     * Removes the ith "LDAPRealm" element
     */
    public void removeLDAPRealm(int i)
    {
        // No local bounds check before removal.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LDAPREALM$13, i);
        }
    }
    
    /**
     * Gets an array of "NTRealm" elements
     */
    public noNamespace.NTRealmType[] getNTRealmArray()
    {
        // Returns NTRealm children as a fixed-length array made on this call.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NTREALM$14, targetList);
            noNamespace.NTRealmType[] result = new noNamespace.NTRealmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NTRealm" element
     */
    public noNamespace.NTRealmType getNTRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NTRealmType target = null;
            target = (noNamespace.NTRealmType)get_store().find_element_user(NTREALM$14, i);
            // A null NTRealm lookup at i throws; valid indexes are 0 through sizeOfNTRealmArray()
            // minus one.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NTRealm" element
     */
    public int sizeOfNTRealmArray()
    {
        // Number of NTRealm children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NTREALM$14);
        }
    }
    
    /**
     * Sets array of all "NTRealm" element
     */
    public void setNTRealmArray(noNamespace.NTRealmType[] ntRealmArray)
    {
        // arraySetterHelper performs the full NTRealm replacement keyed by NTREALM$14.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ntRealmArray, NTREALM$14);
        }
    }
    
    /**
     * Sets ith "NTRealm" element
     */
    public void setNTRealmArray(int i, noNamespace.NTRealmType ntRealm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NTRealmType target = null;
            target = (noNamespace.NTRealmType)get_store().find_element_user(NTREALM$14, i);
            // Only an existing NTRealm can be overwritten; nothing is appended on failure.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(ntRealm);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NTRealm" element
     */
    public noNamespace.NTRealmType insertNewNTRealm(int i)
    {
        // Returns the empty NTRealm inserted at i.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NTRealmType target = null;
            target = (noNamespace.NTRealmType)get_store().insert_element_user(NTREALM$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NTRealm" element
     */
    public noNamespace.NTRealmType addNewNTRealm()
    {
        // New NTRealm child is appended last and returned empty.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NTRealmType target = null;
            target = (noNamespace.NTRealmType)get_store().add_element_user(NTREALM$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "NTRealm" element
     */
    public void removeNTRealm(int i)
    {
        // Passes i to remove_element unvalidated.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NTREALM$14, i);
        }
    }
    
    /**
     * Gets an array of "RDBMSRealm" elements
     */
    public noNamespace.RDBMSRealmType[] getRDBMSRealmArray()
    {
        // Returns RDBMSRealm children; an empty store yields a length-0 array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RDBMSREALM$15, targetList);
            noNamespace.RDBMSRealmType[] result = new noNamespace.RDBMSRealmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RDBMSRealm" element
     */
    public noNamespace.RDBMSRealmType getRDBMSRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RDBMSRealmType target = null;
            target = (noNamespace.RDBMSRealmType)get_store().find_element_user(RDBMSREALM$15, i);
            // RDBMSRealm index i must exist or IndexOutOfBoundsException is thrown.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RDBMSRealm" element
     */
    public int sizeOfRDBMSRealmArray()
    {
        // Fresh count of RDBMSRealm children on every call.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RDBMSREALM$15);
        }
    }
    
    /**
     * Sets array of all "RDBMSRealm" element
     */
    public void setRDBMSRealmArray(noNamespace.RDBMSRealmType[] rdbmsRealmArray)
    {
        // Replacement of RDBMSRealm children is left to arraySetterHelper.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(rdbmsRealmArray, RDBMSREALM$15);
        }
    }
    
    /**
     * Sets ith "RDBMSRealm" element
     */
    public void setRDBMSRealmArray(int i, noNamespace.RDBMSRealmType rdbmsRealm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RDBMSRealmType target = null;
            target = (noNamespace.RDBMSRealmType)get_store().find_element_user(RDBMSREALM$15, i);
            // Rejects a missing index before set, so this setter never grows the list.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(rdbmsRealm);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RDBMSRealm" element
     */
    public noNamespace.RDBMSRealmType insertNewRDBMSRealm(int i)
    {
        // Returns the store's new RDBMSRealm at i without a null check.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RDBMSRealmType target = null;
            target = (noNamespace.RDBMSRealmType)get_store().insert_element_user(RDBMSREALM$15, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RDBMSRealm" element
     */
    public noNamespace.RDBMSRealmType addNewRDBMSRealm()
    {
        // Appends an empty RDBMSRealm child; with none before, it is index 0.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RDBMSRealmType target = null;
            target = (noNamespace.RDBMSRealmType)get_store().add_element_user(RDBMSREALM$15);
            return target;
        }
    }
    
    /**
     * Removes the ith "RDBMSRealm" element
     */
    public void removeRDBMSRealm(int i)
    {
        // Removal bounds are handled by remove_element, not here.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RDBMSREALM$15, i);
        }
    }

    /**
     * Returns the single Realm child at index 0, or null when none exists; unlike the array
     * getters it never throws for absence.
     */
    @Override
    public RealmType getRealm() {
        synchronized (monitor()) {
            check_orphaned();
            RealmType target = null;
            target = (RealmType)get_store().find_element_user(REALM$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True for any nonzero count of Realm children, including more than one.
     */
    @Override
    public boolean isSetRealm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REALM$16) != 0;
        }
    }

    /**
     * Updates the existing Realm at index 0 when present and appends one only when absent, so this
     * setter always leaves at least one Realm.
     */
    @Override
    public void setRealm(RealmType realm) {
        synchronized (monitor()) {
            check_orphaned();
            RealmType target = null;
            target = (RealmType)get_store().find_element_user(REALM$16, 0);
            if (target == null) {
                target = (RealmType)get_store().add_element_user(REALM$16);
            }
            target.set(realm);
        }
    }

    /**
     * Adds a Realm without checking for an existing one; a second Realm is never seen by getRealm
     * or setRealm, which read index 0.
     */
    @Override
    public RealmType addNewRealm() {
        synchronized (monitor()) {
            check_orphaned();
            RealmType target = null;
            target = (RealmType)get_store().add_element_user(REALM$16);
            return target;
        }
    }

    /**
     * Removes the Realm at index 0 only.
     */
    @Override
    public void unsetRealm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REALM$16, 0);
        }
    }

    /**
     * Uses a typed list, but the path is the same as the other array getters: store scan, then a
     * same-length UnixRealm array.
     */
    @Override
    public UnixRealmType[] getUnixRealmArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<UnixRealmType> targetList = new ArrayList<>();
            get_store().find_all_element_users(UNIXREALM$17, targetList);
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
            target = (UnixRealmType)get_store().find_element_user(UNIXREALM$17, i);
            // A null lookup for UnixRealm at i becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts UnixRealm children; the separate Realm child is not included.
     */
    @Override
    public int sizeOfUnixRealmArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNIXREALM$17);
        }
    }

    /**
     * arraySetterHelper replaces the UnixRealm children keyed by UNIXREALM$17.
     */
    @Override
    public void setUnixRealmArray(UnixRealmType[] unixRealmArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(unixRealmArray, UNIXREALM$17);
        }
    }

    @Override
    public void setUnixRealmArray(int i, UnixRealmType unixRealm) {
        synchronized (monitor()) {
            check_orphaned();
            UnixRealmType target = null;
            target = (UnixRealmType)get_store().find_element_user(UNIXREALM$17, i);
            // Throws before set when no UnixRealm exists at i, so this setter cannot append.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(unixRealm);
        }
    }

    /**
     * Returns the empty UnixRealm inserted at i, unchecked.
     */
    @Override
    public UnixRealmType insertNewUnixRealm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UnixRealmType target = null;
            target = (UnixRealmType)get_store().insert_element_user(UNIXREALM$17, i);
            return target;
        }
    }

    /**
     * Appends an empty UnixRealm child after the last one.
     */
    @Override
    public UnixRealmType addNewUnixRealm() {
        synchronized (monitor()) {
            check_orphaned();
            UnixRealmType target = null;
            target = (UnixRealmType)get_store().add_element_user(UNIXREALM$17);
            return target;
        }
    }

    /**
     * i goes to remove_element without a range check here.
     */
    @Override
    public void removeUnixRealm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNIXREALM$17, i);
        }
    }

    /**
     * Returns all PasswordPolicy children in a new typed array; none gives length 0.
     */
    @Override
    public PasswordPolicyType[] getPasswordPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<PasswordPolicyType> targetList = new ArrayList<>();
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
            target = (PasswordPolicyType)get_store().find_element_user(PASSWORDPOLICY$18, i);
            // Missing PasswordPolicy at index i, such as i = 0 on an empty list, throws
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of PasswordPolicy children, counted under the lock.
     */
    @Override
    public int sizeOfPasswordPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PASSWORDPOLICY$18);
        }
    }

    /**
     * All PasswordPolicy children are replaced by arraySetterHelper.
     */
    @Override
    public void setPasswordPolicyArray(PasswordPolicyType[] passwordPolicyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(passwordPolicyArray, PASSWORDPOLICY$18);
        }
    }

    @Override
    public void setPasswordPolicyArray(int i, PasswordPolicyType passwordPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            PasswordPolicyType target = null;
            target = (PasswordPolicyType)get_store().find_element_user(PASSWORDPOLICY$18, i);
            // The null check stops set from running on a missing child and reports the index
            // instead.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(passwordPolicy);
        }
    }

    /**
     * Inserts an empty PasswordPolicy at i and returns it for filling.
     */
    @Override
    public PasswordPolicyType insertNewPasswordPolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PasswordPolicyType target = null;
            target = (PasswordPolicyType)get_store().insert_element_user(PASSWORDPOLICY$18, i);
            return target;
        }
    }

    /**
     * Appends an empty PasswordPolicy child; its index equals the prior count.
     */
    @Override
    public PasswordPolicyType addNewPasswordPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            PasswordPolicyType target = null;
            target = (PasswordPolicyType)get_store().add_element_user(PASSWORDPOLICY$18);
            return target;
        }
    }

    /**
     * Removal is forwarded with no local bounds check.
     */
    @Override
    public void removePasswordPolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PASSWORDPOLICY$18, i);
        }
    }

    /**
     * Returns the SecurityConfiguration at index 0, or null when absent.
     */
    @Override
    public SecurityConfigurationType getSecurityConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityConfigurationType target = null;
            target = (SecurityConfigurationType)get_store().find_element_user(SECURITYCONFIGURATION$19, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports presence by count, so any nonzero number of SecurityConfiguration children reads as
     * true.
     */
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
            target = (SecurityConfigurationType)get_store().find_element_user(SECURITYCONFIGURATION$19, 0);
            // Appends a SecurityConfiguration only when none exists at index 0, then sets it, so
            // the setter reuses rather than duplicates.
            if (target == null) {
                target = (SecurityConfigurationType)get_store().add_element_user(SECURITYCONFIGURATION$19);
            }
            target.set(securityConfiguration);
        }
    }

    /**
     * Adds a SecurityConfiguration even when one exists; the getter and setter keep reading index
     * 0.
     */
    @Override
    public SecurityConfigurationType addNewSecurityConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityConfigurationType target = null;
            target = (SecurityConfigurationType)get_store().add_element_user(SECURITYCONFIGURATION$19);
            return target;
        }
    }

    /**
     * Removes only the SecurityConfiguration at index 0.
     */
    @Override
    public void unsetSecurityConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SECURITYCONFIGURATION$19, 0);
        }
    }

    /**
     * Returns the Security child at index 0, or null when none exists.
     */
    @Override
    public SecurityType getSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityType target = null;
            target = (SecurityType)get_store().find_element_user(SECURITY$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when the count of Security children is nonzero.
     */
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
            target = (SecurityType)get_store().find_element_user(SECURITY$20, 0);
            // Creates the Security child only when absent, so a set on an empty configuration adds
            // it and a later set overwrites the same child.
            if (target == null) {
                target = (SecurityType)get_store().add_element_user(SECURITY$20);
            }
            target.set(security);
        }
    }

    /**
     * Appends a new Security child unconditionally; a second one is not reached by getSecurity,
     * which reads index 0.
     */
    @Override
    public SecurityType addNewSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityType target = null;
            target = (SecurityType)get_store().add_element_user(SECURITY$20);
            return target;
        }
    }

    /**
     * Only index 0 is removed.
     */
    @Override
    public void unsetSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SECURITY$20, 0);
        }
    }

    /**
     * Returns the SNMPAgent at index 0; absence gives null, not an exception.
     */
    @Override
    public SNMPAgentType getSNMPAgent() {
        synchronized (monitor()) {
            check_orphaned();
            SNMPAgentType target = null;
            target = (SNMPAgentType)get_store().find_element_user(SNMPAGENT$21, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Nonzero SNMPAgent count reads as set.
     */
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
            target = (SNMPAgentType)get_store().find_element_user(SNMPAGENT$21, 0);
            // Appends an SNMPAgent only when the index-0 lookup is null, then writes the given
            // value into it.
            if (target == null) {
                target = (SNMPAgentType)get_store().add_element_user(SNMPAGENT$21);
            }
            target.set(snmpAgent);
        }
    }

    /**
     * Adds another SNMPAgent without checking for an existing one.
     */
    @Override
    public SNMPAgentType addNewSNMPAgent() {
        synchronized (monitor()) {
            check_orphaned();
            SNMPAgentType target = null;
            target = (SNMPAgentType)get_store().add_element_user(SNMPAGENT$21);
            return target;
        }
    }

    /**
     * Removes the SNMPAgent at index 0 only.
     */
    @Override
    public void unsetSNMPAgent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SNMPAGENT$21, 0);
        }
    }

    /**
     * Returns all SNMPJMXMonitor children in a freshly sized array.
     */
    @Override
    public SNMPJMXMonitorType[] getSNMPJMXMonitorArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SNMPJMXMonitorType> targetList = new ArrayList<>();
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
            target = (SNMPJMXMonitorType)get_store().find_element_user(SNMPJMXMONITOR$22, i);
            // A null lookup for SNMPJMXMonitor at i throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts SNMPJMXMonitor children in the store.
     */
    @Override
    public int sizeOfSNMPJMXMonitorArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SNMPJMXMONITOR$22);
        }
    }

    /**
     * arraySetterHelper replaces all SNMPJMXMonitor children keyed by SNMPJMXMONITOR$22.
     */
    @Override
    public void setSNMPJMXMonitorArray(SNMPJMXMonitorType[] snmpJmxMonitorArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(snmpJmxMonitorArray, SNMPJMXMONITOR$22);
        }
    }

    @Override
    public void setSNMPJMXMonitorArray(int i, SNMPJMXMonitorType snmpJmxMonitor) {
        synchronized (monitor()) {
            check_orphaned();
            SNMPJMXMonitorType target = null;
            target = (SNMPJMXMonitorType)get_store().find_element_user(SNMPJMXMONITOR$22, i);
            // An absent index throws before set, so this setter only overwrites.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(snmpJmxMonitor);
        }
    }

    /**
     * Returns the empty SNMPJMXMonitor inserted at i, unchecked.
     */
    @Override
    public SNMPJMXMonitorType insertNewSNMPJMXMonitor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SNMPJMXMonitorType target = null;
            target = (SNMPJMXMonitorType)get_store().insert_element_user(SNMPJMXMONITOR$22, i);
            return target;
        }
    }

    /**
     * Appends an empty SNMPJMXMonitor after the last one.
     */
    @Override
    public SNMPJMXMonitorType addNewSNMPJMXMonitor() {
        synchronized (monitor()) {
            check_orphaned();
            SNMPJMXMonitorType target = null;
            target = (SNMPJMXMonitorType)get_store().add_element_user(SNMPJMXMONITOR$22);
            return target;
        }
    }

    /**
     * No bounds check before remove_element.
     */
    @Override
    public void removeSNMPJMXMonitor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SNMPJMXMONITOR$22, i);
        }
    }

    /**
     * Returns SNMPTrapSource children as a new array; an empty list gives length 0.
     */
    @Override
    public SNMPTrapSourceType[] getSNMPTrapSourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SNMPTrapSourceType> targetList = new ArrayList<>();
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
            target = (SNMPTrapSourceType)get_store().find_element_user(SNMPTRAPSOURCE$23, i);
            // Missing SNMPTrapSource at index i throws rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Live count of SNMPTrapSource children.
     */
    @Override
    public int sizeOfSNMPTrapSourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SNMPTRAPSOURCE$23);
        }
    }

    /**
     * Full replacement of SNMPTrapSource children is delegated to arraySetterHelper.
     */
    @Override
    public void setSNMPTrapSourceArray(SNMPTrapSourceType[] snmpTrapSourceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(snmpTrapSourceArray, SNMPTRAPSOURCE$23);
        }
    }

    @Override
    public void setSNMPTrapSourceArray(int i, SNMPTrapSourceType snmpTrapSource) {
        synchronized (monitor()) {
            check_orphaned();
            SNMPTrapSourceType target = null;
            target = (SNMPTrapSourceType)get_store().find_element_user(SNMPTRAPSOURCE$23, i);
            // Only an existing SNMPTrapSource is overwritten; a bad index throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(snmpTrapSource);
        }
    }

    /**
     * Inserts an empty SNMPTrapSource at i and returns it.
     */
    @Override
    public SNMPTrapSourceType insertNewSNMPTrapSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SNMPTrapSourceType target = null;
            target = (SNMPTrapSourceType)get_store().insert_element_user(SNMPTRAPSOURCE$23, i);
            return target;
        }
    }

    /**
     * Appends an empty SNMPTrapSource; with two children it becomes index 2.
     */
    @Override
    public SNMPTrapSourceType addNewSNMPTrapSource() {
        synchronized (monitor()) {
            check_orphaned();
            SNMPTrapSourceType target = null;
            target = (SNMPTrapSourceType)get_store().add_element_user(SNMPTRAPSOURCE$23);
            return target;
        }
    }

    /**
     * i is forwarded to remove_element without validation.
     */
    @Override
    public void removeSNMPTrapSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SNMPTRAPSOURCE$23, i);
        }
    }

    /**
     * Returns all ShutdownClass children in a new typed array.
     */
    @Override
    public ShutdownClassType[] getShutdownClassArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ShutdownClassType> targetList = new ArrayList<>();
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
            target = (ShutdownClassType)get_store().find_element_user(SHUTDOWNCLASS$24, i);
            // A null ShutdownClass lookup at i becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of ShutdownClass children, counted fresh.
     */
    @Override
    public int sizeOfShutdownClassArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SHUTDOWNCLASS$24);
        }
    }

    /**
     * arraySetterHelper replaces the ShutdownClass children keyed by SHUTDOWNCLASS$24.
     */
    @Override
    public void setShutdownClassArray(ShutdownClassType[] shutdownClassArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(shutdownClassArray, SHUTDOWNCLASS$24);
        }
    }

    @Override
    public void setShutdownClassArray(int i, ShutdownClassType shutdownClass) {
        synchronized (monitor()) {
            check_orphaned();
            ShutdownClassType target = null;
            target = (ShutdownClassType)get_store().find_element_user(SHUTDOWNCLASS$24, i);
            // Throws before set for a missing index, so the list is not extended here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(shutdownClass);
        }
    }

    /**
     * The ShutdownClass inserted at i is returned empty and unchecked.
     */
    @Override
    public ShutdownClassType insertNewShutdownClass(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ShutdownClassType target = null;
            target = (ShutdownClassType)get_store().insert_element_user(SHUTDOWNCLASS$24, i);
            return target;
        }
    }

    /**
     * Appends an empty ShutdownClass at the end.
     */
    @Override
    public ShutdownClassType addNewShutdownClass() {
        synchronized (monitor()) {
            check_orphaned();
            ShutdownClassType target = null;
            target = (ShutdownClassType)get_store().add_element_user(SHUTDOWNCLASS$24);
            return target;
        }
    }

    /**
     * No local range check before removal.
     */
    @Override
    public void removeShutdownClass(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SHUTDOWNCLASS$24, i);
        }
    }

    /**
     * Returns all StartupClass children; StartupClass and ShutdownClass are separate lists with
     * their own keys.
     */
    @Override
    public StartupClassType[] getStartupClassArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<StartupClassType> targetList = new ArrayList<>();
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
            target = (StartupClassType)get_store().find_element_user(STARTUPCLASS$25, i);
            // A missing StartupClass at i throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts StartupClass children only.
     */
    @Override
    public int sizeOfStartupClassArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STARTUPCLASS$25);
        }
    }

    /**
     * Whole-array replacement of StartupClass children goes through arraySetterHelper.
     */
    @Override
    public void setStartupClassArray(StartupClassType[] startupClassArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(startupClassArray, STARTUPCLASS$25);
        }
    }

    @Override
    public void setStartupClassArray(int i, StartupClassType startupClass) {
        synchronized (monitor()) {
            check_orphaned();
            StartupClassType target = null;
            target = (StartupClassType)get_store().find_element_user(STARTUPCLASS$25, i);
            // The null check keeps set from being called on a missing StartupClass.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(startupClass);
        }
    }

    /**
     * Returns the empty StartupClass inserted at i.
     */
    @Override
    public StartupClassType insertNewStartupClass(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StartupClassType target = null;
            target = (StartupClassType)get_store().insert_element_user(STARTUPCLASS$25, i);
            return target;
        }
    }

    /**
     * Appends an empty StartupClass; its index equals the prior count.
     */
    @Override
    public StartupClassType addNewStartupClass() {
        synchronized (monitor()) {
            check_orphaned();
            StartupClassType target = null;
            target = (StartupClassType)get_store().add_element_user(STARTUPCLASS$25);
            return target;
        }
    }

    /**
     * Removal bounds are left to remove_element.
     */
    @Override
    public void removeStartupClass(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STARTUPCLASS$25, i);
        }
    }

    @Override
    public AdministratorType[] getAdministratorArray() {
        AdministratorType[] administratorTypeArray = new AdministratorType[0];
        // The Administrator array is built inside the lock and only returned after the lock is
        // released; the returned value is the array sized from this scan.
        synchronized (this.monitor()) {
            this.check_orphaned();
            List arrayList = new ArrayList();
            this.get_store().find_all_element_users(ADMINISTRATOR$26, arrayList);
            // Sized from the scanned list so toArray fills it in place; with no Administrator
            // children the result has length 0.
            administratorTypeArray = new AdministratorType[arrayList.size()];
            arrayList.toArray(administratorTypeArray);
        }
        return administratorTypeArray;
    }

    @Override
    public AdministratorType getAdministratorArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AdministratorType administratorType = null;
            administratorType = (AdministratorType)this.get_store().find_element_user(ADMINISTRATOR$26, n);
            // A null Administrator lookup at n throws IndexOutOfBoundsException inside the lock.
            if (administratorType == null) {
                throw new IndexOutOfBoundsException();
            }
            return administratorType;
        }
    }

    @Override
    public int sizeOfAdministratorArray() {
        int n;
        // The count is captured inside the lock and returned after it is released.
        synchronized (this.monitor()) {
            this.check_orphaned();
            n = this.get_store().count_elements(ADMINISTRATOR$26);
        }
        return n;
    }

    /**
     * arraySetterHelper replaces all Administrator children keyed by ADMINISTRATOR$26.
     */
    @Override
    public void setAdministratorArray(AdministratorType[] administratorTypeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(administratorTypeArray, ADMINISTRATOR$26);
        }
    }

    @Override
    public void setAdministratorArray(int n, AdministratorType administratorType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AdministratorType administratorType2 = null;
            administratorType2 = (AdministratorType)this.get_store().find_element_user(ADMINISTRATOR$26, n);
            // Only an existing Administrator at n can be overwritten; a missing one throws before
            // set.
            if (administratorType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            administratorType2.set(administratorType);
        }
    }

    @Override
    public AdministratorType insertNewAdministrator(int n) {
        AdministratorType administratorType;
        // Inserts an empty Administrator at n under the lock and returns the store result after
        // releasing it, without a null check.
        synchronized (this.monitor()) {
            this.check_orphaned();
            administratorType = (AdministratorType)this.get_store().insert_element_user(ADMINISTRATOR$26, n);
        }
        return administratorType;
    }

    @Override
    public AdministratorType addNewAdministrator() {
        AdministratorType administratorType;
        // Appends an empty Administrator; the reference is taken under the lock and returned after
        // it.
        synchronized (this.monitor()) {
            this.check_orphaned();
            administratorType = (AdministratorType)this.get_store().add_element_user(ADMINISTRATOR$26);
        }
        return administratorType;
    }

    /**
     * n is forwarded to remove_element with no local bounds check.
     */
    @Override
    public void removeAdministrator(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ADMINISTRATOR$26, n);
        }
    }

    @Override
    public DomainLogFilterType[] getDomainLogFilterArray() {
        DomainLogFilterType[] domainLogFilterTypeArray = new DomainLogFilterType[0];
        // DomainLogFilter children are scanned and copied into a same-length array inside the
        // lock; the array is returned after release.
        synchronized (this.monitor()) {
            this.check_orphaned();
            List arrayList = new ArrayList();
            this.get_store().find_all_element_users(DOMAINLOGFILTER$27, arrayList);
            domainLogFilterTypeArray = new DomainLogFilterType[arrayList.size()];
            arrayList.toArray(domainLogFilterTypeArray);
        }
        return domainLogFilterTypeArray;
    }

    @Override
    public DomainLogFilterType getDomainLogFilterArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DomainLogFilterType domainLogFilterType = null;
            domainLogFilterType = (DomainLogFilterType)this.get_store().find_element_user(DOMAINLOGFILTER$27, n);
            // A missing DomainLogFilter at n throws IndexOutOfBoundsException.
            if (domainLogFilterType == null) {
                throw new IndexOutOfBoundsException();
            }
            return domainLogFilterType;
        }
    }

    @Override
    public int sizeOfDomainLogFilterArray() {
        int n;
        // Count of DomainLogFilter children, read under the lock and returned afterwards.
        synchronized (this.monitor()) {
            this.check_orphaned();
            n = this.get_store().count_elements(DOMAINLOGFILTER$27);
        }
        return n;
    }

    /**
     * Full replacement of DomainLogFilter children is left to arraySetterHelper.
     */
    @Override
    public void setDomainLogFilterArray(DomainLogFilterType[] domainLogFilterTypeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(domainLogFilterTypeArray, DOMAINLOGFILTER$27);
        }
    }

    @Override
    public void setDomainLogFilterArray(int n, DomainLogFilterType domainLogFilterType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DomainLogFilterType domainLogFilterType2 = null;
            domainLogFilterType2 = (DomainLogFilterType)this.get_store().find_element_user(DOMAINLOGFILTER$27, n);
            // Throws before set for an absent index; this setter never appends.
            if (domainLogFilterType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            domainLogFilterType2.set(domainLogFilterType);
        }
    }

    @Override
    public DomainLogFilterType insertNewDomainLogFilter(int n) {
        DomainLogFilterType domainLogFilterType;
        // Returns the empty DomainLogFilter inserted at n once the lock is released.
        synchronized (this.monitor()) {
            this.check_orphaned();
            domainLogFilterType = (DomainLogFilterType)this.get_store().insert_element_user(DOMAINLOGFILTER$27, n);
        }
        return domainLogFilterType;
    }

    @Override
    public DomainLogFilterType addNewDomainLogFilter() {
        DomainLogFilterType domainLogFilterType;
        // Appends an empty DomainLogFilter at the end and returns it after leaving the lock.
        synchronized (this.monitor()) {
            this.check_orphaned();
            domainLogFilterType = (DomainLogFilterType)this.get_store().add_element_user(DOMAINLOGFILTER$27);
        }
        return domainLogFilterType;
    }

    /**
     * No bounds check precedes remove_element.
     */
    @Override
    public void removeDomainLogFilter(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DOMAINLOGFILTER$27, n);
        }
    }

    /**
     * Returns the Log child at index 0, or null when there is none.
     */
    @Override
    public LogType getLog() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LogType logType = null;
            logType = (LogType)this.get_store().find_element_user(LOG$28, 0);
            if (logType == null) {
                return null;
            }
            return logType;
        }
    }

    /**
     * Any nonzero Log count reads as set.
     */
    @Override
    public boolean isSetLog() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(LOG$28) != 0;
        }
    }

    @Override
    public void setLog(LogType logType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LogType logType2 = null;
            logType2 = (LogType)this.get_store().find_element_user(LOG$28, 0);
            // Appends a Log only when index 0 is empty, then writes the given value into it, so
            // repeated calls keep updating the same Log.
            if (logType2 == null) {
                logType2 = (LogType)this.get_store().add_element_user(LOG$28);
            }
            logType2.set(logType);
        }
    }

    /**
     * Adds a Log without checking for an existing one; getLog still reads index 0.
     */
    @Override
    public LogType addNewLog() {
        LogType logType;
        synchronized (this.monitor()) {
            this.check_orphaned();
            logType = (LogType)this.get_store().add_element_user(LOG$28);
        }
        return logType;
    }

    /**
     * Removes only the Log at index 0.
     */
    @Override
    public void unsetLog() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(LOG$28, 0);
        }
    }

    /**
     * Returns the EmbeddedLDAP child at index 0, or null when absent.
     */
    @Override
    public EmbeddedLDAPType getEmbeddedLDAP() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EmbeddedLDAPType embeddedLDAPType = null;
            embeddedLDAPType = (EmbeddedLDAPType)this.get_store().find_element_user(EMBEDDEDLDAP$29, 0);
            if (embeddedLDAPType == null) {
                return null;
            }
            return embeddedLDAPType;
        }
    }

    /**
     * True when the EmbeddedLDAP count is nonzero.
     */
    @Override
    public boolean isSetEmbeddedLDAP() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EMBEDDEDLDAP$29) != 0;
        }
    }

    @Override
    public void setEmbeddedLDAP(EmbeddedLDAPType embeddedLDAPType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EmbeddedLDAPType embeddedLDAPType2 = null;
            embeddedLDAPType2 = (EmbeddedLDAPType)this.get_store().find_element_user(EMBEDDEDLDAP$29, 0);
            // Creates an EmbeddedLDAP only when none exists at index 0, then sets it.
            if (embeddedLDAPType2 == null) {
                embeddedLDAPType2 = (EmbeddedLDAPType)this.get_store().add_element_user(EMBEDDEDLDAP$29);
            }
            embeddedLDAPType2.set(embeddedLDAPType);
        }
    }

    /**
     * Appends an EmbeddedLDAP unconditionally; a second one is not read by the getter.
     */
    @Override
    public EmbeddedLDAPType addNewEmbeddedLDAP() {
        EmbeddedLDAPType embeddedLDAPType;
        synchronized (this.monitor()) {
            this.check_orphaned();
            embeddedLDAPType = (EmbeddedLDAPType)this.get_store().add_element_user(EMBEDDEDLDAP$29);
        }
        return embeddedLDAPType;
    }

    /**
     * Removes the EmbeddedLDAP at index 0 only.
     */
    @Override
    public void unsetEmbeddedLDAP() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EMBEDDEDLDAP$29, 0);
        }
    }

    @Override
    public FileT3Type[] getFileT3Array() {
        FileT3Type[] fileT3TypeArray = new FileT3Type[0];
        // FileT3 children are gathered into a same-length array under the lock and returned after
        // it is released.
        synchronized (this.monitor()) {
            this.check_orphaned();
            List arrayList = new ArrayList();
            this.get_store().find_all_element_users(FILET3$30, arrayList);
            fileT3TypeArray = new FileT3Type[arrayList.size()];
            arrayList.toArray(fileT3TypeArray);
        }
        return fileT3TypeArray;
    }

    @Override
    public FileT3Type getFileT3Array(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FileT3Type fileT3Type = null;
            fileT3Type = (FileT3Type)this.get_store().find_element_user(FILET3$30, n);
            // A null FileT3 lookup at n throws IndexOutOfBoundsException.
            if (fileT3Type == null) {
                throw new IndexOutOfBoundsException();
            }
            return fileT3Type;
        }
    }

    @Override
    public int sizeOfFileT3Array() {
        int n;
        // FileT3 count captured inside the lock.
        synchronized (this.monitor()) {
            this.check_orphaned();
            n = this.get_store().count_elements(FILET3$30);
        }
        return n;
    }

    /**
     * arraySetterHelper replaces all FileT3 children keyed by FILET3$30.
     */
    @Override
    public void setFileT3Array(FileT3Type[] fileT3TypeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(fileT3TypeArray, FILET3$30);
        }
    }

    @Override
    public void setFileT3Array(int n, FileT3Type fileT3Type) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FileT3Type fileT3Type2 = null;
            fileT3Type2 = (FileT3Type)this.get_store().find_element_user(FILET3$30, n);
            // Only an existing FileT3 can be overwritten; a bad index throws before set.
            if (fileT3Type2 == null) {
                throw new IndexOutOfBoundsException();
            }
            fileT3Type2.set(fileT3Type);
        }
    }

    @Override
    public FileT3Type insertNewFileT3(int n) {
        FileT3Type fileT3Type;
        // Inserts an empty FileT3 at n and returns it after releasing the lock.
        synchronized (this.monitor()) {
            this.check_orphaned();
            fileT3Type = (FileT3Type)this.get_store().insert_element_user(FILET3$30, n);
        }
        return fileT3Type;
    }

    @Override
    public FileT3Type addNewFileT3() {
        FileT3Type fileT3Type;
        // Appends an empty FileT3 child; its index equals the prior count.
        synchronized (this.monitor()) {
            this.check_orphaned();
            fileT3Type = (FileT3Type)this.get_store().add_element_user(FILET3$30);
        }
        return fileT3Type;
    }

    /**
     * n goes to remove_element without a local check.
     */
    @Override
    public void removeFileT3(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FILET3$30, n);
        }
    }

    @Override
    public RMCFactoryType[] getRMCFactoryArray() {
        RMCFactoryType[] rMCFactoryTypeArray = new RMCFactoryType[0];
        // RMCFactory children are scanned and placed in a same-length array inside the lock.
        synchronized (this.monitor()) {
            this.check_orphaned();
            List arrayList = new ArrayList();
            this.get_store().find_all_element_users(RMCFACTORY$31, arrayList);
            rMCFactoryTypeArray = new RMCFactoryType[arrayList.size()];
            arrayList.toArray(rMCFactoryTypeArray);
        }
        return rMCFactoryTypeArray;
    }

    @Override
    public RMCFactoryType getRMCFactoryArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RMCFactoryType rMCFactoryType = null;
            rMCFactoryType = (RMCFactoryType)this.get_store().find_element_user(RMCFACTORY$31, n);
            // A missing RMCFactory at n throws IndexOutOfBoundsException.
            if (rMCFactoryType == null) {
                throw new IndexOutOfBoundsException();
            }
            return rMCFactoryType;
        }
    }

    @Override
    public int sizeOfRMCFactoryArray() {
        int n;
        // RMCFactory count read under the lock.
        synchronized (this.monitor()) {
            this.check_orphaned();
            n = this.get_store().count_elements(RMCFACTORY$31);
        }
        return n;
    }

    /**
     * Full replacement of RMCFactory children is delegated to arraySetterHelper.
     */
    @Override
    public void setRMCFactoryArray(RMCFactoryType[] rMCFactoryTypeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(rMCFactoryTypeArray, RMCFACTORY$31);
        }
    }

    @Override
    public void setRMCFactoryArray(int n, RMCFactoryType rMCFactoryType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RMCFactoryType rMCFactoryType2 = null;
            rMCFactoryType2 = (RMCFactoryType)this.get_store().find_element_user(RMCFACTORY$31, n);
            // Throws for an absent index rather than appending an RMCFactory.
            if (rMCFactoryType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            rMCFactoryType2.set(rMCFactoryType);
        }
    }

    @Override
    public RMCFactoryType insertNewRMCFactory(int n) {
        RMCFactoryType rMCFactoryType;
        // Returns the empty RMCFactory inserted at n, unchecked.
        synchronized (this.monitor()) {
            this.check_orphaned();
            rMCFactoryType = (RMCFactoryType)this.get_store().insert_element_user(RMCFACTORY$31, n);
        }
        return rMCFactoryType;
    }

    @Override
    public RMCFactoryType addNewRMCFactory() {
        RMCFactoryType rMCFactoryType;
        // Appends an empty RMCFactory at the end.
        synchronized (this.monitor()) {
            this.check_orphaned();
            rMCFactoryType = (RMCFactoryType)this.get_store().add_element_user(RMCFACTORY$31);
        }
        return rMCFactoryType;
    }

    /**
     * No bounds check before removal.
     */
    @Override
    public void removeRMCFactory(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(RMCFACTORY$31, n);
        }
    }

    @Override
    public MailSessionType[] getMailSessionArray() {
        MailSessionType[] mailSessionTypeArray = new MailSessionType[0];
        // MailSession children are copied into a same-length array inside the lock; with none the
        // array has length 0.
        synchronized (this.monitor()) {
            this.check_orphaned();
            List arrayList = new ArrayList();
            this.get_store().find_all_element_users(MAILSESSION$32, arrayList);
            mailSessionTypeArray = new MailSessionType[arrayList.size()];
            arrayList.toArray(mailSessionTypeArray);
        }
        return mailSessionTypeArray;
    }

    @Override
    public MailSessionType getMailSessionArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MailSessionType mailSessionType = null;
            mailSessionType = (MailSessionType)this.get_store().find_element_user(MAILSESSION$32, n);
            // A null MailSession lookup at n throws IndexOutOfBoundsException.
            if (mailSessionType == null) {
                throw new IndexOutOfBoundsException();
            }
            return mailSessionType;
        }
    }

    @Override
    public int sizeOfMailSessionArray() {
        int n;
        // Number of MailSession children, captured under the lock.
        synchronized (this.monitor()) {
            this.check_orphaned();
            n = this.get_store().count_elements(MAILSESSION$32);
        }
        return n;
    }

    /**
     * arraySetterHelper replaces all MailSession children.
     */
    @Override
    public void setMailSessionArray(MailSessionType[] mailSessionTypeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(mailSessionTypeArray, MAILSESSION$32);
        }
    }

    @Override
    public void setMailSessionArray(int n, MailSessionType mailSessionType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MailSessionType mailSessionType2 = null;
            mailSessionType2 = (MailSessionType)this.get_store().find_element_user(MAILSESSION$32, n);
            // An absent index throws before set, so this setter never adds a MailSession.
            if (mailSessionType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            mailSessionType2.set(mailSessionType);
        }
    }

    @Override
    public MailSessionType insertNewMailSession(int n) {
        MailSessionType mailSessionType;
        // Returns the empty MailSession inserted at n after the lock is released.
        synchronized (this.monitor()) {
            this.check_orphaned();
            mailSessionType = (MailSessionType)this.get_store().insert_element_user(MAILSESSION$32, n);
        }
        return mailSessionType;
    }

    @Override
    public MailSessionType addNewMailSession() {
        MailSessionType mailSessionType;
        // Appends an empty MailSession; with three children it becomes index 3.
        synchronized (this.monitor()) {
            this.check_orphaned();
            mailSessionType = (MailSessionType)this.get_store().add_element_user(MAILSESSION$32);
        }
        return mailSessionType;
    }

    /**
     * Removal is forwarded to remove_element without validation.
     */
    @Override
    public void removeMailSession(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MAILSESSION$32, n);
        }
    }

    @Override
    public BridgeDestinationType[] getBridgeDestinationArray() {
        BridgeDestinationType[] bridgeDestinationTypeArray = new BridgeDestinationType[0];
        // BridgeDestination children are gathered into a same-length array under the lock.
        synchronized (this.monitor()) {
            this.check_orphaned();
            List arrayList = new ArrayList();
            this.get_store().find_all_element_users(BRIDGEDESTINATION$33, arrayList);
            bridgeDestinationTypeArray = new BridgeDestinationType[arrayList.size()];
            arrayList.toArray(bridgeDestinationTypeArray);
        }
        return bridgeDestinationTypeArray;
    }

    @Override
    public BridgeDestinationType getBridgeDestinationArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BridgeDestinationType bridgeDestinationType = null;
            bridgeDestinationType = (BridgeDestinationType)this.get_store().find_element_user(BRIDGEDESTINATION$33, n);
            // A missing BridgeDestination at n throws IndexOutOfBoundsException.
            if (bridgeDestinationType == null) {
                throw new IndexOutOfBoundsException();
            }
            return bridgeDestinationType;
        }
    }

    @Override
    public int sizeOfBridgeDestinationArray() {
        int n;
        // BridgeDestination count read under the lock.
        synchronized (this.monitor()) {
            this.check_orphaned();
            n = this.get_store().count_elements(BRIDGEDESTINATION$33);
        }
        return n;
    }

    /**
     * arraySetterHelper replaces the BridgeDestination children keyed by BRIDGEDESTINATION$33;
     * JMSBridgeDestination children use a different key and are untouched.
     */
    @Override
    public void setBridgeDestinationArray(BridgeDestinationType[] bridgeDestinationTypeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(bridgeDestinationTypeArray, BRIDGEDESTINATION$33);
        }
    }

    @Override
    public void setBridgeDestinationArray(int n, BridgeDestinationType bridgeDestinationType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BridgeDestinationType bridgeDestinationType2 = null;
            bridgeDestinationType2 = (BridgeDestinationType)this.get_store().find_element_user(BRIDGEDESTINATION$33, n);
            // Only an existing BridgeDestination can be overwritten.
            if (bridgeDestinationType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            bridgeDestinationType2.set(bridgeDestinationType);
        }
    }

    @Override
    public BridgeDestinationType insertNewBridgeDestination(int n) {
        BridgeDestinationType bridgeDestinationType;
        // Inserts an empty BridgeDestination at n and returns it unchecked.
        synchronized (this.monitor()) {
            this.check_orphaned();
            bridgeDestinationType = (BridgeDestinationType)this.get_store().insert_element_user(BRIDGEDESTINATION$33, n);
        }
        return bridgeDestinationType;
    }

    @Override
    public BridgeDestinationType addNewBridgeDestination() {
        BridgeDestinationType bridgeDestinationType;
        // Appends an empty BridgeDestination at the end.
        synchronized (this.monitor()) {
            this.check_orphaned();
            bridgeDestinationType = (BridgeDestinationType)this.get_store().add_element_user(BRIDGEDESTINATION$33);
        }
        return bridgeDestinationType;
    }

    /**
     * No local bounds check before remove_element.
     */
    @Override
    public void removeBridgeDestination(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(BRIDGEDESTINATION$33, n);
        }
    }

    @Override
    public MessagingBridgeType[] getMessagingBridgeArray() {
        MessagingBridgeType[] messagingBridgeTypeArray = new MessagingBridgeType[0];
        // MessagingBridge children are copied into a new array inside the lock and returned
        // afterwards.
        synchronized (this.monitor()) {
            this.check_orphaned();
            List arrayList = new ArrayList();
            this.get_store().find_all_element_users(MESSAGINGBRIDGE$34, arrayList);
            messagingBridgeTypeArray = new MessagingBridgeType[arrayList.size()];
            arrayList.toArray(messagingBridgeTypeArray);
        }
        return messagingBridgeTypeArray;
    }

    @Override
    public MessagingBridgeType getMessagingBridgeArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MessagingBridgeType messagingBridgeType = null;
            messagingBridgeType = (MessagingBridgeType)this.get_store().find_element_user(MESSAGINGBRIDGE$34, n);
            // A null MessagingBridge lookup at n throws IndexOutOfBoundsException.
            if (messagingBridgeType == null) {
                throw new IndexOutOfBoundsException();
            }
            return messagingBridgeType;
        }
    }

    @Override
    public int sizeOfMessagingBridgeArray() {
        int n;
        // MessagingBridge count captured under the lock.
        synchronized (this.monitor()) {
            this.check_orphaned();
            n = this.get_store().count_elements(MESSAGINGBRIDGE$34);
        }
        return n;
    }

    /**
     * Whole-array replacement of MessagingBridge children is left to arraySetterHelper.
     */
    @Override
    public void setMessagingBridgeArray(MessagingBridgeType[] messagingBridgeTypeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(messagingBridgeTypeArray, MESSAGINGBRIDGE$34);
        }
    }

    @Override
    public void setMessagingBridgeArray(int n, MessagingBridgeType messagingBridgeType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MessagingBridgeType messagingBridgeType2 = null;
            messagingBridgeType2 = (MessagingBridgeType)this.get_store().find_element_user(MESSAGINGBRIDGE$34, n);
            // Throws before set for a missing index, so the list is not extended.
            if (messagingBridgeType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            messagingBridgeType2.set(messagingBridgeType);
        }
    }

    @Override
    public MessagingBridgeType insertNewMessagingBridge(int n) {
        MessagingBridgeType messagingBridgeType;
        // Returns the empty MessagingBridge inserted at n.
        synchronized (this.monitor()) {
            this.check_orphaned();
            messagingBridgeType = (MessagingBridgeType)this.get_store().insert_element_user(MESSAGINGBRIDGE$34, n);
        }
        return messagingBridgeType;
    }

    @Override
    public MessagingBridgeType addNewMessagingBridge() {
        MessagingBridgeType messagingBridgeType;
        // Appends an empty MessagingBridge; its index equals the prior count.
        synchronized (this.monitor()) {
            this.check_orphaned();
            messagingBridgeType = (MessagingBridgeType)this.get_store().add_element_user(MESSAGINGBRIDGE$34);
        }
        return messagingBridgeType;
    }

    /**
     * n is forwarded without a bounds check.
     */
    @Override
    public void removeMessagingBridge(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MESSAGINGBRIDGE$34, n);
        }
    }

    @Override
    public JMSBridgeDestinationType[] getJMSBridgeDestinationArray() {
        JMSBridgeDestinationType[] jMSBridgeDestinationTypeArray = new JMSBridgeDestinationType[0];
        // JMSBridgeDestination children are scanned into a same-length array under the lock; none
        // gives length 0.
        synchronized (this.monitor()) {
            this.check_orphaned();
            List arrayList = new ArrayList();
            this.get_store().find_all_element_users(JMSBRIDGEDESTINATION$35, arrayList);
            jMSBridgeDestinationTypeArray = new JMSBridgeDestinationType[arrayList.size()];
            arrayList.toArray(jMSBridgeDestinationTypeArray);
        }
        return jMSBridgeDestinationTypeArray;
    }

    @Override
    public JMSBridgeDestinationType getJMSBridgeDestinationArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            JMSBridgeDestinationType jMSBridgeDestinationType = null;
            jMSBridgeDestinationType = (JMSBridgeDestinationType)this.get_store().find_element_user(JMSBRIDGEDESTINATION$35, n);
            // A missing JMSBridgeDestination at n throws IndexOutOfBoundsException.
            if (jMSBridgeDestinationType == null) {
                throw new IndexOutOfBoundsException();
            }
            return jMSBridgeDestinationType;
        }
    }

    @Override
    public int sizeOfJMSBridgeDestinationArray() {
        int n;
        // JMSBridgeDestination count read under the lock.
        synchronized (this.monitor()) {
            this.check_orphaned();
            n = this.get_store().count_elements(JMSBRIDGEDESTINATION$35);
        }
        return n;
    }

    /**
     * arraySetterHelper replaces all JMSBridgeDestination children keyed by
     * JMSBRIDGEDESTINATION$35.
     */
    @Override
    public void setJMSBridgeDestinationArray(JMSBridgeDestinationType[] jMSBridgeDestinationTypeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(jMSBridgeDestinationTypeArray, JMSBRIDGEDESTINATION$35);
        }
    }

    /**
     * Overwrites the JMSBridgeDestination at index i with the given value; like the other indexed
     * setters it refuses a missing index instead of appending.
     */
    public void setJMSBridgeDestinationArray(final int i, final JMSBridgeDestinationType jmsBridgeDestination) {
    synchronized (monitor()) {
    check_orphaned();
    JMSBridgeDestinationType target = null;
         target = (JMSBridgeDestinationType) (get_store()
        .find_element_user(DomainConfigImpl.JMSBRIDGEDESTINATION$35, i));
         // A null lookup throws IndexOutOfBoundsException before set can run on null.
         if (target == null) throw new IndexOutOfBoundsException();
        target.set(jmsBridgeDestination);
    }
    }

    /**
     * Inserts an empty JMSBridgeDestination at i and returns the store result without a null
     * check.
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
     * Appends an empty JMSBridgeDestination after the last one.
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
     * Removes the JMSBridgeDestination at i; no range check is made here.
     */
    public void removeJMSBridgeDestination(final int i) {
    synchronized (monitor()) {
    check_orphaned();
    get_store()
        .remove_element(DomainConfigImpl.JMSBRIDGEDESTINATION$35, i);
    }
    }

    /**
     * Returns all JMSConnectionFactory children in a new array sized from the store's list.
     */
    public JMSConnectionFactoryType[] getJMSConnectionFactoryArray() {
    synchronized (monitor()) {
    check_orphaned();
         List<JMSConnectionFactoryType> targetList = new ArrayList<>();
        get_store().find_all_element_users(DomainConfigImpl.JMSCONNECTIONFACTORY$36, targetList);
        JMSConnectionFactoryType[] result = new JMSConnectionFactoryType[targetList.size()];
        targetList.toArray(result);
        return result;
    }
    }

    public JMSConnectionFactoryType getJMSConnectionFactoryArray(final int i) {
    synchronized (monitor()) {
    check_orphaned();
    JMSConnectionFactoryType target = null;
         target = (JMSConnectionFactoryType) (get_store()
        .find_element_user(DomainConfigImpl.JMSCONNECTIONFACTORY$36, i));
         // A null JMSConnectionFactory lookup at i throws IndexOutOfBoundsException.
         if (target == null) throw new IndexOutOfBoundsException();
        return target;
    }
     }

    /**
     * Counts JMSConnectionFactory children each call.
     */
    public int sizeOfJMSConnectionFactoryArray() {
    synchronized (monitor()) {
    check_orphaned();
         return get_store().count_elements(DomainConfigImpl.JMSCONNECTIONFACTORY$36);
    }
    }

    /**
     * arraySetterHelper replaces all JMSConnectionFactory children under the lock.
     */
    public void setJMSConnectionFactoryArray(final JMSConnectionFactoryType[] jmsConnectionFactoryArray) {
    synchronized (monitor()) {
        check_orphaned();
         arraySetterHelper(jmsConnectionFactoryArray, DomainConfigImpl.JMSCONNECTIONFACTORY$36);
    }
    }

    public void setJMSConnectionFactoryArray(final int i, final JMSConnectionFactoryType jmsConnectionFactory) {
    synchronized (monitor()) {
    check_orphaned();
    JMSConnectionFactoryType target = null;
         target = (JMSConnectionFactoryType) (get_store()
        .find_element_user(DomainConfigImpl.JMSCONNECTIONFACTORY$36, i));
         // Only an existing JMSConnectionFactory is overwritten; a missing index throws.
         if (target == null) throw new IndexOutOfBoundsException();
        target.set(jmsConnectionFactory);
    }
    }

    /**
     * Returns the empty JMSConnectionFactory inserted at i.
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
     * Appends an empty JMSConnectionFactory; with none before it is index 0.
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
     * Removal bounds are left to remove_element.
     */
    public void removeJMSConnectionFactory(final int i) {
    synchronized (monitor()) {
    check_orphaned();
    get_store()
        .remove_element(DomainConfigImpl.JMSCONNECTIONFACTORY$36, i);
    }
    }

    /**
     * Returns JMSDistributedQueue children as a fixed-length snapshot array.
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

    public JMSDistributedQueueType getJMSDistributedQueueArray(final int i) {
    synchronized (monitor()) {
    check_orphaned();
    JMSDistributedQueueType target = null;
         target = (JMSDistributedQueueType) (get_store()
        .find_element_user(DomainConfigImpl.JMSDISTRIBUTEDQUEUE$37, i));
         // A missing JMSDistributedQueue at i throws IndexOutOfBoundsException.
         if (target == null) throw new IndexOutOfBoundsException();
        return target;
    }
     }

    /**
     * Live count of JMSDistributedQueue children.
     */
    public int sizeOfJMSDistributedQueueArray() {
    synchronized (monitor()) {
    check_orphaned();
         return get_store().count_elements(DomainConfigImpl.JMSDISTRIBUTEDQUEUE$37);
    }
    }

    /**
     * Whole-array replacement keyed by JMSDISTRIBUTEDQUEUE$37 goes through arraySetterHelper.
     */
    public void setJMSDistributedQueueArray(final JMSDistributedQueueType[] jmsDistributedQueueArray) {
    synchronized (monitor()) {
        check_orphaned();
         arraySetterHelper(jmsDistributedQueueArray, DomainConfigImpl.JMSDISTRIBUTEDQUEUE$37);
    }
    }

    public void setJMSDistributedQueueArray(final int i, final JMSDistributedQueueType jmsDistributedQueue) {
    synchronized (monitor()) {
    check_orphaned();
    JMSDistributedQueueType target = null;
         target = (JMSDistributedQueueType) (get_store()
        .find_element_user(DomainConfigImpl.JMSDISTRIBUTEDQUEUE$37, i));
         // Throws before set for an absent index; the setter never grows the list.
         if (target == null) throw new IndexOutOfBoundsException();
        target.set(jmsDistributedQueue);
    }
    }

    /**
     * Returns the empty JMSDistributedQueue created at i, unchecked.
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

    /**
     * Appends an empty JMSDistributedQueue at the end.
     */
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
     * i goes to remove_element without validation.
     */
    public void removeJMSDistributedQueue(final int i) {
    synchronized (monitor()) {
    check_orphaned();
    get_store()
        .remove_element(DomainConfigImpl.JMSDISTRIBUTEDQUEUE$37, i);
    }
    }

    /**
     * Returns JMSDistributedTopic children; queues and topics are kept in separate lists with
     * separate keys.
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

    public JMSDistributedTopicType getJMSDistributedTopicArray(final int i) {
    synchronized (monitor()) {
    check_orphaned();
    JMSDistributedTopicType target = null;
         target = (JMSDistributedTopicType) (get_store()
        .find_element_user(DomainConfigImpl.JMSDISTRIBUTEDTOPIC$38, i));
         // A null JMSDistributedTopic lookup at i throws IndexOutOfBoundsException.
         if (target == null) throw new IndexOutOfBoundsException();
        return target;
    }
     }

    /**
     * Counts JMSDistributedTopic children only.
     */
    public int sizeOfJMSDistributedTopicArray() {
    synchronized (monitor()) {
    check_orphaned();
         return get_store().count_elements(DomainConfigImpl.JMSDISTRIBUTEDTOPIC$38);
    }
    }

    /**
     * arraySetterHelper replaces all JMSDistributedTopic children.
     */
    public void setJMSDistributedTopicArray(final JMSDistributedTopicType[] jmsDistributedTopicArray) {
    synchronized (monitor()) {
        check_orphaned();
         arraySetterHelper(jmsDistributedTopicArray, DomainConfigImpl.JMSDISTRIBUTEDTOPIC$38);
    }
    }

    public void setJMSDistributedTopicArray(final int i, final JMSDistributedTopicType jmsDistributedTopic) {
    synchronized (monitor()) {
    check_orphaned();
    JMSDistributedTopicType target = null;
         target = (JMSDistributedTopicType) (get_store()
        .find_element_user(DomainConfigImpl.JMSDISTRIBUTEDTOPIC$38, i));
         // Only an existing JMSDistributedTopic can be overwritten.
         if (target == null) throw new IndexOutOfBoundsException();
        target.set(jmsDistributedTopic);
    }
    }

    /**
     * Inserts an empty JMSDistributedTopic at i and returns it.
     */
    public JMSDistributedTopicType insertNewJMSDistributedTopic(final int i) {
    synchronized (monitor()) {
    check_orphaned();
    JMSDistributedTopicType target = null;
         target = (JMSDistributedTopicType) (get_store()
        .insert_element_user(DomainConfigImpl.JMSDISTRIBUTEDTOPIC$38, i));
         return target;
    }
    }

    /**
     * Appends an empty JMSDistributedTopic; its index equals the prior count.
     */
    public JMSDistributedTopicType addNewJMSDistributedTopic() {
    synchronized (monitor()) {
    check_orphaned();
    JMSDistributedTopicType target = null;
         target = (JMSDistributedTopicType) (get_store()
        .add_element_user(DomainConfigImpl.JMSDISTRIBUTEDTOPIC$38));
         return target;
    }
    }

    /**
     * No local bounds check before removal.
     */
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
    // Scans JMSFileStore children and returns them in a same-length array; none gives length 0.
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
         // A missing JMSFileStore at i throws IndexOutOfBoundsException instead of returning null.
         if (target == null) throw new IndexOutOfBoundsException();
        return target;
    }
    }

    /**
     * Returns number of "JMSFileStore" element
     */
    public int sizeOfJMSFileStoreArray() {
    // Count of JMSFileStore children, read fresh each call.
    synchronized (monitor()) {
    check_orphaned();
         return get_store().count_elements(DomainConfigImpl.JMSFILESTORE$39);
    }
    }

    /**
     * Sets array of all "JMSFileStore" element
     */
    public void setJMSFileStoreArray(final JMSFileStoreType[] jmsFileStoreArray) {
    // arraySetterHelper rewrites all JMSFileStore children keyed by JMSFILESTORE$39.
    synchronized (monitor()) {
        check_orphaned();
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
         // An absent index throws before set, so this setter never appends.
         if (target == null) throw new IndexOutOfBoundsException();
        target.set(jmsFileStore);
    }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JMSFileStore" element
     */
    public JMSFileStoreType insertNewJMSFileStore(final int i) {
    // The empty JMSFileStore inserted at i is returned without a null check.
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
    // Appends an empty JMSFileStore after the last one.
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
    // Forwards i to remove_element unchecked.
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
    // Returns JMSJDBCStore children in a new array sized from the store's list.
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
         // A null JMSJDBCStore lookup at i throws IndexOutOfBoundsException.
         if (target == null) throw new IndexOutOfBoundsException();
        return target;
    }
    }

    /**
     * Returns number of "JMSJDBCStore" element
     */
    public int sizeOfJMSJDBCStoreArray() {
    // Counts JMSJDBCStore children; JMSFileStore and JMSStore children are counted separately.
    synchronized (monitor()) {
    check_orphaned();
         return get_store().count_elements(DomainConfigImpl.JMSJDBCSTORE$40);
    }
    }

    /**
     * Sets array of all "JMSJDBCStore" element
     */
    public void setJMSJDBCStoreArray(final JMSJDBCStoreType[] jmsJdbcStoreArray) {
    // Whole-array replacement for JMSJDBCStore is delegated to arraySetterHelper.
    synchronized (monitor()) {
        check_orphaned();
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
         // Only an existing JMSJDBCStore is overwritten; a missing index throws.
         if (target == null) throw new IndexOutOfBoundsException();
        target.set(jmsJdbcStore);
    }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JMSJDBCStore" element
     */
    public JMSJDBCStoreType insertNewJMSJDBCStore(final int i) {
    // Returns the empty JMSJDBCStore inserted at i.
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
    // Appends an empty JMSJDBCStore; with two children it becomes index 2.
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
    // No bounds check precedes remove_element.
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
    // Returns all JMSServer children in a freshly sized array.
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
         // A missing JMSServer at i throws IndexOutOfBoundsException.
         if (target == null) throw new IndexOutOfBoundsException();
        return target;
    }
    }

    /**
     * Returns number of "JMSServer" element
     */
    public int sizeOfJMSServerArray() {
    // Live count of JMSServer children.
    synchronized (monitor()) {
    check_orphaned();
         return get_store().count_elements(DomainConfigImpl.JMSSERVER$41);
    }
    }

    /**
     * Sets array of all "JMSServer" element
     */
    public void setJMSServerArray(final JMSServerType[] jmsServerArray) {
    // arraySetterHelper replaces the JMSServer children keyed by JMSSERVER$41.
    synchronized (monitor()) {
        check_orphaned();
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
         // Throws before set for a missing index, so no JMSServer is appended here.
         if (target == null) throw new IndexOutOfBoundsException();
        target.set(jmsServer);
    }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JMSServer" element
     */
    public JMSServerType insertNewJMSServer(final int i) {
    // Inserts an empty JMSServer at i and returns it unchecked.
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
    // Appends an empty JMSServer at the end.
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
    // i is forwarded to remove_element without validation.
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
    // Returns JMSStore children as a new array; an empty list gives length 0.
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
         // A null JMSStore lookup at i throws IndexOutOfBoundsException.
         if (target == null) throw new IndexOutOfBoundsException();
        return target;
    }
    }

    /**
     * Returns number of "JMSStore" element
     */
    public int sizeOfJMSStoreArray() {
    // Counts JMSStore children only.
    synchronized (monitor()) {
    check_orphaned();
         return get_store().count_elements(DomainConfigImpl.JMSSTORE$42);
    }
    }

    /**
     * Sets array of all "JMSStore" element
     */
    public void setJMSStoreArray(final JMSStoreType[] jmsStoreArray) {
    // Full replacement of JMSStore children goes through arraySetterHelper.
    synchronized (monitor()) {
        check_orphaned();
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
         // Only an existing JMSStore can be overwritten.
         if (target == null) throw new IndexOutOfBoundsException();
        target.set(jmsStore);
    }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JMSStore" element
     */
    public JMSStoreType insertNewJMSStore(final int i) {
    // Returns the empty JMSStore inserted at i.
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
    // Appends an empty JMSStore; its index equals the prior count.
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
    // Removal bounds are left to remove_element.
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
    // Returns all JMSDestinationKey children in a same-length array.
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
         // A missing JMSDestinationKey at i throws IndexOutOfBoundsException.
         if (target == null) throw new IndexOutOfBoundsException();
        return target;
    }
    }

    /**
     * Returns number of "JMSDestinationKey" element
     */
    public int sizeOfJMSDestinationKeyArray() {
    // Count of JMSDestinationKey children, read under the lock.
    synchronized (monitor()) {
    check_orphaned();
         return get_store().count_elements(DomainConfigImpl.JMSDESTINATIONKEY$43);
    }
    }

    /**
     * Sets array of all "JMSDestinationKey" element
     */
    public void setJMSDestinationKeyArray(final JMSDestinationKeyType[] jmsDestinationKeyArray) {
    // Locks and checks orphan state before the whole JMSDestinationKey list is handed to the
    // helper.
    synchronized (monitor()) {
        check_orphaned();
         // Array replacement for JMSDestinationKey children.
         arraySetterHelper(jmsDestinationKeyArray, DomainConfigImpl.JMSDESTINATIONKEY$43);
    }
    }


    /**
     * Sets the ith "JMSDestinationKey" element
     */
    public void setJMSDestinationKeyArray(
            int i, JMSDestinationKeyType jmsDestinationKey) {
        synchronized (monitor()) {
            check_orphaned();
            JMSDestinationKeyType target = null;
            target = (JMSDestinationKeyType) get_store().find_element_user(JMSDESTINATIONKEY$43, i);
            // Only an existing JMSDestinationKey at i can be overwritten; a null lookup throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(jmsDestinationKey);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "JMSDestinationKey" element
     */
    public JMSDestinationKeyType insertNewJMSDestinationKey(int i) {
        // Inserts an empty JMSDestinationKey at i and returns the store result unchecked.
        synchronized (monitor()) {
            check_orphaned();
            JMSDestinationKeyType target = null;
            target = (JMSDestinationKeyType) get_store().insert_element_user(JMSDESTINATIONKEY$43, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "JMSDestinationKey" element
     */
    public JMSDestinationKeyType addNewJMSDestinationKey() {
        // Appends an empty JMSDestinationKey after the last one.
        synchronized (monitor()) {
            check_orphaned();
            JMSDestinationKeyType target = null;
            target = (JMSDestinationKeyType) get_store().add_element_user(JMSDESTINATIONKEY$43);
            return target;
        }
    }


    /**
     * Removes the JMSDestinationKey at i with no range check in this method.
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
        // Returns JMSTemplate children; the raw list is filled by the store and copied into a
        // typed array of the same length.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JMSTEMPLATE$44, targetList);
            JMSTemplateType[] result = new JMSTemplateType[targetList.size()];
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
            target = (JMSTemplateType) get_store().find_element_user(JMSTEMPLATE$44, i);
            // A null JMSTemplate lookup at i throws IndexOutOfBoundsException.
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
        // Counts JMSTemplate children each call.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JMSTEMPLATE$44);
        }
    }

    /**
     * Sets array of all "JMSTemplate" element
     */
    public void setJMSTemplateArray(JMSTemplateType[] jmsTemplateArray) {
        // arraySetterHelper replaces all JMSTemplate children keyed by JMSTEMPLATE$44.
        synchronized (monitor()) {
            check_orphaned();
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
            // An absent index throws before set, so the JMSTemplate list does not grow here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(jmsTemplate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JMSTemplate" element
     */
    public JMSTemplateType insertNewJMSTemplate(int i) {
        // Returns the empty JMSTemplate inserted at i.
        synchronized (monitor()) {
            check_orphaned();
            JMSTemplateType target = null;
            target = (JMSTemplateType) get_store().insert_element_user(JMSTEMPLATE$44, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "JMSTemplate" element
     */
    public JMSTemplateType addNewJMSTemplate() {
        // Appends an empty JMSTemplate at the end.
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
        // No local bounds check before removal.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(JMSTEMPLATE$44, i);
        }
    }

    /**
     * Gets array of all "WSReliableDeliveryPolicy" elements
     */
    public WSReliableDeliveryPolicyType[] getWSReliableDeliveryPolicyArray() {
        // Returns all WSReliableDeliveryPolicy children in a new array; none gives length 0.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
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
            target = (WSReliableDeliveryPolicyType)get_store().find_element_user(WSRELIABLEDELIVERYPOLICY$45, i);
            // A missing WSReliableDeliveryPolicy at i throws IndexOutOfBoundsException.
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
        // Live count of WSReliableDeliveryPolicy children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WSRELIABLEDELIVERYPOLICY$45);
        }
    }

    /**
     * Sets array of all "WSReliableDeliveryPolicy" element
     */
    public void setWSReliableDeliveryPolicyArray(WSReliableDeliveryPolicyType[] wsReliableDeliveryPolicyArray) {
        // Whole-array replacement for this group is delegated to arraySetterHelper.
        synchronized (monitor()) {
            check_orphaned();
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
            // Only an existing WSReliableDeliveryPolicy is overwritten; a bad index throws before
            // set.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(wsReliableDeliveryPolicy);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WSReliableDeliveryPolicy" element
     */
    public WSReliableDeliveryPolicyType insertNewWSReliableDeliveryPolicy(int i) {
        // Inserts an empty WSReliableDeliveryPolicy at i and returns it unchecked.
        synchronized (monitor()) {
            check_orphaned();
            WSReliableDeliveryPolicyType target = null;
            target = (WSReliableDeliveryPolicyType)get_store().insert_element_user(WSRELIABLEDELIVERYPOLICY$45, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WSReliableDeliveryPolicy" element
     */
    public WSReliableDeliveryPolicyType addNewWSReliableDeliveryPolicy() {
        // Appends an empty WSReliableDeliveryPolicy; its index equals the prior count.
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
        // i is passed to remove_element without validation.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WSRELIABLEDELIVERYPOLICY$45, i);
        }
    }

    /**
     * Gets array of all "XMLEntityCache" elements
     */
    public XMLEntityCacheType[] getXMLEntityCacheArray() {
        // Returns XMLEntityCache children as a fixed-length snapshot array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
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
            target = (XMLEntityCacheType)get_store().find_element_user(XMLENTITYCACHE$46, i);
            // A null XMLEntityCache lookup at i throws IndexOutOfBoundsException.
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
        // Counts XMLEntityCache children each call.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(XMLENTITYCACHE$46);
        }
    }

    /**
     * Sets array of all "XMLEntityCache" element
     */
    public void setXMLEntityCacheArray(XMLEntityCacheType[] xmlEntityCacheArray) {
        // arraySetterHelper replaces all XMLEntityCache children keyed by XMLENTITYCACHE$46.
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
            // Throws for a missing index rather than appending an XMLEntityCache.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xmlEntityCache);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "XMLEntityCache" element
     */
    public XMLEntityCacheType insertNewXMLEntityCache(int i) {
        // Returns the empty XMLEntityCache inserted at i.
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
        // Appends an empty XMLEntityCache at the end.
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
        // No bounds check before remove_element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(XMLENTITYCACHE$46, i);
        }
    }

    /**
     * Gets array of all "XMLRegistry" elements
     */
    public XMLRegistryType[] getXMLRegistryArray() {
        // Returns all XMLRegistry children in a new array sized from the scan.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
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
            target = (XMLRegistryType)get_store().find_element_user(XMLREGISTRY$47, i);
            // A missing XMLRegistry at i throws IndexOutOfBoundsException.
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
        // Count of XMLRegistry children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(XMLREGISTRY$47);
        }
    }

    /**
     * Sets array of all "XMLRegistry" element
     */
    public void setXMLRegistryArray(XMLRegistryType[] xmlRegistryArray) {
        // Whole-array replacement of XMLRegistry children goes through arraySetterHelper.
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
            // Only an existing XMLRegistry can be overwritten.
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
        // Inserts an empty XMLRegistry at i and returns it unchecked.
        synchronized (monitor()) {
            check_orphaned();
            XMLRegistryType target = null;
            target = (XMLRegistryType)get_store().insert_element_user(XMLREGISTRY$47, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "XMLRegistry" element
     */
    public XMLRegistryType addNewXMLRegistry() {
        // Appends an empty XMLRegistry; with one child it becomes index 1.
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
        // Removal bounds are left to remove_element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(XMLREGISTRY$47, i);
        }
    }

    /**
     * Gets array of all "JDBCConnectionPool" elements
     */
    public JDBCConnectionPoolType[] getJDBCConnectionPoolArray() {
        // Returns JDBCConnectionPool children in a same-length array; none gives length 0.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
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
            target = (JDBCConnectionPoolType)get_store().find_element_user(JDBCCONNECTIONPOOL$48, i);
            // A null JDBCConnectionPool lookup at i throws IndexOutOfBoundsException.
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
        // Live count of JDBCConnectionPool children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JDBCCONNECTIONPOOL$48);
        }
    }

    /**
     * Sets array of all "JDBCConnectionPool" element
     */
    public void setJDBCConnectionPoolArray(JDBCConnectionPoolType[] jdbcConnectionPoolArray) {
        // arraySetterHelper replaces all JDBCConnectionPool children keyed by
        // JDBCCONNECTIONPOOL$48.
        synchronized (monitor()) {
            check_orphaned();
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
            // An absent index throws before set; this setter never appends.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(jdbcConnectionPool);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JDBCConnectionPool" element
     */
    public JDBCConnectionPoolType insertNewJDBCConnectionPool(int i) {
        // Returns the empty JDBCConnectionPool inserted at i.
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
        // Appends an empty JDBCConnectionPool after the last one.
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
        // No local range check before removal.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(JDBCCONNECTIONPOOL$48, i);
        }
    }

    /**
     * Gets array of all "JDBCDataSourceFactory" elements
     */
    public JDBCDataSourceFactoryType[] getJDBCDataSourceFactoryArray() {
        // Returns all JDBCDataSourceFactory children as a new array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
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
            target = (JDBCDataSourceFactoryType)get_store().find_element_user(JDBCDATASOURCEFACTORY$49, i);
            // A missing JDBCDataSourceFactory at i throws IndexOutOfBoundsException.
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
        // Counts JDBCDataSourceFactory children only; JDBCDataSource children have their own
        // count.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JDBCDATASOURCEFACTORY$49);
        }
    }

    /**
     * Sets array of all "JDBCDataSourceFactory" element
     */
    public void setJDBCDataSourceFactoryArray(JDBCDataSourceFactoryType[] jdbcDataSourceFactoryArray) {
        // Full replacement of JDBCDataSourceFactory children is delegated to arraySetterHelper.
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
            // Only an existing JDBCDataSourceFactory can be overwritten.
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
        // Inserts an empty JDBCDataSourceFactory at i and returns it unchecked.
        synchronized (monitor()) {
            check_orphaned();
            JDBCDataSourceFactoryType target = null;
            target = (JDBCDataSourceFactoryType)get_store().insert_element_user(JDBCDATASOURCEFACTORY$49, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "JDBCDataSourceFactory" element
     */
    public JDBCDataSourceFactoryType addNewJDBCDataSourceFactory() {
        // Appends an empty JDBCDataSourceFactory; its index equals the prior count.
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
        // i is forwarded to remove_element without validation.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(JDBCDATASOURCEFACTORY$49, i);
        }
    }

    /**
     * Gets array of all "JDBCDataSource" elements
     */
    public JDBCDataSourceType[] getJDBCDataSourceArray() {
        // Returns JDBCDataSource children as a snapshot array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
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
            target = (JDBCDataSourceType)get_store().find_element_user(JDBCDATASOURCE$50, i);
            // A null JDBCDataSource lookup at i throws IndexOutOfBoundsException.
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
        // Count of JDBCDataSource children; JDBCTxDataSource children are counted separately.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JDBCDATASOURCE$50);
        }
    }

    /**
     * Sets array of all "JDBCDataSource" element
     */
    public void setJDBCDataSourceArray(JDBCDataSourceType[] jdbcDataSourceArray) {
        // arraySetterHelper replaces all JDBCDataSource children keyed by JDBCDATASOURCE$50.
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
            // Throws for a missing index instead of appending a JDBCDataSource.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(jdbcDataSource);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JDBCDataSource" element
     */
    public JDBCDataSourceType insertNewJDBCDataSource(int i) {
        // Returns the empty JDBCDataSource inserted at i.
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
        // Appends an empty JDBCDataSource at the end.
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
        // No bounds check before remove_element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(JDBCDATASOURCE$50, i);
        }
    }

    /**
     * Gets array of all "JDBCMultiPool" elements
     */
    public JDBCMultiPoolType[] getJDBCMultiPoolArray() {
        // Returns all JDBCMultiPool children in a freshly sized array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JDBCMULTIPOOL$51, targetList);
            JDBCMultiPoolType[] result = new JDBCMultiPoolType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "JDBCMultiPool" element
     */
    public noNamespace.JDBCMultiPoolType getJDBCMultiPoolArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.JDBCMultiPoolType target = null;
            target = (noNamespace.JDBCMultiPoolType)get_store().find_element_user(JDBCMULTIPOOL$51, i);
            // A missing JDBCMultiPool at i throws IndexOutOfBoundsException.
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
        // Live count of JDBCMultiPool children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JDBCMULTIPOOL$51);
        }
    }

    /**
     * Sets array of all "JDBCMultiPool" element
     */
    public void setJDBCMultiPoolArray(noNamespace.JDBCMultiPoolType[] jdbcMultiPoolArray) {
        // Whole-array replacement of JDBCMultiPool children goes through arraySetterHelper.
        synchronized (monitor()) {
            check_orphaned();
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
            target = (noNamespace.JDBCMultiPoolType)get_store().find_element_user(JDBCMULTIPOOL$51, i);
            // Only an existing JDBCMultiPool is overwritten; a bad index throws before set.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(jdbcMultiPool);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JDBCMultiPool" element
     */
    public noNamespace.JDBCMultiPoolType insertNewJDBCMultiPool(int i) {
        // Inserts an empty JDBCMultiPool at i and returns it unchecked.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.JDBCMultiPoolType target = null;
            target = (noNamespace.JDBCMultiPoolType)get_store().insert_element_user(JDBCMULTIPOOL$51, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "JDBCMultiPool" element
     */
    public noNamespace.JDBCMultiPoolType addNewJDBCMultiPool() {
        // Appends an empty JDBCMultiPool; with none before it becomes index 0.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.JDBCMultiPoolType target = null;
            target = (noNamespace.JDBCMultiPoolType)get_store().add_element_user(JDBCMULTIPOOL$51);
            return target;
        }
    }

    /**
     * Removes the ith "JDBCMultiPool" element
     */
    public void removeJDBCMultiPool(int i) {
        // Removal bounds are left to remove_element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(JDBCMULTIPOOL$51, i);
        }
    }

    /**
     * Gets array of all "JDBCPoolComponent" elements
     */
    public noNamespace.JDBCPoolComponentType[] getJDBCPoolComponentArray() {
        // Returns JDBCPoolComponent children; none gives a length-0 array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JDBCPOOLCOMPONENT$52, targetList);
            noNamespace.JDBCPoolComponentType[] result = new noNamespace.JDBCPoolComponentType[targetList.size()];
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
            target = (noNamespace.JDBCPoolComponentType)get_store().find_element_user(JDBCPOOLCOMPONENT$52, i);
            // A null JDBCPoolComponent lookup at i throws IndexOutOfBoundsException.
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
        // Counts JDBCPoolComponent children each call.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JDBCPOOLCOMPONENT$52);
        }
    }

    /**
     * Sets array of all "JDBCPoolComponent" element
     */
    public void setJDBCPoolComponentArray(noNamespace.JDBCPoolComponentType[] jdbcPoolComponentArray) {
        // arraySetterHelper replaces all JDBCPoolComponent children keyed by JDBCPOOLCOMPONENT$52.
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
            // An absent index throws before set, so no child is appended here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(jdbcPoolComponent);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JDBCPoolComponent" element
     */
    public noNamespace.JDBCPoolComponentType insertNewJDBCPoolComponent(int i) {
        // Returns the empty JDBCPoolComponent inserted at i.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.JDBCPoolComponentType target = null;
            target = (noNamespace.JDBCPoolComponentType)get_store().insert_element_user(JDBCPOOLCOMPONENT$52, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "JDBCPoolComponent" element
     */
    public noNamespace.JDBCPoolComponentType addNewJDBCPoolComponent() {
        // Appends an empty JDBCPoolComponent after the last one.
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
        // i is forwarded without a local check.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(JDBCPOOLCOMPONENT$52, i);
        }
    }

    /**
     * Gets array of all "JDBCTxDataSource" elements
     */
    public noNamespace.JDBCTxDataSourceType[] getJDBCTxDataSourceArray() {
        // Returns all JDBCTxDataSource children in a new array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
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
            target = (noNamespace.JDBCTxDataSourceType)get_store().find_element_user(JDBCTXDATASOURCE$53, i);
            // A missing JDBCTxDataSource at i throws IndexOutOfBoundsException.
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
        // Count of JDBCTxDataSource children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JDBCTXDATASOURCE$53);
        }
    }

    /**
     * Sets array of all "JDBCTxDataSource" element
     */
    public void setJDBCTxDataSourceArray(noNamespace.JDBCTxDataSourceType[] jdbcTxDataSourceArray) {
        // Full replacement of JDBCTxDataSource children is delegated to arraySetterHelper.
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
            // Only an existing JDBCTxDataSource can be overwritten.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(jdbcTxDataSource);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JDBCTxDataSource" element
     */
    public noNamespace.JDBCTxDataSourceType insertNewJDBCTxDataSource(int i) {
        // Inserts an empty JDBCTxDataSource at i and returns it unchecked.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.JDBCTxDataSourceType target = null;
            target = (noNamespace.JDBCTxDataSourceType)get_store().insert_element_user(JDBCTXDATASOURCE$53, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "JDBCTxDataSource" element
     */
    public noNamespace.JDBCTxDataSourceType addNewJDBCTxDataSource() {
        // Appends an empty JDBCTxDataSource; its index equals the prior count.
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
        // No bounds check before remove_element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(JDBCTXDATASOURCE$53, i);
        }
    }

    /**
     * Gets array of all "JoltConnectionPool" elements
     */
    public noNamespace.JoltConnectionPoolType[] getJoltConnectionPoolArray() {
        // Returns JoltConnectionPool children as a same-length array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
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
            target = (noNamespace.JoltConnectionPoolType)get_store().find_element_user(JOLTCONNECTIONPOOL$54, i);
            // A null JoltConnectionPool lookup at i throws IndexOutOfBoundsException.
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
        // Live count of JoltConnectionPool children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JOLTCONNECTIONPOOL$54);
        }
    }

    /**
     * Sets array of all "JoltConnectionPool" element
     */
    public void setJoltConnectionPoolArray(noNamespace.JoltConnectionPoolType[] joltConnectionPoolArray) {
        // arraySetterHelper replaces the JoltConnectionPool children keyed by
        // JOLTCONNECTIONPOOL$54.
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
            // Throws for a missing index instead of appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(joltConnectionPool);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JoltConnectionPool" element
     */
    public noNamespace.JoltConnectionPoolType insertNewJoltConnectionPool(int i) {
        // Returns the empty JoltConnectionPool inserted at i.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.JoltConnectionPoolType target = null;
            target = (noNamespace.JoltConnectionPoolType)get_store().insert_element_user(JOLTCONNECTIONPOOL$54, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "JoltConnectionPool" element
     */
    public noNamespace.JoltConnectionPoolType addNewJoltConnectionPool() {
        // Appends an empty JoltConnectionPool at the end.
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
        // Removal bounds are left to remove_element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(JOLTCONNECTIONPOOL$54, i);
        }
    }

    /**
     * Gets the "JTA" element
     */
    public noNamespace.JTAType getJTA() {
        // Returns the JTA child at index 0, or null when absent; callers must test for null or
        // call isSetJTA first.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.JTAType target = null;
            target = (noNamespace.JTAType)get_store().find_element_user(JTA$55, 0);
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
        // Any nonzero JTA count reads as set.
        synchronized (monitor()) {
            check_orphaned();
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
            target = (noNamespace.JTAType)get_store().find_element_user(JTA$55, 0);
            // Appends a JTA only when none is at index 0, then writes the given value into it, so
            // repeated calls keep one JTA.
            if (target == null) {
                target = (noNamespace.JTAType)get_store().add_element_user(JTA$55);
            }
            target.set(jta);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "JTA" element
     */
    public noNamespace.JTAType addNewJTA() {
        // Adds a JTA without checking for an existing one; getJTA and setJTA only reach index 0.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.JTAType target = null;
            target = (noNamespace.JTAType)get_store().add_element_user(JTA$55);
            return target;
        }
    }

    /**
     * Unsets the "JTA" element
     */
    public void unsetJTA() {
        // Removes only the JTA at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(JTA$55, 0);
        }
    }

    /**
     * Gets array of all "JTAMigratableTarget" elements
     */
    public noNamespace.JTAMigratableTargetType[] getJTAMigratableTargetArray() {
        // Returns all JTAMigratableTarget children in a new array sized from the scan.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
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
            target = (noNamespace.JTAMigratableTargetType)get_store().find_element_user(JTAMIGRATABLETARGET$56, i);
            // A missing JTAMigratableTarget at i throws IndexOutOfBoundsException.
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
        // Counts JTAMigratableTarget children; plain MigratableTarget children are counted
        // separately.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JTAMIGRATABLETARGET$56);
        }
    }

    /**
     * Sets array of all "JTAMigratableTarget" element
     */
    public void setJTAMigratableTargetArray(noNamespace.JTAMigratableTargetType[] jtaMigratableTargetArray) {
        // Whole-array replacement goes through arraySetterHelper keyed by JTAMIGRATABLETARGET$56.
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
            // Only an existing JTAMigratableTarget can be overwritten.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(jtaMigratableTarget);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JTAMigratableTarget" element
     */
    public noNamespace.JTAMigratableTargetType insertNewJTAMigratableTarget(int i) {
        // Inserts an empty JTAMigratableTarget at i and returns it unchecked.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.JTAMigratableTargetType target = null;
            target = (noNamespace.JTAMigratableTargetType)get_store().insert_element_user(JTAMIGRATABLETARGET$56, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "JTAMigratableTarget" element
     */
    public noNamespace.JTAMigratableTargetType addNewJTAMigratableTarget() {
        // Appends an empty JTAMigratableTarget; its index equals the prior count.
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
        // No local bounds check before removal.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(JTAMIGRATABLETARGET$56, i);
        }
    }

    /**
     * Gets array of all "JTARecoveryService" elements
     */
    public noNamespace.JTARecoveryServiceType[] getJTARecoveryServiceArray() {
        // Returns JTARecoveryService children as a snapshot array; none gives length 0.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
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
            target = (noNamespace.JTARecoveryServiceType)get_store().find_element_user(JTARECOVERYSERVICE$57, i);
            // A null JTARecoveryService lookup at i throws IndexOutOfBoundsException.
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
        // Live count of JTARecoveryService children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JTARECOVERYSERVICE$57);
        }
    }

    /**
     * Sets array of all "JTARecoveryService" element
     */
    public void setJTARecoveryServiceArray(noNamespace.JTARecoveryServiceType[] jtaRecoveryServiceArray) {
        // arraySetterHelper replaces all JTARecoveryService children.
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
            // An absent index throws before set; this setter never appends.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(jtaRecoveryService);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JTARecoveryService" element
     */
    public noNamespace.JTARecoveryServiceType insertNewJTARecoveryService(int i) {
        // Returns the empty JTARecoveryService inserted at i.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.JTARecoveryServiceType target = null;
            target = (noNamespace.JTARecoveryServiceType)get_store().insert_element_user(JTARECOVERYSERVICE$57, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "JTARecoveryService" element
     */
    public noNamespace.JTARecoveryServiceType addNewJTARecoveryService() {
        // Appends an empty JTARecoveryService after the last one.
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
        // i goes to remove_element without validation.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(JTARECOVERYSERVICE$57, i);
        }
    }

    /**
     * Gets array of all "WLECConnectionPool" elements
     */
    public noNamespace.WLECConnectionPoolType[] getWLECConnectionPoolArray() {
        // Returns all WLECConnectionPool children in a new array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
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
            target = (noNamespace.WLECConnectionPoolType)get_store().find_element_user(WLECCONNECTIONPOOL$58, i);
            // A missing WLECConnectionPool at i throws IndexOutOfBoundsException.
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
        // Count of WLECConnectionPool children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WLECCONNECTIONPOOL$58);
        }
    }

    /**
     * Sets array of all "WLECConnectionPool" element
     */
    public void setWLECConnectionPoolArray(noNamespace.WLECConnectionPoolType[] wlecConnectionPoolArray) {
        // Full replacement of WLECConnectionPool children is delegated to arraySetterHelper.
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
            // Only an existing WLECConnectionPool can be overwritten.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(wlecConnectionPool);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WLECConnectionPool" element
     */
    public noNamespace.WLECConnectionPoolType insertNewWLECConnectionPool(int i) {
        // Inserts an empty WLECConnectionPool at i and returns it unchecked.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WLECConnectionPoolType target = null;
            target = (noNamespace.WLECConnectionPoolType)get_store().insert_element_user(WLECCONNECTIONPOOL$58, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WLECConnectionPool" element
     */
    public noNamespace.WLECConnectionPoolType addNewWLECConnectionPool() {
        // Appends an empty WLECConnectionPool; with two children it becomes index 2.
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
        // No bounds check before remove_element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WLECCONNECTIONPOOL$58, i);
        }
    }

    /**
     * Gets array of all "WTCServer" elements
     */
    public noNamespace.WTCServerType[] getWTCServerArray() {
        // Returns all WTCServer children in a freshly sized array; none gives length 0.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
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
            target = (noNamespace.WTCServerType)get_store().find_element_user(WTCSERVER$59, i);
            // A null WTCServer lookup at i throws IndexOutOfBoundsException.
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
        // Live count of WTCServer children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WTCSERVER$59);
        }
    }

    /**
     * Sets array of all "WTCServer" element
     */
    public void setWTCServerArray(noNamespace.WTCServerType[] wtcServerArray) {
        // arraySetterHelper replaces all WTCServer children keyed by WTCSERVER$59.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(wtcServerArray, WTCSERVER$59);
        }
    }

    /**
     * Sets the ith "WTCServer" element
     */
    public void setWTCServerArray(
            final int i,
            final noNamespace.WTCServerType WTCServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The looked-up child is held in a final local, so the reference cannot be reassigned
            // between the null check and set.
            final noNamespace.WTCServerType target =
                (noNamespace.WTCServerType)
                    get_store().find_element_user(WTCSERVER$59, i);

            // A missing WTCServer at i throws here; set is only reached for an existing child.
            if (target == null)
            {

                throw new IndexOutOfBoundsException();
            }

            target.set(WTCServer);
        }
    }

    /**
     * Inserts a new "WTCServer" element
     */
    public noNamespace.WTCServerType insertNewWTCServer(final int i)
    {
        noNamespace.WTCServerType target = null;

        // The insert runs under the lock, but the result is returned after release; it is not
        // checked for null.
        synchronized (monitor())
        {
            check_orphaned();
            target = (noNamespace.WTCServerType)
                get_store().insert_element_user(WTCSERVER$59, i);
        }

        return target;
    }

    /**
     * Appends and returns a new empty element
     */
    public noNamespace.WTCServerType addNewWTCServer()
    {
        noNamespace.WTCServerType target = null;

        // Appends an empty WTCServer inside the lock and returns it once the lock is released.
        synchronized (monitor())
        {
            check_orphaned();
            target = (noNamespace.WTCServerType)get_store().add_element_user(WTCSERVER$59);
        }

        return target;
    }

    /**
     * Removes the ith "WTCServer" element
     */
    public void removeWTCServer(final int i)
    {
        // i is forwarded to remove_element without a local bounds check.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WTCSERVER$59, i);
        }
    }

    /**
     * Gets array of all "WTCResources" elements
     */
    public noNamespace.WTCResourcesType[] getWTCResourcesArray()
    {
        noNamespace.WTCResourcesType[] result = null;

        // The scan and the copy into the array both happen under the lock; result starts null but
        // is always assigned before the block ends unless the store call throws.
        synchronized (monitor())
        {
            check_orphaned();

            final java.util.List targetList = new java.util.ArrayList();
            // The list is final but still filled by the store; only the reference is fixed.
            get_store().find_all_element_users(WTCRESOURCES$60, targetList);
            result = new noNamespace.WTCResourcesType[targetList.size()];
            targetList.toArray(result);
        }

        return result;
    }

    /**
     * Gets ith "WTCResources" element
     */
    public noNamespace.WTCResourcesType getWTCResourcesArray(final int i)
    {
        noNamespace.WTCResourcesType target = null;

        synchronized (monitor())
        {
            check_orphaned();
            target = (noNamespace.WTCResourcesType)
                get_store().find_element_user(WTCRESOURCES$60, i);

            // With no WTCResources at i the lookup is null and the method throws before leaving
            // the lock.
            if (target == null)
            {

                throw new IndexOutOfBoundsException();
            }
        }

        return target;
    }

    /**
     * Returns number of "WTCResources" element
     */
    public int sizeOfWTCResourcesArray()
    {
        int result = 0;

        // Count of WTCResources children captured inside the lock and returned afterwards; the
        // initial 0 is always overwritten unless an exception escapes.
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(WTCRESOURCES$60);
        }

        return result;
    }

    /**
     * Sets array of all "WTCResources" element
     */
    public void setWTCResourcesArray(final noNamespace.WTCResourcesType[] WTCResourcesArray)
    {
        // arraySetterHelper replaces all WTCResources children keyed by WTCRESOURCES$60.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(WTCResourcesArray, WTCRESOURCES$60);
        }
    }

    /**
     * Sets ith "WTCResources" element
     */
    public void setWTCResourcesArray(
            final int i,
            final noNamespace.WTCResourcesType WTCResources)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final noNamespace.WTCResourcesType target =
                (noNamespace.WTCResourcesType)
                    get_store().find_element_user(WTCRESOURCES$60, i);

            // Only an existing WTCResources can be overwritten; an absent index throws before set.
            if (target == null)
            {

                throw new IndexOutOfBoundsException();
            }

            target.set(WTCResources);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WTCResources" element
     */
    public noNamespace.WTCResourcesType insertNewWTCResources(final int i)
    {
        noNamespace.WTCResourcesType target = null;

        // Inserts an empty WTCResources at i under the lock and returns the unchecked result after
        // release.
        synchronized (monitor())
        {
            check_orphaned();
            target = (noNamespace.WTCResourcesType)
                get_store().insert_element_user(WTCRESOURCES$60, i);
        }

        return target;
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WTCResources" element
     */
    public noNamespace.WTCResourcesType addNewWTCResources()
    {
        noNamespace.WTCResourcesType target = null;

        // Appends an empty WTCResources; its index equals the prior count.
        synchronized (monitor())
        {
            check_orphaned();
            target = (noNamespace.WTCResourcesType)
                get_store().add_element_user(WTCRESOURCES$60);
        }

        return target;
    }

    /**
     * Removes the ith "WTCResources" element
     */
    public void removeWTCResources(final int i)
    {
        // No range check precedes remove_element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WTCRESOURCES$60, i);
        }
    }

    /**
     * Gets array of all "WTCtBridgeGlobal" elements
     */
    public noNamespace.WTCtBridgeGlobalType[] getWTCtBridgeGlobalArray()
    {
        noNamespace.WTCtBridgeGlobalType[] result = null;

        // WTCtBridgeGlobal children are scanned and copied into a same-length array inside the
        // lock; none gives length 0.
        synchronized (monitor())
        {
            check_orphaned();

            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WTCTBRIDGEGLOBAL$61, targetList);
            result = new noNamespace.WTCtBridgeGlobalType[targetList.size()];
            targetList.toArray(result);
        }

        return result;
    }

    /**
     * Gets ith "WTCtBridgeGlobal" element
     */
    public noNamespace.WTCtBridgeGlobalType getWTCtBridgeGlobalArray(final int i)
    {
        noNamespace.WTCtBridgeGlobalType target = null;

        synchronized (monitor())
        {
            check_orphaned();
            target = (noNamespace.WTCtBridgeGlobalType)
                get_store().find_element_user(WTCTBRIDGEGLOBAL$61, i);

            // A missing WTCtBridgeGlobal at i throws IndexOutOfBoundsException before the lock is
            // released.
            if (target == null)
            {

                throw new IndexOutOfBoundsException();
            }
        }

        return target;
    }

    /**
     * Returns number of "WTCtBridgeGlobal" element
     */
    public int sizeOfWTCtBridgeGlobalArray()
    {
        int result = 0;

        // The WTCtBridgeGlobal count is read under the lock and returned after it.
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(WTCTBRIDGEGLOBAL$61);
        }

        return result;
    }

    /**
     * Sets array of all "WTCtBridgeGlobal" element
     */
    public void setWTCtBridgeGlobalArray(final noNamespace.WTCtBridgeGlobalType[] WTCtBridgeGlobalArray)
    {
        // Whole-array replacement is delegated to arraySetterHelper keyed by WTCTBRIDGEGLOBAL$61.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(WTCtBridgeGlobalArray, WTCTBRIDGEGLOBAL$61);
        }
    }

    /**
     * Sets ith "WTCtBridgeGlobal" element
     */
    public void setWTCtBridgeGlobalArray(
            final int i,
            final noNamespace.WTCtBridgeGlobalType WTCtBridgeGlobal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final noNamespace.WTCtBridgeGlobalType target =
                (noNamespace.WTCtBridgeGlobalType)
                    get_store().find_element_user(WTCTBRIDGEGLOBAL$61, i);

            // Only an existing WTCtBridgeGlobal can be overwritten; nothing is appended on a bad
            // index.
            if (target == null)
            {

                throw new IndexOutOfBoundsException();
            }

            target.set(WTCtBridgeGlobal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WTCtBridgeGlobal" element
     */
    public noNamespace.WTCtBridgeGlobalType insertNewWTCtBridgeGlobal(final int i)
    {
        noNamespace.WTCtBridgeGlobalType target = null;

        // Returns the empty WTCtBridgeGlobal inserted at i after releasing the lock, unchecked.
        synchronized (monitor())
        {
            check_orphaned();
            target = (noNamespace.WTCtBridgeGlobalType)
                get_store().insert_element_user(WTCTBRIDGEGLOBAL$61, i);
        }

        return target;
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WTCtBridgeGlobal" element
     */
    public noNamespace.WTCtBridgeGlobalType addNewWTCtBridgeGlobal()
    {
        noNamespace.WTCtBridgeGlobalType target = null;

        // Appends an empty WTCtBridgeGlobal at the end.
        synchronized (monitor())
        {
            check_orphaned();
            target = (noNamespace.WTCtBridgeGlobalType)
                get_store().add_element_user(WTCTBRIDGEGLOBAL$61);
        }

        return target;
    }

    /**
     * Removes the ith "WTCtBridgeGlobal" element
     */
    public void removeWTCtBridgeGlobal(final int i)
    {
        // Removal bounds are left to remove_element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WTCTBRIDGEGLOBAL$61, i);
        }
    }

    /**
     * Gets the "AdministrationPort" attribute (9002 when absent)
     */
    public int getAdministrationPort()
    {
        // Reads the AdministrationPort attribute as an int; when the attribute is missing, a
        // schema-typed value is built instead of reading the store.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DomainConfig.AdministrationPort target = null;
            target = (noNamespace.DomainConfig.AdministrationPort)
                get_store().find_attribute_user(ADMINISTRATIONPORT$62);

            // The default is built from the attribute's schema type and never added to the store,
            // so an absent attribute reads as 9002 while isSetAdministrationPort() still returns
            // false.
            if (target == null)
            {
                target = (noNamespace.DomainConfig.AdministrationPort)
                    noNamespace.DomainConfig.AdministrationPort.type.newValue("9002");
            }

            // intValue() gives 9002 for the default path and the stored value otherwise; a store
            // object that is not a DomainConfig.AdministrationPort fails earlier with
            // ClassCastException.
            return target.intValue();
        }
    }

    /**
     * Gets (as xml) the "AdministrationPort" attribute
     */
    public noNamespace.DomainConfig.AdministrationPort xgetAdministrationPort()
    {
        // Returns the typed attribute object; when absent it returns a new default holding 9002
        // that this method never attaches to the store.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DomainConfig.AdministrationPort target = null;
            target = (noNamespace.DomainConfig.AdministrationPort)
                get_store().find_attribute_user(ADMINISTRATIONPORT$62);

            if (target == null)
            {
                target = (noNamespace.DomainConfig.AdministrationPort)
                    noNamespace.DomainConfig.AdministrationPort.type.newValue("9002");
            }

            // For the default path the caller receives a detached value; this method adds no
            // attribute, so changing that value does not set the attribute here.
            return target;
        }
    }

    /**
     * True if has "AdministrationPort" attribute
     */
    public boolean isSetAdministrationPort()
    {
        // Presence test only: unlike the getters, it reports false when the attribute is absent
        // instead of substituting 9002.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADMINISTRATIONPORT$62) != null;
        }
    }

    /**
     * Sets the "AdministrationPort" attribute
     */
    public void setAdministrationPort(final int administrationPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DomainConfig.AdministrationPort target = null;
            target = (noNamespace.DomainConfig.AdministrationPort)
                get_store().find_attribute_user(ADMINISTRATIONPORT$62);

            // Creates the attribute only when missing, so the first set adds it and later sets
            // overwrite the same attribute.
            if (target == null)
            {
                target = (noNamespace.DomainConfig.AdministrationPort)
                    get_store().add_attribute_user(ADMINISTRATIONPORT$62);
            }

            // The int is written into the store's attribute object; after this
            // isSetAdministrationPort() returns true.
            target.set(administrationPort);
        }
    }

    /**
     * Sets (as xml) the "AdministrationPort" attribute
     */
    public void xsetAdministrationPort(final noNamespace.DomainConfig.AdministrationPort administrationPort)
    {
        // Same find-or-add path as setAdministrationPort, but the value is taken from another
        // AdministrationPort object.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DomainConfig.AdministrationPort target = null;
            target = (noNamespace.DomainConfig.AdministrationPort)
                get_store().find_attribute_user(ADMINISTRATIONPORT$62);

            if (target == null)
            {
                target = (noNamespace.DomainConfig.AdministrationPort)
                    get_store().add_attribute_user(ADMINISTRATIONPORT$62);
            }

            target.set(administrationPort);
        }
    }

    /**
     * Unsets the "AdministrationPort" attribute
     */
    public void unsetAdministrationPort()
    {
        // Removes the attribute, after which the getters fall back to the 9002 default again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADMINISTRATIONPORT$62);
        }
    }

    /**
     * Int holder for the "AdministrationPort" attribute.
     */
    public static class AdministrationPortImpl extends JavaIntHolderEx
        implements noNamespace.DomainConfig.AdministrationPort
    {

        /**
         * Builds the attribute holder for the given schema type, always passing false as the
         * second base-class argument.
         */
        public AdministrationPortImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the second base-class flag that the public constructor fixes at
         * false.
         */
        protected AdministrationPortImpl(
                final SchemaType sType,
                final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Gets the "AdministrationPortEnabled" attribute (false when absent)
     */
    public boolean getAdministrationPortEnabled()
    {
        // Reads AdministrationPortEnabled as a boolean; absence is answered with a default rather
        // than from the store.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)
                get_store().find_attribute_user(ADMINISTRATIONPORTENABLED$63);

            // The false default is built from XmlBoolean.type and is not stored, so reading never
            // creates the attribute.
            if (target == null)
            {
                target = (XmlBoolean)
                    XmlBoolean.type.newValue("false");
            }

            // Returns false both when the attribute is absent and when it is stored as false; use
            // isSetAdministrationPortEnabled to tell them apart.
            return target.booleanValue();
        }
    }

    /**
     * Gets (as xml) the "AdministrationPortEnabled" attribute
     */
    public XmlBoolean xgetAdministrationPortEnabled()
    {
        // Returns the stored XmlBoolean or, when absent, a detached default holding false.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)
                get_store().find_attribute_user(ADMINISTRATIONPORTENABLED$63);

            if (target == null)
            {
                target = (XmlBoolean)
                    XmlBoolean.type.newValue("false");
            }

            return target;
        }
    }

    /**
     * True if has "AdministrationPortEnabled" attribute
     */
    public boolean isSetAdministrationPortEnabled()
    {
        // True only when the attribute is actually present in the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADMINISTRATIONPORTENABLED$63) != null;
        }
    }

    /**
     * Sets the "AdministrationPortEnabled" attribute
     */
    public void setAdministrationPortEnabled(final boolean administrationPortEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)
                get_store().find_attribute_user(ADMINISTRATIONPORTENABLED$63);

            // Adds the attribute only when missing, then writes the boolean into it.
            if (target == null)
            {
                target = (XmlBoolean)
                    get_store().add_attribute_user(ADMINISTRATIONPORTENABLED$63);
            }

            target.set(administrationPortEnabled);
        }
    }

    /**
     * Sets (as xml) the "AdministrationPortEnabled" attribute
     */
    public void xsetAdministrationPortEnabled(final XmlBoolean administrationPortEnabled)
    {
        // Find-or-add path as in setAdministrationPortEnabled, taking the value from an
        // XmlBoolean.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)
                get_store().find_attribute_user(ADMINISTRATIONPORTENABLED$63);

            if (target == null)
            {
                target = (XmlBoolean)
                    get_store().add_attribute_user(ADMINISTRATIONPORTENABLED$63);
            }

            target.set(administrationPortEnabled);
        }
    }

    /**
     * Unsets the "AdministrationPortEnabled" attribute
     */
    public void unsetAdministrationPortEnabled()
    {
        // After removal the getters report the false default again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADMINISTRATIONPORTENABLED$63);
        }
    }

    /**
     * Gets the "ConfigurationVersion" attribute
     */
    public java.lang.String getConfigurationVersion()
    {
        // Reads ConfigurationVersion as a string; unlike the other attribute getters it has no
        // schema default.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)
                get_store().find_attribute_user(CONFIGURATIONVERSION$64);

            // An absent attribute yields null, so callers must handle null rather than an empty or
            // default string.
            if (target == null)
            {
                return null;
            }

            return target.stringValue();
        }
    }

    /**
     * Gets (as xml) the "ConfigurationVersion" attribute
     */
    public XmlString xgetConfigurationVersion()
    {
        // Returns the stored XmlString or null when absent; no default object is built here.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)
                get_store().find_attribute_user(CONFIGURATIONVERSION$64);

            return target;
        }
    }

    /**
     * True if has "ConfigurationVersion" attribute
     */
    public boolean isSetConfigurationVersion()
    {
        // Same answer as checking getConfigurationVersion() for null, through a direct store
        // lookup.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONFIGURATIONVERSION$64) != null;
        }
    }

    /**
     * Sets the "ConfigurationVersion" attribute
     */
    public void setConfigurationVersion(final java.lang.String configurationVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)
                get_store().find_attribute_user(CONFIGURATIONVERSION$64);

            // Creates the ConfigurationVersion attribute on first set and reuses it after.
            if (target == null)
            {
                target = (XmlString)
                    get_store().add_attribute_user(CONFIGURATIONVERSION$64);
            }

            target.set(configurationVersion);
        }
    }

    /**
     * Sets (as xml) the "ConfigurationVersion" attribute
     */
    public void xsetConfigurationVersion(final XmlString configurationVersion)
    {
        // Find-or-add as in setConfigurationVersion, with the value taken from an XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)
                get_store().find_attribute_user(CONFIGURATIONVERSION$64);

            if (target == null)
            {
                target = (XmlString)
                    get_store().add_attribute_user(CONFIGURATIONVERSION$64);
            }

            target.set(configurationVersion);
        }
    }

    /**
     * Unsets the "ConfigurationVersion" attribute
     */
    public void unsetConfigurationVersion()
    {
        // After removal getConfigurationVersion() returns null again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONFIGURATIONVERSION$64);
        }
    }

    /**
     * Gets the "ConsoleContextPath" attribute ("console" when absent)
     */
    public java.lang.String getConsoleContextPath()
    {
        // Reads ConsoleContextPath; when the attribute is missing the answer is the schema default
        // instead of null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)
                get_store().find_attribute_user(CONSOLECONTEXTPATH$65);

            // The default "console" is built as a detached XmlString, so reading never writes the
            // attribute and isSetConsoleContextPath() stays false.
            if (target == null)
            {
                target = (XmlString)
                    XmlString.type.newValue("console");
            }

            return target.stringValue();
        }
    }

    /**
     * Gets (as xml) the "ConsoleContextPath" attribute
     */
    public XmlString xgetConsoleContextPath()
    {
        // Returns the stored XmlString or a detached default holding "console".
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)
                get_store().find_attribute_user(CONSOLECONTEXTPATH$65);

            if (target == null)
            {
                target = (XmlString)
                    XmlString.type.newValue("console");
            }

            return target;
        }
    }

    /**
     * True if has "ConsoleContextPath" attribute
     */
    public boolean isSetConsoleContextPath()
    {
        // Distinguishes a stored "console" from the default, which the getters cannot.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONSOLECONTEXTPATH$65) != null;
        }
    }

    /**
     * Sets the "ConsoleContextPath" attribute
     */
    public void setConsoleContextPath(final java.lang.String consoleContextPath)
    {
        // Adds the attribute when missing, then writes the string into it.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)
                get_store().find_attribute_user(CONSOLECONTEXTPATH$65);

            if (target == null)
            {
                target = (XmlString)
                    get_store().add_attribute_user(CONSOLECONTEXTPATH$65);
            }

            target.set(consoleContextPath);
        }
    }

    /**
     * Sets (as xml) the "ConsoleContextPath" attribute
     */
    public void xsetConsoleContextPath(final XmlString consoleContextPath)
    {
        // Find-or-add path taking the value from an XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)
                get_store().find_attribute_user(CONSOLECONTEXTPATH$65);

            if (target == null)
            {
                target = (XmlString)
                    get_store().add_attribute_user(CONSOLECONTEXTPATH$65);
            }

            target.set(consoleContextPath);
        }
    }

    /**
     * Unsets the "ConsoleContextPath" attribute
     */
    public void unsetConsoleContextPath()
    {
        // After removal the getters fall back to "console".
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONSOLECONTEXTPATH$65);
        }
    }

    /**
     * Gets the "ConsoleEnabled" attribute (true when absent)
     */
    public boolean getConsoleEnabled()
    {
        // Reads ConsoleEnabled; its default is true, the opposite of AdministrationPortEnabled.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)
                get_store().find_attribute_user(CONSOLEENABLED$66);

            // The true default is built as a detached XmlBoolean, so an absent attribute reads as
            // enabled without being stored.
            if (target == null)
            {
                target = (XmlBoolean)
                    XmlBoolean.type.newValue("true");
            }

            return target.booleanValue();
        }
    }

    /**
     * Gets (as xml) the "ConsoleEnabled" attribute
     */
    public XmlBoolean xgetConsoleEnabled()
    {
        // Returns the stored XmlBoolean or a detached default holding true.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)
                get_store().find_attribute_user(CONSOLEENABLED$66);

            if (target == null)
            {
                target = (XmlBoolean)
                    XmlBoolean.type.newValue("true");
            }

            return target;
        }
    }

    /**
     * True if has "ConsoleEnabled" attribute
     */
    public boolean isSetConsoleEnabled()
    {
        // True only when the attribute is present, whatever its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONSOLEENABLED$66) != null;
        }
    }

    /**
     * Sets the "ConsoleEnabled" attribute
     */
    public void setConsoleEnabled(final boolean consoleEnabled)
    {
        // Creates the ConsoleEnabled attribute on first set and reuses it after.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)
                get_store().find_attribute_user(CONSOLEENABLED$66);

            if (target == null)
            {
                target = (XmlBoolean)
                    get_store().add_attribute_user(CONSOLEENABLED$66);
            }

            target.set(consoleEnabled);
        }
    }

    /**
     * Sets (as xml) the "ConsoleEnabled" attribute
     */
    public void xsetConsoleEnabled(final XmlBoolean consoleEnabled)
    {
        // Find-or-add path taking the value from an XmlBoolean.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)
                get_store().find_attribute_user(CONSOLEENABLED$66);

            if (target == null)
            {
                target = (XmlBoolean)
                    get_store().add_attribute_user(CONSOLEENABLED$66);
            }

            target.set(consoleEnabled);
        }
    }

    /**
     * Unsets the "ConsoleEnabled" attribute
     */
    public void unsetConsoleEnabled()
    {
        // After removal the getters report true again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONSOLEENABLED$66);
        }
    }

    /**
     * Gets the "LastModificationTime" attribute (0 when absent)
     */
    public java.math.BigInteger getLastModificationTime()
    {
        // Reads LastModificationTime as a BigInteger, so values beyond the long range are returned
        // without overflow.
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)
                get_store().find_attribute_user(LASTMODIFICATIONTIME$67);

            // The default is built from XmlNonNegativeInteger.type with "0" and is not stored, so
            // an absent attribute reads as zero while isSetLastModificationTime() stays false.
            if (target == null)
            {
                target = (XmlNonNegativeInteger)
                    XmlNonNegativeInteger.type.newValue("0");
            }

            // bigIntegerValue() returns a value equal to zero on the default path and the stored
            // value otherwise.
            return target.bigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "LastModificationTime" attribute
     */
    public XmlNonNegativeInteger xgetLastModificationTime()
    {
        // Returns the stored XmlNonNegativeInteger or a detached default holding 0.
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)
                get_store().find_attribute_user(LASTMODIFICATIONTIME$67);

            if (target == null)
            {
                target = (XmlNonNegativeInteger)
                    XmlNonNegativeInteger.type.newValue("0");
            }

            return target;
        }
    }

    /**
     * True if has "LastModificationTime" attribute
     */
    public boolean isSetLastModificationTime()
    {
        // Presence test that separates a stored 0 from the default.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LASTMODIFICATIONTIME$67) != null;
        }
    }

    /**
     * Sets the "LastModificationTime" attribute
     */
    public void setLastModificationTime(final java.math.BigInteger lastModificationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)
                get_store().find_attribute_user(LASTMODIFICATIONTIME$67);

            // Adds the attribute only when missing, then writes the BigInteger into it.
            if (target == null)
            {
                target = (XmlNonNegativeInteger)
                    get_store().add_attribute_user(LASTMODIFICATIONTIME$67);
            }

            target.set(lastModificationTime);
        }
    }

    /**
     * Sets (as xml) the "LastModificationTime" attribute
     */
    public void xsetLastModificationTime(final XmlNonNegativeInteger lastModificationTime)
    {
        // Find-or-add path taking the value from an XmlNonNegativeInteger.
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)
                get_store().find_attribute_user(LASTMODIFICATIONTIME$67);

            if (target == null)
            {
                target = (XmlNonNegativeInteger)
                    get_store().add_attribute_user(LASTMODIFICATIONTIME$67);
            }

            target.set(lastModificationTime);
        }
    }

    /**
     * Unsets the "LastModificationTime" attribute
     */
    public void unsetLastModificationTime()
    {
        // After removal the getters report 0 again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LASTMODIFICATIONTIME$67);
        }
    }
}
