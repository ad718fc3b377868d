/*
 * Exposes seven string attributes of an XML element as Java accessors, storing nothing in fields
 * and reading or writing each value in the node store that get_store() returns. Each attribute is
 * keyed by one of the static QName constants and has the same six operations: a String getter, a
 * getter returning the XmlString node, a presence test, a String setter, an XmlString setter and a
 * remover. Every method takes the lock from monitor(), then calls check_orphaned(), then does its
 * find, add or remove on the store, so calls that share that lock run one at a time.
 */
package noNamespace.impl;

/**
 * An XML XMLRegistryEntry(@).
 *
 * This is a complex type.
 */
public class XMLRegistryEntryTypeImpl extends BaseTypeImpl implements noNamespace.XMLRegistryEntryType
{
    
    /**
     * Takes the schema type for this element and hands it to the base class; the instance keeps no
     * attribute values itself, because every accessor below goes through the store.
     */
    public XMLRegistryEntryTypeImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names used as store keys. All seven share the same namespace URI and differ only
     * in local name, and each constant is read only by its own group of six accessors, so changing
     * an attribute's name means changing only its constant.
     */
    private static final javax.xml.namespace.QName DOCUMENTBUILDERFACTORY$0 = 
        new javax.xml.namespace.QName("", "DocumentBuilderFactory");
    private static final javax.xml.namespace.QName ENTITYPATH$2 = 
        new javax.xml.namespace.QName("", "EntityPath");
    private static final javax.xml.namespace.QName PARSERCLASSNAME$4 = 
        new javax.xml.namespace.QName("", "ParserClassName");
    private static final javax.xml.namespace.QName PUBLICID$6 = 
        new javax.xml.namespace.QName("", "PublicId");
    private static final javax.xml.namespace.QName ROOTELEMENTTAG$8 = 
        new javax.xml.namespace.QName("", "RootElementTag");
    private static final javax.xml.namespace.QName SAXPARSERFACTORY$10 = 
        new javax.xml.namespace.QName("", "SAXParserFactory");
    private static final javax.xml.namespace.QName SYSTEMID$12 = 
        new javax.xml.namespace.QName("", "SystemId");
    
    
    /**
     * Gets the "DocumentBuilderFactory" attribute
     */
    public java.lang.String getDocumentBuilderFactory()
    {
        // Holds the shared monitor across the lookup and the read, so another thread using the
        // same lock cannot remove or replace the attribute between those two steps.
        synchronized (monitor())
        {
            // Runs before any store access in every method here; the store is touched only after
            // this call returns normally.
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Looks the attribute up by name and casts the node to XmlString, the type every
            // setter here adds. The result is null when the element carries no
            // DocumentBuilderFactory attribute.
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(DOCUMENTBUILDERFACTORY$0);
            // Callers get null both when the attribute was never set and after
            // unsetDocumentBuilderFactory(), so they must null-check before using the result.
            if (target == null)
            {
                return null;
            }
            // Converts the stored node to its text; for an element written with
            // DocumentBuilderFactory="abc" this returns "abc".
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentBuilderFactory" attribute
     */
    public com.bea.xml.XmlString xgetDocumentBuilderFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(DOCUMENTBUILDERFACTORY$0);
            // Returns the node exactly as found, or null when the attribute is absent; unlike the
            // setters it never adds the attribute, so reading cannot change the document.
            return target;
        }
    }
    
    /**
     * True if has "DocumentBuilderFactory" attribute
     */
    public boolean isSetDocumentBuilderFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an attribute that exists counts as set whatever its value,
            // which matches getDocumentBuilderFactory() returning non-null.
            return get_store().find_attribute_user(DOCUMENTBUILDERFACTORY$0) != null;
        }
    }
    
    /**
     * Sets the "DocumentBuilderFactory" attribute
     */
    public void setDocumentBuilderFactory(java.lang.String documentBuilderFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Looks up first so that a second call updates the existing attribute instead of
            // adding another with the same name.
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(DOCUMENTBUILDERFACTORY$0);
            if (target == null)
            {
                // Reached only when the attribute is absent. On a fresh element
                // setDocumentBuilderFactory("a") adds it here; a later
                // setDocumentBuilderFactory("b") skips this branch and overwrites the value,
                // leaving one attribute whose value is "b".
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(DOCUMENTBUILDERFACTORY$0);
            }
            // Writes into the node that was found or just added; the lock held since the lookup
            // keeps finding, adding and writing together.
            target.set(documentBuilderFactory);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentBuilderFactory" attribute
     */
    public void xsetDocumentBuilderFactory(com.bea.xml.XmlString documentBuilderFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Uses the same find-or-add as the String setter, so set and xset can be mixed on one
            // attribute and it still appears once.
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(DOCUMENTBUILDERFACTORY$0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(DOCUMENTBUILDERFACTORY$0);
            }
            // Takes the value from an XmlString node rather than a Java String; otherwise this
            // matches setDocumentBuilderFactory.
            target.set(documentBuilderFactory);
        }
    }
    
    /**
     * Unsets the "DocumentBuilderFactory" attribute
     */
    public void unsetDocumentBuilderFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by name; afterwards isSetDocumentBuilderFactory() is false and
            // both getters return null until a setter adds it again.
            get_store().remove_attribute(DOCUMENTBUILDERFACTORY$0);
        }
    }
    
    /**
     * Gets the "EntityPath" attribute
     */
    public java.lang.String getEntityPath()
    {
        // Same lock, check and find sequence as getDocumentBuilderFactory, keyed by ENTITYPATH$2
        // instead.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(ENTITYPATH$2);
            if (target == null)
            {
                // A missing EntityPath yields null; no default path is supplied here.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EntityPath" attribute
     */
    public com.bea.xml.XmlString xgetEntityPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(ENTITYPATH$2);
            // Null when EntityPath is absent; reading creates no node.
            return target;
        }
    }
    
    /**
     * True if has "EntityPath" attribute
     */
    public boolean isSetEntityPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the lookup finds a node, independent of the value it holds.
            return get_store().find_attribute_user(ENTITYPATH$2) != null;
        }
    }
    
    /**
     * Sets the "EntityPath" attribute
     */
    public void setEntityPath(java.lang.String entityPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(ENTITYPATH$2);
            if (target == null)
            {
                // Worked case: setEntityPath("p") on an element without the attribute adds it
                // here; isSetEntityPath() then returns true and getEntityPath() returns "p".
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(ENTITYPATH$2);
            }
            target.set(entityPath);
        }
    }
    
    /**
     * Sets (as xml) the "EntityPath" attribute
     */
    public void xsetEntityPath(com.bea.xml.XmlString entityPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(ENTITYPATH$2);
            if (target == null)
            {
                // Adds the attribute only when the lookup found none, so repeated xsetEntityPath
                // calls replace the value rather than duplicating the attribute.
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(ENTITYPATH$2);
            }
            target.set(entityPath);
        }
    }
    
    /**
     * Unsets the "EntityPath" attribute
     */
    public void unsetEntityPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getEntityPath() and xgetEntityPath() both return null.
            get_store().remove_attribute(ENTITYPATH$2);
        }
    }
    
    /**
     * Gets the "ParserClassName" attribute
     */
    public java.lang.String getParserClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Keyed by PARSERCLASSNAME$4; the lock is held through the lookup and the read.
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(PARSERCLASSNAME$4);
            if (target == null)
            {
                // The absent case returns null, so callers must handle a missing class name before
                // using the result.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParserClassName" attribute
     */
    public com.bea.xml.XmlString xgetParserClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(PARSERCLASSNAME$4);
            // Hands back the store's node for callers that need XmlString operations; null when
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "ParserClassName" attribute
     */
    public boolean isSetParserClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Mirrors the null check inside getParserClassName(), so the two always agree on
            // presence.
            return get_store().find_attribute_user(PARSERCLASSNAME$4) != null;
        }
    }
    
    /**
     * Sets the "ParserClassName" attribute
     */
    public void setParserClassName(java.lang.String parserClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(PARSERCLASSNAME$4);
            if (target == null)
            {
                // Adds the attribute only when it is missing; the following set then writes the
                // value in either case.
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(PARSERCLASSNAME$4);
            }
            target.set(parserClassName);
        }
    }
    
    /**
     * Sets (as xml) the "ParserClassName" attribute
     */
    public void xsetParserClassName(com.bea.xml.XmlString parserClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(PARSERCLASSNAME$4);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(PARSERCLASSNAME$4);
            }
            // The value comes from the given XmlString; the find-or-add order matches
            // setParserClassName.
            target.set(parserClassName);
        }
    }
    
    /**
     * Unsets the "ParserClassName" attribute
     */
    public void unsetParserClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ParserClassName attribute; a later setter call re-creates it through
            // add_attribute_user.
            get_store().remove_attribute(PARSERCLASSNAME$4);
        }
    }
    
    /**
     * Gets the "PublicId" attribute
     */
    public java.lang.String getPublicId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Keyed by PUBLICID$6; the steps match the other String getters.
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(PUBLICID$6);
            if (target == null)
            {
                // An absent PublicId gives null.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PublicId" attribute
     */
    public com.bea.xml.XmlString xgetPublicId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(PUBLICID$6);
            // Returns null instead of adding a node when PublicId is missing.
            return target;
        }
    }
    
    /**
     * True if has "PublicId" attribute
     */
    public boolean isSetPublicId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on PUBLICID$6 alone; the value is not examined.
            return get_store().find_attribute_user(PUBLICID$6) != null;
        }
    }
    
    /**
     * Sets the "PublicId" attribute
     */
    public void setPublicId(java.lang.String publicId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(PUBLICID$6);
            if (target == null)
            {
                // For example, setPublicId("x") then setPublicId("y") adds the attribute on the
                // first call only; the second finds it and overwrites, so getPublicId() returns
                // "y".
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(PUBLICID$6);
            }
            target.set(publicId);
        }
    }
    
    /**
     * Sets (as xml) the "PublicId" attribute
     */
    public void xsetPublicId(com.bea.xml.XmlString publicId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(PUBLICID$6);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(PUBLICID$6);
            }
            // Writes into the single PublicId node found or just added.
            target.set(publicId);
        }
    }
    
    /**
     * Unsets the "PublicId" attribute
     */
    public void unsetPublicId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetPublicId() returns false.
            get_store().remove_attribute(PUBLICID$6);
        }
    }
    
    /**
     * Gets the "RootElementTag" attribute
     */
    public java.lang.String getRootElementTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Keyed by ROOTELEMENTTAG$8; the cast matches the XmlString type the setters add.
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(ROOTELEMENTTAG$8);
            if (target == null)
            {
                // A missing RootElementTag returns null.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RootElementTag" attribute
     */
    public com.bea.xml.XmlString xgetRootElementTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(ROOTELEMENTTAG$8);
            // The node or null; this getter never adds the attribute.
            return target;
        }
    }
    
    /**
     * True if has "RootElementTag" attribute
     */
    public boolean isSetRootElementTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence rule as the other isSet methods: node found means true.
            return get_store().find_attribute_user(ROOTELEMENTTAG$8) != null;
        }
    }
    
    /**
     * Sets the "RootElementTag" attribute
     */
    public void setRootElementTag(java.lang.String rootElementTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(ROOTELEMENTTAG$8);
            if (target == null)
            {
                // Reached only on the first write to RootElementTag, or the first write after
                // unsetRootElementTag().
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(ROOTELEMENTTAG$8);
            }
            target.set(rootElementTag);
        }
    }
    
    /**
     * Sets (as xml) the "RootElementTag" attribute
     */
    public void xsetRootElementTag(com.bea.xml.XmlString rootElementTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(ROOTELEMENTTAG$8);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(ROOTELEMENTTAG$8);
            }
            // Copies the value from the XmlString argument into the found or added node.
            target.set(rootElementTag);
        }
    }
    
    /**
     * Unsets the "RootElementTag" attribute
     */
    public void unsetRootElementTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RootElementTag; getRootElementTag() returns null afterwards.
            get_store().remove_attribute(ROOTELEMENTTAG$8);
        }
    }
    
    /**
     * Gets the "SAXParserFactory" attribute
     */
    public java.lang.String getSAXParserFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Keyed by SAXPARSERFACTORY$10, the same lock-check-find order as the getters above.
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(SAXPARSERFACTORY$10);
            if (target == null)
            {
                // Absent SAXParserFactory gives null.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SAXParserFactory" attribute
     */
    public com.bea.xml.XmlString xgetSAXParserFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(SAXPARSERFACTORY$10);
            // Returns the stored node, null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "SAXParserFactory" attribute
     */
    public boolean isSetSAXParserFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the SAXParserFactory attribute exists in the store.
            return get_store().find_attribute_user(SAXPARSERFACTORY$10) != null;
        }
    }
    
    /**
     * Sets the "SAXParserFactory" attribute
     */
    public void setSAXParserFactory(java.lang.String saxParserFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(SAXPARSERFACTORY$10);
            if (target == null)
            {
                // Adds the attribute only when the lookup found none, keeping one SAXParserFactory
                // attribute per element.
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(SAXPARSERFACTORY$10);
            }
            target.set(saxParserFactory);
        }
    }
    
    /**
     * Sets (as xml) the "SAXParserFactory" attribute
     */
    public void xsetSAXParserFactory(com.bea.xml.XmlString saxParserFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(SAXPARSERFACTORY$10);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(SAXPARSERFACTORY$10);
            }
            // The find-or-add order matches setSAXParserFactory, so the two setters can be mixed.
            target.set(saxParserFactory);
        }
    }
    
    /**
     * Unsets the "SAXParserFactory" attribute
     */
    public void unsetSAXParserFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetSAXParserFactory() returns false until one of the setters adds the
            // attribute again.
            get_store().remove_attribute(SAXPARSERFACTORY$10);
        }
    }
    
    /**
     * Gets the "SystemId" attribute
     */
    public java.lang.String getSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Keyed by SYSTEMID$12, the last of the seven attributes; same steps as every other
            // getter.
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(SYSTEMID$12);
            if (target == null)
            {
                // A missing SystemId gives null.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SystemId" attribute
     */
    public com.bea.xml.XmlString xgetSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(SYSTEMID$12);
            // Null when SystemId is absent; no node is created on read.
            return target;
        }
    }
    
    /**
     * True if has "SystemId" attribute
     */
    public boolean isSetSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Node found means true; the value is not inspected.
            return get_store().find_attribute_user(SYSTEMID$12) != null;
        }
    }
    
    /**
     * Sets the "SystemId" attribute
     */
    public void setSystemId(java.lang.String systemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(SYSTEMID$12);
            if (target == null)
            {
                // Worked case: on an element without SystemId, setSystemId("s") adds it here,
                // after which isSetSystemId() is true and getSystemId() returns "s".
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(SYSTEMID$12);
            }
            target.set(systemId);
        }
    }
    
    /**
     * Sets (as xml) the "SystemId" attribute
     */
    public void xsetSystemId(com.bea.xml.XmlString systemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(SYSTEMID$12);
            if (target == null)
            {
                // Adds the attribute only when it is missing, so a second call overwrites instead
                // of duplicating.
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(SYSTEMID$12);
            }
            target.set(systemId);
        }
    }
    
    /**
     * Unsets the "SystemId" attribute
     */
    public void unsetSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SystemId; all three read methods then report it as absent.
            get_store().remove_attribute(SYSTEMID$12);
        }
    }
}
