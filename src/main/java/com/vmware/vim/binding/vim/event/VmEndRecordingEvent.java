/*
 * Marks the end of a virtual machine's recording as its own event type; it declares no fields
 * beyond those of VmEvent. Its full constructor only forwards the fourteen base values to VmEvent.
 * toString is the only behaviour it adds, dumping every inherited property under a header naming
 * this type. Its versionClass annotation names version5, unlike the version1 used by the clone and
 * deploy failure events.
 */
package com.vmware.vim.binding.vim.event;

import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * This event records the end of a virtual machine's recording.
 */
@versionClass(com.vmware.vim.binding.vim.version.version5.class)
@wsdlName("VmEndRecordingEvent")
@data
public class VmEndRecordingEvent extends VmEvent {
   /**
    * Java serialization identifier; changing it breaks reading of instances serialized under the
    * old value.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Empty constructor for the VmEndRecordingEvent data object.
    */
   public VmEndRecordingEvent() {
   }

   /**
    * All fourteen parameters map one to one onto VmEvent's constructor in the same order, so the
    * caller must supply them in exactly this order; nothing is checked or stored here.
    */
   public VmEndRecordingEvent(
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
      boolean template) {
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
   }

   @Override
   public String toString() {
      // 640 is only a starting capacity, and the builder grows if the dump needs more; this dump
      // prints no subclass fields.
      StringBuilder objString = new StringBuilder(640);
      objString.append("(vim.event.VmEndRecordingEvent) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",").append("\n");
      objString.append("   ").append("dynamicProperty = ");
      // A null array prints null. A non-empty one lists each element on a six-space-indented line
      // with commas between elements, so a single element gets no comma at all.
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
      // The Calendar value is printed by its own toString, not as a formatted date.
      objString.append("   ").append("createdTime = ").append(getCreatedTime()).append(",").append("\n");
      objString.append("   ").append("userName = ").append(getUserName()).append(",").append("\n");
      objString.append("   ").append("datacenter = ");
      // An absent nested argument prints the literal null. A present one is converted by string
      // concatenation and handed to StringUtil.indent with false.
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
      // template is the last property, so this line leaves out the trailing comma used above, and
      // the closing brace follows alone on the next line.
      objString.append("   ").append("template = ").append(isTemplate()).append("\n");
      objString.append("}");
      return objString.toString();
   }
}
