package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlNonNegativeInteger;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlPositiveInteger;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

/**
 * An XML passwordpolicytype(@).
 *
 * This is a complex type.
 */
public interface PasswordPolicyType extends BaseType
{
    /**
     * Handle for passwordpolicytype in the same compiled type system as the other types here.
     * Every Factory method below passes it to the loader and casts the result to
     * PasswordPolicyType.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("passwordpolicytype6ed0type");

    /**
     * Gets the "LockoutCacheSize" attribute
     */
    int getLockoutCacheSize();

    /**
     * Gets (as xml) the "LockoutCacheSize" attribute
     */
    PasswordPolicyType.LockoutCacheSize xgetLockoutCacheSize();

    /**
     * True if has "LockoutCacheSize" attribute
     */
    boolean isSetLockoutCacheSize();

    /**
     * Sets the "LockoutCacheSize" attribute
     */
    void setLockoutCacheSize(int lockoutCacheSize);

    /**
     * Sets (as xml) the "LockoutCacheSize" attribute
     */
    void xsetLockoutCacheSize(PasswordPolicyType.LockoutCacheSize lockoutCacheSize);

    /**
     * Unsets the "LockoutCacheSize" attribute
     */
    void unsetLockoutCacheSize();

    /**
     * Gets the "LockoutDuration" attribute
     */
    int getLockoutDuration();

    /**
     * Gets (as xml) the "LockoutDuration" attribute
     */
    PasswordPolicyType.LockoutDuration xgetLockoutDuration();

    /**
     * True if has "LockoutDuration" attribute
     */
    boolean isSetLockoutDuration();

    /**
     * Sets the "LockoutDuration" attribute
     */
    void setLockoutDuration(int lockoutDuration);

    /**
     * Sets (as xml) the "LockoutDuration" attribute
     */
    void xsetLockoutDuration(PasswordPolicyType.LockoutDuration lockoutDuration);

    /**
     * Unsets the "LockoutDuration" attribute
     */
    void unsetLockoutDuration();

    /**
     * Gets the "LockoutEnabled" attribute
     */
    boolean getLockoutEnabled();

    /**
     * Gets (as xml) the "LockoutEnabled" attribute
     */
    XmlBoolean xgetLockoutEnabled();

    /**
     * True if has "LockoutEnabled" attribute
     */
    boolean isSetLockoutEnabled();

    /**
     * Sets the "LockoutEnabled" attribute
     */
    void setLockoutEnabled(boolean lockoutEnabled);

    /**
     * Sets (as xml) the "LockoutEnabled" attribute
     */
    void xsetLockoutEnabled(XmlBoolean lockoutEnabled);

    /**
     * Unsets the "LockoutEnabled" attribute
     */
    void unsetLockoutEnabled();

    /**
     * Gets the "LockoutGCThreshold" attribute
     */
    int getLockoutGCThreshold();

    /**
     * Gets (as xml) the "LockoutGCThreshold" attribute
     */
    PasswordPolicyType.LockoutGCThreshold xgetLockoutGCThreshold();

    /**
     * True if has "LockoutGCThreshold" attribute
     */
    boolean isSetLockoutGCThreshold();

    /**
     * Sets the "LockoutGCThreshold" attribute
     */
    void setLockoutGCThreshold(int lockoutGCThreshold);

    /**
     * Sets (as xml) the "LockoutGCThreshold" attribute
     */
    void xsetLockoutGCThreshold(PasswordPolicyType.LockoutGCThreshold lockoutGCThreshold);

    /**
     * Unsets the "LockoutGCThreshold" attribute
     */
    void unsetLockoutGCThreshold();

    /**
     * Gets the "LockoutResetDuration" attribute
     */
    int getLockoutResetDuration();

    /**
     * Gets (as xml) the "LockoutResetDuration" attribute
     */
    PasswordPolicyType.LockoutResetDuration xgetLockoutResetDuration();

    /**
     * True if has "LockoutResetDuration" attribute
     */
    boolean isSetLockoutResetDuration();

    /**
     * Sets the "LockoutResetDuration" attribute
     */
    void setLockoutResetDuration(int lockoutResetDuration);

    /**
     * Sets (as xml) the "LockoutResetDuration" attribute
     */
    void xsetLockoutResetDuration(PasswordPolicyType.LockoutResetDuration lockoutResetDuration);

    /**
     * Unsets the "LockoutResetDuration" attribute
     */
    void unsetLockoutResetDuration();

    /**
     * Gets the "LockoutThreshold" attribute
     */
    int getLockoutThreshold();

    /**
     * Gets (as xml) the "LockoutThreshold" attribute
     */
    PasswordPolicyType.LockoutThreshold xgetLockoutThreshold();

    /**
     * True if has "LockoutThreshold" attribute
     */
    boolean isSetLockoutThreshold();

    /**
     * Sets the "LockoutThreshold" attribute
     */
    void setLockoutThreshold(int lockoutThreshold);

    /**
     * Sets (as xml) the "LockoutThreshold" attribute
     */
    void xsetLockoutThreshold(PasswordPolicyType.LockoutThreshold lockoutThreshold);

    /**
     * Unsets the "LockoutThreshold" attribute
     */
    void unsetLockoutThreshold();

    /**
     * Gets the "MinimumPasswordLength" attribute
     */
    java.math.BigInteger getMinimumPasswordLength();

    /**
     * Gets (as xml) the "MinimumPasswordLength" attribute
     */
    XmlPositiveInteger xgetMinimumPasswordLength();

    /**
     * True if has "MinimumPasswordLength" attribute
     */
    boolean isSetMinimumPasswordLength();

    /**
     * Sets the "MinimumPasswordLength" attribute
     */
    void setMinimumPasswordLength(java.math.BigInteger minimumPasswordLength);

    /**
     * Sets (as xml) the "MinimumPasswordLength" attribute
     */
    void xsetMinimumPasswordLength(XmlPositiveInteger minimumPasswordLength);

    /**
     * Unsets the "MinimumPasswordLength" attribute
     */
    void unsetMinimumPasswordLength();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default loader options. Of the seven attributes,
         * LockoutEnabled is a boolean and MinimumPasswordLength is an unbounded BigInteger. The
         * other five use int accessors over integer restrictions.
         */
        public static noNamespace.PasswordPolicyType newInstance() {
          return (noNamespace.PasswordPolicyType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PasswordPolicyType.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options passed to the loader unchanged.
         */
        public static noNamespace.PasswordPolicyType newInstance(XmlOptions options) {
          return (noNamespace.PasswordPolicyType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PasswordPolicyType.type, options );
        }

        /**
         * Parses XML text as this type. Malformed text raises XmlException.
         */
        public static noNamespace.PasswordPolicyType parse(java.lang.String xmlAsString) throws XmlException { return (noNamespace.PasswordPolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PasswordPolicyType.type, null );        }

        public static noNamespace.PasswordPolicyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (noNamespace.PasswordPolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PasswordPolicyType.type, options );        }

        /**
         * The loader reads the file. Read failures raise IOException, and bad content raises
         * XmlException.
         */
        public static noNamespace.PasswordPolicyType parse(java.io.File file) throws XmlException, java.io.IOException { return (noNamespace.PasswordPolicyType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PasswordPolicyType.type, null );        }

        public static noNamespace.PasswordPolicyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (noNamespace.PasswordPolicyType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PasswordPolicyType.type, options );        }

        /**
         * The document is fetched from the URL, so fetch failures arrive as IOException.
         */
        public static noNamespace.PasswordPolicyType parse(java.net.URL u) throws XmlException, java.io.IOException { return (noNamespace.PasswordPolicyType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PasswordPolicyType.type, null );        }

        public static noNamespace.PasswordPolicyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (noNamespace.PasswordPolicyType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PasswordPolicyType.type, options );        }

        /**
         * Byte input, so the parser decodes it using the document's encoding declaration.
         */
        public static noNamespace.PasswordPolicyType parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (noNamespace.PasswordPolicyType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PasswordPolicyType.type, null );        }

        public static noNamespace.PasswordPolicyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (noNamespace.PasswordPolicyType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PasswordPolicyType.type, options );        }

        /**
         * Character input, already decoded by whoever built the Reader.
         */
        public static noNamespace.PasswordPolicyType parse(java.io.Reader r) throws XmlException, java.io.IOException { return (noNamespace.PasswordPolicyType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PasswordPolicyType.type, null );        }

        public static noNamespace.PasswordPolicyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (noNamespace.PasswordPolicyType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PasswordPolicyType.type, options );        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static noNamespace.PasswordPolicyType parse(org.w3c.dom.Node node) throws XmlException { return (noNamespace.PasswordPolicyType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PasswordPolicyType.type, null );        }

        public static noNamespace.PasswordPolicyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (noNamespace.PasswordPolicyType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PasswordPolicyType.type, options );        }

        /**
         * Reads a WebLogic event stream. Stream errors arrive as XMLStreamException.
         */
        public static noNamespace.PasswordPolicyType parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException { return (noNamespace.PasswordPolicyType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PasswordPolicyType.type, null ); }

        public static noNamespace.PasswordPolicyType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException { return (noNamespace.PasswordPolicyType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PasswordPolicyType.type, options ); }

        /**
         * Returns a stream over xis whose events are checked against PasswordPolicyType while
         * being read.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PasswordPolicyType.type, null ); };

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PasswordPolicyType.type, options ); };

        /**
         * Private so this class is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML LockoutThreshold(@).
     *
     * This is an atomic type that is a restriction of xs:positiveInteger.
     */
    public interface LockoutThreshold extends XmlPositiveInteger
    {
        /**
         * LockoutThreshold restricts xs:positiveInteger, so its smallest allowed value is 1. Zero
         * or a negative number is not a valid threshold.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("lockoutthreshold6a28attrtype");

        /**
         * Gets the value of this datatype as an int
         */
        int intValue();

        /**
         * Sets the value of this XML as an int
         */
        void set(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The unqualified type resolves to LockoutThreshold.type, the nearest declaration. The
             * new value therefore carries this restriction rather than the outer
             * PasswordPolicyType type.
             */
            public static noNamespace.PasswordPolicyType.LockoutThreshold newValue(java.lang.Object obj) {
              return (noNamespace.PasswordPolicyType.LockoutThreshold) type.newValue( obj ); }

            /**
             * Creates an empty LockoutThreshold value through the context type loader with default
             * options.
             */
            public static noNamespace.PasswordPolicyType.LockoutThreshold newInstance() {
              return (noNamespace.PasswordPolicyType.LockoutThreshold) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PasswordPolicyType.LockoutThreshold.type, null ); }

            /**
             * Same as the no-argument form, with the caller's options passed through.
             */
            public static noNamespace.PasswordPolicyType.LockoutThreshold newInstance(XmlOptions options) {
              return (noNamespace.PasswordPolicyType.LockoutThreshold) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PasswordPolicyType.LockoutThreshold.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML LockoutResetDuration(@).
     *
     * This is an atomic type that is a restriction of xs:positiveInteger.
     */
    public interface LockoutResetDuration extends XmlPositiveInteger
    {
        /**
         * LockoutResetDuration also restricts xs:positiveInteger, so 1 is the lowest allowed
         * value. Its int accessors reach at most 2147483647, while the base type has no upper
         * bound.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("lockoutresetduration6210attrtype");

        /**
         * Gets the value of this datatype as an int
         */
        int intValue();

        /**
         * Sets the value of this XML as an int
         */
        void set(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The unqualified type here is LockoutResetDuration.type, so obj is converted under
             * this restriction.
             */
            public static noNamespace.PasswordPolicyType.LockoutResetDuration newValue(java.lang.Object obj) {
              return (noNamespace.PasswordPolicyType.LockoutResetDuration) type.newValue( obj ); }

            /**
             * Creates an empty LockoutResetDuration value with default loader options.
             */
            public static noNamespace.PasswordPolicyType.LockoutResetDuration newInstance() {
              return (noNamespace.PasswordPolicyType.LockoutResetDuration) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PasswordPolicyType.LockoutResetDuration.type, null ); }

            public static noNamespace.PasswordPolicyType.LockoutResetDuration newInstance(XmlOptions options) {
              return (noNamespace.PasswordPolicyType.LockoutResetDuration) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PasswordPolicyType.LockoutResetDuration.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML LockoutGCThreshold(@).
     *
     * This is an atomic type that is a restriction of xs:nonNegativeInteger.
     */
    public interface LockoutGCThreshold extends XmlNonNegativeInteger
    {
        /**
         * LockoutGCThreshold restricts xs:nonNegativeInteger. Unlike the threshold and duration
         * types, 0 is a valid value here, and negatives are not.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("lockoutgcthreshold9444attrtype");

        /**
         * Gets the value of this datatype as an int
         */
        int intValue();

        /**
         * Sets the value of this XML as an int
         */
        void set(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The unqualified type is LockoutGCThreshold.type, the nearest field of that name.
             */
            public static noNamespace.PasswordPolicyType.LockoutGCThreshold newValue(java.lang.Object obj) {
              return (noNamespace.PasswordPolicyType.LockoutGCThreshold) type.newValue( obj ); }

            /**
             * Creates an empty LockoutGCThreshold value with default loader options.
             */
            public static noNamespace.PasswordPolicyType.LockoutGCThreshold newInstance() {
              return (noNamespace.PasswordPolicyType.LockoutGCThreshold) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PasswordPolicyType.LockoutGCThreshold.type, null ); }

            public static noNamespace.PasswordPolicyType.LockoutGCThreshold newInstance(XmlOptions options) {
              return (noNamespace.PasswordPolicyType.LockoutGCThreshold) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PasswordPolicyType.LockoutGCThreshold.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML LockoutDuration(@).
     *
     * This is an atomic type that is a restriction of xs:positiveInteger.
     */
    public interface LockoutDuration extends XmlPositiveInteger
    {
        /**
         * LockoutDuration restricts xs:positiveInteger, so its minimum is 1. A value such as
         * 3000000000 fits the base type but not the int returned by intValue.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("lockoutdurationf2f1attrtype");

        /**
         * Gets the value of this datatype as an int
         */
        int intValue();

        /**
         * Sets the value of this XML as an int
         */
        void set(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The unqualified type is LockoutDuration.type, so the value carries this restriction.
             */
            public static noNamespace.PasswordPolicyType.LockoutDuration newValue(java.lang.Object obj) {
              return (noNamespace.PasswordPolicyType.LockoutDuration) type.newValue( obj ); }

            /**
             * Creates an empty LockoutDuration value with default loader options.
             */
            public static noNamespace.PasswordPolicyType.LockoutDuration newInstance() {
              return (noNamespace.PasswordPolicyType.LockoutDuration) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PasswordPolicyType.LockoutDuration.type, null ); }

            public static noNamespace.PasswordPolicyType.LockoutDuration newInstance(XmlOptions options) {
              return (noNamespace.PasswordPolicyType.LockoutDuration) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PasswordPolicyType.LockoutDuration.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML LockoutCacheSize(@).
     *
     * This is an atomic type that is a restriction of xs:nonNegativeInteger.
     */
    public interface LockoutCacheSize extends XmlNonNegativeInteger
    {
        /**
         * LockoutCacheSize restricts xs:nonNegativeInteger, so 0 is allowed and negatives are not.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("lockoutcachesize6ef0attrtype");

        /**
         * Gets the value of this datatype as an int
         */
        int intValue();

        /**
         * Sets the value of this XML as an int
         */
        void set(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The unqualified type is LockoutCacheSize.type, not the outer PasswordPolicyType
             * type.
             */
            public static noNamespace.PasswordPolicyType.LockoutCacheSize newValue(java.lang.Object obj) {
              return (noNamespace.PasswordPolicyType.LockoutCacheSize) type.newValue( obj ); }

            /**
             * Creates an empty LockoutCacheSize value with default loader options.
             */
            public static noNamespace.PasswordPolicyType.LockoutCacheSize newInstance() {
              return (noNamespace.PasswordPolicyType.LockoutCacheSize) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PasswordPolicyType.LockoutCacheSize.type, null ); }

            public static noNamespace.PasswordPolicyType.LockoutCacheSize newInstance(XmlOptions options) {
              return (noNamespace.PasswordPolicyType.LockoutCacheSize) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PasswordPolicyType.LockoutCacheSize.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
