/*
 * Exposes seven unqualified string attributes of one XML element type as Java accessors, with
 * every value kept in the element's store from the base class rather than in fields. Each
 * attribute has the same six operations: a plain String read, an XmlString read, a presence test,
 * a String write, an XmlString write and a removal. Every operation takes the object's monitor
 * first, then runs the orphan check, and only then touches the store. As a result, each find, or
 * find-then-add, happens in one lock hold. The QName constants are the only state the class adds.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.XMLParserSelectRegistryEntryType;

/**
 * An XML XMLParserSelectRegistryEntryType(@).
 *
 * This is a complex type.
 */
public class XMLParserSelectRegistryEntryTypeImpl extends BaseTypeImpl implements XMLParserSelectRegistryEntryType
{
    
    /**
     * The schema type goes straight to the base class, and no other per-instance field is set, so
     * all later reads and writes depend on the store the base class manages.
     */
    public XMLParserSelectRegistryEntryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes each name match an attribute with no namespace. If a URI were
     * put here, lookups would stop finding attributes written without a prefix, and the getters
     * would return null.
     */
    private static final QName DOCUMENTBUILDERFACTORY$0 = 
        new QName("", "DocumentBuilderFactory");
    private static final QName PARSERCLASSNAME$2 = 
        new QName("", "ParserClassName");
    private static final QName PUBLICID$4 = 
        new QName("", "PublicId");
    private static final QName ROOTELEMENTTAG$6 = 
        new QName("", "RootElementTag");
    private static final QName SAXPARSERFACTORY$8 = 
        new QName("", "SAXParserFactory");
    private static final QName SYSTEMID$10 = 
        new QName("", "SystemId");
    private static final QName TRANSFORMERFACTORY$12 = 
        new QName("", "TransformerFactory");
    
    
    /**
     * Gets the "DocumentBuilderFactory" attribute
     */
    public java.lang.String getDocumentBuilderFactory()
    {
        // Every accessor locks the same monitor, so this read cannot run in the middle of another
        // thread's find-then-add for the same attribute.
        synchronized (monitor())
        {
            // The orphan check runs inside the lock and before any store access, so each accessor
            // checks the element's state before reading or writing.
            check_orphaned();
            XmlString target = null;
            // The cast assumes the store returns an XmlString for this name. Any other runtime
            // type would throw ClassCastException here, not return a value.
            target = (XmlString)get_store().find_attribute_user(DOCUMENTBUILDERFACTORY$0);
            // A null from the store means the attribute is absent. The method passes that null on
            // instead of a default string, so a caller can detect absence without a separate isSet
            // call.
            if (target == null)
            {
                return null;
            }
            // stringValue yields the attribute's text. For example, DocumentBuilderFactory="a.B"
            // makes this method return "a.B".
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentBuilderFactory" attribute
     */
    public XmlString xgetDocumentBuilderFactory()
    {
        // The XmlString reader uses the same lock and check order as the String getter, so the two
        // see the store under the same conditions.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DOCUMENTBUILDERFACTORY$0);
            // The typed store object goes back as found. When the attribute is absent the result
            // is null, so callers must test for null before calling methods on it.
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
            // Presence is decided only by whether the store finds the attribute, so an attribute
            // set to an empty string still counts as set.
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
            XmlString target = null;
            // The lookup comes first so that an existing attribute is overwritten rather than
            // added a second time.
            target = (XmlString)get_store().find_attribute_user(DOCUMENTBUILDERFACTORY$0);
            // Only an absent attribute reaches the add branch. Because the find and the add share
            // one lock hold, two concurrent setters cannot both see null and both add the
            // attribute.
            if (target == null)
            {
                // Example: on an element without this attribute, setDocumentBuilderFactory("x")
                // finds null, adds the attribute here, then stores "x". A second call with "y"
                // finds that same attribute and replaces "x" with "y".
                target = (XmlString)get_store().add_attribute_user(DOCUMENTBUILDERFACTORY$0);
            }
            // The value is written after the find-or-create step, so at this point target is not
            // null whichever branch ran.
            target.set(documentBuilderFactory);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentBuilderFactory" attribute
     */
    public void xsetDocumentBuilderFactory(XmlString documentBuilderFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create order as the String setter, so mixing set and xset calls on this
            // attribute still leaves one attribute in the store.
            target = (XmlString)get_store().find_attribute_user(DOCUMENTBUILDERFACTORY$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DOCUMENTBUILDERFACTORY$0);
            }
            // The XmlString overload of set is used here, so the new value comes from another XML
            // value rather than from plain text.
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
            // Removal happens under the same lock as the setters, so a concurrent setter either
            // completes before the attribute is removed or adds it again afterward.
            get_store().remove_attribute(DOCUMENTBUILDERFACTORY$0);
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
            XmlString target = null;
            // ParserClassName is read with the same find-and-cast steps, and absence again returns
            // null.
            target = (XmlString)get_store().find_attribute_user(PARSERCLASSNAME$2);
            if (target == null)
            {
                return null;
            }
            // The lexical text is returned, for example "p.Q" for ParserClassName="p.Q".
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParserClassName" attribute
     */
    public XmlString xgetParserClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PARSERCLASSNAME$2);
            // Null when ParserClassName is absent, otherwise the typed object from the store.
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
            // True exactly when the store finds a ParserClassName attribute.
            return get_store().find_attribute_user(PARSERCLASSNAME$2) != null;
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
            XmlString target = null;
            // The ParserClassName lookup must come before any add, otherwise repeated calls would
            // try to create the attribute again.
            target = (XmlString)get_store().find_attribute_user(PARSERCLASSNAME$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PARSERCLASSNAME$2);
            }
            // target is either the existing ParserClassName attribute or the one just added.
            target.set(parserClassName);
        }
    }
    
    /**
     * Sets (as xml) the "ParserClassName" attribute
     */
    public void xsetParserClassName(XmlString parserClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PARSERCLASSNAME$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PARSERCLASSNAME$2);
            }
            // ParserClassName takes the typed value through the XmlString overload.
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
            // ParserClassName is removed under the shared lock, so isSetParserClassName seen
            // afterward in the same thread returns false.
            get_store().remove_attribute(PARSERCLASSNAME$2);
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
            XmlString target = null;
            // PublicId uses the same name-based lookup, and the getter yields null when it is
            // missing.
            target = (XmlString)get_store().find_attribute_user(PUBLICID$4);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PublicId" attribute
     */
    public XmlString xgetPublicId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PUBLICID$4);
            // The caller receives null or the PublicId object found in the store.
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
            // PublicId presence depends only on the store lookup, not on the value's content.
            return get_store().find_attribute_user(PUBLICID$4) != null;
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
            XmlString target = null;
            // Find-then-add keeps at most one PublicId attribute, however many times the setter
            // runs.
            target = (XmlString)get_store().find_attribute_user(PUBLICID$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PUBLICID$4);
            }
            target.set(publicId);
        }
    }
    
    /**
     * Sets (as xml) the "PublicId" attribute
     */
    public void xsetPublicId(XmlString publicId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PUBLICID$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PUBLICID$4);
            }
            // The typed setter writes PublicId through the XmlString overload after the same
            // find-or-create step.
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
            // Unsetting PublicId goes through the store under the shared monitor.
            get_store().remove_attribute(PUBLICID$4);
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
            XmlString target = null;
            // RootElementTag follows the same read path: lock, orphan check, lookup, null on
            // absence.
            target = (XmlString)get_store().find_attribute_user(ROOTELEMENTTAG$6);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RootElementTag" attribute
     */
    public XmlString xgetRootElementTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ROOTELEMENTTAG$6);
            // Null means RootElementTag is missing, so callers must test the result before using
            // it.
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
            // True only when the store holds a RootElementTag attribute.
            return get_store().find_attribute_user(ROOTELEMENTTAG$6) != null;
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
            XmlString target = null;
            // RootElementTag is looked up first so the add branch runs only on the first write.
            target = (XmlString)get_store().find_attribute_user(ROOTELEMENTTAG$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ROOTELEMENTTAG$6);
            }
            target.set(rootElementTag);
        }
    }
    
    /**
     * Sets (as xml) the "RootElementTag" attribute
     */
    public void xsetRootElementTag(XmlString rootElementTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ROOTELEMENTTAG$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ROOTELEMENTTAG$6);
            }
            // Typed write to RootElementTag after ensuring the attribute exists.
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
            // RootElementTag removal, done in one lock hold.
            get_store().remove_attribute(ROOTELEMENTTAG$6);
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
            XmlString target = null;
            // SAXParserFactory is read under the shared lock, and null signals the attribute is
            // absent.
            target = (XmlString)get_store().find_attribute_user(SAXPARSERFACTORY$8);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SAXParserFactory" attribute
     */
    public XmlString xgetSAXParserFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SAXPARSERFACTORY$8);
            // Returns the SAXParserFactory object from the store, or null.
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
            // SAXParserFactory presence test, answered by a single store lookup.
            return get_store().find_attribute_user(SAXPARSERFACTORY$8) != null;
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
            XmlString target = null;
            // The SAXParserFactory lookup comes before add, so an existing value is replaced, not
            // duplicated.
            target = (XmlString)get_store().find_attribute_user(SAXPARSERFACTORY$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SAXPARSERFACTORY$8);
            }
            target.set(saxParserFactory);
        }
    }
    
    /**
     * Sets (as xml) the "SAXParserFactory" attribute
     */
    public void xsetSAXParserFactory(XmlString saxParserFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SAXPARSERFACTORY$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SAXPARSERFACTORY$8);
            }
            // Typed write to SAXParserFactory through the XmlString overload.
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
            // SAXParserFactory removal under the shared monitor.
            get_store().remove_attribute(SAXPARSERFACTORY$8);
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
            XmlString target = null;
            // SystemId uses the same lookup, and the getter returns null when it is absent.
            target = (XmlString)get_store().find_attribute_user(SYSTEMID$10);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SystemId" attribute
     */
    public XmlString xgetSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SYSTEMID$10);
            // Null or the SystemId object from the store.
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
            // True only if the store holds a SystemId attribute.
            return get_store().find_attribute_user(SYSTEMID$10) != null;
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
            XmlString target = null;
            // The SystemId find-or-create step runs in one lock hold, like the other setters.
            target = (XmlString)get_store().find_attribute_user(SYSTEMID$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SYSTEMID$10);
            }
            target.set(systemId);
        }
    }
    
    /**
     * Sets (as xml) the "SystemId" attribute
     */
    public void xsetSystemId(XmlString systemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SYSTEMID$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SYSTEMID$10);
            }
            // Typed write to SystemId after the attribute is ensured.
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
            // SystemId removal, ordered after the orphan check like every other accessor.
            get_store().remove_attribute(SYSTEMID$10);
        }
    }
    
    /**
     * Gets the "TransformerFactory" attribute
     */
    public java.lang.String getTransformerFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // TransformerFactory is the last of the seven attributes and follows the same read
            // path, with null on absence.
            target = (XmlString)get_store().find_attribute_user(TRANSFORMERFACTORY$12);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransformerFactory" attribute
     */
    public XmlString xgetTransformerFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TRANSFORMERFACTORY$12);
            // Null or the TransformerFactory object as found in the store.
            return target;
        }
    }
    
    /**
     * True if has "TransformerFactory" attribute
     */
    public boolean isSetTransformerFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // TransformerFactory presence test, answered by a single lookup.
            return get_store().find_attribute_user(TRANSFORMERFACTORY$12) != null;
        }
    }
    
    /**
     * Sets the "TransformerFactory" attribute
     */
    public void setTransformerFactory(java.lang.String transformerFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The TransformerFactory lookup first, then add only if missing, so one attribute
            // remains after any number of writes.
            target = (XmlString)get_store().find_attribute_user(TRANSFORMERFACTORY$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TRANSFORMERFACTORY$12);
            }
            target.set(transformerFactory);
        }
    }
    
    /**
     * Sets (as xml) the "TransformerFactory" attribute
     */
    public void xsetTransformerFactory(XmlString transformerFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TRANSFORMERFACTORY$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TRANSFORMERFACTORY$12);
            }
            // Typed write to TransformerFactory through the XmlString overload.
            target.set(transformerFactory);
        }
    }
    
    /**
     * Unsets the "TransformerFactory" attribute
     */
    public void unsetTransformerFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // TransformerFactory removal under the shared monitor, the last of the seven unset
            // operations.
            get_store().remove_attribute(TRANSFORMERFACTORY$12);
        }
    }
}
