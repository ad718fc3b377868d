package noNamespace.impl;

import com.bea.xbean.values.JavaIntHolderEx;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlNonNegativeInteger;
import com.bea.xml.XmlString;

public class DomainConfigImpl extends BaseTypeImpl
    implements noNamespace.DomainConfig
{

    private static final javax.xml.namespace.QName WTCSERVER$59
        = new javax.xml.namespace.QName("", "WTCServer");

    /**
     * Sets the ith "WTCServer" element
     */
    public void setWTCServerArray(
            final int i,
            final noNamespace.WTCServerType WTCServer)
    {
        // Every access to the store happens under the shared monitor, so a lookup and the write
        // that follows it cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // The orphan check runs inside the lock and before the store is touched, so a detached
            // object fails here rather than partway through the update.
            check_orphaned();
            final noNamespace.WTCServerType target =
                (noNamespace.WTCServerType)
                    get_store().find_element_user(WTCSERVER$59, i);

            // A null lookup means index i is at or past the current count of WTCServer elements
            // (or negative); this method only replaces an existing element and never appends one.
            if (target == null)
            {

                throw new IndexOutOfBoundsException();
            }

            // The existing element is overwritten in place, so its position among its siblings
            // stays the same.
            target.set(WTCServer);
        }
    }

    /**
     * Inserts a new "WTCServer" element
     */
    public noNamespace.WTCServerType insertNewWTCServer(final int i)
    {
        noNamespace.WTCServerType target = null;

        synchronized (monitor())
        {
            check_orphaned();
            // The returned element is new and empty and sits at position i; elements formerly at i
            // and after move up by one.
            target = (noNamespace.WTCServerType)
                get_store().insert_element_user(WTCSERVER$59, i);
        }

        return target;
    }

    /**
     * Appends and returns a new empty element
     */
    public noNamespace.WTCServerType addNewWTCServer()
    {
        noNamespace.WTCServerType target = null;

        synchronized (monitor())
        {
            check_orphaned();
            // The new element always goes after every existing WTCServer element.
            target = (noNamespace.WTCServerType)get_store().add_element_user(WTCSERVER$59);
        }

        return target;
    }

    /**
     * Removes the ith "WTCServer" element
     */
    public void removeWTCServer(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down by one, so indexes held by callers from before the call
            // may then refer to different elements.
            get_store().remove_element(WTCSERVER$59, i);
        }
    }

    private static final javax.xml.namespace.QName WTCRESOURCES$60
        = new javax.xml.namespace.QName("", "WTCResources");

    /**
     * Gets array of all "WTCResources" elements
     */
    public noNamespace.WTCResourcesType[] getWTCResourcesArray()
    {
        noNamespace.WTCResourcesType[] result = null;

        synchronized (monitor())
        {
            check_orphaned();

            // The store fills a temporary list, which is then copied into a typed array of exactly
            // its size; with no matching elements the result is a zero-length array, never null.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WTCRESOURCES$60, targetList);
            result = new noNamespace.WTCResourcesType[targetList.size()];
            // The returned array is a snapshot: adding or removing elements later does not change
            // it, though the elements in it are still the live ones.
            targetList.toArray(result);
        }

        return result;
    }

    /**
     * Gets ith "WTCResources" element
     */
    public noNamespace.WTCResourcesType getWTCResourcesArray(final int i)
    {
        noNamespace.WTCResourcesType target = null;

        synchronized (monitor())
        {
            check_orphaned();
            target = (noNamespace.WTCResourcesType)
                get_store().find_element_user(WTCRESOURCES$60, i);

            // A null lookup means i lies outside 0 to sizeOfWTCResourcesArray() - 1; it is
            // reported as IndexOutOfBoundsException rather than returning null.
            if (target == null)
            {

                throw new IndexOutOfBoundsException();
            }
        }

        return target;
    }

    /**
     * Returns number of "WTCResources" element
     */
    public int sizeOfWTCResourcesArray()
    {
        int result = 0;

        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken under the lock, but another thread may change it once the lock is
            // released, so a loop using it as a bound should hold the same monitor.
            result = get_store().count_elements(WTCRESOURCES$60);
        }

        return result;
    }

    /**
     * Sets array of all "WTCResources" element
     */
    public void setWTCResourcesArray(final noNamespace.WTCResourcesType[] WTCResourcesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array replaces every existing WTCResources element as a single step under
            // the lock.
            arraySetterHelper(WTCResourcesArray, WTCRESOURCES$60);
        }
    }

    /**
     * Sets ith "WTCResources" element
     */
    public void setWTCResourcesArray(
            final int i,
            final noNamespace.WTCResourcesType WTCResources)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final noNamespace.WTCResourcesType target =
                (noNamespace.WTCResourcesType)
                    get_store().find_element_user(WTCRESOURCES$60, i);

            // Index-based setting never grows the list; use insertNewWTCResources or
            // addNewWTCResources to create the slot first.
            if (target == null)
            {

                throw new IndexOutOfBoundsException();
            }

            target.set(WTCResources);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WTCResources" element
     */
    public noNamespace.WTCResourcesType insertNewWTCResources(final int i)
    {
        noNamespace.WTCResourcesType target = null;

        synchronized (monitor())
        {
            check_orphaned();
            // The new empty element takes position i, and later siblings shift up by one.
            target = (noNamespace.WTCResourcesType)
                get_store().insert_element_user(WTCRESOURCES$60, i);
        }

        return target;
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WTCResources" element
     */
    public noNamespace.WTCResourcesType addNewWTCResources()
    {
        noNamespace.WTCResourcesType target = null;

        synchronized (monitor())
        {
            check_orphaned();
            target = (noNamespace.WTCResourcesType)
                get_store().add_element_user(WTCRESOURCES$60);
        }

        return target;
    }

    /**
     * Removes the ith "WTCResources" element
     */
    public void removeWTCResources(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WTCRESOURCES$60, i);
        }
    }

    private static final javax.xml.namespace.QName WTCTBRIDGEGLOBAL$61
        = new javax.xml.namespace.QName("", "WTCtBridgeGlobal");

    /**
     * Gets array of all "WTCtBridgeGlobal" elements
     */
    public noNamespace.WTCtBridgeGlobalType[] getWTCtBridgeGlobalArray()
    {
        noNamespace.WTCtBridgeGlobalType[] result = null;

        synchronized (monitor())
        {
            check_orphaned();

            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WTCTBRIDGEGLOBAL$61, targetList);
            // As with the other array getters, an empty result is a zero-length array, and the
            // array does not follow later changes.
            result = new noNamespace.WTCtBridgeGlobalType[targetList.size()];
            targetList.toArray(result);
        }

        return result;
    }

    /**
     * Gets ith "WTCtBridgeGlobal" element
     */
    public noNamespace.WTCtBridgeGlobalType getWTCtBridgeGlobalArray(final int i)
    {
        noNamespace.WTCtBridgeGlobalType target = null;

        synchronized (monitor())
        {
            check_orphaned();
            target = (noNamespace.WTCtBridgeGlobalType)
                get_store().find_element_user(WTCTBRIDGEGLOBAL$61, i);

            // Out-of-range indexes surface as IndexOutOfBoundsException here instead of as a null
            // return.
            if (target == null)
            {

                throw new IndexOutOfBoundsException();
            }
        }

        return target;
    }

    /**
     * Returns number of "WTCtBridgeGlobal" element
     */
    public int sizeOfWTCtBridgeGlobalArray()
    {
        int result = 0;

        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(WTCTBRIDGEGLOBAL$61);
        }

        return result;
    }

    /**
     * Sets array of all "WTCtBridgeGlobal" element
     */
    public void setWTCtBridgeGlobalArray(final noNamespace.WTCtBridgeGlobalType[] WTCtBridgeGlobalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all WTCtBridgeGlobal elements with the given array in one step while the
            // lock is held.
            arraySetterHelper(WTCtBridgeGlobalArray, WTCTBRIDGEGLOBAL$61);
        }
    }

    /**
     * Sets ith "WTCtBridgeGlobal" element
     */
    public void setWTCtBridgeGlobalArray(
            final int i,
            final noNamespace.WTCtBridgeGlobalType WTCtBridgeGlobal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final noNamespace.WTCtBridgeGlobalType target =
                (noNamespace.WTCtBridgeGlobalType)
                    get_store().find_element_user(WTCTBRIDGEGLOBAL$61, i);

            // The slot must already exist; this setter does not append.
            if (target == null)
            {

                throw new IndexOutOfBoundsException();
            }

            target.set(WTCtBridgeGlobal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WTCtBridgeGlobal" element
     */
    public noNamespace.WTCtBridgeGlobalType insertNewWTCtBridgeGlobal(final int i)
    {
        noNamespace.WTCtBridgeGlobalType target = null;

        synchronized (monitor())
        {
            check_orphaned();
            target = (noNamespace.WTCtBridgeGlobalType)
                get_store().insert_element_user(WTCTBRIDGEGLOBAL$61, i);
        }

        return target;
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WTCtBridgeGlobal" element
     */
    public noNamespace.WTCtBridgeGlobalType addNewWTCtBridgeGlobal()
    {
        noNamespace.WTCtBridgeGlobalType target = null;

        synchronized (monitor())
        {
            check_orphaned();
            target = (noNamespace.WTCtBridgeGlobalType)
                get_store().add_element_user(WTCTBRIDGEGLOBAL$61);
        }

        return target;
    }

    /**
     * Removes the ith "WTCtBridgeGlobal" element
     */
    public void removeWTCtBridgeGlobal(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later WTCtBridgeGlobal elements down by one index.
            get_store().remove_element(WTCTBRIDGEGLOBAL$61, i);
        }
    }

    private static final javax.xml.namespace.QName ADMINISTRATIONPORT$62
        = new javax.xml.namespace.QName("", "AdministrationPort");

    /**
     * Gets the "AdministrationPort" attribute (9002 when absent)
     */
    public int getAdministrationPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DomainConfig.AdministrationPort target = null;
            target = (noNamespace.DomainConfig.AdministrationPort)
                get_store().find_attribute_user(ADMINISTRATIONPORT$62);

            if (target == null)
            {
                // The default is built fresh on each call and never added to the store, so reading
                // an absent attribute leaves isSetAdministrationPort() false and the document
                // unchanged.
                target = (noNamespace.DomainConfig.AdministrationPort)
                    noNamespace.DomainConfig.AdministrationPort.type.newValue("9002");
            }

            // When the attribute is absent this yields 9002, so a caller cannot tell an explicit
            // 9002 from no value; use isSetAdministrationPort() to tell them apart.
            return target.intValue();
        }
    }

    /**
     * Gets (as xml) the "AdministrationPort" attribute
     */
    public noNamespace.DomainConfig.AdministrationPort xgetAdministrationPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DomainConfig.AdministrationPort target = null;
            target = (noNamespace.DomainConfig.AdministrationPort)
                get_store().find_attribute_user(ADMINISTRATIONPORT$62);

            if (target == null)
            {
                // This default value is not attached to this element, so a caller who changes the
                // returned object does not create or change the attribute; use
                // xsetAdministrationPort or setAdministrationPort for that.
                target = (noNamespace.DomainConfig.AdministrationPort)
                    noNamespace.DomainConfig.AdministrationPort.type.newValue("9002");
            }

            return target;
        }
    }

    /**
     * True if has "AdministrationPort" attribute
     */
    public boolean isSetAdministrationPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADMINISTRATIONPORT$62) != null;
        }
    }

    /**
     * Sets the "AdministrationPort" attribute
     */
    public void setAdministrationPort(final int administrationPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DomainConfig.AdministrationPort target = null;
            target = (noNamespace.DomainConfig.AdministrationPort)
                get_store().find_attribute_user(ADMINISTRATIONPORT$62);

            // Find-or-add keeps at most one attribute of this name: setting twice overwrites the
            // existing value instead of adding a second one.
            if (target == null)
            {
                target = (noNamespace.DomainConfig.AdministrationPort)
                    get_store().add_attribute_user(ADMINISTRATIONPORT$62);
            }

            target.set(administrationPort);
        }
    }

    /**
     * Sets (as xml) the "AdministrationPort" attribute
     */
    public void xsetAdministrationPort(final noNamespace.DomainConfig.AdministrationPort administrationPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DomainConfig.AdministrationPort target = null;
            target = (noNamespace.DomainConfig.AdministrationPort)
                get_store().find_attribute_user(ADMINISTRATIONPORT$62);

            if (target == null)
            {
                target = (noNamespace.DomainConfig.AdministrationPort)
                    get_store().add_attribute_user(ADMINISTRATIONPORT$62);
            }

            target.set(administrationPort);
        }
    }

    /**
     * Unsets the "AdministrationPort" attribute
     */
    public void unsetAdministrationPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters fall back to 9002 again, while isSetAdministrationPort()
            // turns false.
            get_store().remove_attribute(ADMINISTRATIONPORT$62);
        }
    }

    /**
     * Int holder for the "AdministrationPort" attribute.
     */
    public static class AdministrationPortImpl extends JavaIntHolderEx
        implements noNamespace.DomainConfig.AdministrationPort
    {

        public AdministrationPortImpl(final SchemaType sType)
        {
            // The public constructor always passes false to the superclass; only subclasses and
            // callers in the same package can choose the flag through the protected constructor.
            super(sType, false);
        }

        protected AdministrationPortImpl(
                final SchemaType sType,
                final boolean b)
        {
            super(sType, b);
        }
    }

    private static final javax.xml.namespace.QName ADMINISTRATIONPORTENABLED$63
        = new javax.xml.namespace.QName("", "AdministrationPortEnabled");

    /**
     * Gets the "AdministrationPortEnabled" attribute (false when absent)
     */
    public boolean getAdministrationPortEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)
                get_store().find_attribute_user(ADMINISTRATIONPORTENABLED$63);

            if (target == null)
            {
                // Absent means false here, so an explicit false and a missing attribute read the
                // same; isSetAdministrationPortEnabled() tells them apart.
                target = (XmlBoolean)
                    XmlBoolean.type.newValue("false");
            }

            return target.booleanValue();
        }
    }

    /**
     * Gets (as xml) the "AdministrationPortEnabled" attribute
     */
    public XmlBoolean xgetAdministrationPortEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)
                get_store().find_attribute_user(ADMINISTRATIONPORTENABLED$63);

            if (target == null)
            {
                // The default is built for this call only and is not stored, so changing the
                // returned object does not set the attribute.
                target = (XmlBoolean)
                    XmlBoolean.type.newValue("false");
            }

            return target;
        }
    }

    /**
     * True if has "AdministrationPortEnabled" attribute
     */
    public boolean isSetAdministrationPortEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADMINISTRATIONPORTENABLED$63) != null;
        }
    }

    /**
     * Sets the "AdministrationPortEnabled" attribute
     */
    public void setAdministrationPortEnabled(final boolean administrationPortEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)
                get_store().find_attribute_user(ADMINISTRATIONPORTENABLED$63);

            // Find-or-add keeps a single attribute of this name, so repeated sets overwrite it.
            if (target == null)
            {
                target = (XmlBoolean)
                    get_store().add_attribute_user(ADMINISTRATIONPORTENABLED$63);
            }

            target.set(administrationPortEnabled);
        }
    }

    /**
     * Sets (as xml) the "AdministrationPortEnabled" attribute
     */
    public void xsetAdministrationPortEnabled(final XmlBoolean administrationPortEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)
                get_store().find_attribute_user(ADMINISTRATIONPORTENABLED$63);

            if (target == null)
            {
                target = (XmlBoolean)
                    get_store().add_attribute_user(ADMINISTRATIONPORTENABLED$63);
            }

            target.set(administrationPortEnabled);
        }
    }

    /**
     * Unsets the "AdministrationPortEnabled" attribute
     */
    public void unsetAdministrationPortEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once it is removed, reads fall back to false.
            get_store().remove_attribute(ADMINISTRATIONPORTENABLED$63);
        }
    }

    private static final javax.xml.namespace.QName CONFIGURATIONVERSION$64
        = new javax.xml.namespace.QName("", "ConfigurationVersion");

    /**
     * Gets the "ConfigurationVersion" attribute
     */
    public java.lang.String getConfigurationVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)
                get_store().find_attribute_user(CONFIGURATIONVERSION$64);

            if (target == null)
            {
                // There is no default for this attribute, so absence is reported as null rather
                // than as an empty string.
                return null;
            }

            return target.stringValue();
        }
    }

    /**
     * Gets (as xml) the "ConfigurationVersion" attribute
     */
    public XmlString xgetConfigurationVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)
                get_store().find_attribute_user(CONFIGURATIONVERSION$64);

            // Unlike the other attribute getters in this class, this returns null when the
            // attribute is absent, because no default is supplied; callers must check for null.
            return target;
        }
    }

    /**
     * True if has "ConfigurationVersion" attribute
     */
    public boolean isSetConfigurationVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONFIGURATIONVERSION$64) != null;
        }
    }

    /**
     * Sets the "ConfigurationVersion" attribute
     */
    public void setConfigurationVersion(final java.lang.String configurationVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)
                get_store().find_attribute_user(CONFIGURATIONVERSION$64);

            if (target == null)
            {
                // The attribute is created on the first set and reused on every later set.
                target = (XmlString)
                    get_store().add_attribute_user(CONFIGURATIONVERSION$64);
            }

            target.set(configurationVersion);
        }
    }

    /**
     * Sets (as xml) the "ConfigurationVersion" attribute
     */
    public void xsetConfigurationVersion(final XmlString configurationVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)
                get_store().find_attribute_user(CONFIGURATIONVERSION$64);

            if (target == null)
            {
                target = (XmlString)
                    get_store().add_attribute_user(CONFIGURATIONVERSION$64);
            }

            target.set(configurationVersion);
        }
    }

    /**
     * Unsets the "ConfigurationVersion" attribute
     */
    public void unsetConfigurationVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONFIGURATIONVERSION$64);
        }
    }

    private static final javax.xml.namespace.QName CONSOLECONTEXTPATH$65
        = new javax.xml.namespace.QName("", "ConsoleContextPath");

    /**
     * Gets the "ConsoleContextPath" attribute ("console" when absent)
     */
    public java.lang.String getConsoleContextPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)
                get_store().find_attribute_user(CONSOLECONTEXTPATH$65);

            if (target == null)
            {
                // When absent, reads report "console"; the value is not written back, so the
                // attribute stays unset.
                target = (XmlString)
                    XmlString.type.newValue("console");
            }

            return target.stringValue();
        }
    }

    /**
     * Gets (as xml) the "ConsoleContextPath" attribute
     */
    public XmlString xgetConsoleContextPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)
                get_store().find_attribute_user(CONSOLECONTEXTPATH$65);

            if (target == null)
            {
                // This returned default is not attached to the document; changing it leaves the
                // attribute unset.
                target = (XmlString)
                    XmlString.type.newValue("console");
            }

            return target;
        }
    }

    /**
     * True if has "ConsoleContextPath" attribute
     */
    public boolean isSetConsoleContextPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONSOLECONTEXTPATH$65) != null;
        }
    }

    /**
     * Sets the "ConsoleContextPath" attribute
     */
    public void setConsoleContextPath(final java.lang.String consoleContextPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)
                get_store().find_attribute_user(CONSOLECONTEXTPATH$65);

            if (target == null)
            {
                target = (XmlString)
                    get_store().add_attribute_user(CONSOLECONTEXTPATH$65);
            }

            target.set(consoleContextPath);
        }
    }

    /**
     * Sets (as xml) the "ConsoleContextPath" attribute
     */
    public void xsetConsoleContextPath(final XmlString consoleContextPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)
                get_store().find_attribute_user(CONSOLECONTEXTPATH$65);

            if (target == null)
            {
                target = (XmlString)
                    get_store().add_attribute_user(CONSOLECONTEXTPATH$65);
            }

            target.set(consoleContextPath);
        }
    }

    /**
     * Unsets the "ConsoleContextPath" attribute
     */
    public void unsetConsoleContextPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters report "console" again.
            get_store().remove_attribute(CONSOLECONTEXTPATH$65);
        }
    }

    private static final javax.xml.namespace.QName CONSOLEENABLED$66
        = new javax.xml.namespace.QName("", "ConsoleEnabled");

    /**
     * Gets the "ConsoleEnabled" attribute (true when absent)
     */
    public boolean getConsoleEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)
                get_store().find_attribute_user(CONSOLEENABLED$66);

            if (target == null)
            {
                // Absent means true here, the opposite of the AdministrationPortEnabled default,
                // so unsetting this attribute turns the console on as far as readers can tell.
                target = (XmlBoolean)
                    XmlBoolean.type.newValue("true");
            }

            return target.booleanValue();
        }
    }

    /**
     * Gets (as xml) the "ConsoleEnabled" attribute
     */
    public XmlBoolean xgetConsoleEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)
                get_store().find_attribute_user(CONSOLEENABLED$66);

            if (target == null)
            {
                // The default is built fresh on each call and is not attached to the store.
                target = (XmlBoolean)
                    XmlBoolean.type.newValue("true");
            }

            return target;
        }
    }

    /**
     * True if has "ConsoleEnabled" attribute
     */
    public boolean isSetConsoleEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONSOLEENABLED$66) != null;
        }
    }

    /**
     * Sets the "ConsoleEnabled" attribute
     */
    public void setConsoleEnabled(final boolean consoleEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)
                get_store().find_attribute_user(CONSOLEENABLED$66);

            if (target == null)
            {
                target = (XmlBoolean)
                    get_store().add_attribute_user(CONSOLEENABLED$66);
            }

            target.set(consoleEnabled);
        }
    }

    /**
     * Sets (as xml) the "ConsoleEnabled" attribute
     */
    public void xsetConsoleEnabled(final XmlBoolean consoleEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)
                get_store().find_attribute_user(CONSOLEENABLED$66);

            if (target == null)
            {
                target = (XmlBoolean)
                    get_store().add_attribute_user(CONSOLEENABLED$66);
            }

            target.set(consoleEnabled);
        }
    }

    /**
     * Unsets the "ConsoleEnabled" attribute
     */
    public void unsetConsoleEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getConsoleEnabled() return true, not false.
            get_store().remove_attribute(CONSOLEENABLED$66);
        }
    }

    private static final javax.xml.namespace.QName LASTMODIFICATIONTIME$67
        = new javax.xml.namespace.QName("", "LastModificationTime");

    /**
     * Gets the "LastModificationTime" attribute (0 when absent)
     */
    public java.math.BigInteger getLastModificationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)
                get_store().find_attribute_user(LASTMODIFICATIONTIME$67);

            if (target == null)
            {
                // Absent reads as 0, so a stored 0 and a missing attribute look the same;
                // isSetLastModificationTime() tells them apart.
                target = (XmlNonNegativeInteger)
                    XmlNonNegativeInteger.type.newValue("0");
            }

            return target.bigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "LastModificationTime" attribute
     */
    public XmlNonNegativeInteger xgetLastModificationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)
                get_store().find_attribute_user(LASTMODIFICATIONTIME$67);

            if (target == null)
            {
                // The 0 default is not stored; changing the returned object does not create the
                // attribute.
                target = (XmlNonNegativeInteger)
                    XmlNonNegativeInteger.type.newValue("0");
            }

            return target;
        }
    }

    /**
     * True if has "LastModificationTime" attribute
     */
    public boolean isSetLastModificationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LASTMODIFICATIONTIME$67) != null;
        }
    }

    /**
     * Sets the "LastModificationTime" attribute
     */
    public void setLastModificationTime(final java.math.BigInteger lastModificationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)
                get_store().find_attribute_user(LASTMODIFICATIONTIME$67);

            if (target == null)
            {
                target = (XmlNonNegativeInteger)
                    get_store().add_attribute_user(LASTMODIFICATIONTIME$67);
            }

            // The attribute's type is XmlNonNegativeInteger, so the value is expected to be 0 or
            // greater, for example 0 or 1500 but not -1.
            target.set(lastModificationTime);
        }
    }

    /**
     * Sets (as xml) the "LastModificationTime" attribute
     */
    public void xsetLastModificationTime(final XmlNonNegativeInteger lastModificationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)
                get_store().find_attribute_user(LASTMODIFICATIONTIME$67);

            if (target == null)
            {
                target = (XmlNonNegativeInteger)
                    get_store().add_attribute_user(LASTMODIFICATIONTIME$67);
            }

            target.set(lastModificationTime);
        }
    }

    /**
     * Unsets the "LastModificationTime" attribute
     */
    public void unsetLastModificationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLastModificationTime() returns 0 again.
            get_store().remove_attribute(LASTMODIFICATIONTIME$67);
        }
    }
}
