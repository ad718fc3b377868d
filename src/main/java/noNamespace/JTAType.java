/*
 * Binds a schema type that extends BaseType and adds seven optional settings. Six of them are
 * unbounded integers, read as BigInteger with an XmlNonNegativeInteger typed form; one is a
 * boolean with an XmlBoolean form, and one is a long with an XmlLong form. Every setting has the
 * same six accessors: a plain getter and setter, an xget/xset pair working on the XML-typed value,
 * and isSet/unset to test for or remove its presence. The static type handle comes from the shared
 * TypeSystemHolder, and the Factory passes it to the thread's context type loader to create or
 * parse instances bound to this type.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlLong;
import com.bea.xml.XmlNonNegativeInteger;
import com.bea.xml.XmlOptions;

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

public interface JTAType extends BaseType
{
    /**
     * Schema type resolved by handle when the interface initializes; the Factory methods use it to
     * bind results to this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("jtatype4d88type");

    
    
    
    
    /**
     * Returns the value as a BigInteger, a type with no fixed size limit that matches the
     * unbounded schema integer behind it.
     */
    BigInteger getAbandonTimeoutSeconds(); 

    
    
    
    
    /**
     * Returns the same setting as an XmlNonNegativeInteger; by its schema type, valid values start
     * at 0.
     */
    XmlNonNegativeInteger xgetAbandonTimeoutSeconds(); 

    
    
    
    
    /**
     * Tells whether the setting is present in the document at all. Check this before relying on
     * the getter, because absence and a stored value are different states.
     */
    boolean isSetAbandonTimeoutSeconds(); 

    
    
    
    
    /**
     * Writes a BigInteger value. This interface does not show any check for negative numbers at
     * this point, so range limits come from the XML type.
     */
    void setAbandonTimeoutSeconds(BigInteger abandonTimeoutSeconds); 

    
    
    
    
    /**
     * Typed setter that takes the value as an XmlNonNegativeInteger rather than a BigInteger.
     */
    void xsetAbandonTimeoutSeconds(XmlNonNegativeInteger abandonTimeoutSeconds); 

    
    
    
    
    /**
     * Removes the setting, so isSetAbandonTimeoutSeconds reports false afterwards.
     */
    void unsetAbandonTimeoutSeconds(); 

    
    
    
    
    /**
     * Follows the same BigInteger/XmlNonNegativeInteger pattern as the abandon timeout setting,
     * including the isSet and unset pair below.
     */
    BigInteger getBeforeCompletionIterationLimit(); 

    
    
    
    
    XmlNonNegativeInteger xgetBeforeCompletionIterationLimit(); 

    
    
    
    
    /**
     * Presence test for the iteration limit; unsetBeforeCompletionIterationLimit clears it.
     */
    boolean isSetBeforeCompletionIterationLimit(); 

    
    
    
    
    void setBeforeCompletionIterationLimit(BigInteger beforeCompletionIterationLimit); 

    
    
    
    
    void xsetBeforeCompletionIterationLimit(XmlNonNegativeInteger beforeCompletionIterationLimit); 

    
    
    
    
    void unsetBeforeCompletionIterationLimit(); 

    
    
    
    
    /**
     * Another unbounded non-negative integer setting with the same six-accessor pattern.
     */
    BigInteger getCheckpointIntervalSeconds(); 

    
    
    
    
    XmlNonNegativeInteger xgetCheckpointIntervalSeconds(); 

    
    
    
    
    boolean isSetCheckpointIntervalSeconds(); 

    
    
    
    
    void setCheckpointIntervalSeconds(BigInteger checkpointIntervalSeconds); 

    
    
    
    
    void xsetCheckpointIntervalSeconds(XmlNonNegativeInteger checkpointIntervalSeconds); 

    
    
    
    
    void unsetCheckpointIntervalSeconds(); 

    
    
    
    
    /**
     * Returns a primitive boolean, which cannot express absence, so call isSetForgetHeuristics to
     * tell a missing setting from one that is present.
     */
    boolean getForgetHeuristics(); 

    
    
    
    
    /**
     * Returns the setting as an XmlBoolean schema object instead of a Java boolean.
     */
    XmlBoolean xgetForgetHeuristics(); 

    
    
    
    
    boolean isSetForgetHeuristics(); 

    
    
    
    
    void setForgetHeuristics(boolean forgetHeuristics); 

    
    
    
    
    void xsetForgetHeuristics(XmlBoolean forgetHeuristics); 

    
    
    
    
    void unsetForgetHeuristics(); 

    
    
    
    
    /**
     * Returns a BigInteger setting that follows the same accessor pattern as the other integer
     * settings.
     */
    BigInteger getMaxTransactions(); 

    
    
    
    
    XmlNonNegativeInteger xgetMaxTransactions(); 

    
    
    
    
    boolean isSetMaxTransactions(); 

    
    
    
    
    void setMaxTransactions(BigInteger maxTransactions); 

    
    
    
    
    void xsetMaxTransactions(XmlNonNegativeInteger maxTransactions); 

    
    
    
    
    void unsetMaxTransactions(); 

    
    
    
    
    /**
     * Unlike the other integer settings, this one is a primitive long mapped to the XML long type.
     * Its range is therefore fixed to 64 bits signed, and the type itself does not rule out
     * negative values.
     */
    long getMaxUniqueNameStatistics(); 

    
    
    
    
    /**
     * Typed form of the same setting as an XmlLong.
     */
    XmlLong xgetMaxUniqueNameStatistics(); 

    
    
    
    
    /**
     * Needed because the primitive long returned by getMaxUniqueNameStatistics cannot signal that
     * the setting is missing.
     */
    boolean isSetMaxUniqueNameStatistics(); 

    
    
    
    
    void setMaxUniqueNameStatistics(long maxUniqueNameStatistics); 

    
    
    
    
    void xsetMaxUniqueNameStatistics(XmlLong maxUniqueNameStatistics); 

    
    
    
    
    void unsetMaxUniqueNameStatistics(); 

    
    
    
    
    /**
     * Returns this BigInteger setting; it is read and written in the same way as the other timeout
     * settings.
     */
    BigInteger getTimeoutSeconds(); 

    
    
    
    
    XmlNonNegativeInteger xgetTimeoutSeconds(); 

    
    
    
    
    boolean isSetTimeoutSeconds(); 

    
    
    
    
    void setTimeoutSeconds(BigInteger timeoutSeconds); 

    
    
    
    
    void xsetTimeoutSeconds(XmlNonNegativeInteger timeoutSeconds); 

    
    
    
    
    /**
     * Removes the timeout setting, after which isSetTimeoutSeconds returns false.
     */
    void unsetTimeoutSeconds(); 

    
    
    
    
    /**
     * Static entry point for creating and loading instances. Every method uses
     * XmlBeans.getContextTypeLoader() together with JTAType.type, so the reachable type systems
     * follow the current thread's context class loader.
     */
    public final static class Factory
    {
        public static JTAType newInstance() {
          // Creates an empty instance with default options; none of the optional settings is
          // present until it is set.
          return (JTAType) XmlBeans.getContextTypeLoader()
                        .newInstance(JTAType.type, null);
        }

        public static JTAType newInstance(XmlOptions options) {
          return (JTAType) XmlBeans.getContextTypeLoader()
                        .newInstance( JTAType.type,
                                options );
        }

        /** @param xmlAsString the string value to parse */
        public static JTAType parse(java.lang.String xmlAsString)
          throws XmlException
        {
            // Parses a complete XML string and casts the bound result to JTAType; malformed input
            // raises XmlException.
            return (JTAType) XmlBeans.getContextTypeLoader()
                          .parse( xmlAsString, JTAType.type,
                                null );
        }
		
        public static JTAType parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException
        {
            return (JTAType) XmlBeans.getContextTypeLoader()
                          .parse( xmlAsString, JTAType.type,
                              options );
        }

        /** @param file the file from which to load an xml document */
        public static JTAType parse(File file)
          throws XmlException, IOException
        {
            // Reads the file before parsing, so it can fail with IOException as well as
            // XmlException.
            return (JTAType) XmlBeans.getContextTypeLoader()
                          .parse( file, JTAType.type,
                              null );
        }
		
        public static JTAType parse(File file, XmlOptions options)
          throws XmlException, IOException
        {
            return (JTAType) XmlBeans.getContextTypeLoader()
                          .parse( file, JTAType.type,
                              options );
        }

        public static JTAType parse(URL u)
          throws XmlException, IOException
        {
            // Parses what the URL returns; network or read failures are reported as IOException.
            return (JTAType) XmlBeans.getContextTypeLoader()
                          .parse( u, JTAType.type,
                              null );
        }
		
        public static JTAType parse(URL u, XmlOptions options)
          throws XmlException, IOException
        {
            return (JTAType) XmlBeans.getContextTypeLoader()
                          .parse( u, JTAType.type,
                              options );
        }

        public static JTAType parse(InputStream is)
          throws XmlException, IOException
        {
            return (JTAType) XmlBeans.getContextTypeLoader()
                          .parse( is, JTAType.type,
                              null );
        }
		
        public static JTAType parse(InputStream is, XmlOptions options)
          throws XmlException, IOException
        {
            return (JTAType) XmlBeans.getContextTypeLoader()
                          .parse( is, JTAType.type,
                              options );
        }

        public static JTAType parse(Reader r)
          throws XmlException, IOException
        {
            return (JTAType) XmlBeans.getContextTypeLoader()
                          .parse( r, JTAType.type,
                              null );
        }
		
        public static JTAType parse(Reader r, XmlOptions options)
          throws XmlException, IOException
        {
            return (JTAType) XmlBeans.getContextTypeLoader()
                          .parse( r, JTAType.type,
                              options );
        }

        public static JTAType parse(Node node)
          throws XmlException
        {
            // Binds from an in-memory DOM node, which is why IOException is not declared.
            return (JTAType) XmlBeans.getContextTypeLoader()
                          .parse( node, JTAType.type,
                                null );
        }
		
        public static JTAType parse(Node node, XmlOptions options)
          throws XmlException
        {
            return (JTAType) XmlBeans.getContextTypeLoader()
                          .parse( node, JTAType.type,
                              options );
        }
		
		public static JTAType parse(XMLInputStream xis)
          throws XmlException, XMLStreamException
        {
            // Parses from an XMLInputStream of events; XMLStreamException reports errors in the
            // stream itself.
            return (JTAType) XmlBeans.getContextTypeLoader()
                          .parse( xis, JTAType.type,
                                null );
        }
		
        public static JTAType parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
            return (JTAType) XmlBeans.getContextTypeLoader()
                          .parse( xis, JTAType.type,
                              options );
        }

		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis)
          throws XmlException, XMLStreamException
        {
            // Instead of building a JTAType, this wraps the stream so that events are checked
            // against this schema type as the caller reads them.
            return XmlBeans.getContextTypeLoader()
                        .newValidatingXMLInputStream( xis,
                            JTAType.type, null );
        }

		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis, XmlOptions options) 
          throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                        .newValidatingXMLInputStream( xis,
                            JTAType.type, options );
        }

        /**
         * Private constructor so Factory stays a holder of static methods only.
         */
        private Factory() { } 
				   
    }
}
