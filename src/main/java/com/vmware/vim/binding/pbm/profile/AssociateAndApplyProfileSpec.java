/*
 * Holds a server object reference together with a vim.vm ProfileSpec. Both values are set through
 * the two-argument constructor, the setters or the public fields, with no validation, so either
 * may be null. toString prints the inherited dynamic type and dynamic properties first, then
 * entity and profile, matching the @propertyOrder list.
 */
package com.vmware.vim.binding.pbm.profile;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.pbm.ServerObjectRef;
import com.vmware.vim.binding.vim.vm.ProfileSpec;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * AssociateAndApplyProfileSpec holds information for an entity when required to
 * be provisioned with a profile. It includes the entity reference and the
 * profile to be used.
 */
@internal
@versionClass(com.vmware.vim.binding.pbm.version.v7_0_2_0.class)
@wsdlName("PbmAssociateAndApplyProfileSpec")
@data
@propertyOrder({ "entity", "profile" })
public class AssociateAndApplyProfileSpec extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   public ServerObjectRef entity;

   // Typed as the vm-level ProfileSpec from the vim binding rather than a pbm ProfileId, so a full
   // spec object is held here, not just an id.
   public ProfileSpec profile;

   /**
    * Default constructor
    */
   public AssociateAndApplyProfileSpec() {

   }

   /**
    * Constructor with parameters
    */
   public AssociateAndApplyProfileSpec(
      ServerObjectRef entity,
      ProfileSpec profile)
   {
      // Both references are stored without copying, so later changes to the passed objects show
      // through this instance.
      this.entity = entity;
      this.profile = profile;
   }

   @versionClass(com.vmware.vim.binding.pbm.version.v7_0_2_0.class)
   public ServerObjectRef getEntity() {
      return this.entity;
   }

   @versionClass(com.vmware.vim.binding.pbm.version.v7_0_2_0.class)
   public void setEntity(ServerObjectRef entity) {
      this.entity = entity;
   }

   @versionClass(com.vmware.vim.binding.pbm.version.v7_0_2_0.class)
   public ProfileSpec getProfile() {
      return this.profile;
   }

   @versionClass(com.vmware.vim.binding.pbm.version.v7_0_2_0.class)
   public void setProfile(ProfileSpec profile) {
      this.profile = profile;
   }

   /**
    * String representation of this object.
    */
   @Override
   public String toString() {
      // 160 sets only the starting buffer size; longer output makes the builder grow.
      StringBuilder objString = new StringBuilder(160);
      objString.append("(pbm.profile.AssociateAndApplyProfileSpec) {\n");
      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(getDynamicType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         // Each dynamic property goes on its own indented line. The test i < length - 1 leaves the
         // last one without a comma, so two properties give exactly one comma.
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            objString.append("      ");
            objString.append(StringUtil.indent(
                     "" + getDynamicProperty()[i], true));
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
      objString.append("entity = ");
      // A null entity or profile prints as the word null instead of being passed to indent.
      if (getEntity() == null) {
         objString.append("null");
      } else {
         objString.append(
            com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getEntity(),
               false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("profile = ");
      if (getProfile() == null) {
         objString.append("null");
      } else {
         objString.append(
            com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getProfile(),
               false));
      }
      objString.append("\n}");
      return objString.toString();
   }

}
