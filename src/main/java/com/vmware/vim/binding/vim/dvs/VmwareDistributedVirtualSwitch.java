package com.vmware.vim.binding.vim.dvs;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.DistributedVirtualSwitch;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * A distributed virtual switch of the native kind; holds the data types of its settings.
 */
@fullyQualifiedVmodlName("vim.dvs.VmwareDistributedVirtualSwitch")
@managed
@versionClass(version5.class)
@wsdlName("VmwareDistributedVirtualSwitch")
public interface VmwareDistributedVirtualSwitch extends DistributedVirtualSwitch {
   /**
    * The IPFIX settings of a switch.
    */
   @versionClass(version7.class)
   @wsdlName("VMwareIpfixConfig")
   @data
   public static class IpfixConfig extends DynamicDataImpl {

      /**
       * These nested data classes are static, so they are created without any switch object. Each
       * one keeps its own serial version, and changing any of them breaks deserialization of that
       * class's stored instances.
       */
      private static final long serialVersionUID = 1L;
   }

   /**
    * A link aggregation group of a switch.
    */
   @versionClass(version9.class)
   @wsdlName("VMwareDvsLacpGroupConfig")
   @data
   public static class LacpGroupConfig extends DynamicDataImpl {

      /**
       * This is independent of the other nested classes; keep it at 1.
       */
      private static final long serialVersionUID = 1L;
   }

   /**
    * A change to a private VLAN entry of a switch.
    */
   @versionClass(version5.class)
   @wsdlName("VMwareDVSPvlanConfigSpec")
   @data
   public static class PvlanConfigSpec extends DynamicDataImpl {

      /**
       * Changing it makes earlier serialized PvlanConfigSpec objects unreadable.
       */
      private static final long serialVersionUID = 1L;
   }

   /**
    * A private VLAN entry of a switch.
    */
   @versionClass(version7.class)
   @wsdlName("VMwareDVSPvlanMapEntry")
   @data
   public static class PvlanMapEntry extends DynamicDataImpl {

      /**
       * Kept at 1 so that stored entries still deserialize.
       */
      private static final long serialVersionUID = 1L;
   }

   /**
    * The uplink teaming policy of a port.
    */
   @versionClass(version12.class)
   @wsdlName("VmwareUplinkPortTeamingPolicy")
   @data
   public static class UplinkPortTeamingPolicy extends DynamicDataImpl {

      /**
       * A different value rejects instances serialized under this one.
       */
      private static final long serialVersionUID = 1L;
   }

   /**
    * A port mirroring session of a switch.
    */
   @versionClass(version7.class)
   @wsdlName("VMwareVspanSession")
   @data
   public static class VspanSession extends DynamicDataImpl {

      /**
       * Changing it breaks reading previously serialized sessions.
       */
      private static final long serialVersionUID = 1L;
   }
}
