/*
 * Backs a string enumeration schema type with JavaStringEnumerationHolderEx, adding no members of
 * its own.
 */
package noNamespace.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import noNamespace.StagingModeEnum;

public class StagingModeEnumImpl  extends JavaStringEnumerationHolderEx implements StagingModeEnum
{
    
    public StagingModeEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own flag here; the public constructor always passes false.
     */
    protected StagingModeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
