/*
 * Models a string enumeration with three values, round-robin, weight-based and random, as an
 * NMTOKEN-based XML type backed by an enum-like Enum class. Enum builds a single lookup table of
 * its three instances, each paired with an int code, and the interface constants fetch their
 * instances from that table, so each string constant and its int code name the same entry. The
 * Factory creates or parses bound instances through the XmlBeans context type loader using the
 * type constant, while enumValue and set move values between an XML instance and the Enum table.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlNMTOKEN;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface ClusterLoadAlgorithmEnum extends XmlNMTOKEN {
    /**
     * Resolved once at interface initialization, since interface fields are implicitly static and
     * final; every Factory method below passes it on.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("clusterloadalgorithmenume379type");
    /**
     * Calling Enum.forString first initializes Enum, which builds its table before the lookup
     * runs, so these constants are the very instances stored in the table and can be compared with
     * ==.
     */
    Enum ROUND_ROBIN = Enum.forString("round-robin");
    Enum WEIGHT_BASED = Enum.forString("weight-based");
    Enum RANDOM = Enum.forString("random");
    /**
     * Public int codes for switching on a value. They repeat the codes given to the Enum
     * constructors and Enum's own constants, and all three sets must stay equal because no code
     * ties them together; for example INT_WEIGHT_BASED is 2, matching new Enum("weight-based", 2).
     */
    int INT_ROUND_ROBIN = 1;
    int INT_WEIGHT_BASED = 2;
    int INT_RANDOM = 3;

    /**
     * Returns the base enum type, so callers cast to ClusterLoadAlgorithmEnum.Enum or compare
     * codes; enumValue().intValue() == INT_RANDOM holds when the stored value is random.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);


    final class Factory {
        /**
         * Unlike the other methods, this builds the value from an arbitrary Java object through
         * the schema type itself rather than through the context type loader.
         */
        public static ClusterLoadAlgorithmEnum newValue(Object obj) {
            return (ClusterLoadAlgorithmEnum) ClusterLoadAlgorithmEnum.type.newValue(obj);
        }

        public static ClusterLoadAlgorithmEnum newInstance() {
            return (ClusterLoadAlgorithmEnum) XmlBeans.getContextTypeLoader().newInstance(ClusterLoadAlgorithmEnum.type, (XmlOptions) null);
        }

        public static ClusterLoadAlgorithmEnum newInstance(XmlOptions options) {
            return (ClusterLoadAlgorithmEnum) XmlBeans.getContextTypeLoader().newInstance(ClusterLoadAlgorithmEnum.type, options);
        }

        public static ClusterLoadAlgorithmEnum parse(String xmlAsString) throws XmlException {
            return (ClusterLoadAlgorithmEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClusterLoadAlgorithmEnum.type, (XmlOptions) null);
        }

        public static ClusterLoadAlgorithmEnum parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ClusterLoadAlgorithmEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClusterLoadAlgorithmEnum.type, options);
        }

        public static ClusterLoadAlgorithmEnum parse(File file) throws XmlException, IOException {
            return (ClusterLoadAlgorithmEnum) XmlBeans.getContextTypeLoader().parse(file, ClusterLoadAlgorithmEnum.type, (XmlOptions) null);
        }

        public static ClusterLoadAlgorithmEnum parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ClusterLoadAlgorithmEnum) XmlBeans.getContextTypeLoader().parse(file, ClusterLoadAlgorithmEnum.type, options);
        }

        public static ClusterLoadAlgorithmEnum parse(URL url) throws XmlException, IOException {
            return (ClusterLoadAlgorithmEnum) XmlBeans.getContextTypeLoader().parse(url, ClusterLoadAlgorithmEnum.type, (XmlOptions) null);
        }

        public static ClusterLoadAlgorithmEnum parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ClusterLoadAlgorithmEnum) XmlBeans.getContextTypeLoader().parse(url, ClusterLoadAlgorithmEnum.type, options);
        }

        public static ClusterLoadAlgorithmEnum parse(InputStream inputStream) throws XmlException, IOException {
            return (ClusterLoadAlgorithmEnum) XmlBeans.getContextTypeLoader().parse(inputStream, ClusterLoadAlgorithmEnum.type, (XmlOptions) null);
        }

        public static ClusterLoadAlgorithmEnum parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ClusterLoadAlgorithmEnum) XmlBeans.getContextTypeLoader().parse(inputStream, ClusterLoadAlgorithmEnum.type, options);
        }

        public static ClusterLoadAlgorithmEnum parse(Reader reader) throws XmlException, IOException {
            return (ClusterLoadAlgorithmEnum) XmlBeans.getContextTypeLoader().parse(reader, ClusterLoadAlgorithmEnum.type, (XmlOptions) null);
        }

        public static ClusterLoadAlgorithmEnum parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ClusterLoadAlgorithmEnum) XmlBeans.getContextTypeLoader().parse(reader, ClusterLoadAlgorithmEnum.type, options);
        }

        public static ClusterLoadAlgorithmEnum parse(Node clientNode) throws XmlException {
            return (ClusterLoadAlgorithmEnum) XmlBeans.getContextTypeLoader().parse(clientNode, ClusterLoadAlgorithmEnum.type, (XmlOptions) null);
        }

        public static ClusterLoadAlgorithmEnum parse(Node clientNode, XmlOptions options) throws XmlException {
            return (ClusterLoadAlgorithmEnum) XmlBeans.getContextTypeLoader().parse(clientNode, ClusterLoadAlgorithmEnum.type, options);
        }

        public static ClusterLoadAlgorithmEnum parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ClusterLoadAlgorithmEnum) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ClusterLoadAlgorithmEnum.type, (XmlOptions) null);
        }

        public static ClusterLoadAlgorithmEnum parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ClusterLoadAlgorithmEnum) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ClusterLoadAlgorithmEnum.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ClusterLoadAlgorithmEnum.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ClusterLoadAlgorithmEnum.type, options);
        }


        private Factory() {
        }
    }

    /**
     * Each value exists as a single instance, because the constructor is private and only the
     * table initializer calls it.
     */
    final class Enum extends StringEnumAbstractBase {
        static final int INT_ROUND_ROBIN = 1;
        static final int INT_WEIGHT_BASED = 2;
        static final int INT_RANDOM = 3;
        /**
         * Indexes the three instances by string and by int code. Both forString and forInt read
         * this one table, so a new value has to be added here together with matching INT_
         * constants.
         */
        public static final Table table = new Table(new Enum[]{new Enum("round-robin", 1), new Enum("weight-based", 2), new Enum("random", 3)});
        private static final long serialVersionUID = 1L;

        /**
         * Looks up by exact string; for example forString("random") yields the instance whose
         * intValue is 3, cast down from the table's base type.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by int code; for example forInt(1) yields the round-robin instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization would otherwise produce a fresh copy, so this swaps it for the table
         * instance with the same int code and keeps == comparisons valid; the codes must stay
         * stable for serialized values to map back to the same entries.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
