package noNamespace.impl;
import noNamespace.ServerDebugType;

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
    }
