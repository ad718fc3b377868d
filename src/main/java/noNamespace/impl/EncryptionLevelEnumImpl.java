/*
 * Holds an EncryptionLevelEnum value in a JavaLongHolderEx; the public constructor fixes the flag
 * to false, the protected one lets subclasses pass it.
 */
package noNamespace.impl;

import com.bea.xbean.values.JavaLongHolderEx;
import com.bea.xml.SchemaType;

import noNamespace.EncryptionLevelEnum;

public class EncryptionLevelEnumImpl extends JavaLongHolderEx implements EncryptionLevelEnum
{
	public EncryptionLevelEnumImpl(SchemaType sType)
	{
		super(sType, false);
	}

	protected EncryptionLevelEnumImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
