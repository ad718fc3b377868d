/*
 * Exposes seven optional attributes of an XML complex type through typed accessors over the
 * backing store returned by get_store(). Each attribute has six methods: a getter returning a
 * plain Java value, an x-getter returning the schema-typed value, an isSet test, a setter, an
 * x-setter and an unset, all keyed by one QName constant. Every accessor locks monitor() and calls
 * check_orphaned() before touching the store, so reads and writes on one instance are serialized
 * on that lock. Getters fall back to a default built on the spot when the attribute is absent,
 * without writing it to the store. Setters create the attribute on first write.
 */
package noNamespace.impl;

/**
 * An XML JTAType(@).
 *
 * This is a complex type.
 */
public class JTATypeImpl extends BaseTypeImpl implements noNamespace.JTAType
{
    
    /**
     * Passes the schema type to the superclass unchanged; this class keeps no per-instance fields
     * of its own, so all attribute state lives in the store.
     */
    public JTATypeImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names use an empty namespace URI, so they match unqualified attributes only; every
     * accessor of AbandonTimeoutSeconds uses this one key, and a spelling change here would make
     * the getters silently fall back to defaults.
     */
    private static final javax.xml.namespace.QName ABANDONTIMEOUTSECONDS$0 = 
        new javax.xml.namespace.QName("", "AbandonTimeoutSeconds");
    /**
     * Key shared by all six BeforeCompletionIterationLimit accessors; like the other keys it has
     * no namespace.
     */
    private static final javax.xml.namespace.QName BEFORECOMPLETIONITERATIONLIMIT$1 = 
        new javax.xml.namespace.QName("", "BeforeCompletionIterationLimit");
    /**
     * Key for CheckpointIntervalSeconds, used for lookup, creation and removal alike.
     */
    private static final javax.xml.namespace.QName CHECKPOINTINTERVALSECONDS$2 = 
        new javax.xml.namespace.QName("", "CheckpointIntervalSeconds");
    /**
     * Key for ForgetHeuristics, the only attribute here handled as an XmlBoolean.
     */
    private static final javax.xml.namespace.QName FORGETHEURISTICS$3 = 
        new javax.xml.namespace.QName("", "ForgetHeuristics");
    /**
     * Key for MaxTransactions, handled as a non-negative integer like most attributes here.
     */
    private static final javax.xml.namespace.QName MAXTRANSACTIONS$4 = 
        new javax.xml.namespace.QName("", "MaxTransactions");
    /**
     * Key for MaxUniqueNameStatistics, the only attribute here handled as an XmlLong rather than a
     * non-negative integer.
     */
    private static final javax.xml.namespace.QName MAXUNIQUENAMESTATISTICS$5 = 
        new javax.xml.namespace.QName("", "MaxUniqueNameStatistics");
    /**
     * Key for TimeoutSeconds; like the other six keys it is static and final, so one instance is
     * shared by every object of this class.
     */
    private static final javax.xml.namespace.QName TIMEOUTSECONDS$6 = 
        new javax.xml.namespace.QName("", "TimeoutSeconds");
    
    
    /**
     * Gets the "AbandonTimeoutSeconds" attribute
     */
    public java.math.BigInteger getAbandonTimeoutSeconds()
    {
        // Holding monitor() for the whole lookup keeps another thread from adding or removing the
        // attribute between the find and the fallback.
        synchronized (monitor())
        {
            // Runs before any store access in every accessor, so an orphaned object is caught
            // before the store is read or written.
            check_orphaned();
            com.bea.xml.XmlNonNegativeInteger target = null;
            // find_attribute_user yields null when the attribute is absent, which is the only case
            // that triggers the default below; the cast assumes the store builds attributes of
            // this key as XmlNonNegativeInteger.
            target = (com.bea.xml.XmlNonNegativeInteger)get_store().find_attribute_user(ABANDONTIMEOUTSECONDS$0);
            if (target == null)
            {
                // Builds a new value from the literal "86400" that is not added to the store, so
                // reading never creates the attribute. After this call isSetAbandonTimeoutSeconds
                // still returns false.
                target = (com.bea.xml.XmlNonNegativeInteger)com.bea.xml.XmlNonNegativeInteger.type.newValue("86400");
            }
            // Both the stored value and the default are read through the same conversion, so
            // callers cannot tell them apart from the result; use isSetAbandonTimeoutSeconds for
            // that.
            return target.bigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "AbandonTimeoutSeconds" attribute
     */
    public com.bea.xml.XmlNonNegativeInteger xgetAbandonTimeoutSeconds()
    {
        // Same lookup as getAbandonTimeoutSeconds but returns the typed object instead of
        // converting it.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlNonNegativeInteger target = null;
            target = (com.bea.xml.XmlNonNegativeInteger)get_store().find_attribute_user(ABANDONTIMEOUTSECONDS$0);
            if (target == null)
            {
                // When the attribute is absent, the returned object is the newly built default and
                // not a node in the store. A caller that changes it does not set the attribute;
                // setAbandonTimeoutSeconds or xsetAbandonTimeoutSeconds must be used for that.
                target = (com.bea.xml.XmlNonNegativeInteger)com.bea.xml.XmlNonNegativeInteger.type.newValue("86400");
            }
            return target;
        }
    }
    
    /**
     * True if has "AbandonTimeoutSeconds" attribute
     */
    public boolean isSetAbandonTimeoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers only whether the attribute is present in the store. For example, after
            // unsetAbandonTimeoutSeconds this returns false while getAbandonTimeoutSeconds still
            // returns 86400.
            return get_store().find_attribute_user(ABANDONTIMEOUTSECONDS$0) != null;
        }
    }
    
    /**
     * Sets the "AbandonTimeoutSeconds" attribute
     */
    public void setAbandonTimeoutSeconds(java.math.BigInteger abandonTimeoutSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlNonNegativeInteger target = null;
            // Looks for an existing attribute first so a repeated set updates it in place instead
            // of adding a second attribute with the same name.
            target = (com.bea.xml.XmlNonNegativeInteger)get_store().find_attribute_user(ABANDONTIMEOUTSECONDS$0);
            if (target == null)
            {
                // Only reached on the first write; add_attribute_user creates the attribute under
                // the same key the getters search, so later reads find it instead of the default.
                target = (com.bea.xml.XmlNonNegativeInteger)get_store().add_attribute_user(ABANDONTIMEOUTSECONDS$0);
            }
            // The BigInteger is written into the stored XmlNonNegativeInteger, which is typed for
            // values of zero or more.
            target.set(abandonTimeoutSeconds);
        }
    }
    
    /**
     * Sets (as xml) the "AbandonTimeoutSeconds" attribute
     */
    public void xsetAbandonTimeoutSeconds(com.bea.xml.XmlNonNegativeInteger abandonTimeoutSeconds)
    {
        // Follows the same find-or-add order as setAbandonTimeoutSeconds, so both setters leave at
        // most one attribute of this name.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlNonNegativeInteger target = null;
            target = (com.bea.xml.XmlNonNegativeInteger)get_store().find_attribute_user(ABANDONTIMEOUTSECONDS$0);
            if (target == null)
            {
                // The attribute is created before the value is written, so the target is never
                // null at the set call below.
                target = (com.bea.xml.XmlNonNegativeInteger)get_store().add_attribute_user(ABANDONTIMEOUTSECONDS$0);
            }
            target.set(abandonTimeoutSeconds);
        }
    }
    
    /**
     * Unsets the "AbandonTimeoutSeconds" attribute
     */
    public void unsetAbandonTimeoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store; afterwards getters return the default 86400
            // again and isSetAbandonTimeoutSeconds returns false.
            get_store().remove_attribute(ABANDONTIMEOUTSECONDS$0);
        }
    }
    
    /**
     * Gets the "BeforeCompletionIterationLimit" attribute
     */
    public java.math.BigInteger getBeforeCompletionIterationLimit()
    {
        // Same locked lookup-with-default pattern as the AbandonTimeoutSeconds getter, under this
        // attribute's key.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlNonNegativeInteger target = null;
            target = (com.bea.xml.XmlNonNegativeInteger)get_store().find_attribute_user(BEFORECOMPLETIONITERATIONLIMIT$1);
            if (target == null)
            {
                // Default literal is "10"; it is parsed each time the attribute is absent and
                // never stored, so isSetBeforeCompletionIterationLimit stays false after a read.
                target = (com.bea.xml.XmlNonNegativeInteger)com.bea.xml.XmlNonNegativeInteger.type.newValue("10");
            }
            return target.bigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "BeforeCompletionIterationLimit" attribute
     */
    public com.bea.xml.XmlNonNegativeInteger xgetBeforeCompletionIterationLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlNonNegativeInteger target = null;
            target = (com.bea.xml.XmlNonNegativeInteger)get_store().find_attribute_user(BEFORECOMPLETIONITERATIONLIMIT$1);
            if (target == null)
            {
                // The returned default is detached from the store, so editing it does not set
                // BeforeCompletionIterationLimit.
                target = (com.bea.xml.XmlNonNegativeInteger)com.bea.xml.XmlNonNegativeInteger.type.newValue("10");
            }
            return target;
        }
    }
    
    /**
     * True if has "BeforeCompletionIterationLimit" attribute
     */
    public boolean isSetBeforeCompletionIterationLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present-or-absent test only; a stored value equal to 10 still returns true here,
            // unlike an absent attribute that merely reads as 10.
            return get_store().find_attribute_user(BEFORECOMPLETIONITERATIONLIMIT$1) != null;
        }
    }
    
    /**
     * Sets the "BeforeCompletionIterationLimit" attribute
     */
    public void setBeforeCompletionIterationLimit(java.math.BigInteger beforeCompletionIterationLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlNonNegativeInteger target = null;
            // Reuses the existing attribute if there is one, so repeated sets do not add
            // duplicates.
            target = (com.bea.xml.XmlNonNegativeInteger)get_store().find_attribute_user(BEFORECOMPLETIONITERATIONLIMIT$1);
            if (target == null)
            {
                target = (com.bea.xml.XmlNonNegativeInteger)get_store().add_attribute_user(BEFORECOMPLETIONITERATIONLIMIT$1);
            }
            target.set(beforeCompletionIterationLimit);
        }
    }
    
    /**
     * Sets (as xml) the "BeforeCompletionIterationLimit" attribute
     */
    public void xsetBeforeCompletionIterationLimit(com.bea.xml.XmlNonNegativeInteger beforeCompletionIterationLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlNonNegativeInteger target = null;
            // Same find-or-add sequence as the plain setter, so either setter may be called first.
            target = (com.bea.xml.XmlNonNegativeInteger)get_store().find_attribute_user(BEFORECOMPLETIONITERATIONLIMIT$1);
            if (target == null)
            {
                target = (com.bea.xml.XmlNonNegativeInteger)get_store().add_attribute_user(BEFORECOMPLETIONITERATIONLIMIT$1);
            }
            target.set(beforeCompletionIterationLimit);
        }
    }
    
    /**
     * Unsets the "BeforeCompletionIterationLimit" attribute
     */
    public void unsetBeforeCompletionIterationLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getBeforeCompletionIterationLimit reports 10 again.
            get_store().remove_attribute(BEFORECOMPLETIONITERATIONLIMIT$1);
        }
    }
    
    /**
     * Gets the "CheckpointIntervalSeconds" attribute
     */
    public java.math.BigInteger getCheckpointIntervalSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlNonNegativeInteger target = null;
            target = (com.bea.xml.XmlNonNegativeInteger)get_store().find_attribute_user(CHECKPOINTINTERVALSECONDS$2);
            if (target == null)
            {
                // Default literal is "300" when CheckpointIntervalSeconds is absent; as with the
                // other getters, this default is not written back.
                target = (com.bea.xml.XmlNonNegativeInteger)com.bea.xml.XmlNonNegativeInteger.type.newValue("300");
            }
            return target.bigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "CheckpointIntervalSeconds" attribute
     */
    public com.bea.xml.XmlNonNegativeInteger xgetCheckpointIntervalSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlNonNegativeInteger target = null;
            target = (com.bea.xml.XmlNonNegativeInteger)get_store().find_attribute_user(CHECKPOINTINTERVALSECONDS$2);
            if (target == null)
            {
                // The x-getter builds the same "300" default but hands back the typed object.
                target = (com.bea.xml.XmlNonNegativeInteger)com.bea.xml.XmlNonNegativeInteger.type.newValue("300");
            }
            return target;
        }
    }
    
    /**
     * True if has "CheckpointIntervalSeconds" attribute
     */
    public boolean isSetCheckpointIntervalSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller tell an explicit 300 apart from the default, which the getters cannot.
            return get_store().find_attribute_user(CHECKPOINTINTERVALSECONDS$2) != null;
        }
    }
    
    /**
     * Sets the "CheckpointIntervalSeconds" attribute
     */
    public void setCheckpointIntervalSeconds(java.math.BigInteger checkpointIntervalSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlNonNegativeInteger target = null;
            target = (com.bea.xml.XmlNonNegativeInteger)get_store().find_attribute_user(CHECKPOINTINTERVALSECONDS$2);
            if (target == null)
            {
                // First write creates the attribute under CHECKPOINTINTERVALSECONDS$2, the same
                // key used for lookup and removal.
                target = (com.bea.xml.XmlNonNegativeInteger)get_store().add_attribute_user(CHECKPOINTINTERVALSECONDS$2);
            }
            target.set(checkpointIntervalSeconds);
        }
    }
    
    /**
     * Sets (as xml) the "CheckpointIntervalSeconds" attribute
     */
    public void xsetCheckpointIntervalSeconds(com.bea.xml.XmlNonNegativeInteger checkpointIntervalSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlNonNegativeInteger target = null;
            target = (com.bea.xml.XmlNonNegativeInteger)get_store().find_attribute_user(CHECKPOINTINTERVALSECONDS$2);
            if (target == null)
            {
                // Creation before the set call keeps target non-null, matching the order in
                // setCheckpointIntervalSeconds.
                target = (com.bea.xml.XmlNonNegativeInteger)get_store().add_attribute_user(CHECKPOINTINTERVALSECONDS$2);
            }
            target.set(checkpointIntervalSeconds);
        }
    }
    
    /**
     * Unsets the "CheckpointIntervalSeconds" attribute
     */
    public void unsetCheckpointIntervalSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters fall back to 300.
            get_store().remove_attribute(CHECKPOINTINTERVALSECONDS$2);
        }
    }
    
    /**
     * Gets the "ForgetHeuristics" attribute
     */
    public boolean getForgetHeuristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // The stored attribute is cast to XmlBoolean, so this attribute's store node is
            // expected to carry boolean type rather than a number.
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(FORGETHEURISTICS$3);
            if (target == null)
            {
                // Absent ForgetHeuristics reads as true, so a caller that needs to know whether
                // true was written explicitly must use isSetForgetHeuristics.
                target = (com.bea.xml.XmlBoolean)com.bea.xml.XmlBoolean.type.newValue("true");
            }
            // booleanValue turns either the stored value or the "true" default into a primitive.
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ForgetHeuristics" attribute
     */
    public com.bea.xml.XmlBoolean xgetForgetHeuristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(FORGETHEURISTICS$3);
            if (target == null)
            {
                // Returns a detached XmlBoolean holding true when the attribute is absent;
                // changing it does not affect the store.
                target = (com.bea.xml.XmlBoolean)com.bea.xml.XmlBoolean.type.newValue("true");
            }
            return target;
        }
    }
    
    /**
     * True if has "ForgetHeuristics" attribute
     */
    public boolean isSetForgetHeuristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false after unsetForgetHeuristics even though getForgetHeuristics then
            // returns true.
            return get_store().find_attribute_user(FORGETHEURISTICS$3) != null;
        }
    }
    
    /**
     * Sets the "ForgetHeuristics" attribute
     */
    public void setForgetHeuristics(boolean forgetHeuristics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(FORGETHEURISTICS$3);
            if (target == null)
            {
                // Creates the attribute on the first write only; later calls update the same
                // attribute.
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(FORGETHEURISTICS$3);
            }
            // Takes a primitive boolean, so unlike the BigInteger setters there is no null
            // argument to pass.
            target.set(forgetHeuristics);
        }
    }
    
    /**
     * Sets (as xml) the "ForgetHeuristics" attribute
     */
    public void xsetForgetHeuristics(com.bea.xml.XmlBoolean forgetHeuristics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(FORGETHEURISTICS$3);
            if (target == null)
            {
                // The find-or-add step keeps a single ForgetHeuristics attribute whichever setter
                // is used.
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(FORGETHEURISTICS$3);
            }
            target.set(forgetHeuristics);
        }
    }
    
    /**
     * Unsets the "ForgetHeuristics" attribute
     */
    public void unsetForgetHeuristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal makes getForgetHeuristics report the default true again.
            get_store().remove_attribute(FORGETHEURISTICS$3);
        }
    }
    
    /**
     * Gets the "MaxTransactions" attribute
     */
    public java.math.BigInteger getMaxTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlNonNegativeInteger target = null;
            target = (com.bea.xml.XmlNonNegativeInteger)get_store().find_attribute_user(MAXTRANSACTIONS$4);
            if (target == null)
            {
                // Default literal is "10000" for MaxTransactions, built fresh on each read of an
                // absent attribute.
                target = (com.bea.xml.XmlNonNegativeInteger)com.bea.xml.XmlNonNegativeInteger.type.newValue("10000");
            }
            return target.bigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxTransactions" attribute
     */
    public com.bea.xml.XmlNonNegativeInteger xgetMaxTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlNonNegativeInteger target = null;
            target = (com.bea.xml.XmlNonNegativeInteger)get_store().find_attribute_user(MAXTRANSACTIONS$4);
            if (target == null)
            {
                // The x-getter returns the same default as a typed object that is not in the
                // store.
                target = (com.bea.xml.XmlNonNegativeInteger)com.bea.xml.XmlNonNegativeInteger.type.newValue("10000");
            }
            return target;
        }
    }
    
    /**
     * True if has "MaxTransactions" attribute
     */
    public boolean isSetMaxTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when MaxTransactions is present in the store, regardless of its value.
            return get_store().find_attribute_user(MAXTRANSACTIONS$4) != null;
        }
    }
    
    /**
     * Sets the "MaxTransactions" attribute
     */
    public void setMaxTransactions(java.math.BigInteger maxTransactions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlNonNegativeInteger target = null;
            target = (com.bea.xml.XmlNonNegativeInteger)get_store().find_attribute_user(MAXTRANSACTIONS$4);
            if (target == null)
            {
                // add_attribute_user runs only when find_attribute_user returned null, so at most
                // one MaxTransactions attribute is created.
                target = (com.bea.xml.XmlNonNegativeInteger)get_store().add_attribute_user(MAXTRANSACTIONS$4);
            }
            target.set(maxTransactions);
        }
    }
    
    /**
     * Sets (as xml) the "MaxTransactions" attribute
     */
    public void xsetMaxTransactions(com.bea.xml.XmlNonNegativeInteger maxTransactions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlNonNegativeInteger target = null;
            target = (com.bea.xml.XmlNonNegativeInteger)get_store().find_attribute_user(MAXTRANSACTIONS$4);
            if (target == null)
            {
                // Same find-then-add order as setMaxTransactions.
                target = (com.bea.xml.XmlNonNegativeInteger)get_store().add_attribute_user(MAXTRANSACTIONS$4);
            }
            target.set(maxTransactions);
        }
    }
    
    /**
     * Unsets the "MaxTransactions" attribute
     */
    public void unsetMaxTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the getters report 10000 and isSetMaxTransactions returns false.
            get_store().remove_attribute(MAXTRANSACTIONS$4);
        }
    }
    
    /**
     * Gets the "MaxUniqueNameStatistics" attribute
     */
    public long getMaxUniqueNameStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            // This attribute is cast to XmlLong, not XmlNonNegativeInteger, so its type does not
            // restrict values to zero or more the way the other numeric attributes' type does.
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(MAXUNIQUENAMESTATISTICS$5);
            if (target == null)
            {
                // Default literal is "1000", parsed into an XmlLong and not stored.
                target = (com.bea.xml.XmlLong)com.bea.xml.XmlLong.type.newValue("1000");
            }
            // Returns a primitive long, so an absent attribute and one holding 1000 read the same;
            // isSetMaxUniqueNameStatistics separates them.
            return target.longValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxUniqueNameStatistics" attribute
     */
    public com.bea.xml.XmlLong xgetMaxUniqueNameStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(MAXUNIQUENAMESTATISTICS$5);
            if (target == null)
            {
                // The typed default returned here is detached from the store.
                target = (com.bea.xml.XmlLong)com.bea.xml.XmlLong.type.newValue("1000");
            }
            return target;
        }
    }
    
    /**
     * True if has "MaxUniqueNameStatistics" attribute
     */
    public boolean isSetMaxUniqueNameStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, as for the other attributes.
            return get_store().find_attribute_user(MAXUNIQUENAMESTATISTICS$5) != null;
        }
    }
    
    /**
     * Sets the "MaxUniqueNameStatistics" attribute
     */
    public void setMaxUniqueNameStatistics(long maxUniqueNameStatistics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(MAXUNIQUENAMESTATISTICS$5);
            if (target == null)
            {
                // Creates the attribute under MAXUNIQUENAMESTATISTICS$5 on first write so later
                // reads find it.
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(MAXUNIQUENAMESTATISTICS$5);
            }
            // Writes a primitive long, so negative values can reach this attribute through this
            // setter.
            target.set(maxUniqueNameStatistics);
        }
    }
    
    /**
     * Sets (as xml) the "MaxUniqueNameStatistics" attribute
     */
    public void xsetMaxUniqueNameStatistics(com.bea.xml.XmlLong maxUniqueNameStatistics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_attribute_user(MAXUNIQUENAMESTATISTICS$5);
            if (target == null)
            {
                // The find-or-add order matches setMaxUniqueNameStatistics, leaving one attribute
                // whichever setter runs.
                target = (com.bea.xml.XmlLong)get_store().add_attribute_user(MAXUNIQUENAMESTATISTICS$5);
            }
            target.set(maxUniqueNameStatistics);
        }
    }
    
    /**
     * Unsets the "MaxUniqueNameStatistics" attribute
     */
    public void unsetMaxUniqueNameStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal makes getMaxUniqueNameStatistics return 1000 again.
            get_store().remove_attribute(MAXUNIQUENAMESTATISTICS$5);
        }
    }
    
    /**
     * Gets the "TimeoutSeconds" attribute
     */
    public java.math.BigInteger getTimeoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlNonNegativeInteger target = null;
            // Looks up TimeoutSeconds under the monitor, as every other getter does for its own
            // key.
            target = (com.bea.xml.XmlNonNegativeInteger)get_store().find_attribute_user(TIMEOUTSECONDS$6);
            if (target == null)
            {
                // Default literal is "30"; like every default in this class it is only returned,
                // never added to the store.
                target = (com.bea.xml.XmlNonNegativeInteger)com.bea.xml.XmlNonNegativeInteger.type.newValue("30");
            }
            return target.bigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimeoutSeconds" attribute
     */
    public com.bea.xml.XmlNonNegativeInteger xgetTimeoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlNonNegativeInteger target = null;
            target = (com.bea.xml.XmlNonNegativeInteger)get_store().find_attribute_user(TIMEOUTSECONDS$6);
            if (target == null)
            {
                // Returns a typed "30" default detached from the store when the attribute is
                // absent.
                target = (com.bea.xml.XmlNonNegativeInteger)com.bea.xml.XmlNonNegativeInteger.type.newValue("30");
            }
            return target;
        }
    }
    
    /**
     * True if has "TimeoutSeconds" attribute
     */
    public boolean isSetTimeoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an explicit 30 from the default, which getTimeoutSeconds cannot.
            return get_store().find_attribute_user(TIMEOUTSECONDS$6) != null;
        }
    }
    
    /**
     * Sets the "TimeoutSeconds" attribute
     */
    public void setTimeoutSeconds(java.math.BigInteger timeoutSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlNonNegativeInteger target = null;
            target = (com.bea.xml.XmlNonNegativeInteger)get_store().find_attribute_user(TIMEOUTSECONDS$6);
            if (target == null)
            {
                // First write creates the attribute so that later getTimeoutSeconds calls read it
                // instead of the default.
                target = (com.bea.xml.XmlNonNegativeInteger)get_store().add_attribute_user(TIMEOUTSECONDS$6);
            }
            target.set(timeoutSeconds);
        }
    }
    
    /**
     * Sets (as xml) the "TimeoutSeconds" attribute
     */
    public void xsetTimeoutSeconds(com.bea.xml.XmlNonNegativeInteger timeoutSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlNonNegativeInteger target = null;
            target = (com.bea.xml.XmlNonNegativeInteger)get_store().find_attribute_user(TIMEOUTSECONDS$6);
            if (target == null)
            {
                // The attribute is created before the value is written, so the set call below
                // always has a target.
                target = (com.bea.xml.XmlNonNegativeInteger)get_store().add_attribute_user(TIMEOUTSECONDS$6);
            }
            target.set(timeoutSeconds);
        }
    }
    
    /**
     * Unsets the "TimeoutSeconds" attribute
     */
    public void unsetTimeoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTimeoutSeconds returns 30 and isSetTimeoutSeconds returns false.
            get_store().remove_attribute(TIMEOUTSECONDS$6);
        }
    }
}
