/*
 * Holds a DHCP service description made of a string key and a Specification. Config carries the
 * same key and Specification plus an optional changeOperation string. Specification carries the
 * virtual switch name, the lease address range, two lease durations, an unlimited-lease flag, and
 * subnet address and mask. Every field is public and its getter and setter touch only that field,
 * so direct writes and setter calls are interchangeable. The toString methods nest: DhcpService
 * and Config each embed their Specification's own toString output, indented by StringUtil, inside
 * their braces.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The set of DHCP services on an ESX server.
 */
@wsdlName("HostDhcpService")
@versionClass(version2.class)
@data
@propertyOrder({ "key", "spec" })
public class DhcpService extends DynamicDataImpl {

   // Fixed serial version for Java serialization; changing it breaks deserialization of instances
   // written with the current value.
   private static final long serialVersionUID = 1L;

   // Leaves key and spec null until a setter or direct field write fills them; toString handles a
   // null spec by printing null.
   public DhcpService() {
   }

   /**
    * Fully parameterized constructor for DhcpService data object.
    */
   public DhcpService(
      String key,
      Specification spec)
   {
      // Keeps the given Specification reference itself rather than a copy, so later changes made
      // through that reference show up here too.
      this.key = key;
      this.spec = spec;
   }

   // Public and read by getKey; the @propertyOrder annotation above places key before spec.
   public String key;
   // The Specification is held by reference and may be shared with a Config built from the same
   // object.
   public Specification spec;

   /**
    * <p>
    * DhcpConfig contains the configuration information for a
    * DHCP service.
    * </p>
    *
    * key      The key of the DHCP service.
    * spec      Specification of the DHCP service.
    */
   @versionClass(version2.class)
   @wsdlName("HostDhcpServiceConfig")
   @data
   @propertyOrder({ "changeOperation", "key", "spec" })
   public static class Config extends DynamicDataImpl {

      // Same fixed serial version as the outer class; each nested class keeps its own.
      private static final long serialVersionUID = 1L;

      // All three fields start null; changeOperation is the only one whose getter and setter are
      // marked optional.
      public Config() {
      }

      /**
       * Fully parameterized constructor for Config data object.
       */
      public Config(
         String changeOperation,
         String key,
         Specification spec)
      {
         // Stores the values as given. Whatever text changeOperation holds, this class does not
         // interpret it.
         this.changeOperation = changeOperation;
         this.key = key;
         this.spec = spec;
      }

      // Listed first in propertyOrder, ahead of key and spec, so the annotation ordering differs
      // from the outer DhcpService.
      public String changeOperation;
      public String key;
      public Specification spec;

      // Marked optional, unlike getKey and getSpec, so a null here is an expected state.
      @optional
      @versionClass(version2.class)
      public String getChangeOperation() {
         return this.changeOperation;
      }

      @versionClass(version2.class)
      public String getKey() {
         return this.key;
      }

      @versionClass(version2.class)
      public Specification getSpec() {
         return this.spec;
      }

      // The same optional marking as the getter, applied to the setter.
      @optional
      @versionClass(version2.class)
      public void setChangeOperation(String changeOperation) {
         this.changeOperation = changeOperation;
      }

      @versionClass(version2.class)
      public void setKey(String key) {
         this.key = key;
      }

      @versionClass(version2.class)
      public void setSpec(Specification spec) {
         this.spec = spec;
      }
      // Prints a header, the dynamic type and properties, then changeOperation, key and the nested
      // spec, in propertyOrder order.
      @Override
      public String toString() {
         StringBuilder objString =
            new StringBuilder(200);
         // The header label reads vim.host.Config, so the printed text does not show the enclosing
         // DhcpService name.
         objString.append("(vim.host.Config) {\n");
         objString.append("   ").append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               objString.append("      ").append(
                  StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length-1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("changeOperation = ");
         objString.append(getChangeOperation()).append(",\n");
         objString.append("   ").append("key = ");
         objString.append(getKey()).append(",\n");
         objString.append("   ").append("spec = ");
         // A null spec prints null, so toString works on a Config made with the no-argument
         // constructor.
         if (getSpec() == null) {
            objString.append("null");
         } else {
            // Embeds the Specification's own multi-line toString, run through StringUtil.indent
            // with false; dynamic-property entries above use true instead.
            objString.append(StringUtil.indent("" + getSpec(), false));
         }
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }
   }

   /**
    * <p>
    * DhcpConfigSpec contains the specification of a DHCP service.
    * </p>
    *
    * virtualSwitch      The vmknic or virtual switch the DHCP service will provide
    * IP addresses for
    * defaultLeaseDuration      Default number of seconds for lease.
    * leaseBeginIp      Beginning of range for IP addresses to allocate.
    * leaseEndIp      End of range for IP addresses to allocate.
    * maxLeaseDuration      Maximum number of seconds for lease.
    * unlimitedLease      Whether the lease can be unlimited or not.
    * ipSubnetAddr      The network that the IP range is part of.
    * ipSubnetMask      The mask for the ipSubnetAddr.
    */
   @versionClass(version2.class)
   @wsdlName("HostDhcpServiceSpec")
   @data
   @propertyOrder({ "virtualSwitch", "defaultLeaseDuration", "leaseBeginIp", "leaseEndIp", "maxLeaseDuration", "unlimitedLease", "ipSubnetAddr", "ipSubnetMask" })
   public static class Specification extends DynamicDataImpl {

      // Separate fixed serial version for this nested data class.
      private static final long serialVersionUID = 1L;

      // After this constructor the two durations are 0, unlimitedLease is false and every string
      // field is null, all Java defaults.
      public Specification() {
      }

      /**
       * Fully parameterized constructor for Specification data object.
       */
      public Specification(
         String virtualSwitch,
         int defaultLeaseDuration,
         String leaseBeginIp,
         String leaseEndIp,
         int maxLeaseDuration,
         boolean unlimitedLease,
         String ipSubnetAddr,
         String ipSubnetMask)
      {
         // Stores all eight values as given. This class does not check that leaseBeginIp comes
         // before leaseEndIp or compare the two durations.
         this.virtualSwitch = virtualSwitch;
         this.defaultLeaseDuration = defaultLeaseDuration;
         this.leaseBeginIp = leaseBeginIp;
         this.leaseEndIp = leaseEndIp;
         this.maxLeaseDuration = maxLeaseDuration;
         this.unlimitedLease = unlimitedLease;
         this.ipSubnetAddr = ipSubnetAddr;
         this.ipSubnetMask = ipSubnetMask;
      }

      // The eight fields below follow the order in the @propertyOrder annotation; toString prints
      // them in the same order.
      public String virtualSwitch;
      // Plain int, so the default of 0 is indistinguishable from an explicit 0.
      public int defaultLeaseDuration;
      public String leaseBeginIp;
      public String leaseEndIp;
      public int maxLeaseDuration;
      // Kept apart from maxLeaseDuration; setting one does not change the other.
      public boolean unlimitedLease;
      public String ipSubnetAddr;
      public String ipSubnetMask;

      @versionClass(version2.class)
      public String getVirtualSwitch() {
         return this.virtualSwitch;
      }

      @versionClass(version2.class)
      public int getDefaultLeaseDuration() {
         return this.defaultLeaseDuration;
      }

      @versionClass(version2.class)
      public String getLeaseBeginIp() {
         return this.leaseBeginIp;
      }

      @versionClass(version2.class)
      public String getLeaseEndIp() {
         return this.leaseEndIp;
      }

      @versionClass(version2.class)
      public int getMaxLeaseDuration() {
         return this.maxLeaseDuration;
      }

      @versionClass(version2.class)
      public boolean isUnlimitedLease() {
         return this.unlimitedLease;
      }

      @versionClass(version2.class)
      public String getIpSubnetAddr() {
         return this.ipSubnetAddr;
      }

      @versionClass(version2.class)
      public String getIpSubnetMask() {
         return this.ipSubnetMask;
      }

      @versionClass(version2.class)
      public void setVirtualSwitch(String virtualSwitch) {
         this.virtualSwitch = virtualSwitch;
      }

      @versionClass(version2.class)
      public void setDefaultLeaseDuration(int defaultLeaseDuration) {
         this.defaultLeaseDuration = defaultLeaseDuration;
      }

      @versionClass(version2.class)
      public void setLeaseBeginIp(String leaseBeginIp) {
         this.leaseBeginIp = leaseBeginIp;
      }

      @versionClass(version2.class)
      public void setLeaseEndIp(String leaseEndIp) {
         this.leaseEndIp = leaseEndIp;
      }

      @versionClass(version2.class)
      public void setMaxLeaseDuration(int maxLeaseDuration) {
         this.maxLeaseDuration = maxLeaseDuration;
      }

      @versionClass(version2.class)
      public void setUnlimitedLease(boolean unlimitedLease) {
         this.unlimitedLease = unlimitedLease;
      }

      @versionClass(version2.class)
      public void setIpSubnetAddr(String ipSubnetAddr) {
         this.ipSubnetAddr = ipSubnetAddr;
      }

      @versionClass(version2.class)
      public void setIpSubnetMask(String ipSubnetMask) {
         this.ipSubnetMask = ipSubnetMask;
      }
      // Prints a header, the dynamic type and properties, then all eight fields one per line; the
      // StringBuilder starts at 400 chars because this type prints the most fields.
      @Override
      public String toString() {
         StringBuilder objString =
            new StringBuilder(400);
         objString.append("(vim.host.Specification) {\n");
         objString.append("   ").append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         // A null dynamic-property array prints null instead of an empty list.
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // Each dynamic property is indented on its own line, with a comma after all but the
            // last; for a single property no comma is printed.
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               objString.append("      ").append(
                  StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length-1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("virtualSwitch = ");
         objString.append(getVirtualSwitch()).append(",\n");
         objString.append("   ").append("defaultLeaseDuration = ");
         // Int and boolean fields print as decimal or true/false text; for example, a
         // defaultLeaseDuration of 3600 prints as 3600.
         objString.append(getDefaultLeaseDuration()).append(",\n");
         objString.append("   ").append("leaseBeginIp = ");
         // A null string field prints the word null here, because StringBuilder.append renders a
         // null String that way.
         objString.append(getLeaseBeginIp()).append(",\n");
         objString.append("   ").append("leaseEndIp = ");
         objString.append(getLeaseEndIp()).append(",\n");
         objString.append("   ").append("maxLeaseDuration = ");
         objString.append(getMaxLeaseDuration()).append(",\n");
         objString.append("   ").append("unlimitedLease = ");
         objString.append(isUnlimitedLease()).append(",\n");
         objString.append("   ").append("ipSubnetAddr = ");
         objString.append(getIpSubnetAddr()).append(",\n");
         objString.append("   ").append("ipSubnetMask = ");
         // The last field ends with a newline and no comma, right before the closing brace.
         objString.append(getIpSubnetMask()).append("\n");
         objString.append("}");
         return objString.toString();
      }
   }

   // Reads the public field directly, so a value written to key without the setter is returned
   // here too.
   @versionClass(version2.class)
   public String getKey() {
      return this.key;
   }

   // Returns the stored reference itself; changing the returned Specification changes the one held
   // here.
   @versionClass(version2.class)
   public Specification getSpec() {
      return this.spec;
   }

   @versionClass(version2.class)
   public void setKey(String key) {
      this.key = key;
   }

   // Replaces the reference only; a Config sharing the old Specification keeps pointing at it.
   @versionClass(version2.class)
   public void setSpec(Specification spec) {
      this.spec = spec;
   }
   // Prints key, then the nested spec through that Specification's own toString, so the output for
   // one DhcpService includes the full lease and subnet block.
   @Override
   public String toString() {
      StringBuilder objString =
         new StringBuilder(160);
      objString.append("(vim.host.DhcpService) {\n");
      objString.append("   ").append("dynamicType = ");
      objString.append(getDynamicType());
      objString.append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            objString.append("      ").append(
               StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length-1)
               objString.append(",");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("key = ");
      objString.append(getKey()).append(",\n");
      objString.append("   ").append("spec = ");
      // The null check keeps a DhcpService with no spec printable; without it the string
      // concatenation below would still work but would not match the literal null form used
      // elsewhere.
      if (getSpec() == null) {
         objString.append("null");
      } else {
         // StringUtil.indent with false wraps the Specification's multi-line text; Config.toString
         // embeds its spec the same way.
         objString.append(StringUtil.indent("" + getSpec(), false));
      }
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }
}
