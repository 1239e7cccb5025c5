/*
 * Records the removal of the link between one server object and one profile id, as a
 * ChangeAssociationOp subtype whose entity is kept by the superclass. The two-argument constructor
 * passes entity to super and stores profile here, and getEntity is inherited. toString prints the
 * dynamic data, then entity, then profile.
 */
package com.vmware.vim.binding.pbm.profile;

import com.vmware.vim.binding.pbm.ServerObjectRef;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * DissociateOp is a derived class representing a dissociation between an entity
 * and a profile
 */
@internal
@versionClass(com.vmware.vim.binding.pbm.version.version1.class)
@wsdlName("PbmProfileDissociateOp")
@data
@propertyOrder("profile")
public class DissociateOp extends ChangeAssociationOp {
   private static final long serialVersionUID = 1L;

   public ProfileId profile;

   /**
    * Default constructor
    */
   public DissociateOp() {

   }

   /**
    * Constructor with parameters
    */
   public DissociateOp(ServerObjectRef entity, ProfileId profile) {
      // super(entity) must come first. The entity lives in ChangeAssociationOp, so this class
      // never assigns it itself.
      super(entity);
      this.profile = profile;
   }

   @optional
   @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
   public ProfileId getProfile() {
      return this.profile;
   }

   @optional
   @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
   public void setProfile(ProfileId profile) {
      this.profile = profile;
   }

   /**
    * String representation of this object.
    */
   @Override
   public String toString() {
      // 160 is only the starting capacity for the output buffer.
      StringBuilder objString = new StringBuilder(160);
      objString.append("(pbm.profile.DissociateOp) {\n");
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
      // entity is read through the inherited getter, so a null check here covers the superclass
      // value as well.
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
