package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.Description;
import com.vmware.vim.binding.vim.Network;
import com.vmware.vim.binding.vim.SharesInfo;
import com.vmware.vim.binding.vim.dvs.PortConnection;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version4;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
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
 * The VirtualEthernetCard data object type is the base type for Ethernet
 * virtual devices modeling the virtual network cards of a virtual machine.
 */
@versionClass(version1.class)
@wsdlName("VirtualEthernetCard")
@data
@propertyOrder({ "addressType", "macAddress", "wakeOnLanEnabled",
                 "resourceAllocation", "externalId", "uptCompatibilityEnabled" })
public class VirtualEthernetCard extends VirtualDevice
{
   // Changing this value makes instances serialized under the current value unreadable by this
   // class.
   private static final long serialVersionUID = 1L;

   /**
    * Ethernet address type.
    */
   public String addressType;

   /**
    * MAC address.
    */
   public String macAddress;

   /**
    * Capability to support wake-on-LAN on this virtual ethernet card.
    */
   public Boolean wakeOnLanEnabled;

   /**
    * Resource allocation settings of this virtual ethernet card.
    */
   public ResourceAllocation resourceAllocation;

   /**
    * The "external ID" of this Ethernet device.
    */
   public String externalId;

   /**
    * Indicates whether the Universal Pass-Through (UPT) feature is enabled on
    * this virtual NIC.
    */
   public Boolean uptCompatibilityEnabled;

   // Leaves every field of this class null. Values are then set through the setters or the public
   // fields.
   public VirtualEthernetCard()
   {
   }

   // Stores every argument as given, with no check or copy. The first seven go to VirtualDevice,
   // and any wrapper or object argument may be null.
   public VirtualEthernetCard(
      int key,
      Description deviceInfo,
      VirtualDevice.BackingInfo backing,
      VirtualDevice.ConnectInfo connectable,
      VirtualDevice.BusSlotInfo slotInfo,
      Integer controllerKey,
      Integer unitNumber,
      String addressType,
      String macAddress,
      Boolean wakeOnLanEnabled,
      ResourceAllocation resourceAllocation,
      String externalId,
      Boolean uptCompatibilityEnabled)
   {
      // Java requires the superclass constructor to run before this class's fields are assigned.
      super(key,
            deviceInfo,
            backing,
            connectable,
            slotInfo,
            controllerKey,
            unitNumber);
      this.addressType = addressType;
      this.macAddress = macAddress;
      this.wakeOnLanEnabled = wakeOnLanEnabled;
      this.resourceAllocation = resourceAllocation;
      this.externalId = externalId;
      this.uptCompatibilityEnabled = uptCompatibilityEnabled;
   }

   /**
    * The VirtualEthernetCardDistributedVirtualPortBackingInfo data object type
    * contains the properties of the distributed virtual port backing for an
    * Ethernet virtual device.
    */
   @versionClass(version5.class)
   @wsdlName("VirtualEthernetCardDistributedVirtualPortBackingInfo")
   @data
   @propertyOrder({ "port" })
   public static class DistributedVirtualPortBackingInfo extends
      VirtualDevice.BackingInfo
   {
      // This class is tagged version5 while the outer class is version1. Unlike network and the
      // outer card's getters, the port accessors are not marked @optional.
      private static final long serialVersionUID = 1L;

      /**
       * The port connection information for a distributed virtual port backing.
       */
      public PortConnection port;

      public DistributedVirtualPortBackingInfo()
      {
      }

      // Stores the port connection as given; null is accepted and printed as null by toString.
      public DistributedVirtualPortBackingInfo(PortConnection port)
      {
         this.port = port;
      }

      /**
       * Get the port connection information for a distributed virtual port backing.
       *
       * @return PortConnection
       */
      @versionClass(version5.class)
      public PortConnection getPort()
      {
         return this.port;
      }

      /**
       * Set the port connection information for a distributed virtual port backing.
       *
       * @param port
       */
      @versionClass(version5.class)
      public void setPort(PortConnection port)
      {
         this.port = port;
      }

      @Override
      public String toString()
      {
         // 120 is only an initial capacity; longer output grows the builder.
         StringBuilder objString = new StringBuilder(120);

         // The label uses the short form vim.vm.device.DistributedVirtualPortBackingInfo, not the
         // wsdlName.
         objString.append("(vim.vm.device.DistributedVirtualPortBackingInfo) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null)
         {
            objString.append("null");
         }
         else
         {
            objString.append("(vmodl.DynamicProperty) [\n");
            // Separator rule: a comma after every element except the last, then a newline after
            // each.
            for (int i=0; i<getDynamicProperty().length; i++)
            {
               objString.append("      ").append(StringUtil.indent(getDynamicProperty()[i] + "", true));
               if (i < getDynamicProperty().length-1)
               {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("port = ");
         if (getPort() == null)
         {
            objString.append("null");
         }
         else
         {
            objString.append(StringUtil.indent(getPort() + "", false));
         }
         objString.append("\n}");

         return objString.toString();
      }
   }

   /**
    * The VirtualEthernetCardLegacyNetworkBackingInfo data object type contains
    * the properties of the legacy network backing for an Ethernet virtual
    * device.
    */
   @versionClass(version1.class)
   @wsdlName("VirtualEthernetCardLegacyNetworkBackingInfo")
   @data
   public static class LegacyNetworkBackingInfo extends
      VirtualDevice.DeviceBackingInfo
   {
      /**
       * This class adds no fields of its own. Only its type and its toString label set it apart
       * from DeviceBackingInfo.
       */
      private static final long serialVersionUID = 1L;

      public LegacyNetworkBackingInfo()
      {
      }

      /**
       * Both values go straight to DeviceBackingInfo; nothing is stored here.
       */
      public LegacyNetworkBackingInfo(String deviceName, Boolean useAutoDetect)
      {
         super(deviceName, useAutoDetect);
      }

      @Override
      public String toString()
      {
         // 160 is only the initial capacity for the builder.
         StringBuilder objString = new StringBuilder(160);

         objString.append("(vim.vm.device.LegacyNetworkBackingInfo) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null)
         {
            objString.append("null");
         }
         else
         {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i=0; i<getDynamicProperty().length; i++)
            {
               objString.append("      ").append(StringUtil.indent(getDynamicProperty()[i] + "", true));
               if (i < getDynamicProperty().length-1)
               {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("deviceName = ").append(getDeviceName()).append(",\n");
         // Printed through isUseAutoDetect from DeviceBackingInfo. Null prints as null.
         objString.append("   ").append("useAutoDetect = ").append(isUseAutoDetect());
         objString.append("\n}");

         return objString.toString();
      }
   }

   /**
    * The VirtualEthernetCardNetworkBackingInfo data object type contains the
    * properties of the virtual network backing for an Ethernet virtual device.
    */
   @versionClass(version1.class)
   @wsdlName("VirtualEthernetCardNetworkBackingInfo")
   @data
   @propertyOrder({ "network", "inPassthroughMode" })
   public static class NetworkBackingInfo extends
      VirtualDevice.DeviceBackingInfo
   {
      // Transient field: Java serialization skips it, and writeObject and readObject carry it as a
      // managed object reference instead.
      private static final long serialVersionUID = 1L;

      /**
       * The network managed object of the backing. Serialized as its managed
       * object reference.
       */
      public transient Network network;

      /**
       * Flag to indicate whether pass-through mode is used.
       */
      public Boolean inPassthroughMode;

      public NetworkBackingInfo()
      {
      }

      // deviceName and useAutoDetect go to DeviceBackingInfo; network and inPassthroughMode are
      // stored as given.
      public NetworkBackingInfo(
         String deviceName,
         Boolean useAutoDetect,
         Network network,
         Boolean inPassthroughMode)
      {
         super(deviceName, useAutoDetect);
         this.network = network;
         this.inPassthroughMode = inPassthroughMode;
      }

      /**
       * Get the network managed object of the backing.
       *
       * @return Network
       */
      @managedObjectType("com.vmware.vim.binding.vim.Network")
      @optional
      @versionClass(version1.class)
      public Network getNetwork()
      {
         // Annotated as a managed object of type Network. During serialization only its reference
         // travels, see writeObject.
         return this.network;
      }

      /**
       * Set the network managed object of the backing.
       *
       * @param network
       */
      @managedObjectType("com.vmware.vim.binding.vim.Network")
      @optional
      @versionClass(version1.class)
      public void setNetwork(Network network)
      {
         this.network = network;
      }

      /**
       * isInPassthroughMode is deprecated.
       *
       * <p>Please use getInPassthroughMode or setInPassthroughMode
       */
      @optional
      @versionClass(version4.class)
      @Deprecated
      public Boolean isInPassthroughMode()
      {
         // Deprecated alias that reads the same field as getInPassthroughMode. toString still uses
         // it.
         return this.inPassthroughMode;
      }

      /**
       * Get flag to indicate whether pass-through mode is used.
       *
       * @return Boolean
       */
      @optional
      @versionClass(version4.class)
      public Boolean getInPassthroughMode()
      {
         // Tagged version4, while the enclosing class and network are version1.
         return this.inPassthroughMode;
      }

      /**
       * Set flag to indicate whether pass-through mode is used.
       *
       * @param inPassthroughMode
       */
      @optional
      @versionClass(version4.class)
      public void setInPassthroughMode(Boolean inPassthroughMode)
      {
         this.inPassthroughMode = inPassthroughMode;
      }

      // Custom serialization is needed because network is transient. The managed object is
      // replaced by its reference, which is written after the default fields, so readObject must
      // read the default fields first and then exactly one extra object.
      private void writeObject(ObjectOutputStream stream) throws IOException
      {
         // Writes this class's non-transient fields, which is inPassthroughMode here. Network is
         // skipped because it is transient.
         stream.defaultWriteObject();
         // A missing network is written as a null reference, so the reader can restore null
         // without resolving anything.
         stream.writeObject(
            (this.network == null) ?
            null : this.network._getRef());
      }

      // Counterpart of writeObject. It must consume the stream in the same order: default fields
      // first, then the reference.
      private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException
      {
         stream.defaultReadObject();
         // Only a MoRefResolver stream can turn a reference back into a Network. On any other
         // stream, network keeps the null that a transient field gets on deserialization.
         if (stream instanceof MoRefResolver)
         {
            ManagedObjectReference moRef = null;
            // The cast holds because writeObject puts only a ManagedObjectReference or null at
            // this position.
            moRef = (ManagedObjectReference)stream.readObject();
            // A null written for a missing network maps back to null without calling the resolver.
            if (moRef == null)
            {
               this.network = null;
            }
            else
            { 
              // The resolver chooses which Network object stands for the reference. The cast
              // relies on it returning a Network for this reference.
              this.network = (Network)((MoRefResolver)stream).resolve(moRef);
            }
         }
      }

      @Override
      public String toString()
      {
         StringBuilder objString = new StringBuilder(240);

         objString.append("(vim.vm.device.NetworkBackingInfo) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null)
         {
            objString.append("null");
         }
         else
         {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i=0; i<getDynamicProperty().length; i++)
            {
               objString.append("      ").append(StringUtil.indent(getDynamicProperty()[i] + "", true));
               if (i < getDynamicProperty().length-1)
               {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("deviceName = ").append(getDeviceName()).append(",\n");
         objString.append("   ").append("useAutoDetect = ").append(isUseAutoDetect());
         objString.append(",\n");
         objString.append("   ").append("network = ");
         if (getNetwork() == null)
         {
            objString.append("null");
         }
         else
         {
            objString.append(StringUtil.indent(getNetwork() + "", false));
         }
         objString.append(",\n");
         // Printed through the deprecated alias; the value is the same as getInPassthroughMode.
         objString.append("   ").append("inPassthroughMode = ").append(isInPassthroughMode());
         objString.append("\n}");

         return objString.toString();
      }
   }

   /**
    * The VirtualEthernetCardOpaqueNetworkBackingInfo data object type contains
    * the properties of the opaque network backing of an Ethernet virtual
    * device.
    */
   @versionClass(version9.class)
   @wsdlName("VirtualEthernetCardOpaqueNetworkBackingInfo")
   @data
   @propertyOrder({ "opaqueNetworkId", "opaqueNetworkType" })
   public static class OpaqueNetworkBackingInfo extends
      VirtualDevice.BackingInfo
   {
      // Tagged version9. Both identifiers are plain strings, stored and printed without any check.
      private static final long serialVersionUID = 1L;

      /**
       * The identifier of the opaque network to which the backing Ethernet
       * device connects.
       */
      public String opaqueNetworkId;

      /**
       * The type of the opaque network to which the backing Ethernet device
       * connects.
       */
      public String opaqueNetworkType;

      public OpaqueNetworkBackingInfo()
      {
      }

      // Both arguments are stored as given; either may be null.
      public OpaqueNetworkBackingInfo(
         String opaqueNetworkId,
         String opaqueNetworkType)
      {
         this.opaqueNetworkId = opaqueNetworkId;
         this.opaqueNetworkType = opaqueNetworkType;
      }

      /**
       * Get the identifier of the opaque network to which the backing Ethernet
       * device connects.
       *
       * @return String
       */
      @versionClass(version9.class)
      public String getOpaqueNetworkId()
      {
         return this.opaqueNetworkId;
      }

      /**
       * Set the identifier of the opaque network to which the backing Ethernet
       * device connects.
       *
       * @param opaqueNetworkId
       */
      @versionClass(version9.class)
      public void setOpaqueNetworkId(String opaqueNetworkId)
      {
         this.opaqueNetworkId = opaqueNetworkId;
      }

      /**
       * Get the type of the opaque network to which the backing Ethernet device
       * connects.
       *
       * @return String
       */
      @versionClass(version9.class)
      public String getOpaqueNetworkType()
      {
         return this.opaqueNetworkType;
      }

      /**
       * Set the type of the opaque network to which the backing Ethernet device
       * connects.
       *
       * @param opaqueNetworkType
       */
      @versionClass(version9.class)
      public void setOpaqueNetworkType(String opaqueNetworkType)
      {
         this.opaqueNetworkType = opaqueNetworkType;
      }

      @Override
      public String toString()
      {
         StringBuilder objString = new StringBuilder(160);

         objString.append("(vim.vm.device.OpaqueNetworkBackingInfo) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null)
         {
            objString.append("null");
         }
         else
         {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i=0; i<getDynamicProperty().length; i++)
            {
               objString.append("      ").append(StringUtil.indent(getDynamicProperty()[i] + "", true));
               if (i < getDynamicProperty().length-1)
               {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("opaqueNetworkId = ").append(getOpaqueNetworkId()).append(",\n");
         objString.append("   ").append("opaqueNetworkType = ").append(getOpaqueNetworkType());
         objString.append("\n}");

         return objString.toString();
      }
   }

   /**
    * The VirtualEthernetCardResourceAllocation data object type contains the
    * resource allocation control settings for an Ethernet virtual device.
    */
   @versionClass(version10.class)
   @wsdlName("VirtualEthernetCardResourceAllocation")
   @data
   @propertyOrder({ "reservation", "share", "limit" })
   public static class ResourceAllocation extends DynamicDataImpl
   {
      // Tagged version10. reservation and limit are Long wrappers, so null stands for a value that
      // is not set, and toString prints it as null.
      private static final long serialVersionUID = 1L;

      /**
       * Amount of network bandwidth that is guaranteed to the virtual
       * ethernet card.
       */
      public Long reservation;

      /**
       * Number of shares allocated.
       */
      public SharesInfo share;

      /**
       * Upper limit of network bandwidth available to the virtual ethernet
       * card.
       */
      public Long limit;

      public ResourceAllocation()
      {
      }

      // Stores all three arguments as given, with no range check between reservation and limit.
      public ResourceAllocation(Long reservation, SharesInfo share, Long limit)
      {
         this.reservation = reservation;
         this.share = share;
         this.limit = limit;
      }

      /**
       * Get amount of network bandwidth that is guaranteed to the virtual
       * ethernet card.
       *
       * @return Long
       */
      @optional
      @versionClass(version10.class)
      public Long getReservation()
      {
         return this.reservation;
      }

      /**
       * Set amount of network bandwidth that is guaranteed to the virtual
       * ethernet card.
       *
       * @param reservation
       */
      @optional
      @versionClass(version10.class)
      public void setReservation(Long reservation)
      {
         this.reservation = reservation;
      }

      /**
       * Get number of shares allocated.
       *
       * @return SharesInfo
       */
      @versionClass(version10.class)
      public SharesInfo getShare()
      {
         // Unlike reservation and limit, share is not annotated @optional.
         return this.share;
      }

      /**
       * Set number of shares allocated.
       *
       * @param share
       */
      @versionClass(version10.class)
      public void setShare(SharesInfo share)
      {
         this.share = share;
      }

      /**
       * Get upper limit of network bandwidth available to the virtual ethernet
       * card.
       *
       * @return Long
       */
      @optional
      @versionClass(version10.class)
      public Long getLimit()
      {
         return this.limit;
      }

      /**
       * Set upper limit of network bandwidth available to the virtual ethernet
       * card.
       *
       * @param limit
       */
      @optional
      @versionClass(version10.class)
      public void setLimit(Long limit)
      {
         this.limit = limit;
      }

      @Override
      public String toString()
      {
         // 200 is only an initial capacity for the builder.
         StringBuilder objString = new StringBuilder(200);

         objString.append("(vim.vm.device.ResourceAllocation) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null)
         {
            objString.append("null");
         }
         else
         {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i=0; i<getDynamicProperty().length; i++)
            {
               objString.append("      ").append(StringUtil.indent(getDynamicProperty()[i] + "", true));
               if (i < getDynamicProperty().length-1)
               {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         // A null reservation prints as null, through StringBuilder.append(Object).
         objString.append("   ").append("reservation = ").append(getReservation()).append(",\n");
         objString.append("   ").append("share = ");
         if (getShare() == null)
         {
            objString.append("null");
         }
         else
         {
            objString.append(StringUtil.indent(getShare() + "", false));
         }
         objString.append(",\n");
         objString.append("   ").append("limit = ").append(getLimit());
         objString.append("\n}");

         return objString.toString();
      }
   }

   /**
    * Get ethernet address type.
    *
    * @return String
    */
   @optional
   @versionClass(version1.class)
   public String getAddressType()
   {
      return this.addressType;
   }

   /**
    * Set ethernet address type.
    *
    * @param addressType
    */
   @optional
   @versionClass(version1.class)
   public void setAddressType(String addressType)
   {
      this.addressType = addressType;
   }

   /**
    * Get MAC address.
    *
    * @return String
    */
   @optional
   @versionClass(version1.class)
   public String getMacAddress()
   {
      // Returned exactly as stored; no format is checked on set or get.
      return this.macAddress;
   }

   /**
    * Set MAC address.
    *
    * @param macAddress
    */
   @optional
   @versionClass(version1.class)
   public void setMacAddress(String macAddress)
   {
      this.macAddress = macAddress;
   }

   /**
    * isWakeOnLanEnabled is deprecated.
    *
    * <p>Please use getWakeOnLanEnabled or setWakeOnLanEnabled
    */
   @optional
   @versionClass(version1.class)
   @Deprecated
   public Boolean isWakeOnLanEnabled()
   {
      // Deprecated alias that returns the same field as getWakeOnLanEnabled. toString still uses
      // it.
      return this.wakeOnLanEnabled;
   }

   /**
    * Get capability to support wake-on-LAN on this virtual ethernet card.
    *
    * @return Boolean
    */
   @optional
   @versionClass(version1.class)
   public Boolean getWakeOnLanEnabled()
   {
      // Returns the Boolean wrapper, so null (not set) stays distinct from false.
      return this.wakeOnLanEnabled;
   }

   /**
    * Set capability to support wake-on-LAN on this virtual ethernet card.
    *
    * @param wakeOnLanEnabled
    */
   @optional
   @versionClass(version1.class)
   public void setWakeOnLanEnabled(Boolean wakeOnLanEnabled)
   {
      this.wakeOnLanEnabled = wakeOnLanEnabled;
   }

   /**
    * Get resource allocation settings of this virtual ethernet card.
    *
    * @return ResourceAllocation
    */
   @optional
   @versionClass(version10.class)
   public ResourceAllocation getResourceAllocation()
   {
      // The getters for resourceAllocation, externalId and uptCompatibilityEnabled are tagged
      // version10, while the class and its other getters are version1.
      return this.resourceAllocation;
   }

   /**
    * Set resource allocation settings of this virtual ethernet card.
    *
    * @param resourceAllocation
    */
   @optional
   @versionClass(version10.class)
   public void setResourceAllocation(ResourceAllocation resourceAllocation)
   {
      this.resourceAllocation = resourceAllocation;
   }

   /**
    * Get the "external ID" of this Ethernet device.
    *
    * @return String
    */
   @optional
   @versionClass(version10.class)
   public String getExternalId()
   {
      return this.externalId;
   }

   /**
    * Set the "external ID" of this Ethernet device.
    *
    * @param externalId
    */
   @optional
   @versionClass(version10.class)
   public void setExternalId(String externalId)
   {
      this.externalId = externalId;
   }

   /**
    * isUptCompatibilityEnabled is deprecated.
    *
    * <p>Please use getUptCompatibilityEnabled or setUptCompatibilityEnabled
    */
   @optional
   @versionClass(version10.class)
   @Deprecated
   public Boolean isUptCompatibilityEnabled()
   {
      // Deprecated alias that returns the same field as getUptCompatibilityEnabled. toString still
      // uses it.
      return this.uptCompatibilityEnabled;
   }

   /**
    * Get whether the Universal Pass-Through (UPT) feature is enabled on
    * this virtual NIC.
    *
    * @return Boolean
    */
   @optional
   @versionClass(version10.class)
   public Boolean getUptCompatibilityEnabled()
   {
      return this.uptCompatibilityEnabled;
   }

   /**
    * Set whether the Universal Pass-Through (UPT) feature is enabled on
    * this virtual NIC.
    *
    * @param uptCompatibilityEnabled
    */
   @optional
   @versionClass(version10.class)
   public void setUptCompatibilityEnabled(Boolean uptCompatibilityEnabled)
   {
      this.uptCompatibilityEnabled = uptCompatibilityEnabled;
   }

   // VirtualDevice fields come first, followed by this class's own fields in the same order as
   // @propertyOrder.
   @Override
   public String toString()
   {
      // 600 is only the initial capacity; the builder grows if the text is longer.
      StringBuilder objString = new StringBuilder(600);

      objString.append("(vim.vm.device.VirtualEthernetCard) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      // A null array prints as the literal null, while an empty array prints an open and a closing
      // bracket with no elements.
      if (getDynamicProperty() == null)
      {
         objString.append("null");
      }
      else
      {
         objString.append("(vmodl.DynamicProperty) [\n");
         // Elements are separated by commas, with none after the last. For three properties,
         // commas follow only the first and the second.
         for (int i=0; i<getDynamicProperty().length; i++)
         {
            objString.append("      ").append(StringUtil.indent(getDynamicProperty()[i] + "", true));
            if (i < getDynamicProperty().length-1)
            {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("key = ").append(getKey()).append(",\n");
      objString.append("   ").append("deviceInfo = ");
      // A null nested object is printed as the literal null and is not passed through
      // StringUtil.indent.
      if (getDeviceInfo() == null)
      {
         objString.append("null");
      }
      else
      {
         objString.append(StringUtil.indent(getDeviceInfo() + "", false));
      }
      objString.append(",\n");
      objString.append("   ").append("backing = ");
      if (getBacking() == null)
      {
         objString.append("null");
      }
      else
      {
         objString.append(StringUtil.indent(getBacking() + "", false));
      }
      objString.append(",\n");
      objString.append("   ").append("connectable = ");
      if (getConnectable() == null)
      {
         objString.append("null");
      }
      else
      {
         objString.append(StringUtil.indent(getConnectable() + "", false));
      }
      objString.append(",\n");
      objString.append("   ").append("slotInfo = ");
      if (getSlotInfo() == null)
      {
         objString.append("null");
      }
      else
      {
         objString.append(StringUtil.indent(getSlotInfo() + "", false));
      }
      objString.append(",\n");
      objString.append("   ").append("controllerKey = ").append(getControllerKey()).append(",\n");
      objString.append("   ").append("unitNumber = ").append(getUnitNumber()).append(",\n");
      objString.append("   ").append("addressType = ").append(getAddressType()).append(",\n");
      objString.append("   ").append("macAddress = ").append(getMacAddress()).append(",\n");
      // The deprecated alias returns the same field as getWakeOnLanEnabled, so the printed value
      // is identical. Null prints as null.
      objString.append("   ").append("wakeOnLanEnabled = ").append(isWakeOnLanEnabled()).append(",\n");
      objString.append("   ").append("resourceAllocation = ");
      if (getResourceAllocation() == null)
      {
         objString.append("null");
      }
      else
      {
         objString.append(StringUtil.indent(getResourceAllocation() + "", false));
      }
      objString.append(",\n");
      objString.append("   ").append("externalId = ").append(getExternalId()).append(",\n");
      // Same field as getUptCompatibilityEnabled, printed through the deprecated alias.
      objString.append("   ").append("uptCompatibilityEnabled = ").append(isUptCompatibilityEnabled());
      objString.append("\n}");

      return objString.toString();
   }
}
