/*
 * Holds a string value limited to its schema type's enumeration; the public constructor passes
 * false as the superclass flag, and subclasses may pass either value.
 */
package noNamespace.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import noNamespace.LocationForwardPolicyEnum;

public class LocationForwardPolicyEnumImpl extends JavaStringEnumerationHolderEx
    implements LocationForwardPolicyEnum
{

    public LocationForwardPolicyEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    protected LocationForwardPolicyEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
