/*
 * Forms the base for virtual machine events by adding a template flag to the common event fields
 * held by Event. The full constructor passes the thirteen shared values to Event and then sets
 * template. The no-argument constructor leaves template false. The public field and the isTemplate
 * and setTemplate pair share one value. toString prints every inherited field and then the flag,
 * and its header is derived from the runtime class. Subclasses such as VmCloneEvent and
 * VmPoweredOnEvent declare no toString and so are labelled with their own type name.
 */
package com.vmware.vim.binding.vim.event;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Base of the virtual machine events.
 */
@versionClass(version1.class)
@wsdlName("VmEvent")
@data
@propertyOrder({"template"})
public class VmEvent extends Event {
   private static final long serialVersionUID = 1L;

   // As a primitive boolean, template is never null and defaults to false.
   public boolean template;

   public VmEvent() {
   }

   public VmEvent(int key, int chainId, Calendar createdTime, String userName,
         DatacenterEventArgument datacenter, ComputeResourceEventArgument computeResource,
         HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds,
         NetworkEventArgument net, DvsEventArgument dvs, String fullFormattedMessage,
         String changeTag, boolean template) {
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net,
            dvs, fullFormattedMessage, changeTag);
      this.template = template;
   }

   @versionClass(version1.class)
   public boolean isTemplate() {
      return this.template;
   }

   @versionClass(version1.class)
   public void setTemplate(boolean template) {
      this.template = template;
   }

   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(640);
      // The label comes from DynamicDataImpl.vmodlName applied to getClass() rather than from a
      // fixed string, so inherited toString calls name the actual subclass.
      objString.append("(").append(DynamicDataImpl.vmodlName(getClass())).append(") {\n");
      objString.append("   dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   dynamicProperty = ");
      // A null dynamic property array prints null. An empty one prints the header and the closing
      // bracket on separate lines with no entries.
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // The comma is skipped for the last index. For a single element, index 0 is also the
            // last, so no comma appears.
            if (i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ]");
      }
      objString.append(",\n   key = ").append(getKey());
      objString.append(",\n   chainId = ").append(getChainId());
      objString.append(",\n   createdTime = ").append(getCreatedTime());
      objString.append(",\n   userName = ").append(getUserName());
      objString.append(",\n   datacenter = ");
      // Absent nested arguments print as null. Present ones are rendered through their own
      // toString and indented with false.
      if (getDatacenter() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getDatacenter(), false));
      }
      objString.append(",\n   computeResource = ");
      if (getComputeResource() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getComputeResource(), false));
      }
      objString.append(",\n   host = ");
      if (getHost() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getHost(), false));
      }
      objString.append(",\n   vm = ");
      if (getVm() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getVm(), false));
      }
      objString.append(",\n   ds = ");
      if (getDs() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getDs(), false));
      }
      objString.append(",\n   net = ");
      if (getNet() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getNet(), false));
      }
      objString.append(",\n   dvs = ");
      if (getDvs() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getDvs(), false));
      }
      objString.append(",\n   fullFormattedMessage = ").append(getFullFormattedMessage());
      objString.append(",\n   changeTag = ").append(getChangeTag());
      // The flag is printed through isTemplate as true or false and needs no null check.
      objString.append(",\n   template = ").append(isTemplate());
      objString.append("\n}");
      return objString.toString();
   }
}
