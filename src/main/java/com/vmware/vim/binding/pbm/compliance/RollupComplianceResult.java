/*
 * Holds the rolled-up compliance outcome for one entity as a serializable data object: the oldest
 * check time, the entity reference, two status strings, the per-entity ComplianceResult array, an
 * error array and a profile-mismatch flag. Values come in through the seven-argument constructor,
 * the setters or the public fields, and go out through the getters. No method checks, copies or
 * derives any of them. The annotations give the binding name, the order of the seven properties,
 * which properties are lists or optional, and which version class each belongs to. toString
 * renders every property, including the inherited dynamic ones, as an indented multi-line block.
 */
package com.vmware.vim.binding.pbm.compliance;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.pbm.ServerObjectRef;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * The RollupComplianceResult provides the roll-up compliance status of an entity,
 * together with the per-entity compliance results it was computed from.
 */
@versionClass(com.vmware.vim.binding.pbm.version.version1.class)
@wsdlName("PbmRollupComplianceResult")
@data
@propertyOrder({
    "oldestCheckTime", 
    "entity", 
    "overallComplianceStatus", 
    "overallComplianceTaskStatus", 
    "result", 
    "errorCause", 
    "profileMismatch"
})
public class RollupComplianceResult extends DynamicDataImpl {

    // A fixed serialVersionUID keeps Java serialization streams readable while the fields stay
    // compatible; changing it makes streams written earlier fail to deserialize.
    private static final long serialVersionUID = 1L;
    public Calendar oldestCheckTime;
    public ServerObjectRef entity;
    public String overallComplianceStatus;
    public String overallComplianceTaskStatus;
    // May be null, since the getter and setter are marked optional; toString prints a null array
    // as the word null.
    public ComplianceResult[] result;
    // This property and overallComplianceTaskStatus carry the version11 class, while the other
    // five carry version1.
    public Exception[] errorCause;
    // Being a primitive, this flag cannot be absent; it is false unless set through the
    // constructor or the setter.
    public boolean profileMismatch;

    // Leaves every reference field null and profileMismatch false, so callers fill the object
    // through setters or fields afterwards.
    public RollupComplianceResult() {
    }

    public RollupComplianceResult(
            Calendar oldestCheckTime, 
            ServerObjectRef entity, 
            String overallComplianceStatus, 
            String overallComplianceTaskStatus, 
            ComplianceResult[] result, 
            Exception[] errorCause, 
            boolean profileMismatch)
    {
        // Each argument is stored as given, arrays included, so later changes a caller makes to
        // those arrays show through this object.
        this.oldestCheckTime = oldestCheckTime;
        this.entity = entity;
        this.overallComplianceStatus = overallComplianceStatus;
        this.overallComplianceTaskStatus = overallComplianceTaskStatus;
        this.result = result;
        this.errorCause = errorCause;
        this.profileMismatch = profileMismatch;
    }

    /**
     * This indicates the oldest check date in the results.
     *
     */
    @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
    public Calendar getOldestCheckTime()
    {
        return this.oldestCheckTime;
    }

    @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
    public void setOldestCheckTime(Calendar oldestCheckTime)
    {
        this.oldestCheckTime = oldestCheckTime;
    }

    /**
     * Entity specified.
     *
     */
    @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
    public ServerObjectRef getEntity()
    {
        return this.entity;
    }

    @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
    public void setEntity(ServerObjectRef entity)
    {
        this.entity = entity;
    }

    /**
     * The overallComplianceStatus is the overall 
     * compliance status for the entity.
     *
     */
    @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
    public String getOverallComplianceStatus()
    {
        return this.overallComplianceStatus;
    }

    @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
    public void setOverallComplianceStatus(String overallComplianceStatus)
    {
        this.overallComplianceStatus = overallComplianceStatus;
    }

    /**
     * This overallComplianceTaskStatus is the overall compliance task 
     * status for the entity.
     *
     */
    @versionClass(com.vmware.vim.binding.pbm.version.version11.class)
    @optional()
    public String getOverallComplianceTaskStatus()
    {
        // Marked optional and tied to version11, so a null return is a normal case.
        return this.overallComplianceTaskStatus;
    }

    @versionClass(com.vmware.vim.binding.pbm.version.version11.class)
    @optional()
    public void setOverallComplianceTaskStatus(String overallComplianceTaskStatus)
    {
        this.overallComplianceTaskStatus = overallComplianceTaskStatus;
    }

    /**
     * The details about the compliance status per
     * entity.
     *
     */
    @list()
    @optional()
    @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
    public ComplianceResult[] getResult()
    {
        // Returns the stored array itself, not a copy; writing into it changes this object's
        // result.
        return this.result;
    }

    @list()
    @optional()
    @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
    public void setResult(ComplianceResult[] result)
    {
        this.result = result;
    }

    /**
     * The errorCause is the list of faults encountered while 
     * computing the compliance status for the entity.
     *
     */
    @list()
    @optional()
    @versionClass(com.vmware.vim.binding.pbm.version.version11.class)
    public Exception[] getErrorCause()
    {
        return this.errorCause;
    }

    @list()
    @optional()
    @versionClass(com.vmware.vim.binding.pbm.version.version11.class)
    public void setErrorCause(Exception[] errorCause)
    {
        this.errorCause = errorCause;
    }

    /**
     * If profileMismatch is true, this signifies that
     * the entity's associated profile no longer matches the one
     * it was last checked against.
     *
     */
    @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
    public boolean isProfileMismatch()
    {
        return this.profileMismatch;
    }

    @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
    public void setProfileMismatch(boolean profileMismatch)
    {
        this.profileMismatch = profileMismatch;
    }

    @Override
    public String toString() {
        // 360 is only the starting capacity; the builder grows if the rendered text is longer.
        StringBuilder objString = new StringBuilder(360);

        objString.append("(pbm.compliance.RollupComplianceResult) {\n");
        // getDynamicType and getDynamicProperty come from DynamicDataImpl.
        objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n"); //$NON-NLS-1$ //$NON-NLS-2$
        objString.append("   ").append("dynamicProperty = "); //$NON-NLS-1$ //$NON-NLS-2$
        // A null array prints null, while an empty array prints the bracketed header followed
        // directly by the closing bracket.
        if (getDynamicProperty() == null) {
            objString.append("null"); //$NON-NLS-1$
        } else {
            objString.append("(vmodl.DynamicProperty) [\n"); //$NON-NLS-1$
            // Each element goes on its own line with six spaces of indent. For a length of 3,
            // commas follow indices 0 and 1 but not 2.
            for (int i = 0; i < getDynamicProperty().length; i++) {
                objString.append("      "); //$NON-NLS-1$
                // Concatenating with an empty string turns a null element into the text null, so a
                // null entry never throws here.
                objString.append(StringUtil.indent("" + getDynamicProperty()[i], true)); //$NON-NLS-1$
                if (i < getDynamicProperty().length - 1) {
                    objString.append(","); //$NON-NLS-1$
                }
                objString.append("\n"); //$NON-NLS-1$
            }
            objString.append("   ").append("]"); //$NON-NLS-1$ //$NON-NLS-2$
        }
        objString.append(",\n"); //$NON-NLS-1$
        // StringBuilder appends the Calendar through its own toString, and a null value appears as
        // null.
        objString.append("   ").append("oldestCheckTime = ").append(getOldestCheckTime()).append(",\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        objString.append("   ").append("entity = "); //$NON-NLS-1$ //$NON-NLS-2$
        if (getEntity() == null) {
            objString.append("null"); //$NON-NLS-1$
        } else {
            objString.append(StringUtil.indent("" + getEntity(), false)); //$NON-NLS-1$
        }
        objString.append(",\n"); //$NON-NLS-1$
        // Both status strings are appended directly, so a null status shows as null.
        objString.append("   ").append("overallComplianceStatus = ").append(getOverallComplianceStatus()).append(",\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        objString.append("   ").append("overallComplianceTaskStatus = ").append(getOverallComplianceTaskStatus()).append(",\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        objString.append("   ").append("result = "); //$NON-NLS-1$ //$NON-NLS-2$
        if (getResult() == null) {
            objString.append("null"); //$NON-NLS-1$
        } else {
            objString.append("(pbm.compliance.ComplianceResult) [\n"); //$NON-NLS-1$
            for (int i = 0; i < getResult().length; i++) {
                objString.append("      "); //$NON-NLS-1$
                objString.append(StringUtil.indent("" + getResult()[i], true)); //$NON-NLS-1$
                if (i < getResult().length - 1) {
                    objString.append(","); //$NON-NLS-1$
                }
                objString.append("\n"); //$NON-NLS-1$
            }
            objString.append("   ").append("]"); //$NON-NLS-1$ //$NON-NLS-2$
        }
        objString.append(",\n"); //$NON-NLS-1$
        objString.append("   ").append("errorCause = "); //$NON-NLS-1$ //$NON-NLS-2$
        if (getErrorCause() == null) {
            objString.append("null"); //$NON-NLS-1$
        } else {
            // The bracket label is fixed text and does not depend on the runtime class of each
            // element.
            objString.append("(vmodl.MethodFault) [\n"); //$NON-NLS-1$
            for (int i = 0; i < getErrorCause().length; i++) {
                objString.append("      "); //$NON-NLS-1$
                objString.append(StringUtil.indent("" + getErrorCause()[i], true)); //$NON-NLS-1$
                if (i < getErrorCause().length - 1) {
                    objString.append(","); //$NON-NLS-1$
                }
                objString.append("\n"); //$NON-NLS-1$
            }
            objString.append("   ").append("]"); //$NON-NLS-1$ //$NON-NLS-2$
        }
        objString.append(",\n"); //$NON-NLS-1$
        // profileMismatch is the last property, so its line has no trailing comma before the
        // closing brace.
        objString.append("   ").append("profileMismatch = ").append(isProfileMismatch()).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        objString.append("}");  //$NON-NLS-1$

        return objString.toString();
    }

}
