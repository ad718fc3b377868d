/*
 * Binds the SecurityConfigurationType schema type to the store-backed BaseTypeImpl, adding no
 * attributes, fields or accessors of its own.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;

import noNamespace.SecurityConfigurationType;

/**
 * Store-backed implementation of {@link SecurityConfigurationType}.
 */
public class SecurityConfigurationTypeImpl extends BaseTypeImpl implements SecurityConfigurationType
{
    
    public SecurityConfigurationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
