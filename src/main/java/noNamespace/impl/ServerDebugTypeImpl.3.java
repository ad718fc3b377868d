package noNamespace.impl;
import com.bea.xml.XmlBoolean;

import javax.xml.namespace.QName;

import noNamespace.ServerDebugType;

/**
 * An XML ServerDebugType(@).
 *
 * This is a complex type.
 */
public class ServerDebugTypeImpl extends BaseTypeImpl implements ServerDebugType
{
    /**
     * Names use the empty namespace URI, so each QName matches only an unqualified attribute with
     * exactly this local name. The $14..$24 suffixes continue an index sequence that BaseTypeImpl
     * presumably starts, so a new constant here should take the next free suffix and keep the
     * names unique.
     */
    private static final QName DEBUGEJBDEPLOYMENT$14 = 
        new QName("", "DebugEJBDeployment");
    private static final QName DEBUGEVENTMANAGER$15 = 
        new QName("", "DebugEventManager");
    private static final QName DEBUGCLUSTERFRAGMENTS$16 = 
        new QName("", "DebugClusterFragments");
    private static final QName DEBUGCLUSTER$17 = 
        new QName("", "DebugCluster");
    private static final QName DEBUGCLUSTERHEARTBEATS$18 = 
        new QName("", "DebugClusterHeartbeats");
    private static final QName DEBUGCLUSTERANNOUNCEMENTS$19 = 
        new QName("", "DebugClusterAnnouncements");
    private static final QName DEBUGREPLICATION$20 = 
        new QName("", "DebugReplication");
    private static final QName DEBUGREPLICATIONDETAILS$21 = 
        new QName("", "DebugReplicationDetails");
    private static final QName DEBUGLEADERELECTION$22 = 
        new QName("", "DebugLeaderElection");
    private static final QName DEBUGDRSCALLS$23 = 
        new QName("", "DebugDRSCalls");
    private static final QName DEBUGDRSHEARTBEATS$24 = 
        new QName("", "DebugDRSHeartbeats");


    /**
     * Sets (as xml) the "DebugEJBDeployment" attribute
     */
    public void xsetDebugEJBDeployment(XmlBoolean debugEJBDeployment)
    {
        // Every accessor locks on monitor() rather than on this, so reads and writes of the
        // attributes are serialized with any other code that holds the same monitor on the
        // underlying store.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so a call on a detached object
            // fails here instead of reading or writing a store that no longer belongs to it.
            check_orphaned();
            XmlBoolean target = null;
            // The cast to XmlBoolean relies on the schema typing this attribute as boolean. If the
            // store hands back a different type, this throws ClassCastException.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEJBDEPLOYMENT$14);
            // Find-then-add keeps at most one DebugEJBDeployment attribute. Calling add
            // unconditionally could create a duplicate, so the lookup has to come first and stay
            // inside the lock.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGEJBDEPLOYMENT$14);
            }
            // This copies the value of the given XmlBoolean into the stored attribute. The
            // caller's object is not attached to the document, so changing it later does not
            // change this attribute.
            target.set(debugEJBDeployment);
        }
    }
    
    /**
     * Removes the "DebugEJBDeployment" attribute
     */
    public void unsetDebugEJBDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an attribute that is not set goes straight to the store, and no check
            // happens here first. Once it is removed, the plain getter for this attribute reads
            // false.
            get_store().remove_attribute(DEBUGEJBDEPLOYMENT$14);
        }
    }



    /**
     * Gets the "DebugEventManager" attribute
     */
    public boolean getDebugEventManager()
    {
        // The whole lookup and read run under one lock, so a concurrent unset cannot remove the
        // attribute between the null check and booleanValue.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEVENTMANAGER$15);
            // An absent attribute reads as false, so false comes back both when DebugEventManager
            // is missing and when it is explicitly false. Use isSetDebugEventManager to tell the
            // two apart.
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }

    /**
     * Gets (as xml) the "DebugEventManager" attribute
     */
    public XmlBoolean xgetDebugEventManager()
    {
        // Unlike the boolean getter, this returns null when the attribute is absent, so callers
        // must handle a null result.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEVENTMANAGER$15);
            // The returned XmlBoolean is the live stored attribute and not a snapshot, so calling
            // set on it changes the document. That change happens outside this monitor.
            return target;
        }
    }

    /**
     * True if has "DebugEventManager" attribute
     */
    public boolean isSetDebugEventManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone is checked here, so an attribute holding false still counts as set.
            return get_store().find_attribute_user(DEBUGEVENTMANAGER$15) != null;
        }
    }

    /**
     * Sets the "DebugEventManager" attribute
     */
    public void setDebugEventManager(boolean debugEventManager)
    {
        // A setter always leaves the attribute present, even when the value is false. To return to
        // the absent state, call unsetDebugEventManager.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // This lookup must come before add_attribute_user so that repeated sets overwrite one
            // attribute instead of adding another.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEVENTMANAGER$15);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGEVENTMANAGER$15);
            }
            target.set(debugEventManager);
        }
    }

    /**
     * Sets (as xml) the "DebugEventManager" attribute
     */
    public void xsetDebugEventManager(XmlBoolean debugEventManager)
    {
        // The value is copied into the stored attribute, so the argument object itself is never
        // attached to this element.
        synchronized (monitor())
        {
            // As in the other mutators, the orphan check comes before any store access so that a
            // detached object is rejected before anything changes.
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGEVENTMANAGER$15);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGEVENTMANAGER$15);
            }
            // How a null argument behaves is left to XmlBoolean.set, because nothing in this
            // method checks for null.
            target.set(debugEventManager);
        }
    }

    /**
     * Removes the "DebugEventManager" attribute
     */
    public void unsetDebugEventManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetDebugEventManager returns false, xgetDebugEventManager returns
            // null, and getDebugEventManager returns false.
            get_store().remove_attribute(DEBUGEVENTMANAGER$15);
        }
    }

    /**
     * Gets the "DebugClusterFragments" attribute
     */
    public boolean getDebugClusterFragments()
    {
        // The same pattern as DebugEventManager applies to this and every attribute below. Absent
        // reads as false in the plain getter and as null in the xget variant.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGCLUSTERFRAGMENTS$16);
            if (target == null)
            {
                // A default of false means a missing DebugClusterFragments cannot be told apart
                // from an explicit false without isSet.
                return false;
            }
            return target.booleanValue();
        }
    }

    /**
     * Gets (as xml) the "DebugClusterFragments" attribute
     */
    public XmlBoolean xgetDebugClusterFragments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGCLUSTERFRAGMENTS$16);
            return target;
        }
    }

    /**
     * True if has "DebugClusterFragments" attribute
     */
    public boolean isSetDebugClusterFragments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGCLUSTERFRAGMENTS$16) != null;
        }
    }

    /**
     * Sets the "DebugClusterFragments" attribute
     */
    public void setDebugClusterFragments(boolean debugClusterFragments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // If the attribute already exists it is reused, so the set updates it in place and the
            // attribute does not move.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGCLUSTERFRAGMENTS$16);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGCLUSTERFRAGMENTS$16);
            }
            target.set(debugClusterFragments);
        }
    }

    /**
     * Sets (as xml) the "DebugClusterFragments" attribute
     */
    public void xsetDebugClusterFragments(XmlBoolean debugClusterFragments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGCLUSTERFRAGMENTS$16);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGCLUSTERFRAGMENTS$16);
            }
            target.set(debugClusterFragments);
        }
    }

    /**
     * Removes the "DebugClusterFragments" attribute
     */
    public void unsetDebugClusterFragments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGCLUSTERFRAGMENTS$16);
        }
    }

    /**
     * Gets the "DebugCluster" attribute
     */
    public boolean getDebugCluster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // This cast to XmlBoolean assumes DebugCluster is boolean-typed in the schema, like
            // the other attributes.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGCLUSTER$17);
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }

    /**
     * Gets (as xml) the "DebugCluster" attribute
     */
    public XmlBoolean xgetDebugCluster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGCLUSTER$17);
            return target;
        }
    }

    /**
     * True if has "DebugCluster" attribute
     */
    public boolean isSetDebugCluster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The check compares with null only and never reads the value.
            return get_store().find_attribute_user(DEBUGCLUSTER$17) != null;
        }
    }

    /**
     * Sets the "DebugCluster" attribute
     */
    public void setDebugCluster(boolean debugCluster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Find before add so that at most one DebugCluster attribute exists.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGCLUSTER$17);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGCLUSTER$17);
            }
            target.set(debugCluster);
        }
    }

    /**
     * Sets (as xml) the "DebugCluster" attribute
     */
    public void xsetDebugCluster(XmlBoolean debugCluster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGCLUSTER$17);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGCLUSTER$17);
            }
            target.set(debugCluster);
        }
    }

    /**
     * Removes the "DebugCluster" attribute
     */
    public void unsetDebugCluster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGCLUSTER$17);
        }
    }

    /**
     * Gets the "DebugClusterHeartbeats" attribute
     */
    public boolean getDebugClusterHeartbeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // This read happens under the monitor, so it sees a consistent attribute while writes
            // on the same monitor are excluded.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGCLUSTERHEARTBEATS$18);
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }

    /**
     * Gets (as xml) the "DebugClusterHeartbeats" attribute
     */
    public XmlBoolean xgetDebugClusterHeartbeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // May return null when DebugClusterHeartbeats is unset.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGCLUSTERHEARTBEATS$18);
            return target;
        }
    }

    /**
     * True if has "DebugClusterHeartbeats" attribute
     */
    public boolean isSetDebugClusterHeartbeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGCLUSTERHEARTBEATS$18) != null;
        }
    }

    /**
     * Sets the "DebugClusterHeartbeats" attribute
     */
    public void setDebugClusterHeartbeats(boolean debugClusterHeartbeats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Creating the attribute on first set is what makes isSetDebugClusterHeartbeats return
            // true afterwards.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGCLUSTERHEARTBEATS$18);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGCLUSTERHEARTBEATS$18);
            }
            target.set(debugClusterHeartbeats);
        }
    }

    /**
     * Sets (as xml) the "DebugClusterHeartbeats" attribute
     */
    public void xsetDebugClusterHeartbeats(XmlBoolean debugClusterHeartbeats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGCLUSTERHEARTBEATS$18);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGCLUSTERHEARTBEATS$18);
            }
            target.set(debugClusterHeartbeats);
        }
    }

    /**
     * Removes the "DebugClusterHeartbeats" attribute
     */
    public void unsetDebugClusterHeartbeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGCLUSTERHEARTBEATS$18);
        }
    }

    /**
     * Gets the "DebugClusterAnnouncements" attribute
     */
    public boolean getDebugClusterAnnouncements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Absent maps to false. See isSetDebugClusterAnnouncements for the presence check.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGCLUSTERANNOUNCEMENTS$19);
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }

    /**
     * Gets (as xml) the "DebugClusterAnnouncements" attribute
     */
    public XmlBoolean xgetDebugClusterAnnouncements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGCLUSTERANNOUNCEMENTS$19);
            return target;
        }
    }

    /**
     * True if has "DebugClusterAnnouncements" attribute
     */
    public boolean isSetDebugClusterAnnouncements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGCLUSTERANNOUNCEMENTS$19) != null;
        }
    }

    /**
     * Sets the "DebugClusterAnnouncements" attribute
     */
    public void setDebugClusterAnnouncements(boolean debugClusterAnnouncements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Find-then-add inside the lock, so two concurrent setters on the same monitor cannot
            // both add this attribute.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGCLUSTERANNOUNCEMENTS$19);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGCLUSTERANNOUNCEMENTS$19);
            }
            target.set(debugClusterAnnouncements);
        }
    }

    /**
     * Sets (as xml) the "DebugClusterAnnouncements" attribute
     */
    public void xsetDebugClusterAnnouncements(XmlBoolean debugClusterAnnouncements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGCLUSTERANNOUNCEMENTS$19);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGCLUSTERANNOUNCEMENTS$19);
            }
            target.set(debugClusterAnnouncements);
        }
    }

    /**
     * Removes the "DebugClusterAnnouncements" attribute
     */
    public void unsetDebugClusterAnnouncements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGCLUSTERANNOUNCEMENTS$19);
        }
    }

    /**
     * Gets the "DebugReplication" attribute
     */
    public boolean getDebugReplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The getter treats missing DebugReplication as false.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGREPLICATION$20);
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }

    /**
     * Gets (as xml) the "DebugReplication" attribute
     */
    public XmlBoolean xgetDebugReplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGREPLICATION$20);
            return target;
        }
    }

    /**
     * True if has "DebugReplication" attribute
     */
    public boolean isSetDebugReplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGREPLICATION$20) != null;
        }
    }

    /**
     * Sets the "DebugReplication" attribute
     */
    public void setDebugReplication(boolean debugReplication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Find before add, so a repeated set overwrites the value and never duplicates the
            // attribute.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGREPLICATION$20);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGREPLICATION$20);
            }
            target.set(debugReplication);
        }
    }

    /**
     * Sets (as xml) the "DebugReplication" attribute
     */
    public void xsetDebugReplication(XmlBoolean debugReplication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGREPLICATION$20);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGREPLICATION$20);
            }
            target.set(debugReplication);
        }
    }

    /**
     * Removes the "DebugReplication" attribute
     */
    public void unsetDebugReplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGREPLICATION$20);
        }
    }

    /**
     * Gets the "DebugReplicationDetails" attribute
     */
    public boolean getDebugReplicationDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Absent DebugReplicationDetails reads as false.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGREPLICATIONDETAILS$21);
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }

    /**
     * Gets (as xml) the "DebugReplicationDetails" attribute
     */
    public XmlBoolean xgetDebugReplicationDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGREPLICATIONDETAILS$21);
            return target;
        }
    }

    /**
     * True if has "DebugReplicationDetails" attribute
     */
    public boolean isSetDebugReplicationDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGREPLICATIONDETAILS$21) != null;
        }
    }

    /**
     * Sets the "DebugReplicationDetails" attribute
     */
    public void setDebugReplicationDetails(boolean debugReplicationDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Find before add keeps a single DebugReplicationDetails attribute.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGREPLICATIONDETAILS$21);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGREPLICATIONDETAILS$21);
            }
            target.set(debugReplicationDetails);
        }
    }

    /**
     * Sets (as xml) the "DebugReplicationDetails" attribute
     */
    public void xsetDebugReplicationDetails(XmlBoolean debugReplicationDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGREPLICATIONDETAILS$21);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGREPLICATIONDETAILS$21);
            }
            target.set(debugReplicationDetails);
        }
    }

    /**
     * Removes the "DebugReplicationDetails" attribute
     */
    public void unsetDebugReplicationDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGREPLICATIONDETAILS$21);
        }
    }

    /**
     * Gets the "DebugLeaderElection" attribute
     */
    public boolean getDebugLeaderElection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Absent DebugLeaderElection reads as false.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGLEADERELECTION$22);
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }

    /**
     * Gets (as xml) the "DebugLeaderElection" attribute
     */
    public XmlBoolean xgetDebugLeaderElection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGLEADERELECTION$22);
            return target;
        }
    }

    /**
     * True if has "DebugLeaderElection" attribute
     */
    public boolean isSetDebugLeaderElection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGLEADERELECTION$22) != null;
        }
    }

    /**
     * Sets the "DebugLeaderElection" attribute
     */
    public void setDebugLeaderElection(boolean debugLeaderElection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Find before add keeps a single DebugLeaderElection attribute.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGLEADERELECTION$22);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGLEADERELECTION$22);
            }
            target.set(debugLeaderElection);
        }
    }

    /**
     * Sets (as xml) the "DebugLeaderElection" attribute
     */
    public void xsetDebugLeaderElection(XmlBoolean debugLeaderElection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGLEADERELECTION$22);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGLEADERELECTION$22);
            }
            target.set(debugLeaderElection);
        }
    }

    /**
     * Removes the "DebugLeaderElection" attribute
     */
    public void unsetDebugLeaderElection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGLEADERELECTION$22);
        }
    }

    /**
     * Gets the "DebugDRSCalls" attribute
     */
    public boolean getDebugDRSCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Absent DebugDRSCalls reads as false.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGDRSCALLS$23);
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }

    /**
     * Gets (as xml) the "DebugDRSCalls" attribute
     */
    public XmlBoolean xgetDebugDRSCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGDRSCALLS$23);
            return target;
        }
    }

    /**
     * True if has "DebugDRSCalls" attribute
     */
    public boolean isSetDebugDRSCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGDRSCALLS$23) != null;
        }
    }

    /**
     * Sets the "DebugDRSCalls" attribute
     */
    public void setDebugDRSCalls(boolean debugDRSCalls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Find before add keeps a single DebugDRSCalls attribute.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGDRSCALLS$23);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGDRSCALLS$23);
            }
            target.set(debugDRSCalls);
        }
    }

    /**
     * Sets (as xml) the "DebugDRSCalls" attribute
     */
    public void xsetDebugDRSCalls(XmlBoolean debugDRSCalls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGDRSCALLS$23);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGDRSCALLS$23);
            }
            target.set(debugDRSCalls);
        }
    }

    /**
     * Removes the "DebugDRSCalls" attribute
     */
    public void unsetDebugDRSCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGDRSCALLS$23);
        }
    }

    /**
     * Gets the "DebugDRSHeartbeats" attribute
     */
    public boolean getDebugDRSHeartbeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Absent DebugDRSHeartbeats reads as false.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGDRSHEARTBEATS$24);
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }

    /**
     * Gets (as xml) the "DebugDRSHeartbeats" attribute
     */
    public XmlBoolean xgetDebugDRSHeartbeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGDRSHEARTBEATS$24);
            return target;
        }
    }

    /**
     * True if has "DebugDRSHeartbeats" attribute
     */
    public boolean isSetDebugDRSHeartbeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGDRSHEARTBEATS$24) != null;
        }
    }

    /**
     * Sets the "DebugDRSHeartbeats" attribute
     */
    public void setDebugDRSHeartbeats(boolean debugDRSHeartbeats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Find before add keeps a single DebugDRSHeartbeats attribute.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGDRSHEARTBEATS$24);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGDRSHEARTBEATS$24);
            }
            target.set(debugDRSHeartbeats);
        }
    }

    /**
     * Sets (as xml) the "DebugDRSHeartbeats" attribute
     */
    public void xsetDebugDRSHeartbeats(XmlBoolean debugDRSHeartbeats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGDRSHEARTBEATS$24);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGDRSHEARTBEATS$24);
            }
            target.set(debugDRSHeartbeats);
        }
    }

    /**
     * Removes the "DebugDRSHeartbeats" attribute
     */
    public void unsetDebugDRSHeartbeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDebugDRSHeartbeats falls back to false and xgetDebugDRSHeartbeats
            // returns null.
            get_store().remove_attribute(DEBUGDRSHEARTBEATS$24);
        }
    }
}
