/*
 * An event type that extends HostDasEvent with one optional string, ips, held in a public field
 * and also reachable through a getter and setter. The long constructor passes the thirteen common
 * event arguments to the superclass and then stores ips; the no-argument constructor leaves ips
 * null. toString prints every inherited field in the same layout as the other event classes here
 * and appends ips last.
 */
package com.vmware.vim.binding.vim.event;

import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * This HA event records extra networks found on a host, listed in ips.
 * 
 */
@versionClass(version5.class)
@wsdlName("HostExtraNetworksEvent")
@data
@propertyOrder("ips")
public class HostExtraNetworksEvent extends HostDasEvent {

   private static final long serialVersionUID = 1L;
   /**
    * Free text, not parsed or checked here. The field is public and the accessors use the same
    * field, so a write through either path is seen by both.
    */
   public String ips;

   public HostExtraNetworksEvent() {
   }

   public HostExtraNetworksEvent(int key, int chainId, Calendar createdTime,
         String userName, DatacenterEventArgument datacenter,
         ComputeResourceEventArgument computeResource,
         HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds,
         NetworkEventArgument net, DvsEventArgument dvs,
         String fullFormattedMessage, String changeTag, String ips) {

      // The superclass fields are set first, then ips is stored as given. No check is made, so
      // null is accepted, which fits its optional marking.
      super(key, chainId, createdTime, userName, datacenter, computeResource,
            host, vm, ds, net, dvs, fullFormattedMessage, changeTag);

      this.ips = ips;

   }

   /**
    * Optional, so readers must expect null when no value was set.
    */
   @optional
   @versionClass(version5.class)
   public String getIps() {
      return this.ips;
   }

   @optional
   @versionClass(version5.class)
   public void setIps(String ips) {
      this.ips = ips;
   }

   public String toString() {
      // 640 is 40 more than the events without ips and serves only as a sizing hint; the builder
      // grows past it if needed.
      StringBuilder objString = new StringBuilder(640);
      objString.append("(vim.event.HostExtraNetworksEvent) {\n");
      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(this.getDynamicType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("dynamicProperty = ");
      // A null array prints as null. An empty array prints only the opening line and the closing
      // bracket.
      if (this.getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            // The comma goes between entries, never after the last: two entries give one comma.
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
         // Argument objects are null-checked and nested through StringUtil.indent, unlike the
         // plain strings, which are appended directly.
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
      // changeTag is no longer the last field, so it ends with a comma line and ips closes the
      // block.
      objString.append(",\n");
      objString.append("   ");
      objString.append("ips = ");
      // StringBuilder.append writes the text null for a null String, so an unset ips needs no
      // separate check.
      objString.append(this.getIps());
      objString.append("\n}");
      return objString.toString();
   }

}
