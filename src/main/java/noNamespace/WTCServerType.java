/*
 * Defines the typed XML view of a server configuration element made of six repeatable child groups
 * and two optional string values, resource and tBridgeGlobal. Each repeated group gets the same
 * eight-method family: read all, read one, count, replace all, replace one, insert fresh, append
 * fresh and remove. Each optional value gets get, xget, isSet, set, xset and unset. Instances are
 * created or parsed through the nested Factory, which passes every request to the context type
 * loader together with the schema type held in the type field.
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
 * Extends DeploymentType, so code written against that type also accepts these server elements;
 * the members below add only the server-specific children and values.
 */
public interface WTCServerType extends DeploymentType {
    /**
     * Resolved once, when the interface is initialized, by looking up its handle in the generated
     * type system; every Factory method passes it to the loader, so all created and parsed
     * instances are typed against it.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("wtcservertypedefatype");

    /**
     * WTCLocalTuxDom children in document order; the size method gives the count to check before
     * indexing.
     */
    WTCLocalTuxDomType[] getWTCLocalTuxDomArray();

    WTCLocalTuxDomType getWTCLocalTuxDomArray(int index);

    /**
     * Number of WTCLocalTuxDom children; valid indices for the indexed get, set, insert and remove
     * run from 0 to this count minus one, so with 3 children index 2 is the last.
     */
    int sizeOfWTCLocalTuxDomArray();

    /**
     * Replaces the whole group with the given array, whose order becomes the document order of
     * these children.
     */
    void setWTCLocalTuxDomArray(WTCLocalTuxDomType[] array);

    void setWTCLocalTuxDomArray(int index, WTCLocalTuxDomType value);

    /**
     * Creates an empty child at the given position and returns it for filling in; children from
     * that index onward move back one place, so inserting at 0 into a list of 2 puts the old ones
     * at 1 and 2.
     */
    WTCLocalTuxDomType insertNewWTCLocalTuxDom(int index);

    /**
     * Appends an empty child after the last one and returns it; with 2 existing children the new
     * one sits at index 2.
     */
    WTCLocalTuxDomType addNewWTCLocalTuxDom();

    /**
     * Later children shift forward, so removing index 0 of 3 leaves the former indices 1 and 2 at
     * 0 and 1.
     */
    void removeWTCLocalTuxDom(int index);

    /**
     * The five groups from here on follow the same eight-method contract as the WTCLocalTuxDom
     * group.
     */
    WTCRemoteTuxDomType[] getWTCRemoteTuxDomArray();

    WTCRemoteTuxDomType getWTCRemoteTuxDomArray(int index);

    int sizeOfWTCRemoteTuxDomArray();

    void setWTCRemoteTuxDomArray(WTCRemoteTuxDomType[] array);

    void setWTCRemoteTuxDomArray(int index, WTCRemoteTuxDomType value);

    WTCRemoteTuxDomType insertNewWTCRemoteTuxDom(int index);

    WTCRemoteTuxDomType addNewWTCRemoteTuxDom();

    void removeWTCRemoteTuxDom(int index);

    WTCExportType[] getWTCExportArray();

    WTCExportType getWTCExportArray(int index);

    int sizeOfWTCExportArray();

    void setWTCExportArray(WTCExportType[] array);

    void setWTCExportArray(int index, WTCExportType value);

    WTCExportType insertNewWTCExport(int index);

    WTCExportType addNewWTCExport();

    void removeWTCExport(int index);

    WTCImportType[] getWTCImportArray();

    WTCImportType getWTCImportArray(int index);

    int sizeOfWTCImportArray();

    void setWTCImportArray(WTCImportType[] array);

    void setWTCImportArray(int index, WTCImportType value);

    WTCImportType insertNewWTCImport(int index);

    WTCImportType addNewWTCImport();

    void removeWTCImport(int index);

    WTCPasswordType[] getWTCPasswordArray();

    WTCPasswordType getWTCPasswordArray(int index);

    int sizeOfWTCPasswordArray();

    void setWTCPasswordArray(WTCPasswordType[] array);

    void setWTCPasswordArray(int index, WTCPasswordType value);

    WTCPasswordType insertNewWTCPassword(int index);

    WTCPasswordType addNewWTCPassword();

    void removeWTCPassword(int index);

    WTCtBridgeRedirectType[] getWTCtBridgeRedirectArray();

    WTCtBridgeRedirectType getWTCtBridgeRedirectArray(int index);

    int sizeOfWTCtBridgeRedirectArray();

    void setWTCtBridgeRedirectArray(WTCtBridgeRedirectType[] array);

    void setWTCtBridgeRedirectArray(int index, WTCtBridgeRedirectType value);

    WTCtBridgeRedirectType insertNewWTCtBridgeRedirect(int index);

    WTCtBridgeRedirectType addNewWTCtBridgeRedirect();

    void removeWTCtBridgeRedirect(int index);

    /**
     * Returns the value as a Java String; xgetResource returns the same value as the schema's
     * XmlString object instead.
     */
    String getResource();

    XmlString xgetResource();

    /**
     * Reports whether the optional value is present, which separates an absent value from one set
     * to the empty string.
     */
    boolean isSetResource();

    /**
     * After this call isSetResource reports true; only unsetResource makes the value absent again.
     */
    void setResource(String resource);

    /**
     * Takes a typed XmlString, for callers that already hold one from another document.
     */
    void xsetResource(XmlString resource);

    void unsetResource();

    /**
     * tBridgeGlobal follows the same six-method optional-value contract as resource.
     */
    String getTBridgeGlobal();

    XmlString xgetTBridgeGlobal();

    boolean isSetTBridgeGlobal();

    void setTBridgeGlobal(String tBridgeGlobal);

    void xsetTBridgeGlobal(XmlString tBridgeGlobal);

    void unsetTBridgeGlobal();

    /**
     * Each overload hands its input to the context type loader with WTCServerType.type and casts
     * the result to this interface.
     */
    public static final class Factory {
        /**
         * The overloads without options pass null, which leaves the loader on its default options.
         */
        public static WTCServerType newInstance() {
            return (WTCServerType)XmlBeans.getContextTypeLoader().newInstance(WTCServerType.type, (XmlOptions)null);
        }

        public static WTCServerType newInstance(XmlOptions options) {
            return (WTCServerType)XmlBeans.getContextTypeLoader().newInstance(WTCServerType.type, options);
        }

        /**
         * Malformed XML text raises XmlException.
         */
        public static WTCServerType parse(String xmlAsString) throws XmlException {
            return (WTCServerType)XmlBeans.getContextTypeLoader().parse(xmlAsString, WTCServerType.type, (XmlOptions)null);
        }

        public static WTCServerType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WTCServerType)XmlBeans.getContextTypeLoader().parse(xmlAsString, WTCServerType.type, options);
        }

        /**
         * Sources that must be read, such as a file, URL, stream or reader, can also raise
         * IOException.
         */
        public static WTCServerType parse(File file) throws XmlException, IOException {
            return (WTCServerType)XmlBeans.getContextTypeLoader().parse(file, WTCServerType.type, (XmlOptions)null);
        }

        public static WTCServerType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WTCServerType)XmlBeans.getContextTypeLoader().parse(file, WTCServerType.type, options);
        }

        public static WTCServerType parse(URL u) throws XmlException, IOException {
            return (WTCServerType)XmlBeans.getContextTypeLoader().parse(u, WTCServerType.type, (XmlOptions)null);
        }

        public static WTCServerType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WTCServerType)XmlBeans.getContextTypeLoader().parse(u, WTCServerType.type, options);
        }

        public static WTCServerType parse(InputStream is) throws XmlException, IOException {
            return (WTCServerType)XmlBeans.getContextTypeLoader().parse(is, WTCServerType.type, (XmlOptions)null);
        }

        public static WTCServerType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WTCServerType)XmlBeans.getContextTypeLoader().parse(is, WTCServerType.type, options);
        }

        public static WTCServerType parse(Reader r) throws XmlException, IOException {
            return (WTCServerType)XmlBeans.getContextTypeLoader().parse(r, WTCServerType.type, (XmlOptions)null);
        }

        public static WTCServerType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WTCServerType)XmlBeans.getContextTypeLoader().parse(r, WTCServerType.type, options);
        }

        /**
         * Starts from an existing DOM node, so no IOException is declared.
         */
        public static WTCServerType parse(Node node) throws XmlException {
            return (WTCServerType)XmlBeans.getContextTypeLoader().parse(node, WTCServerType.type, (XmlOptions)null);
        }

        public static WTCServerType parse(Node node, XmlOptions options) throws XmlException {
            return (WTCServerType)XmlBeans.getContextTypeLoader().parse(node, WTCServerType.type, options);
        }

        /**
         * Reads from a WebLogic XML event stream, whose errors surface as XMLStreamException.
         */
        public static WTCServerType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WTCServerType)XmlBeans.getContextTypeLoader().parse(xis, WTCServerType.type, (XmlOptions)null);
        }

        public static WTCServerType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WTCServerType)XmlBeans.getContextTypeLoader().parse(xis, WTCServerType.type, options);
        }

        /**
         * Returns a stream that validates the events passing through it against
         * WTCServerType.type; callers read from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WTCServerType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WTCServerType.type, options);
        }

        /**
         * The private constructor keeps the class a holder of static methods only.
         */
        private Factory() {
        }
    }
}
