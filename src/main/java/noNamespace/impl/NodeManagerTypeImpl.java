/*
 * Maps the unqualified XML attributes of a node-manager element to typed Java accessors, and keeps
 * every value in the store returned by get_store(). Each attribute has one QName key and six
 * accessors: get returns the Java value, xget the XML value, isSet tests presence, set and xset
 * create the attribute if absent and then write it, and unset removes it. Every accessor locks
 * monitor() and calls check_orphaned() before touching the store. When their attribute is missing,
 * the getters for Certificate, CertificatePassword, CertificateType, ListenAddress, ListenPort and
 * TrustedCertsFile fall back to a freshly built default, while ErrorLog, Logs and OutputLog return
 * null. ListenPortImpl is the int-backed value type used for the port attribute.
 */
package noNamespace.impl;

import com.bea.xbean.values.JavaIntHolderEx;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.NodeManagerType;

/**
 * An XML NodeManagerType(@).
 * <p>
 * This is a complex type.
 */
public class NodeManagerTypeImpl extends BaseTypeImpl implements NodeManagerType {
    /**
     * The empty namespace URI makes the attribute match only when unqualified. This key and the
     * eight below each address one attribute, and all six accessors of an attribute must use the
     * same constant, or they would read and write different attributes.
     */
    private static final QName CERTIFICATE$0 = new QName("", "Certificate");

    private static final QName CERTIFICATEPASSWORD$1 = new QName("", "CertificatePassword");

    private static final QName CERTIFICATETYPE$2 = new QName("", "CertificateType");

    private static final QName ERRORLOG$3 = new QName("", "ErrorLog");

    private static final QName LISTENADDRESS$4 = new QName("", "ListenAddress");

    private static final QName LISTENPORT$5 = new QName("", "ListenPort");

    private static final QName LOGS$6 = new QName("", "Logs");

    private static final QName OUTPUTLOG$7 = new QName("", "OutputLog");

    private static final QName TRUSTEDCERTSFILE$8 = new QName("", "TrustedCertsFile");

    /**
     * Hands the schema type to BaseTypeImpl; no attribute is created here, so a new instance
     * reports every isSet accessor as false.
     */
    public NodeManagerTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Certificate" attribute, "demo.crt" when unset
     */
    public String getCertificate() {
        // All accessors lock the same monitor, so a find-then-add in a setter cannot interleave
        // with another thread's setter and produce two attributes.
        synchronized (monitor()) {
            // Runs before any store access, so a detached instance fails here rather than reading
            // stale data.
            check_orphaned();
            XmlString target = null;
            // find_attribute_user returns null when the attribute is absent; the cast assumes the
            // store holds an XmlString for this name.
            target = (XmlString) get_store().
                    find_attribute_user(CERTIFICATE$0);
            if (target == null) {
                // The default is built as a standalone value and never added to the store, so
                // reading does not create the attribute. For example, an element without
                // Certificate gives getCertificate() == "demo.crt" while isSetCertificate() stays
                // false.
                target = (XmlString) XmlString.type.newValue("demo.crt");
            }
            return target.stringValue();
        }
    }

    /**
     * Gets (as xml) the "Certificate" attribute
     */
    public XmlString xgetCertificate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                    find_attribute_user(CERTIFICATE$0);
            if (target == null) {
                // When the attribute is missing, the returned object was never passed to
                // add_attribute_user. Changing it therefore adds nothing to the element; call
                // setCertificate or xsetCertificate to store a value.
                target = (XmlString) XmlString.type.newValue("demo.crt");
            }
            return target;
        }
    }

    /**
     * True if has "Certificate" attribute
     */
    public boolean isSetCertificate() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only for presence, so an attribute explicitly set to the default value still
            // counts as set, and a missing one counts as unset even though the getter returns
            // "demo.crt".
            return get_store().find_attribute_user(CERTIFICATE$0) != null;
        }
    }

    /**
     * Sets the "Certificate" attribute
     */
    public void setCertificate(String certificate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                    find_attribute_user(CERTIFICATE$0);
            if (target == null) {
                // The attribute is created only on the first write; later calls find it and
                // overwrite it, so repeated sets never add a second Certificate attribute.
                target = (XmlString) get_store().add_attribute_user(CERTIFICATE$0);
            }
            // The value is written only after the target exists, so the find, add and write
            // sequence must stay inside the synchronized block.
            target.set(certificate);
        }
    }

    /**
     * Sets (as xml) the "Certificate" attribute
     */
    public void xsetCertificate(XmlString certificate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                    find_attribute_user(CERTIFICATE$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CERTIFICATE$0);
            }
            // The argument is not itself inserted into the store; its value is written into the
            // stored target, which is found or created exactly as in setCertificate.
            target.set(certificate);
        }
    }

    /**
     * Unsets the "Certificate" attribute
     */
    public void unsetCertificate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getCertificate returns the default again and isSetCertificate returns
            // false.
            get_store().remove_attribute(CERTIFICATE$0);
        }
    }

    /**
     * Gets the "CertificatePassword" attribute, "password" when unset
     */
    public String getCertificatePassword() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                    find_attribute_user(CERTIFICATEPASSWORD$1);
            if (target == null) {
                // The same detached-default rule as Certificate applies here, using this
                // attribute's own fixed default.
                target = (XmlString) XmlString.type.newValue("password");
            }
            return target.stringValue();
        }
    }

    /**
     * Gets (as xml) the "CertificatePassword" attribute
     */
    public XmlString xgetCertificatePassword() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                    find_attribute_user(CERTIFICATEPASSWORD$1);
            if (target == null) {
                // As with xgetCertificate, the default returned here is not attached to the
                // element.
                target = (XmlString) XmlString.type.newValue("password");
            }
            return target;
        }
    }

    /**
     * True if has "CertificatePassword" attribute
     */
    public boolean isSetCertificatePassword() {
        synchronized (monitor()) {
            check_orphaned();
            // A true result means the value came from the document rather than from the default.
            return get_store().find_attribute_user(CERTIFICATEPASSWORD$1) != null;
        }
    }

    /**
     * Sets the "CertificatePassword" attribute
     */
    public void setCertificatePassword(String certificatePassword) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                    find_attribute_user(CERTIFICATEPASSWORD$1);
            if (target == null) {
                // This is the first write that makes isSetCertificatePassword return true.
                target = (XmlString) get_store().add_attribute_user(CERTIFICATEPASSWORD$1);
            }
            target.set(certificatePassword);
        }
    }

    /**
     * Sets (as xml) the "CertificatePassword" attribute
     */
    public void xsetCertificatePassword(XmlString certificatePassword) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                    find_attribute_user(CERTIFICATEPASSWORD$1);
            if (target == null) {
                // Creates the attribute if needed, then writes the argument's value into the
                // stored target.
                target = (XmlString) get_store().add_attribute_user(CERTIFICATEPASSWORD$1);
            }
            target.set(certificatePassword);
        }
    }

    /**
     * Unsets the "CertificatePassword" attribute
     */
    public void unsetCertificatePassword() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards both getters fall back to the fixed default.
            get_store().remove_attribute(CERTIFICATEPASSWORD$1);
        }
    }

    /**
     * Gets the "CertificateType" attribute, "RSA" when unset
     */
    public String getCertificateType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                    find_attribute_user(CERTIFICATETYPE$2);
            if (target == null) {
                // If CertificateType is absent, both getters report "RSA" without adding the
                // attribute.
                target = (XmlString) XmlString.type.newValue("RSA");
            }
            return target.stringValue();
        }
    }

    /**
     * Gets (as xml) the "CertificateType" attribute
     */
    public XmlString xgetCertificateType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                    find_attribute_user(CERTIFICATETYPE$2);
            if (target == null) {
                // The default object returned here is not attached to the element.
                target = (XmlString) XmlString.type.newValue("RSA");
            }
            return target;
        }
    }

    /**
     * True if has "CertificateType" attribute
     */
    public boolean isSetCertificateType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only; the "RSA" default does not count as set.
            return get_store().find_attribute_user(CERTIFICATETYPE$2) != null;
        }
    }

    /**
     * Sets the "CertificateType" attribute
     */
    public void setCertificateType(String certificateType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                    find_attribute_user(CERTIFICATETYPE$2);
            if (target == null) {
                // Created on the first write and reused afterwards, so the element holds at most
                // one CertificateType.
                target = (XmlString) get_store().add_attribute_user(CERTIFICATETYPE$2);
            }
            target.set(certificateType);
        }
    }

    /**
     * Sets (as xml) the "CertificateType" attribute
     */
    public void xsetCertificateType(XmlString certificateType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                    find_attribute_user(CERTIFICATETYPE$2);
            if (target == null) {
                // Same find-or-create path as setCertificateType, but the value comes from an XML
                // object.
                target = (XmlString) get_store().add_attribute_user(CERTIFICATETYPE$2);
            }
            target.set(certificateType);
        }
    }

    /**
     * Unsets the "CertificateType" attribute
     */
    public void unsetCertificateType() {
        synchronized (monitor()) {
            check_orphaned();
            // The getters report "RSA" again once this runs.
            get_store().remove_attribute(CERTIFICATETYPE$2);
        }
    }

    /**
     * Gets the "ErrorLog" attribute
     */
    public String getErrorLog() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                    find_attribute_user(ERRORLOG$3);
            if (target == null) {
                // ErrorLog has no default, so null is the only way a caller learns that the
                // attribute is missing; callers must check for it.
                return null;
            }
            return target.stringValue();
        }
    }

    /**
     * Gets (as xml) the "ErrorLog" attribute
     */
    public XmlString xgetErrorLog() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                    find_attribute_user(ERRORLOG$3);
            // Unlike the defaulted attributes, this returns null when ErrorLog is absent.
            return target;
        }
    }

    /**
     * True if has "ErrorLog" attribute
     */
    public boolean isSetErrorLog() {
        synchronized (monitor()) {
            check_orphaned();
            // Equivalent to getErrorLog() != null, because that getter returns null only when the
            // attribute is missing.
            return get_store().find_attribute_user(ERRORLOG$3) != null;
        }
    }

    /**
     * Sets the "ErrorLog" attribute
     */
    public void setErrorLog(String errorLog) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                    find_attribute_user(ERRORLOG$3);
            if (target == null) {
                // The first write adds ErrorLog, after which getErrorLog stops returning null.
                target = (XmlString) get_store().add_attribute_user(ERRORLOG$3);
            }
            target.set(errorLog);
        }
    }

    /**
     * Sets (as xml) the "ErrorLog" attribute
     */
    public void xsetErrorLog(XmlString errorLog) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                    find_attribute_user(ERRORLOG$3);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ERRORLOG$3);
            }
            // Writes the argument's value into the stored attribute, which is created first if
            // absent.
            target.set(errorLog);
        }
    }

    /**
     * Unsets the "ErrorLog" attribute
     */
    public void unsetErrorLog() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getErrorLog and xgetErrorLog both return null.
            get_store().remove_attribute(ERRORLOG$3);
        }
    }

    /**
     * Gets the "ListenAddress" attribute, "localhost" when unset
     */
    public String getListenAddress() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                    find_attribute_user(LISTENADDRESS$4);
            if (target == null) {
                // An element without ListenAddress reads as "localhost", and isSetListenAddress
                // stays false.
                target = (XmlString) XmlString.type.newValue("localhost");
            }
            return target.stringValue();
        }
    }

    /**
     * Gets (as xml) the "ListenAddress" attribute
     */
    public XmlString xgetListenAddress() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                    find_attribute_user(LISTENADDRESS$4);
            if (target == null) {
                // The default is created on each call and never stored, so two calls return two
                // distinct objects.
                target = (XmlString) XmlString.type.newValue("localhost");
            }
            return target;
        }
    }

    /**
     * True if has "ListenAddress" attribute
     */
    public boolean isSetListenAddress() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LISTENADDRESS$4) != null;
        }
    }

    /**
     * Sets the "ListenAddress" attribute
     */
    public void setListenAddress(String listenAddress) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                    find_attribute_user(LISTENADDRESS$4);
            if (target == null) {
                // Created once and overwritten on later calls, so only one ListenAddress exists.
                target = (XmlString) get_store().add_attribute_user(LISTENADDRESS$4);
            }
            target.set(listenAddress);
        }
    }

    /**
     * Sets (as xml) the "ListenAddress" attribute
     */
    public void xsetListenAddress(XmlString listenAddress) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                    find_attribute_user(LISTENADDRESS$4);
            if (target == null) {
                // Same find-or-create path as setListenAddress, but the value comes from an XML
                // object.
                target = (XmlString) get_store().add_attribute_user(LISTENADDRESS$4);
            }
            target.set(listenAddress);
        }
    }

    /**
     * Unsets the "ListenAddress" attribute
     */
    public void unsetListenAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the getters revert to "localhost".
            get_store().remove_attribute(LISTENADDRESS$4);
        }
    }

    /**
     * Gets the "ListenPort" attribute, 5555 when unset
     */
    public int getListenPort() {
        synchronized (monitor()) {
            check_orphaned();
            // The port uses the nested ListenPort type instead of XmlString, so the stored value
            // must be of that type or this cast fails.
            NodeManagerType.ListenPort target = null;
            target = (NodeManagerType.ListenPort) get_store().
                    find_attribute_user(LISTENPORT$5);
            if (target == null) {
                // The default is parsed from the text "5555" by the ListenPort type, so any
                // restriction that type carries applies to the default as well.
                target = (NodeManagerType.ListenPort) NodeManagerType.ListenPort.type.newValue("5555");
            }
            // Returns a primitive int, so a missing port yields 5555 rather than null; use
            // isSetListenPort to tell the two cases apart.
            return target.intValue();
        }
    }

    /**
     * Gets (as xml) the "ListenPort" attribute
     */
    public NodeManagerType.ListenPort xgetListenPort() {
        synchronized (monitor()) {
            check_orphaned();
            NodeManagerType.ListenPort target = null;
            target = (NodeManagerType.ListenPort) get_store().
                    find_attribute_user(LISTENPORT$5);
            if (target == null) {
                target = (NodeManagerType.ListenPort) NodeManagerType.ListenPort.type.newValue("5555");
            }
            // Returns the stored ListenPort, or a detached one holding 5555 that is not part of
            // the element.
            return target;
        }
    }

    /**
     * True if has "ListenPort" attribute
     */
    public boolean isSetListenPort() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only; the 5555 default does not count as set.
            return get_store().find_attribute_user(LISTENPORT$5) != null;
        }
    }

    /**
     * Sets the "ListenPort" attribute
     */
    public void setListenPort(int listenPort) {
        synchronized (monitor()) {
            check_orphaned();
            NodeManagerType.ListenPort target = null;
            target = (NodeManagerType.ListenPort) get_store().
                    find_attribute_user(LISTENPORT$5);
            if (target == null) {
                // Creates the ListenPort attribute on the first write; set(int) then stores the
                // number into it.
                target = (NodeManagerType.ListenPort) get_store().add_attribute_user(LISTENPORT$5);
            }
            target.set(listenPort);
        }
    }

    /**
     * Sets (as xml) the "ListenPort" attribute
     */
    public void xsetListenPort(NodeManagerType.ListenPort listenPort) {
        synchronized (monitor()) {
            check_orphaned();
            NodeManagerType.ListenPort target = null;
            target = (NodeManagerType.ListenPort) get_store().
                    find_attribute_user(LISTENPORT$5);
            if (target == null) {
                target = (NodeManagerType.ListenPort) get_store().add_attribute_user(LISTENPORT$5);
            }
            // Copies the value of the given ListenPort into the stored attribute rather than
            // inserting the argument object.
            target.set(listenPort);
        }
    }

    /**
     * Unsets the "ListenPort" attribute
     */
    public void unsetListenPort() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getListenPort returns 5555 again.
            get_store().remove_attribute(LISTENPORT$5);
        }
    }

    /**
     * Gets the "Logs" attribute
     */
    public String getLogs() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                    find_attribute_user(LOGS$6);
            if (target == null) {
                // Logs has no default; null means the attribute is missing.
                return null;
            }
            return target.stringValue();
        }
    }

    /**
     * Gets (as xml) the "Logs" attribute
     */
    public XmlString xgetLogs() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                    find_attribute_user(LOGS$6);
            // Returns null when Logs is absent, so callers must check for null before use.
            return target;
        }
    }

    /**
     * True if has "Logs" attribute
     */
    public boolean isSetLogs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LOGS$6) != null;
        }
    }

    /**
     * Sets the "Logs" attribute
     */
    public void setLogs(String logs) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                    find_attribute_user(LOGS$6);
            if (target == null) {
                // The first write adds Logs; later writes replace its value.
                target = (XmlString) get_store().add_attribute_user(LOGS$6);
            }
            target.set(logs);
        }
    }

    /**
     * Sets (as xml) the "Logs" attribute
     */
    public void xsetLogs(XmlString logs) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                    find_attribute_user(LOGS$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LOGS$6);
            }
            // Writes the argument's value into the stored attribute, which is created first if
            // absent.
            target.set(logs);
        }
    }

    /**
     * Unsets the "Logs" attribute
     */
    public void unsetLogs() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getLogs and xgetLogs return null.
            get_store().remove_attribute(LOGS$6);
        }
    }

    /**
     * Gets the "OutputLog" attribute
     */
    public String getOutputLog() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                    find_attribute_user(OUTPUTLOG$7);
            if (target == null) {
                // OutputLog has no default, so null signals that the attribute is absent.
                return null;
            }
            return target.stringValue();
        }
    }

    /**
     * Gets (as xml) the "OutputLog" attribute
     */
    public XmlString xgetOutputLog() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                    find_attribute_user(OUTPUTLOG$7);
            // Returns null rather than a default object when OutputLog is missing.
            return target;
        }
    }

    /**
     * True if has "OutputLog" attribute
     */
    public boolean isSetOutputLog() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OUTPUTLOG$7) != null;
        }
    }

    /**
     * Sets the "OutputLog" attribute
     */
    public void setOutputLog(String outputLog) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                    find_attribute_user(OUTPUTLOG$7);
            if (target == null) {
                // Creates OutputLog only if no such attribute exists yet.
                target = (XmlString) get_store().add_attribute_user(OUTPUTLOG$7);
            }
            target.set(outputLog);
        }
    }

    /**
     * Sets (as xml) the "OutputLog" attribute
     */
    public void xsetOutputLog(XmlString outputLog) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                    find_attribute_user(OUTPUTLOG$7);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(OUTPUTLOG$7);
            }
            // Same find-or-create path as setOutputLog, but the value comes from an XML object.
            target.set(outputLog);
        }
    }

    /**
     * Unsets the "OutputLog" attribute
     */
    public void unsetOutputLog() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards both OutputLog getters return null.
            get_store().remove_attribute(OUTPUTLOG$7);
        }
    }

    /**
     * Gets the "TrustedCertsFile" attribute, "trusted.crt" when unset
     */
    public String getTrustedCertsFile() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                    find_attribute_user(TRUSTEDCERTSFILE$8);
            if (target == null) {
                // An element without TrustedCertsFile reads as "trusted.crt" without adding the
                // attribute.
                target = (XmlString) XmlString.type.newValue("trusted.crt");
            }
            return target.stringValue();
        }
    }

    /**
     * Gets (as xml) the "TrustedCertsFile" attribute
     */
    public XmlString xgetTrustedCertsFile() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                    find_attribute_user(TRUSTEDCERTSFILE$8);
            if (target == null) {
                // The returned default object is not attached to the element.
                target = (XmlString) XmlString.type.newValue("trusted.crt");
            }
            return target;
        }
    }

    /**
     * True if has "TrustedCertsFile" attribute
     */
    public boolean isSetTrustedCertsFile() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when TrustedCertsFile is written in the document.
            return get_store().find_attribute_user(TRUSTEDCERTSFILE$8) != null;
        }
    }

    /**
     * Sets the "TrustedCertsFile" attribute
     */
    public void setTrustedCertsFile(String trustedCertsFile) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                    find_attribute_user(TRUSTEDCERTSFILE$8);
            if (target == null) {
                // The first write adds the attribute; later writes overwrite it in place.
                target = (XmlString) get_store().add_attribute_user(TRUSTEDCERTSFILE$8);
            }
            target.set(trustedCertsFile);
        }
    }

    /**
     * Sets (as xml) the "TrustedCertsFile" attribute
     */
    public void xsetTrustedCertsFile(XmlString trustedCertsFile) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                    find_attribute_user(TRUSTEDCERTSFILE$8);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TRUSTEDCERTSFILE$8);
            }
            // Writes the argument's value into the stored attribute, which is created first if
            // absent.
            target.set(trustedCertsFile);
        }
    }

    /**
     * Unsets the "TrustedCertsFile" attribute
     */
    public void unsetTrustedCertsFile() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the getters fall back to "trusted.crt".
            get_store().remove_attribute(TRUSTEDCERTSFILE$8);
        }
    }

    /**
     * An XML ListenPort(@).
     * <p>
     * This is an atomic type that is a restriction of noNamespace.NodeManagerType$ListenPort.
     */
    public static class ListenPortImpl extends JavaIntHolderEx
            implements NodeManagerType.ListenPort {

        /**
         * This public constructor fixes the second JavaIntHolderEx argument to false.
         */
        public ListenPortImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the second JavaIntHolderEx argument themselves.
         */
        protected ListenPortImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
