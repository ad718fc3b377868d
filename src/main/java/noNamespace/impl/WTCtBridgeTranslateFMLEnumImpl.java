/*
 * Implements the TranslateFML value type on the inherited enumeration holder; both constructors
 * pass the schema type up, and the public one fixes the flag to false.
 */
package noNamespace.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import noNamespace.WTCtBridgeTranslateFMLEnum;

public class WTCtBridgeTranslateFMLEnumImpl
    extends JavaStringEnumerationHolderEx
    implements WTCtBridgeTranslateFMLEnum
{
    
    public WTCtBridgeTranslateFMLEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WTCtBridgeTranslateFMLEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
