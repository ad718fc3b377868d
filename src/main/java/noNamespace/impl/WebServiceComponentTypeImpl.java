/*
 * Gives WebServiceComponentType all of WebAppComponentTypeImpl's attribute accessors unchanged,
 * with no members of its own.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;

import noNamespace.WebServiceComponentType;

public class WebServiceComponentTypeImpl extends WebAppComponentTypeImpl
        implements WebServiceComponentType {
    public WebServiceComponentTypeImpl(SchemaType sType) {
        super(sType);
    }
}
