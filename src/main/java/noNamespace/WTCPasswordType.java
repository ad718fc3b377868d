/*
 * Defines the typed view of one XML schema type that pairs a local and a remote access point, each
 * with a password string and a matching IV string. Each of the six elements has a plain getter and
 * setter plus xget and xset variants on XmlString. None has isSet or unset methods, so this
 * interface offers no way to mark an element absent. The nested Factory builds, parses or
 * validates instances by handing the shared schema type to the context type loader.
 */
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

public interface WTCPasswordType extends BaseType
{
    /**
     * Resolved once from the shared TypeSystemHolder when the interface loads; every Factory
     * method depends on it to know which schema type to build or check against.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("wtcpasswordtypefb12type");
    
    /**
     * The get and set forms use plain Strings, while xget and xset exchange XmlString objects that
     * carry the schema type with the value.
     */
    String getLocalAccessPoint();
    
    XmlString xgetLocalAccessPoint();
    
    void setLocalAccessPoint(String p0);
    
    void xsetLocalAccessPoint(XmlString p0);
    
    /**
     * The password and its IV are separate elements, each with its own accessor pairs.
     */
    String getLocalPassword();
    
    XmlString xgetLocalPassword();
    
    void setLocalPassword(String p0);
    
    void xsetLocalPassword(XmlString p0);
    
    String getLocalPasswordIV();
    
    XmlString xgetLocalPasswordIV();
    
    void setLocalPasswordIV(String p0);
    
    void xsetLocalPasswordIV(XmlString p0);
    
    /**
     * These three elements follow the same accessor layout as the local ones above.
     */
    String getRemoteAccessPoint();
    
    XmlString xgetRemoteAccessPoint();
    
    void setRemoteAccessPoint(String p0);
    
    void xsetRemoteAccessPoint(XmlString p0);
    
    String getRemotePassword();
    
    XmlString xgetRemotePassword();
    
    void setRemotePassword(String p0);
    
    void xsetRemotePassword(XmlString p0);
    
    String getRemotePasswordIV();
    
    XmlString xgetRemotePasswordIV();
    
    void setRemotePasswordIV(String p0);
    
    void xsetRemotePasswordIV(XmlString p0);
    
    /**
     * Each overload casts the loader's result to WTCPasswordType; the variants without options
     * pass null for XmlOptions.
     */
    public static final class Factory
    {
        public static WTCPasswordType newInstance()
        {
            return (WTCPasswordType) XmlBeans.getContextTypeLoader().newInstance(WTCPasswordType.type, null);
        }
        
        public static WTCPasswordType newInstance(final XmlOptions xmlOptions)
        {
            return (WTCPasswordType) XmlBeans.getContextTypeLoader().newInstance(WTCPasswordType.type, xmlOptions);
        }
        
        /**
         * Throws XmlException if the text cannot be read as XML of this type.
         */
        public static WTCPasswordType parse(final String s) throws XmlException
        {
            return (WTCPasswordType) XmlBeans.getContextTypeLoader().parse(s, WTCPasswordType.type, null);
        }
        
        public static WTCPasswordType parse(final String s, final XmlOptions xmlOptions) throws XmlException
        {
            return (WTCPasswordType) XmlBeans.getContextTypeLoader().parse(s, WTCPasswordType.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader variants also declare IOException for failures while
         * reading the source.
         */
        public static WTCPasswordType parse(final File file) throws XmlException, IOException
        {
            return (WTCPasswordType) XmlBeans.getContextTypeLoader().parse(file, WTCPasswordType.type, null);
        }
        
        public static WTCPasswordType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (WTCPasswordType) XmlBeans.getContextTypeLoader().parse(file, WTCPasswordType.type, xmlOptions);
        }
        
        public static WTCPasswordType parse(final URL url) throws XmlException, IOException
        {
            return (WTCPasswordType) XmlBeans.getContextTypeLoader().parse(url, WTCPasswordType.type, null);
        }
        
        public static WTCPasswordType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (WTCPasswordType) XmlBeans.getContextTypeLoader().parse(url, WTCPasswordType.type, xmlOptions);
        }
        
        public static WTCPasswordType parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (WTCPasswordType) XmlBeans.getContextTypeLoader().parse(inputStream, WTCPasswordType.type, null);
        }
        
        public static WTCPasswordType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (WTCPasswordType) XmlBeans.getContextTypeLoader().parse(inputStream, WTCPasswordType.type, xmlOptions);
        }
        
        public static WTCPasswordType parse(final Reader reader) throws XmlException, IOException
        {
            return (WTCPasswordType) XmlBeans.getContextTypeLoader().parse(reader, WTCPasswordType.type, null);
        }
        
        public static WTCPasswordType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (WTCPasswordType) XmlBeans.getContextTypeLoader().parse(reader, WTCPasswordType.type, xmlOptions);
        }
        
        public static WTCPasswordType parse(final Node node) throws XmlException
        {
            return (WTCPasswordType) XmlBeans.getContextTypeLoader().parse(node, WTCPasswordType.type, null);
        }
        
        public static WTCPasswordType parse(final Node node, final XmlOptions xmlOptions) throws XmlException
        {
            return (WTCPasswordType) XmlBeans.getContextTypeLoader().parse(node, WTCPasswordType.type, xmlOptions);
        }
        
        public static WTCPasswordType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (WTCPasswordType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WTCPasswordType.type, null);
        }
        
        public static WTCPasswordType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (WTCPasswordType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WTCPasswordType.type, xmlOptions);
        }
        
        /**
         * Returns a stream rather than a bean, so content can be checked against this type while
         * it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WTCPasswordType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WTCPasswordType.type, xmlOptions);
        }
        
        /**
         * Private, so Factory only groups static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }
}
