package noNamespace.impl;

import com.bea.xml.SchemaType;

import noNamespace.JMSStoreType;

/**
 * An XML JMSStoreType.
 *
 * This is a complex type.
 */
public class JMSStoreTypeImpl extends BaseTypeImpl implements JMSStoreType
{
    /**
     * Declares no attributes itself; subclasses such as JMSJDBCStoreTypeImpl add them.
     */
    public JMSStoreTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
