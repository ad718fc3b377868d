/*
 * Binds a schema atomic type that restricts the XML Schema long type, so values of it are read and
 * written as XmlLong with this interface's schema identity. The nested Factory turns strings,
 * files, URLs, streams, readers, DOM nodes and XMLInputStreams into instances by handing each
 * source to the context type loader together with the `type` handle, then casting the result.
 * Every factory method here relies on `type`, which is resolved from the shared TypeSystemHolder
 * when the interface is first initialized. Each overload without an XmlOptions argument passes
 * null for the options; the other overloads pass the caller's options through unchanged.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlLong;
import com.bea.xml.XmlOptions;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

/**
 * An XML EncryptionLevelEnum.
 *
 * This is an atomic type that is a restriction of {http://www.w3.org/2001/XMLSchema}long.
 */
public interface EncryptionLevelEnum extends XmlLong
{
    /**
     * A factory class with static methods for creating and parsing instances 
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value through the SchemaType itself rather than
         * the loader. If the returned object does not implement this interface, the cast throws
         * ClassCastException.
         */
        public static noNamespace.EncryptionLevelEnum newValue( Object o )
        {
            return (noNamespace.EncryptionLevelEnum) type.newValue( o );
        }
        
        /**
         * Creates a new instance of this type with no options, through the context type loader
         * instead of from an existing value.
         */
        public static noNamespace.EncryptionLevelEnum newInstance()
        {
            return (noNamespace.EncryptionLevelEnum) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EncryptionLevelEnum.type, null );
        }
        
        public static noNamespace.EncryptionLevelEnum newInstance( XmlOptions options )
        {
            return (noNamespace.EncryptionLevelEnum) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EncryptionLevelEnum.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.EncryptionLevelEnum parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses XML text against `type`. Parse failures surface as the declared XmlException,
            // and the cast gives callers the typed interface.
            return (noNamespace.EncryptionLevelEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EncryptionLevelEnum.type, null );
        }
        
        public static noNamespace.EncryptionLevelEnum parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (noNamespace.EncryptionLevelEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EncryptionLevelEnum.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.EncryptionLevelEnum parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads the document from the file. A read failure is reported as IOException, kept
            // apart from XmlException for parse errors.
            return (noNamespace.EncryptionLevelEnum) XmlBeans.getContextTypeLoader().parse( file, noNamespace.EncryptionLevelEnum.type, null );
        }
        
        public static noNamespace.EncryptionLevelEnum parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (noNamespace.EncryptionLevelEnum) XmlBeans.getContextTypeLoader().parse( file, noNamespace.EncryptionLevelEnum.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it the same way as the file overloads, with I/O and
         * parse errors thrown separately.
         */
        public static noNamespace.EncryptionLevelEnum parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (noNamespace.EncryptionLevelEnum) XmlBeans.getContextTypeLoader().parse( u, noNamespace.EncryptionLevelEnum.type, null );
        }
        
        public static noNamespace.EncryptionLevelEnum parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (noNamespace.EncryptionLevelEnum) XmlBeans.getContextTypeLoader().parse( u, noNamespace.EncryptionLevelEnum.type, options );
        }
        
        /**
         * Consumes the byte stream, so the loader decodes the characters; the caller still owns
         * the stream.
         */
        public static noNamespace.EncryptionLevelEnum parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (noNamespace.EncryptionLevelEnum) XmlBeans.getContextTypeLoader().parse( is, noNamespace.EncryptionLevelEnum.type, null );
        }
        
        public static noNamespace.EncryptionLevelEnum parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (noNamespace.EncryptionLevelEnum) XmlBeans.getContextTypeLoader().parse( is, noNamespace.EncryptionLevelEnum.type, options );
        }
        
        /**
         * Reads from a character stream, so no byte decoding takes place at this step.
         */
        public static noNamespace.EncryptionLevelEnum parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (noNamespace.EncryptionLevelEnum) XmlBeans.getContextTypeLoader().parse( r, noNamespace.EncryptionLevelEnum.type, null );
        }
        
        public static noNamespace.EncryptionLevelEnum parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (noNamespace.EncryptionLevelEnum) XmlBeans.getContextTypeLoader().parse( r, noNamespace.EncryptionLevelEnum.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node. No raw input is read here, so only
         * XmlException is declared.
         */
        public static noNamespace.EncryptionLevelEnum parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (noNamespace.EncryptionLevelEnum) XmlBeans.getContextTypeLoader().parse( node, noNamespace.EncryptionLevelEnum.type, null );
        }
        
        public static noNamespace.EncryptionLevelEnum parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (noNamespace.EncryptionLevelEnum) XmlBeans.getContextTypeLoader().parse( node, noNamespace.EncryptionLevelEnum.type, options );
        }
        
        /**
         * Parses from a WebLogic XMLInputStream, which can also throw XMLStreamException.
         */
        public static noNamespace.EncryptionLevelEnum parse( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return (noNamespace.EncryptionLevelEnum) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EncryptionLevelEnum.type, null );
        }
        
        public static noNamespace.EncryptionLevelEnum parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return (noNamespace.EncryptionLevelEnum) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EncryptionLevelEnum.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against `type` as they are read. It creates
         * no instance, so there is no cast.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EncryptionLevelEnum.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EncryptionLevelEnum.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }
    
    /**
     * Looked up by handle in the generated type system, once, when the interface is initialized.
     * The handle must match an entry there, or each factory method would receive an unresolved
     * type.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("encryptionlevelenum8139type");
    
}
