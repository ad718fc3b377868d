/*
 * Wraps a string enumeration schema type in JavaStringEnumerationHolderEx, with no members of its
 * own.
 */
package noNamespace.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import noNamespace.TxMechanismEnum;

public class TxMechanismEnumImpl extends JavaStringEnumerationHolderEx implements TxMechanismEnum
{
    
    public TxMechanismEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards a caller-chosen flag to JavaStringEnumerationHolderEx for subclasses; the public
     * constructor always passes false.
     */
    protected TxMechanismEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
