/*
 * Maps one XML element onto typed Java accessors: seven kinds of repeating child element and seven
 * attributes, each found in a shared store by a fixed QName key. Every accessor holds the lock
 * from monitor() for its whole body and calls check_orphaned() before it touches get_store(), so a
 * read or write of one item runs as a single step. Child lists are read, counted, replaced,
 * inserted into, appended to and removed from by position. Attribute reads fall back to a default
 * built from a literal when the attribute is absent, while attribute writes look the attribute up
 * first and add it only when it is missing. Four small nested classes back the int-valued
 * attribute types with JavaIntHolderEx.
 */
package noNamespace.impl;

import com.bea.xbean.values.JavaIntHolderEx;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.SNMPAgentType;
import noNamespace.SNMPAttributeChangeType;
import noNamespace.SNMPCounterMonitorType;
import noNamespace.SNMPGaugeMonitorType;
import noNamespace.SNMPLogFilterType;
import noNamespace.SNMPProxyType;
import noNamespace.SNMPStringMonitorType;
import noNamespace.SNMPTrapDestinationType;

/**
 * An XML SNMPAgent(@).
 *
 * This is a complex type.
 */
public class SNMPAgentTypeImpl extends BaseTypeImpl implements SNMPAgentType
{
    /**
     * The schema type given here is passed on unchanged to BaseTypeImpl, whose store is the one
     * every accessor below reaches through get_store().
     */
    public SNMPAgentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys for the seven repeating child elements. Each uses the empty namespace URI, so only
     * unqualified children with exactly this local name match. Every method for one child kind
     * must use the same constant, or reads and writes would act on different lists.
     */
    private static final QName SNMPTRAPDESTINATION$0 = new QName("", "SNMPTrapDestination");
    private static final QName SNMPPROXY$1 = new QName("", "SNMPProxy");
    private static final QName SNMPGAUGEMONITOR$2 = new QName("", "SNMPGaugeMonitor");
    private static final QName SNMPSTRINGMONITOR$3 = new QName("", "SNMPStringMonitor");
    private static final QName SNMPCOUNTERMONITOR$4 = new QName("", "SNMPCounterMonitor");
    private static final QName SNMPLOGFILTER$5 = new QName("", "SNMPLogFilter");
    private static final QName SNMPATTRIBUTECHANGE$6 = new QName("", "SNMPAttributeChange");
    /**
     * Keys for the seven attributes, also in no namespace. The get, xget, isSet, set, xset and
     * unset methods of one attribute all look it up by this same QName, which is what makes a
     * value written by one visible to the others.
     */
    private static final QName COMMUNITYPREFIX$7 = new QName("", "CommunityPrefix");
    private static final QName DEBUGLEVEL$8 = new QName("", "DebugLevel");
    private static final QName ENABLED$9 = new QName("", "Enabled");
    private static final QName MIBDATAREFRESHINTERVAL$10 = new QName("", "MibDataRefreshInterval");
    private static final QName SNMPPORT$11 = new QName("", "SNMPPort");
    private static final QName SERVERSTATUSCHECKINTERVALFACTOR$12 = new QName("", "ServerStatusCheckIntervalFactor");
    private static final QName USERDEFINEDMIB$13 = new QName("", "UserDefinedMib");
    
    /**
     * Gets array of all "SNMPTrapDestination" elements
     */
    public SNMPTrapDestinationType[] getSNMPTrapDestinationArray()
    {
        // Holding monitor() across the lookup and the copy means the array reflects one consistent
        // state of the store. check_orphaned() is called before any store access, and every other
        // accessor does the same.
        synchronized (monitor())
        {
            check_orphaned();
            List<SNMPTrapDestinationType> targetList = new ArrayList<SNMPTrapDestinationType>();
            // The store appends each SNMPTrapDestination child it finds into targetList, which
            // starts empty so nothing from an earlier call can leak in.
            get_store().find_all_element_users(SNMPTRAPDESTINATION$0, targetList);
            // The array is sized from the filled list. With no trap destinations the result is a
            // zero-length array rather than null; with three it has length 3.
            SNMPTrapDestinationType[] result = new SNMPTrapDestinationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SNMPTrapDestination" element
     */
    public SNMPTrapDestinationType getSNMPTrapDestinationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNMPTrapDestinationType target = null;
            // find_element_user gives null when no SNMPTrapDestination is found at index i, for
            // example i = 2 when only indices 0 and 1 exist. That null is turned into
            // IndexOutOfBoundsException rather than being returned.
            target = (SNMPTrapDestinationType)get_store().find_element_user(SNMPTRAPDESTINATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SNMPTrapDestination" element
     */
    public int sizeOfSNMPTrapDestinationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store without building an array, so it is the
            // cheap way to bound i before calling the indexed getter or setter, which throw when
            // nothing is found.
            return get_store().count_elements(SNMPTRAPDESTINATION$0);
        }
    }
    
    /**
     * Sets array of all "SNMPTrapDestination" element
     */
    public void setSNMPTrapDestinationArray(SNMPTrapDestinationType[] snmpTrapDestinationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the whole list is delegated to the inherited arraySetterHelper, keyed by
            // the trap destination QName, so the given array stands for the full new set of these
            // children.
            arraySetterHelper(snmpTrapDestinationArray, SNMPTRAPDESTINATION$0);
        }
    }
    
    /**
     * Sets ith "SNMPTrapDestination" element
     */
    public void setSNMPTrapDestinationArray(int i, SNMPTrapDestinationType snmpTrapDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNMPTrapDestinationType target = null;
            // The element at i must already exist. This setter never appends, so setting index 3
            // on a list of three elements throws instead of growing the list.
            target = (SNMPTrapDestinationType)get_store().find_element_user(SNMPTRAPDESTINATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given value is written into the stored element found above, so that element
            // keeps its position among its siblings.
            target.set(snmpTrapDestination);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SNMPTrapDestination" element
     */
    public SNMPTrapDestinationType insertNewSNMPTrapDestination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNMPTrapDestinationType target = null;
            // insert_element_user creates a new, empty SNMPTrapDestination at position i and
            // returns the object now held in the store. The caller fills it in afterwards through
            // that returned object.
            target = (SNMPTrapDestinationType)get_store().insert_element_user(SNMPTRAPDESTINATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SNMPTrapDestination" element
     */
    public SNMPTrapDestinationType addNewSNMPTrapDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNMPTrapDestinationType target = null;
            // add_element_user places the new empty element after the existing SNMPTrapDestination
            // children. Because it starts empty, the caller must populate the returned object.
            target = (SNMPTrapDestinationType)get_store().add_element_user(SNMPTRAPDESTINATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SNMPTrapDestination" element
     */
    public void removeSNMPTrapDestination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by position only. Callers that remove several entries by index must
            // account for positions changing after each removal.
            get_store().remove_element(SNMPTRAPDESTINATION$0, i);
        }
    }
    
    /**
     * Gets array of all "SNMPProxy" elements
     */
    public SNMPProxyType[] getSNMPProxyArray()
    {
        // Same lock-then-check sequence as the other list readers, applied to the SNMPProxy
        // children.
        synchronized (monitor())
        {
            check_orphaned();
            List<SNMPProxyType> targetList = new ArrayList<SNMPProxyType>();
            get_store().find_all_element_users(SNMPPROXY$1, targetList);
            // The array is sized from the list the store just filled, so an agent with no proxies
            // yields an empty array, never null.
            SNMPProxyType[] result = new SNMPProxyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SNMPProxy" element
     */
    public SNMPProxyType getSNMPProxyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNMPProxyType target = null;
            // A null lookup, meaning no SNMPProxy at index i, becomes IndexOutOfBoundsException,
            // so callers never receive null from this getter.
            target = (SNMPProxyType)get_store().find_element_user(SNMPPROXY$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SNMPProxy" element
     */
    public int sizeOfSNMPProxyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many SNMPProxy children the store holds at this moment; the indexed
            // methods throw for positions the store cannot find.
            return get_store().count_elements(SNMPPROXY$1);
        }
    }
    
    /**
     * Sets array of all "SNMPProxy" element
     */
    public void setSNMPProxyArray(SNMPProxyType[] snmpProxyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole SNMPProxy list is replaced by the inherited helper in one call made under
            // the lock.
            arraySetterHelper(snmpProxyArray, SNMPPROXY$1);
        }
    }
    
    /**
     * Sets ith "SNMPProxy" element
     */
    public void setSNMPProxyArray(int i, SNMPProxyType snmpProxy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNMPProxyType target = null;
            // Only an existing proxy can be overwritten here; to add one, use insertNewSNMPProxy
            // or addNewSNMPProxy instead.
            target = (SNMPProxyType)get_store().find_element_user(SNMPPROXY$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given proxy value into the stored element at i.
            target.set(snmpProxy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SNMPProxy" element
     */
    public SNMPProxyType insertNewSNMPProxy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNMPProxyType target = null;
            // The new SNMPProxy is created empty at position i, and the returned object is the
            // stored element itself, so edits to it are edits to the document.
            target = (SNMPProxyType)get_store().insert_element_user(SNMPPROXY$1, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SNMPProxy" element
     */
    public SNMPProxyType addNewSNMPProxy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNMPProxyType target = null;
            // Appends an empty SNMPProxy after the existing ones and returns it for the caller to
            // fill.
            target = (SNMPProxyType)get_store().add_element_user(SNMPPROXY$1);
            return target;
        }
    }
    
    /**
     * Removes the ith "SNMPProxy" element
     */
    public void removeSNMPProxy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the SNMPProxy at position i from the store.
            get_store().remove_element(SNMPPROXY$1, i);
        }
    }
    
    /**
     * Gets array of all "SNMPGaugeMonitor" elements
     */
    public SNMPGaugeMonitorType[] getSNMPGaugeMonitorArray()
    {
        // Reads every SNMPGaugeMonitor child while holding the lock, after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            List<SNMPGaugeMonitorType> targetList = new ArrayList<SNMPGaugeMonitorType>();
            get_store().find_all_element_users(SNMPGAUGEMONITOR$2, targetList);
            // An empty list gives a zero-length array, so callers can loop over the result without
            // a null check.
            SNMPGaugeMonitorType[] result = new SNMPGaugeMonitorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SNMPGaugeMonitor" element
     */
    public SNMPGaugeMonitorType getSNMPGaugeMonitorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNMPGaugeMonitorType target = null;
            // When the store has no gauge monitor at i, the lookup returns null, and the method
            // throws instead of returning it.
            target = (SNMPGaugeMonitorType)get_store().find_element_user(SNMPGAUGEMONITOR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SNMPGaugeMonitor" element
     */
    public int sizeOfSNMPGaugeMonitorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of SNMPGaugeMonitor children taken directly from the store.
            return get_store().count_elements(SNMPGAUGEMONITOR$2);
        }
    }
    
    /**
     * Sets array of all "SNMPGaugeMonitor" element
     */
    public void setSNMPGaugeMonitorArray(SNMPGaugeMonitorType[] snmpGaugeMonitorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The given array becomes the complete set of gauge monitors through the inherited
            // helper.
            arraySetterHelper(snmpGaugeMonitorArray, SNMPGAUGEMONITOR$2);
        }
    }
    
    /**
     * Sets ith "SNMPGaugeMonitor" element
     */
    public void setSNMPGaugeMonitorArray(int i, SNMPGaugeMonitorType snmpGaugeMonitor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNMPGaugeMonitorType target = null;
            // The lookup must succeed before writing; an index with no element throws rather than
            // creating one.
            target = (SNMPGaugeMonitorType)get_store().find_element_user(SNMPGAUGEMONITOR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given monitor's value into the element already stored at i.
            target.set(snmpGaugeMonitor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SNMPGaugeMonitor" element
     */
    public SNMPGaugeMonitorType insertNewSNMPGaugeMonitor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNMPGaugeMonitorType target = null;
            // Creates an empty gauge monitor at position i and returns the stored object.
            target = (SNMPGaugeMonitorType)get_store().insert_element_user(SNMPGAUGEMONITOR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SNMPGaugeMonitor" element
     */
    public SNMPGaugeMonitorType addNewSNMPGaugeMonitor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNMPGaugeMonitorType target = null;
            // Appends an empty gauge monitor and returns it; it holds no content until the caller
            // sets some.
            target = (SNMPGaugeMonitorType)get_store().add_element_user(SNMPGAUGEMONITOR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SNMPGaugeMonitor" element
     */
    public void removeSNMPGaugeMonitor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the gauge monitor at position i.
            get_store().remove_element(SNMPGAUGEMONITOR$2, i);
        }
    }
    
    /**
     * Gets array of all "SNMPStringMonitor" elements
     */
    public SNMPStringMonitorType[] getSNMPStringMonitorArray()
    {
        // Collects all SNMPStringMonitor children under the lock, after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            List<SNMPStringMonitorType> targetList = new ArrayList<SNMPStringMonitorType>();
            get_store().find_all_element_users(SNMPSTRINGMONITOR$3, targetList);
            // Sized from the filled list: zero string monitors give a zero-length array.
            SNMPStringMonitorType[] result = new SNMPStringMonitorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SNMPStringMonitor" element
     */
    public SNMPStringMonitorType getSNMPStringMonitorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNMPStringMonitorType target = null;
            // A missing element at i comes back as null and is turned into
            // IndexOutOfBoundsException.
            target = (SNMPStringMonitorType)get_store().find_element_user(SNMPSTRINGMONITOR$3, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SNMPStringMonitor" element
     */
    public int sizeOfSNMPStringMonitorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the store's current count of SNMPStringMonitor children.
            return get_store().count_elements(SNMPSTRINGMONITOR$3);
        }
    }
    
    /**
     * Sets array of all "SNMPStringMonitor" element
     */
    public void setSNMPStringMonitorArray(SNMPStringMonitorType[] snmpStringMonitorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of string monitors through the inherited helper.
            arraySetterHelper(snmpStringMonitorArray, SNMPSTRINGMONITOR$3);
        }
    }
    
    /**
     * Sets ith "SNMPStringMonitor" element
     */
    public void setSNMPStringMonitorArray(int i, SNMPStringMonitorType snmpStringMonitor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNMPStringMonitorType target = null;
            // The element at i must exist, because this setter only overwrites and never appends.
            target = (SNMPStringMonitorType)get_store().find_element_user(SNMPSTRINGMONITOR$3, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given value goes into the stored element, which keeps its place among the string
            // monitors.
            target.set(snmpStringMonitor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SNMPStringMonitor" element
     */
    public SNMPStringMonitorType insertNewSNMPStringMonitor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNMPStringMonitorType target = null;
            // An empty string monitor is created at position i; the caller fills the returned
            // stored object.
            target = (SNMPStringMonitorType)get_store().insert_element_user(SNMPSTRINGMONITOR$3, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SNMPStringMonitor" element
     */
    public SNMPStringMonitorType addNewSNMPStringMonitor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNMPStringMonitorType target = null;
            // Appends an empty string monitor after the existing ones.
            target = (SNMPStringMonitorType)get_store().add_element_user(SNMPSTRINGMONITOR$3);
            return target;
        }
    }
    
    /**
     * Removes the ith "SNMPStringMonitor" element
     */
    public void removeSNMPStringMonitor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the string monitor at position i.
            get_store().remove_element(SNMPSTRINGMONITOR$3, i);
        }
    }
    
    /**
     * Gets array of all "SNMPCounterMonitor" elements
     */
    public SNMPCounterMonitorType[] getSNMPCounterMonitorArray()
    {
        // Collects all SNMPCounterMonitor children under the lock, after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            List<SNMPCounterMonitorType> targetList = new ArrayList<SNMPCounterMonitorType>();
            get_store().find_all_element_users(SNMPCOUNTERMONITOR$4, targetList);
            // No counter monitors yields an empty array rather than null.
            SNMPCounterMonitorType[] result = new SNMPCounterMonitorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SNMPCounterMonitor" element
     */
    public SNMPCounterMonitorType getSNMPCounterMonitorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNMPCounterMonitorType target = null;
            // Null from the store means there is no counter monitor at i, and the caller gets
            // IndexOutOfBoundsException.
            target = (SNMPCounterMonitorType)get_store().find_element_user(SNMPCOUNTERMONITOR$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SNMPCounterMonitor" element
     */
    public int sizeOfSNMPCounterMonitorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current number of SNMPCounterMonitor children.
            return get_store().count_elements(SNMPCOUNTERMONITOR$4);
        }
    }
    
    /**
     * Sets array of all "SNMPCounterMonitor" element
     */
    public void setSNMPCounterMonitorArray(SNMPCounterMonitorType[] snmpCounterMonitorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The given array replaces every counter monitor through the inherited helper.
            arraySetterHelper(snmpCounterMonitorArray, SNMPCOUNTERMONITOR$4);
        }
    }
    
    /**
     * Sets ith "SNMPCounterMonitor" element
     */
    public void setSNMPCounterMonitorArray(int i, SNMPCounterMonitorType snmpCounterMonitor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNMPCounterMonitorType target = null;
            // Overwriting requires an existing element at i; a missing index throws instead of
            // adding one.
            target = (SNMPCounterMonitorType)get_store().find_element_user(SNMPCOUNTERMONITOR$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the counter monitor found at i.
            target.set(snmpCounterMonitor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SNMPCounterMonitor" element
     */
    public SNMPCounterMonitorType insertNewSNMPCounterMonitor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNMPCounterMonitorType target = null;
            // Creates an empty counter monitor at position i and returns the stored object.
            target = (SNMPCounterMonitorType)get_store().insert_element_user(SNMPCOUNTERMONITOR$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SNMPCounterMonitor" element
     */
    public SNMPCounterMonitorType addNewSNMPCounterMonitor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNMPCounterMonitorType target = null;
            // Appends an empty counter monitor and returns it for the caller to populate.
            target = (SNMPCounterMonitorType)get_store().add_element_user(SNMPCOUNTERMONITOR$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "SNMPCounterMonitor" element
     */
    public void removeSNMPCounterMonitor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the counter monitor at position i.
            get_store().remove_element(SNMPCOUNTERMONITOR$4, i);
        }
    }
    
    /**
     * Gets array of all "SNMPLogFilter" elements
     */
    public SNMPLogFilterType[] getSNMPLogFilterArray()
    {
        // Collects all SNMPLogFilter children under the lock, after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            List<SNMPLogFilterType> targetList = new ArrayList<SNMPLogFilterType>();
            get_store().find_all_element_users(SNMPLOGFILTER$5, targetList);
            // Zero log filters produce a zero-length array.
            SNMPLogFilterType[] result = new SNMPLogFilterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SNMPLogFilter" element
     */
    public SNMPLogFilterType getSNMPLogFilterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNMPLogFilterType target = null;
            // The store returns null when no log filter exists at i; that case throws here.
            target = (SNMPLogFilterType)get_store().find_element_user(SNMPLOGFILTER$5, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SNMPLogFilter" element
     */
    public int sizeOfSNMPLogFilterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the store's count of SNMPLogFilter children.
            return get_store().count_elements(SNMPLOGFILTER$5);
        }
    }
    
    /**
     * Sets array of all "SNMPLogFilter" element
     */
    public void setSNMPLogFilterArray(SNMPLogFilterType[] snmpLogFilterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole log filter list through the inherited helper.
            arraySetterHelper(snmpLogFilterArray, SNMPLOGFILTER$5);
        }
    }
    
    /**
     * Sets ith "SNMPLogFilter" element
     */
    public void setSNMPLogFilterArray(int i, SNMPLogFilterType snmpLogFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNMPLogFilterType target = null;
            // Requires an existing log filter at i; this setter does not grow the list.
            target = (SNMPLogFilterType)get_store().find_element_user(SNMPLOGFILTER$5, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given log filter value into the stored element at i.
            target.set(snmpLogFilter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SNMPLogFilter" element
     */
    public SNMPLogFilterType insertNewSNMPLogFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNMPLogFilterType target = null;
            // Creates an empty log filter at position i and returns the live stored object.
            target = (SNMPLogFilterType)get_store().insert_element_user(SNMPLOGFILTER$5, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SNMPLogFilter" element
     */
    public SNMPLogFilterType addNewSNMPLogFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNMPLogFilterType target = null;
            // Appends an empty log filter after the existing ones and returns it.
            target = (SNMPLogFilterType)get_store().add_element_user(SNMPLOGFILTER$5);
            return target;
        }
    }
    
    /**
     * Removes the ith "SNMPLogFilter" element
     */
    public void removeSNMPLogFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the log filter at position i.
            get_store().remove_element(SNMPLOGFILTER$5, i);
        }
    }
    
    /**
     * Gets array of all "SNMPAttributeChange" elements
     */
    public SNMPAttributeChangeType[] getSNMPAttributeChangeArray()
    {
        // Collects all SNMPAttributeChange children under the lock, after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            List<SNMPAttributeChangeType> targetList = new ArrayList<SNMPAttributeChangeType>();
            get_store().find_all_element_users(SNMPATTRIBUTECHANGE$6, targetList);
            // An agent with no attribute-change entries yields a zero-length array.
            SNMPAttributeChangeType[] result = new SNMPAttributeChangeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SNMPAttributeChange" element
     */
    public SNMPAttributeChangeType getSNMPAttributeChangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNMPAttributeChangeType target = null;
            // A null lookup at index i becomes IndexOutOfBoundsException, the same rule as the
            // other indexed getters.
            target = (SNMPAttributeChangeType)get_store().find_element_user(SNMPATTRIBUTECHANGE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SNMPAttributeChange" element
     */
    public int sizeOfSNMPAttributeChangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current number of SNMPAttributeChange children.
            return get_store().count_elements(SNMPATTRIBUTECHANGE$6);
        }
    }
    
    /**
     * Sets array of all "SNMPAttributeChange" element
     */
    public void setSNMPAttributeChangeArray(SNMPAttributeChangeType[] snmpAttributeChangeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The given array becomes the full set of attribute-change entries through the
            // inherited helper.
            arraySetterHelper(snmpAttributeChangeArray, SNMPATTRIBUTECHANGE$6);
        }
    }
    
    /**
     * Sets ith "SNMPAttributeChange" element
     */
    public void setSNMPAttributeChangeArray(int i, SNMPAttributeChangeType snmpAttributeChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNMPAttributeChangeType target = null;
            // The element at i must already be present; a missing one throws instead of being
            // created.
            target = (SNMPAttributeChangeType)get_store().find_element_user(SNMPATTRIBUTECHANGE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the stored attribute-change element at i.
            target.set(snmpAttributeChange);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SNMPAttributeChange" element
     */
    public SNMPAttributeChangeType insertNewSNMPAttributeChange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNMPAttributeChangeType target = null;
            // Creates an empty attribute-change element at position i and returns the stored
            // object.
            target = (SNMPAttributeChangeType)get_store().insert_element_user(SNMPATTRIBUTECHANGE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SNMPAttributeChange" element
     */
    public SNMPAttributeChangeType addNewSNMPAttributeChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNMPAttributeChangeType target = null;
            // Appends an empty attribute-change element and returns it.
            target = (SNMPAttributeChangeType)get_store().add_element_user(SNMPATTRIBUTECHANGE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SNMPAttributeChange" element
     */
    public void removeSNMPAttributeChange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute-change element at position i.
            get_store().remove_element(SNMPATTRIBUTECHANGE$6, i);
        }
    }
    
    /**
     * Gets the "CommunityPrefix" attribute
     */
    public String getCommunityPrefix()
    {
        // Reads the CommunityPrefix attribute as a plain String, under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(COMMUNITYPREFIX$7);
            // When the attribute is absent, a value is built from the literal "public" by
            // XmlString.type.newValue and is never added to the store. The method then returns
            // "public", and isSetCommunityPrefix stays false.
            if (target == null)
            {
                target = (XmlString)XmlString.type.newValue("public");
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CommunityPrefix" attribute
     */
    public XmlString xgetCommunityPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(COMMUNITYPREFIX$7);
            if (target == null)
            {
                // The fallback XmlString is created by newValue and is not placed in the store, so
                // changing the returned object does not create the attribute; xsetCommunityPrefix
                // or setCommunityPrefix does.
                target = (XmlString)XmlString.type.newValue("public");
            }
            return target;
        }
    }
    
    /**
     * True if has "CommunityPrefix" attribute
     */
    public boolean isSetCommunityPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested here, which is how a caller tells an explicit "public" apart
            // from the default that the getters supply.
            return get_store().find_attribute_user(COMMUNITYPREFIX$7) != null;
        }
    }
    
    /**
     * Sets the "CommunityPrefix" attribute
     */
    public void setCommunityPrefix(String communityPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(COMMUNITYPREFIX$7);
            // The attribute is added only when the lookup finds none, so repeated calls overwrite
            // the one existing attribute instead of adding another.
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(COMMUNITYPREFIX$7);
            }
            // Stores the String into the found or newly added attribute.
            target.set(communityPrefix);
        }
    }
    
    /**
     * Sets (as xml) the "CommunityPrefix" attribute
     */
    public void xsetCommunityPrefix(XmlString communityPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(COMMUNITYPREFIX$7);
            // Same find-or-add rule as setCommunityPrefix; the value of the given XmlString is
            // then set into the stored attribute.
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(COMMUNITYPREFIX$7);
            }
            target.set(communityPrefix);
        }
    }
    
    /**
     * Unsets the "CommunityPrefix" attribute
     */
    public void unsetCommunityPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters fall back to "public" again and isSetCommunityPrefix
            // returns false.
            get_store().remove_attribute(COMMUNITYPREFIX$7);
        }
    }
    
    /**
     * Gets the "DebugLevel" attribute
     */
    public byte getDebugLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebugLevel target = null;
            // The stored attribute is cast to the nested DebugLevel type, whose implementation
            // here is DebugLevelImpl.
            target = (DebugLevel)get_store().find_attribute_user(DEBUGLEVEL$8);
            if (target == null)
            {
                // When the attribute is absent, the default is parsed from "0", so getDebugLevel
                // returns 0 without writing anything to the store.
                target = (DebugLevel)DebugLevel.type.newValue("0");
            }
            // The int-backed holder is read through byteValue, matching this getter's byte return
            // type.
            return target.byteValue();
        }
    }
    
    /**
     * Gets (as xml) the "DebugLevel" attribute
     */
    public DebugLevel xgetDebugLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebugLevel target = null;
            target = (DebugLevel)get_store().find_attribute_user(DEBUGLEVEL$8);
            if (target == null)
            {
                // The returned default DebugLevel comes from newValue and is not stored, so
                // modifying it leaves the attribute unset.
                target = (DebugLevel) DebugLevel.type.newValue("0");
            }
            return target;
        }
    }
    
    /**
     * True if has "DebugLevel" attribute
     */
    public boolean isSetDebugLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether DebugLevel is actually present rather than supplied by the "0"
            // default.
            return get_store().find_attribute_user(DEBUGLEVEL$8) != null;
        }
    }
    
    /**
     * Sets the "DebugLevel" attribute
     */
    public void setDebugLevel(byte debugLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebugLevel target = null;
            target = (DebugLevel)get_store().find_attribute_user(DEBUGLEVEL$8);
            // Adds the attribute only on first write; later writes reuse the same attribute.
            if (target == null)
            {
                target = (DebugLevel)get_store().add_attribute_user(DEBUGLEVEL$8);
            }
            // Passes the byte value straight to the holder's set method.
            target.set(debugLevel);
        }
    }
    
    /**
     * Sets (as xml) the "DebugLevel" attribute
     */
    public void xsetDebugLevel(DebugLevel debugLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebugLevel target = null;
            target = (DebugLevel)get_store().find_attribute_user(DEBUGLEVEL$8);
            if (target == null)
            {
                // Find-or-add as in setDebugLevel, then the given DebugLevel's value is set into
                // the stored attribute.
                target = (DebugLevel)get_store().add_attribute_user(DEBUGLEVEL$8);
            }
            target.set(debugLevel);
        }
    }
    
    /**
     * Unsets the "DebugLevel" attribute
     */
    public void unsetDebugLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, DebugLevel reads as 0 again.
            get_store().remove_attribute(DEBUGLEVEL$8);
        }
    }
    
    /**
     * Gets the "Enabled" attribute
     */
    public boolean getEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ENABLED$9);
            // An absent Enabled attribute reads as false, using a value parsed from "false" that
            // is not stored.
            if (target == null)
            {
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            // booleanValue converts the stored or default XmlBoolean into the primitive result.
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Enabled" attribute
     */
    public XmlBoolean xgetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ENABLED$9);
            if (target == null)
            {
                // The "false" default is built fresh by newValue and is not attached to the store.
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            return target;
        }
    }
    
    /**
     * True if has "Enabled" attribute
     */
    public boolean isSetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when Enabled is written in the document, even if its value equals the
            // false default.
            return get_store().find_attribute_user(ENABLED$9) != null;
        }
    }
    
    /**
     * Sets the "Enabled" attribute
     */
    public void setEnabled(boolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ENABLED$9);
            // Adds Enabled only when missing, so there is never more than the one attribute this
            // setter created.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ENABLED$9);
            }
            // Writes the primitive boolean into the found or newly added attribute.
            target.set(enabled);
        }
    }
    
    /**
     * Sets (as xml) the "Enabled" attribute
     */
    public void xsetEnabled(XmlBoolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ENABLED$9);
            if (target == null)
            {
                // Find-or-add, then the value of the given XmlBoolean is set into the stored
                // attribute.
                target = (XmlBoolean)get_store().add_attribute_user(ENABLED$9);
            }
            target.set(enabled);
        }
    }
    
    /**
     * Unsets the "Enabled" attribute
     */
    public void unsetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEnabled returns false again.
            get_store().remove_attribute(ENABLED$9);
        }
    }
    
    /**
     * Gets the "MibDataRefreshInterval" attribute
     */
    public int getMibDataRefreshInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MibDataRefreshInterval target = null;
            // The attribute is read through the nested MibDataRefreshInterval type, backed by
            // MibDataRefreshIntervalImpl.
            target = (MibDataRefreshInterval)get_store().find_attribute_user(MIBDATAREFRESHINTERVAL$10);
            if (target == null)
            {
                // With no attribute present, the default is parsed from "120", so the getter
                // returns 120.
                target = (MibDataRefreshInterval)MibDataRefreshInterval.type.newValue("120");
            }
            // intValue reads the int held by the stored or default holder.
            return target.intValue();
        }
    }
    
    /**
     * Gets (as xml) the "MibDataRefreshInterval" attribute
     */
    public MibDataRefreshInterval xgetMibDataRefreshInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MibDataRefreshInterval target = null;
            target = (MibDataRefreshInterval)get_store().find_attribute_user(MIBDATAREFRESHINTERVAL$10);
            if (target == null)
            {
                // The default of 120 is a new detached value from newValue; editing it does not
                // add the attribute.
                target = (MibDataRefreshInterval) MibDataRefreshInterval.type.newValue("120");
            }
            return target;
        }
    }
    
    /**
     * True if has "MibDataRefreshInterval" attribute
     */
    public boolean isSetMibDataRefreshInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an explicit refresh interval from the 120 fallback.
            return get_store().find_attribute_user(MIBDATAREFRESHINTERVAL$10) != null;
        }
    }
    
    /**
     * Sets the "MibDataRefreshInterval" attribute
     */
    public void setMibDataRefreshInterval(int mibDataRefreshInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MibDataRefreshInterval target = null;
            target = (MibDataRefreshInterval)get_store().find_attribute_user(MIBDATAREFRESHINTERVAL$10);
            // The attribute is created only on first write, and later writes reuse it.
            if (target == null)
            {
                target = (MibDataRefreshInterval)get_store().add_attribute_user(MIBDATAREFRESHINTERVAL$10);
            }
            // Stores the int into the found or newly added attribute.
            target.set(mibDataRefreshInterval);
        }
    }
    
    /**
     * Sets (as xml) the "MibDataRefreshInterval" attribute
     */
    public void xsetMibDataRefreshInterval(MibDataRefreshInterval mibDataRefreshInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MibDataRefreshInterval target = null;
            target = (MibDataRefreshInterval)get_store().find_attribute_user(MIBDATAREFRESHINTERVAL$10);
            if (target == null)
            {
                // Find-or-add, then the value of the given MibDataRefreshInterval is set into the
                // stored attribute.
                target = (MibDataRefreshInterval)get_store().add_attribute_user(MIBDATAREFRESHINTERVAL$10);
            }
            target.set(mibDataRefreshInterval);
        }
    }
    
    /**
     * Unsets the "MibDataRefreshInterval" attribute
     */
    public void unsetMibDataRefreshInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the interval reads as 120 again.
            get_store().remove_attribute(MIBDATAREFRESHINTERVAL$10);
        }
    }
    
    /**
     * Gets the "SNMPPort" attribute
     */
    public int getSNMPPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNMPPort target = null;
            // The port is read through the nested SNMPPort type, backed by SNMPPortImpl.
            target = (SNMPPort)get_store().find_attribute_user(SNMPPORT$11);
            if (target == null)
            {
                // An absent SNMPPort reads as 161, parsed from the literal and not written back to
                // the store.
                target = (SNMPPort)SNMPPort.type.newValue("161");
            }
            // intValue converts the stored or default holder into the int port number.
            return target.intValue();
        }
    }
    
    /**
     * Gets (as xml) the "SNMPPort" attribute
     */
    public SNMPPort xgetSNMPPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNMPPort target = null;
            target = (SNMPPort)get_store().find_attribute_user(SNMPPORT$11);
            if (target == null)
            {
                // The returned default of 161 is built by newValue and is not stored, so
                // isSetSNMPPort remains false.
                target = (SNMPPort)SNMPPort.type.newValue("161");
            }
            return target;
        }
    }
    
    /**
     * True if has "SNMPPort" attribute
     */
    public boolean isSetSNMPPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when SNMPPort is explicitly present, even if it holds 161.
            return get_store().find_attribute_user(SNMPPORT$11) != null;
        }
    }
    
    /**
     * Sets the "SNMPPort" attribute
     */
    public void setSNMPPort(int snmpPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNMPPort target = null;
            target = (SNMPPort)get_store().find_attribute_user(SNMPPORT$11);
            if (target == null)
            {
                // Adds the SNMPPort attribute on first write only.
                target = (SNMPPort)get_store().add_attribute_user(SNMPPORT$11);
            }
            // Stores the int port into the found or newly added attribute.
            target.set(snmpPort);
        }
    }
    
    /**
     * Sets (as xml) the "SNMPPort" attribute
     */
    public void xsetSNMPPort(SNMPPort snmpPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNMPPort target = null;
            target = (SNMPPort)get_store().find_attribute_user(SNMPPORT$11);
            if (target == null)
            {
                // Find-or-add, then the value of the given SNMPPort is set into the stored
                // attribute.
                target = (SNMPPort)get_store().add_attribute_user(SNMPPORT$11);
            }
            target.set(snmpPort);
        }
    }
    
    /**
     * Unsets the "SNMPPort" attribute
     */
    public void unsetSNMPPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the port reads as 161 again.
            get_store().remove_attribute(SNMPPORT$11);
        }
    }
    
    /**
     * Gets the "ServerStatusCheckIntervalFactor" attribute
     */
    public int getServerStatusCheckIntervalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerStatusCheckIntervalFactor target = null;
            // The factor is read through the nested ServerStatusCheckIntervalFactor type, backed
            // by ServerStatusCheckIntervalFactorImpl.
            target = (ServerStatusCheckIntervalFactor)get_store().find_attribute_user(SERVERSTATUSCHECKINTERVALFACTOR$12);
            if (target == null)
            {
                // With no attribute present, the default is parsed from "1", so the getter returns
                // 1.
                target = (ServerStatusCheckIntervalFactor)ServerStatusCheckIntervalFactor.type.newValue("1");
            }
            return target.intValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServerStatusCheckIntervalFactor" attribute
     */
    public ServerStatusCheckIntervalFactor xgetServerStatusCheckIntervalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerStatusCheckIntervalFactor target = null;
            target = (ServerStatusCheckIntervalFactor)get_store().find_attribute_user(SERVERSTATUSCHECKINTERVALFACTOR$12);
            if (target == null)
            {
                // The default of 1 is a new value from newValue, not attached to the store.
                target = (ServerStatusCheckIntervalFactor) ServerStatusCheckIntervalFactor.type.newValue("1");
            }
            return target;
        }
    }
    
    /**
     * True if has "ServerStatusCheckIntervalFactor" attribute
     */
    public boolean isSetServerStatusCheckIntervalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an explicitly written factor apart from the fallback of 1.
            return get_store().find_attribute_user(SERVERSTATUSCHECKINTERVALFACTOR$12) != null;
        }
    }
    
    /**
     * Sets the "ServerStatusCheckIntervalFactor" attribute
     */
    public void setServerStatusCheckIntervalFactor(int serverStatusCheckIntervalFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerStatusCheckIntervalFactor target = null;
            target = (ServerStatusCheckIntervalFactor)get_store().find_attribute_user(SERVERSTATUSCHECKINTERVALFACTOR$12);
            // Adds the factor attribute only when the lookup finds none.
            if (target == null)
            {
                target = (ServerStatusCheckIntervalFactor)get_store().add_attribute_user(SERVERSTATUSCHECKINTERVALFACTOR$12);
            }
            // Stores the int factor into the found or newly added attribute.
            target.set(serverStatusCheckIntervalFactor);
        }
    }
    
    /**
     * Sets (as xml) the "ServerStatusCheckIntervalFactor" attribute
     */
    public void xsetServerStatusCheckIntervalFactor(ServerStatusCheckIntervalFactor serverStatusCheckIntervalFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerStatusCheckIntervalFactor target = null;
            target = (ServerStatusCheckIntervalFactor)get_store().find_attribute_user(SERVERSTATUSCHECKINTERVALFACTOR$12);
            if (target == null)
            {
                // Find-or-add, then the given holder's value is set into the stored attribute.
                target = (ServerStatusCheckIntervalFactor)get_store().add_attribute_user(SERVERSTATUSCHECKINTERVALFACTOR$12);
            }
            target.set(serverStatusCheckIntervalFactor);
        }
    }
    
    /**
     * Unsets the "ServerStatusCheckIntervalFactor" attribute
     */
    public void unsetServerStatusCheckIntervalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the factor reads as 1 again.
            get_store().remove_attribute(SERVERSTATUSCHECKINTERVALFACTOR$12);
        }
    }
    
    /**
     * Gets the "UserDefinedMib" attribute
     */
    public String getUserDefinedMib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Looks up UserDefinedMib as a plain XmlString.
            target = (XmlString)get_store().find_attribute_user(USERDEFINEDMIB$13);
            if (target == null)
            {
                // An absent UserDefinedMib reads as "na", built by newValue and not stored in the
                // document.
                target = (XmlString)XmlString.type.newValue("na");
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserDefinedMib" attribute
     */
    public XmlString xgetUserDefinedMib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERDEFINEDMIB$13);
            if (target == null)
            {
                // The "na" fallback returned here is detached from the store, so editing it does
                // not set the attribute.
                target = (XmlString)XmlString.type.newValue("na");
            }
            return target;
        }
    }
    
    /**
     * True if has "UserDefinedMib" attribute
     */
    public boolean isSetUserDefinedMib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when UserDefinedMib is written in the document, even if its text is "na".
            return get_store().find_attribute_user(USERDEFINEDMIB$13) != null;
        }
    }
    
    /**
     * Sets the "UserDefinedMib" attribute
     */
    public void setUserDefinedMib(String userDefinedMib)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERDEFINEDMIB$13);
            // Adds UserDefinedMib only on first write, so later writes update the same attribute.
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(USERDEFINEDMIB$13);
            }
            // Stores the String into the found or newly added attribute.
            target.set(userDefinedMib);
        }
    }
    
    /**
     * Sets (as xml) the "UserDefinedMib" attribute
     */
    public void xsetUserDefinedMib(XmlString userDefinedMib)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERDEFINEDMIB$13);
            if (target == null)
            {
                // Find-or-add, then the value of the given XmlString is set into the stored
                // attribute.
                target = (XmlString)get_store().add_attribute_user(USERDEFINEDMIB$13);
            }
            target.set(userDefinedMib);
        }
    }
    
    /**
     * Unsets the "UserDefinedMib" attribute
     */
    public void unsetUserDefinedMib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getUserDefinedMib returns "na" again.
            get_store().remove_attribute(USERDEFINEDMIB$13);
        }
    }
    /**
     * An XML DebugLevel(@).
     *
     * This is an atomic type that is a restriction of noNamespace.SNMPAgentType$DebugLevel.
     */
    public static class DebugLevelImpl extends JavaIntHolderEx implements DebugLevel
    {
        /**
         * Public constructor for the DebugLevel attribute value; it always passes false as the
         * second argument to JavaIntHolderEx.
         */
        public DebugLevelImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that lets a subclass choose the boolean passed to JavaIntHolderEx instead
         * of the fixed false.
         */
        protected DebugLevelImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML MibDataRefreshInterval(@).
     *
     * This is an atomic type that is a restriction of noNamespace.SNMPAgentType$MibDataRefreshInterval.
     */
    public static class MibDataRefreshIntervalImpl extends JavaIntHolderEx implements MibDataRefreshInterval
    {
        /**
         * Public constructor for the MibDataRefreshInterval attribute value; it fixes the
         * JavaIntHolderEx flag to false.
         */
        public MibDataRefreshIntervalImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the caller's boolean to JavaIntHolderEx unchanged.
         */
        protected MibDataRefreshIntervalImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML SNMPPort(@).
     *
     * This is an atomic type that is a restriction of noNamespace.SNMPAgentType$SNMPPort.
     */
    public static class SNMPPortImpl extends JavaIntHolderEx implements SNMPPort
    {
        /**
         * Public constructor for the SNMPPort attribute value; it passes false as the second
         * argument to JavaIntHolderEx.
         */
        public SNMPPortImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the given boolean to JavaIntHolderEx, for use by
         * subclasses.
         */
        protected SNMPPortImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML ServerStatusCheckIntervalFactor(@).
     *
     * This is an atomic type that is a restriction of noNamespace.SNMPAgentType$ServerStatusCheckIntervalFactor.
     */
    public static class ServerStatusCheckIntervalFactorImpl extends JavaIntHolderEx implements ServerStatusCheckIntervalFactor
    {
        /**
         * Public constructor for the ServerStatusCheckIntervalFactor attribute value; it fixes the
         * JavaIntHolderEx flag to false.
         */
        public ServerStatusCheckIntervalFactorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that passes the caller's boolean through to JavaIntHolderEx.
         */
        protected ServerStatusCheckIntervalFactorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
