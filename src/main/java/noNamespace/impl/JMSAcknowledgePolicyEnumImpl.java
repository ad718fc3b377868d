package noNamespace.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import noNamespace.JMSAcknowledgePolicyEnum;

/**
 * String enumeration value whose permitted strings are defined by the given schema type.
 */
public class JMSAcknowledgePolicyEnumImpl
	extends JavaStringEnumerationHolderEx
	implements JMSAcknowledgePolicyEnum {

	/**
	 * Constructor for a strongly-typed value; typically constructed on behalf of a wrapping element, except in the case of a union.
	 */
	public JMSAcknowledgePolicyEnumImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses pass their own flag to the holder base.
	 */
	protected JMSAcknowledgePolicyEnumImpl(
		SchemaType sType,
		boolean b) {
		super(sType, b);
	}

}
