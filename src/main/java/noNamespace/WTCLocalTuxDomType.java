/*
 * Defines the typed view of one XML schema type holding the settings of a local access point. Each
 * element has a plain getter and setter plus xget and xset variants working on XmlBeans value
 * objects, and optional elements add isSet and unset. Every Factory method hands the shared schema
 * type to the context type loader, which builds, parses or validates a document against it. The
 * nested MinEncryptBits type narrows one attribute to four fixed tokens and keeps a table of their
 * singleton Enum instances.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlLong;
import com.bea.xml.XmlNMTOKEN;
import com.bea.xml.XmlNonNegativeInteger;
import com.bea.xml.XmlOptions;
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

public interface WTCLocalTuxDomType extends BaseType
{
    /**
     * Resolved once, when the interface is first loaded, from the shared TypeSystemHolder; every
     * Factory method passes this object to the loader, so it fixes which schema the created or
     * parsed beans follow.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("wtclocaltuxdomtype8393type");
    
    /**
     * AccessPoint and AccessPointId have no isSet or unset methods, unlike BlockTime and the
     * elements after it, so the interface gives no way to remove them.
     */
    String getAccessPoint();
    
    XmlString xgetAccessPoint();
    
    void setAccessPoint(String p0);
    
    void xsetAccessPoint(XmlString p0);
    
    String getAccessPointId();
    
    XmlString xgetAccessPointId();
    
    void setAccessPointId(String p0);
    
    void xsetAccessPointId(XmlString p0);
    
    /**
     * The value is a BigInteger because the schema type is XmlNonNegativeInteger, which has no
     * upper bound; call isSetBlockTime first to tell an absent element from a present one.
     */
    BigInteger getBlockTime();
    
    XmlNonNegativeInteger xgetBlockTime();
    
    boolean isSetBlockTime();
    
    void setBlockTime(BigInteger p0);
    
    void xsetBlockTime(XmlNonNegativeInteger p0);
    
    void unsetBlockTime();
    
    BigInteger getCmpLimit();
    
    XmlNonNegativeInteger xgetCmpLimit();
    
    boolean isSetCmpLimit();
    
    void setCmpLimit(BigInteger p0);
    
    void xsetCmpLimit(XmlNonNegativeInteger p0);
    
    void unsetCmpLimit();
    
    String getConnPrincipalName();
    
    XmlString xgetConnPrincipalName();
    
    boolean isSetConnPrincipalName();
    
    void setConnPrincipalName(String p0);
    
    void xsetConnPrincipalName(XmlString p0);
    
    void unsetConnPrincipalName();
    
    WTCConnectionPolicyEnum.Enum getConnectionPolicy();
    
    WTCConnectionPolicyEnum xgetConnectionPolicy();
    
    boolean isSetConnectionPolicy();
    
    void setConnectionPolicy(WTCConnectionPolicyEnum.Enum p0);
    
    void xsetConnectionPolicy(WTCConnectionPolicyEnum p0);
    
    void unsetConnectionPolicy();
    
    String getInteroperate();
    
    XmlString xgetInteroperate();
    
    boolean isSetInteroperate();
    
    void setInteroperate(String p0);
    
    void xsetInteroperate(XmlString p0);
    
    void unsetInteroperate();
    
    /**
     * A primitive long cannot carry null, so isSetMaxEncryptBits is the only way here to tell an
     * absent value from a present one.
     */
    long getMaxEncryptBits();
    
    XmlLong xgetMaxEncryptBits();
    
    boolean isSetMaxEncryptBits();
    
    void setMaxEncryptBits(long p0);
    
    void xsetMaxEncryptBits(XmlLong p0);
    
    void unsetMaxEncryptBits();
    
    BigInteger getMaxRetries();
    
    XmlNonNegativeInteger xgetMaxRetries();
    
    boolean isSetMaxRetries();
    
    void setMaxRetries(BigInteger p0);
    
    void xsetMaxRetries(XmlNonNegativeInteger p0);
    
    void unsetMaxRetries();
    
    /**
     * Only the four tokens of the nested MinEncryptBits type are valid; compare the result against
     * X_0, X_40, X_56 or X_128.
     */
    MinEncryptBits.Enum getMinEncryptBits();
    
    MinEncryptBits xgetMinEncryptBits();
    
    boolean isSetMinEncryptBits();
    
    void setMinEncryptBits(MinEncryptBits.Enum p0);
    
    void xsetMinEncryptBits(MinEncryptBits p0);
    
    void unsetMinEncryptBits();
    
    /**
     * Like AccessPoint, NWAddr has only get and set pairs and cannot be unset through this
     * interface.
     */
    String getNWAddr();
    
    XmlString xgetNWAddr();
    
    void setNWAddr(String p0);
    
    void xsetNWAddr(XmlString p0);
    
    BigInteger getRetryInterval();
    
    XmlNonNegativeInteger xgetRetryInterval();
    
    boolean isSetRetryInterval();
    
    void setRetryInterval(BigInteger p0);
    
    void xsetRetryInterval(XmlNonNegativeInteger p0);
    
    void unsetRetryInterval();
    
    WTCSecurityEnum.Enum getSecurity();
    
    WTCSecurityEnum xgetSecurity();
    
    boolean isSetSecurity();
    
    void setSecurity(WTCSecurityEnum.Enum p0);
    
    void xsetSecurity(WTCSecurityEnum p0);
    
    void unsetSecurity();
    
    /**
     * Each method casts the loader's result to this interface; the overloads without options pass
     * null for XmlOptions.
     */
    public static final class Factory
    {
        public static WTCLocalTuxDomType newInstance()
        {
            return (WTCLocalTuxDomType) XmlBeans.getContextTypeLoader().newInstance(WTCLocalTuxDomType.type, null);
        }
        
        public static WTCLocalTuxDomType newInstance(final XmlOptions xmlOptions)
        {
            return (WTCLocalTuxDomType) XmlBeans.getContextTypeLoader().newInstance(WTCLocalTuxDomType.type, xmlOptions);
        }
        
        /**
         * Throws XmlException if the text is not well-formed XML or the loader cannot read it as
         * this type.
         */
        public static WTCLocalTuxDomType parse(final String s) throws XmlException
        {
            return (WTCLocalTuxDomType) XmlBeans.getContextTypeLoader().parse(s, WTCLocalTuxDomType.type, null);
        }
        
        public static WTCLocalTuxDomType parse(final String s, final XmlOptions xmlOptions) throws XmlException
        {
            return (WTCLocalTuxDomType) XmlBeans.getContextTypeLoader().parse(s, WTCLocalTuxDomType.type, xmlOptions);
        }
        
        public static WTCLocalTuxDomType parse(final File file) throws XmlException, IOException
        {
            return (WTCLocalTuxDomType) XmlBeans.getContextTypeLoader().parse(file, WTCLocalTuxDomType.type, null);
        }
        
        public static WTCLocalTuxDomType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (WTCLocalTuxDomType) XmlBeans.getContextTypeLoader().parse(file, WTCLocalTuxDomType.type, xmlOptions);
        }
        
        public static WTCLocalTuxDomType parse(final URL url) throws XmlException, IOException
        {
            return (WTCLocalTuxDomType) XmlBeans.getContextTypeLoader().parse(url, WTCLocalTuxDomType.type, null);
        }
        
        public static WTCLocalTuxDomType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (WTCLocalTuxDomType) XmlBeans.getContextTypeLoader().parse(url, WTCLocalTuxDomType.type, xmlOptions);
        }
        
        public static WTCLocalTuxDomType parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (WTCLocalTuxDomType) XmlBeans.getContextTypeLoader().parse(inputStream, WTCLocalTuxDomType.type, null);
        }
        
        public static WTCLocalTuxDomType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (WTCLocalTuxDomType) XmlBeans.getContextTypeLoader().parse(inputStream, WTCLocalTuxDomType.type, xmlOptions);
        }
        
        public static WTCLocalTuxDomType parse(final Reader reader) throws XmlException, IOException
        {
            return (WTCLocalTuxDomType) XmlBeans.getContextTypeLoader().parse(reader, WTCLocalTuxDomType.type, null);
        }
        
        public static WTCLocalTuxDomType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (WTCLocalTuxDomType) XmlBeans.getContextTypeLoader().parse(reader, WTCLocalTuxDomType.type, xmlOptions);
        }
        
        public static WTCLocalTuxDomType parse(final Node node) throws XmlException
        {
            return (WTCLocalTuxDomType) XmlBeans.getContextTypeLoader().parse(node, WTCLocalTuxDomType.type, null);
        }
        
        public static WTCLocalTuxDomType parse(final Node node, final XmlOptions xmlOptions) throws XmlException
        {
            return (WTCLocalTuxDomType) XmlBeans.getContextTypeLoader().parse(node, WTCLocalTuxDomType.type, xmlOptions);
        }
        
        public static WTCLocalTuxDomType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (WTCLocalTuxDomType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WTCLocalTuxDomType.type, null);
        }
        
        public static WTCLocalTuxDomType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (WTCLocalTuxDomType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WTCLocalTuxDomType.type, xmlOptions);
        }
        
        /**
         * Returns a wrapped stream rather than a bean, so events can be checked against this type
         * while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WTCLocalTuxDomType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WTCLocalTuxDomType.type, xmlOptions);
        }
        
        /**
         * Private, so the class only groups static helpers and is never instantiated.
         */
        private Factory() {
        }
    }
    
    /**
     * An NMTOKEN restricted to the strings "0", "40", "56" and "128", read through enumValue and
     * written through set.
     */
    public interface MinEncryptBits extends XmlNMTOKEN
    {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("minencryptbits0e9aattrtype");
        /**
         * Built through Enum.forString, so each constant is the same instance the table holds, and
         * == comparisons with the result of enumValue work.
         */
        public static final Enum X_0 = Enum.forString("0");
        public static final Enum X_40 = Enum.forString("40");
        public static final Enum X_56 = Enum.forString("56");
        public static final Enum X_128 = Enum.forString("128");
        /**
         * The int codes run 1 to 4 in declaration order and match the ints passed to the Enum
         * constructors, for example "56" maps to 3, so a switch on intValue can use them.
         */
        public static final int INT_X_0 = 1;
        public static final int INT_X_40 = 2;
        public static final int INT_X_56 = 3;
        public static final int INT_X_128 = 4;
        
        StringEnumAbstractBase enumValue();
        
        void set(StringEnumAbstractBase p0);
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object through the schema type into a MinEncryptBits
             * value.
             */
            public static MinEncryptBits newValue(final Object o) {
                return (MinEncryptBits) MinEncryptBits.type.newValue(o);
            }
            
            public static MinEncryptBits newInstance() {
                return (MinEncryptBits) XmlBeans.getContextTypeLoader().newInstance(MinEncryptBits.type, null);
            }
            
            public static MinEncryptBits newInstance(final XmlOptions xmlOptions) {
                return (MinEncryptBits) XmlBeans.getContextTypeLoader().newInstance(MinEncryptBits.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
        
        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_X_0 = 1;
            static final int INT_X_40 = 2;
            static final int INT_X_56 = 3;
            static final int INT_X_128 = 4;
            /**
             * Holds the only four instances, since the constructor is private; forString and
             * forInt both look them up here.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("0", 1), new Enum("40", 2), new Enum("56", 3), new Enum("128", 4) });
            private static final long serialVersionUID = 1L;
            
            /**
             * For example, forString("40") returns the instance with int code 2, which is X_40.
             */
            public static Enum forString(final String s) {
                return (Enum) Enum.table.forString(s);
            }
            
            /**
             * For example, forInt(4) returns the instance whose string is "128".
             */
            public static Enum forInt(final int i) {
                return (Enum) Enum.table.forInt(i);
            }
            
            private Enum(final String s, final int i) {
                super(s, i);
            }
            
            // Maps a deserialized value back to its shared table instance
            private Object readResolve() {
                // For example, a deserialized copy with int code 3 resolves through forInt(3) to
                // the shared "56" instance.
                return forInt(intValue());
            }
        }
    }
}
