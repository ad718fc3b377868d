/*
 * Part of the runtime stand-in (stubs/xbean), written for it; it takes the place of the XMLBeans
 * 2.6.0 class of this name, which the shade filter leaves out. A validating XMLInputStream: it
 * hands on each event of its source and feeds the schema Validator with it, each attribute's
 * value on its own, and throws XMLStreamValidationException at the first error.
 */
package org.apache.xmlbeans.impl.validator;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeLoader;
import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.common.GenericXmlInputStream;
import org.apache.xmlbeans.impl.common.ValidatorListener;
import org.apache.xmlbeans.impl.common.XmlWhitespace;
import org.apache.xmlbeans.xml.stream.Attribute;
import org.apache.xmlbeans.xml.stream.AttributeIterator;
import org.apache.xmlbeans.xml.stream.CharacterData;
import org.apache.xmlbeans.xml.stream.StartElement;
import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLName;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Sends the validator BEGIN for the document type when constructed. Then, as events are pulled,
 * each start tag gets BEGIN, one ATTR per non-xsi attribute and ENDATTRS; non-empty character data
 * gathered between tags gets TEXT before the next tag; each end tag gets END; and a single last
 * END follows once the source runs dry. The xsi type, nil and schema-location values are held back
 * from the ATTR events and read back through the getters for the current element.
 */
public final class ValidatingXMLInputStream extends GenericXmlInputStream
    implements ValidatorListener.Event
{
    private static final String XSI_NS = "http://www.w3.org/2001/XMLSchema-instance";

    private final XMLInputStream _source;
    private final Validator _validator;
    private final List _errors = new ArrayList();
    private final StringBuffer _text = new StringBuffer();
    private boolean _finished;
    private StartElement _startElement;
    private QName _name;
    private String _xsiType;
    private String _xsiNil;
    private String _xsiLoc;
    private String _xsiNoLoc;

    public ValidatingXMLInputStream(XMLInputStream source, SchemaTypeLoader loader, SchemaType type, XmlOptions options)
        throws XMLStreamException
    {
        _source = source;
        _validator = new Validator(type, null, loader, options, _errors);
        validate(ValidatorListener.BEGIN);
    }

    protected XMLEvent nextEvent() throws XMLStreamException
    {
        if (!_source.hasNext())
        {
            if (!_finished)
            {
                _finished = true;
                flushText();
                validate(ValidatorListener.END);
            }
            return null;
        }
        XMLEvent event = _source.next();
        switch (event.getType())
        {
            case XMLEvent.START_ELEMENT:
                flushText();
                beginElement((StartElement) event);
                break;
            case XMLEvent.END_ELEMENT:
                flushText();
                validate(ValidatorListener.END);
                break;
            case XMLEvent.CHARACTER_DATA:
            case XMLEvent.SPACE:
                _text.append(((CharacterData) event).getContent());
                break;
            default:
                break;
        }
        return event;
    }

    private void beginElement(StartElement start) throws XMLStreamException
    {
        _startElement = start;
        _xsiType = _xsiNil = _xsiLoc = _xsiNoLoc = null;
        List attributes = new ArrayList();
        for (AttributeIterator it = start.getAttributes(); it.hasNext(); )
        {
            Attribute attribute = it.next();
            XMLName name = attribute.getName();
            if (!XSI_NS.equals(name.getNamespaceUri()))
                attributes.add(attribute);
            else if ("type".equals(name.getLocalName()))
                _xsiType = attribute.getValue();
            else if ("nil".equals(name.getLocalName()))
                _xsiNil = attribute.getValue();
            else if ("schemaLocation".equals(name.getLocalName()))
                _xsiLoc = attribute.getValue();
            else if ("noNamespaceSchemaLocation".equals(name.getLocalName()))
                _xsiNoLoc = attribute.getValue();
        }
        _name = qname(start.getName());
        validate(ValidatorListener.BEGIN);
        for (int i = 0; i < attributes.size(); i++)
        {
            Attribute attribute = (Attribute) attributes.get(i);
            _name = qname(attribute.getName());
            _text.append(attribute.getValue());
            validate(ValidatorListener.ATTR);
            _text.setLength(0);
        }
        validate(ValidatorListener.ENDATTRS);
    }

    private static QName qname(XMLName name)
    {
        String uri = name.getNamespaceUri();
        return new QName(uri == null ? "" : uri, name.getLocalName());
    }

    private void flushText() throws XMLStreamException
    {
        if (_text.length() > 0)
        {
            validate(ValidatorListener.TEXT);
            _text.setLength(0);
        }
    }

    private void validate(int kind) throws XMLStreamException
    {
        _validator.nextEvent(kind, this);
        if (!_errors.isEmpty())
        {
            XmlError error = (XmlError) _errors.get(0);
            _errors.clear();
            throw new XMLStreamValidationException(error);
        }
    }

    public String getNamespaceForPrefix(String prefix)
    {
        return _startElement == null ? null : (String) _startElement.getNamespaceMap().get(prefix);
    }

    public XmlCursor getLocationAsCursor()
    {
        return null;
    }

    public javax.xml.stream.Location getLocation()
    {
        return null;
    }

    public String getXsiType()
    {
        return _xsiType;
    }

    public String getXsiNil()
    {
        return _xsiNil;
    }

    public String getXsiLoc()
    {
        return _xsiLoc;
    }

    public String getXsiNoLoc()
    {
        return _xsiNoLoc;
    }

    public QName getName()
    {
        return _name;
    }

    public String getText()
    {
        return _text.toString();
    }

    public String getText(int wsr)
    {
        return XmlWhitespace.collapse(_text.toString(), wsr);
    }

    public boolean textIsWhitespace()
    {
        return XmlWhitespace.isAllSpace(_text);
    }
}
