/*
 * Carries an EVC configuration fault naming the hosts whose hardware or software blocks the
 * requested mode, with each group held both as host objects and as host name strings. The four
 * arrays are set through the constructor or the setters and read back by getters, which hand out
 * the stored arrays themselves. Java serialization writes the name arrays directly. The host
 * arrays are transient: writeObject sends them as arrays of managed object references, and
 * readObject turns those back into hosts. toString renders the inherited fault cause, messages and
 * faults, followed by the four arrays.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.version.version3;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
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
 * EVC configuration fault listing the hosts whose hardware or software
 * features block the requested EVC mode.
 */
@internal
@versionClass(version3.class)
@wsdlName("MisfeaturedHostsBlockingEVC")
@propertyOrder({"badHardwareHosts","badHardwareHostNames","badSoftwareHosts","badSoftwareHostNames"})
@fullyQualifiedVmodlName("vim.fault.MisfeaturedHostsBlockingEVC")
public
class MisfeaturedHostsBlockingEVC extends EVCConfigFault  {

   private static final long serialVersionUID = 1L;

   /**
    * Hosts, characterized as faulty by their hardware.
    */
   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @map
   @optional
   @versionClass(version3.class)
   private transient HostSystem[] badHardwareHosts;
   /**
    * Hosts names, characterized as faulty by their hardware.
    */
   @map
   @optional
   @versionClass(version3.class)
   private String[] badHardwareHostNames;
   /**
    * Hosts, characterized as faulty by their software.
    */
   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @map
   @optional
   @versionClass(version3.class)
   private transient HostSystem[] badSoftwareHosts;
   /**
    * Hosts names, characterized as faulty by their software.
    */
   @map
   @optional
   @versionClass(version3.class)
   private String[] badSoftwareHostNames;

   // Leaves all four arrays null; callers fill them through the setters.
   public MisfeaturedHostsBlockingEVC() {
   }

   // Each array is stored as given, without copying, so later changes to the caller's arrays show
   // through this fault; faults goes to the EVCConfigFault constructor.
   public MisfeaturedHostsBlockingEVC(Exception[] faults, HostSystem[] badHardwareHosts,
         String[] badHardwareHostNames, HostSystem[] badSoftwareHosts,
         String[] badSoftwareHostNames) {
      super(faults);
      this.badHardwareHosts = badHardwareHosts;
      this.badHardwareHostNames = badHardwareHostNames;
      this.badSoftwareHosts = badSoftwareHosts;
      this.badSoftwareHostNames = badSoftwareHostNames;
   }

   // Returns the stored array itself, so changing its elements changes this fault. It is null when
   // never set, or when readObject did not restore it.
   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @map
   @optional
   @versionClass(version3.class)
   public HostSystem[] getBadHardwareHosts() {
      return badHardwareHosts;
   }

   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @map
   @optional
   @versionClass(version3.class)
   public void setBadHardwareHosts(HostSystem[] badHardwareHosts) {
      this.badHardwareHosts = badHardwareHosts;
   }

   @map
   @optional
   @versionClass(version3.class)
   public String[] getBadHardwareHostNames() {
      return badHardwareHostNames;
   }

   @map
   @optional
   @versionClass(version3.class)
   public void setBadHardwareHostNames(String[] badHardwareHostNames) {
      this.badHardwareHostNames = badHardwareHostNames;
   }

   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @map
   @optional
   @versionClass(version3.class)
   public HostSystem[] getBadSoftwareHosts() {
      return badSoftwareHosts;
   }

   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @map
   @optional
   @versionClass(version3.class)
   public void setBadSoftwareHosts(HostSystem[] badSoftwareHosts) {
      this.badSoftwareHosts = badSoftwareHosts;
   }

   @map
   @optional
   @versionClass(version3.class)
   public String[] getBadSoftwareHostNames() {
      return badSoftwareHostNames;
   }

   @map
   @optional
   @versionClass(version3.class)
   public void setBadSoftwareHostNames(String[] badSoftwareHostNames) {
      this.badSoftwareHostNames = badSoftwareHostNames;
   }

   // Writes the default fields first, then one reference array per transient host array, hardware
   // before software. readObject reads them back in this same order, so the two methods must stay
   // in step.
   private void writeObject(ObjectOutputStream out) throws IOException {
      out.defaultWriteObject();
      ManagedObjectReference[] _moRefs = null;
      // A null array is written as a single null object, so readObject still finds one entry for
      // the hardware hosts before the one for the software hosts.
      if (this.badHardwareHosts == null) {
         out.writeObject(null);
      } else {
         _moRefs = new ManagedObjectReference[this.badHardwareHosts.length];
         for (int _i = 0; _i < this.badHardwareHosts.length; _i++) {
            // Each host is replaced by its managed object reference, and a null host keeps a null
            // slot so indexes line up: [h1, null, h3] becomes [ref1, null, ref3].
            _moRefs[_i] = (this.badHardwareHosts[_i] == null)
                        ? null
                        : this.badHardwareHosts[_i]._getRef();
         }
         out.writeObject(_moRefs);
      }
      // Same encoding for the software hosts; _moRefs is reused for a fresh array sized to this
      // array.
      if (this.badSoftwareHosts == null) {
         out.writeObject(null);
      } else {
         _moRefs = new ManagedObjectReference[this.badSoftwareHosts.length];
         for (int _i = 0; _i < this.badSoftwareHosts.length; _i++) {
            _moRefs[_i] = (this.badSoftwareHosts[_i] == null)
                        ? null
                        : this.badSoftwareHosts[_i]._getRef();
         }
         out.writeObject(_moRefs);
      }

   }

   // Restores the non-transient fields first, mirroring defaultWriteObject in writeObject.
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      in.defaultReadObject();
      // Host objects are rebuilt only when the stream can resolve references. On any other
      // ObjectInputStream the written reference arrays stay unread, and both host arrays remain
      // null after deserialization.
      if (in instanceof MoRefResolver) {
         ManagedObjectReference[] _moRefs = null;
         // The first object read is the hardware reference array, matching the write order; a null
         // array leaves badHardwareHosts null.
         _moRefs = (ManagedObjectReference[]) in.readObject();
         if (_moRefs != null) {
            this.badHardwareHosts = new HostSystem[_moRefs.length];
            for (int _i = 0; _i < _moRefs.length; _i++) {
               if (_moRefs[_i] == null){ 
                  this.badHardwareHosts[_i] = null;
               } else {
                  // resolve maps each non-null reference back to an object, and the result is cast
                  // to HostSystem; null slots stay null, keeping the original indexes.
                  this.badHardwareHosts[_i] = (HostSystem) ((MoRefResolver) in).resolve(_moRefs[_i]);
               }
            }
         }
         // The second object is the software reference array, decoded the same way.
         _moRefs = (ManagedObjectReference[]) in.readObject();
         if (_moRefs != null) {
            this.badSoftwareHosts = new HostSystem[_moRefs.length];
            for (int _i = 0; _i < _moRefs.length; _i++) {
               if (_moRefs[_i] == null){ 
                  this.badSoftwareHosts[_i] = null;
               } else {
                  this.badSoftwareHosts[_i] = (HostSystem) ((MoRefResolver) in).resolve(_moRefs[_i]);
               }
            }
         }
      }

   }

   // Builds a multi-line dump: a header with the vmodl type name, one indented "name = value"
   // entry per property separated by ",\n", then a closing brace.
   @Override
   public String toString() {
      // 280 is only the starting capacity; the builder grows as needed.
      StringBuilder objString = new StringBuilder(280);
      objString.append("(vim.fault.MisfeaturedHostsBlockingEVC) {\n");
      objString.append("   ").append("faultCause = ");
      if (this.getFaultCause() == null) {
         objString.append("null");
      } else {
         // The fault cause's own text is passed through StringUtil.indent before being appended.
         objString.append(StringUtil.indent("" + this.getFaultCause(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("faultMessage = ");
      if (this.getFaultMessage() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.LocalizableMessage) [\n");
         // Each element goes on its own line after a six-space lead, with a comma after all but
         // the last. Two messages m1 and m2 give "      m1,\n      m2\n   ]", and an empty array
         // opens and closes the bracket on consecutive lines.
         for (int _i = 0; _i < this.getFaultMessage().length; _i++) {
            objString.append("      "); // starting array element tab
            objString.append(StringUtil.indent("" + this.getFaultMessage()[_i], true));
            if (_i < (this.getFaultMessage().length - 1)) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("faults = ");
      if (this.getFaults() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.MethodFault) [\n");
         for (int _i = 0; _i < this.getFaults().length; _i++) {
            objString.append("      "); // starting array element tab
            objString.append(StringUtil.indent("" + this.getFaults()[_i], true));
            if (_i < (this.getFaults().length - 1)) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      // Each host's text goes through StringUtil.indent; a null element prints as "null" because
      // of the string concatenation.
      objString.append("   ").append("badHardwareHosts = ");
      if (this.getBadHardwareHosts() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.HostSystem) [\n");
         for (int _i = 0; _i < this.getBadHardwareHosts().length; _i++) {
            objString.append("      "); // starting array element tab
            objString.append(StringUtil.indent("" + this.getBadHardwareHosts()[_i], true));
            if (_i < (this.getBadHardwareHosts().length - 1)) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("badHardwareHostNames = ");
      if (this.getBadHardwareHostNames() == null) {
         objString.append("null");
      } else {
         // Host names are appended raw, without StringUtil.indent; a null name prints as "null".
         objString.append("(STRING) [\n");
         for (int _i = 0; _i < this.getBadHardwareHostNames().length; _i++) {
            objString.append("      "); // starting array element tab
            objString.append(this.getBadHardwareHostNames()[_i]);
            if (_i < (this.getBadHardwareHostNames().length - 1)) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("badSoftwareHosts = ");
      if (this.getBadSoftwareHosts() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.HostSystem) [\n");
         for (int _i = 0; _i < this.getBadSoftwareHosts().length; _i++) {
            objString.append("      "); // starting array element tab
            objString.append(StringUtil.indent("" + this.getBadSoftwareHosts()[_i], true));
            if (_i < (this.getBadSoftwareHosts().length - 1)) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("badSoftwareHostNames = ");
      if (this.getBadSoftwareHostNames() == null) {
         objString.append("null");
      } else {
         objString.append("(STRING) [\n");
         for (int _i = 0; _i < this.getBadSoftwareHostNames().length; _i++) {
            objString.append("      "); // starting array element tab
            objString.append(this.getBadSoftwareHostNames()[_i]);
            if (_i < (this.getBadSoftwareHostNames().length - 1)) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      // The last property ends without a comma before the closing brace.
      objString.append("\n}");
      return objString.toString();
   }
}
