/*
 * Represents a host port group as plain data: its key, the ports attached to it, the virtual
 * switch it sits on (held as a string), the network policy computed for it, and the specification
 * it was configured from. Nested Port, Config and Specification classes hold, in turn, the
 * per-port state, a change request that pairs an operation string with a Specification, and the
 * configured name, VLAN ID, switch name and policy. Each class extends DynamicDataImpl, so it also
 * carries a dynamic type and a dynamic property array, and its toString prints these before its
 * own fields. Fields are public and also reachable through getters and setters that assign or
 * return references directly, with no checks. Annotations such as @optional, @map, @link and
 * @propertyOrder tell the binding layer how to treat each property.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.link;
import com.vmware.vim.binding.vmodl.linkType;
import com.vmware.vim.binding.vmodl.linkable;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The PortGroup data object type encapsulates the properties of a port group.
 */
@versionClass(version1.class)
@wsdlName("HostPortGroup")
@data
@propertyOrder(value = {
   "key",
   "port",
   "vswitch",
   "computedPolicy",
   "spec",
})
public class PortGroup extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;

   /** Defines the type of connectees attached to a port. */
   @versionClass(version1.class)
   @wsdlName("PortGroupConnecteeType")
   public static enum PortConnecteeType {
      /**
       * Port.type is declared as a plain String, so nothing in this file forces it to hold one of
       * these constant names.
       */
      virtualMachine,
      systemManagement,
      host,
      unknown,
   }

   /** This data object type encapsulates the properties of a port. */
   @versionClass(version1.class)
   @wsdlName("HostPortGroupPort")
   @data
   @propertyOrder(value = {
      "key",
      "mac",
      "type",
   })
   public static class Port extends DynamicDataImpl {

      private static final long serialVersionUID = 1L;

      /** Identifier for this port on the virtual switch. */
      public String key;
      // The array may be null. toString then prints "mac = null" rather than an empty list.
      public String[] mac;
      // Unlike key and mac, the accessors for type carry no @optional annotation.
      public String type;

      // Leaves every field null, so an instance built this way must be filled through the setters
      // or public fields.
      public Port() {}

      // Stores the arguments as given, including the mac array reference, so later writes to the
      // caller's array show through getMac.
      public Port(
         String key,
         String[] mac,
         String type
      ) {
         this.key = key;
         this.mac = mac;
         this.type = type;
      }

      /** Identifier for this port on the virtual switch. */
      @optional
      @versionClass(version1.class)
      public String getKey() {
         return this.key;
      }

      /** Identifier for this port on the virtual switch. */
      @optional
      @versionClass(version1.class)
      public void setKey(String key) {
         this.key = key;
      }

      /** The MAC addresses of virtual machines using this port. */
      @map
      @optional
      @versionClass(version1.class)
      public String[] getMac() {
         return this.mac;
      }

      /** The MAC addresses of virtual machines using this port. */
      @map
      @optional
      @versionClass(version1.class)
      public void setMac(String[] mac) {
         this.mac = mac;
      }

      /** Type of connectees attached to this port. */
      @versionClass(version1.class)
      public String getType() {
         return this.type;
      }

      /** Type of connectees attached to this port. */
      @versionClass(version1.class)
      public void setType(String type) {
         this.type = type;
      }

      // Builds a block that starts with the type header, then dynamicType and dynamicProperty,
      // then key, mac and type in propertyOrder sequence. For example, mac {"a","b"} prints "mac =
      // (STRING) [", then "      a,", then "      b", then "   ],".
      @Override
      public String toString() {
         StringBuilder s = new StringBuilder(200);
         s.append("(vim.host.Port) {\n");
         s.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         // A null dynamicProperty array prints the literal null. An empty array prints an opening
         // and closing bracket with nothing between them.
         if (getDynamicProperty() == null) {
            s.append("   ").append("dynamicProperty = ").append("null").append(",\n");
         } else {
            s.append("   ").append("dynamicProperty = ").append("(vmodl.DynamicProperty) [").append("\n");
            for (int i=0; i<getDynamicProperty().length; i++) {
               // The "" + concatenation turns a null element into the text null instead of
               // throwing, and the result then passes through StringUtil.indent before it is
               // appended.
               s.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               // A comma goes only between elements, so the last one has none. For a one-element
               // array, i=0 equals length-1 and no comma is written.
               if (i<getDynamicProperty().length-1) s.append(",");
               s.append("\n");
            }
            s.append("   ").append("]").append(",").append("\n");
         }
         s.append("   ").append("key = ").append(this.getKey()).append(",").append("\n");
         if (getMac() == null) {
            s.append("   ").append("mac = ").append("null").append(",").append("\n");
         } else {
            s.append("   ").append("mac = ").append("(STRING) [").append("\n");
            for (int i=0; i<getMac().length; i++) {
               // Each MAC string is appended as is, with no indenting, because it is a single
               // value rather than a nested object.
               s.append("      ").append(getMac()[i]);
               if (i<getMac().length-1) s.append(",");
               s.append("\n");
            }
            s.append("   ").append("]").append(",").append("\n");
         }
         // type is the final field, so no trailing comma follows it before the closing brace.
         s.append("   ").append("type = ").append(this.getType()).append("\n");
         s.append("}");

         return s.toString();
      }

   }

   /**
    * This data object type encapsulates a port group configuration
    * option.
    */
   @versionClass(version1.class)
   @wsdlName("HostPortGroupConfig")
   @data
   @propertyOrder(value = {
      "changeOperation",
      "spec",
   })
   public static class Config extends DynamicDataImpl {

      private static final long serialVersionUID = 1L;

      /** Operation on the port group's configuration. */
      public String changeOperation;
      // Holds the Specification to apply, and may be null. Nothing here checks that it agrees with
      // changeOperation.
      public Specification spec;

      public Config() {}

      // Both arguments are stored by reference without validation.
      public Config(
         String changeOperation,
         Specification spec
      ) {
         this.changeOperation = changeOperation;
         this.spec = spec;
      }

      /** Operation on the port group's configuration. */
      @optional
      @versionClass(version1.class)
      public String getChangeOperation() {
         return this.changeOperation;
      }

      /** Operation on the port group's configuration. */
      @optional
      @versionClass(version1.class)
      public void setChangeOperation(String changeOperation) {
         this.changeOperation = changeOperation;
      }

      @optional
      @versionClass(version1.class)
      public Specification getSpec() {
         return this.spec;
      }

      @optional
      @versionClass(version1.class)
      public void setSpec(Specification spec) {
         this.spec = spec;
      }

      // Prints changeOperation directly. A non-null spec is embedded through its own toString and
      // StringUtil.indent, while a null spec prints "spec = null" as the last line before the
      // brace.
      @Override
      public String toString() {
         StringBuilder s = new StringBuilder(160);
         s.append("(vim.host.Config) {\n");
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
         s.append("   ").append("changeOperation = ").append(this.getChangeOperation()).append(",").append("\n");
         if (getSpec() == null) {
            s.append("   ").append("spec = ").append("null").append("\n");
         } else {
            s.append("   ").append("spec = ").append(StringUtil.indent("" + getSpec(), false)).append("\n");
         }
         s.append("}");

         return s.toString();
      }

   }

   /** Specifies the properties for a port group. */
   @versionClass(version1.class)
   @wsdlName("HostPortGroupSpec")
   @data
   @propertyOrder(value = {
      "name",
      "vlanId",
      "vswitchName",
      "policy",
   })
   public static class Specification extends DynamicDataImpl {

      private static final long serialVersionUID = 1L;

      /** The port group name. */
      public String name;
      /** The VLAN ID for ports using this port group. */
      public int vlanId;
      /** The name of the virtual switch. */
      public String vswitchName;
      /** The network policy of the port group. */
      public NetworkPolicy policy;

      // name, vswitchName and policy start null and vlanId starts at 0.
      public Specification() {}

      public Specification(
         String name,
         int vlanId,
         String vswitchName,
         NetworkPolicy policy
      ) {
         this.name = name;
         this.vlanId = vlanId;
         this.vswitchName = vswitchName;
         this.policy = policy;
      }

      /** The port group name. */
      @versionClass(version1.class)
      public String getName() {
         return this.name;
      }

      /** The port group name. */
      @versionClass(version1.class)
      public void setName(String name) {
         this.name = name;
      }

      /** The VLAN ID for ports using this port group. */
      @versionClass(version1.class)
      public int getVlanId() {
         return this.vlanId;
      }

      /** The VLAN ID for ports using this port group. */
      @versionClass(version1.class)
      public void setVlanId(int vlanId) {
         this.vlanId = vlanId;
      }

      /** The name of the virtual switch. */
      @versionClass(version1.class)
      public String getVswitchName() {
         return this.vswitchName;
      }

      /** The name of the virtual switch. */
      @versionClass(version1.class)
      public void setVswitchName(String vswitchName) {
         this.vswitchName = vswitchName;
      }

      /** The network policy of the port group. */
      @versionClass(version1.class)
      public NetworkPolicy getPolicy() {
         return this.policy;
      }

      /** The network policy of the port group. */
      @versionClass(version1.class)
      public void setPolicy(NetworkPolicy policy) {
         this.policy = policy;
      }

      // Writes name, vlanId and vswitchName in propertyOrder sequence, each followed by a comma.
      // The nested policy comes last, without a trailing comma.
      @Override
      public String toString() {
         StringBuilder s = new StringBuilder(240);
         s.append("(vim.host.Specification) {\n");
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
         s.append("   ").append("name = ").append(this.getName()).append(",").append("\n");
         s.append("   ").append("vlanId = ").append(this.getVlanId()).append(",").append("\n");
         s.append("   ").append("vswitchName = ").append(this.getVswitchName()).append(",").append("\n");
         // A null policy is spelled out as null. Otherwise the policy's own multi-line text is
         // nested through StringUtil.indent with false.
         if (getPolicy() == null) {
            s.append("   ").append("policy = ").append("null").append("\n");
         } else {
            s.append("   ").append("policy = ").append(StringUtil.indent("" + getPolicy(), false)).append("\n");
         }
         s.append("}");

         return s.toString();
      }

   }

   /** Identifier of this port group on the host. */
   public String key;
   // Ports on this group. The getter and setter are marked @linkable and @map, and both pass the
   // array reference straight through.
   public Port[] port;
   // Holds a string that the @link and @linkType annotations on its accessors tie to a
   // VirtualSwitch, rather than a VirtualSwitch object.
   public String vswitch;
   /** Network policy applied to the port group. */
   public NetworkPolicy computedPolicy;
   // The accessors for spec and computedPolicy carry no @optional, unlike those for key, port and
   // vswitch.
   public Specification spec;

   // All five fields start null.
   public PortGroup() {}

   // Keeps every reference as passed, so the caller's port array and nested objects are shared
   // with this instance.
   public PortGroup(
      String key,
      Port[] port,
      String vswitch,
      NetworkPolicy computedPolicy,
      Specification spec
   ) {
      this.key = key;
      this.port = port;
      this.vswitch = vswitch;
      this.computedPolicy = computedPolicy;
      this.spec = spec;
   }

   /** Identifier of this port group on the host. */
   @optional
   @versionClass(version1.class)
   public String getKey() {
      return this.key;
   }

   /** Identifier of this port group on the host. */
   @optional
   @versionClass(version1.class)
   public void setKey(String key) {
      this.key = key;
   }

   // Returns the stored array itself, so writing into it changes this port group's ports.
   @linkable
   @map
   @optional
   @versionClass(version1.class)
   public Port[] getPort() {
      return this.port;
   }

   @linkable
   @map
   @optional
   @versionClass(version1.class)
   public void setPort(Port[] port) {
      this.port = port;
   }

   // @link with @linkType marks the returned string as a reference to a VirtualSwitch object.
   @link
   @optional
   @linkType("com.vmware.vim.binding.vim.host.VirtualSwitch")
   @versionClass(version1.class)
   public String getVswitch() {
      return this.vswitch;
   }

   @link
   @optional
   @linkType("com.vmware.vim.binding.vim.host.VirtualSwitch")
   @versionClass(version1.class)
   public void setVswitch(String vswitch) {
      this.vswitch = vswitch;
   }

   /** Network policy applied to the port group. */
   @versionClass(version1.class)
   public NetworkPolicy getComputedPolicy() {
      return this.computedPolicy;
   }

   /** Network policy applied to the port group. */
   @versionClass(version1.class)
   public void setComputedPolicy(NetworkPolicy computedPolicy) {
      this.computedPolicy = computedPolicy;
   }

   @versionClass(version1.class)
   public Specification getSpec() {
      return this.spec;
   }

   @versionClass(version1.class)
   public void setSpec(Specification spec) {
      this.spec = spec;
   }

   // Each Port element is embedded through its own toString, so a port group with two ports prints
   // two indented Port blocks separated by a comma.
   @Override
   public String toString() {
      StringBuilder s = new StringBuilder(280);
      s.append("(vim.host.PortGroup) {\n");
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
      s.append("   ").append("key = ").append(this.getKey()).append(",").append("\n");
      if (getPort() == null) {
         s.append("   ").append("port = ").append("null").append(",").append("\n");
      } else {
         s.append("   ").append("port = ").append("(vim.host.Port) [").append("\n");
         for (int i=0; i<getPort().length; i++) {
            s.append("      ").append(StringUtil.indent("" + getPort()[i], true));
            if (i<getPort().length-1) s.append(",");
            s.append("\n");
         }
         s.append("   ").append("]").append(",").append("\n");
      }
      if (getVswitch() == null) {
         s.append("   ").append("vswitch = ").append("null").append(",").append("\n");
      } else {
         // Even though vswitch is a plain string, it goes through the same StringUtil.indent call
         // as the nested objects.
         s.append("   ").append("vswitch = ").append(StringUtil.indent("" + getVswitch(), false)).append(",").append("\n");
      }
      if (getComputedPolicy() == null) {
         s.append("   ").append("computedPolicy = ").append("null").append(",").append("\n");
      } else {
         s.append("   ").append("computedPolicy = ").append(StringUtil.indent("" + getComputedPolicy(), false)).append(",").append("\n");
      }
      // spec is the last property, so both branches end without a comma before the closing brace.
      if (getSpec() == null) {
         s.append("   ").append("spec = ").append("null").append("\n");
      } else {
         s.append("   ").append("spec = ").append(StringUtil.indent("" + getSpec(), false)).append("\n");
      }
      s.append("}");

      return s.toString();
   }

}
