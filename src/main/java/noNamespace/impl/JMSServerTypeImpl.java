/*
 * Maps one JMS server element of an XML document onto typed Java accessors, reading and writing
 * through the backing store inherited from DeploymentTypeImpl. Three repeated child elements
 * (session pools, queues and topics) appear as indexed lists, and twelve attributes appear as get,
 * xget, isSet, set, xset and unset groups. Every public method except the constructor locks on
 * monitor() and calls check_orphaned() before it uses get_store(), so calls from several threads
 * on one tree run one at a time. An absent long or boolean attribute reads as a fixed default
 * built on the spot, an absent string attribute reads as null, and only the set and xset methods
 * add attributes to the store.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlLong;
import com.bea.xml.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.JMSQueueType;
import noNamespace.JMSServerType;
import noNamespace.JMSSessionPoolType;
import noNamespace.JMSTopicType;

/**
 * Holds no instance fields of its own: the lock, the store and the orphan check all come from
 * DeploymentTypeImpl, so every value read or written here lives in the store.
 */
public class JMSServerTypeImpl extends DeploymentTypeImpl implements JMSServerType {
   /**
    * Each key has an empty namespace URI, so it matches only unqualified names. Every accessor of
    * one item uses the same key, so changing a local part here changes reading and writing
    * together.
    */
   private static final QName JMSSESSIONPOOL = new QName("",
      "JMSSessionPool");
   private static final QName JMSQUEUE = new QName("", "JMSQueue");
   private static final QName JMSTOPIC = new QName("", "JMSTopic");
   /**
    * The keys from here down go to the *_attribute_user and remove_attribute calls, while the
    * three above go to the element calls. Passing a key to the wrong kind of call would look the
    * name up as the wrong kind of node.
    */
   private static final QName BYTESMAXIMUM = new QName("", "BytesMaximum");
   private static final QName BYTESPAGINGENABLED = new QName("",
      "BytesPagingEnabled");
   private static final QName BYTESTHRESHOLDHIGH = new QName("",
      "BytesThresholdHigh");
   private static final QName BYTESTHRESHOLDLOW = new QName("",
      "BytesThresholdLow");
   private static final QName MESSAGESMAXIMUM = new QName("",
      "MessagesMaximum");
   private static final QName MESSAGESPAGINGENABLED = new QName("",
      "MessagesPagingEnabled");
   private static final QName MESSAGESTHRESHOLDHIGH = new QName("",
      "MessagesThresholdHigh");
   private static final QName MESSAGESTHRESHOLDLOW = new QName("",
      "MessagesThresholdLow");
   private static final QName PAGINGSTORE = new QName("", "PagingStore");
   private static final QName STORE = new QName("", "Store");
   private static final QName TEMPORARYTEMPLATE = new QName("",
      "TemporaryTemplate");
   /**
    * ExpirationScanInterval is the only long attribute whose read default is 30 rather than -1.
    */
   private static final QName EXPIRATIONSCANINTERVAL = new QName("",
      "ExpirationScanInterval");

   /**
    * Passes the schema type straight to the base class. It takes no lock and adds no state.
    */
   public JMSServerTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Collects all JMSSessionPool children the store reports, then copies them into a new array of
    * exactly that size. With no children the result is a zero-length array, never null.
    */
   public JMSSessionPoolType[] getJMSSessionPoolArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         // find_all_element_users fills a list supplied by the caller rather than returning one,
         // which is why an empty list is created first.
         get_store().find_all_element_users(JMSSESSIONPOOL, targetList);
         // Sizing the typed array to the list lets toArray fill it in place, so no second array is
         // allocated and no element needs its own cast.
         JMSSessionPoolType[] result = new JMSSessionPoolType[targetList
                  .size()];
         targetList.toArray(result);

         return result;
      }
   }

   /**
    * The store reports a missing index by returning null, and that null becomes
    * IndexOutOfBoundsException, so this method never returns null. With two pools, i = 0 and i = 1
    * succeed and i = 2 throws.
    */
   public JMSSessionPoolType getJMSSessionPoolArray(int i) {
      synchronized (monitor()) {
         check_orphaned();

         JMSSessionPoolType target = null;
         target = (JMSSessionPoolType) get_store().find_element_user(JMSSESSIONPOOL, i);

         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         return target;
      }
   }

   /**
    * Counts through the store without building the array that getJMSSessionPoolArray would
    * allocate.
    */
   public int sizeOfJMSSessionPoolArray() {
      synchronized (monitor()) {
         check_orphaned();

         return get_store().count_elements(JMSSESSIONPOOL);
      }
   }

   /**
    * Taking the lock and the orphan check here, around the inherited arraySetterHelper, makes the
    * whole replacement of the pool list a single locked step.
    */
   public void setJMSSessionPoolArray(JMSSessionPoolType[] jmsSessionPoolArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(jmsSessionPoolArray, JMSSESSIONPOOL);
      }
   }

   /**
    * Writes into a pool that already exists, so the element keeps its place in the list. It cannot
    * grow the list: with three pools, i = 3 throws before anything is written. New pools come from
    * insertNewJMSSessionPool or addNewJMSSessionPool.
    */
   public void setJMSSessionPoolArray(int i,
                                      JMSSessionPoolType jmsSessionPool) {
      synchronized (monitor()) {
         check_orphaned();

         JMSSessionPoolType target = null;
         target = (JMSSessionPoolType) get_store().find_element_user(JMSSESSIONPOOL, i);

         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         // The argument's content is written into the stored node, target, rather than the
         // argument object being linked into the tree.
         target.set(jmsSessionPool);
      }
   }

   /**
    * Creates a new pool at index i and returns the stored node, so the caller fills it in place
    * instead of building a value and copying it.
    */
   public JMSSessionPoolType insertNewJMSSessionPool(int i) {
      synchronized (monitor()) {
         check_orphaned();

         JMSSessionPoolType target = null;
         target = (JMSSessionPoolType) get_store().insert_element_user(JMSSESSIONPOOL, i);

         return target;
      }
   }

   /**
    * Appends a new pool and returns it for the caller to populate. Unlike the indexed methods, it
    * needs no bounds check.
    */
   public JMSSessionPoolType addNewJMSSessionPool() {
      synchronized (monitor()) {
         check_orphaned();

         JMSSessionPoolType target = null;
         target = (JMSSessionPoolType) get_store().add_element_user(JMSSESSIONPOOL);

         return target;
      }
   }

   /**
    * Makes no null check of its own, so what happens with an index outside the list is left to the
    * store's remove_element.
    */
   public void removeJMSSessionPool(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(JMSSESSIONPOOL, i);
      }
   }

   /**
    * Works like the pool array getter but with the JMSQUEUE key. The array is a snapshot: later
    * add or remove calls do not change its length.
    */
   public JMSQueueType[] getJMSQueueArray() {
      synchronized (monitor()) {
         check_orphaned();

         List targetList = new ArrayList();
         // The list starts empty, so when there are no queues the following steps produce a
         // zero-length array.
         get_store().find_all_element_users(JMSQUEUE, targetList);

         JMSQueueType[] result = new JMSQueueType[targetList.size()];
         targetList.toArray(result);

         return result;
      }
   }

   /**
    * Valid indexes run from 0 to sizeOfJMSQueueArray() - 1. Anything outside that range makes the
    * store return null, which is turned into IndexOutOfBoundsException.
    */
   public JMSQueueType getJMSQueueArray(int i) {
      synchronized (monitor()) {
         check_orphaned();

         JMSQueueType target = null;
         target = (JMSQueueType) get_store().find_element_user(JMSQUEUE, i);

         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         return target;
      }
   }

   /**
    * Cheaper than getJMSQueueArray().length because no array is built.
    */
   public int sizeOfJMSQueueArray() {
      synchronized (monitor()) {
         check_orphaned();

         return get_store().count_elements(JMSQUEUE);
      }
   }

   /**
    * Replaces the queue list through the inherited helper while the same monitor lock is held as
    * for every other accessor.
    */
   public void setJMSQueueArray(JMSQueueType[] jmsQueue2Array) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(jmsQueue2Array, JMSQUEUE);
      }
   }

   /**
    * Overwrites the content of an existing queue. With sizeOfJMSQueueArray() = 1, i = 0 works and
    * i = 1 throws, and nothing is changed.
    */
   public void setJMSQueueArray(int i, JMSQueueType jmsQueue) {
      synchronized (monitor()) {
         check_orphaned();

         JMSQueueType target = null;
         target = (JMSQueueType) get_store().find_element_user(JMSQUEUE, i);

         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         target.set(jmsQueue);
      }
   }

   /**
    * Returns the newly inserted queue node itself, so changes to it land in this element.
    */
   public JMSQueueType insertNewJMSQueue(int i) {
      synchronized (monitor()) {
         check_orphaned();

         JMSQueueType target = null;
         target = (JMSQueueType) get_store().insert_element_user(JMSQUEUE, i);

         return target;
      }
   }

   /**
    * Appends a queue and returns it. This is the usual way to grow the list, since
    * setJMSQueueArray(int, ...) only overwrites.
    */
   public JMSQueueType addNewJMSQueue() {
      synchronized (monitor()) {
         check_orphaned();

         JMSQueueType target = null;
         target = (JMSQueueType) get_store().add_element_user(JMSQUEUE);

         return target;
      }
   }

   /**
    * Removes the queue at i from the store.
    */
   public void removeJMSQueue(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(JMSQUEUE, i);
      }
   }

   /**
    * Builds a topic snapshot array the same way as the queue and pool getters, zero-length when
    * there are none.
    */
   public JMSTopicType[] getJMSTopicArray() {
      synchronized (monitor()) {
         check_orphaned();

         List targetList = new ArrayList();
         get_store().find_all_element_users(JMSTOPIC, targetList);

         JMSTopicType[] result = new JMSTopicType[targetList.size()];
         targetList.toArray(result);

         return result;
      }
   }

   /**
    * Same null-to-IndexOutOfBoundsException rule as the other indexed getters, keyed by JMSTOPIC.
    */
   public JMSTopicType getJMSTopicArray(int i) {
      synchronized (monitor()) {
         check_orphaned();

         JMSTopicType target = null;
         target = (JMSTopicType) get_store().find_element_user(JMSTOPIC, i);

         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         return target;
      }
   }

   /**
    * Gives the bound for the indexed topic methods: valid i is below this count.
    */
   public int sizeOfJMSTopicArray() {
      synchronized (monitor()) {
         check_orphaned();

         return get_store().count_elements(JMSTOPIC);
      }
   }

   /**
    * Replaces the whole topic list in one locked call to arraySetterHelper.
    */
   public void setJMSTopicArray(JMSTopicType[] jmsTopic2Array) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(jmsTopic2Array, JMSTOPIC);
      }
   }

   /**
    * Copies into the i-th existing topic. The bounds check runs before set, so a bad index leaves
    * the element untouched.
    */
   public void setJMSTopicArray(int i, JMSTopicType jmsTopic) {
      synchronized (monitor()) {
         check_orphaned();

         JMSTopicType target = null;
         target = (JMSTopicType) get_store().find_element_user(JMSTOPIC, i);

         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         target.set(jmsTopic);
      }
   }

   /**
    * Inserts a new topic at index i and returns the stored node to be filled in.
    */
   public JMSTopicType insertNewJMSTopic(int i) {
      synchronized (monitor()) {
         check_orphaned();

         JMSTopicType target = null;
         target = (JMSTopicType) get_store().insert_element_user(JMSTOPIC, i);

         return target;
      }
   }

   /**
    * Appends a topic and returns it for in-place population.
    */
   public JMSTopicType addNewJMSTopic() {
      synchronized (monitor()) {
         check_orphaned();

         JMSTopicType target = null;
         target = (JMSTopicType) get_store().add_element_user(JMSTOPIC);

         return target;
      }
   }

   /**
    * Removes the topic at i. No bounds check is made here.
    */
   public void removeJMSTopic(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(JMSTOPIC, i);
      }
   }

   /**
    * If BytesMaximum is absent, a detached XmlLong parsed from "-1" is read instead. A new element
    * gives -1; after setBytesMaximum(1024) it gives 1024; after unsetBytesMaximum() it gives -1
    * again.
    */
   public long getBytesMaximum() {
      synchronized (monitor()) {
         check_orphaned();

         XmlLong target = null;
         target = (XmlLong) get_store().find_attribute_user(BYTESMAXIMUM);

         if (target == null) {
            // newValue builds a value that is not attached to this element, so reading never adds
            // the attribute and isSetBytesMaximum stays false.
            target = (XmlLong) XmlLong.type.newValue("-1");
         }

         return target.longValue();
      }
   }

   /**
    * When the attribute is present, returns the XmlLong found in the store. When it is absent,
    * returns the detached -1 value, which is not part of this element, so changing it leaves the
    * element as it was.
    */
   public XmlLong xgetBytesMaximum() {
      synchronized (monitor()) {
         check_orphaned();

         XmlLong target = null;
         target = (XmlLong) get_store().find_attribute_user(BYTESMAXIMUM);

         if (target == null) {
            target = (XmlLong) XmlLong.type.newValue("-1");
         }

         return target;
      }
   }

   /**
    * This is the only way to tell a stored -1 from an absent attribute, since both read as -1
    * through getBytesMaximum.
    */
   public boolean isSetBytesMaximum() {
      synchronized (monitor()) {
         check_orphaned();

         return get_store().find_attribute_user(BYTESMAXIMUM) != null;
      }
   }

   /**
    * Find-or-create keeps a single BytesMaximum attribute: the first call adds it and later calls
    * overwrite it. Any long, -1 included, is stored as given, after which isSetBytesMaximum
    * returns true.
    */
   public void setBytesMaximum(long bytesMaximum) {
      synchronized (monitor()) {
         check_orphaned();

         XmlLong target = null;
         target = (XmlLong) get_store().find_attribute_user(BYTESMAXIMUM);

         if (target == null) {
            target = (XmlLong) get_store().add_attribute_user(BYTESMAXIMUM);
         }

         target.set(bytesMaximum);
      }
   }

   /**
    * Same find-or-create step, but the value arrives as an XmlLong and is copied into the stored
    * attribute by set.
    */
   public void xsetBytesMaximum(XmlLong bytesMaximum) {
      synchronized (monitor()) {
         check_orphaned();

         XmlLong target = null;
         target = (XmlLong) get_store().find_attribute_user(BYTESMAXIMUM);

         if (target == null) {
            target = (XmlLong) get_store().add_attribute_user(BYTESMAXIMUM);
         }

         target.set(bytesMaximum);
      }
   }

   /**
    * Removing the attribute brings back the -1 read default and makes isSetBytesMaximum false.
    */
   public void unsetBytesMaximum() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(BYTESMAXIMUM);
      }
   }

   /**
    * An absent BytesPagingEnabled reads false from a detached XmlBoolean parsed from "false". A
    * false result can therefore mean either a stored false or no attribute at all.
    */
   public boolean getBytesPagingEnabled() {
      synchronized (monitor()) {
         check_orphaned();

         XmlBoolean target = null;
         target = (XmlBoolean) get_store().find_attribute_user(BYTESPAGINGENABLED);

         if (target == null) {
            target = (XmlBoolean) XmlBoolean.type.newValue("false");
         }

         return target.booleanValue();
      }
   }

   /**
    * Returns the stored XmlBoolean when present, otherwise a detached false value that belongs to
    * no element.
    */
   public XmlBoolean xgetBytesPagingEnabled() {
      synchronized (monitor()) {
         check_orphaned();

         XmlBoolean target = null;
         target = (XmlBoolean) get_store().find_attribute_user(BYTESPAGINGENABLED);

         if (target == null) {
            target = (XmlBoolean) XmlBoolean.type.newValue("false");
         }

         return target;
      }
   }

   /**
    * Tells a stored false apart from an absent attribute, which getBytesPagingEnabled cannot do.
    */
   public boolean isSetBytesPagingEnabled() {
      synchronized (monitor()) {
         check_orphaned();

         return get_store().find_attribute_user(BYTESPAGINGENABLED) != null;
      }
   }

   /**
    * Adds the attribute on first use and overwrites it afterwards, so at most one
    * BytesPagingEnabled attribute exists.
    */
   public void setBytesPagingEnabled(boolean bytesPagingEnabled) {
      synchronized (monitor()) {
         check_orphaned();

         XmlBoolean target = null;
         target = (XmlBoolean) get_store().find_attribute_user(BYTESPAGINGENABLED);

         if (target == null) {
            target = (XmlBoolean) get_store().add_attribute_user(BYTESPAGINGENABLED);
         }

         target.set(bytesPagingEnabled);
      }
   }

   /**
    * Typed form of the setter, copying the given XmlBoolean into the stored attribute.
    */
   public void xsetBytesPagingEnabled(XmlBoolean bytesPagingEnabled) {
      synchronized (monitor()) {
         check_orphaned();

         XmlBoolean target = null;
         target = (XmlBoolean) get_store().find_attribute_user(BYTESPAGINGENABLED);

         if (target == null) {
            target = (XmlBoolean) get_store().add_attribute_user(BYTESPAGINGENABLED);
         }

         target.set(bytesPagingEnabled);
      }
   }

   /**
    * After removal, getBytesPagingEnabled reads false again.
    */
   public void unsetBytesPagingEnabled() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(BYTESPAGINGENABLED);
      }
   }

   /**
    * An absent BytesThresholdHigh reads as -1 through a detached value, exactly as BytesMaximum
    * does.
    */
   public long getBytesThresholdHigh() {
      synchronized (monitor()) {
         check_orphaned();

         XmlLong target = null;
         target = (XmlLong) get_store().find_attribute_user(BYTESTHRESHOLDHIGH);

         if (target == null) {
            target = (XmlLong) XmlLong.type.newValue("-1");
         }

         return target.longValue();
      }
   }

   /**
    * When the attribute is absent, the -1 object returned here is new on each call and is not
    * attached to the element.
    */
   public XmlLong xgetBytesThresholdHigh() {
      synchronized (monitor()) {
         check_orphaned();

         XmlLong target = null;
         target = (XmlLong) get_store().find_attribute_user(BYTESTHRESHOLDHIGH);

         if (target == null) {
            target = (XmlLong) XmlLong.type.newValue("-1");
         }

         return target;
      }
   }

   /**
    * True only while the attribute exists in the store. Reads alone never make it true.
    */
   public boolean isSetBytesThresholdHigh() {
      synchronized (monitor()) {
         check_orphaned();

         return get_store().find_attribute_user(BYTESTHRESHOLDHIGH) != null;
      }
   }

   /**
    * Stores the value without comparing it to BytesThresholdLow. Each threshold attribute is kept
    * on its own, so a high of 50 and a low of 100 are both accepted.
    */
   public void setBytesThresholdHigh(long bytesThresholdHigh) {
      synchronized (monitor()) {
         check_orphaned();

         XmlLong target = null;
         target = (XmlLong) get_store().find_attribute_user(BYTESTHRESHOLDHIGH);

         if (target == null) {
            target = (XmlLong) get_store().add_attribute_user(BYTESTHRESHOLDHIGH);
         }

         target.set(bytesThresholdHigh);
      }
   }

   /**
    * Same find-or-create as setBytesThresholdHigh, taking an XmlLong.
    */
   public void xsetBytesThresholdHigh(XmlLong bytesThresholdHigh) {
      synchronized (monitor()) {
         check_orphaned();

         XmlLong target = null;
         target = (XmlLong) get_store().find_attribute_user(BYTESTHRESHOLDHIGH);

         if (target == null) {
            target = (XmlLong) get_store().add_attribute_user(BYTESTHRESHOLDHIGH);
         }

         target.set(bytesThresholdHigh);
      }
   }

   /**
    * Removing the attribute returns the read value to -1.
    */
   public void unsetBytesThresholdHigh() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(BYTESTHRESHOLDHIGH);
      }
   }

   /**
    * Reads BytesThresholdLow with the same -1 default. It reads nothing from BytesThresholdHigh.
    */
   public long getBytesThresholdLow() {
      synchronized (monitor()) {
         check_orphaned();

         XmlLong target = null;
         target = (XmlLong) get_store().find_attribute_user(BYTESTHRESHOLDLOW);

         if (target == null) {
            target = (XmlLong) XmlLong.type.newValue("-1");
         }

         return target.longValue();
      }
   }

   /**
    * Returns the live stored value or a detached -1.
    */
   public XmlLong xgetBytesThresholdLow() {
      synchronized (monitor()) {
         check_orphaned();

         XmlLong target = null;
         target = (XmlLong) get_store().find_attribute_user(BYTESTHRESHOLDLOW);

         if (target == null) {
            target = (XmlLong) XmlLong.type.newValue("-1");
         }

         return target;
      }
   }

   /**
    * Distinguishes an explicit -1 from no attribute.
    */
   public boolean isSetBytesThresholdLow() {
      synchronized (monitor()) {
         check_orphaned();

         return get_store().find_attribute_user(BYTESTHRESHOLDLOW) != null;
      }
   }

   /**
    * The first call creates the attribute and later calls reuse it.
    */
   public void setBytesThresholdLow(long bytesThresholdLow) {
      synchronized (monitor()) {
         check_orphaned();

         XmlLong target = null;
         target = (XmlLong) get_store().find_attribute_user(BYTESTHRESHOLDLOW);

         if (target == null) {
            target = (XmlLong) get_store().add_attribute_user(BYTESTHRESHOLDLOW);
         }

         target.set(bytesThresholdLow);
      }
   }

   /**
    * Copies the given XmlLong into the stored attribute.
    */
   public void xsetBytesThresholdLow(XmlLong bytesThresholdLow) {
      synchronized (monitor()) {
         check_orphaned();

         XmlLong target = null;
         target = (XmlLong) get_store().find_attribute_user(BYTESTHRESHOLDLOW);

         if (target == null) {
            target = (XmlLong) get_store().add_attribute_user(BYTESTHRESHOLDLOW);
         }

         target.set(bytesThresholdLow);
      }
   }

   /**
    * After this call getBytesThresholdLow returns -1 again.
    */
   public void unsetBytesThresholdLow() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(BYTESTHRESHOLDLOW);
      }
   }

   /**
    * Message-count limit with the same -1 read default as the byte limits. A new element gives -1,
    * and setMessagesMaximum(0) then gives 0 with isSetMessagesMaximum true.
    */
   public long getMessagesMaximum() {
      synchronized (monitor()) {
         check_orphaned();

         XmlLong target = null;
         target = (XmlLong) get_store().find_attribute_user(MESSAGESMAXIMUM);

         if (target == null) {
            target = (XmlLong) XmlLong.type.newValue("-1");
         }

         return target.longValue();
      }
   }

   /**
    * A detached "-1" value is returned when the attribute is absent, so this never returns null.
    */
   public XmlLong xgetMessagesMaximum() {
      synchronized (monitor()) {
         check_orphaned();

         XmlLong target = null;
         target = (XmlLong) get_store().find_attribute_user(MESSAGESMAXIMUM);

         if (target == null) {
            target = (XmlLong) XmlLong.type.newValue("-1");
         }

         return target;
      }
   }

   /**
    * Only an actual attribute in the store makes this true.
    */
   public boolean isSetMessagesMaximum() {
      synchronized (monitor()) {
         check_orphaned();

         return get_store().find_attribute_user(MESSAGESMAXIMUM) != null;
      }
   }

   /**
    * Find-or-create followed by set, so repeated calls overwrite a single attribute.
    */
   public void setMessagesMaximum(long messagesMaximum) {
      synchronized (monitor()) {
         check_orphaned();

         XmlLong target = null;
         target = (XmlLong) get_store().find_attribute_user(MESSAGESMAXIMUM);

         if (target == null) {
            target = (XmlLong) get_store().add_attribute_user(MESSAGESMAXIMUM);
         }

         target.set(messagesMaximum);
      }
   }

   /**
    * XmlLong form of setMessagesMaximum.
    */
   public void xsetMessagesMaximum(XmlLong messagesMaximum) {
      synchronized (monitor()) {
         check_orphaned();

         XmlLong target = null;
         target = (XmlLong) get_store().find_attribute_user(MESSAGESMAXIMUM);

         if (target == null) {
            target = (XmlLong) get_store().add_attribute_user(MESSAGESMAXIMUM);
         }

         target.set(messagesMaximum);
      }
   }

   /**
    * Restores the -1 read default.
    */
   public void unsetMessagesMaximum() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(MESSAGESMAXIMUM);
      }
   }

   /**
    * Absent reads as false, the same default as BytesPagingEnabled. The two flags are separate
    * attributes and independent of each other.
    */
   public boolean getMessagesPagingEnabled() {
      synchronized (monitor()) {
         check_orphaned();

         XmlBoolean target = null;
         target = (XmlBoolean) get_store().find_attribute_user(MESSAGESPAGINGENABLED);

         if (target == null) {
            target = (XmlBoolean) XmlBoolean.type.newValue("false");
         }

         return target.booleanValue();
      }
   }

   /**
    * Detached false when absent; otherwise the object from the store.
    */
   public XmlBoolean xgetMessagesPagingEnabled() {
      synchronized (monitor()) {
         check_orphaned();

         XmlBoolean target = null;
         target = (XmlBoolean) get_store().find_attribute_user(MESSAGESPAGINGENABLED);

         if (target == null) {
            target = (XmlBoolean) XmlBoolean.type.newValue("false");
         }

         return target;
      }
   }

   /**
    * The only test that separates an explicit false from no attribute.
    */
   public boolean isSetMessagesPagingEnabled() {
      synchronized (monitor()) {
         check_orphaned();

         return get_store().find_attribute_user(MESSAGESPAGINGENABLED) != null;
      }
   }

   /**
    * Creates the attribute on first use, then overwrites it.
    */
   public void setMessagesPagingEnabled(boolean messagesPagingEnabled) {
      synchronized (monitor()) {
         check_orphaned();

         XmlBoolean target = null;
         target = (XmlBoolean) get_store().find_attribute_user(MESSAGESPAGINGENABLED);

         if (target == null) {
            target = (XmlBoolean) get_store().add_attribute_user(MESSAGESPAGINGENABLED);
         }

         target.set(messagesPagingEnabled);
      }
   }

   /**
    * Typed setter that copies an XmlBoolean into the attribute.
    */
   public void xsetMessagesPagingEnabled(XmlBoolean messagesPagingEnabled) {
      synchronized (monitor()) {
         check_orphaned();

         XmlBoolean target = null;
         target = (XmlBoolean) get_store().find_attribute_user(MESSAGESPAGINGENABLED);

         if (target == null) {
            target = (XmlBoolean) get_store().add_attribute_user(MESSAGESPAGINGENABLED);
         }

         target.set(messagesPagingEnabled);
      }
   }

   /**
    * After removal, reads give false again.
    */
   public void unsetMessagesPagingEnabled() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(MESSAGESPAGINGENABLED);
      }
   }

   /**
    * MessagesThresholdHigh reads -1 when absent and is never checked against MessagesThresholdLow.
    */
   public long getMessagesThresholdHigh() {
      synchronized (monitor()) {
         check_orphaned();

         XmlLong target = null;
         target = (XmlLong) get_store().find_attribute_user(MESSAGESTHRESHOLDHIGH);

         if (target == null) {
            target = (XmlLong) XmlLong.type.newValue("-1");
         }

         return target.longValue();
      }
   }

   /**
    * Live stored XmlLong, or a new detached -1 that belongs to no element.
    */
   public XmlLong xgetMessagesThresholdHigh() {
      synchronized (monitor()) {
         check_orphaned();

         XmlLong target = null;
         target = (XmlLong) get_store().find_attribute_user(MESSAGESTHRESHOLDHIGH);

         if (target == null) {
            target = (XmlLong) XmlLong.type.newValue("-1");
         }

         return target;
      }
   }

   /**
    * True only after a set or xset, and false again after unset.
    */
   public boolean isSetMessagesThresholdHigh() {
      synchronized (monitor()) {
         check_orphaned();

         return get_store().find_attribute_user(MESSAGESTHRESHOLDHIGH) != null;
      }
   }

   /**
    * Any long is stored as given, negative values included.
    */
   public void setMessagesThresholdHigh(long messagesThresholdHigh) {
      synchronized (monitor()) {
         check_orphaned();

         XmlLong target = null;
         target = (XmlLong) get_store().find_attribute_user(MESSAGESTHRESHOLDHIGH);

         if (target == null) {
            target = (XmlLong) get_store().add_attribute_user(MESSAGESTHRESHOLDHIGH);
         }

         target.set(messagesThresholdHigh);
      }
   }

   /**
    * Copies the XmlLong argument into the found or newly added attribute.
    */
   public void xsetMessagesThresholdHigh(XmlLong messagesThresholdHigh) {
      synchronized (monitor()) {
         check_orphaned();

         XmlLong target = null;
         target = (XmlLong) get_store().find_attribute_user(MESSAGESTHRESHOLDHIGH);

         if (target == null) {
            target = (XmlLong) get_store().add_attribute_user(MESSAGESTHRESHOLDHIGH);
         }

         target.set(messagesThresholdHigh);
      }
   }

   /**
    * Returns the attribute to its unset state, which reads as -1.
    */
   public void unsetMessagesThresholdHigh() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(MESSAGESTHRESHOLDHIGH);
      }
   }

   /**
    * Same -1 default, kept independently of the high threshold.
    */
   public long getMessagesThresholdLow() {
      synchronized (monitor()) {
         check_orphaned();

         XmlLong target = null;
         target = (XmlLong) get_store().find_attribute_user(MESSAGESTHRESHOLDLOW);

         if (target == null) {
            target = (XmlLong) XmlLong.type.newValue("-1");
         }

         return target.longValue();
      }
   }

   /**
    * Never null: the -1 default covers the absent case.
    */
   public XmlLong xgetMessagesThresholdLow() {
      synchronized (monitor()) {
         check_orphaned();

         XmlLong target = null;
         target = (XmlLong) get_store().find_attribute_user(MESSAGESTHRESHOLDLOW);

         if (target == null) {
            target = (XmlLong) XmlLong.type.newValue("-1");
         }

         return target;
      }
   }

   /**
    * Reports whether the attribute is actually stored.
    */
   public boolean isSetMessagesThresholdLow() {
      synchronized (monitor()) {
         check_orphaned();

         return get_store().find_attribute_user(MESSAGESTHRESHOLDLOW) != null;
      }
   }

   /**
    * Adds the attribute if needed, then sets it.
    */
   public void setMessagesThresholdLow(long messagesThresholdLow) {
      synchronized (monitor()) {
         check_orphaned();

         XmlLong target = null;
         target = (XmlLong) get_store().find_attribute_user(MESSAGESTHRESHOLDLOW);

         if (target == null) {
            target = (XmlLong) get_store().add_attribute_user(MESSAGESTHRESHOLDLOW);
         }

         target.set(messagesThresholdLow);
      }
   }

   /**
    * Typed variant of setMessagesThresholdLow.
    */
   public void xsetMessagesThresholdLow(XmlLong messagesThresholdLow) {
      synchronized (monitor()) {
         check_orphaned();

         XmlLong target = null;
         target = (XmlLong) get_store().find_attribute_user(MESSAGESTHRESHOLDLOW);

         if (target == null) {
            target = (XmlLong) get_store().add_attribute_user(MESSAGESTHRESHOLDLOW);
         }

         target.set(messagesThresholdLow);
      }
   }

   /**
    * Removing the attribute makes the read fall back to -1.
    */
   public void unsetMessagesThresholdLow() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(MESSAGESTHRESHOLDLOW);
      }
   }

   /**
    * String attributes have no built-in default, so an absent PagingStore returns null and callers
    * must handle that.
    */
   public String getPagingStore() {
      synchronized (monitor()) {
         check_orphaned();

         XmlString target = null;
         target = (XmlString) get_store().find_attribute_user(PAGINGSTORE);

         if (target == null) {
            return null;
         }

         return target.stringValue();
      }
   }

   /**
    * Unlike the long and boolean xget methods, this returns null when the attribute is absent,
    * because no default value is built.
    */
   public XmlString xgetPagingStore() {
      synchronized (monitor()) {
         check_orphaned();

         XmlString target = null;
         target = (XmlString) get_store().find_attribute_user(PAGINGSTORE);

         return target;
      }
   }

   /**
    * Equivalent to xgetPagingStore() != null.
    */
   public boolean isSetPagingStore() {
      synchronized (monitor()) {
         check_orphaned();

         return get_store().find_attribute_user(PAGINGSTORE) != null;
      }
   }

   /**
    * Adds PagingStore on first use, then writes the string into it.
    */
   public void setPagingStore(String pagingStore) {
      synchronized (monitor()) {
         check_orphaned();

         XmlString target = null;
         target = (XmlString) get_store().find_attribute_user(PAGINGSTORE);

         if (target == null) {
            target = (XmlString) get_store().add_attribute_user(PAGINGSTORE);
         }

         target.set(pagingStore);
      }
   }

   /**
    * Copies the given XmlString into the stored attribute.
    */
   public void xsetPagingStore(XmlString pagingStore) {
      synchronized (monitor()) {
         check_orphaned();

         XmlString target = null;
         target = (XmlString) get_store().find_attribute_user(PAGINGSTORE);

         if (target == null) {
            target = (XmlString) get_store().add_attribute_user(PAGINGSTORE);
         }

         target.set(pagingStore);
      }
   }

   /**
    * After removal, both getPagingStore and xgetPagingStore return null.
    */
   public void unsetPagingStore() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(PAGINGSTORE);
      }
   }

   /**
    * Store is a separate attribute from PagingStore, so setting one leaves the other unchanged. It
    * reads as null when absent.
    */
   public String getStore() {
      synchronized (monitor()) {
         check_orphaned();

         XmlString target = null;
         target = (XmlString) get_store().find_attribute_user(STORE);

         if (target == null) {
            return null;
         }

         return target.stringValue();
      }
   }

   /**
    * Null when absent, otherwise the stored XmlString.
    */
   public XmlString xgetStore() {
      synchronized (monitor()) {
         check_orphaned();

         XmlString target = null;
         target = (XmlString) get_store().find_attribute_user(STORE);

         return target;
      }
   }

   /**
    * Same test as xgetStore() != null.
    */
   public boolean isSetStore() {
      synchronized (monitor()) {
         check_orphaned();

         return get_store().find_attribute_user(STORE) != null;
      }
   }

   /**
    * Find-or-create, then set, so there is at most one Store attribute.
    */
   public void setStore(String store) {
      synchronized (monitor()) {
         check_orphaned();

         XmlString target = null;
         target = (XmlString) get_store().find_attribute_user(STORE);

         if (target == null) {
            target = (XmlString) get_store().add_attribute_user(STORE);
         }

         target.set(store);
      }
   }

   /**
    * Typed form that copies an XmlString.
    */
   public void xsetStore(XmlString store) {
      synchronized (monitor()) {
         check_orphaned();

         XmlString target = null;
         target = (XmlString) get_store().find_attribute_user(STORE);

         if (target == null) {
            target = (XmlString) get_store().add_attribute_user(STORE);
         }

         target.set(store);
      }
   }

   /**
    * After this call getStore returns null.
    */
   public void unsetStore() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(STORE);
      }
   }

   /**
    * Returns null when TemporaryTemplate is absent, like the other string attributes.
    */
   public String getTemporaryTemplate() {
      synchronized (monitor()) {
         check_orphaned();

         XmlString target = null;
         target = (XmlString) get_store().find_attribute_user(TEMPORARYTEMPLATE);

         if (target == null) {
            return null;
         }

         return target.stringValue();
      }
   }

   /**
    * No default is built, so the result may be null.
    */
   public XmlString xgetTemporaryTemplate() {
      synchronized (monitor()) {
         check_orphaned();

         XmlString target = null;
         target = (XmlString) get_store().find_attribute_user(TEMPORARYTEMPLATE);

         return target;
      }
   }

   /**
    * Reports whether TemporaryTemplate is stored.
    */
   public boolean isSetTemporaryTemplate() {
      synchronized (monitor()) {
         check_orphaned();

         return get_store().find_attribute_user(TEMPORARYTEMPLATE) != null;
      }
   }

   /**
    * Creates the attribute if it is missing, then stores the string.
    */
   public void setTemporaryTemplate(String temporaryTemplate) {
      synchronized (monitor()) {
         check_orphaned();

         XmlString target = null;
         target = (XmlString) get_store().find_attribute_user(TEMPORARYTEMPLATE);

         if (target == null) {
            target = (XmlString) get_store().add_attribute_user(TEMPORARYTEMPLATE);
         }

         target.set(temporaryTemplate);
      }
   }

   /**
    * Copies an XmlString into the attribute.
    */
   public void xsetTemporaryTemplate(XmlString temporaryTemplate) {
      synchronized (monitor()) {
         check_orphaned();

         XmlString target = null;
         target = (XmlString) get_store().find_attribute_user(TEMPORARYTEMPLATE);

         if (target == null) {
            target = (XmlString) get_store().add_attribute_user(TEMPORARYTEMPLATE);
         }

         target.set(temporaryTemplate);
      }
   }

   /**
    * Removing the attribute makes both getters return null.
    */
   public void unsetTemporaryTemplate() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(TEMPORARYTEMPLATE);
      }
   }

   /**
    * When absent, reads 30 from a detached XmlLong, not -1 as the other long attributes do. A new
    * element gives 30; after setExpirationScanInterval(5) it gives 5; after unset it gives 30
    * again.
    */
   public long getExpirationScanInterval() {
      synchronized (monitor()) {
         check_orphaned();

         XmlLong target = null;
         target = (XmlLong) get_store().find_attribute_user(EXPIRATIONSCANINTERVAL);

         if (target == null) {
            target = (XmlLong) XmlLong.type.newValue("30");
         }

         return target.longValue();
      }
   }

   /**
    * Returns the stored value, or a detached 30 when the attribute is absent.
    */
   public XmlLong xgetExpirationScanInterval() {
      synchronized (monitor()) {
         check_orphaned();

         XmlLong target = null;
         target = (XmlLong) get_store().find_attribute_user(EXPIRATIONSCANINTERVAL);

         if (target == null) {
            target = (XmlLong) XmlLong.type.newValue("30");
         }

         return target;
      }
   }

   /**
    * Needed to tell an explicit 30 apart from the default.
    */
   public boolean isSetExpirationScanInterval() {
      synchronized (monitor()) {
         check_orphaned();

         return get_store().find_attribute_user(EXPIRATIONSCANINTERVAL) != null;
      }
   }

   /**
    * Stores any long as given. A stored 0, for example, replaces the 30 default for reads.
    */
   public void setExpirationScanInterval(long expirationScanInterval) {
      synchronized (monitor()) {
         check_orphaned();

         XmlLong target = null;
         target = (XmlLong) get_store().find_attribute_user(EXPIRATIONSCANINTERVAL);

         if (target == null) {
            target = (XmlLong) get_store().add_attribute_user(EXPIRATIONSCANINTERVAL);
         }

         target.set(expirationScanInterval);
      }
   }

   /**
    * Typed setter that copies an XmlLong into the found or newly added attribute.
    */
   public void xsetExpirationScanInterval(XmlLong expirationScanInterval) {
      synchronized (monitor()) {
         check_orphaned();

         XmlLong target = null;
         target = (XmlLong) get_store().find_attribute_user(EXPIRATIONSCANINTERVAL);

         if (target == null) {
            target = (XmlLong) get_store().add_attribute_user(EXPIRATIONSCANINTERVAL);
         }

         target.set(expirationScanInterval);
      }
   }

   /**
    * Removes the attribute, so reads fall back to 30.
    */
   public void unsetExpirationScanInterval() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(EXPIRATIONSCANINTERVAL);
      }
   }
} // JMSServerTypeImpl
