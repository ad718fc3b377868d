package noNamespace.impl;
import com.bea.xml.SchemaType;

/**
 * Binds the unqualified "DomainConfig" content model to the XML store. Every accessor locks the
 * shared monitor and checks that this object is still attached before touching the store. Repeated
 * children ("Cluster", "Server" and so on) follow one pattern of array, indexed, size, set,
 * insert, add and remove methods. The single "ApplicationManager" child has get, isSet, set,
 * addNew and unset methods.
 */
public class DomainConfigImpl extends BaseTypeImpl implements noNamespace.DomainConfig
{
    
    /**
     * The schema type is passed to the base class, which uses it to resolve child element types.
     * Instances are meant to be created through the type system, not built directly.
     */
    public DomainConfigImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name uses the empty namespace URI, so only unqualified child elements match. A
     * document that puts these children in a namespace reads as if they were absent. The "$n"
     * suffix only keeps the constant names apart and plays no part in matching.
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
        // All reads and writes go through the store-wide monitor. That keeps a concurrent change
        // to the same document from interleaving with this walk over the children.
        synchronized (monitor())
        {
            // This fails fast if this object has been removed from its document, instead of
            // reading or writing a detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled in document order with the live element objects for every
            // "Cluster" child.
            get_store().find_all_element_users(CLUSTER$0, targetList);
            // The result is a snapshot sized at the moment of the call. Adding or removing
            // children later does not change its length, though its elements still refer to live
            // nodes. With three clusters present it has length 3, and it is an empty array, not
            // null, when there are none.
            noNamespace.ClusterType[] result = new noNamespace.ClusterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Cluster" element
     */
    public noNamespace.ClusterType getClusterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClusterType target = null;
            // The store returns null when no "Cluster" exists at position i. With two clusters, i
            // = 2 finds nothing.
            target = (noNamespace.ClusterType)get_store().find_element_user(CLUSTER$0, i);
            if (target == null)
            {
                // An index past the end is reported as IndexOutOfBoundsException, not as a null
                // return. This differs from the single-element getter, which returns null when its
                // child is missing.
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
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only direct "Cluster" children. A loop from 0 to this count minus 1
            // stays within range for the indexed getter and setter.
            return get_store().count_elements(CLUSTER$0);
        }
    }
    
    /**
     * Sets array of all "Cluster" element
     */
    public void setClusterArray(noNamespace.ClusterType[] clusterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole run of "Cluster" children is replaced by the contents of the given array.
            // An empty array leaves no clusters at all.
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
            // The indexed setter only overwrites an element that already exists. It never grows
            // the list, so add or insert must create position i first.
            target = (noNamespace.ClusterType)get_store().find_element_user(CLUSTER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing node, keeping it in its document
            // position. The argument object itself does not become the child, so later edits to it
            // are not reflected here.
            target.set(cluster);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Cluster" element
     */
    public noNamespace.ClusterType insertNewCluster(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClusterType target = null;
            // The new empty element takes position i, and those at i and after shift up by one.
            // With children A, B, inserting at 1 gives A, new, B.
            target = (noNamespace.ClusterType)get_store().insert_element_user(CLUSTER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Cluster" element
     */
    public noNamespace.ClusterType addNewCluster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClusterType target = null;
            // The new element always goes after the last existing "Cluster". Its position is the
            // old size of the array.
            target = (noNamespace.ClusterType)get_store().add_element_user(CLUSTER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Cluster" element
     */
    public void removeCluster(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later clusters shift down by one, so indexes held from before the removal no longer
            // point at the same elements.
            get_store().remove_element(CLUSTER$0, i);
        }
    }
    
    /**
     * Gets array of all "NetworkChannel" elements
     */
    public noNamespace.NetworkChannelType[] getNetworkChannelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The same snapshot rule applies as for the cluster array. The result is empty, never
            // null, when no "NetworkChannel" exists.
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
            // A null from the store means i is past the last "NetworkChannel". It is turned into
            // IndexOutOfBoundsException below.
            target = (noNamespace.NetworkChannelType)get_store().find_element_user(NETWORKCHANNEL$1, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces every "NetworkChannel" child with the array's contents.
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
            // The element at i must already exist. This setter neither appends nor inserts.
            target = (noNamespace.NetworkChannelType)get_store().find_element_user(NETWORKCHANNEL$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the existing node. The argument does not become the
            // child.
            target.set(networkChannel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NetworkChannel" element
     */
    public noNamespace.NetworkChannelType insertNewNetworkChannel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NetworkChannelType target = null;
            // The element at i and those after it shift up by one.
            target = (noNamespace.NetworkChannelType)get_store().insert_element_user(NETWORKCHANNEL$1, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NetworkChannel" element
     */
    public noNamespace.NetworkChannelType addNewNetworkChannel()
    {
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
        synchronized (monitor())
        {
            check_orphaned();
            // Later network channels shift down by one index.
            get_store().remove_element(NETWORKCHANNEL$1, i);
        }
    }
    
    /**
     * Gets array of all "Server" elements
     */
    public noNamespace.ServerType[] getServerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This takes a snapshot of all "Server" children in document order.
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
            // If nothing is found at i, the index is past the end of the server list.
            target = (noNamespace.ServerType)get_store().find_element_user(SERVER$2, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            // The whole "Server" run is replaced. An empty array removes every server.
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
            // Only an existing position can be overwritten here. Use insertNewServer or
            // addNewServer to create one.
            target = (noNamespace.ServerType)get_store().find_element_user(SERVER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the node already at i.
            target.set(server);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Server" element
     */
    public noNamespace.ServerType insertNewServer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ServerType target = null;
            // A new empty server is placed at i, and the ones after it move up.
            target = (noNamespace.ServerType)get_store().insert_element_user(SERVER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Server" element
     */
    public noNamespace.ServerType addNewServer()
    {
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
        synchronized (monitor())
        {
            check_orphaned();
            // Servers after position i move down by one.
            get_store().remove_element(SERVER$2, i);
        }
    }
    
    /**
     * Gets array of all "MigratableTarget" elements
     */
    public noNamespace.MigratableTargetType[] getMigratableTargetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This takes a snapshot of all "MigratableTarget" children.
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
            // A null result here means i is outside the current range.
            target = (noNamespace.MigratableTargetType)get_store().find_element_user(MIGRATABLETARGET$3, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Every "MigratableTarget" child is replaced by the given array.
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
            // The position must exist first. This setter never grows the list.
            target = (noNamespace.MigratableTargetType)get_store().find_element_user(MIGRATABLETARGET$3, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This copies the content rather than attaching the argument object.
            target.set(migratableTarget);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MigratableTarget" element
     */
    public noNamespace.MigratableTargetType insertNewMigratableTarget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MigratableTargetType target = null;
            // Later migratable targets shift up by one.
            target = (noNamespace.MigratableTargetType)get_store().insert_element_user(MIGRATABLETARGET$3, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MigratableTarget" element
     */
    public noNamespace.MigratableTargetType addNewMigratableTarget()
    {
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
        synchronized (monitor())
        {
            check_orphaned();
            // Later migratable targets shift down by one.
            get_store().remove_element(MIGRATABLETARGET$3, i);
        }
    }
    
    /**
     * Gets array of all "Machine" elements
     */
    public noNamespace.MachineType[] getMachineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This takes a snapshot of all "Machine" children. "UnixMachine" elements are held
            // under their own name and are not included.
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
            // A null result means i is past the last "Machine".
            target = (noNamespace.MachineType)get_store().find_element_user(MACHINE$4, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces only the "Machine" children. "UnixMachine" children are untouched.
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
            // The element at i must already exist before it can be overwritten.
            target = (noNamespace.MachineType)get_store().find_element_user(MACHINE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the node at i.
            target.set(machine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Machine" element
     */
    public noNamespace.MachineType insertNewMachine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MachineType target = null;
            // Later machines shift up by one.
            target = (noNamespace.MachineType)get_store().insert_element_user(MACHINE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Machine" element
     */
    public noNamespace.MachineType addNewMachine()
    {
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
        synchronized (monitor())
        {
            check_orphaned();
            // Later machines shift down by one.
            get_store().remove_element(MACHINE$4, i);
        }
    }
    
    /**
     * Gets array of all "UnixMachine" elements
     */
    public noNamespace.UnixMachineType[] getUnixMachineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This takes a snapshot of "UnixMachine" children only, separate from "Machine".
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
            // A null result means i is past the last "UnixMachine".
            target = (noNamespace.UnixMachineType)get_store().find_element_user(UNIXMACHINE$5, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Every "UnixMachine" child is replaced by the array's contents.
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
            // The position must exist first. This setter does not append.
            target = (noNamespace.UnixMachineType)get_store().find_element_user(UNIXMACHINE$5, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This copies the content into the existing node.
            target.set(unixMachine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnixMachine" element
     */
    public noNamespace.UnixMachineType insertNewUnixMachine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UnixMachineType target = null;
            // Later unix machines shift up by one.
            target = (noNamespace.UnixMachineType)get_store().insert_element_user(UNIXMACHINE$5, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UnixMachine" element
     */
    public noNamespace.UnixMachineType addNewUnixMachine()
    {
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
        synchronized (monitor())
        {
            check_orphaned();
            // Later unix machines shift down by one.
            get_store().remove_element(UNIXMACHINE$5, i);
        }
    }
    
    /**
     * Gets the "ApplicationManager" element
     */
    public noNamespace.ApplicationManagerType getApplicationManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ApplicationManagerType target = null;
            // Only the first "ApplicationManager" is read. Any further ones are ignored by this
            // getter.
            target = (noNamespace.ApplicationManagerType)get_store().find_element_user(APPLICATIONMANAGER$6, 0);
            // Unlike the indexed getters, a missing element yields null rather than an exception.
            // Callers must check for it or call isSetApplicationManager first.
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
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when at least one "ApplicationManager" exists, including when
            // addNewApplicationManager has produced several.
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
            // The setter reuses the first existing element so that repeated calls do not multiply
            // children.
            target = (noNamespace.ApplicationManagerType)get_store().find_element_user(APPLICATIONMANAGER$6, 0);
            if (target == null)
            {
                // The element is created only when absent, so the set below always has a target.
                target = (noNamespace.ApplicationManagerType)get_store().add_element_user(APPLICATIONMANAGER$6);
            }
            // The argument's content is copied into the element. The argument object itself is not
            // attached.
            target.set(applicationManager);
        }
    }
    
    /**
     * Appends and returns a new empty "ApplicationManager" element
     */
    public noNamespace.ApplicationManagerType addNewApplicationManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ApplicationManagerType target = null;
            // This always appends, even when an "ApplicationManager" already exists. Calling it
            // twice leaves two, and the getter sees only the first.
            target = (noNamespace.ApplicationManagerType)get_store().add_element_user(APPLICATIONMANAGER$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ApplicationManager" element
     */
    public void unsetApplicationManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "ApplicationManager" is removed. If several were added,
            // isSetApplicationManager stays true after this call.
            get_store().remove_element(APPLICATIONMANAGER$6, 0);
        }
    }
}
