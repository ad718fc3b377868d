package noNamespace.impl;
import com.bea.xml.XmlBoolean;

import javax.xml.namespace.QName;

import noNamespace.ServerDebugType;

/**
 * Each flag is an XML attribute with an empty namespace. It lives in the shared store, so this
 * object holds no copy of any value. Every accessor locks monitor() and calls check_orphaned()
 * before it touches get_store(). That ordering keeps a find-then-add sequence atomic, and it stops
 * reads and writes on an object cut loose from its document. A new accessor should follow the same
 * pattern.
 */
public class ServerDebugTypeImpl extends BaseTypeImpl implements ServerDebugType {

    /**
     * These names must match the attribute names exactly, including case, because lookups compare
     * the full QName. For example, "debugConnectorAllocConnection" would never find the attribute
     * and would read as false. The empty namespace URI means the attributes are unqualified.
     */
    private static final QName DEBUGCONNECTORALLOCCONNECTION$77 = new QName("", "DebugConnectorAllocConnection");
    private static final QName DEBUGCONNECTORFREECONNECTION$78 = new QName("", "DebugConnectorFreeConnection");
    private static final QName DEBUGCONNECTORGETCONNECTION$79 = new QName("", "DebugConnectorGetConnection");
    private static final QName DEBUGCONNECTORDETECTEDIDLE$80 = new QName("", "DebugConnectorDetectedIdle");
    private static final QName DEBUGCONNECTORDETECTEDLEAK$81 = new QName("", "DebugConnectorDetectedLeak");
    private static final QName DEBUGCONNECTORPOOLMODIFIED$82 = new QName("", "DebugConnectorPoolModified");
    private static final QName DEBUGCONNECTORPOOLMANAGEMENT$83 = new QName("", "DebugConnectorPoolManagement");
    private static final QName DEBUGCONNECTORXARESOURCE$84 = new QName("", "DebugConnectorXAResource");
    private static final QName DEBUGMESSAGINGBRIDGEDUMPTOLOG$85 = new QName("", "DebugMessagingBridgeDumpToLog");
    private static final QName DEBUGMESSAGINGBRIDGEDUMPTOCONSOLE$86 = new QName("", "DebugMessagingBridgeDumpToConsole");
    private static final QName DEBUGMESSAGINGBRIDGESTARTUP$87 = new QName("", "DebugMessagingBridgeStartup");

    /**
     * Removing an attribute that is not present is left to the store. After this call, a get of
     * this flag reads false, the same as an explicit false.
     */
    public void unsetDebugConnectorAllocConnection() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEBUGCONNECTORALLOCCONNECTION$77);
        }
    }


    /**
     * The three-way state (absent, "true", "false") collapses to two values here. A missing
     * attribute reads as false. Use isSetDebugConnectorFreeConnection to tell "unset" apart from
     * "set to false".
     */
    @Override
    public boolean getDebugConnectorFreeConnection() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The cast assumes the store builds XmlBoolean instances for this attribute. If the
            // schema type changed, every accessor for this name would throw ClassCastException.
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGCONNECTORFREECONNECTION$78);
            return target == null ? false : target.booleanValue();
        }
    }

    /**
     * This returns the live attribute object from the store, or null when the attribute is absent.
     * Changes made through it change the document, and it is unusable once the attribute is unset.
     */
    @Override
    public XmlBoolean xgetDebugConnectorFreeConnection() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGCONNECTORFREECONNECTION$78);
            return target;
        }
    }

    /**
     * This tests presence only, not the value. An attribute holding "false" still counts as set.
     */
    @Override
    public boolean isSetDebugConnectorFreeConnection() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGCONNECTORFREECONNECTION$78) != null;
        }
    }

    /**
     * This is find-or-create, so calling it twice leaves one attribute, not two. Both steps run
     * under the same lock, so concurrent setters cannot each add an attribute.
     */
    @Override
    public void setDebugConnectorFreeConnection(boolean debugConnectorFreeConnection) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGCONNECTORFREECONNECTION$78);
            if (target == null) {
                // add_attribute_user is reached only when find_attribute_user returned null.
                // Calling it unconditionally could produce duplicate attribute entries for the
                // same name.
                target = (XmlBoolean) get_store().add_attribute_user(DEBUGCONNECTORFREECONNECTION$78);
            }
            target.set(debugConnectorFreeConnection);
        }
    }

    /**
     * The value is copied from the argument into the stored attribute. The argument itself is not
     * attached, so later changes to it do not reach this document. Passing null is left to
     * XmlBoolean.set.
     */
    @Override
    public void xsetDebugConnectorFreeConnection(XmlBoolean debugConnectorFreeConnection) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGCONNECTORFREECONNECTION$78);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(DEBUGCONNECTORFREECONNECTION$78);
            }
            target.set(debugConnectorFreeConnection);
        }
    }

    /**
     * This makes the flag absent. Afterwards isSet returns false and get returns false.
     */
    @Override
    public void unsetDebugConnectorFreeConnection() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEBUGCONNECTORFREECONNECTION$78);
        }
    }


    /**
     * Same rule as the other flags: absent reads as false.
     */
    @Override
    public boolean getDebugConnectorGetConnection() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGCONNECTORGETCONNECTION$79);
            return target == null ? false : target.booleanValue();
        }
    }

    /**
     * This returns the live stored object or null. It is not a detached copy.
     */
    @Override
    public XmlBoolean xgetDebugConnectorGetConnection() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGCONNECTORGETCONNECTION$79);
            return target;
        }
    }

    /**
     * Presence test only. A stored "false" still returns true here.
     */
    @Override
    public boolean isSetDebugConnectorGetConnection() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGCONNECTORGETCONNECTION$79) != null;
        }
    }

    /**
     * Find-or-create under one lock, so repeated calls reuse the single attribute.
     */
    @Override
    public void setDebugConnectorGetConnection(boolean debugConnectorGetConnection) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGCONNECTORGETCONNECTION$79);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(DEBUGCONNECTORGETCONNECTION$79);
            }
            target.set(debugConnectorGetConnection);
        }
    }

    /**
     * The argument's value is copied in. The argument is not linked into the document.
     */
    @Override
    public void xsetDebugConnectorGetConnection(XmlBoolean debugConnectorGetConnection) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGCONNECTORGETCONNECTION$79);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(DEBUGCONNECTORGETCONNECTION$79);
            }
            target.set(debugConnectorGetConnection);
        }
    }

    @Override
    public void unsetDebugConnectorGetConnection() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEBUGCONNECTORGETCONNECTION$79);
        }
    }


    /**
     * Absent reads as false. Check isSet to tell absent apart from false.
     */
    @Override
    public boolean getDebugConnectorDetectedIdle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGCONNECTORDETECTEDIDLE$80);
            return target == null ? false : target.booleanValue();
        }
    }

    /**
     * This returns the live attribute or null when unset.
     */
    @Override
    public XmlBoolean xgetDebugConnectorDetectedIdle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGCONNECTORDETECTEDIDLE$80);
            return target;
        }
    }

    /**
     * This reports presence, regardless of whether the stored value is true or false.
     */
    @Override
    public boolean isSetDebugConnectorDetectedIdle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGCONNECTORDETECTEDIDLE$80) != null;
        }
    }

    /**
     * Find-or-create keeps exactly one attribute for this name.
     */
    @Override
    public void setDebugConnectorDetectedIdle(boolean debugConnectorDetectedIdle) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGCONNECTORDETECTEDIDLE$80);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(DEBUGCONNECTORDETECTEDIDLE$80);
            }
            target.set(debugConnectorDetectedIdle);
        }
    }

    /**
     * This copies the value of the given XmlBoolean into the existing or newly added attribute.
     */
    @Override
    public void xsetDebugConnectorDetectedIdle(XmlBoolean debugConnectorDetectedIdle) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGCONNECTORDETECTEDIDLE$80);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(DEBUGCONNECTORDETECTEDIDLE$80);
            }
            target.set(debugConnectorDetectedIdle);
        }
    }

    @Override
    public void unsetDebugConnectorDetectedIdle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEBUGCONNECTORDETECTEDIDLE$80);
        }
    }


    /**
     * Absent reads as false, the same as an explicit "false".
     */
    @Override
    public boolean getDebugConnectorDetectedLeak() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGCONNECTORDETECTEDLEAK$81);
            return target == null ? false : target.booleanValue();
        }
    }

    /**
     * This returns the live attribute or null. Edits through it change the document.
     */
    @Override
    public XmlBoolean xgetDebugConnectorDetectedLeak() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGCONNECTORDETECTEDLEAK$81);
            return target;
        }
    }

    /**
     * Presence only. The value is not consulted.
     */
    @Override
    public boolean isSetDebugConnectorDetectedLeak() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGCONNECTORDETECTEDLEAK$81) != null;
        }
    }

    /**
     * Find-or-create under the monitor, so the attribute is never duplicated.
     */
    @Override
    public void setDebugConnectorDetectedLeak(boolean debugConnectorDetectedLeak) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGCONNECTORDETECTEDLEAK$81);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(DEBUGCONNECTORDETECTEDLEAK$81);
            }
            target.set(debugConnectorDetectedLeak);
        }
    }

    /**
     * The value is copied. Later changes to the argument have no effect here.
     */
    @Override
    public void xsetDebugConnectorDetectedLeak(XmlBoolean debugConnectorDetectedLeak) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGCONNECTORDETECTEDLEAK$81);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(DEBUGCONNECTORDETECTEDLEAK$81);
            }
            target.set(debugConnectorDetectedLeak);
        }
    }

    @Override
    public void unsetDebugConnectorDetectedLeak() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEBUGCONNECTORDETECTEDLEAK$81);
        }
    }


    /**
     * Absent reads as false. Use isSet to detect an explicit value.
     */
    @Override
    public boolean getDebugConnectorPoolModified() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGCONNECTORPOOLMODIFIED$82);
            return target == null ? false : target.booleanValue();
        }
    }

    /**
     * This returns the live stored object, or null when unset.
     */
    @Override
    public XmlBoolean xgetDebugConnectorPoolModified() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGCONNECTORPOOLMODIFIED$82);
            return target;
        }
    }

    /**
     * This is true whenever the attribute exists, even if it holds "false".
     */
    @Override
    public boolean isSetDebugConnectorPoolModified() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGCONNECTORPOOLMODIFIED$82) != null;
        }
    }

    /**
     * Find-or-create: an existing attribute is updated in place instead of being added again.
     */
    @Override
    public void setDebugConnectorPoolModified(boolean debugConnectorPoolModified) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGCONNECTORPOOLMODIFIED$82);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(DEBUGCONNECTORPOOLMODIFIED$82);
            }
            target.set(debugConnectorPoolModified);
        }
    }

    /**
     * This copies the argument's value into the stored attribute.
     */
    @Override
    public void xsetDebugConnectorPoolModified(XmlBoolean debugConnectorPoolModified) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGCONNECTORPOOLMODIFIED$82);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(DEBUGCONNECTORPOOLMODIFIED$82);
            }
            target.set(debugConnectorPoolModified);
        }
    }

    @Override
    public void unsetDebugConnectorPoolModified() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEBUGCONNECTORPOOLMODIFIED$82);
        }
    }


    /**
     * Absent reads as false.
     */
    @Override
    public boolean getDebugConnectorPoolManagement() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGCONNECTORPOOLMANAGEMENT$83);
            return target == null ? false : target.booleanValue();
        }
    }

    /**
     * This returns the live attribute or null.
     */
    @Override
    public XmlBoolean xgetDebugConnectorPoolManagement() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGCONNECTORPOOLMANAGEMENT$83);
            return target;
        }
    }

    /**
     * Presence test, independent of the stored value.
     */
    @Override
    public boolean isSetDebugConnectorPoolManagement() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGCONNECTORPOOLMANAGEMENT$83) != null;
        }
    }

    /**
     * Find-or-create under one lock, so the attribute stays single.
     */
    @Override
    public void setDebugConnectorPoolManagement(boolean debugConnectorPoolManagement) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGCONNECTORPOOLMANAGEMENT$83);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(DEBUGCONNECTORPOOLMANAGEMENT$83);
            }
            target.set(debugConnectorPoolManagement);
        }
    }

    /**
     * The value is copied from the argument. The argument is not attached.
     */
    @Override
    public void xsetDebugConnectorPoolManagement(XmlBoolean debugConnectorPoolManagement) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGCONNECTORPOOLMANAGEMENT$83);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(DEBUGCONNECTORPOOLMANAGEMENT$83);
            }
            target.set(debugConnectorPoolManagement);
        }
    }

    @Override
    public void unsetDebugConnectorPoolManagement() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEBUGCONNECTORPOOLMANAGEMENT$83);
        }
    }


    /**
     * Absent reads as false. Only isSet separates unset from false.
     */
    @Override
    public boolean getDebugConnectorXAResource() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGCONNECTORXARESOURCE$84);
            return target == null ? false : target.booleanValue();
        }
    }

    /**
     * This returns the live attribute or null when unset.
     */
    @Override
    public XmlBoolean xgetDebugConnectorXAResource() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGCONNECTORXARESOURCE$84);
            return target;
        }
    }

    /**
     * Presence only. A stored "false" still counts as set.
     */
    @Override
    public boolean isSetDebugConnectorXAResource() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGCONNECTORXARESOURCE$84) != null;
        }
    }

    /**
     * Find-or-create, so repeated sets update one attribute.
     */
    @Override
    public void setDebugConnectorXAResource(boolean debugConnectorXAResource) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGCONNECTORXARESOURCE$84);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(DEBUGCONNECTORXARESOURCE$84);
            }
            target.set(debugConnectorXAResource);
        }
    }

    /**
     * The argument's value is copied into the store.
     */
    @Override
    public void xsetDebugConnectorXAResource(XmlBoolean debugConnectorXAResource) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGCONNECTORXARESOURCE$84);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(DEBUGCONNECTORXARESOURCE$84);
            }
            target.set(debugConnectorXAResource);
        }
    }

    @Override
    public void unsetDebugConnectorXAResource() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEBUGCONNECTORXARESOURCE$84);
        }
    }


    /**
     * Absent reads as false.
     */
    @Override
    public boolean getDebugMessagingBridgeDumpToLog() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGMESSAGINGBRIDGEDUMPTOLOG$85);
            return target == null ? false : target.booleanValue();
        }
    }

    /**
     * This returns the live stored object or null.
     */
    @Override
    public XmlBoolean xgetDebugMessagingBridgeDumpToLog() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGMESSAGINGBRIDGEDUMPTOLOG$85);
            return target;
        }
    }

    /**
     * This is true when the attribute exists, whatever its value.
     */
    @Override
    public boolean isSetDebugMessagingBridgeDumpToLog() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGMESSAGINGBRIDGEDUMPTOLOG$85) != null;
        }
    }

    /**
     * Find-or-create under the monitor keeps one attribute for this name.
     */
    @Override
    public void setDebugMessagingBridgeDumpToLog(boolean debugMessagingBridgeDumpToLog) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGMESSAGINGBRIDGEDUMPTOLOG$85);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(DEBUGMESSAGINGBRIDGEDUMPTOLOG$85);
            }
            target.set(debugMessagingBridgeDumpToLog);
        }
    }

    /**
     * This copies the value in. The argument is not linked to the document.
     */
    @Override
    public void xsetDebugMessagingBridgeDumpToLog(XmlBoolean debugMessagingBridgeDumpToLog) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGMESSAGINGBRIDGEDUMPTOLOG$85);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(DEBUGMESSAGINGBRIDGEDUMPTOLOG$85);
            }
            target.set(debugMessagingBridgeDumpToLog);
        }
    }

    @Override
    public void unsetDebugMessagingBridgeDumpToLog() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEBUGMESSAGINGBRIDGEDUMPTOLOG$85);
        }
    }


    /**
     * Absent reads as false, the same as an explicit "false".
     */
    @Override
    public boolean getDebugMessagingBridgeDumpToConsole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGMESSAGINGBRIDGEDUMPTOCONSOLE$86);
            return target == null ? false : target.booleanValue();
        }
    }

    /**
     * This returns the live attribute or null.
     */
    @Override
    public XmlBoolean xgetDebugMessagingBridgeDumpToConsole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGMESSAGINGBRIDGEDUMPTOCONSOLE$86);
            return target;
        }
    }

    /**
     * Presence only, independent of value.
     */
    @Override
    public boolean isSetDebugMessagingBridgeDumpToConsole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGMESSAGINGBRIDGEDUMPTOCONSOLE$86) != null;
        }
    }

    /**
     * Find-or-create keeps the attribute single across repeated calls.
     */
    @Override
    public void setDebugMessagingBridgeDumpToConsole(boolean debugMessagingBridgeDumpToConsole) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGMESSAGINGBRIDGEDUMPTOCONSOLE$86);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(DEBUGMESSAGINGBRIDGEDUMPTOCONSOLE$86);
            }
            target.set(debugMessagingBridgeDumpToConsole);
        }
    }

    /**
     * The value is copied from the given XmlBoolean.
     */
    @Override
    public void xsetDebugMessagingBridgeDumpToConsole(XmlBoolean debugMessagingBridgeDumpToConsole) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGMESSAGINGBRIDGEDUMPTOCONSOLE$86);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(DEBUGMESSAGINGBRIDGEDUMPTOCONSOLE$86);
            }
            target.set(debugMessagingBridgeDumpToConsole);
        }
    }

    @Override
    public void unsetDebugMessagingBridgeDumpToConsole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEBUGMESSAGINGBRIDGEDUMPTOCONSOLE$86);
        }
    }


    /**
     * Absent reads as false. The cast to XmlBoolean assumes the store's type for this name.
     */
    @Override
    public boolean getDebugMessagingBridgeStartup() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGMESSAGINGBRIDGESTARTUP$87);
            return target == null ? false : target.booleanValue();
        }
    }
}
