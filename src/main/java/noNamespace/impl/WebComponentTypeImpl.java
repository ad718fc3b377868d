/*
 * Binds the VirtualHosts and WebServers attributes of the WebComponentType schema type to string
 * accessors. Each attribute follows the same cycle of get, xget, isSet, set, xset and unset on the
 * object's store. Every accessor runs under the object's monitor after check_orphaned. Neither
 * attribute has a default, so reading an absent one gives null. WebAppComponentTypeImpl extends
 * this class, so both attributes are also available on that type.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.WebComponentType;

/**
 * All state lives in the underlying XML store; the class only adds accessors to ComponentTypeImpl.
 */
public class WebComponentTypeImpl extends ComponentTypeImpl implements WebComponentType {
    /**
     * Both names use the empty namespace, so they match unqualified attributes.
     */
    private static final QName VIRTUALHOSTS$0 = new QName("", "VirtualHosts");
    private static final QName WEBSERVERS$1 = new QName("", "WebServers");

    public WebComponentTypeImpl(SchemaType sType) {
        super(sType);
    }

    public String getVirtualHosts() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xgetVirtualHosts = null;
            xgetVirtualHosts = (XmlString) this.get_store().find_attribute_user(VIRTUALHOSTS$0);
            // A null result means the attribute is absent. An empty string means it is present but
            // empty.
            return xgetVirtualHosts == null ? null : xgetVirtualHosts.stringValue();
        }
    }

    public XmlString xgetVirtualHosts() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xgetVirtualHosts = null;
            xgetVirtualHosts = (XmlString) this.get_store().find_attribute_user(VIRTUALHOSTS$0);
            // The live attribute is returned, so writes through it change the document; null is
            // returned when the attribute is absent.
            return xgetVirtualHosts;
        }
    }

    public boolean isSetVirtualHosts() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(VIRTUALHOSTS$0) != null;
        }
    }

    public void setVirtualHosts(String virtualHosts) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(VIRTUALHOSTS$0);
            // The attribute is added only when the lookup misses, so repeated calls to
            // setVirtualHosts never duplicate it.
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(VIRTUALHOSTS$0);
            }
            target.set(virtualHosts);
        }
    }

    public void xsetVirtualHosts(XmlString virtualHosts) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(VIRTUALHOSTS$0);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(VIRTUALHOSTS$0);
            }
            target.set(virtualHosts);
        }
    }

    public void unsetVirtualHosts() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After removal, both getVirtualHosts and xgetVirtualHosts return null.
            this.get_store().remove_attribute(VIRTUALHOSTS$0);
        }
    }

    public String getWebServers() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xgetWebServers = null;
            xgetWebServers = (XmlString) this.get_store().find_attribute_user(WEBSERVERS$1);
            return xgetWebServers == null ? null : xgetWebServers.stringValue();
        }
    }

    public XmlString xgetWebServers() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xgetWebServers = null;
            xgetWebServers = (XmlString) this.get_store().find_attribute_user(WEBSERVERS$1);
            return xgetWebServers;
        }
    }

    public boolean isSetWebServers() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(WEBSERVERS$1) != null;
        }
    }

    public void setWebServers(String webServers) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(WEBSERVERS$1);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(WEBSERVERS$1);
            }
            target.set(webServers);
        }
    }

    public void xsetWebServers(XmlString webServers) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(WEBSERVERS$1);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(WEBSERVERS$1);
            }
            target.set(webServers);
        }
    }

    public void unsetWebServers() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After removal, getWebServers and xgetWebServers return null.
            this.get_store().remove_attribute(WEBSERVERS$1);
        }
    }
}
