package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlLong;
import com.bea.xml.XmlOptions;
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

/**
 * Each element has six accessors: get, xget, isSet, set, xset and unset. Boolean and long getters
 * return primitives and cannot return null. Only the matching isSet tells an absent element apart
 * from one holding false or 0. Call unset to remove an element; setting it to false or 0 keeps it
 * present. The xget and xset forms work with typed XML values rather than Java primitives or
 * strings. LogFileFormat and LogRotationType take their own enum types, not
 * WebServerLogRotationTypeEnum, so constants from one cannot be passed where the other is
 * expected. Further members are inherited from DeploymentType.
 */
public interface WebServerType extends DeploymentType
{

    /**
     * This is the schema type every Factory method below hands to the loader. If this handle did
     * not resolve, each newInstance and parse call would be working from a null type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("webservertype7fa8type");

    /**
     * Gets the "AcceptContextPathInGetRealPath" element
     */
    boolean getAcceptContextPathInGetRealPath();

    /**
     * Gets (as xml) the "AcceptContextPathInGetRealPath" element
     */
    XmlBoolean xgetAcceptContextPathInGetRealPath();

    /**
     * True if has "AcceptContextPathInGetRealPath" element
     */
    boolean isSetAcceptContextPathInGetRealPath();

    /**
     * Sets the "AcceptContextPathInGetRealPath" element
     */
    void setAcceptContextPathInGetRealPath(boolean acceptContextPathInGetRealPath);

    /**
     * Sets (as xml) the "AcceptContextPathInGetRealPath" element
     */
    void xsetAcceptContextPathInGetRealPath(XmlBoolean acceptContextPathInGetRealPath);

    /**
     * Unsets the "AcceptContextPathInGetRealPath" element
     */
    void unsetAcceptContextPathInGetRealPath();

    /**
     * Gets the "Charsets" element
     */
    String getCharsets();

    /**
     * Gets (as xml) the "Charsets" element
     */
    XmlString xgetCharsets();

    /**
     * True if has "Charsets" element
     */
    boolean isSetCharsets();

    /**
     * Sets the "Charsets" element
     */
    void setCharsets(String charsets);

    /**
     * Sets (as xml) the "Charsets" element
     */
    void xsetCharsets(XmlString charsets);

    /**
     * Unsets the "Charsets" element
     */
    void unsetCharsets();

    /**
     * Gets the "ClusteringEnabled" element
     */
    boolean getClusteringEnabled();

    /**
     * Gets (as xml) the "ClusteringEnabled" element
     */
    XmlBoolean xgetClusteringEnabled();

    /**
     * True if has "ClusteringEnabled" element
     */
    boolean isSetClusteringEnabled();

    /**
     * Sets the "ClusteringEnabled" element
     */
    void setClusteringEnabled(boolean clusteringEnabled);

    /**
     * Sets (as xml) the "ClusteringEnabled" element
     */
    void xsetClusteringEnabled(XmlBoolean clusteringEnabled);

    /**
     * Unsets the "ClusteringEnabled" element
     */
    void unsetClusteringEnabled();

    /**
     * Gets the "DefaultServerName" element
     */
    String getDefaultServerName();

    /**
     * Gets (as xml) the "DefaultServerName" element
     */
    XmlString xgetDefaultServerName();

    /**
     * True if has "DefaultServerName" element
     */
    boolean isSetDefaultServerName();

    /**
     * Sets the "DefaultServerName" element
     */
    void setDefaultServerName(String defaultServerName);

    /**
     * Sets (as xml) the "DefaultServerName" element
     */
    void xsetDefaultServerName(XmlString defaultServerName);

    /**
     * Unsets the "DefaultServerName" element
     */
    void unsetDefaultServerName();

    /**
     * Gets the "DefaultWebApp" element
     */
    String getDefaultWebApp();

    /**
     * Gets (as xml) the "DefaultWebApp" element
     */
    XmlString xgetDefaultWebApp();

    /**
     * True if has "DefaultWebApp" element
     */
    boolean isSetDefaultWebApp();

    /**
     * Sets the "DefaultWebApp" element
     */
    void setDefaultWebApp(String defaultWebApp);

    /**
     * Sets (as xml) the "DefaultWebApp" element
     */
    void xsetDefaultWebApp(XmlString defaultWebApp);

    /**
     * Unsets the "DefaultWebApp" element
     */
    void unsetDefaultWebApp();

    /**
     * Gets the "FrontendHTTPPort" element
     */
    long getFrontendHTTPPort();

    /**
     * Gets (as xml) the "FrontendHTTPPort" element
     */
    XmlLong xgetFrontendHTTPPort();

    /**
     * True if has "FrontendHTTPPort" element
     */
    boolean isSetFrontendHTTPPort();

    /**
     * Sets the "FrontendHTTPPort" element
     */
    void setFrontendHTTPPort(long frontendHTTPPort);

    /**
     * Sets (as xml) the "FrontendHTTPPort" element
     */
    void xsetFrontendHTTPPort(XmlLong frontendHTTPPort);

    /**
     * Unsets the "FrontendHTTPPort" element
     */
    void unsetFrontendHTTPPort();

    /**
     * Gets the "FrontendHTTPSPort" element
     */
    long getFrontendHTTPSPort();

    /**
     * Gets (as xml) the "FrontendHTTPSPort" element
     */
    XmlLong xgetFrontendHTTPSPort();

    /**
     * True if has "FrontendHTTPSPort" element
     */
    boolean isSetFrontendHTTPSPort();

    /**
     * Sets the "FrontendHTTPSPort" element
     */
    void setFrontendHTTPSPort(long frontendHTTPSPort);

    /**
     * Sets (as xml) the "FrontendHTTPSPort" element
     */
    void xsetFrontendHTTPSPort(XmlLong frontendHTTPSPort);

    /**
     * Unsets the "FrontendHTTPSPort" element
     */
    void unsetFrontendHTTPSPort();

    /**
     * Gets the "FrontendHost" element
     */
    String getFrontendHost();

    /**
     * Gets (as xml) the "FrontendHost" element
     */
    XmlString xgetFrontendHost();

    /**
     * True if has "FrontendHost" element
     */
    boolean isSetFrontendHost();

    /**
     * Sets the "FrontendHost" element
     */
    void setFrontendHost(String frontendHost);

    /**
     * Sets (as xml) the "FrontendHost" element
     */
    void xsetFrontendHost(XmlString frontendHost);

    /**
     * Unsets the "FrontendHost" element
     */
    void unsetFrontendHost();

    /**
     * Gets the "HttpsKeepAliveSecs" element
     */
    long getHttpsKeepAliveSecs();

    /**
     * Gets (as xml) the "HttpsKeepAliveSecs" element
     */
    XmlLong xgetHttpsKeepAliveSecs();

    /**
     * True if has "HttpsKeepAliveSecs" element
     */
    boolean isSetHttpsKeepAliveSecs();

    /**
     * Sets the "HttpsKeepAliveSecs" element
     */
    void setHttpsKeepAliveSecs(long httpsKeepAliveSecs);

    /**
     * Sets (as xml) the "HttpsKeepAliveSecs" element
     */
    void xsetHttpsKeepAliveSecs(XmlLong httpsKeepAliveSecs);

    /**
     * Unsets the "HttpsKeepAliveSecs" element
     */
    void unsetHttpsKeepAliveSecs();

    /**
     * Gets the "KeepAliveEnabled" element
     */
    boolean getKeepAliveEnabled();

    /**
     * Gets (as xml) the "KeepAliveEnabled" element
     */
    XmlBoolean xgetKeepAliveEnabled();

    /**
     * True if has "KeepAliveEnabled" element
     */
    boolean isSetKeepAliveEnabled();

    /**
     * Sets the "KeepAliveEnabled" element
     */
    void setKeepAliveEnabled(boolean keepAliveEnabled);

    /**
     * Sets (as xml) the "KeepAliveEnabled" element
     */
    void xsetKeepAliveEnabled(XmlBoolean keepAliveEnabled);

    /**
     * Unsets the "KeepAliveEnabled" element
     */
    void unsetKeepAliveEnabled();

    /**
     * Gets the "KeepAliveSecs" element
     */
    long getKeepAliveSecs();

    /**
     * Gets (as xml) the "KeepAliveSecs" element
     */
    XmlLong xgetKeepAliveSecs();

    /**
     * True if has "KeepAliveSecs" element
     */
    boolean isSetKeepAliveSecs();

    /**
     * Sets the "KeepAliveSecs" element
     */
    void setKeepAliveSecs(long keepAliveSecs);

    /**
     * Sets (as xml) the "KeepAliveSecs" element
     */
    void xsetKeepAliveSecs(XmlLong keepAliveSecs);

    /**
     * Unsets the "KeepAliveSecs" element
     */
    void unsetKeepAliveSecs();

    /**
     * Gets the "LogFileBufferKBytes" element
     */
    long getLogFileBufferKBytes();

    /**
     * Gets (as xml) the "LogFileBufferKBytes" element
     */
    XmlLong xgetLogFileBufferKBytes();

    /**
     * True if has "LogFileBufferKBytes" element
     */
    boolean isSetLogFileBufferKBytes();

    /**
     * Sets the "LogFileBufferKBytes" element
     */
    void setLogFileBufferKBytes(long logFileBufferKBytes);

    /**
     * Sets (as xml) the "LogFileBufferKBytes" element
     */
    void xsetLogFileBufferKBytes(XmlLong logFileBufferKBytes);

    /**
     * Unsets the "LogFileBufferKBytes" element
     */
    void unsetLogFileBufferKBytes();

    /**
     * Gets the "LogFileFlushSecs" element
     */
    long getLogFileFlushSecs();

    /**
     * Gets (as xml) the "LogFileFlushSecs" element
     */
    XmlLong xgetLogFileFlushSecs();

    /**
     * True if has "LogFileFlushSecs" element
     */
    boolean isSetLogFileFlushSecs();

    /**
     * Sets the "LogFileFlushSecs" element
     */
    void setLogFileFlushSecs(long logFileFlushSecs);

    /**
     * Sets (as xml) the "LogFileFlushSecs" element
     */
    void xsetLogFileFlushSecs(XmlLong logFileFlushSecs);

    /**
     * Unsets the "LogFileFlushSecs" element
     */
    void unsetLogFileFlushSecs();

    /**
     * Gets the "LogFileFormat" element
     */
    LogFileFormatEnum.Enum getLogFileFormat();

    /**
     * Gets (as xml) the "LogFileFormat" element
     */
    LogFileFormatEnum xgetLogFileFormat();

    /**
     * True if has "LogFileFormat" element
     */
    boolean isSetLogFileFormat();

    /**
     * Sets the "LogFileFormat" element
     */
    void setLogFileFormat(LogFileFormatEnum.Enum logFileFormat);

    /**
     * Sets (as xml) the "LogFileFormat" element
     */
    void xsetLogFileFormat(LogFileFormatEnum logFileFormat);

    /**
     * Unsets the "LogFileFormat" element
     */
    void unsetLogFileFormat();

    /**
     * Gets the "LogFileName" element
     */
    String getLogFileName();

    /**
     * Gets (as xml) the "LogFileName" element
     */
    XmlString xgetLogFileName();

    /**
     * True if has "LogFileName" element
     */
    boolean isSetLogFileName();

    /**
     * Sets the "LogFileName" element
     */
    void setLogFileName(String logFileName);

    /**
     * Sets (as xml) the "LogFileName" element
     */
    void xsetLogFileName(XmlString logFileName);

    /**
     * Unsets the "LogFileName" element
     */
    void unsetLogFileName();

    /**
     * Gets the "LogRotationPeriodMins" element
     */
    long getLogRotationPeriodMins();

    /**
     * Gets (as xml) the "LogRotationPeriodMins" element
     */
    XmlLong xgetLogRotationPeriodMins();

    /**
     * True if has "LogRotationPeriodMins" element
     */
    boolean isSetLogRotationPeriodMins();

    /**
     * Sets the "LogRotationPeriodMins" element
     */
    void setLogRotationPeriodMins(long logRotationPeriodMins);

    /**
     * Sets (as xml) the "LogRotationPeriodMins" element
     */
    void xsetLogRotationPeriodMins(XmlLong logRotationPeriodMins);

    /**
     * Unsets the "LogRotationPeriodMins" element
     */
    void unsetLogRotationPeriodMins();

    /**
     * Gets the "LogRotationTimeBegin" element
     */
    String getLogRotationTimeBegin();

    /**
     * Gets (as xml) the "LogRotationTimeBegin" element
     */
    XmlString xgetLogRotationTimeBegin();

    /**
     * True if has "LogRotationTimeBegin" element
     */
    boolean isSetLogRotationTimeBegin();

    /**
     * Sets the "LogRotationTimeBegin" element
     */
    void setLogRotationTimeBegin(String logRotationTimeBegin);

    /**
     * Sets (as xml) the "LogRotationTimeBegin" element
     */
    void xsetLogRotationTimeBegin(XmlString logRotationTimeBegin);

    /**
     * Unsets the "LogRotationTimeBegin" element
     */
    void unsetLogRotationTimeBegin();

    /**
     * Gets the "LogRotationType" element
     */
    LogRotationTypeEnum.Enum getLogRotationType();

    /**
     * Gets (as xml) the "LogRotationType" element
     */
    LogRotationTypeEnum xgetLogRotationType();

    /**
     * True if has "LogRotationType" element
     */
    boolean isSetLogRotationType();

    /**
     * Sets the "LogRotationType" element
     */
    void setLogRotationType(LogRotationTypeEnum.Enum logRotationType);

    /**
     * Sets (as xml) the "LogRotationType" element
     */
    void xsetLogRotationType(LogRotationTypeEnum logRotationType);

    /**
     * Unsets the "LogRotationType" element
     */
    void unsetLogRotationType();

    /**
     * Gets the "LoggingEnabled" element
     */
    boolean getLoggingEnabled();

    /**
     * Gets (as xml) the "LoggingEnabled" element
     */
    XmlBoolean xgetLoggingEnabled();

    /**
     * True if has "LoggingEnabled" element
     */
    boolean isSetLoggingEnabled();

    /**
     * Sets the "LoggingEnabled" element
     */
    void setLoggingEnabled(boolean loggingEnabled);

    /**
     * Sets (as xml) the "LoggingEnabled" element
     */
    void xsetLoggingEnabled(XmlBoolean loggingEnabled);

    /**
     * Unsets the "LoggingEnabled" element
     */
    void unsetLoggingEnabled();

    /**
     * Gets the "MaxLogFileSizeKBytes" element
     */
    long getMaxLogFileSizeKBytes();

    /**
     * Gets (as xml) the "MaxLogFileSizeKBytes" element
     */
    XmlLong xgetMaxLogFileSizeKBytes();

    /**
     * True if has "MaxLogFileSizeKBytes" element
     */
    boolean isSetMaxLogFileSizeKBytes();

    /**
     * Sets the "MaxLogFileSizeKBytes" element
     */
    void setMaxLogFileSizeKBytes(long maxLogFileSizeKBytes);

    /**
     * Sets (as xml) the "MaxLogFileSizeKBytes" element
     */
    void xsetMaxLogFileSizeKBytes(XmlLong maxLogFileSizeKBytes);

    /**
     * Unsets the "MaxLogFileSizeKBytes" element
     */
    void unsetMaxLogFileSizeKBytes();

    /**
     * Gets the "MaxPostSize" element
     */
    long getMaxPostSize();

    /**
     * Gets (as xml) the "MaxPostSize" element
     */
    XmlLong xgetMaxPostSize();

    /**
     * True if has "MaxPostSize" element
     */
    boolean isSetMaxPostSize();

    /**
     * Sets the "MaxPostSize" element
     */
    void setMaxPostSize(long maxPostSize);

    /**
     * Sets (as xml) the "MaxPostSize" element
     */
    void xsetMaxPostSize(XmlLong maxPostSize);

    /**
     * Unsets the "MaxPostSize" element
     */
    void unsetMaxPostSize();

    /**
     * Gets the "MaxPostTimeSecs" element
     */
    long getMaxPostTimeSecs();

    /**
     * Gets (as xml) the "MaxPostTimeSecs" element
     */
    XmlLong xgetMaxPostTimeSecs();

    /**
     * True if has "MaxPostTimeSecs" element
     */
    boolean isSetMaxPostTimeSecs();

    /**
     * Sets the "MaxPostTimeSecs" element
     */
    void setMaxPostTimeSecs(long maxPostTimeSecs);

    /**
     * Sets (as xml) the "MaxPostTimeSecs" element
     */
    void xsetMaxPostTimeSecs(XmlLong maxPostTimeSecs);

    /**
     * Unsets the "MaxPostTimeSecs" element
     */
    void unsetMaxPostTimeSecs();

    /**
     * Gets the "PostTimeoutSecs" element
     */
    long getPostTimeoutSecs();

    /**
     * Gets (as xml) the "PostTimeoutSecs" element
     */
    XmlLong xgetPostTimeoutSecs();

    /**
     * True if has "PostTimeoutSecs" element
     */
    boolean isSetPostTimeoutSecs();

    /**
     * Sets the "PostTimeoutSecs" element
     */
    void setPostTimeoutSecs(long postTimeoutSecs);

    /**
     * Sets (as xml) the "PostTimeoutSecs" element
     */
    void xsetPostTimeoutSecs(XmlLong postTimeoutSecs);

    /**
     * Unsets the "PostTimeoutSecs" element
     */
    void unsetPostTimeoutSecs();

    /**
     * Gets the "SendServerHeaderEnabled" element
     */
    boolean getSendServerHeaderEnabled();

    /**
     * Gets (as xml) the "SendServerHeaderEnabled" element
     */
    XmlBoolean xgetSendServerHeaderEnabled();

    /**
     * True if has "SendServerHeaderEnabled" element
     */
    boolean isSetSendServerHeaderEnabled();

    /**
     * Sets the "SendServerHeaderEnabled" element
     */
    void setSendServerHeaderEnabled(boolean sendServerHeaderEnabled);

    /**
     * Sets (as xml) the "SendServerHeaderEnabled" element
     */
    void xsetSendServerHeaderEnabled(XmlBoolean sendServerHeaderEnabled);

    /**
     * Unsets the "SendServerHeaderEnabled" element
     */
    void unsetSendServerHeaderEnabled();

    /**
     * Gets the "SingleSignonDisabled" element
     */
    boolean getSingleSignonDisabled();

    /**
     * Gets (as xml) the "SingleSignonDisabled" element
     */
    XmlBoolean xgetSingleSignonDisabled();

    /**
     * True if has "SingleSignonDisabled" element
     */
    boolean isSetSingleSignonDisabled();

    /**
     * Sets the "SingleSignonDisabled" element
     */
    void setSingleSignonDisabled(boolean singleSignonDisabled);

    /**
     * Sets (as xml) the "SingleSignonDisabled" element
     */
    void xsetSingleSignonDisabled(XmlBoolean singleSignonDisabled);

    /**
     * Unsets the "SingleSignonDisabled" element
     */
    void unsetSingleSignonDisabled();

    /**
     * Gets the "URLResource" element
     */
    String getURLResource();

    /**
     * Gets (as xml) the "URLResource" element
     */
    XmlString xgetURLResource();

    /**
     * True if has "URLResource" element
     */
    boolean isSetURLResource();

    /**
     * Sets the "URLResource" element
     */
    void setURLResource(String urlResource);

    /**
     * Sets (as xml) the "URLResource" element
     */
    void xsetURLResource(XmlString urlResource);

    /**
     * Unsets the "URLResource" element
     */
    void unsetURLResource();

    /**
     * Gets the "WAPEnabled" element
     */
    boolean getWAPEnabled();

    /**
     * Gets (as xml) the "WAPEnabled" element
     */
    XmlBoolean xgetWAPEnabled();

    /**
     * True if has "WAPEnabled" element
     */
    boolean isSetWAPEnabled();

    /**
     * Sets the "WAPEnabled" element
     */
    void setWAPEnabled(boolean wapEnabled);

    /**
     * Sets (as xml) the "WAPEnabled" element
     */
    void xsetWAPEnabled(XmlBoolean wapEnabled);

    /**
     * Unsets the "WAPEnabled" element
     */
    void unsetWAPEnabled();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new instance starts with no elements present, so every isSet method returns false
         * until a value is written. Null options means the loader's defaults.
         */
        public static WebServerType newInstance()
        {
            return (WebServerType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options such as validation or loading behaviour apply only to this one call.
         */
        public static WebServerType newInstance(XmlOptions options)
        {
            return (WebServerType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WebServerType parse(String xmlAsString)
                throws XmlException
        {
            // The argument is the XML text itself, not a file name or URL.
            return (WebServerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WebServerType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // Same as the text parse above, with options applied to this call only.
            return (WebServerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WebServerType parse(File file)
                throws XmlException, IOException
        {
            // The file is read from disk. Read failures arrive as IOException, and malformed
            // content arrives as XmlException.
            return (WebServerType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WebServerType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            // Same as the file parse above, with options applied to this call only.
            return (WebServerType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WebServerType parse(URL u)
                throws XmlException, IOException
        {
            // The library opens the URL itself, so connection and read failures surface as
            // IOException.
            return (WebServerType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WebServerType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            // Same as the URL parse above, with options applied to this call only.
            return (WebServerType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static WebServerType parse(InputStream is)
                throws XmlException, IOException
        {
            // This parse gets raw bytes, so the character encoding comes from the XML declaration
            // or byte order mark, as XML requires.
            return (WebServerType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WebServerType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            // Same as the byte-stream parse above, with options applied to this call only.
            return (WebServerType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WebServerType parse(Reader r)
                throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (WebServerType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WebServerType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            // Same as the Reader parse above, with options applied to this call only.
            return (WebServerType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static WebServerType parse(Node node)
                throws XmlException
        {
            // This reads the content of an existing DOM node rather than serialized text, so it
            // declares no IOException.
            return (WebServerType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WebServerType parse(Node node, XmlOptions options)
                throws XmlException
        {
            // Same as the DOM parse above, with options applied to this call only.
            return (WebServerType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WebServerType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // This builds the value from events on a WebLogic XML stream. Stream failures arrive
            // as XMLStreamException.
            return (WebServerType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WebServerType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Same as the stream parse above, with options applied to this call only.
            return (WebServerType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // This does not build an instance. It wraps xis so that events are checked against
            // this type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Same wrapping as above, with options applied to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }


        /**
         * All members are static, so the private constructor keeps this holder from being created.
         */
        private Factory()
        {
        } // No instance
    }
}
