/*
 * Reads and writes typed attribute values on an XML-backed data source element whose storage sits
 * behind get_store(). Every accessor locks monitor(), calls check_orphaned(), and then looks up
 * its attribute by one of the QName constants. The boolean and int getters return a freshly built
 * schema default when the attribute is absent. The string getters return null instead. Setters
 * find the attribute or add it before assigning, unset removes it, and the two nested classes are
 * the int value holders for the size attributes.
 */
package noNamespace.impl;

import com.bea.xbean.values.JavaIntHolderEx;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.JDBCTxDataSourceType;

/**
 * monitor(), check_orphaned() and get_store() are not declared here, so they come from
 * DeploymentTypeImpl or its ancestors, and all attribute state lives in that inherited store
 * rather than in fields of this class.
 */
public class JDBCTxDataSourceTypeImpl
	extends DeploymentTypeImpl
	implements JDBCTxDataSourceType {
	/**
	 * These QNames use an empty namespace URI, so they match unqualified attributes; store lookups
	 * go by exact name, and changing a local-name string changes which attribute every related
	 * accessor touches.
	 */
	private static final QName ENABLE_TWO_PHASE_COMMIT =
		new QName("", "EnableTwoPhaseCommit");
	private static final QName JNDI_NAME =
		new QName("", "JNDIName");
	private static final QName POOL_NAME =
		new QName("", "PoolName");
	private static final QName ROW_PREFETCH_ENABLED =
		new QName("", "RowPrefetchEnabled");
	private static final QName ROW_PREFETCH_SIZE =
		new QName("", "RowPrefetchSize");
	private static final QName STREAM_CHUNK_SIZE =
		new QName("", "StreamChunkSize");

	/**
	 * Passes the schema type up unchanged.
	 */
	public JDBCTxDataSourceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "EnableTwoPhaseCommit" attribute
	 */
	public boolean getEnableTwoPhaseCommit() {
		// Holding monitor() for the whole lookup-and-fallback keeps it atomic against other
		// accessors that lock the same monitor.
		synchronized (monitor()) {
			// Runs before any store access in this method, as it does in every accessor in this
			// class.
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean) get_store().find_attribute_user(
					ENABLE_TWO_PHASE_COMMIT);
			// When absent, a new XmlBoolean is parsed from "false" instead of being added to the
			// store, so reading never creates the attribute and isSetEnableTwoPhaseCommit stays
			// false afterwards.
			if (target == null) {
				target = (XmlBoolean) XmlBoolean.type.newValue("false");
			}
			return target.booleanValue();
		}
	}

	/**
	 * Gets (as xml) the "EnableTwoPhaseCommit" attribute
	 */
	public XmlBoolean xgetEnableTwoPhaseCommit() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean) get_store().find_attribute_user(
					ENABLE_TWO_PHASE_COMMIT);
			if (target == null) {
				// The default object is built here and not attached to the store by this method,
				// so callers get a value even when the document holds none.
				target = (XmlBoolean) XmlBoolean.type.newValue("false");
			}
			return target;
		}
	}

	/**
	 * True if has "EnableTwoPhaseCommit" attribute
	 */
	public boolean isSetEnableTwoPhaseCommit() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only, which lets callers tell an explicit false apart from the absent
			// default, since both read as false.
			return get_store().find_attribute_user(ENABLE_TWO_PHASE_COMMIT)
				!= null;
		}
	}

	/**
	 * Sets the "EnableTwoPhaseCommit" attribute
	 */
	public void setEnableTwoPhaseCommit(boolean enableTwoPhaseCommit) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean) get_store().find_attribute_user(
					ENABLE_TWO_PHASE_COMMIT);
			// Find-or-add: the attribute is added only when missing, so repeated sets reuse the
			// one stored value.
			if (target == null) {
				target =
					(XmlBoolean) get_store().add_attribute_user(
						ENABLE_TWO_PHASE_COMMIT);
			}
			// Writes the primitive into the stored value; after this isSetEnableTwoPhaseCommit is
			// true even when the value is false.
			target.set(enableTwoPhaseCommit);
		}
	}

	/**
	 * Sets (as xml) the "EnableTwoPhaseCommit" attribute
	 */
	public void xsetEnableTwoPhaseCommit(
		XmlBoolean enableTwoPhaseCommit) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean) get_store().find_attribute_user(
					ENABLE_TWO_PHASE_COMMIT);
			if (target == null) {
				target =
					(XmlBoolean) get_store().add_attribute_user(
						ENABLE_TWO_PHASE_COMMIT);
			}
			// Takes the value carried by the given XmlBoolean and writes it into the stored
			// attribute, instead of placing the argument object itself in the store.
			target.set(enableTwoPhaseCommit);
		}
	}

	/**
	 * Unsets the "EnableTwoPhaseCommit" attribute
	 */
	public void unsetEnableTwoPhaseCommit() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getEnableTwoPhaseCommit falls back to false again and
			// isSetEnableTwoPhaseCommit returns false.
			get_store().remove_attribute(ENABLE_TWO_PHASE_COMMIT);
		}
	}

	/**
	 * Gets the "JNDIName" attribute
	 */
	public String getJNDIName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target =
				(XmlString) get_store().find_attribute_user(
					JNDI_NAME);
			// JNDIName has no default, so an absent attribute yields null rather than an empty
			// string.
			if (target == null) {
				return null;
			}
			return target.stringValue();
		}
	}

	/**
	 * Gets (as xml) the "JNDIName" attribute
	 */
	public XmlString xgetJNDIName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target =
				(XmlString) get_store().find_attribute_user(
					JNDI_NAME);
			// Unlike the boolean and int xget methods, no default is built here, so this returns
			// null when the attribute is absent.
			return target;
		}
	}

	/**
	 * Sets the "JNDIName" attribute
	 */
	public void setJNDIName(String jndiName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target =
				(XmlString) get_store().find_attribute_user(
					JNDI_NAME);
			// Same find-or-add step as the other setters, so at most one JNDIName attribute is
			// created through this method.
			if (target == null) {
				target =
					(XmlString) get_store().add_attribute_user(
						JNDI_NAME);
			}
			target.set(jndiName);
		}
	}

	/**
	 * Sets (as xml) the "JNDIName" attribute
	 */
	public void xsetJNDIName(XmlString jndiName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target =
				(XmlString) get_store().find_attribute_user(
					JNDI_NAME);
			if (target == null) {
				target =
					(XmlString) get_store().add_attribute_user(
						JNDI_NAME);
			}
			// Copies the value from the given XmlString into the stored attribute.
			target.set(jndiName);
		}
	}

	/**
	 * Gets the "PoolName" attribute
	 */
	public String getPoolName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target =
				(XmlString) get_store().find_attribute_user(
					POOL_NAME);
			// Absent PoolName reads as null; isSetPoolName reports the same absence as a boolean.
			if (target == null) {
				return null;
			}
			return target.stringValue();
		}
	}

	/**
	 * Gets (as xml) the "PoolName" attribute
	 */
	public XmlString xgetPoolName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target =
				(XmlString) get_store().find_attribute_user(
					POOL_NAME);
			return target;
		}
	}

	/**
	 * True if has "PoolName" attribute
	 */
	public boolean isSetPoolName() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when the attribute exists in the store, independent of its text.
			return get_store().find_attribute_user(POOL_NAME) != null;
		}
	}

	/**
	 * Sets the "PoolName" attribute
	 */
	public void setPoolName(String poolName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target =
				(XmlString) get_store().find_attribute_user(
					POOL_NAME);
			if (target == null) {
				target =
					(XmlString) get_store().add_attribute_user(
						POOL_NAME);
			}
			// Creates the attribute on first call via the branch above, then assigns the string.
			target.set(poolName);
		}
	}

	/**
	 * Sets (as xml) the "PoolName" attribute
	 */
	public void xsetPoolName(XmlString poolName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target =
				(XmlString) get_store().find_attribute_user(
					POOL_NAME);
			if (target == null) {
				target =
					(XmlString) get_store().add_attribute_user(
						POOL_NAME);
			}
			target.set(poolName);
		}
	}

	/**
	 * Unsets the "PoolName" attribute
	 */
	public void unsetPoolName() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getPoolName and xgetPoolName both return null.
			get_store().remove_attribute(POOL_NAME);
		}
	}

	/**
	 * Gets the "RowPrefetchEnabled" attribute
	 */
	public boolean getRowPrefetchEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean) get_store().find_attribute_user(
					ROW_PREFETCH_ENABLED);
			if (target == null) {
				// Same default rule as EnableTwoPhaseCommit: absent reads as false, and nothing is
				// written to the store.
				target = (XmlBoolean) XmlBoolean.type.newValue("false");
			}
			return target.booleanValue();
		}
	}

	/**
	 * Gets (as xml) the "RowPrefetchEnabled" attribute
	 */
	public XmlBoolean xgetRowPrefetchEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean) get_store().find_attribute_user(
					ROW_PREFETCH_ENABLED);
			if (target == null) {
				target = (XmlBoolean) XmlBoolean.type.newValue("false");
			}
			return target;
		}
	}

	/**
	 * True if has "RowPrefetchEnabled" attribute
	 */
	public boolean isSetRowPrefetchEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			// Separates an explicit false from the default false.
			return get_store().find_attribute_user(ROW_PREFETCH_ENABLED)
				!= null;
		}
	}

	/**
	 * Sets the "RowPrefetchEnabled" attribute
	 */
	public void setRowPrefetchEnabled(boolean rowPrefetchEnabled) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean) get_store().find_attribute_user(
					ROW_PREFETCH_ENABLED);
			if (target == null) {
				target =
					(XmlBoolean) get_store().add_attribute_user(
						ROW_PREFETCH_ENABLED);
			}
			// Adds the attribute if missing, then stores the primitive.
			target.set(rowPrefetchEnabled);
		}
	}

	/**
	 * Sets (as xml) the "RowPrefetchEnabled" attribute
	 */
	public void xsetRowPrefetchEnabled(
		XmlBoolean rowPrefetchEnabled) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean) get_store().find_attribute_user(
					ROW_PREFETCH_ENABLED);
			if (target == null) {
				target =
					(XmlBoolean) get_store().add_attribute_user(
						ROW_PREFETCH_ENABLED);
			}
			target.set(rowPrefetchEnabled);
		}
	}

	/**
	 * Unsets the "RowPrefetchEnabled" attribute
	 */
	public void unsetRowPrefetchEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			// Reverts reads to the false default.
			get_store().remove_attribute(ROW_PREFETCH_ENABLED);
		}
	}

	/**
	 * Gets the "RowPrefetchSize" attribute
	 */
	public int getRowPrefetchSize() {
		synchronized (monitor()) {
			check_orphaned();
			JDBCTxDataSourceType.RowPrefetchSize target = null;
			target =
				(JDBCTxDataSourceType.RowPrefetchSize) get_store().find_attribute_user(
					ROW_PREFETCH_SIZE);
			// The default is parsed through the RowPrefetchSize schema type, so the result carries
			// that type. For example, with the attribute absent the getter returns 48; after
			// setRowPrefetchSize(100) it returns 100; after unsetRowPrefetchSize it returns 48
			// again.
			if (target == null) {
				target =
					(JDBCTxDataSourceType.RowPrefetchSize) JDBCTxDataSourceType.RowPrefetchSize.type.newValue(
						"48");
			}
			// intValue reads the held int, whether from the stored attribute or from the freshly
			// parsed default.
			return target.intValue();
		}
	}

	/**
	 * Gets (as xml) the "RowPrefetchSize" attribute
	 */
	public JDBCTxDataSourceType.RowPrefetchSize
		xgetRowPrefetchSize() {
		synchronized (monitor()) {
			check_orphaned();
			JDBCTxDataSourceType.RowPrefetchSize target = null;
			target =
				(JDBCTxDataSourceType.RowPrefetchSize) get_store().find_attribute_user(
					ROW_PREFETCH_SIZE);
			// Returns a detached default holder of the RowPrefetchSize type when absent, never
			// null.
			if (target == null) {
				target =
					(JDBCTxDataSourceType.RowPrefetchSize) JDBCTxDataSourceType.RowPrefetchSize.type.newValue(
						"48");
			}
			return target;
		}
	}

	/**
	 * True if has "RowPrefetchSize" attribute
	 */
	public boolean isSetRowPrefetchSize() {
		synchronized (monitor()) {
			check_orphaned();
			// Lets callers tell a stored 48 from the implicit 48 default.
			return get_store().find_attribute_user(ROW_PREFETCH_SIZE)
				!= null;
		}
	}

	/**
	 * Sets the "RowPrefetchSize" attribute
	 */
	public void setRowPrefetchSize(int rowPrefetchSize) {
		synchronized (monitor()) {
			check_orphaned();
			JDBCTxDataSourceType.RowPrefetchSize target = null;
			target =
				(JDBCTxDataSourceType.RowPrefetchSize) get_store().find_attribute_user(
					ROW_PREFETCH_SIZE);
			if (target == null) {
				target =
					(JDBCTxDataSourceType.RowPrefetchSize) get_store().add_attribute_user(
						ROW_PREFETCH_SIZE);
			}
			// Stores the int in the RowPrefetchSize holder found or added above.
			target.set(rowPrefetchSize);
		}
	}

	/**
	 * Sets (as xml) the "RowPrefetchSize" attribute
	 */
	public void xsetRowPrefetchSize(
		JDBCTxDataSourceType.RowPrefetchSize rowPrefetchSize) {
		synchronized (monitor()) {
			check_orphaned();
			JDBCTxDataSourceType.RowPrefetchSize target = null;
			target =
				(JDBCTxDataSourceType.RowPrefetchSize) get_store().find_attribute_user(
					ROW_PREFETCH_SIZE);
			if (target == null) {
				target =
					(JDBCTxDataSourceType.RowPrefetchSize) get_store().add_attribute_user(
						ROW_PREFETCH_SIZE);
			}
			target.set(rowPrefetchSize);
		}
	}

	/**
	 * Unsets the "RowPrefetchSize" attribute
	 */
	public void unsetRowPrefetchSize() {
		synchronized (monitor()) {
			check_orphaned();
			// Getters return 48 again after this.
			get_store().remove_attribute(ROW_PREFETCH_SIZE);
		}
	}

	/**
	 * Gets the "StreamChunkSize" attribute
	 */
	public int getStreamChunkSize() {
		synchronized (monitor()) {
			check_orphaned();
			JDBCTxDataSourceType.StreamChunkSize target = null;
			target =
				(JDBCTxDataSourceType.StreamChunkSize) get_store().find_attribute_user(
					STREAM_CHUNK_SIZE);
			// StreamChunkSize defaults to 256, also parsed through its own schema type, so with no
			// attribute getStreamChunkSize returns 256 and isSetStreamChunkSize returns false.
			if (target == null) {
				target =
					(JDBCTxDataSourceType.StreamChunkSize) JDBCTxDataSourceType.StreamChunkSize.type.newValue(
						"256");
			}
			return target.intValue();
		}
	}

	/**
	 * Gets (as xml) the "StreamChunkSize" attribute
	 */
	public JDBCTxDataSourceType.StreamChunkSize
		xgetStreamChunkSize() {
		synchronized (monitor()) {
			check_orphaned();
			JDBCTxDataSourceType.StreamChunkSize target = null;
			target =
				(JDBCTxDataSourceType.StreamChunkSize) get_store().find_attribute_user(
					STREAM_CHUNK_SIZE);
			// Same detached-default rule as xgetRowPrefetchSize, but with 256.
			if (target == null) {
				target =
					(JDBCTxDataSourceType.StreamChunkSize) JDBCTxDataSourceType.StreamChunkSize.type.newValue(
						"256");
			}
			return target;
		}
	}

	/**
	 * True if has "StreamChunkSize" attribute
	 */
	public boolean isSetStreamChunkSize() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check only; a stored 256 and the absent default read the same through the
			// getters.
			return get_store().find_attribute_user(STREAM_CHUNK_SIZE)
				!= null;
		}
	}

	/**
	 * Sets the "StreamChunkSize" attribute
	 */
	public void setStreamChunkSize(int streamChunkSize) {
		synchronized (monitor()) {
			check_orphaned();
			JDBCTxDataSourceType.StreamChunkSize target = null;
			target =
				(JDBCTxDataSourceType.StreamChunkSize) get_store().find_attribute_user(
					STREAM_CHUNK_SIZE);
			if (target == null) {
				target =
					(JDBCTxDataSourceType.StreamChunkSize) get_store().add_attribute_user(
						STREAM_CHUNK_SIZE);
			}
			// Find-or-add, then assign the int; later reads return this value instead of 256.
			target.set(streamChunkSize);
		}
	}

	/**
	 * Sets (as xml) the "StreamChunkSize" attribute
	 */
	public void xsetStreamChunkSize(
		JDBCTxDataSourceType.StreamChunkSize streamChunkSize) {
		synchronized (monitor()) {
			check_orphaned();
			JDBCTxDataSourceType.StreamChunkSize target = null;
			target =
				(JDBCTxDataSourceType.StreamChunkSize) get_store().find_attribute_user(
					STREAM_CHUNK_SIZE);
			if (target == null) {
				target =
					(JDBCTxDataSourceType.StreamChunkSize) get_store().add_attribute_user(
						STREAM_CHUNK_SIZE);
			}
			// Copies the value from the given StreamChunkSize object into the stored attribute.
			target.set(streamChunkSize);
		}
	}

	/**
	 * Unsets the "StreamChunkSize" attribute
	 */
	public void unsetStreamChunkSize() {
		synchronized (monitor()) {
			check_orphaned();
			// Restores the 256 default for later reads.
			get_store().remove_attribute(STREAM_CHUNK_SIZE);
		}
	}
	/**
	 * Int value holder for the "RowPrefetchSize" attribute.
	 */
	public static class RowPrefetchSizeImpl
		extends JavaIntHolderEx
		implements JDBCTxDataSourceType.RowPrefetchSize {

		/**
		 * The public constructor always passes false as the second argument to JavaIntHolderEx.
		 */
		public RowPrefetchSizeImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected so subclasses can pass their own flag value to JavaIntHolderEx.
		 */
		protected RowPrefetchSizeImpl(
			SchemaType sType,
			boolean b) {
			super(sType, b);
		}
	}
	/**
	 * Int value holder for the "StreamChunkSize" attribute.
	 */
	public static class StreamChunkSizeImpl
		extends JavaIntHolderEx
		implements JDBCTxDataSourceType.StreamChunkSize {

		/**
		 * Mirrors RowPrefetchSizeImpl; the public constructor passes false to JavaIntHolderEx.
		 */
		public StreamChunkSizeImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets subclasses choose the boolean passed to JavaIntHolderEx.
		 */
		protected StreamChunkSizeImpl(
			SchemaType sType,
			boolean b) {
			super(sType, b);
		}
	}
}
