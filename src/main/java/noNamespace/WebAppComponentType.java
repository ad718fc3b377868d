/*
 * Describes a web application component as an XMLBeans complex type that adds eight optional
 * properties to those inherited from WebComponentType. Each property has six accessors. get and
 * set work with plain Java values, xget and xset work with the XMLBeans typed value, isSet reports
 * whether the property is present, and unset removes it. The nested Factory creates, parses or
 * validates documents of this type by handing this interface's SchemaType to the context type
 * loader and casting the result.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlLong;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlPositiveInteger;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface WebAppComponentType extends WebComponentType {
    /**
     * Hides the type constant inherited from WebComponentType. Code that needs this subtype must
     * name WebAppComponentType.type, as the Factory does, or it will bind to the parent type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("webappcomponenttype9f81type");

    /**
     * Plain String view of the property. xgetAuthFilter returns the XmlString form, which keeps
     * its schema type and can be validated on its own.
     */
    String getAuthFilter();

    XmlString xgetAuthFilter();

    /**
     * Separates an absent property from one that is present with an empty value, which the getter
     * alone cannot show.
     */
    boolean isSetAuthFilter();

    void setAuthFilter(String str);

    void xsetAuthFilter(XmlString xmlString);

    /**
     * Removes the property, so a later isSetAuthFilter call returns false until set or xset writes
     * it again.
     */
    void unsetAuthFilter();

    String getAuthRealmName();

    XmlString xgetAuthRealmName();

    boolean isSetAuthRealmName();

    void setAuthRealmName(String str);

    void xsetAuthRealmName(XmlString xmlString);

    void unsetAuthRealmName();

    /**
     * The primitive boolean getter cannot express absence. Call isSetIndexDirectoryEnabled first
     * when absent and false must be told apart; the same holds for the other boolean properties
     * below.
     */
    boolean getIndexDirectoryEnabled();

    XmlBoolean xgetIndexDirectoryEnabled();

    boolean isSetIndexDirectoryEnabled();

    void setIndexDirectoryEnabled(boolean value);

    void xsetIndexDirectoryEnabled(XmlBoolean xmlBoolean);

    void unsetIndexDirectoryEnabled();

    boolean getPreferWebInfClasses();

    XmlBoolean xgetPreferWebInfClasses();

    boolean isSetPreferWebInfClasses();

    void setPreferWebInfClasses(boolean value);

    void xsetPreferWebInfClasses(XmlBoolean xmlBoolean);

    void unsetPreferWebInfClasses();

    boolean getServletExtensionCaseSensitive();

    XmlBoolean xgetServletExtensionCaseSensitive();

    boolean isSetServletExtensionCaseSensitive();

    void setServletExtensionCaseSensitive(boolean value);

    void xsetServletExtensionCaseSensitive(XmlBoolean xmlBoolean);

    void unsetServletExtensionCaseSensitive();

    /**
     * Held as a 64-bit long, matching the XmlLong form returned by xgetServletReloadCheckSecs.
     */
    long getServletReloadCheckSecs();

    XmlLong xgetServletReloadCheckSecs();

    boolean isSetServletReloadCheckSecs();

    void setServletReloadCheckSecs(long value);

    void xsetServletReloadCheckSecs(XmlLong xmlLong);

    void unsetServletReloadCheckSecs();

    boolean getSessionMonitoringEnabled();

    XmlBoolean xgetSessionMonitoringEnabled();

    boolean isSetSessionMonitoringEnabled();

    void setSessionMonitoringEnabled(boolean value);

    void xsetSessionMonitoringEnabled(XmlBoolean xmlBoolean);

    void unsetSessionMonitoringEnabled();

    /**
     * Uses BigInteger because the schema type positiveInteger has no upper bound, so the value may
     * exceed the range of long.
     */
    BigInteger getSingleThreadedServletPoolSize();

    XmlPositiveInteger xgetSingleThreadedServletPoolSize();

    boolean isSetSingleThreadedServletPoolSize();

    /**
     * positiveInteger admits only values of 1 or more. Passing zero or a negative BigInteger
     * produces content that fails schema validation.
     */
    void setSingleThreadedServletPoolSize(BigInteger bigInteger);

    void xsetSingleThreadedServletPoolSize(XmlPositiveInteger xmlPositiveInteger);

    void unsetSingleThreadedServletPoolSize();

    /**
     * Has no newValue method; values of this complex type come only from newInstance or parse.
     */
    final class Factory {
        public static WebAppComponentType newInstance() {
            // Passes the subtype's own SchemaType, so the loader builds a WebAppComponentType
            // rather than the parent type. Null options mean defaults.
            return (WebAppComponentType) XmlBeans.getContextTypeLoader().newInstance(WebAppComponentType.type, null);
        }

        public static WebAppComponentType newInstance(XmlOptions options) {
            return (WebAppComponentType) XmlBeans.getContextTypeLoader().newInstance(WebAppComponentType.type, options);
        }

        /**
         * Parses the string as this type and casts the result; syntax errors surface as
         * XmlException. The other parse overloads vary only the input source and the optional
         * XmlOptions.
         */
        public static WebAppComponentType parse(String xmlAsString) throws XmlException {
            return (WebAppComponentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WebAppComponentType.type, null);
        }

        public static WebAppComponentType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WebAppComponentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WebAppComponentType.type, options);
        }

        public static WebAppComponentType parse(File file) throws XmlException, IOException {
            return (WebAppComponentType) XmlBeans.getContextTypeLoader().parse(file, WebAppComponentType.type, null);
        }

        public static WebAppComponentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WebAppComponentType) XmlBeans.getContextTypeLoader().parse(file, WebAppComponentType.type, options);
        }

        public static WebAppComponentType parse(URL url) throws XmlException, IOException {
            return (WebAppComponentType) XmlBeans.getContextTypeLoader().parse(url, WebAppComponentType.type, null);
        }

        public static WebAppComponentType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WebAppComponentType) XmlBeans.getContextTypeLoader().parse(url, WebAppComponentType.type, options);
        }

        public static WebAppComponentType parse(InputStream is) throws XmlException, IOException {
            return (WebAppComponentType) XmlBeans.getContextTypeLoader().parse(is, WebAppComponentType.type, null);
        }

        public static WebAppComponentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WebAppComponentType) XmlBeans.getContextTypeLoader().parse(is, WebAppComponentType.type, options);
        }

        public static WebAppComponentType parse(Reader r) throws XmlException, IOException {
            return (WebAppComponentType) XmlBeans.getContextTypeLoader().parse(r, WebAppComponentType.type, null);
        }

        public static WebAppComponentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WebAppComponentType) XmlBeans.getContextTypeLoader().parse(r, WebAppComponentType.type, options);
        }

        public static WebAppComponentType parse(Node node) throws XmlException {
            return (WebAppComponentType) XmlBeans.getContextTypeLoader().parse(node, WebAppComponentType.type, null);
        }

        public static WebAppComponentType parse(Node node, XmlOptions options) throws XmlException {
            return (WebAppComponentType) XmlBeans.getContextTypeLoader().parse(node, WebAppComponentType.type, options);
        }

        /**
         * Reading from a WebLogic XMLInputStream can also fail with XMLStreamException, in
         * addition to XmlException.
         */
        public static WebAppComponentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WebAppComponentType) XmlBeans.getContextTypeLoader().parse(xis, WebAppComponentType.type, null);
        }

        public static WebAppComponentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WebAppComponentType) XmlBeans.getContextTypeLoader().parse(xis, WebAppComponentType.type, options);
        }

        /**
         * Returns a wrapping stream whose events are validated against this subtype as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WebAppComponentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WebAppComponentType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
