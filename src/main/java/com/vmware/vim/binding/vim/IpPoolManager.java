package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.vApp.IpPool;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The IpPoolManager manages the IP allocation policy of a Datacenter.
 */
@managed
@fullyQualifiedVmodlName("vim.IpPoolManager")
@versionClass(version5.class)
@wsdlName("IpPoolManager")
public interface IpPoolManager extends
      ManagedObject {

   /**
    * One allocation record as returned by queryIPAllocations: the address handed out and the
    * allocationId it is bound to. The propertyOrder annotation fixes the order of the two fields
    * on the wire, so keep it in step with the field list if either field is renamed or another is
    * added.
    */
   @data
   @versionClass(version8.class)
   @wsdlName("IpPoolManagerIpAllocation")
   @propertyOrder({ "ipAddress", "allocationId" })
   public static class IpAllocation extends
         DynamicDataImpl
   {
      // The class is serialized as part of the data object hierarchy; changing the field set
      // without updating this value can break deserialization of stored or transmitted instances.
      private static final long serialVersionUID = 1L;

      public String ipAddress;
      // The key that ties an allocate call to its later release; the same allocationId given to a
      // second allocate call yields the same address rather than a new one.
      public String allocationId;

      // The no-argument constructor leaves both fields null; it is needed so the binding layer can
      // create the object and then fill it through the setters.
      public IpAllocation() {
      }

      // Both values are stored as given, with no check for null or format; neither field is marked
      // optional.
      public IpAllocation(
         String ipAddress,
         String allocationId
      )
      {
         super();
         this.ipAddress = ipAddress;
         this.allocationId = allocationId;
      }

      // The versionClass annotation on each accessor marks the API version that introduced the
      // property, matching the class-level version8.
      @versionClass(version8.class)
      public String getIpAddress()
      {
         return this.ipAddress;
      }

      @versionClass(version8.class)
      public void setIpAddress(
         String ipAddress)
      {
         this.ipAddress = ipAddress;
      }

      @versionClass(version8.class)
      public String getAllocationId()
      {
         return this.allocationId;
      }

      @versionClass(version8.class)
      public void setAllocationId(
         String allocationId)
      {
         this.allocationId = allocationId;
      }

      @Override
      public String toString() {
         // 160 is only an initial capacity for the builder; longer output just makes it grow.
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.IpAllocation) {\n") //$NON-NLS-1$
            .append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .append("   ").append("dynamicProperty = "); //$NON-NLS-1$ //$NON-NLS-2$
         // A null dynamicProperty array prints as the word null, while an empty array prints as an
         // empty bracket pair, so the two cases stay distinguishable.
         if(getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n"); //$NON-NLS-1$
            // Each dynamic property is indented so nested multi-line output lines up, and only the
            // last entry omits the trailing comma.
            for(int i=0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent(getDynamicProperty()[i] + "", true)) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                  .append((i < getDynamicProperty().length - 1) ? "," : "").append("\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            }
            objString.append("   ").append("]"); //$NON-NLS-1$ //$NON-NLS-2$
         }
         objString.append(",\n"); //$NON-NLS-1$
         // A null ipAddress or allocationId is appended as the text null rather than raising an
         // exception.
         objString.append("   ").append("ipAddress = ").append(getIpAddress()).append(",\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
         objString.append("   ").append("allocationId = ").append(getAllocationId()).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
         objString.append("}"); //$NON-NLS-1$
         return objString.toString();
      }
   }

   /**
    * Allocates an IPv4 address given a pool id and an allocation Id.
    * 
    * @param dc Datacenter associated with the pool.
    * @param poolId Pool id of the IP pool where allocation needs to be done.
    * @param allocationId allocationId associated with the IP request on the entity. Once an IP is allocated on an
    * entity, it is mapped to an allocationId. If the same allocationId is requested for another IP, then the same IP is
    * returned rather than a different IP. This IP will be free only when ReleaseIpAllocation is called an allocationId
    * is the key which ties the two API calls.
    * @return IP address of the form '192.168.0.1'
    */
   @versionClass(version8.class)
   @wsdlName("AllocateIpv4Address")
   @privilege("dynamic")
   public String allocateIpv4Address(
         @name("dc")
         @versionClass(version8.class)
         @managedObjectType("com.vmware.vim.binding.vim.Datacenter")
         Datacenter dc,
         @name("poolId")
         @versionClass(version8.class)
         int poolId,
         @name("allocationId")
         @versionClass(version8.class)
         String allocationId
   );

   /**
    * Allocates an IPv6 address given a pool id and an allocation Id.
    * 
    * @param dc Datacenter associated with the pool.
    * @param poolId Pool id of the IP pool where allocation needs to be done.
    * @param allocationId allocationId associated with the IP request on the entity. Once an IP is allocated on an
    * entity, it is mapped to an allocationId. If the same allocationId is requested for another IP, then the same IP is
    * returned rather than a different IP. This IP will be free only when ReleaseIpAllocation is called an allocationId
    * is the key which ties the two API calls.
    * @return IP address of the form '2001::1'
    */
   @versionClass(version8.class)
   @wsdlName("AllocateIpv6Address")
   @privilege("dynamic")
   public String allocateIpv6Address(
         @name("dc")
         @versionClass(version8.class)
         @managedObjectType("com.vmware.vim.binding.vim.Datacenter")
         Datacenter dc,
         @name("poolId")
         @versionClass(version8.class)
         int poolId,
         @name("allocationId")
         @versionClass(version8.class)
         String allocationId
   );

   /**
    * Creates an IP pool.
    * 
    * 
    * @param dc Datacenter with which pool is associated.
    * @param pool Pool being added or edited, with the fields populated appropriately. A pool can either be an IPv4
    * pool, an IPv6 pool or both. To get an IPv4 pool, set the ipv4Config field. To get an IPv6 pool, set the ipv6Config
    * field. To get a pool that is both IPv4 and IPv6 pool set both the fields.
    * 
    * @return Pool id of newly added pool.
    */
   @versionClass(version5.class)
   @wsdlName("CreateIpPool")
   public int createIpPool(
         @name("dc")
         @versionClass(version5.class)
         @managedObjectType("com.vmware.vim.binding.vim.Datacenter")
         @privilege("Datacenter.IpPoolConfig")
         Datacenter dc,
         @name("pool")
         @versionClass(version5.class)
         IpPool pool
   );

   /**
    * Deletes an IP pool.
    * 
    * @param dc Datacenter associated with the pool being deleted.
    * @param id Id of pool being deleted.
    * @param force If set, the server does not verify pool usage. Otherwise, the server validates that the pool isn't
    * in use (i.e. assigned) to any entity - host, VM, etc. - before deleting.
    */
   @versionClass(version5.class)
   @wsdlName("DestroyIpPool")
   @faults("InvalidState")
   public void destroyIpPool(
         @name("dc")
         @versionClass(version5.class)
         @managedObjectType("com.vmware.vim.binding.vim.Datacenter")
         @privilege("Datacenter.IpPoolConfig")
         Datacenter dc,
         @name("id")
         @versionClass(version5.class)
         int id,
         @name("force")
         @versionClass(version5.class)
         boolean force
   )
         throws
            InvalidState;

   /**
    * Returns IPAllocations associated with an entity. For instance, a VM in which an entity is associated with multiple
    * NICs, all the ips and this entity end up in the returned value.
    * 
    * @param dc Datacenter associated with the pool.
    * @param poolId Pool id of the IP pool where allocation needs to be done.
    * @param extensionKey Could pass in the VM's unique ID or name for this entity. For multiple entities associated with
    * the same IP pool, this allows to track the IP allocations per entity.
    * @return Array of IP allocations.
    */
   @versionClass(version8.class)
   @wsdlName("QueryIPAllocations")
   @list
   public IpAllocation[] queryIPAllocations(
         @name("dc")
         @versionClass(version8.class)
         @managedObjectType("com.vmware.vim.binding.vim.Datacenter")
         @privilege("Datacenter.IpPoolQueryAllocations")
         Datacenter dc,
         @name("poolId")
         @versionClass(version8.class)
         int poolId,
         @name("extensionKey")
         @versionClass(version8.class)
         String extensionKey
   );
   
   /**
    * Returns IP pools configured on a datacenter.
    * 
    * @param dc Datacenter to query the IP pools from.
    * @return Array of pool configurations.
    */
   @versionClass(version5.class)
   @wsdlName("QueryIpPools")
   @list
   @optional
   public IpPool[] queryIpPools(
         @name("dc")
         @versionClass(version5.class)
         @managedObjectType("com.vmware.vim.binding.vim.Datacenter")
         @privilege("System.Read")
         Datacenter dc
   );

   /**
    * Releases an IP allocation given an allocationId.
    * 
    * @param dc Datacenter associated with the pool.
    * @param poolId Pool id of the IP pool where allocation needs to be done.
    * @param allocationId allocationId for which the IP needs to be released.
    */
   @versionClass(version8.class)
   @wsdlName("ReleaseIpAllocation")
   public void releaseIpAllocation(
         @name("dc")
         @versionClass(version8.class)
         @managedObjectType("com.vmware.vim.binding.vim.Datacenter")
         @privilege("Datacenter.IpPoolReleaseIp")
         Datacenter dc,
         @name("poolId")
         @versionClass(version8.class)
         int poolId,
         @name("allocationId")
         @versionClass(version8.class)
         String allocationId
   );
   
   /**
    * Edit an existing IP pool.
    * 
    * @param dc Datacenter with which pool is associated.
    * @param pool Pool being added or edited, with the fields populated appropriately. A pool can either be an IPv4
    * pool, an IPv6 pool or both. To get an IPv4 pool, set the ipv4Config field. To get an IPv6 pool, set the ipv6Config
    * field. To get a pool that is both IPv4 and IPv6 pool set both the fields.
    * 
    */
   @versionClass(version5.class)
   @wsdlName("UpdateIpPool")
   public void updateIpPool(
         @name("dc")
         @versionClass(version5.class)
         @managedObjectType("com.vmware.vim.binding.vim.Datacenter")
         @privilege("Datacenter.IpPoolConfig")
         Datacenter dc,
         @name("pool")
         @versionClass(version5.class)
         IpPool pool
   );
}
