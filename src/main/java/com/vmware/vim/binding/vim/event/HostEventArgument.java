/*
 * Holds a name, set through the superclass constructor, and a HostSystem object, and customises
 * Java serialization for that object. Because the host field is transient, writeObject appends the
 * host's managed-object reference after the default fields. readObject reads the default fields
 * first, then that reference, and converts it back into a HostSystem through the stream's
 * MoRefResolver. The two methods must read and write in the same order for the stream to line up.
 * toString prints the dynamic fields, the name and the nested host text.
 */
package com.vmware.vim.binding.vim.event;

import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This data object type contains information on a host referenced in an
 * event.
 * 
 */
@versionClass(version1.class)
@wsdlName("HostEventArgument")
@data
@propertyOrder("host")
public class HostEventArgument extends EntityEventArgument {

   private static final long serialVersionUID = 1L;
   /**
    * Transient, so default serialization skips it and the stream methods below carry it as a
    * reference. The field is public, so it can also be assigned directly, bypassing the setter.
    */
   public transient HostSystem host;

   public HostEventArgument() {
   }

   public HostEventArgument(String name, HostSystem host) {
      super(name);
      this.host = host;
   }

   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @versionClass(version1.class)
   public HostSystem getHost() {
      return this.host;
   }

   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @versionClass(version1.class)
   public void setHost(HostSystem host) {
      this.host = host;
   }

   private void writeObject(ObjectOutputStream stream)
         throws IOException {
      stream.defaultWriteObject();
      // Only the reference is written, or null when no host is set, so the HostSystem object
      // itself never enters the stream.
      stream.writeObject(this.host == null ? null : this.host._getRef());
   }

   private void readObject(ObjectInputStream stream) throws IOException,
         ClassNotFoundException {
      stream.defaultReadObject();
      // For any other stream type, nothing more is read here and host keeps its transient default
      // of null.
      if (stream instanceof MoRefResolver) {
         ManagedObjectReference moRef = null;
         moRef = (ManagedObjectReference) stream.readObject();
         // A null reference, which writeObject writes when no host is set, restores a null host
         // without calling the resolver.
         if (moRef == null) {
            this.host = null;
         } else {
            // The cast throws ClassCastException if the resolver returns something that is not a
            // HostSystem.
            this.host = (HostSystem) ((MoRefResolver) stream).resolve(moRef);
         }
      }
   }

   public String toString() {
      StringBuilder objString = new StringBuilder(160);
      objString.append("(vim.event.HostEventArgument) {\n");
      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(this.getDynamicType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length - 1) {
                objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("name = ");
      objString.append(this.getName());
      objString.append(",\n");
      objString.append("   ");
      objString.append("host = ");
      if (this.getHost() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getHost(), false));
      }
      objString.append("\n}");
      return objString.toString();
   }

}
