/*
 * Holds values of a string enumeration schema type by delegating all behaviour to
 * JavaStringEnumerationHolderEx.
 */
package noNamespace.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import noNamespace.StdoutFormatEnum;

public class StdoutFormatEnumImpl  extends JavaStringEnumerationHolderEx implements StdoutFormatEnum
{
    
    public StdoutFormatEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected, so subclasses can pass a flag other than the false fixed by the public
     * constructor.
     */
    protected StdoutFormatEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
