/*
 * Maps sixteen unqualified XML attributes of a messaging bridge element onto typed Java accessors,
 * on top of the DeploymentTypeImpl base. Each attribute has a get, xget, isSet, set, xset and
 * unset method. Every one of them takes the monitor() lock, calls check_orphaned(), and then works
 * on the attribute found by its QName in the store returned by get_store(). Reading an absent
 * attribute never writes to the store: twelve attributes fall back to a schema default parsed from
 * a literal string, and the other four return null. Writing finds the existing attribute or adds
 * it first, so repeated sets overwrite one attribute, and unset removes it so later reads fall
 * back again.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlLong;
import com.bea.xml.XmlNonNegativeInteger;
import com.bea.xml.XmlString;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.BridgePloicyEnum;
import noNamespace.BridgeQualityOfServiceEnum;
import noNamespace.MessagingBridgeType;

/**
 * An XML MessagingBridgeType(@).
 * <p/>
 * This is a complex type.
 */
public class MessagingBridgeTypeImpl extends DeploymentTypeImpl implements MessagingBridgeType {
    /**
     * The empty namespace URI makes these unqualified attribute names. Lookups match namespace and
     * local part together, so each local part must match the schema spelling exactly, capitals
     * included.
     */
    private static final QName ASYNCENABLED = new QName("", "AsyncEnabled");
    private static final QName BATCHINTERVAL = new QName("", "BatchInterval");
    private static final QName BATCHSIZE = new QName("", "BatchSize");
    private static final QName DURABILITYENABLED = new QName("", "DurabilityEnabled");
    private static final QName FORWARDINGPOLICY = new QName("", "ForwardingPolicy");
    private static final QName IDLETIMEMAXIMUM = new QName("", "IdleTimeMaximum");
    private static final QName QOSDEGRADATIONALLOWED = new QName("", "QOSDegradationAllowed");
    private static final QName QUALITYOFSERVICE = new QName("", "QualityOfService");
    private static final QName RECONNECTDELAYINCREASE = new QName("", "ReconnectDelayIncrease");
    private static final QName RECONNECTDELAYMAXIMUM = new QName("", "ReconnectDelayMaximum");
    private static final QName RECONNECTDELAYMINIMUM = new QName("", "ReconnectDelayMinimum");
    private static final QName SELECTOR = new QName("", "Selector");
    private static final QName SOURCEDESTINATION = new QName("", "SourceDestination");
    private static final QName STARTED = new QName("", "Started");
    private static final QName TARGETDESTINATION = new QName("", "TargetDestination");
    private static final QName TRANSACTIONTIMEOUT = new QName("", "TransactionTimeout");

    /**
     * The schema type goes straight to DeploymentTypeImpl. This class keeps no fields of its own
     * beyond the QName constants, because every value lives in the store.
     */
    public MessagingBridgeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An absent AsyncEnabled reads as true. The fallback is parsed from the string "true" into a
     * new XmlBoolean, and the store is not changed.
     */
    public boolean getAsyncEnabled() {
        // Every accessor locks the same monitor, so a find-then-add sequence on the store cannot
        // interleave with another thread's access to this element.
        synchronized (monitor()) {
            // Runs before any store access, so a detached element fails here rather than partway
            // through a read or write.
            check_orphaned();
            XmlBoolean target = null;
            // The cast holds because the schema declares this attribute as a boolean, so the store
            // hands back an XmlBoolean for it.
            target = (XmlBoolean) get_store().find_attribute_user(ASYNCENABLED);
            if (target == null) {
                target = (XmlBoolean) XmlBoolean.type.newValue("true");
            }
            return target.booleanValue();
        }
    }

    public XmlBoolean xgetAsyncEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ASYNCENABLED);
            if (target == null) {
                target = (XmlBoolean) XmlBoolean.type.newValue("true");
            }
            return target;
        }
    }

    /**
     * Only this method tells an explicit true apart from a missing attribute, because
     * getAsyncEnabled returns true in both cases.
     */
    public boolean isSetAsyncEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ASYNCENABLED) != null;
        }
    }

    /**
     * Find-then-add keeps a single AsyncEnabled attribute: the first call creates it and later
     * calls overwrite the same object. Writing true, the default, still makes the attribute
     * present, so isSetAsyncEnabled then returns true.
     */
    public void setAsyncEnabled(boolean asyncEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ASYNCENABLED);
            if (target == null) {
                // The attribute is added only when the lookup found nothing, which is what keeps a
                // second attribute of the same name from being created.
                target = (XmlBoolean) get_store().add_attribute_user(ASYNCENABLED);
            }
            target.set(asyncEnabled);
        }
    }

    /**
     * Follows the same find-or-add path as setAsyncEnabled, but the value is copied from another
     * XmlBoolean rather than from a primitive.
     */
    public void xsetAsyncEnabled(XmlBoolean asyncEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ASYNCENABLED);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ASYNCENABLED);
            }
            target.set(asyncEnabled);
        }
    }

    /**
     * After this call reads fall back to the default. For example, setAsyncEnabled(false) followed
     * by unsetAsyncEnabled() makes getAsyncEnabled return true again.
     */
    public void unsetAsyncEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ASYNCENABLED);
        }
    }

    /**
     * Stored as an XmlLong, so it covers the full signed 64-bit range. An absent BatchInterval
     * reads as -1, parsed from the string "-1".
     */
    public long getBatchInterval() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(BATCHINTERVAL);
            if (target == null) {
                target = (XmlLong) XmlLong.type.newValue("-1");
            }
            return target.longValue();
        }
    }

    /**
     * Returns the stored XmlLong, or a new unattached XmlLong holding -1 when the attribute is
     * absent.
     */
    public XmlLong xgetBatchInterval() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(BATCHINTERVAL);
            if (target == null) {
                target = (XmlLong) XmlLong.type.newValue("-1");
            }
            return target;
        }
    }

    /**
     * An explicit -1 and a missing attribute both make getBatchInterval return -1, so only this
     * presence check distinguishes them.
     */
    public boolean isSetBatchInterval() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BATCHINTERVAL) != null;
        }
    }

    /**
     * Creates the attribute on the first call and overwrites it afterwards. Any long is accepted
     * here with no range check in this method.
     */
    public void setBatchInterval(long batchInterval) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(BATCHINTERVAL);
            if (target == null) {
                target = (XmlLong) get_store().add_attribute_user(BATCHINTERVAL);
            }
            target.set(batchInterval);
        }
    }

    /**
     * Copies the value of another XmlLong into the attribute of this element, creating the
     * attribute first if it is missing.
     */
    public void xsetBatchInterval(XmlLong batchInterval) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(BATCHINTERVAL);
            if (target == null) {
                target = (XmlLong) get_store().add_attribute_user(BATCHINTERVAL);
            }
            target.set(batchInterval);
        }
    }

    /**
     * Removes BatchInterval, so getBatchInterval returns -1 again.
     */
    public void unsetBatchInterval() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(BATCHINTERVAL);
        }
    }

    /**
     * Read as a BigInteger, so no long overflow limit applies. Example: an absent attribute gives
     * 10; after setBatchSize(BigInteger.valueOf(25)) the result is 25; after unsetBatchSize it is
     * 10 again.
     */
    public BigInteger getBatchSize() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(BATCHSIZE);
            if (target == null) {
                target = (XmlNonNegativeInteger) XmlNonNegativeInteger.type.newValue("10");
            }
            return target.bigIntegerValue();
        }
    }

    /**
     * When the attribute is missing, newValue("10") runs on each call, so the fallback is rebuilt
     * every time and is never stored.
     */
    public XmlNonNegativeInteger xgetBatchSize() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(BATCHSIZE);
            if (target == null) {
                target = (XmlNonNegativeInteger) XmlNonNegativeInteger.type.newValue("10");
            }
            return target;
        }
    }

    public boolean isSetBatchSize() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BATCHSIZE) != null;
        }
    }

    /**
     * Passes the BigInteger to the XmlNonNegativeInteger in the store. This method does no range
     * check of its own; the non-negative rule belongs to that schema type.
     */
    public void setBatchSize(BigInteger batchSize) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(BATCHSIZE);
            if (target == null) {
                target = (XmlNonNegativeInteger) get_store().add_attribute_user(BATCHSIZE);
            }
            target.set(batchSize);
        }
    }

    /**
     * Same as setBatchSize, but takes the XML object form of the value.
     */
    public void xsetBatchSize(XmlNonNegativeInteger batchSize) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(BATCHSIZE);
            if (target == null) {
                target = (XmlNonNegativeInteger) get_store().add_attribute_user(BATCHSIZE);
            }
            target.set(batchSize);
        }
    }

    /**
     * After removal the element no longer carries BatchSize, and reads report 10.
     */
    public void unsetBatchSize() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(BATCHSIZE);
        }
    }

    /**
     * Defaults to true, like AsyncEnabled and Started. An element without DurabilityEnabled reads
     * as enabled.
     */
    public boolean getDurabilityEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DURABILITYENABLED);
            if (target == null) {
                target = (XmlBoolean) XmlBoolean.type.newValue("true");
            }
            return target.booleanValue();
        }
    }

    /**
     * Returns the stored XmlBoolean, or a new unattached true value.
     */
    public XmlBoolean xgetDurabilityEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DURABILITYENABLED);
            if (target == null) {
                target = (XmlBoolean) XmlBoolean.type.newValue("true");
            }
            return target;
        }
    }

    /**
     * Returns true only when DurabilityEnabled is actually written on the element, whatever its
     * value.
     */
    public boolean isSetDurabilityEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DURABILITYENABLED) != null;
        }
    }

    /**
     * The first call adds the attribute and later calls reuse it, so the element never gets two
     * DurabilityEnabled attributes.
     */
    public void setDurabilityEnabled(boolean durabilityEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DURABILITYENABLED);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(DURABILITYENABLED);
            }
            target.set(durabilityEnabled);
        }
    }

    /**
     * Copies from an XmlBoolean into the attribute, which is found or created first.
     */
    public void xsetDurabilityEnabled(XmlBoolean durabilityEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DURABILITYENABLED);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(DURABILITYENABLED);
            }
            target.set(durabilityEnabled);
        }
    }

    /**
     * Drops the attribute, so getDurabilityEnabled reports the default true.
     */
    public void unsetDurabilityEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DURABILITYENABLED);
        }
    }

    /**
     * An absent ForwardingPolicy is parsed from the string "Automatic" into a BridgePloicyEnum.
     * enumValue() then turns either the stored or the default value into the matching
     * BridgePloicyEnum.Enum constant.
     */
    public BridgePloicyEnum.Enum getForwardingPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            BridgePloicyEnum target = null;
            target = (BridgePloicyEnum) get_store().find_attribute_user(FORWARDINGPOLICY);
            if (target == null) {
                target = (BridgePloicyEnum) BridgePloicyEnum.type.newValue("Automatic");
            }
            return (BridgePloicyEnum.Enum) target.enumValue();
        }
    }

    /**
     * Returns the XML enum object itself: the stored one, or a new unattached one holding
     * "Automatic".
     */
    public BridgePloicyEnum xgetForwardingPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            BridgePloicyEnum target = null;
            target = (BridgePloicyEnum) get_store().find_attribute_user(FORWARDINGPOLICY);
            if (target == null) {
                target = (BridgePloicyEnum) BridgePloicyEnum.type.newValue("Automatic");
            }
            return target;
        }
    }

    /**
     * Presence check; an absent policy and an explicit "Automatic" cannot be told apart through
     * getForwardingPolicy.
     */
    public boolean isSetForwardingPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FORWARDINGPOLICY) != null;
        }
    }

    /**
     * Takes a BridgePloicyEnum.Enum constant, so this path can only write values of that
     * enumeration. The attribute is found or added first.
     */
    public void setForwardingPolicy(BridgePloicyEnum.Enum forwardingPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            BridgePloicyEnum target = null;
            target = (BridgePloicyEnum) get_store().find_attribute_user(FORWARDINGPOLICY);
            if (target == null) {
                target = (BridgePloicyEnum) get_store().add_attribute_user(FORWARDINGPOLICY);
            }
            target.set(forwardingPolicy);
        }
    }

    /**
     * Accepts the XML form of the policy enum instead of a constant, using the same find-or-add
     * path.
     */
    public void xsetForwardingPolicy(BridgePloicyEnum forwardingPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            BridgePloicyEnum target = null;
            target = (BridgePloicyEnum) get_store().find_attribute_user(FORWARDINGPOLICY);
            if (target == null) {
                target = (BridgePloicyEnum) get_store().add_attribute_user(FORWARDINGPOLICY);
            }
            target.set(forwardingPolicy);
        }
    }

    /**
     * After removal, getForwardingPolicy returns the constant for "Automatic".
     */
    public void unsetForwardingPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FORWARDINGPOLICY);
        }
    }

    /**
     * A non-negative integer attribute that reads as 60 when absent, returned as a BigInteger.
     */
    public BigInteger getIdleTimeMaximum() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(IDLETIMEMAXIMUM);
            if (target == null) {
                target = (XmlNonNegativeInteger) XmlNonNegativeInteger.type.newValue("60");
            }
            return target.bigIntegerValue();
        }
    }

    /**
     * Returns the stored value, or a fresh unattached value of 60.
     */
    public XmlNonNegativeInteger xgetIdleTimeMaximum() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(IDLETIMEMAXIMUM);
            if (target == null) {
                target = (XmlNonNegativeInteger) XmlNonNegativeInteger.type.newValue("60");
            }
            return target;
        }
    }

    /**
     * Returns true only when IdleTimeMaximum is written on the element, even if it holds 60.
     */
    public boolean isSetIdleTimeMaximum() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IDLETIMEMAXIMUM) != null;
        }
    }

    /**
     * Creates IdleTimeMaximum on first use and then overwrites it. A null argument is handed to
     * the stored object as is.
     */
    public void setIdleTimeMaximum(BigInteger idleTimeMaximum) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(IDLETIMEMAXIMUM);
            if (target == null) {
                target = (XmlNonNegativeInteger) get_store().add_attribute_user(IDLETIMEMAXIMUM);
            }
            target.set(idleTimeMaximum);
        }
    }

    /**
     * Copies from another XmlNonNegativeInteger into the attribute, which is found or added first.
     */
    public void xsetIdleTimeMaximum(XmlNonNegativeInteger idleTimeMaximum) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(IDLETIMEMAXIMUM);
            if (target == null) {
                target = (XmlNonNegativeInteger) get_store().add_attribute_user(IDLETIMEMAXIMUM);
            }
            target.set(idleTimeMaximum);
        }
    }

    /**
     * Removes the attribute, so reads return 60 again.
     */
    public void unsetIdleTimeMaximum() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(IDLETIMEMAXIMUM);
        }
    }

    /**
     * The only boolean attribute here whose default is false. An element without
     * QOSDegradationAllowed reads as not allowed.
     */
    public boolean getQOSDegradationAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(QOSDEGRADATIONALLOWED);
            if (target == null) {
                target = (XmlBoolean) XmlBoolean.type.newValue("false");
            }
            return target.booleanValue();
        }
    }

    /**
     * Returns the stored XmlBoolean, or an unattached false value built from the string "false".
     */
    public XmlBoolean xgetQOSDegradationAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(QOSDEGRADATIONALLOWED);
            if (target == null) {
                target = (XmlBoolean) XmlBoolean.type.newValue("false");
            }
            return target;
        }
    }

    /**
     * Distinguishes an explicit false from an absent attribute, since both read false.
     */
    public boolean isSetQOSDegradationAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(QOSDEGRADATIONALLOWED) != null;
        }
    }

    /**
     * Adds the attribute if it is missing, then writes the primitive value into it.
     */
    public void setQOSDegradationAllowed(boolean qosDegradationAllowed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(QOSDEGRADATIONALLOWED);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(QOSDEGRADATIONALLOWED);
            }
            target.set(qosDegradationAllowed);
        }
    }

    /**
     * Takes the XmlBoolean form of the flag and writes it through the same find-or-add path.
     */
    public void xsetQOSDegradationAllowed(XmlBoolean qosDegradationAllowed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(QOSDEGRADATIONALLOWED);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(QOSDEGRADATIONALLOWED);
            }
            target.set(qosDegradationAllowed);
        }
    }

    /**
     * After removal, getQOSDegradationAllowed returns false.
     */
    public void unsetQOSDegradationAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(QOSDEGRADATIONALLOWED);
        }
    }

    /**
     * No default exists for this attribute, so a missing one returns null rather than an enum
     * constant. Callers should test for null or call isSetQualityOfService first.
     */
    public BridgeQualityOfServiceEnum.Enum getQualityOfService() {
        synchronized (monitor()) {
            check_orphaned();
            BridgeQualityOfServiceEnum target = null;
            target = (BridgeQualityOfServiceEnum) get_store().find_attribute_user(QUALITYOFSERVICE);
            if (target == null) {
                return null;
            }
            // The cast relies on the schema enumeration producing BridgeQualityOfServiceEnum.Enum
            // constants from enumValue().
            return (BridgeQualityOfServiceEnum.Enum) target.enumValue();
        }
    }

    /**
     * Returns the store object or null. Unlike the defaulted attributes, there is no fallback
     * object to build.
     */
    public BridgeQualityOfServiceEnum xgetQualityOfService() {
        synchronized (monitor()) {
            check_orphaned();
            BridgeQualityOfServiceEnum target = null;
            target = (BridgeQualityOfServiceEnum) get_store().find_attribute_user(QUALITYOFSERVICE);
            return target;
        }
    }

    /**
     * For this attribute, isSetQualityOfService() is true exactly when getQualityOfService()
     * returns non-null.
     */
    public boolean isSetQualityOfService() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(QUALITYOFSERVICE) != null;
        }
    }

    /**
     * Writes an enum constant, adding the attribute first if it is missing, so a later
     * getQualityOfService no longer returns null.
     */
    public void setQualityOfService(BridgeQualityOfServiceEnum.Enum qualityOfService) {
        synchronized (monitor()) {
            check_orphaned();
            BridgeQualityOfServiceEnum target = null;
            target = (BridgeQualityOfServiceEnum) get_store().find_attribute_user(QUALITYOFSERVICE);
            if (target == null) {
                target = (BridgeQualityOfServiceEnum) get_store().add_attribute_user(QUALITYOFSERVICE);
            }
            target.set(qualityOfService);
        }
    }

    /**
     * Copies the value from another BridgeQualityOfServiceEnum object into the attribute.
     */
    public void xsetQualityOfService(BridgeQualityOfServiceEnum qualityOfService) {
        synchronized (monitor()) {
            check_orphaned();
            BridgeQualityOfServiceEnum target = null;
            target = (BridgeQualityOfServiceEnum) get_store().find_attribute_user(QUALITYOFSERVICE);
            if (target == null) {
                target = (BridgeQualityOfServiceEnum) get_store().add_attribute_user(QUALITYOFSERVICE);
            }
            target.set(qualityOfService);
        }
    }

    /**
     * After this call both getQualityOfService and xgetQualityOfService return null.
     */
    public void unsetQualityOfService() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(QUALITYOFSERVICE);
        }
    }

    /**
     * Defaults to 5 when absent. With none of the three ReconnectDelay attributes present, the
     * minimum reads 15, the increase 5 and the maximum 60. Each of the three is read on its own,
     * with no cross-check between them.
     */
    public BigInteger getReconnectDelayIncrease() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(RECONNECTDELAYINCREASE);
            if (target == null) {
                target = (XmlNonNegativeInteger) XmlNonNegativeInteger.type.newValue("5");
            }
            return target.bigIntegerValue();
        }
    }

    /**
     * Returns the stored value, or an unattached value of 5.
     */
    public XmlNonNegativeInteger xgetReconnectDelayIncrease() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(RECONNECTDELAYINCREASE);
            if (target == null) {
                target = (XmlNonNegativeInteger) XmlNonNegativeInteger.type.newValue("5");
            }
            return target;
        }
    }

    /**
     * Returns true only when ReconnectDelayIncrease is written on the element.
     */
    public boolean isSetReconnectDelayIncrease() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RECONNECTDELAYINCREASE) != null;
        }
    }

    /**
     * Finds or adds the attribute, then stores the BigInteger in it.
     */
    public void setReconnectDelayIncrease(BigInteger reconnectDelayIncrease) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(RECONNECTDELAYINCREASE);
            if (target == null) {
                target = (XmlNonNegativeInteger) get_store().add_attribute_user(RECONNECTDELAYINCREASE);
            }
            target.set(reconnectDelayIncrease);
        }
    }

    /**
     * Copies from the XML form of the value into the found or created attribute.
     */
    public void xsetReconnectDelayIncrease(XmlNonNegativeInteger reconnectDelayIncrease) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(RECONNECTDELAYINCREASE);
            if (target == null) {
                target = (XmlNonNegativeInteger) get_store().add_attribute_user(RECONNECTDELAYINCREASE);
            }
            target.set(reconnectDelayIncrease);
        }
    }

    /**
     * Reads return 5 once the attribute is removed.
     */
    public void unsetReconnectDelayIncrease() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RECONNECTDELAYINCREASE);
        }
    }

    /**
     * An absent ReconnectDelayMaximum reads as 60, the same default as IdleTimeMaximum.
     */
    public BigInteger getReconnectDelayMaximum() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(RECONNECTDELAYMAXIMUM);
            if (target == null) {
                target = (XmlNonNegativeInteger) XmlNonNegativeInteger.type.newValue("60");
            }
            return target.bigIntegerValue();
        }
    }

    /**
     * Returns the stored object, or an unattached object holding 60.
     */
    public XmlNonNegativeInteger xgetReconnectDelayMaximum() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(RECONNECTDELAYMAXIMUM);
            if (target == null) {
                target = (XmlNonNegativeInteger) XmlNonNegativeInteger.type.newValue("60");
            }
            return target;
        }
    }

    /**
     * Presence check only; an explicit 60 and a missing attribute read the same.
     */
    public boolean isSetReconnectDelayMaximum() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RECONNECTDELAYMAXIMUM) != null;
        }
    }

    /**
     * Writing a maximum has no effect on the stored minimum or increase; each attribute is set on
     * its own.
     */
    public void setReconnectDelayMaximum(BigInteger reconnectDelayMaximum) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(RECONNECTDELAYMAXIMUM);
            if (target == null) {
                target = (XmlNonNegativeInteger) get_store().add_attribute_user(RECONNECTDELAYMAXIMUM);
            }
            target.set(reconnectDelayMaximum);
        }
    }

    /**
     * Copies another XmlNonNegativeInteger into the attribute, which is created first if it is
     * absent.
     */
    public void xsetReconnectDelayMaximum(XmlNonNegativeInteger reconnectDelayMaximum) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(RECONNECTDELAYMAXIMUM);
            if (target == null) {
                target = (XmlNonNegativeInteger) get_store().add_attribute_user(RECONNECTDELAYMAXIMUM);
            }
            target.set(reconnectDelayMaximum);
        }
    }

    /**
     * Reads return 60 after removal.
     */
    public void unsetReconnectDelayMaximum() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RECONNECTDELAYMAXIMUM);
        }
    }

    /**
     * An absent ReconnectDelayMinimum reads as 15.
     */
    public BigInteger getReconnectDelayMinimum() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(RECONNECTDELAYMINIMUM);
            if (target == null) {
                target = (XmlNonNegativeInteger) XmlNonNegativeInteger.type.newValue("15");
            }
            return target.bigIntegerValue();
        }
    }

    /**
     * Returns the stored value, or an unattached value of 15.
     */
    public XmlNonNegativeInteger xgetReconnectDelayMinimum() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(RECONNECTDELAYMINIMUM);
            if (target == null) {
                target = (XmlNonNegativeInteger) XmlNonNegativeInteger.type.newValue("15");
            }
            return target;
        }
    }

    /**
     * Returns true only when ReconnectDelayMinimum is written on the element.
     */
    public boolean isSetReconnectDelayMinimum() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RECONNECTDELAYMINIMUM) != null;
        }
    }

    /**
     * Adds the attribute when it is missing, then writes the BigInteger into it.
     */
    public void setReconnectDelayMinimum(BigInteger reconnectDelayMinimum) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(RECONNECTDELAYMINIMUM);
            if (target == null) {
                target = (XmlNonNegativeInteger) get_store().add_attribute_user(RECONNECTDELAYMINIMUM);
            }
            target.set(reconnectDelayMinimum);
        }
    }

    /**
     * Copies the XML form of the value through the same find-or-add path.
     */
    public void xsetReconnectDelayMinimum(XmlNonNegativeInteger reconnectDelayMinimum) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(RECONNECTDELAYMINIMUM);
            if (target == null) {
                target = (XmlNonNegativeInteger) get_store().add_attribute_user(RECONNECTDELAYMINIMUM);
            }
            target.set(reconnectDelayMinimum);
        }
    }

    /**
     * After removal, getReconnectDelayMinimum returns 15.
     */
    public void unsetReconnectDelayMinimum() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RECONNECTDELAYMINIMUM);
        }
    }

    /**
     * Selector has no default, so an absent attribute yields null, while a present one yields its
     * text through stringValue().
     */
    public String getSelector() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SELECTOR);
            if (target == null) {
                return null;
            }
            return target.stringValue();
        }
    }

    /**
     * Returns the stored XmlString, or null when the attribute is missing.
     */
    public XmlString xgetSelector() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SELECTOR);
            return target;
        }
    }

    /**
     * Equivalent to checking getSelector() for null, because this attribute has no fallback value.
     */
    public boolean isSetSelector() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SELECTOR) != null;
        }
    }

    /**
     * Creates Selector on first use, so getSelector then returns this text instead of null.
     */
    public void setSelector(String selector) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SELECTOR);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SELECTOR);
            }
            target.set(selector);
        }
    }

    /**
     * Copies another XmlString into the attribute, which is created first if needed.
     */
    public void xsetSelector(XmlString selector) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SELECTOR);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SELECTOR);
            }
            target.set(selector);
        }
    }

    /**
     * After removal, getSelector returns null.
     */
    public void unsetSelector() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SELECTOR);
        }
    }

    /**
     * Returns null when SourceDestination is absent, or its string value otherwise.
     */
    public String getSourceDestination() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SOURCEDESTINATION);
            if (target == null) {
                return null;
            }
            return target.stringValue();
        }
    }

    /**
     * Returns the live XmlString from the store, or null.
     */
    public XmlString xgetSourceDestination() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SOURCEDESTINATION);
            return target;
        }
    }

    /**
     * Returns true exactly when getSourceDestination() would return non-null.
     */
    public boolean isSetSourceDestination() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SOURCEDESTINATION) != null;
        }
    }

    /**
     * Finds or adds the attribute, then writes the string into it.
     */
    public void setSourceDestination(String sourceDestination) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SOURCEDESTINATION);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SOURCEDESTINATION);
            }
            target.set(sourceDestination);
        }
    }

    /**
     * Copies from the XML string form into the attribute, which is found or created first.
     */
    public void xsetSourceDestination(XmlString sourceDestination) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SOURCEDESTINATION);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SOURCEDESTINATION);
            }
            target.set(sourceDestination);
        }
    }

    /**
     * Removes the attribute, so both getters return null afterwards.
     */
    public void unsetSourceDestination() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SOURCEDESTINATION);
        }
    }

    /**
     * Absent Started reads as true, parsed from the string "true".
     */
    public boolean getStarted() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(STARTED);
            if (target == null) {
                target = (XmlBoolean) XmlBoolean.type.newValue("true");
            }
            return target.booleanValue();
        }
    }

    /**
     * Returns the stored object, or an unattached XmlBoolean holding true.
     */
    public XmlBoolean xgetStarted() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(STARTED);
            if (target == null) {
                target = (XmlBoolean) XmlBoolean.type.newValue("true");
            }
            return target;
        }
    }

    /**
     * Tells an explicit Started of true apart from a missing attribute.
     */
    public boolean isSetStarted() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STARTED) != null;
        }
    }

    /**
     * Writes the flag into the found or newly added attribute. Writing true still makes the
     * attribute present.
     */
    public void setStarted(boolean started) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(STARTED);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(STARTED);
            }
            target.set(started);
        }
    }

    /**
     * Copies an XmlBoolean into Started through the same find-or-add path.
     */
    public void xsetStarted(XmlBoolean started) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(STARTED);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(STARTED);
            }
            target.set(started);
        }
    }

    /**
     * After removal, getStarted returns true.
     */
    public void unsetStarted() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STARTED);
        }
    }

    /**
     * Like SourceDestination, this attribute has no default, and reads return null when it is
     * missing.
     */
    public String getTargetDestination() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TARGETDESTINATION);
            if (target == null) {
                return null;
            }
            return target.stringValue();
        }
    }

    /**
     * Returns the stored XmlString or null; no fallback object is created.
     */
    public XmlString xgetTargetDestination() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TARGETDESTINATION);
            return target;
        }
    }

    /**
     * Returns true exactly when getTargetDestination() would return non-null.
     */
    public boolean isSetTargetDestination() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TARGETDESTINATION) != null;
        }
    }

    /**
     * Adds TargetDestination if it is missing, then stores the text in it.
     */
    public void setTargetDestination(String targetDestination) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TARGETDESTINATION);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TARGETDESTINATION);
            }
            target.set(targetDestination);
        }
    }

    /**
     * Copies the XML string form of the value into the attribute.
     */
    public void xsetTargetDestination(XmlString targetDestination) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TARGETDESTINATION);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TARGETDESTINATION);
            }
            target.set(targetDestination);
        }
    }

    /**
     * After removal, both TargetDestination getters return null.
     */
    public void unsetTargetDestination() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TARGETDESTINATION);
        }
    }

    /**
     * An absent TransactionTimeout reads as 30. For example,
     * setTransactionTimeout(BigInteger.valueOf(120)) makes this return 120, and
     * unsetTransactionTimeout brings it back to 30.
     */
    public BigInteger getTransactionTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(TRANSACTIONTIMEOUT);
            if (target == null) {
                target = (XmlNonNegativeInteger) XmlNonNegativeInteger.type.newValue("30");
            }
            return target.bigIntegerValue();
        }
    }

    /**
     * Returns the stored value, or an unattached value of 30 rebuilt on each call.
     */
    public XmlNonNegativeInteger xgetTransactionTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(TRANSACTIONTIMEOUT);
            if (target == null) {
                target = (XmlNonNegativeInteger) XmlNonNegativeInteger.type.newValue("30");
            }
            return target;
        }
    }

    /**
     * Returns true only when TransactionTimeout is written on the element, even if it holds 30.
     */
    public boolean isSetTransactionTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TRANSACTIONTIMEOUT) != null;
        }
    }

    /**
     * Finds or adds the attribute, then writes the BigInteger into it. This method does no range
     * check of its own.
     */
    public void setTransactionTimeout(BigInteger transactionTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(TRANSACTIONTIMEOUT);
            if (target == null) {
                target = (XmlNonNegativeInteger) get_store().add_attribute_user(TRANSACTIONTIMEOUT);
            }
            target.set(transactionTimeout);
        }
    }

    /**
     * Copies another XmlNonNegativeInteger into TransactionTimeout, creating the attribute first
     * if needed.
     */
    public void xsetTransactionTimeout(XmlNonNegativeInteger transactionTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(TRANSACTIONTIMEOUT);
            if (target == null) {
                target = (XmlNonNegativeInteger) get_store().add_attribute_user(TRANSACTIONTIMEOUT);
            }
            target.set(transactionTimeout);
        }
    }

    /**
     * Removes TransactionTimeout, so reads return the default 30 again.
     */
    public void unsetTransactionTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TRANSACTIONTIMEOUT);
        }
    }
}
