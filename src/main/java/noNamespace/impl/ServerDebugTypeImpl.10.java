package noNamespace.impl;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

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
     * Each name is built with an empty namespace URI, so it matches only unqualified attributes;
     * every accessor below looks its attribute up by one of these constants, so renaming a string
     * here changes which attribute the whole group of methods reads and writes.
     */
    private static final javax.xml.namespace.QName DEBUGMESSAGINGBRIDGESTARTUP$87 = new QName("", "DebugMessagingBridgeStartup");
    private static final javax.xml.namespace.QName DEBUGMESSAGINGBRIDGERUNTIME$88 = new QName("", "DebugMessagingBridgeRuntime");
    private static final javax.xml.namespace.QName DEBUGMESSAGINGBRIDGERUNTIMEVERBOSE$89 = new QName("", "DebugMessagingBridgeRuntimeVerbose");
    private static final javax.xml.namespace.QName DEBUGXMLREGISTRYDEBUGLEVEL$90 = new QName("", "DebugXMLRegistryDebugLevel");
    private static final javax.xml.namespace.QName DEBUGXMLREGISTRYDEBUGNAME$91 = new QName("", "DebugXMLRegistryDebugName");
    private static final javax.xml.namespace.QName DEBUGXMLREGISTRYINCLUDETIME$92 = new QName("", "DebugXMLRegistryIncludeTime");
    private static final javax.xml.namespace.QName DEBUGXMLREGISTRYINCLUDENAME$93 = new QName("", "DebugXMLRegistryIncludeName");
    private static final javax.xml.namespace.QName DEBUGXMLREGISTRYINCLUDECLASS$94 = new QName("", "DebugXMLRegistryIncludeClass");
    private static final javax.xml.namespace.QName DEBUGXMLREGISTRYINCLUDELOCATION$95 = new QName("", "DebugXMLRegistryIncludeLocation");
    
    
    /**
     * Gets (as xml) the "DebugMessagingBridgeStartup" attribute
     */
    public XmlBoolean xgetDebugMessagingBridgeStartup()
    {
        // Every accessor holds the store monitor for the whole find-then-act sequence, so another
        // thread cannot add or remove the attribute between the lookup and the read or write.
        synchronized (monitor())
        {
            // The orphan check runs before any store access, so a detached object fails here
            // instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGMESSAGINGBRIDGESTARTUP$87);
            // Returns null when the attribute is absent, so the result must be null-checked before
            // use.
            return target;
        }
    }
    
    /**
     * True if has "DebugMessagingBridgeStartup" attribute
     */
    public boolean isSetDebugMessagingBridgeStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGMESSAGINGBRIDGESTARTUP$87) != null;
        }
    }
    
    /**
     * Sets the "DebugMessagingBridgeStartup" attribute
     */
    public void setDebugMessagingBridgeStartup(boolean debugMessagingBridgeStartup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGMESSAGINGBRIDGESTARTUP$87);
            // Find-or-create: the attribute is added only when missing, so repeated sets overwrite
            // one attribute rather than adding duplicates.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGMESSAGINGBRIDGESTARTUP$87);
            }
            target.set(debugMessagingBridgeStartup);
        }
    }
    
    /**
     * Sets (as xml) the "DebugMessagingBridgeStartup" attribute
     */
    public void xsetDebugMessagingBridgeStartup(XmlBoolean debugMessagingBridgeStartup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGMESSAGINGBRIDGESTARTUP$87);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGMESSAGINGBRIDGESTARTUP$87);
            }
            // The value of the passed XmlBoolean is copied into the stored attribute; the stored
            // object is the one found or created above, not the argument.
            target.set(debugMessagingBridgeStartup);
        }
    }
    
    /**
     * Unsets the "DebugMessagingBridgeStartup" attribute
     */
    public void unsetDebugMessagingBridgeStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an absent attribute leaves the store as it was, and afterwards isSet
            // returns false and the typed getter returns its default.
            get_store().remove_attribute(DEBUGMESSAGINGBRIDGESTARTUP$87);
        }
    }
    
    /**
     * Gets the "DebugMessagingBridgeRuntime" attribute
     */
    public boolean getDebugMessagingBridgeRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGMESSAGINGBRIDGERUNTIME$88);
            if (target == null)
            {
                // An absent attribute reads as false, the same as an explicit false; only
                // isSetDebugMessagingBridgeRuntime tells the two cases apart.
                return false;
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DebugMessagingBridgeRuntime" attribute
     */
    public XmlBoolean xgetDebugMessagingBridgeRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGMESSAGINGBRIDGERUNTIME$88);
            // Null when absent; unlike getDebugMessagingBridgeRuntime, this does not fall back to
            // false.
            return target;
        }
    }
    
    /**
     * True if has "DebugMessagingBridgeRuntime" attribute
     */
    public boolean isSetDebugMessagingBridgeRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGMESSAGINGBRIDGERUNTIME$88) != null;
        }
    }
    
    /**
     * Sets the "DebugMessagingBridgeRuntime" attribute
     */
    public void setDebugMessagingBridgeRuntime(boolean debugMessagingBridgeRuntime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGMESSAGINGBRIDGERUNTIME$88);
            if (target == null)
            {
                // The attribute is created only on first set, so the check above keeps a single
                // attribute per name.
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGMESSAGINGBRIDGERUNTIME$88);
            }
            target.set(debugMessagingBridgeRuntime);
        }
    }
    
    /**
     * Sets (as xml) the "DebugMessagingBridgeRuntime" attribute
     */
    public void xsetDebugMessagingBridgeRuntime(XmlBoolean debugMessagingBridgeRuntime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGMESSAGINGBRIDGERUNTIME$88);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGMESSAGINGBRIDGERUNTIME$88);
            }
            target.set(debugMessagingBridgeRuntime);
        }
    }
    
    /**
     * Unsets the "DebugMessagingBridgeRuntime" attribute
     */
    public void unsetDebugMessagingBridgeRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGMESSAGINGBRIDGERUNTIME$88);
        }
    }
    
    /**
     * Gets the "DebugMessagingBridgeRuntimeVerbose" attribute
     */
    public boolean getDebugMessagingBridgeRuntimeVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGMESSAGINGBRIDGERUNTIMEVERBOSE$89);
            if (target == null)
            {
                // Absence reads as false; use isSetDebugMessagingBridgeRuntimeVerbose to tell
                // absence apart from an explicit false.
                return false;
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DebugMessagingBridgeRuntimeVerbose" attribute
     */
    public XmlBoolean xgetDebugMessagingBridgeRuntimeVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGMESSAGINGBRIDGERUNTIMEVERBOSE$89);
            // Null when absent, with no default applied.
            return target;
        }
    }
    
    /**
     * True if has "DebugMessagingBridgeRuntimeVerbose" attribute
     */
    public boolean isSetDebugMessagingBridgeRuntimeVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGMESSAGINGBRIDGERUNTIMEVERBOSE$89) != null;
        }
    }
    
    /**
     * Sets the "DebugMessagingBridgeRuntimeVerbose" attribute
     */
    public void setDebugMessagingBridgeRuntimeVerbose(boolean debugMessagingBridgeRuntimeVerbose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGMESSAGINGBRIDGERUNTIMEVERBOSE$89);
            if (target == null)
            {
                // Created only when missing, so repeated sets reuse one attribute.
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGMESSAGINGBRIDGERUNTIMEVERBOSE$89);
            }
            target.set(debugMessagingBridgeRuntimeVerbose);
        }
    }
    
    /**
     * Sets (as xml) the "DebugMessagingBridgeRuntimeVerbose" attribute
     */
    public void xsetDebugMessagingBridgeRuntimeVerbose(XmlBoolean debugMessagingBridgeRuntimeVerbose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGMESSAGINGBRIDGERUNTIMEVERBOSE$89);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGMESSAGINGBRIDGERUNTIMEVERBOSE$89);
            }
            target.set(debugMessagingBridgeRuntimeVerbose);
        }
    }
    
    /**
     * Unsets the "DebugMessagingBridgeRuntimeVerbose" attribute
     */
    public void unsetDebugMessagingBridgeRuntimeVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGMESSAGINGBRIDGERUNTIMEVERBOSE$89);
        }
    }
    
    /**
     * Gets the "DebugXMLRegistryDebugLevel" attribute
     */
    public int getDebugXMLRegistryDebugLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The stored value is cast to the schema type DebugXMLRegistryDebugLevel, so the
            // attribute must hold that type and not a plain integer wrapper.
            DebugXMLRegistryDebugLevel target = null;
            target = (DebugXMLRegistryDebugLevel)get_store().find_attribute_user(DEBUGXMLREGISTRYDEBUGLEVEL$90);
            if (target == null)
            {
                // An absent level reads as 0, the same as an explicit 0; call
                // isSetDebugXMLRegistryDebugLevel to tell the two apart.
                return 0;
            }
            return target.intValue();
        }
    }
    
    /**
     * Gets (as xml) the "DebugXMLRegistryDebugLevel" attribute
     */
    public DebugXMLRegistryDebugLevel xgetDebugXMLRegistryDebugLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebugXMLRegistryDebugLevel target = null;
            target = (DebugXMLRegistryDebugLevel)get_store().find_attribute_user(DEBUGXMLREGISTRYDEBUGLEVEL$90);
            // Null when absent; only the int getter maps absence to 0.
            return target;
        }
    }
    
    /**
     * True if has "DebugXMLRegistryDebugLevel" attribute
     */
    public boolean isSetDebugXMLRegistryDebugLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGXMLREGISTRYDEBUGLEVEL$90) != null;
        }
    }
    
    /**
     * Sets the "DebugXMLRegistryDebugLevel" attribute
     */
    public void setDebugXMLRegistryDebugLevel(int debugXMLRegistryDebugLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebugXMLRegistryDebugLevel target = null;
            target = (DebugXMLRegistryDebugLevel)get_store().find_attribute_user(DEBUGXMLREGISTRYDEBUGLEVEL$90);
            if (target == null)
            {
                // Created only when missing, so repeated sets reuse one attribute.
                target = (DebugXMLRegistryDebugLevel)get_store().add_attribute_user(DEBUGXMLREGISTRYDEBUGLEVEL$90);
            }
            // The int is stored through the schema type, so any restriction that type places on
            // the value applies at this point.
            target.set(debugXMLRegistryDebugLevel);
        }
    }
    
    /**
     * Sets (as xml) the "DebugXMLRegistryDebugLevel" attribute
     */
    public void xsetDebugXMLRegistryDebugLevel(DebugXMLRegistryDebugLevel debugXMLRegistryDebugLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebugXMLRegistryDebugLevel target = null;
            target = (DebugXMLRegistryDebugLevel)get_store().find_attribute_user(DEBUGXMLREGISTRYDEBUGLEVEL$90);
            if (target == null)
            {
                target = (DebugXMLRegistryDebugLevel)get_store().add_attribute_user(DEBUGXMLREGISTRYDEBUGLEVEL$90);
            }
            // Copies the value of the given object into the stored attribute, which stays the one
            // found or created above.
            target.set(debugXMLRegistryDebugLevel);
        }
    }
    
    /**
     * Unsets the "DebugXMLRegistryDebugLevel" attribute
     */
    public void unsetDebugXMLRegistryDebugLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGXMLREGISTRYDEBUGLEVEL$90);
        }
    }
    
    /**
     * Gets the "DebugXMLRegistryDebugName" attribute
     */
    public java.lang.String getDebugXMLRegistryDebugName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEBUGXMLREGISTRYDEBUGNAME$91);
            if (target == null)
            {
                // An absent name yields null rather than an empty string, so callers must handle
                // null before using the result.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DebugXMLRegistryDebugName" attribute
     */
    public XmlString xgetDebugXMLRegistryDebugName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEBUGXMLREGISTRYDEBUGNAME$91);
            // Null when absent, which here matches the plain getter.
            return target;
        }
    }
    
    /**
     * True if has "DebugXMLRegistryDebugName" attribute
     */
    public boolean isSetDebugXMLRegistryDebugName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGXMLREGISTRYDEBUGNAME$91) != null;
        }
    }
    
    /**
     * Sets the "DebugXMLRegistryDebugName" attribute
     */
    public void setDebugXMLRegistryDebugName(java.lang.String debugXMLRegistryDebugName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEBUGXMLREGISTRYDEBUGNAME$91);
            if (target == null)
            {
                // Created only when missing, so repeated sets reuse one attribute.
                target = (XmlString)get_store().add_attribute_user(DEBUGXMLREGISTRYDEBUGNAME$91);
            }
            // The string is written through the XmlString, so it is stored as that type's value.
            target.set(debugXMLRegistryDebugName);
        }
    }
    
    /**
     * Sets (as xml) the "DebugXMLRegistryDebugName" attribute
     */
    public void xsetDebugXMLRegistryDebugName(XmlString debugXMLRegistryDebugName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEBUGXMLREGISTRYDEBUGNAME$91);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DEBUGXMLREGISTRYDEBUGNAME$91);
            }
            target.set(debugXMLRegistryDebugName);
        }
    }
    
    /**
     * Unsets the "DebugXMLRegistryDebugName" attribute
     */
    public void unsetDebugXMLRegistryDebugName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGXMLREGISTRYDEBUGNAME$91);
        }
    }
    
    /**
     * Gets the "DebugXMLRegistryIncludeTime" attribute
     */
    public boolean getDebugXMLRegistryIncludeTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGXMLREGISTRYINCLUDETIME$92);
            if (target == null)
            {
                // Absence reads as false; use isSetDebugXMLRegistryIncludeTime to tell absence
                // apart from an explicit false.
                return false;
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DebugXMLRegistryIncludeTime" attribute
     */
    public XmlBoolean xgetDebugXMLRegistryIncludeTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGXMLREGISTRYINCLUDETIME$92);
            // Null when absent, with no false default.
            return target;
        }
    }
    
    /**
     * True if has "DebugXMLRegistryIncludeTime" attribute
     */
    public boolean isSetDebugXMLRegistryIncludeTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGXMLREGISTRYINCLUDETIME$92) != null;
        }
    }
    
    /**
     * Sets the "DebugXMLRegistryIncludeTime" attribute
     */
    public void setDebugXMLRegistryIncludeTime(boolean debugXMLRegistryIncludeTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGXMLREGISTRYINCLUDETIME$92);
            if (target == null)
            {
                // Created only when missing, so repeated sets reuse one attribute.
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGXMLREGISTRYINCLUDETIME$92);
            }
            target.set(debugXMLRegistryIncludeTime);
        }
    }
    
    /**
     * Sets (as xml) the "DebugXMLRegistryIncludeTime" attribute
     */
    public void xsetDebugXMLRegistryIncludeTime(XmlBoolean debugXMLRegistryIncludeTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGXMLREGISTRYINCLUDETIME$92);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGXMLREGISTRYINCLUDETIME$92);
            }
            target.set(debugXMLRegistryIncludeTime);
        }
    }
    
    /**
     * Unsets the "DebugXMLRegistryIncludeTime" attribute
     */
    public void unsetDebugXMLRegistryIncludeTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGXMLREGISTRYINCLUDETIME$92);
        }
    }
    
    /**
     * Gets the "DebugXMLRegistryIncludeName" attribute
     */
    public boolean getDebugXMLRegistryIncludeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGXMLREGISTRYINCLUDENAME$93);
            if (target == null)
            {
                // Absence reads as false; use isSetDebugXMLRegistryIncludeName to tell absence
                // apart from an explicit false.
                return false;
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DebugXMLRegistryIncludeName" attribute
     */
    public XmlBoolean xgetDebugXMLRegistryIncludeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGXMLREGISTRYINCLUDENAME$93);
            // Null when absent, with no false default.
            return target;
        }
    }
    
    /**
     * True if has "DebugXMLRegistryIncludeName" attribute
     */
    public boolean isSetDebugXMLRegistryIncludeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGXMLREGISTRYINCLUDENAME$93) != null;
        }
    }
    
    /**
     * Sets the "DebugXMLRegistryIncludeName" attribute
     */
    public void setDebugXMLRegistryIncludeName(boolean debugXMLRegistryIncludeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGXMLREGISTRYINCLUDENAME$93);
            if (target == null)
            {
                // Created only when missing, so repeated sets reuse one attribute.
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGXMLREGISTRYINCLUDENAME$93);
            }
            target.set(debugXMLRegistryIncludeName);
        }
    }
    
    /**
     * Sets (as xml) the "DebugXMLRegistryIncludeName" attribute
     */
    public void xsetDebugXMLRegistryIncludeName(XmlBoolean debugXMLRegistryIncludeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGXMLREGISTRYINCLUDENAME$93);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGXMLREGISTRYINCLUDENAME$93);
            }
            target.set(debugXMLRegistryIncludeName);
        }
    }
    
    /**
     * Unsets the "DebugXMLRegistryIncludeName" attribute
     */
    public void unsetDebugXMLRegistryIncludeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGXMLREGISTRYINCLUDENAME$93);
        }
    }
    
    /**
     * Gets the "DebugXMLRegistryIncludeClass" attribute
     */
    public boolean getDebugXMLRegistryIncludeClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGXMLREGISTRYINCLUDECLASS$94);
            if (target == null)
            {
                // Absence reads as false; use isSetDebugXMLRegistryIncludeClass to tell absence
                // apart from an explicit false.
                return false;
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DebugXMLRegistryIncludeClass" attribute
     */
    public XmlBoolean xgetDebugXMLRegistryIncludeClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGXMLREGISTRYINCLUDECLASS$94);
            // Null when absent, with no false default.
            return target;
        }
    }
    
    /**
     * True if has "DebugXMLRegistryIncludeClass" attribute
     */
    public boolean isSetDebugXMLRegistryIncludeClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGXMLREGISTRYINCLUDECLASS$94) != null;
        }
    }
    
    /**
     * Sets the "DebugXMLRegistryIncludeClass" attribute
     */
    public void setDebugXMLRegistryIncludeClass(boolean debugXMLRegistryIncludeClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGXMLREGISTRYINCLUDECLASS$94);
            if (target == null)
            {
                // Created only when missing, so repeated sets reuse one attribute.
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGXMLREGISTRYINCLUDECLASS$94);
            }
            target.set(debugXMLRegistryIncludeClass);
        }
    }
    
    /**
     * Sets (as xml) the "DebugXMLRegistryIncludeClass" attribute
     */
    public void xsetDebugXMLRegistryIncludeClass(XmlBoolean debugXMLRegistryIncludeClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGXMLREGISTRYINCLUDECLASS$94);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGXMLREGISTRYINCLUDECLASS$94);
            }
            target.set(debugXMLRegistryIncludeClass);
        }
    }
    
    /**
     * Unsets the "DebugXMLRegistryIncludeClass" attribute
     */
    public void unsetDebugXMLRegistryIncludeClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGXMLREGISTRYINCLUDECLASS$94);
        }
    }
    
    /**
     * Gets the "DebugXMLRegistryIncludeLocation" attribute
     */
    public boolean getDebugXMLRegistryIncludeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGXMLREGISTRYINCLUDELOCATION$95);
            if (target == null)
            {
                // Absence reads as false; use isSetDebugXMLRegistryIncludeLocation to tell absence
                // apart from an explicit false.
                return false;
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DebugXMLRegistryIncludeLocation" attribute
     */
    public XmlBoolean xgetDebugXMLRegistryIncludeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGXMLREGISTRYINCLUDELOCATION$95);
            // Null when absent, with no false default.
            return target;
        }
    }
    
    /**
     * True if has "DebugXMLRegistryIncludeLocation" attribute
     */
    public boolean isSetDebugXMLRegistryIncludeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGXMLREGISTRYINCLUDELOCATION$95) != null;
        }
    }
    
    /**
     * Sets the "DebugXMLRegistryIncludeLocation" attribute
     */
    public void setDebugXMLRegistryIncludeLocation(boolean debugXMLRegistryIncludeLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGXMLREGISTRYINCLUDELOCATION$95);
            if (target == null)
            {
                // Created only when missing, so repeated sets reuse one attribute.
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGXMLREGISTRYINCLUDELOCATION$95);
            }
            target.set(debugXMLRegistryIncludeLocation);
        }
    }
    
    /**
     * Sets (as xml) the "DebugXMLRegistryIncludeLocation" attribute
     */
    public void xsetDebugXMLRegistryIncludeLocation(XmlBoolean debugXMLRegistryIncludeLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGXMLREGISTRYINCLUDELOCATION$95);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGXMLREGISTRYINCLUDELOCATION$95);
            }
            target.set(debugXMLRegistryIncludeLocation);
        }
    }
    
    /**
     * Unsets the "DebugXMLRegistryIncludeLocation" attribute
     */
    public void unsetDebugXMLRegistryIncludeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the typed getter returns false again, so only isSet shows whether the
            // value was set explicitly.
            get_store().remove_attribute(DEBUGXMLREGISTRYINCLUDELOCATION$95);
        }
    }
}
