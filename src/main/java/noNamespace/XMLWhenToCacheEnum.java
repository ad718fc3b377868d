/*
 * Defines the XML value type for an NMTOKEN limited to four tokens: cache-on-reference,
 * cache-at-initialization, cache-never and defer-to-registry-setting. The schema type is looked up
 * by handle in a shared type system. Factory builds or parses instances of that type through the
 * context type loader. The nested Enum holds one shared object per token along with its int code.
 * Callers read the current token with enumValue() and compare it by identity against the constants
 * below, or switch on the INT_ codes.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlNMTOKEN;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface XMLWhenToCacheEnum extends XmlNMTOKEN
{
    /**
     * Resolved once, when the interface is initialized. Every Factory method passes this type to
     * the loader, so parsed and new values are typed as this enumeration.
     */
    public static final SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("xmlwhentocacheenuma100type");
    
    /**
     * Returns the shared Enum object for the stored token, so comparing the result with == against
     * CACHE_NEVER and the others works.
     */
    public StringEnumAbstractBase enumValue();
	
    /**
     * Accepts any StringEnumAbstractBase; the Enum constants below are the values that belong to
     * this type.
     */
    public void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up through Enum.forString. That lookup initializes the nested Enum
     * class and builds its table before the first constant is read.
     */
    public static final Enum CACHE_ON_REFERENCE = Enum.forString("cache-on-reference");
    public static final Enum CACHE_AT_INITIALIZATION = Enum.forString("cache-at-initialization");
    public static final Enum CACHE_NEVER = Enum.forString("cache-never");
    public static final Enum DEFER_TO_REGISTRY_SETTING = Enum.forString("defer-to-registry-setting");
    
    /**
     * These copy compile-time constants from Enum, so they are inlined and can be used as case
     * labels in a switch over enumValue().intValue().
     */
    public static final int INT_CACHE_ON_REFERENCE = Enum.INT_CACHE_ON_REFERENCE;
    public static final int INT_CACHE_AT_INITIALIZATION = Enum.INT_CACHE_AT_INITIALIZATION;
    public static final int INT_CACHE_NEVER = Enum.INT_CACHE_NEVER;
    public static final int INT_DEFER_TO_REGISTRY_SETTING = Enum.INT_DEFER_TO_REGISTRY_SETTING;
    
    /**
     * Holds only static entry points; every method hands `type` to the loader so the result is
     * typed as this enumeration.
     */
    public static final class Factory
    {
        /**
         * Converts the given object through the schema type itself rather than the context loader.
         * It returns a value that is not part of any document.
         */
        public static noNamespace.XMLWhenToCacheEnum newValue(Object obj) { return (noNamespace.XMLWhenToCacheEnum) type.newValue( obj ); } 
        /**
         * Creates an empty instance. Passing null options means the loader uses its defaults.
         */
        public static noNamespace.XMLWhenToCacheEnum newInstance() { return (noNamespace.XMLWhenToCacheEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); } 
        
        public static noNamespace.XMLWhenToCacheEnum newInstance(XmlOptions options) { return (noNamespace.XMLWhenToCacheEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); } 
        
        /**
         * All parse overloads read a document from the given source and expect its content to be
         * of this type. Each overload without options passes null, and the paired overload passes
         * the caller's XmlOptions through unchanged.
         */
        public static noNamespace.XMLWhenToCacheEnum parse(String xmlAsString) throws XmlException { return (noNamespace.XMLWhenToCacheEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static noNamespace.XMLWhenToCacheEnum parse(String xmlAsString, XmlOptions options) throws XmlException { return (noNamespace.XMLWhenToCacheEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static noNamespace.XMLWhenToCacheEnum parse(File file) throws XmlException, IOException { return (noNamespace.XMLWhenToCacheEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static noNamespace.XMLWhenToCacheEnum parse(File file, XmlOptions options) throws XmlException, IOException { return (noNamespace.XMLWhenToCacheEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static noNamespace.XMLWhenToCacheEnum parse(URL u) throws XmlException, IOException { return (noNamespace.XMLWhenToCacheEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static noNamespace.XMLWhenToCacheEnum parse(URL u, XmlOptions options) throws XmlException, IOException { return (noNamespace.XMLWhenToCacheEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static noNamespace.XMLWhenToCacheEnum parse(InputStream is) throws XmlException, IOException { return (noNamespace.XMLWhenToCacheEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static noNamespace.XMLWhenToCacheEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (noNamespace.XMLWhenToCacheEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static noNamespace.XMLWhenToCacheEnum parse(Reader r) throws XmlException, IOException { return (noNamespace.XMLWhenToCacheEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static noNamespace.XMLWhenToCacheEnum parse(Reader r, XmlOptions options) throws XmlException, IOException { return (noNamespace.XMLWhenToCacheEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static noNamespace.XMLWhenToCacheEnum parse(Node node) throws XmlException { return (noNamespace.XMLWhenToCacheEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static noNamespace.XMLWhenToCacheEnum parse(Node node, XmlOptions options) throws XmlException { return (noNamespace.XMLWhenToCacheEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * Same as the other overloads, but reads from a streaming XML source, so stream errors
         * surface as XMLStreamException.
         */
        public static noNamespace.XMLWhenToCacheEnum parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException { return (noNamespace.XMLWhenToCacheEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static noNamespace.XMLWhenToCacheEnum parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (noNamespace.XMLWhenToCacheEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events read through the result are checked against this
         * enumeration type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Holds exactly one object per token. This identity is what makes == comparisons on
     * enumValue() results correct.
     */
    public static final class Enum extends com.bea.xml.StringEnumAbstractBase
    {
        /**
         * Looks the token up in the shared table. For example, "cache-never" yields the object
         * whose intValue() is 3.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Reverse lookup by code. For example, 1 yields cache-on-reference and 4 yields
         * defer-to-registry-setting, as paired in the table below.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private so that the four table entries are the only instances created.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4, in the same order as the table entries. forInt and the
         * readResolve hook below rely on these codes.
         */
        static final int INT_CACHE_ON_REFERENCE = 1;
        static final int INT_CACHE_AT_INITIALIZATION = 2;
        static final int INT_CACHE_NEVER = 3;
        static final int INT_DEFER_TO_REGISTRY_SETTING = 4;
		
        /**
         * Built once during class initialization. Both forString and forInt, and therefore every
         * constant above, read from this table.
         */
        public static final com.bea.xml.StringEnumAbstractBase.Table table =
            new com.bea.xml.StringEnumAbstractBase.Table
        (
            new com.bea.xml.StringEnumAbstractBase[]
            {
                new Enum("cache-on-reference", INT_CACHE_ON_REFERENCE),
                new Enum("cache-at-initialization", INT_CACHE_AT_INITIALIZATION),
                new Enum("cache-never", INT_CACHE_NEVER),
                new Enum("defer-to-registry-setting", INT_DEFER_TO_REGISTRY_SETTING),
            }
        );
		
        /**
         * Kept fixed so serialized values stay readable. The readResolve hook below maps them back
         * to the table's instances by int code.
         */
        private static final long serialVersionUID = 1L;
        
        // Keeps deserialized values identical to the table's instances
        private Object readResolve()
            { return forInt(intValue()); }
	
    }
	
}
