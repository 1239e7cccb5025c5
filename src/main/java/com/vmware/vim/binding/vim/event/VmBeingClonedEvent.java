/*
 * Event data object for a virtual machine about to be cloned. It adds the destination folder, name
 * and host to the fields inherited from VmCloneEvent. The constructor forwards the shared event
 * fields and the template flag upward and then stores the three destination values. The getters
 * and setters expose those values through the same public fields. None of its own fields is
 * transient and it defines no serialization hooks, so Java's default serialization covers them.
 * toString prints the inherited and own properties, in constructor order, as an indented block.
 */
package com.vmware.vim.binding.vim.event;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * This event records information when a virtual machine is about to be cloned.
 */
@versionClass(version1.class)
@wsdlName("VmBeingClonedEvent")
@data
@propertyOrder({"destFolder", "destName", "destHost"})
public class VmBeingClonedEvent extends VmCloneEvent {
   // A fixed serial version lets streams stay readable across builds while the serialized fields
   // remain compatible.
   private static final long serialVersionUID = 1L;

   public VmBeingClonedEvent() {
      /* empty */
   }

   // Parameters follow VmCloneEvent's order, ending with template, and then the three destination
   // values. Nothing is validated, so any destination value may be null.
   public VmBeingClonedEvent(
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
         HostEventArgument destHost) {
      // template is passed to the superclass rather than stored here; toString reads it back
      // through isTemplate.
      super(
         key,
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
      // The destination fields can only be set after the superclass constructor has returned.
      this.destFolder = destFolder;
      this.destName = destName;
      this.destHost = destHost;
   }

   // These accessors carry only a version marker and read or write the public field directly, so
   // assigning the field has the same effect as calling the setter.
   @versionClass(version1.class)
   public FolderEventArgument getDestFolder() {
      return destFolder;
   }

   @versionClass(version1.class)
   public void setDestFolder(FolderEventArgument destFolder) {
      this.destFolder = destFolder;
   }

   @versionClass(version1.class)
   public String getDestName() {
      return destName;
   }

   @versionClass(version1.class)
   public void setDestName(String destName) {
      this.destName = destName;
   }

   // destHost is a HostEventArgument rather than a live HostSystem, so deserialization restores it
   // by default with no reference resolution.
   @versionClass(version1.class)
   public HostEventArgument getDestHost() {
      return destHost;
   }

   @versionClass(version1.class)
   public void setDestHost(HostEventArgument destHost) {
      this.destHost = destHost;
   }

   public String toString() {
      // 760 is only an initial capacity hint for the builder, which grows as needed.
      StringBuilder objString = new StringBuilder(760);
      objString.append("(vim.event.VmBeingClonedEvent) {\n");
      objString.append("   ").append("dynamicType = ")
         .append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      // A null dynamicProperty array prints null, while an empty array prints the label followed
      // by an empty bracket pair.
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         // Dynamic properties are printed one per line with a comma after every entry except the
         // last, so with three entries only the first two lines end in commas.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length-1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("key = ")
         .append(getKey()).append(",\n");
      objString.append("   ").append("chainId = ")
         .append(getChainId()).append(",\n");
      objString.append("   ").append("createdTime = ")
         .append(getCreatedTime()).append(",\n");
      objString.append("   ").append("userName = ")
         .append(getUserName()).append(",\n");
      objString.append("   ").append("datacenter = ");
      if (getDatacenter() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""+getDatacenter(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("computeResource = ");
      if (getComputeResource() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""+getComputeResource(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("host = ");
      if (getHost() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""+getHost(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("vm = ");
      if (getVm() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""+getVm(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("ds = ");
      if (getDs() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""+getDs(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("net = ");
      if (getNet() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""+getNet(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("dvs = ");
      if (getDvs() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""+getDvs(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("fullFormattedMessage = ")
         .append(getFullFormattedMessage()).append(",\n");
      objString.append("   ").append("changeTag = ")
         .append(getChangeTag()).append(",\n");
      // template is a primitive boolean, so it always prints as true or false, never null.
      objString.append("   ").append("template = ")
         .append(isTemplate()).append(",\n");
      // destFolder and destHost are nested objects indented through StringUtil.indent, whereas
      // destName is appended as is, so a null name prints as null through StringBuilder.
      objString.append("   ").append("destFolder = ");
      if (getDestFolder() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""+getDestFolder(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("destName = ")
         .append(getDestName()).append(",\n");
      objString.append("   ").append("destHost = ");
      if (getDestHost() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""+getDestHost(), false));
      }
      // destHost is the final property, so its line ends with a bare newline and the closing brace
      // carries no trailing comma.
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }

   /**
    * The folder specified for the new virtual machine.
    */
   public FolderEventArgument destFolder;

   /**
    * The name specified for the new virtual machine.
    */
   public String destName;

   /**
    * The host specified for the new virtual machine.
    */
   public HostEventArgument destHost;
}
