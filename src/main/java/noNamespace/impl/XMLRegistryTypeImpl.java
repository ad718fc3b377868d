/*
 * Gives typed read and write access to one registry element held in an underlying XML store. It
 * covers three repeating child element lists, three string attributes that fall back to built-in
 * class names when absent, and one enumerated attribute with no fallback. Every accessor takes the
 * lock from monitor(), calls check_orphaned(), then reads or changes the store through
 * get_store(), keyed by one of the static QName constants. The class keeps no instance state of
 * its own, so everything a caller sees comes from the store at the moment of the call.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.XMLEntitySpecRegistryEntryType;
import noNamespace.XMLParserSelectRegistryEntryType;
import noNamespace.XMLRegistryEntryType;
import noNamespace.XMLRegistryType;
import noNamespace.XMLWhenToCacheEnum;

/**
 * Inherits monitor(), check_orphaned(), get_store() and arraySetterHelper() from BaseTypeImpl;
 * each accessor below uses the same lock-then-check-then-store order.
 */
public class XMLRegistryTypeImpl extends BaseTypeImpl implements XMLRegistryType
{
    
    public XMLRegistryTypeImpl( SchemaType sType )
    {
        super( sType );
    }
    
    /**
     * Keys for every store lookup. The empty namespace URI makes each one an unqualified local
     * name, so the names must match the document's unqualified element and attribute names
     * exactly.
     */
    private static final QName XMLREGISTRYENTRY$0 = new QName( "", "XMLRegistryEntry" );
    private static final QName XMLPARSERSELECTREGISTRYENTRY$1 = new QName( "", "XMLParserSelectRegistryEntry" );
    private static final QName XMLENTITYSPECREGISTRYENTRY$2 = new QName( "", "XMLEntitySpecRegistryEntry" );
    /**
     * These four keys go only to attribute calls, while the three above go only to element calls;
     * swapping one kind for the other would search the wrong part of the store.
     */
    private static final QName DOCUMENTBUILDERFACTORY$3 = new QName( "", "DocumentBuilderFactory" );
    private static final QName SAXPARSERFACTORY$4 = new QName( "", "SAXParserFactory" );
    private static final QName TRANSFORMERFACTORY$5 = new QName( "", "TransformerFactory" );
    private static final QName WHENTOCACHE$6 = new QName( "", "WhenToCache" );
    
    
    /**
     * Gets array of all "XMLRegistryEntry" elements
     */
    public XMLRegistryEntryType[] getXMLRegistryEntryArray()
    {
        // The lock is held across the search and the copy so that another thread using the same
        // monitor cannot add or remove entries in between.
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the list in store order. The array is sized from that
            // list, so with no entries the caller gets a zero-length array, never null.
            get_store().find_all_element_users( XMLREGISTRYENTRY$0, targetList );
            XMLRegistryEntryType[] result = new XMLRegistryEntryType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "XMLRegistryEntry" element
     */
    public XMLRegistryEntryType getXMLRegistryEntryArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XMLRegistryEntryType target = null;
            // A null from find_element_user means nothing sits at index i. With three entries, i =
            // 2 returns the last one and i = 3 throws.
            target = ( XMLRegistryEntryType )get_store().find_element_user( XMLREGISTRYENTRY$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "XMLRegistryEntry" element
     */
    public int sizeOfXMLRegistryEntryArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Matches the length getXMLRegistryEntryArray() would return at the same moment, so it
            // can bound an index loop without building the array.
            return get_store().count_elements( XMLREGISTRYENTRY$0 );
        }
    }
    
    /**
     * Sets array of all "XMLRegistryEntry" element
     */
    public void setXMLRegistryEntryArray( XMLRegistryEntryType[] xmlRegistryEntryArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Replacing the whole list is left to the inherited helper, keyed by this element
            // name. Holding the lock makes the replacement a single step for other callers of the
            // same monitor.
            arraySetterHelper( xmlRegistryEntryArray, XMLREGISTRYENTRY$0 );
        }
    }
    
    /**
     * Sets ith "XMLRegistryEntry" element
     */
    public void setXMLRegistryEntryArray( int i, XMLRegistryEntryType xmlRegistryEntry )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XMLRegistryEntryType target = null;
            // The element already at i is looked up first. The indexed setter never appends, so i
            // equal to the current count throws, and addNewXMLRegistryEntry() must be used to grow
            // the list.
            target = ( XMLRegistryEntryType )get_store().find_element_user( XMLREGISTRYENTRY$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's contents into the element found at i, so that element
            // object stays in place in the store instead of being swapped for the argument.
            target.set( xmlRegistryEntry );
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "XMLRegistryEntry" element
     */
    public XMLRegistryEntryType insertNewXMLRegistryEntry( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XMLRegistryEntryType target = null;
            // The store creates an empty element at position i, and entries formerly at i or later
            // each move one index up, so indexes saved before the call no longer point at the same
            // entries.
            target = ( XMLRegistryEntryType )get_store().insert_element_user( XMLREGISTRYENTRY$0, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "XMLRegistryEntry" element
     */
    public XMLRegistryEntryType addNewXMLRegistryEntry()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XMLRegistryEntryType target = null;
            // The new element lands after all existing ones, so its index equals the count before
            // the call: with two entries it becomes index 2.
            target = ( XMLRegistryEntryType )get_store().add_element_user( XMLREGISTRYENTRY$0 );
            return target;
        }
    }
    
    /**
     * Removes the ith "XMLRegistryEntry" element
     */
    public void removeXMLRegistryEntry( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later entries shift down one index after removal, so deleting several by index in a
            // loop should run from the highest index down to avoid skipping entries.
            get_store().remove_element( XMLREGISTRYENTRY$0, i );
        }
    }
    
    /**
     * Gets array of all "XMLParserSelectRegistryEntry" elements
     */
    public XMLParserSelectRegistryEntryType[] getXMLParserSelectRegistryEntryArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same list pattern as the XMLRegistryEntry accessors above, keyed by the
            // XMLParserSelectRegistryEntry name, with an empty list again giving a zero-length
            // array.
            get_store().find_all_element_users( XMLPARSERSELECTREGISTRYENTRY$1, targetList );
            XMLParserSelectRegistryEntryType[] result = new XMLParserSelectRegistryEntryType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "XMLParserSelectRegistryEntry" element
     */
    public XMLParserSelectRegistryEntryType getXMLParserSelectRegistryEntryArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XMLParserSelectRegistryEntryType target = null;
            // Out-of-range i again shows up as null from the store and is turned into
            // IndexOutOfBoundsException.
            target = ( XMLParserSelectRegistryEntryType )get_store().find_element_user( XMLPARSERSELECTREGISTRYENTRY$1, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "XMLParserSelectRegistryEntry" element
     */
    public int sizeOfXMLParserSelectRegistryEntryArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( XMLPARSERSELECTREGISTRYENTRY$1 );
        }
    }
    
    /**
     * Sets array of all "XMLParserSelectRegistryEntry" element
     */
    public void setXMLParserSelectRegistryEntryArray( XMLParserSelectRegistryEntryType[] xmlParserSelectRegistryEntryArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Whole-list replacement goes through the same inherited helper with this element's
            // key.
            arraySetterHelper( xmlParserSelectRegistryEntryArray, XMLPARSERSELECTREGISTRYENTRY$1 );
        }
    }
    
    /**
     * Sets ith "XMLParserSelectRegistryEntry" element
     */
    public void setXMLParserSelectRegistryEntryArray( int i, XMLParserSelectRegistryEntryType xmlParserSelectRegistryEntry )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XMLParserSelectRegistryEntryType target = null;
            target = ( XMLParserSelectRegistryEntryType )get_store().find_element_user( XMLPARSERSELECTREGISTRYENTRY$1, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies contents into the existing element at i. It does not insert, so the count is
            // unchanged.
            target.set( xmlParserSelectRegistryEntry );
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "XMLParserSelectRegistryEntry" element
     */
    public XMLParserSelectRegistryEntryType insertNewXMLParserSelectRegistryEntry( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XMLParserSelectRegistryEntryType target = null;
            // Inserting at i shifts the existing entry at i and every later one up by one index.
            target = ( XMLParserSelectRegistryEntryType )get_store().insert_element_user( XMLPARSERSELECTREGISTRYENTRY$1, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "XMLParserSelectRegistryEntry" element
     */
    public XMLParserSelectRegistryEntryType addNewXMLParserSelectRegistryEntry()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XMLParserSelectRegistryEntryType target = null;
            target = ( XMLParserSelectRegistryEntryType )get_store().add_element_user( XMLPARSERSELECTREGISTRYENTRY$1 );
            return target;
        }
    }
    
    /**
     * Removes the ith "XMLParserSelectRegistryEntry" element
     */
    public void removeXMLParserSelectRegistryEntry( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later entries shift down after removal, so the index of each one after i falls by
            // one.
            get_store().remove_element( XMLPARSERSELECTREGISTRYENTRY$1, i );
        }
    }
    
    /**
     * Gets array of all "XMLEntitySpecRegistryEntry" elements
     */
    public XMLEntitySpecRegistryEntryType[] getXMLEntitySpecRegistryEntryArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Third list with the same behaviour, keyed by the XMLEntitySpecRegistryEntry name.
            // The three lists are counted and indexed independently of one another.
            get_store().find_all_element_users( XMLENTITYSPECREGISTRYENTRY$2, targetList );
            XMLEntitySpecRegistryEntryType[] result = new XMLEntitySpecRegistryEntryType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "XMLEntitySpecRegistryEntry" element
     */
    public XMLEntitySpecRegistryEntryType getXMLEntitySpecRegistryEntryArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XMLEntitySpecRegistryEntryType target = null;
            // Index i counts only XMLEntitySpecRegistryEntry elements, not the other two kinds of
            // child element.
            target = ( XMLEntitySpecRegistryEntryType )get_store().find_element_user( XMLENTITYSPECREGISTRYENTRY$2, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "XMLEntitySpecRegistryEntry" element
     */
    public int sizeOfXMLEntitySpecRegistryEntryArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( XMLENTITYSPECREGISTRYENTRY$2 );
        }
    }
    
    /**
     * Sets array of all "XMLEntitySpecRegistryEntry" element
     */
    public void setXMLEntitySpecRegistryEntryArray( XMLEntitySpecRegistryEntryType[] xmlEntitySpecRegistryEntryArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( xmlEntitySpecRegistryEntryArray, XMLENTITYSPECREGISTRYENTRY$2 );
        }
    }
    
    /**
     * Sets ith "XMLEntitySpecRegistryEntry" element
     */
    public void setXMLEntitySpecRegistryEntryArray( int i, XMLEntitySpecRegistryEntryType xmlEntitySpecRegistryEntry )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XMLEntitySpecRegistryEntryType target = null;
            target = ( XMLEntitySpecRegistryEntryType )get_store().find_element_user( XMLENTITYSPECREGISTRYENTRY$2, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Contents of the argument are copied into the element already at i. An index not yet
            // filled throws instead of growing the list.
            target.set( xmlEntitySpecRegistryEntry );
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "XMLEntitySpecRegistryEntry" element
     */
    public XMLEntitySpecRegistryEntryType insertNewXMLEntitySpecRegistryEntry( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XMLEntitySpecRegistryEntryType target = null;
            // Positions at i and above move up one, as with the other two lists.
            target = ( XMLEntitySpecRegistryEntryType )get_store().insert_element_user( XMLENTITYSPECREGISTRYENTRY$2, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "XMLEntitySpecRegistryEntry" element
     */
    public XMLEntitySpecRegistryEntryType addNewXMLEntitySpecRegistryEntry()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XMLEntitySpecRegistryEntryType target = null;
            target = ( XMLEntitySpecRegistryEntryType )get_store().add_element_user( XMLENTITYSPECREGISTRYENTRY$2 );
            return target;
        }
    }
    
    /**
     * Removes the ith "XMLEntitySpecRegistryEntry" element
     */
    public void removeXMLEntitySpecRegistryEntry( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Only this element kind is affected. The other two lists keep their indexes.
            get_store().remove_element( XMLENTITYSPECREGISTRYENTRY$2, i );
        }
    }
    
    /**
     * Gets the "DocumentBuilderFactory" attribute
     */
    public String getDocumentBuilderFactory()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store().find_attribute_user( DOCUMENTBUILDERFACTORY$3 );
            if ( target == null )
            {
                // When the attribute is absent, a fresh value holding a built-in default class
                // name is built. The getter therefore never returns null, yet nothing is written
                // to the store, and isSetDocumentBuilderFactory() still reports false.
                target = ( XmlString )XmlString.type.newValue( "weblogic.apache.xerces.jaxp.DocumentBuilderFactoryImpl" );
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentBuilderFactory" attribute
     */
    public XmlString xgetDocumentBuilderFactory()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store().find_attribute_user( DOCUMENTBUILDERFACTORY$3 );
            if ( target == null )
            {
                // The returned object looks the same whether it came from the document or is the
                // built default, so isSetDocumentBuilderFactory() is the way to tell which.
                target = ( XmlString )XmlString.type.newValue( "weblogic.apache.xerces.jaxp.DocumentBuilderFactoryImpl" );
            }
            return target;
        }
    }
    
    /**
     * True if has "DocumentBuilderFactory" attribute
     */
    public boolean isSetDocumentBuilderFactory()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True only for an attribute present in the store. A stored value equal to the default
            // still counts as set.
            return ( get_store().find_attribute_user( DOCUMENTBUILDERFACTORY$3 ) != null );
        }
    }
    
    /**
     * Sets the "DocumentBuilderFactory" attribute
     */
    public void setDocumentBuilderFactory( String documentBuilderFactory )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store().find_attribute_user( DOCUMENTBUILDERFACTORY$3 );
            if ( target == null )
            {
                // The attribute is added only when missing, so repeated calls overwrite one
                // attribute rather than adding another.
                target = ( XmlString )get_store().add_attribute_user( DOCUMENTBUILDERFACTORY$3 );
            }
            target.set( documentBuilderFactory );
        }
    }
    
    /**
     * Sets (as xml) the "DocumentBuilderFactory" attribute
     */
    public void xsetDocumentBuilderFactory( XmlString documentBuilderFactory )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store().find_attribute_user( DOCUMENTBUILDERFACTORY$3 );
            if ( target == null )
            {
                target = ( XmlString )get_store().add_attribute_user( DOCUMENTBUILDERFACTORY$3 );
            }
            // Same find-or-add as the string setter, but it copies from an already typed value.
            target.set( documentBuilderFactory );
        }
    }
    
    /**
     * Unsets the "DocumentBuilderFactory" attribute
     */
    public void unsetDocumentBuilderFactory()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal the getters fall back to the built-in default name again.
            get_store().remove_attribute( DOCUMENTBUILDERFACTORY$3 );
        }
    }
    
    /**
     * Gets the "SAXParserFactory" attribute
     */
    public String getSAXParserFactory()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store().find_attribute_user( SAXPARSERFACTORY$4 );
            if ( target == null )
            {
                // Absent attribute yields a freshly built default class name, as for
                // DocumentBuilderFactory, without storing it.
                target = ( XmlString )XmlString.type.newValue( "weblogic.apache.xerces.jaxp.SAXParserFactoryImpl" );
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SAXParserFactory" attribute
     */
    public XmlString xgetSAXParserFactory()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store().find_attribute_user( SAXPARSERFACTORY$4 );
            if ( target == null )
            {
                // Either the stored attribute or the built default is returned, with nothing to
                // tell them apart except isSetSAXParserFactory().
                target = ( XmlString )XmlString.type.newValue( "weblogic.apache.xerces.jaxp.SAXParserFactoryImpl" );
            }
            return target;
        }
    }
    
    /**
     * True if has "SAXParserFactory" attribute
     */
    public boolean isSetSAXParserFactory()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return ( get_store().find_attribute_user( SAXPARSERFACTORY$4 ) != null );
        }
    }
    
    /**
     * Sets the "SAXParserFactory" attribute
     */
    public void setSAXParserFactory( String saxParserFactory )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store().find_attribute_user( SAXPARSERFACTORY$4 );
            if ( target == null )
            {
                // Find-or-add keeps a single SAXParserFactory attribute no matter how often it is
                // set.
                target = ( XmlString )get_store().add_attribute_user( SAXPARSERFACTORY$4 );
            }
            target.set( saxParserFactory );
        }
    }
    
    /**
     * Sets (as xml) the "SAXParserFactory" attribute
     */
    public void xsetSAXParserFactory( XmlString saxParserFactory )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store().find_attribute_user( SAXPARSERFACTORY$4 );
            if ( target == null )
            {
                target = ( XmlString )get_store().add_attribute_user( SAXPARSERFACTORY$4 );
            }
            target.set( saxParserFactory );
        }
    }
    
    /**
     * Unsets the "SAXParserFactory" attribute
     */
    public void unsetSAXParserFactory()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Once removed, getSAXParserFactory() returns its default name again.
            get_store().remove_attribute( SAXPARSERFACTORY$4 );
        }
    }
    
    /**
     * Gets the "TransformerFactory" attribute
     */
    public String getTransformerFactory()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store().find_attribute_user( TRANSFORMERFACTORY$5 );
            if ( target == null )
            {
                // Absent attribute yields a freshly built default class name here too, and the
                // store is left unchanged.
                target = ( XmlString )XmlString.type.newValue( "weblogic.apache.xalan.processor.TransformerFactoryImpl" );
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransformerFactory" attribute
     */
    public XmlString xgetTransformerFactory()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store().find_attribute_user( TRANSFORMERFACTORY$5 );
            if ( target == null )
            {
                // The built default is returned only as a value object and does not make
                // isSetTransformerFactory() true.
                target = ( XmlString )XmlString.type.newValue( "weblogic.apache.xalan.processor.TransformerFactoryImpl" );
            }
            return target;
        }
    }
    
    /**
     * True if has "TransformerFactory" attribute
     */
    public boolean isSetTransformerFactory()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return ( get_store().find_attribute_user( TRANSFORMERFACTORY$5 ) != null );
        }
    }
    
    /**
     * Sets the "TransformerFactory" attribute
     */
    public void setTransformerFactory( String transformerFactory )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store().find_attribute_user( TRANSFORMERFACTORY$5 );
            if ( target == null )
            {
                // Creates the attribute on first set only, and later calls overwrite it.
                target = ( XmlString )get_store().add_attribute_user( TRANSFORMERFACTORY$5 );
            }
            target.set( transformerFactory );
        }
    }
    
    /**
     * Sets (as xml) the "TransformerFactory" attribute
     */
    public void xsetTransformerFactory( XmlString transformerFactory )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store().find_attribute_user( TRANSFORMERFACTORY$5 );
            if ( target == null )
            {
                target = ( XmlString )get_store().add_attribute_user( TRANSFORMERFACTORY$5 );
            }
            target.set( transformerFactory );
        }
    }
    
    /**
     * Unsets the "TransformerFactory" attribute
     */
    public void unsetTransformerFactory()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Once removed, getTransformerFactory() falls back to its default name again.
            get_store().remove_attribute( TRANSFORMERFACTORY$5 );
        }
    }
    
    /**
     * Gets the "WhenToCache" attribute
     */
    public XMLWhenToCacheEnum.Enum getWhenToCache()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XMLWhenToCacheEnum target = null;
            target = ( XMLWhenToCacheEnum )get_store().find_attribute_user( WHENTOCACHE$6 );
            if ( target == null )
            {
                // Unlike the three string attributes, this one has no default: when it is absent
                // the getter returns null, so callers must handle null.
                return null;
            }
            return (XMLWhenToCacheEnum.Enum ) target.enumValue();
        }
    }
    
    /**
     * Gets (as xml) the "WhenToCache" attribute
     */
    public XMLWhenToCacheEnum xgetWhenToCache()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XMLWhenToCacheEnum target = null;
            target = ( XMLWhenToCacheEnum )get_store().find_attribute_user( WHENTOCACHE$6 );
            // When the attribute is absent this returns null too, not a default value.
            return target;
        }
    }
    
    /**
     * True if has "WhenToCache" attribute
     */
    public boolean isSetWhenToCache()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return ( get_store().find_attribute_user( WHENTOCACHE$6 ) != null );
        }
    }
    
    /**
     * Sets the "WhenToCache" attribute
     */
    public void setWhenToCache( XMLWhenToCacheEnum.Enum whenToCache )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XMLWhenToCacheEnum target = null;
            target = ( XMLWhenToCacheEnum )get_store().find_attribute_user( WHENTOCACHE$6 );
            if ( target == null )
            {
                // Creates the attribute on first set only, so one WhenToCache attribute exists
                // however often it is set.
                target = ( XMLWhenToCacheEnum )get_store().add_attribute_user( WHENTOCACHE$6 );
            }
            target.set( whenToCache );
        }
    }
    
    /**
     * Sets (as xml) the "WhenToCache" attribute
     */
    public void xsetWhenToCache( XMLWhenToCacheEnum whenToCache )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XMLWhenToCacheEnum target = null;
            target = ( XMLWhenToCacheEnum )get_store().find_attribute_user( WHENTOCACHE$6 );
            if ( target == null )
            {
                target = ( XMLWhenToCacheEnum )get_store().add_attribute_user( WHENTOCACHE$6 );
            }
            // Copies from a typed enum value rather than from an Enum constant. Otherwise it
            // behaves like setWhenToCache().
            target.set( whenToCache );
        }
    }
    
    /**
     * Unsets the "WhenToCache" attribute
     */
    public void unsetWhenToCache()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Afterwards both getWhenToCache() and xgetWhenToCache() return null and
            // isSetWhenToCache() returns false.
            get_store().remove_attribute( WHENTOCACHE$6 );
        }
    }
}
