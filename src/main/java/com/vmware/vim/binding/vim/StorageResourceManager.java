/*
 * Declares the remote storage-management operations of a managed object together with the data
 * objects those operations exchange. Each interface method carries its wire name, required
 * privilege, declared faults and the API version tag it belongs to, and the task-annotated ones
 * hand back a Task for the running operation. Callers build an IORMConfigSpec for the two storage
 * I/O configure calls. The query calls return IORMConfigOption, IORMDeviceModel,
 * StoragePerformanceSummary arrays and StorageProfileStatistics arrays. Every nested data class
 * extends DynamicDataImpl, keeps its values in public fields mirrored by getter and setter pairs,
 * and has a toString that prints the dynamic type and properties first, then each field in the
 * order its propertyOrder annotation lists.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.cluster.ActionHistory;
import com.vmware.vim.binding.vim.cluster.DrsFaults;
import com.vmware.vim.binding.vim.cluster.Recommendation;
import com.vmware.vim.binding.vim.fault.IORMNotSupportedHostOnDatastore;
import com.vmware.vim.binding.vim.fault.InaccessibleDatastore;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.option.BoolOption;
import com.vmware.vim.binding.vim.option.IntOption;
import com.vmware.vim.binding.vim.option.LongOption;
import com.vmware.vim.binding.vim.storageDrs.ConfigInfo;
import com.vmware.vim.binding.vim.storageDrs.ConfigSpec;
import com.vmware.vim.binding.vim.storageDrs.PlacementRankResult;
import com.vmware.vim.binding.vim.storageDrs.PlacementRankSpec;
import com.vmware.vim.binding.vim.storageDrs.StoragePlacementResult;
import com.vmware.vim.binding.vim.storageDrs.StoragePlacementSpec;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version12;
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
 * The <code>StorageResourceManager</code> managed object provides 
 * storage related functionality. 
 */
@fullyQualifiedVmodlName("vim.StorageResourceManager")
@managed
@versionClass(version6.class)
@wsdlName("StorageResourceManager")
public interface StorageResourceManager extends ManagedObject
{
   /***************************************************************************
    *
    *  Methods
    *
    ***************************************************************************/

   /**
    * Applies a pending recommendation to a datastore cluster.
    * <p>
    * <b>Required Privileges:</b> System.View
    *
    * @param pod The storage pod to apply the recommendation. 
    * @param key A string that refers to the recommendation.
    *  
    * @return The running task. 
    */
   @versionClass(version7.class)
   @wsdlName("ApplyStorageDrsRecommendationToPod_Task")
   @privilege("System.View")
   @task
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task applyRecommendationToPod(@name("pod") @versionClass(version7.class) @managedObjectType("com.vmware.vim.binding.vim.StoragePod") StoragePod pod,
                                        @name("key") @versionClass(version7.class) String key);

   /**
    * Applies a list of recommendations.
    * <p>
    * <b>Required Privileges:</b> System.View
    *
    * @param key The keys identifying the recommendations to apply. 
    *  
    * @return The running task. 
    */
   @versionClass(version7.class)
   @wsdlName("ApplyStorageDrsRecommendation_Task")
   @privilege("System.View")
   @task
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task applyRecommendation(@name("key")
                                   @versionClass(version7.class) @map String key[]);

   /**
    * Cancels pending datastore cluster recommendations.
    * <p>
    * <b>Required Privileges:</b> System.View
    *
    * @param key The keys identifying the recommendations to cancel. 
    */
   @versionClass(version7.class)
   @wsdlName("CancelStorageDrsRecommendation")
   @privilege("System.View")
   public void cancelRecommendation(@name("key")
                                    @versionClass(version7.class) @map String key[]);

   /**
    * Configures storage I/O on a single host.
    * <p>
    * <b>Required Privileges:</b> Datastore.Config
    *
    * @param datastore A reference to the datastore for which to configure the storage I/O.
    * @param spec IORMConfigSpec data object that contains the storage I/O configuration.
    * @throws IORMNotSupportedHostOnDatastore When storage I/O is not supported for the datastore.
    * @throws InaccessibleDatastore When the datastore is inaccessible.
    */
   @versionClass(version6.class)
   @wsdlName("ConfigureDatastoreIORMOnHost")
   @privilege("Datastore.Config")
   @internal
   @faults({"IORMNotSupportedHostOnDatastore", "InaccessibleDatastore"})
   public void ConfigureDatastoreIORMOnHost(@name("datastore")
                                            @versionClass(version6.class) @managedObjectType("com.vmware.vim.binding.vim.Datastore") Datastore datastore,
                                            @name("spec")
                                            @versionClass(version6.class) IORMConfigSpec spec)
          throws IORMNotSupportedHostOnDatastore,
                 InaccessibleDatastore;

   /**
    * Configures storage I/O for all hosts that access the specified datastore. 
    * <p>
    * <b>Required Privileges:</b> Datastore.Config on the datastore
    *
    * @param datastore A reference to the datastore object. 
    * @param spec An <code>IORMConfigSpec</code> data object that contains the storage I/O configuration.
    *  
    * @return The running task. 
    * @throws IORMNotSupportedHostOnDatastore When storage I/O is not supported for the datastore.
    * @throws InaccessibleDatastore When the datastore is inaccessible.
    */
   @versionClass(version6.class)
   @wsdlName("ConfigureDatastoreIORM_Task")
   @task
   @faults({"IORMNotSupportedHostOnDatastore", "InaccessibleDatastore"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task ConfigureDatastoreIORM(@name("datastore")
                                      @versionClass(version6.class) @managedObjectType("com.vmware.vim.binding.vim.Datastore") @privilege("Datastore.Config") Datastore datastore,
                                      @name("spec")
                                      @versionClass(version6.class) IORMConfigSpec spec)
          throws IORMNotSupportedHostOnDatastore,
                 InaccessibleDatastore;

   /**
    * Configures a datastore cluster with a new configuration.
    * <p>
    * <b>Required Privileges:</b> StoragePod.Config on the pod
    *
    * @param pod The storage pod to be configured.
    * @param spec Specification to be configured for this datastore cluster.
    * @param modify Flag that specifies whether values not set by the spec
    * are left unchanged (true) or reverted to default (false).
    * @return The running task.
    */
   @versionClass(version7.class)
   @wsdlName("ConfigureStorageDrsForPod_Task")
   @task
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task configureStorageDrsForPod(@name("pod")
                                         @versionClass(version7.class) @managedObjectType("com.vmware.vim.binding.vim.StoragePod") @privilege("StoragePod.Config") StoragePod pod,
                                         @name("spec")
                                         @versionClass(version7.class) ConfigSpec spec,
                                         @name("modify")
                                         @versionClass(version7.class) boolean modify);

   /** 
    * Retrieves the storage I/O resource management device model for the given datastore.
    * <p>
    * <b>Required Privileges:</b> Datastore.Config
    *
    * @param datastore A reference to the datastore. 
    * @return The device model for the given datastore.  
    * @throws NotFound 
    */
   @versionClass(version8.class)
   @wsdlName("GetStorageIORMDeviceModel")
   @privilege("Datastore.Config")
   @internal
   @faults("NotFound")
   public IORMDeviceModel GetStorageIORMDeviceModel(@name("datastore")
                                                    @versionClass(version8.class) @managedObjectType("com.vmware.vim.binding.vim.Datastore") Datastore datastore)
          throws NotFound;

   /**
    * Retrieves the performance summary for the given datastore.
    * <p>
    * <b>Required Privileges:</b> System.View
    *
    * @param datastore A reference to the datastore.
    * @return An array of StoragePerformanceSummary
    * @throws NotFound
    */
   @versionClass(version8.class)
   @wsdlName("QueryDatastorePerformanceSummary")
   @privilege("System.View")
   @list
   @faults("NotFound")
   @optional
   public StoragePerformanceSummary[] queryDatastorePerformanceSummary(@name("datastore")
                                                                       @versionClass(version8.class) @managedObjectType("com.vmware.vim.binding.vim.Datastore") Datastore datastore)
          throws NotFound;

   /**
    * Returns the storage I/O configuration options that are available
    * on the specified host.
    * <p>
    * <b>Required Privileges:</b> Datastore.Config
    *
    * @param host Reference to the host for which to retrieve options for storage I/O.
    * @return Storage I/O configuration options.
    * @see IORMConfigOption
    */
   @versionClass(version6.class)
   @wsdlName("QueryIORMConfigOption")
   @privilege("Datastore.Config")
   public IORMConfigOption QueryIORMConfigOption(@name("host")
                                                 @versionClass(version6.class) @managedObjectType("com.vmware.vim.binding.vim.HostSystem") HostSystem host);

   /**
    * Retrieves the statistics for each storage profile of the given clusters.
    * <p>
    * <b>Required Privileges:</b> System.View
    *
    * @param clusters The clusters for which the statistics for each of the storage profiles are required. 
    * @return an array of {@link com.vmware.vim.binding.vim.StorageResourceManager.StorageProfileStatistics} objects.  
    * @throws NotFound 
    */
   @versionClass(version10.class)
   @wsdlName("QueryStorageStatisticsByProfile")
   @privilege("System.View")
   @internal
   @list
   @faults("NotFound")
   public StorageProfileStatistics[] queryStorageStatisticsByProfile(@name("clusters")
                                                                     @versionClass(version10.class) @managedObjectType("com.vmware.vim.binding.vim.ClusterComputeResource") @map ClusterComputeResource clusters[]);

   /**
    * Ranks datastores for placement according to the given spec.
    * <p>
    * <b>Required Privileges:</b> System.View
    *
    * @param spec The spec contains information required by the placement. 
    * @return an array of {@link com.vmware.vim.binding.vim.storageDrs.PlacementRankResult} objects.  
    * @throws InvalidArgument 
    * @throws NotFound 
    */
   @versionClass(version10.class)
   @wsdlName("RankForPlacement")
   @privilege("System.View")
   @internal
   @map
   @faults({"InvalidArgument", "NotFound"})
   @optional
   public PlacementRankResult[] rankForPlacement(@name("spec")
                                                 @versionClass(version10.class) PlacementRankSpec spec)
          throws InvalidArgument,
                 NotFound;

   /**
    * Recommends datastores for the given storage placement spec.
    * <p>
    * <b>Required Privileges:</b> System.View
    *  
    * @param storageSpec Specifies the storage requirements.
    *  
    * @return Recommendations of datastores.
    */
   @versionClass(version7.class)
   @wsdlName("RecommendDatastores")
   @privilege("System.View")
   public StoragePlacementResult recommendDatastores(@name("storageSpec")
                                                     @versionClass(version7.class) StoragePlacementSpec storageSpec);

   /**
    * Updates storage DRS recommendations for a datastore cluster.
    * <p>
    * <b>Required Privileges:</b> System.View
    *
    * @param pod A reference to a datastore cluster to refresh pending storage DRS recommendations. 
    */
   @versionClass(version7.class)
   @wsdlName("RefreshStorageDrsRecommendation")
   @privilege("System.View")
   public void refreshRecommendation(@name("pod")
                                     @versionClass(version7.class) @managedObjectType("com.vmware.vim.binding.vim.StoragePod") StoragePod pod);

   /**
    * Refreshes the storage DRS recommendations for a datastore cluster.
    * <p>
    * <b>Required Privileges:</b> System.View
    *
    * @param pod The datastore cluster to refresh.
    *  
    * @return The running task. 
    * @throws InvalidArgument If the given pod is invalid.
    */
   @versionClass(version12.class)
   @wsdlName("RefreshStorageDrsRecommendationsForPod_Task")
   @privilege("System.View")
   @task
   @faults("InvalidArgument")
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task refreshRecommendationsForPod(@name("pod")
                                            @versionClass(version12.class) @managedObjectType("com.vmware.vim.binding.vim.StoragePod") StoragePod pod)
          throws InvalidArgument;

   /**
    * Checks whether a storage DRS configuration can be applied to a datastore cluster.
    * <p>
    * <b>Required Privileges:</b> System.View
    *
    * @param pod The datastore cluster.
    * @param spec Specification of <code>ConfigSpec</code> to be applied to this pod
    * @return null on success; an exception object on failure
    */
   @versionClass(version12.class)
   @wsdlName("ValidateStoragePodConfig")
   @privilege("System.View")
   @optional
   public Exception validateStoragePodConfig(@name("pod")
                                             @versionClass(version12.class) @managedObjectType("com.vmware.vim.binding.vim.StoragePod") StoragePod pod,
                                             @name("spec")
                                             @versionClass(version12.class) ConfigSpec spec);

   /***************************************************************************
    *
    *  Data Object/Structure Definitions
    *
    ***************************************************************************/

   /**
    * Specifies storage I/O allocation parameters.
    */
   @versionClass(version6.class)
   @wsdlName("StorageIOAllocationInfo")
   @data
   @propertyOrder({"limit", "shares", "reservation"})
   public static class IOAllocationInfo extends DynamicDataImpl
   {
      // Serialization version identifier; changing it makes Java serialization reject instances
      // that were written with the old value.
      private static final long serialVersionUID = 1L;

      /**
       * Upper bound for storage resources allocated, in IOPS.
       */
      public Long limit;

      /**
       * Specifies the shares configuration for storage access.
       */
      public SharesInfo shares;

      /**
       * The minimum guaranteed number of IOPS.
       */
      public Integer reservation;

      // Leaves limit, shares and reservation null, so a freshly built object prints each of them
      // as null until the setters fill them in.
      public IOAllocationInfo()
      {
      }

      // Stores the three arguments exactly as given, with no range check, so a negative limit or
      // reservation is kept. The SharesInfo is held by reference rather than copied, so later
      // changes to that object show through this one.
      public IOAllocationInfo(
         Long limit,
         SharesInfo shares,
         Integer reservation)
      {
         this.limit = limit;
         this.shares = shares;
         this.reservation = reservation;
      }

      // Limit is a nullable Long, so an unset limit reads as null rather than 0; unboxing it into
      // a primitive long without a null check throws NullPointerException.
      @optional
      @versionClass(version6.class)
      public Long getLimit()
      {
         return this.limit;
      }

      // Overwrites the limit with no validation; passing null clears it again.
      @optional
      @versionClass(version6.class)
      public void setLimit(Long limit)
      {
         this.limit=limit;
      }

      // Returns the shared SharesInfo reference itself, so changes made through the returned
      // object alter this allocation too.
      @optional
      @versionClass(version6.class)
      public SharesInfo getShares()
      {
         return this.shares;
      }

      @optional
      @versionClass(version6.class)
      public void setShares(SharesInfo shares)
      {
         this.shares=shares;
      }

      // Reservation carries version9 while limit and shares carry version6, which marks it as
      // belonging to a later API version than the rest of this type.
      @optional
      @versionClass(version9.class)
      public Integer getReservation()
      {
         return this.reservation;
      }

      // Accepts any Integer including null or a negative value; nothing here relates the
      // reservation to the limit.
      @optional
      @versionClass(version9.class)
      public void setReservation(Integer reservation)
      {
         this.reservation=reservation;
      }

      @Override
      public String toString()
      {
         // The starting capacity of 200 is only a sizing hint; StringBuilder grows past it when
         // nested shares text or many dynamic properties make the output longer.
         StringBuilder objectString = new StringBuilder(200);
         objectString.append("(vim.IOAllocationInfo) {\n");
         objectString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         // Prints the literal null when there are no dynamic properties; otherwise it opens a
         // bracketed list that the following block fills and closes.
         objectString.append("   ").append("dynamicProperty = ").append(getDynamicProperty()==null?"null":"(vmodl.DynamicProperty) [\n");
         if (getDynamicProperty() != null) {
         // Each element is passed through StringUtil.indent and followed by a comma unless it is
         // the last one: with two properties, index 0 gets a comma and index 1 does not.
         for (int i=0;i<getDynamicProperty().length;i++) {
            objectString.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i],true));
            if (i<getDynamicProperty().length-1) { objectString.append(","); };
            objectString.append("\n");
         }
         // The closing bracket is not followed by a line break here, because the separator
         // appended right after this block finishes the line in both the null and the non-null
         // case.
         objectString.append("   ").append("]");
         };
         objectString.append(",\n");
         // Limit and reservation are boxed numbers appended directly, so an unset one prints as
         // null, for example limit = null; shares goes through StringUtil.indent only when it is
         // present.
         objectString.append("   ").append("limit = ").append(getLimit()).append(",\n");
         objectString.append("   ").append("shares = ").append(getShares()==null?"null":StringUtil.indent(""+getShares(),false)).append(",\n");
         // The last field ends with a bare line break instead of a comma, so the closing brace
         // follows without a trailing separator.
         objectString.append("   ").append("reservation = ").append(getReservation()).append("\n");
         objectString.append("}");
         return objectString.toString();
      }
   }

   /**
    * Options supported for each storage I/O configuration parameter.
    *
    * @see StorageResourceManager#QueryIORMConfigOption
    */
   @versionClass(version6.class)
   @wsdlName("StorageIORMConfigOption")
   @data
   @propertyOrder({"enabledOption", "congestionThresholdOption", "statsCollectionEnabledOption", "reservationEnabledOption"})
   public static class IORMConfigOption extends DynamicDataImpl
   {
      // Serialization version identifier, kept at 1L like the other data classes in this
      // interface.
      private static final long serialVersionUID = 1L;

      /**
       * Possible options for whether storage I/O is enabled.
       */
      public BoolOption enabledOption;

      /**
       * Options for the storage I/O congestion threshold.
       */
      public IntOption congestionThresholdOption;

      /**
       * Options for collecting statistics.
       */
      public BoolOption statsCollectionEnabledOption;

      /**
       * Options for enabling reservation.
       */
      public BoolOption reservationEnabledOption;

      // Leaves all four option references null; toString prints each of them as null.
      public IORMConfigOption()
      {
      }

      // Stores the four option objects by reference without copying them; null is accepted for any
      // of them, including the two options that carry later version tags.
      public IORMConfigOption(
         BoolOption enabledOption,
         IntOption congestionThresholdOption,
         BoolOption statsCollectionEnabledOption,
         BoolOption reservationEnabledOption)
      {
         this.enabledOption = enabledOption;
         this.congestionThresholdOption = congestionThresholdOption;
         this.statsCollectionEnabledOption = statsCollectionEnabledOption;
         this.reservationEnabledOption = reservationEnabledOption;
      }

      // The enabled and congestion threshold options carry no optional tag, unlike the statistics
      // and reservation options further down.
      @versionClass(version6.class)
      public BoolOption getEnabledOption()
      {
         return this.enabledOption;
      }

      // Replaces the reference with no validation; null is accepted.
      @versionClass(version6.class)
      public void setEnabledOption(BoolOption enabledOption)
      {
         this.enabledOption=enabledOption;
      }

      // An IntOption, matching the integer congestionThreshold that IORMConfigSpec and
      // IORMConfigInfo carry.
      @versionClass(version6.class)
      public IntOption getCongestionThresholdOption()
      {
         return this.congestionThresholdOption;
      }

      // Replaces the congestion threshold option reference as given.
      @versionClass(version6.class)
      public void setCongestionThresholdOption(IntOption congestionThresholdOption)
      {
         this.congestionThresholdOption=congestionThresholdOption;
      }

      // Tagged optional and version7, so it may be null; toString checks for null before rendering
      // it.
      @optional
      @versionClass(version7.class)
      public BoolOption getStatsCollectionEnabledOption()
      {
         return this.statsCollectionEnabledOption;
      }

      // Setting null here makes toString print statsCollectionEnabledOption = null.
      @optional
      @versionClass(version7.class)
      public void setStatsCollectionEnabledOption(BoolOption statsCollectionEnabledOption)
      {
         this.statsCollectionEnabledOption=statsCollectionEnabledOption;
      }

      // Tagged optional and version10, the latest version of the four options; null is a normal
      // value for it.
      @optional
      @versionClass(version10.class)
      public BoolOption getReservationEnabledOption()
      {
         return this.reservationEnabledOption;
      }

      // Replaces the reservation option reference as given, null included.
      @optional
      @versionClass(version10.class)
      public void setReservationEnabledOption(BoolOption reservationEnabledOption)
      {
         this.reservationEnabledOption=reservationEnabledOption;
      }

      @Override
      public String toString()
      {
         // A starting capacity of 240, larger than the other small classes because four nested
         // option objects are usually rendered.
         StringBuilder objectString = new StringBuilder(240);
         objectString.append("(vim.IORMConfigOption) {\n");
         objectString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         // Prints null when no dynamic properties exist; otherwise a bracketed list follows, one
         // indented element per line.
         objectString.append("   ").append("dynamicProperty = ").append(getDynamicProperty()==null?"null":"(vmodl.DynamicProperty) [\n");
         if (getDynamicProperty() != null) {
         // A comma goes after every element except the last: three properties produce two commas.
         for (int i=0;i<getDynamicProperty().length;i++) {
            objectString.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i],true));
            if (i<getDynamicProperty().length-1) { objectString.append(","); };
            objectString.append("\n");
         }
         objectString.append("   ").append("]");
         };
         objectString.append(",\n");
         // Each option is a nested data object, so a present one is rendered through
         // StringUtil.indent with false as the second argument, while the list elements above use
         // true; a null option prints as null.
         objectString.append("   ").append("enabledOption = ").append(getEnabledOption()==null?"null":StringUtil.indent(""+getEnabledOption(),false)).append(",\n");
         objectString.append("   ").append("congestionThresholdOption = ").append(getCongestionThresholdOption()==null?"null":StringUtil.indent(""+getCongestionThresholdOption(),false)).append(",\n");
         objectString.append("   ").append("statsCollectionEnabledOption = ").append(getStatsCollectionEnabledOption()==null?"null":StringUtil.indent(""+getStatsCollectionEnabledOption(),false)).append(",\n");
         // The last field closes with a line break only, so no comma precedes the closing brace.
         objectString.append("   ").append("reservationEnabledOption = ").append(getReservationEnabledOption()==null?"null":StringUtil.indent(""+getReservationEnabledOption(),false)).append("\n");
         objectString.append("}");
         return objectString.toString();
      }
   }

   /**
    * Options for storage I/O allocation.
    */
   @versionClass(version6.class)
   @wsdlName("StorageIOAllocationOption")
   @data
   @propertyOrder({"limitOption", "sharesOption"})
   public static class IOAllocationOption extends DynamicDataImpl
   {
      // Serialization version identifier for this option type.
      private static final long serialVersionUID = 1L;

      /**
       * Options for the "limit" parameter.
       */
      public LongOption limitOption;

      /**
       * Options for the storage share configuration.
       */
      public SharesOption sharesOption;

      // Both option references start null.
      public IOAllocationOption()
      {
      }

      // Keeps both references as given; the LongOption and SharesOption are not copied.
      public IOAllocationOption(
         LongOption limitOption,
         SharesOption sharesOption)
      {
         this.limitOption = limitOption;
         this.sharesOption = sharesOption;
      }

      // LongOption pairs with the Long limit in IOAllocationInfo, the value this option describes.
      @versionClass(version6.class)
      public LongOption getLimitOption()
      {
         return this.limitOption;
      }

      // Replaces the limit option reference with no check.
      @versionClass(version6.class)
      public void setLimitOption(LongOption limitOption)
      {
         this.limitOption=limitOption;
      }

      // Returns the held SharesOption reference itself.
      @versionClass(version6.class)
      public SharesOption getSharesOption()
      {
         return this.sharesOption;
      }

      // Replaces the shares option reference; null is accepted and prints as null.
      @versionClass(version6.class)
      public void setSharesOption(SharesOption sharesOption)
      {
         this.sharesOption=sharesOption;
      }

      @Override
      public String toString()
      {
         // A starting capacity of 160 suits the two nested fields; the builder grows if the nested
         // text is longer.
         StringBuilder objectString = new StringBuilder(160);
         objectString.append("(vim.IOAllocationOption) {\n");
         objectString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         // Same null-or-list rendering of dynamic properties as the other data classes here.
         objectString.append("   ").append("dynamicProperty = ").append(getDynamicProperty()==null?"null":"(vmodl.DynamicProperty) [\n");
         if (getDynamicProperty() != null) {
         // Each element except the last receives a trailing comma.
         for (int i=0;i<getDynamicProperty().length;i++) {
            objectString.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i],true));
            if (i<getDynamicProperty().length-1) { objectString.append(","); };
            objectString.append("\n");
         }
         objectString.append("   ").append("]");
         };
         objectString.append(",\n");
         // A present limit option is indented as nested text, and a null one prints as null.
         objectString.append("   ").append("limitOption = ").append(getLimitOption()==null?"null":StringUtil.indent(""+getLimitOption(),false)).append(",\n");
         // The final field ends the block with a line break and no comma.
         objectString.append("   ").append("sharesOption = ").append(getSharesOption()==null?"null":StringUtil.indent(""+getSharesOption(),false)).append("\n");
         objectString.append("}");
         return objectString.toString();
      }
   }

   /**
    * Specifies storage I/O control configuration for a datastore.
    *
    * @see StorageResourceManager#ConfigureDatastoreIORMOnHost
    * @see StorageResourceManager#ConfigureDatastoreIORM
    */
   @versionClass(version6.class)
   @wsdlName("StorageIORMInfo")
   @data
   @propertyOrder({"enabled", "congestionThresholdMode", "congestionThreshold", "percentOfPeakThroughput", "statsCollectionEnabled", "reservationEnabled", "statsAggregationDisabled", "reservableIopsThreshold"})
   public static class IORMConfigInfo extends DynamicDataImpl
   {
      // Serialization version identifier for this configuration type.
      private static final long serialVersionUID = 1L;

      /**
       * Flag to enable storage I/O for a datastore.
       */
      public boolean enabled;

      /**
       * Type of congestion threshold scheme.
       *
       * @see CongestionThresholdMode
       */
      public String congestionThresholdMode;

      /**
       * Congestion threshold for datastore latency.
       */
      public int congestionThreshold;

      /**
       * Percentage of peak throughput for measuring storage I/O congestion.
       */
      public Integer percentOfPeakThroughput;

      /**
       * Flag to indicate statistics collection.
       */
      public Boolean statsCollectionEnabled;

      /**
       * Flag to enable reservation for a datastore.
       */
      public Boolean reservationEnabled;

      /**
       * Flag to indicate that statistics aggregation is not required.
       */
      public Boolean statsAggregationDisabled;

      /**
       * Threshold of profile compliant IOPS.
       */
      public Integer reservableIopsThreshold;

      // Enabled starts false and congestionThreshold starts 0 because both are primitives; the
      // other six fields start null.
      public IORMConfigInfo()
      {
      }

      // Enabled and congestionThreshold are primitives here, so a caller must pass real values for
      // them, while the six wrapper arguments accept null.
      public IORMConfigInfo(
         boolean enabled,
         String congestionThresholdMode,
         int congestionThreshold,
         Integer percentOfPeakThroughput,
         Boolean statsCollectionEnabled,
         Boolean reservationEnabled,
         Boolean statsAggregationDisabled,
         Integer reservableIopsThreshold)
      {
         this.enabled = enabled;
         this.congestionThresholdMode = congestionThresholdMode;
         this.congestionThreshold = congestionThreshold;
         this.percentOfPeakThroughput = percentOfPeakThroughput;
         this.statsCollectionEnabled = statsCollectionEnabled;
         this.reservationEnabled = reservationEnabled;
         this.statsAggregationDisabled = statsAggregationDisabled;
         this.reservableIopsThreshold = reservableIopsThreshold;
      }

      // Never null, because the field is a primitive; an object built with the no-arg constructor
      // reports false.
      @versionClass(version6.class)
      public boolean isEnabled()
      {
         return this.enabled;
      }

      // Setting this leaves every other field untouched.
      @versionClass(version6.class)
      public void setEnabled(boolean enabled)
      {
         this.enabled=enabled;
      }

      // Stored as a String rather than the CongestionThresholdMode enum, so nothing limits it to
      // automatic or manual; CongestionThresholdMode.manual.name() yields the matching text
      // "manual".
      @optional
      @versionClass(version8.class)
      public String getCongestionThresholdMode()
      {
         return this.congestionThresholdMode;
      }

      // Accepts any string or null, with no check against the enum constants.
      @optional
      @versionClass(version8.class)
      public void setCongestionThresholdMode(String congestionThresholdMode)
      {
         this.congestionThresholdMode=congestionThresholdMode;
      }

      // A primitive int, so an unset threshold and a threshold of 0 both read as 0.
      @versionClass(version6.class)
      public int getCongestionThreshold()
      {
         return this.congestionThreshold;
      }

      // Takes any int, negatives included; no bounds are applied here.
      @versionClass(version6.class)
      public void setCongestionThreshold(int congestionThreshold)
      {
         this.congestionThreshold=congestionThreshold;
      }

      // Nullable Integer; nothing checks that it lies within 0 to 100, so a value such as 150 is
      // stored as given.
      @optional
      @versionClass(version8.class)
      public Integer getPercentOfPeakThroughput()
      {
         return this.percentOfPeakThroughput;
      }

      // Overwrites the percentage with no range check; null clears it.
      @optional
      @versionClass(version8.class)
      public void setPercentOfPeakThroughput(Integer percentOfPeakThroughput)
      {
         this.percentOfPeakThroughput=percentOfPeakThroughput;
      }

      // Deprecated twin of getStatsCollectionEnabled that reads the same field. It returns a
      // Boolean, so using it directly in a condition throws NullPointerException when the value is
      // unset.
      @optional
      @versionClass(version7.class)
      @Deprecated
      public Boolean isStatsCollectionEnabled()
      {
         return this.statsCollectionEnabled;
      }

      // Same field as the deprecated is-form, so both always agree.
      @optional
      @versionClass(version7.class)
      public Boolean getStatsCollectionEnabled()
      {
         return this.statsCollectionEnabled;
      }

      // Changes what both the is-form and the get-form return.
      @optional
      @versionClass(version7.class)
      public void setStatsCollectionEnabled(Boolean statsCollectionEnabled)
      {
         this.statsCollectionEnabled=statsCollectionEnabled;
      }

      // Deprecated twin of getReservationEnabled over the same field; it can return null, and
      // unboxing that null throws.
      @optional
      @versionClass(version10.class)
      @Deprecated
      public Boolean isReservationEnabled()
      {
         return this.reservationEnabled;
      }

      // Preferred accessor for reservationEnabled, returning the same Boolean as the is-form.
      @optional
      @versionClass(version10.class)
      public Boolean getReservationEnabled()
      {
         return this.reservationEnabled;
      }

      // Updates the one field that both reservation accessors read.
      @optional
      @versionClass(version10.class)
      public void setReservationEnabled(Boolean reservationEnabled)
      {
         this.reservationEnabled=reservationEnabled;
      }

      // The flag is phrased in the negative: true means aggregation is turned off, false means it
      // is on, and null means no value was set.
      @optional
      @versionClass(version7.class)
      @Deprecated
      public Boolean isStatsAggregationDisabled()
      {
         return this.statsAggregationDisabled;
      }

      // Same field as the deprecated is-form above.
      @optional
      @versionClass(version7.class)
      public Boolean getStatsAggregationDisabled()
      {
         return this.statsAggregationDisabled;
      }

      // Stores the flag as given, null included.
      @optional
      @versionClass(version7.class)
      public void setStatsAggregationDisabled(Boolean statsAggregationDisabled)
      {
         this.statsAggregationDisabled=statsAggregationDisabled;
      }

      // Nullable Integer threshold with no range check.
      @optional
      @versionClass(version10.class)
      public Integer getReservableIopsThreshold()
      {
         return this.reservableIopsThreshold;
      }

      // Overwrites the threshold, with null accepted.
      @optional
      @versionClass(version10.class)
      public void setReservableIopsThreshold(Integer reservableIopsThreshold)
      {
         this.reservableIopsThreshold=reservableIopsThreshold;
      }

      @Override
      public String toString()
      {
         // A starting capacity of 400 for eight fields plus dynamic properties; the builder grows
         // as needed.
         StringBuilder objectString = new StringBuilder(400);
         objectString.append("(vim.IORMConfigInfo) {\n");
         objectString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         // Null dynamic properties print as null; otherwise a bracketed, indented list follows.
         objectString.append("   ").append("dynamicProperty = ").append(getDynamicProperty()==null?"null":"(vmodl.DynamicProperty) [\n");
         if (getDynamicProperty() != null) {
         // A comma goes after each element except the last.
         for (int i=0;i<getDynamicProperty().length;i++) {
            objectString.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i],true));
            if (i<getDynamicProperty().length-1) { objectString.append(","); };
            objectString.append("\n");
         }
         objectString.append("   ").append("]");
         };
         objectString.append(",\n");
         // Uses the primitive accessor, so this line always shows true or false.
         objectString.append("   ").append("enabled = ").append(isEnabled()).append(",\n");
         objectString.append("   ").append("congestionThresholdMode = ").append(getCongestionThresholdMode()).append(",\n");
         objectString.append("   ").append("congestionThreshold = ").append(getCongestionThreshold()).append(",\n");
         objectString.append("   ").append("percentOfPeakThroughput = ").append(getPercentOfPeakThroughput()).append(",\n");
         // Calls the deprecated is-forms, which return the same values as the get-forms; an unset
         // Boolean prints as null.
         objectString.append("   ").append("statsCollectionEnabled = ").append(isStatsCollectionEnabled()).append(",\n");
         objectString.append("   ").append("reservationEnabled = ").append(isReservationEnabled()).append(",\n");
         objectString.append("   ").append("statsAggregationDisabled = ").append(isStatsAggregationDisabled()).append(",\n");
         // The final field ends with a line break and no comma.
         objectString.append("   ").append("reservableIopsThreshold = ").append(getReservableIopsThreshold()).append("\n");
         objectString.append("}");
         return objectString.toString();
      }
   }

   /**
    * The <code>IORMConfigSpec</code> data object is used as the parameter for
    * the methods that configure a datastore for storage I/O,
    * <code>ConfigureDatastoreIORM</code> and
    * <code>ConfigureDatastoreIORMOnHost</code>.
    *
    * @see StorageResourceManager#ConfigureDatastoreIORMOnHost
    * @see StorageResourceManager#ConfigureDatastoreIORM
    */
   @versionClass(version6.class)
   @wsdlName("StorageIORMConfigSpec")
   @data
   @propertyOrder({"enabled", "congestionThresholdMode", "congestionThreshold", "percentOfPeakThroughput", "statsCollectionEnabled", "reservationEnabled", "statsAggregationDisabled", "reservableIopsThreshold"})
   public static class IORMConfigSpec extends DynamicDataImpl
   {
      // Serialization version identifier for the configuration spec.
      private static final long serialVersionUID = 1L;

      /**
       * Flag to enable storage I/O for a datastore.
       */
      public Boolean enabled;

      /**
       * Type of congestion threshold scheme.
       *
       * @see CongestionThresholdMode
       */
      public String congestionThresholdMode;

      /**
       * Congestion threshold for datastore latency.
       */
      public Integer congestionThreshold;

      /**
       * Percentage of peak throughput for measuring storage I/O congestion.
       */
      public Integer percentOfPeakThroughput;

      /**
       * Flag to indicate statistics collection.
       */
      public Boolean statsCollectionEnabled;

      /**
       * Flag to enable reservation for a datastore.
       */
      public Boolean reservationEnabled;

      /**
       * Flag to indicate that statistics aggregation is not required.
       */
      public Boolean statsAggregationDisabled;

      /**
       * Threshold of profile compliant IOPS.
       */
      public Integer reservableIopsThreshold;

      // All eight fields start null, unlike IORMConfigInfo, whose enabled and congestionThreshold
      // start as false and 0.
      public IORMConfigSpec()
      {
      }

      // Every argument is a wrapper or a String, so a caller can pass null for any value it wants
      // to leave out of the spec.
      public IORMConfigSpec(
         Boolean enabled,
         String congestionThresholdMode,
         Integer congestionThreshold,
         Integer percentOfPeakThroughput,
         Boolean statsCollectionEnabled,
         Boolean reservationEnabled,
         Boolean statsAggregationDisabled,
         Integer reservableIopsThreshold)
      {
         // Fields are assigned in the same order as the propertyOrder annotation lists them.
         this.enabled = enabled;
         this.congestionThresholdMode = congestionThresholdMode;
         this.congestionThreshold = congestionThreshold;
         this.percentOfPeakThroughput = percentOfPeakThroughput;
         this.statsCollectionEnabled = statsCollectionEnabled;
         this.reservationEnabled = reservationEnabled;
         this.statsAggregationDisabled = statsAggregationDisabled;
         this.reservableIopsThreshold = reservableIopsThreshold;
      }

      // Deprecated, and unlike IORMConfigInfo.isEnabled it returns a Boolean that can be null, so
      // unboxing it in a condition throws when enabled was never set.
      @optional
      @versionClass(version6.class)
      @Deprecated
      public Boolean isEnabled()
      {
         return this.enabled;
      }

      // Returns the same Boolean as the deprecated is-form.
      @optional
      @versionClass(version6.class)
      public Boolean getEnabled()
      {
         return this.enabled;
      }

      // Null is accepted and marks enabled as not set in this spec.
      @optional
      @versionClass(version6.class)
      public void setEnabled(Boolean enabled)
      {
         this.enabled=enabled;
      }

      // A plain String with no enum check; an unset mode reads as null.
      @optional
      @versionClass(version8.class)
      public String getCongestionThresholdMode()
      {
         return this.congestionThresholdMode;
      }

      // Any text is stored; nothing compares it with automatic or manual.
      @optional
      @versionClass(version8.class)
      public void setCongestionThresholdMode(String congestionThresholdMode)
      {
         this.congestionThresholdMode=congestionThresholdMode;
      }

      // Nullable here but a primitive int in IORMConfigInfo: passing this value to
      // IORMConfigInfo.setCongestionThreshold while it is null throws NullPointerException on
      // unboxing.
      @optional
      @versionClass(version6.class)
      public Integer getCongestionThreshold()
      {
         return this.congestionThreshold;
      }

      // Null is accepted and leaves the threshold out of the spec.
      @optional
      @versionClass(version6.class)
      public void setCongestionThreshold(Integer congestionThreshold)
      {
         this.congestionThreshold=congestionThreshold;
      }

      // Nullable percentage with no range enforcement in this class.
      @optional
      @versionClass(version8.class)
      public Integer getPercentOfPeakThroughput()
      {
         return this.percentOfPeakThroughput;
      }

      // Stores the given Integer as is.
      @optional
      @versionClass(version8.class)
      public void setPercentOfPeakThroughput(Integer percentOfPeakThroughput)
      {
         this.percentOfPeakThroughput=percentOfPeakThroughput;
      }

      // Deprecated twin of getStatsCollectionEnabled; both read the same field and can return
      // null.
      @optional
      @versionClass(version7.class)
      @Deprecated
      public Boolean isStatsCollectionEnabled()
      {
         return this.statsCollectionEnabled;
      }

      // Same value as the deprecated is-form.
      @optional
      @versionClass(version7.class)
      public Boolean getStatsCollectionEnabled()
      {
         return this.statsCollectionEnabled;
      }

      // The one place that changes the statsCollectionEnabled value that both accessors see.
      @optional
      @versionClass(version7.class)
      public void setStatsCollectionEnabled(Boolean statsCollectionEnabled)
      {
         this.statsCollectionEnabled=statsCollectionEnabled;
      }

      // Deprecated twin of getReservationEnabled over the same field.
      @optional
      @versionClass(version10.class)
      @Deprecated
      public Boolean isReservationEnabled()
      {
         return this.reservationEnabled;
      }

      // Returns null when reservation was not set in the spec.
      @optional
      @versionClass(version10.class)
      public Boolean getReservationEnabled()
      {
         return this.reservationEnabled;
      }

      // Stores the flag, null included.
      @optional
      @versionClass(version10.class)
      public void setReservationEnabled(Boolean reservationEnabled)
      {
         this.reservationEnabled=reservationEnabled;
      }

      // Negative flag: true turns aggregation off. The deprecated is-form and the get-form read
      // the same value.
      @optional
      @versionClass(version7.class)
      @Deprecated
      public Boolean isStatsAggregationDisabled()
      {
         return this.statsAggregationDisabled;
      }

      // Same field as the deprecated is-form.
      @optional
      @versionClass(version7.class)
      public Boolean getStatsAggregationDisabled()
      {
         return this.statsAggregationDisabled;
      }

      // Stores the flag as given.
      @optional
      @versionClass(version7.class)
      public void setStatsAggregationDisabled(Boolean statsAggregationDisabled)
      {
         this.statsAggregationDisabled=statsAggregationDisabled;
      }

      // Nullable threshold with no bounds check.
      @optional
      @versionClass(version10.class)
      public Integer getReservableIopsThreshold()
      {
         return this.reservableIopsThreshold;
      }

      // Overwrites the threshold, null included.
      @optional
      @versionClass(version10.class)
      public void setReservableIopsThreshold(Integer reservableIopsThreshold)
      {
         this.reservableIopsThreshold=reservableIopsThreshold;
      }

      @Override
      public String toString()
      {
         // The same 400-character starting size as IORMConfigInfo, since the two print the same
         // eight fields.
         StringBuilder objectString = new StringBuilder(400);
         objectString.append("(vim.IORMConfigSpec) {\n");
         objectString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         // Null dynamic properties print as null; otherwise an indented list follows.
         objectString.append("   ").append("dynamicProperty = ").append(getDynamicProperty()==null?"null":"(vmodl.DynamicProperty) [\n");
         if (getDynamicProperty() != null) {
         // A comma goes after each element except the last.
         for (int i=0;i<getDynamicProperty().length;i++) {
            objectString.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i],true));
            if (i<getDynamicProperty().length-1) { objectString.append(","); };
            objectString.append("\n");
         }
         objectString.append("   ").append("]");
         };
         objectString.append(",\n");
         // Unlike IORMConfigInfo, this can print enabled = null, because the field is a Boolean.
         objectString.append("   ").append("enabled = ").append(isEnabled()).append(",\n");
         objectString.append("   ").append("congestionThresholdMode = ").append(getCongestionThresholdMode()).append(",\n");
         objectString.append("   ").append("congestionThreshold = ").append(getCongestionThreshold()).append(",\n");
         objectString.append("   ").append("percentOfPeakThroughput = ").append(getPercentOfPeakThroughput()).append(",\n");
         // The deprecated is-forms are used for output; they return the same values as the
         // get-forms.
         objectString.append("   ").append("statsCollectionEnabled = ").append(isStatsCollectionEnabled()).append(",\n");
         objectString.append("   ").append("reservationEnabled = ").append(isReservationEnabled()).append(",\n");
         objectString.append("   ").append("statsAggregationDisabled = ").append(isStatsAggregationDisabled()).append(",\n");
         // The last field closes without a comma.
         objectString.append("   ").append("reservableIopsThreshold = ").append(getReservableIopsThreshold()).append("\n");
         objectString.append("}");
         return objectString.toString();
      }
   }

   /**
    * The storage I/O resource management device model of a datastore.
    */
   @internal
   @versionClass(version8.class)
   @wsdlName("StorageIORMDeviceModel")
   @data
   @propertyOrder({"lqSlope", "lqIntercept"})
   public static class IORMDeviceModel extends DynamicDataImpl
   {
      // Serialization version identifier for the device model.
      private static final long serialVersionUID = 1L;

      /**
       * Slope of the fitted line of datastore latency.
       */
      public double lqSlope;

      /**
       * Intercept of the fitted line of datastore latency.
       */
      public double lqIntercept;

      // Both coefficients start at 0.0 because they are primitive doubles.
      public IORMDeviceModel()
      {
      }

      // Stores both coefficients with no check, so NaN or infinite values are kept as given.
      public IORMDeviceModel(
         double lqSlope,
         double lqIntercept)
      {
         this.lqSlope = lqSlope;
         this.lqIntercept = lqIntercept;
      }

      // A primitive double, so it is never null; an unset slope reads as 0.0.
      @versionClass(version8.class)
      public double getLqSlope()
      {
         return this.lqSlope;
      }

      // Overwrites the slope with any double.
      @versionClass(version8.class)
      public void setLqSlope(double lqSlope)
      {
         this.lqSlope=lqSlope;
      }

      // Like the slope, the intercept defaults to 0.0 and cannot be null.
      @versionClass(version8.class)
      public double getLqIntercept()
      {
         return this.lqIntercept;
      }

      // Overwrites the intercept with any double.
      @versionClass(version8.class)
      public void setLqIntercept(double lqIntercept)
      {
         this.lqIntercept=lqIntercept;
      }

      @Override
      public String toString()
      {
         // A starting capacity of 160 for two numeric fields plus dynamic properties.
         StringBuilder objectString = new StringBuilder(160);
         objectString.append("(vim.IORMDeviceModel) {\n");
         objectString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         // Null dynamic properties print as null; otherwise a bracketed list follows.
         objectString.append("   ").append("dynamicProperty = ").append(getDynamicProperty()==null?"null":"(vmodl.DynamicProperty) [\n");
         if (getDynamicProperty() != null) {
         // A comma goes after each element except the last.
         for (int i=0;i<getDynamicProperty().length;i++) {
            objectString.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i],true));
            if (i<getDynamicProperty().length-1) { objectString.append(","); };
            objectString.append("\n");
         }
         objectString.append("   ").append("]");
         };
         objectString.append(",\n");
         // Doubles are appended in Java's default text form: a slope of 0.5 prints as lqSlope =
         // 0.5 and an intercept of 2 prints as 2.0.
         objectString.append("   ").append("lqSlope = ").append(getLqSlope()).append(",\n");
         objectString.append("   ").append("lqIntercept = ").append(getLqIntercept()).append("\n");
         objectString.append("}");
         return objectString.toString();
      }
   }

   /**
    * Storage DRS configuration and state of a pod. 
    */
   @versionClass(version7.class)
   @wsdlName("PodStorageDrsEntry")
   @data
   @propertyOrder({"storageDrsConfig", "recommendation", "drsFault", "actionHistory"})
   public static class PodStorageDrsEntry extends DynamicDataImpl
   {
      // Serialization version identifier for the datastore cluster entry.
      private static final long serialVersionUID = 1L;

      /**
       * The current storage DRS configuration.  
       */
      public ConfigInfo storageDrsConfig;

      /**
       * The datastore cluster recommendations.   
       */
      public Recommendation recommendation[];

      /**
       * The datastore cluster faults.
       */
      public DrsFaults drsFault[];

      /**
       * The history of DRS actions.   
       */
      public ActionHistory actionHistory[];

      // The configuration and all three arrays start null, and toString prints each as null.
      public PodStorageDrsEntry()
      {
      }

      // The three arrays are stored by reference, so later writes into the caller's arrays change
      // this entry as well.
      public PodStorageDrsEntry(
         ConfigInfo storageDrsConfig,
         Recommendation recommendation[],
         DrsFaults drsFault[],
         ActionHistory actionHistory[])
      {
         this.storageDrsConfig = storageDrsConfig;
         this.recommendation = recommendation;
         this.drsFault = drsFault;
         this.actionHistory = actionHistory;
      }

      // Returns the held ConfigInfo reference, not a copy.
      @versionClass(version7.class)
      public ConfigInfo getStorageDrsConfig()
      {
         return this.storageDrsConfig;
      }

      // Replaces the configuration with no validation.
      @versionClass(version7.class)
      public void setStorageDrsConfig(ConfigInfo storageDrsConfig)
      {
         this.storageDrsConfig=storageDrsConfig;
      }

      // The recommendation array is tagged map while the fault and history arrays are tagged list.
      @map
      @optional
      @versionClass(version7.class)
      public Recommendation[] getRecommendation()
      {
         return this.recommendation;
      }

      // Stores the array reference as given; null and empty are both accepted and print
      // differently, as null and as empty brackets.
      @map
      @optional
      @versionClass(version7.class)
      public void setRecommendation(Recommendation recommendation[])
      {
         this.recommendation=recommendation;
      }

      // May be null when no faults are recorded, and toString checks for that before iterating.
      @list
      @optional
      @versionClass(version7.class)
      public DrsFaults[] getDrsFault()
      {
         return this.drsFault;
      }

      // Replaces the fault array reference without copying it.
      @list
      @optional
      @versionClass(version7.class)
      public void setDrsFault(DrsFaults drsFault[])
      {
         this.drsFault=drsFault;
      }

      // Returns the action history array itself; modifying it modifies this entry.
      @list
      @optional
      @versionClass(version7.class)
      public ActionHistory[] getActionHistory()
      {
         return this.actionHistory;
      }

      // Stores the history reference, null included.
      @list
      @optional
      @versionClass(version7.class)
      public void setActionHistory(ActionHistory actionHistory[])
      {
         this.actionHistory=actionHistory;
      }

      @Override
      public String toString()
      {
         // A starting capacity of 240; three nested arrays can push the output well past it, and
         // the builder grows as needed.
         StringBuilder objectString = new StringBuilder(240);
         objectString.append("(vim.PodStorageDrsEntry) {\n");
         objectString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         // Null dynamic properties print as null; otherwise a bracketed list follows.
         objectString.append("   ").append("dynamicProperty = ").append(getDynamicProperty()==null?"null":"(vmodl.DynamicProperty) [\n");
         if (getDynamicProperty() != null) {
         // A comma goes after each element except the last.
         for (int i=0;i<getDynamicProperty().length;i++) {
            objectString.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i],true));
            if (i<getDynamicProperty().length-1) { objectString.append(","); };
            objectString.append("\n");
         }
         objectString.append("   ").append("]");
         };
         objectString.append(",\n");
         // A present configuration is indented as nested text; a null one prints as null.
         objectString.append("   ").append("storageDrsConfig = ").append(getStorageDrsConfig()==null?"null":StringUtil.indent(""+getStorageDrsConfig(),false)).append(",\n");
         // A null array prints as null, while an empty array prints the type label and brackets
         // with nothing between them.
         objectString.append("   ").append("recommendation = ").append(getRecommendation()==null?"null":"(vim.cluster.Recommendation) [\n");
         if (getRecommendation() != null) {
         // Each recommendation is indented on its own line; with three entries, the first two end
         // with a comma.
         for (int i=0;i<getRecommendation().length;i++) {
            objectString.append("      ").append(StringUtil.indent(""+getRecommendation()[i],true));
            if (i<getRecommendation().length-1) { objectString.append(","); };
            objectString.append("\n");
         }
         objectString.append("   ").append("]");
         };
         objectString.append(",\n");
         // The fault array follows the same null-or-bracketed rendering as the recommendations.
         objectString.append("   ").append("drsFault = ").append(getDrsFault()==null?"null":"(vim.cluster.DrsFaults) [\n");
         if (getDrsFault() != null) {
         // The getter is called again for each element, so every pass reads the current array.
         for (int i=0;i<getDrsFault().length;i++) {
            objectString.append("      ").append(StringUtil.indent(""+getDrsFault()[i],true));
            if (i<getDrsFault().length-1) { objectString.append(","); };
            objectString.append("\n");
         }
         objectString.append("   ").append("]");
         };
         objectString.append(",\n");
         // The action history renders last, with the same bracket pattern.
         objectString.append("   ").append("actionHistory = ").append(getActionHistory()==null?"null":"(vim.cluster.ActionHistory) [\n");
         if (getActionHistory() != null) {
         for (int i=0;i<getActionHistory().length;i++) {
            objectString.append("      ").append(StringUtil.indent(""+getActionHistory()[i],true));
            if (i<getActionHistory().length-1) { objectString.append(","); };
            objectString.append("\n");
         }
         objectString.append("   ").append("]");
         };
         // The final field ends with a bare line break, so the closing brace follows without a
         // comma.
         objectString.append("\n");
         objectString.append("}");
         return objectString.toString();
      }
   }

   /**
    * The <code>StoragePerformanceSummary</code> data object provides a storage performance summary.
    *
    * @see StorageResourceManager#queryDatastorePerformanceSummary
    */
   @versionClass(version8.class)
   @wsdlName("StoragePerformanceSummary")
   @data
   @propertyOrder({"interval", "percentile", "datastoreReadLatency", "datastoreWriteLatency", "datastoreVmLatency", "datastoreReadIops", "datastoreWriteIops", "siocActivityDuration"})
   public static class StoragePerformanceSummary extends DynamicDataImpl
   {
      // Serialization version identifier for the performance summary.
      private static final long serialVersionUID = 1L;

      /**
       * The interval over which the statistics are aggregated.
       */
      public int interval;

      /**
       * The percentiles at which the statistics are collected.
       */
      public int percentile[];

      /**
       * Datastore level read latency per percentile.
       */
      public double datastoreReadLatency[];

      /**
       * Datastore level write latency per percentile.
       */
      public double datastoreWriteLatency[];

      /**
       * VM level latency per percentile.
       */
      public double datastoreVmLatency[];

      /**
       * Datastore level read IOPS per percentile.
       */
      public double datastoreReadIops[];

      /**
       * Datastore level write IOPS per percentile.
       */
      public double datastoreWriteIops[];

      /**
       * Duration of SIOC activity.
       */
      public int siocActivityDuration;

      // The interval and the activity duration start at 0; the six arrays start null.
      public StoragePerformanceSummary()
      {
      }

      // Nothing checks that the five double arrays match percentile in length, and each array is
      // stored by reference rather than copied.
      public StoragePerformanceSummary(
         int interval,
         int percentile[],
         double datastoreReadLatency[],
         double datastoreWriteLatency[],
         double datastoreVmLatency[],
         double datastoreReadIops[],
         double datastoreWriteIops[],
         int siocActivityDuration)
      {
         // Assignments follow the order the propertyOrder annotation lists.
         this.interval = interval;
         this.percentile = percentile;
         this.datastoreReadLatency = datastoreReadLatency;
         this.datastoreWriteLatency = datastoreWriteLatency;
         this.datastoreVmLatency = datastoreVmLatency;
         this.datastoreReadIops = datastoreReadIops;
         this.datastoreWriteIops = datastoreWriteIops;
         this.siocActivityDuration = siocActivityDuration;
      }

      // A primitive int, so an unset interval reads as 0.
      @versionClass(version8.class)
      public int getInterval()
      {
         return this.interval;
      }

      // Any int is accepted, including 0 or a negative value.
      @versionClass(version8.class)
      public void setInterval(int interval)
      {
         this.interval=interval;
      }

      // Percentile is tagged map while the five measurement arrays are tagged list; by their field
      // descriptions, entry i of each measurement array belongs to percentile[i].
      @map
      @versionClass(version8.class)
      public int[] getPercentile()
      {
         return this.percentile;
      }

      // Stores the array reference as given.
      @map
      @versionClass(version8.class)
      public void setPercentile(int percentile[])
      {
         this.percentile=percentile;
      }

      // Returns the stored array itself, so writing into it changes this summary.
      @list
      @versionClass(version8.class)
      public double[] getDatastoreReadLatency()
      {
         return this.datastoreReadLatency;
      }

      // No length check against percentile.
      @list
      @versionClass(version8.class)
      public void setDatastoreReadLatency(double datastoreReadLatency[])
      {
         this.datastoreReadLatency=datastoreReadLatency;
      }

      // Returns the stored write latency array directly.
      @list
      @versionClass(version8.class)
      public double[] getDatastoreWriteLatency()
      {
         return this.datastoreWriteLatency;
      }

      // Stores the write latency array reference.
      @list
      @versionClass(version8.class)
      public void setDatastoreWriteLatency(double datastoreWriteLatency[])
      {
         this.datastoreWriteLatency=datastoreWriteLatency;
      }

      // Returns the VM latency array directly, null included.
      @list
      @versionClass(version8.class)
      public double[] getDatastoreVmLatency()
      {
         return this.datastoreVmLatency;
      }

      // Stores the VM latency array reference.
      @list
      @versionClass(version8.class)
      public void setDatastoreVmLatency(double datastoreVmLatency[])
      {
         this.datastoreVmLatency=datastoreVmLatency;
      }

      // Returns the read IOPS array directly.
      @list
      @versionClass(version8.class)
      public double[] getDatastoreReadIops()
      {
         return this.datastoreReadIops;
      }

      // Stores the read IOPS array reference.
      @list
      @versionClass(version8.class)
      public void setDatastoreReadIops(double datastoreReadIops[])
      {
         this.datastoreReadIops=datastoreReadIops;
      }

      // Returns the write IOPS array directly.
      @list
      @versionClass(version8.class)
      public double[] getDatastoreWriteIops()
      {
         return this.datastoreWriteIops;
      }

      // Stores the write IOPS array reference.
      @list
      @versionClass(version8.class)
      public void setDatastoreWriteIops(double datastoreWriteIops[])
      {
         this.datastoreWriteIops=datastoreWriteIops;
      }

      // A primitive int that defaults to 0 and is never null.
      @versionClass(version8.class)
      public int getSiocActivityDuration()
      {
         return this.siocActivityDuration;
      }

      // Any int is stored as given.
      @versionClass(version8.class)
      public void setSiocActivityDuration(int siocActivityDuration)
      {
         this.siocActivityDuration=siocActivityDuration;
      }

      @Override
      public String toString()
      {
         // A starting capacity of 400 for six arrays; long percentile lists make the builder grow.
         StringBuilder objectString = new StringBuilder(400);
         objectString.append("(vim.StoragePerformanceSummary) {\n");
         objectString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         // Null dynamic properties print as null; otherwise a bracketed list follows.
         objectString.append("   ").append("dynamicProperty = ").append(getDynamicProperty()==null?"null":"(vmodl.DynamicProperty) [\n");
         if (getDynamicProperty() != null) {
         // A comma goes after each element except the last.
         for (int i=0;i<getDynamicProperty().length;i++) {
            objectString.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i],true));
            if (i<getDynamicProperty().length-1) { objectString.append(","); };
            objectString.append("\n");
         }
         objectString.append("   ").append("]");
         };
         objectString.append(",\n");
         objectString.append("   ").append("interval = ").append(getInterval()).append(",\n");
         // Primitive arrays are labelled (INT) or (DOUBLE) instead of a data type name.
         objectString.append("   ").append("percentile = ").append(getPercentile()==null?"null":"(INT) [\n");
         if (getPercentile() != null) {
         for (int i=0;i<getPercentile().length;i++) {
            // Primitive elements are appended directly without StringUtil.indent: percentile
            // values 50 and 90 print as 50 followed by a comma, then 90, each on its own indented
            // line.
            objectString.append("      ").append(getPercentile()[i]);
            if (i<getPercentile().length-1) { objectString.append(","); };
            objectString.append("\n");
         }
         objectString.append("   ").append("]");
         };
         objectString.append(",\n");
         // Doubles print in Java's default form, so a read latency of 1.5 prints as 1.5 and a
         // whole-number latency of 4 prints as 4.0.
         objectString.append("   ").append("datastoreReadLatency = ").append(getDatastoreReadLatency()==null?"null":"(DOUBLE) [\n");
         if (getDatastoreReadLatency() != null) {
         for (int i=0;i<getDatastoreReadLatency().length;i++) {
            objectString.append("      ").append(getDatastoreReadLatency()[i]);
            if (i<getDatastoreReadLatency().length-1) { objectString.append(","); };
            objectString.append("\n");
         }
         objectString.append("   ").append("]");
         };
         objectString.append(",\n");
         // Each array is rendered independently, so arrays of different lengths still print in
         // full without error.
         objectString.append("   ").append("datastoreWriteLatency = ").append(getDatastoreWriteLatency()==null?"null":"(DOUBLE) [\n");
         if (getDatastoreWriteLatency() != null) {
         for (int i=0;i<getDatastoreWriteLatency().length;i++) {
            objectString.append("      ").append(getDatastoreWriteLatency()[i]);
            if (i<getDatastoreWriteLatency().length-1) { objectString.append(","); };
            objectString.append("\n");
         }
         objectString.append("   ").append("]");
         };
         objectString.append(",\n");
         // The VM latency array uses the same null-or-bracketed pattern.
         objectString.append("   ").append("datastoreVmLatency = ").append(getDatastoreVmLatency()==null?"null":"(DOUBLE) [\n");
         if (getDatastoreVmLatency() != null) {
         for (int i=0;i<getDatastoreVmLatency().length;i++) {
            objectString.append("      ").append(getDatastoreVmLatency()[i]);
            if (i<getDatastoreVmLatency().length-1) { objectString.append(","); };
            objectString.append("\n");
         }
         objectString.append("   ").append("]");
         };
         objectString.append(",\n");
         // The read IOPS array uses the same null-or-bracketed pattern.
         objectString.append("   ").append("datastoreReadIops = ").append(getDatastoreReadIops()==null?"null":"(DOUBLE) [\n");
         if (getDatastoreReadIops() != null) {
         for (int i=0;i<getDatastoreReadIops().length;i++) {
            objectString.append("      ").append(getDatastoreReadIops()[i]);
            if (i<getDatastoreReadIops().length-1) { objectString.append(","); };
            objectString.append("\n");
         }
         objectString.append("   ").append("]");
         };
         objectString.append(",\n");
         // The write IOPS array uses the same null-or-bracketed pattern.
         objectString.append("   ").append("datastoreWriteIops = ").append(getDatastoreWriteIops()==null?"null":"(DOUBLE) [\n");
         if (getDatastoreWriteIops() != null) {
         for (int i=0;i<getDatastoreWriteIops().length;i++) {
            objectString.append("      ").append(getDatastoreWriteIops()[i]);
            if (i<getDatastoreWriteIops().length-1) { objectString.append(","); };
            objectString.append("\n");
         }
         objectString.append("   ").append("]");
         };
         objectString.append(",\n");
         // The last field closes the block with a line break and no comma.
         objectString.append("   ").append("siocActivityDuration = ").append(getSiocActivityDuration()).append("\n");
         objectString.append("}");
         return objectString.toString();
      }
   }

   /**
    * Space statistics of a storage profile.
    */
   @versionClass(version10.class)
   @wsdlName("StorageResourceManagerStorageProfileStatistics")
   @data
   @propertyOrder({"profileId", "totalSpaceMB", "usedSpaceMB"})
   public static class StorageProfileStatistics extends DynamicDataImpl
   {
      // Serialization version identifier for the profile statistics.
      private static final long serialVersionUID = 1L;

      /**
       * The id of the storage profile.
       */
      public String profileId;

      /**
       * Total space for the storage profile, in MB.
       */
      public long totalSpaceMB;

      /**
       * The space used for the storage profile, in MB.
       */
      public long usedSpaceMB;

      // The profile id starts null and both space values start at 0.
      public StorageProfileStatistics()
      {
      }

      // Nothing checks that usedSpaceMB stays at or below totalSpaceMB, or that either value is
      // non-negative; longs hold sizes far beyond what an int could.
      public StorageProfileStatistics(
         String profileId,
         long totalSpaceMB,
         long usedSpaceMB)
      {
         this.profileId = profileId;
         this.totalSpaceMB = totalSpaceMB;
         this.usedSpaceMB = usedSpaceMB;
      }

      // Returns the id string as stored, possibly null.
      @versionClass(version10.class)
      public String getProfileId()
      {
         return this.profileId;
      }

      // Stores any id string, null included.
      @versionClass(version10.class)
      public void setProfileId(String profileId)
      {
         this.profileId=profileId;
      }

      // Total space in MB as a primitive long, so it is never null.
      @versionClass(version10.class)
      public long getTotalSpaceMB()
      {
         return this.totalSpaceMB;
      }

      // Any long is accepted.
      @versionClass(version10.class)
      public void setTotalSpaceMB(long totalSpaceMB)
      {
         this.totalSpaceMB=totalSpaceMB;
      }

      // Used space in MB; free space, if needed, is total minus used, for example 1000 minus 250
      // gives 750.
      @versionClass(version10.class)
      public long getUsedSpaceMB()
      {
         return this.usedSpaceMB;
      }

      // Any long is accepted, including one larger than the total.
      @versionClass(version10.class)
      public void setUsedSpaceMB(long usedSpaceMB)
      {
         this.usedSpaceMB=usedSpaceMB;
      }

      @Override
      public String toString()
      {
         // A starting capacity of 200 for one string and two numbers plus dynamic properties.
         StringBuilder objectString = new StringBuilder(200);
         objectString.append("(vim.StorageProfileStatistics) {\n");
         objectString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         // Null dynamic properties print as null; otherwise a bracketed list follows.
         objectString.append("   ").append("dynamicProperty = ").append(getDynamicProperty()==null?"null":"(vmodl.DynamicProperty) [\n");
         if (getDynamicProperty() != null) {
         // A comma goes after each element except the last.
         for (int i=0;i<getDynamicProperty().length;i++) {
            objectString.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i],true));
            if (i<getDynamicProperty().length-1) { objectString.append(","); };
            objectString.append("\n");
         }
         objectString.append("   ").append("]");
         };
         objectString.append(",\n");
         // The id is appended as plain text, and a null id prints as null.
         objectString.append("   ").append("profileId = ").append(getProfileId()).append(",\n");
         objectString.append("   ").append("totalSpaceMB = ").append(getTotalSpaceMB()).append(",\n");
         objectString.append("   ").append("usedSpaceMB = ").append(getUsedSpaceMB()).append("\n");
         objectString.append("}");
         return objectString.toString();
      }
   }

   /**
    * Possible values for the storage IORM congestion threshold mode.
    */
   @versionClass(version8.class)
   @wsdlName("StorageIORMThresholdMode")
   public enum CongestionThresholdMode
   {
      /**
       * Automatically choose a congestion threshold.
       */
      automatic,

      /**
       * The congestion threshold is set manually.
       */
      manual
   }
}
