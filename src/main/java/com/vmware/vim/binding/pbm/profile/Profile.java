/*
 * Holds a profile's identity and audit data as a dynamic data object: a ProfileId, a name and
 * description, and the creation and last-update times with the users behind them. Values come in
 * through the seven-argument constructor, the public fields or the setters, and none of them
 * validate. The Calendar objects are stored by reference, so a caller that changes one after
 * passing it in also changes this profile. toString renders the inherited dynamic type and dynamic
 * properties, then the seven properties in @propertyOrder order, with the ProfileId's own toString
 * nested inside.
 */
package com.vmware.vim.binding.pbm.profile;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.pbm.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Base of the profiles: the id, name and description of a profile, and who created and last
 * updated it and when.
 */
@versionClass(version1.class)
@wsdlName("PbmProfile")
@data
@propertyOrder({ "profileId", "name", "description", "creationTime", "createdBy",
   "lastUpdatedTime", "lastUpdatedBy" })
public class Profile extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   public ProfileId profileId;
   public String name;
   public String description;
   // No ordering between creationTime and lastUpdatedTime is enforced here.
   public Calendar creationTime;
   public String createdBy;
   public Calendar lastUpdatedTime;
   public String lastUpdatedBy;

   public Profile() {
   }

   // Parameters follow @propertyOrder; the four String and two Calendar arguments sit next to each
   // other, so swapping two of the same type still compiles.
   public Profile(ProfileId profileId, String name, String description, Calendar creationTime,
         String createdBy, Calendar lastUpdatedTime, String lastUpdatedBy) {
      this.profileId = profileId;
      this.name = name;
      this.description = description;
      this.creationTime = creationTime;
      this.createdBy = createdBy;
      this.lastUpdatedTime = lastUpdatedTime;
      this.lastUpdatedBy = lastUpdatedBy;
   }

   @versionClass(version1.class)
   public ProfileId getProfileId() {
      return this.profileId;
   }

   @versionClass(version1.class)
   public void setProfileId(ProfileId profileId) {
      this.profileId = profileId;
   }

   @versionClass(version1.class)
   public String getName() {
      return this.name;
   }

   @versionClass(version1.class)
   public void setName(String name) {
      this.name = name;
   }

   @versionClass(version1.class)
   public String getDescription() {
      return this.description;
   }

   @versionClass(version1.class)
   public void setDescription(String description) {
      this.description = description;
   }

   @versionClass(version1.class)
   public Calendar getCreationTime() {
      return this.creationTime;
   }

   @versionClass(version1.class)
   public void setCreationTime(Calendar creationTime) {
      this.creationTime = creationTime;
   }

   @versionClass(version1.class)
   public String getCreatedBy() {
      return this.createdBy;
   }

   @versionClass(version1.class)
   public void setCreatedBy(String createdBy) {
      this.createdBy = createdBy;
   }

   @versionClass(version1.class)
   public Calendar getLastUpdatedTime() {
      return this.lastUpdatedTime;
   }

   @versionClass(version1.class)
   public void setLastUpdatedTime(Calendar lastUpdatedTime) {
      this.lastUpdatedTime = lastUpdatedTime;
   }

   @versionClass(version1.class)
   public String getLastUpdatedBy() {
      return this.lastUpdatedBy;
   }

   @versionClass(version1.class)
   public void setLastUpdatedBy(String lastUpdatedBy) {
      this.lastUpdatedBy = lastUpdatedBy;
   }

   @Override
   public String toString() {
      // 320 only sizes the buffer at first; longer output makes it grow.
      StringBuilder objString = new StringBuilder(320);
      objString.append("(pbm.profile.Profile) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         // Every element but the last gets a comma, so with three properties the first two end in
         // a comma and the third does not; an empty array yields the header line followed directly
         // by the closing bracket.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("profileId = ");
      // A null id prints as null; otherwise the ProfileId's own multi-line toString goes through
      // StringUtil.indent with false, unlike the true used for dynamic properties.
      if (getProfileId() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getProfileId(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("name = ").append(getName()).append(",\n");
      objString.append("   ").append("description = ").append(getDescription()).append(",\n");
      // Calendar values are appended through their toString, not as a formatted date, and a null
      // time appends as null.
      objString.append("   ").append("creationTime = ").append(getCreationTime()).append(",\n");
      objString.append("   ").append("createdBy = ").append(getCreatedBy()).append(",\n");
      objString.append("   ").append("lastUpdatedTime = ").append(getLastUpdatedTime()).append(",\n");
      // The last property ends with a newline and the closing brace instead of a comma.
      objString.append("   ").append("lastUpdatedBy = ").append(getLastUpdatedBy()).append("\n}");
      return objString.toString();
   }
}
