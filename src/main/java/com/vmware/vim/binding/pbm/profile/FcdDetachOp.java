/*
 * A data object that extends DissociateOp with an optional array of server object references,
 * vmDiskKey, next to the inherited entity and profile. The array sits in a public field that the
 * getter and setter also read and write, so both routes share one reference. toString renders
 * every property as an indented block, with vmDiskKey last.
 */
package com.vmware.vim.binding.pbm.profile;

import com.vmware.vim.binding.pbm.ServerObjectRef;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

@internal
@versionClass(com.vmware.vim.binding.pbm.version.version12.class)
@wsdlName("PbmProfileFcdDetachOp")
@data
@propertyOrder("vmDiskKey")
public class FcdDetachOp extends DissociateOp {
   private static final long serialVersionUID = 1L;

   public FcdDetachOp() {
   }

   /**
    * The vmDiskKey array is kept as given, not copied, so later changes the caller makes to its
    * elements show through this object; null is accepted.
    */
   public FcdDetachOp(final ServerObjectRef entity, final ProfileId profile,
            final ServerObjectRef[] vmDiskKey) {
      super(entity, profile);
      this.vmDiskKey = vmDiskKey;
   }

   /**
    * Returns the stored reference itself, so a caller who edits the returned array edits this
    * object's state; toString prints null for a null array but an empty bracket pair for a
    * zero-length one.
    */
   @map
   @optional
   @versionClass(com.vmware.vim.binding.pbm.version.version12.class)
   public ServerObjectRef[] getVmDiskKey() {
      return this.vmDiskKey;
   }

   @map
   @optional
   @versionClass(com.vmware.vim.binding.pbm.version.version12.class)
   public void setVmDiskKey(ServerObjectRef[] vmDiskKey) {
      this.vmDiskKey = vmDiskKey;
   }

   @Override
   public String toString() {
      // Guess an initial capacity
      final StringBuilder objString = new StringBuilder(200);
      objString.append("(pbm.profile.FcdDetachOp) {\n");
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
      objString.append("   ").append("profile = ");
      if (getProfile() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getProfile(), false));
      }

      objString.append(",\n");
      objString.append("   ").append("vmDiskKey = ");
      if (getVmDiskKey() == null) {
         objString.append("null");
      } else {
         objString.append("(pbm.ServerObjectRef) [\n");
         // With a zero-length array the loop body never runs, so the header line is followed
         // directly by the closing bracket; with three keys, commas go after the first two only.
         for (int i = 0; i < getVmDiskKey().length; i++) {
            objString.append("      ")
               .append(StringUtil.indent("" + getVmDiskKey()[i], true));
            if (i < getVmDiskKey().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }

      objString.append("\n").append("}");
      return objString.toString();
   }

   /**
    * Public as well as behind accessors, so code may assign it without calling setVmDiskKey; both
    * paths touch the same reference.
    */
   public ServerObjectRef[] vmDiskKey;

}
