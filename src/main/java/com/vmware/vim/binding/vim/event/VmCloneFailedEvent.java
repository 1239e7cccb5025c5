/*
 * Holds the data of a failed virtual machine clone. It carries the inherited event fields, set
 * through VmCloneEvent, plus four of its own: the destination folder, destination name,
 * destination host and failure reason. Callers either use the empty constructor and the setters,
 * or pass every value by position to the full constructor. Both routes write the same public
 * fields that the getters read. toString reads everything back through the getters and builds a
 * multi-line, brace-delimited dump with one "name = value" line per property.
 */
package com.vmware.vim.binding.vim.event;

import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * This event records a failure to clone a virtual machine.
 */
@versionClass(com.vmware.vim.binding.vim.version.version1.class)
@wsdlName("VmCloneFailedEvent")
@data
@propertyOrder({"destFolder", "destName", "destHost", "reason"})
public class VmCloneFailedEvent extends VmCloneEvent {
   // Fixed stream identifier for Java serialization; changing it makes instances serialized under
   // the old value fail to deserialize with InvalidClassException.
   private static final long serialVersionUID = 1L;

   /**
    * The destination folder of the clone.
    */
   public FolderEventArgument destFolder;
   /**
    * Name of the new virtual machine being created if the clone operation succeeds.
    */
   public String destName;
   /**
    * The destination host of the clone.
    */
   public HostEventArgument destHost;
   /**
    * The error that generated this failure.
    */
   public Exception reason;

   /**
    * Empty constructor for the VmCloneFailedEvent data object.
    */
   public VmCloneFailedEvent() {
   }

   // The first fourteen parameters go unchanged to VmCloneEvent in the same order, and the last
   // four fill this class's fields. Because the arguments are positional, swapping two of the same
   // type, such as host and destHost, compiles silently but stores each value under the wrong
   // name.
   public VmCloneFailedEvent(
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
      FolderEventArgument destFolder,
      String destName,
      HostEventArgument destHost,
      Exception reason) {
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
      this.destFolder = destFolder;
      this.destName = destName;
      this.destHost = destHost;
      this.reason = reason;
   }

   // The getters and setters read and write the same public fields, so a direct field assignment
   // and a setter call are interchangeable; none of them checks the value.
   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   public FolderEventArgument getDestFolder() {
      return this.destFolder;
   }

   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   public void setDestFolder(FolderEventArgument destFolder) {
      this.destFolder = destFolder;
   }

   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   public String getDestName() {
      return this.destName;
   }

   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   public void setDestName(String destName) {
      this.destName = destName;
   }

   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   public HostEventArgument getDestHost() {
      return this.destHost;
   }

   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   public void setDestHost(HostEventArgument destHost) {
      this.destHost = destHost;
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
      // 800 characters is only an initial sizing hint; the builder grows when the dump is longer,
      // so the number need not be exact.
      StringBuilder objString = new StringBuilder(800);
      objString.append("(vim.event.VmCloneFailedEvent) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",").append("\n");
      objString.append("   ").append("dynamicProperty = ");
      // A null dynamic property array prints the literal null. An empty array prints the bracketed
      // header and the closing bracket with nothing between them.
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         // Each element goes on its own line behind six spaces and takes a comma unless it is the
         // last; with two elements, only index 0 gets a comma.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ");
            // Array elements pass true as the second StringUtil.indent argument, whereas every
            // single nested field below passes false.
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
      // The Calendar is appended as it is, so its own toString appears rather than a formatted
      // date.
      objString.append("   ").append("createdTime = ").append(getCreatedTime()).append(",").append("\n");
      objString.append("   ").append("userName = ").append(getUserName()).append(",").append("\n");
      objString.append("   ").append("datacenter = ");
      // Nested event arguments are checked for null so that the literal null is printed without
      // calling StringUtil.indent. A non-null argument becomes text through string concatenation,
      // which calls its toString.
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
      objString.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",").append("\n");
      objString.append("   ").append("changeTag = ").append(getChangeTag()).append(",").append("\n");
      objString.append("   ").append("template = ").append(isTemplate()).append(",").append("\n");
      objString.append("   ").append("destFolder = ");
      if (getDestFolder() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getDestFolder(), false));
      }
      objString.append(",\n");
      // Plain String fields need no null check, since StringBuilder appends the text null for a
      // null String.
      objString.append("   ").append("destName = ").append(getDestName()).append(",").append("\n");
      objString.append("   ").append("destHost = ");
      if (getDestHost() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getDestHost(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("reason = ");
      // reason is the last property, so unlike the fields above it gets no trailing comma, and the
      // closing brace follows on a new line; a null reason, for example, ends the dump with "
      // reason = null" and then "}".
      if (getReason() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getReason(), false));
      }
      objString.append("\n}");
      return objString.toString();
   }
}
