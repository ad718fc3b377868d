/*
 * Holds a BridgeQualityOfServiceEnum value as a string enumeration, with all of its behavior
 * inherited from JavaStringEnumerationHolderEx.
 */
package noNamespace.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import noNamespace.BridgeQualityOfServiceEnum;

/**
 * An XML BridgeQualityOfServiceEnum(@).
 */
public class BridgeQualityOfServiceEnumImpl extends JavaStringEnumerationHolderEx implements BridgeQualityOfServiceEnum
{
	/**
	 * Constructor
	 */
	public BridgeQualityOfServiceEnumImpl(SchemaType sType)
	{
		super(sType, false);
	}

	/**
	 * Constructor
	 */
	protected BridgeQualityOfServiceEnumImpl(SchemaType sType, boolean b)
	{
		// Protected so that subclasses can pass the flag that the public constructor always sets
		// to false.
		super(sType, b);
	}
}
