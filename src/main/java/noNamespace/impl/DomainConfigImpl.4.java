package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AdministratorType;
import noNamespace.BridgeDestinationType;
import noNamespace.DomainConfig;
import noNamespace.DomainLogFilterType;
import noNamespace.EmbeddedLDAPType;
import noNamespace.FileT3Type;
import noNamespace.JMSBridgeDestinationType;
import noNamespace.LogType;
import noNamespace.MailSessionType;
import noNamespace.MessagingBridgeType;
import noNamespace.RMCFactoryType;

/**
 * Typed accessor for the child elements of a domain configuration element, with each element name
 * handled either as a repeated list or as a single optional child. Every method locks the same
 * monitor and calls check_orphaned before it touches the store, so each read or write is atomic
 * against other accessors on this object and fails early once the object has been detached.
 */
public class DomainConfigImpl extends BaseTypeImpl implements DomainConfig {
    /**
     * Element names have an empty namespace URI, so only unqualified child elements match.
     * Renaming a local part here changes which XML elements every accessor below reads and writes.
     */
    private static final QName ADMINISTRATOR$26 = new QName("", "Administrator");
    private static final QName DOMAINLOGFILTER$27 = new QName("", "DomainLogFilter");
    private static final QName LOG$28 = new QName("", "Log");
    private static final QName EMBEDDEDLDAP$29 = new QName("", "EmbeddedLDAP");
    private static final QName FILET3$30 = new QName("", "FileT3");
    private static final QName RMCFACTORY$31 = new QName("", "RMCFactory");
    private static final QName MAILSESSION$32 = new QName("", "MailSession");
    private static final QName BRIDGEDESTINATION$33 = new QName("", "BridgeDestination");
    private static final QName MESSAGINGBRIDGE$34 = new QName("", "MessagingBridge");
    private static final QName JMSBRIDGEDESTINATION$35 = new QName("", "JMSBridgeDestination");

    @Override
    public AdministratorType[] getAdministratorArray() {
        // This empty array is replaced inside the lock, so callers get an empty array when there
        // are no Administrator children, never null.
        AdministratorType[] administratorTypeArray = new AdministratorType[0];
        synchronized (this.monitor()) {
            this.check_orphaned();
            List arrayList = new ArrayList();
            // The store fills the list with the matching children in document order, so the
            // indexes in the returned array line up with the indexes the int-taking methods
            // accept.
            this.get_store().find_all_element_users(ADMINISTRATOR$26, arrayList);
            // The array is sized from the list taken while the lock is held, so its length equals
            // the count at that moment even if other threads add or remove children later.
            administratorTypeArray = new AdministratorType[arrayList.size()];
            arrayList.toArray(administratorTypeArray);
        }
        // The returned array is a snapshot. Adding or removing children later does not resize it,
        // but its elements are the live child objects.
        return administratorTypeArray;
    }

    @Override
    public AdministratorType getAdministratorArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AdministratorType administratorType = null;
            // When the store has no child at position n it returns null. That is reported as
            // IndexOutOfBoundsException, so an index of 3 with three children throws here and
            // never returns null.
            administratorType = (AdministratorType)this.get_store().find_element_user(ADMINISTRATOR$26, n);
            if (administratorType == null) {
                throw new IndexOutOfBoundsException();
            }
            return administratorType;
        }
    }

    @Override
    public int sizeOfAdministratorArray() {
        int n;
        synchronized (this.monitor()) {
            this.check_orphaned();
            n = this.get_store().count_elements(ADMINISTRATOR$26);
        }
        return n;
    }

    @Override
    public void setAdministratorArray(AdministratorType[] administratorTypeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The whole list is replaced through the shared helper while the lock is held, so no
            // other accessor can observe it partly rewritten.
            this.arraySetterHelper(administratorTypeArray, ADMINISTRATOR$26);
        }
    }

    @Override
    public void setAdministratorArray(int n, AdministratorType administratorType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AdministratorType administratorType2 = null;
            // Only an existing position can be overwritten; this method never appends. With two
            // children, n = 2 throws, so use addNewAdministrator or insertNewAdministrator to grow
            // the list.
            administratorType2 = (AdministratorType)this.get_store().find_element_user(ADMINISTRATOR$26, n);
            if (administratorType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content of the given value is copied into the child already in the document. The
            // caller's object is not attached, so later changes to it do not show up here.
            administratorType2.set(administratorType);
        }
    }

    @Override
    public AdministratorType insertNewAdministrator(int n) {
        AdministratorType administratorType;
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The new empty child goes in at position n. Children that were at n or later move up
            // by one, so indexes held from before this call are off by one afterwards.
            administratorType = (AdministratorType)this.get_store().insert_element_user(ADMINISTRATOR$26, n);
        }
        return administratorType;
    }

    @Override
    public AdministratorType addNewAdministrator() {
        AdministratorType administratorType;
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The new empty child is appended after the last existing Administrator element and
            // handed back so the caller can fill it in.
            administratorType = (AdministratorType)this.get_store().add_element_user(ADMINISTRATOR$26);
        }
        return administratorType;
    }

    @Override
    public void removeAdministrator(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Children after n shift down by one. When removing several by index, go from the
            // highest index down so the remaining indexes still point to the intended children.
            this.get_store().remove_element(ADMINISTRATOR$26, n);
        }
    }

    @Override
    public DomainLogFilterType[] getDomainLogFilterArray() {
        // Same snapshot pattern as the Administrator list. With no DomainLogFilter children the
        // result is an empty array, not null.
        DomainLogFilterType[] domainLogFilterTypeArray = new DomainLogFilterType[0];
        synchronized (this.monitor()) {
            this.check_orphaned();
            List arrayList = new ArrayList();
            this.get_store().find_all_element_users(DOMAINLOGFILTER$27, arrayList);
            domainLogFilterTypeArray = new DomainLogFilterType[arrayList.size()];
            arrayList.toArray(domainLogFilterTypeArray);
        }
        return domainLogFilterTypeArray;
    }

    @Override
    public DomainLogFilterType getDomainLogFilterArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DomainLogFilterType domainLogFilterType = null;
            // A missing position is turned into IndexOutOfBoundsException, so a valid call never
            // returns null.
            domainLogFilterType = (DomainLogFilterType)this.get_store().find_element_user(DOMAINLOGFILTER$27, n);
            if (domainLogFilterType == null) {
                throw new IndexOutOfBoundsException();
            }
            return domainLogFilterType;
        }
    }

    @Override
    public int sizeOfDomainLogFilterArray() {
        int n;
        synchronized (this.monitor()) {
            this.check_orphaned();
            n = this.get_store().count_elements(DOMAINLOGFILTER$27);
        }
        return n;
    }

    @Override
    public void setDomainLogFilterArray(DomainLogFilterType[] domainLogFilterTypeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(domainLogFilterTypeArray, DOMAINLOGFILTER$27);
        }
    }

    @Override
    public void setDomainLogFilterArray(int n, DomainLogFilterType domainLogFilterType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DomainLogFilterType domainLogFilterType2 = null;
            // Replaces the content at an existing position only. An index equal to the current
            // size throws instead of appending.
            domainLogFilterType2 = (DomainLogFilterType)this.get_store().find_element_user(DOMAINLOGFILTER$27, n);
            if (domainLogFilterType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            domainLogFilterType2.set(domainLogFilterType);
        }
    }

    @Override
    public DomainLogFilterType insertNewDomainLogFilter(int n) {
        DomainLogFilterType domainLogFilterType;
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Inserting at n moves later DomainLogFilter children up by one.
            domainLogFilterType = (DomainLogFilterType)this.get_store().insert_element_user(DOMAINLOGFILTER$27, n);
        }
        return domainLogFilterType;
    }

    @Override
    public DomainLogFilterType addNewDomainLogFilter() {
        DomainLogFilterType domainLogFilterType;
        synchronized (this.monitor()) {
            this.check_orphaned();
            domainLogFilterType = (DomainLogFilterType)this.get_store().add_element_user(DOMAINLOGFILTER$27);
        }
        return domainLogFilterType;
    }

    @Override
    public void removeDomainLogFilter(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removing at n moves later children down by one.
            this.get_store().remove_element(DOMAINLOGFILTER$27, n);
        }
    }

    /**
     * Log is a single optional child, so only position 0 is looked at. If more than one Log
     * element is present, the extra ones are never seen here.
     */
    @Override
    public LogType getLog() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LogType logType = null;
            // A null result means no Log child exists. Unlike the list getters, this returns null
            // instead of throwing.
            logType = (LogType)this.get_store().find_element_user(LOG$28, 0);
            if (logType == null) {
                return null;
            }
            return logType;
        }
    }

    @Override
    public boolean isSetLog() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True as soon as at least one Log element is present. A count of 0 means the optional
            // child is absent.
            return this.get_store().count_elements(LOG$28) != 0;
        }
    }

    @Override
    public void setLog(LogType logType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LogType logType2 = null;
            // Set-or-create: an existing first Log child is overwritten in place, and otherwise
            // one is appended first. Calling this twice therefore never creates a second Log.
            logType2 = (LogType)this.get_store().find_element_user(LOG$28, 0);
            if (logType2 == null) {
                logType2 = (LogType)this.get_store().add_element_user(LOG$28);
            }
            // The content of logType is copied into the stored child. The passed object itself is
            // not linked into the document.
            logType2.set(logType);
        }
    }

    @Override
    public LogType addNewLog() {
        LogType logType;
        synchronized (this.monitor()) {
            this.check_orphaned();
            // This always appends, even when a Log already exists. Calling it while isSetLog() is
            // true leaves two Log elements, and getLog() still returns the first.
            logType = (LogType)this.get_store().add_element_user(LOG$28);
        }
        return logType;
    }

    @Override
    public void unsetLog() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Only the first Log element is removed. If duplicates were added through addNewLog,
            // the next one becomes position 0 and isSetLog() stays true.
            this.get_store().remove_element(LOG$28, 0);
        }
    }

    /**
     * EmbeddedLDAP follows the same single-optional-child rules as Log: position 0 only, and null
     * when it is absent.
     */
    @Override
    public EmbeddedLDAPType getEmbeddedLDAP() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EmbeddedLDAPType embeddedLDAPType = null;
            embeddedLDAPType = (EmbeddedLDAPType)this.get_store().find_element_user(EMBEDDEDLDAP$29, 0);
            if (embeddedLDAPType == null) {
                return null;
            }
            return embeddedLDAPType;
        }
    }

    @Override
    public boolean isSetEmbeddedLDAP() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EMBEDDEDLDAP$29) != 0;
        }
    }

    @Override
    public void setEmbeddedLDAP(EmbeddedLDAPType embeddedLDAPType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EmbeddedLDAPType embeddedLDAPType2 = null;
            // An existing EmbeddedLDAP child is reused, so repeated calls overwrite it and never
            // add a duplicate.
            embeddedLDAPType2 = (EmbeddedLDAPType)this.get_store().find_element_user(EMBEDDEDLDAP$29, 0);
            if (embeddedLDAPType2 == null) {
                embeddedLDAPType2 = (EmbeddedLDAPType)this.get_store().add_element_user(EMBEDDEDLDAP$29);
            }
            embeddedLDAPType2.set(embeddedLDAPType);
        }
    }

    @Override
    public EmbeddedLDAPType addNewEmbeddedLDAP() {
        EmbeddedLDAPType embeddedLDAPType;
        synchronized (this.monitor()) {
            this.check_orphaned();
            // This appends unconditionally. Check isSetEmbeddedLDAP first if a second element must
            // not appear.
            embeddedLDAPType = (EmbeddedLDAPType)this.get_store().add_element_user(EMBEDDEDLDAP$29);
        }
        return embeddedLDAPType;
    }

    @Override
    public void unsetEmbeddedLDAP() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes position 0 only, so any later duplicate becomes the first one.
            this.get_store().remove_element(EMBEDDEDLDAP$29, 0);
        }
    }

    @Override
    public FileT3Type[] getFileT3Array() {
        // Snapshot of all FileT3 children in document order, and an empty array when there are
        // none.
        FileT3Type[] fileT3TypeArray = new FileT3Type[0];
        synchronized (this.monitor()) {
            this.check_orphaned();
            List arrayList = new ArrayList();
            this.get_store().find_all_element_users(FILET3$30, arrayList);
            fileT3TypeArray = new FileT3Type[arrayList.size()];
            arrayList.toArray(fileT3TypeArray);
        }
        return fileT3TypeArray;
    }

    @Override
    public FileT3Type getFileT3Array(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FileT3Type fileT3Type = null;
            // Out-of-range indexes show up as null from the store and are rethrown as
            // IndexOutOfBoundsException.
            fileT3Type = (FileT3Type)this.get_store().find_element_user(FILET3$30, n);
            if (fileT3Type == null) {
                throw new IndexOutOfBoundsException();
            }
            return fileT3Type;
        }
    }

    @Override
    public int sizeOfFileT3Array() {
        int n;
        synchronized (this.monitor()) {
            this.check_orphaned();
            n = this.get_store().count_elements(FILET3$30);
        }
        return n;
    }

    @Override
    public void setFileT3Array(FileT3Type[] fileT3TypeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(fileT3TypeArray, FILET3$30);
        }
    }

    @Override
    public void setFileT3Array(int n, FileT3Type fileT3Type) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FileT3Type fileT3Type2 = null;
            // This overwrites in place and needs 0 <= n < sizeOfFileT3Array().
            fileT3Type2 = (FileT3Type)this.get_store().find_element_user(FILET3$30, n);
            if (fileT3Type2 == null) {
                throw new IndexOutOfBoundsException();
            }
            fileT3Type2.set(fileT3Type);
        }
    }

    @Override
    public FileT3Type insertNewFileT3(int n) {
        FileT3Type fileT3Type;
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Children from position n onward move up one place.
            fileT3Type = (FileT3Type)this.get_store().insert_element_user(FILET3$30, n);
        }
        return fileT3Type;
    }

    @Override
    public FileT3Type addNewFileT3() {
        FileT3Type fileT3Type;
        synchronized (this.monitor()) {
            this.check_orphaned();
            fileT3Type = (FileT3Type)this.get_store().add_element_user(FILET3$30);
        }
        return fileT3Type;
    }

    @Override
    public void removeFileT3(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FILET3$30, n);
        }
    }

    @Override
    public RMCFactoryType[] getRMCFactoryArray() {
        // Same list contract for RMCFactory: a snapshot array that is never null.
        RMCFactoryType[] rMCFactoryTypeArray = new RMCFactoryType[0];
        synchronized (this.monitor()) {
            this.check_orphaned();
            List arrayList = new ArrayList();
            this.get_store().find_all_element_users(RMCFACTORY$31, arrayList);
            rMCFactoryTypeArray = new RMCFactoryType[arrayList.size()];
            arrayList.toArray(rMCFactoryTypeArray);
        }
        return rMCFactoryTypeArray;
    }

    @Override
    public RMCFactoryType getRMCFactoryArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RMCFactoryType rMCFactoryType = null;
            rMCFactoryType = (RMCFactoryType)this.get_store().find_element_user(RMCFACTORY$31, n);
            if (rMCFactoryType == null) {
                throw new IndexOutOfBoundsException();
            }
            return rMCFactoryType;
        }
    }

    @Override
    public int sizeOfRMCFactoryArray() {
        int n;
        synchronized (this.monitor()) {
            this.check_orphaned();
            n = this.get_store().count_elements(RMCFACTORY$31);
        }
        return n;
    }

    @Override
    public void setRMCFactoryArray(RMCFactoryType[] rMCFactoryTypeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(rMCFactoryTypeArray, RMCFACTORY$31);
        }
    }

    @Override
    public void setRMCFactoryArray(int n, RMCFactoryType rMCFactoryType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RMCFactoryType rMCFactoryType2 = null;
            // Only existing positions are accepted; appending goes through addNewRMCFactory.
            rMCFactoryType2 = (RMCFactoryType)this.get_store().find_element_user(RMCFACTORY$31, n);
            if (rMCFactoryType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            rMCFactoryType2.set(rMCFactoryType);
        }
    }

    @Override
    public RMCFactoryType insertNewRMCFactory(int n) {
        RMCFactoryType rMCFactoryType;
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Inserting shifts later RMCFactory children up by one.
            rMCFactoryType = (RMCFactoryType)this.get_store().insert_element_user(RMCFACTORY$31, n);
        }
        return rMCFactoryType;
    }

    @Override
    public RMCFactoryType addNewRMCFactory() {
        RMCFactoryType rMCFactoryType;
        synchronized (this.monitor()) {
            this.check_orphaned();
            rMCFactoryType = (RMCFactoryType)this.get_store().add_element_user(RMCFACTORY$31);
        }
        return rMCFactoryType;
    }

    @Override
    public void removeRMCFactory(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(RMCFACTORY$31, n);
        }
    }

    @Override
    public MailSessionType[] getMailSessionArray() {
        // Same list contract for MailSession children.
        MailSessionType[] mailSessionTypeArray = new MailSessionType[0];
        synchronized (this.monitor()) {
            this.check_orphaned();
            List arrayList = new ArrayList();
            this.get_store().find_all_element_users(MAILSESSION$32, arrayList);
            mailSessionTypeArray = new MailSessionType[arrayList.size()];
            arrayList.toArray(mailSessionTypeArray);
        }
        return mailSessionTypeArray;
    }

    @Override
    public MailSessionType getMailSessionArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MailSessionType mailSessionType = null;
            mailSessionType = (MailSessionType)this.get_store().find_element_user(MAILSESSION$32, n);
            if (mailSessionType == null) {
                throw new IndexOutOfBoundsException();
            }
            return mailSessionType;
        }
    }

    @Override
    public int sizeOfMailSessionArray() {
        int n;
        synchronized (this.monitor()) {
            this.check_orphaned();
            n = this.get_store().count_elements(MAILSESSION$32);
        }
        return n;
    }

    @Override
    public void setMailSessionArray(MailSessionType[] mailSessionTypeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(mailSessionTypeArray, MAILSESSION$32);
        }
    }

    @Override
    public void setMailSessionArray(int n, MailSessionType mailSessionType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MailSessionType mailSessionType2 = null;
            // Requires an existing child at n and copies the content of the argument into it.
            mailSessionType2 = (MailSessionType)this.get_store().find_element_user(MAILSESSION$32, n);
            if (mailSessionType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            mailSessionType2.set(mailSessionType);
        }
    }

    @Override
    public MailSessionType insertNewMailSession(int n) {
        MailSessionType mailSessionType;
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Inserting shifts later MailSession children up by one.
            mailSessionType = (MailSessionType)this.get_store().insert_element_user(MAILSESSION$32, n);
        }
        return mailSessionType;
    }

    @Override
    public MailSessionType addNewMailSession() {
        MailSessionType mailSessionType;
        synchronized (this.monitor()) {
            this.check_orphaned();
            mailSessionType = (MailSessionType)this.get_store().add_element_user(MAILSESSION$32);
        }
        return mailSessionType;
    }

    @Override
    public void removeMailSession(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MAILSESSION$32, n);
        }
    }

    @Override
    public BridgeDestinationType[] getBridgeDestinationArray() {
        // Same list contract for BridgeDestination. This is matched by its own element name,
        // separately from JMSBridgeDestination.
        BridgeDestinationType[] bridgeDestinationTypeArray = new BridgeDestinationType[0];
        synchronized (this.monitor()) {
            this.check_orphaned();
            List arrayList = new ArrayList();
            this.get_store().find_all_element_users(BRIDGEDESTINATION$33, arrayList);
            bridgeDestinationTypeArray = new BridgeDestinationType[arrayList.size()];
            arrayList.toArray(bridgeDestinationTypeArray);
        }
        return bridgeDestinationTypeArray;
    }

    @Override
    public BridgeDestinationType getBridgeDestinationArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BridgeDestinationType bridgeDestinationType = null;
            bridgeDestinationType = (BridgeDestinationType)this.get_store().find_element_user(BRIDGEDESTINATION$33, n);
            if (bridgeDestinationType == null) {
                throw new IndexOutOfBoundsException();
            }
            return bridgeDestinationType;
        }
    }

    @Override
    public int sizeOfBridgeDestinationArray() {
        int n;
        synchronized (this.monitor()) {
            this.check_orphaned();
            n = this.get_store().count_elements(BRIDGEDESTINATION$33);
        }
        return n;
    }

    @Override
    public void setBridgeDestinationArray(BridgeDestinationType[] bridgeDestinationTypeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(bridgeDestinationTypeArray, BRIDGEDESTINATION$33);
        }
    }

    @Override
    public void setBridgeDestinationArray(int n, BridgeDestinationType bridgeDestinationType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BridgeDestinationType bridgeDestinationType2 = null;
            // Requires an existing child at n; an index past the end throws instead of growing the
            // list.
            bridgeDestinationType2 = (BridgeDestinationType)this.get_store().find_element_user(BRIDGEDESTINATION$33, n);
            if (bridgeDestinationType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            bridgeDestinationType2.set(bridgeDestinationType);
        }
    }

    @Override
    public BridgeDestinationType insertNewBridgeDestination(int n) {
        BridgeDestinationType bridgeDestinationType;
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Inserting shifts later BridgeDestination children up by one.
            bridgeDestinationType = (BridgeDestinationType)this.get_store().insert_element_user(BRIDGEDESTINATION$33, n);
        }
        return bridgeDestinationType;
    }

    @Override
    public BridgeDestinationType addNewBridgeDestination() {
        BridgeDestinationType bridgeDestinationType;
        synchronized (this.monitor()) {
            this.check_orphaned();
            bridgeDestinationType = (BridgeDestinationType)this.get_store().add_element_user(BRIDGEDESTINATION$33);
        }
        return bridgeDestinationType;
    }

    @Override
    public void removeBridgeDestination(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(BRIDGEDESTINATION$33, n);
        }
    }

    @Override
    public MessagingBridgeType[] getMessagingBridgeArray() {
        // Same list contract for MessagingBridge children.
        MessagingBridgeType[] messagingBridgeTypeArray = new MessagingBridgeType[0];
        synchronized (this.monitor()) {
            this.check_orphaned();
            List arrayList = new ArrayList();
            this.get_store().find_all_element_users(MESSAGINGBRIDGE$34, arrayList);
            messagingBridgeTypeArray = new MessagingBridgeType[arrayList.size()];
            arrayList.toArray(messagingBridgeTypeArray);
        }
        return messagingBridgeTypeArray;
    }

    @Override
    public MessagingBridgeType getMessagingBridgeArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MessagingBridgeType messagingBridgeType = null;
            messagingBridgeType = (MessagingBridgeType)this.get_store().find_element_user(MESSAGINGBRIDGE$34, n);
            if (messagingBridgeType == null) {
                throw new IndexOutOfBoundsException();
            }
            return messagingBridgeType;
        }
    }

    @Override
    public int sizeOfMessagingBridgeArray() {
        int n;
        synchronized (this.monitor()) {
            this.check_orphaned();
            n = this.get_store().count_elements(MESSAGINGBRIDGE$34);
        }
        return n;
    }

    @Override
    public void setMessagingBridgeArray(MessagingBridgeType[] messagingBridgeTypeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(messagingBridgeTypeArray, MESSAGINGBRIDGE$34);
        }
    }

    @Override
    public void setMessagingBridgeArray(int n, MessagingBridgeType messagingBridgeType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MessagingBridgeType messagingBridgeType2 = null;
            // Requires an existing child at n.
            messagingBridgeType2 = (MessagingBridgeType)this.get_store().find_element_user(MESSAGINGBRIDGE$34, n);
            if (messagingBridgeType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            messagingBridgeType2.set(messagingBridgeType);
        }
    }

    @Override
    public MessagingBridgeType insertNewMessagingBridge(int n) {
        MessagingBridgeType messagingBridgeType;
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Inserting shifts later MessagingBridge children up by one.
            messagingBridgeType = (MessagingBridgeType)this.get_store().insert_element_user(MESSAGINGBRIDGE$34, n);
        }
        return messagingBridgeType;
    }

    @Override
    public MessagingBridgeType addNewMessagingBridge() {
        MessagingBridgeType messagingBridgeType;
        synchronized (this.monitor()) {
            this.check_orphaned();
            messagingBridgeType = (MessagingBridgeType)this.get_store().add_element_user(MESSAGINGBRIDGE$34);
        }
        return messagingBridgeType;
    }

    @Override
    public void removeMessagingBridge(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MESSAGINGBRIDGE$34, n);
        }
    }

    @Override
    public JMSBridgeDestinationType[] getJMSBridgeDestinationArray() {
        // Snapshot of all JMSBridgeDestination children, and an empty array when there are none.
        JMSBridgeDestinationType[] jMSBridgeDestinationTypeArray = new JMSBridgeDestinationType[0];
        synchronized (this.monitor()) {
            this.check_orphaned();
            List arrayList = new ArrayList();
            this.get_store().find_all_element_users(JMSBRIDGEDESTINATION$35, arrayList);
            jMSBridgeDestinationTypeArray = new JMSBridgeDestinationType[arrayList.size()];
            arrayList.toArray(jMSBridgeDestinationTypeArray);
        }
        return jMSBridgeDestinationTypeArray;
    }

    @Override
    public JMSBridgeDestinationType getJMSBridgeDestinationArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            JMSBridgeDestinationType jMSBridgeDestinationType = null;
            // An absent position is reported as IndexOutOfBoundsException, not null.
            jMSBridgeDestinationType = (JMSBridgeDestinationType)this.get_store().find_element_user(JMSBRIDGEDESTINATION$35, n);
            if (jMSBridgeDestinationType == null) {
                throw new IndexOutOfBoundsException();
            }
            return jMSBridgeDestinationType;
        }
    }

    @Override
    public int sizeOfJMSBridgeDestinationArray() {
        int n;
        synchronized (this.monitor()) {
            this.check_orphaned();
            n = this.get_store().count_elements(JMSBRIDGEDESTINATION$35);
        }
        return n;
    }

    @Override
    public void setJMSBridgeDestinationArray(JMSBridgeDestinationType[] jMSBridgeDestinationTypeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The list is replaced under the lock through the shared helper, the same way as the
            // other array setters.
            this.arraySetterHelper(jMSBridgeDestinationTypeArray, JMSBRIDGEDESTINATION$35);
        }
    }

}
