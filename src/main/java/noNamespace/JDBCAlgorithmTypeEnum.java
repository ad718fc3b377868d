package noNamespace;

import com.bea.xml.SchemaType;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

/**
 * Simple type restricted to two NMTOKEN strings. The stored text is one of the literals below, and
 * the hyphens are part of the value.
 */
public interface JDBCAlgorithmTypeEnum extends com.bea.xml.XmlNMTOKEN
{
    /**
     * Resolved once from TypeSystemHolder. The handle string must match the name under which the
     * compiled type system stores this type, or every Factory method fails.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "jdbcalgorithmtypeenumf066type" );
    
    /**
     * Touching Enum.forString here initializes the nested Enum class first, which builds its
     * table. These constants are therefore the same instances the table holds, and they compare
     * equal with ==.
     */
    static final Enum HIGH_AVAILABILITY = Enum.forString( "High-Availability" );
    static final Enum LOAD_BALANCING = Enum.forString( "Load-Balancing" );
    /**
     * Mirrors Enum.INT_HIGH_AVAILABILITY, so switch statements can use either constant. Both must
     * stay equal to the int passed to the table entry.
     */
    static final int INT_HIGH_AVAILABILITY = Enum.INT_HIGH_AVAILABILITY;
    static final int INT_LOAD_BALANCING = Enum.INT_LOAD_BALANCING;
    
    /**
     * Returns the base type; cast it to Enum to compare against HIGH_AVAILABILITY or
     * LOAD_BALANCING.
     */
    com.bea.xml.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum value as this element's text.
     */
    void set(com.bea.xml.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this simple type from an arbitrary object through the schema type
         * itself, not through the context loader.
         */
        public static noNamespace.JDBCAlgorithmTypeEnum newValue( java.lang.Object obj ) {
          return (noNamespace.JDBCAlgorithmTypeEnum) type.newValue( obj ); }
        
        /**
         * Passing null options makes the context loader use its defaults.
         */
        public static noNamespace.JDBCAlgorithmTypeEnum newInstance() {
          return (noNamespace.JDBCAlgorithmTypeEnum) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( noNamespace.JDBCAlgorithmTypeEnum.type, null ); }
        
        public static noNamespace.JDBCAlgorithmTypeEnum newInstance( com.bea.xml.XmlOptions options ) {
          return (noNamespace.JDBCAlgorithmTypeEnum) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( noNamespace.JDBCAlgorithmTypeEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.JDBCAlgorithmTypeEnum parse( java.lang.String xmlAsString )
            throws com.bea.xml.XmlException 
        {
          // All parse overloads ask the loader for this type and cast the result. Malformed input
          // is reported as XmlException.
          return (noNamespace.JDBCAlgorithmTypeEnum) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.JDBCAlgorithmTypeEnum.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.JDBCAlgorithmTypeEnum parse( java.lang.String xmlAsString, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException
        {
          return (noNamespace.JDBCAlgorithmTypeEnum) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.JDBCAlgorithmTypeEnum.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.JDBCAlgorithmTypeEnum parse( java.io.File file )
            throws com.bea.xml.XmlException, java.io.IOException 
        {
          // The File, URL, InputStream and Reader overloads may also throw IOException while the
          // source is read.
          return (noNamespace.JDBCAlgorithmTypeEnum) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, noNamespace.JDBCAlgorithmTypeEnum.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.JDBCAlgorithmTypeEnum parse( java.io.File file, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, java.io.IOException
        {
          return (noNamespace.JDBCAlgorithmTypeEnum) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, noNamespace.JDBCAlgorithmTypeEnum.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.JDBCAlgorithmTypeEnum parse( java.net.URL u )
            throws com.bea.xml.XmlException, java.io.IOException 
        {
          return (noNamespace.JDBCAlgorithmTypeEnum) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, noNamespace.JDBCAlgorithmTypeEnum.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.JDBCAlgorithmTypeEnum parse( java.net.URL u, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, java.io.IOException
        {
          return (noNamespace.JDBCAlgorithmTypeEnum) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, noNamespace.JDBCAlgorithmTypeEnum.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.JDBCAlgorithmTypeEnum parse( java.io.InputStream is )
            throws com.bea.xml.XmlException, java.io.IOException 
        {
          return (noNamespace.JDBCAlgorithmTypeEnum) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, noNamespace.JDBCAlgorithmTypeEnum.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.JDBCAlgorithmTypeEnum parse( java.io.InputStream is, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, java.io.IOException
        {
          return (noNamespace.JDBCAlgorithmTypeEnum) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, noNamespace.JDBCAlgorithmTypeEnum.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.JDBCAlgorithmTypeEnum parse( java.io.Reader r )
            throws com.bea.xml.XmlException, java.io.IOException 
        {
          return (noNamespace.JDBCAlgorithmTypeEnum) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, noNamespace.JDBCAlgorithmTypeEnum.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.JDBCAlgorithmTypeEnum parse( java.io.Reader r, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, java.io.IOException
        {
          return (noNamespace.JDBCAlgorithmTypeEnum) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, noNamespace.JDBCAlgorithmTypeEnum.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.JDBCAlgorithmTypeEnum parse( org.w3c.dom.Node node )
            throws com.bea.xml.XmlException 
        {
          return (noNamespace.JDBCAlgorithmTypeEnum) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, noNamespace.JDBCAlgorithmTypeEnum.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.JDBCAlgorithmTypeEnum parse( org.w3c.dom.Node node, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException
        {
          return (noNamespace.JDBCAlgorithmTypeEnum) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, noNamespace.JDBCAlgorithmTypeEnum.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.JDBCAlgorithmTypeEnum parse( weblogic.xml.stream.XMLInputStream xis )
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException 
        {
          return (noNamespace.JDBCAlgorithmTypeEnum) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.JDBCAlgorithmTypeEnum.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.JDBCAlgorithmTypeEnum parse( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          return (noNamespace.JDBCAlgorithmTypeEnum) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.JDBCAlgorithmTypeEnum.type, options );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis )
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException 
        {
          // Read from the returned stream, not from xis, so that events are checked against this
          // type.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.JDBCAlgorithmTypeEnum.type, null );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.JDBCAlgorithmTypeEnum.type, options );
        }
        
        /**
         * The Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for noNamespace.JDBCAlgorithmTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions above
     * for all possible values.
     */
    public static final class Enum extends com.bea.xml.StringEnumAbstractBase
    {
        /**
         * Int keys used by forInt, intValue and switches. For example, forInt(1) yields the
         * High-Availability value and forInt(2) yields Load-Balancing. Any other int, such as 0,
         * has no entry.
         */
        static final int INT_HIGH_AVAILABILITY = 1;
        static final int INT_LOAD_BALANCING = 2;
        
        /**
         * Holds the only Enum instances that exist, because the constructor is private. Adding a
         * value means adding a unique string and int here, together with the matching constants on
         * the interface.
         */
        public static final com.bea.xml.StringEnumAbstractBase.Table table =
            new com.bea.xml.StringEnumAbstractBase.Table ( new Enum[] {
                                new Enum( "High-Availability", INT_HIGH_AVAILABILITY ),
                                new Enum( "Load-Balancing", INT_LOAD_BALANCING ),
                            } );
        /**
         * Kept fixed so that serialized enum values stay readable. Changing it makes previously
         * serialized values fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum) table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
        
        /**
         * Private, so no instances are created outside the table and == comparison stays valid.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Deserialization would otherwise produce a fresh copy. Mapping back through the int key
         * returns the table's singleton and keeps == comparison working.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
}
