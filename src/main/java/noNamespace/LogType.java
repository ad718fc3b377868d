/*
 * Describes a log settings element as an XMLBeans interface over a compiled schema type. It covers
 * rotation type, rotation time, time span, file name, file count, minimum file size and whether
 * the number of files is limited. By XMLBeans convention, each field has a Java-typed getter and
 * setter, an x-prefixed pair that works with the typed XML value, an isSet check for presence and
 * an unset that removes it. The rotation type reuses the LogRotationTypeEnum enumeration, and two
 * nested restrictions of positive integer give fileCount and fileMinSize their own schema types
 * with int views. Factory creates or parses instances through the context type loader.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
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

/**
 * Adds the log fields to those inherited from BaseType.
 */
public interface LogType extends BaseType {
    /**
     * Resolved once from the shared type system holder; Factory passes it so the loader builds
     * this type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("logtype19f5type");

    /**
     * The int result alone cannot show whether the field is present; isSetFileCount reports that.
     */
    int getFileCount();

    /**
     * Returns the field as its restricted FileCount type, which carries the schema facets rather
     * than a bare int.
     */
    FileCount xgetFileCount();

    /**
     * Lets callers tell an absent field from one that holds a value.
     */
    boolean isSetFileCount();

    /**
     * The schema base type is positive integer, so a value below 1 falls outside it.
     */
    void setFileCount(int i);

    void xsetFileCount(FileCount fc);

    /**
     * Removes the field, after which isSetFileCount reports false.
     */
    void unsetFileCount();

    /**
     * Uses the same int view and presence rules as the file count, backed by the FileMinSize
     * restriction.
     */
    int getFileMinSize();

    FileMinSize xgetFileMinSize();

    boolean isSetFileMinSize();

    void setFileMinSize(int i);

    void xsetFileMinSize(FileMinSize fms);

    void unsetFileMinSize();

    /**
     * Plain string field; xgetFileName gives its XmlString form.
     */
    java.lang.String getFileName();

    XmlString xgetFileName();

    boolean isSetFileName();

    void setFileName(java.lang.String str);

    void xsetFileName(XmlString str);

    void unsetFileName();

    /**
     * Typed as BigInteger because the positive-integer schema type has no upper bound.
     */
    BigInteger getFileTimeSpan();

    XmlPositiveInteger xgetFileTimeSpan();

    boolean isSetFileTimeSpan();

    void setFileTimeSpan(BigInteger bigInteger);

    void xsetFileTimeSpan(XmlPositiveInteger positiveInteger);

    void unsetFileTimeSpan();

    /**
     * Returns a boolean that cannot show absence; isSetNumberOfFilesLimited covers that.
     */
    boolean getNumberOfFilesLimited();

    XmlBoolean xgetNumberOfFilesLimited();

    boolean isSetNumberOfFilesLimited();

    void setNumberOfFilesLimited(boolean b);

    void xsetNumberOfFilesLimited(XmlBoolean xmlBoolean);

    void unsetNumberOfFilesLimited();

    /**
     * Held as a free string; no format is enforced by the XmlString type used for it.
     */
    java.lang.String getRotationTime();

    XmlString xgetRotationTime();

    boolean isSetRotationTime();

    void setRotationTime(java.lang.String str);

    void xsetRotationTime(XmlString str);

    void unsetRotationTime();

    /**
     * Returns one of the shared LogRotationTypeEnum.Enum instances, so callers can compare with ==
     * or switch on intValue().
     */
    LogRotationTypeEnum.Enum getRotationType();

    LogRotationTypeEnum xgetRotationType();

    boolean isSetRotationType();

    /**
     * Takes an Enum instance such as LogRotationTypeEnum.BY_TIME; xsetRotationType accepts the
     * XML-typed wrapper instead.
     */
    void setRotationType(LogRotationTypeEnum.Enum enum1);

    void xsetRotationType(LogRotationTypeEnum logRotationTypeEnum);

    void unsetRotationType();

    public static final class Factory {
        public static LogType newInstance() {
            // Creates an empty instance of this type; null options means loader defaults.
            return (LogType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static LogType newInstance(XmlOptions options) {
            return (LogType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static LogType parse(java.lang.String xmlAsString) throws XmlException {
            // Each parse overload passes its source and this type to the loader and casts the
            // result to LogType.
            return (LogType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static LogType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LogType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static LogType parse(File file) throws XmlException, IOException {
            return (LogType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LogType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LogType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static LogType parse(URL u) throws XmlException, IOException {
            return (LogType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static LogType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LogType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static LogType parse(InputStream is) throws XmlException, IOException {
            return (LogType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static LogType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LogType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static LogType parse(Reader r) throws XmlException, IOException {
            return (LogType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static LogType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LogType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static LogType parse(Node node) throws XmlException {
            return (LogType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LogType parse(Node node, XmlOptions options) throws XmlException {
            return (LogType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static LogType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LogType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static LogType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LogType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so events read through it are validated against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory only holds static methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * An XML fileCount(@).
     * <p/>
     * This is an atomic type that is a restriction of XmlPositiveInteger.
     */
    public interface FileCount extends XmlPositiveInteger {
        /**
         * Gives fileCount its own schema type; the handle is resolved once from the shared type
         * system holder.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("filecount3c70attrtype");

        /**
         * Reads the positive integer as an int.
         */
        int intValue();

        /**
         * Stores an int; values below 1 fall outside the positive-integer base.
         */
        void set(int i);

        public static final class Factory {
            /**
             * Converts a plain Java object through this restricted type.
             */
            public static FileCount newValue(Object obj) {
                return (FileCount) type.newValue(obj);
            }

            public static FileCount newInstance() {
                return (FileCount) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static FileCount newInstance(XmlOptions options) {
                return (FileCount) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML fileMinSize(@).
     * <p/>
     * This is an atomic type that is a restriction of XmlPositiveInteger.
     */
    public interface FileMinSize extends XmlPositiveInteger {
        /**
         * Schema type for fileMinSize, resolved once like FileCount's.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("fileminsize95d4attrtype");

        int intValue();

        void set(int i);

        public static final class Factory {
            public static FileMinSize newValue(Object obj) {
                // Converts a Java object into this restricted type; newInstance below instead
                // starts from an empty value.
                return (FileMinSize) type.newValue(obj);
            }

            public static FileMinSize newInstance() {
                return (FileMinSize) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static FileMinSize newInstance(XmlOptions options) {
                return (FileMinSize) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }
}
