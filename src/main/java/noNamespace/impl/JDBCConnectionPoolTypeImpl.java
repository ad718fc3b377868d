/*
 * Maps a connection-pool configuration element onto typed Java accessors, one group per attribute
 * named by the nineteen QName constants below. Each accessor takes the inherited monitor() lock,
 * calls check_orphaned(), and then finds the attribute in the inherited store with
 * find_attribute_user, so a lookup and the read or write that follows it happen under one lock.
 * Plain getters unwrap to Java values, and x-getters return the schema-typed XML value. For
 * numeric and boolean attributes, an absent attribute yields a freshly built default that is never
 * written back, so the matching isSet stays false until a setter runs. Setters add the attribute
 * only when the lookup finds none, and unset methods remove it; DriverName and URL offer only get
 * and set pairs.
 */
package noNamespace.impl;

import com.bea.xbean.values.JavaIntHolderEx;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlAnyURI;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlNonNegativeInteger;
import com.bea.xml.XmlPositiveInteger;
import com.bea.xml.XmlString;

import noNamespace.JDBCConnectionPoolType;

/**
 * Concrete binding for JDBCConnectionPoolType. It declares no instance fields, so all state lives
 * in the store reached through get_store(), and locking and orphan checks come from the
 * DeploymentTypeImpl chain.
 */
public class JDBCConnectionPoolTypeImpl extends DeploymentTypeImpl
    implements JDBCConnectionPoolType {
    /**
     * Every QName here has an empty namespace URI, so each matches an unqualified attribute by its
     * local name only. The $n suffix numbers the constants and has no run-time meaning.
     */
    private final static javax.xml.namespace.QName ACLNAME$0 =
        new javax.xml.namespace.QName("", "ACLName");
    private final static javax.xml.namespace.QName CAPACITYINCREMENT$1 =
        new javax.xml.namespace.QName("", "CapacityIncrement");
    private final static javax.xml.namespace.QName CONNLEAKPROFILINGENABLED$2 =
        new javax.xml.namespace.QName("", "ConnLeakProfilingEnabled");
    private final static javax.xml.namespace.QName DRIVERNAME$3 =
        new javax.xml.namespace.QName("", "DriverName");
    private final static javax.xml.namespace.QName INITIALCAPACITY$4 =
        new javax.xml.namespace.QName("", "InitialCapacity");
    private final static javax.xml.namespace.QName LOGINDELAYSECONDS$5 =
        new javax.xml.namespace.QName("", "LoginDelaySeconds");
    private final static javax.xml.namespace.QName MAXCAPACITY$6 =
        new javax.xml.namespace.QName("", "MaxCapacity");
    private final static javax.xml.namespace.QName PASSWORD$7 =
        new javax.xml.namespace.QName("", "Password");
    private final static javax.xml.namespace.QName PREPAREDSTATEMENTCACHESIZE$8 =
        new javax.xml.namespace.QName("", "PreparedStatementCacheSize");
    private final static javax.xml.namespace.QName PROPERTIES$9 =
        new javax.xml.namespace.QName("", "Properties");
    private final static javax.xml.namespace.QName REFRESHMINUTES$10 =
        new javax.xml.namespace.QName("", "RefreshMinutes");
    private final static javax.xml.namespace.QName SHRINKPERIODMINUTES$11 =
        new javax.xml.namespace.QName("", "ShrinkPeriodMinutes");
    private final static javax.xml.namespace.QName SHRINKINGENABLED$12 =
        new javax.xml.namespace.QName("", "ShrinkingEnabled");
    private final static javax.xml.namespace.QName SUPPORTSLOCALTRANSACTION$13 =
        new javax.xml.namespace.QName("", "SupportsLocalTransaction");
    private final static javax.xml.namespace.QName TESTCONNECTIONSONRELEASE$14 =
        new javax.xml.namespace.QName("", "TestConnectionsOnRelease");
    private final static javax.xml.namespace.QName TESTCONNECTIONSONRESERVE$15 =
        new javax.xml.namespace.QName("", "TestConnectionsOnReserve");
    private final static javax.xml.namespace.QName TESTTABLENAME$16 =
        new javax.xml.namespace.QName("", "TestTableName");
    private final static javax.xml.namespace.QName URL$17 =
        new javax.xml.namespace.QName("", "URL");
    private final static javax.xml.namespace.QName XAPASSWORD$18 =
        new javax.xml.namespace.QName("", "XAPassword");

    /**
     * Passes the schema type straight to the superclass. Nothing else is initialised here, because
     * the accessors keep no per-instance state of their own.
     */
    public JDBCConnectionPoolTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the ACLName text, or null when the attribute is absent. This string attribute has no
     * schema default, unlike the numeric and boolean ones, so callers must handle null.
     */
    public java.lang.String getACLName() {
        // Holding the monitor across lookup and read keeps another thread using the same lock from
        // removing the attribute between find_attribute_user and stringValue().
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store()
                       .find_attribute_user(ACLNAME$0);

            // An absent attribute gives null rather than an empty string, so "not present" stays
            // distinguishable from "present but empty".
            if (target == null) {
                return null;
            }

            return target.stringValue();
        }
    }

    /**
     * Returns whatever find_attribute_user yields for ACLName, which is null when the attribute is
     * absent; no default object is substituted.
     */
    public XmlString xgetACLName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store()
                       .find_attribute_user(ACLNAME$0);

            return target;
        }
    }

    /**
     * Tests presence only; the value is not read or checked.
     */
    public boolean isSetACLName() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(ACLNAME$0) != null;
        }
    }

    /**
     * Find-or-add: an existing attribute is reused, so repeated calls overwrite one value instead
     * of adding a second ACLName attribute.
     */
    public void setACLName(java.lang.String aclName) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store()
                       .find_attribute_user(ACLNAME$0);

            // Reached only after a failed lookup, which keeps the count of ACLName attributes at
            // most one.
            if (target == null) {
                target = (XmlString) get_store()
                           .add_attribute_user(ACLNAME$0);
            }

            target.set(aclName);
        }
    }

    /**
     * Same find-or-add path as setACLName, but the value arrives as an XmlString and is handed to
     * target.set.
     */
    public void xsetACLName(XmlString aclName) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store()
                       .find_attribute_user(ACLNAME$0);

            if (target == null) {
                target = (XmlString) get_store()
                           .add_attribute_user(ACLNAME$0);
            }

            target.set(aclName);
        }
    }

    /**
     * After removal, getACLName and xgetACLName return null and isSetACLName returns false.
     */
    public void unsetACLName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACLNAME$0);
        }
    }

    /**
     * Returns CapacityIncrement as a BigInteger, falling back to 1 when absent. For example, an
     * element without this attribute yields a BigInteger equal to 1.
     */
    public java.math.BigInteger getCapacityIncrement() {
        synchronized (monitor()) {
            check_orphaned();

            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store()
                       .find_attribute_user(CAPACITYINCREMENT$1);

            // Default path: a standalone XmlPositiveInteger is parsed from the literal "1" and
            // never added to the store, so the document is unchanged and isSetCapacityIncrement
            // stays false.
            if (target == null) {
                target = (XmlPositiveInteger) XmlPositiveInteger.type.newValue("1");
            }

            return target.bigIntegerValue();
        }
    }

    /**
     * Never returns null. When the attribute is absent it returns a new default object holding 1
     * that is not in the store, so edits to that object do not reach the document.
     */
    public XmlPositiveInteger xgetCapacityIncrement() {
        synchronized (monitor()) {
            check_orphaned();

            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(CAPACITYINCREMENT$1);

            if (target == null) {
                target = (XmlPositiveInteger) XmlPositiveInteger.type.newValue("1");
            }

            return target;
        }
    }

    /**
     * This is the way to learn whether 1 was given explicitly, because a stored 1 and the default
     * look the same through both getters.
     */
    public boolean isSetCapacityIncrement() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(CAPACITYINCREMENT$1) != null;
        }
    }

    /**
     * Writes through the stored XmlPositiveInteger, creating it on first use. Later calls reuse
     * the same attribute.
     */
    public void setCapacityIncrement(java.math.BigInteger capacityIncrement) {
        synchronized (monitor()) {
            check_orphaned();

            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store()
                       .find_attribute_user(CAPACITYINCREMENT$1);

            if (target == null) {
                target = (XmlPositiveInteger) get_store()
                           .add_attribute_user(CAPACITYINCREMENT$1);
            }

            target.set(capacityIncrement);
        }
    }

    /**
     * Typed form of setCapacityIncrement that takes an XmlPositiveInteger and runs the same
     * find-or-add step.
     */
    public void xsetCapacityIncrement(
        XmlPositiveInteger capacityIncrement) {
        synchronized (monitor()) {
            check_orphaned();

            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(CAPACITYINCREMENT$1);

            if (target == null) {
                target = (XmlPositiveInteger) get_store()
                           .add_attribute_user(CAPACITYINCREMENT$1);
            }

            target.set(capacityIncrement);
        }
    }

    /**
     * Removing the attribute makes getCapacityIncrement report the default 1 again, not null.
     */
    public void unsetCapacityIncrement() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CAPACITYINCREMENT$1);
        }
    }

    /**
     * Returns the ConnLeakProfilingEnabled flag, false when the attribute is absent.
     */
    public boolean getConnLeakProfilingEnabled() {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean) get_store()
                       .find_attribute_user(CONNLEAKPROFILINGENABLED$2);

            // The literal "false" is parsed by XmlBoolean's schema type into a detached value and
            // then unwrapped by booleanValue(); nothing is written to the store.
            if (target == null) {
                target = (XmlBoolean) XmlBoolean.type.newValue("false");
            }

            return target.booleanValue();
        }
    }

    /**
     * Returns the stored XmlBoolean, or a new unattached XmlBoolean holding false; the result is
     * never null.
     */
    public XmlBoolean xgetConnLeakProfilingEnabled() {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean) get_store()
                       .find_attribute_user(CONNLEAKPROFILINGENABLED$2);

            if (target == null) {
                target = (XmlBoolean) XmlBoolean.type.newValue("false");
            }

            return target;
        }
    }

    /**
     * Presence check only. Both an absent attribute and a stored false read as false through the
     * getters, so only this method separates them.
     */
    public boolean isSetConnLeakProfilingEnabled() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(CONNLEAKPROFILINGENABLED$2) != null;
        }
    }

    /**
     * Takes a primitive, so there is no null case; the first call creates the attribute and later
     * calls overwrite it.
     */
    public void setConnLeakProfilingEnabled(boolean connLeakProfilingEnabled) {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean) get_store()
                       .find_attribute_user(CONNLEAKPROFILINGENABLED$2);

            if (target == null) {
                target = (XmlBoolean) get_store()
                           .add_attribute_user(CONNLEAKPROFILINGENABLED$2);
            }

            target.set(connLeakProfilingEnabled);
        }
    }

    /**
     * XmlBoolean variant of setConnLeakProfilingEnabled using the same find-or-add step.
     */
    public void xsetConnLeakProfilingEnabled(
        XmlBoolean connLeakProfilingEnabled) {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean) get_store()
                       .find_attribute_user(CONNLEAKPROFILINGENABLED$2);

            if (target == null) {
                target = (XmlBoolean) get_store()
                           .add_attribute_user(CONNLEAKPROFILINGENABLED$2);
            }

            target.set(connLeakProfilingEnabled);
        }
    }

    /**
     * Afterwards both getters report false again, exactly as if the flag had never been set.
     */
    public void unsetConnLeakProfilingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CONNLEAKPROFILINGENABLED$2);
        }
    }

    /**
     * Returns the DriverName text, or null when absent. This class has no isSet or unset for
     * DriverName, so presence is tested by checking for null.
     */
    public java.lang.String getDriverName() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store()
                       .find_attribute_user(DRIVERNAME$3);

            // No default exists for this attribute, so absence is reported directly as null.
            if (target == null) {
                return null;
            }

            return target.stringValue();
        }
    }

    /**
     * Returns the stored XmlString or null; nothing is built on absence.
     */
    public XmlString xgetDriverName() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store()
                       .find_attribute_user(DRIVERNAME$3);

            return target;
        }
    }

    /**
     * Creates the DriverName attribute on first call, then overwrites its value on later calls.
     */
    public void setDriverName(java.lang.String driverName) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store()
                       .find_attribute_user(DRIVERNAME$3);

            if (target == null) {
                target = (XmlString) get_store()
                           .add_attribute_user(DRIVERNAME$3);
            }

            target.set(driverName);
        }
    }

    /**
     * XmlString form of setDriverName with the same single-attribute guarantee.
     */
    public void xsetDriverName(XmlString driverName) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store()
                       .find_attribute_user(DRIVERNAME$3);

            if (target == null) {
                target = (XmlString) get_store()
                           .add_attribute_user(DRIVERNAME$3);
            }

            target.set(driverName);
        }
    }

    /**
     * Returns InitialCapacity, defaulting to 1 when absent. Its type is a non-negative integer, so
     * unlike CapacityIncrement and MaxCapacity, 0 is inside its schema range.
     */
    public java.math.BigInteger getInitialCapacity() {
        synchronized (monitor()) {
            check_orphaned();

            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store()
                       .find_attribute_user(INITIALCAPACITY$4);

            // Worked case: no InitialCapacity attribute, so newValue("1") builds a detached value
            // and bigIntegerValue() returns 1.
            if (target == null) {
                target = (XmlNonNegativeInteger) XmlNonNegativeInteger.type.newValue("1");
            }

            return target.bigIntegerValue();
        }
    }

    /**
     * Returns the stored value or a fresh default of 1 that is not attached to the document.
     */
    public XmlNonNegativeInteger xgetInitialCapacity() {
        synchronized (monitor()) {
            check_orphaned();

            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(INITIALCAPACITY$4);

            if (target == null) {
                target = (XmlNonNegativeInteger) XmlNonNegativeInteger.type.newValue("1");
            }

            return target;
        }
    }

    /**
     * True only when InitialCapacity is physically present; a stored 1 and the default are
     * otherwise indistinguishable.
     */
    public boolean isSetInitialCapacity() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(INITIALCAPACITY$4) != null;
        }
    }

    /**
     * Find-or-add write of the BigInteger into the XmlNonNegativeInteger attribute.
     */
    public void setInitialCapacity(java.math.BigInteger initialCapacity) {
        synchronized (monitor()) {
            check_orphaned();

            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store()
                       .find_attribute_user(INITIALCAPACITY$4);

            if (target == null) {
                target = (XmlNonNegativeInteger) get_store()
                           .add_attribute_user(INITIALCAPACITY$4);
            }

            target.set(initialCapacity);
        }
    }

    /**
     * Typed variant of setInitialCapacity accepting an XmlNonNegativeInteger.
     */
    public void xsetInitialCapacity(
        XmlNonNegativeInteger initialCapacity) {
        synchronized (monitor()) {
            check_orphaned();

            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(INITIALCAPACITY$4);

            if (target == null) {
                target = (XmlNonNegativeInteger) get_store()
                           .add_attribute_user(INITIALCAPACITY$4);
            }

            target.set(initialCapacity);
        }
    }

    /**
     * After removal the getters fall back to 1.
     */
    public void unsetInitialCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(INITIALCAPACITY$4);
        }
    }

    /**
     * Returns LoginDelaySeconds, defaulting to 0 when absent. For example, a missing attribute
     * gives a BigInteger equal to zero, the same as an explicit 0.
     */
    public java.math.BigInteger getLoginDelaySeconds() {
        synchronized (monitor()) {
            check_orphaned();

            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store()
                       .find_attribute_user(LOGINDELAYSECONDS$5);

            if (target == null) {
                // The default literal here is "0", unlike the "1" used for the capacity
                // attributes.
                target = (XmlNonNegativeInteger) XmlNonNegativeInteger.type.newValue("0");
            }

            return target.bigIntegerValue();
        }
    }

    /**
     * Returns the stored value, or a detached XmlNonNegativeInteger holding 0; the result is never
     * null.
     */
    public XmlNonNegativeInteger xgetLoginDelaySeconds() {
        synchronized (monitor()) {
            check_orphaned();

            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store()
                       .find_attribute_user(LOGINDELAYSECONDS$5);

            if (target == null) {
                target = (XmlNonNegativeInteger) XmlNonNegativeInteger.type.newValue("0");
            }

            return target;
        }
    }

    /**
     * Use this to tell an explicit 0 from an absent attribute, since both read as 0.
     */
    public boolean isSetLoginDelaySeconds() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(LOGINDELAYSECONDS$5) != null;
        }
    }

    /**
     * Creates the attribute if needed, then stores the given BigInteger.
     */
    public void setLoginDelaySeconds(java.math.BigInteger loginDelaySeconds) {
        synchronized (monitor()) {
            check_orphaned();

            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store()
                       .find_attribute_user(LOGINDELAYSECONDS$5);

            if (target == null) {
                target = (XmlNonNegativeInteger) get_store()
                           .add_attribute_user(LOGINDELAYSECONDS$5);
            }

            target.set(loginDelaySeconds);
        }
    }

    /**
     * XmlNonNegativeInteger form of setLoginDelaySeconds with the same find-or-add behaviour.
     */
    public void xsetLoginDelaySeconds(
        XmlNonNegativeInteger loginDelaySeconds) {
        synchronized (monitor()) {
            check_orphaned();

            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store()
                       .find_attribute_user(LOGINDELAYSECONDS$5);

            if (target == null) {
                target = (XmlNonNegativeInteger) get_store()
                           .add_attribute_user(LOGINDELAYSECONDS$5);
            }

            target.set(loginDelaySeconds);
        }
    }

    /**
     * Removes LoginDelaySeconds so reads fall back to 0.
     */
    public void unsetLoginDelaySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LOGINDELAYSECONDS$5);
        }
    }

    /**
     * Returns MaxCapacity, defaulting to 1 when absent; the type is a positive integer.
     */
    public java.math.BigInteger getMaxCapacity() {
        synchronized (monitor()) {
            check_orphaned();

            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store()
                       .find_attribute_user(MAXCAPACITY$6);

            // Default path builds a detached XmlPositiveInteger from "1"; the store is not
            // modified.
            if (target == null) {
                target = (XmlPositiveInteger) XmlPositiveInteger.type.newValue("1");
            }

            return target.bigIntegerValue();
        }
    }

    /**
     * Never null: either the stored attribute or an unattached default of 1.
     */
    public XmlPositiveInteger xgetMaxCapacity() {
        synchronized (monitor()) {
            check_orphaned();

            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(MAXCAPACITY$6);

            if (target == null) {
                target = (XmlPositiveInteger) XmlPositiveInteger.type.newValue("1");
            }

            return target;
        }
    }

    /**
     * Presence test for MaxCapacity, independent of its value.
     */
    public boolean isSetMaxCapacity() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(MAXCAPACITY$6) != null;
        }
    }

    /**
     * Find-or-add: at most one MaxCapacity attribute exists after any number of calls.
     */
    public void setMaxCapacity(java.math.BigInteger maxCapacity) {
        synchronized (monitor()) {
            check_orphaned();

            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store()
                       .find_attribute_user(MAXCAPACITY$6);

            if (target == null) {
                target = (XmlPositiveInteger) get_store()
                           .add_attribute_user(MAXCAPACITY$6);
            }

            target.set(maxCapacity);
        }
    }

    /**
     * Typed variant of setMaxCapacity taking an XmlPositiveInteger.
     */
    public void xsetMaxCapacity(XmlPositiveInteger maxCapacity) {
        synchronized (monitor()) {
            check_orphaned();

            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(MAXCAPACITY$6);

            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_attribute_user(MAXCAPACITY$6);
            }

            target.set(maxCapacity);
        }
    }

    /**
     * After removal getMaxCapacity returns 1 again.
     */
    public void unsetMaxCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MAXCAPACITY$6);
        }
    }

    /**
     * Returns the Password text as stored, or null when the attribute is absent; no default
     * applies.
     */
    public java.lang.String getPassword() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store()
                       .find_attribute_user(PASSWORD$7);

            // Null here means the attribute is absent.
            if (target == null) {
                return null;
            }

            return target.stringValue();
        }
    }

    /**
     * Returns the stored XmlString for Password, or null.
     */
    public XmlString xgetPassword() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store()
                       .find_attribute_user(PASSWORD$7);

            return target;
        }
    }

    /**
     * Presence check for Password; the value itself is not read.
     */
    public boolean isSetPassword() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(PASSWORD$7) != null;
        }
    }

    /**
     * Creates the Password attribute on first use and overwrites it afterwards.
     */
    public void setPassword(java.lang.String password) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store()
                       .find_attribute_user(PASSWORD$7);

            if (target == null) {
                target = (XmlString) get_store()
                           .add_attribute_user(PASSWORD$7);
            }

            target.set(password);
        }
    }

    /**
     * XmlString form of setPassword with the same find-or-add path.
     */
    public void xsetPassword(XmlString password) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store()
                       .find_attribute_user(PASSWORD$7);

            if (target == null) {
                target = (XmlString) get_store()
                           .add_attribute_user(PASSWORD$7);
            }

            target.set(password);
        }
    }

    /**
     * Removes Password; getPassword then returns null.
     */
    public void unsetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PASSWORD$7);
        }
    }

    /**
     * Returns an int rather than a BigInteger because the attribute's type is the nested
     * PreparedStatementCacheSize, an int-backed holder. An absent attribute yields 0.
     */
    public int getPreparedStatementCacheSize() {
        synchronized (monitor()) {
            check_orphaned();

            JDBCConnectionPoolType.PreparedStatementCacheSize target =
                null;
            target = (JDBCConnectionPoolType.PreparedStatementCacheSize) get_store()
                       .find_attribute_user(PREPAREDSTATEMENTCACHESIZE$8);

            if (target == null) {
                // The fallback is built from the nested type's own SchemaType, so it has the same
                // restricted type as a stored value would.
                target = (JDBCConnectionPoolType.PreparedStatementCacheSize) JDBCConnectionPoolType.PreparedStatementCacheSize.type.newValue("0");
            }

            // intValue() unwraps either the stored value or the default; with no attribute this
            // returns 0.
            return target.intValue();
        }
    }

    /**
     * Returns the stored PreparedStatementCacheSize object, or a detached one holding 0; the
     * result is never null.
     */
    public JDBCConnectionPoolType.PreparedStatementCacheSize xgetPreparedStatementCacheSize() {
        synchronized (monitor()) {
            check_orphaned();

            JDBCConnectionPoolType.PreparedStatementCacheSize target =
                null;
            target = (JDBCConnectionPoolType.PreparedStatementCacheSize) get_store()
                                                                           .find_attribute_user(PREPAREDSTATEMENTCACHESIZE$8);

            if (target == null) {
                target = (JDBCConnectionPoolType.PreparedStatementCacheSize) JDBCConnectionPoolType.PreparedStatementCacheSize.type.newValue("0");
            }

            return target;
        }
    }

    /**
     * Separates an explicit 0 from an absent attribute, since both read as 0.
     */
    public boolean isSetPreparedStatementCacheSize() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(PREPAREDSTATEMENTCACHESIZE$8) != null;
        }
    }

    /**
     * Stores a primitive int through the nested holder type, creating the attribute on first call.
     */
    public void setPreparedStatementCacheSize(int preparedStatementCacheSize) {
        synchronized (monitor()) {
            check_orphaned();

            JDBCConnectionPoolType.PreparedStatementCacheSize target =
                null;
            target = (JDBCConnectionPoolType.PreparedStatementCacheSize) get_store()
                       .find_attribute_user(PREPAREDSTATEMENTCACHESIZE$8);

            if (target == null) {
                target = (JDBCConnectionPoolType.PreparedStatementCacheSize) get_store()
                           .add_attribute_user(PREPAREDSTATEMENTCACHESIZE$8);
            }

            // target.set(int) writes into the int-backed holder found or added above.
            target.set(preparedStatementCacheSize);
        }
    }

    /**
     * Typed variant that takes a PreparedStatementCacheSize value and uses the same find-or-add
     * step.
     */
    public void xsetPreparedStatementCacheSize(
        JDBCConnectionPoolType.PreparedStatementCacheSize preparedStatementCacheSize) {
        synchronized (monitor()) {
            check_orphaned();

            JDBCConnectionPoolType.PreparedStatementCacheSize target =
                null;
            target = (JDBCConnectionPoolType.PreparedStatementCacheSize) get_store()
                                                                           .find_attribute_user(PREPAREDSTATEMENTCACHESIZE$8);

            if (target == null) {
                target = (JDBCConnectionPoolType.PreparedStatementCacheSize) get_store()
                           .add_attribute_user(PREPAREDSTATEMENTCACHESIZE$8);
            }

            target.set(preparedStatementCacheSize);
        }
    }

    /**
     * After removal the getter falls back to 0.
     */
    public void unsetPreparedStatementCacheSize() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PREPAREDSTATEMENTCACHESIZE$8);
        }
    }

    /**
     * Returns the Properties attribute as a single string, or null when absent. Any inner
     * structure of that string is not parsed here.
     */
    public java.lang.String getProperties() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store()
                       .find_attribute_user(PROPERTIES$9);

            // No default: absence maps directly to null.
            if (target == null) {
                return null;
            }

            return target.stringValue();
        }
    }

    /**
     * Returns the stored XmlString for Properties, or null.
     */
    public XmlString xgetProperties() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store()
                       .find_attribute_user(PROPERTIES$9);

            return target;
        }
    }

    /**
     * Presence test for Properties.
     */
    public boolean isSetProperties() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(PROPERTIES$9) != null;
        }
    }

    /**
     * Find-or-add write of the Properties string.
     */
    public void setProperties(java.lang.String properties) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store()
                       .find_attribute_user(PROPERTIES$9);

            if (target == null) {
                target = (XmlString) get_store()
                           .add_attribute_user(PROPERTIES$9);
            }

            target.set(properties);
        }
    }

    /**
     * XmlString variant of setProperties.
     */
    public void xsetProperties(XmlString properties) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store()
                       .find_attribute_user(PROPERTIES$9);

            if (target == null) {
                target = (XmlString) get_store()
                           .add_attribute_user(PROPERTIES$9);
            }

            target.set(properties);
        }
    }

    /**
     * Removes Properties so both getters return null.
     */
    public void unsetProperties() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTIES$9);
        }
    }

    /**
     * Returns RefreshMinutes, defaulting to 0 when absent; its type is a non-negative integer.
     */
    public java.math.BigInteger getRefreshMinutes() {
        synchronized (monitor()) {
            check_orphaned();

            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store()
                       .find_attribute_user(REFRESHMINUTES$10);

            // Worked case: no attribute, so newValue("0") builds a detached value and the getter
            // returns a BigInteger equal to 0.
            if (target == null) {
                target = (XmlNonNegativeInteger) XmlNonNegativeInteger.type.newValue("0");
            }

            return target.bigIntegerValue();
        }
    }

    /**
     * Never null: the stored value or an unattached 0.
     */
    public XmlNonNegativeInteger xgetRefreshMinutes() {
        synchronized (monitor()) {
            check_orphaned();

            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store()
                       .find_attribute_user(REFRESHMINUTES$10);

            if (target == null) {
                target = (XmlNonNegativeInteger) XmlNonNegativeInteger.type.newValue("0");
            }

            return target;
        }
    }

    /**
     * Only way to tell an explicit 0 from an absent attribute.
     */
    public boolean isSetRefreshMinutes() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(REFRESHMINUTES$10) != null;
        }
    }

    /**
     * Creates RefreshMinutes if missing, then writes the BigInteger.
     */
    public void setRefreshMinutes(java.math.BigInteger refreshMinutes) {
        synchronized (monitor()) {
            check_orphaned();

            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store()
                       .find_attribute_user(REFRESHMINUTES$10);

            if (target == null) {
                target = (XmlNonNegativeInteger) get_store()
                           .add_attribute_user(REFRESHMINUTES$10);
            }

            target.set(refreshMinutes);
        }
    }

    /**
     * Typed variant of setRefreshMinutes taking an XmlNonNegativeInteger.
     */
    public void xsetRefreshMinutes(XmlNonNegativeInteger refreshMinutes) {
        synchronized (monitor()) {
            check_orphaned();

            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store()
                       .find_attribute_user(REFRESHMINUTES$10);

            if (target == null) {
                target = (XmlNonNegativeInteger) get_store()
                           .add_attribute_user(REFRESHMINUTES$10);
            }

            target.set(refreshMinutes);
        }
    }

    /**
     * After removal reads return the default 0.
     */
    public void unsetRefreshMinutes() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REFRESHMINUTES$10);
        }
    }

    /**
     * Returns ShrinkPeriodMinutes, defaulting to 15 when absent, the only numeric default here
     * other than 0 and 1.
     */
    public java.math.BigInteger getShrinkPeriodMinutes() {
        synchronized (monitor()) {
            check_orphaned();

            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store()
                       .find_attribute_user(SHRINKPERIODMINUTES$11);

            if (target == null) {
                // Worked case: with no attribute, newValue("15") yields a detached
                // XmlPositiveInteger, and bigIntegerValue() gives 15.
                target = (XmlPositiveInteger) XmlPositiveInteger.type.newValue("15");
            }

            return target.bigIntegerValue();
        }
    }

    /**
     * Returns the stored value or a detached default of 15; the result is never null.
     */
    public XmlPositiveInteger xgetShrinkPeriodMinutes() {
        synchronized (monitor()) {
            check_orphaned();

            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store()
                       .find_attribute_user(SHRINKPERIODMINUTES$11);

            if (target == null) {
                target = (XmlPositiveInteger) XmlPositiveInteger.type.newValue("15");
            }

            return target;
        }
    }

    /**
     * Presence check; a stored 15 and the default are otherwise identical to callers.
     */
    public boolean isSetShrinkPeriodMinutes() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(SHRINKPERIODMINUTES$11) != null;
        }
    }

    /**
     * Find-or-add write into the positive-integer attribute.
     */
    public void setShrinkPeriodMinutes(java.math.BigInteger shrinkPeriodMinutes) {
        synchronized (monitor()) {
            check_orphaned();

            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store()
                       .find_attribute_user(SHRINKPERIODMINUTES$11);

            if (target == null) {
                target = (XmlPositiveInteger) get_store()
                           .add_attribute_user(SHRINKPERIODMINUTES$11);
            }

            target.set(shrinkPeriodMinutes);
        }
    }

    /**
     * XmlPositiveInteger form of setShrinkPeriodMinutes.
     */
    public void xsetShrinkPeriodMinutes(
        XmlPositiveInteger shrinkPeriodMinutes) {
        synchronized (monitor()) {
            check_orphaned();

            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store()
                       .find_attribute_user(SHRINKPERIODMINUTES$11);

            if (target == null) {
                target = (XmlPositiveInteger) get_store()
                           .add_attribute_user(SHRINKPERIODMINUTES$11);
            }

            target.set(shrinkPeriodMinutes);
        }
    }

    /**
     * After removal the getters report 15 again.
     */
    public void unsetShrinkPeriodMinutes() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHRINKPERIODMINUTES$11);
        }
    }

    /**
     * Returns ShrinkingEnabled. It is the only one of the five boolean attributes whose default is
     * true.
     */
    public boolean getShrinkingEnabled() {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean) get_store()
                       .find_attribute_user(SHRINKINGENABLED$12);

            if (target == null) {
                // Because of this "true" literal, an absent attribute and an explicit true both
                // read as true.
                target = (XmlBoolean) XmlBoolean.type.newValue("true");
            }

            return target.booleanValue();
        }
    }

    /**
     * Returns the stored XmlBoolean or a detached one holding true; the result is never null.
     */
    public XmlBoolean xgetShrinkingEnabled() {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean) get_store()
                       .find_attribute_user(SHRINKINGENABLED$12);

            if (target == null) {
                target = (XmlBoolean) XmlBoolean.type.newValue("true");
            }

            return target;
        }
    }

    /**
     * Needed to see whether true came from the document or from the default.
     */
    public boolean isSetShrinkingEnabled() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(SHRINKINGENABLED$12) != null;
        }
    }

    /**
     * Storing false is the way to turn shrinking off, since unsetting restores the true default.
     */
    public void setShrinkingEnabled(boolean shrinkingEnabled) {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean) get_store()
                       .find_attribute_user(SHRINKINGENABLED$12);

            if (target == null) {
                target = (XmlBoolean) get_store()
                           .add_attribute_user(SHRINKINGENABLED$12);
            }

            target.set(shrinkingEnabled);
        }
    }

    /**
     * XmlBoolean variant of setShrinkingEnabled with the same find-or-add step.
     */
    public void xsetShrinkingEnabled(
        XmlBoolean shrinkingEnabled) {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean) get_store()
                       .find_attribute_user(SHRINKINGENABLED$12);

            if (target == null) {
                target = (XmlBoolean) get_store()
                           .add_attribute_user(SHRINKINGENABLED$12);
            }

            target.set(shrinkingEnabled);
        }
    }

    /**
     * Removing the attribute makes the flag read true again, not false.
     */
    public void unsetShrinkingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHRINKINGENABLED$12);
        }
    }

    /**
     * Returns SupportsLocalTransaction, false when absent.
     */
    public boolean getSupportsLocalTransaction() {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean) get_store()
                       .find_attribute_user(SUPPORTSLOCALTRANSACTION$13);

            if (target == null) {
                // The default false is parsed into a detached XmlBoolean; the store is untouched.
                target = (XmlBoolean) XmlBoolean.type.newValue("false");
            }

            return target.booleanValue();
        }
    }

    /**
     * Never null: the stored flag or an unattached false.
     */
    public XmlBoolean xgetSupportsLocalTransaction() {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean) get_store()
                       .find_attribute_user(SUPPORTSLOCALTRANSACTION$13);

            if (target == null) {
                target = (XmlBoolean) XmlBoolean.type.newValue("false");
            }

            return target;
        }
    }

    /**
     * Presence test, which separates an explicit false from absence.
     */
    public boolean isSetSupportsLocalTransaction() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(SUPPORTSLOCALTRANSACTION$13) != null;
        }
    }

    /**
     * Creates the attribute on first call, then overwrites it with the primitive value.
     */
    public void setSupportsLocalTransaction(boolean supportsLocalTransaction) {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean) get_store()
                       .find_attribute_user(SUPPORTSLOCALTRANSACTION$13);

            if (target == null) {
                target = (XmlBoolean) get_store()
                           .add_attribute_user(SUPPORTSLOCALTRANSACTION$13);
            }

            target.set(supportsLocalTransaction);
        }
    }

    /**
     * XmlBoolean form of setSupportsLocalTransaction.
     */
    public void xsetSupportsLocalTransaction(
        XmlBoolean supportsLocalTransaction) {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean) get_store()
                       .find_attribute_user(SUPPORTSLOCALTRANSACTION$13);

            if (target == null) {
                target = (XmlBoolean) get_store()
                           .add_attribute_user(SUPPORTSLOCALTRANSACTION$13);
            }

            target.set(supportsLocalTransaction);
        }
    }

    /**
     * After removal the flag reads false.
     */
    public void unsetSupportsLocalTransaction() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SUPPORTSLOCALTRANSACTION$13);
        }
    }

    /**
     * Returns TestConnectionsOnRelease, false when absent.
     */
    public boolean getTestConnectionsOnRelease() {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean) get_store()
                       .find_attribute_user(TESTCONNECTIONSONRELEASE$14);

            if (target == null) {
                // Default false built on each read; repeated reads on an element without the
                // attribute create a new detached value each time.
                target = (XmlBoolean) XmlBoolean.type.newValue("false");
            }

            return target.booleanValue();
        }
    }

    /**
     * Returns the stored XmlBoolean or a new detached false.
     */
    public XmlBoolean xgetTestConnectionsOnRelease() {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean) get_store()
                       .find_attribute_user(TESTCONNECTIONSONRELEASE$14);

            if (target == null) {
                target = (XmlBoolean) XmlBoolean.type.newValue("false");
            }

            return target;
        }
    }

    /**
     * True only if the attribute is present in the store.
     */
    public boolean isSetTestConnectionsOnRelease() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(TESTCONNECTIONSONRELEASE$14) != null;
        }
    }

    /**
     * Find-or-add write of the primitive flag.
     */
    public void setTestConnectionsOnRelease(boolean testConnectionsOnRelease) {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean) get_store()
                       .find_attribute_user(TESTCONNECTIONSONRELEASE$14);

            if (target == null) {
                target = (XmlBoolean) get_store()
                           .add_attribute_user(TESTCONNECTIONSONRELEASE$14);
            }

            target.set(testConnectionsOnRelease);
        }
    }

    /**
     * Typed variant taking an XmlBoolean.
     */
    public void xsetTestConnectionsOnRelease(
        XmlBoolean testConnectionsOnRelease) {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean) get_store()
                       .find_attribute_user(TESTCONNECTIONSONRELEASE$14);

            if (target == null) {
                target = (XmlBoolean) get_store()
                           .add_attribute_user(TESTCONNECTIONSONRELEASE$14);
            }

            target.set(testConnectionsOnRelease);
        }
    }

    /**
     * Removes the flag so it reads false again.
     */
    public void unsetTestConnectionsOnRelease() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TESTCONNECTIONSONRELEASE$14);
        }
    }

    /**
     * Returns TestConnectionsOnReserve, false when absent.
     */
    public boolean getTestConnectionsOnReserve() {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean) get_store()
                       .find_attribute_user(TESTCONNECTIONSONRESERVE$15);

            if (target == null) {
                // Same default as the release flag: a detached XmlBoolean parsed from "false".
                target = (XmlBoolean) XmlBoolean.type.newValue("false");
            }

            return target.booleanValue();
        }
    }

    /**
     * Never null: the stored value or an unattached false.
     */
    public XmlBoolean xgetTestConnectionsOnReserve() {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean) get_store()
                       .find_attribute_user(TESTCONNECTIONSONRESERVE$15);

            if (target == null) {
                target = (XmlBoolean) XmlBoolean.type.newValue("false");
            }

            return target;
        }
    }

    /**
     * Presence check for TestConnectionsOnReserve.
     */
    public boolean isSetTestConnectionsOnReserve() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(TESTCONNECTIONSONRESERVE$15) != null;
        }
    }

    /**
     * Creates the attribute when missing, then stores the flag.
     */
    public void setTestConnectionsOnReserve(boolean testConnectionsOnReserve) {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean) get_store()
                       .find_attribute_user(TESTCONNECTIONSONRESERVE$15);

            if (target == null) {
                target = (XmlBoolean) get_store()
                           .add_attribute_user(TESTCONNECTIONSONRESERVE$15);
            }

            target.set(testConnectionsOnReserve);
        }
    }

    /**
     * XmlBoolean variant of setTestConnectionsOnReserve.
     */
    public void xsetTestConnectionsOnReserve(
        XmlBoolean testConnectionsOnReserve) {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean) get_store()
                       .find_attribute_user(TESTCONNECTIONSONRESERVE$15);

            if (target == null) {
                target = (XmlBoolean) get_store()
                           .add_attribute_user(TESTCONNECTIONSONRESERVE$15);
            }

            target.set(testConnectionsOnReserve);
        }
    }

    /**
     * After removal the getters report false.
     */
    public void unsetTestConnectionsOnReserve() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TESTCONNECTIONSONRESERVE$15);
        }
    }

    /**
     * Returns TestTableName, or null when absent; no default table name is supplied.
     */
    public java.lang.String getTestTableName() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store()
                       .find_attribute_user(TESTTABLENAME$16);

            // Absence becomes null, so callers relying on a table name must check for it.
            if (target == null) {
                return null;
            }

            return target.stringValue();
        }
    }

    /**
     * Returns the stored XmlString for TestTableName, or null.
     */
    public XmlString xgetTestTableName() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store()
                       .find_attribute_user(TESTTABLENAME$16);

            return target;
        }
    }

    /**
     * Presence test for TestTableName.
     */
    public boolean isSetTestTableName() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(TESTTABLENAME$16) != null;
        }
    }

    /**
     * Find-or-add write of the table name string.
     */
    public void setTestTableName(java.lang.String testTableName) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store()
                       .find_attribute_user(TESTTABLENAME$16);

            if (target == null) {
                target = (XmlString) get_store()
                           .add_attribute_user(TESTTABLENAME$16);
            }

            target.set(testTableName);
        }
    }

    /**
     * XmlString form of setTestTableName.
     */
    public void xsetTestTableName(XmlString testTableName) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store()
                       .find_attribute_user(TESTTABLENAME$16);

            if (target == null) {
                target = (XmlString) get_store()
                           .add_attribute_user(TESTTABLENAME$16);
            }

            target.set(testTableName);
        }
    }

    /**
     * Removes TestTableName; subsequent reads return null.
     */
    public void unsetTestTableName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TESTTABLENAME$16);
        }
    }

    /**
     * Returns the URL attribute's lexical text. It is stored as XmlAnyURI but handed out as a
     * plain string, or null when absent. There is no isSet or unset for URL.
     */
    public java.lang.String getURL() {
        synchronized (monitor()) {
            check_orphaned();

            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store()
                       .find_attribute_user(URL$17);

            // No default URL: absence maps to null.
            if (target == null) {
                return null;
            }

            return target.stringValue();
        }
    }

    /**
     * Returns the stored XmlAnyURI, or null.
     */
    public XmlAnyURI xgetURL() {
        synchronized (monitor()) {
            check_orphaned();

            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store()
                       .find_attribute_user(URL$17);

            return target;
        }
    }

    /**
     * Writes the string into an XmlAnyURI attribute, creating it on first call.
     */
    public void setURL(java.lang.String url) {
        synchronized (monitor()) {
            check_orphaned();

            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store()
                       .find_attribute_user(URL$17);

            if (target == null) {
                target = (XmlAnyURI) get_store()
                           .add_attribute_user(URL$17);
            }

            target.set(url);
        }
    }

    /**
     * Typed variant of setURL taking an XmlAnyURI.
     */
    public void xsetURL(XmlAnyURI url) {
        synchronized (monitor()) {
            check_orphaned();

            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store()
                       .find_attribute_user(URL$17);

            if (target == null) {
                target = (XmlAnyURI) get_store()
                           .add_attribute_user(URL$17);
            }

            target.set(url);
        }
    }

    /**
     * Returns XAPassword, or null when absent; it is a separate attribute from Password and is
     * read independently.
     */
    public java.lang.String getXAPassword() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store()
                       .find_attribute_user(XAPASSWORD$18);

            // No default: absence yields null.
            if (target == null) {
                return null;
            }

            return target.stringValue();
        }
    }

    /**
     * Returns the stored XmlString for XAPassword, or null.
     */
    public XmlString xgetXAPassword() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store()
                       .find_attribute_user(XAPASSWORD$18);

            return target;
        }
    }

    /**
     * Presence check for XAPassword.
     */
    public boolean isSetXAPassword() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(XAPASSWORD$18) != null;
        }
    }

    /**
     * Creates XAPassword on first use and overwrites it on later calls.
     */
    public void setXAPassword(java.lang.String xaPassword) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store()
                       .find_attribute_user(XAPASSWORD$18);

            if (target == null) {
                target = (XmlString) get_store()
                           .add_attribute_user(XAPASSWORD$18);
            }

            target.set(xaPassword);
        }
    }

    /**
     * XmlString form of setXAPassword with the same find-or-add path.
     */
    public void xsetXAPassword(XmlString xaPassword) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store()
                       .find_attribute_user(XAPASSWORD$18);

            if (target == null) {
                target = (XmlString) get_store()
                           .add_attribute_user(XAPASSWORD$18);
            }

            target.set(xaPassword);
        }
    }

    /**
     * Removes XAPassword so both getters return null.
     */
    public void unsetXAPassword() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(XAPASSWORD$18);
        }
    }

    /**
     * Int-valued holder for the PreparedStatementCacheSize attribute type.
     */
    public static class PreparedStatementCacheSizeImpl
        extends JavaIntHolderEx
        implements JDBCConnectionPoolType.PreparedStatementCacheSize {
        /**
         * Public constructor that fixes the holder's second superclass flag to false for this
         * attribute type.
         */
        public PreparedStatementCacheSizeImpl(
            SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected constructor that forwards the flag unchanged, so a subclass can choose the
         * value the public constructor hard-codes to false.
         */
        protected PreparedStatementCacheSizeImpl(
            SchemaType sType,
            boolean b) {
            super(sType, b);
        }
    }
}
