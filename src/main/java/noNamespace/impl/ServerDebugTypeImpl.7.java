package noNamespace.impl;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.ServerDebugType;

/**
 * Each property in this class is an XML attribute of the element this object is bound to. Every
 * accessor holds the monitor() lock and calls check_orphaned() before it touches get_store(), and
 * new accessors should follow the same order.
 */
public class ServerDebugTypeImpl extends BaseTypeImpl implements ServerDebugType
{
    /**
     * All attribute names use the empty namespace URI, so the attributes are matched unqualified.
     * Changing the first QName argument would stop these accessors from finding attributes already
     * in the document.
     */
    private static final QName JTAPROPAGATE$56 = new QName("", "JTAPropagate");
    private static final QName JTAGATEWAY$57 = new QName("", "JTAGateway");
    private static final QName JTAGATEWAYSTACKTRACE$58 = new QName("", "JTAGatewayStackTrace");
    private static final QName JTANAMING$59 = new QName("", "JTANaming");
    private static final QName JTANAMINGSTACKTRACE$60 = new QName("", "JTANamingStackTrace");
    private static final QName JTARESOURCEHEALTH$61 = new QName("", "JTAResourceHealth");
    private static final QName JTAMIGRATION$62 = new QName("", "JTAMigration");
    private static final QName JTALIFECYCLE$63 = new QName("", "JTALifecycle");
    private static final QName JTAHEALTH$64 = new QName("", "JTAHealth");
    private static final QName JTATRANSACTIONNAME$65 = new QName("", "JTATransactionName");
    private static final QName JTARESOURCENAME$66 = new QName("", "JTAResourceName");
    private static final QName DEBUGSECURITYREALM$67 = new QName("", "DebugSecurityRealm");

    /**
     * This removes the attribute, so a later read sees the default again.
     */
    public void unsetJTAPropagate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(JTAPROPAGATE$56);
        }
    }

    /**
     * An absent attribute reads as false, the same as an attribute that holds false. Callers that
     * need to tell "unset" from "false" must call isSetJTAGateway().
     */
    public boolean getJTAGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTAGATEWAY$57);
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }

    /**
     * This returns the store's own XmlBoolean for the attribute, not a detached value. The result
     * is null when the attribute is absent, so callers must check it before use.
     */
    public XmlBoolean xgetJTAGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTAGATEWAY$57);
            return target;
        }
    }

    /**
     * Presence is tested without reading the value. This is the only way to tell an absent
     * attribute from one set to false.
     */
    public boolean isSetJTAGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(JTAGATEWAY$57) != null;
        }
    }

    /**
     * This is a find-or-create write. Because the lookup and the add both happen under one lock,
     * two threads that set the same property cannot both add the attribute, so the element keeps
     * at most one JTAGateway attribute.
     */
    public void setJTAGateway(boolean jtaGateway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The lookup runs before the add. Calling add_attribute_user straight away would skip
            // reuse of an attribute that is already present.
            target = (XmlBoolean)get_store().find_attribute_user(JTAGATEWAY$57);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(JTAGATEWAY$57);
            }
            target.set(jtaGateway);
        }
    }

    /**
     * The value of the given XmlBoolean is copied into the store's attribute through set(). The
     * argument object itself is not attached to the element.
     */
    public void xsetJTAGateway(XmlBoolean jtaGateway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTAGATEWAY$57);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(JTAGATEWAY$57);
            }
            target.set(jtaGateway);
        }
    }

    /**
     * Once the attribute is removed, getJTAGateway() reads false and xgetJTAGateway() reads null.
     */
    public void unsetJTAGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(JTAGATEWAY$57);
        }
    }

    /**
     * Absent reads as false. Use isSetJTAGatewayStackTrace() to detect absence.
     */
    public boolean getJTAGatewayStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTAGATEWAYSTACKTRACE$58);
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }

    /**
     * This returns the live attribute object, or null when the attribute is absent.
     */
    public XmlBoolean xgetJTAGatewayStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTAGATEWAYSTACKTRACE$58);
            return target;
        }
    }

    public boolean isSetJTAGatewayStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(JTAGATEWAYSTACKTRACE$58) != null;
        }
    }

    /**
     * This is a find-then-add under the lock, so only one attribute ever exists for this name.
     */
    public void setJTAGatewayStackTrace(boolean jtaGatewayStackTrace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTAGATEWAYSTACKTRACE$58);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(JTAGATEWAYSTACKTRACE$58);
            }
            target.set(jtaGatewayStackTrace);
        }
    }

    public void xsetJTAGatewayStackTrace(XmlBoolean jtaGatewayStackTrace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTAGATEWAYSTACKTRACE$58);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(JTAGATEWAYSTACKTRACE$58);
            }
            target.set(jtaGatewayStackTrace);
        }
    }

    public void unsetJTAGatewayStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(JTAGATEWAYSTACKTRACE$58);
        }
    }

    /**
     * Absent reads as false. Use isSetJTANaming() to detect absence.
     */
    public boolean getJTANaming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTANAMING$59);
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }

    /**
     * This returns the live attribute object, or null when the attribute is absent.
     */
    public XmlBoolean xgetJTANaming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTANAMING$59);
            return target;
        }
    }

    public boolean isSetJTANaming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(JTANAMING$59) != null;
        }
    }

    /**
     * The existing attribute is reused, and a new one is added only when none is present.
     */
    public void setJTANaming(boolean jtaNaming)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTANAMING$59);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(JTANAMING$59);
            }
            target.set(jtaNaming);
        }
    }

    public void xsetJTANaming(XmlBoolean jtaNaming)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTANAMING$59);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(JTANAMING$59);
            }
            target.set(jtaNaming);
        }
    }

    public void unsetJTANaming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(JTANAMING$59);
        }
    }

    /**
     * Absent reads as false. Use isSetJTANamingStackTrace() to detect absence.
     */
    public boolean getJTANamingStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTANAMINGSTACKTRACE$60);
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }

    public XmlBoolean xgetJTANamingStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTANAMINGSTACKTRACE$60);
            return target;
        }
    }

    public boolean isSetJTANamingStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(JTANAMINGSTACKTRACE$60) != null;
        }
    }

    /**
     * This is a find-then-add under the lock, so repeated calls leave a single attribute.
     */
    public void setJTANamingStackTrace(boolean jtaNamingStackTrace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTANAMINGSTACKTRACE$60);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(JTANAMINGSTACKTRACE$60);
            }
            target.set(jtaNamingStackTrace);
        }
    }

    public void xsetJTANamingStackTrace(XmlBoolean jtaNamingStackTrace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTANAMINGSTACKTRACE$60);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(JTANAMINGSTACKTRACE$60);
            }
            target.set(jtaNamingStackTrace);
        }
    }

    public void unsetJTANamingStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(JTANAMINGSTACKTRACE$60);
        }
    }

    /**
     * Absent reads as false. Use isSetJTAResourceHealth() to detect absence.
     */
    public boolean getJTAResourceHealth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTARESOURCEHEALTH$61);
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }

    public XmlBoolean xgetJTAResourceHealth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTARESOURCEHEALTH$61);
            return target;
        }
    }

    public boolean isSetJTAResourceHealth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(JTARESOURCEHEALTH$61) != null;
        }
    }

    /**
     * The existing attribute is reused, and a new one is added only when none is present.
     */
    public void setJTAResourceHealth(boolean jtaResourceHealth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTARESOURCEHEALTH$61);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(JTARESOURCEHEALTH$61);
            }
            target.set(jtaResourceHealth);
        }
    }

    public void xsetJTAResourceHealth(XmlBoolean jtaResourceHealth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTARESOURCEHEALTH$61);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(JTARESOURCEHEALTH$61);
            }
            target.set(jtaResourceHealth);
        }
    }

    public void unsetJTAResourceHealth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(JTARESOURCEHEALTH$61);
        }
    }

    /**
     * Absent reads as false. Use isSetJTAMigration() to detect absence.
     */
    public boolean getJTAMigration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTAMIGRATION$62);
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }

    public XmlBoolean xgetJTAMigration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTAMIGRATION$62);
            return target;
        }
    }

    public boolean isSetJTAMigration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(JTAMIGRATION$62) != null;
        }
    }

    /**
     * This is a find-then-add under the lock, so repeated calls leave a single attribute.
     */
    public void setJTAMigration(boolean jtaMigration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTAMIGRATION$62);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(JTAMIGRATION$62);
            }
            target.set(jtaMigration);
        }
    }

    public void xsetJTAMigration(XmlBoolean jtaMigration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTAMIGRATION$62);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(JTAMIGRATION$62);
            }
            target.set(jtaMigration);
        }
    }

    public void unsetJTAMigration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(JTAMIGRATION$62);
        }
    }

    /**
     * Absent reads as false. Use isSetJTALifecycle() to detect absence.
     */
    public boolean getJTALifecycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTALIFECYCLE$63);
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }

    public XmlBoolean xgetJTALifecycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTALIFECYCLE$63);
            return target;
        }
    }

    public boolean isSetJTALifecycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(JTALIFECYCLE$63) != null;
        }
    }

    /**
     * The existing attribute is reused, and a new one is added only when none is present.
     */
    public void setJTALifecycle(boolean jtaLifecycle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTALIFECYCLE$63);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(JTALIFECYCLE$63);
            }
            target.set(jtaLifecycle);
        }
    }

    public void xsetJTALifecycle(XmlBoolean jtaLifecycle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTALIFECYCLE$63);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(JTALIFECYCLE$63);
            }
            target.set(jtaLifecycle);
        }
    }

    public void unsetJTALifecycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(JTALIFECYCLE$63);
        }
    }

    /**
     * Absent reads as false. Use isSetJTAHealth() to detect absence.
     */
    public boolean getJTAHealth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTAHEALTH$64);
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }

    public XmlBoolean xgetJTAHealth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTAHEALTH$64);
            return target;
        }
    }

    public boolean isSetJTAHealth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(JTAHEALTH$64) != null;
        }
    }

    /**
     * This is a find-then-add under the lock, so repeated calls leave a single attribute.
     */
    public void setJTAHealth(boolean jtaHealth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTAHEALTH$64);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(JTAHEALTH$64);
            }
            target.set(jtaHealth);
        }
    }

    public void xsetJTAHealth(XmlBoolean jtaHealth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JTAHEALTH$64);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(JTAHEALTH$64);
            }
            target.set(jtaHealth);
        }
    }

    public void unsetJTAHealth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(JTAHEALTH$64);
        }
    }

    /**
     * An absent attribute yields null here, unlike the boolean getters, which fall back to false.
     * So null means "not set", and an empty string means the attribute is present but empty.
     */
    public java.lang.String getJTATransactionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JTATRANSACTIONNAME$65);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }

    /**
     * This returns the live XmlString, or null when the attribute is absent.
     */
    public XmlString xgetJTATransactionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JTATRANSACTIONNAME$65);
            return target;
        }
    }

    public boolean isSetJTATransactionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(JTATRANSACTIONNAME$65) != null;
        }
    }

    /**
     * A missing attribute is created first, then given the new value. After this call,
     * isSetJTATransactionName() is true.
     */
    public void setJTATransactionName(java.lang.String jtaTransactionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JTATRANSACTIONNAME$65);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(JTATRANSACTIONNAME$65);
            }
            target.set(jtaTransactionName);
        }
    }

    /**
     * The argument's value is copied into the stored attribute through set(), and the argument
     * object is not attached.
     */
    public void xsetJTATransactionName(XmlString jtaTransactionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JTATRANSACTIONNAME$65);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(JTATRANSACTIONNAME$65);
            }
            target.set(jtaTransactionName);
        }
    }

    public void unsetJTATransactionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(JTATRANSACTIONNAME$65);
        }
    }

    /**
     * As with the transaction name, null is returned only when the attribute is absent.
     */
    public java.lang.String getJTAResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JTARESOURCENAME$66);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }

    /**
     * This returns the live XmlString, or null when the attribute is absent.
     */
    public XmlString xgetJTAResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JTARESOURCENAME$66);
            return target;
        }
    }

    public boolean isSetJTAResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(JTARESOURCENAME$66) != null;
        }
    }

    /**
     * The attribute is reused when present and added only when missing, so repeated calls never
     * duplicate it.
     */
    public void setJTAResourceName(java.lang.String jtaResourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JTARESOURCENAME$66);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(JTARESOURCENAME$66);
            }
            target.set(jtaResourceName);
        }
    }

    /**
     * The argument's value is copied into the stored attribute, which is created first when
     * missing.
     */
    public void xsetJTAResourceName(XmlString jtaResourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JTARESOURCENAME$66);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(JTARESOURCENAME$66);
            }
            target.set(jtaResourceName);
        }
    }

    public void unsetJTAResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(JTARESOURCENAME$66);
        }
    }

    /**
     * Absent reads as false. Use isSetDebugSecurityRealm() to detect absence.
     */
    public boolean getDebugSecurityRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYREALM$67);
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }

    /**
     * This returns the live attribute object, or null when the attribute is absent.
     */
    public XmlBoolean xgetDebugSecurityRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYREALM$67);
            return target;
        }
    }

    public boolean isSetDebugSecurityRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGSECURITYREALM$67) != null;
        }
    }

    /**
     * The existing attribute is reused, and a new one is added only when none is present.
     */
    public void setDebugSecurityRealm(boolean debugSecurityRealm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYREALM$67);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGSECURITYREALM$67);
            }
            target.set(debugSecurityRealm);
        }
    }

    /**
     * The argument's value is copied into the stored attribute through set().
     */
    public void xsetDebugSecurityRealm(XmlBoolean debugSecurityRealm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYREALM$67);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGSECURITYREALM$67);
            }
            target.set(debugSecurityRealm);
        }
    }

    /**
     * Once the attribute is removed, getDebugSecurityRealm() reads false again.
     */
    public void unsetDebugSecurityRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGSECURITYREALM$67);
        }
    }
}
