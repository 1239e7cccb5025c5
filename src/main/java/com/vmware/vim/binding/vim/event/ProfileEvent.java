/*
 * Models an event tied to a profile, adding one profile argument to the common event fields held
 * by Event. The full constructor passes the thirteen shared values to Event and then stores the
 * profile. The no-argument constructor leaves profile null. The public field and the getProfile
 * and setProfile pair read and write the same reference. toString prints every inherited field and
 * then the profile as one indented, multi-line block, with null checks on each nested object.
 */
package com.vmware.vim.binding.vim.event;

import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Base of the profile events.
 */
@versionClass(version5.class)
@wsdlName("ProfileEvent")
@data
@propertyOrder({"profile"})
public class ProfileEvent extends Event {
   private static final long serialVersionUID = 1L;

   public ProfileEventArgument profile;

   public ProfileEvent() {
   }

   public ProfileEvent(int key, int chainId, Calendar createdTime, String userName,
         DatacenterEventArgument datacenter, ComputeResourceEventArgument computeResource,
         HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds,
         NetworkEventArgument net, DvsEventArgument dvs, String fullFormattedMessage,
         String changeTag, ProfileEventArgument profile) {
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net,
            dvs, fullFormattedMessage, changeTag);
      this.profile = profile;
   }

   @versionClass(version5.class)
   public ProfileEventArgument getProfile() {
      return this.profile;
   }

   @versionClass(version5.class)
   public void setProfile(ProfileEventArgument profile) {
      this.profile = profile;
   }

   @Override
   public String toString() {
      // 640 is only a starting capacity; the builder grows when the output is longer.
      StringBuilder objString = new StringBuilder(640);
      // The label is hard-coded, so any subclass printing through this method would still show
      // ProfileEvent.
      objString.append("(vim.event.ProfileEvent) {\n");
      objString.append("   dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   dynamicProperty = ");
      // Null and empty dynamic property arrays print differently: null gives the word null, while
      // an empty array gives a bracket pair with no elements.
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // Only elements before the last get a trailing comma. With two elements, index 0 gets
            // one and index 1 does not.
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
      if (getDatacenter() == null) {
         objString.append("null");
      } else {
         // A non-null nested argument is turned into text through its toString and indented with
         // false. A null one prints as null without reaching StringUtil.indent.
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
      // changeTag and fullFormattedMessage are plain strings, which StringBuilder prints as null
      // when absent, so they need no check.
      objString.append(",\n   changeTag = ").append(getChangeTag());
      objString.append(",\n   profile = ");
      // The profile is a nested object like the event arguments, so it gets the same null check
      // and indented rendering instead of a direct append.
      if (getProfile() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getProfile(), false));
      }
      objString.append("\n}");
      return objString.toString();
   }
}
