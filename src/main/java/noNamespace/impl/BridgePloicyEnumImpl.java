/*
 * Holds a BridgePloicyEnum value as a string enumeration, with all of its behavior inherited from
 * JavaStringEnumerationHolderEx.
 */
package noNamespace.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import noNamespace.BridgePloicyEnum;

/**
 * An XML BridgePloicyEnum(@).
 */
public class BridgePloicyEnumImpl extends JavaStringEnumerationHolderEx implements BridgePloicyEnum
{
	/**
	 * Constructor
	 */
	public BridgePloicyEnumImpl(SchemaType sType)
	{
		super(sType, false);
	}

	/**
	 * Constructor
	 */
	protected BridgePloicyEnumImpl(SchemaType sType, boolean b)
	{
		// Lets subclasses choose the flag that the public constructor fixes to false.
		super(sType, b);
	}
}
