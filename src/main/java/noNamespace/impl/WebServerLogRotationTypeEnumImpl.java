/*
 * Binds the WebServerLogRotationTypeEnum schema type to a string-enumeration value holder; both
 * constructors only forward the schema type and a flag to JavaStringEnumerationHolderEx.
 */
package noNamespace.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import noNamespace.WebServerLogRotationTypeEnum;

public class WebServerLogRotationTypeEnumImpl extends JavaStringEnumerationHolderEx
        implements WebServerLogRotationTypeEnum {
    public WebServerLogRotationTypeEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    protected WebServerLogRotationTypeEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
