package noNamespace;

import com.bea.xml.SchemaType;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

/**
 * Typed XML view of an SNMP agent element. Besides what BaseType supplies, it holds seven
 * repeating child lists, each with the same eight-method set, and a group of optional scalar
 * values, each with get, xget, isSet, set, xset and unset.
 */
public interface SNMPAgentType extends BaseType {

  /**
   * Resolved once, when the interface is first initialised, from the shared type system holder.
   * Every factory below passes this handle, so a handle that fails to resolve breaks every
   * instance and parse of this type.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("snmpagenttypee078type");

  /**
   * Returns the trap destination children in document order. An empty document gives a zero-length
   * array.
   */
  SNMPTrapDestinationType[] getSNMPTrapDestinationArray();
  /**
   * Index i is zero-based and must be below sizeOfSNMPTrapDestinationArray(). For example, with a
   * size of 3, valid indices are 0, 1 and 2.
   */
  SNMPTrapDestinationType getSNMPTrapDestinationArray(int i);
  int sizeOfSNMPTrapDestinationArray();
  /**
   * Replaces the whole trap destination list with the given elements, so the resulting size equals
   * the array length.
   */
  void setSNMPTrapDestinationArray(SNMPTrapDestinationType[] array);
  /**
   * Replaces the existing element at index i. It does not grow the list, so i must already be in
   * range.
   */
  void setSNMPTrapDestinationArray(int i, SNMPTrapDestinationType snmpTrapDestination);
  /**
   * Inserts a new empty element before position i, so later elements move up by one. Inserting at
   * index 2 of a list of 3 makes the old element 2 become element 3.
   */
  SNMPTrapDestinationType insertNewSNMPTrapDestination(int i);
  /**
   * Appends a new empty element at the end and returns it for the caller to fill in.
   */
  SNMPTrapDestinationType addNewSNMPTrapDestination();
  /**
   * Removes element i and shifts later elements down, so any index held from before the call may
   * now point at a different element.
   */
  void removeSNMPTrapDestination(int i);

  /**
   * Proxy children follow the same indexing, insert and remove rules as the trap destination list
   * above.
   */
  SNMPProxyType[] getSNMPProxyArray();
  SNMPProxyType getSNMPProxyArray(int i);
  int sizeOfSNMPProxyArray();
  void setSNMPProxyArray(SNMPProxyType[] array);
  void setSNMPProxyArray(int i, SNMPProxyType snmpProxy);
  SNMPProxyType insertNewSNMPProxy(int i);
  SNMPProxyType addNewSNMPProxy();
  void removeSNMPProxy(int i);

  /**
   * Gauge monitor children follow the same indexing rules as the trap destination list.
   */
  SNMPGaugeMonitorType[] getSNMPGaugeMonitorArray();
  SNMPGaugeMonitorType getSNMPGaugeMonitorArray(int i);
  int sizeOfSNMPGaugeMonitorArray();
  void setSNMPGaugeMonitorArray(SNMPGaugeMonitorType[] array);
  void setSNMPGaugeMonitorArray(int i, SNMPGaugeMonitorType snmpGaugeMonitor);
  SNMPGaugeMonitorType insertNewSNMPGaugeMonitor(int i);
  SNMPGaugeMonitorType addNewSNMPGaugeMonitor();
  void removeSNMPGaugeMonitor(int i);

  /**
   * String monitor children follow the same indexing rules as the trap destination list.
   */
  SNMPStringMonitorType[] getSNMPStringMonitorArray();
  SNMPStringMonitorType getSNMPStringMonitorArray(int i);
  int sizeOfSNMPStringMonitorArray();
  void setSNMPStringMonitorArray(SNMPStringMonitorType[] array);
  void setSNMPStringMonitorArray(int i, SNMPStringMonitorType snmpStringMonitor);
  SNMPStringMonitorType insertNewSNMPStringMonitor(int i);
  SNMPStringMonitorType addNewSNMPStringMonitor();
  void removeSNMPStringMonitor(int i);

  /**
   * Counter monitor children follow the same indexing rules as the trap destination list.
   */
  SNMPCounterMonitorType[] getSNMPCounterMonitorArray();
  SNMPCounterMonitorType getSNMPCounterMonitorArray(int i);
  int sizeOfSNMPCounterMonitorArray();
  void setSNMPCounterMonitorArray(SNMPCounterMonitorType[] array);
  void setSNMPCounterMonitorArray(int i, SNMPCounterMonitorType snmpCounterMonitor);
  SNMPCounterMonitorType insertNewSNMPCounterMonitor(int i);
  SNMPCounterMonitorType addNewSNMPCounterMonitor();
  void removeSNMPCounterMonitor(int i);

  /**
   * Log filter children follow the same indexing rules as the trap destination list.
   */
  SNMPLogFilterType[] getSNMPLogFilterArray();
  SNMPLogFilterType getSNMPLogFilterArray(int i);
  int sizeOfSNMPLogFilterArray();
  void setSNMPLogFilterArray(SNMPLogFilterType[] array);
  void setSNMPLogFilterArray(int i, SNMPLogFilterType snmpLogFilter);
  SNMPLogFilterType insertNewSNMPLogFilter(int i);
  SNMPLogFilterType addNewSNMPLogFilter();
  void removeSNMPLogFilter(int i);

  /**
   * Attribute change children are typed as SNMPAttributeChangeType, which extends
   * SNMPTrapSourceType. They follow the same indexing rules as the trap destination list.
   */
  SNMPAttributeChangeType[] getSNMPAttributeChangeArray();
  SNMPAttributeChangeType getSNMPAttributeChangeArray(int i);
  int sizeOfSNMPAttributeChangeArray();
  void setSNMPAttributeChangeArray(SNMPAttributeChangeType[] array);
  void setSNMPAttributeChangeArray(int i, SNMPAttributeChangeType snmpAttributeChange);
  SNMPAttributeChangeType insertNewSNMPAttributeChange(int i);
  SNMPAttributeChangeType addNewSNMPAttributeChange();
  void removeSNMPAttributeChange(int i);

  /**
   * Gets the "CommunityPrefix" value
   */
  java.lang.String getCommunityPrefix();

  /**
   * Gets (as xml) the "CommunityPrefix" value
   */
  com.bea.xml.XmlString xgetCommunityPrefix();

  /**
   * True if has "CommunityPrefix" value
   */
  boolean isSetCommunityPrefix();

  /**
   * Sets the "CommunityPrefix" value
   */
  void setCommunityPrefix(java.lang.String communityPrefix);

  /**
   * Sets (as xml) the "CommunityPrefix" value
   */
  void xsetCommunityPrefix(com.bea.xml.XmlString communityPrefix);

  /**
   * Unsets the "CommunityPrefix" value
   */
  void unsetCommunityPrefix();

  /**
   * Gets the "DebugLevel" attribute
   */
  byte getDebugLevel();

  /**
   * Gets (as xml) the "DebugLevel" attribute
   */
  noNamespace.SNMPAgentType.DebugLevel xgetDebugLevel();

  /**
   * True if has "DebugLevel" attribute
   */
  boolean isSetDebugLevel();

  /**
   * Sets the "DebugLevel" attribute
   */
  void setDebugLevel(byte debugLevel);

  /**
   * Sets (as xml) the "DebugLevel" attribute
   */
  void xsetDebugLevel(noNamespace.SNMPAgentType.DebugLevel debugLevel);

  /**
   * Unsets the "DebugLevel" attribute
   */
  void unsetDebugLevel();

  /**
   * Gets the "Enabled" value
   */
  boolean getEnabled();

  /**
   * Gets (as xml) the "Enabled" value
   */
  com.bea.xml.XmlBoolean xgetEnabled();

  /**
   * True if has "Enabled" value
   */
  boolean isSetEnabled();

  /**
   * Sets the "Enabled" value
   */
  void setEnabled(boolean enabled);

  /**
   * Sets (as xml) the "Enabled" value
   */
  void xsetEnabled(com.bea.xml.XmlBoolean enabled);

  /**
   * Unsets the "Enabled" value
   */
  void unsetEnabled();

  /**
   * Gets the "MibDataRefreshInterval" attribute
   */
  int getMibDataRefreshInterval();

  /**
   * Gets (as xml) the "MibDataRefreshInterval" attribute
   */
  noNamespace.SNMPAgentType.MibDataRefreshInterval xgetMibDataRefreshInterval();

  /**
   * True if has "MibDataRefreshInterval" attribute
   */
  boolean isSetMibDataRefreshInterval();

  /**
   * Sets the "MibDataRefreshInterval" attribute
   */
  void setMibDataRefreshInterval(int mibDataRefreshInterval);

  /**
   * Sets (as xml) the "MibDataRefreshInterval" attribute
   */
  void xsetMibDataRefreshInterval(noNamespace.SNMPAgentType.MibDataRefreshInterval mibDataRefreshInterval);

  /**
   * Unsets the "MibDataRefreshInterval" attribute
   */
  void unsetMibDataRefreshInterval();

  /**
   * Gets the "SNMPPort" attribute
   */
  int getSNMPPort();

  /**
   * Gets (as xml) the "SNMPPort" attribute
   */
  noNamespace.SNMPAgentType.SNMPPort xgetSNMPPort();

  /**
   * True if has "SNMPPort" attribute
   */
  boolean isSetSNMPPort();

  /**
   * Sets the "SNMPPort" attribute
   */
  void setSNMPPort(int snmpPort);

  /**
   * Sets (as xml) the "SNMPPort" attribute
   */
  void xsetSNMPPort(noNamespace.SNMPAgentType.SNMPPort snmpPort);

  /**
   * Unsets the "SNMPPort" attribute
   */
  void unsetSNMPPort();

  /**
   * Gets the "ServerStatusCheckIntervalFactor" attribute
   */
  int getServerStatusCheckIntervalFactor();

  /**
   * Gets (as xml) the "ServerStatusCheckIntervalFactor" attribute
   */
  noNamespace.SNMPAgentType.ServerStatusCheckIntervalFactor xgetServerStatusCheckIntervalFactor();

  /**
   * True if has "ServerStatusCheckIntervalFactor" attribute
   */
  boolean isSetServerStatusCheckIntervalFactor();

  /**
   * Sets the "ServerStatusCheckIntervalFactor" attribute
   */
  void setServerStatusCheckIntervalFactor(int serverStatusCheckIntervalFactor);

  /**
   * Sets (as xml) the "ServerStatusCheckIntervalFactor" attribute
   */
  void xsetServerStatusCheckIntervalFactor(noNamespace.SNMPAgentType.ServerStatusCheckIntervalFactor serverStatusCheckIntervalFactor);

  /**
   * Unsets the "ServerStatusCheckIntervalFactor" attribute
   */
  void unsetServerStatusCheckIntervalFactor();

  /**
   * Gets the "UserDefinedMib" value
   */
  java.lang.String getUserDefinedMib();

  /**
   * Gets (as xml) the "UserDefinedMib" value
   */
  com.bea.xml.XmlString xgetUserDefinedMib();

  /**
   * True if has "UserDefinedMib" value
   */
  boolean isSetUserDefinedMib();

  /**
   * Sets the "UserDefinedMib" value
   */
  void setUserDefinedMib(java.lang.String userDefinedMib);

  /**
   * Sets (as xml) the "UserDefinedMib" value
   */
  void xsetUserDefinedMib(com.bea.xml.XmlString userDefinedMib);

  /**
   * Unsets the "UserDefinedMib" value
   */
  void unsetUserDefinedMib();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty, unattached instance of this schema type through the context type loader,
     * using default options.
     */
    public static noNamespace.SNMPAgentType newInstance() {
      // The cast relies on the loader producing an instance bound to this interface's type handle.
      return (noNamespace.SNMPAgentType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SNMPAgentType.type, null );
    }

    public static noNamespace.SNMPAgentType newInstance(com.bea.xml.XmlOptions options) {
      return (noNamespace.SNMPAgentType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SNMPAgentType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.SNMPAgentType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
      // Parses the text and checks that its content matches this type. Malformed or mismatched
      // input throws XmlException.
      return (noNamespace.SNMPAgentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SNMPAgentType.type, null );
    }

    public static noNamespace.SNMPAgentType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
      return (noNamespace.SNMPAgentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SNMPAgentType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.SNMPAgentType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
      // Reading the file can also fail with IOException, separately from XML errors.
      return (noNamespace.SNMPAgentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SNMPAgentType.type, null );
    }

    public static noNamespace.SNMPAgentType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
      return (noNamespace.SNMPAgentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SNMPAgentType.type, options );
    }

    public static noNamespace.SNMPAgentType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
      // The resource at the URL is fetched before parsing, so network or access failures surface
      // as IOException.
      return (noNamespace.SNMPAgentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SNMPAgentType.type, null );
    }

    public static noNamespace.SNMPAgentType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
      return (noNamespace.SNMPAgentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SNMPAgentType.type, options );
    }

    public static noNamespace.SNMPAgentType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
      // The stream is read as a whole byte source, so the XML declaration decides the character
      // encoding.
      return (noNamespace.SNMPAgentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SNMPAgentType.type, null );
    }

    public static noNamespace.SNMPAgentType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
      return (noNamespace.SNMPAgentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SNMPAgentType.type, options );
    }

    public static noNamespace.SNMPAgentType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
      // A Reader already supplies characters, so any encoding in the XML declaration does not
      // change how the input is decoded.
      return (noNamespace.SNMPAgentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SNMPAgentType.type, null );
    }

    public static noNamespace.SNMPAgentType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
      return (noNamespace.SNMPAgentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SNMPAgentType.type, options );
    }

    public static noNamespace.SNMPAgentType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
      // Builds a typed view from an existing DOM node rather than from text.
      return (noNamespace.SNMPAgentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SNMPAgentType.type, null );
    }

    public static noNamespace.SNMPAgentType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
      return (noNamespace.SNMPAgentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SNMPAgentType.type, options );
    }

    public static noNamespace.SNMPAgentType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      // Reads from a WebLogic XML event stream. Stream errors are reported as XMLStreamException.
      return (noNamespace.SNMPAgentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SNMPAgentType.type, null );
    }

    public static noNamespace.SNMPAgentType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return (noNamespace.SNMPAgentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SNMPAgentType.type, options );
    }

    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      // Wraps the given stream so that its events are checked against this type while they are
      // read. Nothing is parsed up front.
      return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SNMPAgentType.type, null );
    }

    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SNMPAgentType.type, options );
    }

    /**
     * The private constructor keeps the factory purely static.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML ServerStatusCheckIntervalFactor(@).
   *
   * This is an atomic type that is a restriction of com.bea.xml.XmlPositiveInteger.
   */
  public interface ServerStatusCheckIntervalFactor extends com.bea.xml.XmlPositiveInteger
  {
    /**
     * The handle for the restricted positive integer type of the ServerStatusCheckIntervalFactor
     * attribute. Values must be at least 1, because the type restricts XmlPositiveInteger.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("serverstatuscheckintervalfactor8507attrtype");

    /**
     * Narrows the value to a Java int. The base type is an arbitrary-precision integer, so larger
     * values cannot be represented here.
     */
    int intValue();

    void set(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Converts a plain Java value into this restricted type. Values outside the facets of this
       * type are not accepted.
       */
      public static noNamespace.SNMPAgentType.ServerStatusCheckIntervalFactor newValue(Object obj) {
        return (noNamespace.SNMPAgentType.ServerStatusCheckIntervalFactor) type.newValue( obj ); }

      public static noNamespace.SNMPAgentType.ServerStatusCheckIntervalFactor newInstance() {
        return (noNamespace.SNMPAgentType.ServerStatusCheckIntervalFactor) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SNMPAgentType.ServerStatusCheckIntervalFactor.type, null ); }

      public static noNamespace.SNMPAgentType.ServerStatusCheckIntervalFactor newInstance(com.bea.xml.XmlOptions options) {
        return (noNamespace.SNMPAgentType.ServerStatusCheckIntervalFactor) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SNMPAgentType.ServerStatusCheckIntervalFactor.type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML SNMPPort(@).
   *
   * This is an atomic type that is a restriction of com.bea.xml.XmlPositiveInteger.
   */
  public interface SNMPPort extends com.bea.xml.XmlPositiveInteger
  {
    /**
     * The handle for the SNMPPort attribute type. Any further limit on the port range beyond being
     * positive depends on the schema facets.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("snmpport5577attrtype");

    int intValue();

    void set(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Builds an SNMPPort value from a plain Java object through the type handle.
       */
      public static noNamespace.SNMPAgentType.SNMPPort newValue(Object obj) {
        return (noNamespace.SNMPAgentType.SNMPPort) type.newValue( obj ); }

      public static noNamespace.SNMPAgentType.SNMPPort newInstance() {
        return (noNamespace.SNMPAgentType.SNMPPort) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SNMPAgentType.SNMPPort.type, null ); }

      public static noNamespace.SNMPAgentType.SNMPPort newInstance(com.bea.xml.XmlOptions options) {
        return (noNamespace.SNMPAgentType.SNMPPort) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SNMPAgentType.SNMPPort.type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML MibDataRefreshInterval(@).
   *
   * This is an atomic type that is a restriction of com.bea.xml.XmlPositiveInteger.
   */
  public interface MibDataRefreshInterval extends com.bea.xml.XmlPositiveInteger
  {
    /**
     * The handle for the MibDataRefreshInterval attribute type. Like the other restrictions here,
     * it excludes 0 and negative values.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("mibdatarefreshintervalc748attrtype");

    int intValue();

    void set(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Builds a MibDataRefreshInterval value from a plain Java object through the type handle.
       */
      public static noNamespace.SNMPAgentType.MibDataRefreshInterval newValue(Object obj) {
        return (noNamespace.SNMPAgentType.MibDataRefreshInterval) type.newValue( obj ); }

      public static noNamespace.SNMPAgentType.MibDataRefreshInterval newInstance() {
        return (noNamespace.SNMPAgentType.MibDataRefreshInterval) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SNMPAgentType.MibDataRefreshInterval.type, null ); }

      public static noNamespace.SNMPAgentType.MibDataRefreshInterval newInstance(com.bea.xml.XmlOptions options) {
        return (noNamespace.SNMPAgentType.MibDataRefreshInterval) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SNMPAgentType.MibDataRefreshInterval.type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML DebugLevel(@).
   *
   * This is an atomic type that is a restriction of com.bea.xml.XmlByte.
   */
  public interface DebugLevel extends com.bea.xml.XmlByte
  {
    /**
     * The handle for the DebugLevel attribute, which is a restriction of XmlByte. Its values
     * therefore fit the byte range of -128 to 127 before any narrower facets apply.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("debuglevele0a9attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Builds a DebugLevel value from a plain Java object through the type handle.
       */
      public static noNamespace.SNMPAgentType.DebugLevel newValue(Object obj) {
        return (noNamespace.SNMPAgentType.DebugLevel) type.newValue( obj ); }

      public static noNamespace.SNMPAgentType.DebugLevel newInstance() {
        return (noNamespace.SNMPAgentType.DebugLevel) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SNMPAgentType.DebugLevel.type, null ); }

      public static noNamespace.SNMPAgentType.DebugLevel newInstance(com.bea.xml.XmlOptions options) {
        return (noNamespace.SNMPAgentType.DebugLevel) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SNMPAgentType.DebugLevel.type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }
}
