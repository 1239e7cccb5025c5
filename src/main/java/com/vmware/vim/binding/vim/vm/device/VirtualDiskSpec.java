/*
 * Extends VirtualDeviceSpec with two optional disk properties: a free-form move type string and a
 * Boolean that says whether cache contents move with the disk. Neither value is checked. The full
 * constructor passes the six inherited values to the parent constructor, then sets its own two.
 * isMigrateCache and getMigrateCache read the same field. toString does not call the parent's
 * toString but repeats its whole layout and then appends the two new properties, so a change to
 * the parent's properties needs the same change here.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vim.vm.BaseIndependentFilterSpec;
import com.vmware.vim.binding.vim.vm.ProfileSpec;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Device specification for a virtual disk, with a disk move type and a cache
 * migration flag.
 */
@versionClass(version9.class)
@wsdlName("VirtualDiskConfigSpec")
@data
@propertyOrder( {
   "diskMoveType",
   "migrateCache",
} )
public class VirtualDiskSpec extends VirtualDeviceSpec {
   // Kept at 1 for the same reason as in the parent class; this class's own fields are serialized
   // along with the inherited ones.
   private static final long serialVersionUID = 1L;

   // Any string is accepted, null included; no set of allowed values is enforced here.
   public String diskMoveType;
   // A Boolean and not a boolean, so there are three states: null for unset, true or false.
   public Boolean migrateCache;

   // All inherited and own properties start as null.
   public VirtualDiskSpec() {
   }

   // Takes the six parent values in the parent constructor's order, followed by diskMoveType and
   // migrateCache.
   public VirtualDiskSpec(Operation operation, FileOperation fileOperation, VirtualDevice device, ProfileSpec[] profile,
         VirtualDeviceSpec.BackingSpec backing, BaseIndependentFilterSpec[] filterSpec, String diskMoveType,
         Boolean migrateCache) {
      // Must run first; the parent constructor fills in the inherited fields.
      super(operation, fileOperation, device, profile, backing, filterSpec);
      this.diskMoveType = diskMoveType;
      this.migrateCache = migrateCache;
   }

   /**
    * Disk move type.
    */
   @optional
   @versionClass(version10.class)
   public String getDiskMoveType() {
      // Carries the version10 class, while the class itself and migrateCache carry version9.
      return this.diskMoveType;
   }

   /**
    * Disk move type.
    */
   @optional
   @versionClass(version10.class)
   public void setDiskMoveType(String diskMoveType) {
      this.diskMoveType = diskMoveType;
   }

   /**
    * Whether the cache contents are moved together with the virtual disk.
    *
    * @deprecated use {@link #getMigrateCache()}.
    */
   @optional
   @Deprecated
   @versionClass(version9.class)
   public Boolean isMigrateCache() {
      // Kept as a deprecated alias; it returns the same field as getMigrateCache, so the two
      // always agree.
      return this.migrateCache;
   }

   /**
    * Whether the cache contents are moved together with the virtual disk.
    */
   @optional
   @versionClass(version9.class)
   public Boolean getMigrateCache() {
      return this.migrateCache;
   }

   /**
    * Whether the cache contents are moved together with the virtual disk.
    */
   @optional
   @versionClass(version9.class)
   public void setMigrateCache(Boolean migrateCache) {
      // Passing null clears the flag back to unset.
      this.migrateCache = migrateCache;
   }

   @Override
   public String toString() {
      // The starting capacity of 400 allows for eight properties plus the inherited dynamic ones.
      StringBuilder objString = new StringBuilder(400);

      // The header names this class, and every inherited property is printed again below instead
      // of calling the parent's toString.
      objString.append("(vim.vm.device.VirtualDiskSpec) {\n");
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
      // From here to filterSpec the text must match the parent's toString line for line to keep
      // the two dumps in the same shape.
      objString.append("   ").append("operation = ");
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
      // The comma ends the filterSpec entry because the two disk properties follow; in the
      // parent's toString this was the final newline.
      objString.append(",\n");
      objString.append("   ").append("diskMoveType = ");
      // A null move type prints as null through append(String).
      objString.append(getDiskMoveType());
      objString.append(",\n");
      objString.append("   ").append("migrateCache = ");
      // Calls the deprecated isMigrateCache, which returns the same value as getMigrateCache; null
      // prints as null.
      objString.append(isMigrateCache());
      objString.append("\n");
      objString.append("}");

      return objString.toString();
   }
}
