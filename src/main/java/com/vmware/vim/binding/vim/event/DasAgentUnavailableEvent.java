/*
 * Represents a cluster event of its own kind that declares no fields beyond ClusterEvent's. The
 * constructor hands all thirteen values to the superclass in order. toString renders every
 * inherited field as an indented block, so a field added to ClusterEvent only shows up in this
 * dump once it is also added here.
 */
package com.vmware.vim.binding.vim.event;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Only the type name and version annotations distinguish this class on the wire; its data lives
 * entirely in the superclass.
 */
@versionClass(version1.class)
@wsdlName("DasAgentUnavailableEvent")
@data
public class DasAgentUnavailableEvent extends ClusterEvent {

   private static final long serialVersionUID = 1L;

   public DasAgentUnavailableEvent() { }

   /**
    * The values are passed on by position, so this list must match the superclass constructor's
    * parameter order. Swapping two arguments of the same type, such as key and chainId, would
    * still compile but store the values in the wrong fields.
    */
   public DasAgentUnavailableEvent(int key,
      int chainId,
      java.util.Calendar createdTime,
      String userName,
      DatacenterEventArgument datacenter,
      ComputeResourceEventArgument computeResource,
      HostEventArgument host,
      VmEventArgument vm,
      DatastoreEventArgument ds,
      NetworkEventArgument net,
      DvsEventArgument dvs,
      String fullFormattedMessage,
      String changeTag
   )
   {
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
          changeTag);
   }

   @SuppressWarnings("deprecation")
   @Override
   public String toString() {
      // Return Java/JSON-style object dump
      StringBuilder strb = new StringBuilder(600);

      strb.append("(vim.event.DasAgentUnavailableEvent) {\n");

      // Value of dynamicType
      strb.append("   ").append("dynamicType = ");
      strb.append(getDynamicType());
      strb.append(",\n");

      // Value of dynamicProperty
      strb.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
          strb.append("null");
      } else {
          strb.append("(vmodl.DynamicProperty) [\n");
          // The array is walked once; a comma follows each entry except the last, so a single
          // property prints with no comma.
          for (int idx = 0; idx < getDynamicProperty().length; idx++) {
             strb.append("      ");
             strb.append(com.vmware.vim.vmomi.core.util.StringUtil
                   .indent("" + getDynamicProperty()[idx], true));
             if (idx < getDynamicProperty().length - 1) {
                strb.append(",");
             }
             strb.append("\n");
          }
          strb.append("   ").append("]");
      }
      strb.append(",\n");

      // Value of key
      strb.append("   ").append("key = ");
      strb.append(getKey());
      strb.append(",\n");

      // Value of chainId
      strb.append("   ").append("chainId = ");
      strb.append(getChainId());
      strb.append(",\n");

      // Value of createdTime
      strb.append("   ").append("createdTime = ");
      // A null Calendar appends the text null; otherwise Calendar's own toString is used, not a
      // formatted date.
      strb.append(getCreatedTime());
      strb.append(",\n");

      // Value of userName
      strb.append("   ").append("userName = ");
      strb.append(getUserName());
      strb.append(",\n");

      // Value of datacenter
      strb.append("   ").append("datacenter = ");
      // A missing argument prints as null; a present one is rendered by its own toString and
      // passed through StringUtil.indent so that it nests under this field.
      if (getDatacenter() == null) {
          strb.append("null");
      } else {
          strb.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDatacenter(), false));
      }
      strb.append(",\n");

      // Value of computeResource
      strb.append("   ").append("computeResource = ");
      if (getComputeResource() == null) {
          strb.append("null");
      } else {
          strb.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getComputeResource(), false));
      }
      strb.append(",\n");

      // Value of host
      strb.append("   ").append("host = ");
      if (getHost() == null) {
          strb.append("null");
      } else {
          strb.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getHost(), false));
      }
      strb.append(",\n");

      // Value of vm
      strb.append("   ").append("vm = ");
      if (getVm() == null) {
          strb.append("null");
      } else {
          strb.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getVm(), false));
      }
      strb.append(",\n");

      // Value of ds
      strb.append("   ").append("ds = ");
      if (getDs() == null) {
          strb.append("null");
      } else {
          strb.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDs(), false));
      }
      strb.append(",\n");

      // Value of net
      strb.append("   ").append("net = ");
      if (getNet() == null) {
          strb.append("null");
      } else {
          strb.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getNet(), false));
      }
      strb.append(",\n");

      // Value of dvs
      strb.append("   ").append("dvs = ");
      if (getDvs() == null) {
          strb.append("null");
      } else {
          strb.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDvs(), false));
      }
      strb.append(",\n");

      // Value of fullFormattedMessage
      strb.append("   ").append("fullFormattedMessage = ");
      strb.append(getFullFormattedMessage());
      strb.append(",\n");

      // Value of changeTag
      strb.append("   ").append("changeTag = ");
      strb.append(getChangeTag());
      // The final field ends with a plain newline instead of a comma so that the closing brace
      // follows it directly.
      strb.append("\n");

      strb.append("}");

      return strb.toString();
   }
}
