package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.option.OptionValue;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * An opaque network is a managed entity that defines a logical switching entity
 * which abstracts underlying network resources.
 */
@fullyQualifiedVmodlName("vim.OpaqueNetwork")
@managed
@versionClass(version9.class)
@wsdlName("OpaqueNetwork")
public interface OpaqueNetwork extends Network  {
   /**
    * Property retrieving the opaque network capability
    * <p>
    * {@code capability}
    */
   @readonly @name("capability") @versionClass(version11.class) @optional
   Capability getCapability();

   /**
    * Property retrieving the opaque network extra configuration
    * <p>
    * {@code extraConfig}
    */
   @readonly @name("extraConfig") @versionClass(version11.class) @optional @map
   OptionValue[] getExtraConfig();

   /**
    * The {@code OpaqueNetworkCapability} data object type provides the capability
    * of an opaque network.
    * 
    */
   @data
   @wsdlName("OpaqueNetworkCapability") @versionClass(version11.class)
   @propertyOrder("networkReservationSupported")
   class Capability extends DynamicDataImpl
   {
      
      /**
       * Serialized Capability instances carry this value. Changing it makes streams written with
       * the old value fail to deserialize.
       */
      private static final long serialVersionUID = 1L;
      /**
       * It is {@code true} if network resource reservation is supported.
       */
      public boolean networkReservationSupported;
      
      /**
       * networkReservationSupported is a primitive, so it starts false until it is set.
       */
      public Capability() {
      }
      
      /**
       * @param networkReservationSupported It is {@code true} if network resource
       *           reservation is supported.
       */
      public Capability(boolean networkReservationSupported) {
         this.networkReservationSupported = networkReservationSupported;
      }

      /**
       * It is {@code true} if network resource reservation is supported.
       */
      @versionClass(version11.class)
      public boolean isNetworkReservationSupported() {
         return networkReservationSupported;
      }

      @versionClass(version11.class)
      public void setNetworkReservationSupported(
                        boolean networkReservationSupported) {
         this.networkReservationSupported = networkReservationSupported;
      }

      /**
       * Only this class's single field follows the two dynamic entries. Being last, its line ends
       * without a comma.
       */
      @Override
      public String toString() {
         // 120 is only the starting capacity; the builder grows if needed.
         StringBuilder objString = new StringBuilder(120);
         // The header reads "(vim.Capability)", not the wsdl name OpaqueNetworkCapability.
         objString.append("(vim.Capability) {\n");
         objString.append("   ").append("dynamicType = ")
            .append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         // A null array prints as "null". An empty array prints an opening bracket line followed
         // directly by the closing bracket.
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ")
                  .append(
                     StringUtil.indent(""+this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("networkReservationSupported = ")
            .append(this.isNetworkReservationSupported()).append("\n");
         objString.append("}");
         return objString.toString();
      }
   }

   /**
    * Detailed information about an opaque network.
    * 
    */
   @data
   @wsdlName("OpaqueNetworkSummary") @versionClass(version9.class)
   @propertyOrder({"opaqueNetworkId", "opaqueNetworkType"})
   class Summary extends Network.Summary
   {
      
      // This subclass declares no writeObject or readObject. The inherited network still goes
      // through the hooks in Network.Summary, while the two ID strings use default serialization.
      private static final long serialVersionUID = 1L;
      /**
       * Opaque network ID
       */
      public String opaqueNetworkId;
      /**
       * Opaque network type
       */
      public String opaqueNetworkType;
      
      // Runs the no-arg Network.Summary constructor, so inherited fields start at their defaults
      // and both opaque strings are null.
      public Summary() {
      }
      
      /**
       * @param network Reference to this {@code Network} managed entity.
       * @param name Name of this {@code Network} managed entity.
       * @param accessible A value of {@code true} indicates that the virtual
       *           network represented by this {@code Network} is accessible.
       * @param ipPoolName The IP pool name of the network.
       * @param ipPoolId The IP pool ID of the network.
       * @param opaqueNetworkId Opaque network ID
       * @param opaqueNetworkType Opaque network type
       */
      public Summary(Network network, String name, boolean accessible, String ipPoolName, Integer ipPoolId, String opaqueNetworkId, String opaqueNetworkType) {
         // The five inherited values are handed to the base constructor, which stores them
         // unchanged. Only the two opaque fields are set here.
         super(network, name, accessible, ipPoolName, ipPoolId);
         this.opaqueNetworkId = opaqueNetworkId;
         this.opaqueNetworkType = opaqueNetworkType;
      }

      /**
       * Opaque network ID
       */
      @versionClass(version9.class)
      public String getOpaqueNetworkId() {
         return opaqueNetworkId;
      }

      @versionClass(version9.class)
      public void setOpaqueNetworkId(String opaqueNetworkId) {
         this.opaqueNetworkId = opaqueNetworkId;
      }

      /**
       * Opaque network type
       */
      @versionClass(version9.class)
      public String getOpaqueNetworkType() {
         return opaqueNetworkType;
      }

      @versionClass(version9.class)
      public void setOpaqueNetworkType(String opaqueNetworkType) {
         this.opaqueNetworkType = opaqueNetworkType;
      }

      // Repeats every Network.Summary field instead of calling super.toString(). A field added to
      // the base class has to be added here too, or it will not appear.
      @Override
      public String toString() {
         // 360 is a starting capacity, larger than the base's 280 to allow for the two extra
         // fields.
         StringBuilder objString = new StringBuilder(360);
         // This uses the same "(vim.Summary)" header as the base class, so the output alone does
         // not show which Summary type it came from.
         objString.append("(vim.Summary) {\n");
         objString.append("   ").append("dynamicType = ")
            .append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ")
                  .append(
                     StringUtil.indent(""+this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("network = ")
            .append(this.getNetwork() == null
                     ? "null"
                     : StringUtil.indent(""+this.getNetwork(), false))
            .append(",\n");
         objString.append("   ").append("name = ")
            .append(this.getName()).append(",\n");
         objString.append("   ").append("accessible = ")
            .append(this.isAccessible()).append(",\n");
         objString.append("   ").append("ipPoolName = ")
            .append(this.getIpPoolName()).append(",\n");
         // Unlike in the base class, ipPoolId ends with a comma here, because the opaque fields
         // follow it.
         objString.append("   ").append("ipPoolId = ")
            .append(this.getIpPoolId()).append(",\n");
         objString.append("   ").append("opaqueNetworkId = ")
            .append(this.getOpaqueNetworkId()).append(",\n");
         // opaqueNetworkType is last, so only its line ends without a comma.
         objString.append("   ").append("opaqueNetworkType = ")
            .append(this.getOpaqueNetworkType()).append("\n");
         objString.append("}");
         return objString.toString();
      }
   }
}
