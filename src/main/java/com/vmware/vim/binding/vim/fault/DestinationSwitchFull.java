/*
 * Adds no state of its own. The device, backing, connected and network properties all live in
 * CannotAccessNetwork and are set through its constructor. toString prints those inherited
 * properties, plus the fault cause and messages, under this class's own type name.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.Network;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Failure due to the destination switch being full.
 */
@versionClass(version1.class)
@wsdlName("DestinationSwitchFull")
@fullyQualifiedVmodlName("vim.fault.DestinationSwitchFull")
public class DestinationSwitchFull extends CannotAccessNetwork {

    /**
     * Fixed at 1; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Default constructor.
     */
    public DestinationSwitchFull() {
    }


    /**
     * Constructor for DestinationSwitchFull
     *
     * @param device the value to assign to the device property
     * @param backing the value to assign to the backing property
     * @param connected the value to assign to the connected property
     * @param network the value to assign to the network property
     */
    public DestinationSwitchFull(String device, String backing, 
            boolean connected, Network network) {
        // All four values are stored by the superclass; this constructor keeps none itself.
        super(device, backing, connected, network);
    }

    @Override
    public String toString() {
        // 240 is a starting capacity only, not a limit on the output length.
        StringBuilder objString = new StringBuilder(240);
        objString.append("(vim.fault.DestinationSwitchFull) {\n");
        objString.append("   ").append("faultCause = ");
        if (this.getFaultCause() == null) {
            objString.append("null");
        } 
        else {
            objString.append(StringUtil.indent("" + this.getFaultCause(), false));
        }

        objString.append(",\n");
        objString.append("   ").append("faultMessage = ");
        if (this.getFaultMessage() == null) {
            objString.append("null");
        } 
        else {
            objString.append("(vmodl.LocalizableMessage) [\n");
            for (int i = 0; i < this.getFaultMessage().length; i++) {
                objString.append("      ").append(StringUtil.indent("" + this.getFaultMessage()[i], true));
                if (i < this.getFaultMessage().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }

        objString.append(",\n");
        objString.append("   ").append("device = ");
        // The device and backing strings are appended without null checks, so a missing value
        // prints as null.
        objString.append(this.getDevice());
        objString.append(",\n");
        objString.append("   ").append("backing = ");
        objString.append(this.getBacking());
        objString.append(",\n");
        objString.append("   ").append("connected = ");
        // A primitive boolean, so this always prints true or false.
        objString.append(this.isConnected());
        objString.append(",\n");
        objString.append("   ").append("network = ");
        // The network is checked for null before its text is passed to StringUtil.indent.
        if (this.getNetwork() == null) {
            objString.append("null");
        } 
        else {
            objString.append(StringUtil.indent("" + this.getNetwork(), false));
        }

        // The final property is followed by a newline and the closing brace, with no comma.
        objString.append("\n}");
        return objString.toString();
    }

}
