/*
 * Implements JTARecoveryServiceType with only the behavior inherited from BaseTypeImpl.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;

import noNamespace.JTARecoveryServiceType;

public class JTARecoveryServiceTypeImpl extends noNamespace.impl.BaseTypeImpl implements JTARecoveryServiceType
{
    
    public JTARecoveryServiceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
