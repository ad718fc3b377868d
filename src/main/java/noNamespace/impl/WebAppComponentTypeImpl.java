/*
 * Maps eight optional, unqualified XML attributes of the WebAppComponentType schema type onto
 * typed Java accessors, adding them to the VirtualHosts and WebServers accessors inherited from
 * WebComponentTypeImpl. Each attribute has six accessors, and all of them work on the store
 * returned by get_store(). get and xget read the attribute, isSet tests whether it is present, set
 * and xset create it on first write and overwrite it afterwards, and unset removes it. Every
 * accessor locks the object's monitor and calls check_orphaned before it touches the store. For
 * every attribute except AuthFilter, reading an absent attribute yields a schema default built
 * from a literal, not null.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlLong;
import com.bea.xml.XmlPositiveInteger;
import com.bea.xml.XmlString;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.WebAppComponentType;

/**
 * Each property lives only in the XML store, so this class keeps no Java field state beyond the
 * static attribute names, and reads always reflect the current document.
 */
public class WebAppComponentTypeImpl extends WebComponentTypeImpl implements WebAppComponentType {
    /**
     * The empty namespace URI makes these names match attributes that have no namespace. The $n
     * suffix only numbers the constants within this class, so the same numbers appear again in
     * WebComponentTypeImpl without clashing.
     */
    private static final QName AUTHFILTER$0 = new QName("", "AuthFilter");
    private static final QName AUTHREALMNAME$1 = new QName("", "AuthRealmName");
    private static final QName INDEXDIRECTORYENABLED$2 = new QName("", "IndexDirectoryEnabled");
    private static final QName PREFERWEBINFCLASSES$3 = new QName("", "PreferWebInfClasses");
    private static final QName SERVLETEXTENSIONCASESENSITIVE$4 = new QName("", "ServletExtensionCaseSensitive");
    private static final QName SERVLETRELOADCHECKSECS$5 = new QName("", "ServletReloadCheckSecs");
    private static final QName SESSIONMONITORINGENABLED$6 = new QName("", "SessionMonitoringEnabled");
    private static final QName SINGLETHREADEDSERVLETPOOLSIZE$7 = new QName("", "SingleThreadedServletPoolSize");

    /**
     * The schema type is only passed up the constructor chain; the attribute store is reached
     * later through get_store().
     */
    public WebAppComponentTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getAuthFilter() {
        // Every accessor holds the same monitor lock across the find, add and set steps. Without
        // it, two writers could both see no attribute and both call add_attribute_user.
        // check_orphaned comes first so that a detached object is rejected before the store is
        // read.
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xgetAuthFilter = null;
            // find_attribute_user returns the attribute already bound to its schema type, so the
            // cast to XmlString matches the declared attribute type. It returns null when the
            // attribute is absent.
            xgetAuthFilter = (XmlString) this.get_store().find_attribute_user(AUTHFILTER$0);
            // AuthFilter has no schema default, so an absent attribute reads as null here, and
            // callers must handle that case.
            return xgetAuthFilter == null ? null : xgetAuthFilter.stringValue();
        }
    }

    @Override
    public XmlString xgetAuthFilter() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xgetAuthFilter = null;
            xgetAuthFilter = (XmlString) this.get_store().find_attribute_user(AUTHFILTER$0);
            return xgetAuthFilter;
        }
    }

    @Override
    public boolean isSetAuthFilter() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Presence is the only test: an attribute that is present but holds an empty string
            // still counts as set.
            return this.get_store().find_attribute_user(AUTHFILTER$0) != null;
        }
    }

    @Override
    public void setAuthFilter(String authFilter) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(AUTHFILTER$0);
            if (target == null) {
                // add_attribute_user runs only when the lookup failed, because adding
                // unconditionally would try to create a second attribute with the same name.
                target = (XmlString) this.get_store().add_attribute_user(AUTHFILTER$0);
            }
            target.set(authFilter);
        }
    }

    @Override
    public void xsetAuthFilter(XmlString authFilter) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(AUTHFILTER$0);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(AUTHFILTER$0);
            }
            target.set(authFilter);
        }
    }

    @Override
    public void unsetAuthFilter() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After removal, getAuthFilter returns null again and isSetAuthFilter returns false.
            this.get_store().remove_attribute(AUTHFILTER$0);
        }
    }

    @Override
    public String getAuthRealmName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(AUTHREALMNAME$1);
            // When the attribute is absent, the default is parsed from the literal "weblogic" on
            // every call. Nothing is written to the store, so isSetAuthRealmName still returns
            // false afterwards.
            return target == null ? ((XmlString) XmlString.type.newValue("weblogic")).stringValue()
                    : target.stringValue();
        }
    }

    @Override
    public XmlString xgetAuthRealmName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(AUTHREALMNAME$1);
            // Unlike xgetAuthFilter, this never returns null. When the attribute is absent, the
            // caller gets a new XmlString that holds the default but is not part of the document.
            // Changing that object does not create the attribute; setAuthRealmName or
            // xsetAuthRealmName must be used instead.
            if (target == null) {
                target = (XmlString) XmlString.type.newValue("weblogic");
            }
            return target;
        }
    }

    @Override
    public boolean isSetAuthRealmName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // isSet is the only way to tell an explicit "weblogic" apart from the default, because
            // getAuthRealmName returns the same string in both cases.
            return this.get_store().find_attribute_user(AUTHREALMNAME$1) != null;
        }
    }

    @Override
    public void setAuthRealmName(String authRealmName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(AUTHREALMNAME$1);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(AUTHREALMNAME$1);
            }
            // Once set, the stored value replaces the "weblogic" default for every later get and
            // xget, until unsetAuthRealmName removes it.
            target.set(authRealmName);
        }
    }

    @Override
    public void xsetAuthRealmName(XmlString authRealmName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(AUTHREALMNAME$1);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(AUTHREALMNAME$1);
            }
            target.set(authRealmName);
        }
    }

    @Override
    public void unsetAuthRealmName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(AUTHREALMNAME$1);
        }
    }

    @Override
    public boolean getIndexDirectoryEnabled() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_attribute_user(INDEXDIRECTORYENABLED$2);
            // An absent attribute reads as false, taken from the literal "false" parsed by
            // XmlBoolean. Setting it explicitly to false therefore gives the same getter result,
            // and only isSetIndexDirectoryEnabled can tell the two cases apart.
            return target == null ? ((XmlBoolean) XmlBoolean.type.newValue("false")).booleanValue()
                    : target.booleanValue();
        }
    }

    @Override
    public XmlBoolean xgetIndexDirectoryEnabled() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_attribute_user(INDEXDIRECTORYENABLED$2);
            if (target == null) {
                // The detached default is returned only to the caller; the store is left
                // unchanged.
                target = (XmlBoolean) XmlBoolean.type.newValue("false");
            }
            return target;
        }
    }

    @Override
    public boolean isSetIndexDirectoryEnabled() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(INDEXDIRECTORYENABLED$2) != null;
        }
    }

    @Override
    public void setIndexDirectoryEnabled(boolean indexDirectoryEnabled) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_attribute_user(INDEXDIRECTORYENABLED$2);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_attribute_user(INDEXDIRECTORYENABLED$2);
            }
            // The Java boolean is stored through XmlBoolean.set, which replaces the previous value
            // of the existing attribute.
            target.set(indexDirectoryEnabled);
        }
    }

    @Override
    public void xsetIndexDirectoryEnabled(XmlBoolean indexDirectoryEnabled) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_attribute_user(INDEXDIRECTORYENABLED$2);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_attribute_user(INDEXDIRECTORYENABLED$2);
            }
            target.set(indexDirectoryEnabled);
        }
    }

    @Override
    public void unsetIndexDirectoryEnabled() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After removal, the getter falls back to the false default.
            this.get_store().remove_attribute(INDEXDIRECTORYENABLED$2);
        }
    }

    @Override
    public boolean getPreferWebInfClasses() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_attribute_user(PREFERWEBINFCLASSES$3);
            // As with the other boolean attributes here, absence and false read the same.
            return target == null ? ((XmlBoolean) XmlBoolean.type.newValue("false")).booleanValue()
                    : target.booleanValue();
        }
    }

    @Override
    public XmlBoolean xgetPreferWebInfClasses() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_attribute_user(PREFERWEBINFCLASSES$3);
            if (target == null) {
                // An unattached default instance comes back when the attribute is absent, so the
                // result is never null.
                target = (XmlBoolean) XmlBoolean.type.newValue("false");
            }
            return target;
        }
    }

    @Override
    public boolean isSetPreferWebInfClasses() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PREFERWEBINFCLASSES$3) != null;
        }
    }

    @Override
    public void setPreferWebInfClasses(boolean preferWebInfClasses) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_attribute_user(PREFERWEBINFCLASSES$3);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_attribute_user(PREFERWEBINFCLASSES$3);
            }
            // The attribute is created on the first write and then reused.
            target.set(preferWebInfClasses);
        }
    }

    @Override
    public void xsetPreferWebInfClasses(XmlBoolean preferWebInfClasses) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_attribute_user(PREFERWEBINFCLASSES$3);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_attribute_user(PREFERWEBINFCLASSES$3);
            }
            target.set(preferWebInfClasses);
        }
    }

    @Override
    public void unsetPreferWebInfClasses() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(PREFERWEBINFCLASSES$3);
        }
    }

    @Override
    public boolean getServletExtensionCaseSensitive() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_attribute_user(SERVLETEXTENSIONCASESENSITIVE$4);
            // Trace: with no attribute, the getter returns false; after
            // setServletExtensionCaseSensitive(true), it finds the stored XmlBoolean and returns
            // true; after unset, it returns false again.
            return target == null ? ((XmlBoolean) XmlBoolean.type.newValue("false")).booleanValue()
                    : target.booleanValue();
        }
    }

    @Override
    public XmlBoolean xgetServletExtensionCaseSensitive() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_attribute_user(SERVLETEXTENSIONCASESENSITIVE$4);
            if (target == null) {
                // Because the default is not stored, calling this repeatedly on an absent
                // attribute returns a different new instance each time.
                target = (XmlBoolean) XmlBoolean.type.newValue("false");
            }
            return target;
        }
    }

    @Override
    public boolean isSetServletExtensionCaseSensitive() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SERVLETEXTENSIONCASESENSITIVE$4) != null;
        }
    }

    @Override
    public void setServletExtensionCaseSensitive(boolean servletExtensionCaseSensitive) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_attribute_user(SERVLETEXTENSIONCASESENSITIVE$4);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_attribute_user(SERVLETEXTENSIONCASESENSITIVE$4);
            }
            target.set(servletExtensionCaseSensitive);
        }
    }

    @Override
    public void xsetServletExtensionCaseSensitive(XmlBoolean servletExtensionCaseSensitive) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_attribute_user(SERVLETEXTENSIONCASESENSITIVE$4);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_attribute_user(SERVLETEXTENSIONCASESENSITIVE$4);
            }
            target.set(servletExtensionCaseSensitive);
        }
    }

    @Override
    public void unsetServletExtensionCaseSensitive() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removing the attribute restores the schema default rather than leaving an explicit
            // false.
            this.get_store().remove_attribute(SERVLETEXTENSIONCASESENSITIVE$4);
        }
    }

    @Override
    public long getServletReloadCheckSecs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong) this.get_store().find_attribute_user(SERVLETRELOADCHECKSECS$5);
            // Trace: with no attribute, "1" is parsed to give 1; after
            // setServletReloadCheckSecs(30), the stored XmlLong yields 30; after
            // unsetServletReloadCheckSecs(), the attribute is gone and the result is 1 again. A
            // caller cannot get a "missing" signal from this getter, only from
            // isSetServletReloadCheckSecs.
            return target == null ? ((XmlLong) XmlLong.type.newValue("1")).longValue() : target.longValue();
        }
    }

    @Override
    public XmlLong xgetServletReloadCheckSecs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong) this.get_store().find_attribute_user(SERVLETRELOADCHECKSECS$5);
            if (target == null) {
                // The default XmlLong holding 1 exists only in the caller's hands and is not added
                // to the document.
                target = (XmlLong) XmlLong.type.newValue("1");
            }
            return target;
        }
    }

    @Override
    public boolean isSetServletReloadCheckSecs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SERVLETRELOADCHECKSECS$5) != null;
        }
    }

    @Override
    public void setServletReloadCheckSecs(long servletReloadCheckSecs) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong) this.get_store().find_attribute_user(SERVLETRELOADCHECKSECS$5);
            if (target == null) {
                target = (XmlLong) this.get_store().add_attribute_user(SERVLETRELOADCHECKSECS$5);
            }
            // The long value is written as is; this method does no range check of its own.
            target.set(servletReloadCheckSecs);
        }
    }

    @Override
    public void xsetServletReloadCheckSecs(XmlLong servletReloadCheckSecs) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong) this.get_store().find_attribute_user(SERVLETRELOADCHECKSECS$5);
            if (target == null) {
                target = (XmlLong) this.get_store().add_attribute_user(SERVLETRELOADCHECKSECS$5);
            }
            // The value of the given XmlLong is copied into the attribute that was found or
            // created, in the same way as the plain long setter.
            target.set(servletReloadCheckSecs);
        }
    }

    @Override
    public void unsetServletReloadCheckSecs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SERVLETRELOADCHECKSECS$5);
        }
    }

    @Override
    public boolean getSessionMonitoringEnabled() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_attribute_user(SESSIONMONITORINGENABLED$6);
            // An absent attribute reads as false, the same as an explicit false.
            return target == null ? ((XmlBoolean) XmlBoolean.type.newValue("false")).booleanValue()
                    : target.booleanValue();
        }
    }

    @Override
    public XmlBoolean xgetSessionMonitoringEnabled() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_attribute_user(SESSIONMONITORINGENABLED$6);
            if (target == null) {
                // The result is never null: either the stored attribute or a new detached default.
                target = (XmlBoolean) XmlBoolean.type.newValue("false");
            }
            return target;
        }
    }

    @Override
    public boolean isSetSessionMonitoringEnabled() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SESSIONMONITORINGENABLED$6) != null;
        }
    }

    @Override
    public void setSessionMonitoringEnabled(boolean sessionMonitoringEnabled) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_attribute_user(SESSIONMONITORINGENABLED$6);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_attribute_user(SESSIONMONITORINGENABLED$6);
            }
            // The first call adds the attribute and later calls overwrite it, so there is never
            // more than one.
            target.set(sessionMonitoringEnabled);
        }
    }

    @Override
    public void xsetSessionMonitoringEnabled(XmlBoolean sessionMonitoringEnabled) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_attribute_user(SESSIONMONITORINGENABLED$6);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_attribute_user(SESSIONMONITORINGENABLED$6);
            }
            target.set(sessionMonitoringEnabled);
        }
    }

    @Override
    public void unsetSessionMonitoringEnabled() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SESSIONMONITORINGENABLED$6);
        }
    }

    @Override
    public BigInteger getSingleThreadedServletPoolSize() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) this.get_store().find_attribute_user(SINGLETHREADEDSERVLETPOOLSIZE$7);
            // The attribute is typed XmlPositiveInteger and read as a BigInteger, so values
            // outside the long range still round-trip. When it is absent, "5" is parsed on every
            // call and 5 is returned without being stored.
            return target == null ? ((XmlPositiveInteger) XmlPositiveInteger.type.newValue("5"))
                    .bigIntegerValue() : target.bigIntegerValue();
        }
    }

    @Override
    public XmlPositiveInteger xgetSingleThreadedServletPoolSize() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) this.get_store().find_attribute_user(SINGLETHREADEDSERVLETPOOLSIZE$7);
            if (target == null) {
                // The returned default holding 5 is detached, so changing it leaves the document
                // without the attribute.
                target = (XmlPositiveInteger) XmlPositiveInteger.type.newValue("5");
            }
            return target;
        }
    }

    @Override
    public boolean isSetSingleThreadedServletPoolSize() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SINGLETHREADEDSERVLETPOOLSIZE$7) != null;
        }
    }

    @Override
    public void setSingleThreadedServletPoolSize(BigInteger singleThreadedServletPoolSize) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) this.get_store().find_attribute_user(SINGLETHREADEDSERVLETPOOLSIZE$7);
            if (target == null) {
                target = (XmlPositiveInteger) this.get_store().add_attribute_user(SINGLETHREADEDSERVLETPOOLSIZE$7);
            }
            // The BigInteger is handed to XmlPositiveInteger.set on the stored attribute, which is
            // found or created under the lock like the other setters.
            target.set(singleThreadedServletPoolSize);
        }
    }

    @Override
    public void xsetSingleThreadedServletPoolSize(XmlPositiveInteger singleThreadedServletPoolSize) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) this.get_store().find_attribute_user(SINGLETHREADEDSERVLETPOOLSIZE$7);
            if (target == null) {
                target = (XmlPositiveInteger) this.get_store().add_attribute_user(SINGLETHREADEDSERVLETPOOLSIZE$7);
            }
            // The value of the given XmlPositiveInteger replaces the value of the stored
            // attribute, which is added first if it is absent.
            target.set(singleThreadedServletPoolSize);
        }
    }

    @Override
    public void unsetSingleThreadedServletPoolSize() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After removal, getSingleThreadedServletPoolSize falls back to 5 and
            // isSetSingleThreadedServletPoolSize returns false.
            this.get_store().remove_attribute(SINGLETHREADEDSERVLETPOOLSIZE$7);
        }
    }
}
