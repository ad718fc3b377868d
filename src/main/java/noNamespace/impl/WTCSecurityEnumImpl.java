/*
 * Holds a string enumeration value for the WTCSecurity schema type through
 * JavaStringEnumerationHolderEx.
 */
package noNamespace.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import noNamespace.WTCSecurityEnum;

/**
 * An XML WTCSecurity(@).
 */
public class WTCSecurityEnumImpl extends JavaStringEnumerationHolderEx implements WTCSecurityEnum
{
    public WTCSecurityEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag goes unchanged to the superclass; the public constructor always passes false.
     */
    protected WTCSecurityEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
