/*
 * Implements JTAMigratableTargetType entirely through behavior inherited from
 * MigratableTargetTypeImpl.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;

import noNamespace.JTAMigratableTargetType;

public class JTAMigratableTargetTypeImpl extends noNamespace.impl.MigratableTargetTypeImpl implements JTAMigratableTargetType
{
    
    public JTAMigratableTargetTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
