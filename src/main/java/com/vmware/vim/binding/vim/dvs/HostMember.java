package com.vmware.vim.binding.vim.dvs;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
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
 * Describes the runtime information about hosts that are members of a ESX
 * distributed virtual switch. The hosts managed by this DistributedVirtualSwitch
 * are specified in the configuration setting of the property, config.
*/
@versionClass(version5.class)
@wsdlName("DistributedVirtualSwitchHostMember")
@data
@propertyOrder(value = {
   "runtimeState",
   "config",
   "productInfo",
   "uplinkPortKey",
   "status",
   "statusDetail"
})
public class HostMember extends DynamicDataImpl
{
   // All nested data classes keep serialVersionUID at 1; changing a field layout without changing
   // this value leaves old and new streams claiming to be compatible.
   private static final long serialVersionUID = 1L;

   /**
    * Runtime information about the distributed virtual switch on this host.
    */
   public RuntimeState runtimeState;
   /** Configuration information about the host. */
   public ConfigInfo config;
   /** Extended product information about the host. */
   public ProductSpec productInfo;
   /** Port keys of the uplink ports on this host. */
   public String[] uplinkPortKey;
   /**
    * The overall health of host in the context of a distributed switch.
    * <br/>Possible values are:
    * <ul>
    *   <li>up </li>
    *   <li>pending </li>
    *   <li>outOfSync </li>
    *   <li>warning </li>
    *   <li>disconnected </li>
    *   <li>down </li>
    * </ul>.
    */
   public String status;
   /**
    * Additional detail about the health of host in the context of a distributed
    * switch.
    */
   public String statusDetail;

   /**
    * Default constructor for HostMember
    */
   public HostMember()
   {
   }

   /**
    * Fully initializing constructor for HostMember
    */
   public HostMember(
      final RuntimeState runtimeState,
      final ConfigInfo config,
      final ProductSpec productInfo,
      final String[] uplinkPortKey,
      final String status,
      final String statusDetail)
   {
      this.runtimeState = runtimeState;
      this.config = config;
      this.productInfo = productInfo;
      this.uplinkPortKey = uplinkPortKey;
      this.status = status;
      this.statusDetail = statusDetail;
   }

   // Backing has no fields of its own beyond the dynamic data it inherits; PnicBacking extends it,
   // so a ConfigInfo or ConfigSpec backing may be either type at runtime.
   @versionClass(version5.class)
   @wsdlName("DistributedVirtualSwitchHostMemberBacking")
   @data
   public static class Backing extends DynamicDataImpl
   {
      private static final long serialVersionUID = 1L;

      /**
       * Default constructor
       */
      public Backing()
      {
      }

      /**
       * toString for Backing
       */
      @Override
      public String toString()
      {
         // The initial capacity is only a sizing hint; longer output simply grows the builder.
         StringBuilder objString = new StringBuilder(80);
         objString.append("(vim.dvs.Backing) {\n");
         objString.append("   ").append("dynamicType = ");
         objString.append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null)
         {
            objString.append("null");
         }
         else
         {
            objString.append("(vmodl.DynamicProperty) [\n");
            // Each element goes on its own line indented six spaces, with a comma after every
            // element except the last; an empty array prints an opening and closing bracket with
            // nothing between them.
            for (int i = 0; i < getDynamicProperty().length; i++)
            {
               objString.append("      ");
               // Concatenating with "" turns a null element into the text "null" instead of
               // throwing.
               objString.append(StringUtil.indent(""+getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1)
               {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   // Host configuration as reported for a member. The propertyOrder list fixes the wire order of
   // the properties and must stay in step with the fields when one is added or renamed.
   @versionClass(version5.class)
   @wsdlName("DistributedVirtualSwitchHostMemberConfigInfo")
   @data
   @propertyOrder(value = {
      "host",
      "maxProxySwitchPorts",
      "vendorSpecificConfig",
      "backing",
      "nsxSwitch",
      "ensEnabled",
      "ensInterruptEnabled",
      "transportZones",
      "nsxtUsedUplinkNames"
   })
   public static class ConfigInfo extends DynamicDataImpl
   {
      private static final long serialVersionUID = 1L;

      /** The host being configured. */
      public transient HostSystem host;
      /**
       * The number of physical host ports on this host, to be used as uplink
       * ports in DistributedVirtualPortgroup.
       */
      public int maxProxySwitchPorts;
      /**
       * Vendor specific configuration details for the host.
       */
      public KeyedOpaqueBlob[] vendorSpecificConfig;
      /** Backing information about the host. */
      public Backing backing;
      // These three flags are Boolean rather than boolean so that an unset optional value stays
      // null instead of defaulting to false.
      public Boolean nsxSwitch;
      public Boolean ensEnabled;
      public Boolean ensInterruptEnabled;
      /**
       * Information about the transport zones to which this host is added.
       */
      public TransportZoneInfo[] transportZones;
      /**
       * This property specifies the NSX-T uplink configurations.
       */
      public String[] nsxtUsedUplinkNames;

      /**
       * Default constructor for ConfigInfo
       */
      public ConfigInfo()
      {
      }

      /**
       * Fully initializing constructor for ConfigInfo
       */
      public ConfigInfo(
         final HostSystem host,
         final int maxProxySwitchPorts,
         final KeyedOpaqueBlob[] vendorSpecificConfig,
         final Backing backing,
         final Boolean nsxSwitch,
         final Boolean ensEnabled,
         final Boolean ensInterruptEnabled,
         final TransportZoneInfo[] transportZones,
         final String[] nsxtUsedUplinkNames)
      {
         this.host = host;
         this.maxProxySwitchPorts = maxProxySwitchPorts;
         this.vendorSpecificConfig = vendorSpecificConfig;
         this.backing = backing;
         this.nsxSwitch = nsxSwitch;
         this.ensEnabled = ensEnabled;
         this.ensInterruptEnabled = ensInterruptEnabled;
         this.transportZones = transportZones;
         this.nsxtUsedUplinkNames = nsxtUsedUplinkNames;
      }

      /**
       * The host being configured.
       */
      @managedObjectType(value = "com.vmware.vim.binding.vim.HostSystem")
      @optional
      @versionClass(version5.class)
      public HostSystem getHost()
      {
         return host;
      }

      /**
       * The host being configured.
       */
      @managedObjectType(value = "com.vmware.vim.binding.vim.HostSystem")
      @optional
      @versionClass(version5.class)
      public void setHost(final HostSystem host)
      {
         this.host = host;
      }

      /**
       * The number of physical host ports on this host, to be used as uplink
       * ports in DistributedVirtualPortgroup.
       */
      @versionClass(version5.class)
      public int getMaxProxySwitchPorts()
      {
         return maxProxySwitchPorts;
      }

      /**
       * The number of physical host ports on this host, to be used as uplink
       * ports in DistributedVirtualPortgroup.
       */
      @versionClass(version5.class)
      public void setMaxProxySwitchPorts(final int maxProxySwitchPorts)
      {
         this.maxProxySwitchPorts = maxProxySwitchPorts;
      }

      /**
       * Vendor specific configuration details for the host.
       */
      @map
      @optional
      @versionClass(version5.class)
      public KeyedOpaqueBlob[] getVendorSpecificConfig()
      {
         return vendorSpecificConfig;
      }

      /**
       * Vendor specific configuration details for the host.
       */
      @map
      @optional
      @versionClass(version5.class)
      public void setVendorSpecificConfig(final KeyedOpaqueBlob[] vendorSpecificConfig)
      {
         this.vendorSpecificConfig = vendorSpecificConfig;
      }

      /**
       * Backing information about the host.
       */
      @versionClass(version5.class)
      public Backing getBacking()
      {
         return backing;
      }

      /**
       * Backing information about the host.
       */
      @versionClass(version5.class)
      public void setBacking(final Backing backing)
      {
         this.backing = backing;
      }

      /**
       * Deprecated accessor for nsxSwitch.
       */
      @Deprecated
      @optional
      @versionClass(v7_0.class)
      public Boolean isNsxSwitch()
      {
         return nsxSwitch;
      }

      // Preferred accessor; isNsxSwitch returns the same field and stays only for callers that use
      // the older name.
      @optional
      @versionClass(v7_0.class)
      public Boolean getNsxSwitch()
      {
         return nsxSwitch;
      }

      @optional
      @versionClass(v7_0.class)
      public void setNsxSwitch(final Boolean nsxSwitch)
      {
         this.nsxSwitch = nsxSwitch;
      }

      /**
       * Deprecated accessor for ensEnabled.
       */
      @Deprecated
      @optional
      @versionClass(v7_0.class)
      public Boolean isEnsEnabled()
      {
         return ensEnabled;
      }

      // Preferred accessor; isEnsEnabled returns the same field.
      @optional
      @versionClass(v7_0.class)
      public Boolean getEnsEnabled()
      {
         return ensEnabled;
      }

      @optional
      @versionClass(v7_0.class)
      public void setEnsEnabled(final Boolean ensEnabled)
      {
         this.ensEnabled = ensEnabled;
      }

      /**
       * Deprecated accessor for ensInterruptEnabled.
       */
      @Deprecated
      @optional
      @versionClass(v7_0.class)
      public Boolean isEnsInterruptEnabled()
      {
         return ensInterruptEnabled;
      }

      // Preferred accessor; isEnsInterruptEnabled returns the same field.
      @optional
      @versionClass(v7_0.class)
      public Boolean getEnsInterruptEnabled()
      {
         return ensInterruptEnabled;
      }

      @optional
      @versionClass(v7_0.class)
      public void setEnsInterruptEnabled(final Boolean ensInterruptEnabled)
      {
         this.ensInterruptEnabled = ensInterruptEnabled;
      }

      /**
       * Information about the transport zones to which this host is added.
       */
      @list
      @optional
      @versionClass(v7_0.class)
      public TransportZoneInfo[] getTransportZones()
      {
         return transportZones;
      }

      /**
       * Information about the transport zones to which this host is added.
       */
      @list
      @optional
      @versionClass(v7_0.class)
      public void setTransportZones(final TransportZoneInfo[] transportZones)
      {
         this.transportZones = transportZones;
      }

      /**
       * This property specifies the NSX-T uplink configurations.
       */
      @map
      @optional
      @versionClass(v7_0.class)
      public String[] getNsxtUsedUplinkNames()
      {
         return nsxtUsedUplinkNames;
      }

      /**
       * This property specifies the NSX-T uplink configurations.
       */
      @map
      @optional
      @versionClass(v7_0.class)
      public void setNsxtUsedUplinkNames(final String[] nsxtUsedUplinkNames)
      {
         this.nsxtUsedUplinkNames = nsxtUsedUplinkNames;
      }

      private void writeObject(final ObjectOutputStream stream) throws IOException
      {
         stream.defaultWriteObject();
         // The transient host is not written by default serialization, so its managed object
         // reference is appended after the default fields; readObject must read it back in this
         // same order. A null host writes a null placeholder so the reader always finds exactly
         // one extra object.
         stream.writeObject(host == null ? null : host._getRef());
      }

      private void readObject(final ObjectInputStream stream)  throws IOException, ClassNotFoundException
      {
         // Default fields must be read first because writeObject put them before the extra
         // reference; swapping the order would misread the stream.
         stream.defaultReadObject();
         // The extra reference is only consumed when the stream can resolve references; with a
         // plain ObjectInputStream host stays null and the appended object is left unread in the
         // stream.
         if (stream instanceof MoRefResolver)
         {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference)stream.readObject();
            // A null placeholder from writeObject maps back to a null host rather than being
            // passed to the resolver.
            if (moRef == null)
            {
               this.host = null;
            }
            else
            {
               // The resolver turns the reference back into a live HostSystem; the cast assumes
               // the reference names a HostSystem, as the managedObjectType annotation on the
               // accessor declares.
               this.host =
                  (HostSystem)((MoRefResolver)stream).resolve(moRef);
            }
         }
      }

      /**
       * toString for ConfigInfo
       */
      @Override
      public String toString()
      {
         StringBuilder objString = new StringBuilder(440);
         objString.append("(vim.dvs.ConfigInfo) {\n");
         objString.append("   ").append("dynamicType = ");
         objString.append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null)
         {
            objString.append("null");
         }
         else
         {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++)
            {
               objString.append("      ");
               objString.append(StringUtil.indent(""+getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1)
               {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("host = ");
         if (getHost() == null)
         {
            objString.append("null");
         }
         else
         {
            objString.append(StringUtil.indent(""+getHost(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("maxProxySwitchPorts = ");
         // maxProxySwitchPorts is a primitive int here, so an unset value prints as 0, unlike the
         // Integer in ConfigSpec, which prints "null".
         objString.append(getMaxProxySwitchPorts()).append(",\n");
         objString.append("   ").append("vendorSpecificConfig = ");
         if (getVendorSpecificConfig() == null)
         {
            objString.append("null");
         }
         else
         {
            objString.append("(vim.dvs.KeyedOpaqueBlob) [\n");
            for (int i = 0; i < getVendorSpecificConfig().length; i++)
            {
               objString.append("      ");
               objString.append(StringUtil.indent(""+getVendorSpecificConfig()[i], true));
               if (i < getVendorSpecificConfig().length - 1)
               {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("backing = ");
         if (getBacking() == null)
         {
            objString.append("null");
         }
         else
         {
            objString.append(StringUtil.indent(""+getBacking(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("nsxSwitch = ");
         // The deprecated accessors are used here, but they return the same fields as the get
         // accessors, so the output is the same; a null flag prints as "null".
         objString.append(isNsxSwitch()).append(",\n");
         objString.append("   ").append("ensEnabled = ");
         objString.append(isEnsEnabled()).append(",\n");
         objString.append("   ").append("ensInterruptEnabled = ");
         objString.append(isEnsInterruptEnabled()).append(",\n");
         objString.append("   ").append("transportZones = ");
         if (getTransportZones() == null)
         {
            objString.append("null");
         }
         else
         {
            objString.append("(vim.dvs.TransportZoneInfo) [\n");
            for (int i = 0; i < getTransportZones().length; i++)
            {
               objString.append("      ");
               objString.append(StringUtil.indent(""+getTransportZones()[i], true));
               if (i < getTransportZones().length - 1)
               {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("nsxtUsedUplinkNames = ");
         if (getNsxtUsedUplinkNames() == null)
         {
            objString.append("null");
         }
         else
         {
            objString.append("(STRING) [\n");
            for (int i = 0; i < getNsxtUsedUplinkNames().length; i++)
            {
               objString.append("      ");
               // Plain strings are appended without StringUtil.indent, since they carry no nested
               // lines; a null element prints as "null".
               objString.append(getNsxtUsedUplinkNames()[i]);
               if (i < getNsxtUsedUplinkNames().length - 1)
               {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   // Requested change to a host member. maxProxySwitchPorts is an Integer here, unlike the int in
   // ConfigInfo, so leaving it null means no value is given.
   @versionClass(version5.class)
   @wsdlName("DistributedVirtualSwitchHostMemberConfigSpec")
   @data
   @propertyOrder(value = {
      "operation",
      "host",
      "backing",
      "maxProxySwitchPorts",
      "vendorSpecificConfig"
   })
   public static class ConfigSpec extends DynamicDataImpl
   {
      private static final long serialVersionUID = 1L;

      /** The type of modifications to be applied to the list of hosts. */
      public String operation;
      /** The host to be added or modified. */
      public transient HostSystem host;
      /** Backing information. */
      public Backing backing;
      /**
       * The number of physical host ports to allocate on this host.
       */
      public Integer maxProxySwitchPorts;
      /**
       * Vendor specific configuration that will be opaque to vCenter Server.
       */
      public KeyedOpaqueBlob[] vendorSpecificConfig;

      /**
       * Default constructor for ConfigSpec
       */
      public ConfigSpec()
      {
      }

      /**
       * Fully initializing constructor for ConfigSpec
       */
      public ConfigSpec(
         final String operation,
         final HostSystem host,
         final Backing backing,
         final Integer maxProxySwitchPorts,
         final KeyedOpaqueBlob[] vendorSpecificConfig)
      {
         this.operation = operation;
         this.host = host;
         this.backing = backing;
         this.maxProxySwitchPorts = maxProxySwitchPorts;
         this.vendorSpecificConfig = vendorSpecificConfig;
      }

      /**
       * The type of modifications to be applied to the list of hosts.
       */
      @versionClass(version5.class)
      public String getOperation()
      {
         return operation;
      }

      /**
       * The type of modifications to be applied to the list of hosts.
       */
      @versionClass(version5.class)
      public void setOperation(final String operation)
      {
         this.operation = operation;
      }

      /**
       * The host to be added or modified.
       */
      @managedObjectType(value = "com.vmware.vim.binding.vim.HostSystem")
      @versionClass(version5.class)
      public HostSystem getHost()
      {
         return host;
      }

      /**
       * The host to be added or modified.
       */
      @managedObjectType(value = "com.vmware.vim.binding.vim.HostSystem")
      @versionClass(version5.class)
      public void setHost(final HostSystem host)
      {
         this.host = host;
      }

      /**
       * Backing information.
       */
      @optional
      @versionClass(version5.class)
      public Backing getBacking()
      {
         return backing;
      }

      /**
       * Backing information.
       */
      @optional
      @versionClass(version5.class)
      public void setBacking(final Backing backing)
      {
         this.backing = backing;
      }

      /**
       * The number of physical host ports to allocate on this host.
       */
      @optional
      @versionClass(version5.class)
      public Integer getMaxProxySwitchPorts()
      {
         return maxProxySwitchPorts;
      }

      /**
       * The number of physical host ports to allocate on this host.
       */
      @optional
      @versionClass(version5.class)
      public void setMaxProxySwitchPorts(final Integer maxProxySwitchPorts)
      {
         this.maxProxySwitchPorts = maxProxySwitchPorts;
      }

      /**
       * Vendor specific configuration that will be opaque to vCenter Server.
       */
      @map
      @optional
      @versionClass(version5.class)
      public KeyedOpaqueBlob[] getVendorSpecificConfig()
      {
         return vendorSpecificConfig;
      }

      /**
       * Vendor specific configuration that will be opaque to vCenter Server.
       */
      @map
      @optional
      @versionClass(version5.class)
      public void setVendorSpecificConfig(final KeyedOpaqueBlob[] vendorSpecificConfig)
      {
         this.vendorSpecificConfig = vendorSpecificConfig;
      }

      private void writeObject(final ObjectOutputStream stream) throws IOException
      {
         stream.defaultWriteObject();
         // Same scheme as ConfigInfo: host is transient, so its reference is written after the
         // default fields, with null standing for no host.
         stream.writeObject(host == null ? null : host._getRef());
      }

      private void readObject(final ObjectInputStream stream)  throws IOException, ClassNotFoundException
      {
         stream.defaultReadObject();
         // Without a MoRefResolver stream the trailing reference is not read and host stays null
         // after deserialization.
         if (stream instanceof MoRefResolver)
         {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference)stream.readObject();
            if (moRef == null)
            {
               this.host = null;
            }
            else
            {
               // The resolved object is cast to HostSystem, matching the managedObjectType
               // declared on getHost.
               this.host =
                  (HostSystem)((MoRefResolver)stream).resolve(moRef);
            }
         }
      }

      /**
       * toString for ConfigSpec
       */
      @Override
      public String toString()
      {
         StringBuilder objString = new StringBuilder(280);
         objString.append("(vim.dvs.ConfigSpec) {\n");
         objString.append("   ").append("dynamicType = ");
         objString.append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null)
         {
            objString.append("null");
         }
         else
         {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++)
            {
               objString.append("      ");
               objString.append(StringUtil.indent(""+getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1)
               {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("operation = ");
         objString.append(getOperation()).append(",\n");
         objString.append("   ").append("host = ");
         if (getHost() == null)
         {
            objString.append("null");
         }
         else
         {
            objString.append(StringUtil.indent(""+getHost(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("backing = ");
         if (getBacking() == null)
         {
            objString.append("null");
         }
         else
         {
            objString.append(StringUtil.indent(""+getBacking(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("maxProxySwitchPorts = ");
         // A null Integer prints as "null" through StringBuilder.append.
         objString.append(getMaxProxySwitchPorts()).append(",\n");
         objString.append("   ").append("vendorSpecificConfig = ");
         if (getVendorSpecificConfig() == null)
         {
            objString.append("null");
         }
         else
         {
            objString.append("(vim.dvs.KeyedOpaqueBlob) [\n");
            for (int i = 0; i < getVendorSpecificConfig().length; i++)
            {
               objString.append("      ");
               objString.append(StringUtil.indent(""+getVendorSpecificConfig()[i], true));
               if (i < getVendorSpecificConfig().length - 1)
               {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * Result from the health check on a DistributedVirtualSwitchHostMember.
    */
   @versionClass(version8.class)
   @wsdlName("HostMemberHealthCheckResult")
   @data
   @propertyOrder(value = {
      "summary"
   })
   public static class HealthCheckResult extends DynamicDataImpl
   {
      private static final long serialVersionUID = 1L;

      /** Summary of the health check result. */
      public String summary;

      /**
       * Default constructor for HealthCheckResult
       */
      public HealthCheckResult()
      {
      }

      /**
       * Fully initializing constructor for HealthCheckResult
       */
      public HealthCheckResult(final String summary)
      {
         this.summary = summary;
      }

      /**
       * Summary of the health check result.
       */
      @optional
      @versionClass(version8.class)
      public String getSummary()
      {
         return summary;
      }

      /**
       * Summary of the health check result.
       */
      @optional
      @versionClass(version8.class)
      public void setSummary(final String summary)
      {
         this.summary = summary;
      }

      /**
       * toString for HealthCheckResult
       */
      @Override
      public String toString()
      {
         StringBuilder objString = new StringBuilder(120);
         objString.append("(vim.dvs.HealthCheckResult) {\n");
         objString.append("   ").append("dynamicType = ");
         objString.append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null)
         {
            objString.append("null");
         }
         else
         {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++)
            {
               objString.append("      ");
               objString.append(StringUtil.indent(""+getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1)
               {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("summary = ");
         objString.append(getSummary()).append("\n}");
         return objString.toString();
      }
   }

   /**
    * The values for this type define the operational status of host member.
    */
   @versionClass(version5.class)
   @wsdlName("DistributedVirtualSwitchHostMemberHostComponentState")
   public enum HostComponentState
   {
      /**
       * The host component is up.
       */
      up,
      /**
       * The host component is pending.
       */
      pending,
      /**
       * The host component is out of sync with vCenter Server.
       */
      outOfSync,
      /**
       * The host component reports a warning.
       */
      warning,
      /**
       * The host component is disconnected.
       */
      disconnected,
      /**
       * The host component is down.
       */
      down;
   }

   // A Backing made of physical NIC specs; toString prints its own class tag and does not call the
   // Backing version.
   @versionClass(version5.class)
   @wsdlName("DistributedVirtualSwitchHostMemberPnicBacking")
   @data
   @propertyOrder(value = {
      "pnicSpec"
   })
   public static class PnicBacking extends Backing
   {
      private static final long serialVersionUID = 1L;

      /**
       * Pnic backings to use for this host.
       */
      public PnicSpec[] pnicSpec;

      /**
       * Default constructor for PnicBacking
       */
      public PnicBacking()
      {
      }

      /**
       * Fully initializing constructor for PnicBacking
       */
      public PnicBacking(
         final PnicSpec[] pnicSpec)
      {
         this.pnicSpec = pnicSpec;
      }

      /**
       * Pnic backings to use for this host.
       */
      @list
      @optional
      @versionClass(version5.class)
      public PnicSpec[] getPnicSpec()
      {
         return pnicSpec;
      }

      /**
       * Pnic backings to use for this host.
       */
      @list
      @optional
      @versionClass(version5.class)
      public void setPnicSpec(final PnicSpec[] pnicSpec)
      {
         this.pnicSpec = pnicSpec;
      }

      /**
       * toString for PnicBacking
       */
      @Override
      public String toString()
      {
         StringBuilder objString = new StringBuilder(120);
         objString.append("(vim.dvs.PnicBacking) {\n");
         objString.append("   ").append("dynamicType = ");
         objString.append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null)
         {
            objString.append("null");
         }
         else
         {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++)
            {
               objString.append("      ");
               objString.append(StringUtil.indent(""+getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1)
               {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("pnicSpec = ");
         if (getPnicSpec() == null)
         {
            objString.append("null");
         }
         else
         {
            objString.append("(vim.dvs.PnicSpec) [\n");
            for (int i = 0; i < getPnicSpec().length; i++)
            {
               objString.append("      ");
               objString.append(StringUtil.indent(""+getPnicSpec()[i], true));
               if (i < getPnicSpec().length - 1)
               {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   // One physical NIC and where it connects. The uplink port key, the portgroup key and the cookie
   // are optional; pnicDevice carries no optional annotation.
   @versionClass(version5.class)
   @wsdlName("DistributedVirtualSwitchHostMemberPnicSpec")
   @data
   @propertyOrder(value = {
      "pnicDevice",
      "uplinkPortKey",
      "uplinkPortgroupKey",
      "connectionCookie"
   })
   public static class PnicSpec extends DynamicDataImpl
   {
      private static final long serialVersionUID = 1L;

      /** Physical NIC device name on the host. */
      public String pnicDevice;
      /**
       * The port key of the uplink port this NIC is to be connected to.
       */
      public String uplinkPortKey;
      /**
       * The key of the uplink portgroup this NIC is to be connected to.
       */
      public String uplinkPortgroupKey;
      /**
       * An opaque cookie used by vCenter Server to express the connection
       * between the proxy switch and logical switch.
       */
      public Integer connectionCookie;

      /**
       * Default constructor for PnicSpec
       */
      public PnicSpec()
      {
      }

      /**
       * Fully initializing constructor for PnicSpec
       */
      public PnicSpec(
         final String pnicDevice,
         final String uplinkPortKey,
         final String uplinkPortgroupKey,
         final Integer connectionCookie)
      {
         this.pnicDevice = pnicDevice;
         this.uplinkPortKey = uplinkPortKey;
         this.uplinkPortgroupKey = uplinkPortgroupKey;
         this.connectionCookie = connectionCookie;
      }

      /**
       * Physical NIC device name on the host.
       */
      @versionClass(version5.class)
      public String getPnicDevice()
      {
         return pnicDevice;
      }

      /**
       * Physical NIC device name on the host.
       */
      @versionClass(version5.class)
      public void setPnicDevice(final String pnicDevice)
      {
         this.pnicDevice = pnicDevice;
      }

      /**
       * The port key of the uplink port this NIC is to be connected to.
       */
      @optional
      @versionClass(version5.class)
      public String getUplinkPortKey()
      {
         return uplinkPortKey;
      }

      /**
       * The port key of the uplink port this NIC is to be connected to.
       */
      @optional
      @versionClass(version5.class)
      public void setUplinkPortKey(final String uplinkPortKey)
      {
         this.uplinkPortKey = uplinkPortKey;
      }

      /**
       * The key of the uplink portgroup this NIC is to be connected to.
       */
      @optional
      @versionClass(version5.class)
      public String getUplinkPortgroupKey()
      {
         return uplinkPortgroupKey;
      }

      /**
       * The key of the uplink portgroup this NIC is to be connected to.
       */
      @optional
      @versionClass(version5.class)
      public void setUplinkPortgroupKey(final String uplinkPortgroupKey)
      {
         this.uplinkPortgroupKey = uplinkPortgroupKey;
      }

      /**
       * An opaque cookie used by vCenter Server to express the connection
       * between the proxy switch and logical switch.
       */
      @optional
      @versionClass(version5.class)
      public Integer getConnectionCookie()
      {
         return connectionCookie;
      }

      /**
       * An opaque cookie used by vCenter Server to express the connection
       * between the proxy switch and logical switch.
       */
      @optional
      @versionClass(version5.class)
      public void setConnectionCookie(final Integer connectionCookie)
      {
         this.connectionCookie = connectionCookie;
      }

      /**
       * toString for PnicSpec
       */
      @Override
      public String toString()
      {
         StringBuilder objString = new StringBuilder(240);
         objString.append("(vim.dvs.PnicSpec) {\n");
         objString.append("   ").append("dynamicType = ");
         objString.append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null)
         {
            objString.append("null");
         }
         else
         {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++)
            {
               objString.append("      ");
               objString.append(StringUtil.indent(""+getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1)
               {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("pnicDevice = ");
         objString.append(getPnicDevice()).append(",\n");
         objString.append("   ").append("uplinkPortKey = ");
         objString.append(getUplinkPortKey()).append(",\n");
         objString.append("   ").append("uplinkPortgroupKey = ");
         objString.append(getUplinkPortgroupKey()).append(",\n");
         objString.append("   ").append("connectionCookie = ");
         // connectionCookie is an Integer, so an absent cookie prints as "null" rather than 0.
         objString.append(getConnectionCookie()).append("\n}");
         return objString.toString();
      }
   }

   /**
    * Runtime information about the distributed virtual switch on a host.
    */
   @versionClass(version8.class)
   @wsdlName("HostMemberRuntimeInfo")
   @data
   @propertyOrder(value = {
      "host",
      "status",
      "statusDetail",
      "nsxtStatus",
      "nsxtStatusDetail",
      "healthCheckResult"
   })
   public static class RuntimeInfo extends DynamicDataImpl
   {
      // RuntimeInfo is declared for version8 overall, but its nsxt accessors are annotated v7_0;
      // the annotations are kept as they stand.
      private static final long serialVersionUID = 1L;

      /** The host for which runtime information is available. */
      public transient HostSystem host;
      /**
       * The overall health of host in the context of a distributed switch.
       * <br/> Possible values are:
       * <ul>
       *   <li>up </li>
       *   <li>pending </li>
       *   <li>outOfSync </li>
       *   <li>warning </li>
       *   <li>disconnected </li>
       *   <li>down </li>
       * </ul>.
       */
      public String status;
      /**
       * Additional detail about the health of host in the context of a
       * distributed switch.
       */
      public String statusDetail;
      /**
       * Overall health of host in the context of a N-VDS.
       */
      public String nsxtStatus;
      /**
       * Additional information about the health of host in the context of a
       * N-VDS.
       */
      public String nsxtStatusDetail;
      /** Information about the health check results for this host member. */
      public HealthCheckResult[] healthCheckResult;

      /**
       * Default constructor for RuntimeInfo
       */
      public RuntimeInfo()
      {
      }

      /**
       * Fully initializing constructor for RuntimeInfo
       */
      public RuntimeInfo(
         final HostSystem host,
         final String status,
         final String statusDetail,
         final String nsxtStatus,
         final String nsxtStatusDetail,
         final HealthCheckResult[] healthCheckResult)
      {
         this.host = host;
         this.status = status;
         this.statusDetail = statusDetail;
         this.nsxtStatus = nsxtStatus;
         this.nsxtStatusDetail = nsxtStatusDetail;
         this.healthCheckResult = healthCheckResult;
      }

      /**
       * The host for which runtime information is available.
       */
      @managedObjectType(value = "com.vmware.vim.binding.vim.HostSystem")
      @versionClass(version8.class)
      public HostSystem getHost()
      {
         return host;
      }

      /**
       * The host for which runtime information is available.
       */
      @managedObjectType(value = "com.vmware.vim.binding.vim.HostSystem")
      @versionClass(version8.class)
      public void setHost(final HostSystem host)
      {
         this.host = host;
      }

      /**
       * The overall health of host in the context of a distributed switch.
       * <br/> Possible values are:
       * <ul>
       *   <li>up </li>
       *   <li>pending </li>
       *   <li>outOfSync </li>
       *   <li>warning </li>
       *   <li>disconnected </li>
       *   <li>down </li>
       * </ul>.
       */
      @optional
      @versionClass(version8.class)
      public String getStatus()
      {
         return status;
      }

      /**
       * The overall health of host in the context of a distributed switch.
       * <br/> Possible values are:
       * <ul>
       *   <li>up </li>
       *   <li>pending </li>
       *   <li>outOfSync </li>
       *   <li>warning </li>
       *   <li>disconnected </li>
       *   <li>down </li>
       * </ul>.
       */
      @optional
      @versionClass(version8.class)
      public void setStatus(final String status)
      {
         this.status = status;
      }

      /**
       * Additional detail about the health of host in the context of a
       * distributed switch.
       */
      @optional
      @versionClass(version8.class)
      public String getStatusDetail()
      {
         return statusDetail;
      }

      /**
       * Additional detail about the health of host in the context of a
       * distributed switch.
       */
      @optional
      @versionClass(version8.class)
      public void setStatusDetail(final String statusDetail)
      {
         this.statusDetail = statusDetail;
      }

      /**
       * Overall health of host in the context of a N-VDS.
       */
      @optional
      @versionClass(v7_0.class)
      public String getNsxtStatus()
      {
         return nsxtStatus;
      }

      /**
       * Overall health of host in the context of a N-VDS.
       */
      @optional
      @versionClass(v7_0.class)
      public void setNsxtStatus(final String nsxtStatus)
      {
         this.nsxtStatus = nsxtStatus;
      }

      /**
       * Additional information about the health of host in the context of a
       * N-VDS.
       */
      @optional
      @versionClass(v7_0.class)
      public String getNsxtStatusDetail()
      {
         return nsxtStatusDetail;
      }

      /**
       * Additional information about the health of host in the context of a
       * N-VDS.
       */
      @optional
      @versionClass(v7_0.class)
      public void setNsxtStatusDetail(final String nsxtStatusDetail)
      {
         this.nsxtStatusDetail = nsxtStatusDetail;
      }

      /**
       * Information about the health check results for this host member.
       */
      @list
      @optional
      @versionClass(version8.class)
      public HealthCheckResult[] getHealthCheckResult()
      {
         return healthCheckResult;
      }

      /**
       * Information about the health check results for this host member.
       */
      @list
      @optional
      @versionClass(version8.class)
      public void setHealthCheckResult(final HealthCheckResult[] healthCheckResult)
      {
         this.healthCheckResult = healthCheckResult;
      }

      private void writeObject(final ObjectOutputStream stream) throws IOException
      {
         stream.defaultWriteObject();
         // Same scheme as the other classes with a transient host: the reference, or null, follows
         // the default fields and must be read in that order.
         stream.writeObject(host == null ? null : host._getRef());
      }

      private void readObject(final ObjectInputStream stream)  throws IOException, ClassNotFoundException
      {
         stream.defaultReadObject();
         // Host is restored only from a resolving stream; otherwise it is left null.
         if (stream instanceof MoRefResolver)
         {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference)stream.readObject();
            if (moRef == null)
            {
               this.host = null;
            }
            else
            {
               // The cast relies on the reference naming a HostSystem, as declared by the
               // managedObjectType annotation.
               this.host =
                  (HostSystem)((MoRefResolver)stream).resolve(moRef);
            }
         }
      }

      /**
       * toString for RuntimeInfo
       */
      @Override
      public String toString()
      {
         StringBuilder objString = new StringBuilder(320);
         objString.append("(vim.dvs.RuntimeInfo) {\n");
         objString.append("   ").append("dynamicType = ");
         objString.append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null)
         {
            objString.append("null");
         }
         else
         {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++)
            {
               objString.append("      ");
               objString.append(StringUtil.indent(""+getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1)
               {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("host = ");
         if (getHost() == null)
         {
            objString.append("null");
         }
         else
         {
            objString.append(StringUtil.indent(""+getHost(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("status = ");
         objString.append(getStatus()).append(",\n");
         objString.append("   ").append("statusDetail = ");
         objString.append(getStatusDetail()).append(",\n");
         objString.append("   ").append("nsxtStatus = ");
         objString.append(getNsxtStatus()).append(",\n");
         objString.append("   ").append("nsxtStatusDetail = ");
         objString.append(getNsxtStatusDetail()).append(",\n");
         objString.append("   ").append("healthCheckResult = ");
         if (getHealthCheckResult() == null)
         {
            objString.append("null");
         }
         else
         {
            objString.append("(vim.dvs.HealthCheckResult) [\n");
            for (int i = 0; i < getHealthCheckResult().length; i++)
            {
               objString.append("      ");
               objString.append(StringUtil.indent(""+getHealthCheckResult()[i], true));
               if (i < getHealthCheckResult().length - 1)
               {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * Runtime information about the distributed virtual switch on a ESXi host.
    */
   @versionClass(version7.class)
   @wsdlName("DistributedVirtualSwitchHostMemberRuntimeState")
   @data
   @propertyOrder(value = {
      "currentMaxProxySwitchPorts"
   })
   public static class RuntimeState extends DynamicDataImpl
   {
      private static final long serialVersionUID = 1L;

      /**
       * Information about the current number of host proxy switch ports in a
       * ESXi host.
       */
      public int currentMaxProxySwitchPorts;

      /**
       * Default constructor for RuntimeState
       */
      public RuntimeState()
      {
      }

      /**
       * Fully initializing constructor for RuntimeState
       */
      public RuntimeState(
         final int currentMaxProxySwitchPorts)
      {
         this.currentMaxProxySwitchPorts = currentMaxProxySwitchPorts;
      }

      /**
       * Information about the current number of host proxy switch ports in a
       * ESXi host.
       */
      @versionClass(version7.class)
      public int getCurrentMaxProxySwitchPorts()
      {
         return currentMaxProxySwitchPorts;
      }

      /**
       * Information about the current number of host proxy switch ports in a
       * ESXi host.
       */
      @versionClass(version7.class)
      public void setCurrentMaxProxySwitchPorts(final int currentMaxProxySwitchPorts)
      {
         this.currentMaxProxySwitchPorts = currentMaxProxySwitchPorts;
      }

      /**
       * toString for RuntimeState
       */
      @Override
      public String toString()
      {
         StringBuilder objString = new StringBuilder(120);
         objString.append("(vim.dvs.RuntimeState) {\n");
         objString.append("   ").append("dynamicType = ");
         objString.append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null)
         {
            objString.append("null");
         }
         else
         {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++)
            {
               objString.append("      ");
               objString.append(StringUtil.indent(""+getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1)
               {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("currentMaxProxySwitchPorts = ");
         // RuntimeState holds a primitive int, so an unset count prints as 0.
         objString.append(getCurrentMaxProxySwitchPorts()).append("\n}");
         return objString.toString();
      }
   }

   // The type is held as a String, not as the TransportZoneType enum, so values outside vlan and
   // overlay pass through unchecked.
   @versionClass(v7_0.class)
   @wsdlName("DistributedVirtualSwitchHostMemberTransportZoneInfo")
   @data
   @propertyOrder(value = {
      "uuid",
      "type"
   })
   public static class TransportZoneInfo extends DynamicDataImpl
   {
      private static final long serialVersionUID = 1L;

      /** Transport zone UUID. */
      public String uuid;
      /**
       * Transport zone type. Possible values are:
       * com.vmware.vim.binding.vim.dvs.HostMember.TransportZoneType. The valid
       * values are:
       * <ul>
       *   <li>vlan </li>
       *   <li>overlay </li>
       * </ul>.
       */
      public String type;

      /**
       * Default constructor for TransportZoneInfo
       */
      public TransportZoneInfo()
      {
      }

      /**
       * Fully initializing constructor for TransportZoneInfo
       */
      public TransportZoneInfo(
         final String uuid,
         final String type)
      {
         this.uuid = uuid;
         this.type = type;
      }

      /**
       * Transport zone UUID.
       */
      @versionClass(v7_0.class)
      public String getUuid()
      {
         return uuid;
      }

      /**
       * Transport zone UUID.
       */
      @versionClass(v7_0.class)
      public void setUuid(final String uuid)
      {
         this.uuid = uuid;
      }

      /**
       * Transport zone type. Possible values are:
       * com.vmware.vim.binding.vim.dvs.HostMember.TransportZoneType. The valid
       * values are:
       * <ul>
       *   <li>vlan </li>
       *   <li>overlay </li>
       * </ul>.
       */
      @versionClass(v7_0.class)
      public String getType()
      {
         return type;
      }

      /**
       * Transport zone type. Possible values are:
       * com.vmware.vim.binding.vim.dvs.HostMember.TransportZoneType. The valid
       * values are:
       * <ul>
       *   <li>vlan </li>
       *   <li>overlay </li>
       * </ul>.
       */
      @versionClass(v7_0.class)
      public void setType(final String type)
      {
         this.type = type;
      }

      /**
       * toString for TransportZoneInfo
       */
      @Override
      public String toString()
      {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.dvs.TransportZoneInfo) {\n");
         objString.append("   ").append("dynamicType = ");
         objString.append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null)
         {
            objString.append("null");
         }
         else
         {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++)
            {
               objString.append("      ");
               objString.append(StringUtil.indent(""+getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1)
               {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("uuid = ");
         objString.append(getUuid()).append(",\n");
         objString.append("   ").append("type = ");
         objString.append(getType()).append("\n}");
         return objString.toString();
      }
   }

   /**
    * Transport Zone type.
    */
   @versionClass(v7_0.class)
   @wsdlName("DistributedVirtualSwitchHostMemberTransportZoneType")
   public enum TransportZoneType
   {
      /**
       * Indicates a vlan transport zone.
       */
      vlan,
      /**
       * Indicates an overlay transport zone.
       */
      overlay;
   }

   /**
    * Result from the health check on a DistributedVirtualSwitchHostMember
    * uplink.
    */
   @versionClass(version8.class)
   @wsdlName("HostMemberUplinkHealthCheckResult")
   @data
   @propertyOrder(value = {
      "uplinkPortKey"
   })
   public static class UplinkHealthCheckResult extends HealthCheckResult
   {
      private static final long serialVersionUID = 1L;

      /** Port key of the uplink whose health is being reported on. */
      public String uplinkPortKey;

      /**
       * Default constructor for UplinkHealthCheckResult
       */
      public UplinkHealthCheckResult()
      {
      }

      /**
       * Fully initializing constructor for UplinkHealthCheckResult
       */
      public UplinkHealthCheckResult(
         final String summary,
         final String uplinkPortKey)
      {
         // The summary is stored by the HealthCheckResult constructor; only uplinkPortKey is set
         // here.
         super(summary);
         this.uplinkPortKey = uplinkPortKey;
      }

      /**
       * Port key of the uplink whose health is being reported on.
       */
      @versionClass(version8.class)
      public String getUplinkPortKey()
      {
         return uplinkPortKey;
      }

      /**
       * Port key of the uplink whose health is being reported on.
       */
      @versionClass(version8.class)
      public void setUplinkPortKey(final String uplinkPortKey)
      {
         this.uplinkPortKey = uplinkPortKey;
      }

      /**
       * toString for UplinkHealthCheckResult
       */
      @Override
      public String toString()
      {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.dvs.UplinkHealthCheckResult) {\n");
         objString.append("   ").append("dynamicType = ");
         objString.append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null)
         {
            objString.append("null");
         }
         else
         {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++)
            {
               objString.append("      ");
               objString.append(StringUtil.indent(""+getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1)
               {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("summary = ");
         // The inherited summary is printed before this class's own field, following the
         // parent-first property order.
         objString.append(getSummary()).append(",\n");
         objString.append("   ").append("uplinkPortKey = ");
         objString.append(getUplinkPortKey()).append("\n}");
         return objString.toString();
      }
   }

   /**
    * Runtime information about the distributed virtual switch on this host.
    */
   @optional
   @versionClass(version7.class)
   public RuntimeState getRuntimeState()
   {
      return runtimeState;
   }

   /**
    * Runtime information about the distributed virtual switch on this host.
    */
   @optional
   @versionClass(version7.class)
   public void setRuntimeState(final RuntimeState runtimeState)
   {
      this.runtimeState = runtimeState;
   }

   /**
    * Configuration information about the host.
    */
   @versionClass(version5.class)
   public ConfigInfo getConfig()
   {
      return config;
   }

   /**
    * Configuration information about the host.
    */
   @versionClass(version5.class)
   public void setConfig(final ConfigInfo config)
   {
      this.config = config;
   }

   /**
    * Extended product information about the host.
    */
   @optional
   @versionClass(version5.class)
   public ProductSpec getProductInfo()
   {
      return productInfo;
   }

   /**
    * Extended product information about the host.
    */
   @optional
   @versionClass(version5.class)
   public void setProductInfo(final ProductSpec productInfo)
   {
      this.productInfo = productInfo;
   }

   /**
    * Port keys of the uplink ports on this host.
    */
   @map
   @optional
   @versionClass(version5.class)
   public String[] getUplinkPortKey()
   {
      return uplinkPortKey;
   }

   /**
    * Port keys of the uplink ports on this host.
    */
   @map
   @optional
   @versionClass(version5.class)
   public void setUplinkPortKey(final String[] uplinkPortKey)
   {
      this.uplinkPortKey = uplinkPortKey;
   }

   /**
    * The overall health of host in the context of a distributed switch.
    * <br/> Possible values are:
    * <ul>
    *   <li>up </li>
    *   <li>pending </li>
    *   <li>outOfSync </li>
    *   <li>warning </li>
    *   <li>disconnected </li>
    *   <li>down </li>
    * </ul>.
    */
   @versionClass(version5.class)
   public String getStatus()
   {
      return status;
   }

   /**
    * The overall health of host in the context of a distributed switch.
    * <br/> Possible values are:
    * <ul>
    *   <li>up </li>
    *   <li>pending </li>
    *   <li>outOfSync </li>
    *   <li>warning </li>
    *   <li>disconnected </li>
    *   <li>down </li>
    * </ul>.
    */
   @versionClass(version5.class)
   public void setStatus(final String status)
   {
      this.status = status;
   }

   /**
    * Additional detail about the health of host in the context of a distributed
    * switch.
    */
   @optional
   @versionClass(version6.class)
   public String getStatusDetail()
   {
      return statusDetail;
   }

   /**
    * Additional detail about the health of host in the context of a distributed
    * switch.
    */
   @optional
   @versionClass(version6.class)
   public void setStatusDetail(final String statusDetail)
   {
      this.statusDetail = statusDetail;
   }

   /**
    * toString for HostMember
    */
   @Override
   public String toString()
   {
      // The same layout is used by every toString here: each field on its own line, nested objects
      // passed through StringUtil.indent, and null fields shown as "null".
      StringBuilder objString = new StringBuilder(320);
      objString.append("(vim.dvs.HostMember) {\n");
      objString.append("   ").append("dynamicType = ");
      objString.append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null)
      {
         objString.append("null");
      }
      else
      {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++)
         {
            objString.append("      ");
            objString.append(StringUtil.indent(""+getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1)
            {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("runtimeState = ");
      if (getRuntimeState() == null)
      {
         objString.append("null");
      }
      else
      {
         // Nested objects are indented with false, while array elements above use true; the flag
         // only changes how StringUtil.indent lays out the nested text.
         objString.append(StringUtil.indent(""+getRuntimeState(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("config = ");
      if (getConfig() == null)
      {
         objString.append("null");
      }
      else
      {
         objString.append(StringUtil.indent(""+getConfig(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("productInfo = ");
      if (getProductInfo() == null)
      {
         objString.append("null");
      }
      else
      {
         objString.append(StringUtil.indent(""+getProductInfo(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("uplinkPortKey = ");
      if (getUplinkPortKey() == null)
      {
         objString.append("null");
      }
      else
      {
         objString.append("(STRING) [\n");
         for (int i = 0; i < getUplinkPortKey().length; i++)
         {
            objString.append("      ");
            // Uplink port keys are plain strings and are appended without indentation; a null key
            // prints as "null".
            objString.append(getUplinkPortKey()[i]);
            if (i < getUplinkPortKey().length - 1)
            {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("status = ");
      objString.append(getStatus()).append(",\n");
      objString.append("   ").append("statusDetail = ");
      // The last field closes the object with a newline and a brace instead of a trailing comma.
      objString.append(getStatusDetail()).append("\n}");
      return objString.toString();
   }
}
