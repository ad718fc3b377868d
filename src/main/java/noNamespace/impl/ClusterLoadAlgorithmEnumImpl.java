/*
 * Holds a value of a string enumeration schema type, with all its behaviour inherited. The public
 * constructor passes false, and the protected one lets a subclass choose the flag.
 */
package noNamespace.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import noNamespace.ClusterLoadAlgorithmEnum;

/**
 * An XML ClusterLoadAlgorithmEnum(@).
 */
public class ClusterLoadAlgorithmEnumImpl extends JavaStringEnumerationHolderEx implements ClusterLoadAlgorithmEnum {
    public ClusterLoadAlgorithmEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ClusterLoadAlgorithmEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
