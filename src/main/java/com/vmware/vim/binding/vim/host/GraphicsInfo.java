package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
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
 * The
 * GraphicsInfo
 * data object contains information regarding a GPU on the host.
*/
@versionClass(version9.class)
@wsdlName("HostGraphicsInfo")
@data
@propertyOrder({"deviceName", "vendorName", "pciId", "graphicsType", "memorySizeInKB", "vm"})
public class GraphicsInfo extends DynamicDataImpl {

   /**
    * The
    * GraphicsType
    * enum defines the graphics types a GPU can have.
    */
   @versionClass(version9.class)
   @wsdlName("HostGraphicsInfoGraphicsType")
public static enum GraphicsType { 
      basic,
      shared,
      direct,
      sharedDirect

}


/**
 * The device name.
 * 
 */
   @versionClass(version9.class)
public java.lang.String getDeviceName() {
        return this.deviceName;
    }

/**
 * The device name.
 * 
 */
   @versionClass(version9.class)
public void setDeviceName(java.lang.String deviceName) {
      this.deviceName=deviceName;
   }
   
/**
 * The vendor name.
 * 
 */
   @versionClass(version9.class)
public java.lang.String getVendorName() {
        return this.vendorName;
    }

/**
 * The vendor name.
 * 
 */
   @versionClass(version9.class)
public void setVendorName(java.lang.String vendorName) {
      this.vendorName=vendorName;
   }
   
/**
 * The PCI identifier of the device.
 * 
 */
   @versionClass(version9.class)
public java.lang.String getPciId() {
        return this.pciId;
    }

/**
 * The PCI identifier of the device.
 * 
 */
   @versionClass(version9.class)
public void setPciId(java.lang.String pciId) {
      this.pciId=pciId;
   }
   
/**
 * The graphics type of the device.
 * 
 * @see com.vmware.vim.binding.vim.host.GraphicsInfo.GraphicsType
 */
   @versionClass(version9.class)
public java.lang.String getGraphicsType() {
        return this.graphicsType;
    }

/**
 * The graphics type of the device.
 * 
 * @see com.vmware.vim.binding.vim.host.GraphicsInfo.GraphicsType
 * @see #getGraphicsType
 */
   @versionClass(version9.class)
public void setGraphicsType(java.lang.String graphicsType) {
      this.graphicsType=graphicsType;
   }
   
/**
 * The memory size of the graphics device in KiloBytes.
 * 
 */
   @versionClass(version9.class)
public long getMemorySizeInKB() {
        return this.memorySizeInKB;
    }

/**
 * The memory size of the graphics device in KiloBytes.
 * 
 */
   @versionClass(version9.class)
public void setMemorySizeInKB(long memorySizeInKB) {
      this.memorySizeInKB=memorySizeInKB;
   }
   
/**
 * The virtual machines using the graphics device.
 * 
 */
   @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   @versionClass(version9.class)
   @map
   @optional
public com.vmware.vim.binding.vim.VirtualMachine[] getVm() {
        return this.vm;
    }

/**
 * The virtual machines using the graphics device.
 * 
 */
   @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   @versionClass(version9.class)
   @map
   @optional
public void setVm(com.vmware.vim.binding.vim.VirtualMachine[] vm) {
      this.vm=vm;
   }
   

/**
 * Writes the transient virtual machines as managed object references.
 * 
 */
private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException {
   // Default fields go first and the reference array second; readObject must consume them in this
   // same order.
   stream.defaultWriteObject();

   // Virtual machines are transient proxies, so only their references are written to the stream.
   ManagedObjectReference[] moRefs = null;

   if (this.vm == null) {
      // A null is written in place of the array so the reader always finds exactly one object
      // after the default fields.
      stream.writeObject(null);
   }
   else {
      moRefs = new ManagedObjectReference[this.vm.length];
      for(int i = 0; i < this.vm.length; ++i) {
         // Null entries are kept as null so array length and positions survive a round trip.
         moRefs[i] = (this.vm[i] == null)? null : this.vm[i]._getRef();
      }
      stream.writeObject(moRefs);
   }
} 

/**
 * Restores the virtual machines from managed object references when the
 * stream can resolve them.
 * 
 */
private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, ClassNotFoundException {
   // Reads the non-transient fields before the extra reference array written by writeObject.
   stream.defaultReadObject();

   // Only a resolving stream reads the reference array; on a plain stream vm stays null and the
   // written array is left unread in the stream.
   if (stream instanceof MoRefResolver) {
      ManagedObjectReference[] moRefs = null;

      moRefs = (ManagedObjectReference[]) stream.readObject();
      if (moRefs != null) {
         // A fresh array of the written length is built, so positions match the serialized array,
         // including null slots.
         this.vm = new com.vmware.vim.binding.vim.VirtualMachine[moRefs.length];
         for(int i  = 0; i < moRefs.length; ++i) {
            if (moRefs[i] == null) {
               this.vm[i] = null;
            } else {
               // The resolver maps each reference back to a proxy; the cast fails if it returns
               // something other than a VirtualMachine.
               this.vm[i] = (com.vmware.vim.binding.vim.VirtualMachine) ((MoRefResolver) stream).resolve(moRefs[i]);
            }
         }
      }

   }
}

/**
 * Renders all properties as text.
 * 
 */
    @Override
    public String toString() {
        // 320 is an initial capacity guess for six properties plus headers; the builder grows
        // beyond it.
        StringBuilder objString = new StringBuilder(320);

        objString.append("(vim.host.GraphicsInfo) {\n");
      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(this.getDynamicType());
      objString.append(",\n");

      objString.append("   ");
      objString.append("dynamicProperty = ");
      if   (this.getDynamicProperty() == null) {
          objString.append("null");
      }
      else {
      objString.append("(vmodl.DynamicProperty) [\n");
      for (int i = 0;i < this.getDynamicProperty().length;++i) {
         objString.append("      ");
         objString.append(StringUtil.indent(""+ this.getDynamicProperty()[i],true));
         if (i < this.getDynamicProperty().length -1)
            objString.append(",");

         objString.append("\n");
      }
      objString.append("   ");
      objString.append("]");
      }
      objString.append(",\n");

      objString.append("   ");
      objString.append("deviceName = ");
      objString.append(this.getDeviceName());
      objString.append(",\n");

      objString.append("   ");
      objString.append("vendorName = ");
      objString.append(this.getVendorName());
      objString.append(",\n");

      objString.append("   ");
      objString.append("pciId = ");
      objString.append(this.getPciId());
      objString.append(",\n");

      objString.append("   ");
      objString.append("graphicsType = ");
      objString.append(this.getGraphicsType());
      objString.append(",\n");

      objString.append("   ");
      objString.append("memorySizeInKB = ");
      // A primitive long, so an unset size prints as 0, not null.
      objString.append(this.getMemorySizeInKB());
      objString.append(",\n");

      objString.append("   ");
      objString.append("vm = ");
      // The vm array prints each proxy's own text; null entries print as null.
      if   (this.getVm() == null) {
          objString.append("null");
      }
      else {
      objString.append("(vim.VirtualMachine) [\n");
      for (int i = 0;i < this.getVm().length;++i) {
         objString.append("      ");
         objString.append(StringUtil.indent(""+ this.getVm()[i],true));
         if (i < this.getVm().length -1)
            objString.append(",");

         objString.append("\n");
      }
      objString.append("   ");
      objString.append("]");
      }
   objString.append("\n}");
   
   return objString.toString();
    }

/**
 * Default constructor. Leaves all properties uninitialized.
 * 
 */
   public GraphicsInfo() { 
   }

/**
 * Constructor initializing all properties.
 * @param deviceName The device name.
 * @param vendorName The vendor name.
 * @param pciId The PCI identifier of the device.
 * @param graphicsType The graphics type of the device.
 * @param memorySizeInKB The memory size of the graphics device in KiloBytes.
 * @param vm The virtual machines using the graphics device.
 */
   public GraphicsInfo(
      java.lang.String deviceName,
      java.lang.String vendorName,
      java.lang.String pciId,
      java.lang.String graphicsType,
      long memorySizeInKB,
      com.vmware.vim.binding.vim.VirtualMachine[] vm) { 

      this.deviceName = deviceName;
      this.vendorName = vendorName;
      this.pciId = pciId;
      this.graphicsType = graphicsType;
      this.memorySizeInKB = memorySizeInKB;
      this.vm = vm;
   }

   private static final long serialVersionUID = 1L;

   // Transient because proxies are not serialized directly; writeObject and readObject carry them
   // as references instead.
   public transient com.vmware.vim.binding.vim.VirtualMachine[] vm;

   public java.lang.String vendorName;

   public java.lang.String graphicsType;

   // Primitive long defaults to 0, so an absent size cannot be told apart from a reported size of
   // 0 KB.
   public long memorySizeInKB;

   public java.lang.String deviceName;

   public java.lang.String pciId;
}
