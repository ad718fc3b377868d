/*
 * Adds no members of its own; all its behavior comes from ComponentTypeImpl, to which it passes
 * its schema type.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;

import noNamespace.ApplicationConfigurationType;

public class ApplicationConfigurationTypeImpl extends noNamespace.impl.ComponentTypeImpl implements noNamespace.ApplicationConfigurationType
{
    
    public ApplicationConfigurationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
