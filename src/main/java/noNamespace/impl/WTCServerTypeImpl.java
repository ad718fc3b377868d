/*
 * Backs the WTCServerType complex type with an XML store that holds six repeating child elements
 * (WTCLocalTuxDom, WTCRemoteTuxDom, WTCExport, WTCImport, WTCPassword, WTCtBridgeRedirect) and two
 * optional string attributes (Resource, tBridgeGlobal), each looked up by one of the static QName
 * keys. Every accessor locks on monitor(), calls check_orphaned(), and only then reads or edits
 * the store from get_store(), so concurrent calls on one instance serialize on that monitor. Each
 * element family offers whole-array and indexed get and set, a count, insert at an index, append
 * and remove; indexed get and set throw IndexOutOfBoundsException when no child exists at the
 * index. Attributes come as plain strings or XmlString values, with presence checks and removal.
 */
package noNamespace.impl;

import com.bea.xml.XmlString;

import noNamespace.WTCExportType;
import noNamespace.WTCImportType;
import noNamespace.WTCLocalTuxDomType;
import noNamespace.WTCPasswordType;
import noNamespace.WTCRemoteTuxDomType;
import noNamespace.WTCtBridgeRedirectType;

/**
 * An XML WTCServerType(@).
 *
 * This is a complex type.
 */
public class WTCServerTypeImpl extends noNamespace.impl.DeploymentTypeImpl implements noNamespace.WTCServerType
{
    
    /**
     * Passes the schema type unchanged to DeploymentTypeImpl; this class keeps no instance fields,
     * so every value it exposes lives in the store reached through get_store().
     */
    public WTCServerTypeImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys use the empty namespace URI, so lookups match only unqualified children; a
     * WTCLocalTuxDom element in some namespace would not be found, counted or removed by these
     * methods.
     */
    private static final javax.xml.namespace.QName WTCLOCALTUXDOM$0 = 
        new javax.xml.namespace.QName("", "WTCLocalTuxDom");
    private static final javax.xml.namespace.QName WTCREMOTETUXDOM$2 = 
        new javax.xml.namespace.QName("", "WTCRemoteTuxDom");
    private static final javax.xml.namespace.QName WTCEXPORT$4 = 
        new javax.xml.namespace.QName("", "WTCExport");
    private static final javax.xml.namespace.QName WTCIMPORT$6 = 
        new javax.xml.namespace.QName("", "WTCImport");
    private static final javax.xml.namespace.QName WTCPASSWORD$8 = 
        new javax.xml.namespace.QName("", "WTCPassword");
    private static final javax.xml.namespace.QName WTCTBRIDGEREDIRECT$10 = 
        new javax.xml.namespace.QName("", "WTCtBridgeRedirect");
    /**
     * Attribute keys, also unqualified; RESOURCE$12 and TBRIDGEGLOBAL$14 are used only with the
     * attribute_user and remove_attribute calls, never with the element lookups.
     */
    private static final javax.xml.namespace.QName RESOURCE$12 = 
        new javax.xml.namespace.QName("", "Resource");
    private static final javax.xml.namespace.QName TBRIDGEGLOBAL$14 = 
        new javax.xml.namespace.QName("", "tBridgeGlobal");
    
    
    /**
     * Gets array of all "WTCLocalTuxDom" elements
     */
    public WTCLocalTuxDomType[] getWTCLocalTuxDomArray()
    {
        // The lock is taken before check_orphaned and held across the store query and the array
        // copy, so callers sharing this monitor cannot change the children while the snapshot is
        // built.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List prop_list = new java.util.ArrayList();
            // find_all_element_users fills prop_list with every WTCLocalTuxDom child; with none
            // present the list stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(WTCLOCALTUXDOM$0, prop_list);
            WTCLocalTuxDomType[] prop_ary = new WTCLocalTuxDomType[prop_list.size()];
            // The array was sized from the list, so List.toArray writes into prop_ary itself and
            // its return value can be ignored; the result is a new array, so assigning its slots
            // does not add or remove children.
            prop_list.toArray(prop_ary);
            return prop_ary;
        }
    }
    
    /**
     * Gets ith "WTCLocalTuxDom" element
     */
    public WTCLocalTuxDomType getWTCLocalTuxDomArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCLocalTuxDomType prop = null;
            // find_element_user yields null when there is no child at i; that null becomes
            // IndexOutOfBoundsException, e.g. with two children, i = 2 finds nothing and throws
            // instead of returning null.
            prop = (WTCLocalTuxDomType)get_store().find_element_user(WTCLOCALTUXDOM$0, i);
            if (prop == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return prop;
        }
    }
    
    /**
     * Returns number of "WTCLocalTuxDom" element
     */
    public int sizeOfWTCLocalTuxDomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds the indexed methods: with n children, positions 0 to n - 1 exist
            // for the indexed getter and setter, and addNewWTCLocalTuxDom places the next one at
            // n.
            return get_store().count_elements(WTCLOCALTUXDOM$0);
        }
    }
    
    /**
     * Sets array of all "WTCLocalTuxDom" element
     */
    public void setWTCLocalTuxDomArray(WTCLocalTuxDomType[] wtcLocalTuxDomArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole-array set is handed to the inherited arraySetterHelper with this element's
            // key; no checks on the array or its entries happen in this class.
            arraySetterHelper(wtcLocalTuxDomArray, WTCLOCALTUXDOM$0);
        }
    }
    
    /**
     * Sets ith "WTCLocalTuxDom" element
     */
    public void setWTCLocalTuxDomArray(int i, WTCLocalTuxDomType wtcLocalTuxDom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCLocalTuxDomType prop = null;
            // An indexed set only overwrites a child that already exists and cannot extend the
            // sequence, so to grow it call insertNewWTCLocalTuxDom or addNewWTCLocalTuxDom first
            // and then fill the returned element.
            prop = (WTCLocalTuxDomType)get_store().find_element_user(WTCLOCALTUXDOM$0, i);
            if (prop == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // No element is removed or inserted here, only prop is set, so the indexes of the
            // other WTCLocalTuxDom children stay as they were.
            prop.set(wtcLocalTuxDom);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WTCLocalTuxDom" element
     */
    public WTCLocalTuxDomType insertNewWTCLocalTuxDom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCLocalTuxDomType prop = null;
            // Inserting shifts later children up by one: with children A and B, i = 1 puts the new
            // element at index 1 and moves B to index 2, so indexes saved before the call no
            // longer point to the same elements.
            prop = (WTCLocalTuxDomType)get_store().insert_element_user(WTCLOCALTUXDOM$0, i);
            return prop;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WTCLocalTuxDom" element
     */
    public WTCLocalTuxDomType addNewWTCLocalTuxDom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCLocalTuxDomType prop = null;
            // Appending leaves existing indexes untouched; after the call
            // sizeOfWTCLocalTuxDomArray grows by one and the new element sits at the last index.
            prop = (WTCLocalTuxDomType)get_store().add_element_user(WTCLOCALTUXDOM$0);
            return prop;
        }
    }
    
    /**
     * Removes the ith "WTCLocalTuxDom" element
     */
    public void removeWTCLocalTuxDom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later children down: removing index 0 of three moves the old index 1
            // to 0 and the old index 2 to 1.
            get_store().remove_element(WTCLOCALTUXDOM$0, i);
        }
    }
    
    /**
     * Gets array of all "WTCRemoteTuxDom" elements
     */
    public WTCRemoteTuxDomType[] getWTCRemoteTuxDomArray()
    {
        // Same snapshot pattern as the WTCLocalTuxDom array getter, keyed by WTCREMOTETUXDOM$2;
        // WTCLocalTuxDom children are not included even though they are siblings under the same
        // parent.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List prop_list = new java.util.ArrayList();
            get_store().find_all_element_users(WTCREMOTETUXDOM$2, prop_list);
            WTCRemoteTuxDomType[] prop_ary = new WTCRemoteTuxDomType[prop_list.size()];
            prop_list.toArray(prop_ary);
            return prop_ary;
        }
    }
    
    /**
     * Gets ith "WTCRemoteTuxDom" element
     */
    public WTCRemoteTuxDomType getWTCRemoteTuxDomArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCRemoteTuxDomType prop = null;
            // A missing child at i is turned into IndexOutOfBoundsException rather than a null
            // return, so callers compare i with sizeOfWTCRemoteTuxDomArray first to avoid the
            // exception.
            prop = (WTCRemoteTuxDomType)get_store().find_element_user(WTCREMOTETUXDOM$2, i);
            if (prop == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return prop;
        }
    }
    
    /**
     * Returns number of "WTCRemoteTuxDom" element
     */
    public int sizeOfWTCRemoteTuxDomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WTCREMOTETUXDOM$2);
        }
    }
    
    /**
     * Sets array of all "WTCRemoteTuxDom" element
     */
    public void setWTCRemoteTuxDomArray(WTCRemoteTuxDomType[] wtcRemoteTuxDomArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(wtcRemoteTuxDomArray, WTCREMOTETUXDOM$2);
        }
    }
    
    /**
     * Sets ith "WTCRemoteTuxDom" element
     */
    public void setWTCRemoteTuxDomArray(int i, WTCRemoteTuxDomType wtcRemoteTuxDom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCRemoteTuxDomType prop = null;
            // Looks up the existing child first and throws if i is past the end; this setter never
            // creates a WTCRemoteTuxDom element.
            prop = (WTCRemoteTuxDomType)get_store().find_element_user(WTCREMOTETUXDOM$2, i);
            if (prop == null)
            {
                throw new IndexOutOfBoundsException();
            }
            prop.set(wtcRemoteTuxDom);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WTCRemoteTuxDom" element
     */
    public WTCRemoteTuxDomType insertNewWTCRemoteTuxDom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCRemoteTuxDomType prop = null;
            // The position i counts WTCRemoteTuxDom children only; for example i = 0 makes the new
            // one the first of them and shifts the rest up by one.
            prop = (WTCRemoteTuxDomType)get_store().insert_element_user(WTCREMOTETUXDOM$2, i);
            return prop;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WTCRemoteTuxDom" element
     */
    public WTCRemoteTuxDomType addNewWTCRemoteTuxDom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCRemoteTuxDomType prop = null;
            prop = (WTCRemoteTuxDomType)get_store().add_element_user(WTCREMOTETUXDOM$2);
            return prop;
        }
    }
    
    /**
     * Removes the ith "WTCRemoteTuxDom" element
     */
    public void removeWTCRemoteTuxDom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the ith WTCRemoteTuxDom child; later ones move down one index.
            get_store().remove_element(WTCREMOTETUXDOM$2, i);
        }
    }
    
    /**
     * Gets array of all "WTCExport" elements
     */
    public WTCExportType[] getWTCExportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List prop_list = new java.util.ArrayList();
            // Collects only WTCExport children via WTCEXPORT$4; the array reflects the store at
            // the time of the call and does not track later inserts or removals.
            get_store().find_all_element_users(WTCEXPORT$4, prop_list);
            WTCExportType[] prop_ary = new WTCExportType[prop_list.size()];
            prop_list.toArray(prop_ary);
            return prop_ary;
        }
    }
    
    /**
     * Gets ith "WTCExport" element
     */
    public WTCExportType getWTCExportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCExportType prop = null;
            // With no WTCExport children, any i, including 0, finds nothing and throws
            // IndexOutOfBoundsException.
            prop = (WTCExportType)get_store().find_element_user(WTCEXPORT$4, i);
            if (prop == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return prop;
        }
    }
    
    /**
     * Returns number of "WTCExport" element
     */
    public int sizeOfWTCExportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts WTCExport children only; under the lock this equals the length the array
            // getter would return.
            return get_store().count_elements(WTCEXPORT$4);
        }
    }
    
    /**
     * Sets array of all "WTCExport" element
     */
    public void setWTCExportArray(WTCExportType[] wtcExportArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement for WTCExport is delegated with the WTCEXPORT$4 key; the
            // other element families use the same helper with their own keys.
            arraySetterHelper(wtcExportArray, WTCEXPORT$4);
        }
    }
    
    /**
     * Sets ith "WTCExport" element
     */
    public void setWTCExportArray(int i, WTCExportType wtcExport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCExportType prop = null;
            prop = (WTCExportType)get_store().find_element_user(WTCEXPORT$4, i);
            if (prop == null)
            {
                throw new IndexOutOfBoundsException();
            }
            prop.set(wtcExport);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WTCExport" element
     */
    public WTCExportType insertNewWTCExport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCExportType prop = null;
            prop = (WTCExportType)get_store().insert_element_user(WTCEXPORT$4, i);
            return prop;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WTCExport" element
     */
    public WTCExportType addNewWTCExport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCExportType prop = null;
            // Appends after the current last WTCExport child; with three children the new one gets
            // index 3.
            prop = (WTCExportType)get_store().add_element_user(WTCEXPORT$4);
            return prop;
        }
    }
    
    /**
     * Removes the ith "WTCExport" element
     */
    public void removeWTCExport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WTCEXPORT$4, i);
        }
    }
    
    /**
     * Gets array of all "WTCImport" elements
     */
    public WTCImportType[] getWTCImportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List prop_list = new java.util.ArrayList();
            // Snapshot of WTCImport children taken under the lock; an empty result is a
            // zero-length array.
            get_store().find_all_element_users(WTCIMPORT$6, prop_list);
            WTCImportType[] prop_ary = new WTCImportType[prop_list.size()];
            prop_list.toArray(prop_ary);
            return prop_ary;
        }
    }
    
    /**
     * Gets ith "WTCImport" element
     */
    public WTCImportType getWTCImportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCImportType prop = null;
            // Bounds are enforced through the null result of find_element_user, not by comparing i
            // with the count.
            prop = (WTCImportType)get_store().find_element_user(WTCIMPORT$6, i);
            if (prop == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return prop;
        }
    }
    
    /**
     * Returns number of "WTCImport" element
     */
    public int sizeOfWTCImportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WTCIMPORT$6);
        }
    }
    
    /**
     * Sets array of all "WTCImport" element
     */
    public void setWTCImportArray(WTCImportType[] wtcImportArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(wtcImportArray, WTCIMPORT$6);
        }
    }
    
    /**
     * Sets ith "WTCImport" element
     */
    public void setWTCImportArray(int i, WTCImportType wtcImport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCImportType prop = null;
            // Applies wtcImport to the existing ith child, throwing when no child exists at i,
            // e.g. i = 1 with a single WTCImport child.
            prop = (WTCImportType)get_store().find_element_user(WTCIMPORT$6, i);
            if (prop == null)
            {
                throw new IndexOutOfBoundsException();
            }
            prop.set(wtcImport);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WTCImport" element
     */
    public WTCImportType insertNewWTCImport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCImportType prop = null;
            // The index i counts WTCImport children only, not the other element families.
            prop = (WTCImportType)get_store().insert_element_user(WTCIMPORT$6, i);
            return prop;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WTCImport" element
     */
    public WTCImportType addNewWTCImport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCImportType prop = null;
            prop = (WTCImportType)get_store().add_element_user(WTCIMPORT$6);
            return prop;
        }
    }
    
    /**
     * Removes the ith "WTCImport" element
     */
    public void removeWTCImport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position within the WTCImport children; each family is counted under its
            // own key, so the indexes of the other families are unaffected.
            get_store().remove_element(WTCIMPORT$6, i);
        }
    }
    
    /**
     * Gets array of all "WTCPassword" elements
     */
    public WTCPasswordType[] getWTCPasswordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List prop_list = new java.util.ArrayList();
            // Gathers all WTCPassword children under WTCPASSWORD$8 into a new array sized to the
            // match count.
            get_store().find_all_element_users(WTCPASSWORD$8, prop_list);
            WTCPasswordType[] prop_ary = new WTCPasswordType[prop_list.size()];
            prop_list.toArray(prop_ary);
            return prop_ary;
        }
    }
    
    /**
     * Gets ith "WTCPassword" element
     */
    public WTCPasswordType getWTCPasswordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCPasswordType prop = null;
            // The cast to WTCPasswordType relies on the store returning that type for this key; a
            // missing child at i throws IndexOutOfBoundsException.
            prop = (WTCPasswordType)get_store().find_element_user(WTCPASSWORD$8, i);
            if (prop == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return prop;
        }
    }
    
    /**
     * Returns number of "WTCPassword" element
     */
    public int sizeOfWTCPasswordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WTCPASSWORD$8);
        }
    }
    
    /**
     * Sets array of all "WTCPassword" element
     */
    public void setWTCPasswordArray(WTCPasswordType[] wtcPasswordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement of the WTCPassword sequence goes through arraySetterHelper, under
            // the same lock as the single-element setters.
            arraySetterHelper(wtcPasswordArray, WTCPASSWORD$8);
        }
    }
    
    /**
     * Sets ith "WTCPassword" element
     */
    public void setWTCPasswordArray(int i, WTCPasswordType wtcPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCPasswordType prop = null;
            prop = (WTCPasswordType)get_store().find_element_user(WTCPASSWORD$8, i);
            if (prop == null)
            {
                throw new IndexOutOfBoundsException();
            }
            prop.set(wtcPassword);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WTCPassword" element
     */
    public WTCPasswordType insertNewWTCPassword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCPasswordType prop = null;
            // Creates a new empty WTCPassword child at position i; existing WTCPassword children
            // at i and above move up one index.
            prop = (WTCPasswordType)get_store().insert_element_user(WTCPASSWORD$8, i);
            return prop;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WTCPassword" element
     */
    public WTCPasswordType addNewWTCPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCPasswordType prop = null;
            prop = (WTCPasswordType)get_store().add_element_user(WTCPASSWORD$8);
            return prop;
        }
    }
    
    /**
     * Removes the ith "WTCPassword" element
     */
    public void removeWTCPassword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith WTCPassword child; a later getWTCPasswordArray(i) then finds the
            // child that was at i + 1, if there was one.
            get_store().remove_element(WTCPASSWORD$8, i);
        }
    }
    
    /**
     * Gets array of all "WTCtBridgeRedirect" elements
     */
    public WTCtBridgeRedirectType[] getWTCtBridgeRedirectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List prop_list = new java.util.ArrayList();
            // Same snapshot logic for WTCtBridgeRedirect, keyed by WTCTBRIDGEREDIRECT$10.
            get_store().find_all_element_users(WTCTBRIDGEREDIRECT$10, prop_list);
            WTCtBridgeRedirectType[] prop_ary = new WTCtBridgeRedirectType[prop_list.size()];
            prop_list.toArray(prop_ary);
            return prop_ary;
        }
    }
    
    /**
     * Gets ith "WTCtBridgeRedirect" element
     */
    public WTCtBridgeRedirectType getWTCtBridgeRedirectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCtBridgeRedirectType prop = null;
            // Throws IndexOutOfBoundsException instead of returning null when no
            // WTCtBridgeRedirect exists at i.
            prop = (WTCtBridgeRedirectType)get_store().find_element_user(WTCTBRIDGEREDIRECT$10, i);
            if (prop == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return prop;
        }
    }
    
    /**
     * Returns number of "WTCtBridgeRedirect" element
     */
    public int sizeOfWTCtBridgeRedirectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WTCTBRIDGEREDIRECT$10);
        }
    }
    
    /**
     * Sets array of all "WTCtBridgeRedirect" element
     */
    public void setWTCtBridgeRedirectArray(WTCtBridgeRedirectType[] wtCtBridgeRedirectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(wtCtBridgeRedirectArray, WTCTBRIDGEREDIRECT$10);
        }
    }
    
    /**
     * Sets ith "WTCtBridgeRedirect" element
     */
    public void setWTCtBridgeRedirectArray(int i, WTCtBridgeRedirectType wtCtBridgeRedirect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCtBridgeRedirectType prop = null;
            // The child must already exist at i; the setter throws rather than appending.
            prop = (WTCtBridgeRedirectType)get_store().find_element_user(WTCTBRIDGEREDIRECT$10, i);
            if (prop == null)
            {
                throw new IndexOutOfBoundsException();
            }
            prop.set(wtCtBridgeRedirect);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WTCtBridgeRedirect" element
     */
    public WTCtBridgeRedirectType insertNewWTCtBridgeRedirect(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCtBridgeRedirectType prop = null;
            prop = (WTCtBridgeRedirectType)get_store().insert_element_user(WTCTBRIDGEREDIRECT$10, i);
            return prop;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WTCtBridgeRedirect" element
     */
    public WTCtBridgeRedirectType addNewWTCtBridgeRedirect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCtBridgeRedirectType prop = null;
            // Appends a WTCtBridgeRedirect after the existing ones and returns it for the caller
            // to populate.
            prop = (WTCtBridgeRedirectType)get_store().add_element_user(WTCTBRIDGEREDIRECT$10);
            return prop;
        }
    }
    
    /**
     * Removes the ith "WTCtBridgeRedirect" element
     */
    public void removeWTCtBridgeRedirect(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later WTCtBridgeRedirect children shift down one index after the removal.
            get_store().remove_element(WTCTBRIDGEREDIRECT$10, i);
        }
    }
    
    /**
     * Gets the "Resource" attribute
     */
    public java.lang.String getResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // find_attribute_user returns null when the attribute is absent, and that case maps to
            // a null String, so null means unset; a present attribute yields its text via
            // stringValue.
            target = (XmlString)get_store().find_attribute_user(RESOURCE$12);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Resource" attribute
     */
    public XmlString xgetResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute's XmlString, or null when it is unset; unlike getResource, no
            // conversion to String happens.
            target = (XmlString)get_store().find_attribute_user(RESOURCE$12);
            return target;
        }
    }
    
    /**
     * True if has "Resource" attribute
     */
    public boolean isSetResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only: an attribute that is present counts as set whatever
            // its text, empty included.
            return get_store().find_attribute_user(RESOURCE$12) != null;
        }
    }
    
    /**
     * Sets the "Resource" attribute
     */
    public void setResource(java.lang.String resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Find-or-create: the attribute is added only when absent, so repeated calls update
            // the one Resource attribute instead of adding another.
            target = (XmlString)get_store().find_attribute_user(RESOURCE$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(RESOURCE$12);
            }
            target.set(resource);
        }
    }
    
    /**
     * Sets (as xml) the "Resource" attribute
     */
    public void xsetResource(XmlString resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setResource, but the new value arrives as an XmlString
            // and is applied with XmlString.set.
            target = (XmlString)get_store().find_attribute_user(RESOURCE$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(RESOURCE$12);
            }
            target.set(resource);
        }
    }
    
    /**
     * Unsets the "Resource" attribute
     */
    public void unsetResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the lookup in getResource and xgetResource finds nothing, so both
            // return null and isSetResource returns false.
            get_store().remove_attribute(RESOURCE$12);
        }
    }
    
    /**
     * Gets the "tBridgeGlobal" attribute
     */
    public java.lang.String getTBridgeGlobal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same pattern as getResource for the tBridgeGlobal attribute: null when absent,
            // otherwise its string value.
            target = (XmlString)get_store().find_attribute_user(TBRIDGEGLOBAL$14);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tBridgeGlobal" attribute
     */
    public XmlString xgetTBridgeGlobal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the raw XmlString of tBridgeGlobal, or null when the attribute is missing.
            target = (XmlString)get_store().find_attribute_user(TBRIDGEGLOBAL$14);
            return target;
        }
    }
    
    /**
     * True if has "tBridgeGlobal" attribute
     */
    public boolean isSetTBridgeGlobal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store holds a tBridgeGlobal attribute on this element.
            return get_store().find_attribute_user(TBRIDGEGLOBAL$14) != null;
        }
    }
    
    /**
     * Sets the "tBridgeGlobal" attribute
     */
    public void setTBridgeGlobal(java.lang.String tBridgeGlobal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Looks up the attribute first and creates it only when missing, so this setter never
            // gives the element a second tBridgeGlobal attribute.
            target = (XmlString)get_store().find_attribute_user(TBRIDGEGLOBAL$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TBRIDGEGLOBAL$14);
            }
            target.set(tBridgeGlobal);
        }
    }
    
    /**
     * Sets (as xml) the "tBridgeGlobal" attribute
     */
    public void xsetTBridgeGlobal(XmlString tBridgeGlobal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString variant of setTBridgeGlobal, using the same lookup-then-add order.
            target = (XmlString)get_store().find_attribute_user(TBRIDGEGLOBAL$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TBRIDGEGLOBAL$14);
            }
            target.set(tBridgeGlobal);
        }
    }
    
    /**
     * Unsets the "tBridgeGlobal" attribute
     */
    public void unsetTBridgeGlobal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes tBridgeGlobal; the getters then report it as absent.
            get_store().remove_attribute(TBRIDGEGLOBAL$14);
        }
    }
}
