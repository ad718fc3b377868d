/*
 * Binds the WideCharCodesetEnum schema type to a string-enumeration holder; the public constructor
 * passes false, and the protected one forwards the caller's flag.
 */
package noNamespace.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import noNamespace.WideCharCodesetEnum;

public class WideCharCodesetEnumImpl extends JavaStringEnumerationHolderEx
        implements WideCharCodesetEnum {
    public WideCharCodesetEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    protected WideCharCodesetEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
