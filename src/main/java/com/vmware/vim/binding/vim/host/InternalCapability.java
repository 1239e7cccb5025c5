/*
 * Carries a flat set of host capability values as a data object extending DynamicDataImpl, so it
 * also inherits the dynamic type and dynamic property list that toString prints. Five properties
 * are primitive booleans and one is a string array, all tied to version5. The other eighteen are
 * nullable Boolean values marked optional and tied to other version classes, where null means no
 * value was set. Each property can be reached through its public field, the full-argument
 * constructor, and a getter and setter; the Boolean ones also have a deprecated is-prefixed getter
 * that reads the same field. toString renders all twenty-four properties in declaration order as
 * an indented multi-line block.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.v6_9_1;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vim.version.v7_0_1_0;
import com.vmware.vim.binding.vim.version.v7_0_3_0;
import com.vmware.vim.binding.vim.version.v7_0_3_2;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Holds the <em>internal host capabilities</em>, which are accessed through
 * internal APIs.
 */
@internal
@versionClass(version5.class)
@wsdlName("HostInternalCapability")
@data
@propertyOrder({
    "enumerateExtentsSupported",
    "fastSuspendResumeSupported",
    "svmVmxDiskCopySupported",
    "evcSoftwareSupported",
    "compatibleEVCModeKeys",
    "lunDisplayNameSupported",
    "virtualDiskDigestSupported",
    "hostProfileEngineSupported",
    "controllableStatsCountersSupported",
    "nfcCopyRawDiskMappingSupported",
    "nfcCopyDeltaDiskSupported",
    "vmotionHostLogStateSupported",
    "operationCleanupManagerSupported",
    "operationCleanupManagerSupportedForCreate",
    "queryMigrationIdsSupported",
    "instantCloneSupported",
    "instantCloneNoDummyDisksSupported",
    "instantCloneVMcryptSupported",
    "instantCloneVgpuSupported",
    "nfcDisabledOnVpxa",
    "evcGraphicsSupported",
    "nfcStreamingAbortSupported",
    "nfcStreamingOverVmotion",
    "deviceHandoffSupported"
 })
public class InternalCapability extends DynamicDataImpl {
    // A fixed serialization version lets an instance serialized by one build be read by another
    // while the fields stay compatible; changing or removing fields without reconsidering this
    // value can break deserialization of stored or transmitted objects.
    private static final long serialVersionUID = 1L;

    // Primitive flags cannot hold null, so after the no-argument constructor they read as false
    // rather than unset. The property order annotation lists these fields, and the ones below, in
    // exactly this declaration order.
    public boolean                   enumerateExtentsSupported;
    public boolean                   fastSuspendResumeSupported;
    public boolean                   svmVmxDiskCopySupported;
    public boolean                   evcSoftwareSupported;
    // Nullable array that toString prints as null when absent; the constructor and setter store
    // the caller's array reference and the getter hands that same reference back, so edits to the
    // array by either side change this object's state.
    public String[]              compatibleEVCModeKeys;
    public boolean                   lunDisplayNameSupported;
    // From here to the end of the fields every property is a boxed Boolean with three states:
    // true, false, or null for not set. A caller that unboxes a getter result into a primitive
    // boolean gets a NullPointerException when the value is null.
    public Boolean                   virtualDiskDigestSupported;
    public Boolean                   hostProfileEngineSupported;
    public Boolean                   controllableStatsCountersSupported;
    public Boolean                   nfcCopyRawDiskMappingSupported;
    public Boolean                   nfcCopyDeltaDiskSupported;
    public Boolean                   vmotionHostLogStateSupported;
    public Boolean                   operationCleanupManagerSupported;
    public Boolean                   operationCleanupManagerSupportedForCreate;
    public Boolean                   queryMigrationIdsSupported;
    public Boolean                   instantCloneSupported;
    public Boolean                   instantCloneNoDummyDisksSupported;
    public Boolean                   instantCloneVMcryptSupported;
    public Boolean                   instantCloneVgpuSupported;
    public Boolean                   nfcDisabledOnVpxa;
    public Boolean                   evcGraphicsSupported;
    public Boolean                   nfcStreamingAbortSupported;
    public Boolean                   nfcStreamingOverVmotion;
    public Boolean                   deviceHandoffSupported;

    // Leaves the five primitive flags false and the Boolean fields and the array null; callers
    // then fill in properties through the setters or public fields.
    public InternalCapability() {
    }
    
    // Takes all twenty-four properties positionally, in the same order as the field declarations
    // and the property order annotation. Adding a property means inserting it at the matching
    // position in all three places and in toString, so that they stay in step.
    public InternalCapability(
            boolean enumerateExtentsSupported,
            boolean fastSuspendResumeSupported,
            boolean svmVmxDiskCopySupported,
            boolean evcSoftwareSupported,
            String[] compatibleEVCModeKeys,
            boolean lunDisplayNameSupported,
            Boolean virtualDiskDigestSupported,
            Boolean hostProfileEngineSupported,
            Boolean controllableStatsCountersSupported,
            Boolean nfcCopyRawDiskMappingSupported,
            Boolean nfcCopyDeltaDiskSupported,
            Boolean vmotionHostLogStateSupported,
            Boolean operationCleanupManagerSupported,
            Boolean operationCleanupManagerSupportedForCreate,
            Boolean queryMigrationIdsSupported,
            Boolean instantCloneSupported,
            Boolean instantCloneNoDummyDisksSupported,
            Boolean instantCloneVMcryptSupported,
            Boolean instantCloneVgpuSupported,
            Boolean nfcDisabledOnVpxa,
            Boolean evcGraphicsSupported,
            Boolean nfcStreamingAbortSupported,
            Boolean nfcStreamingOverVmotion,
            Boolean deviceHandoffSupported) {
        // Explicitly invokes the no-argument DynamicDataImpl constructor before any field of this
        // class is assigned.
        super();
        // Primitive arguments are copied by value, and Boolean arguments share boxed objects that
        // cannot change. The array argument is stored as the same reference, not a copy, so later
        // changes the caller makes to it show up here.
        this.enumerateExtentsSupported = enumerateExtentsSupported;
        this.fastSuspendResumeSupported = fastSuspendResumeSupported;
        this.svmVmxDiskCopySupported = svmVmxDiskCopySupported;
        this.evcSoftwareSupported = evcSoftwareSupported;
        this.compatibleEVCModeKeys = compatibleEVCModeKeys;
        this.lunDisplayNameSupported = lunDisplayNameSupported;
        this.virtualDiskDigestSupported = virtualDiskDigestSupported;
        this.hostProfileEngineSupported = hostProfileEngineSupported;
        this.controllableStatsCountersSupported = controllableStatsCountersSupported;
        this.nfcCopyRawDiskMappingSupported = nfcCopyRawDiskMappingSupported;
        this.nfcCopyDeltaDiskSupported = nfcCopyDeltaDiskSupported;
        this.vmotionHostLogStateSupported = vmotionHostLogStateSupported;
        this.operationCleanupManagerSupported = operationCleanupManagerSupported;
        this.operationCleanupManagerSupportedForCreate = operationCleanupManagerSupportedForCreate;
        this.queryMigrationIdsSupported = queryMigrationIdsSupported;
        this.instantCloneSupported = instantCloneSupported;
        this.instantCloneNoDummyDisksSupported = instantCloneNoDummyDisksSupported;
        this.instantCloneVMcryptSupported = instantCloneVMcryptSupported;
        this.instantCloneVgpuSupported = instantCloneVgpuSupported;
        this.nfcDisabledOnVpxa = nfcDisabledOnVpxa;
        this.evcGraphicsSupported = evcGraphicsSupported;
        this.nfcStreamingAbortSupported = nfcStreamingAbortSupported;
        this.nfcStreamingOverVmotion = nfcStreamingOverVmotion;
        this.deviceHandoffSupported = deviceHandoffSupported;
    }

    // The five primitive properties use only an is-prefixed getter and a setter, with no
    // get-prefixed variant, unlike the Boolean properties further down.
    @versionClass(version5.class)
    public boolean isEnumerateExtentsSupported() {
        return this.enumerateExtentsSupported;
    }

    @versionClass(version5.class)
    public void setEnumerateExtentsSupported(boolean enumerateExtentsSupported) {
        this.enumerateExtentsSupported=enumerateExtentsSupported;
    }

    @versionClass(version5.class)
    public boolean isFastSuspendResumeSupported() {
        return this.fastSuspendResumeSupported;
    }

    @versionClass(version5.class)
    public void setFastSuspendResumeSupported(boolean fastSuspendResumeSupported) {
        this.fastSuspendResumeSupported=fastSuspendResumeSupported;
    }

    @versionClass(version5.class)
    public boolean isSvmVmxDiskCopySupported() {
        return this.svmVmxDiskCopySupported;
    }

    @versionClass(version5.class)
    public void setSvmVmxDiskCopySupported(boolean svmVmxDiskCopySupported) {
        this.svmVmxDiskCopySupported=svmVmxDiskCopySupported;
    }

    @versionClass(version5.class)
    public boolean isEvcSoftwareSupported() {
        return this.evcSoftwareSupported;
    }

    @versionClass(version5.class)
    public void setEvcSoftwareSupported(boolean evcSoftwareSupported) {
        this.evcSoftwareSupported=evcSoftwareSupported;
    }

    // Returns the stored array itself, possibly null. The getter and setter carry the same map,
    // optional and version annotations, so both accessors describe one property.
    @map
    @optional
    @versionClass(version5.class)
    public String[] getCompatibleEVCModeKeys() {
        return this.compatibleEVCModeKeys;
    }

    @map
    @optional
    @versionClass(version5.class)
    public void setCompatibleEVCModeKeys(String[] compatibleEVCModeKeys) {
        this.compatibleEVCModeKeys=compatibleEVCModeKeys;
    }

    @versionClass(version5.class)
    public boolean isLunDisplayNameSupported() {
        return this.lunDisplayNameSupported;
    }

    @versionClass(version5.class)
    public void setLunDisplayNameSupported(boolean lunDisplayNameSupported) {
        this.lunDisplayNameSupported=lunDisplayNameSupported;
    }

    // For each Boolean property, a deprecated is-prefixed getter and a get-prefixed getter return
    // the same field, null included. toString reads through the is-prefixed one, so removing these
    // getters would also require changing toString.
    @optional
    @versionClass(version7.class)
    @Deprecated
    public Boolean isVirtualDiskDigestSupported() {
        return this.virtualDiskDigestSupported;
    }

    // Non-deprecated accessor for the same field; it returns null when no value was set, for
    // example after the no-argument constructor.
    @optional
    @versionClass(version7.class)
    public Boolean getVirtualDiskDigestSupported() {
        return this.virtualDiskDigestSupported;
    }

    // Accepts null, which puts the property back into the unset state that toString prints as
    // null.
    @optional
    @versionClass(version7.class)
    public void setVirtualDiskDigestSupported(Boolean virtualDiskDigestSupported) {
        this.virtualDiskDigestSupported=virtualDiskDigestSupported;
    }

    @optional
    @versionClass(version7.class)
    @Deprecated
    public Boolean isHostProfileEngineSupported() {
        return this.hostProfileEngineSupported;
    }

    @optional
    @versionClass(version7.class)
    public Boolean getHostProfileEngineSupported() {
        return this.hostProfileEngineSupported;
    }

    @optional
    @versionClass(version7.class)
    public void setHostProfileEngineSupported(Boolean hostProfileEngineSupported) {
        this.hostProfileEngineSupported=hostProfileEngineSupported;
    }

    @optional
    @versionClass(version7.class)
    @Deprecated
    public Boolean isControllableStatsCountersSupported() {
        return this.controllableStatsCountersSupported;
    }

    @optional
    @versionClass(version7.class)
    public Boolean getControllableStatsCountersSupported() {
        return this.controllableStatsCountersSupported;
    }

    @optional
    @versionClass(version7.class)
    public void setControllableStatsCountersSupported(Boolean controllableStatsCountersSupported) {
        this.controllableStatsCountersSupported=controllableStatsCountersSupported;
    }

    @optional
    @versionClass(version7.class)
    @Deprecated
    public Boolean isNfcCopyRawDiskMappingSupported() {
        return this.nfcCopyRawDiskMappingSupported;
    }

    @optional
    @versionClass(version7.class)
    public Boolean getNfcCopyRawDiskMappingSupported() {
        return this.nfcCopyRawDiskMappingSupported;
    }

    @optional
    @versionClass(version7.class)
    public void setNfcCopyRawDiskMappingSupported(Boolean nfcCopyRawDiskMappingSupported) {
        this.nfcCopyRawDiskMappingSupported=nfcCopyRawDiskMappingSupported;
    }

    @optional
    @versionClass(version7.class)
    @Deprecated
    public Boolean isNfcCopyDeltaDiskSupported() {
        return this.nfcCopyDeltaDiskSupported;
    }

    @optional
    @versionClass(version7.class)
    public Boolean getNfcCopyDeltaDiskSupported() {
        return this.nfcCopyDeltaDiskSupported;
    }

    @optional
    @versionClass(version7.class)
    public void setNfcCopyDeltaDiskSupported(Boolean nfcCopyDeltaDiskSupported) {
        this.nfcCopyDeltaDiskSupported=nfcCopyDeltaDiskSupported;
    }

    @optional
    @versionClass(version7.class)
    @Deprecated
    public Boolean isVmotionHostLogStateSupported() {
        return this.vmotionHostLogStateSupported;
    }

    @optional
    @versionClass(version7.class)
    public Boolean getVmotionHostLogStateSupported() {
        return this.vmotionHostLogStateSupported;
    }

    @optional
    @versionClass(version7.class)
    public void setVmotionHostLogStateSupported(Boolean vmotionHostLogStateSupported) {
        this.vmotionHostLogStateSupported=vmotionHostLogStateSupported;
    }

    // The version class on these accessors moves to version10 for this property. Across the class,
    // the three accessors of a property carry the same version class, and that class matches the
    // one on the other two.
    @optional
    @versionClass(version10.class)
    @Deprecated
    public Boolean isOperationCleanupManagerSupported() {
        return this.operationCleanupManagerSupported;
    }

    @optional
    @versionClass(version10.class)
    public Boolean getOperationCleanupManagerSupported() {
        return this.operationCleanupManagerSupported;
    }

    @optional
    @versionClass(version10.class)
    public void setOperationCleanupManagerSupported(Boolean operationCleanupManagerSupported) {
        this.operationCleanupManagerSupported=operationCleanupManagerSupported;
    }

    @optional
    @versionClass(version11.class)
    @Deprecated
    public Boolean isOperationCleanupManagerSupportedForCreate() {
        return this.operationCleanupManagerSupportedForCreate;
    }

    @optional
    @versionClass(version11.class)
    public Boolean getOperationCleanupManagerSupportedForCreate() {
        return this.operationCleanupManagerSupportedForCreate;
    }

    @optional
    @versionClass(version11.class)
    public void setOperationCleanupManagerSupportedForCreate(Boolean operationCleanupManagerSupportedForCreate) {
        this.operationCleanupManagerSupportedForCreate=operationCleanupManagerSupportedForCreate;
    }

    @optional
    @versionClass(version11.class)
    @Deprecated
    public Boolean isQueryMigrationIdsSupported() {
        return this.queryMigrationIdsSupported;
    }

    @optional
    @versionClass(version11.class)
    public Boolean getQueryMigrationIdsSupported() {
        return this.queryMigrationIdsSupported;
    }

    @optional
    @versionClass(version11.class)
    public void setQueryMigrationIdsSupported(Boolean queryMigrationIdsSupported) {
        this.queryMigrationIdsSupported=queryMigrationIdsSupported;
    }

    @optional
    @versionClass(version12.class)
    @Deprecated
    public Boolean isInstantCloneSupported() {
        return this.instantCloneSupported;
    }

    @optional
    @versionClass(version12.class)
    public Boolean getInstantCloneSupported() {
        return this.instantCloneSupported;
    }

    @optional
    @versionClass(version12.class)
    public void setInstantCloneSupported(Boolean instantCloneSupported) {
        this.instantCloneSupported = instantCloneSupported;
    }

    @optional
    @versionClass(v7_0.class)
    @Deprecated
    public Boolean isInstantCloneNoDummyDisksSupported() {
        return this.instantCloneNoDummyDisksSupported;
    }

    @optional
    @versionClass(v7_0.class)
    public Boolean getInstantCloneNoDummyDisksSupported() {
        return this.instantCloneNoDummyDisksSupported;
    }

    @optional
    @versionClass(v7_0.class)
    public void setInstantCloneNoDummyDisksSupported(Boolean instantCloneNoDummyDisksSupported) {
        this.instantCloneNoDummyDisksSupported = instantCloneNoDummyDisksSupported;
    }

    @optional
    @versionClass(v7_0.class)
    @Deprecated
    public Boolean isInstantCloneVMcryptSupported() {
        return this.instantCloneVMcryptSupported;
    }

    @optional
    @versionClass(v7_0.class)
    public Boolean getInstantCloneVMcryptSupported() {
        return this.instantCloneVMcryptSupported;
    }

    @optional
    @versionClass(v7_0.class)
    public void setInstantCloneVMcryptSupported(Boolean instantCloneVMcryptSupported) {
        this.instantCloneVMcryptSupported = instantCloneVMcryptSupported;
    }

    // These accessors carry the v6_9_1 version class even though the property is declared after
    // properties tied to v7_0; the version class is set per property and does not follow
    // declaration order.
    @optional
    @versionClass(v6_9_1.class)
    @Deprecated
    public Boolean isInstantCloneVgpuSupported() {
        return this.instantCloneVgpuSupported;
    }

    @optional
    @versionClass(v6_9_1.class)
    public Boolean getInstantCloneVgpuSupported() {
        return this.instantCloneVgpuSupported;
    }

    @optional
    @versionClass(v6_9_1.class)
    public void setInstantCloneVgpuSupported(Boolean instantCloneVgpuSupported) {
        this.instantCloneVgpuSupported = instantCloneVgpuSupported;
    }

    @optional
    @versionClass(v7_0_1_0.class)
    @Deprecated
    public Boolean isNfcDisabledOnVpxa() {
        return this.nfcDisabledOnVpxa;
    }

    @optional
    @versionClass(v7_0_1_0.class)
    public Boolean getNfcDisabledOnVpxa() {
        return this.nfcDisabledOnVpxa;
    }

    @optional
    @versionClass(v7_0_1_0.class)
    public void setNfcDisabledOnVpxa(Boolean nfcDisabledOnVpxa) {
        this.nfcDisabledOnVpxa = nfcDisabledOnVpxa;
    }

    @optional
    @versionClass(v7_0_1_0.class)
    @Deprecated
    public Boolean isEvcGraphicsSupported() {
        return this.evcGraphicsSupported;
    }

    @optional
    @versionClass(v7_0_1_0.class)
    public Boolean getEvcGraphicsSupported() {
        return this.evcGraphicsSupported;
    }

    @optional
    @versionClass(v7_0_1_0.class)
    public void setEvcGraphicsSupported(Boolean evcGraphicsSupported) {
        this.evcGraphicsSupported = evcGraphicsSupported;
    }

    @optional
    @versionClass(v7_0_3_0.class)
    @Deprecated
    public Boolean isNfcStreamingAbortSupported() {
        return this.nfcStreamingAbortSupported;
    }

    @optional
    @versionClass(v7_0_3_0.class)
    public Boolean getNfcStreamingAbortSupported() {
        return this.nfcStreamingAbortSupported;
    }

    @optional
    @versionClass(v7_0_3_0.class)
    public void setNfcStreamingAbortSupported(Boolean nfcStreamingAbortSupported) {
        this.nfcStreamingAbortSupported = nfcStreamingAbortSupported;
    }

    @optional
    @versionClass(v7_0_3_2.class)
    @Deprecated
    public Boolean isNfcStreamingOverVmotion() {
        return this.nfcStreamingOverVmotion;
    }

    @optional
    @versionClass(v7_0_3_2.class)
    public Boolean getNfcStreamingOverVmotion() {
        return this.nfcStreamingOverVmotion;
    }

    @optional
    @versionClass(v7_0_3_2.class)
    public void setNfcStreamingOverVmotion(Boolean nfcStreamingOverVmotion) {
        this.nfcStreamingOverVmotion = nfcStreamingOverVmotion;
    }

    @optional
    @versionClass(v7_0_3_0.class)
    @Deprecated
    public Boolean isDeviceHandoffSupported() {
        return this.deviceHandoffSupported;
    }

    @optional
    @versionClass(v7_0_3_0.class)
    public Boolean getDeviceHandoffSupported() {
        return this.deviceHandoffSupported;
    }

    @optional
    @versionClass(v7_0_3_0.class)
    public void setDeviceHandoffSupported(Boolean deviceHandoffSupported) {
        this.deviceHandoffSupported = deviceHandoffSupported;
    }

    // Builds a multi-line text form: a header naming vim.host.InternalCapability, then the
    // inherited dynamic type and dynamic property list, then every property in declaration order.
    // Each property sits on its own line with a three-space indent, and every property line ends
    // in a comma except the last, which is followed by the closing brace.
    @Override
    public String toString() {
        // Starts the buffer at 1040 characters as a sizing hint; longer output still works because
        // StringBuilder grows as needed.
        StringBuilder objString = new StringBuilder(1040);

        objString.append("(vim.host.InternalCapability) {\n");

        // getDynamicType comes from DynamicDataImpl; if it returns null, StringBuilder appends the
        // text null.
        objString.append("   ").append("dynamicType = ").append(getDynamicType())
            .append(",\n");
        objString.append("   ").append("dynamicProperty = "); 
        // A null list prints as null with no brackets. An empty list prints the opening bracket
        // line followed directly by the indented closing bracket, so the two cases can be told
        // apart in the output.
        if(getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // getDynamicProperty is called again on every pass and for the comma check, so the
            // loop relies on it returning the same array throughout. Concatenating with an empty
            // string turns a null element into the text null before StringUtil.indent receives it.
            for(int i = 0; i < getDynamicProperty().length; i++) {
                objString.append("      ")
                    .append(StringUtil.indent("" + getDynamicProperty()[i],
                    true));
                // Worked example: with two entries, i takes 0 and then 1 while length minus one is
                // 1, so a comma follows only the first entry, and both entries end with a newline.
                if(i < getDynamicProperty().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        // This comma ends the dynamicProperty entry in both the null and non-null branches above.
        objString.append(",\n");
        // Primitive flags print as true or false and can never print as null.
        objString.append("   ").append("enumerateExtentsSupported = ").append(isEnumerateExtentsSupported())
            .append(",\n");
        objString.append("   ").append("fastSuspendResumeSupported = ").append(isFastSuspendResumeSupported())
            .append(",\n");
        objString.append("   ").append("svmVmxDiskCopySupported = ").append(isSvmVmxDiskCopySupported())
            .append(",\n");
        objString.append("   ").append("evcSoftwareSupported = ").append(isEvcSoftwareSupported())
            .append(",\n");
        objString.append("   ").append("compatibleEVCModeKeys = "); 
        // Same null-versus-empty distinction as the dynamic property list, but the opening line is
        // labelled STRING and the elements are not passed through StringUtil.indent.
        if(getCompatibleEVCModeKeys() == null) {
            objString.append("null");
        } else {
            objString.append("(STRING) [\n");
            for(int i = 0; i < getCompatibleEVCModeKeys().length; i++) {
                // Each key is appended as is after six spaces of indent, so a null key prints as
                // the text null.
                objString.append("      ").append(getCompatibleEVCModeKeys()[i]);
                if(i < getCompatibleEVCModeKeys().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("lunDisplayNameSupported = ").append(isLunDisplayNameSupported())
            .append(",\n");
        // From here on, each Boolean is read through its deprecated is-prefixed getter;
        // StringBuilder renders a null Boolean as null and any other value as true or false.
        objString.append("   ").append("virtualDiskDigestSupported = ").append(isVirtualDiskDigestSupported())
            .append(",\n");
        objString.append("   ").append("hostProfileEngineSupported = ").append(isHostProfileEngineSupported())
            .append(",\n");
        objString.append("   ").append("controllableStatsCountersSupported = ").append(isControllableStatsCountersSupported())
            .append(",\n");
        objString.append("   ").append("nfcCopyRawDiskMappingSupported = ").append(isNfcCopyRawDiskMappingSupported())
            .append(",\n");
        objString.append("   ").append("nfcCopyDeltaDiskSupported = ").append(isNfcCopyDeltaDiskSupported())
            .append(",\n");
        objString.append("   ").append("vmotionHostLogStateSupported = ").append(isVmotionHostLogStateSupported())
            .append(",\n");
        objString.append("   ").append("operationCleanupManagerSupported = ").append(isOperationCleanupManagerSupported())
                .append(",\n");
        objString.append("   ").append("operationCleanupManagerSupportedForCreate = ").append(isOperationCleanupManagerSupportedForCreate())
                .append(",\n");
        objString.append("   ").append("queryMigrationIdsSupported = ").append(isQueryMigrationIdsSupported())
                .append(",\n");
        objString.append("   ").append("instantCloneSupported = ").append(isInstantCloneSupported())
                .append(",\n");
        objString.append("   ").append("instantCloneNoDummyDisksSupported = ").append(isInstantCloneNoDummyDisksSupported())
                .append(",\n");
        objString.append("   ").append("instantCloneVMcryptSupported = ").append(isInstantCloneVMcryptSupported())
                .append(",\n");
        objString.append("   ").append("instantCloneVgpuSupported = ").append(isInstantCloneVgpuSupported())
                .append(",\n");
        objString.append("   ").append("nfcDisabledOnVpxa = ").append(isNfcDisabledOnVpxa())
                .append(",\n");
        objString.append("   ").append("evcGraphicsSupported = ").append(isEvcGraphicsSupported())
                .append(",\n");
        objString.append("   ").append("nfcStreamingAbortSupported = ").append(isNfcStreamingAbortSupported())
                .append(",\n");
        objString.append("   ").append("nfcStreamingOverVmotion = ").append(isNfcStreamingOverVmotion())
            .append(",\n");
        // The last property line ends with a newline and the closing brace instead of a comma, so
        // a property printed after it must take over this terminator, and this line must switch to
        // a comma.
        objString.append("   ").append("deviceHandoffSupported = ").append(isDeviceHandoffSupported())
            .append("\n}");

        return objString.toString();
    }

}
