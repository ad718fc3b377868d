/*
 * Holds a string value limited to its schema type's enumeration; the public constructor passes
 * false as the holder flag, while subclasses may choose it.
 */
package noNamespace.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import noNamespace.LDAPAuthProtocolEnum;

public class LDAPAuthProtocolEnumImpl extends JavaStringEnumerationHolderEx
    implements LDAPAuthProtocolEnum
{

    public LDAPAuthProtocolEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    protected LDAPAuthProtocolEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
