/*
 * Describes what is attached to a switch port: an optional managed entity, a NIC key, a type
 * string and an address hint. Each getter and setter reads or writes its public field directly.
 * The entity is transient and is serialized as its managed object reference, written after the
 * default fields. On read it is resolved back to a ManagedEntity only when the stream is a
 * MoRefResolver. toString prints the dynamic properties and then the four fields in propertyOrder
 * order.
 */
package com.vmware.vim.binding.vim.dvs;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.version.version5;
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
 * The PortConnectee data object type describes the entity connected to a
 * switch port. It does not contain the name of the connectee.
 */
@versionClass(version5.class)
@wsdlName("DistributedVirtualSwitchPortConnectee")
@data
@propertyOrder({"connectedEntity","nicKey","type","addressHint"})
public class PortConnectee extends DynamicDataImpl {
   
   private static final long serialVersionUID = 1L;
   // transient excludes the entity from default serialization. writeObject and readObject carry it
   // as a reference instead.
   public transient ManagedEntity connectedEntity;
   public String nicKey;
   // type is a free String, so nothing here checks it against the ConnecteeType constants.
   public String type;
   public String addressHint;
   
   public PortConnectee()
   {
   }
   
   public PortConnectee(ManagedEntity connectedEntity,
                        String nicKey,
                        String type,
                        String addressHint)
   {
      // All four values are stored as given. A null connectedEntity is allowed and is written as a
      // null reference.
      this.connectedEntity = connectedEntity;
      this.nicKey = nicKey;
      this.type = type;
      this.addressHint = addressHint;
   }
   
   @versionClass(version5.class)
   @wsdlName("DistributedVirtualSwitchPortConnecteeConnecteeType")
   public enum ConnecteeType {
      
      pnic,
      
      vmVnic,
      
      hostConsoleVnic,
      
      hostVmkVnic,
      
   }
   
   /**
    * The entity connected to the port; can be null.
    */
   @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
   @optional
   @versionClass(version5.class)
   public ManagedEntity getConnectedEntity()
   {
      return this.connectedEntity;
   }
   
   @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
   @optional
   @versionClass(version5.class)
   public void setConnectedEntity(ManagedEntity connectedEntity)
   {
      this.connectedEntity = connectedEntity;
   }
   
   /**
    * key of the physical or virtual NIC connected to the switch port.
    */
   @optional
   @versionClass(version5.class)
   public String getNicKey()
   {
      return this.nicKey;
   }
   
   @optional
   @versionClass(version5.class)
   public void setNicKey(String nicKey)
   {
      this.nicKey = nicKey;
   }
   
   /**
    * type of the connectee
    */
   @optional
   @versionClass(version5.class)
   public String getType()
   {
      return this.type;
   }
   
   @optional
   @versionClass(version5.class)
   public void setType(String type)
   {
      this.type = type;
   }
   
   /**
    * Address hint of the connectee, if any; can be null.
    */
   @optional
   @versionClass(version5.class)
   public String getAddressHint()
   {
      return this.addressHint;
   }
   
   @optional
   @versionClass(version5.class)
   public void setAddressHint(String addressHint)
   {
      this.addressHint = addressHint;
   }
   
   private void writeObject(ObjectOutputStream stream)
   throws IOException
   {
      stream.defaultWriteObject();
      // The reference is written after the default fields, so readObject must read it only after
      // defaultReadObject.
      stream.writeObject(this.connectedEntity == null ?
            null : this.connectedEntity._getRef());
   }
   
   private void readObject(ObjectInputStream stream)
   throws IOException, ClassNotFoundException
   {
      stream.defaultReadObject();
      // For a stream that is not a MoRefResolver the reference is left unread, and connectedEntity
      // stays null as a deserialized transient field.
      if (stream instanceof MoRefResolver)
      {
         ManagedObjectReference moRef = null;
         moRef = (ManagedObjectReference) stream.readObject();
         if (moRef == null)
         {
            this.connectedEntity = null;
         }
         else
         {
            // The resolved object is cast to ManagedEntity; a null reference skips resolve and
            // gives a null entity.
            this.connectedEntity =
               (ManagedEntity) ((MoRefResolver) stream).resolve(moRef);
         }
      }
   }

   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(240);
      objString.append("(vim.dvs.PortConnectee) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < (getDynamicProperty().length - 1)) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("connectedEntity = ");
      // A non-null entity is printed through its own toString and indented; the three strings
      // after it are appended directly, so null shows as null.
      if (getConnectedEntity() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getConnectedEntity(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("nicKey = ").append(getNicKey()).append(",\n");
      objString.append("   ").append("type = ").append(getType()).append(",\n");
      objString.append("   ").append("addressHint = ").append(getAddressHint()).append("\n}");
      return objString.toString();
   }
   
}
