package com.vmware.vim.binding.vim.vcha;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.Folder;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.Network;
import com.vmware.vim.binding.vim.ResourcePool;
import com.vmware.vim.binding.vim.ServiceLocator;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vim.vm.customization.IPSettings;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodName;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.task;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Every configure, create, deploy, destroy and prepare operation runs as a Task and needs the
 * Global.VCServer privilege, while reading the configuration needs only System.Read.
 */
@fullyQualifiedVmodlName("vim.vcha.FailoverClusterConfigurator")
@managed
@versionClass(version11.class)
@wsdlName("FailoverClusterConfigurator")
public interface FailoverClusterConfigurator extends ManagedObject {

   /**
    * Configure methods that are currently disabled.
    *
    * @return the disabled method names, if any
    */
   @readonly
   @name("disabledConfigureMethod")
   @versionClass(version11.class)
   @optional
   @list
   public MethodName[] getDisabledConfigureMethod();

   /**
    * Configure VCHA cluster.
    *
    * @param configSpec The network settings for the VCHA cluster.
    *
    * @return Task
    */
   @versionClass(version11.class)
   @wsdlName("configureVcha_Task")
   @privilege("Global.VCServer")
   @task
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task configure(
      @name("configSpec") @versionClass(version11.class) VchaClusterConfigSpec configSpec
   );

   /**
    * Create passive node
    *
    * @param passiveDeploymentSpec deployment specification
    * @param sourceVcSpec source node specification
    *
    * @return Task
    */
   @versionClass(version11.class)
   @wsdlName("createPassiveNode_Task")
   @privilege("Global.VCServer")
   @task
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task createPassiveNode(
      @name("passiveDeploymentSpec") @versionClass(version11.class) PassiveNodeDeploymentSpec passiveDeploymentSpec,
      @name("sourceVcSpec") @versionClass(version11.class) SourceNodeSpec sourceVcSpec
   );

   /**
    * Create witness node
    *
    * @param witnessDeploymentSpec deployment specification
    * @param sourceVcSpec source node specification
    *
    * @return Task
    */
   @versionClass(version11.class)
   @wsdlName("createWitnessNode_Task")
   @privilege("Global.VCServer")
   @task
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task createWitnessNode(
      @name("witnessDeploymentSpec") @versionClass(version11.class) NodeDeploymentSpec witnessDeploymentSpec,
      @name("sourceVcSpec") @versionClass(version11.class) SourceNodeSpec sourceVcSpec
   );

   /**
    * Deploy VCHA cluster
    *
    * @param deploymentSpec VCHA cluster deployment specification
    *
    * @return Task
    */
   @versionClass(version11.class)
   @wsdlName("deployVcha_Task")
   @privilege("Global.VCServer")
   @task
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task deploy(
      @name("deploymentSpec") @versionClass(version11.class) VchaClusterDeploymentSpec deploymentSpec
   );

   /**
    * Destroy VCHA cluster
    *
    * @return Task
    */
   @versionClass(version11.class)
   @wsdlName("destroyVcha_Task")
   @privilege("Global.VCServer")
   @task
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task destroy(
   );

   /**
    * Get configuration of VCHA cluster.
    *
    * @return The configuration of VCHA cluster if any.
    */
   @versionClass(version11.class)
   @wsdlName("getVchaConfig")
   @privilege("System.Read")
   public VchaClusterConfigInfo getConfig(
   );

   /**
    * Prepare VC node for VCHA cluster creation
    *
    * @param networkSpec VCHA cluster network spec
    *
    * @return Task
    */
   @versionClass(version11.class)
   @wsdlName("prepareVcha_Task")
   @privilege("Global.VCServer")
   @task
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task prepare(
      @name("networkSpec") @versionClass(version11.class) VchaClusterNetworkSpec networkSpec
   );

   /**
    * The network port group is a managed object carried as a reference; the IP settings are
    * serialized as ordinary data.
    */
   @versionClass(version11.class)
   @wsdlName("ClusterNetworkConfigSpec")
   @data
   @propertyOrder({"networkPortGroup", "ipSettings"})
   class ClusterNetworkConfigSpec extends DynamicDataImpl {

      // Changing this value makes streams written with the old value fail to deserialize.
      private static final long serialVersionUID = 1L;

      /**
       * PortGroup for cluster network.
       */
      public transient Network networkPortGroup;

      /**
       * Network settings for the cluster network.
       */
      public IPSettings ipSettings;

      public ClusterNetworkConfigSpec() {}

      public ClusterNetworkConfigSpec(
            Network networkPortGroup,
            IPSettings ipSettings) {
         super();
         this.networkPortGroup = networkPortGroup;
         this.ipSettings = ipSettings;
      }

      /**
       * PortGroup for cluster network.
       */
      @managedObjectType("com.vmware.vim.binding.vim.Network")
      @versionClass(version11.class)
      public Network getNetworkPortGroup() {
         return networkPortGroup;
      }

      /**
       * PortGroup for cluster network.
       */
      @managedObjectType("com.vmware.vim.binding.vim.Network")
      @versionClass(version11.class)
      public void setNetworkPortGroup(Network iNetworkPortGroup) {
         networkPortGroup = iNetworkPortGroup;
      }

      /**
       * Network settings for the cluster network.
       */
      @versionClass(version11.class)
      public IPSettings getIpSettings() {
         return ipSettings;
      }

      /**
       * Network settings for the cluster network.
       */
      @versionClass(version11.class)
      public void setIpSettings(IPSettings iIpSettings) {
         ipSettings = iIpSettings;
      }

      /**
       * Writes the default fields, then the managed object reference of the
       * transient managed object field.
       *
       * @param oos object output stream for serialization
       */
      private void writeObject(ObjectOutputStream oos)
         throws IOException {
         oos.defaultWriteObject();
         // Reference is written after the default fields because the port group is transient and
         // not written by defaultWriteObject; a null port group is written as a null reference so
         // the reader always finds one object here.
         oos.writeObject(networkPortGroup != null ? networkPortGroup._getRef() : null);
      }

      /**
       * Reads the default fields; when the stream can resolve references, reads
       * the managed object reference and resolves it.
       *
       * @param ois object input stream for serialization
       */
      private void readObject(ObjectInputStream ois)
         throws IOException, ClassNotFoundException {
         ois.defaultReadObject();

         // Only a stream that can resolve references reads the extra object; on any other stream
         // the port group keeps its default value of null.
         if (ois instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;

            moRef = (ManagedObjectReference)ois.readObject();
            // A null reference stands for a port group that was null when written, so it is
            // restored as null without calling the resolver.
            if (moRef == null) {
               networkPortGroup = null;
            } else {
               networkPortGroup = (Network)((MoRefResolver)ois)
                   .resolve(moRef);
            }
         }
      }

      /**
       * String representation of this object.
       *
       * @return The string representation
       */
      @Override
      public String toString() {
         // The capacity is only an initial size; the builder grows if the text is longer.
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.vcha.ClusterNetworkConfigSpec) {\n");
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
            // Every element except the last gets a trailing comma. With two properties the output
            // is "a," then "b", and an empty array prints just the brackets.
            for (int i=0; i<getDynamicProperty().length; ++i) {
               objString.append("      ");
               // Each element is indented with the flag set to true, unlike single values below,
               // which pass false.
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length-1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("networkPortGroup = ");
         if (getNetworkPortGroup() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getNetworkPortGroup(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("ipSettings = ");
         if (getIpSettings() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getIpSettings(), false));
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * Only the cluster IP settings are required; the failover IP and BIOS UUID may be null.
    */
   @versionClass(version11.class)
   @wsdlName("FailoverNodeInfo")
   @data
   @propertyOrder({"clusterIpSettings", "failoverIp", "biosUuid"})
   class FailoverNodeInfo extends DynamicDataImpl {

      // Changing this value makes streams written with the old value fail to deserialize.
      private static final long serialVersionUID = 1L;

      /**
       * The IP address of the cluster network.
       */
      public IPSettings clusterIpSettings;

      /**
       * The IP address of the vCenter public network.
       */
      public IPSettings failoverIp;

      /**
       * The BIOS UUID of the host that the failover
       * node resides on.
       */
      public String biosUuid;

      public FailoverNodeInfo() {}

      public FailoverNodeInfo(
            IPSettings clusterIpSettings,
            IPSettings failoverIp,
            String biosUuid) {
         super();
         this.clusterIpSettings = clusterIpSettings;
         this.failoverIp = failoverIp;
         this.biosUuid = biosUuid;
      }

      /**
       * The IP address of the cluster network.
       */
      @versionClass(version11.class)
      public IPSettings getClusterIpSettings() {
         return clusterIpSettings;
      }

      /**
       * The IP address of the cluster network.
       */
      @versionClass(version11.class)
      public void setClusterIpSettings(IPSettings iClusterIpSettings) {
         clusterIpSettings = iClusterIpSettings;
      }

      /**
       * The IP address of the vCenter public network.
       */
      @optional
      @versionClass(version11.class)
      public IPSettings getFailoverIp() {
         return failoverIp;
      }

      /**
       * The IP address of the vCenter public network.
       */
      @optional
      @versionClass(version11.class)
      public void setFailoverIp(IPSettings iFailoverIp) {
         failoverIp = iFailoverIp;
      }

      /**
       * The BIOS UUID of the host that the failover
       * node resides on.
       */
      @optional
      @versionClass(version11.class)
      public String getBiosUuid() {
         return biosUuid;
      }

      /**
       * The BIOS UUID of the host that the failover
       * node resides on.
       */
      @optional
      @versionClass(version11.class)
      public void setBiosUuid(String iBiosUuid) {
         biosUuid = iBiosUuid;
      }

      /**
       * String representation of this object.
       *
       * @return The string representation
       */
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.vcha.FailoverNodeInfo) {\n");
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
            for (int i=0; i<getDynamicProperty().length; ++i) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length-1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("clusterIpSettings = ");
         if (getClusterIpSettings() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getClusterIpSettings(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("failoverIp = ");
         if (getFailoverIp() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getFailoverIp(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("biosUuid = ");
         // A null UUID prints as "null" because StringBuilder.append writes that text for a null
         // String.
         objString.append(getBiosUuid());
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * Folder, node name and IP settings are required; all other fields are optional.
    */
   @versionClass(version11.class)
   @wsdlName("NodeDeploymentSpec")
   @data
   @propertyOrder({"esxHost", "datastore", "publicNetworkPortGroup", "clusterNetworkPortGroup", "folder",
         "resourcePool", "managementVc", "nodeName", "ipSettings"})
   class NodeDeploymentSpec extends DynamicDataImpl {

      // Changing this value makes streams written with the old value fail to deserialize;
      // subclasses keep their own value.
      private static final long serialVersionUID = 1L;

      /**
       * The host where the node is deployed.
       */
      public transient HostSystem esxHost;

      /**
       * Storage for the node. The datastore must be accessible from the target host.
       */
      public transient Datastore datastore;

      /**
       * Portgroup for the node's primary NIC.
       */
      public transient Network publicNetworkPortGroup;

      /**
       * Portgroup for node's peer traffic and VC to VC cluster communication.
       */
      public transient Network clusterNetworkPortGroup;

      /**
       * Folder for the node.
       */
      public transient Folder folder;

      /**
       * Resource pool for the node.
       */
      public transient ResourcePool resourcePool;

      /**
       * For remote deployment, URL to the management VC where the node will
       * be deployed. For local deployment, null.
       */
      public ServiceLocator managementVc;

      /**
       * Name of the node.
       */
      public String nodeName;

      /**
       * PNIC network settings for the node. The PNIC points to the managed VC's
       * public network.
       */
      public IPSettings ipSettings;

      public NodeDeploymentSpec() {}

      public NodeDeploymentSpec(
            HostSystem esxHost,
            Datastore datastore,
            Network publicNetworkPortGroup,
            Network clusterNetworkPortGroup,
            Folder folder,
            ResourcePool resourcePool,
            ServiceLocator managementVc,
            String nodeName,
            IPSettings ipSettings) {
         super();
         this.esxHost = esxHost;
         this.datastore = datastore;
         this.publicNetworkPortGroup = publicNetworkPortGroup;
         this.clusterNetworkPortGroup = clusterNetworkPortGroup;
         this.folder = folder;
         this.resourcePool = resourcePool;
         this.managementVc = managementVc;
         this.nodeName = nodeName;
         this.ipSettings = ipSettings;
      }

      /**
       * The host where the node is deployed.
       */
      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      @optional
      @versionClass(version11.class)
      public HostSystem getEsxHost() {
         return esxHost;
      }

      /**
       * The host where the node is deployed.
       */
      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      @optional
      @versionClass(version11.class)
      public void setEsxHost(HostSystem iEsxHost) {
         esxHost = iEsxHost;
      }

      /**
       * Storage for the node. The datastore must be accessible from the target host.
       */
      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      @optional
      @versionClass(version11.class)
      public Datastore getDatastore() {
         return datastore;
      }

      /**
       * Storage for the node. The datastore must be accessible from the target host.
       */
      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      @optional
      @versionClass(version11.class)
      public void setDatastore(Datastore iDatastore) {
         datastore = iDatastore;
      }

      /**
       * Portgroup for the node's primary NIC.
       */
      @managedObjectType("com.vmware.vim.binding.vim.Network")
      @optional
      @versionClass(version11.class)
      public Network getPublicNetworkPortGroup() {
         return publicNetworkPortGroup;
      }

      /**
       * Portgroup for the node's primary NIC.
       */
      @managedObjectType("com.vmware.vim.binding.vim.Network")
      @optional
      @versionClass(version11.class)
      public void setPublicNetworkPortGroup(Network iPublicNetworkPortGroup) {
         publicNetworkPortGroup = iPublicNetworkPortGroup;
      }

      /**
       * Portgroup for node's peer traffic and VC to VC cluster communication.
       */
      @managedObjectType("com.vmware.vim.binding.vim.Network")
      @optional
      @versionClass(version11.class)
      public Network getClusterNetworkPortGroup() {
         return clusterNetworkPortGroup;
      }

      /**
       * Portgroup for node's peer traffic and VC to VC cluster communication.
       */
      @managedObjectType("com.vmware.vim.binding.vim.Network")
      @optional
      @versionClass(version11.class)
      public void setClusterNetworkPortGroup(Network iClusterNetworkPortGroup) {
         clusterNetworkPortGroup = iClusterNetworkPortGroup;
      }

      /**
       * Folder for the node.
       */
      @managedObjectType("com.vmware.vim.binding.vim.Folder")
      @versionClass(version11.class)
      public Folder getFolder() {
         return folder;
      }

      /**
       * Folder for the node.
       */
      @managedObjectType("com.vmware.vim.binding.vim.Folder")
      @versionClass(version11.class)
      public void setFolder(Folder iFolder) {
         folder = iFolder;
      }

      /**
       * Resource pool for the node.
       */
      @managedObjectType("com.vmware.vim.binding.vim.ResourcePool")
      @optional
      @versionClass(version11.class)
      public ResourcePool getResourcePool() {
         return resourcePool;
      }

      /**
       * Resource pool for the node.
       */
      @managedObjectType("com.vmware.vim.binding.vim.ResourcePool")
      @optional
      @versionClass(version11.class)
      public void setResourcePool(ResourcePool iResourcePool) {
         resourcePool = iResourcePool;
      }

      /**
       * For remote deployment, URL to the management VC where the node will
       * be deployed. For local deployment, null.
       */
      @optional
      @versionClass(version11.class)
      public ServiceLocator getManagementVc() {
         return managementVc;
      }

      /**
       * For remote deployment, URL to the management VC where the node will
       * be deployed. For local deployment, null.
       */
      @optional
      @versionClass(version11.class)
      public void setManagementVc(ServiceLocator iManagementVc) {
         managementVc = iManagementVc;
      }

      /**
       * Name of the node.
       */
      @versionClass(version11.class)
      public String getNodeName() {
         return nodeName;
      }

      /**
       * Name of the node.
       */
      @versionClass(version11.class)
      public void setNodeName(String iNodeName) {
         nodeName = iNodeName;
      }

      /**
       * PNIC network settings for the node. The PNIC points to the managed VC's
       * public network.
       */
      @versionClass(version11.class)
      public IPSettings getIpSettings() {
         return ipSettings;
      }

      /**
       * PNIC network settings for the node. The PNIC points to the managed VC's
       * public network.
       */
      @versionClass(version11.class)
      public void setIpSettings(IPSettings iIpSettings) {
         ipSettings = iIpSettings;
      }

      /**
       * Writes the default fields, then the managed object references of the
       * transient managed object fields.
       *
       * @param oos object output stream for serialization
       */
      private void writeObject(ObjectOutputStream oos)
         throws IOException {
         // Default fields go first; the six transient managed object fields follow as references
         // in a fixed order that readObject must repeat exactly.
         oos.defaultWriteObject();
         // This write order (host, public port group, folder, datastore, cluster port group,
         // resource pool) differs from the property order. Changing either this sequence or the
         // read sequence alone would make each reference resolve into the wrong field or fail the
         // cast.
         oos.writeObject(esxHost != null ? esxHost._getRef() : null);
         oos.writeObject(publicNetworkPortGroup != null ? publicNetworkPortGroup._getRef() : null);
         oos.writeObject(folder != null ? folder._getRef() : null);
         oos.writeObject(datastore != null ? datastore._getRef() : null);
         oos.writeObject(clusterNetworkPortGroup != null ? clusterNetworkPortGroup._getRef() : null);
         oos.writeObject(resourcePool != null ? resourcePool._getRef() : null);
      }

      /**
       * Reads the default fields; when the stream can resolve references, reads
       * the managed object references in write order and resolves them.
       *
       * @param ois object input stream for serialization
       */
      private void readObject(ObjectInputStream ois)
         throws IOException, ClassNotFoundException {
         ois.defaultReadObject();

         // Without a resolving stream none of the six references are read and all six managed
         // object fields stay null.
         if (ois instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;

            // Reads follow the write order: host first, then public port group, folder, datastore,
            // cluster port group and resource pool.
            moRef = (ManagedObjectReference)ois.readObject();
            // Each null reference restores its field as null; only a non-null reference is passed
            // to the resolver.
            if (moRef == null) {
               esxHost = null;
            } else {
               esxHost = (HostSystem)((MoRefResolver)ois)
                   .resolve(moRef);
            }
            // Second reference written is the public port group, not the datastore that comes
            // second in the property order.
            moRef = (ManagedObjectReference)ois.readObject();
            if (moRef == null) {
               publicNetworkPortGroup = null;
            } else {
               publicNetworkPortGroup = (Network)((MoRefResolver)ois)
                   .resolve(moRef);
            }
            // Third reference is the folder.
            moRef = (ManagedObjectReference)ois.readObject();
            if (moRef == null) {
               folder = null;
            } else {
               folder = (Folder)((MoRefResolver)ois)
                   .resolve(moRef);
            }
            // Fourth reference is the datastore.
            moRef = (ManagedObjectReference)ois.readObject();
            if (moRef == null) {
               datastore = null;
            } else {
               datastore = (Datastore)((MoRefResolver)ois)
                   .resolve(moRef);
            }
            // Fifth reference is the cluster port group.
            moRef = (ManagedObjectReference)ois.readObject();
            if (moRef == null) {
               clusterNetworkPortGroup = null;
            } else {
               clusterNetworkPortGroup = (Network)((MoRefResolver)ois)
                   .resolve(moRef);
            }
            // Last reference is the resource pool; adding a new transient field means appending it
            // at the end of both writeObject and readObject.
            moRef = (ManagedObjectReference)ois.readObject();
            if (moRef == null) {
               resourcePool = null;
            } else {
               resourcePool = (ResourcePool)((MoRefResolver)ois)
                   .resolve(moRef);
            }
         }
      }

      /**
       * String representation of this object.
       *
       * @return The string representation
       */
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(440);
         objString.append("(vim.vcha.NodeDeploymentSpec) {\n");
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
            for (int i=0; i<getDynamicProperty().length; ++i) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length-1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("esxHost = ");
         if (getEsxHost() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getEsxHost(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("datastore = ");
         if (getDatastore() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getDatastore(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("publicNetworkPortGroup = ");
         if (getPublicNetworkPortGroup() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getPublicNetworkPortGroup(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("clusterNetworkPortGroup = ");
         if (getClusterNetworkPortGroup() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getClusterNetworkPortGroup(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("folder = ");
         if (getFolder() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getFolder(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("resourcePool = ");
         if (getResourcePool() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getResourcePool(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("managementVc = ");
         if (getManagementVc() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getManagementVc(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("nodeName = ");
         // A null name prints as "null", the same text shown for null object fields.
         objString.append(getNodeName());
         objString.append(",\n");
         objString.append("   ");
         objString.append("ipSettings = ");
         if (getIpSettings() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getIpSettings(), false));
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * Holds only the IP settings and has no managed object fields, so it needs no custom
    * serialization.
    */
   @versionClass(version11.class)
   @wsdlName("NodeNetworkSpec")
   @data
   @propertyOrder("ipSettings")
   class NodeNetworkSpec extends DynamicDataImpl {

      private static final long serialVersionUID = 1L;

      /**
       * The PNIC network settings for the node.
       */
      public IPSettings ipSettings;

      public NodeNetworkSpec() {}

      public NodeNetworkSpec(
            IPSettings ipSettings) {
         super();
         this.ipSettings = ipSettings;
      }

      /**
       * The PNIC network settings for the node.
       */
      @versionClass(version11.class)
      public IPSettings getIpSettings() {
         return ipSettings;
      }

      /**
       * The PNIC network settings for the node.
       */
      @versionClass(version11.class)
      public void setIpSettings(IPSettings iIpSettings) {
         ipSettings = iIpSettings;
      }

      /**
       * String representation of this object.
       *
       * @return The string representation
       */
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(120);
         objString.append("(vim.vcha.NodeNetworkSpec) {\n");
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
            for (int i=0; i<getDynamicProperty().length; ++i) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length-1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("ipSettings = ");
         if (getIpSettings() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getIpSettings(), false));
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   @versionClass(version11.class)
   @wsdlName("PassiveNodeDeploymentSpec")
   @data
   @propertyOrder("failoverIpSettings")
   class PassiveNodeDeploymentSpec extends NodeDeploymentSpec {

      private static final long serialVersionUID = 1L;

      /**
       * Node IP address on cluster network after failover to the cluster IP address.
       */
      public IPSettings failoverIpSettings;

      public PassiveNodeDeploymentSpec() {}

      public PassiveNodeDeploymentSpec(
            HostSystem esxHost,
            Datastore datastore,
            Network publicNetworkPortGroup,
            Network clusterNetworkPortGroup,
            Folder folder,
            ResourcePool resourcePool,
            ServiceLocator managementVc,
            String nodeName,
            IPSettings ipSettings,
            IPSettings failoverIpSettings) {
         // All inherited fields are set by the parent constructor; only the failover settings
         // belong to this class.
         super(esxHost, datastore, publicNetworkPortGroup, clusterNetworkPortGroup, folder, resourcePool, managementVc, nodeName, ipSettings);
         this.failoverIpSettings = failoverIpSettings;
      }

      /**
       * Node IP address on cluster network after failover to the cluster IP address.
       */
      @optional
      @versionClass(version11.class)
      public IPSettings getFailoverIpSettings() {
         return failoverIpSettings;
      }

      /**
       * Node IP address on cluster network after failover to the cluster IP address.
       */
      @optional
      @versionClass(version11.class)
      public void setFailoverIpSettings(IPSettings iFailoverIpSettings) {
         failoverIpSettings = iFailoverIpSettings;
      }

      /**
       * String representation of this object.
       *
       * @return The string representation
       */
      @Override
      public String toString() {
         // This override repeats every parent field before the failover settings, so a field added
         // to the parent must also be added here.
         StringBuilder objString = new StringBuilder(480);
         objString.append("(vim.vcha.PassiveNodeDeploymentSpec) {\n");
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
            for (int i=0; i<getDynamicProperty().length; ++i) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length-1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("esxHost = ");
         if (getEsxHost() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getEsxHost(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("datastore = ");
         if (getDatastore() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getDatastore(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("publicNetworkPortGroup = ");
         if (getPublicNetworkPortGroup() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getPublicNetworkPortGroup(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("clusterNetworkPortGroup = ");
         if (getClusterNetworkPortGroup() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getClusterNetworkPortGroup(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("folder = ");
         if (getFolder() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getFolder(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("resourcePool = ");
         if (getResourcePool() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getResourcePool(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("managementVc = ");
         if (getManagementVc() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getManagementVc(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("nodeName = ");
         objString.append(getNodeName());
         objString.append(",\n");
         objString.append("   ");
         objString.append("ipSettings = ");
         if (getIpSettings() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getIpSettings(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("failoverIpSettings = ");
         if (getFailoverIpSettings() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getFailoverIpSettings(), false));
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   @versionClass(version11.class)
   @wsdlName("PassiveNodeNetworkSpec")
   @data
   @propertyOrder("failoverIpSettings")
   class PassiveNodeNetworkSpec extends NodeNetworkSpec {

      private static final long serialVersionUID = 1L;

      /**
       * Node IP address on cluster network after failover to the cluster IP address.
       */
      public IPSettings failoverIpSettings;

      public PassiveNodeNetworkSpec() {}

      public PassiveNodeNetworkSpec(
            IPSettings ipSettings,
            IPSettings failoverIpSettings) {
         // The node IP settings are stored by the parent; this class adds only the failover
         // settings.
         super(ipSettings);
         this.failoverIpSettings = failoverIpSettings;
      }

      /**
       * Node IP address on cluster network after failover to the cluster IP address.
       */
      @optional
      @versionClass(version11.class)
      public IPSettings getFailoverIpSettings() {
         return failoverIpSettings;
      }

      /**
       * Node IP address on cluster network after failover to the cluster IP address.
       */
      @optional
      @versionClass(version11.class)
      public void setFailoverIpSettings(IPSettings iFailoverIpSettings) {
         failoverIpSettings = iFailoverIpSettings;
      }

      /**
       * String representation of this object.
       *
       * @return The string representation
       */
      @Override
      public String toString() {
         // Parent fields are repeated here, so a field added to the parent must also be added to
         // this output.
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.vcha.PassiveNodeNetworkSpec) {\n");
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
            for (int i=0; i<getDynamicProperty().length; ++i) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length-1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("ipSettings = ");
         if (getIpSettings() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getIpSettings(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("failoverIpSettings = ");
         if (getFailoverIpSettings() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getFailoverIpSettings(), false));
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * Both fields are required here, unlike managementVc in NodeDeploymentSpec, where it is
    * optional.
    */
   @versionClass(version11.class)
   @wsdlName("SourceNodeSpec")
   @data
   @propertyOrder({"managementVc", "activeVc"})
   class SourceNodeSpec extends DynamicDataImpl {

      private static final long serialVersionUID = 1L;

      /**
       * For remote deployment, URL to the management VC where the node will be deployed.
       */
      public ServiceLocator managementVc;

      /**
       * The currently active VC instance.
       */
      public transient VirtualMachine activeVc;

      public SourceNodeSpec() {}

      public SourceNodeSpec(
            ServiceLocator managementVc,
            VirtualMachine activeVc) {
         super();
         this.managementVc = managementVc;
         this.activeVc = activeVc;
      }

      /**
       * For remote deployment, URL to the management VC where the node will be deployed.
       */
      @versionClass(version11.class)
      public ServiceLocator getManagementVc() {
         return managementVc;
      }

      /**
       * For remote deployment, URL to the management VC where the node will be deployed.
       */
      @versionClass(version11.class)
      public void setManagementVc(ServiceLocator iManagementVc) {
         managementVc = iManagementVc;
      }

      /**
       * The currently active VC instance.
       */
      @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
      @versionClass(version11.class)
      public VirtualMachine getActiveVc() {
         return activeVc;
      }

      /**
       * The currently active VC instance.
       */
      @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
      @versionClass(version11.class)
      public void setActiveVc(VirtualMachine iActiveVc) {
         activeVc = iActiveVc;
      }

      /**
       * Writes the default fields, then the managed object reference of the
       * transient managed object field.
       *
       * @param oos object output stream for serialization
       */
      private void writeObject(ObjectOutputStream oos)
         throws IOException {
         // Default fields go first; managementVc is not transient and is written by
         // defaultWriteObject, so only the active VC reference follows.
         oos.defaultWriteObject();
         oos.writeObject(activeVc != null ? activeVc._getRef() : null);
      }

      /**
       * Reads the default fields; when the stream can resolve references, reads
       * the managed object reference and resolves it.
       *
       * @param ois object input stream for serialization
       */
      private void readObject(ObjectInputStream ois)
         throws IOException, ClassNotFoundException {
         ois.defaultReadObject();

         // On a stream that cannot resolve references the active VC stays null.
         if (ois instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;

            moRef = (ManagedObjectReference)ois.readObject();
            // A null reference restores a null active VC without consulting the resolver.
            if (moRef == null) {
               activeVc = null;
            } else {
               activeVc = (VirtualMachine)((MoRefResolver)ois)
                   .resolve(moRef);
            }
         }
      }

      /**
       * String representation of this object.
       *
       * @return The string representation
       */
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.vcha.SourceNodeSpec) {\n");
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
            for (int i=0; i<getDynamicProperty().length; ++i) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length-1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("managementVc = ");
         if (getManagementVc() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getManagementVc(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("activeVc = ");
         if (getActiveVc() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getActiveVc(), false));
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * Both failover node entries and the witness entry are optional and may be null, while state is
    * not marked optional.
    */
   @versionClass(version11.class)
   @wsdlName("VchaClusterConfigInfo")
   @data
   @propertyOrder({"failoverNodeInfo1", "failoverNodeInfo2", "witnessNodeInfo", "state"})
   class VchaClusterConfigInfo extends DynamicDataImpl {

      private static final long serialVersionUID = 1L;

      /**
       * Config information for the higher priority failover node.
       */
      public FailoverNodeInfo failoverNodeInfo1;

      /**
       * Config information for the lower priority failover node.
       */
      public FailoverNodeInfo failoverNodeInfo2;

      /**
       * Config information for the witness node.
       */
      public WitnessNodeInfo witnessNodeInfo;

      /**
       * VC HA Cluster state.
       */
      public String state;

      public VchaClusterConfigInfo() {}

      public VchaClusterConfigInfo(
            FailoverNodeInfo failoverNodeInfo1,
            FailoverNodeInfo failoverNodeInfo2,
            WitnessNodeInfo witnessNodeInfo,
            String state) {
         super();
         this.failoverNodeInfo1 = failoverNodeInfo1;
         this.failoverNodeInfo2 = failoverNodeInfo2;
         this.witnessNodeInfo = witnessNodeInfo;
         this.state = state;
      }

      /**
       * Config information for the higher priority failover node.
       */
      @optional
      @versionClass(version11.class)
      public FailoverNodeInfo getFailoverNodeInfo1() {
         return failoverNodeInfo1;
      }

      /**
       * Config information for the higher priority failover node.
       */
      @optional
      @versionClass(version11.class)
      public void setFailoverNodeInfo1(FailoverNodeInfo iFailoverNodeInfo1) {
         failoverNodeInfo1 = iFailoverNodeInfo1;
      }

      /**
       * Config information for the lower priority failover node.
       */
      @optional
      @versionClass(version11.class)
      public FailoverNodeInfo getFailoverNodeInfo2() {
         return failoverNodeInfo2;
      }

      /**
       * Config information for the lower priority failover node.
       */
      @optional
      @versionClass(version11.class)
      public void setFailoverNodeInfo2(FailoverNodeInfo iFailoverNodeInfo2) {
         failoverNodeInfo2 = iFailoverNodeInfo2;
      }

      /**
       * Config information for the witness node.
       */
      @optional
      @versionClass(version11.class)
      public WitnessNodeInfo getWitnessNodeInfo() {
         return witnessNodeInfo;
      }

      /**
       * Config information for the witness node.
       */
      @optional
      @versionClass(version11.class)
      public void setWitnessNodeInfo(WitnessNodeInfo iWitnessNodeInfo) {
         witnessNodeInfo = iWitnessNodeInfo;
      }

      /**
       * VC HA Cluster state.
       */
      @versionClass(version11.class)
      public String getState() {
         return state;
      }

      /**
       * VC HA Cluster state.
       */
      @versionClass(version11.class)
      public void setState(String iState) {
         state = iState;
      }

      /**
       * String representation of this object.
       *
       * @return The string representation
       */
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(240);
         objString.append("(vim.vcha.VchaClusterConfigInfo) {\n");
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
            for (int i=0; i<getDynamicProperty().length; ++i) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length-1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("failoverNodeInfo1 = ");
         if (getFailoverNodeInfo1() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getFailoverNodeInfo1(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("failoverNodeInfo2 = ");
         if (getFailoverNodeInfo2() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getFailoverNodeInfo2(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("witnessNodeInfo = ");
         if (getWitnessNodeInfo() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getWitnessNodeInfo(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("state = ");
         // A null state prints as "null".
         objString.append(getState());
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * Both addresses are plain strings that may hold a host name or an IP address.
    */
   @versionClass(version11.class)
   @wsdlName("VchaClusterConfigSpec")
   @data
   @propertyOrder({"passiveIp", "witnessIp"})
   class VchaClusterConfigSpec extends DynamicDataImpl {

      private static final long serialVersionUID = 1L;

      /**
       * The FQDN or IP address of existing vCenter public interface on which VCHA cluster should be configured from current vCenter node.
       */
      public String passiveIp;

      /**
       * The FQDN or IP address of witness node.
       */
      public String witnessIp;

      public VchaClusterConfigSpec() {}

      public VchaClusterConfigSpec(
            String passiveIp,
            String witnessIp) {
         super();
         this.passiveIp = passiveIp;
         this.witnessIp = witnessIp;
      }

      /**
       * The FQDN or IP address of existing vCenter public interface on which VCHA cluster should be configured from current vCenter node.
       */
      @versionClass(version11.class)
      public String getPassiveIp() {
         return passiveIp;
      }

      /**
       * The FQDN or IP address of existing vCenter public interface on which VCHA cluster should be configured from current vCenter node.
       */
      @versionClass(version11.class)
      public void setPassiveIp(String iPassiveIp) {
         passiveIp = iPassiveIp;
      }

      /**
       * The FQDN or IP address of witness node.
       */
      @versionClass(version11.class)
      public String getWitnessIp() {
         return witnessIp;
      }

      /**
       * The FQDN or IP address of witness node.
       */
      @versionClass(version11.class)
      public void setWitnessIp(String iWitnessIp) {
         witnessIp = iWitnessIp;
      }

      /**
       * String representation of this object.
       *
       * @return The string representation
       */
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.vcha.VchaClusterConfigSpec) {\n");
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
            for (int i=0; i<getDynamicProperty().length; ++i) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length-1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("passiveIp = ");
         // A null value prints as "null"; both strings are appended without a null check.
         objString.append(getPassiveIp());
         objString.append(",\n");
         objString.append("   ");
         objString.append("witnessIp = ");
         objString.append(getWitnessIp());
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * Every part except the active VC network configuration is required; that configuration alone
    * is optional.
    */
   @versionClass(version11.class)
   @wsdlName("VchaClusterDeploymentSpec")
   @data
   @propertyOrder({"passiveDeploymentSpec", "witnessDeploymentSpec", "activeVcSpec", "activeVcNetworkConfig"})
   class VchaClusterDeploymentSpec extends DynamicDataImpl {

      private static final long serialVersionUID = 1L;

      /**
       * Passive node deployment specification.
       */
      public PassiveNodeDeploymentSpec passiveDeploymentSpec;

      /**
       * Witness node deployment specification.
       */
      public NodeDeploymentSpec witnessDeploymentSpec;

      /**
       * Source VC node specification.
       */
      public SourceNodeSpec activeVcSpec;

      /**
       * Source VC node cluster network settings.
       */
      public ClusterNetworkConfigSpec activeVcNetworkConfig;

      public VchaClusterDeploymentSpec() {}

      public VchaClusterDeploymentSpec(
            PassiveNodeDeploymentSpec passiveDeploymentSpec,
            NodeDeploymentSpec witnessDeploymentSpec,
            SourceNodeSpec activeVcSpec,
            ClusterNetworkConfigSpec activeVcNetworkConfig) {
         super();
         this.passiveDeploymentSpec = passiveDeploymentSpec;
         this.witnessDeploymentSpec = witnessDeploymentSpec;
         this.activeVcSpec = activeVcSpec;
         this.activeVcNetworkConfig = activeVcNetworkConfig;
      }

      /**
       * Passive node deployment specification.
       */
      @versionClass(version11.class)
      public PassiveNodeDeploymentSpec getPassiveDeploymentSpec() {
         return passiveDeploymentSpec;
      }

      /**
       * Passive node deployment specification.
       */
      @versionClass(version11.class)
      public void setPassiveDeploymentSpec(PassiveNodeDeploymentSpec iPassiveDeploymentSpec) {
         passiveDeploymentSpec = iPassiveDeploymentSpec;
      }

      /**
       * Witness node deployment specification.
       */
      @versionClass(version11.class)
      public NodeDeploymentSpec getWitnessDeploymentSpec() {
         return witnessDeploymentSpec;
      }

      /**
       * Witness node deployment specification.
       */
      @versionClass(version11.class)
      public void setWitnessDeploymentSpec(NodeDeploymentSpec iWitnessDeploymentSpec) {
         witnessDeploymentSpec = iWitnessDeploymentSpec;
      }

      /**
       * Source VC node specification.
       */
      @versionClass(version11.class)
      public SourceNodeSpec getActiveVcSpec() {
         return activeVcSpec;
      }

      /**
       * Source VC node specification.
       */
      @versionClass(version11.class)
      public void setActiveVcSpec(SourceNodeSpec iActiveVcSpec) {
         activeVcSpec = iActiveVcSpec;
      }

      /**
       * Source VC node cluster network settings.
       */
      @optional
      @versionClass(version11.class)
      public ClusterNetworkConfigSpec getActiveVcNetworkConfig() {
         return activeVcNetworkConfig;
      }

      /**
       * Source VC node cluster network settings.
       */
      @optional
      @versionClass(version11.class)
      public void setActiveVcNetworkConfig(ClusterNetworkConfigSpec iActiveVcNetworkConfig) {
         activeVcNetworkConfig = iActiveVcNetworkConfig;
      }

      /**
       * String representation of this object.
       *
       * @return The string representation
       */
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(240);
         objString.append("(vim.vcha.VchaClusterDeploymentSpec) {\n");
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
            for (int i=0; i<getDynamicProperty().length; ++i) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length-1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("passiveDeploymentSpec = ");
         if (getPassiveDeploymentSpec() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getPassiveDeploymentSpec(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("witnessDeploymentSpec = ");
         if (getWitnessDeploymentSpec() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getWitnessDeploymentSpec(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("activeVcSpec = ");
         if (getActiveVcSpec() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getActiveVcSpec(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("activeVcNetworkConfig = ");
         if (getActiveVcNetworkConfig() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getActiveVcNetworkConfig(), false));
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * Neither network spec is marked optional.
    */
   @versionClass(version11.class)
   @wsdlName("VchaClusterNetworkSpec")
   @data
   @propertyOrder({"witnessNetworkSpec", "passiveNetworkSpec"})
   class VchaClusterNetworkSpec extends DynamicDataImpl {

      private static final long serialVersionUID = 1L;

      /**
       * Witness node network specification.
       */
      public NodeNetworkSpec witnessNetworkSpec;

      /**
       * Passive node network specification after failover to cluster IP.
       */
      public PassiveNodeNetworkSpec passiveNetworkSpec;

      public VchaClusterNetworkSpec() {}

      public VchaClusterNetworkSpec(
            NodeNetworkSpec witnessNetworkSpec,
            PassiveNodeNetworkSpec passiveNetworkSpec) {
         super();
         this.witnessNetworkSpec = witnessNetworkSpec;
         this.passiveNetworkSpec = passiveNetworkSpec;
      }

      /**
       * Witness node network specification.
       */
      @versionClass(version11.class)
      public NodeNetworkSpec getWitnessNetworkSpec() {
         return witnessNetworkSpec;
      }

      /**
       * Witness node network specification.
       */
      @versionClass(version11.class)
      public void setWitnessNetworkSpec(NodeNetworkSpec iWitnessNetworkSpec) {
         witnessNetworkSpec = iWitnessNetworkSpec;
      }

      /**
       * Passive node network specification after failover to cluster IP.
       */
      @versionClass(version11.class)
      public PassiveNodeNetworkSpec getPassiveNetworkSpec() {
         return passiveNetworkSpec;
      }

      /**
       * Passive node network specification after failover to cluster IP.
       */
      @versionClass(version11.class)
      public void setPassiveNetworkSpec(PassiveNodeNetworkSpec iPassiveNetworkSpec) {
         passiveNetworkSpec = iPassiveNetworkSpec;
      }

      /**
       * String representation of this object.
       *
       * @return The string representation
       */
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.vcha.VchaClusterNetworkSpec) {\n");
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
            for (int i=0; i<getDynamicProperty().length; ++i) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length-1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("witnessNetworkSpec = ");
         if (getWitnessNetworkSpec() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getWitnessNetworkSpec(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("passiveNetworkSpec = ");
         if (getPassiveNetworkSpec() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getPassiveNetworkSpec(), false));
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * The constant names are the exact text used on the wire, so renaming a constant changes the
    * value sent.
    */
   @versionClass(version11.class)
   @wsdlName("VchaState")
   enum VchaState {
      configured,
      notConfigured,
      invalid,
      prepared,
   }

   /**
    * The IP settings are required; the BIOS UUID may be null.
    */
   @versionClass(version11.class)
   @wsdlName("WitnessNodeInfo")
   @data
   @propertyOrder({"ipSettings", "biosUuid"})
   class WitnessNodeInfo extends DynamicDataImpl {

      private static final long serialVersionUID = 1L;

      /**
       * The IP address of the cluster network.
       */
      public IPSettings ipSettings;

      /**
       * The BIOS UUID of the host that the witness
       * node resides on.
       */
      public String biosUuid;

      public WitnessNodeInfo() {}

      public WitnessNodeInfo(
            IPSettings ipSettings,
            String biosUuid) {
         super();
         this.ipSettings = ipSettings;
         this.biosUuid = biosUuid;
      }

      /**
       * The IP address of the cluster network.
       */
      @versionClass(version11.class)
      public IPSettings getIpSettings() {
         return ipSettings;
      }

      /**
       * The IP address of the cluster network.
       */
      @versionClass(version11.class)
      public void setIpSettings(IPSettings iIpSettings) {
         ipSettings = iIpSettings;
      }

      /**
       * The BIOS UUID of the host that the witness
       * node resides on.
       */
      @optional
      @versionClass(version11.class)
      public String getBiosUuid() {
         return biosUuid;
      }

      /**
       * The BIOS UUID of the host that the witness
       * node resides on.
       */
      @optional
      @versionClass(version11.class)
      public void setBiosUuid(String iBiosUuid) {
         biosUuid = iBiosUuid;
      }

      /**
       * String representation of this object.
       *
       * @return The string representation
       */
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.vcha.WitnessNodeInfo) {\n");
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
            for (int i=0; i<getDynamicProperty().length; ++i) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length-1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("ipSettings = ");
         if (getIpSettings() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getIpSettings(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("biosUuid = ");
         objString.append(getBiosUuid());
         objString.append("\n}");
         return objString.toString();
      }
   }
}
