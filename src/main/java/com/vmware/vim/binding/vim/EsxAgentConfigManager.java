/*
 * Declares the client binding for the vim.EsxAgentConfigManager managed object. Its query methods
 * take arrays of VirtualMachine or ComputeResource objects and return info records, and its update
 * methods take arrays of those same records. AgentVmInfo pairs an agent VirtualMachine with a
 * state string documented to name an AgentVmState constant. ComputeResourceAgentInfo pairs a
 * ComputeResource with a required agent count. Both record classes keep their managed-object field
 * transient and write it as a ManagedObjectReference after the default fields, restoring it only
 * when the input stream is a MoRefResolver, and each prints itself as indented multi-line text.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The <code>EsxAgentConfigManager</code> queries and updates agent virtual
 * machine information and the number of required agents per compute
 * resource.
 */
@fullyQualifiedVmodlName("vim.EsxAgentConfigManager")
@internal
@managed
@versionClass(version7.class)
@wsdlName("EsxAgentConfigManager")
public interface EsxAgentConfigManager extends ManagedObject {
   /**
    * Information about an agent virtual machine and its state.
    */
   @data
   @internal
   @wsdlName("EsxAgentConfigManagerAgentVmInfo")
   @propertyOrder({"agentVm", "state"})
   @versionClass(version7.class)
   public static class AgentVmInfo
   extends DynamicDataImpl {

      // Fixed serialization version; changing it makes Java serialization reject streams written
      // with the old value.
      private static final long serialVersionUID = 1L;

      // Transient, so default serialization skips the VirtualMachine object; writeObject and
      // readObject carry it as its ManagedObjectReference.
      public transient VirtualMachine agentVm;
      // A plain string: the setter and the public field accept any text, and nothing here checks
      // it against the AgentVmState names.
      public String state;

      // Leaves agentVm and state null.
      public AgentVmInfo() {
      }

      // Stores both values as given, with no checks; either one may be null.
      public AgentVmInfo(
         VirtualMachine agentVm,
         String state) {
         this.agentVm = agentVm;
         this.state = state;
      }

      /**
       * The agent virtual machine.
       */
      @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
      @versionClass(version7.class)
      public VirtualMachine getAgentVm() {
         // Returns the field as is; after deserialization from a stream that is not a
         // MoRefResolver this is null, even if a VM was set before writing.
         return this.agentVm;
      }

      @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
      @versionClass(version7.class)
      public void setAgentVm(VirtualMachine val) {
         this.agentVm = val;
      }

      /**
       * One of the <code>AgentVmState</code> constants.
       */
      @versionClass(version7.class)
      public String getState() {
         // Returns the raw text. Matching it against AgentVmState means comparing it with a
         // constant's name(), because the field is not an enum.
         return this.state;
      }

      @versionClass(version7.class)
      public void setState(String val) {
         this.state = val;
      }

      // The transient agentVm is serialized as its managed object reference.
       private void writeObject(ObjectOutputStream out)
         throws IOException
      {
         // Writes the non-transient field state first; the VM reference must follow because
         // readObject reads it only after defaultReadObject.
         out.defaultWriteObject();
         // Writes exactly one object either way, null or the VM's reference from _getRef(), so the
         // stream layout matches what readObject expects.
         out.writeObject((this.agentVm == null)?
                         null:this.agentVm._getRef());
      }

      private void readObject(ObjectInputStream in)
         throws IOException,
                ClassNotFoundException
      {
         // Restores state; agentVm is transient and stays null unless the resolver step below sets
         // it.
         in.defaultReadObject();
         ManagedObjectReference moRef = null;
         // Only a MoRefResolver stream can resolve the reference; with any other ObjectInputStream
         // the reference is left unread and agentVm remains null.
         if (in instanceof MoRefResolver) {
            moRef = (ManagedObjectReference)in.readObject();
            if (moRef == null) {
               this.agentVm = null;
            } else {
               // The cast throws ClassCastException if the resolver returns an object that is not
               // a VirtualMachine.
               this.agentVm = (VirtualMachine)((MoRefResolver)in).resolve(moRef);
            }
         }
      }

      @Override
      public String toString() {
         // 160 is only a starting capacity; the builder grows for longer output.
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.AgentVmInfo) {\n");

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

               for (int i=0; i<this.getDynamicProperty().length; i++) {
                  objString.append("      ");
                  objString.append(StringUtil
                     .indent("" + this.getDynamicProperty()[i], true));
                  // A comma follows every dynamic property except the last: with two entries, only
                  // index 0 gets one.
                  if ( i < this.getDynamicProperty().length-1) {objString.append(",");}
                  objString.append("\n");
               }

               objString.append("   ");
               objString.append("]");
            }objString.append(",\n");

            objString.append("   ");
            objString.append("agentVm = ");
            // A null VM prints as the word null; otherwise its toString text is passed through
            // StringUtil.indent with false.
            if (this.getAgentVm() == null) {
               objString.append("null");
            } else {
               objString.append(StringUtil
                  .indent("" + this.getAgentVm(), false));
            }objString.append(",\n");

            objString.append("   ");
            objString.append("state = ");
            // Appended as is, so a null state prints as null; as the last field, it ends with no
            // comma.
            objString.append(this.getState());
            objString.append("\n");
         objString.append("}");
         return objString.toString();
      }

   }

   /**
    * States of an agent virtual machine.
    */
   @internal
   @wsdlName("EsxAgentConfigManagerAgentVmState")
   @versionClass(version7.class)
   public enum AgentVmState {

      /**
       * AgentVmInfo.state is documented to hold one of these names; Enum.name() returns exactly
       * the identifier, such as manuallyEnabled.
       */
      enabled,

      disabled,

      unavailable,

      /**
       * Adding a constant after this one leaves existing ordinals unchanged; inserting one earlier
       * shifts them.
       */
      manuallyEnabled
   }

   /**
    * The number of required agents on a compute resource.
    */
   @data
   @internal
   @wsdlName("EsxAgentConfigManagerComputeResourceAgentInfo")
   @propertyOrder({"computeResource", "numRequiredAgents"})
   @versionClass(version7.class)
   public static class ComputeResourceAgentInfo
   extends DynamicDataImpl {

      // Fixed serialization version, as in AgentVmInfo.
      private static final long serialVersionUID = 1L;

      // Transient, carried as its ManagedObjectReference by writeObject and readObject below.
      public transient ComputeResource computeResource;
      // A primitive int, so it defaults to 0 and is never null; no check here rejects negative
      // values.
      public int numRequiredAgents;

      public ComputeResourceAgentInfo() {
      }

      // Stores both values as given; the compute resource may be null, and the count is taken as
      // is.
      public ComputeResourceAgentInfo(
         ComputeResource computeResource,
         int numRequiredAgents) {
         this.computeResource = computeResource;
         this.numRequiredAgents = numRequiredAgents;
      }

      /**
       * The compute resource.
       */
      @managedObjectType("com.vmware.vim.binding.vim.ComputeResource")
      @versionClass(version7.class)
      public ComputeResource getComputeResource() {
         return this.computeResource;
      }

      @managedObjectType("com.vmware.vim.binding.vim.ComputeResource")
      @versionClass(version7.class)
      public void setComputeResource(ComputeResource val) {
         this.computeResource = val;
      }

      /**
       * The number of required agents to run on the compute resource.
       */
      @versionClass(version7.class)
      public int getNumRequiredAgents() {
         return this.numRequiredAgents;
      }

      @versionClass(version7.class)
      public void setNumRequiredAgents(int val) {
         // Accepts any int, including 0 and negative numbers.
         this.numRequiredAgents = val;
      }

      // The transient computeResource is serialized as its managed object reference.
       private void writeObject(ObjectOutputStream out)
         throws IOException
      {
         // Writes numRequiredAgents through default serialization before the compute resource
         // reference.
         out.defaultWriteObject();
         // Writes exactly one object either way, null or the resource's reference from _getRef(),
         // matching the single read in readObject.
         out.writeObject((this.computeResource == null)?
                         null:this.computeResource._getRef());
      }

      private void readObject(ObjectInputStream in)
         throws IOException,
                ClassNotFoundException
      {
         // Restores numRequiredAgents; computeResource stays null unless the resolver step below
         // sets it.
         in.defaultReadObject();
         ManagedObjectReference moRef = null;
         // Only a MoRefResolver stream resolves the reference; any other stream leaves it unread
         // and computeResource null.
         if (in instanceof MoRefResolver) {
            moRef = (ManagedObjectReference)in.readObject();
            if (moRef == null) {
               this.computeResource = null;
            } else {
               // The cast throws ClassCastException if the resolver returns an object that is not
               // a ComputeResource.
               this.computeResource = (ComputeResource)((MoRefResolver)in).resolve(moRef);
            }
         }
      }

      @Override
      public String toString() {
         // 160 is only a starting capacity; the builder grows for longer output.
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.ComputeResourceAgentInfo) {\n");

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

               for (int i=0; i<this.getDynamicProperty().length; i++) {
                  objString.append("      ");
                  objString.append(StringUtil
                     .indent("" + this.getDynamicProperty()[i], true));
                  if ( i < this.getDynamicProperty().length-1) {objString.append(",");}
                  objString.append("\n");
               }

               objString.append("   ");
               objString.append("]");
            }objString.append(",\n");

            objString.append("   ");
            objString.append("computeResource = ");
            // A null resource prints as null; otherwise its toString text goes through
            // StringUtil.indent with false.
            if (this.getComputeResource() == null) {
               objString.append("null");
            } else {
               objString.append(StringUtil
                  .indent("" + this.getComputeResource(), false));
            }objString.append(",\n");

            objString.append("   ");
            objString.append("numRequiredAgents = ");
            // Printed as a number; an unset count shows as 0 because the field is a primitive.
            objString.append(this.getNumRequiredAgents());
            objString.append("\n");
         objString.append("}");
         return objString.toString();
      }

   }

   /**
    * <code>QueryAgentVmInfo</code> returns information for the given agent
    * virtual machines.
    *
    * @param agentVm VirtualMachines to query for their information.
    * @return <code>EsxAgentConfigManager.AgentVmInfo</code> requested.
    */
   @internal
   @wsdlName("QueryAgentVmInfo")
   @privilege("System.View")
   @list
   @optional
   @versionClass(version7.class)
   AgentVmInfo[] queryAgentVmInfo(
      @name("agentVm")
      @versionClass(version7.class)
      @map
      @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine") VirtualMachine[] agentVm);

   /**
    * <code>QueryComputeResourceAgentInfo</code> returns information for the
    * given compute resources.
    *
    * @param computeResource ComputeResources to query for their information.
    * @return <code>ComputeResourceAgentInfo</code> information requested.
    */
   @internal
   @wsdlName("QueryComputeResourceAgentInfo")
   @privilege("System.View")
   @list
   @optional
   @versionClass(version7.class)
   ComputeResourceAgentInfo[] queryComputeResourceAgentInfo(
      @name("computeResource")
      @versionClass(version7.class)
      @map
      @managedObjectType("com.vmware.vim.binding.vim.ComputeResource") ComputeResource[] computeResource);

   /**
    * Update the AgentVmInfo for a set of VirtualMachines.
    *
    * @param agentVmInfo EsxAgentConfigManager.AgentVmInfo.
    */
   @internal
   @wsdlName("UpdateAgentVmInfo")
   @privilege("EAM.Config")
   @versionClass(version7.class)
   void updateAgentVmInfo(
      @name("agentVmInfo")
      @list  @versionClass(version7.class)
      AgentVmInfo[] agentVmInfo);

   /**
    * <code>UpdateComputeResourceAgentInfo</code> sets the
    * <code>ComputeResourceAgentInfo</code> of the given compute resources.
    *
    * @param computeResourceAgentInfo EsxAgentConfigManager.ComputeResourceAgentInfo.
    */
   @internal
   @wsdlName("UpdateComputeResourceAgentInfo")
   @privilege("EAM.Config")
   @versionClass(version7.class)
   void updateComputeResourceAgentInfo(
      @name("computeResourceAgentInfo")
      @list  @versionClass(version7.class)
      ComputeResourceAgentInfo[] computeResourceAgentInfo);

}
