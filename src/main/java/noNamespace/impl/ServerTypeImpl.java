/*
 * Maps one XML complex type onto typed Java accessors, extending TargetTypeImpl and reading and
 * writing everything through the XML store that get_store() returns. It covers thirteen child
 * elements, nine single and four repeating, and eighty-nine attributes, each named by a static
 * QName in the empty namespace. Every accessor follows the same order: it takes the lock from
 * monitor(), calls check_orphaned(), then makes one find, count, add, insert or remove call on the
 * store. Absent attributes read as 0, false or null, so an explicit zero or false differs from a
 * missing one only through the isSet method or a null from the xget form. ListenPortImpl is the
 * int-holding value class behind the ListenPort attribute.
 */
package noNamespace.impl;

/**
 * An XML ServerType(@).
 *
 * This is a complex type.
 */
public class ServerTypeImpl extends TargetTypeImpl implements noNamespace.ServerType
{
    /**
     * The schema type is passed unchanged to TargetTypeImpl; this class declares only static
     * names, so all per-instance content lives in the store that get_store() returns.
     */
    public ServerTypeImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element and attribute names, all in the empty namespace.
     */
    private static final javax.xml.namespace.QName WEBSERVER$0 =
        new javax.xml.namespace.QName("", "WebServer");
    /**
     * Like every name here, built with an empty namespace URI, so only unqualified children with
     * exactly this local name match; QName equality compares namespace and local part, and the
     * comparison is case-sensitive, so virtualHost would not match.
     */
    private static final javax.xml.namespace.QName VIRTUALHOST$1 =
        new javax.xml.namespace.QName("", "VirtualHost");
    /**
     * Used only with element calls; the thirteen names from WebServer through JTARecoveryService
     * are the ones passed to find_element_user, add_element_user and the other element methods.
     */
    private static final javax.xml.namespace.QName COM$2 =
        new javax.xml.namespace.QName("", "COM");
    private static final javax.xml.namespace.QName NETWORKACCESSPOINT$3 =
        new javax.xml.namespace.QName("", "NetworkAccessPoint");
    private static final javax.xml.namespace.QName SERVERSTART$4 =
        new javax.xml.namespace.QName("", "ServerStart");
    private static final javax.xml.namespace.QName SSL$5 =
        new javax.xml.namespace.QName("", "SSL");
    private static final javax.xml.namespace.QName IIOP$6 =
        new javax.xml.namespace.QName("", "IIOP");
    private static final javax.xml.namespace.QName LOG$7 =
        new javax.xml.namespace.QName("", "Log");
    private static final javax.xml.namespace.QName KERNELDEBUG$8 =
        new javax.xml.namespace.QName("", "KernelDebug");
    private static final javax.xml.namespace.QName SERVERDEBUG$9 =
        new javax.xml.namespace.QName("", "ServerDebug");
    private static final javax.xml.namespace.QName EXECUTEQUEUE$10 =
        new javax.xml.namespace.QName("", "ExecuteQueue");
    private static final javax.xml.namespace.QName JTAMIGRATABLETARGET$11 =
        new javax.xml.namespace.QName("", "JTAMigratableTarget");
    private static final javax.xml.namespace.QName JTARECOVERYSERVICE$12 =
        new javax.xml.namespace.QName("", "JTARecoveryService");
    /**
     * From this name through XMLRegistry, every constant is used only with the attribute calls
     * find_attribute_user, add_attribute_user and remove_attribute, never with the element calls.
     */
    private static final javax.xml.namespace.QName COMPLETECOMMESSAGETIMEOUT$13 =
        new javax.xml.namespace.QName("", "CompleteCOMMessageTimeout");
    private static final javax.xml.namespace.QName COMPLETEHTTPMESSAGETIMEOUT$14 =
        new javax.xml.namespace.QName("", "CompleteHTTPMessageTimeout");
    private static final javax.xml.namespace.QName COMPLETEIIOPMESSAGETIMEOUT$15 =
        new javax.xml.namespace.QName("", "CompleteIIOPMessageTimeout");
    private static final javax.xml.namespace.QName COMPLETET3MESSAGETIMEOUT$16 =
        new javax.xml.namespace.QName("", "CompleteT3MessageTimeout");
    private static final javax.xml.namespace.QName DEFAULTPROTOCOL$17 =
        new javax.xml.namespace.QName("", "DefaultProtocol");
    private static final javax.xml.namespace.QName DEFAULTSECUREPROTOCOL$18 =
        new javax.xml.namespace.QName("", "DefaultSecureProtocol");
    private static final javax.xml.namespace.QName INSTRUMENTSTACKTRACEENABLED$19 =
        new javax.xml.namespace.QName("", "InstrumentStackTraceEnabled");
    private static final javax.xml.namespace.QName LOGREMOTEEXCEPTIONSENABLED$20 =
        new javax.xml.namespace.QName("", "LogRemoteExceptionsEnabled");
    private static final javax.xml.namespace.QName MAXCOMMESSAGESIZE$21 =
        new javax.xml.namespace.QName("", "MaxCOMMessageSize");
    private static final javax.xml.namespace.QName MAXHTTPMESSAGESIZE$22 =
        new javax.xml.namespace.QName("", "MaxHTTPMessageSize");
    private static final javax.xml.namespace.QName MAXOPENSOCKCOUNT$23 =
        new javax.xml.namespace.QName("", "MaxOpenSockCount");
    private static final javax.xml.namespace.QName MAXIIOPMESSAGESIZE$24 =
        new javax.xml.namespace.QName("", "MaxIIOPMessageSize");
    private static final javax.xml.namespace.QName MAXT3MESSAGESIZE$25 =
        new javax.xml.namespace.QName("", "MaxT3MessageSize");
    private static final javax.xml.namespace.QName NATIVEIOENABLED$26 =
        new javax.xml.namespace.QName("", "NativeIOEnabled");
    private static final javax.xml.namespace.QName REVERSEDNSALLOWED$27 =
        new javax.xml.namespace.QName("", "ReverseDNSAllowed");
    private static final javax.xml.namespace.QName STDOUTDEBUGENABLED$28 =
        new javax.xml.namespace.QName("", "StdoutDebugEnabled");
    private static final javax.xml.namespace.QName STDOUTENABLED$29 =
        new javax.xml.namespace.QName("", "StdoutEnabled");
    private static final javax.xml.namespace.QName STDOUTFORMAT$30 =
        new javax.xml.namespace.QName("", "StdoutFormat");
    private static final javax.xml.namespace.QName STDOUTLOGSTACK$31 =
        new javax.xml.namespace.QName("", "StdoutLogStack");
    private static final javax.xml.namespace.QName STDOUTSEVERITYLEVEL$32 =
        new javax.xml.namespace.QName("", "StdoutSeverityLevel");
    private static final javax.xml.namespace.QName STUCKTHREADMAXTIME$33 =
        new javax.xml.namespace.QName("", "StuckThreadMaxTime");
    private static final javax.xml.namespace.QName STUCKTHREADTIMERINTERVAL$34 =
        new javax.xml.namespace.QName("", "StuckThreadTimerInterval");
    private static final javax.xml.namespace.QName THREADPOOLPERCENTSOCKETREADERS$35 =
        new javax.xml.namespace.QName("", "ThreadPoolPercentSocketReaders");
    private static final javax.xml.namespace.QName EXTRARMICOPTIONS$36 =
        new javax.xml.namespace.QName("", "ExtraRmicOptions");
    private static final javax.xml.namespace.QName JAVACOMPILER$37 =
        new javax.xml.namespace.QName("", "JavaCompiler");
    private static final javax.xml.namespace.QName JAVACOMPILERPOSTCLASSPATH$38 =
        new javax.xml.namespace.QName("", "JavaCompilerPostClassPath");
    private static final javax.xml.namespace.QName JAVACOMPILERPRECLASSPATH$39 =
        new javax.xml.namespace.QName("", "JavaCompilerPreClassPath");
    private static final javax.xml.namespace.QName ACCEPTBACKLOG$40 =
        new javax.xml.namespace.QName("", "AcceptBacklog");
    private static final javax.xml.namespace.QName ADMINISTRATIONPORT$41 =
        new javax.xml.namespace.QName("", "AdministrationPort");
    private static final javax.xml.namespace.QName AUTOKILLIFFAILED$42 =
        new javax.xml.namespace.QName("", "AutoKillIfFailed");
    private static final javax.xml.namespace.QName AUTORESTART$43 =
        new javax.xml.namespace.QName("", "AutoRestart");
    private static final javax.xml.namespace.QName COMENABLED$44 =
        new javax.xml.namespace.QName("", "COMEnabled");
    private static final javax.xml.namespace.QName CLASSPATHSERVLETDISABLED$45 =
        new javax.xml.namespace.QName("", "ClasspathServletDisabled");
    private static final javax.xml.namespace.QName CLIENTCERTPROXYENABLED$46 =
        new javax.xml.namespace.QName("", "ClientCertProxyEnabled");
    private static final javax.xml.namespace.QName CLUSTER$47 =
        new javax.xml.namespace.QName("", "Cluster");
    private static final javax.xml.namespace.QName CLUSTERRUNTIME$48 =
        new javax.xml.namespace.QName("", "ClusterRuntime");
    private static final javax.xml.namespace.QName CLUSTERWEIGHT$49 =
        new javax.xml.namespace.QName("", "ClusterWeight");
    private static final javax.xml.namespace.QName DEFAULTIIOPPASSWORD$50 =
        new javax.xml.namespace.QName("", "DefaultIIOPPassword");
    private static final javax.xml.namespace.QName DEFAULTIIOPUSER$51 =
        new javax.xml.namespace.QName("", "DefaultIIOPUser");
    private static final javax.xml.namespace.QName DEFAULTTGIOPPASSWORD$52 =
        new javax.xml.namespace.QName("", "DefaultTGIOPPassword");
    private static final javax.xml.namespace.QName DEFAULTTGIOPUSER$53 =
        new javax.xml.namespace.QName("", "DefaultTGIOPUser");
    private static final javax.xml.namespace.QName DOMAINLOGFILTER$54 =
        new javax.xml.namespace.QName("", "DomainLogFilter");
    private static final javax.xml.namespace.QName ENABLEDFORDOMAINLOG$55 =
        new javax.xml.namespace.QName("", "EnabledForDomainLog");
    private static final javax.xml.namespace.QName EXPECTEDTORUN$56 =
        new javax.xml.namespace.QName("", "ExpectedToRun");
    private static final javax.xml.namespace.QName EXTERNALDNSNAME$57 =
        new javax.xml.namespace.QName("", "ExternalDNSName");
    private static final javax.xml.namespace.QName HEALTHCHECKINTERVALSECONDS$58 =
        new javax.xml.namespace.QName("", "HealthCheckIntervalSeconds");
    private static final javax.xml.namespace.QName HEALTHCHECKTIMEOUTSECONDS$59 =
        new javax.xml.namespace.QName("", "HealthCheckTimeoutSeconds");
    private static final javax.xml.namespace.QName HOSTSMIGRATABLESERVICES$60 =
        new javax.xml.namespace.QName("", "HostsMigratableServices");
    private static final javax.xml.namespace.QName HTTPDENABLED$61 =
        new javax.xml.namespace.QName("", "HttpdEnabled");
    private static final javax.xml.namespace.QName IIOPENABLED$62 =
        new javax.xml.namespace.QName("", "IIOPEnabled");
    private static final javax.xml.namespace.QName IDLEIIOPCONNECTIONTIMEOUT$63 =
        new javax.xml.namespace.QName("", "IdleIIOPConnectionTimeout");
    private static final javax.xml.namespace.QName INTERFACEADDRESS$64 =
        new javax.xml.namespace.QName("", "InterfaceAddress");
    private static final javax.xml.namespace.QName J2EE12ONLYMODEENABLED$65 =
        new javax.xml.namespace.QName("", "J2EE12OnlyModeEnabled");
    private static final javax.xml.namespace.QName JDBCLOGFILENAME$66 =
        new javax.xml.namespace.QName("", "JDBCLogFileName");
    private static final javax.xml.namespace.QName JDBCLOGGINGENABLED$67 =
        new javax.xml.namespace.QName("", "JDBCLoggingEnabled");
    private static final javax.xml.namespace.QName JMSDEFAULTCONNECTIONFACTORIESENABLED$68 =
        new javax.xml.namespace.QName("", "JMSDefaultConnectionFactoriesEnabled");
    private static final javax.xml.namespace.QName JNDITRANSPORTABLEOBJECTFACTORYLIST$69 =
        new javax.xml.namespace.QName("", "JNDITransportableObjectFactoryList");
    private static final javax.xml.namespace.QName LISTENADDRESS$70 =
        new javax.xml.namespace.QName("", "ListenAddress");
    private static final javax.xml.namespace.QName LISTENDELAYSECS$71 =
        new javax.xml.namespace.QName("", "ListenDelaySecs");
    /**
     * The only attribute whose value type, ServerType.ListenPort, is nested in the interface this
     * class implements; its value objects are the ListenPortImpl class at the end of this file.
     */
    private static final javax.xml.namespace.QName LISTENPORT$72 =
        new javax.xml.namespace.QName("", "ListenPort");
    private static final javax.xml.namespace.QName LISTENPORTENABLED$73 =
        new javax.xml.namespace.QName("", "ListenPortEnabled");
    private static final javax.xml.namespace.QName LOGINTIMEOUT$74 =
        new javax.xml.namespace.QName("", "LoginTimeout");
    private static final javax.xml.namespace.QName LOGINTIMEOUTMILLIS$75 =
        new javax.xml.namespace.QName("", "LoginTimeoutMillis");
    private static final javax.xml.namespace.QName LOGS$76 =
        new javax.xml.namespace.QName("", "Logs");
    private static final javax.xml.namespace.QName LOWMEMORYGCTHRESHOLD$77 =
        new javax.xml.namespace.QName("", "LowMemoryGCThreshold");
    private static final javax.xml.namespace.QName LOWMEMORYGRANULARITYLEVEL$78 =
        new javax.xml.namespace.QName("", "LowMemoryGranularityLevel");
    private static final javax.xml.namespace.QName LOWMEMORYSAMPLESIZE$79 =
        new javax.xml.namespace.QName("", "LowMemorySampleSize");
    private static final javax.xml.namespace.QName LOWMEMORYTIMEINTERVAL$80 =
        new javax.xml.namespace.QName("", "LowMemoryTimeInterval");
    private static final javax.xml.namespace.QName MSIFILEREPLICATIONENABLED$81 =
        new javax.xml.namespace.QName("", "MSIFileReplicationEnabled");
    private static final javax.xml.namespace.QName MACHINE$82 =
        new javax.xml.namespace.QName("", "Machine");
    private static final javax.xml.namespace.QName MANAGEDSERVERINDEPENDENCEENABLED$83 =
        new javax.xml.namespace.QName("", "ManagedServerIndependenceEnabled");
    private static final javax.xml.namespace.QName PREFERREDSECONDARYGROUP$84 =
        new javax.xml.namespace.QName("", "PreferredSecondaryGroup");
    private static final javax.xml.namespace.QName REPLICATIONGROUP$85 =
        new javax.xml.namespace.QName("", "ReplicationGroup");
    private static final javax.xml.namespace.QName RESTARTDELAYSECONDS$86 =
        new javax.xml.namespace.QName("", "RestartDelaySeconds");
    private static final javax.xml.namespace.QName RESTARTINTERVALSECONDS$87 =
        new javax.xml.namespace.QName("", "RestartIntervalSeconds");
    private static final javax.xml.namespace.QName RESTARTMAX$88 =
        new javax.xml.namespace.QName("", "RestartMax");
    private static final javax.xml.namespace.QName SERVERLIFECYCLETIMEOUTVAL$89 =
        new javax.xml.namespace.QName("", "ServerLifeCycleTimeoutVal");
    private static final javax.xml.namespace.QName SERVERVERSION$90 =
        new javax.xml.namespace.QName("", "ServerVersion");
    private static final javax.xml.namespace.QName STAGINGMODE$91 =
        new javax.xml.namespace.QName("", "StagingMode");
    private static final javax.xml.namespace.QName STARTUPMODE$92 =
        new javax.xml.namespace.QName("", "StartupMode");
    private static final javax.xml.namespace.QName TGIOPENABLED$93 =
        new javax.xml.namespace.QName("", "TGIOPEnabled");
    private static final javax.xml.namespace.QName TRANSACTIONLOGFILEPREFIX$94 =
        new javax.xml.namespace.QName("", "TransactionLogFilePrefix");
    private static final javax.xml.namespace.QName TUNNELINGCLIENTPINGSECS$95 =
        new javax.xml.namespace.QName("", "TunnelingClientPingSecs");
    private static final javax.xml.namespace.QName TUNNELINGCLIENTTIMEOUTSECS$96 =
        new javax.xml.namespace.QName("", "TunnelingClientTimeoutSecs");
    private static final javax.xml.namespace.QName TUNNELINGENABLED$97 =
        new javax.xml.namespace.QName("", "TunnelingEnabled");
    private static final javax.xml.namespace.QName UPLOADDIRECTORYNAME$98 =
        new javax.xml.namespace.QName("", "UploadDirectoryName");
    private static final javax.xml.namespace.QName VERBOSEEJBDEPLOYMENTENABLED$99 =
        new javax.xml.namespace.QName("", "VerboseEJBDeploymentEnabled");
    private static final javax.xml.namespace.QName XMLENTITYCACHE$100 =
        new javax.xml.namespace.QName("", "XMLEntityCache");
    private static final javax.xml.namespace.QName XMLREGISTRY$101 =
        new javax.xml.namespace.QName("", "XMLRegistry");
    
    /**
     * Gets the "WebServer" element
     */
    public noNamespace.WebServerType getWebServer()
    {
        // The whole lookup runs while holding the object from monitor(), the same lock every other
        // accessor here takes, so a concurrent set or unset cannot interleave with it.
        synchronized (monitor())
        {
            // Runs before any store access in every accessor in this class, so its check always
            // precedes the lookup or change that follows.
            check_orphaned();
            noNamespace.WebServerType target = null;
            // Asks the store for the WebServer child at index 0 only; if the document holds more
            // than one, the later ones are never reached through this getter.
            target = (noNamespace.WebServerType)get_store().find_element_user(WEBSERVER$0, 0);
            if (target == null)
            {
                // An absent WebServer child yields null rather than an empty object, so callers
                // must test for null or call isSetWebServer first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WebServer" element
     */
    public boolean isSetWebServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts WebServer children and answers true for any count above zero, so it also
            // stays true when more than one is present.
            return get_store().count_elements(WEBSERVER$0) != 0;
        }
    }
    
    /**
     * Sets the "WebServer" element
     */
    public void setWebServer(noNamespace.WebServerType webServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WebServerType target = null;
            // Reuses the first existing WebServer child when there is one, so calling this twice
            // replaces the content instead of appending a second child.
            target = (noNamespace.WebServerType)get_store().find_element_user(WEBSERVER$0, 0);
            if (target == null)
            {
                // Reached only when no WebServer child exists; a new empty one is added and then
                // given the argument's value on the next line.
                target = (noNamespace.WebServerType)get_store().add_element_user(WEBSERVER$0);
            }
            // Writes the argument's value onto the target found or added above, so after the call
            // getWebServer returns that target rather than null.
            target.set(webServer);
        }
    }
    
    /**
     * Appends and returns a new empty "WebServer" element
     */
    public noNamespace.WebServerType addNewWebServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WebServerType target = null;
            // Goes straight to add_element_user without looking for an existing child, unlike
            // setWebServer; check isSetWebServer first when only one WebServer is wanted.
            target = (noNamespace.WebServerType)get_store().add_element_user(WEBSERVER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "WebServer" element
     */
    public void unsetWebServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one getWebServer returns; afterwards
            // getWebServer gives null when that was the only one.
            get_store().remove_element(WEBSERVER$0, 0);
        }
    }
    
    /**
     * Gets array of all "VirtualHost" elements
     */
    public noNamespace.VirtualHostType[] getVirtualHostArray()
    {
        // The list building, copying and return all happen under the lock, so the array reflects
        // one consistent moment of the store.
        synchronized (monitor())
        {
            check_orphaned();
            // A temporary untyped list receives every match before the result size is known.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every VirtualHost child, in the order the store returns them, into the
            // list.
            get_store().find_all_element_users(VIRTUALHOST$1, targetList);
            // Sized exactly to the count found, so toArray fills this array in place; with no
            // VirtualHost children the result is an empty array, never null.
            noNamespace.VirtualHostType[] result = new noNamespace.VirtualHostType[targetList.size()];
            // The array holds the references gathered at this moment; children added later do not
            // change its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VirtualHost" element
     */
    public noNamespace.VirtualHostType getVirtualHostArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VirtualHostType target = null;
            // Index i counts only VirtualHost children, starting from 0, regardless of other
            // children between them.
            target = (noNamespace.VirtualHostType)get_store().find_element_user(VIRTUALHOST$1, i);
            if (target == null)
            {
                // A missing index is reported as an exception rather than null, unlike the
                // single-element getters; with 3 VirtualHost children, i = 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VirtualHost" element
     */
    public int sizeOfVirtualHostArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The current number of VirtualHost children; valid indexes for the indexed getter and
            // setter run from 0 to this value minus 1.
            return get_store().count_elements(VIRTUALHOST$1);
        }
    }
    
    /**
     * Sets array of all "VirtualHost" element
     */
    public void setVirtualHostArray(noNamespace.VirtualHostType[] virtualHostArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array and the VirtualHost name to arraySetterHelper, inherited from
            // the base class, while still holding the lock.
            arraySetterHelper(virtualHostArray, VIRTUALHOST$1);
        }
    }
    
    /**
     * Sets ith "VirtualHost" element
     */
    public void setVirtualHostArray(int i, noNamespace.VirtualHostType virtualHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VirtualHostType target = null;
            // Only an existing position can be replaced; this setter never grows the sequence, so
            // use addNewVirtualHost or insertNewVirtualHost to add one.
            target = (noNamespace.VirtualHostType)get_store().find_element_user(VIRTUALHOST$1, i);
            if (target == null)
            {
                // Same bounds rule as the indexed getter: with 2 VirtualHost children, i = 2
                // throws here and nothing is written.
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value onto the child already at position i, leaving the count
            // unchanged.
            target.set(virtualHost);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VirtualHost" element
     */
    public noNamespace.VirtualHostType insertNewVirtualHost(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VirtualHostType target = null;
            // Places a new empty VirtualHost at position i, so the child that was at i is found at
            // i + 1 afterwards.
            target = (noNamespace.VirtualHostType)get_store().insert_element_user(VIRTUALHOST$1, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VirtualHost" element
     */
    public noNamespace.VirtualHostType addNewVirtualHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VirtualHostType target = null;
            // Always appends after the last VirtualHost child, whatever the current count; the
            // returned object is empty until the caller fills it.
            target = (noNamespace.VirtualHostType)get_store().add_element_user(VIRTUALHOST$1);
            return target;
        }
    }
    
    /**
     * Removes the ith "VirtualHost" element
     */
    public void removeVirtualHost(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position i; later children move down one, so removing index 0
            // and then index 1 removes the original first and third.
            get_store().remove_element(VIRTUALHOST$1, i);
        }
    }
    
    /**
     * Gets the "COM" element
     */
    public noNamespace.COMType getCOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.COMType target = null;
            // Looks at index 0 only; further COM children, if any, are not reachable through this
            // getter.
            target = (noNamespace.COMType)get_store().find_element_user(COM$2, 0);
            if (target == null)
            {
                // No COM child yields null; there is no default object to fall back on.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "COM" element
     */
    public boolean isSetCOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one COM child exists; the count is not compared against one.
            return get_store().count_elements(COM$2) != 0;
        }
    }
    
    /**
     * Sets the "COM" element
     */
    public void setCOM(noNamespace.COMType com)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.COMType target = null;
            // Finds the first COM child so that setting twice overwrites it in place instead of
            // adding a second.
            target = (noNamespace.COMType)get_store().find_element_user(COM$2, 0);
            if (target == null)
            {
                // Only runs when no COM child exists, creating the empty child that the next line
                // fills.
                target = (noNamespace.COMType)get_store().add_element_user(COM$2);
            }
            target.set(com);
        }
    }
    
    /**
     * Appends and returns a new empty "COM" element
     */
    public noNamespace.COMType addNewCOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.COMType target = null;
            // Does not check for an existing COM child before adding, unlike setCOM; getCOM keeps
            // returning the first one.
            target = (noNamespace.COMType)get_store().add_element_user(COM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "COM" element
     */
    public void unsetCOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the same child getCOM returns.
            get_store().remove_element(COM$2, 0);
        }
    }
    
    /**
     * Gets array of all "NetworkAccessPoint" elements
     */
    public noNamespace.NetworkAccessPointType[] getNetworkAccessPointArray()
    {
        // The whole collection runs under the lock, so the array matches one state of the store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every NetworkAccessPoint child is gathered into the untyped list before the typed
            // array is created.
            get_store().find_all_element_users(NETWORKACCESSPOINT$3, targetList);
            // Exact sizing means an empty store produces a zero-length array, so callers can loop
            // without a null check.
            noNamespace.NetworkAccessPointType[] result = new noNamespace.NetworkAccessPointType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NetworkAccessPoint" element
     */
    public noNamespace.NetworkAccessPointType getNetworkAccessPointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NetworkAccessPointType target = null;
            // Index i is counted among NetworkAccessPoint children only, from 0.
            target = (noNamespace.NetworkAccessPointType)get_store().find_element_user(NETWORKACCESSPOINT$3, i);
            if (target == null)
            {
                // An index past the end throws instead of returning null; with 1 child, only i = 0
                // succeeds.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NetworkAccessPoint" element
     */
    public int sizeOfNetworkAccessPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the current count, the upper bound, exclusive, for indexed access.
            return get_store().count_elements(NETWORKACCESSPOINT$3);
        }
    }
    
    /**
     * Sets array of all "NetworkAccessPoint" element
     */
    public void setNetworkAccessPointArray(noNamespace.NetworkAccessPointType[] networkAccessPointArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array and the element name go to the inherited arraySetterHelper under the same
            // lock as every other accessor.
            arraySetterHelper(networkAccessPointArray, NETWORKACCESSPOINT$3);
        }
    }
    
    /**
     * Sets ith "NetworkAccessPoint" element
     */
    public void setNetworkAccessPointArray(int i, noNamespace.NetworkAccessPointType networkAccessPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NetworkAccessPointType target = null;
            // Replaces only an existing position; this setter never appends.
            target = (noNamespace.NetworkAccessPointType)get_store().find_element_user(NETWORKACCESSPOINT$3, i);
            if (target == null)
            {
                // With 4 NetworkAccessPoint children, i = 4 throws here and the store stays
                // unchanged.
                throw new IndexOutOfBoundsException();
            }
            target.set(networkAccessPoint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NetworkAccessPoint" element
     */
    public noNamespace.NetworkAccessPointType insertNewNetworkAccessPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NetworkAccessPointType target = null;
            // The new empty NetworkAccessPoint takes position i and pushes the previous occupant
            // of i to i + 1.
            target = (noNamespace.NetworkAccessPointType)get_store().insert_element_user(NETWORKACCESSPOINT$3, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NetworkAccessPoint" element
     */
    public noNamespace.NetworkAccessPointType addNewNetworkAccessPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NetworkAccessPointType target = null;
            // Appends at the end regardless of count; use insertNewNetworkAccessPoint to place it
            // elsewhere.
            target = (noNamespace.NetworkAccessPointType)get_store().add_element_user(NETWORKACCESSPOINT$3);
            return target;
        }
    }
    
    /**
     * Removes the ith "NetworkAccessPoint" element
     */
    public void removeNetworkAccessPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positions after i shift down by one once the child is removed.
            get_store().remove_element(NETWORKACCESSPOINT$3, i);
        }
    }
    
    /**
     * Gets the "ServerStart" element
     */
    public noNamespace.ServerStartType getServerStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ServerStartType target = null;
            // Reads only the first ServerStart child, at index 0.
            target = (noNamespace.ServerStartType)get_store().find_element_user(SERVERSTART$4, 0);
            if (target == null)
            {
                // Absent ServerStart yields null; test it or call isSetServerStart first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ServerStart" element
     */
    public boolean isSetServerStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ServerStart children.
            return get_store().count_elements(SERVERSTART$4) != 0;
        }
    }
    
    /**
     * Sets the "ServerStart" element
     */
    public void setServerStart(noNamespace.ServerStartType serverStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ServerStartType target = null;
            // Lookup first so a second call overwrites the existing ServerStart instead of
            // appending one.
            target = (noNamespace.ServerStartType)get_store().find_element_user(SERVERSTART$4, 0);
            if (target == null)
            {
                // Creates an empty ServerStart only when none exists yet.
                target = (noNamespace.ServerStartType)get_store().add_element_user(SERVERSTART$4);
            }
            target.set(serverStart);
        }
    }
    
    /**
     * Appends and returns a new empty "ServerStart" element
     */
    public noNamespace.ServerStartType addNewServerStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ServerStartType target = null;
            // Always adds a new child, even when one is already present; setServerStart is the
            // replacing form.
            target = (noNamespace.ServerStartType)get_store().add_element_user(SERVERSTART$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ServerStart" element
     */
    public void unsetServerStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ServerStart, the one getServerStart returns.
            get_store().remove_element(SERVERSTART$4, 0);
        }
    }
    
    /**
     * Gets the "SSL" element
     */
    public noNamespace.SSLType getSSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SSLType target = null;
            // Only the SSL child at index 0 is returned.
            target = (noNamespace.SSLType)get_store().find_element_user(SSL$5, 0);
            if (target == null)
            {
                // A missing SSL child gives null rather than an empty object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SSL" element
     */
    public boolean isSetSSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check through the child count; any count above zero is true.
            return get_store().count_elements(SSL$5) != 0;
        }
    }
    
    /**
     * Sets the "SSL" element
     */
    public void setSSL(noNamespace.SSLType ssl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SSLType target = null;
            // Reuses an existing SSL child so the value replaces rather than adds.
            target = (noNamespace.SSLType)get_store().find_element_user(SSL$5, 0);
            if (target == null)
            {
                // First-time path: creates the SSL child that the set below fills.
                target = (noNamespace.SSLType)get_store().add_element_user(SSL$5);
            }
            target.set(ssl);
        }
    }
    
    /**
     * Appends and returns a new empty "SSL" element
     */
    public noNamespace.SSLType addNewSSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SSLType target = null;
            // No existing-child check here, unlike setSSL.
            target = (noNamespace.SSLType)get_store().add_element_user(SSL$5);
            return target;
        }
    }
    
    /**
     * Unsets the "SSL" element
     */
    public void unsetSSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, leaving getSSL null if that was the only SSL child.
            get_store().remove_element(SSL$5, 0);
        }
    }
    
    /**
     * Gets the "IIOP" element
     */
    public noNamespace.IIOPType getIIOP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IIOPType target = null;
            // First IIOP child only; later ones are not reached here.
            target = (noNamespace.IIOPType)get_store().find_element_user(IIOP$6, 0);
            if (target == null)
            {
                // Null when there is no IIOP child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IIOP" element
     */
    public boolean isSetIIOP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the count of IIOP children is above zero.
            return get_store().count_elements(IIOP$6) != 0;
        }
    }
    
    /**
     * Sets the "IIOP" element
     */
    public void setIIOP(noNamespace.IIOPType iiop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IIOPType target = null;
            // Finds the current IIOP child so setIIOP overwrites it in place.
            target = (noNamespace.IIOPType)get_store().find_element_user(IIOP$6, 0);
            if (target == null)
            {
                // Adds an empty IIOP child only when none exists.
                target = (noNamespace.IIOPType)get_store().add_element_user(IIOP$6);
            }
            target.set(iiop);
        }
    }
    
    /**
     * Appends and returns a new empty "IIOP" element
     */
    public noNamespace.IIOPType addNewIIOP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IIOPType target = null;
            // Adds another IIOP child even when one exists; getIIOP still returns the first.
            target = (noNamespace.IIOPType)get_store().add_element_user(IIOP$6);
            return target;
        }
    }
    
    /**
     * Unsets the "IIOP" element
     */
    public void unsetIIOP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IIOP child only.
            get_store().remove_element(IIOP$6, 0);
        }
    }
    
    /**
     * Gets the "Log" element
     */
    public noNamespace.LogType getLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LogType target = null;
            // Reads the Log child at index 0.
            target = (noNamespace.LogType)get_store().find_element_user(LOG$7, 0);
            if (target == null)
            {
                // No Log child gives null, not a default.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Log" element
     */
    public boolean isSetLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of Log children.
            return get_store().count_elements(LOG$7) != 0;
        }
    }
    
    /**
     * Sets the "Log" element
     */
    public void setLog(noNamespace.LogType log)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LogType target = null;
            // Looks up the existing Log child so setting is idempotent in child count.
            target = (noNamespace.LogType)get_store().find_element_user(LOG$7, 0);
            if (target == null)
            {
                // Creates the Log child on first set only.
                target = (noNamespace.LogType)get_store().add_element_user(LOG$7);
            }
            target.set(log);
        }
    }
    
    /**
     * Appends and returns a new empty "Log" element
     */
    public noNamespace.LogType addNewLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LogType target = null;
            // Appends unconditionally; setLog is the form that keeps a single child.
            target = (noNamespace.LogType)get_store().add_element_user(LOG$7);
            return target;
        }
    }
    
    /**
     * Unsets the "Log" element
     */
    public void unsetLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(LOG$7, 0);
        }
    }
    
    /**
     * Gets array of all "KernelDebug" elements
     */
    public noNamespace.KernelDebugType[] getKernelDebugArray()
    {
        // Whole read under the lock, matching the other array getters.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every KernelDebug child into the list.
            get_store().find_all_element_users(KERNELDEBUG$8, targetList);
            // Exactly sized; zero children give a zero-length array.
            noNamespace.KernelDebugType[] result = new noNamespace.KernelDebugType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "KernelDebug" element
     */
    public noNamespace.KernelDebugType getKernelDebugArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.KernelDebugType target = null;
            // Index i counts KernelDebug children from 0.
            target = (noNamespace.KernelDebugType)get_store().find_element_user(KERNELDEBUG$8, i);
            if (target == null)
            {
                // Past-the-end access throws; with 2 children, i = 2 fails.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "KernelDebug" element
     */
    public int sizeOfKernelDebugArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of KernelDebug children now present.
            return get_store().count_elements(KERNELDEBUG$8);
        }
    }
    
    /**
     * Sets array of all "KernelDebug" element
     */
    public void setKernelDebugArray(noNamespace.KernelDebugType[] kernelDebugArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates the whole-array replacement to the inherited arraySetterHelper with the
            // KernelDebug name.
            arraySetterHelper(kernelDebugArray, KERNELDEBUG$8);
        }
    }
    
    /**
     * Sets ith "KernelDebug" element
     */
    public void setKernelDebugArray(int i, noNamespace.KernelDebugType kernelDebug)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.KernelDebugType target = null;
            // Only existing positions can be overwritten.
            target = (noNamespace.KernelDebugType)get_store().find_element_user(KERNELDEBUG$8, i);
            if (target == null)
            {
                // Out-of-range i throws before anything is written.
                throw new IndexOutOfBoundsException();
            }
            target.set(kernelDebug);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "KernelDebug" element
     */
    public noNamespace.KernelDebugType insertNewKernelDebug(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.KernelDebugType target = null;
            // New empty KernelDebug at i; later children move up one position.
            target = (noNamespace.KernelDebugType)get_store().insert_element_user(KERNELDEBUG$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "KernelDebug" element
     */
    public noNamespace.KernelDebugType addNewKernelDebug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.KernelDebugType target = null;
            // Appends after the last KernelDebug child.
            target = (noNamespace.KernelDebugType)get_store().add_element_user(KERNELDEBUG$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "KernelDebug" element
     */
    public void removeKernelDebug(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i; children after it shift down.
            get_store().remove_element(KERNELDEBUG$8, i);
        }
    }
    
    /**
     * Gets the "ServerDebug" element
     */
    public noNamespace.ServerDebugType getServerDebug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ServerDebugType target = null;
            // Returns the first ServerDebug child only.
            target = (noNamespace.ServerDebugType)get_store().find_element_user(SERVERDEBUG$9, 0);
            if (target == null)
            {
                // Null when no ServerDebug child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ServerDebug" element
     */
    public boolean isSetServerDebug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the ServerDebug count is above zero.
            return get_store().count_elements(SERVERDEBUG$9) != 0;
        }
    }
    
    /**
     * Sets the "ServerDebug" element
     */
    public void setServerDebug(noNamespace.ServerDebugType serverDebug)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ServerDebugType target = null;
            // Reuses the existing child so repeated sets keep one ServerDebug.
            target = (noNamespace.ServerDebugType)get_store().find_element_user(SERVERDEBUG$9, 0);
            if (target == null)
            {
                // First set creates an empty ServerDebug to receive the value.
                target = (noNamespace.ServerDebugType)get_store().add_element_user(SERVERDEBUG$9);
            }
            target.set(serverDebug);
        }
    }
    
    /**
     * Appends and returns a new empty "ServerDebug" element
     */
    public noNamespace.ServerDebugType addNewServerDebug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ServerDebugType target = null;
            // Adds regardless of an existing ServerDebug child.
            target = (noNamespace.ServerDebugType)get_store().add_element_user(SERVERDEBUG$9);
            return target;
        }
    }
    
    /**
     * Unsets the "ServerDebug" element
     */
    public void unsetServerDebug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ServerDebug child.
            get_store().remove_element(SERVERDEBUG$9, 0);
        }
    }
    
    /**
     * Gets array of all "ExecuteQueue" elements
     */
    public noNamespace.ExecuteQueueType[] getExecuteQueueArray()
    {
        // The collection runs entirely under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every ExecuteQueue child goes into the temporary list.
            get_store().find_all_element_users(EXECUTEQUEUE$10, targetList);
            // Zero-length when there are no ExecuteQueue children, never null.
            noNamespace.ExecuteQueueType[] result = new noNamespace.ExecuteQueueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExecuteQueue" element
     */
    public noNamespace.ExecuteQueueType getExecuteQueueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ExecuteQueueType target = null;
            // i counts ExecuteQueue children only, from 0.
            target = (noNamespace.ExecuteQueueType)get_store().find_element_user(EXECUTEQUEUE$10, i);
            if (target == null)
            {
                // An absent index throws; with 5 queues, i = 5 fails.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExecuteQueue" element
     */
    public int sizeOfExecuteQueueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current ExecuteQueue count; valid indexes are below it.
            return get_store().count_elements(EXECUTEQUEUE$10);
        }
    }
    
    /**
     * Sets array of all "ExecuteQueue" element
     */
    public void setExecuteQueueArray(noNamespace.ExecuteQueueType[] executeQueueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement is delegated to arraySetterHelper with the ExecuteQueue
            // name.
            arraySetterHelper(executeQueueArray, EXECUTEQUEUE$10);
        }
    }
    
    /**
     * Sets ith "ExecuteQueue" element
     */
    public void setExecuteQueueArray(int i, noNamespace.ExecuteQueueType executeQueue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ExecuteQueueType target = null;
            // Overwrites only an existing position; never appends.
            target = (noNamespace.ExecuteQueueType)get_store().find_element_user(EXECUTEQUEUE$10, i);
            if (target == null)
            {
                // Throws for i at or past the current count.
                throw new IndexOutOfBoundsException();
            }
            target.set(executeQueue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExecuteQueue" element
     */
    public noNamespace.ExecuteQueueType insertNewExecuteQueue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ExecuteQueueType target = null;
            // Inserts an empty ExecuteQueue at i, shifting later ones up by one.
            target = (noNamespace.ExecuteQueueType)get_store().insert_element_user(EXECUTEQUEUE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExecuteQueue" element
     */
    public noNamespace.ExecuteQueueType addNewExecuteQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ExecuteQueueType target = null;
            // Appends a new empty ExecuteQueue at the end.
            target = (noNamespace.ExecuteQueueType)get_store().add_element_user(EXECUTEQUEUE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExecuteQueue" element
     */
    public void removeExecuteQueue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i; later positions move down.
            get_store().remove_element(EXECUTEQUEUE$10, i);
        }
    }
    
    /**
     * Gets the "JTAMigratableTarget" element
     */
    public noNamespace.JTAMigratableTargetType getJTAMigratableTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.JTAMigratableTargetType target = null;
            // Returns the JTAMigratableTarget child at index 0 only.
            target = (noNamespace.JTAMigratableTargetType)get_store().find_element_user(JTAMIGRATABLETARGET$11, 0);
            if (target == null)
            {
                // Null when absent; no default object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JTAMigratableTarget" element
     */
    public boolean isSetJTAMigratableTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of JTAMigratableTarget children.
            return get_store().count_elements(JTAMIGRATABLETARGET$11) != 0;
        }
    }
    
    /**
     * Sets the "JTAMigratableTarget" element
     */
    public void setJTAMigratableTarget(noNamespace.JTAMigratableTargetType jtaMigratableTarget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.JTAMigratableTargetType target = null;
            // Finds the existing child so setting replaces its content.
            target = (noNamespace.JTAMigratableTargetType)get_store().find_element_user(JTAMIGRATABLETARGET$11, 0);
            if (target == null)
            {
                // Creates the child only when none exists.
                target = (noNamespace.JTAMigratableTargetType)get_store().add_element_user(JTAMIGRATABLETARGET$11);
            }
            target.set(jtaMigratableTarget);
        }
    }
    
    /**
     * Appends and returns a new empty "JTAMigratableTarget" element
     */
    public noNamespace.JTAMigratableTargetType addNewJTAMigratableTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.JTAMigratableTargetType target = null;
            // Adds unconditionally, unlike the setter.
            target = (noNamespace.JTAMigratableTargetType)get_store().add_element_user(JTAMIGRATABLETARGET$11);
            return target;
        }
    }
    
    /**
     * Unsets the "JTAMigratableTarget" element
     */
    public void unsetJTAMigratableTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the child the getter returns.
            get_store().remove_element(JTAMIGRATABLETARGET$11, 0);
        }
    }
    
    /**
     * Gets the "JTARecoveryService" element
     */
    public noNamespace.JTARecoveryServiceType getJTARecoveryService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.JTARecoveryServiceType target = null;
            // Returns the first JTARecoveryService child.
            target = (noNamespace.JTARecoveryServiceType)get_store().find_element_user(JTARECOVERYSERVICE$12, 0);
            if (target == null)
            {
                // Null when no JTARecoveryService child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JTARecoveryService" element
     */
    public boolean isSetJTARecoveryService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one JTARecoveryService child is present.
            return get_store().count_elements(JTARECOVERYSERVICE$12) != 0;
        }
    }
    
    /**
     * Sets the "JTARecoveryService" element
     */
    public void setJTARecoveryService(noNamespace.JTARecoveryServiceType jtaRecoveryService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.JTARecoveryServiceType target = null;
            // Reuses the existing child so the set overwrites in place.
            target = (noNamespace.JTARecoveryServiceType)get_store().find_element_user(JTARECOVERYSERVICE$12, 0);
            if (target == null)
            {
                // First-time path creating the empty child.
                target = (noNamespace.JTARecoveryServiceType)get_store().add_element_user(JTARECOVERYSERVICE$12);
            }
            target.set(jtaRecoveryService);
        }
    }
    
    /**
     * Appends and returns a new empty "JTARecoveryService" element
     */
    public noNamespace.JTARecoveryServiceType addNewJTARecoveryService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.JTARecoveryServiceType target = null;
            // Adds a new child whether or not one exists.
            target = (noNamespace.JTARecoveryServiceType)get_store().add_element_user(JTARECOVERYSERVICE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "JTARecoveryService" element
     */
    public void unsetJTARecoveryService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first JTARecoveryService child.
            get_store().remove_element(JTARECOVERYSERVICE$12, 0);
        }
    }
    
    /**
     * Gets the "CompleteCOMMessageTimeout" attribute
     */
    public long getCompleteCOMMessageTimeout()
    {
        // Holds the lock across the lookup and the conversion, so an unset on another thread
        // cannot remove the attribute between the null check and longValue().
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(COMPLETECOMMESSAGETIMEOUT$13);
            if (target == null)
            {
                // A missing CompleteCOMMessageTimeout reads as 0L, the same as an explicit 0;
                // isSetCompleteCOMMessageTimeout or a null from the xget form tells the two apart.
                return 0L;
            }
            // longValue() converts the stored value, so CompleteCOMMessageTimeout="120" in the
            // document yields 120L.
            return target.longValue();
        }
    }
    
    /**
     * Gets (as xml) the "CompleteCOMMessageTimeout" attribute
     */
    public com.bea.xml.XmlLong xgetCompleteCOMMessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            // No default is substituted here: an absent attribute gives null, unlike the primitive
            // getter.
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(COMPLETECOMMESSAGETIMEOUT$13);
            return target;
        }
    }
    
    /**
     * True if has "CompleteCOMMessageTimeout" attribute
     */
    public boolean isSetCompleteCOMMessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the attribute set to 0 still reports true, and after the unset
            // it reports false.
            return get_store().find_attribute_user(COMPLETECOMMESSAGETIMEOUT$13) != null;
        }
    }
    
    /**
     * Sets the "CompleteCOMMessageTimeout" attribute
     */
    public void setCompleteCOMMessageTimeout(long completeCOMMessageTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(COMPLETECOMMESSAGETIMEOUT$13);
            if (target == null)
            {
                // Reached only on the first write; later calls find the attribute above and
                // overwrite it, so the value is replaced, never duplicated.
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(COMPLETECOMMESSAGETIMEOUT$13);
            }
            target.set(completeCOMMessageTimeout);
        }
    }
    
    /**
     * Sets (as xml) the "CompleteCOMMessageTimeout" attribute
     */
    public void xsetCompleteCOMMessageTimeout(com.bea.xml.XmlLong completeCOMMessageTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(COMPLETECOMMESSAGETIMEOUT$13);
            if (target == null)
            {
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(COMPLETECOMMESSAGETIMEOUT$13);
            }
            // Same find-or-add path as the long setter, but the value comes from an XML-typed
            // object instead of a primitive.
            target.set(completeCOMMessageTimeout);
        }
    }
    
    /**
     * Unsets the "CompleteCOMMessageTimeout" attribute
     */
    public void unsetCompleteCOMMessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to 0L and the xget form returns null until the
            // next set.
            get_store().remove_attribute(COMPLETECOMMESSAGETIMEOUT$13);
        }
    }
    
    /**
     * Gets the "CompleteHTTPMessageTimeout" attribute
     */
    public long getCompleteHTTPMessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(COMPLETEHTTPMESSAGETIMEOUT$14);
            if (target == null)
            {
                // An absent CompleteHTTPMessageTimeout and a stored 0 both return 0L here.
                return 0L;
            }
            // Converts the stored value; CompleteHTTPMessageTimeout="60" gives 60L.
            return target.longValue();
        }
    }
    
    /**
     * Gets (as xml) the "CompleteHTTPMessageTimeout" attribute
     */
    public com.bea.xml.XmlLong xgetCompleteHTTPMessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            // Returns null for an absent attribute rather than 0L.
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(COMPLETEHTTPMESSAGETIMEOUT$14);
            return target;
        }
    }
    
    /**
     * True if has "CompleteHTTPMessageTimeout" attribute
     */
    public boolean isSetCompleteHTTPMessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any value, including 0, has been set.
            return get_store().find_attribute_user(COMPLETEHTTPMESSAGETIMEOUT$14) != null;
        }
    }
    
    /**
     * Sets the "CompleteHTTPMessageTimeout" attribute
     */
    public void setCompleteHTTPMessageTimeout(long completeHTTPMessageTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(COMPLETEHTTPMESSAGETIMEOUT$14);
            if (target == null)
            {
                // Adds the attribute only on first write; subsequent calls update the one found
                // above.
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(COMPLETEHTTPMESSAGETIMEOUT$14);
            }
            target.set(completeHTTPMessageTimeout);
        }
    }
    
    /**
     * Sets (as xml) the "CompleteHTTPMessageTimeout" attribute
     */
    public void xsetCompleteHTTPMessageTimeout(com.bea.xml.XmlLong completeHTTPMessageTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(COMPLETEHTTPMESSAGETIMEOUT$14);
            if (target == null)
            {
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(COMPLETEHTTPMESSAGETIMEOUT$14);
            }
            target.set(completeHTTPMessageTimeout);
        }
    }
    
    /**
     * Unsets the "CompleteHTTPMessageTimeout" attribute
     */
    public void unsetCompleteHTTPMessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getter returns 0L and isSet returns false.
            get_store().remove_attribute(COMPLETEHTTPMESSAGETIMEOUT$14);
        }
    }
    
    /**
     * Gets the "CompleteIIOPMessageTimeout" attribute
     */
    public long getCompleteIIOPMessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(COMPLETEIIOPMESSAGETIMEOUT$15);
            if (target == null)
            {
                // Missing CompleteIIOPMessageTimeout reads as 0L, indistinguishable from a stored
                // 0 without the isSet check.
                return 0L;
            }
            // longValue() of the stored value; "30" gives 30L.
            return target.longValue();
        }
    }
    
    /**
     * Gets (as xml) the "CompleteIIOPMessageTimeout" attribute
     */
    public com.bea.xml.XmlLong xgetCompleteIIOPMessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            // Null when absent, so this form reveals presence where the primitive getter cannot.
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(COMPLETEIIOPMESSAGETIMEOUT$15);
            return target;
        }
    }
    
    /**
     * True if has "CompleteIIOPMessageTimeout" attribute
     */
    public boolean isSetCompleteIIOPMessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the lookup result to null; the stored number does not matter.
            return get_store().find_attribute_user(COMPLETEIIOPMESSAGETIMEOUT$15) != null;
        }
    }
    
    /**
     * Sets the "CompleteIIOPMessageTimeout" attribute
     */
    public void setCompleteIIOPMessageTimeout(long completeIIOPMessageTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(COMPLETEIIOPMESSAGETIMEOUT$15);
            if (target == null)
            {
                // Creates the attribute when missing, so after the set isSet reports true even for
                // 0.
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(COMPLETEIIOPMESSAGETIMEOUT$15);
            }
            target.set(completeIIOPMessageTimeout);
        }
    }
    
    /**
     * Sets (as xml) the "CompleteIIOPMessageTimeout" attribute
     */
    public void xsetCompleteIIOPMessageTimeout(com.bea.xml.XmlLong completeIIOPMessageTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(COMPLETEIIOPMESSAGETIMEOUT$15);
            if (target == null)
            {
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(COMPLETEIIOPMESSAGETIMEOUT$15);
            }
            target.set(completeIIOPMessageTimeout);
        }
    }
    
    /**
     * Unsets the "CompleteIIOPMessageTimeout" attribute
     */
    public void unsetCompleteIIOPMessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the attribute; reads then fall back to 0L.
            get_store().remove_attribute(COMPLETEIIOPMESSAGETIMEOUT$15);
        }
    }
    
    /**
     * Gets the "CompleteT3MessageTimeout" attribute
     */
    public long getCompleteT3MessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(COMPLETET3MESSAGETIMEOUT$16);
            if (target == null)
            {
                // Absent CompleteT3MessageTimeout gives 0L, like an explicit 0.
                return 0L;
            }
            // Stored "45" becomes 45L through longValue().
            return target.longValue();
        }
    }
    
    /**
     * Gets (as xml) the "CompleteT3MessageTimeout" attribute
     */
    public com.bea.xml.XmlLong xgetCompleteT3MessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            // Null instead of 0L when the attribute is absent.
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(COMPLETET3MESSAGETIMEOUT$16);
            return target;
        }
    }
    
    /**
     * True if has "CompleteT3MessageTimeout" attribute
     */
    public boolean isSetCompleteT3MessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(COMPLETET3MESSAGETIMEOUT$16) != null;
        }
    }
    
    /**
     * Sets the "CompleteT3MessageTimeout" attribute
     */
    public void setCompleteT3MessageTimeout(long completeT3MessageTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(COMPLETET3MESSAGETIMEOUT$16);
            if (target == null)
            {
                // Only the first set creates the attribute; later sets reuse it.
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(COMPLETET3MESSAGETIMEOUT$16);
            }
            target.set(completeT3MessageTimeout);
        }
    }
    
    /**
     * Sets (as xml) the "CompleteT3MessageTimeout" attribute
     */
    public void xsetCompleteT3MessageTimeout(com.bea.xml.XmlLong completeT3MessageTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(COMPLETET3MESSAGETIMEOUT$16);
            if (target == null)
            {
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(COMPLETET3MESSAGETIMEOUT$16);
            }
            target.set(completeT3MessageTimeout);
        }
    }
    
    /**
     * Unsets the "CompleteT3MessageTimeout" attribute
     */
    public void unsetCompleteT3MessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The getter returns 0L again after this removal.
            get_store().remove_attribute(COMPLETET3MESSAGETIMEOUT$16);
        }
    }
    
    /**
     * Gets the "DefaultProtocol" attribute
     */
    public noNamespace.ProtocolEnum.Enum getDefaultProtocol()
    {
        // One lock hold covers both the lookup and the enumValue() call, so the attribute cannot
        // disappear between them.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProtocolEnum target = null;
            target = (noNamespace.ProtocolEnum)get_store().find_attribute_user(DEFAULTPROTOCOL$17);
            if (target == null)
            {
                // Absent DefaultProtocol returns null rather than a default enum member.
                return null;
            }
            // The cast narrows the result of enumValue() to ProtocolEnum.Enum, the member type
            // callers compare against.
            return (noNamespace.ProtocolEnum.Enum)target.enumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultProtocol" attribute
     */
    public noNamespace.ProtocolEnum xgetDefaultProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProtocolEnum target = null;
            // Returns the XML-typed ProtocolEnum value, or null when absent.
            target = (noNamespace.ProtocolEnum)get_store().find_attribute_user(DEFAULTPROTOCOL$17);
            return target;
        }
    }
    
    /**
     * True if has "DefaultProtocol" attribute
     */
    public boolean isSetDefaultProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the DefaultProtocol attribute exists at all.
            return get_store().find_attribute_user(DEFAULTPROTOCOL$17) != null;
        }
    }
    
    /**
     * Sets the "DefaultProtocol" attribute
     */
    public void setDefaultProtocol(noNamespace.ProtocolEnum.Enum defaultProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProtocolEnum target = null;
            target = (noNamespace.ProtocolEnum)get_store().find_attribute_user(DEFAULTPROTOCOL$17);
            if (target == null)
            {
                // Adds the attribute only when missing, then the next line stores the chosen
                // member.
                target = (noNamespace.ProtocolEnum)get_store().add_attribute_user(DEFAULTPROTOCOL$17);
            }
            // Stores the given ProtocolEnum.Enum member as the attribute value.
            target.set(defaultProtocol);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultProtocol" attribute
     */
    public void xsetDefaultProtocol(noNamespace.ProtocolEnum defaultProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProtocolEnum target = null;
            target = (noNamespace.ProtocolEnum)get_store().find_attribute_user(DEFAULTPROTOCOL$17);
            if (target == null)
            {
                target = (noNamespace.ProtocolEnum)get_store().add_attribute_user(DEFAULTPROTOCOL$17);
            }
            target.set(defaultProtocol);
        }
    }
    
    /**
     * Unsets the "DefaultProtocol" attribute
     */
    public void unsetDefaultProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDefaultProtocol returns null.
            get_store().remove_attribute(DEFAULTPROTOCOL$17);
        }
    }
    
    /**
     * Gets the "DefaultSecureProtocol" attribute
     */
    public noNamespace.SecureProtocolEnum.Enum getDefaultSecureProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SecureProtocolEnum target = null;
            target = (noNamespace.SecureProtocolEnum)get_store().find_attribute_user(DEFAULTSECUREPROTOCOL$18);
            if (target == null)
            {
                // Null when DefaultSecureProtocol is absent.
                return null;
            }
            // Narrows enumValue() to SecureProtocolEnum.Enum.
            return (noNamespace.SecureProtocolEnum.Enum)target.enumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultSecureProtocol" attribute
     */
    public noNamespace.SecureProtocolEnum xgetDefaultSecureProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SecureProtocolEnum target = null;
            // XML-typed value or null, without any conversion.
            target = (noNamespace.SecureProtocolEnum)get_store().find_attribute_user(DEFAULTSECUREPROTOCOL$18);
            return target;
        }
    }
    
    /**
     * True if has "DefaultSecureProtocol" attribute
     */
    public boolean isSetDefaultSecureProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for DefaultSecureProtocol.
            return get_store().find_attribute_user(DEFAULTSECUREPROTOCOL$18) != null;
        }
    }
    
    /**
     * Sets the "DefaultSecureProtocol" attribute
     */
    public void setDefaultSecureProtocol(noNamespace.SecureProtocolEnum.Enum defaultSecureProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SecureProtocolEnum target = null;
            target = (noNamespace.SecureProtocolEnum)get_store().find_attribute_user(DEFAULTSECUREPROTOCOL$18);
            if (target == null)
            {
                // Creates the attribute on first write only.
                target = (noNamespace.SecureProtocolEnum)get_store().add_attribute_user(DEFAULTSECUREPROTOCOL$18);
            }
            // Stores the given SecureProtocolEnum.Enum member.
            target.set(defaultSecureProtocol);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultSecureProtocol" attribute
     */
    public void xsetDefaultSecureProtocol(noNamespace.SecureProtocolEnum defaultSecureProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SecureProtocolEnum target = null;
            target = (noNamespace.SecureProtocolEnum)get_store().find_attribute_user(DEFAULTSECUREPROTOCOL$18);
            if (target == null)
            {
                target = (noNamespace.SecureProtocolEnum)get_store().add_attribute_user(DEFAULTSECUREPROTOCOL$18);
            }
            target.set(defaultSecureProtocol);
        }
    }
    
    /**
     * Unsets the "DefaultSecureProtocol" attribute
     */
    public void unsetDefaultSecureProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this the getter yields null again.
            get_store().remove_attribute(DEFAULTSECUREPROTOCOL$18);
        }
    }
    
    /**
     * Gets the "InstrumentStackTraceEnabled" attribute
     */
    public boolean getInstrumentStackTraceEnabled()
    {
        // The read runs under the lock so the null check and booleanValue() see the same
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(INSTRUMENTSTACKTRACEENABLED$19);
            if (target == null)
            {
                // Absent InstrumentStackTraceEnabled reads as false, exactly like an explicit
                // false; use isSetInstrumentStackTraceEnabled to tell them apart.
                return false;
            }
            // booleanValue() reads the stored xs:boolean, where both true and 1 mean true.
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "InstrumentStackTraceEnabled" attribute
     */
    public com.bea.xml.XmlBoolean xgetInstrumentStackTraceEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Null when absent, unlike the primitive getter's false.
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(INSTRUMENTSTACKTRACEENABLED$19);
            return target;
        }
    }
    
    /**
     * True if has "InstrumentStackTraceEnabled" attribute
     */
    public boolean isSetInstrumentStackTraceEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the stored value is false, since only presence is tested.
            return get_store().find_attribute_user(INSTRUMENTSTACKTRACEENABLED$19) != null;
        }
    }
    
    /**
     * Sets the "InstrumentStackTraceEnabled" attribute
     */
    public void setInstrumentStackTraceEnabled(boolean instrumentStackTraceEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(INSTRUMENTSTACKTRACEENABLED$19);
            if (target == null)
            {
                // Created only when missing; later calls find and overwrite it.
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(INSTRUMENTSTACKTRACEENABLED$19);
            }
            target.set(instrumentStackTraceEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "InstrumentStackTraceEnabled" attribute
     */
    public void xsetInstrumentStackTraceEnabled(com.bea.xml.XmlBoolean instrumentStackTraceEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(INSTRUMENTSTACKTRACEENABLED$19);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(INSTRUMENTSTACKTRACEENABLED$19);
            }
            target.set(instrumentStackTraceEnabled);
        }
    }
    
    /**
     * Unsets the "InstrumentStackTraceEnabled" attribute
     */
    public void unsetInstrumentStackTraceEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal makes the getter fall back to false.
            get_store().remove_attribute(INSTRUMENTSTACKTRACEENABLED$19);
        }
    }
    
    /**
     * Gets the "LogRemoteExceptionsEnabled" attribute
     */
    public boolean getLogRemoteExceptionsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(LOGREMOTEEXCEPTIONSENABLED$20);
            if (target == null)
            {
                // Missing LogRemoteExceptionsEnabled reads as false.
                return false;
            }
            // Converts the stored xs:boolean; 1 or true give true.
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "LogRemoteExceptionsEnabled" attribute
     */
    public com.bea.xml.XmlBoolean xgetLogRemoteExceptionsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Null signals absence here, where the boolean getter gives false.
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(LOGREMOTEEXCEPTIONSENABLED$20);
            return target;
        }
    }
    
    /**
     * True if has "LogRemoteExceptionsEnabled" attribute
     */
    public boolean isSetLogRemoteExceptionsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; a stored false still counts.
            return get_store().find_attribute_user(LOGREMOTEEXCEPTIONSENABLED$20) != null;
        }
    }
    
    /**
     * Sets the "LogRemoteExceptionsEnabled" attribute
     */
    public void setLogRemoteExceptionsEnabled(boolean logRemoteExceptionsEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(LOGREMOTEEXCEPTIONSENABLED$20);
            if (target == null)
            {
                // First write adds the attribute; later writes reuse it.
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(LOGREMOTEEXCEPTIONSENABLED$20);
            }
            target.set(logRemoteExceptionsEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "LogRemoteExceptionsEnabled" attribute
     */
    public void xsetLogRemoteExceptionsEnabled(com.bea.xml.XmlBoolean logRemoteExceptionsEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(LOGREMOTEEXCEPTIONSENABLED$20);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(LOGREMOTEEXCEPTIONSENABLED$20);
            }
            target.set(logRemoteExceptionsEnabled);
        }
    }
    
    /**
     * Unsets the "LogRemoteExceptionsEnabled" attribute
     */
    public void unsetLogRemoteExceptionsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, reads return false and isSet returns false.
            get_store().remove_attribute(LOGREMOTEEXCEPTIONSENABLED$20);
        }
    }
    
    /**
     * Gets the "MaxCOMMessageSize" attribute
     */
    public long getMaxCOMMessageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(MAXCOMMESSAGESIZE$21);
            if (target == null)
            {
                // Absent MaxCOMMessageSize and an explicit 0 both return 0L.
                return 0L;
            }
            // Stored "65536" becomes 65536L.
            return target.longValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxCOMMessageSize" attribute
     */
    public com.bea.xml.XmlLong xgetMaxCOMMessageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            // Null when absent, instead of 0L.
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(MAXCOMMESSAGESIZE$21);
            return target;
        }
    }
    
    /**
     * True if has "MaxCOMMessageSize" attribute
     */
    public boolean isSetMaxCOMMessageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any stored value, including 0.
            return get_store().find_attribute_user(MAXCOMMESSAGESIZE$21) != null;
        }
    }
    
    /**
     * Sets the "MaxCOMMessageSize" attribute
     */
    public void setMaxCOMMessageSize(long maxCOMMessageSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(MAXCOMMESSAGESIZE$21);
            if (target == null)
            {
                // Adds the attribute only on the first set.
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(MAXCOMMESSAGESIZE$21);
            }
            target.set(maxCOMMessageSize);
        }
    }
    
    /**
     * Sets (as xml) the "MaxCOMMessageSize" attribute
     */
    public void xsetMaxCOMMessageSize(com.bea.xml.XmlLong maxCOMMessageSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(MAXCOMMESSAGESIZE$21);
            if (target == null)
            {
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(MAXCOMMESSAGESIZE$21);
            }
            target.set(maxCOMMessageSize);
        }
    }
    
    /**
     * Unsets the "MaxCOMMessageSize" attribute
     */
    public void unsetMaxCOMMessageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads fall back to 0L after removal.
            get_store().remove_attribute(MAXCOMMESSAGESIZE$21);
        }
    }
    
    /**
     * Gets the "MaxHTTPMessageSize" attribute
     */
    public long getMaxHTTPMessageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(MAXHTTPMESSAGESIZE$22);
            if (target == null)
            {
                // Missing MaxHTTPMessageSize reads as 0L; check isSet when 0 may be a real value.
                return 0L;
            }
            // longValue() of the stored value; "10000" gives 10000L.
            return target.longValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxHTTPMessageSize" attribute
     */
    public com.bea.xml.XmlLong xgetMaxHTTPMessageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            // Returns null rather than 0L when absent.
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(MAXHTTPMESSAGESIZE$22);
            return target;
        }
    }
    
    /**
     * True if has "MaxHTTPMessageSize" attribute
     */
    public boolean isSetMaxHTTPMessageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; value ignored.
            return get_store().find_attribute_user(MAXHTTPMESSAGESIZE$22) != null;
        }
    }
    
    /**
     * Sets the "MaxHTTPMessageSize" attribute
     */
    public void setMaxHTTPMessageSize(long maxHTTPMessageSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(MAXHTTPMESSAGESIZE$22);
            if (target == null)
            {
                // Creates the attribute when missing so the next line can write into it.
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(MAXHTTPMESSAGESIZE$22);
            }
            target.set(maxHTTPMessageSize);
        }
    }
    
    /**
     * Sets (as xml) the "MaxHTTPMessageSize" attribute
     */
    public void xsetMaxHTTPMessageSize(com.bea.xml.XmlLong maxHTTPMessageSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(MAXHTTPMESSAGESIZE$22);
            if (target == null)
            {
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(MAXHTTPMESSAGESIZE$22);
            }
            target.set(maxHTTPMessageSize);
        }
    }
    
    /**
     * Unsets the "MaxHTTPMessageSize" attribute
     */
    public void unsetMaxHTTPMessageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getMaxHTTPMessageSize returns 0L.
            get_store().remove_attribute(MAXHTTPMESSAGESIZE$22);
        }
    }
    
    /**
     * Gets the "MaxOpenSockCount" attribute
     */
    public long getMaxOpenSockCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(MAXOPENSOCKCOUNT$23);
            if (target == null)
            {
                // Absent MaxOpenSockCount gives 0L, the same as a stored 0.
                return 0L;
            }
            // Stored "-1" gives -1L, since longValue() keeps the sign.
            return target.longValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxOpenSockCount" attribute
     */
    public com.bea.xml.XmlLong xgetMaxOpenSockCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            // Null for an absent attribute.
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(MAXOPENSOCKCOUNT$23);
            return target;
        }
    }
    
    /**
     * True if has "MaxOpenSockCount" attribute
     */
    public boolean isSetMaxOpenSockCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once set, even to 0.
            return get_store().find_attribute_user(MAXOPENSOCKCOUNT$23) != null;
        }
    }
    
    /**
     * Sets the "MaxOpenSockCount" attribute
     */
    public void setMaxOpenSockCount(long maxOpenSockCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(MAXOPENSOCKCOUNT$23);
            if (target == null)
            {
                // First set only; later sets overwrite in place.
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(MAXOPENSOCKCOUNT$23);
            }
            target.set(maxOpenSockCount);
        }
    }
    
    /**
     * Sets (as xml) the "MaxOpenSockCount" attribute
     */
    public void xsetMaxOpenSockCount(com.bea.xml.XmlLong maxOpenSockCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(MAXOPENSOCKCOUNT$23);
            if (target == null)
            {
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(MAXOPENSOCKCOUNT$23);
            }
            target.set(maxOpenSockCount);
        }
    }
    
    /**
     * Unsets the "MaxOpenSockCount" attribute
     */
    public void unsetMaxOpenSockCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads return 0L after this.
            get_store().remove_attribute(MAXOPENSOCKCOUNT$23);
        }
    }
    
    /**
     * Gets the "MaxIIOPMessageSize" attribute
     */
    public long getMaxIIOPMessageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(MAXIIOPMESSAGESIZE$24);
            if (target == null)
            {
                // Missing MaxIIOPMessageSize reads as 0L.
                return 0L;
            }
            // Converts the stored value to a long.
            return target.longValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxIIOPMessageSize" attribute
     */
    public com.bea.xml.XmlLong xgetMaxIIOPMessageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            // Null when absent.
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(MAXIIOPMESSAGESIZE$24);
            return target;
        }
    }
    
    /**
     * True if has "MaxIIOPMessageSize" attribute
     */
    public boolean isSetMaxIIOPMessageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(MAXIIOPMESSAGESIZE$24) != null;
        }
    }
    
    /**
     * Sets the "MaxIIOPMessageSize" attribute
     */
    public void setMaxIIOPMessageSize(long maxIIOPMessageSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(MAXIIOPMESSAGESIZE$24);
            if (target == null)
            {
                // Attribute added on first write.
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(MAXIIOPMESSAGESIZE$24);
            }
            target.set(maxIIOPMessageSize);
        }
    }
    
    /**
     * Sets (as xml) the "MaxIIOPMessageSize" attribute
     */
    public void xsetMaxIIOPMessageSize(com.bea.xml.XmlLong maxIIOPMessageSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(MAXIIOPMESSAGESIZE$24);
            if (target == null)
            {
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(MAXIIOPMESSAGESIZE$24);
            }
            target.set(maxIIOPMessageSize);
        }
    }
    
    /**
     * Unsets the "MaxIIOPMessageSize" attribute
     */
    public void unsetMaxIIOPMessageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Getter falls back to 0L once removed.
            get_store().remove_attribute(MAXIIOPMESSAGESIZE$24);
        }
    }
    
    /**
     * Gets the "MaxT3MessageSize" attribute
     */
    public long getMaxT3MessageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(MAXT3MESSAGESIZE$25);
            if (target == null)
            {
                // Absent MaxT3MessageSize returns 0L.
                return 0L;
            }
            // Stored value converted by longValue().
            return target.longValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxT3MessageSize" attribute
     */
    public com.bea.xml.XmlLong xgetMaxT3MessageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            // Null instead of 0L when missing.
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(MAXT3MESSAGESIZE$25);
            return target;
        }
    }
    
    /**
     * True if has "MaxT3MessageSize" attribute
     */
    public boolean isSetMaxT3MessageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present value.
            return get_store().find_attribute_user(MAXT3MESSAGESIZE$25) != null;
        }
    }
    
    /**
     * Sets the "MaxT3MessageSize" attribute
     */
    public void setMaxT3MessageSize(long maxT3MessageSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(MAXT3MESSAGESIZE$25);
            if (target == null)
            {
                // Creates the attribute only if it is not found above.
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(MAXT3MESSAGESIZE$25);
            }
            target.set(maxT3MessageSize);
        }
    }
    
    /**
     * Sets (as xml) the "MaxT3MessageSize" attribute
     */
    public void xsetMaxT3MessageSize(com.bea.xml.XmlLong maxT3MessageSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(MAXT3MESSAGESIZE$25);
            if (target == null)
            {
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(MAXT3MESSAGESIZE$25);
            }
            target.set(maxT3MessageSize);
        }
    }
    
    /**
     * Unsets the "MaxT3MessageSize" attribute
     */
    public void unsetMaxT3MessageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter gives 0L.
            get_store().remove_attribute(MAXT3MESSAGESIZE$25);
        }
    }
    
    /**
     * Gets the "NativeIOEnabled" attribute
     */
    public boolean getNativeIOEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(NATIVEIOENABLED$26);
            if (target == null)
            {
                // Absent NativeIOEnabled reads as false, the same as a stored false.
                return false;
            }
            // Interprets the stored xs:boolean; 0 or false give false.
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "NativeIOEnabled" attribute
     */
    public com.bea.xml.XmlBoolean xgetNativeIOEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Null signals the attribute is missing.
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(NATIVEIOENABLED$26);
            return target;
        }
    }
    
    /**
     * True if has "NativeIOEnabled" attribute
     */
    public boolean isSetNativeIOEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; a stored false counts as set.
            return get_store().find_attribute_user(NATIVEIOENABLED$26) != null;
        }
    }
    
    /**
     * Sets the "NativeIOEnabled" attribute
     */
    public void setNativeIOEnabled(boolean nativeIOEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(NATIVEIOENABLED$26);
            if (target == null)
            {
                // Added on first write only.
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(NATIVEIOENABLED$26);
            }
            target.set(nativeIOEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "NativeIOEnabled" attribute
     */
    public void xsetNativeIOEnabled(com.bea.xml.XmlBoolean nativeIOEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(NATIVEIOENABLED$26);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(NATIVEIOENABLED$26);
            }
            target.set(nativeIOEnabled);
        }
    }
    
    /**
     * Unsets the "NativeIOEnabled" attribute
     */
    public void unsetNativeIOEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads fall back to false after this.
            get_store().remove_attribute(NATIVEIOENABLED$26);
        }
    }
    
    /**
     * Gets the "ReverseDNSAllowed" attribute
     */
    public boolean getReverseDNSAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(REVERSEDNSALLOWED$27);
            if (target == null)
            {
                // Missing ReverseDNSAllowed reads as false.
                return false;
            }
            // Converts the stored xs:boolean value.
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReverseDNSAllowed" attribute
     */
    public com.bea.xml.XmlBoolean xgetReverseDNSAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Null when absent.
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(REVERSEDNSALLOWED$27);
            return target;
        }
    }
    
    /**
     * True if has "ReverseDNSAllowed" attribute
     */
    public boolean isSetReverseDNSAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever present, even with false stored.
            return get_store().find_attribute_user(REVERSEDNSALLOWED$27) != null;
        }
    }
    
    /**
     * Sets the "ReverseDNSAllowed" attribute
     */
    public void setReverseDNSAllowed(boolean reverseDNSAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(REVERSEDNSALLOWED$27);
            if (target == null)
            {
                // First set creates the attribute.
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(REVERSEDNSALLOWED$27);
            }
            target.set(reverseDNSAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "ReverseDNSAllowed" attribute
     */
    public void xsetReverseDNSAllowed(com.bea.xml.XmlBoolean reverseDNSAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(REVERSEDNSALLOWED$27);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(REVERSEDNSALLOWED$27);
            }
            target.set(reverseDNSAllowed);
        }
    }
    
    /**
     * Unsets the "ReverseDNSAllowed" attribute
     */
    public void unsetReverseDNSAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getter returns false.
            get_store().remove_attribute(REVERSEDNSALLOWED$27);
        }
    }
    
    /**
     * Gets the "StdoutDebugEnabled" attribute
     */
    public boolean getStdoutDebugEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(STDOUTDEBUGENABLED$28);
            if (target == null)
            {
                // Absent StdoutDebugEnabled gives false, like an explicit false.
                return false;
            }
            // 1 or true in the document both read as true.
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "StdoutDebugEnabled" attribute
     */
    public com.bea.xml.XmlBoolean xgetStdoutDebugEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Null when the attribute is missing.
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(STDOUTDEBUGENABLED$28);
            return target;
        }
    }
    
    /**
     * True if has "StdoutDebugEnabled" attribute
     */
    public boolean isSetStdoutDebugEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(STDOUTDEBUGENABLED$28) != null;
        }
    }
    
    /**
     * Sets the "StdoutDebugEnabled" attribute
     */
    public void setStdoutDebugEnabled(boolean stdoutDebugEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(STDOUTDEBUGENABLED$28);
            if (target == null)
            {
                // Created when missing; reused later.
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(STDOUTDEBUGENABLED$28);
            }
            target.set(stdoutDebugEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "StdoutDebugEnabled" attribute
     */
    public void xsetStdoutDebugEnabled(com.bea.xml.XmlBoolean stdoutDebugEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(STDOUTDEBUGENABLED$28);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(STDOUTDEBUGENABLED$28);
            }
            target.set(stdoutDebugEnabled);
        }
    }
    
    /**
     * Unsets the "StdoutDebugEnabled" attribute
     */
    public void unsetStdoutDebugEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, reads give false.
            get_store().remove_attribute(STDOUTDEBUGENABLED$28);
        }
    }
    
    /**
     * Gets the "StdoutEnabled" attribute
     */
    public boolean getStdoutEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(STDOUTENABLED$29);
            if (target == null)
            {
                // Missing StdoutEnabled reads as false; isSetStdoutEnabled separates that from a
                // stored false.
                return false;
            }
            // Converts the stored xs:boolean.
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "StdoutEnabled" attribute
     */
    public com.bea.xml.XmlBoolean xgetStdoutEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Null for an absent attribute.
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(STDOUTENABLED$29);
            return target;
        }
    }
    
    /**
     * True if has "StdoutEnabled" attribute
     */
    public boolean isSetStdoutEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any stored value.
            return get_store().find_attribute_user(STDOUTENABLED$29) != null;
        }
    }
    
    /**
     * Sets the "StdoutEnabled" attribute
     */
    public void setStdoutEnabled(boolean stdoutEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(STDOUTENABLED$29);
            if (target == null)
            {
                // Attribute added on the first set only.
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(STDOUTENABLED$29);
            }
            target.set(stdoutEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "StdoutEnabled" attribute
     */
    public void xsetStdoutEnabled(com.bea.xml.XmlBoolean stdoutEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(STDOUTENABLED$29);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(STDOUTENABLED$29);
            }
            target.set(stdoutEnabled);
        }
    }
    
    /**
     * Unsets the "StdoutEnabled" attribute
     */
    public void unsetStdoutEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads fall back to false after this.
            get_store().remove_attribute(STDOUTENABLED$29);
        }
    }
    
    /**
     * Gets the "StdoutFormat" attribute
     */
    public noNamespace.StdoutFormatEnum.Enum getStdoutFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StdoutFormatEnum target = null;
            target = (noNamespace.StdoutFormatEnum)get_store().find_attribute_user(STDOUTFORMAT$30);
            if (target == null)
            {
                // Absent StdoutFormat returns null, not a default member.
                return null;
            }
            // Narrows enumValue() to StdoutFormatEnum.Enum.
            return (noNamespace.StdoutFormatEnum.Enum)target.enumValue();
        }
    }
    
    /**
     * Gets (as xml) the "StdoutFormat" attribute
     */
    public noNamespace.StdoutFormatEnum xgetStdoutFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StdoutFormatEnum target = null;
            // XML-typed StdoutFormatEnum or null.
            target = (noNamespace.StdoutFormatEnum)get_store().find_attribute_user(STDOUTFORMAT$30);
            return target;
        }
    }
    
    /**
     * True if has "StdoutFormat" attribute
     */
    public boolean isSetStdoutFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for StdoutFormat.
            return get_store().find_attribute_user(STDOUTFORMAT$30) != null;
        }
    }
    
    /**
     * Sets the "StdoutFormat" attribute
     */
    public void setStdoutFormat(noNamespace.StdoutFormatEnum.Enum stdoutFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StdoutFormatEnum target = null;
            target = (noNamespace.StdoutFormatEnum)get_store().find_attribute_user(STDOUTFORMAT$30);
            if (target == null)
            {
                // Created only when missing.
                target = (noNamespace.StdoutFormatEnum)get_store().add_attribute_user(STDOUTFORMAT$30);
            }
            // Stores the given StdoutFormatEnum.Enum member.
            target.set(stdoutFormat);
        }
    }
    
    /**
     * Sets (as xml) the "StdoutFormat" attribute
     */
    public void xsetStdoutFormat(noNamespace.StdoutFormatEnum stdoutFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StdoutFormatEnum target = null;
            target = (noNamespace.StdoutFormatEnum)get_store().find_attribute_user(STDOUTFORMAT$30);
            if (target == null)
            {
                target = (noNamespace.StdoutFormatEnum)get_store().add_attribute_user(STDOUTFORMAT$30);
            }
            target.set(stdoutFormat);
        }
    }
    
    /**
     * Unsets the "StdoutFormat" attribute
     */
    public void unsetStdoutFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns null.
            get_store().remove_attribute(STDOUTFORMAT$30);
        }
    }
    
    /**
     * Gets the "StdoutLogStack" attribute
     */
    public boolean getStdoutLogStack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(STDOUTLOGSTACK$31);
            if (target == null)
            {
                // Missing StdoutLogStack reads as false.
                return false;
            }
            // Converts the stored xs:boolean value.
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "StdoutLogStack" attribute
     */
    public com.bea.xml.XmlBoolean xgetStdoutLogStack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Null when absent.
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(STDOUTLOGSTACK$31);
            return target;
        }
    }
    
    /**
     * True if has "StdoutLogStack" attribute
     */
    public boolean isSetStdoutLogStack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when present, whatever the stored boolean.
            return get_store().find_attribute_user(STDOUTLOGSTACK$31) != null;
        }
    }
    
    /**
     * Sets the "StdoutLogStack" attribute
     */
    public void setStdoutLogStack(boolean stdoutLogStack)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(STDOUTLOGSTACK$31);
            if (target == null)
            {
                // First write creates the attribute.
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(STDOUTLOGSTACK$31);
            }
            target.set(stdoutLogStack);
        }
    }
    
    /**
     * Sets (as xml) the "StdoutLogStack" attribute
     */
    public void xsetStdoutLogStack(com.bea.xml.XmlBoolean stdoutLogStack)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(STDOUTLOGSTACK$31);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(STDOUTLOGSTACK$31);
            }
            target.set(stdoutLogStack);
        }
    }
    
    /**
     * Unsets the "StdoutLogStack" attribute
     */
    public void unsetStdoutLogStack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads return false again after this.
            get_store().remove_attribute(STDOUTLOGSTACK$31);
        }
    }
    
    /**
     * Gets the "StdoutSeverityLevel" attribute
     */
    public noNamespace.SeverityLevelEnum.Enum getStdoutSeverityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SeverityLevelEnum target = null;
            target = (noNamespace.SeverityLevelEnum)get_store().find_attribute_user(STDOUTSEVERITYLEVEL$32);
            if (target == null)
            {
                // Absent StdoutSeverityLevel yields null.
                return null;
            }
            // Narrows enumValue() to SeverityLevelEnum.Enum.
            return (noNamespace.SeverityLevelEnum.Enum)target.enumValue();
        }
    }
    
    /**
     * Gets (as xml) the "StdoutSeverityLevel" attribute
     */
    public noNamespace.SeverityLevelEnum xgetStdoutSeverityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SeverityLevelEnum target = null;
            // Returns the XML-typed value or null.
            target = (noNamespace.SeverityLevelEnum)get_store().find_attribute_user(STDOUTSEVERITYLEVEL$32);
            return target;
        }
    }
    
    /**
     * True if has "StdoutSeverityLevel" attribute
     */
    public boolean isSetStdoutSeverityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(STDOUTSEVERITYLEVEL$32) != null;
        }
    }
    
    /**
     * Sets the "StdoutSeverityLevel" attribute
     */
    public void setStdoutSeverityLevel(noNamespace.SeverityLevelEnum.Enum stdoutSeverityLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SeverityLevelEnum target = null;
            target = (noNamespace.SeverityLevelEnum)get_store().find_attribute_user(STDOUTSEVERITYLEVEL$32);
            if (target == null)
            {
                // Adds the attribute when it is not found.
                target = (noNamespace.SeverityLevelEnum)get_store().add_attribute_user(STDOUTSEVERITYLEVEL$32);
            }
            // Stores the chosen SeverityLevelEnum.Enum member.
            target.set(stdoutSeverityLevel);
        }
    }
    
    /**
     * Sets (as xml) the "StdoutSeverityLevel" attribute
     */
    public void xsetStdoutSeverityLevel(noNamespace.SeverityLevelEnum stdoutSeverityLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SeverityLevelEnum target = null;
            target = (noNamespace.SeverityLevelEnum)get_store().find_attribute_user(STDOUTSEVERITYLEVEL$32);
            if (target == null)
            {
                target = (noNamespace.SeverityLevelEnum)get_store().add_attribute_user(STDOUTSEVERITYLEVEL$32);
            }
            target.set(stdoutSeverityLevel);
        }
    }
    
    /**
     * Unsets the "StdoutSeverityLevel" attribute
     */
    public void unsetStdoutSeverityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Getter returns null once this runs.
            get_store().remove_attribute(STDOUTSEVERITYLEVEL$32);
        }
    }
    
    /**
     * Gets the "StuckThreadMaxTime" attribute
     */
    public long getStuckThreadMaxTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(STUCKTHREADMAXTIME$33);
            if (target == null)
            {
                // Missing StuckThreadMaxTime reads as 0L, like a stored 0.
                return 0L;
            }
            // Stored "600" gives 600L.
            return target.longValue();
        }
    }
    
    /**
     * Gets (as xml) the "StuckThreadMaxTime" attribute
     */
    public com.bea.xml.XmlLong xgetStuckThreadMaxTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            // Null when the attribute is missing.
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(STUCKTHREADMAXTIME$33);
            return target;
        }
    }
    
    /**
     * True if has "StuckThreadMaxTime" attribute
     */
    public boolean isSetStuckThreadMaxTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present value, 0 included.
            return get_store().find_attribute_user(STUCKTHREADMAXTIME$33) != null;
        }
    }
    
    /**
     * Sets the "StuckThreadMaxTime" attribute
     */
    public void setStuckThreadMaxTime(long stuckThreadMaxTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(STUCKTHREADMAXTIME$33);
            if (target == null)
            {
                // First write only; later writes reuse the attribute.
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(STUCKTHREADMAXTIME$33);
            }
            target.set(stuckThreadMaxTime);
        }
    }
    
    /**
     * Sets (as xml) the "StuckThreadMaxTime" attribute
     */
    public void xsetStuckThreadMaxTime(com.bea.xml.XmlLong stuckThreadMaxTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(STUCKTHREADMAXTIME$33);
            if (target == null)
            {
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(STUCKTHREADMAXTIME$33);
            }
            target.set(stuckThreadMaxTime);
        }
    }
    
    /**
     * Unsets the "StuckThreadMaxTime" attribute
     */
    public void unsetStuckThreadMaxTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads fall back to 0L afterwards.
            get_store().remove_attribute(STUCKTHREADMAXTIME$33);
        }
    }
    
    /**
     * Gets the "StuckThreadTimerInterval" attribute
     */
    public long getStuckThreadTimerInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(STUCKTHREADTIMERINTERVAL$34);
            if (target == null)
            {
                // Absent StuckThreadTimerInterval returns 0L.
                return 0L;
            }
            // Converts the stored value with longValue().
            return target.longValue();
        }
    }
    
    /**
     * Gets (as xml) the "StuckThreadTimerInterval" attribute
     */
    public com.bea.xml.XmlLong xgetStuckThreadTimerInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            // Null instead of 0L when absent.
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(STUCKTHREADTIMERINTERVAL$34);
            return target;
        }
    }
    
    /**
     * True if has "StuckThreadTimerInterval" attribute
     */
    public boolean isSetStuckThreadTimerInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(STUCKTHREADTIMERINTERVAL$34) != null;
        }
    }
    
    /**
     * Sets the "StuckThreadTimerInterval" attribute
     */
    public void setStuckThreadTimerInterval(long stuckThreadTimerInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(STUCKTHREADTIMERINTERVAL$34);
            if (target == null)
            {
                // Attribute created only when missing.
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(STUCKTHREADTIMERINTERVAL$34);
            }
            target.set(stuckThreadTimerInterval);
        }
    }
    
    /**
     * Sets (as xml) the "StuckThreadTimerInterval" attribute
     */
    public void xsetStuckThreadTimerInterval(com.bea.xml.XmlLong stuckThreadTimerInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(STUCKTHREADTIMERINTERVAL$34);
            if (target == null)
            {
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(STUCKTHREADTIMERINTERVAL$34);
            }
            target.set(stuckThreadTimerInterval);
        }
    }
    
    /**
     * Unsets the "StuckThreadTimerInterval" attribute
     */
    public void unsetStuckThreadTimerInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Getter returns 0L after removal.
            get_store().remove_attribute(STUCKTHREADTIMERINTERVAL$34);
        }
    }
    
    /**
     * Gets the "ThreadPoolPercentSocketReaders" attribute
     */
    public long getThreadPoolPercentSocketReaders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(THREADPOOLPERCENTSOCKETREADERS$35);
            if (target == null)
            {
                // Missing ThreadPoolPercentSocketReaders reads as 0L.
                return 0L;
            }
            // Stored "33" gives 33L; no range is enforced by this method.
            return target.longValue();
        }
    }
    
    /**
     * Gets (as xml) the "ThreadPoolPercentSocketReaders" attribute
     */
    public com.bea.xml.XmlLong xgetThreadPoolPercentSocketReaders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            // Null for a missing attribute.
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(THREADPOOLPERCENTSOCKETREADERS$35);
            return target;
        }
    }
    
    /**
     * True if has "ThreadPoolPercentSocketReaders" attribute
     */
    public boolean isSetThreadPoolPercentSocketReaders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever present.
            return get_store().find_attribute_user(THREADPOOLPERCENTSOCKETREADERS$35) != null;
        }
    }
    
    /**
     * Sets the "ThreadPoolPercentSocketReaders" attribute
     */
    public void setThreadPoolPercentSocketReaders(long threadPoolPercentSocketReaders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(THREADPOOLPERCENTSOCKETREADERS$35);
            if (target == null)
            {
                // Created on first set only.
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(THREADPOOLPERCENTSOCKETREADERS$35);
            }
            target.set(threadPoolPercentSocketReaders);
        }
    }
    
    /**
     * Sets (as xml) the "ThreadPoolPercentSocketReaders" attribute
     */
    public void xsetThreadPoolPercentSocketReaders(com.bea.xml.XmlLong threadPoolPercentSocketReaders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(THREADPOOLPERCENTSOCKETREADERS$35);
            if (target == null)
            {
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(THREADPOOLPERCENTSOCKETREADERS$35);
            }
            target.set(threadPoolPercentSocketReaders);
        }
    }
    
    /**
     * Unsets the "ThreadPoolPercentSocketReaders" attribute
     */
    public void unsetThreadPoolPercentSocketReaders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads return 0L once removed.
            get_store().remove_attribute(THREADPOOLPERCENTSOCKETREADERS$35);
        }
    }
    
    /**
     * Gets the "ExtraRmicOptions" attribute
     */
    public java.lang.String getExtraRmicOptions()
    {
        // Lookup and stringValue() run under one lock hold, so the text read belongs to the
        // attribute just found.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(EXTRARMICOPTIONS$36);
            if (target == null)
            {
                // Absent ExtraRmicOptions returns null, so callers need a null check before using
                // the text.
                return null;
            }
            // stringValue() returns the attribute text held in the store.
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExtraRmicOptions" attribute
     */
    public com.bea.xml.XmlString xgetExtraRmicOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Returns the XML-typed string or null; no conversion takes place.
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(EXTRARMICOPTIONS$36);
            return target;
        }
    }
    
    /**
     * True if has "ExtraRmicOptions" attribute
     */
    public boolean isSetExtraRmicOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; any text counts as set.
            return get_store().find_attribute_user(EXTRARMICOPTIONS$36) != null;
        }
    }
    
    /**
     * Sets the "ExtraRmicOptions" attribute
     */
    public void setExtraRmicOptions(java.lang.String extraRmicOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(EXTRARMICOPTIONS$36);
            if (target == null)
            {
                // Adds the attribute only when missing; later sets overwrite its text.
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(EXTRARMICOPTIONS$36);
            }
            target.set(extraRmicOptions);
        }
    }
    
    /**
     * Sets (as xml) the "ExtraRmicOptions" attribute
     */
    public void xsetExtraRmicOptions(com.bea.xml.XmlString extraRmicOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(EXTRARMICOPTIONS$36);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(EXTRARMICOPTIONS$36);
            }
            target.set(extraRmicOptions);
        }
    }
    
    /**
     * Unsets the "ExtraRmicOptions" attribute
     */
    public void unsetExtraRmicOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns null.
            get_store().remove_attribute(EXTRARMICOPTIONS$36);
        }
    }
    
    /**
     * Gets the "JavaCompiler" attribute
     */
    public java.lang.String getJavaCompiler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(JAVACOMPILER$37);
            if (target == null)
            {
                // Missing JavaCompiler gives null.
                return null;
            }
            // Returns the stored text.
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JavaCompiler" attribute
     */
    public com.bea.xml.XmlString xgetJavaCompiler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // XmlString or null when absent.
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(JAVACOMPILER$37);
            return target;
        }
    }
    
    /**
     * True if has "JavaCompiler" attribute
     */
    public boolean isSetJavaCompiler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists.
            return get_store().find_attribute_user(JAVACOMPILER$37) != null;
        }
    }
    
    /**
     * Sets the "JavaCompiler" attribute
     */
    public void setJavaCompiler(java.lang.String javaCompiler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(JAVACOMPILER$37);
            if (target == null)
            {
                // First write creates the attribute.
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(JAVACOMPILER$37);
            }
            target.set(javaCompiler);
        }
    }
    
    /**
     * Sets (as xml) the "JavaCompiler" attribute
     */
    public void xsetJavaCompiler(com.bea.xml.XmlString javaCompiler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(JAVACOMPILER$37);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(JAVACOMPILER$37);
            }
            target.set(javaCompiler);
        }
    }
    
    /**
     * Unsets the "JavaCompiler" attribute
     */
    public void unsetJavaCompiler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads give null once removed.
            get_store().remove_attribute(JAVACOMPILER$37);
        }
    }
    
    /**
     * Gets the "JavaCompilerPostClassPath" attribute
     */
    public java.lang.String getJavaCompilerPostClassPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(JAVACOMPILERPOSTCLASSPATH$38);
            if (target == null)
            {
                // Absent JavaCompilerPostClassPath returns null.
                return null;
            }
            // Stored text returned through stringValue().
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JavaCompilerPostClassPath" attribute
     */
    public com.bea.xml.XmlString xgetJavaCompilerPostClassPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Null when absent.
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(JAVACOMPILERPOSTCLASSPATH$38);
            return target;
        }
    }
    
    /**
     * True if has "JavaCompilerPostClassPath" attribute
     */
    public boolean isSetJavaCompilerPostClassPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(JAVACOMPILERPOSTCLASSPATH$38) != null;
        }
    }
    
    /**
     * Sets the "JavaCompilerPostClassPath" attribute
     */
    public void setJavaCompilerPostClassPath(java.lang.String javaCompilerPostClassPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(JAVACOMPILERPOSTCLASSPATH$38);
            if (target == null)
            {
                // Created when missing, then written.
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(JAVACOMPILERPOSTCLASSPATH$38);
            }
            target.set(javaCompilerPostClassPath);
        }
    }
    
    /**
     * Sets (as xml) the "JavaCompilerPostClassPath" attribute
     */
    public void xsetJavaCompilerPostClassPath(com.bea.xml.XmlString javaCompilerPostClassPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(JAVACOMPILERPOSTCLASSPATH$38);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(JAVACOMPILERPOSTCLASSPATH$38);
            }
            target.set(javaCompilerPostClassPath);
        }
    }
    
    /**
     * Unsets the "JavaCompilerPostClassPath" attribute
     */
    public void unsetJavaCompilerPostClassPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Getter returns null after this.
            get_store().remove_attribute(JAVACOMPILERPOSTCLASSPATH$38);
        }
    }
    
    /**
     * Gets the "JavaCompilerPreClassPath" attribute
     */
    public java.lang.String getJavaCompilerPreClassPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(JAVACOMPILERPRECLASSPATH$39);
            if (target == null)
            {
                // Missing JavaCompilerPreClassPath yields null.
                return null;
            }
            // Returns the stored text.
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JavaCompilerPreClassPath" attribute
     */
    public com.bea.xml.XmlString xgetJavaCompilerPreClassPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // XML-typed value or null.
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(JAVACOMPILERPRECLASSPATH$39);
            return target;
        }
    }
    
    /**
     * True if has "JavaCompilerPreClassPath" attribute
     */
    public boolean isSetJavaCompilerPreClassPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when present.
            return get_store().find_attribute_user(JAVACOMPILERPRECLASSPATH$39) != null;
        }
    }
    
    /**
     * Sets the "JavaCompilerPreClassPath" attribute
     */
    public void setJavaCompilerPreClassPath(java.lang.String javaCompilerPreClassPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(JAVACOMPILERPRECLASSPATH$39);
            if (target == null)
            {
                // Added on the first set only.
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(JAVACOMPILERPRECLASSPATH$39);
            }
            target.set(javaCompilerPreClassPath);
        }
    }
    
    /**
     * Sets (as xml) the "JavaCompilerPreClassPath" attribute
     */
    public void xsetJavaCompilerPreClassPath(com.bea.xml.XmlString javaCompilerPreClassPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(JAVACOMPILERPRECLASSPATH$39);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(JAVACOMPILERPRECLASSPATH$39);
            }
            target.set(javaCompilerPreClassPath);
        }
    }
    
    /**
     * Unsets the "JavaCompilerPreClassPath" attribute
     */
    public void unsetJavaCompilerPreClassPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads return null after removal.
            get_store().remove_attribute(JAVACOMPILERPRECLASSPATH$39);
        }
    }
    
    /**
     * Gets the "AcceptBacklog" attribute
     */
    public long getAcceptBacklog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(ACCEPTBACKLOG$40);
            if (target == null)
            {
                // Absent AcceptBacklog and a stored 0 both return 0L.
                return 0L;
            }
            // Stored "50" gives 50L.
            return target.longValue();
        }
    }
    
    /**
     * Gets (as xml) the "AcceptBacklog" attribute
     */
    public com.bea.xml.XmlLong xgetAcceptBacklog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            // Null when missing.
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(ACCEPTBACKLOG$40);
            return target;
        }
    }
    
    /**
     * True if has "AcceptBacklog" attribute
     */
    public boolean isSetAcceptBacklog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test, value ignored.
            return get_store().find_attribute_user(ACCEPTBACKLOG$40) != null;
        }
    }
    
    /**
     * Sets the "AcceptBacklog" attribute
     */
    public void setAcceptBacklog(long acceptBacklog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(ACCEPTBACKLOG$40);
            if (target == null)
            {
                // Attribute added on first write.
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(ACCEPTBACKLOG$40);
            }
            target.set(acceptBacklog);
        }
    }
    
    /**
     * Sets (as xml) the "AcceptBacklog" attribute
     */
    public void xsetAcceptBacklog(com.bea.xml.XmlLong acceptBacklog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(ACCEPTBACKLOG$40);
            if (target == null)
            {
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(ACCEPTBACKLOG$40);
            }
            target.set(acceptBacklog);
        }
    }
    
    /**
     * Unsets the "AcceptBacklog" attribute
     */
    public void unsetAcceptBacklog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads fall back to 0L.
            get_store().remove_attribute(ACCEPTBACKLOG$40);
        }
    }
    
    /**
     * Gets the "AdministrationPort" attribute
     */
    public long getAdministrationPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(ADMINISTRATIONPORT$41);
            if (target == null)
            {
                // Missing AdministrationPort reads as 0L; the method does not distinguish that
                // from a configured 0.
                return 0L;
            }
            // Converts the stored value; "9002" gives 9002L.
            return target.longValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdministrationPort" attribute
     */
    public com.bea.xml.XmlLong xgetAdministrationPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            // Null when absent.
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(ADMINISTRATIONPORT$41);
            return target;
        }
    }
    
    /**
     * True if has "AdministrationPort" attribute
     */
    public boolean isSetAdministrationPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present value.
            return get_store().find_attribute_user(ADMINISTRATIONPORT$41) != null;
        }
    }
    
    /**
     * Sets the "AdministrationPort" attribute
     */
    public void setAdministrationPort(long administrationPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(ADMINISTRATIONPORT$41);
            if (target == null)
            {
                // Created only when not found above.
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(ADMINISTRATIONPORT$41);
            }
            target.set(administrationPort);
        }
    }
    
    /**
     * Sets (as xml) the "AdministrationPort" attribute
     */
    public void xsetAdministrationPort(com.bea.xml.XmlLong administrationPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(ADMINISTRATIONPORT$41);
            if (target == null)
            {
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(ADMINISTRATIONPORT$41);
            }
            target.set(administrationPort);
        }
    }
    
    /**
     * Unsets the "AdministrationPort" attribute
     */
    public void unsetAdministrationPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Getter returns 0L after this.
            get_store().remove_attribute(ADMINISTRATIONPORT$41);
        }
    }
    
    /**
     * Gets the "AutoKillIfFailed" attribute
     */
    public boolean getAutoKillIfFailed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(AUTOKILLIFFAILED$42);
            if (target == null)
            {
                // Absent AutoKillIfFailed reads as false.
                return false;
            }
            // Interprets the stored xs:boolean.
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AutoKillIfFailed" attribute
     */
    public com.bea.xml.XmlBoolean xgetAutoKillIfFailed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Null for a missing attribute.
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(AUTOKILLIFFAILED$42);
            return target;
        }
    }
    
    /**
     * True if has "AutoKillIfFailed" attribute
     */
    public boolean isSetAutoKillIfFailed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; stored false still counts.
            return get_store().find_attribute_user(AUTOKILLIFFAILED$42) != null;
        }
    }
    
    /**
     * Sets the "AutoKillIfFailed" attribute
     */
    public void setAutoKillIfFailed(boolean autoKillIfFailed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(AUTOKILLIFFAILED$42);
            if (target == null)
            {
                // First write creates the attribute.
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(AUTOKILLIFFAILED$42);
            }
            target.set(autoKillIfFailed);
        }
    }
    
    /**
     * Sets (as xml) the "AutoKillIfFailed" attribute
     */
    public void xsetAutoKillIfFailed(com.bea.xml.XmlBoolean autoKillIfFailed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(AUTOKILLIFFAILED$42);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(AUTOKILLIFFAILED$42);
            }
            target.set(autoKillIfFailed);
        }
    }
    
    /**
     * Unsets the "AutoKillIfFailed" attribute
     */
    public void unsetAutoKillIfFailed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads give false once removed.
            get_store().remove_attribute(AUTOKILLIFFAILED$42);
        }
    }
    
    /**
     * Gets the "AutoRestart" attribute
     */
    public boolean getAutoRestart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(AUTORESTART$43);
            if (target == null)
            {
                // Missing AutoRestart reads as false, the same as a stored false.
                return false;
            }
            // 1 or true in the document read as true.
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AutoRestart" attribute
     */
    public com.bea.xml.XmlBoolean xgetAutoRestart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Null when absent.
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(AUTORESTART$43);
            return target;
        }
    }
    
    /**
     * True if has "AutoRestart" attribute
     */
    public boolean isSetAutoRestart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(AUTORESTART$43) != null;
        }
    }
    
    /**
     * Sets the "AutoRestart" attribute
     */
    public void setAutoRestart(boolean autoRestart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(AUTORESTART$43);
            if (target == null)
            {
                // Added on first set, reused after.
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(AUTORESTART$43);
            }
            target.set(autoRestart);
        }
    }
    
    /**
     * Sets (as xml) the "AutoRestart" attribute
     */
    public void xsetAutoRestart(com.bea.xml.XmlBoolean autoRestart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(AUTORESTART$43);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(AUTORESTART$43);
            }
            target.set(autoRestart);
        }
    }
    
    /**
     * Unsets the "AutoRestart" attribute
     */
    public void unsetAutoRestart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Getter returns false after removal.
            get_store().remove_attribute(AUTORESTART$43);
        }
    }
    
    /**
     * Gets the "COMEnabled" attribute
     */
    public boolean getCOMEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(COMENABLED$44);
            if (target == null)
            {
                // Absent COMEnabled reads as false.
                return false;
            }
            // Converts the stored xs:boolean.
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "COMEnabled" attribute
     */
    public com.bea.xml.XmlBoolean xgetCOMEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Null signals absence.
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(COMENABLED$44);
            return target;
        }
    }
    
    /**
     * True if has "COMEnabled" attribute
     */
    public boolean isSetCOMEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever present.
            return get_store().find_attribute_user(COMENABLED$44) != null;
        }
    }
    
    /**
     * Sets the "COMEnabled" attribute
     */
    public void setCOMEnabled(boolean comEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(COMENABLED$44);
            if (target == null)
            {
                // Created only when missing.
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(COMENABLED$44);
            }
            target.set(comEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "COMEnabled" attribute
     */
    public void xsetCOMEnabled(com.bea.xml.XmlBoolean comEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(COMENABLED$44);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(COMENABLED$44);
            }
            target.set(comEnabled);
        }
    }
    
    /**
     * Unsets the "COMEnabled" attribute
     */
    public void unsetCOMEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads fall back to false.
            get_store().remove_attribute(COMENABLED$44);
        }
    }
    
    /**
     * Gets the "ClasspathServletDisabled" attribute
     */
    public boolean getClasspathServletDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(CLASSPATHSERVLETDISABLED$45);
            if (target == null)
            {
                // Missing ClasspathServletDisabled reads as false.
                return false;
            }
            // Converts the stored xs:boolean.
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClasspathServletDisabled" attribute
     */
    public com.bea.xml.XmlBoolean xgetClasspathServletDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Null when absent.
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(CLASSPATHSERVLETDISABLED$45);
            return target;
        }
    }
    
    /**
     * True if has "ClasspathServletDisabled" attribute
     */
    public boolean isSetClasspathServletDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(CLASSPATHSERVLETDISABLED$45) != null;
        }
    }
    
    /**
     * Sets the "ClasspathServletDisabled" attribute
     */
    public void setClasspathServletDisabled(boolean classpathServletDisabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(CLASSPATHSERVLETDISABLED$45);
            if (target == null)
            {
                // First write creates the attribute.
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(CLASSPATHSERVLETDISABLED$45);
            }
            target.set(classpathServletDisabled);
        }
    }
    
    /**
     * Sets (as xml) the "ClasspathServletDisabled" attribute
     */
    public void xsetClasspathServletDisabled(com.bea.xml.XmlBoolean classpathServletDisabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(CLASSPATHSERVLETDISABLED$45);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(CLASSPATHSERVLETDISABLED$45);
            }
            target.set(classpathServletDisabled);
        }
    }
    
    /**
     * Unsets the "ClasspathServletDisabled" attribute
     */
    public void unsetClasspathServletDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Getter returns false afterwards.
            get_store().remove_attribute(CLASSPATHSERVLETDISABLED$45);
        }
    }
    
    /**
     * Gets the "ClientCertProxyEnabled" attribute
     */
    public boolean getClientCertProxyEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(CLIENTCERTPROXYENABLED$46);
            if (target == null)
            {
                // Absent ClientCertProxyEnabled gives false.
                return false;
            }
            // 0 or false in the document read as false.
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClientCertProxyEnabled" attribute
     */
    public com.bea.xml.XmlBoolean xgetClientCertProxyEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Null for a missing attribute.
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(CLIENTCERTPROXYENABLED$46);
            return target;
        }
    }
    
    /**
     * True if has "ClientCertProxyEnabled" attribute
     */
    public boolean isSetClientCertProxyEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when present.
            return get_store().find_attribute_user(CLIENTCERTPROXYENABLED$46) != null;
        }
    }
    
    /**
     * Sets the "ClientCertProxyEnabled" attribute
     */
    public void setClientCertProxyEnabled(boolean clientCertProxyEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(CLIENTCERTPROXYENABLED$46);
            if (target == null)
            {
                // Added on first write only.
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(CLIENTCERTPROXYENABLED$46);
            }
            target.set(clientCertProxyEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "ClientCertProxyEnabled" attribute
     */
    public void xsetClientCertProxyEnabled(com.bea.xml.XmlBoolean clientCertProxyEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(CLIENTCERTPROXYENABLED$46);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(CLIENTCERTPROXYENABLED$46);
            }
            target.set(clientCertProxyEnabled);
        }
    }
    
    /**
     * Unsets the "ClientCertProxyEnabled" attribute
     */
    public void unsetClientCertProxyEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads give false after removal.
            get_store().remove_attribute(CLIENTCERTPROXYENABLED$46);
        }
    }
    
    /**
     * Gets the "Cluster" attribute
     */
    public java.lang.String getCluster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(CLUSTER$47);
            if (target == null)
            {
                // Absent Cluster returns null.
                return null;
            }
            // Returns the stored text.
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cluster" attribute
     */
    public com.bea.xml.XmlString xgetCluster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // XmlString or null.
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(CLUSTER$47);
            return target;
        }
    }
    
    /**
     * True if has "Cluster" attribute
     */
    public boolean isSetCluster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(CLUSTER$47) != null;
        }
    }
    
    /**
     * Sets the "Cluster" attribute
     */
    public void setCluster(java.lang.String cluster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(CLUSTER$47);
            if (target == null)
            {
                // Created when missing.
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(CLUSTER$47);
            }
            target.set(cluster);
        }
    }
    
    /**
     * Sets (as xml) the "Cluster" attribute
     */
    public void xsetCluster(com.bea.xml.XmlString cluster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(CLUSTER$47);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(CLUSTER$47);
            }
            target.set(cluster);
        }
    }
    
    /**
     * Unsets the "Cluster" attribute
     */
    public void unsetCluster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Getter returns null once removed.
            get_store().remove_attribute(CLUSTER$47);
        }
    }
    
    /**
     * Gets the "ClusterRuntime" attribute
     */
    public java.lang.String getClusterRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(CLUSTERRUNTIME$48);
            if (target == null)
            {
                // Missing ClusterRuntime yields null.
                return null;
            }
            // Stored text via stringValue().
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClusterRuntime" attribute
     */
    public com.bea.xml.XmlString xgetClusterRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Null when absent.
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(CLUSTERRUNTIME$48);
            return target;
        }
    }
    
    /**
     * True if has "ClusterRuntime" attribute
     */
    public boolean isSetClusterRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when present.
            return get_store().find_attribute_user(CLUSTERRUNTIME$48) != null;
        }
    }
    
    /**
     * Sets the "ClusterRuntime" attribute
     */
    public void setClusterRuntime(java.lang.String clusterRuntime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(CLUSTERRUNTIME$48);
            if (target == null)
            {
                // First set creates the attribute.
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(CLUSTERRUNTIME$48);
            }
            target.set(clusterRuntime);
        }
    }
    
    /**
     * Sets (as xml) the "ClusterRuntime" attribute
     */
    public void xsetClusterRuntime(com.bea.xml.XmlString clusterRuntime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(CLUSTERRUNTIME$48);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(CLUSTERRUNTIME$48);
            }
            target.set(clusterRuntime);
        }
    }
    
    /**
     * Unsets the "ClusterRuntime" attribute
     */
    public void unsetClusterRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads give null after this.
            get_store().remove_attribute(CLUSTERRUNTIME$48);
        }
    }
    
    /**
     * Gets the "ClusterWeight" attribute
     */
    public long getClusterWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(CLUSTERWEIGHT$49);
            if (target == null)
            {
                // Absent ClusterWeight returns 0L, like a stored 0.
                return 0L;
            }
            // Stored "100" gives 100L.
            return target.longValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClusterWeight" attribute
     */
    public com.bea.xml.XmlLong xgetClusterWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            // Null when missing.
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(CLUSTERWEIGHT$49);
            return target;
        }
    }
    
    /**
     * True if has "ClusterWeight" attribute
     */
    public boolean isSetClusterWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; 0 counts as set.
            return get_store().find_attribute_user(CLUSTERWEIGHT$49) != null;
        }
    }
    
    /**
     * Sets the "ClusterWeight" attribute
     */
    public void setClusterWeight(long clusterWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(CLUSTERWEIGHT$49);
            if (target == null)
            {
                // Added on first write.
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(CLUSTERWEIGHT$49);
            }
            target.set(clusterWeight);
        }
    }
    
    /**
     * Sets (as xml) the "ClusterWeight" attribute
     */
    public void xsetClusterWeight(com.bea.xml.XmlLong clusterWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(CLUSTERWEIGHT$49);
            if (target == null)
            {
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(CLUSTERWEIGHT$49);
            }
            target.set(clusterWeight);
        }
    }
    
    /**
     * Unsets the "ClusterWeight" attribute
     */
    public void unsetClusterWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads fall back to 0L.
            get_store().remove_attribute(CLUSTERWEIGHT$49);
        }
    }
    
    /**
     * Gets the "DefaultIIOPPassword" attribute
     */
    public java.lang.String getDefaultIIOPPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(DEFAULTIIOPPASSWORD$50);
            if (target == null)
            {
                // Absent DefaultIIOPPassword returns null.
                return null;
            }
            // Returns the stored text unchanged by this method.
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultIIOPPassword" attribute
     */
    public com.bea.xml.XmlString xgetDefaultIIOPPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // XmlString or null.
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(DEFAULTIIOPPASSWORD$50);
            return target;
        }
    }
    
    /**
     * True if has "DefaultIIOPPassword" attribute
     */
    public boolean isSetDefaultIIOPPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(DEFAULTIIOPPASSWORD$50) != null;
        }
    }
    
    /**
     * Sets the "DefaultIIOPPassword" attribute
     */
    public void setDefaultIIOPPassword(java.lang.String defaultIIOPPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(DEFAULTIIOPPASSWORD$50);
            if (target == null)
            {
                // Created only when missing.
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(DEFAULTIIOPPASSWORD$50);
            }
            target.set(defaultIIOPPassword);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultIIOPPassword" attribute
     */
    public void xsetDefaultIIOPPassword(com.bea.xml.XmlString defaultIIOPPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(DEFAULTIIOPPASSWORD$50);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(DEFAULTIIOPPASSWORD$50);
            }
            target.set(defaultIIOPPassword);
        }
    }
    
    /**
     * Unsets the "DefaultIIOPPassword" attribute
     */
    public void unsetDefaultIIOPPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Getter returns null once removed.
            get_store().remove_attribute(DEFAULTIIOPPASSWORD$50);
        }
    }
    
    /**
     * Gets the "DefaultIIOPUser" attribute
     */
    public java.lang.String getDefaultIIOPUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(DEFAULTIIOPUSER$51);
            if (target == null)
            {
                // Missing DefaultIIOPUser yields null.
                return null;
            }
            // Returns the stored text.
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultIIOPUser" attribute
     */
    public com.bea.xml.XmlString xgetDefaultIIOPUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Null when absent.
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(DEFAULTIIOPUSER$51);
            return target;
        }
    }
    
    /**
     * True if has "DefaultIIOPUser" attribute
     */
    public boolean isSetDefaultIIOPUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when present.
            return get_store().find_attribute_user(DEFAULTIIOPUSER$51) != null;
        }
    }
    
    /**
     * Sets the "DefaultIIOPUser" attribute
     */
    public void setDefaultIIOPUser(java.lang.String defaultIIOPUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(DEFAULTIIOPUSER$51);
            if (target == null)
            {
                // Added on first set.
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(DEFAULTIIOPUSER$51);
            }
            target.set(defaultIIOPUser);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultIIOPUser" attribute
     */
    public void xsetDefaultIIOPUser(com.bea.xml.XmlString defaultIIOPUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(DEFAULTIIOPUSER$51);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(DEFAULTIIOPUSER$51);
            }
            target.set(defaultIIOPUser);
        }
    }
    
    /**
     * Unsets the "DefaultIIOPUser" attribute
     */
    public void unsetDefaultIIOPUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads give null after removal.
            get_store().remove_attribute(DEFAULTIIOPUSER$51);
        }
    }
    
    /**
     * Gets the "DefaultTGIOPPassword" attribute
     */
    public java.lang.String getDefaultTGIOPPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(DEFAULTTGIOPPASSWORD$52);
            if (target == null)
            {
                // Absent DefaultTGIOPPassword returns null.
                return null;
            }
            // Returns the stored text as held.
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultTGIOPPassword" attribute
     */
    public com.bea.xml.XmlString xgetDefaultTGIOPPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Null for a missing attribute.
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(DEFAULTTGIOPPASSWORD$52);
            return target;
        }
    }
    
    /**
     * True if has "DefaultTGIOPPassword" attribute
     */
    public boolean isSetDefaultTGIOPPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(DEFAULTTGIOPPASSWORD$52) != null;
        }
    }
    
    /**
     * Sets the "DefaultTGIOPPassword" attribute
     */
    public void setDefaultTGIOPPassword(java.lang.String defaultTGIOPPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(DEFAULTTGIOPPASSWORD$52);
            if (target == null)
            {
                // First write creates the attribute.
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(DEFAULTTGIOPPASSWORD$52);
            }
            target.set(defaultTGIOPPassword);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultTGIOPPassword" attribute
     */
    public void xsetDefaultTGIOPPassword(com.bea.xml.XmlString defaultTGIOPPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(DEFAULTTGIOPPASSWORD$52);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(DEFAULTTGIOPPASSWORD$52);
            }
            target.set(defaultTGIOPPassword);
        }
    }
    
    /**
     * Unsets the "DefaultTGIOPPassword" attribute
     */
    public void unsetDefaultTGIOPPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Getter returns null afterwards.
            get_store().remove_attribute(DEFAULTTGIOPPASSWORD$52);
        }
    }
    
    /**
     * Gets the "DefaultTGIOPUser" attribute
     */
    public java.lang.String getDefaultTGIOPUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(DEFAULTTGIOPUSER$53);
            if (target == null)
            {
                // Missing DefaultTGIOPUser yields null.
                return null;
            }
            // Stored text via stringValue().
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultTGIOPUser" attribute
     */
    public com.bea.xml.XmlString xgetDefaultTGIOPUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Null when absent.
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(DEFAULTTGIOPUSER$53);
            return target;
        }
    }
    
    /**
     * True if has "DefaultTGIOPUser" attribute
     */
    public boolean isSetDefaultTGIOPUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when present.
            return get_store().find_attribute_user(DEFAULTTGIOPUSER$53) != null;
        }
    }
    
    /**
     * Sets the "DefaultTGIOPUser" attribute
     */
    public void setDefaultTGIOPUser(java.lang.String defaultTGIOPUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(DEFAULTTGIOPUSER$53);
            if (target == null)
            {
                // Created when not found above.
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(DEFAULTTGIOPUSER$53);
            }
            target.set(defaultTGIOPUser);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultTGIOPUser" attribute
     */
    public void xsetDefaultTGIOPUser(com.bea.xml.XmlString defaultTGIOPUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(DEFAULTTGIOPUSER$53);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(DEFAULTTGIOPUSER$53);
            }
            target.set(defaultTGIOPUser);
        }
    }
    
    /**
     * Unsets the "DefaultTGIOPUser" attribute
     */
    public void unsetDefaultTGIOPUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads return null once removed.
            get_store().remove_attribute(DEFAULTTGIOPUSER$53);
        }
    }
    
    /**
     * Gets the "DomainLogFilter" attribute
     */
    public java.lang.String getDomainLogFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(DOMAINLOGFILTER$54);
            if (target == null)
            {
                // Absent DomainLogFilter returns null.
                return null;
            }
            // Returns the stored text.
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DomainLogFilter" attribute
     */
    public com.bea.xml.XmlString xgetDomainLogFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // XmlString or null.
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(DOMAINLOGFILTER$54);
            return target;
        }
    }
    
    /**
     * True if has "DomainLogFilter" attribute
     */
    public boolean isSetDomainLogFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(DOMAINLOGFILTER$54) != null;
        }
    }
    
    /**
     * Sets the "DomainLogFilter" attribute
     */
    public void setDomainLogFilter(java.lang.String domainLogFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(DOMAINLOGFILTER$54);
            if (target == null)
            {
                // Added only when missing.
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(DOMAINLOGFILTER$54);
            }
            target.set(domainLogFilter);
        }
    }
    
    /**
     * Sets (as xml) the "DomainLogFilter" attribute
     */
    public void xsetDomainLogFilter(com.bea.xml.XmlString domainLogFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(DOMAINLOGFILTER$54);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(DOMAINLOGFILTER$54);
            }
            target.set(domainLogFilter);
        }
    }
    
    /**
     * Unsets the "DomainLogFilter" attribute
     */
    public void unsetDomainLogFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Getter returns null after removal.
            get_store().remove_attribute(DOMAINLOGFILTER$54);
        }
    }
    
    /**
     * Gets the "EnabledForDomainLog" attribute
     */
    public boolean getEnabledForDomainLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(ENABLEDFORDOMAINLOG$55);
            if (target == null)
            {
                // Missing EnabledForDomainLog reads as false.
                return false;
            }
            // Converts the stored xs:boolean.
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "EnabledForDomainLog" attribute
     */
    public com.bea.xml.XmlBoolean xgetEnabledForDomainLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Null when absent.
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(ENABLEDFORDOMAINLOG$55);
            return target;
        }
    }
    
    /**
     * True if has "EnabledForDomainLog" attribute
     */
    public boolean isSetEnabledForDomainLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when present, stored false included.
            return get_store().find_attribute_user(ENABLEDFORDOMAINLOG$55) != null;
        }
    }
    
    /**
     * Sets the "EnabledForDomainLog" attribute
     */
    public void setEnabledForDomainLog(boolean enabledForDomainLog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(ENABLEDFORDOMAINLOG$55);
            if (target == null)
            {
                // First write creates the attribute.
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(ENABLEDFORDOMAINLOG$55);
            }
            target.set(enabledForDomainLog);
        }
    }
    
    /**
     * Sets (as xml) the "EnabledForDomainLog" attribute
     */
    public void xsetEnabledForDomainLog(com.bea.xml.XmlBoolean enabledForDomainLog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(ENABLEDFORDOMAINLOG$55);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(ENABLEDFORDOMAINLOG$55);
            }
            target.set(enabledForDomainLog);
        }
    }
    
    /**
     * Unsets the "EnabledForDomainLog" attribute
     */
    public void unsetEnabledForDomainLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads fall back to false.
            get_store().remove_attribute(ENABLEDFORDOMAINLOG$55);
        }
    }
    
    /**
     * Gets the "ExpectedToRun" attribute
     */
    public boolean getExpectedToRun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(EXPECTEDTORUN$56);
            if (target == null)
            {
                // Absent ExpectedToRun reads as false.
                return false;
            }
            // 1 or true in the document read as true.
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpectedToRun" attribute
     */
    public com.bea.xml.XmlBoolean xgetExpectedToRun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Null for a missing attribute.
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(EXPECTEDTORUN$56);
            return target;
        }
    }
    
    /**
     * True if has "ExpectedToRun" attribute
     */
    public boolean isSetExpectedToRun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(EXPECTEDTORUN$56) != null;
        }
    }
    
    /**
     * Sets the "ExpectedToRun" attribute
     */
    public void setExpectedToRun(boolean expectedToRun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(EXPECTEDTORUN$56);
            if (target == null)
            {
                // Created on first set only.
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(EXPECTEDTORUN$56);
            }
            target.set(expectedToRun);
        }
    }
    
    /**
     * Sets (as xml) the "ExpectedToRun" attribute
     */
    public void xsetExpectedToRun(com.bea.xml.XmlBoolean expectedToRun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(EXPECTEDTORUN$56);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(EXPECTEDTORUN$56);
            }
            target.set(expectedToRun);
        }
    }
    
    /**
     * Unsets the "ExpectedToRun" attribute
     */
    public void unsetExpectedToRun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Getter returns false afterwards.
            get_store().remove_attribute(EXPECTEDTORUN$56);
        }
    }
    
    /**
     * Gets the "ExternalDNSName" attribute
     */
    public java.lang.String getExternalDNSName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(EXTERNALDNSNAME$57);
            if (target == null)
            {
                // Missing ExternalDNSName yields null.
                return null;
            }
            // Returns the stored text.
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExternalDNSName" attribute
     */
    public com.bea.xml.XmlString xgetExternalDNSName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Null when absent.
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(EXTERNALDNSNAME$57);
            return target;
        }
    }
    
    /**
     * True if has "ExternalDNSName" attribute
     */
    public boolean isSetExternalDNSName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when present.
            return get_store().find_attribute_user(EXTERNALDNSNAME$57) != null;
        }
    }
    
    /**
     * Sets the "ExternalDNSName" attribute
     */
    public void setExternalDNSName(java.lang.String externalDNSName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(EXTERNALDNSNAME$57);
            if (target == null)
            {
                // Added when missing.
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(EXTERNALDNSNAME$57);
            }
            target.set(externalDNSName);
        }
    }
    
    /**
     * Sets (as xml) the "ExternalDNSName" attribute
     */
    public void xsetExternalDNSName(com.bea.xml.XmlString externalDNSName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(EXTERNALDNSNAME$57);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(EXTERNALDNSNAME$57);
            }
            target.set(externalDNSName);
        }
    }
    
    /**
     * Unsets the "ExternalDNSName" attribute
     */
    public void unsetExternalDNSName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads give null once removed.
            get_store().remove_attribute(EXTERNALDNSNAME$57);
        }
    }
    
    /**
     * Gets the "HealthCheckIntervalSeconds" attribute
     */
    public long getHealthCheckIntervalSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(HEALTHCHECKINTERVALSECONDS$58);
            if (target == null)
            {
                // Absent HealthCheckIntervalSeconds returns 0L, like a stored 0.
                return 0L;
            }
            // Stored "180" gives 180L.
            return target.longValue();
        }
    }
    
    /**
     * Gets (as xml) the "HealthCheckIntervalSeconds" attribute
     */
    public com.bea.xml.XmlLong xgetHealthCheckIntervalSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            // Null when missing.
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(HEALTHCHECKINTERVALSECONDS$58);
            return target;
        }
    }
    
    /**
     * True if has "HealthCheckIntervalSeconds" attribute
     */
    public boolean isSetHealthCheckIntervalSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; 0 still counts.
            return get_store().find_attribute_user(HEALTHCHECKINTERVALSECONDS$58) != null;
        }
    }
    
    /**
     * Sets the "HealthCheckIntervalSeconds" attribute
     */
    public void setHealthCheckIntervalSeconds(long healthCheckIntervalSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(HEALTHCHECKINTERVALSECONDS$58);
            if (target == null)
            {
                // Created on first write.
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(HEALTHCHECKINTERVALSECONDS$58);
            }
            target.set(healthCheckIntervalSeconds);
        }
    }
    
    /**
     * Sets (as xml) the "HealthCheckIntervalSeconds" attribute
     */
    public void xsetHealthCheckIntervalSeconds(com.bea.xml.XmlLong healthCheckIntervalSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(HEALTHCHECKINTERVALSECONDS$58);
            if (target == null)
            {
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(HEALTHCHECKINTERVALSECONDS$58);
            }
            target.set(healthCheckIntervalSeconds);
        }
    }
    
    /**
     * Unsets the "HealthCheckIntervalSeconds" attribute
     */
    public void unsetHealthCheckIntervalSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads fall back to 0L.
            get_store().remove_attribute(HEALTHCHECKINTERVALSECONDS$58);
        }
    }
    
    /**
     * Gets the "HealthCheckTimeoutSeconds" attribute
     */
    public long getHealthCheckTimeoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(HEALTHCHECKTIMEOUTSECONDS$59);
            if (target == null)
            {
                // Missing HealthCheckTimeoutSeconds reads as 0L.
                return 0L;
            }
            // Converts the stored value with longValue().
            return target.longValue();
        }
    }
    
    /**
     * Gets (as xml) the "HealthCheckTimeoutSeconds" attribute
     */
    public com.bea.xml.XmlLong xgetHealthCheckTimeoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            // Null when absent.
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(HEALTHCHECKTIMEOUTSECONDS$59);
            return target;
        }
    }
    
    /**
     * True if has "HealthCheckTimeoutSeconds" attribute
     */
    public boolean isSetHealthCheckTimeoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present value.
            return get_store().find_attribute_user(HEALTHCHECKTIMEOUTSECONDS$59) != null;
        }
    }
    
    /**
     * Sets the "HealthCheckTimeoutSeconds" attribute
     */
    public void setHealthCheckTimeoutSeconds(long healthCheckTimeoutSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(HEALTHCHECKTIMEOUTSECONDS$59);
            if (target == null)
            {
                // Added only when not found.
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(HEALTHCHECKTIMEOUTSECONDS$59);
            }
            target.set(healthCheckTimeoutSeconds);
        }
    }
    
    /**
     * Sets (as xml) the "HealthCheckTimeoutSeconds" attribute
     */
    public void xsetHealthCheckTimeoutSeconds(com.bea.xml.XmlLong healthCheckTimeoutSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(HEALTHCHECKTIMEOUTSECONDS$59);
            if (target == null)
            {
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(HEALTHCHECKTIMEOUTSECONDS$59);
            }
            target.set(healthCheckTimeoutSeconds);
        }
    }
    
    /**
     * Unsets the "HealthCheckTimeoutSeconds" attribute
     */
    public void unsetHealthCheckTimeoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Getter returns 0L after removal.
            get_store().remove_attribute(HEALTHCHECKTIMEOUTSECONDS$59);
        }
    }
    
    /**
     * Gets the "HostsMigratableServices" attribute
     */
    public boolean getHostsMigratableServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(HOSTSMIGRATABLESERVICES$60);
            if (target == null)
            {
                // Absent HostsMigratableServices reads as false.
                return false;
            }
            // Converts the stored xs:boolean.
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "HostsMigratableServices" attribute
     */
    public com.bea.xml.XmlBoolean xgetHostsMigratableServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Null signals absence.
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(HOSTSMIGRATABLESERVICES$60);
            return target;
        }
    }
    
    /**
     * True if has "HostsMigratableServices" attribute
     */
    public boolean isSetHostsMigratableServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(HOSTSMIGRATABLESERVICES$60) != null;
        }
    }
    
    /**
     * Sets the "HostsMigratableServices" attribute
     */
    public void setHostsMigratableServices(boolean hostsMigratableServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(HOSTSMIGRATABLESERVICES$60);
            if (target == null)
            {
                // First write creates the attribute.
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(HOSTSMIGRATABLESERVICES$60);
            }
            target.set(hostsMigratableServices);
        }
    }
    
    /**
     * Sets (as xml) the "HostsMigratableServices" attribute
     */
    public void xsetHostsMigratableServices(com.bea.xml.XmlBoolean hostsMigratableServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(HOSTSMIGRATABLESERVICES$60);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(HOSTSMIGRATABLESERVICES$60);
            }
            target.set(hostsMigratableServices);
        }
    }
    
    /**
     * Unsets the "HostsMigratableServices" attribute
     */
    public void unsetHostsMigratableServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads give false afterwards.
            get_store().remove_attribute(HOSTSMIGRATABLESERVICES$60);
        }
    }
    
    /**
     * Gets the "HttpdEnabled" attribute
     */
    public boolean getHttpdEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(HTTPDENABLED$61);
            if (target == null)
            {
                // Missing HttpdEnabled reads as false.
                return false;
            }
            // 0 or false in the document read as false.
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "HttpdEnabled" attribute
     */
    public com.bea.xml.XmlBoolean xgetHttpdEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Null when absent.
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(HTTPDENABLED$61);
            return target;
        }
    }
    
    /**
     * True if has "HttpdEnabled" attribute
     */
    public boolean isSetHttpdEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when present.
            return get_store().find_attribute_user(HTTPDENABLED$61) != null;
        }
    }
    
    /**
     * Sets the "HttpdEnabled" attribute
     */
    public void setHttpdEnabled(boolean httpdEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(HTTPDENABLED$61);
            if (target == null)
            {
                // Created when missing.
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(HTTPDENABLED$61);
            }
            target.set(httpdEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "HttpdEnabled" attribute
     */
    public void xsetHttpdEnabled(com.bea.xml.XmlBoolean httpdEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(HTTPDENABLED$61);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(HTTPDENABLED$61);
            }
            target.set(httpdEnabled);
        }
    }
    
    /**
     * Unsets the "HttpdEnabled" attribute
     */
    public void unsetHttpdEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Getter returns false once removed.
            get_store().remove_attribute(HTTPDENABLED$61);
        }
    }
    
    /**
     * Gets the "IIOPEnabled" attribute
     */
    public boolean getIIOPEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(IIOPENABLED$62);
            if (target == null)
            {
                // Absent IIOPEnabled reads as false; it is separate from the IIOP child element
                // handled earlier.
                return false;
            }
            // Converts the stored xs:boolean.
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IIOPEnabled" attribute
     */
    public com.bea.xml.XmlBoolean xgetIIOPEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Null for a missing attribute.
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(IIOPENABLED$62);
            return target;
        }
    }
    
    /**
     * True if has "IIOPEnabled" attribute
     */
    public boolean isSetIIOPEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(IIOPENABLED$62) != null;
        }
    }
    
    /**
     * Sets the "IIOPEnabled" attribute
     */
    public void setIIOPEnabled(boolean iiopEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(IIOPENABLED$62);
            if (target == null)
            {
                // Added on first set.
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(IIOPENABLED$62);
            }
            target.set(iiopEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "IIOPEnabled" attribute
     */
    public void xsetIIOPEnabled(com.bea.xml.XmlBoolean iiopEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(IIOPENABLED$62);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(IIOPENABLED$62);
            }
            target.set(iiopEnabled);
        }
    }
    
    /**
     * Unsets the "IIOPEnabled" attribute
     */
    public void unsetIIOPEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads give false after this.
            get_store().remove_attribute(IIOPENABLED$62);
        }
    }
    
    /**
     * Gets the "IdleIIOPConnectionTimeout" attribute
     */
    public long getIdleIIOPConnectionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(IDLEIIOPCONNECTIONTIMEOUT$63);
            if (target == null)
            {
                // Absent IdleIIOPConnectionTimeout returns 0L.
                return 0L;
            }
            // Stored "60" gives 60L.
            return target.longValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdleIIOPConnectionTimeout" attribute
     */
    public com.bea.xml.XmlLong xgetIdleIIOPConnectionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            // Null when missing.
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(IDLEIIOPCONNECTIONTIMEOUT$63);
            return target;
        }
    }
    
    /**
     * True if has "IdleIIOPConnectionTimeout" attribute
     */
    public boolean isSetIdleIIOPConnectionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present value.
            return get_store().find_attribute_user(IDLEIIOPCONNECTIONTIMEOUT$63) != null;
        }
    }
    
    /**
     * Sets the "IdleIIOPConnectionTimeout" attribute
     */
    public void setIdleIIOPConnectionTimeout(long idleIIOPConnectionTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(IDLEIIOPCONNECTIONTIMEOUT$63);
            if (target == null)
            {
                // First write creates the attribute.
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(IDLEIIOPCONNECTIONTIMEOUT$63);
            }
            target.set(idleIIOPConnectionTimeout);
        }
    }
    
    /**
     * Sets (as xml) the "IdleIIOPConnectionTimeout" attribute
     */
    public void xsetIdleIIOPConnectionTimeout(com.bea.xml.XmlLong idleIIOPConnectionTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(IDLEIIOPCONNECTIONTIMEOUT$63);
            if (target == null)
            {
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(IDLEIIOPCONNECTIONTIMEOUT$63);
            }
            target.set(idleIIOPConnectionTimeout);
        }
    }
    
    /**
     * Unsets the "IdleIIOPConnectionTimeout" attribute
     */
    public void unsetIdleIIOPConnectionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads fall back to 0L.
            get_store().remove_attribute(IDLEIIOPCONNECTIONTIMEOUT$63);
        }
    }
    
    /**
     * Gets the "InterfaceAddress" attribute
     */
    public java.lang.String getInterfaceAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(INTERFACEADDRESS$64);
            if (target == null)
            {
                // Missing InterfaceAddress yields null.
                return null;
            }
            // Returns the stored text.
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InterfaceAddress" attribute
     */
    public com.bea.xml.XmlString xgetInterfaceAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // XmlString or null.
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(INTERFACEADDRESS$64);
            return target;
        }
    }
    
    /**
     * True if has "InterfaceAddress" attribute
     */
    public boolean isSetInterfaceAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(INTERFACEADDRESS$64) != null;
        }
    }
    
    /**
     * Sets the "InterfaceAddress" attribute
     */
    public void setInterfaceAddress(java.lang.String interfaceAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(INTERFACEADDRESS$64);
            if (target == null)
            {
                // Created only when missing.
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(INTERFACEADDRESS$64);
            }
            target.set(interfaceAddress);
        }
    }
    
    /**
     * Sets (as xml) the "InterfaceAddress" attribute
     */
    public void xsetInterfaceAddress(com.bea.xml.XmlString interfaceAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(INTERFACEADDRESS$64);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(INTERFACEADDRESS$64);
            }
            target.set(interfaceAddress);
        }
    }
    
    /**
     * Unsets the "InterfaceAddress" attribute
     */
    public void unsetInterfaceAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Getter returns null once removed.
            get_store().remove_attribute(INTERFACEADDRESS$64);
        }
    }
    
    /**
     * Gets the "J2EE12OnlyModeEnabled" attribute
     */
    public boolean getJ2EE12OnlyModeEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(J2EE12ONLYMODEENABLED$65);
            if (target == null)
            {
                // Absent J2EE12OnlyModeEnabled reads as false.
                return false;
            }
            // Converts the stored xs:boolean.
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "J2EE12OnlyModeEnabled" attribute
     */
    public com.bea.xml.XmlBoolean xgetJ2EE12OnlyModeEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Null when absent.
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(J2EE12ONLYMODEENABLED$65);
            return target;
        }
    }
    
    /**
     * True if has "J2EE12OnlyModeEnabled" attribute
     */
    public boolean isSetJ2EE12OnlyModeEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when present.
            return get_store().find_attribute_user(J2EE12ONLYMODEENABLED$65) != null;
        }
    }
    
    /**
     * Sets the "J2EE12OnlyModeEnabled" attribute
     */
    public void setJ2EE12OnlyModeEnabled(boolean j2EE12OnlyModeEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(J2EE12ONLYMODEENABLED$65);
            if (target == null)
            {
                // Added on first write only.
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(J2EE12ONLYMODEENABLED$65);
            }
            target.set(j2EE12OnlyModeEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "J2EE12OnlyModeEnabled" attribute
     */
    public void xsetJ2EE12OnlyModeEnabled(com.bea.xml.XmlBoolean j2EE12OnlyModeEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(J2EE12ONLYMODEENABLED$65);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(J2EE12ONLYMODEENABLED$65);
            }
            target.set(j2EE12OnlyModeEnabled);
        }
    }
    
    /**
     * Unsets the "J2EE12OnlyModeEnabled" attribute
     */
    public void unsetJ2EE12OnlyModeEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads give false afterwards.
            get_store().remove_attribute(J2EE12ONLYMODEENABLED$65);
        }
    }
    
    /**
     * Gets the "JDBCLogFileName" attribute
     */
    public java.lang.String getJDBCLogFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(JDBCLOGFILENAME$66);
            if (target == null)
            {
                // Missing JDBCLogFileName yields null.
                return null;
            }
            // Returns the stored text.
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JDBCLogFileName" attribute
     */
    public com.bea.xml.XmlString xgetJDBCLogFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Null when absent.
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(JDBCLOGFILENAME$66);
            return target;
        }
    }
    
    /**
     * True if has "JDBCLogFileName" attribute
     */
    public boolean isSetJDBCLogFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(JDBCLOGFILENAME$66) != null;
        }
    }
    
    /**
     * Sets the "JDBCLogFileName" attribute
     */
    public void setJDBCLogFileName(java.lang.String jdbcLogFileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(JDBCLOGFILENAME$66);
            if (target == null)
            {
                // Created when missing.
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(JDBCLOGFILENAME$66);
            }
            target.set(jdbcLogFileName);
        }
    }
    
    /**
     * Sets (as xml) the "JDBCLogFileName" attribute
     */
    public void xsetJDBCLogFileName(com.bea.xml.XmlString jdbcLogFileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(JDBCLOGFILENAME$66);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(JDBCLOGFILENAME$66);
            }
            target.set(jdbcLogFileName);
        }
    }
    
    /**
     * Unsets the "JDBCLogFileName" attribute
     */
    public void unsetJDBCLogFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Getter returns null after removal.
            get_store().remove_attribute(JDBCLOGFILENAME$66);
        }
    }
    
    /**
     * Gets the "JDBCLoggingEnabled" attribute
     */
    public boolean getJDBCLoggingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(JDBCLOGGINGENABLED$67);
            if (target == null)
            {
                // Absent JDBCLoggingEnabled reads as false.
                return false;
            }
            // 1 or true in the document read as true.
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "JDBCLoggingEnabled" attribute
     */
    public com.bea.xml.XmlBoolean xgetJDBCLoggingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Null for a missing attribute.
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(JDBCLOGGINGENABLED$67);
            return target;
        }
    }
    
    /**
     * True if has "JDBCLoggingEnabled" attribute
     */
    public boolean isSetJDBCLoggingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(JDBCLOGGINGENABLED$67) != null;
        }
    }
    
    /**
     * Sets the "JDBCLoggingEnabled" attribute
     */
    public void setJDBCLoggingEnabled(boolean jdbcLoggingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(JDBCLOGGINGENABLED$67);
            if (target == null)
            {
                // First set creates the attribute.
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(JDBCLOGGINGENABLED$67);
            }
            target.set(jdbcLoggingEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "JDBCLoggingEnabled" attribute
     */
    public void xsetJDBCLoggingEnabled(com.bea.xml.XmlBoolean jdbcLoggingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(JDBCLOGGINGENABLED$67);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(JDBCLOGGINGENABLED$67);
            }
            target.set(jdbcLoggingEnabled);
        }
    }
    
    /**
     * Unsets the "JDBCLoggingEnabled" attribute
     */
    public void unsetJDBCLoggingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads fall back to false.
            get_store().remove_attribute(JDBCLOGGINGENABLED$67);
        }
    }
    
    /**
     * Gets the "JMSDefaultConnectionFactoriesEnabled" attribute
     */
    public boolean getJMSDefaultConnectionFactoriesEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(JMSDEFAULTCONNECTIONFACTORIESENABLED$68);
            if (target == null)
            {
                // Missing JMSDefaultConnectionFactoriesEnabled reads as false.
                return false;
            }
            // Converts the stored xs:boolean.
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "JMSDefaultConnectionFactoriesEnabled" attribute
     */
    public com.bea.xml.XmlBoolean xgetJMSDefaultConnectionFactoriesEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Null when absent.
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(JMSDEFAULTCONNECTIONFACTORIESENABLED$68);
            return target;
        }
    }
    
    /**
     * True if has "JMSDefaultConnectionFactoriesEnabled" attribute
     */
    public boolean isSetJMSDefaultConnectionFactoriesEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when present.
            return get_store().find_attribute_user(JMSDEFAULTCONNECTIONFACTORIESENABLED$68) != null;
        }
    }
    
    /**
     * Sets the "JMSDefaultConnectionFactoriesEnabled" attribute
     */
    public void setJMSDefaultConnectionFactoriesEnabled(boolean jmsDefaultConnectionFactoriesEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(JMSDEFAULTCONNECTIONFACTORIESENABLED$68);
            if (target == null)
            {
                // Added only when not found.
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(JMSDEFAULTCONNECTIONFACTORIESENABLED$68);
            }
            target.set(jmsDefaultConnectionFactoriesEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "JMSDefaultConnectionFactoriesEnabled" attribute
     */
    public void xsetJMSDefaultConnectionFactoriesEnabled(com.bea.xml.XmlBoolean jmsDefaultConnectionFactoriesEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(JMSDEFAULTCONNECTIONFACTORIESENABLED$68);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(JMSDEFAULTCONNECTIONFACTORIESENABLED$68);
            }
            target.set(jmsDefaultConnectionFactoriesEnabled);
        }
    }
    
    /**
     * Unsets the "JMSDefaultConnectionFactoriesEnabled" attribute
     */
    public void unsetJMSDefaultConnectionFactoriesEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Getter returns false once removed.
            get_store().remove_attribute(JMSDEFAULTCONNECTIONFACTORIESENABLED$68);
        }
    }
    
    /**
     * Gets the "JNDITransportableObjectFactoryList" attribute
     */
    public java.lang.String getJNDITransportableObjectFactoryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(JNDITRANSPORTABLEOBJECTFACTORYLIST$69);
            if (target == null)
            {
                // Absent JNDITransportableObjectFactoryList returns null.
                return null;
            }
            // Returns the whole stored text as one string; this method does not split it.
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JNDITransportableObjectFactoryList" attribute
     */
    public com.bea.xml.XmlString xgetJNDITransportableObjectFactoryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // XmlString or null.
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(JNDITRANSPORTABLEOBJECTFACTORYLIST$69);
            return target;
        }
    }
    
    /**
     * True if has "JNDITransportableObjectFactoryList" attribute
     */
    public boolean isSetJNDITransportableObjectFactoryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(JNDITRANSPORTABLEOBJECTFACTORYLIST$69) != null;
        }
    }
    
    /**
     * Sets the "JNDITransportableObjectFactoryList" attribute
     */
    public void setJNDITransportableObjectFactoryList(java.lang.String jndiTransportableObjectFactoryList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(JNDITRANSPORTABLEOBJECTFACTORYLIST$69);
            if (target == null)
            {
                // Created on first write.
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(JNDITRANSPORTABLEOBJECTFACTORYLIST$69);
            }
            target.set(jndiTransportableObjectFactoryList);
        }
    }
    
    /**
     * Sets (as xml) the "JNDITransportableObjectFactoryList" attribute
     */
    public void xsetJNDITransportableObjectFactoryList(com.bea.xml.XmlString jndiTransportableObjectFactoryList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(JNDITRANSPORTABLEOBJECTFACTORYLIST$69);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(JNDITRANSPORTABLEOBJECTFACTORYLIST$69);
            }
            target.set(jndiTransportableObjectFactoryList);
        }
    }
    
    /**
     * Unsets the "JNDITransportableObjectFactoryList" attribute
     */
    public void unsetJNDITransportableObjectFactoryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads give null afterwards.
            get_store().remove_attribute(JNDITRANSPORTABLEOBJECTFACTORYLIST$69);
        }
    }
    
    /**
     * Gets the "ListenAddress" attribute
     */
    public java.lang.String getListenAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(LISTENADDRESS$70);
            if (target == null)
            {
                // Missing ListenAddress yields null.
                return null;
            }
            // Returns the stored text.
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ListenAddress" attribute
     */
    public com.bea.xml.XmlString xgetListenAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Null when absent.
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(LISTENADDRESS$70);
            return target;
        }
    }
    
    /**
     * True if has "ListenAddress" attribute
     */
    public boolean isSetListenAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when present.
            return get_store().find_attribute_user(LISTENADDRESS$70) != null;
        }
    }
    
    /**
     * Sets the "ListenAddress" attribute
     */
    public void setListenAddress(java.lang.String listenAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(LISTENADDRESS$70);
            if (target == null)
            {
                // Added when missing.
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(LISTENADDRESS$70);
            }
            target.set(listenAddress);
        }
    }
    
    /**
     * Sets (as xml) the "ListenAddress" attribute
     */
    public void xsetListenAddress(com.bea.xml.XmlString listenAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(LISTENADDRESS$70);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(LISTENADDRESS$70);
            }
            target.set(listenAddress);
        }
    }
    
    /**
     * Unsets the "ListenAddress" attribute
     */
    public void unsetListenAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Getter returns null after removal.
            get_store().remove_attribute(LISTENADDRESS$70);
        }
    }
    
    /**
     * Gets the "ListenDelaySecs" attribute
     */
    public long getListenDelaySecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(LISTENDELAYSECS$71);
            if (target == null)
            {
                // Absent ListenDelaySecs returns 0L, like a stored 0.
                return 0L;
            }
            // Stored "5" gives 5L.
            return target.longValue();
        }
    }
    
    /**
     * Gets (as xml) the "ListenDelaySecs" attribute
     */
    public com.bea.xml.XmlLong xgetListenDelaySecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            // Null when missing.
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(LISTENDELAYSECS$71);
            return target;
        }
    }
    
    /**
     * True if has "ListenDelaySecs" attribute
     */
    public boolean isSetListenDelaySecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; 0 counts as set.
            return get_store().find_attribute_user(LISTENDELAYSECS$71) != null;
        }
    }
    
    /**
     * Sets the "ListenDelaySecs" attribute
     */
    public void setListenDelaySecs(long listenDelaySecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(LISTENDELAYSECS$71);
            if (target == null)
            {
                // First write creates the attribute.
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(LISTENDELAYSECS$71);
            }
            target.set(listenDelaySecs);
        }
    }
    
    /**
     * Sets (as xml) the "ListenDelaySecs" attribute
     */
    public void xsetListenDelaySecs(com.bea.xml.XmlLong listenDelaySecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(LISTENDELAYSECS$71);
            if (target == null)
            {
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(LISTENDELAYSECS$71);
            }
            target.set(listenDelaySecs);
        }
    }
    
    /**
     * Unsets the "ListenDelaySecs" attribute
     */
    public void unsetListenDelaySecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads fall back to 0L.
            get_store().remove_attribute(LISTENDELAYSECS$71);
        }
    }
    
    /**
     * Gets the "ListenPort" attribute
     */
    public int getListenPort()
    {
        // The lookup and intValue() share one lock hold, as with the other attribute getters.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ServerType.ListenPort target = null;
            target = (noNamespace.ServerType.ListenPort)get_store().find_attribute_user(LISTENPORT$72);
            if (target == null)
            {
                // Absent ListenPort returns int 0, the same as a stored 0; isSetListenPort tells
                // them apart.
                return 0;
            }
            // intValue() reads the value held by the ListenPort type, so ListenPort="7001" gives
            // 7001.
            return target.intValue();
        }
    }
    
    /**
     * Gets (as xml) the "ListenPort" attribute
     */
    public noNamespace.ServerType.ListenPort xgetListenPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ServerType.ListenPort target = null;
            // Returns the ServerType.ListenPort value object, or null when absent.
            target = (noNamespace.ServerType.ListenPort)get_store().find_attribute_user(LISTENPORT$72);
            return target;
        }
    }
    
    /**
     * True if has "ListenPort" attribute
     */
    public boolean isSetListenPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; the port number is not examined.
            return get_store().find_attribute_user(LISTENPORT$72) != null;
        }
    }
    
    /**
     * Sets the "ListenPort" attribute
     */
    public void setListenPort(int listenPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ServerType.ListenPort target = null;
            target = (noNamespace.ServerType.ListenPort)get_store().find_attribute_user(LISTENPORT$72);
            if (target == null)
            {
                // Creates the attribute as a ServerType.ListenPort value when missing.
                target = (noNamespace.ServerType.ListenPort)get_store().add_attribute_user(LISTENPORT$72);
            }
            // Stores the given int through the ListenPort value object found or added above.
            target.set(listenPort);
        }
    }
    
    /**
     * Sets (as xml) the "ListenPort" attribute
     */
    public void xsetListenPort(noNamespace.ServerType.ListenPort listenPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ServerType.ListenPort target = null;
            target = (noNamespace.ServerType.ListenPort)get_store().find_attribute_user(LISTENPORT$72);
            if (target == null)
            {
                target = (noNamespace.ServerType.ListenPort)get_store().add_attribute_user(LISTENPORT$72);
            }
            // Same find-or-add path, with the value taken from another ServerType.ListenPort
            // object.
            target.set(listenPort);
        }
    }
    
    /**
     * Unsets the "ListenPort" attribute
     */
    public void unsetListenPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getListenPort returns 0 and xgetListenPort returns null.
            get_store().remove_attribute(LISTENPORT$72);
        }
    }
    
    /**
     * Gets the "ListenPortEnabled" attribute
     */
    public boolean getListenPortEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(LISTENPORTENABLED$73);
            if (target == null)
            {
                // Missing ListenPortEnabled reads as false; it is tested independently of
                // ListenPort.
                return false;
            }
            // Converts the stored xs:boolean.
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ListenPortEnabled" attribute
     */
    public com.bea.xml.XmlBoolean xgetListenPortEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Null when absent.
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(LISTENPORTENABLED$73);
            return target;
        }
    }
    
    /**
     * True if has "ListenPortEnabled" attribute
     */
    public boolean isSetListenPortEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when present.
            return get_store().find_attribute_user(LISTENPORTENABLED$73) != null;
        }
    }
    
    /**
     * Sets the "ListenPortEnabled" attribute
     */
    public void setListenPortEnabled(boolean listenPortEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(LISTENPORTENABLED$73);
            if (target == null)
            {
                // Added on first set only.
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(LISTENPORTENABLED$73);
            }
            target.set(listenPortEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "ListenPortEnabled" attribute
     */
    public void xsetListenPortEnabled(com.bea.xml.XmlBoolean listenPortEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(LISTENPORTENABLED$73);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(LISTENPORTENABLED$73);
            }
            target.set(listenPortEnabled);
        }
    }
    
    /**
     * Unsets the "ListenPortEnabled" attribute
     */
    public void unsetListenPortEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads give false afterwards.
            get_store().remove_attribute(LISTENPORTENABLED$73);
        }
    }
    
    /**
     * Gets the "LoginTimeout" attribute
     */
    public long getLoginTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(LOGINTIMEOUT$74);
            if (target == null)
            {
                // Absent LoginTimeout returns 0L.
                return 0L;
            }
            // Stored "5000" gives 5000L.
            return target.longValue();
        }
    }
    
    /**
     * Gets (as xml) the "LoginTimeout" attribute
     */
    public com.bea.xml.XmlLong xgetLoginTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            // Null for a missing attribute.
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(LOGINTIMEOUT$74);
            return target;
        }
    }
    
    /**
     * True if has "LoginTimeout" attribute
     */
    public boolean isSetLoginTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(LOGINTIMEOUT$74) != null;
        }
    }
    
    /**
     * Sets the "LoginTimeout" attribute
     */
    public void setLoginTimeout(long loginTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(LOGINTIMEOUT$74);
            if (target == null)
            {
                // Created when missing.
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(LOGINTIMEOUT$74);
            }
            target.set(loginTimeout);
        }
    }
    
    /**
     * Sets (as xml) the "LoginTimeout" attribute
     */
    public void xsetLoginTimeout(com.bea.xml.XmlLong loginTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(LOGINTIMEOUT$74);
            if (target == null)
            {
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(LOGINTIMEOUT$74);
            }
            target.set(loginTimeout);
        }
    }
    
    /**
     * Unsets the "LoginTimeout" attribute
     */
    public void unsetLoginTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads fall back to 0L; LoginTimeoutMillis is a separate attribute and is not
            // touched.
            get_store().remove_attribute(LOGINTIMEOUT$74);
        }
    }
    
    /**
     * Gets the "LoginTimeoutMillis" attribute
     */
    public long getLoginTimeoutMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(LOGINTIMEOUTMILLIS$75);
            if (target == null)
            {
                // Missing LoginTimeoutMillis reads as 0L.
                return 0L;
            }
            // Converts the stored value with longValue().
            return target.longValue();
        }
    }
    
    /**
     * Gets (as xml) the "LoginTimeoutMillis" attribute
     */
    public com.bea.xml.XmlLong xgetLoginTimeoutMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            // Null when absent.
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(LOGINTIMEOUTMILLIS$75);
            return target;
        }
    }
    
    /**
     * True if has "LoginTimeoutMillis" attribute
     */
    public boolean isSetLoginTimeoutMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present value.
            return get_store().find_attribute_user(LOGINTIMEOUTMILLIS$75) != null;
        }
    }
    
    /**
     * Sets the "LoginTimeoutMillis" attribute
     */
    public void setLoginTimeoutMillis(long loginTimeoutMillis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(LOGINTIMEOUTMILLIS$75);
            if (target == null)
            {
                // First write creates the attribute.
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(LOGINTIMEOUTMILLIS$75);
            }
            target.set(loginTimeoutMillis);
        }
    }
    
    /**
     * Sets (as xml) the "LoginTimeoutMillis" attribute
     */
    public void xsetLoginTimeoutMillis(com.bea.xml.XmlLong loginTimeoutMillis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(LOGINTIMEOUTMILLIS$75);
            if (target == null)
            {
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(LOGINTIMEOUTMILLIS$75);
            }
            target.set(loginTimeoutMillis);
        }
    }
    
    /**
     * Unsets the "LoginTimeoutMillis" attribute
     */
    public void unsetLoginTimeoutMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Getter returns 0L after this; LoginTimeout is left as it was.
            get_store().remove_attribute(LOGINTIMEOUTMILLIS$75);
        }
    }
    
    /**
     * Gets the "Logs" attribute
     */
    public java.lang.String getLogs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(LOGS$76);
            if (target == null)
            {
                // Absent Logs returns null; it is an attribute, unrelated to the Log child
                // element.
                return null;
            }
            // Returns the stored text.
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Logs" attribute
     */
    public com.bea.xml.XmlString xgetLogs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // XmlString or null.
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(LOGS$76);
            return target;
        }
    }
    
    /**
     * True if has "Logs" attribute
     */
    public boolean isSetLogs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(LOGS$76) != null;
        }
    }
    
    /**
     * Sets the "Logs" attribute
     */
    public void setLogs(java.lang.String logs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(LOGS$76);
            if (target == null)
            {
                // Created only when missing.
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(LOGS$76);
            }
            target.set(logs);
        }
    }
    
    /**
     * Sets (as xml) the "Logs" attribute
     */
    public void xsetLogs(com.bea.xml.XmlString logs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(LOGS$76);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(LOGS$76);
            }
            target.set(logs);
        }
    }
    
    /**
     * Unsets the "Logs" attribute
     */
    public void unsetLogs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads give null once removed.
            get_store().remove_attribute(LOGS$76);
        }
    }
    
    /**
     * Gets the "LowMemoryGCThreshold" attribute
     */
    public long getLowMemoryGCThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(LOWMEMORYGCTHRESHOLD$77);
            if (target == null)
            {
                // Absent LowMemoryGCThreshold returns 0L.
                return 0L;
            }
            // Stored "5" gives 5L.
            return target.longValue();
        }
    }
    
    /**
     * Gets (as xml) the "LowMemoryGCThreshold" attribute
     */
    public com.bea.xml.XmlLong xgetLowMemoryGCThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            // Null when missing.
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(LOWMEMORYGCTHRESHOLD$77);
            return target;
        }
    }
    
    /**
     * True if has "LowMemoryGCThreshold" attribute
     */
    public boolean isSetLowMemoryGCThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; 0 still counts.
            return get_store().find_attribute_user(LOWMEMORYGCTHRESHOLD$77) != null;
        }
    }
    
    /**
     * Sets the "LowMemoryGCThreshold" attribute
     */
    public void setLowMemoryGCThreshold(long lowMemoryGCThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(LOWMEMORYGCTHRESHOLD$77);
            if (target == null)
            {
                // Added on first write.
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(LOWMEMORYGCTHRESHOLD$77);
            }
            target.set(lowMemoryGCThreshold);
        }
    }
    
    /**
     * Sets (as xml) the "LowMemoryGCThreshold" attribute
     */
    public void xsetLowMemoryGCThreshold(com.bea.xml.XmlLong lowMemoryGCThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(LOWMEMORYGCTHRESHOLD$77);
            if (target == null)
            {
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(LOWMEMORYGCTHRESHOLD$77);
            }
            target.set(lowMemoryGCThreshold);
        }
    }
    
    /**
     * Unsets the "LowMemoryGCThreshold" attribute
     */
    public void unsetLowMemoryGCThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads fall back to 0L.
            get_store().remove_attribute(LOWMEMORYGCTHRESHOLD$77);
        }
    }
    
    /**
     * Gets the "LowMemoryGranularityLevel" attribute
     */
    public long getLowMemoryGranularityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(LOWMEMORYGRANULARITYLEVEL$78);
            if (target == null)
            {
                // Missing LowMemoryGranularityLevel reads as 0L.
                return 0L;
            }
            // Converts the stored value.
            return target.longValue();
        }
    }
    
    /**
     * Gets (as xml) the "LowMemoryGranularityLevel" attribute
     */
    public com.bea.xml.XmlLong xgetLowMemoryGranularityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            // Null when absent.
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(LOWMEMORYGRANULARITYLEVEL$78);
            return target;
        }
    }
    
    /**
     * True if has "LowMemoryGranularityLevel" attribute
     */
    public boolean isSetLowMemoryGranularityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when present.
            return get_store().find_attribute_user(LOWMEMORYGRANULARITYLEVEL$78) != null;
        }
    }
    
    /**
     * Sets the "LowMemoryGranularityLevel" attribute
     */
    public void setLowMemoryGranularityLevel(long lowMemoryGranularityLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(LOWMEMORYGRANULARITYLEVEL$78);
            if (target == null)
            {
                // Created when not found.
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(LOWMEMORYGRANULARITYLEVEL$78);
            }
            target.set(lowMemoryGranularityLevel);
        }
    }
    
    /**
     * Sets (as xml) the "LowMemoryGranularityLevel" attribute
     */
    public void xsetLowMemoryGranularityLevel(com.bea.xml.XmlLong lowMemoryGranularityLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(LOWMEMORYGRANULARITYLEVEL$78);
            if (target == null)
            {
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(LOWMEMORYGRANULARITYLEVEL$78);
            }
            target.set(lowMemoryGranularityLevel);
        }
    }
    
    /**
     * Unsets the "LowMemoryGranularityLevel" attribute
     */
    public void unsetLowMemoryGranularityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Getter returns 0L afterwards.
            get_store().remove_attribute(LOWMEMORYGRANULARITYLEVEL$78);
        }
    }
    
    /**
     * Gets the "LowMemorySampleSize" attribute
     */
    public long getLowMemorySampleSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(LOWMEMORYSAMPLESIZE$79);
            if (target == null)
            {
                // Absent LowMemorySampleSize returns 0L.
                return 0L;
            }
            // Stored "10" gives 10L.
            return target.longValue();
        }
    }
    
    /**
     * Gets (as xml) the "LowMemorySampleSize" attribute
     */
    public com.bea.xml.XmlLong xgetLowMemorySampleSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            // Null for a missing attribute.
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(LOWMEMORYSAMPLESIZE$79);
            return target;
        }
    }
    
    /**
     * True if has "LowMemorySampleSize" attribute
     */
    public boolean isSetLowMemorySampleSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(LOWMEMORYSAMPLESIZE$79) != null;
        }
    }
    
    /**
     * Sets the "LowMemorySampleSize" attribute
     */
    public void setLowMemorySampleSize(long lowMemorySampleSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(LOWMEMORYSAMPLESIZE$79);
            if (target == null)
            {
                // First set creates the attribute.
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(LOWMEMORYSAMPLESIZE$79);
            }
            target.set(lowMemorySampleSize);
        }
    }
    
    /**
     * Sets (as xml) the "LowMemorySampleSize" attribute
     */
    public void xsetLowMemorySampleSize(com.bea.xml.XmlLong lowMemorySampleSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(LOWMEMORYSAMPLESIZE$79);
            if (target == null)
            {
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(LOWMEMORYSAMPLESIZE$79);
            }
            target.set(lowMemorySampleSize);
        }
    }
    
    /**
     * Unsets the "LowMemorySampleSize" attribute
     */
    public void unsetLowMemorySampleSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads fall back to 0L.
            get_store().remove_attribute(LOWMEMORYSAMPLESIZE$79);
        }
    }
    
    /**
     * Gets the "LowMemoryTimeInterval" attribute
     */
    public long getLowMemoryTimeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(LOWMEMORYTIMEINTERVAL$80);
            if (target == null)
            {
                // Missing LowMemoryTimeInterval reads as 0L.
                return 0L;
            }
            // Converts the stored value with longValue().
            return target.longValue();
        }
    }
    
    /**
     * Gets (as xml) the "LowMemoryTimeInterval" attribute
     */
    public com.bea.xml.XmlLong xgetLowMemoryTimeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            // Null when absent.
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(LOWMEMORYTIMEINTERVAL$80);
            return target;
        }
    }
    
    /**
     * True if has "LowMemoryTimeInterval" attribute
     */
    public boolean isSetLowMemoryTimeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present value.
            return get_store().find_attribute_user(LOWMEMORYTIMEINTERVAL$80) != null;
        }
    }
    
    /**
     * Sets the "LowMemoryTimeInterval" attribute
     */
    public void setLowMemoryTimeInterval(long lowMemoryTimeInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(LOWMEMORYTIMEINTERVAL$80);
            if (target == null)
            {
                // Added only when missing.
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(LOWMEMORYTIMEINTERVAL$80);
            }
            target.set(lowMemoryTimeInterval);
        }
    }
    
    /**
     * Sets (as xml) the "LowMemoryTimeInterval" attribute
     */
    public void xsetLowMemoryTimeInterval(com.bea.xml.XmlLong lowMemoryTimeInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(LOWMEMORYTIMEINTERVAL$80);
            if (target == null)
            {
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(LOWMEMORYTIMEINTERVAL$80);
            }
            target.set(lowMemoryTimeInterval);
        }
    }
    
    /**
     * Unsets the "LowMemoryTimeInterval" attribute
     */
    public void unsetLowMemoryTimeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Getter returns 0L after removal.
            get_store().remove_attribute(LOWMEMORYTIMEINTERVAL$80);
        }
    }
    
    /**
     * Gets the "MSIFileReplicationEnabled" attribute
     */
    public boolean getMSIFileReplicationEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(MSIFILEREPLICATIONENABLED$81);
            if (target == null)
            {
                // Absent MSIFileReplicationEnabled reads as false.
                return false;
            }
            // Converts the stored xs:boolean.
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "MSIFileReplicationEnabled" attribute
     */
    public com.bea.xml.XmlBoolean xgetMSIFileReplicationEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Null when absent.
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(MSIFILEREPLICATIONENABLED$81);
            return target;
        }
    }
    
    /**
     * True if has "MSIFileReplicationEnabled" attribute
     */
    public boolean isSetMSIFileReplicationEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(MSIFILEREPLICATIONENABLED$81) != null;
        }
    }
    
    /**
     * Sets the "MSIFileReplicationEnabled" attribute
     */
    public void setMSIFileReplicationEnabled(boolean msiFileReplicationEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(MSIFILEREPLICATIONENABLED$81);
            if (target == null)
            {
                // Created on first write.
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(MSIFILEREPLICATIONENABLED$81);
            }
            target.set(msiFileReplicationEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "MSIFileReplicationEnabled" attribute
     */
    public void xsetMSIFileReplicationEnabled(com.bea.xml.XmlBoolean msiFileReplicationEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(MSIFILEREPLICATIONENABLED$81);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(MSIFILEREPLICATIONENABLED$81);
            }
            target.set(msiFileReplicationEnabled);
        }
    }
    
    /**
     * Unsets the "MSIFileReplicationEnabled" attribute
     */
    public void unsetMSIFileReplicationEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads give false afterwards.
            get_store().remove_attribute(MSIFILEREPLICATIONENABLED$81);
        }
    }
    
    /**
     * Gets the "Machine" attribute
     */
    public java.lang.String getMachine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(MACHINE$82);
            if (target == null)
            {
                // Missing Machine yields null.
                return null;
            }
            // Returns the stored text.
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Machine" attribute
     */
    public com.bea.xml.XmlString xgetMachine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // XmlString or null.
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(MACHINE$82);
            return target;
        }
    }
    
    /**
     * True if has "Machine" attribute
     */
    public boolean isSetMachine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when present.
            return get_store().find_attribute_user(MACHINE$82) != null;
        }
    }
    
    /**
     * Sets the "Machine" attribute
     */
    public void setMachine(java.lang.String machine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(MACHINE$82);
            if (target == null)
            {
                // Added when missing.
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(MACHINE$82);
            }
            target.set(machine);
        }
    }
    
    /**
     * Sets (as xml) the "Machine" attribute
     */
    public void xsetMachine(com.bea.xml.XmlString machine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(MACHINE$82);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(MACHINE$82);
            }
            target.set(machine);
        }
    }
    
    /**
     * Unsets the "Machine" attribute
     */
    public void unsetMachine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Getter returns null once removed.
            get_store().remove_attribute(MACHINE$82);
        }
    }
    
    /**
     * Gets the "ManagedServerIndependenceEnabled" attribute
     */
    public boolean getManagedServerIndependenceEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(MANAGEDSERVERINDEPENDENCEENABLED$83);
            if (target == null)
            {
                // Absent ManagedServerIndependenceEnabled reads as false.
                return false;
            }
            // 1 or true in the document read as true.
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ManagedServerIndependenceEnabled" attribute
     */
    public com.bea.xml.XmlBoolean xgetManagedServerIndependenceEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Null for a missing attribute.
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(MANAGEDSERVERINDEPENDENCEENABLED$83);
            return target;
        }
    }
    
    /**
     * True if has "ManagedServerIndependenceEnabled" attribute
     */
    public boolean isSetManagedServerIndependenceEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(MANAGEDSERVERINDEPENDENCEENABLED$83) != null;
        }
    }
    
    /**
     * Sets the "ManagedServerIndependenceEnabled" attribute
     */
    public void setManagedServerIndependenceEnabled(boolean managedServerIndependenceEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(MANAGEDSERVERINDEPENDENCEENABLED$83);
            if (target == null)
            {
                // First set creates the attribute.
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(MANAGEDSERVERINDEPENDENCEENABLED$83);
            }
            target.set(managedServerIndependenceEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "ManagedServerIndependenceEnabled" attribute
     */
    public void xsetManagedServerIndependenceEnabled(com.bea.xml.XmlBoolean managedServerIndependenceEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(MANAGEDSERVERINDEPENDENCEENABLED$83);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(MANAGEDSERVERINDEPENDENCEENABLED$83);
            }
            target.set(managedServerIndependenceEnabled);
        }
    }
    
    /**
     * Unsets the "ManagedServerIndependenceEnabled" attribute
     */
    public void unsetManagedServerIndependenceEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads fall back to false.
            get_store().remove_attribute(MANAGEDSERVERINDEPENDENCEENABLED$83);
        }
    }
    
    /**
     * Gets the "PreferredSecondaryGroup" attribute
     */
    public java.lang.String getPreferredSecondaryGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(PREFERREDSECONDARYGROUP$84);
            if (target == null)
            {
                // Missing PreferredSecondaryGroup yields null.
                return null;
            }
            // Returns the stored text.
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreferredSecondaryGroup" attribute
     */
    public com.bea.xml.XmlString xgetPreferredSecondaryGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Null when absent.
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(PREFERREDSECONDARYGROUP$84);
            return target;
        }
    }
    
    /**
     * True if has "PreferredSecondaryGroup" attribute
     */
    public boolean isSetPreferredSecondaryGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(PREFERREDSECONDARYGROUP$84) != null;
        }
    }
    
    /**
     * Sets the "PreferredSecondaryGroup" attribute
     */
    public void setPreferredSecondaryGroup(java.lang.String preferredSecondaryGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(PREFERREDSECONDARYGROUP$84);
            if (target == null)
            {
                // Created when missing.
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(PREFERREDSECONDARYGROUP$84);
            }
            target.set(preferredSecondaryGroup);
        }
    }
    
    /**
     * Sets (as xml) the "PreferredSecondaryGroup" attribute
     */
    public void xsetPreferredSecondaryGroup(com.bea.xml.XmlString preferredSecondaryGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(PREFERREDSECONDARYGROUP$84);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(PREFERREDSECONDARYGROUP$84);
            }
            target.set(preferredSecondaryGroup);
        }
    }
    
    /**
     * Unsets the "PreferredSecondaryGroup" attribute
     */
    public void unsetPreferredSecondaryGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Getter returns null after removal.
            get_store().remove_attribute(PREFERREDSECONDARYGROUP$84);
        }
    }
    
    /**
     * Gets the "ReplicationGroup" attribute
     */
    public java.lang.String getReplicationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(REPLICATIONGROUP$85);
            if (target == null)
            {
                // Absent ReplicationGroup returns null.
                return null;
            }
            // Returns the stored text.
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReplicationGroup" attribute
     */
    public com.bea.xml.XmlString xgetReplicationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // XmlString or null.
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(REPLICATIONGROUP$85);
            return target;
        }
    }
    
    /**
     * True if has "ReplicationGroup" attribute
     */
    public boolean isSetReplicationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when present.
            return get_store().find_attribute_user(REPLICATIONGROUP$85) != null;
        }
    }
    
    /**
     * Sets the "ReplicationGroup" attribute
     */
    public void setReplicationGroup(java.lang.String replicationGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(REPLICATIONGROUP$85);
            if (target == null)
            {
                // Added on first write only.
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(REPLICATIONGROUP$85);
            }
            target.set(replicationGroup);
        }
    }
    
    /**
     * Sets (as xml) the "ReplicationGroup" attribute
     */
    public void xsetReplicationGroup(com.bea.xml.XmlString replicationGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(REPLICATIONGROUP$85);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(REPLICATIONGROUP$85);
            }
            target.set(replicationGroup);
        }
    }
    
    /**
     * Unsets the "ReplicationGroup" attribute
     */
    public void unsetReplicationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads give null afterwards.
            get_store().remove_attribute(REPLICATIONGROUP$85);
        }
    }
    
    /**
     * Gets the "RestartDelaySeconds" attribute
     */
    public long getRestartDelaySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(RESTARTDELAYSECONDS$86);
            if (target == null)
            {
                // Missing RestartDelaySeconds reads as 0L, like a stored 0.
                return 0L;
            }
            // Stored "10" gives 10L.
            return target.longValue();
        }
    }
    
    /**
     * Gets (as xml) the "RestartDelaySeconds" attribute
     */
    public com.bea.xml.XmlLong xgetRestartDelaySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            // Null when missing.
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(RESTARTDELAYSECONDS$86);
            return target;
        }
    }
    
    /**
     * True if has "RestartDelaySeconds" attribute
     */
    public boolean isSetRestartDelaySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; 0 counts as set.
            return get_store().find_attribute_user(RESTARTDELAYSECONDS$86) != null;
        }
    }
    
    /**
     * Sets the "RestartDelaySeconds" attribute
     */
    public void setRestartDelaySeconds(long restartDelaySeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(RESTARTDELAYSECONDS$86);
            if (target == null)
            {
                // First write creates the attribute.
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(RESTARTDELAYSECONDS$86);
            }
            target.set(restartDelaySeconds);
        }
    }
    
    /**
     * Sets (as xml) the "RestartDelaySeconds" attribute
     */
    public void xsetRestartDelaySeconds(com.bea.xml.XmlLong restartDelaySeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(RESTARTDELAYSECONDS$86);
            if (target == null)
            {
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(RESTARTDELAYSECONDS$86);
            }
            target.set(restartDelaySeconds);
        }
    }
    
    /**
     * Unsets the "RestartDelaySeconds" attribute
     */
    public void unsetRestartDelaySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads fall back to 0L.
            get_store().remove_attribute(RESTARTDELAYSECONDS$86);
        }
    }
    
    /**
     * Gets the "RestartIntervalSeconds" attribute
     */
    public long getRestartIntervalSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(RESTARTINTERVALSECONDS$87);
            if (target == null)
            {
                // Absent RestartIntervalSeconds returns 0L.
                return 0L;
            }
            // Converts the stored value with longValue().
            return target.longValue();
        }
    }
    
    /**
     * Gets (as xml) the "RestartIntervalSeconds" attribute
     */
    public com.bea.xml.XmlLong xgetRestartIntervalSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            // Null when absent.
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(RESTARTINTERVALSECONDS$87);
            return target;
        }
    }
    
    /**
     * True if has "RestartIntervalSeconds" attribute
     */
    public boolean isSetRestartIntervalSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present value.
            return get_store().find_attribute_user(RESTARTINTERVALSECONDS$87) != null;
        }
    }
    
    /**
     * Sets the "RestartIntervalSeconds" attribute
     */
    public void setRestartIntervalSeconds(long restartIntervalSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(RESTARTINTERVALSECONDS$87);
            if (target == null)
            {
                // Created when missing.
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(RESTARTINTERVALSECONDS$87);
            }
            target.set(restartIntervalSeconds);
        }
    }
    
    /**
     * Sets (as xml) the "RestartIntervalSeconds" attribute
     */
    public void xsetRestartIntervalSeconds(com.bea.xml.XmlLong restartIntervalSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(RESTARTINTERVALSECONDS$87);
            if (target == null)
            {
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(RESTARTINTERVALSECONDS$87);
            }
            target.set(restartIntervalSeconds);
        }
    }
    
    /**
     * Unsets the "RestartIntervalSeconds" attribute
     */
    public void unsetRestartIntervalSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Getter returns 0L after removal.
            get_store().remove_attribute(RESTARTINTERVALSECONDS$87);
        }
    }
    
    /**
     * Gets the "RestartMax" attribute
     */
    public long getRestartMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(RESTARTMAX$88);
            if (target == null)
            {
                // Missing RestartMax reads as 0L; isSetRestartMax shows whether 0 was written.
                return 0L;
            }
            // Stored "2" gives 2L.
            return target.longValue();
        }
    }
    
    /**
     * Gets (as xml) the "RestartMax" attribute
     */
    public com.bea.xml.XmlLong xgetRestartMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            // Null for a missing attribute.
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(RESTARTMAX$88);
            return target;
        }
    }
    
    /**
     * True if has "RestartMax" attribute
     */
    public boolean isSetRestartMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(RESTARTMAX$88) != null;
        }
    }
    
    /**
     * Sets the "RestartMax" attribute
     */
    public void setRestartMax(long restartMax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(RESTARTMAX$88);
            if (target == null)
            {
                // Added on first set.
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(RESTARTMAX$88);
            }
            target.set(restartMax);
        }
    }
    
    /**
     * Sets (as xml) the "RestartMax" attribute
     */
    public void xsetRestartMax(com.bea.xml.XmlLong restartMax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(RESTARTMAX$88);
            if (target == null)
            {
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(RESTARTMAX$88);
            }
            target.set(restartMax);
        }
    }
    
    /**
     * Unsets the "RestartMax" attribute
     */
    public void unsetRestartMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads fall back to 0L.
            get_store().remove_attribute(RESTARTMAX$88);
        }
    }
    
    /**
     * Gets the "ServerLifeCycleTimeoutVal" attribute
     */
    public long getServerLifeCycleTimeoutVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(SERVERLIFECYCLETIMEOUTVAL$89);
            if (target == null)
            {
                // Absent ServerLifeCycleTimeoutVal returns 0L.
                return 0L;
            }
            // Converts the stored value.
            return target.longValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServerLifeCycleTimeoutVal" attribute
     */
    public com.bea.xml.XmlLong xgetServerLifeCycleTimeoutVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            // Null when absent.
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(SERVERLIFECYCLETIMEOUTVAL$89);
            return target;
        }
    }
    
    /**
     * True if has "ServerLifeCycleTimeoutVal" attribute
     */
    public boolean isSetServerLifeCycleTimeoutVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when present.
            return get_store().find_attribute_user(SERVERLIFECYCLETIMEOUTVAL$89) != null;
        }
    }
    
    /**
     * Sets the "ServerLifeCycleTimeoutVal" attribute
     */
    public void setServerLifeCycleTimeoutVal(long serverLifeCycleTimeoutVal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(SERVERLIFECYCLETIMEOUTVAL$89);
            if (target == null)
            {
                // First write creates the attribute.
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(SERVERLIFECYCLETIMEOUTVAL$89);
            }
            target.set(serverLifeCycleTimeoutVal);
        }
    }
    
    /**
     * Sets (as xml) the "ServerLifeCycleTimeoutVal" attribute
     */
    public void xsetServerLifeCycleTimeoutVal(com.bea.xml.XmlLong serverLifeCycleTimeoutVal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(SERVERLIFECYCLETIMEOUTVAL$89);
            if (target == null)
            {
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(SERVERLIFECYCLETIMEOUTVAL$89);
            }
            target.set(serverLifeCycleTimeoutVal);
        }
    }
    
    /**
     * Unsets the "ServerLifeCycleTimeoutVal" attribute
     */
    public void unsetServerLifeCycleTimeoutVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Getter returns 0L afterwards.
            get_store().remove_attribute(SERVERLIFECYCLETIMEOUTVAL$89);
        }
    }
    
    /**
     * Gets the "ServerVersion" attribute
     */
    public java.lang.String getServerVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(SERVERVERSION$90);
            if (target == null)
            {
                // Missing ServerVersion yields null.
                return null;
            }
            // Returns the stored text as is; no parsing happens here.
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServerVersion" attribute
     */
    public com.bea.xml.XmlString xgetServerVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // XmlString or null.
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(SERVERVERSION$90);
            return target;
        }
    }
    
    /**
     * True if has "ServerVersion" attribute
     */
    public boolean isSetServerVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(SERVERVERSION$90) != null;
        }
    }
    
    /**
     * Sets the "ServerVersion" attribute
     */
    public void setServerVersion(java.lang.String serverVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(SERVERVERSION$90);
            if (target == null)
            {
                // Created only when missing.
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(SERVERVERSION$90);
            }
            target.set(serverVersion);
        }
    }
    
    /**
     * Sets (as xml) the "ServerVersion" attribute
     */
    public void xsetServerVersion(com.bea.xml.XmlString serverVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(SERVERVERSION$90);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(SERVERVERSION$90);
            }
            target.set(serverVersion);
        }
    }
    
    /**
     * Unsets the "ServerVersion" attribute
     */
    public void unsetServerVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads give null once removed.
            get_store().remove_attribute(SERVERVERSION$90);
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
            target = (noNamespace.StagingModeEnum)get_store().find_attribute_user(STAGINGMODE$91);
            if (target == null)
            {
                // Absent StagingMode returns null, not a default member.
                return null;
            }
            // Narrows enumValue() to StagingModeEnum.Enum.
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
            // XML-typed StagingModeEnum or null.
            target = (noNamespace.StagingModeEnum)get_store().find_attribute_user(STAGINGMODE$91);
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
            // Presence test.
            return get_store().find_attribute_user(STAGINGMODE$91) != null;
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
            target = (noNamespace.StagingModeEnum)get_store().find_attribute_user(STAGINGMODE$91);
            if (target == null)
            {
                // Created when missing.
                target = (noNamespace.StagingModeEnum)get_store().add_attribute_user(STAGINGMODE$91);
            }
            // Stores the chosen StagingModeEnum.Enum member.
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
            target = (noNamespace.StagingModeEnum)get_store().find_attribute_user(STAGINGMODE$91);
            if (target == null)
            {
                target = (noNamespace.StagingModeEnum)get_store().add_attribute_user(STAGINGMODE$91);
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
            // Getter returns null after this.
            get_store().remove_attribute(STAGINGMODE$91);
        }
    }
    
    /**
     * Gets the "StartupMode" attribute
     */
    public java.lang.String getStartupMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(STARTUPMODE$92);
            if (target == null)
            {
                // Missing StartupMode yields null; unlike StagingMode it is plain text, not an
                // enum.
                return null;
            }
            // Returns the stored text.
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartupMode" attribute
     */
    public com.bea.xml.XmlString xgetStartupMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Null when absent.
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(STARTUPMODE$92);
            return target;
        }
    }
    
    /**
     * True if has "StartupMode" attribute
     */
    public boolean isSetStartupMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when present.
            return get_store().find_attribute_user(STARTUPMODE$92) != null;
        }
    }
    
    /**
     * Sets the "StartupMode" attribute
     */
    public void setStartupMode(java.lang.String startupMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(STARTUPMODE$92);
            if (target == null)
            {
                // Added on first write.
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(STARTUPMODE$92);
            }
            target.set(startupMode);
        }
    }
    
    /**
     * Sets (as xml) the "StartupMode" attribute
     */
    public void xsetStartupMode(com.bea.xml.XmlString startupMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(STARTUPMODE$92);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(STARTUPMODE$92);
            }
            target.set(startupMode);
        }
    }
    
    /**
     * Unsets the "StartupMode" attribute
     */
    public void unsetStartupMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads give null afterwards.
            get_store().remove_attribute(STARTUPMODE$92);
        }
    }
    
    /**
     * Gets the "TGIOPEnabled" attribute
     */
    public boolean getTGIOPEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(TGIOPENABLED$93);
            if (target == null)
            {
                // Absent TGIOPEnabled reads as false.
                return false;
            }
            // Converts the stored xs:boolean.
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "TGIOPEnabled" attribute
     */
    public com.bea.xml.XmlBoolean xgetTGIOPEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Null for a missing attribute.
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(TGIOPENABLED$93);
            return target;
        }
    }
    
    /**
     * True if has "TGIOPEnabled" attribute
     */
    public boolean isSetTGIOPEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(TGIOPENABLED$93) != null;
        }
    }
    
    /**
     * Sets the "TGIOPEnabled" attribute
     */
    public void setTGIOPEnabled(boolean tgiopEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(TGIOPENABLED$93);
            if (target == null)
            {
                // First set creates the attribute.
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(TGIOPENABLED$93);
            }
            target.set(tgiopEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "TGIOPEnabled" attribute
     */
    public void xsetTGIOPEnabled(com.bea.xml.XmlBoolean tgiopEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(TGIOPENABLED$93);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(TGIOPENABLED$93);
            }
            target.set(tgiopEnabled);
        }
    }
    
    /**
     * Unsets the "TGIOPEnabled" attribute
     */
    public void unsetTGIOPEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads fall back to false.
            get_store().remove_attribute(TGIOPENABLED$93);
        }
    }
    
    /**
     * Gets the "TransactionLogFilePrefix" attribute
     */
    public java.lang.String getTransactionLogFilePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(TRANSACTIONLOGFILEPREFIX$94);
            if (target == null)
            {
                // Missing TransactionLogFilePrefix yields null.
                return null;
            }
            // Returns the stored text.
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionLogFilePrefix" attribute
     */
    public com.bea.xml.XmlString xgetTransactionLogFilePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // XmlString or null.
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(TRANSACTIONLOGFILEPREFIX$94);
            return target;
        }
    }
    
    /**
     * True if has "TransactionLogFilePrefix" attribute
     */
    public boolean isSetTransactionLogFilePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(TRANSACTIONLOGFILEPREFIX$94) != null;
        }
    }
    
    /**
     * Sets the "TransactionLogFilePrefix" attribute
     */
    public void setTransactionLogFilePrefix(java.lang.String transactionLogFilePrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(TRANSACTIONLOGFILEPREFIX$94);
            if (target == null)
            {
                // Created when missing.
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(TRANSACTIONLOGFILEPREFIX$94);
            }
            target.set(transactionLogFilePrefix);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionLogFilePrefix" attribute
     */
    public void xsetTransactionLogFilePrefix(com.bea.xml.XmlString transactionLogFilePrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(TRANSACTIONLOGFILEPREFIX$94);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(TRANSACTIONLOGFILEPREFIX$94);
            }
            target.set(transactionLogFilePrefix);
        }
    }
    
    /**
     * Unsets the "TransactionLogFilePrefix" attribute
     */
    public void unsetTransactionLogFilePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Getter returns null after removal.
            get_store().remove_attribute(TRANSACTIONLOGFILEPREFIX$94);
        }
    }
    
    /**
     * Gets the "TunnelingClientPingSecs" attribute
     */
    public long getTunnelingClientPingSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(TUNNELINGCLIENTPINGSECS$95);
            if (target == null)
            {
                // Absent TunnelingClientPingSecs returns 0L.
                return 0L;
            }
            // Stored "45" gives 45L.
            return target.longValue();
        }
    }
    
    /**
     * Gets (as xml) the "TunnelingClientPingSecs" attribute
     */
    public com.bea.xml.XmlLong xgetTunnelingClientPingSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            // Null when missing.
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(TUNNELINGCLIENTPINGSECS$95);
            return target;
        }
    }
    
    /**
     * True if has "TunnelingClientPingSecs" attribute
     */
    public boolean isSetTunnelingClientPingSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; 0 counts.
            return get_store().find_attribute_user(TUNNELINGCLIENTPINGSECS$95) != null;
        }
    }
    
    /**
     * Sets the "TunnelingClientPingSecs" attribute
     */
    public void setTunnelingClientPingSecs(long tunnelingClientPingSecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(TUNNELINGCLIENTPINGSECS$95);
            if (target == null)
            {
                // Added on first write.
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(TUNNELINGCLIENTPINGSECS$95);
            }
            target.set(tunnelingClientPingSecs);
        }
    }
    
    /**
     * Sets (as xml) the "TunnelingClientPingSecs" attribute
     */
    public void xsetTunnelingClientPingSecs(com.bea.xml.XmlLong tunnelingClientPingSecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(TUNNELINGCLIENTPINGSECS$95);
            if (target == null)
            {
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(TUNNELINGCLIENTPINGSECS$95);
            }
            target.set(tunnelingClientPingSecs);
        }
    }
    
    /**
     * Unsets the "TunnelingClientPingSecs" attribute
     */
    public void unsetTunnelingClientPingSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads fall back to 0L.
            get_store().remove_attribute(TUNNELINGCLIENTPINGSECS$95);
        }
    }
    
    /**
     * Gets the "TunnelingClientTimeoutSecs" attribute
     */
    public long getTunnelingClientTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(TUNNELINGCLIENTTIMEOUTSECS$96);
            if (target == null)
            {
                // Missing TunnelingClientTimeoutSecs reads as 0L.
                return 0L;
            }
            // Converts the stored value with longValue().
            return target.longValue();
        }
    }
    
    /**
     * Gets (as xml) the "TunnelingClientTimeoutSecs" attribute
     */
    public com.bea.xml.XmlLong xgetTunnelingClientTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            // Null when absent.
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(TUNNELINGCLIENTTIMEOUTSECS$96);
            return target;
        }
    }
    
    /**
     * True if has "TunnelingClientTimeoutSecs" attribute
     */
    public boolean isSetTunnelingClientTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present value.
            return get_store().find_attribute_user(TUNNELINGCLIENTTIMEOUTSECS$96) != null;
        }
    }
    
    /**
     * Sets the "TunnelingClientTimeoutSecs" attribute
     */
    public void setTunnelingClientTimeoutSecs(long tunnelingClientTimeoutSecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(TUNNELINGCLIENTTIMEOUTSECS$96);
            if (target == null)
            {
                // First write creates the attribute.
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(TUNNELINGCLIENTTIMEOUTSECS$96);
            }
            target.set(tunnelingClientTimeoutSecs);
        }
    }
    
    /**
     * Sets (as xml) the "TunnelingClientTimeoutSecs" attribute
     */
    public void xsetTunnelingClientTimeoutSecs(com.bea.xml.XmlLong tunnelingClientTimeoutSecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(TUNNELINGCLIENTTIMEOUTSECS$96);
            if (target == null)
            {
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(TUNNELINGCLIENTTIMEOUTSECS$96);
            }
            target.set(tunnelingClientTimeoutSecs);
        }
    }
    
    /**
     * Unsets the "TunnelingClientTimeoutSecs" attribute
     */
    public void unsetTunnelingClientTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Getter returns 0L afterwards.
            get_store().remove_attribute(TUNNELINGCLIENTTIMEOUTSECS$96);
        }
    }
    
    /**
     * Gets the "TunnelingEnabled" attribute
     */
    public boolean getTunnelingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(TUNNELINGENABLED$97);
            if (target == null)
            {
                // Absent TunnelingEnabled reads as false.
                return false;
            }
            // 0 or false in the document read as false.
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "TunnelingEnabled" attribute
     */
    public com.bea.xml.XmlBoolean xgetTunnelingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Null for a missing attribute.
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(TUNNELINGENABLED$97);
            return target;
        }
    }
    
    /**
     * True if has "TunnelingEnabled" attribute
     */
    public boolean isSetTunnelingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(TUNNELINGENABLED$97) != null;
        }
    }
    
    /**
     * Sets the "TunnelingEnabled" attribute
     */
    public void setTunnelingEnabled(boolean tunnelingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(TUNNELINGENABLED$97);
            if (target == null)
            {
                // Created when missing.
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(TUNNELINGENABLED$97);
            }
            target.set(tunnelingEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "TunnelingEnabled" attribute
     */
    public void xsetTunnelingEnabled(com.bea.xml.XmlBoolean tunnelingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(TUNNELINGENABLED$97);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(TUNNELINGENABLED$97);
            }
            target.set(tunnelingEnabled);
        }
    }
    
    /**
     * Unsets the "TunnelingEnabled" attribute
     */
    public void unsetTunnelingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads give false after removal.
            get_store().remove_attribute(TUNNELINGENABLED$97);
        }
    }
    
    /**
     * Gets the "UploadDirectoryName" attribute
     */
    public java.lang.String getUploadDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(UPLOADDIRECTORYNAME$98);
            if (target == null)
            {
                // Missing UploadDirectoryName yields null.
                return null;
            }
            // Returns the stored text.
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UploadDirectoryName" attribute
     */
    public com.bea.xml.XmlString xgetUploadDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // XmlString or null.
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(UPLOADDIRECTORYNAME$98);
            return target;
        }
    }
    
    /**
     * True if has "UploadDirectoryName" attribute
     */
    public boolean isSetUploadDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(UPLOADDIRECTORYNAME$98) != null;
        }
    }
    
    /**
     * Sets the "UploadDirectoryName" attribute
     */
    public void setUploadDirectoryName(java.lang.String uploadDirectoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(UPLOADDIRECTORYNAME$98);
            if (target == null)
            {
                // Added on first set.
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(UPLOADDIRECTORYNAME$98);
            }
            target.set(uploadDirectoryName);
        }
    }
    
    /**
     * Sets (as xml) the "UploadDirectoryName" attribute
     */
    public void xsetUploadDirectoryName(com.bea.xml.XmlString uploadDirectoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(UPLOADDIRECTORYNAME$98);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(UPLOADDIRECTORYNAME$98);
            }
            target.set(uploadDirectoryName);
        }
    }
    
    /**
     * Unsets the "UploadDirectoryName" attribute
     */
    public void unsetUploadDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Getter returns null once removed.
            get_store().remove_attribute(UPLOADDIRECTORYNAME$98);
        }
    }
    
    /**
     * Gets the "VerboseEJBDeploymentEnabled" attribute
     */
    public java.lang.String getVerboseEJBDeploymentEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(VERBOSEEJBDEPLOYMENTENABLED$99);
            if (target == null)
            {
                // Absent VerboseEJBDeploymentEnabled returns null; this attribute is handled as
                // text, so callers get a string rather than a boolean.
                return null;
            }
            // Returns the stored text unconverted.
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VerboseEJBDeploymentEnabled" attribute
     */
    public com.bea.xml.XmlString xgetVerboseEJBDeploymentEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // XmlString or null, not an XmlBoolean.
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(VERBOSEEJBDEPLOYMENTENABLED$99);
            return target;
        }
    }
    
    /**
     * True if has "VerboseEJBDeploymentEnabled" attribute
     */
    public boolean isSetVerboseEJBDeploymentEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(VERBOSEEJBDEPLOYMENTENABLED$99) != null;
        }
    }
    
    /**
     * Sets the "VerboseEJBDeploymentEnabled" attribute
     */
    public void setVerboseEJBDeploymentEnabled(java.lang.String verboseEJBDeploymentEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(VERBOSEEJBDEPLOYMENTENABLED$99);
            if (target == null)
            {
                // Created when missing.
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(VERBOSEEJBDEPLOYMENTENABLED$99);
            }
            target.set(verboseEJBDeploymentEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "VerboseEJBDeploymentEnabled" attribute
     */
    public void xsetVerboseEJBDeploymentEnabled(com.bea.xml.XmlString verboseEJBDeploymentEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(VERBOSEEJBDEPLOYMENTENABLED$99);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(VERBOSEEJBDEPLOYMENTENABLED$99);
            }
            target.set(verboseEJBDeploymentEnabled);
        }
    }
    
    /**
     * Unsets the "VerboseEJBDeploymentEnabled" attribute
     */
    public void unsetVerboseEJBDeploymentEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads give null afterwards.
            get_store().remove_attribute(VERBOSEEJBDEPLOYMENTENABLED$99);
        }
    }
    
    /**
     * Gets the "XMLEntityCache" attribute
     */
    public java.lang.String getXMLEntityCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(XMLENTITYCACHE$100);
            if (target == null)
            {
                // Missing XMLEntityCache yields null.
                return null;
            }
            // Returns the stored text.
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XMLEntityCache" attribute
     */
    public com.bea.xml.XmlString xgetXMLEntityCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Null when absent.
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(XMLENTITYCACHE$100);
            return target;
        }
    }
    
    /**
     * True if has "XMLEntityCache" attribute
     */
    public boolean isSetXMLEntityCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when present.
            return get_store().find_attribute_user(XMLENTITYCACHE$100) != null;
        }
    }
    
    /**
     * Sets the "XMLEntityCache" attribute
     */
    public void setXMLEntityCache(java.lang.String xmlEntityCache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(XMLENTITYCACHE$100);
            if (target == null)
            {
                // First write creates the attribute.
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(XMLENTITYCACHE$100);
            }
            target.set(xmlEntityCache);
        }
    }
    
    /**
     * Sets (as xml) the "XMLEntityCache" attribute
     */
    public void xsetXMLEntityCache(com.bea.xml.XmlString xmlEntityCache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(XMLENTITYCACHE$100);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(XMLENTITYCACHE$100);
            }
            target.set(xmlEntityCache);
        }
    }
    
    /**
     * Unsets the "XMLEntityCache" attribute
     */
    public void unsetXMLEntityCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Getter returns null after removal.
            get_store().remove_attribute(XMLENTITYCACHE$100);
        }
    }
    
    /**
     * Gets the "XMLRegistry" attribute
     */
    public java.lang.String getXMLRegistry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(XMLREGISTRY$101);
            if (target == null)
            {
                // Absent XMLRegistry returns null.
                return null;
            }
            // Returns the stored text.
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XMLRegistry" attribute
     */
    public com.bea.xml.XmlString xgetXMLRegistry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // XmlString or null.
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(XMLREGISTRY$101);
            return target;
        }
    }
    
    /**
     * True if has "XMLRegistry" attribute
     */
    public boolean isSetXMLRegistry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(XMLREGISTRY$101) != null;
        }
    }
    
    /**
     * Sets the "XMLRegistry" attribute
     */
    public void setXMLRegistry(java.lang.String xmlRegistry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(XMLREGISTRY$101);
            if (target == null)
            {
                // Added only when missing.
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(XMLREGISTRY$101);
            }
            target.set(xmlRegistry);
        }
    }
    
    /**
     * Sets (as xml) the "XMLRegistry" attribute
     */
    public void xsetXMLRegistry(com.bea.xml.XmlString xmlRegistry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(XMLREGISTRY$101);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(XMLREGISTRY$101);
            }
            target.set(xmlRegistry);
        }
    }
    
    /**
     * Unsets the "XMLRegistry" attribute
     */
    public void unsetXMLRegistry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads give null once removed.
            get_store().remove_attribute(XMLREGISTRY$101);
        }
    }
    /**
     * An XML ListenPort(@).
     *
     * This is an atomic type that is a restriction of noNamespace.ServerType$ListenPort.
     */
    public static class ListenPortImpl extends com.bea.xbean.values.JavaIntHolderEx implements noNamespace.ServerType.ListenPort
    {
        /**
         * Builds a ListenPort value for the given schema type by passing it and false to
         * JavaIntHolderEx, which holds the int that intValue() and set(int) work with.
         */
        public ListenPortImpl(com.bea.xml.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that lets a subclass choose the boolean handed to JavaIntHolderEx instead
         * of the fixed false used by the public constructor.
         */
        protected ListenPortImpl(com.bea.xml.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
