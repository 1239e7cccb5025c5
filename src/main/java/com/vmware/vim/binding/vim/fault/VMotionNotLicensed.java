/*
 * Fault stating that VMotion is not licensed on a host. Like the other VMotionInterfaceIssue
 * subtypes without extra state, it reuses the inherited atSourceHost, failedHost and
 * failedHostEntity, along with that class's reference-based serialization of the entity. Its
 * toString shows the base fault fields and then those three values in a fixed order.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 ** VMotion is not licensed on a host.
 **/
@versionClass(version1.class)
@wsdlName("VMotionNotLicensed")
@fullyQualifiedVmodlName("vim.fault.VMotionNotLicensed")
public class VMotionNotLicensed extends VMotionInterfaceIssue
{

   private static final long serialVersionUID = 1L;

   public VMotionNotLicensed() {
      super();
   }

   /**
    * Hands the source-host flag, host name and entity directly to the VMotionInterfaceIssue
    * constructor.
    */
   public VMotionNotLicensed(boolean atSourceHost, String failedHost, HostSystem failedHostEntity) {
      super(atSourceHost, failedHost, failedHostEntity);
   }

   public String toString() {
      // Initial capacity of 200 characters, which grows automatically for longer output.
      StringBuilder _$sb$_ = new StringBuilder(200);
      _$sb$_.append("(vim.fault.VMotionNotLicensed) {\n");
      _$sb$_.append("   ");
      _$sb$_.append("faultCause = ");
      // A null cause prints as null; a non-null one is converted to text and indented.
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

         // Messages are comma-separated with none after the last, so two messages yield exactly
         // one comma.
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
      // A null entity is printed as null; otherwise its indented text closes the list before the
      // final brace.
      if (getFailedHostEntity() == null) {
         _$sb$_.append("null");
      } else {
         _$sb$_.append(StringUtil.indent(""+getFailedHostEntity(),false));
      }
      _$sb$_.append("\n}");
      return _$sb$_.toString();
   }

}
