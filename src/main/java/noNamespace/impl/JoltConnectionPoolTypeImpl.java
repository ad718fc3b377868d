/*
 * Gives typed access to the attributes of one XML element. Each of ten attributes has six
 * accessors: a plain getter, an XML-typed getter, a presence test, a plain setter, an XML-typed
 * setter and a remover. All of them read and write the same attribute store from get_store().
 * Every accessor takes the monitor() lock and calls check_orphaned() before touching the store, so
 * a setter's find-then-add runs as one step for callers that share that lock. Getters for
 * MaximumPoolSize, MinimumPoolSize, RecvTimeout and SecurityContextEnabled fall back to fixed
 * defaults when the attribute is missing, while the six string attributes give null.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlLong;
import com.bea.xml.XmlNonNegativeInteger;
import com.bea.xml.XmlPositiveInteger;
import com.bea.xml.XmlString;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.JoltConnectionPoolType;

/**
 * monitor(), check_orphaned() and get_store() are inherited through DeploymentTypeImpl. This class
 * adds only the attribute accessors and holds no state besides its constant attribute names.
 */
public class JoltConnectionPoolTypeImpl extends DeploymentTypeImpl
    implements JoltConnectionPoolType
{
    /**
     * Attribute names used as lookup keys in the store. Each accessor group passes exactly one of
     * these, so an attribute's name is changed in one place.
     */
    private static final QName APPLICATIONPASSWORD$0
        = new QName("",
        "ApplicationPassword");
    private static final QName FAILOVERADDRESSES$2
        = new QName("",
        "FailoverAddresses");
    /**
     * QName equality compares namespace and local part exactly, including case, so these local
     * names must match the attribute names as they appear in the document.
     */
    private static final QName MAXIMUMPOOLSIZE$4
        = new QName("", "MaximumPoolSize");
    private static final QName MINIMUMPOOLSIZE$6
        = new QName("", "MinimumPoolSize");
    private static final QName PRIMARYADDRESSES$8
        = new QName("",
        "PrimaryAddresses");
    private static final QName RECVTIMEOUT$10 = new QName("",
        "RecvTimeout"
    );
    private static final QName SECURITYCONTEXTENABLED$12
        = new QName("",
        "SecurityContextEnabled");
    private static final QName USERNAME$14 = new QName("",
        "UserName"
    );
    private static final QName USERPASSWORD$16 = new QName("",
        "UserPassword"
    );
    private static final QName USERROLE$18 = new QName("",
        "UserRole"
    );

    /**
     * The schema type goes straight to the superclass; nothing in this class reads it.
     */
    public JoltConnectionPoolTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the attribute's text, or null when the attribute is absent. No default is
     * substituted, unlike the pool size, timeout and security getters.
     */
    public String getApplicationPassword() {
        synchronized (monitor()) {
            // check_orphaned() runs inside the lock and before any store access, the same order
            // every accessor here follows.
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_attribute_user(APPLICATIONPASSWORD$0);
            // find_attribute_user gives null for a missing attribute, so this early return keeps
            // stringValue() from being called on null.
            if (target == null) {
                return null;
            }
            return target.stringValue();
        }
    }

    /**
     * Hands back the object found in the store, or null when absent. Callers must test for null,
     * since no default object is built here.
     */
    public XmlString xgetApplicationPassword() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_attribute_user(APPLICATIONPASSWORD$0);
            return target;
        }
    }

    /**
     * Tests presence only and never reads the value.
     */
    public boolean isSetApplicationPassword() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APPLICATIONPASSWORD$0) != null;
        }
    }

    /**
     * Creates the attribute on first use and updates it afterwards: on a fresh element the first
     * call adds ApplicationPassword, and a second call reuses that same attribute.
     */
    public void setApplicationPassword(String applicationPassword) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_attribute_user(APPLICATIONPASSWORD$0);
            // Adding only after a failed lookup means an existing attribute is updated in place
            // rather than added again.
            if (target == null) {
                target =
                    (XmlString)get_store().add_attribute_user(APPLICATIONPASSWORD$0);
            }
            target.set(applicationPassword);
        }
    }

    /**
     * Same find-or-add path as the String setter, but the value arrives as an XmlString and goes
     * through the XmlObject overload of set.
     */
    public void xsetApplicationPassword(XmlString applicationPassword) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target
                = (XmlString)get_store()
                .find_attribute_user(APPLICATIONPASSWORD$0);
            if (target == null) {
                target
                    = (XmlString)get_store()
                    .add_attribute_user(APPLICATIONPASSWORD$0);
            }
            target.set(applicationPassword);
        }
    }

    /**
     * After removal, getApplicationPassword and xgetApplicationPassword return null and
     * isSetApplicationPassword returns false until a setter runs again.
     */
    public void unsetApplicationPassword() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APPLICATIONPASSWORD$0);
        }
    }

    /**
     * Gets the "FailoverAddresses" attribute
     */
    public String getFailoverAddresses() {
        // The lock is held across the lookup and the read, so an unset under the same monitor
        // cannot remove the attribute between the null check and stringValue().
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_attribute_user(FAILOVERADDRESSES$2);
            if (target == null) {
                return null;
            }
            return target.stringValue();
        }
    }

    /**
     * Gets (as xml) the "FailoverAddresses" attribute
     */
    public XmlString xgetFailoverAddresses() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_attribute_user(FAILOVERADDRESSES$2);
            // Null is returned as-is when FailoverAddresses is missing; no placeholder object is
            // created.
            return target;
        }
    }

    /**
     * True if has "FailoverAddresses" attribute
     */
    public boolean isSetFailoverAddresses() {
        synchronized (monitor()) {
            check_orphaned();
            // Same answer as testing xgetFailoverAddresses() against null, without handing out the
            // object.
            return get_store().find_attribute_user(FAILOVERADDRESSES$2) != null;
        }
    }

    /**
     * Sets the "FailoverAddresses" attribute
     */
    public void setFailoverAddresses(String failoverAddresses) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_attribute_user(FAILOVERADDRESSES$2);
            // A missing attribute is created here, so after this call isSetFailoverAddresses
            // returns true.
            if (target == null) {
                target =
                    (XmlString)get_store().add_attribute_user(FAILOVERADDRESSES$2);
            }
            target.set(failoverAddresses);
        }
    }

    /**
     * Sets (as xml) the "FailoverAddresses" attribute
     */
    public void xsetFailoverAddresses(XmlString failoverAddresses) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target
                = (XmlString)get_store()
                .find_attribute_user(FAILOVERADDRESSES$2);
            if (target == null) {
                target
                    = (XmlString)get_store()
                    .add_attribute_user(FAILOVERADDRESSES$2);
            }
            // Takes the XML-typed value; the lookup-then-add steps match setFailoverAddresses.
            target.set(failoverAddresses);
        }
    }

    /**
     * Unsets the "FailoverAddresses" attribute
     */
    public void unsetFailoverAddresses() {
        synchronized (monitor()) {
            check_orphaned();
            // No presence check precedes the removal; the store call is made whether or not the
            // attribute exists.
            get_store().remove_attribute(FAILOVERADDRESSES$2);
        }
    }

    /**
     * Gets the "MaximumPoolSize" attribute
     */
    public BigInteger getMaximumPoolSize() {
        // Reads the pool maximum as a BigInteger, using 1 when the attribute is absent. An element
        // without MaximumPoolSize yields 1; one with MaximumPoolSize set to 10 yields 10.
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target
                = (XmlPositiveInteger)get_store()
                .find_attribute_user(MAXIMUMPOOLSIZE$4);
            if (target
                == null) {
                // The default is a fresh positiveInteger value of 1, the smallest value that XML
                // Schema type allows. This lets the stored and default cases share the
                // bigIntegerValue() call below.
                target = (XmlPositiveInteger)XmlPositiveInteger.type
                    .newValue(
                        "1"
                    );
            }
            return target.bigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "MaximumPoolSize" attribute
     */
    public XmlPositiveInteger xgetMaximumPoolSize() {
        // Unlike the string xget methods, this one does not return null: a missing attribute
        // yields a newly built value of 1.
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target
                = (XmlPositiveInteger)get_store()
                .find_attribute_user(MAXIMUMPOOLSIZE$4);
            if (target
                == null) {
                // This default object comes from the type and is not added to the store. Changing
                // it does not make MaximumPoolSize present; a setter is needed for that.
                target = (XmlPositiveInteger)XmlPositiveInteger.type
                    .newValue(
                        "1"
                    );
            }
            return target;
        }
    }

    /**
     * True if has "MaximumPoolSize" attribute
     */
    public boolean isSetMaximumPoolSize() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers tell an explicit 1 from the default, since getMaximumPoolSize returns 1
            // in both cases.
            return get_store().find_attribute_user(MAXIMUMPOOLSIZE$4) != null;
        }
    }

    /**
     * Sets the "MaximumPoolSize" attribute
     */
    public void setMaximumPoolSize(BigInteger maximumPoolSize) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target =
                (XmlPositiveInteger)get_store().find_attribute_user(MAXIMUMPOOLSIZE$4);
            // The first call on an element adds the attribute; later calls update the one already
            // there.
            if (target == null) {
                target =
                    (XmlPositiveInteger)get_store().add_attribute_user(MAXIMUMPOOLSIZE$4);
            }
            // This method itself does not compare the BigInteger against the positiveInteger range
            // before handing it to the store value.
            target.set(maximumPoolSize);
        }
    }

    /**
     * Sets (as xml) the "MaximumPoolSize" attribute
     */
    public void xsetMaximumPoolSize(XmlPositiveInteger maximumPoolSize) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target
                = (XmlPositiveInteger)get_store()
                .find_attribute_user(MAXIMUMPOOLSIZE$4);
            if (target == null) {
                target
                    = (XmlPositiveInteger)get_store()
                    .add_attribute_user(MAXIMUMPOOLSIZE$4);
            }
            // XML-typed counterpart of setMaximumPoolSize, with the same find-or-add steps.
            target.set(maximumPoolSize);
        }
    }

    /**
     * Unsets the "MaximumPoolSize" attribute
     */
    public void unsetMaximumPoolSize() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetMaximumPoolSize is false and getMaximumPoolSize falls back to 1.
            get_store().remove_attribute(MAXIMUMPOOLSIZE$4);
        }
    }

    /**
     * Gets the "MinimumPoolSize" attribute
     */
    public BigInteger getMinimumPoolSize() {
        // The default here is 0, not 1. With no MinimumPoolSize attribute the method returns zero,
        // while a stored 3 returns 3.
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target
                = (XmlNonNegativeInteger)get_store()
                .find_attribute_user(MINIMUMPOOLSIZE$6);
            if (target
                == null) {
                // 0 is the lowest value nonNegativeInteger allows, so the fallback is a valid
                // value of the declared type.
                target = (XmlNonNegativeInteger)XmlNonNegativeInteger.type
                    .newValue(
                        "0"
                    );
            }
            return target.bigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "MinimumPoolSize" attribute
     */
    public XmlNonNegativeInteger xgetMinimumPoolSize() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target
                = (XmlNonNegativeInteger)get_store()
                .find_attribute_user(MINIMUMPOOLSIZE$6);
            if (target
                == null) {
                // As with the maximum, the fallback object is detached from the store; writes to
                // it are not kept on the element.
                target = (XmlNonNegativeInteger)XmlNonNegativeInteger.type
                    .newValue(
                        "0"
                    );
            }
            return target;
        }
    }

    /**
     * True if has "MinimumPoolSize" attribute
     */
    public boolean isSetMinimumPoolSize() {
        synchronized (monitor()) {
            check_orphaned();
            // Needed to see whether a 0 came from the document or from the fallback.
            return get_store().find_attribute_user(MINIMUMPOOLSIZE$6) != null;
        }
    }

    /**
     * Sets the "MinimumPoolSize" attribute
     */
    public void setMinimumPoolSize(BigInteger minimumPoolSize) {
        // Works on MinimumPoolSize alone and reads no other attribute, MaximumPoolSize included.
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target =
                (XmlNonNegativeInteger)get_store().find_attribute_user(MINIMUMPOOLSIZE$6);
            if (target == null) {
                target =
                    (XmlNonNegativeInteger)get_store().add_attribute_user(MINIMUMPOOLSIZE$6);
            }
            target.set(minimumPoolSize);
        }
    }

    /**
     * Sets (as xml) the "MinimumPoolSize" attribute
     */
    public void xsetMinimumPoolSize(XmlNonNegativeInteger minimumPoolSize) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target
                = (XmlNonNegativeInteger)get_store()
                .find_attribute_user(MINIMUMPOOLSIZE$6);
            if (target == null) {
                target
                    = (XmlNonNegativeInteger)get_store()
                    .add_attribute_user(MINIMUMPOOLSIZE$6);
            }
            // Same find-or-add path, taking the value as an XmlNonNegativeInteger.
            target.set(minimumPoolSize);
        }
    }

    /**
     * Unsets the "MinimumPoolSize" attribute
     */
    public void unsetMinimumPoolSize() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getMinimumPoolSize reports 0 again.
            get_store().remove_attribute(MINIMUMPOOLSIZE$6);
        }
    }

    /**
     * Gets the "PrimaryAddresses" attribute
     */
    public String getPrimaryAddresses() {
        // An absent PrimaryAddresses gives null, the same rule as FailoverAddresses; there is no
        // default address text.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_attribute_user(PRIMARYADDRESSES$8);
            if (target == null) {
                return null;
            }
            return target.stringValue();
        }
    }

    /**
     * Gets (as xml) the "PrimaryAddresses" attribute
     */
    public XmlString xgetPrimaryAddresses() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_attribute_user(PRIMARYADDRESSES$8);
            // Returns the store's object or null; nothing is created on a miss.
            return target;
        }
    }

    /**
     * True if has "PrimaryAddresses" attribute
     */
    public boolean isSetPrimaryAddresses() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; the attribute's text is not read.
            return get_store().find_attribute_user(PRIMARYADDRESSES$8) != null;
        }
    }

    /**
     * Sets the "PrimaryAddresses" attribute
     */
    public void setPrimaryAddresses(String primaryAddresses) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_attribute_user(PRIMARYADDRESSES$8);
            // Only a miss leads to add_attribute_user. An existing attribute is reused and
            // receives the new text.
            if (target == null) {
                target =
                    (XmlString)get_store().add_attribute_user(PRIMARYADDRESSES$8);
            }
            target.set(primaryAddresses);
        }
    }

    /**
     * Sets (as xml) the "PrimaryAddresses" attribute
     */
    public void xsetPrimaryAddresses(XmlString primaryAddresses) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The casts assume the store yields an XmlString for PrimaryAddresses; any other type
            // would throw ClassCastException here.
            target
                = (XmlString)get_store()
                .find_attribute_user(PRIMARYADDRESSES$8);
            if (target == null) {
                target
                    = (XmlString)get_store()
                    .add_attribute_user(PRIMARYADDRESSES$8);
            }
            target.set(primaryAddresses);
        }
    }

    /**
     * Unsets the "PrimaryAddresses" attribute
     */
    public void unsetPrimaryAddresses() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getPrimaryAddresses and xgetPrimaryAddresses return null.
            get_store().remove_attribute(PRIMARYADDRESSES$8);
        }
    }

    /**
     * Gets the "RecvTimeout" attribute
     */
    public long getRecvTimeout() {
        // Returns a primitive long, so absence cannot be signalled by null. A missing attribute
        // reads as 0, and a stored 30000 reads as 30000.
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target
                = (XmlLong)get_store().find_attribute_user(RECVTIMEOUT$10);
            if (target == null) {
                // Building the default through XmlLong keeps the stored and default cases on the
                // same longValue() call.
                target = (XmlLong)XmlLong.type.newValue("0");
            }
            return target.longValue();
        }
    }

    /**
     * Gets (as xml) the "RecvTimeout" attribute
     */
    public XmlLong xgetRecvTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target
                = (XmlLong)get_store().find_attribute_user(RECVTIMEOUT$10);
            if (target == null) {
                target = (XmlLong)XmlLong.type.newValue("0");
            }
            // Detached default when absent, as with the pool sizes; not null.
            return target;
        }
    }

    /**
     * True if has "RecvTimeout" attribute
     */
    public boolean isSetRecvTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // The only way to tell an explicit 0 from a missing RecvTimeout.
            return get_store().find_attribute_user(RECVTIMEOUT$10) != null;
        }
    }

    /**
     * Sets the "RecvTimeout" attribute
     */
    public void setRecvTimeout(long recvTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target =
                (XmlLong)get_store().find_attribute_user(RECVTIMEOUT$10);
            if (target == null) {
                target =
                    (XmlLong)get_store().add_attribute_user(RECVTIMEOUT$10);
            }
            // The long overload of set stores the number; this code does not fix the unit of the
            // timeout.
            target.set(recvTimeout);
        }
    }

    /**
     * Sets (as xml) the "RecvTimeout" attribute
     */
    public void xsetRecvTimeout(XmlLong recvTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target
                = (XmlLong)get_store().find_attribute_user(RECVTIMEOUT$10);
            if (target == null) {
                target
                    = (XmlLong)get_store().add_attribute_user(RECVTIMEOUT$10);
            }
            // Same lookup-then-add order as setRecvTimeout.
            target.set(recvTimeout);
        }
    }

    /**
     * Unsets the "RecvTimeout" attribute
     */
    public void unsetRecvTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getRecvTimeout returns 0.
            get_store().remove_attribute(RECVTIMEOUT$10);
        }
    }

    /**
     * Gets the "SecurityContextEnabled" attribute
     */
    public boolean getSecurityContextEnabled() {
        // An absent attribute reads as false, so false from this getter may mean either an
        // explicit false or no attribute.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target
                =
                (XmlBoolean)get_store().find_attribute_user(SECURITYCONTEXTENABLED$12);
            if (target == null) {
                // The default is made from the text "false", giving an XmlBoolean whose
                // booleanValue() is false.
                target
                    = (XmlBoolean)XmlBoolean.type.newValue(
                    "false"
                );
            }
            return target.booleanValue();
        }
    }

    /**
     * Gets (as xml) the "SecurityContextEnabled" attribute
     */
    public XmlBoolean xgetSecurityContextEnabled() {
        // Returns the stored XmlBoolean or, when the attribute is absent, a new detached false
        // value; not null.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target
                =
                (XmlBoolean)get_store().find_attribute_user(SECURITYCONTEXTENABLED$12);
            if (target == null) {
                target
                    = (XmlBoolean)XmlBoolean.type.newValue(
                    "false"
                );
            }
            return target;
        }
    }

    /**
     * True if has "SecurityContextEnabled" attribute
     */
    public boolean isSetSecurityContextEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this to distinguish an explicit false from absence.
            return get_store().find_attribute_user(SECURITYCONTEXTENABLED$12) != null;
        }
    }

    /**
     * Sets the "SecurityContextEnabled" attribute
     */
    public void setSecurityContextEnabled(boolean securityContextEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target
                =
                (XmlBoolean)get_store().find_attribute_user(SECURITYCONTEXTENABLED$12);
            if (target == null) {
                target
                    =
                    (XmlBoolean)get_store().add_attribute_user(SECURITYCONTEXTENABLED$12);
            }
            // Passing true on a fresh element adds the attribute and makes
            // getSecurityContextEnabled return true.
            target.set(securityContextEnabled);
        }
    }

    /**
     * Sets (as xml) the "SecurityContextEnabled" attribute
     */
    public void xsetSecurityContextEnabled(XmlBoolean securityContextEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target
                =
                (XmlBoolean)get_store().find_attribute_user(SECURITYCONTEXTENABLED$12);
            if (target == null) {
                target
                    =
                    (XmlBoolean)get_store().add_attribute_user(SECURITYCONTEXTENABLED$12);
            }
            // XmlBoolean variant, with the find-or-add order of the boolean setter.
            target.set(securityContextEnabled);
        }
    }

    /**
     * Unsets the "SecurityContextEnabled" attribute
     */
    public void unsetSecurityContextEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getter is back to false, even if true was stored before.
            get_store().remove_attribute(SECURITYCONTEXTENABLED$12);
        }
    }

    /**
     * Gets the "UserName" attribute
     */
    public String getUserName() {
        // Null for a missing UserName, the stored text otherwise.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERNAME$14);
            if (target == null) {
                return null;
            }
            return target.stringValue();
        }
    }

    /**
     * Gets (as xml) the "UserName" attribute
     */
    public XmlString xgetUserName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERNAME$14);
            // May return null; callers working with the XML type must check.
            return target;
        }
    }

    /**
     * True if has "UserName" attribute
     */
    public boolean isSetUserName() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence without reading the value.
            return get_store().find_attribute_user(USERNAME$14) != null;
        }
    }

    /**
     * Sets the "UserName" attribute
     */
    public void setUserName(String userName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERNAME$14);
            if (target == null) {
                // Created only on a miss, so repeated setUserName calls change one attribute.
                target = (XmlString)get_store().add_attribute_user(USERNAME$14);
            }
            target.set(userName);
        }
    }

    /**
     * Sets (as xml) the "UserName" attribute
     */
    public void xsetUserName(XmlString userName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERNAME$14);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(USERNAME$14);
            }
            // XmlString variant using the same steps.
            target.set(userName);
        }
    }

    /**
     * Unsets the "UserName" attribute
     */
    public void unsetUserName() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getUserName returns null and isSetUserName returns false.
            get_store().remove_attribute(USERNAME$14);
        }
    }

    /**
     * Gets the "UserPassword" attribute
     */
    public String getUserPassword() {
        // Returns the stored text as-is, or null when absent. No default is applied and the value
        // is not transformed here.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERPASSWORD$16);
            if (target == null) {
                return null;
            }
            return target.stringValue();
        }
    }

    /**
     * Gets (as xml) the "UserPassword" attribute
     */
    public XmlString xgetUserPassword() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERPASSWORD$16);
            // Null when UserPassword is missing.
            return target;
        }
    }

    /**
     * True if has "UserPassword" attribute
     */
    public boolean isSetUserPassword() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(USERPASSWORD$16) != null;
        }
    }

    /**
     * Sets the "UserPassword" attribute
     */
    public void setUserPassword(String userPassword) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERPASSWORD$16);
            if (target == null) {
                // Added only when the lookup above found nothing.
                target =
                    (XmlString)get_store().add_attribute_user(USERPASSWORD$16);
            }
            target.set(userPassword);
        }
    }

    /**
     * Sets (as xml) the "UserPassword" attribute
     */
    public void xsetUserPassword(XmlString userPassword) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERPASSWORD$16);
            if (target == null) {
                target =
                    (XmlString)get_store().add_attribute_user(USERPASSWORD$16);
            }
            // Same lookup-then-add order as setUserPassword, with an XmlString argument.
            target.set(userPassword);
        }
    }

    /**
     * Unsets the "UserPassword" attribute
     */
    public void unsetUserPassword() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes UserPassword from the element; afterwards getUserPassword returns null.
            get_store().remove_attribute(USERPASSWORD$16);
        }
    }

    /**
     * Gets the "UserRole" attribute
     */
    public String getUserRole() {
        // Null for a missing UserRole, the stored text otherwise; no default role is supplied.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERROLE$18);
            if (target == null) {
                return null;
            }
            return target.stringValue();
        }
    }

    /**
     * Gets (as xml) the "UserRole" attribute
     */
    public XmlString xgetUserRole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERROLE$18);
            // Returns the store's object, or null when UserRole is absent.
            return target;
        }
    }

    /**
     * True if has "UserRole" attribute
     */
    public boolean isSetUserRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(USERROLE$18) != null;
        }
    }

    /**
     * Sets the "UserRole" attribute
     */
    public void setUserRole(String userRole) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERROLE$18);
            if (target == null) {
                // Created on a miss; an existing UserRole is reused.
                target =
                    (XmlString)get_store().add_attribute_user(USERROLE$18);
            }
            target.set(userRole);
        }
    }

    /**
     * Sets (as xml) the "UserRole" attribute
     */
    public void xsetUserRole(XmlString userRole) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERROLE$18);
            if (target == null) {
                target =
                    (XmlString)get_store().add_attribute_user(USERROLE$18);
            }
            // XmlString variant with the same find-or-add steps.
            target.set(userRole);
        }
    }

    /**
     * Unsets the "UserRole" attribute
     */
    public void unsetUserRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Like every remover here, it holds the monitor and checks orphaning before the store
            // call.
            get_store().remove_attribute(USERROLE$18);
        }
    }
}
