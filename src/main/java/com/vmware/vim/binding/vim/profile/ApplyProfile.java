/*
 * Holds the settings of one applied profile: an enabled flag, arrays of Policy and
 * ApplyProfileProperty objects, type name and version strings, and six optional Boolean flags.
 * Every field is public and also has one getter and setter pair. Neither the getters nor the
 * setters copy or check the arrays. The @propertyOrder list, the full constructor and toString
 * share one field order, so a new field belongs in the same place in all three.
 */
package com.vmware.vim.binding.vim.profile;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Base of the profiles that are applied to a host or a cluster.
 */
@versionClass(version5.class)
@wsdlName("ApplyProfile")
@data
@propertyOrder({
   "enabled", "policy", "profileTypeName", "profileVersion", "property", "favorite", "toBeMerged",
   "toReplaceWith", "toBeDeleted", "copyEnableStatus", "hidden"
})
public class ApplyProfile extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   // A primitive, so it defaults to false and can never be unset, unlike the Boolean flags below.
   public boolean enabled;
   public Policy[] policy;
   public String profileTypeName;
   public String profileVersion;
   public ApplyProfileProperty[] property;
   // These six Boolean flags stay null until set, and toString prints an unset flag as null.
   public Boolean favorite;
   public Boolean toBeMerged;
   public Boolean toReplaceWith;
   public Boolean toBeDeleted;
   public Boolean copyEnableStatus;
   public Boolean hidden;

   // Leaves enabled false and every other field null; toString handles each of these null cases.
   public ApplyProfile() {
   }

   // Stores each argument as given, keeping arrays by reference, so later changes to a passed
   // array show through getPolicy and getProperty.
   public ApplyProfile(boolean enabled, Policy[] policy, String profileTypeName,
         String profileVersion, ApplyProfileProperty[] property, Boolean favorite,
         Boolean toBeMerged, Boolean toReplaceWith, Boolean toBeDeleted, Boolean copyEnableStatus,
         Boolean hidden) {
      this.enabled = enabled;
      this.policy = policy;
      this.profileTypeName = profileTypeName;
      this.profileVersion = profileVersion;
      this.property = property;
      this.favorite = favorite;
      this.toBeMerged = toBeMerged;
      this.toReplaceWith = toReplaceWith;
      this.toBeDeleted = toBeDeleted;
      this.copyEnableStatus = copyEnableStatus;
      this.hidden = hidden;
   }

   @versionClass(version5.class)
   public boolean isEnabled() {
      return this.enabled;
   }

   @versionClass(version5.class)
   public void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   // Returns the stored array itself; changing one of its elements changes this profile.
   @versionClass(version5.class)
   public Policy[] getPolicy() {
      return this.policy;
   }

   @versionClass(version5.class)
   public void setPolicy(Policy[] policy) {
      this.policy = policy;
   }

   @versionClass(version5.class)
   public String getProfileTypeName() {
      return this.profileTypeName;
   }

   @versionClass(version5.class)
   public void setProfileTypeName(String profileTypeName) {
      this.profileTypeName = profileTypeName;
   }

   @versionClass(version5.class)
   public String getProfileVersion() {
      return this.profileVersion;
   }

   @versionClass(version5.class)
   public void setProfileVersion(String profileVersion) {
      this.profileVersion = profileVersion;
   }

   @versionClass(version5.class)
   public ApplyProfileProperty[] getProperty() {
      return this.property;
   }

   @versionClass(version5.class)
   public void setProperty(ApplyProfileProperty[] property) {
      this.property = property;
   }

   // Returns the Boolean as stored, possibly null; unboxing an unset value straight into a boolean
   // throws NullPointerException.
   @optional @versionClass(version5.class)
   public Boolean isFavorite() {
      return this.favorite;
   }

   @optional @versionClass(version5.class)
   public void setFavorite(Boolean favorite) {
      this.favorite = favorite;
   }

   @optional @versionClass(version5.class)
   public Boolean isToBeMerged() {
      return this.toBeMerged;
   }

   @optional @versionClass(version5.class)
   public void setToBeMerged(Boolean toBeMerged) {
      this.toBeMerged = toBeMerged;
   }

   @optional @versionClass(version5.class)
   public Boolean isToReplaceWith() {
      return this.toReplaceWith;
   }

   @optional @versionClass(version5.class)
   public void setToReplaceWith(Boolean toReplaceWith) {
      this.toReplaceWith = toReplaceWith;
   }

   @optional @versionClass(version5.class)
   public Boolean isToBeDeleted() {
      return this.toBeDeleted;
   }

   @optional @versionClass(version5.class)
   public void setToBeDeleted(Boolean toBeDeleted) {
      this.toBeDeleted = toBeDeleted;
   }

   @optional @versionClass(version5.class)
   public Boolean isCopyEnableStatus() {
      return this.copyEnableStatus;
   }

   @optional @versionClass(version5.class)
   public void setCopyEnableStatus(Boolean copyEnableStatus) {
      this.copyEnableStatus = copyEnableStatus;
   }

   @optional @versionClass(version5.class)
   public Boolean isHidden() {
      return this.hidden;
   }

   @optional @versionClass(version5.class)
   public void setHidden(Boolean hidden) {
      this.hidden = hidden;
   }

   @Override
   public String toString() {
      // 520 only sets the starting capacity; the builder grows past it as needed.
      StringBuilder objString = new StringBuilder(520);
      objString.append("(vim.profile.ApplyProfile) {\n");
      objString.append("   dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         // Each element goes on its own line, indented by six spaces, with a comma on all but the
         // last; two properties give one comma.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ]");
      }
      // Each field after dynamicProperty starts with a comma and newline, so the last field needs
      // no trailing comma and the text closes with a newline and a brace.
      objString.append(",\n   enabled = ").append(isEnabled());
      objString.append(",\n   policy = ");
      // The Policy and ApplyProfileProperty arrays use the same bracketed layout as
      // dynamicProperty, and a null array prints as null.
      if (getPolicy() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.profile.Policy) [\n");
         for (int i = 0; i < getPolicy().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getPolicy()[i], true));
            if (i < getPolicy().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ]");
      }
      // Both strings are appended directly, so a null name or version prints as null.
      objString.append(",\n   profileTypeName = ").append(getProfileTypeName());
      objString.append(",\n   profileVersion = ").append(getProfileVersion());
      objString.append(",\n   property = ");
      if (getProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.profile.ApplyProfileProperty) [\n");
         for (int i = 0; i < getProperty().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getProperty()[i], true));
            if (i < getProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ]");
      }
      // append(Object) turns a null Boolean into the text null, so these six flags print without
      // any null check.
      objString.append(",\n   favorite = ").append(isFavorite());
      objString.append(",\n   toBeMerged = ").append(isToBeMerged());
      objString.append(",\n   toReplaceWith = ").append(isToReplaceWith());
      objString.append(",\n   toBeDeleted = ").append(isToBeDeleted());
      objString.append(",\n   copyEnableStatus = ").append(isCopyEnableStatus());
      objString.append(",\n   hidden = ").append(isHidden());
      objString.append("\n}");
      return objString.toString();
   }
}
