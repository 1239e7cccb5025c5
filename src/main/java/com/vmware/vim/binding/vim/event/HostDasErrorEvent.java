/*
 * Extends the HostEvent data with an optional error message and an optional reason string, both
 * set by the full constructor after the inherited values go to HostEvent. The nested
 * HostDasErrorReason enum lists named failure causes, but reason is kept as a String, and nothing
 * here converts between the two. The getters and setters for message and reason carry later
 * version markers than the class itself. toString prints every inherited field and then these two.
 */
package com.vmware.vim.binding.vim.event;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

@versionClass(version1.class)
@wsdlName("HostDasErrorEvent")
@data
@propertyOrder({"message", "reason"})
public class HostDasErrorEvent extends HostEvent {
    // Serialized streams carry this value; a class with a different value rejects the stream with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Leaves message and reason null along with every inherited field.
    public HostDasErrorEvent() {
    }

    public HostDasErrorEvent(final int key,
                             final int chainId,
                             final Calendar createdTime,
                             final String userName,
                             final DatacenterEventArgument datacenter,
                             final ComputeResourceEventArgument computeResource,
                             final HostEventArgument host,
                             final VmEventArgument vm,
                             final DatastoreEventArgument ds,
                             final NetworkEventArgument net,
                             final DvsEventArgument dvs,
                             final String fullFormattedMessage,
                             final String changeTag,
                             final String message,
                             final String reason) {
        // HostEvent receives the first thirteen arguments; message and reason are stored here
        // afterwards, in the order @propertyOrder lists them.
        super(key,
              chainId,
              createdTime,
              userName,
              datacenter,
              computeResource,
              host,
              vm,
              ds,
              net,
              dvs,
              fullFormattedMessage,
              changeTag);
        // Neither value is checked, so both may be null, matching the optional marks on their
        // getters.
        this.message = message;
        this.reason = reason;
    }

    /**
     * Reasons why an HA agent might have failed.
     */
    @versionClass(version5.class)
    @wsdlName("HostDasErrorEventHostDasErrorReason")
    public enum HostDasErrorReason {
        /**
         * The agent was unable to initialize the configuration.
         */
        configFailed,
        /**
         * An HA operation timed out.
         */
        timeout,
        /**
         * The agent was unable to initialize the networking.
         */
        communicationInitFailed,
        /**
         * The agent was unable to complete the health check script.
         */
        healthCheckScriptFailed,
        /**
         * The HA agent has failed.
         */
        agentFailed,
        /**
         * The HA agent has shutdown.
         */
        agentShutdown,
        /**
         * One of the isolation addresses cannot be pinged.
         */
        isolationAddressUnpingable,
        /**
         * Agent has failed for some other reason.
         */
        other,
    }

    /**
     * An human-readable error message.
     */
    public String message;

    // Returns null when no message was given; this property is marked version2, while the class is
    // marked version1.
    @optional
    @versionClass(version2.class)
    public String getMessage() {
        return this.message;
    }

    @optional
    @versionClass(version2.class)
    public void setMessage(final String message) {
        this.message = message;
    }

    /**
     * The reason why the HA agent has failed.
     */
    public String reason;

    // Marked version5, like HostDasErrorReason; since the field is a String, match it against a
    // constant with name() rather than with the enum value itself.
    @optional
    @versionClass(version5.class)
    public String getReason() {
        return this.reason;
    }

    // Any string is accepted, including ones that name no HostDasErrorReason constant.
    @optional
    @versionClass(version5.class)
    public void setReason(final String reason) {
        this.reason = reason;
    }

    public String toString()
    {
        // 680 is only the starting capacity, a little above HostDasDisablingEvent's 600 for the
        // two extra fields.
        StringBuilder objString = new StringBuilder( 680 );
        objString.append("(vim.event.HostDasErrorEvent) {\n");
        objString.append("   "); objString.append("dynamicType = "); objString.append(getDynamicType()); objString.append(",\n");
        objString.append("   "); objString.append("dynamicProperty = ");
        if( getDynamicProperty() == null )
            objString.append("null");
        else
        {
            objString.append("(vmodl.DynamicProperty) [\n");
            // Each entry gets a comma unless it is last: with three entries, indexes 0 and 1 get
            // commas and index 2 does not.
            for( int i = 0; i < getDynamicProperty().length; i++ )
            {
                objString.append("      "); objString.append(
                    StringUtil.indent("" +  getDynamicProperty()[ i ], true )); if( i < getDynamicProperty().length - 1 ) objString.append(",");
                objString.append("\n");
            }
            objString.append("   ");objString.append("]");
        }
        objString.append(",\n");
        objString.append("   "); objString.append("key = "); objString.append(getKey()); objString.append(",\n");
        objString.append("   "); objString.append("chainId = "); objString.append(getChainId()); objString.append(",\n");
        objString.append("   "); objString.append("createdTime = "); objString.append(getCreatedTime()); objString.append(",\n");
        objString.append("   "); objString.append("userName = "); objString.append(getUserName()); objString.append(",\n");
        objString.append("   "); objString.append("datacenter = ");
        // Event arguments are checked for null first, so that only present ones are nested through
        // StringUtil.indent.
        if( getDatacenter() == null )
            objString.append("null");
        else
            objString.append( StringUtil.indent("" +  getDatacenter(), false ));
        objString.append(",\n");
        objString.append("   "); objString.append("computeResource = ");
        if( getComputeResource() == null )
            objString.append("null");
        else
            objString.append( StringUtil.indent("" +  getComputeResource(), false ));
        objString.append(",\n");
        objString.append("   "); objString.append("host = ");
        if( getHost() == null )
            objString.append("null");
        else
            objString.append( StringUtil.indent("" +  getHost(), false ));
        objString.append(",\n");
        objString.append("   "); objString.append("vm = ");
        if( getVm() == null )
            objString.append("null");
        else
            objString.append( StringUtil.indent("" +  getVm(), false ));
        objString.append(",\n");
        objString.append("   "); objString.append("ds = ");
        if( getDs() == null )
            objString.append("null");
        else
            objString.append( StringUtil.indent("" +  getDs(), false ));
        objString.append(",\n");
        objString.append("   "); objString.append("net = ");
        if( getNet() == null )
            objString.append("null");
        else
            objString.append( StringUtil.indent("" +  getNet(), false ));
        objString.append(",\n");
        objString.append("   "); objString.append("dvs = ");
        if( getDvs() == null )
            objString.append("null");
        else
            objString.append( StringUtil.indent("" +  getDvs(), false ));
        objString.append(",\n");
        objString.append("   "); objString.append("fullFormattedMessage = "); objString.append(getFullFormattedMessage()); objString.append(",\n");
        // changeTag now takes a comma because message and reason follow it, unlike in
        // HostDasDisablingEvent.
        objString.append("   "); objString.append("changeTag = "); objString.append(getChangeTag()); objString.append(",\n");
        // An unset message or reason prints as null, since StringBuilder writes null for a null
        // object.
        objString.append("   "); objString.append("message = "); objString.append(getMessage()); objString.append(",\n");
        // reason is the last field, so only a newline follows it before the closing brace.
        objString.append("   "); objString.append("reason = "); objString.append(getReason());
        objString.append("\n");
        objString.append("}");
        return objString.toString();
    }
}
