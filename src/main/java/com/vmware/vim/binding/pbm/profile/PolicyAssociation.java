/*
 * A data object that pairs a server object reference with a profile spec, a default-policy flag
 * and a placement hub. It can be built empty and filled through setters, or all at once through
 * the four-argument constructor. Its fields are public and are also reached through getters and
 * setters, which use the same storage. toString builds a multi-line text block that lists the
 * inherited dynamic type and properties, then the four fields in the same order as the property
 * order annotation.
 */
package com.vmware.vim.binding.pbm.profile;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.pbm.ServerObjectRef;
import com.vmware.vim.binding.pbm.placement.PlacementHub;
import com.vmware.vim.binding.vim.vm.ProfileSpec;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

@internal
@versionClass(com.vmware.vim.binding.pbm.version.version11.class)
@wsdlName("PbmPolicyAssociation")
@data
@propertyOrder(value = {"entity", "policySpec", "defaultPolicy", "hub"})
public class PolicyAssociation extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   public PolicyAssociation() {
   }

   // Stores each argument as given, with no copying or null checks, so a null entity, policySpec
   // or hub is later printed as null by toString.
   public PolicyAssociation(final ServerObjectRef entity,
            final ProfileSpec policySpec, final boolean defaultPolicy,
            final PlacementHub hub) {
      this.entity = entity;
      this.policySpec = policySpec;
      this.defaultPolicy = defaultPolicy;
      this.hub = hub;
   }

   @versionClass(com.vmware.vim.binding.pbm.version.version11.class)
   public ServerObjectRef getEntity() {
      return this.entity;
   }

   @versionClass(com.vmware.vim.binding.pbm.version.version11.class)
   public void setEntity(ServerObjectRef entity) {
      this.entity = entity;
   }

   @optional
   @versionClass(com.vmware.vim.binding.pbm.version.version11.class)
   public ProfileSpec getPolicySpec() {
      return this.policySpec;
   }

   @optional
   @versionClass(com.vmware.vim.binding.pbm.version.version11.class)
   public void setPolicySpec(ProfileSpec policySpec) {
      this.policySpec = policySpec;
   }

   // An object made with the no-argument constructor reads false here until setDefaultPolicy is
   // called, because the backing field is a primitive.
   @versionClass(com.vmware.vim.binding.pbm.version.version11.class)
   public boolean isDefaultPolicy() {
      return this.defaultPolicy;
   }

   @versionClass(com.vmware.vim.binding.pbm.version.version11.class)
   public void setDefaultPolicy(boolean defaultPolicy) {
      this.defaultPolicy = defaultPolicy;
   }

   @versionClass(com.vmware.vim.binding.pbm.version.version11.class)
   public PlacementHub getHub() {
      return this.hub;
   }

   @versionClass(com.vmware.vim.binding.pbm.version.version11.class)
   public void setHub(PlacementHub hub) {
      this.hub = hub;
   }

   @Override
   public String toString() {
      // Guess an initial capacity
      final StringBuilder objString = new StringBuilder(240);
      objString.append("(pbm.profile.PolicyAssociation) {\n");
      objString.append("   ").append("dynamicType = ")
         .append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ")
               .append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }

      objString.append(",\n");
      objString.append("   ").append("entity = ");
      if (getEntity() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getEntity(), false));
      }

      objString.append(",\n");
      objString.append("   ").append("policySpec = ");
      if (getPolicySpec() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getPolicySpec(), false));
      }

      objString.append(",\n");
      // The boolean is appended directly, so it prints true or false and never null, unlike the
      // object fields around it; this line also ends with its own separator, which is why no
      // separate comma line comes before hub.
      objString.append("   ").append("defaultPolicy = ")
         .append(isDefaultPolicy()).append(",\n");
      objString.append("   ").append("hub = ");
      if (getHub() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getHub(), false));
      }

      objString.append("\n").append("}");
      return objString.toString();
   }

   public ServerObjectRef entity;

   public ProfileSpec policySpec;

   // Primitive, so unlike the other three fields it has no null state and starts as false.
   public boolean defaultPolicy;

   public PlacementHub hub;

}
