/*
 * Holds a virtual machine's fault tolerance settings as four public properties, role,
 * instanceUuids, configPaths and orphaned, which the constructors, getters and setters read and
 * write directly with no validation or copying. The propertyOrder annotation fixes that sequence,
 * and toString prints them in the same order after the inherited dynamicType and dynamicProperty.
 * Only orphaned is marked optional; it is a Boolean so it can stay null, while role is a primitive
 * int that is 0 after the no-argument constructor.
 */
package com.vmware.vim.binding.vim.vm;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The fault tolerance settings of a virtual machine.
 */
@versionClass(version5.class)
@wsdlName("FaultToleranceConfigInfo")
@data
@propertyOrder({"role", "instanceUuids", "configPaths", "orphaned"})
public class FaultToleranceConfigInfo extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   public int role;
   // Arrays are kept by reference, so changes a caller makes to the passed array later show
   // through the getter and toString.
   public String[] instanceUuids;
   public String[] configPaths;
   // Null means the optional value was not set; toString then prints "null".
   public Boolean orphaned;

   public FaultToleranceConfigInfo() {
   }

   // Assigns each argument as given, so null arrays or a null orphaned are accepted and stored.
   public FaultToleranceConfigInfo(int role, String[] instanceUuids, String[] configPaths,
         Boolean orphaned) {
      this.role = role;
      this.instanceUuids = instanceUuids;
      this.configPaths = configPaths;
      this.orphaned = orphaned;
   }

   @versionClass(version5.class)
   public int getRole() {
      return this.role;
   }

   @versionClass(version5.class)
   public void setRole(int role) {
      this.role = role;
   }

   @versionClass(version5.class)
   public String[] getInstanceUuids() {
      return this.instanceUuids;
   }

   @versionClass(version5.class)
   public void setInstanceUuids(String[] instanceUuids) {
      this.instanceUuids = instanceUuids;
   }

   @versionClass(version5.class)
   public String[] getConfigPaths() {
      return this.configPaths;
   }

   @versionClass(version5.class)
   public void setConfigPaths(String[] configPaths) {
      this.configPaths = configPaths;
   }

   // Returns the boxed value, which may be null; unboxing it into a boolean without a check throws
   // a NullPointerException.
   @optional @versionClass(version5.class)
   public Boolean isOrphaned() {
      return this.orphaned;
   }

   @optional @versionClass(version5.class)
   public void setOrphaned(Boolean orphaned) {
      this.orphaned = orphaned;
   }

   @Override
   public String toString() {
      // The capacity of 240 is only a sizing hint; the builder grows when long arrays need more
      // room.
      StringBuilder objString = new StringBuilder(240);
      objString.append("(vim.vm.FaultToleranceConfigInfo) {\n");
      objString.append("   dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ");
            // Concatenating with an empty string turns a null element into the text "null" instead
            // of throwing, and each element is indented six spaces.
            objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // A comma follows every element except the last; with three elements commas go after
            // indexes 0 and 1.
            if (i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ]");
      }
      objString.append(",\n   role = ").append(getRole());
      objString.append(",\n   instanceUuids = ");
      if (getInstanceUuids() == null) {
         objString.append("null");
      } else {
         objString.append("(STRING) [\n");
         for (int i = 0; i < getInstanceUuids().length; i++) {
            // A null array entry is appended as the text "null", since StringBuilder.append
            // accepts null strings.
            objString.append("      ").append(getInstanceUuids()[i]);
            if (i < getInstanceUuids().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ]");
      }
      objString.append(",\n   configPaths = ");
      if (getConfigPaths() == null) {
         objString.append("null");
      } else {
         objString.append("(STRING) [\n");
         for (int i = 0; i < getConfigPaths().length; i++) {
            objString.append("      ").append(getConfigPaths()[i]);
            if (i < getConfigPaths().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ]");
      }
      // A null orphaned prints as "null"; otherwise true or false.
      objString.append(",\n   orphaned = ").append(isOrphaned());
      objString.append("\n}");
      return objString.toString();
   }
}
