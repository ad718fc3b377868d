package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlPositiveInteger;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

/**
 * An XML schema-type without a namespace.
 *
 * This is a complex type.
 */
public interface FileRealmType extends BaseType
{
    /**
     * The Schema representation for the schema-type.
     */
    final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("filerealmtypeac64type");
    
    /**
     * getMaxACLs returns a plain int, which cannot express absence, so check isSetMaxACLs first.
     * An unset attribute has no value of its own to report through this getter.
     */
    public int getMaxACLs();
    /**
     * The typed value keeps the positiveInteger schema type. Use it when the value may exceed
     * 2147483647, the largest number the int getter can return.
     */
    public MaxACLs xgetMaxACLs();
    public boolean isSetMaxACLs();
    /**
     * Accepts any int, including 0 and negatives, although MaxACLs is a positiveInteger
     * restriction that starts at 1. Only validation against the schema catches such a value.
     */
    public void setMaxACLs(int maxACLs);
    public void xsetMaxACLs(MaxACLs maxACLs);
    /**
     * Removes the attribute, so isSetMaxACLs turns false and the attribute no longer appears in
     * the XML.
     */
    public void unsetMaxACLs();
    
    /**
     * Follows the same six-accessor contract as maxACLs: int get and set, typed xget and xset,
     * isSet for presence and unset for removal, with a lower bound of 1.
     */
    public int getMaxGroups();
    public MaxGroups xgetMaxGroups();
    public boolean isSetMaxGroups();
    public void setMaxGroups(int maxGroups);
    public void xsetMaxGroups(MaxGroups maxGroups);
    public void unsetMaxGroups();
    
    /**
     * maxUsers shares that bound. Nothing in this type relates it to maxGroups or maxACLs, so a
     * realm whose limits disagree with one another still fits.
     */
    public int getMaxUsers();
    public MaxUsers xgetMaxUsers();
    public boolean isSetMaxUsers();
    public void setMaxUsers(int maxUsers);
    public void xsetMaxUsers(MaxUsers maxUsers);
    public void unsetMaxUsers();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a FileRealmType with none of its three attributes set.
         */
        public static noNamespace.FileRealmType newInstance() {
          return (noNamespace.FileRealmType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FileRealmType.type, null ); }
        
        public static noNamespace.FileRealmType newInstance(XmlOptions options) {
          return (noNamespace.FileRealmType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FileRealmType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FileRealmType parse(java.lang.String xmlAsString) throws XmlException {
          // All parse overloads pass FileRealmType.type so the input is read as this type, which
          // the cast relies on. The forms without XmlOptions pass null and use the loader's
          // defaults.
          return (noNamespace.FileRealmType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FileRealmType.type, null ); }
        
        public static noNamespace.FileRealmType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.FileRealmType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FileRealmType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FileRealmType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (noNamespace.FileRealmType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.FileRealmType.type, null ); }
        
        public static noNamespace.FileRealmType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.FileRealmType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.FileRealmType.type, options ); }
        
        public static noNamespace.FileRealmType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.FileRealmType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.FileRealmType.type, null ); }
        
        public static noNamespace.FileRealmType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.FileRealmType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.FileRealmType.type, options ); }
        
        public static noNamespace.FileRealmType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.FileRealmType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.FileRealmType.type, null ); }
        
        public static noNamespace.FileRealmType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.FileRealmType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.FileRealmType.type, options ); }
        
        public static noNamespace.FileRealmType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.FileRealmType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.FileRealmType.type, null ); }
        
        public static noNamespace.FileRealmType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.FileRealmType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.FileRealmType.type, options ); }
        
        public static noNamespace.FileRealmType parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.FileRealmType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.FileRealmType.type, null ); }
        
        public static noNamespace.FileRealmType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.FileRealmType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.FileRealmType.type, options ); }
        
        public static noNamespace.FileRealmType parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (noNamespace.FileRealmType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FileRealmType.type, null ); }
        
        public static noNamespace.FileRealmType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (noNamespace.FileRealmType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FileRealmType.type, options ); }
        
        /**
         * Returns a stream whose events are checked against FileRealmType while they are read.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FileRealmType.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FileRealmType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML maxACLs(@).
     *
     * This is an atomic type that is a restriction of xs:positiveInteger.
     */
    public interface MaxACLs extends XmlPositiveInteger
    {
        /**
         * The Schema representation for the schema-type.
         */
        final static SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("maxacls7f59attrtype");
        
        /**
         * Extracts a plain {@code int} value from this instance.
         */
        int intValue();
        
        /**
         * Sets this instance from a plain {@code int} value.
         */
        void set(int v);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a MaxACLs value directly from the SchemaType, without the context type
             * loader. The object given must describe a positive integer to fit this type.
             */
            public static noNamespace.FileRealmType.MaxACLs newValue(java.lang.Object obj) {
              return (noNamespace.FileRealmType.MaxACLs) type.newValue( obj ); }
            
            public static noNamespace.FileRealmType.MaxACLs newInstance() {
              return (noNamespace.FileRealmType.MaxACLs) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FileRealmType.MaxACLs.type, null ); }
            
            public static noNamespace.FileRealmType.MaxACLs newInstance(XmlOptions options) {
              return (noNamespace.FileRealmType.MaxACLs) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FileRealmType.MaxACLs.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML maxGroups(@).
     *
     * This is an atomic type that is a restriction of xs:positiveInteger.
     */
    public interface MaxGroups extends XmlPositiveInteger
    {
        /**
         * The Schema representation for the schema-type.
         */
        final static SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("maxgroupsb404attrtype");
        
        /**
         * Extracts a plain {@code int} value from this instance.
         */
        int intValue();
        
        /**
         * Sets this instance from a plain {@code int} value.
         */
        void set(int v);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.FileRealmType.MaxGroups newValue(java.lang.Object obj) {
              return (noNamespace.FileRealmType.MaxGroups) type.newValue( obj ); }
            
            public static noNamespace.FileRealmType.MaxGroups newInstance() {
              return (noNamespace.FileRealmType.MaxGroups) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FileRealmType.MaxGroups.type, null ); }
            
            public static noNamespace.FileRealmType.MaxGroups newInstance(XmlOptions options) {
              return (noNamespace.FileRealmType.MaxGroups) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FileRealmType.MaxGroups.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML maxUsers(@).
     *
     * This is an atomic type that is a restriction of xs:positiveInteger.
     */
    public interface MaxUsers extends XmlPositiveInteger
    {
        /**
         * The Schema representation for the schema-type.
         */
        final static SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("maxuserseba8attrtype");
        
        /**
         * Extracts a plain {@code int} value from this instance.
         */
        int intValue();
        
        /**
         * Sets this instance from a plain {@code int} value.
         */
        void set(int v);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.FileRealmType.MaxUsers newValue(java.lang.Object obj) {
              return (noNamespace.FileRealmType.MaxUsers) type.newValue( obj ); }
            
            public static noNamespace.FileRealmType.MaxUsers newInstance() {
              return (noNamespace.FileRealmType.MaxUsers) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FileRealmType.MaxUsers.type, null ); }
            
            public static noNamespace.FileRealmType.MaxUsers newInstance(XmlOptions options) {
              return (noNamespace.FileRealmType.MaxUsers) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FileRealmType.MaxUsers.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
