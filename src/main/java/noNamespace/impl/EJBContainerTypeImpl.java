/*
 * Exposes eight XML attributes of a schema type as Java properties, each read from and written to
 * the attribute store returned by get_store() under a fixed QName. Every attribute has the same
 * six accessors: a typed getter, an xget returning the schema value object, an isSet presence
 * test, a typed setter, an xset taking a schema value, and an unset that removes it. Each accessor
 * locks monitor() and calls check_orphaned() before touching the store. Four string attributes
 * read as null when absent, while ForceGeneration, KeepGenerated, TmpPath and
 * VerboseEJBDeploymentEnabled fall back to defaults built in their getters.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.EJBContainerType;

/**
 * Keeps no per-instance fields; every accessor reads or writes the store on each call, so no value
 * is cached between calls.
 */
public class EJBContainerTypeImpl extends BaseTypeImpl implements EJBContainerType {
   
    /**
     * Hands the schema type to BaseTypeImpl unchanged; this class adds no construction logic of
     * its own.
     */
    public EJBContainerTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName uses the empty namespace URI, so the attributes are matched by local name alone;
     * the $n suffix only keeps the constant names apart and plays no part in lookup.
     */
    private static final QName EXTRARMICOPTIONS$0 = new QName("", "ExtraRmicOptions");
    private static final QName JAVACOMPILER$1 = new QName("", "JavaCompiler");
    private static final QName JAVACOMPILERPOSTCLASSPATH$2 = new QName("", "JavaCompilerPostClassPath");
    private static final QName JAVACOMPILERPRECLASSPATH$3 = new QName("", "JavaCompilerPreClassPath");
    /**
     * The getters for this attribute and the three after it supply a default when the attribute is
     * absent, unlike the four above, whose getters return null.
     */
    private static final QName FORCEGENERATION$4 = new QName("", "ForceGeneration");
    private static final QName KEEPGENERATED$5 = new QName("", "KeepGenerated");
    private static final QName TMPPATH$6 = new QName("", "TmpPath");
    private static final QName VERBOSEEJBDEPLOYMENTENABLED$7 = new QName("", "VerboseEJBDeploymentEnabled");
    
    
    /**
     * Gets the "ExtraRmicOptions" attribute
     */
    public java.lang.String getExtraRmicOptions() {
        // Holding the monitor() lock across the whole method makes a setter's find-then-add one
        // step for any other accessor that locks the same monitor, so two concurrent setters
        // cannot both see the attribute missing and both add it.
        synchronized (monitor()) {
            // Called first in every accessor, ahead of get_store(), so no store access happens
            // without it.
            check_orphaned();
            XmlString target = null;
            // find_attribute_user yields the attribute object or null when it is absent; the cast
            // assumes the store keeps this attribute as an XmlString.
            target = (XmlString)get_store().find_attribute_user(EXTRARMICOPTIONS$0);
            // No default exists for this attribute, so absence surfaces as null; a present but
            // empty attribute returns the empty string instead, which is how callers can tell the
            // two apart.
            if (target == null) {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExtraRmicOptions" attribute
     */
    public XmlString xgetExtraRmicOptions() {
        // Unlike getExtraRmicOptions, hands back the schema object rather than its text.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the found object itself, with no null guard and no default, so callers must
            // expect null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(EXTRARMICOPTIONS$0);
            return target;
        }
    }
    
    /**
     * True if has "ExtraRmicOptions" attribute
     */
    public boolean isSetExtraRmicOptions() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only; an attribute set to the empty string still counts as set.
            return get_store().find_attribute_user(EXTRARMICOPTIONS$0) != null;
        }
    }
    
    /**
     * Sets the "ExtraRmicOptions" attribute
     */
    public void setExtraRmicOptions(java.lang.String extraRmicOptions) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EXTRARMICOPTIONS$0);
            // Adding only when the lookup fails keeps a single attribute of this name: the first
            // call creates it, later calls overwrite the same object.
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(EXTRARMICOPTIONS$0);
            }
            // The String overload of set writes the text into the attribute found or just added;
            // that same object serves later reads.
            target.set(extraRmicOptions);
        }
    }
    
    /**
     * Sets (as xml) the "ExtraRmicOptions" attribute
     */
    public void xsetExtraRmicOptions(XmlString extraRmicOptions) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EXTRARMICOPTIONS$0);
            // Same find-or-add as the String setter; only the set overload differs, taking the
            // argument's schema value rather than a Java String.
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(EXTRARMICOPTIONS$0);
            }
            target.set(extraRmicOptions);
        }
    }
    
    /**
     * Unsets the "ExtraRmicOptions" attribute
     */
    public void unsetExtraRmicOptions() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getExtraRmicOptions and xgetExtraRmicOptions return null and
            // isSetExtraRmicOptions returns false until a setter adds the attribute again.
            get_store().remove_attribute(EXTRARMICOPTIONS$0);
        }
    }
    
    /**
     * Gets the "JavaCompiler" attribute
     */
    public java.lang.String getJavaCompiler() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JAVACOMPILER$1);
            // The JavaCompiler accessors repeat the ExtraRmicOptions pattern exactly; only the
            // QName key differs.
            if (target == null) {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JavaCompiler" attribute
     */
    public XmlString xgetJavaCompiler() {
        // Returns null when JavaCompiler is absent; isSetJavaCompiler gives the same answer as a
        // null check on this result.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JAVACOMPILER$1);
            return target;
        }
    }
    
    /**
     * True if has "JavaCompiler" attribute
     */
    public boolean isSetJavaCompiler() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(JAVACOMPILER$1) != null;
        }
    }
    
    /**
     * Sets the "JavaCompiler" attribute
     */
    public void setJavaCompiler(java.lang.String javaCompiler) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JAVACOMPILER$1);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(JAVACOMPILER$1);
            }
            target.set(javaCompiler);
        }
    }
    
    /**
     * Sets (as xml) the "JavaCompiler" attribute
     */
    public void xsetJavaCompiler(XmlString javaCompiler) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JAVACOMPILER$1);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(JAVACOMPILER$1);
            }
            target.set(javaCompiler);
        }
    }
    
    /**
     * Unsets the "JavaCompiler" attribute
     */
    public void unsetJavaCompiler() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute from the store; getJavaCompiler() then returns null.
            get_store().remove_attribute(JAVACOMPILER$1);
        }
    }
    
    /**
     * Gets the "JavaCompilerPostClassPath" attribute
     */
    public java.lang.String getJavaCompilerPostClassPath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // JavaCompilerPostClassPath follows the same null-when-absent rule; its value is
            // returned as stored, with no splitting or path handling here.
            target = (XmlString)get_store().find_attribute_user(JAVACOMPILERPOSTCLASSPATH$2);
            if (target == null) {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JavaCompilerPostClassPath" attribute
     */
    public XmlString xgetJavaCompilerPostClassPath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JAVACOMPILERPOSTCLASSPATH$2);
            return target;
        }
    }
    
    /**
     * True if has "JavaCompilerPostClassPath" attribute
     */
    public boolean isSetJavaCompilerPostClassPath() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(JAVACOMPILERPOSTCLASSPATH$2) != null;
        }
    }
    
    /**
     * Sets the "JavaCompilerPostClassPath" attribute
     */
    public void setJavaCompilerPostClassPath(java.lang.String javaCompilerPostClassPath) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JAVACOMPILERPOSTCLASSPATH$2);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(JAVACOMPILERPOSTCLASSPATH$2);
            }
            // Overwrites any earlier post class path in place instead of appending to it.
            target.set(javaCompilerPostClassPath);
        }
    }
    
    /**
     * Sets (as xml) the "JavaCompilerPostClassPath" attribute
     */
    public void xsetJavaCompilerPostClassPath(XmlString javaCompilerPostClassPath) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JAVACOMPILERPOSTCLASSPATH$2);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(JAVACOMPILERPOSTCLASSPATH$2);
            }
            target.set(javaCompilerPostClassPath);
        }
    }
    
    /**
     * Unsets the "JavaCompilerPostClassPath" attribute
     */
    public void unsetJavaCompilerPostClassPath() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(JAVACOMPILERPOSTCLASSPATH$2);
        }
    }
    
    /**
     * Gets the "JavaCompilerPreClassPath" attribute
     */
    public java.lang.String getJavaCompilerPreClassPath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // JavaCompilerPreClassPath is likewise passed through as raw text; nothing here joins
            // it with the post class path.
            target = (XmlString)get_store().find_attribute_user(JAVACOMPILERPRECLASSPATH$3);
            if (target == null) {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JavaCompilerPreClassPath" attribute
     */
    public XmlString xgetJavaCompilerPreClassPath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JAVACOMPILERPRECLASSPATH$3);
            return target;
        }
    }
    
    /**
     * True if has "JavaCompilerPreClassPath" attribute
     */
    public boolean isSetJavaCompilerPreClassPath() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(JAVACOMPILERPRECLASSPATH$3) != null;
        }
    }
    
    /**
     * Sets the "JavaCompilerPreClassPath" attribute
     */
    public void setJavaCompilerPreClassPath(java.lang.String javaCompilerPreClassPath) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JAVACOMPILERPRECLASSPATH$3);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(JAVACOMPILERPRECLASSPATH$3);
            }
            // Likewise replaces the whole pre class path value on each call.
            target.set(javaCompilerPreClassPath);
        }
    }
    
    /**
     * Sets (as xml) the "JavaCompilerPreClassPath" attribute
     */
    public void xsetJavaCompilerPreClassPath(XmlString javaCompilerPreClassPath) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JAVACOMPILERPRECLASSPATH$3);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(JAVACOMPILERPRECLASSPATH$3);
            }
            target.set(javaCompilerPreClassPath);
        }
    }
    
    /**
     * Unsets the "JavaCompilerPreClassPath" attribute
     */
    public void unsetJavaCompilerPreClassPath() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(JAVACOMPILERPRECLASSPATH$3);
        }
    }
    
    /**
     * Gets the "ForceGeneration" attribute
     */
    public boolean getForceGeneration() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(FORCEGENERATION$4);
            if (target == null) {
                // An absent ForceGeneration reads as false. Example: with no attribute,
                // getForceGeneration() is false and isSetForceGeneration() is false; after
                // setForceGeneration(false) the getter is still false but isSet turns true, so
                // only isSet shows whether the value was written.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ForceGeneration" attribute
     */
    public XmlBoolean xgetForceGeneration() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(FORCEGENERATION$4);
            if (target == null) {
                // The default is a new object built from the literal "false" and is not added to
                // the store, so the attribute stays absent after this call.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            return target;
        }
    }
    
    /**
     * True if has "ForceGeneration" attribute
     */
    public boolean isSetForceGeneration() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FORCEGENERATION$4) != null;
        }
    }
    
    /**
     * Sets the "ForceGeneration" attribute
     */
    public void setForceGeneration(boolean forceGeneration) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(FORCEGENERATION$4);
            if (target == null) {
                // The first set creates the attribute, so after setForceGeneration the default in
                // the getter no longer applies.
                target = (XmlBoolean)get_store().add_attribute_user(FORCEGENERATION$4);
            }
            target.set(forceGeneration);
        }
    }
    
    /**
     * Sets (as xml) the "ForceGeneration" attribute
     */
    public void xsetForceGeneration(XmlBoolean forceGeneration) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(FORCEGENERATION$4);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(FORCEGENERATION$4);
            }
            // Accepts an XmlBoolean, for callers already holding a schema value, and writes it
            // into the same found-or-added attribute as setForceGeneration.
            target.set(forceGeneration);
        }
    }
    
    /**
     * Unsets the "ForceGeneration" attribute
     */
    public void unsetForceGeneration() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute brings getForceGeneration back to its false default rather
            // than to the last value set.
            get_store().remove_attribute(FORCEGENERATION$4);
        }
    }
    
    /**
     * Gets the "KeepGenerated" attribute
     */
    public boolean getKeepGenerated() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(KEEPGENERATED$5);
            if (target == null) {
                // KeepGenerated is the one boolean here whose default is true, so an absent
                // attribute reads as true. Example: after unsetKeepGenerated(), getKeepGenerated()
                // returns true, not false; storing false needs an explicit
                // setKeepGenerated(false).
                target = (XmlBoolean)XmlBoolean.type.newValue("true");
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "KeepGenerated" attribute
     */
    public XmlBoolean xgetKeepGenerated() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(KEEPGENERATED$5);
            if (target == null) {
                // As with ForceGeneration, this default object is built fresh from "true" and not
                // stored.
                target = (XmlBoolean)XmlBoolean.type.newValue("true");
            }
            return target;
        }
    }
    
    /**
     * True if has "KeepGenerated" attribute
     */
    public boolean isSetKeepGenerated() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(KEEPGENERATED$5) != null;
        }
    }
    
    /**
     * Sets the "KeepGenerated" attribute
     */
    public void setKeepGenerated(boolean keepGenerated) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(KEEPGENERATED$5);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(KEEPGENERATED$5);
            }
            // Setting true explicitly still differs from the default: isSetKeepGenerated() becomes
            // true, although getKeepGenerated() reads true either way.
            target.set(keepGenerated);
        }
    }
    
    /**
     * Sets (as xml) the "KeepGenerated" attribute
     */
    public void xsetKeepGenerated(XmlBoolean keepGenerated) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(KEEPGENERATED$5);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(KEEPGENERATED$5);
            }
            target.set(keepGenerated);
        }
    }
    
    /**
     * Unsets the "KeepGenerated" attribute
     */
    public void unsetKeepGenerated() {
        synchronized (monitor()) {
            check_orphaned();
            // Unset here turns the getter back to true, the opposite of the other two boolean
            // attributes.
            get_store().remove_attribute(KEEPGENERATED$5);
        }
    }
    
    /**
     * Gets the "TmpPath" attribute
     */
    public java.lang.String getTmpPath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TMPPATH$6);
            if (target == null) {
                // TmpPath is the only string attribute with a default, so getTmpPath() never
                // returns null through this branch; absent, it yields "tmp_ejb".
                target = (XmlString)XmlString.type.newValue("tmp_ejb");
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TmpPath" attribute
     */
    public XmlString xgetTmpPath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TMPPATH$6);
            if (target == null) {
                // The fallback value is detached from the store, so isSetTmpPath() stays false
                // after calling this.
                target = (XmlString)XmlString.type.newValue("tmp_ejb");
            }
            return target;
        }
    }
    
    /**
     * True if has "TmpPath" attribute
     */
    public boolean isSetTmpPath() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TMPPATH$6) != null;
        }
    }
    
    /**
     * Sets the "TmpPath" attribute
     */
    public void setTmpPath(java.lang.String tmpPath) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TMPPATH$6);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TMPPATH$6);
            }
            // A stored empty string replaces the default; getTmpPath() then returns the empty
            // string, not "tmp_ejb".
            target.set(tmpPath);
        }
    }
    
    /**
     * Sets (as xml) the "TmpPath" attribute
     */
    public void xsetTmpPath(XmlString tmpPath) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TMPPATH$6);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TMPPATH$6);
            }
            // Stores the given XmlString's value under TmpPath, replacing the "tmp_ejb" fallback
            // for subsequent reads.
            target.set(tmpPath);
        }
    }
    
    /**
     * Unsets the "TmpPath" attribute
     */
    public void unsetTmpPath() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getTmpPath() falls back to "tmp_ejb" again.
            get_store().remove_attribute(TMPPATH$6);
        }
    }
    
    /**
     * Gets the "VerboseEJBDeploymentEnabled" attribute
     */
    public boolean getVerboseEJBDeploymentEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(VERBOSEEJBDEPLOYMENTENABLED$7);
            if (target == null) {
                // VerboseEJBDeploymentEnabled defaults to false when absent, matching
                // ForceGeneration.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "VerboseEJBDeploymentEnabled" attribute
     */
    public XmlBoolean xgetVerboseEJBDeploymentEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(VERBOSEEJBDEPLOYMENTENABLED$7);
            if (target == null) {
                // Fresh default object, not added to the store.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            return target;
        }
    }
    
    /**
     * True if has "VerboseEJBDeploymentEnabled" attribute
     */
    public boolean isSetVerboseEJBDeploymentEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERBOSEEJBDEPLOYMENTENABLED$7) != null;
        }
    }
    
    /**
     * Sets the "VerboseEJBDeploymentEnabled" attribute
     */
    public void setVerboseEJBDeploymentEnabled(boolean verboseEJBDeploymentEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(VERBOSEEJBDEPLOYMENTENABLED$7);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(VERBOSEEJBDEPLOYMENTENABLED$7);
            }
            // Writes through the same find-or-add path as the other setters; the boolean is stored
            // on the attribute object found or created just above.
            target.set(verboseEJBDeploymentEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "VerboseEJBDeploymentEnabled" attribute
     */
    public void xsetVerboseEJBDeploymentEnabled(XmlBoolean verboseEJBDeploymentEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(VERBOSEEJBDEPLOYMENTENABLED$7);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(VERBOSEEJBDEPLOYMENTENABLED$7);
            }
            // Takes the argument's value as an XmlBoolean, so the find-or-add path is the same as
            // in setVerboseEJBDeploymentEnabled.
            target.set(verboseEJBDeploymentEnabled);
        }
    }
    
    /**
     * Unsets the "VerboseEJBDeploymentEnabled" attribute
     */
    public void unsetVerboseEJBDeploymentEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns getVerboseEJBDeploymentEnabled to its false default and
            // isSetVerboseEJBDeploymentEnabled to false.
            get_store().remove_attribute(VERBOSEEJBDEPLOYMENTENABLED$7);
        }
    }
}
