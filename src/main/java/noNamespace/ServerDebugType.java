/*
 * Declares a typed view over an XML complex type whose properties are mostly boolean debug
 * switches plus a few string and integer settings, each reached through the same six-method group:
 * a Java-typed getter and setter, an xget and xset pair working on XmlBeans value objects, isSet
 * to test presence and unset to remove the value. Instances come only from the nested Factory,
 * which passes this interface's schema type to the XmlBeans context type loader to create, parse
 * or validate them. Three int-valued level properties use nested restriction types of
 * XmlNonNegativeInteger, each with its own resolved schema type and factory.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlNonNegativeInteger;
import com.bea.xml.XmlString;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

/**
 * An XML documentfragment(noNamespace).
 *
 * This is a complex type.
 */
public interface ServerDebugType extends noNamespace.BaseType {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized, against the shared TypeSystemHolder type system; every Factory
     * method below hands this object to the loader so it builds or parses this exact schema type,
     * and the cast assumes the handle names a SchemaType.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("serverdebugtype1281type");

    /**
     * Returns Server as plain Java text; to work with the schema-typed form instead, use the
     * xgetServer and xsetServer pair, which exchange XmlString objects for the same property.
     */
    java.lang.String getServer();

    /**
     * Gives Server as an XmlString rather than a java.lang.String, so callers can inspect or
     * validate it against the schema and pass it on to xsetServer on this or another instance.
     */
    XmlString xgetServer();

    /**
     * The only accessor here that tells a missing Server value from a present one; check it before
     * getServer when absence must be handled apart from an empty string.
     */
    boolean isSetServer();

    /**
     * Writes Server from Java text; each property in this interface can be written either this way
     * or from its schema-typed object through the matching xset method.
     */
    void setServer(java.lang.String server);

    void xsetServer(XmlString server);

    /**
     * Removes Server so that isSetServer then reports false; this differs from setServer with an
     * empty string, which leaves the property present.
     */
    void unsetServer();

    /**
     * ListenThreadDebug and every boolean property below follow this six-method pattern; a
     * primitive boolean return cannot express absence, so isSetListenThreadDebug is the way to
     * tell an unset flag from an explicit false.
     */
    boolean getListenThreadDebug();

    /**
     * Returns the XmlBoolean form, which keeps the schema type of the value and can be handed to
     * xsetListenThreadDebug on this or another instance.
     */
    XmlBoolean xgetListenThreadDebug();

    boolean isSetListenThreadDebug();

    /**
     * Stores the flag from a Java boolean; calling it with false still leaves the property
     * present, unlike unsetListenThreadDebug.
     */
    void setListenThreadDebug(boolean listenThreadDebug);

    void xsetListenThreadDebug(XmlBoolean listenThreadDebug);

    /**
     * For example, after setListenThreadDebug(true) and then this call, isSetListenThreadDebug()
     * returns false again.
     */
    void unsetListenThreadDebug();

    /**
     * MagicThreadDumpEnabled starts a group of four related properties, Enabled, Host, File and
     * BackToSocket; each has its own isSet method, so code reading the group checks presence one
     * property at a time.
     */
    boolean getMagicThreadDumpEnabled();

    XmlBoolean xgetMagicThreadDumpEnabled();

    boolean isSetMagicThreadDumpEnabled();

    void setMagicThreadDumpEnabled(boolean magicThreadDumpEnabled);

    void xsetMagicThreadDumpEnabled(XmlBoolean magicThreadDumpEnabled);

    void unsetMagicThreadDumpEnabled();

    /**
     * Host is String-typed like Server, so its xget and xset pair exchange XmlString objects
     * rather than XmlBoolean.
     */
    java.lang.String getMagicThreadDumpHost();

    XmlString xgetMagicThreadDumpHost();

    boolean isSetMagicThreadDumpHost();

    void setMagicThreadDumpHost(java.lang.String magicThreadDumpHost);

    void xsetMagicThreadDumpHost(XmlString magicThreadDumpHost);

    void unsetMagicThreadDumpHost();

    /**
     * File is also String-typed; clearing the whole MagicThreadDump group takes one call to each
     * of its four unset methods, since no method here removes them together.
     */
    java.lang.String getMagicThreadDumpFile();

    XmlString xgetMagicThreadDumpFile();

    boolean isSetMagicThreadDumpFile();

    void setMagicThreadDumpFile(java.lang.String magicThreadDumpFile);

    void xsetMagicThreadDumpFile(XmlString magicThreadDumpFile);

    void unsetMagicThreadDumpFile();

    /**
     * BackToSocket closes the MagicThreadDump group and, like Enabled, returns a primitive
     * boolean, so presence again needs isSetMagicThreadDumpBackToSocket.
     */
    boolean getMagicThreadDumpBackToSocket();

    XmlBoolean xgetMagicThreadDumpBackToSocket();

    boolean isSetMagicThreadDumpBackToSocket();

    void setMagicThreadDumpBackToSocket(boolean magicThreadDumpBackToSocket);

    void xsetMagicThreadDumpBackToSocket(XmlBoolean magicThreadDumpBackToSocket);

    void unsetMagicThreadDumpBackToSocket();

    /**
     * From here most properties are boolean flags grouped only by name prefix, such as Http, EJB,
     * Cluster, Replication, DRS, JNDI, Tunneling, JMS, JTA, security, JDBC, connector and
     * messaging bridge; the prefix is naming alone, since each flag has its own accessor group.
     */
    boolean getDebugHttp();

    XmlBoolean xgetDebugHttp();

    boolean isSetDebugHttp();

    void setDebugHttp(boolean debugHttp);

    void xsetDebugHttp(XmlBoolean debugHttp);

    void unsetDebugHttp();

    /**
     * DebugEJB has its own accessors, separate from the more specific DebugEJB flags that follow;
     * no method here sets the general flag and the specific ones in one call.
     */
    boolean getDebugEJB();

    XmlBoolean xgetDebugEJB();

    boolean isSetDebugEJB();

    void setDebugEJB(boolean debugEJB);

    void xsetDebugEJB(XmlBoolean debugEJB);

    /**
     * Removes only DebugEJB; each of the more specific EJB flags needs its own unset call to be
     * cleared.
     */
    void unsetDebugEJB();

    /**
     * The EJB sub-flags Security, Calls, Locking, Persistence, Cache, Freepool and Deployment each
     * repeat the six-method group with the sub-area appended to the name.
     */
    boolean getDebugEJBSecurity();

    XmlBoolean xgetDebugEJBSecurity();

    boolean isSetDebugEJBSecurity();

    void setDebugEJBSecurity(boolean debugEJBSecurity);

    void xsetDebugEJBSecurity(XmlBoolean debugEJBSecurity);

    void unsetDebugEJBSecurity();

    /**
     * For example, after setDebugEJBCalls(true) and then unsetDebugEJBCalls(),
     * isSetDebugEJBCalls() returns false while any other EJB flag keeps the presence it had.
     */
    boolean getDebugEJBCalls();

    XmlBoolean xgetDebugEJBCalls();

    boolean isSetDebugEJBCalls();

    void setDebugEJBCalls(boolean debugEJBCalls);

    void xsetDebugEJBCalls(XmlBoolean debugEJBCalls);

    void unsetDebugEJBCalls();

    boolean getDebugEJBLocking();

    XmlBoolean xgetDebugEJBLocking();

    boolean isSetDebugEJBLocking();

    void setDebugEJBLocking(boolean debugEJBLocking);

    void xsetDebugEJBLocking(XmlBoolean debugEJBLocking);

    void unsetDebugEJBLocking();

    boolean getDebugEJBPersistence();

    XmlBoolean xgetDebugEJBPersistence();

    boolean isSetDebugEJBPersistence();

    void setDebugEJBPersistence(boolean debugEJBPersistence);

    void xsetDebugEJBPersistence(XmlBoolean debugEJBPersistence);

    void unsetDebugEJBPersistence();

    /**
     * Like its neighbours, the cache flag reads as a primitive boolean; use isSetDebugEJBCache
     * when a missing value must not be treated as false.
     */
    boolean getDebugEJBCache();

    XmlBoolean xgetDebugEJBCache();

    boolean isSetDebugEJBCache();

    void setDebugEJBCache(boolean debugEJBCache);

    void xsetDebugEJBCache(XmlBoolean debugEJBCache);

    void unsetDebugEJBCache();

    boolean getDebugEJBFreepool();

    XmlBoolean xgetDebugEJBFreepool();

    boolean isSetDebugEJBFreepool();

    void setDebugEJBFreepool(boolean debugEJBFreepool);

    void xsetDebugEJBFreepool(XmlBoolean debugEJBFreepool);

    void unsetDebugEJBFreepool();

    /**
     * Last of the EJB sub-flags; the next property, DebugEventManager, stands outside any prefixed
     * group.
     */
    boolean getDebugEJBDeployment();

    XmlBoolean xgetDebugEJBDeployment();

    boolean isSetDebugEJBDeployment();

    void setDebugEJBDeployment(boolean debugEJBDeployment);

    void xsetDebugEJBDeployment(XmlBoolean debugEJBDeployment);

    void unsetDebugEJBDeployment();

    /**
     * A standalone flag with the same get, xget, isSet, set, xset and unset order as its
     * neighbours.
     */
    boolean getDebugEventManager();

    XmlBoolean xgetDebugEventManager();

    boolean isSetDebugEventManager();

    void setDebugEventManager(boolean debugEventManager);

    void xsetDebugEventManager(XmlBoolean debugEventManager);

    void unsetDebugEventManager();

    /**
     * Cluster-related flags, Fragments, the general DebugCluster, Heartbeats and Announcements,
     * are four independent accessor groups; DebugClusterFragments is declared before the general
     * flag.
     */
    boolean getDebugClusterFragments();

    XmlBoolean xgetDebugClusterFragments();

    boolean isSetDebugClusterFragments();

    void setDebugClusterFragments(boolean debugClusterFragments);

    void xsetDebugClusterFragments(XmlBoolean debugClusterFragments);

    void unsetDebugClusterFragments();

    /**
     * The general cluster flag; reading it says nothing about the more specific cluster flags
     * around it, which have their own getters.
     */
    boolean getDebugCluster();

    XmlBoolean xgetDebugCluster();

    boolean isSetDebugCluster();

    void setDebugCluster(boolean debugCluster);

    void xsetDebugCluster(XmlBoolean debugCluster);

    void unsetDebugCluster();

    /**
     * Heartbeats and Announcements are written separately, so a caller wanting both on calls both
     * setters.
     */
    boolean getDebugClusterHeartbeats();

    XmlBoolean xgetDebugClusterHeartbeats();

    boolean isSetDebugClusterHeartbeats();

    void setDebugClusterHeartbeats(boolean debugClusterHeartbeats);

    void xsetDebugClusterHeartbeats(XmlBoolean debugClusterHeartbeats);

    void unsetDebugClusterHeartbeats();

    boolean getDebugClusterAnnouncements();

    XmlBoolean xgetDebugClusterAnnouncements();

    boolean isSetDebugClusterAnnouncements();

    void setDebugClusterAnnouncements(boolean debugClusterAnnouncements);

    void xsetDebugClusterAnnouncements(XmlBoolean debugClusterAnnouncements);

    void unsetDebugClusterAnnouncements();

    /**
     * DebugReplication and DebugReplicationDetails are two flags; setting Details through these
     * accessors does not set DebugReplication, so a caller wanting both must call both setters.
     */
    boolean getDebugReplication();

    XmlBoolean xgetDebugReplication();

    boolean isSetDebugReplication();

    void setDebugReplication(boolean debugReplication);

    void xsetDebugReplication(XmlBoolean debugReplication);

    void unsetDebugReplication();

    boolean getDebugReplicationDetails();

    XmlBoolean xgetDebugReplicationDetails();

    boolean isSetDebugReplicationDetails();

    void setDebugReplicationDetails(boolean debugReplicationDetails);

    void xsetDebugReplicationDetails(XmlBoolean debugReplicationDetails);

    void unsetDebugReplicationDetails();

    /**
     * A single leader-election flag with the usual six accessors; its XmlBoolean form comes from
     * xgetDebugLeaderElection.
     */
    boolean getDebugLeaderElection();

    XmlBoolean xgetDebugLeaderElection();

    boolean isSetDebugLeaderElection();

    void setDebugLeaderElection(boolean debugLeaderElection);

    void xsetDebugLeaderElection(XmlBoolean debugLeaderElection);

    void unsetDebugLeaderElection();

    /**
     * The DRS flags, Calls, Heartbeats, Messages, UpdateStatus, StateTransitions and Queues, form
     * one prefixed run, each a plain boolean group.
     */
    boolean getDebugDRSCalls();

    XmlBoolean xgetDebugDRSCalls();

    boolean isSetDebugDRSCalls();

    void setDebugDRSCalls(boolean debugDRSCalls);

    void xsetDebugDRSCalls(XmlBoolean debugDRSCalls);

    void unsetDebugDRSCalls();

    boolean getDebugDRSHeartbeats();

    XmlBoolean xgetDebugDRSHeartbeats();

    boolean isSetDebugDRSHeartbeats();

    void setDebugDRSHeartbeats(boolean debugDRSHeartbeats);

    void xsetDebugDRSHeartbeats(XmlBoolean debugDRSHeartbeats);

    void unsetDebugDRSHeartbeats();

    boolean getDebugDRSMessages();

    XmlBoolean xgetDebugDRSMessages();

    boolean isSetDebugDRSMessages();

    void setDebugDRSMessages(boolean debugDRSMessages);

    void xsetDebugDRSMessages(XmlBoolean debugDRSMessages);

    void unsetDebugDRSMessages();

    /**
     * UpdateStatus is a boolean switch like the other DRS flags, not a stored status value.
     */
    boolean getDebugDRSUpdateStatus();

    XmlBoolean xgetDebugDRSUpdateStatus();

    boolean isSetDebugDRSUpdateStatus();

    void setDebugDRSUpdateStatus(boolean debugDRSUpdateStatus);

    void xsetDebugDRSUpdateStatus(XmlBoolean debugDRSUpdateStatus);

    void unsetDebugDRSUpdateStatus();

    boolean getDebugDRSStateTransitions();

    XmlBoolean xgetDebugDRSStateTransitions();

    boolean isSetDebugDRSStateTransitions();

    void setDebugDRSStateTransitions(boolean debugDRSStateTransitions);

    void xsetDebugDRSStateTransitions(XmlBoolean debugDRSStateTransitions);

    void unsetDebugDRSStateTransitions();

    boolean getDebugDRSQueues();

    XmlBoolean xgetDebugDRSQueues();

    boolean isSetDebugDRSQueues();

    void setDebugDRSQueues(boolean debugDRSQueues);

    void xsetDebugDRSQueues(XmlBoolean debugDRSQueues);

    void unsetDebugDRSQueues();

    /**
     * DebugJNDI is the general JNDI flag, followed by Resolution and Factories, each read and
     * written on its own.
     */
    boolean getDebugJNDI();

    XmlBoolean xgetDebugJNDI();

    boolean isSetDebugJNDI();

    void setDebugJNDI(boolean debugJNDI);

    void xsetDebugJNDI(XmlBoolean debugJNDI);

    void unsetDebugJNDI();

    boolean getDebugJNDIResolution();

    XmlBoolean xgetDebugJNDIResolution();

    boolean isSetDebugJNDIResolution();

    void setDebugJNDIResolution(boolean debugJNDIResolution);

    void xsetDebugJNDIResolution(XmlBoolean debugJNDIResolution);

    void unsetDebugJNDIResolution();

    /**
     * Reads the JNDI factories flag as a primitive boolean; isSetDebugJNDIFactories is needed to
     * spot absence.
     */
    boolean getDebugJNDIFactories();

    XmlBoolean xgetDebugJNDIFactories();

    boolean isSetDebugJNDIFactories();

    void setDebugJNDIFactories(boolean debugJNDIFactories);

    void xsetDebugJNDIFactories(XmlBoolean debugJNDIFactories);

    void unsetDebugJNDIFactories();

    /**
     * Despite the Timeout suffix this property is a boolean switch, not a duration:
     * setDebugTunnelingConnectionTimeout takes true or false and the xget form is an XmlBoolean.
     */
    boolean getDebugTunnelingConnectionTimeout();

    XmlBoolean xgetDebugTunnelingConnectionTimeout();

    boolean isSetDebugTunnelingConnectionTimeout();

    void setDebugTunnelingConnectionTimeout(boolean debugTunnelingConnectionTimeout);

    void xsetDebugTunnelingConnectionTimeout(XmlBoolean debugTunnelingConnectionTimeout);

    void unsetDebugTunnelingConnectionTimeout();

    /**
     * The plain tunneling connection flag is separate from the Timeout flag declared just before
     * it.
     */
    boolean getDebugTunnelingConnection();

    XmlBoolean xgetDebugTunnelingConnection();

    boolean isSetDebugTunnelingConnection();

    void setDebugTunnelingConnection(boolean debugTunnelingConnection);

    void xsetDebugTunnelingConnection(XmlBoolean debugTunnelingConnection);

    void unsetDebugTunnelingConnection();

    /**
     * The JMS flags run from BackEnd through AME; BackEnd, FrontEnd and Common are three separate
     * booleans rather than one choice, so any mix of them may be true.
     */
    boolean getDebugJMSBackEnd();

    XmlBoolean xgetDebugJMSBackEnd();

    boolean isSetDebugJMSBackEnd();

    void setDebugJMSBackEnd(boolean debugJMSBackEnd);

    void xsetDebugJMSBackEnd(XmlBoolean debugJMSBackEnd);

    void unsetDebugJMSBackEnd();

    boolean getDebugJMSFrontEnd();

    XmlBoolean xgetDebugJMSFrontEnd();

    boolean isSetDebugJMSFrontEnd();

    void setDebugJMSFrontEnd(boolean debugJMSFrontEnd);

    void xsetDebugJMSFrontEnd(XmlBoolean debugJMSFrontEnd);

    void unsetDebugJMSFrontEnd();

    boolean getDebugJMSCommon();

    XmlBoolean xgetDebugJMSCommon();

    boolean isSetDebugJMSCommon();

    void setDebugJMSCommon(boolean debugJMSCommon);

    void xsetDebugJMSCommon(XmlBoolean debugJMSCommon);

    void unsetDebugJMSCommon();

    /**
     * Config is one JMS flag among several; unsetting it affects only this property's presence.
     */
    boolean getDebugJMSConfig();

    XmlBoolean xgetDebugJMSConfig();

    boolean isSetDebugJMSConfig();

    void setDebugJMSConfig(boolean debugJMSConfig);

    void xsetDebugJMSConfig(XmlBoolean debugJMSConfig);

    void unsetDebugJMSConfig();

    boolean getDebugJMSLocking();

    XmlBoolean xgetDebugJMSLocking();

    boolean isSetDebugJMSLocking();

    void setDebugJMSLocking(boolean debugJMSLocking);

    void xsetDebugJMSLocking(XmlBoolean debugJMSLocking);

    void unsetDebugJMSLocking();

    /**
     * JMSXA is the JMS flag; the JTA group has a similarly named JTAXA, read through getJTAXA,
     * which is a different property.
     */
    boolean getDebugJMSXA();

    XmlBoolean xgetDebugJMSXA();

    boolean isSetDebugJMSXA();

    void setDebugJMSXA(boolean debugJMSXA);

    void xsetDebugJMSXA(XmlBoolean debugJMSXA);

    void unsetDebugJMSXA();

    boolean getDebugJMSDispatcher();

    XmlBoolean xgetDebugJMSDispatcher();

    boolean isSetDebugJMSDispatcher();

    void setDebugJMSDispatcher(boolean debugJMSDispatcher);

    void xsetDebugJMSDispatcher(XmlBoolean debugJMSDispatcher);

    void unsetDebugJMSDispatcher();

    /**
     * Store and Boot follow the same boolean pattern as the other JMS flags.
     */
    boolean getDebugJMSStore();

    XmlBoolean xgetDebugJMSStore();

    boolean isSetDebugJMSStore();

    void setDebugJMSStore(boolean debugJMSStore);

    void xsetDebugJMSStore(XmlBoolean debugJMSStore);

    void unsetDebugJMSStore();

    boolean getDebugJMSBoot();

    XmlBoolean xgetDebugJMSBoot();

    boolean isSetDebugJMSBoot();

    void setDebugJMSBoot(boolean debugJMSBoot);

    void xsetDebugJMSBoot(XmlBoolean debugJMSBoot);

    void unsetDebugJMSBoot();

    /**
     * Durable subscribers get their own flag, written with setDebugJMSDurableSubscribers.
     */
    boolean getDebugJMSDurableSubscribers();

    XmlBoolean xgetDebugJMSDurableSubscribers();

    boolean isSetDebugJMSDurableSubscribers();

    void setDebugJMSDurableSubscribers(boolean debugJMSDurableSubscribers);

    void xsetDebugJMSDurableSubscribers(XmlBoolean debugJMSDurableSubscribers);

    void unsetDebugJMSDurableSubscribers();

    /**
     * A single boolean despite its long compound name; its schema-typed form is an XmlBoolean like
     * every other flag here.
     */
    boolean getDebugJMSJDBCScavengeOnFlush();

    XmlBoolean xgetDebugJMSJDBCScavengeOnFlush();

    boolean isSetDebugJMSJDBCScavengeOnFlush();

    void setDebugJMSJDBCScavengeOnFlush(boolean debugJMSJDBCScavengeOnFlush);

    void xsetDebugJMSJDBCScavengeOnFlush(XmlBoolean debugJMSJDBCScavengeOnFlush);

    void unsetDebugJMSJDBCScavengeOnFlush();

    /**
     * Last of the JMS flags; the JTA flags that follow drop the Debug prefix from their method
     * names.
     */
    boolean getDebugJMSAME();

    XmlBoolean xgetDebugJMSAME();

    boolean isSetDebugJMSAME();

    void setDebugJMSAME(boolean debugJMSAME);

    void xsetDebugJMSAME(XmlBoolean debugJMSAME);

    void unsetDebugJMSAME();

    /**
     * JTA flags are named without the Debug prefix, so this value is read with getJTAXA and
     * written with setJTAXA.
     */
    boolean getJTAXA();

    XmlBoolean xgetJTAXA();

    boolean isSetJTAXA();

    void setJTAXA(boolean jtaxa);

    void xsetJTAXA(XmlBoolean jtaxa);

    void unsetJTAXA();

    /**
     * Five JTA flags, XA, 2PC, Recovery, Gateway and Naming, each have a paired StackTrace flag;
     * the pair is read and written independently, so enabling one does not enable the other.
     */
    boolean getJTAXAStackTrace();

    XmlBoolean xgetJTAXAStackTrace();

    boolean isSetJTAXAStackTrace();

    void setJTAXAStackTrace(boolean jtaxaStackTrace);

    void xsetJTAXAStackTrace(XmlBoolean jtaxaStackTrace);

    void unsetJTAXAStackTrace();

    /**
     * The RMI flag follows the same boolean six-method group as its JTA neighbours.
     */
    boolean getJTARMI();

    XmlBoolean xgetJTARMI();

    boolean isSetJTARMI();

    void setJTARMI(boolean jtarmi);

    void xsetJTARMI(XmlBoolean jtarmi);

    void unsetJTARMI();

    /**
     * The method names keep the digit, as getJTA2PC and setJTA2PC, while the Java parameter is
     * spelled jta2PC.
     */
    boolean getJTA2PC();

    XmlBoolean xgetJTA2PC();

    boolean isSetJTA2PC();

    void setJTA2PC(boolean jta2PC);

    void xsetJTA2PC(XmlBoolean jta2PC);

    void unsetJTA2PC();

    /**
     * Paired with JTA2PC above; both must be set when two-phase commit output and its stack traces
     * are wanted together.
     */
    boolean getJTA2PCStackTrace();

    XmlBoolean xgetJTA2PCStackTrace();

    boolean isSetJTA2PCStackTrace();

    void setJTA2PCStackTrace(boolean jta2PCStackTrace);

    void xsetJTA2PCStackTrace(XmlBoolean jta2PCStackTrace);

    void unsetJTA2PCStackTrace();

    /**
     * TLOG is an all-capitals suffix, so the getter is getJTATLOG and the parameter jtatlog.
     */
    boolean getJTATLOG();

    XmlBoolean xgetJTATLOG();

    boolean isSetJTATLOG();

    void setJTATLOG(boolean jtatlog);

    void xsetJTATLOG(XmlBoolean jtatlog);

    void unsetJTATLOG();

    boolean getJTAJDBC();

    XmlBoolean xgetJTAJDBC();

    boolean isSetJTAJDBC();

    void setJTAJDBC(boolean jtajdbc);

    void xsetJTAJDBC(XmlBoolean jtajdbc);

    void unsetJTAJDBC();

    /**
     * Recovery and its StackTrace partner form another independent pair.
     */
    boolean getJTARecovery();

    XmlBoolean xgetJTARecovery();

    boolean isSetJTARecovery();

    void setJTARecovery(boolean jtaRecovery);

    void xsetJTARecovery(XmlBoolean jtaRecovery);

    void unsetJTARecovery();

    boolean getJTARecoveryStackTrace();

    XmlBoolean xgetJTARecoveryStackTrace();

    boolean isSetJTARecoveryStackTrace();

    void setJTARecoveryStackTrace(boolean jtaRecoveryStackTrace);

    void xsetJTARecoveryStackTrace(XmlBoolean jtaRecoveryStackTrace);

    void unsetJTARecoveryStackTrace();

    /**
     * The API flag is read with getJTAAPI; its lowercase parameter is jtaapi.
     */
    boolean getJTAAPI();

    XmlBoolean xgetJTAAPI();

    boolean isSetJTAAPI();

    void setJTAAPI(boolean jtaapi);

    void xsetJTAAPI(XmlBoolean jtaapi);

    void unsetJTAAPI();

    boolean getJTAPropagate();

    XmlBoolean xgetJTAPropagate();

    boolean isSetJTAPropagate();

    void setJTAPropagate(boolean jtaPropagate);

    void xsetJTAPropagate(XmlBoolean jtaPropagate);

    void unsetJTAPropagate();

    /**
     * Gateway and GatewayStackTrace are a further independent pair in the JTA run.
     */
    boolean getJTAGateway();

    XmlBoolean xgetJTAGateway();

    boolean isSetJTAGateway();

    void setJTAGateway(boolean jtaGateway);

    void xsetJTAGateway(XmlBoolean jtaGateway);

    void unsetJTAGateway();

    boolean getJTAGatewayStackTrace();

    XmlBoolean xgetJTAGatewayStackTrace();

    boolean isSetJTAGatewayStackTrace();

    void setJTAGatewayStackTrace(boolean jtaGatewayStackTrace);

    void xsetJTAGatewayStackTrace(XmlBoolean jtaGatewayStackTrace);

    void unsetJTAGatewayStackTrace();

    /**
     * Naming and NamingStackTrace close the paired JTA flags.
     */
    boolean getJTANaming();

    XmlBoolean xgetJTANaming();

    boolean isSetJTANaming();

    void setJTANaming(boolean jtaNaming);

    void xsetJTANaming(XmlBoolean jtaNaming);

    void unsetJTANaming();

    boolean getJTANamingStackTrace();

    XmlBoolean xgetJTANamingStackTrace();

    boolean isSetJTANamingStackTrace();

    void setJTANamingStackTrace(boolean jtaNamingStackTrace);

    void xsetJTANamingStackTrace(XmlBoolean jtaNamingStackTrace);

    void unsetJTANamingStackTrace();

    /**
     * ResourceHealth, Migration, Lifecycle and Health are plain JTA flags with no StackTrace
     * partner.
     */
    boolean getJTAResourceHealth();

    XmlBoolean xgetJTAResourceHealth();

    boolean isSetJTAResourceHealth();

    void setJTAResourceHealth(boolean jtaResourceHealth);

    void xsetJTAResourceHealth(XmlBoolean jtaResourceHealth);

    void unsetJTAResourceHealth();

    boolean getJTAMigration();

    XmlBoolean xgetJTAMigration();

    boolean isSetJTAMigration();

    void setJTAMigration(boolean jtaMigration);

    void xsetJTAMigration(XmlBoolean jtaMigration);

    void unsetJTAMigration();

    boolean getJTALifecycle();

    XmlBoolean xgetJTALifecycle();

    boolean isSetJTALifecycle();

    void setJTALifecycle(boolean jtaLifecycle);

    void xsetJTALifecycle(XmlBoolean jtaLifecycle);

    void unsetJTALifecycle();

    /**
     * JTAHealth is a separate flag from JTAResourceHealth above, each with its own accessor group.
     */
    boolean getJTAHealth();

    XmlBoolean xgetJTAHealth();

    boolean isSetJTAHealth();

    void setJTAHealth(boolean jtaHealth);

    void xsetJTAHealth(XmlBoolean jtaHealth);

    void unsetJTAHealth();

    /**
     * Unlike the JTA flags around it this is a String property, so its xget and xset pair exchange
     * XmlString objects; JTAResourceName below is typed the same way.
     */
    java.lang.String getJTATransactionName();

    XmlString xgetJTATransactionName();

    boolean isSetJTATransactionName();

    void setJTATransactionName(java.lang.String jtaTransactionName);

    void xsetJTATransactionName(XmlString jtaTransactionName);

    void unsetJTATransactionName();

    /**
     * getJTAResourceName gives Java text; as with JTATransactionName, isSetJTAResourceName is
     * needed to tell absence apart.
     */
    java.lang.String getJTAResourceName();

    XmlString xgetJTAResourceName();

    boolean isSetJTAResourceName();

    void setJTAResourceName(java.lang.String jtaResourceName);

    void xsetJTAResourceName(XmlString jtaResourceName);

    void unsetJTAResourceName();

    /**
     * The security flags are split: Realm, PasswordPolicy and UserLockout sit here, while
     * Adjudicator, Atn, Atz, Auditor, CredMap, KeyStore, Profiler and RoleMap follow the embedded
     * LDAP properties; all are plain boolean groups.
     */
    boolean getDebugSecurityRealm();

    XmlBoolean xgetDebugSecurityRealm();

    boolean isSetDebugSecurityRealm();

    void setDebugSecurityRealm(boolean debugSecurityRealm);

    void xsetDebugSecurityRealm(XmlBoolean debugSecurityRealm);

    void unsetDebugSecurityRealm();

    boolean getDebugSecurityPasswordPolicy();

    XmlBoolean xgetDebugSecurityPasswordPolicy();

    boolean isSetDebugSecurityPasswordPolicy();

    void setDebugSecurityPasswordPolicy(boolean debugSecurityPasswordPolicy);

    void xsetDebugSecurityPasswordPolicy(XmlBoolean debugSecurityPasswordPolicy);

    void unsetDebugSecurityPasswordPolicy();

    /**
     * UserLockout is the last security flag in this first run.
     */
    boolean getDebugSecurityUserLockout();

    XmlBoolean xgetDebugSecurityUserLockout();

    boolean isSetDebugSecurityUserLockout();

    void setDebugSecurityUserLockout(boolean debugSecurityUserLockout);

    void xsetDebugSecurityUserLockout(XmlBoolean debugSecurityUserLockout);

    void unsetDebugSecurityUserLockout();

    /**
     * JDBC flags drop the Debug prefix too, read with getJDBCConn and getJDBCSQL.
     */
    boolean getJDBCConn();

    XmlBoolean xgetJDBCConn();

    boolean isSetJDBCConn();

    void setJDBCConn(boolean jdbcConn);

    void xsetJDBCConn(XmlBoolean jdbcConn);

    void unsetJDBCConn();

    /**
     * The SQL flag is separate from JDBCConn, so each needs its own setter call.
     */
    boolean getJDBCSQL();

    XmlBoolean xgetJDBCSQL();

    boolean isSetJDBCSQL();

    void setJDBCSQL(boolean jdbcsql);

    void xsetJDBCSQL(XmlBoolean jdbcsql);

    void unsetJDBCSQL();

    /**
     * DumpToLog and DumpToConsole are two separate booleans rather than one choice of output, so
     * both may be true, both false or either unset at once.
     */
    boolean getDebugConnectorDumpToLog();

    XmlBoolean xgetDebugConnectorDumpToLog();

    boolean isSetDebugConnectorDumpToLog();

    void setDebugConnectorDumpToLog(boolean debugConnectorDumpToLog);

    void xsetDebugConnectorDumpToLog(XmlBoolean debugConnectorDumpToLog);

    void unsetDebugConnectorDumpToLog();

    boolean getDebugConnectorDumpToConsole();

    XmlBoolean xgetDebugConnectorDumpToConsole();

    boolean isSetDebugConnectorDumpToConsole();

    void setDebugConnectorDumpToConsole(boolean debugConnectorDumpToConsole);

    void xsetDebugConnectorDumpToConsole(XmlBoolean debugConnectorDumpToConsole);

    void unsetDebugConnectorDumpToConsole();

    /**
     * ServiceStartup is distinct from PoolStartup below; the connector flags cover startup,
     * shutdown, connection handling, idle and leak detection, pool changes and XA resources, each
     * as its own boolean group.
     */
    boolean getDebugConnectorServiceStartup();

    XmlBoolean xgetDebugConnectorServiceStartup();

    boolean isSetDebugConnectorServiceStartup();

    void setDebugConnectorServiceStartup(boolean debugConnectorServiceStartup);

    void xsetDebugConnectorServiceStartup(XmlBoolean debugConnectorServiceStartup);

    void unsetDebugConnectorServiceStartup();

    boolean getDebugConnectorPoolStartup();

    XmlBoolean xgetDebugConnectorPoolStartup();

    boolean isSetDebugConnectorPoolStartup();

    void setDebugConnectorPoolStartup(boolean debugConnectorPoolStartup);

    void xsetDebugConnectorPoolStartup(XmlBoolean debugConnectorPoolStartup);

    void unsetDebugConnectorPoolStartup();

    /**
     * Pool shutdown has its own flag, separate from the pool startup flag just above.
     */
    boolean getDebugConnectorPoolShutdown();

    XmlBoolean xgetDebugConnectorPoolShutdown();

    boolean isSetDebugConnectorPoolShutdown();

    void setDebugConnectorPoolShutdown(boolean debugConnectorPoolShutdown);

    void xsetDebugConnectorPoolShutdown(XmlBoolean debugConnectorPoolShutdown);

    void unsetDebugConnectorPoolShutdown();

    /**
     * Alloc, Free and Get connection flags are three independent switches.
     */
    boolean getDebugConnectorAllocConnection();

    XmlBoolean xgetDebugConnectorAllocConnection();

    boolean isSetDebugConnectorAllocConnection();

    void setDebugConnectorAllocConnection(boolean debugConnectorAllocConnection);

    void xsetDebugConnectorAllocConnection(XmlBoolean debugConnectorAllocConnection);

    void unsetDebugConnectorAllocConnection();

    boolean getDebugConnectorFreeConnection();

    XmlBoolean xgetDebugConnectorFreeConnection();

    boolean isSetDebugConnectorFreeConnection();

    void setDebugConnectorFreeConnection(boolean debugConnectorFreeConnection);

    void xsetDebugConnectorFreeConnection(XmlBoolean debugConnectorFreeConnection);

    void unsetDebugConnectorFreeConnection();

    boolean getDebugConnectorGetConnection();

    XmlBoolean xgetDebugConnectorGetConnection();

    boolean isSetDebugConnectorGetConnection();

    void setDebugConnectorGetConnection(boolean debugConnectorGetConnection);

    void xsetDebugConnectorGetConnection(XmlBoolean debugConnectorGetConnection);

    void unsetDebugConnectorGetConnection();

    /**
     * DetectedIdle and DetectedLeak are two independent flags; checking one says nothing about the
     * other.
     */
    boolean getDebugConnectorDetectedIdle();

    XmlBoolean xgetDebugConnectorDetectedIdle();

    boolean isSetDebugConnectorDetectedIdle();

    void setDebugConnectorDetectedIdle(boolean debugConnectorDetectedIdle);

    void xsetDebugConnectorDetectedIdle(XmlBoolean debugConnectorDetectedIdle);

    void unsetDebugConnectorDetectedIdle();

    boolean getDebugConnectorDetectedLeak();

    XmlBoolean xgetDebugConnectorDetectedLeak();

    boolean isSetDebugConnectorDetectedLeak();

    void setDebugConnectorDetectedLeak(boolean debugConnectorDetectedLeak);

    void xsetDebugConnectorDetectedLeak(XmlBoolean debugConnectorDetectedLeak);

    void unsetDebugConnectorDetectedLeak();

    /**
     * PoolModified and PoolManagement are separate flags with similar names;
     * getDebugConnectorPoolModified reads only the first.
     */
    boolean getDebugConnectorPoolModified();

    XmlBoolean xgetDebugConnectorPoolModified();

    boolean isSetDebugConnectorPoolModified();

    void setDebugConnectorPoolModified(boolean debugConnectorPoolModified);

    void xsetDebugConnectorPoolModified(XmlBoolean debugConnectorPoolModified);

    void unsetDebugConnectorPoolModified();

    boolean getDebugConnectorPoolManagement();

    XmlBoolean xgetDebugConnectorPoolManagement();

    boolean isSetDebugConnectorPoolManagement();

    void setDebugConnectorPoolManagement(boolean debugConnectorPoolManagement);

    void xsetDebugConnectorPoolManagement(XmlBoolean debugConnectorPoolManagement);

    void unsetDebugConnectorPoolManagement();

    /**
     * Last connector flag; it follows the same six-method group as the rest.
     */
    boolean getDebugConnectorXAResource();

    XmlBoolean xgetDebugConnectorXAResource();

    boolean isSetDebugConnectorXAResource();

    void setDebugConnectorXAResource(boolean debugConnectorXAResource);

    void xsetDebugConnectorXAResource(XmlBoolean debugConnectorXAResource);

    void unsetDebugConnectorXAResource();

    /**
     * The messaging bridge flags repeat the connector's DumpToLog and DumpToConsole split, again
     * as two independent booleans.
     */
    boolean getDebugMessagingBridgeDumpToLog();

    XmlBoolean xgetDebugMessagingBridgeDumpToLog();

    boolean isSetDebugMessagingBridgeDumpToLog();

    void setDebugMessagingBridgeDumpToLog(boolean debugMessagingBridgeDumpToLog);

    void xsetDebugMessagingBridgeDumpToLog(XmlBoolean debugMessagingBridgeDumpToLog);

    void unsetDebugMessagingBridgeDumpToLog();

    boolean getDebugMessagingBridgeDumpToConsole();

    XmlBoolean xgetDebugMessagingBridgeDumpToConsole();

    boolean isSetDebugMessagingBridgeDumpToConsole();

    void setDebugMessagingBridgeDumpToConsole(boolean debugMessagingBridgeDumpToConsole);

    void xsetDebugMessagingBridgeDumpToConsole(XmlBoolean debugMessagingBridgeDumpToConsole);

    void unsetDebugMessagingBridgeDumpToConsole();

    /**
     * Startup and Runtime are separate bridge flags.
     */
    boolean getDebugMessagingBridgeStartup();

    XmlBoolean xgetDebugMessagingBridgeStartup();

    boolean isSetDebugMessagingBridgeStartup();

    void setDebugMessagingBridgeStartup(boolean debugMessagingBridgeStartup);

    void xsetDebugMessagingBridgeStartup(XmlBoolean debugMessagingBridgeStartup);

    void unsetDebugMessagingBridgeStartup();

    boolean getDebugMessagingBridgeRuntime();

    XmlBoolean xgetDebugMessagingBridgeRuntime();

    boolean isSetDebugMessagingBridgeRuntime();

    void setDebugMessagingBridgeRuntime(boolean debugMessagingBridgeRuntime);

    void xsetDebugMessagingBridgeRuntime(XmlBoolean debugMessagingBridgeRuntime);

    void unsetDebugMessagingBridgeRuntime();

    /**
     * RuntimeVerbose is its own flag, so enabling it through these accessors leaves
     * DebugMessagingBridgeRuntime as it was.
     */
    boolean getDebugMessagingBridgeRuntimeVerbose();

    XmlBoolean xgetDebugMessagingBridgeRuntimeVerbose();

    boolean isSetDebugMessagingBridgeRuntimeVerbose();

    void setDebugMessagingBridgeRuntimeVerbose(boolean debugMessagingBridgeRuntimeVerbose);

    void xsetDebugMessagingBridgeRuntimeVerbose(XmlBoolean debugMessagingBridgeRuntimeVerbose);

    void unsetDebugMessagingBridgeRuntimeVerbose();

    /**
     * Gets the "DebugXMLRegistryDebugLevel" attribute
     */
    int getDebugXMLRegistryDebugLevel();

    /**
     * Gets (as xml) the "DebugXMLRegistryDebugLevel" attribute
     */
    DebugXMLRegistryDebugLevel xgetDebugXMLRegistryDebugLevel();

    /**
     * True if has "DebugXMLRegistryDebugLevel" attribute
     */
    boolean isSetDebugXMLRegistryDebugLevel();

    /**
     * Sets the "DebugXMLRegistryDebugLevel" attribute
     */
    void setDebugXMLRegistryDebugLevel(int debugXMLRegistryDebugLevel);

    /**
     * Sets (as xml) the "DebugXMLRegistryDebugLevel" attribute
     */
    void xsetDebugXMLRegistryDebugLevel(DebugXMLRegistryDebugLevel debugXMLRegistryDebugLevel);

    /**
     * Unsets the "DebugXMLRegistryDebugLevel" attribute
     */
    void unsetDebugXMLRegistryDebugLevel();

    /**
     * The name is a String, while its sibling DebugXMLRegistryDebugLevel above is an int whose
     * schema-typed form is the nested DebugXMLRegistryDebugLevel; writing that level through its
     * xset method needs an instance from the nested type's Factory.
     */
    java.lang.String getDebugXMLRegistryDebugName();

    XmlString xgetDebugXMLRegistryDebugName();

    boolean isSetDebugXMLRegistryDebugName();

    void setDebugXMLRegistryDebugName(java.lang.String debugXMLRegistryDebugName);

    void xsetDebugXMLRegistryDebugName(XmlString debugXMLRegistryDebugName);

    void unsetDebugXMLRegistryDebugName();

    /**
     * IncludeTime, IncludeName, IncludeClass, IncludeLocation and UseShortClass form a set of
     * boolean output options repeated under the XMLRegistry, JAXP and XMLEntityCache prefixes;
     * each prefix has its own copy, so each must be set through its own prefixed setter.
     */
    boolean getDebugXMLRegistryIncludeTime();

    XmlBoolean xgetDebugXMLRegistryIncludeTime();

    boolean isSetDebugXMLRegistryIncludeTime();

    void setDebugXMLRegistryIncludeTime(boolean debugXMLRegistryIncludeTime);

    void xsetDebugXMLRegistryIncludeTime(XmlBoolean debugXMLRegistryIncludeTime);

    void unsetDebugXMLRegistryIncludeTime();

    boolean getDebugXMLRegistryIncludeName();

    XmlBoolean xgetDebugXMLRegistryIncludeName();

    boolean isSetDebugXMLRegistryIncludeName();

    void setDebugXMLRegistryIncludeName(boolean debugXMLRegistryIncludeName);

    void xsetDebugXMLRegistryIncludeName(XmlBoolean debugXMLRegistryIncludeName);

    void unsetDebugXMLRegistryIncludeName();

    /**
     * IncludeClass and UseShortClass are separate booleans, so any combination of the two can be
     * stored.
     */
    boolean getDebugXMLRegistryIncludeClass();

    XmlBoolean xgetDebugXMLRegistryIncludeClass();

    boolean isSetDebugXMLRegistryIncludeClass();

    void setDebugXMLRegistryIncludeClass(boolean debugXMLRegistryIncludeClass);

    void xsetDebugXMLRegistryIncludeClass(XmlBoolean debugXMLRegistryIncludeClass);

    void unsetDebugXMLRegistryIncludeClass();

    boolean getDebugXMLRegistryIncludeLocation();

    XmlBoolean xgetDebugXMLRegistryIncludeLocation();

    boolean isSetDebugXMLRegistryIncludeLocation();

    void setDebugXMLRegistryIncludeLocation(boolean debugXMLRegistryIncludeLocation);

    void xsetDebugXMLRegistryIncludeLocation(XmlBoolean debugXMLRegistryIncludeLocation);

    void unsetDebugXMLRegistryIncludeLocation();

    /**
     * Closes the XMLRegistry options; the JAXP level that follows is again an int with a nested
     * restriction type.
     */
    boolean getDebugXMLRegistryUseShortClass();

    XmlBoolean xgetDebugXMLRegistryUseShortClass();

    boolean isSetDebugXMLRegistryUseShortClass();

    void setDebugXMLRegistryUseShortClass(boolean debugXMLRegistryUseShortClass);

    void xsetDebugXMLRegistryUseShortClass(XmlBoolean debugXMLRegistryUseShortClass);

    void unsetDebugXMLRegistryUseShortClass();

    /**
     * Gets the "DebugJAXPDebugLevel" attribute
     */
    int getDebugJAXPDebugLevel();

    /**
     * Gets (as xml) the "DebugJAXPDebugLevel" attribute
     */
    DebugJAXPDebugLevel xgetDebugJAXPDebugLevel();

    /**
     * True if has "DebugJAXPDebugLevel" attribute
     */
    boolean isSetDebugJAXPDebugLevel();

    /**
     * Sets the "DebugJAXPDebugLevel" attribute
     */
    void setDebugJAXPDebugLevel(int debugJAXPDebugLevel);

    /**
     * Sets (as xml) the "DebugJAXPDebugLevel" attribute
     */
    void xsetDebugJAXPDebugLevel(DebugJAXPDebugLevel debugJAXPDebugLevel);

    /**
     * Unsets the "DebugJAXPDebugLevel" attribute
     */
    void unsetDebugJAXPDebugLevel();

    /**
     * This name-suffixed property is typed boolean, unlike DebugXMLRegistryDebugName and
     * DebugXMLEntityCacheDebugName, which are strings; its setter therefore takes true or false
     * and its xget returns an XmlBoolean.
     */
    boolean getDebugJAXPDebugName();

    XmlBoolean xgetDebugJAXPDebugName();

    boolean isSetDebugJAXPDebugName();

    void setDebugJAXPDebugName(boolean debugJAXPDebugName);

    void xsetDebugJAXPDebugName(XmlBoolean debugJAXPDebugName);

    void unsetDebugJAXPDebugName();

    /**
     * Starts the JAXP copy of the five output options, with the same names and types as the
     * XMLRegistry set.
     */
    boolean getDebugJAXPIncludeTime();

    XmlBoolean xgetDebugJAXPIncludeTime();

    boolean isSetDebugJAXPIncludeTime();

    void setDebugJAXPIncludeTime(boolean debugJAXPIncludeTime);

    void xsetDebugJAXPIncludeTime(XmlBoolean debugJAXPIncludeTime);

    void unsetDebugJAXPIncludeTime();

    boolean getDebugJAXPIncludeName();

    XmlBoolean xgetDebugJAXPIncludeName();

    boolean isSetDebugJAXPIncludeName();

    void setDebugJAXPIncludeName(boolean debugJAXPIncludeName);

    void xsetDebugJAXPIncludeName(XmlBoolean debugJAXPIncludeName);

    void unsetDebugJAXPIncludeName();

    boolean getDebugJAXPIncludeClass();

    XmlBoolean xgetDebugJAXPIncludeClass();

    boolean isSetDebugJAXPIncludeClass();

    void setDebugJAXPIncludeClass(boolean debugJAXPIncludeClass);

    void xsetDebugJAXPIncludeClass(XmlBoolean debugJAXPIncludeClass);

    void unsetDebugJAXPIncludeClass();

    boolean getDebugJAXPIncludeLocation();

    XmlBoolean xgetDebugJAXPIncludeLocation();

    boolean isSetDebugJAXPIncludeLocation();

    void setDebugJAXPIncludeLocation(boolean debugJAXPIncludeLocation);

    void xsetDebugJAXPIncludeLocation(XmlBoolean debugJAXPIncludeLocation);

    void unsetDebugJAXPIncludeLocation();

    /**
     * Closes the JAXP options.
     */
    boolean getDebugJAXPUseShortClass();

    XmlBoolean xgetDebugJAXPUseShortClass();

    boolean isSetDebugJAXPUseShortClass();

    void setDebugJAXPUseShortClass(boolean debugJAXPUseShortClass);

    void xsetDebugJAXPUseShortClass(XmlBoolean debugJAXPUseShortClass);

    void unsetDebugJAXPUseShortClass();

    /**
     * This level is a boolean, whereas the XMLRegistry and JAXP levels are int values with nested
     * restriction types; its xget returns an XmlBoolean and no nested level type exists for it.
     */
    boolean getDebugXMLEntityCacheDebugLevel();

    XmlBoolean xgetDebugXMLEntityCacheDebugLevel();

    boolean isSetDebugXMLEntityCacheDebugLevel();

    void setDebugXMLEntityCacheDebugLevel(boolean debugXMLEntityCacheDebugLevel);

    void xsetDebugXMLEntityCacheDebugLevel(XmlBoolean debugXMLEntityCacheDebugLevel);

    void unsetDebugXMLEntityCacheDebugLevel();

    /**
     * The XMLEntityCache name is String-typed like the XMLRegistry name, so its xget and xset use
     * XmlString.
     */
    java.lang.String getDebugXMLEntityCacheDebugName();

    XmlString xgetDebugXMLEntityCacheDebugName();

    boolean isSetDebugXMLEntityCacheDebugName();

    void setDebugXMLEntityCacheDebugName(java.lang.String debugXMLEntityCacheDebugName);

    void xsetDebugXMLEntityCacheDebugName(XmlString debugXMLEntityCacheDebugName);

    void unsetDebugXMLEntityCacheDebugName();

    /**
     * Starts the XMLEntityCache copy of the five output options.
     */
    boolean getDebugXMLEntityCacheIncludeTime();

    XmlBoolean xgetDebugXMLEntityCacheIncludeTime();

    boolean isSetDebugXMLEntityCacheIncludeTime();

    void setDebugXMLEntityCacheIncludeTime(boolean debugXMLEntityCacheIncludeTime);

    void xsetDebugXMLEntityCacheIncludeTime(XmlBoolean debugXMLEntityCacheIncludeTime);

    void unsetDebugXMLEntityCacheIncludeTime();

    boolean getDebugXMLEntityCacheIncludeName();

    XmlBoolean xgetDebugXMLEntityCacheIncludeName();

    boolean isSetDebugXMLEntityCacheIncludeName();

    void setDebugXMLEntityCacheIncludeName(boolean debugXMLEntityCacheIncludeName);

    void xsetDebugXMLEntityCacheIncludeName(XmlBoolean debugXMLEntityCacheIncludeName);

    void unsetDebugXMLEntityCacheIncludeName();

    boolean getDebugXMLEntityCacheIncludeClass();

    XmlBoolean xgetDebugXMLEntityCacheIncludeClass();

    boolean isSetDebugXMLEntityCacheIncludeClass();

    void setDebugXMLEntityCacheIncludeClass(boolean debugXMLEntityCacheIncludeClass);

    void xsetDebugXMLEntityCacheIncludeClass(XmlBoolean debugXMLEntityCacheIncludeClass);

    void unsetDebugXMLEntityCacheIncludeClass();

    boolean getDebugXMLEntityCacheIncludeLocation();

    XmlBoolean xgetDebugXMLEntityCacheIncludeLocation();

    boolean isSetDebugXMLEntityCacheIncludeLocation();

    void setDebugXMLEntityCacheIncludeLocation(boolean debugXMLEntityCacheIncludeLocation);

    void xsetDebugXMLEntityCacheIncludeLocation(XmlBoolean debugXMLEntityCacheIncludeLocation);

    void unsetDebugXMLEntityCacheIncludeLocation();

    /**
     * Closes the XMLEntityCache options.
     */
    boolean getDebugXMLEntityCacheUseShortClass();

    XmlBoolean xgetDebugXMLEntityCacheUseShortClass();

    boolean isSetDebugXMLEntityCacheUseShortClass();

    void setDebugXMLEntityCacheUseShortClass(boolean debugXMLEntityCacheUseShortClass);

    void xsetDebugXMLEntityCacheUseShortClass(XmlBoolean debugXMLEntityCacheUseShortClass);

    void unsetDebugXMLEntityCacheUseShortClass();

    /**
     * DebugEmbeddedLDAP, LogToConsole, the int LogLevel and WriteOverrideProps make up the
     * embedded LDAP settings; only LogLevel uses a nested restriction type.
     */
    boolean getDebugEmbeddedLDAP();

    XmlBoolean xgetDebugEmbeddedLDAP();

    boolean isSetDebugEmbeddedLDAP();

    void setDebugEmbeddedLDAP(boolean debugEmbeddedLDAP);

    void xsetDebugEmbeddedLDAP(XmlBoolean debugEmbeddedLDAP);

    void unsetDebugEmbeddedLDAP();

    /**
     * A boolean switch independent of the general DebugEmbeddedLDAP flag above.
     */
    boolean getDebugEmbeddedLDAPLogToConsole();

    XmlBoolean xgetDebugEmbeddedLDAPLogToConsole();

    boolean isSetDebugEmbeddedLDAPLogToConsole();

    void setDebugEmbeddedLDAPLogToConsole(boolean debugEmbeddedLDAPLogToConsole);

    void xsetDebugEmbeddedLDAPLogToConsole(XmlBoolean debugEmbeddedLDAPLogToConsole);

    void unsetDebugEmbeddedLDAPLogToConsole();

    /**
     * Gets the "DebugEmbeddedLDAPLogLevel" attribute
     */
    int getDebugEmbeddedLDAPLogLevel();

    /**
     * Gets (as xml) the "DebugEmbeddedLDAPLogLevel" attribute
     */
    DebugEmbeddedLDAPLogLevel xgetDebugEmbeddedLDAPLogLevel();

    /**
     * True if has "DebugEmbeddedLDAPLogLevel" attribute
     */
    boolean isSetDebugEmbeddedLDAPLogLevel();

    /**
     * Sets the "DebugEmbeddedLDAPLogLevel" attribute
     */
    void setDebugEmbeddedLDAPLogLevel(int debugEmbeddedLDAPLogLevel);

    /**
     * Sets (as xml) the "DebugEmbeddedLDAPLogLevel" attribute
     */
    void xsetDebugEmbeddedLDAPLogLevel(DebugEmbeddedLDAPLogLevel debugEmbeddedLDAPLogLevel);

    /**
     * Unsets the "DebugEmbeddedLDAPLogLevel" attribute
     */
    void unsetDebugEmbeddedLDAPLogLevel();

    /**
     * A boolean declared after the int-valued DebugEmbeddedLDAPLogLevel group, which, like the
     * other two level properties, takes a nested XmlNonNegativeInteger restriction type in its
     * xset method.
     */
    boolean getDebugEmbeddedLDAPWriteOverrideProps();

    XmlBoolean xgetDebugEmbeddedLDAPWriteOverrideProps();

    boolean isSetDebugEmbeddedLDAPWriteOverrideProps();

    void setDebugEmbeddedLDAPWriteOverrideProps(boolean debugEmbeddedLDAPWriteOverrideProps);

    void xsetDebugEmbeddedLDAPWriteOverrideProps(XmlBoolean debugEmbeddedLDAPWriteOverrideProps);

    void unsetDebugEmbeddedLDAPWriteOverrideProps();

    /**
     * Second run of security flags; each is a plain boolean group like DebugSecurityRealm.
     */
    boolean getDebugSecurityAdjudicator();

    XmlBoolean xgetDebugSecurityAdjudicator();

    boolean isSetDebugSecurityAdjudicator();

    void setDebugSecurityAdjudicator(boolean debugSecurityAdjudicator);

    void xsetDebugSecurityAdjudicator(XmlBoolean debugSecurityAdjudicator);

    void unsetDebugSecurityAdjudicator();

    /**
     * Atn and Atz differ by one letter and both return boolean, so swapping getDebugSecurityAtn
     * for getDebugSecurityAtz still compiles while reading the other property.
     */
    boolean getDebugSecurityAtn();

    XmlBoolean xgetDebugSecurityAtn();

    boolean isSetDebugSecurityAtn();

    void setDebugSecurityAtn(boolean debugSecurityAtn);

    void xsetDebugSecurityAtn(XmlBoolean debugSecurityAtn);

    void unsetDebugSecurityAtn();

    boolean getDebugSecurityAtz();

    XmlBoolean xgetDebugSecurityAtz();

    boolean isSetDebugSecurityAtz();

    void setDebugSecurityAtz(boolean debugSecurityAtz);

    void xsetDebugSecurityAtz(XmlBoolean debugSecurityAtz);

    void unsetDebugSecurityAtz();

    boolean getDebugSecurityAuditor();

    XmlBoolean xgetDebugSecurityAuditor();

    boolean isSetDebugSecurityAuditor();

    void setDebugSecurityAuditor(boolean debugSecurityAuditor);

    void xsetDebugSecurityAuditor(XmlBoolean debugSecurityAuditor);

    void unsetDebugSecurityAuditor();

    /**
     * CredMap and KeyStore follow the same boolean pattern.
     */
    boolean getDebugSecurityCredMap();

    XmlBoolean xgetDebugSecurityCredMap();

    boolean isSetDebugSecurityCredMap();

    void setDebugSecurityCredMap(boolean debugSecurityCredMap);

    void xsetDebugSecurityCredMap(XmlBoolean debugSecurityCredMap);

    void unsetDebugSecurityCredMap();

    boolean getDebugSecurityKeyStore();

    XmlBoolean xgetDebugSecurityKeyStore();

    boolean isSetDebugSecurityKeyStore();

    void setDebugSecurityKeyStore(boolean debugSecurityKeyStore);

    void xsetDebugSecurityKeyStore(XmlBoolean debugSecurityKeyStore);

    void unsetDebugSecurityKeyStore();

    /**
     * Profiler and RoleMap complete the security flags and the property list.
     */
    boolean getDebugSecurityProfiler();

    XmlBoolean xgetDebugSecurityProfiler();

    boolean isSetDebugSecurityProfiler();

    void setDebugSecurityProfiler(boolean debugSecurityProfiler);

    void xsetDebugSecurityProfiler(XmlBoolean debugSecurityProfiler);

    void unsetDebugSecurityProfiler();

    boolean getDebugSecurityRoleMap();

    XmlBoolean xgetDebugSecurityRoleMap();

    boolean isSetDebugSecurityRoleMap();

    void setDebugSecurityRoleMap(boolean debugSecurityRoleMap);

    void xsetDebugSecurityRoleMap(XmlBoolean debugSecurityRoleMap);

    /**
     * Last unset method; Factory and the nested level types follow.
     */
    void unsetDebugSecurityRoleMap();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this schema type through the context type loader; the cast
         * holds because the loader is asked for ServerDebugType.type, and with nothing set yet
         * each isSet method reports false.
         */
        public static noNamespace.ServerDebugType newInstance() {
            return (noNamespace.ServerDebugType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ServerDebugType.type, null);
        }

        /**
         * Same as the no-argument form but forwards the given XmlOptions; the no-argument form
         * passes null for them.
         */
        public static noNamespace.ServerDebugType newInstance(com.bea.xml.XmlOptions options) {
            return (noNamespace.ServerDebugType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ServerDebugType.type, options);
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static noNamespace.ServerDebugType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
            // Parses the text as this schema type; malformed XML surfaces as the declared
            // XmlException.
            return (noNamespace.ServerDebugType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ServerDebugType.type, null);
        }

        /**
         * Passes the caller's XmlOptions through to the loader, which the single-argument overload
         * replaces with null.
         */
        public static noNamespace.ServerDebugType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (noNamespace.ServerDebugType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ServerDebugType.type, options);
        }

        /**
         * @param file
         * java.io.File containing xml doc to parse
         */
        public static noNamespace.ServerDebugType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
            // Reads and parses the file; I/O failures surface as IOException, separate from
            // XmlException for bad XML.
            return (noNamespace.ServerDebugType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, noNamespace.ServerDebugType.type, null);
        }

        /**
         * File overload with options; the same two exception types apply.
         */
        public static noNamespace.ServerDebugType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (noNamespace.ServerDebugType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, noNamespace.ServerDebugType.type, options);
        }

        /**
         * @param url
         * java.net.URL containing xml doc to parse
         */
        public static noNamespace.ServerDebugType parse(java.net.URL url) throws com.bea.xml.XmlException, java.io.IOException {
            // Fetches and parses the content behind the URL, so network or I/O failures surface as
            // IOException.
            return (noNamespace.ServerDebugType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(url, noNamespace.ServerDebugType.type, null);
        }

        /**
         * URL overload with options.
         */
        public static noNamespace.ServerDebugType parse(java.net.URL url, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (noNamespace.ServerDebugType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(url, noNamespace.ServerDebugType.type, options);
        }

        /**
         * @param is
         * java.io.InputStream containing xml doc to parse
         */
        public static noNamespace.ServerDebugType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
            // For byte input, the loader decodes characters from the bytes itself, unlike the
            // Reader overloads below, which receive characters already decoded.
            return (noNamespace.ServerDebugType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, noNamespace.ServerDebugType.type, null);
        }

        /**
         * InputStream overload with options.
         */
        public static noNamespace.ServerDebugType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (noNamespace.ServerDebugType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, noNamespace.ServerDebugType.type, options);
        }

        /**
         * @param r
         * java.io.Reader containing xml doc to parse
         */
        public static noNamespace.ServerDebugType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
            // Reads characters from the Reader; any encoding choice was already made when the
            // Reader was built.
            return (noNamespace.ServerDebugType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, noNamespace.ServerDebugType.type, null);
        }

        /**
         * Reader overload with options.
         */
        public static noNamespace.ServerDebugType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (noNamespace.ServerDebugType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, noNamespace.ServerDebugType.type, options);
        }

        /**
         * Parses the XML referenced by an org.w3c.dom.Node
         */
        public static noNamespace.ServerDebugType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
            // Binds the DOM node's content as this type; only XmlException is declared because no
            // stream is read here.
            return (noNamespace.ServerDebugType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, noNamespace.ServerDebugType.type, null);
        }

        /**
         * DOM overload with options.
         */
        public static noNamespace.ServerDebugType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (noNamespace.ServerDebugType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, noNamespace.ServerDebugType.type, options);
        }

        /**
         * Parses the XML read from a weblogic.xml.stream.XMLInputStream
         */
        public static noNamespace.ServerDebugType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Parses from a streaming XML input; stream-level failures surface as
            // XMLStreamException alongside XmlException.
            return (noNamespace.ServerDebugType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ServerDebugType.type, null);
        }

        /**
         * Streaming overload with options.
         */
        public static noNamespace.ServerDebugType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return (noNamespace.ServerDebugType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ServerDebugType.type, options);
        }

        /**
         * Validate schema types on xml stream
         * @param xmlStream
         * the user's XMLInputStream
         * @return XMLInputStream created by wrapping the user's XMLInputStream with validators
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xmlStream) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Returns a new stream wrapping the caller's so reading through it checks content
            // against ServerDebugType.type; the caller must read from the returned stream, not the
            // original, for the check to take place.
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, noNamespace.ServerDebugType.type, null);
        }

        /**
         * Validate schema types on xml stream
         * @param xmlStream
         * the user's XMLInputStream
         * @param options
         * the XmlOptions for parsing
         * @return XMLInputStream created by wrapping the user's XMLInputStream with validators
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xmlStream, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Same wrapping with the caller's XmlOptions passed to the loader.
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, noNamespace.ServerDebugType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; all its members are
         * static.
         */
        private Factory() {
        }

        // No instance of this class allowed
    }

    /**
     * An XML DebugXMLRegistryDebugLevel(@noNamespace).
     *
     * This is a atomic type that is a restriction of XmlNonNegativeInteger.
     */
    public interface DebugXMLRegistryDebugLevel extends XmlNonNegativeInteger {
        /**
         * Resolved from the same shared type system as the outer type but through its own handle,
         * so this restriction type differs from both ServerDebugType.type and plain
         * XmlNonNegativeInteger.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("debugxmlregistrydebuglevel2433attrtype");

        /**
         * Returns the value of this XmlNonNegativeInteger as an int.
         * <p>
         * Instances of this interface are backed by a byte store.
         * This accessor will create a new Java object to return
         * each time it is called, and is therefor meant
         * to provide convenient, but not necessarily high-performance,
         * access to type values.
         */
        int intValue();

        /**
         * Sets the value of this XmlNonNegativeInteger from an int.
         * <p>
         * Instances of this interface are backed by a byte store.
         * This mutator will create a new Java object to set
         * each time it is called, and is therefor meant
         * to provide convenient, but not necessarily high-performance,
         * access to type values.
         */
        void set(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The unqualified type here binds to DebugXMLRegistryDebugLevel.type, which hides both
             * the outer ServerDebugType.type and the field inherited from XmlNonNegativeInteger;
             * type.newValue turns the given object into a value of this restriction type, ready
             * for xsetDebugXMLRegistryDebugLevel.
             */
            public static noNamespace.ServerDebugType.DebugXMLRegistryDebugLevel newValue(java.lang.Object obj) {
                return (noNamespace.ServerDebugType.DebugXMLRegistryDebugLevel) type.newValue(obj);
            }

            /**
             * Creates an empty value of this restriction type through the context type loader.
             */
            public static noNamespace.ServerDebugType.DebugXMLRegistryDebugLevel newInstance() {
                return (noNamespace.ServerDebugType.DebugXMLRegistryDebugLevel) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ServerDebugType.DebugXMLRegistryDebugLevel.type, null);
            }

            /**
             * Same as the no-argument form but forwards the caller's XmlOptions.
             */
            public static noNamespace.ServerDebugType.DebugXMLRegistryDebugLevel newInstance(com.bea.xml.XmlOptions options) {
                return (noNamespace.ServerDebugType.DebugXMLRegistryDebugLevel) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ServerDebugType.DebugXMLRegistryDebugLevel.type, options);
            }

            /**
             * Blocks instantiation; the factory is used only through its static methods.
             */
            private Factory() {
            }

            // No instance of this class allowed
        }
    }

    /**
     * An XML DebugJAXPDebugLevel(@noNamespace).
     *
     * This is a atomic type that is a restriction of XmlNonNegativeInteger.
     */
    public interface DebugJAXPDebugLevel extends XmlNonNegativeInteger {
        /**
         * The base type's range excludes negatives, so a level of -1 would not validate; the int
         * accessors also cannot hold values above 2147483647 that the unbounded base range would
         * allow.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("debugjaxpdebugleveladdcattrtype");

        /**
         * Returns the value of this XmlNonNegativeInteger as an int.
         * <p>
         * Instances of this interface are backed by a byte store.
         * This accessor will create a new Java object to return
         * each time it is called, and is therefor meant
         * to provide convenient, but not necessarily high-performance,
         * access to type values.
         */
        int intValue();

        /**
         * Sets the value of this XmlNonNegativeInteger from an int.
         * <p>
         * Instances of this interface are backed by a byte store.
         * This mutator will create a new Java object to set
         * each time it is called, and is therefor meant
         * to provide convenient, but not necessarily high-performance,
         * access to type values.
         */
        void set(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * As in the XMLRegistry level factory, type resolves to the nearest enclosing
             * declaration, here DebugJAXPDebugLevel.type; moving this Factory to another nesting
             * level would change which schema type new values carry.
             */
            public static noNamespace.ServerDebugType.DebugJAXPDebugLevel newValue(java.lang.Object obj) {
                return (noNamespace.ServerDebugType.DebugJAXPDebugLevel) type.newValue(obj);
            }

            /**
             * Creates an empty JAXP level value through the context type loader.
             */
            public static noNamespace.ServerDebugType.DebugJAXPDebugLevel newInstance() {
                return (noNamespace.ServerDebugType.DebugJAXPDebugLevel) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ServerDebugType.DebugJAXPDebugLevel.type, null);
            }

            /**
             * Options-taking form of the JAXP level factory.
             */
            public static noNamespace.ServerDebugType.DebugJAXPDebugLevel newInstance(com.bea.xml.XmlOptions options) {
                return (noNamespace.ServerDebugType.DebugJAXPDebugLevel) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ServerDebugType.DebugJAXPDebugLevel.type, options);
            }

            /**
             * Blocks instantiation of the JAXP level factory.
             */
            private Factory() {
            }

            // No instance of this class allowed
        }
    }

    /**
     * An XML DebugEmbeddedLDAPLogLevel(@noNamespace).
     *
     * This is a atomic type that is a restriction of XmlNonNegativeInteger.
     */
    public interface DebugEmbeddedLDAPLogLevel extends XmlNonNegativeInteger {
        /**
         * Third nested restriction type, resolved by its own handle; values of it are what
         * xsetDebugEmbeddedLDAPLogLevel takes.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("debugembeddedldaploglevele0adattrtype");

        /**
         * Returns the value of this XmlNonNegativeInteger as an int.
         * <p>
         * Instances of this interface are backed by a byte store.
         * This accessor will create a new Java object to return
         * each time it is called, and is therefor meant
         * to provide convenient, but not necessarily high-performance,
         * access to type values.
         */
        int intValue();

        /**
         * Sets the value of this XmlNonNegativeInteger from an int.
         * <p>
         * Instances of this interface are backed by a byte store.
         * This mutator will create a new Java object to set
         * each time it is called, and is therefor meant
         * to provide convenient, but not necessarily high-performance,
         * access to type values.
         */
        void set(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Here type means DebugEmbeddedLDAPLogLevel.type, so the result can be passed to
             * xsetDebugEmbeddedLDAPLogLevel.
             */
            public static noNamespace.ServerDebugType.DebugEmbeddedLDAPLogLevel newValue(java.lang.Object obj) {
                return (noNamespace.ServerDebugType.DebugEmbeddedLDAPLogLevel) type.newValue(obj);
            }

            /**
             * Creates an empty LDAP log level value through the context type loader.
             */
            public static noNamespace.ServerDebugType.DebugEmbeddedLDAPLogLevel newInstance() {
                return (noNamespace.ServerDebugType.DebugEmbeddedLDAPLogLevel) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ServerDebugType.DebugEmbeddedLDAPLogLevel.type, null);
            }

            /**
             * Options-taking form of the LDAP log level factory.
             */
            public static noNamespace.ServerDebugType.DebugEmbeddedLDAPLogLevel newInstance(com.bea.xml.XmlOptions options) {
                return (noNamespace.ServerDebugType.DebugEmbeddedLDAPLogLevel) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ServerDebugType.DebugEmbeddedLDAPLogLevel.type, options);
            }

            /**
             * Blocks instantiation of the LDAP log level factory.
             */
            private Factory() {
            }

            // No instance of this class allowed
        }
    }
}
