/*
 * Reports that an EVC mode cannot be applied because some hosts do not support it. It carries the
 * mode, the hosts as managed objects and their names, plus the inherited faults array passed to
 * the superclass constructor. The mode and names are plain strings serialized by default. The host
 * array is transient: writeObject carries it as managed object references, and readObject resolves
 * them back when the stream is a MoRefResolver. toString prints the inherited cause, messages and
 * faults, then the three fields of this class.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.HostSystem;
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

@versionClass(version5.class)
@wsdlName("EVCModeUnsupportedByHosts")
@propertyOrder({
   "evcMode",
   "host",
   "hostName"
})
@fullyQualifiedVmodlName("vim.fault.EVCModeUnsupportedByHosts")
public class EVCModeUnsupportedByHosts extends EVCConfigFault {
   private static final long serialVersionUID = 1L;

   @optional
   @versionClass(version5.class)
   private String                   evcMode;
   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @map
   @optional
   @versionClass(version5.class)
   private transient HostSystem[] host;
   @map
   @optional
   @versionClass(version5.class)
   private String[]                 hostName;

   public EVCModeUnsupportedByHosts() {
   }

   public EVCModeUnsupportedByHosts(Exception[] faults, String evcMode,
         HostSystem[] host, String[] hostName) {
      // The superclass stores the faults array, and toString reads it back through getFaults.
      super(faults);
      this.evcMode = evcMode;
      this.host = host;
      this.hostName = hostName;
   }

   @optional
   @versionClass(version5.class)
   public String getEvcMode() {
      return this.evcMode;
   }

   @optional
   @versionClass(version5.class)
   public void setEvcMode(String evcMode) {
      this.evcMode = evcMode;
   }

   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @map
   @optional
   @versionClass(version5.class)
   public HostSystem[] getHost() {
      return this.host;
   }

   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @map
   @optional
   @versionClass(version5.class)
   public void setHost(HostSystem[] host) {
      this.host = host;
   }

   @map
   @optional
   @versionClass(version5.class)
   public String[] getHostName() {
      return this.hostName;
   }

   @map
   @optional
   @versionClass(version5.class)
   public void setHostName(String[] hostName) {
      this.hostName = hostName;
   }

   private void writeObject(ObjectOutputStream stream) throws IOException {
      stream.defaultWriteObject();
      ManagedObjectReference[] moRefs = null;
      // Only host needs custom handling here, since defaultWriteObject has already written the
      // mode and names.
      if (this.host == null) {
         stream.writeObject(null);
      } else {
         moRefs = new ManagedObjectReference[this.host.length];
         for (int i = 0; i < this.host.length; i++) {
            // A null host slot becomes a null reference, so [h1, null] is written as [r1, null].
            moRefs[i] = (this.host[i] == null ? null : this.host[i]._getRef());
         }
         stream.writeObject(moRefs);
      }
   }

   private void readObject(ObjectInputStream stream) throws IOException,
         ClassNotFoundException {
      stream.defaultReadObject();
      // If the stream cannot resolve references, host stays null even though the hostName strings
      // were restored.
      if (stream instanceof MoRefResolver) {
         ManagedObjectReference[] moRefs = null;
         moRefs = (ManagedObjectReference[])stream.readObject();
         // A null array read back means the host list was null when written, so the field is left
         // null.
         if (moRefs != null) {
            this.host = new HostSystem[moRefs.length];
            for (int i = 0; i < moRefs.length; i++) {
               if (moRefs[i] == null) {
                  this.host[i] = null;
               } else {
                  // Cast to HostSystem because writeObject took each non-null reference from a
                  // HostSystem.
                  this.host[i] = (HostSystem)((MoRefResolver)stream).resolve(moRefs[i]);
               }
            }
         }
      }
   }

   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(240);
      objString.append("(vim.fault.EVCModeUnsupportedByHosts) {\n");
      objString.append("   ");
      objString.append("faultCause = ");
      if (getFaultCause() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getFaultCause(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("faultMessage = ");
      if (getFaultMessage() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getFaultMessage()[i], true));
            if ((i < getFaultMessage().length - 1)) {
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
      if (getFaults() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.MethodFault) [\n");
         // Each inherited fault is rendered as an indented block, with a comma after every fault
         // except the last.
         for (int i = 0; i < getFaults().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getFaults()[i], true));
            if ((i < getFaults().length - 1)) {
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
      // Appended directly, so an unset optional mode shows as null.
      objString.append(getEvcMode());
      objString.append(",\n");
      objString.append("   ");
      objString.append("host = ");
      if (getHost() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.HostSystem) [\n");
         for (int i = 0; i < getHost().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getHost()[i], true));
            if ((i < getHost().length - 1)) {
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
      if (getHostName() == null) {
         objString.append("null");
      } else {
         objString.append("(STRING) [\n");
         for (int i = 0; i < getHostName().length; i++) {
            objString.append("      ");
            // Host names are plain strings appended as they are, without indentation; a null entry
            // prints as null.
            objString.append(getHostName()[i]);
            if ((i < getHostName().length - 1)) {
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
