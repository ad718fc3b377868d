/*
 * Provides typed access to a multi-pool deployment entry with three optional values: ACLName and
 * PoolList as strings, AlgorithmType as an enum. Each value can be read or written as a plain Java
 * value through get and set, or as an XML-typed object through xget and xset; isSet reports
 * whether it is present and unset removes it. All creation and parsing goes through the nested
 * Factory, which passes the schema type held in the type field to the XmlBeans context type loader
 * and casts the result back to this interface.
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

/**
 * An XML JDBCMultiPoolType(@).
 *
 * This is a complex type.
 */
public interface JDBCMultiPoolType extends DeploymentType
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the shared
     * type-system holder. Every Factory method below passes this object to the loader, and that is
     * what ties the created or parsed XML to this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("jdbcmultipooltype874btype");

    /**
     * Gets the "ACLName" value.
     */
    java.lang.String getACLName();

    /**
     * Gets (as xml) the "ACLName" value.
     */
    XmlString xgetACLName();

    /**
     * True if has "ACLName" value.
     */
    boolean isSetACLName();

    /**
     * Set the "ACLName" value.
     */
    void setACLName(java.lang.String aclname);

    /**
     * Sets (as xml) the "ACLName" value.
     */
    void xsetACLName(XmlString aclname);

    /**
     * Unset the "ACLName" value.
     */
    void unsetACLName();

    /**
     * Gets the "AlgorithmType" value.
     */
    JDBCAlgorithmTypeEnum.Enum getAlgorithmType();

    /**
     * Gets (as xml) the "AlgorithmType" value.
     */
    JDBCAlgorithmTypeEnum xgetAlgorithmType();

    /**
     * True if has "AlgorithmType" value.
     */
    boolean isSetAlgorithmType();

    /**
     * Set the "AlgorithmType" value.
     */
    void setAlgorithmType(JDBCAlgorithmTypeEnum.Enum algorithmtype);

    /**
     * Sets (as xml) the "AlgorithmType" value.
     */
    void xsetAlgorithmType(JDBCAlgorithmTypeEnum algorithmtype);

    /**
     * Unset the "AlgorithmType" value.
     */
    void unsetAlgorithmType();

    /**
     * Gets the "PoolList" value.
     */
    java.lang.String getPoolList();

    /**
     * Gets (as xml) the "PoolList" value.
     */
    XmlString xgetPoolList();

    /**
     * True if has "PoolList" value.
     */
    boolean isSetPoolList();

    /**
     * Set the "PoolList" value.
     */
    void setPoolList(java.lang.String poollist);

    /**
     * Sets (as xml) the "PoolList" value.
     */
    void xsetPoolList(XmlString poollist);

    /**
     * Unset the "PoolList" value.
     */
    void unsetPoolList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh instance with none of the three values present, so each isSet method
         * returns false until a setter is called.
         */
        public static JDBCMultiPoolType newInstance() {
          // Passing null for the options makes the loader use its default settings.
          return (JDBCMultiPoolType) XmlBeans.getContextTypeLoader().newInstance( JDBCMultiPoolType.type, null );
        }

        /**
         * The caller's options go to the loader unchanged, so passing null gives the same result
         * as the no-argument overload.
         */
        public static JDBCMultiPoolType newInstance( XmlOptions options ) {
          return (JDBCMultiPoolType) XmlBeans.getContextTypeLoader().newInstance( JDBCMultiPoolType.type, options );
        }

        /**
         * Treats the string as the XML text itself, not as a file name or URL; text that is not
         * well-formed fails with XmlException.
         */
        public static JDBCMultiPoolType parse( String s ) throws XmlException {
          return (JDBCMultiPoolType) XmlBeans.getContextTypeLoader().parse( s, JDBCMultiPoolType.type, null );
        }

        public static JDBCMultiPoolType parse( String s, XmlOptions options ) throws XmlException {
          return (JDBCMultiPoolType) XmlBeans.getContextTypeLoader().parse( s, JDBCMultiPoolType.type, options );
        }

        /**
         * Read failures come out as IOException, while problems in the XML content come out as
         * XmlException.
         */
        public static JDBCMultiPoolType parse( File file ) throws XmlException, IOException {
          return (JDBCMultiPoolType) XmlBeans.getContextTypeLoader().parse( file, JDBCMultiPoolType.type, null );
        }

        public static JDBCMultiPoolType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (JDBCMultiPoolType) XmlBeans.getContextTypeLoader().parse( file, JDBCMultiPoolType.type, options );
        }

        /**
         * The loader fetches the content from the URL itself, so an unreachable resource surfaces
         * as IOException.
         */
        public static JDBCMultiPoolType parse( URL url ) throws XmlException, IOException {
          return (JDBCMultiPoolType) XmlBeans.getContextTypeLoader().parse( url, JDBCMultiPoolType.type, null );
        }

        public static JDBCMultiPoolType parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (JDBCMultiPoolType) XmlBeans.getContextTypeLoader().parse( url, JDBCMultiPoolType.type, options );
        }

        /**
         * Taking raw bytes lets the parser work out the character encoding from the XML itself,
         * unlike the Reader overload.
         */
        public static JDBCMultiPoolType parse( InputStream stream ) throws XmlException, IOException {
          return (JDBCMultiPoolType) XmlBeans.getContextTypeLoader().parse( stream, JDBCMultiPoolType.type, null );
        }

        public static JDBCMultiPoolType parse( InputStream stream, XmlOptions options ) throws XmlException, IOException {
          return (JDBCMultiPoolType) XmlBeans.getContextTypeLoader().parse( stream, JDBCMultiPoolType.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static JDBCMultiPoolType parse( Reader reader ) throws XmlException, IOException {
          return (JDBCMultiPoolType) XmlBeans.getContextTypeLoader().parse( reader, JDBCMultiPoolType.type, null );
        }

        public static JDBCMultiPoolType parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (JDBCMultiPoolType) XmlBeans.getContextTypeLoader().parse( reader, JDBCMultiPoolType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text, which is why no
         * IOException is declared.
         */
        public static JDBCMultiPoolType parse( Node node ) throws XmlException {
          return (JDBCMultiPoolType) XmlBeans.getContextTypeLoader().parse( node, JDBCMultiPoolType.type, null );
        }

        public static JDBCMultiPoolType parse( Node node, XmlOptions options ) throws XmlException {
          return (JDBCMultiPoolType) XmlBeans.getContextTypeLoader().parse( node, JDBCMultiPoolType.type, options );
        }

        /**
         * Reads from a WebLogic XML event stream; errors raised by the stream itself arrive as
         * XMLStreamException.
         */
        public static JDBCMultiPoolType parse( XMLInputStream stream ) throws XmlException, XMLStreamException {
          return (JDBCMultiPoolType) XmlBeans.getContextTypeLoader().parse( stream, JDBCMultiPoolType.type, null );
        }

        public static JDBCMultiPoolType parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (JDBCMultiPoolType) XmlBeans.getContextTypeLoader().parse( stream, JDBCMultiPoolType.type, options );
        }

        /**
         * Returns a wrapped event stream that is checked against this schema type as it is read,
         * instead of building an instance of this interface.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, JDBCMultiPoolType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, JDBCMultiPoolType.type, options );
        }

        /**
         * Keeps the class from being instantiated, leaving only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
