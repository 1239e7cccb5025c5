/*
 * Defines a named cluster group whose members are hosts, adding a HostSystem array to the name,
 * userCreated and uniqueID held by the GroupInfo superclass. Java serialization skips the
 * transient host array. writeObject appends an array of managed object references in its place,
 * and readObject turns them back into HostSystem proxies when the stream is a MoRefResolver.
 * toString lists the inherited fields before the members.
 */
package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.version.version6;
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
 * The HostGroup data object type contains a list of host MoRefs belonging 
 * to the same group.
 */
@versionClass(version6.class)
@wsdlName("ClusterHostGroup")
@data
@propertyOrder({"host",})
public class HostGroup extends GroupInfo {

   private static final long serialVersionUID = 1L;
   // Null and empty are separate states that both survive serialization; entries may be null and
   // keep their positions.
   public transient HostSystem[] host;

   public HostGroup() {
   }

   public HostGroup(
      String name,
      Boolean userCreated,
      String uniqueID,
      HostSystem[] host)
   {
      // Name, userCreated and uniqueID are stored by GroupInfo, not here.
      super(
            name,
            userCreated,
            uniqueID);
      this.host = host;
   }

   /**
    * Host membership list.
    */
   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @map
   @optional
   @versionClass(version6.class)
   public HostSystem[] getHost() {
      return this.host;
   }

   /**
    * Host membership list.
    */
   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @map
   @optional
   @versionClass(version6.class)
   public void setHost(HostSystem[] host) {
      this.host = host;
   }

   private void writeObject(ObjectOutputStream stream) throws IOException {
      stream.defaultWriteObject();
      ManagedObjectReference[] moRefs = null;
      // Writing an explicit null keeps the stream layout fixed, so readObject finds exactly one
      // object after the default fields in both cases.
      if(host == null) {
         stream.writeObject(null);
      } else {
         moRefs = new ManagedObjectReference[host.length];
         for(int i=0; i<host.length; i++) {
            // Each member becomes its reference and a null member stays null, so {h1, null} is
            // written as {ref1, null}.
            moRefs[i] = (host[i] == null)? 
               null : host[i]._getRef();
         }
         stream.writeObject(moRefs);
      }
   }

   private void readObject(ObjectInputStream stream) throws IOException, 
                                                            ClassNotFoundException {
      stream.defaultReadObject();
      // Any other stream type leaves host as the null a transient field receives, since the
      // appended references are not read.
      if (stream instanceof MoRefResolver) {
         ManagedObjectReference[] moRefs = null;
         moRefs = (ManagedObjectReference[])stream.readObject();
         if(moRefs != null) {
            // A new array of the written length is built, and resolve is called once for each
            // non-null reference.
            this.host = new HostSystem[moRefs.length];
            for(int i=0; i<moRefs.length; i++) {
               if(moRefs[i] == null) {
                  this.host[i] = null;
               } else {
                  this.host[i] = 
                     (HostSystem)((MoRefResolver)stream).resolve(moRefs[i]);
               }
            }
         }
      }
   }

   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(240);
      objString.append("(vim.cluster.HostGroup) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if(getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for(int i=0; i<getDynamicProperty().length; i++) {
            objString.append("      ")
               .append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if(i<getDynamicProperty().length-1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      // The inherited group fields are printed before the member list, which comes last and so
      // ends without a comma.
      objString.append("   ").append("name = ").append(getName()).append(",\n");
      objString.append("   ").append("userCreated = ").append(isUserCreated()).append(",\n");
      objString.append("   ").append("uniqueID = ").append(getUniqueID()).append(",\n");
      objString.append("   ").append("host = ");
      if(getHost() == null) {
         objString.append("null");
      } else {
         // Each member goes through StringUtil.indent, and commas separate members with none after
         // the last one.
         objString.append("(vim.HostSystem) [\n");
         for(int i=0; i<getHost().length; i++) {
            objString.append("      ")
               .append(StringUtil.indent("" + getHost()[i], true));
            if(i<getHost().length-1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }
}
