/*
 * Declares the XML binding for a migratable target schema type, extending TargetType with three
 * optional values: a cluster name, a user-preferred server name and an automatic-migration flag.
 * Each value has six accessors. The plain getter and setter work in Java types, xget and xset work
 * in XmlBeans value objects, and isSet and unset handle presence. The nested Factory creates or
 * parses instances by handing its input to the XmlBeans context type loader together with the type
 * constant, so every instance it returns is bound to that one schema type.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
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

public interface MigratableTargetType extends noNamespace.TargetType
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in
     * TypeSystemHolder's type system. Every Factory method passes this constant, so the loader
     * builds or reads this specific schema type rather than a generic one.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("migratabletargettypea9e8type");
    
    /**
     * Returns the value as a plain Java String, while xgetCluster exposes the same value as an
     * XmlString that keeps its schema type information.
     */
    java.lang.String getCluster();
    
    XmlString xgetCluster();
    
    /**
     * Presence test that tells an absent cluster apart from a present one. After unsetCluster
     * removes the value, this reports false until a setter stores a new one.
     */
    boolean isSetCluster();
    
    void setCluster(java.lang.String cluster);
    
    void xsetCluster(XmlString cluster);
    
    void unsetCluster();
    
    java.lang.String getUserPreferredServer();
    
    XmlString xgetUserPreferredServer();
    
    boolean isSetUserPreferredServer();
    
    void setUserPreferredServer(java.lang.String userPreferredServer);
    
    void xsetUserPreferredServer(XmlString userPreferredServer);
    
    void unsetUserPreferredServer();
    
    /**
     * A primitive boolean cannot signal absence, so isSetAutomaticMigrationEnabled is the way to
     * tell whether the flag was actually given.
     */
    boolean getAutomaticMigrationEnabled();
    
    XmlBoolean xgetAutomaticMigrationEnabled();
    
    boolean isSetAutomaticMigrationEnabled();
    
    void setAutomaticMigrationEnabled(boolean automaticMigrationEnabled);
    
    void xsetAutomaticMigrationEnabled(XmlBoolean automaticMigrationEnabled);
    
    void unsetAutomaticMigrationEnabled();
    
    /**
     * Holds only static entry points, and its private constructor keeps it from being
     * instantiated.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance through the loader that XmlBeans selects from the current
         * thread's context class loader. Null options mean default settings.
         */
        public static MigratableTargetType newInstance()
        {
            return (MigratableTargetType) XmlBeans.getContextTypeLoader().newInstance( MigratableTargetType.type, null );
        }
        
        public static MigratableTargetType newInstance(XmlOptions options)
        {
            return (MigratableTargetType) XmlBeans.getContextTypeLoader().newInstance( MigratableTargetType.type, options );
        }
        
        /**
         * Each parse overload reads XML from a different source (String, File, URL, InputStream,
         * Reader, DOM Node or XMLInputStream) and returns it typed as MigratableTargetType.
         * One-argument forms pass null options, and two-argument forms pass the caller's options
         * through unchanged. Bad XML surfaces as XmlException, and the I/O sources can also throw
         * IOException.
         */
        public static MigratableTargetType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (MigratableTargetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MigratableTargetType.type, null );
        }
        
        public static MigratableTargetType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (MigratableTargetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MigratableTargetType.type, options );
        }
        
        public static MigratableTargetType parse(File file) throws XmlException, IOException
        {
            return (MigratableTargetType) XmlBeans.getContextTypeLoader().parse( file, MigratableTargetType.type, null );
        }
        
        public static MigratableTargetType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (MigratableTargetType) XmlBeans.getContextTypeLoader().parse( file, MigratableTargetType.type, options );
        }
        
        public static MigratableTargetType parse(URL u) throws XmlException, IOException
        {
            return (MigratableTargetType) XmlBeans.getContextTypeLoader().parse( u, MigratableTargetType.type, null );
        }
        
        public static MigratableTargetType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (MigratableTargetType) XmlBeans.getContextTypeLoader().parse( u, MigratableTargetType.type, options );
        }
        
        public static MigratableTargetType parse(InputStream is) throws XmlException, IOException
        {
            return (MigratableTargetType) XmlBeans.getContextTypeLoader().parse( is, MigratableTargetType.type, null );
        }
        
        public static MigratableTargetType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (MigratableTargetType) XmlBeans.getContextTypeLoader().parse( is, MigratableTargetType.type, options );
        }
        
        public static MigratableTargetType parse(Reader r) throws XmlException, IOException
        {
            return (MigratableTargetType) XmlBeans.getContextTypeLoader().parse( r, MigratableTargetType.type, null );
        }
        
        public static MigratableTargetType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (MigratableTargetType) XmlBeans.getContextTypeLoader().parse( r, MigratableTargetType.type, options );
        }
        
        public static MigratableTargetType parse(Node node) throws XmlException
        {
            return (MigratableTargetType) XmlBeans.getContextTypeLoader().parse( node, MigratableTargetType.type, null );
        }
        
        public static MigratableTargetType parse(Node node, XmlOptions options) throws XmlException
        {
            return (MigratableTargetType) XmlBeans.getContextTypeLoader().parse( node, MigratableTargetType.type, options );
        }
        
        public static MigratableTargetType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (MigratableTargetType) XmlBeans.getContextTypeLoader().parse( xis, MigratableTargetType.type, null );
        }
        
        public static MigratableTargetType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (MigratableTargetType) XmlBeans.getContextTypeLoader().parse( xis, MigratableTargetType.type, options );
        }
        
        /**
         * Instead of building an object, wraps the given event stream in one that checks its
         * events against this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MigratableTargetType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MigratableTargetType.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
