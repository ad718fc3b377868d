package noNamespace.impl;

import com.bea.xml.SchemaType;

import noNamespace.JDBCPoolComponentType;

/**
 * An XML JDBCPoolComponentType(@).
 *
 * This is a complex type.
 */
public class JDBCPoolComponentTypeImpl extends ComponentTypeImpl implements JDBCPoolComponentType
{
    /**
     * Adds nothing beyond the component fields of its base type; it only ties them to this schema
     * type.
     */
    public JDBCPoolComponentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
