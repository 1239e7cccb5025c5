package com.vmware.vim.binding.vim.dvs;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vim.version.version5;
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
 * Used to specify port that needs to match the criteria to be selected.
 */
@versionClass(version5.class)
@wsdlName("DistributedVirtualSwitchPortCriteria")
@data
@propertyOrder({"connected",
"active",
"uplinkPort",
"nsxPort",
"scope",
"portgroupKey",
"inside",
"portKey",
"host",})
public class PortCriteria extends DynamicDataImpl {
   // Fields are public and also exposed through annotated accessors; the propertyOrder list on the
   // class fixes the order of properties and should stay in step with the fields when one is
   // added.
   private static final long serialVersionUID = 1L;

   /**
    * If set to "<em>true</em>", only the ports that are connected to an entity
    * will be selected.
    */
   public Boolean connected;
   /**
    * If set to "<em>true</em>", only the ports that are active will be selected.
    */
   public Boolean active;
   /**
    * If set to "<em>true</em>", only uplink ports will be selected.
    */
   public Boolean uplinkPort;
   /**
    * If set to "<em>true</em>", only nsx ports will be selected.
    */
   public Boolean nsxPort;
   /**
    * Specifies that only direct active children of the ManagedEntity is
    * used for matching. If unspecified in a fetch call, all decendents are used
    * for matching.
    */
   public transient ManagedEntity scope;
   /**
    * List of portgroup keys. Only the ports in the specified portgroups will
    * be selected.
    */
   public String[] portgroupKey;
   /**
    * If set to "<em>true</em>", only the ports matching with an internal host
    * vnic will be selected.
    */
   public Boolean inside;
   /**
    * List of port keys. Only the ports matching the list of port keys
    * will be selected.
    */
   public String[] portKey;
   /**
    * List of ESX hosts. Only the ports on these ESX hosts will be selected.
    * <p>
    * If set, it does not select the DVS ports to which hosts' physical network
    * adapters are connected.
    * </p>
    * 
    * <p>
    * If not set, it will select ports on all hosts.
    * </p>
    */
   public transient HostSystem[] host;

   public PortCriteria() {
   }

   // Arrays are stored as given, not copied, so later changes to the caller's array show through
   // this object.
   public PortCriteria(
       Boolean connected,
       Boolean active,
       Boolean uplinkPort,
       Boolean nsxPort,
       ManagedEntity scope,
       String[] portgroupKey,
       Boolean inside,
       String[] portKey,
       HostSystem[] host
   ) {
      this.connected = connected;
      this.active = active;
      this.uplinkPort = uplinkPort;
      this.nsxPort = nsxPort;
      this.scope = scope;
      this.portgroupKey = portgroupKey;
      this.inside = inside;
      this.portKey = portKey;
      this.host = host;
   }

   /**
    * If set to <b>true</b>, only the ports that are connected to an entity will be selected.
    * @deprecated isConnected is deprecated in favor of @see #getConnected()
    */
   @optional
   @versionClass(version5.class)
   @Deprecated
   public Boolean isConnected() {
      // Kept alongside getConnected; both return the same field, and toString still reads through
      // this deprecated form.
      return this.connected;
   }

   /**
    * If set to <b>true</b>, only the ports that are connected to an entity will be selected.
    */
   @optional
   @versionClass(version5.class)
   public Boolean getConnected() {
      return this.connected;
   }

   /**
    * If set to <b>true</b>, only the ports that are connected to an entity will be selected.
    */
   @optional
   @versionClass(version5.class)
   public void setConnected(Boolean connected) {
      this.connected = connected;
   }

   /**
    * If set to <b>true</b>, only the ports that are active will be selected.
    * @deprecated isActive is deprecated in favor of @see #getActive()
    */
   @optional
   @versionClass(version5.class)
   @Deprecated
   public Boolean isActive() {
      return this.active;
   }

   /**
    * If set to <b>true</b>, only the ports that are active will be selected.
    */
   @optional
   @versionClass(version5.class)
   public Boolean getActive() {
      return this.active;
   }

   /**
    * If set to <b>true</b>, only the ports that are active will be selected.
    */
   @optional
   @versionClass(version5.class)
   public void setActive(Boolean active) {
      this.active = active;
   }

   /**
    * If set to <b>true</b>, only uplink ports will be selected.
    * @deprecated isUplinkPort is deprecated in favor of @see #getUplinkPort()
    */
   @optional
   @versionClass(version5.class)
   @Deprecated
   public Boolean isUplinkPort() {
      return this.uplinkPort;
   }

   /**
    * If set to <b>true</b>, only uplink ports will be selected.
    */
   @optional
   @versionClass(version5.class)
   public Boolean getUplinkPort() {
      return this.uplinkPort;
   }

   /**
    * If set to <b>true</b>, only uplink ports will be selected.
    */
   @optional
   @versionClass(version5.class)
   public void setUplinkPort(Boolean uplinkPort) {
      this.uplinkPort = uplinkPort;
   }

   /**
    * If set to <b>true</b>, only nsx ports will be selected.
    * @deprecated isNsxPort is deprecated in favor of @see #getNsxPort()
    */
   @optional
   @versionClass(v7_0.class)
   @Deprecated
   public Boolean isNsxPort() {
      // The nsxPort property carries the v7_0 version class, unlike most others here, and host
      // carries version11; they may not exist on older protocol versions.
      return this.nsxPort;
   }

   /**
    * If set to <b>true</b>, only nsx ports will be selected.
    */
   @optional
   @versionClass(v7_0.class)
   public Boolean getNsxPort() {
      return this.nsxPort;
   }

   /**
    * If set to <b>true</b>, only nsx ports will be selected.
    */
   @optional
   @versionClass(v7_0.class)
   public void setNsxPort(Boolean nsxPort) {
      this.nsxPort = nsxPort;
   }

   /**
    * Specifies that only direct active children of the ManagedEntity is used for matching. If unspecified in a fetch call, all decendents are used for matching.
    */
   @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
   @optional
   @versionClass(version5.class)
   public ManagedEntity getScope() {
      return this.scope;
   }

   /**
    * Specifies that only direct active children of the ManagedEntity is used for matching. If unspecified in a fetch call, all decendents are used for matching.
    */
   @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
   @optional
   @versionClass(version5.class)
   public void setScope(ManagedEntity scope) {
      this.scope = scope;
   }

   /**
    * List of portgroup keys. Only the ports in the specified portgroups will be selected.
    */
   @map
   @optional
   @versionClass(version5.class)
   public String[] getPortgroupKey() {
      return this.portgroupKey;
   }

   /**
    * List of portgroup keys. Only the ports in the specified portgroups will be selected.
    */
   @map
   @optional
   @versionClass(version5.class)
   public void setPortgroupKey(String[] portgroupKey) {
      this.portgroupKey = portgroupKey;
   }

   /**
    * If set to <b>true</b>, only the ports matching with an internal host vnic will be selected.
    * @deprecated isInside is deprecated in favor of @see #getInside()
    */
   @optional
   @versionClass(version5.class)
   @Deprecated
   public Boolean isInside() {
      return this.inside;
   }

   /**
    * If set to <b>true</b>, only the ports matching with an internal host vnic will be selected.
    */
   @optional
   @versionClass(version5.class)
   public Boolean getInside() {
      return this.inside;
   }

   /**
    * If set to <b>true</b>, only the ports matching with an internal host vnic will be selected.
    */
   @optional
   @versionClass(version5.class)
   public void setInside(Boolean inside) {
      this.inside = inside;
   }

   /**
    * List of port keys. Only the ports matching the list of port keys will be selected.
    */
   @map
   @optional
   @versionClass(version5.class)
   public String[] getPortKey() {
      return this.portKey;
   }

   /**
    * List of port keys. Only the ports matching the list of port keys will be selected.
    */
   @map
   @optional
   @versionClass(version5.class)
   public void setPortKey(String[] portKey) {
      this.portKey = portKey;
   }

   /**
    * List of ESX hosts. Only the ports on these ESX hosts will be selected.
    * <p>
    * If set, it does not select the DVS ports to which hosts' physical network adapters are connected.
    * </p>
    * <p>
    * If not set, it will select ports on all hosts.
    * </p>
    */
   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @map
   @optional
   @versionClass(version11.class)
   public HostSystem[] getHost() {
      return this.host;
   }

   /**
    * List of ESX hosts. Only the ports on these ESX hosts will be selected.
    * <p>
    * If set, it does not select the DVS ports to which hosts' physical network adapters are connected.
    * </p>
    * <p>
    * If not set, it will select ports on all hosts.
    * </p>
    */
   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @map
   @optional
   @versionClass(version11.class)
   public void setHost(HostSystem[] host) {
      this.host = host;
   }

   // Custom serialization exists because scope and host are transient managed-object proxies: only
   // their ManagedObjectReferences are written, after the default fields. The write order (scope
   // reference first, then the host reference array) must match the read order in readObject
   // exactly, or the stream will be misread.
   private void writeObject(ObjectOutputStream oos) throws IOException {
      oos.defaultWriteObject();
      // A null scope is written as a null reference so the reader still finds one object in this
      // slot and stays aligned with the host array that follows.
      oos.writeObject(this.scope == null ? null : this.scope._getRef());
      ManagedObjectReference[] mors = null;
      if(this.host == null) {
         // A null host array is written as a single null, which readObject turns back into a null
         // array rather than an empty one.
         oos.writeObject(null);
      } else {
         // The reference array has the same length and order as host; a null element becomes a
         // null reference, so for example two hosts with the second null give two slots, the
         // second null.
         mors = new ManagedObjectReference[this.host.length];
         for(int i = 0; i < this.host.length; ++i) {
            mors[i] = this.host[i] == null ? null : this.host[i]._getRef();
         }
         oos.writeObject(mors);
      }
   }

   // Rebuilds the transient scope and host fields from the references written by writeObject.
   // Resolution needs a MoRefResolver, so when the stream is a plain ObjectInputStream the two
   // extra objects are not read at all and scope and host stay null.
   private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
      ois.defaultReadObject();
      // Both extra objects are read only inside this branch, so any change here must keep the two
      // readObject calls together and in writeObject's order.
      if(ois instanceof MoRefResolver) {
         ManagedObjectReference mor = null;
         mor = (ManagedObjectReference)ois.readObject();
         if(mor == null) {
            this.scope = null;
         } else {
            this.scope = (ManagedEntity)((MoRefResolver)ois).resolve(mor);
         }
         ManagedObjectReference[] mors = null;
         mors = (ManagedObjectReference[])ois.readObject();
         // A null reference array leaves host untouched; after defaultReadObject the transient
         // field is already null, so a null array is restored as null.
         if(mors != null) {
            this.host = new HostSystem[mors.length];
            for(int i = 0; i < mors.length; ++i) {
               // Null slots are kept as nulls so positions line up with the written array instead
               // of being dropped.
               if(mors[i] == null) {
                  this.host[i] = null;
               } else {
                  this.host[i] = (HostSystem)((MoRefResolver)ois).resolve(mors[i]);
               }
            }
         }
      }
   }

   @Override
   public String toString() {
      // The 440 is only the builder's starting capacity; it grows as needed for longer arrays.
      StringBuilder objString = new StringBuilder(440);
      objString.append("(vim.dvs.PortCriteria) {\n");
      objString.append("   ").append("dynamicType = ")
               .append(this.getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      // Each array field prints "null" when unset, and an empty array prints its type header
      // followed directly by the closing bracket with no entries.
      if (this.getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            // A comma follows every element except the last; with three entries, commas come after
            // the first and second only.
            if (i < this.getDynamicProperty().length-1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("connected = ")
               .append(this.isConnected()).append(",\n");
      objString.append("   ").append("active = ")
               .append(this.isActive()).append(",\n");
      objString.append("   ").append("uplinkPort = ")
               .append(this.isUplinkPort()).append(",\n");
      objString.append("   ").append("nsxPort = ")
               .append(this.isNsxPort()).append(",\n");
      objString.append("   ").append("scope = ");
      if (this.getScope() == null) {
         objString.append("null");
      } else {
         // StringUtil.indent is called with false here and with true for array elements, which
         // differ only in how nested output is indented.
         objString.append(StringUtil.indent("" + this.getScope(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("portgroupKey = ");
      if (this.getPortgroupKey() == null) {
         objString.append("null");
      } else {
         objString.append("(STRING) [\n");
         for (int i = 0; i < this.getPortgroupKey().length; i++) {
            // Keys are appended directly, so a null entry prints as the text "null".
            objString.append("      ").append(this.getPortgroupKey()[i]);
            if (i < this.getPortgroupKey().length-1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("inside = ")
               .append(this.isInside()).append(",\n");
      objString.append("   ").append("portKey = ");
      if (this.getPortKey() == null) {
         objString.append("null");
      } else {
         objString.append("(STRING) [\n");
         for (int i = 0; i < this.getPortKey().length; i++) {
            objString.append("      ").append(this.getPortKey()[i]);
            if (i < this.getPortKey().length-1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("host = ");
      if (this.getHost() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.HostSystem) [\n");
         for (int i = 0; i < this.getHost().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + this.getHost()[i], true));
            if (i < this.getHost().length-1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append("\n}");
      return objString.toString();
   }

}
