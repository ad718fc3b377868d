/*
 * Wraps a document whose content is a Domain element and gives access to it as a DomainConfig.
 * getDomain and setDomain both work on the first Domain element, at index 0. addNewDomain appends
 * a new empty one each time it is called. All three take the monitor() lock and call
 * check_orphaned() before touching get_store().
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one Domain(@) element.
 *
 * This is a complex type.
 */
public class DomainDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements noNamespace.DomainDocument
{
    
    public DomainDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DOMAIN$0 = 
        new QName("", "Domain");
    
    
    /**
     * Gets the "Domain" element
     */
    public noNamespace.DomainConfig getDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DomainConfig target = null;
            // Index 0 selects the first Domain child; when none exists the lookup is null and so
            // is the result.
            target = (noNamespace.DomainConfig)get_store().find_element_user(DOMAIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Domain" element
     */
    public void setDomain(noNamespace.DomainConfig domain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DomainConfig target = null;
            target = (noNamespace.DomainConfig)get_store().find_element_user(DOMAIN$0, 0);
            if (target == null)
            {
                // A Domain element is created only when none exists; set then assigns the argument
                // to the element at index 0.
                target = (noNamespace.DomainConfig)get_store().add_element_user(DOMAIN$0);
            }
            target.set(domain);
        }
    }
    
    /**
     * Appends and returns a new empty "Domain" element
     */
    public noNamespace.DomainConfig addNewDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DomainConfig target = null;
            // Appends without checking for an existing Domain, so two calls leave two elements,
            // and getDomain sees only the first.
            target = (noNamespace.DomainConfig)get_store().add_element_user(DOMAIN$0);
            return target;
        }
    }
}
