/*
 * Holds a string value restricted by its schema type's enumeration; the public constructor fixes
 * the superclass flag to false, and subclasses can pass their own.
 */
package noNamespace.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import noNamespace.LDAPUserAuthenticationEnum;

public class LDAPUserAuthenticationEnumImpl extends JavaStringEnumerationHolderEx
    implements LDAPUserAuthenticationEnum
{

    public LDAPUserAuthenticationEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    protected LDAPUserAuthenticationEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
