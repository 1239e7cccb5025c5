/*
 * Declares the host's power-management managed object. It has two read-only properties, capability
 * and info, both gated by the System.Read privilege, and one operation, configurePolicy, which
 * takes an integer policy key, needs Host.Config.Power and may raise HostConfigFault. Nested data
 * classes carry the values: Capability lists PowerPolicy entries, Info holds one current
 * PowerPolicy, and PowerPolicy pairs an integer key with a name, a short name and a description.
 * The int accepted by configurePolicy is documented as a policy identifier and has the same type
 * as PowerPolicy.key, but nothing in this interface checks it against the listed policies. Each
 * data class stores public fields behind plain getters and setters and prints itself in the same
 * nested text layout.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.fault.HostConfigFault;
import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.localizable;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The PowerSystem managed object type manages host power management.
 */
@fullyQualifiedVmodlName("vim.host.PowerSystem")
@managed
@versionClass(version6.class)
@wsdlName("HostPowerSystem")
public interface PowerSystem extends ManagedObject {

   /**
    * Host power management capabilities.
    */
   @versionClass(version6.class)
   @wsdlName("PowerSystemCapability")
   @data
   @propertyOrder(value = {
      "availablePolicy",
   })
   public static class Capability extends DynamicDataImpl {

      private static final long serialVersionUID = 1L;

      // The policies this host offers. The array may be null, and its accessors carry @map but no
      // @optional.
      public PowerPolicy[] availablePolicy;

      public Capability() {}

      // Stores the array reference as given, without copying or checking for null elements.
      public Capability(
         PowerPolicy[] availablePolicy
      ) {
         this.availablePolicy = availablePolicy;
      }

      @map
      @versionClass(version6.class)
      public PowerPolicy[] getAvailablePolicy() {
         return this.availablePolicy;
      }

      @map
      @versionClass(version6.class)
      public void setAvailablePolicy(PowerPolicy[] availablePolicy) {
         this.availablePolicy = availablePolicy;
      }

      // Ends with availablePolicy, so neither branch writes a trailing comma.
      @Override
      public String toString() {
         StringBuilder s = new StringBuilder(120);
         s.append("(vim.host.Capability) {\n");
         s.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         if (getDynamicProperty() == null) {
            s.append("   ").append("dynamicProperty = ").append("null").append(",\n");
         } else {
            s.append("   ").append("dynamicProperty = ").append("(vmodl.DynamicProperty) [").append("\n");
            for (int i=0; i<getDynamicProperty().length; i++) {
               s.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i<getDynamicProperty().length-1) s.append(",");
               s.append("\n");
            }
            s.append("   ").append("]").append(",").append("\n");
         }
         // Both branches leave the line open, and the newline after the if/else closes whichever
         // one ran.
         if (getAvailablePolicy() == null) {
            s.append("   ").append("availablePolicy = ").append("null");
         } else {
            s.append("   ").append("availablePolicy = ").append("(vim.host.PowerPolicy) [").append("\n");
            for (int i=0; i<getAvailablePolicy().length; i++) {
               // Each PowerPolicy prints as its own nested block. A null element becomes the text
               // null through the "" + concatenation.
               s.append("      ").append(StringUtil.indent("" + getAvailablePolicy()[i], true));
               if (i<getAvailablePolicy().length-1) s.append(",");
               s.append("\n");
            }
            s.append("   ").append("]");
         }
         s.append("\n");
         s.append("}");

         return s.toString();
      }

   }

   /**
    * Wraps the single policy currently in effect on the host.
    */
   @versionClass(version6.class)
   @wsdlName("PowerSystemInfo")
   @data
   @propertyOrder(value = {
      "currentPolicy",
   })
   public static class Info extends DynamicDataImpl {

      private static final long serialVersionUID = 1L;

      // May be null, which toString prints as "currentPolicy = null".
      public PowerPolicy currentPolicy;

      public Info() {}

      public Info(
         PowerPolicy currentPolicy
      ) {
         this.currentPolicy = currentPolicy;
      }

      @versionClass(version6.class)
      public PowerPolicy getCurrentPolicy() {
         return this.currentPolicy;
      }

      @versionClass(version6.class)
      public void setCurrentPolicy(PowerPolicy currentPolicy) {
         this.currentPolicy = currentPolicy;
      }

      @Override
      public String toString() {
         StringBuilder s = new StringBuilder(120);
         s.append("(vim.host.Info) {\n");
         s.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         if (getDynamicProperty() == null) {
            s.append("   ").append("dynamicProperty = ").append("null").append(",\n");
         } else {
            s.append("   ").append("dynamicProperty = ").append("(vmodl.DynamicProperty) [").append("\n");
            for (int i=0; i<getDynamicProperty().length; i++) {
               s.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i<getDynamicProperty().length-1) s.append(",");
               s.append("\n");
            }
            s.append("   ").append("]").append(",").append("\n");
         }
         if (getCurrentPolicy() == null) {
            s.append("   ").append("currentPolicy = ").append("null").append("\n");
         } else {
            // The current policy's multi-line text is nested through StringUtil.indent with false.
            s.append("   ").append("currentPolicy = ").append(StringUtil.indent("" + getCurrentPolicy(), false)).append("\n");
         }
         s.append("}");

         return s.toString();
      }

   }

   /**
    * Describes one power policy: an integer key plus the name, short name and description.
    */
   @versionClass(version6.class)
   @wsdlName("HostPowerPolicy")
   @data
   @propertyOrder(value = {
      "key",
      "name",
      "shortName",
      "description",
   })
   public static class PowerPolicy extends DynamicDataImpl {

      private static final long serialVersionUID = 1L;

      // Primitive int, so it is 0 until set and is printed without a null check.
      public int key;
      public String name;
      public String shortName;
      public String description;

      public PowerPolicy() {}

      public PowerPolicy(
         int key,
         String name,
         String shortName,
         String description
      ) {
         this.key = key;
         this.name = name;
         this.shortName = shortName;
         this.description = description;
      }

      @versionClass(version6.class)
      public int getKey() {
         return this.key;
      }

      @versionClass(version6.class)
      public void setKey(int key) {
         this.key = key;
      }

      // name and description are marked @localizable, but shortName is not.
      @localizable
      @versionClass(version6.class)
      public String getName() {
         return this.name;
      }

      @localizable
      @versionClass(version6.class)
      public void setName(String name) {
         this.name = name;
      }

      @versionClass(version6.class)
      public String getShortName() {
         return this.shortName;
      }

      @versionClass(version6.class)
      public void setShortName(String shortName) {
         this.shortName = shortName;
      }

      @localizable
      @versionClass(version6.class)
      public String getDescription() {
         return this.description;
      }

      @localizable
      @versionClass(version6.class)
      public void setDescription(String description) {
         this.description = description;
      }

      @Override
      public String toString() {
         StringBuilder s = new StringBuilder(240);
         s.append("(vim.host.PowerPolicy) {\n");
         s.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         if (getDynamicProperty() == null) {
            s.append("   ").append("dynamicProperty = ").append("null").append(",\n");
         } else {
            s.append("   ").append("dynamicProperty = ").append("(vmodl.DynamicProperty) [").append("\n");
            for (int i=0; i<getDynamicProperty().length; i++) {
               s.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i<getDynamicProperty().length-1) s.append(",");
               s.append("\n");
            }
            s.append("   ").append("]").append(",").append("\n");
         }
         // Prints key, name, shortName and description in propertyOrder sequence, with description
         // last and no trailing comma.
         s.append("   ").append("key = ").append(this.getKey()).append(",").append("\n");
         s.append("   ").append("name = ").append(this.getName()).append(",").append("\n");
         s.append("   ").append("shortName = ").append(this.getShortName()).append(",").append("\n");
         s.append("   ").append("description = ").append(this.getDescription()).append("\n");
         s.append("}");

         return s.toString();
      }

   }

   /**
    * Read-only property that returns the Capability object, requiring System.Read.
    */
   @readonly
   @name("capability")
   @privilege(value = "System.Read")
   @versionClass(version6.class)
   Capability getCapability();

   /**
    * Read-only property that returns the Info object, requiring the same System.Read privilege as
    * capability.
    */
   @readonly
   @name("info")
   @privilege(value = "System.Read")
   @versionClass(version6.class)
   Info getInfo();

   /**
    * Set a host power management policy, identified by <code>key</code>.
    * @param key The identifier of the
    * host power management policy to set.
    * @throws HostConfigFault
    */
   @wsdlName("ConfigurePowerPolicy")
   @versionClass(version6.class)
   @privilege(value = "Host.Config.Power")
   @faults("HostConfigFault")
   void configurePolicy(
      @name("key")
      @versionClass(version6.class)
      int key) throws HostConfigFault;

}
