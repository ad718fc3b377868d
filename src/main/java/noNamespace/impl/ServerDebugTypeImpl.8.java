package noNamespace.impl;
import javax.xml.namespace.QName;

import noNamespace.ServerDebugType;

/**
 * An XML serverDebugType(@).
 *
 * This is a complex type.
 */
public class ServerDebugTypeImpl extends BaseTypeImpl implements ServerDebugType
{
        
    /**
     * Every attribute name uses the empty namespace URI, so these attributes are matched only when
     * unqualified. Giving one a prefix or namespace in the document makes it invisible to these
     * accessors.
     */
    private static final QName DEBUGSECURITYPASSWORDPOLICY$68 = 
        new QName("", "DebugSecurityPasswordPolicy");
    private static final QName DEBUGSECURITYUSERLOCKOUT$69 = 
        new QName("", "DebugSecurityUserLockout");
    private static final QName JDBCCONN$70 = 
        new QName("", "JDBCConn");
    private static final QName JDBCSQL$71 = 
        new QName("", "JDBCSQL");
    private static final QName DEBUGCONNECTORDUMPTOLOG$72 = 
        new QName("", "DebugConnectorDumpToLog");
    private static final QName DEBUGCONNECTORDUMPTOCONSOLE$73 = 
        new QName("", "DebugConnectorDumpToConsole");
    private static final QName DEBUGCONNECTORSERVICESTARTUP$74 = 
        new QName("", "DebugConnectorServiceStartup");
    private static final QName DEBUGCONNECTORPOOLSTARTUP$75 = 
        new QName("", "DebugConnectorPoolStartup");
    private static final QName DEBUGCONNECTORPOOLSHUTDOWN$76 = 
        new QName("", "DebugConnectorPoolShutdown");
    private static final QName DEBUGCONNECTORALLOCCONNECTION$77 = 
        new QName("", "DebugConnectorAllocConnection");

 
        
    /**
     * Returns the DebugSecurityPasswordPolicy flag, or false when the attribute is not present.
     */
    public boolean getDebugSecurityPasswordPolicy()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	    	    // The lookup goes through get_store() only after check_orphaned(), because a
	    	    // detached object has no store to read from.
	    	    target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYPASSWORDPOLICY$68);
	    	    if (target == null)
	    	    {
	    	      // An absent attribute reads as false, the same as an explicit "false". Callers
	    	      // that need to tell the two apart must use isSetDebugSecurityPasswordPolicy().
	    	      return false;
	    	    }
	            return target.booleanValue();
	        }
	    }

    public com.bea.xml.XmlBoolean xgetDebugSecurityPasswordPolicy()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYPASSWORDPOLICY$68);
	            // This is null when the attribute is absent. Unlike the boolean getter, it does
	            // not fall back to false.
	            return target;
	        }
	    }

    public boolean isSetDebugSecurityPasswordPolicy()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Presence is the only test here. An attribute holding "false" still counts as
	            // set.
	            return get_store().find_attribute_user(DEBUGSECURITYPASSWORDPOLICY$68) != null;
	        }
	    }

    /**
     * Creates the attribute on the first call. Later calls overwrite its value in place.
     */
    public void setDebugSecurityPasswordPolicy(boolean debugSecurityPasswordPolicy)
	    {
	        // The find, the add and the write share one monitor. A concurrent setter therefore
	        // cannot see the attribute as missing at the same moment and add it twice.
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	    	          // Find runs before add so that a repeated set updates the one existing
	    	          // attribute instead of adding a second attribute with the same name.
	    	          target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYPASSWORDPOLICY$68);
	            if (target == null)
	            {
	              target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGSECURITYPASSWORDPOLICY$68);
	            }
	            target.set(debugSecurityPasswordPolicy);
	        }
	    }

    /**
     * This takes the schema-typed value rather than a Java boolean. Its value is written into this
     * object's own attribute, which is created if missing, so the argument object is not attached
     * to this document.
     */
    public void xsetDebugSecurityPasswordPolicy(com.bea.xml.XmlBoolean debugSecurityPasswordPolicy)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYPASSWORDPOLICY$68);
	            if (target == null)
	            {
	              target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGSECURITYPASSWORDPOLICY$68);
	            }
	            target.set(debugSecurityPasswordPolicy);
	        }
	    }

    public void unsetDebugSecurityPasswordPolicy()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // After removal, isSet returns false, the boolean getter returns false and the
	            // x-getter returns null.
	            get_store().remove_attribute(DEBUGSECURITYPASSWORDPOLICY$68);
	        }
	    }

    /**
     * The same absent-means-false rule applies to DebugSecurityUserLockout.
     */
    public boolean getDebugSecurityUserLockout()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	    	    target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYUSERLOCKOUT$69);
	    	    if (target == null)
	    	    {
	    	      return false;
	    	    }
	            return target.booleanValue();
	        }
	    }

    /**
     * Returns null when DebugSecurityUserLockout is absent.
     */
    public com.bea.xml.XmlBoolean xgetDebugSecurityUserLockout()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYUSERLOCKOUT$69);
	            return target;
	        }
	    }

    public boolean isSetDebugSecurityUserLockout()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().find_attribute_user(DEBUGSECURITYUSERLOCKOUT$69) != null;
	        }
	    }

    /**
     * Adds DebugSecurityUserLockout if it is missing, then writes the value.
     */
    public void setDebugSecurityUserLockout(boolean debugSecurityUserLockout)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	    	          target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYUSERLOCKOUT$69);
	            if (target == null)
	            {
	              target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGSECURITYUSERLOCKOUT$69);
	            }
	            target.set(debugSecurityUserLockout);
	        }
	    }

    public void xsetDebugSecurityUserLockout(com.bea.xml.XmlBoolean debugSecurityUserLockout)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGSECURITYUSERLOCKOUT$69);
	            if (target == null)
	            {
	              target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGSECURITYUSERLOCKOUT$69);
	            }
	            target.set(debugSecurityUserLockout);
	        }
	    }

    public void unsetDebugSecurityUserLockout()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_attribute(DEBUGSECURITYUSERLOCKOUT$69);
	        }
	    }

    /**
     * The JDBCConn flag reads as false when the attribute is absent. Use isSetJDBCConn() to tell
     * absent apart from false.
     */
    public boolean getJDBCConn()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	    	    target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(JDBCCONN$70);
	    	    if (target == null)
	    	    {
	    	      return false;
	    	    }
	            return target.booleanValue();
	        }
	    }

    public com.bea.xml.XmlBoolean xgetJDBCConn()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(JDBCCONN$70);
	            return target;
	        }
	    }

    public boolean isSetJDBCConn()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().find_attribute_user(JDBCCONN$70) != null;
	        }
	    }

    /**
     * The attribute is created on first use and reused after that.
     */
    public void setJDBCConn(boolean jdbcConn)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	    	          target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(JDBCCONN$70);
	            if (target == null)
	            {
	              target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(JDBCCONN$70);
	            }
	            target.set(jdbcConn);
	        }
	    }

    public void xsetJDBCConn(com.bea.xml.XmlBoolean jdbcConn)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(JDBCCONN$70);
	            if (target == null)
	            {
	              target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(JDBCCONN$70);
	            }
	            target.set(jdbcConn);
	        }
	    }

    public void unsetJDBCConn()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_attribute(JDBCCONN$70);
	        }
	    }

    /**
     * The JDBCSQL flag reads as false when the attribute is absent.
     */
    public boolean getJDBCSQL()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	    	    target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(JDBCSQL$71);
	    	    if (target == null)
	    	    {
	    	      return false;
	    	    }
	            return target.booleanValue();
	        }
	    }

    public com.bea.xml.XmlBoolean xgetJDBCSQL()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(JDBCSQL$71);
	            return target;
	        }
	    }

    public boolean isSetJDBCSQL()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().find_attribute_user(JDBCSQL$71) != null;
	        }
	    }

    /**
     * Find-then-add keeps a single JDBCSQL attribute no matter how often this is called.
     */
    public void setJDBCSQL(boolean jdbcsql)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	    	          target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(JDBCSQL$71);
	            if (target == null)
	            {
	              target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(JDBCSQL$71);
	            }
	            target.set(jdbcsql);
	        }
	    }

    public void xsetJDBCSQL(com.bea.xml.XmlBoolean jdbcsql)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(JDBCSQL$71);
	            if (target == null)
	            {
	              target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(JDBCSQL$71);
	            }
	            target.set(jdbcsql);
	        }
	    }

    public void unsetJDBCSQL()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_attribute(JDBCSQL$71);
	        }
	    }

    /**
     * The DebugConnectorDumpToLog flag reads as false when the attribute is absent.
     */
    public boolean getDebugConnectorDumpToLog()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	    	    target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGCONNECTORDUMPTOLOG$72);
	    	    if (target == null)
	    	    {
	    	      return false;
	    	    }
	            return target.booleanValue();
	        }
	    }

    public com.bea.xml.XmlBoolean xgetDebugConnectorDumpToLog()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGCONNECTORDUMPTOLOG$72);
	            return target;
	        }
	    }

    public boolean isSetDebugConnectorDumpToLog()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().find_attribute_user(DEBUGCONNECTORDUMPTOLOG$72) != null;
	        }
	    }

    public void setDebugConnectorDumpToLog(boolean debugConnectorDumpToLog)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	    	          target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGCONNECTORDUMPTOLOG$72);
	            if (target == null)
	            {
	              target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGCONNECTORDUMPTOLOG$72);
	            }
	            target.set(debugConnectorDumpToLog);
	        }
	    }

    public void xsetDebugConnectorDumpToLog(com.bea.xml.XmlBoolean debugConnectorDumpToLog)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGCONNECTORDUMPTOLOG$72);
	            if (target == null)
	            {
	              target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGCONNECTORDUMPTOLOG$72);
	            }
	            target.set(debugConnectorDumpToLog);
	        }
	    }

    public void unsetDebugConnectorDumpToLog()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_attribute(DEBUGCONNECTORDUMPTOLOG$72);
	        }
	    }

    /**
     * The DebugConnectorDumpToConsole flag reads as false when the attribute is absent.
     */
    public boolean getDebugConnectorDumpToConsole()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	    	    target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGCONNECTORDUMPTOCONSOLE$73);
	    	    if (target == null)
	    	    {
	    	      return false;
	    	    }
	            return target.booleanValue();
	        }
	    }

    public com.bea.xml.XmlBoolean xgetDebugConnectorDumpToConsole()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGCONNECTORDUMPTOCONSOLE$73);
	            return target;
	        }
	    }

    public boolean isSetDebugConnectorDumpToConsole()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().find_attribute_user(DEBUGCONNECTORDUMPTOCONSOLE$73) != null;
	        }
	    }

    public void setDebugConnectorDumpToConsole(boolean debugConnectorDumpToConsole)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	    	          target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGCONNECTORDUMPTOCONSOLE$73);
	            if (target == null)
	            {
	              target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGCONNECTORDUMPTOCONSOLE$73);
	            }
	            target.set(debugConnectorDumpToConsole);
	        }
	    }

    public void xsetDebugConnectorDumpToConsole(com.bea.xml.XmlBoolean debugConnectorDumpToConsole)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGCONNECTORDUMPTOCONSOLE$73);
	            if (target == null)
	            {
	              target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGCONNECTORDUMPTOCONSOLE$73);
	            }
	            target.set(debugConnectorDumpToConsole);
	        }
	    }

    public void unsetDebugConnectorDumpToConsole()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_attribute(DEBUGCONNECTORDUMPTOCONSOLE$73);
	        }
	    }

    /**
     * The DebugConnectorServiceStartup flag reads as false when the attribute is absent.
     */
    public boolean getDebugConnectorServiceStartup()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	    	    target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGCONNECTORSERVICESTARTUP$74);
	    	    if (target == null)
	    	    {
	    	      return false;
	    	    }
	            return target.booleanValue();
	        }
	    }

    public com.bea.xml.XmlBoolean xgetDebugConnectorServiceStartup()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGCONNECTORSERVICESTARTUP$74);
	            return target;
	        }
	    }

    public boolean isSetDebugConnectorServiceStartup()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().find_attribute_user(DEBUGCONNECTORSERVICESTARTUP$74) != null;
	        }
	    }

    public void setDebugConnectorServiceStartup(boolean debugConnectorServiceStartup)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	    	          target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGCONNECTORSERVICESTARTUP$74);
	            if (target == null)
	            {
	              target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGCONNECTORSERVICESTARTUP$74);
	            }
	            target.set(debugConnectorServiceStartup);
	        }
	    }

    public void xsetDebugConnectorServiceStartup(com.bea.xml.XmlBoolean debugConnectorServiceStartup)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGCONNECTORSERVICESTARTUP$74);
	            if (target == null)
	            {
	              target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGCONNECTORSERVICESTARTUP$74);
	            }
	            target.set(debugConnectorServiceStartup);
	        }
	    }

    public void unsetDebugConnectorServiceStartup()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_attribute(DEBUGCONNECTORSERVICESTARTUP$74);
	        }
	    }

    /**
     * The DebugConnectorPoolStartup flag reads as false when the attribute is absent.
     */
    public boolean getDebugConnectorPoolStartup()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	    	    target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGCONNECTORPOOLSTARTUP$75);
	    	    if (target == null)
	    	    {
	    	      return false;
	    	    }
	            return target.booleanValue();
	        }
	    }

    public com.bea.xml.XmlBoolean xgetDebugConnectorPoolStartup()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGCONNECTORPOOLSTARTUP$75);
	            return target;
	        }
	    }

    public boolean isSetDebugConnectorPoolStartup()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().find_attribute_user(DEBUGCONNECTORPOOLSTARTUP$75) != null;
	        }
	    }

    public void setDebugConnectorPoolStartup(boolean debugConnectorPoolStartup)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	    	          target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGCONNECTORPOOLSTARTUP$75);
	            if (target == null)
	            {
	              target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGCONNECTORPOOLSTARTUP$75);
	            }
	            target.set(debugConnectorPoolStartup);
	        }
	    }

    public void xsetDebugConnectorPoolStartup(com.bea.xml.XmlBoolean debugConnectorPoolStartup)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGCONNECTORPOOLSTARTUP$75);
	            if (target == null)
	            {
	              target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGCONNECTORPOOLSTARTUP$75);
	            }
	            target.set(debugConnectorPoolStartup);
	        }
	    }

    public void unsetDebugConnectorPoolStartup()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_attribute(DEBUGCONNECTORPOOLSTARTUP$75);
	        }
	    }

    /**
     * The DebugConnectorPoolShutdown flag reads as false when the attribute is absent.
     */
    public boolean getDebugConnectorPoolShutdown()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	    	    target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGCONNECTORPOOLSHUTDOWN$76);
	    	    if (target == null)
	    	    {
	    	      return false;
	    	    }
	            return target.booleanValue();
	        }
	    }

    public com.bea.xml.XmlBoolean xgetDebugConnectorPoolShutdown()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGCONNECTORPOOLSHUTDOWN$76);
	            return target;
	        }
	    }

    public boolean isSetDebugConnectorPoolShutdown()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().find_attribute_user(DEBUGCONNECTORPOOLSHUTDOWN$76) != null;
	        }
	    }

    public void setDebugConnectorPoolShutdown(boolean debugConnectorPoolShutdown)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	    	          target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGCONNECTORPOOLSHUTDOWN$76);
	            if (target == null)
	            {
	              target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGCONNECTORPOOLSHUTDOWN$76);
	            }
	            target.set(debugConnectorPoolShutdown);
	        }
	    }

    public void xsetDebugConnectorPoolShutdown(com.bea.xml.XmlBoolean debugConnectorPoolShutdown)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGCONNECTORPOOLSHUTDOWN$76);
	            if (target == null)
	            {
	              target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGCONNECTORPOOLSHUTDOWN$76);
	            }
	            target.set(debugConnectorPoolShutdown);
	        }
	    }

    public void unsetDebugConnectorPoolShutdown()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_attribute(DEBUGCONNECTORPOOLSHUTDOWN$76);
	        }
	    }

    /**
     * The DebugConnectorAllocConnection flag reads as false when the attribute is absent.
     */
    public boolean getDebugConnectorAllocConnection()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	    	    target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGCONNECTORALLOCCONNECTION$77);
	    	    if (target == null)
	    	    {
	    	      return false;
	    	    }
	            return target.booleanValue();
	        }
	    }

    /**
     * Returns null when DebugConnectorAllocConnection is absent.
     */
    public com.bea.xml.XmlBoolean xgetDebugConnectorAllocConnection()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGCONNECTORALLOCCONNECTION$77);
	            return target;
	        }
	    }

    public boolean isSetDebugConnectorAllocConnection()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().find_attribute_user(DEBUGCONNECTORALLOCCONNECTION$77) != null;
	        }
	    }

    /**
     * Adds DebugConnectorAllocConnection if it is missing, then writes the value under the same
     * lock.
     */
    public void setDebugConnectorAllocConnection(boolean debugConnectorAllocConnection)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	    	          target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGCONNECTORALLOCCONNECTION$77);
	            if (target == null)
	            {
	              target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGCONNECTORALLOCCONNECTION$77);
	            }
	            target.set(debugConnectorAllocConnection);
	        }
	    }

    /**
     * This copies the typed value into this object's own attribute and creates the attribute first
     * if needed.
     */
    public void xsetDebugConnectorAllocConnection(com.bea.xml.XmlBoolean debugConnectorAllocConnection)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.bea.xml.XmlBoolean target = null;
	            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGCONNECTORALLOCCONNECTION$77);
	            if (target == null)
	            {
	              target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGCONNECTORALLOCCONNECTION$77);
	            }
	            target.set(debugConnectorAllocConnection);
	        }
	    }

}
