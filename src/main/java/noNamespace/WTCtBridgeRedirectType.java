package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.IOException;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * Typed view of one redirect entry. Direction is the only attribute. Direction, SourceName and
 * TargetName declare no isSet or unset, so through this interface they can be replaced but never
 * removed. MetaDataFile, ReplyQ, the access points, the Qspace elements and TranslateFML may be
 * absent: test them with isSet and remove them with unset.
 */
public interface WTCtBridgeRedirectType extends BaseType
{
    /**
     * Resolved once from the same type system as the other types in this package. The handle
     * string must match an entry there, and every factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("wtctbridgeredirecttype21d6type");

    /**
     * Gets the "Direction" attribute
     */
    WTCtBridgeDirectionEnum.Enum getDirection();

    /**
     * Gets (as xml) the "Direction" attribute
     */
    WTCtBridgeDirectionEnum xgetDirection();

    /**
     * Sets the "Direction" attribute
     */
    void setDirection(WTCtBridgeDirectionEnum.Enum direction);

    /**
     * Sets (as xml) the "Direction" attribute
     */
    void xsetDirection(WTCtBridgeDirectionEnum direction);

    /**
     * Gets the "MetaDataFile" element
     */
    java.lang.String getMetaDataFile();

    /**
     * Gets (as xml) the "MetaDataFile" element
     */
    XmlString xgetMetaDataFile();

    /**
     * True if has "MetaDataFile" element
     */
    boolean isSetMetaDataFile();

    /**
     * Sets the "MetaDataFile" element
     */
    void setMetaDataFile(java.lang.String metaDataFile);

    /**
     * Sets (as xml) the "MetaDataFile" element
     */
    void xsetMetaDataFile(XmlString metaDataFile);

    /**
     * Unsets the "MetaDataFile" element
     */
    void unsetMetaDataFile();

    /**
     * Gets the "ReplyQ" element
     */
    java.lang.String getReplyQ();

    /**
     * Gets (as xml) the "ReplyQ" element
     */
    XmlString xgetReplyQ();

    /**
     * True if has "ReplyQ" element
     */
    boolean isSetReplyQ();

    /**
     * Sets the "ReplyQ" element
     */
    void setReplyQ(java.lang.String replyQ);

    /**
     * Sets (as xml) the "ReplyQ" element
     */
    void xsetReplyQ(XmlString replyQ);

    /**
     * Unsets the "ReplyQ" element
     */
    void unsetReplyQ();

    /**
     * Gets the "SourceAccessPoint" element
     */
    java.lang.String getSourceAccessPoint();

    /**
     * Gets (as xml) the "SourceAccessPoint" element
     */
    XmlString xgetSourceAccessPoint();

    /**
     * True if has "SourceAccessPoint" element
     */
    boolean isSetSourceAccessPoint();

    /**
     * Sets the "SourceAccessPoint" element
     */
    void setSourceAccessPoint(java.lang.String sourceAccessPoint);

    /**
     * Sets (as xml) the "SourceAccessPoint" element
     */
    void xsetSourceAccessPoint(XmlString sourceAccessPoint);

    /**
     * Unsets the "SourceAccessPoint" element
     */
    void unsetSourceAccessPoint();

    /**
     * Gets the "SourceName" element
     */
    java.lang.String getSourceName();

    /**
     * Gets (as xml) the "SourceName" element
     */
    XmlString xgetSourceName();

    /**
     * Sets the "SourceName" element
     */
    void setSourceName(java.lang.String sourceName);

    /**
     * Sets (as xml) the "SourceName" element
     */
    void xsetSourceName(XmlString sourceName);

    /**
     * Gets the "SourceQspace" element
     */
    java.lang.String getSourceQspace();

    /**
     * Gets (as xml) the "SourceQspace" element
     */
    XmlString xgetSourceQspace();

    /**
     * True if has "SourceQspace" element
     */
    boolean isSetSourceQspace();

    /**
     * Sets the "SourceQspace" element
     */
    void setSourceQspace(java.lang.String sourceQspace);

    /**
     * Sets (as xml) the "SourceQspace" element
     */
    void xsetSourceQspace(XmlString sourceQspace);

    /**
     * Unsets the "SourceQspace" element
     */
    void unsetSourceQspace();

    /**
     * Gets the "TargetAccessPoint" element
     */
    java.lang.String getTargetAccessPoint();

    /**
     * Gets (as xml) the "TargetAccessPoint" element
     */
    XmlString xgetTargetAccessPoint();

    /**
     * True if has "TargetAccessPoint" element
     */
    boolean isSetTargetAccessPoint();

    /**
     * Sets the "TargetAccessPoint" element
     */
    void setTargetAccessPoint(java.lang.String targetAccessPoint);

    /**
     * Sets (as xml) the "TargetAccessPoint" element
     */
    void xsetTargetAccessPoint(XmlString targetAccessPoint);

    /**
     * Unsets the "TargetAccessPoint" element
     */
    void unsetTargetAccessPoint();

    /**
     * Gets the "TargetName" element
     */
    java.lang.String getTargetName();

    /**
     * Gets (as xml) the "TargetName" element
     */
    XmlString xgetTargetName();

    /**
     * Sets the "TargetName" element
     */
    void setTargetName(java.lang.String targetName);

    /**
     * Sets (as xml) the "TargetName" element
     */
    void xsetTargetName(XmlString targetName);

    /**
     * Gets the "TargetQspace" element
     */
    java.lang.String getTargetQspace();

    /**
     * Gets (as xml) the "TargetQspace" element
     */
    XmlString xgetTargetQspace();

    /**
     * True if has "TargetQspace" element
     */
    boolean isSetTargetQspace();

    /**
     * Sets the "TargetQspace" element
     */
    void setTargetQspace(java.lang.String targetQspace);

    /**
     * Sets (as xml) the "TargetQspace" element
     */
    void xsetTargetQspace(XmlString targetQspace);

    /**
     * Unsets the "TargetQspace" element
     */
    void unsetTargetQspace();

    /**
     * Gets the "TranslateFML" element
     */
    WTCtBridgeTranslateFMLEnum.Enum getTranslateFML();

    /**
     * Gets (as xml) the "TranslateFML" element
     */
    WTCtBridgeTranslateFMLEnum xgetTranslateFML();

    /**
     * True if has "TranslateFML" element
     */
    boolean isSetTranslateFML();

    /**
     * Sets the "TranslateFML" element
     */
    void setTranslateFML(WTCtBridgeTranslateFMLEnum.Enum translateFML);

    /**
     * Sets (as xml) the "TranslateFML" element
     */
    void xsetTranslateFML(WTCtBridgeTranslateFMLEnum translateFML);

    /**
     * Unsets the "TranslateFML" element
     */
    void unsetTranslateFML();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty redirect instance built without parsing input. Passing null options
         * means the loader's defaults apply.
         */
        public static noNamespace.WTCtBridgeRedirectType newInstance() {
          // The loader comes from the current thread's context class loader, which must be able to
          // see the schema classes.
          return (noNamespace.WTCtBridgeRedirectType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WTCtBridgeRedirectType.type, null );
        }

        /**
         * Caller-supplied options; passing null gives the same result as the no-argument form.
         */
        public static noNamespace.WTCtBridgeRedirectType newInstance( XmlOptions options ) {
          return (noNamespace.WTCtBridgeRedirectType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WTCtBridgeRedirectType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.WTCtBridgeRedirectType parse( java.lang.String xmlAsString ) throws XmlException {
          // Overloads without options pass null. Content that does not match or parse is reported
          // as XmlException.
          return (noNamespace.WTCtBridgeRedirectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WTCtBridgeRedirectType.type, null );
        }

        public static noNamespace.WTCtBridgeRedirectType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.WTCtBridgeRedirectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WTCtBridgeRedirectType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.WTCtBridgeRedirectType parse( java.io.File file ) throws XmlException, IOException {
          // File access problems arrive as IOException, kept apart from XmlException for bad
          // content.
          return (noNamespace.WTCtBridgeRedirectType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WTCtBridgeRedirectType.type, null );
        }

        public static noNamespace.WTCtBridgeRedirectType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.WTCtBridgeRedirectType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WTCtBridgeRedirectType.type, options );
        }

        /**
         * The loader opens the URL itself; failures reaching it surface as IOException.
         */
        public static noNamespace.WTCtBridgeRedirectType parse( java.net.URL u ) throws XmlException, IOException {
          return (noNamespace.WTCtBridgeRedirectType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WTCtBridgeRedirectType.type, null );
        }

        public static noNamespace.WTCtBridgeRedirectType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.WTCtBridgeRedirectType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WTCtBridgeRedirectType.type, options );
        }

        /**
         * Byte input, so the encoding is taken from the document.
         */
        public static noNamespace.WTCtBridgeRedirectType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (noNamespace.WTCtBridgeRedirectType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WTCtBridgeRedirectType.type, null );
        }

        public static noNamespace.WTCtBridgeRedirectType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.WTCtBridgeRedirectType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WTCtBridgeRedirectType.type, options );
        }

        /**
         * Character input, so the Reader's decoding applies, not the document's encoding
         * declaration.
         */
        public static noNamespace.WTCtBridgeRedirectType parse( java.io.Reader r ) throws XmlException, IOException {
          return (noNamespace.WTCtBridgeRedirectType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WTCtBridgeRedirectType.type, null );
        }

        public static noNamespace.WTCtBridgeRedirectType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.WTCtBridgeRedirectType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WTCtBridgeRedirectType.type, options );
        }

        /**
         * Builds from an existing DOM node; there is no reading step, so no IOException.
         */
        public static noNamespace.WTCtBridgeRedirectType parse( org.w3c.dom.Node node ) throws XmlException {
          return (noNamespace.WTCtBridgeRedirectType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WTCtBridgeRedirectType.type, null );
        }

        public static noNamespace.WTCtBridgeRedirectType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.WTCtBridgeRedirectType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WTCtBridgeRedirectType.type, options );
        }

        /**
         * Event-stream input; stream failures arrive as XMLStreamException.
         */
        public static noNamespace.WTCtBridgeRedirectType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (noNamespace.WTCtBridgeRedirectType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WTCtBridgeRedirectType.type, null );
        }

        public static noNamespace.WTCtBridgeRedirectType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.WTCtBridgeRedirectType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WTCtBridgeRedirectType.type, options );
        }

        /**
         * Returns a stream for the caller to read, checked against the redirect type. No instance
         * is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WTCtBridgeRedirectType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WTCtBridgeRedirectType.type, options );
        }

        private Factory() { } // No instance
    }
}
