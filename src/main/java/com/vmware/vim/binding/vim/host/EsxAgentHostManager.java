/*
 * Binds the managed object that holds a host's agent-VM settings, with a read-only configInfo
 * property and an updateConfig call that may fail with HostConfigFault. Reading the property and
 * calling updateConfig each require the Host.Config.Settings privilege. ConfigInfo refers to a
 * Datastore and a Network managed object. Those fields are transient, so custom writeObject and
 * readObject carry them as ManagedObjectReference values. The writer and reader both handle the
 * network first and the datastore second, and the two orders must stay the same.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.Network;
import com.vmware.vim.binding.vim.fault.HostConfigFault;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@fullyQualifiedVmodlName("vim.host.EsxAgentHostManager")
@managed
@versionClass(version7.class)
@wsdlName("HostEsxAgentHostManager")
public interface EsxAgentHostManager extends ManagedObject{


   /**
    * Read-only property, so it has only a getter here and is changed through updateConfig.
    */
   @name("configInfo")
   @readonly
   @privilege("Host.Config.Settings")
   @versionClass(version7.class)
   public ConfigInfo getConfigInfo();

   /**
    * Replaces the agent-VM settings with the given ConfigInfo. A failure is reported as
    * HostConfigFault.
    */
   @privilege("Host.Config.Settings")
   @faults("HostConfigFault")
   @wsdlName("EsxAgentHostManagerUpdateConfig")
   @versionClass(version7.class)
   public void updateConfig(
         @name("configInfo")
         @versionClass(version7.class)
         ConfigInfo configInfo
   )throws HostConfigFault;

   @versionClass(version7.class)
   @wsdlName("HostEsxAgentHostManagerConfigInfo")
   @data
   @propertyOrder({"agentVmDatastore",
      "agentVmNetwork"
   })
   public static class ConfigInfo extends DynamicDataImpl{

      private static final long serialVersionUID = 1L;

      public ConfigInfo(){
      }

      public ConfigInfo(
            Datastore agentVmDatastore,
            Network agentVmNetwork
      ){
         this.agentVmDatastore = agentVmDatastore;
         this.agentVmNetwork = agentVmNetwork;
      }

      // Transient so default serialization skips the managed-object proxy. writeObject stores only
      // its reference instead.
      public transient Datastore agentVmDatastore;

      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      @optional
      @versionClass(version7.class)
      public Datastore getAgentVmDatastore(){
         return this.agentVmDatastore;
      }

      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      @optional
      @versionClass(version7.class)
      public void setAgentVmDatastore(Datastore agentVmDatastore){
         this.agentVmDatastore = agentVmDatastore;
      }
      public transient Network agentVmNetwork;

      @managedObjectType("com.vmware.vim.binding.vim.Network")
      @optional
      @versionClass(version7.class)
      public Network getAgentVmNetwork(){
         return this.agentVmNetwork;
      }

      @managedObjectType("com.vmware.vim.binding.vim.Network")
      @optional
      @versionClass(version7.class)
      public void setAgentVmNetwork(Network agentVmNetwork){
         this.agentVmNetwork = agentVmNetwork;
      }


      // Writes the default fields first, then one object for the network and one for the
      // datastore. A null field writes a null, so the reader still finds two objects in the same
      // order.
      private void writeObject(ObjectOutputStream stream) throws IOException {
         stream.defaultWriteObject();

         stream.writeObject(this.agentVmNetwork == null ? null : this.agentVmNetwork._getRef());

         stream.writeObject(this.agentVmDatastore == null ? null : this.agentVmDatastore._getRef());

      }

      private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
         stream.defaultReadObject();

         // Refs are read back only from a MoRefResolver stream. On any other stream the two
         // written objects are not read, and both transient fields stay null.
         if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference) stream.readObject();
            if (moRef == null) {
               this.agentVmNetwork = null;
            } else {
               // The resolved object is cast to Network, so a reference that resolves to some
               // other type throws ClassCastException here.
               this.agentVmNetwork = (Network) ((MoRefResolver) stream).resolve(moRef);
            }

            moRef = (ManagedObjectReference) stream.readObject();
            if (moRef == null) {
               this.agentVmDatastore = null;
            } else {
               this.agentVmDatastore = (Datastore) ((MoRefResolver) stream).resolve(moRef);
            }

         }
      }

      // Prints each managed-object field as its own indented text, or "null" when the field is
      // unset.
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.host.ConfigInfo) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(this.getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if(this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for(int i = 0; i < this.getDynamicProperty().length; i++) {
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
         objString.append("agentVmDatastore = ");
         if(this.getAgentVmDatastore() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + this.getAgentVmDatastore(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("agentVmNetwork = ");
         if(this.getAgentVmNetwork() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + this.getAgentVmNetwork(), false));
         }
         objString.append("\n}");
         return objString.toString();
      }
   }
}
