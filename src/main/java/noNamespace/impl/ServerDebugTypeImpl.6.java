package noNamespace.impl;
import com.bea.xml.XmlBoolean;

import javax.xml.namespace.QName;

import noNamespace.ServerDebugType;

/**
 * Each boolean attribute of this type has the same group of accessors: get, xget, isSet, set, xset
 * and unset. Each accessor locks on monitor() and calls check_orphaned() before it touches the
 * store.
 */
public class ServerDebugTypeImpl extends BaseTypeImpl implements ServerDebugType
{
    
    /**
     * The names use the empty namespace URI, so the attributes are matched with no namespace. A
     * QName with a prefix or namespace would not find attributes written without one.
     */
    private static final QName DEBUGJMSAME$45 = 
        new QName("", "DebugJMSAME");
    private static final QName JTAXA$46 = 
        new QName("", "JTAXA");
    private static final QName JTAXASTACKTRACE$47 = 
        new QName("", "JTAXAStackTrace");
    private static final QName JTARMI$48 = 
        new QName("", "JTARMI");
    private static final QName JTA2PC$49 = 
        new QName("", "JTA2PC");
    private static final QName JTA2PCSTACKTRACE$50 = 
        new QName("", "JTA2PCStackTrace");
    private static final QName JTATLOG$51 = 
        new QName("", "JTATLOG");
    private static final QName JTAJDBC$52 = 
        new QName("", "JTAJDBC");
    private static final QName JTARECOVERY$53 = 
        new QName("", "JTARecovery");
    private static final QName JTARECOVERYSTACKTRACE$54 = 
        new QName("", "JTARecoveryStackTrace");
    private static final QName JTAAPI$55 = 
        new QName("", "JTAAPI");
    private static final QName JTAPROPAGATE$56 = 
        new QName("", "JTAPropagate");
    
    /**
     * Sets the "DebugJMSAME" attribute
     */
    public void setDebugJMSAME(boolean b) {
        // The lookup and the add below must share one lock. Otherwise two threads could both see
        // no attribute and both try to add it.
        synchronized (monitor())
        {
            // This runs before get_store() so that a detached object fails here and never reaches
            // the store.
            check_orphaned();
            Object target = null;
            
            
            // The lookup comes first so that an existing attribute is overwritten in place rather
            // than added a second time.
            XmlBoolean xb = (XmlBoolean)
                get_store().find_attribute_user(DEBUGJMSAME$45);
            // The attribute is created only when it is absent, so the first call creates it and
            // later calls reuse it.
            if (xb == null) {
                xb = (XmlBoolean)
                    get_store().add_attribute_user(DEBUGJMSAME$45);
            }
            // After this call the attribute is always present in the store, even when b is false.
            xb.set(b);
        }
    }
    
    /**
     * Sets (as xml) the "DebugJMSAME" attribute
     */
    public void xsetDebugJMSAME(XmlBoolean xb)
    {
        // This uses the same lock as setDebugJMSAME, so the typed and the xml setters cannot
        // interleave on this attribute.
        synchronized (monitor())
        {
            check_orphaned();
            Object xbb = null;
            
            
            // The attribute is found or created exactly as in the boolean setter, so both setters
            // write to the same stored attribute.
            XmlBoolean target = (XmlBoolean)
                get_store().find_attribute_user(DEBUGJMSAME$45);
            if (target == null) {
                target = (XmlBoolean)
                    get_store().add_attribute_user(DEBUGJMSAME$45);
            }
            // The value comes from xb and is written into the stored attribute object. xb itself
            // is not added to the store by this line.
            target.set(xb);
        }
    }
    
    /**
     * Unsets the "DebugJMSAME" attribute
     */
    public void unsetDebugJMSAME()
    {
        // The removal is locked so that it cannot fall between another thread's find and set.
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an attribute makes isSet return false and the boolean getter fall back to
            // false.
            get_store().remove_attribute(DEBUGJMSAME$45);
        }
    }
    
    /**
     * Gets the "JTAXA" attribute
     */
    public boolean getJTAXA()
    {
        // The read is locked so that it never sees the attribute halfway through a set or unset.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlBoolean xb = (XmlBoolean)
                get_store().find_attribute_user(JTAXA$46);
            // A missing attribute reads as false. That is the same result as an explicit false, so
            // use isSetJTAXA to tell the two apart.
            if (xb == null) {
                return false;
            }
            return xb.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "JTAXA" attribute
     */
    public XmlBoolean xgetJTAXA()
    {
        // This is declared outside the lock so that the value can be returned after the lock is
        // released.
        XmlBoolean xb;
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            xb = (XmlBoolean)
                get_store().find_attribute_user(JTAXA$46);
        }
        // This may be null when the attribute is absent. Unlike getJTAXA, it applies no false
        // default.
        return xb;
    }
    
    /**
     * True if has "JTAXA" attribute
     */
    public boolean isSetJTAXA()
    {
        // The flag is captured inside the lock. Another thread may change the attribute once the
        // lock is released, so the result is a snapshot.
        boolean isSet;
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided only by whether the store finds the attribute, not by its value.
            // An attribute set to false still counts as set.
            isSet = get_store().find_attribute_user(JTAXA$46) != null;
        }
        return isSet;
    }
    
    /**
     * Sets the "JTAXA" attribute
     */
    public void setJTAXA(boolean b) {
        // This follows the same find-then-add pattern as setDebugJMSAME, so repeated calls never
        // create a duplicate JTAXA attribute.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            
            
            XmlBoolean xb = (XmlBoolean)
                get_store().find_attribute_user(JTAXA$46);
            // The attribute is added only when absent, so after this method returns the attribute
            // always exists.
            if (xb == null) {
                xb = (XmlBoolean)
                    get_store().add_attribute_user(JTAXA$46);
            }
            xb.set(b);
        }
    }
    
    /**
     * Sets (as xml) the "JTAXA" attribute
     */
    public void xsetJTAXA(XmlBoolean xb)
    {
        // The xml setter takes the same lock as the boolean setter and the getters of JTAXA.
        synchronized (monitor())
        {
            check_orphaned();
            Object xbb = null;
            
            
            XmlBoolean target = (XmlBoolean)
                get_store().find_attribute_user(JTAXA$46);
            if (target == null) {
                target = (XmlBoolean)
                    get_store().add_attribute_user(JTAXA$46);
            }
            // Afterwards getJTAXA reads the value as a boolean through booleanValue().
            target.set(xb);
        }
    }
    
    /**
     * Unsets the "JTAXA" attribute
     */
    public void unsetJTAXA()
    {
        synchronized (monitor())
        {
            // The orphan check still happens first, even though the call only removes the
            // attribute.
            check_orphaned();
            get_store().remove_attribute(JTAXA$46);
        }
    }
    
    /**
     * Gets the "JTAXAStackTrace" attribute
     */
    public boolean getJTAXAStackTrace()
    {
        // This uses the same scheme as getJTAXA: the lock, the orphan check, and false when the
        // attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlBoolean xb = (XmlBoolean)
                get_store().find_attribute_user(JTAXASTACKTRACE$47);
            // An absent JTAXAStackTrace reads as false, which cannot be told apart from an
            // explicit false without isSetJTAXAStackTrace.
            if (xb == null) {
                return false;
            }
            return xb.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "JTAXAStackTrace" attribute
     */
    public XmlBoolean xgetJTAXAStackTrace()
    {
        XmlBoolean xb;
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // This returns null rather than a default when JTAXAStackTrace is missing.
            xb = (XmlBoolean)
                get_store().find_attribute_user(JTAXASTACKTRACE$47);
        }
        return xb;
    }
    
    /**
     * True if has "JTAXAStackTrace" attribute
     */
    public boolean isSetJTAXAStackTrace()
    {
        boolean isSet;
        synchronized (monitor())
        {
            check_orphaned();
            isSet = get_store().find_attribute_user(JTAXASTACKTRACE$47) != null;
        }
        return isSet;
    }
    
    /**
     * Sets the "JTAXAStackTrace" attribute
     */
    public void setJTAXAStackTrace(boolean b) {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            
            
            XmlBoolean xb = (XmlBoolean)
                get_store().find_attribute_user(JTAXASTACKTRACE$47);
            // The attribute is created on first set and reused afterwards.
            if (xb == null) {
                xb = (XmlBoolean)
                    get_store().add_attribute_user(JTAXASTACKTRACE$47);
            }
            xb.set(b);
        }
    }
    
    /**
     * Sets (as xml) the "JTAXAStackTrace" attribute
     */
    public void xsetJTAXAStackTrace(XmlBoolean xb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object xbb = null;
            
            
            XmlBoolean target = (XmlBoolean)
                get_store().find_attribute_user(JTAXASTACKTRACE$47);
            if (target == null) {
                target = (XmlBoolean)
                    get_store().add_attribute_user(JTAXASTACKTRACE$47);
            }
            target.set(xb);
        }
    }
    
    /**
     * Unsets the "JTAXAStackTrace" attribute
     */
    public void unsetJTAXAStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(JTAXASTACKTRACE$47);
        }
    }
    
    /**
     * Gets the "JTARMI" attribute
     */
    public boolean getJTARMI()
    {
        // The read is locked. An absent JTARMI yields false.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlBoolean xb = (XmlBoolean)
                get_store().find_attribute_user(JTARMI$48);
            // The false default applies only to this typed getter. xgetJTARMI returns null
            // instead.
            if (xb == null) {
                return false;
            }
            return xb.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "JTARMI" attribute
     */
    public XmlBoolean xgetJTARMI()
    {
        XmlBoolean xb;
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // This may return null, so callers must check for null before use.
            xb = (XmlBoolean)
                get_store().find_attribute_user(JTARMI$48);
        }
        return xb;
    }
    
    /**
     * True if has "JTARMI" attribute
     */
    public boolean isSetJTARMI()
    {
        boolean isSet;
        synchronized (monitor())
        {
            check_orphaned();
            isSet = get_store().find_attribute_user(JTARMI$48) != null;
        }
        return isSet;
    }
    
    /**
     * Sets the "JTARMI" attribute
     */
    public void setJTARMI(boolean b) {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            
            
            XmlBoolean xb = (XmlBoolean)
                get_store().find_attribute_user(JTARMI$48);
            // The attribute is added only when find returns null, so there is at most one JTARMI.
            if (xb == null) {
                xb = (XmlBoolean)
                    get_store().add_attribute_user(JTARMI$48);
            }
            xb.set(b);
        }
    }
    
    /**
     * Sets (as xml) the "JTARMI" attribute
     */
    public void xsetJTARMI(XmlBoolean xb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object xbb = null;
            
            
            XmlBoolean target = (XmlBoolean)
                get_store().find_attribute_user(JTARMI$48);
            if (target == null) {
                target = (XmlBoolean)
                    get_store().add_attribute_user(JTARMI$48);
            }
            target.set(xb);
        }
    }
    
    /**
     * Unsets the "JTARMI" attribute
     */
    public void unsetJTARMI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(JTARMI$48);
        }
    }
    
    /**
     * Gets the "JTA2PC" attribute
     */
    public boolean getJTA2PC()
    {
        // JTA2PC follows the same accessor scheme: locked, orphan-checked, and false when absent.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlBoolean xb = (XmlBoolean)
                get_store().find_attribute_user(JTA2PC$49);
            // A missing attribute yields false.
            if (xb == null) {
                return false;
            }
            return xb.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "JTA2PC" attribute
     */
    public XmlBoolean xgetJTA2PC()
    {
        XmlBoolean xb;
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // This returns null when JTA2PC is absent.
            xb = (XmlBoolean)
                get_store().find_attribute_user(JTA2PC$49);
        }
        return xb;
    }
    
    /**
     * True if has "JTA2PC" attribute
     */
    public boolean isSetJTA2PC()
    {
        boolean isSet;
        synchronized (monitor())
        {
            check_orphaned();
            isSet = get_store().find_attribute_user(JTA2PC$49) != null;
        }
        return isSet;
    }
    
    /**
     * Sets the "JTA2PC" attribute
     */
    public void setJTA2PC(boolean b) {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            
            
            XmlBoolean xb = (XmlBoolean)
                get_store().find_attribute_user(JTA2PC$49);
            // The attribute is created only if missing, so the set then always succeeds on an
            // existing attribute.
            if (xb == null) {
                xb = (XmlBoolean)
                    get_store().add_attribute_user(JTA2PC$49);
            }
            xb.set(b);
        }
    }
    
    /**
     * Sets (as xml) the "JTA2PC" attribute
     */
    public void xsetJTA2PC(XmlBoolean xb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object xbb = null;
            
            
            XmlBoolean target = (XmlBoolean)
                get_store().find_attribute_user(JTA2PC$49);
            if (target == null) {
                target = (XmlBoolean)
                    get_store().add_attribute_user(JTA2PC$49);
            }
            target.set(xb);
        }
    }
    
    /**
     * Unsets the "JTA2PC" attribute
     */
    public void unsetJTA2PC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(JTA2PC$49);
        }
    }
    
    /**
     * Gets the "JTA2PCStackTrace" attribute
     */
    public boolean getJTA2PCStackTrace()
    {
        // JTA2PCStackTrace defaults to false when absent, like the other flags.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlBoolean xb = (XmlBoolean)
                get_store().find_attribute_user(JTA2PCSTACKTRACE$50);
            if (xb == null) {
                return false;
            }
            return xb.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "JTA2PCStackTrace" attribute
     */
    public XmlBoolean xgetJTA2PCStackTrace()
    {
        XmlBoolean xb;
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // This returns null when the attribute is absent.
            xb = (XmlBoolean)
                get_store().find_attribute_user(JTA2PCSTACKTRACE$50);
        }
        return xb;
    }
    
    /**
     * True if has "JTA2PCStackTrace" attribute
     */
    public boolean isSetJTA2PCStackTrace()
    {
        boolean isSet;
        synchronized (monitor())
        {
            check_orphaned();
            isSet = get_store().find_attribute_user(JTA2PCSTACKTRACE$50) != null;
        }
        return isSet;
    }
    
    /**
     * Sets the "JTA2PCStackTrace" attribute
     */
    public void setJTA2PCStackTrace(boolean b) {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            
            
            XmlBoolean xb = (XmlBoolean)
                get_store().find_attribute_user(JTA2PCSTACKTRACE$50);
            // The attribute is added on first use only.
            if (xb == null) {
                xb = (XmlBoolean)
                    get_store().add_attribute_user(JTA2PCSTACKTRACE$50);
            }
            xb.set(b);
        }
    }
    
    /**
     * Sets (as xml) the "JTA2PCStackTrace" attribute
     */
    public void xsetJTA2PCStackTrace(XmlBoolean xb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object xbb = null;
            
            
            XmlBoolean target = (XmlBoolean)
                get_store().find_attribute_user(JTA2PCSTACKTRACE$50);
            if (target == null) {
                target = (XmlBoolean)
                    get_store().add_attribute_user(JTA2PCSTACKTRACE$50);
            }
            target.set(xb);
        }
    }
    
    /**
     * Unsets the "JTA2PCStackTrace" attribute
     */
    public void unsetJTA2PCStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(JTA2PCSTACKTRACE$50);
        }
    }
    
    /**
     * Gets the "JTATLOG" attribute
     */
    public boolean getJTATLOG()
    {
        // JTATLOG reads as false when absent.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlBoolean xb = (XmlBoolean)
                get_store().find_attribute_user(JTATLOG$51);
            if (xb == null) {
                return false;
            }
            return xb.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "JTATLOG" attribute
     */
    public XmlBoolean xgetJTATLOG()
    {
        XmlBoolean xb;
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // This returns null when JTATLOG is absent.
            xb = (XmlBoolean)
                get_store().find_attribute_user(JTATLOG$51);
        }
        return xb;
    }
    
    /**
     * True if has "JTATLOG" attribute
     */
    public boolean isSetJTATLOG()
    {
        boolean isSet;
        synchronized (monitor())
        {
            check_orphaned();
            isSet = get_store().find_attribute_user(JTATLOG$51) != null;
        }
        return isSet;
    }
    
    /**
     * Sets the "JTATLOG" attribute
     */
    public void setJTATLOG(boolean b) {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            
            
            XmlBoolean xb = (XmlBoolean)
                get_store().find_attribute_user(JTATLOG$51);
            // The find-or-add is done under the lock so that only one JTATLOG attribute is
            // created.
            if (xb == null) {
                xb = (XmlBoolean)
                    get_store().add_attribute_user(JTATLOG$51);
            }
            xb.set(b);
        }
    }
    
    /**
     * Sets (as xml) the "JTATLOG" attribute
     */
    public void xsetJTATLOG(XmlBoolean xb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object xbb = null;
            
            
            XmlBoolean target = (XmlBoolean)
                get_store().find_attribute_user(JTATLOG$51);
            if (target == null) {
                target = (XmlBoolean)
                    get_store().add_attribute_user(JTATLOG$51);
            }
            target.set(xb);
        }
    }
    
    /**
     * Unsets the "JTATLOG" attribute
     */
    public void unsetJTATLOG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(JTATLOG$51);
        }
    }
    
    /**
     * Gets the "JTAJDBC" attribute
     */
    public boolean getJTAJDBC()
    {
        // JTAJDBC reads as false when absent.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlBoolean xb = (XmlBoolean)
                get_store().find_attribute_user(JTAJDBC$52);
            if (xb == null) {
                return false;
            }
            return xb.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "JTAJDBC" attribute
     */
    public XmlBoolean xgetJTAJDBC()
    {
        XmlBoolean xb;
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // This returns null when JTAJDBC is absent.
            xb = (XmlBoolean)
                get_store().find_attribute_user(JTAJDBC$52);
        }
        return xb;
    }
    
    /**
     * True if has "JTAJDBC" attribute
     */
    public boolean isSetJTAJDBC()
    {
        boolean isSet;
        synchronized (monitor())
        {
            check_orphaned();
            isSet = get_store().find_attribute_user(JTAJDBC$52) != null;
        }
        return isSet;
    }
    
    /**
     * Sets the "JTAJDBC" attribute
     */
    public void setJTAJDBC(boolean b) {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            
            
            XmlBoolean xb = (XmlBoolean)
                get_store().find_attribute_user(JTAJDBC$52);
            // The attribute is added only when missing.
            if (xb == null) {
                xb = (XmlBoolean)
                    get_store().add_attribute_user(JTAJDBC$52);
            }
            xb.set(b);
        }
    }
    
    /**
     * Sets (as xml) the "JTAJDBC" attribute
     */
    public void xsetJTAJDBC(XmlBoolean xb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object xbb = null;
            
            
            XmlBoolean target = (XmlBoolean)
                get_store().find_attribute_user(JTAJDBC$52);
            if (target == null) {
                target = (XmlBoolean)
                    get_store().add_attribute_user(JTAJDBC$52);
            }
            target.set(xb);
        }
    }
    
    /**
     * Unsets the "JTAJDBC" attribute
     */
    public void unsetJTAJDBC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(JTAJDBC$52);
        }
    }
    
    /**
     * Gets the "JTARecovery" attribute
     */
    public boolean getJTARecovery()
    {
        // JTARecovery reads as false when absent.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlBoolean xb = (XmlBoolean)
                get_store().find_attribute_user(JTARECOVERY$53);
            if (xb == null) {
                return false;
            }
            return xb.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "JTARecovery" attribute
     */
    public XmlBoolean xgetJTARecovery()
    {
        XmlBoolean xb;
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // This returns null when JTARecovery is absent.
            xb = (XmlBoolean)
                get_store().find_attribute_user(JTARECOVERY$53);
        }
        return xb;
    }
    
    /**
     * True if has "JTARecovery" attribute
     */
    public boolean isSetJTARecovery()
    {
        boolean isSet;
        synchronized (monitor())
        {
            check_orphaned();
            isSet = get_store().find_attribute_user(JTARECOVERY$53) != null;
        }
        return isSet;
    }
    
    /**
     * Sets the "JTARecovery" attribute
     */
    public void setJTARecovery(boolean b) {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            
            
            XmlBoolean xb = (XmlBoolean)
                get_store().find_attribute_user(JTARECOVERY$53);
            // The attribute is added only when missing.
            if (xb == null) {
                xb = (XmlBoolean)
                    get_store().add_attribute_user(JTARECOVERY$53);
            }
            xb.set(b);
        }
    }
    
    /**
     * Sets (as xml) the "JTARecovery" attribute
     */
    public void xsetJTARecovery(XmlBoolean xb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object xbb = null;
            
            
            XmlBoolean target = (XmlBoolean)
                get_store().find_attribute_user(JTARECOVERY$53);
            if (target == null) {
                target = (XmlBoolean)
                    get_store().add_attribute_user(JTARECOVERY$53);
            }
            target.set(xb);
        }
    }
    
    /**
     * Unsets the "JTARecovery" attribute
     */
    public void unsetJTARecovery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(JTARECOVERY$53);
        }
    }
    
    /**
     * Gets the "JTARecoveryStackTrace" attribute
     */
    public boolean getJTARecoveryStackTrace()
    {
        // JTARecoveryStackTrace reads as false when absent.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlBoolean xb = (XmlBoolean)
                get_store().find_attribute_user(JTARECOVERYSTACKTRACE$54);
            if (xb == null) {
                return false;
            }
            return xb.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "JTARecoveryStackTrace" attribute
     */
    public XmlBoolean xgetJTARecoveryStackTrace()
    {
        XmlBoolean xb;
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // This returns null when the attribute is absent.
            xb = (XmlBoolean)
                get_store().find_attribute_user(JTARECOVERYSTACKTRACE$54);
        }
        return xb;
    }
    
    /**
     * True if has "JTARecoveryStackTrace" attribute
     */
    public boolean isSetJTARecoveryStackTrace()
    {
        boolean isSet;
        synchronized (monitor())
        {
            check_orphaned();
            isSet = get_store().find_attribute_user(JTARECOVERYSTACKTRACE$54) != null;
        }
        return isSet;
    }
    
    /**
     * Sets the "JTARecoveryStackTrace" attribute
     */
    public void setJTARecoveryStackTrace(boolean b) {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            
            
            XmlBoolean xb = (XmlBoolean)
                get_store().find_attribute_user(JTARECOVERYSTACKTRACE$54);
            // The attribute is added only when missing.
            if (xb == null) {
                xb = (XmlBoolean)
                    get_store().add_attribute_user(JTARECOVERYSTACKTRACE$54);
            }
            xb.set(b);
        }
    }
    
    /**
     * Sets (as xml) the "JTARecoveryStackTrace" attribute
     */
    public void xsetJTARecoveryStackTrace(XmlBoolean xb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object xbb = null;
            
            
            XmlBoolean target = (XmlBoolean)
                get_store().find_attribute_user(JTARECOVERYSTACKTRACE$54);
            if (target == null) {
                target = (XmlBoolean)
                    get_store().add_attribute_user(JTARECOVERYSTACKTRACE$54);
            }
            target.set(xb);
        }
    }
    
    /**
     * Unsets the "JTARecoveryStackTrace" attribute
     */
    public void unsetJTARecoveryStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(JTARECOVERYSTACKTRACE$54);
        }
    }
    
    /**
     * Gets the "JTAAPI" attribute
     */
    public boolean getJTAAPI()
    {
        // JTAAPI reads as false when absent.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlBoolean xb = (XmlBoolean)
                get_store().find_attribute_user(JTAAPI$55);
            if (xb == null) {
                return false;
            }
            return xb.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "JTAAPI" attribute
     */
    public XmlBoolean xgetJTAAPI()
    {
        XmlBoolean xb;
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // This returns null when JTAAPI is absent.
            xb = (XmlBoolean)
                get_store().find_attribute_user(JTAAPI$55);
        }
        return xb;
    }
    
    /**
     * True if has "JTAAPI" attribute
     */
    public boolean isSetJTAAPI()
    {
        boolean isSet;
        synchronized (monitor())
        {
            check_orphaned();
            isSet = get_store().find_attribute_user(JTAAPI$55) != null;
        }
        return isSet;
    }
    
    /**
     * Sets the "JTAAPI" attribute
     */
    public void setJTAAPI(boolean b) {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            
            
            XmlBoolean xb = (XmlBoolean)
                get_store().find_attribute_user(JTAAPI$55);
            // The attribute is added only when missing.
            if (xb == null) {
                xb = (XmlBoolean)
                    get_store().add_attribute_user(JTAAPI$55);
            }
            xb.set(b);
        }
    }
    
    /**
     * Sets (as xml) the "JTAAPI" attribute
     */
    public void xsetJTAAPI(XmlBoolean xb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object xbb = null;
            
            
            XmlBoolean target = (XmlBoolean)
                get_store().find_attribute_user(JTAAPI$55);
            if (target == null) {
                target = (XmlBoolean)
                    get_store().add_attribute_user(JTAAPI$55);
            }
            target.set(xb);
        }
    }
    
    /**
     * Unsets the "JTAAPI" attribute
     */
    public void unsetJTAAPI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(JTAAPI$55);
        }
    }
    
    /**
     * Gets the "JTAPropagate" attribute
     */
    public boolean getJTAPropagate()
    {
        // JTAPropagate reads as false when absent.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlBoolean xb = (XmlBoolean)
                get_store().find_attribute_user(JTAPROPAGATE$56);
            if (xb == null) {
                return false;
            }
            return xb.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "JTAPropagate" attribute
     */
    public XmlBoolean xgetJTAPropagate()
    {
        XmlBoolean xb;
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // This returns null when JTAPropagate is absent.
            xb = (XmlBoolean)
                get_store().find_attribute_user(JTAPROPAGATE$56);
        }
        return xb;
    }
    
    /**
     * True if has "JTAPropagate" attribute
     */
    public boolean isSetJTAPropagate()
    {
        boolean isSet;
        synchronized (monitor())
        {
            check_orphaned();
            isSet = get_store().find_attribute_user(JTAPROPAGATE$56) != null;
        }
        return isSet;
    }
    
    /**
     * Sets the "JTAPropagate" attribute
     */
    public void setJTAPropagate(boolean b) {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            
            
            XmlBoolean xb = (XmlBoolean)
                get_store().find_attribute_user(JTAPROPAGATE$56);
            // The attribute is added only when missing, so repeated sets keep a single attribute.
            if (xb == null) {
                xb = (XmlBoolean)
                    get_store().add_attribute_user(JTAPROPAGATE$56);
            }
            xb.set(b);
        }
    }
    
    /**
     * Sets (as xml) the "JTAPropagate" attribute
     */
    public void xsetJTAPropagate(XmlBoolean xb)
    {
        // The xml setter shares the lock with setJTAPropagate and the getters.
        synchronized (monitor())
        {
            check_orphaned();
            Object xbb = null;
            
            
            XmlBoolean target = (XmlBoolean)
                get_store().find_attribute_user(JTAPROPAGATE$56);
            if (target == null) {
                target = (XmlBoolean)
                    get_store().add_attribute_user(JTAPROPAGATE$56);
            }
            // After this call JTAPropagate is always present. The only operation that removes
            // attributes is get_store().remove_attribute, as in the unset methods of the other
            // flags.
            target.set(xb);
        }
    }
}
