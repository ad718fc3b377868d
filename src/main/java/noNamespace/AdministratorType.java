package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML AdministratorType(@).
 * <p/>
 * This is a complex type.
 */
public interface AdministratorType extends BaseType
{
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "administratortypecc3etype" );

    /**
     * Gets the "EmailAddress" attribute
     */
    String getEmailAddress();

    /**
     * Gets (as xml) the "EmailAddress" attribute
     */
    EmailAddress xgetEmailAddress();

    /**
     * True if has "EmailAddress" attribute
     */
    boolean isSetEmailAddress();

    /**
     * Sets the "EmailAddress" attribute
     */
    void setEmailAddress( String emailAddress );

    /**
     * Sets (as xml) the "EmailAddress" attribute
     */
    void xsetEmailAddress( EmailAddress emailAddress );

    /**
     * Unsets the "EmailAddress" attribute
     */
    void unsetEmailAddress();

    /**
     * Gets the "PhoneNumber" attribute
     */
    String getPhoneNumber();

    /**
     * Gets (as xml) the "PhoneNumber" attribute
     */
    PhoneNumber xgetPhoneNumber();

    /**
     * True if has "PhoneNumber" attribute
     */
    boolean isSetPhoneNumber();

    /**
     * Sets the "PhoneNumber" attribute
     */
    void setPhoneNumber( String phoneNumber );

    /**
     * Sets (as xml) the "PhoneNumber" attribute
     */
    void xsetPhoneNumber( PhoneNumber phoneNumber );

    /**
     * Unsets the "PhoneNumber" attribute
     */
    void unsetPhoneNumber();

    /**
     * Gets the "WriteAuthorized" attribute
     */
    boolean getWriteAuthorized();

    /**
     * Gets (as xml) the "WriteAuthorized" attribute
     */
    XmlBoolean xgetWriteAuthorized();

    /**
     * True if has "WriteAuthorized" attribute
     */
    boolean isSetWriteAuthorized();

    /**
     * Sets the "WriteAuthorized" attribute
     */
    void setWriteAuthorized( boolean writeAuthorized );

    /**
     * Sets (as xml) the "WriteAuthorized" attribute
     */
    void xsetWriteAuthorized( XmlBoolean writeAuthorized );

    /**
     * Unsets the "WriteAuthorized" attribute
     */
    void unsetWriteAuthorized();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static AdministratorType newInstance()
        {
            return (AdministratorType) XmlBeans.getContextTypeLoader().newInstance( AdministratorType.type, null );
        }

        public static AdministratorType newInstance( XmlOptions options )
        {
            return (AdministratorType) XmlBeans.getContextTypeLoader().newInstance( AdministratorType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AdministratorType parse( String xmlAsString )
                throws XmlException
        {
            return (AdministratorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdministratorType.type, null );
        }

        public static AdministratorType parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (AdministratorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdministratorType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AdministratorType parse( File file )
                throws XmlException, IOException
        {
            return (AdministratorType) XmlBeans.getContextTypeLoader().parse( file, AdministratorType.type, null );
        }

        public static AdministratorType parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (AdministratorType) XmlBeans.getContextTypeLoader().parse( file, AdministratorType.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AdministratorType parse( URL u )
                throws XmlException, IOException
        {
            return (AdministratorType) XmlBeans.getContextTypeLoader().parse( u, AdministratorType.type, null );
        }

        public static AdministratorType parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (AdministratorType) XmlBeans.getContextTypeLoader().parse( u, AdministratorType.type, options );
        }

        /**
         * @param is the inputstream to parse
         */
        public static AdministratorType parse(
                InputStream is )
                throws XmlException, IOException
        {
            return (AdministratorType) XmlBeans.getContextTypeLoader().parse( is, AdministratorType.type, null );
        }

        public static AdministratorType parse(
                InputStream is,
                XmlOptions options )
                throws XmlException, IOException
        {
            return (AdministratorType) XmlBeans.getContextTypeLoader().parse( is, AdministratorType.type, options );
        }

        /**
         * @param reader the reader to parse
         */
        public static AdministratorType parse(
                Reader reader )
                throws XmlException, IOException
        {
            return (AdministratorType) XmlBeans.getContextTypeLoader().parse( reader, AdministratorType.type, null );
        }

        public static AdministratorType parse(
                Reader reader,
                XmlOptions options )
                throws XmlException, IOException
        {
            return (AdministratorType) XmlBeans.getContextTypeLoader().parse( reader, AdministratorType.type, options );
        }

        /**
         * @param node the Node to parse
         */
        public static AdministratorType parse( Node node )
                throws XmlException
        {
            return (AdministratorType) XmlBeans.getContextTypeLoader().parse( node, AdministratorType.type, null );
        }

        public static AdministratorType parse(
                Node node,
                XmlOptions options )
                throws XmlException
        {
            return (AdministratorType) XmlBeans.getContextTypeLoader().parse( node, AdministratorType.type, options );
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static AdministratorType parse(
                XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (AdministratorType) XmlBeans.getContextTypeLoader().parse( xis, AdministratorType.type, null );
        }

        public static AdministratorType parse(
                XMLInputStream xis,
                XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (AdministratorType) XmlBeans.getContextTypeLoader().parse( xis, AdministratorType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdministratorType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdministratorType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML EmailAddress(@).
     * <p/>
     * This is an atomic type that is a restriction of the XML string type.
     */
    public interface EmailAddress extends XmlString
    {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "emailaddress9336attrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static EmailAddress newValue( Object obj )
            {
                return (EmailAddress) EmailAddress.type.newValue( obj );
            }

            public static EmailAddress newInstance()
            {
                return (EmailAddress) XmlBeans.getContextTypeLoader().newInstance( EmailAddress.type, null );
            }

            public static EmailAddress newInstance( XmlOptions options )
            {
                return (EmailAddress) XmlBeans.getContextTypeLoader().newInstance( EmailAddress.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML PhoneNumber(@).
     * <p/>
     * This is an atomic type that is a restriction of the XML string type.
     */
    public interface PhoneNumber extends XmlString
    {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "phonenumberb75dattrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static PhoneNumber newValue( Object obj )
            {
                return (PhoneNumber) PhoneNumber.type.newValue( obj );
            }

            public static PhoneNumber newInstance()
            {
                return (PhoneNumber) XmlBeans.getContextTypeLoader().newInstance( PhoneNumber.type, null );
            }

            public static PhoneNumber newInstance( XmlOptions options )
            {
                return (PhoneNumber) XmlBeans.getContextTypeLoader().newInstance( PhoneNumber.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
