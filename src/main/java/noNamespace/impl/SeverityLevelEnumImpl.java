/*
 * Binds a string enumeration schema type to its Java holder through JavaStringEnumerationHolderEx.
 */
package noNamespace.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import noNamespace.SeverityLevelEnum;

public class SeverityLevelEnumImpl  extends JavaStringEnumerationHolderEx implements SeverityLevelEnum
{
    
    public SeverityLevelEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the boolean flag that the public constructor fixes to false.
     */
    protected SeverityLevelEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
