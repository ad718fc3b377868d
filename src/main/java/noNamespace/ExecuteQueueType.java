package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlNonNegativeInteger;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlPositiveInteger;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

/**
 * An XML schema-type without a namespace.
 *
 * This is a complex type.
 */
public interface ExecuteQueueType extends BaseType
{
    /**
     * The Schema representation for the schema-type.
     */
    final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("executequeuetype447ftype");
    
    /**
     * Each attribute has six accessors. get and set use a plain int, xget and xset use the typed
     * value, isSet reports whether the attribute is present, and unset removes it. An int cannot
     * express absence, so call isSetQueueLengthThresholdPercent before relying on this getter.
     */
    public int getQueueLengthThresholdPercent();
    /**
     * Returns the typed value, which keeps its schema type for validation and XML-aware
     * comparison. Use this form when the attribute may hold more than an int can: a
     * positiveInteger has no upper bound, while an int stops at 2147483647.
     */
    public QueueLengthThresholdPercent xgetQueueLengthThresholdPercent();
    public boolean isSetQueueLengthThresholdPercent();
    /**
     * The int parameter admits 0 and negative numbers, which the QueueLengthThresholdPercent type,
     * a positiveInteger restriction, does not allow. Nothing in this signature keeps such values
     * out, so validate the document after setting.
     */
    public void setQueueLengthThresholdPercent(int queueLengthThresholdPercent);
    /**
     * Takes an already typed value, so the number keeps its schema type and does not pass through
     * a Java int on the way in.
     */
    public void xsetQueueLengthThresholdPercent(QueueLengthThresholdPercent queueLengthThresholdPercent);
    /**
     * After this call isSetQueueLengthThresholdPercent reports false and the attribute no longer
     * appears in the XML.
     */
    public void unsetQueueLengthThresholdPercent();
    
    /**
     * Follows the same contract as the queue length threshold accessors. The value must be at
     * least 1, and isSetQueueLength is the only way to tell an absent attribute apart from a
     * returned number.
     */
    public int getQueueLength();
    public QueueLength xgetQueueLength();
    public boolean isSetQueueLength();
    public void setQueueLength(int queueLength);
    public void xsetQueueLength(QueueLength queueLength);
    public void unsetQueueLength();
    
    /**
     * threadCount is also a positiveInteger, so 0 threads lies outside the type even though the
     * int setter accepts it.
     */
    public int getThreadCount();
    public ThreadCount xgetThreadCount();
    public boolean isSetThreadCount();
    public void setThreadCount(int threadCount);
    public void xsetThreadCount(ThreadCount threadCount);
    public void unsetThreadCount();
    
    /**
     * threadPriority is typed as a positiveInteger. Any range tighter than 1 and up is held in the
     * SchemaType behind ThreadPriority.type, not in this interface.
     */
    public int getThreadPriority();
    public ThreadPriority xgetThreadPriority();
    public boolean isSetThreadPriority();
    public void setThreadPriority(int threadPriority);
    public void xsetThreadPriority(ThreadPriority threadPriority);
    public void unsetThreadPriority();
    
    /**
     * Unlike every other attribute of this type, threadsIncrease is a nonNegativeInteger, so 0 is
     * a valid value here. Code that copies or checks settings across these attributes must not
     * assume the same lower bound for all of them.
     */
    public int getThreadsIncrease();
    public ThreadsIncrease xgetThreadsIncrease();
    public boolean isSetThreadsIncrease();
    public void setThreadsIncrease(int threadsIncrease);
    public void xsetThreadsIncrease(ThreadsIncrease threadsIncrease);
    public void unsetThreadsIncrease();
    
    /**
     * Nothing here ties threadsMaximum to threadsMinimum or threadCount. A minimum of 10 with a
     * maximum of 5 fits both attribute types, so any ordering rule has to be checked by the
     * caller.
     */
    public int getThreadsMaximum();
    public ThreadsMaximum xgetThreadsMaximum();
    public boolean isSetThreadsMaximum();
    public void setThreadsMaximum(int threadsMaximum);
    public void xsetThreadsMaximum(ThreadsMaximum threadsMaximum);
    public void unsetThreadsMaximum();
    
    /**
     * threadsMinimum starts at 1 like the other positiveInteger attributes. Reading it while unset
     * yields no meaningful value, so test isSetThreadsMinimum first.
     */
    public int getThreadsMinimum();
    public ThreadsMinimum xgetThreadsMinimum();
    public boolean isSetThreadsMinimum();
    public void setThreadsMinimum(int threadsMinimum);
    public void xsetThreadsMinimum(ThreadsMinimum threadsMinimum);
    public void unsetThreadsMinimum();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an ExecuteQueueType through the context type loader that starts with no
         * attribute values, ready to be filled in through the setters.
         */
        public static noNamespace.ExecuteQueueType newInstance() {
          return (noNamespace.ExecuteQueueType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ExecuteQueueType.type, null ); }
        
        public static noNamespace.ExecuteQueueType newInstance(XmlOptions options) {
          return (noNamespace.ExecuteQueueType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ExecuteQueueType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ExecuteQueueType parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload passes ExecuteQueueType.type so the loader reads the input as
          // this type, which the cast relies on. The one-argument forms pass null options and so
          // use the loader's default settings; the two-argument forms let the caller supply
          // XmlOptions.
          return (noNamespace.ExecuteQueueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ExecuteQueueType.type, null ); }
        
        public static noNamespace.ExecuteQueueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.ExecuteQueueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ExecuteQueueType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ExecuteQueueType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (noNamespace.ExecuteQueueType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ExecuteQueueType.type, null ); }
        
        public static noNamespace.ExecuteQueueType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ExecuteQueueType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ExecuteQueueType.type, options ); }
        
        public static noNamespace.ExecuteQueueType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.ExecuteQueueType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ExecuteQueueType.type, null ); }
        
        public static noNamespace.ExecuteQueueType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ExecuteQueueType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ExecuteQueueType.type, options ); }
        
        public static noNamespace.ExecuteQueueType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.ExecuteQueueType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ExecuteQueueType.type, null ); }
        
        public static noNamespace.ExecuteQueueType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ExecuteQueueType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ExecuteQueueType.type, options ); }
        
        public static noNamespace.ExecuteQueueType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.ExecuteQueueType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ExecuteQueueType.type, null ); }
        
        public static noNamespace.ExecuteQueueType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ExecuteQueueType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ExecuteQueueType.type, options ); }
        
        public static noNamespace.ExecuteQueueType parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.ExecuteQueueType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ExecuteQueueType.type, null ); }
        
        public static noNamespace.ExecuteQueueType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.ExecuteQueueType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ExecuteQueueType.type, options ); }
        
        /**
         * The weblogic stream variants declare XMLStreamException as well as XmlException, because
         * reading the stream itself can fail apart from any schema problem.
         */
        public static noNamespace.ExecuteQueueType parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (noNamespace.ExecuteQueueType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ExecuteQueueType.type, null ); }
        
        public static noNamespace.ExecuteQueueType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (noNamespace.ExecuteQueueType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ExecuteQueueType.type, options ); }
        
        /**
         * Wraps the given stream so the events read from it are checked against ExecuteQueueType
         * as they pass.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ExecuteQueueType.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ExecuteQueueType.type, options ); }
        
        /**
         * The constructor is private so Factory serves only as a holder of static creation
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML queueLengthThresholdPercent(@).
     *
     * This is an atomic type that is a restriction of xs:positiveInteger.
     */
    public interface QueueLengthThresholdPercent extends XmlPositiveInteger
    {
        /**
         * The Schema representation for the schema-type.
         */
        final static SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("queuelengththresholdpercente6c6attrtype");
        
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
             * Builds a QueueLengthThresholdPercent value from a plain Java object through the
             * SchemaType itself rather than the context type loader. The object must describe a
             * positive integer to fit this type.
             */
            public static noNamespace.ExecuteQueueType.QueueLengthThresholdPercent newValue(java.lang.Object obj) {
              return (noNamespace.ExecuteQueueType.QueueLengthThresholdPercent) type.newValue( obj ); }
            
            public static noNamespace.ExecuteQueueType.QueueLengthThresholdPercent newInstance() {
              return (noNamespace.ExecuteQueueType.QueueLengthThresholdPercent) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ExecuteQueueType.QueueLengthThresholdPercent.type, null ); }
            
            public static noNamespace.ExecuteQueueType.QueueLengthThresholdPercent newInstance(XmlOptions options) {
              return (noNamespace.ExecuteQueueType.QueueLengthThresholdPercent) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ExecuteQueueType.QueueLengthThresholdPercent.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML queueLength(@).
     *
     * This is an atomic type that is a restriction of xs:positiveInteger.
     */
    public interface QueueLength extends XmlPositiveInteger
    {
        /**
         * The Schema representation for the schema-type.
         */
        final static SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("queuelength2480attrtype");
        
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
            public static noNamespace.ExecuteQueueType.QueueLength newValue(java.lang.Object obj) {
              return (noNamespace.ExecuteQueueType.QueueLength) type.newValue( obj ); }
            
            public static noNamespace.ExecuteQueueType.QueueLength newInstance() {
              return (noNamespace.ExecuteQueueType.QueueLength) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ExecuteQueueType.QueueLength.type, null ); }
            
            public static noNamespace.ExecuteQueueType.QueueLength newInstance(XmlOptions options) {
              return (noNamespace.ExecuteQueueType.QueueLength) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ExecuteQueueType.QueueLength.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML threadCount(@).
     *
     * This is an atomic type that is a restriction of xs:positiveInteger.
     */
    public interface ThreadCount extends XmlPositiveInteger
    {
        /**
         * The Schema representation for the schema-type.
         */
        final static SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("threadcountebf2attrtype");
        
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
            public static noNamespace.ExecuteQueueType.ThreadCount newValue(java.lang.Object obj) {
              return (noNamespace.ExecuteQueueType.ThreadCount) type.newValue( obj ); }
            
            public static noNamespace.ExecuteQueueType.ThreadCount newInstance() {
              return (noNamespace.ExecuteQueueType.ThreadCount) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ExecuteQueueType.ThreadCount.type, null ); }
            
            public static noNamespace.ExecuteQueueType.ThreadCount newInstance(XmlOptions options) {
              return (noNamespace.ExecuteQueueType.ThreadCount) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ExecuteQueueType.ThreadCount.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML threadPriority(@).
     *
     * This is an atomic type that is a restriction of xs:positiveInteger.
     */
    public interface ThreadPriority extends XmlPositiveInteger
    {
        /**
         * The Schema representation for the schema-type.
         */
        final static SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("threadpriority28b1attrtype");
        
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
            public static noNamespace.ExecuteQueueType.ThreadPriority newValue(java.lang.Object obj) {
              return (noNamespace.ExecuteQueueType.ThreadPriority) type.newValue( obj ); }
            
            public static noNamespace.ExecuteQueueType.ThreadPriority newInstance() {
              return (noNamespace.ExecuteQueueType.ThreadPriority) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ExecuteQueueType.ThreadPriority.type, null ); }
            
            public static noNamespace.ExecuteQueueType.ThreadPriority newInstance(XmlOptions options) {
              return (noNamespace.ExecuteQueueType.ThreadPriority) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ExecuteQueueType.ThreadPriority.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML threadsIncrease(@).
     *
     * This is an atomic type that is a restriction of xs:nonNegativeInteger.
     */
    public interface ThreadsIncrease extends XmlNonNegativeInteger
    {
        /**
         * The Schema representation for the schema-type.
         */
        final static SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("threadsincrease544cattrtype");
        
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
             * This is the only newValue in ExecuteQueueType whose type accepts 0, following its
             * nonNegativeInteger base.
             */
            public static noNamespace.ExecuteQueueType.ThreadsIncrease newValue(java.lang.Object obj) {
              return (noNamespace.ExecuteQueueType.ThreadsIncrease) type.newValue( obj ); }
            
            public static noNamespace.ExecuteQueueType.ThreadsIncrease newInstance() {
              return (noNamespace.ExecuteQueueType.ThreadsIncrease) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ExecuteQueueType.ThreadsIncrease.type, null ); }
            
            public static noNamespace.ExecuteQueueType.ThreadsIncrease newInstance(XmlOptions options) {
              return (noNamespace.ExecuteQueueType.ThreadsIncrease) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ExecuteQueueType.ThreadsIncrease.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML threadsMaximum(@).
     *
     * This is an atomic type that is a restriction of xs:positiveInteger.
     */
    public interface ThreadsMaximum extends XmlPositiveInteger
    {
        /**
         * The Schema representation for the schema-type.
         */
        final static SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("threadsmaximum7da8attrtype");
        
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
            public static noNamespace.ExecuteQueueType.ThreadsMaximum newValue(java.lang.Object obj) {
              return (noNamespace.ExecuteQueueType.ThreadsMaximum) type.newValue( obj ); }
            
            public static noNamespace.ExecuteQueueType.ThreadsMaximum newInstance() {
              return (noNamespace.ExecuteQueueType.ThreadsMaximum) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ExecuteQueueType.ThreadsMaximum.type, null ); }
            
            public static noNamespace.ExecuteQueueType.ThreadsMaximum newInstance(XmlOptions options) {
              return (noNamespace.ExecuteQueueType.ThreadsMaximum) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ExecuteQueueType.ThreadsMaximum.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML threadsMinimum(@).
     *
     * This is an atomic type that is a restriction of xs:positiveInteger.
     */
    public interface ThreadsMinimum extends XmlPositiveInteger
    {
        /**
         * The Schema representation for the schema-type.
         */
        final static SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("threadsminimum50faattrtype");
        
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
            public static noNamespace.ExecuteQueueType.ThreadsMinimum newValue(java.lang.Object obj) {
              return (noNamespace.ExecuteQueueType.ThreadsMinimum) type.newValue( obj ); }
            
            public static noNamespace.ExecuteQueueType.ThreadsMinimum newInstance() {
              return (noNamespace.ExecuteQueueType.ThreadsMinimum) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ExecuteQueueType.ThreadsMinimum.type, null ); }
            
            public static noNamespace.ExecuteQueueType.ThreadsMinimum newInstance(XmlOptions options) {
              return (noNamespace.ExecuteQueueType.ThreadsMinimum) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ExecuteQueueType.ThreadsMinimum.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
