/*
 * Adds nothing to BaseTypeImpl beyond passing it the schema type.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;

import noNamespace.TargetType;

public class TargetTypeImpl extends BaseTypeImpl implements TargetType
{
    
    public TargetTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
