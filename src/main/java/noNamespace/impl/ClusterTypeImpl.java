/*
 * Exposes nine unqualified XML attributes of a cluster element as typed Java properties, reading
 * and writing them through the attribute store that get_store() returns. Each attribute has six
 * accessors: get returns a Java value, xget returns the XML value object, isSet tests presence,
 * set and xset write through a find-then-add sequence, and unset removes the attribute. Every
 * accessor holds the monitor() lock and calls check_orphaned() before it touches the store, so a
 * setter's find and add steps cannot interleave with another accessor of this class on the same
 * object. Absent attributes resolve in different ways: six getters fall back to a default parsed
 * from a literal, ClusterAddress and DefaultLoadAlgorithm give null, and
 * ServiceAgeThresholdSeconds gives 0 from get but null from xget. Four nested classes implement
 * the restricted int types that several attributes are cast to.
 */
package noNamespace.impl;

/**
 * An XML ClusterType(@).
 *
 * This is a complex type.
 */
public class ClusterTypeImpl extends TargetTypeImpl implements noNamespace.ClusterType
{
    /**
     * Takes the schema type that describes this element and passes it unchanged to TargetTypeImpl;
     * the class has no instance fields of its own, so every attribute value lives in the store
     * rather than in this object.
     */
    public ClusterTypeImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the nine attributes, numbered 0 to 8, each built with an empty namespace URI so
     * that it matches an unqualified attribute; every accessor passes one of these keys to
     * find_attribute_user, add_attribute_user or remove_attribute, so changing a local part
     * changes which XML attribute the property reads and writes.
     */
    private static final javax.xml.namespace.QName CLIENTCERTPROXYENABLED$0 =
        new javax.xml.namespace.QName("", "ClientCertProxyEnabled");
    private static final javax.xml.namespace.QName CLUSTERADDRESS$1 =
        new javax.xml.namespace.QName("", "ClusterAddress");
    private static final javax.xml.namespace.QName DEFAULTLOADALGORITHM$2 =
        new javax.xml.namespace.QName("", "DefaultLoadAlgorithm");
    private static final javax.xml.namespace.QName MULTICASTADDRESS$3 =
        new javax.xml.namespace.QName("", "MulticastAddress");
    private static final javax.xml.namespace.QName MULTICASTBUFFERSIZE$4 =
        new javax.xml.namespace.QName("", "MulticastBufferSize");
    private static final javax.xml.namespace.QName MULTICASTPORT$5 =
        new javax.xml.namespace.QName("", "MulticastPort");
    private static final javax.xml.namespace.QName MULTICASTSENDDELAY$6 =
        new javax.xml.namespace.QName("", "MulticastSendDelay");
    private static final javax.xml.namespace.QName MULTICASTTTL$7 =
        new javax.xml.namespace.QName("", "MulticastTTL");
    private static final javax.xml.namespace.QName SERVICEAGETHRESHOLDSECONDS$8 =
        new javax.xml.namespace.QName("", "ServiceAgeThresholdSeconds");
    
    /**
     * Gets the "ClientCertProxyEnabled" attribute
     */
    public boolean getClientCertProxyEnabled()
    {
        // The lock is held for the whole body, so the lookup and the fallback below see one
        // consistent state even if another thread calls unsetClientCertProxyEnabled at the same
        // moment.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access in every accessor, so the store is
            // reached only after the superclass's check on this object has passed.
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // find_attribute_user returns null when the attribute is absent; the cast expects the
            // store to hold this attribute as an XmlBoolean.
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(CLIENTCERTPROXYENABLED$0);
            if (target == null)
            {
                // The fallback is a fresh value parsed from the literal "false" and is never added
                // to the store, so an absent attribute reads as false while
                // isSetClientCertProxyEnabled still returns false.
                target = (com.bea.xml.XmlBoolean)com.bea.xml.XmlBoolean.type.newValue("false");
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClientCertProxyEnabled" attribute
     */
    public com.bea.xml.XmlBoolean xgetClientCertProxyEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(CLIENTCERTPROXYENABLED$0);
            if (target == null)
            {
                // For an absent attribute this returns the newly parsed "false" value, which was
                // never added to this element's store; changing that object therefore leaves the
                // document as it was, and xsetClientCertProxyEnabled is the way to write.
                target = (com.bea.xml.XmlBoolean)com.bea.xml.XmlBoolean.type.newValue("false");
            }
            return target;
        }
    }
    
    /**
     * Returns whether the "ClientCertProxyEnabled" attribute is set
     */
    public boolean isSetClientCertProxyEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A pure presence test that never compares against the default: after
            // setClientCertProxyEnabled(false) it returns true, even though the getter reads the
            // same false it reads when the attribute is absent.
            return get_store().find_attribute_user(CLIENTCERTPROXYENABLED$0) != null;
        }
    }
    
    /**
     * Sets the "ClientCertProxyEnabled" attribute
     */
    public void setClientCertProxyEnabled(boolean clientCertProxyEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(CLIENTCERTPROXYENABLED$0);
            // When the attribute is missing, add_attribute_user creates it and returns its value
            // object, which is written on the next step; an existing attribute is overwritten in
            // place, so repeated calls never leave two copies of the attribute.
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(CLIENTCERTPROXYENABLED$0);
            }
            target.set(clientCertProxyEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "ClientCertProxyEnabled" attribute
     */
    public void xsetClientCertProxyEnabled(com.bea.xml.XmlBoolean clientCertProxyEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(CLIENTCERTPROXYENABLED$0);
            if (target == null)
            {
                // Same find-then-add path as setClientCertProxyEnabled, but the argument is an XML
                // value; its value is set onto the store's own attribute object, and the caller's
                // object is not the one placed in the store.
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(CLIENTCERTPROXYENABLED$0);
            }
            target.set(clientCertProxyEnabled);
        }
    }
    
    /**
     * Unsets the "ClientCertProxyEnabled" attribute
     */
    public void unsetClientCertProxyEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No presence check comes first; afterwards getClientCertProxyEnabled reads the
            // "false" fallback again and isSetClientCertProxyEnabled returns false.
            get_store().remove_attribute(CLIENTCERTPROXYENABLED$0);
        }
    }
    
    /**
     * Gets the "ClusterAddress" attribute
     */
    public java.lang.String getClusterAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(CLUSTERADDRESS$1);
            if (target == null)
            {
                // Unlike the boolean attribute there is no fallback literal: an absent
                // ClusterAddress gives null, so callers need to handle null or call
                // isSetClusterAddress first.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClusterAddress" attribute
     */
    public com.bea.xml.XmlString xgetClusterAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(CLUSTERADDRESS$1);
            // Whatever find_attribute_user found is returned as is, null when the attribute is
            // absent, with no default put in its place.
            return target;
        }
    }
    
    /**
     * Returns whether the "ClusterAddress" attribute is set
     */
    public boolean isSetClusterAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLUSTERADDRESS$1) != null;
        }
    }
    
    /**
     * Sets the "ClusterAddress" attribute
     */
    public void setClusterAddress(java.lang.String clusterAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(CLUSTERADDRESS$1);
            // The add step runs only when the lookup found nothing, and both steps sit inside one
            // hold of the monitor, so after this block the attribute exists exactly once.
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(CLUSTERADDRESS$1);
            }
            target.set(clusterAddress);
        }
    }
    
    /**
     * Sets (as xml) the "ClusterAddress" attribute
     */
    public void xsetClusterAddress(com.bea.xml.XmlString clusterAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(CLUSTERADDRESS$1);
            if (target == null)
            {
                // Writes the XML string's value onto the attribute object that the store owns,
                // creating that attribute first if it is absent.
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(CLUSTERADDRESS$1);
            }
            target.set(clusterAddress);
        }
    }
    
    /**
     * Unsets the "ClusterAddress" attribute
     */
    public void unsetClusterAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getClusterAddress and xgetClusterAddress return null, which is
            // the same result as for an attribute that was never written.
            get_store().remove_attribute(CLUSTERADDRESS$1);
        }
    }
    
    /**
     * Gets the "DefaultLoadAlgorithm" attribute
     */
    public noNamespace.ClusterLoadAlgorithmEnum.Enum getDefaultLoadAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClusterLoadAlgorithmEnum target = null;
            target = (noNamespace.ClusterLoadAlgorithmEnum)get_store().find_attribute_user(DEFAULTLOADALGORITHM$2);
            if (target == null)
            {
                // An absent attribute gives null rather than an enum constant; this matches
                // isSetDefaultLoadAlgorithm returning false, since this attribute has no literal
                // default.
                return null;
            }
            // enumValue() returns the generic enum form, which is cast to the schema's own Enum
            // class; the cast relies on the stored value belonging to ClusterLoadAlgorithmEnum.
            return (noNamespace.ClusterLoadAlgorithmEnum.Enum)target.enumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultLoadAlgorithm" attribute
     */
    public noNamespace.ClusterLoadAlgorithmEnum xgetDefaultLoadAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClusterLoadAlgorithmEnum target = null;
            target = (noNamespace.ClusterLoadAlgorithmEnum)get_store().find_attribute_user(DEFAULTLOADALGORITHM$2);
            // Returns the stored enumeration object, or null when the attribute is absent, with no
            // default put in its place.
            return target;
        }
    }
    
    /**
     * Returns whether the "DefaultLoadAlgorithm" attribute is set
     */
    public boolean isSetDefaultLoadAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULTLOADALGORITHM$2) != null;
        }
    }
    
    /**
     * Sets the "DefaultLoadAlgorithm" attribute
     */
    public void setDefaultLoadAlgorithm(noNamespace.ClusterLoadAlgorithmEnum.Enum defaultLoadAlgorithm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClusterLoadAlgorithmEnum target = null;
            target = (noNamespace.ClusterLoadAlgorithmEnum)get_store().find_attribute_user(DEFAULTLOADALGORITHM$2);
            if (target == null)
            {
                target = (noNamespace.ClusterLoadAlgorithmEnum)get_store().add_attribute_user(DEFAULTLOADALGORITHM$2);
            }
            // Takes an enum constant, while xsetDefaultLoadAlgorithm takes the XML enumeration
            // object; both write onto the same attribute that is found or added just above.
            target.set(defaultLoadAlgorithm);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultLoadAlgorithm" attribute
     */
    public void xsetDefaultLoadAlgorithm(noNamespace.ClusterLoadAlgorithmEnum defaultLoadAlgorithm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClusterLoadAlgorithmEnum target = null;
            target = (noNamespace.ClusterLoadAlgorithmEnum)get_store().find_attribute_user(DEFAULTLOADALGORITHM$2);
            if (target == null)
            {
                target = (noNamespace.ClusterLoadAlgorithmEnum)get_store().add_attribute_user(DEFAULTLOADALGORITHM$2);
            }
            target.set(defaultLoadAlgorithm);
        }
    }
    
    /**
     * Unsets the "DefaultLoadAlgorithm" attribute
     */
    public void unsetDefaultLoadAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getDefaultLoadAlgorithm and xgetDefaultLoadAlgorithm
            // both return null again.
            get_store().remove_attribute(DEFAULTLOADALGORITHM$2);
        }
    }
    
    /**
     * Gets the "MulticastAddress" attribute
     */
    public java.lang.String getMulticastAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(MULTICASTADDRESS$3);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)com.bea.xml.XmlString.type.newValue("237.0.0.1");
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MulticastAddress" attribute
     */
    public com.bea.xml.XmlString xgetMulticastAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(MULTICASTADDRESS$3);
            if (target == null)
            {
                // For an absent attribute the XmlString built from the literal is returned without
                // being added to the store, so edits to it do not reach the document.
                target = (com.bea.xml.XmlString)com.bea.xml.XmlString.type.newValue("237.0.0.1");
            }
            return target;
        }
    }
    
    /**
     * Returns whether the "MulticastAddress" attribute is set
     */
    public boolean isSetMulticastAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only reports whether the attribute is physically present; the literal default above
            // does not count as set.
            return get_store().find_attribute_user(MULTICASTADDRESS$3) != null;
        }
    }
    
    /**
     * Sets the "MulticastAddress" attribute
     */
    public void setMulticastAddress(java.lang.String multicastAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(MULTICASTADDRESS$3);
            // A missing attribute is created here before the write, so calling this method on an
            // element without the attribute both adds the attribute and fills it in.
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(MULTICASTADDRESS$3);
            }
            target.set(multicastAddress);
        }
    }
    
    /**
     * Sets (as xml) the "MulticastAddress" attribute
     */
    public void xsetMulticastAddress(com.bea.xml.XmlString multicastAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(MULTICASTADDRESS$3);
            if (target == null)
            {
                // The XML string argument is applied to the stored attribute object through set;
                // no check on its text happens in this method.
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(MULTICASTADDRESS$3);
            }
            target.set(multicastAddress);
        }
    }
    
    /**
     * Unsets the "MulticastAddress" attribute
     */
    public void unsetMulticastAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MULTICASTADDRESS$3);
        }
    }
    
    /**
     * Gets the "MulticastBufferSize" attribute
     */
    public long getMulticastBufferSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            // The attribute is held as an XmlLong, and the getter returns it through longValue();
            // if it is absent, the value 64 parsed from the literal below is returned.
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(MULTICASTBUFFERSIZE$4);
            if (target == null)
            {
                target = (com.bea.xml.XmlLong)com.bea.xml.XmlLong.type.newValue("64");
            }
            return target.longValue();
        }
    }
    
    /**
     * Gets (as xml) the "MulticastBufferSize" attribute
     */
    public com.bea.xml.XmlLong xgetMulticastBufferSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(MULTICASTBUFFERSIZE$4);
            if (target == null)
            {
                // Same 64 fallback as getMulticastBufferSize, but returned as an XmlLong object
                // that is not attached to the store.
                target = (com.bea.xml.XmlLong)com.bea.xml.XmlLong.type.newValue("64");
            }
            return target;
        }
    }
    
    /**
     * Returns whether the "MulticastBufferSize" attribute is set
     */
    public boolean isSetMulticastBufferSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MULTICASTBUFFERSIZE$4) != null;
        }
    }
    
    /**
     * Sets the "MulticastBufferSize" attribute
     */
    public void setMulticastBufferSize(long multicastBufferSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(MULTICASTBUFFERSIZE$4);
            if (target == null)
            {
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(MULTICASTBUFFERSIZE$4);
            }
            // setMulticastBufferSize(64) and an absent attribute read back the same through the
            // getters, but only the former makes isSetMulticastBufferSize true.
            target.set(multicastBufferSize);
        }
    }
    
    /**
     * Sets (as xml) the "MulticastBufferSize" attribute
     */
    public void xsetMulticastBufferSize(com.bea.xml.XmlLong multicastBufferSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(MULTICASTBUFFERSIZE$4);
            if (target == null)
            {
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(MULTICASTBUFFERSIZE$4);
            }
            // Applies the XmlLong argument's value to the stored attribute, adding the attribute
            // first if needed.
            target.set(multicastBufferSize);
        }
    }
    
    /**
     * Unsets the "MulticastBufferSize" attribute
     */
    public void unsetMulticastBufferSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute brings the getters back to the 64 fallback.
            get_store().remove_attribute(MULTICASTBUFFERSIZE$4);
        }
    }
    
    /**
     * Gets the "MulticastPort" attribute
     */
    public int getMulticastPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClusterType.MulticastPort target = null;
            // The cast expects the stored value to implement the restricted MulticastPort type,
            // which MulticastPortImpl below implements; intValue() then gives the Java int.
            target = (noNamespace.ClusterType.MulticastPort)get_store().find_attribute_user(MULTICASTPORT$5);
            if (target == null)
            {
                // The default is parsed from "7777" through the restricted type's own schema type,
                // so an absent attribute makes getMulticastPort return 7777.
                target = (noNamespace.ClusterType.MulticastPort)noNamespace.ClusterType.MulticastPort.type.newValue("7777");
            }
            return target.intValue();
        }
    }
    
    /**
     * Gets (as xml) the "MulticastPort" attribute
     */
    public noNamespace.ClusterType.MulticastPort xgetMulticastPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClusterType.MulticastPort target = null;
            target = (noNamespace.ClusterType.MulticastPort)get_store().find_attribute_user(MULTICASTPORT$5);
            if (target == null)
            {
                // For an absent attribute, returns the newly built MulticastPort holding 7777;
                // that object is not added to the store.
                target = (noNamespace.ClusterType.MulticastPort)noNamespace.ClusterType.MulticastPort.type.newValue("7777");
            }
            return target;
        }
    }
    
    /**
     * Returns whether the "MulticastPort" attribute is set
     */
    public boolean isSetMulticastPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is present in the document, whatever its value; an
            // explicit 7777 counts as set.
            return get_store().find_attribute_user(MULTICASTPORT$5) != null;
        }
    }
    
    /**
     * Sets the "MulticastPort" attribute
     */
    public void setMulticastPort(int multicastPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClusterType.MulticastPort target = null;
            target = (noNamespace.ClusterType.MulticastPort)get_store().find_attribute_user(MULTICASTPORT$5);
            if (target == null)
            {
                target = (noNamespace.ClusterType.MulticastPort)get_store().add_attribute_user(MULTICASTPORT$5);
            }
            // No range check happens in this method; the int is handed to set on the MulticastPort
            // object that the store holds.
            target.set(multicastPort);
        }
    }
    
    /**
     * Sets (as xml) the "MulticastPort" attribute
     */
    public void xsetMulticastPort(noNamespace.ClusterType.MulticastPort multicastPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClusterType.MulticastPort target = null;
            target = (noNamespace.ClusterType.MulticastPort)get_store().find_attribute_user(MULTICASTPORT$5);
            if (target == null)
            {
                target = (noNamespace.ClusterType.MulticastPort)get_store().add_attribute_user(MULTICASTPORT$5);
            }
            // The argument is a MulticastPort value object, and its value is set onto the
            // attribute object held in the store.
            target.set(multicastPort);
        }
    }
    
    /**
     * Unsets the "MulticastPort" attribute
     */
    public void unsetMulticastPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters return the 7777 fallback again.
            get_store().remove_attribute(MULTICASTPORT$5);
        }
    }
    
    /**
     * Gets the "MulticastSendDelay" attribute
     */
    public int getMulticastSendDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClusterType.MulticastSendDelay target = null;
            // The cast expects the stored value to implement MulticastSendDelay, which
            // MulticastSendDelayImpl below implements.
            target = (noNamespace.ClusterType.MulticastSendDelay)get_store().find_attribute_user(MULTICASTSENDDELAY$6);
            if (target == null)
            {
                // With the attribute absent, the literal "12" is parsed through the restricted
                // type, and the getter returns 12.
                target = (noNamespace.ClusterType.MulticastSendDelay)noNamespace.ClusterType.MulticastSendDelay.type.newValue("12");
            }
            return target.intValue();
        }
    }
    
    /**
     * Gets (as xml) the "MulticastSendDelay" attribute
     */
    public noNamespace.ClusterType.MulticastSendDelay xgetMulticastSendDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClusterType.MulticastSendDelay target = null;
            target = (noNamespace.ClusterType.MulticastSendDelay)get_store().find_attribute_user(MULTICASTSENDDELAY$6);
            if (target == null)
            {
                // Returns the stored value, or, if absent, a detached MulticastSendDelay holding
                // 12 that is not written to the document.
                target = (noNamespace.ClusterType.MulticastSendDelay)noNamespace.ClusterType.MulticastSendDelay.type.newValue("12");
            }
            return target;
        }
    }
    
    /**
     * Returns whether the "MulticastSendDelay" attribute is set
     */
    public boolean isSetMulticastSendDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: an explicit 12 and an absent attribute read alike through the
            // getters, but only the explicit value makes this return true.
            return get_store().find_attribute_user(MULTICASTSENDDELAY$6) != null;
        }
    }
    
    /**
     * Sets the "MulticastSendDelay" attribute
     */
    public void setMulticastSendDelay(int multicastSendDelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClusterType.MulticastSendDelay target = null;
            target = (noNamespace.ClusterType.MulticastSendDelay)get_store().find_attribute_user(MULTICASTSENDDELAY$6);
            if (target == null)
            {
                target = (noNamespace.ClusterType.MulticastSendDelay)get_store().add_attribute_user(MULTICASTSENDDELAY$6);
            }
            // Creates the attribute on first use and then writes the int through the restricted
            // type's set; no check on the int happens here.
            target.set(multicastSendDelay);
        }
    }
    
    /**
     * Sets (as xml) the "MulticastSendDelay" attribute
     */
    public void xsetMulticastSendDelay(noNamespace.ClusterType.MulticastSendDelay multicastSendDelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClusterType.MulticastSendDelay target = null;
            target = (noNamespace.ClusterType.MulticastSendDelay)get_store().find_attribute_user(MULTICASTSENDDELAY$6);
            if (target == null)
            {
                target = (noNamespace.ClusterType.MulticastSendDelay)get_store().add_attribute_user(MULTICASTSENDDELAY$6);
            }
            // Applies the XML value's content to the stored attribute object, after adding the
            // attribute if it was missing.
            target.set(multicastSendDelay);
        }
    }
    
    /**
     * Unsets the "MulticastSendDelay" attribute
     */
    public void unsetMulticastSendDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both getters report 12 through the fallback path.
            get_store().remove_attribute(MULTICASTSENDDELAY$6);
        }
    }
    
    /**
     * Gets the "MulticastTTL" attribute
     */
    public int getMulticastTTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClusterType.MulticastTTL target = null;
            // The stored value is cast to MulticastTTL, which MulticastTTLImpl below implements;
            // the cast expects the store to have built it as that type.
            target = (noNamespace.ClusterType.MulticastTTL)get_store().find_attribute_user(MULTICASTTTL$7);
            if (target == null)
            {
                // With the attribute absent, the literal "1" is parsed, so getMulticastTTL returns
                // 1.
                target = (noNamespace.ClusterType.MulticastTTL)noNamespace.ClusterType.MulticastTTL.type.newValue("1");
            }
            return target.intValue();
        }
    }
    
    /**
     * Gets (as xml) the "MulticastTTL" attribute
     */
    public noNamespace.ClusterType.MulticastTTL xgetMulticastTTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClusterType.MulticastTTL target = null;
            target = (noNamespace.ClusterType.MulticastTTL)get_store().find_attribute_user(MULTICASTTTL$7);
            if (target == null)
            {
                // If the attribute is absent, returns a MulticastTTL holding 1 that is not part of
                // the store.
                target = (noNamespace.ClusterType.MulticastTTL)noNamespace.ClusterType.MulticastTTL.type.newValue("1");
            }
            return target;
        }
    }
    
    /**
     * Returns whether the "MulticastTTL" attribute is set
     */
    public boolean isSetMulticastTTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; an explicit 1 makes this true, while the fallback 1 leaves it
            // false.
            return get_store().find_attribute_user(MULTICASTTTL$7) != null;
        }
    }
    
    /**
     * Sets the "MulticastTTL" attribute
     */
    public void setMulticastTTL(int multicastTTL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClusterType.MulticastTTL target = null;
            target = (noNamespace.ClusterType.MulticastTTL)get_store().find_attribute_user(MULTICASTTTL$7);
            if (target == null)
            {
                target = (noNamespace.ClusterType.MulticastTTL)get_store().add_attribute_user(MULTICASTTTL$7);
            }
            // The int goes to set on the stored MulticastTTL object; this method performs no range
            // check of its own.
            target.set(multicastTTL);
        }
    }
    
    /**
     * Sets (as xml) the "MulticastTTL" attribute
     */
    public void xsetMulticastTTL(noNamespace.ClusterType.MulticastTTL multicastTTL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClusterType.MulticastTTL target = null;
            target = (noNamespace.ClusterType.MulticastTTL)get_store().find_attribute_user(MULTICASTTTL$7);
            if (target == null)
            {
                target = (noNamespace.ClusterType.MulticastTTL)get_store().add_attribute_user(MULTICASTTTL$7);
            }
            // Same find-then-add path as setMulticastTTL, taking the XML value form instead of a
            // Java int.
            target.set(multicastTTL);
        }
    }
    
    /**
     * Unsets the "MulticastTTL" attribute
     */
    public void unsetMulticastTTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the attribute reads as 1 again through the getters.
            get_store().remove_attribute(MULTICASTTTL$7);
        }
    }
    
    /**
     * Gets the "ServiceAgeThresholdSeconds" attribute
     */
    public int getServiceAgeThresholdSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClusterType.ServiceAgeThresholdSeconds target = null;
            target = (noNamespace.ClusterType.ServiceAgeThresholdSeconds)get_store().find_attribute_user(SERVICEAGETHRESHOLDSECONDS$8);
            if (target == null)
            {
                // There is no literal fallback for this attribute: get returns the int 0 when it
                // is absent, which cannot be told apart from an explicit 0 without
                // isSetServiceAgeThresholdSeconds.
                return 0;
            }
            return target.intValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceAgeThresholdSeconds" attribute
     */
    public noNamespace.ClusterType.ServiceAgeThresholdSeconds xgetServiceAgeThresholdSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClusterType.ServiceAgeThresholdSeconds target = null;
            target = (noNamespace.ClusterType.ServiceAgeThresholdSeconds)get_store().find_attribute_user(SERVICEAGETHRESHOLDSECONDS$8);
            // Unlike getServiceAgeThresholdSeconds, which gives 0, this returns null for an absent
            // attribute.
            return target;
        }
    }
    
    /**
     * Returns whether the "ServiceAgeThresholdSeconds" attribute is set
     */
    public boolean isSetServiceAgeThresholdSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor that separates an absent attribute from an explicit 0.
            return get_store().find_attribute_user(SERVICEAGETHRESHOLDSECONDS$8) != null;
        }
    }
    
    /**
     * Sets the "ServiceAgeThresholdSeconds" attribute
     */
    public void setServiceAgeThresholdSeconds(int serviceAgeThresholdSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClusterType.ServiceAgeThresholdSeconds target = null;
            target = (noNamespace.ClusterType.ServiceAgeThresholdSeconds)get_store().find_attribute_user(SERVICEAGETHRESHOLDSECONDS$8);
            if (target == null)
            {
                target = (noNamespace.ClusterType.ServiceAgeThresholdSeconds)get_store().add_attribute_user(SERVICEAGETHRESHOLDSECONDS$8);
            }
            // Writing 0 here creates the attribute, so isSetServiceAgeThresholdSeconds turns true
            // even though getServiceAgeThresholdSeconds returns 0 either way.
            target.set(serviceAgeThresholdSeconds);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceAgeThresholdSeconds" attribute
     */
    public void xsetServiceAgeThresholdSeconds(noNamespace.ClusterType.ServiceAgeThresholdSeconds serviceAgeThresholdSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClusterType.ServiceAgeThresholdSeconds target = null;
            target = (noNamespace.ClusterType.ServiceAgeThresholdSeconds)get_store().find_attribute_user(SERVICEAGETHRESHOLDSECONDS$8);
            if (target == null)
            {
                target = (noNamespace.ClusterType.ServiceAgeThresholdSeconds)get_store().add_attribute_user(SERVICEAGETHRESHOLDSECONDS$8);
            }
            // The XML value's content is set onto the stored attribute, which is created first
            // when absent.
            target.set(serviceAgeThresholdSeconds);
        }
    }
    
    /**
     * Unsets the "ServiceAgeThresholdSeconds" attribute
     */
    public void unsetServiceAgeThresholdSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal get returns 0, xget returns null and isSet returns false.
            get_store().remove_attribute(SERVICEAGETHRESHOLDSECONDS$8);
        }
    }
    /**
     * An XML MulticastPort(@).
     *
     * This is an atomic type that is a restriction of noNamespace.ClusterType$MulticastPort.
     */
    public static class MulticastPortImpl extends com.bea.xbean.values.JavaIntHolderEx implements noNamespace.ClusterType.MulticastPort
    {
        public MulticastPortImpl(com.bea.xml.SchemaType sType)
        {
            // The public constructor always passes false as JavaIntHolderEx's second argument.
            super(sType, false);
        }
        
        protected MulticastPortImpl(com.bea.xml.SchemaType sType, boolean b)
        {
            // The protected constructor passes the flag through unchanged, so a subclass can
            // choose it.
            super(sType, b);
        }
    }
    /**
     * An XML MulticastSendDelay(@).
     *
     * This is an atomic type that is a restriction of noNamespace.ClusterType$MulticastSendDelay.
     */
    public static class MulticastSendDelayImpl extends com.bea.xbean.values.JavaIntHolderEx implements noNamespace.ClusterType.MulticastSendDelay
    {
        public MulticastSendDelayImpl(com.bea.xml.SchemaType sType)
        {
            // As for MulticastPortImpl, the public path fixes the flag to false.
            super(sType, false);
        }
        
        protected MulticastSendDelayImpl(com.bea.xml.SchemaType sType, boolean b)
        {
            // Passes the caller's flag through unchanged to JavaIntHolderEx.
            super(sType, b);
        }
    }
    /**
     * An XML MulticastTTL(@).
     *
     * This is an atomic type that is a restriction of noNamespace.ClusterType$MulticastTTL.
     */
    public static class MulticastTTLImpl extends com.bea.xbean.values.JavaIntHolderEx implements noNamespace.ClusterType.MulticastTTL
    {
        public MulticastTTLImpl(com.bea.xml.SchemaType sType)
        {
            // The public constructor again fixes the second argument to false.
            super(sType, false);
        }
        
        protected MulticastTTLImpl(com.bea.xml.SchemaType sType, boolean b)
        {
            // Keeps the flag open for subclasses by passing it straight to the superclass.
            super(sType, b);
        }
    }
    /**
     * An XML ServiceAgeThresholdSeconds(@).
     *
     * This is an atomic type that is a restriction of noNamespace.ClusterType$ServiceAgeThresholdSeconds.
     */
    public static class ServiceAgeThresholdSecondsImpl extends com.bea.xbean.values.JavaIntHolderEx implements noNamespace.ClusterType.ServiceAgeThresholdSeconds
    {
        public ServiceAgeThresholdSecondsImpl(com.bea.xml.SchemaType sType)
        {
            // Implements the type that the ServiceAgeThresholdSeconds casts above expect, with the
            // flag fixed to false on this public path.
            super(sType, false);
        }
        
        protected ServiceAgeThresholdSecondsImpl(com.bea.xml.SchemaType sType, boolean b)
        {
            // The protected form hands the caller's flag to JavaIntHolderEx unchanged.
            super(sType, b);
        }
    }
}
