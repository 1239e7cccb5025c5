/*
 * Declares the remote cluster profile object, whose single operation, update, takes a ConfigSpec,
 * needs the Profile.Edit privilege and can fail with DuplicateName. The nested data types form a
 * chain: CreateSpec adds no fields to the base profile spec, ConfigSpec extends CreateSpec, and
 * CompleteConfigSpec and ConfigServiceCreateSpec each extend ConfigSpec, adding complyProfile or
 * serviceType. Because both of those are ConfigSpecs, Java lets either one be passed to update.
 * ConfigInfo instead extends the base Profile.ConfigInfo and adds its own complyProfile. Each data
 * class overrides toString with the same indented, brace-delimited layout, and the ServiceType
 * enum names four cluster services.
 */
package com.vmware.vim.binding.vim.profile.cluster;

import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * A ClusterProfile captures a set of management service configuration settings.
 */
@versionClass(version5.class)
@wsdlName("ClusterProfile")
@fullyQualifiedVmodlName("vim.profile.cluster.ClusterProfile")
@managed
public interface ClusterProfile extends com.vmware.vim.binding.vim.profile.Profile {
   
   /**
    * Updates the ClusterProfile configuration with the ConfigSpec
    * supplied as an argument.
    *
    * @param  config A ConfigSpec of the configuration.
    * 
    */
   @wsdlName("UpdateClusterProfile")
   @faults("DuplicateName")
   @versionClass(version5.class)
   @privilege("Profile.Edit")
   void update(@name("config") @versionClass(version5.class) ClusterProfile.ConfigSpec config)
      throws com.vmware.vim.binding.vim.fault.DuplicateName;
   
   /**
    * Extends the base CreateSpec with data specific to ClusterProfile.
    */
   @versionClass(version5.class)
   @wsdlName("ClusterProfileCreateSpec")
   @data
   public class CreateSpec extends com.vmware.vim.binding.vim.profile.Profile.CreateSpec {
      /**
       * The value is pinned at 1L, so changing it makes instances serialized under the old value
       * fail to deserialize.
       */
      private static final long serialVersionUID = 1L;

      /**
       * The empty form leaves name, annotation and enabled as the superclass's no-argument
       * constructor sets them, so they must be filled through setters afterwards.
       */
      public CreateSpec() {
      }

      /**
       * Here enabled is a boxed Boolean, so a null can be passed; ConfigInfo's constructor takes a
       * primitive boolean and cannot receive one.
       */
      public CreateSpec(
         String name,
         String annotation,
         Boolean enabled) {
         super(
            name,
            annotation,
            enabled);
      }

      /**
       * Produces one field per line, each indented three spaces: dynamicType, dynamicProperty,
       * name, annotation and enabled, wrapped in braces after a type tag.
       */
      public String toString() {
         // 200 is only the starting capacity, and the builder grows as needed for longer values.
         StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.profile.cluster.CreateSpec) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         // A null array prints as the word null, but an empty array still prints its tag and
         // brackets with nothing between them.
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               // Concatenating with "" turns a null element into the text null instead of
               // throwing.
               objString.append("      ").append(StringUtil.indent(""+this.getDynamicProperty()[i],true));
               // A comma follows every element except the last, so a three-element array gets
               // commas after indexes 0 and 1 only.
               if (i < this.getDynamicProperty().length-1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("name = ").append(this.getName()).append(",\n");
         objString.append("   ").append("annotation = ").append(this.getAnnotation()).append(",\n");
         // The closing brace goes on its own line, and enabled carries no trailing comma because
         // it is the last field here.
         objString.append("   ").append("enabled = ").append(this.isEnabled()).append("\n}");
         return objString.toString();
      }
   }
   
   /**
    * Extends the CreateSpec with data specific to ClusterProfile configuration.
    */
   @versionClass(version5.class)
   @wsdlName("ClusterProfileConfigSpec")
   @data
   public class ConfigSpec extends ClusterProfile.CreateSpec {
      /**
       * Like CreateSpec's, this constant must stay at 1L for existing serialized forms to keep
       * loading.
       */
      private static final long serialVersionUID = 1L;

      public ConfigSpec() {
      }

      /**
       * Passes the three fields straight to CreateSpec and adds nothing of its own.
       */
      public ConfigSpec(
         String name,
         String annotation,
         Boolean enabled) {
         super(
            name,
            annotation,
            enabled);
      }

      /**
       * This override is needed because ConfigSpec extends CreateSpec, so without it the inherited
       * method would print the CreateSpec tag; apart from the tag, the output matches
       * CreateSpec's.
       */
      public String toString() {
         StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.profile.cluster.ConfigSpec) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent(""+this.getDynamicProperty()[i],true));
               if (i < this.getDynamicProperty().length-1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("name = ").append(this.getName()).append(",\n");
         objString.append("   ").append("annotation = ").append(this.getAnnotation()).append(",\n");
         objString.append("   ").append("enabled = ").append(this.isEnabled()).append("\n}");
         return objString.toString();
      }
   }
   
   /**
    * Extends the base ConfigInfo with data specific to ClusterProfile
    * configuration.
    */
   @versionClass(version5.class)
   @wsdlName("ClusterProfileConfigInfo")
   @data
   @propertyOrder({"complyProfile"})
   public class ConfigInfo extends com.vmware.vim.binding.vim.profile.Profile.ConfigInfo {
      // The value is fixed at 1L, so existing serialized ConfigInfo data depends on it staying
      // unchanged.
      private static final long serialVersionUID = 1L;
      
      // The field is public and the getter and setter only read and write it, so assigning it
      // directly has the same effect as calling setComplyProfile.
      public com.vmware.vim.binding.vim.profile.ComplianceProfile complyProfile;
      
      public ConfigInfo() {
      }

      // Unlike the spec constructors, this one takes a primitive boolean for enabled, so callers
      // cannot leave it null.
      public ConfigInfo(
         String name,
         String annotation,
         boolean enabled,
         com.vmware.vim.binding.vim.profile.ComplianceProfile complyProfile) {
         super(
            name,
            annotation,
            enabled);
         // Java requires the super call to come first, so complyProfile is assigned only after the
         // inherited fields are set.
         this.complyProfile = complyProfile;
      }


       /**
        * Get ConfigInfo complyProfile field
        *
        * @return com.vmware.vim.binding.vim.profile.ComplianceProfile
        */
      @versionClass(version5.class)
      @optional
      public com.vmware.vim.binding.vim.profile.ComplianceProfile getComplyProfile() {
         // Returns the stored reference itself, which may be null since the property is optional.
         return this.complyProfile;
      }

       /**
        * Set ConfigInfo complyProfile field.
        *
        * @param complyProfile Specify com.vmware.vim.binding.vim.profile.ComplianceProfile to be set
        */
      @versionClass(version5.class)
      @optional
      public void setComplyProfile(com.vmware.vim.binding.vim.profile.ComplianceProfile complyProfile) {
         // Stores the caller's object without copying it, so later changes to that object show
         // through here.
         this.complyProfile = complyProfile;
      }

      // The layout follows CreateSpec's, but enabled now ends with a comma because complyProfile
      // comes after it, and the capacity starts at 240.
      public String toString() {
         StringBuilder objString = new StringBuilder(240);
         objString.append("(vim.profile.cluster.ConfigInfo) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent(""+this.getDynamicProperty()[i],true));
               if (i < this.getDynamicProperty().length-1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("name = ").append(this.getName()).append(",\n");
         objString.append("   ").append("annotation = ").append(this.getAnnotation()).append(",\n");
         objString.append("   ").append("enabled = ").append(this.isEnabled()).append(",\n");
         objString.append("   ").append("complyProfile = ");
         // A null profile prints as null; otherwise its string form goes through StringUtil.indent
         // with false, whereas dynamic property elements use true.
         if (this.getComplyProfile() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(""+this.getComplyProfile(),false));
         }
         objString.append("\n}");
         return objString.toString();
      }
   }
   
   /**
    * The CompleteConfigSpec is used to configure ClusterProfile instances.
    */
   @versionClass(version5.class)
   @wsdlName("ClusterProfileCompleteConfigSpec")
   @data
   @propertyOrder({"complyProfile"})
   public class CompleteConfigSpec extends ClusterProfile.ConfigSpec {
      // The value must stay 1L for previously serialized CompleteConfigSpec data to keep loading.
      private static final long serialVersionUID = 1L;
      
      // Neither CreateSpec nor ConfigSpec declares a complyProfile, so this field exists on this
      // branch of the chain alone.
      public com.vmware.vim.binding.vim.profile.ComplianceProfile complyProfile;
      
      public CompleteConfigSpec() {
      }

      // The field order matches the propertyOrder annotation: the three inherited fields come
      // first, then complyProfile.
      public CompleteConfigSpec(
         String name,
         String annotation,
         Boolean enabled,
         com.vmware.vim.binding.vim.profile.ComplianceProfile complyProfile) {
         super(
            name,
            annotation,
            enabled);
         // Stored as given, including null, with no check on its content.
         this.complyProfile = complyProfile;
      }


       /**
        * Get CompleteConfigSpec complyProfile field
        *
        * @return com.vmware.vim.binding.vim.profile.ComplianceProfile
        */
      @versionClass(version5.class)
      @optional
      public com.vmware.vim.binding.vim.profile.ComplianceProfile getComplyProfile() {
         // Returns the field directly; null means the optional profile was never set.
         return this.complyProfile;
      }

       /**
        * Set CompleteConfigSpec complyProfile field.
        *
        * @param complyProfile Specify com.vmware.vim.binding.vim.profile.ComplianceProfile to be set
        */
      @versionClass(version5.class)
      @optional
      public void setComplyProfile(com.vmware.vim.binding.vim.profile.ComplianceProfile complyProfile) {
         // Keeps the caller's reference rather than a copy.
         this.complyProfile = complyProfile;
      }

      // Prints the same fields in the same order as ConfigInfo; only the tag line differs.
      public String toString() {
         StringBuilder objString = new StringBuilder(240);
         objString.append("(vim.profile.cluster.CompleteConfigSpec) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent(""+this.getDynamicProperty()[i],true));
               if (i < this.getDynamicProperty().length-1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("name = ").append(this.getName()).append(",\n");
         objString.append("   ").append("annotation = ").append(this.getAnnotation()).append(",\n");
         objString.append("   ").append("enabled = ").append(this.isEnabled()).append(",\n");
         objString.append("   ").append("complyProfile = ");
         // As in ConfigInfo, a missing profile prints as null rather than as an empty block.
         if (this.getComplyProfile() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(""+this.getComplyProfile(),false));
         }
         objString.append("\n}");
         return objString.toString();
      }
   }
   
   /**
    * A ConfigServiceCreateSpec describes management service properties.
    */
   @versionClass(version5.class)
   @wsdlName("ClusterProfileConfigServiceCreateSpec")
   @data
   @propertyOrder({"serviceType"})
   public class ConfigServiceCreateSpec extends ClusterProfile.ConfigSpec {
      // Pinned at 1L so that serialized ConfigServiceCreateSpec instances stay readable.
      private static final long serialVersionUID = 1L;
      
      // Holds service identifiers as plain strings; nothing in this class checks the entries
      // against the ServiceType enum.
      public String[] serviceType;
      
      public ConfigServiceCreateSpec() {
      }

      // The array is stored as passed, so later changes the caller makes to it show up in this
      // spec.
      public ConfigServiceCreateSpec(
         String name,
         String annotation,
         Boolean enabled,
         String[] serviceType) {
         super(
            name,
            annotation,
            enabled);
         this.serviceType = serviceType;
      }


       /**
        * Get ConfigServiceCreateSpec serviceType field
        *
        * @return String []
        */
      @map
      @optional
      @versionClass(version5.class)
      public String[] getServiceType() {
         // Returns the stored array itself, so writing to its elements changes this object's
         // state.
         return this.serviceType;
      }

       /**
        * Set ConfigServiceCreateSpec serviceType field.
        *
        * @param serviceType Specify String [] to be set
        */
      @map
      @optional
      @versionClass(version5.class)
      public void setServiceType(String[] serviceType) {
         // Replaces the whole array reference; null clears the property, which is optional.
         this.serviceType = serviceType;
      }

      // Follows the shared layout and appends serviceType as its last field, giving the array its
      // own bracketed block.
      public String toString() {
         StringBuilder objString = new StringBuilder(240);
         objString.append("(vim.profile.cluster.ConfigServiceCreateSpec) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent(""+this.getDynamicProperty()[i],true));
               if (i < this.getDynamicProperty().length-1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("name = ").append(this.getName()).append(",\n");
         objString.append("   ").append("annotation = ").append(this.getAnnotation()).append(",\n");
         objString.append("   ").append("enabled = ").append(this.isEnabled()).append(",\n");
         objString.append("   ").append("serviceType = ");
         if (this.getServiceType() == null) {
            objString.append("null");
         } else {
            // The tag STRING marks a string array; unlike dynamic properties, its elements are
            // appended raw without StringUtil.indent.
            objString.append("(STRING) [\n");
            for (int i = 0; i < this.getServiceType().length; i++) {
               // A null entry prints as null through StringBuilder.append, and a value such as
               // {"DRS","HA"} yields the lines "      DRS," and "      HA".
               objString.append("      ").append(this.getServiceType()[i]);
               if (i < this.getServiceType().length-1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         // The closing brace follows either the bracketed block or the word null, ending the
         // listing.
         objString.append("\n}");
         return objString.toString();
      }
   }
   
   /**
    * This enum identifies cluster services.
    */
   @versionClass(version5.class)
   @wsdlName("ClusterProfileServiceType")
   public static enum ServiceType {
      
      /**
       * Service type for DRS.
       */
      DRS,
      
      /**
       * Service type for HA.
       */
      HA,
      
      /**
       * Services Type for DPM.
       */
      DPM,
      
      /**
       * Service Type for FT.
       */
      FT;
   }
}
