/*
 * Describes, as an XMLBeans typed view, one server entry of an XML document. The entry has child
 * elements such as the web server, virtual hosts, network access points, SSL, logging and execute
 * queues, plus a long run of scalar attributes for timeouts, message sizes, protocols, logging
 * switches, clustering, restart and low-memory tuning. Each property is reached through a fixed
 * family of methods: get and set for the Java value, xget and xset for the schema-typed XmlObject,
 * isSet and unset for presence, and index-based array methods for repeated children. The nested
 * Factory creates or parses instances through the context type loader, bound to the schema type
 * held in the static type field. ListenPort is the one attribute with its own nested type, derived
 * from XmlInt, with its own factory, and everything declared by TargetType also applies to each
 * ServerType.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlLong;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.IOException;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * Extending TargetType lets a ServerType be passed wherever a TargetType is expected. Instances
 * are obtained through Factory below, which asks the context type loader for an object of the
 * schema type in the type field.
 */
public interface ServerType extends TargetType
    {

  /**
   * The handle is looked up once, when the interface is initialized, in the type system shared
   * through TypeSystemHolder. Each method of the Factory that follows passes the resulting
   * SchemaType to the loader, so this constant decides which schema type all created and parsed
   * ServerType objects are bound to.
   */
  public static final SchemaType type =
   (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("servertype9066type");

  /**
   * Optional single child, following the XMLBeans accessor convention: get returns the current
   * child or null when absent, isSet reports presence, set replaces it, addNew creates an empty
   * child and returns it, and unset removes it. The same five-method pattern repeats for COM,
   * ServerStart, SSL, IIOP, Log, ServerDebug, JTAMigratableTarget and JTARecoveryService.
   */
  WebServerType getWebServer();

  boolean isSetWebServer();

  void setWebServer(WebServerType webServer);

  /**
   * The returned object is already attached under this server, so values set on it show up here
   * without a further setWebServer call.
   */
  WebServerType addNewWebServer();

  void unsetWebServer();

  /**
   * Repeated child: the array getter returns the children in document order, and single entries
   * are addressed by a 0-based index from 0 to sizeOfVirtualHostArray() minus one. The same
   * eight-method pattern is used for NetworkAccessPoint, KernelDebug and ExecuteQueue.
   */
  VirtualHostType[] getVirtualHostArray();

  VirtualHostType getVirtualHostArray(int i);

  /**
   * The count is read from the current content, so it changes right after any insert, add or
   * remove call.
   */
  int sizeOfVirtualHostArray();

  /**
   * Replaces the whole list with the given array, so entries not in the array are dropped and an
   * empty array leaves no VirtualHost children.
   */
  void setVirtualHostArray(VirtualHostType[] virtualHostArray);

  /**
   * Replaces only the child at index i and does not grow the list, so i must already be within the
   * current size; use addNewVirtualHost or insertNewVirtualHost to add.
   */
  void setVirtualHostArray(int i, VirtualHostType virtualHost);

  /**
   * Creates an empty child at position i and shifts later children up. With three hosts,
   * insertNewVirtualHost(1) puts the new one at index 1, the old indexes 1 and 2 become 2 and 3,
   * and sizeOfVirtualHostArray() then returns 4.
   */
  VirtualHostType insertNewVirtualHost(int i);

  /**
   * Appends an empty child after the last one and returns it for filling in; on an empty list the
   * new child lands at index 0.
   */
  VirtualHostType addNewVirtualHost();

  /**
   * Removes the child at i and shifts later ones down. Removing by ascending index inside a loop
   * skips the entry that moved into the freed slot, so when removing several it is simpler to walk
   * from the end.
   */
  void removeVirtualHost(int i);

  /**
   * Same optional-child pattern as WebServer: test isSetCOM before getCOM when absence matters.
   */
  COMType getCOM();

  boolean isSetCOM();

  void setCOM(COMType com);

  COMType addNewCOM();

  void unsetCOM();

  /**
   * Same array pattern as VirtualHost. Indexes shift on insert and remove, so an index saved
   * before such a call may point at a different entry afterwards.
   */
  NetworkAccessPointType[] getNetworkAccessPointArray();

  NetworkAccessPointType getNetworkAccessPointArray(int i);

  int sizeOfNetworkAccessPointArray();

  void setNetworkAccessPointArray(NetworkAccessPointType[] networkAccessPointArray);

  void setNetworkAccessPointArray(int i, NetworkAccessPointType networkAccessPoint);

  NetworkAccessPointType insertNewNetworkAccessPoint(int i);

  NetworkAccessPointType addNewNetworkAccessPoint();

  void removeNetworkAccessPoint(int i);

  /**
   * Optional child with the same five methods; addNewServerStart is the way to create one that is
   * attached to this server.
   */
  ServerStartType getServerStart();

  boolean isSetServerStart();

  void setServerStart(ServerStartType serverStart);

  ServerStartType addNewServerStart();

  void unsetServerStart();

  /**
   * Optional SSL child; unsetSSL removes the child with all its content, which is different from
   * leaving an empty child in place.
   */
  SSLType getSSL();

  boolean isSetSSL();

  void setSSL(SSLType ssl);

  SSLType addNewSSL();

  void unsetSSL();

  IIOPType getIIOP();

  boolean isSetIIOP();

  void setIIOP(IIOPType iiop);

  IIOPType addNewIIOP();

  void unsetIIOP();

  LogType getLog();

  boolean isSetLog();

  void setLog(LogType log);

  LogType addNewLog();

  void unsetLog();

  /**
   * KernelDebug entries repeat. Calling setKernelDebugArray with a shorter array drops the extra
   * children rather than keeping them.
   */
  KernelDebugType[] getKernelDebugArray();

  KernelDebugType getKernelDebugArray(int i);

  int sizeOfKernelDebugArray();

  void setKernelDebugArray(KernelDebugType[] kernelDebugArray);

  void setKernelDebugArray(int i, KernelDebugType kernelDebug);

  KernelDebugType insertNewKernelDebug(int i);

  KernelDebugType addNewKernelDebug();

  void removeKernelDebug(int i);

  ServerDebugType getServerDebug();

  boolean isSetServerDebug();

  void setServerDebug(ServerDebugType serverDebug);

  ServerDebugType addNewServerDebug();

  void unsetServerDebug();

  /**
   * ExecuteQueue entries repeat. A loop bounded by sizeOfExecuteQueueArray() reads a live count,
   * so adding queues inside that loop extends it.
   */
  ExecuteQueueType[] getExecuteQueueArray();

  ExecuteQueueType getExecuteQueueArray(int i);

  int sizeOfExecuteQueueArray();

  void setExecuteQueueArray(ExecuteQueueType[] executeQueueArray);

  void setExecuteQueueArray(int i, ExecuteQueueType executeQueue);

  ExecuteQueueType insertNewExecuteQueue(int i);

  ExecuteQueueType addNewExecuteQueue();

  void removeExecuteQueue(int i);

  /**
   * Optional child; like every single child here, a missing JTAMigratableTarget is reported by
   * isSet rather than by an exception.
   */
  JTAMigratableTargetType getJTAMigratableTarget();

  boolean isSetJTAMigratableTarget();

  void setJTAMigratableTarget(JTAMigratableTargetType jtaMigratableTarget);

  JTAMigratableTargetType addNewJTAMigratableTarget();

  void unsetJTAMigratableTarget();

  JTARecoveryServiceType getJTARecoveryService();

  boolean isSetJTARecoveryService();

  void setJTARecoveryService(JTARecoveryServiceType jtaRecoveryService);

  JTARecoveryServiceType addNewJTARecoveryService();

  void unsetJTARecoveryService();

  /**
   * Scalar attribute pattern: get returns the value as a Java long, xget returns the XmlLong node,
   * set writes a long, xset writes from another XmlLong, isSet reports whether the attribute is
   * present and unset removes it. A primitive long cannot signal absence, so isSet is the way to
   * tell a missing timeout from one stored as 0. Each later attribute uses the same six methods
   * with its own Java and schema types.
   */
  long getCompleteCOMMessageTimeout();

  /**
   * The XmlLong form keeps the schema-typed value, which is what validation and lexical access
   * work on, while get hands back only the number.
   */
  XmlLong xgetCompleteCOMMessageTimeout();

  boolean isSetCompleteCOMMessageTimeout();

  /**
   * Writing a value makes isSetCompleteCOMMessageTimeout true afterwards, and unset then returns
   * to the absent state, which is not the same as writing 0.
   */
  void setCompleteCOMMessageTimeout(long completeCOMMessageTimeout);

  void xsetCompleteCOMMessageTimeout(XmlLong completeCOMMessageTimeout);

  void unsetCompleteCOMMessageTimeout();

  long getCompleteHTTPMessageTimeout();

  XmlLong xgetCompleteHTTPMessageTimeout();

  boolean isSetCompleteHTTPMessageTimeout();

  void setCompleteHTTPMessageTimeout(long completeHTTPMessageTimeout);

  void xsetCompleteHTTPMessageTimeout(XmlLong completeHTTPMessageTimeout);

  void unsetCompleteHTTPMessageTimeout();

  long getCompleteIIOPMessageTimeout();

  XmlLong xgetCompleteIIOPMessageTimeout();

  boolean isSetCompleteIIOPMessageTimeout();

  void setCompleteIIOPMessageTimeout(long completeIIOPMessageTimeout);

  void xsetCompleteIIOPMessageTimeout(XmlLong completeIIOPMessageTimeout);

  void unsetCompleteIIOPMessageTimeout();

  long getCompleteT3MessageTimeout();

  XmlLong xgetCompleteT3MessageTimeout();

  boolean isSetCompleteT3MessageTimeout();

  void setCompleteT3MessageTimeout(long completeT3MessageTimeout);

  void xsetCompleteT3MessageTimeout(XmlLong completeT3MessageTimeout);

  void unsetCompleteT3MessageTimeout();

  /**
   * Enumerated attribute: get and set use the constant class ProtocolEnum.Enum, while xget and
   * xset use the ProtocolEnum schema wrapper. Because set takes ProtocolEnum.Enum, the values it
   * can receive are fixed by that class.
   */
  ProtocolEnum.Enum getDefaultProtocol();

  ProtocolEnum xgetDefaultProtocol();

  boolean isSetDefaultProtocol();

  void setDefaultProtocol(ProtocolEnum.Enum defaultProtocol);

  void xsetDefaultProtocol(ProtocolEnum defaultProtocol);

  void unsetDefaultProtocol();

  /**
   * Same enum pattern with its own SecureProtocolEnum type, with separate accessors and presence
   * from DefaultProtocol.
   */
  SecureProtocolEnum.Enum getDefaultSecureProtocol();

  SecureProtocolEnum xgetDefaultSecureProtocol();

  boolean isSetDefaultSecureProtocol();

  void setDefaultSecureProtocol(SecureProtocolEnum.Enum defaultSecureProtocol);

  void xsetDefaultSecureProtocol(SecureProtocolEnum defaultSecureProtocol);

  void unsetDefaultSecureProtocol();

  /**
   * Boolean attribute pattern: get returns a primitive boolean and xget the XmlBoolean node. As
   * with the long attributes, isSet is needed to tell an absent flag from one written as false.
   */
  boolean getInstrumentStackTraceEnabled();

  XmlBoolean xgetInstrumentStackTraceEnabled();

  boolean isSetInstrumentStackTraceEnabled();

  void setInstrumentStackTraceEnabled(boolean instrumentStackTraceEnabled);

  void xsetInstrumentStackTraceEnabled(XmlBoolean instrumentStackTraceEnabled);

  void unsetInstrumentStackTraceEnabled();

  boolean getLogRemoteExceptionsEnabled();

  XmlBoolean xgetLogRemoteExceptionsEnabled();

  boolean isSetLogRemoteExceptionsEnabled();

  void setLogRemoteExceptionsEnabled(boolean logRemoteExceptionsEnabled);

  void xsetLogRemoteExceptionsEnabled(XmlBoolean logRemoteExceptionsEnabled);

  void unsetLogRemoteExceptionsEnabled();

  /**
   * The message-size and count limits are declared as long, so values above the int range can be
   * written here without narrowing, unlike the int-typed ListenPort.
   */
  long getMaxCOMMessageSize();

  XmlLong xgetMaxCOMMessageSize();

  boolean isSetMaxCOMMessageSize();

  void setMaxCOMMessageSize(long maxCOMMessageSize);

  void xsetMaxCOMMessageSize(XmlLong maxCOMMessageSize);

  void unsetMaxCOMMessageSize();

  long getMaxHTTPMessageSize();

  XmlLong xgetMaxHTTPMessageSize();

  boolean isSetMaxHTTPMessageSize();

  void setMaxHTTPMessageSize(long maxHTTPMessageSize);

  void xsetMaxHTTPMessageSize(XmlLong maxHTTPMessageSize);

  void unsetMaxHTTPMessageSize();

  long getMaxOpenSockCount();

  XmlLong xgetMaxOpenSockCount();

  boolean isSetMaxOpenSockCount();

  void setMaxOpenSockCount(long maxOpenSockCount);

  void xsetMaxOpenSockCount(XmlLong maxOpenSockCount);

  void unsetMaxOpenSockCount();

  long getMaxIIOPMessageSize();

  XmlLong xgetMaxIIOPMessageSize();

  boolean isSetMaxIIOPMessageSize();

  void setMaxIIOPMessageSize(long maxIIOPMessageSize);

  void xsetMaxIIOPMessageSize(XmlLong maxIIOPMessageSize);

  void unsetMaxIIOPMessageSize();

  long getMaxT3MessageSize();

  XmlLong xgetMaxT3MessageSize();

  boolean isSetMaxT3MessageSize();

  void setMaxT3MessageSize(long maxT3MessageSize);

  void xsetMaxT3MessageSize(XmlLong maxT3MessageSize);

  void unsetMaxT3MessageSize();

  boolean getNativeIOEnabled();

  XmlBoolean xgetNativeIOEnabled();

  boolean isSetNativeIOEnabled();

  void setNativeIOEnabled(boolean nativeIOEnabled);

  void xsetNativeIOEnabled(XmlBoolean nativeIOEnabled);

  void unsetNativeIOEnabled();

  boolean getReverseDNSAllowed();

  XmlBoolean xgetReverseDNSAllowed();

  boolean isSetReverseDNSAllowed();

  void setReverseDNSAllowed(boolean reverseDNSAllowed);

  void xsetReverseDNSAllowed(XmlBoolean reverseDNSAllowed);

  void unsetReverseDNSAllowed();

  boolean getStdoutDebugEnabled();

  XmlBoolean xgetStdoutDebugEnabled();

  boolean isSetStdoutDebugEnabled();

  void setStdoutDebugEnabled(boolean stdoutDebugEnabled);

  void xsetStdoutDebugEnabled(XmlBoolean stdoutDebugEnabled);

  void unsetStdoutDebugEnabled();

  boolean getStdoutEnabled();

  XmlBoolean xgetStdoutEnabled();

  boolean isSetStdoutEnabled();

  void setStdoutEnabled(boolean stdoutEnabled);

  void xsetStdoutEnabled(XmlBoolean stdoutEnabled);

  void unsetStdoutEnabled();

  /**
   * Another enumerated attribute, with the same Enum and wrapper split as DefaultProtocol, here
   * through StdoutFormatEnum.
   */
  StdoutFormatEnum.Enum getStdoutFormat();

  StdoutFormatEnum xgetStdoutFormat();

  boolean isSetStdoutFormat();

  void setStdoutFormat(StdoutFormatEnum.Enum stdoutFormat);

  void xsetStdoutFormat(StdoutFormatEnum stdoutFormat);

  void unsetStdoutFormat();

  boolean getStdoutLogStack();

  XmlBoolean xgetStdoutLogStack();

  boolean isSetStdoutLogStack();

  void setStdoutLogStack(boolean stdoutLogStack);

  void xsetStdoutLogStack(XmlBoolean stdoutLogStack);

  void unsetStdoutLogStack();

  /**
   * The severity is an enumerated attribute rather than a number, so it is written from
   * SeverityLevelEnum.Enum constants instead of numeric levels.
   */
  SeverityLevelEnum.Enum getStdoutSeverityLevel();

  SeverityLevelEnum xgetStdoutSeverityLevel();

  boolean isSetStdoutSeverityLevel();

  void setStdoutSeverityLevel(SeverityLevelEnum.Enum stdoutSeverityLevel);

  void xsetStdoutSeverityLevel(SeverityLevelEnum stdoutSeverityLevel);

  void unsetStdoutSeverityLevel();

  /**
   * StuckThreadMaxTime and StuckThreadTimerInterval are separate long attributes, and no check
   * between the two is expressed in this interface.
   */
  long getStuckThreadMaxTime();

  XmlLong xgetStuckThreadMaxTime();

  boolean isSetStuckThreadMaxTime();

  void setStuckThreadMaxTime(long stuckThreadMaxTime);

  void xsetStuckThreadMaxTime(XmlLong stuckThreadMaxTime);

  void unsetStuckThreadMaxTime();

  long getStuckThreadTimerInterval();

  XmlLong xgetStuckThreadTimerInterval();

  boolean isSetStuckThreadTimerInterval();

  void setStuckThreadTimerInterval(long stuckThreadTimerInterval);

  void xsetStuckThreadTimerInterval(XmlLong stuckThreadTimerInterval);

  void unsetStuckThreadTimerInterval();

  /**
   * The Java type puts no bound on this value, so any range the schema declares is checked only
   * when the document is validated, not by set.
   */
  long getThreadPoolPercentSocketReaders();

  XmlLong xgetThreadPoolPercentSocketReaders();

  boolean isSetThreadPoolPercentSocketReaders();

  void setThreadPoolPercentSocketReaders(long threadPoolPercentSocketReaders);

  void xsetThreadPoolPercentSocketReaders(XmlLong threadPoolPercentSocketReaders);

  void unsetThreadPoolPercentSocketReaders();

  /**
   * String attribute pattern: get returns the text and xget the XmlString node. set writes the
   * text and leaves the attribute present, while unset removes it entirely.
   */
  String getExtraRmicOptions();

  XmlString xgetExtraRmicOptions();

  boolean isSetExtraRmicOptions();

  void setExtraRmicOptions(String extraRmicOptions);

  void xsetExtraRmicOptions(XmlString extraRmicOptions);

  void unsetExtraRmicOptions();

  String getJavaCompiler();

  XmlString xgetJavaCompiler();

  boolean isSetJavaCompiler();

  void setJavaCompiler(String javaCompiler);

  void xsetJavaCompiler(XmlString javaCompiler);

  void unsetJavaCompiler();

  String getJavaCompilerPostClassPath();

  XmlString xgetJavaCompilerPostClassPath();

  boolean isSetJavaCompilerPostClassPath();

  void setJavaCompilerPostClassPath(String javaCompilerPostClassPath);

  void xsetJavaCompilerPostClassPath(XmlString javaCompilerPostClassPath);

  void unsetJavaCompilerPostClassPath();

  String getJavaCompilerPreClassPath();

  XmlString xgetJavaCompilerPreClassPath();

  boolean isSetJavaCompilerPreClassPath();

  void setJavaCompilerPreClassPath(String javaCompilerPreClassPath);

  void xsetJavaCompilerPreClassPath(XmlString javaCompilerPreClassPath);

  void unsetJavaCompilerPreClassPath();

  /**
   * Long attribute like the timeouts; the same presence rules apply.
   */
  long getAcceptBacklog();

  XmlLong xgetAcceptBacklog();

  boolean isSetAcceptBacklog();

  void setAcceptBacklog(long acceptBacklog);

  void xsetAcceptBacklog(XmlLong acceptBacklog);

  void unsetAcceptBacklog();

  /**
   * AdministrationPort is a long attribute, while ListenPort is an int with its own nested type,
   * so the two ports are read and written through different Java types.
   */
  long getAdministrationPort();

  XmlLong xgetAdministrationPort();

  boolean isSetAdministrationPort();

  void setAdministrationPort(long administrationPort);

  void xsetAdministrationPort(XmlLong administrationPort);

  void unsetAdministrationPort();

  boolean getAutoKillIfFailed();

  XmlBoolean xgetAutoKillIfFailed();

  boolean isSetAutoKillIfFailed();

  void setAutoKillIfFailed(boolean autoKillIfFailed);

  void xsetAutoKillIfFailed(XmlBoolean autoKillIfFailed);

  void unsetAutoKillIfFailed();

  boolean getAutoRestart();

  XmlBoolean xgetAutoRestart();

  boolean isSetAutoRestart();

  void setAutoRestart(boolean autoRestart);

  void xsetAutoRestart(XmlBoolean autoRestart);

  void unsetAutoRestart();

  boolean getCOMEnabled();

  XmlBoolean xgetCOMEnabled();

  boolean isSetCOMEnabled();

  void setCOMEnabled(boolean comEnabled);

  void xsetCOMEnabled(XmlBoolean comEnabled);

  void unsetCOMEnabled();

  boolean getClasspathServletDisabled();

  XmlBoolean xgetClasspathServletDisabled();

  boolean isSetClasspathServletDisabled();

  void setClasspathServletDisabled(boolean classpathServletDisabled);

  void xsetClasspathServletDisabled(XmlBoolean classpathServletDisabled);

  void unsetClasspathServletDisabled();

  boolean getClientCertProxyEnabled();

  XmlBoolean xgetClientCertProxyEnabled();

  boolean isSetClientCertProxyEnabled();

  void setClientCertProxyEnabled(boolean clientCertProxyEnabled);

  void xsetClientCertProxyEnabled(XmlBoolean clientCertProxyEnabled);

  void unsetClientCertProxyEnabled();

  /**
   * Cluster is a string, not a typed reference, so nothing in this interface links it to another
   * object in the document.
   */
  String getCluster();

  XmlString xgetCluster();

  boolean isSetCluster();

  void setCluster(String cluster);

  void xsetCluster(XmlString cluster);

  void unsetCluster();

  String getClusterRuntime();

  XmlString xgetClusterRuntime();

  boolean isSetClusterRuntime();

  void setClusterRuntime(String clusterRuntime);

  void xsetClusterRuntime(XmlString clusterRuntime);

  void unsetClusterRuntime();

  /**
   * Long attribute with the same isSet and unset rules as the timeouts.
   */
  long getClusterWeight();

  XmlLong xgetClusterWeight();

  boolean isSetClusterWeight();

  void setClusterWeight(long clusterWeight);

  void xsetClusterWeight(XmlLong clusterWeight);

  void unsetClusterWeight();

  /**
   * The IIOP and TGIOP user and password attributes are ordinary string attributes with the same
   * six accessors, and no separate encoding step appears in this interface.
   */
  String getDefaultIIOPPassword();

  XmlString xgetDefaultIIOPPassword();

  boolean isSetDefaultIIOPPassword();

  void setDefaultIIOPPassword(String defaultIIOPPassword);

  void xsetDefaultIIOPPassword(XmlString defaultIIOPPassword);

  void unsetDefaultIIOPPassword();

  String getDefaultIIOPUser();

  XmlString xgetDefaultIIOPUser();

  boolean isSetDefaultIIOPUser();

  void setDefaultIIOPUser(String defaultIIOPUser);

  void xsetDefaultIIOPUser(XmlString defaultIIOPUser);

  void unsetDefaultIIOPUser();

  String getDefaultTGIOPPassword();

  XmlString xgetDefaultTGIOPPassword();

  boolean isSetDefaultTGIOPPassword();

  void setDefaultTGIOPPassword(String defaultTGIOPPassword);

  void xsetDefaultTGIOPPassword(XmlString defaultTGIOPPassword);

  void unsetDefaultTGIOPPassword();

  String getDefaultTGIOPUser();

  XmlString xgetDefaultTGIOPUser();

  boolean isSetDefaultTGIOPUser();

  void setDefaultTGIOPUser(String defaultTGIOPUser);

  void xsetDefaultTGIOPUser(XmlString defaultTGIOPUser);

  void unsetDefaultTGIOPUser();

  String getDomainLogFilter();

  XmlString xgetDomainLogFilter();

  boolean isSetDomainLogFilter();

  void setDomainLogFilter(String domainLogFilter);

  void xsetDomainLogFilter(XmlString domainLogFilter);

  void unsetDomainLogFilter();

  boolean getEnabledForDomainLog();

  XmlBoolean xgetEnabledForDomainLog();

  boolean isSetEnabledForDomainLog();

  void setEnabledForDomainLog(boolean enabledForDomainLog);

  void xsetEnabledForDomainLog(XmlBoolean enabledForDomainLog);

  void unsetEnabledForDomainLog();

  boolean getExpectedToRun();

  XmlBoolean xgetExpectedToRun();

  boolean isSetExpectedToRun();

  void setExpectedToRun(boolean expectedToRun);

  void xsetExpectedToRun(XmlBoolean expectedToRun);

  void unsetExpectedToRun();

  String getExternalDNSName();

  XmlString xgetExternalDNSName();

  boolean isSetExternalDNSName();

  void setExternalDNSName(String externalDNSName);

  void xsetExternalDNSName(XmlString externalDNSName);

  void unsetExternalDNSName();

  /**
   * HealthCheckIntervalSeconds and HealthCheckTimeoutSeconds are independent long attributes, each
   * with its own presence state.
   */
  long getHealthCheckIntervalSeconds();

  XmlLong xgetHealthCheckIntervalSeconds();

  boolean isSetHealthCheckIntervalSeconds();

  void setHealthCheckIntervalSeconds(long healthCheckIntervalSeconds);

  void xsetHealthCheckIntervalSeconds(XmlLong healthCheckIntervalSeconds);

  void unsetHealthCheckIntervalSeconds();

  long getHealthCheckTimeoutSeconds();

  XmlLong xgetHealthCheckTimeoutSeconds();

  boolean isSetHealthCheckTimeoutSeconds();

  void setHealthCheckTimeoutSeconds(long healthCheckTimeoutSeconds);

  void xsetHealthCheckTimeoutSeconds(XmlLong healthCheckTimeoutSeconds);

  void unsetHealthCheckTimeoutSeconds();

  boolean getHostsMigratableServices();

  XmlBoolean xgetHostsMigratableServices();

  boolean isSetHostsMigratableServices();

  void setHostsMigratableServices(boolean hostsMigratableServices);

  void xsetHostsMigratableServices(XmlBoolean hostsMigratableServices);

  void unsetHostsMigratableServices();

  boolean getHttpdEnabled();

  XmlBoolean xgetHttpdEnabled();

  boolean isSetHttpdEnabled();

  void setHttpdEnabled(boolean httpdEnabled);

  void xsetHttpdEnabled(XmlBoolean httpdEnabled);

  void unsetHttpdEnabled();

  boolean getIIOPEnabled();

  XmlBoolean xgetIIOPEnabled();

  boolean isSetIIOPEnabled();

  void setIIOPEnabled(boolean iiopEnabled);

  void xsetIIOPEnabled(XmlBoolean iiopEnabled);

  void unsetIIOPEnabled();

  long getIdleIIOPConnectionTimeout();

  XmlLong xgetIdleIIOPConnectionTimeout();

  boolean isSetIdleIIOPConnectionTimeout();

  void setIdleIIOPConnectionTimeout(long idleIIOPConnectionTimeout);

  void xsetIdleIIOPConnectionTimeout(XmlLong idleIIOPConnectionTimeout);

  void unsetIdleIIOPConnectionTimeout();

  String getInterfaceAddress();

  XmlString xgetInterfaceAddress();

  boolean isSetInterfaceAddress();

  void setInterfaceAddress(String interfaceAddress);

  void xsetInterfaceAddress(XmlString interfaceAddress);

  void unsetInterfaceAddress();

  boolean getJ2EE12OnlyModeEnabled();

  XmlBoolean xgetJ2EE12OnlyModeEnabled();

  boolean isSetJ2EE12OnlyModeEnabled();

  void setJ2EE12OnlyModeEnabled(boolean j2EE12OnlyModeEnabled);

  void xsetJ2EE12OnlyModeEnabled(XmlBoolean j2EE12OnlyModeEnabled);

  void unsetJ2EE12OnlyModeEnabled();

  String getJDBCLogFileName();

  XmlString xgetJDBCLogFileName();

  boolean isSetJDBCLogFileName();

  void setJDBCLogFileName(String jdbcLogFileName);

  void xsetJDBCLogFileName(XmlString jdbcLogFileName);

  void unsetJDBCLogFileName();

  boolean getJDBCLoggingEnabled();

  XmlBoolean xgetJDBCLoggingEnabled();

  boolean isSetJDBCLoggingEnabled();

  void setJDBCLoggingEnabled(boolean jdbcLoggingEnabled);

  void xsetJDBCLoggingEnabled(XmlBoolean jdbcLoggingEnabled);

  void unsetJDBCLoggingEnabled();

  boolean getJMSDefaultConnectionFactoriesEnabled();

  XmlBoolean xgetJMSDefaultConnectionFactoriesEnabled();

  boolean isSetJMSDefaultConnectionFactoriesEnabled();

  void setJMSDefaultConnectionFactoriesEnabled(boolean jmsDefaultConnectionFactoriesEnabled);

  void xsetJMSDefaultConnectionFactoriesEnabled(XmlBoolean jmsDefaultConnectionFactoriesEnabled);

  void unsetJMSDefaultConnectionFactoriesEnabled();

  String getJNDITransportableObjectFactoryList();

  XmlString xgetJNDITransportableObjectFactoryList();

  boolean isSetJNDITransportableObjectFactoryList();

  void setJNDITransportableObjectFactoryList(String jndiTransportableObjectFactoryList);

  void xsetJNDITransportableObjectFactoryList(XmlString jndiTransportableObjectFactoryList);

  void unsetJNDITransportableObjectFactoryList();

  /**
   * ListenAddress is free text: no address parsing or format check happens through these
   * accessors.
   */
  String getListenAddress();

  XmlString xgetListenAddress();

  boolean isSetListenAddress();

  void setListenAddress(String listenAddress);

  void xsetListenAddress(XmlString listenAddress);

  void unsetListenAddress();

  long getListenDelaySecs();

  XmlLong xgetListenDelaySecs();

  boolean isSetListenDelaySecs();

  void setListenDelaySecs(long listenDelaySecs);

  void xsetListenDelaySecs(XmlLong listenDelaySecs);

  void unsetListenDelaySecs();

  /**
   * ListenPort is the only attribute here with an int getter and its own nested schema type. get
   * and set work with int, while xget and xset use ServerType.ListenPort instead of plain XmlInt.
   */
  int getListenPort();

  ServerType.ListenPort xgetListenPort();

  boolean isSetListenPort();

  void setListenPort(int listenPort);

  /**
   * The argument is a ListenPort value, which can be built with ListenPort.Factory.newValue or
   * newInstance at the end of this interface.
   */
  void xsetListenPort(ServerType.ListenPort listenPort);

  void unsetListenPort();

  /**
   * This flag is a separate attribute from ListenPort, and each keeps its own presence state.
   */
  boolean getListenPortEnabled();

  XmlBoolean xgetListenPortEnabled();

  boolean isSetListenPortEnabled();

  void setListenPortEnabled(boolean listenPortEnabled);

  void xsetListenPortEnabled(XmlBoolean listenPortEnabled);

  void unsetListenPortEnabled();

  /**
   * LoginTimeout and LoginTimeoutMillis are two distinct long attributes: both may be present at
   * once, and each has its own six accessors.
   */
  long getLoginTimeout();

  XmlLong xgetLoginTimeout();

  boolean isSetLoginTimeout();

  void setLoginTimeout(long loginTimeout);

  void xsetLoginTimeout(XmlLong loginTimeout);

  void unsetLoginTimeout();

  long getLoginTimeoutMillis();

  XmlLong xgetLoginTimeoutMillis();

  boolean isSetLoginTimeoutMillis();

  void setLoginTimeoutMillis(long loginTimeoutMillis);

  void xsetLoginTimeoutMillis(XmlLong loginTimeoutMillis);

  void unsetLoginTimeoutMillis();

  String getLogs();

  XmlString xgetLogs();

  boolean isSetLogs();

  void setLogs(String logs);

  void xsetLogs(XmlString logs);

  void unsetLogs();

  long getLowMemoryGCThreshold();

  XmlLong xgetLowMemoryGCThreshold();

  boolean isSetLowMemoryGCThreshold();

  void setLowMemoryGCThreshold(long lowMemoryGCThreshold);

  void xsetLowMemoryGCThreshold(XmlLong lowMemoryGCThreshold);

  void unsetLowMemoryGCThreshold();

  long getLowMemoryGranularityLevel();

  XmlLong xgetLowMemoryGranularityLevel();

  boolean isSetLowMemoryGranularityLevel();

  void setLowMemoryGranularityLevel(long lowMemoryGranularityLevel);

  void xsetLowMemoryGranularityLevel(XmlLong lowMemoryGranularityLevel);

  void unsetLowMemoryGranularityLevel();

  long getLowMemorySampleSize();

  XmlLong xgetLowMemorySampleSize();

  boolean isSetLowMemorySampleSize();

  void setLowMemorySampleSize(long lowMemorySampleSize);

  void xsetLowMemorySampleSize(XmlLong lowMemorySampleSize);

  void unsetLowMemorySampleSize();

  long getLowMemoryTimeInterval();

  XmlLong xgetLowMemoryTimeInterval();

  boolean isSetLowMemoryTimeInterval();

  void setLowMemoryTimeInterval(long lowMemoryTimeInterval);

  void xsetLowMemoryTimeInterval(XmlLong lowMemoryTimeInterval);

  void unsetLowMemoryTimeInterval();

  boolean getMSIFileReplicationEnabled();

  XmlBoolean xgetMSIFileReplicationEnabled();

  boolean isSetMSIFileReplicationEnabled();

  void setMSIFileReplicationEnabled(boolean msiFileReplicationEnabled);

  void xsetMSIFileReplicationEnabled(XmlBoolean msiFileReplicationEnabled);

  void unsetMSIFileReplicationEnabled();

  /**
   * Machine is held as text, like Cluster, rather than as a typed link to another element.
   */
  String getMachine();

  XmlString xgetMachine();

  boolean isSetMachine();

  void setMachine(String machine);

  void xsetMachine(XmlString machine);

  void unsetMachine();

  boolean getManagedServerIndependenceEnabled();

  XmlBoolean xgetManagedServerIndependenceEnabled();

  boolean isSetManagedServerIndependenceEnabled();

  void setManagedServerIndependenceEnabled(boolean managedServerIndependenceEnabled);

  void xsetManagedServerIndependenceEnabled(XmlBoolean managedServerIndependenceEnabled);

  void unsetManagedServerIndependenceEnabled();

  String getPreferredSecondaryGroup();

  XmlString xgetPreferredSecondaryGroup();

  boolean isSetPreferredSecondaryGroup();

  void setPreferredSecondaryGroup(String preferredSecondaryGroup);

  void xsetPreferredSecondaryGroup(XmlString preferredSecondaryGroup);

  void unsetPreferredSecondaryGroup();

  String getReplicationGroup();

  XmlString xgetReplicationGroup();

  boolean isSetReplicationGroup();

  void setReplicationGroup(String replicationGroup);

  void xsetReplicationGroup(XmlString replicationGroup);

  void unsetReplicationGroup();

  /**
   * The restart delay, interval and maximum are three independent long attributes with no relation
   * enforced between them here.
   */
  long getRestartDelaySeconds();

  XmlLong xgetRestartDelaySeconds();

  boolean isSetRestartDelaySeconds();

  void setRestartDelaySeconds(long restartDelaySeconds);

  void xsetRestartDelaySeconds(XmlLong restartDelaySeconds);

  void unsetRestartDelaySeconds();

  long getRestartIntervalSeconds();

  XmlLong xgetRestartIntervalSeconds();

  boolean isSetRestartIntervalSeconds();

  void setRestartIntervalSeconds(long restartIntervalSeconds);

  void xsetRestartIntervalSeconds(XmlLong restartIntervalSeconds);

  void unsetRestartIntervalSeconds();

  long getRestartMax();

  XmlLong xgetRestartMax();

  boolean isSetRestartMax();

  void setRestartMax(long restartMax);

  void xsetRestartMax(XmlLong restartMax);

  void unsetRestartMax();

  long getServerLifeCycleTimeoutVal();

  XmlLong xgetServerLifeCycleTimeoutVal();

  boolean isSetServerLifeCycleTimeoutVal();

  void setServerLifeCycleTimeoutVal(long serverLifeCycleTimeoutVal);

  void xsetServerLifeCycleTimeoutVal(XmlLong serverLifeCycleTimeoutVal);

  void unsetServerLifeCycleTimeoutVal();

  String getServerVersion();

  XmlString xgetServerVersion();

  boolean isSetServerVersion();

  void setServerVersion(String serverVersion);

  void xsetServerVersion(XmlString serverVersion);

  void unsetServerVersion();

  /**
   * Enumerated attribute through StagingModeEnum, with the usual Enum and wrapper split.
   */
  StagingModeEnum.Enum getStagingMode();

  StagingModeEnum xgetStagingMode();

  boolean isSetStagingMode();

  void setStagingMode(StagingModeEnum.Enum stagingMode);

  void xsetStagingMode(StagingModeEnum stagingMode);

  void unsetStagingMode();

  /**
   * StartupMode is a String attribute, not an enum, so set accepts any text.
   */
  String getStartupMode();

  XmlString xgetStartupMode();

  boolean isSetStartupMode();

  void setStartupMode(String startupMode);

  void xsetStartupMode(XmlString startupMode);

  void unsetStartupMode();

  boolean getTGIOPEnabled();

  XmlBoolean xgetTGIOPEnabled();

  boolean isSetTGIOPEnabled();

  void setTGIOPEnabled(boolean tgiopEnabled);

  void xsetTGIOPEnabled(XmlBoolean tgiopEnabled);

  void unsetTGIOPEnabled();

  String getTransactionLogFilePrefix();

  XmlString xgetTransactionLogFilePrefix();

  boolean isSetTransactionLogFilePrefix();

  void setTransactionLogFilePrefix(String transactionLogFilePrefix);

  void xsetTransactionLogFilePrefix(XmlString transactionLogFilePrefix);

  void unsetTransactionLogFilePrefix();

  long getTunnelingClientPingSecs();

  XmlLong xgetTunnelingClientPingSecs();

  boolean isSetTunnelingClientPingSecs();

  void setTunnelingClientPingSecs(long tunnelingClientPingSecs);

  void xsetTunnelingClientPingSecs(XmlLong tunnelingClientPingSecs);

  void unsetTunnelingClientPingSecs();

  long getTunnelingClientTimeoutSecs();

  XmlLong xgetTunnelingClientTimeoutSecs();

  boolean isSetTunnelingClientTimeoutSecs();

  void setTunnelingClientTimeoutSecs(long tunnelingClientTimeoutSecs);

  void xsetTunnelingClientTimeoutSecs(XmlLong tunnelingClientTimeoutSecs);

  void unsetTunnelingClientTimeoutSecs();

  boolean getTunnelingEnabled();

  XmlBoolean xgetTunnelingEnabled();

  boolean isSetTunnelingEnabled();

  void setTunnelingEnabled(boolean tunnelingEnabled);

  void xsetTunnelingEnabled(XmlBoolean tunnelingEnabled);

  void unsetTunnelingEnabled();

  String getUploadDirectoryName();

  XmlString xgetUploadDirectoryName();

  boolean isSetUploadDirectoryName();

  void setUploadDirectoryName(String uploadDirectoryName);

  void xsetUploadDirectoryName(XmlString uploadDirectoryName);

  void unsetUploadDirectoryName();

  /**
   * Despite the Enabled suffix, this attribute is typed as String, so get returns text and set
   * takes text rather than a boolean.
   */
  String getVerboseEJBDeploymentEnabled();

  XmlString xgetVerboseEJBDeploymentEnabled();

  boolean isSetVerboseEJBDeploymentEnabled();

  void setVerboseEJBDeploymentEnabled(String verboseEJBDeploymentEnabled);

  void xsetVerboseEJBDeploymentEnabled(XmlString verboseEJBDeploymentEnabled);

  void unsetVerboseEJBDeploymentEnabled();

  String getXMLEntityCache();

  XmlString xgetXMLEntityCache();

  boolean isSetXMLEntityCache();

  void setXMLEntityCache(String xmlEntityCache);

  void xsetXMLEntityCache(XmlString xmlEntityCache);

  void unsetXMLEntityCache();

  String getXMLRegistry();

  XmlString xgetXMLRegistry();

  boolean isSetXMLRegistry();

  void setXMLRegistry(String xmlRegistry);

  void xsetXMLRegistry(XmlString xmlRegistry);

  void unsetXMLRegistry();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates a new, empty ServerType with default options by asking the context type loader for
     * an instance of the type constant. The cast holds because the loader builds an object bound
     * to that type.
     */
    public static noNamespace.ServerType newInstance() {
      return (noNamespace.ServerType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ServerType.type, null );
    }

    /**
     * Same as the no-argument newInstance, with the given options passed through to the loader
     * instead of null.
     */
    public static noNamespace.ServerType newInstance(XmlOptions options) {
      return (noNamespace.ServerType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ServerType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.ServerType parse(java.lang.String xmlAsString) throws XmlException
    {
      // Parses XML text into a ServerType bound to the type constant; malformed text surfaces as
      // XmlException.
      return (noNamespace.ServerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ServerType.type, null );
    }

    public static noNamespace.ServerType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (noNamespace.ServerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ServerType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.ServerType parse(java.io.File file) throws XmlException, IOException
    {
      // Besides XmlException for bad XML, reading the file can raise IOException.
      return (noNamespace.ServerType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ServerType.type, null );
    }

    public static noNamespace.ServerType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
    {
      return (noNamespace.ServerType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ServerType.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static noNamespace.ServerType parse(java.net.URL u) throws XmlException, IOException
    {
      // The document is read from the URL, so failures while fetching it surface as IOException.
      return (noNamespace.ServerType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ServerType.type, null );
    }

    public static noNamespace.ServerType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
    {
      return (noNamespace.ServerType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ServerType.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static noNamespace.ServerType parse(java.io.InputStream is) throws XmlException, IOException
    {
      // Reads bytes, so character decoding is left to the parser, unlike the Reader overloads,
      // which receive characters.
      return (noNamespace.ServerType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ServerType.type, null );
    }

    public static noNamespace.ServerType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (noNamespace.ServerType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ServerType.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static noNamespace.ServerType parse(java.io.Reader r) throws XmlException, IOException
    {
      // Reader overload, with the same XmlException and IOException paths as the stream version.
      return (noNamespace.ServerType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ServerType.type, null );
    }

    public static noNamespace.ServerType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (noNamespace.ServerType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ServerType.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static noNamespace.ServerType parse(org.w3c.dom.Node node) throws XmlException
    {
      // Binds content from an existing DOM node instead of reading text, so only XmlException is
      // declared.
      return (noNamespace.ServerType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ServerType.type, null );
    }

    public static noNamespace.ServerType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (noNamespace.ServerType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ServerType.type, options );
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static noNamespace.ServerType parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Reads events from a weblogic XMLInputStream; failures of that stream surface as
      // XMLStreamException rather than IOException.
      return (noNamespace.ServerType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ServerType.type, null );
    }

    public static noNamespace.ServerType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (noNamespace.ServerType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ServerType.type, options );
    }

    /**
     * Wraps the given stream in one that checks events against the ServerType schema type as they
     * are read, and returns that stream without building a ServerType.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ServerType.type, null );
    }

    /**
     * Same wrapping with the given options passed to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ServerType.type, options );
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Nested schema type for the ListenPort attribute value, derived from XmlInt. It has its own
   * type constant and factory so that xgetListenPort and xsetListenPort can use it.
   */
  interface ListenPort extends XmlInt
    {

  /**
   * Inside ListenPort this field hides the outer ServerType.type, so the unqualified type used in
   * ListenPort.Factory refers to this SchemaType.
   */
  public static final SchemaType type =
   (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("listenportc13eattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Converts obj to a ListenPort through the type's own newValue; because of the hiding above,
       * type here is ListenPort.type, not the server type.
       */
      public static noNamespace.ServerType.ListenPort newValue(Object obj) {
        return (noNamespace.ServerType.ListenPort) type.newValue( obj );
      }

      /**
       * Creates an empty ListenPort through the loader; unlike newValue, it starts without a value
       * taken from an argument.
       */
      public static noNamespace.ServerType.ListenPort newInstance() {
        return (noNamespace.ServerType.ListenPort) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ServerType.ListenPort.type, null );
      }

      public static noNamespace.ServerType.ListenPort newInstance(XmlOptions options) {
        return (noNamespace.ServerType.ListenPort) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ServerType.ListenPort.type, options );
      }

      /**
       * Same private-constructor rule as the outer Factory: only the static methods are meant to
       * be used.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
}
