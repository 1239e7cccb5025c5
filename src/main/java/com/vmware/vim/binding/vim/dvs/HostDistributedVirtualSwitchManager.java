package com.vmware.vim.binding.vim.dvs;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.DistributedVirtualSwitch;
import com.vmware.vim.binding.vim.KeyValue;
import com.vmware.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vim.binding.vim.fault.DvsFault;
import com.vmware.vim.binding.vim.fault.LimitExceeded;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.fault.PlatformConfigFault;
import com.vmware.vim.binding.vim.fault.ResourceInUse;
import com.vmware.vim.binding.vim.host.LinkDiscoveryProtocolConfig;
import com.vmware.vim.binding.vim.host.VirtualSwitch;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.fault.InvalidArgument;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The properties and methods of a DistributedVirtualSwitch on a host.
 * Managed Object Reference: HostDistributedVirtualSwitchManager
 * 
 **/
@fullyQualifiedVmodlName("vim.dvs.HostDistributedVirtualSwitchManager")
@managed
@internal
@versionClass(version5.class)
@wsdlName("HostDistributedVirtualSwitchManager")
public interface HostDistributedVirtualSwitchManager extends
      ManagedObject
{
   /**
    * Read-only property of the manager, gated by System.View, the same privilege named by every
    * fetch and retrieve operation in this interface, and tagged with the same version5 class as
    * the interface itself. It returns a String array marked optional, so a client should be ready
    * for a null result as well as an empty array. Like the other members it carries the map marker
    * rather than the list marker.
    */
   @readonly
   @name("distributedVirtualSwitch")
   @privilege(value="System.View")
   @versionClass(version5.class)
   @optional
   @map
   public String[] getDistributedVirtualSwitch();

   /**
    * <i>description</i>:
    * Reserves extra port data for vds ports provided as input
    * <i>added in vimService.wsdl version</i>:
    * <ul>
    * <li>version 5</li>
    * </ul>
    * @param switchUuid <span class="#param">switchUuid</span>
    *             information
    * @param ports <span class="#param">ports</span>
    *             from original port to the clone
    * @@throws NotFound
    * @throws PlatformConfigFault
    **/
   @versionClass(version5.class)
   @wsdlName("HostDVSClonePort")
   @privilege(value="DVSwitch.Modify")
   @internal
   @faults( { "NotFound", "PlatformConfigFault" })
   public void clonePort(
      @name("switchUuid") @versionClass(version5.class) String switchUuid,
      @name("ports") @versionClass(version5.class) @list PortCloneSpec[] ports)
      throws NotFound,
             PlatformConfigFault;

   /**
    * <i>description</i>:
    * Creates a vDs on this host. Must provide with desired properties of switch
    * <i>added in vimService.wsdl version</i>:
    * <ul>
    * <li>version 5</li>
    * </ul>
    * @param spec <span class="#param">spec</span>
    *             information
    * @@throws DvsFault
    * @throws PlatformConfigFault
    * @throws AlreadyExists
    **/
   @versionClass(version5.class)
   @wsdlName("HostDVSCreateDVS")
   @privilege(value="DVSwitch.Create")
   @internal
   @faults( { "DvsFault", "PlatformConfigFault", "AlreadyExists" })
   public void createDistributedVirtualSwitch(
      @name("spec") @versionClass(version5.class) DVSCreateSpec spec)
      throws DvsFault,
             PlatformConfigFault,
             AlreadyExists;

   /**
    * <i>description</i>:
    * Deletes ports instantly, and saves in the database if requested
    * <i>added in vimService.wsdl version</i>:
    * <ul>
    * <li>version 5</li>
    * </ul>
    * @param switchUuid <span class="#param">switchUuid</span>
    *             information
    * @param portSpec <span class="#param">portSpec</span>
    *             ports to delete
    * @@throws NotFound
    * @throws PlatformConfigFault
    **/
   @versionClass(version5.class)
   @wsdlName("HostDVSDeletePorts")
   @privilege(value="DVSwitch.Modify")
   @internal
   @faults( { "NotFound", "PlatformConfigFault" })
   public void deletePorts(
      @name("switchUuid") @versionClass(version5.class) String switchUuid,
      @name("portSpec") @versionClass(version5.class) @list PortDeleteSpec[] portSpec)
      throws NotFound,
             PlatformConfigFault;

   /**
    * <i>description</i>:
    * Must provide a host vDS name(switch uuid)
    * <i>added in vimService.wsdl version</i>:
    * <ul>
    * <li>version 5</li>
    * </ul>
    * @param switchUuid <span class="#param">switchUuid</span>
    *             information
    * @param portKeys <span class="#param">portKeys</span>
    *             filter for which keys to get info about. empty filter means everything
    * @param option <span class="#param">option</span>
    *             specify to only fetch portData with a specific set of attributes
    * @return
    * @@throws NotFound
    * @throws PlatformConfigFault
    **/
   @versionClass(version5.class)
   @wsdlName("HostDVSGetPortState")
   @privilege(value="System.View")
   @internal
   @list
   @faults( { "NotFound", "PlatformConfigFault" })
   @optional
   public PortData[] fetchPortState(
      @name("switchUuid") @versionClass(version5.class) String switchUuid,
      @name("portKeys") @versionClass(version5.class) @optional @map String[] portKeys,
      @name("option") @versionClass(version7.class) @optional String option)
      throws NotFound,
             PlatformConfigFault;

   /**
    * <i>description</i>:
    * Must provide a host vDS name(switch uuid)
    * <i>added in vimService.wsdl version</i>:
    * <ul>
    * <li>version 5</li>
    * </ul>
    * @param spec <span class="#param">spec</span>
    *             information
    * @@throws DvsFault
    * @throws NotFound
    * @throws PlatformConfigFault
    **/
   @versionClass(version5.class)
   @wsdlName("HostDVSReconfigure")
   @privilege(value="DVSwitch.Modify")
   @internal
   @faults( { "DvsFault", "NotFound", "PlatformConfigFault" })
   public void reconfigureDistributedVirtualSwitch(
      @name("spec") @versionClass(version5.class) DVSConfigSpec spec)
      throws DvsFault,
             NotFound,
             PlatformConfigFault;

   /**
    * <i>description</i>:
    * removes a vDS from this host.
    * <i>added in vimService.wsdl version</i>:
    * <ul>
    * <li>version 5</li>
    * </ul>
    * @param switchUuid <span class="#param">switchUuid</span>
    *             information
    * @@throws NotFound
    * @throws DvsFault
    * @throws PlatformConfigFault
    * @throws ResourceInUse
    **/
   @versionClass(version5.class)
   @wsdlName("HostDVSRemoveDVS")
   @privilege(value="DVSwitch.Create")
   @internal
   @faults( { "NotFound", "DvsFault", "PlatformConfigFault", "ResourceInUse" })
   public void removeDistributedVirtualSwitch(
      @name("switchUuid") @versionClass(version5.class) String switchUuid)
      throws NotFound,
             DvsFault,
             PlatformConfigFault,
             ResourceInUse;

   /**
    * <i>description</i>:
    * Clears the state of a portKey or all portKeys. Can selectively clear various attributes of the state.
    * <i>added in vimService.wsdl version</i>:
    * <ul>
    * <li>version 12</li>
    * </ul>
    * @param switchUuid <span class="#param">switchUuid</span>
    *             information
    * @param portSpec <span class="#param">portSpec</span>
    *             ports to reset
    * @@throws NotFound
    * @throws PlatformConfigFault
    **/
   @versionClass(version12.class)
   @wsdlName("HostDVSResetPort")
   @privilege(value="DVSwitch.Modify")
   @internal
   @faults( { "NotFound", "PlatformConfigFault" })
   public void resetPorts(
      @name("switchUuid") @versionClass(version12.class) String switchUuid,
      @name("portSpec") @versionClass(version12.class) @optional @list PortResetSpec[] portSpec)
      throws NotFound,
             PlatformConfigFault;

   /**
    * <i>description</i>:
    * Applies changes to the portgroups of a vDS.
    * <i>added in vimService.wsdl version</i>:
    * <ul>
    * <li>version 7</li>
    * </ul>
    * @param switchUuid <span class="#param">switchUuid</span>
    *             information
    * @param configSpec <span class="#param">configSpec</span>
    *             portgroup specifications
    * @@throws NotFound
    * @throws PlatformConfigFault
    * @throws DvsFault
    **/
   @versionClass(version7.class)
   @wsdlName("HostDVSSetDVPortgroups")
   @privilege(value="DVSwitch.Modify")
   @internal
   @faults( { "NotFound", "PlatformConfigFault", "DvsFault" })
   public void applyDVPortgroup(
      @name("switchUuid") @versionClass(version7.class) String switchUuid,
      @name("configSpec") @versionClass(version7.class) @map DVPortgroupConfigSpec[] configSpec)
      throws NotFound,
             PlatformConfigFault,
             DvsFault;

   /**
    * <i>description</i>:
    * Applies the given switch specifications on this host.
    * <i>added in vimService.wsdl version</i>:
    * <ul>
    * <li>version 7</li>
    * </ul>
    * @param spec <span class="#param">spec</span>
    *             information
    * @@throws DvsFault
    * @throws PlatformConfigFault
    **/
   @versionClass(version7.class)
   @wsdlName("HostDVSSetDVS")
   @privilege(value="DVSwitch.Create")
   @internal
   @faults( { "DvsFault", "PlatformConfigFault" })
   public void applyDvs(
      @name("spec") @versionClass(version7.class) @list DVSCreateSpec[] spec)
      throws DvsFault,
             PlatformConfigFault;

   /**
    * <i>description</i>:
    * Deletes selective dvs uuids from the allowed collection on a host
    * <i>added in vimService.wsdl version</i>:
    * <ul>
    * <li>version 7</li>
    * </ul>
    * @param uuid <span class="#param">uuid</span>
    *             information
    * @@throws DvsFault
    * @throws PlatformConfigFault
    **/
   @versionClass(version7.class)
   @wsdlName("HostDVSSetDVSList")
   @privilege(value="DVSwitch.Delete")
   @internal
   @faults( { "DvsFault", "PlatformConfigFault" })
   public void applyDvsList(
      @name("uuid") @versionClass(version7.class) @optional @map String[] uuid)
      throws DvsFault,
             PlatformConfigFault;

   /**
    * <i>added in vimService.wsdl version</i>:
    * <ul>
    * <li>version 7</li>
    * </ul>
    * @param dvsUuid <span class="#param">dvsUuid</span>
    *             information
    * @param key <span class="#param">key</span>
    *             selective portGroupId keys to delete
    * @@throws DvsFault
    * @throws PlatformConfigFault
    **/
   @versionClass(version7.class)
   @wsdlName("HostDVSSetDvpgList")
   @privilege(value="DVPortgroup.Delete")
   @internal
   @faults( { "DvsFault", "PlatformConfigFault" })
   public void applyDVPortgroupList(
      @name("dvsUuid") @versionClass(version7.class) String dvsUuid,
      @name("key") @versionClass(version7.class) @optional @map String[] key)
      throws DvsFault,
             PlatformConfigFault;

   /**
    * <i>added in vimService.wsdl version</i>:
    * <ul>
    * <li>version 7</li>
    * </ul>
    * @param dvsUuid <span class="#param">dvsUuid</span>
    *             information
    * @param key <span class="#param">key</span>
    *             selective portKeys to delete
    * @@throws DvsFault
    * @throws PlatformConfigFault
    **/
   @versionClass(version7.class)
   @wsdlName("HostDVSSetDvportList")
   @privilege(value="DVSwitch.Modify")
   @internal
   @faults( { "DvsFault", "PlatformConfigFault" })
   public void applyDVPortList(
      @name("dvsUuid") @versionClass(version7.class) String dvsUuid,
      @name("key") @versionClass(version7.class) @optional @map String[] key)
      throws DvsFault,
             PlatformConfigFault;

   /**
    * <i>description</i>:
    * Applies changes to the ports of a vDS.
    * <i>added in vimService.wsdl version</i>:
    * <ul>
    * <li>version 7</li>
    * </ul>
    * @param switchUuid <span class="#param">switchUuid</span>
    *             information
    * @param portData <span class="#param">portData</span>
    *             selective portKeys to fetch and apply
    * @@throws NotFound
    * @throws LimitExceeded
    * @throws PlatformConfigFault
    * @throws DvsFault
    **/
   @versionClass(version7.class)
   @wsdlName("HostDVSSetPorts")
   @privilege(value="DVSwitch.Modify")
   @internal
   @faults( { "NotFound", "LimitExceeded", "PlatformConfigFault", "DvsFault" })
   public void applyDVPort(
      @name("switchUuid") @versionClass(version7.class) String switchUuid,
      @name("portData") @versionClass(version7.class) @list PortData[] portData)
      throws NotFound,
             LimitExceeded,
             PlatformConfigFault,
             DvsFault;

   /**
    * <i>description</i>:
    * Updates the portgroups of a vDS.
    * <i>added in vimService.wsdl version</i>:
    * <ul>
    * <li>version 5</li>
    * </ul>
    * @param switchUuid <span class="#param">switchUuid</span>
    *             information
    * @param configSpec <span class="#param">configSpec</span>
    *             portgroup specifications
    * @@throws NotFound
    * @throws PlatformConfigFault
    * @throws DvsFault
    * @throws AlreadyExists
    **/
   @versionClass(version5.class)
   @wsdlName("HostDVSUpdateDVPortgroups")
   @privilege(value="DVSwitch.Modify")
   @internal
   @faults( { "NotFound", "PlatformConfigFault", "DvsFault", "AlreadyExists" })
   public void updateDVPortgroups(
      @name("switchUuid") @versionClass(version5.class) String switchUuid,
      @name("configSpec") @versionClass(version5.class) @map DVPortgroupConfigSpec[] configSpec)
      throws NotFound,
             PlatformConfigFault,
             DvsFault,
             AlreadyExists;

   /**
    * <i>description</i>:
    * Updates ports instantly, and saves in the database if requested
    * <i>added in vimService.wsdl version</i>:
    * <ul>
    * <li>version 5</li>
    * </ul>
    * @param switchUuid <span class="#param">switchUuid</span>
    *             information
    * @param portData <span class="#param">portData</span>
    *             ports to update
    * @@throws NotFound
    * @throws LimitExceeded
    * @throws PlatformConfigFault
    **/
   @versionClass(version5.class)
   @wsdlName("HostDVSUpdatePorts")
   @privilege(value="DVSwitch.Modify")
   @internal
   @faults( { "NotFound", "LimitExceeded", "PlatformConfigFault" })
   public void updatePorts(
      @name("switchUuid") @versionClass(version5.class) String switchUuid,
      @name("portData") @versionClass(version5.class) @list PortData[] portData)
      throws NotFound,
             LimitExceeded,
             PlatformConfigFault;

   /**
    * Allows the opaque switch, which is separately managed, to execute arbitrary commands on the host.
    * <i>added in vimService.wsdl version</i>:
    * <ul>
    * <li>version 8</li>
    * </ul>
    * @param dvsUuid <span class="#param">dvsUuid</span> dvs uuid
    *             information
    * @param cmdParams <span class="#param">cmdParams</span> opaque
    *             command parameters
    * @return opaque command operation result
    * @@throws NotFound
    * @throws DvsFault
    * @throws PlatformConfigFault
    **/
   @versionClass(version8.class)
   @wsdlName("HostExecuteOpaqueCommand")
   @privilege(value="DVSwitch.Modify")
   @internal
   @faults( { "NotFound", "DvsFault", "PlatformConfigFault" })
   @optional
   public OpaqueCmdData.ResultInfo executeOpaqueCommand(
      @name("dvsUuid") @versionClass(version8.class) String dvsUuid,
      @name("cmdParams") @versionClass(version8.class) OpaqueCmdData.RequestSpec cmdParams)
      throws NotFound,
             DvsFault,
             PlatformConfigFault;

   /**
    * <i>description</i>:
    * Loads and overwrites a port with a saved file
    * <i>added in vimService.wsdl version</i>:
    * <ul>
    * <li>version 5</li>
    * </ul>
    * @param switchUuid <span class="#param">switchUuid</span>
    *             information
    * @param portKey <span class="#param">portKey</span>
    *             information
    * @param filePath <span class="#param">filePath</span>
    *             location of the params to overwrite
    * @@throws DvsFault
    * @throws AlreadyExists
    * @throws NotFound
    * @throws PlatformConfigFault
    **/
   @versionClass(version5.class)
   @wsdlName("LoadDVPort")
   @privilege(value="DVSwitch.Modify")
   @internal
   @faults( { "DvsFault", "AlreadyExists", "NotFound", "PlatformConfigFault" })
   public void loadDVPort(
      @name("switchUuid") @versionClass(version5.class) String switchUuid,
      @name("portKey") @versionClass(version5.class) String portKey,
      @name("filePath") @versionClass(version5.class) String filePath)
      throws DvsFault,
             AlreadyExists,
             NotFound,
             PlatformConfigFault;

   /**
    * <i>description</i>:
    * retrievePortData
    * <i>added in vimService.wsdl version</i>:
    * <ul>
    * <li>version 7</li>
    * </ul>
    * @param switchUuid <span class="#param">switchUuid</span>
    *             information
    * @return
    * @@throws NotFound
    * @throws PlatformConfigFault
    **/
   @versionClass(version7.class)
   @wsdlName("RetrieveDVPort")
   @privilege(value="System.View")
   @internal
   @map
   @faults( { "NotFound", "PlatformConfigFault" })
   @optional
   public String[] retrieveDVPort(
      @name("switchUuid") @versionClass(version7.class) String switchUuid)
      throws NotFound,
             PlatformConfigFault;

   /**
    * <i>description</i>:
    * retrievePortgroup
    * <i>added in vimService.wsdl version</i>:
    * <ul>
    * <li>version 5</li>
    * </ul>
    * @param switchUuid <span class="#param">switchUuid</span>
    *             information
    * @return
    * @@throws NotFound
    * @throws PlatformConfigFault
    **/
   @versionClass(version5.class)
   @wsdlName("RetrieveDVPortgroup")
   @privilege(value="System.View")
   @internal
   @map
   @faults( { "NotFound", "PlatformConfigFault" })
   @optional
   public String[] retrieveDVPortgroup(
      @name("switchUuid") @versionClass(version5.class) String switchUuid)
      throws NotFound,
             PlatformConfigFault;

   /**
    * <i>description</i>:
    * retrievePortgroupConfigSpec
    * <i>added in vimService.wsdl version</i>:
    * <ul>
    * <li>version 5</li>
    * </ul>
    * @param switchUuid <span class="#param">switchUuid</span>
    *             information
    * @param portgroupKey <span class="#param">portgroupKey</span>
    *             information
    * @return
    * @@throws DvsFault
    * @throws NotFound
    * @throws PlatformConfigFault
    **/
   @versionClass(version5.class)
   @wsdlName("RetrieveDVPortgroupConfigSpec")
   @privilege(value="System.View")
   @internal
   @map
   @faults( { "DvsFault", "NotFound", "PlatformConfigFault" })
   @optional
   public DVPortgroupConfigSpec[] retrieveDVPortgroupConfigSpec(
      @name("switchUuid") @versionClass(version5.class) String switchUuid,
      @name("portgroupKey") @versionClass(version5.class) @optional @map String[] portgroupKey)
      throws DvsFault,
             NotFound,
             PlatformConfigFault;

   /**
    * <i>description</i>:
    * Retrieves the current config spec of the dvs as known at the host level.
    * <i>added in vimService.wsdl version</i>:
    * <ul>
    * <li>version 5</li>
    * </ul>
    * @param switchUuid <span class="#param">switchUuid</span>
    *             information
    * @return
    * @@throws DvsFault
    * @throws NotFound
    * @throws PlatformConfigFault
    **/
   @versionClass(version5.class)
   @wsdlName("RetrieveDvsConfigSpec")
   @privilege(value="System.View")
   @internal
   @faults( { "DvsFault", "NotFound", "PlatformConfigFault" })
   public DVSConfigSpec retrieveDvsConfigSpec(
      @name("switchUuid") @versionClass(version5.class) String switchUuid)
      throws DvsFault,
             NotFound,
             PlatformConfigFault;

   /**
    * <i>description</i>:
    * Saves NSX persisted data under globalOpaqueData and hostOpaqueData of the vDS
    * <i>added in vimService.wsdl version</i>:
    * <ul>
    * <li>version 7.0</li>
    * </ul>
    * @param dvsUuid <span class="#param">dvsUuid</span>
    *             vDS uuid
    * @param nsxDvsConfigSpec <span class="#param">nsxDvsConfigSpec</span>
    *             information
    * @@throws NotFound
    * @throws InvalidArgument
    * @throws PlatformConfigFault
    **/
   @versionClass(v7_0.class)
   @wsdlName("applyNsxDvsConfig")
   @privilege(value="DVSwitch.Modify")
   @internal
   @faults( { "NotFound", "InvalidArgument", "PlatformConfigFault" })
   public void applyNsxDvsConfig(
      @name("dvsUuid") @versionClass(v7_0.class) String dvsUuid,
      @name("nsxDvsConfigSpec") @versionClass(v7_0.class) NsxDvsConfigSpec nsxDvsConfigSpec)
      throws NotFound,
             InvalidArgument,
             PlatformConfigFault;

   /**
    * Converts the opaqueSwitchId of standard vDS instances on the host.
    * <i>added in vimService.wsdl version</i>:
    * <ul>
    * <li>version 7.0</li>
    * </ul>
    * @param convertSpec ,list of old and new vDS uuids to replace
    * @@throws PlatformConfigFault
    **/
   @versionClass(v7_0.class)
   @wsdlName("convertOpaqueSwitchId")
   @privilege(value="DVSwitch.Modify")
   @internal
   @faults( { "PlatformConfigFault" })
   public void convertOpaqueSwitchId(
      @name("convertSpec") @versionClass(v7_0.class) @optional @list DVSConvertSpec[] convertSpec)
      throws PlatformConfigFault;

   /**
    * <i>description</i>:
    * Retrieves NSX persisted data under globalOpaqueData and hostOpaqueData of the vDS
    * <i>added in vimService.wsdl version</i>:
    * <ul>
    * <li>version 7.0</li>
    * </ul>
    * @param dvsUuid <span class="#param">dvsUuid</span>
    *             vDS uuid
    * @return Configuration information of dvSwitch
    * @@throws NotFound
    * @throws PlatformConfigFault
    **/
   @versionClass(v7_0.class)
   @wsdlName("retrieveNsxDvsConfig")
   @privilege(value="System.View")
   @internal
   @faults( { "NotFound", "PlatformConfigFault" })
   public NsxDvsConfigInfo retrieveNsxDvsConfig(
      @name("dvsUuid") @versionClass(v7_0.class) String dvsUuid)
      throws NotFound,
             PlatformConfigFault;

   /**
    * Constants whose names match the single-subset choices that the option parameter of
    * fetchPortState describes. That parameter is declared as a plain String and carries the same
    * version7 tag as this enum, so nothing in the Java types ties the two together; a caller
    * passing a constant would have to convert it with name() itself.
    */
   @wsdlName("HostDistributedVirtualSwitchManagerFetchPortOption")
   @versionClass(version7.class)
   @internal
   public static enum FetchPortOption
   {
      /**
       * Declaration order fixes each ordinal, from 0 for runtimeInfoOnly to 3 for extraConfigOnly.
       * Code that stores or compares ordinals would change meaning if a constant were inserted
       * before the end, while name() and valueOf stay stable as long as the spelling is kept;
       * valueOf throws IllegalArgumentException for any other string.
       */
      runtimeInfoOnly,
      statsOnly,
      stateBlobOnly,
      extraConfigOnly,
   }

   /**
    * Two backing kinds, standard and nsx. PortData.backingType is a String tagged with the same
    * v7_0 class, so this enum and that field are linked only by tag and by constant name, and the
    * field accepts strings outside this set.
    */
   @wsdlName ("HostDistributedVirtualSwitchManagerBackingType")
   @versionClass (v7_0.class)
   @internal
   public enum BackingType
   {
      // Unlike the other two enums here this one is not written as static, but member types of an
      // interface are implicitly public and static in Java, so the difference has no effect on how
      // it is used or loaded.
      standard,
      nsx,
   }

   /**
    * <i>description</i>:
    * The keys of the network resource pools
    **/
   @wsdlName("HostDistributedVirtualSwitchManagerNetworkResourcePoolKey")
   @versionClass(version6.class)
   @internal
   public static enum NetworkResourcePoolKey
   {
      /**
       * Eleven keys, faultTolerance first with ordinal 0 and nvmetcp last with ordinal 10.
       * DVSConfigSpec.networkResourcePoolKeys is a String array tagged with the same version6
       * class; valueOf on such a string accepts only the exact, case-sensitive spelling, so iscsi
       * throws IllegalArgumentException where iSCSI maps to the third constant.
       */
      faultTolerance,
      hbr,
      iSCSI,
      management,
      nfs,
      virtualMachine,
      vmotion,
      vsan,
      vdp,
      backupNfc,
      /**
       * The comma after the last constant is legal Java and lets a new key be appended without
       * editing this line; appending at the end, rather than inserting, keeps the ordinals of the
       * existing eleven keys unchanged.
       */
      nvmetcp,
   }

   /**
    * <i>description</i>:
    * Specification of a DistributedVirtualPortgroup
    * <i>added in vimService.wsdl version</i>:
    * <ul>
    * <li>version 5</li>
    * </ul>
    **/
   @wsdlName("HostDVPortgroupConfigSpec")
   @versionClass(version5.class)
   @data
   @internal
   @propertyOrder(value={ "operation", "key", "specification", "keyedOpaqueDataList", "opaqueDataList" })
   public static class DVPortgroupConfigSpec extends DynamicDataImpl
   {
      // Fixed stream identifier for Java serialization; it only matters when instances are
      // serialized, and changing it makes streams written with the old value fail to read back
      // into this class.
      private static final long serialVersionUID = 1L;

      /**
       *    The operation performed on the Distributed Virtual Portgroup.
       *           Operation is "add" for addition of new portgroup.
       *           Operation is "edit" for an update of an existing portgroup.
       *           Operation is "remove" for removal of a portgroup.
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVPortgroupConfigSpec : vim.dvs.HostDVPortgroupConfigSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 5</li>
       * </ul>
      **/
      public String operation;

      /**
       *    The identifier of the dvportgroup being modified, if specified.
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVPortgroupConfigSpec :
       * vim.dvs.HostDVPortgroupConfigSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 5</li>
       * </ul>
      **/
      public String key;

      /**
       *    Specification for the dvportgroup.
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVPortgroupConfigSpec :
       * vim.dvs.HostDVPortgroupConfigSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 5</li>
       * </ul>
      **/
      public DistributedVirtualPortgroup.ConfigSpec specification;

      /**
       *    Extended portgroup specific configuration.
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVPortgroupConfigSpec :
       * vim.dvs.HostDVPortgroupConfigSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 7</li>
       * </ul>
      **/
      public KeyedOpaqueData.KeyedOpaqueDataList keyedOpaqueDataList;

      /**
       *    Opaque data of a particular type to be saved or restored along
       *           with the DistributedVirtualSwitch state
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVPortgroupConfigSpec :
       * vim.dvs.HostDVPortgroupConfigSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 8</li>
       * </ul>
      **/
      public OpaqueData.OpaqueDataList opaqueDataList;

      // Leaves all five fields null, the starting point for a caller that fills the spec through
      // setters; nothing in this class validates or defaults the fields afterwards, so an unfilled
      // spec passes through toString and the accessors without complaint.
      public DVPortgroupConfigSpec()
      {
      }

      // Stores the five arguments as given, in property order. The nested specification and both
      // opaque lists are kept by reference, not copied, so later changes a caller makes to those
      // objects show through this spec as well.
      public DVPortgroupConfigSpec(
         String operation,
         String key,
         DistributedVirtualPortgroup.ConfigSpec specification,
         KeyedOpaqueData.KeyedOpaqueDataList keyedOpaqueDataList,
         OpaqueData.OpaqueDataList opaqueDataList)
      {
         // No null checks: any argument may be null, including operation and key, whose accessors
         // below are not marked optional, so a spec missing them is only caught, if at all, by
         // whoever consumes it.
         this.operation = operation;
         this.key = key;
         this.specification = specification;
         this.keyedOpaqueDataList = keyedOpaqueDataList;
         this.opaqueDataList = opaqueDataList;
      }

      // The accessor pairs are plain field reads and writes. operation and key carry only a
      // version tag, while the other three are also marked optional, which is the only place this
      // class distinguishes required members from optional ones.
      @versionClass(version5.class)
      public String getOperation()
      {
         return this.operation;
      }

      @versionClass(version5.class)
      public void setOperation(String operation)
      {
         this.operation = operation;
      }

      @versionClass(version5.class)
      public String getKey()
      {
         return this.key;
      }

      @versionClass(version5.class)
      public void setKey(String key)
      {
         this.key = key;
      }

      // specification is held by reference and printed by toString through its own toString,
      // nested inside this object's block; assigning null clears it.
      @optional
      @versionClass(version5.class)
      public DistributedVirtualPortgroup.ConfigSpec getSpecification()
      {
         return this.specification;
      }

      @optional
      @versionClass(version5.class)
      public void setSpecification(DistributedVirtualPortgroup.ConfigSpec specification)
      {
         this.specification = specification;
      }

      // The keyed opaque list carries the version7 tag and the plain opaque list the version8 tag,
      // both later than the class's version5, and both may be null.
      @optional
      @versionClass(version7.class)
      public KeyedOpaqueData.KeyedOpaqueDataList getKeyedOpaqueDataList()
      {
         return this.keyedOpaqueDataList;
      }

      @optional
      @versionClass(version7.class)
      public void setKeyedOpaqueDataList(
         KeyedOpaqueData.KeyedOpaqueDataList keyedOpaqueDataList)
      {
         this.keyedOpaqueDataList = keyedOpaqueDataList;
      }

      @optional
      @versionClass(version8.class)
      public OpaqueData.OpaqueDataList getOpaqueDataList()
      {
         return this.opaqueDataList;
      }

      @optional
      @versionClass(version8.class)
      public void setOpaqueDataList(OpaqueData.OpaqueDataList opaqueDataList)
      {
         this.opaqueDataList = opaqueDataList;
      }
      // Renders a multi-line block: a header line naming the type, then dynamicType and
      // dynamicProperty from the inherited base, then the five fields in property order, each on
      // its own line indented by three spaces, with a comma after every entry except the last and
      // a closing brace. Null members print as null.
      public String toString() {
         // 280 is only the builder's starting capacity; StringBuilder grows on demand, so a longer
         // rendering still comes out whole and merely costs a reallocation.
         final StringBuilder objString = new StringBuilder(280);

         // The header uses the label vim.dvs.DVPortgroupConfigSpec exactly as written here;
         // toString does not read the wsdlName annotation, which gives a different wire name, so
         // anything parsing this text must match the printed label.
         objString.append("(vim.dvs.DVPortgroupConfigSpec) {\n");

         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(this.getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         // dynamicProperty comes from the base class. A null array prints null, while an empty
         // array prints the bracket header followed directly by the closing bracket, which keeps
         // the two cases apart in the output.
         if(this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // For an array of three properties, indices 0 and 1 get a trailing comma and index 2
            // does not, because the comma test is i less than length minus one; each element sits
            // on its own line after six spaces.
            for(int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ");
               // Concatenating with the empty string turns the element into text through
               // String.valueOf, so a null element prints null instead of throwing; the text then
               // goes to StringUtil.indent with the flag true, the form used for every non-string
               // array element in this file.
               objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if(i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         // Every field entry ends with a comma and newline except the last one, which ends with a
         // bare newline before the closing brace; a new field must follow that rule to keep the
         // block consistent.
         objString.append(",\n");
         objString.append("   ");
         objString.append("operation = ");
         objString.append(this.getOperation());
         objString.append(",\n");
         objString.append("   ");
         objString.append("key = ");
         objString.append(this.getKey());
         objString.append(",\n");
         objString.append("   ");
         objString.append("specification = ");
         // Single nested objects take this branch: null prints null, otherwise their text goes
         // through StringUtil.indent with the flag false, unlike array elements, which pass true.
         if(this.getSpecification() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + this.getSpecification(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("keyedOpaqueDataList = ");
         if(this.getKeyedOpaqueDataList() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + this.getKeyedOpaqueDataList(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("opaqueDataList = ");
         if(this.getOpaqueDataList() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + this.getOpaqueDataList(), false));
         }
         // opaqueDataList is the last field, so it ends with a newline and no comma before the
         // closing brace.
         objString.append("\n");

         objString.append("}");
         return objString.toString();
      }
   };

   /**
    * <i>description</i>:
    * The DVSCreateSpec describes the properties of switch to be created for the host.
    * <i>added in vimService.wsdl version</i>:
    * <ul>
    * <li>version 5</li>
    * </ul>
    **/
   @wsdlName("HostDVSCreateSpec")
   @versionClass(version5.class)
   @data
   @internal
   @propertyOrder(value={ "port", "portgroup", "productSpec", "isOpaque" })
   public static class DVSCreateSpec extends DVSConfigSpec
   {
      // Stream identifier for this subclass, kept separately from the one in DVSConfigSpec; each
      // class in a serialized hierarchy is checked against its own value, so changing this one
      // breaks reading older streams of DVSCreateSpec.
      private static final long serialVersionUID = 1L;

      /**
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSCreateSpec : vim.dvs.HostDVSCreateSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 5</li>
       * </ul>
      **/
      public PortData[] port;

      /**
       *    Specification for all dvPortgroups.
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSCreateSpec : vim.dvs.HostDVSCreateSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 5</li>
       * </ul>
      **/
      public DVPortgroupConfigSpec[] portgroup;

      /**
       *           Product information used to distinguish this switch from
       *           others.
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSCreateSpec : vim.dvs.HostDVSCreateSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 5</li>
       * </ul>
      **/
      public ProductSpec productSpec;

      // isOpaque has no description of its own. As a boxed Boolean it has three states, null when
      // unset, true and false, and its accessors carry the version10 tag, later than the class's
      // version5.
      public Boolean isOpaque;

      // Leaves the four own fields null and relies on the implicit call to DVSConfigSpec's empty
      // constructor, so inherited references are null and the two primitive modify flags are
      // false.
      public DVSCreateSpec()
      {
      }

      // Takes the 29 inherited properties first, in the parent's property order, followed by port,
      // portgroup, productSpec and isOpaque, so argument position alone decides where a value
      // lands. Several neighbours share a type, such as the two KeyedOpaqueBlob arrays, the two
      // traffic-resource arrays or the host and dvs OpaqueDataList values, and swapping them
      // compiles without any warning.
      public DVSCreateSpec(
         String uuid,
         String name,
         String switchIpAddress,
         String[] uplinkPortgroupKey,
         String[] uplinkPortKey,
         boolean modifyVendorSpecificDvsConfig,
         KeyedOpaqueBlob[] vendorSpecificDvsConfig,
         HostMember.Backing backing,
         Integer maxProxySwitchPorts,
         boolean modifyVendorSpecificHostMemberConfig,
         KeyedOpaqueBlob[] vendorSpecificHostMemberConfig,
         DistributedVirtualSwitch.HealthCheckConfig[] healthCheckConfig,
         VmwareDVSSettingSpec vmwareSetting,
         Boolean enableNetworkResourceManagement,
         String[] networkResourcePoolKeys,
         UplinkPortResourceSpec[] uplinkPortResourceSpec,
         DistributedVirtualSwitch.HostInfrastructureTrafficResource[] hostInfrastructureTrafficResource,
         DistributedVirtualSwitch.HostInfrastructureTrafficResource[] dynamicHostInfrastructureTrafficResource,
         String networkResourceControlVersion,
         Integer pnicCapacityRatioForReservation,
         String status,
         String statusDetail,
         KeyedOpaqueData.KeyedOpaqueDataList keyedOpaqueDataList,
         OpaqueData.OpaqueDataList hostOpaqueDataList,
         OpaqueData.OpaqueDataList dvsOpaqueDataList,
         KeyValue[] extraConfig,
         Boolean nsxEnabled,
         NsxUsedUplinkPort nsxUsedUplinkPort,
         RealizedTransportZones realizedTransportZones,
         PortData[] port,
         DVPortgroupConfigSpec[] portgroup,
         ProductSpec productSpec,
         Boolean isOpaque)
      {
         // Hands all 29 inherited values to the parent constructor unchanged. The super call must
         // come first in Java, so the parent has stored its part before the four own fields are
         // assigned below.
         super(uuid,
               name,
               switchIpAddress,
               uplinkPortgroupKey,
               uplinkPortKey,
               modifyVendorSpecificDvsConfig,
               vendorSpecificDvsConfig,
               backing,
               maxProxySwitchPorts,
               modifyVendorSpecificHostMemberConfig,
               vendorSpecificHostMemberConfig,
               healthCheckConfig,
               vmwareSetting,
               enableNetworkResourceManagement,
               networkResourcePoolKeys,
               uplinkPortResourceSpec,
               hostInfrastructureTrafficResource,
               dynamicHostInfrastructureTrafficResource,
               networkResourceControlVersion,
               pnicCapacityRatioForReservation,
               status,
               statusDetail,
               keyedOpaqueDataList,
               hostOpaqueDataList,
               dvsOpaqueDataList,
               extraConfig,
               nsxEnabled,
               nsxUsedUplinkPort,
               realizedTransportZones);
         // The own fields are stored by reference with no checks, so port and portgroup share
         // their arrays with the caller and later element changes by the caller are visible here.
         this.port = port;
         this.portgroup = portgroup;
         this.productSpec = productSpec;
         this.isOpaque = isOpaque;
      }

      // port carries the list marker and portgroup the map marker, the same markers the interface
      // uses for PortData arrays in updatePorts and applyDVPort and for portgroup specs in
      // updateDVPortgroups and applyDVPortgroup.
      @list
      @optional
      @versionClass(version5.class)
      public PortData[] getPort()
      {
         return this.port;
      }

      @list
      @optional
      @versionClass(version5.class)
      public void setPort(PortData[] port)
      {
         this.port = port;
      }

      // Each portgroup element is a DVPortgroupConfigSpec with its own operation and key; this
      // class does not check those fields or look for duplicate keys across the array.
      @map
      @optional
      @versionClass(version5.class)
      public DVPortgroupConfigSpec[] getPortgroup()
      {
         return this.portgroup;
      }

      @map
      @optional
      @versionClass(version5.class)
      public void setPortgroup(DVPortgroupConfigSpec[] portgroup)
      {
         this.portgroup = portgroup;
      }

      // productSpec is the one own property not marked optional; the getter still returns null
      // when nothing was set, since no default is filled in anywhere in this class.
      @versionClass(version5.class)
      public ProductSpec getProductSpec()
      {
         return this.productSpec;
      }

      @versionClass(version5.class)
      public void setProductSpec(ProductSpec productSpec)
      {
         this.productSpec = productSpec;
      }

      // Deprecated is-style accessor kept beside getIsOpaque; both read the same field and return
      // the same Boolean, and toString below still calls this one. When the field is unset either
      // returns null, so unboxing the result into a boolean throws NullPointerException.
      @optional
      @versionClass(version10.class)
      @Deprecated
      public Boolean isIsOpaque()
      {
         return this.isOpaque;
      }

      // Preferred accessor for isOpaque; it returns exactly what isIsOpaque returns, null
      // included.
      @optional
      @versionClass(version10.class)
      public Boolean getIsOpaque()
      {
         return this.isOpaque;
      }

      @optional
      @versionClass(version10.class)
      public void setIsOpaque(Boolean isOpaque)
      {
         this.isOpaque = isOpaque;
      }
      // Prints every inherited field through the parent's getters in the parent's property order,
      // then port, portgroup, productSpec and isOpaque. The first 29 entries repeat
      // DVSConfigSpec.toString line for line, so a change to the parent's rendering has to be
      // mirrored here by hand.
      public String toString() {
         // 1400 is a larger starting capacity than the parent's 1240, leaving room for the four
         // extra entries; either figure only sizes the first buffer and the builder grows past it
         // when needed.
         final StringBuilder objString = new StringBuilder(1400);

         // The header names DVSCreateSpec, which is how a reader tells this rendering apart from a
         // plain DVSConfigSpec, since the inherited entries print identically in both.
         objString.append("(vim.dvs.DVSCreateSpec) {\n");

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
               if(i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         // Plain strings such as uuid, name and switchIpAddress are appended directly;
         // StringBuilder prints a null String as the text null, so no explicit check is needed for
         // them.
         objString.append("uuid = ");
         objString.append(this.getUuid());
         objString.append(",\n");
         objString.append("   ");
         objString.append("name = ");
         objString.append(this.getName());
         objString.append(",\n");
         objString.append("   ");
         objString.append("switchIpAddress = ");
         objString.append(this.getSwitchIpAddress());
         objString.append(",\n");
         objString.append("   ");
         objString.append("uplinkPortgroupKey = ");
         // String arrays take a lighter path than object arrays: the label is (STRING) and each
         // element is appended raw, without StringUtil.indent. For uplinkPortgroupKey holding a
         // and b, the output is the header, then a with a comma, then b without one, then the
         // closing bracket and a comma.
         if(this.getUplinkPortgroupKey() == null) {
            objString.append("null");
         } else {
            objString.append("(STRING) [\n");
            for(int i = 0; i < this.getUplinkPortgroupKey().length; i++) {
               objString.append("      ");
               objString.append(this.getUplinkPortgroupKey()[i]);
               if(i < this.getUplinkPortgroupKey().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("uplinkPortKey = ");
         if(this.getUplinkPortKey() == null) {
            objString.append("null");
         } else {
            objString.append("(STRING) [\n");
            for(int i = 0; i < this.getUplinkPortKey().length; i++) {
               objString.append("      ");
               objString.append(this.getUplinkPortKey()[i]);
               if(i < this.getUplinkPortKey().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("modifyVendorSpecificDvsConfig = ");
         // modifyVendorSpecificDvsConfig is a primitive boolean, so it always prints true or false
         // and never null; an object built with the empty constructor shows false.
         objString.append(this.isModifyVendorSpecificDvsConfig());
         objString.append(",\n");
         objString.append("   ");
         objString.append("vendorSpecificDvsConfig = ");
         // KeyedOpaqueBlob arrays print each element's own toString through StringUtil.indent with
         // the flag true, under the label vim.dvs.KeyedOpaqueBlob; a null element prints null.
         if(this.getVendorSpecificDvsConfig() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.dvs.KeyedOpaqueBlob) [\n");
            for(int i = 0; i < this.getVendorSpecificDvsConfig().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getVendorSpecificDvsConfig()[i], true));
               if(i < this.getVendorSpecificDvsConfig().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("backing = ");
         // backing is a single HostMember.Backing object, so it takes the non-array path: null, or
         // its text passed through StringUtil.indent with the flag false.
         if(this.getBacking() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + this.getBacking(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("maxProxySwitchPorts = ");
         // maxProxySwitchPorts is a boxed Integer appended as an object, so an unset value prints
         // null rather than 0.
         objString.append(this.getMaxProxySwitchPorts());
         objString.append(",\n");
         objString.append("   ");
         objString.append("modifyVendorSpecificHostMemberConfig = ");
         objString.append(this.isModifyVendorSpecificHostMemberConfig());
         objString.append(",\n");
         objString.append("   ");
         objString.append("vendorSpecificHostMemberConfig = ");
         if(this.getVendorSpecificHostMemberConfig() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.dvs.KeyedOpaqueBlob) [\n");
            for(int i = 0; i < this.getVendorSpecificHostMemberConfig().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getVendorSpecificHostMemberConfig()[i], true));
               if(i < this.getVendorSpecificHostMemberConfig().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("healthCheckConfig = ");
         if(this.getHealthCheckConfig() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.HealthCheckConfig) [\n");
            for(int i = 0; i < this.getHealthCheckConfig().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getHealthCheckConfig()[i], true));
               if(i < this.getHealthCheckConfig().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("vmwareSetting = ");
         if(this.getVmwareSetting() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + this.getVmwareSetting(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("enableNetworkResourceManagement = ");
         // Uses the deprecated isEnableNetworkResourceManagement accessor, which returns the same
         // boxed Boolean as getEnableNetworkResourceManagement; an unset value prints null.
         objString.append(this.isEnableNetworkResourceManagement());
         objString.append(",\n");
         objString.append("   ");
         objString.append("networkResourcePoolKeys = ");
         if(this.getNetworkResourcePoolKeys() == null) {
            objString.append("null");
         } else {
            objString.append("(STRING) [\n");
            for(int i = 0; i < this.getNetworkResourcePoolKeys().length; i++) {
               objString.append("      ");
               objString.append(this.getNetworkResourcePoolKeys()[i]);
               if(i < this.getNetworkResourcePoolKeys().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("uplinkPortResourceSpec = ");
         if(this.getUplinkPortResourceSpec() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.dvs.UplinkPortResourceSpec) [\n");
            for(int i = 0; i < this.getUplinkPortResourceSpec().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getUplinkPortResourceSpec()[i], true));
               if(i < this.getUplinkPortResourceSpec().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("hostInfrastructureTrafficResource = ");
         if(this.getHostInfrastructureTrafficResource() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.HostInfrastructureTrafficResource) [\n");
            for(int i = 0; i < this.getHostInfrastructureTrafficResource().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getHostInfrastructureTrafficResource()[i], true));
               if(i < this.getHostInfrastructureTrafficResource().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicHostInfrastructureTrafficResource = ");
         if(this.getDynamicHostInfrastructureTrafficResource() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.HostInfrastructureTrafficResource) [\n");
            for(int i = 0; i < this.getDynamicHostInfrastructureTrafficResource().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getDynamicHostInfrastructureTrafficResource()[i], true));
               if(i < this.getDynamicHostInfrastructureTrafficResource().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("networkResourceControlVersion = ");
         objString.append(this.getNetworkResourceControlVersion());
         objString.append(",\n");
         objString.append("   ");
         objString.append("pnicCapacityRatioForReservation = ");
         objString.append(this.getPnicCapacityRatioForReservation());
         objString.append(",\n");
         objString.append("   ");
         objString.append("status = ");
         objString.append(this.getStatus());
         objString.append(",\n");
         objString.append("   ");
         objString.append("statusDetail = ");
         objString.append(this.getStatusDetail());
         objString.append(",\n");
         objString.append("   ");
         objString.append("keyedOpaqueDataList = ");
         if(this.getKeyedOpaqueDataList() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + this.getKeyedOpaqueDataList(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("hostOpaqueDataList = ");
         if(this.getHostOpaqueDataList() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + this.getHostOpaqueDataList(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("dvsOpaqueDataList = ");
         if(this.getDvsOpaqueDataList() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + this.getDvsOpaqueDataList(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("extraConfig = ");
         if(this.getExtraConfig() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.KeyValue) [\n");
            for(int i = 0; i < this.getExtraConfig().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getExtraConfig()[i], true));
               if(i < this.getExtraConfig().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("nsxEnabled = ");
         // nsxEnabled is also printed through its deprecated is-accessor, so an unset value shows
         // as null rather than false.
         objString.append(this.isNsxEnabled());
         objString.append(",\n");
         objString.append("   ");
         objString.append("nsxUsedUplinkPort = ");
         if(this.getNsxUsedUplinkPort() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + this.getNsxUsedUplinkPort(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("realizedTransportZones = ");
         if(this.getRealizedTransportZones() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + this.getRealizedTransportZones(), false));
         }
         // The inherited block ends here with a comma and newline rather than a bare newline,
         // because the subclass's own fields follow; apart from the header, this is the one point
         // where the output differs from DVSConfigSpec.toString.
         objString.append(",\n");
         objString.append("   ");
         objString.append("port = ");
         // port holds PortData entries, each rendered by PortData.toString under the label
         // vim.dvs.PortData, so one port contributes a nested block of its sixteen fields.
         if(this.getPort() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.dvs.PortData) [\n");
            for(int i = 0; i < this.getPort().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getPort()[i], true));
               if(i < this.getPort().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("portgroup = ");
         // portgroup elements print through DVPortgroupConfigSpec.toString, each adding its own
         // nested block with the five portgroup fields.
         if(this.getPortgroup() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.dvs.DVPortgroupConfigSpec) [\n");
            for(int i = 0; i < this.getPortgroup().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getPortgroup()[i], true));
               if(i < this.getPortgroup().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         // productSpec goes through the single-object path with the flag false, and prints null
         // when unset even though its accessors are not marked optional.
         objString.append("productSpec = ");
         if(this.getProductSpec() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + this.getProductSpec(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         // isOpaque is the last entry, so it ends with a newline and no comma; it is read through
         // the deprecated isIsOpaque accessor and shows null when unset.
         objString.append("isOpaque = ");
         objString.append(this.isIsOpaque());
         objString.append("\n");

         objString.append("}");
         return objString.toString();
      }
   };

   /**
    * The annotations fix the wire name and list the 29 properties in order. The full constructor's
    * parameters, the toString output and DVSCreateSpec's constructor and toString all follow this
    * same sequence, so adding a property means updating each of them in step.
    */
   @wsdlName("HostDVSConfigSpec")
   @versionClass(version5.class)
   @data
   @internal
   @propertyOrder(value={ "uuid", "name", "switchIpAddress",
         "uplinkPortgroupKey", "uplinkPortKey",
         "modifyVendorSpecificDvsConfig", "vendorSpecificDvsConfig",
         "backing", "maxProxySwitchPorts",
         "modifyVendorSpecificHostMemberConfig",
         "vendorSpecificHostMemberConfig", "healthCheckConfig",
         "vmwareSetting", "enableNetworkResourceManagement",
         "networkResourcePoolKeys", "uplinkPortResourceSpec",
         "hostInfrastructureTrafficResource",
         "dynamicHostInfrastructureTrafficResource",
         "networkResourceControlVersion",
         "pnicCapacityRatioForReservation", "status", "statusDetail",
         "keyedOpaqueDataList", "hostOpaqueDataList", "dvsOpaqueDataList",
         "extraConfig", "nsxEnabled", "nsxUsedUplinkPort",
         "realizedTransportZones" })
   public static class DVSConfigSpec extends DynamicDataImpl
   {
      // Stream identifier for this class; changing it makes previously serialized DVSConfigSpec
      // data unreadable, and DVSCreateSpec keeps its own separate value.
      private static final long serialVersionUID = 1L;

      /**
       *           The internal identifier of the DistributedVirtualSwitch.
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSConfigSpec : vim.dvs.HostDVSConfigSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 5</li>
       * </ul>
      **/
      public String uuid;

      /**
       *    Name of the DVS instance. It may be used identify the switch
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSConfigSpec : vim.dvs.HostDVSConfigSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 5</li>
       * </ul>
      **/
      public String name;

      /**
       *    The ip address used by CDP to identify the DistributedVirtualSwitch.
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSConfigSpec : vim.dvs.HostDVSConfigSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 5</li>
       * </ul>
      **/
      public String switchIpAddress;

      /**
       *    ID's of the portgroups where uplinks need to be placed
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSConfigSpec : vim.dvs.HostDVSConfigSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 5</li>
       * </ul>
      **/
      public String[] uplinkPortgroupKey;

      /**
       *    Keys of the uplink ports of the vDS.
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSConfigSpec : vim.dvs.HostDVSConfigSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 5</li>
       * </ul>
      **/
      public String[] uplinkPortKey;

      /**
       *           If true, the vendor specific values need to be updated.
       *           If false, then there is no need to change the vendor specific values.
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSConfigSpec : vim.dvs.HostDVSConfigSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 5</li>
       * </ul>
      **/
      public boolean modifyVendorSpecificDvsConfig;

      /**
       *    VendorSpecificDvsConfig is specified if the switch is vendor specific
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSConfigSpec : vim.dvs.HostDVSConfigSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 5</li>
       * </ul>
      **/
      public KeyedOpaqueBlob[] vendorSpecificDvsConfig;

      /**
       *    Specifies the underlying switch backing this host member, if any.
       *           <code>backing</code> must be <code>null</code> if, and only if, the
       *           host member is not associated with a switch.
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSConfigSpec : vim.dvs.HostDVSConfigSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 5</li>
       * </ul>
      **/
      public HostMember.Backing backing;

      /**
       *    Specifies the maximum number of switch ports, including uplink ports,
       *           available to the proxy switch of this host member
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSConfigSpec : vim.dvs.HostDVSConfigSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 5</li>
       * </ul>
      **/
      public Integer maxProxySwitchPorts;

      /**
       *           If true, the vendor specific values need to be updated.
       *           If false, then there is no need to change the vendor specific values.
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSConfigSpec : vim.dvs.HostDVSConfigSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 5</li>
       * </ul>
      **/
      public boolean modifyVendorSpecificHostMemberConfig;

      /**
       *           VendorSpecificHostMemberConfig is specified if the host member is
       *           vendor specific associated with a host member
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSConfigSpec : vim.dvs.HostDVSConfigSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 5</li>
       * </ul>
      **/
      public KeyedOpaqueBlob[] vendorSpecificHostMemberConfig;

      /**
       *    Health check configuration of the switch.
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSConfigSpec : vim.dvs.HostDVSConfigSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 8</li>
       * </ul>
      **/
      public DistributedVirtualSwitch.HealthCheckConfig[] healthCheckConfig;

      /**
       *    Specifies the vmware specific settings.
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSConfigSpec : vim.dvs.HostDVSConfigSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 5</li>
       * </ul>
      **/
      public VmwareDVSSettingSpec vmwareSetting;

      /**
       *    The controls the enablement of network resource pool management on vDS
       *           by API
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSConfigSpec : vim.dvs.HostDVSConfigSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 6</li>
       * </ul>
      **/
      public Boolean enableNetworkResourceManagement;

      /**
       *    The key for the network resource that need to be updated
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSConfigSpec : vim.dvs.HostDVSConfigSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 6</li>
       * </ul>
      **/
      public String[] networkResourcePoolKeys;

      /**
       *    The list of uplink port resource spec on vDS
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSConfigSpec : vim.dvs.HostDVSConfigSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 6</li>
       * </ul>
      **/
      public UplinkPortResourceSpec[] uplinkPortResourceSpec;

      /**
       *    Specifies the resource settings for the infrastructure traffic types
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSConfigSpec : vim.dvs.HostDVSConfigSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 10</li>
       * </ul>
      **/
      public DistributedVirtualSwitch.HostInfrastructureTrafficResource[] hostInfrastructureTrafficResource;

      /**
       *           Specifies the resource settings for the infrastructure traffic types that can support multiple custom resource pools
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSConfigSpec : vim.dvs.HostDVSConfigSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 12</li>
       * </ul>
      **/
      public DistributedVirtualSwitch.HostInfrastructureTrafficResource[] dynamicHostInfrastructureTrafficResource;

      /**
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSConfigSpec : vim.dvs.HostDVSConfigSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 10</li>
       * </ul>
      **/
      public String networkResourceControlVersion;

      /**
       *    Specify the ratio of the uplink bandwidth used as reserved capacity
       *           by resource scheduler.
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSConfigSpec : vim.dvs.HostDVSConfigSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 10</li>
       * </ul>
      **/
      public Integer pnicCapacityRatioForReservation;

      /**
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSConfigSpec : vim.dvs.HostDVSConfigSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 5</li>
       * </ul>
      **/
      public String status;

      /**
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSConfigSpec : vim.dvs.HostDVSConfigSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 6</li>
       * </ul>
      **/
      public String statusDetail;

      /**
       *    Opaque data of a particular type to be saved or restored along
       *           with the DistributedVirtualSwitch state
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSConfigSpec : vim.dvs.HostDVSConfigSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 7</li>
       * </ul>
      **/
      public KeyedOpaqueData.KeyedOpaqueDataList keyedOpaqueDataList;

      /**
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSConfigSpec : vim.dvs.HostDVSConfigSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 8</li>
       * </ul>
      **/
      public OpaqueData.OpaqueDataList hostOpaqueDataList;

      /**
       *    Opaque data of a particular type to be saved or restored along
       *           with the DistributedVirtualSwitch state
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSConfigSpec : vim.dvs.HostDVSConfigSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 8</li>
       * </ul>
      **/
      public OpaqueData.OpaqueDataList dvsOpaqueDataList;

      /**
       *    Extension component may have extended configurations attached to a
       *           switch instance
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSConfigSpec : vim.dvs.HostDVSConfigSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 10</li>
       * </ul>
      **/
      public KeyValue[] extraConfig;

      /**
       *    boolean indicating whether a standard vDS is in the NSX mode or not.
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSConfigSpec : vim.dvs.HostDVSConfigSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 7.0</li>
       * </ul>
      **/
      public Boolean nsxEnabled;

      /**
       *    information about opaque ports (e.g. VTEP, MP ports) used
       *           by VMware NSX for vSphere running over a standard vDS.
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSConfigSpec : vim.dvs.HostDVSConfigSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 7.0</li>
       * </ul>
      **/
      public NsxUsedUplinkPort nsxUsedUplinkPort;

      /**
       *           List of the MP host realized transport zones for a standard vDS running
       *           VMware NSX for vSphere.
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSConfigSpec : vim.dvs.HostDVSConfigSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 7.0</li>
       * </ul>
      **/
      public RealizedTransportZones realizedTransportZones;

      // Leaves every reference field null and both modify flags false; because those flags are
      // primitives, this spec cannot express that they were left unset, only that they are false.
      public DVSConfigSpec()
      {
      }

      // Takes all 29 properties in property order and stores each unchanged; this is the
      // constructor DVSCreateSpec reaches through its super call, so its parameter order must stay
      // aligned with that call.
      public DVSConfigSpec(
         String uuid,
         String name,
         String switchIpAddress,
         String[] uplinkPortgroupKey,
         String[] uplinkPortKey,
         boolean modifyVendorSpecificDvsConfig,
         KeyedOpaqueBlob[] vendorSpecificDvsConfig,
         HostMember.Backing backing,
         Integer maxProxySwitchPorts,
         boolean modifyVendorSpecificHostMemberConfig,
         KeyedOpaqueBlob[] vendorSpecificHostMemberConfig,
         DistributedVirtualSwitch.HealthCheckConfig[] healthCheckConfig,
         VmwareDVSSettingSpec vmwareSetting,
         Boolean enableNetworkResourceManagement,
         String[] networkResourcePoolKeys,
         UplinkPortResourceSpec[] uplinkPortResourceSpec,
         DistributedVirtualSwitch.HostInfrastructureTrafficResource[] hostInfrastructureTrafficResource,
         DistributedVirtualSwitch.HostInfrastructureTrafficResource[] dynamicHostInfrastructureTrafficResource,
         String networkResourceControlVersion,
         Integer pnicCapacityRatioForReservation,
         String status,
         String statusDetail,
         KeyedOpaqueData.KeyedOpaqueDataList keyedOpaqueDataList,
         OpaqueData.OpaqueDataList hostOpaqueDataList,
         OpaqueData.OpaqueDataList dvsOpaqueDataList,
         KeyValue[] extraConfig,
         Boolean nsxEnabled,
         NsxUsedUplinkPort nsxUsedUplinkPort,
         RealizedTransportZones realizedTransportZones)
      {
         // No validation or copying: null is accepted for every reference, including uuid, whose
         // accessors are not marked optional, and every array is shared with the caller.
         this.uuid = uuid;
         this.name = name;
         this.switchIpAddress = switchIpAddress;
         this.uplinkPortgroupKey = uplinkPortgroupKey;
         this.uplinkPortKey = uplinkPortKey;
         // Each boolean modify flag is stored next to the KeyedOpaqueBlob array it accompanies,
         // first for DVS config and again below for host member config; the two are independent
         // fields, and setting one does not change the other.
         this.modifyVendorSpecificDvsConfig = modifyVendorSpecificDvsConfig;
         this.vendorSpecificDvsConfig = vendorSpecificDvsConfig;
         this.backing = backing;
         this.maxProxySwitchPorts = maxProxySwitchPorts;
         this.modifyVendorSpecificHostMemberConfig = modifyVendorSpecificHostMemberConfig;
         this.vendorSpecificHostMemberConfig = vendorSpecificHostMemberConfig;
         this.healthCheckConfig = healthCheckConfig;
         this.vmwareSetting = vmwareSetting;
         this.enableNetworkResourceManagement = enableNetworkResourceManagement;
         this.networkResourcePoolKeys = networkResourcePoolKeys;
         this.uplinkPortResourceSpec = uplinkPortResourceSpec;
         this.hostInfrastructureTrafficResource = hostInfrastructureTrafficResource;
         this.dynamicHostInfrastructureTrafficResource = dynamicHostInfrastructureTrafficResource;
         this.networkResourceControlVersion = networkResourceControlVersion;
         this.pnicCapacityRatioForReservation = pnicCapacityRatioForReservation;
         this.status = status;
         this.statusDetail = statusDetail;
         this.keyedOpaqueDataList = keyedOpaqueDataList;
         this.hostOpaqueDataList = hostOpaqueDataList;
         this.dvsOpaqueDataList = dvsOpaqueDataList;
         this.extraConfig = extraConfig;
         this.nsxEnabled = nsxEnabled;
         this.nsxUsedUplinkPort = nsxUsedUplinkPort;
         this.realizedTransportZones = realizedTransportZones;
      }

      // uuid is the one reference property whose accessors are not marked optional; the only other
      // unmarked accessors belong to the two primitive modify flags, which cannot be null anyway.
      @versionClass(version5.class)
      public String getUuid()
      {
         return this.uuid;
      }

      @versionClass(version5.class)
      public void setUuid(String uuid)
      {
         this.uuid = uuid;
      }

      // name and switchIpAddress are optional strings; as with every setter in this class,
      // assigning null simply clears the field.
      @optional
      @versionClass(version5.class)
      public String getName()
      {
         return this.name;
      }

      @optional
      @versionClass(version5.class)
      public void setName(String name)
      {
         this.name = name;
      }

      @optional
      @versionClass(version5.class)
      public String getSwitchIpAddress()
      {
         return this.switchIpAddress;
      }

      @optional
      @versionClass(version5.class)
      public void setSwitchIpAddress(String switchIpAddress)
      {
         this.switchIpAddress = switchIpAddress;
      }

      // Uplink portgroup keys and uplink port keys are separate String arrays; this class enforces
      // no relation between their lengths or contents.
      @map
      @optional
      @versionClass(version5.class)
      public String[] getUplinkPortgroupKey()
      {
         return this.uplinkPortgroupKey;
      }

      @map
      @optional
      @versionClass(version5.class)
      public void setUplinkPortgroupKey(String[] uplinkPortgroupKey)
      {
         this.uplinkPortgroupKey = uplinkPortgroupKey;
      }

      @map
      @optional
      @versionClass(version5.class)
      public String[] getUplinkPortKey()
      {
         return this.uplinkPortKey;
      }

      @map
      @optional
      @versionClass(version5.class)
      public void setUplinkPortKey(String[] uplinkPortKey)
      {
         this.uplinkPortKey = uplinkPortKey;
      }

      // Primitive getter named with the is prefix, as Java bean style uses for boolean; it never
      // returns null, unlike the Boolean properties further down, which use both is and get
      // accessors.
      @versionClass(version5.class)
      public boolean isModifyVendorSpecificDvsConfig()
      {
         return this.modifyVendorSpecificDvsConfig;
      }

      @versionClass(version5.class)
      public void setModifyVendorSpecificDvsConfig(
         boolean modifyVendorSpecificDvsConfig)
      {
         this.modifyVendorSpecificDvsConfig = modifyVendorSpecificDvsConfig;
      }

      // The vendor DVS blobs are held by reference. Setting this array leaves
      // modifyVendorSpecificDvsConfig untouched, so a caller who supplies blobs must also set the
      // flag if it is meant to be true.
      @map
      @optional
      @versionClass(version5.class)
      public KeyedOpaqueBlob[] getVendorSpecificDvsConfig()
      {
         return this.vendorSpecificDvsConfig;
      }

      @map
      @optional
      @versionClass(version5.class)
      public void setVendorSpecificDvsConfig(
         KeyedOpaqueBlob[] vendorSpecificDvsConfig)
      {
         this.vendorSpecificDvsConfig = vendorSpecificDvsConfig;
      }

      // The setter accepts any value; the null rule in the field description is not checked here
      // or anywhere else in this class.
      @optional
      @versionClass(version5.class)
      public HostMember.Backing getBacking()
      {
         return this.backing;
      }

      @optional
      @versionClass(version5.class)
      public void setBacking(HostMember.Backing backing)
      {
         this.backing = backing;
      }

      // Boxed Integer so that unset can be told apart from zero; no range check is applied, so
      // negative counts are stored as given.
      @optional
      @versionClass(version5.class)
      public Integer getMaxProxySwitchPorts()
      {
         return this.maxProxySwitchPorts;
      }

      @optional
      @versionClass(version5.class)
      public void setMaxProxySwitchPorts(Integer maxProxySwitchPorts)
      {
         this.maxProxySwitchPorts = maxProxySwitchPorts;
      }

      // Primitive getter for the host-member flag; it pairs with vendorSpecificHostMemberConfig
      // below in the same way the DVS flag pairs with its blob array.
      @versionClass(version5.class)
      public boolean isModifyVendorSpecificHostMemberConfig()
      {
         return this.modifyVendorSpecificHostMemberConfig;
      }

      @versionClass(version5.class)
      public void setModifyVendorSpecificHostMemberConfig(
         boolean modifyVendorSpecificHostMemberConfig)
      {
         this.modifyVendorSpecificHostMemberConfig = modifyVendorSpecificHostMemberConfig;
      }

      @map
      @optional
      @versionClass(version5.class)
      public KeyedOpaqueBlob[] getVendorSpecificHostMemberConfig()
      {
         return this.vendorSpecificHostMemberConfig;
      }

      @map
      @optional
      @versionClass(version5.class)
      public void setVendorSpecificHostMemberConfig(
         KeyedOpaqueBlob[] vendorSpecificHostMemberConfig)
      {
         this.vendorSpecificHostMemberConfig = vendorSpecificHostMemberConfig;
      }

      // healthCheckConfig carries the list marker and the version8 tag, later than the version5
      // tag on most properties of this class.
      @list
      @optional
      @versionClass(version8.class)
      public DistributedVirtualSwitch.HealthCheckConfig[] getHealthCheckConfig()
      {
         return this.healthCheckConfig;
      }

      @list
      @optional
      @versionClass(version8.class)
      public void setHealthCheckConfig(
         DistributedVirtualSwitch.HealthCheckConfig[] healthCheckConfig)
      {
         this.healthCheckConfig = healthCheckConfig;
      }

      @optional
      @versionClass(version5.class)
      public VmwareDVSSettingSpec getVmwareSetting()
      {
         return this.vmwareSetting;
      }

      @optional
      @versionClass(version5.class)
      public void setVmwareSetting(VmwareDVSSettingSpec vmwareSetting)
      {
         this.vmwareSetting = vmwareSetting;
      }

      // Deprecated is-style accessor for a boxed Boolean; it returns the same value as
      // getEnableNetworkResourceManagement, and both may return null, so unboxing the result
      // throws NullPointerException when unset.
      @optional
      @versionClass(version6.class)
      @Deprecated
      public Boolean isEnableNetworkResourceManagement()
      {
         return this.enableNetworkResourceManagement;
      }

      @optional
      @versionClass(version6.class)
      public Boolean getEnableNetworkResourceManagement()
      {
         return this.enableNetworkResourceManagement;
      }

      @optional
      @versionClass(version6.class)
      public void setEnableNetworkResourceManagement(
         Boolean enableNetworkResourceManagement)
      {
         this.enableNetworkResourceManagement = enableNetworkResourceManagement;
      }

      // Pool keys are plain strings; nothing here restricts them to the NetworkResourcePoolKey
      // constant names, although both carry the version6 tag.
      @map
      @optional
      @versionClass(version6.class)
      public String[] getNetworkResourcePoolKeys()
      {
         return this.networkResourcePoolKeys;
      }

      @map
      @optional
      @versionClass(version6.class)
      public void setNetworkResourcePoolKeys(String[] networkResourcePoolKeys)
      {
         this.networkResourcePoolKeys = networkResourcePoolKeys;
      }

      // Carries the list marker, while networkResourcePoolKeys beside it carries the map marker;
      // each element pairs one uplink port key with its resource pool config specs.
      @list
      @optional
      @versionClass(version6.class)
      public UplinkPortResourceSpec[] getUplinkPortResourceSpec()
      {
         return this.uplinkPortResourceSpec;
      }

      @list
      @optional
      @versionClass(version6.class)
      public void setUplinkPortResourceSpec(
         UplinkPortResourceSpec[] uplinkPortResourceSpec)
      {
         this.uplinkPortResourceSpec = uplinkPortResourceSpec;
      }

      // The static and dynamic traffic-resource arrays share one element type and differ only by
      // tag, version10 against version12, so a value passed to the wrong setter still type-checks.
      @map
      @optional
      @versionClass(version10.class)
      public DistributedVirtualSwitch.HostInfrastructureTrafficResource[] getHostInfrastructureTrafficResource()
      {
         return this.hostInfrastructureTrafficResource;
      }

      @map
      @optional
      @versionClass(version10.class)
      public void setHostInfrastructureTrafficResource(
         DistributedVirtualSwitch.HostInfrastructureTrafficResource[] hostInfrastructureTrafficResource)
      {
         this.hostInfrastructureTrafficResource = hostInfrastructureTrafficResource;
      }

      @map
      @optional
      @versionClass(version12.class)
      public DistributedVirtualSwitch.HostInfrastructureTrafficResource[] getDynamicHostInfrastructureTrafficResource()
      {
         return this.dynamicHostInfrastructureTrafficResource;
      }

      @map
      @optional
      @versionClass(version12.class)
      public void setDynamicHostInfrastructureTrafficResource(
         DistributedVirtualSwitch.HostInfrastructureTrafficResource[] dynamicHostInfrastructureTrafficResource)
      {
         this.dynamicHostInfrastructureTrafficResource = dynamicHostInfrastructureTrafficResource;
      }

      // networkResourceControlVersion is a free-form String with no description; no format is
      // checked when it is set.
      @optional
      @versionClass(version10.class)
      public String getNetworkResourceControlVersion()
      {
         return this.networkResourceControlVersion;
      }

      @optional
      @versionClass(version10.class)
      public void setNetworkResourceControlVersion(
         String networkResourceControlVersion)
      {
         this.networkResourceControlVersion = networkResourceControlVersion;
      }

      // Boxed Integer ratio; the class performs no range check, so any int value or null is
      // stored.
      @optional
      @versionClass(version10.class)
      public Integer getPnicCapacityRatioForReservation()
      {
         return this.pnicCapacityRatioForReservation;
      }

      @optional
      @versionClass(version10.class)
      public void setPnicCapacityRatioForReservation(
         Integer pnicCapacityRatioForReservation)
      {
         this.pnicCapacityRatioForReservation = pnicCapacityRatioForReservation;
      }

      // status carries the version5 tag and statusDetail the version6 tag; both are free strings
      // with no checked set of values.
      @optional
      @versionClass(version5.class)
      public String getStatus()
      {
         return this.status;
      }

      @optional
      @versionClass(version5.class)
      public void setStatus(String status)
      {
         this.status = status;
      }

      @optional
      @versionClass(version6.class)
      public String getStatusDetail()
      {
         return this.statusDetail;
      }

      @optional
      @versionClass(version6.class)
      public void setStatusDetail(String statusDetail)
      {
         this.statusDetail = statusDetail;
      }

      // Three opaque-data holders follow: one keyed list, then two plain lists split into host and
      // DVS scope; each is stored by reference and each may be null.
      @optional
      @versionClass(version7.class)
      public KeyedOpaqueData.KeyedOpaqueDataList getKeyedOpaqueDataList()
      {
         return this.keyedOpaqueDataList;
      }

      @optional
      @versionClass(version7.class)
      public void setKeyedOpaqueDataList(
         KeyedOpaqueData.KeyedOpaqueDataList keyedOpaqueDataList)
      {
         this.keyedOpaqueDataList = keyedOpaqueDataList;
      }

      @optional
      @versionClass(version8.class)
      public OpaqueData.OpaqueDataList getHostOpaqueDataList()
      {
         return this.hostOpaqueDataList;
      }

      @optional
      @versionClass(version8.class)
      public void setHostOpaqueDataList(
         OpaqueData.OpaqueDataList hostOpaqueDataList)
      {
         this.hostOpaqueDataList = hostOpaqueDataList;
      }

      @optional
      @versionClass(version8.class)
      public OpaqueData.OpaqueDataList getDvsOpaqueDataList()
      {
         return this.dvsOpaqueDataList;
      }

      @optional
      @versionClass(version8.class)
      public void setDvsOpaqueDataList(
         OpaqueData.OpaqueDataList dvsOpaqueDataList)
      {
         this.dvsOpaqueDataList = dvsOpaqueDataList;
      }

      // extraConfig is an array of KeyValue pairs with the map marker; duplicate keys are neither
      // detected nor merged here.
      @map
      @optional
      @versionClass(version10.class)
      public KeyValue[] getExtraConfig()
      {
         return this.extraConfig;
      }

      @map
      @optional
      @versionClass(version10.class)
      public void setExtraConfig(KeyValue[] extraConfig)
      {
         this.extraConfig = extraConfig;
      }

      // Deprecated accessor for nsxEnabled returning the same boxed value as getNsxEnabled;
      // toString calls this one, and the result is null when unset.
      @optional
      @versionClass(v7_0.class)
      @Deprecated
      public Boolean isNsxEnabled()
      {
         return this.nsxEnabled;
      }

      @optional
      @versionClass(v7_0.class)
      public Boolean getNsxEnabled()
      {
         return this.nsxEnabled;
      }

      @optional
      @versionClass(v7_0.class)
      public void setNsxEnabled(Boolean nsxEnabled)
      {
         this.nsxEnabled = nsxEnabled;
      }

      // nsxUsedUplinkPort and realizedTransportZones are each a small wrapper around one String
      // array, both defined near the end of this interface and both printed as nested blocks.
      @optional
      @versionClass(v7_0.class)
      public NsxUsedUplinkPort getNsxUsedUplinkPort()
      {
         return this.nsxUsedUplinkPort;
      }

      @optional
      @versionClass(v7_0.class)
      public void setNsxUsedUplinkPort(NsxUsedUplinkPort nsxUsedUplinkPort)
      {
         this.nsxUsedUplinkPort = nsxUsedUplinkPort;
      }

      @optional
      @versionClass(v7_0.class)
      public RealizedTransportZones getRealizedTransportZones()
      {
         return this.realizedTransportZones;
      }

      @optional
      @versionClass(v7_0.class)
      public void setRealizedTransportZones(
         RealizedTransportZones realizedTransportZones)
      {
         this.realizedTransportZones = realizedTransportZones;
      }
      // Renders the spec as a block with dynamicType, dynamicProperty and then all 29 properties
      // in property order, closing with a brace; DVSCreateSpec.toString carries the same sequence,
      // so the two bodies must be kept in step.
      public String toString() {
         // 1240 sets only the starting buffer size; a spec with long arrays simply makes the
         // builder grow.
         final StringBuilder objString = new StringBuilder(1240);

         // The header label names DVSConfigSpec, which distinguishes this output from a
         // DVSCreateSpec rendering whose inherited entries look the same.
         objString.append("(vim.dvs.DVSConfigSpec) {\n");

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
               if(i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("uuid = ");
         objString.append(this.getUuid());
         objString.append(",\n");
         objString.append("   ");
         objString.append("name = ");
         objString.append(this.getName());
         objString.append(",\n");
         objString.append("   ");
         objString.append("switchIpAddress = ");
         objString.append(this.getSwitchIpAddress());
         objString.append(",\n");
         objString.append("   ");
         objString.append("uplinkPortgroupKey = ");
         if(this.getUplinkPortgroupKey() == null) {
            objString.append("null");
         } else {
            // An empty uplinkPortgroupKey array prints the (STRING) header and closing bracket
            // with nothing between, which tells it apart from a null array printed as null.
            objString.append("(STRING) [\n");
            for(int i = 0; i < this.getUplinkPortgroupKey().length; i++) {
               objString.append("      ");
               // Elements are appended as raw strings, so a null entry prints null, and an entry
               // containing newlines is not re-indented the way object elements are.
               objString.append(this.getUplinkPortgroupKey()[i]);
               if(i < this.getUplinkPortgroupKey().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("uplinkPortKey = ");
         if(this.getUplinkPortKey() == null) {
            objString.append("null");
         } else {
            objString.append("(STRING) [\n");
            for(int i = 0; i < this.getUplinkPortKey().length; i++) {
               objString.append("      ");
               objString.append(this.getUplinkPortKey()[i]);
               if(i < this.getUplinkPortKey().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         // Primitive flags print through their is-accessors and always show true or false.
         objString.append("modifyVendorSpecificDvsConfig = ");
         objString.append(this.isModifyVendorSpecificDvsConfig());
         objString.append(",\n");
         objString.append("   ");
         objString.append("vendorSpecificDvsConfig = ");
         if(this.getVendorSpecificDvsConfig() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.dvs.KeyedOpaqueBlob) [\n");
            for(int i = 0; i < this.getVendorSpecificDvsConfig().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getVendorSpecificDvsConfig()[i], true));
               if(i < this.getVendorSpecificDvsConfig().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("backing = ");
         if(this.getBacking() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + this.getBacking(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("maxProxySwitchPorts = ");
         // Boxed Integers print their decimal value, or null when unset, without any padding or
         // unit.
         objString.append(this.getMaxProxySwitchPorts());
         objString.append(",\n");
         objString.append("   ");
         objString.append("modifyVendorSpecificHostMemberConfig = ");
         objString.append(this.isModifyVendorSpecificHostMemberConfig());
         objString.append(",\n");
         objString.append("   ");
         objString.append("vendorSpecificHostMemberConfig = ");
         if(this.getVendorSpecificHostMemberConfig() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.dvs.KeyedOpaqueBlob) [\n");
            for(int i = 0; i < this.getVendorSpecificHostMemberConfig().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getVendorSpecificHostMemberConfig()[i], true));
               if(i < this.getVendorSpecificHostMemberConfig().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("healthCheckConfig = ");
         if(this.getHealthCheckConfig() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.HealthCheckConfig) [\n");
            for(int i = 0; i < this.getHealthCheckConfig().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getHealthCheckConfig()[i], true));
               if(i < this.getHealthCheckConfig().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("vmwareSetting = ");
         if(this.getVmwareSetting() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + this.getVmwareSetting(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("enableNetworkResourceManagement = ");
         // enableNetworkResourceManagement is read through the deprecated is-accessor, which
         // returns the same value as the get-accessor, so null prints when unset.
         objString.append(this.isEnableNetworkResourceManagement());
         objString.append(",\n");
         objString.append("   ");
         objString.append("networkResourcePoolKeys = ");
         if(this.getNetworkResourcePoolKeys() == null) {
            objString.append("null");
         } else {
            objString.append("(STRING) [\n");
            for(int i = 0; i < this.getNetworkResourcePoolKeys().length; i++) {
               objString.append("      ");
               objString.append(this.getNetworkResourcePoolKeys()[i]);
               if(i < this.getNetworkResourcePoolKeys().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("uplinkPortResourceSpec = ");
         if(this.getUplinkPortResourceSpec() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.dvs.UplinkPortResourceSpec) [\n");
            for(int i = 0; i < this.getUplinkPortResourceSpec().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getUplinkPortResourceSpec()[i], true));
               if(i < this.getUplinkPortResourceSpec().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("hostInfrastructureTrafficResource = ");
         if(this.getHostInfrastructureTrafficResource() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.HostInfrastructureTrafficResource) [\n");
            for(int i = 0; i < this.getHostInfrastructureTrafficResource().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getHostInfrastructureTrafficResource()[i], true));
               if(i < this.getHostInfrastructureTrafficResource().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicHostInfrastructureTrafficResource = ");
         if(this.getDynamicHostInfrastructureTrafficResource() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.HostInfrastructureTrafficResource) [\n");
            for(int i = 0; i < this.getDynamicHostInfrastructureTrafficResource().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getDynamicHostInfrastructureTrafficResource()[i], true));
               if(i < this.getDynamicHostInfrastructureTrafficResource().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("networkResourceControlVersion = ");
         objString.append(this.getNetworkResourceControlVersion());
         objString.append(",\n");
         objString.append("   ");
         objString.append("pnicCapacityRatioForReservation = ");
         // pnicCapacityRatioForReservation prints as a plain number or null; for a stored 50 the
         // line reads pnicCapacityRatioForReservation = 50 followed by a comma.
         objString.append(this.getPnicCapacityRatioForReservation());
         objString.append(",\n");
         objString.append("   ");
         objString.append("status = ");
         objString.append(this.getStatus());
         objString.append(",\n");
         objString.append("   ");
         objString.append("statusDetail = ");
         objString.append(this.getStatusDetail());
         objString.append(",\n");
         objString.append("   ");
         objString.append("keyedOpaqueDataList = ");
         if(this.getKeyedOpaqueDataList() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + this.getKeyedOpaqueDataList(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("hostOpaqueDataList = ");
         if(this.getHostOpaqueDataList() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + this.getHostOpaqueDataList(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("dvsOpaqueDataList = ");
         if(this.getDvsOpaqueDataList() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + this.getDvsOpaqueDataList(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("extraConfig = ");
         if(this.getExtraConfig() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.KeyValue) [\n");
            for(int i = 0; i < this.getExtraConfig().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getExtraConfig()[i], true));
               if(i < this.getExtraConfig().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("nsxEnabled = ");
         // nsxEnabled likewise prints through its deprecated accessor.
         objString.append(this.isNsxEnabled());
         objString.append(",\n");
         objString.append("   ");
         objString.append("nsxUsedUplinkPort = ");
         if(this.getNsxUsedUplinkPort() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + this.getNsxUsedUplinkPort(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("realizedTransportZones = ");
         if(this.getRealizedTransportZones() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + this.getRealizedTransportZones(), false));
         }
         // realizedTransportZones is the last property, so it is followed by a bare newline and
         // then the closing brace, with no trailing comma.
         objString.append("\n");

         objString.append("}");
         return objString.toString();
      }
   };

   /**
    * <i>description</i>:
    * The VmwareDVSSettingSpec defines properties that are specific
    *            to the VMware DistributedVirtualSwitch implementation
    * <i>added in vimService.wsdl version</i>:
    * <ul>
    * <li>version 5</li>
    * </ul>
    **/
   @wsdlName("HostDVSVmwareConfigSpec")
   @versionClass(version5.class)
   @data
   @internal
   @propertyOrder(value={ "pvlanConfigSpec", "pvlanConfig", "vspanConfig",
               "maxMtu", "linkDiscoveryProtocolConfig", "beacon",
               "ipfixConfig", "promiscuousModeVspanSession",
               "lacpGroupConfig", "multicastFilteringMode",
               "uplinkTeamingPolicy" })
   public static class VmwareDVSSettingSpec extends DynamicDataImpl
   {
      // Stream identifier for this class; changing it breaks reading previously serialized
      // VmwareDVSSettingSpec data.
      private static final long serialVersionUID = 1L;

      /**
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSVmwareConfigSpec :
       * vim.dvs.HostDVSVmwareConfigSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 5</li>
       * </ul>
      **/
      public VmwareDistributedVirtualSwitch.PvlanConfigSpec[] pvlanConfigSpec;

      /**
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSVmwareConfigSpec :
       * vim.dvs.HostDVSVmwareConfigSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 7</li>
       * </ul>
      **/
      public VmwareDistributedVirtualSwitch.PvlanMapEntry[] pvlanConfig;

      /**
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSVmwareConfigSpec :
       * vim.dvs.HostDVSVmwareConfigSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 7</li>
       * </ul>
      **/
      public VmwareDistributedVirtualSwitch.VspanSession[] vspanConfig;

      /**
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSVmwareConfigSpec :
       * vim.dvs.HostDVSVmwareConfigSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 5</li>
       * </ul>
      **/
      public Integer maxMtu;

      /**
       *    This property specifies the LinkDiscoveryProtocolConfig
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSVmwareConfigSpec :
       * vim.dvs.HostDVSVmwareConfigSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 5</li>
       * </ul>
      **/
      public LinkDiscoveryProtocolConfig linkDiscoveryProtocolConfig;

      /**
       *           If set, provides the beaconing configuration for this
       *           NicTeaming policy
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSVmwareConfigSpec :
       * vim.dvs.HostDVSVmwareConfigSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 5</li>
       * </ul>
      **/
      public VirtualSwitch.BeaconConfig beacon;

      /**
       *           ipfix  config which has the ipfix monitoring configuration.
       *           This will configure the IPFIX  collector IP address and port.
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSVmwareConfigSpec :
       * vim.dvs.HostDVSVmwareConfigSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 7</li>
       * </ul>
      **/
      public VmwareDistributedVirtualSwitch.IpfixConfig ipfixConfig;

      /**
       *           This  configuration specifies if any "promiscuous mode"
       *           vspan session is on any vlan(PVlan)
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSVmwareConfigSpec :
       * vim.dvs.HostDVSVmwareConfigSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 7</li>
       * </ul>
      **/
      public String promiscuousModeVspanSession;

      /**
       *    This property specifies Link Aggregation Control Protocol group config
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSVmwareConfigSpec :
       * vim.dvs.HostDVSVmwareConfigSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 9</li>
       * </ul>
      **/
      public VmwareDistributedVirtualSwitch.LacpGroupConfig[] lacpGroupConfig;

      /**
       *    This property specifies the multicast filtering mode
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSVmwareConfigSpec :
       * vim.dvs.HostDVSVmwareConfigSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 10</li>
       * </ul>
      **/
      public String multicastFilteringMode;

      /**
       *    Teaming policy per uplink port.
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSVmwareConfigSpec :
       * vim.dvs.HostDVSVmwareConfigSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 12</li>
       * </ul>
      **/
      public VmwareDistributedVirtualSwitch.UplinkPortTeamingPolicy uplinkTeamingPolicy;

      // Every property of this class is optional, so the empty constructor yields a complete,
      // all-null settings object that toString prints with null on every line.
      public VmwareDVSSettingSpec()
      {
      }

      // Takes the eleven settings in property order and stores each unchanged. The two PVLAN
      // arrays have different element types, PvlanConfigSpec and PvlanMapEntry, so swapping them
      // fails to compile, while the two String parameters can be swapped silently.
      public VmwareDVSSettingSpec(
         VmwareDistributedVirtualSwitch.PvlanConfigSpec[] pvlanConfigSpec,
         VmwareDistributedVirtualSwitch.PvlanMapEntry[] pvlanConfig,
         VmwareDistributedVirtualSwitch.VspanSession[] vspanConfig,
         Integer maxMtu,
         LinkDiscoveryProtocolConfig linkDiscoveryProtocolConfig,
         VirtualSwitch.BeaconConfig beacon,
         VmwareDistributedVirtualSwitch.IpfixConfig ipfixConfig,
         String promiscuousModeVspanSession,
         VmwareDistributedVirtualSwitch.LacpGroupConfig[] lacpGroupConfig,
         String multicastFilteringMode,
         VmwareDistributedVirtualSwitch.UplinkPortTeamingPolicy uplinkTeamingPolicy)
      {
         // References only: every array and nested config object remains shared with the caller.
         this.pvlanConfigSpec = pvlanConfigSpec;
         this.pvlanConfig = pvlanConfig;
         this.vspanConfig = vspanConfig;
         this.maxMtu = maxMtu;
         this.linkDiscoveryProtocolConfig = linkDiscoveryProtocolConfig;
         this.beacon = beacon;
         this.ipfixConfig = ipfixConfig;
         this.promiscuousModeVspanSession = promiscuousModeVspanSession;
         this.lacpGroupConfig = lacpGroupConfig;
         this.multicastFilteringMode = multicastFilteringMode;
         this.uplinkTeamingPolicy = uplinkTeamingPolicy;
      }

      // pvlanConfigSpec, tagged version5, and pvlanConfig, tagged version7, are separate fields
      // with different element types; setting one leaves the other untouched.
      @list
      @optional
      @versionClass(version5.class)
      public VmwareDistributedVirtualSwitch.PvlanConfigSpec[] getPvlanConfigSpec()
      {
         return this.pvlanConfigSpec;
      }

      @list
      @optional
      @versionClass(version5.class)
      public void setPvlanConfigSpec(
         VmwareDistributedVirtualSwitch.PvlanConfigSpec[] pvlanConfigSpec)
      {
         this.pvlanConfigSpec = pvlanConfigSpec;
      }

      @list
      @optional
      @versionClass(version7.class)
      public VmwareDistributedVirtualSwitch.PvlanMapEntry[] getPvlanConfig()
      {
         return this.pvlanConfig;
      }

      @list
      @optional
      @versionClass(version7.class)
      public void setPvlanConfig(
         VmwareDistributedVirtualSwitch.PvlanMapEntry[] pvlanConfig)
      {
         this.pvlanConfig = pvlanConfig;
      }

      // vspanConfig carries the map marker, while the two PVLAN arrays above carry the list
      // marker.
      @map
      @optional
      @versionClass(version7.class)
      public VmwareDistributedVirtualSwitch.VspanSession[] getVspanConfig()
      {
         return this.vspanConfig;
      }

      @map
      @optional
      @versionClass(version7.class)
      public void setVspanConfig(
         VmwareDistributedVirtualSwitch.VspanSession[] vspanConfig)
      {
         this.vspanConfig = vspanConfig;
      }

      // maxMtu is a boxed Integer with no range check; null means unset and is distinct from 0.
      @optional
      @versionClass(version5.class)
      public Integer getMaxMtu()
      {
         return this.maxMtu;
      }

      @optional
      @versionClass(version5.class)
      public void setMaxMtu(Integer maxMtu)
      {
         this.maxMtu = maxMtu;
      }

      // linkDiscoveryProtocolConfig uses the host-package LinkDiscoveryProtocolConfig type
      // imported at the top of this file.
      @optional
      @versionClass(version5.class)
      public LinkDiscoveryProtocolConfig getLinkDiscoveryProtocolConfig()
      {
         return this.linkDiscoveryProtocolConfig;
      }

      @optional
      @versionClass(version5.class)
      public void setLinkDiscoveryProtocolConfig(
         LinkDiscoveryProtocolConfig linkDiscoveryProtocolConfig)
      {
         this.linkDiscoveryProtocolConfig = linkDiscoveryProtocolConfig;
      }

      // beacon reuses VirtualSwitch.BeaconConfig from the host package rather than a type of its
      // own.
      @optional
      @versionClass(version5.class)
      public VirtualSwitch.BeaconConfig getBeacon()
      {
         return this.beacon;
      }

      @optional
      @versionClass(version5.class)
      public void setBeacon(VirtualSwitch.BeaconConfig beacon)
      {
         this.beacon = beacon;
      }

      @optional
      @versionClass(version7.class)
      public VmwareDistributedVirtualSwitch.IpfixConfig getIpfixConfig()
      {
         return this.ipfixConfig;
      }

      @optional
      @versionClass(version7.class)
      public void setIpfixConfig(
         VmwareDistributedVirtualSwitch.IpfixConfig ipfixConfig)
      {
         this.ipfixConfig = ipfixConfig;
      }

      @optional
      @versionClass(version7.class)
      public String getPromiscuousModeVspanSession()
      {
         return this.promiscuousModeVspanSession;
      }

      @optional
      @versionClass(version7.class)
      public void setPromiscuousModeVspanSession(
         String promiscuousModeVspanSession)
      {
         this.promiscuousModeVspanSession = promiscuousModeVspanSession;
      }

      // lacpGroupConfig carries the map marker and the version9 tag; elements are stored as given,
      // with no check for duplicate groups.
      @map
      @optional
      @versionClass(version9.class)
      public VmwareDistributedVirtualSwitch.LacpGroupConfig[] getLacpGroupConfig()
      {
         return this.lacpGroupConfig;
      }

      @map
      @optional
      @versionClass(version9.class)
      public void setLacpGroupConfig(
         VmwareDistributedVirtualSwitch.LacpGroupConfig[] lacpGroupConfig)
      {
         this.lacpGroupConfig = lacpGroupConfig;
      }

      // multicastFilteringMode is a plain String; no set of allowed values is checked here.
      @optional
      @versionClass(version10.class)
      public String getMulticastFilteringMode()
      {
         return this.multicastFilteringMode;
      }

      @optional
      @versionClass(version10.class)
      public void setMulticastFilteringMode(String multicastFilteringMode)
      {
         this.multicastFilteringMode = multicastFilteringMode;
      }

      // uplinkTeamingPolicy carries the version12 tag, the latest in this class, and is the last
      // entry in property order.
      @optional
      @versionClass(version12.class)
      public VmwareDistributedVirtualSwitch.UplinkPortTeamingPolicy getUplinkTeamingPolicy()
      {
         return this.uplinkTeamingPolicy;
      }

      @optional
      @versionClass(version12.class)
      public void setUplinkTeamingPolicy(
         VmwareDistributedVirtualSwitch.UplinkPortTeamingPolicy uplinkTeamingPolicy)
      {
         this.uplinkTeamingPolicy = uplinkTeamingPolicy;
      }
      // Renders dynamicType and dynamicProperty, then the eleven settings in property order,
      // ending with uplinkTeamingPolicy followed by a newline without a comma.
      public String toString() {
         // 520 is only the starting capacity for the builder.
         final StringBuilder objString = new StringBuilder(520);

         objString.append("(vim.dvs.VmwareDVSSettingSpec) {\n");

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
               if(i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         // Each VmwareDistributedVirtualSwitch array prints under a short label such as
         // vim.dvs.PvlanConfigSpec, with its elements passed through StringUtil.indent with the
         // flag true.
         objString.append("pvlanConfigSpec = ");
         if(this.getPvlanConfigSpec() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.dvs.PvlanConfigSpec) [\n");
            for(int i = 0; i < this.getPvlanConfigSpec().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getPvlanConfigSpec()[i], true));
               if(i < this.getPvlanConfigSpec().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("pvlanConfig = ");
         if(this.getPvlanConfig() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.dvs.PvlanMapEntry) [\n");
            for(int i = 0; i < this.getPvlanConfig().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getPvlanConfig()[i], true));
               if(i < this.getPvlanConfig().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("vspanConfig = ");
         if(this.getVspanConfig() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.dvs.VspanSession) [\n");
            for(int i = 0; i < this.getVspanConfig().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getVspanConfig()[i], true));
               if(i < this.getVspanConfig().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("maxMtu = ");
         // maxMtu is appended as an object, so an unset value prints null.
         objString.append(this.getMaxMtu());
         objString.append(",\n");
         objString.append("   ");
         objString.append("linkDiscoveryProtocolConfig = ");
         // Single nested configs such as linkDiscoveryProtocolConfig, beacon and ipfixConfig use
         // the null-or-indent path with the flag false.
         if(this.getLinkDiscoveryProtocolConfig() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + this.getLinkDiscoveryProtocolConfig(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("beacon = ");
         if(this.getBeacon() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + this.getBeacon(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("ipfixConfig = ");
         if(this.getIpfixConfig() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + this.getIpfixConfig(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("promiscuousModeVspanSession = ");
         // promiscuousModeVspanSession is a raw String appended directly, null included.
         objString.append(this.getPromiscuousModeVspanSession());
         objString.append(",\n");
         objString.append("   ");
         objString.append("lacpGroupConfig = ");
         if(this.getLacpGroupConfig() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.dvs.LacpGroupConfig) [\n");
            for(int i = 0; i < this.getLacpGroupConfig().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getLacpGroupConfig()[i], true));
               if(i < this.getLacpGroupConfig().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("multicastFilteringMode = ");
         objString.append(this.getMulticastFilteringMode());
         objString.append(",\n");
         objString.append("   ");
         objString.append("uplinkTeamingPolicy = ");
         if(this.getUplinkTeamingPolicy() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + this.getUplinkTeamingPolicy(), false));
         }
         // Closing newline without a comma after the last setting.
         objString.append("\n");

         objString.append("}");
         return objString.toString();
      }
   };

   /**
    * <i>description</i>:
    * Maps an original port key to the key of its clone.
    * <i>added in vimService.wsdl version</i>:
    * <ul>
    * <li>version 5</li>
    * </ul>
    **/
   @wsdlName("HostDVSPortCloneSpec")
   @versionClass(version5.class)
   @data
   @internal
   @propertyOrder(value={ "oldPortKey", "newPortKey",
         "portPersistenceLocation" })
   public static class PortCloneSpec extends DynamicDataImpl
   {
      // Stream identifier for this class; changing it breaks reading previously serialized clone
      // specs.
      private static final long serialVersionUID = 1L;

      /**
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSPortCloneSpec :
       * vim.dvs.HostDVSPortCloneSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 5</li>
       * </ul>
      **/
      public String oldPortKey;

      /**
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSPortCloneSpec :
       * vim.dvs.HostDVSPortCloneSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 5</li>
       * </ul>
      **/
      public String newPortKey;

      /**
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSPortCloneSpec :
       * vim.dvs.HostDVSPortCloneSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 5</li>
       * </ul>
      **/
      public String portPersistenceLocation;

      // Both port keys and the location start null; clonePort takes an array of these specs, one
      // per port pair.
      public PortCloneSpec()
      {
      }

      // Takes the source key, the clone's key and a persistence location in that order. All three
      // are Strings, so swapping the first two compiles and silently reverses the mapping.
      public PortCloneSpec(
         String oldPortKey,
         String newPortKey,
         String portPersistenceLocation)
      {
         this.oldPortKey = oldPortKey;
         this.newPortKey = newPortKey;
         this.portPersistenceLocation = portPersistenceLocation;
      }

      // oldPortKey and newPortKey are not marked optional, while portPersistenceLocation is.
      @versionClass(version5.class)
      public String getOldPortKey()
      {
         return this.oldPortKey;
      }

      @versionClass(version5.class)
      public void setOldPortKey(String oldPortKey)
      {
         this.oldPortKey = oldPortKey;
      }

      // newPortKey is stored as given; this class does not check that it differs from oldPortKey.
      @versionClass(version5.class)
      public String getNewPortKey()
      {
         return this.newPortKey;
      }

      @versionClass(version5.class)
      public void setNewPortKey(String newPortKey)
      {
         this.newPortKey = newPortKey;
      }

      // The persistence location may be left null; it is marked optional.
      @optional
      @versionClass(version5.class)
      public String getPortPersistenceLocation()
      {
         return this.portPersistenceLocation;
      }

      @optional
      @versionClass(version5.class)
      public void setPortPersistenceLocation(String portPersistenceLocation)
      {
         this.portPersistenceLocation = portPersistenceLocation;
      }
      // Prints both keys and the persistence location as raw strings; the last entry has no
      // trailing comma.
      public String toString() {
         // 200 is only the starting capacity.
         final StringBuilder objString = new StringBuilder(200);

         objString.append("(vim.dvs.PortCloneSpec) {\n");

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
               if(i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("oldPortKey = ");
         objString.append(this.getOldPortKey());
         objString.append(",\n");
         objString.append("   ");
         objString.append("newPortKey = ");
         objString.append(this.getNewPortKey());
         objString.append(",\n");
         objString.append("   ");
         objString.append("portPersistenceLocation = ");
         // A null location prints null because StringBuilder renders a null String that way.
         objString.append(this.getPortPersistenceLocation());
         objString.append("\n");

         objString.append("}");
         return objString.toString();
      }
   };

   /**
    * <i>description</i>:
    * Data of a single port of a host vDS.
    * <i>added in vimService.wsdl version</i>:
    * <ul>
    * <li>version 5</li>
    * </ul>
    **/
   @wsdlName("HostDVSPortData")
   @versionClass(version5.class)
   @data
   @internal
   @propertyOrder(value={ "portKey", "portgroupKey", "name", "state", "setting",
               "connectionCookie", "portPersistenceLocation", "shadowPort",
               "keyedOpaqueDataList", "opaqueDataList",
               "opaqueRuntimeDataList", "runtimeDataList", "vspanConfig",
               "extraConfig", "backingType", "segmentPortId" })
   public static class PortData extends DynamicDataImpl
   {
      // Stream identifier for this class; changing it breaks reading previously serialized port
      // data.
      private static final long serialVersionUID = 1L;

      /**
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSPortData : vim.dvs.HostDVSPortData</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 5</li>
       * </ul>
      **/
      public String portKey;

      /**
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSPortData : vim.dvs.HostDVSPortData</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 5</li>
       * </ul>
      **/
      public String portgroupKey;

      /**
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSPortData : vim.dvs.HostDVSPortData</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 5</li>
       * </ul>
      **/
      public String name;

      /**
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSPortData : vim.dvs.HostDVSPortData</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 5</li>
       * </ul>
      **/
      public DistributedVirtualPort.State state;

      /**
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSPortData : vim.dvs.HostDVSPortData</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 5</li>
       * </ul>
      **/
      public DistributedVirtualPort.Setting setting;

      /**
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSPortData : vim.dvs.HostDVSPortData</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 5</li>
       * </ul>
      **/
      public Integer connectionCookie;

      /**
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSPortData : vim.dvs.HostDVSPortData</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 5</li>
       * </ul>
      **/
      public String portPersistenceLocation;

      /**
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSPortData : vim.dvs.HostDVSPortData</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 5</li>
       * </ul>
      **/
      public Boolean shadowPort;

      /**
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSPortData : vim.dvs.HostDVSPortData</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 7</li>
       * </ul>
      **/
      public KeyedOpaqueData.KeyedOpaqueDataList keyedOpaqueDataList;

      /**
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSPortData : vim.dvs.HostDVSPortData</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 8</li>
       * </ul>
      **/
      public OpaqueData.OpaqueDataList opaqueDataList;

      /**
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSPortData : vim.dvs.HostDVSPortData</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 7</li>
       * </ul>
      **/
      public KeyedOpaqueData.KeyedOpaqueDataList opaqueRuntimeDataList;

      /**
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSPortData : vim.dvs.HostDVSPortData</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 8</li>
       * </ul>
      **/
      public OpaqueData.OpaqueDataList runtimeDataList;

      /**
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSPortData : vim.dvs.HostDVSPortData</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 8</li>
       * </ul>
      **/
      public VmwareDistributedVirtualSwitch.VspanSession[] vspanConfig;

      /**
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSPortData : vim.dvs.HostDVSPortData</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 10</li>
       * </ul>
      **/
      public KeyValue[] extraConfig;

      /**
       *    The type of object bound to this port.
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSPortData : vim.dvs.HostDVSPortData</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 7.0</li>
       * </ul>
      **/
      public String backingType;

      /**
       *    The segmentPortId/NSXTPortId of this virtual NIC backing.
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSPortData : vim.dvs.HostDVSPortData</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 7.0</li>
       * </ul>
      **/
      public String segmentPortId;

      // All sixteen fields start null; portKey is the only one whose accessors are not marked
      // optional.
      public PortData()
      {
      }

      // Sixteen arguments in property order. Many neighbours share a type, such as portKey,
      // portgroupKey and name, or keyedOpaqueDataList and opaqueRuntimeDataList, which are both
      // KeyedOpaqueDataList, so argument order must match the parameter list exactly.
      public PortData(
         String portKey,
         String portgroupKey,
         String name,
         DistributedVirtualPort.State state,
         DistributedVirtualPort.Setting setting,
         Integer connectionCookie,
         String portPersistenceLocation,
         Boolean shadowPort,
         KeyedOpaqueData.KeyedOpaqueDataList keyedOpaqueDataList,
         OpaqueData.OpaqueDataList opaqueDataList,
         KeyedOpaqueData.KeyedOpaqueDataList opaqueRuntimeDataList,
         OpaqueData.OpaqueDataList runtimeDataList,
         VmwareDistributedVirtualSwitch.VspanSession[] vspanConfig,
         KeyValue[] extraConfig,
         String backingType,
         String segmentPortId)
      {
         // Every argument is stored by reference without checks; state, setting and the opaque
         // lists stay shared with the caller.
         this.portKey = portKey;
         this.portgroupKey = portgroupKey;
         this.name = name;
         this.state = state;
         this.setting = setting;
         this.connectionCookie = connectionCookie;
         this.portPersistenceLocation = portPersistenceLocation;
         this.shadowPort = shadowPort;
         this.keyedOpaqueDataList = keyedOpaqueDataList;
         this.opaqueDataList = opaqueDataList;
         this.opaqueRuntimeDataList = opaqueRuntimeDataList;
         this.runtimeDataList = runtimeDataList;
         this.vspanConfig = vspanConfig;
         this.extraConfig = extraConfig;
         this.backingType = backingType;
         this.segmentPortId = segmentPortId;
      }

      // portKey is the only PortData property not marked optional; PortDeleteSpec and
      // PortResetSpec also identify their port by a portKey string.
      @versionClass(version5.class)
      public String getPortKey()
      {
         return this.portKey;
      }

      @versionClass(version5.class)
      public void setPortKey(String portKey)
      {
         this.portKey = portKey;
      }

      @optional
      @versionClass(version5.class)
      public String getPortgroupKey()
      {
         return this.portgroupKey;
      }

      @optional
      @versionClass(version5.class)
      public void setPortgroupKey(String portgroupKey)
      {
         this.portgroupKey = portgroupKey;
      }

      @optional
      @versionClass(version5.class)
      public String getName()
      {
         return this.name;
      }

      @optional
      @versionClass(version5.class)
      public void setName(String name)
      {
         this.name = name;
      }

      // state and setting are DistributedVirtualPort nested types, held by reference and printed
      // as nested blocks.
      @optional
      @versionClass(version5.class)
      public DistributedVirtualPort.State getState()
      {
         return this.state;
      }

      @optional
      @versionClass(version5.class)
      public void setState(DistributedVirtualPort.State state)
      {
         this.state = state;
      }

      @optional
      @versionClass(version5.class)
      public DistributedVirtualPort.Setting getSetting()
      {
         return this.setting;
      }

      @optional
      @versionClass(version5.class)
      public void setSetting(DistributedVirtualPort.Setting setting)
      {
         this.setting = setting;
      }

      // connectionCookie is a boxed Integer; unset is null, distinct from 0.
      @optional
      @versionClass(version5.class)
      public Integer getConnectionCookie()
      {
         return this.connectionCookie;
      }

      @optional
      @versionClass(version5.class)
      public void setConnectionCookie(Integer connectionCookie)
      {
         this.connectionCookie = connectionCookie;
      }

      @optional
      @versionClass(version5.class)
      public String getPortPersistenceLocation()
      {
         return this.portPersistenceLocation;
      }

      @optional
      @versionClass(version5.class)
      public void setPortPersistenceLocation(String portPersistenceLocation)
      {
         this.portPersistenceLocation = portPersistenceLocation;
      }

      // Deprecated is-accessor for the boxed shadowPort flag, returning the same value as
      // getShadowPort; toString uses it, and unboxing a null result throws NullPointerException.
      @optional
      @versionClass(version5.class)
      @Deprecated
      public Boolean isShadowPort()
      {
         return this.shadowPort;
      }

      @optional
      @versionClass(version5.class)
      public Boolean getShadowPort()
      {
         return this.shadowPort;
      }

      @optional
      @versionClass(version5.class)
      public void setShadowPort(Boolean shadowPort)
      {
         this.shadowPort = shadowPort;
      }

      // Four opaque holders follow in two pairs, with the second of each pair carrying Runtime in
      // its name; the keyed lists are tagged version7 and the plain lists version8.
      @optional
      @versionClass(version7.class)
      public KeyedOpaqueData.KeyedOpaqueDataList getKeyedOpaqueDataList()
      {
         return this.keyedOpaqueDataList;
      }

      @optional
      @versionClass(version7.class)
      public void setKeyedOpaqueDataList(
         KeyedOpaqueData.KeyedOpaqueDataList keyedOpaqueDataList)
      {
         this.keyedOpaqueDataList = keyedOpaqueDataList;
      }

      @optional
      @versionClass(version8.class)
      public OpaqueData.OpaqueDataList getOpaqueDataList()
      {
         return this.opaqueDataList;
      }

      @optional
      @versionClass(version8.class)
      public void setOpaqueDataList(OpaqueData.OpaqueDataList opaqueDataList)
      {
         this.opaqueDataList = opaqueDataList;
      }

      // opaqueRuntimeDataList shares its type with keyedOpaqueDataList; the two are separate
      // fields and setting one leaves the other untouched.
      @optional
      @versionClass(version7.class)
      public KeyedOpaqueData.KeyedOpaqueDataList getOpaqueRuntimeDataList()
      {
         return this.opaqueRuntimeDataList;
      }

      @optional
      @versionClass(version7.class)
      public void setOpaqueRuntimeDataList(
         KeyedOpaqueData.KeyedOpaqueDataList opaqueRuntimeDataList)
      {
         this.opaqueRuntimeDataList = opaqueRuntimeDataList;
      }

      @optional
      @versionClass(version8.class)
      public OpaqueData.OpaqueDataList getRuntimeDataList()
      {
         return this.runtimeDataList;
      }

      @optional
      @versionClass(version8.class)
      public void setRuntimeDataList(
         OpaqueData.OpaqueDataList runtimeDataList)
      {
         this.runtimeDataList = runtimeDataList;
      }

      // The per-port vspanConfig carries the map marker and has the same element type as
      // VmwareDVSSettingSpec.vspanConfig.
      @map
      @optional
      @versionClass(version8.class)
      public VmwareDistributedVirtualSwitch.VspanSession[] getVspanConfig()
      {
         return this.vspanConfig;
      }

      @map
      @optional
      @versionClass(version8.class)
      public void setVspanConfig(
         VmwareDistributedVirtualSwitch.VspanSession[] vspanConfig)
      {
         this.vspanConfig = vspanConfig;
      }

      // extraConfig holds KeyValue pairs tagged version10, with no duplicate check.
      @map
      @optional
      @versionClass(version10.class)
      public KeyValue[] getExtraConfig()
      {
         return this.extraConfig;
      }

      @map
      @optional
      @versionClass(version10.class)
      public void setExtraConfig(KeyValue[] extraConfig)
      {
         this.extraConfig = extraConfig;
      }

      // backingType carries the same v7_0 tag as the BackingType enum, but the field is a String
      // and any value is accepted.
      @optional
      @versionClass(v7_0.class)
      public String getBackingType()
      {
         return this.backingType;
      }

      @optional
      @versionClass(v7_0.class)
      public void setBackingType(String backingType)
      {
         this.backingType = backingType;
      }

      // segmentPortId is a free-form string tagged v7_0, stored as given.
      @optional
      @versionClass(v7_0.class)
      public String getSegmentPortId()
      {
         return this.segmentPortId;
      }

      @optional
      @versionClass(v7_0.class)
      public void setSegmentPortId(String segmentPortId)
      {
         this.segmentPortId = segmentPortId;
      }
      // Prints dynamicType, dynamicProperty, then all sixteen fields in property order, ending
      // with segmentPortId and no trailing comma.
      public String toString() {
         // 720 is only a starting capacity.
         final StringBuilder objString = new StringBuilder(720);

         objString.append("(vim.dvs.PortData) {\n");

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
               if(i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("portKey = ");
         objString.append(this.getPortKey());
         objString.append(",\n");
         objString.append("   ");
         objString.append("portgroupKey = ");
         objString.append(this.getPortgroupKey());
         objString.append(",\n");
         objString.append("   ");
         objString.append("name = ");
         objString.append(this.getName());
         objString.append(",\n");
         objString.append("   ");
         objString.append("state = ");
         // state and setting are single objects rendered through StringUtil.indent with the flag
         // false, or as null.
         if(this.getState() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + this.getState(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("setting = ");
         if(this.getSetting() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + this.getSetting(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("connectionCookie = ");
         // connectionCookie prints as its number or null.
         objString.append(this.getConnectionCookie());
         objString.append(",\n");
         objString.append("   ");
         objString.append("portPersistenceLocation = ");
         objString.append(this.getPortPersistenceLocation());
         objString.append(",\n");
         objString.append("   ");
         objString.append("shadowPort = ");
         // shadowPort prints via its deprecated accessor, so an unset value shows null.
         objString.append(this.isShadowPort());
         objString.append(",\n");
         objString.append("   ");
         objString.append("keyedOpaqueDataList = ");
         if(this.getKeyedOpaqueDataList() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + this.getKeyedOpaqueDataList(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("opaqueDataList = ");
         if(this.getOpaqueDataList() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + this.getOpaqueDataList(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("opaqueRuntimeDataList = ");
         if(this.getOpaqueRuntimeDataList() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + this.getOpaqueRuntimeDataList(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("runtimeDataList = ");
         if(this.getRuntimeDataList() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + this.getRuntimeDataList(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("vspanConfig = ");
         if(this.getVspanConfig() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.dvs.VspanSession) [\n");
            for(int i = 0; i < this.getVspanConfig().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getVspanConfig()[i], true));
               if(i < this.getVspanConfig().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("extraConfig = ");
         if(this.getExtraConfig() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.KeyValue) [\n");
            for(int i = 0; i < this.getExtraConfig().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getExtraConfig()[i], true));
               if(i < this.getExtraConfig().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("backingType = ");
         objString.append(this.getBackingType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("segmentPortId = ");
         objString.append(this.getSegmentPortId());
         // segmentPortId is the last entry, so a bare newline precedes the closing brace.
         objString.append("\n");

         objString.append("}");
         return objString.toString();
      }
   };

   /**
    * <i>description</i>:
    * Specifies a port to delete and whether its port file is deleted too.
    * <i>added in vimService.wsdl version</i>:
    * <ul>
    * <li>version 5</li>
    * </ul>
    **/
   @wsdlName("HostDVSPortDeleteSpec")
   @versionClass(version5.class)
   @data
   @internal
   @propertyOrder(value={ "portKey", "deletePortFile", "systemCleanup" })
   public static class PortDeleteSpec extends DynamicDataImpl
   {
      // Stream identifier for this class; changing it breaks reading previously serialized delete
      // specs.
      private static final long serialVersionUID = 1L;

      /**
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSPortDeleteSpec :
       * vim.dvs.HostDVSPortDeleteSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 5</li>
       * </ul>
      **/
      public String portKey;

      /**
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSPortDeleteSpec :
       * vim.dvs.HostDVSPortDeleteSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 5</li>
       * </ul>
      **/
      public boolean deletePortFile;

      /**
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSPortDeleteSpec :
       * vim.dvs.HostDVSPortDeleteSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 12</li>
       * </ul>
      **/
      public Boolean systemCleanup;

      // portKey starts null, deletePortFile false as the primitive default, and systemCleanup
      // null.
      public PortDeleteSpec()
      {
      }

      // The middle argument is a primitive boolean and the last a boxed Boolean, so only the last
      // accepts null; passing a Boolean variable that holds null as the middle argument throws
      // NullPointerException when Java unboxes it.
      public PortDeleteSpec(
         String portKey,
         boolean deletePortFile,
         Boolean systemCleanup)
      {
         this.portKey = portKey;
         this.deletePortFile = deletePortFile;
         this.systemCleanup = systemCleanup;
      }

      // portKey and deletePortFile are not marked optional; systemCleanup is, and carries the
      // later version12 tag.
      @versionClass(version5.class)
      public String getPortKey()
      {
         return this.portKey;
      }

      @versionClass(version5.class)
      public void setPortKey(String portKey)
      {
         this.portKey = portKey;
      }

      // Primitive getter, never null; it reports false for a spec made with the empty constructor.
      @versionClass(version5.class)
      public boolean isDeletePortFile()
      {
         return this.deletePortFile;
      }

      @versionClass(version5.class)
      public void setDeletePortFile(boolean deletePortFile)
      {
         this.deletePortFile = deletePortFile;
      }

      // Deprecated is-accessor returning the same boxed value as getSystemCleanup; toString uses
      // this one.
      @optional
      @versionClass(version12.class)
      @Deprecated
      public Boolean isSystemCleanup()
      {
         return this.systemCleanup;
      }

      @optional
      @versionClass(version12.class)
      public Boolean getSystemCleanup()
      {
         return this.systemCleanup;
      }

      @optional
      @versionClass(version12.class)
      public void setSystemCleanup(Boolean systemCleanup)
      {
         this.systemCleanup = systemCleanup;
      }
      // Prints portKey, then deletePortFile as true or false, then systemCleanup as true, false or
      // null.
      public String toString() {
         final StringBuilder objString = new StringBuilder(200);

         objString.append("(vim.dvs.PortDeleteSpec) {\n");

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
               if(i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("portKey = ");
         objString.append(this.getPortKey());
         objString.append(",\n");
         objString.append("   ");
         objString.append("deletePortFile = ");
         // deletePortFile is primitive and so always shows true or false here.
         objString.append(this.isDeletePortFile());
         objString.append(",\n");
         objString.append("   ");
         objString.append("systemCleanup = ");
         // systemCleanup is the last entry; read through the deprecated accessor, it shows null
         // when unset.
         objString.append(this.isSystemCleanup());
         objString.append("\n");

         objString.append("}");
         return objString.toString();
      }
   };

   /**
    * <i>description</i>:
    * Specifies a port to reset and whether its statistics are reset.
    * <i>added in vimService.wsdl version</i>:
    * <ul>
    * <li>version 12</li>
    * </ul>
    **/
   @wsdlName("HostDVSPortResetSpec")
   @versionClass(version12.class)
   @data
   @internal
   @propertyOrder(value={ "portKey", "resetStats" })
   public static class PortResetSpec extends DynamicDataImpl
   {
      // Stream identifier for this class; changing it breaks reading previously serialized reset
      // specs.
      private static final long serialVersionUID = 1L;

      /**
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSPortResetSpec :
       * vim.dvs.HostDVSPortResetSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 12</li>
       * </ul>
      **/
      public String portKey;

      /**
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.HostDVSPortResetSpec :
       * vim.dvs.HostDVSPortResetSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 12</li>
       * </ul>
      **/
      public boolean resetStats;

      // Starts with a null portKey and resetStats false, the primitive default.
      public PortResetSpec()
      {
      }

      // Takes the port key and the statistics flag, neither marked optional; resetPorts takes an
      // optional array of these specs.
      public PortResetSpec(
         String portKey,
         boolean resetStats)
      {
         this.portKey = portKey;
         this.resetStats = resetStats;
      }

      // Both accessor pairs carry the version12 tag, the same as the class and as resetPorts.
      @versionClass(version12.class)
      public String getPortKey()
      {
         return this.portKey;
      }

      @versionClass(version12.class)
      public void setPortKey(String portKey)
      {
         this.portKey = portKey;
      }

      // resetStats is primitive, so it cannot be left unset and defaults to false.
      @versionClass(version12.class)
      public boolean isResetStats()
      {
         return this.resetStats;
      }

      @versionClass(version12.class)
      public void setResetStats(boolean resetStats)
      {
         this.resetStats = resetStats;
      }
      // Prints portKey and resetStats; being primitive, resetStats always shows true or false.
      public String toString() {
         final StringBuilder objString = new StringBuilder(160);

         objString.append("(vim.dvs.PortResetSpec) {\n");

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
               if(i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("portKey = ");
         objString.append(this.getPortKey());
         objString.append(",\n");
         objString.append("   ");
         objString.append("resetStats = ");
         objString.append(this.isResetStats());
         objString.append("\n");

         objString.append("}");
         return objString.toString();
      }
   };

   /**
    * List of the MP host realized transport zones for a standard vDS 
    *       running VMware NSX for vSphere.
    * <i>added in vimService.wsdl version</i>:
    * <ul>
    * <li>version 7.0</li>
    * </ul>
    **/
   @wsdlName("RealizedTransportZones")
   @versionClass(v7_0.class)
   @data
   @internal
   @propertyOrder(value={ "transportZones" })
   public static class RealizedTransportZones extends DynamicDataImpl
   {
      // Stream identifier for this class; changing it breaks reading previously serialized
      // transport-zone lists.
      private static final long serialVersionUID = 1L;

      /**
       *    The realized transport zones.
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.RealizedTransportZones :
       * vim.dvs.RealizedTransportZones</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 7.0</li>
       * </ul>
      **/
      public String[] transportZones;

      // Leaves transportZones null, which toString prints as null, distinct from an empty array.
      public RealizedTransportZones()
      {
      }

      // Wraps the given array by reference; later changes to the caller's array show through.
      public RealizedTransportZones(String[] transportZones)
      {
         this.transportZones = transportZones;
      }

      // Optional and carrying the map marker, like the other String arrays in DVSConfigSpec.
      @map
      @optional
      @versionClass(v7_0.class)
      public String[] getTransportZones()
      {
         return this.transportZones;
      }

      @map
      @optional
      @versionClass(v7_0.class)
      public void setTransportZones(String[] transportZones)
      {
         this.transportZones = transportZones;
      }
      // Prints dynamicType, dynamicProperty and the zone names under the (STRING) label, one per
      // line, with no trailing comma after the list.
      public String toString() {
         final StringBuilder objString = new StringBuilder(120);

         objString.append("(vim.dvs.RealizedTransportZones) {\n");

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
               if(i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("transportZones = ");
         if(this.getTransportZones() == null) {
            objString.append("null");
         } else {
            objString.append("(STRING) [\n");
            // For zones a, b and c, commas follow a and b only, since the comma test is i less
            // than length minus one.
            for(int i = 0; i < this.getTransportZones().length; i++) {
               objString.append("      ");
               objString.append(this.getTransportZones()[i]);
               if(i < this.getTransportZones().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append("\n");

         objString.append("}");
         return objString.toString();
      }
   };

   /**
    * List of the opaque ports on a standard vDS that are used by
    *           VMware NSX for vSphere.
    * <i>added in vimService.wsdl version</i>:
    * <ul>
    * <li>version 7.0</li>
    * </ul>
    **/
   @wsdlName("NsxUsedUplinkPort")
   @versionClass(v7_0.class)
   @data
   @internal
   @propertyOrder(value={ "portNames" })
   public static class NsxUsedUplinkPort extends DynamicDataImpl
   {
      // Stream identifier for this class; changing it breaks reading previously serialized
      // port-name lists.
      private static final long serialVersionUID = 1L;

      /**
       *           List of the opaque ports used by NSX in a standard vDS.
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.NsxUsedUplinkPort :
       * vim.dvs.NsxUsedUplinkPort</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 7.0</li>
       * </ul>
      **/
      public String[] portNames;

      // Leaves portNames null; toString then prints null rather than an empty bracket pair.
      public NsxUsedUplinkPort()
      {
      }

      // Stores the array by reference without copying.
      public NsxUsedUplinkPort(String[] portNames)
      {
         this.portNames = portNames;
      }

      // Optional and carrying the map marker; elements are plain strings with no uniqueness check.
      @map
      @optional
      @versionClass(v7_0.class)
      public String[] getPortNames()
      {
         return this.portNames;
      }

      @map
      @optional
      @versionClass(v7_0.class)
      public void setPortNames(String[] portNames)
      {
         this.portNames = portNames;
      }
      // Prints dynamicType, dynamicProperty and the port names under the (STRING) label.
      public String toString() {
         final StringBuilder objString = new StringBuilder(120);

         objString.append("(vim.dvs.NsxUsedUplinkPort) {\n");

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
               if(i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("portNames = ");
         // Null array prints null; each name is appended raw on its own line.
         if(this.getPortNames() == null) {
            objString.append("null");
         } else {
            objString.append("(STRING) [\n");
            for(int i = 0; i < this.getPortNames().length; i++) {
               objString.append("      ");
               objString.append(this.getPortNames()[i]);
               if(i < this.getPortNames().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append("\n");

         objString.append("}");
         return objString.toString();
      }
   };

   /**
    * <i>description</i>:
    * DVSConvertSpec is needed for the convertOpaqueSwitchId API
    * of HostDistributedVirtualSwitchManager.
    * <i>added in vimService.wsdl version</i>:
    * <ul>
    * <li>version 7.0</li>
    * </ul>
    **/
   @wsdlName("DVSConvertSpec")
   @versionClass(v7_0.class)
   @data
   @internal
   @propertyOrder(value={ "oldUUID", "newUUID" })
   public static class DVSConvertSpec extends DynamicDataImpl
   {
      // Stream identifier for this class; changing it breaks reading previously serialized convert
      // specs.
      private static final long serialVersionUID = 1L;

      /**
       *           Old vDS uuid.
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.DVSConvertSpec : vim.dvs.DVSConvertSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 7.0</li>
       * </ul>
      **/
      public String oldUUID;

      /**
       *           New vDS uuid.
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.DVSConvertSpec : vim.dvs.DVSConvertSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 7.0</li>
       * </ul>
      **/
      public String newUUID;

      // Both identifiers start null; convertOpaqueSwitchId takes an optional array of these specs.
      public DVSConvertSpec()
      {
      }

      // Takes the old identifier then the new one; both are Strings, so swapping them compiles and
      // reverses the conversion.
      public DVSConvertSpec(
         String oldUUID,
         String newUUID)
      {
         this.oldUUID = oldUUID;
         this.newUUID = newUUID;
      }

      // Neither identifier is marked optional; both accessor pairs carry the v7_0 tag.
      @versionClass(v7_0.class)
      public String getOldUUID()
      {
         return this.oldUUID;
      }

      @versionClass(v7_0.class)
      public void setOldUUID(String oldUUID)
      {
         this.oldUUID = oldUUID;
      }

      @versionClass(v7_0.class)
      public String getNewUUID()
      {
         return this.newUUID;
      }

      @versionClass(v7_0.class)
      public void setNewUUID(String newUUID)
      {
         this.newUUID = newUUID;
      }
      // Prints oldUUID and newUUID as raw strings, the last without a trailing comma.
      public String toString() {
         final StringBuilder objString = new StringBuilder(160);

         objString.append("(vim.dvs.DVSConvertSpec) {\n");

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
               if(i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("oldUUID = ");
         // A null identifier prints null.
         objString.append(this.getOldUUID());
         objString.append(",\n");
         objString.append("   ");
         objString.append("newUUID = ");
         objString.append(this.getNewUUID());
         objString.append("\n");

         objString.append("}");
         return objString.toString();
      }
   };

   /**
    * <i>description</i>:
    * NSX persisted data to be applied to a vDS.
    * <i>added in vimService.wsdl version</i>:
    * <ul>
    * <li>version 7.0</li>
    * </ul>
    **/
   @wsdlName("NsxDvsConfigSpec")
   @versionClass(v7_0.class)
   @data
   @internal
   @propertyOrder(value={ "globalOpaqueDataList", "hostOpaqueDataList",
               "globalKeyValueDataList", "hostKeyValueDataList" })
   public static class NsxDvsConfigSpec extends DynamicDataImpl
   {
      // Stream identifier for this class; changing it breaks reading previously serialized NSX
      // specs.
      private static final long serialVersionUID = 1L;

      /**
       *           The list of nsx-persisted global opaque data which will be applied to the
       *           underlying com.vmware.etherswitch.dvsnetworkrenderer service.
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.NsxDvsConfigSpec : vim.dvs.NsxDvsConfigSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 7.0</li>
       * </ul>
      **/
      public OpaqueData.ConfigSpec[] globalOpaqueDataList;

      /**
       *           The list of nsx-persisted host opaque data which will be applied to the
       *           underlying com.vmware.etherswitch.dvsnetworkrenderer service.
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.NsxDvsConfigSpec : vim.dvs.NsxDvsConfigSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 7.0</li>
       * </ul>
      **/
      public OpaqueData.ConfigSpec[] hostOpaqueDataList;

      /**
       *           The list of nsx-persisted global keyValue data which will be applied to the
       *           underlying com.vmware.etherswitch.dvsnetworkrenderer service.
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.NsxDvsConfigSpec : vim.dvs.NsxDvsConfigSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 7.0</li>
       * </ul>
      **/
      public KeyValueOp[] globalKeyValueDataList;

      /**
       *           The list of nsx-persisted host keyValue data which will be applied to the
       *           underlying com.vmware.etherswitch.dvsnetworkrenderer service.
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.NsxDvsConfigSpec : vim.dvs.NsxDvsConfigSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 7.0</li>
       * </ul>
      **/
      public KeyValueOp[] hostKeyValueDataList;

      // All four lists start null; applyNsxDvsConfig takes one of these specs per call.
      public NsxDvsConfigSpec()
      {
      }

      // Takes the global and host opaque lists, then the global and host key-value lists; each
      // pair shares a type, so swapping global and host compiles without complaint.
      public NsxDvsConfigSpec(
         OpaqueData.ConfigSpec[] globalOpaqueDataList,
         OpaqueData.ConfigSpec[] hostOpaqueDataList,
         KeyValueOp[] globalKeyValueDataList,
         KeyValueOp[] hostKeyValueDataList)
      {
         // Arrays are kept by reference; no copying or null check.
         this.globalOpaqueDataList = globalOpaqueDataList;
         this.hostOpaqueDataList = hostOpaqueDataList;
         this.globalKeyValueDataList = globalKeyValueDataList;
         this.hostKeyValueDataList = hostKeyValueDataList;
      }

      // The input side uses OpaqueData.ConfigSpec and KeyValueOp elements with the list marker,
      // while NsxDvsConfigInfo returns OpaqueData and KeyValue elements with the map marker, so
      // the two classes cannot be passed in place of each other.
      @list
      @optional
      @versionClass(v7_0.class)
      public OpaqueData.ConfigSpec[] getGlobalOpaqueDataList()
      {
         return this.globalOpaqueDataList;
      }

      @list
      @optional
      @versionClass(v7_0.class)
      public void setGlobalOpaqueDataList(OpaqueData.ConfigSpec[] globalOpaqueDataList)
      {
         this.globalOpaqueDataList = globalOpaqueDataList;
      }

      // Host-scope opaque specs, kept separate from the global list above.
      @list
      @optional
      @versionClass(v7_0.class)
      public OpaqueData.ConfigSpec[] getHostOpaqueDataList()
      {
         return this.hostOpaqueDataList;
      }

      @list
      @optional
      @versionClass(v7_0.class)
      public void setHostOpaqueDataList(OpaqueData.ConfigSpec[] hostOpaqueDataList)
      {
         this.hostOpaqueDataList = hostOpaqueDataList;
      }

      // Global key-value operations use KeyValueOp, not KeyValue.
      @list
      @optional
      @versionClass(v7_0.class)
      public KeyValueOp[] getGlobalKeyValueDataList()
      {
         return this.globalKeyValueDataList;
      }

      @list
      @optional
      @versionClass(v7_0.class)
      public void setGlobalKeyValueDataList(
         KeyValueOp[] globalKeyValueDataList)
      {
         this.globalKeyValueDataList = globalKeyValueDataList;
      }

      // Host key-value operations, the last property in order.
      @list
      @optional
      @versionClass(v7_0.class)
      public KeyValueOp[] getHostKeyValueDataList()
      {
         return this.hostKeyValueDataList;
      }

      @list
      @optional
      @versionClass(v7_0.class)
      public void setHostKeyValueDataList(KeyValueOp[] hostKeyValueDataList)
      {
         this.hostKeyValueDataList = hostKeyValueDataList;
      }
      // Prints dynamicType, dynamicProperty and the four lists in property order, each as a
      // bracketed block or null.
      public String toString() {
         // 240 is only a starting capacity.
         final StringBuilder objString = new StringBuilder(240);

         objString.append("(vim.dvs.NsxDvsConfigSpec) {\n");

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
               if(i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("globalOpaqueDataList = ");
         if(this.getGlobalOpaqueDataList() == null) {
            objString.append("null");
         } else {
            // OpaqueData.ConfigSpec elements print under the label vim.dvs.ConfigSpec, each
            // through StringUtil.indent with the flag true.
            objString.append("(vim.dvs.ConfigSpec) [\n");
            for(int i = 0; i < this.getGlobalOpaqueDataList().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getGlobalOpaqueDataList()[i], true));
               if(i < this.getGlobalOpaqueDataList().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("hostOpaqueDataList = ");
         if(this.getHostOpaqueDataList() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.dvs.ConfigSpec) [\n");
            for(int i = 0; i < this.getHostOpaqueDataList().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getHostOpaqueDataList()[i], true));
               if(i < this.getHostOpaqueDataList().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("globalKeyValueDataList = ");
         if(this.getGlobalKeyValueDataList() == null) {
            objString.append("null");
         } else {
            // KeyValueOp elements print under the label vim.dvs.KeyValueOp.
            objString.append("(vim.dvs.KeyValueOp) [\n");
            for(int i = 0; i < this.getGlobalKeyValueDataList().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getGlobalKeyValueDataList()[i], true));
               if(i < this.getGlobalKeyValueDataList().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("hostKeyValueDataList = ");
         if(this.getHostKeyValueDataList() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.dvs.KeyValueOp) [\n");
            for(int i = 0; i < this.getHostKeyValueDataList().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getHostKeyValueDataList()[i], true));
               if(i < this.getHostKeyValueDataList().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append("\n");

         objString.append("}");
         return objString.toString();
      }
   };

   /**
    * <i>description</i>:
    * This data object contains all the uplink persist data
    *                 maintained by NSX for vSphere.
    * <i>added in vimService.wsdl version</i>:
    * <ul>
    * <li>version 7.0</li>
    * </ul>
    **/
   @wsdlName("NsxDvsConfigInfo")
   @versionClass(v7_0.class)
   @data
   @internal
   @propertyOrder(value={ "globalOpaqueDataList", "hostOpaqueDataList",
               "globalKeyValueDataList", "hostKeyValueDataList" })
   public static class NsxDvsConfigInfo extends DynamicDataImpl
   {
      // Stream identifier for this class; changing it breaks reading previously serialized NSX
      // info.
      private static final long serialVersionUID = 1L;

      /**
       *           The list of nsx-persisted global opaque data which will be applied to the
       *           underlying com.vmware.etherswitch.dvsnetworkrenderer service.
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.NsxDvsConfigInfo : vim.dvs.NsxDvsConfigInfo</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 7.0</li>
       * </ul>
      **/
      public OpaqueData[] globalOpaqueDataList;

      /**
       *           The list of nsx-persisted host opaque data which will be applied to the
       *           underlying com.vmware.etherswitch.dvsnetworkrenderer service.
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.NsxDvsConfigInfo : vim.dvs.NsxDvsConfigInfo</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 7.0</li>
       * </ul>
      **/
      public OpaqueData[] hostOpaqueDataList;

      /**
       *           The list of nsx-persisted global Key value data which will be applied to the
       *           underlying com.vmware.etherswitch.dvsnetworkrenderer service.
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.NsxDvsConfigInfo : vim.dvs.NsxDvsConfigInfo</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 7.0</li>
       * </ul>
      **/
      public KeyValue[] globalKeyValueDataList;

      /**
       *           The list of nsx-persisted host Key value data which will be applied to the
       *           underlying com.vmware.etherswitch.dvsnetworkrenderer service.
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.NsxDvsConfigInfo : vim.dvs.NsxDvsConfigInfo</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 7.0</li>
       * </ul>
      **/
      public KeyValue[] hostKeyValueDataList;

      // All four lists start null; retrieveNsxDvsConfig returns one of these objects.
      public NsxDvsConfigInfo()
      {
      }

      // Same argument layout as NsxDvsConfigSpec, global before host and opaque before key-value,
      // but with OpaqueData and KeyValue element types.
      public NsxDvsConfigInfo(
         OpaqueData[] globalOpaqueDataList,
         OpaqueData[] hostOpaqueDataList,
         KeyValue[] globalKeyValueDataList,
         KeyValue[] hostKeyValueDataList)
      {
         // Arrays are kept by reference; no copying or null check.
         this.globalOpaqueDataList = globalOpaqueDataList;
         this.hostOpaqueDataList = hostOpaqueDataList;
         this.globalKeyValueDataList = globalKeyValueDataList;
         this.hostKeyValueDataList = hostKeyValueDataList;
      }

      // Output lists carry the map marker, where the spec's input lists carry the list marker.
      @map
      @optional
      @versionClass(v7_0.class)
      public OpaqueData[] getGlobalOpaqueDataList()
      {
         return this.globalOpaqueDataList;
      }

      @map
      @optional
      @versionClass(v7_0.class)
      public void setGlobalOpaqueDataList(OpaqueData[] globalOpaqueDataList)
      {
         this.globalOpaqueDataList = globalOpaqueDataList;
      }

      // Host-scope opaque data, separate from the global list.
      @map
      @optional
      @versionClass(v7_0.class)
      public OpaqueData[] getHostOpaqueDataList()
      {
         return this.hostOpaqueDataList;
      }

      @map
      @optional
      @versionClass(v7_0.class)
      public void setHostOpaqueDataList(OpaqueData[] hostOpaqueDataList)
      {
         this.hostOpaqueDataList = hostOpaqueDataList;
      }

      // Key-value lists hold KeyValue pairs, with no duplicate check.
      @map
      @optional
      @versionClass(v7_0.class)
      public KeyValue[] getGlobalKeyValueDataList()
      {
         return this.globalKeyValueDataList;
      }

      @map
      @optional
      @versionClass(v7_0.class)
      public void setGlobalKeyValueDataList(
         KeyValue[] globalKeyValueDataList)
      {
         this.globalKeyValueDataList = globalKeyValueDataList;
      }

      @map
      @optional
      @versionClass(v7_0.class)
      public KeyValue[] getHostKeyValueDataList()
      {
         return this.hostKeyValueDataList;
      }

      @map
      @optional
      @versionClass(v7_0.class)
      public void setHostKeyValueDataList(KeyValue[] hostKeyValueDataList)
      {
         this.hostKeyValueDataList = hostKeyValueDataList;
      }
      // Prints dynamicType, dynamicProperty and the four lists in property order.
      public String toString() {
         final StringBuilder objString = new StringBuilder(240);

         objString.append("(vim.dvs.NsxDvsConfigInfo) {\n");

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
               if(i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("globalOpaqueDataList = ");
         if(this.getGlobalOpaqueDataList() == null) {
            objString.append("null");
         } else {
            // OpaqueData elements print under the label vim.dvs.OpaqueData.
            objString.append("(vim.dvs.OpaqueData) [\n");
            for(int i = 0; i < this.getGlobalOpaqueDataList().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getGlobalOpaqueDataList()[i], true));
               if(i < this.getGlobalOpaqueDataList().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("hostOpaqueDataList = ");
         if(this.getHostOpaqueDataList() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.dvs.OpaqueData) [\n");
            for(int i = 0; i < this.getHostOpaqueDataList().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getHostOpaqueDataList()[i], true));
               if(i < this.getHostOpaqueDataList().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("globalKeyValueDataList = ");
         if(this.getGlobalKeyValueDataList() == null) {
            objString.append("null");
         } else {
            // KeyValue elements print under the label vim.KeyValue.
            objString.append("(vim.KeyValue) [\n");
            for(int i = 0; i < this.getGlobalKeyValueDataList().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getGlobalKeyValueDataList()[i], true));
               if(i < this.getGlobalKeyValueDataList().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("hostKeyValueDataList = ");
         if(this.getHostKeyValueDataList() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.KeyValue) [\n");
            for(int i = 0; i < this.getHostKeyValueDataList().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getHostKeyValueDataList()[i], true));
               if(i < this.getHostKeyValueDataList().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append("\n");

         objString.append("}");
         return objString.toString();
      }
   };

   /**
    * <i>description</i>:
    * Data object defining DVPort Uplink Resource Spec
    * <i>added in vimService.wsdl version</i>:
    * <ul>
    * <li>version 6</li>
    * </ul>
    **/
   @wsdlName("UplinkPortResourceSpec")
   @versionClass(version6.class)
   @data
   @internal
   @propertyOrder(value={ "uplinkPortKey", "configSpec" })
   public static class UplinkPortResourceSpec extends DynamicDataImpl
   {
      // Stream identifier for this class; changing it breaks reading previously serialized uplink
      // specs.
      private static final long serialVersionUID = 1L;

      /**
       *    The key for the dvs uplink port
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.UplinkPortResourceSpec :
       * vim.dvs.UplinkPortResourceSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 6</li>
       * </ul>
      **/
      public String uplinkPortKey;

      /**
       *    The uplink port configuration spec
       * <i>property of</i>:
       * <ul>
       * <li>HostDistributedVirtualSwitchManager.UplinkPortResourceSpec :
       * vim.dvs.UplinkPortResourceSpec</li>
       * </ul>
       * <i>added in vimService.wsdl version</i>:
       * <ul>
       * <li>version 6</li>
       * </ul>
      **/
      public NetworkResourcePool.ConfigSpec[] configSpec;

      // Both fields start null.
      public UplinkPortResourceSpec()
      {
      }

      // Takes the uplink port key and its resource pool config specs, neither marked optional.
      public UplinkPortResourceSpec(
         String uplinkPortKey,
         NetworkResourcePool.ConfigSpec[] configSpec)
      {
         // The array is stored by reference.
         this.uplinkPortKey = uplinkPortKey;
         this.configSpec = configSpec;
      }

      // uplinkPortKey is not marked optional and carries the version6 tag.
      @versionClass(version6.class)
      public String getUplinkPortKey()
      {
         return this.uplinkPortKey;
      }

      @versionClass(version6.class)
      public void setUplinkPortKey(String uplinkPortKey)
      {
         this.uplinkPortKey = uplinkPortKey;
      }

      // configSpec carries the map marker and is not marked optional, so unlike most arrays in
      // this file it has no optional tag.
      @map
      @versionClass(version6.class)
      public NetworkResourcePool.ConfigSpec[] getConfigSpec()
      {
         return this.configSpec;
      }

      @map
      @versionClass(version6.class)
      public void setConfigSpec(NetworkResourcePool.ConfigSpec[] configSpec)
      {
         this.configSpec = configSpec;
      }
      // Prints dynamicType, dynamicProperty, uplinkPortKey and the config specs.
      public String toString() {
         final StringBuilder objString = new StringBuilder(160);

         objString.append("(vim.dvs.UplinkPortResourceSpec) {\n");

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
               if(i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("uplinkPortKey = ");
         // A null key prints null.
         objString.append(this.getUplinkPortKey());
         objString.append(",\n");
         objString.append("   ");
         objString.append("configSpec = ");
         if(this.getConfigSpec() == null) {
            objString.append("null");
         } else {
            // Pool config specs print under the label vim.dvs.ConfigSpec, each through
            // StringUtil.indent with the flag true.
            objString.append("(vim.dvs.ConfigSpec) [\n");
            for(int i = 0; i < this.getConfigSpec().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getConfigSpec()[i], true));
               if(i < this.getConfigSpec().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         // Last entry, so a bare newline and the closing brace end the rendering.
         objString.append("\n");

         objString.append("}");
         return objString.toString();
      }
   };
}
