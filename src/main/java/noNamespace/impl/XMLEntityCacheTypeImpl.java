/*
 * Provides typed, thread-synchronized read and write access to five unqualified XML attributes of
 * a cache-settings element: CacheDiskSize, CacheLocation, CacheMemorySize, CacheTimeoutInterval
 * and MaxSize. Every accessor takes the lock from monitor() and calls check_orphaned() before
 * working on the attribute store from get_store(). Plain getters and x-getters fall back to a
 * fixed default when the attribute is absent, and they never add that default to the store.
 * Setters find the attribute or create it first, then write into it. isSet and unset let callers
 * tell a stored value from a default and go back to the default.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlNonNegativeInteger;
import com.bea.xml.XmlString;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.XMLEntityCacheType;

/**
 * Implementation of the XMLEntityCacheType attributes.
 *
 * This is a complex type.
 */
public class XMLEntityCacheTypeImpl extends BaseTypeImpl implements XMLEntityCacheType
{

   /**
    * Takes the schema type and hands it to BaseTypeImpl, which supplies monitor(),
    * check_orphaned() and get_store() for all the accessors below.
    */
   public XMLEntityCacheTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so the attribute is matched by local name only; all
     * five accessor groups look up, add and remove attributes through these constants.
     */
    private static final QName CACHEDISKSIZE = new QName("", "CacheDiskSize");
    private static final QName CACHELOCATION = new QName("", "CacheLocation");
    private static final QName CACHEMEMORYSIZE = new QName("", "CacheMemorySize");
    private static final QName CACHETIMEOUTINTERVAL = new QName("", "CacheTimeoutInterval");
    private static final QName MAXSIZE = new QName("", "MaxSize");


    /**
     * Gets the "CacheDiskSize" attribute
     */
    @Override
	public BigInteger getCacheDiskSize()
    {
        // Every accessor locks the same monitor, so the find-then-add steps in the setters cannot
        // interleave with another accessor working on this object.
        synchronized (monitor())
        {
            // Each method calls this before touching the store, and in each method the call comes
            // after the lock is taken.
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // find_attribute_user returns null when the attribute is not present, which is the
            // signal for the default branch below; the cast relies on the stored attribute having
            // the nonNegativeInteger schema type.
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(CACHEDISKSIZE);
            if (target == null)
            {
                // With no CacheDiskSize attribute, a new value is parsed from "5", so the caller
                // gets 5 while isSetCacheDiskSize still reports false.
                target = (XmlNonNegativeInteger)XmlNonNegativeInteger.type.newValue("5");
            }
            // Converts the stored or default value to a BigInteger, so a stored "42" comes back as
            // BigInteger 42.
            return target.bigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "CacheDiskSize" attribute
     */
    @Override
	public XmlNonNegativeInteger xgetCacheDiskSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(CACHEDISKSIZE);
            if (target == null)
            {
                // When the attribute is absent, the returned object comes from newValue and not
                // from the store, so it is not the stored attribute; to store a value, call a
                // setter.
                target = (XmlNonNegativeInteger)XmlNonNegativeInteger.type.newValue("5");
            }
            return target;
        }
    }

    /**
     * True if has "CacheDiskSize" attribute
     */
    @Override
	public boolean isSetCacheDiskSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only way to tell a stored value from a default, because the getters
            // return 5 either way when the document holds "5" or holds nothing.
            return get_store().find_attribute_user(CACHEDISKSIZE) != null;
        }
    }

    /**
     * Sets the "CacheDiskSize" attribute
     */
    @Override
	public void setCacheDiskSize(BigInteger cacheDiskSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(CACHEDISKSIZE);
            if (target == null)
            {
                // Creates the attribute only on the first set; later calls find it and overwrite
                // it, so the element never gets a duplicate CacheDiskSize.
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(CACHEDISKSIZE);
            }
            // Writes the BigInteger into the found or newly added attribute.
            target.set(cacheDiskSize);
        }
    }

    /**
     * Sets (as xml) the "CacheDiskSize" attribute
     */
    @Override
	public void xsetCacheDiskSize(XmlNonNegativeInteger cacheDiskSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(CACHEDISKSIZE);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(CACHEDISKSIZE);
            }
            // Same find-or-add flow as the BigInteger setter, but it writes the value held by the
            // given XML object.
            target.set(cacheDiskSize);
        }
    }

    /**
     * Unsets the "CacheDiskSize" attribute
     */
    @Override
	public void unsetCacheDiskSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCacheDiskSize and xgetCacheDiskSize return the default 5 again and
            // isSetCacheDiskSize returns false.
            get_store().remove_attribute(CACHEDISKSIZE);
        }
    }

    /**
     * Gets the "CacheLocation" attribute
     */
    @Override
	public java.lang.String getCacheLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CACHELOCATION);
            if (target == null)
            {
                // If no CacheLocation attribute is present, a string value "xmlcache" is built, so
                // the getter returns "xmlcache" without writing it to the store.
                target = (XmlString)XmlString.type.newValue("xmlcache");
            }
            // Returns the text of the stored or default value.
            return target.stringValue();
        }
    }

    /**
     * Gets (as xml) the "CacheLocation" attribute
     */
    @Override
	public XmlString xgetCacheLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CACHELOCATION);
            if (target == null)
            {
                target = (XmlString)XmlString.type.newValue("xmlcache");
            }
            return target;
        }
    }

    /**
     * True if has "CacheLocation" attribute
     */
    @Override
	public boolean isSetCacheLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CACHELOCATION) != null;
        }
    }

    /**
     * Sets the "CacheLocation" attribute
     */
    @Override
	public void setCacheLocation(java.lang.String cacheLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CACHELOCATION);
            if (target == null)
            {
                // Adds the attribute only when find returned null, so repeated sets reuse one
                // attribute.
                target = (XmlString)get_store().add_attribute_user(CACHELOCATION);
            }
            target.set(cacheLocation);
        }
    }

    /**
     * Sets (as xml) the "CacheLocation" attribute
     */
    @Override
	public void xsetCacheLocation(XmlString cacheLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CACHELOCATION);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CACHELOCATION);
            }
            target.set(cacheLocation);
        }
    }

    /**
     * Unsets the "CacheLocation" attribute
     */
    @Override
	public void unsetCacheLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCacheLocation returns "xmlcache" again.
            get_store().remove_attribute(CACHELOCATION);
        }
    }

    /**
     * Gets the "CacheMemorySize" attribute
     */
    @Override
	public BigInteger getCacheMemorySize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(CACHEMEMORYSIZE);
            if (target == null)
            {
                // The CacheMemorySize default is 500; with the attribute absent,
                // getCacheMemorySize returns 500 and isSetCacheMemorySize returns false.
                target = (XmlNonNegativeInteger)XmlNonNegativeInteger.type.newValue("500");
            }
            return target.bigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "CacheMemorySize" attribute
     */
    @Override
	public XmlNonNegativeInteger xgetCacheMemorySize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(CACHEMEMORYSIZE);
            if (target == null)
            {
                // Same default, 500, but returned as an XML value built by newValue, not as the
                // stored attribute.
                target = (XmlNonNegativeInteger)XmlNonNegativeInteger.type.newValue("500");
            }
            return target;
        }
    }

    /**
     * True if has "CacheMemorySize" attribute
     */
    @Override
	public boolean isSetCacheMemorySize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CACHEMEMORYSIZE) != null;
        }
    }

    /**
     * Sets the "CacheMemorySize" attribute
     */
    @Override
	public void setCacheMemorySize(BigInteger cacheMemorySize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(CACHEMEMORYSIZE);
            if (target == null)
            {
                // The first set adds CacheMemorySize; later sets overwrite it in place.
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(CACHEMEMORYSIZE);
            }
            target.set(cacheMemorySize);
        }
    }

    /**
     * Sets (as xml) the "CacheMemorySize" attribute
     */
    @Override
	public void xsetCacheMemorySize(XmlNonNegativeInteger cacheMemorySize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(CACHEMEMORYSIZE);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(CACHEMEMORYSIZE);
            }
            target.set(cacheMemorySize);
        }
    }

    /**
     * Unsets the "CacheMemorySize" attribute
     */
    @Override
	public void unsetCacheMemorySize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes the getters return 500 again.
            get_store().remove_attribute(CACHEMEMORYSIZE);
        }
    }

    /**
     * Gets the "CacheTimeoutInterval" attribute
     */
    @Override
	public BigInteger getCacheTimeoutInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(CACHETIMEOUTINTERVAL);
            if (target == null)
            {
                // The CacheTimeoutInterval default here is 120, held as a nonnegative integer.
                target = (XmlNonNegativeInteger)XmlNonNegativeInteger.type.newValue("120");
            }
            return target.bigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "CacheTimeoutInterval" attribute
     */
    @Override
	public XmlNonNegativeInteger xgetCacheTimeoutInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(CACHETIMEOUTINTERVAL);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)XmlNonNegativeInteger.type.newValue("120");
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
            return get_store().find_attribute_user(CACHETIMEOUTINTERVAL) != null;
        }
    }

    /**
     * Sets the "CacheTimeoutInterval" attribute
     */
    @Override
	public void setCacheTimeoutInterval(BigInteger cacheTimeoutInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(CACHETIMEOUTINTERVAL);
            if (target == null)
            {
                // Adds the attribute on the first set only, so the element keeps at most one
                // CacheTimeoutInterval.
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(CACHETIMEOUTINTERVAL);
            }
            target.set(cacheTimeoutInterval);
        }
    }

    /**
     * Sets (as xml) the "CacheTimeoutInterval" attribute
     */
    @Override
	public void xsetCacheTimeoutInterval(XmlNonNegativeInteger cacheTimeoutInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(CACHETIMEOUTINTERVAL);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(CACHETIMEOUTINTERVAL);
            }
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
            // After this call, getCacheTimeoutInterval returns 120 again.
            get_store().remove_attribute(CACHETIMEOUTINTERVAL);
        }
    }

    /**
     * Gets the "MaxSize" attribute
     */
    @Override
	public BigInteger getMaxSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(MAXSIZE);
            if (target == null)
            {
                // The MaxSize default is 0; an absent attribute and a stored "0" both give 0, so
                // use isSetMaxSize to tell them apart.
                target = (XmlNonNegativeInteger)XmlNonNegativeInteger.type.newValue("0");
            }
            return target.bigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "MaxSize" attribute
     */
    @Override
	public XmlNonNegativeInteger xgetMaxSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(MAXSIZE);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)XmlNonNegativeInteger.type.newValue("0");
            }
            return target;
        }
    }

    /**
     * True if has "MaxSize" attribute
     */
    @Override
	public boolean isSetMaxSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXSIZE) != null;
        }
    }

    /**
     * Sets the "MaxSize" attribute
     */
    @Override
	public void setMaxSize(BigInteger maxSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(MAXSIZE);
            if (target == null)
            {
                // Adds MaxSize only when it is missing, then the next line writes the value.
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(MAXSIZE);
            }
            target.set(maxSize);
        }
    }

    /**
     * Sets (as xml) the "MaxSize" attribute
     */
    @Override
	public void xsetMaxSize(XmlNonNegativeInteger maxSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(MAXSIZE);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(MAXSIZE);
            }
            target.set(maxSize);
        }
    }

    /**
     * Unsets the "MaxSize" attribute
     */
    @Override
	public void unsetMaxSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMaxSize falls back to 0 and isSetMaxSize returns false.
            get_store().remove_attribute(MAXSIZE);
        }
    }
}
