/*
 * Backs an XML complex type with six optional attributes kept in the store that BaseTypeImpl
 * supplies: five booleans and one string, NTAuthHost. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), then reads or edits one attribute in get_store() by its
 * QName. Each get, set or unset is therefore a single step with respect to other threads that lock
 * the same monitor. Boolean getters fall back to false when an attribute is absent, while the
 * NTAuthHost getters return null. Setters add the attribute on first use and overwrite it
 * afterwards, and unset removes it so the matching isSet returns false again.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.COMType;

/**
 * An XML COMType(@).
 *
 * This is a complex type.
 */
public class COMTypeImpl extends BaseTypeImpl implements COMType {
    
    /**
     * Attribute names with an empty namespace URI. Each QName is the only key used by all the
     * methods for that attribute, so changing one changes which XML attribute every one of those
     * methods reads, writes and removes.
     */
    private static final QName APARTMENTTHREADED$0 = new QName("", "ApartmentThreaded");
    private static final QName MEMORYLOGGINGENABLED$1 = new QName("", "MemoryLoggingEnabled");
    private static final QName NTAUTHHOST$2 = new QName("", "NTAuthHost");
    private static final QName NATIVEMODEENABLED$3 = new QName("", "NativeModeEnabled");
    private static final QName PREFETCHENUMS$4 = new QName("", "PrefetchEnums");
    private static final QName VERBOSELOGGINGENABLED$5 = new QName("", "VerboseLoggingEnabled");

    /**
     * Passes the schema type straight to BaseTypeImpl and creates no attributes, so a fresh
     * instance reads false for every boolean and null for NTAuthHost until a setter runs.
     */
    public COMTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ApartmentThreaded" attribute
     */
    @Override
    public boolean getApartmentThreaded() {
        // The false start value is always replaced inside the lock; copying the result out lets
        // the lock be released before returning.
        boolean target = false;
        synchronized (monitor()) {
            check_orphaned();
            // The store returns the attribute as held in the XML, or null when the element does
            // not carry it.
            XmlBoolean xb = (XmlBoolean) get_store().find_attribute_user(APARTMENTTHREADED$0);
            if (xb == null) {
                // Absent means false: a new XmlBoolean is built from the text "false" so the read
                // below needs no null branch. For example, an element with no ApartmentThreaded
                // attribute makes this method return false.
                xb = (XmlBoolean) XmlBoolean.type.newValue("false");
            }
            target = xb.booleanValue();
        }
        return target;
    }

    /**
     * Gets (as xml) the "ApartmentThreaded" attribute
     */
    @Override
    public XmlBoolean xgetApartmentThreaded() {
        // Returns the XmlBoolean object rather than a primitive. When the attribute is absent the
        // fallback is a new object that the store does not hold, so calling set on it does not add
        // the attribute, and isSetApartmentThreaded stays false.
        XmlBoolean r;
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean xb = (XmlBoolean) get_store().find_attribute_user(APARTMENTTHREADED$0);
            if (xb == null) {
                xb = (XmlBoolean) XmlBoolean.type.newValue("false");
            }
            r = xb;
        }
        return r;
    }

    /**
     * True if has "ApartmentThreaded" attribute
     */
    @Override
    public boolean isSetApartmentThreaded() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only. An attribute written as "false" still counts as set, which
            // getApartmentThreaded cannot show because absent also reads false.
            return get_store().find_attribute_user(APARTMENTTHREADED$0) != null;
        }
    }

    /**
     * Sets the "ApartmentThreaded" attribute
     */
    @Override
    public void setApartmentThreaded(boolean apartmentThreaded) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-then-add keeps a single attribute. The first call adds it, and later calls
            // overwrite the same one instead of adding a second.
            XmlBoolean xb = (XmlBoolean) get_store().find_attribute_user(APARTMENTTHREADED$0);
            if (xb == null) {
                xb = (XmlBoolean) get_store().add_attribute_user(APARTMENTTHREADED$0);
            }
            xb.set(apartmentThreaded);
        }
    }

    /**
     * Sets (as xml) the "ApartmentThreaded" attribute
     */
    @Override
    public void xsetApartmentThreaded(XmlBoolean apartmentThreaded) {
        synchronized (monitor()) {
            check_orphaned();
            // Uses the same find-or-add path as setApartmentThreaded; only the argument type
            // differs, an XmlBoolean instead of a boolean.
            XmlBoolean xb = (XmlBoolean) get_store().find_attribute_user(APARTMENTTHREADED$0);
            if (xb == null) {
                xb = (XmlBoolean) get_store().add_attribute_user(APARTMENTTHREADED$0);
            }
            xb.set(apartmentThreaded);
        }
    }

    /**
     * Unsets the "ApartmentThreaded" attribute
     */
    @Override
    public void unsetApartmentThreaded() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getters return the false default again, and isSetApartmentThreaded
            // returns false.
            get_store().remove_attribute(APARTMENTTHREADED$0);
        }
    }

    /**
     * Gets the "MemoryLoggingEnabled" attribute
     */
    @Override
    public boolean getMemoryLoggingEnabled() {
        boolean target = false;
        synchronized (monitor()) {
            check_orphaned();
            // Uses the same absent-means-false rule as ApartmentThreaded, so a missing
            // MemoryLoggingEnabled attribute reads as false.
            XmlBoolean xb = (XmlBoolean) get_store().find_attribute_user(MEMORYLOGGINGENABLED$1);
            if (xb == null) {
                xb = (XmlBoolean) XmlBoolean.type.newValue("false");
            }
            target = xb.booleanValue();
        }
        return target;
    }

    /**
     * Gets (as xml) the "MemoryLoggingEnabled" attribute
     */
    @Override
    public XmlBoolean xgetMemoryLoggingEnabled() {
        XmlBoolean r;
        synchronized (monitor()) {
            check_orphaned();
            // When the attribute is absent, the returned object is a fresh false value that is not
            // stored, so changing it leaves the element unchanged.
            XmlBoolean xb = (XmlBoolean) get_store().find_attribute_user(MEMORYLOGGINGENABLED$1);
            if (xb == null) {
                xb = (XmlBoolean) XmlBoolean.type.newValue("false");
            }
            r = xb;
        }
        return r;
    }

    /**
     * True if has "MemoryLoggingEnabled" attribute
     */
    @Override
    public boolean isSetMemoryLoggingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Only this method can tell an explicit "false" apart from an attribute that is not
            // there.
            return get_store().find_attribute_user(MEMORYLOGGINGENABLED$1) != null;
        }
    }

    /**
     * Sets the "MemoryLoggingEnabled" attribute
     */
    @Override
    public void setMemoryLoggingEnabled(boolean memoryLoggingEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            // Adds the attribute on the first call only; later calls reuse the stored value.
            XmlBoolean xb = (XmlBoolean) get_store().find_attribute_user(MEMORYLOGGINGENABLED$1);
            if (xb == null) {
                xb = (XmlBoolean) get_store().add_attribute_user(MEMORYLOGGINGENABLED$1);
            }
            xb.set(memoryLoggingEnabled);
        }
    }

    /**
     * Sets (as xml) the "MemoryLoggingEnabled" attribute
     */
    @Override
    public void xsetMemoryLoggingEnabled(XmlBoolean memoryLoggingEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean xb = (XmlBoolean) get_store().find_attribute_user(MEMORYLOGGINGENABLED$1);
            if (xb == null) {
                xb = (XmlBoolean) get_store().add_attribute_user(MEMORYLOGGINGENABLED$1);
            }
            xb.set(memoryLoggingEnabled);
        }
    }

    /**
     * Unsets the "MemoryLoggingEnabled" attribute
     */
    @Override
    public void unsetMemoryLoggingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getMemoryLoggingEnabled falls back to false.
            get_store().remove_attribute(MEMORYLOGGINGENABLED$1);
        }
    }

    /**
     * Gets the "NTAuthHost" attribute
     */
    @Override
    public String getNTAuthHost() {
        // Unlike the boolean getters, this one has no default value: null is the only result when
        // the attribute is absent.
        String target = null;
        synchronized (monitor()) {
            check_orphaned();
            XmlString xb = (XmlString) get_store().find_attribute_user(NTAUTHHOST$2);
            // Returning from inside the synchronized block still releases the monitor, and it
            // skips stringValue() on a missing attribute.
            if (xb == null) {
                return null;
            }
            target = xb.stringValue();
        }
        return target;
    }

    /**
     * Gets (as xml) the "NTAuthHost" attribute
     */
    @Override
    public XmlString xgetNTAuthHost() {
        XmlString r;
        synchronized (monitor()) {
            check_orphaned();
            // There is no fallback here, so the result is null when the attribute is absent,
            // unlike the boolean xget methods, which return a false value.
            XmlString xb = (XmlString) get_store().find_attribute_user(NTAUTHHOST$2);
            r = xb;
        }
        return r;
    }

    /**
     * True if has "NTAuthHost" attribute
     */
    @Override
    public boolean isSetNTAuthHost() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested directly, so an attribute holding an empty string still counts as
            // set.
            return get_store().find_attribute_user(NTAUTHHOST$2) != null;
        }
    }

    /**
     * Sets the "NTAuthHost" attribute
     */
    @Override
    public void setNTAuthHost(String ntAuthHost) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-or-add keeps one NTAuthHost attribute however many times the setter runs.
            XmlString xb = (XmlString) get_store().find_attribute_user(NTAUTHHOST$2);
            if (xb == null) {
                xb = (XmlString) get_store().add_attribute_user(NTAUTHHOST$2);
            }
            xb.set(ntAuthHost);
        }
    }

    /**
     * Sets (as xml) the "NTAuthHost" attribute
     */
    @Override
    public void xsetNTAuthHost(XmlString ntAuthHost) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xb = (XmlString) get_store().find_attribute_user(NTAUTHHOST$2);
            if (xb == null) {
                xb = (XmlString) get_store().add_attribute_user(NTAUTHHOST$2);
            }
            xb.set(ntAuthHost);
        }
    }

    /**
     * Unsets the "NTAuthHost" attribute
     */
    @Override
    public void unsetNTAuthHost() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards both getNTAuthHost and xgetNTAuthHost return null.
            get_store().remove_attribute(NTAUTHHOST$2);
        }
    }

    /**
     * Gets the "NativeModeEnabled" attribute
     */
    @Override
    public boolean getNativeModeEnabled() {
        boolean target = false;
        synchronized (monitor()) {
            check_orphaned();
            // A missing NativeModeEnabled attribute falls back to a false value built from the
            // text "false".
            XmlBoolean xb = (XmlBoolean) get_store().find_attribute_user(NATIVEMODEENABLED$3);
            if (xb == null) {
                xb = (XmlBoolean) XmlBoolean.type.newValue("false");
            }
            target = xb.booleanValue();
        }
        return target;
    }

    /**
     * Gets (as xml) the "NativeModeEnabled" attribute
     */
    @Override
    public XmlBoolean xgetNativeModeEnabled() {
        XmlBoolean r;
        synchronized (monitor()) {
            check_orphaned();
            // The fallback object is not put into the store, so only the setters can make the
            // attribute appear.
            XmlBoolean xb = (XmlBoolean) get_store().find_attribute_user(NATIVEMODEENABLED$3);
            if (xb == null) {
                xb = (XmlBoolean) XmlBoolean.type.newValue("false");
            }
            r = xb;
        }
        return r;
    }

    /**
     * True if has "NativeModeEnabled" attribute
     */
    @Override
    public boolean isSetNativeModeEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NATIVEMODEENABLED$3) != null;
        }
    }

    /**
     * Sets the "NativeModeEnabled" attribute
     */
    @Override
    public void setNativeModeEnabled(boolean nativeModeEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            // On the first call the attribute is added; on later calls it is overwritten in place.
            XmlBoolean xb = (XmlBoolean) get_store().find_attribute_user(NATIVEMODEENABLED$3);
            if (xb == null) {
                xb = (XmlBoolean) get_store().add_attribute_user(NATIVEMODEENABLED$3);
            }
            xb.set(nativeModeEnabled);
        }
    }

    /**
     * Sets (as xml) the "NativeModeEnabled" attribute
     */
    @Override
    public void xsetNativeModeEnabled(XmlBoolean nativeModeEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean xb = (XmlBoolean) get_store().find_attribute_user(NATIVEMODEENABLED$3);
            if (xb == null) {
                xb = (XmlBoolean) get_store().add_attribute_user(NATIVEMODEENABLED$3);
            }
            xb.set(nativeModeEnabled);
        }
    }

    /**
     * Unsets the "NativeModeEnabled" attribute
     */
    @Override
    public void unsetNativeModeEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the attribute is gone and the getters report the false default.
            get_store().remove_attribute(NATIVEMODEENABLED$3);
        }
    }

    /**
     * Gets the "PrefetchEnums" attribute
     */
    @Override
    public boolean getPrefetchEnums() {
        boolean target = false;
        synchronized (monitor()) {
            check_orphaned();
            // A missing PrefetchEnums attribute reads as false, the same rule the other boolean
            // attributes follow.
            XmlBoolean xb = (XmlBoolean) get_store().find_attribute_user(PREFETCHENUMS$4);
            if (xb == null) {
                xb = (XmlBoolean) XmlBoolean.type.newValue("false");
            }
            target = xb.booleanValue();
        }
        return target;
    }

    /**
     * Gets (as xml) the "PrefetchEnums" attribute
     */
    @Override
    public XmlBoolean xgetPrefetchEnums() {
        XmlBoolean r;
        synchronized (monitor()) {
            check_orphaned();
            // The XmlBoolean returned for an absent attribute is new on each call and is not held
            // by the store.
            XmlBoolean xb = (XmlBoolean) get_store().find_attribute_user(PREFETCHENUMS$4);
            if (xb == null) {
                xb = (XmlBoolean) XmlBoolean.type.newValue("false");
            }
            r = xb;
        }
        return r;
    }

    /**
     * True if has "PrefetchEnums" attribute
     */
    @Override
    public boolean isSetPrefetchEnums() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PREFETCHENUMS$4) != null;
        }
    }

    /**
     * Sets the "PrefetchEnums" attribute
     */
    @Override
    public void setPrefetchEnums(boolean prefetchEnums) {
        synchronized (monitor()) {
            check_orphaned();
            // The lookup comes before the add so that repeated calls never create a duplicate
            // attribute.
            XmlBoolean xb = (XmlBoolean) get_store().find_attribute_user(PREFETCHENUMS$4);
            if (xb == null) {
                xb = (XmlBoolean) get_store().add_attribute_user(PREFETCHENUMS$4);
            }
            xb.set(prefetchEnums);
        }
    }

    /**
     * Sets (as xml) the "PrefetchEnums" attribute
     */
    @Override
    public void xsetPrefetchEnums(XmlBoolean prefetchEnums) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean xb = (XmlBoolean) get_store().find_attribute_user(PREFETCHENUMS$4);
            if (xb == null) {
                xb = (XmlBoolean) get_store().add_attribute_user(PREFETCHENUMS$4);
            }
            xb.set(prefetchEnums);
        }
    }

    /**
     * Unsets the "PrefetchEnums" attribute
     */
    @Override
    public void unsetPrefetchEnums() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetPrefetchEnums returns false and getPrefetchEnums returns false.
            get_store().remove_attribute(PREFETCHENUMS$4);
        }
    }

    /**
     * Gets the "VerboseLoggingEnabled" attribute
     */
    @Override
    public boolean getVerboseLoggingEnabled() {
        boolean target = false;
        synchronized (monitor()) {
            check_orphaned();
            // A missing VerboseLoggingEnabled attribute falls back to false, so callers that need
            // to tell absence apart must use isSetVerboseLoggingEnabled.
            XmlBoolean xb = (XmlBoolean) get_store().find_attribute_user(VERBOSELOGGINGENABLED$5);
            if (xb == null) {
                xb = (XmlBoolean) XmlBoolean.type.newValue("false");
            }
            target = xb.booleanValue();
        }
        return target;
    }

    /**
     * Gets (as xml) the "VerboseLoggingEnabled" attribute
     */
    @Override
    public XmlBoolean xgetVerboseLoggingEnabled() {
        XmlBoolean r;
        synchronized (monitor()) {
            check_orphaned();
            // When the attribute is absent, the object returned is a detached false value, not
            // part of the element.
            XmlBoolean xb = (XmlBoolean) get_store().find_attribute_user(VERBOSELOGGINGENABLED$5);
            if (xb == null) {
                xb = (XmlBoolean) XmlBoolean.type.newValue("false");
            }
            r = xb;
        }
        return r;
    }

    /**
     * True if has "VerboseLoggingEnabled" attribute
     */
    @Override
    public boolean isSetVerboseLoggingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERBOSELOGGINGENABLED$5) != null;
        }
    }

    /**
     * Sets the "VerboseLoggingEnabled" attribute
     */
    @Override
    public void setVerboseLoggingEnabled(boolean verboseLoggingEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-or-add under the monitor means two threads setting at once still end up with
            // one attribute.
            XmlBoolean xb = (XmlBoolean) get_store().find_attribute_user(VERBOSELOGGINGENABLED$5);
            if (xb == null) {
                xb = (XmlBoolean) get_store().add_attribute_user(VERBOSELOGGINGENABLED$5);
            }
            xb.set(verboseLoggingEnabled);
        }
    }

    /**
     * Sets (as xml) the "VerboseLoggingEnabled" attribute
     */
    @Override
    public void xsetVerboseLoggingEnabled(XmlBoolean verboseLoggingEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean xb = (XmlBoolean) get_store().find_attribute_user(VERBOSELOGGINGENABLED$5);
            if (xb == null) {
                xb = (XmlBoolean) get_store().add_attribute_user(VERBOSELOGGINGENABLED$5);
            }
            xb.set(verboseLoggingEnabled);
        }
    }

    /**
     * Unsets the "VerboseLoggingEnabled" attribute
     */
    @Override
    public void unsetVerboseLoggingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the value reads false through the getters and the attribute is
            // reported as not set.
            get_store().remove_attribute(VERBOSELOGGINGENABLED$5);
        }
    }
}
