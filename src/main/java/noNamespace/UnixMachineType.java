/*
 * Defines a typed XmlBeans view of a schema type that extends MachineType and adds four optional
 * values: a group ID string, a user ID string, and a boolean switch for each. Instances are
 * reached only through the nested Factory. The Factory hands the static schema type to the context
 * type loader, so new, parsed or streamed documents are bound to this interface. Every value
 * follows one accessor pattern: a Java-typed get and set, an XML-typed xget and xset, isSet to
 * test presence, and unset to remove it.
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

public interface UnixMachineType extends MachineType
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in the
     * generated type system holder. Every Factory method reads this field, so an error during
     * resolution surfaces at its first access, such as the first Factory call.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("unixmachinetype43d0type");
    
    /**
     * get returns the plain string and xget returns the XmlString that holds it. set and xset
     * write the same value in those two forms. isSet and unset test and remove its presence, so
     * check isSet to tell an absent value from one that was written.
     */
    java.lang.String getPostBindGID();
    
    XmlString xgetPostBindGID();
    
    boolean isSetPostBindGID();
    
    void setPostBindGID(java.lang.String postBindGID);
    
    void xsetPostBindGID(XmlString postBindGID);
    
    void unsetPostBindGID();
    
    /**
     * getPostBindGIDEnabled returns a primitive and cannot report absence as null.
     * isSetPostBindGIDEnabled is therefore the way to tell an unset switch from one explicitly set
     * to false, and unset returns it to the absent state.
     */
    boolean getPostBindGIDEnabled();
    
    XmlBoolean xgetPostBindGIDEnabled();
    
    boolean isSetPostBindGIDEnabled();
    
    void setPostBindGIDEnabled(boolean postBindGIDEnabled);
    
    void xsetPostBindGIDEnabled(XmlBoolean postBindGIDEnabled);
    
    void unsetPostBindGIDEnabled();
    
    /**
     * The user ID repeats the group ID pattern: a string value with its own boolean switch below
     * it, each tracked by its own isSet and unset.
     */
    java.lang.String getPostBindUID();
    
    XmlString xgetPostBindUID();
    
    boolean isSetPostBindUID();
    
    void setPostBindUID(java.lang.String postBindUID);
    
    void xsetPostBindUID(XmlString postBindUID);
    
    void unsetPostBindUID();
    
    /**
     * As with the group switch, test isSetPostBindUIDEnabled before reading the primitive, because
     * an absent switch still comes back as a boolean value.
     */
    boolean getPostBindUIDEnabled();
    
    XmlBoolean xgetPostBindUIDEnabled();
    
    boolean isSetPostBindUIDEnabled();
    
    void setPostBindUIDEnabled(boolean postBindUIDEnabled);
    
    void xsetPostBindUIDEnabled(XmlBoolean postBindUIDEnabled);
    
    void unsetPostBindUIDEnabled();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults. The result is a new instance of
         * this schema type, cast to the interface.
         */
        public static noNamespace.UnixMachineType newInstance() {
          return (noNamespace.UnixMachineType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UnixMachineType.type, null );
        }
        
        public static noNamespace.UnixMachineType newInstance(XmlOptions options) {
          // Identical to the no-argument form except that the given options are forwarded to the
          // loader.
          return (noNamespace.UnixMachineType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UnixMachineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.UnixMachineType parse(java.lang.String xmlAsString) throws XmlException { 
            // Parses the whole string as XML bound to this schema type. Malformed or rejected
            // content surfaces as XmlException, and the cast relies on the loader returning an
            // instance of the requested type.
            return (noNamespace.UnixMachineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.UnixMachineType.type, null );
        }
        
        public static noNamespace.UnixMachineType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { 
            return (noNamespace.UnixMachineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.UnixMachineType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.UnixMachineType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads differ only in their source. Each
            // can also throw IOException when reading fails, and each has a twin that takes
            // XmlOptions.
            return (noNamespace.UnixMachineType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.UnixMachineType.type, null );
        }
        
        public static noNamespace.UnixMachineType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.UnixMachineType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.UnixMachineType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.UnixMachineType parse(URL u) throws XmlException, IOException {
            return (noNamespace.UnixMachineType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.UnixMachineType.type, null );
        }
        
        public static noNamespace.UnixMachineType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.UnixMachineType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.UnixMachineType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.UnixMachineType parse(InputStream is) throws XmlException, IOException {
            return (noNamespace.UnixMachineType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.UnixMachineType.type, null );
        }
        
        public static noNamespace.UnixMachineType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.UnixMachineType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.UnixMachineType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.UnixMachineType parse(Reader r) throws XmlException, IOException {
            return (noNamespace.UnixMachineType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.UnixMachineType.type, null );
        }
        
        public static noNamespace.UnixMachineType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.UnixMachineType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.UnixMachineType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.UnixMachineType parse(Node node) throws XmlException {
            // A DOM Node is already in memory, so unlike the file and stream overloads this one
            // declares only XmlException.
            return (noNamespace.UnixMachineType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.UnixMachineType.type, null );
        }
        
        public static noNamespace.UnixMachineType parse(Node node, XmlOptions options) throws XmlException {
            return (noNamespace.UnixMachineType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.UnixMachineType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static noNamespace.UnixMachineType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Streaming events are bound to this type, and failures of the event stream itself
            // come out as XMLStreamException.
            return (noNamespace.UnixMachineType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.UnixMachineType.type, null );
        }
        
        public static noNamespace.UnixMachineType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.UnixMachineType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.UnixMachineType.type, options );
        }
        
        /**
         * Builds no instance; it returns an XMLInputStream from the loader that checks the events
         * of xis against this schema type, and the caller must still consume it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.UnixMachineType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.UnixMachineType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
