/*
 * Binds a cluster schema type, an extension of TargetType, to Java. Each cluster setting has a get
 * and set pair over a Java value, an xget and xset pair over the XML value object, and isSet and
 * unset accessors, so every setting here can be absent. Four settings use nested integer types
 * with int accessors and small factories of their own, and the default load algorithm uses
 * ClusterLoadAlgorithmEnum. The top-level Factory creates, parses and stream-validates instances
 * through the XmlBeans context type loader with the type constant.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlLong;
import com.bea.xml.XmlNonNegativeInteger;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlPositiveInteger;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface ClusterType extends TargetType {
    /**
     * Implicitly static and final, so it is resolved once at interface initialization and used by
     * every top-level Factory call.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("clustertypeba2btype");

    /**
     * A primitive boolean cannot signal absence, so call isSetClientCertProxyEnabled before
     * treating false as a stored value.
     */
    boolean getClientCertProxyEnabled();

    XmlBoolean xgetClientCertProxyEnabled();

    boolean isSetClientCertProxyEnabled();

    void setClientCertProxyEnabled(boolean clientCertProxyEnabled);

    void xsetClientCertProxyEnabled(XmlBoolean clientCertProxyEnabled);

    void unsetClientCertProxyEnabled();

    /**
     * The plain getter returns a Java String, and xgetClusterAddress returns the XmlString that
     * holds the same value.
     */
    String getClusterAddress();

    XmlString xgetClusterAddress();

    boolean isSetClusterAddress();

    void setClusterAddress(String clusterAddress);

    void xsetClusterAddress(XmlString clusterAddress);

    void unsetClusterAddress();

    /**
     * Returns an instance from the ClusterLoadAlgorithmEnum table; for example, after
     * setDefaultLoadAlgorithm(ClusterLoadAlgorithmEnum.RANDOM) this returns RANDOM, whose int code
     * is 3, while xgetDefaultLoadAlgorithm returns the XML value object instead.
     */
    ClusterLoadAlgorithmEnum.Enum getDefaultLoadAlgorithm();

    ClusterLoadAlgorithmEnum xgetDefaultLoadAlgorithm();

    boolean isSetDefaultLoadAlgorithm();

    void setDefaultLoadAlgorithm(ClusterLoadAlgorithmEnum.Enum defaultLoadAlgorithm);

    void xsetDefaultLoadAlgorithm(ClusterLoadAlgorithmEnum defaultLoadAlgorithm);

    void unsetDefaultLoadAlgorithm();

    String getMulticastAddress();

    XmlString xgetMulticastAddress();

    boolean isSetMulticastAddress();

    void setMulticastAddress(String multicastAddress);

    void xsetMulticastAddress(XmlString multicastAddress);

    void unsetMulticastAddress();

    /**
     * Typed as a Java long and an XmlLong, so the range is that of a signed 64-bit value; as with
     * the other primitive getters, check isSetMulticastBufferSize to tell absence from zero.
     */
    long getMulticastBufferSize();

    XmlLong xgetMulticastBufferSize();

    boolean isSetMulticastBufferSize();

    void setMulticastBufferSize(long multicastBufferSize);

    void xsetMulticastBufferSize(XmlLong multicastBufferSize);

    void unsetMulticastBufferSize();

    /**
     * Reads the same value that xgetMulticastPort exposes as the nested MulticastPort type, whose
     * base is a non-negative integer; the int setter still accepts negative numbers that this base
     * excludes.
     */
    int getMulticastPort();

    MulticastPort xgetMulticastPort();

    boolean isSetMulticastPort();

    void setMulticastPort(int multicastPort);

    void xsetMulticastPort(MulticastPort multicastPort);

    void unsetMulticastPort();

    int getMulticastSendDelay();

    MulticastSendDelay xgetMulticastSendDelay();

    boolean isSetMulticastSendDelay();

    void setMulticastSendDelay(int multicastSendDelay);

    void xsetMulticastSendDelay(MulticastSendDelay multicastSendDelay);

    void unsetMulticastSendDelay();

    /**
     * MulticastTTL is based on a positive integer, so its smallest base value is 1, and
     * setMulticastTTL(0) passes a value that this base excludes.
     */
    int getMulticastTTL();

    MulticastTTL xgetMulticastTTL();

    boolean isSetMulticastTTL();

    void setMulticastTTL(int multicastTTL);

    void xsetMulticastTTL(MulticastTTL multicastTTL);

    void unsetMulticastTTL();

    /**
     * Like the send delay and the port, this is based on a non-negative integer, so 0 lies within
     * the base type and negative ints do not.
     */
    int getServiceAgeThresholdSeconds();

    ServiceAgeThresholdSeconds xgetServiceAgeThresholdSeconds();

    boolean isSetServiceAgeThresholdSeconds();

    void setServiceAgeThresholdSeconds(int serviceAgeThresholdSeconds);

    void xsetServiceAgeThresholdSeconds(ServiceAgeThresholdSeconds serviceAgeThresholdSeconds);

    void unsetServiceAgeThresholdSeconds();


    /**
     * Static entry points that pass ClusterType.type to the context type loader and cast the
     * result; null options select the loader's default settings.
     */
    final class Factory {
        public static ClusterType newInstance() {
            return (ClusterType) XmlBeans.getContextTypeLoader().newInstance(ClusterType.type, (XmlOptions) null);
        }

        public static ClusterType newInstance(XmlOptions options) {
            return (ClusterType) XmlBeans.getContextTypeLoader().newInstance(ClusterType.type, options);
        }

        /**
         * The overloads differ only in their input source; malformed XML surfaces as XmlException,
         * and read failures of files, URLs, streams and readers as IOException.
         */
        public static ClusterType parse(String xmlAsString) throws XmlException {
            return (ClusterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClusterType.type, (XmlOptions) null);
        }

        public static ClusterType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ClusterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClusterType.type, options);
        }

        public static ClusterType parse(File file) throws XmlException, IOException {
            return (ClusterType) XmlBeans.getContextTypeLoader().parse(file, ClusterType.type, (XmlOptions) null);
        }

        public static ClusterType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ClusterType) XmlBeans.getContextTypeLoader().parse(file, ClusterType.type, options);
        }

        public static ClusterType parse(URL url) throws XmlException, IOException {
            return (ClusterType) XmlBeans.getContextTypeLoader().parse(url, ClusterType.type, (XmlOptions) null);
        }

        public static ClusterType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ClusterType) XmlBeans.getContextTypeLoader().parse(url, ClusterType.type, options);
        }

        public static ClusterType parse(InputStream inputStream) throws XmlException, IOException {
            return (ClusterType) XmlBeans.getContextTypeLoader().parse(inputStream, ClusterType.type, (XmlOptions) null);
        }

        public static ClusterType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ClusterType) XmlBeans.getContextTypeLoader().parse(inputStream, ClusterType.type, options);
        }

        public static ClusterType parse(Reader reader) throws XmlException, IOException {
            return (ClusterType) XmlBeans.getContextTypeLoader().parse(reader, ClusterType.type, (XmlOptions) null);
        }

        public static ClusterType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ClusterType) XmlBeans.getContextTypeLoader().parse(reader, ClusterType.type, options);
        }

        public static ClusterType parse(Node clientNode) throws XmlException {
            return (ClusterType) XmlBeans.getContextTypeLoader().parse(clientNode, ClusterType.type, (XmlOptions) null);
        }

        public static ClusterType parse(Node clientNode, XmlOptions options) throws XmlException {
            return (ClusterType) XmlBeans.getContextTypeLoader().parse(clientNode, ClusterType.type, options);
        }

        public static ClusterType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ClusterType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ClusterType.type, (XmlOptions) null);
        }

        public static ClusterType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ClusterType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ClusterType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this schema type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ClusterType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ClusterType.type, options);
        }


        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Value type of the service age threshold, derived from the non-negative integer schema type;
     * intValue and set view the value as a Java int.
     */
    interface ServiceAgeThresholdSeconds extends XmlNonNegativeInteger {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("serviceagethresholdseconds10a9attrtype");

        int intValue();

        void set(int value);

        final class Factory {
            /**
             * Builds a value from a Java object through the schema type rather than the context
             * type loader. The nested factories have no parse methods, so these values are created
             * in code or reached through an owning ClusterType.
             */
            public static ServiceAgeThresholdSeconds newValue(Object obj) {
                return (ServiceAgeThresholdSeconds) ServiceAgeThresholdSeconds.type.newValue(obj);
            }

            public static ServiceAgeThresholdSeconds newInstance() {
                return (ServiceAgeThresholdSeconds) XmlBeans.getContextTypeLoader().newInstance(ServiceAgeThresholdSeconds.type, (XmlOptions) null);
            }

            public static ServiceAgeThresholdSeconds newInstance(XmlOptions options) {
                return (ServiceAgeThresholdSeconds) XmlBeans.getContextTypeLoader().newInstance(ServiceAgeThresholdSeconds.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Value type of the multicast TTL, derived from the positive integer schema type, so its
     * smallest base value is 1 rather than 0.
     */
    interface MulticastTTL extends XmlPositiveInteger {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("multicastttl703fattrtype");

        int intValue();

        void set(int value);

        final class Factory {
            public static MulticastTTL newValue(Object obj) {
                return (MulticastTTL) MulticastTTL.type.newValue(obj);
            }

            public static MulticastTTL newInstance() {
                return (MulticastTTL) XmlBeans.getContextTypeLoader().newInstance(MulticastTTL.type, (XmlOptions) null);
            }

            public static MulticastTTL newInstance(XmlOptions options) {
                return (MulticastTTL) XmlBeans.getContextTypeLoader().newInstance(MulticastTTL.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Value type of the multicast send delay, derived from the non-negative integer schema type
     * and exposed as an int.
     */
    interface MulticastSendDelay extends XmlNonNegativeInteger {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("multicastsenddelaya7eeattrtype");

        int intValue();

        void set(int value);

        final class Factory {
            public static MulticastSendDelay newValue(Object obj) {
                return (MulticastSendDelay) MulticastSendDelay.type.newValue(obj);
            }

            public static MulticastSendDelay newInstance() {
                return (MulticastSendDelay) XmlBeans.getContextTypeLoader().newInstance(MulticastSendDelay.type, (XmlOptions) null);
            }

            public static MulticastSendDelay newInstance(XmlOptions options) {
                return (MulticastSendDelay) XmlBeans.getContextTypeLoader().newInstance(MulticastSendDelay.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Value type of the multicast port, derived from the non-negative integer schema type; like
     * each nested type, it resolves its own handle in the same type system as ClusterType.
     */
    interface MulticastPort extends XmlNonNegativeInteger {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("multicastportee4cattrtype");

        int intValue();

        void set(int value);

        /**
         * Same shape as the other nested factories: newValue converts a Java object, and
         * newInstance creates a value of this type through the context type loader.
         */
        final class Factory {
            public static MulticastPort newValue(Object obj) {
                return (MulticastPort) MulticastPort.type.newValue(obj);
            }

            public static MulticastPort newInstance() {
                return (MulticastPort) XmlBeans.getContextTypeLoader().newInstance(MulticastPort.type, (XmlOptions) null);
            }

            public static MulticastPort newInstance(XmlOptions options) {
                return (MulticastPort) XmlBeans.getContextTypeLoader().newInstance(MulticastPort.type, options);
            }

            private Factory() {
            }
        }
    }
}
