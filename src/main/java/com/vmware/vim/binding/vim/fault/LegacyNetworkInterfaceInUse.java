/*
 * Fault type that adds no state of its own. It passes device, backing, connected and network to
 * CannotAccessNetwork, which holds and serializes them. Only toString is defined here. It labels
 * the output with this type's name and lists the inherited fault cause and messages, then the four
 * network interface values read through the superclass getters.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.Network;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

@SuppressWarnings("all")
@versionClass(com.vmware.vim.binding.vim.version.version1.class)
@wsdlName("LegacyNetworkInterfaceInUse")
@fullyQualifiedVmodlName("vim.fault.LegacyNetworkInterfaceInUse")
public class LegacyNetworkInterfaceInUse extends CannotAccessNetwork
{
    private static final long serialVersionUID = 1L;

    public LegacyNetworkInterfaceInUse() { }

    public LegacyNetworkInterfaceInUse(
            String device, 
            String backing, 
            boolean connected, 
            Network network)
    {
        // The arguments are forwarded in the same order they were received; the superclass stores
        // them.
        super(device,
                backing,
                connected,
                network);
    }

    public String toString() {
        // 240 is only an initial capacity, larger than in similar faults because four extra fields
        // are printed.
        StringBuilder objString = new StringBuilder(240);
        objString.append("(vim.fault.LegacyNetworkInterfaceInUse) {\n");
        objString.append("   ").append("faultCause = ");
        if( getFaultCause() == null )
            objString.append("null");
        else
            objString.append(StringUtil.indent("" + getFaultCause(), false));
        objString.append(",\n");
        objString.append("   ").append("faultMessage = ");
        if( getFaultMessage() == null )
            objString.append("null");
        else {
            objString.append("(vmodl.LocalizableMessage) [\n");
            // Commas go between messages but not after the last one.
            for(int i = 0; i < getFaultMessage().length; i++) {
                objString.append("      ").append(StringUtil.indent("" + getFaultMessage()[i], true));
                if (i < getFaultMessage().length - 1)
                    objString.append(",");
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("device = ");
        // Device and backing are appended raw, so null values print as null.
        objString.append(getDevice());
        objString.append(",\n");
        objString.append("   ").append("backing = ");
        objString.append(getBacking());
        objString.append(",\n");
        objString.append("   ").append("connected = ");
        // Connected is a primitive boolean, so it always prints true or false and never null.
        objString.append(isConnected());
        objString.append(",\n");
        objString.append("   ").append("network = ");
        // The network is indented beneath its label when present; otherwise the literal null is
        // printed.
        if( getNetwork() == null )
            objString.append("null");
        else
            objString.append(StringUtil.indent("" + getNetwork(), false));
        objString.append("\n}");
        return objString.toString();
    }
}
