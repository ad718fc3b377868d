/*
 * Exposes thirteen boolean attributes of one XML element as typed Java accessors, keeping no
 * values of its own: every read and write goes through the store returned by get_store(), keyed by
 * the static QName constants. Each attribute has six operations: a primitive getter that turns a
 * missing attribute into false, an xget that returns the stored XmlBoolean or null, a presence
 * test, set and xset that look the attribute up and add it only when absent before writing, and
 * unset, which removes it. Every method enters synchronized(monitor()) and calls check_orphaned()
 * before touching the store, so a lookup-then-add sequence cannot interleave with another accessor
 * holding the same monitor.
 */
package noNamespace.impl;

import com.bea.xml.XmlBoolean;

import noNamespace.KernelDebugType;

/**
 * An XML KernelDebugType(@).
 *
 * This is a complex type.
 */
public class KernelDebugTypeImpl extends BaseTypeImpl implements KernelDebugType
{
    
    /**
     * The schema type goes straight to BaseTypeImpl, and this class declares no instance fields,
     * so everything an instance reports is read from the store the superclass exposes rather than
     * cached here.
     */
    public KernelDebugTypeImpl(com.bea.xml.SchemaType sType)
    {
        // Nothing else needs initialising because the attribute names below are static; creating
        // many instances allocates no per-instance QNames.
        super(sType);
    }
    
    /**
     * Key for every lookup, add and removal of DebugAbbreviation; the six accessors all reference
     * this one constant, so they always agree on the name.
     */
    private static final javax.xml.namespace.QName DEBUGABBREVIATION$0 = 
        new javax.xml.namespace.QName("", "DebugAbbreviation");
    /**
     * Shared key for DebugConnection; a second QName with a different local part would address a
     * different attribute in the store.
     */
    private static final javax.xml.namespace.QName DEBUGCONNECTION$2 = 
        new javax.xml.namespace.QName("", "DebugConnection");
    /**
     * Key for DebugMessaging, built once at class load and reused by all instances.
     */
    private static final javax.xml.namespace.QName DEBUGMESSAGING$4 = 
        new javax.xml.namespace.QName("", "DebugMessaging");
    /**
     * Key for DebugRouting; all six DebugRouting accessors pass this same object to the store.
     */
    private static final javax.xml.namespace.QName DEBUGROUTING$6 = 
        new javax.xml.namespace.QName("", "DebugRouting");
    /**
     * Key for DebugLoadBalancing; renaming the attribute means changing only this local part.
     */
    private static final javax.xml.namespace.QName DEBUGLOADBALANCING$8 = 
        new javax.xml.namespace.QName("", "DebugLoadBalancing");
    /**
     * Key for DebugFailOver; the local part is case-sensitive, so "DebugFailover" would be a
     * different attribute.
     */
    private static final javax.xml.namespace.QName DEBUGFAILOVER$10 = 
        new javax.xml.namespace.QName("", "DebugFailOver");
    /**
     * Key for ForceGCEachDGCPeriod, the only attribute here whose name does not begin with Debug,
     * though it is handled exactly like the others.
     */
    private static final javax.xml.namespace.QName FORCEGCEACHDGCPERIOD$12 = 
        new javax.xml.namespace.QName("", "ForceGCEachDGCPeriod");
    /**
     * Key for DebugDGCEnrollment, shared by its getter, setters, presence test and unset.
     */
    private static final javax.xml.namespace.QName DEBUGDGCENROLLMENT$14 = 
        new javax.xml.namespace.QName("", "DebugDGCEnrollment");
    /**
     * Key for LogDGCStatistics; like every key here it is static final, so no accessor can swap it
     * out.
     */
    private static final javax.xml.namespace.QName LOGDGCSTATISTICS$16 = 
        new javax.xml.namespace.QName("", "LogDGCStatistics");
    /**
     * Key for DebugSSL used by its find, add and remove calls.
     */
    private static final javax.xml.namespace.QName DEBUGSSL$18 = 
        new javax.xml.namespace.QName("", "DebugSSL");
    /**
     * Key for DebugRC4; all six DebugRC4 accessors pass this constant to the store.
     */
    private static final javax.xml.namespace.QName DEBUGRC4$20 = 
        new javax.xml.namespace.QName("", "DebugRC4");
    /**
     * Key for DebugRSA, created once and shared by all instances.
     */
    private static final javax.xml.namespace.QName DEBUGRSA$22 = 
        new javax.xml.namespace.QName("", "DebugRSA");
    /**
     * Key for DebugIIOP, the last of the thirteen attribute names.
     */
    private static final javax.xml.namespace.QName DEBUGIIOP$24 = 
        new javax.xml.namespace.QName("", "DebugIIOP");
    
    
    /**
     * Gets the "DebugAbbreviation" attribute
     */
    public boolean getDebugAbbreviation()
    {
        // The lock spans both the lookup and the value read, so an unset through the same monitor
        // cannot remove the attribute between the null test and booleanValue().
        synchronized (monitor())
        {
            // Kept ahead of every store call, matching the order used by every other accessor in
            // this class.
            check_orphaned();
            XmlBoolean target = null;
            // The cast assumes the store returns an XmlBoolean for this name; any other type would
            // fail here with ClassCastException.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGABBREVIATION$0);
            // Absent and false look the same to this getter. With no DebugAbbreviation attribute
            // the result is false, and with DebugAbbreviation="false" it is also false; only
            // isSetDebugAbbreviation separates the two cases.
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DebugAbbreviation" attribute
     */
    public XmlBoolean xgetDebugAbbreviation()
    {
        // Unlike the primitive getter, this gives no default value; the caller receives whatever
        // node the store holds.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGABBREVIATION$0);
            // Null means the attribute is absent, so callers must check for null before calling
            // booleanValue() on the result.
            return target;
        }
    }
    
    /**
     * True if has "DebugAbbreviation" attribute
     */
    public boolean isSetDebugAbbreviation()
    {
        // The lock keeps the presence answer consistent with any add or remove performed under the
        // same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested and the value is never read, so an attribute holding false
            // still yields true here.
            return get_store().find_attribute_user(DEBUGABBREVIATION$0) != null;
        }
    }
    
    /**
     * Sets the "DebugAbbreviation" attribute
     */
    public void setDebugAbbreviation(boolean debugAbbreviation)
    {
        // Holding the monitor across lookup, add and write keeps two concurrent setters from both
        // seeing null and both adding the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The lookup comes first so that an attribute already present is overwritten in place
            // rather than added again.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGABBREVIATION$0);
            // Only this null case reaches add_attribute_user; on every later call the lookup finds
            // the existing node and this branch is skipped.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGABBREVIATION$0);
            }
            // Past the branch, target points at the node to update whichever path was taken, and
            // the primitive value is written into it.
            target.set(debugAbbreviation);
        }
    }
    
    /**
     * Sets (as xml) the "DebugAbbreviation" attribute
     */
    public void xsetDebugAbbreviation(XmlBoolean debugAbbreviation)
    {
        // Same lock-then-check order as the primitive setter, so both setters serialise against
        // each other and against the getters.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The lookup-or-add path matches setDebugAbbreviation; only the source of the value
            // differs.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGABBREVIATION$0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGABBREVIATION$0);
            }
            // The passed XmlBoolean is not inserted as the attribute; target stays the store's
            // node and the argument's value is written into it.
            target.set(debugAbbreviation);
        }
    }
    
    /**
     * Unsets the "DebugAbbreviation" attribute
     */
    public void unsetDebugAbbreviation()
    {
        // Removal happens under the same monitor as the getters, so a reader sees the attribute
        // either fully present or gone.
        synchronized (monitor())
        {
            check_orphaned();
            // No presence check precedes the call; once the attribute is gone, the getter returns
            // false and xget returns null.
            get_store().remove_attribute(DEBUGABBREVIATION$0);
        }
    }
    
    /**
     * Gets the "DebugConnection" attribute
     */
    public boolean getDebugConnection()
    {
        // The getter locks for the same reason as the DebugAbbreviation one: the lookup and the
        // read must see the same node.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the element carries no DebugConnection attribute, which the branch
            // below turns into false.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGCONNECTION$2);
            if (target == null)
            {
                // False is the fallback for absence, so getDebugConnection() == false does not
                // prove the attribute was written as false.
                return false;
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DebugConnection" attribute
     */
    public XmlBoolean xgetDebugConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGCONNECTION$2);
            // The raw node lets callers inspect the stored XmlBoolean directly; a null result
            // means the attribute is not present.
            return target;
        }
    }
    
    /**
     * True if has "DebugConnection" attribute
     */
    public boolean isSetDebugConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this rather than the getter to decide whether DebugConnection appears at all;
            // the getter reports false for both cases.
            return get_store().find_attribute_user(DEBUGCONNECTION$2) != null;
        }
    }
    
    /**
     * Sets the "DebugConnection" attribute
     */
    public void setDebugConnection(boolean debugConnection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Searching before adding means calling setDebugConnection(true) and then
            // setDebugConnection(false) updates one node instead of adding a second.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGCONNECTION$2);
            if (target == null)
            {
                // Reached only on the first write after construction or after an unset, when the
                // lookup found no node.
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGCONNECTION$2);
            }
            // After this write, the getter reads back the value just stored, because it looks up
            // the same QName.
            target.set(debugConnection);
        }
    }
    
    /**
     * Sets (as xml) the "DebugConnection" attribute
     */
    public void xsetDebugConnection(XmlBoolean debugConnection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The XML variant shares the lookup-or-add steps, so mixing set and xset calls still
            // touches a single attribute.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGCONNECTION$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGCONNECTION$2);
            }
            // Copies the value from the argument into the stored node; the argument object itself
            // does not become the attribute.
            target.set(debugConnection);
        }
    }
    
    /**
     * Unsets the "DebugConnection" attribute
     */
    public void unsetDebugConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetDebugConnection reports false and the getter falls back to
            // false.
            get_store().remove_attribute(DEBUGCONNECTION$2);
        }
    }
    
    /**
     * Gets the "DebugMessaging" attribute
     */
    public boolean getDebugMessaging()
    {
        // Every DebugMessaging accessor takes this monitor first, so none of them observes a
        // half-finished add from a setter.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The store is searched by QName alone; the value stored has no bearing on whether a
            // node is found.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGMESSAGING$4);
            if (target == null)
            {
                // Example: an element without DebugMessaging yields false here, the same result as
                // DebugMessaging="false".
                return false;
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DebugMessaging" attribute
     */
    public XmlBoolean xgetDebugMessaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGMESSAGING$4);
            // The store's node is returned as found, with no conversion; compare with
            // getDebugMessaging, which turns null into false.
            return target;
        }
    }
    
    /**
     * True if has "DebugMessaging" attribute
     */
    public boolean isSetDebugMessaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever any node exists under this name, including one holding false.
            return get_store().find_attribute_user(DEBUGMESSAGING$4) != null;
        }
    }
    
    /**
     * Sets the "DebugMessaging" attribute
     */
    public void setDebugMessaging(boolean debugMessaging)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Looking up before adding keeps repeated writes from needing to know whether the
            // attribute already exists.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGMESSAGING$4);
            if (target == null)
            {
                // Adds an attribute node only when none was found; the cast assumes the added node
                // is an XmlBoolean.
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGMESSAGING$4);
            }
            // Writes the primitive value into the node, new or old, found or added above.
            target.set(debugMessaging);
        }
    }
    
    /**
     * Sets (as xml) the "DebugMessaging" attribute
     */
    public void xsetDebugMessaging(XmlBoolean debugMessaging)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Identical lookup-or-add steps to the primitive setter, keeping both setters
            // consistent about the single node.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGMESSAGING$4);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGMESSAGING$4);
            }
            // The value of the supplied XmlBoolean is written into the store's node rather than
            // the supplied object being attached.
            target.set(debugMessaging);
        }
    }
    
    /**
     * Unsets the "DebugMessaging" attribute
     */
    public void unsetDebugMessaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unconditional removal; the getter then defaults to false and xget yields null.
            get_store().remove_attribute(DEBUGMESSAGING$4);
        }
    }
    
    /**
     * Gets the "DebugRouting" attribute
     */
    public boolean getDebugRouting()
    {
        // The monitor covers the whole read so the value returned belongs to the node the null
        // check just saw.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // A null here means the element has no DebugRouting attribute.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGROUTING$6);
            if (target == null)
            {
                // The default for an absent DebugRouting is false, so a caller that needs to know
                // whether it was written must ask isSetDebugRouting.
                return false;
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DebugRouting" attribute
     */
    public XmlBoolean xgetDebugRouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGROUTING$6);
            // May be null; no default is substituted, unlike getDebugRouting.
            return target;
        }
    }
    
    /**
     * True if has "DebugRouting" attribute
     */
    public boolean isSetDebugRouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers presence only, without reading the stored boolean.
            return get_store().find_attribute_user(DEBUGROUTING$6) != null;
        }
    }
    
    /**
     * Sets the "DebugRouting" attribute
     */
    public void setDebugRouting(boolean debugRouting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The lookup precedes any add so an existing DebugRouting is updated in place.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGROUTING$6);
            if (target == null)
            {
                // Taken only when the lookup returned null, creating the attribute before the
                // value is written.
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGROUTING$6);
            }
            // Whichever branch ran, target is the node that now receives the value.
            target.set(debugRouting);
        }
    }
    
    /**
     * Sets (as xml) the "DebugRouting" attribute
     */
    public void xsetDebugRouting(XmlBoolean debugRouting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGROUTING$6);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGROUTING$6);
            }
            // The argument's value is written into target; the attribute node itself stays the one
            // the store holds.
            target.set(debugRouting);
        }
    }
    
    /**
     * Unsets the "DebugRouting" attribute
     */
    public void unsetDebugRouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing DebugRouting makes the getter fall back to false and xget return null.
            get_store().remove_attribute(DEBUGROUTING$6);
        }
    }
    
    /**
     * Gets the "DebugLoadBalancing" attribute
     */
    public boolean getDebugLoadBalancing()
    {
        // Locking here pairs with the lock in the setters, so a read never lands between a
        // setter's add and its write.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The QName lookup is the only way the value is found; there is no cached copy in this
            // class.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGLOADBALANCING$8);
            if (target == null)
            {
                // Absent DebugLoadBalancing is reported as false, indistinguishable from an
                // explicit false without isSetDebugLoadBalancing.
                return false;
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DebugLoadBalancing" attribute
     */
    public XmlBoolean xgetDebugLoadBalancing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGLOADBALANCING$8);
            // Returns the found node or null; callers wanting a plain boolean with a default
            // should use the primitive getter.
            return target;
        }
    }
    
    /**
     * True if has "DebugLoadBalancing" attribute
     */
    public boolean isSetDebugLoadBalancing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present attribute holding false still counts as set here.
            return get_store().find_attribute_user(DEBUGLOADBALANCING$8) != null;
        }
    }
    
    /**
     * Sets the "DebugLoadBalancing" attribute
     */
    public void setDebugLoadBalancing(boolean debugLoadBalancing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Look up first; add only if nothing is there, so the element never needs more than
            // one DebugLoadBalancing node from these setters.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGLOADBALANCING$8);
            if (target == null)
            {
                // First-write path: the attribute is created under the store's lock before its
                // value is assigned.
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGLOADBALANCING$8);
            }
            target.set(debugLoadBalancing);
        }
    }
    
    /**
     * Sets (as xml) the "DebugLoadBalancing" attribute
     */
    public void xsetDebugLoadBalancing(XmlBoolean debugLoadBalancing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGLOADBALANCING$8);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGLOADBALANCING$8);
            }
            // The XML setter follows the same path but takes its value from the supplied
            // XmlBoolean.
            target.set(debugLoadBalancing);
        }
    }
    
    /**
     * Unsets the "DebugLoadBalancing" attribute
     */
    public void unsetDebugLoadBalancing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; a later set goes through the add branch again because the
            // lookup then finds nothing.
            get_store().remove_attribute(DEBUGLOADBALANCING$8);
        }
    }
    
    /**
     * Gets the "DebugFailOver" attribute
     */
    public boolean getDebugFailOver()
    {
        // Same locked read pattern as the other getters; the lock covers both lookup and read.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The cast to XmlBoolean is what lets booleanValue() be called below.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGFAILOVER$10);
            if (target == null)
            {
                // Example: with no DebugFailOver attribute the method returns false; with
                // DebugFailOver="true" it returns true via booleanValue().
                return false;
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DebugFailOver" attribute
     */
    public XmlBoolean xgetDebugFailOver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGFAILOVER$10);
            // A null return here corresponds to the false default of getDebugFailOver.
            return target;
        }
    }
    
    /**
     * True if has "DebugFailOver" attribute
     */
    public boolean isSetDebugFailOver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only DebugFailOver accessor that reports absence directly as a boolean.
            return get_store().find_attribute_user(DEBUGFAILOVER$10) != null;
        }
    }
    
    /**
     * Sets the "DebugFailOver" attribute
     */
    public void setDebugFailOver(boolean debugFailOver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Search precedes add, so a second setDebugFailOver call reuses the node created by
            // the first.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGFAILOVER$10);
            if (target == null)
            {
                // Runs only when no DebugFailOver exists yet, for example on a fresh element or
                // after unsetDebugFailOver.
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGFAILOVER$10);
            }
            target.set(debugFailOver);
        }
    }
    
    /**
     * Sets (as xml) the "DebugFailOver" attribute
     */
    public void xsetDebugFailOver(XmlBoolean debugFailOver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGFAILOVER$10);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGFAILOVER$10);
            }
            // Copies the supplied XmlBoolean's value into the node; later changes to the argument
            // are not tied to this call's write.
            target.set(debugFailOver);
        }
    }
    
    /**
     * Unsets the "DebugFailOver" attribute
     */
    public void unsetDebugFailOver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetDebugFailOver returns false until one of the setters adds the
            // attribute again.
            get_store().remove_attribute(DEBUGFAILOVER$10);
        }
    }
    
    /**
     * Gets the "ForceGCEachDGCPeriod" attribute
     */
    public boolean getForceGCEachDGCPeriod()
    {
        // The lock makes the null check and the value read one step with respect to other
        // accessors on this monitor.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Found by local name ForceGCEachDGCPeriod; a null result triggers the false default.
            target = (XmlBoolean)get_store().find_attribute_user(FORCEGCEACHDGCPERIOD$12);
            if (target == null)
            {
                // Absence reads as false, exactly as an explicit false does.
                return false;
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ForceGCEachDGCPeriod" attribute
     */
    public XmlBoolean xgetForceGCEachDGCPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(FORCEGCEACHDGCPERIOD$12);
            // Null signals absence; unlike the primitive getter there is no false substituted.
            return target;
        }
    }
    
    /**
     * True if has "ForceGCEachDGCPeriod" attribute
     */
    public boolean isSetForceGCEachDGCPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the stored boolean is not consulted.
            return get_store().find_attribute_user(FORCEGCEACHDGCPERIOD$12) != null;
        }
    }
    
    /**
     * Sets the "ForceGCEachDGCPeriod" attribute
     */
    public void setForceGCEachDGCPeriod(boolean forceGCEachDGCPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The lookup keeps an existing ForceGCEachDGCPeriod node in use rather than adding
            // another.
            target = (XmlBoolean)get_store().find_attribute_user(FORCEGCEACHDGCPERIOD$12);
            if (target == null)
            {
                // Adds the attribute under the lock only when the lookup found none.
                target = (XmlBoolean)get_store().add_attribute_user(FORCEGCEACHDGCPERIOD$12);
            }
            // Writes into whichever node the steps above produced.
            target.set(forceGCEachDGCPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "ForceGCEachDGCPeriod" attribute
     */
    public void xsetForceGCEachDGCPeriod(XmlBoolean forceGCEachDGCPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(FORCEGCEACHDGCPERIOD$12);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(FORCEGCEACHDGCPERIOD$12);
            }
            // Same steps as the primitive setter, with the value taken from the supplied
            // XmlBoolean.
            target.set(forceGCEachDGCPeriod);
        }
    }
    
    /**
     * Unsets the "ForceGCEachDGCPeriod" attribute
     */
    public void unsetForceGCEachDGCPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal leaves the getter reporting false and the presence test reporting false.
            get_store().remove_attribute(FORCEGCEACHDGCPERIOD$12);
        }
    }
    
    /**
     * Gets the "DebugDGCEnrollment" attribute
     */
    public boolean getDebugDGCEnrollment()
    {
        // Locked read, so a concurrent unset on the same monitor cannot take effect midway.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // A null lookup result means the element carries no DebugDGCEnrollment.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGDGCENROLLMENT$14);
            if (target == null)
            {
                // Default false for the absent case; isSetDebugDGCEnrollment tells absent apart
                // from explicit false.
                return false;
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DebugDGCEnrollment" attribute
     */
    public XmlBoolean xgetDebugDGCEnrollment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGDGCENROLLMENT$14);
            // Either the live node found by the lookup or null.
            return target;
        }
    }
    
    /**
     * True if has "DebugDGCEnrollment" attribute
     */
    public boolean isSetDebugDGCEnrollment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the attribute exists, whatever value it holds.
            return get_store().find_attribute_user(DEBUGDGCENROLLMENT$14) != null;
        }
    }
    
    /**
     * Sets the "DebugDGCEnrollment" attribute
     */
    public void setDebugDGCEnrollment(boolean debugDGCEnrollment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Lookup before add, so writing twice updates one node.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGDGCENROLLMENT$14);
            if (target == null)
            {
                // Creation path, taken only when the attribute does not exist yet.
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGDGCENROLLMENT$14);
            }
            target.set(debugDGCEnrollment);
        }
    }
    
    /**
     * Sets (as xml) the "DebugDGCEnrollment" attribute
     */
    public void xsetDebugDGCEnrollment(XmlBoolean debugDGCEnrollment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGDGCENROLLMENT$14);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGDGCENROLLMENT$14);
            }
            // Writes the supplied XmlBoolean's value into the store's node.
            target.set(debugDGCEnrollment);
        }
    }
    
    /**
     * Unsets the "DebugDGCEnrollment" attribute
     */
    public void unsetDebugDGCEnrollment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DebugDGCEnrollment; a later get returns false.
            get_store().remove_attribute(DEBUGDGCENROLLMENT$14);
        }
    }
    
    /**
     * Gets the "LogDGCStatistics" attribute
     */
    public boolean getLogDGCStatistics()
    {
        // Like every accessor here, it synchronises before the orphan check and the store access.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The cast assumes an XmlBoolean is stored under LogDGCStatistics.
            target = (XmlBoolean)get_store().find_attribute_user(LOGDGCSTATISTICS$16);
            if (target == null)
            {
                // Absent LogDGCStatistics reads as false, so only isSetLogDGCStatistics shows
                // whether it was written.
                return false;
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "LogDGCStatistics" attribute
     */
    public XmlBoolean xgetLogDGCStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(LOGDGCSTATISTICS$16);
            // Returns null rather than a default when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "LogDGCStatistics" attribute
     */
    public boolean isSetLogDGCStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any stored LogDGCStatistics node, false or true.
            return get_store().find_attribute_user(LOGDGCSTATISTICS$16) != null;
        }
    }
    
    /**
     * Sets the "LogDGCStatistics" attribute
     */
    public void setLogDGCStatistics(boolean logDGCStatistics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The existing node is found first so the value is overwritten rather than a second
            // attribute being added.
            target = (XmlBoolean)get_store().find_attribute_user(LOGDGCSTATISTICS$16);
            if (target == null)
            {
                // Only a missing attribute is added, and only while the monitor is held.
                target = (XmlBoolean)get_store().add_attribute_user(LOGDGCSTATISTICS$16);
            }
            target.set(logDGCStatistics);
        }
    }
    
    /**
     * Sets (as xml) the "LogDGCStatistics" attribute
     */
    public void xsetLogDGCStatistics(XmlBoolean logDGCStatistics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(LOGDGCSTATISTICS$16);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(LOGDGCSTATISTICS$16);
            }
            // The argument's value goes into target; the argument is not attached as the attribute
            // node.
            target.set(logDGCStatistics);
        }
    }
    
    /**
     * Unsets the "LogDGCStatistics" attribute
     */
    public void unsetLogDGCStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal makes later reads fall back to false, or to null via xget.
            get_store().remove_attribute(LOGDGCSTATISTICS$16);
        }
    }
    
    /**
     * Gets the "DebugSSL" attribute
     */
    public boolean getDebugSSL()
    {
        // The lock keeps the lookup and booleanValue() consistent with any setter running on the
        // same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Lookup by the DebugSSL key; null means the attribute is absent.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGSSL$18);
            if (target == null)
            {
                // Example: no DebugSSL attribute gives false; DebugSSL="true" gives true;
                // DebugSSL="false" also gives false.
                return false;
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DebugSSL" attribute
     */
    public XmlBoolean xgetDebugSSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGSSL$18);
            // Gives the XmlBoolean node itself, or null if DebugSSL is missing.
            return target;
        }
    }
    
    /**
     * True if has "DebugSSL" attribute
     */
    public boolean isSetDebugSSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; it does not read whether DebugSSL holds true or false.
            return get_store().find_attribute_user(DEBUGSSL$18) != null;
        }
    }
    
    /**
     * Sets the "DebugSSL" attribute
     */
    public void setDebugSSL(boolean debugSSL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The lookup lets an existing DebugSSL be updated in place.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGSSL$18);
            if (target == null)
            {
                // Adds DebugSSL only on the first write after construction or after an unset.
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGSSL$18);
            }
            target.set(debugSSL);
        }
    }
    
    /**
     * Sets (as xml) the "DebugSSL" attribute
     */
    public void xsetDebugSSL(XmlBoolean debugSSL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGSSL$18);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGSSL$18);
            }
            // Same lookup-or-add steps as the primitive setter; the value comes from the supplied
            // XmlBoolean.
            target.set(debugSSL);
        }
    }
    
    /**
     * Unsets the "DebugSSL" attribute
     */
    public void unsetDebugSSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDebugSSL returns false and xgetDebugSSL returns null.
            get_store().remove_attribute(DEBUGSSL$18);
        }
    }
    
    /**
     * Gets the "DebugRC4" attribute
     */
    public boolean getDebugRC4()
    {
        // Synchronised read; the node checked for null is the node whose value is returned.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The value is looked up fresh from the store on every call.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGRC4$20);
            if (target == null)
            {
                // A missing DebugRC4 is reported as false.
                return false;
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DebugRC4" attribute
     */
    public XmlBoolean xgetDebugRC4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGRC4$20);
            // Null when absent; callers needing a boolean default should use getDebugRC4.
            return target;
        }
    }
    
    /**
     * True if has "DebugRC4" attribute
     */
    public boolean isSetDebugRC4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates absent DebugRC4 from DebugRC4="false", which the getter cannot do.
            return get_store().find_attribute_user(DEBUGRC4$20) != null;
        }
    }
    
    /**
     * Sets the "DebugRC4" attribute
     */
    public void setDebugRC4(boolean debugRC4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Lookup first, so one node carries DebugRC4 across repeated writes.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGRC4$20);
            if (target == null)
            {
                // Adds the attribute only when none was found.
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGRC4$20);
            }
            target.set(debugRC4);
        }
    }
    
    /**
     * Sets (as xml) the "DebugRC4" attribute
     */
    public void xsetDebugRC4(XmlBoolean debugRC4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGRC4$20);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGRC4$20);
            }
            // Writes the value of the supplied XmlBoolean into the store's node.
            target.set(debugRC4);
        }
    }
    
    /**
     * Unsets the "DebugRC4" attribute
     */
    public void unsetDebugRC4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DebugRC4; the presence test then reports false.
            get_store().remove_attribute(DEBUGRC4$20);
        }
    }
    
    /**
     * Gets the "DebugRSA" attribute
     */
    public boolean getDebugRSA()
    {
        // Same locked lookup-and-read as the other getters.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The cast relies on the store holding an XmlBoolean under DebugRSA.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGRSA$22);
            if (target == null)
            {
                // Absence and an explicit false both produce false here.
                return false;
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DebugRSA" attribute
     */
    public XmlBoolean xgetDebugRSA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGRSA$22);
            // No default: a missing DebugRSA comes back as null.
            return target;
        }
    }
    
    /**
     * True if has "DebugRSA" attribute
     */
    public boolean isSetDebugRSA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether DebugRSA exists.
            return get_store().find_attribute_user(DEBUGRSA$22) != null;
        }
    }
    
    /**
     * Sets the "DebugRSA" attribute
     */
    public void setDebugRSA(boolean debugRSA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // An existing node is reused, so the setter is idempotent for a repeated value.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGRSA$22);
            if (target == null)
            {
                // Creation happens only in the absent case, under the monitor.
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGRSA$22);
            }
            target.set(debugRSA);
        }
    }
    
    /**
     * Sets (as xml) the "DebugRSA" attribute
     */
    public void xsetDebugRSA(XmlBoolean debugRSA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGRSA$22);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGRSA$22);
            }
            // The supplied XmlBoolean's value is written into target, the node that stays in the
            // store.
            target.set(debugRSA);
        }
    }
    
    /**
     * Unsets the "DebugRSA" attribute
     */
    public void unsetDebugRSA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter defaults to false.
            get_store().remove_attribute(DEBUGRSA$22);
        }
    }
    
    /**
     * Gets the "DebugIIOP" attribute
     */
    public boolean getDebugIIOP()
    {
        // The lock spans lookup and read so the result reflects one consistent store state.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Lookup by the DebugIIOP key; null leads to the false default below.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGIIOP$24);
            if (target == null)
            {
                // Example: an element lacking DebugIIOP returns false here, while isSetDebugIIOP
                // returns false as well; DebugIIOP="false" gives false here but true from
                // isSetDebugIIOP.
                return false;
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DebugIIOP" attribute
     */
    public XmlBoolean xgetDebugIIOP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGIIOP$24);
            // Null whenever DebugIIOP is absent.
            return target;
        }
    }
    
    /**
     * True if has "DebugIIOP" attribute
     */
    public boolean isSetDebugIIOP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the stored value is not read.
            return get_store().find_attribute_user(DEBUGIIOP$24) != null;
        }
    }
    
    /**
     * Sets the "DebugIIOP" attribute
     */
    public void setDebugIIOP(boolean debugIIOP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Lookup precedes add so an existing DebugIIOP is overwritten in place.
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGIIOP$24);
            if (target == null)
            {
                // Adds DebugIIOP only when the lookup returned null.
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGIIOP$24);
            }
            // Writes the primitive value into the found or newly added node.
            target.set(debugIIOP);
        }
    }
    
    /**
     * Sets (as xml) the "DebugIIOP" attribute
     */
    public void xsetDebugIIOP(XmlBoolean debugIIOP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGIIOP$24);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGIIOP$24);
            }
            // Uses the same lookup-or-add path; the value comes from the supplied XmlBoolean.
            target.set(debugIIOP);
        }
    }
    
    /**
     * Unsets the "DebugIIOP" attribute
     */
    public void unsetDebugIIOP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DebugIIOP; later reads return false from the getter and null from
            // xgetDebugIIOP.
            get_store().remove_attribute(DEBUGIIOP$24);
        }
    }
}
