/*
 * Binds an element type's three optional integer attributes, MaxACLs, MaxGroups and MaxUsers, all
 * unqualified, to the underlying XML store, on top of the base type's binding. Every accessor
 * takes the monitor lock and calls check_orphaned before it touches the store. The getters read
 * the attribute if it is present, and otherwise build a value of 1000 from the attribute's schema
 * type. The setters find the attribute or create it, and unset removes it. The three nested
 * classes implement the value interfaces that store results are cast to.
 */
package noNamespace.impl;

import com.bea.xbean.values.JavaIntHolderEx;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import noNamespace.FileRealmType;

/**
 * An XML FileRealmType(@).
 */
public class FileRealmTypeImpl extends BaseTypeImpl implements noNamespace.FileRealmType {
    /**
     * Keys for every store lookup below; the empty namespace URI means each key matches only the
     * unqualified attribute name.
     */
    private static final javax.xml.namespace.QName MAXACLS$0 = new javax.xml.namespace.QName("", "MaxACLs");
    private static final QName MAXGROUPS$1 = new QName("", "MaxGroups");
    private static final QName MAXUSERS$2 = new QName("", "MaxUsers");
    
    /**
     * The schema type goes to the base binding; the store is reached only through get_store().
     */
    public FileRealmTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Returns the stored attribute's int, or 1000 when the attribute is absent. For example, an
     * element without MaxACLs yields 1000 here while isSetMaxACLs still returns false, because the
     * default is never written to the store.
     */
    public int getMaxACLs() {
        int intValue;
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FileRealmType.MaxACLs target = null;
            target = (noNamespace.FileRealmType.MaxACLs) get_store().
                find_attribute_user(MAXACLS$0);
            if (target == null) {
                // attribute absent: fall back to the default of 1000
                target = (noNamespace.FileRealmType.MaxACLs) noNamespace.FileRealmType.MaxACLs.type.newValue("1000");
            }
            // The int is read while the lock is still held, so a setter on the same monitor cannot
            // change the value between lookup and conversion; only the primitive leaves the block.
            intValue = target.intValue();
        }
        return intValue;
    }
    
    /**
     * Same lookup as getMaxACLs but returns the typed value; when the attribute is absent, the
     * returned 1000 object comes from the type's newValue and is not added to the store.
     */
    public noNamespace.FileRealmType.MaxACLs xgetMaxACLs() {
        noNamespace.FileRealmType.MaxACLs target;
        synchronized (monitor()) {
            check_orphaned();
            target = (noNamespace.FileRealmType.MaxACLs) get_store().
                find_attribute_user(MAXACLS$0);
            if (target == null) {
                target = (noNamespace.FileRealmType.MaxACLs) noNamespace.FileRealmType.MaxACLs.type.newValue("1000");
            }
            return target;
        }
    }
    
    /**
     * The only accessor that tells an absent attribute from one explicitly set to 1000, since both
     * getters hide the difference.
     */
    public boolean isSetMaxACLs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MAXACLS$0) != null;
        }
    }
    
    /**
     * Find-or-add means the first call creates the attribute and later calls overwrite that same
     * attribute in place instead of adding another.
     */
    public void setMaxACLs(int value) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FileRealmType.MaxACLs target = null;
            target = (noNamespace.FileRealmType.MaxACLs) get_store().
                find_attribute_user(MAXACLS$0);
            if (target == null) {
                target = (noNamespace.FileRealmType.MaxACLs) get_store().
                    add_attribute_user(MAXACLS$0);
            }
            target.set(value);
        }
    }
    
    /**
     * The argument's value is set onto the store's own attribute object; the argument object
     * itself is not inserted, so later changes to it do not reach the document.
     */
    public void xsetMaxACLs(noNamespace.FileRealmType.MaxACLs maxACLs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FileRealmType.MaxACLs target = null;
            target = (noNamespace.FileRealmType.MaxACLs) get_store().
                find_attribute_user(MAXACLS$0);
            if (target == null) {
                target = (noNamespace.FileRealmType.MaxACLs) get_store().
                    add_attribute_user(MAXACLS$0);
            }
            target.set(maxACLs);
        }
    }
    
    /**
     * After removal, getMaxACLs reports the 1000 default again and isSetMaxACLs returns false.
     */
    public void unsetMaxACLs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MAXACLS$0);
        }
    }
    
    /**
     * Same pattern as getMaxACLs, keyed by MAXGROUPS$1, with the same 1000 fallback when the
     * attribute is missing.
     */
    public int getMaxGroups() {
        int intValue;
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FileRealmType.MaxGroups target = null;
            target = (noNamespace.FileRealmType.MaxGroups) get_store().
                find_attribute_user(MAXGROUPS$1);
            if (target == null) {
                target = (noNamespace.FileRealmType.MaxGroups) noNamespace.FileRealmType.MaxGroups.type.newValue("1000");
            }
            intValue = target.intValue();
        }
        return intValue;
    }
    
    /**
     * When MaxGroups is absent, the returned value is built from the type, so isSetMaxGroups stays
     * false.
     */
    public noNamespace.FileRealmType.MaxGroups xgetMaxGroups() {
        noNamespace.FileRealmType.MaxGroups target;
        synchronized (monitor()) {
            check_orphaned();
            target = (noNamespace.FileRealmType.MaxGroups) get_store().
                find_attribute_user(MAXGROUPS$1);
            if (target == null) {
                target = (noNamespace.FileRealmType.MaxGroups) noNamespace.FileRealmType.MaxGroups.type.newValue("1000");
            }
            return target;
        }
    }
    
    public boolean isSetMaxGroups() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MAXGROUPS$1) != null;
        }
    }
    
    /**
     * Creates MaxGroups on first use; afterwards isSetMaxGroups returns true even if the value
     * written is 1000.
     */
    public void setMaxGroups(int value) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FileRealmType.MaxGroups target = null;
            target = (noNamespace.FileRealmType.MaxGroups) get_store().
                find_attribute_user(MAXGROUPS$1);
            if (target == null) {
                target = (noNamespace.FileRealmType.MaxGroups) get_store().
                    add_attribute_user(MAXGROUPS$1);
            }
            target.set(value);
        }
    }
    
    /**
     * Copies the typed value into the stored MaxGroups attribute, adding the attribute first if it
     * is missing.
     */
    public void xsetMaxGroups(noNamespace.FileRealmType.MaxGroups maxGroups) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FileRealmType.MaxGroups target = null;
            target = (noNamespace.FileRealmType.MaxGroups) get_store().
                find_attribute_user(MAXGROUPS$1);
            if (target == null) {
                target = (noNamespace.FileRealmType.MaxGroups) get_store().
                    add_attribute_user(MAXGROUPS$1);
            }
            target.set(maxGroups);
        }
    }
    
    /**
     * Afterwards getMaxGroups falls back to 1000.
     */
    public void unsetMaxGroups() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MAXGROUPS$1);
        }
    }
    
    /**
     * Same pattern as getMaxACLs, keyed by MAXUSERS$2; an element without MaxUsers yields 1000.
     */
    public int getMaxUsers() {
        int intValue;
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FileRealmType.MaxUsers target = null;
            target = (noNamespace.FileRealmType.MaxUsers) get_store().
                find_attribute_user(MAXUSERS$2);
            if (target == null) {
                target = (noNamespace.FileRealmType.MaxUsers) noNamespace.FileRealmType.MaxUsers.type.newValue("1000");
            }
            intValue = target.intValue();
        }
        return intValue;
    }
    
    /**
     * The fallback object is not part of the store, so it leaves isSetMaxUsers false.
     */
    public noNamespace.FileRealmType.MaxUsers xgetMaxUsers() {
        noNamespace.FileRealmType.MaxUsers target;
        synchronized (monitor()) {
            check_orphaned();
            target = (noNamespace.FileRealmType.MaxUsers) get_store().
                find_attribute_user(MAXUSERS$2);
            if (target == null) {
                target = (noNamespace.FileRealmType.MaxUsers) noNamespace.FileRealmType.MaxUsers.type.newValue("1000");
            }
            return target;
        }
    }
    
    public boolean isSetMaxUsers() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MAXUSERS$2) != null;
        }
    }
    
    /**
     * Find-or-add, so repeated calls overwrite the one MaxUsers attribute.
     */
    public void setMaxUsers(int value) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FileRealmType.MaxUsers target = null;
            target = (noNamespace.FileRealmType.MaxUsers) get_store().
                find_attribute_user(MAXUSERS$2);
            if (target == null) {
                target = (noNamespace.FileRealmType.MaxUsers) get_store().
                    add_attribute_user(MAXUSERS$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Sets the argument's value onto the store's MaxUsers attribute, creating it if needed.
     */
    public void xsetMaxUsers(noNamespace.FileRealmType.MaxUsers maxUsers) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FileRealmType.MaxUsers target = null;
            target = (noNamespace.FileRealmType.MaxUsers) get_store().
                find_attribute_user(MAXUSERS$2);
            if (target == null) {
                target = (noNamespace.FileRealmType.MaxUsers) get_store().
                    add_attribute_user(MAXUSERS$2);
            }
            target.set(maxUsers);
        }
    }
    
    /**
     * Afterwards getMaxUsers returns 1000 and isSetMaxUsers returns false.
     */
    public void unsetMaxUsers() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MAXUSERS$2);
        }
    }
    /**
     * An XML MaxACLs(@), held as an int.
     */
    public static class MaxACLsImpl extends JavaIntHolderEx implements noNamespace.FileRealmType.MaxACLs {
        
        /**
         * Fixes JavaIntHolderEx's second argument to false; the protected constructor below lets
         * subclasses pass their own flag.
         */
        public MaxACLsImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected MaxACLsImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML MaxGroups(@), held as an int.
     */
    public static class MaxGroupsImpl extends JavaIntHolderEx implements noNamespace.FileRealmType.MaxGroups {
        
        /**
         * Same constructor pair as MaxACLsImpl, for the MaxGroups value.
         */
        public MaxGroupsImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected MaxGroupsImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML MaxUsers(@), held as an int.
     */
    public static class MaxUsersImpl extends JavaIntHolderEx implements noNamespace.FileRealmType.MaxUsers {
        
        /**
         * Same constructor pair as MaxACLsImpl, for the MaxUsers value.
         */
        public MaxUsersImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected MaxUsersImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
