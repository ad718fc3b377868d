/*
 * Exposes the ten unqualified attributes of a bridge redirect element as typed get, xget, set and
 * xset accessors, plus isSet and unset accessors for seven of them, all reading and writing the
 * node store that get_store() returns. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before touching the store, so a lookup and a later add in the same call do not
 * interleave with other accessors sharing that monitor. Plain getters convert the stored value to
 * a String or enum constant, while xget variants return the stored value object itself. Absent
 * attributes read as null, except TranslateFML, which reads as NO.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.WTCtBridgeDirectionEnum;
import noNamespace.WTCtBridgeRedirectType;
import noNamespace.WTCtBridgeTranslateFMLEnum;

/**
 * An XML WTCtBridgeRedirect(@).
 *
 * This is a complex type.
 */
public class WTCtBridgeRedirectTypeImpl extends BaseTypeImpl implements WTCtBridgeRedirectType
{
    
    /**
     * Receives the schema type describing this element; the instance keeps no fields of its own,
     * because every attribute value lives in the inherited store and the keys below are static.
     */
    public WTCtBridgeRedirectTypeImpl(SchemaType sType)
    {
        // Only the base class keeps the schema type; none of the accessors below read it directly.
        super(sType);
    }
    
    /**
     * Each key pairs an empty namespace URI with a local name, so it matches only the attribute of
     * that name that carries no namespace. One constant is passed to find, add and remove for each
     * attribute, which keeps all accessors of that attribute on the same node.
     */
    private static final QName DIRECTION$0 = 
        new QName("", "Direction");
    private static final QName METADATAFILE$1 = 
        new QName("", "MetaDataFile");
    private static final QName REPLYQ$2 = 
        new QName("", "ReplyQ");
    private static final QName SOURCEACCESSPOINT$3 = 
        new QName("", "SourceAccessPoint");
    private static final QName SOURCENAME$4 = 
        new QName("", "SourceName");
    private static final QName SOURCEQSPACE$5 = 
        new QName("", "SourceQspace");
    private static final QName TARGETACCESSPOINT$6 = 
        new QName("", "TargetAccessPoint");
    private static final QName TARGETNAME$7 = 
        new QName("", "TargetName");
    private static final QName TARGETQSPACE$8 = 
        new QName("", "TargetQspace");
    /**
     * TranslateFML is the only attribute whose getters return a default value when the store holds
     * none.
     */
    private static final QName TRANSLATEFML$9 = 
        new QName("", "TranslateFML");
    
    
    /**
     * Gets the "Direction" attribute
     */
    public WTCtBridgeDirectionEnum.Enum getDirection()
    {
        // Every accessor synchronizes on this same monitor, so the lookup and conversion below run
        // as one step with respect to concurrent setters on this object.
        synchronized (monitor())
        {
            // Called ahead of get_store() in each accessor; if it throws, the store is neither
            // read nor changed.
            check_orphaned();
            WTCtBridgeDirectionEnum target = null;
            // find_attribute_user yields null when the element has no Direction attribute; the
            // cast expects the store to hold the Direction enum value type under this key.
            target = (WTCtBridgeDirectionEnum)get_store().find_attribute_user(DIRECTION$0);
            if (target == null)
            {
                // Direction has no isSet accessor, so this null is how callers learn that the
                // attribute is missing.
                return null;
            }
            // The caller receives the enum constant decoded by enumValue(), not the attribute
            // text.
            return (WTCtBridgeDirectionEnum.Enum)target.enumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Direction" attribute
     */
    public WTCtBridgeDirectionEnum xgetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCtBridgeDirectionEnum target = null;
            target = (WTCtBridgeDirectionEnum)get_store().find_attribute_user(DIRECTION$0);
            // Returns the live value object from the store, or null when the attribute is missing.
            // Calling set on it changes the document the same way setDirection does, because
            // setDirection also calls set on the object this lookup finds.
            return target;
        }
    }
    
    /**
     * Sets the "Direction" attribute
     */
    public void setDirection(WTCtBridgeDirectionEnum.Enum direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCtBridgeDirectionEnum target = null;
            // Looking up first means add_attribute_user runs only when the attribute is missing;
            // later calls reuse the node found here and overwrite its value.
            target = (WTCtBridgeDirectionEnum)get_store().find_attribute_user(DIRECTION$0);
            if (target == null)
            {
                // The attribute is created while the monitor is held, so no other accessor on this
                // monitor can add it between the failed lookup and this call.
                target = (WTCtBridgeDirectionEnum)get_store().add_attribute_user(DIRECTION$0);
            }
            // Example: calling setDirection twice with different constants creates the node on the
            // first call, and the second call finds that node and stores the second constant in
            // it.
            target.set(direction);
        }
    }
    
    /**
     * Sets (as xml) the "Direction" attribute
     */
    public void xsetDirection(WTCtBridgeDirectionEnum direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCtBridgeDirectionEnum target = null;
            // Same find-or-add path as setDirection, except that set receives a schema value
            // object rather than an enum constant.
            target = (WTCtBridgeDirectionEnum)get_store().find_attribute_user(DIRECTION$0);
            if (target == null)
            {
                target = (WTCtBridgeDirectionEnum)get_store().add_attribute_user(DIRECTION$0);
            }
            target.set(direction);
        }
    }
    
    /**
     * Gets the "MetaDataFile" attribute
     */
    public java.lang.String getMetaDataFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The value is read as an XmlString, so getMetaDataFile returns its text unchanged.
            target = (XmlString)get_store().find_attribute_user(METADATAFILE$1);
            if (target == null)
            {
                // A null result means the attribute is absent, the same case in which
                // isSetMetaDataFile reports false.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MetaDataFile" attribute
     */
    public XmlString xgetMetaDataFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(METADATAFILE$1);
            // May return null; callers must test the result before calling methods on it.
            return target;
        }
    }
    
    /**
     * True if has "MetaDataFile" attribute
     */
    public boolean isSetMetaDataFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same lookup as the getters but never converts the value, so the attribute
            // counts as set whatever its text is.
            return get_store().find_attribute_user(METADATAFILE$1) != null;
        }
    }
    
    /**
     * Sets the "MetaDataFile" attribute
     */
    public void setMetaDataFile(java.lang.String metaDataFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(METADATAFILE$1);
            if (target == null)
            {
                // The attribute is added only on the first set; afterwards the existing node is
                // updated in place.
                target = (XmlString)get_store().add_attribute_user(METADATAFILE$1);
            }
            // Stores the given string as the attribute text, and isSetMetaDataFile then reports
            // true.
            target.set(metaDataFile);
        }
    }
    
    /**
     * Sets (as xml) the "MetaDataFile" attribute
     */
    public void xsetMetaDataFile(XmlString metaDataFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(METADATAFILE$1);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(METADATAFILE$1);
            }
            // Takes an XML value object in place of a String and writes it through the same
            // find-or-add node as setMetaDataFile.
            target.set(metaDataFile);
        }
    }
    
    /**
     * Unsets the "MetaDataFile" attribute
     */
    public void unsetMetaDataFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMetaDataFile and xgetMetaDataFile return null and
            // isSetMetaDataFile returns false until a setter adds the attribute again.
            get_store().remove_attribute(METADATAFILE$1);
        }
    }
    
    /**
     * Gets the "ReplyQ" attribute
     */
    public java.lang.String getReplyQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // ReplyQ follows the same optional-attribute pattern as MetaDataFile, keyed by
            // REPLYQ$2.
            target = (XmlString)get_store().find_attribute_user(REPLYQ$2);
            if (target == null)
            {
                // A missing ReplyQ yields null rather than a default text.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReplyQ" attribute
     */
    public XmlString xgetReplyQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REPLYQ$2);
            // Returns the stored node itself, so later setters on this object and changes made
            // through this reference act on the same value.
            return target;
        }
    }
    
    /**
     * True if has "ReplyQ" attribute
     */
    public boolean isSetReplyQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the value is neither converted nor checked.
            return get_store().find_attribute_user(REPLYQ$2) != null;
        }
    }
    
    /**
     * Sets the "ReplyQ" attribute
     */
    public void setReplyQ(java.lang.String replyQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REPLYQ$2);
            if (target == null)
            {
                // Runs only on the first write; repeated setReplyQ calls overwrite the node found
                // by the lookup above.
                target = (XmlString)get_store().add_attribute_user(REPLYQ$2);
            }
            target.set(replyQ);
        }
    }
    
    /**
     * Sets (as xml) the "ReplyQ" attribute
     */
    public void xsetReplyQ(XmlString replyQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REPLYQ$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REPLYQ$2);
            }
            // Writes the supplied XML value into the found or newly added ReplyQ node.
            target.set(replyQ);
        }
    }
    
    /**
     * Unsets the "ReplyQ" attribute
     */
    public void unsetReplyQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ReplyQ, after which getReplyQ returns null again.
            get_store().remove_attribute(REPLYQ$2);
        }
    }
    
    /**
     * Gets the "SourceAccessPoint" attribute
     */
    public java.lang.String getSourceAccessPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // SourceAccessPoint uses its own key, so reading or writing it never touches the
            // TargetAccessPoint attribute.
            target = (XmlString)get_store().find_attribute_user(SOURCEACCESSPOINT$3);
            if (target == null)
            {
                // A missing SourceAccessPoint yields null.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SourceAccessPoint" attribute
     */
    public XmlString xgetSourceAccessPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SOURCEACCESSPOINT$3);
            return target;
        }
    }
    
    /**
     * True if has "SourceAccessPoint" attribute
     */
    public boolean isSetSourceAccessPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True after either setter has run and until unsetSourceAccessPoint removes the
            // attribute.
            return get_store().find_attribute_user(SOURCEACCESSPOINT$3) != null;
        }
    }
    
    /**
     * Sets the "SourceAccessPoint" attribute
     */
    public void setSourceAccessPoint(java.lang.String sourceAccessPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SOURCEACCESSPOINT$3);
            if (target == null)
            {
                // Created on demand under the monitor, so concurrent setters on this object cannot
                // both see it missing and both add it.
                target = (XmlString)get_store().add_attribute_user(SOURCEACCESSPOINT$3);
            }
            target.set(sourceAccessPoint);
        }
    }
    
    /**
     * Sets (as xml) the "SourceAccessPoint" attribute
     */
    public void xsetSourceAccessPoint(XmlString sourceAccessPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SOURCEACCESSPOINT$3);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SOURCEACCESSPOINT$3);
            }
            // Same write path as setSourceAccessPoint, but with an XML value object.
            target.set(sourceAccessPoint);
        }
    }
    
    /**
     * Unsets the "SourceAccessPoint" attribute
     */
    public void unsetSourceAccessPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which the getters return null and
            // isSetSourceAccessPoint returns false.
            get_store().remove_attribute(SOURCEACCESSPOINT$3);
        }
    }
    
    /**
     * Gets the "SourceName" attribute
     */
    public java.lang.String getSourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This class offers no isSet or unset accessor for SourceName, so a null from this
            // getter is the only sign the attribute is absent, and the attribute cannot be removed
            // through this type.
            target = (XmlString)get_store().find_attribute_user(SOURCENAME$4);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SourceName" attribute
     */
    public XmlString xgetSourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SOURCENAME$4);
            // Null when SourceName is missing, otherwise the stored node.
            return target;
        }
    }
    
    /**
     * Sets the "SourceName" attribute
     */
    public void setSourceName(java.lang.String sourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SOURCENAME$4);
            if (target == null)
            {
                // The first set adds SourceName; since no unset exists here, the attribute then
                // stays on the element.
                target = (XmlString)get_store().add_attribute_user(SOURCENAME$4);
            }
            target.set(sourceName);
        }
    }
    
    /**
     * Sets (as xml) the "SourceName" attribute
     */
    public void xsetSourceName(XmlString sourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SOURCENAME$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SOURCENAME$4);
            }
            // Writes the XML value object into the SourceName node found or added above.
            target.set(sourceName);
        }
    }
    
    /**
     * Gets the "SourceQspace" attribute
     */
    public java.lang.String getSourceQspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // SourceQspace is optional like SourceAccessPoint and has its own key, so it is
            // independent of TargetQspace.
            target = (XmlString)get_store().find_attribute_user(SOURCEQSPACE$5);
            if (target == null)
            {
                // A missing SourceQspace yields null.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SourceQspace" attribute
     */
    public XmlString xgetSourceQspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SOURCEQSPACE$5);
            return target;
        }
    }
    
    /**
     * True if has "SourceQspace" attribute
     */
    public boolean isSetSourceQspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the attribute exists, using the same lookup that the getters use.
            return get_store().find_attribute_user(SOURCEQSPACE$5) != null;
        }
    }
    
    /**
     * Sets the "SourceQspace" attribute
     */
    public void setSourceQspace(java.lang.String sourceQspace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SOURCEQSPACE$5);
            if (target == null)
            {
                // Added on the first write; later writes overwrite the same node.
                target = (XmlString)get_store().add_attribute_user(SOURCEQSPACE$5);
            }
            target.set(sourceQspace);
        }
    }
    
    /**
     * Sets (as xml) the "SourceQspace" attribute
     */
    public void xsetSourceQspace(XmlString sourceQspace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SOURCEQSPACE$5);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SOURCEQSPACE$5);
            }
            // Takes an XML value object and follows the same find-or-add path as setSourceQspace.
            target.set(sourceQspace);
        }
    }
    
    /**
     * Unsets the "SourceQspace" attribute
     */
    public void unsetSourceQspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SourceQspace, so isSetSourceQspace returns false afterwards.
            get_store().remove_attribute(SOURCEQSPACE$5);
        }
    }
    
    /**
     * Gets the "TargetAccessPoint" attribute
     */
    public java.lang.String getTargetAccessPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // TargetAccessPoint is read under its own key, apart from the source-side attributes.
            target = (XmlString)get_store().find_attribute_user(TARGETACCESSPOINT$6);
            if (target == null)
            {
                // A missing TargetAccessPoint yields null.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TargetAccessPoint" attribute
     */
    public XmlString xgetTargetAccessPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TARGETACCESSPOINT$6);
            return target;
        }
    }
    
    /**
     * True if has "TargetAccessPoint" attribute
     */
    public boolean isSetTargetAccessPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute is in the store.
            return get_store().find_attribute_user(TARGETACCESSPOINT$6) != null;
        }
    }
    
    /**
     * Sets the "TargetAccessPoint" attribute
     */
    public void setTargetAccessPoint(java.lang.String targetAccessPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TARGETACCESSPOINT$6);
            if (target == null)
            {
                // Created only when the lookup above found nothing.
                target = (XmlString)get_store().add_attribute_user(TARGETACCESSPOINT$6);
            }
            target.set(targetAccessPoint);
        }
    }
    
    /**
     * Sets (as xml) the "TargetAccessPoint" attribute
     */
    public void xsetTargetAccessPoint(XmlString targetAccessPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TARGETACCESSPOINT$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TARGETACCESSPOINT$6);
            }
            // Writes the given XML value into the TargetAccessPoint node.
            target.set(targetAccessPoint);
        }
    }
    
    /**
     * Unsets the "TargetAccessPoint" attribute
     */
    public void unsetTargetAccessPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTargetAccessPoint returns null until a setter adds the attribute
            // again.
            get_store().remove_attribute(TARGETACCESSPOINT$6);
        }
    }
    
    /**
     * Gets the "TargetName" attribute
     */
    public java.lang.String getTargetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Like SourceName, TargetName has no isSet or unset accessor here, so a null result is
            // the only sign that it is missing.
            target = (XmlString)get_store().find_attribute_user(TARGETNAME$7);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TargetName" attribute
     */
    public XmlString xgetTargetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TARGETNAME$7);
            // Returns the stored TargetName node, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "TargetName" attribute
     */
    public void setTargetName(java.lang.String targetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TARGETNAME$7);
            if (target == null)
            {
                // Added on the first set; with no unset accessor, it remains afterwards.
                target = (XmlString)get_store().add_attribute_user(TARGETNAME$7);
            }
            target.set(targetName);
        }
    }
    
    /**
     * Sets (as xml) the "TargetName" attribute
     */
    public void xsetTargetName(XmlString targetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TARGETNAME$7);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TARGETNAME$7);
            }
            // Same find-or-add path as setTargetName, but fed an XML value object.
            target.set(targetName);
        }
    }
    
    /**
     * Gets the "TargetQspace" attribute
     */
    public java.lang.String getTargetQspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // TargetQspace is optional and independent of SourceQspace.
            target = (XmlString)get_store().find_attribute_user(TARGETQSPACE$8);
            if (target == null)
            {
                // A missing TargetQspace yields null.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TargetQspace" attribute
     */
    public XmlString xgetTargetQspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TARGETQSPACE$8);
            return target;
        }
    }
    
    /**
     * True if has "TargetQspace" attribute
     */
    public boolean isSetTargetQspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check under the TargetQspace key only.
            return get_store().find_attribute_user(TARGETQSPACE$8) != null;
        }
    }
    
    /**
     * Sets the "TargetQspace" attribute
     */
    public void setTargetQspace(java.lang.String targetQspace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TARGETQSPACE$8);
            if (target == null)
            {
                // Created only on the first write, while the monitor is held.
                target = (XmlString)get_store().add_attribute_user(TARGETQSPACE$8);
            }
            target.set(targetQspace);
        }
    }
    
    /**
     * Sets (as xml) the "TargetQspace" attribute
     */
    public void xsetTargetQspace(XmlString targetQspace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TARGETQSPACE$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TARGETQSPACE$8);
            }
            // Writes the XML value object into the TargetQspace node.
            target.set(targetQspace);
        }
    }
    
    /**
     * Unsets the "TargetQspace" attribute
     */
    public void unsetTargetQspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TargetQspace, so the getters return null and isSetTargetQspace returns
            // false.
            get_store().remove_attribute(TARGETQSPACE$8);
        }
    }
    
    /**
     * Gets the "TranslateFML" attribute, "NO" when absent
     */
    public WTCtBridgeTranslateFMLEnum.Enum getTranslateFML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCtBridgeTranslateFMLEnum target = null;
            target = (WTCtBridgeTranslateFMLEnum)get_store().find_attribute_user(TRANSLATEFML$9);
            if (target == null)
            {
                // When the attribute is missing, a new value built from the text NO is used
                // instead. It is never added to the store, so reading does not create the
                // attribute and isSetTranslateFML stays false.
                target = (WTCtBridgeTranslateFMLEnum)WTCtBridgeTranslateFMLEnum.type.newValue("NO");
            }
            // Example: on an element without TranslateFML this returns the NO constant; after
            // setTranslateFML with another constant it returns that constant; after
            // unsetTranslateFML it returns NO again.
            return (WTCtBridgeTranslateFMLEnum.Enum)target.enumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TranslateFML" attribute, "NO" when absent
     */
    public WTCtBridgeTranslateFMLEnum xgetTranslateFML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCtBridgeTranslateFMLEnum target = null;
            target = (WTCtBridgeTranslateFMLEnum)get_store().find_attribute_user(TRANSLATEFML$9);
            if (target == null)
            {
                // For a missing attribute the returned object is not part of the document, so
                // calling set on it leaves the element unchanged; only when the attribute exists
                // does this return the stored node.
                target = (WTCtBridgeTranslateFMLEnum)WTCtBridgeTranslateFMLEnum.type.newValue("NO");
            }
            return target;
        }
    }
    
    /**
     * True if has "TranslateFML" attribute
     */
    public boolean isSetTranslateFML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports real presence, unlike the getters, which cannot tell an explicit NO from a
            // missing attribute.
            return get_store().find_attribute_user(TRANSLATEFML$9) != null;
        }
    }
    
    /**
     * Sets the "TranslateFML" attribute
     */
    public void setTranslateFML(WTCtBridgeTranslateFMLEnum.Enum translateFML)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCtBridgeTranslateFMLEnum target = null;
            target = (WTCtBridgeTranslateFMLEnum)get_store().find_attribute_user(TRANSLATEFML$9);
            if (target == null)
            {
                target = (WTCtBridgeTranslateFMLEnum)get_store().add_attribute_user(TRANSLATEFML$9);
            }
            // Setting NO explicitly still adds the attribute, so isSetTranslateFML becomes true
            // even though getTranslateFML returns the same constant as before.
            target.set(translateFML);
        }
    }
    
    /**
     * Sets (as xml) the "TranslateFML" attribute
     */
    public void xsetTranslateFML(WTCtBridgeTranslateFMLEnum translateFML)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCtBridgeTranslateFMLEnum target = null;
            target = (WTCtBridgeTranslateFMLEnum)get_store().find_attribute_user(TRANSLATEFML$9);
            if (target == null)
            {
                target = (WTCtBridgeTranslateFMLEnum)get_store().add_attribute_user(TRANSLATEFML$9);
            }
            // Writes an XML enum value object through the same find-or-add node as
            // setTranslateFML.
            target.set(translateFML);
        }
    }
    
    /**
     * Unsets the "TranslateFML" attribute
     */
    public void unsetTranslateFML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute brings back the NO default on reads, not null.
            get_store().remove_attribute(TRANSLATEFML$9);
        }
    }
}
