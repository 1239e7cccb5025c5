/*
 * Declares the HostProfile managed interface together with the data classes its operations take
 * and return: configuration specs, a configuration snapshot, a spec built from a serialized
 * profile string and a record of validation failures. Each data class keeps its state in public
 * fields that are also reachable through getter and setter pairs, and annotations record its wire
 * name, property order and version class. Classes that hold a HostSystem keep it in a transient
 * field and, during Java serialization, write the managed-object reference returned by _getRef()
 * in its place. On read they turn that reference back into a HostSystem only when the stream is a
 * MoRefResolver. Each toString renders the inherited fields first and then the class's own fields
 * in declared property order, as an indented block.
 */
package com.vmware.vim.binding.vim.profile.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.fault.DuplicateName;
import com.vmware.vim.binding.vim.fault.ProfileUpdateFailed;
import com.vmware.vim.binding.vim.profile.ComplianceLocator;
import com.vmware.vim.binding.vim.profile.ComplianceProfile;
import com.vmware.vim.binding.vim.profile.DeferredPolicyOptionParameter;
import com.vmware.vim.binding.vim.profile.Profile;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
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
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Managed type extending Profile; its getters are read-only properties, and its operations take
 * the ConfigSpec family declared below as input.
 */
@versionClass(version5.class)
@managed
@wsdlName("HostProfile")
@fullyQualifiedVmodlName("vim.profile.host.HostProfile")
public interface HostProfile
   extends
      Profile
{
   /**
    * Spec that adds a HostSystem and a three-state engine flag to the fields of ConfigSpec; the
    * propertyOrder annotation lists only these two added fields, since name, annotation and
    * enabled are inherited.
    */
   @versionClass(version5.class)
   @data
   @wsdlName("HostProfileHostBasedConfigSpec")
   @propertyOrder({"host", "useHostProfileEngine"})
   public static class HostBasedConfigSpec
      extends
         HostProfile.ConfigSpec
   {
      // Pinned UID: Java deserialization compares this value rather than one computed from the
      // class shape, so writer and reader must agree on it.
      private static final long serialVersionUID = 1L;

      // Transient, so default serialization skips it; writeObject and readObject carry it
      // separately as a ManagedObjectReference.
      public transient HostSystem host;
      // Boxed Boolean, so it has three states: null when never set, true or false; toString prints
      // null as "null".
      public java.lang.Boolean useHostProfileEngine;

      // Leaves host and useHostProfileEngine null; inherited fields get whatever the parent no-arg
      // constructors set.
      public HostBasedConfigSpec()
      {
      }

      // Forwards name, annotation and enabled to ConfigSpec, then stores host and the flag exactly
      // as given, with no null checks.
      public HostBasedConfigSpec(
          final java.lang.String name,
          final java.lang.String annotation,
          final java.lang.Boolean enabled,
          final HostSystem host,
          final java.lang.Boolean useHostProfileEngine)
      {
         super(name, annotation, enabled);

         this.host = host;
         this.useHostProfileEngine = useHostProfileEngine;
      }

      // Returns the field directly; after deserialization from a stream that is not a
      // MoRefResolver this is null, even if the serialized object held a host.
      @versionClass(version5.class)
      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      public HostSystem getHost()
      {
         return this.host;
      }

      @versionClass(version5.class)
      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      public void setHost(HostSystem host)
      {
         this.host = host;
      }

      // Deprecated alias that reads the same field as getUseHostProfileEngine; both can return
      // null.
      @versionClass(version7.class)
      @optional
      @Deprecated
      public java.lang.Boolean isUseHostProfileEngine()
      {
         return this.useHostProfileEngine;
      }

      @versionClass(version7.class)
      @optional
      public java.lang.Boolean getUseHostProfileEngine()
      {
         return this.useHostProfileEngine;
      }

      @versionClass(version7.class)
      @optional
      public void setUseHostProfileEngine(java.lang.Boolean useHostProfileEngine)
      {
         this.useHostProfileEngine = useHostProfileEngine;
      }

      // Writes the non-transient fields first and then one extra object, the host reference or
      // null. readObject must consume them in this same order.
      private void writeObject(ObjectOutputStream stream)
         throws
            IOException
      {
         stream.defaultWriteObject();
         // The null check avoids calling _getRef() on a missing host; a written null is how
         // readObject recognises "no host".
         stream.writeObject(this.host == null ? null : host._getRef());
      }

      // Rebuilds the object in the order writeObject used: default fields first, then the optional
      // host reference.
      private void readObject(ObjectInputStream stream)
         throws
            IOException,
            ClassNotFoundException
      {
         // Must run first so that the stream position reaches the reference that writeObject
         // appended after the default fields.
         stream.defaultReadObject();
         // Only a MoRefResolver can map a reference back to a live HostSystem. On any other
         // ObjectInputStream the trailing reference stays unread, and Java serialization skips it
         // when this method returns. host then keeps the transient default of null.
         if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            // The writer only ever puts a ManagedObjectReference or null at this position, so the
            // cast matches what writeObject produced.
            moRef = (ManagedObjectReference) stream.readObject();
            if (moRef == null) {
               this.host = null;
            } else {
               // Resolution is delegated to the stream. If the resolver returns an object that is
               // not a HostSystem, the cast throws ClassCastException.
               this.host =
                  (HostSystem)
                  ((MoRefResolver) stream).resolve(moRef);
            }
         }
      }

      // Builds a multi-line description with one "   name = value" line per field, separated by
      // ",\n" and closed by "\n}". For example, name "p1" yields the line "   name = p1".
      @Override
      public java.lang.String toString()
      {
         // 280 is only an initial capacity hint; StringBuilder grows past it when the text is
         // longer.
         final StringBuilder objString = new StringBuilder(0 + 280);
         objString.append("(vim.profile.host.HostBasedConfigSpec) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(this.getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         // A null array prints "null". An empty array prints the type header and then "   ]" with
         // no element lines between them.
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // Each element gets its own line prefixed by six spaces, with a comma on every element
            // but the last. For two elements the output is "      <first>," followed by "
            // <second>".
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ");
               // Concatenating with "" turns a null element into the text "null" instead of
               // throwing; indent receives true for array elements here.
               objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("name = ");
         objString.append(this.getName());
         objString.append(",\n");
         objString.append("   ");
         objString.append("annotation = ");
         objString.append(this.getAnnotation());
         objString.append(",\n");
         objString.append("   ");
         objString.append("enabled = ");
         objString.append(this.isEnabled());
         objString.append(",\n");
         objString.append("   ");
         objString.append("host = ");
         // A single nested value is rendered through its own toString and passed to indent with
         // false, unlike array elements.
         if (this.getHost() == null) {
            objString.append("null");
         } else {
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getHost(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("useHostProfileEngine = ");
         // Calls the deprecated alias, which returns the same value as getUseHostProfileEngine.
         objString.append(this.isUseHostProfileEngine());
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * Adds no fields beyond Profile.CreateSpec. It is the declared parameter type of update and
    * validate, so HostBasedConfigSpec and CompleteConfigSpec instances can be passed there.
    */
   @versionClass(version5.class)
   @wsdlName("HostProfileConfigSpec")
   @data
   public static class ConfigSpec
      extends
         Profile.CreateSpec
   {
      private static final long serialVersionUID = 1L;

      public ConfigSpec()
      {
      }

      /**
       * Forwards all three values unchanged to Profile.CreateSpec.
       */
      public ConfigSpec(
          final java.lang.String name,
          final java.lang.String annotation,
          final java.lang.Boolean enabled)
      {
         super(name, annotation, enabled);

      }

      /**
       * Renders only the three inherited fields plus the dynamic ones. Each subclass overrides
       * toString completely rather than extending this output.
       */
      @Override
      public java.lang.String toString()
      {
         // Capacity hint only; longer output makes the builder grow.
         final StringBuilder objString = new StringBuilder(0 + 200);
         objString.append("(vim.profile.host.ConfigSpec) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(this.getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("name = ");
         objString.append(this.getName());
         objString.append(",\n");
         objString.append("   ");
         objString.append("annotation = ");
         objString.append(this.getAnnotation());
         objString.append(",\n");
         objString.append("   ");
         objString.append("enabled = ");
         objString.append(this.isEnabled());
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * Snapshot of a host profile's configuration that extends Profile.ConfigInfo. All six added
    * fields are object references or arrays, so each can be null, and each getter is marked
    * optional.
    */
   @versionClass(version5.class)
   @data
   @wsdlName("HostProfileConfigInfo")
   @propertyOrder({"applyProfile", "defaultComplyProfile", "defaultComplyLocator", "customComplyProfile", "disabledExpressionList", "description"})
   public static class ConfigInfo
      extends
         Profile.ConfigInfo
   {
      private static final long serialVersionUID = 1L;

      public HostApplyProfile applyProfile;
      public ComplianceProfile defaultComplyProfile;
      // Arrays here and in disabledExpressionList are stored and returned by reference. A caller
      // that changes an element changes this object too.
      public ComplianceLocator[] defaultComplyLocator;
      public ComplianceProfile customComplyProfile;
      // Plain string array; toString prints its elements raw, without indentation.
      public java.lang.String[] disabledExpressionList;
      public Profile.Description description;

      public ConfigInfo()
      {
      }

      // Takes a primitive boolean for enabled, unlike ConfigSpec's Boolean, so this constructor
      // cannot express an unset flag. The arrays are assigned directly, not copied.
      public ConfigInfo(
          final java.lang.String name,
          final java.lang.String annotation,
          final boolean enabled,
          final HostApplyProfile applyProfile,
          final ComplianceProfile defaultComplyProfile,
          final ComplianceLocator[] defaultComplyLocator,
          final ComplianceProfile customComplyProfile,
          final java.lang.String[] disabledExpressionList,
          final Profile.Description description)
      {
         super(name, annotation, enabled);

         this.applyProfile = applyProfile;
         this.defaultComplyProfile = defaultComplyProfile;
         this.defaultComplyLocator = defaultComplyLocator;
         this.customComplyProfile = customComplyProfile;
         this.disabledExpressionList = disabledExpressionList;
         this.description = description;
      }

      @versionClass(version5.class)
      @optional
      public HostApplyProfile getApplyProfile()
      {
         return this.applyProfile;
      }

      @versionClass(version5.class)
      @optional
      public void setApplyProfile(HostApplyProfile applyProfile)
      {
         this.applyProfile = applyProfile;
      }

      @versionClass(version5.class)
      @optional
      public ComplianceProfile getDefaultComplyProfile()
      {
         return this.defaultComplyProfile;
      }

      @versionClass(version5.class)
      @optional
      public void setDefaultComplyProfile(ComplianceProfile defaultComplyProfile)
      {
         this.defaultComplyProfile = defaultComplyProfile;
      }

      // Returns the stored array itself, not a copy.
      @versionClass(version5.class)
      @list
      @optional
      public ComplianceLocator[] getDefaultComplyLocator()
      {
         return this.defaultComplyLocator;
      }

      @versionClass(version5.class)
      @list
      @optional
      public void setDefaultComplyLocator(ComplianceLocator[] defaultComplyLocator)
      {
         this.defaultComplyLocator = defaultComplyLocator;
      }

      @versionClass(version5.class)
      @optional
      public ComplianceProfile getCustomComplyProfile()
      {
         return this.customComplyProfile;
      }

      @versionClass(version5.class)
      @optional
      public void setCustomComplyProfile(ComplianceProfile customComplyProfile)
      {
         this.customComplyProfile = customComplyProfile;
      }

      @versionClass(version5.class)
      @map
      @optional
      public java.lang.String[] getDisabledExpressionList()
      {
         return this.disabledExpressionList;
      }

      @versionClass(version5.class)
      @map
      @optional
      public void setDisabledExpressionList(java.lang.String[] disabledExpressionList)
      {
         this.disabledExpressionList = disabledExpressionList;
      }

      // Carries a later version class than the other fields of this class.
      @versionClass(version11.class)
      @optional
      public Profile.Description getDescription()
      {
         return this.description;
      }

      @versionClass(version11.class)
      @optional
      public void setDescription(Profile.Description description)
      {
         this.description = description;
      }

      // Same layout as the spec classes, covering the three inherited fields and then the six own
      // fields in propertyOrder sequence.
      @Override
      public java.lang.String toString()
      {
         // Capacity hint sized for nine fields; the builder grows if needed.
         final StringBuilder objString = new StringBuilder(0 + 440);
         objString.append("(vim.profile.host.ConfigInfo) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(this.getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("name = ");
         objString.append(this.getName());
         objString.append(",\n");
         objString.append("   ");
         objString.append("annotation = ");
         objString.append(this.getAnnotation());
         objString.append(",\n");
         objString.append("   ");
         objString.append("enabled = ");
         objString.append(this.isEnabled());
         objString.append(",\n");
         objString.append("   ");
         objString.append("applyProfile = ");
         if (this.getApplyProfile() == null) {
            objString.append("null");
         } else {
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getApplyProfile(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("defaultComplyProfile = ");
         if (this.getDefaultComplyProfile() == null) {
            objString.append("null");
         } else {
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getDefaultComplyProfile(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("defaultComplyLocator = ");
         // Locators print as an indented list under a "(vim.profile.ComplianceLocator)" header,
         // using the same comma rule as dynamicProperty.
         if (this.getDefaultComplyLocator() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.profile.ComplianceLocator) [\n");
            for (int i = 0; i < this.getDefaultComplyLocator().length; i++) {
               objString.append("      ");
               objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getDefaultComplyLocator()[i], true));
               if (i < this.getDefaultComplyLocator().length - 1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("customComplyProfile = ");
         if (this.getCustomComplyProfile() == null) {
            objString.append("null");
         } else {
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getCustomComplyProfile(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("disabledExpressionList = ");
         // Strings are appended without passing through indent. StringBuilder writes a null
         // element as "null".
         if (this.getDisabledExpressionList() == null) {
            objString.append("null");
         } else {
            // Header label for the string list; a list of two strings prints "(STRING) [", two
            // six-space-indented lines and then "   ]".
            objString.append("(STRING) [\n");
            for (int i = 0; i < this.getDisabledExpressionList().length; i++) {
               objString.append("      ");
               objString.append(this.getDisabledExpressionList()[i]);
               if (i < this.getDisabledExpressionList().length - 1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("description = ");
         if (this.getDescription() == null) {
            objString.append("null");
         } else {
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getDescription(), false));
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * Full configuration spec that carries the apply profile, compliance profile, disabled
    * expression list with its changed flag, a validator host, a validating flag and a nested
    * ConfigInfo.
    */
   @versionClass(version5.class)
   @data
   @wsdlName("HostProfileCompleteConfigSpec")
   @propertyOrder({"applyProfile", "customComplyProfile", "disabledExpressionListChanged", "disabledExpressionList", "validatorHost", "validating", "hostConfig"})
   public static class CompleteConfigSpec
      extends
         HostProfile.ConfigSpec
   {
      private static final long serialVersionUID = 1L;

      public HostApplyProfile applyProfile;
      public ComplianceProfile customComplyProfile;
      // Primitive, so unlike the boxed validating it has no unset state. It is false after the
      // no-arg constructor.
      public boolean disabledExpressionListChanged;
      public java.lang.String[] disabledExpressionList;
      // Transient; travels through writeObject and readObject as a ManagedObjectReference, like
      // host in HostBasedConfigSpec.
      public transient HostSystem validatorHost;
      public java.lang.Boolean validating;
      // Nests a complete ConfigInfo, so toString renders that whole block indented inside this
      // one.
      public HostProfile.ConfigInfo hostConfig;

      public CompleteConfigSpec()
      {
      }

      // Forwards the three common values to ConfigSpec and assigns the remaining seven fields as
      // given; arrays are not copied.
      public CompleteConfigSpec(
          final java.lang.String name,
          final java.lang.String annotation,
          final java.lang.Boolean enabled,
          final HostApplyProfile applyProfile,
          final ComplianceProfile customComplyProfile,
          final boolean disabledExpressionListChanged,
          final java.lang.String[] disabledExpressionList,
          final HostSystem validatorHost,
          final java.lang.Boolean validating,
          final HostProfile.ConfigInfo hostConfig)
      {
         super(name, annotation, enabled);

         this.applyProfile = applyProfile;
         this.customComplyProfile = customComplyProfile;
         this.disabledExpressionListChanged = disabledExpressionListChanged;
         this.disabledExpressionList = disabledExpressionList;
         this.validatorHost = validatorHost;
         this.validating = validating;
         this.hostConfig = hostConfig;
      }

      @versionClass(version5.class)
      @optional
      public HostApplyProfile getApplyProfile()
      {
         return this.applyProfile;
      }

      @versionClass(version5.class)
      @optional
      public void setApplyProfile(HostApplyProfile applyProfile)
      {
         this.applyProfile = applyProfile;
      }

      @versionClass(version5.class)
      @optional
      public ComplianceProfile getCustomComplyProfile()
      {
         return this.customComplyProfile;
      }

      @versionClass(version5.class)
      @optional
      public void setCustomComplyProfile(ComplianceProfile customComplyProfile)
      {
         this.customComplyProfile = customComplyProfile;
      }

      // Uses the "is" prefix because the field is a primitive boolean; there is no get variant.
      @versionClass(version5.class)
      public boolean isDisabledExpressionListChanged()
      {
         return this.disabledExpressionListChanged;
      }

      @versionClass(version5.class)
      public void setDisabledExpressionListChanged(boolean disabledExpressionListChanged)
      {
         this.disabledExpressionListChanged = disabledExpressionListChanged;
      }

      @versionClass(version5.class)
      @map
      @optional
      public java.lang.String[] getDisabledExpressionList()
      {
         return this.disabledExpressionList;
      }

      @versionClass(version5.class)
      @map
      @optional
      public void setDisabledExpressionList(java.lang.String[] disabledExpressionList)
      {
         this.disabledExpressionList = disabledExpressionList;
      }

      // Returns null after deserialization from a stream that cannot resolve managed-object
      // references.
      @versionClass(version7.class)
      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      @optional
      public HostSystem getValidatorHost()
      {
         return this.validatorHost;
      }

      @versionClass(version7.class)
      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      @optional
      public void setValidatorHost(HostSystem validatorHost)
      {
         this.validatorHost = validatorHost;
      }

      // Deprecated alias returning the same boxed value as getValidating, which may be null.
      @versionClass(version10.class)
      @optional
      @Deprecated
      public java.lang.Boolean isValidating()
      {
         return this.validating;
      }

      @versionClass(version10.class)
      @optional
      public java.lang.Boolean getValidating()
      {
         return this.validating;
      }

      @versionClass(version10.class)
      @optional
      public void setValidating(java.lang.Boolean validating)
      {
         this.validating = validating;
      }

      @versionClass(version11.class)
      @optional
      public HostProfile.ConfigInfo getHostConfig()
      {
         return this.hostConfig;
      }

      @versionClass(version11.class)
      @optional
      public void setHostConfig(HostProfile.ConfigInfo hostConfig)
      {
         this.hostConfig = hostConfig;
      }

      // Same scheme as in HostBasedConfigSpec: default fields first, then validatorHost's
      // reference or null as one extra object.
      private void writeObject(ObjectOutputStream stream)
         throws
            IOException
      {
         stream.defaultWriteObject();
         stream.writeObject(this.validatorHost == null ? null : validatorHost._getRef());
      }

      // Mirrors writeObject's order; validatorHost is restored only through a MoRefResolver
      // stream.
      private void readObject(ObjectInputStream stream)
         throws
            IOException,
            ClassNotFoundException
      {
         stream.defaultReadObject();
         // On a stream that cannot resolve references, the appended reference is skipped and
         // validatorHost stays null.
         if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference) stream.readObject();
            if (moRef == null) {
               this.validatorHost = null;
            } else {
               this.validatorHost =
                  (HostSystem)
                  ((MoRefResolver) stream).resolve(moRef);
            }
         }
      }

      // Renders the inherited fields, then all seven own fields. Primitive and boxed booleans
      // print directly, and nested objects print through indent.
      @Override
      public java.lang.String toString()
      {
         // Capacity hint for the largest spec here; it is not a limit.
         final StringBuilder objString = new StringBuilder(0 + 480);
         objString.append("(vim.profile.host.CompleteConfigSpec) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(this.getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("name = ");
         objString.append(this.getName());
         objString.append(",\n");
         objString.append("   ");
         objString.append("annotation = ");
         objString.append(this.getAnnotation());
         objString.append(",\n");
         objString.append("   ");
         objString.append("enabled = ");
         objString.append(this.isEnabled());
         objString.append(",\n");
         objString.append("   ");
         objString.append("applyProfile = ");
         if (this.getApplyProfile() == null) {
            objString.append("null");
         } else {
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getApplyProfile(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("customComplyProfile = ");
         if (this.getCustomComplyProfile() == null) {
            objString.append("null");
         } else {
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getCustomComplyProfile(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("disabledExpressionListChanged = ");
         // A primitive boolean always prints as "true" or "false", never "null".
         objString.append(this.isDisabledExpressionListChanged());
         objString.append(",\n");
         objString.append("   ");
         objString.append("disabledExpressionList = ");
         if (this.getDisabledExpressionList() == null) {
            objString.append("null");
         } else {
            objString.append("(STRING) [\n");
            for (int i = 0; i < this.getDisabledExpressionList().length; i++) {
               objString.append("      ");
               objString.append(this.getDisabledExpressionList()[i]);
               if (i < this.getDisabledExpressionList().length - 1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("validatorHost = ");
         if (this.getValidatorHost() == null) {
            objString.append("null");
         } else {
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getValidatorHost(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("validating = ");
         // Uses the deprecated alias; prints "null" when validating was never set.
         objString.append(this.isValidating());
         objString.append(",\n");
         objString.append("   ");
         objString.append("hostConfig = ");
         if (this.getHostConfig() == null) {
            objString.append("null");
         } else {
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getHostConfig(), false));
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * Extends Profile.SerializedCreateSpec, which supplies the profileConfigString, and adds a
    * validator host and a validating flag.
    */
   @versionClass(version7.class)
   @data
   @wsdlName("HostProfileSerializedHostProfileSpec")
   @propertyOrder({"validatorHost", "validating"})
   public static class SerializedHostProfileSpec
      extends
         Profile.SerializedCreateSpec
   {
      private static final long serialVersionUID = 1L;

      public transient HostSystem validatorHost;
      public java.lang.Boolean validating;

      public SerializedHostProfileSpec()
      {
      }

      // Passes the four inherited values, including profileConfigString, to the parent
      // constructor, then stores validatorHost and validating as given.
      public SerializedHostProfileSpec(
          final java.lang.String name,
          final java.lang.String annotation,
          final java.lang.Boolean enabled,
          final java.lang.String profileConfigString,
          final HostSystem validatorHost,
          final java.lang.Boolean validating)
      {
         super(name, annotation, enabled, profileConfigString);

         this.validatorHost = validatorHost;
         this.validating = validating;
      }

      @versionClass(version7.class)
      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      @optional
      public HostSystem getValidatorHost()
      {
         return this.validatorHost;
      }

      @versionClass(version7.class)
      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      @optional
      public void setValidatorHost(HostSystem validatorHost)
      {
         this.validatorHost = validatorHost;
      }

      @versionClass(version10.class)
      @optional
      @Deprecated
      public java.lang.Boolean isValidating()
      {
         return this.validating;
      }

      @versionClass(version10.class)
      @optional
      public java.lang.Boolean getValidating()
      {
         return this.validating;
      }

      @versionClass(version10.class)
      @optional
      public void setValidating(java.lang.Boolean validating)
      {
         this.validating = validating;
      }

      // Writes default fields and then the validatorHost reference, or null, in the order
      // readObject expects.
      private void writeObject(ObjectOutputStream stream)
         throws
            IOException
      {
         stream.defaultWriteObject();
         stream.writeObject(this.validatorHost == null ? null : validatorHost._getRef());
      }

      // Restores default fields, then resolves validatorHost only when the stream is a
      // MoRefResolver.
      private void readObject(ObjectInputStream stream)
         throws
            IOException,
            ClassNotFoundException
      {
         stream.defaultReadObject();
         // Any other stream leaves validatorHost null and the trailing reference unread.
         if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference) stream.readObject();
            if (moRef == null) {
               this.validatorHost = null;
            } else {
               this.validatorHost =
                  (HostSystem)
                  ((MoRefResolver) stream).resolve(moRef);
            }
         }
      }

      // Lists the inherited name, annotation, enabled and profileConfigString, then validatorHost
      // and validating.
      @Override
      public java.lang.String toString()
      {
         final StringBuilder objString = new StringBuilder(0 + 320);
         objString.append("(vim.profile.host.SerializedHostProfileSpec) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(this.getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("name = ");
         objString.append(this.getName());
         objString.append(",\n");
         objString.append("   ");
         objString.append("annotation = ");
         objString.append(this.getAnnotation());
         objString.append(",\n");
         objString.append("   ");
         objString.append("enabled = ");
         objString.append(this.isEnabled());
         objString.append(",\n");
         objString.append("   ");
         objString.append("profileConfigString = ");
         // The profile string is appended raw, with no indentation, so any line breaks inside it
         // appear unindented in the output.
         objString.append(this.getProfileConfigString());
         objString.append(",\n");
         objString.append("   ");
         objString.append("validatorHost = ");
         if (this.getValidatorHost() == null) {
            objString.append("null");
         } else {
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getValidatorHost(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("validating = ");
         objString.append(this.isValidating());
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * Record of a failed validation that extends DynamicDataImpl directly rather than a spec class.
    * It holds the profile name and annotation, the kind of update, the host, the apply profile,
    * the update failures and raw exceptions.
    */
   @versionClass(version12.class)
   @data
   @wsdlName("HostProfileValidationFailureInfo")
   @propertyOrder({"name", "annotation", "updateType", "host", "applyProfile", "failures", "faults"})
   public static class ValidationFailureInfo
      extends
         DynamicDataImpl
   {
      private static final long serialVersionUID = 1L;

      public java.lang.String name;
      public java.lang.String annotation;
      // Stored as a String, not as the UpdateType enum, so any text can be held here.
      public java.lang.String updateType;
      // Transient; serialized as a ManagedObjectReference by writeObject and restored by
      // readObject.
      public transient HostSystem host;
      public HostApplyProfile applyProfile;
      public ProfileUpdateFailed.UpdateFailure[] failures;
      // Typed as java.lang.Exception, though toString labels the list "(vmodl.MethodFault)".
      public java.lang.Exception[] faults;

      public ValidationFailureInfo()
      {
      }

      // Has no explicit super call, so DynamicDataImpl's no-arg constructor runs first. All seven
      // values are assigned as given.
      public ValidationFailureInfo(
          final java.lang.String name,
          final java.lang.String annotation,
          final java.lang.String updateType,
          final HostSystem host,
          final HostApplyProfile applyProfile,
          final ProfileUpdateFailed.UpdateFailure[] failures,
          final java.lang.Exception[] faults)
      {

         this.name = name;
         this.annotation = annotation;
         this.updateType = updateType;
         this.host = host;
         this.applyProfile = applyProfile;
         this.failures = failures;
         this.faults = faults;
      }

      // Four constants whose names can fill the String field updateType; for example,
      // UpdateType.Compose.name() yields "Compose".
      @versionClass(version12.class)
      @wsdlName("HostProfileValidationFailureInfoUpdateType")
      public static enum UpdateType
      {
         HostBased,
         Import,
         Edit,
         Compose;
      }

      @versionClass(version12.class)
      public java.lang.String getName()
      {
         return this.name;
      }

      @versionClass(version12.class)
      public void setName(java.lang.String name)
      {
         this.name = name;
      }

      @versionClass(version12.class)
      public java.lang.String getAnnotation()
      {
         return this.annotation;
      }

      @versionClass(version12.class)
      public void setAnnotation(java.lang.String annotation)
      {
         this.annotation = annotation;
      }

      @versionClass(version12.class)
      public java.lang.String getUpdateType()
      {
         return this.updateType;
      }

      // Stores the string unchanged; nothing checks it against the UpdateType constants.
      @versionClass(version12.class)
      public void setUpdateType(
          final java.lang.String updateType)
      {
         this.updateType = updateType;
      }

      @versionClass(version12.class)
      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      @optional
      public HostSystem getHost()
      {
         return this.host;
      }

      @versionClass(version12.class)
      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      @optional
      public void setHost(HostSystem host)
      {
         this.host = host;
      }

      @versionClass(version12.class)
      @optional
      public HostApplyProfile getApplyProfile()
      {
         return this.applyProfile;
      }

      @versionClass(version12.class)
      @optional
      public void setApplyProfile(HostApplyProfile applyProfile)
      {
         this.applyProfile = applyProfile;
      }

      // Returns the stored array itself; toString labels it "(vim.fault.UpdateFailure)".
      @versionClass(version12.class)
      @list
      @optional
      public ProfileUpdateFailed.UpdateFailure[] getFailures()
      {
         return this.failures;
      }

      @versionClass(version12.class)
      @list
      @optional
      public void setFailures(ProfileUpdateFailed.UpdateFailure[] failures)
      {
         this.failures = failures;
      }

      @versionClass(version12.class)
      @list
      @optional
      public java.lang.Exception[] getFaults()
      {
         return this.faults;
      }

      @versionClass(version12.class)
      @list
      @optional
      public void setFaults(java.lang.Exception[] faults)
      {
         this.faults = faults;
      }

      // Same reference-writing order as the spec classes: default fields, then host's reference or
      // null.
      private void writeObject(ObjectOutputStream stream)
         throws
            IOException
      {
         stream.defaultWriteObject();
         stream.writeObject(this.host == null ? null : host._getRef());
      }

      // Restores host only through a MoRefResolver. Other streams leave it null and skip the extra
      // object.
      private void readObject(ObjectInputStream stream)
         throws
            IOException,
            ClassNotFoundException
      {
         stream.defaultReadObject();
         if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference) stream.readObject();
            if (moRef == null) {
               this.host = null;
            } else {
               this.host =
                  (HostSystem)
                  ((MoRefResolver) stream).resolve(moRef);
            }
         }
      }

      // Renders the dynamic fields, then the seven own fields in propertyOrder sequence, with
      // failures and faults as indented lists.
      @Override
      public java.lang.String toString()
      {
         // Initial capacity only; long failure lists grow the builder.
         final StringBuilder objString = new StringBuilder(0 + 360);
         objString.append("(vim.profile.host.ValidationFailureInfo) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(this.getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("name = ");
         objString.append(this.getName());
         objString.append(",\n");
         objString.append("   ");
         objString.append("annotation = ");
         objString.append(this.getAnnotation());
         objString.append(",\n");
         objString.append("   ");
         objString.append("updateType = ");
         objString.append(this.getUpdateType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("host = ");
         if (this.getHost() == null) {
            objString.append("null");
         } else {
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getHost(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("applyProfile = ");
         if (this.getApplyProfile() == null) {
            objString.append("null");
         } else {
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getApplyProfile(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("failures = ");
         if (this.getFailures() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.fault.UpdateFailure) [\n");
            for (int i = 0; i < this.getFailures().length; i++) {
               objString.append("      ");
               objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getFailures()[i], true));
               if (i < this.getFailures().length - 1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("faults = ");
         if (this.getFaults() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.MethodFault) [\n");
            for (int i = 0; i < this.getFaults().length; i++) {
               objString.append("      ");
               objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getFaults()[i], true));
               if (i < this.getFaults().length - 1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * Three constants whose names correspond to the String returned by getValidationState; for
    * example, ValidationState.Running.name() yields "Running".
    */
   @versionClass(version12.class)
   @wsdlName("HostProfileValidationState")
   public static enum ValidationState
   {
      Ready,
      Running,
      Failed;
   }

   /**
    * Read-only optional property returned as a String rather than a ValidationState, so callers
    * compare it with the constant names.
    */
   @versionClass(version12.class)
   @readonly
   @name("validationState")
   @optional
   public java.lang.String getValidationState();

   /**
    * Read-only optional timestamp paired with validationState; it may be null.
    */
   @versionClass(version12.class)
   @readonly
   @name("validationStateUpdateTime")
   @optional
   public Calendar getValidationStateUpdateTime();

   /**
    * Read-only optional property returning the ValidationFailureInfo record declared above.
    */
   @versionClass(version12.class)
   @readonly
   @name("validationFailureInfo")
   @optional
   public HostProfile.ValidationFailureInfo getValidationFailureInfo();

   /**
    * Read-only optional property; it may be null when no reference host is set.
    */
   @versionClass(version5.class)
   @readonly
   @name("referenceHost")
   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @optional
   public HostSystem getReferenceHost();

   /**
    * Takes a required host and an optional array of deferred policy parameters and returns an
    * ExecuteResult. Its privilege annotation names System.View, unlike the Profile.Edit operations
    * below.
    */
   @versionClass(version5.class)
   @wsdlName("ExecuteHostProfile")
   @privilege("System.View")
   public ExecuteResult execute(
       @name("host")
       @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
       @versionClass(version5.class)
       HostSystem host,
       @name("deferredParam")
       @list
       @versionClass(version5.class)
       @optional
       DeferredPolicyOptionParameter[] deferredParam);

   @versionClass(version5.class)
   @wsdlName("UpdateHostProfile")
   @privilege("Profile.Edit")
   @faults({"DuplicateName", "ProfileUpdateFailed"})
   public void update(
       @name("config")
       @versionClass(version5.class)
       ConfigSpec config)
      throws
         DuplicateName,
         ProfileUpdateFailed;

   /**
    * The host parameter is marked optional, so null can be passed.
    */
   @versionClass(version5.class)
   @wsdlName("UpdateReferenceHost")
   @privilege("Profile.Edit")
   public void updateReferenceHost(
       @name("host")
       @optional
       @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
       @versionClass(version5.class)
       HostSystem host);

   /**
    * Takes no parameters and returns nothing; its name starts with a capital letter, unlike the
    * other operations here.
    */
   @versionClass(version12.class)
   @wsdlName("HostProfileResetValidationState")
   @privilege("Profile.Edit")
   public void ResetValidationState();

   @versionClass(version8.class)
   @internal
   @wsdlName("ValidateHostProfile")
   @privilege("Profile.Edit")
   @faults({"DuplicateName", "ProfileUpdateFailed"})
   public void validate(
       @name("config")
       @versionClass(version8.class)
       ConfigSpec config)
     throws
         DuplicateName,
         ProfileUpdateFailed;
}
