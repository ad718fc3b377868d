/*
 * Typed value for the enumerated WhenToCache attribute; both constructors only hand the schema
 * type and a flag to the inherited string-enumeration holder.
 */
package noNamespace.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import noNamespace.XMLWhenToCacheEnum;

public class XMLWhenToCacheEnumImpl extends JavaStringEnumerationHolderEx implements XMLWhenToCacheEnum
{

    public XMLWhenToCacheEnumImpl( SchemaType sType )
    {
        super( sType, false );
    }

    protected XMLWhenToCacheEnumImpl( SchemaType sType, boolean b )
    {
        super( sType, b );
    }
}
