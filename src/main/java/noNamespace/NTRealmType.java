/*
 * Declares the XML binding for an NT realm schema type, extending BasicRealmType with an
 * ignore-bad-domain-name flag, a primary domain string and a PreferredMaxBytes value. The XML form
 * of PreferredMaxBytes is the nested PreferredMaxBytes type. Every value follows the same get,
 * xget, isSet, set, xset and unset pattern, so presence is tracked separately from the value. The
 * outer Factory creates or parses whole NTRealmType instances through the XmlBeans context type
 * loader. The nested type's own Factory builds single PreferredMaxBytes values that can then be
 * passed to xsetPreferredMaxBytes.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlNonNegativeInteger;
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

public interface NTRealmType extends noNamespace.BasicRealmType {
    /**
     * Interface fields are implicitly public, static and final, so this constant behaves exactly
     * like one declared with those modifiers. The handle lookup runs once, when the interface is
     * initialized.
     */
    SchemaType   type   = (
        SchemaType)TypeSystemHolder.typeSystem.resolveHandle("ntrealmtype3d3atype");
    
    /**
     * The primitive return cannot express absence, so check isSetIgnoreBadDomainName whenever it
     * matters whether the flag was given at all.
     */
    boolean getIgnoreBadDomainName();
    
    XmlBoolean xgetIgnoreBadDomainName();
    
    boolean isSetIgnoreBadDomainName();
    
    void setIgnoreBadDomainName(boolean ignoreBadDomainName);
    
    void xsetIgnoreBadDomainName(XmlBoolean ignoreBadDomainName);
    
    void unsetIgnoreBadDomainName();
    
    /**
     * Comes back as a plain String, while xgetPrimaryDomain gives the same value as an XmlString
     * carrying its schema type.
     */
    java.lang.String getPrimaryDomain();
    
    XmlString xgetPrimaryDomain();
    
    boolean isSetPrimaryDomain();
    
    void setPrimaryDomain(java.lang.String primaryDomain);
    
    void xsetPrimaryDomain(XmlString primaryDomain);
    
    void unsetPrimaryDomain();
    
    /**
     * Gets the "PreferredMaxBytes" attribute
     */
    int getPreferredMaxBytes();
    
    /**
     * Gets (as xml) the "PreferredMaxBytes" attribute
     */
    PreferredMaxBytes xgetPreferredMaxBytes();
    
    /**
     * True if has "PreferredMaxBytes" attribute
     */
    boolean isSetPreferredMaxBytes();
    
    /**
     * Sets the "PreferredMaxBytes" attribute
     */
    void setPreferredMaxBytes(int preferredMaxBytes);
    
    /**
     * Sets (as xml) the "PreferredMaxBytes" attribute
     */
    void xsetPreferredMaxBytes(PreferredMaxBytes preferredMaxBytes);
    
    /**
     * Unsets the "PreferredMaxBytes" attribute
     */
    void unsetPreferredMaxBytes();
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for an empty instance of NTRealmType.type, with null
         * standing for default options.
         */
        public static NTRealmType newInstance() {
          return (NTRealmType) XmlBeans.getContextTypeLoader().newInstance( NTRealmType.type, null ); }
        
        public static NTRealmType newInstance(XmlOptions options) {
          return (NTRealmType) XmlBeans.getContextTypeLoader().newInstance( NTRealmType.type, options ); }
        
        public static NTRealmType parse(java.lang.String xmlAsString) throws XmlException 
          { return (NTRealmType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NTRealmType.type, null ); }
        
        public static NTRealmType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
          { return (NTRealmType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NTRealmType.type, options ); }
        
        /**
         * The explicit (XmlOptions) cast on null only pins the parameter type at compile time. The
         * loader still receives null and applies default options, the same as the uncast null in
         * the String overloads above.
         */
        public static NTRealmType parse(File file) throws XmlException, IOException
          { return (NTRealmType) XmlBeans.getContextTypeLoader().parse(file,NTRealmType.type,(XmlOptions)null); }
        
        public static NTRealmType parse(File file, XmlOptions options) throws XmlException, IOException
          { return (NTRealmType) XmlBeans.getContextTypeLoader().parse(file,NTRealmType.type,options); }
        
        public static NTRealmType parse(URL u) throws XmlException, IOException
          { return (NTRealmType) XmlBeans.getContextTypeLoader().parse(u,NTRealmType.type,(XmlOptions)null); }
        
        public static NTRealmType parse(URL u, XmlOptions options) throws XmlException, IOException
          { return (NTRealmType) XmlBeans.getContextTypeLoader().parse(u,NTRealmType.type,options); }
        
        public static NTRealmType parse(InputStream is) throws XmlException, IOException
          { return (NTRealmType) XmlBeans.getContextTypeLoader().parse(is,NTRealmType.type,(XmlOptions)null); }
        
        public static NTRealmType parse(InputStream is, XmlOptions options) throws XmlException, IOException
          { return (NTRealmType) XmlBeans.getContextTypeLoader().parse(is,NTRealmType.type,options); }
        
        public static NTRealmType parse(Reader r) throws XmlException, IOException
          { return (NTRealmType) XmlBeans.getContextTypeLoader().parse(r,NTRealmType.type,(XmlOptions)null); }
        
        public static NTRealmType parse(Reader r, XmlOptions options) throws XmlException, IOException
          { return (NTRealmType) XmlBeans.getContextTypeLoader().parse(r,NTRealmType.type,options); }
        
        public static NTRealmType parse(Node node) throws XmlException
          { return (NTRealmType) XmlBeans.getContextTypeLoader().parse(node,NTRealmType.type,(XmlOptions)null); }
        
        public static NTRealmType parse(Node node, XmlOptions options) throws XmlException
          { return (NTRealmType) XmlBeans.getContextTypeLoader().parse(node,NTRealmType.type,options); }
        
        public static NTRealmType parse(XMLInputStream xis) throws XmlException, XMLStreamException
          { return (NTRealmType) XmlBeans.getContextTypeLoader().parse(xis,NTRealmType.type,(XmlOptions)null); }
        
        public static NTRealmType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return (NTRealmType) XmlBeans.getContextTypeLoader().parse(xis,NTRealmType.type,options); }
        
        /**
         * Returns a stream that validates the events of xis against NTRealmType.type as they are
         * read, rather than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,NTRealmType.type,(XmlOptions)null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,NTRealmType.type,options); }
        
        /**
         * Private and empty, so the class is never instantiated and is used only through its
         * static methods.
         */
        private Factory() { }
    }
    
    /**
     * An XML PreferredMaxBytes(@).
     *
     * This is an atomic type that is a restriction of XmlNonNegativeInteger.
     */
    public interface PreferredMaxBytes extends XmlNonNegativeInteger
    {
        /**
         * Declared inside PreferredMaxBytes, this field hides the type constant inherited from
         * XmlNonNegativeInteger. As a result, PreferredMaxBytes.type names the restricted
         * attribute type rather than the base integer type.
         */
        SchemaType   type   = (
            SchemaType)TypeSystemHolder.typeSystem.resolveHandle("preferredmaxbytesad8aattrtype");
        
        /**
         * Reads the value as a Java int. The XML Schema nonNegativeInteger base type has no upper
         * bound, while int stops at 2147483647.
         */
        int intValue();
        
        /**
         * Stores an int value. A negative argument would fall outside the nonNegativeInteger range
         * that the base type permits.
         */
        void set(int value);
        
        public static final class Factory
        {
            /**
             * The unqualified type here resolves to PreferredMaxBytes.type as the nearest
             * declaration. SchemaType.newValue turns the given Java object into a value of that
             * type; an Integer holding 4096, for example, could be passed to get a
             * PreferredMaxBytes of 4096.
             */
            public static PreferredMaxBytes newValue(java.lang.Object obj) {
                return (PreferredMaxBytes) type.newValue( obj ); }
            
            /**
             * Creates an empty value of the attribute type through the context type loader, using
             * default options because null is passed.
             */
            public static PreferredMaxBytes newInstance() {
                return (PreferredMaxBytes) XmlBeans.getContextTypeLoader().newInstance( PreferredMaxBytes.type, null ); }
            
            public static PreferredMaxBytes newInstance(XmlOptions options) {
                return (PreferredMaxBytes) XmlBeans.getContextTypeLoader().newInstance( PreferredMaxBytes.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
