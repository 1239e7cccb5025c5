/*
 * Holds the settings of one port group as a plain data object built on ApplyProfile, and renders
 * them as readable text. The outer class adds five fields: two strings and three nested profile
 * objects. Two of those nested types are declared here as static members, and both simply reuse
 * ApplyProfile's state. Callers fill the fields either through the long constructor or through the
 * setters, in any order, since no field depends on another. Each of the three classes has its own
 * toString, which dumps the inherited state and then, for the outer class, its own fields,
 * printing nested objects inline.
 */
package com.vmware.vim.binding.vim.profile.host;

import com.vmware.vim.binding.vim.profile.ApplyProfile;
import com.vmware.vim.binding.vim.profile.ApplyProfileProperty;
import com.vmware.vim.binding.vim.profile.Policy;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The PortGroupProfile captures the coarse configuration of a port group.
 */
@versionClass(version5.class)
@wsdlName("PortGroupProfile")
@data
@propertyOrder({
 "key",
 "name",
 "vlan",
 "vswitch",
 "networkPolicy"
})
public class PortGroupProfile extends ApplyProfile
{
   // Fixed serialization id. Changing it makes Java reject previously serialized instances of this
   // class when they are read back.
   private static final long serialVersionUID = 1L;

   // Declares no fields of its own: all state is inherited from ApplyProfile, and only the type
   // label printed by toString distinguishes it.
   @versionClass(version5.class)
   @wsdlName("VirtualSwitchSelectionProfile")
   @data
   public static class VirtualSwitchSelectionProfile extends ApplyProfile
   {
      private static final long serialVersionUID = 1L;
      
      /**
       * Implicitly calls ApplyProfile's no-argument constructor, so the inherited state starts at
       * whatever that sets.
       */
      public VirtualSwitchSelectionProfile() {
      }

      /**
       * Passes all eleven arguments unchanged to ApplyProfile in the same order. Six are Boolean,
       * so swapping two of them still compiles but stores the wrong flags.
       */
      public VirtualSwitchSelectionProfile(
         final boolean enabled,
         final Policy[] policy,
         final String profileTypeName,
         final String profileVersion,
         final ApplyProfileProperty[] property,
         final Boolean favorite,
         final Boolean toBeMerged,
         final Boolean toReplaceWith,
         final Boolean toBeDeleted,
         final Boolean copyEnableStatus,
         final Boolean hidden)
      {
         super(enabled, policy, profileTypeName, profileVersion, property,
               favorite, toBeMerged, toReplaceWith, toBeDeleted, copyEnableStatus,
               hidden);
      }

      @Override
      public String toString()
      {
         // 520 is only a starting capacity; the builder grows if the dump turns out longer.
         StringBuilder objString = new StringBuilder(520);

         objString.append("(vim.profile.host.VirtualSwitchSelectionProfile) {\n");

         // Top-level entries are indented by three spaces, and array elements by six, so elements
         // sit one level under their field name.
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         // A null array prints as the word null, while an empty array prints the type label, an
         // opening bracket, a newline and a closing bracket with nothing between.
         if (getDynamicProperty() == null)
            objString.append("null");
         else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               // Concatenating with an empty string turns a null element into the text null
               // instead of throwing. The element's own multi-line text is passed through
               // StringUtil.indent before it is appended.
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               // Comma after every element except the last; with three elements, commas follow
               // indexes 0 and 1 only.
               if (i < getDynamicProperty().length-1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         // Any of the flag values that comes back null is appended as the text null by
         // StringBuilder.
         objString.append("   ").append("enabled = ").append(isEnabled()).append(",\n");
         objString.append("   ").append("policy = ");
         if (getPolicy() == null)
            objString.append("null");
         else {
            objString.append("(vim.profile.Policy) [\n");
            for (int i = 0; i < getPolicy().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getPolicy()[i], true));
               if (i < getPolicy().length-1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("profileTypeName = ").append(getProfileTypeName()).append(",\n");
         objString.append("   ").append("profileVersion = ").append(getProfileVersion()).append(",\n");
         objString.append("   ").append("property = ");
         if (getProperty() == null)
            objString.append("null");
         else {
            objString.append("(vim.profile.ApplyProfileProperty) [\n");
            for (int i = 0; i < getProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getProperty()[i], true));
               if (i < getProperty().length-1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("favorite = ").append(isFavorite()).append(",\n");
         objString.append("   ").append("toBeMerged = ").append(isToBeMerged()).append(",\n");
         objString.append("   ").append("toReplaceWith = ").append(isToReplaceWith()).append(",\n");
         objString.append("   ").append("toBeDeleted = ").append(isToBeDeleted()).append(",\n");
         objString.append("   ").append("copyEnableStatus = ").append(isCopyEnableStatus()).append(",\n");
         // The last entry has no trailing comma, so the closing brace follows straight after it.
         objString.append("   ").append("hidden = ").append(isHidden()).append("\n");

         objString.append("}");
         
         return objString.toString();
      }
   };

   // Same shape as VirtualSwitchSelectionProfile: no own fields, inherited state only,
   // distinguished by its printed type label.
   @versionClass(version5.class)
   @wsdlName("VlanProfile")
   @data
   public static class VlanProfile extends ApplyProfile
   {
      private static final long serialVersionUID = 1L;
      
      public VlanProfile() {
      }

      /**
       * Forwards all eleven arguments to ApplyProfile in order, exactly like the other nested
       * constructor.
       */
      public VlanProfile(
         final boolean enabled,
         final Policy[] policy,
         final String profileTypeName,
         final String profileVersion,
         final ApplyProfileProperty[] property,
         final Boolean favorite,
         final Boolean toBeMerged,
         final Boolean toReplaceWith,
         final Boolean toBeDeleted,
         final Boolean copyEnableStatus,
         final Boolean hidden)
      {
         super(enabled, policy, profileTypeName, profileVersion, property,
               favorite, toBeMerged, toReplaceWith, toBeDeleted, copyEnableStatus,
               hidden);
      }

      /**
       * Identical to VirtualSwitchSelectionProfile.toString except for the type label, so any
       * format change must be made in both.
       */
      @Override
      public String toString()
      {
         StringBuilder objString = new StringBuilder(520);

         objString.append("(vim.profile.host.VlanProfile) {\n");

         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null)
            objString.append("null");
         else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length-1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("enabled = ").append(isEnabled()).append(",\n");
         objString.append("   ").append("policy = ");
         if (getPolicy() == null)
            objString.append("null");
         else {
            objString.append("(vim.profile.Policy) [\n");
            for (int i = 0; i < getPolicy().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getPolicy()[i], true));
               if (i < getPolicy().length-1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("profileTypeName = ").append(getProfileTypeName()).append(",\n");
         objString.append("   ").append("profileVersion = ").append(getProfileVersion()).append(",\n");
         objString.append("   ").append("property = ");
         if (getProperty() == null)
            objString.append("null");
         else {
            objString.append("(vim.profile.ApplyProfileProperty) [\n");
            for (int i = 0; i < getProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getProperty()[i], true));
               if (i < getProperty().length-1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("favorite = ").append(isFavorite()).append(",\n");
         objString.append("   ").append("toBeMerged = ").append(isToBeMerged()).append(",\n");
         objString.append("   ").append("toReplaceWith = ").append(isToReplaceWith()).append(",\n");
         objString.append("   ").append("toBeDeleted = ").append(isToBeDeleted()).append(",\n");
         objString.append("   ").append("copyEnableStatus = ").append(isCopyEnableStatus()).append(",\n");
         objString.append("   ").append("hidden = ").append(isHidden()).append("\n");

         objString.append("}");
         
         return objString.toString();
      }
   };

   
   // The fields are public and the setters do no checks, so direct assignment and setter calls
   // have the same effect.
   public String key;
   
   public String name;
   
   // The nested profiles are stored by reference in both the constructor and the setters. Changes
   // a caller later makes to the passed object therefore show up here and in toString.
   public VlanProfile vlan;
   
   public VirtualSwitchSelectionProfile vswitch;
   
   public NetworkPolicyProfile networkPolicy;
   

   public PortGroupProfile() {
   }

   // The first eleven parameters go to ApplyProfile. The last five set this class's own fields, in
   // the same order that propertyOrder and toString use.
   public PortGroupProfile(
      final boolean enabled,
      final Policy[] policy,
      final String profileTypeName,
      final String profileVersion,
      final ApplyProfileProperty[] property,
      final Boolean favorite,
      final Boolean toBeMerged,
      final Boolean toReplaceWith,
      final Boolean toBeDeleted,
      final Boolean copyEnableStatus,
      final Boolean hidden,
      final String key,
      final String name,
      final VlanProfile vlan,
      final VirtualSwitchSelectionProfile vswitch,
      final NetworkPolicyProfile networkPolicy)
   {
      super(enabled, policy, profileTypeName, profileVersion, property,
            favorite, toBeMerged, toReplaceWith, toBeDeleted, copyEnableStatus,
            hidden);
      this.key = key;
      this.name = name;
      this.vlan = vlan;
      this.vswitch = vswitch;
      this.networkPolicy = networkPolicy;
   }

   // Each accessor carries the same version5 tag as the class and its nested types.
   @versionClass(version5.class)
   public String getKey() {
      return key;
   }

   @versionClass(version5.class)
   public void setKey(String key) {
      this.key = key;
   }

   @versionClass(version5.class)
   public String getName() {
      return name;
   }

   @versionClass(version5.class)
   public void setName(String name) {
      this.name = name;
   }

   @versionClass(version5.class)
   public VlanProfile getVlan() {
      return vlan;
   }

   @versionClass(version5.class)
   public void setVlan(VlanProfile vlan) {
      this.vlan = vlan;
   }

   @versionClass(version5.class)
   public VirtualSwitchSelectionProfile getVswitch() {
      return vswitch;
   }

   @versionClass(version5.class)
   public void setVswitch(VirtualSwitchSelectionProfile vswitch) {
      this.vswitch = vswitch;
   }

   @versionClass(version5.class)
   public NetworkPolicyProfile getNetworkPolicy() {
      return networkPolicy;
   }

   @versionClass(version5.class)
   public void setNetworkPolicy(NetworkPolicyProfile networkPolicy) {
      this.networkPolicy = networkPolicy;
   }

   @Override
   public String toString()
   {
      // Larger starting capacity than the nested classes, because five more entries are printed.
      StringBuilder objString = new StringBuilder(720);

      objString.append("(vim.profile.host.PortGroupProfile) {\n");

      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null)
         objString.append("null");
      else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length-1) objString.append(",");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("enabled = ").append(isEnabled()).append(",\n");
      objString.append("   ").append("policy = ");
      if (getPolicy() == null)
         objString.append("null");
      else {
         objString.append("(vim.profile.Policy) [\n");
         for (int i = 0; i < getPolicy().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + getPolicy()[i], true));
            if (i < getPolicy().length-1) objString.append(",");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("profileTypeName = ").append(getProfileTypeName()).append(",\n");
      objString.append("   ").append("profileVersion = ").append(getProfileVersion()).append(",\n");
      objString.append("   ").append("property = ");
      if (getProperty() == null)
         objString.append("null");
      else {
         objString.append("(vim.profile.ApplyProfileProperty) [\n");
         for (int i = 0; i < getProperty().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + getProperty()[i], true));
            if (i < getProperty().length-1) objString.append(",");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("favorite = ").append(isFavorite()).append(",\n");
      objString.append("   ").append("toBeMerged = ").append(isToBeMerged()).append(",\n");
      objString.append("   ").append("toReplaceWith = ").append(isToReplaceWith()).append(",\n");
      objString.append("   ").append("toBeDeleted = ").append(isToBeDeleted()).append(",\n");
      objString.append("   ").append("copyEnableStatus = ").append(isCopyEnableStatus()).append(",\n");
      // Ends with a comma here, unlike the nested classes, because this class's own fields follow.
      objString.append("   ").append("hidden = ").append(isHidden()).append(",\n");
      // Strings are appended as they are, so a null key or name prints as null.
      objString.append("   ").append("key = ").append(getKey()).append(",\n");
      objString.append("   ").append("name = ").append(getName()).append(",\n");
      objString.append("   ").append("vlan = ");
      if (getVlan() == null)
         objString.append("null");
      else {
         // Nested objects are printed on the same line as their field name, with no six-space
         // prefix. They pass false to StringUtil.indent, whereas array elements pass true.
         objString.append(StringUtil.indent("" + getVlan(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("vswitch = ");
      if (getVswitch() == null)
         objString.append("null");
      else {
         // Prints the VirtualSwitchSelectionProfile's own toString, which opens with its type
         // label and brace.
         objString.append(StringUtil.indent("" + getVswitch(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("networkPolicy = ");
      if (getNetworkPolicy() == null)
         objString.append("null");
      else {
         // networkPolicy's text comes from its own toString, whose format is defined outside this
         // class.
         objString.append(StringUtil.indent("" + getNetworkPolicy(), false));
      }
      // networkPolicy is the last entry, so it is followed by a newline only, with no comma.
      objString.append("\n");

      objString.append("}");
      
      return objString.toString();
   }
}
