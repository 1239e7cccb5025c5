/*
 * Describes a fault raised when a virtual machine does not match the CPU features of a destination
 * host. It holds the CPUID level and register name, optional strings for the register bits the
 * machine has and the bits it wants, and an optional host. The host is transient. writeObject
 * appends its ManagedObjectReference after the default fields, and readObject resolves that
 * reference back into a HostSystem only when the stream is a MoRefResolver.
 * CpuCompatibilityUnknown extends this class and reuses all of its state.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managedObjectType;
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
 * Specified virtual machine is not compatible with the destination host's CPU
 * features.
 */
@versionClass(version1.class)
@wsdlName("CpuIncompatible")
@propertyOrder({"level", "registerName", "registerBits", "desiredBits", "host"})
@fullyQualifiedVmodlName("vim.fault.CpuIncompatible")
public class CpuIncompatible extends com.vmware.vim.binding.vim.fault.VirtualHardwareCompatibilityIssue {
   private static final long serialVersionUID = 1L;

   public CpuIncompatible() {
   }

   // Stores all five values unchecked; optional ones may be null.
   public CpuIncompatible(int level, String registerName, String registerBits, String desiredBits, HostSystem host) {
   this.level = level;
   this.registerName = registerName;
   this.registerBits = registerBits;
   this.desiredBits = desiredBits;
   this.host = host;
   }

   // Held as a signed int, so a level above 0x7FFFFFFF wraps negative: 0x80000001 is stored as
   // -2147483647.
   @versionClass(version1.class)
   private int level;
   /**
    * The register level. For example: 1, 0x80000001, ...
    */
   @versionClass(version1.class)
   public int getLevel() {
      return this.level;
   }
   /**
    * The register level. For example: 1, 0x80000001, ...
    */
   @versionClass(version1.class)
   public void setLevel(int level) {
      this.level = level;
   }

   @versionClass(version1.class)
   private String registerName;
   /**
    * The specific cpuid register.
    */
   @versionClass(version1.class)
   public String getRegisterName() {
      return this.registerName;
   }
   /**
    * The specific cpuid register.
    */
   @versionClass(version1.class)
   public void setRegisterName(String registerName) {
      this.registerName = registerName;
   }

   // Optional and tied to a later version class than level and registerName; when null, toString
   // prints "null".
   @optional
   @versionClass(version2.class)
   private String registerBits;
   /**
    * The CPUID feature values as represented by the virtual machine.
    */
   @optional
   @versionClass(version2.class)
   public String getRegisterBits() {
      return this.registerBits;
   }
   /**
    * The CPUID feature values as represented by the virtual machine.
    */
   @optional
   @versionClass(version2.class)
   public void setRegisterBits(String registerBits) {
      this.registerBits = registerBits;
   }

   @optional
   @versionClass(version2.class)
   private String desiredBits;
   /**
    * The CPUID feature values as desired by the virtual machine.
    */
   @optional
   @versionClass(version2.class)
   public String getDesiredBits() {
      return this.desiredBits;
   }
   /**
    * The CPUID feature values as desired by the virtual machine.
    */
   @optional
   @versionClass(version2.class)
   public void setDesiredBits(String desiredBits) {
      this.desiredBits = desiredBits;
   }

   // Transient, so default serialization skips it; writeObject and readObject carry it as a
   // managed object reference instead.
   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @optional
   @versionClass(version2.class)
   private transient HostSystem host;
   /**
    * The host where the incompatibility occurred.
    */
   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @optional
   @versionClass(version2.class)
   public HostSystem getHost() {
      return this.host;
   }
   /**
    * The host where the incompatibility occurred.
    */
   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @optional
   @versionClass(version2.class)
   public void setHost(HostSystem host) {
      this.host = host;
   }

   // After the default fields comes exactly one more object, the host's reference or null, which
   // readObject expects in that position.
   private void writeObject(ObjectOutputStream out) throws IOException {
      out.defaultWriteObject();
      out.writeObject((this.host == null) ? null : this.host._getRef());
   }

   // Reads in the same order as writeObject: default fields first, then the reference.
   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException {
      in.defaultReadObject();

      // Only a MoRefResolver can turn the reference back into a host, so with a plain
      // ObjectInputStream the reference is not read and host stays null.
      if (in instanceof MoRefResolver) {
         ManagedObjectReference n = null;
         MoRefResolver r = (MoRefResolver) in;
         Object object;
         object = in.readObject();
         if (object == null)
         {
            this.host = null;
            return;
         }
         else
            n = (ManagedObjectReference)object;

         // The resolved object is cast to HostSystem; a reference to some other managed type
         // throws ClassCastException.
         this.host = (HostSystem) r.resolve(n);
      }
   }

   @Override
   public String toString() {
      // Builds the inherited fault fields, then the five properties in declared property order;
      // subclasses copy this layout with their own header.
      StringBuilder objString = new StringBuilder(280);
      objString.append("(vim.fault.CpuIncompatible) {\n");
      objString.append("   ").append("faultCause = ");
      if (getFaultCause() == null)
         objString.append("null");
      else
         objString.append(StringUtil.indent(getFaultCause() + "", false));
      objString.append(",\n");
      objString.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null)
         objString.append("null");
      else {
         objString.append("(vmodl.LocalizableMessage) [\n");
         // Each message sits on its own indented line, with a comma after every one but the last.
         for (int idx = 0; idx < getFaultMessage().length; idx++)
         {
            objString.append("      ").append(StringUtil.indent(getFaultMessage()[idx] + "", true));
            if (idx < getFaultMessage().length - 1)
               objString.append(",");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("level = ").append(this.getLevel()).append(",\n");
      objString.append("   ").append("registerName = ").append(this.getRegisterName()).append(",\n");
      objString.append("   ").append("registerBits = ").append(this.getRegisterBits()).append(",\n");
      objString.append("   ").append("desiredBits = ").append(this.getDesiredBits()).append(",\n");
      objString.append("   ").append("host = ");
      if (getHost() == null)
         objString.append("null");
      else
         objString.append(StringUtil.indent(getHost() + "", false));
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }
}
