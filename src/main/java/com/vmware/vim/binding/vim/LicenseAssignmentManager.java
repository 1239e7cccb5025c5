package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vim.binding.vim.fault.LicenseAssignmentFailed;
import com.vmware.vim.binding.vim.fault.LicenseEntityAlreadyExists;
import com.vmware.vim.binding.vim.fault.LicenseEntityNotFound;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.KeyAnyValue;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.fault.NotEnoughLicenses;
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
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * This class provides methods to query license availability, to retrieve license
 * assignments, and to modify input properties on assignments.
 */
@fullyQualifiedVmodlName("vim.LicenseAssignmentManager")
@managed
@versionClass(version5.class)
@wsdlName("LicenseAssignmentManager")
public interface LicenseAssignmentManager extends ManagedObject {

   /**
    * Takes one entity/feature pair per query and returns a list of availability results. Each
    * result carries its own EntityFeaturePair, so callers match results to queries through that
    * field rather than by position.
    */
   @versionClass(version5.class)
   @wsdlName("IsFeatureAvailable")
   @privilege("System.View")
   @internal
   @list
   FeatureLicenseAvailability[] isFeatureAvailable(
                                   @name("entityFeaturePair")
                                   @versionClass(version5.class)
                                   @list
                                   EntityFeaturePair[] entityFeaturePair
                                ) ;

   /**
    * The entityId argument is optional. Unlike the Ex variant below, this call takes no scope.
    */
   @versionClass(version5.class)
   @wsdlName("QueryAssignedLicenses")
   @privilege("System.View")
   @list
   @optional
   LicenseAssignment[] queryAssignedLicenses(
                          @name("entityId")
                          @versionClass(version5.class)
                          @optional
                          String entityId
                       ) ;

   /**
    * This is the bulk form of queryAssignedLicenses and belongs to the later version10 API.
    * Servers that expose only the version5 API offer just the single-entity call above.
    */
   @versionClass(version10.class)
   @wsdlName("QueryAssignedLicensesEx")
   @privilege("System.View")
   @internal
   @list
   @optional
   LicenseAssignment[] queryAssignedLicensesEx(
                          @name("entityIds")
                          @versionClass(version10.class)
                          @optional
                          @map
                          String[] entityIds,
                          @name("scope")
                          @versionClass(version10.class)
                          @optional
                          String scope
                       ) ;

   /**
    * Only entityId, productName and productVersion are required. The other arguments may be left
    * null. Registering an id that already exists raises LicenseEntityAlreadyExists.
    */
   @versionClass(version5.class)
   @wsdlName("RegisterEntity")
   @privilege("Global.Licenses")
   @internal
   @faults({"LicenseEntityAlreadyExists"})
   void registerEntity(
           @name("entityId")
           @versionClass(version5.class)
           String entityId,
           @name("productName")
           @versionClass(version5.class)
           String productName,
           @name("productVersion")
           @versionClass(version5.class)
           String productVersion,
           @name("displayName")
           @versionClass(version5.class)
           @optional
           String displayName,
           @name("cost")
           @versionClass(version5.class)
           @optional
           Integer cost,
           @name("evaluationExpiry")
           @versionClass(version5.class)
           @optional
           Calendar evaluationExpiry,
           @name("evaluationKey")
           @versionClass(version5.class)
           @optional
           String evaluationKey) throws LicenseEntityAlreadyExists ;

   /**
    * Raises LicenseEntityNotFound when the entity id is not known to the manager.
    */
   @versionClass(version5.class)
   @wsdlName("RemoveAssignedLicense")
   @privilege("Global.Licenses")
   @faults({"LicenseEntityNotFound"})
   void removeAssignedLicense(
           @name("entityId")
           @versionClass(version5.class)
           String entityId)throws LicenseEntityNotFound ;

   /**
    * This undoes registerEntity. It reports LicenseEntityNotFound the same way as
    * removeAssignedLicense.
    */
   @versionClass(version5.class)
   @wsdlName("UnregisterEntity")
   @privilege("Global.Licenses")
   @internal
   @faults({"LicenseEntityNotFound"})
   void unregisterEntity(
                         @name("entityId")
                         @versionClass(version5.class)
                         String entityId)throws LicenseEntityNotFound ;

   /**
    * Returns the LicenseInfo of the assignment after the update. entityDisplayName is optional,
    * but entity and licenseKey are required.
    */
   @versionClass(version5.class)
   @wsdlName("UpdateAssignedLicense")
   @privilege("Global.Licenses")
   @faults({"LicenseEntityNotFound"})
   com.vmware.vim.binding.vim.LicenseManager.LicenseInfo updateAssignedLicense(
                                                          @name("entity")
                                                          @versionClass(version5.class)
                                                          String entity,
                                                          @name("licenseKey")
                                                          @versionClass(version5.class)
                                                          String licenseKey,
                                                          @name("entityDisplayName")
                                                          @versionClass(version5.class)
                                                          @optional
                                                          String entityDisplayName
                                                       ) throws LicenseEntityNotFound ;

   /**
    * This is the batch form of updateEntity. It adds NotEnoughLicenses to the possible faults.
    * returnResult is a primitive boolean, so it must always be sent. The returned array is
    * optional.
    */
   @versionClass(version10.class)
   @wsdlName("UpdateEntitiesProperties")
   @privilege("Global.Licenses")
   @internal
   @list
   @faults({"LicenseEntityNotFound", "NotEnoughLicenses"})
   @optional
   LicenseAssignment[] updateEntitiesProperties(
                          @name("entitiesArgs")
                          @versionClass(version10.class)
                          @list
                          EntityArgs[] entitiesArgs,
                          @name("scope")
                          @versionClass(version10.class)
                          @optional
                          String scope,
                          @name("returnResult")
                          @versionClass(version10.class)
                          boolean returnResult
                       ) throws LicenseEntityNotFound, NotEnoughLicenses ;

   /**
    * Updates one entity from key/value args, using the same keys as EntityArgs.getArgs. Of all the
    * calls here, only this one can raise LicenseAssignmentFailed.
    */
   @versionClass(version10.class)
   @wsdlName("UpdateEntity")
   @privilege("Global.Licenses")
   @internal
   @faults({"LicenseEntityNotFound", "NotEnoughLicenses", "LicenseAssignmentFailed"})
   LicenseAssignment updateEntity(
                        @name("entityId")
                        @versionClass(version10.class)
                        String entityId,
                        @name("scope")
                        @versionClass(version10.class)
                        @optional
                        String scope,
                        @name("args")
                        @versionClass(version10.class)
                        @map
                        KeyAnyValue[] args
                     ) throws LicenseEntityNotFound, NotEnoughLicenses, LicenseAssignmentFailed ;

   /**
    * The inUse argument is a primitive boolean, so every call sets the flag explicitly. There is
    * no way to leave it unchanged.
    */
   @versionClass(version5.class)
   @wsdlName("UpdateFeatureInUse")
   @privilege("Global.Licenses")
   @internal
   @faults({"LicenseEntityNotFound"})
   void updateFeatureInUse(
                               @name("entityId")
                               @versionClass(version5.class)
                               String entityId,
                               @name("feature")
                               @versionClass(version5.class)
                               String feature,
                               @name("inUse")
                               @versionClass(version5.class)
                               boolean inUse
                            )throws LicenseEntityNotFound ;

   /**
    * The value argument is a primitive int, so a usage value is always sent. It cannot be omitted.
    */
   @versionClass(version5.class)
   @wsdlName("UpdateUsage")
   @privilege("Global.Licenses")
   @internal
   @faults({"LicenseEntityNotFound"})
   void updateUsage(
           @name("entityId")
           @versionClass(version5.class)
           String entityId,
           @name("value")
           @versionClass(version5.class)
           int value) throws LicenseEntityNotFound ;

   /**
    * Raises AlreadyExists when a file that is already present is uploaded again.
    */
   @versionClass(version5.class)
   @wsdlName("UploadLicenseFile")
   @privilege("Global.Licenses")
   @internal
   @faults({"AlreadyExists"})
   void uploadLicenseFile(
           @name("licenseFile")
           @versionClass(version5.class)
           LicenseFileDescriptor licenseFile) throws AlreadyExists ;


   /**
    * The LicenseAssignment data object contains license assignment information
    * for a particular asset or entity.
    */
   @versionClass(version5.class)
   @wsdlName("LicenseAssignmentManagerLicenseAssignment")
   @data
   @propertyOrder({"entityId", "scope", "entityDisplayName", "assignedLicense", "properties"})
   public static class LicenseAssignment extends DynamicDataImpl {
   // Serialized instances are tied to this fixed id. Changing it makes previously serialized
   // LicenseAssignment objects unreadable.
   private static final long serialVersionUID = 1L;

   /**
    * The identifier of the entity. Supported identifier types are vCenter GUID
    * for "vpx-cluster", vCenter instance UUID for "vpxd-instance", ESX Host
    * hardware UUID or serial number for "esx-host", and VirtualMachine uuid or alternateUuid for "virtualmachine".
    */
   @versionClass(version5.class)
   public String getEntityId() {
      return entityId;
   }

   /**
    * The identifier of the entity. Supported identifier types are vCenter GUID
    * for "vpx-cluster", vCenter instance UUID for "vpxd-instance", ESX Host
    * hardware UUID or serial number for "esx-host", and VirtualMachine uuid or alternateUuid for "virtualmachine".
    */
   @versionClass(version5.class)
   public void setEntityId(String entityId) {
      this.entityId = entityId;
   }

   /**
    * The scope of the entity. The scope represents the uuid of the hosting
    * environment which allows the entity to use the feature. For example,
    * when the asset is of the type "virtualmachine", then the scope is the hosting
    * ESX Host uuid. In vCenter, the scope is the "dummy" vCenter uuid. For backward
    * compatibility this optional parameter has the default value an empty string.
    */
   @optional
   @versionClass(version5.class)
   public String getScope() {
      return scope;
   }

   /**
    * The scope of the entity. The scope represents the uuid of the hosting
    * environment which allows the entity to use the feature. For example,
    * when the asset is of the type "virtualmachine", then the scope is the hosting
    * ESX Host uuid. In vCenter, the scope is the "dummy" vCenter uuid. For backward
    * compatibility this optional parameter has the default value an empty string.
    */
   @optional
   @versionClass(version5.class)
   public void setScope(String scope) {
      this.scope = scope;
   }

   /**
    * The name of the entity. The name of the entity is provided by the
    * registering component of the license when the license is bound to the target.
    * The display name is intended for display purposes only, such as a user
    * interface label.
    */
   @optional
   @versionClass(version5.class)
   public String getEntityDisplayName() {
      return entityDisplayName;
   }

   /**
    * The name of the entity. The name of the entity is provided by the
    * registering component of the license when the license is bound to the target.
    * The display name is intended for display purposes only, such as a user
    * interface label.
    */
   @optional
   @versionClass(version5.class)
   public void setEntityDisplayName(String entityDisplayName) {
      this.entityDisplayName = entityDisplayName;
   }

   /**
    * The LicenseInfo object which represents the current license assignment.
    * When the asset was not registered with a license using method UpdateAssignedLicense()
    * then the LicenseInfo is empty. When the asset's license has expired in several months
    * following first assignment the returned license would be "Evaluation Mode" The
    * assigned license could be changed with the UpdateAssignedLicense() method.
    */
   @versionClass(version5.class)
   public LicenseManager.LicenseInfo getAssignedLicense() {
      return assignedLicense;
   }

   /**
    * The LicenseInfo object which represents the current license assignment.
    * When the asset was not registered with a license using method UpdateAssignedLicense()
    * then the LicenseInfo is empty. When the asset's license has expired in several months
    * following first assignment the returned license would be "Evaluation Mode" The
    * assigned license could be changed with the UpdateAssignedLicense() method.
    */
   @versionClass(version5.class)
   public void setAssignedLicense(LicenseManager.LicenseInfo assignedLicense) {
      this.assignedLicense = assignedLicense;
   }

   /**
    * Additional store property related to the license assignment. Curently
    * the following properties are supported:
    * - "AccessMode": status of the feature access restriction (enabled or disabled
    * access). When the entity was registered but not yet its license the AccessMode
    * should be set to "false" because by default the entities might get access to the
    * feature without assigned license. One useful case for this property is when an
    * asset was powered on and then registered with the CreateEntity API. Currently vCenter
    * does not publish restriction mode and utilizes it when queries licenses for it's own
    * assets. External registered entities might get restricted access to the feature.
    */
   @map
   @optional
   @versionClass(version5.class)
   public KeyAnyValue[] getProperties() {
      return properties;
   }

   /**
    * Additional store property related to the license assignment. Curently
    * the following properties are supported:
    * - "AccessMode": status of the feature access restriction (enabled or disabled
    * access). When the entity was registered but not yet its license the AccessMode
    * should be set to "false" because by default the entities might get access to the
    * feature without assigned license. One useful case for this property is when an
    * asset was powered on and then registered with the CreateEntity API. Currently vCenter
    * does not publish restriction mode and utilizes it when queries licenses for it's own
    * assets. External registered entities might get restricted access to the feature.
    */
   @map
   @optional
   @versionClass(version5.class)
   public void setProperties(KeyAnyValue[] properties) {
      // This stores the caller's array reference as given. Later changes the caller makes to that
      // array show through this object and its toString.
      this.properties = properties;
   }

   // With the no-arg constructor, every field starts as null until a setter or a direct field
   // write fills it in.
   public LicenseAssignment() {
   }

   // Arguments are taken in the same order as @propertyOrder. Arrays and the LicenseInfo are
   // stored by reference.
   public LicenseAssignment(
               String entityId,
               String scope,
               String entityDisplayName,
               LicenseManager.LicenseInfo assignedLicense,
               KeyAnyValue[] properties) {
      this.entityId = entityId;
      this.scope = scope;
      this.entityDisplayName = entityDisplayName;
      this.assignedLicense = assignedLicense;
      this.properties = properties;
   }

   // Builds a multi-line dump in @propertyOrder order, preceded by the dynamicType and
   // dynamicProperty inherited from DynamicDataImpl. The 280 passed to StringBuilder is only an
   // initial capacity; longer output simply grows the buffer.
   public String toString() {
      StringBuilder out = new StringBuilder(280);
      out.append("(vim.LicenseAssignment) {\n");
      out.append("   ").append("dynamicType = ").append(getDynamicType()).append(",").append("\n");
      out.append("   ").append("dynamicProperty = ");
   // A null array prints as "null". An empty array prints as an opening bracket, a newline and "
   // ]", so null and empty can be told apart in the output.
   if (getDynamicProperty() == null) {
      out.append("null");
   } else {
      out.append("(vmodl.DynamicProperty) [\n");
      // Each element is indented as a nested block. A comma goes after every element except the
      // last, and a newline follows each one. For three elements this gives "a,", "b," and "c" on
      // separate lines.
      for (int i = 0; i < getDynamicProperty().length; i += 1) {
         out.append("      ").append(StringUtil.indent(getDynamicProperty()[i]+"", true));
         if (i < getDynamicProperty().length - 1)
               out.append(",");
      out.append("\n");
      }
      out.append("   ").append("]");
   }
      out.append(",").append("\n");
      out.append("   ").append("entityId = ").append(getEntityId()).append(",").append("\n");
      out.append("   ").append("scope = ").append(getScope()).append(",").append("\n");
      out.append("   ").append("entityDisplayName = ").append(getEntityDisplayName()).append(",").append("\n");
      out.append("   ").append("assignedLicense = ");
   // A nested data object is indented without the leading-indent flag. This is because it follows
   // "assignedLicense = " on the same line.
   if (getAssignedLicense() == null) {
      out.append("null");
   } else {
      out.append(StringUtil.indent(getAssignedLicense()+"", false));
   }
      out.append(",").append("\n");
      out.append("   ").append("properties = ");
   if (getProperties() == null) {
      out.append("null");
   } else {
      out.append("(vmodl.KeyAnyValue) [\n");
      for (int i = 0; i < getProperties().length; i += 1) {
         out.append("      ").append(StringUtil.indent(getProperties()[i]+"", true));
         if (i < getProperties().length - 1)
               out.append(",");
      out.append("\n");
      }
      out.append("   ").append("]");
   }
      // The last field has no trailing comma. The closing brace goes on its own line.
      out.append("\n}");
      return out.toString();
   }


      // These public fields are the same storage that the getters and setters use. Writing a field
      // directly has the same effect as calling the setter.
      public String entityId;

      public String scope;

      public String entityDisplayName;

      public LicenseManager.LicenseInfo assignedLicense;

      public KeyAnyValue[] properties;
   }


   /**
    * License availability of an asset or an entity.
    * - vim.host.Capability.assignedLicenseAvailabilitySupported, which returns
    * a list of features for which license availability is supported.
    * - vim.host.Capability.assignedLicenseEvaluationSupported, which returns
    * whether evaluation is supported for a supported feature.
    */
   @internal
   @versionClass(version5.class)
   @wsdlName("LicenseAssignmentManagerEntityFeaturePair")
   @data
   @propertyOrder({"entityId", "feature"})
   public static class EntityFeaturePair extends DynamicDataImpl {
   // This is a fixed serialization id. Changing it breaks deserialization of EntityFeaturePair
   // instances that were written earlier.
   private static final long serialVersionUID = 1L;

   /**
    * The asset or entity identifier for the query.
    */
   @versionClass(version5.class)
   public String getEntityId() {
      return entityId;
   }

   /**
    * The asset or entity identifier for the query.
    */
   @versionClass(version5.class)
   public void setEntityId(String entityId) {
      this.entityId = entityId;
   }

   /**
    * The feature for the query.
    */
   @versionClass(version5.class)
   public String getFeature() {
      return feature;
   }

   /**
    * The feature for the query.
    */
   @versionClass(version5.class)
   public void setFeature(String feature) {
      this.feature = feature;
   }

   public EntityFeaturePair() {
   }

   // Arguments follow @propertyOrder: entityId, then feature.
   public EntityFeaturePair(
               String entityId,
               String feature) {
      this.entityId = entityId;
      this.feature = feature;
   }

   // The layout is the same as LicenseAssignment.toString. Because feature is the last field, it
   // is printed without a trailing comma.
   public String toString() {
      StringBuilder out = new StringBuilder(160);
      out.append("(vim.EntityFeaturePair) {\n");
      out.append("   ").append("dynamicType = ").append(getDynamicType()).append(",").append("\n");
      out.append("   ").append("dynamicProperty = ");
   if (getDynamicProperty() == null) {
      out.append("null");
   } else {
      out.append("(vmodl.DynamicProperty) [\n");
      for (int i = 0; i < getDynamicProperty().length; i += 1) {
         out.append("      ").append(StringUtil.indent(getDynamicProperty()[i]+"", true));
         if (i < getDynamicProperty().length - 1)
               out.append(",");
      out.append("\n");
      }
      out.append("   ").append("]");
   }
      out.append(",").append("\n");
      out.append("   ").append("entityId = ").append(getEntityId()).append(",").append("\n");
      out.append("   ").append("feature = ").append(getFeature()).append("\n");
      out.append("}");
      return out.toString();
   }


      public String entityId;

      public String feature;
   }


   /**
    * License availability of an asset or an entity. Represents the current license
    * availability of an asset or an entity.
    */
   @internal
   @versionClass(version5.class)
   @wsdlName("LicenseAssignmentManagerFeatureLicenseAvailability")
   @data
   @propertyOrder({"entityFeature", "licensed"})
   public static class FeatureLicenseAvailability extends DynamicDataImpl {
   // This is a fixed serialization id. Changing it breaks deserialization of stored instances.
   private static final long serialVersionUID = 1L;

   /**
    * The asset or entity and feature for which the license availability is requested.
    */
   @versionClass(version5.class)
   public EntityFeaturePair getEntityFeature() {
      return entityFeature;
   }

   /**
    * The asset or entity and feature for which the license availability is requested.
    */
   @versionClass(version5.class)
   public void setEntityFeature(EntityFeaturePair entityFeature) {
      this.entityFeature = entityFeature;
   }

   /**
    * If the result of this property is true then the asset has
    * been licensed for that feature. Licensing information does not
    * indicate whether this feature is made available, which also
    * depends upon other runtime properties.
    */
   @versionClass(version5.class)
   public boolean isLicensed() {
      // This is a primitive, so it is never absent. An object built with the no-arg constructor
      // reports false until it is set.
      return licensed;
   }

   /**
    * If the result of this property is true then the asset has
    * been licensed for that feature. Licensing information does not
    * indicate whether this feature is made available, which also
    * depends upon other runtime properties.
    */
   @versionClass(version5.class)
   public void setLicensed(boolean licensed) {
      this.licensed = licensed;
   }

   public FeatureLicenseAvailability() {
   }

   // The EntityFeaturePair is stored by reference, not copied. Changes made to it afterwards are
   // visible here.
   public FeatureLicenseAvailability(
               EntityFeaturePair entityFeature,
               boolean licensed) {
      this.entityFeature = entityFeature;
      this.licensed = licensed;
   }

   // The nested entityFeature prints as an indented block, or as "null". licensed always prints as
   // true or false.
   public String toString() {
      StringBuilder out = new StringBuilder(160);
      out.append("(vim.FeatureLicenseAvailability) {\n");
      out.append("   ").append("dynamicType = ").append(getDynamicType()).append(",").append("\n");
      out.append("   ").append("dynamicProperty = ");
   if (getDynamicProperty() == null) {
      out.append("null");
   } else {
      out.append("(vmodl.DynamicProperty) [\n");
      for (int i = 0; i < getDynamicProperty().length; i += 1) {
         out.append("      ").append(StringUtil.indent(getDynamicProperty()[i]+"", true));
         if (i < getDynamicProperty().length - 1)
               out.append(",");
      out.append("\n");
      }
      out.append("   ").append("]");
   }
      out.append(",").append("\n");
      out.append("   ").append("entityFeature = ");
   if (getEntityFeature() == null) {
      out.append("null");
   } else {
      out.append(StringUtil.indent(getEntityFeature()+"", false));
   }
      out.append(",").append("\n");
      out.append("   ").append("licensed = ").append(isLicensed()).append("\n");
      out.append("}");
      return out.toString();
   }


      public EntityFeaturePair entityFeature;

      public boolean licensed;
   }


   /**
    * This structure is used to specify the license file, which may be multi-line,
    * such as a SSL certificate, along with a descriptive name and additional
    * key-value pairs.
    */
   @internal
   @versionClass(version5.class)
   @wsdlName("LicenseAssignmentManagerLicenseFileDescriptor")
   @data
   @propertyOrder({"content", "name", "properties"})
   public static class LicenseFileDescriptor extends DynamicDataImpl {
   // This is a fixed serialization id. Changing it breaks deserialization of stored instances.
   private static final long serialVersionUID = 1L;

   /**
    * Content of the license file in plain text.
    */
   @versionClass(version5.class)
   public String getContent() {
      return content;
   }

   /**
    * Content of the license file in plain text.
    */
   @versionClass(version5.class)
   public void setContent(String content) {
      this.content = content;
   }

   /**
    * Identifying name of the license file, used to name the file on the
    * VMOMI server and save paths to configuration files.
    */
   @optional
   @versionClass(version5.class)
   public String getName() {
      return name;
   }

   /**
    * Identifying name of the license file, used to name the file on the
    * VMOMI server and save paths to configuration files.
    */
   @optional
   @versionClass(version5.class)
   public void setName(String name) {
      this.name = name;
   }

   /**
    * Additional properties related to the license file.
    */
   @map
   @optional
   @versionClass(version5.class)
   public KeyAnyValue[] getProperties() {
      return properties;
   }

   /**
    * Additional properties related to the license file.
    */
   @map
   @optional
   @versionClass(version5.class)
   public void setProperties(KeyAnyValue[] properties) {
      this.properties = properties;
   }

   public LicenseFileDescriptor() {
   }

   // Arguments follow @propertyOrder: content, name, properties. Only content is non-optional in
   // the model.
   public LicenseFileDescriptor(
               String content,
               String name,
               KeyAnyValue[] properties) {
      this.content = content;
      this.name = name;
      this.properties = properties;
   }

   // content is appended exactly as stored, so multi-line file text runs across several lines of
   // the dump without indentation.
   public String toString() {
      StringBuilder out = new StringBuilder(200);
      out.append("(vim.LicenseFileDescriptor) {\n");
      out.append("   ").append("dynamicType = ").append(getDynamicType()).append(",").append("\n");
      out.append("   ").append("dynamicProperty = ");
   if (getDynamicProperty() == null) {
      out.append("null");
   } else {
      out.append("(vmodl.DynamicProperty) [\n");
      for (int i = 0; i < getDynamicProperty().length; i += 1) {
         out.append("      ").append(StringUtil.indent(getDynamicProperty()[i]+"", true));
         if (i < getDynamicProperty().length - 1)
               out.append(",");
      out.append("\n");
      }
      out.append("   ").append("]");
   }
      out.append(",").append("\n");
      out.append("   ").append("content = ").append(getContent()).append(",").append("\n");
      out.append("   ").append("name = ").append(getName()).append(",").append("\n");
      out.append("   ").append("properties = ");
   if (getProperties() == null) {
      out.append("null");
   } else {
      out.append("(vmodl.KeyAnyValue) [\n");
      for (int i = 0; i < getProperties().length; i += 1) {
         out.append("      ").append(StringUtil.indent(getProperties()[i]+"", true));
         if (i < getProperties().length - 1)
               out.append(",");
      out.append("\n");
      }
      out.append("   ").append("]");
   }
      out.append("\n}");
      return out.toString();
   }


      public String content;

      public String name;

      public KeyAnyValue[] properties;
   }


   /**
    * The EntityArgs data object contains the parameters required to
    * register or update an entity.
    */
   @internal
   @versionClass(version10.class)
   @wsdlName("LicenseAssignmentManagerEntityArgs")
   @data
   @propertyOrder({"entityId", "args"})
   public static class EntityArgs extends DynamicDataImpl {
   // This is a fixed serialization id. Changing it breaks deserialization of stored instances.
   private static final long serialVersionUID = 1L;

   /**
    * The identifier of the entity. Supported identifier types are vCenter GUID
    * for "vpx-cluster", vCenter instance UUID for "vpxd-instance", ESX Host
    * hardware UUID or serial number for "esx-host", and VirtualMachine uuid
    * or alternateUuid for "virtualmachine".
    */
   @versionClass(version10.class)
   public String getEntityId() {
      return entityId;
   }

   /**
    * The identifier of the entity. Supported identifier types are vCenter GUID
    * for "vpx-cluster", vCenter instance UUID for "vpxd-instance", ESX Host
    * hardware UUID or serial number for "esx-host", and VirtualMachine uuid
    * or alternateUuid for "virtualmachine".
    */
   @versionClass(version10.class)
   public void setEntityId(String entityId) {
      this.entityId = entityId;
   }

   /**
    * The entity's arguments. The currently supported arguments are:
    * - "key" - value is the user's VC connection Uri (string)
    * - "displayName" - value is the entity's name (string)
    * - "evaluationKey" - value is a string
    * - "updateOnly" - valueIsTrue (some unregistration scenarios such
    * as vmotions, result in temporary unregistration of the entity. These
    * scenario "inflict" special behavior such as unmodifiable expiration
    * dates)
    * - "evaluationExpiry" - value is a long
    * - "edition" - value is string (valid license edition)
    * - "cost" - value is a int32 (amount of licenses to assign)
    * Note that almost all arguments are optional, so they might not be in the
    * list, unless applicable.
    */
   @map
   @versionClass(version10.class)
   public KeyAnyValue[] getArgs() {
      return args;
   }

   /**
    * The entity's arguments. The currently supported arguments are:
    * - "key" - value is the user's VC connection Uri (string)
    * - "displayName" - value is the entity's name (string)
    * - "evaluationKey" - value is a string
    * - "updateOnly" - valueIsTrue (some unregistration scenarios such
    * as vmotions, result in temporary unregistration of the entity. These
    * scenario "inflict" special behavior such as unmodifiable expiration
    * dates)
    * - "evaluationExpiry" - value is a long
    * - "edition" - value is string (valid license edition)
    * - "cost" - value is a int32 (amount of licenses to assign)
    * Note that almost all arguments are optional, so they might not be in the
    * list, unless applicable.
    */
   @map
   @versionClass(version10.class)
   public void setArgs(KeyAnyValue[] args) {
      // This stores the caller's array reference. The args array is not optional in the model,
      // even though most of the keys it holds are.
      this.args = args;
   }

   public EntityArgs() {
   }

   // Arguments follow @propertyOrder: entityId, then args. Arrays are kept by reference.
   public EntityArgs(
               String entityId,
               KeyAnyValue[] args) {
      this.entityId = entityId;
      this.args = args;
   }

   // The layout is the same as the other toString methods here. A null args prints "null", and
   // each KeyAnyValue is indented on its own line.
   public String toString() {
      StringBuilder out = new StringBuilder(160);
      out.append("(vim.EntityArgs) {\n");
      out.append("   ").append("dynamicType = ").append(getDynamicType()).append(",").append("\n");
      out.append("   ").append("dynamicProperty = ");
   if (getDynamicProperty() == null) {
      out.append("null");
   } else {
      out.append("(vmodl.DynamicProperty) [\n");
      for (int i = 0; i < getDynamicProperty().length; i += 1) {
         out.append("      ").append(StringUtil.indent(getDynamicProperty()[i]+"", true));
         if (i < getDynamicProperty().length - 1)
               out.append(",");
      out.append("\n");
      }
      out.append("   ").append("]");
   }
      out.append(",").append("\n");
      out.append("   ").append("entityId = ").append(getEntityId()).append(",").append("\n");
      out.append("   ").append("args = ");
   if (getArgs() == null) {
      out.append("null");
   } else {
      out.append("(vmodl.KeyAnyValue) [\n");
      for (int i = 0; i < getArgs().length; i += 1) {
         out.append("      ").append(StringUtil.indent(getArgs()[i]+"", true));
         if (i < getArgs().length - 1)
               out.append(",");
      out.append("\n");
      }
      out.append("   ").append("]");
   }
      out.append("\n}");
      return out.toString();
   }


      public String entityId;

      public KeyAnyValue[] args;
   }


}
