/*
 * Extends HostBusAdapter with a port world wide name, a node world wide name, a port type and a
 * speed. The full constructor passes the eight adapter values to the superclass constructor and
 * stores its own four values itself. Getters and setters read and write the public fields.
 * toString prints the dynamic type and properties, then the eight inherited adapter values through
 * their getters, then the four fields added here.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * A Fibre Channel host bus adapter.
 */
@versionClass(version7.class)
@wsdlName("HostFibreChannelHba")
@data
@propertyOrder({"portWorldWideName", "nodeWorldWideName", "portType", "speed"})
public class FibreChannelHba extends HostBusAdapter {

   private static final long serialVersionUID = 1L;

   // The world wide names are primitive longs, so they default to 0 instead of null and print in
   // decimal.
   public long portWorldWideName;
   public long nodeWorldWideName;
   // portType is the only reference field added here, and it defaults to null.
   public PortType portType;
   public long speed;

   /**
    * The port type of a Fibre Channel adapter.
    */
   @versionClass(version7.class)
   @wsdlName("FibreChannelPortType")
   public enum PortType {
   }

   // The no-argument constructor leaves the long fields at 0 and portType null.
   public FibreChannelHba() {
   }

   public FibreChannelHba(
      String key,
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
      long speed)
   {
      // The superclass constructor runs first and takes the eight adapter values in its own
      // parameter order. Swapping two values of the same type, such as model and driver, still
      // compiles but stores each value in the other's property.
      super(
            key,
            device,
            bus,
            status,
            model,
            driver,
            pci,
            storageProtocol);
      // The fields added here are assigned after super returns, with no checks.
      this.portWorldWideName = portWorldWideName;
      this.nodeWorldWideName = nodeWorldWideName;
      this.portType = portType;
      this.speed = speed;
   }

   @versionClass(version7.class)
   public long getPortWorldWideName() {
      return this.portWorldWideName;
   }

   @versionClass(version7.class)
   public void setPortWorldWideName(long portWorldWideName) {
      this.portWorldWideName = portWorldWideName;
   }

   @versionClass(version7.class)
   public long getNodeWorldWideName() {
      return this.nodeWorldWideName;
   }

   @versionClass(version7.class)
   public void setNodeWorldWideName(long nodeWorldWideName) {
      this.nodeWorldWideName = nodeWorldWideName;
   }

   @versionClass(version7.class)
   public PortType getPortType() {
      return this.portType;
   }

   @versionClass(version7.class)
   public void setPortType(PortType portType) {
      this.portType = portType;
   }

   @versionClass(version7.class)
   public long getSpeed() {
      return this.speed;
   }

   @versionClass(version7.class)
   public void setSpeed(long speed) {
      this.speed = speed;
   }

   @Override
   public String toString() {
      // 160 is only an initial capacity; the builder grows past it for longer output.
      StringBuilder objString = new StringBuilder(160);
      objString.append("(vim.host.FibreChannelHba) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      // A null dynamic property array prints null; otherwise each entry is passed through
      // StringUtil.indent and printed inside brackets.
      if(getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for(int i=0; i<getDynamicProperty().length; i++) {
            objString.append("      ")
               .append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // Every entry except the last gets a trailing comma.
            if(i<getDynamicProperty().length-1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      // The inherited adapter values are read through their getters, in the same order that the
      // constructor passes them to super.
      objString.append("   ").append("key = ").append(getKey()).append(",\n");
      objString.append("   ").append("device = ").append(getDevice()).append(",\n");
      objString.append("   ").append("bus = ").append(getBus()).append(",\n");
      objString.append("   ").append("status = ").append(getStatus()).append(",\n");
      objString.append("   ").append("model = ").append(getModel()).append(",\n");
      objString.append("   ").append("driver = ").append(getDriver()).append(",\n");
      objString.append("   ").append("pci = ").append(getPci()).append(",\n");
      objString.append("   ").append("storageProtocol = ").append(getStorageProtocol()).append(",\n");
      // A long is appended in decimal, so a world wide name of 255 prints as 255, not in hex.
      objString.append("   ").append("portWorldWideName = ").append(getPortWorldWideName()).append(",\n");
      objString.append("   ").append("nodeWorldWideName = ").append(getNodeWorldWideName()).append(",\n");
      objString.append("   ").append("portType = ").append(getPortType()).append(",\n");
      // The last field ends with a newline instead of a comma, before the closing brace.
      objString.append("   ").append("speed = ").append(getSpeed()).append("\n");
      objString.append("}");
      return objString.toString();
   }
}
