package noNamespace.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import noNamespace.JMSAcknowledgeModeEnum;

/**
 * String enumeration value; the permitted strings come from the given schema type, not from this
 * class.
 */
public class JMSAcknowledgeModeEnumImpl
	extends JavaStringEnumerationHolderEx
	implements JMSAcknowledgeModeEnum {

	/**
	 * Constructor for a strongly-typed value; typically constructed on behalf of a wrapping element, except in the case of a union.
	 */
	public JMSAcknowledgeModeEnumImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses pass their own flag to the holder base.
	 */
	protected JMSAcknowledgeModeEnumImpl(
		SchemaType sType,
		boolean b) {
		super(sType, b);
	}

}
