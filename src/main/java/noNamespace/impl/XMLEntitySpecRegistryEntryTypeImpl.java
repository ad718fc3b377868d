/*
 * Provides synchronized, typed access to five unqualified attributes of an entity registry entry:
 * CacheTimeoutInterval, EntityURI, PublicId, SystemId and WhenToCache. Each accessor locks
 * monitor(), calls check_orphaned() and then finds, adds or removes the attribute in get_store().
 * Only CacheTimeoutInterval has a default, -1, used when it is absent; the other four getters and
 * x-getters return null. Setters follow find-or-add-then-set, so each attribute appears at most
 * once. The nested CacheTimeoutIntervalImpl is the long-valued holder class behind the
 * CacheTimeoutInterval attribute type.
 */
package noNamespace.impl;

import com.bea.xbean.values.JavaLongHolderEx;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlAnyURI;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.XMLEntitySpecRegistryEntryType;
import noNamespace.XMLWhenToCacheEnum;

/**
 * Implementation of the XMLEntitySpecRegistryEntryType attributes.
 *
 * This is a complex type.
 */
public class XMLEntitySpecRegistryEntryTypeImpl extends BaseTypeImpl implements XMLEntitySpecRegistryEntryType
{

   /**
    * Passes the schema type to BaseTypeImpl, which provides the monitor, orphan check and store
    * used by every accessor here.
    */
   public XMLEntitySpecRegistryEntryTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The local name matches the one in the cache-settings type, but here the attribute maps to a
     * long with a default of -1 rather than a BigInteger with a default of 120.
     */
    private static final QName CACHETIMEOUTINTERVAL = new QName("", "CacheTimeoutInterval");
    private static final QName ENTITYURI = new QName("", "EntityURI");
    private static final QName PUBLICID = new QName("", "PublicId");
    private static final QName SYSTEMID = new QName("", "SystemId");
    private static final QName WHENTOCACHE = new QName("", "WhenToCache");


    /**
     * Gets the "CacheTimeoutInterval" attribute
     */
    @Override
	public long getCacheTimeoutInterval()
    {
        // All accessors lock the same monitor, so find-then-add in the setters runs as one step
        // with respect to other accessors on this object.
        synchronized (monitor())
        {
            check_orphaned();
            XMLEntitySpecRegistryEntryType.CacheTimeoutInterval target = null;
            // The stored attribute is cast to the nested CacheTimeoutInterval schema type, whose
            // value methods give a long.
            target = (XMLEntitySpecRegistryEntryType.CacheTimeoutInterval)get_store().find_attribute_user(CACHETIMEOUTINTERVAL);
            if (target == null)
            {
                // With no attribute, a value is parsed from "-1", so getCacheTimeoutInterval
                // returns -1L while isSetCacheTimeoutInterval stays false.
                target = (XMLEntitySpecRegistryEntryType.CacheTimeoutInterval)XMLEntitySpecRegistryEntryType.CacheTimeoutInterval.type.newValue("-1");
            }
            // Returns the stored value as a primitive long; a stored "300" gives 300L.
            return target.longValue();
        }
    }

    /**
     * Gets (as xml) the "CacheTimeoutInterval" attribute
     */
    @Override
	public XMLEntitySpecRegistryEntryType.CacheTimeoutInterval xgetCacheTimeoutInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLEntitySpecRegistryEntryType.CacheTimeoutInterval target = null;
            target = (XMLEntitySpecRegistryEntryType.CacheTimeoutInterval)get_store().find_attribute_user(CACHETIMEOUTINTERVAL);
            if (target == null)
            {
                // The default object comes from newValue, not from the store, so it is not the
                // stored attribute.
                target = (XMLEntitySpecRegistryEntryType.CacheTimeoutInterval)XMLEntitySpecRegistryEntryType.CacheTimeoutInterval.type.newValue("-1");
            }
            return target;
        }
    }

    /**
     * True if has "CacheTimeoutInterval" attribute
     */
    @Override
	public boolean isSetCacheTimeoutInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells a stored -1 apart from the default -1, which the getters cannot do.
            return get_store().find_attribute_user(CACHETIMEOUTINTERVAL) != null;
        }
    }

    /**
     * Sets the "CacheTimeoutInterval" attribute
     */
    @Override
	public void setCacheTimeoutInterval(long cacheTimeoutInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLEntitySpecRegistryEntryType.CacheTimeoutInterval target = null;
            target = (XMLEntitySpecRegistryEntryType.CacheTimeoutInterval)get_store().find_attribute_user(CACHETIMEOUTINTERVAL);
            if (target == null)
            {
                // Adds the attribute only on the first set, so repeated calls overwrite one
                // attribute.
                target = (XMLEntitySpecRegistryEntryType.CacheTimeoutInterval)get_store().add_attribute_user(CACHETIMEOUTINTERVAL);
            }
            // Writes the primitive long into the found or added holder.
            target.set(cacheTimeoutInterval);
        }
    }

    /**
     * Sets (as xml) the "CacheTimeoutInterval" attribute
     */
    @Override
	public void xsetCacheTimeoutInterval(XMLEntitySpecRegistryEntryType.CacheTimeoutInterval cacheTimeoutInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLEntitySpecRegistryEntryType.CacheTimeoutInterval target = null;
            target = (XMLEntitySpecRegistryEntryType.CacheTimeoutInterval)get_store().find_attribute_user(CACHETIMEOUTINTERVAL);
            if (target == null)
            {
                target = (XMLEntitySpecRegistryEntryType.CacheTimeoutInterval)get_store().add_attribute_user(CACHETIMEOUTINTERVAL);
            }
            // Same find-or-add flow, copying the value of the given XML object into the stored
            // attribute.
            target.set(cacheTimeoutInterval);
        }
    }

    /**
     * Unsets the "CacheTimeoutInterval" attribute
     */
    @Override
	public void unsetCacheTimeoutInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters return -1 again.
            get_store().remove_attribute(CACHETIMEOUTINTERVAL);
        }
    }

    /**
     * Gets the "EntityURI" attribute
     */
    @Override
	public java.lang.String getEntityURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ENTITYURI);
            if (target == null)
            {
                // EntityURI has no default, so the string getter returns null when the attribute
                // is absent.
                return null;
            }
            return target.stringValue();
        }
    }

    /**
     * Gets (as xml) the "EntityURI" attribute
     */
    @Override
	public XmlAnyURI xgetEntityURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ENTITYURI);
            // Returns null when the attribute is absent; callers must check for null before use.
            return target;
        }
    }

    /**
     * True if has "EntityURI" attribute
     */
    @Override
	public boolean isSetEntityURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENTITYURI) != null;
        }
    }

    /**
     * Sets the "EntityURI" attribute
     */
    @Override
	public void setEntityURI(java.lang.String entityURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ENTITYURI);
            if (target == null)
            {
                // Creates EntityURI on the first set; later sets reuse it.
                target = (XmlAnyURI)get_store().add_attribute_user(ENTITYURI);
            }
            // Writes the string into the anyURI-typed attribute.
            target.set(entityURI);
        }
    }

    /**
     * Sets (as xml) the "EntityURI" attribute
     */
    @Override
	public void xsetEntityURI(XmlAnyURI entityURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ENTITYURI);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ENTITYURI);
            }
            target.set(entityURI);
        }
    }

    /**
     * Unsets the "EntityURI" attribute
     */
    @Override
	public void unsetEntityURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEntityURI and xgetEntityURI return null.
            get_store().remove_attribute(ENTITYURI);
        }
    }

    /**
     * Gets the "PublicId" attribute
     */
    @Override
	public java.lang.String getPublicId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PUBLICID);
            if (target == null)
            {
                // PublicId has no default, so an absent attribute gives null rather than an empty
                // string.
                return null;
            }
            return target.stringValue();
        }
    }

    /**
     * Gets (as xml) the "PublicId" attribute
     */
    @Override
	public XmlString xgetPublicId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PUBLICID);
            // Returns null when PublicId is absent.
            return target;
        }
    }

    /**
     * True if has "PublicId" attribute
     */
    @Override
	public boolean isSetPublicId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PUBLICID) != null;
        }
    }

    /**
     * Sets the "PublicId" attribute
     */
    @Override
	public void setPublicId(java.lang.String publicId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PUBLICID);
            if (target == null)
            {
                // Adds PublicId only when it is missing.
                target = (XmlString)get_store().add_attribute_user(PUBLICID);
            }
            target.set(publicId);
        }
    }

    /**
     * Sets (as xml) the "PublicId" attribute
     */
    @Override
	public void xsetPublicId(XmlString publicId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PUBLICID);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PUBLICID);
            }
            target.set(publicId);
        }
    }

    /**
     * Unsets the "PublicId" attribute
     */
    @Override
	public void unsetPublicId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PUBLICID);
        }
    }

    /**
     * Gets the "SystemId" attribute
     */
    @Override
	public java.lang.String getSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SYSTEMID);
            if (target == null)
            {
                // SystemId has no default, so an absent attribute gives null.
                return null;
            }
            return target.stringValue();
        }
    }

    /**
     * Gets (as xml) the "SystemId" attribute
     */
    @Override
	public XmlString xgetSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SYSTEMID);
            // Returns null when SystemId is absent.
            return target;
        }
    }

    /**
     * True if has "SystemId" attribute
     */
    @Override
	public boolean isSetSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SYSTEMID) != null;
        }
    }

    /**
     * Sets the "SystemId" attribute
     */
    @Override
	public void setSystemId(java.lang.String systemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SYSTEMID);
            if (target == null)
            {
                // Adds SystemId only when it is missing, so it is never duplicated.
                target = (XmlString)get_store().add_attribute_user(SYSTEMID);
            }
            target.set(systemId);
        }
    }

    /**
     * Sets (as xml) the "SystemId" attribute
     */
    @Override
	public void xsetSystemId(XmlString systemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SYSTEMID);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SYSTEMID);
            }
            target.set(systemId);
        }
    }

    /**
     * Unsets the "SystemId" attribute
     */
    @Override
	public void unsetSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SYSTEMID);
        }
    }

    /**
     * Gets the "WhenToCache" attribute
     */
    @Override
	public XMLWhenToCacheEnum.Enum getWhenToCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLWhenToCacheEnum target = null;
            target = (XMLWhenToCacheEnum)get_store().find_attribute_user(WHENTOCACHE);
            if (target == null)
            {
                // WhenToCache has no default, so the getter returns null when the attribute is
                // missing.
                return null;
            }
            // enumValue gives a general enum value, which is cast to this schema's
            // XMLWhenToCacheEnum.Enum.
            return (XMLWhenToCacheEnum.Enum)target.enumValue();
        }
    }

    /**
     * Gets (as xml) the "WhenToCache" attribute
     */
    @Override
	public XMLWhenToCacheEnum xgetWhenToCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLWhenToCacheEnum target = null;
            target = (XMLWhenToCacheEnum)get_store().find_attribute_user(WHENTOCACHE);
            // Returns null when WhenToCache is absent.
            return target;
        }
    }

    /**
     * True if has "WhenToCache" attribute
     */
    @Override
	public boolean isSetWhenToCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WHENTOCACHE) != null;
        }
    }

    /**
     * Sets the "WhenToCache" attribute
     */
    @Override
	public void setWhenToCache(XMLWhenToCacheEnum.Enum whenToCache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLWhenToCacheEnum target = null;
            target = (XMLWhenToCacheEnum)get_store().find_attribute_user(WHENTOCACHE);
            if (target == null)
            {
                // Adds WhenToCache on the first set; later sets overwrite the same attribute.
                target = (XMLWhenToCacheEnum)get_store().add_attribute_user(WHENTOCACHE);
            }
            // Stores the given enum constant in the found or added attribute.
            target.set(whenToCache);
        }
    }

    /**
     * Sets (as xml) the "WhenToCache" attribute
     */
    @Override
	public void xsetWhenToCache(XMLWhenToCacheEnum whenToCache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLWhenToCacheEnum target = null;
            target = (XMLWhenToCacheEnum)get_store().find_attribute_user(WHENTOCACHE);
            if (target == null)
            {
                target = (XMLWhenToCacheEnum)get_store().add_attribute_user(WHENTOCACHE);
            }
            target.set(whenToCache);
        }
    }

    /**
     * Unsets the "WhenToCache" attribute
     */
    @Override
	public void unsetWhenToCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both WhenToCache getters return null.
            get_store().remove_attribute(WHENTOCACHE);
        }
    }
    /**
     * Long value holder for the "CacheTimeoutInterval" attribute.
     */
    public static class CacheTimeoutIntervalImpl extends JavaLongHolderEx implements XMLEntitySpecRegistryEntryType.CacheTimeoutInterval
    {

      /**
       * Public constructor for the long holder; it always passes false as the second argument to
       * JavaLongHolderEx.
       */
      public CacheTimeoutIntervalImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the flag that the public constructor fixes to false, forwarding
         * it unchanged to JavaLongHolderEx.
         */
        protected CacheTimeoutIntervalImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
