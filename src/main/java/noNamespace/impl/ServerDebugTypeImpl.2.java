package noNamespace.impl;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.ServerDebugType;

/**
 * An XML ServerDebugType.
 *
 * This is a complex type.
 */
public class ServerDebugTypeImpl extends BaseTypeImpl implements ServerDebugType {
    /**
     * Attribute names use the empty namespace URI, so they match only unqualified attributes; the
     * same holds for every QName below.
     */
    private static final QName MAGICTHREADDUMPFILE$4 = new QName("", "MagicThreadDumpFile");

    private static final QName MAGICTHREADDUMPBACKTOSOCKET$5 = new QName("", "MagicThreadDumpBackToSocket");

    private static final QName DEBUGHTTP$6 = new QName("", "DebugHttp");

    private static final QName DEBUGEJB$7 = new QName("", "DebugEJB");

    private static final QName DEBUGEJBSECURITY$8 = new QName("", "DebugEJBSecurity");

    private static final QName DEBUGEJBCALLS$9 = new QName("", "DebugEJBCalls");

    private static final QName DEBUGEJBLOCKING$10 = new QName("", "DebugEJBLocking");

    private static final QName DEBUGEJBPERSISTENCE$11 = new QName("", "DebugEJBPersistence");

    private static final QName DEBUGEJBCACHE$12 = new QName("", "DebugEJBCache");

    private static final QName DEBUGEJBFREEPOOL$13 = new QName("", "DebugEJBFreepool");

    private static final QName DEBUGEJBDEPLOYMENT$14 = new QName("", "DebugEJBDeployment");

    /** Gets (as xml) the "MagicThreadDumpFile" attribute */
    @Override
    public XmlString xgetMagicThreadDumpFile() {
        // Every accessor takes the store's monitor before touching the store, so reads and writes
        // on this element are serialized with other accessors sharing that monitor.
        synchronized (monitor()) {
            // check_orphaned runs before get_store in every accessor; keep that order when adding
            // new accessors.
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MAGICTHREADDUMPFILE$4);
            // Returns null when the attribute is absent, not an empty XmlString, so callers must
            // null-check.
            return target;
        }
    }

    /** True if has "MagicThreadDumpFile" attribute */
    @Override
    public boolean isSetMagicThreadDumpFile() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: an attribute set to an empty string still counts as set.
            return get_store().find_attribute_user(MAGICTHREADDUMPFILE$4) != null;
        }
    }

    /** Sets the "MagicThreadDumpFile" attribute */
    @Override
    public void setMagicThreadDumpFile(String magicThreadDumpFile) {
        // The find and the add happen under one monitor, so two threads setting the same attribute
        // cannot both see it absent and both add it.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MAGICTHREADDUMPFILE$4);
            // Reuse the existing attribute when present and add one only when absent, so repeated
            // sets replace the value instead of adding a second MagicThreadDumpFile attribute.
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(MAGICTHREADDUMPFILE$4);
            }
            target.set(magicThreadDumpFile);
        }
    }

    /** Sets (as xml) the "MagicThreadDumpFile" attribute */
    @Override
    public void xsetMagicThreadDumpFile(XmlString magicThreadDumpFile) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MAGICTHREADDUMPFILE$4);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(MAGICTHREADDUMPFILE$4);
            }
            target.set(magicThreadDumpFile);
        }
    }

    /** Unsets the "MagicThreadDumpFile" attribute */
    @Override
    public void unsetMagicThreadDumpFile() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetMagicThreadDumpFile is false and xgetMagicThreadDumpFile returns
            // null.
            get_store().remove_attribute(MAGICTHREADDUMPFILE$4);
        }
    }

    /** Gets the "MagicThreadDumpBackToSocket" attribute */
    @Override
    public boolean getMagicThreadDumpBackToSocket() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(MAGICTHREADDUMPBACKTOSOCKET$5);
            // An absent attribute reads as false, so false here cannot tell "set to false" from
            // "never set"; use isSetMagicThreadDumpBackToSocket when that matters.
            if (target == null) {
                return false;
            }
            return target.booleanValue();
        }
    }

    /** Gets (as xml) the "MagicThreadDumpBackToSocket" attribute */
    @Override
    public XmlBoolean xgetMagicThreadDumpBackToSocket() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(MAGICTHREADDUMPBACKTOSOCKET$5);
            return target;
        }
    }

    /** True if has "MagicThreadDumpBackToSocket" attribute */
    @Override
    public boolean isSetMagicThreadDumpBackToSocket() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MAGICTHREADDUMPBACKTOSOCKET$5) != null;
        }
    }

    /** Sets the "MagicThreadDumpBackToSocket" attribute */
    @Override
    public void setMagicThreadDumpBackToSocket(boolean magicThreadDumpBackToSocket) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-then-add rule as the string setter: at most one
            // MagicThreadDumpBackToSocket attribute exists.
            target = (XmlBoolean)get_store().find_attribute_user(MAGICTHREADDUMPBACKTOSOCKET$5);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(MAGICTHREADDUMPBACKTOSOCKET$5);
            }
            target.set(magicThreadDumpBackToSocket);
        }
    }

    /** Sets (as xml) the "MagicThreadDumpBackToSocket" attribute */
    @Override
    public void xsetMagicThreadDumpBackToSocket(XmlBoolean magicThreadDumpBackToSocket) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(MAGICTHREADDUMPBACKTOSOCKET$5);
            // The XmlBoolean argument supplies the value for the store's own attribute object; the
            // store never holds the argument object itself.
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(MAGICTHREADDUMPBACKTOSOCKET$5);
            }
            target.set(magicThreadDumpBackToSocket);
        }
    }

    /** Unsets the "MagicThreadDumpBackToSocket" attribute */
    @Override
    public void unsetMagicThreadDumpBackToSocket() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getMagicThreadDumpBackToSocket falls back to false and
            // isSetMagicThreadDumpBackToSocket to false.
            get_store().remove_attribute(MAGICTHREADDUMPBACKTOSOCKET$5);
        }
    }

    /** Gets the "DebugHttp" attribute */
    @Override
    public boolean getDebugHttp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGHTTP$6);
            // Absent DebugHttp reads as false; isSetDebugHttp separates "absent" from "false".
            if (target == null) {
                return false;
            }
            return target.booleanValue();
        }
    }

    /** Gets (as xml) the "DebugHttp" attribute */
    @Override
    public XmlBoolean xgetDebugHttp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when DebugHttp is absent.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGHTTP$6);
            return target;
        }
    }

    /** True if has "DebugHttp" attribute */
    @Override
    public boolean isSetDebugHttp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGHTTP$6) != null;
        }
    }

    /** Sets the "DebugHttp" attribute */
    @Override
    public void setDebugHttp(boolean debugHttp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGHTTP$6);
            // Adds DebugHttp only when missing, so one attribute is kept per element.
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGHTTP$6);
            }
            target.set(debugHttp);
        }
    }

    /** Sets (as xml) the "DebugHttp" attribute */
    @Override
    public void xsetDebugHttp(XmlBoolean debugHttp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGHTTP$6);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGHTTP$6);
            }
            target.set(debugHttp);
        }
    }

    /** Unsets the "DebugHttp" attribute */
    @Override
    public void unsetDebugHttp() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEBUGHTTP$6);
        }
    }

    /** Gets the "DebugEJB" attribute */
    @Override
    public boolean getDebugEJB() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJB$7);
            // Absent DebugEJB reads as false.
            if (target == null) {
                return false;
            }
            return target.booleanValue();
        }
    }

    /** Gets (as xml) the "DebugEJB" attribute */
    @Override
    public XmlBoolean xgetDebugEJB() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJB$7);
            return target;
        }
    }

    /** True if has "DebugEJB" attribute */
    @Override
    public boolean isSetDebugEJB() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGEJB$7) != null;
        }
    }

    /** Sets the "DebugEJB" attribute */
    @Override
    public void setDebugEJB(boolean debugEJB) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJB$7);
            // Adds DebugEJB only when missing.
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGEJB$7);
            }
            target.set(debugEJB);
        }
    }

    /** Sets (as xml) the "DebugEJB" attribute */
    @Override
    public void xsetDebugEJB(XmlBoolean debugEJB) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJB$7);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGEJB$7);
            }
            target.set(debugEJB);
        }
    }

    /** Unsets the "DebugEJB" attribute */
    @Override
    public void unsetDebugEJB() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEBUGEJB$7);
        }
    }

    /** Gets the "DebugEJBSecurity" attribute */
    @Override
    public boolean getDebugEJBSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJBSECURITY$8);
            // Absent DebugEJBSecurity reads as false.
            if (target == null) {
                return false;
            }
            return target.booleanValue();
        }
    }

    /** Gets (as xml) the "DebugEJBSecurity" attribute */
    @Override
    public XmlBoolean xgetDebugEJBSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJBSECURITY$8);
            return target;
        }
    }

    /** True if has "DebugEJBSecurity" attribute */
    @Override
    public boolean isSetDebugEJBSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGEJBSECURITY$8) != null;
        }
    }

    /** Sets the "DebugEJBSecurity" attribute */
    @Override
    public void setDebugEJBSecurity(boolean debugEJBSecurity) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJBSECURITY$8);
            // Adds DebugEJBSecurity only when missing.
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGEJBSECURITY$8);
            }
            target.set(debugEJBSecurity);
        }
    }

    /** Sets (as xml) the "DebugEJBSecurity" attribute */
    @Override
    public void xsetDebugEJBSecurity(XmlBoolean debugEJBSecurity) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJBSECURITY$8);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGEJBSECURITY$8);
            }
            target.set(debugEJBSecurity);
        }
    }

    /** Unsets the "DebugEJBSecurity" attribute */
    @Override
    public void unsetDebugEJBSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEBUGEJBSECURITY$8);
        }
    }

    /** Gets the "DebugEJBCalls" attribute */
    @Override
    public boolean getDebugEJBCalls() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJBCALLS$9);
            // Absent DebugEJBCalls reads as false.
            if (target == null) {
                return false;
            }
            return target.booleanValue();
        }
    }

    /** Gets (as xml) the "DebugEJBCalls" attribute */
    @Override
    public XmlBoolean xgetDebugEJBCalls() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJBCALLS$9);
            return target;
        }
    }

    /** True if has "DebugEJBCalls" attribute */
    @Override
    public boolean isSetDebugEJBCalls() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGEJBCALLS$9) != null;
        }
    }

    /** Sets the "DebugEJBCalls" attribute */
    @Override
    public void setDebugEJBCalls(boolean debugEJBCalls) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJBCALLS$9);
            // Adds DebugEJBCalls only when missing.
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGEJBCALLS$9);
            }
            target.set(debugEJBCalls);
        }
    }

    /** Sets (as xml) the "DebugEJBCalls" attribute */
    @Override
    public void xsetDebugEJBCalls(XmlBoolean debugEJBCalls) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJBCALLS$9);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGEJBCALLS$9);
            }
            target.set(debugEJBCalls);
        }
    }

    /** Unsets the "DebugEJBCalls" attribute */
    @Override
    public void unsetDebugEJBCalls() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEBUGEJBCALLS$9);
        }
    }

    /** Gets the "DebugEJBLocking" attribute */
    @Override
    public boolean getDebugEJBLocking() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJBLOCKING$10);
            // Absent DebugEJBLocking reads as false.
            if (target == null) {
                return false;
            }
            return target.booleanValue();
        }
    }

    /** Gets (as xml) the "DebugEJBLocking" attribute */
    @Override
    public XmlBoolean xgetDebugEJBLocking() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJBLOCKING$10);
            return target;
        }
    }

    /** True if has "DebugEJBLocking" attribute */
    @Override
    public boolean isSetDebugEJBLocking() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGEJBLOCKING$10) != null;
        }
    }

    /** Sets the "DebugEJBLocking" attribute */
    @Override
    public void setDebugEJBLocking(boolean debugEJBLocking) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJBLOCKING$10);
            // Adds DebugEJBLocking only when missing.
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGEJBLOCKING$10);
            }
            target.set(debugEJBLocking);
        }
    }

    /** Sets (as xml) the "DebugEJBLocking" attribute */
    @Override
    public void xsetDebugEJBLocking(XmlBoolean debugEJBLocking) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJBLOCKING$10);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGEJBLOCKING$10);
            }
            target.set(debugEJBLocking);
        }
    }

    /** Unsets the "DebugEJBLocking" attribute */
    @Override
    public void unsetDebugEJBLocking() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEBUGEJBLOCKING$10);
        }
    }

    /** Gets the "DebugEJBPersistence" attribute */
    @Override
    public boolean getDebugEJBPersistence() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJBPERSISTENCE$11);
            // Absent DebugEJBPersistence reads as false.
            if (target == null) {
                return false;
            }
            return target.booleanValue();
        }
    }

    /** Gets (as xml) the "DebugEJBPersistence" attribute */
    @Override
    public XmlBoolean xgetDebugEJBPersistence() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJBPERSISTENCE$11);
            return target;
        }
    }

    /** True if has "DebugEJBPersistence" attribute */
    @Override
    public boolean isSetDebugEJBPersistence() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGEJBPERSISTENCE$11) != null;
        }
    }

    /** Sets the "DebugEJBPersistence" attribute */
    @Override
    public void setDebugEJBPersistence(boolean debugEJBPersistence) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJBPERSISTENCE$11);
            // Adds DebugEJBPersistence only when missing.
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGEJBPERSISTENCE$11);
            }
            target.set(debugEJBPersistence);
        }
    }

    /** Sets (as xml) the "DebugEJBPersistence" attribute */
    @Override
    public void xsetDebugEJBPersistence(XmlBoolean debugEJBPersistence) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJBPERSISTENCE$11);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGEJBPERSISTENCE$11);
            }
            target.set(debugEJBPersistence);
        }
    }

    /** Unsets the "DebugEJBPersistence" attribute */
    @Override
    public void unsetDebugEJBPersistence() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEBUGEJBPERSISTENCE$11);
        }
    }

    /** Gets the "DebugEJBCache" attribute */
    @Override
    public boolean getDebugEJBCache() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJBCACHE$12);
            // Absent DebugEJBCache reads as false.
            if (target == null) {
                return false;
            }
            return target.booleanValue();
        }
    }

    /** Gets (as xml) the "DebugEJBCache" attribute */
    @Override
    public XmlBoolean xgetDebugEJBCache() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJBCACHE$12);
            return target;
        }
    }

    /** True if has "DebugEJBCache" attribute */
    @Override
    public boolean isSetDebugEJBCache() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGEJBCACHE$12) != null;
        }
    }

    /** Sets the "DebugEJBCache" attribute */
    @Override
    public void setDebugEJBCache(boolean debugEJBCache) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJBCACHE$12);
            // Adds DebugEJBCache only when missing.
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGEJBCACHE$12);
            }
            target.set(debugEJBCache);
        }
    }

    /** Sets (as xml) the "DebugEJBCache" attribute */
    @Override
    public void xsetDebugEJBCache(XmlBoolean debugEJBCache) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJBCACHE$12);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGEJBCACHE$12);
            }
            target.set(debugEJBCache);
        }
    }

    /** Unsets the "DebugEJBCache" attribute */
    @Override
    public void unsetDebugEJBCache() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEBUGEJBCACHE$12);
        }
    }

    /** Gets the "DebugEJBFreepool" attribute */
    @Override
    public boolean getDebugEJBFreepool() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJBFREEPOOL$13);
            // Absent DebugEJBFreepool reads as false.
            if (target == null) {
                return false;
            }
            return target.booleanValue();
        }
    }

    /** Gets (as xml) the "DebugEJBFreepool" attribute */
    @Override
    public XmlBoolean xgetDebugEJBFreepool() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJBFREEPOOL$13);
            return target;
        }
    }

    /** True if has "DebugEJBFreepool" attribute */
    @Override
    public boolean isSetDebugEJBFreepool() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGEJBFREEPOOL$13) != null;
        }
    }

    /** Sets the "DebugEJBFreepool" attribute */
    @Override
    public void setDebugEJBFreepool(boolean debugEJBFreepool) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJBFREEPOOL$13);
            // Adds DebugEJBFreepool only when missing.
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGEJBFREEPOOL$13);
            }
            target.set(debugEJBFreepool);
        }
    }

    /** Sets (as xml) the "DebugEJBFreepool" attribute */
    @Override
    public void xsetDebugEJBFreepool(XmlBoolean debugEJBFreepool) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJBFREEPOOL$13);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGEJBFREEPOOL$13);
            }
            target.set(debugEJBFreepool);
        }
    }

    /** Unsets the "DebugEJBFreepool" attribute */
    @Override
    public void unsetDebugEJBFreepool() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEBUGEJBFREEPOOL$13);
        }
    }

    /** Gets the "DebugEJBDeployment" attribute */
    @Override
    public boolean getDebugEJBDeployment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJBDEPLOYMENT$14);
            // Absent DebugEJBDeployment reads as false; isSetDebugEJBDeployment separates "absent"
            // from "false".
            if (target == null) {
                return false;
            }
            return target.booleanValue();
        }
    }

    /** Gets (as xml) the "DebugEJBDeployment" attribute */
    @Override
    public XmlBoolean xgetDebugEJBDeployment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when DebugEJBDeployment is absent.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJBDEPLOYMENT$14);
            return target;
        }
    }

    /** True if has "DebugEJBDeployment" attribute */
    @Override
    public boolean isSetDebugEJBDeployment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGEJBDEPLOYMENT$14) != null;
        }
    }

    /** Sets the "DebugEJBDeployment" attribute */
    @Override
    public void setDebugEJBDeployment(boolean debugEJBDeployment) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJBDEPLOYMENT$14);
            // Adds DebugEJBDeployment only when missing, so repeated sets overwrite one attribute.
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGEJBDEPLOYMENT$14);
            }
            target.set(debugEJBDeployment);
        }
    }

}
