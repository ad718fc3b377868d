/*
 * Exposes seven optional attributes of an XML complex type as typed Java properties, reading and
 * writing them through the attribute store reached by get_store(). Each attribute has one QName
 * key and six accessors: a plain getter, an XML-typed getter, an isSet test, a plain setter, an
 * XML-typed setter, and an unset that removes the attribute. When an attribute is absent, the
 * getters build a default value from a fixed string without adding anything to the store, so isSet
 * stays false until a setter runs. Every accessor holds the lock from monitor() and calls
 * check_orphaned() before it touches the store, and the setters create an attribute only when a
 * lookup finds none.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlLong;

import javax.xml.namespace.QName;

import noNamespace.CharCodesetEnum;
import noNamespace.IIOPType;
import noNamespace.LocationForwardPolicyEnum;
import noNamespace.TxMechanismEnum;
import noNamespace.WideCharCodesetEnum;

/**
 * An XML IIOPType(@).
 *
 * This is a complex type.
 */
public class IIOPTypeImpl extends BaseTypeImpl implements IIOPType {
	/**
	 * These are the store keys for the seven attributes, one per attribute. All six accessors of
	 * an attribute must use the same key, or they would read and write different attributes.
	 */
	private static final QName COMPLETEMESSAGETIMEOUT$0 = new QName("", "CompleteMessageTimeout");
	private static final QName IDLECONNECTIONTIMEOUT$1 = new QName("", "IdleConnectionTimeout");
	private static final QName MAXMESSAGESIZE$2 = new QName("", "MaxMessageSize");
	private static final QName TXMECHANISM$3 = new QName("", "TxMechanism");
	private static final QName LOCATIONFORWARDPOLICY$4 = new QName("", "LocationForwardPolicy");
	private static final QName DEFAULTWIDECHARCODESET$5 = new QName("", "DefaultWideCharCodeset");
	private static final QName DEFAULTCHARCODESET$6 = new QName("", "DefaultCharCodeset");

	/**
	 * Hands the schema type to BaseTypeImpl, whose hierarchy provides the monitor(),
	 * check_orphaned() and get_store() calls that every accessor below uses.
	 */
	public IIOPTypeImpl(SchemaType type) {
		super(type);
	}

	/**
	 * Gets the "CompleteMessageTimeout" attribute
	 */
	public long getCompleteMessageTimeout() {
		// The lock is held across both the lookup and the conversion. A setter or unset that
		// synchronizes on the same monitor therefore cannot change or remove the attribute between
		// those two steps.
		synchronized (monitor()) {
			// In each accessor check_orphaned() runs before any store access; keep that order when
			// adding accessors.
			check_orphaned();
			XmlLong target = null;
			// find_attribute_user yields null when the attribute is absent, which is the branch
			// tested next. The cast assumes that the stored node is an XmlLong.
			target = (XmlLong) get_store().find_attribute_user(COMPLETEMESSAGETIMEOUT$0);
			if (target == null) {
				// For an absent attribute, a fresh value parsed from "60" is used instead and the
				// store is left untouched, so isSetCompleteMessageTimeout() still returns false.
				target = (XmlLong) XmlLong.type.newValue("60");
			}
			// Example: after setCompleteMessageTimeout(5) this returns 5; after
			// unsetCompleteMessageTimeout() it returns 60 again.
			return target.longValue();
		}
	}

	/**
	 * Gets (as xml) the "CompleteMessageTimeout" attribute
	 */
	public XmlLong xgetCompleteMessageTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_attribute_user(COMPLETEMESSAGETIMEOUT$0);
			if (target == null) {
				// Unlike the plain getter, this returns the default object itself. That object is
				// made from the schema type rather than found in the store, so it is not an
				// attribute of this element.
				target = (XmlLong) XmlLong.type.newValue("60");
			}
			return target;
		}
	}

	/**
	 * True if has "CompleteMessageTimeout" attribute
	 */
	public boolean isSetCompleteMessageTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			// This tests only whether the attribute is present in the store, so it gives false for
			// an absent attribute even though both getters report 60.
			return get_store().find_attribute_user(COMPLETEMESSAGETIMEOUT$0) != null;
		}
	}

	/**
	 * Sets the "CompleteMessageTimeout" attribute
	 */
	public void setCompleteMessageTimeout(long completeMessageTimeout) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			// The setter first looks for an existing node. add_attribute_user runs only when that
			// lookup finds nothing, so a second call updates the node the first call created.
			target = (XmlLong) get_store().find_attribute_user(COMPLETEMESSAGETIMEOUT$0);
			if (target == null) {
				target = (XmlLong) get_store().add_attribute_user(COMPLETEMESSAGETIMEOUT$0);
			}
			// The long is written into the node that was found or just created. From here on the
			// attribute is present and isSet returns true.
			target.set(completeMessageTimeout);
		}
	}

	/**
	 * Sets (as xml) the "CompleteMessageTimeout" attribute
	 */
	public void xsetCompleteMessageTimeout(XmlLong completeMessageTimeout) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_attribute_user(COMPLETEMESSAGETIMEOUT$0);
			if (target == null) {
				target = (XmlLong) get_store().add_attribute_user(COMPLETEMESSAGETIMEOUT$0);
			}
			// This uses the same find-or-add sequence as the plain setter. The only difference is
			// the value passed to set, which is an XmlLong here instead of a long.
			target.set(completeMessageTimeout);
		}
	}

	/**
	 * Unsets the "CompleteMessageTimeout" attribute
	 */
	public void unsetCompleteMessageTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute from the store. Afterwards both getters fall back to "60" and
			// isSetCompleteMessageTimeout() returns false.
			get_store().remove_attribute(COMPLETEMESSAGETIMEOUT$0);
		}
	}

	/**
	 * Gets the "IdleConnectionTimeout" attribute
	 */
	public long getIdleConnectionTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_attribute_user(IDLECONNECTIONTIMEOUT$1);
			if (target == null) {
				// The default is 60, the same as for CompleteMessageTimeout, but the two
				// attributes have separate keys. Setting or unsetting one therefore never changes
				// what the other's getters return.
				target = (XmlLong) XmlLong.type.newValue("60");
			}
			return target.longValue();
		}
	}

	/**
	 * Gets (as xml) the "IdleConnectionTimeout" attribute
	 */
	public XmlLong xgetIdleConnectionTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_attribute_user(IDLECONNECTIONTIMEOUT$1);
			if (target == null) {
				target = (XmlLong) XmlLong.type.newValue("60");
			}
			return target;
		}
	}

	/**
	 * True if has "IdleConnectionTimeout" attribute
	 */
	public boolean isSetIdleConnectionTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check under the IdleConnectionTimeout key. It is independent of the value,
			// so an attribute explicitly set to 60 still counts as set.
			return get_store().find_attribute_user(IDLECONNECTIONTIMEOUT$1) != null;
		}
	}

	/**
	 * Sets the "IdleConnectionTimeout" attribute
	 */
	public void setIdleConnectionTimeout(long idleConnectionTimeout) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_attribute_user(IDLECONNECTIONTIMEOUT$1);
			if (target == null) {
				// Creates the node only if the lookup above found none, as in every setter of this
				// class.
				target = (XmlLong) get_store().add_attribute_user(IDLECONNECTIONTIMEOUT$1);
			}
			target.set(idleConnectionTimeout);
		}
	}

	/**
	 * Sets (as xml) the "IdleConnectionTimeout" attribute
	 */
	public void xsetIdleConnectionTimeout(XmlLong idleConnectionTimeout) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_attribute_user(IDLECONNECTIONTIMEOUT$1);
			if (target == null) {
				target = (XmlLong) get_store().add_attribute_user(IDLECONNECTIONTIMEOUT$1);
			}
			target.set(idleConnectionTimeout);
		}
	}

	/**
	 * Unsets the "IdleConnectionTimeout" attribute
	 */
	public void unsetIdleConnectionTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getIdleConnectionTimeout() returns the default 60 again.
			get_store().remove_attribute(IDLECONNECTIONTIMEOUT$1);
		}
	}

	/**
	 * Gets the "MaxMessageSize" attribute
	 */
	public long getMaxMessageSize() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_attribute_user(MAXMESSAGESIZE$2);
			if (target == null) {
				// When the attribute is absent, the default string "10000000" is parsed as an
				// XmlLong. A fresh element with no MaxMessageSize attribute therefore gives
				// 10000000 from getMaxMessageSize().
				target = (XmlLong) XmlLong.type.newValue("10000000");
			}
			return target.longValue();
		}
	}

	/**
	 * Gets (as xml) the "MaxMessageSize" attribute
	 */
	public XmlLong xgetMaxMessageSize() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_attribute_user(MAXMESSAGESIZE$2);
			if (target == null) {
				// Returns a default object parsed from "10000000" that is not placed in the store,
				// matching the plain getter's result.
				target = (XmlLong) XmlLong.type.newValue("10000000");
			}
			return target;
		}
	}

	/**
	 * True if has "MaxMessageSize" attribute
	 */
	public boolean isSetMaxMessageSize() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MAXMESSAGESIZE$2) != null;
		}
	}

	/**
	 * Sets the "MaxMessageSize" attribute
	 */
	public void setMaxMessageSize(long maxMessageSize) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_attribute_user(MAXMESSAGESIZE$2);
			if (target == null) {
				target = (XmlLong) get_store().add_attribute_user(MAXMESSAGESIZE$2);
			}
			// The value passed in replaces whatever the node held. The default plays no part once
			// the attribute exists.
			target.set(maxMessageSize);
		}
	}

	/**
	 * Sets (as xml) the "MaxMessageSize" attribute
	 */
	public void xsetMaxMessageSize(XmlLong maxMessageSize) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_attribute_user(MAXMESSAGESIZE$2);
			if (target == null) {
				target = (XmlLong) get_store().add_attribute_user(MAXMESSAGESIZE$2);
			}
			target.set(maxMessageSize);
		}
	}

	/**
	 * Unsets the "MaxMessageSize" attribute
	 */
	public void unsetMaxMessageSize() {
		synchronized (monitor()) {
			check_orphaned();
			// Once the attribute is removed, getters report 10000000 until a setter runs again.
			get_store().remove_attribute(MAXMESSAGESIZE$2);
		}
	}

	/**
	 * Gets the "TxMechanism" attribute
	 */
	public TxMechanismEnum.Enum getTxMechanism() {
		synchronized (monitor()) {
			check_orphaned();
			TxMechanismEnum target = null;
			// The same find, default and convert pattern applies, except the node is cast to the
			// enumeration holder type TxMechanismEnum instead of XmlLong.
			target = (TxMechanismEnum) get_store().find_attribute_user(TXMECHANISM$3);
			if (target == null) {
				// When the attribute is absent, the default is parsed from the string "ots"
				// through the enumeration's own schema type.
				target = (TxMechanismEnum) TxMechanismEnum.type.newValue("ots");
			}
			// enumValue() gives the stored enumeration constant, which is cast to
			// TxMechanismEnum.Enum. The cast assumes the value belongs to that enumeration.
			return (TxMechanismEnum.Enum) target.enumValue();
		}
	}

	/**
	 * Gets (as xml) the "TxMechanism" attribute
	 */
	public TxMechanismEnum xgetTxMechanism() {
		synchronized (monitor()) {
			check_orphaned();
			TxMechanismEnum target = null;
			target = (TxMechanismEnum) get_store().find_attribute_user(TXMECHANISM$3);
			if (target == null) {
				target = (TxMechanismEnum) TxMechanismEnum.type.newValue("ots");
			}
			return target;
		}
	}

	/**
	 * True if has "TxMechanism" attribute
	 */
	public boolean isSetTxMechanism() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TXMECHANISM$3) != null;
		}
	}

	/**
	 * Sets the "TxMechanism" attribute
	 */
	public void setTxMechanism(TxMechanismEnum.Enum txMechanism) {
		synchronized (monitor()) {
			check_orphaned();
			TxMechanismEnum target = null;
			target = (TxMechanismEnum) get_store().find_attribute_user(TXMECHANISM$3);
			if (target == null) {
				target = (TxMechanismEnum) get_store().add_attribute_user(TXMECHANISM$3);
			}
			// Takes an enumeration constant instead of a long. The node is otherwise created on
			// first use exactly as for the numeric attributes.
			target.set(txMechanism);
		}
	}

	/**
	 * Sets (as xml) the "TxMechanism" attribute
	 */
	public void xsetTxMechanism(TxMechanismEnum txMechanism) {
		synchronized (monitor()) {
			check_orphaned();
			TxMechanismEnum target = null;
			target = (TxMechanismEnum) get_store().find_attribute_user(TXMECHANISM$3);
			if (target == null) {
				target = (TxMechanismEnum) get_store().add_attribute_user(TXMECHANISM$3);
			}
			// The XML-typed variant passes the enumeration holder to set instead of a constant.
			target.set(txMechanism);
		}
	}

	/**
	 * Unsets the "TxMechanism" attribute
	 */
	public void unsetTxMechanism() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getTxMechanism() falls back to the constant parsed from "ots".
			get_store().remove_attribute(TXMECHANISM$3);
		}
	}

	/**
	 * Gets the "LocationForwardPolicy" attribute
	 */
	public LocationForwardPolicyEnum.Enum getLocationForwardPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			LocationForwardPolicyEnum target = null;
			target = (LocationForwardPolicyEnum) get_store().find_attribute_user(LOCATIONFORWARDPOLICY$4);
			if (target == null) {
				// When the attribute is absent, the default is parsed from "off".
				target = (LocationForwardPolicyEnum) LocationForwardPolicyEnum.type.newValue("off");
			}
			// Converts the holder's enumeration constant to LocationForwardPolicyEnum.Enum, as the
			// TxMechanism getter does.
			return (LocationForwardPolicyEnum.Enum) target.enumValue();
		}
	}

	/**
	 * Gets (as xml) the "LocationForwardPolicy" attribute
	 */
	public LocationForwardPolicyEnum xgetLocationForwardPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			LocationForwardPolicyEnum target = null;
			target = (LocationForwardPolicyEnum) get_store().find_attribute_user(LOCATIONFORWARDPOLICY$4);
			if (target == null) {
				target = (LocationForwardPolicyEnum) LocationForwardPolicyEnum.type.newValue("off");
			}
			return target;
		}
	}

	/**
	 * True if has "LocationForwardPolicy" attribute
	 */
	public boolean isSetLocationForwardPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LOCATIONFORWARDPOLICY$4) != null;
		}
	}

	/**
	 * Sets the "LocationForwardPolicy" attribute
	 */
	public void setLocationForwardPolicy(LocationForwardPolicyEnum.Enum locationForwardPolicy) {
		synchronized (monitor()) {
			check_orphaned();
			LocationForwardPolicyEnum target = null;
			target = (LocationForwardPolicyEnum) get_store().find_attribute_user(LOCATIONFORWARDPOLICY$4);
			if (target == null) {
				target = (LocationForwardPolicyEnum) get_store().add_attribute_user(LOCATIONFORWARDPOLICY$4);
			}
			// After this call isSetLocationForwardPolicy() returns true even if the value equals
			// the default "off".
			target.set(locationForwardPolicy);
		}
	}

	/**
	 * Sets (as xml) the "LocationForwardPolicy" attribute
	 */
	public void xsetLocationForwardPolicy(LocationForwardPolicyEnum locationForwardPolicy) {
		synchronized (monitor()) {
			check_orphaned();
			LocationForwardPolicyEnum target = null;
			target = (LocationForwardPolicyEnum) get_store().find_attribute_user(LOCATIONFORWARDPOLICY$4);
			if (target == null) {
				target = (LocationForwardPolicyEnum) get_store().add_attribute_user(LOCATIONFORWARDPOLICY$4);
			}
			target.set(locationForwardPolicy);
		}
	}

	/**
	 * Unsets the "LocationForwardPolicy" attribute
	 */
	public void unsetLocationForwardPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			// Removal puts the getters back on the "off" default.
			get_store().remove_attribute(LOCATIONFORWARDPOLICY$4);
		}
	}

	/**
	 * Gets the "DefaultWideCharCodeset" attribute
	 */
	public WideCharCodesetEnum.Enum getDefaultWideCharCodeset() {
		synchronized (monitor()) {
			check_orphaned();
			WideCharCodesetEnum target = null;
			target = (WideCharCodesetEnum) get_store().find_attribute_user(DEFAULTWIDECHARCODESET$5);
			if (target == null) {
				// When the attribute is absent, the default is parsed from "UCS-2".
				target = (WideCharCodesetEnum) WideCharCodesetEnum.type.newValue("UCS-2");
			}
			// The cast to WideCharCodesetEnum.Enum assumes that the stored value belongs to that
			// enumeration.
			return (WideCharCodesetEnum.Enum) target.enumValue();
		}
	}

	/**
	 * Gets (as xml) the "DefaultWideCharCodeset" attribute
	 */
	public WideCharCodesetEnum xgetDefaultWideCharCodeset() {
		synchronized (monitor()) {
			check_orphaned();
			WideCharCodesetEnum target = null;
			target = (WideCharCodesetEnum) get_store().find_attribute_user(DEFAULTWIDECHARCODESET$5);
			if (target == null) {
				target = (WideCharCodesetEnum) WideCharCodesetEnum.type.newValue("UCS-2");
			}
			return target;
		}
	}

	/**
	 * True if has "DefaultWideCharCodeset" attribute
	 */
	public boolean isSetDefaultWideCharCodeset() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DEFAULTWIDECHARCODESET$5) != null;
		}
	}

	/**
	 * Sets the "DefaultWideCharCodeset" attribute
	 */
	public void setDefaultWideCharCodeset(WideCharCodesetEnum.Enum defaultWideCharCodeset) {
		synchronized (monitor()) {
			check_orphaned();
			WideCharCodesetEnum target = null;
			target = (WideCharCodesetEnum) get_store().find_attribute_user(DEFAULTWIDECHARCODESET$5);
			if (target == null) {
				target = (WideCharCodesetEnum) get_store().add_attribute_user(DEFAULTWIDECHARCODESET$5);
			}
			// Writes the constant into the found or newly added node.
			target.set(defaultWideCharCodeset);
		}
	}

	/**
	 * Sets (as xml) the "DefaultWideCharCodeset" attribute
	 */
	public void xsetDefaultWideCharCodeset(WideCharCodesetEnum defaultWideCharCodeset) {
		synchronized (monitor()) {
			check_orphaned();
			WideCharCodesetEnum target = null;
			target = (WideCharCodesetEnum) get_store().find_attribute_user(DEFAULTWIDECHARCODESET$5);
			if (target == null) {
				target = (WideCharCodesetEnum) get_store().add_attribute_user(DEFAULTWIDECHARCODESET$5);
			}
			target.set(defaultWideCharCodeset);
		}
	}

	/**
	 * Unsets the "DefaultWideCharCodeset" attribute
	 */
	public void unsetDefaultWideCharCodeset() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, both getters report the "UCS-2" default again.
			get_store().remove_attribute(DEFAULTWIDECHARCODESET$5);
		}
	}

	/**
	 * Gets the "DefaultCharCodeset" attribute
	 */
	public CharCodesetEnum.Enum getDefaultCharCodeset() {
		synchronized (monitor()) {
			check_orphaned();
			CharCodesetEnum target = null;
			target = (CharCodesetEnum) get_store().find_attribute_user(DEFAULTCHARCODESET$6);
			if (target == null) {
				// When the attribute is absent, the default is parsed from "US-ASCII".
				target = (CharCodesetEnum) CharCodesetEnum.type.newValue("US-ASCII");
			}
			// Converts to CharCodesetEnum.Enum using the same cast pattern as the other
			// enumeration getters.
			return (CharCodesetEnum.Enum) target.enumValue();
		}
	}

	/**
	 * Gets (as xml) the "DefaultCharCodeset" attribute
	 */
	public CharCodesetEnum xgetDefaultCharCodeset() {
		synchronized (monitor()) {
			check_orphaned();
			CharCodesetEnum target = null;
			target = (CharCodesetEnum) get_store().find_attribute_user(DEFAULTCHARCODESET$6);
			if (target == null) {
				target = (CharCodesetEnum) CharCodesetEnum.type.newValue("US-ASCII");
			}
			return target;
		}
	}

	/**
	 * True if has "DefaultCharCodeset" attribute
	 */
	public boolean isSetDefaultCharCodeset() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DEFAULTCHARCODESET$6) != null;
		}
	}

	/**
	 * Sets the "DefaultCharCodeset" attribute
	 */
	public void setDefaultCharCodeset(CharCodesetEnum.Enum defaultCharCodeset) {
		synchronized (monitor()) {
			check_orphaned();
			CharCodesetEnum target = null;
			target = (CharCodesetEnum) get_store().find_attribute_user(DEFAULTCHARCODESET$6);
			if (target == null) {
				target = (CharCodesetEnum) get_store().add_attribute_user(DEFAULTCHARCODESET$6);
			}
			// Uses the same find-or-add order as every setter, so the attribute exists exactly
			// once after this call.
			target.set(defaultCharCodeset);
		}
	}

	/**
	 * Sets (as xml) the "DefaultCharCodeset" attribute
	 */
	public void xsetDefaultCharCodeset(CharCodesetEnum defaultCharCodeset) {
		synchronized (monitor()) {
			check_orphaned();
			CharCodesetEnum target = null;
			target = (CharCodesetEnum) get_store().find_attribute_user(DEFAULTCHARCODESET$6);
			if (target == null) {
				target = (CharCodesetEnum) get_store().add_attribute_user(DEFAULTCHARCODESET$6);
			}
			target.set(defaultCharCodeset);
		}
	}

	/**
	 * Unsets the "DefaultCharCodeset" attribute
	 */
	public void unsetDefaultCharCodeset() {
		synchronized (monitor()) {
			check_orphaned();
			// Last unset accessor. Afterwards getDefaultCharCodeset() returns the "US-ASCII"
			// default and isSetDefaultCharCodeset() returns false.
			get_store().remove_attribute(DEFAULTCHARCODESET$6);
		}
	}
}
