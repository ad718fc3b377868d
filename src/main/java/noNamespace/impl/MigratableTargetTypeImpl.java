/*
 * Adds three optional attributes to the target type handled by the superclass: two strings,
 * Cluster and UserPreferredServer, and one boolean, AutomaticMigrationEnabled. All access goes
 * through the element's store under the monitor() lock after check_orphaned(), so the class keeps
 * no state of its own beyond three attribute names. The string accessors report a missing
 * attribute as null, while the boolean accessors report it as false. That makes
 * isSetAutomaticMigrationEnabled the only way to tell an explicit false from no attribute at all.
 * Setters create an attribute on first use and overwrite it afterwards, and the unset methods
 * delete it.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.MigratableTargetType;

public class MigratableTargetTypeImpl extends TargetTypeImpl implements MigratableTargetType {
    /**
     * Unqualified attribute names (empty namespace URI), used as the lookup keys in the store.
     */
    private static final QName CLUSTER$0 = new QName("", "Cluster"); //$NON-NLS-1$
    private static final QName USERPREFERREDSERVER$1 = new QName("", "UserPreferredServer"); //$NON-NLS-1$
    private static final QName AUTOMATICMIGRATIONENABLED$2 = new QName("", "AutomaticMigrationEnabled"); //$NON-NLS-1$

    public MigratableTargetTypeImpl(final SchemaType sType) {
        super(sType);
    }

    public String getCluster() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xgetCluster = null;
            // A null result from the lookup means the attribute is missing, and the caller gets
            // null.
            xgetCluster = (XmlString) get_store().find_attribute_user(CLUSTER$0);
            if (xgetCluster == null) {
                return null;
            }
            return xgetCluster.stringValue();
        }
    }

    public XmlString xgetCluster() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xgetCluster = null;
            // No default is built here, so callers must handle null when Cluster is absent.
            xgetCluster = (XmlString) get_store().find_attribute_user(CLUSTER$0);
            return xgetCluster;
        }
    }

    public boolean isSetCluster() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CLUSTER$0) != null;
        }
    }

    public void setCluster(final String strClusterName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xgetCluster = null;
            xgetCluster = (XmlString) get_store().find_attribute_user(CLUSTER$0);
            // Finding before adding means repeated calls write to one attribute instead of adding
            // a second Cluster.
            if (xgetCluster == null) {
                xgetCluster = (XmlString) get_store().add_attribute_user(CLUSTER$0);
            }
            xgetCluster.set(strClusterName);
        }
    }

    public void xsetCluster(final XmlString xstrClusterName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xgetCluster = null;
            xgetCluster = (XmlString) get_store().find_attribute_user(CLUSTER$0);
            if (xgetCluster == null) {
                xgetCluster = (XmlString) get_store().add_attribute_user(CLUSTER$0);
            }
            xgetCluster.set(xstrClusterName);
        }
    }

    public void unsetCluster() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getCluster and xgetCluster return null and isSetCluster returns
            // false.
            get_store().remove_attribute(CLUSTER$0);
        }
    }

    /**
     * UserPreferredServer uses the same read, presence, write and remove pattern as Cluster, with
     * its own key.
     */
    public String getUserPreferredServer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xgetUserPreferredServer = null;
            xgetUserPreferredServer = (XmlString) get_store().find_attribute_user(USERPREFERREDSERVER$1);
            if (xgetUserPreferredServer == null) {
                return null;
            }
            return xgetUserPreferredServer.stringValue();
        }
    }

    public XmlString xgetUserPreferredServer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xgetUserPreferredServer = null;
            xgetUserPreferredServer = (XmlString) get_store().find_attribute_user(USERPREFERREDSERVER$1);
            return xgetUserPreferredServer;
        }
    }

    public boolean isSetUserPreferredServer() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(USERPREFERREDSERVER$1) != null;
        }
    }

    public void setUserPreferredServer(final String userPreferredServer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xgetUserPreferredServer = null;
            xgetUserPreferredServer = (XmlString) get_store().find_attribute_user(USERPREFERREDSERVER$1);
            if (xgetUserPreferredServer == null) {
                xgetUserPreferredServer = (XmlString) get_store().add_attribute_user(USERPREFERREDSERVER$1);
            }
            xgetUserPreferredServer.set(userPreferredServer);
        }
    }

    public void xsetUserPreferredServer(final XmlString userPreferredServer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xgetUserPreferredServer = null;
            xgetUserPreferredServer = (XmlString) get_store().find_attribute_user(USERPREFERREDSERVER$1);
            if (xgetUserPreferredServer == null) {
                xgetUserPreferredServer = (XmlString) get_store().add_attribute_user(USERPREFERREDSERVER$1);
            }
            xgetUserPreferredServer.set(userPreferredServer);
        }
    }

    public void unsetUserPreferredServer() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(USERPREFERREDSERVER$1);
        }
    }

    public boolean getAutomaticMigrationEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean xgetAutomaticMigrationEnabled = null;
            xgetAutomaticMigrationEnabled = (XmlBoolean) get_store().find_attribute_user(AUTOMATICMIGRATIONENABLED$2);
            // With no attribute stored, a boolean built from the lexical value "false" supplies
            // the default. The getter therefore returns false instead of failing on null.
            if (xgetAutomaticMigrationEnabled == null) {
                xgetAutomaticMigrationEnabled = (XmlBoolean) XmlBoolean.type.newValue("false");
            }
            return xgetAutomaticMigrationEnabled.booleanValue();
        }
    }

    /**
     * Unlike the string xget methods, this never returns null. When the attribute is absent it
     * returns a new value from XmlBoolean.type.newValue rather than one obtained from get_store(),
     * so writing to that returned object does not go through this element.
     */
    public XmlBoolean xgetAutomaticMigrationEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean xgetAutomaticMigrationEnabled = null;
            xgetAutomaticMigrationEnabled = (XmlBoolean) get_store().find_attribute_user(AUTOMATICMIGRATIONENABLED$2);
            if (xgetAutomaticMigrationEnabled == null) {
                xgetAutomaticMigrationEnabled = (XmlBoolean) XmlBoolean.type.newValue("false");
            }
            return xgetAutomaticMigrationEnabled;
        }
    }

    public boolean isSetAutomaticMigrationEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // This presence check tells a stored false apart from the default false that is
            // reported when the attribute is missing.
            return get_store().find_attribute_user(AUTOMATICMIGRATIONENABLED$2) != null;
        }
    }

    public void setAutomaticMigrationEnabled(final boolean strAutoMigration) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean xgetAutomaticMigrationEnabled = null;
            xgetAutomaticMigrationEnabled = (XmlBoolean) get_store().find_attribute_user(AUTOMATICMIGRATIONENABLED$2);
            // Writing false still creates the attribute. So after
            // setAutomaticMigrationEnabled(false), isSetAutomaticMigrationEnabled returns true
            // even though the getter's result is the same as before.
            if (xgetAutomaticMigrationEnabled == null) {
                xgetAutomaticMigrationEnabled =
                    (XmlBoolean) get_store().add_attribute_user(AUTOMATICMIGRATIONENABLED$2);
            }
            xgetAutomaticMigrationEnabled.set(strAutoMigration);
        }
    }

    public void xsetAutomaticMigrationEnabled(final XmlBoolean xstrAutoMigration) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean xgetAutomaticMigrationEnabled = null;
            // The same find-then-add step as the boolean setter, so a typed value and a plain
            // boolean both end up in a single attribute.
            xgetAutomaticMigrationEnabled = (XmlBoolean) get_store().find_attribute_user(AUTOMATICMIGRATIONENABLED$2);
            if (xgetAutomaticMigrationEnabled == null) {
                xgetAutomaticMigrationEnabled =
                    (XmlBoolean) get_store().add_attribute_user(AUTOMATICMIGRATIONENABLED$2);
            }
            xgetAutomaticMigrationEnabled.set(xstrAutoMigration);
        }
    }

    public void unsetAutomaticMigrationEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Once the attribute is removed, getAutomaticMigrationEnabled falls back to its
            // default of false.
            get_store().remove_attribute(AUTOMATICMIGRATIONENABLED$2);
        }
    }
}
