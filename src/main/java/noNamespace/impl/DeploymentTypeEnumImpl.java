/*
 * Holds a string-enumeration schema value via JavaStringEnumerationHolderEx; only the protected
 * constructor lets subclasses choose the boolean passed upward.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;

/**
 * A string enumeration type.
 */
public class DeploymentTypeEnumImpl extends com.bea.xbean.values.JavaStringEnumerationHolderEx implements noNamespace.DeploymentTypeEnum
{
    
    public DeploymentTypeEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DeploymentTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
