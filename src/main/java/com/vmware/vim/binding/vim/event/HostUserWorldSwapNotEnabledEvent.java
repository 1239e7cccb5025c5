/*
 * HostUserWorldSwapNotEnabledEvent is a host event type that adds no fields of its own. The full
 * constructor hands every event field to HostEvent unchanged, and toString renders the inherited
 * fields, including the dynamic type and dynamic properties, as an indented multi-line block. Each
 * field appears as "name = value", one per line, in a fixed order.
 */
package com.vmware.vim.binding.vim.event;

import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Host event reporting that user world swap is not enabled.
 */
@versionClass(value = version5.class)
@wsdlName(value = "HostUserWorldSwapNotEnabledEvent")
@data
public class HostUserWorldSwapNotEnabledEvent extends HostEvent {
   
   /**
    * Pins the serialization version so that Java serialization does not derive one from the class
    * shape.
    */
   private static final long serialVersionUID = 1L;

   public HostUserWorldSwapNotEnabledEvent() {
   }

   public HostUserWorldSwapNotEnabledEvent(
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
      String changeTag)
   {
      // Passes all thirteen arguments to HostEvent in the same order and stores nothing here, so
      // the inherited getters return exactly these values.
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag);
   }
   
   @Override
   public String toString() {
      // The 600 is only an initial capacity hint; the builder grows if the rendered text is
      // longer.
      StringBuilder objString = new StringBuilder(600);
      objString.append("(vim.event.HostUserWorldSwapNotEnabledEvent) {\n");
      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(getDynamicType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("dynamicProperty = ");
      // A null array prints as the word null, while an empty array prints an opening bracket line
      // followed by "   ]", so the two cases stay distinguishable.
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ");
            // Each element is placed after a six-space prefix and passed through StringUtil.indent
            // with true.
            objString.append(StringUtil.indent(
                  getDynamicProperty()[i] + "", true));
            // A comma follows every element except the last; with three elements, indexes 0 and 1
            // get commas and index 2 does not.
            if (i < getDynamicProperty().length - 1) {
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
      // Key and chainId are ints and are appended as plain numbers, with no null check.
      objString.append(getKey());
      objString.append(",\n");
      objString.append("   ");
      objString.append("chainId = ");
      objString.append(getChainId());
      objString.append(",\n");
      objString.append("   ");
      objString.append("createdTime = ");
      // The Calendar is appended through its own toString, or as null when unset.
      objString.append(getCreatedTime());
      objString.append(",\n");
      objString.append("   ");
      objString.append("userName = ");
      objString.append(getUserName());
      objString.append(",\n");
      objString.append("   ");
      objString.append("datacenter = ");
      // Each argument object prints as the word null when absent; otherwise its string form is
      // passed through StringUtil.indent with false, unlike the true used for list elements.
      if (getDatacenter() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(getDatacenter() + "",
               false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("computeResource = ");
      if (getComputeResource() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(
               getComputeResource() + "", false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("host = ");
      if (getHost() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(getHost() + "", false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("vm = ");
      if (getVm() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(getVm() + "", false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("ds = ");
      if (getDs() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(getDs() + "", false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("net = ");
      if (getNet() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(getNet() + "", false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("dvs = ");
      if (getDvs() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(getDvs() + "", false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("fullFormattedMessage = ");
      objString.append(getFullFormattedMessage());
      objString.append(",\n");
      objString.append("   ");
      objString.append("changeTag = ");
      objString.append(getChangeTag());
      // ChangeTag is the last field, so it gets no trailing comma before the closing brace on its
      // own line.
      objString.append("\n}");
      return objString.toString();
   }

}
