/*
 * Declares the remote host-profile management interface together with the data classes that its
 * calls take and return. Each operation marked @task returns a Task handle instead of its result;
 * the others return data objects directly, such as metadata arrays, answer files, validation
 * results or a ConfigTaskList. Every nested data class keeps public fields behind plain getters
 * and setters, and builds a multi-line, three-space-indented text form in toString. Classes that
 * hold a managed object (a host, entity or target profile) keep it in a transient field and
 * serialize it as its reference, restoring it only when the input stream is a MoRefResolver.
 * Several nested enums list value names for fields that are typed as plain String.
 */
package com.vmware.vim.binding.vim.profile.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.fault.AnswerFileUpdateFailed;
import com.vmware.vim.binding.vim.fault.HostConfigFailed;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.host.ConfigSpec;
import com.vmware.vim.binding.vim.profile.ApplyProfile;
import com.vmware.vim.binding.vim.profile.DeferredPolicyOptionParameter;
import com.vmware.vim.binding.vim.profile.PolicyMetadata;
import com.vmware.vim.binding.vim.profile.Profile;
import com.vmware.vim.binding.vim.profile.ProfileCategoryMetadata;
import com.vmware.vim.binding.vim.profile.ProfileComponentMetadata;
import com.vmware.vim.binding.vim.profile.ProfileMetadata;
import com.vmware.vim.binding.vim.profile.ProfileStructure;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.TypeName;
import com.vmware.vim.binding.vmodl.data;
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
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Managed interface for host profile operations.
 */
@fullyQualifiedVmodlName("vim.profile.host.ProfileManager")
@managed
@versionClass(version5.class)
@wsdlName("HostProfileManager")
public interface ProfileManager
    extends com.vmware.vim.binding.vim.profile.ProfileManager
{
    /**
     * Applies host configurations to several entities.
     * 
     * @param applyConfigSpecs A list of ApplyHostConfigSpec entries.
     */
    @versionClass(version11.class)
    @wsdlName("ApplyEntitiesConfig_Task")
    @privilege("dynamic")
    @task
    @list
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task applyEntitiesConfiguration(@name("applyConfigSpecs") @versionClass(version11.class) @optional @list ApplyHostConfigSpec[] applyConfigSpecs);
    
    /**
     * Applies a host configuration.
     * 
     * @param host A reference to a HostSystem managed object.
     * @param configSpec A specification of the host's configuration settings.
     * @param userInput A list of user input parameters for configuration.
     * @throws InvalidState 
     * @throws HostConfigFailed 
     */
    @versionClass(version5.class)
    @wsdlName("ApplyHostConfig_Task")
    @privilege("dynamic")
    @task
    @faults({"InvalidState", "HostConfigFailed"})
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task applyHostConfiguration(@name("host") @versionClass(version5.class) @managedObjectType("com.vmware.vim.binding.vim.HostSystem") HostSystem host,
            @name("configSpec") @versionClass(version5.class) ConfigSpec configSpec,
            @name("userInput") @versionClass(version7.class) @optional @list DeferredPolicyOptionParameter[] userInput)
            throws InvalidState, HostConfigFailed;
    
    /**
     * Checks host answer file statuses.
     * 
     * @param host Map of host managed object references.
     */
    @versionClass(version7.class)
    @wsdlName("CheckAnswerFileStatus_Task")
    @privilege("System.View")
    @task
    @list
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task checkAnswerFileStatus(@name("host") @versionClass(version7.class) @managedObjectType("com.vmware.vim.binding.vim.HostSystem") @map HostSystem[] host);
    
    /**
     * Composites a host profile.
     * 
     * @param source Source profile.
     * @param targets Target profiles.
     * @param toBeMerged Profile being merged associated with the target profile.
     * @param toBeReplacedWith Profile being replaced associated with the target profile.
     * @param toBeDeleted Profile being deleted associated with the target profile.
     * @param enableStatusToBeCopied Profile being enabled associated with the target profile.
     */
    @versionClass(version11.class)
    @wsdlName("CompositeHostProfile_Task")
    @privilege("Profile.Edit")
    @task
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task compositeProfile(@name("source") @versionClass(version11.class) @managedObjectType("com.vmware.vim.binding.vim.profile.Profile") Profile source,
            @name("targets") @versionClass(version11.class) @optional @managedObjectType("com.vmware.vim.binding.vim.profile.Profile") @map Profile[] targets,
            @name("toBeMerged") @versionClass(version11.class) @optional HostApplyProfile toBeMerged,
            @name("toBeReplacedWith") @versionClass(version11.class) @optional HostApplyProfile toBeReplacedWith,
            @name("toBeDeleted") @versionClass(version11.class) @optional HostApplyProfile toBeDeleted,
            @name("enableStatusToBeCopied") @versionClass(version11.class) @optional HostApplyProfile enableStatusToBeCopied);
    
    /**
     * Creates a default profile for a given profile type.
     * 
     * @param profileType Profile typename.
     * @param profileTypeName Profile typename.
     * @param profile A reference to a host profile from which to copy the profile components.
     */
    @versionClass(version5.class)
    @wsdlName("CreateDefaultProfile")
    @privilege("System.View")
    ApplyProfile createDefaultProfile(@name("profileType") @versionClass(version5.class) TypeName profileType,
            @name("profileTypeName") @versionClass(version7.class) @optional String profileTypeName,
            @name("profile") @versionClass(version7.class) @optional @managedObjectType("com.vmware.vim.binding.vim.profile.Profile") Profile profile);
    
    /**
     * Exports a host answer file.
     * 
     * @param host A reference to a HostSystem managed object.
     */
    @versionClass(version7.class)
    @wsdlName("ExportAnswerFile_Task")
    @privilege("Profile.Export")
    @task
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task exportAnswerFile(@name("host") @versionClass(version7.class) @managedObjectType("com.vmware.vim.binding.vim.HostSystem") HostSystem host);
    
    /**
     * Exports host customization information.
     * 
     * @param entities Map of ManagedEntity.
     * @param outputFormat Format of output
     */
    @versionClass(version11.class)
    @wsdlName("ExportHostProfileCustomizations_Task")
    @privilege("Profile.Export")
    @task
    @internal
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task exportCustomizations(@name("entities") @versionClass(version11.class) @optional @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity") @map ManagedEntity[] entities,
            @name("outputFormat") @versionClass(version11.class) String outputFormat);
    
    /**
     * Generates a task list.
     * 
     * @param configSpec A specification of configuration settings for the host.
     * @param host A reference to a HostSystem managed object.
     */
    @versionClass(version5.class)
    @wsdlName("GenerateConfigTaskList")
    @privilege("System.View")
    @Deprecated
    ConfigTaskList generateConfigTaskList(@name("configSpec") @versionClass(version5.class) ConfigSpec configSpec,
            @name("host") @versionClass(version5.class) @managedObjectType("com.vmware.vim.binding.vim.HostSystem") HostSystem host);
    
    /**
     * Generates host configuration task specs for the given set of hosts.
     * 
     * @param hostsInfo Host to customization information map.
     */
    @versionClass(version11.class)
    @wsdlName("GenerateHostConfigTaskSpec_Task")
    @privilege("System.View")
    @task
    @list
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task generateHostConfigTaskSpec(@name("hostsInfo") @versionClass(version11.class) @optional @list StructuredCustomizations[] hostsInfo);
    
    /**
     * Generates a task list.
     * 
     * @param configSpec A specification of configuration settings for the host.
     * @param host A reference to a HostSystem managed object.
     */
    @versionClass(version9.class)
    @wsdlName("GenerateHostProfileTaskList_Task")
    @privilege("System.View")
    @task
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task generateTaskList(@name("configSpec") @versionClass(version9.class) ConfigSpec configSpec,
            @name("host") @versionClass(version9.class) @managedObjectType("com.vmware.vim.binding.vim.HostSystem") HostSystem host);
    
    /**
     * Queries host profile related metadata.
     * 
     * @param profiles A list of profiles.
     * @param metadataTypes A list of type names, see MetadataTypes.
     */
    @versionClass(version11.class)
    @wsdlName("HostProfileQueryMetadata")
    @privilege("System.View")
    @internal
    @list
    @optional
    HostProfileMetadata[] queryMetadata(@name("profiles") @versionClass(version11.class) @optional @managedObjectType("com.vmware.vim.binding.vim.profile.Profile") @map Profile[] profiles,
            @name("metadataTypes") @versionClass(version11.class) @optional @map String[] metadataTypes);
    
    /**
     * Imports host customization information.
     * 
     * @param customizationData Structured customization data
     * @param persist Should customization data be persisted within the host profile
     * @param validate Should customization data be validated
     * @param profile Profile to be updated
     * @param entities Map of ManagedEntity objects
     */
    @versionClass(version11.class)
    @wsdlName("ImportHostProfileCustomizations_Task")
    @privilege("Profile.Edit")
    @task
    @internal
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task importCustomizations(@name("customizationData") @versionClass(version11.class) CustomizationData customizationData,
            @name("persist") @versionClass(version11.class) @optional Boolean persist,
            @name("validate") @versionClass(version11.class) @optional Boolean validate,
            @name("profile") @versionClass(version11.class) @optional @managedObjectType("com.vmware.vim.binding.vim.profile.Profile") Profile profile,
            @name("entities") @versionClass(version11.class) @optional @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity") @map ManagedEntity[] entities);
    
    /**
     * Gets host answer file statuses.
     * 
     * @param host Map of host managed object references.
     */
    @versionClass(version7.class)
    @wsdlName("QueryAnswerFileStatus")
    @privilege("System.View")
    @list
    @optional
    AnswerFileStatusResult[] queryAnswerFileStatus(@name("host") @versionClass(version7.class) @managedObjectType("com.vmware.vim.binding.vim.HostSystem") @map HostSystem[] host);
    
    /**
     * Queries metadata related to host profile categories.
     * 
     * @param categoryName List of category names for which metadata is requested.
     * @param profile Profile reference.
     */
    @versionClass(version8.class)
    @wsdlName("QueryHostProfileCategoryMetadata")
    @privilege("System.View")
    @internal
    @list
    @optional
    ProfileCategoryMetadata[] queryProfileCategoryMetadata(@name("categoryName") @versionClass(version8.class) @optional @map String[] categoryName,
            @name("profile") @versionClass(version8.class) @optional @managedObjectType("com.vmware.vim.binding.vim.profile.Profile") Profile profile);
    
    /**
     * Queries metadata related to host profile components.
     * 
     * @param componentName List of component names for which metadata is requested.
     * @param profile Profile reference.
     */
    @versionClass(version8.class)
    @wsdlName("QueryHostProfileComponentMetadata")
    @privilege("System.View")
    @internal
    @list
    @optional
    ProfileComponentMetadata[] queryProfileComponentMetadata(@name("componentName") @versionClass(version8.class) @optional @map String[] componentName,
            @name("profile") @versionClass(version8.class) @optional @managedObjectType("com.vmware.vim.binding.vim.profile.Profile") Profile profile);
    
    /**
     * Queries metadata related to host profiles.
     * 
     * @param profileName List of profile names for which metadata is requested.
     * @param profile Profile reference.
     */
    @versionClass(version5.class)
    @wsdlName("QueryHostProfileMetadata")
    @privilege("System.View")
    @list
    @optional
    ProfileMetadata[] queryProfileMetadata(@name("profileName") @versionClass(version5.class) @optional @list TypeName[] profileName,
            @name("profile") @versionClass(version7.class) @optional @managedObjectType("com.vmware.vim.binding.vim.profile.Profile") Profile profile);
    
    /**
     * Queries the structure of a profile.
     * 
     * @param profile Profile reference.
     */
    @versionClass(version7.class)
    @wsdlName("QueryProfileStructure")
    @privilege("System.View")
    ProfileStructure queryProfileStructure(@name("profile") @versionClass(version7.class) @optional @managedObjectType("com.vmware.vim.binding.vim.profile.Profile") Profile profile);
    
    /**
     * Retrieves host answer file.
     * 
     * @param host A reference to a HostSystem managed object.
     */
    @versionClass(version7.class)
    @wsdlName("RetrieveAnswerFile")
    @optional
    AnswerFile retrieveAnswerFile(@name("host") @versionClass(version7.class) @managedObjectType("com.vmware.vim.binding.vim.HostSystem") @privilege("Profile.Edit") HostSystem host);
    
    /**
     * Retrieves host answer file for a profile.
     * 
     * @param host A reference to a HostSystem managed object.
     * @param applyProfile ApplyProfiles.
     */
    @versionClass(version8.class)
    @wsdlName("RetrieveAnswerFileForProfile")
    @optional
    AnswerFile retrieveAnswerFileForProfile(@name("host") @versionClass(version8.class) @managedObjectType("com.vmware.vim.binding.vim.HostSystem") @privilege("Profile.Edit") HostSystem host,
            @name("applyProfile") @versionClass(version8.class) HostApplyProfile applyProfile);
    
    /**
     * Retrieves host customizations.
     * 
     * @param hosts Map of HostSystem objects.
     */
    @versionClass(version11.class)
    @wsdlName("RetrieveHostCustomizations")
    @list
    @optional
    StructuredCustomizations[] retrieveHostCustomizations(@name("hosts") @versionClass(version11.class) @optional @managedObjectType("com.vmware.vim.binding.vim.HostSystem") @privilege("Profile.Edit") @map HostSystem[] hosts);
    
    /**
     * Retrieves host customizations for a profile.
     * 
     * @param hosts Map of HostSystem objects.
     * @param applyProfile ApplyProfiles.
     */
    @versionClass(version11.class)
    @wsdlName("RetrieveHostCustomizationsForProfile")
    @list
    @optional
    StructuredCustomizations[] retrieveHostCustomizationsForProfile(@name("hosts") @versionClass(version11.class) @optional @managedObjectType("com.vmware.vim.binding.vim.HostSystem") @privilege("Profile.Edit") @map HostSystem[] hosts,
            @name("applyProfile") @versionClass(version11.class) HostApplyProfile applyProfile);
    
    /**
     * Updates host answer file.
     * 
     * @param host A reference to a HostSystem managed object.
     * @param configSpec A specification of the host's configuration settings.
     * @throws AnswerFileUpdateFailed 
     */
    @versionClass(version7.class)
    @wsdlName("UpdateAnswerFile_Task")
    @privilege("Profile.Edit")
    @task
    @faults("AnswerFileUpdateFailed")
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task updateAnswerFile(@name("host") @versionClass(version7.class) @managedObjectType("com.vmware.vim.binding.vim.HostSystem") HostSystem host,
            @name("configSpec") @versionClass(version7.class) AnswerFileCreateSpec configSpec) throws AnswerFileUpdateFailed;
    
    /**
     * Updates host customizations.
     * 
     * @param hostToConfigSpecMap Host to ConfigSpec map.
     */
    @versionClass(version11.class)
    @wsdlName("UpdateHostCustomizations_Task")
    @privilege("Profile.Edit")
    @task
    @internal
    @list
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task updateHostCustomizations(@name("hostToConfigSpecMap") @versionClass(version11.class) @optional @list HostToConfigSpecMap[] hostToConfigSpecMap);
    
    /**
     * Validates a host answer file.
     * 
     * @param host A reference to a HostSystem managed object.
     * @param configSpec A specification of configuration settings for the host.
     * @param applyProfile ApplyProfiles.
     * @throws AnswerFileUpdateFailed 
     */
    @versionClass(version8.class)
    @wsdlName("ValidateAnswerFile")
    @privilege("Profile.Edit")
    @internal
    @faults("AnswerFileUpdateFailed")
    AnswerFileValidationResult validateAnswerFile(@name("host") @versionClass(version8.class) @managedObjectType("com.vmware.vim.binding.vim.HostSystem") HostSystem host,
            @name("configSpec") @versionClass(version8.class) AnswerFileCreateSpec configSpec,
            @name("applyProfile") @versionClass(version8.class) @optional HostApplyProfile applyProfile)
            throws AnswerFileUpdateFailed;
    
    /**
     * Validates host customizations.
     * 
     * @param hostToConfigSpecMap Host to ConfigSpec map.
     * @param applyProfile ApplyProfiles.
     */
    @versionClass(version11.class)
    @wsdlName("ValidateHostCustomizations")
    @privilege("Profile.Edit")
    @internal
    @list
    @optional
    AnswerFileValidationResultMap[] validateHostCustomizations(@name("hostToConfigSpecMap") @versionClass(version11.class) @optional @list HostToConfigSpecMap[] hostToConfigSpecMap,
            @name("applyProfile") @versionClass(version11.class) @optional HostApplyProfile applyProfile);
    
    /**
     * Validates a host profile composition.
     * 
     * @param source Source profile.
     * @param targets Target profiles.
     * @param toBeMerged Profile being merged associated with the target profile.
     * @param toReplaceWith Profile being replaced associated with the target profile.
     * @param toBeDeleted Profile being deleted associated with the target profile.
     * @param enableStatusToBeCopied Profile being enabled associated with the target profile.
     * @param errorOnly Whether only errors are returned.
     */
    @versionClass(version11.class)
    @wsdlName("ValidateHostProfileComposition_Task")
    @privilege("Profile.Edit")
    @task
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task validateComposition(@name("source") @versionClass(version11.class) @managedObjectType("com.vmware.vim.binding.vim.profile.Profile") Profile source,
            @name("targets") @versionClass(version11.class) @optional @managedObjectType("com.vmware.vim.binding.vim.profile.Profile") @map Profile[] targets,
            @name("toBeMerged") @versionClass(version11.class) @optional HostApplyProfile toBeMerged,
            @name("toReplaceWith") @versionClass(version11.class) @optional HostApplyProfile toReplaceWith,
            @name("toBeDeleted") @versionClass(version11.class) @optional HostApplyProfile toBeDeleted,
            @name("enableStatusToBeCopied") @versionClass(version11.class) @optional HostApplyProfile enableStatusToBeCopied,
            @name("errorOnly") @versionClass(version11.class) @optional Boolean errorOnly);
    
    /**
     * Specifies the contents of an answer file.
     */
    @versionClass(version7.class)
    @wsdlName("AnswerFileCreateSpec")
    @data
    @propertyOrder("validating")
    public static class AnswerFileCreateSpec
        extends DynamicDataImpl
    {
        /**
         * Pinned to 1 so Java serialization accepts streams written with the same value; on a
         * mismatch ObjectInputStream throws InvalidClassException. Change it only when previously
         * serialized specs must be refused.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Whether only validation is performed.
         */
        public Boolean validating;
        
        /**
         * Default constructor.
         */
        public AnswerFileCreateSpec()
        {
            // A default spec leaves validating null, which is distinct from false: both getters
            // return null and toString prints validating = null.
            super();
        }
        
        /**
         * Construct AnswerFileCreateSpec.
         * 
         * @param validating Whether only validation is performed.
         */
        public AnswerFileCreateSpec(final Boolean validating)
        {
            // Calling this() first runs the no-argument constructor and its superclass setup
            // before the field is assigned; passing null gives the same state as the default
            // constructor.
            this();
            this.validating = validating;
        }
        
        /**
         * Deprecated twin of getValidating that returns the same Boolean field. It may return
         * null, so unboxing the result into a boolean throws NullPointerException when the flag
         * was never set. The toString methods of this class and both of its subclasses still read
         * the flag through this accessor, so removing it means changing all three.
         */
        @optional
        @versionClass(version10.class)
        @Deprecated
        public Boolean isValidating()
        {
            return this.validating;
        }
        
        /**
         * The class is tagged version7, but this accessor, its deprecated twin and the setter
         * carry version10, so the property is tagged with a later version class than the type that
         * holds it.
         */
        @optional
        @versionClass(version10.class)
        public Boolean getValidating()
        {
            return this.validating;
        }
        
        /**
         * Stores the reference as given without any check; passing null resets the flag to unset
         * rather than to false.
         */
        @optional
        @versionClass(version10.class)
        public void setValidating(final Boolean validating)
        {
            this.validating = validating;
        }
        
        /**
         * Returns string representation for object. 
         */
        @Override
        public String toString()
        {
            // 120 is only the initial capacity of the builder; longer output grows it
            // automatically, so the number affects allocation but never the text produced.
            final StringBuilder objString = new StringBuilder(120);
            // The layout is a header line, then one line per property indented by three spaces,
            // then a closing brace on its own line; the other toString methods in this interface
            // build the same shape.
            objString.append("(vim.profile.host.AnswerFileCreateSpec) {\n");
            // getDynamicType is inherited from DynamicDataImpl; if it returns null,
            // StringBuilder.append prints the text null instead of failing.
            objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            // A null dynamic-property array prints as null on the same line, while an empty array
            // prints the bracketed type label and then a lone closing bracket, so null and empty
            // stay distinguishable in the output.
            if (this.getDynamicProperty() == null) {
                objString.append("null").append("");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                // The array is read through the getter on every pass. Each element goes through
                // string concatenation, which turns a null element into the text null instead of
                // throwing, and the result is then passed to StringUtil.indent with true.
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    // A comma follows every element except the last: with three elements the test
                    // i < length - 1 holds for i = 0 and i = 1 and fails for i = 2, so only the
                    // first two element lines end with a comma.
                    if (i < (this.getDynamicProperty().length - 1)) { objString.append(","); }
                    objString.append("\n");
                }
                // The closing bracket gets the same three-space indent as the property name, not
                // the six spaces used in front of each element.
                objString.append("   ").append("]");
            }
            // Appended in both branches, so the next property always starts on a new line after a
            // comma, whether dynamicProperty was null, empty or filled.
            objString.append(",\n");
            // The last property ends with a bare newline, not a comma. A spec built with new
            // AnswerFileCreateSpec(Boolean.TRUE) and no dynamic properties ends with the line
            // validating = true followed by the closing brace.
            objString.append("   ").append("validating = ").append(this.isValidating()).append("\n");
            objString.append("}");
            return objString.toString();
        }
    }
    
    /**
     * Specifies the contents of an answer file, with user input.
     */
    @versionClass(version7.class)
    @wsdlName("AnswerFileOptionsCreateSpec")
    @data
    @propertyOrder("userInput")
    public static class AnswerFileOptionsCreateSpec
        extends AnswerFileCreateSpec
    {
        /**
         * Java checks each class in a serializable hierarchy against its own serialVersionUID, so
         * this value is independent of the one declared in AnswerFileCreateSpec.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * A list of user inputs.
         */
        public DeferredPolicyOptionParameter[] userInput;
        
        /**
         * Default constructor.
         */
        public AnswerFileOptionsCreateSpec()
        {
            // Runs the parent's default constructor, so both validating and userInput start as
            // null.
            super();
        }
        
        /**
         * Construct AnswerFileOptionsCreateSpec.
         * 
         * @param validating Whether only validation is performed.
         * @param userInput A list of user inputs.
         */
        public AnswerFileOptionsCreateSpec(final Boolean validating, final DeferredPolicyOptionParameter[] userInput)
        {
            // Chains through the parent's one-argument constructor, which in turn calls the
            // parent's default constructor, so validating is set before userInput is assigned.
            super(validating);
            // The caller's array is kept by reference, not copied; changing its elements later
            // changes what this spec holds and prints.
            this.userInput = userInput;
        }
        
        /**
         * Returns the stored array itself, not a copy, so writes into the returned array change
         * this spec. Null means no user input was given, while an empty array is a separate,
         * non-null state that toString prints as an empty bracket pair.
         */
        @list
        @optional
        @versionClass(version7.class)
        public DeferredPolicyOptionParameter[] getUserInput()
        {
            return this.userInput;
        }
        
        /**
         * Replaces the whole array reference; passing null clears the user input entirely, and the
         * caller keeps sharing the array it passed.
         */
        @list
        @optional
        @versionClass(version7.class)
        public void setUserInput(final DeferredPolicyOptionParameter[] userInput)
        {
            this.userInput = userInput;
        }
        
        /**
         * Returns string representation for object. 
         */
        @Override
        public String toString()
        {
            // Initial capacity 160 leaves room for the extra userInput block compared with the
            // parent's 120; the text produced is the same whatever the number.
            final StringBuilder objString = new StringBuilder(160);
            // The header names this subclass, and the inherited dynamic data and validating flag
            // are printed here as well, because this method replaces the parent's toString instead
            // of calling it; a new parent property would have to be added here by hand.
            objString.append("(vim.profile.host.AnswerFileOptionsCreateSpec) {\n");
            objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                objString.append("null").append("");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < (this.getDynamicProperty().length - 1)) { objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            // Reads the inherited flag through the deprecated isValidating, which returns the same
            // field as getValidating; unlike in the parent, this line ends with a comma because
            // userInput follows.
            objString.append("   ").append("validating = ").append(this.isValidating()).append(",\n");
            objString.append("   ").append("userInput = ");
            // Null and empty userInput print differently: null gives userInput = null on one line,
            // while an empty array gives the type label and a closing bracket on separate lines.
            if (this.getUserInput() == null) {
                objString.append("null").append("");
            } else {
                // The text in parentheses names the element type
                // vim.profile.DeferredPolicyOptionParameter; it is fixed and printed even when the
                // array holds no elements.
                objString.append("(vim.profile.DeferredPolicyOptionParameter) [\n");
                for (int i = 0; i < this.getUserInput().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + this.getUserInput()[i], true));
                    // Same last-element rule as for the dynamic properties: with two inputs only
                    // the element at index 0 is followed by a comma.
                    if (i < (this.getUserInput().length - 1)) { objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            // Closes the last property with a bare newline so the final brace sits on its own
            // line.
            objString.append("\n");
            objString.append("}");
            return objString.toString();
        }
    }
    
    /**
     * Specifies the answer file settings as a serialized string.
     */
    @versionClass(version7.class)
    @wsdlName("AnswerFileSerializedCreateSpec")
    @data
    @propertyOrder("answerFileConfigString")
    public static class AnswerFileSerializedCreateSpec
        extends AnswerFileCreateSpec
    {
        /**
         * Own version stamp for this subclass, checked separately from the parent's during
         * deserialization.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The answer file settings in the form of a serialized string.
         */
        public String answerFileConfigString;
        
        /**
         * Default constructor.
         */
        public AnswerFileSerializedCreateSpec()
        {
            // Leaves both validating and answerFileConfigString null.
            super();
        }
        
        /**
         * Construct AnswerFileSerializedCreateSpec.
         * 
         * @param validating Whether only validation is performed.
         * @param answerFileConfigString The answer file settings in the form of a serialized string.
         */
        public AnswerFileSerializedCreateSpec(final Boolean validating, final String answerFileConfigString)
        {
            // The parent constructor sets validating first; the serialized settings string is then
            // stored exactly as passed, with no parsing or checking at this point.
            super(validating);
            this.answerFileConfigString = answerFileConfigString;
        }
        
        @versionClass(version7.class)
        public String getAnswerFileConfigString()
        {
            return this.answerFileConfigString;
        }
        
        /**
         * Stores the string as given; null and the empty string are both accepted without checks.
         */
        @versionClass(version7.class)
        public void setAnswerFileConfigString(final String answerFileConfigString)
        {
            this.answerFileConfigString = answerFileConfigString;
        }
        
        /**
         * Returns string representation for object. 
         */
        @Override
        public String toString()
        {
            // Same 160 starting capacity as the sibling subclass; a long config string simply
            // grows the builder.
            final StringBuilder objString = new StringBuilder(160);
            objString.append("(vim.profile.host.AnswerFileSerializedCreateSpec) {\n");
            objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                objString.append("null").append("");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < (this.getDynamicProperty().length - 1)) { objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("validating = ").append(this.isValidating()).append(",\n");
            // The config string is appended raw, not through StringUtil.indent, so any line breaks
            // inside it start at column zero in the output; a null value prints as the text null.
            objString.append("   ").append("answerFileConfigString = ").append(this.getAnswerFileConfigString()).append("\n");
            objString.append("}");
            return objString.toString();
        }
    }
    
    /**
     * Answer file status values.
     */
    @versionClass(version7.class)
    @wsdlName("HostProfileManagerAnswerFileStatus")
    public enum AnswerFileStatus
    {
        /**
         * Declaration order fixes the ordinals: valid is 0, invalid 1 and unknown 2. Code that
         * stores ordinals or switches over values() depends on this order and on there being three
         * constants.
         */
        valid,
        invalid,
        unknown;
    }
    
    /**
     * Answer file validation result details.
     */
    @internal
    @versionClass(version8.class)
    @wsdlName("AnswerFileValidationResult")
    @data
    @propertyOrder({"status", "error"})
    public static class AnswerFileValidationResult
        extends DynamicDataImpl
    {
        // Version stamp for Java serialization of this result; status and error are both
        // non-transient, so default serialization writes them without a custom hook.
        private static final long serialVersionUID = 1L;
        
        /**
         * The status of the validation result.
         */
        public String status;
        
        /**
         * The list of error details.
         */
        public AnswerFileUpdateFailed.UpdateFailure[] error;
        
        /**
         * Default constructor.
         */
        public AnswerFileValidationResult()
        {
            // Leaves status and error null; a default result therefore prints status = null and
            // error = null.
            super();
        }
        
        /**
         * Construct AnswerFileValidationResult.
         * 
         * @param status The status of the validation result.
         * @param error The list of error details.
         */
        public AnswerFileValidationResult(final String status, final AnswerFileUpdateFailed.UpdateFailure[] error)
        {
            // Runs the default constructor first, then stores both arguments as given; the error
            // array is kept by reference, not copied.
            this();
            // status is a plain String, so any text is accepted here; the nested Status enum lists
            // success, needInput and error, and storing one of them in this field takes its
            // name(), for example Status.needInput.name().
            this.status = status;
            this.error = error;
        }
        
        /**
         * Validation status values.
         */
        @internal
        @versionClass(version8.class)
        @wsdlName("AnswerFileValidationResultStatus")
        public enum Status
        {
            /**
             * Ordinals follow declaration order: success 0, needInput 1, error 2. The constant
             * named error shares its name with the error array field of this class but is a
             * different member.
             */
            success,
            needInput,
            error;
        }
        
        // No @optional tag here, unlike the error accessors; the Java field may still be null when
        // the default constructor was used.
        @versionClass(version8.class)
        public String getStatus()
        {
            return this.status;
        }
        
        @versionClass(version8.class)
        public void setStatus(final String status)
        {
            this.status = status;
        }
        
        // Returns the stored array of AnswerFileUpdateFailed.UpdateFailure itself; null and an
        // empty array are separate states, and toString prints them differently.
        @list
        @optional
        @versionClass(version8.class)
        public AnswerFileUpdateFailed.UpdateFailure[] getError()
        {
            return this.error;
        }
        
        // Replaces the array reference; the caller keeps a shared reference to the same array
        // afterwards, so later changes to it show through this result.
        @list
        @optional
        @versionClass(version8.class)
        public void setError(final AnswerFileUpdateFailed.UpdateFailure[] error)
        {
            this.error = error;
        }
        
        /**
         * Returns string representation for object. 
         */
        @Override
        public String toString()
        {
            // Builds the same indented layout as the other data classes here: header, dynamic
            // data, then status and the error list, in the propertyOrder sequence.
            final StringBuilder objString = new StringBuilder(160);
            objString.append("(vim.profile.host.AnswerFileValidationResult) {\n");
            objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                objString.append("null").append("");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < (this.getDynamicProperty().length - 1)) { objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            // Status is appended directly and unquoted, so a null status prints as null, and an
            // empty string leaves nothing after the equals sign.
            objString.append("   ").append("status = ").append(this.getStatus()).append(",\n");
            objString.append("   ").append("error = ");
            if (this.getError() == null) {
                objString.append("null").append("");
            } else {
                // The element label reads vim.fault.UpdateFailure, a short form for the
                // AnswerFileUpdateFailed.UpdateFailure entries; it is fixed text, printed even for
                // an empty array.
                objString.append("(vim.fault.UpdateFailure) [\n");
                for (int i = 0; i < this.getError().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + this.getError()[i], true));
                    if (i < (this.getError().length - 1)) { objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append("\n");
            objString.append("}");
            return objString.toString();
        }
    }
    
    /**
     * Answer file validation result per host.
     */
    @internal
    @versionClass(version11.class)
    @wsdlName("AnswerFileValidationResultMap")
    @data
    @propertyOrder({"host", "validationResult", "fault"})
    public static class AnswerFileValidationResultMap
        extends DynamicDataImpl
    {
        // Version stamp for Java serialization; the transient host is left out of default
        // serialization and is written separately by writeObject.
        private static final long serialVersionUID = 1L;
        
        /**
         * Host that corresponds to this validation result.
         */
        public transient HostSystem host;
        
        /**
         * Validation result.
         */
        public AnswerFileValidationResult validationResult;
        
        /**
         * Fault of the validation, if any.
         */
        public Exception fault;
        
        /**
         * Default constructor.
         */
        public AnswerFileValidationResultMap()
        {
            // All three fields start null; a map entry with neither validationResult nor fault set
            // prints both as null.
            super();
        }
        
        /**
         * Construct AnswerFileValidationResultMap.
         * 
         * @param host Host that corresponds to this validation result.
         * @param validationResult Validation result.
         * @param fault Fault of the validation, if any.
         */
        public AnswerFileValidationResultMap(final HostSystem host, final AnswerFileValidationResult validationResult, final Exception fault)
        {
            // Assigns host, validationResult and fault as given; nothing in this class requires
            // exactly one of validationResult and fault to be set, so both or neither may be
            // present.
            this();
            this.host = host;
            this.validationResult = validationResult;
            this.fault = fault;
        }
        
        // Returns the HostSystem object itself; its reference is only taken in writeObject when
        // the entry is serialized.
        @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
        @versionClass(version11.class)
        public HostSystem getHost()
        {
            return this.host;
        }
        
        // Only the object is stored here; conversion to a ManagedObjectReference happens later, in
        // writeObject.
        @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
        @versionClass(version11.class)
        public void setHost(final HostSystem host)
        {
            this.host = host;
        }
        
        // May return null; toString then prints validationResult = null.
        @optional
        @versionClass(version11.class)
        public AnswerFileValidationResult getValidationResult()
        {
            return this.validationResult;
        }
        
        @optional
        @versionClass(version11.class)
        public void setValidationResult(final AnswerFileValidationResult validationResult)
        {
            this.validationResult = validationResult;
        }
        
        // The fault is held as a plain Exception and, unlike host, is not transient, so default
        // serialization writes it along with validationResult.
        @optional
        @versionClass(version11.class)
        public Exception getFault()
        {
            return this.fault;
        }
        
        @optional
        @versionClass(version11.class)
        public void setFault(final Exception fault)
        {
            this.fault = fault;
        }
        
        /**
         * Writes the transient host as its managed object reference after the default fields.
         */
        private void writeObject(ObjectOutputStream stream)
            throws IOException
        {
            // Default fields go first and readObject reads them in the same order before the
            // reference, so the two methods must stay in step or deserialization reads the wrong
            // object in the wrong place.
            stream.defaultWriteObject();
            // Writes the host's ManagedObjectReference, or null when no host is set, so the reader
            // can tell a missing host from a present one; the HostSystem object itself is never
            // written.
            stream.writeObject(this.host == null ? null : this.host._getRef());
        }
        
        /**
         * Restores the host from its reference when the stream can resolve references.
         */
        private void readObject(ObjectInputStream stream)
                throws IOException, ClassNotFoundException
        {
            // Restores validationResult and fault first; host, being transient, is null at this
            // point.
            stream.defaultReadObject();
            
            // Only a stream that also implements MoRefResolver can turn a reference back into a
            // HostSystem; on a plain ObjectInputStream the reference written by writeObject is
            // left unread and host stays null.
            if (stream instanceof MoRefResolver) {
                ManagedObjectReference moRef = null;
                // Reads the object written after the default fields; it must be a
                // ManagedObjectReference or null, otherwise the cast throws ClassCastException.
                moRef = ((ManagedObjectReference) stream.readObject());
                // A null reference means the entry was serialized without a host, so host is set
                // to null without asking the resolver.
                if (moRef == null) {
                    this.host = null;
                } else {
                    // The resolver maps the reference back to an object, which is cast to
                    // HostSystem; a resolver that returns another type makes this cast throw
                    // ClassCastException.
                    this.host = (HostSystem) ((MoRefResolver) stream).resolve(moRef);
                }
            }
        }
        
        /**
         * Returns string representation for object. 
         */
        @Override
        public String toString()
        {
            // Starting capacity 200 for three nested properties plus dynamic data; the output
            // length does not depend on it.
            final StringBuilder objString = new StringBuilder(200);
            objString.append("(vim.profile.host.AnswerFileValidationResultMap) {\n");
            objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                objString.append("null").append("");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < (this.getDynamicProperty().length - 1)) { objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("host = ");
            // A single nested object prints null when absent; otherwise its own text is passed to
            // StringUtil.indent with false, whereas array elements above use true.
            if (this.getHost() == null) {
                objString.append("null").append("");
            } else {
                objString.append(StringUtil.indent("" + this.getHost(), false));
            }
            objString.append(",\n");
            objString.append("   ").append("validationResult = ");
            if (this.getValidationResult() == null) {
                objString.append("null").append("");
            } else {
                // Nests the validation result's own multi-line toString output, header included,
                // under this property.
                objString.append(StringUtil.indent("" + this.getValidationResult(), false));
            }
            objString.append(",\n");
            objString.append("   ").append("fault = ");
            // The fault is printed through its toString via concatenation, so a present exception
            // shows what Throwable.toString produces: the class name and, if set, the message.
            if (this.getFault() == null) {
                objString.append("null").append("");
            } else {
                objString.append(StringUtil.indent("" + this.getFault(), false));
            }
            objString.append("\n");
            objString.append("}");
            return objString.toString();
        }
    }
    
    /**
     * Result of applying a host profile configuration.
     */
    @versionClass(version11.class)
    @wsdlName("ApplyHostProfileConfigurationResult")
    @data
    @propertyOrder({"startTime", "completeTime", "host", "status", "errors"})
    public static class ApplyHostConfigResult
        extends DynamicDataImpl
    {
        // Version stamp for this result class; the transient host is handled by the private
        // serialization hooks further down.
        private static final long serialVersionUID = 1L;
        
        /**
         * Time stamp for the start.
         */
        public Calendar startTime;
        
        /**
         * Time stamp for the completion.
         */
        public Calendar completeTime;
        
        /**
         * A reference to a HostSystem managed object.
         */
        public transient HostSystem host;
        
        /**
         * Result status.
         */
        public String status;
        
        /**
         * Error details.
         */
        public Exception[] errors;
        
        /**
         * Default constructor.
         */
        public ApplyHostConfigResult()
        {
            // All five fields start null, including both timestamps.
            super();
        }
        
        /**
         * Construct ApplyHostConfigResult.
         * 
         * @param startTime Time stamp for the start.
         * @param completeTime Time stamp for the completion.
         * @param host A reference to a HostSystem managed object.
         * @param status Result status.
         * @param errors Error details.
         */
        public ApplyHostConfigResult(final Calendar startTime, final Calendar completeTime, final HostSystem host, final String status, final Exception[] errors)
        {
            // Stores the arguments as given: the Calendar objects and the errors array are kept by
            // reference, so later changes to them by the caller show through this result.
            this();
            this.startTime = startTime;
            this.completeTime = completeTime;
            // host is transient but is set like any other field here; only serialization treats it
            // differently.
            this.host = host;
            this.status = status;
            this.errors = errors;
        }
        
        /**
         * Result status values.
         */
        @versionClass(version11.class)
        @wsdlName("ApplyHostProfileConfigurationResultStatus")
        public enum Status
        {
            /**
             * Eight status names whose ordinals follow this order, from success at 0 to canceled
             * at 7. The status field itself is a String, so holding one of these there takes its
             * name(), for example Status.failed.name().
             */
            success,
            failed,
            reboot_failed,
            stateless_reboot_failed,
            check_compliance_failed,
            state_not_satisfied,
            exit_maintenancemode_failed,
            canceled;
        }
        
        // Returns the stored Calendar itself; Calendar is mutable, so modifying the returned
        // object changes this result's start time.
        @versionClass(version11.class)
        public Calendar getStartTime()
        {
            return this.startTime;
        }
        
        @versionClass(version11.class)
        public void setStartTime(final Calendar startTime)
        {
            this.startTime = startTime;
        }
        
        // Shares the stored Calendar in the same way as getStartTime; nothing here checks that
        // completeTime is later than startTime.
        @versionClass(version11.class)
        public Calendar getCompleteTime()
        {
            return this.completeTime;
        }
        
        @versionClass(version11.class)
        public void setCompleteTime(final Calendar completeTime)
        {
            this.completeTime = completeTime;
        }
        
        // Returns the transient host object; after deserialization from a stream that is not a
        // MoRefResolver this is null.
        @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
        @versionClass(version11.class)
        public HostSystem getHost()
        {
            return this.host;
        }
        
        @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
        @versionClass(version11.class)
        public void setHost(final HostSystem host)
        {
            this.host = host;
        }
        
        // Returns the free-form String; the neighbouring Status enum lists names, but nothing in
        // this class converts between the two.
        @versionClass(version11.class)
        public String getStatus()
        {
            return this.status;
        }
        
        @versionClass(version11.class)
        public void setStatus(final String status)
        {
            this.status = status;
        }
        
        // Errors are returned as the stored Exception array; null and empty are distinct states,
        // and toString labels the block vmodl.MethodFault.
        @list
        @optional
        @versionClass(version11.class)
        public Exception[] getErrors()
        {
            return this.errors;
        }
        
        @list
        @optional
        @versionClass(version11.class)
        public void setErrors(final Exception[] errors)
        {
            this.errors = errors;
        }
        
        /**
         * Writes the transient host as its managed object reference after the default fields.
         */
        private void writeObject(ObjectOutputStream stream)
            throws IOException
        {
            // Writes startTime, completeTime, status and errors first through default
            // serialization, then the host reference; readObject relies on exactly this order.
            stream.defaultWriteObject();
            // A null host is written as a null reference, so the reading side can restore null
            // without calling the resolver.
            stream.writeObject(this.host == null ? null : this.host._getRef());
        }
        
        /**
         * Restores the host from its reference when the stream can resolve references.
         */
        private void readObject(ObjectInputStream stream)
                throws IOException, ClassNotFoundException
        {
            // Reads the non-transient fields back in the order default serialization wrote them;
            // host remains null until the branch below.
            stream.defaultReadObject();
            
            // Without a resolver the trailing reference is left unread and host stays null, so a
            // round trip through a plain Java object stream drops the host while keeping every
            // other field.
            if (stream instanceof MoRefResolver) {
                ManagedObjectReference moRef = null;
                // Expects a ManagedObjectReference or null; any other object in this position
                // makes the cast fail with ClassCastException.
                moRef = ((ManagedObjectReference) stream.readObject());
                if (moRef == null) {
                    this.host = null;
                } else {
                    // Resolution goes through the stream itself, which must map the reference to
                    // an object assignable to HostSystem for the cast to succeed.
                    this.host = (HostSystem) ((MoRefResolver) stream).resolve(moRef);
                }
            }
        }
        
        /**
         * Returns string representation for object. 
         */
        @Override
        public String toString()
        {
            // 280 is the starting capacity for five properties plus dynamic data; the printed text
            // is the same for any capacity.
            final StringBuilder objString = new StringBuilder(280);
            objString.append("(vim.profile.host.ApplyHostConfigResult) {\n");
            objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                objString.append("null").append("");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < (this.getDynamicProperty().length - 1)) { objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            // Calendar objects are appended through Calendar.toString, which prints the object's
            // internal field dump rather than a formatted date; a null timestamp prints as null.
            objString.append("   ").append("startTime = ").append(this.getStartTime()).append(",\n");
            objString.append("   ").append("completeTime = ").append(this.getCompleteTime()).append(",\n");
            objString.append("   ").append("host = ");
            if (this.getHost() == null) {
                objString.append("null").append("");
            } else {
                objString.append(StringUtil.indent("" + this.getHost(), false));
            }
            objString.append(",\n");
            objString.append("   ").append("status = ").append(this.getStatus()).append(",\n");
            objString.append("   ").append("errors = ");
            if (this.getErrors() == null) {
                objString.append("null").append("");
            } else {
                // The label reads vmodl.MethodFault although the Java array type is Exception; it
                // is fixed text printed before the elements.
                objString.append("(vmodl.MethodFault) [\n");
                for (int i = 0; i < this.getErrors().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + this.getErrors()[i], true));
                    // With a single error the test 0 < 0 fails, so that one element line carries
                    // no comma.
                    if (i < (this.getErrors().length - 1)) { objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append("\n");
            objString.append("}");
            return objString.toString();
        }
    }
    
    /**
     * Host profile configuration specification.
     */
    @versionClass(version11.class)
    @wsdlName("ApplyHostProfileConfigurationSpec")
    @data
    @propertyOrder({"host", "taskListRequirement", "taskDescription", "rebootStateless", "rebootHost", "faultData"})
    public static class ApplyHostConfigSpec
        extends ExecuteResult
    {
        // Version stamp for this class only; Java serialization checks each class in the hierarchy
        // separately.
        private static final long serialVersionUID = 1L;
        
        /**
         * A reference to a HostSystem managed object.
         */
        public transient HostSystem host;
        
        /**
         * Task list requirements, see TaskListRequirement.
         */
        public String[] taskListRequirement;
        
        /**
         * Configuration task description.
         */
        public LocalizableMessage[] taskDescription;
        
        /**
         * Whether a stateless host reboot is required.
         */
        public Boolean rebootStateless;
        
        /**
         * Whether a host reboot is required.
         */
        public Boolean rebootHost;
        
        /**
         * Fault details, if any.
         */
        public Exception faultData;
        
        /**
         * Default constructor.
         */
        public ApplyHostConfigSpec()
        {
            // Runs ExecuteResult's default constructor; every field declared in this class starts
            // null.
            super();
        }
        
        /**
         * Construct ApplyHostConfigSpec.
         * 
         * @param status Status.
         * @param configSpec A specification of the host's configuration settings.
         * @param inapplicablePath Paths that are inapplicable.
         * @param requireInput Required user input.
         * @param error Errors of the execution.
         * @param host A reference to a HostSystem managed object.
         * @param taskListRequirement Task list requirements.
         * @param taskDescription Configuration task description.
         * @param rebootStateless Whether a stateless host reboot is required.
         * @param rebootHost Whether a host reboot is required.
         * @param faultData Fault details, if any.
         */
        public ApplyHostConfigSpec(final String status, final ConfigSpec configSpec, final String[] inapplicablePath, final DeferredPolicyOptionParameter[] requireInput, final ExecuteResult.ExecuteError[] error, final HostSystem host, final String[] taskListRequirement, final LocalizableMessage[] taskDescription, final Boolean rebootStateless, final Boolean rebootHost, final Exception faultData)
        {
            // The first five arguments go to the ExecuteResult constructor; only the last six are
            // stored by this class, in the order they are listed.
            super(status, configSpec, inapplicablePath, requireInput, error);
            // host is transient, so it is only kept in memory here and becomes a reference when
            // writeObject runs.
            this.host = host;
            this.taskListRequirement = taskListRequirement;
            this.taskDescription = taskDescription;
            this.rebootStateless = rebootStateless;
            this.rebootHost = rebootHost;
            this.faultData = faultData;
        }
        
        @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
        @versionClass(version11.class)
        public HostSystem getHost()
        {
            return this.host;
        }
        
        @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
        @versionClass(version11.class)
        public void setHost(final HostSystem host)
        {
            this.host = host;
        }
        
        // Returns the stored String array itself; toString prints its entries without indentation
        // under a STRING label, and nothing here checks them against the TaskListRequirement
        // names.
        @map
        @optional
        @versionClass(version11.class)
        public String[] getTaskListRequirement()
        {
            return this.taskListRequirement;
        }
        
        @map
        @optional
        @versionClass(version11.class)
        public void setTaskListRequirement(final String[] taskListRequirement)
        {
            this.taskListRequirement = taskListRequirement;
        }
        
        // Returns the stored LocalizableMessage array itself; null and empty print differently in
        // toString.
        @map
        @optional
        @versionClass(version11.class)
        public LocalizableMessage[] getTaskDescription()
        {
            return this.taskDescription;
        }
        
        @map
        @optional
        @versionClass(version11.class)
        public void setTaskDescription(final LocalizableMessage[] taskDescription)
        {
            this.taskDescription = taskDescription;
        }
        
        // Deprecated accessor that returns the same Boolean as getRebootStateless, possibly null;
        // toString in this class still reads the flag through it.
        @optional
        @versionClass(version11.class)
        @Deprecated
        public Boolean isRebootStateless()
        {
            return this.rebootStateless;
        }
        
        // Null means the flag was not set, which differs from Boolean.FALSE; unboxing a null
        // result into a boolean throws NullPointerException.
        @optional
        @versionClass(version11.class)
        public Boolean getRebootStateless()
        {
            return this.rebootStateless;
        }
        
        @optional
        @versionClass(version11.class)
        public void setRebootStateless(final Boolean rebootStateless)
        {
            this.rebootStateless = rebootStateless;
        }
        
        // Deprecated twin of getRebootHost; both return the same field, and toString uses this
        // one.
        @optional
        @versionClass(version11.class)
        @Deprecated
        public Boolean isRebootHost()
        {
            return this.rebootHost;
        }
        
        @optional
        @versionClass(version11.class)
        public Boolean getRebootHost()
        {
            return this.rebootHost;
        }
        
        // Stores the flag reference as given; null leaves the reboot requirement unset rather than
        // false.
        @optional
        @versionClass(version11.class)
        public void setRebootHost(final Boolean rebootHost)
        {
            this.rebootHost = rebootHost;
        }
        
        // faultData is an ordinary non-transient Exception field, so default serialization writes
        // it, unlike host.
        @optional
        @versionClass(version11.class)
        public Exception getFaultData()
        {
            return this.faultData;
        }
        
        @optional
        @versionClass(version11.class)
        public void setFaultData(final Exception faultData)
        {
            this.faultData = faultData;
        }
        
        /**
         * Writes the transient host as its managed object reference after the default fields.
         */
        private void writeObject(ObjectOutputStream stream)
            throws IOException
        {
            // Writes this class's non-transient fields, then the host reference; readObject must
            // read them back in this same order.
            stream.defaultWriteObject();
            // Only the reference obtained from _getRef() is written, never the HostSystem object;
            // a null host writes null.
            stream.writeObject(this.host == null ? null : this.host._getRef());
        }
        
        /**
         * Restores the host from its reference when the stream can resolve references.
         */
        private void readObject(ObjectInputStream stream)
                throws IOException, ClassNotFoundException
        {
            // Restores taskListRequirement, taskDescription, both reboot flags and faultData; host
            // is still null after this call.
            stream.defaultReadObject();
            
            // Host restoration needs a resolving stream; otherwise the reference stays unread and
            // the deserialized spec has no host.
            if (stream instanceof MoRefResolver) {
                ManagedObjectReference moRef = null;
                // A non-reference object in this position makes the cast throw ClassCastException.
                moRef = ((ManagedObjectReference) stream.readObject());
                if (moRef == null) {
                    this.host = null;
                } else {
                    // Resolving through the stream turns the reference back into an object that is
                    // cast to HostSystem; the cast fails if the resolver returns another type.
                    this.host = (HostSystem) ((MoRefResolver) stream).resolve(moRef);
                }
            }
        }
        
        /**
         * Returns string representation for object. 
         */
        @Override
        public String toString()
        {
            // 520 is a size hint for eleven properties plus dynamic data; the builder grows if the
            // output is longer.
            final StringBuilder objString = new StringBuilder(520);
            objString.append("(vim.profile.host.ApplyHostConfigSpec) {\n");
            objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                objString.append("null").append("");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < (this.getDynamicProperty().length - 1)) { objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            // status, configSpec, inapplicablePath, requireInput and error come from inherited
            // ExecuteResult getters, so the inherited properties print before the six declared in
            // this class.
            objString.append("   ").append("status = ").append(this.getStatus()).append(",\n");
            objString.append("   ").append("configSpec = ");
            // A non-null configSpec prints its own toString nested through StringUtil.indent with
            // false.
            if (this.getConfigSpec() == null) {
                objString.append("null").append("");
            } else {
                objString.append(StringUtil.indent("" + this.getConfigSpec(), false));
            }
            objString.append(",\n");
            objString.append("   ").append("inapplicablePath = ");
            if (this.getInapplicablePath() == null) {
                objString.append("null").append("");
            } else {
                // inapplicablePath entries are appended raw under a PROPPATH label, without
                // StringUtil.indent, because each one is a plain String; a null entry prints as
                // null.
                objString.append("(PROPPATH) [\n");
                for (int i = 0; i < this.getInapplicablePath().length; i++) {
                    objString.append("      ").append(this.getInapplicablePath()[i]);
                    if (i < (this.getInapplicablePath().length - 1)) { objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("requireInput = ");
            if (this.getRequireInput() == null) {
                objString.append("null").append("");
            } else {
                // Same element label as AnswerFileOptionsCreateSpec uses for its userInput array,
                // since both hold DeferredPolicyOptionParameter objects.
                objString.append("(vim.profile.DeferredPolicyOptionParameter) [\n");
                for (int i = 0; i < this.getRequireInput().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + this.getRequireInput()[i], true));
                    if (i < (this.getRequireInput().length - 1)) { objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("error = ");
            if (this.getError() == null) {
                objString.append("null").append("");
            } else {
                // Labelled vim.profile.host.ExecuteError; the elements are
                // ExecuteResult.ExecuteError objects, each printed through its own toString.
                objString.append("(vim.profile.host.ExecuteError) [\n");
                for (int i = 0; i < this.getError().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + this.getError()[i], true));
                    if (i < (this.getError().length - 1)) { objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("host = ");
            if (this.getHost() == null) {
                objString.append("null").append("");
            } else {
                objString.append(StringUtil.indent("" + this.getHost(), false));
            }
            objString.append(",\n");
            objString.append("   ").append("taskListRequirement = ");
            if (this.getTaskListRequirement() == null) {
                objString.append("null").append("");
            } else {
                // Requirement strings are appended as is under a STRING label; for the entries
                // maintenanceModeRequired and rebootRequired the block holds
                // maintenanceModeRequired with a trailing comma, then rebootRequired without one.
                objString.append("(STRING) [\n");
                for (int i = 0; i < this.getTaskListRequirement().length; i++) {
                    objString.append("      ").append(this.getTaskListRequirement()[i]);
                    if (i < (this.getTaskListRequirement().length - 1)) { objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("taskDescription = ");
            if (this.getTaskDescription() == null) {
                objString.append("null").append("");
            } else {
                // Each LocalizableMessage is nested through StringUtil.indent with true, like the
                // other object arrays.
                objString.append("(vmodl.LocalizableMessage) [\n");
                for (int i = 0; i < this.getTaskDescription().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + this.getTaskDescription()[i], true));
                    if (i < (this.getTaskDescription().length - 1)) { objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            // Both reboot flags are read through their deprecated is-accessors and print null when
            // unset.
            objString.append("   ").append("rebootStateless = ").append(this.isRebootStateless()).append(",\n");
            objString.append("   ").append("rebootHost = ").append(this.isRebootHost()).append(",\n");
            objString.append("   ").append("faultData = ");
            if (this.getFaultData() == null) {
                objString.append("null").append("");
            } else {
                // faultData prints through the exception's own toString, nested with
                // StringUtil.indent and false.
                objString.append(StringUtil.indent("" + this.getFaultData(), false));
            }
            objString.append("\n");
            objString.append("}");
            return objString.toString();
        }
    }
    
    /**
     * Results of a host profile composition operation.
     */
    @versionClass(version11.class)
    @wsdlName("HostProfileManagerCompositionResult")
    @data
    @propertyOrder({"errors", "results"})
    public static class CompositionResult
        extends DynamicDataImpl
    {
        // Version stamp for the outer composition result; the nested ResultElement declares its
        // own.
        private static final long serialVersionUID = 1L;
        
        /**
         * Errors not specific to any single target.
         */
        public LocalizableMessage[] errors;
        
        /**
         * Result for each target profile.
         */
        public CompositionResult.ResultElement[] results;
        
        /**
         * Default constructor.
         */
        public CompositionResult()
        {
            // errors and results both start null.
            super();
        }
        
        /**
         * Construct CompositionResult.
         * 
         * @param errors Errors not specific to any single target.
         * @param results Result for each target profile.
         */
        public CompositionResult(final LocalizableMessage[] errors, final CompositionResult.ResultElement[] results)
        {
            // Stores both arrays by reference after the default constructor runs.
            this();
            this.errors = errors;
            this.results = results;
        }
        
        /**
         * Composition result for one target profile.
         */
        @versionClass(version11.class)
        @wsdlName("HostProfileManagerCompositionResultResultElement")
        @data
        @propertyOrder({"target", "status", "errors"})
        public static class ResultElement
            extends DynamicDataImpl
        {
            // Separate serialVersionUID for the nested element; a static nested class serializes
            // independently of its outer class.
            private static final long serialVersionUID = 1L;
            
            /**
             * The target of the composition operation.
             */
            public transient Profile target;
            
            /**
             * The status of the composition operation for this target.
             */
            public String status;
            
            /**
             * The errors that occurred during the composition of this target.
             */
            public LocalizableMessage[] errors;
            
            /**
             * Default constructor.
             */
            public ResultElement()
            {
                // target, status and errors start null.
                super();
            }
            
            /**
             * Construct ResultElement.
             * 
             * @param target The target of the composition operation.
             * @param status The status of the composition operation for this target.
             * @param errors The errors that occurred during the composition of this target.
             */
            public ResultElement(final Profile target, final String status, final LocalizableMessage[] errors)
            {
                // target is transient; assigning it here has no effect on serialization until
                // writeObject converts it to a reference.
                this();
                this.target = target;
                this.status = status;
                this.errors = errors;
            }
            
            /**
             * Result status values.
             */
            @versionClass(version11.class)
            @wsdlName("HostProfileManagerCompositionResultResultElementStatus")
            public enum Status
            {
                /**
                 * Two names for the per-target outcome: success has ordinal 0 and error ordinal 1,
                 * while the status field stays a plain String.
                 */
                success,
                error;
            }
            
            // Returns the Profile object for this element; it is null after deserializing through
            // a stream that cannot resolve references.
            @managedObjectType("com.vmware.vim.binding.vim.profile.Profile")
            @versionClass(version11.class)
            public Profile getTarget()
            {
                return this.target;
            }
            
            @managedObjectType("com.vmware.vim.binding.vim.profile.Profile")
            @versionClass(version11.class)
            public void setTarget(final Profile target)
            {
                this.target = target;
            }
            
            @versionClass(version11.class)
            public String getStatus()
            {
                return this.status;
            }
            
            @versionClass(version11.class)
            public void setStatus(final String status)
            {
                this.status = status;
            }
            
            // Tagged @map like the outer class's errors accessors; the Java type is a plain
            // LocalizableMessage array, returned without copying.
            @map
            @optional
            @versionClass(version11.class)
            public LocalizableMessage[] getErrors()
            {
                return this.errors;
            }
            
            @map
            @optional
            @versionClass(version11.class)
            public void setErrors(final LocalizableMessage[] errors)
            {
                this.errors = errors;
            }
            
            /**
             * Writes the transient target as its managed object reference after the default fields.
             */
            private void writeObject(ObjectOutputStream stream)
                throws IOException
            {
                // Writes status and errors first, then the target's reference; the order must
                // match readObject.
                stream.defaultWriteObject();
                // A missing target is written as null so readObject can restore null directly.
                stream.writeObject(this.target == null ? null : this.target._getRef());
            }
            
            /**
             * Restores the target from its reference when the stream can resolve references.
             */
            private void readObject(ObjectInputStream stream)
                    throws IOException, ClassNotFoundException
            {
                stream.defaultReadObject();
                
                // A plain ObjectInputStream skips target restoration, leaving the field null.
                if (stream instanceof MoRefResolver) {
                    ManagedObjectReference moRef = null;
                    moRef = ((ManagedObjectReference) stream.readObject());
                    if (moRef == null) {
                        this.target = null;
                    } else {
                        // The resolver's result is cast to Profile; any other type throws
                        // ClassCastException here.
                        this.target = (Profile) ((MoRefResolver) stream).resolve(moRef);
                    }
                }
            }
            
            /**
             * Returns string representation for object. 
             */
            @Override
            public String toString()
            {
                final StringBuilder objString = new StringBuilder(200);
                // The header reads vim.profile.host.ResultElement, the same text printed by
                // CompositionValidationResult.ResultElement, so the output alone does not show
                // which of the two element classes produced it.
                objString.append("(vim.profile.host.ResultElement) {\n");
                objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
                objString.append("   ").append("dynamicProperty = ");
                if (this.getDynamicProperty() == null) {
                    objString.append("null").append("");
                } else {
                    objString.append("(vmodl.DynamicProperty) [\n");
                    for (int i = 0; i < this.getDynamicProperty().length; i++) {
                        objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                        if (i < (this.getDynamicProperty().length - 1)) { objString.append(","); }
                        objString.append("\n");
                    }
                    objString.append("   ").append("]");
                }
                objString.append(",\n");
                objString.append("   ").append("target = ");
                if (this.getTarget() == null) {
                    objString.append("null").append("");
                } else {
                    objString.append(StringUtil.indent("" + this.getTarget(), false));
                }
                objString.append(",\n");
                // status prints unquoted; null prints as null.
                objString.append("   ").append("status = ").append(this.getStatus()).append(",\n");
                objString.append("   ").append("errors = ");
                if (this.getErrors() == null) {
                    objString.append("null").append("");
                } else {
                    objString.append("(vmodl.LocalizableMessage) [\n");
                    for (int i = 0; i < this.getErrors().length; i++) {
                        objString.append("      ").append(StringUtil.indent("" + this.getErrors()[i], true));
                        if (i < (this.getErrors().length - 1)) { objString.append(","); }
                        objString.append("\n");
                    }
                    objString.append("   ").append("]");
                }
                objString.append("\n");
                objString.append("}");
                return objString.toString();
            }
        }
        
        // Returns the outer errors array itself; toString prints it before results, following this
        // class's propertyOrder.
        @map
        @optional
        @versionClass(version11.class)
        public LocalizableMessage[] getErrors()
        {
            return this.errors;
        }
        
        @map
        @optional
        @versionClass(version11.class)
        public void setErrors(final LocalizableMessage[] errors)
        {
            this.errors = errors;
        }
        
        // Returns the stored element array; each element carries its own target, status and
        // errors, and null differs from an empty array.
        @list
        @optional
        @versionClass(version11.class)
        public CompositionResult.ResultElement[] getResults()
        {
            return this.results;
        }
        
        @list
        @optional
        @versionClass(version11.class)
        public void setResults(final CompositionResult.ResultElement[] results)
        {
            this.results = results;
        }
        
        /**
         * Returns string representation for object. 
         */
        @Override
        public String toString()
        {
            // 160 is a starting size; nested elements can make the text much longer and the
            // builder grows as needed.
            final StringBuilder objString = new StringBuilder(160);
            objString.append("(vim.profile.host.CompositionResult) {\n");
            objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                objString.append("null").append("");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < (this.getDynamicProperty().length - 1)) { objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("errors = ");
            if (this.getErrors() == null) {
                objString.append("null").append("");
            } else {
                objString.append("(vmodl.LocalizableMessage) [\n");
                for (int i = 0; i < this.getErrors().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + this.getErrors()[i], true));
                    if (i < (this.getErrors().length - 1)) { objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("results = ");
            if (this.getResults() == null) {
                objString.append("null").append("");
            } else {
                // Each ResultElement is rendered by its own toString, including its header line,
                // and nested with StringUtil.indent and true.
                objString.append("(vim.profile.host.ResultElement) [\n");
                for (int i = 0; i < this.getResults().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + this.getResults()[i], true));
                    if (i < (this.getResults().length - 1)) { objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append("\n");
            objString.append("}");
            return objString.toString();
        }
    }
    
    /**
     * Results of a host profile composition validation.
     */
    @versionClass(version11.class)
    @wsdlName("HostProfileManagerCompositionValidationResult")
    @data
    @propertyOrder({"results", "errors"})
    public static class CompositionValidationResult
        extends DynamicDataImpl
    {
        // Version stamp for the outer validation result.
        private static final long serialVersionUID = 1L;
        
        /**
         * Result for each target profile.
         */
        public CompositionValidationResult.ResultElement[] results;
        
        /**
         * Errors not specific to any single target.
         */
        public LocalizableMessage[] errors;
        
        /**
         * Default constructor.
         */
        public CompositionValidationResult()
        {
            // results and errors start null.
            super();
        }
        
        /**
         * Construct CompositionValidationResult.
         * 
         * @param results Result for each target profile.
         * @param errors Errors not specific to any single target.
         */
        public CompositionValidationResult(final CompositionValidationResult.ResultElement[] results, final LocalizableMessage[] errors)
        {
            // Arguments come in the order results then errors, the reverse of CompositionResult's
            // constructor; swapping them at a call site does not compile because the two array
            // types differ.
            this();
            this.results = results;
            this.errors = errors;
        }
        
        /**
         * Composition validation result for one target profile.
         */
        @versionClass(version11.class)
        @wsdlName("HostProfileManagerCompositionValidationResultResultElement")
        @data
        @propertyOrder({"target", "status", "errors", "sourceDiffForToBeMerged", "targetDiffForToBeMerged", "toBeAdded",
                "toBeDeleted", "toBeDisabled", "toBeEnabled", "toBeReenableCC"})
        public static class ResultElement
            extends DynamicDataImpl
        {
            // Own serialization stamp for this nested element, independent of the outer class and
            // of CompositionResult.ResultElement.
            private static final long serialVersionUID = 1L;
            
            /**
             * The target of the composition operation.
             */
            public transient Profile target;
            
            /**
             * The status of the composition operation for this target.
             */
            public String status;
            
            /**
             * The errors that occurred during the composition of this target.
             */
            public LocalizableMessage[] errors;
            
            // One of seven HostApplyProfile fields in this element; none of them is transient, so
            // default serialization includes all seven together with status and errors.
            public HostApplyProfile sourceDiffForToBeMerged;
            
            // Paired with sourceDiffForToBeMerged; toString prints the source diff first and this
            // one second, following the propertyOrder annotation.
            public HostApplyProfile targetDiffForToBeMerged;
            
            // Optional per its accessors; a null value prints as toBeAdded = null.
            public HostApplyProfile toBeAdded;
            
            // Shares its name with the toBeDeleted parameter of compositeProfile and
            // validateComposition, but is a field of this element and is set independently.
            public HostApplyProfile toBeDeleted;
            
            // Null when not set; printed after toBeDeleted.
            public HostApplyProfile toBeDisabled;
            
            // Printed after toBeDisabled and before toBeReenableCC.
            public HostApplyProfile toBeEnabled;
            
            // Last entry in the propertyOrder list, so toString prints it last, ending with a bare
            // newline instead of a comma.
            public HostApplyProfile toBeReenableCC;
            
            /**
             * Default constructor.
             */
            public ResultElement()
            {
                // target, status, errors and all seven HostApplyProfile fields start null.
                super();
            }
            
            /**
             * Construct ResultElement.
             * 
             * @param target The target of the composition operation.
             * @param status The status of the composition operation for this target.
             * @param errors The errors that occurred during the composition of this target.
             * @param sourceDiffForToBeMerged Source differences for the merge.
             * @param targetDiffForToBeMerged Target differences for the merge.
             * @param toBeAdded Profile parts to be added.
             * @param toBeDeleted Profile parts to be deleted.
             * @param toBeDisabled Profile parts to be disabled.
             * @param toBeEnabled Profile parts to be enabled.
             * @param toBeReenableCC Profile parts whose compliance check is re-enabled.
             */
            public ResultElement(final Profile target, final String status, final LocalizableMessage[] errors, final HostApplyProfile sourceDiffForToBeMerged, final HostApplyProfile targetDiffForToBeMerged, final HostApplyProfile toBeAdded, final HostApplyProfile toBeDeleted, final HostApplyProfile toBeDisabled, final HostApplyProfile toBeEnabled, final HostApplyProfile toBeReenableCC)
            {
                // Ten arguments stored in the propertyOrder sequence; seven share the
                // HostApplyProfile type, so the compiler cannot catch two of them given in the
                // wrong position, and the order at a call site must match the parameter names.
                this();
                this.target = target;
                this.status = status;
                this.errors = errors;
                this.sourceDiffForToBeMerged = sourceDiffForToBeMerged;
                this.targetDiffForToBeMerged = targetDiffForToBeMerged;
                this.toBeAdded = toBeAdded;
                this.toBeDeleted = toBeDeleted;
                this.toBeDisabled = toBeDisabled;
                this.toBeEnabled = toBeEnabled;
                this.toBeReenableCC = toBeReenableCC;
            }
            
            /**
             * Result status values.
             */
            @versionClass(version11.class)
            @wsdlName("HostProfileManagerCompositionValidationResultResultElementStatus")
            public enum Status
            {
                /**
                 * Ordinals: success 0, error 1; the status field stays a String.
                 */
                success,
                error;
            }
            
            // Returns the transient Profile target; after a round trip through a plain object
            // stream it is null.
            @managedObjectType("com.vmware.vim.binding.vim.profile.Profile")
            @versionClass(version11.class)
            public Profile getTarget()
            {
                return this.target;
            }
            
            @managedObjectType("com.vmware.vim.binding.vim.profile.Profile")
            @versionClass(version11.class)
            public void setTarget(final Profile target)
            {
                this.target = target;
            }
            
            @versionClass(version11.class)
            public String getStatus()
            {
                return this.status;
            }
            
            @versionClass(version11.class)
            public void setStatus(final String status)
            {
                this.status = status;
            }
            
            @map
            @optional
            @versionClass(version11.class)
            public LocalizableMessage[] getErrors()
            {
                return this.errors;
            }
            
            @map
            @optional
            @versionClass(version11.class)
            public void setErrors(final LocalizableMessage[] errors)
            {
                this.errors = errors;
            }
            
            // Each of the seven HostApplyProfile accessors is @optional and returns the stored
            // object itself, not a copy.
            @optional
            @versionClass(version11.class)
            public HostApplyProfile getSourceDiffForToBeMerged()
            {
                return this.sourceDiffForToBeMerged;
            }
            
            // Stores the reference as given; null clears this diff.
            @optional
            @versionClass(version11.class)
            public void setSourceDiffForToBeMerged(final HostApplyProfile sourceDiffForToBeMerged)
            {
                this.sourceDiffForToBeMerged = sourceDiffForToBeMerged;
            }
            
            @optional
            @versionClass(version11.class)
            public HostApplyProfile getTargetDiffForToBeMerged()
            {
                return this.targetDiffForToBeMerged;
            }
            
            @optional
            @versionClass(version11.class)
            public void setTargetDiffForToBeMerged(final HostApplyProfile targetDiffForToBeMerged)
            {
                this.targetDiffForToBeMerged = targetDiffForToBeMerged;
            }
            
            @optional
            @versionClass(version11.class)
            public HostApplyProfile getToBeAdded()
            {
                return this.toBeAdded;
            }
            
            @optional
            @versionClass(version11.class)
            public void setToBeAdded(final HostApplyProfile toBeAdded)
            {
                this.toBeAdded = toBeAdded;
            }
            
            @optional
            @versionClass(version11.class)
            public HostApplyProfile getToBeDeleted()
            {
                return this.toBeDeleted;
            }
            
            @optional
            @versionClass(version11.class)
            public void setToBeDeleted(final HostApplyProfile toBeDeleted)
            {
                this.toBeDeleted = toBeDeleted;
            }
            
            @optional
            @versionClass(version11.class)
            public HostApplyProfile getToBeDisabled()
            {
                return this.toBeDisabled;
            }
            
            @optional
            @versionClass(version11.class)
            public void setToBeDisabled(final HostApplyProfile toBeDisabled)
            {
                this.toBeDisabled = toBeDisabled;
            }
            
            @optional
            @versionClass(version11.class)
            public HostApplyProfile getToBeEnabled()
            {
                return this.toBeEnabled;
            }
            
            @optional
            @versionClass(version11.class)
            public void setToBeEnabled(final HostApplyProfile toBeEnabled)
            {
                this.toBeEnabled = toBeEnabled;
            }
            
            @optional
            @versionClass(version11.class)
            public HostApplyProfile getToBeReenableCC()
            {
                return this.toBeReenableCC;
            }
            
            @optional
            @versionClass(version11.class)
            public void setToBeReenableCC(final HostApplyProfile toBeReenableCC)
            {
                this.toBeReenableCC = toBeReenableCC;
            }
            
            /**
             * Writes the transient target as its managed object reference after the default fields.
             */
            private void writeObject(ObjectOutputStream stream)
                throws IOException
            {
                // Writes status, errors and the seven HostApplyProfile fields through default
                // serialization before the target's reference, matching the order readObject
                // expects.
                stream.defaultWriteObject();
                stream.writeObject(this.target == null ? null : this.target._getRef());
            }
            
            /**
             * Restores the target from its reference when the stream can resolve references.
             */
            private void readObject(ObjectInputStream stream)
                    throws IOException, ClassNotFoundException
            {
                stream.defaultReadObject();
                
                // The target is restored only through a MoRefResolver stream; otherwise it stays
                // null.
                if (stream instanceof MoRefResolver) {
                    ManagedObjectReference moRef = null;
                    moRef = ((ManagedObjectReference) stream.readObject());
                    if (moRef == null) {
                        this.target = null;
                    } else {
                        // Cast to Profile; another type from the resolver throws
                        // ClassCastException.
                        this.target = (Profile) ((MoRefResolver) stream).resolve(moRef);
                    }
                }
            }
            
            /**
             * Returns string representation for object. 
             */
            @Override
            public String toString()
            {
                // 480 reflects the ten printed properties; it is only a capacity hint.
                final StringBuilder objString = new StringBuilder(480);
                objString.append("(vim.profile.host.ResultElement) {\n");
                objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
                objString.append("   ").append("dynamicProperty = ");
                if (this.getDynamicProperty() == null) {
                    objString.append("null").append("");
                } else {
                    objString.append("(vmodl.DynamicProperty) [\n");
                    for (int i = 0; i < this.getDynamicProperty().length; i++) {
                        objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                        if (i < (this.getDynamicProperty().length - 1)) { objString.append(","); }
                        objString.append("\n");
                    }
                    objString.append("   ").append("]");
                }
                objString.append(",\n");
                objString.append("   ").append("target = ");
                if (this.getTarget() == null) {
                    objString.append("null").append("");
                } else {
                    objString.append(StringUtil.indent("" + this.getTarget(), false));
                }
                objString.append(",\n");
                objString.append("   ").append("status = ").append(this.getStatus()).append(",\n");
                objString.append("   ").append("errors = ");
                if (this.getErrors() == null) {
                    objString.append("null").append("");
                } else {
                    objString.append("(vmodl.LocalizableMessage) [\n");
                    for (int i = 0; i < this.getErrors().length; i++) {
                        objString.append("      ").append(StringUtil.indent("" + this.getErrors()[i], true));
                        if (i < (this.getErrors().length - 1)) { objString.append(","); }
                        objString.append("\n");
                    }
                    objString.append("   ").append("]");
                }
                objString.append(",\n");
                // Each HostApplyProfile property below follows one pattern: null prints null,
                // otherwise its own text is nested with StringUtil.indent and false.
                objString.append("   ").append("sourceDiffForToBeMerged = ");
                if (this.getSourceDiffForToBeMerged() == null) {
                    objString.append("null").append("");
                } else {
                    objString.append(StringUtil.indent("" + this.getSourceDiffForToBeMerged(), false));
                }
                objString.append(",\n");
                objString.append("   ").append("targetDiffForToBeMerged = ");
                if (this.getTargetDiffForToBeMerged() == null) {
                    objString.append("null").append("");
                } else {
                    objString.append(StringUtil.indent("" + this.getTargetDiffForToBeMerged(), false));
                }
                objString.append(",\n");
                objString.append("   ").append("toBeAdded = ");
                if (this.getToBeAdded() == null) {
                    objString.append("null").append("");
                } else {
                    objString.append(StringUtil.indent("" + this.getToBeAdded(), false));
                }
                objString.append(",\n");
                objString.append("   ").append("toBeDeleted = ");
                if (this.getToBeDeleted() == null) {
                    objString.append("null").append("");
                } else {
                    objString.append(StringUtil.indent("" + this.getToBeDeleted(), false));
                }
                objString.append(",\n");
                objString.append("   ").append("toBeDisabled = ");
                if (this.getToBeDisabled() == null) {
                    objString.append("null").append("");
                } else {
                    objString.append(StringUtil.indent("" + this.getToBeDisabled(), false));
                }
                objString.append(",\n");
                objString.append("   ").append("toBeEnabled = ");
                if (this.getToBeEnabled() == null) {
                    objString.append("null").append("");
                } else {
                    objString.append(StringUtil.indent("" + this.getToBeEnabled(), false));
                }
                objString.append(",\n");
                objString.append("   ").append("toBeReenableCC = ");
                if (this.getToBeReenableCC() == null) {
                    objString.append("null").append("");
                } else {
                    objString.append(StringUtil.indent("" + this.getToBeReenableCC(), false));
                }
                // toBeReenableCC is the last property, so a bare newline comes before the closing
                // brace.
                objString.append("\n");
                objString.append("}");
                return objString.toString();
            }
        }
        
        // Returns the stored element array; toString prints it before errors, the reverse of
        // CompositionResult.
        @list
        @optional
        @versionClass(version11.class)
        public CompositionValidationResult.ResultElement[] getResults()
        {
            return this.results;
        }
        
        @list
        @optional
        @versionClass(version11.class)
        public void setResults(final CompositionValidationResult.ResultElement[] results)
        {
            this.results = results;
        }
        
        // Returns the errors array itself; null and empty print differently.
        @map
        @optional
        @versionClass(version11.class)
        public LocalizableMessage[] getErrors()
        {
            return this.errors;
        }
        
        @map
        @optional
        @versionClass(version11.class)
        public void setErrors(final LocalizableMessage[] errors)
        {
            this.errors = errors;
        }
        
        /**
         * Returns string representation for object. 
         */
        @Override
        public String toString()
        {
            // Capacity hint only; the nested elements usually make the output far longer.
            final StringBuilder objString = new StringBuilder(160);
            objString.append("(vim.profile.host.CompositionValidationResult) {\n");
            objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                objString.append("null").append("");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < (this.getDynamicProperty().length - 1)) { objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            // results come before errors here, matching this class's propertyOrder.
            objString.append("   ").append("results = ");
            if (this.getResults() == null) {
                objString.append("null").append("");
            } else {
                objString.append("(vim.profile.host.ResultElement) [\n");
                for (int i = 0; i < this.getResults().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + this.getResults()[i], true));
                    if (i < (this.getResults().length - 1)) { objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("errors = ");
            if (this.getErrors() == null) {
                objString.append("null").append("");
            } else {
                objString.append("(vmodl.LocalizableMessage) [\n");
                for (int i = 0; i < this.getErrors().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + this.getErrors()[i], true));
                    if (i < (this.getErrors().length - 1)) { objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append("\n");
            objString.append("}");
            return objString.toString();
        }
    }
    
    /**
     * Host configuration task list.
     */
    @versionClass(version5.class)
    @wsdlName("HostProfileManagerConfigTaskList")
    @data
    @propertyOrder({"configSpec", "taskDescription", "taskListRequirement"})
    public static class ConfigTaskList
        extends DynamicDataImpl
    {
        // Version stamp for the task list type that generateConfigTaskList returns.
        private static final long serialVersionUID = 1L;
        
        /**
         * Host configuration specification.
         */
        public ConfigSpec configSpec;
        
        /**
         * Task description.
         */
        public LocalizableMessage[] taskDescription;
        
        /**
         * Task list requirements, see TaskListRequirement.
         */
        public String[] taskListRequirement;
        
        /**
         * Default constructor.
         */
        public ConfigTaskList()
        {
            // configSpec, taskDescription and taskListRequirement start null.
            super();
        }
        
        /**
         * Construct ConfigTaskList.
         * 
         * @param configSpec Host configuration specification.
         * @param taskDescription Task description.
         * @param taskListRequirement Task list requirements.
         */
        public ConfigTaskList(final ConfigSpec configSpec, final LocalizableMessage[] taskDescription, final String[] taskListRequirement)
        {
            // Stores the three values as given after the default constructor; both arrays are
            // shared with the caller.
            this();
            this.configSpec = configSpec;
            this.taskDescription = taskDescription;
            this.taskListRequirement = taskListRequirement;
        }
        
        // Returns the stored ConfigSpec object; the field is not transient, so default
        // serialization includes it.
        @optional
        @versionClass(version5.class)
        public ConfigSpec getConfigSpec()
        {
            return this.configSpec;
        }
        
        @optional
        @versionClass(version5.class)
        public void setConfigSpec(final ConfigSpec configSpec)
        {
            this.configSpec = configSpec;
        }
        
        // Tagged version5 like the class; the String requirement list below is tagged version10
        // instead.
        @map
        @optional
        @versionClass(version5.class)
        public LocalizableMessage[] getTaskDescription()
        {
            return this.taskDescription;
        }
        
        @map
        @optional
        @versionClass(version5.class)
        public void setTaskDescription(final LocalizableMessage[] taskDescription)
        {
            this.taskDescription = taskDescription;
        }
        
        // The requirement accessors carry version10 while the class carries version5, so this
        // property is tagged with a later version class than the other two.
        @map
        @optional
        @versionClass(version10.class)
        public String[] getTaskListRequirement()
        {
            return this.taskListRequirement;
        }
        
        @map
        @optional
        @versionClass(version10.class)
        public void setTaskListRequirement(final String[] taskListRequirement)
        {
            this.taskListRequirement = taskListRequirement;
        }
        
        /**
         * Returns string representation for object. 
         */
        @Override
        public String toString()
        {
            // Capacity hint of 200 for three properties plus dynamic data.
            final StringBuilder objString = new StringBuilder(200);
            objString.append("(vim.profile.host.ConfigTaskList) {\n");
            objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                objString.append("null").append("");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < (this.getDynamicProperty().length - 1)) { objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            // The nested ConfigSpec prints through its own toString, nested with StringUtil.indent
            // and false.
            objString.append("   ").append("configSpec = ");
            if (this.getConfigSpec() == null) {
                objString.append("null").append("");
            } else {
                objString.append(StringUtil.indent("" + this.getConfigSpec(), false));
            }
            objString.append(",\n");
            objString.append("   ").append("taskDescription = ");
            if (this.getTaskDescription() == null) {
                objString.append("null").append("");
            } else {
                objString.append("(vmodl.LocalizableMessage) [\n");
                for (int i = 0; i < this.getTaskDescription().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + this.getTaskDescription()[i], true));
                    if (i < (this.getTaskDescription().length - 1)) { objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("taskListRequirement = ");
            if (this.getTaskListRequirement() == null) {
                objString.append("null").append("");
            } else {
                // Requirement strings are appended raw under a STRING label, as in
                // ApplyHostConfigSpec.
                objString.append("(STRING) [\n");
                for (int i = 0; i < this.getTaskListRequirement().length; i++) {
                    objString.append("      ").append(this.getTaskListRequirement()[i]);
                    if (i < (this.getTaskListRequirement().length - 1)) { objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append("\n");
            objString.append("}");
            return objString.toString();
        }
    }
    
    /**
     * Structured host customization information.
     */
    @internal
    @versionClass(version11.class)
    @wsdlName("HostProfilesCustomizationData")
    @data
    @propertyOrder({"customizationsFormat", "entityCustomizations"})
    public static class CustomizationData
        extends DynamicDataImpl
    {
        // Version stamp for the customization data that importCustomizations takes.
        private static final long serialVersionUID = 1L;
        
        /**
         * Format of customizations data
         */
        public String customizationsFormat;
        
        /**
         * Customizations information
         */
        public EntityCustomizations[] entityCustomizations;
        
        /**
         * Default constructor.
         */
        public CustomizationData()
        {
            // Both fields start null even though neither accessor pair is tagged @optional.
            super();
        }
        
        /**
         * Construct CustomizationData.
         * 
         * @param customizationsFormat Format of customizations data
         * @param entityCustomizations Customizations information
         */
        public CustomizationData(final String customizationsFormat, final EntityCustomizations[] entityCustomizations)
        {
            // Stores the format string and the customizations array by reference.
            this();
            this.customizationsFormat = customizationsFormat;
            this.entityCustomizations = entityCustomizations;
        }
        
        // No @optional tag; the format string is stored and returned as is.
        @versionClass(version11.class)
        public String getCustomizationsFormat()
        {
            return this.customizationsFormat;
        }
        
        @versionClass(version11.class)
        public void setCustomizationsFormat(final String customizationsFormat)
        {
            this.customizationsFormat = customizationsFormat;
        }
        
        // Tagged @list but not @optional; the array may hold any EntityCustomizations subclass,
        // such as StructuredCustomizations or FormattedCustomizations.
        @list
        @versionClass(version11.class)
        public EntityCustomizations[] getEntityCustomizations()
        {
            return this.entityCustomizations;
        }
        
        @list
        @versionClass(version11.class)
        public void setEntityCustomizations(final EntityCustomizations[] entityCustomizations)
        {
            this.entityCustomizations = entityCustomizations;
        }
        
        /**
         * Returns string representation for object. 
         */
        @Override
        public String toString()
        {
            // 160 is a starting capacity; entity customizations can make the text much longer.
            final StringBuilder objString = new StringBuilder(160);
            objString.append("(vim.profile.host.CustomizationData) {\n");
            objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                objString.append("null").append("");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < (this.getDynamicProperty().length - 1)) { objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            // The format string is appended raw and unquoted.
            objString.append("   ").append("customizationsFormat = ").append(this.getCustomizationsFormat()).append(",\n");
            objString.append("   ").append("entityCustomizations = ");
            if (this.getEntityCustomizations() == null) {
                objString.append("null").append("");
            } else {
                // Each entry prints with its own runtime class's toString, so a mixed array shows
                // a different header line per element.
                objString.append("(vim.profile.host.EntityCustomizations) [\n");
                for (int i = 0; i < this.getEntityCustomizations().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + this.getEntityCustomizations()[i], true));
                    if (i < (this.getEntityCustomizations().length - 1)) { objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append("\n");
            objString.append("}");
            return objString.toString();
        }
    }
    
    /**
     * Host customizations of one entity.
     */
    @versionClass(version11.class)
    @wsdlName("HostProfilesEntityCustomizations")
    @data
    public static class EntityCustomizations
        extends DynamicDataImpl
    {
        /**
         * Version stamp for the base customization class; StructuredCustomizations and
         * FormattedCustomizations each declare their own.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Default constructor.
         */
        public EntityCustomizations()
        {
            // Holds no fields of its own; only the dynamic type and dynamic properties inherited
            // from DynamicDataImpl carry data.
            super();
        }
        
        /**
         * Returns string representation for object. 
         */
        @Override
        public String toString()
        {
            // The smallest capacity hint here, 80, since only the dynamic data is printed.
            final StringBuilder objString = new StringBuilder(80);
            objString.append("(vim.profile.host.EntityCustomizations) {\n");
            objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                objString.append("null").append("");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < (this.getDynamicProperty().length - 1)) { objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            // With no properties of its own, the dynamic-property block is followed by a bare
            // newline, not the comma that subclasses append before their fields.
            objString.append("\n");
            objString.append("}");
            return objString.toString();
        }
    }
    
    /**
     * Result of a host customizations export.
     */
    @internal
    @versionClass(version11.class)
    @wsdlName("HostProfileManagerExportCustomizationsResult")
    @data
    @propertyOrder("exportIssues")
    public static class ExportCustomizationsResult
        extends FormattedCustomizations
    {
        /**
         * Version stamp for the export result; the transient entity inherited from
         * FormattedCustomizations is still written by that class's writeObject, since each class's
         * private hook handles only that class's fields.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Issues encountered during export
         */
        public HostCustomizationOperationIssues exportIssues;
        
        /**
         * Default constructor.
         */
        public ExportCustomizationsResult()
        {
            // Inherited entity, format and formattedCustomizations start null, as does
            // exportIssues.
            super();
        }
        
        /**
         * Construct ExportCustomizationsResult.
         * 
         * @param entity Exported ManagedEntity
         * @param format Format of formatted customizations
         * @param formattedCustomizations Formatted customizations
         * @param exportIssues Issues encountered during export
         */
        public ExportCustomizationsResult(final ManagedEntity entity, final String format, final String formattedCustomizations, final HostCustomizationOperationIssues exportIssues)
        {
            // The three inherited values go through the FormattedCustomizations constructor first;
            // exportIssues is stored afterwards.
            super(entity, format, formattedCustomizations);
            this.exportIssues = exportIssues;
        }
        
        /**
         * Optional; null when no issues object was set.
         */
        @optional
        @versionClass(version11.class)
        public HostCustomizationOperationIssues getExportIssues()
        {
            return this.exportIssues;
        }
        
        @optional
        @versionClass(version11.class)
        public void setExportIssues(final HostCustomizationOperationIssues exportIssues)
        {
            this.exportIssues = exportIssues;
        }
        
        /**
         * Returns string representation for object. 
         */
        @Override
        public String toString()
        {
            // Capacity hint for four properties; this method reprints the inherited fields itself
            // instead of calling the parent's toString.
            final StringBuilder objString = new StringBuilder(240);
            objString.append("(vim.profile.host.ExportCustomizationsResult) {\n");
            objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                objString.append("null").append("");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < (this.getDynamicProperty().length - 1)) { objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            // getEntity is inherited; the transient entity prints null when absent.
            objString.append("   ").append("entity = ");
            if (this.getEntity() == null) {
                objString.append("null").append("");
            } else {
                objString.append(StringUtil.indent("" + this.getEntity(), false));
            }
            objString.append(",\n");
            objString.append("   ").append("format = ").append(this.getFormat()).append(",\n");
            // The formatted customizations string is appended raw and unindented, so multi-line
            // content keeps its own line starts, and the line ends with a comma because
            // exportIssues follows.
            objString.append("   ").append("formattedCustomizations = ").append(this.getFormattedCustomizations()).append(",\n");
            objString.append("   ").append("exportIssues = ");
            if (this.getExportIssues() == null) {
                objString.append("null").append("");
            } else {
                objString.append(StringUtil.indent("" + this.getExportIssues(), false));
            }
            objString.append("\n");
            objString.append("}");
            return objString.toString();
        }
    }
    
    /**
     * Formatted host customizations as a string value.
     */
    @internal
    @versionClass(version11.class)
    @wsdlName("FormattedHostProfilesCustomizations")
    @data
    @propertyOrder({"entity", "format", "formattedCustomizations"})
    public static class FormattedCustomizations
        extends EntityCustomizations
    {
        // Own serialization stamp, independent of EntityCustomizations and of
        // ExportCustomizationsResult.
        private static final long serialVersionUID = 1L;
        
        /**
         * ManagedEntity.
         */
        public transient ManagedEntity entity;
        
        /**
         * Format of formatted customizations
         */
        public String format;
        
        /**
         * Formatted string
         */
        public String formattedCustomizations;
        
        /**
         * Default constructor.
         */
        public FormattedCustomizations()
        {
            // entity, format and formattedCustomizations start null.
            super();
        }
        
        /**
         * Construct FormattedCustomizations.
         * 
         * @param entity ManagedEntity.
         * @param format Format of formatted customizations
         * @param formattedCustomizations Formatted string
         */
        public FormattedCustomizations(final ManagedEntity entity, final String format, final String formattedCustomizations)
        {
            // Runs the default constructor, then stores all three values; format and the formatted
            // string are not checked against each other.
            this();
            this.entity = entity;
            this.format = format;
            this.formattedCustomizations = formattedCustomizations;
        }
        
        // Unlike StructuredCustomizations, the entity accessors here are tagged @optional, so a
        // formatted result may carry no entity.
        @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
        @optional
        @versionClass(version11.class)
        public ManagedEntity getEntity()
        {
            return this.entity;
        }
        
        @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
        @optional
        @versionClass(version11.class)
        public void setEntity(final ManagedEntity entity)
        {
            this.entity = entity;
        }
        
        // format carries no @optional tag; its text is stored and returned as given.
        @versionClass(version11.class)
        public String getFormat()
        {
            return this.format;
        }
        
        @versionClass(version11.class)
        public void setFormat(final String format)
        {
            this.format = format;
        }
        
        // Returns the formatted string itself; Java strings are immutable, so sharing it cannot
        // change this object.
        @versionClass(version11.class)
        public String getFormattedCustomizations()
        {
            return this.formattedCustomizations;
        }
        
        @versionClass(version11.class)
        public void setFormattedCustomizations(final String formattedCustomizations)
        {
            this.formattedCustomizations = formattedCustomizations;
        }
        
        /**
         * Writes the transient entity as its managed object reference after the default fields.
         */
        private void writeObject(ObjectOutputStream stream)
            throws IOException
        {
            // Writes format and formattedCustomizations through default serialization, then the
            // entity reference; readObject reads them in the same order.
            stream.defaultWriteObject();
            // Only the ManagedObjectReference from _getRef() is written for the entity; a null
            // entity writes null.
            stream.writeObject(this.entity == null ? null : this.entity._getRef());
        }
        
        /**
         * Restores the entity from its reference when the stream can resolve references.
         */
        private void readObject(ObjectInputStream stream)
                throws IOException, ClassNotFoundException
        {
            stream.defaultReadObject();
            
            // Without a resolving stream the entity stays null after reading, which also holds for
            // ExportCustomizationsResult objects that inherit this field.
            if (stream instanceof MoRefResolver) {
                ManagedObjectReference moRef = null;
                moRef = ((ManagedObjectReference) stream.readObject());
                if (moRef == null) {
                    this.entity = null;
                } else {
                    // Cast to ManagedEntity; a resolver result of another type throws
                    // ClassCastException.
                    this.entity = (ManagedEntity) ((MoRefResolver) stream).resolve(moRef);
                }
            }
        }
        
        /**
         * Returns string representation for object. 
         */
        @Override
        public String toString()
        {
            // Capacity hint only; the formatted string can be far longer than 200 characters.
            final StringBuilder objString = new StringBuilder(200);
            objString.append("(vim.profile.host.FormattedCustomizations) {\n");
            objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                objString.append("null").append("");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < (this.getDynamicProperty().length - 1)) { objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("entity = ");
            if (this.getEntity() == null) {
                objString.append("null").append("");
            } else {
                objString.append(StringUtil.indent("" + this.getEntity(), false));
            }
            objString.append(",\n");
            objString.append("   ").append("format = ").append(this.getFormat()).append(",\n");
            // The formatted string is appended unindented and ends with a newline because it is
            // the last property in this class.
            objString.append("   ").append("formattedCustomizations = ").append(this.getFormattedCustomizations()).append("\n");
            objString.append("}");
            return objString.toString();
        }
    }
    
    /**
     * Host profile related metadata: profiles, categories, components and policies.
     */
    @internal
    @versionClass(version11.class)
    @wsdlName("HostProfileManagerHostProfileMetadata")
    @data
    @propertyOrder({"profileMetadata", "profileCategoryMetadata", "profileComponentMetadata", "policyMetadata"})
    public static class HostProfileMetadata
        extends DynamicDataImpl
    {
        // Version stamp for the metadata bundle that queryMetadata returns.
        private static final long serialVersionUID = 1L;
        
        /**
         * Metadata related to host profiles.
         */
        public ProfileMetadata[] profileMetadata;
        
        /**
         * Metadata related to host profile categories.
         */
        public ProfileCategoryMetadata[] profileCategoryMetadata;
        
        /**
         * Metadata related to host profile components.
         */
        public ProfileComponentMetadata[] profileComponentMetadata;
        
        /**
         * Metadata related to host policies.
         */
        public PolicyMetadata[] policyMetadata;
        
        /**
         * Default constructor.
         */
        public HostProfileMetadata()
        {
            // All four metadata arrays start null.
            super();
        }
        
        /**
         * Construct HostProfileMetadata.
         * 
         * @param profileMetadata Metadata related to host profiles.
         * @param profileCategoryMetadata Metadata related to host profile categories.
         * @param profileComponentMetadata Metadata related to host profile components.
         * @param policyMetadata Metadata related to host policies.
         */
        public HostProfileMetadata(final ProfileMetadata[] profileMetadata, final ProfileCategoryMetadata[] profileCategoryMetadata, final ProfileComponentMetadata[] profileComponentMetadata, final PolicyMetadata[] policyMetadata)
        {
            // Stores the four arrays by reference in the propertyOrder sequence.
            this();
            this.profileMetadata = profileMetadata;
            this.profileCategoryMetadata = profileCategoryMetadata;
            this.profileComponentMetadata = profileComponentMetadata;
            this.policyMetadata = policyMetadata;
        }
        
        // Each metadata accessor returns its stored array itself; null means that kind of metadata
        // is absent, while an empty array is present with no entries.
        @list
        @optional
        @versionClass(version11.class)
        public ProfileMetadata[] getProfileMetadata()
        {
            return this.profileMetadata;
        }
        
        // Replaces the array reference; the caller's array is shared, not copied.
        @list
        @optional
        @versionClass(version11.class)
        public void setProfileMetadata(final ProfileMetadata[] profileMetadata)
        {
            this.profileMetadata = profileMetadata;
        }
        
        @list
        @optional
        @versionClass(version11.class)
        public ProfileCategoryMetadata[] getProfileCategoryMetadata()
        {
            return this.profileCategoryMetadata;
        }
        
        @list
        @optional
        @versionClass(version11.class)
        public void setProfileCategoryMetadata(final ProfileCategoryMetadata[] profileCategoryMetadata)
        {
            this.profileCategoryMetadata = profileCategoryMetadata;
        }
        
        @list
        @optional
        @versionClass(version11.class)
        public ProfileComponentMetadata[] getProfileComponentMetadata()
        {
            return this.profileComponentMetadata;
        }
        
        @list
        @optional
        @versionClass(version11.class)
        public void setProfileComponentMetadata(final ProfileComponentMetadata[] profileComponentMetadata)
        {
            this.profileComponentMetadata = profileComponentMetadata;
        }
        
        @list
        @optional
        @versionClass(version11.class)
        public PolicyMetadata[] getPolicyMetadata()
        {
            return this.policyMetadata;
        }
        
        @list
        @optional
        @versionClass(version11.class)
        public void setPolicyMetadata(final PolicyMetadata[] policyMetadata)
        {
            this.policyMetadata = policyMetadata;
        }
        
        /**
         * Returns string representation for object. 
         */
        @Override
        public String toString()
        {
            // 240 is the starting capacity for four array properties.
            final StringBuilder objString = new StringBuilder(240);
            objString.append("(vim.profile.host.HostProfileMetadata) {\n");
            objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                objString.append("null").append("");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < (this.getDynamicProperty().length - 1)) { objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            // The four blocks below repeat one pattern with different labels: null prints null,
            // otherwise a typed label, one indented element per line, and a closing bracket.
            objString.append("   ").append("profileMetadata = ");
            if (this.getProfileMetadata() == null) {
                objString.append("null").append("");
            } else {
                // The label text vim.profile.ProfileMetadata is fixed and printed even for an
                // empty array.
                objString.append("(vim.profile.ProfileMetadata) [\n");
                for (int i = 0; i < this.getProfileMetadata().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + this.getProfileMetadata()[i], true));
                    if (i < (this.getProfileMetadata().length - 1)) { objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("profileCategoryMetadata = ");
            if (this.getProfileCategoryMetadata() == null) {
                objString.append("null").append("");
            } else {
                objString.append("(vim.profile.ProfileCategoryMetadata) [\n");
                for (int i = 0; i < this.getProfileCategoryMetadata().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + this.getProfileCategoryMetadata()[i], true));
                    if (i < (this.getProfileCategoryMetadata().length - 1)) { objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("profileComponentMetadata = ");
            if (this.getProfileComponentMetadata() == null) {
                objString.append("null").append("");
            } else {
                objString.append("(vim.profile.ProfileComponentMetadata) [\n");
                for (int i = 0; i < this.getProfileComponentMetadata().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + this.getProfileComponentMetadata()[i], true));
                    if (i < (this.getProfileComponentMetadata().length - 1)) { objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("policyMetadata = ");
            if (this.getPolicyMetadata() == null) {
                objString.append("null").append("");
            } else {
                objString.append("(vim.profile.PolicyMetadata) [\n");
                for (int i = 0; i < this.getPolicyMetadata().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + this.getPolicyMetadata()[i], true));
                    if (i < (this.getPolicyMetadata().length - 1)) { objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            // The policy block is last, so a bare newline and the final brace follow it.
            objString.append("\n");
            objString.append("}");
            return objString.toString();
        }
    }
    
    /**
     * Maps a host to a ConfigSpec.
     */
    @versionClass(version11.class)
    @wsdlName("HostProfileManagerHostToConfigSpecMap")
    @data
    @propertyOrder({"host", "configSpec"})
    public static class HostToConfigSpecMap
        extends DynamicDataImpl
    {
        // Version stamp for the host-to-spec pair that updateHostCustomizations and
        // validateHostCustomizations take in arrays.
        private static final long serialVersionUID = 1L;
        
        /**
         * A reference to a HostSystem managed object.
         */
        public transient HostSystem host;
        
        /**
         * A specification of the host's configuration settings.
         */
        public AnswerFileCreateSpec configSpec;
        
        /**
         * Default constructor.
         */
        public HostToConfigSpecMap()
        {
            // host and configSpec start null.
            super();
        }
        
        /**
         * Construct HostToConfigSpecMap.
         * 
         * @param host A reference to a HostSystem managed object.
         * @param configSpec A specification of the host's configuration settings.
         */
        public HostToConfigSpecMap(final HostSystem host, final AnswerFileCreateSpec configSpec)
        {
            // Stores the host and spec as given; the spec can be any AnswerFileCreateSpec
            // subclass.
            this();
            this.host = host;
            this.configSpec = configSpec;
        }
        
        // Returns the transient host; null after reading from a stream that cannot resolve
        // references.
        @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
        @versionClass(version11.class)
        public HostSystem getHost()
        {
            return this.host;
        }
        
        @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
        @versionClass(version11.class)
        public void setHost(final HostSystem host)
        {
            this.host = host;
        }
        
        // Declared with the base type AnswerFileCreateSpec, so the stored object may be an
        // AnswerFileOptionsCreateSpec or AnswerFileSerializedCreateSpec; callers that need
        // subclass fields must check the runtime type before casting.
        @versionClass(version11.class)
        public AnswerFileCreateSpec getConfigSpec()
        {
            return this.configSpec;
        }
        
        @versionClass(version11.class)
        public void setConfigSpec(final AnswerFileCreateSpec configSpec)
        {
            this.configSpec = configSpec;
        }
        
        /**
         * Writes the transient host as its managed object reference after the default fields.
         */
        private void writeObject(ObjectOutputStream stream)
            throws IOException
        {
            // configSpec is written by default serialization; the host follows as a reference.
            stream.defaultWriteObject();
            stream.writeObject(this.host == null ? null : this.host._getRef());
        }
        
        /**
         * Restores the host from its reference when the stream can resolve references.
         */
        private void readObject(ObjectInputStream stream)
                throws IOException, ClassNotFoundException
        {
            stream.defaultReadObject();
            
            // Only a MoRefResolver stream restores the host; otherwise it stays null.
            if (stream instanceof MoRefResolver) {
                ManagedObjectReference moRef = null;
                moRef = ((ManagedObjectReference) stream.readObject());
                if (moRef == null) {
                    this.host = null;
                } else {
                    // Cast to HostSystem; a mismatched resolver result throws ClassCastException.
                    this.host = (HostSystem) ((MoRefResolver) stream).resolve(moRef);
                }
            }
        }
        
        /**
         * Returns string representation for object. 
         */
        @Override
        public String toString()
        {
            // Capacity hint of 160 for two nested properties.
            final StringBuilder objString = new StringBuilder(160);
            objString.append("(vim.profile.host.HostToConfigSpecMap) {\n");
            objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                objString.append("null").append("");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < (this.getDynamicProperty().length - 1)) { objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("host = ");
            if (this.getHost() == null) {
                objString.append("null").append("");
            } else {
                objString.append(StringUtil.indent("" + this.getHost(), false));
            }
            objString.append(",\n");
            objString.append("   ").append("configSpec = ");
            if (this.getConfigSpec() == null) {
                objString.append("null").append("");
            } else {
                // toString is dispatched on the spec's runtime type, so an
                // AnswerFileOptionsCreateSpec prints its userInput block here and an
                // AnswerFileSerializedCreateSpec prints its config string.
                objString.append(StringUtil.indent("" + this.getConfigSpec(), false));
            }
            objString.append("\n");
            objString.append("}");
            return objString.toString();
        }
    }
    
    /**
     * Result of a host customizations import.
     */
    @internal
    @versionClass(version11.class)
    @wsdlName("ImportHostProfileCustomizationsResult")
    @data
    @propertyOrder({"status", "entityResults", "importIssues"})
    public static class ImportCustomizationsResult
        extends DynamicDataImpl
    {
        // Version stamp for the import result.
        private static final long serialVersionUID = 1L;
        
        /**
         * Status of import operation
         */
        public String status;
        
        /**
         * Results for each entity
         */
        public ImportCustomizationsResult.EntityCustomizationsResult[] entityResults;
        
        /**
         * Issues encountered during import
         */
        public HostCustomizationOperationIssues importIssues;
        
        /**
         * Default constructor.
         */
        public ImportCustomizationsResult()
        {
            // status, entityResults and importIssues start null.
            super();
        }
        
        /**
         * Construct ImportCustomizationsResult.
         * 
         * @param status Status of import operation
         * @param entityResults Results for each entity
         * @param importIssues Issues encountered during import
         */
        public ImportCustomizationsResult(final String status, final ImportCustomizationsResult.EntityCustomizationsResult[] entityResults, final HostCustomizationOperationIssues importIssues)
        {
            // Stores all three as given; entityResults is shared with the caller.
            this();
            this.status = status;
            this.entityResults = entityResults;
            this.importIssues = importIssues;
        }
        
        /**
         * Import result for one entity.
         */
        @internal
        @versionClass(version11.class)
        @wsdlName("ImportHostProfileCustomizationsResultEntityCustomizationsResult")
        @data
        @propertyOrder({"entity", "validationResult", "customizations"})
        public static class EntityCustomizationsResult
            extends DynamicDataImpl
        {
            // Version stamp for the nested per-entity result.
            private static final long serialVersionUID = 1L;
            
            /**
             * ManagedEntity.
             */
            public transient ManagedEntity entity;
            
            /**
             * Entity validation results.
             */
            public AnswerFileValidationResult validationResult;
            
            /**
             * Entity customizations.
             */
            public AnswerFile customizations;
            
            /**
             * Default constructor.
             */
            public EntityCustomizationsResult()
            {
                // entity, validationResult and customizations start null.
                super();
            }
            
            /**
             * Construct EntityCustomizationsResult.
             * 
             * @param entity ManagedEntity.
             * @param validationResult Entity validation results.
             * @param customizations Entity customizations.
             */
            public EntityCustomizationsResult(final ManagedEntity entity, final AnswerFileValidationResult validationResult, final AnswerFile customizations)
            {
                // Stores the entity, its validation result and the AnswerFile as given; any of
                // them may be null.
                this();
                this.entity = entity;
                this.validationResult = validationResult;
                this.customizations = customizations;
            }
            
            // Not tagged @optional, yet the transient field is null after deserialization without
            // a resolving stream.
            @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
            @versionClass(version11.class)
            public ManagedEntity getEntity()
            {
                return this.entity;
            }
            
            @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
            @versionClass(version11.class)
            public void setEntity(final ManagedEntity entity)
            {
                this.entity = entity;
            }
            
            @optional
            @versionClass(version11.class)
            public AnswerFileValidationResult getValidationResult()
            {
                return this.validationResult;
            }
            
            @optional
            @versionClass(version11.class)
            public void setValidationResult(final AnswerFileValidationResult validationResult)
            {
                this.validationResult = validationResult;
            }
            
            // Returns the stored AnswerFile; null when no customizations were set.
            @optional
            @versionClass(version11.class)
            public AnswerFile getCustomizations()
            {
                return this.customizations;
            }
            
            @optional
            @versionClass(version11.class)
            public void setCustomizations(final AnswerFile customizations)
            {
                this.customizations = customizations;
            }
            
            /**
             * Writes the transient entity as its managed object reference after the default fields.
             */
            private void writeObject(ObjectOutputStream stream)
                throws IOException
            {
                // Writes validationResult and customizations through default serialization, then
                // the entity reference.
                stream.defaultWriteObject();
                stream.writeObject(this.entity == null ? null : this.entity._getRef());
            }
            
            /**
             * Restores the entity from its reference when the stream can resolve references.
             */
            private void readObject(ObjectInputStream stream)
                    throws IOException, ClassNotFoundException
            {
                stream.defaultReadObject();
                
                // Plain streams leave the entity unresolved and null.
                if (stream instanceof MoRefResolver) {
                    ManagedObjectReference moRef = null;
                    moRef = ((ManagedObjectReference) stream.readObject());
                    if (moRef == null) {
                        this.entity = null;
                    } else {
                        // Cast to ManagedEntity; a resolver result of another type fails here.
                        this.entity = (ManagedEntity) ((MoRefResolver) stream).resolve(moRef);
                    }
                }
            }
            
            /**
             * Returns string representation for object. 
             */
            @Override
            public String toString()
            {
                final StringBuilder objString = new StringBuilder(200);
                // The header text is vim.profile.host.EntityCustomizationsResult, without the
                // outer class name.
                objString.append("(vim.profile.host.EntityCustomizationsResult) {\n");
                objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
                objString.append("   ").append("dynamicProperty = ");
                if (this.getDynamicProperty() == null) {
                    objString.append("null").append("");
                } else {
                    objString.append("(vmodl.DynamicProperty) [\n");
                    for (int i = 0; i < this.getDynamicProperty().length; i++) {
                        objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                        if (i < (this.getDynamicProperty().length - 1)) { objString.append(","); }
                        objString.append("\n");
                    }
                    objString.append("   ").append("]");
                }
                objString.append(",\n");
                objString.append("   ").append("entity = ");
                if (this.getEntity() == null) {
                    objString.append("null").append("");
                } else {
                    objString.append(StringUtil.indent("" + this.getEntity(), false));
                }
                objString.append(",\n");
                objString.append("   ").append("validationResult = ");
                if (this.getValidationResult() == null) {
                    objString.append("null").append("");
                } else {
                    objString.append(StringUtil.indent("" + this.getValidationResult(), false));
                }
                objString.append(",\n");
                objString.append("   ").append("customizations = ");
                if (this.getCustomizations() == null) {
                    objString.append("null").append("");
                } else {
                    objString.append(StringUtil.indent("" + this.getCustomizations(), false));
                }
                objString.append("\n");
                objString.append("}");
                return objString.toString();
            }
        }
        
        // status is a free String; this class declares no enum beside it.
        @versionClass(version11.class)
        public String getStatus()
        {
            return this.status;
        }
        
        @versionClass(version11.class)
        public void setStatus(final String status)
        {
            this.status = status;
        }
        
        // Returns the stored per-entity array; each element prints its own header under the
        // entityResults label.
        @list
        @optional
        @versionClass(version11.class)
        public ImportCustomizationsResult.EntityCustomizationsResult[] getEntityResults()
        {
            return this.entityResults;
        }
        
        @list
        @optional
        @versionClass(version11.class)
        public void setEntityResults(final ImportCustomizationsResult.EntityCustomizationsResult[] entityResults)
        {
            this.entityResults = entityResults;
        }
        
        // Optional issues object; null prints as null.
        @optional
        @versionClass(version11.class)
        public HostCustomizationOperationIssues getImportIssues()
        {
            return this.importIssues;
        }
        
        @optional
        @versionClass(version11.class)
        public void setImportIssues(final HostCustomizationOperationIssues importIssues)
        {
            this.importIssues = importIssues;
        }
        
        /**
         * Returns string representation for object. 
         */
        @Override
        public String toString()
        {
            // Capacity hint of 200 for three properties plus dynamic data.
            final StringBuilder objString = new StringBuilder(200);
            objString.append("(vim.profile.host.ImportCustomizationsResult) {\n");
            objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                objString.append("null").append("");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < (this.getDynamicProperty().length - 1)) { objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            // status is appended unquoted; null prints null.
            objString.append("   ").append("status = ").append(this.getStatus()).append(",\n");
            objString.append("   ").append("entityResults = ");
            if (this.getEntityResults() == null) {
                objString.append("null").append("");
            } else {
                objString.append("(vim.profile.host.EntityCustomizationsResult) [\n");
                for (int i = 0; i < this.getEntityResults().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + this.getEntityResults()[i], true));
                    if (i < (this.getEntityResults().length - 1)) { objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("importIssues = ");
            if (this.getImportIssues() == null) {
                objString.append("null").append("");
            } else {
                // importIssues prints through its own toString, nested with StringUtil.indent and
                // false.
                objString.append(StringUtil.indent("" + this.getImportIssues(), false));
            }
            objString.append("\n");
            objString.append("}");
            return objString.toString();
        }
    }
    
    /**
     * Metadata type values.
     */
    @internal
    @versionClass(version11.class)
    @wsdlName("HostProfileManagerMetadataTypes")
    public enum MetadataTypes
    {
        /**
         * Four names with ordinals 0 to 3 in the order profile, policy, component, category; the
         * metadataTypes argument of queryMetadata is a String array, so passing one of these
         * constants there takes its name(), for example policy.
         */
        profile,
        policy,
        component,
        category;
    }
    
    /**
     * Structured host customizations with the operation fault.
     */
    @internal
    @versionClass(version11.class)
    @wsdlName("RetrieveCustomizationsResult")
    @data
    @propertyOrder("fault")
    public static class RetrieveCustomizationsResult
        extends StructuredCustomizations
    {
        /**
         * Own stamp; the inherited transient entity is serialized by the StructuredCustomizations
         * hook, while fault here is written by default serialization.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Fault of the operation, if any.
         */
        public Exception fault;
        
        /**
         * Default constructor.
         */
        public RetrieveCustomizationsResult()
        {
            // entity, customizations and fault start null.
            super();
        }
        
        /**
         * Construct RetrieveCustomizationsResult.
         * 
         * @param entity ManagedEntity.
         * @param customizations AnswerFile with customization specs.
         * @param fault Fault of the operation, if any.
         */
        public RetrieveCustomizationsResult(final ManagedEntity entity, final AnswerFile customizations, final Exception fault)
        {
            // Passes entity and customizations to the StructuredCustomizations constructor, then
            // stores the fault.
            super(entity, customizations);
            this.fault = fault;
        }
        
        /**
         * fault is a non-transient Exception; this class declares no serialization hook, so
         * default serialization writes it.
         */
        @optional
        @versionClass(version11.class)
        public Exception getFault()
        {
            return this.fault;
        }
        
        @optional
        @versionClass(version11.class)
        public void setFault(final Exception fault)
        {
            this.fault = fault;
        }
        
        /**
         * Returns string representation for object. 
         */
        @Override
        public String toString()
        {
            // Capacity hint of 200; this method reprints the inherited properties itself instead
            // of calling the parent's toString.
            final StringBuilder objString = new StringBuilder(200);
            objString.append("(vim.profile.host.RetrieveCustomizationsResult) {\n");
            objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                objString.append("null").append("");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < (this.getDynamicProperty().length - 1)) { objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            // The inherited entity and customizations are printed through their getters before the
            // fault.
            objString.append("   ").append("entity = ");
            if (this.getEntity() == null) {
                objString.append("null").append("");
            } else {
                objString.append(StringUtil.indent("" + this.getEntity(), false));
            }
            objString.append(",\n");
            objString.append("   ").append("customizations = ");
            if (this.getCustomizations() == null) {
                objString.append("null").append("");
            } else {
                objString.append(StringUtil.indent("" + this.getCustomizations(), false));
            }
            objString.append(",\n");
            // The fault comes last and prints through its own toString.
            objString.append("   ").append("fault = ");
            if (this.getFault() == null) {
                objString.append("null").append("");
            } else {
                objString.append(StringUtil.indent("" + this.getFault(), false));
            }
            objString.append("\n");
            objString.append("}");
            return objString.toString();
        }
    }
    
    /**
     * Structured host customization specification of one entity.
     */
    @versionClass(version11.class)
    @wsdlName("StructuredCustomizations")
    @data
    @propertyOrder({"entity", "customizations"})
    public static class StructuredCustomizations
        extends EntityCustomizations
    {
        // Own stamp, checked separately from EntityCustomizations.
        private static final long serialVersionUID = 1L;
        
        /**
         * ManagedEntity.
         */
        public transient ManagedEntity entity;
        
        /**
         * AnswerFile with customization specs.
         */
        public AnswerFile customizations;
        
        /**
         * Default constructor.
         */
        public StructuredCustomizations()
        {
            // entity and customizations start null.
            super();
        }
        
        /**
         * Construct StructuredCustomizations.
         * 
         * @param entity ManagedEntity.
         * @param customizations AnswerFile with customization specs.
         */
        public StructuredCustomizations(final ManagedEntity entity, final AnswerFile customizations)
        {
            // Stores the entity and AnswerFile as given.
            this();
            this.entity = entity;
            this.customizations = customizations;
        }
        
        // Not @optional, unlike the entity in FormattedCustomizations; the field may still be
        // null.
        @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
        @versionClass(version11.class)
        public ManagedEntity getEntity()
        {
            return this.entity;
        }
        
        @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
        @versionClass(version11.class)
        public void setEntity(final ManagedEntity entity)
        {
            this.entity = entity;
        }
        
        // Returns the stored AnswerFile; the accessor is optional, so null is an expected value.
        @optional
        @versionClass(version11.class)
        public AnswerFile getCustomizations()
        {
            return this.customizations;
        }
        
        @optional
        @versionClass(version11.class)
        public void setCustomizations(final AnswerFile customizations)
        {
            this.customizations = customizations;
        }
        
        /**
         * Writes the transient entity as its managed object reference after the default fields.
         */
        private void writeObject(ObjectOutputStream stream)
            throws IOException
        {
            // customizations go first through default serialization, then the entity reference.
            stream.defaultWriteObject();
            stream.writeObject(this.entity == null ? null : this.entity._getRef());
        }
        
        /**
         * Restores the entity from its reference when the stream can resolve references.
         */
        private void readObject(ObjectInputStream stream)
                throws IOException, ClassNotFoundException
        {
            stream.defaultReadObject();
            
            // A subclass instance such as RetrieveCustomizationsResult read from a plain stream
            // also loses its entity.
            if (stream instanceof MoRefResolver) {
                ManagedObjectReference moRef = null;
                moRef = ((ManagedObjectReference) stream.readObject());
                if (moRef == null) {
                    this.entity = null;
                } else {
                    // Cast to ManagedEntity after resolution; a mismatched type throws
                    // ClassCastException.
                    this.entity = (ManagedEntity) ((MoRefResolver) stream).resolve(moRef);
                }
            }
        }
        
        /**
         * Returns string representation for object. 
         */
        @Override
        public String toString()
        {
            // Capacity hint of 160.
            final StringBuilder objString = new StringBuilder(160);
            objString.append("(vim.profile.host.StructuredCustomizations) {\n");
            objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                objString.append("null").append("");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < (this.getDynamicProperty().length - 1)) { objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("entity = ");
            if (this.getEntity() == null) {
                objString.append("null").append("");
            } else {
                objString.append(StringUtil.indent("" + this.getEntity(), false));
            }
            objString.append(",\n");
            objString.append("   ").append("customizations = ");
            if (this.getCustomizations() == null) {
                objString.append("null").append("");
            } else {
                // The AnswerFile prints through its own toString, nested with StringUtil.indent
                // and false.
                objString.append(StringUtil.indent("" + this.getCustomizations(), false));
            }
            objString.append("\n");
            objString.append("}");
            return objString.toString();
        }
    }
    
    /**
     * Task list requirement values.
     */
    @versionClass(version10.class)
    @wsdlName("HostProfileManagerTaskListRequirement")
    public enum TaskListRequirement
    {
        /**
         * Two names with ordinals 0 and 1; the taskListRequirement fields of ApplyHostConfigSpec
         * and ConfigTaskList are String arrays, so holding one of these there takes its name().
         */
        maintenanceModeRequired,
        rebootRequired;
    }
    
}
