/*
 * Fault reporting low capacity on the VMotion network. It extends VMotionInterfaceIssue with a
 * single network name, so its state is the base fault fields, the inherited atSourceHost,
 * failedHost and failedHostEntity, and this network String. Serialization of the host entity is
 * inherited from VMotionInterfaceIssue, while network is a plain field written by default
 * serialization. toString prints every field, ending with network.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 ** Indicates low capacity on the VMotion network.
 **/
@versionClass(version1.class)
@wsdlName("VMotionLinkCapacityLow")
@propertyOrder("network")
@fullyQualifiedVmodlName("vim.fault.VMotionLinkCapacityLow")
public class VMotionLinkCapacityLow extends VMotionInterfaceIssue
{

   private static final long serialVersionUID = 1L;
   /**
    * Plain String with no null handling; the constructor and setNetwork store whatever is passed.
    */
   @versionClass(version1.class)
   private String network;

   /**
    * Leaves network null and the inherited fields at their defaults.
    */
   public VMotionLinkCapacityLow() {
   }

   /**
    * The three inherited values go to the VMotionInterfaceIssue constructor first, and network is
    * set afterwards.
    */
   public VMotionLinkCapacityLow(boolean atSourceHost, String failedHost, HostSystem failedHostEntity, String network) {
      super(atSourceHost, failedHost, failedHostEntity);
      this.network = network;
   }

   @versionClass(version1.class)
   public String getNetwork() {
      return network;
   }

   @versionClass(version1.class)
   public void setNetwork(String network) {
      this.network = network;
   }

   public String toString() {
      // Sized for 240 characters at first, and the builder grows as needed.
      StringBuilder _$sb$_ = new StringBuilder(240);
      _$sb$_.append("(vim.fault.VMotionLinkCapacityLow) {\n");
      _$sb$_.append("   ");
      _$sb$_.append("faultCause = ");
      // Cause and entity references are printed as null when absent and indented otherwise.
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

         // Commas separate message entries, with none after the last one. For example, four
         // messages get commas after indices 0 to 2.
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
      _$sb$_.append("atSourceHost = ");
      _$sb$_.append(isAtSourceHost());
      _$sb$_.append(",\n");
      _$sb$_.append("   ");
      _$sb$_.append("failedHost = ");
      _$sb$_.append(getFailedHost());
      _$sb$_.append(",\n");
      _$sb$_.append("   ");
      _$sb$_.append("failedHostEntity = ");
      // The entity may be null even after deserialization, when the stream could not resolve
      // references.
      if (getFailedHostEntity() == null) {
         _$sb$_.append("null");
      } else {
         _$sb$_.append(StringUtil.indent(""+getFailedHostEntity(),false));
      }
      _$sb$_.append(",\n");
      _$sb$_.append("   ");
      _$sb$_.append("network = ");
      // Network is the last property, so the closing brace follows it directly with no trailing
      // comma; a null network prints as null.
      _$sb$_.append(getNetwork());
      _$sb$_.append("\n}");
      return _$sb$_.toString();
   }

}
