/*
 * Represents a host event with no fields of its own. The full constructor hands all thirteen
 * arguments straight to HostEvent, and everything the object reports comes from inherited getters.
 * Its only behaviour is toString, which prints the dynamic type, any dynamic properties and each
 * inherited field as an indented block. Event arguments that are null print as the word null, and
 * set ones are nested through StringUtil.indent.
 */
package com.vmware.vim.binding.vim.event;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

@versionClass(version1.class)
@wsdlName("HostDasDisablingEvent")
@data
public class HostDasDisablingEvent extends HostEvent {
    /**
     * Serialized streams carry this value; a class with a different value rejects the stream with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Leaves every inherited field at its default.
     */
    public HostDasDisablingEvent() {
    }

    public HostDasDisablingEvent(final int key,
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
                                 final String changeTag) {
        // HostEvent's constructor takes no message argument, so the list stops at changeTag, in
        // the same order as the parameters.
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
    }


    public String toString()
    {
        // 600 is only the starting capacity; the builder grows as needed.
        StringBuilder objString = new StringBuilder( 600 );
        objString.append("(vim.event.HostDasDisablingEvent) {\n");
        objString.append("   "); objString.append("dynamicType = "); objString.append(getDynamicType()); objString.append(",\n");
        objString.append("   "); objString.append("dynamicProperty = ");
        if( getDynamicProperty() == null )
            objString.append("null");
        else
        {
            objString.append("(vmodl.DynamicProperty) [\n");
            // Each entry gets a comma unless it is last: with two entries, only index 0 is
            // followed by a comma.
            for( int i = 0; i < getDynamicProperty().length; i++ )
            {
                objString.append("      "); objString.append(
                    StringUtil.indent("" +  getDynamicProperty()[ i ], true )); if( i < getDynamicProperty().length - 1 ) objString.append(",");
                objString.append("\n");
            }
            objString.append("   ");objString.append("]");
        }
        objString.append(",\n");
        // Plain values are appended as the getters return them; StringBuilder writes null for a
        // null object, so these need no check, unlike the event arguments below.
        objString.append("   "); objString.append("key = "); objString.append(getKey()); objString.append(",\n");
        objString.append("   "); objString.append("chainId = "); objString.append(getChainId()); objString.append(",\n");
        objString.append("   "); objString.append("createdTime = "); objString.append(getCreatedTime()); objString.append(",\n");
        objString.append("   "); objString.append("userName = "); objString.append(getUserName()); objString.append(",\n");
        objString.append("   "); objString.append("datacenter = ");
        // Each event argument is checked first so that only a present one goes through
        // StringUtil.indent, which nests its lines under the field name.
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
        // The formatted message is appended raw, so any newlines inside it are not indented.
        objString.append("   "); objString.append("fullFormattedMessage = "); objString.append(getFullFormattedMessage()); objString.append(",\n");
        // changeTag is the last field, so no comma follows it.
        objString.append("   "); objString.append("changeTag = "); objString.append(getChangeTag());
        objString.append("\n");
        objString.append("}");
        return objString.toString();
    }
}
