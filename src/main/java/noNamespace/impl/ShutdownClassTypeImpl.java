/*
 * Reuses every accessor of ClassDeploymentTypeImpl unchanged; only the schema type given to the
 * constructor differs.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;

import noNamespace.ShutdownClassType;

public class ShutdownClassTypeImpl  extends ClassDeploymentTypeImpl implements ShutdownClassType
{
    
    public ShutdownClassTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
