/*
 * Fault stating that VMotion of a virtual machine across networks is not supported. All of its
 * data comes from MigrationFeatureNotSupported: whether the failure was at the source host, the
 * failed host's name and the failed HostSystem. toString prints the base fault's cause and
 * messages followed by these three values, in that order, as an indented block.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 ** VMotion of a virtual machine across networks is not supported.
 **/
@versionClass(version9.class)
@wsdlName("VMotionAcrossNetworkNotSupported")
@fullyQualifiedVmodlName("vim.fault.VMotionAcrossNetworkNotSupported")
public class VMotionAcrossNetworkNotSupported extends MigrationFeatureNotSupported
{

   private static final long serialVersionUID = 1L;

   public VMotionAcrossNetworkNotSupported() {
      super();
   }

   /**
    * Forwards atSourceHost, failedHostName and failedHost to the MigrationFeatureNotSupported
    * constructor without validation.
    */
   public VMotionAcrossNetworkNotSupported(boolean atSourceHost, String failedHostName, HostSystem failedHost) {
      super(atSourceHost, failedHostName, failedHost);
   }

   public String toString() {
      // Starts with room for 200 characters, and the builder enlarges itself if the text is
      // longer.
      StringBuilder _$sb$_ = new StringBuilder(200);
      _$sb$_.append("(vim.fault.VMotionAcrossNetworkNotSupported) {\n");
      _$sb$_.append("   ");
      _$sb$_.append("faultCause = ");
      // A missing cause is shown as null rather than being passed to StringUtil.indent.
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

         // Each message goes on its own indented line with a trailing comma except for the final
         // one. With one message, no comma appears at all.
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
      // isAtSourceHost is a primitive boolean, so it always prints true or false and never null.
      _$sb$_.append(isAtSourceHost());
      _$sb$_.append(",\n");
      _$sb$_.append("   ");
      _$sb$_.append("failedHostName = ");
      _$sb$_.append(getFailedHostName());
      _$sb$_.append(",\n");
      _$sb$_.append("   ");
      _$sb$_.append("failedHost = ");
      // Only the HostSystem reference needs a null guard here; the host name String prints null by
      // itself when absent.
      if (getFailedHost() == null) {
         _$sb$_.append("null");
      } else {
         _$sb$_.append(StringUtil.indent(""+getFailedHost(),false));
      }
      _$sb$_.append("\n}");
      return _$sb$_.toString();
   }

}
