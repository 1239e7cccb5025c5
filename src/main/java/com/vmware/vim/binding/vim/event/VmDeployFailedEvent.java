/*
 * Carries the data of a failed virtual machine deployment: every inherited VmEvent field plus the
 * destination datastore and the failure reason. Instances are filled either through the empty
 * constructor and the setters or through the positional full constructor. Both paths write the
 * same two public fields that the getters read. toString walks all inherited and own properties
 * through their getters and emits a brace-delimited dump with one "name = value" line each,
 * comma-separated except the last.
 */
package com.vmware.vim.binding.vim.event;

import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * This event records a failure to deploy a virtual machine.
 */
@versionClass(com.vmware.vim.binding.vim.version.version1.class)
@wsdlName("VmDeployFailedEvent")
@data
@propertyOrder({"destDatastore", "reason"})
public class VmDeployFailedEvent extends VmEvent {
   private static final long serialVersionUID = 1L;

   /**
    * Destination datastore that was specified for the deployment.
    */
   public EntityEventArgument destDatastore;
   /**
    * The error that generated this failure.
    */
   public Exception reason;

   /**
    * Empty constructor for the VmDeployFailedEvent data object.
    */
   public VmDeployFailedEvent() {
   }

   // The fourteen leading parameters go straight to VmEvent in order, and the final two set
   // destDatastore and reason. destDatastore accepts any EntityEventArgument subclass, since that
   // is its declared type, so nothing here limits it to datastore arguments.
   public VmDeployFailedEvent(
      int key,
      int chainId,
      Calendar createdTime,
      String userName,
      DatacenterEventArgument datacenter,
      ComputeResourceEventArgument computeResource,
      HostEventArgument host,
      VmEventArgument vm,
      DatastoreEventArgument ds,
      NetworkEventArgument net,
      DvsEventArgument dvs,
      String fullFormattedMessage,
      String changeTag,
      boolean template,
      EntityEventArgument destDatastore,
      Exception reason) {
      // Java requires this call to be the first statement, so the inherited fields are set before
      // this class's own two assignments run.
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
         changeTag,
         template);
      this.destDatastore = destDatastore;
      this.reason = reason;
   }

   // These accessors act directly on the public fields with no checks, so a value set here and a
   // value assigned to the field are the same thing.
   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   public EntityEventArgument getDestDatastore() {
      return this.destDatastore;
   }

   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   public void setDestDatastore(EntityEventArgument destDatastore) {
      this.destDatastore = destDatastore;
   }

   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   public Exception getReason() {
      return this.reason;
   }

   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   public void setReason(Exception reason) {
      this.reason = reason;
   }

   @Override
   public String toString() {
      // 720 is a starting capacity only; the builder expands when the text runs longer.
      StringBuilder objString = new StringBuilder(720);
      objString.append("(vim.event.VmDeployFailedEvent) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",").append("\n");
      objString.append("   ").append("dynamicProperty = ");
      // With dynamicProperty null, the line reads "dynamicProperty = null,". Otherwise each
      // element is printed on its own six-space-indented line, and every element but the last
      // takes a comma, so three elements yield commas after the first two.
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("key = ").append(getKey()).append(",").append("\n");
      objString.append("   ").append("chainId = ").append(getChainId()).append(",").append("\n");
      // createdTime is appended through the Calendar's own toString, not formatted.
      objString.append("   ").append("createdTime = ").append(getCreatedTime()).append(",").append("\n");
      objString.append("   ").append("userName = ").append(getUserName()).append(",").append("\n");
      objString.append("   ").append("datacenter = ");
      // Each nested argument prints the literal null when absent. Otherwise its toString, obtained
      // by concatenating it with an empty string, is passed through StringUtil.indent with false.
      if (getDatacenter() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getDatacenter(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("computeResource = ");
      if (getComputeResource() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getComputeResource(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("host = ");
      if (getHost() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getHost(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("vm = ");
      if (getVm() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getVm(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("ds = ");
      if (getDs() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getDs(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("net = ");
      if (getNet() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getNet(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("dvs = ");
      if (getDvs() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getDvs(), false));
      }
      objString.append(",\n");
      // String fields are appended without a null check because StringBuilder writes null for a
      // null String on its own.
      objString.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",").append("\n");
      objString.append("   ").append("changeTag = ").append(getChangeTag()).append(",").append("\n");
      objString.append("   ").append("template = ").append(isTemplate()).append(",").append("\n");
      objString.append("   ").append("destDatastore = ");
      if (getDestDatastore() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getDestDatastore(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("reason = ");
      // As the final property, reason has no comma after it, and the dump closes with a newline
      // and a brace.
      if (getReason() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getReason(), false));
      }
      objString.append("\n}");
      return objString.toString();
   }
}
