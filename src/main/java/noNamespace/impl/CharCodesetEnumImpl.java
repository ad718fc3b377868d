/*
 * Holds a value of a string enumeration schema type. The public constructor passes false to
 * JavaStringEnumerationHolderEx, and the protected one lets a subclass pass its own flag.
 */
package noNamespace.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import noNamespace.CharCodesetEnum;

/**
 * An XML CharCodesetEnum(@).
 */
public class CharCodesetEnumImpl extends JavaStringEnumerationHolderEx implements CharCodesetEnum {
    public CharCodesetEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CharCodesetEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
