/*
 * Fault raised when a virtual machine cannot be powered on because of a conflict on a distributed
 * virtual port. It adds no state of its own: the device, backing, connected and network values
 * live in CannotAccessNetwork, and the fault cause and messages come from the base fault. Its only
 * behaviour is toString, which prints the inherited fault fields first and then the network fields
 * as an indented block in braces.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.Network;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 ** A failed check because this VM cannot be powered on because of a conflict
 ** on a DVPort.
 **/
@versionClass(version5.class)
@wsdlName("VMOnConflictDVPort")
@fullyQualifiedVmodlName("vim.fault.VMOnConflictDVPort")
public class VMOnConflictDVPort extends CannotAccessNetwork
{

   private static final long serialVersionUID = 1L;

   public VMOnConflictDVPort() {
      super();
   }

   /**
    * Passes all four values straight to the CannotAccessNetwork constructor, with no checks or
    * copies here.
    */
   public VMOnConflictDVPort(String device, String backing, boolean connected, Network network) {
      super(device, backing, connected, network);
   }

   public String toString() {
      // 240 is only the starting capacity, and the builder grows if the printed fields are longer.
      StringBuilder _$sb$_ = new StringBuilder(240);
      _$sb$_.append("(vim.fault.VMOnConflictDVPort) {\n");
      _$sb$_.append("   ");
      _$sb$_.append("faultCause = ");
      // A null cause prints the word null instead of going through StringUtil.indent, so indent
      // never sees a null.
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

         // Entries are separated by commas with none after the last. With three messages, entries
         // 0 and 1 get a comma and entry 2 does not. An empty array prints the opening bracket
         // line and then the indented closing bracket.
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
      // StringBuilder prints a null String as null, so device and backing need no explicit null
      // check.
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
      // Network is an object reference, so it gets the same null guard and indenting as
      // faultCause.
      if (getNetwork() == null) {
         _$sb$_.append("null");
      } else {
         _$sb$_.append(StringUtil.indent(""+getNetwork(),false));
      }
      _$sb$_.append("\n}");
      return _$sb$_.toString();
   }

}
