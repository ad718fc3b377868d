package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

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
 * XMLBeans interface for the WTC resources schema type.
 */
public interface WTCResourcesType extends BaseType
{
    /**
     * All Factory methods below pass this handle-resolved type to the loader, which is why the
     * casts to WTCResourcesType hold. The handle must exist in the TypeSystemHolder type system.
     * Every property of this type has an isSet/unset pair, so each can be absent. appPassword and
     * appPasswordIV are separate properties: setting or unsetting one leaves the other unchanged.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("wtcresourcestype7802type");
    
    /**
     * Gets the "appPassword" value
     */
    java.lang.String getAppPassword();
    
    /**
     * Gets (as xml) the "appPassword" value
     */
    XmlString xgetAppPassword();
    
    /**
     * True if "appPassword" is set
     */
    boolean isSetAppPassword();
    
    /**
     * Sets the "appPassword" value
     */
    void setAppPassword(java.lang.String appPassword);
    
    /**
     * Sets (as xml) the "appPassword" value
     */
    void xsetAppPassword(XmlString appPassword);
    
    /**
     * Unsets the "appPassword" value
     */
    void unsetAppPassword();
    
    /**
     * Gets the "appPasswordIV" value
     */
    java.lang.String getAppPasswordIV();
    
    /**
     * Gets (as xml) the "appPasswordIV" value
     */
    XmlString xgetAppPasswordIV();
    
    /**
     * True if "appPasswordIV" is set
     */
    boolean isSetAppPasswordIV();
    
    /**
     * Sets the "appPasswordIV" value
     */
    void setAppPasswordIV(java.lang.String appPasswordIV);
    
    /**
     * Sets (as xml) the "appPasswordIV" value
     */
    void xsetAppPasswordIV(XmlString appPasswordIV);
    
    /**
     * Unsets the "appPasswordIV" value
     */
    void unsetAppPasswordIV();
    
    /**
     * Gets the "fldTbl16Classes" value
     */
    java.lang.String getFldTbl16Classes();
    
    /**
     * Gets (as xml) the "fldTbl16Classes" value
     */
    XmlString xgetFldTbl16Classes();
    
    /**
     * True if "fldTbl16Classes" is set
     */
    boolean isSetFldTbl16Classes();
    
    /**
     * Sets the "fldTbl16Classes" value
     */
    void setFldTbl16Classes(java.lang.String fldTbl16Classes);
    
    /**
     * Sets (as xml) the "fldTbl16Classes" value
     */
    void xsetFldTbl16Classes(XmlString fldTbl16Classes);
    
    /**
     * Unsets the "fldTbl16Classes" value
     */
    void unsetFldTbl16Classes();
    
    /**
     * Gets the "fldTbl32Classes" value
     */
    java.lang.String getFldTbl32Classes();
    
    /**
     * Gets (as xml) the "fldTbl32Classes" value
     */
    XmlString xgetFldTbl32Classes();
    
    /**
     * True if "fldTbl32Classes" is set
     */
    boolean isSetFldTbl32Classes();
    
    /**
     * Sets the "fldTbl32Classes" value
     */
    void setFldTbl32Classes(java.lang.String fldTbl32Classes);
    
    /**
     * Sets (as xml) the "fldTbl32Classes" value
     */
    void xsetFldTbl32Classes(XmlString fldTbl32Classes);
    
    /**
     * Unsets the "fldTbl32Classes" value
     */
    void unsetFldTbl32Classes();
    
    /**
     * Gets the "viewTbl16Classes" value
     */
    java.lang.String getViewTbl16Classes();
    
    /**
     * Gets (as xml) the "viewTbl16Classes" value
     */
    XmlString xgetViewTbl16Classes();
    
    /**
     * True if "viewTbl16Classes" is set
     */
    boolean isSetViewTbl16Classes();
    
    /**
     * Sets the "viewTbl16Classes" value
     */
    void setViewTbl16Classes(java.lang.String viewTbl16Classes);
    
    /**
     * Sets (as xml) the "viewTbl16Classes" value
     */
    void xsetViewTbl16Classes(XmlString viewTbl16Classes);
    
    /**
     * Unsets the "viewTbl16Classes" value
     */
    void unsetViewTbl16Classes();
    
    /**
     * Gets the "viewTbl32Classes" value
     */
    java.lang.String getViewTbl32Classes();
    
    /**
     * Gets (as xml) the "viewTbl32Classes" value
     */
    XmlString xgetViewTbl32Classes();
    
    /**
     * True if "viewTbl32Classes" is set
     */
    boolean isSetViewTbl32Classes();
    
    /**
     * Sets the "viewTbl32Classes" value
     */
    void setViewTbl32Classes(java.lang.String viewTbl32Classes);
    
    /**
     * Sets (as xml) the "viewTbl32Classes" value
     */
    void xsetViewTbl32Classes(XmlString viewTbl32Classes);
    
    /**
     * Unsets the "viewTbl32Classes" value
     */
    void unsetViewTbl32Classes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options through the context type
         * loader.
         */
        public static noNamespace.WTCResourcesType newInstance()
        {
            return (noNamespace.WTCResourcesType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WTCResourcesType.type, null );
        }
        
        /**
         * Same as newInstance(), with caller options applied when the instance is created.
         */
        public static noNamespace.WTCResourcesType newInstance( XmlOptions options )
        {
            return (noNamespace.WTCResourcesType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WTCResourcesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WTCResourcesType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string as one document of this type. Malformed content is reported
            // as XmlException, never as a null result.
            return (noNamespace.WTCResourcesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WTCResourcesType.type, null );
        }
        
        public static noNamespace.WTCResourcesType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (noNamespace.WTCResourcesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WTCResourcesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WTCResourcesType parse( File file ) throws XmlException, IOException
        {
            // IOException covers a file that cannot be opened or read. XmlException covers content
            // that does not parse as this type.
            return (noNamespace.WTCResourcesType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WTCResourcesType.type, null );
        }
        
        public static noNamespace.WTCResourcesType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (noNamespace.WTCResourcesType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WTCResourcesType.type, options );
        }
        
        public static noNamespace.WTCResourcesType parse( URL u ) throws XmlException, IOException
        {
            // The document is fetched from the URL first, so retrieval failures surface as
            // IOException before any parsing.
            return (noNamespace.WTCResourcesType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WTCResourcesType.type, null );
        }
        
        public static noNamespace.WTCResourcesType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (noNamespace.WTCResourcesType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WTCResourcesType.type, options );
        }
        
        public static noNamespace.WTCResourcesType parse( InputStream is ) throws XmlException, IOException
        {
            // Bytes are decoded according to the XML declaration or the options, not by a charset
            // the caller chooses here.
            return (noNamespace.WTCResourcesType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WTCResourcesType.type, null );
        }
        
        public static noNamespace.WTCResourcesType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (noNamespace.WTCResourcesType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WTCResourcesType.type, options );
        }
        
        public static noNamespace.WTCResourcesType parse( Reader r ) throws XmlException, IOException
        {
            // The Reader already supplies characters, so any encoding named in the XML declaration
            // does not affect how the text is read.
            return (noNamespace.WTCResourcesType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WTCResourcesType.type, null );
        }
        
        public static noNamespace.WTCResourcesType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (noNamespace.WTCResourcesType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WTCResourcesType.type, options );
        }
        
        public static noNamespace.WTCResourcesType parse( Node node ) throws XmlException
        {
            // Builds the typed view from an existing DOM node, whose content must fit this type.
            return (noNamespace.WTCResourcesType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WTCResourcesType.type, null );
        }
        
        public static noNamespace.WTCResourcesType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (noNamespace.WTCResourcesType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WTCResourcesType.type, options );
        }
        
        public static noNamespace.WTCResourcesType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Stream failures arrive as XMLStreamException, kept apart from XmlException for
            // content problems.
            return (noNamespace.WTCResourcesType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WTCResourcesType.type, null );
        }
        
        public static noNamespace.WTCResourcesType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (noNamespace.WTCResourcesType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WTCResourcesType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream that checks events against this type as they are read. No
            // object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WTCResourcesType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WTCResourcesType.type, options );
        }
        
        /**
         * All members are static, and the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
