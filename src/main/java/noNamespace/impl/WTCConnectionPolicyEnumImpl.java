/*
 * String enumeration holder for the given schema type; the public constructor fixes the flag at
 * false, while the protected one lets subclasses choose it.
 */
package noNamespace.impl;

public class WTCConnectionPolicyEnumImpl extends com.bea.xbean.values.JavaStringEnumerationHolderEx implements noNamespace.WTCConnectionPolicyEnum {
    
    
    public WTCConnectionPolicyEnumImpl(com.bea.xml.SchemaType sType) {
        super(sType, false);
    }
    
    protected WTCConnectionPolicyEnumImpl(com.bea.xml.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
