/*
 * Carries the description of one vGPU profile as a data object that extends TargetInfo, which
 * supplies the name and configurationTag values. It adds five public fields with plain getters and
 * setters, and two enums that list the allowed text values for the sharing and class fields. Its
 * toString prints the inherited values first, then its own fields in propertyOrder order.
 */
package com.vmware.vim.binding.vim.vm;

import com.vmware.vim.binding.vim.version.v7_0_3_0;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Describes a single vGPU profile.
 * 
 */
@versionClass(v7_0_3_0.class)
@wsdlName(value="VirtualMachineVgpuProfileInfo")
@data
@propertyOrder(value={"profileName", "deviceVendorId", "fbSizeInGib", "profileSharing", "profileClass"})
public class VgpuProfileInfo extends TargetInfo {
    private static final long serialVersionUID = 1L;
    public String profileName;
    // Primitive long, so it reads 0 until set when the no-argument constructor is used.
    public long deviceVendorId;
    // Also a primitive long that defaults to 0; no unit conversion is done anywhere in this class.
    public long fbSizeInGib;
    // A plain String, not a ProfileSharing value; nothing here checks it, and
    // ProfileSharing.mig.name() gives the matching text "mig".
    public String profileSharing;
    public String profileClass;

    public VgpuProfileInfo() {
    }

    // The first two arguments go to the TargetInfo constructor; the other five are stored here
    // unchecked and in the same order as propertyOrder.
    public VgpuProfileInfo(String name, String[] configurationTag, String profileName, long deviceVendorId, long fbSizeInGib, String profileSharing, String profileClass) {
        super(name, configurationTag);
        this.profileName = profileName;
        this.deviceVendorId = deviceVendorId;
        this.fbSizeInGib = fbSizeInGib;
        this.profileSharing = profileSharing;
        this.profileClass = profileClass;
    }

    /**
     * List of possible profileClass.
     * 
     */
    @versionClass(v7_0_3_0.class)
    @wsdlName(value="VirtualMachineVgpuProfileInfoProfileClass")
    public static enum ProfileClass {
        /**
         * The constant names are the text values that profileClass holds; this class never
         * converts between the enum and the String field.
         */
        compute,
        quadro
    }

    /**
     * List of possible profileSharing.
     * 
     */
    @versionClass(v7_0_3_0.class)
    @wsdlName(value="VirtualMachineVgpuProfileInfoProfileSharing")
    public static enum ProfileSharing {
        /**
         * The constant names give the text for profileSharing; they must keep their spelling,
         * because the field stores the bare text.
         */
        timeSliced,
        mig
    }

    /**
     * vGPU profile name
     * 
     */
    @versionClass(v7_0_3_0.class)
    public String getProfileName() {
        return profileName;
    }

    @versionClass(v7_0_3_0.class)
    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    /**
     * vGPU device vendor id.
     * 
     */
    @versionClass(v7_0_3_0.class)
    public long getDeviceVendorId() {
        return deviceVendorId;
    }

    @versionClass(v7_0_3_0.class)
    public void setDeviceVendorId(long deviceVendorId) {
        this.deviceVendorId = deviceVendorId;
    }

    /**
     * Amount of frame buffer memory in Gibibytes.
     * 
     */
    @versionClass(v7_0_3_0.class)
    public long getFbSizeInGib() {
        return fbSizeInGib;
    }

    @versionClass(v7_0_3_0.class)
    public void setFbSizeInGib(long fbSizeInGib) {
        this.fbSizeInGib = fbSizeInGib;
    }

    /**
     * vGPU profile sharing, one of {@link ProfileSharing}.
     * 
     */
    @versionClass(v7_0_3_0.class)
    public String getProfileSharing() {
        return profileSharing;
    }

    @versionClass(v7_0_3_0.class)
    public void setProfileSharing(String profileSharing) {
        this.profileSharing = profileSharing;
    }

    /**
     * vGPU profile class, one of {@link ProfileClass}.
     * 
     */
    @versionClass(v7_0_3_0.class)
    public String getProfileClass() {
        return profileClass;
    }

    @versionClass(v7_0_3_0.class)
    public void setProfileClass(String profileClass) {
        this.profileClass = profileClass;
    }

    /**
     * @return a string representation of this object.
     */
    @Override
    public String toString() {
        // 360 characters is only a starting capacity for the builder.
        StringBuilder objString = new StringBuilder(360);
        objString.append("(vim.vm.VgpuProfileInfo) {\n");
        objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        objString.append("   ").append("dynamicProperty = ");
        if (getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
                objString.append("      ").append(StringUtil.indent(getDynamicProperty()[i] + "", true));
                if (i < getDynamicProperty().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        // name and configurationTag are read through the inherited getters and printed before this
        // class's own fields.
        objString.append("   ").append("name = ").append(getName()).append(",\n");
        objString.append("   ").append("configurationTag = ");
        if (getConfigurationTag() == null) {
            objString.append("null");
        } else {
            // Tags print under a STRING header and are appended as they are, without
            // StringUtil.indent; a null tag prints as null.
            objString.append("(STRING) [\n");
            for (int i = 0; i < getConfigurationTag().length; i++) {
                objString.append("      ").append(getConfigurationTag()[i]);
                if (i < getConfigurationTag().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("profileName = ").append(getProfileName()).append(",\n");
        objString.append("   ").append("deviceVendorId = ").append(getDeviceVendorId()).append(",\n");
        objString.append("   ").append("fbSizeInGib = ").append(getFbSizeInGib()).append(",\n");
        objString.append("   ").append("profileSharing = ").append(getProfileSharing()).append(",\n");
        // profileClass is the last property, so it ends the block with "\n}" instead of a comma.
        objString.append("   ").append("profileClass = ").append(getProfileClass()).append("\n}");
        return objString.toString();
    }
}
