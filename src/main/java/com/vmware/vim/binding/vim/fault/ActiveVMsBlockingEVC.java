/*
 * Carries a fault reporting that a requested EVC mode could not be set, with the mode and the
 * hosts in the way, given both as HostSystem objects and as names. Host objects are kept in a
 * transient field, so Java serialization does not write them itself. writeObject appends them as
 * an array of ManagedObjectReference after the default fields. readObject turns that array back
 * into HostSystem objects only when the input stream is also a MoRefResolver. toString renders
 * every field, including the inherited fault cause, messages and nested faults, as an indented
 * multi-line block.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.version.version3;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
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

@versionClass(version3.class)
@wsdlName("ActiveVMsBlockingEVC")
@propertyOrder(
   value={
      "evcMode",
      "host",
      "hostName"
   }
)
@fullyQualifiedVmodlName("vim.fault.ActiveVMsBlockingEVC")
public class ActiveVMsBlockingEVC
   extends EVCConfigFault
{
   private static final long serialVersionUID = 1L;

   public ActiveVMsBlockingEVC()
   {
   }

   public ActiveVMsBlockingEVC(
      java.lang.Exception[] faults,
      String evcMode,
      HostSystem[] host,
      String[] hostName)
   {
      // The nested faults go to the superclass; the remaining arrays are stored by reference, not
      // copied, so later changes the caller makes to them show through.
      super(faults);
      this.evcMode = evcMode;
      this.host = host;
      this.hostName = hostName;
   }

   /**
    * The requested Enhanced vMotion Compatibility policy mode which cannot
    * be set because there are active virtual machines blocking the requested
    * mode.
    */
   @optional
   @versionClass(version5.class)
   private String evcMode;
   /**
    * A list of references to ESX Server hosts that are in the cluster, but
    * are not compatible with the requested EVC mode. These hosts are
    * presumed to have the active virtual machines that are blocking the
    * requested EVC mode.
    */
   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @map
   @optional
   @versionClass(version5.class)
   private transient HostSystem[] host;
   /**
    * A list of the names of ESX Server hosts that are in the cluster, but are
    * not compatible with the requested EVC mode. These hosts are presumed to
    * have the active virtual machines that are blocking the requested EVC
    * mode.
    */
   @map
   @optional
   @versionClass(version5.class)
   private String[] hostName;

   @versionClass(version5.class)
   @optional
   public String getEvcMode()
   {
      return this.evcMode;
   }

   @versionClass(version5.class)
   @optional
   public void setEvcMode(String evcMode)
   {
      this.evcMode = evcMode;
   }

   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @map
   @versionClass(version5.class)
   @optional
   public HostSystem[] getHost()
   {
      return this.host;
   }

   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @map
   @versionClass(version5.class)
   @optional
   public void setHost(HostSystem[] host)
   {
      this.host = host;
   }

   @map
   @versionClass(version5.class)
   @optional
   public String[] getHostName()
   {
      return this.hostName;
   }

   @map
   @versionClass(version5.class)
   @optional
   public void setHostName(String[] hostName)
   {
      this.hostName = hostName;
   }

   private void writeObject(ObjectOutputStream out) throws IOException
   {
      // Must come first so that evcMode and hostName are written in their usual place; the host
      // references follow as one extra object, and readObject reads them back in the same order.
      out.defaultWriteObject();
      ManagedObjectReference[] resArr = null;
      if (this.host == null) {
         // A null host array is written as a single null, so the reader can tell it apart from an
         // empty array.
         out.writeObject(null);
      } else {
         // The reference array matches host in length and index, and a null entry stays null, so
         // {hostA, null} is written as {refA, null}.
         resArr = new ManagedObjectReference[this.host.length];
         for (int i=0; i < this.host.length; i++) {
            resArr[i] = this.host[i] == null ? null : this.host[i]._getRef();
         }
         out.writeObject(resArr);
      }
   }

   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException
   {
      // Restores evcMode and hostName; host is transient, so it is still null after this call.
      in.defaultReadObject();
      // Only a MoRefResolver stream can turn references back into HostSystem objects; on any other
      // stream the trailing array is not read and host stays null.
      if (in instanceof MoRefResolver) {
         ManagedObjectReference[] resArr = null;
         resArr = (ManagedObjectReference[])in.readObject();
         // A null array leaves host null, while an empty array yields an empty host array, keeping
         // the distinction made by writeObject.
         if (resArr != null) {
            this.host = new HostSystem[resArr.length];
            for (int i=0; i < resArr.length; i++) {
               if (resArr[i] == null) {
                  this.host[i] = null;
               } else {
                  // Each non-null reference is resolved through the stream, so a written {refA,
                  // null} becomes {hostA, null}.
                  this.host[i] = (HostSystem)((MoRefResolver)in).resolve(resArr[i]);
               }
            }
         }
      }
   }

   /**
    * <p> {@inheritDoc} </p>
    * <p> <b>Note:</b> This implementation of toString is not designed
    * to be used for generating serialized copies of instances.</p>
    */
   public String toString()
   {
      // Every field is printed even when null; each list field prints either null or a bracketed
      // block with one indented entry per line.
      final StringBuilder objString = new StringBuilder(240);
      objString.append("(vim.fault.ActiveVMsBlockingEVC) {\n");
      objString.append("   ");
      objString.append("faultCause = ");
      if (this.getFaultCause() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""+this.getFaultCause(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("faultMessage = ");
      if (this.getFaultMessage() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.LocalizableMessage) [\n");
         for (int i=0; i < this.getFaultMessage().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent(""+this.getFaultMessage()[i], true));
            if (i < this.getFaultMessage().length - 1){
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("faults = ");
      if (this.getFaults() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.MethodFault) [\n");
         for (int i=0; i < this.getFaults().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent(""+this.getFaults()[i], true));
            if (i < this.getFaults().length - 1){
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("evcMode = ");
      objString.append(this.getEvcMode());
      objString.append(",\n");
      objString.append("   ");
      objString.append("host = ");
      if (this.getHost() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.HostSystem) [\n");
         for (int i=0; i < this.getHost().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent(""+this.getHost()[i], true));
            // Commas go only between entries, so for a two-host array the first host line ends
            // with a comma and the second does not.
            if (i < this.getHost().length - 1){
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("hostName = ");
      if (this.getHostName() == null) {
         objString.append("null");
      } else {
         objString.append("(STRING) [\n");
         for (int i=0; i < this.getHostName().length; i++) {
            objString.append("      ");
            // Host names are appended as they are, without the indentation used for nested
            // objects.
            objString.append(this.getHostName()[i]);
            if (i < this.getHostName().length - 1){
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append("\n}");
      return objString.toString();
   }
}
