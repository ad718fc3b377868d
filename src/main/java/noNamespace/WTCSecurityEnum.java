/*
 * Provides the XMLBeans binding for an NMTOKEN value limited to three security settings, NONE,
 * APP_PW and DM_PW. The nested Enum keeps one shared instance per setting in a table looked up by
 * string or by int, and the interface constants expose those instances and their int codes for
 * comparisons and switch statements. The Factory's newInstance and parse methods hand their input
 * to the context type loader together with this interface's schema type and cast the result back,
 * while newValue asks the schema type itself. Overloads without options pass null, leaving the
 * loader's defaults in force.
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

/**
 * XMLBeans enumeration type for the WTC security setting.
 */
public interface WTCSecurityEnum extends XmlNMTOKEN
{
    /**
     * Resolved once when the interface is initialized; every factory method below passes this same
     * schema type, so the loader builds, parses or validates against it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("wtcsecurityenume2fetype");
    
    /**
     * Returns the shared Enum instance for the stored token, so callers can compare it with ==
     * against the constants below.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored token with the string of the given enum value, so pass one of the
     * constants below.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Reading Enum.forString here triggers Enum's class initialization first, so the table is
     * built before the lookup runs; each constant is the very object the table holds.
     */
    static final Enum NONE = Enum.forString( "NONE" );
    static final Enum APP_PW = Enum.forString( "APP_PW" );
    static final Enum DM_PW = Enum.forString( "DM_PW" );
    /**
     * Aliases of Enum's codes for switch statements on intValue(); for example APP_PW.intValue()
     * is 2, matching INT_APP_PW.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_APP_PW = Enum.INT_APP_PW;
    static final int INT_DM_PW = Enum.INT_DM_PW;
    
    /**
     * Enumeration value class for noNamespace.WTCSecurityEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NONE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
        
        /**
         * Private so the three table entries stay the only instances, which is what makes ==
         * comparison between values valid.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Codes start at 1, so forInt(0) or forInt(4) find no entry and return null.
         */
        static final int INT_NONE = 1;
        static final int INT_APP_PW = 2;
        static final int INT_DM_PW = 3;
        
        /**
         * Maps in both directions: forString("DM_PW") and forInt(3) both return the third entry. A
         * new setting needs an entry here, its own INT_ code and matching interface constants, or
         * forString will not find it.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table( new Enum[]
            {
                new Enum( "NONE", INT_NONE ),
                new Enum( "APP_PW", INT_APP_PW ),
                new Enum( "DM_PW", INT_DM_PW ),
            } );
        /**
         * Fixed so that recompiling the class does not change the identity checked when Enum
         * values are deserialized.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh copy; swapping it for the table's
         * instance with the same code keeps == comparisons working.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value through the schema type itself rather than through the context loader.
         */
        public static noNamespace.WTCSecurityEnum newValue( java.lang.Object obj )
          { return (noNamespace.WTCSecurityEnum) type.newValue( obj ); }
        
        public static noNamespace.WTCSecurityEnum newInstance()
        {
            // Starts an empty instance of this type; null options leave the loader's defaults in
            // force.
            return (noNamespace.WTCSecurityEnum) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WTCSecurityEnum.type, null );
        }
        
        public static noNamespace.WTCSecurityEnum newInstance( XmlOptions options )
        {
            return (noNamespace.WTCSecurityEnum) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WTCSecurityEnum.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WTCSecurityEnum parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The loader parses the text as this schema type, and XmlException reports input it
            // cannot parse.
            return (noNamespace.WTCSecurityEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WTCSecurityEnum.type, null );
        }
        
        public static noNamespace.WTCSecurityEnum parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (noNamespace.WTCSecurityEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WTCSecurityEnum.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WTCSecurityEnum parse( File file ) throws XmlException, IOException
        {
            // Reads and parses the whole file; IOException covers failures opening or reading it.
            return (noNamespace.WTCSecurityEnum) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WTCSecurityEnum.type, null );
        }
        
        public static noNamespace.WTCSecurityEnum parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (noNamespace.WTCSecurityEnum) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WTCSecurityEnum.type, options );
        }
        
        public static noNamespace.WTCSecurityEnum parse( URL u ) throws XmlException, IOException
        {
            // Opens the URL and parses the content it returns, so IOException also covers
            // connection failures.
            return (noNamespace.WTCSecurityEnum) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WTCSecurityEnum.type, null );
        }
        
        public static noNamespace.WTCSecurityEnum parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (noNamespace.WTCSecurityEnum) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WTCSecurityEnum.type, options );
        }
        
        public static noNamespace.WTCSecurityEnum parse( InputStream is ) throws XmlException, IOException
        {
            // The byte stream and Reader overloads differ only in whether the loader or the caller
            // turns bytes into characters.
            return (noNamespace.WTCSecurityEnum) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WTCSecurityEnum.type, null );
        }
        
        public static noNamespace.WTCSecurityEnum parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (noNamespace.WTCSecurityEnum) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WTCSecurityEnum.type, options );
        }
        
        public static noNamespace.WTCSecurityEnum parse( Reader r ) throws XmlException, IOException
        {
            return (noNamespace.WTCSecurityEnum) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WTCSecurityEnum.type, null );
        }
        
        public static noNamespace.WTCSecurityEnum parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (noNamespace.WTCSecurityEnum) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WTCSecurityEnum.type, options );
        }
        
        public static noNamespace.WTCSecurityEnum parse( Node node ) throws XmlException
        {
            // Builds an instance from an existing DOM node rather than from serialized text.
            return (noNamespace.WTCSecurityEnum) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WTCSecurityEnum.type, null );
        }
        
        public static noNamespace.WTCSecurityEnum parse( Node node, XmlOptions options ) throws XmlException
        {
            return (noNamespace.WTCSecurityEnum) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WTCSecurityEnum.type, options );
        }
        
        public static noNamespace.WTCSecurityEnum parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Parses from WebLogic's event stream; XMLStreamException reports failures while
            // reading that stream.
            return (noNamespace.WTCSecurityEnum) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WTCSecurityEnum.type, null );
        }
        
        public static noNamespace.WTCSecurityEnum parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (noNamespace.WTCSecurityEnum) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WTCSecurityEnum.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps the stream instead of parsing it, so the caller keeps reading events while
            // they are checked against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WTCSecurityEnum.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WTCSecurityEnum.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
