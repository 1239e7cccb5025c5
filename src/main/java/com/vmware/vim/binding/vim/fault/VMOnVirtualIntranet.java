/*
 * Fault raised when a virtual machine cannot be powered on because its network is backed by a
 * virtual intranet. It keeps no fields of its own and relies on CannotAccessNetwork for device,
 * backing, connected and network, and on the base fault for cause and messages. toString renders
 * all of these in a fixed order: base fault fields, then device, backing, connected and network,
 * each on its own indented line.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.Network;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 ** Cannot power on a VM on a virtual intranet backed network.
 **/
@versionClass(version1.class)
@wsdlName("VMOnVirtualIntranet")
@fullyQualifiedVmodlName("vim.fault.VMOnVirtualIntranet")
public class VMOnVirtualIntranet extends CannotAccessNetwork
{

   private static final long serialVersionUID = 1L;

   public VMOnVirtualIntranet() {
      super();
   }

   /**
    * Hands every argument to the CannotAccessNetwork constructor unchanged.
    */
   public VMOnVirtualIntranet(String device, String backing, boolean connected, Network network) {
      super(device, backing, connected, network);
   }

   public String toString() {
      // The initial capacity of 240 only sizes the first buffer, and longer output still fits
      // because the builder expands.
      StringBuilder _$sb$_ = new StringBuilder(240);
      _$sb$_.append("(vim.fault.VMOnVirtualIntranet) {\n");
      _$sb$_.append("   ");
      _$sb$_.append("faultCause = ");
      // Null is printed literally; otherwise the cause's string form is indented so nested output
      // lines up under this block.
      if (getFaultCause() == null) {
         _$sb$_.append("null");
      } else {
         _$sb$_.append(StringUtil.indent(""+getFaultCause(),false));
      }
      _$sb$_.append(",\n");
      _$sb$_.append("   ");
      _$sb$_.append("faultMessage = ");
      if (getFaultMessage() == null) {
         _$sb$_.append("null");
      } else {
         _$sb$_.append("(vmodl.LocalizableMessage) [\n");

         // A comma is added after each message except the last one. For example, two messages give
         // a comma after index 0 only. A zero-length array yields just the opening and closing
         // bracket lines.
         for (int _$i$_ = 0 ; _$i$_ < getFaultMessage().length ; _$i$_++) {
            _$sb$_.append("      ");
            _$sb$_.append(StringUtil.indent(""+getFaultMessage()[_$i$_],true));
            if (_$i$_ < getFaultMessage().length - 1) {
               _$sb$_.append(",");
            }
            _$sb$_.append("\n");
         }
         _$sb$_.append("   ");
         _$sb$_.append("]");
      }
      _$sb$_.append(",\n");
      _$sb$_.append("   ");
      _$sb$_.append("device = ");
      // Plain String values are appended directly; StringBuilder renders null as the text null.
      _$sb$_.append(getDevice());
      _$sb$_.append(",\n");
      _$sb$_.append("   ");
      _$sb$_.append("backing = ");
      _$sb$_.append(getBacking());
      _$sb$_.append(",\n");
      _$sb$_.append("   ");
      _$sb$_.append("connected = ");
      _$sb$_.append(isConnected());
      _$sb$_.append(",\n");
      _$sb$_.append("   ");
      _$sb$_.append("network = ");
      // The network reference is printed as null or as its indented string form.
      if (getNetwork() == null) {
         _$sb$_.append("null");
      } else {
         _$sb$_.append(StringUtil.indent(""+getNetwork(),false));
      }
      _$sb$_.append("\n}");
      return _$sb$_.toString();
   }

}
