package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.link;
import com.vmware.vim.binding.vmodl.linkType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * This data object type encapsulates a virtual network switch.
 */
@data
@versionClass(version1.class)
@wsdlName("HostVirtualSwitch")
@propertyOrder({ "name", "key", "numPorts", "numPortsAvailable", "mtu", "portgroup", "pnic", "spec", })
public class VirtualSwitch
   extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;

   /**
    * The name of the virtual switch on this host.
    */
   public String name;
   /**
    * The identifier for the virtual switch.
    */
   public String key;
   /**
    * The total number of logical ports on this virtual switch.
    */
   public int numPorts;
   /**
    * The number of available logical ports on this virtual switch.
    */
   public int numPortsAvailable;
   // Boxed Integer rather than int, so null means the value is unset; toString prints it as "null"
   // rather than as a number.
   public Integer mtu;
   /**
    * keys of the {@link com.vmware.vim.binding.vim.host.PortGroup}
    * on this virtual switch
    */
   public String[] portgroup;
   /**
    * keys of the {@link com.vmware.vim.binding.vim.host.PhysicalNic}
    * owned by this virtual switch.
    */
   public String[] pnic;
   /**
    * The configuration specification for the virtual switch.
    */
   public Specification spec;

   // The no-argument constructor leaves reference fields null and ints at 0; the data binding can
   // fill them in afterward.
   public VirtualSwitch() {
   }

   public VirtualSwitch(
         String name,
         String key,
         int numPorts,
         int numPortsAvailable,
         Integer mtu,
         String[] portgroup,
         String[] pnic,
         Specification spec) {
      this.name = name;
      this.key = key;
      this.numPorts = numPorts;
      this.numPortsAvailable = numPortsAvailable;
      this.mtu = mtu;
      // Arrays passed to the constructor are stored by reference, so the caller and this object
      // share them.
      this.portgroup = portgroup;
      // pnic is shared with the caller in the same way as portgroup.
      this.pnic = pnic;
      this.spec = spec;
   }

   /**
    * This data object type describes a bridge over an automatically chosen
    * set of physical NICs.
    */
   @data
   @versionClass(version1.class)
   @wsdlName("HostVirtualSwitchAutoBridge")
   @propertyOrder("excludedNicDevice")
   public static class AutoBridge
      extends Bridge {

      private static final long serialVersionUID = 1L;

      /**
       * The names of the nics to be excluded from AutoBridge.
       */
      public String[] excludedNicDevice;

      /**
       * Leaves excludedNicDevice null, which toString prints as "null".
       */
      public AutoBridge() {
      }

      public AutoBridge(
            String[] excludedNicDevice) {
         // The array reference is kept as given, not copied.
         this.excludedNicDevice = excludedNicDevice;
      }

      /**
       * The names of the nics to be excluded from AutoBridge.
       * 
       * @return the value
       */
      @map
      @optional
      @versionClass(version2.class)
      public String[] getExcludedNicDevice() {
         // Returns the stored array itself, so changes a caller makes to it change this object.
         return this.excludedNicDevice;
      }

      /**
       * The names of the nics to be excluded from AutoBridge.
       * 
       * @param excludedNicDevice the value to set
       */
      @map
      @optional
      @versionClass(version2.class)
      public void setExcludedNicDevice(String[] excludedNicDevice) {
         // Stores the caller's array reference directly; later changes to that array show through
         // this object.
         this.excludedNicDevice = excludedNicDevice;
      }

      @Override
      public String toString() {
         // 120 is only the starting capacity; the builder grows as needed, so a longer device list
         // still works.
         StringBuilder objString = new StringBuilder(120);
         objString.append("(vim.host.AutoBridge) {\n");
         // getDynamicType() may be null; append(Object) then writes "null".
         objString.append("   ").append("dynamicType = ").append(
               this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // The getter is called again on each pass; if a subclass overrides getDynamicProperty
            // to return a fresh or changing array, the length and elements are read anew every
            // time.
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ").append(
                     com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this
                           .getDynamicProperty()[i], true));
               // A comma follows every element except the last, so an array of n items has n-1
               // commas; an empty array prints "[" and "]" with nothing between.
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("excludedNicDevice = ");
         // A null excludedNicDevice prints "null" while an empty array prints an empty list; the
         // two are kept apart in the output.
         if (this.getExcludedNicDevice() == null) {
            objString.append("null");
         } else {
            objString.append("(STRING) [\n");
            for (int i = 0; i < this.getExcludedNicDevice().length; i++) {
               // Array elements are appended raw, not passed through indent, because each is a
               // single-line string; a null element prints as "null".
               objString.append("      ").append(this.getExcludedNicDevice()[i]);
               if (i < this.getExcludedNicDevice().length - 1) {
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

   /**
    * The data object type describes the beacon settings.
    */
   @data
   @versionClass(version1.class)
   @wsdlName("HostVirtualSwitchBeaconConfig")
   @propertyOrder("interval")
   public static class BeaconConfig
      extends DynamicDataImpl {

      private static final long serialVersionUID = 1L;

      /**
       * The time interval between sending out the beacons.
       */
      public int interval;

      /**
       * Leaves interval at 0.
       */
      public BeaconConfig() {
      }

      public BeaconConfig(
            int interval) {
         this.interval = interval;
      }

      /**
       * The time interval between sending out the beacons.
       * 
       * @return the value
       */
      @versionClass(version1.class)
      public int getInterval() {
         return this.interval;
      }

      /**
       * The time interval between sending out the beacons.
       * 
       * @param interval the value to set
       */
      @versionClass(version1.class)
      public void setInterval(int interval) {
         this.interval = interval;
      }

      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(120);
         objString.append("(vim.host.BeaconConfig) {\n");
         objString.append("   ").append("dynamicType = ").append(
               this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ").append(
                     com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this
                           .getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("interval = ");
         objString.append(this.getInterval());
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }

   }

   /**
    * This data object type describes a virtual switch bridge over a
    * physical network interface bond.
    */
   @data
   @versionClass(version1.class)
   @wsdlName("HostVirtualSwitchBondBridge")
   @propertyOrder({ "nicDevice", "beacon", "linkDiscoveryProtocolConfig", })
   public static class BondBridge
      extends Bridge {

      private static final long serialVersionUID = 1L;

      /**
       * Names of the network interface cards that are part of this
       * bond/bridge.
       */
      public String[] nicDevice;
      // beacon has no Javadoc, but its getter is @optional, so null is a valid value and toString
      // prints it as "null".
      public BeaconConfig beacon;
      /**
       * The link discovery protocol settings.
       */
      public LinkDiscoveryProtocolConfig linkDiscoveryProtocolConfig;

      // All three fields start as null.
      public BondBridge() {
      }

      public BondBridge(
            String[] nicDevice,
            BeaconConfig beacon,
            LinkDiscoveryProtocolConfig linkDiscoveryProtocolConfig) {
         this.nicDevice = nicDevice;
         this.beacon = beacon;
         this.linkDiscoveryProtocolConfig = linkDiscoveryProtocolConfig;
      }

      /**
       * Names of the network interface cards that are part of this
       * bond/bridge.
       * 
       * @return the value
       */
      @map
      @versionClass(version1.class)
      public String[] getNicDevice() {
         // The internal array is returned directly, so edits by the caller change this bridge's
         // device list.
         return this.nicDevice;
      }

      /**
       * Names of the network interface cards that are part of this
       * bond/bridge.
       * 
       * @param nicDevice the value to set
       */
      @map
      @versionClass(version1.class)
      public void setNicDevice(String[] nicDevice) {
         // The caller's array is stored by reference, not copied.
         this.nicDevice = nicDevice;
      }

      /**
       * @return the value
       */
      @optional
      @versionClass(version1.class)
      public BeaconConfig getBeacon() {
         return this.beacon;
      }

      /**
       * @param beacon the value to set
       */
      @optional
      @versionClass(version1.class)
      public void setBeacon(BeaconConfig beacon) {
         this.beacon = beacon;
      }

      /**
       * The link discovery protocol settings.
       * 
       * @return the value
       */
      @optional
      @versionClass(version5.class)
      public LinkDiscoveryProtocolConfig getLinkDiscoveryProtocolConfig() {
         return this.linkDiscoveryProtocolConfig;
      }

      /**
       * The link discovery protocol settings.
       * 
       * @param linkDiscoveryProtocolConfig the value to set
       */
      @optional
      @versionClass(version5.class)
      public void setLinkDiscoveryProtocolConfig(
            LinkDiscoveryProtocolConfig linkDiscoveryProtocolConfig) {
         this.linkDiscoveryProtocolConfig = linkDiscoveryProtocolConfig;
      }

      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.host.BondBridge) {\n");
         objString.append("   ").append("dynamicType = ").append(
               this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ").append(
                     com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this
                           .getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("nicDevice = ");
         if (this.getNicDevice() == null) {
            objString.append("null");
         } else {
            objString.append("(STRING) [\n");
            for (int i = 0; i < this.getNicDevice().length; i++) {
               // Elements are appended without indent, unlike dynamicProperty items, because
               // device names are flat strings.
               objString.append("      ").append(this.getNicDevice()[i]);
               if (i < this.getNicDevice().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("beacon = ");
         // Optional nested objects are checked for null first because "" + null would print "null"
         // without going through indent.
         if (this.getBeacon() == null) {
            objString.append("null");
         } else {
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this
                  .getBeacon(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("linkDiscoveryProtocolConfig = ");
         // linkDiscoveryProtocolConfig is annotated version5, newer than the other BondBridge
         // fields, so it may be null when the data comes from older peers.
         if (this.getLinkDiscoveryProtocolConfig() == null) {
            objString.append("null");
         } else {
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this
                  .getLinkDiscoveryProtocolConfig(), false));
         }
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }

   }

   /**
    * This data object type describes a bridge associated with a {@link
    * com.vmware.vim.binding.vim.host.VirtualSwitch.Specification}.
    */
   @data
   @versionClass(version1.class)
   @wsdlName("HostVirtualSwitchBridge")
   public static class Bridge
      extends DynamicDataImpl {

      private static final long serialVersionUID = 1L;

      /**
       * The subclasses override this method, so a Bridge reference prints with its concrete type
       * label and fields.
       */
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(80);
         objString.append("(vim.host.Bridge) {\n");
         objString.append("   ").append("dynamicType = ").append(
               this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ").append(
                     com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this
                           .getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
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

   /**
    * The specification for a virtual switch to be updated.
    * <p>
    * The action is based on the value of changeOperation attribute.
    */
   @data
   @versionClass(version1.class)
   @wsdlName("HostVirtualSwitchConfig")
   @propertyOrder({ "changeOperation", "name", "spec", })
   public static class Config
      extends DynamicDataImpl {

      private static final long serialVersionUID = 1L;

      // The public fields duplicate what the getters and setters expose; code that writes these
      // fields directly bypasses the setters.
      public String changeOperation;
      public String name;
      public Specification spec;

      // All fields start as null.
      public Config() {
      }

      public Config(
            String changeOperation,
            String name,
            Specification spec) {
         this.changeOperation = changeOperation;
         this.name = name;
         this.spec = spec;
      }

      /**
       * Operation on a virtual switch.
       * 
       * @return the value
       */
      @optional
      @versionClass(version1.class)
      public String getChangeOperation() {
         return this.changeOperation;
      }

      /**
       * Operation on a virtual switch.
       * 
       * @param changeOperation the value to set
       */
      @optional
      @versionClass(version1.class)
      public void setChangeOperation(String changeOperation) {
         this.changeOperation = changeOperation;
      }

      /**
       * @return The name of the virtual switch.
       */
      @versionClass(version1.class)
      public String getName() {
         return this.name;
      }

      /**
       * @param name The name of the virtual switch.
       */
      @versionClass(version1.class)
      public void setName(String name) {
         this.name = name;
      }

      /**
       * @return the value
       */
      @optional
      @versionClass(version1.class)
      public Specification getSpec() {
         return this.spec;
      }

      /**
       * @param spec the value to set
       */
      @optional
      @versionClass(version1.class)
      public void setSpec(Specification spec) {
         this.spec = spec;
      }

      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.host.Config) {\n");
         objString.append("   ").append("dynamicType = ").append(
               this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ").append(
                     com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this
                           .getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("changeOperation = ");
         // changeOperation may be null because it is @optional; append(String) writes "null" for
         // it, so no explicit check is needed.
         objString.append(this.getChangeOperation());
         objString.append(",\n");
         objString.append("   ").append("name = ");
         // name carries no @optional marker, but a null value still prints as "null" through
         // append(String).
         objString.append(this.getName());
         objString.append(",\n");
         objString.append("   ").append("spec = ");
         // spec is @optional on Config, so a Config with only an operation and a name prints spec
         // as null.
         if (this.getSpec() == null) {
            objString.append("null");
         } else {
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this
                  .getSpec(), false));
         }
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }

   }

   /**
    * This data object type describes a bridge over a single physical
    * network interface card.
    */
   @data
   @versionClass(version1.class)
   @wsdlName("HostVirtualSwitchSimpleBridge")
   @propertyOrder("nicDevice")
   public static class SimpleBridge
      extends Bridge {

      private static final long serialVersionUID = 1L;

      /**
       * Name of the network interface card that is part of this
       * bond/bridge.
       */
      public String nicDevice;

      /**
       * nicDevice starts as null.
       */
      public SimpleBridge() {
      }

      public SimpleBridge(
            String nicDevice) {
         this.nicDevice = nicDevice;
      }

      /**
       * Name of the network interface card that is part of this
       * bond/bridge.
       * 
       * @return the value
       */
      @versionClass(version1.class)
      public String getNicDevice() {
         return this.nicDevice;
      }

      /**
       * Name of the network interface card that is part of this
       * bond/bridge.
       * 
       * @param nicDevice the value to set
       */
      @versionClass(version1.class)
      public void setNicDevice(String nicDevice) {
         this.nicDevice = nicDevice;
      }

      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(120);
         objString.append("(vim.host.SimpleBridge) {\n");
         objString.append("   ").append("dynamicType = ").append(
               this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ").append(
                     com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this
                           .getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("nicDevice = ");
         // A null nicDevice prints as "null" through append(String), which keeps the output
         // uniform with the branched fields.
         objString.append(this.getNicDevice());
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }

   }

   /**
    * The specification for a virtual switch.
    */
   @data
   @versionClass(version1.class)
   @wsdlName("HostVirtualSwitchSpec")
   @propertyOrder({ "numPorts", "bridge", "policy", "mtu", })
   public static class Specification
      extends DynamicDataImpl {

      private static final long serialVersionUID = 1L;

      // numPorts is a primitive int, so an unset value reads as 0, not null, and it cannot be told
      // apart from an explicit 0.
      public int numPorts;
      public Bridge bridge;
      public NetworkPolicy policy;
      public Integer mtu;

      // numPorts starts at 0 and the other fields start as null.
      public Specification() {
      }

      public Specification(
            int numPorts,
            Bridge bridge,
            NetworkPolicy policy,
            Integer mtu) {
         this.numPorts = numPorts;
         this.bridge = bridge;
         this.policy = policy;
         this.mtu = mtu;
      }

      /**
       * @return the value
       */
      @versionClass(version1.class)
      public int getNumPorts() {
         return this.numPorts;
      }

      /**
       * @param numPorts the value to set
       */
      @versionClass(version1.class)
      public void setNumPorts(int numPorts) {
         this.numPorts = numPorts;
      }

      /**
       * @return the value
       */
      @optional
      @versionClass(version1.class)
      public Bridge getBridge() {
         return this.bridge;
      }

      /**
       * @param bridge the value to set
       */
      @optional
      @versionClass(version1.class)
      public void setBridge(Bridge bridge) {
         this.bridge = bridge;
      }

      /**
       * @return the value
       */
      @optional
      @versionClass(version1.class)
      public NetworkPolicy getPolicy() {
         return this.policy;
      }

      /**
       * @param policy the value to set
       */
      @optional
      @versionClass(version1.class)
      public void setPolicy(NetworkPolicy policy) {
         this.policy = policy;
      }

      /**
       * @return the value
       */
      @optional
      @versionClass(version2.class)
      public Integer getMtu() {
         return this.mtu;
      }

      /**
       * @param mtu the value to set
       */
      @optional
      @versionClass(version2.class)
      public void setMtu(Integer mtu) {
         this.mtu = mtu;
      }

      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(240);
         objString.append("(vim.host.Specification) {\n");
         objString.append("   ").append("dynamicType = ").append(
               this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ").append(
                     com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this
                           .getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("numPorts = ");
         objString.append(this.getNumPorts());
         objString.append(",\n");
         objString.append("   ").append("bridge = ");
         if (this.getBridge() == null) {
            objString.append("null");
         } else {
            // toString is dispatched on the runtime subclass, so a BondBridge here prints its
            // nicDevice, beacon and link discovery fields.
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this
                  .getBridge(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("policy = ");
         if (this.getPolicy() == null) {
            objString.append("null");
         } else {
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this
                  .getPolicy(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("mtu = ");
         // mtu is a boxed Integer that may be null; append(Object) prints "null" here, so it needs
         // no branch like bridge and policy have.
         objString.append(this.getMtu());
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }

   }

   /**
    * The name of the virtual switch on this host.
    * 
    * @return the value
    */
   @versionClass(version1.class)
   public String getName() {
      return this.name;
   }

   /**
    * The name of the virtual switch on this host.
    * 
    * @param name the value to set
    */
   @versionClass(version1.class)
   public void setName(String name) {
      this.name = name;
   }

   /**
    * The identifier for the virtual switch.
    * 
    * @return the value
    */
   @versionClass(version1.class)
   public String getKey() {
      return this.key;
   }

   /**
    * The identifier for the virtual switch.
    * 
    * @param key the value to set
    */
   @versionClass(version1.class)
   public void setKey(String key) {
      this.key = key;
   }

   /**
    * The total number of logical ports on this virtual switch.
    * 
    * @return the value
    */
   @versionClass(version1.class)
   public int getNumPorts() {
      return this.numPorts;
   }

   /**
    * The total number of logical ports on this virtual switch.
    * 
    * @param numPorts the value to set
    */
   @versionClass(version1.class)
   public void setNumPorts(int numPorts) {
      this.numPorts = numPorts;
   }

   /**
    * The number of available logical ports on this virtual switch.
    * 
    * @return the value
    */
   @versionClass(version1.class)
   public int getNumPortsAvailable() {
      return this.numPortsAvailable;
   }

   /**
    * The number of available logical ports on this virtual switch.
    * 
    * @param numPortsAvailable the value to set
    */
   @versionClass(version1.class)
   public void setNumPortsAvailable(int numPortsAvailable) {
      this.numPortsAvailable = numPortsAvailable;
   }

   /**
    * @return the value
    */
   @optional
   @versionClass(version2.class)
   public Integer getMtu() {
      return this.mtu;
   }

   /**
    * @param mtu the value to set
    */
   @optional
   @versionClass(version2.class)
   public void setMtu(Integer mtu) {
      this.mtu = mtu;
   }

   /**
    * keys of the {@link com.vmware.vim.binding.vim.host.PortGroup}
    * on this virtual switch
    * 
    * @return the value
    */
   @link
   @linkType("com.vmware.vim.binding.vim.host.PortGroup")
   @map
   @optional
   @versionClass(version1.class)
   public String[] getPortgroup() {
      // Returns the live array of port group keys; a caller who edits it changes this object's
      // state.
      return this.portgroup;
   }

   /**
    * keys of the {@link com.vmware.vim.binding.vim.host.PortGroup}
    * on this virtual switch
    * 
    * @param portgroup the value to set
    */
   @link
   @linkType("com.vmware.vim.binding.vim.host.PortGroup")
   @map
   @optional
   @versionClass(version1.class)
   public void setPortgroup(String[] portgroup) {
      // The given array reference is kept as is.
      this.portgroup = portgroup;
   }

   /**
    * keys of the {@link com.vmware.vim.binding.vim.host.PhysicalNic}
    * owned by this virtual switch.
    * 
    * @return the value
    */
   @link
   @linkType("com.vmware.vim.binding.vim.host.PhysicalNic")
   @map
   @optional
   @versionClass(version1.class)
   public String[] getPnic() {
      // Returns the live array of physical NIC keys.
      return this.pnic;
   }

   /**
    * keys of the {@link com.vmware.vim.binding.vim.host.PhysicalNic}
    * owned by this virtual switch.
    * 
    * @param pnic the value to set
    */
   @link
   @linkType("com.vmware.vim.binding.vim.host.PhysicalNic")
   @map
   @optional
   @versionClass(version1.class)
   public void setPnic(String[] pnic) {
      // Stores the array reference without copying it.
      this.pnic = pnic;
   }

   /**
    * The configuration specification for the virtual switch.
    * 
    * @return the value
    */
   @versionClass(version1.class)
   public Specification getSpec() {
      return this.spec;
   }

   /**
    * The configuration specification for the virtual switch.
    * 
    * @param spec the value to set
    */
   @versionClass(version1.class)
   public void setSpec(Specification spec) {
      this.spec = spec;
   }

   @Override
   public String toString() {
      // The starting capacity of 400 is larger than in the nested types because this type prints
      // the most fields; it is a sizing hint only.
      StringBuilder objString = new StringBuilder(400);
      objString.append("(vim.host.VirtualSwitch) {\n");
      objString.append("   ").append("dynamicType = ").append(
            this.getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            objString.append("      ").append(
                  com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this
                        .getDynamicProperty()[i], true));
            // The comma is suppressed after the last element only; with one element no comma is
            // written.
            if (i < this.getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("name = ");
      objString.append(this.getName());
      objString.append(",\n");
      objString.append("   ").append("key = ");
      objString.append(this.getKey());
      objString.append(",\n");
      objString.append("   ").append("numPorts = ");
      objString.append(this.getNumPorts());
      objString.append(",\n");
      objString.append("   ").append("numPortsAvailable = ");
      objString.append(this.getNumPortsAvailable());
      objString.append(",\n");
      objString.append("   ").append("mtu = ");
      // getMtu() may be null; StringBuilder.append(Object) writes the text "null" for it, so this
      // line needs no null check of its own.
      objString.append(this.getMtu());
      objString.append(",\n");
      objString.append("   ").append("portgroup = ");
      if (this.getPortgroup() == null) {
         objString.append("null");
      } else {
         // The label names PortGroup, but the elements are key strings (see @linkType on
         // getPortgroup), not PortGroup objects.
         objString.append("(vim.host.PortGroup) [\n");
         for (int i = 0; i < this.getPortgroup().length; i++) {
            // indent is called with true for array elements and with false for single nested
            // objects; keep the same flag when adding fields so the nesting stays aligned.
            objString.append("      ").append(
                  com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this
                        .getPortgroup()[i], true));
            // A null and an empty portgroup array print differently: "null" versus an empty
            // bracket pair.
            if (i < this.getPortgroup().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("pnic = ");
      // A null pnic prints "null", whereas a zero-length array prints an empty bracket list.
      if (this.getPnic() == null) {
         objString.append("null");
      } else {
         // The label names PhysicalNic, but the elements are key strings (see @linkType on
         // getPnic), not PhysicalNic objects.
         objString.append("(vim.host.PhysicalNic) [\n");
         for (int i = 0; i < this.getPnic().length; i++) {
            objString.append("      ").append(
                  com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this
                        .getPnic()[i], true));
            if (i < this.getPnic().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("spec = ");
      if (this.getSpec() == null) {
         objString.append("null");
      } else {
         // A nested object is indented with false because its opening line follows "spec = " on
         // the same line.
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this
               .getSpec(), false));
      }
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }

}
