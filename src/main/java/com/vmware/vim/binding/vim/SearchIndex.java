package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.vim.fault.InvalidDatastore;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The <code>SearchIndex</code> provides various mechanisms for using index to find
 * objects.
 */
   @fullyQualifiedVmodlName("vim.SearchIndex")
   @managed
   @versionClass(version1.class)
   @wsdlName("SearchIndex")
   public interface SearchIndex extends ManagedObject {

   /**
    * Find any vm that has the specified dns name in any of its virtual
nics.
    * @param datacenter The datacenter to search.  If omitted, search the entire
inventory.
    * @param dnsName The dns name to search for. It is not case - sensitive.
    * @param vmSearch Return VirtualMachine objects if true, otherwise all kinds of entities
are returned.
    * @return The matched entities.
    */
   @versionClass(version5.class)
   @wsdlName("FindAllByDnsName")
   @privilege("System.View")
   @map
   @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
   public ManagedEntity[] findAllByDnsName(
   @name("datacenter")
   @versionClass(version5.class)
   @optional
   @managedObjectType("com.vmware.vim.binding.vim.Datacenter")
   Datacenter datacenter,
   @name("dnsName")
   @versionClass(version5.class)
   String dnsName,
   @name("vmSearch")
   @versionClass(version5.class)
   boolean vmSearch);

   /**
    * Find any vm that has the specified ip address any of its virtual
nics.
    * @param datacenter The datacenter to search.  If omitted, search the entire
inventory.
    * @param ip The IP address to search. Can be either IPv4 or IPv6.
    * @param vmSearch Return VirtualMachine objects if true, otherwise all kinds of entities
are returned.
    * @return The matched entities.
    */
   @versionClass(version5.class)
   @wsdlName("FindAllByIp")
   @privilege("System.View")
   @map
   @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
   public ManagedEntity[] findAllByIp(
   @name("datacenter")
   @versionClass(version5.class)
   @optional
   @managedObjectType("com.vmware.vim.binding.vim.Datacenter")
   Datacenter datacenter,
   @name("ip")
   @versionClass(version5.class)
   String ip,
   @name("vmSearch")
   @versionClass(version5.class)
   boolean vmSearch);

   /**
    * Find any vm that has the specified UUID, either instance or bios. To
find by instance UUID set the search of instance uuid flag which is true by default.
    * @param datacenter The datacenter to search.  If omitted, search the entire
inventory.
    * @param uuid The UUID string to search.
    * @param vmSearch Return VirtualMachine objects if true, otherwise all kinds of entities
are returned.
    * @param instanceUuid UUID type to search; default is true indicating instance UUID.
    * @return The matched entities.
    */
   @versionClass(version5.class)
   @wsdlName("FindAllByUuid")
   @privilege("System.View")
   @map
   @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
   public ManagedEntity[] findAllByUuid(
   @name("datacenter")
   @versionClass(version5.class)
   @optional
   @managedObjectType("com.vmware.vim.binding.vim.Datacenter")
   Datacenter datacenter,
   @name("uuid")
   @versionClass(version5.class)
   String uuid,
   @name("vmSearch")
   @versionClass(version5.class)
   boolean vmSearch,
   @name("instanceUuid")
   @versionClass(version5.class)
   @optional
   Boolean instanceUuid);

   /**
    * Find a virtual machine by its path to the configuration file on a
datastore.
    * @param datacenter The datacenter to search.
    * @param path The path to the configuration file, e.g.
"[storage1] dit/dit.vmx". If the VMX file is located on a DatastoreNamespaceManager managed
datastore, then the path to the configuration file should be e.g.
"[storage1] gkhd765gh". Then the DatastoreNamespaceManager API VmConfigSpecs will be
queried to retrieve the configuration file.
    * @return The virtual machine, or null if no such virtual machine exists.
    * @throws InvalidDatastore     
    */
   @versionClass(version1.class)
   @wsdlName("FindByDatastorePath")
   @privilege("System.View")
   @faults({
      "InvalidDatastore",
   })
   @optional
   @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   public VirtualMachine findByDatastorePath(
   @name("datacenter")
   @versionClass(version1.class)
   @managedObjectType("com.vmware.vim.binding.vim.Datacenter")
   Datacenter datacenter,
   @name("path")
   @versionClass(version1.class)
   String path)
   throws InvalidDatastore;

   /**
    * Find any vm, host, or cluster that has the specified dns name.
    * @param datacenter The datacenter to search.
    * @param dnsName The dns name to search for. It is not case - sensitive.
    * @param vmSearch Return VirtualMachine objects if true, otherwise all kinds of entities
are returned.
    * @return The matched entity or null if no entity is found.
    *         If more than one entity matches only one will be returned.
    */
   @versionClass(version1.class)
   @wsdlName("FindByDnsName")
   @privilege("System.View")
   @optional
   @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
   public ManagedEntity findByDnsName(
   @name("datacenter")
   @versionClass(version1.class)
   @optional
   @managedObjectType("com.vmware.vim.binding.vim.Datacenter")
   Datacenter datacenter,
   @name("dnsName")
   @versionClass(version1.class)
   String dnsName,
   @name("vmSearch")
   @versionClass(version1.class)
   boolean vmSearch);

   /**
    * Find an inventory object by its inventory path. Note that it is
not supported to start the inventory path with a slash, in that case
the method will return null. For example, if there is a host in a
standalone compute resource in a datacenter (which in turn resides
in a folder), the inventory path is
MyDatacenter/MyHostFolder/MyStandaloneComputeResource/MyHostName.
    * @param inventoryPath A string with the following format:
<datacenter-name>/<i>, <entity-name> ::= (<folder-name>[/])* (host/)?<managed-entity-name></i>
Where entity-name is the name of the managed entity
       (non-leaf element in the path)<br>/ folder-name is the name of the folder
       (non-leaf element in the path)<br>/ managed-entity-name is the name of the managed entity
       (leaf element in the path of type <tt>ComputeResource</tt>,
        <tt>VirtualMachine</tt>, or <tt>Network</tt>[/DistributedVirtualSwitch]*)<br>
NOTE: If the inventory path contains forward slashes or backslashes,
      they have to be escaped with a backslash.
    * @return The leaf (managed entity) of a path. Returns
<i>null</i> if path array is empty, all elements in the path cannot be found, or a failure occurs in trying to find the managed entity.
    */
   @versionClass(version1.class)
   @wsdlName("FindByInventoryPath")
   @privilege("System.View")
   @optional
   @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
   public ManagedEntity findByInventoryPath(
   @name("inventoryPath")
   @versionClass(version1.class)
   String inventoryPath);

   /**
    * Find any vm, host, or cluster that has the specified ip address.
    * @param datacenter The datacenter to search.
    * @param ip The IP address to search. Can be either IPv4 or IPv6.
    * @param vmSearch Return VirtualMachine objects if true, otherwise all kinds of entities
are returned.
    * @return The matched entity or null if no entity is found.
    *         If more than one entity matches only one will be returned.
    */
   @versionClass(version1.class)
   @wsdlName("FindByIp")
   @privilege("System.View")
   @optional
   @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
   public ManagedEntity findByIp(
   @name("datacenter")
   @versionClass(version1.class)
   @optional
   @managedObjectType("com.vmware.vim.binding.vim.Datacenter")
   Datacenter datacenter,
   @name("ip")
   @versionClass(version1.class)
   String ip,
   @name("vmSearch")
   @versionClass(version1.class)
   boolean vmSearch);

   /**
    * Find any vm, host, or cluster that has the specified UUID.
    * @param datacenter The datacenter to search.
    * @param uuid The UUID string to search. Either the bios uuid or the instance
uuid.
    * @param vmSearch Return VirtualMachine objects if true, otherwise all kinds of entities
are returned.
    * @param instanceUuid UUID type to search; default is false indicating bios UUID.
    * @return The matched entity or null if no entity is found.
    *         If more than one entity matches only one will be returned.
    */
   @versionClass(version1.class)
   @wsdlName("FindByUuid")
   @privilege("System.View")
   @optional
   @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
   public ManagedEntity findByUuid(
   @name("datacenter")
   @versionClass(version1.class)
   @optional
   @managedObjectType("com.vmware.vim.binding.vim.Datacenter")
   Datacenter datacenter,
   @name("uuid")
   @versionClass(version1.class)
   String uuid,
   @name("vmSearch")
   @versionClass(version1.class)
   boolean vmSearch,
   @name("instanceUuid")
   @versionClass(version5.class)
   @optional
   Boolean instanceUuid);

   /**
    * Find a child managed entity of a managed entity given the name to search.
    * @param entity The managed object of which a child is found.
    * @param name The name of child to find for the specified managed object
<code>entity</code>.
    * @return Corresponding managed entity for the child found for the specified
<code>entity</code>. Returns <code>null</code> if no managed entity is found.
    */
   @versionClass(version1.class)
   @wsdlName("FindChild")
   @privilege("System.View")
   @optional
   @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
   public ManagedEntity findChild(
   @name("entity")
   @versionClass(version1.class)
   @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
   ManagedEntity entity,
   @name("name")
   @versionClass(version1.class)
   String name);

   }
