/*
 * Gives typed access to the twenty-six XML attributes of a network-channel configuration element,
 * on top of the element behaviour inherited from DeploymentTypeImpl. Every accessor takes the lock
 * from monitor(), calls check_orphaned(), and then reads or changes the attribute through
 * get_store(), using one of the static QName constants as the key. Most getters fall back to a
 * fixed default value built with newValue when the attribute is absent, while ClusterAddress and
 * Description return null instead. Setters look the attribute up first and add it only when it is
 * missing. The unset methods remove it, so the getters report the default again. The nested Impl
 * classes are the int- or long-backed value classes for the attributes that have their own
 * NetworkChannelType subtypes.
 */
package noNamespace.impl;

import com.bea.xbean.values.JavaIntHolderEx;
import com.bea.xbean.values.JavaLongHolderEx;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlLong;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.NetworkChannelType;

/**
 * An XML NetworkChannelType complex type.
 */
public class NetworkChannelTypeImpl extends DeploymentTypeImpl implements NetworkChannelType
{
    /**
     * Hands the schema type for this element unchanged to DeploymentTypeImpl, which holds the
     * store and type state; this class adds no instance fields, only the static QName keys below.
     */
    public NetworkChannelTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName is the lookup key used by find_attribute_user, add_attribute_user and
     * remove_attribute for one attribute, and all six accessors of that attribute share it.
     * Editing a local part here therefore changes which XML attribute every one of those accessors
     * reads and writes. The $n suffix only keeps the Java field names distinct and plays no part
     * in the lookups.
     */
    private static final QName ACCEPTBACKLOG$0 = new QName("", "AcceptBacklog");
    private static final QName BOUNDOUTGOINGENABLED$1 = new QName("", "BoundOutgoingEnabled");
    private static final QName COMENABLED$2 = new QName("", "COMEnabled");
    private static final QName CHANNELWEIGHT$3 = new QName("", "ChannelWeight");
    /**
     * ClusterAddress is one of only two attributes here whose getters have no fallback value;
     * absence is reported as null.
     */
    private static final QName CLUSTERADDRESS$4 = new QName("", "ClusterAddress");
    private static final QName COMPLETECOMMESSAGETIMEOUT$5 = new QName("", "CompleteCOMMessageTimeout");
    private static final QName COMPLETEHTTPMESSAGETIMEOUT$6 = new QName("", "CompleteHTTPMessageTimeout");
    private static final QName COMPLETET3MESSAGETIMEOUT$7 = new QName("", "CompleteT3MessageTimeout");
    /**
     * Description is the other attribute with no fallback value, so its getters, like those of
     * ClusterAddress, return null when the attribute is absent.
     */
    private static final QName DESCRIPTION$8 = new QName("", "Description");
    private static final QName HTTPENABLED$9 = new QName("", "HTTPEnabled");
    private static final QName HTTPSENABLED$10 = new QName("", "HTTPSEnabled");
    /**
     * ListenPort and SSLListenPort at index 19 are separate attributes with separate defaults,
     * 8001 and 8002, and separate enable flags at indexes 12 and 20.
     */
    private static final QName LISTENPORT$11 = new QName("", "ListenPort");
    private static final QName LISTENPORTENABLED$12 = new QName("", "ListenPortEnabled");
    private static final QName LOGINTIMEOUTMILLIS$13 = new QName("", "LoginTimeoutMillis");
    private static final QName LOGINTIMEOUTMILLISSSL$14 = new QName("", "LoginTimeoutMillisSSL");
    private static final QName MAXCOMMESSAGESIZE$15 = new QName("", "MaxCOMMessageSize");
    private static final QName MAXHTTPMESSAGESIZE$16 = new QName("", "MaxHTTPMessageSize");
    private static final QName MAXT3MESSAGESIZE$17 = new QName("", "MaxT3MessageSize");
    /**
     * OutgoingEnabled is the only boolean attribute in this class whose getters fall back to true
     * instead of false.
     */
    private static final QName OUTGOINGENABLED$18 = new QName("", "OutgoingEnabled");
    private static final QName SSLLISTENPORT$19 = new QName("", "SSLListenPort");
    private static final QName SSLLISTENPORTENABLED$20 = new QName("", "SSLListenPortEnabled");
    private static final QName T3ENABLED$21 = new QName("", "T3Enabled");
    private static final QName T3SENABLED$22 = new QName("", "T3SEnabled");
    /**
     * The two TunnelingClient attributes are read as the built-in XmlLong type rather than a
     * NetworkChannelType subtype, which is why no nested Impl class exists for them.
     */
    private static final QName TUNNELINGCLIENTPINGSECS$23 = new QName("", "TunnelingClientPingSecs");
    private static final QName TUNNELINGCLIENTTIMEOUTSECS$24 = new QName("", "TunnelingClientTimeoutSecs");
    private static final QName TUNNELINGENABLED$25 = new QName("", "TunnelingEnabled");

    /**
     * Gets the "AcceptBacklog" attribute
     */
    @Override
	public long getAcceptBacklog()
    {
        // Holding the monitor across the lookup and the fallback keeps this read from interleaving
        // with a setter or unset running on another thread against the same object.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access in every accessor of this class. A new
            // accessor should keep that order so the guard is applied before get_store() is used.
            check_orphaned();
            NetworkChannelType.AcceptBacklog target = null;
            // find_attribute_user yields null when the document has no AcceptBacklog attribute.
            // The cast relies on the store creating the attribute as the AcceptBacklog subtype
            // registered for this name.
            target = (NetworkChannelType.AcceptBacklog)get_store().find_attribute_user(ACCEPTBACKLOG$0);
            if (target == null)
            {
                // When the attribute is absent, the default text 50 is parsed through the
                // subtype's own type, so the caller gets 50 as a long. The object comes from
                // newValue and is never added to the store, so isSetAcceptBacklog stays false and
                // the document is unchanged.
                target = (NetworkChannelType.AcceptBacklog)NetworkChannelType.AcceptBacklog.type.newValue("50");
            }
            // longValue matches the long width of AcceptBacklogImpl, which extends
            // JavaLongHolderEx, so no narrowing happens on this path.
            return target.longValue();
        }
    }

    /**
     * Gets (as xml) the "AcceptBacklog" attribute
     */
    @Override
	public AcceptBacklog xgetAcceptBacklog()
    {
        // Same lookup as getAcceptBacklog, but it returns the typed XML object instead of its
        // numeric value.
        synchronized (monitor())
        {
            check_orphaned();
            NetworkChannelType.AcceptBacklog target = null;
            target = (NetworkChannelType.AcceptBacklog)get_store().find_attribute_user(ACCEPTBACKLOG$0);
            if (target == null)
            {
                // In the absent case the caller receives a fresh object that is detached from the
                // store. Changing it does not add the attribute; only setAcceptBacklog or
                // xsetAcceptBacklog does that.
                target = (NetworkChannelType.AcceptBacklog)NetworkChannelType.AcceptBacklog.type.newValue("50");
            }
            // When the attribute is present, this is the object the store holds, not the detached
            // fallback.
            return target;
        }
    }

    /**
     * True if has "AcceptBacklog" attribute
     */
    @Override
	public boolean isSetAcceptBacklog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only and ignores the value. An attribute explicitly written
            // as 50 counts as set, even though the getter would return 50 either way.
            return get_store().find_attribute_user(ACCEPTBACKLOG$0) != null;
        }
    }

    /**
     * Sets the "AcceptBacklog" attribute
     */
    @Override
	public void setAcceptBacklog(long acceptBacklog)
    {
        // The lock spans both the lookup and the possible add. Without it, two threads could both
        // find nothing and both try to add the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            NetworkChannelType.AcceptBacklog target = null;
            // The lookup comes first so that repeated calls reuse one attribute. For example,
            // setAcceptBacklog(100) followed by setAcceptBacklog(200) leaves a single attribute
            // holding 200.
            target = (NetworkChannelType.AcceptBacklog)get_store().find_attribute_user(ACCEPTBACKLOG$0);
            if (target == null)
            {
                // add_attribute_user is reached only when the lookup returned null, and its result
                // is cast to the same subtype that the getters expect.
                target = (NetworkChannelType.AcceptBacklog)get_store().add_attribute_user(ACCEPTBACKLOG$0);
            }
            // The value is written into the stored attribute object itself, so later getters see
            // it without any further call.
            target.set(acceptBacklog);
        }
    }

    /**
     * Sets (as xml) the "AcceptBacklog" attribute
     */
    @Override
	public void xsetAcceptBacklog(NetworkChannelType.AcceptBacklog acceptBacklog)
    {
        // Takes the value as an AcceptBacklog XML object instead of a long, but follows the same
        // find-or-add path as setAcceptBacklog.
        synchronized (monitor())
        {
            check_orphaned();
            NetworkChannelType.AcceptBacklog target = null;
            target = (NetworkChannelType.AcceptBacklog)get_store().find_attribute_user(ACCEPTBACKLOG$0);
            if (target == null)
            {
                target = (NetworkChannelType.AcceptBacklog)get_store().add_attribute_user(ACCEPTBACKLOG$0);
            }
            // Writes the incoming object's value into the stored target. The caller's object is
            // not put into the store in place of the target.
            target.set(acceptBacklog);
        }
    }

    /**
     * Unsets the "AcceptBacklog" attribute
     */
    @Override
	public void unsetAcceptBacklog()
    {
        // Removing the attribute restores the fallback. For example, setAcceptBacklog(100), then
        // unsetAcceptBacklog(), then getAcceptBacklog() returns 50 and isSetAcceptBacklog()
        // returns false.
        synchronized (monitor())
        {
            check_orphaned();
            // No lookup is done first, so this call is issued whether or not the attribute exists.
            get_store().remove_attribute(ACCEPTBACKLOG$0);
        }
    }

    /**
     * Gets the "BoundOutgoingEnabled" attribute
     */
    @Override
	public boolean getBoundOutgoingEnabled()
    {
        // Boolean getter with the same lock-guard-lookup sequence as the numeric getters above.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // A missing BoundOutgoingEnabled attribute yields null here, and the fallback below
            // takes over.
            target = (XmlBoolean)get_store().find_attribute_user(BOUNDOUTGOINGENABLED$1);
            if (target == null)
            {
                // The fallback parses the text false through XmlBoolean.type. An absent attribute
                // therefore reads as false, the same result as an explicit
                // setBoundOutgoingEnabled(false).
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            // booleanValue converts the stored or fallback XmlBoolean to a Java boolean.
            return target.booleanValue();
        }
    }

    /**
     * Gets (as xml) the "BoundOutgoingEnabled" attribute
     */
    @Override
	public XmlBoolean xgetBoundOutgoingEnabled()
    {
        synchronized (monitor())
        {
            // Same guard order as every other accessor: lock first, then check_orphaned, then the
            // store.
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(BOUNDOUTGOINGENABLED$1);
            if (target == null)
            {
                // The fallback here is a detached XmlBoolean holding false. Editing it has no
                // effect on the document.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            return target;
        }
    }

    /**
     * True if has "BoundOutgoingEnabled" attribute
     */
    @Override
	public boolean isSetBoundOutgoingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSet is the only way to tell an absent flag from one explicitly set to false,
            // because both make the getter return false.
            return get_store().find_attribute_user(BOUNDOUTGOINGENABLED$1) != null;
        }
    }

    /**
     * Sets the "BoundOutgoingEnabled" attribute
     */
    @Override
	public void setBoundOutgoingEnabled(boolean boundOutgoingEnabled)
    {
        // Find-or-add under the lock keeps at most one BoundOutgoingEnabled attribute on the
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(BOUNDOUTGOINGENABLED$1);
            if (target == null)
            {
                // The attribute is created only on the first write. Later writes change the value
                // of this same object.
                target = (XmlBoolean)get_store().add_attribute_user(BOUNDOUTGOINGENABLED$1);
            }
            target.set(boundOutgoingEnabled);
        }
    }

    /**
     * Sets (as xml) the "BoundOutgoingEnabled" attribute
     */
    @Override
	public void xsetBoundOutgoingEnabled(XmlBoolean boundOutgoingEnabled)
    {
        // XML-typed counterpart of setBoundOutgoingEnabled, using the same key and the same
        // find-or-add steps.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(BOUNDOUTGOINGENABLED$1);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(BOUNDOUTGOINGENABLED$1);
            }
            // Copies the given XmlBoolean's value into the stored attribute.
            target.set(boundOutgoingEnabled);
        }
    }

    /**
     * Unsets the "BoundOutgoingEnabled" attribute
     */
    @Override
	public void unsetBoundOutgoingEnabled()
    {
        // After this call, getBoundOutgoingEnabled again reports the false fallback, and
        // isSetBoundOutgoingEnabled reports false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BOUNDOUTGOINGENABLED$1);
        }
    }

    /**
     * Gets the "COMEnabled" attribute
     */
    @Override
	public boolean getCOMEnabled()
    {
        synchronized (monitor())
        {
            // Every COMEnabled accessor repeats the lock and check_orphaned steps; none of them
            // reuses another accessor of this class.
            check_orphaned();
            XmlBoolean target = null;
            // Keyed by COMENABLED$2. A typo in that constant would make get, set and unset all act
            // on some other attribute name.
            target = (XmlBoolean)get_store().find_attribute_user(COMENABLED$2);
            if (target == null)
            {
                // The absent case reads as false, through a freshly parsed XmlBoolean.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            return target.booleanValue();
        }
    }

    /**
     * Gets (as xml) the "COMEnabled" attribute
     */
    @Override
	public XmlBoolean xgetCOMEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(COMENABLED$2);
            if (target == null)
            {
                // A detached false value is returned here instead of null, so callers of
                // xgetCOMEnabled never get null.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            return target;
        }
    }

    /**
     * True if has "COMEnabled" attribute
     */
    @Override
	public boolean isSetCOMEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists in the document, whatever its value.
            return get_store().find_attribute_user(COMENABLED$2) != null;
        }
    }

    /**
     * Sets the "COMEnabled" attribute
     */
    @Override
	public void setCOMEnabled(boolean comEnabled)
    {
        // The lock covers lookup, add and write as one step with respect to other accessors on
        // this object.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(COMENABLED$2);
            if (target == null)
            {
                // add_attribute_user runs only on the first write of COMEnabled to this element.
                target = (XmlBoolean)get_store().add_attribute_user(COMENABLED$2);
            }
            // Stores the Java boolean into the XmlBoolean attribute.
            target.set(comEnabled);
        }
    }

    /**
     * Sets (as xml) the "COMEnabled" attribute
     */
    @Override
	public void xsetCOMEnabled(XmlBoolean comEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(COMENABLED$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(COMENABLED$2);
            }
            // Same as setCOMEnabled, except that the value arrives as an XmlBoolean.
            target.set(comEnabled);
        }
    }

    /**
     * Unsets the "COMEnabled" attribute
     */
    @Override
	public void unsetCOMEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns COMEnabled to its absent state, so getCOMEnabled gives false through the
            // fallback path.
            get_store().remove_attribute(COMENABLED$2);
        }
    }

    /**
     * Gets the "ChannelWeight" attribute
     */
    @Override
	public short getChannelWeight()
    {
        // The getter returns a short, while the nested value class ChannelWeightImpl extends
        // JavaIntHolderEx.
        synchronized (monitor())
        {
            check_orphaned();
            NetworkChannelType.ChannelWeight target = null;
            // The cast to ChannelWeight depends on the store creating this attribute with that
            // subtype.
            target = (NetworkChannelType.ChannelWeight)get_store().find_attribute_user(CHANNELWEIGHT$3);
            if (target == null)
            {
                // The fallback parses the text 50 through the ChannelWeight subtype's type, so an
                // unset channel reads as weight 50.
                target = (NetworkChannelType.ChannelWeight)NetworkChannelType.ChannelWeight.type.newValue("50");
            }
            // shortValue gives the short this getter returns, reading from a holder that keeps an
            // int.
            return target.shortValue();
        }
    }

    /**
     * Gets (as xml) the "ChannelWeight" attribute
     */
    @Override
	public ChannelWeight xgetChannelWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkChannelType.ChannelWeight target = null;
            target = (NetworkChannelType.ChannelWeight)get_store().find_attribute_user(CHANNELWEIGHT$3);
            if (target == null)
            {
                // The returned fallback is a detached ChannelWeight holding 50. It is not part of
                // the document until a setter runs.
                target = (NetworkChannelType.ChannelWeight)NetworkChannelType.ChannelWeight.type.newValue("50");
            }
            return target;
        }
    }

    /**
     * True if has "ChannelWeight" attribute
     */
    @Override
	public boolean isSetChannelWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An explicit weight of 50 and an absent attribute return the same getter value; only
            // this method tells them apart.
            return get_store().find_attribute_user(CHANNELWEIGHT$3) != null;
        }
    }

    /**
     * Sets the "ChannelWeight" attribute
     */
    @Override
	public void setChannelWeight(short channelWeight)
    {
        // Find-or-add under the lock, as in every setter here.
        synchronized (monitor())
        {
            check_orphaned();
            NetworkChannelType.ChannelWeight target = null;
            target = (NetworkChannelType.ChannelWeight)get_store().find_attribute_user(CHANNELWEIGHT$3);
            if (target == null)
            {
                // Creates the ChannelWeight attribute on first use only.
                target = (NetworkChannelType.ChannelWeight)get_store().add_attribute_user(CHANNELWEIGHT$3);
            }
            // The parameter is a short, so every value this setter writes fits the getter's short
            // return type.
            target.set(channelWeight);
        }
    }

    /**
     * Sets (as xml) the "ChannelWeight" attribute
     */
    @Override
	public void xsetChannelWeight(NetworkChannelType.ChannelWeight channelWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkChannelType.ChannelWeight target = null;
            target = (NetworkChannelType.ChannelWeight)get_store().find_attribute_user(CHANNELWEIGHT$3);
            if (target == null)
            {
                target = (NetworkChannelType.ChannelWeight)get_store().add_attribute_user(CHANNELWEIGHT$3);
            }
            // XML-typed write of the weight through the same key and the same lookup order.
            target.set(channelWeight);
        }
    }

    /**
     * Unsets the "ChannelWeight" attribute
     */
    @Override
	public void unsetChannelWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getChannelWeight returns the fallback 50 again.
            get_store().remove_attribute(CHANNELWEIGHT$3);
        }
    }

    /**
     * Gets the "ClusterAddress" attribute
     */
    @Override
	public java.lang.String getClusterAddress()
    {
        // Unlike the numeric and boolean getters, this one has no fallback value to build.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A null result here means the document has no ClusterAddress attribute.
            target = (XmlString)get_store().find_attribute_user(CLUSTERADDRESS$4);
            if (target == null)
            {
                // Absence is returned as null instead of a default string. Callers must handle
                // null or call isSetClusterAddress first.
                return null;
            }
            // stringValue returns the text of the stored attribute.
            return target.stringValue();
        }
    }

    /**
     * Gets (as xml) the "ClusterAddress" attribute
     */
    @Override
	public XmlString xgetClusterAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns exactly what the store lookup gives. This xget can therefore return null,
            // unlike the defaulted xget methods above.
            target = (XmlString)get_store().find_attribute_user(CLUSTERADDRESS$4);
            return target;
        }
    }

    /**
     * True if has "ClusterAddress" attribute
     */
    @Override
	public boolean isSetClusterAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For ClusterAddress this matches getClusterAddress() != null, because the getter has
            // no fallback.
            return get_store().find_attribute_user(CLUSTERADDRESS$4) != null;
        }
    }

    /**
     * Sets the "ClusterAddress" attribute
     */
    @Override
	public void setClusterAddress(java.lang.String clusterAddress)
    {
        // Find-or-add under the lock, as in every other setter.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CLUSTERADDRESS$4);
            if (target == null)
            {
                // The first write creates the ClusterAddress attribute; later writes reuse it.
                target = (XmlString)get_store().add_attribute_user(CLUSTERADDRESS$4);
            }
            // The given string is written through XmlString.set into the stored attribute.
            target.set(clusterAddress);
        }
    }

    /**
     * Sets (as xml) the "ClusterAddress" attribute
     */
    @Override
	public void xsetClusterAddress(XmlString clusterAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CLUSTERADDRESS$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CLUSTERADDRESS$4);
            }
            // Takes the value as an XmlString and writes it into the stored attribute through the
            // same find-or-add path.
            target.set(clusterAddress);
        }
    }

    /**
     * Unsets the "ClusterAddress" attribute
     */
    @Override
	public void unsetClusterAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getClusterAddress and xgetClusterAddress both return null.
            get_store().remove_attribute(CLUSTERADDRESS$4);
        }
    }

    /**
     * Gets the "CompleteCOMMessageTimeout" attribute
     */
    @Override
	public short getCompleteCOMMessageTimeout()
    {
        // The three Complete…MessageTimeout getters share one shape: short result, fallback text
        // 60, and an int-backed value class.
        synchronized (monitor())
        {
            check_orphaned();
            NetworkChannelType.CompleteCOMMessageTimeout target = null;
            // Looked up by COMPLETECOMMESSAGETIMEOUT$5 and cast to the matching subtype.
            target = (NetworkChannelType.CompleteCOMMessageTimeout)get_store().find_attribute_user(COMPLETECOMMESSAGETIMEOUT$5);
            if (target == null)
            {
                // When the attribute is absent, the text 60 is parsed through the
                // CompleteCOMMessageTimeout type, so the getter returns 60.
                target = (NetworkChannelType.CompleteCOMMessageTimeout)NetworkChannelType.CompleteCOMMessageTimeout.type.newValue("60");
            }
            // shortValue produces the short return value from the int-backed holder
            // CompleteCOMMessageTimeoutImpl.
            return target.shortValue();
        }
    }

    /**
     * Gets (as xml) the "CompleteCOMMessageTimeout" attribute
     */
    @Override
	public CompleteCOMMessageTimeout xgetCompleteCOMMessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkChannelType.CompleteCOMMessageTimeout target = null;
            target = (NetworkChannelType.CompleteCOMMessageTimeout)get_store().find_attribute_user(COMPLETECOMMESSAGETIMEOUT$5);
            if (target == null)
            {
                // The detached fallback holding 60 is what callers see before any timeout has been
                // written.
                target = (NetworkChannelType.CompleteCOMMessageTimeout)NetworkChannelType.CompleteCOMMessageTimeout.type.newValue("60");
            }
            return target;
        }
    }

    /**
     * True if has "CompleteCOMMessageTimeout" attribute
     */
    @Override
	public boolean isSetCompleteCOMMessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A timeout explicitly set to 60 and an absent one read the same through the getter;
            // this test separates them.
            return get_store().find_attribute_user(COMPLETECOMMESSAGETIMEOUT$5) != null;
        }
    }

    /**
     * Sets the "CompleteCOMMessageTimeout" attribute
     */
    @Override
	public void setCompleteCOMMessageTimeout(short completeCOMMessageTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkChannelType.CompleteCOMMessageTimeout target = null;
            target = (NetworkChannelType.CompleteCOMMessageTimeout)get_store().find_attribute_user(COMPLETECOMMESSAGETIMEOUT$5);
            if (target == null)
            {
                // The attribute is created only when the lookup above found none, so repeated
                // writes never duplicate it.
                target = (NetworkChannelType.CompleteCOMMessageTimeout)get_store().add_attribute_user(COMPLETECOMMESSAGETIMEOUT$5);
            }
            // A short parameter writes into a value class that holds an int.
            target.set(completeCOMMessageTimeout);
        }
    }

    /**
     * Sets (as xml) the "CompleteCOMMessageTimeout" attribute
     */
    @Override
	public void xsetCompleteCOMMessageTimeout(NetworkChannelType.CompleteCOMMessageTimeout completeCOMMessageTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkChannelType.CompleteCOMMessageTimeout target = null;
            target = (NetworkChannelType.CompleteCOMMessageTimeout)get_store().find_attribute_user(COMPLETECOMMESSAGETIMEOUT$5);
            if (target == null)
            {
                target = (NetworkChannelType.CompleteCOMMessageTimeout)get_store().add_attribute_user(COMPLETECOMMESSAGETIMEOUT$5);
            }
            // Same as the short setter, but the value arrives as a typed XML object.
            target.set(completeCOMMessageTimeout);
        }
    }

    /**
     * Unsets the "CompleteCOMMessageTimeout" attribute
     */
    @Override
	public void unsetCompleteCOMMessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting brings back the 60 fallback for getCompleteCOMMessageTimeout.
            get_store().remove_attribute(COMPLETECOMMESSAGETIMEOUT$5);
        }
    }

    /**
     * Gets the "CompleteHTTPMessageTimeout" attribute
     */
    @Override
	public short getCompleteHTTPMessageTimeout()
    {
        // Mirrors the COM timeout getter, keyed by COMPLETEHTTPMESSAGETIMEOUT$6 instead.
        synchronized (monitor())
        {
            check_orphaned();
            NetworkChannelType.CompleteHTTPMessageTimeout target = null;
            target = (NetworkChannelType.CompleteHTTPMessageTimeout)get_store().find_attribute_user(COMPLETEHTTPMESSAGETIMEOUT$6);
            if (target == null)
            {
                // The absent HTTP timeout reads as 60, parsed through its own subtype.
                target = (NetworkChannelType.CompleteHTTPMessageTimeout)NetworkChannelType.CompleteHTTPMessageTimeout.type.newValue("60");
            }
            // Returned as a short, as in the other two message-timeout getters.
            return target.shortValue();
        }
    }

    /**
     * Gets (as xml) the "CompleteHTTPMessageTimeout" attribute
     */
    @Override
	public CompleteHTTPMessageTimeout xgetCompleteHTTPMessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkChannelType.CompleteHTTPMessageTimeout target = null;
            target = (NetworkChannelType.CompleteHTTPMessageTimeout)get_store().find_attribute_user(COMPLETEHTTPMESSAGETIMEOUT$6);
            if (target == null)
            {
                // A detached 60-valued object is returned when the attribute is missing.
                target = (NetworkChannelType.CompleteHTTPMessageTimeout)NetworkChannelType.CompleteHTTPMessageTimeout.type.newValue("60");
            }
            return target;
        }
    }

    /**
     * True if has "CompleteHTTPMessageTimeout" attribute
     */
    @Override
	public boolean isSetCompleteHTTPMessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only, keyed by the HTTP timeout QName.
            return get_store().find_attribute_user(COMPLETEHTTPMESSAGETIMEOUT$6) != null;
        }
    }

    /**
     * Sets the "CompleteHTTPMessageTimeout" attribute
     */
    @Override
	public void setCompleteHTTPMessageTimeout(short completeHTTPMessageTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkChannelType.CompleteHTTPMessageTimeout target = null;
            target = (NetworkChannelType.CompleteHTTPMessageTimeout)get_store().find_attribute_user(COMPLETEHTTPMESSAGETIMEOUT$6);
            if (target == null)
            {
                // The first write adds the attribute; later writes reuse it.
                target = (NetworkChannelType.CompleteHTTPMessageTimeout)get_store().add_attribute_user(COMPLETEHTTPMESSAGETIMEOUT$6);
            }
            target.set(completeHTTPMessageTimeout);
        }
    }

    /**
     * Sets (as xml) the "CompleteHTTPMessageTimeout" attribute
     */
    @Override
	public void xsetCompleteHTTPMessageTimeout(NetworkChannelType.CompleteHTTPMessageTimeout completeHTTPMessageTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkChannelType.CompleteHTTPMessageTimeout target = null;
            target = (NetworkChannelType.CompleteHTTPMessageTimeout)get_store().find_attribute_user(COMPLETEHTTPMESSAGETIMEOUT$6);
            if (target == null)
            {
                target = (NetworkChannelType.CompleteHTTPMessageTimeout)get_store().add_attribute_user(COMPLETEHTTPMESSAGETIMEOUT$6);
            }
            // XML-typed write through the same find-or-add path.
            target.set(completeHTTPMessageTimeout);
        }
    }

    /**
     * Unsets the "CompleteHTTPMessageTimeout" attribute
     */
    @Override
	public void unsetCompleteHTTPMessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCompleteHTTPMessageTimeout returns 60 again.
            get_store().remove_attribute(COMPLETEHTTPMESSAGETIMEOUT$6);
        }
    }

    /**
     * Gets the "CompleteT3MessageTimeout" attribute
     */
    @Override
	public short getCompleteT3MessageTimeout()
    {
        synchronized (monitor())
        {
            // Same guard order as the other two timeout getters.
            check_orphaned();
            NetworkChannelType.CompleteT3MessageTimeout target = null;
            target = (NetworkChannelType.CompleteT3MessageTimeout)get_store().find_attribute_user(COMPLETET3MESSAGETIMEOUT$7);
            if (target == null)
            {
                // The T3 timeout falls back to 60, matching the COM and HTTP timeouts.
                target = (NetworkChannelType.CompleteT3MessageTimeout)NetworkChannelType.CompleteT3MessageTimeout.type.newValue("60");
            }
            // shortValue narrows to the getter's short return type.
            return target.shortValue();
        }
    }

    /**
     * Gets (as xml) the "CompleteT3MessageTimeout" attribute
     */
    @Override
	public CompleteT3MessageTimeout xgetCompleteT3MessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkChannelType.CompleteT3MessageTimeout target = null;
            target = (NetworkChannelType.CompleteT3MessageTimeout)get_store().find_attribute_user(COMPLETET3MESSAGETIMEOUT$7);
            if (target == null)
            {
                // Fallback object detached from the store; isSetCompleteT3MessageTimeout stays
                // false.
                target = (NetworkChannelType.CompleteT3MessageTimeout)NetworkChannelType.CompleteT3MessageTimeout.type.newValue("60");
            }
            return target;
        }
    }

    /**
     * True if has "CompleteT3MessageTimeout" attribute
     */
    @Override
	public boolean isSetCompleteT3MessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the T3 timeout attribute is written on the element.
            return get_store().find_attribute_user(COMPLETET3MESSAGETIMEOUT$7) != null;
        }
    }

    /**
     * Sets the "CompleteT3MessageTimeout" attribute
     */
    @Override
	public void setCompleteT3MessageTimeout(short completeT3MessageTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkChannelType.CompleteT3MessageTimeout target = null;
            target = (NetworkChannelType.CompleteT3MessageTimeout)get_store().find_attribute_user(COMPLETET3MESSAGETIMEOUT$7);
            if (target == null)
            {
                // add_attribute_user runs only when no T3 timeout attribute exists yet.
                target = (NetworkChannelType.CompleteT3MessageTimeout)get_store().add_attribute_user(COMPLETET3MESSAGETIMEOUT$7);
            }
            target.set(completeT3MessageTimeout);
        }
    }

    /**
     * Sets (as xml) the "CompleteT3MessageTimeout" attribute
     */
    @Override
	public void xsetCompleteT3MessageTimeout(NetworkChannelType.CompleteT3MessageTimeout completeT3MessageTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkChannelType.CompleteT3MessageTimeout target = null;
            target = (NetworkChannelType.CompleteT3MessageTimeout)get_store().find_attribute_user(COMPLETET3MESSAGETIMEOUT$7);
            if (target == null)
            {
                target = (NetworkChannelType.CompleteT3MessageTimeout)get_store().add_attribute_user(COMPLETET3MESSAGETIMEOUT$7);
            }
            // XML-typed counterpart of setCompleteT3MessageTimeout.
            target.set(completeT3MessageTimeout);
        }
    }

    /**
     * Unsets the "CompleteT3MessageTimeout" attribute
     */
    @Override
	public void unsetCompleteT3MessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Restores the 60 fallback for the T3 timeout getters.
            get_store().remove_attribute(COMPLETET3MESSAGETIMEOUT$7);
        }
    }

    /**
     * Gets the "Description" attribute
     */
    @Override
	public java.lang.String getDescription()
    {
        // Like getClusterAddress, this getter has no fallback and can return null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A null lookup result means no Description attribute is present.
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION$8);
            if (target == null)
            {
                // Null means absent here. Callers that need text must supply their own fallback.
                return null;
            }
            return target.stringValue();
        }
    }

    /**
     * Gets (as xml) the "Description" attribute
     */
    @Override
	public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The raw lookup result is returned, which can be null.
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION$8);
            return target;
        }
    }

    /**
     * True if has "Description" attribute
     */
    @Override
	public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same result as getDescription() != null, since there is no fallback value.
            return get_store().find_attribute_user(DESCRIPTION$8) != null;
        }
    }

    /**
     * Sets the "Description" attribute
     */
    @Override
	public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION$8);
            if (target == null)
            {
                // The first write creates the Description attribute.
                target = (XmlString)get_store().add_attribute_user(DESCRIPTION$8);
            }
            // Writes the string into the stored XmlString.
            target.set(description);
        }
    }

    /**
     * Sets (as xml) the "Description" attribute
     */
    @Override
	public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DESCRIPTION$8);
            }
            // Writes an XmlString value through the same find-or-add path.
            target.set(description);
        }
    }

    /**
     * Unsets the "Description" attribute
     */
    @Override
	public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both Description getters return null.
            get_store().remove_attribute(DESCRIPTION$8);
        }
    }

    /**
     * Gets the "HTTPEnabled" attribute
     */
    @Override
	public boolean getHTTPEnabled()
    {
        // Boolean getter for HTTPEnabled with the standard lock, guard and lookup steps.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(HTTPENABLED$9);
            if (target == null)
            {
                // An absent HTTPEnabled reads as false, parsed through XmlBoolean.type.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            return target.booleanValue();
        }
    }

    /**
     * Gets (as xml) the "HTTPEnabled" attribute
     */
    @Override
	public XmlBoolean xgetHTTPEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(HTTPENABLED$9);
            if (target == null)
            {
                // Returns a detached false value instead of null when the attribute is missing.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            return target;
        }
    }

    /**
     * True if has "HTTPEnabled" attribute
     */
    @Override
	public boolean isSetHTTPEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an explicit false from an absent flag; the getter returns false for
            // both.
            return get_store().find_attribute_user(HTTPENABLED$9) != null;
        }
    }

    /**
     * Sets the "HTTPEnabled" attribute
     */
    @Override
	public void setHTTPEnabled(boolean httpEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(HTTPENABLED$9);
            if (target == null)
            {
                // The attribute is added on first write only.
                target = (XmlBoolean)get_store().add_attribute_user(HTTPENABLED$9);
            }
            target.set(httpEnabled);
        }
    }

    /**
     * Sets (as xml) the "HTTPEnabled" attribute
     */
    @Override
	public void xsetHTTPEnabled(XmlBoolean httpEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(HTTPENABLED$9);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(HTTPENABLED$9);
            }
            // Copies the XmlBoolean value into the stored HTTPEnabled attribute.
            target.set(httpEnabled);
        }
    }

    /**
     * Unsets the "HTTPEnabled" attribute
     */
    @Override
	public void unsetHTTPEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns HTTPEnabled to the false fallback.
            get_store().remove_attribute(HTTPENABLED$9);
        }
    }

    /**
     * Gets the "HTTPSEnabled" attribute
     */
    @Override
	public boolean getHTTPSEnabled()
    {
        // The HTTPS flag is a separate attribute from HTTPEnabled, with its own key and its own
        // false fallback.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(HTTPSENABLED$10);
            if (target == null)
            {
                // An absent HTTPSEnabled reads as false.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            return target.booleanValue();
        }
    }

    /**
     * Gets (as xml) the "HTTPSEnabled" attribute
     */
    @Override
	public XmlBoolean xgetHTTPSEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(HTTPSENABLED$10);
            if (target == null)
            {
                // Detached false fallback for the XML-typed read.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            return target;
        }
    }

    /**
     * True if has "HTTPSEnabled" attribute
     */
    @Override
	public boolean isSetHTTPSEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when HTTPSEnabled is written on the element.
            return get_store().find_attribute_user(HTTPSENABLED$10) != null;
        }
    }

    /**
     * Sets the "HTTPSEnabled" attribute
     */
    @Override
	public void setHTTPSEnabled(boolean httpsEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(HTTPSENABLED$10);
            if (target == null)
            {
                // Created on the first write, then reused by later writes.
                target = (XmlBoolean)get_store().add_attribute_user(HTTPSENABLED$10);
            }
            target.set(httpsEnabled);
        }
    }

    /**
     * Sets (as xml) the "HTTPSEnabled" attribute
     */
    @Override
	public void xsetHTTPSEnabled(XmlBoolean httpsEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(HTTPSENABLED$10);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(HTTPSENABLED$10);
            }
            // XML-typed write of the HTTPS flag.
            target.set(httpsEnabled);
        }
    }

    /**
     * Unsets the "HTTPSEnabled" attribute
     */
    @Override
	public void unsetHTTPSEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the HTTPS flag, so the getters report false again.
            get_store().remove_attribute(HTTPSENABLED$10);
        }
    }

    /**
     * Gets the "ListenPort" attribute
     */
    @Override
	public int getListenPort()
    {
        // Int getter whose fallback is the text 8001, parsed through the ListenPort subtype.
        synchronized (monitor())
        {
            check_orphaned();
            NetworkChannelType.ListenPort target = null;
            // Keyed by LISTENPORT$11; the cast expects the ListenPort subtype.
            target = (NetworkChannelType.ListenPort)get_store().find_attribute_user(LISTENPORT$11);
            if (target == null)
            {
                // An absent listen port reads as 8001. The SSL port getter further down falls back
                // to 8002 instead.
                target = (NetworkChannelType.ListenPort)NetworkChannelType.ListenPort.type.newValue("8001");
            }
            // intValue matches ListenPortImpl, which extends JavaIntHolderEx.
            return target.intValue();
        }
    }

    /**
     * Gets (as xml) the "ListenPort" attribute
     */
    @Override
	public ListenPort xgetListenPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkChannelType.ListenPort target = null;
            target = (NetworkChannelType.ListenPort)get_store().find_attribute_user(LISTENPORT$11);
            if (target == null)
            {
                // The detached fallback holding 8001 is returned when no port is written.
                target = (NetworkChannelType.ListenPort)NetworkChannelType.ListenPort.type.newValue("8001");
            }
            return target;
        }
    }

    /**
     * True if has "ListenPort" attribute
     */
    @Override
	public boolean isSetListenPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An explicit 8001 and an absent port both read as 8001 through the getter; only this
            // test separates them.
            return get_store().find_attribute_user(LISTENPORT$11) != null;
        }
    }

    /**
     * Sets the "ListenPort" attribute
     */
    @Override
	public void setListenPort(int listenPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkChannelType.ListenPort target = null;
            target = (NetworkChannelType.ListenPort)get_store().find_attribute_user(LISTENPORT$11);
            if (target == null)
            {
                // Adds the ListenPort attribute on first write only.
                target = (NetworkChannelType.ListenPort)get_store().add_attribute_user(LISTENPORT$11);
            }
            // Writes the int into the stored ListenPort object.
            target.set(listenPort);
        }
    }

    /**
     * Sets (as xml) the "ListenPort" attribute
     */
    @Override
	public void xsetListenPort(NetworkChannelType.ListenPort listenPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkChannelType.ListenPort target = null;
            target = (NetworkChannelType.ListenPort)get_store().find_attribute_user(LISTENPORT$11);
            if (target == null)
            {
                target = (NetworkChannelType.ListenPort)get_store().add_attribute_user(LISTENPORT$11);
            }
            // XML-typed write of the port through the same path.
            target.set(listenPort);
        }
    }

    /**
     * Unsets the "ListenPort" attribute
     */
    @Override
	public void unsetListenPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getListenPort returns 8001 again.
            get_store().remove_attribute(LISTENPORT$11);
        }
    }

    /**
     * Gets the "ListenPortEnabled" attribute
     */
    @Override
	public boolean getListenPortEnabled()
    {
        synchronized (monitor())
        {
            // The enable flag is stored apart from the port number, so unsetting one leaves the
            // other as it was.
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(LISTENPORTENABLED$12);
            if (target == null)
            {
                // An absent ListenPortEnabled reads as false.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            return target.booleanValue();
        }
    }

    /**
     * Gets (as xml) the "ListenPortEnabled" attribute
     */
    @Override
	public XmlBoolean xgetListenPortEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(LISTENPORTENABLED$12);
            if (target == null)
            {
                // Detached false fallback for the XML-typed read.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            return target;
        }
    }

    /**
     * True if has "ListenPortEnabled" attribute
     */
    @Override
	public boolean isSetListenPortEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the enable flag only; it does not look at ListenPort.
            return get_store().find_attribute_user(LISTENPORTENABLED$12) != null;
        }
    }

    /**
     * Sets the "ListenPortEnabled" attribute
     */
    @Override
	public void setListenPortEnabled(boolean listenPortEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(LISTENPORTENABLED$12);
            if (target == null)
            {
                // Created on first write only.
                target = (XmlBoolean)get_store().add_attribute_user(LISTENPORTENABLED$12);
            }
            target.set(listenPortEnabled);
        }
    }

    /**
     * Sets (as xml) the "ListenPortEnabled" attribute
     */
    @Override
	public void xsetListenPortEnabled(XmlBoolean listenPortEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(LISTENPORTENABLED$12);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(LISTENPORTENABLED$12);
            }
            // XML-typed write of the flag.
            target.set(listenPortEnabled);
        }
    }

    /**
     * Unsets the "ListenPortEnabled" attribute
     */
    @Override
	public void unsetListenPortEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag, so it reads as false again.
            get_store().remove_attribute(LISTENPORTENABLED$12);
        }
    }

    /**
     * Gets the "LoginTimeoutMillis" attribute
     */
    @Override
	public int getLoginTimeoutMillis()
    {
        // Int getter; its SSL counterpart below returns a long, so the two login timeouts differ
        // in Java width.
        synchronized (monitor())
        {
            check_orphaned();
            NetworkChannelType.LoginTimeoutMillis target = null;
            // Keyed by LOGINTIMEOUTMILLIS$13 and cast to the LoginTimeoutMillis subtype.
            target = (NetworkChannelType.LoginTimeoutMillis)get_store().find_attribute_user(LOGINTIMEOUTMILLIS$13);
            if (target == null)
            {
                // An absent login timeout reads as 5000, parsed through the subtype.
                target = (NetworkChannelType.LoginTimeoutMillis)NetworkChannelType.LoginTimeoutMillis.type.newValue("5000");
            }
            // intValue matches LoginTimeoutMillisImpl, which extends JavaIntHolderEx.
            return target.intValue();
        }
    }

    /**
     * Gets (as xml) the "LoginTimeoutMillis" attribute
     */
    @Override
	public LoginTimeoutMillis xgetLoginTimeoutMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkChannelType.LoginTimeoutMillis target = null;
            target = (NetworkChannelType.LoginTimeoutMillis)get_store().find_attribute_user(LOGINTIMEOUTMILLIS$13);
            if (target == null)
            {
                // Detached fallback holding 5000.
                target = (NetworkChannelType.LoginTimeoutMillis)NetworkChannelType.LoginTimeoutMillis.type.newValue("5000");
            }
            return target;
        }
    }

    /**
     * True if has "LoginTimeoutMillis" attribute
     */
    @Override
	public boolean isSetLoginTimeoutMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates an explicit 5000 from an absent attribute.
            return get_store().find_attribute_user(LOGINTIMEOUTMILLIS$13) != null;
        }
    }

    /**
     * Sets the "LoginTimeoutMillis" attribute
     */
    @Override
	public void setLoginTimeoutMillis(int loginTimeoutMillis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkChannelType.LoginTimeoutMillis target = null;
            target = (NetworkChannelType.LoginTimeoutMillis)get_store().find_attribute_user(LOGINTIMEOUTMILLIS$13);
            if (target == null)
            {
                // The attribute is added only when the lookup found none.
                target = (NetworkChannelType.LoginTimeoutMillis)get_store().add_attribute_user(LOGINTIMEOUTMILLIS$13);
            }
            target.set(loginTimeoutMillis);
        }
    }

    /**
     * Sets (as xml) the "LoginTimeoutMillis" attribute
     */
    @Override
	public void xsetLoginTimeoutMillis(NetworkChannelType.LoginTimeoutMillis loginTimeoutMillis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkChannelType.LoginTimeoutMillis target = null;
            target = (NetworkChannelType.LoginTimeoutMillis)get_store().find_attribute_user(LOGINTIMEOUTMILLIS$13);
            if (target == null)
            {
                target = (NetworkChannelType.LoginTimeoutMillis)get_store().add_attribute_user(LOGINTIMEOUTMILLIS$13);
            }
            // XML-typed write through the same find-or-add path.
            target.set(loginTimeoutMillis);
        }
    }

    /**
     * Unsets the "LoginTimeoutMillis" attribute
     */
    @Override
	public void unsetLoginTimeoutMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLoginTimeoutMillis returns 5000 again.
            get_store().remove_attribute(LOGINTIMEOUTMILLIS$13);
        }
    }

    /**
     * Gets the "LoginTimeoutMillisSSL" attribute
     */
    @Override
	public long getLoginTimeoutMillisSSL()
    {
        // Long getter, because LoginTimeoutMillisSSLImpl extends JavaLongHolderEx.
        synchronized (monitor())
        {
            check_orphaned();
            NetworkChannelType.LoginTimeoutMillisSSL target = null;
            // Keyed by LOGINTIMEOUTMILLISSSL$14, which is separate from the non-SSL timeout key.
            target = (NetworkChannelType.LoginTimeoutMillisSSL)get_store().find_attribute_user(LOGINTIMEOUTMILLISSSL$14);
            if (target == null)
            {
                // An absent SSL login timeout reads as 25000, five times the non-SSL fallback of
                // 5000.
                target = (NetworkChannelType.LoginTimeoutMillisSSL)NetworkChannelType.LoginTimeoutMillisSSL.type.newValue("25000");
            }
            // longValue matches the long-backed holder.
            return target.longValue();
        }
    }

    /**
     * Gets (as xml) the "LoginTimeoutMillisSSL" attribute
     */
    @Override
	public LoginTimeoutMillisSSL xgetLoginTimeoutMillisSSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkChannelType.LoginTimeoutMillisSSL target = null;
            target = (NetworkChannelType.LoginTimeoutMillisSSL)get_store().find_attribute_user(LOGINTIMEOUTMILLISSSL$14);
            if (target == null)
            {
                // Detached fallback holding 25000.
                target = (NetworkChannelType.LoginTimeoutMillisSSL)NetworkChannelType.LoginTimeoutMillisSSL.type.newValue("25000");
            }
            return target;
        }
    }

    /**
     * True if has "LoginTimeoutMillisSSL" attribute
     */
    @Override
	public boolean isSetLoginTimeoutMillisSSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the SSL timeout only.
            return get_store().find_attribute_user(LOGINTIMEOUTMILLISSSL$14) != null;
        }
    }

    /**
     * Sets the "LoginTimeoutMillisSSL" attribute
     */
    @Override
	public void setLoginTimeoutMillisSSL(long loginTimeoutMillisSSL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkChannelType.LoginTimeoutMillisSSL target = null;
            target = (NetworkChannelType.LoginTimeoutMillisSSL)get_store().find_attribute_user(LOGINTIMEOUTMILLISSSL$14);
            if (target == null)
            {
                // Created on first write; later writes reuse it.
                target = (NetworkChannelType.LoginTimeoutMillisSSL)get_store().add_attribute_user(LOGINTIMEOUTMILLISSSL$14);
            }
            // The long parameter matches the holder's width, so nothing is narrowed on write.
            target.set(loginTimeoutMillisSSL);
        }
    }

    /**
     * Sets (as xml) the "LoginTimeoutMillisSSL" attribute
     */
    @Override
	public void xsetLoginTimeoutMillisSSL(NetworkChannelType.LoginTimeoutMillisSSL loginTimeoutMillisSSL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkChannelType.LoginTimeoutMillisSSL target = null;
            target = (NetworkChannelType.LoginTimeoutMillisSSL)get_store().find_attribute_user(LOGINTIMEOUTMILLISSSL$14);
            if (target == null)
            {
                target = (NetworkChannelType.LoginTimeoutMillisSSL)get_store().add_attribute_user(LOGINTIMEOUTMILLISSSL$14);
            }
            // XML-typed write of the SSL timeout.
            target.set(loginTimeoutMillisSSL);
        }
    }

    /**
     * Unsets the "LoginTimeoutMillisSSL" attribute
     */
    @Override
	public void unsetLoginTimeoutMillisSSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLoginTimeoutMillisSSL returns 25000 again.
            get_store().remove_attribute(LOGINTIMEOUTMILLISSSL$14);
        }
    }

    /**
     * Gets the "MaxCOMMessageSize" attribute
     */
    @Override
	public int getMaxCOMMessageSize()
    {
        // The three Max…MessageSize getters share one shape: int result and fallback text
        // 10000000.
        synchronized (monitor())
        {
            check_orphaned();
            NetworkChannelType.MaxCOMMessageSize target = null;
            // Keyed by MAXCOMMESSAGESIZE$15.
            target = (NetworkChannelType.MaxCOMMessageSize)get_store().find_attribute_user(MAXCOMMESSAGESIZE$15);
            if (target == null)
            {
                // An absent limit reads as 10000000, which is well inside the int range of
                // 2147483647.
                target = (NetworkChannelType.MaxCOMMessageSize)NetworkChannelType.MaxCOMMessageSize.type.newValue("10000000");
            }
            // intValue matches the int-backed MaxCOMMessageSizeImpl.
            return target.intValue();
        }
    }

    /**
     * Gets (as xml) the "MaxCOMMessageSize" attribute
     */
    @Override
	public MaxCOMMessageSize xgetMaxCOMMessageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkChannelType.MaxCOMMessageSize target = null;
            target = (NetworkChannelType.MaxCOMMessageSize)get_store().find_attribute_user(MAXCOMMESSAGESIZE$15);
            if (target == null)
            {
                // Detached fallback holding 10000000.
                target = (NetworkChannelType.MaxCOMMessageSize)NetworkChannelType.MaxCOMMessageSize.type.newValue("10000000");
            }
            return target;
        }
    }

    /**
     * True if has "MaxCOMMessageSize" attribute
     */
    @Override
	public boolean isSetMaxCOMMessageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates an explicit 10000000 from an absent attribute.
            return get_store().find_attribute_user(MAXCOMMESSAGESIZE$15) != null;
        }
    }

    /**
     * Sets the "MaxCOMMessageSize" attribute
     */
    @Override
	public void setMaxCOMMessageSize(int maxCOMMessageSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkChannelType.MaxCOMMessageSize target = null;
            target = (NetworkChannelType.MaxCOMMessageSize)get_store().find_attribute_user(MAXCOMMESSAGESIZE$15);
            if (target == null)
            {
                // Adds the attribute on first write only.
                target = (NetworkChannelType.MaxCOMMessageSize)get_store().add_attribute_user(MAXCOMMESSAGESIZE$15);
            }
            target.set(maxCOMMessageSize);
        }
    }

    /**
     * Sets (as xml) the "MaxCOMMessageSize" attribute
     */
    @Override
	public void xsetMaxCOMMessageSize(NetworkChannelType.MaxCOMMessageSize maxCOMMessageSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkChannelType.MaxCOMMessageSize target = null;
            target = (NetworkChannelType.MaxCOMMessageSize)get_store().find_attribute_user(MAXCOMMESSAGESIZE$15);
            if (target == null)
            {
                target = (NetworkChannelType.MaxCOMMessageSize)get_store().add_attribute_user(MAXCOMMESSAGESIZE$15);
            }
            // XML-typed write of the COM size limit.
            target.set(maxCOMMessageSize);
        }
    }

    /**
     * Unsets the "MaxCOMMessageSize" attribute
     */
    @Override
	public void unsetMaxCOMMessageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMaxCOMMessageSize returns 10000000 again.
            get_store().remove_attribute(MAXCOMMESSAGESIZE$15);
        }
    }

    /**
     * Gets the "MaxHTTPMessageSize" attribute
     */
    @Override
	public int getMaxHTTPMessageSize()
    {
        // Same shape as the COM size getter, keyed by MAXHTTPMESSAGESIZE$16.
        synchronized (monitor())
        {
            check_orphaned();
            NetworkChannelType.MaxHTTPMessageSize target = null;
            target = (NetworkChannelType.MaxHTTPMessageSize)get_store().find_attribute_user(MAXHTTPMESSAGESIZE$16);
            if (target == null)
            {
                // An absent HTTP limit also reads as 10000000.
                target = (NetworkChannelType.MaxHTTPMessageSize)NetworkChannelType.MaxHTTPMessageSize.type.newValue("10000000");
            }
            return target.intValue();
        }
    }

    /**
     * Gets (as xml) the "MaxHTTPMessageSize" attribute
     */
    @Override
	public MaxHTTPMessageSize xgetMaxHTTPMessageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkChannelType.MaxHTTPMessageSize target = null;
            target = (NetworkChannelType.MaxHTTPMessageSize)get_store().find_attribute_user(MAXHTTPMESSAGESIZE$16);
            if (target == null)
            {
                // Detached fallback holding 10000000 for the XML-typed read.
                target = (NetworkChannelType.MaxHTTPMessageSize)NetworkChannelType.MaxHTTPMessageSize.type.newValue("10000000");
            }
            return target;
        }
    }

    /**
     * True if has "MaxHTTPMessageSize" attribute
     */
    @Override
	public boolean isSetMaxHTTPMessageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the HTTP size limit.
            return get_store().find_attribute_user(MAXHTTPMESSAGESIZE$16) != null;
        }
    }

    /**
     * Sets the "MaxHTTPMessageSize" attribute
     */
    @Override
	public void setMaxHTTPMessageSize(int maxHTTPMessageSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkChannelType.MaxHTTPMessageSize target = null;
            target = (NetworkChannelType.MaxHTTPMessageSize)get_store().find_attribute_user(MAXHTTPMESSAGESIZE$16);
            if (target == null)
            {
                // Created only when the lookup found none.
                target = (NetworkChannelType.MaxHTTPMessageSize)get_store().add_attribute_user(MAXHTTPMESSAGESIZE$16);
            }
            target.set(maxHTTPMessageSize);
        }
    }

    /**
     * Sets (as xml) the "MaxHTTPMessageSize" attribute
     */
    @Override
	public void xsetMaxHTTPMessageSize(NetworkChannelType.MaxHTTPMessageSize maxHTTPMessageSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkChannelType.MaxHTTPMessageSize target = null;
            target = (NetworkChannelType.MaxHTTPMessageSize)get_store().find_attribute_user(MAXHTTPMESSAGESIZE$16);
            if (target == null)
            {
                target = (NetworkChannelType.MaxHTTPMessageSize)get_store().add_attribute_user(MAXHTTPMESSAGESIZE$16);
            }
            // XML-typed write of the HTTP size limit.
            target.set(maxHTTPMessageSize);
        }
    }

    /**
     * Unsets the "MaxHTTPMessageSize" attribute
     */
    @Override
	public void unsetMaxHTTPMessageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters report the 10000000 fallback again.
            get_store().remove_attribute(MAXHTTPMESSAGESIZE$16);
        }
    }

    /**
     * Gets the "MaxT3MessageSize" attribute
     */
    @Override
	public int getMaxT3MessageSize()
    {
        // Same shape as the other two size getters, keyed by MAXT3MESSAGESIZE$17.
        synchronized (monitor())
        {
            check_orphaned();
            NetworkChannelType.MaxT3MessageSize target = null;
            target = (NetworkChannelType.MaxT3MessageSize)get_store().find_attribute_user(MAXT3MESSAGESIZE$17);
            if (target == null)
            {
                // An absent T3 limit reads as 10000000.
                target = (NetworkChannelType.MaxT3MessageSize)NetworkChannelType.MaxT3MessageSize.type.newValue("10000000");
            }
            return target.intValue();
        }
    }

    /**
     * Gets (as xml) the "MaxT3MessageSize" attribute
     */
    @Override
	public MaxT3MessageSize xgetMaxT3MessageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkChannelType.MaxT3MessageSize target = null;
            target = (NetworkChannelType.MaxT3MessageSize)get_store().find_attribute_user(MAXT3MESSAGESIZE$17);
            if (target == null)
            {
                // Detached 10000000 fallback.
                target = (NetworkChannelType.MaxT3MessageSize)NetworkChannelType.MaxT3MessageSize.type.newValue("10000000");
            }
            return target;
        }
    }

    /**
     * True if has "MaxT3MessageSize" attribute
     */
    @Override
	public boolean isSetMaxT3MessageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the T3 size limit.
            return get_store().find_attribute_user(MAXT3MESSAGESIZE$17) != null;
        }
    }

    /**
     * Sets the "MaxT3MessageSize" attribute
     */
    @Override
	public void setMaxT3MessageSize(int maxT3MessageSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkChannelType.MaxT3MessageSize target = null;
            target = (NetworkChannelType.MaxT3MessageSize)get_store().find_attribute_user(MAXT3MESSAGESIZE$17);
            if (target == null)
            {
                // Added on first write only.
                target = (NetworkChannelType.MaxT3MessageSize)get_store().add_attribute_user(MAXT3MESSAGESIZE$17);
            }
            target.set(maxT3MessageSize);
        }
    }

    /**
     * Sets (as xml) the "MaxT3MessageSize" attribute
     */
    @Override
	public void xsetMaxT3MessageSize(NetworkChannelType.MaxT3MessageSize maxT3MessageSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkChannelType.MaxT3MessageSize target = null;
            target = (NetworkChannelType.MaxT3MessageSize)get_store().find_attribute_user(MAXT3MESSAGESIZE$17);
            if (target == null)
            {
                target = (NetworkChannelType.MaxT3MessageSize)get_store().add_attribute_user(MAXT3MESSAGESIZE$17);
            }
            // XML-typed write of the T3 size limit.
            target.set(maxT3MessageSize);
        }
    }

    /**
     * Unsets the "MaxT3MessageSize" attribute
     */
    @Override
	public void unsetMaxT3MessageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMaxT3MessageSize returns 10000000 again.
            get_store().remove_attribute(MAXT3MESSAGESIZE$17);
        }
    }

    /**
     * Gets the "OutgoingEnabled" attribute
     */
    @Override
	public boolean getOutgoingEnabled()
    {
        // This boolean getter differs from every other flag here in its fallback value.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OUTGOINGENABLED$18);
            if (target == null)
            {
                // An absent OutgoingEnabled reads as true, while every other boolean flag in this
                // class falls back to false. As a result, unsetOutgoingEnabled makes the getter
                // return true, not false.
                target = (XmlBoolean)XmlBoolean.type.newValue("true");
            }
            return target.booleanValue();
        }
    }

    /**
     * Gets (as xml) the "OutgoingEnabled" attribute
     */
    @Override
	public XmlBoolean xgetOutgoingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OUTGOINGENABLED$18);
            if (target == null)
            {
                // Detached fallback holding true.
                target = (XmlBoolean)XmlBoolean.type.newValue("true");
            }
            return target;
        }
    }

    /**
     * True if has "OutgoingEnabled" attribute
     */
    @Override
	public boolean isSetOutgoingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a true fallback, isSet is the only way to tell an explicit true from an absent
            // attribute.
            return get_store().find_attribute_user(OUTGOINGENABLED$18) != null;
        }
    }

    /**
     * Sets the "OutgoingEnabled" attribute
     */
    @Override
	public void setOutgoingEnabled(boolean outgoingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OUTGOINGENABLED$18);
            if (target == null)
            {
                // The attribute is created on first write, for example by
                // setOutgoingEnabled(false), which is the only way to make this flag read false.
                target = (XmlBoolean)get_store().add_attribute_user(OUTGOINGENABLED$18);
            }
            target.set(outgoingEnabled);
        }
    }

    /**
     * Sets (as xml) the "OutgoingEnabled" attribute
     */
    @Override
	public void xsetOutgoingEnabled(XmlBoolean outgoingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OUTGOINGENABLED$18);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(OUTGOINGENABLED$18);
            }
            // XML-typed write of the flag.
            target.set(outgoingEnabled);
        }
    }

    /**
     * Unsets the "OutgoingEnabled" attribute
     */
    @Override
	public void unsetOutgoingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getOutgoingEnabled report true again.
            get_store().remove_attribute(OUTGOINGENABLED$18);
        }
    }

    /**
     * Gets the "SSLListenPort" attribute
     */
    @Override
	public int getSSLListenPort()
    {
        // Int getter for the SSL port, with its own fallback separate from ListenPort.
        synchronized (monitor())
        {
            check_orphaned();
            NetworkChannelType.SSLListenPort target = null;
            // Keyed by SSLLISTENPORT$19.
            target = (NetworkChannelType.SSLListenPort)get_store().find_attribute_user(SSLLISTENPORT$19);
            if (target == null)
            {
                // An absent SSL port reads as 8002, one more than the plain listen port's fallback
                // of 8001.
                target = (NetworkChannelType.SSLListenPort)NetworkChannelType.SSLListenPort.type.newValue("8002");
            }
            // intValue matches SSLListenPortImpl, which extends JavaIntHolderEx.
            return target.intValue();
        }
    }

    /**
     * Gets (as xml) the "SSLListenPort" attribute
     */
    @Override
	public SSLListenPort xgetSSLListenPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkChannelType.SSLListenPort target = null;
            target = (NetworkChannelType.SSLListenPort)get_store().find_attribute_user(SSLLISTENPORT$19);
            if (target == null)
            {
                // Detached fallback holding 8002.
                target = (NetworkChannelType.SSLListenPort)NetworkChannelType.SSLListenPort.type.newValue("8002");
            }
            return target;
        }
    }

    /**
     * True if has "SSLListenPort" attribute
     */
    @Override
	public boolean isSetSSLListenPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates an explicit 8002 from an absent attribute.
            return get_store().find_attribute_user(SSLLISTENPORT$19) != null;
        }
    }

    /**
     * Sets the "SSLListenPort" attribute
     */
    @Override
	public void setSSLListenPort(int sslListenPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkChannelType.SSLListenPort target = null;
            target = (NetworkChannelType.SSLListenPort)get_store().find_attribute_user(SSLLISTENPORT$19);
            if (target == null)
            {
                // Added on first write only.
                target = (NetworkChannelType.SSLListenPort)get_store().add_attribute_user(SSLLISTENPORT$19);
            }
            target.set(sslListenPort);
        }
    }

    /**
     * Sets (as xml) the "SSLListenPort" attribute
     */
    @Override
	public void xsetSSLListenPort(NetworkChannelType.SSLListenPort sslListenPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkChannelType.SSLListenPort target = null;
            target = (NetworkChannelType.SSLListenPort)get_store().find_attribute_user(SSLLISTENPORT$19);
            if (target == null)
            {
                target = (NetworkChannelType.SSLListenPort)get_store().add_attribute_user(SSLLISTENPORT$19);
            }
            // XML-typed write of the SSL port.
            target.set(sslListenPort);
        }
    }

    /**
     * Unsets the "SSLListenPort" attribute
     */
    @Override
	public void unsetSSLListenPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSSLListenPort returns 8002 again.
            get_store().remove_attribute(SSLLISTENPORT$19);
        }
    }

    /**
     * Gets the "SSLListenPortEnabled" attribute
     */
    @Override
	public boolean getSSLListenPortEnabled()
    {
        // Enable flag for the SSL port, stored apart from the port number.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SSLLISTENPORTENABLED$20);
            if (target == null)
            {
                // An absent SSLListenPortEnabled reads as false.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            return target.booleanValue();
        }
    }

    /**
     * Gets (as xml) the "SSLListenPortEnabled" attribute
     */
    @Override
	public XmlBoolean xgetSSLListenPortEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SSLLISTENPORTENABLED$20);
            if (target == null)
            {
                // Detached false fallback.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            return target;
        }
    }

    /**
     * True if has "SSLListenPortEnabled" attribute
     */
    @Override
	public boolean isSetSSLListenPortEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for this flag only.
            return get_store().find_attribute_user(SSLLISTENPORTENABLED$20) != null;
        }
    }

    /**
     * Sets the "SSLListenPortEnabled" attribute
     */
    @Override
	public void setSSLListenPortEnabled(boolean sslListenPortEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SSLLISTENPORTENABLED$20);
            if (target == null)
            {
                // Created on first write.
                target = (XmlBoolean)get_store().add_attribute_user(SSLLISTENPORTENABLED$20);
            }
            target.set(sslListenPortEnabled);
        }
    }

    /**
     * Sets (as xml) the "SSLListenPortEnabled" attribute
     */
    @Override
	public void xsetSSLListenPortEnabled(XmlBoolean sslListenPortEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SSLLISTENPORTENABLED$20);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(SSLLISTENPORTENABLED$20);
            }
            // XML-typed write of the flag.
            target.set(sslListenPortEnabled);
        }
    }

    /**
     * Unsets the "SSLListenPortEnabled" attribute
     */
    @Override
	public void unsetSSLListenPortEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag, so it reads as false again.
            get_store().remove_attribute(SSLLISTENPORTENABLED$20);
        }
    }

    /**
     * Gets the "T3Enabled" attribute
     */
    @Override
	public boolean getT3Enabled()
    {
        // T3Enabled and T3SEnabled are separate attributes with separate keys and separate false
        // fallbacks.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(T3ENABLED$21);
            if (target == null)
            {
                // An absent T3Enabled reads as false.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            return target.booleanValue();
        }
    }

    /**
     * Gets (as xml) the "T3Enabled" attribute
     */
    @Override
	public XmlBoolean xgetT3Enabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(T3ENABLED$21);
            if (target == null)
            {
                // Detached false fallback.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            return target;
        }
    }

    /**
     * True if has "T3Enabled" attribute
     */
    @Override
	public boolean isSetT3Enabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates an explicit false from an absent flag.
            return get_store().find_attribute_user(T3ENABLED$21) != null;
        }
    }

    /**
     * Sets the "T3Enabled" attribute
     */
    @Override
	public void setT3Enabled(boolean t3Enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(T3ENABLED$21);
            if (target == null)
            {
                // Added on first write only.
                target = (XmlBoolean)get_store().add_attribute_user(T3ENABLED$21);
            }
            target.set(t3Enabled);
        }
    }

    /**
     * Sets (as xml) the "T3Enabled" attribute
     */
    @Override
	public void xsetT3Enabled(XmlBoolean t3Enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(T3ENABLED$21);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(T3ENABLED$21);
            }
            // XML-typed write of T3Enabled.
            target.set(t3Enabled);
        }
    }

    /**
     * Unsets the "T3Enabled" attribute
     */
    @Override
	public void unsetT3Enabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the flag to its false fallback.
            get_store().remove_attribute(T3ENABLED$21);
        }
    }

    /**
     * Gets the "T3SEnabled" attribute
     */
    @Override
	public boolean getT3SEnabled()
    {
        synchronized (monitor())
        {
            // Guard order matches every other accessor here.
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(T3SENABLED$22);
            if (target == null)
            {
                // An absent T3SEnabled reads as false.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            return target.booleanValue();
        }
    }

    /**
     * Gets (as xml) the "T3SEnabled" attribute
     */
    @Override
	public XmlBoolean xgetT3SEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(T3SENABLED$22);
            if (target == null)
            {
                // Detached false fallback.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            return target;
        }
    }

    /**
     * True if has "T3SEnabled" attribute
     */
    @Override
	public boolean isSetT3SEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for T3SEnabled only.
            return get_store().find_attribute_user(T3SENABLED$22) != null;
        }
    }

    /**
     * Sets the "T3SEnabled" attribute
     */
    @Override
	public void setT3SEnabled(boolean t3SEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(T3SENABLED$22);
            if (target == null)
            {
                // Added on first write only.
                target = (XmlBoolean)get_store().add_attribute_user(T3SENABLED$22);
            }
            target.set(t3SEnabled);
        }
    }

    /**
     * Sets (as xml) the "T3SEnabled" attribute
     */
    @Override
	public void xsetT3SEnabled(XmlBoolean t3SEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(T3SENABLED$22);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(T3SENABLED$22);
            }
            // XML-typed write of T3SEnabled.
            target.set(t3SEnabled);
        }
    }

    /**
     * Unsets the "T3SEnabled" attribute
     */
    @Override
	public void unsetT3SEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag, so it reads as false again.
            get_store().remove_attribute(T3SENABLED$22);
        }
    }

    /**
     * Gets the "TunnelingClientPingSecs" attribute
     */
    @Override
	public long getTunnelingClientPingSecs()
    {
        // Long getter that reads the attribute as the built-in XmlLong instead of a
        // NetworkChannelType subtype.
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // The cast is to XmlLong, so the only value restriction here comes from the built-in
            // type.
            target = (XmlLong)get_store().find_attribute_user(TUNNELINGCLIENTPINGSECS$23);
            if (target == null)
            {
                // An absent ping interval reads as 45, parsed with XmlLong.type.
                target = (XmlLong)XmlLong.type.newValue("45");
            }
            // longValue matches the XmlLong type used for this attribute.
            return target.longValue();
        }
    }

    /**
     * Gets (as xml) the "TunnelingClientPingSecs" attribute
     */
    @Override
	public XmlLong xgetTunnelingClientPingSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(TUNNELINGCLIENTPINGSECS$23);
            if (target == null)
            {
                // Detached XmlLong fallback holding 45.
                target = (XmlLong)XmlLong.type.newValue("45");
            }
            return target;
        }
    }

    /**
     * True if has "TunnelingClientPingSecs" attribute
     */
    @Override
	public boolean isSetTunnelingClientPingSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates an explicit 45 from an absent attribute.
            return get_store().find_attribute_user(TUNNELINGCLIENTPINGSECS$23) != null;
        }
    }

    /**
     * Sets the "TunnelingClientPingSecs" attribute
     */
    @Override
	public void setTunnelingClientPingSecs(long tunnelingClientPingSecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(TUNNELINGCLIENTPINGSECS$23);
            if (target == null)
            {
                // Added on first write only, as an XmlLong.
                target = (XmlLong)get_store().add_attribute_user(TUNNELINGCLIENTPINGSECS$23);
            }
            // Writes the long directly, with no narrowing.
            target.set(tunnelingClientPingSecs);
        }
    }

    /**
     * Sets (as xml) the "TunnelingClientPingSecs" attribute
     */
    @Override
	public void xsetTunnelingClientPingSecs(XmlLong tunnelingClientPingSecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(TUNNELINGCLIENTPINGSECS$23);
            if (target == null)
            {
                target = (XmlLong)get_store().add_attribute_user(TUNNELINGCLIENTPINGSECS$23);
            }
            // Takes a plain XmlLong, not a dedicated subtype.
            target.set(tunnelingClientPingSecs);
        }
    }

    /**
     * Unsets the "TunnelingClientPingSecs" attribute
     */
    @Override
	public void unsetTunnelingClientPingSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTunnelingClientPingSecs returns 45 again.
            get_store().remove_attribute(TUNNELINGCLIENTPINGSECS$23);
        }
    }

    /**
     * Gets the "TunnelingClientTimeoutSecs" attribute
     */
    @Override
	public long getTunnelingClientTimeoutSecs()
    {
        // Same XmlLong-based shape as the ping getter, keyed by TUNNELINGCLIENTTIMEOUTSECS$24.
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(TUNNELINGCLIENTTIMEOUTSECS$24);
            if (target == null)
            {
                // An absent client timeout reads as 40, five less than the ping fallback of 45.
                target = (XmlLong)XmlLong.type.newValue("40");
            }
            // longValue matches XmlLong.
            return target.longValue();
        }
    }

    /**
     * Gets (as xml) the "TunnelingClientTimeoutSecs" attribute
     */
    @Override
	public XmlLong xgetTunnelingClientTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(TUNNELINGCLIENTTIMEOUTSECS$24);
            if (target == null)
            {
                // Detached XmlLong fallback holding 40.
                target = (XmlLong)XmlLong.type.newValue("40");
            }
            return target;
        }
    }

    /**
     * True if has "TunnelingClientTimeoutSecs" attribute
     */
    @Override
	public boolean isSetTunnelingClientTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the client timeout.
            return get_store().find_attribute_user(TUNNELINGCLIENTTIMEOUTSECS$24) != null;
        }
    }

    /**
     * Sets the "TunnelingClientTimeoutSecs" attribute
     */
    @Override
	public void setTunnelingClientTimeoutSecs(long tunnelingClientTimeoutSecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(TUNNELINGCLIENTTIMEOUTSECS$24);
            if (target == null)
            {
                // Added on first write only.
                target = (XmlLong)get_store().add_attribute_user(TUNNELINGCLIENTTIMEOUTSECS$24);
            }
            target.set(tunnelingClientTimeoutSecs);
        }
    }

    /**
     * Sets (as xml) the "TunnelingClientTimeoutSecs" attribute
     */
    @Override
	public void xsetTunnelingClientTimeoutSecs(XmlLong tunnelingClientTimeoutSecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(TUNNELINGCLIENTTIMEOUTSECS$24);
            if (target == null)
            {
                target = (XmlLong)get_store().add_attribute_user(TUNNELINGCLIENTTIMEOUTSECS$24);
            }
            // Takes a plain XmlLong value.
            target.set(tunnelingClientTimeoutSecs);
        }
    }

    /**
     * Unsets the "TunnelingClientTimeoutSecs" attribute
     */
    @Override
	public void unsetTunnelingClientTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters report 40 again.
            get_store().remove_attribute(TUNNELINGCLIENTTIMEOUTSECS$24);
        }
    }

    /**
     * Gets the "TunnelingEnabled" attribute
     */
    @Override
	public boolean getTunnelingEnabled()
    {
        // Boolean getter for TunnelingEnabled; unlike OutgoingEnabled, it falls back to false.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(TUNNELINGENABLED$25);
            if (target == null)
            {
                // An absent TunnelingEnabled reads as false.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            return target.booleanValue();
        }
    }

    /**
     * Gets (as xml) the "TunnelingEnabled" attribute
     */
    @Override
	public XmlBoolean xgetTunnelingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(TUNNELINGENABLED$25);
            if (target == null)
            {
                // Detached false fallback.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            return target;
        }
    }

    /**
     * True if has "TunnelingEnabled" attribute
     */
    @Override
	public boolean isSetTunnelingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates an explicit false from an absent flag.
            return get_store().find_attribute_user(TUNNELINGENABLED$25) != null;
        }
    }

    /**
     * Sets the "TunnelingEnabled" attribute
     */
    @Override
	public void setTunnelingEnabled(boolean tunnelingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(TUNNELINGENABLED$25);
            if (target == null)
            {
                // Added on first write only.
                target = (XmlBoolean)get_store().add_attribute_user(TUNNELINGENABLED$25);
            }
            target.set(tunnelingEnabled);
        }
    }

    /**
     * Sets (as xml) the "TunnelingEnabled" attribute
     */
    @Override
	public void xsetTunnelingEnabled(XmlBoolean tunnelingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(TUNNELINGENABLED$25);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(TUNNELINGENABLED$25);
            }
            // XML-typed write of the tunneling flag.
            target.set(tunnelingEnabled);
        }
    }

    /**
     * Unsets the "TunnelingEnabled" attribute
     */
    @Override
	public void unsetTunnelingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag, so it reads as false again.
            get_store().remove_attribute(TUNNELINGENABLED$25);
        }
    }
    /**
     * An XML AcceptBacklog(@).
     *
     * This is a restricted value held as a Java long.
     */
    public static class AcceptBacklogImpl extends JavaLongHolderEx implements NetworkChannelType.AcceptBacklog
    {
        /**
         * The public constructor passes false as the second argument to JavaLongHolderEx, making
         * AcceptBacklog values long-backed, which matches getAcceptBacklog's longValue call.
         */
        public AcceptBacklogImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected overload lets a subclass pass its own flag value through to
         * JavaLongHolderEx.
         */
        protected AcceptBacklogImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML ChannelWeight(@).
     *
     * This is a restricted value held as a Java int.
     */
    public static class ChannelWeightImpl extends JavaIntHolderEx implements NetworkChannelType.ChannelWeight
    {
        /**
         * Passes false to JavaIntHolderEx, so ChannelWeight is held as an int even though its
         * accessors use short.
         */
        public ChannelWeightImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected overload that forwards a caller-chosen flag to JavaIntHolderEx.
         */
        protected ChannelWeightImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML CompleteCOMMessageTimeout(@).
     *
     * This is a restricted value held as a Java int.
     */
    public static class CompleteCOMMessageTimeoutImpl extends JavaIntHolderEx implements NetworkChannelType.CompleteCOMMessageTimeout
    {
        /**
         * Int-backed holder for the COM timeout; the public constructor fixes the second argument
         * to false.
         */
        public CompleteCOMMessageTimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the given flag unchanged to JavaIntHolderEx.
         */
        protected CompleteCOMMessageTimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML CompleteHTTPMessageTimeout(@).
     *
     * This is a restricted value held as a Java int.
     */
    public static class CompleteHTTPMessageTimeoutImpl extends JavaIntHolderEx implements NetworkChannelType.CompleteHTTPMessageTimeout
    {
        /**
         * Int-backed holder for the HTTP timeout, built the same way as the COM one.
         */
        public CompleteHTTPMessageTimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected overload that passes the flag through.
         */
        protected CompleteHTTPMessageTimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML CompleteT3MessageTimeout(@).
     *
     * This is a restricted value held as a Java int.
     */
    public static class CompleteT3MessageTimeoutImpl extends JavaIntHolderEx implements NetworkChannelType.CompleteT3MessageTimeout
    {
        /**
         * Int-backed holder for the T3 timeout; the getters read it with shortValue.
         */
        public CompleteT3MessageTimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag to JavaIntHolderEx.
         */
        protected CompleteT3MessageTimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML ListenPort(@).
     *
     * This is a restricted value held as a Java int.
     */
    public static class ListenPortImpl extends JavaIntHolderEx implements NetworkChannelType.ListenPort
    {
        /**
         * Int-backed holder for ListenPort, which matches the int accessors.
         */
        public ListenPortImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected overload that passes the flag through to JavaIntHolderEx.
         */
        protected ListenPortImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML LoginTimeoutMillis(@).
     *
     * This is a restricted value held as a Java int.
     */
    public static class LoginTimeoutMillisImpl extends JavaIntHolderEx implements NetworkChannelType.LoginTimeoutMillis
    {
        /**
         * Int-backed holder for the non-SSL login timeout, which matches getLoginTimeoutMillis.
         */
        public LoginTimeoutMillisImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the given flag unchanged.
         */
        protected LoginTimeoutMillisImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML LoginTimeoutMillisSSL(@).
     *
     * This is a restricted value held as a Java long.
     */
    public static class LoginTimeoutMillisSSLImpl extends JavaLongHolderEx implements NetworkChannelType.LoginTimeoutMillisSSL
    {
        /**
         * Long-backed holder, unlike the int-backed non-SSL timeout, which matches the long SSL
         * accessors.
         */
        public LoginTimeoutMillisSSLImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected overload that passes the flag through to JavaLongHolderEx.
         */
        protected LoginTimeoutMillisSSLImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML MaxCOMMessageSize(@).
     *
     * This is a restricted value held as a Java int.
     */
    public static class MaxCOMMessageSizeImpl extends JavaIntHolderEx implements NetworkChannelType.MaxCOMMessageSize
    {
        /**
         * Int-backed holder for the COM size limit.
         */
        public MaxCOMMessageSizeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag.
         */
        protected MaxCOMMessageSizeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML MaxHTTPMessageSize(@).
     *
     * This is a restricted value held as a Java int.
     */
    public static class MaxHTTPMessageSizeImpl extends JavaIntHolderEx implements NetworkChannelType.MaxHTTPMessageSize
    {
        /**
         * Int-backed holder for the HTTP size limit.
         */
        public MaxHTTPMessageSizeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected overload that passes the flag through.
         */
        protected MaxHTTPMessageSizeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML MaxT3MessageSize(@).
     *
     * This is a restricted value held as a Java int.
     */
    public static class MaxT3MessageSizeImpl extends JavaIntHolderEx implements NetworkChannelType.MaxT3MessageSize
    {
        /**
         * Int-backed holder for the T3 size limit.
         */
        public MaxT3MessageSizeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the given flag to JavaIntHolderEx.
         */
        protected MaxT3MessageSizeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML SSLListenPort(@).
     *
     * This is a restricted value held as a Java int.
     */
    public static class SSLListenPortImpl extends JavaIntHolderEx implements NetworkChannelType.SSLListenPort
    {
        /**
         * Int-backed holder for SSLListenPort, which matches the int accessors.
         */
        public SSLListenPortImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected overload that passes the flag through unchanged.
         */
        protected SSLListenPortImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
