/*
 * Gives typed read and write access to twelve attributes of one XML element, all kept in the
 * backing store that the base class reaches through get_store(); no attribute value is held in
 * fields of this class. Each attribute has the same six accessors: get, xget, isSet, set, xset and
 * unset. Every accessor takes the shared monitor lock and calls check_orphaned before touching the
 * store. The ten numeric attributes read as -1 when absent and the two string attributes read as
 * null. The nested static classes at the end are int- or long-backed holders for the restricted
 * numeric types that some of these attributes use.
 */
package noNamespace.impl;

import com.bea.xbean.values.JavaIntHolderEx;
import com.bea.xbean.values.JavaLongHolderEx;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlLong;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.NetworkAccessPointType;

public class NetworkAccessPointTypeImpl extends BaseTypeImpl implements NetworkAccessPointType {
   /**
    * Each key has an empty namespace URI, so it names an attribute with no namespace. The $0 to
    * $11 suffixes number the twelve keys, and all accessors of one attribute share that
    * attribute's key, so renaming a key changes every one of them.
    */
   private static final QName ACCEPTBACKLOG$0 = new QName("", "AcceptBacklog");
   private static final QName COMPLETECOMMESSAGETIMEOUT$1 = new QName("", "CompleteCOMMessageTimeout");
   private static final QName COMPLETEHTTPMESSAGETIMEOUT$2 = new QName("", "CompleteHTTPMessageTimeout");
   private static final QName COMPLETET3MESSAGETIMEOUT$3 = new QName("", "CompleteT3MessageTimeout");
   private static final QName EXTERNALDNSNAME$4 = new QName("", "ExternalDNSName");
   private static final QName LISTENADDRESS$5 = new QName("", "ListenAddress");
   private static final QName LISTENPORT$6 = new QName("", "ListenPort");
   private static final QName LOGINTIMEOUTMILLIS$7 = new QName("", "LoginTimeoutMillis");
   private static final QName LOGINTIMEOUTMILLISSSL$8 = new QName("", "LoginTimeoutMillisSSL");
   private static final QName SSLLISTENPORT$9 = new QName("", "SSLListenPort");
   private static final QName TUNNELINGCLIENTPINGSECS$10 = new QName("", "TunnelingClientPingSecs");
   private static final QName TUNNELINGCLIENTTIMEOUTSECS$11 = new QName("", "TunnelingClientTimeoutSecs");

   /**
    * The schema type goes to the base class unchanged. Nothing else is set up here, because all
    * attribute state lives in the store rather than in this object.
    */
   public NetworkAccessPointTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Gets its result from the stored attribute, or from a detached value parsed from "-1" when
    * there is none. For example, an element with AcceptBacklog="50" gives 50 and one without it
    * gives -1. The fallback is never added to the store, so isSetAcceptBacklog stays false after
    * this call.
    */
   public long getAcceptBacklog() {
      // Every accessor in this class locks the same monitor, so a lookup and the read that follows
      // cannot interleave with a set or unset on another thread that uses that monitor.
      synchronized (this.monitor()) {
         // This call comes before get_store() in every accessor; keep that order in any accessor
         // added later.
         this.check_orphaned();
         NetworkAccessPointType.AcceptBacklog target = null;
         // A null result means the attribute is absent, and the next branch replaces it with the
         // default.
         target = (NetworkAccessPointType.AcceptBacklog)this.get_store().find_attribute_user(ACCEPTBACKLOG$0);
         if (target == null) {
            // The default is built again on each call rather than cached in a field, and newValue
            // is called on the restricted AcceptBacklog type, not on plain XmlLong.
            target = (NetworkAccessPointType.AcceptBacklog)NetworkAccessPointType.AcceptBacklog.type.newValue("-1");
         }

         return target.longValue();
      }
   }

   /**
    * Returns the schema-typed object rather than a long. When the attribute exists, this is the
    * store's own object. When it is absent, the result is the separate -1 value, which is not
    * attached to the store, so changing it leaves the document as it was.
    */
   public NetworkAccessPointType.AcceptBacklog xgetAcceptBacklog() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         NetworkAccessPointType.AcceptBacklog target = null;
         target = (NetworkAccessPointType.AcceptBacklog)this.get_store().find_attribute_user(ACCEPTBACKLOG$0);
         if (target == null) {
            target = (NetworkAccessPointType.AcceptBacklog)NetworkAccessPointType.AcceptBacklog.type.newValue("-1");
         }

         return target;
      }
   }

   /**
    * This is the only way to tell an explicit AcceptBacklog="-1" from a missing attribute, because
    * both getters return -1 in either case.
    */
   public boolean isSetAcceptBacklog() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(ACCEPTBACKLOG$0) != null;
      }
   }

   /**
    * Finding first and adding only on a miss keeps at most one AcceptBacklog attribute. The first
    * call creates it and later calls overwrite it in place, so setAcceptBacklog(100) followed by
    * setAcceptBacklog(200) leaves a single attribute holding 200.
    */
   public void setAcceptBacklog(long acceptBacklog) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         NetworkAccessPointType.AcceptBacklog target = null;
         target = (NetworkAccessPointType.AcceptBacklog)this.get_store().find_attribute_user(ACCEPTBACKLOG$0);
         if (target == null) {
            target = (NetworkAccessPointType.AcceptBacklog)this.get_store().add_attribute_user(ACCEPTBACKLOG$0);
         }

         target.set(acceptBacklog);
      }
   }

   /**
    * The store keeps its own attribute object and takes the argument's value through set, rather
    * than holding the argument object itself.
    */
   public void xsetAcceptBacklog(NetworkAccessPointType.AcceptBacklog acceptBacklog) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         NetworkAccessPointType.AcceptBacklog target = null;
         target = (NetworkAccessPointType.AcceptBacklog)this.get_store().find_attribute_user(ACCEPTBACKLOG$0);
         if (target == null) {
            target = (NetworkAccessPointType.AcceptBacklog)this.get_store().add_attribute_user(ACCEPTBACKLOG$0);
         }

         target.set(acceptBacklog);
      }
   }

   /**
    * After this removal, isSetAcceptBacklog returns false and both getters fall back to -1 again.
    * Only this one attribute is removed.
    */
   public void unsetAcceptBacklog() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(ACCEPTBACKLOG$0);
      }
   }

   /**
    * Uses the same lookup-or-default steps as getAcceptBacklog, but reads an int through
    * intValue(). For example, CompleteCOMMessageTimeout="30" gives 30, and a missing attribute
    * gives -1.
    */
   public int getCompleteCOMMessageTimeout() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         NetworkAccessPointType.CompleteCOMMessageTimeout target = null;
         target = (NetworkAccessPointType.CompleteCOMMessageTimeout)this.get_store().find_attribute_user(COMPLETECOMMESSAGETIMEOUT$1);
         if (target == null) {
            target = (NetworkAccessPointType.CompleteCOMMessageTimeout)NetworkAccessPointType.CompleteCOMMessageTimeout.type.newValue("-1");
         }

         return target.intValue();
      }
   }

   /**
    * The -1 fallback here is created from the restricted CompleteCOMMessageTimeout type, so
    * callers get the same static type whether or not the attribute is present.
    */
   public NetworkAccessPointType.CompleteCOMMessageTimeout xgetCompleteCOMMessageTimeout() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         NetworkAccessPointType.CompleteCOMMessageTimeout target = null;
         target = (NetworkAccessPointType.CompleteCOMMessageTimeout)this.get_store().find_attribute_user(COMPLETECOMMESSAGETIMEOUT$1);
         if (target == null) {
            target = (NetworkAccessPointType.CompleteCOMMessageTimeout)NetworkAccessPointType.CompleteCOMMessageTimeout.type.newValue("-1");
         }

         return target;
      }
   }

   /**
    * Reports only whether the attribute is present; a stored value of -1 still counts as set.
    */
   public boolean isSetCompleteCOMMessageTimeout() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(COMPLETECOMMESSAGETIMEOUT$1) != null;
      }
   }

   /**
    * Takes an int, matching the int returned by getCompleteCOMMessageTimeout. It creates the
    * attribute on first use and overwrites it afterwards.
    */
   public void setCompleteCOMMessageTimeout(int completeCOMMessageTimeout) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         NetworkAccessPointType.CompleteCOMMessageTimeout target = null;
         target = (NetworkAccessPointType.CompleteCOMMessageTimeout)this.get_store().find_attribute_user(COMPLETECOMMESSAGETIMEOUT$1);
         if (target == null) {
            target = (NetworkAccessPointType.CompleteCOMMessageTimeout)this.get_store().add_attribute_user(COMPLETECOMMESSAGETIMEOUT$1);
         }

         target.set(completeCOMMessageTimeout);
      }
   }

   public void xsetCompleteCOMMessageTimeout(NetworkAccessPointType.CompleteCOMMessageTimeout completeCOMMessageTimeout) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         NetworkAccessPointType.CompleteCOMMessageTimeout target = null;
         target = (NetworkAccessPointType.CompleteCOMMessageTimeout)this.get_store().find_attribute_user(COMPLETECOMMESSAGETIMEOUT$1);
         if (target == null) {
            target = (NetworkAccessPointType.CompleteCOMMessageTimeout)this.get_store().add_attribute_user(COMPLETECOMMESSAGETIMEOUT$1);
         }

         target.set(completeCOMMessageTimeout);
      }
   }

   /**
    * Removes only CompleteCOMMessageTimeout. The HTTP and T3 timeouts below are separate
    * attributes and keep their values.
    */
   public void unsetCompleteCOMMessageTimeout() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(COMPLETECOMMESSAGETIMEOUT$1);
      }
   }

   /**
    * Same pattern as the COM timeout, but with its own key: an element with only
    * CompleteHTTPMessageTimeout="60" gives 60 here and -1 from the COM and T3 getters.
    */
   public int getCompleteHTTPMessageTimeout() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         NetworkAccessPointType.CompleteHTTPMessageTimeout target = null;
         target = (NetworkAccessPointType.CompleteHTTPMessageTimeout)this.get_store().find_attribute_user(COMPLETEHTTPMESSAGETIMEOUT$2);
         if (target == null) {
            target = (NetworkAccessPointType.CompleteHTTPMessageTimeout)NetworkAccessPointType.CompleteHTTPMessageTimeout.type.newValue("-1");
         }

         return target.intValue();
      }
   }

   /**
    * Returns the store's object when present; otherwise a detached -1 value of the restricted HTTP
    * timeout type.
    */
   public NetworkAccessPointType.CompleteHTTPMessageTimeout xgetCompleteHTTPMessageTimeout() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         NetworkAccessPointType.CompleteHTTPMessageTimeout target = null;
         target = (NetworkAccessPointType.CompleteHTTPMessageTimeout)this.get_store().find_attribute_user(COMPLETEHTTPMESSAGETIMEOUT$2);
         if (target == null) {
            target = (NetworkAccessPointType.CompleteHTTPMessageTimeout)NetworkAccessPointType.CompleteHTTPMessageTimeout.type.newValue("-1");
         }

         return target;
      }
   }

   public boolean isSetCompleteHTTPMessageTimeout() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(COMPLETEHTTPMESSAGETIMEOUT$2) != null;
      }
   }

   /**
    * Setting this attribute never touches the COM or T3 timeout attributes, because each uses its
    * own key.
    */
   public void setCompleteHTTPMessageTimeout(int completeHTTPMessageTimeout) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         NetworkAccessPointType.CompleteHTTPMessageTimeout target = null;
         target = (NetworkAccessPointType.CompleteHTTPMessageTimeout)this.get_store().find_attribute_user(COMPLETEHTTPMESSAGETIMEOUT$2);
         if (target == null) {
            target = (NetworkAccessPointType.CompleteHTTPMessageTimeout)this.get_store().add_attribute_user(COMPLETEHTTPMESSAGETIMEOUT$2);
         }

         target.set(completeHTTPMessageTimeout);
      }
   }

   public void xsetCompleteHTTPMessageTimeout(NetworkAccessPointType.CompleteHTTPMessageTimeout completeHTTPMessageTimeout) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         NetworkAccessPointType.CompleteHTTPMessageTimeout target = null;
         target = (NetworkAccessPointType.CompleteHTTPMessageTimeout)this.get_store().find_attribute_user(COMPLETEHTTPMESSAGETIMEOUT$2);
         if (target == null) {
            target = (NetworkAccessPointType.CompleteHTTPMessageTimeout)this.get_store().add_attribute_user(COMPLETEHTTPMESSAGETIMEOUT$2);
         }

         target.set(completeHTTPMessageTimeout);
      }
   }

   public void unsetCompleteHTTPMessageTimeout() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(COMPLETEHTTPMESSAGETIMEOUT$2);
      }
   }

   /**
    * Follows the same int lookup-or-default steps, under the T3 key. A missing attribute reads as
    * -1, so use isSetCompleteT3MessageTimeout to tell default from explicit.
    */
   public int getCompleteT3MessageTimeout() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         NetworkAccessPointType.CompleteT3MessageTimeout target = null;
         target = (NetworkAccessPointType.CompleteT3MessageTimeout)this.get_store().find_attribute_user(COMPLETET3MESSAGETIMEOUT$3);
         if (target == null) {
            target = (NetworkAccessPointType.CompleteT3MessageTimeout)NetworkAccessPointType.CompleteT3MessageTimeout.type.newValue("-1");
         }

         return target.intValue();
      }
   }

   public NetworkAccessPointType.CompleteT3MessageTimeout xgetCompleteT3MessageTimeout() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         NetworkAccessPointType.CompleteT3MessageTimeout target = null;
         target = (NetworkAccessPointType.CompleteT3MessageTimeout)this.get_store().find_attribute_user(COMPLETET3MESSAGETIMEOUT$3);
         if (target == null) {
            target = (NetworkAccessPointType.CompleteT3MessageTimeout)NetworkAccessPointType.CompleteT3MessageTimeout.type.newValue("-1");
         }

         return target;
      }
   }

   public boolean isSetCompleteT3MessageTimeout() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(COMPLETET3MESSAGETIMEOUT$3) != null;
      }
   }

   /**
    * The first call adds the T3 attribute; later calls reuse the found attribute, so there is
    * never more than one.
    */
   public void setCompleteT3MessageTimeout(int completeT3MessageTimeout) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         NetworkAccessPointType.CompleteT3MessageTimeout target = null;
         target = (NetworkAccessPointType.CompleteT3MessageTimeout)this.get_store().find_attribute_user(COMPLETET3MESSAGETIMEOUT$3);
         if (target == null) {
            target = (NetworkAccessPointType.CompleteT3MessageTimeout)this.get_store().add_attribute_user(COMPLETET3MESSAGETIMEOUT$3);
         }

         target.set(completeT3MessageTimeout);
      }
   }

   public void xsetCompleteT3MessageTimeout(NetworkAccessPointType.CompleteT3MessageTimeout completeT3MessageTimeout) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         NetworkAccessPointType.CompleteT3MessageTimeout target = null;
         target = (NetworkAccessPointType.CompleteT3MessageTimeout)this.get_store().find_attribute_user(COMPLETET3MESSAGETIMEOUT$3);
         if (target == null) {
            target = (NetworkAccessPointType.CompleteT3MessageTimeout)this.get_store().add_attribute_user(COMPLETET3MESSAGETIMEOUT$3);
         }

         target.set(completeT3MessageTimeout);
      }
   }

   public void unsetCompleteT3MessageTimeout() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(COMPLETET3MESSAGETIMEOUT$3);
      }
   }

   /**
    * String attributes have no default. A missing ExternalDNSName gives null rather than a
    * placeholder, so callers must handle null here, unlike with the numeric getters.
    */
   public String getExternalDNSName() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(EXTERNALDNSNAME$4);
         // The null check comes before stringValue(), so an absent attribute gives null instead of
         // failing on a null target.
         return target == null ? null : target.stringValue();
      }
   }

   /**
    * Unlike the numeric xget methods, this returns null rather than a default object when the
    * attribute is absent.
    */
   public XmlString xgetExternalDNSName() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(EXTERNALDNSNAME$4);
         return target;
      }
   }

   public boolean isSetExternalDNSName() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(EXTERNALDNSNAME$4) != null;
      }
   }

   /**
    * Uses the same find-then-add steps as the numeric setters, with the String passed through
    * XmlString.set on the store's attribute.
    */
   public void setExternalDNSName(String externalDNSName) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(EXTERNALDNSNAME$4);
         if (target == null) {
            target = (XmlString)this.get_store().add_attribute_user(EXTERNALDNSNAME$4);
         }

         target.set(externalDNSName);
      }
   }

   public void xsetExternalDNSName(XmlString externalDNSName) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(EXTERNALDNSNAME$4);
         if (target == null) {
            target = (XmlString)this.get_store().add_attribute_user(EXTERNALDNSNAME$4);
         }

         target.set(externalDNSName);
      }
   }

   /**
    * After removal, getExternalDNSName and xgetExternalDNSName both return null again.
    */
   public void unsetExternalDNSName() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(EXTERNALDNSNAME$4);
      }
   }

   /**
    * Follows the same null-when-absent rule as getExternalDNSName, under a separate key, so the
    * two string attributes never affect each other.
    */
   public String getListenAddress() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(LISTENADDRESS$5);
         return target == null ? null : target.stringValue();
      }
   }

   /**
    * Returns null for a missing ListenAddress; otherwise the store's own XmlString.
    */
   public XmlString xgetListenAddress() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(LISTENADDRESS$5);
         return target;
      }
   }

   public boolean isSetListenAddress() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(LISTENADDRESS$5) != null;
      }
   }

   /**
    * The first call creates the ListenAddress attribute; a second call with another string
    * replaces the text of that same attribute.
    */
   public void setListenAddress(String listenAddress) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(LISTENADDRESS$5);
         if (target == null) {
            target = (XmlString)this.get_store().add_attribute_user(LISTENADDRESS$5);
         }

         target.set(listenAddress);
      }
   }

   public void xsetListenAddress(XmlString listenAddress) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(LISTENADDRESS$5);
         if (target == null) {
            target = (XmlString)this.get_store().add_attribute_user(LISTENADDRESS$5);
         }

         target.set(listenAddress);
      }
   }

   public void unsetListenAddress() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(LISTENADDRESS$5);
      }
   }

   /**
    * Uses the built-in XmlInt type rather than a nested restricted type, so the -1 fallback comes
    * from XmlInt.type. With ListenPort="7001" the result is 7001; without the attribute it is -1.
    */
   public int getListenPort() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlInt target = null;
         target = (XmlInt)this.get_store().find_attribute_user(LISTENPORT$6);
         if (target == null) {
            target = (XmlInt)XmlInt.type.newValue("-1");
         }

         return target.intValue();
      }
   }

   /**
    * Unlike the string xget methods, this never returns null: a missing attribute yields a
    * detached XmlInt holding -1.
    */
   public XmlInt xgetListenPort() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlInt target = null;
         target = (XmlInt)this.get_store().find_attribute_user(LISTENPORT$6);
         if (target == null) {
            target = (XmlInt)XmlInt.type.newValue("-1");
         }

         return target;
      }
   }

   public boolean isSetListenPort() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(LISTENPORT$6) != null;
      }
   }

   /**
    * Example sequence: setListenPort(7001) adds the attribute and isSetListenPort then returns
    * true. After unsetListenPort removes it, getListenPort returns -1 again.
    */
   public void setListenPort(int listenPort) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlInt target = null;
         target = (XmlInt)this.get_store().find_attribute_user(LISTENPORT$6);
         if (target == null) {
            target = (XmlInt)this.get_store().add_attribute_user(LISTENPORT$6);
         }

         target.set(listenPort);
      }
   }

   public void xsetListenPort(XmlInt listenPort) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlInt target = null;
         target = (XmlInt)this.get_store().find_attribute_user(LISTENPORT$6);
         if (target == null) {
            target = (XmlInt)this.get_store().add_attribute_user(LISTENPORT$6);
         }

         target.set(listenPort);
      }
   }

   public void unsetListenPort() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(LISTENPORT$6);
      }
   }

   /**
    * Same int lookup-or-default steps as the message timeouts, typed by the restricted
    * LoginTimeoutMillis type; LoginTimeoutMillis="5000" gives 5000, and a missing attribute gives
    * -1.
    */
   public int getLoginTimeoutMillis() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         NetworkAccessPointType.LoginTimeoutMillis target = null;
         target = (NetworkAccessPointType.LoginTimeoutMillis)this.get_store().find_attribute_user(LOGINTIMEOUTMILLIS$7);
         if (target == null) {
            target = (NetworkAccessPointType.LoginTimeoutMillis)NetworkAccessPointType.LoginTimeoutMillis.type.newValue("-1");
         }

         return target.intValue();
      }
   }

   public NetworkAccessPointType.LoginTimeoutMillis xgetLoginTimeoutMillis() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         NetworkAccessPointType.LoginTimeoutMillis target = null;
         target = (NetworkAccessPointType.LoginTimeoutMillis)this.get_store().find_attribute_user(LOGINTIMEOUTMILLIS$7);
         if (target == null) {
            target = (NetworkAccessPointType.LoginTimeoutMillis)NetworkAccessPointType.LoginTimeoutMillis.type.newValue("-1");
         }

         return target;
      }
   }

   public boolean isSetLoginTimeoutMillis() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(LOGINTIMEOUTMILLIS$7) != null;
      }
   }

   /**
    * Creates the attribute on first use. This has no effect on LoginTimeoutMillisSSL, which is a
    * separate long attribute.
    */
   public void setLoginTimeoutMillis(int loginTimeoutMillis) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         NetworkAccessPointType.LoginTimeoutMillis target = null;
         target = (NetworkAccessPointType.LoginTimeoutMillis)this.get_store().find_attribute_user(LOGINTIMEOUTMILLIS$7);
         if (target == null) {
            target = (NetworkAccessPointType.LoginTimeoutMillis)this.get_store().add_attribute_user(LOGINTIMEOUTMILLIS$7);
         }

         target.set(loginTimeoutMillis);
      }
   }

   public void xsetLoginTimeoutMillis(NetworkAccessPointType.LoginTimeoutMillis loginTimeoutMillis) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         NetworkAccessPointType.LoginTimeoutMillis target = null;
         target = (NetworkAccessPointType.LoginTimeoutMillis)this.get_store().find_attribute_user(LOGINTIMEOUTMILLIS$7);
         if (target == null) {
            target = (NetworkAccessPointType.LoginTimeoutMillis)this.get_store().add_attribute_user(LOGINTIMEOUTMILLIS$7);
         }

         target.set(loginTimeoutMillis);
      }
   }

   public void unsetLoginTimeoutMillis() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(LOGINTIMEOUTMILLIS$7);
      }
   }

   /**
    * Unlike LoginTimeoutMillis, which is an int of a restricted type, this value is a long of
    * plain XmlLong. A value such as 3000000000 can be read here but does not fit in an int.
    */
   public long getLoginTimeoutMillisSSL() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlLong target = null;
         target = (XmlLong)this.get_store().find_attribute_user(LOGINTIMEOUTMILLISSSL$8);
         if (target == null) {
            target = (XmlLong)XmlLong.type.newValue("-1");
         }

         return target.longValue();
      }
   }

   /**
    * A missing attribute yields a detached XmlLong holding -1, never null.
    */
   public XmlLong xgetLoginTimeoutMillisSSL() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlLong target = null;
         target = (XmlLong)this.get_store().find_attribute_user(LOGINTIMEOUTMILLISSSL$8);
         if (target == null) {
            target = (XmlLong)XmlLong.type.newValue("-1");
         }

         return target;
      }
   }

   public boolean isSetLoginTimeoutMillisSSL() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(LOGINTIMEOUTMILLISSSL$8) != null;
      }
   }

   /**
    * Takes a long, so values beyond the int range are passed through without narrowing before they
    * reach XmlLong.set.
    */
   public void setLoginTimeoutMillisSSL(long loginTimeoutMillisSSL) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlLong target = null;
         target = (XmlLong)this.get_store().find_attribute_user(LOGINTIMEOUTMILLISSSL$8);
         if (target == null) {
            target = (XmlLong)this.get_store().add_attribute_user(LOGINTIMEOUTMILLISSSL$8);
         }

         target.set(loginTimeoutMillisSSL);
      }
   }

   public void xsetLoginTimeoutMillisSSL(XmlLong loginTimeoutMillisSSL) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlLong target = null;
         target = (XmlLong)this.get_store().find_attribute_user(LOGINTIMEOUTMILLISSSL$8);
         if (target == null) {
            target = (XmlLong)this.get_store().add_attribute_user(LOGINTIMEOUTMILLISSSL$8);
         }

         target.set(loginTimeoutMillisSSL);
      }
   }

   public void unsetLoginTimeoutMillisSSL() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(LOGINTIMEOUTMILLISSSL$8);
      }
   }

   /**
    * Kept under its own key, separate from ListenPort, so setting one never changes the other;
    * both read as -1 when absent.
    */
   public int getSSLListenPort() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlInt target = null;
         target = (XmlInt)this.get_store().find_attribute_user(SSLLISTENPORT$9);
         if (target == null) {
            target = (XmlInt)XmlInt.type.newValue("-1");
         }

         return target.intValue();
      }
   }

   public XmlInt xgetSSLListenPort() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlInt target = null;
         target = (XmlInt)this.get_store().find_attribute_user(SSLLISTENPORT$9);
         if (target == null) {
            target = (XmlInt)XmlInt.type.newValue("-1");
         }

         return target;
      }
   }

   public boolean isSetSSLListenPort() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(SSLLISTENPORT$9) != null;
      }
   }

   /**
    * Same find-then-add steps as setListenPort; the SSL port attribute is created only when it is
    * first set.
    */
   public void setSSLListenPort(int sslListenPort) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlInt target = null;
         target = (XmlInt)this.get_store().find_attribute_user(SSLLISTENPORT$9);
         if (target == null) {
            target = (XmlInt)this.get_store().add_attribute_user(SSLLISTENPORT$9);
         }

         target.set(sslListenPort);
      }
   }

   public void xsetSSLListenPort(XmlInt sslListenPort) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlInt target = null;
         target = (XmlInt)this.get_store().find_attribute_user(SSLLISTENPORT$9);
         if (target == null) {
            target = (XmlInt)this.get_store().add_attribute_user(SSLLISTENPORT$9);
         }

         target.set(sslListenPort);
      }
   }

   public void unsetSSLListenPort() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(SSLLISTENPORT$9);
      }
   }

   /**
    * Reads a plain XmlInt and falls back to -1 when the attribute is absent, for example
    * TunnelingClientPingSecs="45" gives 45.
    */
   public int getTunnelingClientPingSecs() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlInt target = null;
         target = (XmlInt)this.get_store().find_attribute_user(TUNNELINGCLIENTPINGSECS$10);
         if (target == null) {
            target = (XmlInt)XmlInt.type.newValue("-1");
         }

         return target.intValue();
      }
   }

   public XmlInt xgetTunnelingClientPingSecs() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlInt target = null;
         target = (XmlInt)this.get_store().find_attribute_user(TUNNELINGCLIENTPINGSECS$10);
         if (target == null) {
            target = (XmlInt)XmlInt.type.newValue("-1");
         }

         return target;
      }
   }

   public boolean isSetTunnelingClientPingSecs() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(TUNNELINGCLIENTPINGSECS$10) != null;
      }
   }

   /**
    * Creates the ping attribute on first use and overwrites it on later calls; the tunneling
    * timeout attribute below stays unchanged.
    */
   public void setTunnelingClientPingSecs(int tunnelingClientPingSecs) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlInt target = null;
         target = (XmlInt)this.get_store().find_attribute_user(TUNNELINGCLIENTPINGSECS$10);
         if (target == null) {
            target = (XmlInt)this.get_store().add_attribute_user(TUNNELINGCLIENTPINGSECS$10);
         }

         target.set(tunnelingClientPingSecs);
      }
   }

   public void xsetTunnelingClientPingSecs(XmlInt tunnelingClientPingSecs) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlInt target = null;
         target = (XmlInt)this.get_store().find_attribute_user(TUNNELINGCLIENTPINGSECS$10);
         if (target == null) {
            target = (XmlInt)this.get_store().add_attribute_user(TUNNELINGCLIENTPINGSECS$10);
         }

         target.set(tunnelingClientPingSecs);
      }
   }

   public void unsetTunnelingClientPingSecs() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(TUNNELINGCLIENTPINGSECS$10);
      }
   }

   /**
    * Uses the same int lookup-or-default steps as the ping getter, but under its own key, so each
    * of the two tunneling values can be set or absent independently.
    */
   public int getTunnelingClientTimeoutSecs() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlInt target = null;
         target = (XmlInt)this.get_store().find_attribute_user(TUNNELINGCLIENTTIMEOUTSECS$11);
         if (target == null) {
            target = (XmlInt)XmlInt.type.newValue("-1");
         }

         return target.intValue();
      }
   }

   public XmlInt xgetTunnelingClientTimeoutSecs() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlInt target = null;
         target = (XmlInt)this.get_store().find_attribute_user(TUNNELINGCLIENTTIMEOUTSECS$11);
         if (target == null) {
            target = (XmlInt)XmlInt.type.newValue("-1");
         }

         return target;
      }
   }

   public boolean isSetTunnelingClientTimeoutSecs() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(TUNNELINGCLIENTTIMEOUTSECS$11) != null;
      }
   }

   /**
    * Setting the timeout adds or updates only this attribute; isSetTunnelingClientPingSecs is
    * unaffected.
    */
   public void setTunnelingClientTimeoutSecs(int tunnelingClientTimeoutSecs) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlInt target = null;
         target = (XmlInt)this.get_store().find_attribute_user(TUNNELINGCLIENTTIMEOUTSECS$11);
         if (target == null) {
            target = (XmlInt)this.get_store().add_attribute_user(TUNNELINGCLIENTTIMEOUTSECS$11);
         }

         target.set(tunnelingClientTimeoutSecs);
      }
   }

   public void xsetTunnelingClientTimeoutSecs(XmlInt tunnelingClientTimeoutSecs) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlInt target = null;
         target = (XmlInt)this.get_store().find_attribute_user(TUNNELINGCLIENTTIMEOUTSECS$11);
         if (target == null) {
            target = (XmlInt)this.get_store().add_attribute_user(TUNNELINGCLIENTTIMEOUTSECS$11);
         }

         target.set(tunnelingClientTimeoutSecs);
      }
   }

   /**
    * Last of the twelve unset methods; each one removes exactly the attribute named by its key and
    * nothing else.
    */
   public void unsetTunnelingClientTimeoutSecs() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(TUNNELINGCLIENTTIMEOUTSECS$11);
      }
   }

   /**
    * Holder for the restricted LoginTimeoutMillis type, storing its value as a Java int through
    * JavaIntHolderEx. It adds no fields or checks of its own beyond its constructors.
    */
   public static class LoginTimeoutMillisImpl extends JavaIntHolderEx implements NetworkAccessPointType.LoginTimeoutMillis {
      public LoginTimeoutMillisImpl(SchemaType sType) {
         // The public one-argument constructor always passes false as the second argument; the
         // protected constructor lets a subclass pass its own flag.
         super(sType, false);
      }

      protected LoginTimeoutMillisImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * Int-backed holder for the restricted T3 timeout type, built the same way as
    * LoginTimeoutMillisImpl.
    */
   public static class CompleteT3MessageTimeoutImpl extends JavaIntHolderEx implements NetworkAccessPointType.CompleteT3MessageTimeout {
      public CompleteT3MessageTimeoutImpl(SchemaType sType) {
         super(sType, false);
      }

      protected CompleteT3MessageTimeoutImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * Int-backed holder for the restricted HTTP timeout type, with the same two constructors.
    */
   public static class CompleteHTTPMessageTimeoutImpl extends JavaIntHolderEx implements NetworkAccessPointType.CompleteHTTPMessageTimeout {
      public CompleteHTTPMessageTimeoutImpl(SchemaType sType) {
         super(sType, false);
      }

      protected CompleteHTTPMessageTimeoutImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * Int-backed holder for the restricted COM timeout type, matching the int used by its accessors
    * above.
    */
   public static class CompleteCOMMessageTimeoutImpl extends JavaIntHolderEx implements NetworkAccessPointType.CompleteCOMMessageTimeout {
      public CompleteCOMMessageTimeoutImpl(SchemaType sType) {
         super(sType, false);
      }

      protected CompleteCOMMessageTimeoutImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * Long-backed through JavaLongHolderEx, matching the long returned by getAcceptBacklog; the
    * other four nested holders are int-backed.
    */
   public static class AcceptBacklogImpl extends JavaLongHolderEx implements NetworkAccessPointType.AcceptBacklog {
      public AcceptBacklogImpl(SchemaType sType) {
         // As in the other holders, the public constructor fixes the second argument to false.
         super(sType, false);
      }

      protected AcceptBacklogImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
}
