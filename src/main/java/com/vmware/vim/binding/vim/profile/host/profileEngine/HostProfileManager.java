package com.vmware.vim.binding.vim.profile.host.profileEngine;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.fault.ProfileUpdateFailed;
import com.vmware.vim.binding.vim.host.ConfigSpec;
import com.vmware.vim.binding.vim.profile.ApplyProfile;
import com.vmware.vim.binding.vim.profile.DeferredPolicyOptionParameter;
import com.vmware.vim.binding.vim.profile.PolicyMetadata;
import com.vmware.vim.binding.vim.profile.Profile;
import com.vmware.vim.binding.vim.profile.ProfileCategoryMetadata;
import com.vmware.vim.binding.vim.profile.ProfileComponentMetadata;
import com.vmware.vim.binding.vim.profile.ProfileMetadata;
import com.vmware.vim.binding.vim.profile.ProfilePropertyPath;
import com.vmware.vim.binding.vim.profile.ProfileStructure;
import com.vmware.vim.binding.vim.profile.host.ExecuteResult;
import com.vmware.vim.binding.vim.profile.host.HostApplyProfile;
import com.vmware.vim.binding.vim.profile.host.HostProfile;
import com.vmware.vim.binding.vim.profile.host.ProfileManager;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vmodl.KeyAnyValue;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.task;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The host profile manager that manages the host profiles.
 * <p>Use HostProfileManager to
 * <ul>
 * <li>retrieve host profiles and their descriptions.
 * <li>query profile, policy, category and component metadata.
 * <li>generate and apply host configuration.
 * </ul>
 */
@fullyQualifiedVmodlName("vim.profile.host.profileEngine.HostProfileManager")
@managed
@internal
@versionClass(version7.class)
@wsdlName("ProfileHostProfileEngineHostProfileManager")
public interface HostProfileManager extends ManagedObject {
   
   /**
    * Array of policy metadata.
    */
   @internal
   @versionClass(version7.class)
   @wsdlName("ProfileHostProfileEngineHostProfileManagerPolicyMetaArray")
   @data
   @propertyOrder("policyMeta")
   public static class PolicyMetaArray extends DynamicDataImpl {
      /**
       * Fixed at 1 for Java serialization; changing it makes instances serialized earlier fail to
       * deserialize.
       */
      private static final long serialVersionUID = 1L;
      public PolicyMetadata[] policyMeta;

      /**
       * Placeholder for binding initialization
       */
      public PolicyMetaArray() {
      }

      /**
       * Convenience constructor; Creates, and initializes fields already
       * known at construction time.
       */
      public PolicyMetaArray(
         PolicyMetadata[] policyMeta
      ) {
         // Stores the caller's array reference as given; later changes the caller makes to that
         // array show through this object, and toString reads it live.
         this.policyMeta = policyMeta;
      }

      @list
      @versionClass(version7.class)
      public PolicyMetadata[] getPolicyMeta() {
         return this.policyMeta;
      }

      @list
      @versionClass(version7.class)
      public void setPolicyMeta(
         PolicyMetadata[] policyMeta
      ) {
         // Replaces the reference only; no copy is taken and null is accepted, which toString
         // prints as "null".
         this.policyMeta = policyMeta;
      }

      /**
       * @return Human readable string for this object.
       */
      @Override
      public String toString() {
         // The 120 is only an initial capacity hint; the builder grows as needed, so long arrays
         // are not truncated.
         StringBuilder objString = new StringBuilder(120);
         objString.append("(vim.profile.host.profileEngine.PolicyMetaArray) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType())
                 .append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         // Null and empty are printed differently: null gives "null", while an empty array gives
         // an opening "[" line followed by a closing "]" line with no elements.
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // The getter is called on every pass and every check, so a subclass that overrides it
            // must return the same array each time or the loop bounds and elements can disagree.
            for (int i_dynamicProperty = 0; i_dynamicProperty < getDynamicProperty().length; i_dynamicProperty++) {
               // Each element's own toString output is passed through StringUtil.indent so nested
               // multi-line objects line up under this one; a null element becomes the text "null"
               // through string concatenation.
               objString.append("      ").append(StringUtil.indent(""
                       + getDynamicProperty()[i_dynamicProperty], true));
               // A comma follows every element except the last, so with 3 elements the output
               // holds 2 commas.
               if (i_dynamicProperty < getDynamicProperty().length - 1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         // This comma ends the dynamicProperty entry; the final field ends with no comma before
         // the closing brace.
         objString.append(",\n");
         objString.append("   ").append("policyMeta = ");
         // The policyMeta list uses the same null, empty and comma rules as the dynamicProperty
         // list above.
         if (getPolicyMeta() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.profile.PolicyMetadata) [\n");
            for (int i_policyMeta = 0; i_policyMeta < getPolicyMeta().length; i_policyMeta++) {
               objString.append("      ").append(StringUtil.indent(""
                       + getPolicyMeta()[i_policyMeta], true));
               if (i_policyMeta < getPolicyMeta().length - 1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         // The closing brace goes on its own line with no indent; callers that nest this text rely
         // on StringUtil.indent to shift it.
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * Array of profile category metadata.
    */
   @internal
   @versionClass(version8.class)
   @wsdlName("ProfileHostProfileEngineHostProfileManagerProfileCategoryMetaArray")
   @data
   @propertyOrder("profileCategoryMeta")
   public static class ProfileCategoryMetaArray extends DynamicDataImpl {
      /**
       * Fixed at 1 for Java serialization; changing it breaks deserialization of existing
       * instances.
       */
      private static final long serialVersionUID = 1L;
      public ProfileCategoryMetadata[] profileCategoryMeta;

      /**
       * Placeholder for binding initialization
       */
      public ProfileCategoryMetaArray() {
      }

      /**
       * Convenience constructor; Creates, and initializes fields already
       * known at construction time.
       */
      public ProfileCategoryMetaArray(
         ProfileCategoryMetadata[] profileCategoryMeta
      ) {
         // Keeps the caller's array reference rather than a copy.
         this.profileCategoryMeta = profileCategoryMeta;
      }

      /**
       * Present from version8 only, matching the class; a peer that speaks an older version has no
       * such type.
       */
      @list
      @versionClass(version8.class)
      public ProfileCategoryMetadata[] getProfileCategoryMeta() {
         return this.profileCategoryMeta;
      }

      @list
      @versionClass(version8.class)
      public void setProfileCategoryMeta(
         ProfileCategoryMetadata[] profileCategoryMeta
      ) {
         // Replaces the reference only and accepts null, which toString prints as "null".
         this.profileCategoryMeta = profileCategoryMeta;
      }

      /**
       * @return Human readable string for this object.
       */
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(120);
         objString.append("(vim.profile.host.profileEngine.ProfileCategoryMetaArray) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType())
                 .append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i_dynamicProperty = 0; i_dynamicProperty < getDynamicProperty().length; i_dynamicProperty++) {
               objString.append("      ").append(StringUtil.indent(""
                       + getDynamicProperty()[i_dynamicProperty], true));
               if (i_dynamicProperty < getDynamicProperty().length - 1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("profileCategoryMeta = ");
         // Same rules as the dynamicProperty list: null prints "null", an empty array prints the
         // brackets alone, and commas go between elements only.
         if (getProfileCategoryMeta() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.profile.ProfileCategoryMetadata) [\n");
            for (int i_profileCategoryMeta = 0; i_profileCategoryMeta < getProfileCategoryMeta().length; i_profileCategoryMeta++) {
               objString.append("      ").append(StringUtil.indent(""
                       + getProfileCategoryMeta()[i_profileCategoryMeta], true));
               if (i_profileCategoryMeta < getProfileCategoryMeta().length - 1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * Array of profile component metadata.
    */
   @internal
   @versionClass(version8.class)
   @wsdlName("ProfileHostProfileEngineHostProfileManagerProfileComponentMetaArray")
   @data
   @propertyOrder("profileComponentMeta")
   public static class ProfileComponentMetaArray extends DynamicDataImpl {
      /**
       * Fixed at 1 for Java serialization; changing it breaks deserialization of existing
       * instances.
       */
      private static final long serialVersionUID = 1L;
      public ProfileComponentMetadata[] profileComponentMeta;

      /**
       * Placeholder for binding initialization
       */
      public ProfileComponentMetaArray() {
      }

      /**
       * Convenience constructor; Creates, and initializes fields already
       * known at construction time.
       */
      public ProfileComponentMetaArray(
         ProfileComponentMetadata[] profileComponentMeta
      ) {
         // Keeps the caller's array reference rather than a copy.
         this.profileComponentMeta = profileComponentMeta;
      }

      /**
       * Present from version8 only, matching the class.
       */
      @list
      @versionClass(version8.class)
      public ProfileComponentMetadata[] getProfileComponentMeta() {
         return this.profileComponentMeta;
      }

      @list
      @versionClass(version8.class)
      public void setProfileComponentMeta(
         ProfileComponentMetadata[] profileComponentMeta
      ) {
         // Replaces the reference only and accepts null.
         this.profileComponentMeta = profileComponentMeta;
      }

      /**
       * @return Human readable string for this object.
       */
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(120);
         objString.append("(vim.profile.host.profileEngine.ProfileComponentMetaArray) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType())
                 .append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i_dynamicProperty = 0; i_dynamicProperty < getDynamicProperty().length; i_dynamicProperty++) {
               objString.append("      ").append(StringUtil.indent(""
                       + getDynamicProperty()[i_dynamicProperty], true));
               if (i_dynamicProperty < getDynamicProperty().length - 1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("profileComponentMeta = ");
         // Null prints "null"; an empty array prints the brackets alone; commas go between
         // elements only.
         if (getProfileComponentMeta() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.profile.ProfileComponentMetadata) [\n");
            for (int i_profileComponentMeta = 0; i_profileComponentMeta < getProfileComponentMeta().length; i_profileComponentMeta++) {
               objString.append("      ").append(StringUtil.indent(""
                       + getProfileComponentMeta()[i_profileComponentMeta], true));
               if (i_profileComponentMeta < getProfileComponentMeta().length - 1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * Array of profile metadata.
    */
   @internal
   @versionClass(version7.class)
   @wsdlName("ProfileHostProfileEngineHostProfileManagerProfileMetaArray")
   @data
   @propertyOrder("profileMeta")
   public static class ProfileMetaArray extends DynamicDataImpl {
      /**
       * Fixed at 1 for Java serialization; changing it breaks deserialization of existing
       * instances.
       */
      private static final long serialVersionUID = 1L;
      public ProfileMetadata[] profileMeta;

      /**
       * Placeholder for binding initialization
       */
      public ProfileMetaArray() {
      }

      /**
       * Convenience constructor; Creates, and initializes fields already
       * known at construction time.
       */
      public ProfileMetaArray(
         ProfileMetadata[] profileMeta
      ) {
         // Keeps the caller's array reference rather than a copy.
         this.profileMeta = profileMeta;
      }

      @list
      @versionClass(version7.class)
      public ProfileMetadata[] getProfileMeta() {
         return this.profileMeta;
      }

      @list
      @versionClass(version7.class)
      public void setProfileMeta(
         ProfileMetadata[] profileMeta
      ) {
         // Replaces the reference only and accepts null.
         this.profileMeta = profileMeta;
      }

      /**
       * @return Human readable string for this object.
       */
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(120);
         objString.append("(vim.profile.host.profileEngine.ProfileMetaArray) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType())
                 .append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i_dynamicProperty = 0; i_dynamicProperty < getDynamicProperty().length; i_dynamicProperty++) {
               objString.append("      ").append(StringUtil.indent(""
                       + getDynamicProperty()[i_dynamicProperty], true));
               if (i_dynamicProperty < getDynamicProperty().length - 1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("profileMeta = ");
         // Null prints "null"; an empty array prints the brackets alone; commas go between
         // elements only.
         if (getProfileMeta() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.profile.ProfileMetadata) [\n");
            for (int i_profileMeta = 0; i_profileMeta < getProfileMeta().length; i_profileMeta++) {
               objString.append("      ").append(StringUtil.indent(""
                       + getProfileMeta()[i_profileMeta], true));
               if (i_profileMeta < getProfileMeta().length - 1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * Array of profile property paths that need user input.
    */
   @internal
   @versionClass(version7.class)
   @wsdlName("ProfileHostProfileEngineHostProfileManagerUserInputArray")
   @data
   @propertyOrder("userInputPath")
   public static class UserInputArray extends DynamicDataImpl {
      /**
       * Fixed at 1 for Java serialization; changing it breaks deserialization of existing
       * instances.
       */
      private static final long serialVersionUID = 1L;
      public ProfilePropertyPath[] userInputPath;

      /**
       * Placeholder for binding initialization
       */
      public UserInputArray() {
      }

      /**
       * Convenience constructor; Creates, and initializes fields already
       * known at construction time.
       */
      public UserInputArray(
         ProfilePropertyPath[] userInputPath
      ) {
         // Keeps the caller's array reference rather than a copy.
         this.userInputPath = userInputPath;
      }

      @list
      @optional
      @versionClass(version7.class)
      public ProfilePropertyPath[] getUserInputPath() {
         return this.userInputPath;
      }

      @list
      @optional
      @versionClass(version7.class)
      public void setUserInputPath(
         ProfilePropertyPath[] userInputPath
      ) {
         // Replaces the reference only; null is allowed here and prints as "null".
         this.userInputPath = userInputPath;
      }

      /**
       * @return Human readable string for this object.
       */
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(120);
         objString.append("(vim.profile.host.profileEngine.UserInputArray) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType())
                 .append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i_dynamicProperty = 0; i_dynamicProperty < getDynamicProperty().length; i_dynamicProperty++) {
               objString.append("      ").append(StringUtil.indent(""
                       + getDynamicProperty()[i_dynamicProperty], true));
               if (i_dynamicProperty < getDynamicProperty().length - 1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("userInputPath = ");
         // Null and empty print differently: null gives "null", an empty array gives the brackets
         // alone.
         if (getUserInputPath() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.profile.ProfilePropertyPath) [\n");
            for (int i_userInputPath = 0; i_userInputPath < getUserInputPath().length; i_userInputPath++) {
               objString.append("      ").append(StringUtil.indent(""
                       + getUserInputPath()[i_userInputPath], true));
               if (i_userInputPath < getUserInputPath().length - 1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   
   /**
    * Query the host profile metadata
    * @param profileName Names of the profiles, optional.
    * @param profileTypeName Names of the profile types, optional.
    * @return ProfileMetaArray Profile metadata.
    */
   @versionClass(version7.class)
   @wsdlName("QueryProfileMetadata")
   @privilege("Global.VCServer")
   @internal
   @optional
   public ProfileMetaArray queryProfileMetadata(
      @name("profileName") @versionClass(version7.class) @optional @list TypeName[] profileName,
      @name("profileTypeName") @versionClass(version7.class) @optional @map String[] profileTypeName
   );

   // =======================
   // All Policy related APIs
   // =======================

   /**
    * Query the policy metadata
    * @param policyName Names of the policies, optional.
    * @return PolicyMetaArray Policy metadata.
    */
   @versionClass(version7.class)
   @wsdlName("HostdQueryPolicyMetadata")
   @privilege("Global.VCServer")
   @internal
   @optional
   public PolicyMetaArray queryPolicyMetadata(
      @name("policyName") @versionClass(version7.class) @optional @map String[] policyName
   );

   /**
    * Query the profile structure.
    * @return ProfileStructure The structure of the host profile.
    */
   @versionClass(version7.class)
   @wsdlName("HostdQueryProfileStructure")
   @privilege("Global.VCServer")
   @internal
   public ProfileStructure queryProfileStructure();

   /**
    * Creates the default profile for a TypeName and an optional profile type name.
    * @param profileType Type of the profile.
    * @param profileTypeName Name of the profile type, optional.
    * @return ApplyProfile
    */
   @versionClass(version7.class)
   @wsdlName("HostdCreateDefaultProfile")
   @privilege("Global.VCServer")
   @internal
   public ApplyProfile createDefaultProfile(
      @name("profileType") @versionClass(version7.class) TypeName profileType,
      @name("profileTypeName") @versionClass(version7.class) @optional String profileTypeName
   );

   /**
    * Query the policy options that need user input.
    * @param profile Profile to be applied.
    * @param hostInfo Host to query, optional.
    * @return UserInputArray User input required.
    */
   @versionClass(version7.class)
   @wsdlName("VpxdProfileManagerQueryUserInputPolicyOptions")
   @privilege("Global.VCServer")
   @internal
   @optional
   public UserInputArray queryUserInputPolicyOptions(
      @name("profile") @versionClass(version7.class) HostApplyProfile profile,
      @name("hostInfo") @versionClass(version7.class) @optional HostInfo hostInfo
   );

   /**
    * Generate the host config task spec for a host apply profile.
    * @param hostInfo Host, optional.
    * @param profile Profile to be applied.
    * @param userInputs User inputs to fill deferredParam data, optional.
    * @return ApplyHostConfigSpec
    */
   @versionClass(version11.class)
   @wsdlName("HostdGenerateHostConfigTaskSpec")
   @privilege("Global.VCServer")
   @internal
   @optional
   public ProfileManager.ApplyHostConfigSpec generateHostConfigTaskSpec(
      @name("hostInfo") @versionClass(version11.class) @optional HostInfo hostInfo,
      @name("profile") @versionClass(version11.class) HostApplyProfile profile,
      @name("userInputs") @versionClass(version11.class) @optional @list DeferredPolicyOptionParameter[] userInputs
   );

   
   
   // -------------------------------------------------
   // All APIs related to profile operations are below.
   // -------------------------------------------------

   /**
    * Retrieve a host configuration profile.
    * @param hostInfo Host from which the profile is retrieved, optional.
    * @return Profile 
    */
   @versionClass(version7.class)
   @wsdlName("RetrieveProfile")
   @privilege("Global.VCServer")
   @internal
   public HostProfile.ConfigInfo retrieveProfile(
      @name("hostInfo") @versionClass(version7.class) @optional HostInfo hostInfo
   );

   /**
    * Returns description of corresponding profile
    * @param config ProfileConfigInfo containing Profile metadata
    * @return Description
    */
   @versionClass(version7.class)
   @wsdlName("RetrieveProfileDescription")
   @privilege("Global.VCServer")
   @internal
   public Profile.Description retrieveProfileDescription(
      @name("config") @versionClass(version7.class) HostProfile.ConfigInfo config
   );

   /**
    * @param config ProfileConfigInfo containing Profile configuration data
    * @return ProfileConfigInfo Return back modified profile 
    */
   @versionClass(version7.class)
   @wsdlName("BookKeep")
   @privilege("Global.VCServer")
   @internal
   @faults("ProfileUpdateFailed")
   public HostProfile.ConfigInfo bookKeep(
      @name("config") @versionClass(version7.class) HostProfile.ConfigInfo config
   ) throws ProfileUpdateFailed;

   // ------------------------------------
   // All APIs related to export are below.
   // ------------------------------------

   /**
    * Prepare a profile for export.
    * @param config ProfileConfigInfo containing Profile configuration data
    * @return ProfileConfigInfo
    */
   @versionClass(version7.class)
   @wsdlName("PrepareExport")
   @privilege("Global.VCServer")
   @internal
   public HostProfile.ConfigInfo prepareExport(
      @name("config") @versionClass(version7.class) HostProfile.ConfigInfo config
   );

   /**
    * Query the state of the host profile manager.
    */
   @versionClass(version7.class)
   @wsdlName("QueryState")
   @privilege("Global.VCServer")
   @internal
   @map
   @optional
   public KeyAnyValue[] queryState();
   
   /**
    * Get the answer file for a profile.
    * @param profile Profile to be applied.
    * @param hostInfo Host, optional.
    * @param deferredParam User inputs to fill deferredParam data, optional.
    * @return AnswerFileValidationInfo
    * @throws MethodFault
    */
   @versionClass(version12.class)
   @wsdlName("ProfileManagerInternalGetAnswerFile")
   @privilege("Global.VCServer")
   @internal
   @faults("MethodFault")
   public AnswerFileValidationInfo getAnswerFile(
      @name("profile") @versionClass(version12.class) HostApplyProfile profile,
      @name("hostInfo") @versionClass(version12.class) @optional HostInfo hostInfo,
      @name("deferredParam") @versionClass(version12.class) @optional @list DeferredPolicyOptionParameter[] deferredParam
   ) throws MethodFault;
   
   /**
    * Execute a host apply profile.
    * @param profile Profile to be applied.
    * @param hostInfo Host, optional.
    * @param deferredParam User inputs to fill deferredParam data, optional.
    * @return ExecuteResult Type for the result of executing host configuration.
    * @throws MethodFault
    */
   @versionClass(version7.class)
   @wsdlName("ProfileManagerInternalExecute")
   @privilege("Global.VCServer")
   @internal
   @faults("MethodFault")
   public ExecuteResult execute(
      @name("profile") @versionClass(version7.class) HostApplyProfile profile,
      @name("hostInfo") @versionClass(version7.class) @optional HostInfo hostInfo,
      @name("deferredParam") @versionClass(version7.class) @optional @list DeferredPolicyOptionParameter[] deferredParam
   ) throws MethodFault;
   
   // All task based APIs are below.
   
   /**
    * Generate the task list for a config spec. This is a task.
    * @param hostInfo Host, optional.
    * @param configSpec Host configuration.
    * @return Task
    */
   @versionClass(version9.class)
   @wsdlName("HostdGenerateHostProfileTaskList_Task")
   @privilege("Global.VCServer")
   @task
   @internal
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task generateTaskList(
      @name("hostInfo") @versionClass(version9.class) @optional HostInfo hostInfo,
      @name("configSpec") @versionClass(version9.class) ConfigSpec configSpec
   );

   /**
    * Apply client specified HostConfigSpec to a host.
    * @param configSpec Host configuration to apply.
    * @return Task which represents an asynchronous method invocation
    * @throws MethodFault
    */
   @versionClass(version7.class)
   @wsdlName("HostdApplyHostConfig_Task")
   @privilege("Global.VCServer")
   @task
   @internal
   @faults("MethodFault")
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task applyHostConfig(
      @name("configSpec") @versionClass(version7.class) ConfigSpec configSpec
   ) throws MethodFault;

   /**
    * Query profile categories metadata
    * @param categoryName Names of the categories, optional.
    * @return ProfileCategoryMetaArray
    */
   @versionClass(version8.class)
   @wsdlName("HostdQueryProfileCategoryMetadata")
   @privilege("Global.VCServer")
   @internal
   @optional
   public ProfileCategoryMetaArray queryProfileCategoryMetadata(
      @name("categoryName") @versionClass(version8.class) @optional @map String[] categoryName
   );

   /**
    * Query profile components metadata
    * @param componentName Names of the components, optional.
    * @return ProfileComponentMetaArray
    */
   @versionClass(version8.class)
   @wsdlName("HostdQueryProfileComponentMetadata")
   @privilege("Global.VCServer")
   @internal
   @optional
   public ProfileComponentMetaArray queryProfileComponentMetadata(
      @name("componentName") @versionClass(version8.class) @optional @map String[] componentName
   );

  /**
    * Update the task config spec.
    * @param hostInfo Host, optional.
    * @param configSpec Host configuration.
    * @return ConfigTaskList 
    */
   @versionClass(version7.class)
   @wsdlName("UpdateTaskConfigSpec")
   @privilege("Global.VCServer")
   @internal
   @Deprecated
   public ProfileManager.ConfigTaskList updateTaskConfigSpec(
      @name("hostInfo") @versionClass(version7.class) @optional HostInfo hostInfo,
      @name("configSpec") @versionClass(version7.class) ConfigSpec configSpec
   );

}
