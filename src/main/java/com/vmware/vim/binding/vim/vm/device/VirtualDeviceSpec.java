/*
 * Describes one change to one virtual device as a serializable data object: the operation to
 * apply, an optional file operation, the device itself, storage profiles, a backing spec and
 * filter specs. Each property is a public field and is also reached through a getter and setter
 * whose annotations give its wire name, whether it is optional, and the version class it belongs
 * to. The @propertyOrder list matches the order in which toString prints the properties. The
 * nested BackingSpec links to a parent BackingSpec and carries crypto settings. Both toString
 * methods print the inherited dynamicType and dynamicProperty first, then each property in turn,
 * nesting child objects through StringUtil.indent.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.encryption.CryptoSpec;
import com.vmware.vim.binding.vim.version.v7_0_2_1;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vim.vm.BaseIndependentFilterSpec;
import com.vmware.vim.binding.vim.vm.ProfileSpec;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Specification of a change to a single virtual device.
 */
@versionClass(version1.class)
@wsdlName("VirtualDeviceConfigSpec")
@data
@propertyOrder( {
   "operation",
   "fileOperation",
   "device",
   "profile",
   "backing",
   "filterSpec",
} )
public class VirtualDeviceSpec extends DynamicDataImpl {
   // Fixed at 1 so Java serialization keeps accepting streams written by this class; changing it
   // makes earlier streams fail with InvalidClassException on read.
   private static final long serialVersionUID = 1L;

   // The kind of change to apply; toString appends the constant through
   // StringBuilder.append(Object), so it prints the name (for example edit), or null when unset.
   @wsdlName("VirtualDeviceConfigSpecOperation")
   @versionClass(version1.class)
   public enum Operation {
      add,
      remove,
      edit,
   }

   // An optional file action that goes with the device change; when the field is unset, toString
   // prints null.
   @wsdlName("VirtualDeviceConfigSpecFileOperation")
   @versionClass(version1.class)
   public enum FileOperation {
      create,
      destroy,
      replace,
   }

   // The public fields and the accessors share the same storage, and no setter or constructor
   // checks the values, so any combination, including all nulls, can be built.
   public Operation operation;
   public FileOperation fileOperation;
   // Unlike the other accessors, getDevice and setDevice carry no @optional annotation.
   public VirtualDevice device;
   // The array is stored by reference as passed, so later changes to the caller's array show
   // through this object.
   public ProfileSpec[] profile;

   // A spec that can chain to another BackingSpec through parent; a chain of n specs prints as n
   // nested blocks in toString.
   @versionClass(version11.class)
   @wsdlName("VirtualDeviceConfigSpecBackingSpec")
   @data
   @propertyOrder( {
      "parent",
      "crypto",
   } )
   public static class BackingSpec extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;

      // toString prints this by calling the parent's own toString, so printing follows the whole
      // chain down to the first null parent.
      public BackingSpec parent;
      public CryptoSpec crypto;

      public BackingSpec() {
      }

      // Stores both arguments as given; either may be null.
      public BackingSpec(BackingSpec parent, CryptoSpec crypto) {
         this.parent = parent;
         this.crypto = crypto;
      }

      @optional
      @versionClass(version11.class)
      public BackingSpec getParent() {
         return this.parent;
      }

      @optional
      @versionClass(version11.class)
      public void setParent(BackingSpec parent) {
         this.parent = parent;
      }

      @optional
      @versionClass(version11.class)
      public CryptoSpec getCrypto() {
         return this.crypto;
      }

      @optional
      @versionClass(version11.class)
      public void setCrypto(CryptoSpec crypto) {
         this.crypto = crypto;
      }

      @Override
      public String toString() {
         // 160 is only the starting capacity; StringBuilder grows as the text gets longer.
         StringBuilder objString = new StringBuilder(160);

         objString.append("(vim.vm.device.BackingSpec) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         // A null array prints as null, while an empty array prints the header and a closing
         // bracket with no elements between them.
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               // Adds a comma after every element except the last; with 3 elements, commas follow
               // the first and second only.
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("parent = ");
         if (getParent() == null) {
            objString.append("null");
         } else {
            // The nested object's own multi-line text goes through StringUtil.indent so that it
            // nests under this object's lines.
            objString.append(StringUtil.indent("" + getParent(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("crypto = ");
         if (getCrypto() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getCrypto(), false));
         }
         objString.append("\n");
         objString.append("}");

         return objString.toString();
      }
   }
   // Declared after the nested class, yet the @propertyOrder list puts it fifth, between profile
   // and filterSpec.
   public BackingSpec backing;

   // Its accessors carry the v7_0_2_1 version class, a newer one than the version1 class on the
   // operation accessors.
   public BaseIndependentFilterSpec[] filterSpec;

   public VirtualDeviceSpec() {
   }

   // Assigns all six properties as given, with no null checks or copies; VirtualDiskSpec calls
   // this constructor first.
   public VirtualDeviceSpec(Operation operation, FileOperation fileOperation, VirtualDevice device,
         ProfileSpec[] profile, BackingSpec backing, BaseIndependentFilterSpec[] filterSpec) {
      this.operation = operation;
      this.fileOperation = fileOperation;
      this.device = device;
      this.profile = profile;
      this.backing = backing;
      this.filterSpec = filterSpec;
   }

   @optional
   @versionClass(version1.class)
   public Operation getOperation() {
      return this.operation;
   }

   @optional
   @versionClass(version1.class)
   public void setOperation(Operation operation) {
      this.operation = operation;
   }

   @optional
   @versionClass(version1.class)
   public FileOperation getFileOperation() {
      return this.fileOperation;
   }

   @optional
   @versionClass(version1.class)
   public void setFileOperation(FileOperation fileOperation) {
      this.fileOperation = fileOperation;
   }

   @versionClass(version1.class)
   public VirtualDevice getDevice() {
      return this.device;
   }

   @versionClass(version1.class)
   public void setDevice(VirtualDevice device) {
      this.device = device;
   }

   // @list marks the array-valued properties; profile and filterSpec are the only ones that carry
   // it.
   @list
   @optional
   @versionClass(version9.class)
   public ProfileSpec[] getProfile() {
      return this.profile;
   }

   @list
   @optional
   @versionClass(version9.class)
   public void setProfile(ProfileSpec[] profile) {
      this.profile = profile;
   }

   @optional
   @versionClass(version11.class)
   public BackingSpec getBacking() {
      return this.backing;
   }

   @optional
   @versionClass(version11.class)
   public void setBacking(BackingSpec backing) {
      this.backing = backing;
   }

   @list
   @optional
   @versionClass(v7_0_2_1.class)
   public BaseIndependentFilterSpec[] getFilterSpec() {
      return this.filterSpec;
   }

   @list
   @optional
   @versionClass(v7_0_2_1.class)
   public void setFilterSpec(BaseIndependentFilterSpec[] filterSpec) {
      this.filterSpec = filterSpec;
   }

   @Override
   public String toString() {
      // The starting capacity is twice the nested class's 160 because there are more properties to
      // print.
      StringBuilder objString = new StringBuilder(320);

      objString.append("(vim.vm.device.VirtualDeviceSpec) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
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
      objString.append("   ").append("operation = ");
      // Enums and nulls go through append(Object), so an unset operation prints as the word null.
      objString.append(getOperation());
      objString.append(",\n");
      objString.append("   ").append("fileOperation = ");
      objString.append(getFileOperation());
      objString.append(",\n");
      objString.append("   ").append("device = ");
      if (getDevice() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getDevice(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("profile = ");
      if (getProfile() == null) {
         objString.append("null");
      } else {
         // The profile array uses the same layout as dynamicProperty: a typed header, one indented
         // element per line with a comma between elements, then a closing bracket.
         objString.append("(vim.vm.ProfileSpec) [\n");
         for (int i = 0; i < getProfile().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + getProfile()[i], true));
            if (i < getProfile().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("backing = ");
      if (getBacking() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getBacking(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("filterSpec = ");
      if (getFilterSpec() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.vm.BaseIndependentFilterSpec) [\n");
         for (int i = 0; i < getFilterSpec().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + getFilterSpec()[i], true));
            if (i < getFilterSpec().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append("\n");
      objString.append("}");

      return objString.toString();
   }
}
