package noNamespace.impl;

import com.bea.xml.SchemaType;

import noNamespace.JMSQueueType;

/**
 * An XML JMSQueueType.
 *
 * This is a complex type.
 */
public class JMSQueueTypeImpl extends JMSDestinationTypeImpl implements JMSQueueType
{
    /**
     * Adds no members of its own; all content comes from JMSDestinationTypeImpl.
     */
    public JMSQueueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
