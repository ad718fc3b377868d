package noNamespace.impl;
import noNamespace.ServerDebugType;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;
import javax.xml.namespace.QName;
import com.bea.xbean.values.JavaIntHolderEx;
import com.bea.xml.SchemaType;

/**
 * An XML ServerDebugType(@).
 *
 * This is a complex type.
 */
public class ServerDebugTypeImpl extends BaseTypeImpl implements ServerDebugType
{
    /**
     * The schema type is handed straight to the base class, which decides how this instance binds
     * to the store. Every accessor below relies on that binding through get_store().
     */
    public ServerDebugTypeImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All attribute names below use the empty namespace, so they match only unqualified
     * attributes. An attribute written with a namespace prefix in the document will not be found
     * by these accessors.
     */
    private static final javax.xml.namespace.QName SERVER$0 = 
        new javax.xml.namespace.QName("", "Server");
    private static final javax.xml.namespace.QName LISTENTHREADDEBUG$1 = 
    new javax.xml.namespace.QName("", "ListenThreadDebug");
    private static final javax.xml.namespace.QName MAGICTHREADDUMPENABLED$2 = 
        new javax.xml.namespace.QName("", "MagicThreadDumpEnabled");
    private static final javax.xml.namespace.QName MAGICTHREADDUMPHOST$3 = 
        new javax.xml.namespace.QName("", "MagicThreadDumpHost");
    private static final javax.xml.namespace.QName MAGICTHREADDUMPFILE$4 = 
        new javax.xml.namespace.QName("", "MagicThreadDumpFile");
    private static final javax.xml.namespace.QName MAGICTHREADDUMPBACKTOSOCKET$5 = 
        new javax.xml.namespace.QName("", "MagicThreadDumpBackToSocket");
    private static final javax.xml.namespace.QName DEBUGHTTP$6 = 
        new javax.xml.namespace.QName("", "DebugHttp");
    private static final javax.xml.namespace.QName DEBUGEJB$7 = 
        new javax.xml.namespace.QName("", "DebugEJB");
    private static final javax.xml.namespace.QName DEBUGEJBSECURITY$8 = 
        new javax.xml.namespace.QName("", "DebugEJBSecurity");
    private static final javax.xml.namespace.QName DEBUGEJBCALLS$9 = 
        new javax.xml.namespace.QName("", "DebugEJBCalls");
    private static final javax.xml.namespace.QName DEBUGEJBLOCKING$10 = 
        new javax.xml.namespace.QName("", "DebugEJBLocking");
    private static final javax.xml.namespace.QName DEBUGEJBPERSISTENCE$11 = 
        new javax.xml.namespace.QName("", "DebugEJBPersistence");
    private static final javax.xml.namespace.QName DEBUGEJBCACHE$12 = 
        new javax.xml.namespace.QName("", "DebugEJBCache");
    private static final javax.xml.namespace.QName DEBUGEJBFREEPOOL$13 = 
        new javax.xml.namespace.QName("", "DebugEJBFreepool");
    private static final javax.xml.namespace.QName DEBUGEJBDEPLOYMENT$14 = 
        new javax.xml.namespace.QName("", "DebugEJBDeployment");
    private static final javax.xml.namespace.QName DEBUGEVENTMANAGER$15 = 
        new javax.xml.namespace.QName("", "DebugEventManager");
    private static final javax.xml.namespace.QName DEBUGCLUSTERFRAGMENTS$16 = 
        new javax.xml.namespace.QName("", "DebugClusterFragments");
    private static final javax.xml.namespace.QName DEBUGCLUSTER$17 = 
        new javax.xml.namespace.QName("", "DebugCluster");
    private static final javax.xml.namespace.QName DEBUGCLUSTERHEARTBEATS$18 = 
        new javax.xml.namespace.QName("", "DebugClusterHeartbeats");
    private static final javax.xml.namespace.QName DEBUGCLUSTERANNOUNCEMENTS$19 = 
        new javax.xml.namespace.QName("", "DebugClusterAnnouncements");
    private static final javax.xml.namespace.QName DEBUGREPLICATION$20 = 
        new javax.xml.namespace.QName("", "DebugReplication");
    private static final javax.xml.namespace.QName DEBUGREPLICATIONDETAILS$21 = 
        new javax.xml.namespace.QName("", "DebugReplicationDetails");
    private static final javax.xml.namespace.QName DEBUGLEADERELECTION$22 = 
        new javax.xml.namespace.QName("", "DebugLeaderElection");
    private static final javax.xml.namespace.QName DEBUGDRSCALLS$23 = 
        new javax.xml.namespace.QName("", "DebugDRSCalls");
    private static final javax.xml.namespace.QName DEBUGDRSHEARTBEATS$24 = 
        new javax.xml.namespace.QName("", "DebugDRSHeartbeats");
    private static final javax.xml.namespace.QName DEBUGDRSMESSAGES$25 = 
        new javax.xml.namespace.QName("", "DebugDRSMessages");
    private static final javax.xml.namespace.QName DEBUGDRSUPDATESTATUS$26 = 
        new javax.xml.namespace.QName("", "DebugDRSUpdateStatus");
    private static final javax.xml.namespace.QName DEBUGDRSSTATETRANSITIONS$27 = 
        new javax.xml.namespace.QName("", "DebugDRSStateTransitions");
    private static final javax.xml.namespace.QName DEBUGDRSQUEUES$28 = 
        new javax.xml.namespace.QName("", "DebugDRSQueues");
    private static final javax.xml.namespace.QName DEBUGJNDI$29 = 
        new javax.xml.namespace.QName("", "DebugJNDI");
    private static final javax.xml.namespace.QName DEBUGJNDIRESOLUTION$30 = 
        new javax.xml.namespace.QName("", "DebugJNDIResolution");
    private static final javax.xml.namespace.QName DEBUGJNDIFACTORIES$31 = 
        new javax.xml.namespace.QName("", "DebugJNDIFactories");
    private static final javax.xml.namespace.QName DEBUGTUNNELINGCONNECTIONTIMEOUT$32 = 
        new javax.xml.namespace.QName("", "DebugTunnelingConnectionTimeout");
    private static final javax.xml.namespace.QName DEBUGTUNNELINGCONNECTION$33 = 
        new javax.xml.namespace.QName("", "DebugTunnelingConnection");
    private static final javax.xml.namespace.QName DEBUGJMSBACKEND$34 = 
        new javax.xml.namespace.QName("", "DebugJMSBackEnd");
    private static final javax.xml.namespace.QName DEBUGJMSFRONTEND$35 = 
        new javax.xml.namespace.QName("", "DebugJMSFrontEnd");
    private static final javax.xml.namespace.QName DEBUGJMSCOMMON$36 = 
        new javax.xml.namespace.QName("", "DebugJMSCommon");
    private static final javax.xml.namespace.QName DEBUGJMSCONFIG$37 = 
        new javax.xml.namespace.QName("", "DebugJMSConfig");
    private static final javax.xml.namespace.QName DEBUGJMSLOCKING$38 = 
        new javax.xml.namespace.QName("", "DebugJMSLocking");
    private static final javax.xml.namespace.QName DEBUGJMSXA$39 = 
        new javax.xml.namespace.QName("", "DebugJMSXA");
    private static final javax.xml.namespace.QName DEBUGJMSDISPATCHER$40 = 
        new javax.xml.namespace.QName("", "DebugJMSDispatcher");
    private static final javax.xml.namespace.QName DEBUGJMSSTORE$41 = 
        new javax.xml.namespace.QName("", "DebugJMSStore");
    private static final javax.xml.namespace.QName DEBUGJMSBOOT$42 = 
        new javax.xml.namespace.QName("", "DebugJMSBoot");
    private static final javax.xml.namespace.QName DEBUGJMSDURABLESUBSCRIBERS$43 = 
        new javax.xml.namespace.QName("", "DebugJMSDurableSubscribers");
    private static final javax.xml.namespace.QName DEBUGJMSJDBCSCAVENGEONFLUSH$44 = 
        new javax.xml.namespace.QName("", "DebugJMSJDBCScavengeOnFlush");
    private static final javax.xml.namespace.QName DEBUGJMSAME$45 = 
        new javax.xml.namespace.QName("", "DebugJMSAME");
    private static final javax.xml.namespace.QName JTAXA$46 = 
        new javax.xml.namespace.QName("", "JTAXA");
    private static final javax.xml.namespace.QName JTAXASTACKTRACE$47 = 
        new javax.xml.namespace.QName("", "JTAXAStackTrace");
    private static final javax.xml.namespace.QName JTARMI$48 = 
        new javax.xml.namespace.QName("", "JTARMI");
    private static final javax.xml.namespace.QName JTA2PC$49 = 
        new javax.xml.namespace.QName("", "JTA2PC");
    private static final javax.xml.namespace.QName JTA2PCSTACKTRACE$50 = 
        new javax.xml.namespace.QName("", "JTA2PCStackTrace");
    private static final javax.xml.namespace.QName JTATLOG$51 = 
        new javax.xml.namespace.QName("", "JTATLOG");
    private static final javax.xml.namespace.QName JTAJDBC$52 = 
        new javax.xml.namespace.QName("", "JTAJDBC");
    private static final javax.xml.namespace.QName JTARECOVERY$53 = 
        new javax.xml.namespace.QName("", "JTARecovery");
    private static final javax.xml.namespace.QName JTARECOVERYSTACKTRACE$54 = 
        new javax.xml.namespace.QName("", "JTARecoveryStackTrace");
    private static final javax.xml.namespace.QName JTAAPI$55 = 
        new javax.xml.namespace.QName("", "JTAAPI");
    private static final javax.xml.namespace.QName JTAPROPAGATE$56 = 
        new javax.xml.namespace.QName("", "JTAPropagate");
    private static final javax.xml.namespace.QName JTAGATEWAY$57 = 
        new javax.xml.namespace.QName("", "JTAGateway");
    private static final javax.xml.namespace.QName JTAGATEWAYSTACKTRACE$58 = 
        new javax.xml.namespace.QName("", "JTAGatewayStackTrace");
    private static final javax.xml.namespace.QName JTANAMING$59 = 
        new javax.xml.namespace.QName("", "JTANaming");
    private static final javax.xml.namespace.QName JTANAMINGSTACKTRACE$60 = 
        new javax.xml.namespace.QName("", "JTANamingStackTrace");
    private static final javax.xml.namespace.QName JTARESOURCEHEALTH$61 = 
        new javax.xml.namespace.QName("", "JTAResourceHealth");
    private static final javax.xml.namespace.QName JTAMIGRATION$62 = 
        new javax.xml.namespace.QName("", "JTAMigration");
    private static final javax.xml.namespace.QName JTALIFECYCLE$63 = 
        new javax.xml.namespace.QName("", "JTALifecycle");
    private static final javax.xml.namespace.QName JTAHEALTH$64 = 
        new javax.xml.namespace.QName("", "JTAHealth");
    private static final javax.xml.namespace.QName JTATRANSACTIONNAME$65 = 
        new javax.xml.namespace.QName("", "JTATransactionName");
    private static final javax.xml.namespace.QName JTARESOURCENAME$66 = 
        new javax.xml.namespace.QName("", "JTAResourceName");
    private static final javax.xml.namespace.QName DEBUGSECURITYREALM$67 = 
        new javax.xml.namespace.QName("", "DebugSecurityRealm");
    private static final javax.xml.namespace.QName DEBUGSECURITYPASSWORDPOLICY$68 = 
        new javax.xml.namespace.QName("", "DebugSecurityPasswordPolicy");
    private static final javax.xml.namespace.QName DEBUGSECURITYUSERLOCKOUT$69 = 
        new javax.xml.namespace.QName("", "DebugSecurityUserLockout");
    private static final javax.xml.namespace.QName JDBCCONN$70 = 
        new javax.xml.namespace.QName("", "JDBCConn");
    private static final javax.xml.namespace.QName JDBCSQL$71 = 
        new javax.xml.namespace.QName("", "JDBCSQL");
    private static final javax.xml.namespace.QName DEBUGCONNECTORDUMPTOLOG$72 = 
        new javax.xml.namespace.QName("", "DebugConnectorDumpToLog");
    private static final javax.xml.namespace.QName DEBUGCONNECTORDUMPTOCONSOLE$73 = 
        new javax.xml.namespace.QName("", "DebugConnectorDumpToConsole");
    private static final javax.xml.namespace.QName DEBUGCONNECTORSERVICESTARTUP$74 = 
        new javax.xml.namespace.QName("", "DebugConnectorServiceStartup");
    private static final javax.xml.namespace.QName DEBUGCONNECTORPOOLSTARTUP$75 = 
        new javax.xml.namespace.QName("", "DebugConnectorPoolStartup");
    private static final javax.xml.namespace.QName DEBUGCONNECTORPOOLSHUTDOWN$76 = 
        new javax.xml.namespace.QName("", "DebugConnectorPoolShutdown");
    private static final javax.xml.namespace.QName DEBUGCONNECTORALLOCCONNECTION$77 = 
        new javax.xml.namespace.QName("", "DebugConnectorAllocConnection");
    private static final javax.xml.namespace.QName DEBUGCONNECTORFREECONNECTION$78 = 
        new javax.xml.namespace.QName("", "DebugConnectorFreeConnection");
    private static final javax.xml.namespace.QName DEBUGCONNECTORGETCONNECTION$79 = 
        new javax.xml.namespace.QName("", "DebugConnectorGetConnection");
    private static final javax.xml.namespace.QName DEBUGCONNECTORDETECTEDIDLE$80 = 
        new javax.xml.namespace.QName("", "DebugConnectorDetectedIdle");
    private static final javax.xml.namespace.QName DEBUGCONNECTORDETECTEDLEAK$81 = 
        new javax.xml.namespace.QName("", "DebugConnectorDetectedLeak");
    private static final javax.xml.namespace.QName DEBUGCONNECTORPOOLMODIFIED$82 = 
        new javax.xml.namespace.QName("", "DebugConnectorPoolModified");
    private static final javax.xml.namespace.QName DEBUGCONNECTORPOOLMANAGEMENT$83 = 
        new javax.xml.namespace.QName("", "DebugConnectorPoolManagement");
    private static final javax.xml.namespace.QName DEBUGCONNECTORXARESOURCE$84 = 
        new javax.xml.namespace.QName("", "DebugConnectorXAResource");
    private static final javax.xml.namespace.QName DEBUGMESSAGINGBRIDGEDUMPTOLOG$85 = 
        new javax.xml.namespace.QName("", "DebugMessagingBridgeDumpToLog");
    private static final javax.xml.namespace.QName DEBUGMESSAGINGBRIDGEDUMPTOCONSOLE$86 = 
        new javax.xml.namespace.QName("", "DebugMessagingBridgeDumpToConsole");
    private static final javax.xml.namespace.QName DEBUGMESSAGINGBRIDGESTARTUP$87 = 
        new javax.xml.namespace.QName("", "DebugMessagingBridgeStartup");
    private static final javax.xml.namespace.QName DEBUGMESSAGINGBRIDGERUNTIME$88 = 
        new javax.xml.namespace.QName("", "DebugMessagingBridgeRuntime");
    private static final javax.xml.namespace.QName DEBUGMESSAGINGBRIDGERUNTIMEVERBOSE$89 = 
        new javax.xml.namespace.QName("", "DebugMessagingBridgeRuntimeVerbose");
    private static final javax.xml.namespace.QName DEBUGXMLREGISTRYDEBUGLEVEL$90 = 
        new javax.xml.namespace.QName("", "DebugXMLRegistryDebugLevel");
    private static final javax.xml.namespace.QName DEBUGXMLREGISTRYDEBUGNAME$91 = 
        new javax.xml.namespace.QName("", "DebugXMLRegistryDebugName");
    private static final javax.xml.namespace.QName DEBUGXMLREGISTRYINCLUDETIME$92 = 
        new javax.xml.namespace.QName("", "DebugXMLRegistryIncludeTime");
    private static final javax.xml.namespace.QName DEBUGXMLREGISTRYINCLUDENAME$93 = 
        new javax.xml.namespace.QName("", "DebugXMLRegistryIncludeName");
    private static final javax.xml.namespace.QName DEBUGXMLREGISTRYINCLUDECLASS$94 = 
        new javax.xml.namespace.QName("", "DebugXMLRegistryIncludeClass");
    private static final javax.xml.namespace.QName DEBUGXMLREGISTRYINCLUDELOCATION$95 = 
        new javax.xml.namespace.QName("", "DebugXMLRegistryIncludeLocation");
    private static final javax.xml.namespace.QName DEBUGXMLREGISTRYUSESHORTCLASS$96 = 
        new javax.xml.namespace.QName("", "DebugXMLRegistryUseShortClass");
    private static final javax.xml.namespace.QName DEBUGJAXPDEBUGLEVEL$97 = 
        new javax.xml.namespace.QName("", "DebugJAXPDebugLevel");
    private static final javax.xml.namespace.QName DEBUGJAXPDEBUGNAME$98 = 
        new javax.xml.namespace.QName("", "DebugJAXPDebugName");
    private static final javax.xml.namespace.QName DEBUGJAXPINCLUDETIME$99 = 
        new javax.xml.namespace.QName("", "DebugJAXPIncludeTime");
    private static final javax.xml.namespace.QName DEBUGJAXPINCLUDENAME$100 = 
        new javax.xml.namespace.QName("", "DebugJAXPIncludeName");
    private static final javax.xml.namespace.QName DEBUGJAXPINCLUDECLASS$101 = 
        new javax.xml.namespace.QName("", "DebugJAXPIncludeClass");
    private static final javax.xml.namespace.QName DEBUGJAXPINCLUDELOCATION$102 = 
        new javax.xml.namespace.QName("", "DebugJAXPIncludeLocation");
    private static final javax.xml.namespace.QName DEBUGJAXPUSESHORTCLASS$103 = 
        new javax.xml.namespace.QName("", "DebugJAXPUseShortClass");
    private static final javax.xml.namespace.QName DEBUGXMLENTITYCACHEDEBUGLEVEL$104 = 
        new javax.xml.namespace.QName("", "DebugXMLEntityCacheDebugLevel");
    private static final javax.xml.namespace.QName DEBUGXMLENTITYCACHEDEBUGNAME$105 = 
        new javax.xml.namespace.QName("", "DebugXMLEntityCacheDebugName");
    private static final javax.xml.namespace.QName DEBUGXMLENTITYCACHEINCLUDETIME$106 = 
        new javax.xml.namespace.QName("", "DebugXMLEntityCacheIncludeTime");
    private static final javax.xml.namespace.QName DEBUGXMLENTITYCACHEINCLUDENAME$107 = 
        new javax.xml.namespace.QName("", "DebugXMLEntityCacheIncludeName");
    private static final javax.xml.namespace.QName DEBUGXMLENTITYCACHEINCLUDECLASS$108 = 
        new javax.xml.namespace.QName("", "DebugXMLEntityCacheIncludeClass");
    private static final javax.xml.namespace.QName DEBUGXMLENTITYCACHEINCLUDELOCATION$109 = 
        new javax.xml.namespace.QName("", "DebugXMLEntityCacheIncludeLocation");
    private static final javax.xml.namespace.QName DEBUGXMLENTITYCACHEUSESHORTCLASS$110 = 
        new javax.xml.namespace.QName("", "DebugXMLEntityCacheUseShortClass");
    private static final javax.xml.namespace.QName DEBUGEMBEDDEDLDAP$111 = 
        new javax.xml.namespace.QName("", "DebugEmbeddedLDAP");
    private static final javax.xml.namespace.QName DEBUGEMBEDDEDLDAPLOGTOCONSOLE$112 = 
        new javax.xml.namespace.QName("", "DebugEmbeddedLDAPLogToConsole");
    private static final javax.xml.namespace.QName DEBUGEMBEDDEDLDAPLOGLEVEL$113 = 
        new javax.xml.namespace.QName("", "DebugEmbeddedLDAPLogLevel");
    private static final javax.xml.namespace.QName DEBUGEMBEDDEDLDAPWRITEOVERRIDEPROPS$114 = 
        new javax.xml.namespace.QName("", "DebugEmbeddedLDAPWriteOverrideProps");
    private static final javax.xml.namespace.QName DEBUGSECURITYADJUDICATOR$115 = 
        new javax.xml.namespace.QName("", "DebugSecurityAdjudicator");
    private static final javax.xml.namespace.QName DEBUGSECURITYATN$116 = 
        new javax.xml.namespace.QName("", "DebugSecurityAtn");
    private static final javax.xml.namespace.QName DEBUGSECURITYATZ$117 = 
        new javax.xml.namespace.QName("", "DebugSecurityAtz");
    private static final javax.xml.namespace.QName DEBUGSECURITYAUDITOR$118 = 
        new javax.xml.namespace.QName("", "DebugSecurityAuditor");
    private static final javax.xml.namespace.QName DEBUGSECURITYCREDMAP$119 = 
        new javax.xml.namespace.QName("", "DebugSecurityCredMap");
    private static final javax.xml.namespace.QName DEBUGSECURITYKEYSTORE$120 = 
        new javax.xml.namespace.QName("", "DebugSecurityKeyStore");
    private static final javax.xml.namespace.QName DEBUGSECURITYPROFILER$121 = 
        new javax.xml.namespace.QName("", "DebugSecurityProfiler");
    private static final javax.xml.namespace.QName DEBUGSECURITYROLEMAP$122 = 
        new javax.xml.namespace.QName("", "DebugSecurityRoleMap");
        

    /**
     * Gets the "Server" attribute
     */
    @Override
	public java.lang.String getServer()
    {
        // Every accessor locks monitor() for the whole read or write, so the find and the add in
        // the setters cannot interleave with another thread's change to the same attributes.
        synchronized (monitor())
        {
            // The orphan check runs inside the lock and before any store access, so a detached
            // instance fails here rather than reading or writing through a stale store.
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(SERVER$0);
            // An absent attribute gives null rather than an empty string, so callers can tell "not
            // present" apart from a present but empty value.
            if (target == null)
            {
                return null;
            }
            // The text is returned as the plain string value of the stored attribute; no trimming
            // or defaulting happens in this method.
            return target.stringValue();
        }
    }

    /**
     * Gets (as xml) the "Server" attribute
     */
    @Override
	public com.bea.xml.XmlString xgetServer()
    {
        // This returns the typed attribute object itself, or null when the attribute is absent.
        // Callers that only need the text should use getServer, which handles the null case.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(SERVER$0);
            return target;
        }
    }

    /**
     * True if has "Server" attribute
     */
    @Override
	public boolean isSetServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This presence test is the only way to tell a missing attribute from one that holds a
            // value. It is especially needed for the boolean attributes, whose getters return
            // false in both cases.
            return get_store().find_attribute_user(SERVER$0) != null;
        }
    }

    /**
     * Sets the "Server" attribute
     */
    @Override
	public void setServer(java.lang.String server)
    {
        // The setters find the attribute first and add it only when missing, so repeated sets
        // update one attribute and never create a duplicate.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(SERVER$0);
            if (target == null)
            {
                // The attribute is created only on this path, so a set on an instance without the
                // attribute changes the document's shape as well as its value.
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(SERVER$0);
            }
            // The new value is applied after the attribute exists, so this call works the same
            // whether the attribute was just added or was already present.
            target.set(server);
        }
    }

    /**
     * Sets (as xml) the "Server" attribute
     */
    @Override
	public void xsetServer(com.bea.xml.XmlString server)
    {
        // This setter takes the typed value instead of a Java string. It follows the same
        // find-or-add rule as setServer, so at most one Server attribute exists afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(SERVER$0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(SERVER$0);
            }
            // Here the stored attribute takes its value from the given typed object; the object
            // passed in is not inserted into the document in its place.
            target.set(server);
        }
    }

    /**
     * Unsets the "Server" attribute
     */
    @Override
	public void unsetServer()
    {
        // Removal goes through the same lock and orphan check as the other accessors. Afterwards
        // getServer returns null and isSetServer returns false.
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an attribute that is not present is still a valid call to make; the effect
            // the code relies on is only that the attribute is gone afterwards.
            get_store().remove_attribute(SERVER$0);
        }
    }

    /**
     * Gets the "ListenThreadDebug" attribute
     */
    @Override
	public boolean getListenThreadDebug()
    {
        // The boolean getters follow the same locking and orphan-check pattern as the string ones.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(LISTENTHREADDEBUG$1);
            if (target == null)
            {
                // A missing boolean attribute reads as false, exactly as an explicit false does.
                // Use isSetListenThreadDebug when the difference matters.
                return false;
            }
            // Present attributes are read through booleanValue, so the value comes from the typed
            // XML boolean rather than from raw text.
            return target.booleanValue();
        }
    }

    /**
     * Gets (as xml) the "ListenThreadDebug" attribute
     */
    @Override
	public com.bea.xml.XmlBoolean xgetListenThreadDebug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // This returns the typed boolean object, or null when absent. Unlike
            // getListenThreadDebug it does not fold absence into false.
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(LISTENTHREADDEBUG$1);
            return target;
        }
    }

    /**
     * True if has "ListenThreadDebug" attribute
     */
    @Override
	public boolean isSetListenThreadDebug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LISTENTHREADDEBUG$1) != null;
        }
    }

    /**
     * Sets the "ListenThreadDebug" attribute
     */
    @Override
	public void setListenThreadDebug(boolean listenThreadDebug)
    {
        // Setting false still creates the attribute when it is missing, so after this call
        // isSetListenThreadDebug is true even if the stored value equals the getter's default.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(LISTENTHREADDEBUG$1);
            if (target == null)
            {
                // The attribute is added only when the lookup found nothing, which keeps a single
                // ListenThreadDebug attribute on the element.
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(LISTENTHREADDEBUG$1);
            }
            target.set(listenThreadDebug);
        }
    }

    /**
     * Sets (as xml) the "ListenThreadDebug" attribute
     */
    @Override
	public void xsetListenThreadDebug(com.bea.xml.XmlBoolean listenThreadDebug)
    {
        // The typed variant follows the same find-or-add rule as the primitive setter, so both
        // setters update the same single attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(LISTENTHREADDEBUG$1);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(LISTENTHREADDEBUG$1);
            }
            target.set(listenThreadDebug);
        }
    }

    /**
     * Unsets the "ListenThreadDebug" attribute
     */
    @Override
	public void unsetListenThreadDebug()
    {
        // Unsetting makes the getter fall back to false and the presence test return false, which
        // differs from setting the value to false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LISTENTHREADDEBUG$1);
        }
    }

    /**
     * Gets the "MagicThreadDumpEnabled" attribute
     */
    @Override
	public boolean getMagicThreadDumpEnabled()
    {
        // This getter uses the same absent-means-false rule as getListenThreadDebug.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(MAGICTHREADDUMPENABLED$2);
            if (target == null)
            {
                // Absence reads as false, the same as an explicit false;
                // isSetMagicThreadDumpEnabled separates the two cases.
                return false;
            }
            return target.booleanValue();
        }
    }

    /**
     * Gets (as xml) the "MagicThreadDumpEnabled" attribute
     */
    @Override
	public com.bea.xml.XmlBoolean xgetMagicThreadDumpEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // This gives the typed object or null, so callers can see absence directly.
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(MAGICTHREADDUMPENABLED$2);
            return target;
        }
    }

    /**
     * True if has "MagicThreadDumpEnabled" attribute
     */
    @Override
	public boolean isSetMagicThreadDumpEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAGICTHREADDUMPENABLED$2) != null;
        }
    }

    /**
     * Sets the "MagicThreadDumpEnabled" attribute
     */
    @Override
	public void setMagicThreadDumpEnabled(boolean magicThreadDumpEnabled)
    {
        // Setting any value, false included, makes the attribute present, because the setter adds
        // it when the lookup fails.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(MAGICTHREADDUMPENABLED$2);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(MAGICTHREADDUMPENABLED$2);
            }
            target.set(magicThreadDumpEnabled);
        }
    }

    /**
     * Sets (as xml) the "MagicThreadDumpEnabled" attribute
     */
    @Override
	public void xsetMagicThreadDumpEnabled(com.bea.xml.XmlBoolean magicThreadDumpEnabled)
    {
        // The typed setter shares the find-or-add behaviour of the primitive setter, so the two
        // never produce separate attributes.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(MAGICTHREADDUMPENABLED$2);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(MAGICTHREADDUMPENABLED$2);
            }
            target.set(magicThreadDumpEnabled);
        }
    }

    /**
     * Unsets the "MagicThreadDumpEnabled" attribute
     */
    @Override
	public void unsetMagicThreadDumpEnabled()
    {
        // After removal the getter reports false and isSetMagicThreadDumpEnabled reports false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAGICTHREADDUMPENABLED$2);
        }
    }

    /**
     * Gets the "MagicThreadDumpHost" attribute
     */
    @Override
	public java.lang.String getMagicThreadDumpHost()
    {
        // The host attribute is a plain string with no default; absence is reported as null.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(MAGICTHREADDUMPHOST$3);
            if (target == null)
            {
                // Null here means the attribute is missing. A present but empty attribute returns
                // an empty string instead.
                return null;
            }
            return target.stringValue();
        }
    }

    /**
     * Gets (as xml) the "MagicThreadDumpHost" attribute
     */
    @Override
	public com.bea.xml.XmlString xgetMagicThreadDumpHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // This returns the typed string object or null, with no conversion.
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(MAGICTHREADDUMPHOST$3);
            return target;
        }
    }

    /**
     * True if has "MagicThreadDumpHost" attribute
     */
    @Override
	public boolean isSetMagicThreadDumpHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAGICTHREADDUMPHOST$3) != null;
        }
    }

    /**
     * Sets the "MagicThreadDumpHost" attribute
     */
    @Override
	public void setMagicThreadDumpHost(java.lang.String magicThreadDumpHost)
    {
        // Find-or-add keeps a single MagicThreadDumpHost attribute however often this is called.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(MAGICTHREADDUMPHOST$3);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(MAGICTHREADDUMPHOST$3);
            }
            target.set(magicThreadDumpHost);
        }
    }

    /**
     * Sets (as xml) the "MagicThreadDumpHost" attribute
     */
    @Override
	public void xsetMagicThreadDumpHost(com.bea.xml.XmlString magicThreadDumpHost)
    {
        // Same find-or-add rule as setMagicThreadDumpHost, taking the typed value instead of a
        // Java string.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(MAGICTHREADDUMPHOST$3);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(MAGICTHREADDUMPHOST$3);
            }
            target.set(magicThreadDumpHost);
        }
    }

    /**
     * Unsets the "MagicThreadDumpHost" attribute
     */
    @Override
	public void unsetMagicThreadDumpHost()
    {
        // After removal getMagicThreadDumpHost returns null and isSetMagicThreadDumpHost returns
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAGICTHREADDUMPHOST$3);
        }
    }

    /**
     * Gets the "MagicThreadDumpFile" attribute
     */
    @Override
	public java.lang.String getMagicThreadDumpFile()
    {
        // The file attribute follows the same string pattern as the host attribute: it is read
        // under the lock, after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(MAGICTHREADDUMPFILE$4);
            if (target == null)
            {
                // A missing MagicThreadDumpFile attribute gives null, not an empty string.
                return null;
            }
            return target.stringValue();
        }
    }

    /** Gets (as xml) the "MagicThreadDumpFile" attribute */
    @Override
    public XmlString xgetMagicThreadDumpFile() {
        // Every accessor takes the store's monitor before touching the store, so reads and writes
        // on this element are serialized with other accessors sharing that monitor.
        synchronized (monitor()) {
            // check_orphaned runs before get_store in every accessor; keep that order when adding
            // new accessors.
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MAGICTHREADDUMPFILE$4);
            // Returns null when the attribute is absent, not an empty XmlString, so callers must
            // null-check.
            return target;
        }
    }

    /** True if has "MagicThreadDumpFile" attribute */
    @Override
    public boolean isSetMagicThreadDumpFile() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: an attribute set to an empty string still counts as set.
            return get_store().find_attribute_user(MAGICTHREADDUMPFILE$4) != null;
        }
    }

    /** Sets the "MagicThreadDumpFile" attribute */
    @Override
    public void setMagicThreadDumpFile(String magicThreadDumpFile) {
        // The find and the add happen under one monitor, so two threads setting the same attribute
        // cannot both see it absent and both add it.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MAGICTHREADDUMPFILE$4);
            // Reuse the existing attribute when present and add one only when absent, so repeated
            // sets replace the value instead of adding a second MagicThreadDumpFile attribute.
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(MAGICTHREADDUMPFILE$4);
            }
            target.set(magicThreadDumpFile);
        }
    }

    /** Sets (as xml) the "MagicThreadDumpFile" attribute */
    @Override
    public void xsetMagicThreadDumpFile(XmlString magicThreadDumpFile) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MAGICTHREADDUMPFILE$4);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(MAGICTHREADDUMPFILE$4);
            }
            target.set(magicThreadDumpFile);
        }
    }

    /** Unsets the "MagicThreadDumpFile" attribute */
    @Override
    public void unsetMagicThreadDumpFile() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetMagicThreadDumpFile is false and xgetMagicThreadDumpFile returns
            // null.
            get_store().remove_attribute(MAGICTHREADDUMPFILE$4);
        }
    }

    /** Gets the "MagicThreadDumpBackToSocket" attribute */
    @Override
    public boolean getMagicThreadDumpBackToSocket() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(MAGICTHREADDUMPBACKTOSOCKET$5);
            // An absent attribute reads as false, so false here cannot tell "set to false" from
            // "never set"; use isSetMagicThreadDumpBackToSocket when that matters.
            if (target == null) {
                return false;
            }
            return target.booleanValue();
        }
    }

    /** Gets (as xml) the "MagicThreadDumpBackToSocket" attribute */
    @Override
    public XmlBoolean xgetMagicThreadDumpBackToSocket() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(MAGICTHREADDUMPBACKTOSOCKET$5);
            return target;
        }
    }

    /** True if has "MagicThreadDumpBackToSocket" attribute */
    @Override
    public boolean isSetMagicThreadDumpBackToSocket() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MAGICTHREADDUMPBACKTOSOCKET$5) != null;
        }
    }

    /** Sets the "MagicThreadDumpBackToSocket" attribute */
    @Override
    public void setMagicThreadDumpBackToSocket(boolean magicThreadDumpBackToSocket) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-then-add rule as the string setter: at most one
            // MagicThreadDumpBackToSocket attribute exists.
            target = (XmlBoolean)get_store().find_attribute_user(MAGICTHREADDUMPBACKTOSOCKET$5);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(MAGICTHREADDUMPBACKTOSOCKET$5);
            }
            target.set(magicThreadDumpBackToSocket);
        }
    }

    /** Sets (as xml) the "MagicThreadDumpBackToSocket" attribute */
    @Override
    public void xsetMagicThreadDumpBackToSocket(XmlBoolean magicThreadDumpBackToSocket) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(MAGICTHREADDUMPBACKTOSOCKET$5);
            // The XmlBoolean argument supplies the value for the store's own attribute object; the
            // store never holds the argument object itself.
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(MAGICTHREADDUMPBACKTOSOCKET$5);
            }
            target.set(magicThreadDumpBackToSocket);
        }
    }

    /** Unsets the "MagicThreadDumpBackToSocket" attribute */
    @Override
    public void unsetMagicThreadDumpBackToSocket() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getMagicThreadDumpBackToSocket falls back to false and
            // isSetMagicThreadDumpBackToSocket to false.
            get_store().remove_attribute(MAGICTHREADDUMPBACKTOSOCKET$5);
        }
    }

    /** Gets the "DebugHttp" attribute */
    @Override
    public boolean getDebugHttp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGHTTP$6);
            // Absent DebugHttp reads as false; isSetDebugHttp separates "absent" from "false".
            if (target == null) {
                return false;
            }
            return target.booleanValue();
        }
    }

    /** Gets (as xml) the "DebugHttp" attribute */
    @Override
    public XmlBoolean xgetDebugHttp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when DebugHttp is absent.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGHTTP$6);
            return target;
        }
    }

    /** True if has "DebugHttp" attribute */
    @Override
    public boolean isSetDebugHttp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGHTTP$6) != null;
        }
    }

    /** Sets the "DebugHttp" attribute */
    @Override
    public void setDebugHttp(boolean debugHttp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGHTTP$6);
            // Adds DebugHttp only when missing, so one attribute is kept per element.
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGHTTP$6);
            }
            target.set(debugHttp);
        }
    }

    /** Sets (as xml) the "DebugHttp" attribute */
    @Override
    public void xsetDebugHttp(XmlBoolean debugHttp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGHTTP$6);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGHTTP$6);
            }
            target.set(debugHttp);
        }
    }

    /** Unsets the "DebugHttp" attribute */
    @Override
    public void unsetDebugHttp() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEBUGHTTP$6);
        }
    }

    /** Gets the "DebugEJB" attribute */
    @Override
    public boolean getDebugEJB() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJB$7);
            // Absent DebugEJB reads as false.
            if (target == null) {
                return false;
            }
            return target.booleanValue();
        }
    }

    /** Gets (as xml) the "DebugEJB" attribute */
    @Override
    public XmlBoolean xgetDebugEJB() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJB$7);
            return target;
        }
    }

    /** True if has "DebugEJB" attribute */
    @Override
    public boolean isSetDebugEJB() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGEJB$7) != null;
        }
    }

    /** Sets the "DebugEJB" attribute */
    @Override
    public void setDebugEJB(boolean debugEJB) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJB$7);
            // Adds DebugEJB only when missing.
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGEJB$7);
            }
            target.set(debugEJB);
        }
    }

    /** Sets (as xml) the "DebugEJB" attribute */
    @Override
    public void xsetDebugEJB(XmlBoolean debugEJB) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJB$7);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGEJB$7);
            }
            target.set(debugEJB);
        }
    }

    /** Unsets the "DebugEJB" attribute */
    @Override
    public void unsetDebugEJB() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEBUGEJB$7);
        }
    }

    /** Gets the "DebugEJBSecurity" attribute */
    @Override
    public boolean getDebugEJBSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJBSECURITY$8);
            // Absent DebugEJBSecurity reads as false.
            if (target == null) {
                return false;
            }
            return target.booleanValue();
        }
    }

    /** Gets (as xml) the "DebugEJBSecurity" attribute */
    @Override
    public XmlBoolean xgetDebugEJBSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJBSECURITY$8);
            return target;
        }
    }

    /** True if has "DebugEJBSecurity" attribute */
    @Override
    public boolean isSetDebugEJBSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGEJBSECURITY$8) != null;
        }
    }

    /** Sets the "DebugEJBSecurity" attribute */
    @Override
    public void setDebugEJBSecurity(boolean debugEJBSecurity) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJBSECURITY$8);
            // Adds DebugEJBSecurity only when missing.
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGEJBSECURITY$8);
            }
            target.set(debugEJBSecurity);
        }
    }

    /** Sets (as xml) the "DebugEJBSecurity" attribute */
    @Override
    public void xsetDebugEJBSecurity(XmlBoolean debugEJBSecurity) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJBSECURITY$8);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGEJBSECURITY$8);
            }
            target.set(debugEJBSecurity);
        }
    }

    /** Unsets the "DebugEJBSecurity" attribute */
    @Override
    public void unsetDebugEJBSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEBUGEJBSECURITY$8);
        }
    }

    /** Gets the "DebugEJBCalls" attribute */
    @Override
    public boolean getDebugEJBCalls() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJBCALLS$9);
            // Absent DebugEJBCalls reads as false.
            if (target == null) {
                return false;
            }
            return target.booleanValue();
        }
    }

    /** Gets (as xml) the "DebugEJBCalls" attribute */
    @Override
    public XmlBoolean xgetDebugEJBCalls() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJBCALLS$9);
            return target;
        }
    }

    /** True if has "DebugEJBCalls" attribute */
    @Override
    public boolean isSetDebugEJBCalls() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGEJBCALLS$9) != null;
        }
    }

    /** Sets the "DebugEJBCalls" attribute */
    @Override
    public void setDebugEJBCalls(boolean debugEJBCalls) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJBCALLS$9);
            // Adds DebugEJBCalls only when missing.
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGEJBCALLS$9);
            }
            target.set(debugEJBCalls);
        }
    }

    /** Sets (as xml) the "DebugEJBCalls" attribute */
    @Override
    public void xsetDebugEJBCalls(XmlBoolean debugEJBCalls) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJBCALLS$9);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGEJBCALLS$9);
            }
            target.set(debugEJBCalls);
        }
    }

    /** Unsets the "DebugEJBCalls" attribute */
    @Override
    public void unsetDebugEJBCalls() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEBUGEJBCALLS$9);
        }
    }

    /** Gets the "DebugEJBLocking" attribute */
    @Override
    public boolean getDebugEJBLocking() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJBLOCKING$10);
            // Absent DebugEJBLocking reads as false.
            if (target == null) {
                return false;
            }
            return target.booleanValue();
        }
    }

    /** Gets (as xml) the "DebugEJBLocking" attribute */
    @Override
    public XmlBoolean xgetDebugEJBLocking() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJBLOCKING$10);
            return target;
        }
    }

    /** True if has "DebugEJBLocking" attribute */
    @Override
    public boolean isSetDebugEJBLocking() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGEJBLOCKING$10) != null;
        }
    }

    /** Sets the "DebugEJBLocking" attribute */
    @Override
    public void setDebugEJBLocking(boolean debugEJBLocking) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJBLOCKING$10);
            // Adds DebugEJBLocking only when missing.
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGEJBLOCKING$10);
            }
            target.set(debugEJBLocking);
        }
    }

    /** Sets (as xml) the "DebugEJBLocking" attribute */
    @Override
    public void xsetDebugEJBLocking(XmlBoolean debugEJBLocking) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJBLOCKING$10);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGEJBLOCKING$10);
            }
            target.set(debugEJBLocking);
        }
    }

    /** Unsets the "DebugEJBLocking" attribute */
    @Override
    public void unsetDebugEJBLocking() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEBUGEJBLOCKING$10);
        }
    }

    /** Gets the "DebugEJBPersistence" attribute */
    @Override
    public boolean getDebugEJBPersistence() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJBPERSISTENCE$11);
            // Absent DebugEJBPersistence reads as false.
            if (target == null) {
                return false;
            }
            return target.booleanValue();
        }
    }

    /** Gets (as xml) the "DebugEJBPersistence" attribute */
    @Override
    public XmlBoolean xgetDebugEJBPersistence() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJBPERSISTENCE$11);
            return target;
        }
    }

    /** True if has "DebugEJBPersistence" attribute */
    @Override
    public boolean isSetDebugEJBPersistence() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGEJBPERSISTENCE$11) != null;
        }
    }

    /** Sets the "DebugEJBPersistence" attribute */
    @Override
    public void setDebugEJBPersistence(boolean debugEJBPersistence) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJBPERSISTENCE$11);
            // Adds DebugEJBPersistence only when missing.
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGEJBPERSISTENCE$11);
            }
            target.set(debugEJBPersistence);
        }
    }

    /** Sets (as xml) the "DebugEJBPersistence" attribute */
    @Override
    public void xsetDebugEJBPersistence(XmlBoolean debugEJBPersistence) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJBPERSISTENCE$11);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGEJBPERSISTENCE$11);
            }
            target.set(debugEJBPersistence);
        }
    }

    /** Unsets the "DebugEJBPersistence" attribute */
    @Override
    public void unsetDebugEJBPersistence() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEBUGEJBPERSISTENCE$11);
        }
    }

    /** Gets the "DebugEJBCache" attribute */
    @Override
    public boolean getDebugEJBCache() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJBCACHE$12);
            // Absent DebugEJBCache reads as false.
            if (target == null) {
                return false;
            }
            return target.booleanValue();
        }
    }

    /** Gets (as xml) the "DebugEJBCache" attribute */
    @Override
    public XmlBoolean xgetDebugEJBCache() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJBCACHE$12);
            return target;
        }
    }

    /** True if has "DebugEJBCache" attribute */
    @Override
    public boolean isSetDebugEJBCache() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGEJBCACHE$12) != null;
        }
    }

    /** Sets the "DebugEJBCache" attribute */
    @Override
    public void setDebugEJBCache(boolean debugEJBCache) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJBCACHE$12);
            // Adds DebugEJBCache only when missing.
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGEJBCACHE$12);
            }
            target.set(debugEJBCache);
        }
    }

    /** Sets (as xml) the "DebugEJBCache" attribute */
    @Override
    public void xsetDebugEJBCache(XmlBoolean debugEJBCache) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJBCACHE$12);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGEJBCACHE$12);
            }
            target.set(debugEJBCache);
        }
    }

    /** Unsets the "DebugEJBCache" attribute */
    @Override
    public void unsetDebugEJBCache() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEBUGEJBCACHE$12);
        }
    }

    /** Gets the "DebugEJBFreepool" attribute */
    @Override
    public boolean getDebugEJBFreepool() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJBFREEPOOL$13);
            // Absent DebugEJBFreepool reads as false.
            if (target == null) {
                return false;
            }
            return target.booleanValue();
        }
    }

    /** Gets (as xml) the "DebugEJBFreepool" attribute */
    @Override
    public XmlBoolean xgetDebugEJBFreepool() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJBFREEPOOL$13);
            return target;
        }
    }

    /** True if has "DebugEJBFreepool" attribute */
    @Override
    public boolean isSetDebugEJBFreepool() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGEJBFREEPOOL$13) != null;
        }
    }

    /** Sets the "DebugEJBFreepool" attribute */
    @Override
    public void setDebugEJBFreepool(boolean debugEJBFreepool) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJBFREEPOOL$13);
            // Adds DebugEJBFreepool only when missing.
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGEJBFREEPOOL$13);
            }
            target.set(debugEJBFreepool);
        }
    }

    /** Sets (as xml) the "DebugEJBFreepool" attribute */
    @Override
    public void xsetDebugEJBFreepool(XmlBoolean debugEJBFreepool) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJBFREEPOOL$13);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGEJBFREEPOOL$13);
            }
            target.set(debugEJBFreepool);
        }
    }

    /** Unsets the "DebugEJBFreepool" attribute */
    @Override
    public void unsetDebugEJBFreepool() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEBUGEJBFREEPOOL$13);
        }
    }

    /** Gets the "DebugEJBDeployment" attribute */
    @Override
    public boolean getDebugEJBDeployment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJBDEPLOYMENT$14);
            // Absent DebugEJBDeployment reads as false; isSetDebugEJBDeployment separates "absent"
            // from "false".
            if (target == null) {
                return false;
            }
            return target.booleanValue();
        }
    }

    /** Gets (as xml) the "DebugEJBDeployment" attribute */
    @Override
    public XmlBoolean xgetDebugEJBDeployment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when DebugEJBDeployment is absent.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJBDEPLOYMENT$14);
            return target;
        }
    }

    /** True if has "DebugEJBDeployment" attribute */
    @Override
    public boolean isSetDebugEJBDeployment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGEJBDEPLOYMENT$14) != null;
        }
    }

    /** Sets the "DebugEJBDeployment" attribute */
    @Override
    public void setDebugEJBDeployment(boolean debugEJBDeployment) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJBDEPLOYMENT$14);
            // Adds DebugEJBDeployment only when missing, so repeated sets overwrite one attribute.
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGEJBDEPLOYMENT$14);
            }
            target.set(debugEJBDeployment);
        }
    }


    /**
     * Sets (as xml) the "DebugEJBDeployment" attribute
     */
    public void xsetDebugEJBDeployment(XmlBoolean debugEJBDeployment)
    {
        // Every accessor locks on monitor() rather than on this, so reads and writes of the
        // attributes are serialized with any other code that holds the same monitor on the
        // underlying store.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so a call on a detached object
            // fails here instead of reading or writing a store that no longer belongs to it.
            check_orphaned();
            XmlBoolean target = null;
            // The cast to XmlBoolean relies on the schema typing this attribute as boolean. If the
            // store hands back a different type, this throws ClassCastException.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJBDEPLOYMENT$14);
            // Find-then-add keeps at most one DebugEJBDeployment attribute. Calling add
            // unconditionally could create a duplicate, so the lookup has to come first and stay
            // inside the lock.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGEJBDEPLOYMENT$14);
            }
            // This copies the value of the given XmlBoolean into the stored attribute. The
            // caller's object is not attached to the document, so changing it later does not
            // change this attribute.
            target.set(debugEJBDeployment);
        }
    }
    
    /**
     * Removes the "DebugEJBDeployment" attribute
     */
    public void unsetDebugEJBDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an attribute that is not set goes straight to the store, and no check
            // happens here first. Once it is removed, the plain getter for this attribute reads
            // false.
            get_store().remove_attribute(DEBUGEJBDEPLOYMENT$14);
        }
    }



    /**
     * Gets the "DebugEventManager" attribute
     */
    public boolean getDebugEventManager()
    {
        // The whole lookup and read run under one lock, so a concurrent unset cannot remove the
        // attribute between the null check and booleanValue.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEVENTMANAGER$15);
            // An absent attribute reads as false, so false comes back both when DebugEventManager
            // is missing and when it is explicitly false. Use isSetDebugEventManager to tell the
            // two apart.
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }

    /**
     * Gets (as xml) the "DebugEventManager" attribute
     */
    public XmlBoolean xgetDebugEventManager()
    {
        // Unlike the boolean getter, this returns null when the attribute is absent, so callers
        // must handle a null result.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEVENTMANAGER$15);
            // The returned XmlBoolean is the live stored attribute and not a snapshot, so calling
            // set on it changes the document. That change happens outside this monitor.
            return target;
        }
    }

    /**
     * True if has "DebugEventManager" attribute
     */
    public boolean isSetDebugEventManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone is checked here, so an attribute holding false still counts as set.
            return get_store().find_attribute_user(DEBUGEVENTMANAGER$15) != null;
        }
    }

    /**
     * Sets the "DebugEventManager" attribute
     */
    public void setDebugEventManager(boolean debugEventManager)
    {
        // A setter always leaves the attribute present, even when the value is false. To return to
        // the absent state, call unsetDebugEventManager.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // This lookup must come before add_attribute_user so that repeated sets overwrite one
            // attribute instead of adding another.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEVENTMANAGER$15);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGEVENTMANAGER$15);
            }
            target.set(debugEventManager);
        }
    }

    /**
     * Sets (as xml) the "DebugEventManager" attribute
     */
    public void xsetDebugEventManager(XmlBoolean debugEventManager)
    {
        // The value is copied into the stored attribute, so the argument object itself is never
        // attached to this element.
        synchronized (monitor())
        {
            // As in the other mutators, the orphan check comes before any store access so that a
            // detached object is rejected before anything changes.
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEVENTMANAGER$15);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGEVENTMANAGER$15);
            }
            // How a null argument behaves is left to XmlBoolean.set, because nothing in this
            // method checks for null.
            target.set(debugEventManager);
        }
    }

    /**
     * Removes the "DebugEventManager" attribute
     */
    public void unsetDebugEventManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetDebugEventManager returns false, xgetDebugEventManager returns
            // null, and getDebugEventManager returns false.
            get_store().remove_attribute(DEBUGEVENTMANAGER$15);
        }
    }

    /**
     * Gets the "DebugClusterFragments" attribute
     */
    public boolean getDebugClusterFragments()
    {
        // The same pattern as DebugEventManager applies to this and every attribute below. Absent
        // reads as false in the plain getter and as null in the xget variant.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGCLUSTERFRAGMENTS$16);
            if (target == null)
            {
                // A default of false means a missing DebugClusterFragments cannot be told apart
                // from an explicit false without isSet.
                return false;
            }
            return target.booleanValue();
        }
    }

    /**
     * Gets (as xml) the "DebugClusterFragments" attribute
     */
    public XmlBoolean xgetDebugClusterFragments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGCLUSTERFRAGMENTS$16);
            return target;
        }
    }

    /**
     * True if has "DebugClusterFragments" attribute
     */
    public boolean isSetDebugClusterFragments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGCLUSTERFRAGMENTS$16) != null;
        }
    }

    /**
     * Sets the "DebugClusterFragments" attribute
     */
    public void setDebugClusterFragments(boolean debugClusterFragments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // If the attribute already exists it is reused, so the set updates it in place and the
            // attribute does not move.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGCLUSTERFRAGMENTS$16);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGCLUSTERFRAGMENTS$16);
            }
            target.set(debugClusterFragments);
        }
    }

    /**
     * Sets (as xml) the "DebugClusterFragments" attribute
     */
    public void xsetDebugClusterFragments(XmlBoolean debugClusterFragments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGCLUSTERFRAGMENTS$16);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGCLUSTERFRAGMENTS$16);
            }
            target.set(debugClusterFragments);
        }
    }

    /**
     * Removes the "DebugClusterFragments" attribute
     */
    public void unsetDebugClusterFragments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGCLUSTERFRAGMENTS$16);
        }
    }

    /**
     * Gets the "DebugCluster" attribute
     */
    public boolean getDebugCluster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // This cast to XmlBoolean assumes DebugCluster is boolean-typed in the schema, like
            // the other attributes.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGCLUSTER$17);
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }

    /**
     * Gets (as xml) the "DebugCluster" attribute
     */
    public XmlBoolean xgetDebugCluster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGCLUSTER$17);
            return target;
        }
    }

    /**
     * True if has "DebugCluster" attribute
     */
    public boolean isSetDebugCluster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The check compares with null only and never reads the value.
            return get_store().find_attribute_user(DEBUGCLUSTER$17) != null;
        }
    }

    /**
     * Sets the "DebugCluster" attribute
     */
    public void setDebugCluster(boolean debugCluster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Find before add so that at most one DebugCluster attribute exists.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGCLUSTER$17);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGCLUSTER$17);
            }
            target.set(debugCluster);
        }
    }

    /**
     * Sets (as xml) the "DebugCluster" attribute
     */
    public void xsetDebugCluster(XmlBoolean debugCluster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGCLUSTER$17);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGCLUSTER$17);
            }
            target.set(debugCluster);
        }
    }

    /**
     * Removes the "DebugCluster" attribute
     */
    public void unsetDebugCluster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGCLUSTER$17);
        }
    }

    /**
     * Gets the "DebugClusterHeartbeats" attribute
     */
    public boolean getDebugClusterHeartbeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // This read happens under the monitor, so it sees a consistent attribute while writes
            // on the same monitor are excluded.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGCLUSTERHEARTBEATS$18);
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }

    /**
     * Gets (as xml) the "DebugClusterHeartbeats" attribute
     */
    public XmlBoolean xgetDebugClusterHeartbeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // May return null when DebugClusterHeartbeats is unset.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGCLUSTERHEARTBEATS$18);
            return target;
        }
    }

    /**
     * True if has "DebugClusterHeartbeats" attribute
     */
    public boolean isSetDebugClusterHeartbeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGCLUSTERHEARTBEATS$18) != null;
        }
    }

    /**
     * Sets the "DebugClusterHeartbeats" attribute
     */
    public void setDebugClusterHeartbeats(boolean debugClusterHeartbeats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Creating the attribute on first set is what makes isSetDebugClusterHeartbeats return
            // true afterwards.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGCLUSTERHEARTBEATS$18);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGCLUSTERHEARTBEATS$18);
            }
            target.set(debugClusterHeartbeats);
        }
    }

    /**
     * Sets (as xml) the "DebugClusterHeartbeats" attribute
     */
    public void xsetDebugClusterHeartbeats(XmlBoolean debugClusterHeartbeats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGCLUSTERHEARTBEATS$18);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGCLUSTERHEARTBEATS$18);
            }
            target.set(debugClusterHeartbeats);
        }
    }

    /**
     * Removes the "DebugClusterHeartbeats" attribute
     */
    public void unsetDebugClusterHeartbeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGCLUSTERHEARTBEATS$18);
        }
    }

    /**
     * Gets the "DebugClusterAnnouncements" attribute
     */
    public boolean getDebugClusterAnnouncements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Absent maps to false. See isSetDebugClusterAnnouncements for the presence check.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGCLUSTERANNOUNCEMENTS$19);
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }

    /**
     * Gets (as xml) the "DebugClusterAnnouncements" attribute
     */
    public XmlBoolean xgetDebugClusterAnnouncements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGCLUSTERANNOUNCEMENTS$19);
            return target;
        }
    }

    /**
     * True if has "DebugClusterAnnouncements" attribute
     */
    public boolean isSetDebugClusterAnnouncements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGCLUSTERANNOUNCEMENTS$19) != null;
        }
    }

    /**
     * Sets the "DebugClusterAnnouncements" attribute
     */
    public void setDebugClusterAnnouncements(boolean debugClusterAnnouncements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Find-then-add inside the lock, so two concurrent setters on the same monitor cannot
            // both add this attribute.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGCLUSTERANNOUNCEMENTS$19);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGCLUSTERANNOUNCEMENTS$19);
            }
            target.set(debugClusterAnnouncements);
        }
    }

    /**
     * Sets (as xml) the "DebugClusterAnnouncements" attribute
     */
    public void xsetDebugClusterAnnouncements(XmlBoolean debugClusterAnnouncements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGCLUSTERANNOUNCEMENTS$19);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGCLUSTERANNOUNCEMENTS$19);
            }
            target.set(debugClusterAnnouncements);
        }
    }

    /**
     * Removes the "DebugClusterAnnouncements" attribute
     */
    public void unsetDebugClusterAnnouncements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGCLUSTERANNOUNCEMENTS$19);
        }
    }

    /**
     * Gets the "DebugReplication" attribute
     */
    public boolean getDebugReplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The getter treats missing DebugReplication as false.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGREPLICATION$20);
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }

    /**
     * Gets (as xml) the "DebugReplication" attribute
     */
    public XmlBoolean xgetDebugReplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGREPLICATION$20);
            return target;
        }
    }

    /**
     * True if has "DebugReplication" attribute
     */
    public boolean isSetDebugReplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGREPLICATION$20) != null;
        }
    }

    /**
     * Sets the "DebugReplication" attribute
     */
    public void setDebugReplication(boolean debugReplication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Find before add, so a repeated set overwrites the value and never duplicates the
            // attribute.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGREPLICATION$20);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGREPLICATION$20);
            }
            target.set(debugReplication);
        }
    }

    /**
     * Sets (as xml) the "DebugReplication" attribute
     */
    public void xsetDebugReplication(XmlBoolean debugReplication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGREPLICATION$20);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGREPLICATION$20);
            }
            target.set(debugReplication);
        }
    }

    /**
     * Removes the "DebugReplication" attribute
     */
    public void unsetDebugReplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGREPLICATION$20);
        }
    }

    /**
     * Gets the "DebugReplicationDetails" attribute
     */
    public boolean getDebugReplicationDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Absent DebugReplicationDetails reads as false.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGREPLICATIONDETAILS$21);
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }

    /**
     * Gets (as xml) the "DebugReplicationDetails" attribute
     */
    public XmlBoolean xgetDebugReplicationDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGREPLICATIONDETAILS$21);
            return target;
        }
    }

    /**
     * True if has "DebugReplicationDetails" attribute
     */
    public boolean isSetDebugReplicationDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGREPLICATIONDETAILS$21) != null;
        }
    }

    /**
     * Sets the "DebugReplicationDetails" attribute
     */
    public void setDebugReplicationDetails(boolean debugReplicationDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Find before add keeps a single DebugReplicationDetails attribute.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGREPLICATIONDETAILS$21);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGREPLICATIONDETAILS$21);
            }
            target.set(debugReplicationDetails);
        }
    }

    /**
     * Sets (as xml) the "DebugReplicationDetails" attribute
     */
    public void xsetDebugReplicationDetails(XmlBoolean debugReplicationDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGREPLICATIONDETAILS$21);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGREPLICATIONDETAILS$21);
            }
            target.set(debugReplicationDetails);
        }
    }

    /**
     * Removes the "DebugReplicationDetails" attribute
     */
    public void unsetDebugReplicationDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGREPLICATIONDETAILS$21);
        }
    }

    /**
     * Gets the "DebugLeaderElection" attribute
     */
    public boolean getDebugLeaderElection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Absent DebugLeaderElection reads as false.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGLEADERELECTION$22);
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }

    /**
     * Gets (as xml) the "DebugLeaderElection" attribute
     */
    public XmlBoolean xgetDebugLeaderElection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGLEADERELECTION$22);
            return target;
        }
    }

    /**
     * True if has "DebugLeaderElection" attribute
     */
    public boolean isSetDebugLeaderElection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGLEADERELECTION$22) != null;
        }
    }

    /**
     * Sets the "DebugLeaderElection" attribute
     */
    public void setDebugLeaderElection(boolean debugLeaderElection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Find before add keeps a single DebugLeaderElection attribute.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGLEADERELECTION$22);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGLEADERELECTION$22);
            }
            target.set(debugLeaderElection);
        }
    }

    /**
     * Sets (as xml) the "DebugLeaderElection" attribute
     */
    public void xsetDebugLeaderElection(XmlBoolean debugLeaderElection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGLEADERELECTION$22);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGLEADERELECTION$22);
            }
            target.set(debugLeaderElection);
        }
    }

    /**
     * Removes the "DebugLeaderElection" attribute
     */
    public void unsetDebugLeaderElection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGLEADERELECTION$22);
        }
    }

    /**
     * Gets the "DebugDRSCalls" attribute
     */
    public boolean getDebugDRSCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Absent DebugDRSCalls reads as false.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGDRSCALLS$23);
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }

    /**
     * Gets (as xml) the "DebugDRSCalls" attribute
     */
    public XmlBoolean xgetDebugDRSCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGDRSCALLS$23);
            return target;
        }
    }

    /**
     * True if has "DebugDRSCalls" attribute
     */
    public boolean isSetDebugDRSCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGDRSCALLS$23) != null;
        }
    }

    /**
     * Sets the "DebugDRSCalls" attribute
     */
    public void setDebugDRSCalls(boolean debugDRSCalls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Find before add keeps a single DebugDRSCalls attribute.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGDRSCALLS$23);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGDRSCALLS$23);
            }
            target.set(debugDRSCalls);
        }
    }

    /**
     * Sets (as xml) the "DebugDRSCalls" attribute
     */
    public void xsetDebugDRSCalls(XmlBoolean debugDRSCalls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGDRSCALLS$23);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGDRSCALLS$23);
            }
            target.set(debugDRSCalls);
        }
    }

    /**
     * Removes the "DebugDRSCalls" attribute
     */
    public void unsetDebugDRSCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGDRSCALLS$23);
        }
    }

    /**
     * Gets the "DebugDRSHeartbeats" attribute
     */
    public boolean getDebugDRSHeartbeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Absent DebugDRSHeartbeats reads as false.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGDRSHEARTBEATS$24);
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }

    /**
     * Gets (as xml) the "DebugDRSHeartbeats" attribute
     */
    public XmlBoolean xgetDebugDRSHeartbeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGDRSHEARTBEATS$24);
            return target;
        }
    }

    /**
     * True if has "DebugDRSHeartbeats" attribute
     */
    public boolean isSetDebugDRSHeartbeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGDRSHEARTBEATS$24) != null;
        }
    }

    /**
     * Sets the "DebugDRSHeartbeats" attribute
     */
    public void setDebugDRSHeartbeats(boolean debugDRSHeartbeats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Find before add keeps a single DebugDRSHeartbeats attribute.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGDRSHEARTBEATS$24);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGDRSHEARTBEATS$24);
            }
            target.set(debugDRSHeartbeats);
        }
    }

    /**
     * Sets (as xml) the "DebugDRSHeartbeats" attribute
     */
    public void xsetDebugDRSHeartbeats(XmlBoolean debugDRSHeartbeats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGDRSHEARTBEATS$24);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGDRSHEARTBEATS$24);
            }
            target.set(debugDRSHeartbeats);
        }
    }

    /**
     * Removes the "DebugDRSHeartbeats" attribute
     */
    public void unsetDebugDRSHeartbeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDebugDRSHeartbeats falls back to false and xgetDebugDRSHeartbeats
            // returns null.
            get_store().remove_attribute(DEBUGDRSHEARTBEATS$24);
        }
    }

    public boolean getDebugDRSMessages()
    {
        // Every accessor holds the monitor() lock for the whole lookup and write, so a find
        // followed by an add cannot interleave with another thread's find and add.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access in every accessor; keep that order in
            // new accessors.
            check_orphaned();

            XmlBoolean target = null;

            // The cast assumes the store holds this attribute as an XmlBoolean.
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGDRSMESSAGES$25);

            if (target == null)
            {
                // An absent attribute reads as false, the same as an explicit false; use
                // isSetDebugDRSMessages to tell the two apart.
                return false;
            }
            return target.booleanValue();
        }
    }

    /**
     * Returns the stored XmlBoolean itself rather than a plain boolean, and returns null when the
     * attribute is absent, unlike the getter above, which turns absence into false.
     */
    public XmlBoolean xgetDebugDRSMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGDRSMESSAGES$25);

            return target;
        }
    }

    public boolean isSetDebugDRSMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute is present in the store, whatever its value.
            return get_store().find_attribute_user(DEBUGDRSMESSAGES$25) != null;
        }
    }

    public void setDebugDRSMessages(boolean debugDRSMessages)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGDRSMESSAGES$25);

            if (target == null)
            {
                // The attribute is created only when the lookup found none, so repeated calls
                // reuse one attribute and never add a duplicate.
                target = (XmlBoolean) get_store().add_attribute_user(
                        DEBUGDRSMESSAGES$25);
            }

            // The value is written only after the target is known to exist, so a first call both
            // creates the attribute and sets it.
            target.set(debugDRSMessages);
        }
    }

    /**
     * Same find-or-create step as the boolean setter, but the value is taken from an XmlBoolean.
     */
    public void xsetDebugDRSMessages(XmlBoolean debugDRSMessages)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGDRSMESSAGES$25);

            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(
                        DEBUGDRSMESSAGES$25);
            }

            target.set(debugDRSMessages);
        }
    }

    /**
     * Removes the attribute, after which the getter returns false, the xget method returns null
     * and isSet returns false.
     */
    public void unsetDebugDRSMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGDRSMESSAGES$25);
        }
    }

    public boolean getDebugDRSUpdateStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGDRSUPDATESTATUS$26);

            if (target == null)
            {
                // Absent means false, as for every getter in this class.
                return false;
            }
            return target.booleanValue();
        }
    }

    /**
     * Returns null when DebugDRSUpdateStatus is absent.
     */
    public XmlBoolean xgetDebugDRSUpdateStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGDRSUPDATESTATUS$26);

            return target;
        }
    }

    public boolean isSetDebugDRSUpdateStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGDRSUPDATESTATUS$26) != null;
        }
    }

    public void setDebugDRSUpdateStatus(boolean debugDRSUpdateStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGDRSUPDATESTATUS$26);

            if (target == null)
            {
                // Created only when missing, so the store holds at most one DebugDRSUpdateStatus
                // attribute.
                target = (XmlBoolean) get_store().add_attribute_user(
                        DEBUGDRSUPDATESTATUS$26);
            }

            target.set(debugDRSUpdateStatus);
        }
    }

    public void xsetDebugDRSUpdateStatus(XmlBoolean debugDRSUpdateStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGDRSUPDATESTATUS$26);

            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(
                        DEBUGDRSUPDATESTATUS$26);
            }

            target.set(debugDRSUpdateStatus);
        }
    }

    /**
     * After removal the getter reads false and isSet reads false.
     */
    public void unsetDebugDRSUpdateStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGDRSUPDATESTATUS$26);
        }
    }

    public boolean getDebugDRSStateTransitions()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGDRSSTATETRANSITIONS$27);

            if (target == null)
            {
                // Absent means false.
                return false;
            }
            return target.booleanValue();
        }
    }

    public XmlBoolean xgetDebugDRSStateTransitions()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGDRSSTATETRANSITIONS$27);

            return target;
        }
    }

    public boolean isSetDebugDRSStateTransitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGDRSSTATETRANSITIONS$27) != null;
        }
    }

    public void setDebugDRSStateTransitions(boolean debugDRSStateTransitions)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGDRSSTATETRANSITIONS$27);

            if (target == null)
            {
                // Created only when missing, then written below.
                target = (XmlBoolean) get_store().add_attribute_user(
                        DEBUGDRSSTATETRANSITIONS$27);
            }

            target.set(debugDRSStateTransitions);
        }
    }

    public void xsetDebugDRSStateTransitions(XmlBoolean debugDRSStateTransitions)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGDRSSTATETRANSITIONS$27);

            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(
                        DEBUGDRSSTATETRANSITIONS$27);
            }

            target.set(debugDRSStateTransitions);
        }
    }

    public void unsetDebugDRSStateTransitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGDRSSTATETRANSITIONS$27);
        }
    }

    public boolean getDebugDRSQueues()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGDRSQUEUES$28);

            if (target == null)
            {
                // Absent means false.
                return false;
            }
            return target.booleanValue();
        }
    }

    public XmlBoolean xgetDebugDRSQueues()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGDRSQUEUES$28);

            return target;
        }
    }

    public boolean isSetDebugDRSQueues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGDRSQUEUES$28) != null;
        }
    }

    public void setDebugDRSQueues(boolean debugDRSQueues)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGDRSQUEUES$28);

            if (target == null)
            {
                // Created only when missing, then written below.
                target = (XmlBoolean) get_store().add_attribute_user(
                        DEBUGDRSQUEUES$28);
            }

            target.set(debugDRSQueues);
        }
    }

    public void xsetDebugDRSQueues(XmlBoolean debugDRSQueues)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGDRSQUEUES$28);

            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(
                        DEBUGDRSQUEUES$28);
            }

            target.set(debugDRSQueues);
        }
    }

    public void unsetDebugDRSQueues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGDRSQUEUES$28);
        }
    }

    public boolean getDebugJNDI()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGJNDI$29);

            if (target == null)
            {
                // Absent means false.
                return false;
            }
            return target.booleanValue();
        }
    }

    public XmlBoolean xgetDebugJNDI()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGJNDI$29);

            return target;
        }
    }

    public boolean isSetDebugJNDI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGJNDI$29) != null;
        }
    }

    public void setDebugJNDI(boolean debugJNDI)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGJNDI$29);

            if (target == null)
            {
                // Created only when missing, then written below.
                target = (XmlBoolean) get_store().add_attribute_user(
                        DEBUGJNDI$29);
            }

            target.set(debugJNDI);
        }
    }

    public void xsetDebugJNDI(XmlBoolean debugJNDI)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGJNDI$29);

            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(
                        DEBUGJNDI$29);
            }

            target.set(debugJNDI);
        }
    }

    public void unsetDebugJNDI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGJNDI$29);
        }
    }

    public boolean getDebugJNDIResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGJNDIRESOLUTION$30);

            if (target == null)
            {
                // Absent means false.
                return false;
            }
            return target.booleanValue();
        }
    }

    public XmlBoolean xgetDebugJNDIResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGJNDIRESOLUTION$30);

            return target;
        }
    }

    public boolean isSetDebugJNDIResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGJNDIRESOLUTION$30) != null;
        }
    }

    public void setDebugJNDIResolution(boolean debugJNDIResolution)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGJNDIRESOLUTION$30);

            if (target == null)
            {
                // Created only when missing, then written below.
                target = (XmlBoolean) get_store().add_attribute_user(
                        DEBUGJNDIRESOLUTION$30);
            }

            target.set(debugJNDIResolution);
        }
    }

    public void xsetDebugJNDIResolution(XmlBoolean debugJNDIResolution)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGJNDIRESOLUTION$30);

            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(
                        DEBUGJNDIRESOLUTION$30);
            }

            target.set(debugJNDIResolution);
        }
    }

    public void unsetDebugJNDIResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGJNDIRESOLUTION$30);
        }
    }

    public boolean getDebugJNDIFactories()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGJNDIFACTORIES$31);

            if (target == null)
            {
                // Absent means false.
                return false;
            }
            return target.booleanValue();
        }
    }

    public XmlBoolean xgetDebugJNDIFactories()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGJNDIFACTORIES$31);

            return target;
        }
    }

    public boolean isSetDebugJNDIFactories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGJNDIFACTORIES$31) != null;
        }
    }

    public void setDebugJNDIFactories(boolean debugJNDIFactories)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGJNDIFACTORIES$31);

            if (target == null)
            {
                // Created only when missing, then written below.
                target = (XmlBoolean) get_store().add_attribute_user(
                        DEBUGJNDIFACTORIES$31);
            }

            target.set(debugJNDIFactories);
        }
    }

    public void xsetDebugJNDIFactories(XmlBoolean debugJNDIFactories)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGJNDIFACTORIES$31);

            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(
                        DEBUGJNDIFACTORIES$31);
            }

            target.set(debugJNDIFactories);
        }
    }

    public void unsetDebugJNDIFactories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGJNDIFACTORIES$31);
        }
    }

    public boolean getDebugTunnelingConnectionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGTUNNELINGCONNECTIONTIMEOUT$32);

            if (target == null)
            {
                // Absent means false.
                return false;
            }
            return target.booleanValue();
        }
    }

    public XmlBoolean xgetDebugTunnelingConnectionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGTUNNELINGCONNECTIONTIMEOUT$32);

            return target;
        }
    }

    public boolean isSetDebugTunnelingConnectionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGTUNNELINGCONNECTIONTIMEOUT$32) != null;
        }
    }

    public void setDebugTunnelingConnectionTimeout(boolean debugTunnelingConnectionTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGTUNNELINGCONNECTIONTIMEOUT$32);

            if (target == null)
            {
                // Created only when missing, then written below.
                target = (XmlBoolean) get_store().add_attribute_user(
                        DEBUGTUNNELINGCONNECTIONTIMEOUT$32);
            }

            target.set(debugTunnelingConnectionTimeout);
        }
    }

    public void xsetDebugTunnelingConnectionTimeout(XmlBoolean debugTunnelingConnectionTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGTUNNELINGCONNECTIONTIMEOUT$32);

            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(
                        DEBUGTUNNELINGCONNECTIONTIMEOUT$32);
            }

            target.set(debugTunnelingConnectionTimeout);
        }
    }

    public void unsetDebugTunnelingConnectionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGTUNNELINGCONNECTIONTIMEOUT$32);
        }
    }

    public boolean getDebugTunnelingConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGTUNNELINGCONNECTION$33);

            if (target == null)
            {
                // Absent means false.
                return false;
            }
            return target.booleanValue();
        }
    }

    public XmlBoolean xgetDebugTunnelingConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGTUNNELINGCONNECTION$33);

            return target;
        }
    }

    public boolean isSetDebugTunnelingConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGTUNNELINGCONNECTION$33) != null;
        }
    }

    public void setDebugTunnelingConnection(boolean debugTunnelingConnection)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGTUNNELINGCONNECTION$33);

            if (target == null)
            {
                // Created only when missing, then written below.
                target = (XmlBoolean) get_store().add_attribute_user(
                        DEBUGTUNNELINGCONNECTION$33);
            }

            target.set(debugTunnelingConnection);
        }
    }

    public void xsetDebugTunnelingConnection(XmlBoolean debugTunnelingConnection)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGTUNNELINGCONNECTION$33);

            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(
                        DEBUGTUNNELINGCONNECTION$33);
            }

            target.set(debugTunnelingConnection);
        }
    }

    public void unsetDebugTunnelingConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGTUNNELINGCONNECTION$33);
        }
    }

    public boolean getDebugJMSBackEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGJMSBACKEND$34);

            if (target == null)
            {
                // Absent means false.
                return false;
            }
            return target.booleanValue();
        }
    }

    public XmlBoolean xgetDebugJMSBackEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGJMSBACKEND$34);

            return target;
        }
    }

    public boolean isSetDebugJMSBackEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGJMSBACKEND$34) != null;
        }
    }

    public void setDebugJMSBackEnd(boolean debugJMSBackEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGJMSBACKEND$34);

            if (target == null)
            {
                // Created only when missing, then written below.
                target = (XmlBoolean) get_store().add_attribute_user(
                        DEBUGJMSBACKEND$34);
            }

            target.set(debugJMSBackEnd);
        }
    }

    public void xsetDebugJMSBackEnd(XmlBoolean debugJMSBackEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGJMSBACKEND$34);

            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(
                        DEBUGJMSBACKEND$34);
            }

            target.set(debugJMSBackEnd);
        }
    }

    /**
     * After removal the getter reads false, xget returns null and isSet returns false.
     */
    public void unsetDebugJMSBackEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGJMSBACKEND$34);
        }
    }

    public boolean getDebugJMSFrontEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGJMSFRONTEND$35);

            if (target == null)
            {
                // An absent DebugJMSFrontEnd attribute reads as false, so a caller cannot tell
                // "absent" from "explicitly false" here.
                return false;
            }
            return target.booleanValue();
        }
    }

    /**
     * Gets (as xml) the "DebugJMSFrontEnd" attribute. Returns null when the attribute is absent.
     */
    public XmlBoolean xgetDebugJMSFrontEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSFRONTEND$35);
            return target;
        }
    }

    /**
     * True only when the attribute is physically present; an absent attribute and one explicitly
     * set to false are told apart here, but not by the primitive getters.
     */
    public boolean isSetDebugJMSFrontEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGJMSFRONTEND$35) != null;
        }
    }

    /**
     * Find-then-add keeps at most one attribute per name: calling set twice reuses the existing
     * node instead of adding a duplicate. The lookup and the add run under the same lock, so two
     * threads cannot both see null and both add.
     */
    public void setDebugJMSFrontEnd(boolean debugJMSFrontEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSFRONTEND$35);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGJMSFRONTEND$35);
            }
            target.set(debugJMSFrontEnd);
        }
    }

    /**
     * Copies the value of the given XmlBoolean into the store's own attribute node; the argument
     * object itself is not attached, so later changes to it do not reach this element.
     */
    public void xsetDebugJMSFrontEnd(XmlBoolean debugJMSFrontEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSFRONTEND$35);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGJMSFRONTEND$35);
            }
            target.set(debugJMSFrontEnd);
        }
    }

    /**
     * Removes the attribute so isSet turns false and the primitive getters fall back to false.
     */
    public void unsetDebugJMSFrontEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGJMSFRONTEND$35);
        }
    }

    /**
     * Absent attribute reads as false, so false here cannot tell an explicit false from no
     * attribute; use isSetDebugJMSCommon for that.
     */
    public boolean getDebugJMSCommon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSCOMMON$36);
            return (target == null) ? false : target.booleanValue();
        }
    }

    /**
     * Returns the live store node, or null when the attribute is absent; setting a value on the
     * returned object changes this element.
     */
    public XmlBoolean xgetDebugJMSCommon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSCOMMON$36);
            return target;
        }
    }

    public boolean isSetDebugJMSCommon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGJMSCOMMON$36) != null;
        }
    }

    /**
     * Adds the attribute on first write, then overwrites its value; for example
     * setDebugJMSCommon(true) on an element without it yields DebugJMSCommon="true" and isSet
     * becomes true.
     */
    public void setDebugJMSCommon(boolean debugJMSCommon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSCOMMON$36);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGJMSCOMMON$36);
            }
            target.set(debugJMSCommon);
        }
    }

    /**
     * Stores the other object's value, not the object; passing an XmlBoolean owned by another
     * document leaves that document unchanged.
     */
    public void xsetDebugJMSCommon(XmlBoolean debugJMSCommon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSCOMMON$36);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGJMSCOMMON$36);
            }
            target.set(debugJMSCommon);
        }
    }

    /**
     * After this, getDebugJMSCommon returns false and xgetDebugJMSCommon returns null.
     */
    public void unsetDebugJMSCommon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGJMSCOMMON$36);
        }
    }

    /**
     * Same default as the other getters: missing means false.
     */
    public boolean getDebugJMSConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSCONFIG$37);
            return (target == null) ? false : target.booleanValue();
        }
    }

    public XmlBoolean xgetDebugJMSConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSCONFIG$37);
            return target;
        }
    }

    public boolean isSetDebugJMSConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGJMSCONFIG$37) != null;
        }
    }

    public void setDebugJMSConfig(boolean debugJMSConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSCONFIG$37);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGJMSCONFIG$37);
            }
            target.set(debugJMSConfig);
        }
    }

    public void xsetDebugJMSConfig(XmlBoolean debugJMSConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSCONFIG$37);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGJMSCONFIG$37);
            }
            target.set(debugJMSConfig);
        }
    }

    public void unsetDebugJMSConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGJMSCONFIG$37);
        }
    }

    /**
     * Missing attribute yields false; presence is checked only by isSetDebugJMSLocking.
     */
    public boolean getDebugJMSLocking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSLOCKING$38);
            return (target == null) ? false : target.booleanValue();
        }
    }

    public XmlBoolean xgetDebugJMSLocking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSLOCKING$38);
            return target;
        }
    }

    public boolean isSetDebugJMSLocking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGJMSLOCKING$38) != null;
        }
    }

    public void setDebugJMSLocking(boolean debugJMSLocking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSLOCKING$38);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGJMSLOCKING$38);
            }
            target.set(debugJMSLocking);
        }
    }

    public void xsetDebugJMSLocking(XmlBoolean debugJMSLocking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSLOCKING$38);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGJMSLOCKING$38);
            }
            target.set(debugJMSLocking);
        }
    }

    public void unsetDebugJMSLocking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGJMSLOCKING$38);
        }
    }

    /**
     * Missing attribute yields false.
     */
    public boolean getDebugJMSXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSXA$39);
            return (target == null) ? false : target.booleanValue();
        }
    }

    public XmlBoolean xgetDebugJMSXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSXA$39);
            return target;
        }
    }

    public boolean isSetDebugJMSXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGJMSXA$39) != null;
        }
    }

    public void setDebugJMSXA(boolean debugJMSXA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSXA$39);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGJMSXA$39);
            }
            target.set(debugJMSXA);
        }
    }

    public void xsetDebugJMSXA(XmlBoolean debugJMSXA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSXA$39);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGJMSXA$39);
            }
            target.set(debugJMSXA);
        }
    }

    public void unsetDebugJMSXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGJMSXA$39);
        }
    }

    /**
     * Missing attribute yields false.
     */
    public boolean getDebugJMSDispatcher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSDISPATCHER$40);
            return (target == null) ? false : target.booleanValue();
        }
    }

    public XmlBoolean xgetDebugJMSDispatcher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSDISPATCHER$40);
            return target;
        }
    }

    public boolean isSetDebugJMSDispatcher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGJMSDISPATCHER$40) != null;
        }
    }

    public void setDebugJMSDispatcher(boolean debugJMSDispatcher)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSDISPATCHER$40);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGJMSDISPATCHER$40);
            }
            target.set(debugJMSDispatcher);
        }
    }

    public void xsetDebugJMSDispatcher(XmlBoolean debugJMSDispatcher)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSDISPATCHER$40);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGJMSDISPATCHER$40);
            }
            target.set(debugJMSDispatcher);
        }
    }

    public void unsetDebugJMSDispatcher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGJMSDISPATCHER$40);
        }
    }

    /**
     * Missing attribute yields false.
     */
    public boolean getDebugJMSStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSSTORE$41);
            return (target == null) ? false : target.booleanValue();
        }
    }

    public XmlBoolean xgetDebugJMSStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSSTORE$41);
            return target;
        }
    }

    public boolean isSetDebugJMSStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGJMSSTORE$41) != null;
        }
    }

    public void setDebugJMSStore(boolean debugJMSStore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSSTORE$41);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGJMSSTORE$41);
            }
            target.set(debugJMSStore);
        }
    }

    public void xsetDebugJMSStore(XmlBoolean debugJMSStore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSSTORE$41);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGJMSSTORE$41);
            }
            target.set(debugJMSStore);
        }
    }

    public void unsetDebugJMSStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGJMSSTORE$41);
        }
    }

    /**
     * Missing attribute yields false.
     */
    public boolean getDebugJMSBoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSBOOT$42);
            return (target == null) ? false : target.booleanValue();
        }
    }

    public XmlBoolean xgetDebugJMSBoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSBOOT$42);
            return target;
        }
    }

    public boolean isSetDebugJMSBoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGJMSBOOT$42) != null;
        }
    }

    public void setDebugJMSBoot(boolean debugJMSBoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSBOOT$42);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGJMSBOOT$42);
            }
            target.set(debugJMSBoot);
        }
    }

    public void xsetDebugJMSBoot(XmlBoolean debugJMSBoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSBOOT$42);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGJMSBOOT$42);
            }
            target.set(debugJMSBoot);
        }
    }

    public void unsetDebugJMSBoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGJMSBOOT$42);
        }
    }

    /**
     * Missing attribute yields false.
     */
    public boolean getDebugJMSDurableSubscribers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSDURABLESUBSCRIBERS$43);
            return (target == null) ? false : target.booleanValue();
        }
    }

    public XmlBoolean xgetDebugJMSDurableSubscribers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSDURABLESUBSCRIBERS$43);
            return target;
        }
    }

    public boolean isSetDebugJMSDurableSubscribers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGJMSDURABLESUBSCRIBERS$43) != null;
        }
    }

    public void setDebugJMSDurableSubscribers(boolean debugJMSDurableSubscribers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSDURABLESUBSCRIBERS$43);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGJMSDURABLESUBSCRIBERS$43);
            }
            target.set(debugJMSDurableSubscribers);
        }
    }

    public void xsetDebugJMSDurableSubscribers(XmlBoolean debugJMSDurableSubscribers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSDURABLESUBSCRIBERS$43);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGJMSDURABLESUBSCRIBERS$43);
            }
            target.set(debugJMSDurableSubscribers);
        }
    }

    public void unsetDebugJMSDurableSubscribers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGJMSDURABLESUBSCRIBERS$43);
        }
    }

    /**
     * Missing attribute yields false.
     */
    public boolean getDebugJMSJDBCScavengeOnFlush()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSJDBCSCAVENGEONFLUSH$44);
            return (target == null) ? false : target.booleanValue();
        }
    }

    public XmlBoolean xgetDebugJMSJDBCScavengeOnFlush()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSJDBCSCAVENGEONFLUSH$44);
            return target;
        }
    }

    public boolean isSetDebugJMSJDBCScavengeOnFlush()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGJMSJDBCSCAVENGEONFLUSH$44) != null;
        }
    }

    public void setDebugJMSJDBCScavengeOnFlush(boolean debugJMSJDBCScavengeOnFlush)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSJDBCSCAVENGEONFLUSH$44);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGJMSJDBCSCAVENGEONFLUSH$44);
            }
            target.set(debugJMSJDBCScavengeOnFlush);
        }
    }

    public void xsetDebugJMSJDBCScavengeOnFlush(XmlBoolean debugJMSJDBCScavengeOnFlush)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSJDBCSCAVENGEONFLUSH$44);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGJMSJDBCSCAVENGEONFLUSH$44);
            }
            target.set(debugJMSJDBCScavengeOnFlush);
        }
    }

    public void unsetDebugJMSJDBCScavengeOnFlush()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGJMSJDBCSCAVENGEONFLUSH$44);
        }
    }

    /**
     * Gets the "DebugJMSAME" attribute
     */
    public boolean getDebugJMSAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSAME$45);
            return (target == null) ? false : target.booleanValue();
        }
    }

    /**
     * Returns null when DebugJMSAME is absent, while getDebugJMSAME returns false in that case.
     */
    public XmlBoolean xgetDebugJMSAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSAME$45);
            return target;
        }
    }

    /**
     * Presence test for DebugJMSAME; this is the only way here to tell an explicit false from an
     * absent attribute.
     */
    public boolean isSetDebugJMSAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGJMSAME$45) != null;
        }
    }
    
    /**
     * Sets the "DebugJMSAME" attribute
     */
    public void setDebugJMSAME(boolean b) {
        // The lookup and the add below must share one lock. Otherwise two threads could both see
        // no attribute and both try to add it.
        synchronized (monitor())
        {
            // This runs before get_store() so that a detached object fails here and never reaches
            // the store.
            check_orphaned();
            Object target = null;
            
            
            // The lookup comes first so that an existing attribute is overwritten in place rather
            // than added a second time.
            XmlBoolean xb = (XmlBoolean)
                get_store().find_attribute_user(DEBUGJMSAME$45);
            // The attribute is created only when it is absent, so the first call creates it and
            // later calls reuse it.
            if (xb == null) {
                xb = (XmlBoolean)
                    get_store().add_attribute_user(DEBUGJMSAME$45);
            }
            // After this call the attribute is always present in the store, even when b is false.
            xb.set(b);
        }
    }
    
    /**
     * Sets (as xml) the "DebugJMSAME" attribute
     */
    public void xsetDebugJMSAME(XmlBoolean xb)
    {
        // This uses the same lock as setDebugJMSAME, so the typed and the xml setters cannot
        // interleave on this attribute.
        synchronized (monitor())
        {
            check_orphaned();
            Object xbb = null;
            
            
            // The attribute is found or created exactly as in the boolean setter, so both setters
            // write to the same stored attribute.
            XmlBoolean target = (XmlBoolean)
                get_store().find_attribute_user(DEBUGJMSAME$45);
            if (target == null) {
                target = (XmlBoolean)
                    get_store().add_attribute_user(DEBUGJMSAME$45);
            }
            // The value comes from xb and is written into the stored attribute object. xb itself
            // is not added to the store by this line.
            target.set(xb);
        }
    }
    
    /**
     * Unsets the "DebugJMSAME" attribute
     */
    public void unsetDebugJMSAME()
    {
        // The removal is locked so that it cannot fall between another thread's find and set.
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an attribute makes isSet return false and the boolean getter fall back to
            // false.
            get_store().remove_attribute(DEBUGJMSAME$45);
        }
    }
    
    /**
     * Gets the "JTAXA" attribute
     */
    public boolean getJTAXA()
    {
        // The read is locked so that it never sees the attribute halfway through a set or unset.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlBoolean xb = (XmlBoolean)
                get_store().find_attribute_user(JTAXA$46);
            // A missing attribute reads as false. That is the same result as an explicit false, so
            // use isSetJTAXA to tell the two apart.
            if (xb == null) {
                return false;
            }
            return xb.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "JTAXA" attribute
     */
    public XmlBoolean xgetJTAXA()
    {
        // This is declared outside the lock so that the value can be returned after the lock is
        // released.
        XmlBoolean xb;
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            xb = (XmlBoolean)
                get_store().find_attribute_user(JTAXA$46);
        }
        // This may be null when the attribute is absent. Unlike getJTAXA, it applies no false
        // default.
        return xb;
    }
    
    /**
     * True if has "JTAXA" attribute
     */
    public boolean isSetJTAXA()
    {
        // The flag is captured inside the lock. Another thread may change the attribute once the
        // lock is released, so the result is a snapshot.
        boolean isSet;
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided only by whether the store finds the attribute, not by its value.
            // An attribute set to false still counts as set.
            isSet = get_store().find_attribute_user(JTAXA$46) != null;
        }
        return isSet;
    }
    
    /**
     * Sets the "JTAXA" attribute
     */
    public void setJTAXA(boolean b) {
        // This follows the same find-then-add pattern as setDebugJMSAME, so repeated calls never
        // create a duplicate JTAXA attribute.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            
            
            XmlBoolean xb = (XmlBoolean)
                get_store().find_attribute_user(JTAXA$46);
            // The attribute is added only when absent, so after this method returns the attribute
            // always exists.
            if (xb == null) {
                xb = (XmlBoolean)
                    get_store().add_attribute_user(JTAXA$46);
            }
            xb.set(b);
        }
    }
    
    /**
     * Sets (as xml) the "JTAXA" attribute
     */
    public void xsetJTAXA(XmlBoolean xb)
    {
        // The xml setter takes the same lock as the boolean setter and the getters of JTAXA.
        synchronized (monitor())
        {
            check_orphaned();
            Object xbb = null;
            
            
            XmlBoolean target = (XmlBoolean)
                get_store().find_attribute_user(JTAXA$46);
            if (target == null) {
                target = (XmlBoolean)
                    get_store().add_attribute_user(JTAXA$46);
            }
            // Afterwards getJTAXA reads the value as a boolean through booleanValue().
            target.set(xb);
        }
    }
    
    /**
     * Unsets the "JTAXA" attribute
     */
    public void unsetJTAXA()
    {
        synchronized (monitor())
        {
            // The orphan check still happens first, even though the call only removes the
            // attribute.
            check_orphaned();
            get_store().remove_attribute(JTAXA$46);
        }
    }
    
    /**
     * Gets the "JTAXAStackTrace" attribute
     */
    public boolean getJTAXAStackTrace()
    {
        // This uses the same scheme as getJTAXA: the lock, the orphan check, and false when the
        // attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlBoolean xb = (XmlBoolean)
                get_store().find_attribute_user(JTAXASTACKTRACE$47);
            // An absent JTAXAStackTrace reads as false, which cannot be told apart from an
            // explicit false without isSetJTAXAStackTrace.
            if (xb == null) {
                return false;
            }
            return xb.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "JTAXAStackTrace" attribute
     */
    public XmlBoolean xgetJTAXAStackTrace()
    {
        XmlBoolean xb;
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // This returns null rather than a default when JTAXAStackTrace is missing.
            xb = (XmlBoolean)
                get_store().find_attribute_user(JTAXASTACKTRACE$47);
        }
        return xb;
    }
    
    /**
     * True if has "JTAXAStackTrace" attribute
     */
    public boolean isSetJTAXAStackTrace()
    {
        boolean isSet;
        synchronized (monitor())
        {
            check_orphaned();
            isSet = get_store().find_attribute_user(JTAXASTACKTRACE$47) != null;
        }
        return isSet;
    }
    
    /**
     * Sets the "JTAXAStackTrace" attribute
     */
    public void setJTAXAStackTrace(boolean b) {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            
            
            XmlBoolean xb = (XmlBoolean)
                get_store().find_attribute_user(JTAXASTACKTRACE$47);
            // The attribute is created on first set and reused afterwards.
            if (xb == null) {
                xb = (XmlBoolean)
                    get_store().add_attribute_user(JTAXASTACKTRACE$47);
            }
            xb.set(b);
        }
    }
    
    /**
     * Sets (as xml) the "JTAXAStackTrace" attribute
     */
    public void xsetJTAXAStackTrace(XmlBoolean xb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object xbb = null;
            
            
            XmlBoolean target = (XmlBoolean)
                get_store().find_attribute_user(JTAXASTACKTRACE$47);
            if (target == null) {
                target = (XmlBoolean)
                    get_store().add_attribute_user(JTAXASTACKTRACE$47);
            }
            target.set(xb);
        }
    }
    
    /**
     * Unsets the "JTAXAStackTrace" attribute
     */
    public void unsetJTAXAStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(JTAXASTACKTRACE$47);
        }
    }
    
    /**
     * Gets the "JTARMI" attribute
     */
    public boolean getJTARMI()
    {
        // The read is locked. An absent JTARMI yields false.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlBoolean xb = (XmlBoolean)
                get_store().find_attribute_user(JTARMI$48);
            // The false default applies only to this typed getter. xgetJTARMI returns null
            // instead.
            if (xb == null) {
                return false;
            }
            return xb.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "JTARMI" attribute
     */
    public XmlBoolean xgetJTARMI()
    {
        XmlBoolean xb;
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // This may return null, so callers must check for null before use.
            xb = (XmlBoolean)
                get_store().find_attribute_user(JTARMI$48);
        }
        return xb;
    }
    
    /**
     * True if has "JTARMI" attribute
     */
    public boolean isSetJTARMI()
    {
        boolean isSet;
        synchronized (monitor())
        {
            check_orphaned();
            isSet = get_store().find_attribute_user(JTARMI$48) != null;
        }
        return isSet;
    }
    
    /**
     * Sets the "JTARMI" attribute
     */
    public void setJTARMI(boolean b) {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            
            
            XmlBoolean xb = (XmlBoolean)
                get_store().find_attribute_user(JTARMI$48);
            // The attribute is added only when find returns null, so there is at most one JTARMI.
            if (xb == null) {
                xb = (XmlBoolean)
                    get_store().add_attribute_user(JTARMI$48);
            }
            xb.set(b);
        }
    }
    
    /**
     * Sets (as xml) the "JTARMI" attribute
     */
    public void xsetJTARMI(XmlBoolean xb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object xbb = null;
            
            
            XmlBoolean target = (XmlBoolean)
                get_store().find_attribute_user(JTARMI$48);
            if (target == null) {
                target = (XmlBoolean)
                    get_store().add_attribute_user(JTARMI$48);
            }
            target.set(xb);
        }
    }
    
    /**
     * Unsets the "JTARMI" attribute
     */
    public void unsetJTARMI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(JTARMI$48);
        }
    }
    
    /**
     * Gets the "JTA2PC" attribute
     */
    public boolean getJTA2PC()
    {
        // JTA2PC follows the same accessor scheme: locked, orphan-checked, and false when absent.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlBoolean xb = (XmlBoolean)
                get_store().find_attribute_user(JTA2PC$49);
            // A missing attribute yields false.
            if (xb == null) {
                return false;
            }
            return xb.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "JTA2PC" attribute
     */
    public XmlBoolean xgetJTA2PC()
    {
        XmlBoolean xb;
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // This returns null when JTA2PC is absent.
            xb = (XmlBoolean)
                get_store().find_attribute_user(JTA2PC$49);
        }
        return xb;
    }
    
    /**
     * True if has "JTA2PC" attribute
     */
    public boolean isSetJTA2PC()
    {
        boolean isSet;
        synchronized (monitor())
        {
            check_orphaned();
            isSet = get_store().find_attribute_user(JTA2PC$49) != null;
        }
        return isSet;
    }
    
    /**
     * Sets the "JTA2PC" attribute
     */
    public void setJTA2PC(boolean b) {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            
            
            XmlBoolean xb = (XmlBoolean)
                get_store().find_attribute_user(JTA2PC$49);
            // The attribute is created only if missing, so the set then always succeeds on an
            // existing attribute.
            if (xb == null) {
                xb = (XmlBoolean)
                    get_store().add_attribute_user(JTA2PC$49);
            }
            xb.set(b);
        }
    }
    
    /**
     * Sets (as xml) the "JTA2PC" attribute
     */
    public void xsetJTA2PC(XmlBoolean xb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object xbb = null;
            
            
            XmlBoolean target = (XmlBoolean)
                get_store().find_attribute_user(JTA2PC$49);
            if (target == null) {
                target = (XmlBoolean)
                    get_store().add_attribute_user(JTA2PC$49);
            }
            target.set(xb);
        }
    }
    
    /**
     * Unsets the "JTA2PC" attribute
     */
    public void unsetJTA2PC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(JTA2PC$49);
        }
    }
    
    /**
     * Gets the "JTA2PCStackTrace" attribute
     */
    public boolean getJTA2PCStackTrace()
    {
        // JTA2PCStackTrace defaults to false when absent, like the other flags.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlBoolean xb = (XmlBoolean)
                get_store().find_attribute_user(JTA2PCSTACKTRACE$50);
            if (xb == null) {
                return false;
            }
            return xb.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "JTA2PCStackTrace" attribute
     */
    public XmlBoolean xgetJTA2PCStackTrace()
    {
        XmlBoolean xb;
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // This returns null when the attribute is absent.
            xb = (XmlBoolean)
                get_store().find_attribute_user(JTA2PCSTACKTRACE$50);
        }
        return xb;
    }
    
    /**
     * True if has "JTA2PCStackTrace" attribute
     */
    public boolean isSetJTA2PCStackTrace()
    {
        boolean isSet;
        synchronized (monitor())
        {
            check_orphaned();
            isSet = get_store().find_attribute_user(JTA2PCSTACKTRACE$50) != null;
        }
        return isSet;
    }
    
    /**
     * Sets the "JTA2PCStackTrace" attribute
     */
    public void setJTA2PCStackTrace(boolean b) {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            
            
            XmlBoolean xb = (XmlBoolean)
                get_store().find_attribute_user(JTA2PCSTACKTRACE$50);
            // The attribute is added on first use only.
            if (xb == null) {
                xb = (XmlBoolean)
                    get_store().add_attribute_user(JTA2PCSTACKTRACE$50);
            }
            xb.set(b);
        }
    }
    
    /**
     * Sets (as xml) the "JTA2PCStackTrace" attribute
     */
    public void xsetJTA2PCStackTrace(XmlBoolean xb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object xbb = null;
            
            
            XmlBoolean target = (XmlBoolean)
                get_store().find_attribute_user(JTA2PCSTACKTRACE$50);
            if (target == null) {
                target = (XmlBoolean)
                    get_store().add_attribute_user(JTA2PCSTACKTRACE$50);
            }
            target.set(xb);
        }
    }
    
    /**
     * Unsets the "JTA2PCStackTrace" attribute
     */
    public void unsetJTA2PCStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(JTA2PCSTACKTRACE$50);
        }
    }
    
    /**
     * Gets the "JTATLOG" attribute
     */
    public boolean getJTATLOG()
    {
        // JTATLOG reads as false when absent.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlBoolean xb = (XmlBoolean)
                get_store().find_attribute_user(JTATLOG$51);
            if (xb == null) {
                return false;
            }
            return xb.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "JTATLOG" attribute
     */
    public XmlBoolean xgetJTATLOG()
    {
        XmlBoolean xb;
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // This returns null when JTATLOG is absent.
            xb = (XmlBoolean)
                get_store().find_attribute_user(JTATLOG$51);
        }
        return xb;
    }
    
    /**
     * True if has "JTATLOG" attribute
     */
    public boolean isSetJTATLOG()
    {
        boolean isSet;
        synchronized (monitor())
        {
            check_orphaned();
            isSet = get_store().find_attribute_user(JTATLOG$51) != null;
        }
        return isSet;
    }
    
    /**
     * Sets the "JTATLOG" attribute
     */
    public void setJTATLOG(boolean b) {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            
            
            XmlBoolean xb = (XmlBoolean)
                get_store().find_attribute_user(JTATLOG$51);
            // The find-or-add is done under the lock so that only one JTATLOG attribute is
            // created.
            if (xb == null) {
                xb = (XmlBoolean)
                    get_store().add_attribute_user(JTATLOG$51);
            }
            xb.set(b);
        }
    }
    
    /**
     * Sets (as xml) the "JTATLOG" attribute
     */
    public void xsetJTATLOG(XmlBoolean xb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object xbb = null;
            
            
            XmlBoolean target = (XmlBoolean)
                get_store().find_attribute_user(JTATLOG$51);
            if (target == null) {
                target = (XmlBoolean)
                    get_store().add_attribute_user(JTATLOG$51);
            }
            target.set(xb);
        }
    }
    
    /**
     * Unsets the "JTATLOG" attribute
     */
    public void unsetJTATLOG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(JTATLOG$51);
        }
    }
    
    /**
     * Gets the "JTAJDBC" attribute
     */
    public boolean getJTAJDBC()
    {
        // JTAJDBC reads as false when absent.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlBoolean xb = (XmlBoolean)
                get_store().find_attribute_user(JTAJDBC$52);
            if (xb == null) {
                return false;
            }
            return xb.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "JTAJDBC" attribute
     */
    public XmlBoolean xgetJTAJDBC()
    {
        XmlBoolean xb;
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // This returns null when JTAJDBC is absent.
            xb = (XmlBoolean)
                get_store().find_attribute_user(JTAJDBC$52);
        }
        return xb;
    }
    
    /**
     * True if has "JTAJDBC" attribute
     */
    public boolean isSetJTAJDBC()
    {
        boolean isSet;
        synchronized (monitor())
        {
            check_orphaned();
            isSet = get_store().find_attribute_user(JTAJDBC$52) != null;
        }
        return isSet;
    }
    
    /**
     * Sets the "JTAJDBC" attribute
     */
    public void setJTAJDBC(boolean b) {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            
            
            XmlBoolean xb = (XmlBoolean)
                get_store().find_attribute_user(JTAJDBC$52);
            // The attribute is added only when missing.
            if (xb == null) {
                xb = (XmlBoolean)
                    get_store().add_attribute_user(JTAJDBC$52);
            }
            xb.set(b);
        }
    }
    
    /**
     * Sets (as xml) the "JTAJDBC" attribute
     */
    public void xsetJTAJDBC(XmlBoolean xb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object xbb = null;
            
            
            XmlBoolean target = (XmlBoolean)
                get_store().find_attribute_user(JTAJDBC$52);
            if (target == null) {
                target = (XmlBoolean)
                    get_store().add_attribute_user(JTAJDBC$52);
            }
            target.set(xb);
        }
    }
    
    /**
     * Unsets the "JTAJDBC" attribute
     */
    public void unsetJTAJDBC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(JTAJDBC$52);
        }
    }
    
    /**
     * Gets the "JTARecovery" attribute
     */
    public boolean getJTARecovery()
    {
        // JTARecovery reads as false when absent.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlBoolean xb = (XmlBoolean)
                get_store().find_attribute_user(JTARECOVERY$53);
            if (xb == null) {
                return false;
            }
            return xb.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "JTARecovery" attribute
     */
    public XmlBoolean xgetJTARecovery()
    {
        XmlBoolean xb;
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // This returns null when JTARecovery is absent.
            xb = (XmlBoolean)
                get_store().find_attribute_user(JTARECOVERY$53);
        }
        return xb;
    }
    
    /**
     * True if has "JTARecovery" attribute
     */
    public boolean isSetJTARecovery()
    {
        boolean isSet;
        synchronized (monitor())
        {
            check_orphaned();
            isSet = get_store().find_attribute_user(JTARECOVERY$53) != null;
        }
        return isSet;
    }
    
    /**
     * Sets the "JTARecovery" attribute
     */
    public void setJTARecovery(boolean b) {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            
            
            XmlBoolean xb = (XmlBoolean)
                get_store().find_attribute_user(JTARECOVERY$53);
            // The attribute is added only when missing.
            if (xb == null) {
                xb = (XmlBoolean)
                    get_store().add_attribute_user(JTARECOVERY$53);
            }
            xb.set(b);
        }
    }
    
    /**
     * Sets (as xml) the "JTARecovery" attribute
     */
    public void xsetJTARecovery(XmlBoolean xb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object xbb = null;
            
            
            XmlBoolean target = (XmlBoolean)
                get_store().find_attribute_user(JTARECOVERY$53);
            if (target == null) {
                target = (XmlBoolean)
                    get_store().add_attribute_user(JTARECOVERY$53);
            }
            target.set(xb);
        }
    }
    
    /**
     * Unsets the "JTARecovery" attribute
     */
    public void unsetJTARecovery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(JTARECOVERY$53);
        }
    }
    
    /**
     * Gets the "JTARecoveryStackTrace" attribute
     */
    public boolean getJTARecoveryStackTrace()
    {
        // JTARecoveryStackTrace reads as false when absent.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlBoolean xb = (XmlBoolean)
                get_store().find_attribute_user(JTARECOVERYSTACKTRACE$54);
            if (xb == null) {
                return false;
            }
            return xb.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "JTARecoveryStackTrace" attribute
     */
    public XmlBoolean xgetJTARecoveryStackTrace()
    {
        XmlBoolean xb;
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // This returns null when the attribute is absent.
            xb = (XmlBoolean)
                get_store().find_attribute_user(JTARECOVERYSTACKTRACE$54);
        }
        return xb;
    }
    
    /**
     * True if has "JTARecoveryStackTrace" attribute
     */
    public boolean isSetJTARecoveryStackTrace()
    {
        boolean isSet;
        synchronized (monitor())
        {
            check_orphaned();
            isSet = get_store().find_attribute_user(JTARECOVERYSTACKTRACE$54) != null;
        }
        return isSet;
    }
    
    /**
     * Sets the "JTARecoveryStackTrace" attribute
     */
    public void setJTARecoveryStackTrace(boolean b) {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            
            
            XmlBoolean xb = (XmlBoolean)
                get_store().find_attribute_user(JTARECOVERYSTACKTRACE$54);
            // The attribute is added only when missing.
            if (xb == null) {
                xb = (XmlBoolean)
                    get_store().add_attribute_user(JTARECOVERYSTACKTRACE$54);
            }
            xb.set(b);
        }
    }
    
    /**
     * Sets (as xml) the "JTARecoveryStackTrace" attribute
     */
    public void xsetJTARecoveryStackTrace(XmlBoolean xb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object xbb = null;
            
            
            XmlBoolean target = (XmlBoolean)
                get_store().find_attribute_user(JTARECOVERYSTACKTRACE$54);
            if (target == null) {
                target = (XmlBoolean)
                    get_store().add_attribute_user(JTARECOVERYSTACKTRACE$54);
            }
            target.set(xb);
        }
    }
    
    /**
     * Unsets the "JTARecoveryStackTrace" attribute
     */
    public void unsetJTARecoveryStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(JTARECOVERYSTACKTRACE$54);
        }
    }
    
    /**
     * Gets the "JTAAPI" attribute
     */
    public boolean getJTAAPI()
    {
        // JTAAPI reads as false when absent.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlBoolean xb = (XmlBoolean)
                get_store().find_attribute_user(JTAAPI$55);
            if (xb == null) {
                return false;
            }
            return xb.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "JTAAPI" attribute
     */
    public XmlBoolean xgetJTAAPI()
    {
        XmlBoolean xb;
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // This returns null when JTAAPI is absent.
            xb = (XmlBoolean)
                get_store().find_attribute_user(JTAAPI$55);
        }
        return xb;
    }
    
    /**
     * True if has "JTAAPI" attribute
     */
    public boolean isSetJTAAPI()
    {
        boolean isSet;
        synchronized (monitor())
        {
            check_orphaned();
            isSet = get_store().find_attribute_user(JTAAPI$55) != null;
        }
        return isSet;
    }
    
    /**
     * Sets the "JTAAPI" attribute
     */
    public void setJTAAPI(boolean b) {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            
            
            XmlBoolean xb = (XmlBoolean)
                get_store().find_attribute_user(JTAAPI$55);
            // The attribute is added only when missing.
            if (xb == null) {
                xb = (XmlBoolean)
                    get_store().add_attribute_user(JTAAPI$55);
            }
            xb.set(b);
        }
    }
    
    /**
     * Sets (as xml) the "JTAAPI" attribute
     */
    public void xsetJTAAPI(XmlBoolean xb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object xbb = null;
            
            
            XmlBoolean target = (XmlBoolean)
                get_store().find_attribute_user(JTAAPI$55);
            if (target == null) {
                target = (XmlBoolean)
                    get_store().add_attribute_user(JTAAPI$55);
            }
            target.set(xb);
        }
    }
    
    /**
     * Unsets the "JTAAPI" attribute
     */
    public void unsetJTAAPI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(JTAAPI$55);
        }
    }
    
    /**
     * Gets the "JTAPropagate" attribute
     */
    public boolean getJTAPropagate()
    {
        // JTAPropagate reads as false when absent.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlBoolean xb = (XmlBoolean)
                get_store().find_attribute_user(JTAPROPAGATE$56);
            if (xb == null) {
                return false;
            }
            return xb.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "JTAPropagate" attribute
     */
    public XmlBoolean xgetJTAPropagate()
    {
        XmlBoolean xb;
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // This returns null when JTAPropagate is absent.
            xb = (XmlBoolean)
                get_store().find_attribute_user(JTAPROPAGATE$56);
        }
        return xb;
    }
    
    /**
     * True if has "JTAPropagate" attribute
     */
    public boolean isSetJTAPropagate()
    {
        boolean isSet;
        synchronized (monitor())
        {
            check_orphaned();
            isSet = get_store().find_attribute_user(JTAPROPAGATE$56) != null;
        }
        return isSet;
    }
    
    /**
     * Sets the "JTAPropagate" attribute
     */
    public void setJTAPropagate(boolean b) {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            
            
            XmlBoolean xb = (XmlBoolean)
                get_store().find_attribute_user(JTAPROPAGATE$56);
            // The attribute is added only when missing, so repeated sets keep a single attribute.
            if (xb == null) {
                xb = (XmlBoolean)
                    get_store().add_attribute_user(JTAPROPAGATE$56);
            }
            xb.set(b);
        }
    }
    
    /**
     * Sets (as xml) the "JTAPropagate" attribute
     */
    public void xsetJTAPropagate(XmlBoolean xb)
    {
        // The xml setter shares the lock with setJTAPropagate and the getters.
        synchronized (monitor())
        {
            check_orphaned();
            Object xbb = null;
            
            
            XmlBoolean target = (XmlBoolean)
                get_store().find_attribute_user(JTAPROPAGATE$56);
            if (target == null) {
                target = (XmlBoolean)
                    get_store().add_attribute_user(JTAPROPAGATE$56);
            }
            // After this call JTAPropagate is always present. The only operation that removes
            // attributes is get_store().remove_attribute, as in the unset methods of the other
            // flags.
            target.set(xb);
        }
    }

    /**
     * This removes the attribute, so a later read sees the default again.
     */
    public void unsetJTAPropagate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(JTAPROPAGATE$56);
        }
    }

    /**
     * An absent attribute reads as false, the same as an attribute that holds false. Callers that
     * need to tell "unset" from "false" must call isSetJTAGateway().
     */
    public boolean getJTAGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTAGATEWAY$57);
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }

    /**
     * This returns the store's own XmlBoolean for the attribute, not a detached value. The result
     * is null when the attribute is absent, so callers must check it before use.
     */
    public XmlBoolean xgetJTAGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTAGATEWAY$57);
            return target;
        }
    }

    /**
     * Presence is tested without reading the value. This is the only way to tell an absent
     * attribute from one set to false.
     */
    public boolean isSetJTAGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(JTAGATEWAY$57) != null;
        }
    }

    /**
     * This is a find-or-create write. Because the lookup and the add both happen under one lock,
     * two threads that set the same property cannot both add the attribute, so the element keeps
     * at most one JTAGateway attribute.
     */
    public void setJTAGateway(boolean jtaGateway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The lookup runs before the add. Calling add_attribute_user straight away would skip
            // reuse of an attribute that is already present.
            target = (XmlBoolean)get_store().find_attribute_user(JTAGATEWAY$57);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(JTAGATEWAY$57);
            }
            target.set(jtaGateway);
        }
    }

    /**
     * The value of the given XmlBoolean is copied into the store's attribute through set(). The
     * argument object itself is not attached to the element.
     */
    public void xsetJTAGateway(XmlBoolean jtaGateway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTAGATEWAY$57);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(JTAGATEWAY$57);
            }
            target.set(jtaGateway);
        }
    }

    /**
     * Once the attribute is removed, getJTAGateway() reads false and xgetJTAGateway() reads null.
     */
    public void unsetJTAGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(JTAGATEWAY$57);
        }
    }

    /**
     * Absent reads as false. Use isSetJTAGatewayStackTrace() to detect absence.
     */
    public boolean getJTAGatewayStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTAGATEWAYSTACKTRACE$58);
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }

    /**
     * This returns the live attribute object, or null when the attribute is absent.
     */
    public XmlBoolean xgetJTAGatewayStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTAGATEWAYSTACKTRACE$58);
            return target;
        }
    }

    public boolean isSetJTAGatewayStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(JTAGATEWAYSTACKTRACE$58) != null;
        }
    }

    /**
     * This is a find-then-add under the lock, so only one attribute ever exists for this name.
     */
    public void setJTAGatewayStackTrace(boolean jtaGatewayStackTrace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTAGATEWAYSTACKTRACE$58);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(JTAGATEWAYSTACKTRACE$58);
            }
            target.set(jtaGatewayStackTrace);
        }
    }

    public void xsetJTAGatewayStackTrace(XmlBoolean jtaGatewayStackTrace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTAGATEWAYSTACKTRACE$58);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(JTAGATEWAYSTACKTRACE$58);
            }
            target.set(jtaGatewayStackTrace);
        }
    }

    public void unsetJTAGatewayStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(JTAGATEWAYSTACKTRACE$58);
        }
    }

    /**
     * Absent reads as false. Use isSetJTANaming() to detect absence.
     */
    public boolean getJTANaming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTANAMING$59);
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }

    /**
     * This returns the live attribute object, or null when the attribute is absent.
     */
    public XmlBoolean xgetJTANaming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTANAMING$59);
            return target;
        }
    }

    public boolean isSetJTANaming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(JTANAMING$59) != null;
        }
    }

    /**
     * The existing attribute is reused, and a new one is added only when none is present.
     */
    public void setJTANaming(boolean jtaNaming)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTANAMING$59);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(JTANAMING$59);
            }
            target.set(jtaNaming);
        }
    }

    public void xsetJTANaming(XmlBoolean jtaNaming)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTANAMING$59);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(JTANAMING$59);
            }
            target.set(jtaNaming);
        }
    }

    public void unsetJTANaming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(JTANAMING$59);
        }
    }

    /**
     * Absent reads as false. Use isSetJTANamingStackTrace() to detect absence.
     */
    public boolean getJTANamingStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTANAMINGSTACKTRACE$60);
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }

    public XmlBoolean xgetJTANamingStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTANAMINGSTACKTRACE$60);
            return target;
        }
    }

    public boolean isSetJTANamingStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(JTANAMINGSTACKTRACE$60) != null;
        }
    }

    /**
     * This is a find-then-add under the lock, so repeated calls leave a single attribute.
     */
    public void setJTANamingStackTrace(boolean jtaNamingStackTrace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTANAMINGSTACKTRACE$60);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(JTANAMINGSTACKTRACE$60);
            }
            target.set(jtaNamingStackTrace);
        }
    }

    public void xsetJTANamingStackTrace(XmlBoolean jtaNamingStackTrace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTANAMINGSTACKTRACE$60);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(JTANAMINGSTACKTRACE$60);
            }
            target.set(jtaNamingStackTrace);
        }
    }

    public void unsetJTANamingStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(JTANAMINGSTACKTRACE$60);
        }
    }

    /**
     * Absent reads as false. Use isSetJTAResourceHealth() to detect absence.
     */
    public boolean getJTAResourceHealth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTARESOURCEHEALTH$61);
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }

    public XmlBoolean xgetJTAResourceHealth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTARESOURCEHEALTH$61);
            return target;
        }
    }

    public boolean isSetJTAResourceHealth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(JTARESOURCEHEALTH$61) != null;
        }
    }

    /**
     * The existing attribute is reused, and a new one is added only when none is present.
     */
    public void setJTAResourceHealth(boolean jtaResourceHealth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTARESOURCEHEALTH$61);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(JTARESOURCEHEALTH$61);
            }
            target.set(jtaResourceHealth);
        }
    }

    public void xsetJTAResourceHealth(XmlBoolean jtaResourceHealth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTARESOURCEHEALTH$61);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(JTARESOURCEHEALTH$61);
            }
            target.set(jtaResourceHealth);
        }
    }

    public void unsetJTAResourceHealth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(JTARESOURCEHEALTH$61);
        }
    }

    /**
     * Absent reads as false. Use isSetJTAMigration() to detect absence.
     */
    public boolean getJTAMigration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTAMIGRATION$62);
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }

    public XmlBoolean xgetJTAMigration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTAMIGRATION$62);
            return target;
        }
    }

    public boolean isSetJTAMigration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(JTAMIGRATION$62) != null;
        }
    }

    /**
     * This is a find-then-add under the lock, so repeated calls leave a single attribute.
     */
    public void setJTAMigration(boolean jtaMigration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTAMIGRATION$62);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(JTAMIGRATION$62);
            }
            target.set(jtaMigration);
        }
    }

    public void xsetJTAMigration(XmlBoolean jtaMigration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTAMIGRATION$62);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(JTAMIGRATION$62);
            }
            target.set(jtaMigration);
        }
    }

    public void unsetJTAMigration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(JTAMIGRATION$62);
        }
    }

    /**
     * Absent reads as false. Use isSetJTALifecycle() to detect absence.
     */
    public boolean getJTALifecycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTALIFECYCLE$63);
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }

    public XmlBoolean xgetJTALifecycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTALIFECYCLE$63);
            return target;
        }
    }

    public boolean isSetJTALifecycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(JTALIFECYCLE$63) != null;
        }
    }

    /**
     * The existing attribute is reused, and a new one is added only when none is present.
     */
    public void setJTALifecycle(boolean jtaLifecycle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTALIFECYCLE$63);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(JTALIFECYCLE$63);
            }
            target.set(jtaLifecycle);
        }
    }

    public void xsetJTALifecycle(XmlBoolean jtaLifecycle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTALIFECYCLE$63);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(JTALIFECYCLE$63);
            }
            target.set(jtaLifecycle);
        }
    }

    public void unsetJTALifecycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(JTALIFECYCLE$63);
        }
    }

    /**
     * Absent reads as false. Use isSetJTAHealth() to detect absence.
     */
    public boolean getJTAHealth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTAHEALTH$64);
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }

    public XmlBoolean xgetJTAHealth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTAHEALTH$64);
            return target;
        }
    }

    public boolean isSetJTAHealth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(JTAHEALTH$64) != null;
        }
    }

    /**
     * This is a find-then-add under the lock, so repeated calls leave a single attribute.
     */
    public void setJTAHealth(boolean jtaHealth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTAHEALTH$64);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(JTAHEALTH$64);
            }
            target.set(jtaHealth);
        }
    }

    public void xsetJTAHealth(XmlBoolean jtaHealth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTAHEALTH$64);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(JTAHEALTH$64);
            }
            target.set(jtaHealth);
        }
    }

    public void unsetJTAHealth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(JTAHEALTH$64);
        }
    }

    /**
     * An absent attribute yields null here, unlike the boolean getters, which fall back to false.
     * So null means "not set", and an empty string means the attribute is present but empty.
     */
    public java.lang.String getJTATransactionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JTATRANSACTIONNAME$65);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }

    /**
     * This returns the live XmlString, or null when the attribute is absent.
     */
    public XmlString xgetJTATransactionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JTATRANSACTIONNAME$65);
            return target;
        }
    }

    public boolean isSetJTATransactionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(JTATRANSACTIONNAME$65) != null;
        }
    }

    /**
     * A missing attribute is created first, then given the new value. After this call,
     * isSetJTATransactionName() is true.
     */
    public void setJTATransactionName(java.lang.String jtaTransactionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JTATRANSACTIONNAME$65);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(JTATRANSACTIONNAME$65);
            }
            target.set(jtaTransactionName);
        }
    }

    /**
     * The argument's value is copied into the stored attribute through set(), and the argument
     * object is not attached.
     */
    public void xsetJTATransactionName(XmlString jtaTransactionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JTATRANSACTIONNAME$65);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(JTATRANSACTIONNAME$65);
            }
            target.set(jtaTransactionName);
        }
    }

    public void unsetJTATransactionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(JTATRANSACTIONNAME$65);
        }
    }

    /**
     * As with the transaction name, null is returned only when the attribute is absent.
     */
    public java.lang.String getJTAResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JTARESOURCENAME$66);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }

    /**
     * This returns the live XmlString, or null when the attribute is absent.
     */
    public XmlString xgetJTAResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JTARESOURCENAME$66);
            return target;
        }
    }

    public boolean isSetJTAResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(JTARESOURCENAME$66) != null;
        }
    }

    /**
     * The attribute is reused when present and added only when missing, so repeated calls never
     * duplicate it.
     */
    public void setJTAResourceName(java.lang.String jtaResourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JTARESOURCENAME$66);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(JTARESOURCENAME$66);
            }
            target.set(jtaResourceName);
        }
    }

    /**
     * The argument's value is copied into the stored attribute, which is created first when
     * missing.
     */
    public void xsetJTAResourceName(XmlString jtaResourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JTARESOURCENAME$66);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(JTARESOURCENAME$66);
            }
            target.set(jtaResourceName);
        }
    }

    public void unsetJTAResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(JTARESOURCENAME$66);
        }
    }

    /**
     * Absent reads as false. Use isSetDebugSecurityRealm() to detect absence.
     */
    public boolean getDebugSecurityRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYREALM$67);
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }

    /**
     * This returns the live attribute object, or null when the attribute is absent.
     */
    public XmlBoolean xgetDebugSecurityRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYREALM$67);
            return target;
        }
    }

    public boolean isSetDebugSecurityRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGSECURITYREALM$67) != null;
        }
    }

    /**
     * The existing attribute is reused, and a new one is added only when none is present.
     */
    public void setDebugSecurityRealm(boolean debugSecurityRealm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYREALM$67);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGSECURITYREALM$67);
            }
            target.set(debugSecurityRealm);
        }
    }

    /**
     * The argument's value is copied into the stored attribute through set().
     */
    public void xsetDebugSecurityRealm(XmlBoolean debugSecurityRealm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYREALM$67);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGSECURITYREALM$67);
            }
            target.set(debugSecurityRealm);
        }
    }

    /**
     * Once the attribute is removed, getDebugSecurityRealm() reads false again.
     */
    public void unsetDebugSecurityRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGSECURITYREALM$67);
        }
    }

 
        
    /**
     * Returns the DebugSecurityPasswordPolicy flag, or false when the attribute is not present.
     */
    public boolean getDebugSecurityPasswordPolicy()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	    	    // The lookup goes through get_store() only after check_orphaned(), because a
	    	    // detached object has no store to read from.
	    	    target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYPASSWORDPOLICY$68);
	    	    if (target == null)
	    	    {
	    	      // An absent attribute reads as false, the same as an explicit "false". Callers
	    	      // that need to tell the two apart must use isSetDebugSecurityPasswordPolicy().
	    	      return false;
	    	    }
	            return target.booleanValue();
	        }
	    }

    public com.bea.xml.XmlBoolean xgetDebugSecurityPasswordPolicy()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYPASSWORDPOLICY$68);
	            // This is null when the attribute is absent. Unlike the boolean getter, it does
	            // not fall back to false.
	            return target;
	        }
	    }

    public boolean isSetDebugSecurityPasswordPolicy()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Presence is the only test here. An attribute holding "false" still counts as
	            // set.
	            return get_store().find_attribute_user(DEBUGSECURITYPASSWORDPOLICY$68) != null;
	        }
	    }

    /**
     * Creates the attribute on the first call. Later calls overwrite its value in place.
     */
    public void setDebugSecurityPasswordPolicy(boolean debugSecurityPasswordPolicy)
	    {
	        // The find, the add and the write share one monitor. A concurrent setter therefore
	        // cannot see the attribute as missing at the same moment and add it twice.
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	    	          // Find runs before add so that a repeated set updates the one existing
	    	          // attribute instead of adding a second attribute with the same name.
	    	          target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYPASSWORDPOLICY$68);
	            if (target == null)
	            {
	              target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGSECURITYPASSWORDPOLICY$68);
	            }
	            target.set(debugSecurityPasswordPolicy);
	        }
	    }

    /**
     * This takes the schema-typed value rather than a Java boolean. Its value is written into this
     * object's own attribute, which is created if missing, so the argument object is not attached
     * to this document.
     */
    public void xsetDebugSecurityPasswordPolicy(com.bea.xml.XmlBoolean debugSecurityPasswordPolicy)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYPASSWORDPOLICY$68);
	            if (target == null)
	            {
	              target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGSECURITYPASSWORDPOLICY$68);
	            }
	            target.set(debugSecurityPasswordPolicy);
	        }
	    }

    public void unsetDebugSecurityPasswordPolicy()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // After removal, isSet returns false, the boolean getter returns false and the
	            // x-getter returns null.
	            get_store().remove_attribute(DEBUGSECURITYPASSWORDPOLICY$68);
	        }
	    }

    /**
     * The same absent-means-false rule applies to DebugSecurityUserLockout.
     */
    public boolean getDebugSecurityUserLockout()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	    	    target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYUSERLOCKOUT$69);
	    	    if (target == null)
	    	    {
	    	      return false;
	    	    }
	            return target.booleanValue();
	        }
	    }

    /**
     * Returns null when DebugSecurityUserLockout is absent.
     */
    public com.bea.xml.XmlBoolean xgetDebugSecurityUserLockout()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYUSERLOCKOUT$69);
	            return target;
	        }
	    }

    public boolean isSetDebugSecurityUserLockout()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().find_attribute_user(DEBUGSECURITYUSERLOCKOUT$69) != null;
	        }
	    }

    /**
     * Adds DebugSecurityUserLockout if it is missing, then writes the value.
     */
    public void setDebugSecurityUserLockout(boolean debugSecurityUserLockout)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	    	          target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYUSERLOCKOUT$69);
	            if (target == null)
	            {
	              target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGSECURITYUSERLOCKOUT$69);
	            }
	            target.set(debugSecurityUserLockout);
	        }
	    }

    public void xsetDebugSecurityUserLockout(com.bea.xml.XmlBoolean debugSecurityUserLockout)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYUSERLOCKOUT$69);
	            if (target == null)
	            {
	              target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGSECURITYUSERLOCKOUT$69);
	            }
	            target.set(debugSecurityUserLockout);
	        }
	    }

    public void unsetDebugSecurityUserLockout()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_attribute(DEBUGSECURITYUSERLOCKOUT$69);
	        }
	    }

    /**
     * The JDBCConn flag reads as false when the attribute is absent. Use isSetJDBCConn() to tell
     * absent apart from false.
     */
    public boolean getJDBCConn()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	    	    target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(JDBCCONN$70);
	    	    if (target == null)
	    	    {
	    	      return false;
	    	    }
	            return target.booleanValue();
	        }
	    }

    public com.bea.xml.XmlBoolean xgetJDBCConn()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(JDBCCONN$70);
	            return target;
	        }
	    }

    public boolean isSetJDBCConn()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().find_attribute_user(JDBCCONN$70) != null;
	        }
	    }

    /**
     * The attribute is created on first use and reused after that.
     */
    public void setJDBCConn(boolean jdbcConn)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	    	          target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(JDBCCONN$70);
	            if (target == null)
	            {
	              target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(JDBCCONN$70);
	            }
	            target.set(jdbcConn);
	        }
	    }

    public void xsetJDBCConn(com.bea.xml.XmlBoolean jdbcConn)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(JDBCCONN$70);
	            if (target == null)
	            {
	              target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(JDBCCONN$70);
	            }
	            target.set(jdbcConn);
	        }
	    }

    public void unsetJDBCConn()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_attribute(JDBCCONN$70);
	        }
	    }

    /**
     * The JDBCSQL flag reads as false when the attribute is absent.
     */
    public boolean getJDBCSQL()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	    	    target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(JDBCSQL$71);
	    	    if (target == null)
	    	    {
	    	      return false;
	    	    }
	            return target.booleanValue();
	        }
	    }

    public com.bea.xml.XmlBoolean xgetJDBCSQL()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(JDBCSQL$71);
	            return target;
	        }
	    }

    public boolean isSetJDBCSQL()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().find_attribute_user(JDBCSQL$71) != null;
	        }
	    }

    /**
     * Find-then-add keeps a single JDBCSQL attribute no matter how often this is called.
     */
    public void setJDBCSQL(boolean jdbcsql)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	    	          target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(JDBCSQL$71);
	            if (target == null)
	            {
	              target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(JDBCSQL$71);
	            }
	            target.set(jdbcsql);
	        }
	    }

    public void xsetJDBCSQL(com.bea.xml.XmlBoolean jdbcsql)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(JDBCSQL$71);
	            if (target == null)
	            {
	              target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(JDBCSQL$71);
	            }
	            target.set(jdbcsql);
	        }
	    }

    public void unsetJDBCSQL()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_attribute(JDBCSQL$71);
	        }
	    }

    /**
     * The DebugConnectorDumpToLog flag reads as false when the attribute is absent.
     */
    public boolean getDebugConnectorDumpToLog()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	    	    target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGCONNECTORDUMPTOLOG$72);
	    	    if (target == null)
	    	    {
	    	      return false;
	    	    }
	            return target.booleanValue();
	        }
	    }

    public com.bea.xml.XmlBoolean xgetDebugConnectorDumpToLog()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGCONNECTORDUMPTOLOG$72);
	            return target;
	        }
	    }

    public boolean isSetDebugConnectorDumpToLog()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().find_attribute_user(DEBUGCONNECTORDUMPTOLOG$72) != null;
	        }
	    }

    public void setDebugConnectorDumpToLog(boolean debugConnectorDumpToLog)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	    	          target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGCONNECTORDUMPTOLOG$72);
	            if (target == null)
	            {
	              target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGCONNECTORDUMPTOLOG$72);
	            }
	            target.set(debugConnectorDumpToLog);
	        }
	    }

    public void xsetDebugConnectorDumpToLog(com.bea.xml.XmlBoolean debugConnectorDumpToLog)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGCONNECTORDUMPTOLOG$72);
	            if (target == null)
	            {
	              target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGCONNECTORDUMPTOLOG$72);
	            }
	            target.set(debugConnectorDumpToLog);
	        }
	    }

    public void unsetDebugConnectorDumpToLog()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_attribute(DEBUGCONNECTORDUMPTOLOG$72);
	        }
	    }

    /**
     * The DebugConnectorDumpToConsole flag reads as false when the attribute is absent.
     */
    public boolean getDebugConnectorDumpToConsole()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	    	    target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGCONNECTORDUMPTOCONSOLE$73);
	    	    if (target == null)
	    	    {
	    	      return false;
	    	    }
	            return target.booleanValue();
	        }
	    }

    public com.bea.xml.XmlBoolean xgetDebugConnectorDumpToConsole()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGCONNECTORDUMPTOCONSOLE$73);
	            return target;
	        }
	    }

    public boolean isSetDebugConnectorDumpToConsole()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().find_attribute_user(DEBUGCONNECTORDUMPTOCONSOLE$73) != null;
	        }
	    }

    public void setDebugConnectorDumpToConsole(boolean debugConnectorDumpToConsole)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	    	          target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGCONNECTORDUMPTOCONSOLE$73);
	            if (target == null)
	            {
	              target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGCONNECTORDUMPTOCONSOLE$73);
	            }
	            target.set(debugConnectorDumpToConsole);
	        }
	    }

    public void xsetDebugConnectorDumpToConsole(com.bea.xml.XmlBoolean debugConnectorDumpToConsole)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGCONNECTORDUMPTOCONSOLE$73);
	            if (target == null)
	            {
	              target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGCONNECTORDUMPTOCONSOLE$73);
	            }
	            target.set(debugConnectorDumpToConsole);
	        }
	    }

    public void unsetDebugConnectorDumpToConsole()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_attribute(DEBUGCONNECTORDUMPTOCONSOLE$73);
	        }
	    }

    /**
     * The DebugConnectorServiceStartup flag reads as false when the attribute is absent.
     */
    public boolean getDebugConnectorServiceStartup()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	    	    target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGCONNECTORSERVICESTARTUP$74);
	    	    if (target == null)
	    	    {
	    	      return false;
	    	    }
	            return target.booleanValue();
	        }
	    }

    public com.bea.xml.XmlBoolean xgetDebugConnectorServiceStartup()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGCONNECTORSERVICESTARTUP$74);
	            return target;
	        }
	    }

    public boolean isSetDebugConnectorServiceStartup()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().find_attribute_user(DEBUGCONNECTORSERVICESTARTUP$74) != null;
	        }
	    }

    public void setDebugConnectorServiceStartup(boolean debugConnectorServiceStartup)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	    	          target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGCONNECTORSERVICESTARTUP$74);
	            if (target == null)
	            {
	              target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGCONNECTORSERVICESTARTUP$74);
	            }
	            target.set(debugConnectorServiceStartup);
	        }
	    }

    public void xsetDebugConnectorServiceStartup(com.bea.xml.XmlBoolean debugConnectorServiceStartup)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGCONNECTORSERVICESTARTUP$74);
	            if (target == null)
	            {
	              target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGCONNECTORSERVICESTARTUP$74);
	            }
	            target.set(debugConnectorServiceStartup);
	        }
	    }

    public void unsetDebugConnectorServiceStartup()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_attribute(DEBUGCONNECTORSERVICESTARTUP$74);
	        }
	    }

    /**
     * The DebugConnectorPoolStartup flag reads as false when the attribute is absent.
     */
    public boolean getDebugConnectorPoolStartup()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	    	    target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGCONNECTORPOOLSTARTUP$75);
	    	    if (target == null)
	    	    {
	    	      return false;
	    	    }
	            return target.booleanValue();
	        }
	    }

    public com.bea.xml.XmlBoolean xgetDebugConnectorPoolStartup()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGCONNECTORPOOLSTARTUP$75);
	            return target;
	        }
	    }

    public boolean isSetDebugConnectorPoolStartup()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().find_attribute_user(DEBUGCONNECTORPOOLSTARTUP$75) != null;
	        }
	    }

    public void setDebugConnectorPoolStartup(boolean debugConnectorPoolStartup)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	    	          target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGCONNECTORPOOLSTARTUP$75);
	            if (target == null)
	            {
	              target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGCONNECTORPOOLSTARTUP$75);
	            }
	            target.set(debugConnectorPoolStartup);
	        }
	    }

    public void xsetDebugConnectorPoolStartup(com.bea.xml.XmlBoolean debugConnectorPoolStartup)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGCONNECTORPOOLSTARTUP$75);
	            if (target == null)
	            {
	              target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGCONNECTORPOOLSTARTUP$75);
	            }
	            target.set(debugConnectorPoolStartup);
	        }
	    }

    public void unsetDebugConnectorPoolStartup()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_attribute(DEBUGCONNECTORPOOLSTARTUP$75);
	        }
	    }

    /**
     * The DebugConnectorPoolShutdown flag reads as false when the attribute is absent.
     */
    public boolean getDebugConnectorPoolShutdown()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	    	    target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGCONNECTORPOOLSHUTDOWN$76);
	    	    if (target == null)
	    	    {
	    	      return false;
	    	    }
	            return target.booleanValue();
	        }
	    }

    public com.bea.xml.XmlBoolean xgetDebugConnectorPoolShutdown()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGCONNECTORPOOLSHUTDOWN$76);
	            return target;
	        }
	    }

    public boolean isSetDebugConnectorPoolShutdown()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().find_attribute_user(DEBUGCONNECTORPOOLSHUTDOWN$76) != null;
	        }
	    }

    public void setDebugConnectorPoolShutdown(boolean debugConnectorPoolShutdown)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	    	          target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGCONNECTORPOOLSHUTDOWN$76);
	            if (target == null)
	            {
	              target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGCONNECTORPOOLSHUTDOWN$76);
	            }
	            target.set(debugConnectorPoolShutdown);
	        }
	    }

    public void xsetDebugConnectorPoolShutdown(com.bea.xml.XmlBoolean debugConnectorPoolShutdown)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGCONNECTORPOOLSHUTDOWN$76);
	            if (target == null)
	            {
	              target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGCONNECTORPOOLSHUTDOWN$76);
	            }
	            target.set(debugConnectorPoolShutdown);
	        }
	    }

    public void unsetDebugConnectorPoolShutdown()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_attribute(DEBUGCONNECTORPOOLSHUTDOWN$76);
	        }
	    }

    /**
     * The DebugConnectorAllocConnection flag reads as false when the attribute is absent.
     */
    public boolean getDebugConnectorAllocConnection()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	    	    target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGCONNECTORALLOCCONNECTION$77);
	    	    if (target == null)
	    	    {
	    	      return false;
	    	    }
	            return target.booleanValue();
	        }
	    }

    /**
     * Returns null when DebugConnectorAllocConnection is absent.
     */
    public com.bea.xml.XmlBoolean xgetDebugConnectorAllocConnection()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGCONNECTORALLOCCONNECTION$77);
	            return target;
	        }
	    }

    public boolean isSetDebugConnectorAllocConnection()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().find_attribute_user(DEBUGCONNECTORALLOCCONNECTION$77) != null;
	        }
	    }

    /**
     * Adds DebugConnectorAllocConnection if it is missing, then writes the value under the same
     * lock.
     */
    public void setDebugConnectorAllocConnection(boolean debugConnectorAllocConnection)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	    	          target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGCONNECTORALLOCCONNECTION$77);
	            if (target == null)
	            {
	              target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGCONNECTORALLOCCONNECTION$77);
	            }
	            target.set(debugConnectorAllocConnection);
	        }
	    }

    /**
     * This copies the typed value into this object's own attribute and creates the attribute first
     * if needed.
     */
    public void xsetDebugConnectorAllocConnection(com.bea.xml.XmlBoolean debugConnectorAllocConnection)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGCONNECTORALLOCCONNECTION$77);
	            if (target == null)
	            {
	              target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGCONNECTORALLOCCONNECTION$77);
	            }
	            target.set(debugConnectorAllocConnection);
	        }
	    }

    /**
     * Removing an attribute that is not present is left to the store. After this call, a get of
     * this flag reads false, the same as an explicit false.
     */
    public void unsetDebugConnectorAllocConnection() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEBUGCONNECTORALLOCCONNECTION$77);
        }
    }


    /**
     * The three-way state (absent, "true", "false") collapses to two values here. A missing
     * attribute reads as false. Use isSetDebugConnectorFreeConnection to tell "unset" apart from
     * "set to false".
     */
    @Override
    public boolean getDebugConnectorFreeConnection() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The cast assumes the store builds XmlBoolean instances for this attribute. If the
            // schema type changed, every accessor for this name would throw ClassCastException.
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGCONNECTORFREECONNECTION$78);
            return target == null ? false : target.booleanValue();
        }
    }

    /**
     * This returns the live attribute object from the store, or null when the attribute is absent.
     * Changes made through it change the document, and it is unusable once the attribute is unset.
     */
    @Override
    public XmlBoolean xgetDebugConnectorFreeConnection() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGCONNECTORFREECONNECTION$78);
            return target;
        }
    }

    /**
     * This tests presence only, not the value. An attribute holding "false" still counts as set.
     */
    @Override
    public boolean isSetDebugConnectorFreeConnection() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGCONNECTORFREECONNECTION$78) != null;
        }
    }

    /**
     * This is find-or-create, so calling it twice leaves one attribute, not two. Both steps run
     * under the same lock, so concurrent setters cannot each add an attribute.
     */
    @Override
    public void setDebugConnectorFreeConnection(boolean debugConnectorFreeConnection) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGCONNECTORFREECONNECTION$78);
            if (target == null) {
                // add_attribute_user is reached only when find_attribute_user returned null.
                // Calling it unconditionally could produce duplicate attribute entries for the
                // same name.
                target = (XmlBoolean) get_store().add_attribute_user(DEBUGCONNECTORFREECONNECTION$78);
            }
            target.set(debugConnectorFreeConnection);
        }
    }

    /**
     * The value is copied from the argument into the stored attribute. The argument itself is not
     * attached, so later changes to it do not reach this document. Passing null is left to
     * XmlBoolean.set.
     */
    @Override
    public void xsetDebugConnectorFreeConnection(XmlBoolean debugConnectorFreeConnection) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGCONNECTORFREECONNECTION$78);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(DEBUGCONNECTORFREECONNECTION$78);
            }
            target.set(debugConnectorFreeConnection);
        }
    }

    /**
     * This makes the flag absent. Afterwards isSet returns false and get returns false.
     */
    @Override
    public void unsetDebugConnectorFreeConnection() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEBUGCONNECTORFREECONNECTION$78);
        }
    }


    /**
     * Same rule as the other flags: absent reads as false.
     */
    @Override
    public boolean getDebugConnectorGetConnection() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGCONNECTORGETCONNECTION$79);
            return target == null ? false : target.booleanValue();
        }
    }

    /**
     * This returns the live stored object or null. It is not a detached copy.
     */
    @Override
    public XmlBoolean xgetDebugConnectorGetConnection() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGCONNECTORGETCONNECTION$79);
            return target;
        }
    }

    /**
     * Presence test only. A stored "false" still returns true here.
     */
    @Override
    public boolean isSetDebugConnectorGetConnection() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGCONNECTORGETCONNECTION$79) != null;
        }
    }

    /**
     * Find-or-create under one lock, so repeated calls reuse the single attribute.
     */
    @Override
    public void setDebugConnectorGetConnection(boolean debugConnectorGetConnection) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGCONNECTORGETCONNECTION$79);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(DEBUGCONNECTORGETCONNECTION$79);
            }
            target.set(debugConnectorGetConnection);
        }
    }

    /**
     * The argument's value is copied in. The argument is not linked into the document.
     */
    @Override
    public void xsetDebugConnectorGetConnection(XmlBoolean debugConnectorGetConnection) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGCONNECTORGETCONNECTION$79);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(DEBUGCONNECTORGETCONNECTION$79);
            }
            target.set(debugConnectorGetConnection);
        }
    }

    @Override
    public void unsetDebugConnectorGetConnection() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEBUGCONNECTORGETCONNECTION$79);
        }
    }


    /**
     * Absent reads as false. Check isSet to tell absent apart from false.
     */
    @Override
    public boolean getDebugConnectorDetectedIdle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGCONNECTORDETECTEDIDLE$80);
            return target == null ? false : target.booleanValue();
        }
    }

    /**
     * This returns the live attribute or null when unset.
     */
    @Override
    public XmlBoolean xgetDebugConnectorDetectedIdle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGCONNECTORDETECTEDIDLE$80);
            return target;
        }
    }

    /**
     * This reports presence, regardless of whether the stored value is true or false.
     */
    @Override
    public boolean isSetDebugConnectorDetectedIdle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGCONNECTORDETECTEDIDLE$80) != null;
        }
    }

    /**
     * Find-or-create keeps exactly one attribute for this name.
     */
    @Override
    public void setDebugConnectorDetectedIdle(boolean debugConnectorDetectedIdle) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGCONNECTORDETECTEDIDLE$80);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(DEBUGCONNECTORDETECTEDIDLE$80);
            }
            target.set(debugConnectorDetectedIdle);
        }
    }

    /**
     * This copies the value of the given XmlBoolean into the existing or newly added attribute.
     */
    @Override
    public void xsetDebugConnectorDetectedIdle(XmlBoolean debugConnectorDetectedIdle) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGCONNECTORDETECTEDIDLE$80);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(DEBUGCONNECTORDETECTEDIDLE$80);
            }
            target.set(debugConnectorDetectedIdle);
        }
    }

    @Override
    public void unsetDebugConnectorDetectedIdle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEBUGCONNECTORDETECTEDIDLE$80);
        }
    }


    /**
     * Absent reads as false, the same as an explicit "false".
     */
    @Override
    public boolean getDebugConnectorDetectedLeak() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGCONNECTORDETECTEDLEAK$81);
            return target == null ? false : target.booleanValue();
        }
    }

    /**
     * This returns the live attribute or null. Edits through it change the document.
     */
    @Override
    public XmlBoolean xgetDebugConnectorDetectedLeak() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGCONNECTORDETECTEDLEAK$81);
            return target;
        }
    }

    /**
     * Presence only. The value is not consulted.
     */
    @Override
    public boolean isSetDebugConnectorDetectedLeak() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGCONNECTORDETECTEDLEAK$81) != null;
        }
    }

    /**
     * Find-or-create under the monitor, so the attribute is never duplicated.
     */
    @Override
    public void setDebugConnectorDetectedLeak(boolean debugConnectorDetectedLeak) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGCONNECTORDETECTEDLEAK$81);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(DEBUGCONNECTORDETECTEDLEAK$81);
            }
            target.set(debugConnectorDetectedLeak);
        }
    }

    /**
     * The value is copied. Later changes to the argument have no effect here.
     */
    @Override
    public void xsetDebugConnectorDetectedLeak(XmlBoolean debugConnectorDetectedLeak) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGCONNECTORDETECTEDLEAK$81);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(DEBUGCONNECTORDETECTEDLEAK$81);
            }
            target.set(debugConnectorDetectedLeak);
        }
    }

    @Override
    public void unsetDebugConnectorDetectedLeak() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEBUGCONNECTORDETECTEDLEAK$81);
        }
    }


    /**
     * Absent reads as false. Use isSet to detect an explicit value.
     */
    @Override
    public boolean getDebugConnectorPoolModified() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGCONNECTORPOOLMODIFIED$82);
            return target == null ? false : target.booleanValue();
        }
    }

    /**
     * This returns the live stored object, or null when unset.
     */
    @Override
    public XmlBoolean xgetDebugConnectorPoolModified() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGCONNECTORPOOLMODIFIED$82);
            return target;
        }
    }

    /**
     * This is true whenever the attribute exists, even if it holds "false".
     */
    @Override
    public boolean isSetDebugConnectorPoolModified() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGCONNECTORPOOLMODIFIED$82) != null;
        }
    }

    /**
     * Find-or-create: an existing attribute is updated in place instead of being added again.
     */
    @Override
    public void setDebugConnectorPoolModified(boolean debugConnectorPoolModified) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGCONNECTORPOOLMODIFIED$82);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(DEBUGCONNECTORPOOLMODIFIED$82);
            }
            target.set(debugConnectorPoolModified);
        }
    }

    /**
     * This copies the argument's value into the stored attribute.
     */
    @Override
    public void xsetDebugConnectorPoolModified(XmlBoolean debugConnectorPoolModified) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGCONNECTORPOOLMODIFIED$82);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(DEBUGCONNECTORPOOLMODIFIED$82);
            }
            target.set(debugConnectorPoolModified);
        }
    }

    @Override
    public void unsetDebugConnectorPoolModified() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEBUGCONNECTORPOOLMODIFIED$82);
        }
    }


    /**
     * Absent reads as false.
     */
    @Override
    public boolean getDebugConnectorPoolManagement() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGCONNECTORPOOLMANAGEMENT$83);
            return target == null ? false : target.booleanValue();
        }
    }

    /**
     * This returns the live attribute or null.
     */
    @Override
    public XmlBoolean xgetDebugConnectorPoolManagement() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGCONNECTORPOOLMANAGEMENT$83);
            return target;
        }
    }

    /**
     * Presence test, independent of the stored value.
     */
    @Override
    public boolean isSetDebugConnectorPoolManagement() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGCONNECTORPOOLMANAGEMENT$83) != null;
        }
    }

    /**
     * Find-or-create under one lock, so the attribute stays single.
     */
    @Override
    public void setDebugConnectorPoolManagement(boolean debugConnectorPoolManagement) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGCONNECTORPOOLMANAGEMENT$83);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(DEBUGCONNECTORPOOLMANAGEMENT$83);
            }
            target.set(debugConnectorPoolManagement);
        }
    }

    /**
     * The value is copied from the argument. The argument is not attached.
     */
    @Override
    public void xsetDebugConnectorPoolManagement(XmlBoolean debugConnectorPoolManagement) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGCONNECTORPOOLMANAGEMENT$83);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(DEBUGCONNECTORPOOLMANAGEMENT$83);
            }
            target.set(debugConnectorPoolManagement);
        }
    }

    @Override
    public void unsetDebugConnectorPoolManagement() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEBUGCONNECTORPOOLMANAGEMENT$83);
        }
    }


    /**
     * Absent reads as false. Only isSet separates unset from false.
     */
    @Override
    public boolean getDebugConnectorXAResource() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGCONNECTORXARESOURCE$84);
            return target == null ? false : target.booleanValue();
        }
    }

    /**
     * This returns the live attribute or null when unset.
     */
    @Override
    public XmlBoolean xgetDebugConnectorXAResource() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGCONNECTORXARESOURCE$84);
            return target;
        }
    }

    /**
     * Presence only. A stored "false" still counts as set.
     */
    @Override
    public boolean isSetDebugConnectorXAResource() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGCONNECTORXARESOURCE$84) != null;
        }
    }

    /**
     * Find-or-create, so repeated sets update one attribute.
     */
    @Override
    public void setDebugConnectorXAResource(boolean debugConnectorXAResource) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGCONNECTORXARESOURCE$84);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(DEBUGCONNECTORXARESOURCE$84);
            }
            target.set(debugConnectorXAResource);
        }
    }

    /**
     * The argument's value is copied into the store.
     */
    @Override
    public void xsetDebugConnectorXAResource(XmlBoolean debugConnectorXAResource) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGCONNECTORXARESOURCE$84);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(DEBUGCONNECTORXARESOURCE$84);
            }
            target.set(debugConnectorXAResource);
        }
    }

    @Override
    public void unsetDebugConnectorXAResource() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEBUGCONNECTORXARESOURCE$84);
        }
    }


    /**
     * Absent reads as false.
     */
    @Override
    public boolean getDebugMessagingBridgeDumpToLog() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGMESSAGINGBRIDGEDUMPTOLOG$85);
            return target == null ? false : target.booleanValue();
        }
    }

    /**
     * This returns the live stored object or null.
     */
    @Override
    public XmlBoolean xgetDebugMessagingBridgeDumpToLog() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGMESSAGINGBRIDGEDUMPTOLOG$85);
            return target;
        }
    }

    /**
     * This is true when the attribute exists, whatever its value.
     */
    @Override
    public boolean isSetDebugMessagingBridgeDumpToLog() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGMESSAGINGBRIDGEDUMPTOLOG$85) != null;
        }
    }

    /**
     * Find-or-create under the monitor keeps one attribute for this name.
     */
    @Override
    public void setDebugMessagingBridgeDumpToLog(boolean debugMessagingBridgeDumpToLog) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGMESSAGINGBRIDGEDUMPTOLOG$85);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(DEBUGMESSAGINGBRIDGEDUMPTOLOG$85);
            }
            target.set(debugMessagingBridgeDumpToLog);
        }
    }

    /**
     * This copies the value in. The argument is not linked to the document.
     */
    @Override
    public void xsetDebugMessagingBridgeDumpToLog(XmlBoolean debugMessagingBridgeDumpToLog) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGMESSAGINGBRIDGEDUMPTOLOG$85);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(DEBUGMESSAGINGBRIDGEDUMPTOLOG$85);
            }
            target.set(debugMessagingBridgeDumpToLog);
        }
    }

    @Override
    public void unsetDebugMessagingBridgeDumpToLog() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEBUGMESSAGINGBRIDGEDUMPTOLOG$85);
        }
    }


    /**
     * Absent reads as false, the same as an explicit "false".
     */
    @Override
    public boolean getDebugMessagingBridgeDumpToConsole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGMESSAGINGBRIDGEDUMPTOCONSOLE$86);
            return target == null ? false : target.booleanValue();
        }
    }

    /**
     * This returns the live attribute or null.
     */
    @Override
    public XmlBoolean xgetDebugMessagingBridgeDumpToConsole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGMESSAGINGBRIDGEDUMPTOCONSOLE$86);
            return target;
        }
    }

    /**
     * Presence only, independent of value.
     */
    @Override
    public boolean isSetDebugMessagingBridgeDumpToConsole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGMESSAGINGBRIDGEDUMPTOCONSOLE$86) != null;
        }
    }

    /**
     * Find-or-create keeps the attribute single across repeated calls.
     */
    @Override
    public void setDebugMessagingBridgeDumpToConsole(boolean debugMessagingBridgeDumpToConsole) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGMESSAGINGBRIDGEDUMPTOCONSOLE$86);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(DEBUGMESSAGINGBRIDGEDUMPTOCONSOLE$86);
            }
            target.set(debugMessagingBridgeDumpToConsole);
        }
    }

    /**
     * The value is copied from the given XmlBoolean.
     */
    @Override
    public void xsetDebugMessagingBridgeDumpToConsole(XmlBoolean debugMessagingBridgeDumpToConsole) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGMESSAGINGBRIDGEDUMPTOCONSOLE$86);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(DEBUGMESSAGINGBRIDGEDUMPTOCONSOLE$86);
            }
            target.set(debugMessagingBridgeDumpToConsole);
        }
    }

    @Override
    public void unsetDebugMessagingBridgeDumpToConsole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEBUGMESSAGINGBRIDGEDUMPTOCONSOLE$86);
        }
    }


    /**
     * Absent reads as false. The cast to XmlBoolean assumes the store's type for this name.
     */
    @Override
    public boolean getDebugMessagingBridgeStartup() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGMESSAGINGBRIDGESTARTUP$87);
            return target == null ? false : target.booleanValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "DebugMessagingBridgeStartup" attribute
     */
    public XmlBoolean xgetDebugMessagingBridgeStartup()
    {
        // Every accessor holds the store monitor for the whole find-then-act sequence, so another
        // thread cannot add or remove the attribute between the lookup and the read or write.
        synchronized (monitor())
        {
            // The orphan check runs before any store access, so a detached object fails here
            // instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGMESSAGINGBRIDGESTARTUP$87);
            // Returns null when the attribute is absent, so the result must be null-checked before
            // use.
            return target;
        }
    }
    
    /**
     * True if has "DebugMessagingBridgeStartup" attribute
     */
    public boolean isSetDebugMessagingBridgeStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGMESSAGINGBRIDGESTARTUP$87) != null;
        }
    }
    
    /**
     * Sets the "DebugMessagingBridgeStartup" attribute
     */
    public void setDebugMessagingBridgeStartup(boolean debugMessagingBridgeStartup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGMESSAGINGBRIDGESTARTUP$87);
            // Find-or-create: the attribute is added only when missing, so repeated sets overwrite
            // one attribute rather than adding duplicates.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGMESSAGINGBRIDGESTARTUP$87);
            }
            target.set(debugMessagingBridgeStartup);
        }
    }
    
    /**
     * Sets (as xml) the "DebugMessagingBridgeStartup" attribute
     */
    public void xsetDebugMessagingBridgeStartup(XmlBoolean debugMessagingBridgeStartup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGMESSAGINGBRIDGESTARTUP$87);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGMESSAGINGBRIDGESTARTUP$87);
            }
            // The value of the passed XmlBoolean is copied into the stored attribute; the stored
            // object is the one found or created above, not the argument.
            target.set(debugMessagingBridgeStartup);
        }
    }
    
    /**
     * Unsets the "DebugMessagingBridgeStartup" attribute
     */
    public void unsetDebugMessagingBridgeStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an absent attribute leaves the store as it was, and afterwards isSet
            // returns false and the typed getter returns its default.
            get_store().remove_attribute(DEBUGMESSAGINGBRIDGESTARTUP$87);
        }
    }
    
    /**
     * Gets the "DebugMessagingBridgeRuntime" attribute
     */
    public boolean getDebugMessagingBridgeRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGMESSAGINGBRIDGERUNTIME$88);
            if (target == null)
            {
                // An absent attribute reads as false, the same as an explicit false; only
                // isSetDebugMessagingBridgeRuntime tells the two cases apart.
                return false;
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DebugMessagingBridgeRuntime" attribute
     */
    public XmlBoolean xgetDebugMessagingBridgeRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGMESSAGINGBRIDGERUNTIME$88);
            // Null when absent; unlike getDebugMessagingBridgeRuntime, this does not fall back to
            // false.
            return target;
        }
    }
    
    /**
     * True if has "DebugMessagingBridgeRuntime" attribute
     */
    public boolean isSetDebugMessagingBridgeRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGMESSAGINGBRIDGERUNTIME$88) != null;
        }
    }
    
    /**
     * Sets the "DebugMessagingBridgeRuntime" attribute
     */
    public void setDebugMessagingBridgeRuntime(boolean debugMessagingBridgeRuntime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGMESSAGINGBRIDGERUNTIME$88);
            if (target == null)
            {
                // The attribute is created only on first set, so the check above keeps a single
                // attribute per name.
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGMESSAGINGBRIDGERUNTIME$88);
            }
            target.set(debugMessagingBridgeRuntime);
        }
    }
    
    /**
     * Sets (as xml) the "DebugMessagingBridgeRuntime" attribute
     */
    public void xsetDebugMessagingBridgeRuntime(XmlBoolean debugMessagingBridgeRuntime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGMESSAGINGBRIDGERUNTIME$88);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGMESSAGINGBRIDGERUNTIME$88);
            }
            target.set(debugMessagingBridgeRuntime);
        }
    }
    
    /**
     * Unsets the "DebugMessagingBridgeRuntime" attribute
     */
    public void unsetDebugMessagingBridgeRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGMESSAGINGBRIDGERUNTIME$88);
        }
    }
    
    /**
     * Gets the "DebugMessagingBridgeRuntimeVerbose" attribute
     */
    public boolean getDebugMessagingBridgeRuntimeVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGMESSAGINGBRIDGERUNTIMEVERBOSE$89);
            if (target == null)
            {
                // Absence reads as false; use isSetDebugMessagingBridgeRuntimeVerbose to tell
                // absence apart from an explicit false.
                return false;
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DebugMessagingBridgeRuntimeVerbose" attribute
     */
    public XmlBoolean xgetDebugMessagingBridgeRuntimeVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGMESSAGINGBRIDGERUNTIMEVERBOSE$89);
            // Null when absent, with no default applied.
            return target;
        }
    }
    
    /**
     * True if has "DebugMessagingBridgeRuntimeVerbose" attribute
     */
    public boolean isSetDebugMessagingBridgeRuntimeVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGMESSAGINGBRIDGERUNTIMEVERBOSE$89) != null;
        }
    }
    
    /**
     * Sets the "DebugMessagingBridgeRuntimeVerbose" attribute
     */
    public void setDebugMessagingBridgeRuntimeVerbose(boolean debugMessagingBridgeRuntimeVerbose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGMESSAGINGBRIDGERUNTIMEVERBOSE$89);
            if (target == null)
            {
                // Created only when missing, so repeated sets reuse one attribute.
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGMESSAGINGBRIDGERUNTIMEVERBOSE$89);
            }
            target.set(debugMessagingBridgeRuntimeVerbose);
        }
    }
    
    /**
     * Sets (as xml) the "DebugMessagingBridgeRuntimeVerbose" attribute
     */
    public void xsetDebugMessagingBridgeRuntimeVerbose(XmlBoolean debugMessagingBridgeRuntimeVerbose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGMESSAGINGBRIDGERUNTIMEVERBOSE$89);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGMESSAGINGBRIDGERUNTIMEVERBOSE$89);
            }
            target.set(debugMessagingBridgeRuntimeVerbose);
        }
    }
    
    /**
     * Unsets the "DebugMessagingBridgeRuntimeVerbose" attribute
     */
    public void unsetDebugMessagingBridgeRuntimeVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGMESSAGINGBRIDGERUNTIMEVERBOSE$89);
        }
    }
    
    /**
     * Gets the "DebugXMLRegistryDebugLevel" attribute
     */
    public int getDebugXMLRegistryDebugLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The stored value is cast to the schema type DebugXMLRegistryDebugLevel, so the
            // attribute must hold that type and not a plain integer wrapper.
            DebugXMLRegistryDebugLevel target = null;
            target = (DebugXMLRegistryDebugLevel)get_store().find_attribute_user(DEBUGXMLREGISTRYDEBUGLEVEL$90);
            if (target == null)
            {
                // An absent level reads as 0, the same as an explicit 0; call
                // isSetDebugXMLRegistryDebugLevel to tell the two apart.
                return 0;
            }
            return target.intValue();
        }
    }
    
    /**
     * Gets (as xml) the "DebugXMLRegistryDebugLevel" attribute
     */
    public DebugXMLRegistryDebugLevel xgetDebugXMLRegistryDebugLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebugXMLRegistryDebugLevel target = null;
            target = (DebugXMLRegistryDebugLevel)get_store().find_attribute_user(DEBUGXMLREGISTRYDEBUGLEVEL$90);
            // Null when absent; only the int getter maps absence to 0.
            return target;
        }
    }
    
    /**
     * True if has "DebugXMLRegistryDebugLevel" attribute
     */
    public boolean isSetDebugXMLRegistryDebugLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGXMLREGISTRYDEBUGLEVEL$90) != null;
        }
    }
    
    /**
     * Sets the "DebugXMLRegistryDebugLevel" attribute
     */
    public void setDebugXMLRegistryDebugLevel(int debugXMLRegistryDebugLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebugXMLRegistryDebugLevel target = null;
            target = (DebugXMLRegistryDebugLevel)get_store().find_attribute_user(DEBUGXMLREGISTRYDEBUGLEVEL$90);
            if (target == null)
            {
                // Created only when missing, so repeated sets reuse one attribute.
                target = (DebugXMLRegistryDebugLevel)get_store().add_attribute_user(DEBUGXMLREGISTRYDEBUGLEVEL$90);
            }
            // The int is stored through the schema type, so any restriction that type places on
            // the value applies at this point.
            target.set(debugXMLRegistryDebugLevel);
        }
    }
    
    /**
     * Sets (as xml) the "DebugXMLRegistryDebugLevel" attribute
     */
    public void xsetDebugXMLRegistryDebugLevel(DebugXMLRegistryDebugLevel debugXMLRegistryDebugLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebugXMLRegistryDebugLevel target = null;
            target = (DebugXMLRegistryDebugLevel)get_store().find_attribute_user(DEBUGXMLREGISTRYDEBUGLEVEL$90);
            if (target == null)
            {
                target = (DebugXMLRegistryDebugLevel)get_store().add_attribute_user(DEBUGXMLREGISTRYDEBUGLEVEL$90);
            }
            // Copies the value of the given object into the stored attribute, which stays the one
            // found or created above.
            target.set(debugXMLRegistryDebugLevel);
        }
    }
    
    /**
     * Unsets the "DebugXMLRegistryDebugLevel" attribute
     */
    public void unsetDebugXMLRegistryDebugLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGXMLREGISTRYDEBUGLEVEL$90);
        }
    }
    
    /**
     * Gets the "DebugXMLRegistryDebugName" attribute
     */
    public java.lang.String getDebugXMLRegistryDebugName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEBUGXMLREGISTRYDEBUGNAME$91);
            if (target == null)
            {
                // An absent name yields null rather than an empty string, so callers must handle
                // null before using the result.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DebugXMLRegistryDebugName" attribute
     */
    public XmlString xgetDebugXMLRegistryDebugName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEBUGXMLREGISTRYDEBUGNAME$91);
            // Null when absent, which here matches the plain getter.
            return target;
        }
    }
    
    /**
     * True if has "DebugXMLRegistryDebugName" attribute
     */
    public boolean isSetDebugXMLRegistryDebugName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGXMLREGISTRYDEBUGNAME$91) != null;
        }
    }
    
    /**
     * Sets the "DebugXMLRegistryDebugName" attribute
     */
    public void setDebugXMLRegistryDebugName(java.lang.String debugXMLRegistryDebugName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEBUGXMLREGISTRYDEBUGNAME$91);
            if (target == null)
            {
                // Created only when missing, so repeated sets reuse one attribute.
                target = (XmlString)get_store().add_attribute_user(DEBUGXMLREGISTRYDEBUGNAME$91);
            }
            // The string is written through the XmlString, so it is stored as that type's value.
            target.set(debugXMLRegistryDebugName);
        }
    }
    
    /**
     * Sets (as xml) the "DebugXMLRegistryDebugName" attribute
     */
    public void xsetDebugXMLRegistryDebugName(XmlString debugXMLRegistryDebugName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEBUGXMLREGISTRYDEBUGNAME$91);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DEBUGXMLREGISTRYDEBUGNAME$91);
            }
            target.set(debugXMLRegistryDebugName);
        }
    }
    
    /**
     * Unsets the "DebugXMLRegistryDebugName" attribute
     */
    public void unsetDebugXMLRegistryDebugName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGXMLREGISTRYDEBUGNAME$91);
        }
    }
    
    /**
     * Gets the "DebugXMLRegistryIncludeTime" attribute
     */
    public boolean getDebugXMLRegistryIncludeTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGXMLREGISTRYINCLUDETIME$92);
            if (target == null)
            {
                // Absence reads as false; use isSetDebugXMLRegistryIncludeTime to tell absence
                // apart from an explicit false.
                return false;
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DebugXMLRegistryIncludeTime" attribute
     */
    public XmlBoolean xgetDebugXMLRegistryIncludeTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGXMLREGISTRYINCLUDETIME$92);
            // Null when absent, with no false default.
            return target;
        }
    }
    
    /**
     * True if has "DebugXMLRegistryIncludeTime" attribute
     */
    public boolean isSetDebugXMLRegistryIncludeTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGXMLREGISTRYINCLUDETIME$92) != null;
        }
    }
    
    /**
     * Sets the "DebugXMLRegistryIncludeTime" attribute
     */
    public void setDebugXMLRegistryIncludeTime(boolean debugXMLRegistryIncludeTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGXMLREGISTRYINCLUDETIME$92);
            if (target == null)
            {
                // Created only when missing, so repeated sets reuse one attribute.
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGXMLREGISTRYINCLUDETIME$92);
            }
            target.set(debugXMLRegistryIncludeTime);
        }
    }
    
    /**
     * Sets (as xml) the "DebugXMLRegistryIncludeTime" attribute
     */
    public void xsetDebugXMLRegistryIncludeTime(XmlBoolean debugXMLRegistryIncludeTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGXMLREGISTRYINCLUDETIME$92);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGXMLREGISTRYINCLUDETIME$92);
            }
            target.set(debugXMLRegistryIncludeTime);
        }
    }
    
    /**
     * Unsets the "DebugXMLRegistryIncludeTime" attribute
     */
    public void unsetDebugXMLRegistryIncludeTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGXMLREGISTRYINCLUDETIME$92);
        }
    }
    
    /**
     * Gets the "DebugXMLRegistryIncludeName" attribute
     */
    public boolean getDebugXMLRegistryIncludeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGXMLREGISTRYINCLUDENAME$93);
            if (target == null)
            {
                // Absence reads as false; use isSetDebugXMLRegistryIncludeName to tell absence
                // apart from an explicit false.
                return false;
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DebugXMLRegistryIncludeName" attribute
     */
    public XmlBoolean xgetDebugXMLRegistryIncludeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGXMLREGISTRYINCLUDENAME$93);
            // Null when absent, with no false default.
            return target;
        }
    }
    
    /**
     * True if has "DebugXMLRegistryIncludeName" attribute
     */
    public boolean isSetDebugXMLRegistryIncludeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGXMLREGISTRYINCLUDENAME$93) != null;
        }
    }
    
    /**
     * Sets the "DebugXMLRegistryIncludeName" attribute
     */
    public void setDebugXMLRegistryIncludeName(boolean debugXMLRegistryIncludeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGXMLREGISTRYINCLUDENAME$93);
            if (target == null)
            {
                // Created only when missing, so repeated sets reuse one attribute.
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGXMLREGISTRYINCLUDENAME$93);
            }
            target.set(debugXMLRegistryIncludeName);
        }
    }
    
    /**
     * Sets (as xml) the "DebugXMLRegistryIncludeName" attribute
     */
    public void xsetDebugXMLRegistryIncludeName(XmlBoolean debugXMLRegistryIncludeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGXMLREGISTRYINCLUDENAME$93);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGXMLREGISTRYINCLUDENAME$93);
            }
            target.set(debugXMLRegistryIncludeName);
        }
    }
    
    /**
     * Unsets the "DebugXMLRegistryIncludeName" attribute
     */
    public void unsetDebugXMLRegistryIncludeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGXMLREGISTRYINCLUDENAME$93);
        }
    }
    
    /**
     * Gets the "DebugXMLRegistryIncludeClass" attribute
     */
    public boolean getDebugXMLRegistryIncludeClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGXMLREGISTRYINCLUDECLASS$94);
            if (target == null)
            {
                // Absence reads as false; use isSetDebugXMLRegistryIncludeClass to tell absence
                // apart from an explicit false.
                return false;
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DebugXMLRegistryIncludeClass" attribute
     */
    public XmlBoolean xgetDebugXMLRegistryIncludeClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGXMLREGISTRYINCLUDECLASS$94);
            // Null when absent, with no false default.
            return target;
        }
    }
    
    /**
     * True if has "DebugXMLRegistryIncludeClass" attribute
     */
    public boolean isSetDebugXMLRegistryIncludeClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGXMLREGISTRYINCLUDECLASS$94) != null;
        }
    }
    
    /**
     * Sets the "DebugXMLRegistryIncludeClass" attribute
     */
    public void setDebugXMLRegistryIncludeClass(boolean debugXMLRegistryIncludeClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGXMLREGISTRYINCLUDECLASS$94);
            if (target == null)
            {
                // Created only when missing, so repeated sets reuse one attribute.
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGXMLREGISTRYINCLUDECLASS$94);
            }
            target.set(debugXMLRegistryIncludeClass);
        }
    }
    
    /**
     * Sets (as xml) the "DebugXMLRegistryIncludeClass" attribute
     */
    public void xsetDebugXMLRegistryIncludeClass(XmlBoolean debugXMLRegistryIncludeClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGXMLREGISTRYINCLUDECLASS$94);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGXMLREGISTRYINCLUDECLASS$94);
            }
            target.set(debugXMLRegistryIncludeClass);
        }
    }
    
    /**
     * Unsets the "DebugXMLRegistryIncludeClass" attribute
     */
    public void unsetDebugXMLRegistryIncludeClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGXMLREGISTRYINCLUDECLASS$94);
        }
    }
    
    /**
     * Gets the "DebugXMLRegistryIncludeLocation" attribute
     */
    public boolean getDebugXMLRegistryIncludeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGXMLREGISTRYINCLUDELOCATION$95);
            if (target == null)
            {
                // Absence reads as false; use isSetDebugXMLRegistryIncludeLocation to tell absence
                // apart from an explicit false.
                return false;
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DebugXMLRegistryIncludeLocation" attribute
     */
    public XmlBoolean xgetDebugXMLRegistryIncludeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGXMLREGISTRYINCLUDELOCATION$95);
            // Null when absent, with no false default.
            return target;
        }
    }
    
    /**
     * True if has "DebugXMLRegistryIncludeLocation" attribute
     */
    public boolean isSetDebugXMLRegistryIncludeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGXMLREGISTRYINCLUDELOCATION$95) != null;
        }
    }
    
    /**
     * Sets the "DebugXMLRegistryIncludeLocation" attribute
     */
    public void setDebugXMLRegistryIncludeLocation(boolean debugXMLRegistryIncludeLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGXMLREGISTRYINCLUDELOCATION$95);
            if (target == null)
            {
                // Created only when missing, so repeated sets reuse one attribute.
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGXMLREGISTRYINCLUDELOCATION$95);
            }
            target.set(debugXMLRegistryIncludeLocation);
        }
    }
    
    /**
     * Sets (as xml) the "DebugXMLRegistryIncludeLocation" attribute
     */
    public void xsetDebugXMLRegistryIncludeLocation(XmlBoolean debugXMLRegistryIncludeLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGXMLREGISTRYINCLUDELOCATION$95);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGXMLREGISTRYINCLUDELOCATION$95);
            }
            target.set(debugXMLRegistryIncludeLocation);
        }
    }
    
    /**
     * Unsets the "DebugXMLRegistryIncludeLocation" attribute
     */
    public void unsetDebugXMLRegistryIncludeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the typed getter returns false again, so only isSet shows whether the
            // value was set explicitly.
            get_store().remove_attribute(DEBUGXMLREGISTRYINCLUDELOCATION$95);
        }
    }

    /**
     * An absent attribute reads as false, so this getter cannot tell "unset" from an explicit
     * false; use isSetDebugXMLRegistryUseShortClass when that difference matters.
     */
    public boolean getDebugXMLRegistryUseShortClass()
    {
        synchronized (monitor())
        {
            // Runs before any store access so a detached object fails at once instead of reading
            // from a store it no longer belongs to.
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGXMLREGISTRYUSESHORTCLASS$96);
            // Absence is the only case mapped to the default; a present attribute is converted by
            // booleanValue whatever its text.
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }

    /**
     * Returns the live store-backed value rather than a converted copy, and null when the
     * attribute is absent, so callers must check for null.
     */
    public com.bea.xml.XmlBoolean xgetDebugXMLRegistryUseShortClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGXMLREGISTRYUSESHORTCLASS$96);
            return target;
        }
    }

    /**
     * Presence test only: an attribute whose value is false still counts as set.
     */
    public boolean isSetDebugXMLRegistryUseShortClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGXMLREGISTRYUSESHORTCLASS$96) != null;
        }
    }

    /**
     * Find-then-add keeps at most one attribute with this name; calling add unconditionally could
     * create a duplicate attribute instead of overwriting the existing one.
     */
    public void setDebugXMLRegistryUseShortClass(boolean debugXMLRegistryUseShortClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGXMLREGISTRYUSESHORTCLASS$96);
            // The add happens inside the same synchronized block as the find, so two concurrent
            // setters cannot both see null and both add.
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGXMLREGISTRYUSESHORTCLASS$96);
            }
            target.set(debugXMLRegistryUseShortClass);
        }
    }

    /**
     * Copies the value of the given typed object into this document's own attribute node; the
     * argument itself is not attached to the store.
     */
    public void xsetDebugXMLRegistryUseShortClass(com.bea.xml.XmlBoolean debugXMLRegistryUseShortClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGXMLREGISTRYUSESHORTCLASS$96);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGXMLREGISTRYUSESHORTCLASS$96);
            }
            target.set(debugXMLRegistryUseShortClass);
        }
    }

    /**
     * Removes the attribute, after which the getter returns its default and isSet returns false.
     */
    public void unsetDebugXMLRegistryUseShortClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGXMLREGISTRYUSESHORTCLASS$96);
        }
    }

    /**
     * An absent level reads as 0, which is indistinguishable from an explicit level of 0 without
     * isSetDebugJAXPDebugLevel.
     */
    public int getDebugJAXPDebugLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            // The level uses the nested DebugJAXPDebugLevel type rather than a plain integer type,
            // so the store holds it as that schema type and the cast must match.
            noNamespace.ServerDebugType.DebugJAXPDebugLevel target = null;
            target = (noNamespace.ServerDebugType.DebugJAXPDebugLevel)get_store().find_attribute_user(DEBUGJAXPDEBUGLEVEL$97);
            if (target == null)
            {
                return 0;
            }
            // intValue converts the stored text; the value range is whatever the
            // DebugJAXPDebugLevel type allows.
            return target.intValue();
        }
    }

    /**
     * Returns null when the attribute is absent; the typed object stays bound to the store, so
     * later sets are seen through it.
     */
    public noNamespace.ServerDebugType.DebugJAXPDebugLevel xgetDebugJAXPDebugLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            noNamespace.ServerDebugType.DebugJAXPDebugLevel target = null;
            target = (noNamespace.ServerDebugType.DebugJAXPDebugLevel)get_store().find_attribute_user(DEBUGJAXPDEBUGLEVEL$97);
            return target;
        }
    }

    public boolean isSetDebugJAXPDebugLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGJAXPDEBUGLEVEL$97) != null;
        }
    }

    /**
     * Same find-or-add pattern as the boolean setters, keeping a single DebugJAXPDebugLevel
     * attribute; the int is written through target.set.
     */
    public void setDebugJAXPDebugLevel(int debugJAXPDebugLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            noNamespace.ServerDebugType.DebugJAXPDebugLevel target = null;
            target = (noNamespace.ServerDebugType.DebugJAXPDebugLevel)get_store().find_attribute_user(DEBUGJAXPDEBUGLEVEL$97);
            if (target == null)
            {
                target = (noNamespace.ServerDebugType.DebugJAXPDebugLevel)get_store().add_attribute_user(DEBUGJAXPDEBUGLEVEL$97);
            }
            target.set(debugJAXPDebugLevel);
        }
    }

    /**
     * Accepts the typed value so a caller can copy an existing DebugJAXPDebugLevel from another
     * document without an int round trip.
     */
    public void xsetDebugJAXPDebugLevel(noNamespace.ServerDebugType.DebugJAXPDebugLevel debugJAXPDebugLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            noNamespace.ServerDebugType.DebugJAXPDebugLevel target = null;
            target = (noNamespace.ServerDebugType.DebugJAXPDebugLevel)get_store().find_attribute_user(DEBUGJAXPDEBUGLEVEL$97);
            if (target == null)
            {
                target = (noNamespace.ServerDebugType.DebugJAXPDebugLevel)get_store().add_attribute_user(DEBUGJAXPDEBUGLEVEL$97);
            }
            target.set(debugJAXPDebugLevel);
        }
    }

    /**
     * After removal getDebugJAXPDebugLevel falls back to 0.
     */
    public void unsetDebugJAXPDebugLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGJAXPDEBUGLEVEL$97);
        }
    }

    /**
     * Though named like a name property, this attribute is stored and read as a boolean, and an
     * absent attribute yields false.
     */
    public boolean getDebugJAXPDebugName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGJAXPDEBUGNAME$98);
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }

    public com.bea.xml.XmlBoolean xgetDebugJAXPDebugName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGJAXPDEBUGNAME$98);
            return target;
        }
    }

    public boolean isSetDebugJAXPDebugName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGJAXPDEBUGNAME$98) != null;
        }
    }

    public void setDebugJAXPDebugName(boolean debugJAXPDebugName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGJAXPDEBUGNAME$98);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGJAXPDEBUGNAME$98);
            }
            target.set(debugJAXPDebugName);
        }
    }

    public void xsetDebugJAXPDebugName(com.bea.xml.XmlBoolean debugJAXPDebugName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGJAXPDEBUGNAME$98);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGJAXPDEBUGNAME$98);
            }
            target.set(debugJAXPDebugName);
        }
    }

    public void unsetDebugJAXPDebugName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGJAXPDEBUGNAME$98);
        }
    }

    /**
     * Absent reads as false; see isSetDebugJAXPIncludeTime to distinguish an explicit false.
     */
    public boolean getDebugJAXPIncludeTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGJAXPINCLUDETIME$99);
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }

    public com.bea.xml.XmlBoolean xgetDebugJAXPIncludeTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGJAXPINCLUDETIME$99);
            return target;
        }
    }

    public boolean isSetDebugJAXPIncludeTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGJAXPINCLUDETIME$99) != null;
        }
    }

    public void setDebugJAXPIncludeTime(boolean debugJAXPIncludeTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGJAXPINCLUDETIME$99);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGJAXPINCLUDETIME$99);
            }
            target.set(debugJAXPIncludeTime);
        }
    }

    public void xsetDebugJAXPIncludeTime(com.bea.xml.XmlBoolean debugJAXPIncludeTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGJAXPINCLUDETIME$99);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGJAXPINCLUDETIME$99);
            }
            target.set(debugJAXPIncludeTime);
        }
    }

    public void unsetDebugJAXPIncludeTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGJAXPINCLUDETIME$99);
        }
    }

    /**
     * Absent reads as false; see isSetDebugJAXPIncludeName to distinguish an explicit false.
     */
    public boolean getDebugJAXPIncludeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGJAXPINCLUDENAME$100);
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }

    public com.bea.xml.XmlBoolean xgetDebugJAXPIncludeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGJAXPINCLUDENAME$100);
            return target;
        }
    }

    public boolean isSetDebugJAXPIncludeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGJAXPINCLUDENAME$100) != null;
        }
    }

    public void setDebugJAXPIncludeName(boolean debugJAXPIncludeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGJAXPINCLUDENAME$100);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGJAXPINCLUDENAME$100);
            }
            target.set(debugJAXPIncludeName);
        }
    }

    public void xsetDebugJAXPIncludeName(com.bea.xml.XmlBoolean debugJAXPIncludeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGJAXPINCLUDENAME$100);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGJAXPINCLUDENAME$100);
            }
            target.set(debugJAXPIncludeName);
        }
    }

    public void unsetDebugJAXPIncludeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGJAXPINCLUDENAME$100);
        }
    }

    /**
     * Absent reads as false; see isSetDebugJAXPIncludeClass to distinguish an explicit false.
     */
    public boolean getDebugJAXPIncludeClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGJAXPINCLUDECLASS$101);
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }

    public com.bea.xml.XmlBoolean xgetDebugJAXPIncludeClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGJAXPINCLUDECLASS$101);
            return target;
        }
    }

    public boolean isSetDebugJAXPIncludeClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGJAXPINCLUDECLASS$101) != null;
        }
    }

    public void setDebugJAXPIncludeClass(boolean debugJAXPIncludeClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGJAXPINCLUDECLASS$101);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGJAXPINCLUDECLASS$101);
            }
            target.set(debugJAXPIncludeClass);
        }
    }

    public void xsetDebugJAXPIncludeClass(com.bea.xml.XmlBoolean debugJAXPIncludeClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGJAXPINCLUDECLASS$101);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGJAXPINCLUDECLASS$101);
            }
            target.set(debugJAXPIncludeClass);
        }
    }

    public void unsetDebugJAXPIncludeClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGJAXPINCLUDECLASS$101);
        }
    }

    /**
     * Absent reads as false; see isSetDebugJAXPIncludeLocation to distinguish an explicit false.
     */
    public boolean getDebugJAXPIncludeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGJAXPINCLUDELOCATION$102);
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }

    public com.bea.xml.XmlBoolean xgetDebugJAXPIncludeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGJAXPINCLUDELOCATION$102);
            return target;
        }
    }

    public boolean isSetDebugJAXPIncludeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGJAXPINCLUDELOCATION$102) != null;
        }
    }

    public void setDebugJAXPIncludeLocation(boolean debugJAXPIncludeLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGJAXPINCLUDELOCATION$102);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGJAXPINCLUDELOCATION$102);
            }
            target.set(debugJAXPIncludeLocation);
        }
    }

    public void xsetDebugJAXPIncludeLocation(com.bea.xml.XmlBoolean debugJAXPIncludeLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGJAXPINCLUDELOCATION$102);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGJAXPINCLUDELOCATION$102);
            }
            target.set(debugJAXPIncludeLocation);
        }
    }

    public void unsetDebugJAXPIncludeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGJAXPINCLUDELOCATION$102);
        }
    }

    /**
     * Absent reads as false; see isSetDebugJAXPUseShortClass to distinguish an explicit false.
     */
    public boolean getDebugJAXPUseShortClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGJAXPUSESHORTCLASS$103);
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }

    public com.bea.xml.XmlBoolean xgetDebugJAXPUseShortClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGJAXPUSESHORTCLASS$103);
            return target;
        }
    }

    public boolean isSetDebugJAXPUseShortClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGJAXPUSESHORTCLASS$103) != null;
        }
    }

    public void setDebugJAXPUseShortClass(boolean debugJAXPUseShortClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGJAXPUSESHORTCLASS$103);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGJAXPUSESHORTCLASS$103);
            }
            target.set(debugJAXPUseShortClass);
        }
    }

    public void xsetDebugJAXPUseShortClass(com.bea.xml.XmlBoolean debugJAXPUseShortClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGJAXPUSESHORTCLASS$103);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGJAXPUSESHORTCLASS$103);
            }
            target.set(debugJAXPUseShortClass);
        }
    }

    public void unsetDebugJAXPUseShortClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGJAXPUSESHORTCLASS$103);
        }
    }

    /**
     * Despite the "Level" name this attribute is typed XmlBoolean, unlike DebugJAXPDebugLevel
     * which is an integer; code that moves values between the two must convert.
     */
    public boolean getDebugXMLEntityCacheDebugLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGXMLENTITYCACHEDEBUGLEVEL$104);
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }

    public com.bea.xml.XmlBoolean xgetDebugXMLEntityCacheDebugLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGXMLENTITYCACHEDEBUGLEVEL$104);
            return target;
        }
    }

    public boolean isSetDebugXMLEntityCacheDebugLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGXMLENTITYCACHEDEBUGLEVEL$104) != null;
        }
    }

    /**
     * Takes a boolean, so any numeric level must be mapped to true or false before calling.
     */
    public void setDebugXMLEntityCacheDebugLevel(boolean debugXMLEntityCacheDebugLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGXMLENTITYCACHEDEBUGLEVEL$104);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGXMLENTITYCACHEDEBUGLEVEL$104);
            }
            target.set(debugXMLEntityCacheDebugLevel);
        }
    }

    public void xsetDebugXMLEntityCacheDebugLevel(com.bea.xml.XmlBoolean debugXMLEntityCacheDebugLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGXMLENTITYCACHEDEBUGLEVEL$104);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGXMLENTITYCACHEDEBUGLEVEL$104);
            }
            target.set(debugXMLEntityCacheDebugLevel);
        }
    }

    public void unsetDebugXMLEntityCacheDebugLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGXMLENTITYCACHEDEBUGLEVEL$104);
        }
    }

    /**
     * Unlike the other getters there is no non-null default: an absent attribute returns null, so
     * callers must handle null as well as an empty string.
     */
    public java.lang.String getDebugXMLEntityCacheDebugName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(DEBUGXMLENTITYCACHEDEBUGNAME$105);
            if (target == null)
            {
                return null;
            }
            // stringValue returns the attribute text as stored; a present but empty attribute
            // gives an empty string, not null.
            return target.stringValue();
        }
    }

    /**
     * Returns the live XmlString node, or null when absent.
     */
    public com.bea.xml.XmlString xgetDebugXMLEntityCacheDebugName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(DEBUGXMLENTITYCACHEDEBUGNAME$105);
            return target;
        }
    }

    /**
     * Only query methods exist for this property here; a true result guarantees
     * getDebugXMLEntityCacheDebugName returns non-null.
     */
    public boolean isSetDebugXMLEntityCacheDebugName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGXMLENTITYCACHEDEBUGNAME$105) != null;
        }
    }
    
    
    /**
     * Sets the "DebugXMLEntityCacheDebugName" attribute
     */
    public void setDebugXMLEntityCacheDebugName(java.lang.String value)
    {
        // Every accessor locks the shared store monitor, so a find followed by an add cannot be
        // split by another thread that adds the same attribute in between.
        synchronized (monitor())
        {
            // This runs before any store access, so a detached instance fails here rather than
            // reading or changing a store it no longer belongs to.
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(DEBUGXMLENTITYCACHEDEBUGNAME$105);
            // The attribute is created only when absent, so repeated sets reuse one attribute and
            // never add a duplicate.
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(DEBUGXMLENTITYCACHEDEBUGNAME$105);
            }
            // An existing value is overwritten in place, so a second set replaces the first rather
            // than appending to it.
            target.set(value);
        }
    }
    
    /**
     * Sets (as xml) the "DebugXMLEntityCacheDebugName" attribute
     */
    public void xsetDebugXMLEntityCacheDebugName(com.bea.xml.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(DEBUGXMLENTITYCACHEDEBUGNAME$105);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(DEBUGXMLENTITYCACHEDEBUGNAME$105);
            }
            // This copies the value of the given XML object into the attribute held by this store;
            // the argument is not attached itself.
            target.set(value);
        }
    }
    
    /**
     * Unsets the "DebugXMLEntityCacheDebugName" attribute
     */
    public void unsetDebugXMLEntityCacheDebugName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an attribute that is not present is expected to leave the store unchanged,
            // so unset may be called whether or not the attribute was set.
            get_store().remove_attribute(DEBUGXMLENTITYCACHEDEBUGNAME$105);
        }
    }
    
    /**
     * Gets the "DebugXMLEntityCacheIncludeTime" attribute
     */
    public boolean getDebugXMLEntityCacheIncludeTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGXMLENTITYCACHEINCLUDETIME$106);
            // An absent attribute reads as false, the same as one explicitly set to false; use the
            // isSet method to tell the two apart.
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DebugXMLEntityCacheIncludeTime" attribute
     */
    public com.bea.xml.XmlBoolean xgetDebugXMLEntityCacheIncludeTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGXMLENTITYCACHEINCLUDETIME$106);
            // This returns null when the attribute is absent, unlike the plain getter, which maps
            // absence to false.
            return target;
        }
    }
    
    /**
     * True if has "DebugXMLEntityCacheIncludeTime" attribute
     */
    public boolean isSetDebugXMLEntityCacheIncludeTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested without reading the value, so this is the only way to tell an
            // explicit false from a missing attribute.
            return get_store().find_attribute_user(DEBUGXMLENTITYCACHEINCLUDETIME$106) != null;
        }
    }
    
    /**
     * Sets the "DebugXMLEntityCacheIncludeTime" attribute
     */
    public void setDebugXMLEntityCacheIncludeTime(boolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGXMLENTITYCACHEINCLUDETIME$106);
            // The typed and XML setters share this find-then-add path, so both leave exactly one
            // attribute for this name.
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGXMLENTITYCACHEINCLUDETIME$106);
            }
            target.set(value);
        }
    }
    
    /**
     * Sets (as xml) the "DebugXMLEntityCacheIncludeTime" attribute
     */
    public void xsetDebugXMLEntityCacheIncludeTime(com.bea.xml.XmlBoolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGXMLENTITYCACHEINCLUDETIME$106);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGXMLENTITYCACHEINCLUDETIME$106);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "DebugXMLEntityCacheIncludeTime" attribute
     */
    public void unsetDebugXMLEntityCacheIncludeTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGXMLENTITYCACHEINCLUDETIME$106);
        }
    }
    
    /**
     * Gets the "DebugXMLEntityCacheIncludeName" attribute
     */
    public boolean getDebugXMLEntityCacheIncludeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGXMLENTITYCACHEINCLUDENAME$107);
            // As with the other flags, a missing attribute reads as false.
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DebugXMLEntityCacheIncludeName" attribute
     */
    public com.bea.xml.XmlBoolean xgetDebugXMLEntityCacheIncludeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGXMLENTITYCACHEINCLUDENAME$107);
            // Callers must handle null here, because no attribute is created on read.
            return target;
        }
    }
    
    /**
     * True if has "DebugXMLEntityCacheIncludeName" attribute
     */
    public boolean isSetDebugXMLEntityCacheIncludeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGXMLENTITYCACHEINCLUDENAME$107) != null;
        }
    }
    
    /**
     * Sets the "DebugXMLEntityCacheIncludeName" attribute
     */
    public void setDebugXMLEntityCacheIncludeName(boolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGXMLENTITYCACHEINCLUDENAME$107);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGXMLENTITYCACHEINCLUDENAME$107);
            }
            target.set(value);
        }
    }
    
    /**
     * Sets (as xml) the "DebugXMLEntityCacheIncludeName" attribute
     */
    public void xsetDebugXMLEntityCacheIncludeName(com.bea.xml.XmlBoolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGXMLENTITYCACHEINCLUDENAME$107);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGXMLENTITYCACHEINCLUDENAME$107);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "DebugXMLEntityCacheIncludeName" attribute
     */
    public void unsetDebugXMLEntityCacheIncludeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGXMLENTITYCACHEINCLUDENAME$107);
        }
    }
    
    /**
     * Gets the "DebugXMLEntityCacheIncludeClass" attribute
     */
    public boolean getDebugXMLEntityCacheIncludeClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGXMLENTITYCACHEINCLUDECLASS$108);
            // A missing attribute reads as false.
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DebugXMLEntityCacheIncludeClass" attribute
     */
    public com.bea.xml.XmlBoolean xgetDebugXMLEntityCacheIncludeClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGXMLENTITYCACHEINCLUDECLASS$108);
            // This returns null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "DebugXMLEntityCacheIncludeClass" attribute
     */
    public boolean isSetDebugXMLEntityCacheIncludeClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGXMLENTITYCACHEINCLUDECLASS$108) != null;
        }
    }
    
    /**
     * Sets the "DebugXMLEntityCacheIncludeClass" attribute
     */
    public void setDebugXMLEntityCacheIncludeClass(boolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGXMLENTITYCACHEINCLUDECLASS$108);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGXMLENTITYCACHEINCLUDECLASS$108);
            }
            target.set(value);
        }
    }
    
    /**
     * Sets (as xml) the "DebugXMLEntityCacheIncludeClass" attribute
     */
    public void xsetDebugXMLEntityCacheIncludeClass(com.bea.xml.XmlBoolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGXMLENTITYCACHEINCLUDECLASS$108);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGXMLENTITYCACHEINCLUDECLASS$108);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "DebugXMLEntityCacheIncludeClass" attribute
     */
    public void unsetDebugXMLEntityCacheIncludeClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGXMLENTITYCACHEINCLUDECLASS$108);
        }
    }
    
    /**
     * Gets the "DebugXMLEntityCacheIncludeLocation" attribute
     */
    public boolean getDebugXMLEntityCacheIncludeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGXMLENTITYCACHEINCLUDELOCATION$109);
            // A missing attribute reads as false.
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DebugXMLEntityCacheIncludeLocation" attribute
     */
    public com.bea.xml.XmlBoolean xgetDebugXMLEntityCacheIncludeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGXMLENTITYCACHEINCLUDELOCATION$109);
            // This returns null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "DebugXMLEntityCacheIncludeLocation" attribute
     */
    public boolean isSetDebugXMLEntityCacheIncludeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGXMLENTITYCACHEINCLUDELOCATION$109) != null;
        }
    }
    
    /**
     * Sets the "DebugXMLEntityCacheIncludeLocation" attribute
     */
    public void setDebugXMLEntityCacheIncludeLocation(boolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGXMLENTITYCACHEINCLUDELOCATION$109);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGXMLENTITYCACHEINCLUDELOCATION$109);
            }
            target.set(value);
        }
    }
    
    /**
     * Sets (as xml) the "DebugXMLEntityCacheIncludeLocation" attribute
     */
    public void xsetDebugXMLEntityCacheIncludeLocation(com.bea.xml.XmlBoolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGXMLENTITYCACHEINCLUDELOCATION$109);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGXMLENTITYCACHEINCLUDELOCATION$109);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "DebugXMLEntityCacheIncludeLocation" attribute
     */
    public void unsetDebugXMLEntityCacheIncludeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGXMLENTITYCACHEINCLUDELOCATION$109);
        }
    }
    
    /**
     * Gets the "DebugXMLEntityCacheUseShortClass" attribute
     */
    public boolean getDebugXMLEntityCacheUseShortClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGXMLENTITYCACHEUSESHORTCLASS$110);
            // A missing attribute reads as false.
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DebugXMLEntityCacheUseShortClass" attribute
     */
    public com.bea.xml.XmlBoolean xgetDebugXMLEntityCacheUseShortClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGXMLENTITYCACHEUSESHORTCLASS$110);
            // This returns null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "DebugXMLEntityCacheUseShortClass" attribute
     */
    public boolean isSetDebugXMLEntityCacheUseShortClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGXMLENTITYCACHEUSESHORTCLASS$110) != null;
        }
    }
    
    /**
     * Sets the "DebugXMLEntityCacheUseShortClass" attribute
     */
    public void setDebugXMLEntityCacheUseShortClass(boolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGXMLENTITYCACHEUSESHORTCLASS$110);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGXMLENTITYCACHEUSESHORTCLASS$110);
            }
            target.set(value);
        }
    }
    
    /**
     * Sets (as xml) the "DebugXMLEntityCacheUseShortClass" attribute
     */
    public void xsetDebugXMLEntityCacheUseShortClass(com.bea.xml.XmlBoolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGXMLENTITYCACHEUSESHORTCLASS$110);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGXMLENTITYCACHEUSESHORTCLASS$110);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "DebugXMLEntityCacheUseShortClass" attribute
     */
    public void unsetDebugXMLEntityCacheUseShortClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGXMLENTITYCACHEUSESHORTCLASS$110);
        }
    }
    
    /**
     * Gets the "DebugEmbeddedLDAP" attribute
     */
    public boolean getDebugEmbeddedLDAP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGEMBEDDEDLDAP$111);
            // A missing attribute reads as false.
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DebugEmbeddedLDAP" attribute
     */
    public com.bea.xml.XmlBoolean xgetDebugEmbeddedLDAP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGEMBEDDEDLDAP$111);
            // This returns null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "DebugEmbeddedLDAP" attribute
     */
    public boolean isSetDebugEmbeddedLDAP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGEMBEDDEDLDAP$111) != null;
        }
    }
    
    /**
     * Sets the "DebugEmbeddedLDAP" attribute
     */
    public void setDebugEmbeddedLDAP(boolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGEMBEDDEDLDAP$111);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGEMBEDDEDLDAP$111);
            }
            target.set(value);
        }
    }
    
    /**
     * Sets (as xml) the "DebugEmbeddedLDAP" attribute
     */
    public void xsetDebugEmbeddedLDAP(com.bea.xml.XmlBoolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGEMBEDDEDLDAP$111);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGEMBEDDEDLDAP$111);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "DebugEmbeddedLDAP" attribute
     */
    public void unsetDebugEmbeddedLDAP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGEMBEDDEDLDAP$111);
        }
    }
    
    /**
     * Gets the "DebugEmbeddedLDAPLogToConsole" attribute
     */
    public boolean getDebugEmbeddedLDAPLogToConsole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGEMBEDDEDLDAPLOGTOCONSOLE$112);
            // A missing attribute reads as false.
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DebugEmbeddedLDAPLogToConsole" attribute
     */
    public com.bea.xml.XmlBoolean xgetDebugEmbeddedLDAPLogToConsole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGEMBEDDEDLDAPLOGTOCONSOLE$112);
            // This returns null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "DebugEmbeddedLDAPLogToConsole" attribute
     */
    public boolean isSetDebugEmbeddedLDAPLogToConsole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGEMBEDDEDLDAPLOGTOCONSOLE$112) != null;
        }
    }
    
    /**
     * Sets the "DebugEmbeddedLDAPLogToConsole" attribute
     */
    public void setDebugEmbeddedLDAPLogToConsole(boolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGEMBEDDEDLDAPLOGTOCONSOLE$112);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGEMBEDDEDLDAPLOGTOCONSOLE$112);
            }
            target.set(value);
        }
    }
    
    /**
     * Sets (as xml) the "DebugEmbeddedLDAPLogToConsole" attribute
     */
    public void xsetDebugEmbeddedLDAPLogToConsole(com.bea.xml.XmlBoolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGEMBEDDEDLDAPLOGTOCONSOLE$112);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGEMBEDDEDLDAPLOGTOCONSOLE$112);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "DebugEmbeddedLDAPLogToConsole" attribute
     */
    public void unsetDebugEmbeddedLDAPLogToConsole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGEMBEDDEDLDAPLOGTOCONSOLE$112);
        }
    }
    
    /**
     * Gets the "DebugEmbeddedLDAPLogLevel" attribute
     */
    public int getDebugEmbeddedLDAPLogLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The level is held as the nested DebugEmbeddedLDAPLogLevel type rather than a plain
            // integer, so whatever rules that type sets for the value apply to it.
            noNamespace.ServerDebugType.DebugEmbeddedLDAPLogLevel target = null;
            target = (noNamespace.ServerDebugType.DebugEmbeddedLDAPLogLevel)get_store().find_attribute_user(DEBUGEMBEDDEDLDAPLOGLEVEL$113);
            // An absent level reads as 0, so a level explicitly stored as 0 looks the same here;
            // isSet tells them apart.
            if (target == null)
            {
                return 0;
            }
            return target.intValue();
        }
    }
    
    /**
     * Gets (as xml) the "DebugEmbeddedLDAPLogLevel" attribute
     */
    public noNamespace.ServerDebugType.DebugEmbeddedLDAPLogLevel xgetDebugEmbeddedLDAPLogLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ServerDebugType.DebugEmbeddedLDAPLogLevel target = null;
            target = (noNamespace.ServerDebugType.DebugEmbeddedLDAPLogLevel)get_store().find_attribute_user(DEBUGEMBEDDEDLDAPLOGLEVEL$113);
            // This returns null when the level attribute is absent, unlike the int getter, which
            // returns 0.
            return target;
        }
    }
    
    /**
     * True if has "DebugEmbeddedLDAPLogLevel" attribute
     */
    public boolean isSetDebugEmbeddedLDAPLogLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is checked separately because the int getter cannot show that the level is
            // missing.
            return get_store().find_attribute_user(DEBUGEMBEDDEDLDAPLOGLEVEL$113) != null;
        }
    }
    
    /**
     * Sets the "DebugEmbeddedLDAPLogLevel" attribute
     */
    public void setDebugEmbeddedLDAPLogLevel(int value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ServerDebugType.DebugEmbeddedLDAPLogLevel target = null;
            target = (noNamespace.ServerDebugType.DebugEmbeddedLDAPLogLevel)get_store().find_attribute_user(DEBUGEMBEDDEDLDAPLOGLEVEL$113);
            if (target == null)
            {
                // The attribute is created with the nested level type, so later finds can cast it
                // back to that type.
                target = (noNamespace.ServerDebugType.DebugEmbeddedLDAPLogLevel)get_store().add_attribute_user(DEBUGEMBEDDEDLDAPLOGLEVEL$113);
            }
            // The int is stored through the nested level type; whether a given number is
            // acceptable is decided by that type, not by this method.
            target.set(value);
        }
    }
    
    /**
     * Sets (as xml) the "DebugEmbeddedLDAPLogLevel" attribute
     */
    public void xsetDebugEmbeddedLDAPLogLevel(noNamespace.ServerDebugType.DebugEmbeddedLDAPLogLevel value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ServerDebugType.DebugEmbeddedLDAPLogLevel target = null;
            target = (noNamespace.ServerDebugType.DebugEmbeddedLDAPLogLevel)get_store().find_attribute_user(DEBUGEMBEDDEDLDAPLOGLEVEL$113);
            if (target == null)
            {
                target = (noNamespace.ServerDebugType.DebugEmbeddedLDAPLogLevel)get_store().add_attribute_user(DEBUGEMBEDDEDLDAPLOGLEVEL$113);
            }
            // This copies the value of the given level object into the stored attribute rather
            // than attaching the argument.
            target.set(value);
        }
    }
    
    /**
     * Unsets the "DebugEmbeddedLDAPLogLevel" attribute
     */
    public void unsetDebugEmbeddedLDAPLogLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, the int getter returns 0 and the XML getter returns null.
            get_store().remove_attribute(DEBUGEMBEDDEDLDAPLOGLEVEL$113);
        }
    }

	/**
	 * Gets the "DebugEmbeddedLDAPWriteOverrideProps" attribute
	 */
	public boolean getDebugEmbeddedLDAPWriteOverrideProps()
	{
		// Every accessor in this class takes the monitor and calls check_orphaned before touching
		// the store, and new accessors should keep that order.
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGEMBEDDEDLDAPWRITEOVERRIDEPROPS$114)
			;
			if (target == null)
			{
				// An absent attribute reads as false, so callers cannot tell a missing attribute
				// from an explicit false here; use isSetDebugEmbeddedLDAPWriteOverrideProps when
				// the difference matters.
				return false;
			}
			return target.booleanValue();
		}
	}

	/**
	 * Gets (as xml) the "DebugEmbeddedLDAPWriteOverrideProps" attribute
	 */
	public XmlBoolean xgetDebugEmbeddedLDAPWriteOverrideProps()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGEMBEDDEDLDAPWRITEOVERRIDEPROPS$114)
			;
			// Unlike the plain getter, this returns null when the attribute is absent instead of a
			// default, so callers must null-check.
			return target;
		}
	}

	/**
	 * True if has "DebugEmbeddedLDAPWriteOverrideProps" attribute
	 */
	public boolean isSetDebugEmbeddedLDAPWriteOverrideProps()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is decided only by whether the lookup finds an attribute, not by its value,
			// so an attribute set to false still counts as set.
			return get_store().find_attribute_user(DEBUGEMBEDDEDLDAPWRITEOVERRIDEPROPS$114) != null;
		}
	}

	/**
	 * Sets the "DebugEmbeddedLDAPWriteOverrideProps" attribute
	 */
	public void setDebugEmbeddedLDAPWriteOverrideProps(boolean debugEmbeddedLDAPWriteOverrideProps)
	{
		// The lookup, the add and the set all run under one monitor, so another caller locking the
		// same monitor cannot add the attribute between the find and the add.
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGEMBEDDEDLDAPWRITEOVERRIDEPROPS$114)
			;
			// The attribute is added only when the lookup finds none, so repeated sets reuse one
			// attribute rather than adding duplicates.
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_attribute_user(DEBUGEMBEDDEDLDAPWRITEOVERRIDEPROPS$114);
			}
			target.set(debugEmbeddedLDAPWriteOverrideProps);
		}
	}

	/**
	 * Sets (as xml) the "DebugEmbeddedLDAPWriteOverrideProps" attribute
	 */
	public void xsetDebugEmbeddedLDAPWriteOverrideProps(XmlBoolean debugEmbeddedLDAPWriteOverrideProps)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGEMBEDDEDLDAPWRITEOVERRIDEPROPS$114)
			;
			// The same find-or-add rule as the boolean setter applies, so an xset on a missing
			// attribute creates it before copying the value in.
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_attribute_user(DEBUGEMBEDDEDLDAPWRITEOVERRIDEPROPS$114);
			}
			// The value is passed to set on the stored target, and the argument itself is not put
			// into the store in its place.
			target.set(debugEmbeddedLDAPWriteOverrideProps);
		}
	}

	/**
	 * Unsets the "DebugEmbeddedLDAPWriteOverrideProps" attribute
	 */
	public void unsetDebugEmbeddedLDAPWriteOverrideProps()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This call is made without first checking whether the attribute exists, so unsetting
			// an attribute that is already absent goes straight to remove_attribute.
			get_store().remove_attribute(DEBUGEMBEDDEDLDAPWRITEOVERRIDEPROPS$114);
		}
	}

	/**
	 * Gets the "DebugSecurityAdjudicator" attribute
	 */
	public boolean getDebugSecurityAdjudicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYADJUDICATOR$115)
			;
			if (target == null)
			{
				// The absent case returns false, the same as an explicit false;
				// isSetDebugSecurityAdjudicator tells them apart.
				return false;
			}
			return target.booleanValue();
		}
	}

	/**
	 * Gets (as xml) the "DebugSecurityAdjudicator" attribute
	 */
	public XmlBoolean xgetDebugSecurityAdjudicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYADJUDICATOR$115)
			;
			// This returns null when DebugSecurityAdjudicator is absent.
			return target;
		}
	}

	/**
	 * True if has "DebugSecurityAdjudicator" attribute
	 */
	public boolean isSetDebugSecurityAdjudicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(DEBUGSECURITYADJUDICATOR$115) != null;
		}
	}

	/**
	 * Sets the "DebugSecurityAdjudicator" attribute
	 */
	public void setDebugSecurityAdjudicator(boolean debugSecurityAdjudicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYADJUDICATOR$115)
			;
			// The attribute is created only on the first set; later sets overwrite the existing
			// one.
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_attribute_user(DEBUGSECURITYADJUDICATOR$115);
			}
			target.set(debugSecurityAdjudicator);
		}
	}

	/**
	 * Sets (as xml) the "DebugSecurityAdjudicator" attribute
	 */
	public void xsetDebugSecurityAdjudicator(XmlBoolean debugSecurityAdjudicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYADJUDICATOR$115)
			;
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_attribute_user(DEBUGSECURITYADJUDICATOR$115);
			}
			target.set(debugSecurityAdjudicator);
		}
	}

	/**
	 * Unsets the "DebugSecurityAdjudicator" attribute
	 */
	public void unsetDebugSecurityAdjudicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(DEBUGSECURITYADJUDICATOR$115);
		}
	}

	/**
	 * Gets the "DebugSecurityAtn" attribute
	 */
	public boolean getDebugSecurityAtn()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYATN$116)
			;
			if (target == null)
			{
				// The absent case returns false, the same as an explicit false;
				// isSetDebugSecurityAtn tells them apart.
				return false;
			}
			return target.booleanValue();
		}
	}

	/**
	 * Gets (as xml) the "DebugSecurityAtn" attribute
	 */
	public XmlBoolean xgetDebugSecurityAtn()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYATN$116)
			;
			// This returns null when DebugSecurityAtn is absent.
			return target;
		}
	}

	/**
	 * True if has "DebugSecurityAtn" attribute
	 */
	public boolean isSetDebugSecurityAtn()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(DEBUGSECURITYATN$116) != null;
		}
	}

	/**
	 * Sets the "DebugSecurityAtn" attribute
	 */
	public void setDebugSecurityAtn(boolean debugSecurityAtn)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYATN$116)
			;
			// The attribute is created only on the first set; later sets overwrite the existing
			// one.
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_attribute_user(DEBUGSECURITYATN$116);
			}
			target.set(debugSecurityAtn);
		}
	}

	/**
	 * Sets (as xml) the "DebugSecurityAtn" attribute
	 */
	public void xsetDebugSecurityAtn(XmlBoolean debugSecurityAtn)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYATN$116)
			;
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_attribute_user(DEBUGSECURITYATN$116);
			}
			target.set(debugSecurityAtn);
		}
	}

	/**
	 * Unsets the "DebugSecurityAtn" attribute
	 */
	public void unsetDebugSecurityAtn()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(DEBUGSECURITYATN$116);
		}
	}

	/**
	 * Gets the "DebugSecurityAtz" attribute
	 */
	public boolean getDebugSecurityAtz()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYATZ$117)
			;
			if (target == null)
			{
				// The absent case returns false, the same as an explicit false;
				// isSetDebugSecurityAtz tells them apart.
				return false;
			}
			return target.booleanValue();
		}
	}

	/**
	 * Gets (as xml) the "DebugSecurityAtz" attribute
	 */
	public XmlBoolean xgetDebugSecurityAtz()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYATZ$117)
			;
			// This returns null when DebugSecurityAtz is absent.
			return target;
		}
	}

	/**
	 * True if has "DebugSecurityAtz" attribute
	 */
	public boolean isSetDebugSecurityAtz()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(DEBUGSECURITYATZ$117) != null;
		}
	}

	/**
	 * Sets the "DebugSecurityAtz" attribute
	 */
	public void setDebugSecurityAtz(boolean debugSecurityAtz)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYATZ$117)
			;
			// The attribute is created only on the first set; later sets overwrite the existing
			// one.
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_attribute_user(DEBUGSECURITYATZ$117);
			}
			target.set(debugSecurityAtz);
		}
	}

	/**
	 * Sets (as xml) the "DebugSecurityAtz" attribute
	 */
	public void xsetDebugSecurityAtz(XmlBoolean debugSecurityAtz)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYATZ$117)
			;
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_attribute_user(DEBUGSECURITYATZ$117);
			}
			target.set(debugSecurityAtz);
		}
	}

	/**
	 * Unsets the "DebugSecurityAtz" attribute
	 */
	public void unsetDebugSecurityAtz()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(DEBUGSECURITYATZ$117);
		}
	}

	/**
	 * Gets the "DebugSecurityAuditor" attribute
	 */
	public boolean getDebugSecurityAuditor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYAUDITOR$118)
			;
			if (target == null)
			{
				// The absent case returns false, the same as an explicit false;
				// isSetDebugSecurityAuditor tells them apart.
				return false;
			}
			return target.booleanValue();
		}
	}

	/**
	 * Gets (as xml) the "DebugSecurityAuditor" attribute
	 */
	public XmlBoolean xgetDebugSecurityAuditor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYAUDITOR$118)
			;
			// This returns null when DebugSecurityAuditor is absent.
			return target;
		}
	}

	/**
	 * True if has "DebugSecurityAuditor" attribute
	 */
	public boolean isSetDebugSecurityAuditor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(DEBUGSECURITYAUDITOR$118) != null;
		}
	}

	/**
	 * Sets the "DebugSecurityAuditor" attribute
	 */
	public void setDebugSecurityAuditor(boolean debugSecurityAuditor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYAUDITOR$118)
			;
			// The attribute is created only on the first set; later sets overwrite the existing
			// one.
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_attribute_user(DEBUGSECURITYAUDITOR$118);
			}
			target.set(debugSecurityAuditor);
		}
	}

	/**
	 * Sets (as xml) the "DebugSecurityAuditor" attribute
	 */
	public void xsetDebugSecurityAuditor(XmlBoolean debugSecurityAuditor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYAUDITOR$118)
			;
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_attribute_user(DEBUGSECURITYAUDITOR$118);
			}
			target.set(debugSecurityAuditor);
		}
	}

	/**
	 * Unsets the "DebugSecurityAuditor" attribute
	 */
	public void unsetDebugSecurityAuditor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(DEBUGSECURITYAUDITOR$118);
		}
	}

	/**
	 * Gets the "DebugSecurityCredMap" attribute
	 */
	public boolean getDebugSecurityCredMap()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYCREDMAP$119)
			;
			if (target == null)
			{
				// The absent case returns false, the same as an explicit false;
				// isSetDebugSecurityCredMap tells them apart.
				return false;
			}
			return target.booleanValue();
		}
	}

	/**
	 * Gets (as xml) the "DebugSecurityCredMap" attribute
	 */
	public XmlBoolean xgetDebugSecurityCredMap()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYCREDMAP$119)
			;
			// This returns null when DebugSecurityCredMap is absent.
			return target;
		}
	}

	/**
	 * True if has "DebugSecurityCredMap" attribute
	 */
	public boolean isSetDebugSecurityCredMap()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(DEBUGSECURITYCREDMAP$119) != null;
		}
	}

	/**
	 * Sets the "DebugSecurityCredMap" attribute
	 */
	public void setDebugSecurityCredMap(boolean debugSecurityCredMap)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYCREDMAP$119)
			;
			// The attribute is created only on the first set; later sets overwrite the existing
			// one.
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_attribute_user(DEBUGSECURITYCREDMAP$119);
			}
			target.set(debugSecurityCredMap);
		}
	}

	/**
	 * Sets (as xml) the "DebugSecurityCredMap" attribute
	 */
	public void xsetDebugSecurityCredMap(XmlBoolean debugSecurityCredMap)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYCREDMAP$119)
			;
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_attribute_user(DEBUGSECURITYCREDMAP$119);
			}
			target.set(debugSecurityCredMap);
		}
	}

	/**
	 * Unsets the "DebugSecurityCredMap" attribute
	 */
	public void unsetDebugSecurityCredMap()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(DEBUGSECURITYCREDMAP$119);
		}
	}

	/**
	 * Gets the "DebugSecurityKeyStore" attribute
	 */
	public boolean getDebugSecurityKeyStore()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYKEYSTORE$120)
			;
			if (target == null)
			{
				// The absent case returns false, the same as an explicit false;
				// isSetDebugSecurityKeyStore tells them apart.
				return false;
			}
			return target.booleanValue();
		}
	}

	/**
	 * Gets (as xml) the "DebugSecurityKeyStore" attribute
	 */
	public XmlBoolean xgetDebugSecurityKeyStore()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYKEYSTORE$120)
			;
			// This returns null when DebugSecurityKeyStore is absent.
			return target;
		}
	}

	/**
	 * True if has "DebugSecurityKeyStore" attribute
	 */
	public boolean isSetDebugSecurityKeyStore()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(DEBUGSECURITYKEYSTORE$120) != null;
		}
	}

	/**
	 * Sets the "DebugSecurityKeyStore" attribute
	 */
	public void setDebugSecurityKeyStore(boolean debugSecurityKeyStore)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYKEYSTORE$120)
			;
			// The attribute is created only on the first set; later sets overwrite the existing
			// one.
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_attribute_user(DEBUGSECURITYKEYSTORE$120);
			}
			target.set(debugSecurityKeyStore);
		}
	}

	/**
	 * Sets (as xml) the "DebugSecurityKeyStore" attribute
	 */
	public void xsetDebugSecurityKeyStore(XmlBoolean debugSecurityKeyStore)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYKEYSTORE$120)
			;
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_attribute_user(DEBUGSECURITYKEYSTORE$120);
			}
			target.set(debugSecurityKeyStore);
		}
	}

	/**
	 * Unsets the "DebugSecurityKeyStore" attribute
	 */
	public void unsetDebugSecurityKeyStore()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(DEBUGSECURITYKEYSTORE$120);
		}
	}

	/**
	 * Gets the "DebugSecurityProfiler" attribute
	 */
	public boolean getDebugSecurityProfiler()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYPROFILER$121)
			;
			if (target == null)
			{
				// The absent case returns false, the same as an explicit false;
				// isSetDebugSecurityProfiler tells them apart.
				return false;
			}
			return target.booleanValue();
		}
	}

	/**
	 * Gets (as xml) the "DebugSecurityProfiler" attribute
	 */
	public XmlBoolean xgetDebugSecurityProfiler()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYPROFILER$121)
			;
			// This returns null when DebugSecurityProfiler is absent.
			return target;
		}
	}

	/**
	 * True if has "DebugSecurityProfiler" attribute
	 */
	public boolean isSetDebugSecurityProfiler()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(DEBUGSECURITYPROFILER$121) != null;
		}
	}

	/**
	 * Sets the "DebugSecurityProfiler" attribute
	 */
	public void setDebugSecurityProfiler(boolean debugSecurityProfiler)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYPROFILER$121)
			;
			// The attribute is created only on the first set; later sets overwrite the existing
			// one.
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_attribute_user(DEBUGSECURITYPROFILER$121);
			}
			target.set(debugSecurityProfiler);
		}
	}

	/**
	 * Sets (as xml) the "DebugSecurityProfiler" attribute
	 */
	public void xsetDebugSecurityProfiler(XmlBoolean debugSecurityProfiler)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYPROFILER$121)
			;
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_attribute_user(DEBUGSECURITYPROFILER$121);
			}
			target.set(debugSecurityProfiler);
		}
	}

	/**
	 * Unsets the "DebugSecurityProfiler" attribute
	 */
	public void unsetDebugSecurityProfiler()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(DEBUGSECURITYPROFILER$121);
		}
	}

	/**
	 * Gets the "DebugSecurityRoleMap" attribute
	 */
	public boolean getDebugSecurityRoleMap()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYROLEMAP$122)
			;
			if (target == null)
			{
				// The absent case returns false, the same as an explicit false;
				// isSetDebugSecurityRoleMap tells them apart.
				return false;
			}
			return target.booleanValue();
		}
	}

	/**
	 * Gets (as xml) the "DebugSecurityRoleMap" attribute
	 */
	public XmlBoolean xgetDebugSecurityRoleMap()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYROLEMAP$122)
			;
			// This returns null when DebugSecurityRoleMap is absent.
			return target;
		}
	}

	/**
	 * True if has "DebugSecurityRoleMap" attribute
	 */
	public boolean isSetDebugSecurityRoleMap()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(DEBUGSECURITYROLEMAP$122) != null;
		}
	}

	/**
	 * Sets the "DebugSecurityRoleMap" attribute
	 */
	public void setDebugSecurityRoleMap(boolean debugSecurityRoleMap)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYROLEMAP$122)
			;
			// The attribute is created only on the first set; later sets overwrite the existing
			// one.
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_attribute_user(DEBUGSECURITYROLEMAP$122);
			}
			target.set(debugSecurityRoleMap);
		}
	}

	/**
	 * Sets (as xml) the "DebugSecurityRoleMap" attribute
	 */
	public void xsetDebugSecurityRoleMap(XmlBoolean debugSecurityRoleMap)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYROLEMAP$122)
			;
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_attribute_user(DEBUGSECURITYROLEMAP$122);
			}
			target.set(debugSecurityRoleMap);
		}
	}

	/**
	 * Unsets the "DebugSecurityRoleMap" attribute
	 */
	public void unsetDebugSecurityRoleMap()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(DEBUGSECURITYROLEMAP$122);
		}
	}
	/**
	 * An XML DebugEmbeddedLDAPLogLevel, held as an int.
	 */
	public static class DebugEmbeddedLDAPLogLevelImpl extends JavaIntHolderEx implements ServerDebugType.DebugEmbeddedLDAPLogLevel
	{

		/**
		 * The public constructor always passes false as the second flag; only subclasses and this
		 * package can choose true through the protected constructor.
		 */
		public DebugEmbeddedLDAPLogLevelImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * The flag is handed unchanged to JavaIntHolderEx; its meaning is defined there.
		 */
		protected DebugEmbeddedLDAPLogLevelImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML DebugJAXPDebugLevel, held as an int.
	 */
	public static class DebugJAXPDebugLevelImpl extends JavaIntHolderEx implements ServerDebugType.DebugJAXPDebugLevel
	{

		/**
		 * The public constructor always passes false as the second flag; only subclasses and this
		 * package can choose true through the protected constructor.
		 */
		public DebugJAXPDebugLevelImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * The flag is handed unchanged to JavaIntHolderEx; its meaning is defined there.
		 */
		protected DebugJAXPDebugLevelImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML DebugXMLRegistryDebugLevel, held as an int.
	 */
	public static class DebugXMLRegistryDebugLevelImpl extends JavaIntHolderEx implements ServerDebugType.DebugXMLRegistryDebugLevel
	{

		/**
		 * The public constructor always passes false as the second flag; only subclasses and this
		 * package can choose true through the protected constructor.
		 */
		public DebugXMLRegistryDebugLevelImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * The flag is handed unchanged to JavaIntHolderEx; its meaning is defined there.
		 */
		protected DebugXMLRegistryDebugLevelImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
    }
