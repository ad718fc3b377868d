/*
 * Binds the attributes of a log configuration element to typed Java accessors by reading and
 * writing attribute values in the XML store returned by get_store(). Each of the seven attributes
 * has the same set of methods. A plain getter and an x-getter fall back to a fixed default value
 * when the attribute is absent, and an isSet method tests for presence. A plain setter and an
 * x-setter find the attribute or add it before assigning, and an unset method removes it. Every
 * method takes the lock from monitor() and calls check_orphaned() before touching the store, so a
 * setter's find-then-add sequence runs as one step for callers sharing that monitor. Two nested
 * classes give FileCount and FileMinSize their int-holding implementation.
 */
package noNamespace.impl;

import com.bea.xbean.values.JavaIntHolderEx;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlPositiveInteger;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * The constructor hands the schema type straight to BaseTypeImpl, and the class keeps no instance
 * state of its own. All values live in the store and are reached through the static attribute
 * names below.
 */
public class LogTypeImpl extends BaseTypeImpl implements noNamespace.LogType
{
    public LogTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Each QName below is the key passed to find_attribute_user, add_attribute_user and
     * remove_attribute for one attribute. The get, set, isSet and unset methods of an attribute
     * must all use the same constant, or they would read and write different attributes.
     */
    private static final QName FILECOUNT$0 = 
        new QName("", "FileCount");
    private static final QName FILEMINSIZE$1 = 
        new QName("", "FileMinSize");
    private static final QName FILENAME$2 = 
        new QName("", "FileName");
    private static final QName FILETIMESPAN$3 = 
        new QName("", "FileTimeSpan");
    private static final QName NUMBEROFFILESLIMITED$4 = 
        new QName("", "NumberOfFilesLimited");
    private static final QName ROTATIONTIME$5 = 
        new QName("", "RotationTime");
    private static final QName ROTATIONTYPE$6 = 
        new QName("", "RotationType");
    
    
    /**
     * Gets the "FileCount" attribute
     */
    public int getFileCount()
    {
        // The monitor is held for the whole lookup, so a setter on the same monitor cannot add or
        // replace the attribute in the middle of the read.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LogType.FileCount target = null;
            target = (noNamespace.LogType.FileCount)get_store().find_attribute_user(FILECOUNT$0);
            // When the attribute is absent, a fresh value is parsed from the default text instead
            // of being added to the store, so this call leaves the element unchanged. With no
            // FileCount present this returns 7 and isSetFileCount still reports false.
            if (target == null)
            {
                target = (noNamespace.LogType.FileCount)noNamespace.LogType.FileCount.type.newValue("7");
            }
            // A present attribute always wins over the default. After setFileCount(3) this returns
            // 3, and after unsetFileCount it returns 7 again.
            return target.intValue();
        }
    }
    
    /**
     * Gets (as xml) the "FileCount" attribute
     */
    public noNamespace.LogType.FileCount xgetFileCount()
    {
        // When the attribute is present, this returns the object found in the store. When it is
        // absent, it returns a default of 7 built by type.newValue, which is not added to the
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LogType.FileCount target = null;
            target = (noNamespace.LogType.FileCount)get_store().find_attribute_user(FILECOUNT$0);
            if (target == null)
            {
                target = (noNamespace.LogType.FileCount)noNamespace.LogType.FileCount.type.newValue("7");
            }
            return (noNamespace.LogType.FileCount)target;
        }
    }
    
    /**
     * True if has "FileCount" attribute
     */
    public boolean isSetFileCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only. A stored value equal to the default still counts as set,
            // so this is the way to tell an explicit 7 from an absent attribute.
            return get_store().find_attribute_user(FILECOUNT$0) != null;
        }
    }
    
    /**
     * Sets the "FileCount" attribute
     */
    public void setFileCount(int fileCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LogType.FileCount target = null;
            target = (noNamespace.LogType.FileCount)get_store().find_attribute_user(FILECOUNT$0);
            // Find-or-add keeps at most one FileCount attribute: the first call creates it, and
            // later calls overwrite that same attribute instead of adding another.
            if (target == null)
            {
                target = (noNamespace.LogType.FileCount)get_store().add_attribute_user(FILECOUNT$0);
            }
            target.set(fileCount);
        }
    }
    
    /**
     * Sets (as xml) the "FileCount" attribute
     */
    public void xsetFileCount(noNamespace.LogType.FileCount fileCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LogType.FileCount target = null;
            target = (noNamespace.LogType.FileCount)get_store().find_attribute_user(FILECOUNT$0);
            // This follows the same find-or-add path as setFileCount, but the value arrives as a
            // typed FileCount object rather than an int.
            if (target == null)
            {
                target = (noNamespace.LogType.FileCount)get_store().add_attribute_user(FILECOUNT$0);
            }
            target.set(fileCount);
        }
    }
    
    /**
     * Unsets the "FileCount" attribute
     */
    public void unsetFileCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFileCount and xgetFileCount fall back to the default 7, and
            // isSetFileCount returns false.
            get_store().remove_attribute(FILECOUNT$0);
        }
    }
    
    /**
     * Gets the "FileMinSize" attribute
     */
    public int getFileMinSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LogType.FileMinSize target = null;
            target = (noNamespace.LogType.FileMinSize)get_store().find_attribute_user(FILEMINSIZE$1);
            // This uses the same default pattern as FileCount, with 500 as the fallback. The
            // default is parsed from text by the FileMinSize type, so it goes through the same
            // intValue conversion as a stored value.
            if (target == null)
            {
                target = (noNamespace.LogType.FileMinSize)noNamespace.LogType.FileMinSize.type.newValue("500");
            }
            return target.intValue();
        }
    }
    
    /**
     * Gets (as xml) the "FileMinSize" attribute
     */
    public noNamespace.LogType.FileMinSize xgetFileMinSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LogType.FileMinSize target = null;
            target = (noNamespace.LogType.FileMinSize)get_store().find_attribute_user(FILEMINSIZE$1);
            // The default returned here is built by type.newValue, not by add_attribute_user.
            // Calling this method therefore never creates the attribute; setFileMinSize or
            // xsetFileMinSize does that.
            if (target == null)
            {
                target = (noNamespace.LogType.FileMinSize)noNamespace.LogType.FileMinSize.type.newValue("500");
            }
            return (noNamespace.LogType.FileMinSize)target;
        }
    }
    
    /**
     * True if has "FileMinSize" attribute
     */
    public boolean isSetFileMinSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true even when the stored value equals the default 500, because only
            // presence is checked.
            return get_store().find_attribute_user(FILEMINSIZE$1) != null;
        }
    }
    
    /**
     * Sets the "FileMinSize" attribute
     */
    public void setFileMinSize(int fileMinSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LogType.FileMinSize target = null;
            target = (noNamespace.LogType.FileMinSize)get_store().find_attribute_user(FILEMINSIZE$1);
            // The first set adds the attribute, so isSetFileMinSize becomes true even when the
            // value given is 500, the same as the default.
            if (target == null)
            {
                target = (noNamespace.LogType.FileMinSize)get_store().add_attribute_user(FILEMINSIZE$1);
            }
            target.set(fileMinSize);
        }
    }
    
    /**
     * Sets (as xml) the "FileMinSize" attribute
     */
    public void xsetFileMinSize(noNamespace.LogType.FileMinSize fileMinSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LogType.FileMinSize target = null;
            target = (noNamespace.LogType.FileMinSize)get_store().find_attribute_user(FILEMINSIZE$1);
            // This is the typed-object form of setFileMinSize and writes to the same single
            // attribute through the same find-or-add path.
            if (target == null)
            {
                target = (noNamespace.LogType.FileMinSize)get_store().add_attribute_user(FILEMINSIZE$1);
            }
            target.set(fileMinSize);
        }
    }
    
    /**
     * Unsets the "FileMinSize" attribute
     */
    public void unsetFileMinSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters report 500 again and isSetFileMinSize returns false.
            get_store().remove_attribute(FILEMINSIZE$1);
        }
    }
    
    /**
     * Gets the "FileName" attribute
     */
    public java.lang.String getFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FILENAME$2);
            // Unlike the two int attributes, this one is a plain string type. When it is absent, a
            // fixed default file name is returned as a new string value and nothing is stored.
            if (target == null)
            {
                target = (XmlString)XmlString.type.newValue("weblogic.log");
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FileName" attribute
     */
    public XmlString xgetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FILENAME$2);
            // This gives the same fallback as getFileName, but as an XmlString object that the
            // store does not hold.
            if (target == null)
            {
                target = (XmlString)XmlString.type.newValue("weblogic.log");
            }
            return target;
        }
    }
    
    /**
     * True if has "FileName" attribute
     */
    public boolean isSetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FILENAME$2) != null;
        }
    }
    
    /**
     * Sets the "FileName" attribute
     */
    public void setFileName(java.lang.String fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FILENAME$2);
            // The attribute is added only on the first set; later calls overwrite the existing
            // string.
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FILENAME$2);
            }
            target.set(fileName);
        }
    }
    
    /**
     * Sets (as xml) the "FileName" attribute
     */
    public void xsetFileName(XmlString fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FILENAME$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FILENAME$2);
            }
            target.set(fileName);
        }
    }
    
    /**
     * Unsets the "FileName" attribute
     */
    public void unsetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFileName returns the fixed default name again instead of null.
            get_store().remove_attribute(FILENAME$2);
        }
    }
    
    /**
     * Gets the "FileTimeSpan" attribute
     */
    public java.math.BigInteger getFileTimeSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // The value is held as a positive integer type and returned as a BigInteger, so it has
            // no int range limit. When the attribute is absent, the default text 24 is parsed into
            // a new positive integer value.
            target = (XmlPositiveInteger)get_store().find_attribute_user(FILETIMESPAN$3);
            if (target == null)
            {
                target = (XmlPositiveInteger)XmlPositiveInteger.type.newValue("24");
            }
            return target.bigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "FileTimeSpan" attribute
     */
    public XmlPositiveInteger xgetFileTimeSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(FILETIMESPAN$3);
            if (target == null)
            {
                target = (XmlPositiveInteger)XmlPositiveInteger.type.newValue("24");
            }
            return target;
        }
    }
    
    /**
     * True if has "FileTimeSpan" attribute
     */
    public boolean isSetFileTimeSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FILETIMESPAN$3) != null;
        }
    }
    
    /**
     * Sets the "FileTimeSpan" attribute
     */
    public void setFileTimeSpan(java.math.BigInteger fileTimeSpan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(FILETIMESPAN$3);
            // The BigInteger is passed to the positive integer holder unchanged; this method does
            // no range check of its own.
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(FILETIMESPAN$3);
            }
            target.set(fileTimeSpan);
        }
    }
    
    /**
     * Sets (as xml) the "FileTimeSpan" attribute
     */
    public void xsetFileTimeSpan(XmlPositiveInteger fileTimeSpan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(FILETIMESPAN$3);
            // This is the typed-object form of setFileTimeSpan, using the same single attribute.
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(FILETIMESPAN$3);
            }
            target.set(fileTimeSpan);
        }
    }
    
    /**
     * Unsets the "FileTimeSpan" attribute
     */
    public void unsetFileTimeSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FILETIMESPAN$3);
        }
    }
    
    /**
     * Gets the "NumberOfFilesLimited" attribute
     */
    public boolean getNumberOfFilesLimited()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(NUMBEROFFILESLIMITED$4);
            // An absent attribute reads as the parsed default false. Callers can tell an absent
            // attribute from an explicit false only through isSetNumberOfFilesLimited.
            if (target == null)
            {
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfFilesLimited" attribute
     */
    public XmlBoolean xgetNumberOfFilesLimited()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(NUMBEROFFILESLIMITED$4);
            if (target == null)
            {
                target = (XmlBoolean)XmlBoolean.type.newValue("false");
            }
            return target;
        }
    }
    
    /**
     * True if has "NumberOfFilesLimited" attribute
     */
    public boolean isSetNumberOfFilesLimited()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NUMBEROFFILESLIMITED$4) != null;
        }
    }
    
    /**
     * Sets the "NumberOfFilesLimited" attribute
     */
    public void setNumberOfFilesLimited(boolean numberOfFilesLimited)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(NUMBEROFFILESLIMITED$4);
            // The boolean is written into the one stored attribute, which is created on the first
            // call.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(NUMBEROFFILESLIMITED$4);
            }
            target.set(numberOfFilesLimited);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfFilesLimited" attribute
     */
    public void xsetNumberOfFilesLimited(XmlBoolean numberOfFilesLimited)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(NUMBEROFFILESLIMITED$4);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(NUMBEROFFILESLIMITED$4);
            }
            target.set(numberOfFilesLimited);
        }
    }
    
    /**
     * Unsets the "NumberOfFilesLimited" attribute
     */
    public void unsetNumberOfFilesLimited()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter reports false again and isSetNumberOfFilesLimited returns
            // false.
            get_store().remove_attribute(NUMBEROFFILESLIMITED$4);
        }
    }
    
    /**
     * Gets the "RotationTime" attribute
     */
    public java.lang.String getRotationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ROTATIONTIME$5);
            // The default is the literal text 00:00, returned as a string with no time parsing.
            // Likewise, setRotationTime stores whatever string it is given without checking its
            // format.
            if (target == null)
            {
                target = (XmlString)XmlString.type.newValue("00:00");
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RotationTime" attribute
     */
    public XmlString xgetRotationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ROTATIONTIME$5);
            if (target == null)
            {
                target = (XmlString)XmlString.type.newValue("00:00");
            }
            return target;
        }
    }
    
    /**
     * True if has "RotationTime" attribute
     */
    public boolean isSetRotationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROTATIONTIME$5) != null;
        }
    }
    
    /**
     * Sets the "RotationTime" attribute
     */
    public void setRotationTime(java.lang.String rotationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ROTATIONTIME$5);
            // Find-or-add means repeated calls replace the one RotationTime attribute rather than
            // adding copies.
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ROTATIONTIME$5);
            }
            target.set(rotationTime);
        }
    }
    
    /**
     * Sets (as xml) the "RotationTime" attribute
     */
    public void xsetRotationTime(XmlString rotationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ROTATIONTIME$5);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ROTATIONTIME$5);
            }
            target.set(rotationTime);
        }
    }
    
    /**
     * Unsets the "RotationTime" attribute
     */
    public void unsetRotationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROTATIONTIME$5);
        }
    }
    
    /**
     * Gets the "RotationType" attribute
     */
    public noNamespace.LogRotationTypeEnum.Enum getRotationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LogRotationTypeEnum target = null;
            target = (noNamespace.LogRotationTypeEnum)get_store().find_attribute_user(ROTATIONTYPE$6);
            // An absent attribute falls back to the enumeration value none, built from text by the
            // LogRotationTypeEnum type.
            if (target == null)
            {
                target = (noNamespace.LogRotationTypeEnum)noNamespace.LogRotationTypeEnum.type.newValue("none");
            }
            // enumValue returns a general enumeration object, so the cast narrows it to
            // LogRotationTypeEnum.Enum for callers.
            return (noNamespace.LogRotationTypeEnum.Enum)target.enumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RotationType" attribute
     */
    public noNamespace.LogRotationTypeEnum xgetRotationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LogRotationTypeEnum target = null;
            target = (noNamespace.LogRotationTypeEnum)get_store().find_attribute_user(ROTATIONTYPE$6);
            if (target == null)
            {
                target = (noNamespace.LogRotationTypeEnum)noNamespace.LogRotationTypeEnum.type.newValue("none");
            }
            return target;
        }
    }
    
    /**
     * True if has "RotationType" attribute
     */
    public boolean isSetRotationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROTATIONTYPE$6) != null;
        }
    }
    
    /**
     * Sets the "RotationType" attribute
     */
    public void setRotationType(noNamespace.LogRotationTypeEnum.Enum rotationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LogRotationTypeEnum target = null;
            target = (noNamespace.LogRotationTypeEnum)get_store().find_attribute_user(ROTATIONTYPE$6);
            // This setter takes an Enum constant, while xsetRotationType takes a whole
            // LogRotationTypeEnum object. Both reuse the single stored attribute.
            if (target == null)
            {
                target = (noNamespace.LogRotationTypeEnum)get_store().add_attribute_user(ROTATIONTYPE$6);
            }
            target.set(rotationType);
        }
    }
    
    /**
     * Sets (as xml) the "RotationType" attribute
     */
    public void xsetRotationType(noNamespace.LogRotationTypeEnum rotationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LogRotationTypeEnum target = null;
            target = (noNamespace.LogRotationTypeEnum)get_store().find_attribute_user(ROTATIONTYPE$6);
            if (target == null)
            {
                target = (noNamespace.LogRotationTypeEnum)get_store().add_attribute_user(ROTATIONTYPE$6);
            }
            target.set(rotationType);
        }
    }
    
    /**
     * Unsets the "RotationType" attribute
     */
    public void unsetRotationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRotationType reports none again and isSetRotationType returns
            // false.
            get_store().remove_attribute(ROTATIONTYPE$6);
        }
    }
    /**
     * An XML FileCount(@).
     *
     * This is a atomic type that is a restriction of noNamespace.LogType$FileCount.
     */
    public static class FileCountImpl extends JavaIntHolderEx implements noNamespace.LogType.FileCount
    {
        /**
         * The public constructor passes false as the second JavaIntHolderEx argument. The
         * protected one below lets a subclass pass its own value for that flag.
         */
        public FileCountImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FileCountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FileMinSize(@).
     *
     * This is a atomic type that is a restriction of noNamespace.LogType$FileMinSize.
     */
    public static class FileMinSizeImpl extends JavaIntHolderEx implements noNamespace.LogType.FileMinSize
    {
        /**
         * This mirrors FileCountImpl: the public constructor fixes the second JavaIntHolderEx
         * argument to false, and the protected one passes it through.
         */
        public FileMinSizeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FileMinSizeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
