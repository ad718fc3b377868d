/*
 * Presents the attributes of one XML element as typed Java properties, with no instance fields of
 * its own: every value lives in the attribute set returned by get_store(), keyed by the 27 QName
 * constants. Each attribute has the same six accessors: a plain read, a read as an XML value, a
 * presence test, a plain write, a write from an XML value, and a removal. Every accessor locks
 * monitor(), calls check_orphaned(), and only then touches the store. Readers for nineteen
 * attributes return a fixed value when the attribute is absent, while the other eight (six strings
 * and both enums) return null. Writers look the attribute up and add it only when the lookup finds
 * nothing, then write through that one stored object.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlLong;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.LogFileFormatEnum;
import noNamespace.LogRotationTypeEnum;
import noNamespace.WebServerType;

/**
 * An XML type.
 */
public class WebServerTypeImpl extends DeploymentTypeImpl implements WebServerType {
    /**
     * Each name is built with an empty namespace URI, so it matches only an attribute written
     * without a prefix. The number after the dollar sign is the constant's position, 0 through 26,
     * and all six accessors of an attribute pass the same constant to the store.
     */
    private static final QName ACCEPTCONTEXTPATHINGETREALPATH$0 = new QName("", "AcceptContextPathInGetRealPath");
    private static final QName CHARSETS$1 = new QName("", "Charsets");
    private static final QName CLUSTERINGENABLED$2 = new QName("", "ClusteringEnabled");
    private static final QName DEFAULTSERVERNAME$3 = new QName("", "DefaultServerName");
    private static final QName DEFAULTWEBAPP$4 = new QName("", "DefaultWebApp");
    /**
     * Both front-end ports are read as XmlLong and report 0 when absent, while FrontendHost below
     * is an XmlString whose reader returns null.
     */
    private static final QName FRONTENDHTTPPORT$5 = new QName("", "FrontendHTTPPort");
    private static final QName FRONTENDHTTPSPORT$6 = new QName("", "FrontendHTTPSPort");
    private static final QName FRONTENDHOST$7 = new QName("", "FrontendHost");
    private static final QName HTTPSKEEPALIVESECS$8 = new QName("", "HttpsKeepAliveSecs");
    private static final QName KEEPALIVEENABLED$9 = new QName("", "KeepAliveEnabled");
    private static final QName KEEPALIVESECS$10 = new QName("", "KeepAliveSecs");
    private static final QName LOGFILEBUFFERKBYTES$11 = new QName("", "LogFileBufferKBytes");
    private static final QName LOGFILEFLUSHSECS$12 = new QName("", "LogFileFlushSecs");
    /**
     * LogFileFormat and LogRotationType are the only names read through schema enum types; their
     * getters return the nested Enum constants and their setters take them.
     */
    private static final QName LOGFILEFORMAT$13 = new QName("", "LogFileFormat");
    private static final QName LOGFILENAME$14 = new QName("", "LogFileName");
    private static final QName LOGROTATIONPERIODMINS$15 = new QName("", "LogRotationPeriodMins");
    private static final QName LOGROTATIONTIMEBEGIN$16 = new QName("", "LogRotationTimeBegin");
    private static final QName LOGROTATIONTYPE$17 = new QName("", "LogRotationType");
    private static final QName LOGGINGENABLED$18 = new QName("", "LoggingEnabled");
    private static final QName MAXLOGFILESIZEKBYTES$19 = new QName("", "MaxLogFileSizeKBytes");
    /**
     * MaxPostSize and MaxPostTimeSecs are the only names whose readers report a negative value,
     * -1, when the attribute is absent.
     */
    private static final QName MAXPOSTSIZE$20 = new QName("", "MaxPostSize");
    private static final QName MAXPOSTTIMESECS$21 = new QName("", "MaxPostTimeSecs");
    private static final QName POSTTIMEOUTSECS$22 = new QName("", "PostTimeoutSecs");
    private static final QName SENDSERVERHEADERENABLED$23 = new QName("", "SendServerHeaderEnabled");
    private static final QName SINGLESIGNONDISABLED$24 = new QName("", "SingleSignonDisabled");
    private static final QName URLRESOURCE$25 = new QName("", "URLResource");
    private static final QName WAPENABLED$26 = new QName("", "WAPEnabled");

    /**
     * Constructor.
     */
    public WebServerTypeImpl(final SchemaType sType) {
        // Nothing else is stored here. The schema type goes to DeploymentTypeImpl, and every
        // accessor below reaches its data only through the inherited monitor(), check_orphaned()
        // and get_store().
        super(sType);
    }

    /**
     * Gets the "AcceptContextPathInGetRealPath" attribute.
     */
    public boolean getAcceptContextPathInGetRealPath() {
        // Every accessor takes this same lock before anything else. Threads that share the monitor
        // therefore see the check, the lookup and any add or write as one step.
        synchronized (monitor()) {
            // Every accessor calls this before get_store(). Keeping that order means no read or
            // write reaches the store ahead of the orphan check.
            check_orphaned();

            // The lookup yields null when the attribute is absent. The cast assumes the store
            // holds an XmlBoolean under this name, which is the type the setters below add.
            XmlBoolean xb =
                    (XmlBoolean) get_store().find_attribute_user(ACCEPTCONTEXTPATHINGETREALPATH$0);

            if (xb == null) {
                // When absent, a new XmlBoolean is parsed from the lexical form "false" and is not
                // added to the store. Example: an element with no such attribute makes this getter
                // return false, and isSetAcceptContextPathInGetRealPath still returns false
                // afterwards.
                xb = (XmlBoolean) XmlBoolean.type.newValue("false");
            }

            return xb.booleanValue();
        }
    }

    /**
     * Gets (as xml) the "AcceptContextPathInGetRealPath" attribute.
     */
    public XmlBoolean xgetAcceptContextPathInGetRealPath() {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean xb =
                    (XmlBoolean) get_store().find_attribute_user(ACCEPTCONTEXTPATHINGETREALPATH$0);

            if (xb == null) {
                // Each call on an absent attribute builds a new default object. None of them is
                // added to the store, so altering the returned value leaves the presence test
                // false; use a setter to create the attribute.
                xb = (XmlBoolean) XmlBoolean.type.newValue("false");
            }

            return xb;
        }
    }

    /**
     * True if has "AcceptContextPathInGetRealPath" attribute.
     */
    public boolean isSetAcceptContextPathInGetRealPath() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence depends only on whether the lookup finds the attribute. An attribute set
            // explicitly to false reports true here even though getAcceptContextPathInGetRealPath
            // returns the same false as when it is absent.
            return get_store().find_attribute_user(ACCEPTCONTEXTPATHINGETREALPATH$0) != null;
        }
    }

    /**
     * Sets the "AcceptContextPathInGetRealPath" attribute.
     */
    public void setAcceptContextPathInGetRealPath(final boolean acceptcontextpathingetrealpath) {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean xb =
                    (XmlBoolean) get_store().find_attribute_user(ACCEPTCONTEXTPATHINGETREALPATH$0);

            if (xb == null) {
                // The add happens only after a failed lookup and under the lock, so two threads
                // sharing the monitor cannot both add the attribute. A second call writes to the
                // object added by the first.
                xb = (XmlBoolean) get_store().add_attribute_user(ACCEPTCONTEXTPATHINGETREALPATH$0);
            }

            // Any earlier value is overwritten. After set(false), the presence test turns true
            // even though the getter's result matches the fallback.
            xb.set(acceptcontextpathingetrealpath);
        }
    }

    /**
     * Sets (as xml) the "AcceptContextPathInGetRealPath" attribute.
     */
    public void xsetAcceptContextPathInGetRealPath(final XmlBoolean acceptcontextpathingetrealpath) {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean xb =
                    (XmlBoolean) get_store().find_attribute_user(ACCEPTCONTEXTPATHINGETREALPATH$0);

            if (xb == null) {
                xb = (XmlBoolean) get_store().add_attribute_user(ACCEPTCONTEXTPATHINGETREALPATH$0);
            }

            // The argument is not placed in the store itself. Its value is written through the
            // stored attribute object that was found or added just above.
            xb.set(acceptcontextpathingetrealpath);
        }
    }

    /**
     * Unsets the "AcceptContextPathInGetRealPath" attribute.
     */
    public void unsetAcceptContextPathInGetRealPath() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getter falls back to false again. No presence test comes first, so
            // the call goes straight to remove_attribute even when the attribute is already
            // absent.
            get_store().remove_attribute(ACCEPTCONTEXTPATHINGETREALPATH$0);
        }
    }

    /**
     * Gets the "Charsets" attribute.
     */
    public String getCharsets() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString xb =
                    (XmlString) get_store().find_attribute_user(CHARSETS$1);

            if (xb == null) {
                // This string has no fallback, so an absent attribute reads as null rather than as
                // an empty string, and callers must handle null.
                return null;
            }

            // stringValue gives the attribute's text as a Java String. The XmlString wrapper
            // itself is available through xgetCharsets.
            return xb.stringValue();
        }
    }

    /**
     * Gets (as xml) the "Charsets" attribute.
     */
    public XmlString xgetCharsets() {
        synchronized (monitor()) {
            check_orphaned();

            // This returns the stored object itself, or null when the attribute is absent. Unlike
            // the xget methods of attributes with a fallback, no default object is built here.
            return (XmlString) get_store().find_attribute_user(CHARSETS$1);
        }
    }

    /**
     * True if has "Charsets" attribute.
     */
    public boolean isSetCharsets() {
        synchronized (monitor()) {
            check_orphaned();
            // Because getCharsets returns null only when the attribute is absent, this test and a
            // null check on the getter agree.
            return get_store().find_attribute_user(CHARSETS$1) != null;
        }
    }

    /**
     * Sets the "Charsets" attribute.
     */
    public void setCharsets(final String charsets) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString xb =
                    (XmlString) get_store().find_attribute_user(CHARSETS$1);

            if (xb == null) {
                // The add happens only when the lookup found nothing, so repeated calls reuse the
                // one stored Charsets attribute instead of adding a second copy.
                xb = (XmlString) get_store().add_attribute_user(CHARSETS$1);
            }

            xb.set(charsets);
        }
    }

    /**
     * Sets (as xml) the "Charsets" attribute.
     */
    public void xsetCharsets(final XmlString charsets) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString xb =
                    (XmlString) get_store().find_attribute_user(CHARSETS$1);

            if (xb == null) {
                xb = (XmlString) get_store().add_attribute_user(CHARSETS$1);
            }

            xb.set(charsets);
        }
    }

    /**
     * Unsets the "Charsets" attribute.
     */
    public void unsetCharsets() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal both getCharsets and xgetCharsets return null again.
            get_store().remove_attribute(CHARSETS$1);
        }
    }

    /**
     * Gets the "ClusteringEnabled" attribute.
     */
    public boolean getClusteringEnabled() {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean xb =
                    (XmlBoolean) get_store().find_attribute_user(CLUSTERINGENABLED$2);

            if (xb == null) {
                // An absent attribute reads as false, the same fallback as
                // AcceptContextPathInGetRealPath; isSetClusteringEnabled is the only way to tell
                // that apart from an explicit false.
                xb = (XmlBoolean) XmlBoolean.type.newValue("false");
            }

            return xb.booleanValue();
        }
    }

    /**
     * Gets (as xml) the "ClusteringEnabled" attribute.
     */
    public XmlBoolean xgetClusteringEnabled() {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean xb =
                    (XmlBoolean) get_store().find_attribute_user(CLUSTERINGENABLED$2);

            if (xb == null) {
                // A new default object is built on each call while the attribute is absent, so two
                // calls return distinct objects with equal values.
                xb = (XmlBoolean) XmlBoolean.type.newValue("false");
            }

            return xb;
        }
    }

    /**
     * True if has "ClusteringEnabled" attribute.
     */
    public boolean isSetClusteringEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CLUSTERINGENABLED$2) != null;
        }
    }

    /**
     * Sets the "ClusteringEnabled" attribute.
     */
    public void setClusteringEnabled(final boolean clusteringenabled) {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean xb =
                    (XmlBoolean) get_store().find_attribute_user(CLUSTERINGENABLED$2);

            if (xb == null) {
                // The attribute is added only when the lookup returned null; an existing
                // ClusteringEnabled attribute is reused and overwritten below.
                xb = (XmlBoolean) get_store().add_attribute_user(CLUSTERINGENABLED$2);
            }

            xb.set(clusteringenabled);
        }
    }

    /**
     * Sets (as xml) the "ClusteringEnabled" attribute.
     */
    public void xsetClusteringEnabled(final XmlBoolean clusteringenabled) {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean xb =
                    (XmlBoolean) get_store().find_attribute_user(CLUSTERINGENABLED$2);

            if (xb == null) {
                xb = (XmlBoolean) get_store().add_attribute_user(CLUSTERINGENABLED$2);
            }

            xb.set(clusteringenabled);
        }
    }

    /**
     * Unsets the "ClusteringEnabled" attribute.
     */
    public void unsetClusteringEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getClusteringEnabled returns false again by falling back.
            get_store().remove_attribute(CLUSTERINGENABLED$2);
        }
    }

    /**
     * Gets the "DefaultServerName" attribute.
     */
    public String getDefaultServerName() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString xb =
                    (XmlString) get_store().find_attribute_user(DEFAULTSERVERNAME$3);

            if (xb == null) {
                // There is no fallback: a missing DefaultServerName reads as null.
                return null;
            }

            return xb.stringValue();
        }
    }

    /**
     * Gets (as xml) the "DefaultServerName" attribute.
     */
    public XmlString xgetDefaultServerName() {
        synchronized (monitor()) {
            check_orphaned();

            // This returns null when absent, so callers must check the result before reading it.
            return (XmlString) get_store().find_attribute_user(DEFAULTSERVERNAME$3);
        }
    }

    /**
     * True if has "DefaultServerName" attribute.
     */
    public boolean isSetDefaultServerName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULTSERVERNAME$3) != null;
        }
    }

    /**
     * Sets the "DefaultServerName" attribute.
     */
    public void setDefaultServerName(final String defaultservername) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString xb =
                    (XmlString) get_store().find_attribute_user(DEFAULTSERVERNAME$3);

            if (xb == null) {
                xb = (XmlString) get_store().add_attribute_user(DEFAULTSERVERNAME$3);
            }

            // The string is written into the single stored attribute, which is created here on
            // first use.
            xb.set(defaultservername);
        }
    }

    /**
     * Sets (as xml) the "DefaultServerName" attribute.
     */
    public void xsetDefaultServerName(final XmlString defaultservername) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString xb =
                    (XmlString) get_store().find_attribute_user(DEFAULTSERVERNAME$3);

            if (xb == null) {
                xb = (XmlString) get_store().add_attribute_user(DEFAULTSERVERNAME$3);
            }

            xb.set(defaultservername);
        }
    }

    /**
     * Unsets the "DefaultServerName" attribute.
     */
    public void unsetDefaultServerName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal brings both getters back to returning null.
            get_store().remove_attribute(DEFAULTSERVERNAME$3);
        }
    }

    /**
     * Gets the "DefaultWebApp" attribute.
     */
    public String getDefaultWebApp() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString xb =
                    (XmlString) get_store().find_attribute_user(DEFAULTWEBAPP$4);

            if (xb == null) {
                // DefaultWebApp also has no fallback; absence reads as null.
                return null;
            }

            return xb.stringValue();
        }
    }

    /**
     * Gets (as xml) the "DefaultWebApp" attribute.
     */
    public XmlString xgetDefaultWebApp() {
        synchronized (monitor()) {
            check_orphaned();

            // This is the stored XmlString object or null; no default is built.
            return (XmlString) get_store().find_attribute_user(DEFAULTWEBAPP$4);
        }
    }

    /**
     * True if has "DefaultWebApp" attribute.
     */
    public boolean isSetDefaultWebApp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULTWEBAPP$4) != null;
        }
    }

    /**
     * Sets the "DefaultWebApp" attribute.
     */
    public void setDefaultWebApp(final String defaultwebapp) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString xb =
                    (XmlString) get_store().find_attribute_user(DEFAULTWEBAPP$4);

            if (xb == null) {
                // The attribute is created only if the lookup found none, keeping one copy per
                // element.
                xb = (XmlString) get_store().add_attribute_user(DEFAULTWEBAPP$4);
            }

            xb.set(defaultwebapp);
        }
    }

    /**
     * Sets (as xml) the "DefaultWebApp" attribute.
     */
    public void xsetDefaultWebApp(final XmlString defaultwebapp) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString xb =
                    (XmlString) get_store().find_attribute_user(DEFAULTWEBAPP$4);

            if (xb == null) {
                xb = (XmlString) get_store().add_attribute_user(DEFAULTWEBAPP$4);
            }

            // The given XmlString's value is written through the stored attribute, not stored as
            // the argument object.
            xb.set(defaultwebapp);
        }
    }

    /**
     * Unsets the "DefaultWebApp" attribute.
     */
    public void unsetDefaultWebApp() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEFAULTWEBAPP$4);
        }
    }

    /**
     * Gets the "FrontendHTTPPort" attribute.
     */
    public long getFrontendHTTPPort() {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong xb =
                    (XmlLong) get_store().find_attribute_user(FRONTENDHTTPPORT$5);

            if (xb == null) {
                // An absent port is parsed from "0". getFrontendHTTPPort therefore returns 0 both
                // for a missing attribute and for one explicitly set to 0, and only
                // isSetFrontendHTTPPort tells them apart.
                xb = (XmlLong) XmlLong.type.newValue("0");
            }

            // longValue returns the stored number as a Java long. The wider long type is used even
            // though ports are small numbers.
            return xb.longValue();
        }
    }

    /**
     * Gets (as xml) the "FrontendHTTPPort" attribute.
     */
    public XmlLong xgetFrontendHTTPPort() {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong xb =
                    (XmlLong) get_store().find_attribute_user(FRONTENDHTTPPORT$5);

            if (xb == null) {
                // While the attribute is absent, this returns a new XmlLong holding 0 that is not
                // part of the store.
                xb = (XmlLong) XmlLong.type.newValue("0");
            }

            return xb;
        }
    }

    /**
     * True if has "FrontendHTTPPort" attribute.
     */
    public boolean isSetFrontendHTTPPort() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FRONTENDHTTPPORT$5) != null;
        }
    }

    /**
     * Sets the "FrontendHTTPPort" attribute.
     */
    public void setFrontendHTTPPort(final long frontendhttpport) {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong xb =
                    (XmlLong) get_store().find_attribute_user(FRONTENDHTTPPORT$5);

            if (xb == null) {
                xb = (XmlLong) get_store().add_attribute_user(FRONTENDHTTPPORT$5);
            }

            // This method adds no range check of its own; the given long is passed straight to the
            // stored XmlLong.
            xb.set(frontendhttpport);
        }
    }

    /**
     * Sets (as xml) the "FrontendHTTPPort" attribute.
     */
    public void xsetFrontendHTTPPort(final XmlLong frontendhttpport) {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong xb =
                    (XmlLong) get_store().find_attribute_user(FRONTENDHTTPPORT$5);

            if (xb == null) {
                xb = (XmlLong) get_store().add_attribute_user(FRONTENDHTTPPORT$5);
            }

            xb.set(frontendhttpport);
        }
    }

    /**
     * Unsets the "FrontendHTTPPort" attribute.
     */
    public void unsetFrontendHTTPPort() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getter reports 0 again.
            get_store().remove_attribute(FRONTENDHTTPPORT$5);
        }
    }

    /**
     * Gets the "FrontendHTTPSPort" attribute.
     */
    public long getFrontendHTTPSPort() {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong xb =
                    (XmlLong) get_store().find_attribute_user(FRONTENDHTTPSPORT$6);

            if (xb == null) {
                // The HTTPS port falls back to 0 as well, independently of the HTTP port; setting
                // one does not affect the other's fallback.
                xb = (XmlLong) XmlLong.type.newValue("0");
            }

            return xb.longValue();
        }
    }

    /**
     * Gets (as xml) the "FrontendHTTPSPort" attribute.
     */
    public XmlLong xgetFrontendHTTPSPort() {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong xb =
                    (XmlLong) get_store().find_attribute_user(FRONTENDHTTPSPORT$6);

            if (xb == null) {
                // This returns a default object holding 0 while the attribute is absent, built new
                // on each call.
                xb = (XmlLong) XmlLong.type.newValue("0");
            }

            return xb;
        }
    }

    /**
     * True if has "FrontendHTTPSPort" attribute.
     */
    public boolean isSetFrontendHTTPSPort() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FRONTENDHTTPSPORT$6) != null;
        }
    }

    /**
     * Sets the "FrontendHTTPSPort" attribute.
     */
    public void setFrontendHTTPSPort(final long frontendhttpsport) {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong xb =
                    (XmlLong) get_store().find_attribute_user(FRONTENDHTTPSPORT$6);

            if (xb == null) {
                xb = (XmlLong) get_store().add_attribute_user(FRONTENDHTTPSPORT$6);
            }

            // The value is written to the FrontendHTTPSPort attribute, which is added first if the
            // lookup found none.
            xb.set(frontendhttpsport);
        }
    }

    /**
     * Sets (as xml) the "FrontendHTTPSPort" attribute.
     */
    public void xsetFrontendHTTPSPort(final XmlLong frontendhttpsport) {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong xb =
                    (XmlLong) get_store().find_attribute_user(FRONTENDHTTPSPORT$6);

            if (xb == null) {
                xb = (XmlLong) get_store().add_attribute_user(FRONTENDHTTPSPORT$6);
            }

            xb.set(frontendhttpsport);
        }
    }

    /**
     * Unsets the "FrontendHTTPSPort" attribute.
     */
    public void unsetFrontendHTTPSPort() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal makes getFrontendHTTPSPort fall back to 0.
            get_store().remove_attribute(FRONTENDHTTPSPORT$6);
        }
    }

    /**
     * Gets the "FrontendHost" attribute.
     */
    public String getFrontendHost() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString xb =
                    (XmlString) get_store().find_attribute_user(FRONTENDHOST$7);

            if (xb == null) {
                // The host string has no fallback, so a missing FrontendHost reads as null.
                return null;
            }

            return xb.stringValue();
        }
    }

    /**
     * Gets (as xml) the "FrontendHost" attribute.
     */
    public XmlString xgetFrontendHost() {
        synchronized (monitor()) {
            check_orphaned();

            // This returns the stored object or null; callers must not assume a value exists.
            return (XmlString) get_store().find_attribute_user(FRONTENDHOST$7);
        }
    }

    /**
     * True if has "FrontendHost" attribute.
     */
    public boolean isSetFrontendHost() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FRONTENDHOST$7) != null;
        }
    }

    /**
     * Sets the "FrontendHost" attribute.
     */
    public void setFrontendHost(final String frontendhost) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString xb =
                    (XmlString) get_store().find_attribute_user(FRONTENDHOST$7);

            if (xb == null) {
                xb = (XmlString) get_store().add_attribute_user(FRONTENDHOST$7);
            }

            // The host is stored as given; no parsing or checking of its text happens in this
            // class.
            xb.set(frontendhost);
        }
    }

    /**
     * Sets (as xml) the "FrontendHost" attribute.
     */
    public void xsetFrontendHost(final XmlString frontendhost) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString xb =
                    (XmlString) get_store().find_attribute_user(FRONTENDHOST$7);

            if (xb == null) {
                xb = (XmlString) get_store().add_attribute_user(FRONTENDHOST$7);
            }

            xb.set(frontendhost);
        }
    }

    /**
     * Unsets the "FrontendHost" attribute.
     */
    public void unsetFrontendHost() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing it makes the getters return null again.
            get_store().remove_attribute(FRONTENDHOST$7);
        }
    }

    /**
     * Gets the "HttpsKeepAliveSecs" attribute.
     */
    public long getHttpsKeepAliveSecs() {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong xb =
                    (XmlLong) get_store().find_attribute_user(HTTPSKEEPALIVESECS$8);

            if (xb == null) {
                // An absent value is parsed from "60". Example: on an element with no
                // HttpsKeepAliveSecs attribute, getHttpsKeepAliveSecs returns 60, while
                // getKeepAliveSecs on the same element returns 30.
                xb = (XmlLong) XmlLong.type.newValue("60");
            }

            return xb.longValue();
        }
    }

    /**
     * Gets (as xml) the "HttpsKeepAliveSecs" attribute.
     */
    public XmlLong xgetHttpsKeepAliveSecs() {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong xb =
                    (XmlLong) get_store().find_attribute_user(HTTPSKEEPALIVESECS$8);

            if (xb == null) {
                // This returns the XmlLong default of 60 when the attribute is absent, without
                // adding it to the store.
                xb = (XmlLong) XmlLong.type.newValue("60");
            }

            return xb;
        }
    }

    /**
     * True if has "HttpsKeepAliveSecs" attribute.
     */
    public boolean isSetHttpsKeepAliveSecs() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute is present, even if its value equals the fallback of
            // 60.
            return get_store().find_attribute_user(HTTPSKEEPALIVESECS$8) != null;
        }
    }

    /**
     * Sets the "HttpsKeepAliveSecs" attribute.
     */
    public void setHttpsKeepAliveSecs(final long httpskeepalivesecs) {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong xb =
                    (XmlLong) get_store().find_attribute_user(HTTPSKEEPALIVESECS$8);

            if (xb == null) {
                xb = (XmlLong) get_store().add_attribute_user(HTTPSKEEPALIVESECS$8);
            }

            // The attribute is added on first use; later calls overwrite it.
            xb.set(httpskeepalivesecs);
        }
    }

    /**
     * Sets (as xml) the "HttpsKeepAliveSecs" attribute.
     */
    public void xsetHttpsKeepAliveSecs(final XmlLong httpskeepalivesecs) {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong xb =
                    (XmlLong) get_store().find_attribute_user(HTTPSKEEPALIVESECS$8);

            if (xb == null) {
                xb = (XmlLong) get_store().add_attribute_user(HTTPSKEEPALIVESECS$8);
            }

            xb.set(httpskeepalivesecs);
        }
    }

    /**
     * Unsets the "HttpsKeepAliveSecs" attribute.
     */
    public void unsetHttpsKeepAliveSecs() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getter reports 60 again.
            get_store().remove_attribute(HTTPSKEEPALIVESECS$8);
        }
    }

    /**
     * Gets the "KeepAliveEnabled" attribute.
     */
    public boolean getKeepAliveEnabled() {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean xb =
                    (XmlBoolean) get_store().find_attribute_user(KEEPALIVEENABLED$9);

            if (xb == null) {
                // Unlike AcceptContextPathInGetRealPath and ClusteringEnabled, this boolean falls
                // back to true. An element that omits KeepAliveEnabled reads as enabled; only an
                // explicit false turns it off.
                xb = (XmlBoolean) XmlBoolean.type.newValue("true");
            }

            return xb.booleanValue();
        }
    }

    /**
     * Gets (as xml) the "KeepAliveEnabled" attribute.
     */
    public XmlBoolean xgetKeepAliveEnabled() {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean xb =
                    (XmlBoolean) get_store().find_attribute_user(KEEPALIVEENABLED$9);

            if (xb == null) {
                // While the attribute is absent this returns an XmlBoolean holding true that is
                // not in the store.
                xb = (XmlBoolean) XmlBoolean.type.newValue("true");
            }

            return xb;
        }
    }

    /**
     * True if has "KeepAliveEnabled" attribute.
     */
    public boolean isSetKeepAliveEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // This tells an explicit true apart from the true fallback, which the getter cannot
            // do.
            return get_store().find_attribute_user(KEEPALIVEENABLED$9) != null;
        }
    }

    /**
     * Sets the "KeepAliveEnabled" attribute.
     */
    public void setKeepAliveEnabled(final boolean keepaliveenabled) {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean xb =
                    (XmlBoolean) get_store().find_attribute_user(KEEPALIVEENABLED$9);

            if (xb == null) {
                xb = (XmlBoolean) get_store().add_attribute_user(KEEPALIVEENABLED$9);
            }

            // Writing false here is the only way to make getKeepAliveEnabled return false, because
            // removal brings back the true fallback.
            xb.set(keepaliveenabled);
        }
    }

    /**
     * Sets (as xml) the "KeepAliveEnabled" attribute.
     */
    public void xsetKeepAliveEnabled(final XmlBoolean keepaliveenabled) {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean xb =
                    (XmlBoolean) get_store().find_attribute_user(KEEPALIVEENABLED$9);

            if (xb == null) {
                xb = (XmlBoolean) get_store().add_attribute_user(KEEPALIVEENABLED$9);
            }

            xb.set(keepaliveenabled);
        }
    }

    /**
     * Unsets the "KeepAliveEnabled" attribute.
     */
    public void unsetKeepAliveEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Unsetting does not disable keep-alive as read by getKeepAliveEnabled, which returns
            // true again afterwards.
            get_store().remove_attribute(KEEPALIVEENABLED$9);
        }
    }

    /**
     * Gets the "KeepAliveSecs" attribute.
     */
    public long getKeepAliveSecs() {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong xb =
                    (XmlLong) get_store().find_attribute_user(KEEPALIVESECS$10);

            if (xb == null) {
                // An absent value is parsed from "30", half the HttpsKeepAliveSecs fallback of 60.
                xb = (XmlLong) XmlLong.type.newValue("30");
            }

            return xb.longValue();
        }
    }

    /**
     * Gets (as xml) the "KeepAliveSecs" attribute.
     */
    public XmlLong xgetKeepAliveSecs() {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong xb =
                    (XmlLong) get_store().find_attribute_user(KEEPALIVESECS$10);

            if (xb == null) {
                // Each call builds its own default object while the attribute is absent.
                xb = (XmlLong) XmlLong.type.newValue("30");
            }

            return xb;
        }
    }

    /**
     * True if has "KeepAliveSecs" attribute.
     */
    public boolean isSetKeepAliveSecs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(KEEPALIVESECS$10) != null;
        }
    }

    /**
     * Sets the "KeepAliveSecs" attribute.
     */
    public void setKeepAliveSecs(final long keepalivesecs) {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong xb =
                    (XmlLong) get_store().find_attribute_user(KEEPALIVESECS$10);

            if (xb == null) {
                xb = (XmlLong) get_store().add_attribute_user(KEEPALIVESECS$10);
            }

            // The given long is written into the stored attribute, which is added first if it is
            // missing.
            xb.set(keepalivesecs);
        }
    }

    /**
     * Sets (as xml) the "KeepAliveSecs" attribute.
     */
    public void xsetKeepAliveSecs(final XmlLong keepalivesecs) {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong xb =
                    (XmlLong) get_store().find_attribute_user(KEEPALIVESECS$10);

            if (xb == null) {
                xb = (XmlLong) get_store().add_attribute_user(KEEPALIVESECS$10);
            }

            xb.set(keepalivesecs);
        }
    }

    /**
     * Unsets the "KeepAliveSecs" attribute.
     */
    public void unsetKeepAliveSecs() {
        synchronized (monitor()) {
            check_orphaned();
            // The getter reports 30 again after removal.
            get_store().remove_attribute(KEEPALIVESECS$10);
        }
    }

    /**
     * Gets the "LogFileBufferKBytes" attribute.
     */
    public long getLogFileBufferKBytes() {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong xb =
                    (XmlLong) get_store().find_attribute_user(LOGFILEBUFFERKBYTES$11);

            if (xb == null) {
                // An absent buffer size is parsed from "8". Example: getLogFileBufferKBytes
                // returns 8 for an element without the attribute, and the value set otherwise.
                xb = (XmlLong) XmlLong.type.newValue("8");
            }

            return xb.longValue();
        }
    }

    /**
     * Gets (as xml) the "LogFileBufferKBytes" attribute.
     */
    public XmlLong xgetLogFileBufferKBytes() {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong xb =
                    (XmlLong) get_store().find_attribute_user(LOGFILEBUFFERKBYTES$11);

            if (xb == null) {
                // This returns the default XmlLong of 8 when the attribute is absent.
                xb = (XmlLong) XmlLong.type.newValue("8");
            }

            return xb;
        }
    }

    /**
     * True if has "LogFileBufferKBytes" attribute.
     */
    public boolean isSetLogFileBufferKBytes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LOGFILEBUFFERKBYTES$11) != null;
        }
    }

    /**
     * Sets the "LogFileBufferKBytes" attribute.
     */
    public void setLogFileBufferKBytes(final long logfilebufferkbytes) {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong xb =
                    (XmlLong) get_store().find_attribute_user(LOGFILEBUFFERKBYTES$11);

            if (xb == null) {
                xb = (XmlLong) get_store().add_attribute_user(LOGFILEBUFFERKBYTES$11);
            }

            // No bounds are applied in this method, so zero or a negative number is stored as
            // given.
            xb.set(logfilebufferkbytes);
        }
    }

    /**
     * Sets (as xml) the "LogFileBufferKBytes" attribute.
     */
    public void xsetLogFileBufferKBytes(final XmlLong logfilebufferkbytes) {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong xb =
                    (XmlLong) get_store().find_attribute_user(LOGFILEBUFFERKBYTES$11);

            if (xb == null) {
                xb = (XmlLong) get_store().add_attribute_user(LOGFILEBUFFERKBYTES$11);
            }

            xb.set(logfilebufferkbytes);
        }
    }

    /**
     * Unsets the "LogFileBufferKBytes" attribute.
     */
    public void unsetLogFileBufferKBytes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal makes the getter return 8 again.
            get_store().remove_attribute(LOGFILEBUFFERKBYTES$11);
        }
    }

    /**
     * Gets the "LogFileFlushSecs" attribute.
     */
    public long getLogFileFlushSecs() {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong xb =
                    (XmlLong) get_store().find_attribute_user(LOGFILEFLUSHSECS$12);

            if (xb == null) {
                // An absent flush interval is parsed from "60", the same fallback as
                // HttpsKeepAliveSecs.
                xb = (XmlLong) XmlLong.type.newValue("60");
            }

            return xb.longValue();
        }
    }

    /**
     * Gets (as xml) the "LogFileFlushSecs" attribute.
     */
    public XmlLong xgetLogFileFlushSecs() {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong xb =
                    (XmlLong) get_store().find_attribute_user(LOGFILEFLUSHSECS$12);

            if (xb == null) {
                // While the attribute is absent this returns a new XmlLong holding 60, not one
                // taken from the store.
                xb = (XmlLong) XmlLong.type.newValue("60");
            }

            return xb;
        }
    }

    /**
     * True if has "LogFileFlushSecs" attribute.
     */
    public boolean isSetLogFileFlushSecs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LOGFILEFLUSHSECS$12) != null;
        }
    }

    /**
     * Sets the "LogFileFlushSecs" attribute.
     */
    public void setLogFileFlushSecs(final long logfileflushsecs) {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong xb =
                    (XmlLong) get_store().find_attribute_user(LOGFILEFLUSHSECS$12);

            if (xb == null) {
                xb = (XmlLong) get_store().add_attribute_user(LOGFILEFLUSHSECS$12);
            }

            // The attribute is created on first write and overwritten afterwards.
            xb.set(logfileflushsecs);
        }
    }

    /**
     * Sets (as xml) the "LogFileFlushSecs" attribute.
     */
    public void xsetLogFileFlushSecs(final XmlLong logfileflushsecs) {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong xb =
                    (XmlLong) get_store().find_attribute_user(LOGFILEFLUSHSECS$12);

            if (xb == null) {
                xb = (XmlLong) get_store().add_attribute_user(LOGFILEFLUSHSECS$12);
            }

            xb.set(logfileflushsecs);
        }
    }

    /**
     * Unsets the "LogFileFlushSecs" attribute.
     */
    public void unsetLogFileFlushSecs() {
        synchronized (monitor()) {
            check_orphaned();
            // The getter falls back to 60 after removal.
            get_store().remove_attribute(LOGFILEFLUSHSECS$12);
        }
    }

    /**
     * Gets the "LogFileFormat" attribute.
     */
    public LogFileFormatEnum.Enum getLogFileFormat() {
        synchronized (monitor()) {
            check_orphaned();

            LogFileFormatEnum xb =
                    (LogFileFormatEnum) get_store().find_attribute_user(LOGFILEFORMAT$13);

            if (xb == null) {
                // There is no fallback format, so an absent attribute reads as null rather than as
                // one of the enum constants.
                return null;
            }

            // The cast assumes enumValue yields a LogFileFormatEnum.Enum. Callers comparing the
            // result must handle null first, since an absent attribute returns before this line.
            return (LogFileFormatEnum.Enum) xb.enumValue();
        }
    }

    /**
     * Gets (as xml) the "LogFileFormat" attribute.
     */
    public LogFileFormatEnum xgetLogFileFormat() {
        synchronized (monitor()) {
            check_orphaned();

            // This returns the stored enum-typed value or null; no default is built for this
            // attribute.
            return (LogFileFormatEnum) get_store().find_attribute_user(LOGFILEFORMAT$13);
        }
    }

    /**
     * True if has "LogFileFormat" attribute.
     */
    public boolean isSetLogFileFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // A non-null getLogFileFormat and this test agree, since the getter returns null only
            // when the lookup finds nothing.
            return get_store().find_attribute_user(LOGFILEFORMAT$13) != null;
        }
    }

    /**
     * Sets the "LogFileFormat" attribute.
     */
    public void setLogFileFormat(final LogFileFormatEnum.Enum logfileformat) {
        synchronized (monitor()) {
            check_orphaned();

            LogFileFormatEnum xb =
                    (LogFileFormatEnum) get_store().find_attribute_user(LOGFILEFORMAT$13);

            if (xb == null) {
                xb = (LogFileFormatEnum) get_store().add_attribute_user(LOGFILEFORMAT$13);
            }

            // This takes one of the LogFileFormatEnum.Enum constants and writes it into the stored
            // attribute, adding that attribute first when absent.
            xb.set(logfileformat);
        }
    }

    /**
     * Sets (as xml) the "LogFileFormat" attribute.
     */
    public void xsetLogFileFormat(final LogFileFormatEnum logfileformat) {
        synchronized (monitor()) {
            check_orphaned();

            LogFileFormatEnum xb =
                    (LogFileFormatEnum) get_store().find_attribute_user(LOGFILEFORMAT$13);

            if (xb == null) {
                xb = (LogFileFormatEnum) get_store().add_attribute_user(LOGFILEFORMAT$13);
            }

            // The given LogFileFormatEnum's value is written through the stored attribute object.
            xb.set(logfileformat);
        }
    }

    /**
     * Unsets the "LogFileFormat" attribute.
     */
    public void unsetLogFileFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getter returns null again.
            get_store().remove_attribute(LOGFILEFORMAT$13);
        }
    }

    /**
     * Gets the "LogFileName" attribute.
     */
    public String getLogFileName() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString xb =
                    (XmlString) get_store().find_attribute_user(LOGFILENAME$14);

            if (xb == null) {
                // LogFileName is the only string attribute here with a fallback. Example: an
                // element without it reads as "access.log", while DefaultServerName on the same
                // element reads as null.
                xb = (XmlString) XmlString.type.newValue("access.log");
            }

            // The fallback object is only used to produce this string; it is never added to the
            // store.
            return xb.stringValue();
        }
    }

    /**
     * Gets (as xml) the "LogFileName" attribute.
     */
    public XmlString xgetLogFileName() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString xb =
                    (XmlString) get_store().find_attribute_user(LOGFILENAME$14);

            if (xb == null) {
                // This returns an XmlString holding "access.log" when the attribute is absent,
                // built new on each call.
                xb = (XmlString) XmlString.type.newValue("access.log");
            }

            return xb;
        }
    }

    /**
     * True if has "LogFileName" attribute.
     */
    public boolean isSetLogFileName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested directly, so an explicit "access.log" reports true while the
            // fallback reports false.
            return get_store().find_attribute_user(LOGFILENAME$14) != null;
        }
    }

    /**
     * Sets the "LogFileName" attribute.
     */
    public void setLogFileName(final String logfilename) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString xb =
                    (XmlString) get_store().find_attribute_user(LOGFILENAME$14);

            if (xb == null) {
                xb = (XmlString) get_store().add_attribute_user(LOGFILENAME$14);
            }

            // The name is written into the stored attribute, which is added on first use.
            xb.set(logfilename);
        }
    }

    /**
     * Sets (as xml) the "LogFileName" attribute.
     */
    public void xsetLogFileName(final XmlString logfilename) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString xb =
                    (XmlString) get_store().find_attribute_user(LOGFILENAME$14);

            if (xb == null) {
                xb = (XmlString) get_store().add_attribute_user(LOGFILENAME$14);
            }

            xb.set(logfilename);
        }
    }

    /**
     * Unsets the "LogFileName" attribute.
     */
    public void unsetLogFileName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal brings back the "access.log" fallback in both getters.
            get_store().remove_attribute(LOGFILENAME$14);
        }
    }

    /**
     * Gets the "LogRotationPeriodMins" attribute.
     */
    public long getLogRotationPeriodMins() {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong xb =
                    (XmlLong) get_store().find_attribute_user(LOGROTATIONPERIODMINS$15);

            if (xb == null) {
                // An absent rotation period is parsed from "1440", the largest fallback among the
                // numeric attributes here.
                xb = (XmlLong) XmlLong.type.newValue("1440");
            }

            return xb.longValue();
        }
    }

    /**
     * Gets (as xml) the "LogRotationPeriodMins" attribute.
     */
    public XmlLong xgetLogRotationPeriodMins() {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong xb =
                    (XmlLong) get_store().find_attribute_user(LOGROTATIONPERIODMINS$15);

            if (xb == null) {
                // While absent this returns a new XmlLong holding 1440 that is outside the store.
                xb = (XmlLong) XmlLong.type.newValue("1440");
            }

            return xb;
        }
    }

    /**
     * True if has "LogRotationPeriodMins" attribute.
     */
    public boolean isSetLogRotationPeriodMins() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LOGROTATIONPERIODMINS$15) != null;
        }
    }

    /**
     * Sets the "LogRotationPeriodMins" attribute.
     */
    public void setLogRotationPeriodMins(final long logrotationperiodmins) {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong xb =
                    (XmlLong) get_store().find_attribute_user(LOGROTATIONPERIODMINS$15);

            if (xb == null) {
                xb = (XmlLong) get_store().add_attribute_user(LOGROTATIONPERIODMINS$15);
            }

            // The given long replaces any stored value; the attribute is created first if needed.
            xb.set(logrotationperiodmins);
        }
    }

    /**
     * Sets (as xml) the "LogRotationPeriodMins" attribute.
     */
    public void xsetLogRotationPeriodMins(final XmlLong logrotationperiodmins) {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong xb =
                    (XmlLong) get_store().find_attribute_user(LOGROTATIONPERIODMINS$15);

            if (xb == null) {
                xb = (XmlLong) get_store().add_attribute_user(LOGROTATIONPERIODMINS$15);
            }

            xb.set(logrotationperiodmins);
        }
    }

    /**
     * Unsets the "LogRotationPeriodMins" attribute.
     */
    public void unsetLogRotationPeriodMins() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getter reports 1440 again.
            get_store().remove_attribute(LOGROTATIONPERIODMINS$15);
        }
    }

    /**
     * Gets the "LogRotationTimeBegin" attribute.
     */
    public String getLogRotationTimeBegin() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString xb =
                    (XmlString) get_store().find_attribute_user(LOGROTATIONTIMEBEGIN$16);

            if (xb == null) {
                // The begin time has no fallback, so an absent attribute reads as null.
                return null;
            }

            return xb.stringValue();
        }
    }

    /**
     * Gets (as xml) the "LogRotationTimeBegin" attribute.
     */
    public XmlString xgetLogRotationTimeBegin() {
        synchronized (monitor()) {
            check_orphaned();

            // This returns the stored XmlString or null.
            return (XmlString) get_store().find_attribute_user(LOGROTATIONTIMEBEGIN$16);
        }
    }

    /**
     * True if has "LogRotationTimeBegin" attribute.
     */
    public boolean isSetLogRotationTimeBegin() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LOGROTATIONTIMEBEGIN$16) != null;
        }
    }

    /**
     * Sets the "LogRotationTimeBegin" attribute.
     */
    public void setLogRotationTimeBegin(final String logrotationtimebegin) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString xb =
                    (XmlString) get_store().find_attribute_user(LOGROTATIONTIMEBEGIN$16);

            if (xb == null) {
                xb = (XmlString) get_store().add_attribute_user(LOGROTATIONTIMEBEGIN$16);
            }

            // The text is stored as given; this class does not parse it as a time.
            xb.set(logrotationtimebegin);
        }
    }

    /**
     * Sets (as xml) the "LogRotationTimeBegin" attribute.
     */
    public void xsetLogRotationTimeBegin(final XmlString logrotationtimebegin) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString xb =
                    (XmlString) get_store().find_attribute_user(LOGROTATIONTIMEBEGIN$16);

            if (xb == null) {
                xb = (XmlString) get_store().add_attribute_user(LOGROTATIONTIMEBEGIN$16);
            }

            xb.set(logrotationtimebegin);
        }
    }

    /**
     * Unsets the "LogRotationTimeBegin" attribute.
     */
    public void unsetLogRotationTimeBegin() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal makes the getters return null.
            get_store().remove_attribute(LOGROTATIONTIMEBEGIN$16);
        }
    }

    /**
     * Gets the "LogRotationType" attribute.
     */
    public LogRotationTypeEnum.Enum getLogRotationType() {
        synchronized (monitor()) {
            check_orphaned();

            LogRotationTypeEnum xb =
                    (LogRotationTypeEnum) get_store().find_attribute_user(LOGROTATIONTYPE$17);

            if (xb == null) {
                // No rotation type is assumed when the attribute is absent; the getter returns
                // null.
                return null;
            }

            // The cast assumes enumValue gives a LogRotationTypeEnum.Enum constant, the type
            // setLogRotationType writes.
            return (LogRotationTypeEnum.Enum) xb.enumValue();
        }
    }

    /**
     * Gets (as xml) the "LogRotationType" attribute.
     */
    public LogRotationTypeEnum xgetLogRotationType() {
        synchronized (monitor()) {
            check_orphaned();

            // This returns the stored enum-typed value, or null when absent.
            return (LogRotationTypeEnum) get_store().find_attribute_user(LOGROTATIONTYPE$17);
        }
    }

    /**
     * True if has "LogRotationType" attribute.
     */
    public boolean isSetLogRotationType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LOGROTATIONTYPE$17) != null;
        }
    }

    /**
     * Sets the "LogRotationType" attribute.
     */
    public void setLogRotationType(final LogRotationTypeEnum.Enum logrotationtype) {
        synchronized (monitor()) {
            check_orphaned();

            LogRotationTypeEnum xb =
                    (LogRotationTypeEnum) get_store().find_attribute_user(LOGROTATIONTYPE$17);

            if (xb == null) {
                xb = (LogRotationTypeEnum) get_store().add_attribute_user(LOGROTATIONTYPE$17);
            }

            // The constant is written into the stored attribute, which is added first if the
            // lookup found none.
            xb.set(logrotationtype);
        }
    }

    /**
     * Sets (as xml) the "LogRotationType" attribute.
     */
    public void xsetLogRotationType(final LogRotationTypeEnum logrotationtype) {
        synchronized (monitor()) {
            check_orphaned();

            LogRotationTypeEnum xb =
                    (LogRotationTypeEnum) get_store().find_attribute_user(LOGROTATIONTYPE$17);

            if (xb == null) {
                xb = (LogRotationTypeEnum) get_store().add_attribute_user(LOGROTATIONTYPE$17);
            }

            xb.set(logrotationtype);
        }
    }

    /**
     * Unsets the "LogRotationType" attribute.
     */
    public void unsetLogRotationType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getLogRotationType returns null again.
            get_store().remove_attribute(LOGROTATIONTYPE$17);
        }
    }

    /**
     * Gets the "LoggingEnabled" attribute.
     */
    public boolean getLoggingEnabled() {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean xb =
                    (XmlBoolean) get_store().find_attribute_user(LOGGINGENABLED$18);

            if (xb == null) {
                // This is another boolean with a true fallback, like KeepAliveEnabled, so an
                // element that omits it reads as enabled.
                xb = (XmlBoolean) XmlBoolean.type.newValue("true");
            }

            return xb.booleanValue();
        }
    }

    /**
     * Gets (as xml) the "LoggingEnabled" attribute.
     */
    public XmlBoolean xgetLoggingEnabled() {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean xb =
                    (XmlBoolean) get_store().find_attribute_user(LOGGINGENABLED$18);

            if (xb == null) {
                // While absent this returns an XmlBoolean holding true that is not part of the
                // store.
                xb = (XmlBoolean) XmlBoolean.type.newValue("true");
            }

            return xb;
        }
    }

    /**
     * True if has "LoggingEnabled" attribute.
     */
    public boolean isSetLoggingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // This tells an explicit true apart from the true fallback.
            return get_store().find_attribute_user(LOGGINGENABLED$18) != null;
        }
    }

    /**
     * Sets the "LoggingEnabled" attribute.
     */
    public void setLoggingEnabled(final boolean loggingenabled) {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean xb =
                    (XmlBoolean) get_store().find_attribute_user(LOGGINGENABLED$18);

            if (xb == null) {
                xb = (XmlBoolean) get_store().add_attribute_user(LOGGINGENABLED$18);
            }

            // Only an explicit false makes getLoggingEnabled return false; removing the attribute
            // restores true.
            xb.set(loggingenabled);
        }
    }

    /**
     * Sets (as xml) the "LoggingEnabled" attribute.
     */
    public void xsetLoggingEnabled(final XmlBoolean loggingenabled) {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean xb =
                    (XmlBoolean) get_store().find_attribute_user(LOGGINGENABLED$18);

            if (xb == null) {
                xb = (XmlBoolean) get_store().add_attribute_user(LOGGINGENABLED$18);
            }

            xb.set(loggingenabled);
        }
    }

    /**
     * Unsets the "LoggingEnabled" attribute.
     */
    public void unsetLoggingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Unsetting brings back the true fallback rather than turning logging off as the
            // getter reports it.
            get_store().remove_attribute(LOGGINGENABLED$18);
        }
    }

    /**
     * Gets the "MaxLogFileSizeKBytes" attribute.
     */
    public long getMaxLogFileSizeKBytes() {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong xb =
                    (XmlLong) get_store().find_attribute_user(MAXLOGFILESIZEKBYTES$19);

            if (xb == null) {
                // An absent maximum size is parsed from "0", so 0 is reported both for a missing
                // attribute and for an explicit 0.
                xb = (XmlLong) XmlLong.type.newValue("0");
            }

            return xb.longValue();
        }
    }

    /**
     * Gets (as xml) the "MaxLogFileSizeKBytes" attribute.
     */
    public XmlLong xgetMaxLogFileSizeKBytes() {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong xb =
                    (XmlLong) get_store().find_attribute_user(MAXLOGFILESIZEKBYTES$19);

            if (xb == null) {
                // This returns a new default XmlLong of 0 while the attribute is absent.
                xb = (XmlLong) XmlLong.type.newValue("0");
            }

            return xb;
        }
    }

    /**
     * True if has "MaxLogFileSizeKBytes" attribute.
     */
    public boolean isSetMaxLogFileSizeKBytes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MAXLOGFILESIZEKBYTES$19) != null;
        }
    }

    /**
     * Sets the "MaxLogFileSizeKBytes" attribute.
     */
    public void setMaxLogFileSizeKBytes(final long maxlogfilesizekbytes) {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong xb =
                    (XmlLong) get_store().find_attribute_user(MAXLOGFILESIZEKBYTES$19);

            if (xb == null) {
                xb = (XmlLong) get_store().add_attribute_user(MAXLOGFILESIZEKBYTES$19);
            }

            // The given long is stored without a check in this method, and the attribute is added
            // on first write.
            xb.set(maxlogfilesizekbytes);
        }
    }

    /**
     * Sets (as xml) the "MaxLogFileSizeKBytes" attribute.
     */
    public void xsetMaxLogFileSizeKBytes(final XmlLong maxlogfilesizekbytes) {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong xb =
                    (XmlLong) get_store().find_attribute_user(MAXLOGFILESIZEKBYTES$19);

            if (xb == null) {
                xb = (XmlLong) get_store().add_attribute_user(MAXLOGFILESIZEKBYTES$19);
            }

            xb.set(maxlogfilesizekbytes);
        }
    }

    /**
     * Unsets the "MaxLogFileSizeKBytes" attribute.
     */
    public void unsetMaxLogFileSizeKBytes() {
        synchronized (monitor()) {
            check_orphaned();
            // The getter reports 0 again after removal.
            get_store().remove_attribute(MAXLOGFILESIZEKBYTES$19);
        }
    }

    /**
     * Gets the "MaxPostSize" attribute.
     */
    public long getMaxPostSize() {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong xb =
                    (XmlLong) get_store().find_attribute_user(MAXPOSTSIZE$20);

            if (xb == null) {
                // An absent value is parsed from "-1". Example: getMaxPostSize returns -1 for an
                // element without the attribute, so callers comparing sizes must expect a negative
                // result.
                xb = (XmlLong) XmlLong.type.newValue("-1");
            }

            return xb.longValue();
        }
    }

    /**
     * Gets (as xml) the "MaxPostSize" attribute.
     */
    public XmlLong xgetMaxPostSize() {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong xb =
                    (XmlLong) get_store().find_attribute_user(MAXPOSTSIZE$20);

            if (xb == null) {
                // While absent this returns an XmlLong holding -1 that is not in the store.
                xb = (XmlLong) XmlLong.type.newValue("-1");
            }

            return xb;
        }
    }

    /**
     * True if has "MaxPostSize" attribute.
     */
    public boolean isSetMaxPostSize() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the only way to tell an explicit -1 apart from the fallback.
            return get_store().find_attribute_user(MAXPOSTSIZE$20) != null;
        }
    }

    /**
     * Sets the "MaxPostSize" attribute.
     */
    public void setMaxPostSize(final long maxpostsize) {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong xb =
                    (XmlLong) get_store().find_attribute_user(MAXPOSTSIZE$20);

            if (xb == null) {
                xb = (XmlLong) get_store().add_attribute_user(MAXPOSTSIZE$20);
            }

            // Any long, including -1, is written as given; the attribute is added if absent.
            xb.set(maxpostsize);
        }
    }

    /**
     * Sets (as xml) the "MaxPostSize" attribute.
     */
    public void xsetMaxPostSize(final XmlLong maxpostsize) {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong xb =
                    (XmlLong) get_store().find_attribute_user(MAXPOSTSIZE$20);

            if (xb == null) {
                xb = (XmlLong) get_store().add_attribute_user(MAXPOSTSIZE$20);
            }

            xb.set(maxpostsize);
        }
    }

    /**
     * Unsets the "MaxPostSize" attribute.
     */
    public void unsetMaxPostSize() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getter reports -1 again.
            get_store().remove_attribute(MAXPOSTSIZE$20);
        }
    }

    /**
     * Gets the "MaxPostTimeSecs" attribute.
     */
    public long getMaxPostTimeSecs() {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong xb =
                    (XmlLong) get_store().find_attribute_user(MAXPOSTTIMESECS$21);

            if (xb == null) {
                // An absent value is parsed from "-1", the same fallback as MaxPostSize.
                xb = (XmlLong) XmlLong.type.newValue("-1");
            }

            return xb.longValue();
        }
    }

    /**
     * Gets (as xml) the "MaxPostTimeSecs" attribute.
     */
    public XmlLong xgetMaxPostTimeSecs() {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong xb =
                    (XmlLong) get_store().find_attribute_user(MAXPOSTTIMESECS$21);

            if (xb == null) {
                // A new default object holding -1 is built on each call while the attribute is
                // absent.
                xb = (XmlLong) XmlLong.type.newValue("-1");
            }

            return xb;
        }
    }

    /**
     * True if has "MaxPostTimeSecs" attribute.
     */
    public boolean isSetMaxPostTimeSecs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MAXPOSTTIMESECS$21) != null;
        }
    }

    /**
     * Sets the "MaxPostTimeSecs" attribute.
     */
    public void setMaxPostTimeSecs(final long maxposttimesecs) {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong xb =
                    (XmlLong) get_store().find_attribute_user(MAXPOSTTIMESECS$21);

            if (xb == null) {
                xb = (XmlLong) get_store().add_attribute_user(MAXPOSTTIMESECS$21);
            }

            // The value is written into the single stored attribute, which is created here on
            // first use.
            xb.set(maxposttimesecs);
        }
    }

    /**
     * Sets (as xml) the "MaxPostTimeSecs" attribute.
     */
    public void xsetMaxPostTimeSecs(final XmlLong maxposttimesecs) {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong xb =
                    (XmlLong) get_store().find_attribute_user(MAXPOSTTIMESECS$21);

            if (xb == null) {
                xb = (XmlLong) get_store().add_attribute_user(MAXPOSTTIMESECS$21);
            }

            xb.set(maxposttimesecs);
        }
    }

    /**
     * Unsets the "MaxPostTimeSecs" attribute.
     */
    public void unsetMaxPostTimeSecs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal restores the -1 fallback.
            get_store().remove_attribute(MAXPOSTTIMESECS$21);
        }
    }

    /**
     * Gets the "PostTimeoutSecs" attribute.
     */
    public long getPostTimeoutSecs() {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong xb =
                    (XmlLong) get_store().find_attribute_user(POSTTIMEOUTSECS$22);

            if (xb == null) {
                // An absent timeout is parsed from "30", the same fallback as KeepAliveSecs.
                xb = (XmlLong) XmlLong.type.newValue("30");
            }

            return xb.longValue();
        }
    }

    /**
     * Gets (as xml) the "PostTimeoutSecs" attribute.
     */
    public XmlLong xgetPostTimeoutSecs() {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong xb =
                    (XmlLong) get_store().find_attribute_user(POSTTIMEOUTSECS$22);

            if (xb == null) {
                // This returns an XmlLong holding 30 that is not added to the store.
                xb = (XmlLong) XmlLong.type.newValue("30");
            }

            return xb;
        }
    }

    /**
     * True if has "PostTimeoutSecs" attribute.
     */
    public boolean isSetPostTimeoutSecs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(POSTTIMEOUTSECS$22) != null;
        }
    }

    /**
     * Sets the "PostTimeoutSecs" attribute.
     */
    public void setPostTimeoutSecs(final long posttimeoutsecs) {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong xb =
                    (XmlLong) get_store().find_attribute_user(POSTTIMEOUTSECS$22);

            if (xb == null) {
                xb = (XmlLong) get_store().add_attribute_user(POSTTIMEOUTSECS$22);
            }

            // The given long overwrites any stored value after the attribute is found or added.
            xb.set(posttimeoutsecs);
        }
    }

    /**
     * Sets (as xml) the "PostTimeoutSecs" attribute.
     */
    public void xsetPostTimeoutSecs(final XmlLong posttimeoutsecs) {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong xb =
                    (XmlLong) get_store().find_attribute_user(POSTTIMEOUTSECS$22);

            if (xb == null) {
                xb = (XmlLong) get_store().add_attribute_user(POSTTIMEOUTSECS$22);
            }

            xb.set(posttimeoutsecs);
        }
    }

    /**
     * Unsets the "PostTimeoutSecs" attribute.
     */
    public void unsetPostTimeoutSecs() {
        synchronized (monitor()) {
            check_orphaned();
            // The getter reports 30 again after removal.
            get_store().remove_attribute(POSTTIMEOUTSECS$22);
        }
    }

    /**
     * Gets the "SendServerHeaderEnabled" attribute.
     */
    public boolean getSendServerHeaderEnabled() {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean xb =
                    (XmlBoolean) get_store().find_attribute_user(SENDSERVERHEADERENABLED$23);

            if (xb == null) {
                // This boolean falls back to true, so an element that omits it reads as enabled.
                xb = (XmlBoolean) XmlBoolean.type.newValue("true");
            }

            return xb.booleanValue();
        }
    }

    /**
     * Gets (as xml) the "SendServerHeaderEnabled" attribute.
     */
    public XmlBoolean xgetSendServerHeaderEnabled() {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean xb =
                    (XmlBoolean) get_store().find_attribute_user(SENDSERVERHEADERENABLED$23);

            if (xb == null) {
                // While absent this returns a new XmlBoolean holding true.
                xb = (XmlBoolean) XmlBoolean.type.newValue("true");
            }

            return xb;
        }
    }

    /**
     * True if has "SendServerHeaderEnabled" attribute.
     */
    public boolean isSetSendServerHeaderEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is reported even when the stored value equals the true fallback.
            return get_store().find_attribute_user(SENDSERVERHEADERENABLED$23) != null;
        }
    }

    /**
     * Sets the "SendServerHeaderEnabled" attribute.
     */
    public void setSendServerHeaderEnabled(final boolean sendserverheaderenabled) {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean xb =
                    (XmlBoolean) get_store().find_attribute_user(SENDSERVERHEADERENABLED$23);

            if (xb == null) {
                xb = (XmlBoolean) get_store().add_attribute_user(SENDSERVERHEADERENABLED$23);
            }

            // Only an explicit false makes getSendServerHeaderEnabled return false.
            xb.set(sendserverheaderenabled);
        }
    }

    /**
     * Sets (as xml) the "SendServerHeaderEnabled" attribute.
     */
    public void xsetSendServerHeaderEnabled(final XmlBoolean sendserverheaderenabled) {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean xb =
                    (XmlBoolean) get_store().find_attribute_user(SENDSERVERHEADERENABLED$23);

            if (xb == null) {
                xb = (XmlBoolean) get_store().add_attribute_user(SENDSERVERHEADERENABLED$23);
            }

            xb.set(sendserverheaderenabled);
        }
    }

    /**
     * Unsets the "SendServerHeaderEnabled" attribute.
     */
    public void unsetSendServerHeaderEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal brings back the true fallback.
            get_store().remove_attribute(SENDSERVERHEADERENABLED$23);
        }
    }

    /**
     * Gets the "SingleSignonDisabled" attribute.
     */
    public boolean getSingleSignonDisabled() {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean xb =
                    (XmlBoolean) get_store().find_attribute_user(SINGLESIGNONDISABLED$24);

            if (xb == null) {
                // This falls back to false. Note the name's polarity: false here means the
                // attribute does not report single sign-on as disabled.
                xb = (XmlBoolean) XmlBoolean.type.newValue("false");
            }

            return xb.booleanValue();
        }
    }

    /**
     * Gets (as xml) the "SingleSignonDisabled" attribute.
     */
    public XmlBoolean xgetSingleSignonDisabled() {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean xb =
                    (XmlBoolean) get_store().find_attribute_user(SINGLESIGNONDISABLED$24);

            if (xb == null) {
                // While absent this returns an XmlBoolean holding false that is outside the store.
                xb = (XmlBoolean) XmlBoolean.type.newValue("false");
            }

            return xb;
        }
    }

    /**
     * True if has "SingleSignonDisabled" attribute.
     */
    public boolean isSetSingleSignonDisabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SINGLESIGNONDISABLED$24) != null;
        }
    }

    /**
     * Sets the "SingleSignonDisabled" attribute.
     */
    public void setSingleSignonDisabled(final boolean singlesignondisabled) {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean xb =
                    (XmlBoolean) get_store().find_attribute_user(SINGLESIGNONDISABLED$24);

            if (xb == null) {
                xb = (XmlBoolean) get_store().add_attribute_user(SINGLESIGNONDISABLED$24);
            }

            // The value is written through the stored attribute, which is added on first use.
            xb.set(singlesignondisabled);
        }
    }

    /**
     * Sets (as xml) the "SingleSignonDisabled" attribute.
     */
    public void xsetSingleSignonDisabled(final XmlBoolean singlesignondisabled) {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean xb =
                    (XmlBoolean) get_store().find_attribute_user(SINGLESIGNONDISABLED$24);

            if (xb == null) {
                xb = (XmlBoolean) get_store().add_attribute_user(SINGLESIGNONDISABLED$24);
            }

            xb.set(singlesignondisabled);
        }
    }

    /**
     * Unsets the "SingleSignonDisabled" attribute.
     */
    public void unsetSingleSignonDisabled() {
        synchronized (monitor()) {
            check_orphaned();
            // The getter reports false again after removal.
            get_store().remove_attribute(SINGLESIGNONDISABLED$24);
        }
    }

    /**
     * Gets the "URLResource" attribute.
     */
    public String getURLResource() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString xb =
                    (XmlString) get_store().find_attribute_user(URLRESOURCE$25);

            if (xb == null) {
                // URLResource has no fallback, so a missing attribute reads as null.
                return null;
            }

            return xb.stringValue();
        }
    }

    /**
     * Gets (as xml) the "URLResource" attribute.
     */
    public XmlString xgetURLResource() {
        synchronized (monitor()) {
            check_orphaned();

            // This returns the stored XmlString or null; no default is built.
            return (XmlString) get_store().find_attribute_user(URLRESOURCE$25);
        }
    }

    /**
     * True if has "URLResource" attribute.
     */
    public boolean isSetURLResource() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(URLRESOURCE$25) != null;
        }
    }

    /**
     * Sets the "URLResource" attribute.
     */
    public void setURLResource(final String urlresource) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString xb =
                    (XmlString) get_store().find_attribute_user(URLRESOURCE$25);

            if (xb == null) {
                xb = (XmlString) get_store().add_attribute_user(URLRESOURCE$25);
            }

            // The text is stored as given; this class does not check it as a URL.
            xb.set(urlresource);
        }
    }

    /**
     * Sets (as xml) the "URLResource" attribute.
     */
    public void xsetURLResource(final XmlString urlresource) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString xb =
                    (XmlString) get_store().find_attribute_user(URLRESOURCE$25);

            if (xb == null) {
                xb = (XmlString) get_store().add_attribute_user(URLRESOURCE$25);
            }

            xb.set(urlresource);
        }
    }

    /**
     * Unsets the "URLResource" attribute.
     */
    public void unsetURLResource() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal makes both getters return null.
            get_store().remove_attribute(URLRESOURCE$25);
        }
    }

    /**
     * Gets the "WAPEnabled" attribute.
     */
    public boolean getWAPEnabled() {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean xb =
                    (XmlBoolean) get_store().find_attribute_user(WAPENABLED$26);

            if (xb == null) {
                // An absent attribute reads as false, the same fallback as ClusteringEnabled.
                xb = (XmlBoolean) XmlBoolean.type.newValue("false");
            }

            return xb.booleanValue();
        }
    }

    /**
     * Gets (as xml) the "WAPEnabled" attribute.
     */
    public XmlBoolean xgetWAPEnabled() {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean xb =
                    (XmlBoolean) get_store().find_attribute_user(WAPENABLED$26);

            if (xb == null) {
                // Each call on an absent attribute returns a new XmlBoolean holding false that is
                // not in the store.
                xb = (XmlBoolean) XmlBoolean.type.newValue("false");
            }

            return xb;
        }
    }

    /**
     * True if has "WAPEnabled" attribute.
     */
    public boolean isSetWAPEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute is present, regardless of its value.
            return get_store().find_attribute_user(WAPENABLED$26) != null;
        }
    }

    /**
     * Sets the "WAPEnabled" attribute.
     */
    public void setWAPEnabled(final boolean wapenabled) {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean xb =
                    (XmlBoolean) get_store().find_attribute_user(WAPENABLED$26);

            if (xb == null) {
                xb = (XmlBoolean) get_store().add_attribute_user(WAPENABLED$26);
            }

            // The attribute is added only when the lookup found none, so repeated calls reuse one
            // stored copy.
            xb.set(wapenabled);
        }
    }

    /**
     * Sets (as xml) the "WAPEnabled" attribute.
     */
    public void xsetWAPEnabled(final XmlBoolean wapenabled) {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean xb =
                    (XmlBoolean) get_store().find_attribute_user(WAPENABLED$26);

            if (xb == null) {
                xb = (XmlBoolean) get_store().add_attribute_user(WAPENABLED$26);
            }

            // The given XmlBoolean's value is copied through the stored attribute object rather
            // than the argument being stored.
            xb.set(wapenabled);
        }
    }

    /**
     * Unsets the "WAPEnabled" attribute.
     */
    public void unsetWAPEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getWAPEnabled falls back to false again.
            get_store().remove_attribute(WAPENABLED$26);
        }
    }

}
