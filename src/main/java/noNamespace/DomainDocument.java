/*
 * Represents a whole XML document whose root is the domain element, typed as DomainConfig. Callers
 * obtain a document from Factory, either empty or parsed from text, files, URLs, streams, readers,
 * DOM nodes or XMLInputStream. They then reach the domain content through getDomain, or on a new
 * document create it with addNewDomain. Every Factory method routes through the XmlBeans context
 * type loader with this interface's schema type, so parsed input is typed as this document.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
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

public interface DomainDocument extends XmlObject
{
    /**
     * Schema type handle for the document, resolved once from the shared type system and passed to
     * the loader by every Factory method.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("domainca9ddoctype");

    /**
     * Returns the root domain content as DomainConfig; on an empty document from newInstance
     * nothing has been added yet, so use addNewDomain first.
     */
    public DomainConfig getDomain();

    /**
     * Replaces the root domain content with the given DomainConfig value.
     */
    public void setDomain(DomainConfig domain);

    /**
     * Creates a new, empty domain element under the document and returns it for the caller to fill
     * in; this is the usual first step after Factory.newInstance().
     */
    public DomainConfig addNewDomain();

    /**
     * Static-only creation and parsing entry points; the private constructor blocks instances, and
     * no newValue is offered for this document type.
     */
    public static final class Factory
    {
        /**
         * Empty document with no domain yet, using default options since null is passed.
         */
        public static DomainDocument newInstance()
        {
            return (DomainDocument) XmlBeans.getContextTypeLoader().newInstance(DomainDocument.type, null);
        }

        public static DomainDocument newInstance(XmlOptions options)
        {
            return (DomainDocument) XmlBeans.getContextTypeLoader().newInstance(DomainDocument.type, options);
        }

        /**
         * Parses a full XML document from text; the paired overload accepts XmlOptions, and
         * malformed XML raises XmlException.
         */
        public static DomainDocument parse(String xmlAsString) throws XmlException
        {
            return (DomainDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DomainDocument.type, null);
        }

        public static DomainDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (DomainDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DomainDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, raised when the
         * source cannot be read.
         */
        public static DomainDocument parse(File file) throws XmlException, IOException
        {
            return (DomainDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DomainDocument.type, null);
        }

        public static DomainDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (DomainDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DomainDocument.type, options);
        }

        public static DomainDocument parse(URL u) throws XmlException, IOException
        {
            return (DomainDocument) XmlBeans.getContextTypeLoader().parse(u,
                    DomainDocument.type, null);
        }

        public static DomainDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (DomainDocument) XmlBeans.getContextTypeLoader().parse(u,
                    DomainDocument.type, options);
        }

        public static DomainDocument parse(InputStream is) throws XmlException, IOException
        {
            return (DomainDocument) XmlBeans.getContextTypeLoader().parse(is,
                    DomainDocument.type, null);
        }

        public static DomainDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (DomainDocument) XmlBeans.getContextTypeLoader().parse(is,
                    DomainDocument.type, options);
        }

        public static DomainDocument parse(Reader r) throws XmlException, IOException
        {
            return (DomainDocument) XmlBeans.getContextTypeLoader().parse(r,
                    DomainDocument.type, null);
        }

        public static DomainDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (DomainDocument) XmlBeans.getContextTypeLoader().parse(r,
                    DomainDocument.type, options);
        }

        /**
         * Builds from a DOM node already in memory, so only XmlException is declared.
         */
        public static DomainDocument parse(Node node) throws XmlException
        {
            return (DomainDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DomainDocument.type, null);
        }

        public static DomainDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (DomainDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DomainDocument.type, options);
        }

        /**
         * Reads from an XMLInputStream; failures of the stream surface as XMLStreamException.
         */
        public static DomainDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return (DomainDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    DomainDocument.type, null);
        }

        public static DomainDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (DomainDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    DomainDocument.type, options);
        }

        /**
         * Returns a wrapper around the stream that validates its events against the document type
         * as they are read, without building a DomainDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DomainDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DomainDocument.type, options);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory()
        {
        }
    }
}
