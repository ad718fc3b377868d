package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlLong;
import com.bea.xml.XmlNonNegativeInteger;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.IOException;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * Typed view of the bridge-wide settings. Timeout is the only attribute; every other property is a
 * child element. Elements that declare isSet and unset methods may be absent. JmsFactory,
 * JndiFactory and TuxFactory declare neither, so through this interface they can be replaced but
 * never removed. Retries and RetryDelay return long and Timeout returns int, so callers must check
 * isSetRetries, isSetRetryDelay or isSetTimeout to tell an absent value from a stored one.
 * DefaultReplyDeliveryMode and DeliveryModeOverride share the same enum type, so a value read from
 * one can be stored in the other unchanged.
 */
public interface WTCtBridgeGlobalType extends BaseType
{
    /**
     * Resolved once, when the interface is first initialised, from the type system held by
     * TypeSystemHolder. The handle string must name an entry in that type system. Every factory
     * method below passes this value, so a mismatch here breaks all of them at once.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("wtctbridgeglobaltype9a1dtype");

    /**
     * Gets the "AllowNonStandardTypes" element
     */
    java.lang.String getAllowNonStandardTypes();

    /**
     * Gets (as xml) the "AllowNonStandardTypes" element
     */
    XmlString xgetAllowNonStandardTypes();

    /**
     * True if has "AllowNonStandardTypes" element
     */
    boolean isSetAllowNonStandardTypes();

    /**
     * Sets the "AllowNonStandardTypes" element
     */
    void setAllowNonStandardTypes(java.lang.String allowNonStandardTypes);

    /**
     * Sets (as xml) the "AllowNonStandardTypes" element
     */
    void xsetAllowNonStandardTypes(XmlString allowNonStandardTypes);

    /**
     * Unsets the "AllowNonStandardTypes" element
     */
    void unsetAllowNonStandardTypes();

    /**
     * Gets the "DefaultReplyDeliveryMode" element
     */
    WTCtBridgeDeliveryModeEnum.Enum getDefaultReplyDeliveryMode();

    /**
     * Gets (as xml) the "DefaultReplyDeliveryMode" element
     */
    WTCtBridgeDeliveryModeEnum xgetDefaultReplyDeliveryMode();

    /**
     * True if has "DefaultReplyDeliveryMode" element
     */
    boolean isSetDefaultReplyDeliveryMode();

    /**
     * Sets the "DefaultReplyDeliveryMode" element
     */
    void setDefaultReplyDeliveryMode(WTCtBridgeDeliveryModeEnum.Enum defaultReplyDeliveryMode);

    /**
     * Sets (as xml) the "DefaultReplyDeliveryMode" element
     */
    void xsetDefaultReplyDeliveryMode(WTCtBridgeDeliveryModeEnum defaultReplyDeliveryMode);

    /**
     * Unsets the "DefaultReplyDeliveryMode" element
     */
    void unsetDefaultReplyDeliveryMode();

    /**
     * Gets the "DeliveryModeOverride" element
     */
    WTCtBridgeDeliveryModeEnum.Enum getDeliveryModeOverride();

    /**
     * Gets (as xml) the "DeliveryModeOverride" element
     */
    WTCtBridgeDeliveryModeEnum xgetDeliveryModeOverride();

    /**
     * True if has "DeliveryModeOverride" element
     */
    boolean isSetDeliveryModeOverride();

    /**
     * Sets the "DeliveryModeOverride" element
     */
    void setDeliveryModeOverride(WTCtBridgeDeliveryModeEnum.Enum deliveryModeOverride);

    /**
     * Sets (as xml) the "DeliveryModeOverride" element
     */
    void xsetDeliveryModeOverride(WTCtBridgeDeliveryModeEnum deliveryModeOverride);

    /**
     * Unsets the "DeliveryModeOverride" element
     */
    void unsetDeliveryModeOverride();

    /**
     * Gets the "JmsFactory" element
     */
    java.lang.String getJmsFactory();

    /**
     * Gets (as xml) the "JmsFactory" element
     */
    XmlString xgetJmsFactory();

    /**
     * Sets the "JmsFactory" element
     */
    void setJmsFactory(java.lang.String jmsFactory);

    /**
     * Sets (as xml) the "JmsFactory" element
     */
    void xsetJmsFactory(XmlString jmsFactory);

    /**
     * Gets the "JmsToTuxPriorityMap" element
     */
    java.lang.String getJmsToTuxPriorityMap();

    /**
     * Gets (as xml) the "JmsToTuxPriorityMap" element
     */
    XmlString xgetJmsToTuxPriorityMap();

    /**
     * True if has "JmsToTuxPriorityMap" element
     */
    boolean isSetJmsToTuxPriorityMap();

    /**
     * Sets the "JmsToTuxPriorityMap" element
     */
    void setJmsToTuxPriorityMap(java.lang.String jmsToTuxPriorityMap);

    /**
     * Sets (as xml) the "JmsToTuxPriorityMap" element
     */
    void xsetJmsToTuxPriorityMap(XmlString jmsToTuxPriorityMap);

    /**
     * Unsets the "JmsToTuxPriorityMap" element
     */
    void unsetJmsToTuxPriorityMap();

    /**
     * Gets the "JndiFactory" element
     */
    java.lang.String getJndiFactory();

    /**
     * Gets (as xml) the "JndiFactory" element
     */
    XmlString xgetJndiFactory();

    /**
     * Sets the "JndiFactory" element
     */
    void setJndiFactory(java.lang.String jndiFactory);

    /**
     * Sets (as xml) the "JndiFactory" element
     */
    void xsetJndiFactory(XmlString jndiFactory);

    /**
     * Gets the "Retries" element
     */
    long getRetries();

    /**
     * Gets (as xml) the "Retries" element
     */
    XmlLong xgetRetries();

    /**
     * True if has "Retries" element
     */
    boolean isSetRetries();

    /**
     * Sets the "Retries" element
     */
    void setRetries(long retries);

    /**
     * Sets (as xml) the "Retries" element
     */
    void xsetRetries(XmlLong retries);

    /**
     * Unsets the "Retries" element
     */
    void unsetRetries();

    /**
     * Gets the "RetryDelay" element
     */
    long getRetryDelay();

    /**
     * Gets (as xml) the "RetryDelay" element
     */
    XmlLong xgetRetryDelay();

    /**
     * True if has "RetryDelay" element
     */
    boolean isSetRetryDelay();

    /**
     * Sets the "RetryDelay" element
     */
    void setRetryDelay(long retryDelay);

    /**
     * Sets (as xml) the "RetryDelay" element
     */
    void xsetRetryDelay(XmlLong retryDelay);

    /**
     * Unsets the "RetryDelay" element
     */
    void unsetRetryDelay();

    /**
     * Gets the "Timeout" attribute
     */
    int getTimeout();

    /**
     * Gets (as xml) the "Timeout" attribute
     */
    WTCtBridgeGlobalType.Timeout xgetTimeout();

    /**
     * True if has "Timeout" attribute
     */
    boolean isSetTimeout();

    /**
     * Sets the "Timeout" attribute
     */
    void setTimeout(int timeout);

    /**
     * Sets (as xml) the "Timeout" attribute
     */
    void xsetTimeout(WTCtBridgeGlobalType.Timeout timeout);

    /**
     * Unsets the "Timeout" attribute
     */
    void unsetTimeout();

    /**
     * Gets the "Transactional" element
     */
    java.lang.String getTransactional();

    /**
     * Gets (as xml) the "Transactional" element
     */
    XmlString xgetTransactional();

    /**
     * True if has "Transactional" element
     */
    boolean isSetTransactional();

    /**
     * Sets the "Transactional" element
     */
    void setTransactional(java.lang.String transactional);

    /**
     * Sets (as xml) the "Transactional" element
     */
    void xsetTransactional(XmlString transactional);

    /**
     * Unsets the "Transactional" element
     */
    void unsetTransactional();

    /**
     * Gets the "TuxErrorQueue" element
     */
    java.lang.String getTuxErrorQueue();

    /**
     * Gets (as xml) the "TuxErrorQueue" element
     */
    XmlString xgetTuxErrorQueue();

    /**
     * True if has "TuxErrorQueue" element
     */
    boolean isSetTuxErrorQueue();

    /**
     * Sets the "TuxErrorQueue" element
     */
    void setTuxErrorQueue(java.lang.String tuxErrorQueue);

    /**
     * Sets (as xml) the "TuxErrorQueue" element
     */
    void xsetTuxErrorQueue(XmlString tuxErrorQueue);

    /**
     * Unsets the "TuxErrorQueue" element
     */
    void unsetTuxErrorQueue();

    /**
     * Gets the "TuxFactory" element
     */
    java.lang.String getTuxFactory();

    /**
     * Gets (as xml) the "TuxFactory" element
     */
    XmlString xgetTuxFactory();

    /**
     * Sets the "TuxFactory" element
     */
    void setTuxFactory(java.lang.String tuxFactory);

    /**
     * Sets (as xml) the "TuxFactory" element
     */
    void xsetTuxFactory(XmlString tuxFactory);

    /**
     * Gets the "TuxToJmsPriorityMap" element
     */
    java.lang.String getTuxToJmsPriorityMap();

    /**
     * Gets (as xml) the "TuxToJmsPriorityMap" element
     */
    XmlString xgetTuxToJmsPriorityMap();

    /**
     * True if has "TuxToJmsPriorityMap" element
     */
    boolean isSetTuxToJmsPriorityMap();

    /**
     * Sets the "TuxToJmsPriorityMap" element
     */
    void setTuxToJmsPriorityMap(java.lang.String tuxToJmsPriorityMap);

    /**
     * Sets (as xml) the "TuxToJmsPriorityMap" element
     */
    void xsetTuxToJmsPriorityMap(XmlString tuxToJmsPriorityMap);

    /**
     * Unsets the "TuxToJmsPriorityMap" element
     */
    void unsetTuxToJmsPriorityMap();

    /**
     * Gets the "UserId" element
     */
    java.lang.String getUserId();

    /**
     * Gets (as xml) the "UserId" element
     */
    XmlString xgetUserId();

    /**
     * True if has "UserId" element
     */
    boolean isSetUserId();

    /**
     * Sets the "UserId" element
     */
    void setUserId(java.lang.String userId);

    /**
     * Sets (as xml) the "UserId" element
     */
    void xsetUserId(XmlString userId);

    /**
     * Unsets the "UserId" element
     */
    void unsetUserId();

    /**
     * Gets the "WlsErrorDestination" element
     */
    java.lang.String getWlsErrorDestination();

    /**
     * Gets (as xml) the "WlsErrorDestination" element
     */
    XmlString xgetWlsErrorDestination();

    /**
     * True if has "WlsErrorDestination" element
     */
    boolean isSetWlsErrorDestination();

    /**
     * Sets the "WlsErrorDestination" element
     */
    void setWlsErrorDestination(java.lang.String wlsErrorDestination);

    /**
     * Sets (as xml) the "WlsErrorDestination" element
     */
    void xsetWlsErrorDestination(XmlString wlsErrorDestination);

    /**
     * Unsets the "WlsErrorDestination" element
     */
    void unsetWlsErrorDestination();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, built without parsing any input. The cast relies
         * on the loader returning an object of the requested schema type.
         */
        public static noNamespace.WTCtBridgeGlobalType newInstance() {
          // Resolution goes through the loader for the current thread's context class loader, so
          // the schema classes must be visible to that class loader.
          return (noNamespace.WTCtBridgeGlobalType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WTCtBridgeGlobalType.type, null );
        }

        /**
         * Same as the no-argument form, with caller-supplied options; passing null here behaves
         * exactly like calling newInstance().
         */
        public static noNamespace.WTCtBridgeGlobalType newInstance( XmlOptions options ) {
          return (noNamespace.WTCtBridgeGlobalType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WTCtBridgeGlobalType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.WTCtBridgeGlobalType parse( java.lang.String xmlAsString ) throws XmlException {
          // Each parse overload without options passes null, so it matches its options twin called
          // with null. Content that does not parse is reported as XmlException.
          return (noNamespace.WTCtBridgeGlobalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WTCtBridgeGlobalType.type, null );
        }

        public static noNamespace.WTCtBridgeGlobalType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.WTCtBridgeGlobalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WTCtBridgeGlobalType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.WTCtBridgeGlobalType parse( java.io.File file ) throws XmlException, IOException {
          // Reading the file can also fail with IOException, which is separate from XmlException
          // for bad content.
          return (noNamespace.WTCtBridgeGlobalType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WTCtBridgeGlobalType.type, null );
        }

        public static noNamespace.WTCtBridgeGlobalType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.WTCtBridgeGlobalType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WTCtBridgeGlobalType.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so access or network failures arrive as
         * IOException.
         */
        public static noNamespace.WTCtBridgeGlobalType parse( java.net.URL u ) throws XmlException, IOException {
          return (noNamespace.WTCtBridgeGlobalType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WTCtBridgeGlobalType.type, null );
        }

        public static noNamespace.WTCtBridgeGlobalType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.WTCtBridgeGlobalType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WTCtBridgeGlobalType.type, options );
        }

        /**
         * Byte input: the XML parser works out the character encoding from the document itself.
         */
        public static noNamespace.WTCtBridgeGlobalType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (noNamespace.WTCtBridgeGlobalType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WTCtBridgeGlobalType.type, null );
        }

        public static noNamespace.WTCtBridgeGlobalType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.WTCtBridgeGlobalType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WTCtBridgeGlobalType.type, options );
        }

        /**
         * Character input: the Reader already supplies decoded characters, so any encoding
         * declared in the document does not control decoding.
         */
        public static noNamespace.WTCtBridgeGlobalType parse( java.io.Reader r ) throws XmlException, IOException {
          return (noNamespace.WTCtBridgeGlobalType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WTCtBridgeGlobalType.type, null );
        }

        public static noNamespace.WTCtBridgeGlobalType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.WTCtBridgeGlobalType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WTCtBridgeGlobalType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from text, so no IOException
         * can arise.
         */
        public static noNamespace.WTCtBridgeGlobalType parse( org.w3c.dom.Node node ) throws XmlException {
          return (noNamespace.WTCtBridgeGlobalType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WTCtBridgeGlobalType.type, null );
        }

        public static noNamespace.WTCtBridgeGlobalType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.WTCtBridgeGlobalType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WTCtBridgeGlobalType.type, options );
        }

        /**
         * Reads from an XML event stream; failures reading that stream arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static noNamespace.WTCtBridgeGlobalType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (noNamespace.WTCtBridgeGlobalType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WTCtBridgeGlobalType.type, null );
        }

        public static noNamespace.WTCtBridgeGlobalType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.WTCtBridgeGlobalType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WTCtBridgeGlobalType.type, options );
        }

        /**
         * Builds no instance. Returns a stream for the caller to read, checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WTCtBridgeGlobalType.type, null );
        }

        /**
         * Same as above with caller-supplied options; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WTCtBridgeGlobalType.type, options );
        }

        private Factory() { } // No instance
    }

    /**
     * The type of the "Timeout" attribute.
     *
     * This is an atomic type that is a restriction of XmlNonNegativeInteger.
     */
    public interface Timeout extends XmlNonNegativeInteger
    {
        /**
         * Schema type of the Timeout attribute, resolved from the same type system as the outer
         * type. Its handle must also exist there.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("timeout8654attrtype");

        /**
         * Narrows the value to a Java int, although the nonNegativeInteger base type has no upper
         * bound.
         */
        public int intValue();

        /**
         * Accepts any int, including negative numbers, which the nonNegativeInteger restriction
         * excludes.
         */
        void set(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts an arbitrary object to a Timeout value through the attribute's schema type.
             * The cast assumes the result is of that type.
             */
            public static noNamespace.WTCtBridgeGlobalType.Timeout newValue(Object obj) {
              return (noNamespace.WTCtBridgeGlobalType.Timeout) type.newValue( obj ); }

            /**
             * Creates a standalone Timeout value. Pass it to xsetTimeout to store it on an outer
             * instance.
             */
            public static noNamespace.WTCtBridgeGlobalType.Timeout newInstance() {
              return (noNamespace.WTCtBridgeGlobalType.Timeout) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WTCtBridgeGlobalType.Timeout.type, null ); }

            /**
             * Same as newInstance() with caller-supplied options; null behaves like the
             * no-argument form.
             */
            public static noNamespace.WTCtBridgeGlobalType.Timeout newInstance( XmlOptions options ) {
              return (noNamespace.WTCtBridgeGlobalType.Timeout) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WTCtBridgeGlobalType.Timeout.type, options ); }

            private Factory() { } // No instance
        }
    }
}
