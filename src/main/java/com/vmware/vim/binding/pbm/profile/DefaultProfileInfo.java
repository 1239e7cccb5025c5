/*
 * Pairs an array of placement hubs, held in the datastores field, with a single Profile named
 * defaultProfile. The array and the profile are stored by reference through the constructor,
 * setters or public fields, so the caller and this object share the same array. toString writes
 * the dynamic data, then each hub on its own indented line, then the profile.
 */
package com.vmware.vim.binding.pbm.profile;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.pbm.placement.PlacementHub;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

@versionClass(com.vmware.vim.binding.pbm.version.version2.class)
@wsdlName("PbmDefaultProfileInfo")
@data
@propertyOrder({ "datastores", "defaultProfile" })
public class DefaultProfileInfo extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   // A null array and an empty one print differently in toString: null prints the word null, while
   // an empty array prints the bracket header and closing bracket with nothing between.
   public PlacementHub[] datastores;

   // Typed as the base Profile, so a subclass instance such as CapabilityBasedProfile can be
   // stored here; toString then uses that subclass's own output.
   public Profile defaultProfile;

   /**
    * Default constructor
    */
   public DefaultProfileInfo() {

   }

   /**
    * Constructor with parameters
    */
   public DefaultProfileInfo(
      PlacementHub[] datastores,
      Profile defaultProfile)
   {
      // Assigns the array reference itself, so changing an element of the caller's array
      // afterwards changes what this object reports.
      this.datastores = datastores;
      this.defaultProfile = defaultProfile;
   }

   @list
   @versionClass(com.vmware.vim.binding.pbm.version.version2.class)
   public PlacementHub[] getDatastores() {
      return this.datastores;
   }

   @list
   @versionClass(com.vmware.vim.binding.pbm.version.version2.class)
   public void setDatastores(PlacementHub[] datastores) {
      this.datastores = datastores;
   }

   @optional
   @versionClass(com.vmware.vim.binding.pbm.version.version2.class)
   public Profile getDefaultProfile() {
      return this.defaultProfile;
   }

   @optional
   @versionClass(com.vmware.vim.binding.pbm.version.version2.class)
   public void setDefaultProfile(Profile defaultProfile) {
      this.defaultProfile = defaultProfile;
   }

   /**
    * String representation of this object.
    */
   @Override
   public String toString() {
      // 160 is only an initial capacity; a long hub list makes the builder grow.
      StringBuilder objString = new StringBuilder(160);
      objString.append("(pbm.profile.DefaultProfileInfo) {\n");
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
      objString.append("datastores = ");
      if (getDatastores() == null) {
         objString.append("null");
      } else {
         objString.append("(pbm.placement.PlacementHub) [\n");
         // Same comma rule as the dynamic property loop: with four hubs, commas follow the first
         // three. A null element inside the array prints as null through the string concatenation.
         for (int i = 0; i < getDatastores().length; ++i) {
            objString.append("      ");
            objString.append(StringUtil.indent(
                     "" + getDatastores()[i], true));
            if (i < getDatastores().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("defaultProfile = ");
      if (getDefaultProfile() == null) {
         objString.append("null");
      } else {
         objString.append(
            com.vmware.vim.vmomi.core.util.StringUtil.indent(
               "" + getDefaultProfile(), false));
      }
      objString.append("\n}");
      return objString.toString();
   }

}
