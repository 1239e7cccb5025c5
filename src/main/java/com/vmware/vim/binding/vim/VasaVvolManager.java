package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.fault.DuplicateName;
import com.vmware.vim.binding.vim.fault.InvalidDatastore;
import com.vmware.vim.binding.vim.fault.InvalidName;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.host.DatastoreSystem;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.fault.InvalidArgument;
import com.vmware.vim.binding.vmodl.faults;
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
import com.vmware.vim.binding.vmodl.task;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * VasaVvolManager is a managed object that defines various operations
 * for vvols.
 */
@managed
@internal
@versionClass(version10.class)
@wsdlName("VasaVvolManager")
@fullyQualifiedVmodlName("vim.VasaVvolManager")
public interface VasaVvolManager extends ManagedObject {

   /**
    * Set state and/or refresh SMS with the new state of the vvol ds.
    * 
    * @param spec
    *           VasaProviderContainer spec that needs to be updated/added/deleted
    *           in SMS/EPSM.
    * 
    * @param isFullSync
    *           specifies whether spec is containing full Vp state
    */
   @internal
   @wsdlName("UpdateVasaProviderState")
   @privilege("System.Read")
   @versionClass(version10.class)
   void updateVasaProviderState(
         @name("spec") 
         @versionClass(version10.class)
         @optional
         @list
         VasaProviderContainerSpec[] spec, 
         
         @name("isFullSync") 
         @versionClass(version10.class)
         @optional
         Boolean isFullSync);

   /**
    * Update the VasaClientContext with the given spec
    *  
    * @param spec
    *           VasaClientContextSpec that needs to be updated in EPSM/SMS
    */
   @internal
   @wsdlName("UpdateVasaClientContext")
   @privilege("Host.Config.Storage")
   @versionClass(version10.class)
   @faults("InvalidArgument")
   void updateVasaClientContext (
         @name("spec") 
         @versionClass(version10.class)
         VasaClientContextSpec spec)
   throws InvalidArgument;
   
   /**
    * <p>Create a virtual volume datastore on the host(s).</p>
    * <p>If a virtual volume datastore with the same name already exists,
    * the method will fail and a DuplicateName fault will be thrown.</p>
    * 
    * @param spec The spec of the datastore to create.
    * @param host The hosts(s) where to create the datastore.
    * @return A task to monitor the datastore creation.
    * @throws NotFound a device was not found.
    * @throws DuplicateName a datastore with the same name was found.
    * @throws InvalidName the spec name is invalid.
    * 
    */
   @internal
   @task
   @wsdlName("createVvolDatastoreOnHosts_Task")
   @privilege("Host.Config.Storage")
   @versionClass(version10.class)
   @list
   @faults({"NotFound", "DuplicateName", "InvalidName"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task createVVolDatastore(
         @name("spec")
         @versionClass(version10.class)
         DatastoreSystem.VvolDatastoreSpec spec,
         
         @name("host")
         @versionClass(version10.class)
         @map
         @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
         HostSystem[]  /* key list */ host)
   throws NotFound, DuplicateName, InvalidName;

   /**
    * <p>Remove the vvol datastore from the given host(s).</p>
    *
    * @param ds - The vvol datastore to remove.
    * @param host - Hosts(s) from which the vvol datastore needs to be removed.
    * @return The task being created to monitor the progress of a vvol Datastore removal.
    * 
    */
   @internal
   @task
   @wsdlName("RemoveVVolDatastore_Task")
   @privilege("Host.Config.Storage")
   @versionClass(version10.class)
   @list
   @faults({"InvalidDatastore", "NotFound"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task removeVVolDatastore(
         @name("ds") 
         @versionClass(version10.class)
         @managedObjectType("com.vmware.vim.binding.vim.Datastore")
         Datastore ds, 
         
         @name("host") 
         @versionClass(version10.class)
         @map
         @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
         HostSystem[]  /* key list */ host
         ) throws InvalidDatastore, NotFound;

   /**
    *
    * <p>VasaProviderContainerSpec encapsulates vasa provider info
    * and other attributes of interest related to a storage container
    * in VASA provider</p>
    * 
    */
   @data
   @wsdlName("VasaProviderContainerSpec")
   @propertyOrder({"vasaProviderInfo", "scId", "deleted"})
   @versionClass(version10.class)
   public static class VasaProviderContainerSpec extends DynamicDataImpl {

      // The fields are public and also reached through getters and setters. The propertyOrder
      // annotation fixes the wire order as vasaProviderInfo, scId, deleted, whatever order the
      // fields are declared in.
      private static final long serialVersionUID = 1L;
      public VimVasaProviderInfo[] vasaProviderInfo;
      public String scId;
      // A primitive boolean, so the default constructor leaves it false. Unlike the optional
      // array, it can never be absent.
      public boolean deleted;

      public VasaProviderContainerSpec() {
         super();
      }

      // The array is stored as given, not copied, so later changes by the caller show through this
      // spec.
      public VasaProviderContainerSpec(
            VimVasaProviderInfo[] vasaProviderInfo, 
            String scId, 
            boolean deleted) {
         super();
         this.vasaProviderInfo = vasaProviderInfo;
         this.scId = scId;
         this.deleted = deleted;
      }

      /**
       * Returns the list of vasa provider information.
       */
      @list
      @optional
      @versionClass(version10.class)
      public VimVasaProviderInfo[] getVasaProviderInfo() {
         return this.vasaProviderInfo;
      }

      /**
       * Sets the list of vasa provider information.
       */
      @list
      @optional
      @versionClass(version10.class)
      public void setVasaProviderInfo(VimVasaProviderInfo[] vasaProviderInfo) {
         this.vasaProviderInfo = vasaProviderInfo;
      }

      /**
       * <p>Returns the storage container id.</p>
       * 
       */
      @versionClass(version10.class)
      public String getScId() {
         return this.scId;
      }

      /**
       * <p>Sets the storage container id.</p>
       * 
       */
      @versionClass(version10.class)
      public void setScId(String scId) {
         this.scId = scId;
      }

      /**
       * Boolean to indicate whether the Storage Container is deleted from Array
       */
      @versionClass(version10.class)
      public boolean isDeleted() {
         return this.deleted;
      }

      /**
       * Boolean to indicate whether the Storage Container is deleted from Array
       */
      @versionClass(version10.class)
      public void setDeleted(boolean deleted) {
         this.deleted = deleted;
      }

      @Override
      public String toString() {
         // The capacity of 200 is a hint only; the builder grows for larger provider lists.
         StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.VasaProviderContainerSpec) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // The same comma rule is used for both arrays below: a comma after each element except
            // the last, and a newline after every element.
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               objString.append("      ").append(StringUtil.indent(getDynamicProperty()[i] + "", true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("vasaProviderInfo = ");
         // A null provider array prints as "null". An empty array prints as an opening and closing
         // bracket with nothing between them.
         if (getVasaProviderInfo() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.VimVasaProviderInfo) [\n");
            for (int i = 0; i < getVasaProviderInfo().length; ++i) {
               objString.append("      ").append(StringUtil.indent(getVasaProviderInfo()[i] + "", true));
               if (i < getVasaProviderInfo().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("scId = ").append(getScId()).append(",\n");
         // The last field ends with a newline and no comma, so the closing brace stands on its own
         // line.
         objString.append("   ").append("deleted = ").append(isDeleted()).append("\n");
         objString.append("}");
         return objString.toString();
      }

   }

   /**
    *
    * <p>VasaClientContextSpec specifies information about a VASA client that
    *  needs to be stored in SMS/EPSM.</p>
    */
   @internal
   @data
   @wsdlName("VasaClientContextSpec")
   @propertyOrder("domainId")
   @versionClass(version10.class)
   public static class VasaClientContextSpec extends DynamicDataImpl {

      private static final long serialVersionUID = 1L;
      /**
       * This is the only property, and propertyOrder lists it alone. It may be null because no
       * check is made here.
       */
      public String domainId;

      public VasaClientContextSpec() {
         super();
      }

      /**
       * Stores the domain id exactly as given. Null and empty strings are accepted.
       */
      public VasaClientContextSpec(
            String domainId) {
         super();
         this.domainId = domainId;
      }

      /**
       * <p>Returns the domain identifier.</p>
       * 
       */
      @versionClass(version10.class)
      public String getDomainId() {
         return this.domainId;
      }

      /**
       * <p>Sets the domain identifier.</p>
       * 
       */
      @versionClass(version10.class)
      public void setDomainId(String domainId) {
         this.domainId = domainId;
      }

      @Override
      public String toString() {
         // The capacity of 120 is a sizing hint for this single-field spec.
         StringBuilder objString = new StringBuilder(120);
         objString.append("(vim.VasaClientContextSpec) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               // Each dynamic property is indented as a nested block. Every element but the last
               // is followed by a comma.
               objString.append("      ").append(StringUtil.indent(getDynamicProperty()[i] + "", true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("domainId = ").append(getDomainId()).append("\n");
         objString.append("}");
         return objString.toString();
      }

   }
}
