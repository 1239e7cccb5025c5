/*
 * Pairs one host with the faults reported for it, as a data object whose two values are read and
 * replaced through the accessors and printed by toString. The host field is transient, so Java
 * serialization does not write it with the other fields. Instead, writeObject appends the host's
 * managed object reference after the default fields, and readObject reads that reference back and
 * resolves it to a host object when the input stream can resolve references. toString prints the
 * inherited dynamic type and dynamic properties first, then host, then faults, in a fixed indented
 * layout.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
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
 * The set of faults pertaining to a host.
 */
@versionClass(version12.class)
@wsdlName("FaultsByHost")
@data
@propertyOrder(value = {"host", "faults" })
public class FaultsByHost extends DynamicDataImpl {
   // Set explicitly so the serialization identity does not depend on the default value computed
   // from the class shape.
   private static final long serialVersionUID = 1L;
   /**
    * The host for which the faults were found.
    */
   public transient HostSystem host;

   /**
    * A group of faults experienced by the host.
    */
   public Exception[] faults;

   public FaultsByHost() {
   }

   // Stores both arguments as given, and either may be null; the faults array is shared with the
   // caller, not copied.
   public FaultsByHost(HostSystem host, Exception[] faults) {
      this.host = host;
      this.faults = faults;
   }

   /**
    * Getter for the host property.
    *
    * @return the host
    */
   @managedObjectType(value = "com.vmware.vim.binding.vim.HostSystem")
   @versionClass(version12.class)
   public HostSystem getHost() {
      return this.host;
   }

   /**
    * Setter for the host property.
    *
    * @param host the host to set
    */
   @managedObjectType(value = "com.vmware.vim.binding.vim.HostSystem")
   @versionClass(version12.class)
   public void setHost(HostSystem host) {
      this.host = host;
   }

   /**
    * Getter for the faults property.
    *
    * @return the faults
    */
   @list
   @optional
   @versionClass(version12.class)
   public Exception[] getFaults() {
      // Returns the stored array itself, so changing its elements changes this object; null when
      // no faults were set.
      return this.faults;
   }

   /**
    * Setter for the faults property.
    *
    * @param faults the faults to set
    */
   @list
   @optional
   @versionClass(version12.class)
   public void setFaults(Exception[] faults) {
      this.faults = faults;
   }

   // Writes the non-transient fields first and then the host's reference, or null when there is no
   // host; readObject must read them back in this same order.
   private void writeObject(ObjectOutputStream out) throws IOException {
      out.defaultWriteObject();
      out.writeObject((host == null) ? null : host._getRef());
   }

   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException {
      // Restores faults and the inherited fields before the reference that follows them in the
      // stream.
      in.defaultReadObject();
      // The reference is read back only from a stream that can resolve references; on any other
      // stream host keeps its transient default of null.
      if (in instanceof MoRefResolver) {
         ManagedObjectReference ref = null;
         ref = (ManagedObjectReference) in.readObject();
         if (ref == null) {
            host = null;
         } else {
            // Turns the stored reference back into a host object through the stream's resolver.
            host = (HostSystem) ((MoRefResolver) in).resolve(ref);
         }
      }
   }

   /** {@inheritDoc} */
   @Override
   public String toString() {
      // 160 is only the starting capacity; the builder grows when the text is longer.
      StringBuilder objString = new StringBuilder(160);
      objString.append("(vim.FaultsByHost) {\n");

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
         for (int i=0; i<getDynamicProperty().length; i++) {
            objString.append("      ");
            objString.append(
               StringUtil.indent("" + getDynamicProperty()[i], true));
            // Adds a comma after every element but the last; with three properties, commas follow
            // indexes 0 and 1 only.
            if (i < getDynamicProperty().length-1) {objString.append(",");}
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("host = ");
      if (getHost() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getHost(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("faults = ");
      if (getFaults() == null) {
         objString.append("null");
      } else {
         // The list is labelled as method faults, although the array's element type is Exception.
         objString.append("(vmodl.MethodFault) [\n");
         for (int i=0; i<getFaults().length; i++) {
            objString.append("      ");
            objString.append(
               StringUtil.indent("" + getFaults()[i], true));
            // An empty faults array prints as an opening and closing bracket with nothing between
            // them.
            if (i < getFaults().length-1) {objString.append(",");}
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append("\n}");
      return objString.toString();
   }
}
