/*
 * Holds one virtual machine configuration option entry as a serializable data object: its key, a
 * localizable description, the hosts that offer it, and four nullable capability flags. Plain
 * fields go through default Java serialization. The host array is transient and is handled by
 * writeObject and readObject instead: on the way out each HostSystem is swapped for its managed
 * object reference, and on the way in the references are resolved back to HostSystem objects when
 * the input stream can resolve them. toString renders every property, including the inherited
 * dynamic type and dynamic properties, as an indented multi-line block.
 */
package com.vmware.vim.binding.vim.vm;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version4;
import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.localizable;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Descriptor of a virtual machine configuration option.
 */
@versionClass(version1.class)
@wsdlName("VirtualMachineConfigOptionDescriptor")
@data
@propertyOrder({"key", "description", "host", "createSupported", "defaultConfigOption", "runSupported", "upgradeSupported"})
public class ConfigOptionDescriptor extends DynamicDataImpl {
   // Fixed serial identifier; streams written by writeObject stay readable only while the field
   // layout remains compatible with it.
   private static final long serialVersionUID = 1L;



   /**
    * Key of the configuration option.
    */
   public String key;

   /**
    * Text description of the configuration option.
    */
   public String description;

   /**
    * Hosts that support this configuration option. Serialized as managed
    * object references by writeObject/readObject.
    */
   public transient HostSystem[] host;

   /**
    * Whether a virtual machine can be created with this configuration option.
    */
   public Boolean createSupported;

   /**
    * Whether this is the default configuration option.
    */
   public Boolean defaultConfigOption;

   /**
    * Whether a virtual machine using this configuration option can run.
    */
   public Boolean runSupported;

   /**
    * Whether a virtual machine using this configuration option can be upgraded.
    */
   public Boolean upgradeSupported;

   // Leaves every field null, so each property reads as unset until a setter assigns it.
   public ConfigOptionDescriptor() {
   }

   // Assigns each argument straight to its field with no checks; the host array is kept by
   // reference, so later changes to the caller's array show through here.
   public ConfigOptionDescriptor(
       String key,
       String description,
       HostSystem[] host,
       Boolean createSupported,
       Boolean defaultConfigOption,
       Boolean runSupported,
       Boolean upgradeSupported)
   {
      this.key = key;
      this.description = description;
      this.host = host;
      this.createSupported = createSupported;
      this.defaultConfigOption = defaultConfigOption;
      this.runSupported = runSupported;
      this.upgradeSupported = upgradeSupported;
   }

   @versionClass(version1.class)
   public String getKey() {
      return this.key;
   }

   @versionClass(version1.class)
   public void setKey(String key) {
      this.key = key;
   }

   @optional
   @versionClass(version1.class)
   @localizable
   public String getDescription() {
      return this.description;
   }

   @optional
   @versionClass(version1.class)
   @localizable
   public void setDescription(String description) {
      this.description = description;
   }

   // Returns the stored array itself rather than a copy, so changes made to the result change this
   // object.
   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @map
   @optional
   @versionClass(version1.class)
   public HostSystem[] getHost() {
      return this.host;
   }

   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @map
   @optional
   @versionClass(version1.class)
   public void setHost(HostSystem[] host) {
      this.host = host;
   }

   // Returns the same nullable Boolean as getCreateSupported; null means unset, so callers that
   // unbox it must check for null first.
   @optional
   @versionClass(version4.class)
   /**
    * @deprecated Use
    * {@link #getCreateSupported()}.
    */
   @Deprecated
   public Boolean isCreateSupported() {
      return this.createSupported;
   }

   @optional
   @versionClass(version4.class)
   public Boolean getCreateSupported() {
      return this.createSupported;
   }

   @optional
   @versionClass(version4.class)
   public void setCreateSupported(Boolean createSupported) {
      this.createSupported = createSupported;
   }

   @optional
   @versionClass(version4.class)
   /**
    * @deprecated Use
    * {@link #getDefaultConfigOption()}.
    */
   @Deprecated
   public Boolean isDefaultConfigOption() {
      return this.defaultConfigOption;
   }

   @optional
   @versionClass(version4.class)
   public Boolean getDefaultConfigOption() {
      return this.defaultConfigOption;
   }

   @optional
   @versionClass(version4.class)
   public void setDefaultConfigOption(Boolean defaultConfigOption) {
      this.defaultConfigOption = defaultConfigOption;
   }

   @optional
   @versionClass(version8.class)
   /**
    * @deprecated Use
    * {@link #getRunSupported()}.
    */
   @Deprecated
   public Boolean isRunSupported() {
      return this.runSupported;
   }

   @optional
   @versionClass(version8.class)
   public Boolean getRunSupported() {
      return this.runSupported;
   }

   @optional
   @versionClass(version8.class)
   public void setRunSupported(Boolean runSupported) {
      this.runSupported = runSupported;
   }

   @optional
   @versionClass(version8.class)
   /**
    * @deprecated Use
    * {@link #getUpgradeSupported()}.
    */
   @Deprecated
   public Boolean isUpgradeSupported() {
      return this.upgradeSupported;
   }

   @optional
   @versionClass(version8.class)
   public Boolean getUpgradeSupported() {
      return this.upgradeSupported;
   }

   @optional
   @versionClass(version8.class)
   public void setUpgradeSupported(Boolean upgradeSupported) {
      this.upgradeSupported = upgradeSupported;
   }

  // Writes the non-transient fields first, then exactly one extra object, which readObject expects
  // in that order. The extra object is null when host is null, and otherwise a reference array of
  // the same length.
  private void writeObject(ObjectOutputStream o) throws IOException
  {
     o.defaultWriteObject();
     ManagedObjectReference[] objs = null;
     if (this.host == null) {
        o.writeObject(null);
     } else {
        objs = new ManagedObjectReference[this.host.length];
        for (int i = 0; i < this.host.length; i++) {
           // A null host entry stays null at the same index instead of having _getRef called on
           // it, so positions still line up after reading; for host = {h1, null} the stream gets
           // {ref of h1, null}.
           objs[i] = this.host[i] == null ? null : this.host[i]._getRef();
        }
        o.writeObject(objs);
     }
  }

  // Reads the default fields in the same order writeObject wrote them. The trailing reference
  // array is read and resolved only when the stream is a MoRefResolver; otherwise host keeps its
  // default of null.
  private void readObject(ObjectInputStream o) throws IOException, ClassNotFoundException
  {
     o.defaultReadObject();
     if (o instanceof MoRefResolver) {
        ManagedObjectReference[] objs = null;
        objs = (ManagedObjectReference[])o.readObject();

        // A null array from the stream leaves host null, matching a null host at write time; an
        // empty array yields an empty host array.
        if (objs != null) {
           this.host = new HostSystem[objs.length];
           for (int i = 0; i < objs.length; i++) {
              if (objs[i] == null) {
                 this.host[i] = null;
              } else {
                 // The resolver's result is cast to HostSystem, so a reference that resolves to
                 // another type throws ClassCastException here.
                 this.host[i] = (HostSystem)((MoRefResolver)o).resolve(objs[i]);
              }
           }
        }
     }
  }

   // Builds a multi-line dump: the dynamic type, each dynamic property indented, then each own
   // property in propertyOrder order. Arrays print as a typed bracket list with a comma after
   // every element but the last, so two hosts give "h1," and then "h2" on separate lines. A null
   // array prints as null, and each flag prints as true, false or null.
   @Override
   public String toString() {
      // 360 is only the starting capacity; the builder grows when the text runs longer.
      StringBuilder objString = new StringBuilder(360);
      objString.append("(vim.vm.ConfigOptionDescriptor) {\n");
      objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            objString.append("      ")
                  .append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length-1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("key = ").append(this.getKey()).append(",\n");
      objString.append("   ").append("description = ").append(this.getDescription()).append(",\n");
      objString.append("   ").append("host = ");
      if (this.getHost() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.HostSystem) [\n");
         for (int i = 0; i < this.getHost().length; i++) {
            objString.append("      ")
                  .append(StringUtil.indent("" + this.getHost()[i], true));
            if (i < this.getHost().length-1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("createSupported = ").append(this.isCreateSupported()).append(",\n");
      objString.append("   ").append("defaultConfigOption = ").append(this.isDefaultConfigOption()).append(",\n");
      objString.append("   ").append("runSupported = ").append(this.isRunSupported()).append(",\n");
      objString.append("   ").append("upgradeSupported = ").append(this.isUpgradeSupported()).append("\n");
      objString.append("}");
      return objString.toString();
   }
}
