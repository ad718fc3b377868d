package noNamespace.impl;

import com.bea.xbean.values.JavaIntHolderEx;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlBoolean;

import javax.xml.namespace.QName;

import noNamespace.ServerDebugType;

/**
 * An XML ServerDebugType.
 */
public class ServerDebugTypeImpl extends BaseTypeImpl implements ServerDebugType
{
	/**
	 * Each attribute name uses the empty namespace URI, so these attributes are matched
	 * unqualified and a prefixed attribute of the same local name is a different key.
	 */
	private static final QName DEBUGEMBEDDEDLDAPWRITEOVERRIDEPROPS$114 =
		new QName("", "DebugEmbeddedLDAPWriteOverrideProps")
	;
	private static final QName DEBUGSECURITYADJUDICATOR$115 =
		new QName("", "DebugSecurityAdjudicator")
	;
	private static final QName DEBUGSECURITYATN$116 =
		new QName("", "DebugSecurityAtn")
	;
	private static final QName DEBUGSECURITYATZ$117 =
		new QName("", "DebugSecurityAtz")
	;
	private static final QName DEBUGSECURITYAUDITOR$118 =
		new QName("", "DebugSecurityAuditor")
	;
	private static final QName DEBUGSECURITYCREDMAP$119 =
		new QName("", "DebugSecurityCredMap")
	;
	private static final QName DEBUGSECURITYKEYSTORE$120 =
		new QName("", "DebugSecurityKeyStore")
	;
	private static final QName DEBUGSECURITYPROFILER$121 =
		new QName("", "DebugSecurityProfiler")
	;
	private static final QName DEBUGSECURITYROLEMAP$122 =
		new QName("", "DebugSecurityRoleMap")
	;

	/**
	 * Gets the "DebugEmbeddedLDAPWriteOverrideProps" attribute
	 */
	public boolean getDebugEmbeddedLDAPWriteOverrideProps()
	{
		// Every accessor in this class takes the monitor and calls check_orphaned before touching
		// the store, and new accessors should keep that order.
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGEMBEDDEDLDAPWRITEOVERRIDEPROPS$114)
			;
			if (target == null)
			{
				// An absent attribute reads as false, so callers cannot tell a missing attribute
				// from an explicit false here; use isSetDebugEmbeddedLDAPWriteOverrideProps when
				// the difference matters.
				return false;
			}
			return target.booleanValue();
		}
	}

	/**
	 * Gets (as xml) the "DebugEmbeddedLDAPWriteOverrideProps" attribute
	 */
	public XmlBoolean xgetDebugEmbeddedLDAPWriteOverrideProps()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGEMBEDDEDLDAPWRITEOVERRIDEPROPS$114)
			;
			// Unlike the plain getter, this returns null when the attribute is absent instead of a
			// default, so callers must null-check.
			return target;
		}
	}

	/**
	 * True if has "DebugEmbeddedLDAPWriteOverrideProps" attribute
	 */
	public boolean isSetDebugEmbeddedLDAPWriteOverrideProps()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is decided only by whether the lookup finds an attribute, not by its value,
			// so an attribute set to false still counts as set.
			return get_store().find_attribute_user(DEBUGEMBEDDEDLDAPWRITEOVERRIDEPROPS$114) != null;
		}
	}

	/**
	 * Sets the "DebugEmbeddedLDAPWriteOverrideProps" attribute
	 */
	public void setDebugEmbeddedLDAPWriteOverrideProps(boolean debugEmbeddedLDAPWriteOverrideProps)
	{
		// The lookup, the add and the set all run under one monitor, so another caller locking the
		// same monitor cannot add the attribute between the find and the add.
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGEMBEDDEDLDAPWRITEOVERRIDEPROPS$114)
			;
			// The attribute is added only when the lookup finds none, so repeated sets reuse one
			// attribute rather than adding duplicates.
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_attribute_user(DEBUGEMBEDDEDLDAPWRITEOVERRIDEPROPS$114);
			}
			target.set(debugEmbeddedLDAPWriteOverrideProps);
		}
	}

	/**
	 * Sets (as xml) the "DebugEmbeddedLDAPWriteOverrideProps" attribute
	 */
	public void xsetDebugEmbeddedLDAPWriteOverrideProps(XmlBoolean debugEmbeddedLDAPWriteOverrideProps)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGEMBEDDEDLDAPWRITEOVERRIDEPROPS$114)
			;
			// The same find-or-add rule as the boolean setter applies, so an xset on a missing
			// attribute creates it before copying the value in.
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_attribute_user(DEBUGEMBEDDEDLDAPWRITEOVERRIDEPROPS$114);
			}
			// The value is passed to set on the stored target, and the argument itself is not put
			// into the store in its place.
			target.set(debugEmbeddedLDAPWriteOverrideProps);
		}
	}

	/**
	 * Unsets the "DebugEmbeddedLDAPWriteOverrideProps" attribute
	 */
	public void unsetDebugEmbeddedLDAPWriteOverrideProps()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This call is made without first checking whether the attribute exists, so unsetting
			// an attribute that is already absent goes straight to remove_attribute.
			get_store().remove_attribute(DEBUGEMBEDDEDLDAPWRITEOVERRIDEPROPS$114);
		}
	}

	/**
	 * Gets the "DebugSecurityAdjudicator" attribute
	 */
	public boolean getDebugSecurityAdjudicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYADJUDICATOR$115)
			;
			if (target == null)
			{
				// The absent case returns false, the same as an explicit false;
				// isSetDebugSecurityAdjudicator tells them apart.
				return false;
			}
			return target.booleanValue();
		}
	}

	/**
	 * Gets (as xml) the "DebugSecurityAdjudicator" attribute
	 */
	public XmlBoolean xgetDebugSecurityAdjudicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYADJUDICATOR$115)
			;
			// This returns null when DebugSecurityAdjudicator is absent.
			return target;
		}
	}

	/**
	 * True if has "DebugSecurityAdjudicator" attribute
	 */
	public boolean isSetDebugSecurityAdjudicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(DEBUGSECURITYADJUDICATOR$115) != null;
		}
	}

	/**
	 * Sets the "DebugSecurityAdjudicator" attribute
	 */
	public void setDebugSecurityAdjudicator(boolean debugSecurityAdjudicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYADJUDICATOR$115)
			;
			// The attribute is created only on the first set; later sets overwrite the existing
			// one.
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_attribute_user(DEBUGSECURITYADJUDICATOR$115);
			}
			target.set(debugSecurityAdjudicator);
		}
	}

	/**
	 * Sets (as xml) the "DebugSecurityAdjudicator" attribute
	 */
	public void xsetDebugSecurityAdjudicator(XmlBoolean debugSecurityAdjudicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYADJUDICATOR$115)
			;
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_attribute_user(DEBUGSECURITYADJUDICATOR$115);
			}
			target.set(debugSecurityAdjudicator);
		}
	}

	/**
	 * Unsets the "DebugSecurityAdjudicator" attribute
	 */
	public void unsetDebugSecurityAdjudicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(DEBUGSECURITYADJUDICATOR$115);
		}
	}

	/**
	 * Gets the "DebugSecurityAtn" attribute
	 */
	public boolean getDebugSecurityAtn()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYATN$116)
			;
			if (target == null)
			{
				// The absent case returns false, the same as an explicit false;
				// isSetDebugSecurityAtn tells them apart.
				return false;
			}
			return target.booleanValue();
		}
	}

	/**
	 * Gets (as xml) the "DebugSecurityAtn" attribute
	 */
	public XmlBoolean xgetDebugSecurityAtn()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYATN$116)
			;
			// This returns null when DebugSecurityAtn is absent.
			return target;
		}
	}

	/**
	 * True if has "DebugSecurityAtn" attribute
	 */
	public boolean isSetDebugSecurityAtn()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(DEBUGSECURITYATN$116) != null;
		}
	}

	/**
	 * Sets the "DebugSecurityAtn" attribute
	 */
	public void setDebugSecurityAtn(boolean debugSecurityAtn)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYATN$116)
			;
			// The attribute is created only on the first set; later sets overwrite the existing
			// one.
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_attribute_user(DEBUGSECURITYATN$116);
			}
			target.set(debugSecurityAtn);
		}
	}

	/**
	 * Sets (as xml) the "DebugSecurityAtn" attribute
	 */
	public void xsetDebugSecurityAtn(XmlBoolean debugSecurityAtn)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYATN$116)
			;
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_attribute_user(DEBUGSECURITYATN$116);
			}
			target.set(debugSecurityAtn);
		}
	}

	/**
	 * Unsets the "DebugSecurityAtn" attribute
	 */
	public void unsetDebugSecurityAtn()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(DEBUGSECURITYATN$116);
		}
	}

	/**
	 * Gets the "DebugSecurityAtz" attribute
	 */
	public boolean getDebugSecurityAtz()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYATZ$117)
			;
			if (target == null)
			{
				// The absent case returns false, the same as an explicit false;
				// isSetDebugSecurityAtz tells them apart.
				return false;
			}
			return target.booleanValue();
		}
	}

	/**
	 * Gets (as xml) the "DebugSecurityAtz" attribute
	 */
	public XmlBoolean xgetDebugSecurityAtz()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYATZ$117)
			;
			// This returns null when DebugSecurityAtz is absent.
			return target;
		}
	}

	/**
	 * True if has "DebugSecurityAtz" attribute
	 */
	public boolean isSetDebugSecurityAtz()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(DEBUGSECURITYATZ$117) != null;
		}
	}

	/**
	 * Sets the "DebugSecurityAtz" attribute
	 */
	public void setDebugSecurityAtz(boolean debugSecurityAtz)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYATZ$117)
			;
			// The attribute is created only on the first set; later sets overwrite the existing
			// one.
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_attribute_user(DEBUGSECURITYATZ$117);
			}
			target.set(debugSecurityAtz);
		}
	}

	/**
	 * Sets (as xml) the "DebugSecurityAtz" attribute
	 */
	public void xsetDebugSecurityAtz(XmlBoolean debugSecurityAtz)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYATZ$117)
			;
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_attribute_user(DEBUGSECURITYATZ$117);
			}
			target.set(debugSecurityAtz);
		}
	}

	/**
	 * Unsets the "DebugSecurityAtz" attribute
	 */
	public void unsetDebugSecurityAtz()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(DEBUGSECURITYATZ$117);
		}
	}

	/**
	 * Gets the "DebugSecurityAuditor" attribute
	 */
	public boolean getDebugSecurityAuditor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYAUDITOR$118)
			;
			if (target == null)
			{
				// The absent case returns false, the same as an explicit false;
				// isSetDebugSecurityAuditor tells them apart.
				return false;
			}
			return target.booleanValue();
		}
	}

	/**
	 * Gets (as xml) the "DebugSecurityAuditor" attribute
	 */
	public XmlBoolean xgetDebugSecurityAuditor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYAUDITOR$118)
			;
			// This returns null when DebugSecurityAuditor is absent.
			return target;
		}
	}

	/**
	 * True if has "DebugSecurityAuditor" attribute
	 */
	public boolean isSetDebugSecurityAuditor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(DEBUGSECURITYAUDITOR$118) != null;
		}
	}

	/**
	 * Sets the "DebugSecurityAuditor" attribute
	 */
	public void setDebugSecurityAuditor(boolean debugSecurityAuditor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYAUDITOR$118)
			;
			// The attribute is created only on the first set; later sets overwrite the existing
			// one.
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_attribute_user(DEBUGSECURITYAUDITOR$118);
			}
			target.set(debugSecurityAuditor);
		}
	}

	/**
	 * Sets (as xml) the "DebugSecurityAuditor" attribute
	 */
	public void xsetDebugSecurityAuditor(XmlBoolean debugSecurityAuditor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYAUDITOR$118)
			;
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_attribute_user(DEBUGSECURITYAUDITOR$118);
			}
			target.set(debugSecurityAuditor);
		}
	}

	/**
	 * Unsets the "DebugSecurityAuditor" attribute
	 */
	public void unsetDebugSecurityAuditor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(DEBUGSECURITYAUDITOR$118);
		}
	}

	/**
	 * Gets the "DebugSecurityCredMap" attribute
	 */
	public boolean getDebugSecurityCredMap()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYCREDMAP$119)
			;
			if (target == null)
			{
				// The absent case returns false, the same as an explicit false;
				// isSetDebugSecurityCredMap tells them apart.
				return false;
			}
			return target.booleanValue();
		}
	}

	/**
	 * Gets (as xml) the "DebugSecurityCredMap" attribute
	 */
	public XmlBoolean xgetDebugSecurityCredMap()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYCREDMAP$119)
			;
			// This returns null when DebugSecurityCredMap is absent.
			return target;
		}
	}

	/**
	 * True if has "DebugSecurityCredMap" attribute
	 */
	public boolean isSetDebugSecurityCredMap()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(DEBUGSECURITYCREDMAP$119) != null;
		}
	}

	/**
	 * Sets the "DebugSecurityCredMap" attribute
	 */
	public void setDebugSecurityCredMap(boolean debugSecurityCredMap)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYCREDMAP$119)
			;
			// The attribute is created only on the first set; later sets overwrite the existing
			// one.
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_attribute_user(DEBUGSECURITYCREDMAP$119);
			}
			target.set(debugSecurityCredMap);
		}
	}

	/**
	 * Sets (as xml) the "DebugSecurityCredMap" attribute
	 */
	public void xsetDebugSecurityCredMap(XmlBoolean debugSecurityCredMap)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYCREDMAP$119)
			;
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_attribute_user(DEBUGSECURITYCREDMAP$119);
			}
			target.set(debugSecurityCredMap);
		}
	}

	/**
	 * Unsets the "DebugSecurityCredMap" attribute
	 */
	public void unsetDebugSecurityCredMap()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(DEBUGSECURITYCREDMAP$119);
		}
	}

	/**
	 * Gets the "DebugSecurityKeyStore" attribute
	 */
	public boolean getDebugSecurityKeyStore()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYKEYSTORE$120)
			;
			if (target == null)
			{
				// The absent case returns false, the same as an explicit false;
				// isSetDebugSecurityKeyStore tells them apart.
				return false;
			}
			return target.booleanValue();
		}
	}

	/**
	 * Gets (as xml) the "DebugSecurityKeyStore" attribute
	 */
	public XmlBoolean xgetDebugSecurityKeyStore()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYKEYSTORE$120)
			;
			// This returns null when DebugSecurityKeyStore is absent.
			return target;
		}
	}

	/**
	 * True if has "DebugSecurityKeyStore" attribute
	 */
	public boolean isSetDebugSecurityKeyStore()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(DEBUGSECURITYKEYSTORE$120) != null;
		}
	}

	/**
	 * Sets the "DebugSecurityKeyStore" attribute
	 */
	public void setDebugSecurityKeyStore(boolean debugSecurityKeyStore)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYKEYSTORE$120)
			;
			// The attribute is created only on the first set; later sets overwrite the existing
			// one.
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_attribute_user(DEBUGSECURITYKEYSTORE$120);
			}
			target.set(debugSecurityKeyStore);
		}
	}

	/**
	 * Sets (as xml) the "DebugSecurityKeyStore" attribute
	 */
	public void xsetDebugSecurityKeyStore(XmlBoolean debugSecurityKeyStore)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYKEYSTORE$120)
			;
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_attribute_user(DEBUGSECURITYKEYSTORE$120);
			}
			target.set(debugSecurityKeyStore);
		}
	}

	/**
	 * Unsets the "DebugSecurityKeyStore" attribute
	 */
	public void unsetDebugSecurityKeyStore()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(DEBUGSECURITYKEYSTORE$120);
		}
	}

	/**
	 * Gets the "DebugSecurityProfiler" attribute
	 */
	public boolean getDebugSecurityProfiler()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYPROFILER$121)
			;
			if (target == null)
			{
				// The absent case returns false, the same as an explicit false;
				// isSetDebugSecurityProfiler tells them apart.
				return false;
			}
			return target.booleanValue();
		}
	}

	/**
	 * Gets (as xml) the "DebugSecurityProfiler" attribute
	 */
	public XmlBoolean xgetDebugSecurityProfiler()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYPROFILER$121)
			;
			// This returns null when DebugSecurityProfiler is absent.
			return target;
		}
	}

	/**
	 * True if has "DebugSecurityProfiler" attribute
	 */
	public boolean isSetDebugSecurityProfiler()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(DEBUGSECURITYPROFILER$121) != null;
		}
	}

	/**
	 * Sets the "DebugSecurityProfiler" attribute
	 */
	public void setDebugSecurityProfiler(boolean debugSecurityProfiler)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYPROFILER$121)
			;
			// The attribute is created only on the first set; later sets overwrite the existing
			// one.
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_attribute_user(DEBUGSECURITYPROFILER$121);
			}
			target.set(debugSecurityProfiler);
		}
	}

	/**
	 * Sets (as xml) the "DebugSecurityProfiler" attribute
	 */
	public void xsetDebugSecurityProfiler(XmlBoolean debugSecurityProfiler)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYPROFILER$121)
			;
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_attribute_user(DEBUGSECURITYPROFILER$121);
			}
			target.set(debugSecurityProfiler);
		}
	}

	/**
	 * Unsets the "DebugSecurityProfiler" attribute
	 */
	public void unsetDebugSecurityProfiler()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(DEBUGSECURITYPROFILER$121);
		}
	}

	/**
	 * Gets the "DebugSecurityRoleMap" attribute
	 */
	public boolean getDebugSecurityRoleMap()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYROLEMAP$122)
			;
			if (target == null)
			{
				// The absent case returns false, the same as an explicit false;
				// isSetDebugSecurityRoleMap tells them apart.
				return false;
			}
			return target.booleanValue();
		}
	}

	/**
	 * Gets (as xml) the "DebugSecurityRoleMap" attribute
	 */
	public XmlBoolean xgetDebugSecurityRoleMap()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYROLEMAP$122)
			;
			// This returns null when DebugSecurityRoleMap is absent.
			return target;
		}
	}

	/**
	 * True if has "DebugSecurityRoleMap" attribute
	 */
	public boolean isSetDebugSecurityRoleMap()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(DEBUGSECURITYROLEMAP$122) != null;
		}
	}

	/**
	 * Sets the "DebugSecurityRoleMap" attribute
	 */
	public void setDebugSecurityRoleMap(boolean debugSecurityRoleMap)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYROLEMAP$122)
			;
			// The attribute is created only on the first set; later sets overwrite the existing
			// one.
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_attribute_user(DEBUGSECURITYROLEMAP$122);
			}
			target.set(debugSecurityRoleMap);
		}
	}

	/**
	 * Sets (as xml) the "DebugSecurityRoleMap" attribute
	 */
	public void xsetDebugSecurityRoleMap(XmlBoolean debugSecurityRoleMap)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYROLEMAP$122)
			;
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_attribute_user(DEBUGSECURITYROLEMAP$122);
			}
			target.set(debugSecurityRoleMap);
		}
	}

	/**
	 * Unsets the "DebugSecurityRoleMap" attribute
	 */
	public void unsetDebugSecurityRoleMap()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(DEBUGSECURITYROLEMAP$122);
		}
	}
	/**
	 * An XML DebugEmbeddedLDAPLogLevel, held as an int.
	 */
	public static class DebugEmbeddedLDAPLogLevelImpl extends JavaIntHolderEx implements ServerDebugType.DebugEmbeddedLDAPLogLevel
	{

		/**
		 * The public constructor always passes false as the second flag; only subclasses and this
		 * package can choose true through the protected constructor.
		 */
		public DebugEmbeddedLDAPLogLevelImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * The flag is handed unchanged to JavaIntHolderEx; its meaning is defined there.
		 */
		protected DebugEmbeddedLDAPLogLevelImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML DebugJAXPDebugLevel, held as an int.
	 */
	public static class DebugJAXPDebugLevelImpl extends JavaIntHolderEx implements ServerDebugType.DebugJAXPDebugLevel
	{

		/**
		 * The public constructor always passes false as the second flag; only subclasses and this
		 * package can choose true through the protected constructor.
		 */
		public DebugJAXPDebugLevelImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * The flag is handed unchanged to JavaIntHolderEx; its meaning is defined there.
		 */
		protected DebugJAXPDebugLevelImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML DebugXMLRegistryDebugLevel, held as an int.
	 */
	public static class DebugXMLRegistryDebugLevelImpl extends JavaIntHolderEx implements ServerDebugType.DebugXMLRegistryDebugLevel
	{

		/**
		 * The public constructor always passes false as the second flag; only subclasses and this
		 * package can choose true through the protected constructor.
		 */
		public DebugXMLRegistryDebugLevelImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * The flag is handed unchanged to JavaIntHolderEx; its meaning is defined there.
		 */
		protected DebugXMLRegistryDebugLevelImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
}
