/*
 * Holds a JDBCAlgorithmTypeEnum string enumeration value by extending
 * JavaStringEnumerationHolderEx. Both constructors pass the schema type and a flag upward, and the
 * public constructor always passes false.
 */
package noNamespace.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import noNamespace.JDBCAlgorithmTypeEnum;

/**
 * An XML JDBCAlgorithmTypeEnum.
 */
public class JDBCAlgorithmTypeEnumImpl extends JavaStringEnumerationHolderEx implements JDBCAlgorithmTypeEnum {
	public JDBCAlgorithmTypeEnumImpl(SchemaType sType) {
		super(sType, false);
	}

	protected JDBCAlgorithmTypeEnumImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
