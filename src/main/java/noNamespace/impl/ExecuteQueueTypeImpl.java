/*
 * Exposes seven optional integer attributes of an XML element (QueueLengthThresholdPercent,
 * QueueLength, ThreadCount, ThreadPriority, ThreadsIncrease, ThreadsMaximum and ThreadsMinimum)
 * through a get, xget, isSet, set, xset and unset method for each, all backed by the attribute
 * store from get_store(). Every accessor takes the lock from monitor() and calls check_orphaned()
 * before touching the store, so each read and each find-then-add write runs as one step against
 * other callers using that monitor. Reads fall back to a default parsed from a string when the
 * attribute is absent. Writes create the attribute on first use and reuse it afterwards. The
 * nested holder classes give each attribute its own int value type, and the accessors cast store
 * results to those types.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import noNamespace.ExecuteQueueType;

/**
 * Each attribute uses the same six-method pattern, keyed by a static QName declared just before
 * its group, so a change to how one attribute is read or written usually has to be repeated in the
 * other six groups.
 */
public class ExecuteQueueTypeImpl extends BaseTypeImpl implements ExecuteQueueType {

    /**
     * Int holder for QueueLengthThresholdPercent values; the public constructor always passes
     * false as the second superclass argument, while the protected one lets a subclass pick that
     * flag.
     */
    public static class QueueLengthThresholdPercentImpl extends com.bea.xbean.values.JavaIntHolderEx implements QueueLengthThresholdPercent {

        public QueueLengthThresholdPercentImpl(SchemaType sType) {
            super(sType, false);
        }

        protected QueueLengthThresholdPercentImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for QueueLength values, with the same constructor pair as the other holders; its
     * unset default in the accessors is 65536.
     */
    public static class QueueLengthImpl extends com.bea.xbean.values.JavaIntHolderEx implements QueueLength {

        public QueueLengthImpl(SchemaType sType) {
            super(sType, false);
        }

        protected QueueLengthImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for ThreadCount values; the accessors fall back to 15 when the attribute is
     * absent.
     */
    public static class ThreadCountImpl extends com.bea.xbean.values.JavaIntHolderEx implements ThreadCount {

        public ThreadCountImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ThreadCountImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for ThreadPriority values; the accessors fall back to 5 when the attribute is
     * absent.
     */
    public static class ThreadPriorityImpl extends com.bea.xbean.values.JavaIntHolderEx implements ThreadPriority {

        public ThreadPriorityImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ThreadPriorityImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for ThreadsIncrease values; the accessors fall back to 0 when the attribute is
     * absent.
     */
    public static class ThreadsIncreaseImpl extends com.bea.xbean.values.JavaIntHolderEx implements ThreadsIncrease {

        public ThreadsIncreaseImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ThreadsIncreaseImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for ThreadsMaximum values; the accessors fall back to 400 when the attribute is
     * absent.
     */
    public static class ThreadsMaximumImpl extends com.bea.xbean.values.JavaIntHolderEx implements ThreadsMaximum {

        public ThreadsMaximumImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ThreadsMaximumImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for ThreadsMinimum values; the accessors fall back to 5 when the attribute is
     * absent, the same number as ThreadPriority's default.
     */
    public static class ThreadsMinimumImpl extends com.bea.xbean.values.JavaIntHolderEx implements ThreadsMinimum {

        public ThreadsMinimumImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ThreadsMinimumImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The empty namespace URI makes this an unqualified attribute name, so lookups match only an
     * attribute named QueueLengthThresholdPercent with no namespace.
     */
    private static final QName QUEUELENGTHTHRESHOLDPERCENT = new QName("", "QueueLengthThresholdPercent");

    public ExecuteQueueTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the stored value, or 90 when the attribute is absent; an element without the
     * attribute and one with it set to 90 both give 90, so use isSetQueueLengthThresholdPercent to
     * tell them apart.
     */
    @Override
    public int getQueueLengthThresholdPercent() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (QueueLengthThresholdPercent) get_store().find_attribute_user(QUEUELENGTHTHRESHOLDPERCENT);
            // A null from find_attribute_user means the attribute is not present, which is the
            // only case that uses the default.
            if (target == null) {
                // The default is built by parsing the string "90" through the schema type's
                // newValue, then read as an int, giving 90; nothing is written to the store.
                return ((QueueLengthThresholdPercent) QueueLengthThresholdPercent.type.newValue("90")).intValue();
            } else {
                return ((QueueLengthThresholdPercent) target).intValue();
            }
        }
    }

    /**
     * Returns the typed holder rather than a plain int, so callers get the schema-typed value
     * object for the attribute.
     */
    @Override
    public QueueLengthThresholdPercent xgetQueueLengthThresholdPercent() {
        synchronized (monitor()) {
            check_orphaned();
            QueueLengthThresholdPercent target = null;
            target = (QueueLengthThresholdPercent) get_store().find_attribute_user(QUEUELENGTHTHRESHOLDPERCENT);
            // When the attribute is absent the returned holder comes from newValue and is not
            // added to the store here, so calling set on it does not make
            // isSetQueueLengthThresholdPercent return true.
            if (target == null) {
                target = (QueueLengthThresholdPercent) QueueLengthThresholdPercent.type.newValue("90");
            }
            return target;
        }
    }

    /**
     * True only when the attribute is actually present; a value equal to the default still counts
     * as set.
     */
    @Override
    public boolean isSetQueueLengthThresholdPercent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(QUEUELENGTHTHRESHOLDPERCENT) != null;
        }
    }

    /**
     * Writes an int into the attribute, creating it if needed; after this, isSet returns true and
     * get returns the new value.
     */
    @Override
    public void setQueueLengthThresholdPercent(int queueLengthThresholdPercent) {
        synchronized (monitor()) {
            check_orphaned();
            QueueLengthThresholdPercent target = null;
            target = (QueueLengthThresholdPercent) get_store().find_attribute_user(QUEUELENGTHTHRESHOLDPERCENT);
            // Reusing the existing attribute when found keeps a second set from adding a
            // duplicate; the lock held across find and add keeps two writers sharing the monitor
            // from both seeing null and both adding.
            if (target == null) {
                target = (QueueLengthThresholdPercent) get_store().add_attribute_user(QUEUELENGTHTHRESHOLDPERCENT);
            }
            // Conversion and any range checks for the int belong to the holder's set method, not
            // to this class.
            target.set(queueLengthThresholdPercent);
        }
    }

    /**
     * Same find-or-add path as the int setter, but copies the value from another holder of the
     * same type.
     */
    @Override
    public void xsetQueueLengthThresholdPercent(QueueLengthThresholdPercent queueLengthThresholdPercent) {
        synchronized (monitor()) {
            check_orphaned();
            QueueLengthThresholdPercent target = null;
            target = (QueueLengthThresholdPercent) get_store().find_attribute_user(QUEUELENGTHTHRESHOLDPERCENT);
            if (target == null) {
                target = (QueueLengthThresholdPercent) get_store().add_attribute_user(QUEUELENGTHTHRESHOLDPERCENT);
            }
            // The argument's value is copied into the stored holder; the argument object itself is
            // not placed in the store.
            target.set(queueLengthThresholdPercent);
        }
    }

    /**
     * Removes the attribute so that isSet returns false and get returns the default 90 again.
     */
    @Override
    public void unsetQueueLengthThresholdPercent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(QUEUELENGTHTHRESHOLDPERCENT);
        }
    }

    /**
     * Unqualified attribute name used by every QueueLength accessor below.
     */
    private static final QName QUEUELENGTH = new QName("", "QueueLength");

    /**
     * Returns the stored value or, when absent, 65536 parsed from its string form by the holder
     * type.
     */
    @Override
    public int getQueueLength() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (QueueLength) get_store().find_attribute_user(QUEUELENGTH);
            if (target == null) {
                return ((QueueLength) QueueLength.type.newValue("65536")).intValue();
            } else {
                return ((QueueLength) target).intValue();
            }
        }
    }

    /**
     * Unset case returns a new holder holding 65536 that is not added to the store.
     */
    @Override
    public QueueLength xgetQueueLength() {
        synchronized (monitor()) {
            check_orphaned();
            QueueLength target = null;
            target = (QueueLength) get_store().find_attribute_user(QUEUELENGTH);
            if (target == null) {
                target = (QueueLength) QueueLength.type.newValue("65536");
            }
            return target;
        }
    }

    /**
     * Presence test only; it does not compare against 65536.
     */
    @Override
    public boolean isSetQueueLength() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(QUEUELENGTH) != null;
        }
    }

    /**
     * Find-or-add under the lock, then store the int, so repeated calls overwrite one attribute.
     */
    @Override
    public void setQueueLength(int queueLength) {
        synchronized (monitor()) {
            check_orphaned();
            QueueLength target = null;
            target = (QueueLength) get_store().find_attribute_user(QUEUELENGTH);
            if (target == null) {
                target = (QueueLength) get_store().add_attribute_user(QUEUELENGTH);
            }
            target.set(queueLength);
        }
    }

    /**
     * Copies another QueueLength holder's value into the stored attribute, adding the attribute
     * first if absent.
     */
    @Override
    public void xsetQueueLength(QueueLength queueLength) {
        synchronized (monitor()) {
            check_orphaned();
            QueueLength target = null;
            target = (QueueLength) get_store().find_attribute_user(QUEUELENGTH);
            if (target == null) {
                target = (QueueLength) get_store().add_attribute_user(QUEUELENGTH);
            }
            target.set(queueLength);
        }
    }

    /**
     * After removal, getQueueLength reports 65536 again.
     */
    @Override
    public void unsetQueueLength() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(QUEUELENGTH);
        }
    }

    /**
     * Unqualified attribute name used by every ThreadCount accessor below.
     */
    private static final QName THREADCOUNT = new QName("", "ThreadCount");

    /**
     * Returns the stored ThreadCount, or 15 when the attribute is absent, for example on a fresh
     * element before any setThreadCount call.
     */
    @Override
    public int getThreadCount() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (ThreadCount) get_store().find_attribute_user(THREADCOUNT);
            if (target == null) {
                return ((ThreadCount) ThreadCount.type.newValue("15")).intValue();
            } else {
                return ((ThreadCount) target).intValue();
            }
        }
    }

    /**
     * Returns the stored holder, or a new one holding 15 that is not added to the store.
     */
    @Override
    public ThreadCount xgetThreadCount() {
        synchronized (monitor()) {
            check_orphaned();
            ThreadCount target = null;
            target = (ThreadCount) get_store().find_attribute_user(THREADCOUNT);
            if (target == null) {
                target = (ThreadCount) ThreadCount.type.newValue("15");
            }
            return target;
        }
    }

    /**
     * Distinguishes an explicit ThreadCount of 15 from an absent one, which getThreadCount cannot.
     */
    @Override
    public boolean isSetThreadCount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(THREADCOUNT) != null;
        }
    }

    /**
     * Creates the attribute on first use, then stores the int in it.
     */
    @Override
    public void setThreadCount(int threadCount) {
        synchronized (monitor()) {
            check_orphaned();
            ThreadCount target = null;
            target = (ThreadCount) get_store().find_attribute_user(THREADCOUNT);
            if (target == null) {
                target = (ThreadCount) get_store().add_attribute_user(THREADCOUNT);
            }
            target.set(threadCount);
        }
    }

    /**
     * Holder-to-holder copy through the same find-or-add path as setThreadCount.
     */
    @Override
    public void xsetThreadCount(ThreadCount threadCount) {
        synchronized (monitor()) {
            check_orphaned();
            ThreadCount target = null;
            target = (ThreadCount) get_store().find_attribute_user(THREADCOUNT);
            if (target == null) {
                target = (ThreadCount) get_store().add_attribute_user(THREADCOUNT);
            }
            target.set(threadCount);
        }
    }

    /**
     * Removing the attribute restores the default of 15 for later reads.
     */
    @Override
    public void unsetThreadCount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(THREADCOUNT);
        }
    }

    /**
     * Unqualified attribute name used by every ThreadPriority accessor below.
     */
    private static final QName THREADPRIORITY = new QName("", "ThreadPriority");

    /**
     * Returns the stored ThreadPriority, or 5 parsed from "5" when absent.
     */
    @Override
    public int getThreadPriority() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (ThreadPriority) get_store().find_attribute_user(THREADPRIORITY);
            if (target == null) {
                return ((ThreadPriority) ThreadPriority.type.newValue("5")).intValue();
            } else {
                return ((ThreadPriority) target).intValue();
            }
        }
    }

    /**
     * Unset case yields a new holder with 5, not added to the store.
     */
    @Override
    public ThreadPriority xgetThreadPriority() {
        synchronized (monitor()) {
            check_orphaned();
            ThreadPriority target = null;
            target = (ThreadPriority) get_store().find_attribute_user(THREADPRIORITY);
            if (target == null) {
                target = (ThreadPriority) ThreadPriority.type.newValue("5");
            }
            return target;
        }
    }

    /**
     * True only if the ThreadPriority attribute exists on the element.
     */
    @Override
    public boolean isSetThreadPriority() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(THREADPRIORITY) != null;
        }
    }

    /**
     * Find-or-add then set, so the attribute exists after the call whatever its prior state.
     */
    @Override
    public void setThreadPriority(int threadPriority) {
        synchronized (monitor()) {
            check_orphaned();
            ThreadPriority target = null;
            target = (ThreadPriority) get_store().find_attribute_user(THREADPRIORITY);
            if (target == null) {
                target = (ThreadPriority) get_store().add_attribute_user(THREADPRIORITY);
            }
            target.set(threadPriority);
        }
    }

    /**
     * Copies the value held by another ThreadPriority holder into the stored attribute.
     */
    @Override
    public void xsetThreadPriority(ThreadPriority threadPriority) {
        synchronized (monitor()) {
            check_orphaned();
            ThreadPriority target = null;
            target = (ThreadPriority) get_store().find_attribute_user(THREADPRIORITY);
            if (target == null) {
                target = (ThreadPriority) get_store().add_attribute_user(THREADPRIORITY);
            }
            target.set(threadPriority);
        }
    }

    /**
     * Later getThreadPriority calls return 5 after this removal.
     */
    @Override
    public void unsetThreadPriority() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(THREADPRIORITY);
        }
    }

    /**
     * Unqualified attribute name used by every ThreadsIncrease accessor below.
     */
    private static final QName THREADSINCREASE = new QName("", "ThreadsIncrease");

    /**
     * Returns the stored ThreadsIncrease, or 0 when absent; a stored 0 and a missing attribute
     * read the same.
     */
    @Override
    public int getThreadsIncrease() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (ThreadsIncrease) get_store().find_attribute_user(THREADSINCREASE);
            if (target == null) {
                return ((ThreadsIncrease) ThreadsIncrease.type.newValue("0")).intValue();
            } else {
                return ((ThreadsIncrease) target).intValue();
            }
        }
    }

    /**
     * Unset case returns a new holder with 0 that is not added to the store.
     */
    @Override
    public ThreadsIncrease xgetThreadsIncrease() {
        synchronized (monitor()) {
            check_orphaned();
            ThreadsIncrease target = null;
            target = (ThreadsIncrease) get_store().find_attribute_user(THREADSINCREASE);
            if (target == null) {
                target = (ThreadsIncrease) ThreadsIncrease.type.newValue("0");
            }
            return target;
        }
    }

    /**
     * The only accessor that separates an explicit 0 from a missing ThreadsIncrease attribute.
     */
    @Override
    public boolean isSetThreadsIncrease() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(THREADSINCREASE) != null;
        }
    }

    /**
     * Adds the attribute if missing, then stores the int.
     */
    @Override
    public void setThreadsIncrease(int threadsIncrease) {
        synchronized (monitor()) {
            check_orphaned();
            ThreadsIncrease target = null;
            target = (ThreadsIncrease) get_store().find_attribute_user(THREADSINCREASE);
            if (target == null) {
                target = (ThreadsIncrease) get_store().add_attribute_user(THREADSINCREASE);
            }
            target.set(threadsIncrease);
        }
    }

    /**
     * Same as setThreadsIncrease but takes its value from another holder.
     */
    @Override
    public void xsetThreadsIncrease(ThreadsIncrease threadsIncrease) {
        synchronized (monitor()) {
            check_orphaned();
            ThreadsIncrease target = null;
            target = (ThreadsIncrease) get_store().find_attribute_user(THREADSINCREASE);
            if (target == null) {
                target = (ThreadsIncrease) get_store().add_attribute_user(THREADSINCREASE);
            }
            target.set(threadsIncrease);
        }
    }

    /**
     * Removes ThreadsIncrease; reads fall back to 0 afterwards.
     */
    @Override
    public void unsetThreadsIncrease() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(THREADSINCREASE);
        }
    }

    /**
     * Unqualified attribute name used by every ThreadsMaximum accessor below.
     */
    private static final QName THREADSMAXIMUM = new QName("", "ThreadsMaximum");

    /**
     * Returns the stored ThreadsMaximum, or 400 when absent. Nothing here checks it against
     * ThreadsMinimum, so a maximum below the minimum can be stored.
     */
    @Override
    public int getThreadsMaximum() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (ThreadsMaximum) get_store().find_attribute_user(THREADSMAXIMUM);
            if (target == null) {
                return ((ThreadsMaximum) ThreadsMaximum.type.newValue("400")).intValue();
            } else {
                return ((ThreadsMaximum) target).intValue();
            }
        }
    }

    /**
     * Unset case returns a new holder with 400 that is not added to the store.
     */
    @Override
    public ThreadsMaximum xgetThreadsMaximum() {
        synchronized (monitor()) {
            check_orphaned();
            ThreadsMaximum target = null;
            target = (ThreadsMaximum) get_store().find_attribute_user(THREADSMAXIMUM);
            if (target == null) {
                target = (ThreadsMaximum) ThreadsMaximum.type.newValue("400");
            }
            return target;
        }
    }

    /**
     * Presence test for ThreadsMaximum, independent of its value.
     */
    @Override
    public boolean isSetThreadsMaximum() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(THREADSMAXIMUM) != null;
        }
    }

    /**
     * Find-or-add under the lock, then set, so only one ThreadsMaximum attribute is ever created
     * by this method.
     */
    @Override
    public void setThreadsMaximum(int threadsMaximum) {
        synchronized (monitor()) {
            check_orphaned();
            ThreadsMaximum target = null;
            target = (ThreadsMaximum) get_store().find_attribute_user(THREADSMAXIMUM);
            if (target == null) {
                target = (ThreadsMaximum) get_store().add_attribute_user(THREADSMAXIMUM);
            }
            target.set(threadsMaximum);
        }
    }

    /**
     * Copies a ThreadsMaximum holder's value into the stored attribute.
     */
    @Override
    public void xsetThreadsMaximum(ThreadsMaximum threadsMaximum) {
        synchronized (monitor()) {
            check_orphaned();
            ThreadsMaximum target = null;
            target = (ThreadsMaximum) get_store().find_attribute_user(THREADSMAXIMUM);
            if (target == null) {
                target = (ThreadsMaximum) get_store().add_attribute_user(THREADSMAXIMUM);
            }
            target.set(threadsMaximum);
        }
    }

    /**
     * After removal getThreadsMaximum returns 400.
     */
    @Override
    public void unsetThreadsMaximum() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(THREADSMAXIMUM);
        }
    }

    /**
     * Unqualified attribute name used by every ThreadsMinimum accessor below.
     */
    private static final QName THREADSMINIMUM = new QName("", "ThreadsMinimum");

    /**
     * Returns the stored ThreadsMinimum, or 5 when absent; with both thread limits unset the pair
     * reads as 5 and 400.
     */
    @Override
    public int getThreadsMinimum() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (ThreadsMinimum) get_store().find_attribute_user(THREADSMINIMUM);
            if (target == null) {
                return ((ThreadsMinimum) ThreadsMinimum.type.newValue("5")).intValue();
            } else {
                return ((ThreadsMinimum) target).intValue();
            }
        }
    }

    /**
     * Unset case returns a new holder with 5 that is not added to the store.
     */
    @Override
    public ThreadsMinimum xgetThreadsMinimum() {
        synchronized (monitor()) {
            check_orphaned();
            ThreadsMinimum target = null;
            target = (ThreadsMinimum) get_store().find_attribute_user(THREADSMINIMUM);
            if (target == null) {
                target = (ThreadsMinimum) ThreadsMinimum.type.newValue("5");
            }
            return target;
        }
    }

    /**
     * True only when ThreadsMinimum is present on the element.
     */
    @Override
    public boolean isSetThreadsMinimum() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(THREADSMINIMUM) != null;
        }
    }

    /**
     * Adds ThreadsMinimum if missing and stores the int; the other six attributes are left
     * untouched.
     */
    @Override
    public void setThreadsMinimum(int threadsMinimum) {
        synchronized (monitor()) {
            check_orphaned();
            ThreadsMinimum target = null;
            target = (ThreadsMinimum) get_store().find_attribute_user(THREADSMINIMUM);
            if (target == null) {
                target = (ThreadsMinimum) get_store().add_attribute_user(THREADSMINIMUM);
            }
            target.set(threadsMinimum);
        }
    }

    /**
     * Copies the value of another ThreadsMinimum holder into the stored attribute.
     */
    @Override
    public void xsetThreadsMinimum(ThreadsMinimum threadsMinimum) {
        synchronized (monitor()) {
            check_orphaned();
            ThreadsMinimum target = null;
            target = (ThreadsMinimum) get_store().find_attribute_user(THREADSMINIMUM);
            if (target == null) {
                target = (ThreadsMinimum) get_store().add_attribute_user(THREADSMINIMUM);
            }
            target.set(threadsMinimum);
        }
    }

    /**
     * Removes ThreadsMinimum so that reads return the default 5 again.
     */
    @Override
    public void unsetThreadsMinimum() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(THREADSMINIMUM);
        }
    }
}
