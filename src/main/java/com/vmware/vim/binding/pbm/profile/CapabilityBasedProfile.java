/*
 * Describes a capability-based profile. It holds the seven common profile fields kept by the
 * Profile superclass, plus category, resource type, capability constraints, generation id, default
 * flag, system-created type and line of service. The long constructor hands the common fields to
 * super first and then sets its own; the getters and setters just read and write the public
 * fields. Two nested enums list category and system-created-type names, but the matching fields
 * are plain strings. toString prints the inherited dynamic data, then the superclass fields
 * through their getters, then this class's fields, in that order.
 */
package com.vmware.vim.binding.pbm.profile;

import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

@versionClass(com.vmware.vim.binding.pbm.version.version1.class)
@wsdlName("PbmCapabilityProfile")
@data
@propertyOrder({ "profileCategory", "resourceType", "constraints",
   "generationId", "isDefault", "systemCreatedProfileType", "lineOfService" })
public class CapabilityBasedProfile extends Profile {
   private static final long serialVersionUID = 1L;

   // Names of profile categories. profileCategory below is a String, so these constants are not
   // applied automatically and any text can be stored there.
   @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
   @wsdlName("PbmProfileCategoryEnum")
   public static enum ProfileCategoryEnum {

      REQUIREMENT,

      RESOURCE,

      DATA_SERVICE_POLICY,

      ;

   };

   // Names of system-created default profiles. They are only descriptive here:
   // systemCreatedProfileType is also a String and is never checked against them.
   @versionClass(com.vmware.vim.binding.pbm.version.version2.class)
   @wsdlName("PbmSystemCreatedProfileType")
   public static enum SystemCreatedProfileType {

      VsanDefaultProfile,

      VVolDefaultProfile,

      PmemDefaultProfile,

      ;

   };

   public String profileCategory;

   public ResourceType resourceType;

   // Held by reference; toString nests the constraints object's own toString output, indented.
   public CapabilityConstraints constraints;

   // Boxed Long, so it stays null until set and toString then prints null. The class never
   // increments or compares it.
   public Long generationId;

   // Primitive boolean: it defaults to false and cannot be absent, unlike the boxed and optional
   // fields around it.
   public boolean isDefault;

   public String systemCreatedProfileType;

   // Optional free text. Its accessors carry version11, while most others carry version1 or
   // version2.
   public String lineOfService;

   /**
    * Default constructor
    */
   public CapabilityBasedProfile() {

   }

   /**
    * Constructor with parameters
    */
   public CapabilityBasedProfile(
      ProfileId profileId,
      String name,
      String description,
      Calendar creationTime,
      String createdBy,
      Calendar lastUpdatedTime,
      String lastUpdatedBy,
      String profileCategory,
      ResourceType resourceType,
      CapabilityConstraints constraints,
      Long generationId,
      boolean isDefault,
      String systemCreatedProfileType,
      String lineOfService)
   {
      // Java requires super to run first. It receives the seven shared values in the order
      // profileId, name, description, creationTime, createdBy, lastUpdatedTime, lastUpdatedBy;
      // this class's own fields are assigned only afterwards.
      super(
         profileId,
         name,
         description,
         creationTime,
         createdBy,
         lastUpdatedTime,
         lastUpdatedBy);
      this.profileCategory = profileCategory;
      this.resourceType = resourceType;
      this.constraints = constraints;
      this.generationId = generationId;
      this.isDefault = isDefault;
      this.systemCreatedProfileType = systemCreatedProfileType;
      this.lineOfService = lineOfService;
   }

   @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
   public String getProfileCategory() {
      return this.profileCategory;
   }

   @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
   public void setProfileCategory(String profileCategory) {
      this.profileCategory = profileCategory;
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

   @optional
   @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
   public Long getGenerationId() {
      return this.generationId;
   }

   @optional
   @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
   public void setGenerationId(Long generationId) {
      this.generationId = generationId;
   }

   // Returns the primitive flag directly, so there is no null state to report; toString calls this
   // getter for the isDefault line.
   @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
   public boolean isIsDefault() {
      return this.isDefault;
   }

   @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
   public void setIsDefault(boolean isDefault) {
      this.isDefault = isDefault;
   }

   @optional
   @versionClass(com.vmware.vim.binding.pbm.version.version2.class)
   public String getSystemCreatedProfileType() {
      return this.systemCreatedProfileType;
   }

   @optional
   @versionClass(com.vmware.vim.binding.pbm.version.version2.class)
   public void setSystemCreatedProfileType(String systemCreatedProfileType) {
      this.systemCreatedProfileType = systemCreatedProfileType;
   }

   @optional
   @versionClass(com.vmware.vim.binding.pbm.version.version11.class)
   public String getLineOfService() {
      return this.lineOfService;
   }

   @optional
   @versionClass(com.vmware.vim.binding.pbm.version.version11.class)
   public void setLineOfService(String lineOfService) {
      this.lineOfService = lineOfService;
   }

   /**
    * String representation of this object.
    */
   @Override
   public String toString() {
      // 640 is only the starting capacity, sized for the larger field count; the builder grows if
      // the nested text runs longer.
      StringBuilder objString = new StringBuilder(640);
      objString.append("(pbm.profile.CapabilityBasedProfile) {\n");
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
      objString.append("profileId = ");
      // profileId is an object and is null-checked before indenting. The remaining superclass
      // values below are appended as they come, so a null one shows as the word null.
      if (getProfileId() == null) {
         objString.append("null");
      } else {
         objString.append(
            com.vmware.vim.vmomi.core.util.StringUtil.indent(
               "" + getProfileId(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("name = ");
      objString.append(getName());
      objString.append(",\n");
      objString.append("   ");
      objString.append("description = ");
      objString.append(getDescription());
      objString.append(",\n");
      objString.append("   ");
      objString.append("creationTime = ");
      objString.append(getCreationTime());
      objString.append(",\n");
      objString.append("   ");
      objString.append("createdBy = ");
      objString.append(getCreatedBy());
      objString.append(",\n");
      objString.append("   ");
      objString.append("lastUpdatedTime = ");
      objString.append(getLastUpdatedTime());
      objString.append(",\n");
      objString.append("   ");
      objString.append("lastUpdatedBy = ");
      objString.append(getLastUpdatedBy());
      objString.append(",\n");
      objString.append("   ");
      objString.append("profileCategory = ");
      objString.append(getProfileCategory());
      objString.append(",\n");
      objString.append("   ");
      objString.append("resourceType = ");
      // resourceType and constraints are nested objects, so each is null-checked and its text
      // indented, unlike the string fields appended directly.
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
      objString.append(",\n");
      objString.append("   ");
      // A null generationId prints as null, while isDefault prints true or false, since a
      // primitive boolean has no null.
      objString.append("generationId = ");
      objString.append(getGenerationId());
      objString.append(",\n");
      objString.append("   ");
      objString.append("isDefault = ");
      objString.append(isIsDefault());
      objString.append(",\n");
      objString.append("   ");
      objString.append("systemCreatedProfileType = ");
      objString.append(getSystemCreatedProfileType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("lineOfService = ");
      objString.append(getLineOfService());
      objString.append("\n}");
      return objString.toString();
   }

}
