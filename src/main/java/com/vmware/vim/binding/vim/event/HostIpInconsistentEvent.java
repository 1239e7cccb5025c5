/*
 * An event type that extends HostEvent with two address strings, ipAddress and ipAddress2, each
 * held in a public field with a getter and setter. The long constructor sends the thirteen common
 * event arguments to the superclass and then stores both addresses. The no-argument constructor
 * leaves both addresses null. toString prints the inherited fields in the layout shared by the
 * other event classes here, then ipAddress and ipAddress2 in that order, matching the declared
 * property order.
 */
package com.vmware.vim.binding.vim.event;

import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * This event records two inconsistent IP addresses found for a host.
 * 
 */
@versionClass(version2.class)
@wsdlName("HostIpInconsistentEvent")
@data
@propertyOrder({"ipAddress","ipAddress2"})
public class HostIpInconsistentEvent extends HostEvent {

   private static final long serialVersionUID = 1L;
   // Stored as given, with no format or comparison check here. Nothing stops both fields from
   // holding the same text or null.
   public String ipAddress;
   public String ipAddress2;

   public HostIpInconsistentEvent() {
   }

   // The last three parameters are all Strings, so changeTag, ipAddress and ipAddress2 must be
   // passed in exactly this order; a mix-up still compiles.
   public HostIpInconsistentEvent(int key, int chainId, Calendar createdTime,
         String userName, DatacenterEventArgument datacenter,
         ComputeResourceEventArgument computeResource,
         HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds,
         NetworkEventArgument net, DvsEventArgument dvs,
         String fullFormattedMessage, String changeTag, String ipAddress,
         String ipAddress2) {

      // The common fields go to the superclass before the two addresses are assigned. The
      // superclass receives its arguments in the same order they arrive here.
      super(key, chainId, createdTime, userName, datacenter, computeResource,
            host, vm, ds, net, dvs, fullFormattedMessage, changeTag);

      this.ipAddress = ipAddress;
      this.ipAddress2 = ipAddress2;

   }

   @versionClass(version2.class)
   public String getIpAddress() {
      return this.ipAddress;
   }

   @versionClass(version2.class)
   public void setIpAddress(String ipAddress) {
      this.ipAddress = ipAddress;
   }

   @versionClass(version2.class)
   public String getIpAddress2() {
      return this.ipAddress2;
   }

   @versionClass(version2.class)
   public void setIpAddress2(String ipAddress2) {
      this.ipAddress2 = ipAddress2;
   }

   public String toString() {
      // 680 is 600 plus 40 for each of the two extra fields, used only as a sizing hint; the
      // builder grows if the text is longer.
      StringBuilder objString = new StringBuilder(680);
      objString.append("(vim.event.HostIpInconsistentEvent) {\n");
      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(this.getDynamicType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("dynamicProperty = ");
      // A null array prints null. An empty array prints just the header line and the closing
      // bracket.
      if (this.getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            // Each entry except the last gets a trailing comma: with two entries, only index 0
            // gets one.
            if (i < this.getDynamicProperty().length - 1) {
                objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("key = ");
      objString.append(this.getKey());
      objString.append(",\n");
      objString.append("   ");
      objString.append("chainId = ");
      objString.append(this.getChainId());
      objString.append(",\n");
      objString.append("   ");
      objString.append("createdTime = ");
      objString.append(this.getCreatedTime());
      objString.append(",\n");
      objString.append("   ");
      objString.append("userName = ");
      objString.append(this.getUserName());
      objString.append(",\n");
      objString.append("   ");
      objString.append("datacenter = ");
      // Argument objects are null-checked before StringUtil.indent is called, so an absent one
      // prints as null.
      if (this.getDatacenter() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getDatacenter(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("computeResource = ");
      if (this.getComputeResource() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getComputeResource(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("host = ");
      if (this.getHost() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getHost(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("vm = ");
      if (this.getVm() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getVm(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("ds = ");
      if (this.getDs() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getDs(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("net = ");
      if (this.getNet() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getNet(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("dvs = ");
      if (this.getDvs() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getDvs(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("fullFormattedMessage = ");
      objString.append(this.getFullFormattedMessage());
      objString.append(",\n");
      objString.append("   ");
      objString.append("changeTag = ");
      objString.append(this.getChangeTag());
      // changeTag is followed by a comma because the two address fields come after it.
      objString.append(",\n");
      objString.append("   ");
      objString.append("ipAddress = ");
      // A null address prints as the text null, because StringBuilder.append writes that for a
      // null String.
      objString.append(this.getIpAddress());
      objString.append(",\n");
      objString.append("   ");
      objString.append("ipAddress2 = ");
      objString.append(this.getIpAddress2());
      // ipAddress2 is the final field, so it closes the block with a newline and brace; a new
      // field printed after it needs a comma line here first.
      objString.append("\n}");
      return objString.toString();
   }

}
