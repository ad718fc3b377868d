/*
 * Maps a set of SSL settings onto XML attributes of one schema-typed element, keeping every value
 * in the attribute store returned by get_store() instead of in fields. Each of the 21 properties
 * has the same six accessors: a plain getter, an x-getter returning the XML value object, an isSet
 * test, a plain setter, an x-setter and an unset that removes the attribute. Every accessor takes
 * the lock from monitor() and calls check_orphaned() before it touches the store, so the accessors
 * of one instance run one at a time. Getters for attributes with a schema default build a new
 * default value when the attribute is absent, while the getters of the others return null. The
 * listen port uses the nested int holder type rather than XmlLong.
 */
package noNamespace.impl;

import com.bea.xbean.values.JavaIntHolderEx;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlLong;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.SSLType;

/**
 * Each property is looked up by its QName on every call, so reads always reflect the current store
 * contents and no value is cached in the object between calls.
 */
public class SSLTypeImpl extends BaseTypeImpl implements SSLType {
    /**
     * Attribute names with an empty namespace URI. Each constant is the only key a property passes
     * to find_attribute_user, add_attribute_user and remove_attribute, so changing one local name
     * makes that property read its default and write a differently named attribute.
     */
    private static final QName CERTAUTHENTICATOR = new QName("", "CertAuthenticator");
    private static final QName CERTIFICATECACHESIZE = new QName("", "CertificateCacheSize");
    private static final QName CIPHERSUITES = new QName("", "Ciphersuites");
    private static final QName CLIENTCERTIFICATEENFORCED = new QName("", "ClientCertificateEnforced");
    private static final QName ENABLED = new QName("", "Enabled");
    private static final QName EXPORTKEYLIFESPAN = new QName("", "ExportKeyLifespan");
    private static final QName HANDLERENABLED = new QName("", "HandlerEnabled");
    private static final QName HOSTNAMEVERIFICATIONIGNORED = new QName("", "HostnameVerificationIgnored");
    private static final QName HOSTNAMEVERIFIER = new QName("", "HostnameVerifier");
    private static final QName KEYENCRYPTED = new QName("", "KeyEncrypted");
    private static final QName LISTENPORT = new QName("", "ListenPort");
    private static final QName LOGINTIMEOUTMILLIS = new QName("", "LoginTimeoutMillis");
    private static final QName PEERVALIDATIONENFORCED = new QName("", "PeerValidationEnforced");
    private static final QName SERVERCERTIFICATECHAINFILENAME = new QName("", "ServerCertificateChainFileName");
    private static final QName SERVERCERTIFICATEFILENAME = new QName("", "ServerCertificateFileName");
    private static final QName SERVERKEYFILENAME = new QName("", "ServerKeyFileName");
    private static final QName SERVERPRIVATEKEYALIAS = new QName("", "ServerPrivateKeyAlias");
    private static final QName SERVERPRIVATEKEYPASSPHRASE = new QName("", "ServerPrivateKeyPassPhrase");
    private static final QName TRUSTEDCAFILENAME = new QName("", "TrustedCAFileName");
    private static final QName TWOWAYSSLENABLED = new QName("", "TwoWaySSLEnabled");
    private static final QName USEJAVA = new QName("", "UseJava");

    /**
     * The schema type goes straight to BaseTypeImpl. Apart from the static names this class
     * declares no fields, so all of its state lives in the store.
     */
    public SSLTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This attribute has no default, so an absent attribute yields null rather than an empty
     * string. Callers must check for null before using the result.
     */
    public String getCertAuthenticator() {
        String r;
        // The lock is held across both the lookup and the stringValue read, so another thread
        // cannot remove the attribute between finding it and reading it. The result is copied into
        // a local before the lock is released.
        synchronized (monitor()) {
            // check_orphaned runs before any store access. Every accessor in this class keeps that
            // order: first the lock, then this call, then the store.
            check_orphaned();
            XmlString target = null;
            // find_attribute_user returns null when the attribute is missing. The cast assumes the
            // store supplies an XmlString for this name.
            target = (XmlString) get_store().find_attribute_user(CERTAUTHENTICATOR);
            if (target == null) {
                r = null;
            } else {
                r = target.stringValue();
            }
        }
        return r;
    }

    /**
     * Unlike the x-getters of defaulted attributes, this returns only what the store holds, and
     * null when the attribute is missing. No fallback value is built.
     */
    public XmlString xgetCertAuthenticator() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_attribute_user(CERTAUTHENTICATOR);
        }
        return target;
    }

    /**
     * The result reports presence only, not content. An attribute set to an empty string still
     * counts as set.
     */
    public boolean isSetCertAuthenticator() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(CERTAUTHENTICATOR) != null;
        }
        return z;
    }

    /**
     * This follows the find-or-add pattern used by every setter here: an existing attribute is
     * reused, so calling the setter twice leaves one attribute holding the second value.
     */
    public void setCertAuthenticator(String certAuthenticator) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CERTAUTHENTICATOR);
            if (target == null) {
                // An attribute is added only on a miss, which keeps at most one attribute per
                // name. Adding without the lookup could create a second attribute with the same
                // QName.
                target = (XmlString) get_store().add_attribute_user(CERTAUTHENTICATOR);
            }
            // The new value is written into the attribute object the store handed back, not into a
            // separate copy.
            target.set(certAuthenticator);
        }
    }

    /**
     * The x-setter takes an XML value instead of a Java string. XmlObject.set copies the
     * argument's value into the stored attribute, so the caller's object is not inserted into the
     * document.
     */
    public void xsetCertAuthenticator(XmlString certAuthenticator) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CERTAUTHENTICATOR);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CERTAUTHENTICATOR);
            }
            target.set(certAuthenticator);
        }
    }

    /**
     * After removal isSetCertAuthenticator returns false and getCertAuthenticator returns null
     * again. Removing an attribute that is already absent is left to the store to handle.
     */
    public void unsetCertAuthenticator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CERTAUTHENTICATOR);
        }
    }

    /**
     * If the attribute is absent, the getter falls back to the schema default of 3. For example,
     * with no attribute the lookup returns null, XmlLong.type.newValue("3") builds a value and
     * longValue() yields 3.
     */
    public long getCertificateCacheSize() {
        long j;
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(CERTIFICATECACHESIZE);
            if (target == null) {
                // The default is a new, unattached value built on every miss. It is never added to
                // the store, so isSetCertificateCacheSize stays false after this getter runs.
                target = (XmlLong) XmlLong.type.newValue("3");
            }
            // A present attribute takes priority. If it holds 10, the default branch is skipped
            // and 10 is returned.
            j = target.longValue();
        }
        return j;
    }

    /**
     * When the attribute is absent, the object returned is the freshly built default, not a stored
     * attribute. Changing it does not create the attribute; use a setter for that.
     */
    public XmlLong xgetCertificateCacheSize() {
        XmlLong target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlLong) get_store().find_attribute_user(CERTIFICATECACHESIZE);
            if (target == null) {
                target = (XmlLong) XmlLong.type.newValue("3");
            }
        }
        return target;
    }

    /**
     * This is the only way to tell an explicit 3 from a missing attribute, because
     * getCertificateCacheSize returns 3 in both cases.
     */
    public boolean isSetCertificateCacheSize() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(CERTIFICATECACHESIZE) != null;
        }
        return z;
    }

    /**
     * The primitive long is written through XmlLong.set. Any checking of the value's range against
     * the schema is left to the XML value type.
     */
    public void setCertificateCacheSize(long certificateCacheSize) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(CERTIFICATECACHESIZE);
            if (target == null) {
                target = (XmlLong) get_store().add_attribute_user(CERTIFICATECACHESIZE);
            }
            target.set(certificateCacheSize);
        }
    }

    public void xsetCertificateCacheSize(XmlLong certificateCacheSize) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(CERTIFICATECACHESIZE);
            if (target == null) {
                target = (XmlLong) get_store().add_attribute_user(CERTIFICATECACHESIZE);
            }
            target.set(certificateCacheSize);
        }
    }

    /**
     * Once the attribute is removed, getCertificateCacheSize reports the default of 3 again
     * instead of the last value that was set.
     */
    public void unsetCertificateCacheSize() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CERTIFICATECACHESIZE);
        }
    }

    /**
     * Like CertAuthenticator, this attribute has no default: a missing attribute gives null, and a
     * present one gives its text as stored.
     */
    public String getCiphersuites() {
        String r;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CIPHERSUITES);
            if (target == null) {
                r = null;
            } else {
                r = target.stringValue();
            }
        }
        return r;
    }

    /**
     * Returns null on a miss, so callers of this x-getter must check for null before using the
     * returned value.
     */
    public XmlString xgetCiphersuites() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_attribute_user(CIPHERSUITES);
        }
        return target;
    }

    public boolean isSetCiphersuites() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(CIPHERSUITES) != null;
        }
        return z;
    }

    /**
     * Writing any string, including an empty one, makes isSetCiphersuites return true from then on
     * until unsetCiphersuites runs.
     */
    public void setCiphersuites(String ciphersuites) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CIPHERSUITES);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CIPHERSUITES);
            }
            target.set(ciphersuites);
        }
    }

    /**
     * Copies the value of the given XmlString into the stored attribute, creating the attribute
     * first when it is missing.
     */
    public void xsetCiphersuites(XmlString ciphersuites) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CIPHERSUITES);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CIPHERSUITES);
            }
            target.set(ciphersuites);
        }
    }

    /**
     * Removing the attribute returns getCiphersuites to null.
     */
    public void unsetCiphersuites() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CIPHERSUITES);
        }
    }

    /**
     * The schema default is false. With no attribute, XmlBoolean.type.newValue("false") is parsed
     * and booleanValue() returns false.
     */
    public boolean getClientCertificateEnforced() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(CLIENTCERTIFICATEENFORCED);
            if (target == null) {
                target = (XmlBoolean) XmlBoolean.type.newValue("false");
            }
            z = target.booleanValue();
        }
        return z;
    }

    /**
     * Returns either the stored attribute or a new false value. The two cases can only be told
     * apart with isSetClientCertificateEnforced.
     */
    public XmlBoolean xgetClientCertificateEnforced() {
        XmlBoolean target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlBoolean) get_store().find_attribute_user(CLIENTCERTIFICATEENFORCED);
            if (target == null) {
                target = (XmlBoolean) XmlBoolean.type.newValue("false");
            }
        }
        return target;
    }

    public boolean isSetClientCertificateEnforced() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(CLIENTCERTIFICATEENFORCED) != null;
        }
        return z;
    }

    /**
     * Setting false explicitly still adds the attribute, so isSet becomes true even though the
     * value read back matches the default.
     */
    public void setClientCertificateEnforced(boolean clientCertificateEnforced) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(CLIENTCERTIFICATEENFORCED);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(CLIENTCERTIFICATEENFORCED);
            }
            target.set(clientCertificateEnforced);
        }
    }

    public void xsetClientCertificateEnforced(XmlBoolean clientCertificateEnforced) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(CLIENTCERTIFICATEENFORCED);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(CLIENTCERTIFICATEENFORCED);
            }
            target.set(clientCertificateEnforced);
        }
    }

    /**
     * After the attribute is removed, reads return the default false.
     */
    public void unsetClientCertificateEnforced() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CLIENTCERTIFICATEENFORCED);
        }
    }

    /**
     * The default is false, so an element without this attribute reads as not enabled.
     */
    public boolean getEnabled() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ENABLED);
            if (target == null) {
                target = (XmlBoolean) XmlBoolean.type.newValue("false");
            }
            z = target.booleanValue();
        }
        return z;
    }

    public XmlBoolean xgetEnabled() {
        XmlBoolean target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ENABLED);
            if (target == null) {
                target = (XmlBoolean) XmlBoolean.type.newValue("false");
            }
        }
        return target;
    }

    /**
     * Returns false whenever the attribute is missing, even though getEnabled also gives false
     * then. Only this method separates "never set" from "set to false".
     */
    public boolean isSetEnabled() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(ENABLED) != null;
        }
        return z;
    }

    /**
     * Find-or-add followed by set. The lock keeps a concurrent unset from running between the add
     * and the set.
     */
    public void setEnabled(boolean enabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ENABLED);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ENABLED);
            }
            target.set(enabled);
        }
    }

    public void xsetEnabled(XmlBoolean enabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ENABLED);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ENABLED);
            }
            target.set(enabled);
        }
    }

    /**
     * Removes the attribute; getEnabled then falls back to false.
     */
    public void unsetEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ENABLED);
        }
    }

    /**
     * Defaults to 500 when absent: the string "500" is parsed by XmlLong.type and longValue()
     * returns 500.
     */
    public long getExportKeyLifespan() {
        long j;
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(EXPORTKEYLIFESPAN);
            if (target == null) {
                target = (XmlLong) XmlLong.type.newValue("500");
            }
            j = target.longValue();
        }
        return j;
    }

    /**
     * On a miss this gives a detached XmlLong holding 500, which is rebuilt on each call.
     */
    public XmlLong xgetExportKeyLifespan() {
        XmlLong target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlLong) get_store().find_attribute_user(EXPORTKEYLIFESPAN);
            if (target == null) {
                target = (XmlLong) XmlLong.type.newValue("500");
            }
        }
        return target;
    }

    public boolean isSetExportKeyLifespan() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(EXPORTKEYLIFESPAN) != null;
        }
        return z;
    }

    /**
     * Stores the long as given. Any check on its value is left to the XmlLong type.
     */
    public void setExportKeyLifespan(long exportKeyLifespan) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(EXPORTKEYLIFESPAN);
            if (target == null) {
                target = (XmlLong) get_store().add_attribute_user(EXPORTKEYLIFESPAN);
            }
            target.set(exportKeyLifespan);
        }
    }

    public void xsetExportKeyLifespan(XmlLong exportKeyLifespan) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(EXPORTKEYLIFESPAN);
            if (target == null) {
                target = (XmlLong) get_store().add_attribute_user(EXPORTKEYLIFESPAN);
            }
            target.set(exportKeyLifespan);
        }
    }

    /**
     * After removal, getExportKeyLifespan reads 500 again.
     */
    public void unsetExportKeyLifespan() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXPORTKEYLIFESPAN);
        }
    }

    /**
     * Unlike most flags here, this one defaults to true. An element without the attribute reads as
     * true, and turning it off needs an explicit false.
     */
    public boolean getHandlerEnabled() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(HANDLERENABLED);
            if (target == null) {
                // The literal "true" is parsed through XmlBoolean.type, so booleanValue() on the
                // fallback yields true.
                target = (XmlBoolean) XmlBoolean.type.newValue("true");
            }
            z = target.booleanValue();
        }
        return z;
    }

    public XmlBoolean xgetHandlerEnabled() {
        XmlBoolean target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlBoolean) get_store().find_attribute_user(HANDLERENABLED);
            if (target == null) {
                target = (XmlBoolean) XmlBoolean.type.newValue("true");
            }
        }
        return target;
    }

    /**
     * A false result means the attribute is missing and the getter is returning the default true.
     */
    public boolean isSetHandlerEnabled() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(HANDLERENABLED) != null;
        }
        return z;
    }

    /**
     * Writing true adds the attribute even though the value read back does not change, which
     * affects isSetHandlerEnabled and the XML that is written out.
     */
    public void setHandlerEnabled(boolean handlerEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(HANDLERENABLED);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(HANDLERENABLED);
            }
            target.set(handlerEnabled);
        }
    }

    public void xsetHandlerEnabled(XmlBoolean handlerEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(HANDLERENABLED);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(HANDLERENABLED);
            }
            target.set(handlerEnabled);
        }
    }

    /**
     * Unsetting this flag changes what the getter reports from false to true if false was the
     * stored value.
     */
    public void unsetHandlerEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HANDLERENABLED);
        }
    }

    /**
     * The default is false; with no attribute booleanValue() on the new value gives false.
     */
    public boolean getHostnameVerificationIgnored() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(HOSTNAMEVERIFICATIONIGNORED);
            if (target == null) {
                target = (XmlBoolean) XmlBoolean.type.newValue("false");
            }
            z = target.booleanValue();
        }
        return z;
    }

    /**
     * Returns the stored attribute when present, otherwise a new XmlBoolean holding false.
     */
    public XmlBoolean xgetHostnameVerificationIgnored() {
        XmlBoolean target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlBoolean) get_store().find_attribute_user(HOSTNAMEVERIFICATIONIGNORED);
            if (target == null) {
                target = (XmlBoolean) XmlBoolean.type.newValue("false");
            }
        }
        return target;
    }

    public boolean isSetHostnameVerificationIgnored() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(HOSTNAMEVERIFICATIONIGNORED) != null;
        }
        return z;
    }

    /**
     * Creates the attribute on first use and overwrites it on later calls.
     */
    public void setHostnameVerificationIgnored(boolean hostnameVerificationIgnored) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(HOSTNAMEVERIFICATIONIGNORED);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(HOSTNAMEVERIFICATIONIGNORED);
            }
            target.set(hostnameVerificationIgnored);
        }
    }

    public void xsetHostnameVerificationIgnored(XmlBoolean hostnameVerificationIgnored) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(HOSTNAMEVERIFICATIONIGNORED);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(HOSTNAMEVERIFICATIONIGNORED);
            }
            target.set(hostnameVerificationIgnored);
        }
    }

    /**
     * After removal, getHostnameVerificationIgnored returns false.
     */
    public void unsetHostnameVerificationIgnored() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HOSTNAMEVERIFICATIONIGNORED);
        }
    }

    /**
     * This has no default, so a missing attribute gives null.
     */
    public String getHostnameVerifier() {
        String r;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HOSTNAMEVERIFIER);
            if (target == null) {
                r = null;
            } else {
                r = target.stringValue();
            }
        }
        return r;
    }

    /**
     * On a miss this returns null, not a default object.
     */
    public XmlString xgetHostnameVerifier() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_attribute_user(HOSTNAMEVERIFIER);
        }
        return target;
    }

    public boolean isSetHostnameVerifier() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(HOSTNAMEVERIFIER) != null;
        }
        return z;
    }

    /**
     * Writes the string into the attribute, adding the attribute if it is missing.
     */
    public void setHostnameVerifier(String hostnameVerifier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HOSTNAMEVERIFIER);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(HOSTNAMEVERIFIER);
            }
            target.set(hostnameVerifier);
        }
    }

    public void xsetHostnameVerifier(XmlString hostnameVerifier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HOSTNAMEVERIFIER);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(HOSTNAMEVERIFIER);
            }
            target.set(hostnameVerifier);
        }
    }

    /**
     * Removes the attribute, after which getHostnameVerifier returns null.
     */
    public void unsetHostnameVerifier() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HOSTNAMEVERIFIER);
        }
    }

    /**
     * The default is false when the attribute is absent.
     */
    public boolean getKeyEncrypted() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(KEYENCRYPTED);
            if (target == null) {
                target = (XmlBoolean) XmlBoolean.type.newValue("false");
            }
            z = target.booleanValue();
        }
        return z;
    }

    /**
     * Missing attributes produce a new XmlBoolean holding false rather than null.
     */
    public XmlBoolean xgetKeyEncrypted() {
        XmlBoolean target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlBoolean) get_store().find_attribute_user(KEYENCRYPTED);
            if (target == null) {
                target = (XmlBoolean) XmlBoolean.type.newValue("false");
            }
        }
        return target;
    }

    public boolean isSetKeyEncrypted() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(KEYENCRYPTED) != null;
        }
        return z;
    }

    /**
     * An explicit write adds the attribute even when the value equals the default.
     */
    public void setKeyEncrypted(boolean keyEncrypted) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(KEYENCRYPTED);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(KEYENCRYPTED);
            }
            target.set(keyEncrypted);
        }
    }

    public void xsetKeyEncrypted(XmlBoolean keyEncrypted) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(KEYENCRYPTED);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(KEYENCRYPTED);
            }
            target.set(keyEncrypted);
        }
    }

    /**
     * After removal, reads return false again.
     */
    public void unsetKeyEncrypted() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(KEYENCRYPTED);
        }
    }

    /**
     * Read as an int through the nested ListenPort type rather than XmlLong. When absent,
     * ListenPort.type parses "7002" and intValue() returns 7002.
     */
    public int getListenPort() {
        int j;
        synchronized (monitor()) {
            check_orphaned();
            ListenPort target = null;
            target = (ListenPort) get_store().find_attribute_user(LISTENPORT);
            if (target == null) {
                // The fallback is built from ListenPort.type, so the cast to ListenPort matches
                // the object newValue produces.
                target = (ListenPort) ListenPort.type.newValue("7002");
            }
            j = target.intValue();
        }
        return j;
    }

    /**
     * Returns the stored ListenPort or a new one holding 7002. Neither case changes the store.
     */
    public ListenPort xgetListenPort() {
        ListenPort target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (ListenPort) get_store().find_attribute_user(LISTENPORT);
            if (target == null) {
                target = (ListenPort) ListenPort.type.newValue("7002");
            }
        }
        return target;
    }

    /**
     * When this returns false, getListenPort is reporting 7002 from the default, not from the
     * document.
     */
    public boolean isSetListenPort() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(LISTENPORT) != null;
        }
        return z;
    }

    /**
     * Takes a primitive int, matching the int holder type; the int is written through ListenPort's
     * set.
     */
    public void setListenPort(int listenPort) {
        synchronized (monitor()) {
            check_orphaned();
            ListenPort target = null;
            target = (ListenPort) get_store().find_attribute_user(LISTENPORT);
            if (target == null) {
                target = (ListenPort) get_store().add_attribute_user(LISTENPORT);
            }
            target.set(listenPort);
        }
    }

    /**
     * Copies the value of the given ListenPort into the stored attribute.
     */
    public void xsetListenPort(ListenPort listenPort) {
        synchronized (monitor()) {
            check_orphaned();
            ListenPort target = null;
            target = (ListenPort) get_store().find_attribute_user(LISTENPORT);
            if (target == null) {
                target = (ListenPort) get_store().add_attribute_user(LISTENPORT);
            }
            target.set(listenPort);
        }
    }

    /**
     * After removal, getListenPort reads 7002 again.
     */
    public void unsetListenPort() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LISTENPORT);
        }
    }

    /**
     * Defaults to 25000 when absent: "25000" is parsed as an XmlLong and returned as a long.
     */
    public long getLoginTimeoutMillis() {
        long j;
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(LOGINTIMEOUTMILLIS);
            if (target == null) {
                target = (XmlLong) XmlLong.type.newValue("25000");
            }
            j = target.longValue();
        }
        return j;
    }

    /**
     * On a miss this returns a new XmlLong holding 25000.
     */
    public XmlLong xgetLoginTimeoutMillis() {
        XmlLong target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlLong) get_store().find_attribute_user(LOGINTIMEOUTMILLIS);
            if (target == null) {
                target = (XmlLong) XmlLong.type.newValue("25000");
            }
        }
        return target;
    }

    public boolean isSetLoginTimeoutMillis() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(LOGINTIMEOUTMILLIS) != null;
        }
        return z;
    }

    /**
     * Replaces any previous value; one attribute is kept per name.
     */
    public void setLoginTimeoutMillis(long loginTimeoutMillis) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(LOGINTIMEOUTMILLIS);
            if (target == null) {
                target = (XmlLong) get_store().add_attribute_user(LOGINTIMEOUTMILLIS);
            }
            target.set(loginTimeoutMillis);
        }
    }

    public void xsetLoginTimeoutMillis(XmlLong loginTimeoutMillis) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(LOGINTIMEOUTMILLIS);
            if (target == null) {
                target = (XmlLong) get_store().add_attribute_user(LOGINTIMEOUTMILLIS);
            }
            target.set(loginTimeoutMillis);
        }
    }

    /**
     * After removal, getLoginTimeoutMillis returns 25000.
     */
    public void unsetLoginTimeoutMillis() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LOGINTIMEOUTMILLIS);
        }
    }

    /**
     * This property is typed as a long, not a boolean. When absent, the parsed default "0" makes
     * longValue() return 0.
     */
    public long getPeerValidationEnforced() {
        long j;
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(PEERVALIDATIONENFORCED);
            if (target == null) {
                target = (XmlLong) XmlLong.type.newValue("0");
            }
            j = target.longValue();
        }
        return j;
    }

    /**
     * On a miss this returns a new XmlLong holding 0.
     */
    public XmlLong xgetPeerValidationEnforced() {
        XmlLong target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlLong) get_store().find_attribute_user(PEERVALIDATIONENFORCED);
            if (target == null) {
                target = (XmlLong) XmlLong.type.newValue("0");
            }
        }
        return target;
    }

    /**
     * Separates a stored 0 from a missing attribute, since the getter returns 0 in both cases.
     */
    public boolean isSetPeerValidationEnforced() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(PEERVALIDATIONENFORCED) != null;
        }
        return z;
    }

    /**
     * Stores the given long; writing 0 still makes the attribute present.
     */
    public void setPeerValidationEnforced(long peerValidationEnforced) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(PEERVALIDATIONENFORCED);
            if (target == null) {
                target = (XmlLong) get_store().add_attribute_user(PEERVALIDATIONENFORCED);
            }
            target.set(peerValidationEnforced);
        }
    }

    public void xsetPeerValidationEnforced(XmlLong peerValidationEnforced) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(PEERVALIDATIONENFORCED);
            if (target == null) {
                target = (XmlLong) get_store().add_attribute_user(PEERVALIDATIONENFORCED);
            }
            target.set(peerValidationEnforced);
        }
    }

    /**
     * After removal, reads fall back to 0.
     */
    public void unsetPeerValidationEnforced() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PEERVALIDATIONENFORCED);
        }
    }

    /**
     * Unlike the string attributes without a default, this getter returns "server-certchain.pem"
     * instead of null when the attribute is missing.
     */
    public String getServerCertificateChainFileName() {
        String r;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SERVERCERTIFICATECHAINFILENAME);
            if (target == null) {
                // The default file name is parsed into a new XmlString that is not attached to the
                // store.
                target = (XmlString) XmlString.type.newValue("server-certchain.pem");
            }
            r = target.stringValue();
        }
        return r;
    }

    /**
     * The second local only holds the result until the lock is released. The behaviour matches the
     * other x-getters with defaults: the stored attribute or a new default value.
     */
    public XmlString xgetServerCertificateChainFileName() {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SERVERCERTIFICATECHAINFILENAME);
            if (target == null) {
                target = (XmlString) XmlString.type.newValue("server-certchain.pem");
            }
            xmlString = target;
        }
        return xmlString;
    }

    public boolean isSetServerCertificateChainFileName() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(SERVERCERTIFICATECHAINFILENAME) != null;
        }
        return z;
    }

    /**
     * Storing an empty string is kept as the value and overrides the default, because only a
     * missing attribute triggers the fallback.
     */
    public void setServerCertificateChainFileName(String serverCertificateChainFileName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SERVERCERTIFICATECHAINFILENAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SERVERCERTIFICATECHAINFILENAME);
            }
            target.set(serverCertificateChainFileName);
        }
    }

    public void xsetServerCertificateChainFileName(XmlString serverCertificateChainFileName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SERVERCERTIFICATECHAINFILENAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SERVERCERTIFICATECHAINFILENAME);
            }
            target.set(serverCertificateChainFileName);
        }
    }

    /**
     * After removal, getServerCertificateChainFileName returns "server-certchain.pem" again.
     */
    public void unsetServerCertificateChainFileName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SERVERCERTIFICATECHAINFILENAME);
        }
    }

    /**
     * Falls back to "server-cert.der" when the attribute is absent.
     */
    public String getServerCertificateFileName() {
        String r;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SERVERCERTIFICATEFILENAME);
            if (target == null) {
                target = (XmlString) XmlString.type.newValue("server-cert.der");
            }
            r = target.stringValue();
        }
        return r;
    }

    /**
     * On a miss this returns a new XmlString holding "server-cert.der".
     */
    public XmlString xgetServerCertificateFileName() {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SERVERCERTIFICATEFILENAME);
            if (target == null) {
                target = (XmlString) XmlString.type.newValue("server-cert.der");
            }
            xmlString = target;
        }
        return xmlString;
    }

    public boolean isSetServerCertificateFileName() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(SERVERCERTIFICATEFILENAME) != null;
        }
        return z;
    }

    /**
     * Writing any name makes the attribute present and hides the default.
     */
    public void setServerCertificateFileName(String serverCertificateFileName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SERVERCERTIFICATEFILENAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SERVERCERTIFICATEFILENAME);
            }
            target.set(serverCertificateFileName);
        }
    }

    public void xsetServerCertificateFileName(XmlString serverCertificateFileName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SERVERCERTIFICATEFILENAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SERVERCERTIFICATEFILENAME);
            }
            target.set(serverCertificateFileName);
        }
    }

    /**
     * After removal, getServerCertificateFileName reads "server-cert.der".
     */
    public void unsetServerCertificateFileName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SERVERCERTIFICATEFILENAME);
        }
    }

    /**
     * Falls back to "server-key.der" when the attribute is absent.
     */
    public String getServerKeyFileName() {
        String r;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SERVERKEYFILENAME);
            if (target == null) {
                target = (XmlString) XmlString.type.newValue("server-key.der");
            }
            r = target.stringValue();
        }
        return r;
    }

    /**
     * Returns the stored attribute or a new XmlString holding "server-key.der".
     */
    public XmlString xgetServerKeyFileName() {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SERVERKEYFILENAME);
            if (target == null) {
                target = (XmlString) XmlString.type.newValue("server-key.der");
            }
            xmlString = target;
        }
        return xmlString;
    }

    public boolean isSetServerKeyFileName() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(SERVERKEYFILENAME) != null;
        }
        return z;
    }

    /**
     * The given name replaces any stored name; the default only applies while the attribute is
     * missing.
     */
    public void setServerKeyFileName(String serverKeyFileName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SERVERKEYFILENAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SERVERKEYFILENAME);
            }
            target.set(serverKeyFileName);
        }
    }

    public void xsetServerKeyFileName(XmlString serverKeyFileName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SERVERKEYFILENAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SERVERKEYFILENAME);
            }
            target.set(serverKeyFileName);
        }
    }

    /**
     * After removal, getServerKeyFileName returns "server-key.der".
     */
    public void unsetServerKeyFileName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SERVERKEYFILENAME);
        }
    }

    /**
     * This has no default, so a missing attribute gives null.
     */
    public String getServerPrivateKeyAlias() {
        String r;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SERVERPRIVATEKEYALIAS);
            if (target == null) {
                r = null;
            } else {
                r = target.stringValue();
            }
        }
        return r;
    }

    /**
     * Returns null on a miss, like the other x-getters without a default.
     */
    public XmlString xgetServerPrivateKeyAlias() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_attribute_user(SERVERPRIVATEKEYALIAS);
        }
        return target;
    }

    public boolean isSetServerPrivateKeyAlias() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(SERVERPRIVATEKEYALIAS) != null;
        }
        return z;
    }

    /**
     * Adds the attribute on first use and overwrites it afterwards.
     */
    public void setServerPrivateKeyAlias(String serverPrivateKeyAlias) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SERVERPRIVATEKEYALIAS);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SERVERPRIVATEKEYALIAS);
            }
            target.set(serverPrivateKeyAlias);
        }
    }

    public void xsetServerPrivateKeyAlias(XmlString serverPrivateKeyAlias) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SERVERPRIVATEKEYALIAS);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SERVERPRIVATEKEYALIAS);
            }
            target.set(serverPrivateKeyAlias);
        }
    }

    /**
     * After removal, getServerPrivateKeyAlias returns null.
     */
    public void unsetServerPrivateKeyAlias() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SERVERPRIVATEKEYALIAS);
        }
    }

    /**
     * This has no default: null when the attribute is missing, otherwise the stored text as it is.
     */
    public String getServerPrivateKeyPassPhrase() {
        String r;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SERVERPRIVATEKEYPASSPHRASE);
            if (target == null) {
                r = null;
            } else {
                r = target.stringValue();
            }
        }
        return r;
    }

    /**
     * Returns the stored attribute or null; no fallback object is built.
     */
    public XmlString xgetServerPrivateKeyPassPhrase() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_attribute_user(SERVERPRIVATEKEYPASSPHRASE);
        }
        return target;
    }

    public boolean isSetServerPrivateKeyPassPhrase() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(SERVERPRIVATEKEYPASSPHRASE) != null;
        }
        return z;
    }

    /**
     * The string is written into the attribute through XmlString.set.
     */
    public void setServerPrivateKeyPassPhrase(String serverPrivateKeyPassPhrase) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SERVERPRIVATEKEYPASSPHRASE);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SERVERPRIVATEKEYPASSPHRASE);
            }
            target.set(serverPrivateKeyPassPhrase);
        }
    }

    public void xsetServerPrivateKeyPassPhrase(XmlString serverPrivateKeyPassPhrase) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SERVERPRIVATEKEYPASSPHRASE);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SERVERPRIVATEKEYPASSPHRASE);
            }
            target.set(serverPrivateKeyPassPhrase);
        }
    }

    /**
     * After removal, getServerPrivateKeyPassPhrase returns null.
     */
    public void unsetServerPrivateKeyPassPhrase() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SERVERPRIVATEKEYPASSPHRASE);
        }
    }

    /**
     * Falls back to "trusted-ca.pem" when the attribute is absent.
     */
    public String getTrustedCAFileName() {
        String r;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TRUSTEDCAFILENAME);
            if (target == null) {
                target = (XmlString) XmlString.type.newValue("trusted-ca.pem");
            }
            r = target.stringValue();
        }
        return r;
    }

    /**
     * On a miss this returns a new XmlString holding "trusted-ca.pem"; changing it does not touch
     * the store.
     */
    public XmlString xgetTrustedCAFileName() {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TRUSTEDCAFILENAME);
            if (target == null) {
                target = (XmlString) XmlString.type.newValue("trusted-ca.pem");
            }
            xmlString = target;
        }
        return xmlString;
    }

    public boolean isSetTrustedCAFileName() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(TRUSTEDCAFILENAME) != null;
        }
        return z;
    }

    /**
     * An explicit name hides the default until unsetTrustedCAFileName removes it.
     */
    public void setTrustedCAFileName(String trustedCAFileName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TRUSTEDCAFILENAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TRUSTEDCAFILENAME);
            }
            target.set(trustedCAFileName);
        }
    }

    public void xsetTrustedCAFileName(XmlString trustedCAFileName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TRUSTEDCAFILENAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TRUSTEDCAFILENAME);
            }
            target.set(trustedCAFileName);
        }
    }

    /**
     * After removal, getTrustedCAFileName returns "trusted-ca.pem".
     */
    public void unsetTrustedCAFileName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TRUSTEDCAFILENAME);
        }
    }

    /**
     * The default is false when the attribute is absent.
     */
    public boolean getTwoWaySSLEnabled() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(TWOWAYSSLENABLED);
            if (target == null) {
                target = (XmlBoolean) XmlBoolean.type.newValue("false");
            }
            z = target.booleanValue();
        }
        return z;
    }

    /**
     * Returns the stored attribute or a new XmlBoolean holding false.
     */
    public XmlBoolean xgetTwoWaySSLEnabled() {
        XmlBoolean target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlBoolean) get_store().find_attribute_user(TWOWAYSSLENABLED);
            if (target == null) {
                target = (XmlBoolean) XmlBoolean.type.newValue("false");
            }
        }
        return target;
    }

    public boolean isSetTwoWaySSLEnabled() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(TWOWAYSSLENABLED) != null;
        }
        return z;
    }

    /**
     * The attribute is created on first write, then overwritten on later writes.
     */
    public void setTwoWaySSLEnabled(boolean twoWaySSLEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(TWOWAYSSLENABLED);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(TWOWAYSSLENABLED);
            }
            target.set(twoWaySSLEnabled);
        }
    }

    public void xsetTwoWaySSLEnabled(XmlBoolean twoWaySSLEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(TWOWAYSSLENABLED);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(TWOWAYSSLENABLED);
            }
            target.set(twoWaySSLEnabled);
        }
    }

    /**
     * After removal, reads return false.
     */
    public void unsetTwoWaySSLEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TWOWAYSSLENABLED);
        }
    }

    /**
     * Like HandlerEnabled, this defaults to true, so a missing attribute reads as true.
     */
    public boolean getUseJava() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(USEJAVA);
            if (target == null) {
                target = (XmlBoolean) XmlBoolean.type.newValue("true");
            }
            z = target.booleanValue();
        }
        return z;
    }

    /**
     * On a miss this returns a new XmlBoolean holding true.
     */
    public XmlBoolean xgetUseJava() {
        XmlBoolean target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlBoolean) get_store().find_attribute_user(USEJAVA);
            if (target == null) {
                target = (XmlBoolean) XmlBoolean.type.newValue("true");
            }
        }
        return target;
    }

    /**
     * A false result means getUseJava is returning the default true, not a stored value.
     */
    public boolean isSetUseJava() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(USEJAVA) != null;
        }
        return z;
    }

    /**
     * Setting false is the only way to make getUseJava report false, because the default is true.
     */
    public void setUseJava(boolean useJava) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(USEJAVA);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(USEJAVA);
            }
            target.set(useJava);
        }
    }

    public void xsetUseJava(XmlBoolean useJava) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(USEJAVA);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(USEJAVA);
            }
            target.set(useJava);
        }
    }

    /**
     * After removal, getUseJava reads true again.
     */
    public void unsetUseJava() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(USEJAVA);
        }
    }

    /**
     * Int-backed value class for the ListenPort type used by the listen-port accessors. The public
     * constructor passes false to JavaIntHolderEx, and the protected one forwards whatever flag
     * the caller gives.
     */
    public static class ListenPortImpl extends JavaIntHolderEx implements ListenPort {
        public ListenPortImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ListenPortImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
