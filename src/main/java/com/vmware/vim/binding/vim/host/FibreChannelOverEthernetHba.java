/*
 * Describes an HBA that carries Fibre Channel over an Ethernet NIC as a data object. It extends
 * FibreChannelHba, passes that class's twelve constructor arguments up unchanged, and adds an
 * underlying NIC name, a nested LinkInfo record, a software-FCoE flag and a removal mark. LinkInfo
 * holds two MAC strings and a VLAN ID. Each added property is a public field whose getter and
 * setter touch only that field. toString prints the dynamic properties first, then the inherited
 * HBA properties through their getters, then the four added ones.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * A Fibre Channel HBA that runs over an Ethernet NIC.
 */
@versionClass(version7.class)
@wsdlName("HostFibreChannelOverEthernetHba")
@data
@propertyOrder({
   "underlyingNic",
   "linkInfo",
   "isSoftwareFcoe",
   "markedForRemoval"
})
public class FibreChannelOverEthernetHba extends FibreChannelHba {
   
   // Fixed at 1 for Java serialization; changing it breaks deserialization of instances written
   // under the old value.
   private static final long serialVersionUID = 1L;
   
   // The NIC name is kept as a plain string and is not checked against anything here.
   public String underlyingNic;
   
   // May be null, which toString prints as the word null.
   public LinkInfo linkInfo;
   
   // Because the field itself is named isSoftwareFcoe, its accessors become isIsSoftwareFcoe and
   // setIsSoftwareFcoe.
   public boolean isSoftwareFcoe;
   
   public boolean markedForRemoval;
   
   
   // Runs the FibreChannelHba no-arg constructor first, then leaves the four added fields at null,
   // null, false and false.
   public FibreChannelOverEthernetHba() {
      super();
      // no-arg constructor
   }
   
   // Takes the twelve FibreChannelHba properties first, in the order the superclass constructor
   // expects, followed by the four properties this class adds.
   public FibreChannelOverEthernetHba(String key,
         String device,
         int bus,
         String status,
         String model,
         String driver,
         String pci,
         String storageProtocol,
         long portWorldWideName,
         long nodeWorldWideName,
         PortType portType,
         long speed,
         String underlyingNic,
         LinkInfo linkInfo,
         boolean isSoftwareFcoe,
         boolean markedForRemoval) {
      // Java requires the superclass constructor to run before the fields below are assigned.
      // Reordering these arguments would silently swap values of the same type, such as key and
      // device, or portWorldWideName and nodeWorldWideName.
      super(
         key,
         device,
         bus,
         status,
         model,
         driver,
         pci,
         storageProtocol,
         portWorldWideName,
         nodeWorldWideName,
         portType,
         speed
      );
      this.underlyingNic = underlyingNic;
      this.linkInfo = linkInfo;
      this.isSoftwareFcoe = isSoftwareFcoe;
      this.markedForRemoval = markedForRemoval;
   }
   
   
   // Link details held as two MAC address strings and an int VLAN ID, all stored as given without
   // any format or range checks.
   @versionClass(version7.class)
   @wsdlName("HostFibreChannelOverEthernetHbaLinkInfo")
   @data
   @propertyOrder({
      "vnportMac",
      "fcfMac",
      "vlanId"
   })
   public static class LinkInfo extends DynamicDataImpl {
      
      private static final long serialVersionUID = 1L;
      
      public String vnportMac;
      
      public String fcfMac;
      
      // This is a primitive int, so it reads 0 when it was never set.
      public int vlanId;
   
      
      // Starts with both MAC strings null and vlanId at 0.
      public LinkInfo() {
         // no-arg constructor
      }
      
      public LinkInfo(String vnportMac,
            String fcfMac,
            int vlanId) {
         this.vnportMac = vnportMac;
         this.fcfMac = fcfMac;
         this.vlanId = vlanId;
      }
      
      @versionClass(version7.class)
      public String getVnportMac() {
         return this.vnportMac;
      }
      
      @versionClass(version7.class)
      public void setVnportMac(String vnportMac) {
         this.vnportMac = vnportMac;
      }
      
      @versionClass(version7.class)
      public String getFcfMac() {
         return this.fcfMac;
      }
      
      @versionClass(version7.class)
      public void setFcfMac(String fcfMac) {
         this.fcfMac = fcfMac;
      }
      
      @versionClass(version7.class)
      public int getVlanId() {
         return this.vlanId;
      }
      
      @versionClass(version7.class)
      public void setVlanId(int vlanId) {
         this.vlanId = vlanId;
      }
      
      @Override
      public String toString() {
         // 200 is only the starting capacity of the builder.
         StringBuilder objString = new StringBuilder (200);
         objString.append("(vim.host.LinkInfo) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         // A null dynamic property array prints null. An empty one prints only the brackets,
         // because the loop does not run.
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               // A comma follows every element except the last one.
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("vnportMac = ");
         objString.append(getVnportMac());
         objString.append(",\n");
         objString.append("   ");
         objString.append("fcfMac = ");
         objString.append(getFcfMac());
         objString.append(",\n");
         objString.append("   ");
         objString.append("vlanId = ");
         objString.append(getVlanId());
         // vlanId is the last property, so the block closes with no trailing comma.
         objString.append("\n}");
         return objString.toString();
      }
   }
   
   @versionClass(version7.class)
   public String getUnderlyingNic() {
      return this.underlyingNic;
   }
   
   @versionClass(version7.class)
   public void setUnderlyingNic(String underlyingNic) {
      this.underlyingNic = underlyingNic;
   }
   
   @versionClass(version7.class)
   public LinkInfo getLinkInfo() {
      return this.linkInfo;
   }
   
   @versionClass(version7.class)
   public void setLinkInfo(LinkInfo linkInfo) {
      this.linkInfo = linkInfo;
   }
   
   // The doubled is prefix comes from the field name isSoftwareFcoe plus the boolean getter
   // prefix, and toString calls this exact name.
   @versionClass(version7.class)
   public boolean isIsSoftwareFcoe() {
      return this.isSoftwareFcoe;
   }
   
   @versionClass(version7.class)
   public void setIsSoftwareFcoe(boolean isSoftwareFcoe) {
      this.isSoftwareFcoe = isSoftwareFcoe;
   }
   
   @versionClass(version7.class)
   public boolean isMarkedForRemoval() {
      return this.markedForRemoval;
   }
   
   @versionClass(version7.class)
   public void setMarkedForRemoval(boolean markedForRemoval) {
      this.markedForRemoval = markedForRemoval;
   }
   
   @Override
   public String toString() {
      // The starting capacity is 720, larger than the nested type's 200, because this prints
      // sixteen properties plus the dynamic ones; the builder grows if the text runs longer.
      StringBuilder objString = new StringBuilder (720);
      objString.append("(vim.host.FibreChannelOverEthernetHba) {\n");
      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(getDynamicType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      // The inherited properties follow in the same order as the superclass constructor
      // parameters, and each one is read through its inherited getter.
      objString.append(",\n");
      objString.append("   ");
      objString.append("key = ");
      objString.append(getKey());
      objString.append(",\n");
      objString.append("   ");
      objString.append("device = ");
      objString.append(getDevice());
      objString.append(",\n");
      objString.append("   ");
      objString.append("bus = ");
      objString.append(getBus());
      objString.append(",\n");
      objString.append("   ");
      objString.append("status = ");
      objString.append(getStatus());
      objString.append(",\n");
      objString.append("   ");
      objString.append("model = ");
      objString.append(getModel());
      objString.append(",\n");
      objString.append("   ");
      objString.append("driver = ");
      objString.append(getDriver());
      objString.append(",\n");
      objString.append("   ");
      objString.append("pci = ");
      objString.append(getPci());
      objString.append(",\n");
      objString.append("   ");
      objString.append("storageProtocol = ");
      objString.append(getStorageProtocol());
      objString.append(",\n");
      objString.append("   ");
      objString.append("portWorldWideName = ");
      objString.append(getPortWorldWideName());
      objString.append(",\n");
      objString.append("   ");
      objString.append("nodeWorldWideName = ");
      objString.append(getNodeWorldWideName());
      objString.append(",\n");
      objString.append("   ");
      objString.append("portType = ");
      objString.append(getPortType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("speed = ");
      objString.append(getSpeed());
      objString.append(",\n");
      objString.append("   ");
      objString.append("underlyingNic = ");
      objString.append(getUnderlyingNic());
      objString.append(",\n");
      objString.append("   ");
      objString.append("linkInfo = ");
      // A null linkInfo prints null. Otherwise the nested LinkInfo text is passed through
      // StringUtil.indent with false.
      if (getLinkInfo() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getLinkInfo(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("isSoftwareFcoe = ");
      objString.append(isIsSoftwareFcoe());
      objString.append(",\n");
      objString.append("   ");
      objString.append("markedForRemoval = ");
      objString.append(isMarkedForRemoval());
      // markedForRemoval is printed last, so the block closes with no trailing comma.
      objString.append("\n}");
      return objString.toString();
   }
}
