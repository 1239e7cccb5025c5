/*
 * Collects the inputs for creating a capability-based profile: name, optional description,
 * optional category, resource type and capability constraints. Unlike CapabilityBasedProfile in
 * the same package, it has no id, timestamps or default flag, and it has no link to that class in
 * code. Values enter through the five-argument constructor, the setters or the public fields, and
 * are stored as given. toString lists the inherited dynamic data and then the five fields in the
 * @propertyOrder sequence.
 */
package com.vmware.vim.binding.pbm.profile;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

@versionClass(com.vmware.vim.binding.pbm.version.version1.class)
@wsdlName("PbmCapabilityProfileCreateSpec")
@data
@propertyOrder({ "name", "description", "category", "resourceType",
   "constraints" })
public class CapabilityBasedProfileCreateSpec extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   // Not marked @optional, but nothing in this class rejects a null or empty name.
   public String name;

   public String description;

   // Free text. The names in CapabilityBasedProfile.ProfileCategoryEnum are not enforced here. Its
   // accessors carry version11; the other fields' accessors carry version1.
   public String category;

   // Stored by reference, like constraints below; no copy is made.
   public ResourceType resourceType;

   public CapabilityConstraints constraints;

   /**
    * Default constructor
    */
   public CapabilityBasedProfileCreateSpec() {

   }

   /**
    * Constructor with parameters
    */
   public CapabilityBasedProfileCreateSpec(
      String name,
      String description,
      String category,
      ResourceType resourceType,
      CapabilityConstraints constraints)
   {
      // Parameters follow @propertyOrder: name, description, category, resourceType, constraints.
      // The first three share the String type, so swapping them still compiles and silently stores
      // values in the wrong fields.
      this.name = name;
      this.description = description;
      this.category = category;
      this.resourceType = resourceType;
      this.constraints = constraints;
   }

   @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
   public String getName() {
      return this.name;
   }

   @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
   public void setName(String name) {
      this.name = name;
   }

   @optional
   @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
   public String getDescription() {
      return this.description;
   }

   @optional
   @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
   public void setDescription(String description) {
      this.description = description;
   }

   @optional
   @versionClass(com.vmware.vim.binding.pbm.version.version11.class)
   public String getCategory() {
      return this.category;
   }

   @optional
   @versionClass(com.vmware.vim.binding.pbm.version.version11.class)
   public void setCategory(String category) {
      this.category = category;
   }

   @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
   public ResourceType getResourceType() {
      return this.resourceType;
   }

   @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
   public void setResourceType(ResourceType resourceType) {
      this.resourceType = resourceType;
   }

   @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
   public CapabilityConstraints getConstraints() {
      return this.constraints;
   }

   @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
   public void setConstraints(CapabilityConstraints constraints) {
      this.constraints = constraints;
   }

   /**
    * String representation of this object.
    */
   @Override
   public String toString() {
      // 280 is the starting buffer size only; the builder grows as needed.
      StringBuilder objString = new StringBuilder(280);
      objString.append("(pbm.profile.CapabilityBasedProfileCreateSpec) {\n");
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
         // One indented line per dynamic property, with a comma after each except the last; three
         // properties give commas after the first two.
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
      // name, description and category are appended without null checks, because StringBuilder
      // writes a null String as null.
      objString.append("name = ");
      objString.append(getName());
      objString.append(",\n");
      objString.append("   ");
      objString.append("description = ");
      objString.append(getDescription());
      objString.append(",\n");
      objString.append("   ");
      objString.append("category = ");
      objString.append(getCategory());
      objString.append(",\n");
      objString.append("   ");
      objString.append("resourceType = ");
      // Nested objects are null-checked first, so a missing resourceType or constraints prints
      // null instead of reaching indent.
      if (getResourceType() == null) {
         objString.append("null");
      } else {
         objString.append(
            com.vmware.vim.vmomi.core.util.StringUtil.indent(
               "" + getResourceType(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("constraints = ");
      if (getConstraints() == null) {
         objString.append("null");
      } else {
         objString.append(
            com.vmware.vim.vmomi.core.util.StringUtil.indent(
               "" + getConstraints(), false));
      }
      objString.append("\n}");
      return objString.toString();
   }

}
