/*
 * Carries a ticket for reaching a service on a host as a data object. host, port and sslThumbprint
 * describe the endpoint, service and serviceVersion name the service, and sessionId is the secret
 * part. The constructor and setters set the public fields with no checks. sessionId is marked
 * @secret, and toString keeps its value out of the text, showing only whether it is null. The
 * other properties are printed in @propertyOrder order after the inherited dynamic data.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.secret;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

@versionClass(version1.class)
@wsdlName("HostServiceTicket")
@data
@propertyOrder({"host", "port", "sslThumbprint", "service", "serviceVersion", "sessionId"})
public class HostServiceTicket extends DynamicDataImpl {
    private static final long serialVersionUID = 1L;
    public String host;
    // port is boxed, so an absent port stays null rather than 0, and its accessors mark it
    // @optional.
    public Integer port;
    public String sslThumbprint;
    public String service;
    public String serviceVersion;
    public String sessionId;

    public HostServiceTicket() {
    }

    public HostServiceTicket(String host, Integer port, String sslThumbprint, String service, String serviceVersion, String sessionId) {
        this.host = host;
        this.port = port;
        this.sslThumbprint = sslThumbprint;
        this.service = service;
        this.serviceVersion = serviceVersion;
        this.sessionId = sessionId;
    }

    @optional
    @versionClass(version1.class)
    public String getHost() {
        return host;
    }

    @optional
    @versionClass(version1.class)
    public void setHost(String host) {
        this.host = host;
    }

    @optional
    @versionClass(version1.class)
    public Integer getPort() {
        return port;
    }

    @optional
    @versionClass(version1.class)
    public void setPort(Integer port) {
        this.port = port;
    }

    // sslThumbprint is the only version2 property here, and the rest are version1.
    @optional
    @versionClass(version2.class)
    public String getSslThumbprint() {
        return sslThumbprint;
    }

    @optional
    @versionClass(version2.class)
    public void setSslThumbprint(String sslThumbprint) {
        this.sslThumbprint = sslThumbprint;
    }

    // service, serviceVersion and sessionId carry no @optional marker, unlike host, port and
    // sslThumbprint.
    @versionClass(version1.class)
    public String getService() {
        return service;
    }

    @versionClass(version1.class)
    public void setService(String service) {
        this.service = service;
    }

    @versionClass(version1.class)
    public String getServiceVersion() {
        return serviceVersion;
    }

    @versionClass(version1.class)
    public void setServiceVersion(String serviceVersion) {
        this.serviceVersion = serviceVersion;
    }

    // toString calls this getter only to choose between printing null and printing the masked
    // text.
    @secret
    @versionClass(version1.class)
    public String getSessionId() {
        return sessionId;
    }

    @secret
    @versionClass(version1.class)
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public String toString() {
        // 320 is a starting capacity only, and dynamic properties may push the text past it.
        StringBuilder objString = new StringBuilder( 320 );
        objString.append( "(vim.HostServiceTicket) {\n" );
        objString.append( "   " );
        objString.append( "dynamicType = " );
        objString.append( getDynamicType() );
        objString.append( ",\n" );
        objString.append( "   " );
        objString.append( "dynamicProperty = " );
        if (getDynamicProperty() == null) {
            objString.append( "null" );
        } else {
            objString.append( "(vmodl.DynamicProperty) [\n" );
            for (int i = 0; i < getDynamicProperty().length; i++) {
                objString.append( "      " );
                // "" + element turns a null element into the text null before StringUtil.indent is
                // applied. Every element but the last is followed by a comma.
                objString.append( StringUtil.indent( "" + getDynamicProperty()[i], true ));
                if (i < getDynamicProperty().length - 1) {
                    objString.append( "," );
                }
                objString.append( "\n" );
            }
            objString.append( "   " );
            objString.append( "]" );
        }
        objString.append( ",\n" );
        objString.append( "   " );
        objString.append( "host = " );
        objString.append( getHost());
        objString.append( ",\n" );
        objString.append( "   " );
        objString.append( "port = " );
        // Unset boxed or String values such as port and sslThumbprint print as null through
        // append(Object).
        objString.append( getPort());
        objString.append( ",\n" );
        objString.append( "   " );
        objString.append( "sslThumbprint = " );
        objString.append( getSslThumbprint());
        objString.append( ",\n" );
        objString.append( "   " );
        objString.append( "service = " );
        objString.append( getService());
        objString.append( ",\n" );
        objString.append( "   " );
        objString.append( "serviceVersion = " );
        objString.append( getServiceVersion());
        objString.append( ",\n" );
        objString.append( "   " );
        objString.append( "sessionId = " );
        // The session id itself is never written. A null value shows as null and any other value
        // as "(not shown)", so the text of toString never contains the id.
        if (getSessionId() == null) {
            objString.append( "null" );
        } else {
            objString.append( "(not shown)" );
        }
        objString.append( "\n}" );
        return objString.toString();
    }
}
