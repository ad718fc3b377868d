/*
 * Exposes eight unqualified XML attributes of an EJB component element as typed Java properties,
 * on top of what ComponentTypeImpl provides. Each attribute gets the same six operations: a plain
 * getter, an XML-typed getter, a presence test, a plain setter, an XML-typed setter and an unset.
 * All of them reach the attribute through get_store(), keyed by one QName constant, inside
 * synchronized(monitor()) and after check_orphaned(). Setters look the attribute up and add it
 * only when missing, so repeated sets write to the same attribute. ForceGeneration, KeepGenerated,
 * TmpPath and VerboseEJBDeploymentEnabled report a fixed default when absent, while the other four
 * getters return null.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.EJBComponentType;

/**
 * An XML EJBComponentType(@).
 *
 * This is a complex type.
 */
public class EJBComponentTypeImpl extends ComponentTypeImpl implements EJBComponentType
{
    
    /**
     * The SchemaType is passed straight to the superclass; this class keeps no state of its own
     * beyond the static attribute names below.
     */
    public EJBComponentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All eight names use the empty namespace URI, so they match only attributes written without a
     * namespace prefix. Each constant is the single key its six accessors use, so changing an
     * attribute's XML name means changing just the string here.
     */
    private static final QName EXTRARMICOPTIONS$0 = 
        new QName("", "ExtraRmicOptions");
    private static final QName JAVACOMPILER$2 = 
        new QName("", "JavaCompiler");
    private static final QName JAVACOMPILERPOSTCLASSPATH$4 = 
        new QName("", "JavaCompilerPostClassPath");
    private static final QName JAVACOMPILERPRECLASSPATH$6 = 
        new QName("", "JavaCompilerPreClassPath");
    private static final QName FORCEGENERATION$8 = 
        new QName("", "ForceGeneration");
    private static final QName KEEPGENERATED$10 = 
        new QName("", "KeepGenerated");
    private static final QName TMPPATH$12 = 
        new QName("", "TmpPath");
    private static final QName VERBOSEEJBDEPLOYMENTENABLED$14 = 
        new QName("", "VerboseEJBDeploymentEnabled");
    
    
    /**
     * Gets the "ExtraRmicOptions" attribute
     */
    public String getExtraRmicOptions()
    {
        // Every accessor locks monitor() for its whole body, so a lookup and the read or write
        // that follows cannot interleave with another accessor that locks the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access in every method, so its check applies
            // equally to reads, presence tests, writes and removals.
            check_orphaned();
            XmlString target = null;
            // find_attribute_user returns the attribute's value object or null, and the cast to
            // XmlString fixes the type this getter reads from.
            target = (XmlString)get_store().find_attribute_user(EXTRARMICOPTIONS$0);
            // ExtraRmicOptions has no default, so an absent attribute yields null rather than an
            // empty string; callers must handle null.
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExtraRmicOptions" attribute
     */
    public XmlString xgetExtraRmicOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No default is substituted here, so the XML getter returns null for a missing
            // attribute, just like the plain getter.
            target = (XmlString)get_store().find_attribute_user(EXTRARMICOPTIONS$0);
            return target;
        }
    }
    
    /**
     * True if has "ExtraRmicOptions" attribute
     */
    public boolean isSetExtraRmicOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only presence. For this attribute, a null from getExtraRmicOptions already
            // means absent, but the same test is the only way to tell absence from the default for
            // the defaulted attributes further down.
            return get_store().find_attribute_user(EXTRARMICOPTIONS$0) != null;
        }
    }
    
    /**
     * Sets the "ExtraRmicOptions" attribute
     */
    public void setExtraRmicOptions(String extraRmicOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Find-then-add: an existing attribute is reused and written over, and
            // add_attribute_user is called only when the lookup found nothing.
            target = (XmlString)get_store().find_attribute_user(EXTRARMICOPTIONS$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(EXTRARMICOPTIONS$0);
            }
            // The value is written only after the attribute is known to exist, whether it was
            // found or just added above.
            target.set(extraRmicOptions);
        }
    }
    
    /**
     * Sets (as xml) the "ExtraRmicOptions" attribute
     */
    public void xsetExtraRmicOptions(XmlString extraRmicOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EXTRARMICOPTIONS$0);
            if (target == null)
            {
                // Same find-or-add step as the String setter, so both setters end up writing to
                // the same single attribute.
                target = (XmlString)get_store().add_attribute_user(EXTRARMICOPTIONS$0);
            }
            // Writes the argument's value into the attribute found or added above; the argument is
            // not itself placed in the store by this code.
            target.set(extraRmicOptions);
        }
    }
    
    /**
     * Unsets the "ExtraRmicOptions" attribute
     */
    public void unsetExtraRmicOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetExtraRmicOptions is false and both getters return null.
            get_store().remove_attribute(EXTRARMICOPTIONS$0);
        }
    }
    
    /**
     * Gets the "JavaCompiler" attribute
     */
    public String getJavaCompiler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same read path as ExtraRmicOptions: look up by JAVACOMPILER$2, return null when
            // absent, otherwise the string value.
            target = (XmlString)get_store().find_attribute_user(JAVACOMPILER$2);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JavaCompiler" attribute
     */
    public XmlString xgetJavaCompiler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JAVACOMPILER$2);
            // Returns the stored object or null; nothing is created when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "JavaCompiler" attribute
     */
    public boolean isSetJavaCompiler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(JAVACOMPILER$2) != null;
        }
    }
    
    /**
     * Sets the "JavaCompiler" attribute
     */
    public void setJavaCompiler(String javaCompiler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Reuses an existing JavaCompiler attribute and adds one only if the lookup returns
            // null.
            target = (XmlString)get_store().find_attribute_user(JAVACOMPILER$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(JAVACOMPILER$2);
            }
            target.set(javaCompiler);
        }
    }
    
    /**
     * Sets (as xml) the "JavaCompiler" attribute
     */
    public void xsetJavaCompiler(XmlString javaCompiler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JAVACOMPILER$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(JAVACOMPILER$2);
            }
            target.set(javaCompiler);
        }
    }
    
    /**
     * Unsets the "JavaCompiler" attribute
     */
    public void unsetJavaCompiler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getJavaCompiler returns null again, since this attribute has no
            // default.
            get_store().remove_attribute(JAVACOMPILER$2);
        }
    }
    
    /**
     * Gets the "JavaCompilerPostClassPath" attribute
     */
    public String getJavaCompilerPostClassPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The post-classpath value is read as one string; this class does not split or check
            // it as a path list.
            target = (XmlString)get_store().find_attribute_user(JAVACOMPILERPOSTCLASSPATH$4);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JavaCompilerPostClassPath" attribute
     */
    public XmlString xgetJavaCompilerPostClassPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JAVACOMPILERPOSTCLASSPATH$4);
            return target;
        }
    }
    
    /**
     * True if has "JavaCompilerPostClassPath" attribute
     */
    public boolean isSetJavaCompilerPostClassPath()
    {
        synchronized (monitor())
        {
            // Presence test only; it says nothing about whether the stored string is empty.
            check_orphaned();
            return get_store().find_attribute_user(JAVACOMPILERPOSTCLASSPATH$4) != null;
        }
    }
    
    /**
     * Sets the "JavaCompilerPostClassPath" attribute
     */
    public void setJavaCompilerPostClassPath(String javaCompilerPostClassPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Find-or-add, so calling the setter twice leaves one attribute holding the second
            // value.
            target = (XmlString)get_store().find_attribute_user(JAVACOMPILERPOSTCLASSPATH$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(JAVACOMPILERPOSTCLASSPATH$4);
            }
            target.set(javaCompilerPostClassPath);
        }
    }
    
    /**
     * Sets (as xml) the "JavaCompilerPostClassPath" attribute
     */
    public void xsetJavaCompilerPostClassPath(XmlString javaCompilerPostClassPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JAVACOMPILERPOSTCLASSPATH$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(JAVACOMPILERPOSTCLASSPATH$4);
            }
            target.set(javaCompilerPostClassPath);
        }
    }
    
    /**
     * Unsets the "JavaCompilerPostClassPath" attribute
     */
    public void unsetJavaCompilerPostClassPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getJavaCompilerPostClassPath returns null.
            get_store().remove_attribute(JAVACOMPILERPOSTCLASSPATH$4);
        }
    }
    
    /**
     * Gets the "JavaCompilerPreClassPath" attribute
     */
    public String getJavaCompilerPreClassPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Pre-classpath is stored separately from the post-classpath attribute under its own
            // QName; the two are never combined here.
            target = (XmlString)get_store().find_attribute_user(JAVACOMPILERPRECLASSPATH$6);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JavaCompilerPreClassPath" attribute
     */
    public XmlString xgetJavaCompilerPreClassPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JAVACOMPILERPRECLASSPATH$6);
            return target;
        }
    }
    
    /**
     * True if has "JavaCompilerPreClassPath" attribute
     */
    public boolean isSetJavaCompilerPreClassPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(JAVACOMPILERPRECLASSPATH$6) != null;
        }
    }
    
    /**
     * Sets the "JavaCompilerPreClassPath" attribute
     */
    public void setJavaCompilerPreClassPath(String javaCompilerPreClassPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add order as the other setters; skipping the lookup would call
            // add_attribute_user even when the attribute already exists.
            target = (XmlString)get_store().find_attribute_user(JAVACOMPILERPRECLASSPATH$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(JAVACOMPILERPRECLASSPATH$6);
            }
            target.set(javaCompilerPreClassPath);
        }
    }
    
    /**
     * Sets (as xml) the "JavaCompilerPreClassPath" attribute
     */
    public void xsetJavaCompilerPreClassPath(XmlString javaCompilerPreClassPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JAVACOMPILERPRECLASSPATH$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(JAVACOMPILERPRECLASSPATH$6);
            }
            target.set(javaCompilerPreClassPath);
        }
    }
    
    /**
     * Unsets the "JavaCompilerPreClassPath" attribute
     */
    public void unsetJavaCompilerPreClassPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal leaves the pre-classpath unset, and its getter returns null.
            get_store().remove_attribute(JAVACOMPILERPRECLASSPATH$6);
        }
    }
    
    /**
     * Gets the "ForceGeneration" attribute, "false" when absent
     */
    public boolean getForceGeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The cast to XmlBoolean fixes how this attribute is read; booleanValue() below turns
            // it into a Java boolean.
            target = (XmlBoolean)get_store().find_attribute_user(FORCEGENERATION$8);
            if (target == null)
            {
                // When absent, a standalone XmlBoolean is built from the lexical value "false".
                // For example, with no attribute the method returns false; with
                // ForceGeneration="true" it returns true. This object is never added to the store,
                // so isSetForceGeneration stays false.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ForceGeneration" attribute, "false" when absent
     */
    public XmlBoolean xgetForceGeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(FORCEGENERATION$8);
            if (target == null)
            {
                // The default object returned for a missing attribute is made here and not
                // attached to the store, so calling the getter does not make the attribute
                // present.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            return target;
        }
    }
    
    /**
     * True if has "ForceGeneration" attribute
     */
    public boolean isSetForceGeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only accessor that can tell "absent" from an explicit false, because
            // both getters return false in either case.
            return get_store().find_attribute_user(FORCEGENERATION$8) != null;
        }
    }
    
    /**
     * Sets the "ForceGeneration" attribute
     */
    public void setForceGeneration(boolean forceGeneration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(FORCEGENERATION$8);
            if (target == null)
            {
                // Adds the attribute only when missing, so setForceGeneration(false) still makes
                // the attribute present, and isSetForceGeneration then returns true.
                target = (XmlBoolean)get_store().add_attribute_user(FORCEGENERATION$8);
            }
            target.set(forceGeneration);
        }
    }
    
    /**
     * Sets (as xml) the "ForceGeneration" attribute
     */
    public void xsetForceGeneration(XmlBoolean forceGeneration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(FORCEGENERATION$8);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(FORCEGENERATION$8);
            }
            target.set(forceGeneration);
        }
    }
    
    /**
     * Unsets the "ForceGeneration" attribute
     */
    public void unsetForceGeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getForceGeneration falls back to the default and returns false.
            get_store().remove_attribute(FORCEGENERATION$8);
        }
    }
    
    /**
     * Gets the "KeepGenerated" attribute, "true" when absent
     */
    public boolean getKeepGenerated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(KEEPGENERATED$10);
            if (target == null)
            {
                // KeepGenerated defaults to true, the opposite of ForceGeneration. With no
                // attribute, the getter returns true; only an explicit false, set by
                // setKeepGenerated(false) or a stored value, makes it return false.
                target = (XmlBoolean)XmlBoolean.type.newValue("true");
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "KeepGenerated" attribute, "true" when absent
     */
    public XmlBoolean xgetKeepGenerated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(KEEPGENERATED$10);
            if (target == null)
            {
                // The fallback is a new standalone value built from "true"; it is not stored, so
                // repeated calls each build their own.
                target = (XmlBoolean)XmlBoolean.type.newValue("true");
            }
            return target;
        }
    }
    
    /**
     * True if has "KeepGenerated" attribute
     */
    public boolean isSetKeepGenerated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(KEEPGENERATED$10) != null;
        }
    }
    
    /**
     * Sets the "KeepGenerated" attribute
     */
    public void setKeepGenerated(boolean keepGenerated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(KEEPGENERATED$10);
            if (target == null)
            {
                // Adds the attribute on first write. From then on, the stored value wins over the
                // true default until unsetKeepGenerated removes it.
                target = (XmlBoolean)get_store().add_attribute_user(KEEPGENERATED$10);
            }
            target.set(keepGenerated);
        }
    }
    
    /**
     * Sets (as xml) the "KeepGenerated" attribute
     */
    public void xsetKeepGenerated(XmlBoolean keepGenerated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(KEEPGENERATED$10);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(KEEPGENERATED$10);
            }
            target.set(keepGenerated);
        }
    }
    
    /**
     * Unsets the "KeepGenerated" attribute
     */
    public void unsetKeepGenerated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute sets the effective value back to true. For example,
            // setKeepGenerated(false) then unsetKeepGenerated() makes getKeepGenerated return true
            // again.
            get_store().remove_attribute(KEEPGENERATED$10);
        }
    }
    
    /**
     * Gets the "TmpPath" attribute, "tmp_ejb" when absent
     */
    public String getTmpPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TMPPATH$12);
            if (target == null)
            {
                // TmpPath is the only string attribute with a default: when absent, the value
                // "tmp_ejb" is used, so this getter never returns null for a missing attribute.
                target = (XmlString)XmlString.type.newValue("tmp_ejb");
            }
            // Example: with no TmpPath attribute the result is "tmp_ejb"; with TmpPath="build/x"
            // the result is "build/x".
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TmpPath" attribute, "tmp_ejb" when absent
     */
    public XmlString xgetTmpPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TMPPATH$12);
            if (target == null)
            {
                // The default string object built here is not written to the store, so
                // isSetTmpPath still returns false after this call.
                target = (XmlString)XmlString.type.newValue("tmp_ejb");
            }
            return target;
        }
    }
    
    /**
     * True if has "TmpPath" attribute
     */
    public boolean isSetTmpPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test used to tell whether TmpPath was set explicitly, including explicitly
            // set to "tmp_ejb", or just defaulted.
            return get_store().find_attribute_user(TMPPATH$12) != null;
        }
    }
    
    /**
     * Sets the "TmpPath" attribute
     */
    public void setTmpPath(String tmpPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TMPPATH$12);
            if (target == null)
            {
                // The attribute is added on first write; after that, the default no longer
                // applies.
                target = (XmlString)get_store().add_attribute_user(TMPPATH$12);
            }
            target.set(tmpPath);
        }
    }
    
    /**
     * Sets (as xml) the "TmpPath" attribute
     */
    public void xsetTmpPath(XmlString tmpPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TMPPATH$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TMPPATH$12);
            }
            target.set(tmpPath);
        }
    }
    
    /**
     * Unsets the "TmpPath" attribute
     */
    public void unsetTmpPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTmpPath returns "tmp_ejb" again, not null.
            get_store().remove_attribute(TMPPATH$12);
        }
    }
    
    /**
     * Gets the "VerboseEJBDeploymentEnabled" attribute, "false" when absent
     */
    public boolean getVerboseEJBDeploymentEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(VERBOSEEJBDEPLOYMENTENABLED$14);
            if (target == null)
            {
                // Defaults to false when absent, built the same way as ForceGeneration's fallback
                // and likewise not stored.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "VerboseEJBDeploymentEnabled" attribute, "false" when absent
     */
    public XmlBoolean xgetVerboseEJBDeploymentEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(VERBOSEEJBDEPLOYMENTENABLED$14);
            if (target == null)
            {
                // The fallback is returned to the caller but never attached to the store.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            return target;
        }
    }
    
    /**
     * True if has "VerboseEJBDeploymentEnabled" attribute
     */
    public boolean isSetVerboseEJBDeploymentEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERBOSEEJBDEPLOYMENTENABLED$14) != null;
        }
    }
    
    /**
     * Sets the "VerboseEJBDeploymentEnabled" attribute
     */
    public void setVerboseEJBDeploymentEnabled(boolean verboseEJBDeploymentEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(VERBOSEEJBDEPLOYMENTENABLED$14);
            if (target == null)
            {
                // Find-or-add on the store; an explicit false is kept as a present attribute,
                // unlike leaving it unset.
                target = (XmlBoolean)get_store().add_attribute_user(VERBOSEEJBDEPLOYMENTENABLED$14);
            }
            target.set(verboseEJBDeploymentEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "VerboseEJBDeploymentEnabled" attribute
     */
    public void xsetVerboseEJBDeploymentEnabled(XmlBoolean verboseEJBDeploymentEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(VERBOSEEJBDEPLOYMENTENABLED$14);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(VERBOSEEJBDEPLOYMENTENABLED$14);
            }
            // The XML setter takes the same find-or-add path, so both setters write to one
            // attribute.
            target.set(verboseEJBDeploymentEnabled);
        }
    }
    
    /**
     * Unsets the "VerboseEJBDeploymentEnabled" attribute
     */
    public void unsetVerboseEJBDeploymentEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVerboseEJBDeploymentEnabled reports the false default and
            // isSetVerboseEJBDeploymentEnabled returns false.
            get_store().remove_attribute(VERBOSEEJBDEPLOYMENTENABLED$14);
        }
    }
}
